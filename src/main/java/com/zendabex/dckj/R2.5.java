package com.zendabex.dckj;

/**
 * Holds only int constants, grouped by nested class, with no methods or state; being final, it
 * cannot be subclassed. Every field is public static final with a literal value, so each is a
 * compile-time constant and the Java compiler copies the number into any class that reads it. If a
 * value here changes, classes compiled earlier keep the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * Values in style run from 4545 to 4652 with no gaps, 108 names in all, each one higher than the
   * line before it. No number here falls inside the 3796 to 4099 range used by string, so within
   * this class a value alone tells the two groups apart. Any value added here needs to stay clear
   * of that range to keep it so.
   */
  public static final class style {
    /**
     * Names are kept in ascending character order, and values rise by one in that same order. An
     * entry's offset from the first value therefore equals its position in the list. For example,
     * ZxingTheme is 4632, and 4632 - 4545 = 87, so it is the 88th entry. Because these are
     * constants, they can appear in switch case labels and annotation arguments, where a
     * non-constant field would not compile.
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
    public static final int Widget_Support_CoordinatorLayout=4631;
    /**
     * Uppercase letters sort before lowercase ones in this ordering, so ZxingTheme comes before
     * the ali_ names even though z follows a. The values carry on across that boundary without a
     * break: 4632 here, then 4633.
     */
    public static final int ZxingTheme=4632;
    public static final int ali_feedback_common_title_left_btn_shadow=4633;
    public static final int ali_feedback_common_title_style=4634;
    public static final int ali_feedback_common_title_text_shadow=4635;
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
     * This is the last style value: 4652 = 4545 + 107, matching 108 entries counted from zero.
     */
    public static final int upsdkDlDialog=4652;
  }
  /**
   * Values in string run from 3796 to 4099 with no gaps, 304 names in all, one higher per line.
   * The whole range sits below the first style value of 4545. The same position rule applies here.
   * For example, accept is 3823, and 3823 - 3796 = 27, so it is the 28th entry.
   */
  public static final class string {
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
    public static final int accept=3823;
    public static final int accepted=3824;
    public static final int add_group_member=3825;
    /**
     * The ams_ fields, including those whose names mention a key or secret, are plain ints like
     * every other field. Nothing in this class holds any text, only a number per name.
     */
    public static final int ams_accountId=3826;
    public static final int ams_appKey=3827;
    public static final int ams_appSecret=3828;
    public static final int ams_hotfix_idSecret=3829;
    public static final int ams_hotfix_rsaSecret=3830;
    public static final int ams_httpdns_secretKey=3831;
    public static final int ams_packageName=3832;
    public static final int androidx_camera_default_config_provider=3833;
    public static final int app_name=3834;
    public static final int appbar_scrolling_view_behavior=3835;
    public static final int audio_call=3836;
    public static final int blacklist=3837;
    public static final int bottom_sheet_behavior=3838;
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
    public static final int fgh_mask_bottom=3863;
    public static final int fgh_mask_top_pull=3864;
    public static final int fgh_mask_top_release=3865;
    public static final int fgh_text_game_over=3866;
    public static final int fgh_text_loading=3867;
    public static final int fgh_text_loading_failed=3868;
    public static final int fgh_text_loading_finish=3869;
    public static final int file=3870;
    public static final int gallery=3871;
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
    public static final int pickerview_cancel=3931;
    public static final int pickerview_day=3932;
    public static final int pickerview_hours=3933;
    public static final int pickerview_minutes=3934;
    public static final int pickerview_month=3935;
    public static final int pickerview_seconds=3936;
    public static final int pickerview_submit=3937;
    public static final int pickerview_year=3938;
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
    public static final int status_bar_notification_info_overflow=4033;
    /**
     * Mixed-case names such as this one sit among the lowercase ones by plain character order.
     * status_bar_notification_info_overflow comes first because the two names first differ at the
     * third character, and a is lower than r. Inside the str group, strNetwork comes before
     * strNotification because e is lower than o.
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
     * Java identifiers may use any Unicode letters, so this name is valid as written. Its
     * characters sort after every ASCII name, which is why it comes last, and at 4099 it closes
     * the string range. Sources that refer to it must be read by the compiler in the encoding they
     * were saved in, such as UTF-8, or the name will not match.
     */
    public static final int 版权信息=4099;
  }
}
