package com.bytedance.ad.videotool.ui;

// Resource IDs for the attr and anim groups.
public final class R2 {
  /**
   * Each value here is a compile-time constant, so Java copies it into any class that reads it
   * when that class is compiled. If a number is changed, every user must be recompiled, or it
   * keeps the old number. The values run from 1 to 30 in name order with no gaps or repeats.
   */
  public static final class anim {
    /**
     * Because these are constant expressions, they can be used as switch case labels and
     * annotation arguments. A switch over several of these ids needs each value to be distinct, or
     * it will not compile with duplicate case labels.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    /**
     * The btn_checkbox and btn_radio entries continue the same run of numbers. Inserting a name in
     * the middle shifts nothing else only if its number is also new. Reusing an existing number
     * would make two names mean the same id.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    /**
     * The design_ entries keep the ascending order. The last id in this group is 30, which stays
     * below the first attr id of 258, so no anim id can equal an attr id.
     */
    public static final int design_bottom_sheet_slide_in=25;

    public static final int design_bottom_sheet_slide_out=26;

    public static final int design_snackbar_in=27;

    public static final int design_snackbar_out=28;

    public static final int tooltip_enter=29;

    public static final int tooltip_exit=30;
  }

  /**
   * Attribute ids start at 258 and rise by one per name, in name order, up to 693. Keeping them
   * apart from the anim range (1 to 30) means code that mixes both groups in one switch or lookup
   * cannot confuse them.
   */
  public static final class attr {
    /**
     * Like the anim ids, these are inlined into callers at compile time, so any change to a number
     * only reaches code that is rebuilt.
     */
    public static final int fabCradleRoundedCornerRadius = 258;
    public static final int fabCradleVerticalOffset = 259;
    public static final int fabCustomSize = 260;
    public static final int fabSize = 261;
    public static final int fastScrollEnabled = 262;
    public static final int fastScrollHorizontalThumbDrawable = 263;
    public static final int fastScrollHorizontalTrackDrawable = 264;
    public static final int fastScrollVerticalThumbDrawable = 265;
    public static final int fastScrollVerticalTrackDrawable = 266;
    public static final int firstBaselineToTopHeight = 267;
    public static final int floatingActionButtonStyle = 268;
    public static final int font = 269;
    public static final int fontFamily = 270;
    public static final int fontProviderAuthority = 271;
    public static final int fontProviderCerts = 272;
    public static final int fontProviderFetchStrategy = 273;
    public static final int fontProviderFetchTimeout = 274;
    public static final int fontProviderPackage = 275;
    public static final int fontProviderQuery = 276;
    public static final int fontStyle = 277;
    public static final int fontVariationSettings = 278;
    public static final int fontWeight = 279;
    public static final int foregroundInsidePadding = 280;
    public static final int gapBetweenBars = 281;
    public static final int goIcon = 282;
    public static final int headerLayout = 283;
    public static final int height = 284;
    public static final int helperText = 285;
    public static final int helperTextEnabled = 286;
    public static final int helperTextTextAppearance = 287;
    public static final int hideMotionSpec = 288;
    public static final int hideOnContentScroll = 289;
    public static final int hideOnScroll = 290;
    public static final int hintAnimationEnabled = 291;
    public static final int hintEnabled = 292;
    public static final int hintTextAppearance = 293;
    public static final int homeAsUpIndicator = 294;
    public static final int homeLayout = 295;
    public static final int hoveredFocusedTranslationZ = 296;
    public static final int icon = 297;
    public static final int iconEndPadding = 298;
    public static final int iconGravity = 299;
    public static final int iconPadding = 300;
    public static final int iconSize = 301;
    public static final int iconStartPadding = 302;
    public static final int iconTint = 303;
    public static final int iconTintMode = 304;
    public static final int iconifiedByDefault = 305;
    public static final int imageButtonStyle = 306;
    public static final int indeterminateProgressStyle = 307;
    public static final int initialActivityCount = 308;
    public static final int insetForeground = 309;
    public static final int isLightTheme = 310;
    public static final int isOpen = 311;
    public static final int itemBackground = 312;
    public static final int itemHorizontalPadding = 313;
    public static final int itemHorizontalTranslationEnabled = 314;
    public static final int itemIconPadding = 315;
    public static final int itemIconSize = 316;
    public static final int itemIconTint = 317;
    public static final int itemPadding = 318;
    public static final int itemSpacing = 319;
    public static final int itemTextAppearance = 320;
    public static final int itemTextAppearanceActive = 321;
    public static final int itemTextAppearanceInactive = 322;
    public static final int itemTextColor = 323;
    public static final int keylines = 324;
    public static final int labelVisibilityMode = 325;
    public static final int lastBaselineToBottomHeight = 326;
    public static final int layout = 327;
    public static final int layoutManager = 328;
    /**
     * The layout_ entries are ordered by name, so a new layout_ name would be placed among these
     * and take a fresh number. It must not duplicate one already in use.
     */
    public static final int layout_anchor = 329;
    public static final int layout_anchorGravity = 330;
    public static final int layout_behavior = 331;
    public static final int layout_collapseMode = 332;
    public static final int layout_collapseParallaxMultiplier = 333;
    public static final int layout_constrainedHeight = 334;
    public static final int layout_constrainedWidth = 335;
    public static final int layout_constraintBaseline_creator = 336;
    public static final int layout_constraintBaseline_toBaselineOf = 337;
    public static final int layout_constraintBottom_creator = 338;
    public static final int layout_constraintBottom_toBottomOf = 339;
    public static final int layout_constraintBottom_toTopOf = 340;
    public static final int layout_constraintCircle = 341;
    public static final int layout_constraintCircleAngle = 342;
    public static final int layout_constraintCircleRadius = 343;
    public static final int layout_constraintDimensionRatio = 344;
    public static final int layout_constraintEnd_toEndOf = 345;
    public static final int layout_constraintEnd_toStartOf = 346;
    public static final int layout_constraintGuide_begin = 347;
    public static final int layout_constraintGuide_end = 348;
    public static final int layout_constraintGuide_percent = 349;
    public static final int layout_constraintHeight_default = 350;
    public static final int layout_constraintHeight_max = 351;
    public static final int layout_constraintHeight_min = 352;
    public static final int layout_constraintHeight_percent = 353;
    public static final int layout_constraintHorizontal_bias = 354;
    public static final int layout_constraintHorizontal_chainStyle = 355;
    public static final int layout_constraintHorizontal_weight = 356;
    public static final int layout_constraintLeft_creator = 357;
    public static final int layout_constraintLeft_toLeftOf = 358;
    public static final int layout_constraintLeft_toRightOf = 359;
    public static final int layout_constraintRight_creator = 360;
    public static final int layout_constraintRight_toLeftOf = 361;
    public static final int layout_constraintRight_toRightOf = 362;
    public static final int layout_constraintStart_toEndOf = 363;
    public static final int layout_constraintStart_toStartOf = 364;
    public static final int layout_constraintTop_creator = 365;
    public static final int layout_constraintTop_toBottomOf = 366;
    public static final int layout_constraintTop_toTopOf = 367;
    public static final int layout_constraintVertical_bias = 368;
    public static final int layout_constraintVertical_chainStyle = 369;
    public static final int layout_constraintVertical_weight = 370;
    public static final int layout_constraintWidth_default = 371;
    public static final int layout_constraintWidth_max = 372;
    public static final int layout_constraintWidth_min = 373;
    public static final int layout_constraintWidth_percent = 374;
    public static final int layout_dodgeInsetEdges = 375;
    public static final int layout_editor_absoluteX = 376;
    public static final int layout_editor_absoluteY = 377;
    public static final int layout_goneMarginBottom = 378;
    public static final int layout_goneMarginEnd = 379;
    public static final int layout_goneMarginLeft = 380;
    public static final int layout_goneMarginRight = 381;
    public static final int layout_goneMarginStart = 382;
    public static final int layout_goneMarginTop = 383;
    public static final int layout_insetEdge = 384;
    public static final int layout_keyline = 385;
    public static final int layout_optimizationLevel = 386;
    public static final int layout_scrollFlags = 387;
    public static final int layout_scrollInterpolator = 388;
    /**
     * layout_srlBackgroundColor and layout_srlSpinnerStyle sort under layout_, apart from the srl
     * names further down. Searching for every srl attribute therefore means checking both places.
     */
    public static final int layout_srlBackgroundColor = 389;
    public static final int layout_srlSpinnerStyle = 390;
    public static final int liftOnScroll = 391;
    public static final int lineHeight = 392;
    public static final int lineSpacing = 393;
    public static final int listChoiceBackgroundIndicator = 394;
    public static final int listChoiceIndicatorMultipleAnimated = 395;
    public static final int listChoiceIndicatorSingleAnimated = 396;
    public static final int listDividerAlertDialog = 397;
    public static final int listItemLayout = 398;
    public static final int listLayout = 399;
    public static final int listMenuViewStyle = 400;
    public static final int listPopupWindowStyle = 401;
    public static final int listPreferredItemHeight = 402;
    public static final int listPreferredItemHeightLarge = 403;
    public static final int listPreferredItemHeightSmall = 404;
    public static final int listPreferredItemPaddingEnd = 405;
    public static final int listPreferredItemPaddingLeft = 406;
    public static final int listPreferredItemPaddingRight = 407;
    public static final int listPreferredItemPaddingStart = 408;
    public static final int logo = 409;
    public static final int logoDescription = 410;
    /**
     * The lottie_ ids form a contiguous block from 411 to 426. Code that checks a range of these
     * numbers depends on the block staying unbroken.
     */
    public static final int lottie_autoPlay = 411;
    public static final int lottie_cacheComposition = 412;
    public static final int lottie_colorFilter = 413;
    public static final int lottie_enableMergePathsForKitKatAndAbove = 414;
    public static final int lottie_fallbackRes = 415;
    public static final int lottie_fileName = 416;
    public static final int lottie_imageAssetsFolder = 417;
    public static final int lottie_loop = 418;
    public static final int lottie_progress = 419;
    public static final int lottie_rawRes = 420;
    public static final int lottie_renderMode = 421;
    public static final int lottie_repeatCount = 422;
    public static final int lottie_repeatMode = 423;
    public static final int lottie_scale = 424;
    public static final int lottie_speed = 425;
    public static final int lottie_url = 426;
    public static final int materialButtonStyle = 427;
    public static final int materialCardViewStyle = 428;
    public static final int maxActionInlineWidth = 429;
    public static final int maxButtonHeight = 430;
    public static final int maxImageSize = 431;
    public static final int measureWithLargestChild = 432;
    public static final int menu = 433;
    public static final int multiChoiceItemLayout = 434;
    public static final int navigationContentDescription = 435;
    public static final int navigationIcon = 436;
    public static final int navigationMode = 437;
    public static final int navigationViewStyle = 438;
    public static final int numericModifiers = 439;
    public static final int overlapAnchor = 440;
    public static final int paddingBottomNoButtons = 441;
    public static final int paddingEnd = 442;
    public static final int paddingStart = 443;
    public static final int paddingTopNoTitle = 444;
    public static final int panelBackground = 445;
    public static final int panelMenuListTheme = 446;
    public static final int panelMenuListWidth = 447;
    public static final int passwordToggleContentDescription = 448;
    public static final int passwordToggleDrawable = 449;
    public static final int passwordToggleEnabled = 450;
    public static final int passwordToggleTint = 451;
    public static final int passwordToggleTintMode = 452;
    public static final int popupMenuStyle = 453;
    public static final int popupTheme = 454;
    public static final int popupWindowStyle = 455;
    public static final int preserveIconSpacing = 456;
    public static final int pressedTranslationZ = 457;
    public static final int progressBarPadding = 458;
    public static final int progressBarStyle = 459;
    public static final int queryBackground = 460;
    public static final int queryHint = 461;
    public static final int radioButtonStyle = 462;
    public static final int ratingBarStyle = 463;
    public static final int ratingBarStyleIndicator = 464;
    public static final int ratingBarStyleSmall = 465;
    public static final int recyclerViewStyle = 466;
    public static final int reverseLayout = 467;
    public static final int rippleColor = 468;
    public static final int scrimAnimationDuration = 469;
    public static final int scrimBackground = 470;
    public static final int scrimVisibleHeightTrigger = 471;
    public static final int searchHintIcon = 472;
    public static final int searchIcon = 473;
    public static final int searchViewStyle = 474;
    public static final int seekBarStyle = 475;
    public static final int selectableItemBackground = 476;
    public static final int selectableItemBackgroundBorderless = 477;
    /**
     * The shimmer_ ids are contiguous from 478 to 484 and use underscores, unlike most camelCase
     * names here. They must be referred to by exactly these spellings.
     */
    public static final int shimmer_angle = 478;
    public static final int shimmer_animation_duration = 479;
    public static final int shimmer_auto_start = 480;
    public static final int shimmer_color = 481;
    public static final int shimmer_gradient_center_color_width = 482;
    public static final int shimmer_mask_width = 483;
    public static final int shimmer_reverse_animation = 484;
    public static final int showAsAction = 485;
    public static final int showDividers = 486;
    public static final int showMotionSpec = 487;
    public static final int showText = 488;
    public static final int showTitle = 489;
    public static final int singleChoiceItemLayout = 490;
    public static final int singleLine = 491;
    public static final int singleSelection = 492;
    public static final int snackbarButtonStyle = 493;
    public static final int snackbarStyle = 494;
    public static final int spanCount = 495;
    public static final int spinBars = 496;
    public static final int spinnerDropDownItemStyle = 497;
    public static final int spinnerStyle = 498;
    public static final int splitTrack = 499;
    public static final int srcCompat = 500;
    /**
     * The srl ids form the largest contiguous block in this class, from 501 to 565. Adding or
     * removing one inside this block would shift every later number if the sequence were
     * renumbered.
     */
    public static final int srlAccentColor = 501;
    public static final int srlAnimatingColor = 502;
    public static final int srlClassicsSpinnerStyle = 503;
    public static final int srlDisableContentWhenLoading = 504;
    public static final int srlDisableContentWhenRefresh = 505;
    public static final int srlDragRate = 506;
    public static final int srlDrawableArrow = 507;
    public static final int srlDrawableArrowSize = 508;
    public static final int srlDrawableMarginRight = 509;
    public static final int srlDrawableProgress = 510;
    public static final int srlDrawableProgressSize = 511;
    public static final int srlDrawableSize = 512;
    public static final int srlEnableAutoLoadMore = 513;
    public static final int srlEnableClipFooterWhenFixedBehind = 514;
    public static final int srlEnableClipHeaderWhenFixedBehind = 515;
    public static final int srlEnableFooterFollowWhenLoadFinished = 516;
    public static final int srlEnableFooterFollowWhenNoMoreData = 517;
    public static final int srlEnableFooterTranslationContent = 518;
    public static final int srlEnableHeaderTranslationContent = 519;
    public static final int srlEnableHorizontalDrag = 520;
    public static final int srlEnableLastTime = 521;
    public static final int srlEnableLoadMore = 522;
    public static final int srlEnableLoadMoreWhenContentNotFull = 523;
    public static final int srlEnableNestedScrolling = 524;
    public static final int srlEnableOverScrollBounce = 525;
    public static final int srlEnableOverScrollDrag = 526;
    public static final int srlEnablePreviewInEditMode = 527;
    public static final int srlEnablePullToCloseTwoLevel = 528;
    public static final int srlEnablePureScrollMode = 529;
    public static final int srlEnableRefresh = 530;
    public static final int srlEnableScrollContentWhenLoaded = 531;
    public static final int srlEnableScrollContentWhenRefreshed = 532;
    public static final int srlEnableTwoLevel = 533;
    public static final int srlFinishDuration = 534;
    public static final int srlFixedFooterViewId = 535;
    public static final int srlFixedHeaderViewId = 536;
    public static final int srlFloorDuration = 537;
    public static final int srlFloorRage = 538;
    public static final int srlFooterHeight = 539;
    public static final int srlFooterInsetStart = 540;
    public static final int srlFooterMaxDragRate = 541;
    public static final int srlFooterTranslationViewId = 542;
    public static final int srlFooterTriggerRate = 543;
    public static final int srlHeaderHeight = 544;
    public static final int srlHeaderInsetStart = 545;
    public static final int srlHeaderMaxDragRate = 546;
    public static final int srlHeaderTranslationViewId = 547;
    public static final int srlHeaderTriggerRate = 548;
    public static final int srlMaxRage = 549;
    public static final int srlNormalColor = 550;
    public static final int srlPrimaryColor = 551;
    public static final int srlReboundDuration = 552;
    public static final int srlRefreshRage = 553;
    public static final int srlTextFailed = 554;
    public static final int srlTextFinish = 555;
    public static final int srlTextLoading = 556;
    public static final int srlTextNothing = 557;
    public static final int srlTextPulling = 558;
    public static final int srlTextRefreshing = 559;
    public static final int srlTextRelease = 560;
    public static final int srlTextSecondary = 561;
    public static final int srlTextSizeTime = 562;
    public static final int srlTextSizeTitle = 563;
    public static final int srlTextTimeMarginTop = 564;
    public static final int srlTextUpdate = 565;
    public static final int stackFromEnd = 566;
    public static final int state_above_anchor = 567;
    public static final int state_collapsed = 568;
    public static final int state_collapsible = 569;
    public static final int state_liftable = 570;
    public static final int state_lifted = 571;
    public static final int statusBarBackground = 572;
    public static final int statusBarScrim = 573;
    public static final int strokeColor = 574;
    public static final int strokeWidth = 575;
    public static final int subMenuArrow = 576;
    public static final int submitBackground = 577;
    public static final int subtitle = 578;
    public static final int subtitleTextAppearance = 579;
    public static final int subtitleTextColor = 580;
    public static final int subtitleTextStyle = 581;
    public static final int suggestionRowLayout = 582;
    public static final int switchMinWidth = 583;
    public static final int switchPadding = 584;
    public static final int switchStyle = 585;
    public static final int switchTextAppearance = 586;
    public static final int tabBackground = 587;
    public static final int tabContentStart = 588;
    public static final int tabGravity = 589;
    public static final int tabIconTint = 590;
    public static final int tabIconTintMode = 591;
    public static final int tabIndicator = 592;
    public static final int tabIndicatorAnimationDuration = 593;
    public static final int tabIndicatorColor = 594;
    public static final int tabIndicatorFullWidth = 595;
    public static final int tabIndicatorGravity = 596;
    public static final int tabIndicatorHeight = 597;
    public static final int tabInlineLabel = 598;
    public static final int tabMaxWidth = 599;
    public static final int tabMinWidth = 600;
    public static final int tabMode = 601;
    public static final int tabPadding = 602;
    public static final int tabPaddingBottom = 603;
    public static final int tabPaddingEnd = 604;
    public static final int tabPaddingStart = 605;
    public static final int tabPaddingTop = 606;
    public static final int tabRippleColor = 607;
    public static final int tabSelectedTextColor = 608;
    public static final int tabStyle = 609;
    public static final int tabTextAppearance = 610;
    public static final int tabTextColor = 611;
    public static final int tabUnboundedRipple = 612;
    public static final int textAllCaps = 613;
    public static final int textAppearanceBody1 = 614;
    public static final int textAppearanceBody2 = 615;
    public static final int textAppearanceButton = 616;
    public static final int textAppearanceCaption = 617;
    public static final int textAppearanceHeadline1 = 618;
    public static final int textAppearanceHeadline2 = 619;
    public static final int textAppearanceHeadline3 = 620;
    public static final int textAppearanceHeadline4 = 621;
    public static final int textAppearanceHeadline5 = 622;
    public static final int textAppearanceHeadline6 = 623;
    public static final int textAppearanceLargePopupMenu = 624;
    public static final int textAppearanceListItem = 625;
    public static final int textAppearanceListItemSecondary = 626;
    public static final int textAppearanceListItemSmall = 627;
    public static final int textAppearanceOverline = 628;
    public static final int textAppearancePopupMenuHeader = 629;
    public static final int textAppearanceSearchResultSubtitle = 630;
    public static final int textAppearanceSearchResultTitle = 631;
    public static final int textAppearanceSmallPopupMenu = 632;
    public static final int textAppearanceSubtitle1 = 633;
    public static final int textAppearanceSubtitle2 = 634;
    public static final int textColorAlertDialogListItem = 635;
    public static final int textColorSearchUrl = 636;
    public static final int textEndPadding = 637;
    public static final int textInputStyle = 638;
    public static final int textLocale = 639;
    public static final int textStartPadding = 640;
    public static final int theme = 641;
    public static final int thickness = 642;
    public static final int thumbTextPadding = 643;
    public static final int thumbTint = 644;
    public static final int thumbTintMode = 645;
    public static final int tickMark = 646;
    public static final int tickMarkTint = 647;
    public static final int tickMarkTintMode = 648;
    public static final int tint = 649;
    public static final int tintMode = 650;
    public static final int title = 651;
    public static final int titleEnabled = 652;
    public static final int titleMargin = 653;
    public static final int titleMarginBottom = 654;
    public static final int titleMarginEnd = 655;
    public static final int titleMarginStart = 656;
    public static final int titleMarginTop = 657;
    public static final int titleMargins = 658;
    public static final int titleTextAppearance = 659;
    public static final int titleTextColor = 660;
    public static final int titleTextStyle = 661;
    public static final int toolbarId = 662;
    public static final int toolbarNavigationButtonStyle = 663;
    public static final int toolbarStyle = 664;
    public static final int tooltipForegroundColor = 665;
    public static final int tooltipFrameBackground = 666;
    public static final int tooltipText = 667;
    /**
     * The top_ ids run contiguously from 668 to 676, in name order between tooltipText and track.
     */
    public static final int top_bottom_space = 668;
    public static final int top_icon_height = 669;
    public static final int top_icon_src = 670;
    public static final int top_icon_width = 671;
    public static final int top_mode = 672;
    public static final int top_text = 673;
    public static final int top_text_color = 674;
    public static final int top_text_size = 675;
    public static final int top_text_style = 676;
    public static final int track = 677;
    public static final int trackTint = 678;
    public static final int trackTintMode = 679;
    public static final int ttcIndex = 680;
    public static final int useCompatPadding = 681;
    public static final int viewInflaterClass = 682;
    public static final int voiceIcon = 683;
    public static final int windowActionBar = 684;
    public static final int windowActionBarOverlay = 685;
    public static final int windowActionModeOverlay = 686;
    public static final int windowFixedHeightMajor = 687;
    public static final int windowFixedHeightMinor = 688;
    public static final int windowFixedWidthMajor = 689;
    public static final int windowFixedWidthMinor = 690;
    public static final int windowMinWidthMajor = 691;
    public static final int windowMinWidthMinor = 692;
    /**
     * windowNoTitle holds the highest attr value, 693. A new attribute given the next free number
     * would be 694, so it cannot clash with any id above.
     */
    public static final int windowNoTitle = 693;
  }
}
