package com.zendabex.dckj;

/**
 * The class is final and holds only static members, so nothing in it carries per-instance state
 * and it is read purely through its static fields.
 */
public final class R2 {
    /**
     * Because every value here is a constant expression, any of these fields may be used as an
     * annotation argument or a switch case label. No two fields in this class share a value, so
     * any mix of them can sit in one switch without a duplicate-label error.
     */
    public static final class styleable {
        /**
         * Each field is a compile-time constant, so javac copies its value into every class that
         * reads it. Editing a number here has no effect on callers that are already compiled until
         * they are rebuilt too.
         */
        public static final int FloatingActionButton_useCompatPadding = 5285;
        public static final int FlowLayout_itemSpacing = 5287;
        public static final int FlowLayout_lineSpacing = 5288;
        public static final int FontFamily_fontProviderAuthority = 5289;
        public static final int FontFamily_fontProviderCerts = 5290;
        public static final int FontFamily_fontProviderFetchStrategy = 5291;
        public static final int FontFamily_fontProviderFetchTimeout = 5292;
        public static final int FontFamily_fontProviderPackage = 5293;
        public static final int FontFamily_fontProviderQuery = 5294;
        /**
         * The FontFamilyFont group spans 5295 to 5304. The five android_ attributes take 5295–5299
         * and the five unprefixed ones follow at 5300–5304.
         */
        public static final int FontFamilyFont_android_font = 5295;
        public static final int FontFamilyFont_android_fontStyle = 5297;
        public static final int FontFamilyFont_android_fontVariationSettings = 5299;
        /**
         * fontWeight is declared after fontStyle and fontVariationSettings, yet it holds the
         * smaller value 5296. Declaration order says nothing about numeric order, so look each
         * constant up by name rather than by offset from a neighbour.
         */
        public static final int FontFamilyFont_android_fontWeight = 5296;
        public static final int FontFamilyFont_android_ttcIndex = 5298;
        public static final int FontFamilyFont_font = 5300;
        public static final int FontFamilyFont_fontStyle = 5301;
        public static final int FontFamilyFont_fontVariationSettings = 5302;
        public static final int FontFamilyFont_fontWeight = 5303;
        public static final int FontFamilyFont_ttcIndex = 5304;
        public static final int ForegroundLinearLayout_android_foreground = 5305;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5306;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5307;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5308;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5309;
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
         * GradientColor covers 5324–5335, twelve values for twelve fields, in an order unrelated
         * to the names. For example, startColor is 5324 and endColor 5325, while centerColor comes
         * later at 5331.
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
        public static final int GradientColorItem_android_color = 5336;
        public static final int GradientColorItem_android_offset = 5337;
        /**
         * IndexBar, JCameraView and LineControllerView fill the unbroken run 5338–5350 in
         * declaration order, two, six and five values in turn.
         */
        public static final int IndexBar_indexBarPressBackground = 5338;
        public static final int IndexBar_indexBarTextSize = 5339;
        public static final int JCameraView_duration_max = 5340;
        public static final int JCameraView_iconLeft = 5341;
        public static final int JCameraView_iconMargin = 5342;
        public static final int JCameraView_iconRight = 5343;
        public static final int JCameraView_iconSize = 5344;
        public static final int JCameraView_iconSrc = 5345;
        public static final int LineControllerView_canNav = 5346;
        public static final int LineControllerView_isBottom = 5347;
        public static final int LineControllerView_isSwitch = 5348;
        public static final int LineControllerView_name = 5349;
        public static final int LineControllerView_subject = 5350;
        public static final int LinearConstraintLayout_android_orientation = 5351;
        /**
         * The LinearLayoutCompat_Layout constants are declared first but take 5361–5364. That is
         * after the 5352–5360 run of the plain LinearLayoutCompat constants below, so a range
         * check on either group must use that group's own bounds.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5361;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5363;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5364;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5362;
        public static final int LinearLayoutCompat_android_baselineAligned = 5354;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5355;
        public static final int LinearLayoutCompat_android_gravity = 5352;
        public static final int LinearLayoutCompat_android_orientation = 5353;
        public static final int LinearLayoutCompat_android_weightSum = 5356;
        public static final int LinearLayoutCompat_divider = 5357;
        public static final int LinearLayoutCompat_dividerPadding = 5358;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5359;
        public static final int LinearLayoutCompat_showDividers = 5360;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5365;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5366;
        /**
         * The MZBannerView group runs 5367–5374 in declaration order, directly after the two
         * ListPopupWindow values 5365 and 5366.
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
         * As in other groups, the android_ inset attributes come first at 5375–5378, with
         * insetBottom at 5378 though it is declared first. The unprefixed MaterialButton
         * attributes run 5379–5390.
         */
        public static final int MaterialButton_android_insetBottom = 5378;
        public static final int MaterialButton_android_insetLeft = 5375;
        public static final int MaterialButton_android_insetRight = 5376;
        public static final int MaterialButton_android_insetTop = 5377;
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
         * These share attribute names with the MaterialButton stroke fields above but are separate
         * constants with their own values, 5391 and 5392. Only the group prefix tells them apart.
         */
        public static final int MaterialCardView_strokeColor = 5391;
        public static final int MaterialCardView_strokeWidth = 5392;
        /**
         * MaterialComponentsTheme takes 5393–5424, one value per field in declaration order,
         * thirty-two in all.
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
        public static final int MaterialHeader_mhPrimaryColor = 5425;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5426;
        public static final int MaterialHeader_mhShadowColor = 5427;
        public static final int MaterialHeader_mhShadowRadius = 5428;
        public static final int MaterialHeader_mhShowBezierWave = 5429;
        /**
         * MenuGroup, MenuItem and MenuView take the back-to-back runs 5430–5435, 5436–5458 and
         * 5459–5467. A new value in one group must not reuse the first value of the next.
         */
        public static final int MenuGroup_android_checkableBehavior = 5435;
        public static final int MenuGroup_android_enabled = 5430;
        public static final int MenuGroup_android_id = 5431;
        public static final int MenuGroup_android_menuCategory = 5433;
        public static final int MenuGroup_android_orderInCategory = 5434;
        public static final int MenuGroup_android_visible = 5432;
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
        /**
         * MenuItem_iconTint is 5454 while MaterialButton_iconTint is 5386, so picking the wrong
         * prefix yields a different, still valid-looking number.
         */
        public static final int MenuItem_iconTint = 5454;
        public static final int MenuItem_iconTintMode = 5455;
        public static final int MenuItem_numericModifiers = 5456;
        public static final int MenuItem_showAsAction = 5457;
        public static final int MenuItem_tooltipText = 5458;
        public static final int MenuView_android_headerBackground = 5463;
        public static final int MenuView_android_horizontalDivider = 5461;
        public static final int MenuView_android_itemBackground = 5464;
        public static final int MenuView_android_itemIconDisabledAlpha = 5465;
        public static final int MenuView_android_itemTextAppearance = 5460;
        public static final int MenuView_android_verticalDivider = 5462;
        public static final int MenuView_android_windowAnimationStyle = 5459;
        public static final int MenuView_preserveIconSpacing = 5466;
        public static final int MenuView_subMenuArrow = 5467;
        public static final int MountainSceneView_msvPrimaryColor = 5468;
        public static final int MountainSceneView_msvViewportHeight = 5469;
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
        public static final int PhoenixHeader_phAccentColor = 5482;
        public static final int PhoenixHeader_phPrimaryColor = 5483;
        /**
         * popupBackground is 5484 and popupAnimationStyle 5485, the reverse of their declaration
         * order. overlapAnchor follows at 5486.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5485;
        public static final int PopupWindow_android_popupBackground = 5484;
        public static final int PopupWindow_overlapAnchor = 5486;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5487;
        public static final int PreviewView_implementationMode = 5488;
        public static final int RecycleListView_paddingBottomNoButtons = 5489;
        public static final int RecycleListView_paddingTopNoTitle = 5490;
        /**
         * android_orientation is 5491, below descendantFocusability at 5492, though it is declared
         * second.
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 5502;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5503;
        /**
         * The four android_ attributes here run focusable 5504, maxWidth 5505, inputType 5506,
         * imeOptions 5507, which is not the order they are declared in.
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
        public static final int ShadeImageView_shadeRadio = 5521;
        public static final int ShadeImageView_shadeWidth = 5522;
        /**
         * The same split occurs here. The two Layout constants hold 5560 and 5561, the top of the
         * range, while the android_ and srl attributes fill 5523–5559.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5560;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5561;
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
        public static final int Snackbar_snackbarButtonStyle = 5562;
        public static final int Snackbar_snackbarStyle = 5563;
        public static final int SnackbarLayout_android_maxWidth = 5564;
        public static final int SnackbarLayout_elevation = 5565;
        public static final int SnackbarLayout_maxActionInlineWidth = 5566;
        /**
         * Spinner_android_dropDownWidth is declared first but holds 5570, the last of the android_
         * run 5567–5570. popupTheme then follows at 5571.
         */
        public static final int Spinner_android_dropDownWidth = 5570;
        public static final int Spinner_android_entries = 5567;
        public static final int Spinner_android_popupBackground = 5568;
        public static final int Spinner_android_prompt = 5569;
        public static final int Spinner_popupTheme = 5571;
        /**
         * StateListDrawableItem_android_drawable is 5578, one past the StateListDrawable run of
         * 5572–5577 even though it is declared before that run.
         */
        public static final int StateListDrawableItem_android_drawable = 5578;
        public static final int StateListDrawable_android_constantSize = 5575;
        public static final int StateListDrawable_android_dither = 5572;
        public static final int StateListDrawable_android_enterFadeDuration = 5576;
        public static final int StateListDrawable_android_exitFadeDuration = 5577;
        public static final int StateListDrawable_android_variablePadding = 5574;
        public static final int StateListDrawable_android_visible = 5573;
        public static final int StoreHouseHeader_shhDropHeight = 5579;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5580;
        public static final int StoreHouseHeader_shhLineWidth = 5581;
        public static final int StoreHouseHeader_shhText = 5582;
        public static final int SubsamplingScaleImageView_assetName = 5583;
        public static final int SubsamplingScaleImageView_panEnabled = 5584;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5585;
        public static final int SubsamplingScaleImageView_src = 5586;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5587;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5588;
        /**
         * textOn is 5589 and textOff 5590, the reverse of their declaration order.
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
        public static final int SynthesizedImageView_synthesized_default_image = 5603;
        public static final int SynthesizedImageView_synthesized_image_bg = 5604;
        public static final int SynthesizedImageView_synthesized_image_gap = 5605;
        public static final int SynthesizedImageView_synthesized_image_size = 5606;
        public static final int TabItem_android_icon = 5607;
        public static final int TabItem_android_layout = 5608;
        public static final int TabItem_android_text = 5609;
        /**
         * The TabLayout values shown climb by one per field from 5610 to 5621 in declaration
         * order.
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
    }
}
