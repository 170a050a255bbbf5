package com.zendabex.dckj;

// Resource ID constants for colors, booleans and attributes.
public final class R2 {

    /**
     * Each constant in this class is a static final int set from a literal, so it is a
     * compile-time constant. The compiler copies the number into every class that uses it. If you
     * change a value here, recompile every user, or they keep the old number.
     */
    public static final class bool {
        /**
         * Boolean ids start at 943 and rise by one per entry, in name order. Keep the run gap-free
         * and ordered when editing. Colour ids continue straight on from where this class stops.
         */
        public static final int abc_action_bar_embed_tabs = 943;
        public static final int abc_allow_stacked_button_bar = 944;
        public static final int abc_config_actionMenuItemAllCaps = 945;
        public static final int alihacore_test = 946;
        public static final int alihaprotocol_test = 947;
        public static final int alihatbadapter_test = 948;
        public static final int mtrl_btn_textappearance_all_caps = 949;
        /**
         * This is the last boolean id, 950. The first colour id is 951, so the two classes share
         * one rising sequence with no overlap. Inserting a boolean here without renumbering the
         * colours would give two names the same number.
         */
        public static final int tbrest_test = 950;
    }

    /**
     * Colour ids run from 951 to 1301, one per name: 1301 - 951 + 1 = 351 entries. Every value is
     * unique across both the boolean and colour classes. Code that switches over these ids depends
     * on that, since duplicate case labels do not compile.
     */
    public static final class color {
        /**
         * Names are sorted by character code, so names starting with an upper-case letter come
         * before lower-case ones. That is why this entry is first and takes 951. Adding a name
         * means placing it by the same rule and shifting every later number.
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
        /**
         * The same simple name also appears among the attributes, with a different number (125).
         * Callers must qualify it with its nested class. A static import of both classes would
         * make the bare name ambiguous.
         */
        public static final int background = 989;
        public static final int background_floating_material_dark = 990;
        public static final int background_floating_material_light = 991;
        public static final int background_material_dark = 992;
        public static final int background_material_light = 993;
        /**
         * Any hex-like digits in a colour name are only part of the identifier. The number
         * assigned follows the position in the sorted list, not the digits in the name.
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
        public static final int colorAccent = 1023;
        public static final int colorActivityBackground = 1024;
        public static final int colorDivider = 1025;
        public static final int colorPrimary = 1026;
        public static final int colorPrimaryDark = 1027;
        public static final int colorShade = 1028;
        public static final int colorTranl = 1029;
        public static final int colorWhite = 1030;
        /**
         * Like other names that contain digits, this one takes the next number in the sequence
         * (1031). Renaming it to different digits changes nothing about its value, but it breaks
         * every reference to the old name.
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
        public static final int pickerview_bgColor_default = 1151;
        public static final int pickerview_bgColor_overlay = 1152;
        public static final int pickerview_bg_topbar = 1153;
        public static final int pickerview_timebtn_nor = 1154;
        public static final int pickerview_timebtn_pre = 1155;
        public static final int pickerview_topbar_title = 1156;
        public static final int pickerview_wheelview_textcolor_center = 1157;
        public static final int pickerview_wheelview_textcolor_divider = 1158;
        public static final int pickerview_wheelview_textcolor_out = 1159;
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
        public static final int white = 1298;
        public static final int white_1 = 1299;
        public static final int white_2 = 1300;
        /**
         * This is the last colour id, 1301. Anything added after it must take 1302 or higher to
         * stay unique against both colours and booleans.
         */
        public static final int yellow = 1301;
    }

    /**
     * Attribute ids run from 65 to 160, a separate range below the boolean and colour ids. The
     * ranges do not overlap, so a number found here can never also name a boolean or a colour.
     * Attributes are sorted the same way as colours: by character code, upper case before lower
     * case.
     */
    public static final class attr {
        /**
         * This is the first attribute and takes 65. Each following name adds one, so for example
         * the entry twelve names further down, actionButtonStyle, is 65 + 11 = 76.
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
        public static final int backColor = 123;
        public static final int backWidth = 124;
        /**
         * This name is shared with a colour constant (989). The nested class decides which number
         * is meant, so switching the qualifier silently yields a different id instead of a compile
         * error.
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
        /**
         * This is the last attribute, at 160. Values 161 up to 942 are not used by any constant in
         * this file. Adding attributes must keep the numbers below the first boolean id (943), or
         * they would collide.
         */
        public static final int buttonBarNegativeButtonStyle = 160;
    }

}
