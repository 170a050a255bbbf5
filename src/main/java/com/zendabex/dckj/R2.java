/*
 * Maps names to fixed int values, sorted into nested classes by resource kind, so other code can
 * write R2.drawable.logo instead of the bare number 2275. There are no methods and no mutable
 * state: every field is public static final int with a literal initializer, so the compiler copies
 * the number into each class that reads it. Editing a value here therefore reaches those classes
 * only when they are rebuilt as well. The value ranges of the nested classes do not overlap,
 * running from anim at 1–62 up to styleable at 4979–5777, so a number taken alone belongs to
 * exactly one class.
 */
package com.zendabex.dckj;

/**
 * R2 has no fields of its own, only nested classes. Java gives it an implicit public no-argument
 * constructor, but an instance has nothing to offer, so members are reached through the class
 * name, for example R2.string.cancel for 3844. Being final, R2 cannot be extended. Each nested
 * class is static, so none of them needs an enclosing R2 object.
 */
public final class R2 {
    /**
     * Names in styleable join a group name and an attribute name with an underscore, as in
     * Chip_closeIconSize. Values run from 4979 to 5777, above every other nested class. These are
     * plain ints, and a styleable value differs from the attr value with the same suffix:
     * Chip_closeIconSize is 4979 while attr.closeIconSize is 224. Passing one where the other is
     * meant still compiles, but it supplies a different number.
     */
    public static final class styleable {
        /**
         * The Chip entries hold the lowest values in styleable, 4979 to 4989 for these eleven
         * lines, rising by one in the order written. For the four closeIcon entries the gap to the
         * attr field of the same suffix is a steady 4755: 4979..4982 here against attr 224..227.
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
         * CircularProgressView takes 4996 through 5002, seven values, after the Chip run stops at
         * 4989; no field in this class holds 4990 to 4995. The matching attr fields are written in
         * two bases: backColor 123 and backWidth 124 in decimal, and progColor through progress as
         * 0x297 to 0x29b, which are 663 to 667.
         */
        public static final int CircularProgressView_backColor = 4996;
        public static final int CircularProgressView_backWidth = 4997;
        public static final int CircularProgressView_progColor = 4998;
        public static final int CircularProgressView_progFirstColor = 4999;
        public static final int CircularProgressView_progStartColor = 5000;
        public static final int CircularProgressView_progWidth = 5001;
        public static final int CircularProgressView_progress = 5002;
        /**
         * These eight CityPickerView values, 5003 to 5010, follow attr
         * citypicker_text_cancel_color (213) through citypicker_wheel_text_size (220) in the same
         * order. Each one here therefore equals its attr partner plus 4790; 5003 - 213 and 5010 -
         * 220 both give 4790. The offset is a property of the current numbers, and nothing in the
         * code holds it in place.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 5003;
        public static final int CityPickerView_citypicker_text_confirm_color = 5004;
        public static final int CityPickerView_citypicker_title_action_size = 5005;
        public static final int CityPickerView_citypicker_title_background = 5006;
        public static final int CityPickerView_citypicker_title_text_size = 5007;
        public static final int CityPickerView_citypicker_wheel_color = 5008;
        public static final int CityPickerView_citypicker_wheel_text_color = 5009;
        public static final int CityPickerView_citypicker_wheel_text_size = 5010;
        /**
         * ClassicsFooter covers 5011 through 5028, eighteen lines in one ascending run. Several
         * suffixes appear again under ClassicsHeader and SmartRefreshLayout with other numbers:
         * srlAccentColor is 5011 here, 5029 in the header group and 5525 in SmartRefreshLayout.
         * The group prefix must match the component being configured.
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
         * ClassicsHeader runs from 5029 to 5050, twenty-two entries. Compared with ClassicsFooter
         * it adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and it has no srlTextNothing. As a result no fixed offset links the two
         * groups: srlAccentColor differs by 18 (5029 - 5011), but srlFinishDuration differs by 19
         * (5038 - 5019).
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
        /**
         * CollapsingToolbarLayout uses 5051 to 5066 for sixteen entries. The
         * CollapsingToolbarLayout_Layout pair below carries on at 5067 and 5068 with no break. The
         * _Layout_ names are separate fields in the same flat class; Java does not nest them under
         * the shorter group.
         */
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5067;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5068;
        /**
         * ColorStateListItem has three distinct fields, 5069 to 5071: android_color, android_alpha
         * and a plain alpha. The last two differ only by the android_ prefix, but the prefix is
         * part of the name, so they are different constants with different numbers. The plain
         * alpha lines up by name with attr.alpha at 112.
         */
        public static final int ColorStateListItem_android_color = 5069;
        public static final int ColorStateListItem_android_alpha = 5070;
        public static final int ColorStateListItem_alpha = 5071;
        /**
         * CompoundButton occupies 5072 to 5075. Its buttonCompat, buttonTint and buttonTintMode
         * entries match attr fields 164, 170 and 171. The gaps between those attr numbers are
         * filled by other button* names that have no CompoundButton entry here.
         */
        public static final int CompoundButton_android_button = 5072;
        public static final int CompoundButton_buttonCompat = 5073;
        public static final int CompoundButton_buttonTint = 5074;
        public static final int CompoundButton_buttonTintMode = 5075;
        /**
         * The first five ConstraintLayout_Layout lines are written in alphabetical order, but
         * their numbers follow another order: orientation 5076, maxWidth 5077, maxHeight 5078,
         * minWidth 5079, minHeight 5080. This line, 5078, is therefore followed by a smaller
         * value. Anything that expects values to rise line by line here, or that finds a neighbour
         * by adding one, lands on the wrong entry in this block.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5078;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5077;
        public static final int ConstraintLayout_Layout_android_minHeight = 5080;
        public static final int ConstraintLayout_Layout_android_minWidth = 5079;
        public static final int ConstraintLayout_Layout_android_orientation = 5076;
        /**
         * From barrierAllowsGoneWidgets at 5081 to layout_optimizationLevel at 5135 the values
         * rise by exactly one per line again, fifty-five entries. For the layout_constraint
         * entries the attr partner is 4590 lower (layout_constraintBaseline_creator is 5088 here
         * and 498 in attr). That gap shrinks to 4589 from layout_editor_absoluteX on, because attr
         * has layout_dodgeInsetEdges (537) in between and this group does not.
         */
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
         * The two placeholder entries, 5136 and 5137, use the prefix ConstraintLayout_placeholder
         * rather than ConstraintLayout_Layout, so they form their own group even though they carry
         * straight on from 5135. Their suffixes match attr.content at 248 and attr.emptyVisibility
         * at 345.
         */
        public static final int ConstraintLayout_placeholder_content = 5136;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5137;
        /**
         * ConstraintSet spans 5138 to 5217, eighty values that rise by one per line. The first
         * twenty-seven carry the android_ prefix (5138 to 5164); they are numbered in the order
         * written, which here is not alphabetical. The remaining fifty-three, from
         * barrierAllowsGoneWidgets at 5165, reuse suffixes from ConstraintLayout_Layout, but at
         * different numbers.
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
        /**
         * The gap between a ConstraintSet entry and the ConstraintLayout_Layout entry with the
         * same suffix is 84 for barrierAllowsGoneWidgets, barrierDirection and chainUseRtl (5165 -
         * 5081). It is 83 from constraint_referenced_ids onward (5168 - 5085), because
         * ConstraintLayout_Layout has a constraintSet entry at 5084 that this group lacks. No
         * single offset converts one group into the other.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5165;
        public static final int ConstraintSet_barrierDirection = 5166;
        public static final int ConstraintSet_chainUseRtl = 5167;
        /**
         * constraint_referenced_ids keeps its lowercase-with-underscores spelling here (5168), in
         * ConstraintLayout_Layout (5085) and in attr (247). It sits between chainUseRtl and
         * layout_constrainedHeight in all three places, so copying a line between groups keeps the
         * name but not the number.
         */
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
         * CoordinatorLayout has keylines at 5218 and statusBarBackground at 5219. Its _Layout_
         * entries follow at 5220 to 5226, beginning with android_layout_gravity, the only one of
         * those seven with the android_ prefix.
         */
        public static final int CoordinatorLayout_keylines = 5218;
        public static final int CoordinatorLayout_statusBarBackground = 5219;
        /**
         * The six unprefixed CoordinatorLayout_Layout entries, layout_anchor at 5221 through
         * layout_keyline at 5226, match attr fields scattered from 491 to 550. Those attr numbers
         * lie inside the larger layout_ run that also serves ConstraintLayout and Flexbox names.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5220;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5221;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5222;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5223;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5224;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5225;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5226;
        /**
         * DesignTheme holds 5227 and 5228. MaterialComponentsTheme has fields with the same two
         * suffixes at 5393 and 5394, and attr has bottomSheetDialogTheme at 145 and
         * bottomSheetStyle at 146. All six are separate constants, so code must name the group it
         * means.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5227;
        public static final int DesignTheme_bottomSheetStyle = 5228;
        /**
         * DrawerArrowToggle takes eight values, 5229 to 5236. Its color entry (5232) shares a
         * suffix with attr.color (233), and that attr field shares its name with the nested class
         * R2.color. Write R2.attr.color for the field and R2.color for the class.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5229;
        public static final int DrawerArrowToggle_arrowShaftLength = 5230;
        public static final int DrawerArrowToggle_barLength = 5231;
        public static final int DrawerArrowToggle_color = 5232;
        public static final int DrawerArrowToggle_drawableSize = 5233;
        public static final int DrawerArrowToggle_gapBetweenBars = 5234;
        public static final int DrawerArrowToggle_spinBars = 5235;
        public static final int DrawerArrowToggle_thickness = 5236;
        /**
         * DropBoxHeader uses 5237 to 5239 for its three numbered drawable entries. The digit is
         * part of each name, and the three match attr dhDrawable1 to dhDrawable3 at 314 to 316, a
         * steady gap of 4923.
         */
        public static final int DropBoxHeader_dhDrawable1 = 5237;
        public static final int DropBoxHeader_dhDrawable2 = 5238;
        public static final int DropBoxHeader_dhDrawable3 = 5239;
        /**
         * DropDownMenu spans 5240 to 5249, ten entries whose names keep the dd prefix exactly as
         * spelled, including dddividerColor with three d's. Each value is its attr partner plus
         * 4939: 5240 against attr.dddividerColor at 301, and 5249 against ddunderlineColor at 310.
         */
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
         * ElasticCardView has a single entry, 5250. It pairs with attr.ratio, which is written in
         * hexadecimal as 0x2a5 and equals 677.
         */
        public static final int ElasticCardView_ratio = 5250;
        /**
         * FlexboxLayout uses 5251 to 5262 for twelve container entries, and FlexboxLayout_Layout
         * continues at 5263 to 5272 for ten per-child entries. The per-child suffixes are spread
         * through attr rather than grouped: layout_alignSelf is 490, layout_flexBasisPercent 540
         * and layout_wrapBefore 561. No fixed offset links the two classes for this group.
         */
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
         * The FlexboxLayout_Layout names begin with layout_ like the ConstraintLayout ones, but
         * they are a separate run here, 5263 to 5272. A name such as layout_maxHeight exists only
         * in this group, while attr has it at 551 beside layout_minHeight at 553.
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
         * FloatingActionButton covers 5273 to 5284 in order. Its elevation entry (5276) and
         * rippleColor entry (5283) share suffixes with entries in NavigationView, SnackbarLayout,
         * Chip and MaterialButton, each at its own number, for example Chip_rippleColor at 4986.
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
         * This entry is 5286, but it sits above FloatingActionButton_useCompatPadding, which is
         * 5285. The written order puts Behavior_ with its capital B first, while the numbers put
         * useCompatPadding first, so the two lines are out of step. A new entry must take a number
         * neither of them holds.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5286;
        public static final int FloatingActionButton_useCompatPadding = 5285;
        /**
         * FlowLayout has itemSpacing at 5287 and lineSpacing at 5288. The attr fields with those
         * names are 468 and 566, so the two entries here are neighbours while their attr partners
         * are far apart.
         */
        public static final int FlowLayout_itemSpacing = 5287;
        public static final int FlowLayout_lineSpacing = 5288;
        /**
         * The six FontFamily entries, 5289 to 5294, each sit 4896 above their attr partner,
         * fontProviderAuthority at 393 through fontProviderQuery at 398, in the same order.
         */
        public static final int FontFamily_fontProviderAuthority = 5289;
        public static final int FontFamily_fontProviderCerts = 5290;
        public static final int FontFamily_fontProviderFetchStrategy = 5291;
        public static final int FontFamily_fontProviderFetchTimeout = 5292;
        public static final int FontFamily_fontProviderPackage = 5293;
        public static final int FontFamily_fontProviderQuery = 5294;
        /**
         * FontFamilyFont's five android_ entries are written alphabetically but numbered font
         * 5295, fontWeight 5296, fontStyle 5297, ttcIndex 5298, fontVariationSettings 5299. On
         * consecutive lines the values therefore jump 5295, 5297, 5299, 5296, 5298. The five
         * unprefixed entries after them are in step again at 5300 to 5304.
         */
        public static final int FontFamilyFont_android_font = 5295;
        public static final int FontFamilyFont_android_fontStyle = 5297;
        public static final int FontFamilyFont_android_fontVariationSettings = 5299;
        public static final int FontFamilyFont_android_fontWeight = 5296;
        public static final int FontFamilyFont_android_ttcIndex = 5298;
        public static final int FontFamilyFont_font = 5300;
        public static final int FontFamilyFont_fontStyle = 5301;
        public static final int FontFamilyFont_fontVariationSettings = 5302;
        public static final int FontFamilyFont_fontWeight = 5303;
        public static final int FontFamilyFont_ttcIndex = 5304;
        /**
         * ForegroundLinearLayout has three entries, 5305 to 5307, in step. Two carry the android_
         * prefix; foregroundInsidePadding at 5307 matches attr 402.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5305;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5306;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5307;
        /**
         * FunGameHitBlockHeader has only fghBallSpeed (5308) and fghBlockHorizontalNum (5309); the
         * other fgh entries belong to FunGameView below. In attr, which is ordered by suffix
         * alone, these two land at 371 and 372, between FunGameView's fghBackColor at 370 and
         * fghLeftColor at 373, so the attr numbers mix the two groups.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5308;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5309;
        /**
         * FunGameView takes fourteen values, 5310 to 5323, starting with fghBackColor. The string
         * class has text entries under the fgh_ prefix at 3863 to 3869, but those are string
         * values and these are styleable values, and the two sets share no numbers.
         */
        public static final int FunGameView_fghBackColor = 5310;
        public static final int FunGameView_fghLeftColor = 5311;
        public static final int FunGameView_fghMaskTextBottom = 5312;
        public static final int FunGameView_fghMaskTextSizeBottom = 5313;
        public static final int FunGameView_fghMaskTextSizeTop = 5314;
        public static final int FunGameView_fghMaskTextTop = 5315;
        public static final int FunGameView_fghMaskTextTopPull = 5316;
        public static final int FunGameView_fghMaskTextTopRelease = 5317;
        public static final int FunGameView_fghMiddleColor = 5318;
        public static final int FunGameView_fghRightColor = 5319;
        public static final int FunGameView_fghTextGameOver = 5320;
        public static final int FunGameView_fghTextLoading = 5321;
        public static final int FunGameView_fghTextLoadingFailed = 5322;
        public static final int FunGameView_fghTextLoadingFinished = 5323;
        /**
         * GradientColor's twelve entries fill 5324 to 5335, numbered in an order unrelated to the
         * alphabetical order of the lines: startColor 5324, endColor 5325, type 5326, centerX
         * 5327, centerY 5328, gradientRadius 5329, tileMode 5330, centerColor 5331, startX 5332,
         * startY 5333, endX 5334, endY 5335. Look up each field by its name, not by its place in
         * this list.
         */
        public static final int GradientColor_android_centerColor = 5331;
        public static final int GradientColor_android_centerX = 5327;
        public static final int GradientColor_android_centerY = 5328;
        public static final int GradientColor_android_endColor = 5325;
        public static final int GradientColor_android_endX = 5334;
        public static final int GradientColor_android_endY = 5335;
        public static final int GradientColor_android_gradientRadius = 5329;
        public static final int GradientColor_android_startColor = 5324;
        public static final int GradientColor_android_startX = 5332;
        public static final int GradientColor_android_startY = 5333;
        public static final int GradientColor_android_tileMode = 5330;
        public static final int GradientColor_android_type = 5326;
        /**
         * GradientColorItem follows directly with android_color at 5336 and android_offset at
         * 5337. ColorStateListItem also has an android_color entry, at 5069; only the group prefix
         * tells the two apart.
         */
        public static final int GradientColorItem_android_color = 5336;
        public static final int GradientColorItem_android_offset = 5337;
        /**
         * IndexBar has two entries, 5338 and 5339, matching attr indexBarPressBackground at 437
         * and indexBarTextSize at 438. The gap is 4901 for both.
         */
        public static final int IndexBar_indexBarPressBackground = 5338;
        public static final int IndexBar_indexBarTextSize = 5339;
        /**
         * JCameraView takes six values, 5340 to 5345. Its attr partners are duration_max at 340
         * and iconLeft, iconMargin, iconRight, iconSize and iconSrc at 422 to 427. attr has
         * iconPadding at 424 in between, which this group lacks. iconSize also belongs to
         * MaterialButton, at 5385.
         */
        public static final int JCameraView_duration_max = 5340;
        public static final int JCameraView_iconLeft = 5341;
        public static final int JCameraView_iconMargin = 5342;
        public static final int JCameraView_iconRight = 5343;
        public static final int JCameraView_iconSize = 5344;
        public static final int JCameraView_iconSrc = 5345;
        /**
         * LineControllerView spans 5346 to 5350. Its attr partners are scattered: canNav 173,
         * isBottom 453, isSwitch 456, name 608 and subject 0x31a, which is 794. The five numbers
         * here are consecutive, but their attr counterparts are not.
         */
        public static final int LineControllerView_canNav = 5346;
        public static final int LineControllerView_isBottom = 5347;
        public static final int LineControllerView_isSwitch = 5348;
        public static final int LineControllerView_name = 5349;
        public static final int LineControllerView_subject = 5350;
        /**
         * LinearConstraintLayout has one entry, 5351. The android_orientation suffix also appears
         * in ConstraintLayout_Layout (5076), ConstraintSet (5138), LinearLayoutCompat (5353) and
         * RecyclerView (5491), each as a distinct constant.
         */
        public static final int LinearConstraintLayout_android_orientation = 5351;
        /**
         * LinearLayoutCompat_Layout is written before the LinearLayoutCompat_android_ lines, since
         * capital L sorts ahead of lowercase a. Its numbers, 5361 to 5364, come after the other
         * group's 5352 to 5360. Within it the order is also mixed: gravity 5361, width 5362,
         * height 5363, weight 5364.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5361;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5363;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5364;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5362;
        /**
         * The LinearLayoutCompat android_ entries are numbered gravity 5352, orientation 5353,
         * baselineAligned 5354, baselineAlignedChildIndex 5355, weightSum 5356, which is not the
         * order written. The four unprefixed entries that follow, divider through showDividers,
         * are in step at 5357 to 5360.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5354;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5355;
        public static final int LinearLayoutCompat_android_gravity = 5352;
        public static final int LinearLayoutCompat_android_orientation = 5353;
        public static final int LinearLayoutCompat_android_weightSum = 5356;
        public static final int LinearLayoutCompat_divider = 5357;
        public static final int LinearLayoutCompat_dividerPadding = 5358;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5359;
        public static final int LinearLayoutCompat_showDividers = 5360;
        /**
         * ListPopupWindow has two android_ entries for drop-down offsets, horizontal at 5365 and
         * vertical at 5366, in step.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5365;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5366;
        /**
         * MZBannerView has eight entries, 5367 to 5374. canLoop, indicatorAlign, the four
         * indicatorPadding entries, middle_page_cover and open_mz_mode all exist in attr as well,
         * spread between 172 and 614, so the attr gaps vary from entry to entry.
         */
        public static final int MZBannerView_canLoop = 5367;
        public static final int MZBannerView_indicatorAlign = 5368;
        public static final int MZBannerView_indicatorPaddingBottom = 5369;
        public static final int MZBannerView_indicatorPaddingLeft = 5370;
        public static final int MZBannerView_indicatorPaddingRight = 5371;
        public static final int MZBannerView_indicatorPaddingTop = 5372;
        public static final int MZBannerView_middle_page_cover = 5373;
        public static final int MZBannerView_open_mz_mode = 5374;
        /**
         * The four MaterialButton inset entries are written Bottom, Left, Right, Top but numbered
         * Left 5375, Right 5376, Top 5377, Bottom 5378. This first line holds the largest of the
         * four.
         */
        public static final int MaterialButton_android_insetBottom = 5378;
        public static final int MaterialButton_android_insetLeft = 5375;
        public static final int MaterialButton_android_insetRight = 5376;
        public static final int MaterialButton_android_insetTop = 5377;
        /**
         * From backgroundTint at 5379 to strokeWidth at 5390 MaterialButton's values are back in
         * step, twelve entries. backgroundTint and backgroundTintMode also occur under
         * FloatingActionButton (5273, 5274) and ViewBackgroundHelper (5727, 5728) at other
         * numbers.
         */
        public static final int MaterialButton_backgroundTint = 5379;
        public static final int MaterialButton_backgroundTintMode = 5380;
        public static final int MaterialButton_cornerRadius = 5381;
        public static final int MaterialButton_icon = 5382;
        public static final int MaterialButton_iconGravity = 5383;
        public static final int MaterialButton_iconPadding = 5384;
        public static final int MaterialButton_iconSize = 5385;
        public static final int MaterialButton_iconTint = 5386;
        public static final int MaterialButton_iconTintMode = 5387;
        public static final int MaterialButton_rippleColor = 5388;
        public static final int MaterialButton_strokeColor = 5389;
        public static final int MaterialButton_strokeWidth = 5390;
        /**
         * MaterialCardView has only strokeColor (5391) and strokeWidth (5392), the same suffixes
         * MaterialButton holds at 5389 and 5390. In attr they are 0x317 and 0x318, which are 791
         * and 792.
         */
        public static final int MaterialCardView_strokeColor = 5391;
        public static final int MaterialCardView_strokeWidth = 5392;
        /**
         * MaterialComponentsTheme spans 5393 to 5424, thirty-two entries, each named after a
         * theme-level attr such as colorPrimary (attr 241) or textAppearanceBody1 (attr 0x344,
         * which is 836). The group's colorAccent, colorPrimary and colorPrimaryDark sit in one run
         * here, while attr has colorBackgroundFloating and others between them.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5393;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5394;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5395;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5396;
        public static final int MaterialComponentsTheme_chipStyle = 5397;
        public static final int MaterialComponentsTheme_colorAccent = 5398;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5399;
        public static final int MaterialComponentsTheme_colorPrimary = 5400;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5401;
        public static final int MaterialComponentsTheme_colorSecondary = 5402;
        public static final int MaterialComponentsTheme_editTextStyle = 5403;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5404;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5405;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5406;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5407;
        public static final int MaterialComponentsTheme_scrimBackground = 5408;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5409;
        public static final int MaterialComponentsTheme_tabStyle = 5410;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5411;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5412;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5413;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5414;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5415;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5416;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5417;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5418;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5419;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5420;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5421;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5422;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5423;
        public static final int MaterialComponentsTheme_textInputStyle = 5424;
        /**
         * MaterialHeader's five entries, 5425 to 5429, sit 4829 above attr mhPrimaryColor (596)
         * through mhShowBezierWave (600), in the same order.
         */
        public static final int MaterialHeader_mhPrimaryColor = 5425;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5426;
        public static final int MaterialHeader_mhShadowColor = 5427;
        public static final int MaterialHeader_mhShadowRadius = 5428;
        public static final int MaterialHeader_mhShowBezierWave = 5429;
        /**
         * MenuGroup is numbered enabled 5430, id 5431, visible 5432, menuCategory 5433,
         * orderInCategory 5434, checkableBehavior 5435. The lines are alphabetical, so this first
         * line carries the group's highest value.
         */
        public static final int MenuGroup_android_checkableBehavior = 5435;
        public static final int MenuGroup_android_enabled = 5430;
        public static final int MenuGroup_android_id = 5431;
        public static final int MenuGroup_android_menuCategory = 5433;
        public static final int MenuGroup_android_orderInCategory = 5434;
        public static final int MenuGroup_android_visible = 5432;
        /**
         * MenuItem fills 5436 to 5458, twenty-three entries. The four unprefixed names written
         * first, actionLayout to alphabeticModifiers, are numbered after all thirteen android_
         * entries, at 5449 to 5452. The android_ entries themselves run from icon at 5436 to
         * onClick at 5448 in an order other than the written one. The last six, contentDescription
         * to tooltipText, are in step at 5453 to 5458.
         */
        public static final int MenuItem_actionLayout = 5449;
        public static final int MenuItem_actionProviderClass = 5450;
        public static final int MenuItem_actionViewClass = 5451;
        public static final int MenuItem_alphabeticModifiers = 5452;
        public static final int MenuItem_android_alphabeticShortcut = 5445;
        public static final int MenuItem_android_checkable = 5447;
        public static final int MenuItem_android_checked = 5439;
        public static final int MenuItem_android_enabled = 5437;
        public static final int MenuItem_android_icon = 5436;
        public static final int MenuItem_android_id = 5438;
        public static final int MenuItem_android_menuCategory = 5441;
        public static final int MenuItem_android_numericShortcut = 5446;
        public static final int MenuItem_android_onClick = 5448;
        public static final int MenuItem_android_orderInCategory = 5442;
        public static final int MenuItem_android_title = 5443;
        public static final int MenuItem_android_titleCondensed = 5444;
        public static final int MenuItem_android_visible = 5440;
        public static final int MenuItem_contentDescription = 5453;
        public static final int MenuItem_iconTint = 5454;
        public static final int MenuItem_iconTintMode = 5455;
        public static final int MenuItem_numericModifiers = 5456;
        public static final int MenuItem_showAsAction = 5457;
        public static final int MenuItem_tooltipText = 5458;
        /**
         * MenuView's seven android_ entries are numbered windowAnimationStyle 5459,
         * itemTextAppearance 5460, horizontalDivider 5461, verticalDivider 5462, headerBackground
         * 5463, itemBackground 5464, itemIconDisabledAlpha 5465. preserveIconSpacing (5466) and
         * subMenuArrow (5467) close the group in step.
         */
        public static final int MenuView_android_headerBackground = 5463;
        public static final int MenuView_android_horizontalDivider = 5461;
        public static final int MenuView_android_itemBackground = 5464;
        public static final int MenuView_android_itemIconDisabledAlpha = 5465;
        public static final int MenuView_android_itemTextAppearance = 5460;
        public static final int MenuView_android_verticalDivider = 5462;
        public static final int MenuView_android_windowAnimationStyle = 5459;
        public static final int MenuView_preserveIconSpacing = 5466;
        public static final int MenuView_subMenuArrow = 5467;
        /**
         * MountainSceneView has 5468 and 5469, which match attr msvPrimaryColor at 605 and
         * msvViewportHeight at 606, a gap of 4863.
         */
        public static final int MountainSceneView_msvPrimaryColor = 5468;
        public static final int MountainSceneView_msvViewportHeight = 5469;
        /**
         * NavigationView takes twelve values, 5470 to 5481. Its menu entry shares a suffix with
         * Toolbar_menu at 5697 and attr.menu at 595, and its itemBackground entry with
         * MenuView_android_itemBackground at 5464. All of these are separate constants.
         */
        public static final int NavigationView_android_background = 5470;
        public static final int NavigationView_android_fitsSystemWindows = 5471;
        public static final int NavigationView_android_maxWidth = 5472;
        public static final int NavigationView_elevation = 5473;
        public static final int NavigationView_headerLayout = 5474;
        public static final int NavigationView_itemBackground = 5475;
        public static final int NavigationView_itemHorizontalPadding = 5476;
        public static final int NavigationView_itemIconPadding = 5477;
        public static final int NavigationView_itemIconTint = 5478;
        public static final int NavigationView_itemTextAppearance = 5479;
        public static final int NavigationView_itemTextColor = 5480;
        public static final int NavigationView_menu = 5481;
        /**
         * PhoenixHeader has phAccentColor at 5482 and phPrimaryColor at 5483, each 4852 above attr
         * 630 and 631.
         */
        public static final int PhoenixHeader_phAccentColor = 5482;
        public static final int PhoenixHeader_phPrimaryColor = 5483;
        /**
         * PopupWindow's android_ entries are swapped against their numbers: popupAnimationStyle,
         * written first, is 5485, and popupBackground is 5484. overlapAnchor follows in step at
         * 5486.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5485;
        public static final int PopupWindow_android_popupBackground = 5484;
        public static final int PopupWindow_overlapAnchor = 5486;
        /**
         * This group has a single entry, 5487. Its suffix matches attr.state_above_anchor, written
         * 0x310, which is 784.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5487;
        /**
         * PreviewView has one entry, 5488, whose suffix matches attr.implementationMode at 435.
         */
        public static final int PreviewView_implementationMode = 5488;
        /**
         * RecycleListView, without the r, is a different group from RecyclerView two lines below.
         * Its two entries are 5489 and 5490.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5489;
        public static final int RecycleListView_paddingTopNoTitle = 5490;
        /**
         * RecyclerView's first two lines are swapped against their numbers: descendantFocusability
         * is 5492, and orientation, written second, is 5491. The nine entries from
         * fastScrollEnabled (5493) to stackFromEnd (5501) rise by one per line.
         */
        public static final int RecyclerView_android_descendantFocusability = 5492;
        public static final int RecyclerView_android_orientation = 5491;
        public static final int RecyclerView_fastScrollEnabled = 5493;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5494;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5495;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5496;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5497;
        public static final int RecyclerView_layoutManager = 5498;
        public static final int RecyclerView_reverseLayout = 5499;
        public static final int RecyclerView_spanCount = 5500;
        public static final int RecyclerView_stackFromEnd = 5501;
        /**
         * ScrimInsetsFrameLayout has one entry, 5502, and ScrollingViewBehavior_Layout on the next
         * line has one, 5503. They are separate groups that happen to sit next to each other in
         * number.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5502;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5503;
        /**
         * SearchView's android_ entries are numbered focusable 5504, maxWidth 5505, inputType
         * 5506, imeOptions 5507. The written order (focusable, imeOptions, inputType, maxWidth)
         * therefore jumps 5504, 5507, 5506, 5505. closeIcon through voiceIcon are in step at 5508
         * to 5520.
         */
        public static final int SearchView_android_focusable = 5504;
        public static final int SearchView_android_imeOptions = 5507;
        public static final int SearchView_android_inputType = 5506;
        public static final int SearchView_android_maxWidth = 5505;
        public static final int SearchView_closeIcon = 5508;
        public static final int SearchView_commitIcon = 5509;
        public static final int SearchView_defaultQueryHint = 5510;
        public static final int SearchView_goIcon = 5511;
        public static final int SearchView_iconifiedByDefault = 5512;
        public static final int SearchView_layout = 5513;
        public static final int SearchView_queryBackground = 5514;
        public static final int SearchView_queryHint = 5515;
        public static final int SearchView_searchHintIcon = 5516;
        public static final int SearchView_searchIcon = 5517;
        public static final int SearchView_submitBackground = 5518;
        public static final int SearchView_suggestionRowLayout = 5519;
        public static final int SearchView_voiceIcon = 5520;
        /**
         * ShadeImageView has shadeRadio at 5521 and shadeWidth at 5522; the names stand as
         * written. In attr they are 0x2b4 and 0x2b5, which are 692 and 693.
         */
        public static final int ShadeImageView_shadeRadio = 5521;
        public static final int ShadeImageView_shadeWidth = 5522;
        /**
         * These two _Layout_ entries, 5560 and 5561, are written ahead of the SmartRefreshLayout
         * group but numbered after its last entry, srlReboundDuration at 5559. Reading down, the
         * group goes 5560, 5561 and then drops to 5523.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5560;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5561;
        /**
         * SmartRefreshLayout spans 5523 to 5559, thirty-seven entries. The two android_ clip
         * entries come first, and the srl entries follow them in step. Many srl suffixes also sit
         * under ClassicsFooter, ClassicsHeader or TwoLevelHeader at other numbers.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5523;
        public static final int SmartRefreshLayout_android_clipToPadding = 5524;
        public static final int SmartRefreshLayout_srlAccentColor = 5525;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5526;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5527;
        public static final int SmartRefreshLayout_srlDragRate = 5528;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5529;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5530;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5531;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5532;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5533;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5534;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5535;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5536;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5537;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5538;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5539;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5540;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5541;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5542;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5543;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5544;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5545;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5546;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5547;
        public static final int SmartRefreshLayout_srlFooterHeight = 5548;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5549;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5550;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5551;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5552;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5553;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5554;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5555;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5556;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5557;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5558;
        public static final int SmartRefreshLayout_srlReboundDuration = 5559;
        /**
         * Snackbar has snackbarButtonStyle at 5562 and snackbarStyle at 5563.
         * MaterialComponentsTheme also has a snackbarButtonStyle, at 5409. SnackbarLayout is a
         * separate group that follows at 5564 to 5566.
         */
        public static final int Snackbar_snackbarButtonStyle = 5562;
        public static final int Snackbar_snackbarStyle = 5563;
        public static final int SnackbarLayout_android_maxWidth = 5564;
        public static final int SnackbarLayout_elevation = 5565;
        public static final int SnackbarLayout_maxActionInlineWidth = 5566;
        /**
         * Spinner's four android_ entries are numbered entries 5567, popupBackground 5568, prompt
         * 5569, dropDownWidth 5570, so the first written line holds the largest. popupTheme
         * follows in step at 5571; Toolbar has the same suffix at 5700.
         */
        public static final int Spinner_android_dropDownWidth = 5570;
        public static final int Spinner_android_entries = 5567;
        public static final int Spinner_android_popupBackground = 5568;
        public static final int Spinner_android_prompt = 5569;
        public static final int Spinner_popupTheme = 5571;
        public static final int StateListDrawableItem_android_drawable = 5578;
        /**
         * StateListDrawable's six entries are numbered dither 5572, visible 5573, variablePadding
         * 5574, constantSize 5575, enterFadeDuration 5576, exitFadeDuration 5577, which differs
         * from the alphabetical order of the lines.
         */
        public static final int StateListDrawable_android_constantSize = 5575;
        public static final int StateListDrawable_android_dither = 5572;
        public static final int StateListDrawable_android_enterFadeDuration = 5576;
        public static final int StateListDrawable_android_exitFadeDuration = 5577;
        public static final int StateListDrawable_android_variablePadding = 5574;
        public static final int StateListDrawable_android_visible = 5573;
        /**
         * StoreHouseHeader has four entries, 5579 to 5582. Each is 4885 above its attr partner,
         * written 0x2b6 to 0x2b9, which are 694 to 697.
         */
        public static final int StoreHouseHeader_shhDropHeight = 5579;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5580;
        public static final int StoreHouseHeader_shhLineWidth = 5581;
        public static final int StoreHouseHeader_shhText = 5582;
        /**
         * SubsamplingScaleImageView takes six values, 5583 to 5588. Its attr partners are widely
         * spread: assetName 116, panEnabled 621, quickScaleEnabled 0x2a0 (672), src 0x2cc (716),
         * tileBackgroundColor 0x368 (872) and zoomEnabled 0x3ae (942).
         */
        public static final int SubsamplingScaleImageView_assetName = 5583;
        public static final int SubsamplingScaleImageView_panEnabled = 5584;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5585;
        public static final int SubsamplingScaleImageView_src = 5586;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5587;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5588;
        /**
         * SwitchCompat's first two lines are swapped against their numbers: textOff is 5590 and
         * textOn is 5589. From android_thumb at 5591 to trackTintMode at 5602 the values rise by
         * one per line.
         */
        public static final int SwitchCompat_android_textOff = 5590;
        public static final int SwitchCompat_android_textOn = 5589;
        public static final int SwitchCompat_android_thumb = 5591;
        public static final int SwitchCompat_showText = 5592;
        public static final int SwitchCompat_splitTrack = 5593;
        public static final int SwitchCompat_switchMinWidth = 5594;
        public static final int SwitchCompat_switchPadding = 5595;
        public static final int SwitchCompat_switchTextAppearance = 5596;
        public static final int SwitchCompat_thumbTextPadding = 5597;
        public static final int SwitchCompat_thumbTint = 5598;
        public static final int SwitchCompat_thumbTintMode = 5599;
        public static final int SwitchCompat_track = 5600;
        public static final int SwitchCompat_trackTint = 5601;
        public static final int SwitchCompat_trackTintMode = 5602;
        /**
         * SynthesizedImageView has four entries, 5603 to 5606. Each is 4798 above its attr
         * partner, written 0x325 to 0x328, which are 805 to 808.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 5603;
        public static final int SynthesizedImageView_synthesized_image_bg = 5604;
        public static final int SynthesizedImageView_synthesized_image_gap = 5605;
        public static final int SynthesizedImageView_synthesized_image_size = 5606;
        /**
         * TabItem has three android_ entries, icon 5607, layout 5608 and text 5609, in step.
         */
        public static final int TabItem_android_icon = 5607;
        public static final int TabItem_android_layout = 5608;
        public static final int TabItem_android_text = 5609;
        /**
         * TabLayout spans 5610 to 5634, twenty-five entries. Up to tabSelectedTextColor each value
         * is 4801 above its attr partner (5610 against tabBackground 0x329, which is 809). From
         * tabTextAppearance on the gap is 4800, because attr has tabStyle (0x33f) in between and
         * this group does not.
         */
        public static final int TabLayout_tabBackground = 5610;
        public static final int TabLayout_tabContentStart = 5611;
        public static final int TabLayout_tabGravity = 5612;
        public static final int TabLayout_tabIconTint = 5613;
        public static final int TabLayout_tabIconTintMode = 5614;
        public static final int TabLayout_tabIndicator = 5615;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5616;
        public static final int TabLayout_tabIndicatorColor = 5617;
        public static final int TabLayout_tabIndicatorFullWidth = 5618;
        public static final int TabLayout_tabIndicatorGravity = 5619;
        public static final int TabLayout_tabIndicatorHeight = 5620;
        public static final int TabLayout_tabInlineLabel = 5621;

        public static final int TabLayout_tabMaxWidth = 5622;
        public static final int TabLayout_tabMinWidth = 5623;
        public static final int TabLayout_tabMode = 5624;
        public static final int TabLayout_tabPadding = 5625;
        public static final int TabLayout_tabPaddingBottom = 5626;
        public static final int TabLayout_tabPaddingEnd = 5627;
        public static final int TabLayout_tabPaddingStart = 5628;
        public static final int TabLayout_tabPaddingTop = 5629;
        public static final int TabLayout_tabRippleColor = 5630;
        public static final int TabLayout_tabSelectedTextColor = 5631;
        public static final int TabLayout_tabTextAppearance = 5632;
        public static final int TabLayout_tabTextColor = 5633;
        public static final int TabLayout_tabUnboundedRipple = 5634;
        /**
         * TaurusHeader has one entry, 5635, matching attr.thPrimaryColor, written 0x35f, which is
         * 863.
         */
        public static final int TaurusHeader_thPrimaryColor = 5635;
        /**
         * TextAppearance's twelve android_ entries take 5636 to 5647, numbered textSize 5636,
         * typeface 5637, textStyle 5638, textColor 5639, textColorHint 5640, textColorLink 5641,
         * shadowColor 5642, shadowDx 5643, shadowDy 5644, shadowRadius 5645, fontFamily 5646,
         * textFontWeight 5647. This first line, 5646, is therefore near the end of the range.
         */
        public static final int TextAppearance_android_fontFamily = 5646;
        public static final int TextAppearance_android_shadowColor = 5642;
        public static final int TextAppearance_android_shadowDx = 5643;
        public static final int TextAppearance_android_shadowDy = 5644;
        public static final int TextAppearance_android_shadowRadius = 5645;
        public static final int TextAppearance_android_textColor = 5639;
        public static final int TextAppearance_android_textColorHint = 5640;
        public static final int TextAppearance_android_textColorLink = 5641;
        public static final int TextAppearance_android_textFontWeight = 5647;
        public static final int TextAppearance_android_textSize = 5636;
        public static final int TextAppearance_android_textStyle = 5638;
        public static final int TextAppearance_android_typeface = 5637;
        /**
         * The unprefixed TextAppearance entries are back in step at 5648 to 5651. fontFamily
         * appears twice in this group, once with the android_ prefix (5646) and once without
         * (5648), as two separate fields.
         */
        public static final int TextAppearance_fontFamily = 5648;
        public static final int TextAppearance_fontVariationSettings = 5649;
        public static final int TextAppearance_textAllCaps = 5650;
        public static final int TextAppearance_textLocale = 5651;
        /**
         * TextInputLayout's two android_ entries are swapped: hint, written first, is 5653, and
         * textColorHint is 5652.
         */
        public static final int TextInputLayout_android_hint = 5653;
        public static final int TextInputLayout_android_textColorHint = 5652;
        /**
         * From boxBackgroundColor at 5654 to passwordToggleTintMode at 5679 the values rise by one
         * per line. The nine box entries sit 5504 above attr boxBackgroundColor (150) through
         * boxStrokeWidth (158).
         */
        public static final int TextInputLayout_boxBackgroundColor = 5654;
        public static final int TextInputLayout_boxBackgroundMode = 5655;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5656;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5657;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5658;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5659;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5660;
        public static final int TextInputLayout_boxStrokeColor = 5661;
        public static final int TextInputLayout_boxStrokeWidth = 5662;
        public static final int TextInputLayout_counterEnabled = 5663;
        public static final int TextInputLayout_counterMaxLength = 5664;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5665;
        public static final int TextInputLayout_counterTextAppearance = 5666;
        public static final int TextInputLayout_errorEnabled = 5667;
        public static final int TextInputLayout_errorTextAppearance = 5668;
        public static final int TextInputLayout_helperText = 5669;
        public static final int TextInputLayout_helperTextEnabled = 5670;
        public static final int TextInputLayout_helperTextTextAppearance = 5671;
        public static final int TextInputLayout_hintAnimationEnabled = 5672;
        public static final int TextInputLayout_hintEnabled = 5673;
        public static final int TextInputLayout_hintTextAppearance = 5674;
        /**
         * The five passwordToggle entries, 5675 to 5679, are each 5050 above attr
         * passwordToggleContentDescription (625) through passwordToggleTintMode (629).
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5675;
        public static final int TextInputLayout_passwordToggleDrawable = 5676;
        public static final int TextInputLayout_passwordToggleEnabled = 5677;
        public static final int TextInputLayout_passwordToggleTint = 5678;
        public static final int TextInputLayout_passwordToggleTintMode = 5679;
        /**
         * ThemeEnforcement takes 5680 to 5682: one android_ entry, then enforceMaterialTheme and
         * enforceTextAppearance, which match attr 346 and 347.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5680;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5681;
        public static final int ThemeEnforcement_enforceTextAppearance = 5682;
        /**
         * Toolbar spans 5683 to 5712, thirty entries in step, with its two android_ entries first.
         * Its title entry shares a suffix with CollapsingToolbarLayout_title at 5064 and
         * attr.title, written 0x36b, which is 875.
         */
        public static final int Toolbar_android_gravity = 5683;
        public static final int Toolbar_android_minHeight = 5684;
        public static final int Toolbar_buttonGravity = 5685;
        public static final int Toolbar_collapseContentDescription = 5686;
        public static final int Toolbar_collapseIcon = 5687;
        public static final int Toolbar_contentInsetEnd = 5688;
        public static final int Toolbar_contentInsetEndWithActions = 5689;
        public static final int Toolbar_contentInsetLeft = 5690;
        public static final int Toolbar_contentInsetRight = 5691;
        public static final int Toolbar_contentInsetStart = 5692;
        public static final int Toolbar_contentInsetStartWithNavigation = 5693;
        public static final int Toolbar_logo = 5694;
        public static final int Toolbar_logoDescription = 5695;
        public static final int Toolbar_maxButtonHeight = 5696;
        public static final int Toolbar_menu = 5697;
        public static final int Toolbar_navigationContentDescription = 5698;
        public static final int Toolbar_navigationIcon = 5699;
        public static final int Toolbar_popupTheme = 5700;
        public static final int Toolbar_subtitle = 5701;
        public static final int Toolbar_subtitleTextAppearance = 5702;
        public static final int Toolbar_subtitleTextColor = 5703;
        public static final int Toolbar_title = 5704;
        public static final int Toolbar_titleMargin = 5705;
        public static final int Toolbar_titleMarginBottom = 5706;
        public static final int Toolbar_titleMarginEnd = 5707;
        public static final int Toolbar_titleMarginStart = 5708;
        public static final int Toolbar_titleMarginTop = 5709;
        public static final int Toolbar_titleMargins = 5710;
        public static final int Toolbar_titleTextAppearance = 5711;
        public static final int Toolbar_titleTextColor = 5712;
        /**
         * TwoLevelHeader has six entries, 5713 to 5718, whose names stand as written, including
         * srlFloorRage, srlMaxRage and srlRefreshRage. The first, srlEnablePullToCloseTwoLevel,
         * matches attr 0x2e9, which is 745.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5713;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5714;
        public static final int TwoLevelHeader_srlFloorDuration = 5715;
        public static final int TwoLevelHeader_srlFloorRage = 5716;
        public static final int TwoLevelHeader_srlMaxRage = 5717;
        public static final int TwoLevelHeader_srlRefreshRage = 5718;
        /**
         * UserIconView has default_image at 5719 and image_radius at 5720. In attr these are 312
         * and 433, so the pair is adjacent here but not there.
         */
        public static final int UserIconView_default_image = 5719;
        public static final int UserIconView_image_radius = 5720;
        /**
         * View's first two lines are swapped: android_focusable is 5722 and android_theme is 5721.
         * paddingEnd (5723), paddingStart (5724) and the unprefixed theme (5725) follow in step,
         * and the group therefore has two theme fields.
         */
        public static final int View_android_focusable = 5722;
        public static final int View_android_theme = 5721;
        public static final int View_paddingEnd = 5723;
        public static final int View_paddingStart = 5724;
        public static final int View_theme = 5725;
        /**
         * ViewBackgroundHelper takes 5726 to 5728, in step: android_background, then
         * backgroundTint and backgroundTintMode.
         */
        public static final int ViewBackgroundHelper_android_background = 5726;
        public static final int ViewBackgroundHelper_backgroundTint = 5727;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5728;
        /**
         * ViewStubCompat is numbered id 5729, layout 5730, inflatedId 5731, so the middle written
         * line, inflatedId, holds the largest value.
         */
        public static final int ViewStubCompat_android_id = 5729;
        public static final int ViewStubCompat_android_inflatedId = 5731;
        public static final int ViewStubCompat_android_layout = 5730;
        /**
         * WaveSwipeHeader's four entries, 5732 to 5735, are each 4794 above attr wshAccentColor
         * through wshShadowRadius, written 0x3aa to 0x3ad, which are 938 to 941.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 5732;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5733;
        public static final int WaveSwipeHeader_wshShadowColor = 5734;
        public static final int WaveSwipeHeader_wshShadowRadius = 5735;
        /**
         * labels_view begins the names that start with a lowercase letter. They come after every
         * capitalized group, both in the lines and in the numbers, taking nineteen values, 5736 to
         * 5754.
         */
        public static final int labels_view_isIndicator = 5736;
        public static final int labels_view_labelBackground = 5737;
        public static final int labels_view_labelGravity = 5738;
        public static final int labels_view_labelTextColor = 5739;
        public static final int labels_view_labelTextHeight = 5740;
        public static final int labels_view_labelTextPadding = 5741;
        public static final int labels_view_labelTextPaddingBottom = 5742;
        public static final int labels_view_labelTextPaddingLeft = 5743;
        public static final int labels_view_labelTextPaddingRight = 5744;
        public static final int labels_view_labelTextPaddingTop = 5745;
        public static final int labels_view_labelTextSize = 5746;
        public static final int labels_view_labelTextWidth = 5747;
        public static final int labels_view_lineMargin = 5748;
        public static final int labels_view_maxLines = 5749;
        public static final int labels_view_maxSelect = 5750;
        public static final int labels_view_minSelect = 5751;
        public static final int labels_view_selectType = 5752;
        public static final int labels_view_singleLine = 5753;
        public static final int labels_view_wordMargin = 5754;
        /**
         * pickerview_wheelview has seven entries, 5755 to 5761. Each is 4835 above attr
         * wheelview_dividerColor through wheelview_textSize, written 0x398 to 0x39e, which are 920
         * to 926.
         */
        public static final int pickerview_wheelview_dividerColor = 5755;
        public static final int pickerview_wheelview_dividerWidth = 5756;
        public static final int pickerview_wheelview_gravity = 5757;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5758;
        public static final int pickerview_wheelview_textColorCenter = 5759;
        public static final int pickerview_wheelview_textColorOut = 5760;
        public static final int pickerview_wheelview_textSize = 5761;
        /**
         * ucrop_AspectRatioTextView takes 5762 to 5764, and ucrop_UCropView follows at 5765 to
         * 5777. Both groups sit a steady 4861 above their attr partners, 0x385 to 0x394, which are
         * 901 to 916; 5762 - 901 and 5777 - 916 both give 4861.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5762;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5763;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5764;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5765;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5766;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5767;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5768;
        public static final int ucrop_UCropView_ucrop_frame_color = 5769;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5770;
        public static final int ucrop_UCropView_ucrop_grid_color = 5771;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5772;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5773;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5774;
        public static final int ucrop_UCropView_ucrop_show_frame = 5775;
        public static final int ucrop_UCropView_ucrop_show_grid = 5776;
        /**
         * This is the highest value in styleable and in the whole of R2, 5777.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5777;
    }

    /**
     * style holds 553 values, 4100 to 4652, the second-highest range after styleable. Names use
     * underscores between parts, as in Theme_AppCompat_Light. Where one name is another plus a
     * longer tail, the numbers often give the underscore form first:
     * Base_Theme_AppCompat_Dialog_Alert is 4173, while Base_Theme_AppCompat_DialogWhenLarge,
     * written above it, is 4176.
     */
    public static final class style {
        /**
         * The first three names begin with two capitals, AV, and sort ahead of AlertDialog because
         * V comes before l in character order. They hold 4100 to 4102.
         */
        public static final int AVLoadingIndicatorView = 4100;
        public static final int AVLoadingIndicatorView_Large = 4101;
        public static final int AVLoadingIndicatorView_Small = 4102;
        /**
         * AlertDialog_AppCompat (4103) and its Light form (4104) are separate from
         * Base_AlertDialog_AppCompat and its Light form at 4114 and 4115. The tails match, but the
         * numbers do not.
         */
        public static final int AlertDialog_AppCompat = 4103;
        public static final int AlertDialog_AppCompat_Light = 4104;
        /**
         * AnimBottom (4105) is written before the Animation_ entries (4106 to 4109) because
         * capital B sorts before lowercase a, and here the numbers agree with that order.
         */
        public static final int AnimBottom = 4105;
        public static final int Animation_AppCompat_Dialog = 4106;
        public static final int Animation_AppCompat_DropDownUp = 4107;
        public static final int Animation_AppCompat_Tooltip = 4108;
        public static final int Animation_Design_BottomSheetDialog = 4109;
        /**
         * AppAlertDialogStyle, AppBaseTheme, AppTheme and AppTheme_StartingWindowTheme take 4110
         * to 4113 in step.
         */
        public static final int AppAlertDialogStyle = 4110;
        public static final int AppBaseTheme = 4111;
        public static final int AppTheme = 4112;
        public static final int AppTheme_StartingWindowTheme = 4113;
        public static final int Base_AlertDialog_AppCompat = 4114;
        public static final int Base_AlertDialog_AppCompat_Light = 4115;
        public static final int Base_Animation_AppCompat_Dialog = 4116;
        public static final int Base_Animation_AppCompat_DropDownUp = 4117;
        public static final int Base_Animation_AppCompat_Tooltip = 4118;
        public static final int Base_CardView = 4119;
        /**
         * This name is 4121, while Base_DialogWindowTitle_AppCompat on the next line is 4120. In
         * the written order TitleBackground comes first; in the numbers Title_ does.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4121;
        public static final int Base_DialogWindowTitle_AppCompat = 4120;
        /**
         * Base_TextAppearance entries run 4122 to 4169, forty-eight lines in step, ending with the
         * three Base_TextAppearance_Widget names.
         */
        public static final int Base_TextAppearance_AppCompat = 4122;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4123;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4124;
        public static final int Base_TextAppearance_AppCompat_Button = 4125;
        public static final int Base_TextAppearance_AppCompat_Caption = 4126;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4127;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4128;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4129;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4130;
        public static final int Base_TextAppearance_AppCompat_Headline = 4131;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4132;
        public static final int Base_TextAppearance_AppCompat_Large = 4133;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4134;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4135;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4136;
        public static final int Base_TextAppearance_AppCompat_Medium = 4137;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4138;
        public static final int Base_TextAppearance_AppCompat_Menu = 4139;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4140;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4141;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4142;
        public static final int Base_TextAppearance_AppCompat_Small = 4143;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4144;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4145;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4146;
        public static final int Base_TextAppearance_AppCompat_Title = 4147;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4148;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4149;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4150;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4151;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4152;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4153;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4154;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4155;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4156;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4157;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4158;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4159;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4160;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4161;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4162;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4163;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4164;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4165;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4166;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4167;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4168;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4169;
        /**
         * The nine Base_ThemeOverlay entries, 4202 to 4210, are written before the Base_Theme_
         * entries, since O sorts before underscore, but they are numbered after them. Base_Theme_
         * runs 4170 to 4201, starting nine lines down, so line order and value order part ways
         * across this whole stretch.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4202;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4203;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4204;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4205;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4206;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4207;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4208;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4209;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4210;
        /**
         * Base_Theme_AppCompat starts the Base_Theme_ values at 4170, which is one above the last
         * Base_TextAppearance value, 4169.
         */
        public static final int Base_Theme_AppCompat = 4170;
        public static final int Base_Theme_AppCompat_CompactMenu = 4171;
        public static final int Base_Theme_AppCompat_Dialog = 4172;
        /**
         * DialogWhenLarge is 4176 but written before Dialog_Alert (4173), Dialog_FixedSize (4174)
         * and Dialog_MinWidth (4175). The next three lines therefore hold smaller values than this
         * one.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4176;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4173;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4174;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4175;
        public static final int Base_Theme_AppCompat_Light = 4177;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4178;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4179;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4183;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4180;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4181;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4182;
        /**
         * Base_Theme_MaterialComponents covers 4184 to 4200 and repeats the DialogWhenLarge
         * pattern twice: 4191 is written above 4188 to 4190, and Light_DialogWhenLarge at 4200 is
         * written above 4197 to 4199.
         */
        public static final int Base_Theme_MaterialComponents = 4184;
        public static final int Base_Theme_MaterialComponents_Bridge = 4185;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4186;
        public static final int Base_Theme_MaterialComponents_Dialog = 4187;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4191;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4188;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4189;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4190;
        public static final int Base_Theme_MaterialComponents_Light = 4192;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4193;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4194;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4195;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4196;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4200;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4197;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4198;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4199;
        /**
         * Base_Theme_NoActionBar, 4201, is the last Base_Theme_ value, directly below
         * Base_ThemeOverlay_AppCompat at 4202.
         */
        public static final int Base_Theme_NoActionBar = 4201;
        /**
         * The two Base_V14_ThemeOverlay entries, 4218 and 4219, are written before the
         * Base_V14_Theme entries but numbered after them; those run 4211 to 4217.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4218;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4219;
        public static final int Base_V14_Theme_MaterialComponents = 4211;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4212;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4213;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4214;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4215;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4216;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4217;
        /**
         * Base_V21 repeats the same split: the overlay at 4224 is written first, and the four
         * theme entries follow at 4220 to 4223.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4224;
        public static final int Base_V21_Theme_AppCompat = 4220;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4221;
        public static final int Base_V21_Theme_AppCompat_Light = 4222;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4223;
        /**
         * Base_V22 through Base_V28 take 4225 to 4233 in step. V28 sorts before V7 because the
         * digit 2 comes before 7.
         */
        public static final int Base_V22_Theme_AppCompat = 4225;
        public static final int Base_V22_Theme_AppCompat_Light = 4226;
        public static final int Base_V23_Theme_AppCompat = 4227;
        public static final int Base_V23_Theme_AppCompat_Light = 4228;
        public static final int Base_V26_Theme_AppCompat = 4229;
        public static final int Base_V26_Theme_AppCompat_Light = 4230;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4231;
        public static final int Base_V28_Theme_AppCompat = 4232;
        public static final int Base_V28_Theme_AppCompat_Light = 4233;
        /**
         * Base_V7_ThemeOverlay is 4238 and is written before the V7 theme entries at 4234 to 4237.
         * The three V7 widget entries then resume in step at 4239 to 4241.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4238;
        public static final int Base_V7_Theme_AppCompat = 4234;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4235;
        public static final int Base_V7_Theme_AppCompat_Light = 4236;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4237;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4239;
        public static final int Base_V7_Widget_AppCompat_EditText = 4240;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4241;
        /**
         * Base_Widget entries run from 4242 to 4303, with the ButtonBar lines below written out of
         * step with their numbers.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4242;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4243;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4244;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4245;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4246;
        public static final int Base_Widget_AppCompat_ActionButton = 4247;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4248;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4249;
        public static final int Base_Widget_AppCompat_ActionMode = 4250;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4251;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4252;
        public static final int Base_Widget_AppCompat_Button = 4253;

        /**
         * Base_Widget_AppCompat_ButtonBar is 4259 and its AlertDialog form 4260, yet both are
         * written above the Button_ entries numbered 4254 to 4258. The numbers put Button_ before
         * ButtonBar.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 4259;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4260;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4254;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4255;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4256;
        public static final int Base_Widget_AppCompat_Button_Colored = 4257;
        public static final int Base_Widget_AppCompat_Button_Small = 4258;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4261;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4262;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4263;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4264;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4265;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4266;
        public static final int Base_Widget_AppCompat_EditText = 4267;
        public static final int Base_Widget_AppCompat_ImageButton = 4268;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4269;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4270;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4271;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4272;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4273;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4274;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4275;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4276;
        public static final int Base_Widget_AppCompat_ListMenuView = 4277;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4278;
        public static final int Base_Widget_AppCompat_ListView = 4279;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4280;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4281;
        public static final int Base_Widget_AppCompat_PopupMenu = 4282;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4283;
        public static final int Base_Widget_AppCompat_PopupWindow = 4284;
        public static final int Base_Widget_AppCompat_ProgressBar = 4285;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4286;
        public static final int Base_Widget_AppCompat_RatingBar = 4287;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4288;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4289;
        public static final int Base_Widget_AppCompat_SearchView = 4290;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4291;
        public static final int Base_Widget_AppCompat_SeekBar = 4292;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4293;
        public static final int Base_Widget_AppCompat_Spinner = 4294;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4295;
        public static final int Base_Widget_AppCompat_TextView = 4296;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4297;
        public static final int Base_Widget_AppCompat_Toolbar = 4298;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4299;
        /**
         * Base_Widget_Design_TabLayout (4300) and the three Base_Widget_MaterialComponents entries
         * (4301 to 4303) close the Base_ names.
         */
        public static final int Base_Widget_Design_TabLayout = 4300;
        public static final int Base_Widget_MaterialComponents_Chip = 4301;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4302;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4303;
        /**
         * CardView, CardView_Dark and CardView_Light take 4304 to 4306. They differ from
         * Base_CardView at 4119.
         */
        public static final int CardView = 4304;
        public static final int CardView_Dark = 4305;
        public static final int CardView_Light = 4306;
        /**
         * CityPickerStyle (4307) is followed by DefaultCityPickerAnimation and
         * DefaultCityPickerTheme at 4308 and 4309, then two dialog styles at 4310 and 4311.
         */
        public static final int CityPickerStyle = 4307;
        public static final int DefaultCityPickerAnimation = 4308;
        public static final int DefaultCityPickerTheme = 4309;
        public static final int DialogCallActionStyle = 4310;
        public static final int DialogDateTheme = 4311;
        public static final int LetterIndexTextViewStyle = 4312;
        /**
         * Picture_Theme entries take 4313 to 4316, and the PictureTheme names without the
         * underscore follow at 4317 to 4319. Here the written order and the numbers agree,
         * although T sorts before underscore, so the line order does not follow one character
         * ordering throughout this class.
         */
        public static final int Picture_Theme_AlertDialog = 4313;
        public static final int Picture_Theme_Dialog = 4314;
        public static final int Picture_Theme_Dialog_AudioStyle = 4315;
        public static final int Picture_Theme_Translucent = 4316;
        public static final int PictureThemeDialogFragmentAnim = 4317;
        public static final int PictureThemeDialogWindowStyle = 4318;
        public static final int PictureThemeWindowStyle = 4319;
        /**
         * Platform_ entries run 4320 to 4333, fourteen values in step.
         */
        public static final int Platform_AppCompat = 4320;
        public static final int Platform_AppCompat_Light = 4321;
        public static final int Platform_MaterialComponents = 4322;
        public static final int Platform_MaterialComponents_Dialog = 4323;
        public static final int Platform_MaterialComponents_Light = 4324;
        public static final int Platform_MaterialComponents_Light_Dialog = 4325;
        public static final int Platform_ThemeOverlay_AppCompat = 4326;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4327;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4328;
        public static final int Platform_V21_AppCompat = 4329;
        public static final int Platform_V21_AppCompat_Light = 4330;
        public static final int Platform_V25_AppCompat = 4331;
        public static final int Platform_V25_AppCompat_Light = 4332;
        public static final int Platform_Widget_AppCompat_Spinner = 4333;
        /**
         * RtlOverlay entries take 4334 to 4348, and the two RtlUnderlay entries follow at 4349 and
         * 4350.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4334;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4335;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4336;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4337;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4338;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4339;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4340;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4341;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4342;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4343;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4344;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4345;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4346;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4347;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4348;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4349;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4350;
        public static final int TUIKit_AlertDialogStyle = 4351;
        public static final int TUIKit_Theme_Transparent = 4352;
        /**
         * TabLayoutTextSize, TabLayoutTextSize3, TabLayoutTextSize_Three and TabLayoutTextSize_two
         * are four separate fields, 4353 to 4356, whose names differ only in the tail; picking the
         * wrong tail compiles and yields a different number.
         */
        public static final int TabLayoutTextSize = 4353;
        public static final int TabLayoutTextSize3 = 4354;
        public static final int TabLayoutTextSize_Three = 4355;
        public static final int TabLayoutTextSize_two = 4356;
        /**
         * TextAppearance_AppCompat runs from 4357 to 4404, forty-eight values in step. These
         * differ from the Base_TextAppearance_AppCompat values at 4122 and up, even where the
         * tails match.
         */
        public static final int TextAppearance_AppCompat = 4357;
        public static final int TextAppearance_AppCompat_Body1 = 4358;
        public static final int TextAppearance_AppCompat_Body2 = 4359;
        public static final int TextAppearance_AppCompat_Button = 4360;
        public static final int TextAppearance_AppCompat_Caption = 4361;
        public static final int TextAppearance_AppCompat_Display1 = 4362;
        public static final int TextAppearance_AppCompat_Display2 = 4363;
        public static final int TextAppearance_AppCompat_Display3 = 4364;
        public static final int TextAppearance_AppCompat_Display4 = 4365;
        public static final int TextAppearance_AppCompat_Headline = 4366;
        public static final int TextAppearance_AppCompat_Inverse = 4367;
        public static final int TextAppearance_AppCompat_Large = 4368;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4369;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4370;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4371;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4372;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4373;
        public static final int TextAppearance_AppCompat_Medium = 4374;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4375;
        public static final int TextAppearance_AppCompat_Menu = 4376;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4377;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4378;
        public static final int TextAppearance_AppCompat_Small = 4379;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4380;
        public static final int TextAppearance_AppCompat_Subhead = 4381;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4382;
        public static final int TextAppearance_AppCompat_Title = 4383;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4384;
        public static final int TextAppearance_AppCompat_Tooltip = 4385;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4386;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4387;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4388;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4389;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4390;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4391;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4392;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4393;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4394;
        public static final int TextAppearance_AppCompat_Widget_Button = 4395;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4396;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4397;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4398;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4399;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4400;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4401;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4402;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4403;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4404;
        /**
         * The ten TextAppearance_Compat_Notification entries take 4405 to 4414, with each _Media
         * form directly after its plain form.
         */
        public static final int TextAppearance_Compat_Notification = 4405;
        public static final int TextAppearance_Compat_Notification_Info = 4406;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4407;
        public static final int TextAppearance_Compat_Notification_Line2 = 4408;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4409;
        public static final int TextAppearance_Compat_Notification_Media = 4410;
        public static final int TextAppearance_Compat_Notification_Time = 4411;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4412;
        public static final int TextAppearance_Compat_Notification_Title = 4413;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4414;
        /**
         * TextAppearance_Design entries take 4415 to 4422, and TextAppearance_MaterialComponents
         * follows at 4423 to 4437.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4415;
        public static final int TextAppearance_Design_Counter = 4416;
        public static final int TextAppearance_Design_Counter_Overflow = 4417;
        public static final int TextAppearance_Design_Error = 4418;
        public static final int TextAppearance_Design_HelperText = 4419;
        public static final int TextAppearance_Design_Hint = 4420;
        public static final int TextAppearance_Design_Snackbar_Message = 4421;
        public static final int TextAppearance_Design_Tab = 4422;
        public static final int TextAppearance_MaterialComponents_Body1 = 4423;
        public static final int TextAppearance_MaterialComponents_Body2 = 4424;
        public static final int TextAppearance_MaterialComponents_Button = 4425;
        public static final int TextAppearance_MaterialComponents_Caption = 4426;
        public static final int TextAppearance_MaterialComponents_Chip = 4427;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4428;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4429;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4430;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4431;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4432;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4433;
        public static final int TextAppearance_MaterialComponents_Overline = 4434;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4435;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4436;
        public static final int TextAppearance_MaterialComponents_Tab = 4437;
        /**
         * The three TextAppearance_Widget entries, 4438 to 4440, close the TextAppearance_ names
         * just below Theme_AppCompat at 4441.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4438;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4439;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4440;
        /**
         * Theme_AppCompat names span 4441 to 4461, twenty-one values.
         */
        public static final int Theme_AppCompat = 4441;
        public static final int Theme_AppCompat_CompactMenu = 4442;
        public static final int Theme_AppCompat_DayNight = 4443;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4444;
        public static final int Theme_AppCompat_DayNight_Dialog = 4445;
        /**
         * DayNight_DialogWhenLarge is 4448 but is written above DayNight_Dialog_Alert (4446) and
         * DayNight_Dialog_MinWidth (4447). The same pattern appears for
         * Theme_AppCompat_DialogWhenLarge (4453) and Light_DialogWhenLarge (4459).
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4448;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4446;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4447;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4449;
        public static final int Theme_AppCompat_Dialog = 4450;
        public static final int Theme_AppCompat_DialogWhenLarge = 4453;
        public static final int Theme_AppCompat_Dialog_Alert = 4451;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4452;
        public static final int Theme_AppCompat_Light = 4454;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4455;
        public static final int Theme_AppCompat_Light_Dialog = 4456;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4459;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4457;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4458;
        public static final int Theme_AppCompat_Light_NoActionBar = 4460;
        public static final int Theme_AppCompat_NoActionBar = 4461;
        /**
         * Theme_Design entries take 4462 to 4467 in step.
         */
        public static final int Theme_Design = 4462;
        public static final int Theme_Design_BottomSheetDialog = 4463;
        public static final int Theme_Design_Light = 4464;
        public static final int Theme_Design_Light_BottomSheetDialog = 4465;
        public static final int Theme_Design_Light_NoActionBar = 4466;
        public static final int Theme_Design_NoActionBar = 4467;
        /**
         * Theme_MaterialComponents spans 4468 to 4488, twenty-one values, with DialogWhenLarge
         * (4475) and Light_DialogWhenLarge (4484) each written above smaller Dialog_ values.
         */
        public static final int Theme_MaterialComponents = 4468;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4469;
        public static final int Theme_MaterialComponents_Bridge = 4470;
        public static final int Theme_MaterialComponents_CompactMenu = 4471;
        public static final int Theme_MaterialComponents_Dialog = 4472;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4475;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4473;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4474;
        public static final int Theme_MaterialComponents_Light = 4476;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4477;
        public static final int Theme_MaterialComponents_Light_Bridge = 4478;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4479;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4480;
        public static final int Theme_MaterialComponents_Light_Dialog = 4481;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4484;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4482;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4483;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4485;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4486;
        public static final int Theme_MaterialComponents_NoActionBar = 4487;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4488;
        /**
         * ThemeOverlay entries, 4489 to 4509, come after the Theme_ entries here, although the
         * Base_ThemeOverlay lines were written before Base_Theme_. The line order is not a
         * reliable guide to the numbers, so look values up by name.
         */
        public static final int ThemeOverlay_AppCompat = 4489;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4490;
        public static final int ThemeOverlay_AppCompat_Dark = 4491;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4492;
        public static final int ThemeOverlay_AppCompat_DayNight = 4493;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4494;
        public static final int ThemeOverlay_AppCompat_Dialog = 4495;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4496;
        public static final int ThemeOverlay_AppCompat_Light = 4497;
        public static final int ThemeOverlay_MaterialComponents = 4498;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4499;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4500;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4501;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4502;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4503;
        public static final int ThemeOverlay_MaterialComponents_Light = 4504;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4505;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4506;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4507;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4508;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4509;
        /**
         * Widget_AppCompat spans 4510 to 4582, seventy-three values, with the ButtonBar lines
         * below out of step in the same way as the Base_ form.
         */
        public static final int Widget_AppCompat_ActionBar = 4510;
        public static final int Widget_AppCompat_ActionBar_Solid = 4511;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4512;
        public static final int Widget_AppCompat_ActionBar_TabText = 4513;
        public static final int Widget_AppCompat_ActionBar_TabView = 4514;
        public static final int Widget_AppCompat_ActionButton = 4515;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4516;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4517;
        public static final int Widget_AppCompat_ActionMode = 4518;
        public static final int Widget_AppCompat_ActivityChooserView = 4519;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4520;
        public static final int Widget_AppCompat_Button = 4521;
        /**
         * Widget_AppCompat_ButtonBar is 4527, but it is written above Button_Borderless at 4522.
         * The numbers put the five Button_ entries, 4522 to 4526, before ButtonBar and its
         * AlertDialog form, 4527 and 4528.
         */
        public static final int Widget_AppCompat_ButtonBar = 4527;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4528;
        public static final int Widget_AppCompat_Button_Borderless = 4522;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4523;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4524;
        public static final int Widget_AppCompat_Button_Colored = 4525;
        public static final int Widget_AppCompat_Button_Small = 4526;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4529;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4530;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4531;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4532;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4533;
        public static final int Widget_AppCompat_EditText = 4534;
        public static final int Widget_AppCompat_ImageButton = 4535;
        public static final int Widget_AppCompat_Light_ActionBar = 4536;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4537;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4538;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4539;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4540;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4541;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4542;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4543;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4544;
    /**
     * The indentation and spacing change from here, but these fields still belong to style, whose
     * closing brace comes after 4652; braces, not layout, decide the enclosing class.
     */
    public static final int Widget_AppCompat_Light_ActionButton=4545;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=4546;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=4547;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=4548;
    public static final int Widget_AppCompat_Light_ActivityChooserView=4549;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=4550;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4551;
    public static final int Widget_AppCompat_Light_ListPopupWindow=4552;
    public static final int Widget_AppCompat_Light_ListView_DropDown=4553;
    public static final int Widget_AppCompat_Light_PopupMenu=4554;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4555;
    public static final int Widget_AppCompat_Light_SearchView=4556;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4557;
    public static final int Widget_AppCompat_ListMenuView=4558;
    public static final int Widget_AppCompat_ListPopupWindow=4559;
    public static final int Widget_AppCompat_ListView=4560;
    public static final int Widget_AppCompat_ListView_DropDown=4561;
    public static final int Widget_AppCompat_ListView_Menu=4562;
    public static final int Widget_AppCompat_PopupMenu=4563;
    public static final int Widget_AppCompat_PopupMenu_Overflow=4564;
    public static final int Widget_AppCompat_PopupWindow=4565;
    public static final int Widget_AppCompat_ProgressBar=4566;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=4567;
    public static final int Widget_AppCompat_RatingBar=4568;
    public static final int Widget_AppCompat_RatingBar_Indicator=4569;
    public static final int Widget_AppCompat_RatingBar_Small=4570;
    public static final int Widget_AppCompat_SearchView=4571;
    public static final int Widget_AppCompat_SearchView_ActionBar=4572;
    public static final int Widget_AppCompat_SeekBar=4573;
    public static final int Widget_AppCompat_SeekBar_Discrete=4574;
    public static final int Widget_AppCompat_Spinner=4575;
    public static final int Widget_AppCompat_Spinner_DropDown=4576;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4577;
    public static final int Widget_AppCompat_Spinner_Underlined=4578;
    public static final int Widget_AppCompat_TextView=4579;
    public static final int Widget_AppCompat_TextView_SpinnerItem=4580;
    public static final int Widget_AppCompat_Toolbar=4581;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=4582;
    /**
     * Widget_Compat has two entries, 4583 and 4584, and Widget_Design follows at 4585 to 4594.
     */
    public static final int Widget_Compat_NotificationActionContainer=4583;
    public static final int Widget_Compat_NotificationActionText=4584;
    public static final int Widget_Design_AppBarLayout=4585;
    public static final int Widget_Design_BottomNavigationView=4586;
    public static final int Widget_Design_BottomSheet_Modal=4587;
    public static final int Widget_Design_CollapsingToolbar=4588;
    public static final int Widget_Design_FloatingActionButton=4589;
    public static final int Widget_Design_NavigationView=4590;
    public static final int Widget_Design_ScrimInsetsFrameLayout=4591;
    public static final int Widget_Design_Snackbar=4592;
    public static final int Widget_Design_TabLayout=4593;
    public static final int Widget_Design_TextInputLayout=4594;
    /**
     * Widget_MaterialComponents spans 4595 to 4630, thirty-six values in step.
     */
    public static final int Widget_MaterialComponents_BottomAppBar=4595;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=4596;
    public static final int Widget_MaterialComponents_BottomNavigationView=4597;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4598;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=4599;
    public static final int Widget_MaterialComponents_Button=4600;
    public static final int Widget_MaterialComponents_Button_Icon=4601;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=4602;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4603;
    public static final int Widget_MaterialComponents_Button_TextButton=4604;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4605;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4606;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=4607;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=4608;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4609;
    public static final int Widget_MaterialComponents_CardView=4610;
    public static final int Widget_MaterialComponents_Chip_Action=4611;
    public static final int Widget_MaterialComponents_Chip_Choice=4612;
    public static final int Widget_MaterialComponents_Chip_Entry=4613;
    public static final int Widget_MaterialComponents_Chip_Filter=4614;
    public static final int Widget_MaterialComponents_ChipGroup=4615;
    public static final int Widget_MaterialComponents_FloatingActionButton=4616;
    public static final int Widget_MaterialComponents_NavigationView=4617;
    public static final int Widget_MaterialComponents_Snackbar=4618;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=4619;
    public static final int Widget_MaterialComponents_TabLayout=4620;
    public static final int Widget_MaterialComponents_TabLayout_Colored=4621;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4622;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4623;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4624;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4625;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4626;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4627;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4628;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4629;
    public static final int Widget_MaterialComponents_Toolbar=4630;
    /**
     * This entry, 4631, is the last Widget_ name. One more capitalized name follows at 4632 before
     * the lowercase names start.
     */
    public static final int Widget_Support_CoordinatorLayout=4631;
    public static final int ZxingTheme=4632;
    /**
     * From here the names start with a lowercase letter and take 4633 to 4652, twenty values,
     * after every capitalized name in this class.
     */
    public static final int ali_feedback_common_title_left_btn_shadow=4633;
    public static final int ali_feedback_common_title_style=4634;
    public static final int ali_feedback_common_title_text_shadow=4635;
    /**
     * This name is spelled commont_title, where its neighbours at 4633 and 4634 use common_title;
     * code must use this exact spelling to reach 4636.
     */
    public static final int ali_feedback_commont_title_right_btn_shadow=4636;
    public static final int ali_feedback_contentoverlay=4637;
    public static final int custom_dialog2=4638;
    public static final int dialogWindowAnim=4639;
    public static final int loading_dialog=4640;
    public static final int my_dialog_new=4641;
    public static final int picker_view_scale_anim=4642;
    public static final int picker_view_slide_anim=4643;
    public static final int picture_default_style=4644;
    public static final int tab=4645;
    public static final int ucrop_ImageViewWidgetIcon=4646;
    public static final int ucrop_TextViewCropAspectRatio=4647;
    public static final int ucrop_TextViewWidget=4648;
    public static final int ucrop_TextViewWidgetText=4649;
    public static final int ucrop_WrapperIconState=4650;
    public static final int ucrop_WrapperRotateButton=4651;
    /**
     * This is the highest style value, 4652. styleable starts at 4979, so no field in R2 holds
     * 4653 to 4978.
     */
    public static final int upsdkDlDialog=4652;
    }

    /**
     * string holds 304 values, 3796 to 4099, rising by one per line, directly below the first
     * style value, 4100.
     */
    public static final class string {
    /**
     * The abc_ strings take 3796 to 3822, twenty-seven values, before the unprefixed names begin
     * at 3823.
     */
    public static final int abc_action_bar_home_description=3796;
    public static final int abc_action_bar_up_description=3797;
    public static final int abc_action_menu_overflow_description=3798;
    public static final int abc_action_mode_done=3799;
    public static final int abc_activity_chooser_view_see_all=3800;
    public static final int abc_activitychooserview_choose_application=3801;
    public static final int abc_capital_off=3802;
    public static final int abc_capital_on=3803;
    public static final int abc_menu_alt_shortcut_label=3804;
    public static final int abc_menu_ctrl_shortcut_label=3805;
    public static final int abc_menu_delete_shortcut_label=3806;
    public static final int abc_menu_enter_shortcut_label=3807;
    public static final int abc_menu_function_shortcut_label=3808;
    public static final int abc_menu_meta_shortcut_label=3809;
    public static final int abc_menu_shift_shortcut_label=3810;
    public static final int abc_menu_space_shortcut_label=3811;
    public static final int abc_menu_sym_shortcut_label=3812;
    public static final int abc_prepend_shortcut_label=3813;
    public static final int abc_search_hint=3814;
    public static final int abc_searchview_description_clear=3815;
    public static final int abc_searchview_description_query=3816;
    public static final int abc_searchview_description_search=3817;
    public static final int abc_searchview_description_submit=3818;
    public static final int abc_searchview_description_voice=3819;
    public static final int abc_shareactionprovider_share_with=3820;
    public static final int abc_shareactionprovider_share_with_application=3821;
    public static final int abc_toolbar_collapse_description=3822;
    /**
     * accept (3823) and accepted (3824) are separate fields whose names differ only by an ending,
     * as are refuse and refused at 4006 and 4007, and send, sended and sending at 4013 to 4015.
     */
    public static final int accept=3823;
    public static final int accepted=3824;
    public static final int add_group_member=3825;
    public static final int ams_accountId=3826;
    public static final int ams_appKey=3827;
    public static final int ams_appSecret=3828;
    public static final int ams_hotfix_idSecret=3829;
    public static final int ams_hotfix_rsaSecret=3830;
    public static final int ams_httpdns_secretKey=3831;
    public static final int ams_packageName=3832;
    /**
     * androidx_camera_default_config_provider is a string field with value 3833, like its
     * neighbours; the dotted library name is not part of it.
     */
    public static final int androidx_camera_default_config_provider=3833;
    public static final int app_name=3834;
    public static final int appbar_scrolling_view_behavior=3835;
    public static final int audio_call=3836;
    public static final int blacklist=3837;
    public static final int bottom_sheet_behavior=3838;
    /**
     * The brvah strings take 3839 to 3842 in step.
     */
    public static final int brvah_app_name=3839;
    public static final int brvah_load_end=3840;
    public static final int brvah_load_failed=3841;
    public static final int brvah_loading=3842;
    public static final int button_ok=3843;
    public static final int cancel=3844;
    public static final int character_counter_content_description=3845;
    public static final int character_counter_pattern=3846;
    public static final int chat_to_top=3847;
    public static final int close_flash=3848;
    public static final int contact_count=3849;
    public static final int contact_title=3850;
    public static final int conversation_title=3851;
    /**
     * The cp_ strings run 3852 to 3856. The cp-prefixed fields in color (1049 to 1057) and attr
     * (269 to 299) are separate constants.
     */
    public static final int cp_cancel=3852;
    public static final int cp_locate_failed=3853;
    public static final int cp_locating=3854;
    public static final int cp_no_result=3855;
    public static final int cp_search_hint_text=3856;
    public static final int dissolve=3857;
    public static final int downloaded=3858;
    public static final int downloading=3859;
    public static final int exit_group=3860;
    public static final int fab_transformation_scrim_behavior=3861;
    public static final int fab_transformation_sheet_behavior=3862;
    /**
     * The seven fgh_ strings, 3863 to 3869, use underscored names such as fgh_text_loading_finish.
     * The styleable FunGameView entry with the matching purpose is spelled fghTextLoadingFinished,
     * so names do not carry over letter for letter between classes.
     */
    public static final int fgh_mask_bottom=3863;
    public static final int fgh_mask_top_pull=3864;
    public static final int fgh_mask_top_release=3865;
    public static final int fgh_text_game_over=3866;
    public static final int fgh_text_loading=3867;
    public static final int fgh_text_loading_failed=3868;
    public static final int fgh_text_loading_finish=3869;
    public static final int file=3870;
    public static final int gallery=3871;
    /**
     * group (3872) is followed by twelve group_ entries, 3873 to 3884. add_group_member and
     * remove_group_member, at 3825 and 4008, sit elsewhere because they sort by their own first
     * letters.
     */
    public static final int group=3872;
    public static final int group_apply_click_handle=3873;
    public static final int group_apply_members=3874;
    public static final int group_apply_tips=3875;
    public static final int group_detail=3876;
    public static final int group_icon=3877;
    public static final int group_id=3878;
    public static final int group_join_type=3879;
    public static final int group_members=3880;
    public static final int group_name=3881;
    public static final int group_notice=3882;
    public static final int group_remove_member=3883;
    public static final int group_type=3884;
    public static final int has_read=3885;
    public static final int hide_bottom_view_on_scroll_behavior=3886;
    /**
     * These twenty-four entries, 3887 to 3910, share one prefix and rise by one per line.
     */
    public static final int hms_abort=3887;
    public static final int hms_abort_message=3888;
    public static final int hms_bindfaildlg_message=3889;
    public static final int hms_bindfaildlg_title=3890;
    public static final int hms_cancel=3891;
    public static final int hms_check_failure=3892;
    public static final int hms_check_no_update=3893;
    public static final int hms_checking=3894;
    public static final int hms_confirm=3895;
    public static final int hms_download_failure=3896;
    public static final int hms_download_no_space=3897;
    public static final int hms_download_retry=3898;
    public static final int hms_downloading=3899;
    public static final int hms_downloading_loading=3900;
    public static final int hms_downloading_new=3901;
    public static final int hms_gamebox_name=3902;
    public static final int hms_install=3903;
    public static final int hms_install_message=3904;
    public static final int hms_push_channel=3905;
    public static final int hms_retry=3906;
    public static final int hms_update=3907;
    public static final int hms_update_message=3908;
    public static final int hms_update_message_new=3909;
    public static final int hms_update_title=3910;
    public static final int in_group_nick_name=3911;
    public static final int join_group_type=3912;
    public static final int main_text1=3913;
    public static final int modify_group_name=3914;
    public static final int modify_group_name_success=3915;
    public static final int modify_group_notice=3916;
    public static final int modify_group_notice_success=3917;
    public static final int modify_nick_name_in_goup=3918;
    public static final int modify_nickname_success=3919;
    public static final int msg_camera_framework_bug=3920;
    public static final int mtrl_chip_close_icon_content_description=3921;
    public static final int new_friend=3922;
    public static final int open_flash=3923;
    public static final int password_toggle_content_description=3924;
    public static final int path_password_eye=3925;
    public static final int path_password_eye_mask_strike_through=3926;
    public static final int path_password_eye_mask_visible=3927;
    public static final int path_password_strike_through=3928;
    public static final int photo=3929;
    public static final int pic=3930;
    /**
     * The eight pickerview_ strings take 3931 to 3938. The pickerview_ fields in color (1151 to
     * 1159) and anim (39 to 42) are different constants.
     */
    public static final int pickerview_cancel=3931;
    public static final int pickerview_day=3932;
    public static final int pickerview_hours=3933;
    public static final int pickerview_minutes=3934;
    public static final int pickerview_month=3935;
    public static final int pickerview_seconds=3936;
    public static final int pickerview_submit=3937;
    public static final int pickerview_year=3938;
    /**
     * The picture_ strings span 3939 to 3997, fifty-nine values in step.
     */
    public static final int picture_all_audio=3939;
    public static final int picture_audio=3940;
    public static final int picture_audio_empty=3941;
    public static final int picture_audio_error=3942;
    public static final int picture_camera=3943;
    public static final int picture_camera_roll=3944;
    public static final int picture_camera_roll_num=3945;
    public static final int picture_cancel=3946;
    public static final int picture_choose_limit_seconds=3947;
    public static final int picture_choose_max_seconds=3948;
    public static final int picture_choose_min_seconds=3949;
    public static final int picture_completed=3950;
    public static final int picture_confirm=3951;
    public static final int picture_data_exception=3952;
    public static final int picture_done=3953;
    public static final int picture_done_front_num=3954;
    public static final int picture_empty=3955;
    public static final int picture_empty_audio_title=3956;
    public static final int picture_empty_title=3957;
    public static final int picture_error=3958;
    public static final int picture_gif_tag=3959;
    public static final int picture_go_setting=3960;
    public static final int picture_jurisdiction=3961;
    public static final int picture_long_chart=3962;
    public static final int picture_message_audio_max_num=3963;
    public static final int picture_message_max_num=3964;
    public static final int picture_message_video_max_num=3965;
    public static final int picture_min_img_num=3966;
    public static final int picture_min_video_num=3967;
    public static final int picture_not_crop_data=3968;
    public static final int picture_original_image=3969;
    public static final int picture_pause_audio=3970;
    public static final int picture_photo_camera=3971;
    public static final int picture_photo_pictures=3972;
    public static final int picture_photo_recording=3973;
    public static final int picture_photograph=3974;
    public static final int picture_play_audio=3975;
    public static final int picture_please=3976;
    public static final int picture_please_select=3977;
    public static final int picture_preview=3978;
    public static final int picture_preview_image_num=3979;
    public static final int picture_preview_num=3980;
    public static final int picture_prompt=3981;
    public static final int picture_prompt_content=3982;
    public static final int picture_quit_audio=3983;
    public static final int picture_record_video=3984;
    public static final int picture_recording_time_is_short=3985;
    public static final int picture_rule=3986;
    public static final int picture_save_error=3987;
    public static final int picture_save_success=3988;
    public static final int picture_select=3989;
    public static final int picture_send=3990;
    public static final int picture_send_num=3991;
    public static final int picture_stop_audio=3992;
    public static final int picture_take_picture=3993;
    public static final int picture_tape=3994;
    public static final int picture_video_error=3995;
    public static final int picture_video_toast=3996;
    public static final int picture_warning=3997;
    /**
     * The eight profile_ strings take 3998 to 4005.
     */
    public static final int profile_add_wording=3998;
    public static final int profile_black=3999;
    public static final int profile_chat=4000;
    public static final int profile_del=4001;
    public static final int profile_detail=4002;
    public static final int profile_id=4003;
    public static final int profile_remark=4004;
    public static final int profile_remark_edit=4005;
    public static final int refuse=4006;
    public static final int refused=4007;
    public static final int remove_group_member=4008;
    public static final int scan_code=4009;
    public static final int scan_failed_tip=4010;
    public static final int search_call_hint=4011;
    public static final int search_menu_title=4012;
    public static final int send=4013;
    public static final int sended=4014;
    public static final int sending=4015;
    /**
     * The srl_ strings take 4016 to 4032. Footer and header sets differ: the footer has nothing
     * where the header has secondary and update. Two unpaired entries, component_falsify and
     * content_empty, come first.
     */
    public static final int srl_component_falsify=4016;
    public static final int srl_content_empty=4017;
    public static final int srl_footer_failed=4018;
    public static final int srl_footer_finish=4019;
    public static final int srl_footer_loading=4020;
    public static final int srl_footer_nothing=4021;
    public static final int srl_footer_pulling=4022;
    public static final int srl_footer_refreshing=4023;
    public static final int srl_footer_release=4024;
    public static final int srl_header_failed=4025;
    public static final int srl_header_finish=4026;
    public static final int srl_header_loading=4027;
    public static final int srl_header_pulling=4028;
    public static final int srl_header_refreshing=4029;
    public static final int srl_header_release=4030;
    public static final int srl_header_secondary=4031;
    public static final int srl_header_update=4032;
    /**
     * This entry is 4033 and comes before the str entries because "sta" sorts ahead of "str".
     */
    public static final int status_bar_notification_info_overflow=4033;
    /**
     * The twenty-four str entries, 4034 to 4057, are camelCase names, unlike most of this class,
     * and sit between status_bar_notification_info_overflow (4033) and sure (4058).
     */
    public static final int strNetworkTipsCancelBtn=4034;
    public static final int strNetworkTipsConfirmBtn=4035;
    public static final int strNetworkTipsMessage=4036;
    public static final int strNetworkTipsTitle=4037;
    public static final int strNotificationClickToContinue=4038;
    public static final int strNotificationClickToInstall=4039;
    public static final int strNotificationClickToRetry=4040;
    public static final int strNotificationClickToView=4041;
    public static final int strNotificationDownloadError=4042;
    public static final int strNotificationDownloadSucc=4043;
    public static final int strNotificationDownloading=4044;
    public static final int strNotificationHaveNewVersion=4045;
    public static final int strToastCheckUpgradeError=4046;
    public static final int strToastCheckingUpgrade=4047;
    public static final int strToastYourAreTheLatestVersion=4048;
    public static final int strUpgradeDialogCancelBtn=4049;
    public static final int strUpgradeDialogContinueBtn=4050;
    public static final int strUpgradeDialogFeatureLabel=4051;
    public static final int strUpgradeDialogFileSizeLabel=4052;
    public static final int strUpgradeDialogInstallBtn=4053;
    public static final int strUpgradeDialogRetryBtn=4054;
    public static final int strUpgradeDialogUpdateTimeLabel=4055;
    public static final int strUpgradeDialogUpgradeBtn=4056;
    public static final int strUpgradeDialogVersionLabel=4057;
    public static final int sure=4058;
    public static final int test_custom_action=4059;
    public static final int typing=4060;
    /**
     * The ucrop_ strings take 4061 to 4069. ucrop_crop, ucrop_rotate and ucrop_scale also exist in
     * drawable, at 2431, 2446 and 2447, as different constants.
     */
    public static final int ucrop_crop=4061;
    public static final int ucrop_error_input_data_is_absent=4062;
    public static final int ucrop_gif_tag=4063;
    public static final int ucrop_label_edit_photo=4064;
    public static final int ucrop_label_original=4065;
    public static final int ucrop_menu_crop=4066;
    public static final int ucrop_mutate_exception_hint=4067;
    public static final int ucrop_rotate=4068;
    public static final int ucrop_scale=4069;
    public static final int un_download=4070;
    public static final int unread=4071;
    /**
     * These twenty-three entries, 4072 to 4094, share one prefix and rise by one per line.
     */
    public static final int upsdk_app_dl_installing=4072;
    public static final int upsdk_app_download_info_new=4073;
    public static final int upsdk_app_size=4074;
    public static final int upsdk_app_version=4075;
    public static final int upsdk_cancel=4076;
    public static final int upsdk_checking_update_prompt=4077;
    public static final int upsdk_choice_update=4078;
    public static final int upsdk_connect_server_fail_prompt_toast=4079;
    public static final int upsdk_detail=4080;
    public static final int upsdk_getting_message_fail_prompt_toast=4081;
    public static final int upsdk_install=4082;
    public static final int upsdk_no_available_network_prompt_toast=4083;
    public static final int upsdk_ota_app_name=4084;
    public static final int upsdk_ota_cancel=4085;
    public static final int upsdk_ota_force_cancel_new=4086;
    public static final int upsdk_ota_notify_updatebtn=4087;
    public static final int upsdk_ota_title=4088;
    public static final int upsdk_storage_utils=4089;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=4090;
    public static final int upsdk_third_app_dl_install_failed=4091;
    public static final int upsdk_third_app_dl_sure_cancel_download=4092;
    public static final int upsdk_update_check_no_new_version=4093;
    public static final int upsdk_updating=4094;
    public static final int video=4095;
    public static final int video_call=4096;
    public static final int view_original_image=4097;
    public static final int zxing_app_name=4098;
    /**
     * Java allows non-ASCII letters in identifiers, so this name is legal. It sorts last because
     * its characters have code points above every ASCII letter, and it holds 4099. The source must
     * be compiled with the encoding it was saved in, for example javac -encoding UTF-8, or the
     * name will not match what other files reference.
     */
    public static final int 版权信息=4099;
    }

    /**
     * dimen has a single field, placed in number between color, which ends at 1301, and drawable,
     * which starts at 2043.
     */
    public static final class dimen {
    /**
     * This is 1302. R2 has no field from 1303 to 2042, so adding dimen entries in that span would
     * not clash with any other class.
     */
    public static final int abc_action_bar_content_inset_material=1302;
    }

    /**
     * drawable holds 427 values, 2043 to 2469, one per line and rising by one, so the line count
     * and the value span agree.
     */
    public static final class drawable {
    /**
     * The abc_ drawables take 2043 to 2128, eighty-six values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2043;
    public static final int abc_action_bar_item_background_material=2044;
    public static final int abc_btn_borderless_material=2045;
    public static final int abc_btn_check_material=2046;
    public static final int abc_btn_check_material_anim=2047;
    public static final int abc_btn_check_to_on_mtrl_000=2048;
    public static final int abc_btn_check_to_on_mtrl_015=2049;
    public static final int abc_btn_colored_material=2050;
    public static final int abc_btn_default_mtrl_shape=2051;
    public static final int abc_btn_radio_material=2052;
    public static final int abc_btn_radio_material_anim=2053;
    public static final int abc_btn_radio_to_on_mtrl_000=2054;
    public static final int abc_btn_radio_to_on_mtrl_015=2055;
    public static final int abc_btn_switch_to_on_mtrl_00001=2056;
    public static final int abc_btn_switch_to_on_mtrl_00012=2057;
    public static final int abc_cab_background_internal_bg=2058;
    public static final int abc_cab_background_top_material=2059;
    public static final int abc_cab_background_top_mtrl_alpha=2060;
    public static final int abc_control_background_material=2061;
    public static final int abc_dialog_material_background=2062;
    public static final int abc_edit_text_material=2063;
    public static final int abc_ic_ab_back_material=2064;
    public static final int abc_ic_arrow_drop_right_black_24dp=2065;
    public static final int abc_ic_clear_material=2066;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2067;
    public static final int abc_ic_go_search_api_material=2068;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2069;
    public static final int abc_ic_menu_cut_mtrl_alpha=2070;
    public static final int abc_ic_menu_overflow_material=2071;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2072;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2073;
    public static final int abc_ic_menu_share_mtrl_alpha=2074;
    public static final int abc_ic_search_api_material=2075;
    public static final int abc_ic_star_black_16dp=2076;
    public static final int abc_ic_star_black_36dp=2077;
    public static final int abc_ic_star_black_48dp=2078;
    public static final int abc_ic_star_half_black_16dp=2079;
    public static final int abc_ic_star_half_black_36dp=2080;
    public static final int abc_ic_star_half_black_48dp=2081;
    public static final int abc_ic_voice_search_api_material=2082;
    public static final int abc_item_background_holo_dark=2083;
    public static final int abc_item_background_holo_light=2084;
    public static final int abc_list_divider_material=2085;
    public static final int abc_list_divider_mtrl_alpha=2086;
    public static final int abc_list_focused_holo=2087;
    public static final int abc_list_longpressed_holo=2088;
    public static final int abc_list_pressed_holo_dark=2089;
    public static final int abc_list_pressed_holo_light=2090;
    public static final int abc_list_selector_background_transition_holo_dark=2091;
    public static final int abc_list_selector_background_transition_holo_light=2092;
    public static final int abc_list_selector_disabled_holo_dark=2093;
    public static final int abc_list_selector_disabled_holo_light=2094;
    public static final int abc_list_selector_holo_dark=2095;
    public static final int abc_list_selector_holo_light=2096;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2097;
    public static final int abc_popup_background_mtrl_mult=2098;
    public static final int abc_ratingbar_indicator_material=2099;
    public static final int abc_ratingbar_material=2100;
    public static final int abc_ratingbar_small_material=2101;
    public static final int abc_scrubber_control_off_mtrl_alpha=2102;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2103;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2104;
    public static final int abc_scrubber_primary_mtrl_alpha=2105;
    public static final int abc_scrubber_track_mtrl_alpha=2106;
    public static final int abc_seekbar_thumb_material=2107;
    public static final int abc_seekbar_tick_mark_material=2108;
    public static final int abc_seekbar_track_material=2109;
    public static final int abc_spinner_mtrl_am_alpha=2110;
    public static final int abc_spinner_textfield_background_material=2111;
    public static final int abc_switch_thumb_material=2112;
    public static final int abc_switch_track_mtrl_alpha=2113;
    public static final int abc_tab_indicator_material=2114;
    public static final int abc_tab_indicator_mtrl_alpha=2115;
    public static final int abc_text_cursor_material=2116;
    public static final int abc_text_select_handle_left_mtrl_dark=2117;
    public static final int abc_text_select_handle_left_mtrl_light=2118;
    public static final int abc_text_select_handle_middle_mtrl_dark=2119;
    public static final int abc_text_select_handle_middle_mtrl_light=2120;
    public static final int abc_text_select_handle_right_mtrl_dark=2121;
    public static final int abc_text_select_handle_right_mtrl_light=2122;
    public static final int abc_textfield_activated_mtrl_alpha=2123;
    public static final int abc_textfield_default_mtrl_alpha=2124;
    public static final int abc_textfield_search_activated_mtrl_alpha=2125;
    public static final int abc_textfield_search_default_mtrl_alpha=2126;
    public static final int abc_textfield_search_material=2127;
    public static final int abc_vector_test=2128;
    /**
     * The four action_*_selector entries take 2129 to 2132.
     */
    public static final int action_audio_selector=2129;
    public static final int action_face_selector=2130;
    public static final int action_more_selector=2131;
    public static final int action_textinput_selector=2132;
    /**
     * add_group_member here is 2133. string has a field with the same name at 3825; the nested
     * class in front decides which one is meant.
     */
    public static final int add_group_member=2133;
    public static final int alert_bg=2134;
    public static final int ali_feedback_common_back_btn_bg=2135;
    public static final int ali_feedback_common_back_btn_normal=2136;
    public static final int ali_feedback_common_back_btn_pressed=2137;
    public static final int ali_feedback_commont_title_btn_text=2138;
    public static final int ali_feedback_ic_element_noresult=2139;
    public static final int ali_feedback_icon_back_white=2140;
    public static final int ali_feedback_icon_more=2141;
    public static final int ali_feedback_icon_redpoint=2142;
    public static final int ali_feedback_popup_bg=2143;
    public static final int ali_feedback_progress_bar_states=2144;
    public static final int ali_feedback_pub_btn_white_nor=2145;
    public static final int arrow_right=2146;
    public static final int avd_hide_password=2147;
    public static final int avd_show_password=2148;
    public static final int bar_back=2149;
    public static final int bg_button_border=2150;
    public static final int bg_divider=2151;
    public static final int bg_draw1=2152;
    public static final int bg_draw13=2153;
    public static final int bg_draw15=2154;
    public static final int bg_handsfree=2155;
    public static final int bg_jd_picker=2156;
    public static final int bg_mute_mic=2157;
    public static final int bg_search_divider=2158;
    public static final int black_background=2159;
    public static final int blue_btn_bg=2160;
    public static final int bottom_action_border=2161;
    public static final int brvah_sample_footer_loading=2162;
    public static final int brvah_sample_footer_loading_progress=2163;
    /**
     * The btn_checkbox and btn_radio drawables take 2164 to 2171. anim has btn_checkbox and
     * btn_radio entries at 13 to 24 with longer names, which are different constants.
     */
    public static final int btn_checkbox_checked_mtrl=2164;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2165;
    public static final int btn_checkbox_unchecked_mtrl=2166;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2167;
    public static final int btn_radio_off_mtrl=2168;
    public static final int btn_radio_off_to_on_mtrl_animation=2169;
    public static final int btn_radio_on_mtrl=2170;
    public static final int btn_radio_on_to_off_mtrl_animation=2171;
    public static final int cb_selector=2172;
    public static final int chat_bubble_myself=2173;
    public static final int chat_c2c=2174;
    public static final int chat_group=2175;
    public static final int chat_other_bg=2176;
    public static final int chat_time_border=2177;
    public static final int check_bg=2178;
    public static final int check_box_selected=2179;
    public static final int check_box_unselected=2180;
    public static final int checkbox_selector=2181;
    public static final int circle_text=2182;
    public static final int city_bg_l=2183;
    public static final int cityitem_click=2184;
    public static final int conversation_more=2185;
    public static final int cp_grid_item_bg=2186;
    public static final int cp_overlay_bg=2187;
    public static final int default_head=2188;
    public static final int default_label_bg=2189;
    public static final int default_user_icon=2190;
    public static final int del_group_member=2191;
    public static final int design_bottom_navigation_item_background=2192;
    public static final int design_fab_background=2193;
    public static final int design_ic_visibility=2194;
    public static final int design_ic_visibility_off=2195;
    public static final int design_password_eye=2196;
    public static final int design_snackbar_background=2197;
    public static final int editor_border_gray=2198;
    public static final int edittext_bg=2199;
    public static final int edittext_focused=2200;
    public static final int edittext_normal=2201;
    public static final int emoji_default=2202;
    public static final int face_delete=2203;
    public static final int file_icon=2204;
    public static final int gray_btn_bg=2205;
    public static final int gray_radius=2206;
    public static final int group_black_list=2207;
    public static final int group_common_list=2208;
    public static final int group_icon=2209;
    public static final int group_new_friend=2210;
    public static final int ic_add_contact=2211;
    public static final int ic_avatar=2212;
    public static final int ic_back=2213;
    public static final int ic_camera=2214;
    public static final int ic_chat_play_icon=2215;
    public static final int ic_check=2216;
    public static final int ic_citypicker_bar_back=2217;
    public static final int ic_citypicker_custome=2218;
    public static final int ic_citypicker_ios=2219;
    public static final int ic_citypicker_jingdong=2220;
    public static final int ic_citypicker_onecity=2221;
    public static final int ic_citypicker_three_city=2222;
    public static final int ic_close=2223;
    public static final int ic_dialing=2224;
    public static final int ic_handsfree_disable=2225;
    public static final int ic_handsfree_enable=2226;
    public static final int ic_hangup=2227;
    public static final int ic_input_face_normal=2228;
    public static final int ic_input_face_pressed=2229;
    public static final int ic_input_keyboard_normal=2230;
    public static final int ic_input_keyboard_pressed=2231;
    public static final int ic_input_more_normal=2232;
    public static final int ic_input_more_pressed=2233;
    public static final int ic_input_voice_normal=2234;
    public static final int ic_input_voice_pressed=2235;
    public static final int ic_launcher_background=2236;
    public static final int ic_launcher_foreground=2237;
    public static final int ic_more_audio_call=2238;
    public static final int ic_more_camera=2239;
    public static final int ic_more_file=2240;
    public static final int ic_more_picture=2241;
    public static final int ic_more_video=2242;
    public static final int ic_more_video_call=2243;
    public static final int ic_mtrl_chip_checked_black=2244;
    public static final int ic_mtrl_chip_checked_circle=2245;
    public static final int ic_mtrl_chip_close_circle=2246;
    public static final int ic_mutemic_disable=2247;
    public static final int ic_mutemic_enable=2248;
    public static final int ic_open=2249;
    public static final int ic_personal_member=2250;
    public static final int ic_photo=2251;
    public static final int ic_select_off=2252;
    public static final int ic_select_on=2253;
    /**
     * ic_volume_1 to ic_volume_8 take 2254 to 2261, so for n from 1 to 8 the value of ic_volume_n
     * is 2253 + n; for ic_volume_5 that is 2258. This holds only while the eight lines stay
     * consecutive.
     */
    public static final int ic_volume_1=2254;
    public static final int ic_volume_2=2255;
    public static final int ic_volume_3=2256;
    public static final int ic_volume_4=2257;
    public static final int ic_volume_5=2258;
    public static final int ic_volume_6=2259;
    public static final int ic_volume_7=2260;
    public static final int ic_volume_8=2261;
    /**
     * The three ic_volume_dialog_ entries follow at 2262 to 2264, right after ic_volume_8, because
     * digits sort before letters.
     */
    public static final int ic_volume_dialog_bg=2262;
    public static final int ic_volume_dialog_cancel=2263;
    public static final int ic_volume_dialog_length_short=2264;
    public static final int icon_selector=2265;
    public static final int img_btn_bg_n=2266;
    public static final int img_btn_bg_y=2267;
    public static final int indicator_normal=2268;
    public static final int indicator_point_nomal=2269;
    public static final int indicator_point_select=2270;
    public static final int indicator_selected=2271;
    public static final int input_close=2272;
    public static final int label_bg=2273;
    public static final int label_bg2=2274;
    public static final int logo=2275;
    public static final int message_send_border=2276;
    public static final int message_send_fail=2277;
    public static final int message_text_receive=2278;
    public static final int msg_editor_border=2279;
    public static final int mtrl_snackbar_background=2280;
    public static final int mtrl_tabs_default_indicator=2281;
    public static final int my_cursor=2282;
    public static final int navigation_empty_icon=2283;
    public static final int no_banner=2284;
    public static final int notification_action_background=2285;
    public static final int notification_bg=2286;
    public static final int notification_bg_low=2287;
    public static final int notification_bg_low_normal=2288;
    public static final int notification_bg_low_pressed=2289;
    public static final int notification_bg_normal=2290;
    public static final int notification_bg_normal_pressed=2291;
    public static final int notification_icon_background=2292;
    public static final int notification_template_icon_bg=2293;
    public static final int notification_template_icon_low_bg=2294;
    public static final int notification_tile_bg=2295;
    public static final int notify_panel_notification_icon_bg=2296;
    public static final int page_selected=2297;
    public static final int page_unselected=2298;
    /**
     * The picture_ drawables span 2299 to 2369, seventy-one values. picture_gif_tag here (2313)
     * and string.picture_gif_tag (3959) are different constants.
     */
    public static final int picture_album_bg=2299;
    public static final int picture_anim_progress=2300;
    public static final int picture_audio_placeholder=2301;
    public static final int picture_btn_left_bottom_selector=2302;
    public static final int picture_btn_left_false=2303;
    public static final int picture_btn_left_true=2304;
    public static final int picture_btn_music_shape=2305;
    public static final int picture_btn_right_bottom_selector=2306;
    public static final int picture_btn_right_false=2307;
    public static final int picture_btn_right_true=2308;
    public static final int picture_check_green=2309;
    public static final int picture_checkbox_selector=2310;
    public static final int picture_dialog_custom_bg=2311;
    public static final int picture_dialog_shadow=2312;
    public static final int picture_gif_tag=2313;
    public static final int picture_ic_camera=2314;
    public static final int picture_ic_flash_auto=2315;
    public static final int picture_ic_flash_off=2316;
    public static final int picture_ic_flash_on=2317;
    public static final int picture_icon_arrow_down=2318;
    public static final int picture_icon_arrow_up=2319;
    public static final int picture_icon_audio=2320;
    public static final int picture_icon_audio_bg=2321;
    public static final int picture_icon_back=2322;
    public static final int picture_icon_black_delete=2323;
    public static final int picture_icon_blue_org_normal=2324;
    public static final int picture_icon_camera=2325;
    public static final int picture_icon_check=2326;
    public static final int picture_icon_checked=2327;
    public static final int picture_icon_close=2328;
    public static final int picture_icon_data_error=2329;
    public static final int picture_icon_def=2330;
    public static final int picture_icon_def_qq=2331;
    public static final int picture_icon_delete=2332;
    public static final int picture_icon_delete_photo=2333;
    public static final int picture_icon_grey_org_normal=2334;
    public static final int picture_icon_more=2335;
    public static final int picture_icon_no_data=2336;
    public static final int picture_icon_org_normal=2337;
    public static final int picture_icon_org_selected=2338;
    public static final int picture_icon_placeholder=2339;
    public static final int picture_icon_progress=2340;
    public static final int picture_icon_sel=2341;
    public static final int picture_icon_sel_qq=2342;
    public static final int picture_icon_shadow_bg=2343;
    public static final int picture_icon_video=2344;
    public static final int picture_icon_video_play=2345;
    public static final int picture_icon_warning=2346;
    public static final int picture_icon_wechat_check=2347;
    public static final int picture_icon_wechat_down=2348;
    public static final int picture_icon_wechat_up=2349;
    public static final int picture_image_placeholder=2350;
    public static final int picture_item_select_bg=2351;
    public static final int picture_layer_progress=2352;
    public static final int picture_num_oval=2353;
    public static final int picture_orange_oval=2354;
    public static final int picture_original_blue_checkbox=2355;
    public static final int picture_original_checkbox=2356;
    public static final int picture_original_wechat_checkbox=2357;
    public static final int picture_original_wechat_normal=2358;
    public static final int picture_original_wechat_selected=2359;
    public static final int picture_preview_gallery_border_bg=2360;
    public static final int picture_sb_thumb=2361;
    public static final int picture_seek_bar_thumb_normal=2362;
    public static final int picture_seek_bar_thumb_pressed=2363;
    public static final int picture_send_button_bg=2364;
    public static final int picture_send_button_default_bg=2365;
    public static final int picture_wechat_num_oval_normal=2366;
    public static final int picture_wechat_num_oval_selected=2367;
    public static final int picture_wechat_num_selector=2368;
    public static final int picture_wechat_select_cb=2369;
    public static final int play_voice_message=2370;
    public static final int popu_dialog_bg=2371;
    public static final int progress_bar_bg_wl=2372;
    public static final int recording_volume=2373;
    public static final int scan_light=2374;
    public static final int search_bar_icon_normal=2375;
    /**
     * The names are spelled selecter. selecter_home1 to selecter_home4 take 2376 to 2379, and
     * selecter_home_text_color follows at 2380.
     */
    public static final int selecter_home1=2376;
    public static final int selecter_home2=2377;
    public static final int selecter_home3=2378;
    public static final int selecter_home4=2379;
    public static final int selecter_home_text_color=2380;
    public static final int selector_face_text=2381;
    public static final int selector_pay=2382;
    public static final int selector_pickerview_btn=2383;
    public static final int selector_search=2384;
    public static final int selector_task=2385;
    public static final int selector_tixian_bg=2386;
    public static final int selector_tixian_bg_right=2387;
    public static final int selector_tixian_text=2388;
    /**
     * The shape_ drawables take 2389 to 2416, twenty-eight values. Pairs such as shape_them_10 and
     * shape_them_10r are separate fields one apart.
     */
    public static final int shape_circle_red=2389;
    public static final int shape_circle_white=2390;
    public static final int shape_city_hot_tem=2391;
    public static final int shape_city_normal_bg=2392;
    public static final int shape_gray_15=2393;
    public static final int shape_gray_3=2394;
    public static final int shape_orange_3=2395;
    public static final int shape_orange_5=2396;
    public static final int shape_orange_5r=2397;
    public static final int shape_side_bar_bg=2398;
    public static final int shape_them2_3=2399;
    public static final int shape_them_10=2400;
    public static final int shape_them_10r=2401;
    public static final int shape_them_20=2402;
    public static final int shape_them_20r=2403;
    public static final int shape_them_3=2404;
    public static final int shape_them_5=2405;
    public static final int shape_them_5r=2406;
    public static final int shape_them_gradle=2407;
    public static final int shape_tx_left_false=2408;
    public static final int shape_tx_left_true=2409;
    public static final int shape_tx_right_false=2410;
    public static final int shape_tx_right_true=2411;
    public static final int shape_white_10=2412;
    public static final int shape_white_10r=2413;
    public static final int shape_white_15=2414;
    public static final int shape_white_5=2415;
    public static final int shape_white_5r=2416;
    public static final int sidebar_background=2417;
    public static final int splashbg=2418;
    public static final int switch_thumb=2419;
    public static final int switch_thumb_blue=2420;
    public static final int switch_thumb_gray=2421;
    public static final int switch_track=2422;
    public static final int switch_track_blue=2423;
    public static final int switch_track_gray=2424;
    public static final int test_wheel_bg=2425;
    public static final int text_border=2426;
    public static final int title_bar_back=2427;
    public static final int tooltip_frame_dark=2428;
    public static final int tooltip_frame_light=2429;
    public static final int trans_bg=2430;
    /**
     * The ucrop_ drawables take 2431 to 2452, twenty-two values, just below uncheck_bg at 2453.
     */
    public static final int ucrop_crop=2431;
    public static final int ucrop_gif_bg=2432;
    public static final int ucrop_ic_angle=2433;
    public static final int ucrop_ic_crop=2434;
    public static final int ucrop_ic_crop_unselected=2435;
    public static final int ucrop_ic_cross=2436;
    public static final int ucrop_ic_default_video=2437;
    public static final int ucrop_ic_done=2438;
    public static final int ucrop_ic_next=2439;
    public static final int ucrop_ic_reset=2440;
    public static final int ucrop_ic_rotate=2441;
    public static final int ucrop_ic_rotate_unselected=2442;
    public static final int ucrop_ic_scale=2443;
    public static final int ucrop_ic_scale_unselected=2444;
    public static final int ucrop_oval_true=2445;
    public static final int ucrop_rotate=2446;
    public static final int ucrop_scale=2447;
    public static final int ucrop_shadow_upside=2448;
    public static final int ucrop_vector_ic_crop=2449;
    public static final int ucrop_vector_loader=2450;
    public static final int ucrop_vector_loader_animated=2451;
    public static final int ucrop_wrapper_controls_shape=2452;
    public static final int uncheck_bg=2453;
    /**
     * These six entries, 2454 to 2459, share one prefix.
     */
    public static final int upsdk_btn_emphasis_normal_layer=2454;
    public static final int upsdk_cancel_bg=2455;
    public static final int upsdk_cancel_normal=2456;
    public static final int upsdk_cancel_pressed_bg=2457;
    public static final int upsdk_third_download_bg=2458;
    public static final int upsdk_update_all_button=2459;
    public static final int username_border=2460;
    public static final int view_original_image_border=2461;
    public static final int voice_btn_selector=2462;
    /**
     * voice_msg_playing_1 to voice_msg_playing_3 take 2463 to 2465, so the value is 2462 plus the
     * trailing digit.
     */
    public static final int voice_msg_playing_1=2463;
    public static final int voice_msg_playing_2=2464;
    public static final int voice_msg_playing_3=2465;
    public static final int wait_background=2466;
    public static final int wheel_bg=2467;
    public static final int wheel_val=2468;
    /**
     * This is the last drawable value, 2469. string starts at 3796, so no field holds 2470 to
     * 3795.
     */
    public static final int white_radius=2469;
    }

// Resource ID constants for colors, booleans and attributes.

    public static final class bool {
        /**
         * The eight bool fields take 943 to 950, between attr, which ends at 942, and color, which
         * starts at 951.
         */
        public static final int abc_action_bar_embed_tabs = 943;
        public static final int abc_allow_stacked_button_bar = 944;
        public static final int abc_config_actionMenuItemAllCaps = 945;
        /**
         * This entry and the two below it, plus the last bool at 950, are the four names ending in
         * _test; they are ordinary constants like the rest.
         */
        public static final int alihacore_test = 946;
        public static final int alihaprotocol_test = 947;
        public static final int alihatbadapter_test = 948;
        public static final int mtrl_btn_textappearance_all_caps = 949;
        public static final int tbrest_test = 950;
    }

    /**
     * color holds 351 values, 951 to 1301, one per line and rising by one.
     */
    public static final class color {
        /**
         * Popupwindows_bg comes first because capital P sorts before every lowercase letter; it
         * holds 951.
         */
        public static final int Popupwindows_bg = 951;
        public static final int abc_background_cache_hint_selector_material_dark = 952;
        public static final int abc_background_cache_hint_selector_material_light = 953;
        public static final int abc_btn_colored_borderless_text_material = 954;
        public static final int abc_btn_colored_text_material = 955;
        public static final int abc_color_highlight_material = 956;
        public static final int abc_hint_foreground_material_dark = 957;
        public static final int abc_hint_foreground_material_light = 958;
        public static final int abc_input_method_navigation_guard = 959;
        public static final int abc_primary_text_disable_only_material_dark = 960;
        public static final int abc_primary_text_disable_only_material_light = 961;
        public static final int abc_primary_text_material_dark = 962;
        public static final int abc_primary_text_material_light = 963;
        public static final int abc_search_url_text = 964;
        public static final int abc_search_url_text_normal = 965;
        public static final int abc_search_url_text_pressed = 966;
        public static final int abc_search_url_text_selected = 967;
        public static final int abc_secondary_text_material_dark = 968;
        public static final int abc_secondary_text_material_light = 969;
        public static final int abc_tint_btn_checkable = 970;
        public static final int abc_tint_default = 971;
        public static final int abc_tint_edittext = 972;
        public static final int abc_tint_seek_thumb = 973;
        public static final int abc_tint_spinner = 974;
        public static final int abc_tint_switch_track = 975;
        public static final int accent_material_dark = 976;
        public static final int accent_material_light = 977;
        public static final int activity_bg = 978;
        public static final int ali_feedback_black = 979;
        public static final int ali_feedback_color_white = 980;
        public static final int ali_feedback_default_title_color = 981;
        public static final int ali_feedback_grey_btn_default = 982;
        public static final int ali_feedback_halftransparentwhite = 983;
        public static final int ali_feedback_normal_title_bg = 984;
        public static final int ali_feedback_red = 985;
        public static final int ali_feedback_white = 986;
        public static final int ali_feedback_wxtribe_title_color = 987;
        public static final int amount_selected = 988;
        public static final int background = 989;
        public static final int background_floating_material_dark = 990;
        public static final int background_floating_material_light = 991;
        public static final int background_material_dark = 992;
        public static final int background_material_light = 993;
        /**
         * The hex-looking tail is part of the name only. The field's value is 994, and the same
         * applies to names such as color_000000 (1031) and picture_color_20c064 (1161).
         */
        public static final int bank_FF6C6C6C = 994;
        public static final int bank_bg01 = 995;
        public static final int bank_bg02 = 996;
        public static final int bg_negative_btn = 997;
        public static final int bg_positive_btn = 998;
        public static final int black = 999;
        public static final int black_1 = 1000;
        public static final int black_font_color = 1001;
        public static final int bright_foreground_disabled_material_dark = 1002;
        public static final int bright_foreground_disabled_material_light = 1003;
        public static final int bright_foreground_inverse_material_dark = 1004;
        public static final int bright_foreground_inverse_material_light = 1005;
        public static final int bright_foreground_material_dark = 1006;
        public static final int bright_foreground_material_light = 1007;
        public static final int btn_blue_standard_color = 1008;
        public static final int btn_negative = 1009;
        public static final int btn_negative_hover = 1010;
        public static final int btn_positive = 1011;
        public static final int btn_positive_hover = 1012;
        public static final int button_material_dark = 1013;
        public static final int button_material_light = 1014;
        public static final int cardview_dark_background = 1015;
        public static final int cardview_light_background = 1016;
        public static final int cardview_shadow_end_color = 1017;
        public static final int cardview_shadow_start_color = 1018;
        public static final int chat_background_color = 1019;
        public static final int chat_title_line_color = 1020;
        public static final int check_bg = 1021;
        public static final int classify_background = 1022;
        /**
         * colorAccent here is 1023, while attr.colorAccent is 234. colorPrimary (1026 against 241)
         * and colorPrimaryDark (1027 against 242) repeat the split, so the class in front decides
         * which number is used.
         */
        public static final int colorAccent = 1023;
        public static final int colorActivityBackground = 1024;
        public static final int colorDivider = 1025;
        public static final int colorPrimary = 1026;
        public static final int colorPrimaryDark = 1027;
        public static final int colorShade = 1028;
        public static final int colorTranl = 1029;
        public static final int colorWhite = 1030;
        /**
         * The color_ names take 1031 to 1045. color_f and color_white are distinct fields, 1040
         * and 1045.
         */
        public static final int color_000000 = 1031;
        public static final int color_2196F3 = 1032;
        public static final int color_2C72A3 = 1033;
        public static final int color_56D69C = 1034;
        public static final int color_999999 = 1035;
        public static final int color_F5F5F5 = 1036;
        public static final int color_F6F8F5 = 1037;
        public static final int color_FA6933 = 1038;
        public static final int color_black = 1039;
        public static final int color_f = 1040;
        public static final int color_text_01 = 1041;
        public static final int color_text_02 = 1042;
        public static final int color_text_03 = 1043;
        public static final int color_unsel = 1044;
        public static final int color_white = 1045;
        public static final int contents_text = 1046;
        public static final int conversation_time_color = 1047;
        public static final int conversation_top_color = 1048;
        /**
         * The cp_ colors take 1049 to 1057 in step.
         */
        public static final int cp_colorAccent = 1049;
        public static final int cp_colorPrimary = 1050;
        public static final int cp_colorPrimaryDark = 1051;
        public static final int cp_color_gray = 1052;
        public static final int cp_color_gray_dark = 1053;
        public static final int cp_color_gray_deep = 1054;
        public static final int cp_color_gray_light = 1055;
        public static final int cp_color_grid_item_bg = 1056;
        public static final int cp_color_section_bg = 1057;
        public static final int custom_transparent = 1058;
        public static final int defaultColor = 1059;
        public static final int design_bottom_navigation_shadow_color = 1060;
        public static final int design_default_color_primary = 1061;
        public static final int design_default_color_primary_dark = 1062;
        public static final int design_error = 1063;
        public static final int design_fab_shadow_end_color = 1064;
        public static final int design_fab_shadow_mid_color = 1065;
        public static final int design_fab_shadow_start_color = 1066;
        public static final int design_fab_stroke_end_inner_color = 1067;
        public static final int design_fab_stroke_end_outer_color = 1068;
        public static final int design_fab_stroke_top_inner_color = 1069;
        public static final int design_fab_stroke_top_outer_color = 1070;
        public static final int design_snackbar_background_color = 1071;
        public static final int design_tint_password_toggle = 1072;
        public static final int dialog_line_bg = 1073;
        public static final int dim_foreground_disabled_material_dark = 1074;
        public static final int dim_foreground_disabled_material_light = 1075;
        public static final int dim_foreground_material_dark = 1076;
        public static final int dim_foreground_material_light = 1077;
        public static final int drop_down_selected = 1078;
        public static final int drop_down_unselected = 1079;
        /**
         * These names are ordered by characters, not by the numbers in their tails:
         * emui_color_gray_1 is 1080, gray_10 is 1081 and gray_7 is 1082.
         */
        public static final int emui_color_gray_1 = 1080;
        public static final int emui_color_gray_10 = 1081;
        public static final int emui_color_gray_7 = 1082;
        public static final int encode_view = 1083;
        public static final int error_color_material_dark = 1084;
        public static final int error_color_material_light = 1085;
        public static final int font_blue = 1086;
        public static final int foreground_material_dark = 1087;
        public static final int foreground_material_light = 1088;
        public static final int gray = 1089;
        public static final int green = 1090;
        public static final int highlighted_text_material_dark = 1091;
        public static final int highlighted_text_material_light = 1092;
        public static final int hint = 1093;
        public static final int hintText = 1094;
        public static final int indicator_color = 1095;
        public static final int input_stock = 1096;
        public static final int input_title_line_color = 1097;
        public static final int item_split_color = 1098;
        public static final int liji_c_blue = 1099;
        public static final int liji_material_blue_500 = 1100;
        public static final int liji_material_blue_700 = 1101;
        public static final int liji_material_red_500 = 1102;
        public static final int liji_material_red_700 = 1103;
        public static final int line = 1104;
        public static final int list_bottom_text_bg = 1105;
        public static final int location_circle_bg = 1106;
        /**
         * The material_ colors run 1107 to 1118 in character order of their tails, which is why
         * the grey entries below read 100, 300, 50, 600 at 1112 to 1115.
         */
        public static final int material_blue_grey_800 = 1107;
        public static final int material_blue_grey_900 = 1108;
        public static final int material_blue_grey_950 = 1109;
        public static final int material_deep_teal_200 = 1110;
        public static final int material_deep_teal_500 = 1111;
        public static final int material_grey_100 = 1112;
        public static final int material_grey_300 = 1113;
        public static final int material_grey_50 = 1114;
        public static final int material_grey_600 = 1115;
        public static final int material_grey_800 = 1116;
        public static final int material_grey_850 = 1117;
        public static final int material_grey_900 = 1118;
        /**
         * The mtrl_ colors take 1119 to 1144, twenty-six values.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1119;
        public static final int mtrl_bottom_nav_item_tint = 1120;
        public static final int mtrl_btn_bg_color_disabled = 1121;
        public static final int mtrl_btn_bg_color_selector = 1122;
        public static final int mtrl_btn_ripple_color = 1123;
        public static final int mtrl_btn_stroke_color_selector = 1124;
        public static final int mtrl_btn_text_btn_ripple_color = 1125;
        public static final int mtrl_btn_text_color_disabled = 1126;
        public static final int mtrl_btn_text_color_selector = 1127;
        public static final int mtrl_btn_transparent_bg_color = 1128;
        public static final int mtrl_chip_background_color = 1129;
        public static final int mtrl_chip_close_icon_tint = 1130;
        public static final int mtrl_chip_ripple_color = 1131;
        public static final int mtrl_chip_text_color = 1132;
        public static final int mtrl_fab_ripple_color = 1133;
        public static final int mtrl_scrim_color = 1134;
        public static final int mtrl_tabs_colored_ripple_color = 1135;
        public static final int mtrl_tabs_icon_color_selector = 1136;
        public static final int mtrl_tabs_icon_color_selector_colored = 1137;
        public static final int mtrl_tabs_legacy_text_color_selector = 1138;
        public static final int mtrl_tabs_ripple_color = 1139;
        public static final int mtrl_text_btn_text_color_selector = 1140;
        public static final int mtrl_textinput_default_box_stroke_color = 1141;
        public static final int mtrl_textinput_disabled_color = 1142;
        public static final int mtrl_textinput_filled_box_default_background_color = 1143;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1144;
        public static final int navigation_bar_color = 1145;
        public static final int negative_text = 1146;
        public static final int notification_action_color_filter = 1147;
        public static final int notification_icon_bg_color = 1148;
        public static final int notification_material_background_media_default_color = 1149;
        public static final int partTranslucent = 1150;
        /**
         * The pickerview_ colors take 1151 to 1159 in step.
         */
        public static final int pickerview_bgColor_default = 1151;
        public static final int pickerview_bgColor_overlay = 1152;
        public static final int pickerview_bg_topbar = 1153;
        public static final int pickerview_timebtn_nor = 1154;
        public static final int pickerview_timebtn_pre = 1155;
        public static final int pickerview_topbar_title = 1156;
        public static final int pickerview_wheelview_textcolor_center = 1157;
        public static final int pickerview_wheelview_textcolor_divider = 1158;
        public static final int pickerview_wheelview_textcolor_out = 1159;
        /**
         * The picture_color_ entries take 1160 to 1192, with picture_list_text_color and
         * picture_preview_text_color following at 1193 and 1194.
         */
        public static final int picture_color_20 = 1160;
        public static final int picture_color_20c064 = 1161;
        public static final int picture_color_394a3e = 1162;
        public static final int picture_color_4d = 1163;
        public static final int picture_color_4e4d4e = 1164;
        public static final int picture_color_53575e = 1165;
        public static final int picture_color_70 = 1166;
        public static final int picture_color_80 = 1167;
        public static final int picture_color_9b = 1168;
        public static final int picture_color_a83 = 1169;
        public static final int picture_color_aab2bd = 1170;
        public static final int picture_color_ba3 = 1171;
        public static final int picture_color_bfe85d = 1172;
        public static final int picture_color_black = 1173;
        public static final int picture_color_blue = 1174;
        public static final int picture_color_e = 1175;
        public static final int picture_color_e0ff6100 = 1176;
        public static final int picture_color_eb = 1177;
        public static final int picture_color_ec = 1178;
        public static final int picture_color_f0 = 1179;
        public static final int picture_color_f2 = 1180;
        public static final int picture_color_fa = 1181;
        public static final int picture_color_fa632d = 1182;
        public static final int picture_color_ffd042 = 1183;
        public static final int picture_color_ffe85d = 1184;
        public static final int picture_color_grey = 1185;
        public static final int picture_color_grey_3e = 1186;
        public static final int picture_color_half_grey = 1187;
        public static final int picture_color_light_grey = 1188;
        public static final int picture_color_transparent = 1189;
        public static final int picture_color_transparent_e0db = 1190;
        public static final int picture_color_transparent_white = 1191;
        public static final int picture_color_white = 1192;
        public static final int picture_list_text_color = 1193;
        public static final int picture_preview_text_color = 1194;
        public static final int positive_text = 1195;
        public static final int possible_result_points = 1196;
        public static final int primary_dark_material_dark = 1197;
        public static final int primary_dark_material_light = 1198;
        public static final int primary_material_dark = 1199;
        public static final int primary_material_light = 1200;
        public static final int primary_text_default_material_dark = 1201;
        public static final int primary_text_default_material_light = 1202;
        public static final int primary_text_disabled_material_dark = 1203;
        public static final int primary_text_disabled_material_light = 1204;
        public static final int province_line_border = 1205;
        public static final int react = 1206;
        public static final int read_dot_bg = 1207;
        public static final int result_minor_text = 1208;
        public static final int result_points = 1209;
        public static final int result_text = 1210;
        public static final int result_view = 1211;
        public static final int ripple_material_dark = 1212;
        public static final int ripple_material_light = 1213;
        public static final int scanLineColor = 1214;
        public static final int scan_corner_color = 1215;
        public static final int search_text_color = 1216;
        public static final int secondary_text_default_material_dark = 1217;
        public static final int secondary_text_default_material_light = 1218;
        public static final int secondary_text_disabled_material_dark = 1219;
        public static final int secondary_text_disabled_material_light = 1220;
        public static final int selector_text_color_tab = 1221;
        public static final int slide_bar_hint_color = 1222;
        public static final int sort_catagory = 1223;
        public static final int split_line = 1224;
        public static final int split_line_bootom_color = 1225;
        public static final int split_line_color = 1226;
        public static final int split_lint_color = 1227;
        public static final int status_bar_color = 1228;
        public static final int status_text = 1229;
        public static final int stroke_bg = 1230;
        public static final int switch_thumb_disabled_material_dark = 1231;
        public static final int switch_thumb_disabled_material_light = 1232;
        public static final int switch_thumb_material_dark = 1233;
        public static final int switch_thumb_material_light = 1234;
        public static final int switch_thumb_normal_material_dark = 1235;
        public static final int switch_thumb_normal_material_light = 1236;
        public static final int tab_text_normal_color = 1237;
        public static final int tab_text_selected_color = 1238;
        public static final int tabs_click = 1239;
        public static final int text = 1240;
        public static final int text1 = 1241;
        public static final int text2 = 1242;
        public static final int textSecond = 1243;
        public static final int text_color_02 = 1244;
        public static final int text_color_black = 1245;
        public static final int text_color_gray = 1246;
        public static final int text_enable = 1247;
        public static final int text_gray1 = 1248;
        public static final int text_negative = 1249;
        public static final int text_negative_hover = 1250;
        public static final int text_positive = 1251;
        public static final int text_positive_hover = 1252;
        public static final int text_tips_color = 1253;
        public static final int them = 1254;
        public static final int title_bar_font_color = 1255;
        public static final int title_bg = 1256;
        public static final int title_bg2 = 1257;
        public static final int title_transpant = 1258;
        public static final int tooltip_background_dark = 1259;
        public static final int tooltip_background_light = 1260;
        public static final int tradinfo_bg = 1261;
        public static final int transparency = 1262;
        public static final int transparency_black = 1263;
        public static final int transparent = 1264;
        public static final int ucrop_color_active_aspect_ratio = 1265;
        public static final int ucrop_color_active_controls_color = 1266;
        public static final int ucrop_color_ba3 = 1267;
        public static final int ucrop_color_black = 1268;
        public static final int ucrop_color_blaze_orange = 1269;
        public static final int ucrop_color_crop_background = 1270;
        public static final int ucrop_color_default_crop_frame = 1271;
        public static final int ucrop_color_default_crop_grid = 1272;
        public static final int ucrop_color_default_dimmed = 1273;
        public static final int ucrop_color_default_logo = 1274;
        public static final int ucrop_color_ebony_clay = 1275;
        public static final int ucrop_color_ec = 1276;
        public static final int ucrop_color_heather = 1277;
        public static final int ucrop_color_inactive_aspect_ratio = 1278;
        public static final int ucrop_color_inactive_controls_color = 1279;
        public static final int ucrop_color_progress_wheel_line = 1280;
        public static final int ucrop_color_statusbar = 1281;
        public static final int ucrop_color_toolbar = 1282;
        public static final int ucrop_color_toolbar_widget = 1283;
        public static final int ucrop_color_white = 1284;
        public static final int ucrop_color_widget = 1285;
        public static final int ucrop_color_widget_active = 1286;
        public static final int ucrop_color_widget_background = 1287;
        public static final int ucrop_color_widget_rotate_angle = 1288;
        public static final int ucrop_color_widget_rotate_mid_line = 1289;
        public static final int ucrop_color_widget_text = 1290;
        public static final int ucrop_scale_text_view_selector = 1291;
        public static final int upsdk_blue_text_007dff = 1292;
        public static final int upsdk_category_button_select_pressed = 1293;
        public static final int upsdk_white = 1294;
        public static final int viewfinder_mask = 1295;
        public static final int voice_normal = 1296;
        public static final int voice_pressed = 1297;
        /**
         * white (1298), white_1 (1299) and white_2 (1300) are three distinct fields.
         */
        public static final int white = 1298;
        public static final int white_1 = 1299;
        public static final int white_2 = 1300;
        /**
         * yellow is the last color value, 1301; the single dimen field continues at 1302.
         */
        public static final int yellow = 1301;
    }

    /**
     * attr values run from 65 to 942. They are written in decimal up to picture_num_style (646)
     * and in hexadecimal from 0x287 (647) on. The base of a literal does not change its type or
     * value.
     */
    public static final class attr {
        /**
         * actionBarDivider is the lowest attr value, 65, one above the last array value, 64.
         */
        public static final int actionBarDivider = 65;
        public static final int actionBarItemBackground = 66;
        public static final int actionBarPopupTheme = 67;
        public static final int actionBarSize = 68;
        public static final int actionBarSplitStyle = 69;
        public static final int actionBarStyle = 70;
        public static final int actionBarTabBarStyle = 71;
        public static final int actionBarTabStyle = 72;
        public static final int actionBarTabTextStyle = 73;
        public static final int actionBarTheme = 74;
        public static final int actionBarWidgetTheme = 75;
        public static final int actionButtonStyle = 76;
        public static final int actionDropDownStyle = 77;
        public static final int actionLayout = 78;
        public static final int actionMenuTextAppearance = 79;
        public static final int actionMenuTextColor = 80;
        public static final int actionModeBackground = 81;
        public static final int actionModeCloseButtonStyle = 82;
        public static final int actionModeCloseDrawable = 83;
        public static final int actionModeCopyDrawable = 84;
        public static final int actionModeCutDrawable = 85;
        public static final int actionModeFindDrawable = 86;
        public static final int actionModePasteDrawable = 87;
        public static final int actionModePopupWindowStyle = 88;
        public static final int actionModeSelectAllDrawable = 89;
        public static final int actionModeShareDrawable = 90;
        public static final int actionModeSplitBackground = 91;
        public static final int actionModeStyle = 92;
        public static final int actionModeWebSearchDrawable = 93;
        public static final int actionOverflowButtonStyle = 94;
        public static final int actionOverflowMenuStyle = 95;
        public static final int actionProviderClass = 96;
        public static final int actionViewClass = 97;
        public static final int activityChooserViewStyle = 98;
        /**
         * The album_ entries take 99 to 104 and sort before alertDialog names because b comes
         * before e.
         */
        public static final int album_dropdown_count_color = 99;
        public static final int album_dropdown_title_color = 100;
        public static final int album_element_color = 101;
        public static final int album_emptyView = 102;
        public static final int album_emptyView_textColor = 103;
        public static final int album_thumbnail_placeholder = 104;
        public static final int alertDialogButtonGroupStyle = 105;
        public static final int alertDialogCenterButtons = 106;
        public static final int alertDialogStyle = 107;
        public static final int alertDialogTheme = 108;
        public static final int alignContent = 109;
        public static final int alignItems = 110;
        public static final int allowStacking = 111;
        public static final int alpha = 112;
        public static final int alphabeticModifiers = 113;
        public static final int arrowHeadLength = 114;
        public static final int arrowShaftLength = 115;
        public static final int assetName = 116;
        public static final int autoCompleteTextViewStyle = 117;
        public static final int autoSizeMaxTextSize = 118;
        public static final int autoSizeMinTextSize = 119;
        public static final int autoSizePresetSizes = 120;
        public static final int autoSizeStepGranularity = 121;
        public static final int autoSizeTextType = 122;
        /**
         * backColor (123) and backWidth (124) sort before background (125) because C and W come
         * before g.
         */
        public static final int backColor = 123;
        public static final int backWidth = 124;
        /**
         * background here is 125, while color.background is 989; they are unrelated constants with
         * the same name.
         */
        public static final int background = 125;
        public static final int backgroundSplit = 126;
        public static final int backgroundStacked = 127;
        public static final int backgroundTint = 128;
        public static final int backgroundTintMode = 129;
        public static final int banner_default_image = 130;
        public static final int banner_layout = 131;
        public static final int barLength = 132;
        public static final int barrierAllowsGoneWidgets = 133;
        public static final int barrierDirection = 134;
        /**
         * The six behavior_ entries take 135 to 140. behavior_autoHide pairs with
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 5286, and behavior_overlapTop
         * with ScrollingViewBehavior_Layout_behavior_overlapTop at 5503.
         */
        public static final int behavior_autoHide = 135;
        public static final int behavior_fitToContents = 136;
        public static final int behavior_hideable = 137;
        public static final int behavior_overlapTop = 138;
        public static final int behavior_peekHeight = 139;
        public static final int behavior_skipCollapsed = 140;
        public static final int borderWidth = 141;
        public static final int borderlessButtonStyle = 142;
        public static final int bottomAppBarStyle = 143;
        public static final int bottomNavigationStyle = 144;
        public static final int bottomSheetDialogTheme = 145;
        public static final int bottomSheetStyle = 146;
        public static final int bottomToolbar_apply_textColor = 147;
        public static final int bottomToolbar_bg = 148;
        public static final int bottomToolbar_preview_textColor = 149;
        /**
         * The nine box entries take 150 to 158; each is 5504 below its TextInputLayout partner,
         * 5654 to 5662.
         */
        public static final int boxBackgroundColor = 150;
        public static final int boxBackgroundMode = 151;
        public static final int boxCollapsedPaddingTop = 152;
        public static final int boxCornerRadiusBottomEnd = 153;
        public static final int boxCornerRadiusBottomStart = 154;
        public static final int boxCornerRadiusTopEnd = 155;
        public static final int boxCornerRadiusTopStart = 156;
        public static final int boxStrokeColor = 157;
        public static final int boxStrokeWidth = 158;
        public static final int buttonBarButtonStyle = 159;
        public static final int buttonBarNegativeButtonStyle = 160;
	

		/**
		 * The tab indentation and the blank lines from here on do not affect anything; these lines
		 * still belong to attr and carry on from 160 at 161.
		 */
		public static final int buttonBarNeutralButtonStyle = 161;

		public static final int buttonBarPositiveButtonStyle = 162;

		public static final int buttonBarStyle = 163;

		public static final int buttonCompat = 164;

		public static final int buttonGravity = 165;

		public static final int buttonIconDimen = 166;

		public static final int buttonPanelSideLayout = 167;

		public static final int buttonStyle = 168;

		public static final int buttonStyleSmall = 169;

		public static final int buttonTint = 170;

		public static final int buttonTintMode = 171;

		// 是否可轮播
		public static final int canLoop = 172;

		// 是否可滑动
		public static final int canNav = 173;

		/**
		 * capture_textColor (174) is written and numbered before captureMode (175), though capital
		 * M sorts before underscore, so line order in attr does not follow plain character order
		 * everywhere.
		 */
		public static final int capture_textColor = 174;

		public static final int captureMode = 175;

		public static final int cardBackgroundColor = 176;

		public static final int cardCornerRadius = 177;

		public static final int cardElevation = 178;

		public static final int cardMaxElevation = 179;

		public static final int cardPreventCornerOverlap = 180;

		public static final int cardUseCompatPadding = 181;

		public static final int cardViewStyle = 182;

		// 是否开启循环轮播
		public static final int card_loop = 183;

		// 图片间隔dp
		public static final int card_margin = 184;

		// 卡片最大边距dp
		public static final int card_max_offset = 185;

		/**
		 * card_padding is 186, inside the card_ run from 183 to 187 that comes after cardViewStyle
		 * at 182.
		 */
		public static final int card_padding = 186;

		// 卡片缩放倍率
		public static final int card_scale_rate = 187;

		public static final int chainUseRtl = 188;

		public static final int checkboxStyle = 189;

		public static final int checkedChip = 190;

		public static final int checkedIcon = 191;

		public static final int checkedIconEnabled = 192;

		public static final int checkedIconVisible = 193;

		public static final int checkedTextViewStyle = 194;

		/**
		 * The chip entries take 195 to 212, eighteen values, none of which appears under the Chip
		 * styleable group shown above, whose entries use the closeIcon, icon, text and ripple
		 * suffixes.
		 */
		public static final int chipBackgroundColor = 195;

		public static final int chipCornerRadius = 196;

		public static final int chipEndPadding = 197;

		public static final int chipGroupStyle = 198;

		public static final int chipIcon = 199;

		public static final int chipIconEnabled = 200;

		public static final int chipIconSize = 201;

		public static final int chipIconTint = 202;

		public static final int chipIconVisible = 203;

		public static final int chipMinHeight = 204;

		public static final int chipSpacing = 205;

		public static final int chipSpacingHorizontal = 206;

		public static final int chipSpacingVertical = 207;

		public static final int chipStandaloneStyle = 208;

		public static final int chipStartPadding = 209;

		public static final int chipStrokeColor = 210;

		public static final int chipStrokeWidth = 211;

		public static final int chipStyle = 212;

		/**
		 * These eight citypicker_ values, 213 to 220, are each 4790 below their CityPickerView
		 * styleable partners.
		 */
		public static final int citypicker_text_cancel_color = 213;

		public static final int citypicker_text_confirm_color = 214;

		public static final int citypicker_title_action_size = 215;

		public static final int citypicker_title_background = 216;

		public static final int citypicker_title_text_size = 217;

		public static final int citypicker_wheel_color = 218;

		public static final int citypicker_wheel_text_color = 219;

		public static final int citypicker_wheel_text_size = 220;

		/**
		 * closeIcon entries take 221 to 227; closeIconSize through closeIconVisible (224 to 227)
		 * pair with Chip entries 4979 to 4982.
		 */
		public static final int closeIcon = 221;

		public static final int closeIconEnabled = 222;

		public static final int closeIconEndPadding = 223;

		public static final int closeIconSize = 224;

		public static final int closeIconStartPadding = 225;

		public static final int closeIconTint = 226;

		public static final int closeIconVisible = 227;

		public static final int closeItemLayout = 228;

		public static final int collapseContentDescription = 229;

		public static final int collapseIcon = 230;

		public static final int collapsedTitleGravity = 231;

		public static final int collapsedTitleTextAppearance = 232;

		/**
		 * This field, R2.attr.color, is 233. R2.color is a nested class; write the qualified form
		 * so the two are not confused.
		 */
		public static final int color = 233;

		/**
		 * attr.colorAccent is 234, unrelated to color.colorAccent at 1023 and to
		 * MaterialComponentsTheme_colorAccent at 5398.
		 */
		public static final int colorAccent = 234;

		public static final int colorBackgroundFloating = 235;

		public static final int colorButtonNormal = 236;

		public static final int colorControlActivated = 237;

		public static final int colorControlHighlight = 238;

		public static final int colorControlNormal = 239;

		public static final int colorError = 240;

		public static final int colorPrimary = 241;

		public static final int colorPrimaryDark = 242;

		public static final int colorSecondary = 243;

		public static final int colorSwitchThumbNormal = 244;

		public static final int commitIcon = 245;

		/**
		 * constraintSet here, 246, differs from the ConstraintSet styleable group; it pairs with
		 * ConstraintLayout_Layout_constraintSet at 5084.
		 */
		public static final int constraintSet = 246;

		public static final int constraint_referenced_ids = 247;

		public static final int content = 248;

		public static final int contentDescription = 249;

		public static final int contentInsetEnd = 250;

		public static final int contentInsetEndWithActions = 251;

		public static final int contentInsetLeft = 252;

		public static final int contentInsetRight = 253;

		public static final int contentInsetStart = 254;

		public static final int contentInsetStartWithNavigation = 255;

		public static final int contentPadding = 256;

		public static final int contentPaddingBottom = 257;

		public static final int contentPaddingLeft = 258;

		public static final int contentPaddingRight = 259;

		public static final int contentPaddingTop = 260;

		public static final int contentScrim = 261;

		public static final int controlBackground = 262;

		public static final int coordinatorLayoutStyle = 263;

		public static final int cornerRadius = 264;

		public static final int counterEnabled = 265;

		public static final int counterMaxLength = 266;

		public static final int counterOverflowTextAppearance = 267;

		public static final int counterTextAppearance = 268;

		// 城市选择器取消按钮的字体颜色
		public static final int cpCancelTextColor = 269;
		// 城市选择器取消按钮的字体大小
		public static final int cpCancelTextSize = 270;
		// 城市选择器的搜索框清空按钮的icon
		public static final int cpClearTextIcon = 271;
		// 城市选择器的空布局空白提示Icon
		public static final int cpEmptyIcon = 272;
		// 城市选择器的空布局提示Icon宽高
		public static final int cpEmptyIconHeight = 273;

		/**
		 * cpEmptyIconWidth is 274, right after cpEmptyIconHeight at 273. The other cp entries from
		 * 269 to 299 follow the same one-per-line pattern.
		 */
		public static final int cpEmptyIconWidth = 274;
		// 城市选择器的空布局空白提示文字内容
		public static final int cpEmptyText = 275;
		// 城市选择器的空布局空白提示文字颜色
		public static final int cpEmptyTextColor = 276;
		// 城市选择器的空布局空白提示文字大小

		public static final int cpEmptyTextSize = 277;
		// 城市选择器热门城市网格布局城市item的背景
		public static final int cpGridItemBackground = 278;
		// 城市选择器热门城市网格布局城市item的间隔
		public static final int cpGridItemSpace = 279;
		// 城市选择器索引字符未选中状态字体颜色
		public static final int cpIndexBarNormalTextColor = 280;
		// 城市选择器索引字符选中状态字体颜色
		public static final int cpIndexBarSelectedTextColor = 281;
		// 城市选择器索引字符字体大小
		public static final int cpIndexBarTextSize = 282;
		// 城市选择器城市列表Item的高度
		public static final int cpListItemHeight = 283;
		// 城市选择器城市列表Item字体颜色
		public static final int cpListItemTextColor = 284;

		public static final int cpListItemTextSize = 285;
		// 城市选择器屏幕中心悬浮字符背景
		public static final int cpOverlayBackground = 286;
		// 城市选择器屏幕中心悬浮字符高度
		public static final int cpOverlayHeight = 287;
		// 城市选择器屏幕中心悬浮字符字体颜色
		public static final int cpOverlayTextColor = 288;

		public static final int cpOverlayTextSize = 289;
		// 城市选择器屏幕中心悬浮字符宽度
		public static final int cpOverlayWidth = 290;
		// 城市选择器搜索框光标样式
		public static final int cpSearchCursorDrawable = 291;
		// 城市选择器搜索框默认显示内容
		public static final int cpSearchHintText = 292;
		// 城市选择器搜索框默认显示内容字体颜色
		public static final int cpSearchHintTextColor = 293;
		// 城市选择器搜索框输入文字字体颜色
		public static final int cpSearchTextColor = 294;

		public static final int cpSearchTextSize = 295;
		// 城市选择器城市列表分组字母背景
		public static final int cpSectionBackground = 296;
		// 城市选择器城市列表分组字母高度
		public static final int cpSectionHeight = 297;
		// 城市选择器城市列表分组字母字体颜色
		public static final int cpSectionTextColor = 298;
		// 城市选择器城市列表分组字母字体大小
		public static final int cpSectionTextSize = 299;

		public static final int customNavigationLayout = 300;
		// 下拉菜单分割线颜色
		public static final int dddividerColor = 301;
		// 下拉菜单背景遮罩颜色
		public static final int ddmaskColor = 302;
		// 下拉菜单背景颜色
		public static final int ddmenuBackgroundColor = 303;
		// 下拉菜单展开时占屏幕百分比
		public static final int ddmenuMenuHeightPercent = 304;
		// 下拉菜单展开时icon
		public static final int ddmenuSelectedIcon = 305;
		// 下拉菜单文字大小
		public static final int ddmenuTextSize = 306;
		// 下拉菜单未展开时icon
		public static final int ddmenuUnselectedIcon = 307;
		// 下拉菜单选中文字颜色
		public static final int ddtextSelectedColor = 308;
		// 下拉菜单未选中文字颜色
		public static final int ddtextUnselectedColor = 309;
		// 下拉菜单指示器颜色
		public static final int ddunderlineColor = 310;

		public static final int defaultQueryHint = 311;

		/**
		 * default_image here is 312 and pairs with UserIconView_default_image at 5719.
		 * synthesized_default_image is a separate attr at 0x325, which is 805.
		 */
		public static final int default_image = 312;

		// 卡片切换间隔时间
		public static final int delay_time = 313;
		// 下拉刷新header箭头图片
		public static final int dhDrawable1 = 314;
		// 下拉刷新header轮盘图片
		public static final int dhDrawable2 = 315;
		// 下拉刷新header外框图片
		public static final int dhDrawable3 = 316;

		public static final int dialogCornerRadius = 317;

		public static final int dialogPreferredPadding = 318;

		public static final int dialogTheme = 319;

		public static final int displayOptions = 320;

		public static final int divider = 321;

		public static final int dividerDrawable = 322;

		public static final int dividerDrawableHorizontal = 323;

		public static final int dividerDrawableVertical = 324;

		public static final int dividerHorizontal = 325;

		public static final int dividerPadding = 326;

		public static final int dividerVertical = 327;

		/**
		 * The drawable*Compat entries take 328 to 336, with drawableSize (332), drawableTint (334)
		 * and drawableTintMode (335) mixed in by character order, so the Compat names are not one
		 * unbroken run.
		 */
		public static final int drawableBottomCompat = 328;

		public static final int drawableEndCompat = 329;

		public static final int drawableLeftCompat = 330;

		public static final int drawableRightCompat = 331;

		public static final int drawableSize = 332;

		public static final int drawableStartCompat = 333;

		public static final int drawableTint = 334;

		public static final int drawableTintMode = 335;

		public static final int drawableTopCompat = 336;

		public static final int drawerArrowStyle = 337;

		public static final int dropDownListViewStyle = 338;

		public static final int dropdownListPreferredItemHeight = 339;

		public static final int duration_max = 340;

		public static final int editTextBackground = 341;

		public static final int editTextColor = 342;

		public static final int editTextStyle = 343;

		/**
		 * elevation is 344, shared as a suffix by FloatingActionButton_elevation (5276),
		 * NavigationView_elevation (5473) and SnackbarLayout_elevation (5565), three separate
		 * styleable fields.
		 */
		public static final int elevation = 344;

		public static final int emptyVisibility = 345;

		public static final int enforceMaterialTheme = 346;

		public static final int enforceTextAppearance = 347;

		public static final int errorEnabled = 348;

		public static final int errorTextAppearance = 349;

		public static final int expandActivityOverflowButtonDrawable = 350;

		public static final int expanded = 351;

		public static final int expandedTitleGravity = 352;

		public static final int expandedTitleMargin = 353;

		public static final int expandedTitleMarginBottom = 354;

		public static final int expandedTitleMarginEnd = 355;

		public static final int expandedTitleMarginStart = 356;

		public static final int expandedTitleMarginTop = 357;

		public static final int expandedTitleTextAppearance = 358;

		/**
		 * The fab entries take 359 to 364. Only fabCustomSize and fabSize have
		 * FloatingActionButton styleable entries, at 5277 and 5278.
		 */
		public static final int fabAlignmentMode = 359;

		public static final int fabCradleMargin = 360;

		public static final int fabCradleRoundedCornerRadius = 361;

		public static final int fabCradleVerticalOffset = 362;

		public static final int fabCustomSize = 363;

		public static final int fabSize = 364;

		public static final int fastScrollEnabled = 365;

		public static final int fastScrollHorizontalThumbDrawable = 366;

		public static final int fastScrollHorizontalTrackDrawable = 367;

		public static final int fastScrollVerticalThumbDrawable = 368;

		public static final int fastScrollVerticalTrackDrawable = 369;

		// 下拉刷新时背景颜色
		public static final int fghBackColor = 370;

		// 小球移动速度
		public static final int fghBallSpeed = 371;
		// 游戏界面横向砖块数量
		public static final int fghBlockHorizontalNum = 372;
		// 左边内层颜色
		public static final int fghLeftColor = 373;
		// 加载失败底部文字
		public static final int fghMaskTextBottom = 374;
		// 底部文字大小
		public static final int fghMaskTextSizeBottom = 375;
		// 顶部文字大小
		public static final int fghMaskTextSizeTop = 376;
		// 加载状态顶部文字
		public static final int fghMaskTextTop = 377;

		/**
		 * fghMaskTextTopPull (378) and fghMaskTextTopRelease (379) pair with FunGameView 5316 and
		 * 5317, a gap of 4938.
		 */
		public static final int fghMaskTextTopPull = 378;

		public static final int fghMaskTextTopRelease = 379;
		// 中间内层颜色
		public static final int fghMiddleColor = 380;
		// 右边内层颜色
		public static final int fghRightColor = 381;
		// 游戏结束文字提示
		public static final int fghTextGameOver = 382;
		// 刷新状态文字提示
		public static final int fghTextLoading = 383;
		// 加载失败顶部文字
		public static final int fghTextLoadingFailed = 384;
		// 加载成功顶部文字
		public static final int fghTextLoadingFinished = 385;

		public static final int firstBaselineToTopHeight = 386;

		// 闪光灯模式
		public static final int flash = 387;

		public static final int flexDirection = 388;

		public static final int flexWrap = 389;

		public static final int floatingActionButtonStyle = 390;

		/**
		 * font is 391. Its FontFamilyFont partner is 5300, a gap of 4909, while fontStyle pairs at
		 * a gap of 4902 (399 against 5301), so offsets differ even within one styleable group.
		 */
		public static final int font = 391;

		public static final int fontFamily = 392;

		/**
		 * fontProviderAuthority through fontProviderQuery take 393 to 398, each 4896 below its
		 * FontFamily styleable partner.
		 */
		public static final int fontProviderAuthority = 393;

		public static final int fontProviderCerts = 394;

		public static final int fontProviderFetchStrategy = 395;

		public static final int fontProviderFetchTimeout = 396;

		public static final int fontProviderPackage = 397;

		public static final int fontProviderQuery = 398;

		/**
		 * fontStyle (399), fontVariationSettings (400) and fontWeight (401) pair with
		 * FontFamilyFont 5301 to 5303. ttcIndex, far down at 0x384 (900), pairs with 5304.
		 */
		public static final int fontStyle = 399;

		public static final int fontVariationSettings = 400;

		public static final int fontWeight = 401;

		public static final int foregroundInsidePadding = 402;

		public static final int gapBetweenBars = 403;

		public static final int goIcon = 404;

		public static final int headerLayout = 405;

		public static final int height = 406;

		public static final int helperText = 407;

		public static final int helperTextEnabled = 408;

		public static final int helperTextTextAppearance = 409;

		public static final int hideMotionSpec = 410;

		public static final int hideOnContentScroll = 411;

		public static final int hideOnScroll = 412;

		public static final int hintAnimationEnabled = 413;

		public static final int hintEnabled = 414;

		public static final int hintTextAppearance = 415;

		public static final int homeAsUpIndicator = 416;

		public static final int homeLayout = 417;

		public static final int hoveredFocusedTranslationZ = 418;

		public static final int icon = 419;

		public static final int iconEndPadding = 420;

		public static final int iconGravity = 421;

		public static final int iconLeft = 422;

		public static final int iconMargin = 423;

		public static final int iconPadding = 424;

		public static final int iconRight = 425;

		public static final int iconSize = 426;

		public static final int iconSrc = 427;

		public static final int iconStartPadding = 428;

		public static final int iconTint = 429;

		public static final int iconTintMode = 430;

		public static final int iconifiedByDefault = 431;

		public static final int imageButtonStyle = 432;

		// 圆角图片的弧度
		public static final int image_radius = 433;

		/**
		 * image_scale_type is 434, right after image_radius at 433.
		 */
		public static final int image_scale_type = 434;

		public static final int implementationMode = 435;

		public static final int indeterminateProgressStyle = 436;

		public static final int indexBarPressBackground = 437;

		public static final int indexBarTextSize = 438;

		/**
		 * The indicator entries without underscores take 439 to 445, and the indicator_ entries
		 * with underscores follow at 446 to 450.
		 */
		public static final int indicatorAlign = 439;

		public static final int indicatorColor = 440;

		public static final int indicatorName = 441;

		public static final int indicatorPaddingBottom = 442;

		public static final int indicatorPaddingLeft = 443;

		public static final int indicatorPaddingRight = 444;

		public static final int indicatorPaddingTop = 445;

		// 指示器选中图标
		public static final int indicator_drawable_selected = 446;
		// 指示器未选中图标
		public static final int indicator_drawable_unselected = 447;
		// 指示器高度
		public static final int indicator_height = 448;
		// 指示器间隔
		public static final int indicator_margin = 449;
		// 指示器宽度
		public static final int indicator_width = 450;

		public static final int initialActivityCount = 451;

		public static final int insetForeground = 452;

		public static final int isBottom = 453;
		// 是否作为指示器
		public static final int isIndicator = 454;

		public static final int isLightTheme = 455;

		public static final int isSwitch = 456;

		public static final int is_auto_play = 457;

		// 相册checkCircle背景色
		public static final int item_checkCircle_backgroundColor = 458;
		// 相册checkCircle边框
		public static final int item_checkCircle_borderColor = 459;
		// 相册加载占位图
		public static final int item_placeholder = 460;

		/**
		 * itemBackground is 461, after the item_checkCircle entries (458, 459) and
		 * item_placeholder (460). Underscore names come first here, the reverse of plain character
		 * order.
		 */
		public static final int itemBackground = 461;

		public static final int itemHorizontalPadding = 462;

		public static final int itemHorizontalTranslationEnabled = 463;

		public static final int itemIconPadding = 464;

		public static final int itemIconSize = 465;

		public static final int itemIconTint = 466;

		public static final int itemPadding = 467;

		public static final int itemSpacing = 468;

		public static final int itemTextAppearance = 469;

		public static final int itemTextAppearanceActive = 470;

		public static final int itemTextAppearanceInactive = 471;

		public static final int itemTextColor = 472;

		public static final int justifyContent = 473;

		public static final int keylines = 474;

		/**
		 * The label entries take 475 to 486, and labelBackground through labelTextWidth pair with
		 * labels_view entries 5737 to 5747.
		 */
		public static final int labelBackground = 475;

		public static final int labelGravity = 476;

		public static final int labelTextColor = 477;

		public static final int labelTextHeight = 478;

		public static final int labelTextPadding = 479;

		public static final int labelTextPaddingBottom = 480;

		public static final int labelTextPaddingLeft = 481;

		public static final int labelTextPaddingRight = 482;

		public static final int labelTextPaddingTop = 483;

		public static final int labelTextSize = 484;

		public static final int labelTextWidth = 485;

		public static final int labelVisibilityMode = 486;

		public static final int lastBaselineToBottomHeight = 487;

		public static final int layout = 488;

		public static final int layoutManager = 489;

		/**
		 * The layout_ entries span 490 to 561, seventy-two values shared out among Flexbox,
		 * Coordinator, CollapsingToolbar, ConstraintLayout and SmartRefresh names.
		 */
		public static final int layout_alignSelf = 490;

		public static final int layout_anchor = 491;

		public static final int layout_anchorGravity = 492;

		public static final int layout_behavior = 493;

		public static final int layout_collapseMode = 494;

		public static final int layout_collapseParallaxMultiplier = 495;

		public static final int layout_constrainedHeight = 496;

		public static final int layout_constrainedWidth = 497;

		/**
		 * The layout_constraint entries from 498 to 536 are each 4590 below their
		 * ConstraintLayout_Layout partners, 5088 to 5126.
		 */
		public static final int layout_constraintBaseline_creator = 498;

		public static final int layout_constraintBaseline_toBaselineOf = 499;

		public static final int layout_constraintBottom_creator = 500;

		public static final int layout_constraintBottom_toBottomOf = 501;

		public static final int layout_constraintBottom_toTopOf = 502;

		public static final int layout_constraintCircle = 503;

		public static final int layout_constraintCircleAngle = 504;

		public static final int layout_constraintCircleRadius = 505;

		public static final int layout_constraintDimensionRatio = 506;

		public static final int layout_constraintEnd_toEndOf = 507;

		public static final int layout_constraintEnd_toStartOf = 508;

		public static final int layout_constraintGuide_begin = 509;

		public static final int layout_constraintGuide_end = 510;

		public static final int layout_constraintGuide_percent = 511;

		public static final int layout_constraintHeight_default = 512;

		public static final int layout_constraintHeight_max = 513;

		public static final int layout_constraintHeight_min = 514;

		public static final int layout_constraintHeight_percent = 515;

		public static final int layout_constraintHorizontal_bias = 516;

		public static final int layout_constraintHorizontal_chainStyle = 517;

		public static final int layout_constraintHorizontal_weight = 518;

		public static final int layout_constraintLeft_creator = 519;

		public static final int layout_constraintLeft_toLeftOf = 520;

		public static final int layout_constraintLeft_toRightOf = 521;

		public static final int layout_constraintRight_creator = 522;

		public static final int layout_constraintRight_toLeftOf = 523;

		public static final int layout_constraintRight_toRightOf = 524;

		public static final int layout_constraintStart_toEndOf = 525;

		public static final int layout_constraintStart_toStartOf = 526;

		public static final int layout_constraintTop_creator = 527;

		public static final int layout_constraintTop_toBottomOf = 528;

		public static final int layout_constraintTop_toTopOf = 529;

		public static final int layout_constraintVertical_bias = 530;

		public static final int layout_constraintVertical_chainStyle = 531;

		public static final int layout_constraintVertical_weight = 532;

		public static final int layout_constraintWidth_default = 533;

		public static final int layout_constraintWidth_max = 534;

		public static final int layout_constraintWidth_min = 535;

		public static final int layout_constraintWidth_percent = 536;

		public static final int layout_dodgeInsetEdges = 537;

		/**
		 * layout_editor_absoluteX is 538 and its ConstraintLayout_Layout partner is 5127, a gap of
		 * 4589 instead of 4590, because layout_dodgeInsetEdges at 537 has no
		 * ConstraintLayout_Layout entry.
		 */
		public static final int layout_editor_absoluteX = 538;

		public static final int layout_editor_absoluteY = 539;

		/**
		 * The three layout_flex entries, 540 to 542, split the ConstraintLayout layout_ run, so
		 * from layout_goneMarginBottom (543, partner 5129) the gap drops to 4586.
		 */
		public static final int layout_flexBasisPercent = 540;

		public static final int layout_flexGrow = 541;

		public static final int layout_flexShrink = 542;

		public static final int layout_goneMarginBottom = 543;

		public static final int layout_goneMarginEnd = 544;

		public static final int layout_goneMarginLeft = 545;

		public static final int layout_goneMarginRight = 546;

		public static final int layout_goneMarginStart = 547;

		public static final int layout_goneMarginTop = 548;

		public static final int layout_insetEdge = 549;

		public static final int layout_keyline = 550;

		public static final int layout_maxHeight = 551;

		public static final int layout_maxWidth = 552;

		public static final int layout_minHeight = 553;

		public static final int layout_minWidth = 554;

		public static final int layout_optimizationLevel = 555;

		public static final int layout_order = 556;

		public static final int layout_scrollFlags = 557;

		public static final int layout_scrollInterpolator = 558;

		public static final int layout_srlBackgroundColor = 559;

		public static final int layout_srlSpinnerStyle = 560;

		public static final int layout_wrapBefore = 561;

		public static final int lensFacing = 562;

		public static final int liftOnScroll = 563;

		public static final int lineHeight = 564;

		public static final int lineMargin = 565;

		public static final int lineSpacing = 566;

		public static final int listChoiceBackgroundIndicator = 567;

		public static final int listChoiceIndicatorMultipleAnimated = 568;

		public static final int listChoiceIndicatorSingleAnimated = 569;

		public static final int listDividerAlertDialog = 570;

		public static final int listItemLayout = 571;

		public static final int listLayout = 572;

		public static final int listMenuViewStyle = 573;

		public static final int listPopupWindowStyle = 574;

		public static final int listPreferredItemHeight = 575;

		public static final int listPreferredItemHeightLarge = 576;

		public static final int listPreferredItemHeightSmall = 577;

		public static final int listPreferredItemPaddingEnd = 578;

		public static final int listPreferredItemPaddingLeft = 579;

		public static final int listPreferredItemPaddingRight = 580;

		public static final int listPreferredItemPaddingStart = 581;

		/**
		 * logo is 582 here, while drawable.logo is 2275 and Toolbar_logo is 5694; all three are
		 * distinct.
		 */
		public static final int logo = 582;

		public static final int logoDescription = 583;

		public static final int materialButtonStyle = 584;

		public static final int materialCardViewStyle = 585;

		public static final int maxActionInlineWidth = 586;

		public static final int maxButtonHeight = 587;

		public static final int maxHeight = 588;

		public static final int maxImageSize = 589;

		public static final int maxLine = 590;

		public static final int maxLines = 591;

		// 相册限制最大可选择数量
		public static final int maxSelect = 592;

		public static final int maxWidth = 593;

		public static final int measureWithLargestChild = 594;

		public static final int menu = 595;
		// 下拉刷新主色调
		public static final int mhPrimaryColor = 596;
		// 下拉刷新时，列表是否也滚动
		public static final int mhScrollableWhenRefreshing = 597;

		/**
		 * mhShadowColor is 598, in the middle of the mh run 596 to 600, which pairs with
		 * MaterialHeader 5425 to 5429.
		 */
		public static final int mhShadowColor = 598;
		// 阴影半径
		public static final int mhShadowRadius = 599;
		// 是否显示波浪效果
		public static final int mhShowBezierWave = 600;

		// 多页布局中间页遮罩层drawable
		public static final int middle_page_cover = 601;

		public static final int minHeight = 602;

		public static final int minSelect = 603;

		public static final int minWidth = 604;
		// 下拉加载主色调
		public static final int msvPrimaryColor = 605;

		public static final int msvViewportHeight = 606;

		public static final int multiChoiceItemLayout = 607;

		public static final int name = 608;

		public static final int navigationContentDescription = 609;

		public static final int navigationIcon = 610;

		public static final int navigationMode = 611;

		public static final int navigationViewStyle = 612;

		public static final int numericModifiers = 613;

		public static final int open_mz_mode = 614;

		public static final int overlapAnchor = 615;

		public static final int paddingBottomNoButtons = 616;

		public static final int paddingEnd = 617;

		public static final int paddingStart = 618;

		public static final int paddingTopNoTitle = 619;

		public static final int page_bg = 620;

		public static final int panEnabled = 621;

		public static final int panelBackground = 622;

		public static final int panelMenuListTheme = 623;

		public static final int panelMenuListWidth = 624;

		/**
		 * The passwordToggle entries take 625 to 629, each 5050 below their TextInputLayout
		 * partners.
		 */
		public static final int passwordToggleContentDescription = 625;

		public static final int passwordToggleDrawable = 626;

		public static final int passwordToggleEnabled = 627;

		public static final int passwordToggleTint = 628;

		public static final int passwordToggleTintMode = 629;
		// 下拉刷新辅助色调
		public static final int phAccentColor = 630;
		// 下拉刷新主色调
		public static final int phPrimaryColor = 631;
		// 预览界面bottom布局背景色
		public static final int picture_ac_preview_bottom_bg = 632;
		// 预览界面完成文本颜色
		public static final int picture_ac_preview_complete_textColor = 633;
		// 预览界面标题布局背景色
		public static final int picture_ac_preview_title_bg = 634;
		// 预览界面标题文本颜色
		public static final int picture_ac_preview_title_textColor = 635;
		// 相册图片选择界面标题栏向下箭头图标
		public static final int picture_arrow_down_icon = 636;
		// 相册图片选择界面标题栏向上箭头图标
		public static final int picture_arrow_up_icon = 637;
		// 相册图片选择界面bottom布局背景色
		public static final int picture_bottom_bg = 638;
		// 图片编号选择样式
		public static final int picture_checked_style = 639;
		// 相册图片选择界面完成文本颜色
		public static final int picture_complete_textColor = 640;
		// 裁剪界面状态栏背景色
		public static final int picture_crop_status_color = 641;
		// 裁剪界面标题栏文本颜色
		public static final int picture_crop_title_color = 642;
		// 裁剪界面标题栏背景色
		public static final int picture_crop_toolbar_bg = 643;
		// 相册文件夹选择对勾图标
		public static final int picture_folder_checked_dot = 644;
		// 相册标题栏返回按钮
		public static final int picture_leftBack_icon = 645;
		// 相册数字选择对勾图标
		public static final int picture_num_style = 646;
/**
 * Resource id constants for attributes, arrays and animations.
 */
    public static final int picture_preview_leftBack_icon=0x00000287;
    /**
     * Values are in hexadecimal from here: 0x288 is 648, one above the 0x287 line before it and
     * two above picture_num_style at 646.
     */
    public static final int picture_preview_textColor=0x00000288;
    public static final int picture_right_textColor=0x00000289;
    /**
     * picture_statusFontColor is 0x28b (651) but is written above picture_status_color at 0x28a
     * (650); here the underscore form takes the lower number.
     */
    public static final int picture_statusFontColor=0x0000028b;
    public static final int picture_status_color=0x0000028a;
    public static final int picture_style_checkNumMode=0x0000028c;
    public static final int picture_style_numComplete=0x0000028d;
    public static final int picture_title_textColor=0x0000028e;
    public static final int pinchToZoomEnabled=0x0000028f;
    public static final int popupMenuStyle=0x00000290;
    public static final int popupTheme=0x00000291;
    public static final int popupWindowStyle=0x00000292;
    public static final int preserveIconSpacing=0x00000293;
    public static final int pressedTranslationZ=0x00000294;
    public static final int preview_bottomToolbar_apply_textColor=0x00000295;
    public static final int preview_bottomToolbar_back_textColor=0x00000296;
    public static final int progColor=0x00000297;
    public static final int progFirstColor=0x00000298;
    public static final int progStartColor=0x00000299;
    public static final int progWidth=0x0000029a;
    public static final int progress=0x0000029b;
    public static final int progressBarPadding=0x0000029c;
    public static final int progressBarStyle=0x0000029d;
    public static final int queryBackground=0x0000029e;
    public static final int queryHint=0x0000029f;
    public static final int quickScaleEnabled=0x000002a0;
    public static final int radioButtonStyle=0x000002a1;
    public static final int ratingBarStyle=0x000002a2;
    public static final int ratingBarStyleIndicator=0x000002a3;
    public static final int ratingBarStyleSmall=0x000002a4;
    /**
     * ratio is 0x2a5, which is 677, and pairs with ElasticCardView_ratio at 5250.
     */
    public static final int ratio=0x000002a5;
    public static final int reverseLayout=0x000002a6;
    public static final int rippleColor=0x000002a7;
    public static final int scaleType=0x000002a8;
    public static final int scrimAnimationDuration=0x000002a9;
    public static final int scrimBackground=0x000002aa;
    public static final int scrimVisibleHeightTrigger=0x000002ab;
    public static final int scroll_time=0x000002ac;
    public static final int searchHintIcon=0x000002ad;
    public static final int searchIcon=0x000002ae;
    public static final int searchViewStyle=0x000002af;
    public static final int seekBarStyle=0x000002b0;
    public static final int selectType=0x000002b1;
    public static final int selectableItemBackground=0x000002b2;
    public static final int selectableItemBackgroundBorderless=0x000002b3;
    public static final int shadeRadio=0x000002b4;
    public static final int shadeWidth=0x000002b5;
    public static final int shhDropHeight=0x000002b6;
    public static final int shhEnableFadeAnimation=0x000002b7;
    public static final int shhLineWidth=0x000002b8;
    public static final int shhText=0x000002b9;
    public static final int showAsAction=0x000002ba;
    public static final int showDivider=0x000002bb;
    public static final int showDividerHorizontal=0x000002bc;
    public static final int showDividerVertical=0x000002bd;
    public static final int showDividers=0x000002be;
    public static final int showMotionSpec=0x000002bf;
    public static final int showText=0x000002c0;
    public static final int showTitle=0x000002c1;
    public static final int singleChoiceItemLayout=0x000002c2;
    public static final int singleLine=0x000002c3;
    public static final int singleSelection=0x000002c4;
    public static final int snackbarButtonStyle=0x000002c5;
    public static final int snackbarStyle=0x000002c6;
    public static final int spanCount=0x000002c7;
    public static final int spinBars=0x000002c8;
    public static final int spinnerDropDownItemStyle=0x000002c9;
    public static final int spinnerStyle=0x000002ca;
    public static final int splitTrack=0x000002cb;
    public static final int src=0x000002cc;
    public static final int srcCompat=0x000002cd;
    /**
     * srlAccentColor is 0x2ce, which is 718. It pairs with three styleable fields, 5011, 5029 and
     * 5525, one per group.
     */
    public static final int srlAccentColor=0x000002ce;
    public static final int srlAnimatingColor=0x000002cf;
    public static final int srlClassicsSpinnerStyle=0x000002d0;
    public static final int srlDisableContentWhenLoading=0x000002d1;
    public static final int srlDisableContentWhenRefresh=0x000002d2;
    public static final int srlDragRate=0x000002d3;
    public static final int srlDrawableArrow=0x000002d4;
    public static final int srlDrawableArrowSize=0x000002d5;
    public static final int srlDrawableMarginRight=0x000002d6;
    public static final int srlDrawableProgress=0x000002d7;
    public static final int srlDrawableProgressSize=0x000002d8;
    public static final int srlDrawableSize=0x000002d9;
    public static final int srlEnableAutoLoadMore=0x000002da;
    public static final int srlEnableClipFooterWhenFixedBehind=0x000002db;
    public static final int srlEnableClipHeaderWhenFixedBehind=0x000002dc;
    public static final int srlEnableFooterFollowWhenLoadFinished=0x000002dd;
    public static final int srlEnableFooterFollowWhenNoMoreData=0x000002de;
    public static final int srlEnableFooterTranslationContent=0x000002df;
    public static final int srlEnableHeaderTranslationContent=0x000002e0;
    public static final int srlEnableHorizontalDrag=0x000002e1;
    public static final int srlEnableLastTime=0x000002e2;
    public static final int srlEnableLoadMore=0x000002e3;
    public static final int srlEnableLoadMoreWhenContentNotFull=0x000002e4;
    public static final int srlEnableNestedScrolling=0x000002e5;
    public static final int srlEnableOverScrollBounce=0x000002e6;
    public static final int srlEnableOverScrollDrag=0x000002e7;
    public static final int srlEnablePreviewInEditMode=0x000002e8;
    public static final int srlEnablePullToCloseTwoLevel=0x000002e9;
    public static final int srlEnablePureScrollMode=0x000002ea;
    public static final int srlEnableRefresh=0x000002eb;
    public static final int srlEnableScrollContentWhenLoaded=0x000002ec;
    public static final int srlEnableScrollContentWhenRefreshed=0x000002ed;
    public static final int srlEnableTwoLevel=0x000002ee;
    public static final int srlFinishDuration=0x000002ef;
    public static final int srlFixedFooterViewId=0x000002f0;
    public static final int srlFixedHeaderViewId=0x000002f1;
    public static final int srlFloorDuration=0x000002f2;
    public static final int srlFloorRage=0x000002f3;
    public static final int srlFooterHeight=0x000002f4;
    public static final int srlFooterInsetStart=0x000002f5;
    public static final int srlFooterMaxDragRate=0x000002f6;
    public static final int srlFooterTranslationViewId=0x000002f7;
    public static final int srlFooterTriggerRate=0x000002f8;
    public static final int srlHeaderHeight=0x000002f9;
    public static final int srlHeaderInsetStart=0x000002fa;
    public static final int srlHeaderMaxDragRate=0x000002fb;
    public static final int srlHeaderTranslationViewId=0x000002fc;
    public static final int srlHeaderTriggerRate=0x000002fd;
    public static final int srlMaxRage=0x000002fe;
    public static final int srlNormalColor=0x000002ff;
    public static final int srlPrimaryColor=0x00000300;
    public static final int srlReboundDuration=0x00000301;
    public static final int srlRefreshRage=0x00000302;
    public static final int srlTextFailed=0x00000303;
    public static final int srlTextFinish=0x00000304;
    public static final int srlTextLoading=0x00000305;
    public static final int srlTextNothing=0x00000306;
    public static final int srlTextPulling=0x00000307;
    public static final int srlTextRefreshing=0x00000308;
    public static final int srlTextRelease=0x00000309;
    public static final int srlTextSecondary=0x0000030a;
    public static final int srlTextSizeTime=0x0000030b;
    public static final int srlTextSizeTitle=0x0000030c;
    public static final int srlTextTimeMarginTop=0x0000030d;
    public static final int srlTextUpdate=0x0000030e;
    public static final int stackFromEnd=0x0000030f;
    /**
     * state_above_anchor is 0x310, which is 784. The state_ entries after it run to 0x314 (788).
     */
    public static final int state_above_anchor=0x00000310;
    public static final int state_collapsed=0x00000311;
    public static final int state_collapsible=0x00000312;
    public static final int state_liftable=0x00000313;
    public static final int state_lifted=0x00000314;
    public static final int statusBarBackground=0x00000315;
    public static final int statusBarScrim=0x00000316;
    public static final int strokeColor=0x00000317;
    public static final int strokeWidth=0x00000318;
    public static final int subMenuArrow=0x00000319;
    public static final int subject=0x0000031a;
    public static final int submitBackground=0x0000031b;
    public static final int subtitle=0x0000031c;
    public static final int subtitleTextAppearance=0x0000031d;
    public static final int subtitleTextColor=0x0000031e;
    public static final int subtitleTextStyle=0x0000031f;
    public static final int suggestionRowLayout=0x00000320;
    public static final int switchMinWidth=0x00000321;
    public static final int switchPadding=0x00000322;
    public static final int switchStyle=0x00000323;
    public static final int switchTextAppearance=0x00000324;
    public static final int synthesized_default_image=0x00000325;
    public static final int synthesized_image_bg=0x00000326;
    public static final int synthesized_image_gap=0x00000327;
    public static final int synthesized_image_size=0x00000328;
    public static final int tabBackground=0x00000329;
    public static final int tabContentStart=0x0000032a;
    public static final int tabGravity=0x0000032b;
    public static final int tabIconTint=0x0000032c;
    public static final int tabIconTintMode=0x0000032d;
    public static final int tabIndicator=0x0000032e;
    public static final int tabIndicatorAnimationDuration=0x0000032f;
    public static final int tabIndicatorColor=0x00000330;
    public static final int tabIndicatorFullWidth=0x00000331;
    public static final int tabIndicatorGravity=0x00000332;
    public static final int tabIndicatorHeight=0x00000333;
    public static final int tabInlineLabel=0x00000334;
    public static final int tabMaxWidth=0x00000335;
    public static final int tabMinWidth=0x00000336;
    public static final int tabMode=0x00000337;
    public static final int tabPadding=0x00000338;
    public static final int tabPaddingBottom=0x00000339;
    public static final int tabPaddingEnd=0x0000033a;
    public static final int tabPaddingStart=0x0000033b;
    public static final int tabPaddingTop=0x0000033c;
    public static final int tabRippleColor=0x0000033d;
    public static final int tabSelectedTextColor=0x0000033e;
    public static final int tabStyle=0x0000033f;
    public static final int tabTextAppearance=0x00000340;
    public static final int tabTextColor=0x00000341;
    public static final int tabUnboundedRipple=0x00000342;
    public static final int textAllCaps=0x00000343;
    public static final int textAppearanceBody1=0x00000344;
    public static final int textAppearanceBody2=0x00000345;
    public static final int textAppearanceButton=0x00000346;
    public static final int textAppearanceCaption=0x00000347;
    public static final int textAppearanceHeadline1=0x00000348;
    public static final int textAppearanceHeadline2=0x00000349;
    public static final int textAppearanceHeadline3=0x0000034a;
    public static final int textAppearanceHeadline4=0x0000034b;
    public static final int textAppearanceHeadline5=0x0000034c;
    public static final int textAppearanceHeadline6=0x0000034d;
    public static final int textAppearanceLargePopupMenu=0x0000034e;
    public static final int textAppearanceListItem=0x0000034f;
    public static final int textAppearanceListItemSecondary=0x00000350;
    public static final int textAppearanceListItemSmall=0x00000351;
    public static final int textAppearanceOverline=0x00000352;
    public static final int textAppearancePopupMenuHeader=0x00000353;
    public static final int textAppearanceSearchResultSubtitle=0x00000354;
    public static final int textAppearanceSearchResultTitle=0x00000355;
    public static final int textAppearanceSmallPopupMenu=0x00000356;
    public static final int textAppearanceSubtitle1=0x00000357;
    public static final int textAppearanceSubtitle2=0x00000358;
    public static final int textColorAlertDialogListItem=0x00000359;
    public static final int textColorSearchUrl=0x0000035a;
    public static final int textEndPadding=0x0000035b;
    public static final int textInputStyle=0x0000035c;
    public static final int textLocale=0x0000035d;
    public static final int textStartPadding=0x0000035e;
    public static final int thPrimaryColor=0x0000035f;
    /**
     * theme is 0x360, which is 864. View has two styleable fields for it, android_theme at 5721
     * and theme at 5725.
     */
    public static final int theme=0x00000360;
    public static final int thickness=0x00000361;
    public static final int thumbTextPadding=0x00000362;
    public static final int thumbTint=0x00000363;
    public static final int thumbTintMode=0x00000364;
    public static final int tickMark=0x00000365;
    public static final int tickMarkTint=0x00000366;
    public static final int tickMarkTintMode=0x00000367;
    public static final int tileBackgroundColor=0x00000368;
    public static final int tint=0x00000369;
    public static final int tintMode=0x0000036a;
    /**
     * title is 0x36b, which is 875, and pairs with CollapsingToolbarLayout_title (5064) and
     * Toolbar_title (5704).
     */
    public static final int title=0x0000036b;
    public static final int titleEnabled=0x0000036c;
    public static final int titleMargin=0x0000036d;
    public static final int titleMarginBottom=0x0000036e;
    public static final int titleMarginEnd=0x0000036f;
    public static final int titleMarginStart=0x00000370;
    public static final int titleMarginTop=0x00000371;
    public static final int titleMargins=0x00000372;
    public static final int titleTextAppearance=0x00000373;
    public static final int titleTextColor=0x00000374;
    public static final int titleTextStyle=0x00000375;
    public static final int title_background=0x00000376;
    public static final int title_height=0x00000377;
    public static final int title_textcolor=0x00000378;
    public static final int title_textsize=0x00000379;
    public static final int toolbar=0x0000037a;
    public static final int toolbarId=0x0000037b;
    public static final int toolbarNavigationButtonStyle=0x0000037c;
    public static final int toolbarStyle=0x0000037d;
    public static final int tooltipForegroundColor=0x0000037e;
    public static final int tooltipFrameBackground=0x0000037f;
    public static final int tooltipText=0x00000380;
    public static final int track=0x00000381;
    public static final int trackTint=0x00000382;
    public static final int trackTintMode=0x00000383;
    /**
     * ttcIndex is 0x384, which is 900. Its FontFamilyFont partner, 5304, is 4404 higher, unlike
     * the gaps for the other font entries.
     */
    public static final int ttcIndex=0x00000384;
    /**
     * The ucrop_ entries from 0x385 to 0x394 (901 to 916) are each 4861 below their styleable
     * partners in both ucrop groups.
     */
    public static final int ucrop_artv_ratio_title=0x00000385;
    public static final int ucrop_artv_ratio_x=0x00000386;
    public static final int ucrop_artv_ratio_y=0x00000387;
    public static final int ucrop_aspect_ratio_x=0x00000388;
    public static final int ucrop_aspect_ratio_y=0x00000389;
    public static final int ucrop_circle_dimmed_layer=0x0000038a;
    public static final int ucrop_dimmed_color=0x0000038b;
    public static final int ucrop_frame_color=0x0000038c;
    public static final int ucrop_frame_stroke_size=0x0000038d;
    public static final int ucrop_grid_color=0x0000038e;
    public static final int ucrop_grid_column_count=0x0000038f;
    public static final int ucrop_grid_row_count=0x00000390;
    public static final int ucrop_grid_stroke_size=0x00000391;
    public static final int ucrop_show_frame=0x00000392;
    public static final int ucrop_show_grid=0x00000393;
    public static final int ucrop_show_oval_crop_frame=0x00000394;
    public static final int useCompatPadding=0x00000395;
    public static final int viewInflaterClass=0x00000396;
    public static final int voiceIcon=0x00000397;
    /**
     * wheelview_ entries take 0x398 to 0x39e (920 to 926), each 4835 below pickerview_wheelview
     * partners.
     */
    public static final int wheelview_dividerColor=0x00000398;
    public static final int wheelview_dividerWidth=0x00000399;
    public static final int wheelview_gravity=0x0000039a;
    public static final int wheelview_lineSpacingMultiplier=0x0000039b;
    public static final int wheelview_textColorCenter=0x0000039c;
    public static final int wheelview_textColorOut=0x0000039d;
    public static final int wheelview_textSize=0x0000039e;
    public static final int windowActionBar=0x0000039f;
    public static final int windowActionBarOverlay=0x000003a0;
    public static final int windowActionModeOverlay=0x000003a1;
    public static final int windowFixedHeightMajor=0x000003a2;
    public static final int windowFixedHeightMinor=0x000003a3;
    public static final int windowFixedWidthMajor=0x000003a4;
    public static final int windowFixedWidthMinor=0x000003a5;
    public static final int windowMinWidthMajor=0x000003a6;
    public static final int windowMinWidthMinor=0x000003a7;
    public static final int windowNoTitle=0x000003a8;
    public static final int wordMargin=0x000003a9;
    public static final int wshAccentColor=0x000003aa;
    public static final int wshPrimaryColor=0x000003ab;
    public static final int wshShadowColor=0x000003ac;
    public static final int wshShadowRadius=0x000003ad;
    /**
     * zoomEnabled is 0x3ae, which is 942, the highest attr value; bool continues at 943.
     */
    public static final int zoomEnabled=0x000003ae;
    }

    /**
     * array has two fields, 63 and 64, placed in number between anim, which ends at 62, and attr,
     * which starts at 65.
     */
    public static final class array {
    public static final int emoji_filter=0x0000003f;
    /**
     * group_join_type here is 64, while string.group_join_type is 3879; the two are separate
     * fields with the same name.
     */
    public static final int group_join_type=0x00000040;
    }

    /**
     * anim holds 62 values, 1 to 62, one per line and the lowest range in R2.
     */
    public static final class anim {
    /**
     * The abc_ animations take 1 to 12.
     */
    public static final int abc_fade_in=0x00000001;
    public static final int abc_fade_out=0x00000002;
    public static final int abc_grow_fade_in_from_bottom=0x00000003;
    public static final int abc_popup_enter=0x00000004;
    public static final int abc_popup_exit=0x00000005;
    public static final int abc_shrink_fade_out_from_bottom=0x00000006;
    public static final int abc_slide_in_bottom=0x00000007;
    public static final int abc_slide_in_top=0x00000008;
    public static final int abc_slide_out_bottom=0x00000009;
    public static final int abc_slide_out_top=0x0000000a;
    public static final int abc_tooltip_enter=0x0000000b;
    public static final int abc_tooltip_exit=0x0000000c;
    /**
     * The btn_checkbox and btn_radio animations take 13 to 24. They are different constants from
     * the drawable entries with similar names at 2164 to 2171.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0000000d;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x0000000e;
    public static final int btn_checkbox_to_checked_icon_null_animation=0x0000000f;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x00000010;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x00000011;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000012;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000013;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x00000014;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x00000015;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x00000016;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x00000017;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x00000018;
    /**
     * cp_push_bottom_in (25) and cp_push_bottom_out (26) are distinct from push_bottom_in and
     * push_bottom_out at 55 and 56.
     */
    public static final int cp_push_bottom_in=0x00000019;
    public static final int cp_push_bottom_out=0x0000001a;
    public static final int dd_mask_in=0x0000001b;
    public static final int dd_mask_out=0x0000001c;
    public static final int dd_menu_in=0x0000001d;
    public static final int dd_menu_out=0x0000001e;
    public static final int design_bottom_sheet_slide_in=0x0000001f;
    public static final int design_bottom_sheet_slide_out=0x00000020;
    public static final int design_snackbar_in=0x00000021;
    public static final int design_snackbar_out=0x00000022;
    public static final int dialog_box_enter_anim=0x00000023;
    public static final int dialog_box_exit_anim=0x00000024;
    public static final int dialog_enter_anim=0x00000025;
    public static final int dialog_exit_anim=0x00000026;
    /**
     * The four pickerview_ animations take 39 to 42.
     */
    public static final int pickerview_dialog_scale_in=0x00000027;
    public static final int pickerview_dialog_scale_out=0x00000028;
    public static final int pickerview_slide_in_bottom=0x00000029;
    public static final int pickerview_slide_out_bottom=0x0000002a;
    /**
     * The picture_anim_ entries take 43 to 54, twelve values.
     */
    public static final int picture_anim_album_dismiss=0x0000002b;
    public static final int picture_anim_album_show=0x0000002c;
    public static final int picture_anim_anticipate_interpolator=0x0000002d;
    public static final int picture_anim_down_out=0x0000002e;
    public static final int picture_anim_enter=0x0000002f;
    public static final int picture_anim_exit=0x00000030;
    public static final int picture_anim_fade_in=0x00000031;
    public static final int picture_anim_fade_out=0x00000032;
    public static final int picture_anim_modal_in=0x00000033;
    public static final int picture_anim_modal_out=0x00000034;
    public static final int picture_anim_overshoot_interpolator=0x00000035;
    public static final int picture_anim_up_in=0x00000036;
    public static final int push_bottom_in=0x00000037;
    public static final int push_bottom_out=0x00000038;
    /**
     * The ucrop_ animations take 57 to 62.
     */
    public static final int ucrop_anim_fade_in=0x00000039;
    public static final int ucrop_close=0x0000003a;
    public static final int ucrop_item_animation_fall_down=0x0000003b;
    public static final int ucrop_layout_animation_fall_down=0x0000003c;
    public static final int ucrop_loader_circle_path=0x0000003d;
    /**
     * This is the last anim value, 62. Since the class starts at 1, its count matches its top
     * value.
     */
    public static final int ucrop_loader_circle_scale=0x0000003e;
    }
}
