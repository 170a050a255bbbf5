package com.zendabex.dckj;

/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant.
 * Java copies the value into any class that reads it when that class is compiled. A class compiled
 * earlier keeps the old number until it is recompiled, so renumbering an entry reaches callers
 * only after they are rebuilt.
 */
public final class R2 {

    /**
     * Values here run without gaps from 5622 to 5777, which is 156 entries, and each value occurs
     * once. The range does not overlap the 4100 to 4253 range used by the style class. A new or
     * moved entry must keep both properties, or two names would compare equal.
     */
    public static final class styleable {
        /**
         * The TabLayout names take consecutive values in the same order as they are listed, from
         * 5622 for tabMaxWidth to 5634 for tabUnboundedRipple.
         */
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
        public static final int TaurusHeader_thPrimaryColor = 5635;
        /**
         * In this group, position in the list does not predict the value. The android_ entries are
         * numbered textSize 5636, typeface 5637, textStyle 5638, textColor 5639 and so on up to
         * textFontWeight 5647, while the list itself is alphabetical. Look the number up by name
         * rather than by counting lines.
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
         * The names without the android_ prefix follow directly after it, 5648 to 5651, so the
         * whole TextAppearance block covers 5636 to 5651, which is 16 values.
         */
        public static final int TextAppearance_fontFamily = 5648;
        public static final int TextAppearance_fontVariationSettings = 5649;
        public static final int TextAppearance_textAllCaps = 5650;
        public static final int TextAppearance_textLocale = 5651;
        /**
         * android_textColorHint is 5652 and android_hint is 5653, so here too the number order
         * differs from the listing order.
         */
        public static final int TextInputLayout_android_hint = 5653;
        public static final int TextInputLayout_android_textColorHint = 5652;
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
        public static final int TextInputLayout_passwordToggleContentDescription = 5675;
        public static final int TextInputLayout_passwordToggleDrawable = 5676;
        public static final int TextInputLayout_passwordToggleEnabled = 5677;
        public static final int TextInputLayout_passwordToggleTint = 5678;
        public static final int TextInputLayout_passwordToggleTintMode = 5679;
        /**
         * ThemeEnforcement takes three values, 5680 to 5682. Toolbar then resumes at 5683 with no
         * gap between the groups.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5680;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5681;
        public static final int ThemeEnforcement_enforceTextAppearance = 5682;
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
         * The TwoLevelHeader entries 5713 to 5718 are spelled "Rage" as they stand. Code that
         * refers to them must use the same spelling.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5713;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5714;
        public static final int TwoLevelHeader_srlFloorDuration = 5715;
        public static final int TwoLevelHeader_srlFloorRage = 5716;
        public static final int TwoLevelHeader_srlMaxRage = 5717;
        public static final int TwoLevelHeader_srlRefreshRage = 5718;
        public static final int UserIconView_default_image = 5719;
        public static final int UserIconView_image_radius = 5720;
        /**
         * View_android_theme is 5721 and View_android_focusable is 5722, the reverse of how the
         * two are listed.
         */
        public static final int View_android_focusable = 5722;
        public static final int View_android_theme = 5721;
        public static final int View_paddingEnd = 5723;
        public static final int View_paddingStart = 5724;
        public static final int View_theme = 5725;
        public static final int ViewBackgroundHelper_android_background = 5726;
        public static final int ViewBackgroundHelper_backgroundTint = 5727;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5728;
        /**
         * ViewStubCompat numbers id 5729, layout 5730 and inflatedId 5731, so inflatedId is the
         * highest value although it is listed second.
         */
        public static final int ViewStubCompat_android_id = 5729;
        public static final int ViewStubCompat_android_inflatedId = 5731;
        public static final int ViewStubCompat_android_layout = 5730;
        public static final int WaveSwipeHeader_wshAccentColor = 5732;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5733;
        public static final int WaveSwipeHeader_wshShadowColor = 5734;
        public static final int WaveSwipeHeader_wshShadowRadius = 5735;
        /**
         * The lowercase groups (labels_view, pickerview_wheelview, ucrop_) come after every
         * capitalised group, both in the list and in numbering. They continue from 5736 up to
         * 5777.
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
        public static final int pickerview_wheelview_dividerColor = 5755;
        public static final int pickerview_wheelview_dividerWidth = 5756;
        public static final int pickerview_wheelview_gravity = 5757;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5758;
        public static final int pickerview_wheelview_textColorCenter = 5759;
        public static final int pickerview_wheelview_textColorOut = 5760;
        public static final int pickerview_wheelview_textSize = 5761;
        /**
         * The ucrop_ entries take the last 16 values of this class, 5762 to 5777. A new entry
         * placed after them would start at 5778.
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
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5777;
    }

    /**
     * Values here run without gaps from 4100 to 4253, which is 154 entries, and each value occurs
     * once.
     */
    public static final class style {
        /**
         * The first entries follow listing order one for one, from 4100 for AVLoadingIndicatorView
         * to 4119 for Base_CardView.
         */
        public static final int AVLoadingIndicatorView = 4100;
        public static final int AVLoadingIndicatorView_Large = 4101;
        public static final int AVLoadingIndicatorView_Small = 4102;
        public static final int AlertDialog_AppCompat = 4103;
        public static final int AlertDialog_AppCompat_Light = 4104;
        public static final int AnimBottom = 4105;
        public static final int Animation_AppCompat_Dialog = 4106;
        public static final int Animation_AppCompat_DropDownUp = 4107;
        public static final int Animation_AppCompat_Tooltip = 4108;
        public static final int Animation_Design_BottomSheetDialog = 4109;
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
         * Base_DialogWindowTitleBackground_AppCompat is listed first but holds 4121, one above
         * Base_DialogWindowTitle_AppCompat at 4120.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4121;
        public static final int Base_DialogWindowTitle_AppCompat = 4120;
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
         * The Base_ThemeOverlay entries (4202 to 4210) appear in the list ahead of the Base_Theme
         * entries, yet their numbers are higher. Base_Theme_AppCompat starts at 4170. Compare
         * values only by name.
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
        public static final int Base_Theme_AppCompat = 4170;
        public static final int Base_Theme_AppCompat_CompactMenu = 4171;
        public static final int Base_Theme_AppCompat_Dialog = 4172;
        /**
         * DialogWhenLarge holds 4176, after the Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth
         * values (4173 to 4175), although it is listed before them. The Light and
         * MaterialComponents variants below repeat this pattern: 4183 after 4180 to 4182, and 4191
         * after 4188 to 4190.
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
        public static final int Base_Theme_NoActionBar = 4201;
        /**
         * Across the Base_V14 entries, the ThemeOverlay values 4218 and 4219 come after the Theme
         * values 4211 to 4217, which is the reverse of the listing order.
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
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 4224, above the four Base_V21_Theme values
         * 4220 to 4223 listed after it.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4224;
        public static final int Base_V21_Theme_AppCompat = 4220;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4221;
        public static final int Base_V21_Theme_AppCompat_Light = 4222;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4223;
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
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 4238, after the Base_V7_Theme values 4234 to
         * 4237.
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
         * From here on, names and numbers again line up one for one, ending at 4253 for
         * Base_Widget_AppCompat_Button.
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
    }

}
