package com.zendabex.dckj;

/**
 * Resource id constants for attributes, arrays and animations.
 */
public final class R2 {
  /**
   * Attribute ids run from 0x287 to 0x3ae, one value per constant. That makes 296 constants (942 -
   * 647 + 1), and no value repeats. Each field is a static final int set to a literal, so it is a
   * constant expression. Java copies such values into every class that uses them when that class
   * is compiled. If a value here changes, every class that reads it must be recompiled, or it
   * keeps the old number. Because they are constants, these fields are also allowed as switch case
   * labels and annotation arguments.
   */
  public static final class attr {
    /**
     * This is the lowest attr id. No attr constant sits below 0x287.
     */
    public static final int picture_preview_leftBack_icon=0x00000287;
    public static final int picture_preview_textColor=0x00000288;
    public static final int picture_right_textColor=0x00000289;
    /**
     * This id is not in line order: this line holds 0x28b and the next holds 0x28a. Do not work
     * out a new id by counting lines from a known one. Inside this pair that would give the wrong
     * number.
     */
    public static final int picture_statusFontColor=0x0000028b;
    /**
     * This is one below the line above it, so the pair is swapped. Both values stay distinct and
     * inside the 0x287 to 0x3ae run.
     */
    public static final int picture_status_color=0x0000028a;
    /**
     * The run goes back to line order here at 0x28c, right after the swapped pair. From here on
     * each line is one higher than the last, up to 0x3ae.
     */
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
    public static final int ttcIndex=0x00000384;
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
     * This is the highest attr id. If a new attr takes 0x3af or above, it must still not match any
     * other value in this file. Two equal values used as case labels in one switch will not
     * compile.
     */
    public static final int zoomEnabled=0x000003ae;
  }
  /**
   * The array ids start at 0x3f, one past the last anim id 0x3e. So anim and array share one run
   * of numbers, and the two sets do not overlap. If a new anim took 0x3f, it would clash with
   * emoji_filter.
   */
  public static final class array {
    /**
     * 0x3f directly follows ucrop_loader_circle_scale at 0x3e.
     */
    public static final int emoji_filter=0x0000003f;
    /**
     * 0x40 is the highest value shared between anim and array. The attr run starts well above it,
     * at 0x287.
     */
    public static final int group_join_type=0x00000040;
  }
  /**
   * Animation ids run from 0x01 to 0x3e with no gaps and in line order. That makes 62 constants,
   * from 1 to 62. Zero is never used as a value in this file. These are compile-time constants
   * like the ones in attr, so a changed value only reaches classes that are compiled again.
   */
  public static final class anim {
    /**
     * 0x01 is the first anim id. Each following line adds exactly one.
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
    public static final int pickerview_dialog_scale_in=0x00000027;
    public static final int pickerview_dialog_scale_out=0x00000028;
    public static final int pickerview_slide_in_bottom=0x00000029;
    public static final int pickerview_slide_out_bottom=0x0000002a;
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
    public static final int ucrop_anim_fade_in=0x00000039;
    public static final int ucrop_close=0x0000003a;
    public static final int ucrop_item_animation_fall_down=0x0000003b;
    public static final int ucrop_layout_animation_fall_down=0x0000003c;
    public static final int ucrop_loader_circle_path=0x0000003d;
    /**
     * 0x3e is the last anim id. The next number, 0x3f, is already taken by array.emoji_filter.
     */
    public static final int ucrop_loader_circle_scale=0x0000003e;
  }
}
