package com.bytedance.ad.videotool.cutsame_api;

/**
 * Each constant is a compile-time int, so Java copies its value into every class that reads it. A
 * changed value only reaches callers that are recompiled against this class. Being constant
 * expressions, these fields can also appear where the language requires constants, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute. An attribute segment that starts with android_ names
     * a platform attribute read by that group, by the usual Android resource naming convention.
     * Numbers rise by one in the ASCII order of the full names, not in the order the lines are
     * declared here.
     */
    public static final class styleable {
        /**
         * The block starts at 7243 and runs with no gaps through 7554, giving 312 distinct values
         * for 312 names. Code that compares these numbers should not assume a value stays fixed if
         * names are added or removed.
         */
        public static final int ActionBar_background = 7243;
        public static final int ActionBar_backgroundSplit = 7244;
        public static final int ActionBar_backgroundStacked = 7245;
        public static final int ActionBar_contentInsetEnd = 7246;
        public static final int ActionBar_contentInsetEndWithActions = 7247;
        public static final int ActionBar_contentInsetLeft = 7248;
        public static final int ActionBar_contentInsetRight = 7249;
        public static final int ActionBar_contentInsetStart = 7250;
        public static final int ActionBar_contentInsetStartWithNavigation = 7251;
        public static final int ActionBar_customNavigationLayout = 7252;
        public static final int ActionBar_displayOptions = 7253;
        public static final int ActionBar_divider = 7254;
        public static final int ActionBar_elevation = 7255;
        public static final int ActionBar_height = 7256;
        public static final int ActionBar_hideOnContentScroll = 7257;
        public static final int ActionBar_homeAsUpIndicator = 7258;
        public static final int ActionBar_homeLayout = 7259;
        public static final int ActionBar_icon = 7260;
        public static final int ActionBar_indeterminateProgressStyle = 7261;
        public static final int ActionBar_itemPadding = 7262;
        public static final int ActionBar_logo = 7263;
        public static final int ActionBar_navigationMode = 7264;
        public static final int ActionBar_popupTheme = 7265;
        public static final int ActionBar_progressBarPadding = 7266;
        public static final int ActionBar_progressBarStyle = 7267;
        public static final int ActionBar_subtitle = 7268;
        public static final int ActionBar_subtitleTextStyle = 7269;
        public static final int ActionBar_title = 7270;
        public static final int ActionBar_titleTextStyle = 7271;
        public static final int ActionBarLayout_android_layout_gravity = 7272;
        public static final int ActionMenuItemView_android_minWidth = 7273;
        public static final int ActionMode_background = 7274;
        public static final int ActionMode_backgroundSplit = 7275;
        public static final int ActionMode_closeItemLayout = 7276;
        public static final int ActionMode_height = 7277;
        public static final int ActionMode_subtitleTextStyle = 7278;
        public static final int ActionMode_titleTextStyle = 7279;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7280;
        public static final int ActivityChooserView_initialActivityCount = 7281;
        public static final int AlertDialog_android_layout = 7282;
        public static final int AlertDialog_buttonIconDimen = 7283;
        public static final int AlertDialog_buttonPanelSideLayout = 7284;
        public static final int AlertDialog_listItemLayout = 7285;
        public static final int AlertDialog_listLayout = 7286;
        public static final int AlertDialog_multiChoiceItemLayout = 7287;
        public static final int AlertDialog_showTitle = 7288;
        public static final int AlertDialog_singleChoiceItemLayout = 7289;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7290;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7291;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7292;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7293;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7294;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7295;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7296;
        public static final int AnimatedStateListDrawableItem_android_id = 7297;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7298;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7299;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7300;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7301;
        public static final int AppBarLayout_android_background = 7302;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7303;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7304;
        public static final int AppBarLayout_elevation = 7305;
        public static final int AppBarLayout_expanded = 7306;
        public static final int AppBarLayout_liftOnScroll = 7307;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7308;
        public static final int AppBarLayout_statusBarForeground = 7309;
        /**
         * These two values, 7314 and 7315, come after the AppBarLayoutStates values 7310 to 7313
         * below them. In ASCII the S in AppBarLayoutStates (83) sorts before the underscore in
         * AppBarLayout_Layout (95), so the States names take the lower numbers. A reordered
         * listing must keep each name with its own value rather than renumber by line position.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7314;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7315;
        /**
         * These sit between AppBarLayout_statusBarForeground (7309) and
         * AppBarLayout_Layout_layout_scrollFlags (7314), which matches the ASCII order of the full
         * names.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7310;
        public static final int AppBarLayoutStates_state_collapsible = 7311;
        public static final int AppBarLayoutStates_state_liftable = 7312;
        public static final int AppBarLayoutStates_state_lifted = 7313;
        public static final int AppCompatImageView_android_src = 7316;
        public static final int AppCompatImageView_srcCompat = 7317;
        public static final int AppCompatImageView_tint = 7318;
        public static final int AppCompatImageView_tintMode = 7319;
        public static final int AppCompatSeekBar_android_thumb = 7320;
        public static final int AppCompatSeekBar_tickMark = 7321;
        public static final int AppCompatSeekBar_tickMarkTint = 7322;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7323;
        public static final int AppCompatTextHelper_android_drawableBottom = 7324;
        public static final int AppCompatTextHelper_android_drawableEnd = 7325;
        public static final int AppCompatTextHelper_android_drawableLeft = 7326;
        public static final int AppCompatTextHelper_android_drawableRight = 7327;
        public static final int AppCompatTextHelper_android_drawableStart = 7328;
        public static final int AppCompatTextHelper_android_drawableTop = 7329;
        public static final int AppCompatTextHelper_android_textAppearance = 7330;
        public static final int AppCompatTextView_android_textAppearance = 7331;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7332;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7333;
        public static final int AppCompatTextView_autoSizePresetSizes = 7334;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7335;
        public static final int AppCompatTextView_autoSizeTextType = 7336;
        public static final int AppCompatTextView_drawableBottomCompat = 7337;
        public static final int AppCompatTextView_drawableEndCompat = 7338;
        public static final int AppCompatTextView_drawableLeftCompat = 7339;
        public static final int AppCompatTextView_drawableRightCompat = 7340;
        public static final int AppCompatTextView_drawableStartCompat = 7341;
        public static final int AppCompatTextView_drawableTint = 7342;
        public static final int AppCompatTextView_drawableTintMode = 7343;
        public static final int AppCompatTextView_drawableTopCompat = 7344;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7345;
        public static final int AppCompatTextView_fontFamily = 7346;
        public static final int AppCompatTextView_fontVariationSettings = 7347;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7348;
        public static final int AppCompatTextView_lineHeight = 7349;
        public static final int AppCompatTextView_textAllCaps = 7350;
        public static final int AppCompatTextView_textLocale = 7351;
        public static final int AppCompatTheme_actionBarDivider = 7352;
        public static final int AppCompatTheme_actionBarItemBackground = 7353;
        public static final int AppCompatTheme_actionBarPopupTheme = 7354;
        public static final int AppCompatTheme_actionBarSize = 7355;
        public static final int AppCompatTheme_actionBarSplitStyle = 7356;
        public static final int AppCompatTheme_actionBarStyle = 7357;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7358;
        public static final int AppCompatTheme_actionBarTabStyle = 7359;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7360;
        public static final int AppCompatTheme_actionBarTheme = 7361;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7362;
        public static final int AppCompatTheme_actionButtonStyle = 7363;
        public static final int AppCompatTheme_actionDropDownStyle = 7364;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7365;
        public static final int AppCompatTheme_actionMenuTextColor = 7366;
        public static final int AppCompatTheme_actionModeBackground = 7367;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7368;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7369;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7370;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7371;
        public static final int AppCompatTheme_actionModeCutDrawable = 7372;
        public static final int AppCompatTheme_actionModeFindDrawable = 7373;
        public static final int AppCompatTheme_actionModePasteDrawable = 7374;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7375;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7376;
        public static final int AppCompatTheme_actionModeShareDrawable = 7377;
        public static final int AppCompatTheme_actionModeSplitBackground = 7378;
        public static final int AppCompatTheme_actionModeStyle = 7379;
        public static final int AppCompatTheme_actionModeTheme = 7380;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7381;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7382;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7383;
        public static final int AppCompatTheme_activityChooserViewStyle = 7384;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7385;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7386;
        public static final int AppCompatTheme_alertDialogStyle = 7387;
        public static final int AppCompatTheme_alertDialogTheme = 7388;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7389;
        public static final int AppCompatTheme_android_windowIsFloating = 7390;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7391;
        public static final int AppCompatTheme_borderlessButtonStyle = 7392;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7393;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7394;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7395;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7396;
        public static final int AppCompatTheme_buttonBarStyle = 7397;
        public static final int AppCompatTheme_buttonStyle = 7398;
        public static final int AppCompatTheme_buttonStyleSmall = 7399;
        public static final int AppCompatTheme_checkboxStyle = 7400;
        public static final int AppCompatTheme_checkedTextViewStyle = 7401;
        public static final int AppCompatTheme_colorAccent = 7402;
        public static final int AppCompatTheme_colorBackgroundFloating = 7403;
        public static final int AppCompatTheme_colorButtonNormal = 7404;
        public static final int AppCompatTheme_colorControlActivated = 7405;
        public static final int AppCompatTheme_colorControlHighlight = 7406;
        public static final int AppCompatTheme_colorControlNormal = 7407;
        public static final int AppCompatTheme_colorError = 7408;
        public static final int AppCompatTheme_colorPrimary = 7409;
        public static final int AppCompatTheme_colorPrimaryDark = 7410;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7411;
        public static final int AppCompatTheme_controlBackground = 7412;
        public static final int AppCompatTheme_dialogCornerRadius = 7413;
        public static final int AppCompatTheme_dialogPreferredPadding = 7414;
        public static final int AppCompatTheme_dialogTheme = 7415;
        public static final int AppCompatTheme_dividerHorizontal = 7416;
        public static final int AppCompatTheme_dividerVertical = 7417;
        public static final int AppCompatTheme_dropDownListViewStyle = 7418;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7419;
        public static final int AppCompatTheme_editTextBackground = 7420;
        public static final int AppCompatTheme_editTextColor = 7421;
        public static final int AppCompatTheme_editTextStyle = 7422;
        public static final int AppCompatTheme_homeAsUpIndicator = 7423;
        public static final int AppCompatTheme_imageButtonStyle = 7424;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7425;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7426;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7427;
        public static final int AppCompatTheme_listDividerAlertDialog = 7428;
        public static final int AppCompatTheme_listMenuViewStyle = 7429;
        public static final int AppCompatTheme_listPopupWindowStyle = 7430;
        public static final int AppCompatTheme_listPreferredItemHeight = 7431;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7432;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7433;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7434;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7435;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7436;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7437;
        public static final int AppCompatTheme_panelBackground = 7438;
        public static final int AppCompatTheme_panelMenuListTheme = 7439;
        public static final int AppCompatTheme_panelMenuListWidth = 7440;
        public static final int AppCompatTheme_popupMenuStyle = 7441;
        public static final int AppCompatTheme_popupWindowStyle = 7442;
        public static final int AppCompatTheme_radioButtonStyle = 7443;
        public static final int AppCompatTheme_ratingBarStyle = 7444;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7445;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7446;
        public static final int AppCompatTheme_searchViewStyle = 7447;
        public static final int AppCompatTheme_seekBarStyle = 7448;
        public static final int AppCompatTheme_selectableItemBackground = 7449;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7450;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7451;
        public static final int AppCompatTheme_spinnerStyle = 7452;
        public static final int AppCompatTheme_switchStyle = 7453;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7454;
        public static final int AppCompatTheme_textAppearanceListItem = 7455;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7456;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7457;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7458;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7459;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7460;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7461;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7462;
        public static final int AppCompatTheme_textColorSearchUrl = 7463;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7464;
        public static final int AppCompatTheme_toolbarStyle = 7465;
        public static final int AppCompatTheme_tooltipForegroundColor = 7466;
        public static final int AppCompatTheme_tooltipFrameBackground = 7467;
        public static final int AppCompatTheme_viewInflaterClass = 7468;
        public static final int AppCompatTheme_windowActionBar = 7469;
        public static final int AppCompatTheme_windowActionBarOverlay = 7470;
        public static final int AppCompatTheme_windowActionModeOverlay = 7471;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7472;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7473;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7474;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7475;
        public static final int AppCompatTheme_windowMinWidthMajor = 7476;
        public static final int AppCompatTheme_windowMinWidthMinor = 7477;
        public static final int AppCompatTheme_windowNoTitle = 7478;
        public static final int ArcProgressView_background_color = 7479;
        public static final int ArcProgressView_radius = 7480;
        public static final int ArcProgressView_sweeping_color = 7481;
        public static final int AudioControlView_backgroundColor = 7482;
        public static final int AudioControlView_foregroundColor = 7483;
        public static final int Badge_backgroundColor = 7484;
        public static final int Badge_badgeGravity = 7485;
        public static final int Badge_badgeTextColor = 7486;
        public static final int Badge_horizontalOffset = 7487;
        public static final int Badge_maxCharacterCount = 7488;
        public static final int Badge_number = 7489;
        public static final int Badge_verticalOffset = 7490;
        public static final int BallPulseFooter_srlAnimatingColor = 7491;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7492;
        public static final int BallPulseFooter_srlNormalColor = 7493;
        public static final int BaseProgressIndicator_android_indeterminate = 7494;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7495;
        public static final int BaseProgressIndicator_indicatorColor = 7496;
        public static final int BaseProgressIndicator_minHideDelay = 7497;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7498;
        public static final int BaseProgressIndicator_showDelay = 7499;
        public static final int BaseProgressIndicator_trackColor = 7500;
        public static final int BaseProgressIndicator_trackCornerRadius = 7501;
        public static final int BaseProgressIndicator_trackThickness = 7502;
        public static final int BezierRadarHeader_srlAccentColor = 7503;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7504;
        public static final int BezierRadarHeader_srlPrimaryColor = 7505;
        public static final int BottomAppBar_backgroundTint = 7506;
        public static final int BottomAppBar_elevation = 7507;
        public static final int BottomAppBar_fabAlignmentMode = 7508;
        public static final int BottomAppBar_fabAnimationMode = 7509;
        public static final int BottomAppBar_fabCradleMargin = 7510;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7511;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7512;
        public static final int BottomAppBar_hideOnScroll = 7513;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7514;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7515;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7516;
        public static final int BottomNavigationView_backgroundTint = 7517;
        public static final int BottomNavigationView_elevation = 7518;
        public static final int BottomNavigationView_itemBackground = 7519;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7520;
        public static final int BottomNavigationView_itemIconSize = 7521;
        public static final int BottomNavigationView_itemIconTint = 7522;
        public static final int BottomNavigationView_itemRippleColor = 7523;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7524;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7525;
        public static final int BottomNavigationView_itemTextColor = 7526;
        public static final int BottomNavigationView_labelVisibilityMode = 7527;
        public static final int BottomNavigationView_menu = 7528;
        public static final int BottomSheetBehavior_Layout_android_elevation = 7529;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7530;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7531;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7532;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7533;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7534;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7535;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7536;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7537;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7538;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7539;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7540;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7541;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7542;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7543;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7544;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7545;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7546;
        public static final int ButtonBarLayout_allowStacking = 7547;
        /**
         * Attribute names in this group are used exactly as spelled, including the spelling
         * differences between members. Renaming one changes the identifier that every caller
         * refers to.
         */
        public static final int CJPayCircleCheckBox_CJPayEnableBgDrawable = 7548;
        public static final int CJPayCircleCheckBox_CJPayUnenbleBgDrawable = 7549;
        public static final int CJPayCircleCheckBox_CJPayWithCircleWhenUnchecked = 7550;
        public static final int CJPayCustomRoundCornerImageView_CJPayCornerRadius = 7551;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCorners = 7552;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCornersRadius = 7553;
        /**
         * This is the last entry and the highest value (7554). No other styleable constant in this
         * class is greater than it.
         */
        public static final int CJPayKeyboardView_CJPayShowX = 7554;
    }
}
