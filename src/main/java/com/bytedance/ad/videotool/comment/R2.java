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
    }
}
