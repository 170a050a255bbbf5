package com.zendabex.dckj;

/**
 * Every field below is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Such constants can be used as switch case labels and annotation
 * arguments. Their values are copied into the classes that use them, so after changing a value
 * here, every class that uses it has to be recompiled or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name is a prefix, an underscore and an attribute name, and every field holds a distinct
     * value between 4979 and 5286. Keep the values distinct. If two of them became equal, any
     * switch that uses both as case labels would stop compiling because of a duplicate label.
     */
    public static final class styleable {
        /**
         * The Chip entries run without a break from 4979 to 4989, eleven values in declaration
         * order.
         */
        public static final int Chip_closeIconSize = 4979;
        public static final int Chip_closeIconStartPadding = 4980;
        public static final int Chip_closeIconTint = 4981;
        public static final int Chip_closeIconVisible = 4982;
        public static final int Chip_hideMotionSpec = 4983;
        public static final int Chip_iconEndPadding = 4984;
        public static final int Chip_iconStartPadding = 4985;
        public static final int Chip_rippleColor = 4986;
        public static final int Chip_showMotionSpec = 4987;
        public static final int Chip_textEndPadding = 4988;
        public static final int Chip_textStartPadding = 4989;
        /**
         * Nothing here uses 4990 to 4995. CircularProgressView starts at 4996, six above the last
         * Chip value of 4989, and runs to 5002, seven consecutive values.
         */
        public static final int CircularProgressView_backColor = 4996;
        public static final int CircularProgressView_backWidth = 4997;
        public static final int CircularProgressView_progColor = 4998;
        public static final int CircularProgressView_progFirstColor = 4999;
        public static final int CircularProgressView_progStartColor = 5000;
        public static final int CircularProgressView_progWidth = 5001;
        public static final int CircularProgressView_progress = 5002;
        public static final int CityPickerView_citypicker_text_cancel_color = 5003;
        public static final int CityPickerView_citypicker_text_confirm_color = 5004;
        public static final int CityPickerView_citypicker_title_action_size = 5005;
        public static final int CityPickerView_citypicker_title_background = 5006;
        public static final int CityPickerView_citypicker_title_text_size = 5007;
        public static final int CityPickerView_citypicker_wheel_color = 5008;
        public static final int CityPickerView_citypicker_wheel_text_color = 5009;
        public static final int CityPickerView_citypicker_wheel_text_size = 5010;
        /**
         * The footer and header blocks share many attribute suffixes, but each has its own values.
         * The gap between matching names is not constant. srlAccentColor is 5011 here and 5029 in
         * the header, a difference of 18. srlFinishDuration is 5019 here and 5038 there, a
         * difference of 19, because the header has srlEnableLastTime (5037) before it. So one
         * block's value cannot be worked out from the other's by a fixed offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 5011;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5012;
        public static final int ClassicsFooter_srlDrawableArrow = 5013;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5014;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5015;
        public static final int ClassicsFooter_srlDrawableProgress = 5016;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5017;
        public static final int ClassicsFooter_srlDrawableSize = 5018;
        public static final int ClassicsFooter_srlFinishDuration = 5019;
        public static final int ClassicsFooter_srlPrimaryColor = 5020;
        public static final int ClassicsFooter_srlTextFailed = 5021;
        public static final int ClassicsFooter_srlTextFinish = 5022;
        public static final int ClassicsFooter_srlTextLoading = 5023;
        public static final int ClassicsFooter_srlTextNothing = 5024;
        public static final int ClassicsFooter_srlTextPulling = 5025;
        public static final int ClassicsFooter_srlTextRefreshing = 5026;
        public static final int ClassicsFooter_srlTextRelease = 5027;
        public static final int ClassicsFooter_srlTextSizeTitle = 5028;
        /**
         * The header has entries the footer lacks, such as srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer has srlTextNothing,
         * which the header lacks.
         */
        public static final int ClassicsHeader_srlAccentColor = 5029;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5030;
        public static final int ClassicsHeader_srlDrawableArrow = 5031;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5032;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5033;
        public static final int ClassicsHeader_srlDrawableProgress = 5034;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5035;
        public static final int ClassicsHeader_srlDrawableSize = 5036;
        public static final int ClassicsHeader_srlEnableLastTime = 5037;
        public static final int ClassicsHeader_srlFinishDuration = 5038;
        public static final int ClassicsHeader_srlPrimaryColor = 5039;
        public static final int ClassicsHeader_srlTextFailed = 5040;
        public static final int ClassicsHeader_srlTextFinish = 5041;
        public static final int ClassicsHeader_srlTextLoading = 5042;
        public static final int ClassicsHeader_srlTextPulling = 5043;
        public static final int ClassicsHeader_srlTextRefreshing = 5044;
        public static final int ClassicsHeader_srlTextRelease = 5045;
        public static final int ClassicsHeader_srlTextSecondary = 5046;
        public static final int ClassicsHeader_srlTextSizeTime = 5047;
        public static final int ClassicsHeader_srlTextSizeTitle = 5048;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5049;
        public static final int ClassicsHeader_srlTextUpdate = 5050;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5051;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5052;
        public static final int CollapsingToolbarLayout_contentScrim = 5053;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5054;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5055;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5056;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5057;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5058;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5059;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5060;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5061;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5062;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5063;
        public static final int CollapsingToolbarLayout_title = 5064;
        public static final int CollapsingToolbarLayout_titleEnabled = 5065;
        public static final int CollapsingToolbarLayout_toolbarId = 5066;
        /**
         * The two Layout entries follow straight on from the CollapsingToolbarLayout block, at
         * 5067 and 5068. They are still separate names from the unsuffixed
         * CollapsingToolbarLayout_ fields.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5067;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5068;
        /**
         * The android_ forms come first by value here, android_color at 5069 and android_alpha at
         * 5070. ColorStateListItem_alpha (5071) is a different field with its own value from
         * ColorStateListItem_android_alpha, so the two cannot be used in place of each other.
         */
        public static final int ColorStateListItem_android_color = 5069;
        public static final int ColorStateListItem_android_alpha = 5070;
        public static final int ColorStateListItem_alpha = 5071;
        public static final int CompoundButton_android_button = 5072;
        public static final int CompoundButton_buttonCompat = 5073;
        public static final int CompoundButton_buttonTint = 5074;
        public static final int CompoundButton_buttonTintMode = 5075;
        /**
         * The declaration order in this group does not follow the values. maxHeight is 5078 and
         * maxWidth is 5077, and the run of 5076 to 5080 starts with android_orientation further
         * down. Code that assumes line order matches numeric order would go wrong here. From
         * barrierAllowsGoneWidgets at 5081 onward, the order is ascending again.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5078;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5077;
        public static final int ConstraintLayout_Layout_android_minHeight = 5080;
        public static final int ConstraintLayout_Layout_android_minWidth = 5079;
        public static final int ConstraintLayout_Layout_android_orientation = 5076;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5081;
        public static final int ConstraintLayout_Layout_barrierDirection = 5082;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5083;
        public static final int ConstraintLayout_Layout_constraintSet = 5084;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5085;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5086;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5087;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5088;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5089;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5090;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5091;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5092;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5093;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5094;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5095;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5096;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5097;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5098;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5099;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5100;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5101;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5102;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5103;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5104;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5105;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5106;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5107;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5108;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5109;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5110;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5111;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5112;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5113;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5114;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5115;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5116;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5117;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5118;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5119;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5120;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5121;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5122;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5123;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5124;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5125;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5126;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5127;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5128;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5129;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5130;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5131;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5132;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5133;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5134;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5135;
        /**
         * The two placeholder entries at 5136 and 5137 sit right after the Layout block but use a
         * different prefix from ConstraintLayout_Layout_.
         */
        public static final int ConstraintLayout_placeholder_content = 5136;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5137;
        /**
         * Here the android_ entries are listed by value, 5138 to 5164, not by name, so their order
         * differs from the ConstraintLayout_Layout group above. Many suffixes repeat between the
         * two groups, but each group has its own numbers. For example,
         * layout_constraintBaseline_creator is 5088 in ConstraintLayout_Layout and 5171 here.
         */
        public static final int ConstraintSet_android_orientation = 5138;
        public static final int ConstraintSet_android_id = 5139;
        public static final int ConstraintSet_android_visibility = 5140;
        public static final int ConstraintSet_android_layout_width = 5141;
        public static final int ConstraintSet_android_layout_height = 5142;
        public static final int ConstraintSet_android_layout_marginLeft = 5143;
        public static final int ConstraintSet_android_layout_marginTop = 5144;
        public static final int ConstraintSet_android_layout_marginRight = 5145;
        public static final int ConstraintSet_android_layout_marginBottom = 5146;
        public static final int ConstraintSet_android_maxWidth = 5147;
        public static final int ConstraintSet_android_maxHeight = 5148;
        public static final int ConstraintSet_android_minWidth = 5149;
        public static final int ConstraintSet_android_minHeight = 5150;
        public static final int ConstraintSet_android_alpha = 5151;
        public static final int ConstraintSet_android_transformPivotX = 5152;
        public static final int ConstraintSet_android_transformPivotY = 5153;
        public static final int ConstraintSet_android_translationX = 5154;
        public static final int ConstraintSet_android_translationY = 5155;
        public static final int ConstraintSet_android_scaleX = 5156;
        public static final int ConstraintSet_android_scaleY = 5157;
        public static final int ConstraintSet_android_rotation = 5158;
        public static final int ConstraintSet_android_rotationX = 5159;
        public static final int ConstraintSet_android_rotationY = 5160;
        public static final int ConstraintSet_android_layout_marginStart = 5161;
        public static final int ConstraintSet_android_layout_marginEnd = 5162;
        public static final int ConstraintSet_android_translationZ = 5163;
        public static final int ConstraintSet_android_elevation = 5164;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5165;
        public static final int ConstraintSet_barrierDirection = 5166;
        public static final int ConstraintSet_chainUseRtl = 5167;
        public static final int ConstraintSet_constraint_referenced_ids = 5168;
        public static final int ConstraintSet_layout_constrainedHeight = 5169;
        public static final int ConstraintSet_layout_constrainedWidth = 5170;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5171;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5172;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5173;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5174;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5175;
        public static final int ConstraintSet_layout_constraintCircle = 5176;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5177;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5178;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5179;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5180;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5181;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5182;
        public static final int ConstraintSet_layout_constraintGuide_end = 5183;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5184;
        public static final int ConstraintSet_layout_constraintHeight_default = 5185;
        public static final int ConstraintSet_layout_constraintHeight_max = 5186;
        public static final int ConstraintSet_layout_constraintHeight_min = 5187;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5188;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5189;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5190;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5191;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5192;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5193;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5194;
        public static final int ConstraintSet_layout_constraintRight_creator = 5195;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5196;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5197;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5198;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5199;
        public static final int ConstraintSet_layout_constraintTop_creator = 5200;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5201;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5202;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5203;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5204;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5205;
        public static final int ConstraintSet_layout_constraintWidth_default = 5206;
        public static final int ConstraintSet_layout_constraintWidth_max = 5207;
        public static final int ConstraintSet_layout_constraintWidth_min = 5208;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5209;
        public static final int ConstraintSet_layout_editor_absoluteX = 5210;
        public static final int ConstraintSet_layout_editor_absoluteY = 5211;
        public static final int ConstraintSet_layout_goneMarginBottom = 5212;
        public static final int ConstraintSet_layout_goneMarginEnd = 5213;
        public static final int ConstraintSet_layout_goneMarginLeft = 5214;
        public static final int ConstraintSet_layout_goneMarginRight = 5215;
        public static final int ConstraintSet_layout_goneMarginStart = 5216;
        public static final int ConstraintSet_layout_goneMarginTop = 5217;
        /**
         * The CoordinatorLayout block and its Layout block are consecutive, from 5218 to 5226.
         * android_layout_gravity (5220) sits between the parent entries and the layout_ entries.
         */
        public static final int CoordinatorLayout_keylines = 5218;
        public static final int CoordinatorLayout_statusBarBackground = 5219;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5220;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5221;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5222;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5223;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5224;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5225;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5226;
        public static final int DesignTheme_bottomSheetDialogTheme = 5227;
        public static final int DesignTheme_bottomSheetStyle = 5228;
        public static final int DrawerArrowToggle_arrowHeadLength = 5229;
        public static final int DrawerArrowToggle_arrowShaftLength = 5230;
        public static final int DrawerArrowToggle_barLength = 5231;
        public static final int DrawerArrowToggle_color = 5232;
        public static final int DrawerArrowToggle_drawableSize = 5233;
        public static final int DrawerArrowToggle_gapBetweenBars = 5234;
        public static final int DrawerArrowToggle_spinBars = 5235;
        public static final int DrawerArrowToggle_thickness = 5236;
        public static final int DropBoxHeader_dhDrawable1 = 5237;
        public static final int DropBoxHeader_dhDrawable2 = 5238;
        public static final int DropBoxHeader_dhDrawable3 = 5239;
        public static final int DropDownMenu_dddividerColor = 5240;
        public static final int DropDownMenu_ddmaskColor = 5241;
        public static final int DropDownMenu_ddmenuBackgroundColor = 5242;
        public static final int DropDownMenu_ddmenuMenuHeightPercent = 5243;
        public static final int DropDownMenu_ddmenuSelectedIcon = 5244;
        public static final int DropDownMenu_ddmenuTextSize = 5245;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 5246;
        public static final int DropDownMenu_ddtextSelectedColor = 5247;
        public static final int DropDownMenu_ddtextUnselectedColor = 5248;
        public static final int DropDownMenu_ddunderlineColor = 5249;
        /**
         * ElasticCardView has a single entry, 5250, between the DropDownMenu block ending at 5249
         * and the FlexboxLayout block starting at 5251.
         */
        public static final int ElasticCardView_ratio = 5250;
        public static final int FlexboxLayout_alignContent = 5251;
        public static final int FlexboxLayout_alignItems = 5252;
        public static final int FlexboxLayout_dividerDrawable = 5253;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5254;
        public static final int FlexboxLayout_dividerDrawableVertical = 5255;
        public static final int FlexboxLayout_flexDirection = 5256;
        public static final int FlexboxLayout_flexWrap = 5257;
        public static final int FlexboxLayout_justifyContent = 5258;
        public static final int FlexboxLayout_maxLine = 5259;
        public static final int FlexboxLayout_showDivider = 5260;
        public static final int FlexboxLayout_showDividerHorizontal = 5261;
        public static final int FlexboxLayout_showDividerVertical = 5262;
        /**
         * The FlexboxLayout_Layout entries continue straight on from the container entries, 5263
         * to 5272. A suffix such as maxHeight in this group is a different field from any
         * maxHeight in the ConstraintLayout groups.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5263;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5264;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5265;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5266;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5267;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5268;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5269;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5270;
        public static final int FlexboxLayout_Layout_layout_order = 5271;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5272;
        /**
         * FloatingActionButton repeats several Chip attribute names with different values.
         * rippleColor is 5283 here but 4986 for Chip, and hideMotionSpec is 5279 here but 4983 for
         * Chip. The prefix is needed to pick the right one.
         */
        public static final int FloatingActionButton_backgroundTint = 5273;
        public static final int FloatingActionButton_backgroundTintMode = 5274;
        public static final int FloatingActionButton_borderWidth = 5275;
        public static final int FloatingActionButton_elevation = 5276;
        public static final int FloatingActionButton_fabCustomSize = 5277;
        public static final int FloatingActionButton_fabSize = 5278;
        public static final int FloatingActionButton_hideMotionSpec = 5279;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5280;
        public static final int FloatingActionButton_maxImageSize = 5281;
        public static final int FloatingActionButton_pressedTranslationZ = 5282;
        public static final int FloatingActionButton_rippleColor = 5283;
        public static final int FloatingActionButton_showMotionSpec = 5284;
        /**
         * This value is 5286, and 5285 is not used in this class. The number right after
         * FloatingActionButton_showMotionSpec (5284) is skipped, so entries here are not always
         * consecutive.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5286;
    }
}
