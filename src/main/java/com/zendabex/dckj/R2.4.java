package com.zendabex.dckj;

/**
 * Holds int constants that are all static final and set from literals, so Java treats them as
 * compile-time constants. Code that refers to them gets the number copied into its own class file
 * when it is compiled. Changing a value here does not reach classes compiled against the old value
 * until those classes are compiled again.
 */
public final class R2 {

    /**
     * Style constants. Being compile-time constants, they can appear where Java requires constant
     * expressions, such as annotation attributes and switch case labels. A switch that uses two of
     * them as labels only compiles while their values differ. Each number from 4254 to 4544
     * appears exactly once here, so giving a new or edited entry an existing value can break such
     * a switch.
     */
    public static final class style {
        /**
         * Declaration order does not follow numeric order. This entry is 4259 but comes before the
         * Button_ entries numbered 4254 to 4258. Look up each value by name; never work one out
         * from its position or from a neighbour's value.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 4259;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4260;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4254;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4255;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4256;
        public static final int Base_Widget_AppCompat_Button_Colored = 4257;
        public static final int Base_Widget_AppCompat_Button_Small = 4258;
        /**
         * Numbering picks up at 4261 here, straight after ButtonBar_AlertDialog (4260) two lines
         * up, not after Button_Small (4258) on the line above.
         */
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
        public static final int Base_Widget_Design_TabLayout = 4300;
        public static final int Base_Widget_MaterialComponents_Chip = 4301;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4302;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4303;
        public static final int CardView = 4304;
        public static final int CardView_Dark = 4305;
        public static final int CardView_Light = 4306;
        public static final int CityPickerStyle = 4307;
        public static final int DefaultCityPickerAnimation = 4308;
        public static final int DefaultCityPickerTheme = 4309;
        public static final int DialogCallActionStyle = 4310;
        public static final int DialogDateTheme = 4311;
        public static final int LetterIndexTextViewStyle = 4312;
        public static final int Picture_Theme_AlertDialog = 4313;
        public static final int Picture_Theme_Dialog = 4314;
        public static final int Picture_Theme_Dialog_AudioStyle = 4315;
        public static final int Picture_Theme_Translucent = 4316;
        public static final int PictureThemeDialogFragmentAnim = 4317;
        public static final int PictureThemeDialogWindowStyle = 4318;
        public static final int PictureThemeWindowStyle = 4319;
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
         * The four TabLayoutTextSize entries are numbered in the order shown, 4353 to 4356. Their
         * names differ only in their endings, so check the exact name when choosing one.
         */
        public static final int TabLayoutTextSize = 4353;
        public static final int TabLayoutTextSize3 = 4354;
        public static final int TabLayoutTextSize_Three = 4355;
        public static final int TabLayoutTextSize_two = 4356;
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
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4438;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4439;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4440;
        public static final int Theme_AppCompat = 4441;
        public static final int Theme_AppCompat_CompactMenu = 4442;
        public static final int Theme_AppCompat_DayNight = 4443;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4444;
        public static final int Theme_AppCompat_DayNight_Dialog = 4445;
        /**
         * Like the other DialogWhenLarge entries in this block, this one is declared before the
         * Dialog_Alert and Dialog_MinWidth entries but has the higher number. Here 4448 follows
         * 4446 and 4447.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4448;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4446;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4447;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4449;
        public static final int Theme_AppCompat_Dialog = 4450;
        /**
         * Declared before Dialog_Alert (4451) and Dialog_MinWidth (4452), but numbered after both.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 4453;
        public static final int Theme_AppCompat_Dialog_Alert = 4451;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4452;
        public static final int Theme_AppCompat_Light = 4454;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4455;
        public static final int Theme_AppCompat_Light_Dialog = 4456;
        /**
         * 4459 follows Light_Dialog_Alert (4457) and Light_Dialog_MinWidth (4458), which are
         * declared after it.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4459;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4457;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4458;
        public static final int Theme_AppCompat_Light_NoActionBar = 4460;
        public static final int Theme_AppCompat_NoActionBar = 4461;
        public static final int Theme_Design = 4462;
        public static final int Theme_Design_BottomSheetDialog = 4463;
        public static final int Theme_Design_Light = 4464;
        public static final int Theme_Design_Light_BottomSheetDialog = 4465;
        public static final int Theme_Design_Light_NoActionBar = 4466;
        public static final int Theme_Design_NoActionBar = 4467;
        public static final int Theme_MaterialComponents = 4468;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4469;
        public static final int Theme_MaterialComponents_Bridge = 4470;
        public static final int Theme_MaterialComponents_CompactMenu = 4471;
        public static final int Theme_MaterialComponents_Dialog = 4472;
        /**
         * 4475 follows Dialog_Alert (4473) and Dialog_MinWidth (4474), which are declared below
         * it.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4475;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4473;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4474;
        public static final int Theme_MaterialComponents_Light = 4476;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4477;
        public static final int Theme_MaterialComponents_Light_Bridge = 4478;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4479;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4480;
        public static final int Theme_MaterialComponents_Light_Dialog = 4481;
        /**
         * 4484 comes after Light_Dialog_Alert (4482) and Light_Dialog_MinWidth (4483) in numeric
         * order, though it is declared first.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4484;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4482;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4483;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4485;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4486;
        public static final int Theme_MaterialComponents_NoActionBar = 4487;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4488;
        /**
         * The ThemeOverlay entries start at 4489, after every Theme_ entry up to 4488, so all
         * Theme_ values are lower than all ThemeOverlay_ values.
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
         * The Widget_ entries continue on from the ThemeOverlay_ numbers without a gap, starting
         * at 4510 straight after 4509.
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
         * ButtonBar entries are declared before the Button_ entries below but numbered after them.
         * Here 4527 and 4528 follow Button_Small at 4526. The same pattern appears in the Base_
         * block near the top.
         */
        public static final int Widget_AppCompat_ButtonBar = 4527;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4528;
        public static final int Widget_AppCompat_Button_Borderless = 4522;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4523;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4524;
        public static final int Widget_AppCompat_Button_Colored = 4525;
        public static final int Widget_AppCompat_Button_Small = 4526;
        /**
         * Numbering resumes at 4529, after ButtonBar_AlertDialog (4528), not after Button_Small
         * (4526) on the line above.
         */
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
    }
}
