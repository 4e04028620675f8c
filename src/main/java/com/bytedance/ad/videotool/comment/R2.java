package com.bytedance.ad.videotool.comment;

/**
 * Holds only int constants and no behaviour, so nothing here runs at load time beyond assigning
 * the fields.
 */
public final class R2 {

    /**
     * Every field is a static final int with a literal value, so it is a compile-time constant
     * that Java copies into each class that reads it. After any value here changes, every user
     * must be recompiled or it keeps the old number.
     */
    public static final class styleable {

        /**
         * Values run from 7276 to 7589 and each appears once. Keep new entries out of that range,
         * or check them against every existing entry, so that two names never share a number.
         */
        public static final int ActionBar_background = 7276;

        /**
         * Declaration order does not follow numeric order. This entry sits at 7305, after the
         * ActionBar block that ends at 7304, so do not infer one entry's value from the lines
         * around it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7305;

        public static final int ActionMenuItemView_android_minWidth = 7306;

        /**
         * The ActionMode entries are split across the file, at 7307 to 7310 here and 7311 to 7312
         * further down. Together they form one consecutive run of 7307 to 7312.
         */
        public static final int ActionMode_background = 7307;
        public static final int ActionMode_backgroundSplit = 7308;
        public static final int ActionMode_closeItemLayout = 7309;
        public static final int ActionMode_height = 7310;
        /**
         * ActionBar_background is declared above with 7276, and this run continues from 7277 to
         * 7304. A new ActionBar entry inserted into it would shift the numbers that follow unless
         * the other values are left unchanged.
         */
        public static final int ActionBar_backgroundSplit = 7277;
        public static final int ActionBar_backgroundStacked = 7278;
        public static final int ActionBar_contentInsetEnd = 7279;
        public static final int ActionBar_contentInsetEndWithActions = 7280;
        public static final int ActionBar_contentInsetLeft = 7281;
        public static final int ActionBar_contentInsetRight = 7282;
        public static final int ActionBar_contentInsetStart = 7283;
        public static final int ActionBar_contentInsetStartWithNavigation = 7284;
        public static final int ActionBar_customNavigationLayout = 7285;
        public static final int ActionBar_displayOptions = 7286;
        public static final int ActionBar_divider = 7287;
        public static final int ActionBar_elevation = 7288;
        public static final int ActionBar_height = 7289;
        public static final int ActionBar_hideOnContentScroll = 7290;
        public static final int ActionBar_homeAsUpIndicator = 7291;
        public static final int ActionBar_homeLayout = 7292;
        public static final int ActionBar_icon = 7293;
        public static final int ActionBar_indeterminateProgressStyle = 7294;
        public static final int ActionBar_itemPadding = 7295;
        public static final int ActionBar_logo = 7296;
        public static final int ActionBar_navigationMode = 7297;
        public static final int ActionBar_popupTheme = 7298;
        public static final int ActionBar_progressBarPadding = 7299;
        public static final int ActionBar_progressBarStyle = 7300;
        public static final int ActionBar_subtitle = 7301;
        public static final int ActionBar_subtitleTextStyle = 7302;
        public static final int ActionBar_title = 7303;
        public static final int ActionBar_titleTextStyle = 7304;
        public static final int ActionMode_subtitleTextStyle = 7311;
        public static final int ActionMode_titleTextStyle = 7312;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7313;
        public static final int ActivityChooserView_initialActivityCount = 7314;
        public static final int AlertDialog_android_layout = 7315;
        public static final int AlertDialog_buttonIconDimen = 7316;
        public static final int AlertDialog_buttonPanelSideLayout = 7317;
        public static final int AlertDialog_listItemLayout = 7318;
        public static final int AlertDialog_listLayout = 7319;
        public static final int AlertDialog_multiChoiceItemLayout = 7320;
        public static final int AlertDialog_showTitle = 7321;
        public static final int AlertDialog_singleChoiceItemLayout = 7322;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7323;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7324;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7325;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7326;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7327;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7328;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7329;
        public static final int AnimatedStateListDrawableItem_android_id = 7330;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7331;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7332;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7333;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7334;
        /**
         * These four states take 7343 to 7346, after the AppBarLayout attributes below, which take
         * 7335 to 7342. Lines are therefore sorted by name, not by value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7343;
        public static final int AppBarLayoutStates_state_collapsible = 7344;
        public static final int AppBarLayoutStates_state_liftable = 7345;
        public static final int AppBarLayoutStates_state_lifted = 7346;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7347;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7348;
        /**
         * AppBarLayout entries start at 7335, directly after
         * AnimatedStateListDrawableTransition_android_toId at 7334. The numbering has no gap
         * between groups.
         */
        public static final int AppBarLayout_android_background = 7335;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7336;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7337;
        public static final int AppBarLayout_elevation = 7338;
        public static final int AppBarLayout_expanded = 7339;
        public static final int AppBarLayout_liftOnScroll = 7340;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7341;
        public static final int AppBarLayout_statusBarForeground = 7342;
        public static final int AppCompatImageView_android_src = 7349;
        public static final int AppCompatImageView_srcCompat = 7350;
        public static final int AppCompatImageView_tint = 7351;
        public static final int AppCompatImageView_tintMode = 7352;
        public static final int AppCompatSeekBar_android_thumb = 7353;
        public static final int AppCompatSeekBar_tickMark = 7354;
        public static final int AppCompatSeekBar_tickMarkTint = 7355;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7356;
        public static final int AppCompatTextHelper_android_drawableBottom = 7357;
        public static final int AppCompatTextHelper_android_drawableEnd = 7358;
        public static final int AppCompatTextHelper_android_drawableLeft = 7359;
        public static final int AppCompatTextHelper_android_drawableRight = 7360;
        public static final int AppCompatTextHelper_android_drawableStart = 7361;
        public static final int AppCompatTextHelper_android_drawableTop = 7362;
        public static final int AppCompatTextHelper_android_textAppearance = 7363;
        public static final int AppCompatTextView_android_textAppearance = 7364;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7365;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7366;
        public static final int AppCompatTextView_autoSizePresetSizes = 7367;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7368;
        public static final int AppCompatTextView_autoSizeTextType = 7369;
        public static final int AppCompatTextView_drawableBottomCompat = 7370;
        public static final int AppCompatTextView_drawableEndCompat = 7371;
        public static final int AppCompatTextView_drawableLeftCompat = 7372;
        public static final int AppCompatTextView_drawableRightCompat = 7373;
        public static final int AppCompatTextView_drawableStartCompat = 7374;
        public static final int AppCompatTextView_drawableTint = 7375;
        public static final int AppCompatTextView_drawableTintMode = 7376;
        public static final int AppCompatTextView_drawableTopCompat = 7377;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7378;
        public static final int AppCompatTextView_fontFamily = 7379;
        public static final int AppCompatTextView_fontVariationSettings = 7380;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7381;
        public static final int AppCompatTextView_lineHeight = 7382;
        public static final int AppCompatTextView_textAllCaps = 7383;
        public static final int AppCompatTextView_textLocale = 7384;
        public static final int AppCompatTheme_actionBarDivider = 7385;
        public static final int AppCompatTheme_actionBarItemBackground = 7386;
        public static final int AppCompatTheme_actionBarPopupTheme = 7387;
        public static final int AppCompatTheme_actionBarSize = 7388;
        public static final int AppCompatTheme_actionBarSplitStyle = 7389;
        public static final int AppCompatTheme_actionBarStyle = 7390;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7391;
        public static final int AppCompatTheme_actionBarTabStyle = 7392;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7393;
        public static final int AppCompatTheme_actionBarTheme = 7394;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7395;
        public static final int AppCompatTheme_actionButtonStyle = 7396;
        public static final int AppCompatTheme_actionDropDownStyle = 7397;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7398;
        public static final int AppCompatTheme_actionMenuTextColor = 7399;
        public static final int AppCompatTheme_actionModeBackground = 7400;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7401;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7402;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7403;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7404;
        public static final int AppCompatTheme_actionModeCutDrawable = 7405;
        public static final int AppCompatTheme_actionModeFindDrawable = 7406;
        public static final int AppCompatTheme_actionModePasteDrawable = 7407;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7408;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7409;
        public static final int AppCompatTheme_actionModeShareDrawable = 7410;
        public static final int AppCompatTheme_actionModeSplitBackground = 7411;
        public static final int AppCompatTheme_actionModeStyle = 7412;
        public static final int AppCompatTheme_actionModeTheme = 7413;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7414;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7415;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7416;
        public static final int AppCompatTheme_activityChooserViewStyle = 7417;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7418;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7419;
        public static final int AppCompatTheme_alertDialogStyle = 7420;
        public static final int AppCompatTheme_alertDialogTheme = 7421;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7422;
        public static final int AppCompatTheme_android_windowIsFloating = 7423;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7424;
        public static final int AppCompatTheme_borderlessButtonStyle = 7425;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7426;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7427;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7428;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7429;
        public static final int AppCompatTheme_buttonBarStyle = 7430;
        public static final int AppCompatTheme_buttonStyle = 7431;
        public static final int AppCompatTheme_buttonStyleSmall = 7432;
        public static final int AppCompatTheme_checkboxStyle = 7433;
        public static final int AppCompatTheme_checkedTextViewStyle = 7434;
        public static final int AppCompatTheme_colorAccent = 7435;
        public static final int AppCompatTheme_colorBackgroundFloating = 7436;
        public static final int AppCompatTheme_colorButtonNormal = 7437;
        public static final int AppCompatTheme_colorControlActivated = 7438;
        public static final int AppCompatTheme_colorControlHighlight = 7439;
        public static final int AppCompatTheme_colorControlNormal = 7440;
        public static final int AppCompatTheme_colorError = 7441;
        public static final int AppCompatTheme_colorPrimary = 7442;
        public static final int AppCompatTheme_colorPrimaryDark = 7443;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7444;
        public static final int AppCompatTheme_controlBackground = 7445;
        public static final int AppCompatTheme_dialogCornerRadius = 7446;
        public static final int AppCompatTheme_dialogPreferredPadding = 7447;
        public static final int AppCompatTheme_dialogTheme = 7448;
        public static final int AppCompatTheme_dividerHorizontal = 7449;
        public static final int AppCompatTheme_dividerVertical = 7450;
        public static final int AppCompatTheme_dropDownListViewStyle = 7451;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7452;
        public static final int AppCompatTheme_editTextBackground = 7453;
        public static final int AppCompatTheme_editTextColor = 7454;
        public static final int AppCompatTheme_editTextStyle = 7455;
        public static final int AppCompatTheme_homeAsUpIndicator = 7456;
        public static final int AppCompatTheme_imageButtonStyle = 7457;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7458;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7459;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7460;
        public static final int AppCompatTheme_listDividerAlertDialog = 7461;
        public static final int AppCompatTheme_listMenuViewStyle = 7462;
        public static final int AppCompatTheme_listPopupWindowStyle = 7463;
        public static final int AppCompatTheme_listPreferredItemHeight = 7464;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7465;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7466;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7467;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7468;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7469;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7470;
        public static final int AppCompatTheme_panelBackground = 7471;
        public static final int AppCompatTheme_panelMenuListTheme = 7472;
        public static final int AppCompatTheme_panelMenuListWidth = 7473;
        public static final int AppCompatTheme_popupMenuStyle = 7474;
        public static final int AppCompatTheme_popupWindowStyle = 7475;
        public static final int AppCompatTheme_radioButtonStyle = 7476;
        public static final int AppCompatTheme_ratingBarStyle = 7477;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7478;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7479;
        public static final int AppCompatTheme_searchViewStyle = 7480;
        public static final int AppCompatTheme_seekBarStyle = 7481;
        public static final int AppCompatTheme_selectableItemBackground = 7482;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7483;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7484;
        public static final int AppCompatTheme_spinnerStyle = 7485;
        public static final int AppCompatTheme_switchStyle = 7486;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7487;
        public static final int AppCompatTheme_textAppearanceListItem = 7488;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7489;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7490;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7491;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7492;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7493;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7494;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7495;
        public static final int AppCompatTheme_textColorSearchUrl = 7496;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7497;
        public static final int AppCompatTheme_toolbarStyle = 7498;
        public static final int AppCompatTheme_tooltipForegroundColor = 7499;
        public static final int AppCompatTheme_tooltipFrameBackground = 7500;
        public static final int AppCompatTheme_viewInflaterClass = 7501;
        public static final int AppCompatTheme_windowActionBar = 7502;
        public static final int AppCompatTheme_windowActionBarOverlay = 7503;
        public static final int AppCompatTheme_windowActionModeOverlay = 7504;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7505;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7506;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7507;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7508;
        public static final int AppCompatTheme_windowMinWidthMajor = 7509;
        public static final int AppCompatTheme_windowMinWidthMinor = 7510;
        public static final int AppCompatTheme_windowNoTitle = 7511;
        public static final int ArcProgressView_background_color = 7512;
        public static final int ArcProgressView_radius = 7513;
        public static final int ArcProgressView_sweeping_color = 7514;
        public static final int AudioControlView_backgroundColor = 7515;
        public static final int AudioControlView_foregroundColor = 7516;
        public static final int Badge_backgroundColor = 7517;
        public static final int Badge_badgeGravity = 7518;
        public static final int Badge_badgeTextColor = 7519;
        public static final int Badge_horizontalOffset = 7520;
        public static final int Badge_maxCharacterCount = 7521;
        public static final int Badge_number = 7522;
        public static final int Badge_verticalOffset = 7523;
        public static final int BallPulseFooter_srlAnimatingColor = 7524;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7525;
        public static final int BallPulseFooter_srlNormalColor = 7526;
        public static final int BaseProgressIndicator_android_indeterminate = 7527;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7528;
        public static final int BaseProgressIndicator_indicatorColor = 7529;
        public static final int BaseProgressIndicator_minHideDelay = 7530;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7531;
        public static final int BaseProgressIndicator_showDelay = 7532;
        public static final int BaseProgressIndicator_trackColor = 7533;
        public static final int BaseProgressIndicator_trackCornerRadius = 7534;
        public static final int BaseProgressIndicator_trackThickness = 7535;
        public static final int BezierRadarHeader_srlAccentColor = 7536;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7537;
        public static final int BezierRadarHeader_srlPrimaryColor = 7538;
        public static final int BottomAppBar_backgroundTint = 7539;
        public static final int BottomAppBar_elevation = 7540;
        public static final int BottomAppBar_fabAlignmentMode = 7541;
        public static final int BottomAppBar_fabAnimationMode = 7542;
        public static final int BottomAppBar_fabCradleMargin = 7543;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7544;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7545;
        public static final int BottomAppBar_hideOnScroll = 7546;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7547;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7548;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7549;
        public static final int BottomNavigationView_backgroundTint = 7550;
        public static final int BottomNavigationView_elevation = 7551;
        public static final int BottomNavigationView_itemBackground = 7552;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7553;
        public static final int BottomNavigationView_itemIconSize = 7554;
        public static final int BottomNavigationView_itemIconTint = 7555;
        public static final int BottomNavigationView_itemRippleColor = 7556;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7557;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7558;
        public static final int BottomNavigationView_itemTextColor = 7559;
        public static final int BottomNavigationView_labelVisibilityMode = 7560;
        public static final int BottomNavigationView_menu = 7561;
        public static final int BottomSheetBehavior_Layout_android_elevation = 7562;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7563;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7564;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7565;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7566;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7567;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7568;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7569;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7570;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7571;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7572;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7573;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7574;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7575;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7576;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7577;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7578;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7579;
        public static final int ButtonBarLayout_allowStacking = 7580;
        /**
         * From here the names carry their own prefix exactly as they are spelled, including
         * CJPayUnenbleBgDrawable. Code that reads the constant must use that same spelling.
         */
        public static final int CJPayCircleCheckBox_CJPayEnableBgDrawable = 7581;
        public static final int CJPayCircleCheckBox_CJPayUnenbleBgDrawable = 7582;
        public static final int CJPayCircleCheckBox_CJPayWithCircleWhenUnchecked = 7583;
        public static final int CJPayCustomRoundCornerImageView_CJPayCornerRadius = 7584;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCorners = 7585;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCornersRadius = 7586;
        public static final int CJPayKeyboardView_CJPayShowX = 7587;
        public static final int CJPaySwitchButton_CJPayAnimationDuration = 7588;
        public static final int CJPaySwitchButton_CJPayBackColor = 7589;
        /**
         * The names follow the pattern Owner_attribute, such as Chip_closeIcon or
         * CardView_cardElevation. Some include an android_ segment, as in CardView_android_minWidth,
         * which marks a framework attribute read through the same owner. Treat each value only as a
         * distinct int key. Nothing in this class ties it to a position in any array, so do not index
         * into an attribute array with it.
         */
        /**
         * The values within one owner run consecutively, here 7590 through 7609 for
         * CJPaySwitchButton. Code that depends on that contiguity, for example by looping from the
         * first field to the last, would break if a single attribute were added or removed
         * upstream.
         */
        public static final int CJPaySwitchButton_CJPayBackDrawable = 7590;
        public static final int CJPaySwitchButton_CJPayBackRadius = 7591;
        public static final int CJPaySwitchButton_CJPayFadeBack = 7592;
        public static final int CJPaySwitchButton_CJPayTextAdjust = 7593;
        public static final int CJPaySwitchButton_CJPayTextExtra = 7594;
        public static final int CJPaySwitchButton_CJPayTextOff = 7595;
        public static final int CJPaySwitchButton_CJPayTextOn = 7596;
        public static final int CJPaySwitchButton_CJPayTextThumbInset = 7597;
        public static final int CJPaySwitchButton_CJPayThumbColor = 7598;
        public static final int CJPaySwitchButton_CJPayThumbDrawable = 7599;
        public static final int CJPaySwitchButton_CJPayThumbHeight = 7600;
        public static final int CJPaySwitchButton_CJPayThumbMargin = 7601;
        public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 7602;
        public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 7603;
        public static final int CJPaySwitchButton_CJPayThumbMarginRight = 7604;
        public static final int CJPaySwitchButton_CJPayThumbMarginTop = 7605;
        public static final int CJPaySwitchButton_CJPayThumbRadius = 7606;
        public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 7607;
        public static final int CJPaySwitchButton_CJPayThumbWidth = 7608;
        public static final int CJPaySwitchButton_CJPayTintColor = 7609;
        /**
         * Capability_ holds two entries, 7610 and 7611. It sits between the CJPaySwitchButton_ and
         * CardView_ blocks in both name and value order.
         */
        public static final int Capability_queryPatterns = 7610;
        public static final int Capability_shortcutMatchRequired = 7611;
        public static final int CardView_android_minHeight = 7612;
        public static final int CardView_android_minWidth = 7613;
        public static final int CardView_cardBackgroundColor = 7614;
        public static final int CardView_cardCornerRadius = 7615;
        public static final int CardView_cardElevation = 7616;
        public static final int CardView_cardMaxElevation = 7617;
        public static final int CardView_cardPreventCornerOverlap = 7618;
        public static final int CardView_cardUseCompatPadding = 7619;
        public static final int CardView_contentPadding = 7620;
        public static final int CardView_contentPaddingBottom = 7621;
        public static final int CardView_contentPaddingLeft = 7622;
        public static final int CardView_contentPaddingRight = 7623;
        public static final int CardView_contentPaddingTop = 7624;
        /**
         * The Chip_ block mixes framework attributes (android_checkable through android_textSize,
         * 7625 to 7631) with library attributes (7632 to 7666). The android_ entries come first in
         * value order here, unlike ColorStateListItem below.
         */
        public static final int Chip_android_checkable = 7625;
        public static final int Chip_android_ellipsize = 7626;
        public static final int Chip_android_maxWidth = 7627;
        public static final int Chip_android_text = 7628;
        public static final int Chip_android_textAppearance = 7629;
        public static final int Chip_android_textColor = 7630;
        public static final int Chip_android_textSize = 7631;
        public static final int Chip_checkedIcon = 7632;
        public static final int Chip_checkedIconEnabled = 7633;
        public static final int Chip_checkedIconTint = 7634;
        public static final int Chip_checkedIconVisible = 7635;
        public static final int Chip_chipBackgroundColor = 7636;
        public static final int Chip_chipCornerRadius = 7637;
        public static final int Chip_chipEndPadding = 7638;
        public static final int Chip_chipIcon = 7639;
        public static final int Chip_chipIconEnabled = 7640;
        public static final int Chip_chipIconSize = 7641;
        public static final int Chip_chipIconTint = 7642;
        public static final int Chip_chipIconVisible = 7643;
        public static final int Chip_chipMinHeight = 7644;
        public static final int Chip_chipMinTouchTargetSize = 7645;
        public static final int Chip_chipStartPadding = 7646;
        public static final int Chip_chipStrokeColor = 7647;
        public static final int Chip_chipStrokeWidth = 7648;
        public static final int Chip_chipSurfaceColor = 7649;
        public static final int Chip_closeIcon = 7650;
        public static final int Chip_closeIconEnabled = 7651;
        public static final int Chip_closeIconEndPadding = 7652;
        public static final int Chip_closeIconSize = 7653;
        public static final int Chip_closeIconStartPadding = 7654;
        public static final int Chip_closeIconTint = 7655;
        public static final int Chip_closeIconVisible = 7656;
        public static final int Chip_ensureMinTouchTargetSize = 7657;
        public static final int Chip_hideMotionSpec = 7658;
        public static final int Chip_iconEndPadding = 7659;
        public static final int Chip_iconStartPadding = 7660;
        public static final int Chip_rippleColor = 7661;
        public static final int Chip_shapeAppearance = 7662;
        public static final int Chip_shapeAppearanceOverlay = 7663;
        public static final int Chip_showMotionSpec = 7664;
        public static final int Chip_textEndPadding = 7665;
        public static final int Chip_textStartPadding = 7666;
        /**
         * ChipGroup_ is a separate owner from Chip_, even though its values continue straight on
         * from Chip_textStartPadding (7666 to 7667).
         */
        public static final int ChipGroup_checkedChip = 7667;
        public static final int ChipGroup_chipSpacing = 7668;
        public static final int ChipGroup_chipSpacingHorizontal = 7669;
        public static final int ChipGroup_chipSpacingVertical = 7670;
        public static final int ChipGroup_selectionRequired = 7671;
        public static final int ChipGroup_singleLine = 7672;
        public static final int ChipGroup_singleSelection = 7673;
        public static final int CircleProgress_color1 = 7674;
        public static final int CircleProgress_color2 = 7675;
        public static final int CircleProgress_color3 = 7676;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7677;
        public static final int CircularProgressIndicator_indicatorInset = 7678;
        public static final int CircularProgressIndicator_indicatorSize = 7679;
        /**
         * The cpv_ and srl segments are part of the attribute names as declared and are kept
         * verbatim. A lookup by name must use the full field name, for example
         * CircularProgressView_cpv_progress (7688).
         */
        public static final int CircularProgressView_cpv_animAutostart = 7680;
        public static final int CircularProgressView_cpv_animDuration = 7681;
        public static final int CircularProgressView_cpv_animSteps = 7682;
        public static final int CircularProgressView_cpv_animSwoopDuration = 7683;
        public static final int CircularProgressView_cpv_animSyncDuration = 7684;
        public static final int CircularProgressView_cpv_color = 7685;
        public static final int CircularProgressView_cpv_indeterminate = 7686;
        public static final int CircularProgressView_cpv_maxProgress = 7687;
        public static final int CircularProgressView_cpv_progress = 7688;
        public static final int CircularProgressView_cpv_startAngle = 7689;
        public static final int CircularProgressView_cpv_thickness = 7690;
        /**
         * ClassicsFooter_ and ClassicsHeader_ share most suffixes, but each has its own value
         * range: 7691 to 7708 for the footer and 7709 to 7730 for the header. Attributes such as
         * srlTextNothing exist only on the footer, and srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only on the header.
         */
        public static final int ClassicsFooter_srlAccentColor = 7691;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7692;
        public static final int ClassicsFooter_srlDrawableArrow = 7693;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7694;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7695;
        public static final int ClassicsFooter_srlDrawableProgress = 7696;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7697;
        public static final int ClassicsFooter_srlDrawableSize = 7698;
        public static final int ClassicsFooter_srlFinishDuration = 7699;
        public static final int ClassicsFooter_srlPrimaryColor = 7700;
        public static final int ClassicsFooter_srlTextFailed = 7701;
        public static final int ClassicsFooter_srlTextFinish = 7702;
        public static final int ClassicsFooter_srlTextLoading = 7703;
        public static final int ClassicsFooter_srlTextNothing = 7704;
        public static final int ClassicsFooter_srlTextPulling = 7705;
        public static final int ClassicsFooter_srlTextRefreshing = 7706;
        public static final int ClassicsFooter_srlTextRelease = 7707;
        public static final int ClassicsFooter_srlTextSizeTitle = 7708;
        public static final int ClassicsHeader_srlAccentColor = 7709;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7710;
        public static final int ClassicsHeader_srlDrawableArrow = 7711;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7712;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7713;
        public static final int ClassicsHeader_srlDrawableProgress = 7714;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7715;
        public static final int ClassicsHeader_srlDrawableSize = 7716;
        public static final int ClassicsHeader_srlEnableLastTime = 7717;
        public static final int ClassicsHeader_srlFinishDuration = 7718;
        public static final int ClassicsHeader_srlPrimaryColor = 7719;
        public static final int ClassicsHeader_srlTextFailed = 7720;
        public static final int ClassicsHeader_srlTextFinish = 7721;
        public static final int ClassicsHeader_srlTextLoading = 7722;
        public static final int ClassicsHeader_srlTextPulling = 7723;
        public static final int ClassicsHeader_srlTextRefreshing = 7724;
        public static final int ClassicsHeader_srlTextRelease = 7725;
        public static final int ClassicsHeader_srlTextSecondary = 7726;
        public static final int ClassicsHeader_srlTextSizeTime = 7727;
        public static final int ClassicsHeader_srlTextSizeTitle = 7728;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7729;
        public static final int ClassicsHeader_srlTextUpdate = 7730;
        /**
         * ClockFaceView_ and ClockHandView_ are two owners with adjacent ranges, 7731 to 7732 and
         * 7733 to 7735.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7731;
        public static final int ClockFaceView_clockNumberTextColor = 7732;
        public static final int ClockHandView_clockHandColor = 7733;
        public static final int ClockHandView_materialCircleRadius = 7734;
        public static final int ClockHandView_selectorSize = 7735;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7736;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7737;
        public static final int CollapsingToolbarLayout_contentScrim = 7738;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7739;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7740;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7741;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7742;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7743;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7744;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7745;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7746;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7747;
        public static final int CollapsingToolbarLayout_maxLines = 7748;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7749;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7750;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7751;
        public static final int CollapsingToolbarLayout_title = 7752;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7753;
        public static final int CollapsingToolbarLayout_titleEnabled = 7754;
        public static final int CollapsingToolbarLayout_toolbarId = 7755;
        /**
         * These two entries use the prefix CollapsingToolbarLayout_Layout_, which is a separate
         * owner from the plain CollapsingToolbarLayout_ entries above. Their values continue
         * straight on from 7755 without a gap.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7756;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7757;
        /**
         * Declaration order does not match value order. ColorStateListItem_alpha, listed third,
         * holds 7758, which is lower than both android_ entries above it. Anything that walks
         * these fields by reflection and expects ascending values would see them out of sequence.
         */
        public static final int ColorStateListItem_android_alpha = 7759;
        public static final int ColorStateListItem_android_color = 7760;
        public static final int ColorStateListItem_alpha = 7758;
        /**
         * CompoundButton_ ends at 7764. This is the last value before the gap that precedes
         * ConstraintLayout_Layout_.
         */
        public static final int CompoundButton_android_button = 7761;
        public static final int CompoundButton_buttonCompat = 7762;
        public static final int CompoundButton_buttonTint = 7763;
        public static final int CompoundButton_buttonTintMode = 7764;
        /**
         * The numbering jumps from 7764 to 7874 here. Values in between belong to no field in this
         * class. Do not assume the next owner starts one past the previous owner's last value.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7874;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7875;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7876;
        public static final int ConstraintLayout_Layout_android_minHeight = 7877;
        public static final int ConstraintLayout_Layout_android_minWidth = 7878;
        public static final int ConstraintLayout_Layout_android_orientation = 7879;
        public static final int ConstraintLayout_Layout_android_padding = 7880;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7881;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7882;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7883;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7884;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7885;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7886;
        public static final int ConstraintLayout_Layout_android_visibility = 7887;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7888;
        public static final int ConstraintLayout_Layout_barrierDirection = 7889;
        public static final int ConstraintLayout_Layout_barrierMargin = 7890;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7891;
        public static final int ConstraintLayout_Layout_constraintSet = 7892;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7893;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7894;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7895;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7896;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7897;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7898;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7899;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7900;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7901;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7902;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7903;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7904;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7905;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7906;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7907;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7908;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7909;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7910;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7911;
        public static final int ConstraintLayout_Layout_layoutDescription = 7912;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7913;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7914;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7915;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7916;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7917;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7918;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7919;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7920;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7921;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7922;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7923;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7924;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7925;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7926;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7927;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7928;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7929;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7930;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7931;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7932;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7933;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7934;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7935;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7936;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7937;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7938;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7939;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7940;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7941;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7942;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7943;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7944;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7945;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7946;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7947;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7948;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7949;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7950;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7951;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7952;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7953;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7954;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7955;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7956;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7957;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7958;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7959;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7960;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7961;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7962;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7963;
        /**
         * The ConstraintLayout_placeholder_ entries follow directly after the
         * ConstraintLayout_Layout_ block, at 7964 through 7966. placeholder_emptyVisibility and
         * placeholder_placeholder_emptyVisibility are separate fields with different values, so
         * choose the one that matches the attribute actually declared.
         */
        public static final int ConstraintLayout_placeholder_content = 7964;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7965;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7966;
        /**
         * ConstraintSet_ reuses many attribute names already present under
         * ConstraintLayout_Layout_, such as barrierDirection or flow_horizontalBias. Each copy has
         * its own value, 7889 versus 7998 for barrierDirection, so a key from one owner must not
         * be used to look up the other.
         */
        public static final int ConstraintSet_android_alpha = 7967;
        public static final int ConstraintSet_android_elevation = 7968;
        public static final int ConstraintSet_android_id = 7969;
        public static final int ConstraintSet_android_layout_height = 7970;
        public static final int ConstraintSet_android_layout_marginBottom = 7971;
        public static final int ConstraintSet_android_layout_marginEnd = 7972;
        public static final int ConstraintSet_android_layout_marginLeft = 7973;
        public static final int ConstraintSet_android_layout_marginRight = 7974;
        public static final int ConstraintSet_android_layout_marginStart = 7975;
        public static final int ConstraintSet_android_layout_marginTop = 7976;
        public static final int ConstraintSet_android_layout_width = 7977;
        public static final int ConstraintSet_android_maxHeight = 7978;
        public static final int ConstraintSet_android_maxWidth = 7979;
        public static final int ConstraintSet_android_minHeight = 7980;
        public static final int ConstraintSet_android_minWidth = 7981;
        public static final int ConstraintSet_android_orientation = 7982;
        public static final int ConstraintSet_android_pivotX = 7983;
        public static final int ConstraintSet_android_pivotY = 7984;
        public static final int ConstraintSet_android_rotation = 7985;
        public static final int ConstraintSet_android_rotationX = 7986;
        public static final int ConstraintSet_android_rotationY = 7987;
        public static final int ConstraintSet_android_scaleX = 7988;
        public static final int ConstraintSet_android_scaleY = 7989;
        public static final int ConstraintSet_android_transformPivotX = 7990;
        public static final int ConstraintSet_android_transformPivotY = 7991;
        public static final int ConstraintSet_android_translationX = 7992;
        public static final int ConstraintSet_android_translationY = 7993;
        public static final int ConstraintSet_android_translationZ = 7994;
        public static final int ConstraintSet_android_visibility = 7995;
        public static final int ConstraintSet_animate_relativeTo = 7996;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7997;
        public static final int ConstraintSet_barrierDirection = 7998;
        public static final int ConstraintSet_barrierMargin = 7999;
        public static final int ConstraintSet_chainUseRtl = 8000;
        public static final int ConstraintSet_constraint_referenced_ids = 8001;
        public static final int ConstraintSet_deriveConstraintsFrom = 8002;
        public static final int ConstraintSet_drawPath = 8003;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8004;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8005;
        public static final int ConstraintSet_flow_firstVerticalBias = 8006;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8007;
        /**
         * Fields are listed in name order, not value order, so a number's position in the file says
         * nothing about its neighbours. Every value shown is distinct, and within a name group the
         * numbers rise by one per entry in listing order. Any edit should keep each value unique,
         * because two names sharing a number cannot be told apart in a switch or lookup keyed on it.
         */
        /**
         * The ConstraintSet_ entries run from 8008 to 8077 with no gaps. They are listed before
         * the Constraint_ entries, which have lower numbers, because sorting is by name.
         */
        public static final int ConstraintSet_flow_horizontalAlign = 8008;
        public static final int ConstraintSet_flow_horizontalBias = 8009;
        public static final int ConstraintSet_flow_horizontalGap = 8010;
        public static final int ConstraintSet_flow_horizontalStyle = 8011;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8012;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8013;
        public static final int ConstraintSet_flow_lastVerticalBias = 8014;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8015;
        public static final int ConstraintSet_flow_maxElementsWrap = 8016;
        public static final int ConstraintSet_flow_verticalAlign = 8017;
        public static final int ConstraintSet_flow_verticalBias = 8018;
        public static final int ConstraintSet_flow_verticalGap = 8019;
        public static final int ConstraintSet_flow_verticalStyle = 8020;
        public static final int ConstraintSet_flow_wrapMode = 8021;
        public static final int ConstraintSet_layout_constrainedHeight = 8022;
        public static final int ConstraintSet_layout_constrainedWidth = 8023;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8024;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8025;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8026;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8027;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8028;
        public static final int ConstraintSet_layout_constraintCircle = 8029;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8030;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8031;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8032;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8033;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8034;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8035;
        public static final int ConstraintSet_layout_constraintGuide_end = 8036;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8037;
        public static final int ConstraintSet_layout_constraintHeight_default = 8038;
        public static final int ConstraintSet_layout_constraintHeight_max = 8039;
        public static final int ConstraintSet_layout_constraintHeight_min = 8040;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8041;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8042;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8043;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8044;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8045;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8046;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8047;
        public static final int ConstraintSet_layout_constraintRight_creator = 8048;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8049;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8050;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8051;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8052;
        public static final int ConstraintSet_layout_constraintTag = 8053;
        public static final int ConstraintSet_layout_constraintTop_creator = 8054;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8055;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8056;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8057;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8058;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8059;
        public static final int ConstraintSet_layout_constraintWidth_default = 8060;
        public static final int ConstraintSet_layout_constraintWidth_max = 8061;
        public static final int ConstraintSet_layout_constraintWidth_min = 8062;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8063;
        public static final int ConstraintSet_layout_editor_absoluteX = 8064;
        public static final int ConstraintSet_layout_editor_absoluteY = 8065;
        public static final int ConstraintSet_layout_goneMarginBottom = 8066;
        public static final int ConstraintSet_layout_goneMarginEnd = 8067;
        public static final int ConstraintSet_layout_goneMarginLeft = 8068;
        public static final int ConstraintSet_layout_goneMarginRight = 8069;
        public static final int ConstraintSet_layout_goneMarginStart = 8070;
        public static final int ConstraintSet_layout_goneMarginTop = 8071;
        public static final int ConstraintSet_motionProgress = 8072;
        public static final int ConstraintSet_motionStagger = 8073;
        public static final int ConstraintSet_pathMotionArc = 8074;
        public static final int ConstraintSet_pivotAnchor = 8075;
        public static final int ConstraintSet_transitionEasing = 8076;
        public static final int ConstraintSet_transitionPathRotate = 8077;
        /**
         * The Constraint_ group starts at 7765 and runs to 7873 without gaps. It is numbered below
         * the ConstraintSet_ block listed above it. Its attribute names largely repeat the
         * ConstraintSet_ ones but carry different numbers, so the two sets are not
         * interchangeable.
         */
        public static final int Constraint_android_alpha = 7765;
        public static final int Constraint_android_elevation = 7766;
        public static final int Constraint_android_id = 7767;
        public static final int Constraint_android_layout_height = 7768;
        public static final int Constraint_android_layout_marginBottom = 7769;
        public static final int Constraint_android_layout_marginEnd = 7770;
        public static final int Constraint_android_layout_marginLeft = 7771;
        public static final int Constraint_android_layout_marginRight = 7772;
        public static final int Constraint_android_layout_marginStart = 7773;
        public static final int Constraint_android_layout_marginTop = 7774;
        public static final int Constraint_android_layout_width = 7775;
        public static final int Constraint_android_maxHeight = 7776;
        public static final int Constraint_android_maxWidth = 7777;
        public static final int Constraint_android_minHeight = 7778;
        public static final int Constraint_android_minWidth = 7779;
        public static final int Constraint_android_orientation = 7780;
        public static final int Constraint_android_rotation = 7781;
        public static final int Constraint_android_rotationX = 7782;
        public static final int Constraint_android_rotationY = 7783;
        public static final int Constraint_android_scaleX = 7784;
        public static final int Constraint_android_scaleY = 7785;
        public static final int Constraint_android_transformPivotX = 7786;
        public static final int Constraint_android_transformPivotY = 7787;
        public static final int Constraint_android_translationX = 7788;
        public static final int Constraint_android_translationY = 7789;
        public static final int Constraint_android_translationZ = 7790;
        public static final int Constraint_android_visibility = 7791;
        public static final int Constraint_animate_relativeTo = 7792;
        public static final int Constraint_barrierAllowsGoneWidgets = 7793;
        public static final int Constraint_barrierDirection = 7794;
        public static final int Constraint_barrierMargin = 7795;
        public static final int Constraint_chainUseRtl = 7796;
        public static final int Constraint_constraint_referenced_ids = 7797;
        public static final int Constraint_drawPath = 7798;
        public static final int Constraint_flow_firstHorizontalBias = 7799;
        public static final int Constraint_flow_firstHorizontalStyle = 7800;
        public static final int Constraint_flow_firstVerticalBias = 7801;
        public static final int Constraint_flow_firstVerticalStyle = 7802;
        public static final int Constraint_flow_horizontalAlign = 7803;
        public static final int Constraint_flow_horizontalBias = 7804;
        public static final int Constraint_flow_horizontalGap = 7805;
        public static final int Constraint_flow_horizontalStyle = 7806;
        public static final int Constraint_flow_lastHorizontalBias = 7807;
        public static final int Constraint_flow_lastHorizontalStyle = 7808;
        public static final int Constraint_flow_lastVerticalBias = 7809;
        public static final int Constraint_flow_lastVerticalStyle = 7810;
        public static final int Constraint_flow_maxElementsWrap = 7811;
        public static final int Constraint_flow_verticalAlign = 7812;
        public static final int Constraint_flow_verticalBias = 7813;
        public static final int Constraint_flow_verticalGap = 7814;
        public static final int Constraint_flow_verticalStyle = 7815;
        public static final int Constraint_flow_wrapMode = 7816;
        public static final int Constraint_layout_constrainedHeight = 7817;
        public static final int Constraint_layout_constrainedWidth = 7818;
        public static final int Constraint_layout_constraintBaseline_creator = 7819;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7820;
        public static final int Constraint_layout_constraintBottom_creator = 7821;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7822;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7823;
        public static final int Constraint_layout_constraintCircle = 7824;
        public static final int Constraint_layout_constraintCircleAngle = 7825;
        public static final int Constraint_layout_constraintCircleRadius = 7826;
        public static final int Constraint_layout_constraintDimensionRatio = 7827;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7828;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7829;
        public static final int Constraint_layout_constraintGuide_begin = 7830;
        public static final int Constraint_layout_constraintGuide_end = 7831;
        public static final int Constraint_layout_constraintGuide_percent = 7832;
        public static final int Constraint_layout_constraintHeight_default = 7833;
        public static final int Constraint_layout_constraintHeight_max = 7834;
        public static final int Constraint_layout_constraintHeight_min = 7835;
        public static final int Constraint_layout_constraintHeight_percent = 7836;
        public static final int Constraint_layout_constraintHorizontal_bias = 7837;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7838;
        public static final int Constraint_layout_constraintHorizontal_weight = 7839;
        public static final int Constraint_layout_constraintLeft_creator = 7840;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7841;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7842;
        public static final int Constraint_layout_constraintRight_creator = 7843;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7844;
        public static final int Constraint_layout_constraintRight_toRightOf = 7845;
        public static final int Constraint_layout_constraintStart_toEndOf = 7846;
        public static final int Constraint_layout_constraintStart_toStartOf = 7847;
        public static final int Constraint_layout_constraintTag = 7848;
        public static final int Constraint_layout_constraintTop_creator = 7849;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7850;
        public static final int Constraint_layout_constraintTop_toTopOf = 7851;
        public static final int Constraint_layout_constraintVertical_bias = 7852;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7853;
        public static final int Constraint_layout_constraintVertical_weight = 7854;
        public static final int Constraint_layout_constraintWidth_default = 7855;
        public static final int Constraint_layout_constraintWidth_max = 7856;
        public static final int Constraint_layout_constraintWidth_min = 7857;
        public static final int Constraint_layout_constraintWidth_percent = 7858;
        public static final int Constraint_layout_editor_absoluteX = 7859;
        public static final int Constraint_layout_editor_absoluteY = 7860;
        public static final int Constraint_layout_goneMarginBottom = 7861;
        public static final int Constraint_layout_goneMarginEnd = 7862;
        public static final int Constraint_layout_goneMarginLeft = 7863;
        public static final int Constraint_layout_goneMarginRight = 7864;
        public static final int Constraint_layout_goneMarginStart = 7865;
        public static final int Constraint_layout_goneMarginTop = 7866;
        public static final int Constraint_motionProgress = 7867;
        public static final int Constraint_motionStagger = 7868;
        public static final int Constraint_pathMotionArc = 7869;
        public static final int Constraint_pivotAnchor = 7870;
        public static final int Constraint_transitionEasing = 7871;
        public static final int Constraint_transitionPathRotate = 7872;
        public static final int Constraint_visibilityMode = 7873;
        /**
         * The CoordinatorLayout_Layout_ entries take 8080 to 8086. The two plain
         * CoordinatorLayout_ entries that follow take the lower 8078 and 8079, because name order
         * puts "Layout_" before "keylines". Counting by value, this group therefore begins at the
         * keylines entry.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8080;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8081;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8082;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8083;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8084;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8085;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8086;
        public static final int CoordinatorLayout_keylines = 8078;
        public static final int CoordinatorLayout_statusBarBackground = 8079;
        public static final int CustomAttribute_attributeName = 8087;
        public static final int CustomAttribute_customBoolean = 8088;
        public static final int CustomAttribute_customColorDrawableValue = 8089;
        public static final int CustomAttribute_customColorValue = 8090;
        public static final int CustomAttribute_customDimension = 8091;
        public static final int CustomAttribute_customFloatValue = 8092;
        public static final int CustomAttribute_customIntegerValue = 8093;
        public static final int CustomAttribute_customPixelDimension = 8094;
        public static final int CustomAttribute_customStringValue = 8095;
        /**
         * Suffixes such as _1, _2, radius1 and radius2 are separate entries with consecutive
         * numbers. Use them as they stand.
         */
        public static final int DYLoadingView_color_1 = 8096;
        public static final int DYLoadingView_color_2 = 8097;
        public static final int DYLoadingView_duration = 8098;
        public static final int DYLoadingView_gap = 8099;
        public static final int DYLoadingView_ltrScale = 8100;
        public static final int DYLoadingView_mixColor = 8101;
        public static final int DYLoadingView_pauseDuration = 8102;
        public static final int DYLoadingView_radius1 = 8103;
        public static final int DYLoadingView_radius2 = 8104;
        public static final int DYLoadingView_rtlScale = 8105;
        public static final int DYLoadingView_scaleEndFraction = 8106;
        public static final int DYLoadingView_scaleStartFraction = 8107;
        public static final int DesignTheme_bottomSheetDialogTheme = 8108;
        public static final int DesignTheme_bottomSheetStyle = 8109;
        public static final int DesignTheme_textColorError = 8110;
        public static final int DotIndicator_diameter = 8111;
        public static final int DotIndicator_dot_radius = 8112;
        public static final int DotIndicator_selected_color = 8113;
        public static final int DotIndicator_space = 8114;
        public static final int DotIndicator_unselected_color = 8115;
        public static final int DragKeepSurfaceTextureView_isMove = 8116;
        public static final int DrawerArrowToggle_arrowHeadLength = 8117;
        public static final int DrawerArrowToggle_arrowShaftLength = 8118;
        public static final int DrawerArrowToggle_barLength = 8119;
        public static final int DrawerArrowToggle_barSize = 8120;
        public static final int DrawerArrowToggle_color = 8121;
        public static final int DrawerArrowToggle_drawableSize = 8122;
        public static final int DrawerArrowToggle_gapBetweenBars = 8123;
        public static final int DrawerArrowToggle_middleBarArrowSize = 8124;
        public static final int DrawerArrowToggle_spinBars = 8125;
        public static final int DrawerArrowToggle_thickness = 8126;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 8127;
        /**
         * The two Behavior_Layout_ entries hold 8134 and 8135, one past the end of the plain
         * ExtendedFloatingActionButton_ run (8128 to 8133) listed below them. This is another
         * place where name order and number order differ.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8134;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8135;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8128;
        public static final int ExtendedFloatingActionButton_elevation = 8129;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8130;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8131;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8132;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8133;
        public static final int FixedRatioFrameLayout_frMode = 8136;
        public static final int FixedRatioFrameLayout_whRatio = 8137;
        public static final int FlexboxLayout_alignContent = 8138;
        public static final int FlexboxLayout_alignItems = 8139;
        public static final int FlexboxLayout_dividerDrawable = 8140;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8141;
        public static final int FlexboxLayout_dividerDrawableVertical = 8142;
        public static final int FlexboxLayout_flexDirection = 8143;
        public static final int FlexboxLayout_flexWrap = 8144;
        public static final int FlexboxLayout_justifyContent = 8145;
        public static final int FlexboxLayout_maxLine = 8146;
        public static final int FlexboxLayout_showDivider = 8147;
        public static final int FlexboxLayout_showDividerHorizontal = 8148;
        public static final int FlexboxLayout_showDividerVertical = 8149;
        /**
         * The FlexboxLayout_Layout_ run (8150 to 8159) continues straight on from the
         * FlexboxLayout_ run (8138 to 8149). Here name order and value order agree.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8150;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8151;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8152;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8153;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8154;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8155;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8156;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8157;
        public static final int FlexboxLayout_Layout_layout_order = 8158;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8159;
        /**
         * FloatingActionButton_ has its own elevation, hideMotionSpec and showMotionSpec entries,
         * numbered apart from the same-named ExtendedFloatingActionButton_ entries. Matching names
         * across groups does not mean matching numbers.
         */
        public static final int FloatingActionButton_android_enabled = 8160;
        public static final int FloatingActionButton_backgroundTint = 8161;
        public static final int FloatingActionButton_backgroundTintMode = 8162;
        public static final int FloatingActionButton_borderWidth = 8163;
        public static final int FloatingActionButton_elevation = 8164;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8165;
        public static final int FloatingActionButton_fabCustomSize = 8166;
        public static final int FloatingActionButton_fabSize = 8167;
        public static final int FloatingActionButton_hideMotionSpec = 8168;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8169;
        public static final int FloatingActionButton_maxImageSize = 8170;
        public static final int FloatingActionButton_pressedTranslationZ = 8171;
        public static final int FloatingActionButton_rippleColor = 8172;
        public static final int FloatingActionButton_shapeAppearance = 8173;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8174;
        public static final int FloatingActionButton_showMotionSpec = 8175;
        public static final int FloatingActionButton_useCompatPadding = 8176;
        /**
         * This FloatingActionButton_Behavior_Layout_behavior_autoHide is 8177, distinct from the
         * ExtendedFloatingActionButton_ behavior_autoHide at 8134.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8177;
        public static final int FlowLayout_itemSpacing = 8178;
        public static final int FlowLayout_lineSpacing = 8179;
        public static final int FontFamily_fontProviderAuthority = 8180;
        public static final int FontFamily_fontProviderCerts = 8181;
        public static final int FontFamily_fontProviderFetchStrategy = 8182;
        public static final int FontFamily_fontProviderFetchTimeout = 8183;
        public static final int FontFamily_fontProviderPackage = 8184;
        public static final int FontFamily_fontProviderQuery = 8185;
        public static final int FontFamily_fontProviderSystemFontFamily = 8186;
        /**
         * The android_-prefixed and unprefixed FontFamilyFont_ entries with the same suffix, such
         * as font (8187) and font (8192), are separate constants that sit five apart. Code reading
         * one does not see the other.
         */
        public static final int FontFamilyFont_android_font = 8187;
        public static final int FontFamilyFont_android_fontStyle = 8188;
        public static final int FontFamilyFont_android_fontVariationSettings = 8189;
        public static final int FontFamilyFont_android_fontWeight = 8190;
        public static final int FontFamilyFont_android_ttcIndex = 8191;
        public static final int FontFamilyFont_font = 8192;
        public static final int FontFamilyFont_fontStyle = 8193;
        public static final int FontFamilyFont_fontVariationSettings = 8194;
        public static final int FontFamilyFont_fontWeight = 8195;
        public static final int FontFamilyFont_ttcIndex = 8196;
        public static final int FontType_fontType = 8197;
        public static final int ForegroundLinearLayout_android_foreground = 8198;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8199;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8200;
        /**
         * Fragment_ and FragmentContainerView_ both define android_name and android_tag, but with
         * different numbers (8202/8203 against 8204/8205).
         */
        public static final int Fragment_android_id = 8201;
        public static final int Fragment_android_name = 8202;
        public static final int Fragment_android_tag = 8203;
        public static final int FragmentContainerView_android_name = 8204;
        public static final int FragmentContainerView_android_tag = 8205;
        /**
         * The GenericDraweeHierarchy_ run starts at 8206 and rises by one per entry down to 8224
         * at the end of this class. An entry added to this group out of sequence would break the
         * one-per-entry progression seen in every group above.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8206;
        public static final int GenericDraweeHierarchy_backgroundImage = 8207;
        public static final int GenericDraweeHierarchy_fadeDuration = 8208;
        public static final int GenericDraweeHierarchy_failureImage = 8209;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8210;
        public static final int GenericDraweeHierarchy_overlayImage = 8211;
        public static final int GenericDraweeHierarchy_placeholderImage = 8212;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8213;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8214;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8215;
        public static final int GenericDraweeHierarchy_progressBarImage = 8216;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8217;
        public static final int GenericDraweeHierarchy_retryImage = 8218;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8219;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8220;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8221;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8222;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8223;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8224;
        /**
         * Each name has the form Group_attribute. The values shown run through one unbroken range, 8225
         * to 8559, with each number used exactly once. Adding, removing or renumbering a field therefore
         * risks a collision with a neighbour, and any switch over these values must keep its case labels
         * distinct.
         */
        /**
         * The values in this block continue a numbering that starts below 8225. A field's number
         * follows from its place in that whole sequence, not from this block alone.
         */
        public static final int GenericDraweeHierarchy_roundTopEnd = 8225;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8226;
        public static final int GenericDraweeHierarchy_roundTopRight = 8227;
        public static final int GenericDraweeHierarchy_roundTopStart = 8228;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8229;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8230;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8231;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8232;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8233;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8234;
        /**
         * GifImageView has a single attribute, so its group takes only one number, 8235, between the
         * two larger groups around it.
         */
        public static final int GifImageView_play_mode = 8235;
        public static final int GradientColor_android_centerColor = 8236;
        public static final int GradientColor_android_centerX = 8237;
        public static final int GradientColor_android_centerY = 8238;
        public static final int GradientColor_android_endColor = 8239;
        public static final int GradientColor_android_endX = 8240;
        public static final int GradientColor_android_endY = 8241;
        public static final int GradientColor_android_gradientRadius = 8242;
        public static final int GradientColor_android_startColor = 8243;
        public static final int GradientColor_android_startX = 8244;
        public static final int GradientColor_android_startY = 8245;
        public static final int GradientColor_android_tileMode = 8246;
        public static final int GradientColor_android_type = 8247;
        public static final int GradientColorItem_android_color = 8248;
        public static final int GradientColorItem_android_offset = 8249;
        /**
         * The HoloCircularProgressBar group mixes a platform attribute (android_gravity) with the
         * group's own attributes. The android_ entry still takes the first number, 8250, in the same
         * way as the other groups that do this.
         */
        public static final int HoloCircularProgressBar_android_gravity = 8250;
        public static final int HoloCircularProgressBar_marker_progress = 8251;
        public static final int HoloCircularProgressBar_marker_visible = 8252;
        public static final int HoloCircularProgressBar_progress = 8253;
        public static final int HoloCircularProgressBar_progress_background_color = 8254;
        public static final int HoloCircularProgressBar_progress_color = 8255;
        public static final int HoloCircularProgressBar_stroke_width = 8256;
        public static final int HoloCircularProgressBar_thumb_visible = 8257;
        public static final int HorizontalListView_android_divider = 8258;
        public static final int HorizontalListView_android_fadingEdgeLength = 8259;
        public static final int HorizontalListView_android_requiresFadingEdge = 8260;
        public static final int HorizontalListView_dividerWidth = 8261;
        public static final int ImageFilterView_altSrc = 8262;
        public static final int ImageFilterView_brightness = 8263;
        public static final int ImageFilterView_contrast = 8264;
        public static final int ImageFilterView_crossfade = 8265;
        public static final int ImageFilterView_overlay = 8266;
        public static final int ImageFilterView_round = 8267;
        public static final int ImageFilterView_roundPercent = 8268;
        public static final int ImageFilterView_saturation = 8269;
        public static final int ImageFilterView_warmth = 8270;
        /**
         * Each of these four Insets attributes has its own number, 8271 to 8274. A lookup by one side
         * never needs the value of any other side.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8271;
        public static final int Insets_paddingLeftSystemWindowInsets = 8272;
        public static final int Insets_paddingRightSystemWindowInsets = 8273;
        public static final int Insets_paddingTopSystemWindowInsets = 8274;
        public static final int InsuranceTipsView_show_ulpay = 8275;
        public static final int InsuranceTipsView_theme_type = 8276;
        public static final int KeyAttribute_android_alpha = 8277;
        public static final int KeyAttribute_android_elevation = 8278;
        public static final int KeyAttribute_android_rotation = 8279;
        public static final int KeyAttribute_android_rotationX = 8280;
        public static final int KeyAttribute_android_rotationY = 8281;
        public static final int KeyAttribute_android_scaleX = 8282;
        public static final int KeyAttribute_android_scaleY = 8283;
        public static final int KeyAttribute_android_transformPivotX = 8284;
        public static final int KeyAttribute_android_transformPivotY = 8285;
        public static final int KeyAttribute_android_translationX = 8286;
        public static final int KeyAttribute_android_translationY = 8287;
        public static final int KeyAttribute_android_translationZ = 8288;
        public static final int KeyAttribute_curveFit = 8289;
        public static final int KeyAttribute_framePosition = 8290;
        public static final int KeyAttribute_motionProgress = 8291;
        public static final int KeyAttribute_motionTarget = 8292;
        public static final int KeyAttribute_transitionEasing = 8293;
        public static final int KeyAttribute_transitionPathRotate = 8294;
        public static final int KeyCycle_android_alpha = 8295;
        public static final int KeyCycle_android_elevation = 8296;
        public static final int KeyCycle_android_rotation = 8297;
        public static final int KeyCycle_android_rotationX = 8298;
        public static final int KeyCycle_android_rotationY = 8299;
        public static final int KeyCycle_android_scaleX = 8300;
        public static final int KeyCycle_android_scaleY = 8301;
        public static final int KeyCycle_android_translationX = 8302;
        public static final int KeyCycle_android_translationY = 8303;
        public static final int KeyCycle_android_translationZ = 8304;
        public static final int KeyCycle_curveFit = 8305;
        public static final int KeyCycle_framePosition = 8306;
        public static final int KeyCycle_motionProgress = 8307;
        public static final int KeyCycle_motionTarget = 8308;
        public static final int KeyCycle_transitionEasing = 8309;
        public static final int KeyCycle_transitionPathRotate = 8310;
        public static final int KeyCycle_waveOffset = 8311;
        public static final int KeyCycle_wavePeriod = 8312;
        public static final int KeyCycle_waveShape = 8313;
        public static final int KeyCycle_waveVariesBy = 8314;
        public static final int KeyPosition_curveFit = 8315;
        public static final int KeyPosition_drawPath = 8316;
        public static final int KeyPosition_framePosition = 8317;
        public static final int KeyPosition_keyPositionType = 8318;
        public static final int KeyPosition_motionTarget = 8319;
        public static final int KeyPosition_pathMotionArc = 8320;
        public static final int KeyPosition_percentHeight = 8321;
        public static final int KeyPosition_percentWidth = 8322;
        public static final int KeyPosition_percentX = 8323;
        public static final int KeyPosition_percentY = 8324;
        public static final int KeyPosition_sizePercent = 8325;
        public static final int KeyPosition_transitionEasing = 8326;
        public static final int KeyTimeCycle_android_alpha = 8327;
        public static final int KeyTimeCycle_android_elevation = 8328;
        public static final int KeyTimeCycle_android_rotation = 8329;
        public static final int KeyTimeCycle_android_rotationX = 8330;
        public static final int KeyTimeCycle_android_rotationY = 8331;
        public static final int KeyTimeCycle_android_scaleX = 8332;
        public static final int KeyTimeCycle_android_scaleY = 8333;
        public static final int KeyTimeCycle_android_translationX = 8334;
        public static final int KeyTimeCycle_android_translationY = 8335;
        public static final int KeyTimeCycle_android_translationZ = 8336;
        public static final int KeyTimeCycle_curveFit = 8337;
        public static final int KeyTimeCycle_framePosition = 8338;
        public static final int KeyTimeCycle_motionProgress = 8339;
        public static final int KeyTimeCycle_motionTarget = 8340;
        public static final int KeyTimeCycle_transitionEasing = 8341;
        public static final int KeyTimeCycle_transitionPathRotate = 8342;
        public static final int KeyTimeCycle_waveDecay = 8343;
        public static final int KeyTimeCycle_waveOffset = 8344;
        public static final int KeyTimeCycle_wavePeriod = 8345;
        public static final int KeyTimeCycle_waveShape = 8346;
        public static final int KeyTrigger_framePosition = 8347;
        public static final int KeyTrigger_motionTarget = 8348;
        public static final int KeyTrigger_motion_postLayoutCollision = 8349;
        public static final int KeyTrigger_motion_triggerOnCollision = 8350;
        public static final int KeyTrigger_onCross = 8351;
        public static final int KeyTrigger_onNegativeCross = 8352;
        public static final int KeyTrigger_onPositiveCross = 8353;
        public static final int KeyTrigger_triggerId = 8354;
        public static final int KeyTrigger_triggerReceiver = 8355;
        public static final int KeyTrigger_triggerSlack = 8356;
        public static final int Layout_android_layout_height = 8357;
        public static final int Layout_android_layout_marginBottom = 8358;
        public static final int Layout_android_layout_marginEnd = 8359;
        public static final int Layout_android_layout_marginLeft = 8360;
        public static final int Layout_android_layout_marginRight = 8361;
        public static final int Layout_android_layout_marginStart = 8362;
        public static final int Layout_android_layout_marginTop = 8363;
        public static final int Layout_android_layout_width = 8364;
        public static final int Layout_android_orientation = 8365;
        public static final int Layout_barrierAllowsGoneWidgets = 8366;
        public static final int Layout_barrierDirection = 8367;
        public static final int Layout_barrierMargin = 8368;
        public static final int Layout_chainUseRtl = 8369;
        public static final int Layout_constraint_referenced_ids = 8370;
        public static final int Layout_layout_constrainedHeight = 8371;
        public static final int Layout_layout_constrainedWidth = 8372;
        public static final int Layout_layout_constraintBaseline_creator = 8373;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8374;
        public static final int Layout_layout_constraintBottom_creator = 8375;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8376;
        public static final int Layout_layout_constraintBottom_toTopOf = 8377;
        public static final int Layout_layout_constraintCircle = 8378;
        public static final int Layout_layout_constraintCircleAngle = 8379;
        public static final int Layout_layout_constraintCircleRadius = 8380;
        public static final int Layout_layout_constraintDimensionRatio = 8381;
        public static final int Layout_layout_constraintEnd_toEndOf = 8382;
        public static final int Layout_layout_constraintEnd_toStartOf = 8383;
        public static final int Layout_layout_constraintGuide_begin = 8384;
        public static final int Layout_layout_constraintGuide_end = 8385;
        public static final int Layout_layout_constraintGuide_percent = 8386;
        public static final int Layout_layout_constraintHeight_default = 8387;
        public static final int Layout_layout_constraintHeight_max = 8388;
        public static final int Layout_layout_constraintHeight_min = 8389;
        public static final int Layout_layout_constraintHeight_percent = 8390;
        public static final int Layout_layout_constraintHorizontal_bias = 8391;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8392;
        public static final int Layout_layout_constraintHorizontal_weight = 8393;
        public static final int Layout_layout_constraintLeft_creator = 8394;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8395;
        public static final int Layout_layout_constraintLeft_toRightOf = 8396;
        public static final int Layout_layout_constraintRight_creator = 8397;
        public static final int Layout_layout_constraintRight_toLeftOf = 8398;
        public static final int Layout_layout_constraintRight_toRightOf = 8399;
        public static final int Layout_layout_constraintStart_toEndOf = 8400;
        public static final int Layout_layout_constraintStart_toStartOf = 8401;
        public static final int Layout_layout_constraintTop_creator = 8402;
        public static final int Layout_layout_constraintTop_toBottomOf = 8403;
        public static final int Layout_layout_constraintTop_toTopOf = 8404;
        public static final int Layout_layout_constraintVertical_bias = 8405;
        public static final int Layout_layout_constraintVertical_chainStyle = 8406;
        public static final int Layout_layout_constraintVertical_weight = 8407;
        public static final int Layout_layout_constraintWidth_default = 8408;
        public static final int Layout_layout_constraintWidth_max = 8409;
        public static final int Layout_layout_constraintWidth_min = 8410;
        public static final int Layout_layout_constraintWidth_percent = 8411;
        public static final int Layout_layout_editor_absoluteX = 8412;
        public static final int Layout_layout_editor_absoluteY = 8413;
        public static final int Layout_layout_goneMarginBottom = 8414;
        public static final int Layout_layout_goneMarginEnd = 8415;
        public static final int Layout_layout_goneMarginLeft = 8416;
        public static final int Layout_layout_goneMarginRight = 8417;
        public static final int Layout_layout_goneMarginStart = 8418;
        public static final int Layout_layout_goneMarginTop = 8419;
        public static final int Layout_maxHeight = 8420;
        public static final int Layout_maxWidth = 8421;
        public static final int Layout_minHeight = 8422;
        public static final int Layout_minWidth = 8423;
        public static final int LinearConstraintLayout_android_orientation = 8424;
        /**
         * Declaration order does not match numeric order here. These four LinearLayoutCompat_Layout
         * fields hold 8434 to 8437, which come after LinearLayoutCompat_showDividers (8433) further
         * down. Do not infer a value from where a line sits. Read the literal, and check for clashes
         * against the whole range when editing.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8434;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8435;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8436;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8437;
        /**
         * The LinearLayoutCompat group itself starts here at 8425 and ends at 8433. The _Layout fields
         * declared above pick up right after it, at 8434.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8425;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8426;
        public static final int LinearLayoutCompat_android_gravity = 8427;
        public static final int LinearLayoutCompat_android_orientation = 8428;
        public static final int LinearLayoutCompat_android_weightSum = 8429;
        public static final int LinearLayoutCompat_divider = 8430;
        public static final int LinearLayoutCompat_dividerPadding = 8431;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8432;
        public static final int LinearLayoutCompat_showDividers = 8433;
        /**
         * Numbering resumes at 8438 after the largest LinearLayoutCompat_Layout value (8437), not
         * after the last line declared above.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8438;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8439;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8440;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8441;
        public static final int LoadLayout_loadLayoutProgressDrawable = 8442;
        public static final int LottieAnimationView_lottie_autoPlay = 8443;
        public static final int LottieAnimationView_lottie_cacheComposition = 8444;
        public static final int LottieAnimationView_lottie_colorFilter = 8445;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8446;
        public static final int LottieAnimationView_lottie_fallbackRes = 8447;
        public static final int LottieAnimationView_lottie_fileName = 8448;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8449;
        public static final int LottieAnimationView_lottie_loop = 8450;
        public static final int LottieAnimationView_lottie_progress = 8451;
        public static final int LottieAnimationView_lottie_rawRes = 8452;
        public static final int LottieAnimationView_lottie_renderMode = 8453;
        public static final int LottieAnimationView_lottie_repeatCount = 8454;
        public static final int LottieAnimationView_lottie_repeatMode = 8455;
        public static final int LottieAnimationView_lottie_scale = 8456;
        public static final int LottieAnimationView_lottie_speed = 8457;
        public static final int LottieAnimationView_lottie_url = 8458;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8459;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8460;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8461;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8462;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8463;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8464;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8465;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8466;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8467;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8468;
        /**
         * These MaterialButtonToggleGroup values, 8490 to 8492, sit above the MaterialButton values
         * declared below them, which run 8469 to 8489. Reordering lines is harmless, but renumbering
         * to follow line order would change values that compiled callers have already inlined.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8490;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8491;
        public static final int MaterialButtonToggleGroup_singleSelection = 8492;
        /**
         * The MaterialButton group runs 8469 to 8489 without a gap. Its last value, strokeWidth at
         * 8489, sits directly below the toggle-group range declared above.
         */
        public static final int MaterialButton_android_background = 8469;
        public static final int MaterialButton_android_checkable = 8470;
        public static final int MaterialButton_android_insetBottom = 8471;
        public static final int MaterialButton_android_insetLeft = 8472;
        public static final int MaterialButton_android_insetRight = 8473;
        public static final int MaterialButton_android_insetTop = 8474;
        public static final int MaterialButton_backgroundTint = 8475;
        public static final int MaterialButton_backgroundTintMode = 8476;
        public static final int MaterialButton_cornerRadius = 8477;
        public static final int MaterialButton_elevation = 8478;
        public static final int MaterialButton_icon = 8479;
        public static final int MaterialButton_iconGravity = 8480;
        public static final int MaterialButton_iconPadding = 8481;
        public static final int MaterialButton_iconSize = 8482;
        public static final int MaterialButton_iconTint = 8483;
        public static final int MaterialButton_iconTintMode = 8484;
        public static final int MaterialButton_rippleColor = 8485;
        public static final int MaterialButton_shapeAppearance = 8486;
        public static final int MaterialButton_shapeAppearanceOverlay = 8487;
        public static final int MaterialButton_strokeColor = 8488;
        public static final int MaterialButton_strokeWidth = 8489;
        /**
         * MaterialCalendar is split across two blocks. This field takes 8493, the MaterialCalendarItem
         * fields that follow take 8503 to 8512, and the remaining MaterialCalendar fields take 8494 to
         * 8502. Values are grouped by name, not kept in a single run per line order.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8493;
        public static final int MaterialCalendarItem_android_insetBottom = 8503;
        public static final int MaterialCalendarItem_android_insetLeft = 8504;
        public static final int MaterialCalendarItem_android_insetRight = 8505;
        public static final int MaterialCalendarItem_android_insetTop = 8506;
        public static final int MaterialCalendarItem_itemFillColor = 8507;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8508;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8509;
        public static final int MaterialCalendarItem_itemStrokeColor = 8510;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8511;
        public static final int MaterialCalendarItem_itemTextColor = 8512;
        /**
         * This resumes MaterialCalendar at 8494, right after android_windowFullscreen (8493). The
         * block ends at 8502, so the MaterialCalendarItem fields above can start at 8503.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 8494;
        public static final int MaterialCalendar_daySelectedStyle = 8495;
        public static final int MaterialCalendar_dayStyle = 8496;
        public static final int MaterialCalendar_dayTodayStyle = 8497;
        public static final int MaterialCalendar_nestedScrollable = 8498;
        public static final int MaterialCalendar_rangeFillColor = 8499;
        public static final int MaterialCalendar_yearSelectedStyle = 8500;
        public static final int MaterialCalendar_yearStyle = 8501;
        public static final int MaterialCalendar_yearTodayStyle = 8502;
        /**
         * Numbering continues at 8513, right after the highest MaterialCalendarItem value (8512), not
         * after the last line declared above (8502).
         */
        public static final int MaterialCardView_android_checkable = 8513;
        public static final int MaterialCardView_cardForegroundColor = 8514;
        public static final int MaterialCardView_checkedIcon = 8515;
        public static final int MaterialCardView_checkedIconMargin = 8516;
        public static final int MaterialCardView_checkedIconSize = 8517;
        public static final int MaterialCardView_checkedIconTint = 8518;
        public static final int MaterialCardView_rippleColor = 8519;
        public static final int MaterialCardView_shapeAppearance = 8520;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8521;
        public static final int MaterialCardView_state_dragged = 8522;
        public static final int MaterialCardView_strokeColor = 8523;
        public static final int MaterialCardView_strokeWidth = 8524;
        public static final int MaterialCheckBox_buttonTint = 8525;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8526;
        /**
         * Every MaterialComponentsTheme field is a theme-level attribute, and the group holds 32
         * consecutive values, 8527 to 8558. An entry inserted in the middle would shift every later
         * number and every compiled caller that inlined it.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8527;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8528;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8529;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8530;
        public static final int MaterialComponentsTheme_chipStyle = 8531;
        public static final int MaterialComponentsTheme_colorAccent = 8532;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8533;
        public static final int MaterialComponentsTheme_colorPrimary = 8534;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8535;
        public static final int MaterialComponentsTheme_colorSecondary = 8536;
        public static final int MaterialComponentsTheme_editTextStyle = 8537;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8538;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8539;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8540;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8541;
        public static final int MaterialComponentsTheme_scrimBackground = 8542;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8543;
        public static final int MaterialComponentsTheme_tabStyle = 8544;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8545;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8546;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8547;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8548;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8549;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8550;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8551;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8552;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8553;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8554;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8555;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8556;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8557;
        public static final int MaterialComponentsTheme_textInputStyle = 8558;
        /**
         * This is the highest value in the class, 8559. A field added after it that reuses 8559 would
         * make it equal to MaterialRadioButton_buttonTint, and a switch using both as case labels
         * would not compile.
         */
        public static final int MaterialRadioButton_buttonTint = 8559;
        /**
         * The nested class only groups names, and all fields are static. The values form one running
         * sequence across the whole file. Two fields must never share a number, or lookups keyed by
         * these ids cannot tell the attributes apart.
         */
        /**
         * Numbering is sequential from here, with each field one above the field it follows in sort
         * order. For example, MaterialShape_shapeAppearance is 8561, one above this one. Adding or
         * removing a field shifts every later value.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 8560;
        public static final int MaterialShape_shapeAppearance = 8561;
        public static final int MaterialShape_shapeAppearanceOverlay = 8562;
        public static final int MaterialTextAppearance_android_letterSpacing = 8563;
        public static final int MaterialTextAppearance_android_lineHeight = 8564;
        public static final int MaterialTextAppearance_lineHeight = 8565;
        public static final int MaterialTextView_android_lineHeight = 8566;
        public static final int MaterialTextView_android_textAppearance = 8567;
        public static final int MaterialTextView_lineHeight = 8568;
        public static final int MaterialTimePicker_clockIcon = 8569;
        public static final int MaterialTimePicker_keyboardIcon = 8570;
        public static final int MaterialToolbar_navigationIconTint = 8571;
        public static final int MaterialToolbar_subtitleCentered = 8572;
        public static final int MaterialToolbar_titleCentered = 8573;
        public static final int MaxSizeLinearLayout_maxHeight = 8574;
        public static final int MaxSizeLinearLayout_maxWidth = 8575;
        /**
         * The android_ prefix marks attributes from the platform namespace, and unprefixed names are
         * app-namespace attributes. Both kinds sit in the same numbering, so checkableBehavior here
         * gets 8576 right after MaxSizeLinearLayout_maxWidth at 8575.
         */
        public static final int MenuGroup_android_checkableBehavior = 8576;
        public static final int MenuGroup_android_enabled = 8577;
        public static final int MenuGroup_android_id = 8578;
        public static final int MenuGroup_android_menuCategory = 8579;
        public static final int MenuGroup_android_orderInCategory = 8580;
        public static final int MenuGroup_android_visible = 8581;
        public static final int MenuItem_actionLayout = 8582;
        public static final int MenuItem_actionProviderClass = 8583;
        public static final int MenuItem_actionViewClass = 8584;
        public static final int MenuItem_alphabeticModifiers = 8585;
        public static final int MenuItem_android_alphabeticShortcut = 8586;
        public static final int MenuItem_android_checkable = 8587;
        public static final int MenuItem_android_checked = 8588;
        public static final int MenuItem_android_enabled = 8589;
        public static final int MenuItem_android_icon = 8590;
        public static final int MenuItem_android_id = 8591;
        public static final int MenuItem_android_menuCategory = 8592;
        public static final int MenuItem_android_numericShortcut = 8593;
        public static final int MenuItem_android_onClick = 8594;
        public static final int MenuItem_android_orderInCategory = 8595;
        public static final int MenuItem_android_title = 8596;
        public static final int MenuItem_android_titleCondensed = 8597;
        public static final int MenuItem_android_visible = 8598;
        /**
         * Within one styleable, android_ names and app names share the sequence. Attributes are
         * ordered purely by name, so contentDescription at 8599 comes after android_visible at 8598.
         */
        public static final int MenuItem_contentDescription = 8599;
        public static final int MenuItem_iconTint = 8600;
        public static final int MenuItem_iconTintMode = 8601;
        public static final int MenuItem_numericModifiers = 8602;
        public static final int MenuItem_showAsAction = 8603;
        public static final int MenuItem_tooltipText = 8604;
        public static final int MenuView_android_headerBackground = 8605;
        public static final int MenuView_android_horizontalDivider = 8606;
        public static final int MenuView_android_itemBackground = 8607;
        public static final int MenuView_android_itemIconDisabledAlpha = 8608;
        public static final int MenuView_android_itemTextAppearance = 8609;
        public static final int MenuView_android_verticalDivider = 8610;
        public static final int MenuView_android_windowAnimationStyle = 8611;
        public static final int MenuView_preserveIconSpacing = 8612;
        public static final int MenuView_subMenuArrow = 8613;
        public static final int MockView_mock_diagonalsColor = 8614;
        public static final int MockView_mock_label = 8615;
        public static final int MockView_mock_labelBackgroundColor = 8616;
        public static final int MockView_mock_labelColor = 8617;
        public static final int MockView_mock_showDiagonals = 8618;
        public static final int MockView_mock_showLabel = 8619;
        public static final int Motion_animate_relativeTo = 8620;
        public static final int Motion_drawPath = 8621;
        public static final int Motion_motionPathRotate = 8622;
        public static final int Motion_motionStagger = 8623;
        public static final int Motion_pathMotionArc = 8624;
        public static final int Motion_transitionEasing = 8625;
        public static final int MotionHelper_onHide = 8626;
        public static final int MotionHelper_onShow = 8627;
        public static final int MotionLayout_applyMotionScene = 8628;
        public static final int MotionLayout_currentState = 8629;
        public static final int MotionLayout_layoutDescription = 8630;
        public static final int MotionLayout_motionDebug = 8631;
        public static final int MotionLayout_motionProgress = 8632;
        public static final int MotionLayout_showPaths = 8633;
        public static final int MotionScene_defaultDuration = 8634;
        public static final int MotionScene_layoutDuringTransition = 8635;
        public static final int MotionTelltales_telltales_tailColor = 8636;
        public static final int MotionTelltales_telltales_tailScale = 8637;
        public static final int MotionTelltales_telltales_velocityMode = 8638;
        public static final int NavigationBarView_backgroundTint = 8639;
        public static final int NavigationBarView_elevation = 8640;
        public static final int NavigationBarView_itemBackground = 8641;
        public static final int NavigationBarView_itemIconSize = 8642;
        public static final int NavigationBarView_itemIconTint = 8643;
        public static final int NavigationBarView_itemRippleColor = 8644;
        public static final int NavigationBarView_itemTextAppearanceActive = 8645;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8646;
        public static final int NavigationBarView_itemTextColor = 8647;
        public static final int NavigationBarView_labelVisibilityMode = 8648;
        public static final int NavigationBarView_menu = 8649;
        public static final int NavigationRailView_headerLayout = 8650;
        public static final int NavigationRailView_menuGravity = 8651;
        public static final int NavigationView_android_background = 8652;
        public static final int NavigationView_android_fitsSystemWindows = 8653;
        public static final int NavigationView_android_maxWidth = 8654;
        public static final int NavigationView_elevation = 8655;
        public static final int NavigationView_headerLayout = 8656;
        public static final int NavigationView_itemBackground = 8657;
        public static final int NavigationView_itemHorizontalPadding = 8658;
        public static final int NavigationView_itemIconPadding = 8659;
        public static final int NavigationView_itemIconSize = 8660;
        public static final int NavigationView_itemIconTint = 8661;
        public static final int NavigationView_itemMaxLines = 8662;
        public static final int NavigationView_itemShapeAppearance = 8663;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8664;
        public static final int NavigationView_itemShapeFillColor = 8665;
        public static final int NavigationView_itemShapeInsetBottom = 8666;
        public static final int NavigationView_itemShapeInsetEnd = 8667;
        public static final int NavigationView_itemShapeInsetStart = 8668;
        public static final int NavigationView_itemShapeInsetTop = 8669;
        public static final int NavigationView_itemTextAppearance = 8670;
        public static final int NavigationView_itemTextColor = 8671;
        public static final int NavigationView_menu = 8672;
        public static final int NavigationView_shapeAppearance = 8673;
        public static final int NavigationView_shapeAppearanceOverlay = 8674;
        public static final int NumberLayout_defaultNum = 8675;
        public static final int NumberLayout_maxNum = 8676;
        public static final int NumberLayout_minNum = 8677;
        public static final int OnClick_clickAction = 8678;
        public static final int OnClick_targetId = 8679;
        public static final int OnSwipe_dragDirection = 8680;
        public static final int OnSwipe_dragScale = 8681;
        public static final int OnSwipe_dragThreshold = 8682;
        public static final int OnSwipe_limitBoundsTo = 8683;
        public static final int OnSwipe_maxAcceleration = 8684;
        public static final int OnSwipe_maxVelocity = 8685;
        public static final int OnSwipe_moveWhenScrollAtTop = 8686;
        public static final int OnSwipe_nestedScrollFlags = 8687;
        public static final int OnSwipe_onTouchUp = 8688;
        public static final int OnSwipe_touchAnchorId = 8689;
        public static final int OnSwipe_touchAnchorSide = 8690;
        public static final int OnSwipe_touchRegionId = 8691;
        public static final int PagerSlidingTabStrip_isTextUnderLine = 8692;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 8693;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 8694;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8695;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8696;
        public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 8697;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 8698;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 8699;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8700;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8701;
        public static final int PagerSlidingTabStrip_pstsTabSpaceing = 8702;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8703;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8704;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8705;
        public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 8706;
        public static final int PopupWindow_android_popupAnimationStyle = 8707;
        public static final int PopupWindow_android_popupBackground = 8708;
        public static final int PopupWindow_overlapAnchor = 8709;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8710;
        public static final int PropertySet_android_alpha = 8711;
        public static final int PropertySet_android_visibility = 8712;
        public static final int PropertySet_layout_constraintTag = 8713;
        public static final int PropertySet_motionProgress = 8714;
        public static final int PropertySet_visibilityMode = 8715;
        public static final int RadialViewGroup_materialCircleRadius = 8716;
        public static final int RangeSlider_minSeparation = 8717;
        public static final int RangeSlider_values = 8718;
        public static final int RecycleListView_paddingBottomNoButtons = 8719;
        public static final int RecycleListView_paddingTopNoTitle = 8720;
        public static final int RecyclerView_android_clipToPadding = 8721;
        public static final int RecyclerView_android_descendantFocusability = 8722;
        public static final int RecyclerView_android_orientation = 8723;
        public static final int RecyclerView_fastScrollEnabled = 8724;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8725;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8726;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8727;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8728;
        public static final int RecyclerView_layoutManager = 8729;
        public static final int RecyclerView_reverseLayout = 8730;
        public static final int RecyclerView_spanCount = 8731;
        public static final int RecyclerView_stackFromEnd = 8732;
        public static final int SCardView_android_minHeight = 8733;
        public static final int SCardView_android_minWidth = 8734;
        public static final int SCardView_cardBackgroundColor = 8735;
        public static final int SCardView_cardCornerRadius = 8736;
        public static final int SCardView_cardCornerVisibility = 8737;
        public static final int SCardView_cardElevation = 8738;
        public static final int SCardView_cardLightDirection = 8739;
        public static final int SCardView_cardMaxElevation = 8740;
        public static final int SCardView_cardPreventCornerOverlap = 8741;
        public static final int SCardView_cardShadowEndColor = 8742;
        public static final int SCardView_cardShadowStartColor = 8743;
        public static final int SCardView_cardUseCompatPadding = 8744;
        public static final int SCardView_cardUseCornerArea = 8745;
        public static final int SCardView_contentPadding = 8746;
        public static final int SCardView_contentPaddingBottom = 8747;
        public static final int SCardView_contentPaddingLeft = 8748;
        public static final int SCardView_contentPaddingRight = 8749;
        public static final int SCardView_contentPaddingTop = 8750;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8751;
        /**
         * Listing order and numeric order differ from here on. The numbers follow case-sensitive
         * character order, in which uppercase sorts before lowercase. ScrollPickerView ('P') comes
         * before ScrollableLayout ('a'), so ScrollPickerView takes 8752 to 8757. This field therefore
         * gets 8758, even though it is listed first.
         */
        public static final int ScrollableLayout_tabs_marginTop = 8758;
        /**
         * Takes 8759 because it follows the six ScrollPickerView values (8752 to 8757) in numeric
         * order. Its position in the listing does not set its number.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8759;
        /**
         * Listed after ScrollableLayout but numbered before it, since 'P' sorts ahead of 'a' by
         * character code. The six fields run from 8752 to 8757 with no gap.
         */
        public static final int ScrollPickerView_spv_center_item_background = 8752;
        public static final int ScrollPickerView_spv_center_item_position = 8753;
        public static final int ScrollPickerView_spv_disallow_intercept_touch = 8754;
        public static final int ScrollPickerView_spv_is_circulation = 8755;
        public static final int ScrollPickerView_spv_orientation = 8756;
        public static final int ScrollPickerView_spv_visible_item_count = 8757;
        /**
         * Numbering rejoins the listing order at 8760, right after the last value of the reordered
         * Scroll group (8759).
         */
        public static final int SearchView_android_focusable = 8760;
        public static final int SearchView_android_imeOptions = 8761;
        public static final int SearchView_android_inputType = 8762;
        public static final int SearchView_android_maxWidth = 8763;
        public static final int SearchView_closeIcon = 8764;
        public static final int SearchView_commitIcon = 8765;
        public static final int SearchView_defaultQueryHint = 8766;
        public static final int SearchView_goIcon = 8767;
        public static final int SearchView_iconifiedByDefault = 8768;
        public static final int SearchView_layout = 8769;
        public static final int SearchView_queryBackground = 8770;
        public static final int SearchView_queryHint = 8771;
        public static final int SearchView_searchHintIcon = 8772;
        public static final int SearchView_searchIcon = 8773;
        public static final int SearchView_submitBackground = 8774;
        public static final int SearchView_suggestionRowLayout = 8775;
        public static final int SearchView_voiceIcon = 8776;
        /**
         * The same case rule flips this pair. ShapeAppearance ('A') sorts ahead of ShapeableImageView
         * ('a'), so ShapeAppearance takes 8777 to 8786 and this group starts at 8787. The group
         * appears first only in the listing.
         */
        public static final int ShapeableImageView_contentPadding = 8787;
        public static final int ShapeableImageView_contentPaddingBottom = 8788;
        public static final int ShapeableImageView_contentPaddingEnd = 8789;
        public static final int ShapeableImageView_contentPaddingLeft = 8790;
        public static final int ShapeableImageView_contentPaddingRight = 8791;
        public static final int ShapeableImageView_contentPaddingStart = 8792;
        public static final int ShapeableImageView_contentPaddingTop = 8793;
        public static final int ShapeableImageView_shapeAppearance = 8794;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8795;
        public static final int ShapeableImageView_strokeColor = 8796;
        public static final int ShapeableImageView_strokeWidth = 8797;
        /**
         * Numbered 8777 to 8786, before the ShapeableImageView fields listed above it. Those fields
         * continue at 8787, and ShimmerLayout then resumes at 8798.
         */
        public static final int ShapeAppearance_cornerFamily = 8777;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8778;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8779;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8780;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8781;
        public static final int ShapeAppearance_cornerSize = 8782;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8783;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8784;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8785;
        public static final int ShapeAppearance_cornerSizeTopRight = 8786;
        public static final int ShimmerLayout_shimmer_angle = 8798;
        public static final int ShimmerLayout_shimmer_animation_duration = 8799;
        public static final int ShimmerLayout_shimmer_auto_start = 8800;
        public static final int ShimmerLayout_shimmer_color = 8801;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8802;
        public static final int ShimmerLayout_shimmer_mask_width = 8803;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8804;
        public static final int SimpleDraweeView_actualImageResource = 8805;
        public static final int SimpleDraweeView_actualImageScaleType = 8806;
        public static final int SimpleDraweeView_actualImageUri = 8807;
        public static final int SimpleDraweeView_backgroundImage = 8808;
        public static final int SimpleDraweeView_fadeDuration = 8809;
        public static final int SimpleDraweeView_failureImage = 8810;
        public static final int SimpleDraweeView_failureImageScaleType = 8811;
        public static final int SimpleDraweeView_overlayImage = 8812;
        public static final int SimpleDraweeView_placeholderImage = 8813;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8814;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8815;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8816;
        public static final int SimpleDraweeView_progressBarImage = 8817;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8818;
        public static final int SimpleDraweeView_retryImage = 8819;
        public static final int SimpleDraweeView_retryImageScaleType = 8820;
        public static final int SimpleDraweeView_roundAsCircle = 8821;
        public static final int SimpleDraweeView_roundBottomEnd = 8822;
        public static final int SimpleDraweeView_roundBottomLeft = 8823;
        public static final int SimpleDraweeView_roundBottomRight = 8824;
        public static final int SimpleDraweeView_roundBottomStart = 8825;
        /**
         * Numbered after all roundTop* fields (8826 to 8829) and roundWithOverlayColor (8830). Under
         * case-sensitive order, "roundT" and "roundW" sort before "rounded" because 'T' and 'W' are
         * uppercase. The rounded and rounding names then take 8831 to 8834.
         */
        public static final int SimpleDraweeView_roundedCornerRadius = 8831;
        public static final int SimpleDraweeView_roundingBorderColor = 8832;
        public static final int SimpleDraweeView_roundingBorderPadding = 8833;
        public static final int SimpleDraweeView_roundingBorderWidth = 8834;
        /**
         * The roundTop* fields take 8826 to 8829, right after roundBottomStart at 8825. They come
         * before roundedCornerRadius at 8831 even though they are listed after it.
         */
        public static final int SimpleDraweeView_roundTopEnd = 8826;
        public static final int SimpleDraweeView_roundTopLeft = 8827;
        public static final int SimpleDraweeView_roundTopRight = 8828;
        public static final int SimpleDraweeView_roundTopStart = 8829;
        /**
         * Takes 8830 and closes the run of capitalised "round" names, so roundedCornerRadius follows
         * at 8831.
         */
        public static final int SimpleDraweeView_roundWithOverlayColor = 8830;
        /**
         * Takes 8835, the next value after roundingBorderWidth (8834). Here numeric order and listing
         * order agree again.
         */
        public static final int SimpleDraweeView_viewAspectRatio = 8835;
        /**
         * Slider starts at 8836 right after SimpleDraweeView ends. The sequence has no gap between
         * styleables, only the reorderings noted above.
         */
        public static final int Slider_android_enabled = 8836;
        public static final int Slider_android_stepSize = 8837;
        public static final int Slider_android_value = 8838;
        public static final int Slider_android_valueFrom = 8839;
        public static final int Slider_android_valueTo = 8840;
        public static final int Slider_haloColor = 8841;
        public static final int Slider_haloRadius = 8842;
        public static final int Slider_labelBehavior = 8843;
        public static final int Slider_labelStyle = 8844;
        public static final int Slider_thumbColor = 8845;
        public static final int Slider_thumbElevation = 8846;
        public static final int Slider_thumbRadius = 8847;
        public static final int Slider_thumbStrokeColor = 8848;
        public static final int Slider_thumbStrokeWidth = 8849;
        public static final int Slider_tickColor = 8850;
        public static final int Slider_tickColorActive = 8851;
        public static final int Slider_tickColorInactive = 8852;
        public static final int Slider_tickVisible = 8853;
        public static final int Slider_trackColor = 8854;
        public static final int Slider_trackColorActive = 8855;
        public static final int Slider_trackColorInactive = 8856;
        public static final int Slider_trackHeight = 8857;
        public static final int SlidingMenu_behindOffset = 8858;
        public static final int SlidingMenu_behindScrollScale = 8859;
        public static final int SlidingMenu_behindWidth = 8860;
        public static final int SlidingMenu_fadeDegree = 8861;
        public static final int SlidingMenu_fadeEnabled = 8862;
        public static final int SlidingMenu_mode = 8863;
        public static final int SlidingMenu_selectorDrawable = 8864;
        public static final int SlidingMenu_selectorEnabled = 8865;
        public static final int SlidingMenu_shadowDrawable = 8866;
        public static final int SlidingMenu_shadowWidth = 8867;
        public static final int SlidingMenu_touchModeAbove = 8868;
        public static final int SlidingMenu_touchModeBehind = 8869;
        public static final int SlidingMenu_viewAbove = 8870;
        public static final int SlidingMenu_viewBehind = 8871;
        /**
         * Within SmartRefreshLayout the android_ attributes take the first two numbers, 8872 and 8873.
         * "android" in lowercase sorts before "srl" by character code.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8872;
        public static final int SmartRefreshLayout_android_clipToPadding = 8873;
        public static final int SmartRefreshLayout_srlAccentColor = 8874;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8875;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8876;
        public static final int SmartRefreshLayout_srlDragRate = 8877;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8878;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8879;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8880;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8881;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8882;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8883;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8884;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8885;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8886;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8887;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8888;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8889;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8890;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8891;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8892;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8893;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8894;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8895;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8896;
        public static final int SmartRefreshLayout_srlFooterHeight = 8897;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8898;
        /**
         * The last value of the SmartRefreshLayout attributes in this class, 8899.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8899;
        /**
         * The numbering jumps from 8899 to 8909 here, so values in this class are not contiguous. Code
         * must not assume that consecutive fields hold consecutive ids. The Layout suffix names a
         * separate styleable from SmartRefreshLayout itself, so its attributes would apply to children
         * rather than the container.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8909;
        /**
         * Takes 8910, one above layout_srlBackgroundColor. This is the highest value in the class, so
         * a new field that sorts after it would continue from 8911.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8910;
        /**
         * Each name joins a group prefix and an attribute name with an underscore, for example
         * TextInputLayout and boxStrokeColor. Within this class the values go up by one, in the order
         * the fields are listed. A renamed field therefore also needs its references updated, because
         * code refers to these constants by name.
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8900;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8901;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8902;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8903;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8904;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8905;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8906;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8907;
        public static final int SmartRefreshLayout_srlReboundDuration = 8908;
        /**
         * The Snackbar group continues the numbering from the SmartRefreshLayout entries above it.
         * Reordering or inserting a field by hand would break the one-per-line increase that the
         * rest of the class keeps.
         */
        public static final int Snackbar_snackbarButtonStyle = 8911;
        public static final int Snackbar_snackbarStyle = 8912;
        public static final int Snackbar_snackbarTextViewStyle = 8913;
        public static final int SnackbarLayout_actionTextColorAlpha = 8914;
        public static final int SnackbarLayout_android_maxWidth = 8915;
        public static final int SnackbarLayout_animationMode = 8916;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8917;
        public static final int SnackbarLayout_backgroundTint = 8918;
        public static final int SnackbarLayout_backgroundTintMode = 8919;
        public static final int SnackbarLayout_elevation = 8920;
        public static final int SnackbarLayout_maxActionInlineWidth = 8921;
        public static final int Spinner_android_background = 8922;
        public static final int Spinner_android_dropDownHorizontalOffset = 8923;
        public static final int Spinner_android_dropDownSelector = 8924;
        public static final int Spinner_android_dropDownVerticalOffset = 8925;
        public static final int Spinner_android_dropDownWidth = 8926;
        public static final int Spinner_android_entries = 8927;
        public static final int Spinner_android_gravity = 8928;
        public static final int Spinner_android_popupBackground = 8929;
        public static final int Spinner_android_prompt = 8930;
        public static final int Spinner_disableChildrenWhenDisabled = 8931;
        public static final int Spinner_popupPromptView = 8932;
        public static final int Spinner_popupTheme = 8933;
        public static final int Spinner_prompt = 8934;
        public static final int Spinner_spinnerMode = 8935;
        /**
         * Several groups reuse the same attribute suffix, such as State_android_id and
         * Transition_android_id. They are still separate constants with different values, 8936 and
         * 9239. Code that switches on these values may list both as case labels only because their
         * numbers differ. Java rejects duplicate case constants.
         */
        public static final int State_android_id = 8936;
        public static final int State_constraints = 8937;
        public static final int StateListDrawable_android_constantSize = 8938;
        public static final int StateListDrawable_android_dither = 8939;
        public static final int StateListDrawable_android_enterFadeDuration = 8940;
        public static final int StateListDrawable_android_exitFadeDuration = 8941;
        public static final int StateListDrawable_android_variablePadding = 8942;
        public static final int StateListDrawable_android_visible = 8943;
        public static final int StateListDrawableItem_android_drawable = 8944;
        public static final int StateSet_defaultState = 8945;
        public static final int SwitchBase_ms_switchMinWidth = 8946;
        public static final int SwitchBase_ms_switchPadding = 8947;
        public static final int SwitchBase_ms_thumb = 8948;
        public static final int SwitchBase_ms_track = 8949;
        public static final int SwitchCompat_android_textOff = 8950;
        public static final int SwitchCompat_android_textOn = 8951;
        public static final int SwitchCompat_android_thumb = 8952;
        public static final int SwitchCompat_showText = 8953;
        public static final int SwitchCompat_splitTrack = 8954;
        public static final int SwitchCompat_switchMinWidth = 8955;
        public static final int SwitchCompat_switchPadding = 8956;
        public static final int SwitchCompat_switchTextAppearance = 8957;
        public static final int SwitchCompat_thumbTextPadding = 8958;
        public static final int SwitchCompat_thumbTint = 8959;
        public static final int SwitchCompat_thumbTintMode = 8960;
        public static final int SwitchCompat_track = 8961;
        public static final int SwitchCompat_trackTint = 8962;
        public static final int SwitchCompat_trackTintMode = 8963;
        public static final int SwitchMaterial_useMaterialThemeColors = 8964;
        public static final int TabItem_android_icon = 8965;
        public static final int TabItem_android_layout = 8966;
        public static final int TabItem_android_text = 8967;
        public static final int TabLayout_tabBackground = 8968;
        public static final int TabLayout_tabContentStart = 8969;
        public static final int TabLayout_tabGravity = 8970;
        public static final int TabLayout_tabIconTint = 8971;
        public static final int TabLayout_tabIconTintMode = 8972;
        public static final int TabLayout_tabIndicator = 8973;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8974;
        public static final int TabLayout_tabIndicatorAnimationMode = 8975;
        public static final int TabLayout_tabIndicatorColor = 8976;
        public static final int TabLayout_tabIndicatorFullWidth = 8977;
        public static final int TabLayout_tabIndicatorGravity = 8978;
        public static final int TabLayout_tabIndicatorHeight = 8979;
        public static final int TabLayout_tabInlineLabel = 8980;
        public static final int TabLayout_tabMaxWidth = 8981;
        public static final int TabLayout_tabMinWidth = 8982;
        public static final int TabLayout_tabMode = 8983;
        public static final int TabLayout_tabPadding = 8984;
        public static final int TabLayout_tabPaddingBottom = 8985;
        public static final int TabLayout_tabPaddingEnd = 8986;
        public static final int TabLayout_tabPaddingStart = 8987;
        public static final int TabLayout_tabPaddingTop = 8988;
        public static final int TabLayout_tabRippleColor = 8989;
        public static final int TabLayout_tabSelectedTextColor = 8990;
        public static final int TabLayout_tabTextAppearance = 8991;
        public static final int TabLayout_tabTextColor = 8992;
        public static final int TabLayout_tabUnboundedRipple = 8993;
        /**
         * The TextAppearance group runs from 8994 to 9009, which is 16 consecutive values. A
         * switch over this group with one case per field would cover exactly that range.
         */
        public static final int TextAppearance_android_fontFamily = 8994;
        public static final int TextAppearance_android_shadowColor = 8995;
        public static final int TextAppearance_android_shadowDx = 8996;
        public static final int TextAppearance_android_shadowDy = 8997;
        public static final int TextAppearance_android_shadowRadius = 8998;
        public static final int TextAppearance_android_textColor = 8999;
        public static final int TextAppearance_android_textColorHint = 9000;
        public static final int TextAppearance_android_textColorLink = 9001;
        public static final int TextAppearance_android_textFontWeight = 9002;
        public static final int TextAppearance_android_textSize = 9003;
        public static final int TextAppearance_android_textStyle = 9004;
        public static final int TextAppearance_android_typeface = 9005;
        public static final int TextAppearance_fontFamily = 9006;
        public static final int TextAppearance_fontVariationSettings = 9007;
        public static final int TextAppearance_textAllCaps = 9008;
        public static final int TextAppearance_textLocale = 9009;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9010;
        /**
         * TextInputLayout has the largest block outside Theme. It runs from 9011 to 9075, which is
         * 65 values, and the android_-prefixed attributes come first.
         */
        public static final int TextInputLayout_android_enabled = 9011;
        public static final int TextInputLayout_android_hint = 9012;
        public static final int TextInputLayout_android_maxWidth = 9013;
        public static final int TextInputLayout_android_minWidth = 9014;
        public static final int TextInputLayout_android_textColorHint = 9015;
        public static final int TextInputLayout_boxBackgroundColor = 9016;
        public static final int TextInputLayout_boxBackgroundMode = 9017;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9018;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9019;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9020;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9021;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9022;
        public static final int TextInputLayout_boxStrokeColor = 9023;
        public static final int TextInputLayout_boxStrokeErrorColor = 9024;
        public static final int TextInputLayout_boxStrokeWidth = 9025;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9026;
        public static final int TextInputLayout_counterEnabled = 9027;
        public static final int TextInputLayout_counterMaxLength = 9028;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9029;
        public static final int TextInputLayout_counterOverflowTextColor = 9030;
        public static final int TextInputLayout_counterTextAppearance = 9031;
        public static final int TextInputLayout_counterTextColor = 9032;
        public static final int TextInputLayout_endIconCheckable = 9033;
        public static final int TextInputLayout_endIconContentDescription = 9034;
        public static final int TextInputLayout_endIconDrawable = 9035;
        public static final int TextInputLayout_endIconMode = 9036;
        public static final int TextInputLayout_endIconTint = 9037;
        public static final int TextInputLayout_endIconTintMode = 9038;
        public static final int TextInputLayout_errorContentDescription = 9039;
        public static final int TextInputLayout_errorEnabled = 9040;
        public static final int TextInputLayout_errorIconDrawable = 9041;
        public static final int TextInputLayout_errorIconTint = 9042;
        public static final int TextInputLayout_errorIconTintMode = 9043;
        public static final int TextInputLayout_errorTextAppearance = 9044;
        public static final int TextInputLayout_errorTextColor = 9045;
        public static final int TextInputLayout_expandedHintEnabled = 9046;
        public static final int TextInputLayout_helperText = 9047;
        public static final int TextInputLayout_helperTextEnabled = 9048;
        public static final int TextInputLayout_helperTextTextAppearance = 9049;
        public static final int TextInputLayout_helperTextTextColor = 9050;
        public static final int TextInputLayout_hintAnimationEnabled = 9051;
        public static final int TextInputLayout_hintEnabled = 9052;
        public static final int TextInputLayout_hintTextAppearance = 9053;
        public static final int TextInputLayout_hintTextColor = 9054;
        public static final int TextInputLayout_passwordToggleContentDescription = 9055;
        public static final int TextInputLayout_passwordToggleDrawable = 9056;
        public static final int TextInputLayout_passwordToggleEnabled = 9057;
        public static final int TextInputLayout_passwordToggleTint = 9058;
        public static final int TextInputLayout_passwordToggleTintMode = 9059;
        public static final int TextInputLayout_placeholderText = 9060;
        public static final int TextInputLayout_placeholderTextAppearance = 9061;
        public static final int TextInputLayout_placeholderTextColor = 9062;
        public static final int TextInputLayout_prefixText = 9063;
        public static final int TextInputLayout_prefixTextAppearance = 9064;
        public static final int TextInputLayout_prefixTextColor = 9065;
        public static final int TextInputLayout_shapeAppearance = 9066;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9067;
        public static final int TextInputLayout_startIconCheckable = 9068;
        public static final int TextInputLayout_startIconContentDescription = 9069;
        public static final int TextInputLayout_startIconDrawable = 9070;
        public static final int TextInputLayout_startIconTint = 9071;
        public static final int TextInputLayout_startIconTintMode = 9072;
        public static final int TextInputLayout_suffixText = 9073;
        public static final int TextInputLayout_suffixTextAppearance = 9074;
        public static final int TextInputLayout_suffixTextColor = 9075;
        /**
         * The Theme group runs from 9076 to 9182, which is 107 values. Its two android_-prefixed
         * entries, at 9111 and 9112, sit in alphabetical position among the rest rather than
         * first. So within a group the values follow the listed order, not the prefix.
         */
        public static final int Theme_actionBarDivider = 9076;
        public static final int Theme_actionBarItemBackground = 9077;
        public static final int Theme_actionBarPopupTheme = 9078;
        public static final int Theme_actionBarSize = 9079;
        public static final int Theme_actionBarSplitStyle = 9080;
        public static final int Theme_actionBarStyle = 9081;
        public static final int Theme_actionBarTabBarStyle = 9082;
        public static final int Theme_actionBarTabStyle = 9083;
        public static final int Theme_actionBarTabTextStyle = 9084;
        public static final int Theme_actionBarTheme = 9085;
        public static final int Theme_actionBarWidgetTheme = 9086;
        public static final int Theme_actionButtonStyle = 9087;
        public static final int Theme_actionDropDownStyle = 9088;
        public static final int Theme_actionMenuTextAppearance = 9089;
        public static final int Theme_actionMenuTextColor = 9090;
        public static final int Theme_actionModeBackground = 9091;
        public static final int Theme_actionModeCloseButtonStyle = 9092;
        public static final int Theme_actionModeCloseDrawable = 9093;
        public static final int Theme_actionModeCopyDrawable = 9094;
        public static final int Theme_actionModeCutDrawable = 9095;
        public static final int Theme_actionModeFindDrawable = 9096;
        public static final int Theme_actionModePasteDrawable = 9097;
        public static final int Theme_actionModePopupWindowStyle = 9098;
        public static final int Theme_actionModeSelectAllDrawable = 9099;
        public static final int Theme_actionModeShareDrawable = 9100;
        public static final int Theme_actionModeSplitBackground = 9101;
        public static final int Theme_actionModeStyle = 9102;
        public static final int Theme_actionModeWebSearchDrawable = 9103;
        public static final int Theme_actionOverflowButtonStyle = 9104;
        public static final int Theme_actionOverflowMenuStyle = 9105;
        public static final int Theme_activityChooserViewStyle = 9106;
        public static final int Theme_alertDialogButtonGroupStyle = 9107;
        public static final int Theme_alertDialogCenterButtons = 9108;
        public static final int Theme_alertDialogStyle = 9109;
        public static final int Theme_alertDialogTheme = 9110;
        public static final int Theme_android_windowAnimationStyle = 9111;
        public static final int Theme_android_windowIsFloating = 9112;
        public static final int Theme_autoCompleteTextViewStyle = 9113;
        public static final int Theme_borderlessButtonStyle = 9114;
        public static final int Theme_buttonBarButtonStyle = 9115;
        public static final int Theme_buttonBarNegativeButtonStyle = 9116;
        public static final int Theme_buttonBarNeutralButtonStyle = 9117;
        public static final int Theme_buttonBarPositiveButtonStyle = 9118;
        public static final int Theme_buttonBarStyle = 9119;
        public static final int Theme_buttonStyle = 9120;
        public static final int Theme_buttonStyleSmall = 9121;
        public static final int Theme_checkboxStyle = 9122;
        public static final int Theme_checkedTextViewStyle = 9123;
        public static final int Theme_colorAccent = 9124;
        public static final int Theme_colorButtonNormal = 9125;
        public static final int Theme_colorControlActivated = 9126;
        public static final int Theme_colorControlHighlight = 9127;
        public static final int Theme_colorControlNormal = 9128;
        public static final int Theme_colorPrimary = 9129;
        public static final int Theme_colorPrimaryDark = 9130;
        public static final int Theme_colorSwitchThumbNormal = 9131;
        public static final int Theme_dialogPreferredPadding = 9132;
        public static final int Theme_dialogTheme = 9133;
        public static final int Theme_dividerHorizontal = 9134;
        public static final int Theme_dividerVertical = 9135;
        public static final int Theme_dropDownListViewStyle = 9136;
        public static final int Theme_dropdownListPreferredItemHeight = 9137;
        public static final int Theme_editTextBackground = 9138;
        public static final int Theme_editTextColor = 9139;
        public static final int Theme_editTextStyle = 9140;
        public static final int Theme_homeAsUpIndicator = 9141;
        public static final int Theme_listChoiceBackgroundIndicator = 9142;
        public static final int Theme_listDividerAlertDialog = 9143;
        public static final int Theme_listPopupWindowStyle = 9144;
        public static final int Theme_listPreferredItemHeight = 9145;
        public static final int Theme_listPreferredItemHeightLarge = 9146;
        public static final int Theme_listPreferredItemHeightSmall = 9147;
        public static final int Theme_listPreferredItemPaddingLeft = 9148;
        public static final int Theme_listPreferredItemPaddingRight = 9149;
        public static final int Theme_panelBackground = 9150;
        public static final int Theme_panelMenuListTheme = 9151;
        public static final int Theme_panelMenuListWidth = 9152;
        public static final int Theme_popupMenuStyle = 9153;
        public static final int Theme_popupWindowStyle = 9154;
        public static final int Theme_radioButtonStyle = 9155;
        public static final int Theme_ratingBarStyle = 9156;
        public static final int Theme_searchViewStyle = 9157;
        public static final int Theme_selectableItemBackground = 9158;
        public static final int Theme_selectableItemBackgroundBorderless = 9159;
        public static final int Theme_spinnerDropDownItemStyle = 9160;
        public static final int Theme_spinnerStyle = 9161;
        public static final int Theme_switchStyle = 9162;
        public static final int Theme_textAppearanceLargePopupMenu = 9163;
        public static final int Theme_textAppearanceListItem = 9164;
        public static final int Theme_textAppearanceListItemSmall = 9165;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9166;
        public static final int Theme_textAppearanceSearchResultTitle = 9167;
        public static final int Theme_textAppearanceSmallPopupMenu = 9168;
        public static final int Theme_textColorAlertDialogListItem = 9169;
        public static final int Theme_textColorSearchUrl = 9170;
        public static final int Theme_toolbarNavigationButtonStyle = 9171;
        public static final int Theme_toolbarStyle = 9172;
        public static final int Theme_windowActionBar = 9173;
        public static final int Theme_windowActionBarOverlay = 9174;
        public static final int Theme_windowActionModeOverlay = 9175;
        public static final int Theme_windowFixedHeightMajor = 9176;
        public static final int Theme_windowFixedHeightMinor = 9177;
        public static final int Theme_windowFixedWidthMajor = 9178;
        public static final int Theme_windowFixedWidthMinor = 9179;
        public static final int Theme_windowMinWidthMajor = 9180;
        public static final int Theme_windowMinWidthMinor = 9181;
        public static final int Theme_windowNoTitle = 9182;
        /**
         * ThemeEnforcement follows directly after Theme_windowNoTitle, at 9182 plus 1. Groups that
         * share a leading word are still separate prefixes, each with its own consecutive run.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9183;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9184;
        public static final int ThemeEnforcement_enforceTextAppearance = 9185;
        /**
         * The TimeScaleView attribute names use lower case with underscores, unlike most other
         * groups. Refer to these names exactly as written.
         */
        public static final int TimeScaleView_circle_radius = 9186;
        public static final int TimeScaleView_step_length = 9187;
        public static final int TimeScaleView_step_space = 9188;
        public static final int TimeScaleView_text_color = 9189;
        public static final int TimeScaleView_text_size = 9190;
        public static final int Toolbar_android_gravity = 9191;
        public static final int Toolbar_android_minHeight = 9192;
        public static final int Toolbar_buttonGravity = 9193;
        public static final int Toolbar_collapseContentDescription = 9194;
        public static final int Toolbar_collapseIcon = 9195;
        public static final int Toolbar_contentInsetEnd = 9196;
        public static final int Toolbar_contentInsetEndWithActions = 9197;
        public static final int Toolbar_contentInsetLeft = 9198;
        public static final int Toolbar_contentInsetRight = 9199;
        public static final int Toolbar_contentInsetStart = 9200;
        public static final int Toolbar_contentInsetStartWithNavigation = 9201;
        public static final int Toolbar_logo = 9202;
        public static final int Toolbar_logoDescription = 9203;
        public static final int Toolbar_maxButtonHeight = 9204;
        public static final int Toolbar_menu = 9205;
        public static final int Toolbar_navigationContentDescription = 9206;
        public static final int Toolbar_navigationIcon = 9207;
        public static final int Toolbar_popupTheme = 9208;
        public static final int Toolbar_subtitle = 9209;
        public static final int Toolbar_subtitleTextAppearance = 9210;
        public static final int Toolbar_subtitleTextColor = 9211;
        public static final int Toolbar_title = 9212;
        public static final int Toolbar_titleMargin = 9213;
        public static final int Toolbar_titleMarginBottom = 9214;
        public static final int Toolbar_titleMarginEnd = 9215;
        public static final int Toolbar_titleMarginStart = 9216;
        public static final int Toolbar_titleMarginTop = 9217;
        public static final int Toolbar_titleMargins = 9218;
        public static final int Toolbar_titleTextAppearance = 9219;
        public static final int Toolbar_titleTextColor = 9220;
        public static final int Tooltip_android_layout_margin = 9221;
        public static final int Tooltip_android_minHeight = 9222;
        public static final int Tooltip_android_minWidth = 9223;
        public static final int Tooltip_android_padding = 9224;
        public static final int Tooltip_android_text = 9225;
        public static final int Tooltip_android_textAppearance = 9226;
        public static final int Tooltip_backgroundTint = 9227;
        public static final int Transform_android_elevation = 9228;
        public static final int Transform_android_rotation = 9229;
        public static final int Transform_android_rotationX = 9230;
        public static final int Transform_android_rotationY = 9231;
        public static final int Transform_android_scaleX = 9232;
        public static final int Transform_android_scaleY = 9233;
        public static final int Transform_android_transformPivotX = 9234;
        public static final int Transform_android_transformPivotY = 9235;
        public static final int Transform_android_translationX = 9236;
        public static final int Transform_android_translationY = 9237;
        public static final int Transform_android_translationZ = 9238;
        public static final int Transition_android_id = 9239;
        public static final int Transition_autoTransition = 9240;
        public static final int Transition_constraintSetEnd = 9241;
        public static final int Transition_constraintSetStart = 9242;
        public static final int Transition_duration = 9243;
        public static final int Transition_layoutDuringTransition = 9244;
        public static final int Transition_motionInterpolator = 9245;
        public static final int Transition_pathMotionArc = 9246;
        public static final int Transition_staggered = 9247;
        public static final int Transition_transitionDisable = 9248;
        public static final int Transition_transitionFlags = 9249;
        /**
         * The TwoLevelHeader names end in Rage, for example srlFloorRage and srlMaxRage. Use these
         * names exactly as spelled, since the constant is looked up by its exact identifier.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9250;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9251;
        public static final int TwoLevelHeader_srlFloorDuration = 9252;
        public static final int TwoLevelHeader_srlFloorRage = 9253;
        public static final int TwoLevelHeader_srlMaxRage = 9254;
        public static final int TwoLevelHeader_srlRefreshRage = 9255;
        /**
         * The two Universal groups are the last entries, ending at 9262. Any field added after
         * them would continue from 9263 if the one-per-line increase is kept.
         */
        public static final int UniversalButton_button_drawable = 9256;
        public static final int UniversalButton_button_is_hollow = 9257;
        public static final int UniversalButton_button_status = 9258;
        /**
         * UniversalImageButton repeats the is_hollow and status attributes of UniversalButton
         * under an image_button_ prefix. It also adds image_button_is_square. The values 9259 to
         * 9262 are distinct from the UniversalButton values 9256 to 9258.
         */
        public static final int UniversalImageButton_image_button_drawable = 9259;
        public static final int UniversalImageButton_image_button_is_hollow = 9260;
        public static final int UniversalImageButton_image_button_is_square = 9261;
        public static final int UniversalImageButton_image_button_status = 9262;
        /**
         * These values run from 9263 to 9366, again rising by one per entry. They share no number with
         * the style block, so a value taken from one class cannot match any name in the other.
         */
        /**
         * The eight UniversalSwitchView entries take 9263 to 9270. The first Variant entry follows
         * at 9271.
         */
        public static final int UniversalSwitchView_switch_checked=9263;
        public static final int UniversalSwitchView_switch_enable=9264;
        public static final int UniversalSwitchView_switch_enable_anim=9265;
        public static final int UniversalSwitchView_switch_enable_loading=9266;
        public static final int UniversalSwitchView_switch_shadow_size=9267;
        public static final int UniversalSwitchView_switch_thumb_margin=9268;
        public static final int UniversalSwitchView_switch_track_height=9269;
        public static final int UniversalSwitchView_switch_track_radius=9270;
        public static final int Variant_constraints=9271;
        public static final int Variant_region_heightLessThan=9272;
        public static final int Variant_region_heightMoreThan=9273;
        public static final int Variant_region_widthLessThan=9274;
        public static final int Variant_region_widthMoreThan=9275;
        /**
         * Entries carrying an "android_" part, such as "View_android_focusable", sort before the
         * same component's other attributes here. This happens because they begin with a
         * lower-case 'a'.
         */
        public static final int View_android_focusable=9276;
        public static final int View_android_theme=9277;
        public static final int View_backgroundTint=9278;
        public static final int View_backgroundTintMode=9279;
        public static final int View_paddingEnd=9280;
        public static final int View_paddingStart=9281;
        public static final int View_theme=9282;
        /**
         * "ViewBackgroundHelper" follows "View_theme" because the underscore sorts before 'B'.
         * That places the two View-prefixed groups in consecutive but separate runs.
         */
        public static final int ViewBackgroundHelper_android_background=9283;
        public static final int ViewBackgroundHelper_backgroundTint=9284;
        public static final int ViewBackgroundHelper_backgroundTintMode=9285;
        public static final int ViewPager2_android_orientation=9286;
        public static final int ViewStubCompat_android_id=9287;
        public static final int ViewStubCompat_android_inflatedId=9288;
        public static final int ViewStubCompat_android_layout=9289;
        public static final int WrapLineFlowLayout_alignCenter=9290;
        public static final int WrapLineFlowLayout_hSpacing=9291;
        public static final int WrapLineFlowLayout_vSpacing=9292;
        /**
         * The XBanner run covers 9293 to 9322, which is 30 attributes. Field names keep their
         * given spelling, including "numberIndicatorBacgroud", because callers refer to them by
         * that exact name.
         */
        public static final int XBanner_AutoPlayTime=9293;
        public static final int XBanner_bannerBottomMargin=9294;
        public static final int XBanner_bottom_arc_height=9295;
        public static final int XBanner_clipChildrenLeftRightMargin=9296;
        public static final int XBanner_clipChildrenTopBottomMargin=9297;
        public static final int XBanner_indicatorDrawable=9298;
        public static final int XBanner_isAutoPlay=9299;
        public static final int XBanner_isClipChildrenMode=9300;
        public static final int XBanner_isClipChildrenModeLessThree=9301;
        public static final int XBanner_isHandLoop=9302;
        public static final int XBanner_isShowIndicatorOnlyOne=9303;
        public static final int XBanner_isShowNumberIndicator=9304;
        public static final int XBanner_isShowTitle=9305;
        public static final int XBanner_isTipsMarquee=9306;
        /**
         * This name must stay exactly as written. Renaming it would break every use site at
         * compile time, while the value would stay 9307.
         */
        public static final int XBanner_numberIndicatorBacgroud=9307;
        public static final int XBanner_pageChangeDuration=9308;
        public static final int XBanner_placeholderDrawable=9309;
        public static final int XBanner_pointContainerLeftRightPadding=9310;
        public static final int XBanner_pointContainerPosition=9311;
        public static final int XBanner_pointLeftRightPadding=9312;
        public static final int XBanner_pointNormal=9313;
        public static final int XBanner_pointSelect=9314;
        public static final int XBanner_pointTopBottomPadding=9315;
        public static final int XBanner_pointsContainerBackground=9316;
        public static final int XBanner_pointsPosition=9317;
        public static final int XBanner_pointsVisibility=9318;
        public static final int XBanner_tipTextColor=9319;
        public static final int XBanner_tipTextSize=9320;
        public static final int XBanner_viewPagerClipChildren=9321;
        public static final int XBanner_viewpagerMargin=9322;
        /**
         * The YPCardView run covers 9323 to 9337. Its two "android_" entries come first, for the
         * same ordering reason as the View entries above.
         */
        public static final int YPCardView_android_minHeight=9323;
        public static final int YPCardView_android_minWidth=9324;
        public static final int YPCardView_cardBackgroundColor=9325;
        public static final int YPCardView_cardCornerRadius=9326;
        public static final int YPCardView_cardElevation=9327;
        public static final int YPCardView_cardMaxElevation=9328;
        public static final int YPCardView_cardPreventCornerOverlap=9329;
        public static final int YPCardView_cardUseCompatPadding=9330;
        public static final int YPCardView_contentPadding=9331;
        public static final int YPCardView_contentPaddingBottom=9332;
        public static final int YPCardView_contentPaddingLeft=9333;
        public static final int YPCardView_contentPaddingRight=9334;
        public static final int YPCardView_contentPaddingTop=9335;
        public static final int YPCardView_shadow_end_color=9336;
        public static final int YPCardView_shadow_start_color=9337;
        /**
         * Lower-case prefixes such as "circleTextView" and "commonui_" sort after every upper-case
         * one. So they sit at the end of the block, even though the letter 'c' comes early in the
         * alphabet.
         */
        public static final int circleTextView_ct_backgroundColor=9338;
        public static final int circleTextView_ct_border_alpha=9339;
        public static final int circleTextView_ct_border_color=9340;
        public static final int circleTextView_ct_border_width=9341;
        public static final int circleTextView_ct_type=9342;
        /**
         * Both commonui_CommonTitleBar and circleTextView use a "ct_" attribute prefix. The two
         * are still told apart only by the full field name, and each keeps its own distinct value.
         */
        public static final int commonui_CommonTitleBar_ct_background_color=9343;
        public static final int commonui_CommonTitleBar_ct_bottom_line_color=9344;
        public static final int commonui_CommonTitleBar_ct_left_drawable=9345;
        public static final int commonui_CommonTitleBar_ct_right_drawable=9346;
        public static final int commonui_CommonTitleBar_ct_show_bottom_line=9347;
        public static final int commonui_CommonTitleBar_ct_show_left=9348;
        public static final int commonui_CommonTitleBar_ct_show_right=9349;
        public static final int commonui_CommonTitleBar_ct_title=9350;
        public static final int commonui_CommonTitleBar_ct_title_clickable=9351;
        public static final int commonui_CommonTitleBar_ct_title_color=9352;
        /**
         * The commonui_FunctionView run covers 9353 to 9365. Its "bottom_" attributes sort before
         * its "top_" attributes.
         */
        public static final int commonui_FunctionView_bottom_text=9353;
        public static final int commonui_FunctionView_bottom_text_color=9354;
        public static final int commonui_FunctionView_bottom_text_size=9355;
        public static final int commonui_FunctionView_bottom_text_style=9356;
        public static final int commonui_FunctionView_top_bottom_space=9357;
        public static final int commonui_FunctionView_top_icon_height=9358;
        public static final int commonui_FunctionView_top_icon_src=9359;
        public static final int commonui_FunctionView_top_icon_width=9360;
        public static final int commonui_FunctionView_top_mode=9361;
        public static final int commonui_FunctionView_top_text=9362;
        public static final int commonui_FunctionView_top_text_color=9363;
        public static final int commonui_FunctionView_top_text_size=9364;
        public static final int commonui_FunctionView_top_text_style=9365;
        /**
         * 9366 is the last styleable value. Going back to 9263, the block holds 9366 − 9263 + 1 =
         * 104 entries.
         */
        public static final int commonui_LineSpaceTextView_isOpen=9366;
    }

    /**
     * Each name here maps to its own number, and the numbers rise by one with no gaps from 6401 to
     * 6593. With the names in sorted order, the values are in ascending order too.
     */
    public static final class style {
        /**
         * 6401 is the first value in this block. The block holds 193 entries, so the last one is
         * 6401 + 192 = 6593.
         */
        public static final int AlertDialog_AppCompat=6401;
        public static final int AlertDialog_AppCompat_Light=6402;
        public static final int AndroidThemeColorAccentYellow=6403;
        public static final int Animation_AppCompat_Dialog=6404;
        public static final int Animation_AppCompat_DropDownUp=6405;
        public static final int Animation_AppCompat_Tooltip=6406;
        public static final int Animation_Design_BottomSheetDialog=6407;
        public static final int Animation_MaterialComponents_BottomSheetDialog=6408;
        public static final int AppBaseTheme=6409;
        public static final int AppTheme=6410;
        public static final int AppTheme_Detail=6411;
        public static final int AwemeAppDetailTheme=6412;
        public static final int Base_AlertDialog_AppCompat=6413;
        public static final int Base_AlertDialog_AppCompat_Light=6414;
        public static final int Base_Animation_AppCompat_Dialog=6415;
        public static final int Base_Animation_AppCompat_DropDownUp=6416;
        public static final int Base_Animation_AppCompat_Tooltip=6417;
        public static final int Base_CardView=6418;
        public static final int Base_DialogWindowTitleBackground_AppCompat=6419;
        public static final int Base_DialogWindowTitle_AppCompat=6420;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6421;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6422;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6423;
        public static final int Base_TextAppearance_AppCompat=6424;
        public static final int Base_TextAppearance_AppCompat_Body1=6425;
        public static final int Base_TextAppearance_AppCompat_Body2=6426;
        public static final int Base_TextAppearance_AppCompat_Button=6427;
        public static final int Base_TextAppearance_AppCompat_Caption=6428;
        public static final int Base_TextAppearance_AppCompat_Display1=6429;
        public static final int Base_TextAppearance_AppCompat_Display2=6430;
        public static final int Base_TextAppearance_AppCompat_Display3=6431;
        public static final int Base_TextAppearance_AppCompat_Display4=6432;
        public static final int Base_TextAppearance_AppCompat_Headline=6433;
        public static final int Base_TextAppearance_AppCompat_Inverse=6434;
        public static final int Base_TextAppearance_AppCompat_Large=6435;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=6436;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6437;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6438;
        public static final int Base_TextAppearance_AppCompat_Medium=6439;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6440;
        public static final int Base_TextAppearance_AppCompat_Menu=6441;
        public static final int Base_TextAppearance_AppCompat_SearchResult=6442;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6443;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6444;
        public static final int Base_TextAppearance_AppCompat_Small=6445;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=6446;
        public static final int Base_TextAppearance_AppCompat_Subhead=6447;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6448;
        public static final int Base_TextAppearance_AppCompat_Title=6449;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=6450;
        public static final int Base_TextAppearance_AppCompat_Tooltip=6451;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6452;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6453;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6454;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6455;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6456;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6457;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6458;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=6459;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6460;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6461;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6462;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6463;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6464;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6465;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6466;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=6467;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6468;
        public static final int Base_TextAppearance_MaterialComponents_Badge=6469;
        public static final int Base_TextAppearance_MaterialComponents_Button=6470;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=6471;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6472;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6473;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6474;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6475;
        public static final int Base_ThemeOverlay_AppCompat=6476;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=6477;
        public static final int Base_ThemeOverlay_AppCompat_Dark=6478;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6479;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=6480;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6481;
        public static final int Base_ThemeOverlay_AppCompat_Light=6482;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6483;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6484;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6485;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6486;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6487;
        /**
         * Names sort by plain character order. The underscore after "Theme" puts
         * "Base_Theme_AppCompat" after every "Base_ThemeOverlay_" entry, even though it is the
         * shorter name.
         */
        public static final int Base_Theme_AppCompat=6488;
        public static final int Base_Theme_AppCompat_CompactMenu=6489;
        public static final int Base_Theme_AppCompat_Dialog=6490;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=6491;
        public static final int Base_Theme_AppCompat_Dialog_Alert=6492;
        /**
         * "Dialog_FixedSize" comes after "DialogWhenLarge" and "Dialog_Alert" for the same reason.
         * Upper-case letters sort before the underscore, and the underscore sorts before
         * lower-case letters.
         */
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=6493;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=6494;
        public static final int Base_Theme_AppCompat_Light=6495;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=6496;
        public static final int Base_Theme_AppCompat_Light_Dialog=6497;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6498;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6499;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6500;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6501;
        public static final int Base_Theme_MaterialComponents=6502;
        public static final int Base_Theme_MaterialComponents_Bridge=6503;
        public static final int Base_Theme_MaterialComponents_CompactMenu=6504;
        public static final int Base_Theme_MaterialComponents_Dialog=6505;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6506;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=6507;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6508;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6509;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6510;
        public static final int Base_Theme_MaterialComponents_Light=6511;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=6512;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6513;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6514;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=6515;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6516;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6517;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6518;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6519;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6520;
        public static final int Base_Translucent=6521;
        /**
         * Version-tagged variants such as V11, V14 and V21 are ordered as text, not as numbers.
         * That is why "Base_V7_" follows "Base_V28_" further down.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6522;
        public static final int Base_V11_Theme_AppCompat_Dialog=6523;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=6524;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6525;
        public static final int Base_V12_Widget_AppCompat_EditText=6526;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6527;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6528;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6529;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6530;
        public static final int Base_V14_Theme_MaterialComponents=6531;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=6532;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=6533;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6534;
        public static final int Base_V14_Theme_MaterialComponents_Light=6535;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6536;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6537;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6538;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6539;
        public static final int Base_V14_Widget_Design_AppBarLayout=6540;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6541;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6542;
        public static final int Base_V21_Theme_AppCompat=6543;
        public static final int Base_V21_Theme_AppCompat_Dialog=6544;
        public static final int Base_V21_Theme_AppCompat_Light=6545;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=6546;
        public static final int Base_V21_Theme_MaterialComponents=6547;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=6548;
        public static final int Base_V21_Theme_MaterialComponents_Light=6549;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6550;
        public static final int Base_V21_Widget_Design_AppBarLayout=6551;
        public static final int Base_V22_Theme_AppCompat=6552;
        public static final int Base_V22_Theme_AppCompat_Light=6553;
        public static final int Base_V23_Theme_AppCompat=6554;
        public static final int Base_V23_Theme_AppCompat_Light=6555;
        public static final int Base_V26_Theme_AppCompat=6556;
        public static final int Base_V26_Theme_AppCompat_Light=6557;
        public static final int Base_V26_Widget_AppCompat_Toolbar=6558;
        public static final int Base_V26_Widget_Design_AppBarLayout=6559;
        public static final int Base_V28_Theme_AppCompat=6560;
        public static final int Base_V28_Theme_AppCompat_Light=6561;
        /**
         * "V7" sorts after "V28" because the character '7' comes after '2'. Do not reorder these
         * entries by numeric version, or the values will no longer line up with their sorted
         * positions.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6562;
        public static final int Base_V7_Theme_AppCompat=6563;
        public static final int Base_V7_Theme_AppCompat_Dialog=6564;
        public static final int Base_V7_Theme_AppCompat_Light=6565;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=6566;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6567;
        public static final int Base_V7_Widget_AppCompat_EditText=6568;
        public static final int Base_V7_Widget_AppCompat_Toolbar=6569;
        public static final int Base_Widget_AppCompat_ActionBar=6570;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=6571;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=6572;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=6573;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=6574;
        public static final int Base_Widget_AppCompat_ActionButton=6575;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6576;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=6577;
        public static final int Base_Widget_AppCompat_ActionMode=6578;
        public static final int Base_Widget_AppCompat_ActivityChooserView=6579;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=6580;
        public static final int Base_Widget_AppCompat_Button=6581;
        public static final int Base_Widget_AppCompat_ButtonBar=6582;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6583;
        public static final int Base_Widget_AppCompat_Button_Borderless=6584;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6585;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6586;
        public static final int Base_Widget_AppCompat_Button_Colored=6587;
        public static final int Base_Widget_AppCompat_Button_Small=6588;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6589;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6590;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=6591;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=6592;
        /**
         * This is the last style value, 6593. The styleable block starts at 9263, so the two
         * blocks never share a number.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6593;
        /**
         * Every style identifier in this nested class is exactly one greater than the one before it, and
         * the names run in plain character-code order. The list starts at 0x19c2 and ends at 0x1ae1. The
         * difference is 0x11f, which is 287, so there are 288 entries. Inserting or removing one name
         * shifts the value of every entry after it, so the block has to be renumbered as a whole and not
         * edited by hand in one place.
         */
        /**
         * This is the lowest value in the block. Entries that come before it in sort order are not
         * defined in this class.
         */
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x19c2;
        public static final int Base_Widget_AppCompat_EditText = 0x19c3;
        public static final int Base_Widget_AppCompat_ImageButton = 0x19c4;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x19c5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x19c6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x19c7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x19c8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x19c9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x19ca;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x19cb;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x19cc;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x19cd;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x19ce;
        public static final int Base_Widget_AppCompat_ListView = 0x19cf;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x19d0;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x19d1;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x19d2;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x19d3;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x19d4;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x19d5;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x19d6;
        public static final int Base_Widget_AppCompat_RatingBar = 0x19d7;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x19d8;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x19d9;
        public static final int Base_Widget_AppCompat_SearchView = 0x19da;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x19db;
        public static final int Base_Widget_AppCompat_SeekBar = 0x19dc;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x19dd;
        public static final int Base_Widget_AppCompat_Spinner = 0x19de;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x19df;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x19e0;
        public static final int Base_Widget_AppCompat_TextView = 0x19e1;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x19e2;
        public static final int Base_Widget_AppCompat_Toolbar = 0x19e3;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x19e4;
        public static final int Base_Widget_Design_AppBarLayout = 0x19e5;
        public static final int Base_Widget_Design_TabLayout = 0x19e6;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x19e7;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x19e8;
        public static final int Base_Widget_MaterialComponents_Chip = 0x19e9;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x19ea;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x19eb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x19ec;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x19ed;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x19ee;
        public static final int Base_Widget_MaterialComponents_Slider = 0x19ef;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x19f0;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x19f1;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x19f2;
        public static final int Base_Widget_MaterialComponents_TextView = 0x19f3;
        /**
         * Names starting with "Bd" come after every name starting with "Base" because 'd' (0x64) sorts
         * after 'a' (0x61). The order here follows character codes, not any grouping by library.
         */
        public static final int BdTuring_Identify_Dialog = 0x19f4;
        public static final int BodyDanceChooseMusic = 0x19f5;
        public static final int BottomDialogAnimation = 0x19f6;
        public static final int BottomSheetDialogStyle = 0x19f7;
        public static final int ByteDancePush_AppTheme_BG_TRS = 0x19f8;
        public static final int CJPayCommonDialogStyle = 0x19f9;
        public static final int CJPayShadowTextStyle = 0x19fa;
        /**
         * The "CJ_Pay" names follow "CJPayShadowTextStyle" because '_' (0x5f) has a higher code than
         * any uppercase letter. Lowercase letters sort higher still, so a name such as "CJa…" would
         * fall after every "CJ_" entry.
         */
        public static final int CJ_Pay_Dialog_With_Layer = 0x19fb;
        public static final int CJ_Pay_Dialog_Without_Layer = 0x19fc;
        public static final int CJ_Pay_One_Pixel_Activity = 0x19fd;
        public static final int CJ_Pay_Swipe_Theme_Dark = 0x19fe;
        public static final int CJ_Pay_Swipe_Theme_Lark = 0x19ff;
        /**
         * The step from 0x19ff to 0x1a00 is still an increase of one. The carry into the next hex
         * digit does not break the sequence.
         */
        public static final int CJ_Pay_Swipe_Theme_Light = 0x1a00;
        public static final int CJ_Pay_Theme_Dark = 0x1a01;
        public static final int CJ_Pay_Theme_Lark = 0x1a02;
        public static final int CJ_Pay_Theme_Light = 0x1a03;
        public static final int CJ_Pay_Translucent = 0x1a04;
        /**
         * "CardView" comes after all the "CJ" names because 'a' (0x61) sorts above 'J' (0x4a).
         * Uppercase names are not grouped ahead of mixed-case ones.
         */
        public static final int CardView = 0x1a05;
        public static final int CardView_Dark = 0x1a06;
        public static final int CardView_Light = 0x1a07;
        public static final int Clickable = 0x1a08;
        public static final int Clickable_OnlyRippleEffect = 0x1a09;
        public static final int CustomAlertDialog = 0x1a0a;
        public static final int Dialog_BottomSheet_Transparent = 0x1a0b;
        public static final int Dialog_FullScreen = 0x1a0c;
        public static final int Dialog_VideoComment = 0x1a0d;
        public static final int EmptyTheme = 0x1a0e;
        public static final int Fullscreen = 0x1a0f;
        public static final int Main = 0x1a10;
        public static final int MaterialAlertDialog_MaterialComponents = 0x1a11;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1a12;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1a13;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1a14;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1a15;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1a16;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1a17;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1a18;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1a19;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1a1a;
        public static final int MusicProgressStyle = 0x1a1b;
        public static final int NotificationText = 0x1a1c;
        public static final int NotificationTitle = 0x1a1d;
        public static final int PermissionDialog = 0x1a1e;
        /**
         * The "Platform_V11" to "Platform_V25" entries sort as text, digit by digit. A two-digit
         * version number therefore lands where its first digit puts it, not where its numeric size
         * would.
         */
        public static final int Platform_AppCompat = 0x1a1f;
        public static final int Platform_AppCompat_Light = 0x1a20;
        public static final int Platform_MaterialComponents = 0x1a21;
        public static final int Platform_MaterialComponents_Dialog = 0x1a22;
        public static final int Platform_MaterialComponents_Light = 0x1a23;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1a24;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1a25;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1a26;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1a27;
        public static final int Platform_V11_AppCompat = 0x1a28;
        public static final int Platform_V11_AppCompat_Light = 0x1a29;
        public static final int Platform_V14_AppCompat = 0x1a2a;
        public static final int Platform_V14_AppCompat_Light = 0x1a2b;
        public static final int Platform_V21_AppCompat = 0x1a2c;
        public static final int Platform_V21_AppCompat_Light = 0x1a2d;
        public static final int Platform_V25_AppCompat = 0x1a2e;
        public static final int Platform_V25_AppCompat_Light = 0x1a2f;
        public static final int Platform_Widget_AppCompat_Spinner = 0x1a30;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1a31;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1a32;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1a33;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1a34;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1a35;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1a36;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1a37;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1a38;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1a39;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1a3a;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1a3b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1a3c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1a3d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1a3e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1a3f;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1a40;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x1a41;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1a42;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1a43;
        public static final int SSTheme_Dialog_Alert = 0x1a44;
        public static final int SSTheme_Dialog_Alert_Night = 0x1a45;
        /**
         * "ShapeAppearanceOverlay" sorts ahead of "ShapeAppearance_MaterialComponents" because 'O'
         * (0x4f) is lower than '_' (0x5f). The longer name therefore gets the smaller number.
         */
        public static final int ShapeAppearanceOverlay = 0x1a46;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1a47;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1a48;
        public static final int ShapeAppearanceOverlay_Cut = 0x1a49;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1a4a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1a4b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1a4c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1a4d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1a4e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1a4f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1a50;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1a51;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1a52;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1a53;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1a54;
        /**
         * This is the first name after the "ShapeAppearanceOverlay" run, for the same '_' ordering
         * reason. Its value continues directly from the previous line.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x1a55;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1a56;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1a57;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1a58;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1a59;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1a5a;
        /**
         * The all-uppercase "TRANSITION_ACTIVITY_THEME" entries come before "Test…" because 'R' (0x52)
         * sorts below 'e' (0x65).
         */
        public static final int TRANSITION_ACTIVITY_THEME = 0x1a5b;
        public static final int TRANSITION_ACTIVITY_THEME_NO_TRANSLUCENT = 0x1a5c;
        /**
         * The "TestStyle…" and "TestTheme…" names come before "Test_…" because letters of either case
         * have lower codes than '_'. Lowercase letters have higher codes than '_', but these names
         * continue with an uppercase 'S' or 'T'.
         */
        public static final int TestStyleWithLineHeight = 0x1a5d;
        public static final int TestStyleWithLineHeightAppearance = 0x1a5e;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1a5f;
        public static final int TestStyleWithoutLineHeight = 0x1a60;
        public static final int TestThemeWithLineHeight = 0x1a61;
        public static final int TestThemeWithLineHeightDisabled = 0x1a62;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1a63;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1a64;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1a65;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1a66;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1a67;
        /**
         * "TextAppearance_AppCompat" with no suffix gets the lowest number of its family. A prefix
         * always sorts before any longer name that extends it.
         */
        public static final int TextAppearance_AppCompat = 0x1a68;
        public static final int TextAppearance_AppCompat_Body1 = 0x1a69;
        public static final int TextAppearance_AppCompat_Body2 = 0x1a6a;
        public static final int TextAppearance_AppCompat_Button = 0x1a6b;
        public static final int TextAppearance_AppCompat_Caption = 0x1a6c;
        public static final int TextAppearance_AppCompat_Display1 = 0x1a6d;
        public static final int TextAppearance_AppCompat_Display2 = 0x1a6e;
        public static final int TextAppearance_AppCompat_Display3 = 0x1a6f;
        public static final int TextAppearance_AppCompat_Display4 = 0x1a70;
        public static final int TextAppearance_AppCompat_Headline = 0x1a71;
        public static final int TextAppearance_AppCompat_Inverse = 0x1a72;
        public static final int TextAppearance_AppCompat_Large = 0x1a73;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1a74;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1a75;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1a76;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1a77;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1a78;
        public static final int TextAppearance_AppCompat_Medium = 0x1a79;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1a7a;
        public static final int TextAppearance_AppCompat_Menu = 0x1a7b;
        public static final int TextAppearance_AppCompat_Notification = 0x1a7c;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x1a7d;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1a7e;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1a7f;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1a80;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x1a81;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x1a82;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1a83;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x1a84;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1a85;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1a86;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1a87;
        public static final int TextAppearance_AppCompat_Small = 0x1a88;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1a89;
        public static final int TextAppearance_AppCompat_Subhead = 0x1a8a;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1a8b;
        public static final int TextAppearance_AppCompat_Title = 0x1a8c;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1a8d;
        public static final int TextAppearance_AppCompat_Tooltip = 0x1a8e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1a8f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1a90;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1a91;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1a92;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1a93;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1a94;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1a95;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1a96;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1a97;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1a98;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1a99;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1a9a;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1a9b;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1a9c;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1a9d;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1a9e;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1a9f;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1aa0;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1aa1;
        /**
         * "TextAppearance_Compat" follows the whole "TextAppearance_AppCompat" run because 'C' sorts
         * after 'A'. It is not placed beside the AppCompat notification styles of the same name.
         */
        public static final int TextAppearance_Compat_Notification = 0x1aa2;
        public static final int TextAppearance_Compat_Notification_Info = 0x1aa3;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1aa4;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1aa5;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1aa6;
        public static final int TextAppearance_Compat_Notification_Media = 0x1aa7;
        public static final int TextAppearance_Compat_Notification_Time = 0x1aa8;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1aa9;
        public static final int TextAppearance_Compat_Notification_Title = 0x1aaa;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1aab;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1aac;
        public static final int TextAppearance_Design_Counter = 0x1aad;
        public static final int TextAppearance_Design_Counter_Overflow = 0x1aae;
        public static final int TextAppearance_Design_Error = 0x1aaf;
        public static final int TextAppearance_Design_HelperText = 0x1ab0;
        public static final int TextAppearance_Design_Hint = 0x1ab1;
        public static final int TextAppearance_Design_Placeholder = 0x1ab2;
        public static final int TextAppearance_Design_Prefix = 0x1ab3;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1ab4;
        public static final int TextAppearance_Design_Suffix = 0x1ab5;
        public static final int TextAppearance_Design_Tab = 0x1ab6;
        public static final int TextAppearance_MaterialComponents_Badge = 0x1ab7;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1ab8;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1ab9;
        public static final int TextAppearance_MaterialComponents_Button = 0x1aba;
        public static final int TextAppearance_MaterialComponents_Caption = 0x1abb;
        public static final int TextAppearance_MaterialComponents_Chip = 0x1abc;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1abd;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1abe;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1abf;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1ac0;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1ac1;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1ac2;
        public static final int TextAppearance_MaterialComponents_Overline = 0x1ac3;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1ac4;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1ac5;
        public static final int TextAppearance_MaterialComponents_Tab = 0x1ac6;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1ac7;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1ac8;
        public static final int TextAppearance_StatusBar_EventContent = 0x1ac9;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1aca;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1acb;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1acc;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1acd;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1ace;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1acf;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1ad0;
        /**
         * "ThemeOverlayColorAccentRed" precedes every "ThemeOverlay_" name because uppercase 'C'
         * (0x43) is lower than '_' (0x5f).
         */
        public static final int ThemeOverlayColorAccentRed = 0x1ad1;
        public static final int ThemeOverlay_AppCompat = 0x1ad2;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1ad3;
        public static final int ThemeOverlay_AppCompat_Dark = 0x1ad4;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1ad5;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1ad6;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1ad7;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1ad8;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1ad9;
        public static final int ThemeOverlay_AppCompat_Light = 0x1ada;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1adb;
        public static final int ThemeOverlay_MaterialComponents = 0x1adc;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1add;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1ade;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1adf;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1ae0;
        /**
         * This is the highest value in the block, 0x1ae1. Any entry appended after it in sort order
         * would take 0x1ae2.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1ae1;
    }

    /**
     * String IDs run from 0x18ce to 0x1900, one apart in alphabetical order of name: 0x1900 -
     * 0x18ce = 50, so there are 51 entries. Inserting a name in the middle shifts every later
     * value by one.
     */
    public static final class string {
        /**
         * Each field is a static final int with a constant initializer, so the compiler copies the
         * value into every class that reads it. After a value changes here, those classes must be
         * recompiled or they keep the old number.
         */
        public static final int upsdk_ota_title = 0x18ce;
        public static final int upsdk_storage_utils = 0x18cf;
        public static final int upsdk_store_url = 0x18d0;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x18d1;
        public static final int upsdk_third_app_dl_install_failed = 0x18d2;
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x18d3;
        public static final int upsdk_update_check_no_new_version = 0x18d4;
        /**
         * Names must stay unique within this nested class, since the field name is the only key
         * callers use. The same name may appear in another nested class with a different value.
         */
        public static final int user_agreement = 0x18d5;
        public static final int user_cancel = 0x18d6;
        public static final int user_info_collect_list = 0x18d7;
        public static final int user_info_collect_state_has_set = 0x18d8;
        public static final int user_info_collect_state_not_set = 0x18d9;
        public static final int video = 0x18da;
        public static final int video_compile_and_save = 0x18db;
        public static final int video_deleted_cannot_play = 0x18dc;
        public static final int video_look_more_title = 0x18dd;
        public static final int video_media_imported = 0x18de;
        /**
         * The name alone does not show whether this string holds a format placeholder. Callers
         * must match whatever the resource itself declares.
         */
        public static final int video_play_comment_count = 0x18df;
        public static final int video_play_end = 0x18e0;
        public static final int video_play_like_count = 0x18e1;
        public static final int video_record_beautify = 0x18e2;
        public static final int video_record_countdown = 0x18e3;
        public static final int video_record_delete_hint_title = 0x18e4;
        public static final int video_record_delete_last_hint = 0x18e5;
        public static final int video_record_empty = 0x18e6;
        public static final int video_record_full_hint = 0x18e7;
        public static final int video_record_giveup = 0x18e8;
        public static final int video_record_hint = 0x18e9;
        public static final int video_record_segment_min_time_hint = 0x18ea;
        public static final int video_record_speed_fast = 0x18eb;
        public static final int video_record_speed_slow = 0x18ec;
        public static final int video_record_speed_standard = 0x18ed;
        public static final int video_record_speed_very_fast = 0x18ee;
        public static final int video_record_speed_very_slow = 0x18ef;
        public static final int video_record_tab_big_eyes = 0x18f0;
        public static final int video_record_tab_filter = 0x18f1;
        public static final int video_record_tab_smooth_skin = 0x18f2;
        public static final int video_record_tool = 0x18f3;
        public static final int video_record_upload = 0x18f4;
        public static final int video_save_success = 0x18f5;
        public static final int video_transcoding_cannot_play = 0x18f6;
        public static final int video_upload_hint = 0x18f7;
        public static final int volume = 0x18f8;
        public static final int vs_avg_value = 0x18f9;
        public static final int watch_count = 0x18fa;
        public static final int watch_follow_res_video = 0x18fb;
        public static final int wifi_recommended_body = 0x18fc;
        public static final int wifi_recommended_title = 0x18fd;
        public static final int wifi_required_body = 0x18fe;
        public static final int wifi_required_title = 0x18ff;
        /**
         * This is the last and highest string ID here. A new string sorted after it would take
         * 0x1901 if the one-apart ordering is kept.
         */
        public static final int wx_is_not_install = 0x1900;
    }

    /**
     * The plurals ID 0x13f6 comes directly after the last layout ID 0x13f5. The layout and plurals
     * ranges are adjacent and must not overlap. Adding a layout without moving this value would
     * create a duplicate.
     */
    public static final class plurals {
        /**
         * A plurals ID selects a quantity-dependent string, so it is resolved through the plurals
         * lookup rather than as a plain string ID.
         */
        public static final int mtrl_badge_content_description = 0x13f6;
    }

    /**
     * Layout IDs run from 0x12b9 to 0x13f5, one apart in name order: 0x13f5 - 0x12b9 = 316, so
     * there are 317 entries. Every value here is below the first string ID, 0x18ce, so the two
     * groups cannot collide.
     */
    public static final class layout {
        /**
         * Entries are sorted by name with underscores and digits compared as characters. That is
         * why abc_action_bar_title_item (0x12b9) comes before abc_action_bar_up_container
         * (0x12ba).
         */
        public static final int abc_action_bar_title_item = 0x12b9;
        public static final int abc_action_bar_up_container = 0x12ba;
        public static final int abc_action_bar_view_list_nav_layout = 0x12bb;
        public static final int abc_action_menu_item_layout = 0x12bc;
        public static final int abc_action_menu_layout = 0x12bd;
        public static final int abc_action_mode_bar = 0x12be;
        public static final int abc_action_mode_close_item_material = 0x12bf;
        public static final int abc_activity_chooser_view = 0x12c0;
        public static final int abc_activity_chooser_view_list_item = 0x12c1;
        public static final int abc_alert_dialog_button_bar_material = 0x12c2;
        public static final int abc_alert_dialog_material = 0x12c3;
        public static final int abc_alert_dialog_title_material = 0x12c4;
        public static final int abc_cascading_menu_item_layout = 0x12c5;
        public static final int abc_dialog_title_material = 0x12c6;
        public static final int abc_expanded_menu_layout = 0x12c7;
        public static final int abc_list_menu_item_checkbox = 0x12c8;
        public static final int abc_list_menu_item_icon = 0x12c9;
        public static final int abc_list_menu_item_layout = 0x12ca;
        public static final int abc_list_menu_item_radio = 0x12cb;
        public static final int abc_popup_menu_header_item_layout = 0x12cc;
        public static final int abc_popup_menu_item_layout = 0x12cd;
        public static final int abc_screen_content_include = 0x12ce;
        public static final int abc_screen_simple = 0x12cf;
        public static final int abc_screen_simple_overlay_action_mode = 0x12d0;
        public static final int abc_screen_toolbar = 0x12d1;
        public static final int abc_search_dropdown_item_icons_2line = 0x12d2;
        public static final int abc_search_view = 0x12d3;
        public static final int abc_select_dialog_material = 0x12d4;
        public static final int abc_simple_dropdown_hint = 0x12d5;
        public static final int abc_tooltip = 0x12d6;
        public static final int activity_endisable_service = 0x12d7;
        public static final int activity_show_dialog = 0x12d8;
        public static final int activity_video_process_change_music = 0x12d9;
        public static final int au_update_info_dialog = 0x12da;
        public static final int banner = 0x12db;
        public static final int bdturing_identity_verify_dialog_layout = 0x12dc;
        public static final int bdturing_twice_verify_activity_web = 0x12dd;
        public static final int bottom_comment_widget = 0x12de;
        /**
         * The numeric suffix only separates this name from bottom_comment_widget. The two are
         * independent IDs, 0x12de and 0x12df, with no link between them.
         */
        public static final int bottom_comment_widget2 = 0x12df;
        public static final int bottom_sheet_dialog = 0x12e0;
        public static final int button_image_layout = 0x12e1;
        public static final int cj_pay_activity_integrated_counter_layout = 0x12e2;
        public static final int cj_pay_activity_outer_counter = 0x12e3;
        public static final int cj_pay_combine_card_list_double_item = 0x12e4;
        public static final int cj_pay_combine_card_list_single_item = 0x12e5;
        public static final int cj_pay_combine_pay_limited_dialog = 0x12e6;
        public static final int cj_pay_custom_circle_checkbox_layout = 0x12e7;
        public static final int cj_pay_custom_square_checkbox_layout = 0x12e8;
        public static final int cj_pay_dy_brand_loading_view_layout = 0x12e9;
        public static final int cj_pay_fragment_combine_pay_layout = 0x12ea;
        public static final int cj_pay_fragment_integrated_complete_layout = 0x12eb;
        public static final int cj_pay_fragment_integrated_confirm_layout = 0x12ec;
        public static final int cj_pay_fragment_integrated_dialog_complete_layout = 0x12ed;
        public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 0x12ee;
        public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 0x12ef;
        public static final int cj_pay_fragment_integrated_method_layout = 0x12f0;
        public static final int cj_pay_fragment_integrated_method_style = 0x12f1;
        public static final int cj_pay_fragment_integrated_qrcode_layout = 0x12f2;
        public static final int cj_pay_income_pay_confirm_dialog = 0x12f3;
        public static final int cj_pay_item_agreement_layout = 0x12f4;
        public static final int cj_pay_item_confirm_douyin_subpay_layout = 0x12f5;
        public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 0x12f6;
        public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 0x12f7;
        public static final int cj_pay_item_confirm_group_type_layout = 0x12f8;
        public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 0x12f9;
        public static final int cj_pay_item_confirm_group_type_portrait_layout = 0x12fa;
        public static final int cj_pay_item_confirm_more_type_layout = 0x12fb;
        public static final int cj_pay_item_confirm_single_type_layout = 0x12fc;
        public static final int cj_pay_item_confirm_single_type_portrait_layout = 0x12fd;
        public static final int cj_pay_item_confirm_single_type_two_layout = 0x12fe;
        public static final int cj_pay_item_coupon_and_payment_layout = 0x12ff;
        public static final int cj_pay_item_method_dypayl_style_layout = 0x1300;
        public static final int cj_pay_item_method_normal_layout = 0x1301;
        public static final int cj_pay_item_method_normal_style_5_layout = 0x1302;
        public static final int cj_pay_item_method_other_layout = 0x1303;
        public static final int cj_pay_item_payment_dialog_new_style = 0x1304;
        public static final int cj_pay_mvp_base_activity = 0x1305;
        public static final int cj_pay_one_step_payment_dialog = 0x1306;
        public static final int cj_pay_view_card_insufficient_tip_header_layout = 0x1307;
        public static final int cj_pay_view_common_dialog_layout = 0x1308;
        public static final int cj_pay_view_common_en_dialog_layout = 0x1309;
        public static final int cj_pay_view_common_titlebar_layout = 0x130a;
        public static final int cj_pay_view_customer_service_layout = 0x130b;
        public static final int cj_pay_view_dialog_secondary_confirmation = 0x130c;
        public static final int cj_pay_view_half_screen_loading_layout = 0x130d;
        public static final int cj_pay_view_income_pay_layout = 0x130e;
        public static final int cj_pay_view_insurance_tips = 0x130f;
        public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 0x1310;
        public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 0x1311;
        public static final int cj_pay_view_integrated_confirm_douyin = 0x1312;
        public static final int cj_pay_view_integrated_confirm_dypay = 0x1313;
        public static final int cj_pay_view_integrated_confirm_full_screen = 0x1314;
        public static final int cj_pay_view_integrated_confirm_game = 0x1315;
        public static final int cj_pay_view_integrated_confirm_game_new = 0x1316;
        public static final int cj_pay_view_integrated_confirm_ies = 0x1317;
        public static final int cj_pay_view_integrated_confirm_new_dypay = 0x1318;
        public static final int cj_pay_view_integrated_confirm_normal = 0x1319;
        public static final int cj_pay_view_integrated_confirm_style_5 = 0x131a;
        public static final int cj_pay_view_integrated_half_screen_loading_layout = 0x131b;
        public static final int cj_pay_view_integrated_qrcode_game_new = 0x131c;
        public static final int cj_pay_view_integrated_qrcode_normal = 0x131d;
        public static final int cj_pay_view_integrated_titlebar_layout = 0x131e;
        public static final int cj_pay_view_loading_layout = 0x131f;
        public static final int cj_pay_view_network_error_layout = 0x1320;
        public static final int cj_pay_view_text_loading_layout = 0x1321;
        /**
         * The ordering is purely by name, so related cj_pay entries are not grouped any other way.
         * cj_pay_view_titlebar_layout (0x1322) falls right before comment_edit_layout (0x1323).
         */
        public static final int cj_pay_view_titlebar_layout = 0x1322;
        public static final int comment_edit_layout = 0x1323;
        public static final int commonui_function_view = 0x1324;
        public static final int commonui_layout_common_titlebar = 0x1325;
        public static final int commonui_pager_navigator_layout = 0x1326;
        public static final int commonui_pager_navigator_layout_no_scroll = 0x1327;
        public static final int commonui_skeleton_item = 0x1328;
        public static final int custom_default_toast = 0x1329;
        public static final int custom_default_toast_deep = 0x132a;
        public static final int custom_default_toast_light = 0x132b;
        public static final int custom_dialog = 0x132c;
        public static final int custom_system_toast = 0x132d;
        public static final int custom_system_toast_new = 0x132e;
        public static final int design_bottom_navigation_item = 0x132f;
        public static final int design_bottom_sheet_dialog = 0x1330;
        public static final int design_layout_snackbar = 0x1331;
        public static final int design_layout_snackbar_include = 0x1332;
        public static final int design_layout_tab_icon = 0x1333;
        public static final int design_layout_tab_text = 0x1334;
        public static final int design_menu_item_action_area = 0x1335;
        public static final int design_navigation_item = 0x1336;
        public static final int design_navigation_item_header = 0x1337;
        public static final int design_navigation_item_separator = 0x1338;
        public static final int design_navigation_item_subheader = 0x1339;
        public static final int design_navigation_menu = 0x133a;
        public static final int design_navigation_menu_item = 0x133b;
        public static final int design_text_input_end_icon = 0x133c;
        public static final int design_text_input_password_icon = 0x133d;
        public static final int design_text_input_start_icon = 0x133e;
        public static final int dialog_choose_file = 0x133f;
        public static final int dialog_common = 0x1340;
        public static final int download_notification_layout = 0x1341;
        public static final int filter_layout = 0x1342;
        public static final int filter_pager_item = 0x1343;
        public static final int filter_pager_item_for_photo = 0x1344;
        public static final int fragment_advertiser_add = 0x1345;
        public static final int fragment_advertiser_choice = 0x1346;
        public static final int fragment_comment = 0x1347;
        public static final int fragment_comment_delete_copy = 0x1348;
        public static final int fragment_comment_list = 0x1349;
        public static final int fragment_course_comment = 0x134a;
        public static final int fragment_image_choose = 0x134b;
        public static final int fragment_keyboard_dialog = 0x134c;
        public static final int fragment_share_layout = 0x134d;
        public static final int highlight_banner_parent = 0x134e;
        public static final int highlight_notification_image_back = 0x134f;
        public static final int highlight_notification_parent = 0x1350;
        public static final int hms_download_progress = 0x1351;
        public static final int item_advertier = 0x1352;
        public static final int item_article = 0x1353;
        public static final int item_comment = 0x1354;
        public static final int item_effect = 0x1355;
        public static final int item_effect_sticker = 0x1356;
        public static final int item_font_combine = 0x1357;
        public static final int item_footer = 0x1358;
        public static final int item_layout_sticker_category = 0x1359;
        public static final int item_material_lib = 0x135a;
        public static final int item_share = 0x135b;
        public static final int item_sticker_list_empty = 0x135c;
        public static final int item_sticker_list_loading = 0x135d;
        public static final int item_tab_choose_sticker = 0x135e;
        public static final int layout_custom_progressdialog = 0x135f;
        public static final int layout_default_item_skeleton = 0x1360;
        public static final int layout_filter_dialog_ext = 0x1361;
        public static final int layout_loading_alert = 0x1362;
        public static final int layout_loading_error = 0x1363;
        public static final int layout_loading_more = 0x1364;
        public static final int layout_main_bottom_tab_view = 0x1365;
        public static final int layout_main_tab_text = 0x1366;
        public static final int layout_main_tab_theme = 0x1367;
        public static final int layout_open_loading_view = 0x1368;
        public static final int layout_open_network_error_dialog = 0x1369;
        public static final int layout_open_web_authorize = 0x136a;
        public static final int layout_shimmer = 0x136b;
        public static final int layout_skill_detail = 0x136c;
        public static final int layout_sticker_guide_text = 0x136d;
        public static final int layout_verify_dialog = 0x136e;
        public static final int live_filter_dialog = 0x136f;
        public static final int load_status_item_progressbar = 0x1370;
        public static final int load_status_item_view = 0x1371;
        public static final int loading_layout = 0x1372;
        public static final int material_chip_input_combo = 0x1373;
        public static final int material_clock_display = 0x1374;
        public static final int material_clock_display_divider = 0x1375;
        public static final int material_clock_period_toggle = 0x1376;
        public static final int material_clock_period_toggle_land = 0x1377;
        public static final int material_clockface_textview = 0x1378;
        public static final int material_clockface_view = 0x1379;
        public static final int material_radial_view_group = 0x137a;
        public static final int material_textinput_timepicker = 0x137b;
        public static final int material_time_chip = 0x137c;
        public static final int material_time_input = 0x137d;
        public static final int material_timepicker = 0x137e;
        public static final int material_timepicker_dialog = 0x137f;
        public static final int material_timepicker_textinput_display = 0x1380;
        public static final int mtrl_alert_dialog = 0x1381;
        public static final int mtrl_alert_dialog_actions = 0x1382;
        public static final int mtrl_alert_dialog_title = 0x1383;
        public static final int mtrl_alert_select_dialog_item = 0x1384;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1385;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1386;
        public static final int mtrl_calendar_day = 0x1387;
        public static final int mtrl_calendar_day_of_week = 0x1388;
        public static final int mtrl_calendar_days_of_week = 0x1389;
        public static final int mtrl_calendar_horizontal = 0x138a;
        public static final int mtrl_calendar_month = 0x138b;
        public static final int mtrl_calendar_month_labeled = 0x138c;
        public static final int mtrl_calendar_month_navigation = 0x138d;
        public static final int mtrl_calendar_months = 0x138e;
        public static final int mtrl_calendar_vertical = 0x138f;
        public static final int mtrl_calendar_year = 0x1390;
        public static final int mtrl_layout_snackbar = 0x1391;
        public static final int mtrl_layout_snackbar_include = 0x1392;
        public static final int mtrl_navigation_rail_item = 0x1393;
        public static final int mtrl_picker_actions = 0x1394;
        public static final int mtrl_picker_dialog = 0x1395;
        public static final int mtrl_picker_fullscreen = 0x1396;
        public static final int mtrl_picker_header_dialog = 0x1397;
        public static final int mtrl_picker_header_fullscreen = 0x1398;
        public static final int mtrl_picker_header_selection_text = 0x1399;
        public static final int mtrl_picker_header_title_text = 0x139a;
        public static final int mtrl_picker_header_toggle = 0x139b;
        public static final int mtrl_picker_text_input_date = 0x139c;
        public static final int mtrl_picker_text_input_date_range = 0x139d;
        /**
         * Entries whose names suggest debug use still take a slot in the sequence. Removing one
         * would shift every later layout ID, including the plurals value that follows the range.
         */
        public static final int network_ttnet_inner_debug_activity = 0x139e;
        public static final int notification_action = 0x139f;
        public static final int notification_action_tombstone = 0x13a0;
        public static final int notification_media_action = 0x13a1;
        public static final int notification_media_cancel_action = 0x13a2;
        public static final int notification_style_layout_xm = 0x13a3;
        public static final int notification_template_big_media = 0x13a4;
        public static final int notification_template_big_media_custom = 0x13a5;
        public static final int notification_template_big_media_narrow = 0x13a6;
        public static final int notification_template_big_media_narrow_custom = 0x13a7;
        public static final int notification_template_custom_big = 0x13a8;
        public static final int notification_template_icon_group = 0x13a9;
        public static final int notification_template_lines = 0x13aa;
        public static final int notification_template_lines_media = 0x13ab;
        public static final int notification_template_media = 0x13ac;
        public static final int notification_template_media_custom = 0x13ad;
        public static final int notification_template_part_chronometer = 0x13ae;
        public static final int notification_template_part_time = 0x13af;
        public static final int pager_navigator_layout = 0x13b0;
        public static final int pager_navigator_layout_no_scroll = 0x13b1;
        public static final int pick_comment_toast_view = 0x13b2;
        public static final int popup_toast = 0x13b3;
        public static final int private_share_top_item_view = 0x13b4;
        public static final int sample_common_list_footer = 0x13b5;
        public static final int sample_common_list_footer_end = 0x13b6;
        public static final int sample_common_list_footer_loading = 0x13b7;
        public static final int sample_common_list_footer_network_error = 0x13b8;
        public static final int select_dialog_item_material = 0x13b9;
        public static final int select_dialog_multichoice_material = 0x13ba;
        public static final int select_dialog_singlechoice_material = 0x13bb;
        public static final int short_segment_item = 0x13bc;
        public static final int slide_play_hint_layout = 0x13bd;
        public static final int srl_classics_footer = 0x13be;
        public static final int srl_classics_header = 0x13bf;
        public static final int ss_alert_dialog = 0x13c0;
        public static final int ss_select_dialog = 0x13c1;
        public static final int ss_select_dialog_item = 0x13c2;
        public static final int ss_select_dialog_multichoice = 0x13c3;
        public static final int ss_select_dialog_singlechoice = 0x13c4;
        public static final int support_simple_spinner_dropdown_item = 0x13c5;
        public static final int tab_activity = 0x13c6;
        public static final int tab_indicator = 0x13c7;
        public static final int tab_item = 0x13c8;
        /**
         * Names starting with test_ sit in the middle of the range at 0x13c9 to 0x13d2. Dropping
         * them would renumber everything from 0x13d3 onward.
         */
        public static final int test_action_chip = 0x13c9;
        public static final int test_chip_zero_corner_radius = 0x13ca;
        public static final int test_design_checkbox = 0x13cb;
        public static final int test_design_radiobutton = 0x13cc;
        public static final int test_navigation_bar_item_layout = 0x13cd;
        public static final int test_reflow_chipgroup = 0x13ce;
        public static final int test_toolbar = 0x13cf;
        public static final int test_toolbar_custom_background = 0x13d0;
        public static final int test_toolbar_elevation = 0x13d1;
        public static final int test_toolbar_surface = 0x13d2;
        public static final int text_view_with_line_height_from_appearance = 0x13d3;
        public static final int text_view_with_line_height_from_layout = 0x13d4;
        public static final int text_view_with_line_height_from_style = 0x13d5;
        public static final int text_view_with_theme_line_height = 0x13d6;
        public static final int text_view_without_line_height = 0x13d7;
        public static final int thumg_item = 0x13d8;
        public static final int tools_layout_record_count_down = 0x13d9;
        public static final int tooltip = 0x13da;
        public static final int universal_dialog_default = 0x13db;
        public static final int universal_dialog_input = 0x13dc;
        public static final int universal_dialog_no_content = 0x13dd;
        public static final int universal_dialog_title = 0x13de;
        public static final int universal_progress_bar_dialog_loading = 0x13df;
        public static final int upsdk_app_dl_progress_dialog = 0x13e0;
        public static final int upsdk_ota_update_view = 0x13e1;
        public static final int video_play_item_for_login = 0x13e2;
        public static final int view_create_music_item = 0x13e3;
        public static final int view_data_traffic_reminder = 0x13e4;
        public static final int view_default_empty_list = 0x13e5;
        public static final int view_drag_bar = 0x13e6;
        public static final int view_line_progress_bar = 0x13e7;
        public static final int view_nav_title = 0x13e8;
        public static final int view_pick_like_layout = 0x13e9;
        public static final int view_pull_refresh_header = 0x13ea;
        public static final int view_pull_refresh_header_new = 0x13eb;
        public static final int view_select_draft_item = 0x13ec;
        public static final int view_select_uploaded_item = 0x13ed;
        public static final int view_show_notice = 0x13ee;
        public static final int view_tab_profile_v2 = 0x13ef;
        public static final int view_toast_collect_remove_layout = 0x13f0;
        public static final int view_toast_collect_success_layout = 0x13f1;
        public static final int view_toast_icon = 0x13f2;
        public static final int view_toast_only_text = 0x13f3;
        public static final int view_upload_btn = 0x13f4;
        /**
         * This is the last and highest layout ID here. The value after it, 0x13f6, is already used
         * by the plurals entry.
         */
        public static final int xbanner_item_image = 0x13f5;
    }

    /**
     * The numbers in this class run in strict alphabetical order from 3694 (BOTTOM) to 4073
     * (combine_pay_btn), with no gaps or repeats. Keep each value unique inside this class. If two
     * names share a number, code that tells views apart by id, for example in a switch, cannot
     * separate them, and a switch with two equal case labels will not compile.
     */
    public static final class id {
        /**
         * Names are case-sensitive. BOTTOM (3694) and bottom (3830) are separate constants with
         * separate values, as are CENTER (3697) and center (3865). Changing the case of a name
         * gives a new constant and does not rename the old one.
         */
        public static final int BOTTOM = 3694;
        public static final int BOTTOM_END = 3695;
        public static final int BOTTOM_START = 3696;
        public static final int CENTER = 3697;
        public static final int FixedBehind = 3698;
        public static final int FixedFront = 3699;
        public static final int LB = 3700;
        public static final int LEFT = 3701;
        public static final int LT = 3702;
        public static final int MatchLayout = 3703;
        public static final int NO_DEBUG = 3704;
        public static final int RB = 3705;
        public static final int RIGHT = 3706;
        public static final int RT = 3707;
        public static final int SHOW_ALL = 3708;
        public static final int SHOW_PATH = 3709;
        public static final int SHOW_PROGRESS = 3710;
        public static final int Scale = 3711;
        public static final int TOP = 3712;
        public static final int TOP_END = 3713;
        public static final int TOP_START = 3714;
        public static final int Translate = 3715;
        public static final int _bridge_view_tag_ = 3716;
        public static final int accelerate = 3717;
        /**
         * The sort is by plain character order, not by number value. That is why
         * accessibility_custom_action_10 (3721) comes before accessibility_custom_action_2 (3731).
         * A new name inserted in the middle would shift every value after it, so all code that
         * uses the later constants would need recompiling.
         */
        public static final int accessibility_action_clickable_span = 3718;
        public static final int accessibility_custom_action_0 = 3719;
        public static final int accessibility_custom_action_1 = 3720;
        public static final int accessibility_custom_action_10 = 3721;
        public static final int accessibility_custom_action_11 = 3722;
        public static final int accessibility_custom_action_12 = 3723;
        public static final int accessibility_custom_action_13 = 3724;
        public static final int accessibility_custom_action_14 = 3725;
        public static final int accessibility_custom_action_15 = 3726;
        public static final int accessibility_custom_action_16 = 3727;
        public static final int accessibility_custom_action_17 = 3728;
        public static final int accessibility_custom_action_18 = 3729;
        public static final int accessibility_custom_action_19 = 3730;
        public static final int accessibility_custom_action_2 = 3731;
        public static final int accessibility_custom_action_20 = 3732;
        public static final int accessibility_custom_action_21 = 3733;
        public static final int accessibility_custom_action_22 = 3734;
        public static final int accessibility_custom_action_23 = 3735;
        public static final int accessibility_custom_action_24 = 3736;
        public static final int accessibility_custom_action_25 = 3737;
        public static final int accessibility_custom_action_26 = 3738;
        public static final int accessibility_custom_action_27 = 3739;
        public static final int accessibility_custom_action_28 = 3740;
        public static final int accessibility_custom_action_29 = 3741;
        public static final int accessibility_custom_action_3 = 3742;
        public static final int accessibility_custom_action_30 = 3743;
        public static final int accessibility_custom_action_31 = 3744;
        public static final int accessibility_custom_action_4 = 3745;
        public static final int accessibility_custom_action_5 = 3746;
        public static final int accessibility_custom_action_6 = 3747;
        public static final int accessibility_custom_action_7 = 3748;
        public static final int accessibility_custom_action_8 = 3749;
        public static final int accessibility_custom_action_9 = 3750;
        public static final int action = 3751;
        public static final int action0 = 3752;
        public static final int action_bar = 3753;
        public static final int action_bar_activity_content = 3754;
        public static final int action_bar_container = 3755;
        public static final int action_bar_root = 3756;
        public static final int action_bar_spinner = 3757;
        public static final int action_bar_subtitle = 3758;
        public static final int action_bar_title = 3759;
        public static final int action_container = 3760;
        public static final int action_context_bar = 3761;
        public static final int action_divider = 3762;
        public static final int action_image = 3763;
        public static final int action_menu_divider = 3764;
        public static final int action_menu_presenter = 3765;
        public static final int action_mode_bar = 3766;
        public static final int action_mode_bar_stub = 3767;
        public static final int action_mode_close_button = 3768;
        public static final int action_text = 3769;
        public static final int actions = 3770;
        public static final int activity_chooser_view_content = 3771;
        public static final int add = 3772;
        public static final int add_layout = 3773;
        public static final int advertiser_id = 3774;
        public static final int advertiser_input_et = 3775;
        public static final int advertiser_list = 3776;
        public static final int advertiser_name = 3777;
        public static final int advertiser_operation_layout = 3778;
        public static final int advertiser_refresh_layout = 3779;
        public static final int advertiser_self = 3780;
        public static final int advertiser_status_view = 3781;
        public static final int alertTitle = 3782;
        public static final int aligned = 3783;
        public static final int allsize_textview = 3784;
        public static final int always = 3785;
        public static final int animateToEnd = 3786;
        public static final int animateToStart = 3787;
        public static final int appsize_textview = 3788;
        public static final int arc = 3789;
        public static final int asConfigured = 3790;
        public static final int async = 3791;
        public static final int auto = 3792;
        public static final int autoComplete = 3793;
        public static final int autoCompleteToEnd = 3794;
        public static final int autoCompleteToStart = 3795;
        public static final int automatic = 3796;
        /**
         * The double underscore in bank_card__item2_icon is part of the name, so refer to it
         * exactly as written.
         */
        public static final int bank_card__item2_icon = 3797;
        public static final int bank_card_content_item2_layout = 3798;
        public static final int bank_card_content_layout = 3799;
        public static final int bank_card_icon = 3800;
        public static final int bank_card_icon_unable_item2_mask = 3801;
        public static final int bank_card_icon_unable_mask = 3802;
        public static final int bank_card_list = 3803;
        public static final int bank_card_name_item2_tv = 3804;
        public static final int bank_card_name_tv = 3805;
        public static final int bank_card_pay_value_txt = 3806;
        public static final int bank_card_recommend_mark_item2_tv = 3807;
        public static final int bank_card_recommend_mark_tv = 3808;
        public static final int bank_card_select_checkbox = 3809;
        public static final int bank_card_select_item2_checkbox = 3810;
        public static final int bank_card_sub_title_item2_tv = 3811;
        public static final int bank_card_tips_txt = 3812;
        public static final int bank_icon_item2_layout = 3813;
        public static final int bank_icon_layout = 3814;
        /**
         * Names such as banner_iamge and banner_tittle must be used exactly as spelled. Correcting
         * the spelling here alone would create a different constant, and existing references would
         * no longer compile.
         */
        public static final int banner_iamge = 3815;
        public static final int banner_indicator = 3816;
        public static final int banner_tittle = 3817;
        public static final int banner_viewpager = 3818;
        public static final int barrier = 3819;
        public static final int base_main_content = 3820;
        public static final int base_title_bar = 3821;
        public static final int base_title_layout = 3822;
        public static final int baseline = 3823;
        public static final int bdturing_webview = 3824;
        public static final int beginning = 3825;
        public static final int big_eyes = 3826;
        public static final int blocking = 3827;
        public static final int bold = 3828;
        public static final int boldItalic = 3829;
        public static final int bottom = 3830;
        public static final int bottom_comment_count = 3831;
        public static final int bottom_comment_input = 3832;
        public static final int bottom_comment_layout = 3833;
        public static final int bottom_favorite_count = 3834;
        public static final int bottom_favorite_layout = 3835;
        public static final int bottom_favorite_state = 3836;
        public static final int bottom_insurance_view = 3837;
        public static final int bottom_interaction_layout = 3838;
        public static final int bottom_like_count = 3839;
        public static final int bottom_like_layout = 3840;
        public static final int bottom_like_state = 3841;
        public static final int bottom_line = 3842;
        public static final int bottom_share_count = 3843;
        public static final int bottom_share_layout = 3844;
        public static final int bounce = 3845;
        public static final int btn_feedback = 3846;
        public static final int btn_feedback_close = 3847;
        public static final int btn_left = 3848;
        public static final int btn_right = 3849;
        public static final int btn_single = 3850;
        public static final int btn_update_cancel = 3851;
        public static final int btn_update_sure = 3852;
        public static final int button1 = 3853;
        public static final int button2 = 3854;
        public static final int button3 = 3855;
        public static final int buttonPanel = 3856;
        public static final int button_default = 3857;
        public static final int button_disable = 3858;
        public static final int button_loading = 3859;
        public static final int cancel = 3860;
        public static final int cancel_action = 3861;
        public static final int cancel_bg = 3862;
        public static final int cancel_button = 3863;
        public static final int cancel_imageview = 3864;
        public static final int center = 3865;
        public static final int centerCrop = 3866;
        public static final int centerInside = 3867;
        public static final int center_arrow_view = 3868;
        public static final int center_container = 3869;
        public static final int center_edit = 3870;
        public static final int center_edit_clear = 3871;
        public static final int center_edit_container = 3872;
        public static final int center_edit_search = 3873;
        public static final int center_indicator_view = 3874;
        public static final int center_sub_title_view = 3875;
        public static final int center_title_view = 3876;
        public static final int chain = 3877;
        public static final int change_pay_value_txt = 3878;
        public static final int checkbox = 3879;
        public static final int checkbox_bar = 3880;
        public static final int checked = 3881;
        public static final int chip = 3882;
        public static final int chip1 = 3883;
        public static final int chip2 = 3884;
        public static final int chip3 = 3885;
        public static final int chip_group = 3886;
        public static final int chronometer = 3887;
        public static final int circle_center = 3888;
        public static final int circleimage = 3889;
        public static final int cj_pay_activity_loading_view = 3890;
        public static final int cj_pay_ad_banner_dots = 3891;
        public static final int cj_pay_ad_banner_pager = 3892;
        public static final int cj_pay_agreement_bottom_divider = 3893;
        public static final int cj_pay_agreement_desc = 3894;
        public static final int cj_pay_agreement_entrance_icon = 3895;
        public static final int cj_pay_agreement_layout = 3896;
        public static final int cj_pay_back_view = 3897;
        public static final int cj_pay_bg_home_banner_arrow = 3898;
        public static final int cj_pay_bottom_banner_tip = 3899;
        public static final int cj_pay_bottom_banner_tip_layout = 3900;
        public static final int cj_pay_bottom_banner_view = 3901;
        public static final int cj_pay_bottom_divider = 3902;
        public static final int cj_pay_bottom_divider_line = 3903;
        public static final int cj_pay_bottom_not_prompt = 3904;
        public static final int cj_pay_card_insufficient_tip = 3905;
        public static final int cj_pay_card_insufficient_tip_layout = 3906;
        public static final int cj_pay_common_dialog_cancel_btn_view = 3907;
        public static final int cj_pay_common_dialog_confirm_btn_view = 3908;
        public static final int cj_pay_common_dialog_divider = 3909;
        public static final int cj_pay_common_dialog_single_btn_view = 3910;
        public static final int cj_pay_common_dialog_sub_title_view = 3911;
        public static final int cj_pay_common_dialog_title_layout = 3912;
        public static final int cj_pay_common_dialog_title_view = 3913;
        public static final int cj_pay_common_dialog_vertical_divider = 3914;
        public static final int cj_pay_confirm = 3915;
        public static final int cj_pay_confirm_layout = 3916;
        public static final int cj_pay_confirm_loading = 3917;
        public static final int cj_pay_coupon_and_payment_content_layout = 3918;
        public static final int cj_pay_coupon_and_payment_item_layout = 3919;
        public static final int cj_pay_custom_checkbox = 3920;
        public static final int cj_pay_custom_checkbox_layout = 3921;
        public static final int cj_pay_customer_service_back_view = 3922;
        public static final int cj_pay_customer_service_bottom_divider_line = 3923;
        public static final int cj_pay_customer_service_content = 3924;
        public static final int cj_pay_customer_service_layout = 3925;
        public static final int cj_pay_customer_service_qq = 3926;
        public static final int cj_pay_customer_service_qq_copy = 3927;
        public static final int cj_pay_customer_service_qq_layout = 3928;
        public static final int cj_pay_customer_service_qq_tip = 3929;
        public static final int cj_pay_customer_service_tel = 3930;
        public static final int cj_pay_customer_service_tel_call = 3931;
        public static final int cj_pay_customer_service_tel_layout = 3932;
        public static final int cj_pay_customer_service_tel_tip = 3933;
        public static final int cj_pay_detail_info = 3934;
        public static final int cj_pay_dialog_close = 3935;
        public static final int cj_pay_dialog_confirm_btn = 3936;
        public static final int cj_pay_dialog_content = 3937;
        public static final int cj_pay_dialog_loading_view = 3938;
        public static final int cj_pay_dialog_title = 3939;
        public static final int cj_pay_discount_more_btn = 3940;
        public static final int cj_pay_discount_more_layout = 3941;
        public static final int cj_pay_discount_more_loading = 3942;
        public static final int cj_pay_discount_more_tv = 3943;
        public static final int cj_pay_douyin_back_view = 3944;
        public static final int cj_pay_douyin_brand_loading = 3945;
        public static final int cj_pay_douyin_middle_title = 3946;
        public static final int cj_pay_douyin_pay_icon = 3947;
        public static final int cj_pay_douyin_pay_icon_layout = 3948;
        public static final int cj_pay_douyin_pay_icon_unable_mask = 3949;
        public static final int cj_pay_douyin_pay_layout = 3950;
        public static final int cj_pay_douyin_pay_sub_title = 3951;
        public static final int cj_pay_douyin_pay_title = 3952;
        public static final int cj_pay_douyin_sub_pay_checkbox = 3953;
        public static final int cj_pay_douyin_sub_pay_mark_text_bottom = 3954;
        public static final int cj_pay_douyin_sub_pay_mark_text_right = 3955;
        public static final int cj_pay_douyin_sub_pay_title = 3956;
        public static final int cj_pay_floating_banner_button = 3957;
        public static final int cj_pay_floating_banner_layout = 3958;
        public static final int cj_pay_floating_banner_tv = 3959;
        public static final int cj_pay_home_bannder_button = 3960;
        public static final int cj_pay_home_bannder_layout = 3961;
        public static final int cj_pay_home_bannder_tv = 3962;
        public static final int cj_pay_icon_discount_more_arrow = 3963;
        public static final int cj_pay_income_pay_available = 3964;
        public static final int cj_pay_income_pay_icon = 3965;
        public static final int cj_pay_income_pay_name = 3966;
        public static final int cj_pay_income_pay_use_amount = 3967;
        public static final int cj_pay_income_pay_view = 3968;
        public static final int cj_pay_income_switch = 3969;
        public static final int cj_pay_item_douyin_layout = 3970;
        public static final int cj_pay_item_douyin_more_layout = 3971;
        public static final int cj_pay_item_douyin_more_text = 3972;
        public static final int cj_pay_item_douyin_subpay_layout = 3973;
        public static final int cj_pay_item_douyin_subpay_more = 3974;
        public static final int cj_pay_item_douyin_subpay_title = 3975;
        public static final int cj_pay_item_more_mark_text_bottom = 3976;
        public static final int cj_pay_item_more_mark_text_right = 3977;
        public static final int cj_pay_left_time = 3978;
        public static final int cj_pay_left_title = 3979;
        public static final int cj_pay_loading_layout = 3980;
        public static final int cj_pay_loading_outer_layout = 3981;
        public static final int cj_pay_loading_root_layout = 3982;
        public static final int cj_pay_loading_tip = 3983;
        public static final int cj_pay_loading_view = 3984;
        public static final int cj_pay_middle_divider = 3985;
        public static final int cj_pay_middle_title = 3986;
        public static final int cj_pay_middle_view = 3987;
        public static final int cj_pay_money_value_layout = 3988;
        public static final int cj_pay_network_error_refresh_button = 3989;
        public static final int cj_pay_one_step_checkbox = 3990;
        public static final int cj_pay_one_step_close = 3991;
        public static final int cj_pay_one_step_confirm = 3992;
        public static final int cj_pay_one_step_loading = 3993;
        public static final int cj_pay_payment_complete_root_view = 3994;
        public static final int cj_pay_payment_confirm_layer = 3995;
        public static final int cj_pay_payment_confirm_root_view = 3996;
        public static final int cj_pay_payment_detail_section = 3997;
        public static final int cj_pay_payment_dialog_secondary_confirmation = 3998;
        public static final int cj_pay_payment_guide_section = 3999;
        public static final int cj_pay_payment_list_view = 4000;
        public static final int cj_pay_payment_method_arrow = 4001;
        public static final int cj_pay_payment_method_checkbox = 4002;
        public static final int cj_pay_payment_method_content_layout = 4003;
        public static final int cj_pay_payment_method_icon = 4004;
        public static final int cj_pay_payment_method_icon_layout = 4005;
        public static final int cj_pay_payment_method_icon_unable_mask = 4006;
        public static final int cj_pay_payment_method_label = 4007;
        public static final int cj_pay_payment_method_loading = 4008;
        public static final int cj_pay_payment_method_merge_content_layout = 4009;
        public static final int cj_pay_payment_method_merge_icon = 4010;
        public static final int cj_pay_payment_method_merge_icon_layout = 4011;
        public static final int cj_pay_payment_method_merge_icon_unable_mask = 4012;
        public static final int cj_pay_payment_method_merge_recommend_icon = 4013;
        public static final int cj_pay_payment_method_merge_sub_title = 4014;
        public static final int cj_pay_payment_method_merge_sub_title_icon = 4015;
        public static final int cj_pay_payment_method_merge_title = 4016;
        public static final int cj_pay_payment_method_recommend_icon = 4017;
        public static final int cj_pay_payment_method_recycler_view = 4018;
        public static final int cj_pay_payment_method_root_view = 4019;
        public static final int cj_pay_payment_method_sub_title = 4020;
        public static final int cj_pay_payment_method_sub_title_icon = 4021;
        public static final int cj_pay_payment_method_sub_title_root = 4022;
        public static final int cj_pay_payment_method_title = 4023;
        public static final int cj_pay_payment_qrcode_root_view = 4024;
        public static final int cj_pay_product_name = 4025;
        public static final int cj_pay_qrcode_error_tip = 4026;
        public static final int cj_pay_qrcode_loading_view = 4027;
        public static final int cj_pay_qrcode_reload_btn = 4028;
        public static final int cj_pay_qrcode_save_tip = 4029;
        public static final int cj_pay_qrcode_tip = 4030;
        public static final int cj_pay_qrcode_tip_layout = 4031;
        public static final int cj_pay_qrcode_view = 4032;
        public static final int cj_pay_qrcode_view_layout = 4033;
        public static final int cj_pay_recommend_focus_btn = 4034;
        public static final int cj_pay_recommend_focus_icon = 4035;
        public static final int cj_pay_recommend_focus_layout = 4036;
        public static final int cj_pay_recommend_focus_sub_title = 4037;
        public static final int cj_pay_recommend_focus_title = 4038;
        public static final int cj_pay_right_text_view = 4039;
        public static final int cj_pay_right_title = 4040;
        public static final int cj_pay_right_view = 4041;
        public static final int cj_pay_single_fragment_activity_root_view = 4042;
        public static final int cj_pay_single_fragment_container = 4043;
        public static final int cj_pay_status_button = 4044;
        public static final int cj_pay_status_button_shadow = 4045;
        public static final int cj_pay_status_icon = 4046;
        public static final int cj_pay_status_icon_layout = 4047;
        public static final int cj_pay_status_layout = 4048;
        public static final int cj_pay_status_view = 4049;
        public static final int cj_pay_text_loading_layout = 4050;
        public static final int cj_pay_title_view = 4051;
        public static final int cj_pay_titlebar_layout = 4052;
        public static final int cj_pay_titlebar_root_view = 4053;
        public static final int cj_pay_total_original_value = 4054;
        public static final int cj_pay_total_original_value_layout = 4055;
        public static final int cj_pay_total_unit = 4056;
        public static final int cj_pay_total_value = 4057;
        public static final int cj_pay_total_value_layout = 4058;
        public static final int cj_pay_unit = 4059;
        public static final int cj_pay_value_layout = 4060;
        public static final int cj_pay_view_network_error_root = 4061;
        public static final int cj_pay_view_payment_complete_dialog_root_view = 4062;
        public static final int cj_pay_view_payment_confirm_dialog_root_view = 4063;
        public static final int cj_pay_view_payment_confirm_dialog_two_root_view = 4064;
        public static final int cj_pay_wx_bankcard_frameLayout = 4065;
        public static final int cj_pay_wx_bankcard_loading = 4066;
        public static final int cj_pay_wx_bankcard_tv = 4067;
        public static final int clear_text = 4068;
        public static final int clockwise = 4069;
        public static final int collapseActionView = 4070;
        public static final int column = 4071;
        public static final int column_reverse = 4072;
        public static final int combine_pay_btn = 4073;
    }

    /**
     * This nested class has its own number range, 4756 to 4792, also contiguous and in
     * alphabetical order. It does not overlap the id range above. Here too, each value must stay
     * unique and must not change without recompiling the code that uses it.
     */
    public static final class integer {
        /**
         * The value is an identifier for the entry called abc_config_activityDefaultDur, not the
         * duration itself. Use it as a key to look the real value up, and never do arithmetic on
         * it as if it were milliseconds.
         */
        public static final int abc_config_activityDefaultDur = 4756;
        public static final int abc_config_activityShortDur = 4757;
        public static final int abc_max_action_buttons = 4758;
        public static final int app_bar_elevation_anim_duration = 4759;
        public static final int bottom_sheet_slide_duration = 4760;
        public static final int cancel_button_image_alpha = 4761;
        public static final int config_mediumRippleAnimTime = 4762;
        public static final int config_tooltipAnimTime = 4763;
        public static final int cpv_default_anim_duration = 4764;
        public static final int cpv_default_anim_steps = 4765;
        public static final int cpv_default_anim_swoop_duration = 4766;
        public static final int cpv_default_anim_sync_duration = 4767;
        /**
         * cpv_default_max_progress (4768) and cpv_default_progress (4769) are lookup keys, not a
         * progress range. Comparing the two numbers says nothing about the progress values they
         * refer to.
         */
        public static final int cpv_default_max_progress = 4768;
        public static final int cpv_default_progress = 4769;
        public static final int cpv_default_start_angle = 4770;
        public static final int design_snackbar_text_max_lines = 4771;
        public static final int design_tab_indicator_anim_duration_ms = 4772;
        public static final int hide_password_duration = 4773;
        public static final int material_motion_duration_long_1 = 4774;
        public static final int material_motion_duration_long_2 = 4775;
        public static final int material_motion_duration_medium_1 = 4776;
        public static final int material_motion_duration_medium_2 = 4777;
        public static final int material_motion_duration_short_1 = 4778;
        public static final int material_motion_duration_short_2 = 4779;
        public static final int material_motion_path = 4780;
        public static final int mtrl_badge_max_character_count = 4781;
        public static final int mtrl_btn_anim_delay_ms = 4782;
        public static final int mtrl_btn_anim_duration_ms = 4783;
        public static final int mtrl_calendar_header_orientation = 4784;
        public static final int mtrl_calendar_selection_text_lines = 4785;
        public static final int mtrl_calendar_year_selector_span = 4786;
        public static final int mtrl_card_anim_delay_ms = 4787;
        public static final int mtrl_card_anim_duration_ms = 4788;
        public static final int mtrl_chip_anim_duration = 4789;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4790;
        public static final int show_password_duration = 4791;
        public static final int status_bar_notification_info_maxnum = 4792;
    }

    /**
     * Color constants take consecutive values from 1449 to 1682 with no gaps, in the same order as
     * the field names. A new entry in the middle would shift every later value by one, so all code
     * that reads these constants must be recompiled together.
     */
    public static final class color {
        public static final int S62 = 1449;
        public static final int abc_background_cache_hint_selector_material_dark = 1450;
        public static final int abc_background_cache_hint_selector_material_light = 1451;
        public static final int abc_btn_colored_borderless_text_material = 1452;
        public static final int abc_btn_colored_text_material = 1453;
        public static final int abc_color_highlight_material = 1454;
        public static final int abc_decor_view_status_guard = 1455;
        public static final int abc_decor_view_status_guard_light = 1456;
        public static final int abc_hint_foreground_material_dark = 1457;
        public static final int abc_hint_foreground_material_light = 1458;
        public static final int abc_input_method_navigation_guard = 1459;
        public static final int abc_primary_text_disable_only_material_dark = 1460;
        public static final int abc_primary_text_disable_only_material_light = 1461;
        public static final int abc_primary_text_material_dark = 1462;
        public static final int abc_primary_text_material_light = 1463;
        public static final int abc_search_url_text = 1464;
        public static final int abc_search_url_text_normal = 1465;
        public static final int abc_search_url_text_pressed = 1466;
        public static final int abc_search_url_text_selected = 1467;
        public static final int abc_secondary_text_material_dark = 1468;
        public static final int abc_secondary_text_material_light = 1469;
        public static final int abc_tint_btn_checkable = 1470;
        public static final int abc_tint_default = 1471;
        public static final int abc_tint_edittext = 1472;
        public static final int abc_tint_seek_thumb = 1473;
        public static final int abc_tint_spinner = 1474;
        public static final int abc_tint_switch_thumb = 1475;
        public static final int abc_tint_switch_track = 1476;
        public static final int accent_material_dark = 1477;
        public static final int accent_material_light = 1478;
        public static final int aeaaba = 1479;
        public static final int androidx_core_ripple_material_light = 1480;
        public static final int androidx_core_secondary_text_default_material_light = 1481;
        public static final int arc_progress_background = 1482;
        public static final int arc_progress_sweeping_color = 1483;
        public static final int aweme_loading_view_background = 1484;
        public static final int aweme_loading_view_text_color = 1485;
        public static final int aweme_network_error_button_color = 1486;
        public static final int aweme_network_error_content_color = 1487;
        public static final int aweme_network_error_dialog_bg = 1488;
        public static final int aweme_network_error_title_color = 1489;
        public static final int background_floating_material_dark = 1490;
        public static final int background_floating_material_light = 1491;
        public static final int background_material_dark = 1492;
        public static final int background_material_light = 1493;
        public static final int background_tab_pressed = 1494;
        public static final int bg_full_image = 1495;
        public static final int black = 1496;
        public static final int bright_foreground_disabled_material_dark = 1497;
        public static final int bright_foreground_disabled_material_light = 1498;
        public static final int bright_foreground_inverse_material_dark = 1499;
        public static final int bright_foreground_inverse_material_light = 1500;
        public static final int bright_foreground_material_dark = 1501;
        public static final int bright_foreground_material_light = 1502;
        public static final int button_material_dark = 1503;
        public static final int button_material_light = 1504;
        public static final int cardview_dark_background = 1505;
        public static final int cardview_light_background = 1506;
        public static final int cardview_shadow_end_color = 1507;
        public static final int cardview_shadow_start_color = 1508;
        public static final int checkbox_themeable_attribute_color = 1509;
        public static final int cj_pay_color_292A35 = 1510;
        public static final int cj_pay_color_black = 1511;
        public static final int cj_pay_color_black_161823 = 1512;
        public static final int cj_pay_color_black_2c2f36 = 1513;
        public static final int cj_pay_color_black_34 = 1514;
        public static final int cj_pay_color_black_34_opacity_30 = 1515;
        public static final int cj_pay_color_black_45 = 1516;
        public static final int cj_pay_color_black_64 = 1517;
        public static final int cj_pay_color_black_80 = 1518;
        public static final int cj_pay_color_blue = 1519;
        public static final int cj_pay_color_blue_04498D = 1520;
        public static final int cj_pay_color_blue_2A90D7 = 1521;
        public static final int cj_pay_color_blue_4ba1f8 = 1522;
        public static final int cj_pay_color_blue_4c99f3 = 1523;
        public static final int cj_pay_color_blue_E8F1FF = 1524;
        public static final int cj_pay_color_blue_agreement = 1525;
        public static final int cj_pay_color_blue_trans_0_3 = 1526;
        public static final int cj_pay_color_cashdesk_divider = 1527;
        public static final int cj_pay_color_cashdesk_text_black = 1528;
        public static final int cj_pay_color_cashdesk_unable = 1529;
        public static final int cj_pay_color_dark_cursor = 1530;
        public static final int cj_pay_color_dedede = 1531;
        public static final int cj_pay_color_divider = 1532;
        public static final int cj_pay_color_font_black_51 = 1533;
        public static final int cj_pay_color_font_dark_gray = 1534;
        public static final int cj_pay_color_full_screen_gray = 1535;
        public static final int cj_pay_color_gray_153 = 1536;
        public static final int cj_pay_color_gray_153_opacity_30 = 1537;
        public static final int cj_pay_color_gray_161823_opacity_12 = 1538;
        public static final int cj_pay_color_gray_161823_opacity_34 = 1539;
        public static final int cj_pay_color_gray_161823_opacity_50 = 1540;
        public static final int cj_pay_color_gray_161823_opacity_75 = 1541;
        public static final int cj_pay_color_gray_161823_opacity_80 = 1542;
        public static final int cj_pay_color_gray_166 = 1543;
        public static final int cj_pay_color_gray_202 = 1544;
        public static final int cj_pay_color_gray_206 = 1545;
        public static final int cj_pay_color_gray_232 = 1546;
        public static final int cj_pay_color_gray_240 = 1547;
        public static final int cj_pay_color_gray_248 = 1548;
        public static final int cj_pay_color_gray_57161823 = 1549;
        public static final int cj_pay_color_gray_80 = 1550;
        public static final int cj_pay_color_gray_8a8b91 = 1551;
        public static final int cj_pay_color_gray_light = 1552;
        public static final int cj_pay_color_green = 1553;
        public static final int cj_pay_color_green_trans_0_3 = 1554;
        public static final int cj_pay_color_lark_cursor = 1555;
        public static final int cj_pay_color_layer = 1556;
        public static final int cj_pay_color_new_blue = 1557;
        public static final int cj_pay_color_orange = 1558;
        public static final int cj_pay_color_orange_1 = 1559;
        public static final int cj_pay_color_password_grid = 1560;
        public static final int cj_pay_color_pay_result_green = 1561;
        public static final int cj_pay_color_pay_result_red = 1562;
        public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color = 1563;
        public static final int cj_pay_color_pwd_keyboard_gap_color = 1564;
        public static final int cj_pay_color_pwd_keyboard_key_pressed_color = 1565;
        public static final int cj_pay_color_pwd_keyboard_text_color = 1566;
        public static final int cj_pay_color_red = 1567;
        public static final int cj_pay_color_red_11 = 1568;
        public static final int cj_pay_color_red_FFBBB5 = 1569;
        public static final int cj_pay_color_red_FFE6E4_opacity_80 = 1570;
        public static final int cj_pay_color_red_FFF5F4 = 1571;
        public static final int cj_pay_color_red_fe2c55 = 1572;
        public static final int cj_pay_color_red_fe2c55_opacity_6 = 1573;
        public static final int cj_pay_color_red_fe3824 = 1574;
        public static final int cj_pay_color_red_opacity_10 = 1575;
        public static final int cj_pay_color_red_opacity_30 = 1576;
        public static final int cj_pay_color_red_opacity_40 = 1577;
        public static final int cj_pay_color_red_two = 1578;
        public static final int cj_pay_color_trans = 1579;
        public static final int cj_pay_color_trans_4c = 1580;
        public static final int cj_pay_color_white = 1581;
        public static final int cj_pay_color_white_15 = 1582;
        public static final int cj_pay_color_white_34 = 1583;
        public static final int cj_pay_color_white_35 = 1584;
        public static final int cj_pay_color_white_50 = 1585;
        public static final int cj_pay_color_white_79 = 1586;
        public static final int cj_pay_color_white_80 = 1587;
        public static final int cj_pay_color_white_87 = 1588;
        public static final int cj_pay_color_white_90 = 1589;
        public static final int cj_pay_color_yellow_f39926 = 1590;
        public static final int cj_pay_color_yellow_ff7a38 = 1591;
        public static final int cj_pay_color_yellow_fff7ea = 1592;
        public static final int colorAccent = 1593;
        public static final int colorPrimary = 1594;
        public static final int colorPrimaryDark = 1595;
        public static final int colorPrimaryStatusBar = 1596;
        public static final int color_00 = 1597;
        public static final int color_0489fc = 1598;
        public static final int color_1 = 1599;
        public static final int color_2F88FF = 1600;
        public static final int color_4c161823 = 1601;
        public static final int color_6b000000 = 1602;
        public static final int color_999999 = 1603;
        public static final int color_F6F6F6 = 1604;
        public static final int color_bg_hint_kick = 1605;
        public static final int color_url_text = 1606;
        public static final int commonui_argb_0dffffff = 1607;
        public static final int commonui_argb_1f000000 = 1608;
        public static final int commonui_argb_26ffffff = 1609;
        public static final int commonui_argb_33000000 = 1610;
        public static final int commonui_argb_3d000000 = 1611;
        public static final int commonui_argb_4b4638ff = 1612;
        public static final int commonui_argb_4cffffff = 1613;
        public static final int commonui_argb_4d4638ff = 1614;
        public static final int commonui_argb_504638ff = 1615;
        public static final int commonui_argb_61000000 = 1616;
        public static final int commonui_argb_610489fc = 1617;
        public static final int commonui_argb_614638ff = 1618;
        public static final int commonui_argb_61ff0000 = 1619;
        public static final int commonui_argb_61ffffff = 1620;
        public static final int commonui_argb_66ffffff = 1621;
        public static final int commonui_argb_6b000000 = 1622;
        public static final int commonui_argb_7f4638ff = 1623;
        public static final int commonui_argb_7ffe2c55 = 1624;
        public static final int commonui_argb_80000000 = 1625;
        public static final int commonui_argb_804638ff = 1626;
        public static final int commonui_argb_80ffffff = 1627;
        public static final int commonui_argb_8a000000 = 1628;
        public static final int commonui_argb_99000000 = 1629;
        public static final int commonui_argb_994638ff = 1630;
        public static final int commonui_argb_9966696e = 1631;
        public static final int commonui_argb_ad000000 = 1632;
        public static final int commonui_argb_b3ffffff = 1633;
        public static final int commonui_argb_bf161823 = 1634;
        public static final int commonui_argb_bfffffff = 1635;
        public static final int commonui_argb_cc000000 = 1636;
        public static final int commonui_argb_cc4638ff = 1637;
        public static final int commonui_argb_e5ffffff = 1638;
        public static final int commonui_argb_e6ffffff = 1639;
        public static final int commonui_argb_eb000000 = 1640;
        public static final int commonui_argb_f6ffffff = 1641;
        public static final int commonui_argb_ff4638ff = 1642;
        public static final int commonui_argb_ffeff4ff = 1643;
        public static final int commonui_black = 1644;
        public static final int commonui_red = 1645;
        public static final int commonui_rgb_0489fc = 1646;
        public static final int commonui_rgb_111111 = 1647;
        public static final int commonui_rgb_161823 = 1648;
        public static final int commonui_rgb_19191c = 1649;
        public static final int commonui_rgb_222222 = 1650;
        public static final int commonui_rgb_232527 = 1651;
        /**
         * This name and the next differ only in the case of the hex letters. Java identifiers are
         * case-sensitive, so they are two separate fields with different values (1652 and 1653), and
         * one cannot be used in place of the other.
         */
        public static final int commonui_rgb_3955F6 = 1652;
        public static final int commonui_rgb_3955f6 = 1653;
        public static final int commonui_rgb_4766ff = 1654;
        public static final int commonui_rgb_505257 = 1655;
        public static final int commonui_rgb_666666 = 1656;
        public static final int commonui_rgb_66696e = 1657;
        public static final int commonui_rgb_919aeb = 1658;
        public static final int commonui_rgb_999999 = 1659;
        public static final int commonui_rgb_a1a3a9 = 1660;
        public static final int commonui_rgb_b6cafc = 1661;
        public static final int commonui_rgb_bbbbeb = 1662;
        public static final int commonui_rgb_c4c4c4 = 1663;
        public static final int commonui_rgb_c5cfdb = 1664;
        public static final int commonui_rgb_d8d8d8 = 1665;
        public static final int commonui_rgb_e0e5ec = 1666;
        public static final int commonui_rgb_e1e1e3 = 1667;
        public static final int commonui_rgb_e5e5e5 = 1668;
        public static final int commonui_rgb_eef0f8 = 1669;
        public static final int commonui_rgb_eef3fe = 1670;
        public static final int commonui_rgb_eff4ff = 1671;
        public static final int commonui_rgb_f0f0f0 = 1672;
        public static final int commonui_rgb_f0feff = 1673;
        public static final int commonui_rgb_f1f1f2 = 1674;
        public static final int commonui_rgb_f3faf0 = 1675;
        public static final int commonui_rgb_f6f6f6 = 1676;
        public static final int commonui_rgb_f8f8f8 = 1677;
        public static final int commonui_rgb_fada00 = 1678;
        public static final int commonui_rgb_fafafa = 1679;
        public static final int commonui_rgb_fe2c55 = 1680;
        public static final int commonui_rgb_ff4538 = 1681;
        public static final int commonui_rgb_ffa900 = 1682;
        /**
         * Color resource identifiers, numbered 1683 through 2098 in declaration order, one per field
         * with no gaps. Adding or removing a field in the middle would shift every later number if the
         * list were renumbered, so the numbers rest on this order.
         */
        /**
         * Names that contain a hex-like suffix, such as this one, are identifiers only. The int
         * assigned is the resource number and is never the RGB value of the color. Code that treats
         * 1683 as a packed color value would draw a color that has nothing to do with the name.
         */
        public static final int commonui_rgb_ffeceb = 1683;
        public static final int commonui_rgb_fffff0 = 1684;
        public static final int commonui_transparent = 1685;
        public static final int commonui_white = 1686;
        public static final int cpv_default_color = 1687;
        public static final int danger_1 = 1688;
        /**
         * The danger, info, primary, primary_gray, success, system_gray and warning groups are sorted
         * by name as strings, not by their numeric suffix. That is why danger_10 and danger_11 come
         * right after danger_1 and before danger_2. Anyone relying on numeric order within a group,
         * for example by assuming danger_n equals danger_1 plus n minus 1, gets wrong identifiers:
         * danger_2 is 1691, not 1689.
         */
        public static final int danger_10 = 1689;
        public static final int danger_11 = 1690;
        public static final int danger_2 = 1691;
        public static final int danger_3 = 1692;
        public static final int danger_4 = 1693;
        public static final int danger_5 = 1694;
        public static final int danger_6 = 1695;
        public static final int danger_7 = 1696;
        public static final int danger_8 = 1697;
        public static final int danger_9 = 1698;
        public static final int dark_transparent = 1699;
        public static final int default_placeholder = 1700;
        public static final int design_bottom_navigation_shadow_color = 1701;
        public static final int design_box_stroke_color = 1702;
        public static final int design_dark_default_color_background = 1703;
        public static final int design_dark_default_color_error = 1704;
        public static final int design_dark_default_color_on_background = 1705;
        public static final int design_dark_default_color_on_error = 1706;
        public static final int design_dark_default_color_on_primary = 1707;
        public static final int design_dark_default_color_on_secondary = 1708;
        public static final int design_dark_default_color_on_surface = 1709;
        public static final int design_dark_default_color_primary = 1710;
        public static final int design_dark_default_color_primary_dark = 1711;
        public static final int design_dark_default_color_primary_variant = 1712;
        public static final int design_dark_default_color_secondary = 1713;
        public static final int design_dark_default_color_secondary_variant = 1714;
        public static final int design_dark_default_color_surface = 1715;
        public static final int design_default_color_background = 1716;
        public static final int design_default_color_error = 1717;
        public static final int design_default_color_on_background = 1718;
        public static final int design_default_color_on_error = 1719;
        public static final int design_default_color_on_primary = 1720;
        public static final int design_default_color_on_secondary = 1721;
        public static final int design_default_color_on_surface = 1722;
        public static final int design_default_color_primary = 1723;
        public static final int design_default_color_primary_dark = 1724;
        public static final int design_default_color_primary_variant = 1725;
        public static final int design_default_color_secondary = 1726;
        public static final int design_default_color_secondary_variant = 1727;
        public static final int design_default_color_surface = 1728;
        public static final int design_error = 1729;
        public static final int design_fab_shadow_end_color = 1730;
        public static final int design_fab_shadow_mid_color = 1731;
        public static final int design_fab_shadow_start_color = 1732;
        public static final int design_fab_stroke_end_inner_color = 1733;
        public static final int design_fab_stroke_end_outer_color = 1734;
        public static final int design_fab_stroke_top_inner_color = 1735;
        public static final int design_fab_stroke_top_outer_color = 1736;
        public static final int design_icon_tint = 1737;
        public static final int design_snackbar_background_color = 1738;
        public static final int design_tint_password_toggle = 1739;
        public static final int detail_download_bg = 1740;
        public static final int detail_download_blue = 1741;
        public static final int detail_download_blue_pressed = 1742;
        public static final int detail_download_divider = 1743;
        public static final int detail_download_gray = 1744;
        public static final int detail_download_white = 1745;
        public static final int detail_download_white_pressed = 1746;
        public static final int df = 1747;
        public static final int dim_foreground_disabled_material_dark = 1748;
        public static final int dim_foreground_disabled_material_light = 1749;
        public static final int dim_foreground_material_dark = 1750;
        public static final int dim_foreground_material_light = 1751;
        public static final int dlg_cancel_text = 1752;
        public static final int dlg_line = 1753;
        public static final int dlg_text_black = 1754;
        public static final int dlg_text_content = 1755;
        public static final int dot_select_color = 1756;
        public static final int dot_unselect_color = 1757;
        public static final int e1 = 1758;
        public static final int e2 = 1759;
        public static final int e3 = 1760;
        public static final int e4 = 1761;
        public static final int e5 = 1762;
        public static final int e6 = 1763;
        public static final int emui_color_gray_1 = 1764;
        public static final int emui_color_gray_10 = 1765;
        public static final int emui_color_gray_7 = 1766;
        public static final int error_color_material = 1767;
        public static final int error_color_material_dark = 1768;
        public static final int error_color_material_light = 1769;
        public static final int feed_item_shadow = 1770;
        public static final int foreground_material_dark = 1771;
        public static final int foreground_material_light = 1772;
        public static final int fragment_user_tab_layout_bg = 1773;
        /**
         * As with the other hex-like names, 1774 is this field's resource number and has no link to
         * the color digits in its name.
         */
        public static final int h_80D9DBEB = 1774;
        public static final int h_80E7E8F5 = 1775;
        public static final int h_D9DBEB = 1776;
        public static final int h_E7E8F5 = 1777;
        public static final int highlighted_text_material_dark = 1778;
        public static final int highlighted_text_material_light = 1779;
        public static final int hint_foreground_material_dark = 1780;
        public static final int hint_foreground_material_light = 1781;
        public static final int info_1 = 1782;
        public static final int info_10 = 1783;
        public static final int info_11 = 1784;
        public static final int info_2 = 1785;
        public static final int info_3 = 1786;
        public static final int info_4 = 1787;
        public static final int info_5 = 1788;
        public static final int info_6 = 1789;
        public static final int info_7 = 1790;
        public static final int info_8 = 1791;
        public static final int info_9 = 1792;
        public static final int l_c1 = 1793;
        public static final int l_c2 = 1794;
        public static final int l_c22 = 1795;
        public static final int light_transparent = 1796;
        public static final int link_text_material_dark = 1797;
        public static final int link_text_material_light = 1798;
        public static final int mask_filter = 1799;
        public static final int material_blue_grey_800 = 1800;
        public static final int material_blue_grey_900 = 1801;
        public static final int material_blue_grey_950 = 1802;
        public static final int material_cursor_color = 1803;
        public static final int material_deep_teal_200 = 1804;
        public static final int material_deep_teal_500 = 1805;
        public static final int material_grey_100 = 1806;
        public static final int material_grey_300 = 1807;
        public static final int material_grey_50 = 1808;
        public static final int material_grey_600 = 1809;
        public static final int material_grey_800 = 1810;
        public static final int material_grey_850 = 1811;
        public static final int material_grey_900 = 1812;
        public static final int material_on_background_disabled = 1813;
        public static final int material_on_background_emphasis_high_type = 1814;
        public static final int material_on_background_emphasis_medium = 1815;
        public static final int material_on_primary_disabled = 1816;
        public static final int material_on_primary_emphasis_high_type = 1817;
        public static final int material_on_primary_emphasis_medium = 1818;
        public static final int material_on_surface_disabled = 1819;
        public static final int material_on_surface_emphasis_high_type = 1820;
        public static final int material_on_surface_emphasis_medium = 1821;
        public static final int material_on_surface_stroke = 1822;
        public static final int material_slider_active_tick_marks_color = 1823;
        public static final int material_slider_active_track_color = 1824;
        public static final int material_slider_halo_color = 1825;
        public static final int material_slider_inactive_tick_marks_color = 1826;
        public static final int material_slider_inactive_track_color = 1827;
        public static final int material_slider_thumb_color = 1828;
        public static final int material_timepicker_button_background = 1829;
        public static final int material_timepicker_button_stroke = 1830;
        public static final int material_timepicker_clock_text_color = 1831;
        public static final int material_timepicker_clockface = 1832;
        public static final int material_timepicker_modebutton_tint = 1833;
        public static final int mtrl_bottom_nav_colored_item_tint = 1834;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1835;
        public static final int mtrl_bottom_nav_item_tint = 1836;
        public static final int mtrl_bottom_nav_ripple_color = 1837;
        public static final int mtrl_btn_bg_color_disabled = 1838;
        public static final int mtrl_btn_bg_color_selector = 1839;
        public static final int mtrl_btn_ripple_color = 1840;
        public static final int mtrl_btn_stroke_color_selector = 1841;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1842;
        public static final int mtrl_btn_text_btn_ripple_color = 1843;
        public static final int mtrl_btn_text_color_disabled = 1844;
        public static final int mtrl_btn_text_color_selector = 1845;
        public static final int mtrl_btn_transparent_bg_color = 1846;
        public static final int mtrl_calendar_item_stroke_color = 1847;
        public static final int mtrl_calendar_selected_range = 1848;
        public static final int mtrl_card_view_foreground = 1849;
        public static final int mtrl_card_view_ripple = 1850;
        public static final int mtrl_chip_background_color = 1851;
        public static final int mtrl_chip_close_icon_tint = 1852;
        public static final int mtrl_chip_ripple_color = 1853;
        public static final int mtrl_chip_surface_color = 1854;
        public static final int mtrl_chip_text_color = 1855;
        public static final int mtrl_choice_chip_background_color = 1856;
        public static final int mtrl_choice_chip_ripple_color = 1857;
        public static final int mtrl_choice_chip_text_color = 1858;
        public static final int mtrl_error = 1859;
        public static final int mtrl_fab_bg_color_selector = 1860;
        public static final int mtrl_fab_icon_text_color_selector = 1861;
        public static final int mtrl_fab_ripple_color = 1862;
        public static final int mtrl_filled_background_color = 1863;
        public static final int mtrl_filled_icon_tint = 1864;
        public static final int mtrl_filled_stroke_color = 1865;
        public static final int mtrl_indicator_text_color = 1866;
        public static final int mtrl_navigation_bar_colored_item_tint = 1867;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1868;
        public static final int mtrl_navigation_bar_item_tint = 1869;
        public static final int mtrl_navigation_bar_ripple_color = 1870;
        public static final int mtrl_navigation_item_background_color = 1871;
        public static final int mtrl_navigation_item_icon_tint = 1872;
        public static final int mtrl_navigation_item_text_color = 1873;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1874;
        public static final int mtrl_on_surface_ripple_color = 1875;
        public static final int mtrl_outlined_icon_tint = 1876;
        public static final int mtrl_outlined_stroke_color = 1877;
        public static final int mtrl_popupmenu_overlay_color = 1878;
        public static final int mtrl_scrim_color = 1879;
        public static final int mtrl_tabs_colored_ripple_color = 1880;
        public static final int mtrl_tabs_icon_color_selector = 1881;
        public static final int mtrl_tabs_icon_color_selector_colored = 1882;
        public static final int mtrl_tabs_legacy_text_color_selector = 1883;
        public static final int mtrl_tabs_ripple_color = 1884;
        public static final int mtrl_text_btn_text_color_selector = 1885;
        public static final int mtrl_textinput_default_box_stroke_color = 1886;
        public static final int mtrl_textinput_disabled_color = 1887;
        public static final int mtrl_textinput_filled_box_default_background_color = 1888;
        public static final int mtrl_textinput_focused_box_stroke_color = 1889;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1890;
        /**
         * The mustt entries follow the same string ordering, so mustt_s10_s2 sorts before
         * mustt_s1_s13. The underscores and digits are compared as characters.
         */
        public static final int mustt_s10_s2 = 1891;
        public static final int mustt_s10_s65 = 1892;
        public static final int mustt_s11_s1 = 1893;
        public static final int mustt_s11_s2 = 1894;
        public static final int mustt_s11_s21 = 1895;
        public static final int mustt_s14_s24 = 1896;
        public static final int mustt_s1_s13 = 1897;
        public static final int mustt_s1_s2 = 1898;
        public static final int mustt_s61_s20 = 1899;
        public static final int mustt_s63_s21 = 1900;
        public static final int mustt_s6_30_s12 = 1901;
        public static final int mustt_s6_60_s5 = 1902;
        public static final int notification_action_color_filter = 1903;
        public static final int notification_icon_bg_color = 1904;
        public static final int notification_material_background_color = 1905;
        public static final int notification_material_background_media_default_color = 1906;
        public static final int notification_title = 1907;
        public static final int p1_1 = 1908;
        public static final int p1_2 = 1909;
        public static final int primary_1 = 1910;
        public static final int primary_10 = 1911;
        public static final int primary_11 = 1912;
        public static final int primary_2 = 1913;
        public static final int primary_3 = 1914;
        public static final int primary_4 = 1915;
        public static final int primary_5 = 1916;
        public static final int primary_6 = 1917;
        public static final int primary_7 = 1918;
        public static final int primary_8 = 1919;
        public static final int primary_9 = 1920;
        public static final int primary_dark_material_dark = 1921;
        public static final int primary_dark_material_light = 1922;
        public static final int primary_gray_1 = 1923;
        public static final int primary_gray_10 = 1924;
        public static final int primary_gray_11 = 1925;
        public static final int primary_gray_2 = 1926;
        public static final int primary_gray_3 = 1927;
        public static final int primary_gray_4 = 1928;
        public static final int primary_gray_5 = 1929;
        public static final int primary_gray_6 = 1930;
        public static final int primary_gray_7 = 1931;
        public static final int primary_gray_8 = 1932;
        public static final int primary_gray_9 = 1933;
        public static final int primary_material_dark = 1934;
        public static final int primary_material_light = 1935;
        public static final int primary_text_default_material_dark = 1936;
        public static final int primary_text_default_material_light = 1937;
        public static final int primary_text_disabled_material_dark = 1938;
        public static final int primary_text_disabled_material_light = 1939;
        public static final int progress_segment_bg = 1940;
        public static final int radiobutton_themeable_attribute_color = 1941;
        public static final int record_progress_color = 1942;
        public static final int ripple_default = 1943;
        public static final int ripple_material_dark = 1944;
        public static final int ripple_material_light = 1945;
        /**
         * The short s, ss and ssxinzi names are also in string order. For example, s10 is 1947 and
         * comes before s2, which is 1955. Nothing here ranks these colors by shade or strength.
         */
        public static final int s1 = 1946;
        public static final int s10 = 1947;
        public static final int s11 = 1948;
        public static final int s12_remind_text = 1949;
        public static final int s13 = 1950;
        public static final int s14 = 1951;
        public static final int s18 = 1952;
        public static final int s1_95 = 1953;
        public static final int s1_bubble_text = 1954;
        public static final int s2 = 1955;
        public static final int s20 = 1956;
        public static final int s21 = 1957;
        public static final int s2_100 = 1958;
        public static final int s2_12 = 1959;
        public static final int s2_15 = 1960;
        public static final int s2_30 = 1961;
        public static final int s2_60 = 1962;
        public static final int s2_sticker_tab_back = 1963;
        public static final int s3 = 1964;
        public static final int s30 = 1965;
        public static final int s4 = 1966;
        public static final int s4_30 = 1967;
        public static final int s5_15 = 1968;
        public static final int s5_sticker_back = 1969;
        public static final int s61 = 1970;
        public static final int s63 = 1971;
        public static final int s6_10 = 1972;
        public static final int s6_15 = 1973;
        public static final int s6_30 = 1974;
        public static final int s6_60 = 1975;
        public static final int s6_80 = 1976;
        public static final int s6_90 = 1977;
        public static final int s7_96 = 1978;
        public static final int s8 = 1979;
        public static final int s_10 = 1980;
        public static final int s_12 = 1981;
        public static final int s_62 = 1982;
        public static final int s_63 = 1983;
        public static final int search_high_light = 1984;
        public static final int secondary_text_default_material_dark = 1985;
        public static final int secondary_text_default_material_light = 1986;
        public static final int secondary_text_disabled_material_dark = 1987;
        public static final int secondary_text_disabled_material_light = 1988;
        public static final int select_image_bg = 1989;
        public static final int selelct_video_text_color = 1990;
        public static final int shimmer_color = 1991;
        public static final int sl_cardview_dark_background = 1992;
        public static final int sl_cardview_light_background = 1993;
        public static final int sl_cardview_shadow_end_color = 1994;
        public static final int sl_cardview_shadow_start_color = 1995;
        public static final int ss1 = 1996;
        public static final int ss3 = 1997;
        public static final int ss4 = 1998;
        public static final int ss_alert_dialog_item_color = 1999;
        public static final int ssxinzi1 = 2000;
        public static final int ssxinzi3 = 2001;
        public static final int ssxinzi3_press = 2002;
        public static final int ssxinzi6 = 2003;
        public static final int ssxinzi6_night = 2004;
        public static final int ssxinzi6_press = 2005;
        public static final int ssxinzi6_press_night = 2006;
        /**
         * The pen color items run in string order from item1 at 2007 to item9 at 2026, with item10 to
         * item19 placed between item1 and item2. A list built by adding 2007 to a zero-based item
         * index would pick the wrong colors from index 1 onward.
         */
        public static final int story_edit_pen_color_item1 = 2007;
        public static final int story_edit_pen_color_item10 = 2008;
        public static final int story_edit_pen_color_item11 = 2009;
        public static final int story_edit_pen_color_item12 = 2010;
        public static final int story_edit_pen_color_item13 = 2011;
        public static final int story_edit_pen_color_item14 = 2012;
        public static final int story_edit_pen_color_item15 = 2013;
        public static final int story_edit_pen_color_item16 = 2014;
        public static final int story_edit_pen_color_item17 = 2015;
        public static final int story_edit_pen_color_item18 = 2016;
        public static final int story_edit_pen_color_item19 = 2017;
        public static final int story_edit_pen_color_item2 = 2018;
        public static final int story_edit_pen_color_item20 = 2019;
        public static final int story_edit_pen_color_item3 = 2020;
        public static final int story_edit_pen_color_item4 = 2021;
        public static final int story_edit_pen_color_item5 = 2022;
        public static final int story_edit_pen_color_item6 = 2023;
        public static final int story_edit_pen_color_item7 = 2024;
        public static final int story_edit_pen_color_item8 = 2025;
        public static final int story_edit_pen_color_item9 = 2026;
        /**
         * The five random pen colors take the numbers 2027 through 2031, right after the numbered
         * items. Code that needs only the numbered items must stop at 2026 and not run on into this
         * range.
         */
        public static final int story_edit_pen_color_random_blue = 2027;
        public static final int story_edit_pen_color_random_grape = 2028;
        public static final int story_edit_pen_color_random_green = 2029;
        public static final int story_edit_pen_color_random_orange = 2030;
        public static final int story_edit_pen_color_random_yellow = 2031;
        public static final int success_1 = 2032;
        public static final int success_10 = 2033;
        public static final int success_11 = 2034;
        public static final int success_2 = 2035;
        public static final int success_3 = 2036;
        public static final int success_4 = 2037;
        public static final int success_5 = 2038;
        public static final int success_6 = 2039;
        public static final int success_7 = 2040;
        public static final int success_8 = 2041;
        public static final int success_9 = 2042;
        public static final int switch_thumb_disabled_material_dark = 2043;
        public static final int switch_thumb_disabled_material_light = 2044;
        public static final int switch_thumb_material_dark = 2045;
        public static final int switch_thumb_material_light = 2046;
        public static final int switch_thumb_normal_material_dark = 2047;
        public static final int switch_thumb_normal_material_light = 2048;
        public static final int system_active = 2049;
        public static final int system_default = 2050;
        public static final int system_disable = 2051;
        public static final int system_gray_1 = 2052;
        public static final int system_gray_10 = 2053;
        public static final int system_gray_11 = 2054;
        public static final int system_gray_2 = 2055;
        public static final int system_gray_3 = 2056;
        public static final int system_gray_4 = 2057;
        public static final int system_gray_5 = 2058;
        public static final int system_gray_6 = 2059;
        public static final int system_gray_7 = 2060;
        public static final int system_gray_8 = 2061;
        public static final int system_gray_9 = 2062;
        public static final int t1 = 2063;
        public static final int t2 = 2064;
        public static final int t3 = 2065;
        public static final int tabDark = 2066;
        public static final int tabMedium = 2067;
        public static final int tabTransparent = 2068;
        public static final int tab_indicator_text = 2069;
        public static final int tab_text_highlight = 2070;
        public static final int tab_text_normal = 2071;
        public static final int test_mtrl_calendar_day = 2072;
        public static final int test_mtrl_calendar_day_selected = 2073;
        public static final int toast_end_color = 2074;
        public static final int toast_start_color = 2075;
        public static final int tooltip_background_dark = 2076;
        public static final int tooltip_background_light = 2077;
        public static final int translucent_background = 2078;
        public static final int transparent = 2079;
        public static final int twice_verify_white = 2080;
        public static final int uikit_transparent = 2081;
        public static final int upsdk_color_gray_1 = 2082;
        public static final int upsdk_color_gray_10 = 2083;
        public static final int upsdk_color_gray_7 = 2084;
        public static final int video_base_color = 2085;
        public static final int warning_1 = 2086;
        public static final int warning_10 = 2087;
        public static final int warning_11 = 2088;
        public static final int warning_2 = 2089;
        public static final int warning_3 = 2090;
        public static final int warning_4 = 2091;
        public static final int warning_5 = 2092;
        public static final int warning_6 = 2093;
        public static final int warning_7 = 2094;
        public static final int warning_8 = 2095;
        public static final int warning_9 = 2096;
        /**
         * This field and transparent, commonui_white and commonui_transparent are separate identifiers
         * with distinct numbers. Comparing two of these ints for equality tests whether they name the
         * same resource, not whether the colors look the same.
         */
        public static final int white = 2097;
        /**
         * The last color identifier is 2098, so the color block holds 416 consecutive values from
         * 1683. A range check over this class's colors must include both ends.
         */
        public static final int zi6 = 2098;
    }

    /**
     * Dimension constants run consecutively from 2665 to 2809. This range does not overlap the color
     * range, so a color value never equals a dimen value in this class. The same rule applies as for
     * colors: inserting or removing a field renumbers every field after it.
     */
    public static final class dimen {
        public static final int mtrl_extended_fab_translation_z_pressed = 2665;
        public static final int mtrl_fab_elevation = 2666;
        public static final int mtrl_fab_min_touch_target = 2667;
        public static final int mtrl_fab_translation_z_hovered_focused = 2668;
        public static final int mtrl_fab_translation_z_pressed = 2669;
        public static final int mtrl_high_ripple_default_alpha = 2670;
        public static final int mtrl_high_ripple_focused_alpha = 2671;
        public static final int mtrl_high_ripple_hovered_alpha = 2672;
        public static final int mtrl_high_ripple_pressed_alpha = 2673;
        public static final int mtrl_large_touch_target = 2674;
        public static final int mtrl_low_ripple_default_alpha = 2675;
        public static final int mtrl_low_ripple_focused_alpha = 2676;
        public static final int mtrl_low_ripple_hovered_alpha = 2677;
        public static final int mtrl_low_ripple_pressed_alpha = 2678;
        public static final int mtrl_min_touch_target_size = 2679;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2680;
        public static final int mtrl_navigation_bar_item_default_margin = 2681;
        public static final int mtrl_navigation_elevation = 2682;
        public static final int mtrl_navigation_item_horizontal_padding = 2683;
        public static final int mtrl_navigation_item_icon_padding = 2684;
        public static final int mtrl_navigation_item_icon_size = 2685;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2686;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2687;
        public static final int mtrl_navigation_rail_active_text_size = 2688;
        public static final int mtrl_navigation_rail_compact_width = 2689;
        public static final int mtrl_navigation_rail_default_width = 2690;
        public static final int mtrl_navigation_rail_elevation = 2691;
        public static final int mtrl_navigation_rail_icon_margin = 2692;
        public static final int mtrl_navigation_rail_icon_size = 2693;
        public static final int mtrl_navigation_rail_margin = 2694;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2695;
        public static final int mtrl_navigation_rail_text_size = 2696;
        public static final int mtrl_progress_circular_inset = 2697;
        public static final int mtrl_progress_circular_inset_extra_small = 2698;
        public static final int mtrl_progress_circular_inset_medium = 2699;
        public static final int mtrl_progress_circular_inset_small = 2700;
        public static final int mtrl_progress_circular_radius = 2701;
        public static final int mtrl_progress_circular_size = 2702;
        public static final int mtrl_progress_circular_size_extra_small = 2703;
        public static final int mtrl_progress_circular_size_medium = 2704;
        public static final int mtrl_progress_circular_size_small = 2705;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2706;
        public static final int mtrl_progress_circular_track_thickness_medium = 2707;
        public static final int mtrl_progress_circular_track_thickness_small = 2708;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2709;
        public static final int mtrl_progress_track_thickness = 2710;
        public static final int mtrl_shape_corner_size_large_component = 2711;
        public static final int mtrl_shape_corner_size_medium_component = 2712;
        public static final int mtrl_shape_corner_size_small_component = 2713;
        public static final int mtrl_slider_halo_radius = 2714;
        public static final int mtrl_slider_label_padding = 2715;
        public static final int mtrl_slider_label_radius = 2716;
        public static final int mtrl_slider_label_square_side = 2717;
        public static final int mtrl_slider_thumb_elevation = 2718;
        public static final int mtrl_slider_thumb_radius = 2719;
        public static final int mtrl_slider_track_height = 2720;
        public static final int mtrl_slider_track_side_padding = 2721;
        public static final int mtrl_slider_track_top = 2722;
        public static final int mtrl_slider_widget_height = 2723;
        public static final int mtrl_snackbar_action_text_color_alpha = 2724;
        public static final int mtrl_snackbar_background_corner_radius = 2725;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2726;
        public static final int mtrl_snackbar_margin = 2727;
        public static final int mtrl_snackbar_message_margin_horizontal = 2728;
        public static final int mtrl_snackbar_padding_horizontal = 2729;
        public static final int mtrl_switch_thumb_elevation = 2730;
        public static final int mtrl_textinput_box_bottom_offset = 2731;
        public static final int mtrl_textinput_box_corner_radius_medium = 2732;
        public static final int mtrl_textinput_box_corner_radius_small = 2733;
        public static final int mtrl_textinput_box_label_cutout_padding = 2734;
        public static final int mtrl_textinput_box_padding_end = 2735;
        public static final int mtrl_textinput_box_stroke_width_default = 2736;
        public static final int mtrl_textinput_box_stroke_width_focused = 2737;
        public static final int mtrl_textinput_counter_margin_start = 2738;
        public static final int mtrl_textinput_end_icon_margin_start = 2739;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2740;
        public static final int mtrl_textinput_start_icon_margin_end = 2741;
        public static final int mtrl_toolbar_default_height = 2742;
        public static final int mtrl_tooltip_arrowSize = 2743;
        public static final int mtrl_tooltip_cornerSize = 2744;
        public static final int mtrl_tooltip_minHeight = 2745;
        public static final int mtrl_tooltip_minWidth = 2746;
        public static final int mtrl_tooltip_padding = 2747;
        public static final int mtrl_transition_shared_axis_slide_distance = 2748;
        public static final int notification_action_icon_size = 2749;
        public static final int notification_action_text_size = 2750;
        public static final int notification_big_circle_margin = 2751;
        public static final int notification_content_margin_start = 2752;
        public static final int notification_large_icon_height = 2753;
        public static final int notification_large_icon_width = 2754;
        public static final int notification_main_column_padding_top = 2755;
        public static final int notification_media_narrow_margin = 2756;
        public static final int notification_right_icon_size = 2757;
        public static final int notification_right_side_padding_top = 2758;
        public static final int notification_small_icon_background_padding = 2759;
        public static final int notification_small_icon_size_as_large = 2760;
        public static final int notification_subtext_size = 2761;
        public static final int notification_top_pad = 2762;
        public static final int notification_top_pad_large_text = 2763;
        public static final int p_head_status_h = 2764;
        public static final int p_head_title_w = 2765;
        public static final int p_size_44 = 2766;
        public static final int regular_border_width = 2767;
        public static final int regular_divider_width = 2768;
        public static final int subtitle_corner_radius = 2769;
        public static final int subtitle_outline_width = 2770;
        public static final int subtitle_shadow_offset = 2771;
        public static final int subtitle_shadow_radius = 2772;
        public static final int tab_height_main = 2773;
        public static final int tab_indicator_height = 2774;
        public static final int tab_padding_bottom = 2775;
        public static final int tab_padding_top = 2776;
        public static final int tab_space = 2777;
        public static final int tab_space_bottom_line = 2778;
        public static final int tab_space_plus1 = 2779;
        public static final int tab_space_top = 2780;
        public static final int tab_space_unselected_top = 2781;
        public static final int test_mtrl_calendar_day_cornerSize = 2782;
        public static final int test_navigation_bar_active_item_max_width = 2783;
        public static final int test_navigation_bar_active_item_min_width = 2784;
        public static final int test_navigation_bar_active_text_size = 2785;
        public static final int test_navigation_bar_elevation = 2786;
        public static final int test_navigation_bar_height = 2787;
        public static final int test_navigation_bar_icon_size = 2788;
        public static final int test_navigation_bar_item_max_width = 2789;
        public static final int test_navigation_bar_item_min_width = 2790;
        public static final int test_navigation_bar_label_padding = 2791;
        public static final int test_navigation_bar_shadow_height = 2792;
        public static final int test_navigation_bar_text_size = 2793;
        public static final int title_bar_height = 2794;
        public static final int toast_margin_to_status_bar = 2795;
        public static final int toast_start_anim_height = 2796;
        public static final int tooltip_corner_radius = 2797;
        public static final int tooltip_horizontal_padding = 2798;
        public static final int tooltip_margin = 2799;
        public static final int tooltip_precise_anchor_extra_offset = 2800;
        public static final int tooltip_precise_anchor_threshold = 2801;
        public static final int tooltip_vertical_padding = 2802;
        public static final int tooltip_y_offset_non_touch = 2803;
        public static final int tooltip_y_offset_touch = 2804;
        public static final int upsdk_margin_l = 2805;
        public static final int upsdk_margin_m = 2806;
        public static final int upsdk_margin_xs = 2807;
        public static final int upsdk_master_body_2 = 2808;
        public static final int upsdk_master_subtitle = 2809;
    }

    /**
     * Attribute identifiers, numbered 95 through 113 in steps of one. Because each is a constant
     * expression, a field can serve as a case label in a switch statement, which a plain static int
     * could not.
     */
    public static final class attr {
        /**
         * The values are plain ints, and nothing in the language ties them to this class. Mixing up an
         * attr value with a color value still compiles, so callers must pass each constant only where
         * that kind of identifier is expected.
         */
        public static final int AutoPlayTime = 95;
        public static final int CJPayAnimationDuration = 96;
        public static final int CJPayBackColor = 97;
        public static final int CJPayBackDrawable = 98;
        public static final int CJPayBackRadius = 99;
        public static final int CJPayCornerRadius = 100;
        public static final int CJPayCorners = 101;
        public static final int CJPayCornersRadius = 102;
        public static final int CJPayEnableBgDrawable = 103;
        public static final int CJPayFadeBack = 104;
        public static final int CJPayShowX = 105;
        public static final int CJPayTextAdjust = 106;
        public static final int CJPayTextExtra = 107;
        public static final int CJPayTextOff = 108;
        public static final int CJPayTextOn = 109;
        public static final int CJPayTextThumbInset = 110;
        public static final int CJPayThumbColor = 111;
        public static final int CJPayThumbDrawable = 112;
        public static final int CJPayThumbHeight = 113;
        /**
         * Values in this group start at 1068 and run without gaps to 1437, again in name order. The
         * gap between 94 and 1068 is left open here, and any name added to it must still avoid every
         * number used elsewhere.
         */
        /**
         * Ordering follows plain character order. That is why names such as roundBottomStart come
         * before roundPercent, and why lowercase names with underscores sit among the camel-case
         * ones.
         */
        public static final int roundBottomLeft = 1068;
        public static final int roundBottomRight = 1069;
        public static final int roundBottomStart = 1070;
        public static final int roundPercent = 1071;
        public static final int roundTopEnd = 1072;
        public static final int roundTopLeft = 1073;
        public static final int roundTopRight = 1074;
        public static final int roundTopStart = 1075;
        public static final int roundWithOverlayColor = 1076;
        public static final int roundedCornerRadius = 1077;
        public static final int roundingBorderColor = 1078;
        public static final int roundingBorderPadding = 1079;
        public static final int roundingBorderWidth = 1080;
        public static final int rtlScale = 1081;
        public static final int saturation = 1082;
        public static final int scaleEndFraction = 1083;
        public static final int scaleStartFraction = 1084;
        public static final int scrimAnimationDuration = 1085;
        public static final int scrimBackground = 1086;
        public static final int scrimVisibleHeightTrigger = 1087;
        public static final int searchHintIcon = 1088;
        public static final int searchIcon = 1089;
        public static final int searchViewStyle = 1090;
        public static final int seekBarStyle = 1091;
        public static final int selectableItemBackground = 1092;
        public static final int selectableItemBackgroundBorderless = 1093;
        /**
         * selected_color and unselected_color, 1094 and 1404, are separate constants far apart in
         * the sequence. Code that reads one must not assume the other sits next to it.
         */
        public static final int selected_color = 1094;
        public static final int selectionRequired = 1095;
        public static final int selectorDrawable = 1096;
        public static final int selectorEnabled = 1097;
        public static final int selectorSize = 1098;
        public static final int shadowDrawable = 1099;
        public static final int shadowWidth = 1100;
        /**
         * shadow_end_color and shadow_start_color are ordered by name, so end comes before start
         * with 1101 before 1102. The number order says nothing about which is applied first.
         */
        public static final int shadow_end_color = 1101;
        public static final int shadow_start_color = 1102;
        public static final int shapeAppearance = 1103;
        public static final int shapeAppearanceLargeComponent = 1104;
        public static final int shapeAppearanceMediumComponent = 1105;
        public static final int shapeAppearanceOverlay = 1106;
        public static final int shapeAppearanceSmallComponent = 1107;
        public static final int shimmer_angle = 1108;
        public static final int shimmer_animation_duration = 1109;
        public static final int shimmer_auto_start = 1110;
        public static final int shimmer_color = 1111;
        public static final int shimmer_gradient_center_color_width = 1112;
        public static final int shimmer_mask_width = 1113;
        public static final int shimmer_reverse_animation = 1114;
        public static final int shortcutMatchRequired = 1115;
        public static final int showAnimationBehavior = 1116;
        public static final int showAsAction = 1117;
        public static final int showDelay = 1118;
        public static final int showDivider = 1119;
        public static final int showDividerHorizontal = 1120;
        public static final int showDividerVertical = 1121;
        public static final int showDividers = 1122;
        public static final int showMotionSpec = 1123;
        public static final int showPaths = 1124;
        public static final int showText = 1125;
        public static final int showTitle = 1126;
        public static final int show_ulpay = 1127;
        public static final int shrinkMotionSpec = 1128;
        public static final int singleChoiceItemLayout = 1129;
        public static final int singleLine = 1130;
        public static final int singleSelection = 1131;
        public static final int sizePercent = 1132;
        public static final int sliderStyle = 1133;
        public static final int snackbarButtonStyle = 1134;
        public static final int snackbarStyle = 1135;
        public static final int snackbarTextViewStyle = 1136;
        public static final int space = 1137;
        public static final int spanCount = 1138;
        public static final int spinBars = 1139;
        public static final int spinnerDropDownItemStyle = 1140;
        public static final int spinnerMode = 1141;
        public static final int spinnerStyle = 1142;
        public static final int splitTrack = 1143;
        /**
         * The spv_ names are kept in one run, 1144 to 1149, only because of alphabetical order,
         * not by any grouping rule.
         */
        public static final int spv_center_item_background = 1144;
        public static final int spv_center_item_position = 1145;
        public static final int spv_disallow_intercept_touch = 1146;
        public static final int spv_is_circulation = 1147;
        public static final int spv_orientation = 1148;
        public static final int spv_visible_item_count = 1149;
        public static final int srcCompat = 1150;
        /**
         * The srl names fill a single run from 1151 to 1215. Some names in this run differ by only
         * one word, such as srlFloorRage, srlMaxRage and srlRefreshRage, so a typo in a reference
         * can quietly pick a neighbour.
         */
        public static final int srlAccentColor = 1151;
        public static final int srlAnimatingColor = 1152;
        public static final int srlClassicsSpinnerStyle = 1153;
        public static final int srlDisableContentWhenLoading = 1154;
        public static final int srlDisableContentWhenRefresh = 1155;
        public static final int srlDragRate = 1156;
        public static final int srlDrawableArrow = 1157;
        public static final int srlDrawableArrowSize = 1158;
        public static final int srlDrawableMarginRight = 1159;
        public static final int srlDrawableProgress = 1160;
        public static final int srlDrawableProgressSize = 1161;
        public static final int srlDrawableSize = 1162;
        public static final int srlEnableAutoLoadMore = 1163;
        public static final int srlEnableClipFooterWhenFixedBehind = 1164;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1165;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1166;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1167;
        public static final int srlEnableFooterTranslationContent = 1168;
        public static final int srlEnableHeaderTranslationContent = 1169;
        public static final int srlEnableHorizontalDrag = 1170;
        public static final int srlEnableLastTime = 1171;
        public static final int srlEnableLoadMore = 1172;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1173;
        public static final int srlEnableNestedScrolling = 1174;
        public static final int srlEnableOverScrollBounce = 1175;
        public static final int srlEnableOverScrollDrag = 1176;
        public static final int srlEnablePreviewInEditMode = 1177;
        public static final int srlEnablePullToCloseTwoLevel = 1178;
        public static final int srlEnablePureScrollMode = 1179;
        public static final int srlEnableRefresh = 1180;
        public static final int srlEnableScrollContentWhenLoaded = 1181;
        public static final int srlEnableScrollContentWhenRefreshed = 1182;
        public static final int srlEnableTwoLevel = 1183;
        public static final int srlFinishDuration = 1184;
        public static final int srlFixedFooterViewId = 1185;
        public static final int srlFixedHeaderViewId = 1186;
        public static final int srlFloorDuration = 1187;
        public static final int srlFloorRage = 1188;
        public static final int srlFooterHeight = 1189;
        public static final int srlFooterInsetStart = 1190;
        public static final int srlFooterMaxDragRate = 1191;
        public static final int srlFooterTranslationViewId = 1192;
        public static final int srlFooterTriggerRate = 1193;
        public static final int srlHeaderHeight = 1194;
        public static final int srlHeaderInsetStart = 1195;
        public static final int srlHeaderMaxDragRate = 1196;
        public static final int srlHeaderTranslationViewId = 1197;
        public static final int srlHeaderTriggerRate = 1198;
        public static final int srlMaxRage = 1199;
        public static final int srlNormalColor = 1200;
        public static final int srlPrimaryColor = 1201;
        public static final int srlReboundDuration = 1202;
        public static final int srlRefreshRage = 1203;
        public static final int srlTextFailed = 1204;
        public static final int srlTextFinish = 1205;
        public static final int srlTextLoading = 1206;
        public static final int srlTextNothing = 1207;
        public static final int srlTextPulling = 1208;
        public static final int srlTextRefreshing = 1209;
        public static final int srlTextRelease = 1210;
        public static final int srlTextSecondary = 1211;
        public static final int srlTextSizeTime = 1212;
        public static final int srlTextSizeTitle = 1213;
        public static final int srlTextTimeMarginTop = 1214;
        public static final int srlTextUpdate = 1215;
        public static final int stackFromEnd = 1216;
        public static final int staggered = 1217;
        public static final int startIconCheckable = 1218;
        public static final int startIconContentDescription = 1219;
        public static final int startIconDrawable = 1220;
        public static final int startIconTint = 1221;
        public static final int startIconTintMode = 1222;
        public static final int state_above_anchor = 1223;
        public static final int state_collapsed = 1224;
        public static final int state_collapsible = 1225;
        public static final int state_dragged = 1226;
        public static final int state_liftable = 1227;
        public static final int state_lifted = 1228;
        public static final int statusBarBackground = 1229;
        public static final int statusBarForeground = 1230;
        public static final int statusBarScrim = 1231;
        public static final int step_length = 1232;
        public static final int step_space = 1233;
        /**
         * strokeWidth, 1235, and stroke_width, 1236, are two separate constants that differ only
         * in spelling. A reference must use the exact name whose value it needs.
         */
        public static final int strokeColor = 1234;
        public static final int strokeWidth = 1235;
        public static final int stroke_width = 1236;
        public static final int subMenuArrow = 1237;
        public static final int submitBackground = 1238;
        public static final int subtitle = 1239;
        public static final int subtitleCentered = 1240;
        public static final int subtitleTextAppearance = 1241;
        public static final int subtitleTextColor = 1242;
        public static final int subtitleTextStyle = 1243;
        public static final int suffixText = 1244;
        public static final int suffixTextAppearance = 1245;
        public static final int suffixTextColor = 1246;
        public static final int suggestionRowLayout = 1247;
        public static final int sweeping_color = 1248;
        public static final int switchMinWidth = 1249;
        public static final int switchPadding = 1250;
        public static final int switchStyle = 1251;
        public static final int switchTextAppearance = 1252;
        /**
         * The switch_ names from 1253 to 1260 sort after switchTextAppearance because the
         * underscore sorts after letters in plain character order. Keep that rule in mind when
         * working out where a new name belongs.
         */
        public static final int switch_checked = 1253;
        public static final int switch_enable = 1254;
        public static final int switch_enable_anim = 1255;
        public static final int switch_enable_loading = 1256;
        public static final int switch_shadow_size = 1257;
        public static final int switch_thumb_margin = 1258;
        public static final int switch_track_height = 1259;
        public static final int switch_track_radius = 1260;
        public static final int tabBackground = 1261;
        public static final int tabContentStart = 1262;
        public static final int tabGravity = 1263;
        public static final int tabIconTint = 1264;
        public static final int tabIconTintMode = 1265;
        public static final int tabIndicator = 1266;
        public static final int tabIndicatorAnimationDuration = 1267;
        public static final int tabIndicatorAnimationMode = 1268;
        public static final int tabIndicatorColor = 1269;
        public static final int tabIndicatorFullWidth = 1270;
        public static final int tabIndicatorGravity = 1271;
        public static final int tabIndicatorHeight = 1272;
        public static final int tabIndicatorTextColor = 1273;
        public static final int tabInlineLabel = 1274;
        public static final int tabMaxWidth = 1275;
        public static final int tabMinWidth = 1276;
        public static final int tabMode = 1277;
        public static final int tabPadding = 1278;
        public static final int tabPaddingBottom = 1279;
        public static final int tabPaddingEnd = 1280;
        public static final int tabPaddingStart = 1281;
        public static final int tabPaddingTop = 1282;
        public static final int tabRippleColor = 1283;
        public static final int tabSelectedTextColor = 1284;
        public static final int tabStyle = 1285;
        public static final int tabTextAppearance = 1286;
        public static final int tabTextColor = 1287;
        public static final int tabUnboundedRipple = 1288;
        public static final int tabs_marginTop = 1289;
        public static final int targetId = 1290;
        public static final int telltales_tailColor = 1291;
        public static final int telltales_tailScale = 1292;
        public static final int telltales_velocityMode = 1293;
        public static final int textAllCaps = 1294;
        public static final int textAppearanceBody1 = 1295;
        public static final int textAppearanceBody2 = 1296;
        public static final int textAppearanceButton = 1297;
        public static final int textAppearanceCaption = 1298;
        public static final int textAppearanceHeadline1 = 1299;
        public static final int textAppearanceHeadline2 = 1300;
        public static final int textAppearanceHeadline3 = 1301;
        public static final int textAppearanceHeadline4 = 1302;
        public static final int textAppearanceHeadline5 = 1303;
        public static final int textAppearanceHeadline6 = 1304;
        public static final int textAppearanceLargePopupMenu = 1305;
        public static final int textAppearanceLineHeightEnabled = 1306;
        public static final int textAppearanceListItem = 1307;
        public static final int textAppearanceListItemSecondary = 1308;
        public static final int textAppearanceListItemSmall = 1309;
        public static final int textAppearanceOverline = 1310;
        public static final int textAppearancePopupMenuHeader = 1311;
        public static final int textAppearanceSearchResultSubtitle = 1312;
        public static final int textAppearanceSearchResultTitle = 1313;
        public static final int textAppearanceSmallPopupMenu = 1314;
        public static final int textAppearanceSubtitle1 = 1315;
        public static final int textAppearanceSubtitle2 = 1316;
        public static final int textColorAlertDialogListItem = 1317;
        public static final int textColorError = 1318;
        public static final int textColorSearchUrl = 1319;
        public static final int textEndPadding = 1320;
        public static final int textInputLayoutFocusedRectEnabled = 1321;
        public static final int textInputStyle = 1322;
        public static final int textLocale = 1323;
        public static final int textStartPadding = 1324;
        /**
         * text_color and text_size sort after the camel-case textStartPadding for the same
         * underscore reason, which is why they appear at 1325 and 1326.
         */
        public static final int text_color = 1325;
        public static final int text_size = 1326;
        /**
         * theme, 1327, and theme_type, 1329, are separate values, with themeLineHeight between
         * them. Comparing one against the other's number fails without any error.
         */
        public static final int theme = 1327;
        public static final int themeLineHeight = 1328;
        public static final int theme_type = 1329;
        public static final int thickness = 1330;
        public static final int thumbColor = 1331;
        public static final int thumbElevation = 1332;
        public static final int thumbRadius = 1333;
        public static final int thumbStrokeColor = 1334;
        public static final int thumbStrokeWidth = 1335;
        public static final int thumbTextPadding = 1336;
        public static final int thumbTint = 1337;
        public static final int thumbTintMode = 1338;
        public static final int thumb_visible = 1339;
        public static final int tickColor = 1340;
        public static final int tickColorActive = 1341;
        public static final int tickColorInactive = 1342;
        public static final int tickMark = 1343;
        public static final int tickMarkTint = 1344;
        public static final int tickMarkTintMode = 1345;
        public static final int tickVisible = 1346;
        public static final int tint = 1347;
        public static final int tintMode = 1348;
        public static final int tipTextColor = 1349;
        public static final int tipTextSize = 1350;
        public static final int title = 1351;
        public static final int titleCentered = 1352;
        public static final int titleCollapseMode = 1353;
        public static final int titleEnabled = 1354;
        public static final int titleMargin = 1355;
        public static final int titleMarginBottom = 1356;
        public static final int titleMarginEnd = 1357;
        public static final int titleMarginStart = 1358;
        public static final int titleMarginTop = 1359;
        public static final int titleMargins = 1360;
        public static final int titleTextAppearance = 1361;
        public static final int titleTextColor = 1362;
        public static final int titleTextStyle = 1363;
        public static final int toolbarId = 1364;
        public static final int toolbarNavigationButtonStyle = 1365;
        public static final int toolbarStyle = 1366;
        public static final int tooltipForegroundColor = 1367;
        public static final int tooltipFrameBackground = 1368;
        public static final int tooltipStyle = 1369;
        public static final int tooltipText = 1370;
        public static final int topBottomBarArrowSize = 1371;
        /**
         * top_bottom_space and the top_ names sit after topBottomBarArrowSize, 1371 to 1380,
         * following the same underscore ordering.
         */
        public static final int top_bottom_space = 1372;
        public static final int top_icon_height = 1373;
        public static final int top_icon_src = 1374;
        public static final int top_icon_width = 1375;
        public static final int top_mode = 1376;
        public static final int top_text = 1377;
        public static final int top_text_color = 1378;
        public static final int top_text_size = 1379;
        public static final int top_text_style = 1380;
        public static final int touchAnchorId = 1381;
        public static final int touchAnchorSide = 1382;
        public static final int touchModeAbove = 1383;
        public static final int touchModeBehind = 1384;
        public static final int touchRegionId = 1385;
        public static final int track = 1386;
        public static final int trackColor = 1387;
        public static final int trackColorActive = 1388;
        public static final int trackColorInactive = 1389;
        public static final int trackCornerRadius = 1390;
        public static final int trackHeight = 1391;
        public static final int trackThickness = 1392;
        public static final int trackTint = 1393;
        public static final int trackTintMode = 1394;
        public static final int transitionDisable = 1395;
        public static final int transitionEasing = 1396;
        public static final int transitionFlags = 1397;
        public static final int transitionPathRotate = 1398;
        public static final int transitionShapeAppearance = 1399;
        public static final int triggerId = 1400;
        public static final int triggerReceiver = 1401;
        public static final int triggerSlack = 1402;
        public static final int ttcIndex = 1403;
        public static final int unselected_color = 1404;
        public static final int useCompatPadding = 1405;
        public static final int useMaterialThemeColors = 1406;
        public static final int vSpacing = 1407;
        public static final int values = 1408;
        public static final int verticalOffset = 1409;
        public static final int viewAbove = 1410;
        public static final int viewAspectRatio = 1411;
        public static final int viewBehind = 1412;
        public static final int viewInflaterClass = 1413;
        public static final int viewPagerClipChildren = 1414;
        public static final int viewpagerMargin = 1415;
        public static final int visibilityMode = 1416;
        public static final int voiceIcon = 1417;
        public static final int warmth = 1418;
        public static final int waveDecay = 1419;
        public static final int waveOffset = 1420;
        public static final int wavePeriod = 1421;
        public static final int waveShape = 1422;
        public static final int waveVariesBy = 1423;
        /**
         * whRatio is used as it stands. Its value is 1424, and no other name in this group shares
         * that number.
         */
        public static final int whRatio = 1424;
        public static final int windowActionBar = 1425;
        public static final int windowActionBarOverlay = 1426;
        public static final int windowActionModeOverlay = 1427;
        public static final int windowFixedHeightMajor = 1428;
        public static final int windowFixedHeightMinor = 1429;
        public static final int windowFixedWidthMajor = 1430;
        public static final int windowFixedWidthMinor = 1431;
        public static final int windowMinWidthMajor = 1432;
        public static final int windowMinWidthMinor = 1433;
        public static final int windowNoTitle = 1434;
        /**
         * The last value in this group is 1437 for yearTodayStyle. A new name sorting after it
         * would take 1438 only if that number is not already used in another group.
         */
        public static final int yearSelectedStyle = 1435;
        public static final int yearStyle = 1436;
        public static final int yearTodayStyle = 1437;
    }

    /**
     * Boolean resource identifiers, numbered 1438 through 1448 with no gap. The class only names the
     * resources; the true or false values are not stored here.
     */
    public static final class bool {
        /**
         * The number is the identifier, not the flag's value. Testing it directly as a condition means
         * nothing, and since no constant in this class is zero, any such check would always see a
         * nonzero value.
         */
        public static final int abc_action_bar_embed_tabs = 1438;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1439;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1440;
        public static final int abc_allow_stacked_button_bar = 1441;
        public static final int abc_config_actionMenuItemAllCaps = 1442;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1443;
        public static final int abc_config_closeDialogWhenTouchOutside = 1444;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1445;
        public static final int cpv_default_anim_autostart = 1446;
        public static final int cpv_default_is_indeterminate = 1447;
        public static final int mtrl_btn_textappearance_all_caps = 1448;
    }

    /**
     * Values in this group run from 1 to 90 with no gaps, one per name, in alphabetical order. A
     * new name placed in the middle would shift every later number unless all the numbers were
     * written again.
     */
    public static final class anim {
        /**
         * The numbers in all three groups shown are distinct from each other, so a value seen in a
         * log or debugger points back to exactly one name. Reusing a number in another group would
         * break that lookup.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int album_bottom_in = 13;
        public static final int album_bottom_out = 14;
        public static final int alpha_in = 15;
        public static final int alpha_out = 16;
        public static final int banner_in = 17;
        public static final int banner_in_from_left = 18;
        public static final int banner_out = 19;
        public static final int banner_out_to_left = 20;
        public static final int banner_out_to_right = 21;
        public static final int banner_out_to_top = 22;
        public static final int banner_silent = 23;
        public static final int bottom_in = 24;
        public static final int bottom_out = 25;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;
        public static final int btn_checkbox_to_checked_icon_null_animation = 28;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;
        public static final int cj_pay_activity_add_in_animation = 38;
        public static final int cj_pay_activity_fade_in_animation = 39;
        public static final int cj_pay_activity_fade_out_animation = 40;
        public static final int cj_pay_activity_remove_out_animation = 41;
        public static final int cj_pay_dialog_down_out_animation = 42;
        public static final int cj_pay_dialog_up_in_animation = 43;
        /**
         * Some names in this group end in interpolator rather than animation, but they share the
         * same number sequence and type. Nothing in this class tells the two kinds apart.
         */
        public static final int cj_pay_expo_easeout_interpolator = 44;
        public static final int cj_pay_fragment_down_out_animation = 45;
        public static final int cj_pay_fragment_fade_in_animation = 46;
        public static final int cj_pay_fragment_fade_out_animation = 47;
        public static final int cj_pay_fragment_up_in_animation = 48;
        public static final int cj_pay_quadratic_easein_interpolator = 49;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 50;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 51;
        public static final int cj_pay_slide_right_in = 52;
        public static final int design_bottom_sheet_slide_in = 53;
        public static final int design_bottom_sheet_slide_out = 54;
        public static final int design_snackbar_in = 55;
        public static final int design_snackbar_out = 56;
        public static final int fragment_close_enter = 57;
        public static final int fragment_close_exit = 58;
        public static final int fragment_fade_enter = 59;
        public static final int fragment_fade_exit = 60;
        public static final int fragment_fast_out_extra_slow_in = 61;
        public static final int fragment_open_enter = 62;
        public static final int fragment_open_exit = 63;
        public static final int loading_dialog_animation = 64;
        public static final int loading_rotate = 65;
        public static final int mtrl_bottom_sheet_slide_in = 66;
        public static final int mtrl_bottom_sheet_slide_out = 67;
        public static final int mtrl_card_lowers_interpolator = 68;
        public static final int right_in = 69;
        public static final int right_out = 70;
        public static final int search_in = 71;
        public static final int search_out = 72;
        public static final int share_dialog_bottom_in = 73;
        public static final int share_dialog_bottom_out = 74;
        public static final int share_item_animation_set = 75;
        public static final int share_layout_animation = 76;
        public static final int slide_in_bottom = 77;
        public static final int slide_in_left = 78;
        public static final int slide_in_left_top = 79;
        public static final int slide_in_right = 80;
        public static final int slide_in_right_bottom = 81;
        public static final int slide_in_top = 82;
        public static final int slide_out_bottom = 83;
        public static final int slide_out_left = 84;
        public static final int slide_out_left_top = 85;
        public static final int slide_out_right = 86;
        public static final int slide_out_right_bottom = 87;
        public static final int slide_out_top = 88;
        public static final int tooltip_enter = 89;
        public static final int tooltip_exit = 90;
    }

    /**
     * This group continues straight on from the previous one, running 91 to 94. Adding a name to
     * the previous group would collide with 91 unless these numbers were moved as well.
     */
    public static final class array {
        /**
         * Only four names are defined here. Any further name needs a number that is not used in
         * this group or any other group shown.
         */
        public static final int default_sticker_list = 91;
        public static final int ss_filter = 92;
        public static final int ss_filter_name = 93;
        public static final int ss_image = 94;
    }
}
