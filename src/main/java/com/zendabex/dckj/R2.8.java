package com.zendabex.dckj;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it. After a value changes here, code that
 * uses it still holds the old number until that code is recompiled too.
 */
public final class R2 {
	
	/**
	 * Values run from 161 to 646 with no gap and no repeat, one per name: 646 - 161 + 1 = 486
	 * entries.
	 */
	public static final class attr {

		/**
		 * Numbering starts at 161, not 0. Subtract 161 to get a zero-based position. For example,
		 * buttonStyle is 168, so its position is 7, and buttonTintMode is 171, so its position is
		 * 10.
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
		 * This entry and captureMode share a stem but are separate attributes with separate
		 * values, 174 and 175. Do not merge them or use one in place of the other.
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

		public static final int citypicker_text_cancel_color = 213;

		public static final int citypicker_text_confirm_color = 214;

		public static final int citypicker_title_action_size = 215;

		public static final int citypicker_title_background = 216;

		public static final int citypicker_title_text_size = 217;

		public static final int citypicker_wheel_color = 218;

		public static final int citypicker_wheel_text_color = 219;

		public static final int citypicker_wheel_text_size = 220;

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

		public static final int color = 233;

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
		 * The comment on cpEmptyIconHeight covers both width and height, so it also applies here.
		 * Height is 273 and width is 274, next to each other.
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

		/**
		 * This entry has no comment of its own. It falls between cpListItemTextColor (284) and
		 * cpOverlayBackground (286), inside the cp group.
		 */
		public static final int cpListItemTextSize = 285;
		// 城市选择器屏幕中心悬浮字符背景
		public static final int cpOverlayBackground = 286;
		// 城市选择器屏幕中心悬浮字符高度
		public static final int cpOverlayHeight = 287;
		// 城市选择器屏幕中心悬浮字符字体颜色
		public static final int cpOverlayTextColor = 288;

		/**
		 * This entry has no comment of its own. It sits among the cpOverlay entries, 286 to 290.
		 */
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

		/**
		 * This entry has no comment of its own. It closes the run of cpSearch entries, 291 to 295.
		 */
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
		 * This entry and fghMaskTextTopRelease, 378 and 379, follow fghMaskTextTop at 377. They
		 * are three separate values and are not interchangeable.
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

		public static final int font = 391;

		public static final int fontFamily = 392;

		public static final int fontProviderAuthority = 393;

		public static final int fontProviderCerts = 394;

		public static final int fontProviderFetchStrategy = 395;

		public static final int fontProviderFetchTimeout = 396;

		public static final int fontProviderPackage = 397;

		public static final int fontProviderQuery = 398;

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

		public static final int image_scale_type = 434;

		public static final int implementationMode = 435;

		public static final int indeterminateProgressStyle = 436;

		public static final int indexBarPressBackground = 437;

		public static final int indexBarTextSize = 438;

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

		public static final int layout_alignSelf = 490;

		public static final int layout_anchor = 491;

		public static final int layout_anchorGravity = 492;

		public static final int layout_behavior = 493;

		public static final int layout_collapseMode = 494;

		public static final int layout_collapseParallaxMultiplier = 495;

		public static final int layout_constrainedHeight = 496;

		public static final int layout_constrainedWidth = 497;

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

		public static final int layout_editor_absoluteX = 538;

		public static final int layout_editor_absoluteY = 539;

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

		public static final int mhShadowColor = 598;
		// 阴影半径
		public static final int mhShadowRadius = 599;
		// 是否显示波浪效果
		public static final int mhShowBezierWave = 600;

		// 多页布局中间页遮罩层drawable
		public static final int middle_page_cover = 601;

		public static final int minHeight = 602;

		/**
		 * This value, 603, is not next to maxSelect, 592. Name order places other entries between
		 * them, so do not assume min and max sit side by side.
		 */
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
	}

}
