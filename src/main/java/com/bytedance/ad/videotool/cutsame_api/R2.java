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
        /**
         * Each name joins a group prefix and an attribute name with an underscore, for example
         * CardView plus cardCornerRadius. Within the shown range the values are unique and strictly
         * ascending in name order, so a value identifies exactly one entry.
         */
        /**
         * The numbering here continues a sequence that starts before this entry. The first value
         * shown is 7555, and later entries add one per line. Inserting or removing an entry in the
         * middle would shift every later value, so it must be done across the whole table, not by
         * hand on one line.
         */
        public static final int CJPaySwitchButton_CJPayAnimationDuration=7555;
        public static final int CJPaySwitchButton_CJPayBackColor=7556;
        public static final int CJPaySwitchButton_CJPayBackDrawable=7557;
        public static final int CJPaySwitchButton_CJPayBackRadius=7558;
        public static final int CJPaySwitchButton_CJPayFadeBack=7559;
        public static final int CJPaySwitchButton_CJPayTextAdjust=7560;
        public static final int CJPaySwitchButton_CJPayTextExtra=7561;
        public static final int CJPaySwitchButton_CJPayTextOff=7562;
        public static final int CJPaySwitchButton_CJPayTextOn=7563;
        public static final int CJPaySwitchButton_CJPayTextThumbInset=7564;
        public static final int CJPaySwitchButton_CJPayThumbColor=7565;
        public static final int CJPaySwitchButton_CJPayThumbDrawable=7566;
        public static final int CJPaySwitchButton_CJPayThumbHeight=7567;
        public static final int CJPaySwitchButton_CJPayThumbMargin=7568;
        public static final int CJPaySwitchButton_CJPayThumbMarginBottom=7569;
        public static final int CJPaySwitchButton_CJPayThumbMarginLeft=7570;
        public static final int CJPaySwitchButton_CJPayThumbMarginRight=7571;
        public static final int CJPaySwitchButton_CJPayThumbMarginTop=7572;
        public static final int CJPaySwitchButton_CJPayThumbRadius=7573;
        public static final int CJPaySwitchButton_CJPayThumbRangeRatio=7574;
        public static final int CJPaySwitchButton_CJPayThumbWidth=7575;
        public static final int CJPaySwitchButton_CJPayTintColor=7576;
        /**
         * A new group prefix does not restart the count. Capability continues at 7577, directly
         * after CJPaySwitchButton_CJPayTintColor at 7576.
         */
        public static final int Capability_queryPatterns=7577;
        public static final int Capability_shortcutMatchRequired=7578;
        /**
         * Attributes whose name contains android_ sit in the same numeric sequence as the
         * unprefixed ones. Here CardView_android_minWidth is 7580 and CardView_cardBackgroundColor
         * is 7581. Code should not treat the two kinds as separate ranges.
         */
        public static final int CardView_android_minHeight=7579;
        public static final int CardView_android_minWidth=7580;
        public static final int CardView_cardBackgroundColor=7581;
        public static final int CardView_cardCornerRadius=7582;
        public static final int CardView_cardElevation=7583;
        public static final int CardView_cardMaxElevation=7584;
        public static final int CardView_cardPreventCornerOverlap=7585;
        public static final int CardView_cardUseCompatPadding=7586;
        public static final int CardView_contentPadding=7587;
        public static final int CardView_contentPaddingBottom=7588;
        public static final int CardView_contentPaddingLeft=7589;
        public static final int CardView_contentPaddingRight=7590;
        public static final int CardView_contentPaddingTop=7591;
        public static final int Chip_android_checkable=7592;
        public static final int Chip_android_ellipsize=7593;
        public static final int Chip_android_maxWidth=7594;
        public static final int Chip_android_text=7595;
        public static final int Chip_android_textAppearance=7596;
        public static final int Chip_android_textColor=7597;
        public static final int Chip_android_textSize=7598;
        public static final int Chip_checkedIcon=7599;
        public static final int Chip_checkedIconEnabled=7600;
        public static final int Chip_checkedIconTint=7601;
        public static final int Chip_checkedIconVisible=7602;
        public static final int Chip_chipBackgroundColor=7603;
        public static final int Chip_chipCornerRadius=7604;
        public static final int Chip_chipEndPadding=7605;
        public static final int Chip_chipIcon=7606;
        public static final int Chip_chipIconEnabled=7607;
        public static final int Chip_chipIconSize=7608;
        public static final int Chip_chipIconTint=7609;
        public static final int Chip_chipIconVisible=7610;
        public static final int Chip_chipMinHeight=7611;
        public static final int Chip_chipMinTouchTargetSize=7612;
        public static final int Chip_chipStartPadding=7613;
        public static final int Chip_chipStrokeColor=7614;
        public static final int Chip_chipStrokeWidth=7615;
        public static final int Chip_chipSurfaceColor=7616;
        public static final int Chip_closeIcon=7617;
        public static final int Chip_closeIconEnabled=7618;
        public static final int Chip_closeIconEndPadding=7619;
        public static final int Chip_closeIconSize=7620;
        public static final int Chip_closeIconStartPadding=7621;
        public static final int Chip_closeIconTint=7622;
        public static final int Chip_closeIconVisible=7623;
        public static final int Chip_ensureMinTouchTargetSize=7624;
        public static final int Chip_hideMotionSpec=7625;
        public static final int Chip_iconEndPadding=7626;
        public static final int Chip_iconStartPadding=7627;
        public static final int Chip_rippleColor=7628;
        public static final int Chip_shapeAppearance=7629;
        public static final int Chip_shapeAppearanceOverlay=7630;
        public static final int Chip_showMotionSpec=7631;
        public static final int Chip_textEndPadding=7632;
        public static final int Chip_textStartPadding=7633;
        public static final int ChipGroup_checkedChip=7634;
        public static final int ChipGroup_chipSpacing=7635;
        public static final int ChipGroup_chipSpacingHorizontal=7636;
        public static final int ChipGroup_chipSpacingVertical=7637;
        public static final int ChipGroup_selectionRequired=7638;
        public static final int ChipGroup_singleLine=7639;
        public static final int ChipGroup_singleSelection=7640;
        /**
         * CircleProgress and CircularProgressView are distinct groups with their own fields, at
         * 7641 to 7643 and 7647 to 7657. Similar prefixes do not mean shared values.
         */
        public static final int CircleProgress_color1=7641;
        public static final int CircleProgress_color2=7642;
        public static final int CircleProgress_color3=7643;
        public static final int CircularProgressIndicator_indicatorDirectionCircular=7644;
        public static final int CircularProgressIndicator_indicatorInset=7645;
        public static final int CircularProgressIndicator_indicatorSize=7646;
        public static final int CircularProgressView_cpv_animAutostart=7647;
        public static final int CircularProgressView_cpv_animDuration=7648;
        public static final int CircularProgressView_cpv_animSteps=7649;
        public static final int CircularProgressView_cpv_animSwoopDuration=7650;
        public static final int CircularProgressView_cpv_animSyncDuration=7651;
        public static final int CircularProgressView_cpv_color=7652;
        public static final int CircularProgressView_cpv_indeterminate=7653;
        public static final int CircularProgressView_cpv_maxProgress=7654;
        public static final int CircularProgressView_cpv_progress=7655;
        public static final int CircularProgressView_cpv_startAngle=7656;
        public static final int CircularProgressView_cpv_thickness=7657;
        /**
         * ClassicsFooter and ClassicsHeader declare many attributes with the same suffix but
         * different numbers. For example, srlAccentColor is 7658 in the footer group and 7676 in
         * the header group. Use the constant whose prefix matches the group being read, even when
         * the suffix is identical.
         */
        public static final int ClassicsFooter_srlAccentColor=7658;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle=7659;
        public static final int ClassicsFooter_srlDrawableArrow=7660;
        public static final int ClassicsFooter_srlDrawableArrowSize=7661;
        public static final int ClassicsFooter_srlDrawableMarginRight=7662;
        public static final int ClassicsFooter_srlDrawableProgress=7663;
        public static final int ClassicsFooter_srlDrawableProgressSize=7664;
        public static final int ClassicsFooter_srlDrawableSize=7665;
        public static final int ClassicsFooter_srlFinishDuration=7666;
        public static final int ClassicsFooter_srlPrimaryColor=7667;
        public static final int ClassicsFooter_srlTextFailed=7668;
        public static final int ClassicsFooter_srlTextFinish=7669;
        public static final int ClassicsFooter_srlTextLoading=7670;
        public static final int ClassicsFooter_srlTextNothing=7671;
        public static final int ClassicsFooter_srlTextPulling=7672;
        public static final int ClassicsFooter_srlTextRefreshing=7673;
        public static final int ClassicsFooter_srlTextRelease=7674;
        public static final int ClassicsFooter_srlTextSizeTitle=7675;
        public static final int ClassicsHeader_srlAccentColor=7676;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle=7677;
        public static final int ClassicsHeader_srlDrawableArrow=7678;
        public static final int ClassicsHeader_srlDrawableArrowSize=7679;
        public static final int ClassicsHeader_srlDrawableMarginRight=7680;
        public static final int ClassicsHeader_srlDrawableProgress=7681;
        public static final int ClassicsHeader_srlDrawableProgressSize=7682;
        public static final int ClassicsHeader_srlDrawableSize=7683;
        public static final int ClassicsHeader_srlEnableLastTime=7684;
        public static final int ClassicsHeader_srlFinishDuration=7685;
        public static final int ClassicsHeader_srlPrimaryColor=7686;
        public static final int ClassicsHeader_srlTextFailed=7687;
        public static final int ClassicsHeader_srlTextFinish=7688;
        public static final int ClassicsHeader_srlTextLoading=7689;
        public static final int ClassicsHeader_srlTextPulling=7690;
        public static final int ClassicsHeader_srlTextRefreshing=7691;
        public static final int ClassicsHeader_srlTextRelease=7692;
        public static final int ClassicsHeader_srlTextSecondary=7693;
        public static final int ClassicsHeader_srlTextSizeTime=7694;
        public static final int ClassicsHeader_srlTextSizeTitle=7695;
        public static final int ClassicsHeader_srlTextTimeMarginTop=7696;
        public static final int ClassicsHeader_srlTextUpdate=7697;
        public static final int ClockFaceView_clockFaceBackgroundColor=7698;
        public static final int ClockFaceView_clockNumberTextColor=7699;
        public static final int ClockHandView_clockHandColor=7700;
        public static final int ClockHandView_materialCircleRadius=7701;
        public static final int ClockHandView_selectorSize=7702;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=7703;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=7704;
        public static final int CollapsingToolbarLayout_contentScrim=7705;
        public static final int CollapsingToolbarLayout_expandedTitleGravity=7706;
        public static final int CollapsingToolbarLayout_expandedTitleMargin=7707;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=7708;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=7709;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=7710;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=7711;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=7712;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=7713;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=7714;
        public static final int CollapsingToolbarLayout_maxLines=7715;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration=7716;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=7717;
        public static final int CollapsingToolbarLayout_statusBarScrim=7718;
        public static final int CollapsingToolbarLayout_title=7719;
        public static final int CollapsingToolbarLayout_titleCollapseMode=7720;
        public static final int CollapsingToolbarLayout_titleEnabled=7721;
        public static final int CollapsingToolbarLayout_toolbarId=7722;
        /**
         * The CollapsingToolbarLayout_Layout prefix is a separate group that follows
         * CollapsingToolbarLayout, at 7723 and 7724. The extra segment in the name is part of the
         * group prefix, not part of the attribute name.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7723;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7724;
        public static final int ColorStateListItem_alpha=7725;
        public static final int ColorStateListItem_android_alpha=7726;
        public static final int ColorStateListItem_android_color=7727;
        public static final int CompoundButton_android_button=7728;
        public static final int CompoundButton_buttonCompat=7729;
        public static final int CompoundButton_buttonTint=7730;
        public static final int CompoundButton_buttonTintMode=7731;
        /**
         * The sequence jumps here from 7731 to 7841, so 7732 through 7840 are not assigned by any
         * field shown. Code that iterates or range-checks these values must not assume they are
         * contiguous across this point.
         */
        public static final int ConstraintLayout_Layout_android_elevation=7841;
        public static final int ConstraintLayout_Layout_android_maxHeight=7842;
        public static final int ConstraintLayout_Layout_android_maxWidth=7843;
        public static final int ConstraintLayout_Layout_android_minHeight=7844;
        public static final int ConstraintLayout_Layout_android_minWidth=7845;
        public static final int ConstraintLayout_Layout_android_orientation=7846;
        public static final int ConstraintLayout_Layout_android_padding=7847;
        public static final int ConstraintLayout_Layout_android_paddingBottom=7848;
        public static final int ConstraintLayout_Layout_android_paddingEnd=7849;
        public static final int ConstraintLayout_Layout_android_paddingLeft=7850;
        public static final int ConstraintLayout_Layout_android_paddingRight=7851;
        public static final int ConstraintLayout_Layout_android_paddingStart=7852;
        public static final int ConstraintLayout_Layout_android_paddingTop=7853;
        public static final int ConstraintLayout_Layout_android_visibility=7854;
        /**
         * The unprefixed ConstraintLayout_Layout entries start at 7855, right after the last
         * android_ entry at 7854. Their order is alphabetical by attribute name, so adding an
         * attribute in the middle renumbers everything after it.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7855;
        public static final int ConstraintLayout_Layout_barrierDirection=7856;
        public static final int ConstraintLayout_Layout_barrierMargin=7857;
        public static final int ConstraintLayout_Layout_chainUseRtl=7858;
        public static final int ConstraintLayout_Layout_constraintSet=7859;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids=7860;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=7861;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=7862;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias=7863;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=7864;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign=7865;
        public static final int ConstraintLayout_Layout_flow_horizontalBias=7866;
        public static final int ConstraintLayout_Layout_flow_horizontalGap=7867;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle=7868;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=7869;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=7870;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias=7871;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=7872;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap=7873;
        public static final int ConstraintLayout_Layout_flow_verticalAlign=7874;
        public static final int ConstraintLayout_Layout_flow_verticalBias=7875;
        public static final int ConstraintLayout_Layout_flow_verticalGap=7876;
        public static final int ConstraintLayout_Layout_flow_verticalStyle=7877;
        public static final int ConstraintLayout_Layout_flow_wrapMode=7878;
        public static final int ConstraintLayout_Layout_layoutDescription=7879;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight=7880;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth=7881;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=7882;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=7883;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=7884;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=7885;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=7886;
        public static final int ConstraintLayout_Layout_layout_constraintCircle=7887;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=7888;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=7889;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=7890;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=7891;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=7892;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=7893;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=7894;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=7895;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default=7896;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7897;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7898;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7899;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7900;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=7901;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=7902;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=7903;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=7904;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=7905;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=7906;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=7907;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=7908;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=7909;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=7910;
        public static final int ConstraintLayout_Layout_layout_constraintTag=7911;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=7912;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=7913;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=7914;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=7915;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=7916;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=7917;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=7918;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=7919;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=7920;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=7921;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=7922;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=7923;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=7924;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=7925;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=7926;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=7927;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=7928;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=7929;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=7930;
        /**
         * Both ConstraintLayout_placeholder_emptyVisibility (7932) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (7933) exist as separate
         * constants. They are not aliases, and picking the wrong one reads a different index.
         */
        public static final int ConstraintLayout_placeholder_content=7931;
        public static final int ConstraintLayout_placeholder_emptyVisibility=7932;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7933;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, such as
         * barrierDirection (7965 here and 7856 there). The constants are not interchangeable even
         * where the suffix matches.
         */
        public static final int ConstraintSet_android_alpha=7934;
        public static final int ConstraintSet_android_elevation=7935;
        public static final int ConstraintSet_android_id=7936;
        public static final int ConstraintSet_android_layout_height=7937;
        public static final int ConstraintSet_android_layout_marginBottom=7938;
        public static final int ConstraintSet_android_layout_marginEnd=7939;
        public static final int ConstraintSet_android_layout_marginLeft=7940;
        public static final int ConstraintSet_android_layout_marginRight=7941;
        public static final int ConstraintSet_android_layout_marginStart=7942;
        public static final int ConstraintSet_android_layout_marginTop=7943;
        public static final int ConstraintSet_android_layout_width=7944;
        public static final int ConstraintSet_android_maxHeight=7945;
        public static final int ConstraintSet_android_maxWidth=7946;
        public static final int ConstraintSet_android_minHeight=7947;
        public static final int ConstraintSet_android_minWidth=7948;
        public static final int ConstraintSet_android_orientation=7949;
        public static final int ConstraintSet_android_pivotX=7950;
        public static final int ConstraintSet_android_pivotY=7951;
        public static final int ConstraintSet_android_rotation=7952;
        public static final int ConstraintSet_android_rotationX=7953;
        public static final int ConstraintSet_android_rotationY=7954;
        public static final int ConstraintSet_android_scaleX=7955;
        public static final int ConstraintSet_android_scaleY=7956;
        public static final int ConstraintSet_android_transformPivotX=7957;
        public static final int ConstraintSet_android_transformPivotY=7958;
        public static final int ConstraintSet_android_translationX=7959;
        public static final int ConstraintSet_android_translationY=7960;
        public static final int ConstraintSet_android_translationZ=7961;
        public static final int ConstraintSet_android_visibility=7962;
        public static final int ConstraintSet_animate_relativeTo=7963;
        public static final int ConstraintSet_barrierAllowsGoneWidgets=7964;
        public static final int ConstraintSet_barrierDirection=7965;
        public static final int ConstraintSet_barrierMargin=7966;
        public static final int ConstraintSet_chainUseRtl=7967;
        public static final int ConstraintSet_constraint_referenced_ids=7968;
        public static final int ConstraintSet_deriveConstraintsFrom=7969;
        public static final int ConstraintSet_drawPath=7970;
        /**
         * The last value shown is 7971, and the sequence continues contiguously from 7841 up to
         * this point. Any entry added after this one would take 7972 only if no later fields
         * already use that number.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias=7971;
        /**
         * Every constant here is a static final int initialised with a literal, so Java treats it as a
         * compile-time constant. Classes that read one get the number copied into their own bytecode.
         * A changed value only reaches them after they are recompiled.
         */
        /**
         * This block starts at 8522 with MaterialComponentsTheme_textAppearanceOverline. Smaller
         * values belong to constants listed elsewhere in the class, so offsets for this group
         * cannot be worked out from this block alone.
         */
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8522;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8523;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8524;
        public static final int MaterialComponentsTheme_textInputStyle = 8525;
        public static final int MaterialRadioButton_buttonTint = 8526;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8527;
        public static final int MaterialShape_shapeAppearance = 8528;
        public static final int MaterialShape_shapeAppearanceOverlay = 8529;
        public static final int MaterialTextAppearance_android_letterSpacing = 8530;
        public static final int MaterialTextAppearance_android_lineHeight = 8531;
        public static final int MaterialTextAppearance_lineHeight = 8532;
        public static final int MaterialTextView_android_lineHeight = 8533;
        public static final int MaterialTextView_android_textAppearance = 8534;
        public static final int MaterialTextView_lineHeight = 8535;
        public static final int MaterialTimePicker_clockIcon = 8536;
        public static final int MaterialTimePicker_keyboardIcon = 8537;
        public static final int MaterialToolbar_navigationIconTint = 8538;
        public static final int MaterialToolbar_subtitleCentered = 8539;
        public static final int MaterialToolbar_titleCentered = 8540;
        public static final int MaxSizeLinearLayout_maxHeight = 8541;
        public static final int MaxSizeLinearLayout_maxWidth = 8542;
        /**
         * The MenuGroup group holds six consecutive values, 8543 to 8548. All of them carry the
         * android_ part in their names.
         */
        public static final int MenuGroup_android_checkableBehavior = 8543;
        public static final int MenuGroup_android_enabled = 8544;
        public static final int MenuGroup_android_id = 8545;
        public static final int MenuGroup_android_menuCategory = 8546;
        public static final int MenuGroup_android_orderInCategory = 8547;
        public static final int MenuGroup_android_visible = 8548;
        /**
         * The MenuItem group covers 8549 to 8571, which is 23 entries. Names without the android_
         * part come before and after the android_ block, following their spelling. As a result,
         * offsets do not separate attributes by namespace.
         */
        public static final int MenuItem_actionLayout = 8549;
        public static final int MenuItem_actionProviderClass = 8550;
        public static final int MenuItem_actionViewClass = 8551;
        public static final int MenuItem_alphabeticModifiers = 8552;
        public static final int MenuItem_android_alphabeticShortcut = 8553;
        public static final int MenuItem_android_checkable = 8554;
        public static final int MenuItem_android_checked = 8555;
        public static final int MenuItem_android_enabled = 8556;
        public static final int MenuItem_android_icon = 8557;
        public static final int MenuItem_android_id = 8558;
        public static final int MenuItem_android_menuCategory = 8559;
        public static final int MenuItem_android_numericShortcut = 8560;
        public static final int MenuItem_android_onClick = 8561;
        public static final int MenuItem_android_orderInCategory = 8562;
        public static final int MenuItem_android_title = 8563;
        public static final int MenuItem_android_titleCondensed = 8564;
        public static final int MenuItem_android_visible = 8565;
        public static final int MenuItem_contentDescription = 8566;
        public static final int MenuItem_iconTint = 8567;
        public static final int MenuItem_iconTintMode = 8568;
        public static final int MenuItem_numericModifiers = 8569;
        public static final int MenuItem_showAsAction = 8570;
        public static final int MenuItem_tooltipText = 8571;
        public static final int MenuView_android_headerBackground = 8572;
        public static final int MenuView_android_horizontalDivider = 8573;
        public static final int MenuView_android_itemBackground = 8574;
        public static final int MenuView_android_itemIconDisabledAlpha = 8575;
        public static final int MenuView_android_itemTextAppearance = 8576;
        public static final int MenuView_android_verticalDivider = 8577;
        public static final int MenuView_android_windowAnimationStyle = 8578;
        public static final int MenuView_preserveIconSpacing = 8579;
        public static final int MenuView_subMenuArrow = 8580;
        public static final int MockView_mock_diagonalsColor = 8581;
        public static final int MockView_mock_label = 8582;
        public static final int MockView_mock_labelBackgroundColor = 8583;
        public static final int MockView_mock_labelColor = 8584;
        public static final int MockView_mock_showDiagonals = 8585;
        public static final int MockView_mock_showLabel = 8586;
        /**
         * Motion_, MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ are five
         * distinct groups. They hold consecutive ranges from 8587 to 8605, in that listed order.
         */
        public static final int Motion_animate_relativeTo = 8587;
        public static final int Motion_drawPath = 8588;
        public static final int Motion_motionPathRotate = 8589;
        public static final int Motion_motionStagger = 8590;
        public static final int Motion_pathMotionArc = 8591;
        public static final int Motion_transitionEasing = 8592;
        public static final int MotionHelper_onHide = 8593;
        public static final int MotionHelper_onShow = 8594;
        public static final int MotionLayout_applyMotionScene = 8595;
        public static final int MotionLayout_currentState = 8596;
        public static final int MotionLayout_layoutDescription = 8597;
        public static final int MotionLayout_motionDebug = 8598;
        public static final int MotionLayout_motionProgress = 8599;
        public static final int MotionLayout_showPaths = 8600;
        public static final int MotionScene_defaultDuration = 8601;
        public static final int MotionScene_layoutDuringTransition = 8602;
        public static final int MotionTelltales_telltales_tailColor = 8603;
        public static final int MotionTelltales_telltales_tailScale = 8604;
        public static final int MotionTelltales_telltales_velocityMode = 8605;
        /**
         * NavigationBarView (8606 to 8616) and NavigationRailView (8617 to 8618) are separate
         * groups. NavigationRailView_headerLayout has a different value from
         * NavigationView_headerLayout (8623), so entries with the same attribute name are not
         * interchangeable across groups.
         */
        public static final int NavigationBarView_backgroundTint = 8606;
        public static final int NavigationBarView_elevation = 8607;
        public static final int NavigationBarView_itemBackground = 8608;
        public static final int NavigationBarView_itemIconSize = 8609;
        public static final int NavigationBarView_itemIconTint = 8610;
        public static final int NavigationBarView_itemRippleColor = 8611;
        public static final int NavigationBarView_itemTextAppearanceActive = 8612;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8613;
        public static final int NavigationBarView_itemTextColor = 8614;
        public static final int NavigationBarView_labelVisibilityMode = 8615;
        public static final int NavigationBarView_menu = 8616;
        public static final int NavigationRailView_headerLayout = 8617;
        public static final int NavigationRailView_menuGravity = 8618;
        public static final int NavigationView_android_background = 8619;
        public static final int NavigationView_android_fitsSystemWindows = 8620;
        public static final int NavigationView_android_maxWidth = 8621;
        /**
         * NavigationView_elevation (8622) and NavigationBarView_elevation (8607) differ. Each
         * value is meaningful only within its own prefix group.
         */
        public static final int NavigationView_elevation = 8622;
        public static final int NavigationView_headerLayout = 8623;
        public static final int NavigationView_itemBackground = 8624;
        public static final int NavigationView_itemHorizontalPadding = 8625;
        public static final int NavigationView_itemIconPadding = 8626;
        public static final int NavigationView_itemIconSize = 8627;
        public static final int NavigationView_itemIconTint = 8628;
        public static final int NavigationView_itemMaxLines = 8629;
        public static final int NavigationView_itemShapeAppearance = 8630;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8631;
        public static final int NavigationView_itemShapeFillColor = 8632;
        public static final int NavigationView_itemShapeInsetBottom = 8633;
        public static final int NavigationView_itemShapeInsetEnd = 8634;
        public static final int NavigationView_itemShapeInsetStart = 8635;
        public static final int NavigationView_itemShapeInsetTop = 8636;
        public static final int NavigationView_itemTextAppearance = 8637;
        public static final int NavigationView_itemTextColor = 8638;
        public static final int NavigationView_menu = 8639;
        public static final int NavigationView_shapeAppearance = 8640;
        public static final int NavigationView_shapeAppearanceOverlay = 8641;
        public static final int NumberLayout_defaultNum = 8642;
        public static final int NumberLayout_maxNum = 8643;
        public static final int NumberLayout_minNum = 8644;
        public static final int OnClick_clickAction = 8645;
        public static final int OnClick_targetId = 8646;
        public static final int OnSwipe_dragDirection = 8647;
        public static final int OnSwipe_dragScale = 8648;
        public static final int OnSwipe_dragThreshold = 8649;
        public static final int OnSwipe_limitBoundsTo = 8650;
        public static final int OnSwipe_maxAcceleration = 8651;
        public static final int OnSwipe_maxVelocity = 8652;
        public static final int OnSwipe_moveWhenScrollAtTop = 8653;
        public static final int OnSwipe_nestedScrollFlags = 8654;
        public static final int OnSwipe_onTouchUp = 8655;
        public static final int OnSwipe_touchAnchorId = 8656;
        public static final int OnSwipe_touchAnchorSide = 8657;
        public static final int OnSwipe_touchRegionId = 8658;
        public static final int PagerSlidingTabStrip_isTextUnderLine = 8659;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 8660;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 8661;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8662;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8663;
        public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 8664;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 8665;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 8666;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8667;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8668;
        public static final int PagerSlidingTabStrip_pstsTabSpaceing = 8669;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8670;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8671;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8672;
        public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 8673;
        public static final int PopupWindow_android_popupAnimationStyle = 8674;
        public static final int PopupWindow_android_popupBackground = 8675;
        public static final int PopupWindow_overlapAnchor = 8676;
        /**
         * PopupWindowBackgroundState_state_above_anchor (8677) forms a group of its own with a
         * single entry, so its offset within that group is 0.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8677;
        public static final int PropertySet_android_alpha = 8678;
        public static final int PropertySet_android_visibility = 8679;
        public static final int PropertySet_layout_constraintTag = 8680;
        public static final int PropertySet_motionProgress = 8681;
        public static final int PropertySet_visibilityMode = 8682;
        /**
         * RadialViewGroup_materialCircleRadius (8683) is the only entry of its group. RangeSlider
         * then follows with 8684 and 8685.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8683;
        public static final int RangeSlider_minSeparation = 8684;
        public static final int RangeSlider_values = 8685;
        /**
         * RecycleListView and RecyclerView are different prefixes despite the similar spelling.
         * Their ranges are 8686 to 8687 and 8688 to 8699.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8686;
        public static final int RecycleListView_paddingTopNoTitle = 8687;
        /**
         * The RecyclerView group spans 8688 to 8699. The three android_ entries take the first
         * values, and spanCount sits at offset 10.
         */
        public static final int RecyclerView_android_clipToPadding = 8688;
        public static final int RecyclerView_android_descendantFocusability = 8689;
        public static final int RecyclerView_android_orientation = 8690;
        public static final int RecyclerView_fastScrollEnabled = 8691;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8692;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8693;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8694;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8695;
        public static final int RecyclerView_layoutManager = 8696;
        public static final int RecyclerView_reverseLayout = 8697;
        public static final int RecyclerView_spanCount = 8698;
        public static final int RecyclerView_stackFromEnd = 8699;
        /**
         * The SCardView group spans 8700 to 8717, which is 18 entries. The android_minHeight and
         * android_minWidth entries take the first two values, ahead of the card and content
         * entries.
         */
        public static final int SCardView_android_minHeight = 8700;
        public static final int SCardView_android_minWidth = 8701;
        public static final int SCardView_cardBackgroundColor = 8702;
        public static final int SCardView_cardCornerRadius = 8703;
        public static final int SCardView_cardCornerVisibility = 8704;
        public static final int SCardView_cardElevation = 8705;
        public static final int SCardView_cardLightDirection = 8706;
        public static final int SCardView_cardMaxElevation = 8707;
        public static final int SCardView_cardPreventCornerOverlap = 8708;
        public static final int SCardView_cardShadowEndColor = 8709;
        public static final int SCardView_cardShadowStartColor = 8710;
        public static final int SCardView_cardUseCompatPadding = 8711;
        public static final int SCardView_cardUseCornerArea = 8712;
        public static final int SCardView_contentPadding = 8713;
        public static final int SCardView_contentPaddingBottom = 8714;
        public static final int SCardView_contentPaddingLeft = 8715;
        public static final int SCardView_contentPaddingRight = 8716;
        public static final int SCardView_contentPaddingTop = 8717;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8718;
        /**
         * Source order and numeric order differ from here on. ScrollableLayout_tabs_marginTop
         * (8725) and ScrollingViewBehavior_Layout_behavior_overlapTop (8726) sit above the
         * ScrollPickerView group, yet that group holds the smaller values 8719 to 8724. Read the
         * number, not the position, when working out what comes before or after.
         */
        public static final int ScrollableLayout_tabs_marginTop = 8725;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8726;
        /**
         * The ScrollPickerView group fills 8719 to 8724 exactly. This closes the run between
         * ScrimInsetsFrameLayout_insetForeground (8718) and ScrollableLayout_tabs_marginTop
         * (8725), so inserting a value here would collide with a neighbour.
         */
        public static final int ScrollPickerView_spv_center_item_background = 8719;
        public static final int ScrollPickerView_spv_center_item_position = 8720;
        public static final int ScrollPickerView_spv_disallow_intercept_touch = 8721;
        public static final int ScrollPickerView_spv_is_circulation = 8722;
        public static final int ScrollPickerView_spv_orientation = 8723;
        public static final int ScrollPickerView_spv_visible_item_count = 8724;
        public static final int SearchView_android_focusable = 8727;
        public static final int SearchView_android_imeOptions = 8728;
        public static final int SearchView_android_inputType = 8729;
        public static final int SearchView_android_maxWidth = 8730;
        public static final int SearchView_closeIcon = 8731;
        public static final int SearchView_commitIcon = 8732;
        public static final int SearchView_defaultQueryHint = 8733;
        public static final int SearchView_goIcon = 8734;
        public static final int SearchView_iconifiedByDefault = 8735;
        public static final int SearchView_layout = 8736;
        public static final int SearchView_queryBackground = 8737;
        public static final int SearchView_queryHint = 8738;
        public static final int SearchView_searchHintIcon = 8739;
        public static final int SearchView_searchIcon = 8740;
        public static final int SearchView_submitBackground = 8741;
        public static final int SearchView_suggestionRowLayout = 8742;
        public static final int SearchView_voiceIcon = 8743;
        /**
         * The ShapeableImageView group (8754 to 8764) is listed before ShapeAppearance (8744 to
         * 8753), although its values are higher. Numerically, ShapeAppearance_cornerSizeTopRight
         * (8753) is immediately followed by ShapeableImageView_contentPadding (8754).
         */
        public static final int ShapeableImageView_contentPadding = 8754;
        public static final int ShapeableImageView_contentPaddingBottom = 8755;
        public static final int ShapeableImageView_contentPaddingEnd = 8756;
        public static final int ShapeableImageView_contentPaddingLeft = 8757;
        public static final int ShapeableImageView_contentPaddingRight = 8758;
        public static final int ShapeableImageView_contentPaddingStart = 8759;
        public static final int ShapeableImageView_contentPaddingTop = 8760;
        public static final int ShapeableImageView_shapeAppearance = 8761;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8762;
        public static final int ShapeableImageView_strokeColor = 8763;
        public static final int ShapeableImageView_strokeWidth = 8764;
        /**
         * ShapeAppearance has ten entries, 8744 through 8753 with no gap. That is five
         * cornerFamily variants followed by five cornerSize variants, each set in the same corner
         * order: general, BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 8744;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8745;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8746;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8747;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8748;
        public static final int ShapeAppearance_cornerSize = 8749;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8750;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8751;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8752;
        public static final int ShapeAppearance_cornerSizeTopRight = 8753;
        public static final int ShimmerLayout_shimmer_angle = 8765;
        public static final int ShimmerLayout_shimmer_animation_duration = 8766;
        public static final int ShimmerLayout_shimmer_auto_start = 8767;
        public static final int ShimmerLayout_shimmer_color = 8768;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8769;
        public static final int ShimmerLayout_shimmer_mask_width = 8770;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8771;
        /**
         * The SimpleDraweeView group spans 8772 to 8802, which is 31 entries, the largest run in
         * this block. The round entries from roundAsCircle through roundingBorderWidth take 8788
         * to 8801.
         */
        public static final int SimpleDraweeView_actualImageResource = 8772;
        public static final int SimpleDraweeView_actualImageScaleType = 8773;
        public static final int SimpleDraweeView_actualImageUri = 8774;
        public static final int SimpleDraweeView_backgroundImage = 8775;
        public static final int SimpleDraweeView_fadeDuration = 8776;
        public static final int SimpleDraweeView_failureImage = 8777;
        public static final int SimpleDraweeView_failureImageScaleType = 8778;
        public static final int SimpleDraweeView_overlayImage = 8779;
        public static final int SimpleDraweeView_placeholderImage = 8780;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8781;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8782;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8783;
        public static final int SimpleDraweeView_progressBarImage = 8784;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8785;
        public static final int SimpleDraweeView_retryImage = 8786;
        public static final int SimpleDraweeView_retryImageScaleType = 8787;
        public static final int SimpleDraweeView_roundAsCircle = 8788;
        public static final int SimpleDraweeView_roundBottomEnd = 8789;
        public static final int SimpleDraweeView_roundBottomLeft = 8790;
        public static final int SimpleDraweeView_roundBottomRight = 8791;
        public static final int SimpleDraweeView_roundBottomStart = 8792;
        public static final int SimpleDraweeView_roundTopEnd = 8793;
        public static final int SimpleDraweeView_roundTopLeft = 8794;
        public static final int SimpleDraweeView_roundTopRight = 8795;
        public static final int SimpleDraweeView_roundTopStart = 8796;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8797;
        public static final int SimpleDraweeView_roundedCornerRadius = 8798;
        public static final int SimpleDraweeView_roundingBorderColor = 8799;
        public static final int SimpleDraweeView_roundingBorderPadding = 8800;
        public static final int SimpleDraweeView_roundingBorderWidth = 8801;
        public static final int SimpleDraweeView_viewAspectRatio = 8802;
        /**
         * The Slider group starts with five android_ entries, 8803 to 8807. The remaining
         * seventeen entries, 8808 to 8824, follow in name order.
         */
        public static final int Slider_android_enabled = 8803;
        public static final int Slider_android_stepSize = 8804;
        public static final int Slider_android_value = 8805;
        public static final int Slider_android_valueFrom = 8806;
        public static final int Slider_android_valueTo = 8807;
        public static final int Slider_haloColor = 8808;
        public static final int Slider_haloRadius = 8809;
        public static final int Slider_labelBehavior = 8810;
        public static final int Slider_labelStyle = 8811;
        public static final int Slider_thumbColor = 8812;
        public static final int Slider_thumbElevation = 8813;
        public static final int Slider_thumbRadius = 8814;
        public static final int Slider_thumbStrokeColor = 8815;
        public static final int Slider_thumbStrokeWidth = 8816;
        public static final int Slider_tickColor = 8817;
        public static final int Slider_tickColorActive = 8818;
        public static final int Slider_tickColorInactive = 8819;
        public static final int Slider_tickVisible = 8820;
        public static final int Slider_trackColor = 8821;
        public static final int Slider_trackColorActive = 8822;
        public static final int Slider_trackColorInactive = 8823;
        public static final int Slider_trackHeight = 8824;
        public static final int SlidingMenu_behindOffset = 8825;
        public static final int SlidingMenu_behindScrollScale = 8826;
        public static final int SlidingMenu_behindWidth = 8827;
        public static final int SlidingMenu_fadeDegree = 8828;
        public static final int SlidingMenu_fadeEnabled = 8829;
        public static final int SlidingMenu_mode = 8830;
        public static final int SlidingMenu_selectorDrawable = 8831;
        public static final int SlidingMenu_selectorEnabled = 8832;
        public static final int SlidingMenu_shadowDrawable = 8833;
        public static final int SlidingMenu_shadowWidth = 8834;
        public static final int SlidingMenu_touchModeAbove = 8835;
        public static final int SlidingMenu_touchModeBehind = 8836;
        public static final int SlidingMenu_viewAbove = 8837;
        public static final int SlidingMenu_viewBehind = 8838;
        /**
         * The SmartRefreshLayout_ group covers 8839 to 8860. It begins with android_clipChildren
         * and android_clipToPadding, and the srl entries follow from 8841.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8839;
        public static final int SmartRefreshLayout_android_clipToPadding = 8840;
        public static final int SmartRefreshLayout_srlAccentColor = 8841;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8842;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8843;
        public static final int SmartRefreshLayout_srlDragRate = 8844;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8845;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8846;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8847;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8848;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8849;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8850;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8851;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8852;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8853;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8854;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8855;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8856;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8857;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8858;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8859;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8860;
        /**
         * Values jump here from 8860 to 8876, so 8861 to 8875 are not used by any constant in this
         * block. Code that assumes SmartRefreshLayout_Layout_ values directly follow
         * SmartRefreshLayout_ values would be off by 16. For example, 8860 + 1 = 8861, not 8876.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8876;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8877;
        /**
         * Fields are named as the owner prefix, an underscore, then the attribute name, for example
         * SmartRefreshLayout then srlHeaderHeight. In the lines shown, no two fields share a value,
         * and that matters to switch statements keyed on these ids, where two cases with the same
         * constant would not compile.
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8861;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8862;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8863;
        public static final int SmartRefreshLayout_srlFooterHeight = 8864;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8865;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8866;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8867;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8868;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8869;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8870;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8871;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8872;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8873;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8874;
        public static final int SmartRefreshLayout_srlReboundDuration = 8875;
        /**
         * Fields follow the alphabetical order of their names rather than the order of their
         * values. Here SnackbarLayout sorts before Snackbar, so its fields, starting at 8881, come
         * before the Snackbar fields at 8878 to 8880. Code should not assume that a later field
         * holds a larger number.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8881;
        /**
         * A segment such as android_maxWidth marks an attribute of the android namespace, kept
         * apart from an unprefixed attribute of the same owner. Spinner, for example, has both
         * android_prompt and prompt.
         */
        public static final int SnackbarLayout_android_maxWidth = 8882;
        public static final int SnackbarLayout_animationMode = 8883;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8884;
        public static final int SnackbarLayout_backgroundTint = 8885;
        public static final int SnackbarLayout_backgroundTintMode = 8886;
        public static final int SnackbarLayout_elevation = 8887;
        public static final int SnackbarLayout_maxActionInlineWidth = 8888;
        /**
         * These three fields run 8878, 8879, 8880, which is just below the SnackbarLayout block
         * that opens at 8881.
         */
        public static final int Snackbar_snackbarButtonStyle = 8878;
        public static final int Snackbar_snackbarStyle = 8879;
        public static final int Snackbar_snackbarTextViewStyle = 8880;
        public static final int Spinner_android_background = 8889;
        public static final int Spinner_android_dropDownHorizontalOffset = 8890;
        public static final int Spinner_android_dropDownSelector = 8891;
        public static final int Spinner_android_dropDownVerticalOffset = 8892;
        public static final int Spinner_android_dropDownWidth = 8893;
        public static final int Spinner_android_entries = 8894;
        public static final int Spinner_android_gravity = 8895;
        public static final int Spinner_android_popupBackground = 8896;
        public static final int Spinner_android_prompt = 8897;
        public static final int Spinner_disableChildrenWhenDisabled = 8898;
        public static final int Spinner_popupPromptView = 8899;
        public static final int Spinner_popupTheme = 8900;
        /**
         * Spinner_prompt and Spinner_android_prompt (8897) are separate constants, so each needs
         * its own case wherever the two are handled.
         */
        public static final int Spinner_prompt = 8901;
        public static final int Spinner_spinnerMode = 8902;
        public static final int State_android_id = 8903;
        public static final int State_constraints = 8904;
        public static final int StateListDrawable_android_constantSize = 8905;
        public static final int StateListDrawable_android_dither = 8906;
        public static final int StateListDrawable_android_enterFadeDuration = 8907;
        public static final int StateListDrawable_android_exitFadeDuration = 8908;
        public static final int StateListDrawable_android_variablePadding = 8909;
        public static final int StateListDrawable_android_visible = 8910;
        public static final int StateListDrawableItem_android_drawable = 8911;
        public static final int StateSet_defaultState = 8912;
        /**
         * The SwitchBase fields use the ms_ prefix, so they do not clash with the SwitchCompat
         * names below such as switchMinWidth and switchPadding.
         */
        public static final int SwitchBase_ms_switchMinWidth = 8913;
        public static final int SwitchBase_ms_switchPadding = 8914;
        public static final int SwitchBase_ms_thumb = 8915;
        public static final int SwitchBase_ms_track = 8916;
        /**
         * From here to SwitchCompat_trackTintMode the values climb by one per field, 8917 through
         * 8930.
         */
        public static final int SwitchCompat_android_textOff = 8917;
        public static final int SwitchCompat_android_textOn = 8918;
        public static final int SwitchCompat_android_thumb = 8919;
        public static final int SwitchCompat_showText = 8920;
        public static final int SwitchCompat_splitTrack = 8921;
        public static final int SwitchCompat_switchMinWidth = 8922;
        public static final int SwitchCompat_switchPadding = 8923;
        public static final int SwitchCompat_switchTextAppearance = 8924;
        public static final int SwitchCompat_thumbTextPadding = 8925;
        public static final int SwitchCompat_thumbTint = 8926;
        public static final int SwitchCompat_thumbTintMode = 8927;
        public static final int SwitchCompat_track = 8928;
        public static final int SwitchCompat_trackTint = 8929;
        public static final int SwitchCompat_trackTintMode = 8930;
        public static final int SwitchMaterial_useMaterialThemeColors = 8931;
        public static final int TabItem_android_icon = 8932;
        public static final int TabItem_android_layout = 8933;
        public static final int TabItem_android_text = 8934;
        public static final int TabLayout_tabBackground = 8935;
        public static final int TabLayout_tabContentStart = 8936;
        public static final int TabLayout_tabGravity = 8937;
        public static final int TabLayout_tabIconTint = 8938;
        public static final int TabLayout_tabIconTintMode = 8939;
        public static final int TabLayout_tabIndicator = 8940;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8941;
        public static final int TabLayout_tabIndicatorAnimationMode = 8942;
        public static final int TabLayout_tabIndicatorColor = 8943;
        public static final int TabLayout_tabIndicatorFullWidth = 8944;
        public static final int TabLayout_tabIndicatorGravity = 8945;
        public static final int TabLayout_tabIndicatorHeight = 8946;
        public static final int TabLayout_tabInlineLabel = 8947;
        public static final int TabLayout_tabMaxWidth = 8948;
        public static final int TabLayout_tabMinWidth = 8949;
        public static final int TabLayout_tabMode = 8950;
        public static final int TabLayout_tabPadding = 8951;
        public static final int TabLayout_tabPaddingBottom = 8952;
        public static final int TabLayout_tabPaddingEnd = 8953;
        public static final int TabLayout_tabPaddingStart = 8954;
        public static final int TabLayout_tabPaddingTop = 8955;
        public static final int TabLayout_tabRippleColor = 8956;
        public static final int TabLayout_tabSelectedTextColor = 8957;
        public static final int TabLayout_tabTextAppearance = 8958;
        public static final int TabLayout_tabTextColor = 8959;
        public static final int TabLayout_tabUnboundedRipple = 8960;
        public static final int TextAppearance_android_fontFamily = 8961;
        public static final int TextAppearance_android_shadowColor = 8962;
        public static final int TextAppearance_android_shadowDx = 8963;
        public static final int TextAppearance_android_shadowDy = 8964;
        public static final int TextAppearance_android_shadowRadius = 8965;
        public static final int TextAppearance_android_textColor = 8966;
        public static final int TextAppearance_android_textColorHint = 8967;
        public static final int TextAppearance_android_textColorLink = 8968;
        public static final int TextAppearance_android_textFontWeight = 8969;
        public static final int TextAppearance_android_textSize = 8970;
        public static final int TextAppearance_android_textStyle = 8971;
        public static final int TextAppearance_android_typeface = 8972;
        public static final int TextAppearance_fontFamily = 8973;
        public static final int TextAppearance_fontVariationSettings = 8974;
        public static final int TextAppearance_textAllCaps = 8975;
        public static final int TextAppearance_textLocale = 8976;
        /**
         * TextInputEditText, at 8977, sorts before TextInputLayout because "E" comes before "L",
         * and the TextInputLayout block begins at the very next value, 8978.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8977;
        public static final int TextInputLayout_android_enabled = 8978;
        public static final int TextInputLayout_android_hint = 8979;
        public static final int TextInputLayout_android_maxWidth = 8980;
        public static final int TextInputLayout_android_minWidth = 8981;
        public static final int TextInputLayout_android_textColorHint = 8982;
        public static final int TextInputLayout_boxBackgroundColor = 8983;
        public static final int TextInputLayout_boxBackgroundMode = 8984;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8985;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8986;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8987;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8988;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8989;
        public static final int TextInputLayout_boxStrokeColor = 8990;
        public static final int TextInputLayout_boxStrokeErrorColor = 8991;
        public static final int TextInputLayout_boxStrokeWidth = 8992;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8993;
        public static final int TextInputLayout_counterEnabled = 8994;
        public static final int TextInputLayout_counterMaxLength = 8995;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8996;
        public static final int TextInputLayout_counterOverflowTextColor = 8997;
        public static final int TextInputLayout_counterTextAppearance = 8998;
        public static final int TextInputLayout_counterTextColor = 8999;
        /**
         * TextInputLayout covers 8978 to 9042 with one value per field and no repeats, 65 fields
         * in all.
         */
        public static final int TextInputLayout_endIconCheckable = 9000;
        public static final int TextInputLayout_endIconContentDescription = 9001;
        public static final int TextInputLayout_endIconDrawable = 9002;
        public static final int TextInputLayout_endIconMode = 9003;
        public static final int TextInputLayout_endIconTint = 9004;
        public static final int TextInputLayout_endIconTintMode = 9005;
        public static final int TextInputLayout_errorContentDescription = 9006;
        public static final int TextInputLayout_errorEnabled = 9007;
        public static final int TextInputLayout_errorIconDrawable = 9008;
        public static final int TextInputLayout_errorIconTint = 9009;
        public static final int TextInputLayout_errorIconTintMode = 9010;
        public static final int TextInputLayout_errorTextAppearance = 9011;
        public static final int TextInputLayout_errorTextColor = 9012;
        public static final int TextInputLayout_expandedHintEnabled = 9013;
        public static final int TextInputLayout_helperText = 9014;
        public static final int TextInputLayout_helperTextEnabled = 9015;
        public static final int TextInputLayout_helperTextTextAppearance = 9016;
        public static final int TextInputLayout_helperTextTextColor = 9017;
        public static final int TextInputLayout_hintAnimationEnabled = 9018;
        public static final int TextInputLayout_hintEnabled = 9019;
        public static final int TextInputLayout_hintTextAppearance = 9020;
        public static final int TextInputLayout_hintTextColor = 9021;
        public static final int TextInputLayout_passwordToggleContentDescription = 9022;
        public static final int TextInputLayout_passwordToggleDrawable = 9023;
        public static final int TextInputLayout_passwordToggleEnabled = 9024;
        public static final int TextInputLayout_passwordToggleTint = 9025;
        public static final int TextInputLayout_passwordToggleTintMode = 9026;
        public static final int TextInputLayout_placeholderText = 9027;
        public static final int TextInputLayout_placeholderTextAppearance = 9028;
        public static final int TextInputLayout_placeholderTextColor = 9029;
        public static final int TextInputLayout_prefixText = 9030;
        public static final int TextInputLayout_prefixTextAppearance = 9031;
        public static final int TextInputLayout_prefixTextColor = 9032;
        public static final int TextInputLayout_shapeAppearance = 9033;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9034;
        public static final int TextInputLayout_startIconCheckable = 9035;
        public static final int TextInputLayout_startIconContentDescription = 9036;
        public static final int TextInputLayout_startIconDrawable = 9037;
        public static final int TextInputLayout_startIconTint = 9038;
        public static final int TextInputLayout_startIconTintMode = 9039;
        public static final int TextInputLayout_suffixText = 9040;
        public static final int TextInputLayout_suffixTextAppearance = 9041;
        public static final int TextInputLayout_suffixTextColor = 9042;
        /**
         * The Theme block runs from 9043 to 9149, 107 consecutive values, and is the largest group
         * here.
         */
        public static final int Theme_actionBarDivider = 9043;
        public static final int Theme_actionBarItemBackground = 9044;
        public static final int Theme_actionBarPopupTheme = 9045;
        public static final int Theme_actionBarSize = 9046;
        public static final int Theme_actionBarSplitStyle = 9047;
        public static final int Theme_actionBarStyle = 9048;
        public static final int Theme_actionBarTabBarStyle = 9049;
        public static final int Theme_actionBarTabStyle = 9050;
        public static final int Theme_actionBarTabTextStyle = 9051;
        public static final int Theme_actionBarTheme = 9052;
        public static final int Theme_actionBarWidgetTheme = 9053;
        public static final int Theme_actionButtonStyle = 9054;
        public static final int Theme_actionDropDownStyle = 9055;
        public static final int Theme_actionMenuTextAppearance = 9056;
        public static final int Theme_actionMenuTextColor = 9057;
        public static final int Theme_actionModeBackground = 9058;
        public static final int Theme_actionModeCloseButtonStyle = 9059;
        public static final int Theme_actionModeCloseDrawable = 9060;
        public static final int Theme_actionModeCopyDrawable = 9061;
        public static final int Theme_actionModeCutDrawable = 9062;
        public static final int Theme_actionModeFindDrawable = 9063;
        public static final int Theme_actionModePasteDrawable = 9064;
        public static final int Theme_actionModePopupWindowStyle = 9065;
        public static final int Theme_actionModeSelectAllDrawable = 9066;
        public static final int Theme_actionModeShareDrawable = 9067;
        public static final int Theme_actionModeSplitBackground = 9068;
        public static final int Theme_actionModeStyle = 9069;
        public static final int Theme_actionModeWebSearchDrawable = 9070;
        public static final int Theme_actionOverflowButtonStyle = 9071;
        public static final int Theme_actionOverflowMenuStyle = 9072;
        public static final int Theme_activityChooserViewStyle = 9073;
        public static final int Theme_alertDialogButtonGroupStyle = 9074;
        public static final int Theme_alertDialogCenterButtons = 9075;
        public static final int Theme_alertDialogStyle = 9076;
        public static final int Theme_alertDialogTheme = 9077;
        public static final int Theme_android_windowAnimationStyle = 9078;
        public static final int Theme_android_windowIsFloating = 9079;
        public static final int Theme_autoCompleteTextViewStyle = 9080;
        public static final int Theme_borderlessButtonStyle = 9081;
        public static final int Theme_buttonBarButtonStyle = 9082;
        public static final int Theme_buttonBarNegativeButtonStyle = 9083;
        public static final int Theme_buttonBarNeutralButtonStyle = 9084;
        public static final int Theme_buttonBarPositiveButtonStyle = 9085;
        public static final int Theme_buttonBarStyle = 9086;
        public static final int Theme_buttonStyle = 9087;
        public static final int Theme_buttonStyleSmall = 9088;
        public static final int Theme_checkboxStyle = 9089;
        public static final int Theme_checkedTextViewStyle = 9090;
        public static final int Theme_colorAccent = 9091;
        public static final int Theme_colorButtonNormal = 9092;
        public static final int Theme_colorControlActivated = 9093;
        public static final int Theme_colorControlHighlight = 9094;
        public static final int Theme_colorControlNormal = 9095;
        public static final int Theme_colorPrimary = 9096;
        public static final int Theme_colorPrimaryDark = 9097;
        public static final int Theme_colorSwitchThumbNormal = 9098;
        public static final int Theme_dialogPreferredPadding = 9099;
        public static final int Theme_dialogTheme = 9100;
        public static final int Theme_dividerHorizontal = 9101;
        public static final int Theme_dividerVertical = 9102;
        public static final int Theme_dropDownListViewStyle = 9103;
        public static final int Theme_dropdownListPreferredItemHeight = 9104;
        public static final int Theme_editTextBackground = 9105;
        public static final int Theme_editTextColor = 9106;
        public static final int Theme_editTextStyle = 9107;
        public static final int Theme_homeAsUpIndicator = 9108;
        public static final int Theme_listChoiceBackgroundIndicator = 9109;
        public static final int Theme_listDividerAlertDialog = 9110;
        public static final int Theme_listPopupWindowStyle = 9111;
        public static final int Theme_listPreferredItemHeight = 9112;
        public static final int Theme_listPreferredItemHeightLarge = 9113;
        public static final int Theme_listPreferredItemHeightSmall = 9114;
        public static final int Theme_listPreferredItemPaddingLeft = 9115;
        public static final int Theme_listPreferredItemPaddingRight = 9116;
        public static final int Theme_panelBackground = 9117;
        public static final int Theme_panelMenuListTheme = 9118;
        public static final int Theme_panelMenuListWidth = 9119;
        public static final int Theme_popupMenuStyle = 9120;
        public static final int Theme_popupWindowStyle = 9121;
        public static final int Theme_radioButtonStyle = 9122;
        public static final int Theme_ratingBarStyle = 9123;
        public static final int Theme_searchViewStyle = 9124;
        public static final int Theme_selectableItemBackground = 9125;
        public static final int Theme_selectableItemBackgroundBorderless = 9126;
        public static final int Theme_spinnerDropDownItemStyle = 9127;
        public static final int Theme_spinnerStyle = 9128;
        public static final int Theme_switchStyle = 9129;
        public static final int Theme_textAppearanceLargePopupMenu = 9130;
        public static final int Theme_textAppearanceListItem = 9131;
        public static final int Theme_textAppearanceListItemSmall = 9132;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9133;
        public static final int Theme_textAppearanceSearchResultTitle = 9134;
        public static final int Theme_textAppearanceSmallPopupMenu = 9135;
        public static final int Theme_textColorAlertDialogListItem = 9136;
        public static final int Theme_textColorSearchUrl = 9137;
        public static final int Theme_toolbarNavigationButtonStyle = 9138;
        public static final int Theme_toolbarStyle = 9139;
        public static final int Theme_windowActionBar = 9140;
        public static final int Theme_windowActionBarOverlay = 9141;
        public static final int Theme_windowActionModeOverlay = 9142;
        public static final int Theme_windowFixedHeightMajor = 9143;
        public static final int Theme_windowFixedHeightMinor = 9144;
        public static final int Theme_windowFixedWidthMajor = 9145;
        public static final int Theme_windowFixedWidthMinor = 9146;
        public static final int Theme_windowMinWidthMajor = 9147;
        public static final int Theme_windowMinWidthMinor = 9148;
        public static final int Theme_windowNoTitle = 9149;
        /**
         * Because "E" sorts after the end of "Theme", ThemeEnforcement comes after every Theme
         * field and continues straight on from 9149 with 9150.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9150;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9151;
        public static final int ThemeEnforcement_enforceTextAppearance = 9152;
        /**
         * TimeScaleView attribute names use snake_case, such as circle_radius, unlike the
         * camelCase names around them. Each field name keeps the attribute spelling exactly as it
         * is.
         */
        public static final int TimeScaleView_circle_radius = 9153;
        public static final int TimeScaleView_step_length = 9154;
        public static final int TimeScaleView_step_space = 9155;
        public static final int TimeScaleView_text_color = 9156;
        public static final int TimeScaleView_text_size = 9157;
        public static final int Toolbar_android_gravity = 9158;
        public static final int Toolbar_android_minHeight = 9159;
        public static final int Toolbar_buttonGravity = 9160;
        public static final int Toolbar_collapseContentDescription = 9161;
        public static final int Toolbar_collapseIcon = 9162;
        public static final int Toolbar_contentInsetEnd = 9163;
        public static final int Toolbar_contentInsetEndWithActions = 9164;
        public static final int Toolbar_contentInsetLeft = 9165;
        public static final int Toolbar_contentInsetRight = 9166;
        public static final int Toolbar_contentInsetStart = 9167;
        public static final int Toolbar_contentInsetStartWithNavigation = 9168;
        public static final int Toolbar_logo = 9169;
        public static final int Toolbar_logoDescription = 9170;
        public static final int Toolbar_maxButtonHeight = 9171;
        public static final int Toolbar_menu = 9172;
        public static final int Toolbar_navigationContentDescription = 9173;
        public static final int Toolbar_navigationIcon = 9174;
        public static final int Toolbar_popupTheme = 9175;
        public static final int Toolbar_subtitle = 9176;
        public static final int Toolbar_subtitleTextAppearance = 9177;
        public static final int Toolbar_subtitleTextColor = 9178;
        public static final int Toolbar_title = 9179;
        public static final int Toolbar_titleMargin = 9180;
        public static final int Toolbar_titleMarginBottom = 9181;
        public static final int Toolbar_titleMarginEnd = 9182;
        public static final int Toolbar_titleMarginStart = 9183;
        public static final int Toolbar_titleMarginTop = 9184;
        public static final int Toolbar_titleMargins = 9185;
        public static final int Toolbar_titleTextAppearance = 9186;
        public static final int Toolbar_titleTextColor = 9187;
        /**
         * Tooltip_android_layout_margin is a single attribute whose own name contains underscores,
         * so splitting a field name at every underscore would give the wrong parts.
         */
        public static final int Tooltip_android_layout_margin = 9188;
        public static final int Tooltip_android_minHeight = 9189;
        public static final int Tooltip_android_minWidth = 9190;
        public static final int Tooltip_android_padding = 9191;
        public static final int Tooltip_android_text = 9192;
        public static final int Tooltip_android_textAppearance = 9193;
        public static final int Tooltip_backgroundTint = 9194;
        /**
         * Transform and Transition share the "Trans" prefix but are separate owners. Transform
         * ends at 9205 and Transition starts at 9206.
         */
        public static final int Transform_android_elevation = 9195;
        public static final int Transform_android_rotation = 9196;
        public static final int Transform_android_rotationX = 9197;
        public static final int Transform_android_rotationY = 9198;
        public static final int Transform_android_scaleX = 9199;
        public static final int Transform_android_scaleY = 9200;
        public static final int Transform_android_transformPivotX = 9201;
        public static final int Transform_android_transformPivotY = 9202;
        public static final int Transform_android_translationX = 9203;
        public static final int Transform_android_translationY = 9204;
        public static final int Transform_android_translationZ = 9205;
        public static final int Transition_android_id = 9206;
        public static final int Transition_autoTransition = 9207;
        public static final int Transition_constraintSetEnd = 9208;
        public static final int Transition_constraintSetStart = 9209;
        public static final int Transition_duration = 9210;
        public static final int Transition_layoutDuringTransition = 9211;
        public static final int Transition_motionInterpolator = 9212;
        public static final int Transition_pathMotionArc = 9213;
        public static final int Transition_staggered = 9214;
        public static final int Transition_transitionDisable = 9215;
        public static final int Transition_transitionFlags = 9216;
        /**
         * TwoLevelHeader uses the same srl prefix as the SmartRefreshLayout fields at the top, and
         * its last value, 9219, is the highest in this class.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9217;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9218;
        public static final int TwoLevelHeader_srlFloorDuration = 9219;
        /**
         * The styleable constants run without gaps from 9220 to 9333, which is 114 entries (9333 -
         * 9220 + 1). Their range does not overlap the style range, so a style value and a styleable
         * value can never be equal. Each is a single int, not an array of attribute ids.
         */
        /**
         * The spelling Rage in these three names is kept as it stands. Callers refer to the field
         * by this exact name, so renaming it would break every reference.
         */
        public static final int TwoLevelHeader_srlFloorRage = 9220;
        public static final int TwoLevelHeader_srlMaxRage = 9221;
        public static final int TwoLevelHeader_srlRefreshRage = 9222;
        public static final int UniversalButton_button_drawable = 9223;
        public static final int UniversalButton_button_is_hollow = 9224;
        public static final int UniversalButton_button_status = 9225;
        public static final int UniversalImageButton_image_button_drawable = 9226;
        public static final int UniversalImageButton_image_button_is_hollow = 9227;
        public static final int UniversalImageButton_image_button_is_square = 9228;
        public static final int UniversalImageButton_image_button_status = 9229;
        public static final int UniversalSwitchView_switch_checked = 9230;
        public static final int UniversalSwitchView_switch_enable = 9231;
        public static final int UniversalSwitchView_switch_enable_anim = 9232;
        public static final int UniversalSwitchView_switch_enable_loading = 9233;
        public static final int UniversalSwitchView_switch_shadow_size = 9234;
        public static final int UniversalSwitchView_switch_thumb_margin = 9235;
        public static final int UniversalSwitchView_switch_track_height = 9236;
        public static final int UniversalSwitchView_switch_track_radius = 9237;
        public static final int Variant_constraints = 9238;
        public static final int Variant_region_heightLessThan = 9239;
        public static final int Variant_region_heightMoreThan = 9240;
        public static final int Variant_region_widthLessThan = 9241;
        public static final int Variant_region_widthMoreThan = 9242;
        /**
         * The View_ entries sort before ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_.
         * This is because the underscore after View sorts before the letters B, P and S.
         */
        public static final int View_android_focusable = 9243;
        public static final int View_android_theme = 9244;
        public static final int View_backgroundTint = 9245;
        public static final int View_backgroundTintMode = 9246;
        public static final int View_paddingEnd = 9247;
        public static final int View_paddingStart = 9248;
        public static final int View_theme = 9249;
        /**
         * These three names repeat the backgroundTint and backgroundTintMode suffixes used under
         * View_ above. They are still separate constants with their own values, 9250 to 9252, and
         * must not be swapped for the View_ ones.
         */
        public static final int ViewBackgroundHelper_android_background = 9250;
        public static final int ViewBackgroundHelper_backgroundTint = 9251;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9252;
        public static final int ViewPager2_android_orientation = 9253;
        public static final int ViewStubCompat_android_id = 9254;
        public static final int ViewStubCompat_android_inflatedId = 9255;
        public static final int ViewStubCompat_android_layout = 9256;
        public static final int WrapLineFlowLayout_alignCenter = 9257;
        public static final int WrapLineFlowLayout_hSpacing = 9258;
        public static final int WrapLineFlowLayout_vSpacing = 9259;
        public static final int XBanner_AutoPlayTime = 9260;
        public static final int XBanner_bannerBottomMargin = 9261;
        public static final int XBanner_bottom_arc_height = 9262;
        public static final int XBanner_clipChildrenLeftRightMargin = 9263;
        public static final int XBanner_clipChildrenTopBottomMargin = 9264;
        public static final int XBanner_indicatorDrawable = 9265;
        public static final int XBanner_isAutoPlay = 9266;
        public static final int XBanner_isClipChildrenMode = 9267;
        public static final int XBanner_isClipChildrenModeLessThree = 9268;
        public static final int XBanner_isHandLoop = 9269;
        public static final int XBanner_isShowIndicatorOnlyOne = 9270;
        public static final int XBanner_isShowNumberIndicator = 9271;
        public static final int XBanner_isShowTitle = 9272;
        public static final int XBanner_isTipsMarquee = 9273;
        /**
         * The spelling Bacgroud is kept as it stands, since callers must use this exact field
         * name.
         */
        public static final int XBanner_numberIndicatorBacgroud = 9274;
        public static final int XBanner_pageChangeDuration = 9275;
        public static final int XBanner_placeholderDrawable = 9276;
        public static final int XBanner_pointContainerLeftRightPadding = 9277;
        public static final int XBanner_pointContainerPosition = 9278;
        public static final int XBanner_pointLeftRightPadding = 9279;
        public static final int XBanner_pointNormal = 9280;
        public static final int XBanner_pointSelect = 9281;
        public static final int XBanner_pointTopBottomPadding = 9282;
        public static final int XBanner_pointsContainerBackground = 9283;
        public static final int XBanner_pointsPosition = 9284;
        public static final int XBanner_pointsVisibility = 9285;
        public static final int XBanner_tipTextColor = 9286;
        public static final int XBanner_tipTextSize = 9287;
        public static final int XBanner_viewPagerClipChildren = 9288;
        public static final int XBanner_viewpagerMargin = 9289;
        public static final int YPCardView_android_minHeight = 9290;
        public static final int YPCardView_android_minWidth = 9291;
        public static final int YPCardView_cardBackgroundColor = 9292;
        public static final int YPCardView_cardCornerRadius = 9293;
        public static final int YPCardView_cardElevation = 9294;
        public static final int YPCardView_cardMaxElevation = 9295;
        public static final int YPCardView_cardPreventCornerOverlap = 9296;
        public static final int YPCardView_cardUseCompatPadding = 9297;
        public static final int YPCardView_contentPadding = 9298;
        public static final int YPCardView_contentPaddingBottom = 9299;
        public static final int YPCardView_contentPaddingLeft = 9300;
        public static final int YPCardView_contentPaddingRight = 9301;
        public static final int YPCardView_contentPaddingTop = 9302;
        public static final int YPCardView_shadow_end_color = 9303;
        public static final int YPCardView_shadow_start_color = 9304;
        /**
         * The lowercase-initial names (circleTextView_, commonui_) come after every
         * uppercase-initial name, down to YPCardView_shadow_start_color at 9304. This follows from
         * the character-code sort, in which every lowercase letter follows every uppercase one.
         * They start at 9305.
         */
        public static final int circleTextView_ct_backgroundColor = 9305;
        public static final int circleTextView_ct_border_alpha = 9306;
        public static final int circleTextView_ct_border_color = 9307;
        public static final int circleTextView_ct_border_width = 9308;
        public static final int circleTextView_ct_type = 9309;
        /**
         * The commonui_ prefix covers two groups, CommonTitleBar (9310 to 9319) and FunctionView
         * (9320 to 9332). Within the prefix, C sorts before F, so the title bar entries come
         * first.
         */
        public static final int commonui_CommonTitleBar_ct_background_color = 9310;
        public static final int commonui_CommonTitleBar_ct_bottom_line_color = 9311;
        public static final int commonui_CommonTitleBar_ct_left_drawable = 9312;
        public static final int commonui_CommonTitleBar_ct_right_drawable = 9313;
        public static final int commonui_CommonTitleBar_ct_show_bottom_line = 9314;
        public static final int commonui_CommonTitleBar_ct_show_left = 9315;
        public static final int commonui_CommonTitleBar_ct_show_right = 9316;
        public static final int commonui_CommonTitleBar_ct_title = 9317;
        public static final int commonui_CommonTitleBar_ct_title_clickable = 9318;
        public static final int commonui_CommonTitleBar_ct_title_color = 9319;
        public static final int commonui_FunctionView_bottom_text = 9320;
        public static final int commonui_FunctionView_bottom_text_color = 9321;
        public static final int commonui_FunctionView_bottom_text_size = 9322;
        public static final int commonui_FunctionView_bottom_text_style = 9323;
        public static final int commonui_FunctionView_top_bottom_space = 9324;
        public static final int commonui_FunctionView_top_icon_height = 9325;
        public static final int commonui_FunctionView_top_icon_src = 9326;
        public static final int commonui_FunctionView_top_icon_width = 9327;
        public static final int commonui_FunctionView_top_mode = 9328;
        public static final int commonui_FunctionView_top_text = 9329;
        public static final int commonui_FunctionView_top_text_color = 9330;
        public static final int commonui_FunctionView_top_text_size = 9331;
        public static final int commonui_FunctionView_top_text_style = 9332;
        /**
         * This is the last styleable entry, 9333. A new styleable entry sorting after it would
         * take 9334. One sorting earlier would shift every later value by one, so code that stores
         * these numbers rather than naming the fields would read the wrong entry.
         */
        public static final int commonui_LineSpaceTextView_isOpen = 9333;
    }

    /**
     * The style constants run without gaps from 6368 to 6551, one apart, which is 184 entries
     * (6551 - 6368 + 1). The order is a plain character-code sort of the names. Uppercase letters
     * sort before the underscore, so Base_DialogWindowTitleBackground_AppCompat comes before
     * Base_DialogWindowTitle_AppCompat. The same rule puts Base_Translucent before
     * Base_V11_ThemeOverlay_AppCompat_Dialog.
     */
    public static final class style {
        /**
         * No two constants in this class share a value. Two equal values used as case labels in
         * one switch would fail to compile, so any added entry needs a number not already taken.
         */
        public static final int AlertDialog_AppCompat = 6368;
        public static final int AlertDialog_AppCompat_Light = 6369;
        public static final int AndroidThemeColorAccentYellow = 6370;
        public static final int Animation_AppCompat_Dialog = 6371;
        public static final int Animation_AppCompat_DropDownUp = 6372;
        public static final int Animation_AppCompat_Tooltip = 6373;
        public static final int Animation_Design_BottomSheetDialog = 6374;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6375;
        public static final int AppBaseTheme = 6376;
        public static final int AppTheme = 6377;
        public static final int AppTheme_Detail = 6378;
        public static final int AwemeAppDetailTheme = 6379;
        public static final int Base_AlertDialog_AppCompat = 6380;
        public static final int Base_AlertDialog_AppCompat_Light = 6381;
        public static final int Base_Animation_AppCompat_Dialog = 6382;
        public static final int Base_Animation_AppCompat_DropDownUp = 6383;
        public static final int Base_Animation_AppCompat_Tooltip = 6384;
        public static final int Base_CardView = 6385;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6386;
        public static final int Base_DialogWindowTitle_AppCompat = 6387;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6388;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6389;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6390;
        public static final int Base_TextAppearance_AppCompat = 6391;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6392;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6393;
        public static final int Base_TextAppearance_AppCompat_Button = 6394;
        public static final int Base_TextAppearance_AppCompat_Caption = 6395;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6396;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6397;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6398;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6399;
        public static final int Base_TextAppearance_AppCompat_Headline = 6400;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6401;
        public static final int Base_TextAppearance_AppCompat_Large = 6402;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6403;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6404;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6405;
        public static final int Base_TextAppearance_AppCompat_Medium = 6406;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6407;
        public static final int Base_TextAppearance_AppCompat_Menu = 6408;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6409;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6410;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6411;
        public static final int Base_TextAppearance_AppCompat_Small = 6412;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6413;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6414;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6415;
        public static final int Base_TextAppearance_AppCompat_Title = 6416;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6417;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6418;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6419;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6420;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6421;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6422;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6423;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6424;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6425;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6426;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6427;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6428;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6429;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6430;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6431;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6432;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6433;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6434;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6435;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6436;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6437;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6438;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6439;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6440;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6441;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6442;
        public static final int Base_ThemeOverlay_AppCompat = 6443;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6444;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6445;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6446;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6447;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6448;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6449;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6450;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6451;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6452;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6453;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6454;
        public static final int Base_Theme_AppCompat = 6455;
        public static final int Base_Theme_AppCompat_CompactMenu = 6456;
        public static final int Base_Theme_AppCompat_Dialog = 6457;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6458;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6459;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6460;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6461;
        public static final int Base_Theme_AppCompat_Light = 6462;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6463;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6464;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6465;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6466;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6467;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6468;
        public static final int Base_Theme_MaterialComponents = 6469;
        public static final int Base_Theme_MaterialComponents_Bridge = 6470;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6471;
        public static final int Base_Theme_MaterialComponents_Dialog = 6472;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6473;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6474;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6475;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6476;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6477;
        public static final int Base_Theme_MaterialComponents_Light = 6478;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6479;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6480;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6481;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6482;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6483;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6484;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6485;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6486;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6487;
        /**
         * This name breaks the Base_Theme or Base_Widget pattern, but it still takes the next
         * number in sequence, 6488. The numbering follows sort position only, not any grouping
         * implied by the name.
         */
        public static final int Base_Translucent = 6488;
        /**
         * The V-suffixed names are ordered as text, not by their numbers. V11, V12, V14, V21, V22,
         * V23, V26 and V28 come before V7, because the character 1 sorts before 7.
         * Base_V7_ThemeOverlay_AppCompat_Dialog therefore gets 6529, after
         * Base_V28_Theme_AppCompat_Light at 6528.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6489;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6490;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6491;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6492;
        public static final int Base_V12_Widget_AppCompat_EditText = 6493;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6494;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6495;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6496;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6497;
        public static final int Base_V14_Theme_MaterialComponents = 6498;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6499;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6500;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6501;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6502;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6503;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6504;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6505;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6506;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6507;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6508;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6509;
        public static final int Base_V21_Theme_AppCompat = 6510;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6511;
        public static final int Base_V21_Theme_AppCompat_Light = 6512;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6513;
        public static final int Base_V21_Theme_MaterialComponents = 6514;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6515;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6516;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6517;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6518;
        public static final int Base_V22_Theme_AppCompat = 6519;
        public static final int Base_V22_Theme_AppCompat_Light = 6520;
        public static final int Base_V23_Theme_AppCompat = 6521;
        public static final int Base_V23_Theme_AppCompat_Light = 6522;
        public static final int Base_V26_Theme_AppCompat = 6523;
        public static final int Base_V26_Theme_AppCompat_Light = 6524;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6525;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6526;
        public static final int Base_V28_Theme_AppCompat = 6527;
        public static final int Base_V28_Theme_AppCompat_Light = 6528;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6529;
        public static final int Base_V7_Theme_AppCompat = 6530;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6531;
        public static final int Base_V7_Theme_AppCompat_Light = 6532;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6533;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6534;
        public static final int Base_V7_Widget_AppCompat_EditText = 6535;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6536;
        /**
         * The block ends at Base_Widget_AppCompat_Button_Borderless (6551).
         * Base_Widget_AppCompat_ButtonBar (6549) sorts ahead of it because the letter B sorts
         * before the underscore.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6537;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6538;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6539;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6540;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6541;
        public static final int Base_Widget_AppCompat_ActionButton = 6542;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6543;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6544;
        public static final int Base_Widget_AppCompat_ActionMode = 6545;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6546;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6547;
        public static final int Base_Widget_AppCompat_Button = 6548;
        public static final int Base_Widget_AppCompat_ButtonBar = 6549;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6550;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6551;
    }

    /**
     * Names are kept in ascending alphabetical order, and values rise by exactly one per entry. For
     * example, media_select_to_edit is 0x16aa and media_select_to_split is 0x16ab. Each value must
     * stay unique within this class. If two names shared a value, a switch over them would fail to
     * compile with duplicate case labels.
     */
    public static final class string {
        public static final int media_select_to_edit = 0x16aa;
        public static final int media_select_to_split = 0x16ab;
        public static final int media_too_short = 0x16ac;
        public static final int media_transition_tip = 0x16ad;
        public static final int micro_file_fail = 0x16ae;
        public static final int micro_film = 0x16af;
        public static final int micro_film_create_num_remind = 0x16b0;
        public static final int micro_film_create_res = 0x16b1;
        public static final int micro_film_create_success = 0x16b2;
        public static final int micro_film_creating = 0x16b3;
        public static final int micro_film_dub_reminder = 0x16b4;
        public static final int micro_film_input_hint = 0x16b5;
        public static final int micro_film_input_num = 0x16b6;
        public static final int micro_film_title = 0x16b7;
        public static final int micro_make_fail = 0x16b8;
        public static final int micro_upload_fail = 0x16b9;
        public static final int micro_upload_retry = 0x16ba;
        public static final int min_reminder = 0x16bb;
        public static final int mine_course = 0x16bc;
        public static final int mine_course_empty = 0x16bd;
        public static final int mine_default_introduce = 0x16be;
        public static final int mine_favorite = 0x16bf;
        public static final int mine_feedback = 0x16c0;
        public static final int mine_head = 0x16c1;
        public static final int mine_message = 0x16c2;
        public static final int mine_mine_follow = 0x16c3;
        public static final int mine_music = 0x16c4;
        public static final int mine_nick = 0x16c5;
        public static final int mine_preference = 0x16c6;
        public static final int mine_preference_set_reminder = 0x16c7;
        public static final int mine_prize = 0x16c8;
        public static final int mine_prize_address_hint = 0x16c9;
        public static final int mine_prize_address_input = 0x16ca;
        public static final int mine_prize_address_look = 0x16cb;
        public static final int mine_prize_count = 0x16cc;
        public static final int mine_prize_empty = 0x16cd;
        public static final int mine_prize_hint = 0x16ce;
        public static final int mine_productions = 0x16cf;
        public static final int minute = 0x16d0;
        public static final int minutes_ago = 0x16d1;
        public static final int modify_head_icon = 0x16d2;
        public static final int more_case = 0x16d3;
        public static final int more_industry = 0x16d4;
        public static final int msg = 0x16d5;
        public static final int msg_center = 0x16d6;
        public static final int msg_like = 0x16d7;
        /**
         * The mtrl_ entries follow the same numbering run as the surrounding names. Their place in the
         * sequence comes from alphabetical order, not from a separate block.
         */
        public static final int mtrl_badge_numberless_content_description = 0x16d8;
        public static final int mtrl_chip_close_icon_content_description = 0x16d9;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x16da;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x16db;
        public static final int mtrl_picker_a11y_next_month = 0x16dc;
        public static final int mtrl_picker_a11y_prev_month = 0x16dd;
        public static final int mtrl_picker_announce_current_selection = 0x16de;
        public static final int mtrl_picker_cancel = 0x16df;
        public static final int mtrl_picker_confirm = 0x16e0;
        public static final int mtrl_picker_date_header_selected = 0x16e1;
        public static final int mtrl_picker_date_header_title = 0x16e2;
        public static final int mtrl_picker_date_header_unselected = 0x16e3;
        public static final int mtrl_picker_day_of_week_column_header = 0x16e4;
        public static final int mtrl_picker_invalid_format = 0x16e5;
        public static final int mtrl_picker_invalid_format_example = 0x16e6;
        public static final int mtrl_picker_invalid_format_use = 0x16e7;
        public static final int mtrl_picker_invalid_range = 0x16e8;
        public static final int mtrl_picker_navigate_to_year_description = 0x16e9;
        public static final int mtrl_picker_out_of_range = 0x16ea;
        public static final int mtrl_picker_range_header_only_end_selected = 0x16eb;
        public static final int mtrl_picker_range_header_only_start_selected = 0x16ec;
        public static final int mtrl_picker_range_header_selected = 0x16ed;
        public static final int mtrl_picker_range_header_title = 0x16ee;
        public static final int mtrl_picker_range_header_unselected = 0x16ef;
        public static final int mtrl_picker_save = 0x16f0;
        public static final int mtrl_picker_text_input_date_hint = 0x16f1;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x16f2;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x16f3;
        public static final int mtrl_picker_text_input_day_abbr = 0x16f4;
        public static final int mtrl_picker_text_input_month_abbr = 0x16f5;
        public static final int mtrl_picker_text_input_year_abbr = 0x16f6;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x16f7;
        public static final int mtrl_picker_toggle_to_day_selection = 0x16f8;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x16f9;
        public static final int mtrl_picker_toggle_to_year_selection = 0x16fa;
        public static final int multi_media_transition = 0x16fb;
        public static final int multiple = 0x16fc;
        public static final int multiple_1_25x = 0x16fd;
        public static final int multiple_1_5x = 0x16fe;
        public static final int multiple_1_75x = 0x16ff;
        /**
         * multiple_1x sorts after multiple_1_75x because the underscore comes before x in character
         * order. That puts its value at 0x1700, after 0x16ff, even though 1x is the smallest
         * multiplier.
         */
        public static final int multiple_1x = 0x1700;
        public static final int multiple_2x = 0x1701;
        public static final int music = 0x1702;
        public static final int music_added = 0x1703;
        public static final int music_buyed = 0x1704;
        public static final int music_buyed_empty = 0x1705;
        public static final int music_buyed_login_tip = 0x1706;
        public static final int music_collect = 0x1707;
        public static final int music_collect_login_tip = 0x1708;
        public static final int music_delete = 0x1709;
        public static final int music_delete_tip = 0x170a;
        public static final int music_discover = 0x170b;
        public static final int music_downloading_failed = 0x170c;
        public static final int music_free = 0x170d;
        public static final int music_no_copyright = 0x170e;
        public static final int music_search_count = 0x170f;
        public static final int music_search_hint = 0x1710;
        public static final int music_search_history = 0x1711;
        public static final int music_search_history_delete_hint = 0x1712;
        public static final int music_search_history_delete_hint_title = 0x1713;
        public static final int music_search_keyword_hint = 0x1714;
        public static final int music_use = 0x1715;
        public static final int mv_compile_fail = 0x1716;
        public static final int mv_res_download_fail = 0x1717;
        public static final int my_products = 0x1718;
        public static final int myself_publish = 0x1719;
        public static final int net_bad = 0x171a;
        public static final int net_exception_with_collect = 0x171b;
        public static final int net_exception_with_collect_cancel = 0x171c;
        public static final int net_is_error = 0x171d;
        public static final int network_error = 0x171e;
        public static final int network_error_hint = 0x171f;
        public static final int newest_version = 0x1720;
        public static final int next = 0x1721;
        public static final int next_button = 0x1722;
        public static final int next_confirm = 0x1723;
        public static final int next_course = 0x1724;
        public static final int no_image_hint = 0x1725;
        public static final int no_ppt_remind = 0x1726;
        public static final int no_video_hint = 0x1727;
        public static final int none = 0x1728;
        public static final int not_allow = 0x1729;
        public static final int not_tips = 0x172a;
        public static final int not_wifi_playing = 0x172b;
        public static final int not_wifi_remind = 0x172c;
        public static final int notification_context = 0x172d;
        public static final int notification_download = 0x172e;
        public static final int notification_download_complete = 0x172f;
        public static final int notification_download_complete_open = 0x1730;
        public static final int notification_download_delete = 0x1731;
        public static final int notification_download_failed = 0x1732;
        public static final int notification_download_install = 0x1733;
        public static final int notification_download_open = 0x1734;
        public static final int notification_download_pause = 0x1735;
        public static final int notification_download_restart = 0x1736;
        public static final int notification_download_resume = 0x1737;
        public static final int notification_download_space_failed = 0x1738;
        public static final int notification_downloading = 0x1739;
        public static final int notification_need_wifi_for_size = 0x173a;
        public static final int notification_paused_in_background = 0x173b;
        public static final int notification_title = 0x173c;
        public static final int old_item_draft_type_name = 0x173d;
        public static final int open_create_remind = 0x173e;
        public static final int other = 0x173f;
        public static final int page_empty = 0x1740;
        public static final int page_empty_draft_generate = 0x1741;
        public static final int password_toggle_content_description = 0x1742;
        public static final int path_password_eye = 0x1743;
        public static final int path_password_eye_mask_strike_through = 0x1744;
        public static final int path_password_eye_mask_visible = 0x1745;
        public static final int path_password_strike_through = 0x1746;
        public static final int pause = 0x1747;
        public static final int pay_cancel = 0x1748;
        public static final int pay_fail = 0x1749;
        public static final int pay_type = 0x174a;
        public static final int performance_ads_empty = 0x174b;
        public static final int permission_deny_calendar = 0x174c;
        public static final int permission_des = 0x174d;
        public static final int permission_desc = 0x174e;
        public static final int permission_set = 0x174f;
        public static final int permission_to_open = 0x1750;
        public static final int personal_head_icon = 0x1751;
        public static final int personal_info = 0x1752;
        public static final int photo = 0x1753;
        public static final int photo_album = 0x1754;
        public static final int pick = 0x1755;
        public static final int pick_comment_success = 0x1756;
        public static final int pick_like_comment_hint_1 = 0x1757;
        public static final int pick_like_comment_hint_2 = 0x1758;
        public static final int pick_like_hint_article = 0x1759;
        public static final int pick_like_hint_case = 0x175a;
        public static final int pick_like_hint_complete = 0x175b;
        public static final int pick_like_hint_video = 0x175c;
        public static final int play_count = 0x175d;
        public static final int play_failed = 0x175e;
        public static final int please_input_feedback = 0x175f;
        public static final int please_input_image_code = 0x1760;
        public static final int please_input_sms_code = 0x1761;
        public static final int please_update_system = 0x1762;
        public static final int ppt_count = 0x1763;
        public static final int preference_focus = 0x1764;
        public static final int privacy_policy = 0x1765;
        public static final int prize_address = 0x1766;
        public static final int prize_address_cancel = 0x1767;
        public static final int prize_address_cancel_title = 0x1768;
        public static final int prize_address_check_confirm = 0x1769;
        public static final int prize_address_check_title = 0x176a;
        public static final int prize_address_confirm = 0x176b;
        public static final int prize_address_hint = 0x176c;
        public static final int prize_address_name = 0x176d;
        public static final int prize_address_name_hint = 0x176e;
        public static final int prize_address_phone = 0x176f;
        public static final int prize_address_phone_check = 0x1770;
        public static final int prize_address_phone_hint = 0x1771;
        public static final int prize_address_save_fail = 0x1772;
        public static final int prize_content = 0x1773;
        public static final int prize_info_init = 0x1774;
        public static final int publish_back_edit = 0x1775;
        public static final int publish_export_video_fail = 0x1776;
        public static final int publish_fail = 0x1777;
        public static final int publish_idea_hint = 0x1778;
        public static final int publish_one_step_complete = 0x1779;
        public static final int publish_push_hint = 0x177a;
        public static final int publish_push_hint_sure = 0x177b;
        public static final int publish_push_success = 0x177c;
        public static final int publish_push_time_hint = 0x177d;
        public static final int publish_push_to_advertiser = 0x177e;
        public static final int publish_qianchuan_push_hint = 0x177f;
        public static final int publish_retry = 0x1780;
        public static final int publish_save_draft = 0x1781;
        public static final int publish_select_resolution = 0x1782;
        public static final int publish_select_resolution_1080p = 0x1783;
        public static final int publish_select_resolution_720p = 0x1784;
        public static final int publish_sticker_hint = 0x1785;
        public static final int publish_title_hint = 0x1786;
        public static final int publish_to_douyin = 0x1787;
        public static final int pull_down_refresh = 0x1788;
        public static final int push_cat_body = 0x1789;
        public static final int push_cat_head = 0x178a;
        public static final int push_notification_channel_name = 0x178b;
        public static final int pushed = 0x178c;
        public static final int put_in_data = 0x178d;
        public static final int put_in_time = 0x178e;
        public static final int qianchuan_title = 0x178f;
        public static final int qianchuan_title_explain = 0x1790;
        public static final int reach_visit_limit = 0x1791;
        public static final int read_count = 0x1792;
        public static final int recharge_introduce = 0x1793;
        public static final int recommend_follow = 0x1794;
        public static final int recommend_industry = 0x1795;
        public static final int recommend_read = 0x1796;
        public static final int recommend_remind = 0x1797;
        public static final int record_choose_position = 0x1798;
        public static final int record_count_down = 0x1799;
        public static final int record_count_down_title = 0x179a;
        public static final int record_init_fail = 0x179b;
        public static final int record_reminder_template = 0x179c;
        public static final int record_sticker_list_empty = 0x179d;
        public static final int record_sticker_list_loading = 0x179e;
        public static final int refresh_fail = 0x179f;
        public static final int refresh_finish = 0x17a0;
        public static final int refreshing = 0x17a1;
        public static final int reply_your_comment = 0x17a2;
        public static final int request_fail = 0x17a3;
        public static final int request_res_empty = 0x17a4;
        public static final int restart_play = 0x17a5;
        public static final int retry_record = 0x17a6;
        public static final int sale_price = 0x17a7;
        public static final int save = 0x17a8;
        public static final int save_local_advice = 0x17a9;
        public static final int save_local_hint = 0x17aa;
        public static final int save_local_tip = 0x17ab;
        public static final int save_preference_count_template1 = 0x17ac;
        public static final int save_preference_count_template2 = 0x17ad;
        public static final int save_success = 0x17ae;
        public static final int save_video_to_local_file = 0x17af;
        public static final int scene_introduce = 0x17b0;
        public static final int score_remind = 0x17b1;
        public static final int sdk_desc = 0x17b2;
        public static final int sdk_version_params_error = 0x17b3;
        public static final int search_career = 0x17b4;
        public static final int search_company = 0x17b5;
        public static final int search_creative = 0x17b6;
        public static final int search_creative_num = 0x17b7;
        public static final int search_filter_industry = 0x17b8;
        public static final int search_filter_other = 0x17b9;
        public static final int search_filter_reset = 0x17ba;
        public static final int search_filter_sort = 0x17bb;
        public static final int search_header_hint_creative = 0x17bc;
        public static final int search_header_hint_global = 0x17bd;
        public static final int search_industry = 0x17be;
        public static final int search_industry_num = 0x17bf;
        public static final int search_keyword_history_fold = 0x17c0;
        public static final int search_keyword_history_title = 0x17c1;
        public static final int search_keyword_history_unfold = 0x17c2;
        public static final int search_keyword_hot_title = 0x17c3;
        public static final int search_login = 0x17c4;
        public static final int search_login_hint = 0x17c5;
        public static final int search_menu_title = 0x17c6;
        public static final int search_result_empty = 0x17c7;
        public static final int search_type_article = 0x17c8;
        public static final int search_type_creative = 0x17c9;
        public static final int segment_count = 0x17ca;
        public static final int segment_delete = 0x17cb;
        public static final int segment_delete_and_jump = 0x17cc;
        public static final int segment_delete_hint = 0x17cd;
        public static final int segment_delete_hint_title = 0x17ce;
        public static final int segment_jump = 0x17cf;
        public static final int segment_jump_hint_title = 0x17d0;
        public static final int segment_next = 0x17d1;
        public static final int segment_pre_hint_all = 0x17d2;
        public static final int segment_pre_hint_first = 0x17d3;
        public static final int segment_pre_hint_half = 0x17d4;
        public static final int segment_record = 0x17d5;
        public static final int segment_record_again = 0x17d6;
        public static final int segment_record_again_hint = 0x17d7;
        public static final int segment_record_again_hint_title = 0x17d8;
        public static final int segment_record_again_sure = 0x17d9;
        public static final int segment_record_bottom_hint = 0x17da;
        public static final int segment_record_top_hint = 0x17db;
        public static final int segment_state_jumped = 0x17dc;
        public static final int segment_to_edit_disable_hint = 0x17dd;
        public static final int segment_to_record = 0x17de;
        public static final int segment_to_record_hint1 = 0x17df;
        public static final int segment_to_record_hint2 = 0x17e0;
        public static final int segment_to_record_hint3 = 0x17e1;
        public static final int segment_to_record_hint4 = 0x17e2;
        public static final int segment_to_record_hint5 = 0x17e3;
        public static final int segment_to_record_hint6 = 0x17e4;
        public static final int segment_tutorial = 0x17e5;
        public static final int select_cur_video = 0x17e6;
        public static final int select_focus_industry = 0x17e7;
        public static final int select_focus_reminder = 0x17e8;
        public static final int select_max_count = 0x17e9;
        public static final int select_max_size = 0x17ea;
        public static final int set_center = 0x17eb;
        public static final int set_clipboard_subtitle = 0x17ec;
        public static final int set_clipboard_title = 0x17ed;
        public static final int set_introduce = 0x17ee;
        public static final int set_introduce_hint = 0x17ef;
        public static final int set_nick = 0x17f0;
        public static final int set_success = 0x17f1;
        public static final int set_title_app_info = 0x17f2;
        public static final int set_title_certificate = 0x17f3;
        public static final int set_title_content = 0x17f4;
        public static final int set_title_user_info = 0x17f5;
        public static final int set_user_collect_subtitle = 0x17f6;
        public static final int set_user_collect_title = 0x17f7;
        public static final int set_user_download_subtitle = 0x17f8;
        public static final int set_user_download_title = 0x17f9;
        public static final int set_user_read_subtitle = 0x17fa;
        public static final int set_user_read_title = 0x17fb;
        public static final int share_copy = 0x17fc;
        public static final int share_creator = 0x17fd;
        public static final int share_local = 0x17fe;
        public static final int share_other = 0x17ff;
        public static final int share_pyq = 0x1800;
        public static final int share_wx = 0x1801;
        public static final int shoot_continue = 0x1802;
        public static final int shoot_micro_film_reminder = 0x1803;
        public static final int shoot_mv_reminder = 0x1804;
        public static final int short_micro_film_edit = 0x1805;
        public static final int short_pre_retry = 0x1806;
        public static final int short_record_check_fail = 0x1807;
        public static final int short_record_number_indicator = 0x1808;
        public static final int short_record_remind = 0x1809;
        public static final int short_segment_good = 0x180a;
        public static final int short_segment_has_redord_finish = 0x180b;
        public static final int short_segment_index = 0x180c;
        public static final int short_segment_list_fetch_fail = 0x180d;
        public static final int short_segment_list_video_fail = 0x180e;
        public static final int short_segment_same_edit = 0x180f;
        public static final int short_segment_state_finish = 0x1810;
        public static final int short_segment_state_init = 0x1811;
        public static final int short_segment_state_jump = 0x1812;
        public static final int short_segment_to_edit = 0x1813;
        public static final int short_user_edit = 0x1814;
        public static final int short_video_combinde_local_image = 0x1815;
        public static final int short_video_combinde_local_mine = 0x1816;
        public static final int short_video_combinde_local_video = 0x1817;
        public static final int short_video_combine = 0x1818;
        public static final int short_video_combine_title = 0x1819;
        public static final int short_video_combine_to_edit = 0x181a;
        public static final int short_video_edit_copy_video_fail = 0x181b;
        public static final int short_video_input_title_hint = 0x181c;
        public static final int short_video_record_next = 0x181d;
        public static final int short_video_record_next_hint = 0x181e;
        public static final int short_video_select_remind1 = 0x181f;
        public static final int short_video_select_remind2 = 0x1820;
        public static final int short_video_time_remind1 = 0x1821;
        public static final int short_video_time_remind2 = 0x1822;
        public static final int shortv_draft_save_hint = 0x1823;
        public static final int shortv_sample_play_hint = 0x1824;
        public static final int simple_privacy_policy = 0x1825;
        public static final int smooth_not_supported = 0x1826;
        public static final int split_composition = 0x1827;
        public static final int src_empty = 0x1828;
        public static final int src_install_fail = 0x1829;
        public static final int src_split_empty = 0x182a;
        public static final int srl_component_falsify = 0x182b;
        public static final int srl_content_empty = 0x182c;
        public static final int srl_footer_failed = 0x182d;
        public static final int srl_footer_finish = 0x182e;
        public static final int srl_footer_loading = 0x182f;
        public static final int srl_footer_nothing = 0x1830;
        public static final int srl_footer_pulling = 0x1831;
        public static final int srl_footer_refreshing = 0x1832;
        public static final int srl_footer_release = 0x1833;
        public static final int srl_header_failed = 0x1834;
        public static final int srl_header_finish = 0x1835;
        public static final int srl_header_loading = 0x1836;
        public static final int srl_header_pulling = 0x1837;
        public static final int srl_header_refreshing = 0x1838;
        public static final int srl_header_release = 0x1839;
        public static final int srl_header_secondary = 0x183a;
        public static final int srl_header_update = 0x183b;
        public static final int ss_error_api_error = 0x183c;
        public static final int ss_error_connect_timeout = 0x183d;
        public static final int ss_error_network_error = 0x183e;
        public static final int ss_error_network_timeout = 0x183f;
        public static final int ss_error_no_connections = 0x1840;
        public static final int ss_error_server_error = 0x1841;
        public static final int ss_error_service_unavailable = 0x1842;
        public static final int ss_error_unknown = 0x1843;
        public static final int star_1 = 0x1844;
        public static final int star_2 = 0x1845;
        public static final int star_3 = 0x1846;
        public static final int star_4 = 0x1847;
        public static final int star_5 = 0x1848;
        public static final int status_bar_notification_info_overflow = 0x1849;
        public static final int sticker_content_default = 0x184a;
        public static final int sticker_support_collect_favorite = 0x184b;
        public static final int sticker_tab_collection = 0x184c;
        public static final int submit_feedback = 0x184d;
        public static final int sure_pay = 0x184e;
        public static final int sure_selected = 0x184f;
        public static final int sys_fail = 0x1850;
        public static final int sys_msg = 0x1851;
        public static final int sys_success = 0x1852;
        public static final int system_default_channel = 0x1853;
        public static final int tab_course = 0x1854;
        public static final int tab_create = 0x1855;
        public static final int tab_home = 0x1856;
        public static final int tab_idea = 0x1857;
        public static final int tab_inspiration = 0x1858;
        public static final int tab_mine = 0x1859;
        public static final int tab_short_video = 0x185a;
        public static final int taking_pictures = 0x185b;
        public static final int task_remind = 0x185c;
        public static final int template = 0x185d;
        public static final int template_duration = 0x185e;
        public static final int template_play_continue_record = 0x185f;
        public static final int template_play_finish = 0x1860;
        public static final int template_play_jump = 0x1861;
        public static final int template_play_jump_confirm = 0x1862;
        public static final int template_play_jump_hint = 0x1863;
        public static final int template_play_title = 0x1864;
        public static final int template_play_to_record = 0x1865;
        public static final int template_record_light_off = 0x1866;
        public static final int template_record_light_on = 0x1867;
        public static final int template_record_reverse = 0x1868;
        public static final int template_sample = 0x1869;
        public static final int template_segment_count = 0x186a;
        public static final int template_select = 0x186b;
        public static final int template_use_count = 0x186c;
        public static final int template_use_number = 0x186d;
        public static final int thanks_feedback = 0x186e;
        public static final int thanks_for_information_input = 0x186f;
        public static final int time_format_beforeyesterday = 0x1870;
        public static final int time_format_day = 0x1871;
        public static final int time_format_hour = 0x1872;
        public static final int time_format_just = 0x1873;
        public static final int time_format_minute = 0x1874;
        public static final int time_format_month = 0x1875;
        public static final int time_format_seconds = 0x1876;
        public static final int time_format_week = 0x1877;
        public static final int time_format_year = 0x1878;
        public static final int time_format_yesterday = 0x1879;
        public static final int tip = 0x187a;
        public static final int to_choose = 0x187b;
        public static final int to_feed_back = 0x187c;
        public static final int to_market_praise = 0x187d;
        public static final int toast_download_app = 0x187e;
        public static final int toast_download_failed = 0x187f;
        public static final int toast_download_not_cached = 0x1880;
        public static final int toast_download_sdcard_unavail = 0x1881;
        public static final int toast_download_successful = 0x1882;
        public static final int today_energy = 0x1883;
        public static final int token_host_list_is_not_added = 0x1884;
        public static final int topic_detail = 0x1885;
        public static final int trans_black_flash = 0x1886;
        public static final int trans_cross = 0x1887;
        public static final int trans_flip = 0x1888;
        public static final int trans_glare = 0x1889;
        public static final int trans_move = 0x188a;
        public static final int trans_overlap = 0x188b;
        public static final int trans_stretch = 0x188c;
        public static final int trans_white_flash = 0x188d;
        public static final int turn_on_push_content = 0x188e;
        /**
         * This is the last entry, at 0x188f. A new name that sorts alphabetically between existing
         * ones would shift every value after it, and any caller compiled against the old values would
         * keep the stale numbers.
         */
        public static final int turn_on_push_title = 0x188f;
        /**
         * The ids in this group also rise by one in alphabetical order of name, from 6288 to 6367, which
         * gives 80 entries. The range does not start right after the plurals id. The numbers between
         * 5078 and 6287 are not used by any field in this class, so no id here can equal a layout or
         * plurals id.
         */
        /**
         * 6288 is the lowest string id. Code that checks whether a value falls in the string range can
         * use 6288 to 6367 inclusive, for as long as the list stays as it is.
         */
        public static final int tv_record = 6288;
        public static final int type_career = 6289;
        public static final int type_company = 6290;
        public static final int type_industry = 6291;
        public static final int up_hand_refresh = 6292;
        public static final int upgrade_update = 6293;
        public static final int upload = 6294;
        public static final int upload_fail = 6295;
        public static final int upload_file_reminder = 6296;
        public static final int upload_file_success = 6297;
        public static final int upload_hint = 6298;
        public static final int upload_local_video_hint_4 = 6299;
        public static final int uploading = 6300;
        public static final int upsdk_app_download_info_new = 6301;
        public static final int upsdk_app_download_installing = 6302;
        public static final int upsdk_app_size = 6303;
        public static final int upsdk_app_version = 6304;
        public static final int upsdk_appstore_install = 6305;
        public static final int upsdk_cancel = 6306;
        public static final int upsdk_checking_update_prompt = 6307;
        public static final int upsdk_choice_update = 6308;
        public static final int upsdk_detail = 6309;
        public static final int upsdk_getting_message_fail_prompt_toast = 6310;
        public static final int upsdk_mobile_dld_warn = 6311;
        public static final int upsdk_no_available_network_prompt_toast = 6312;
        public static final int upsdk_ota_app_name = 6313;
        public static final int upsdk_ota_cancel = 6314;
        public static final int upsdk_ota_force_cancel_new = 6315;
        public static final int upsdk_ota_notify_updatebtn = 6316;
        public static final int upsdk_ota_title = 6317;
        public static final int upsdk_storage_utils = 6318;
        public static final int upsdk_store_url = 6319;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6320;
        public static final int upsdk_third_app_dl_install_failed = 6321;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6322;
        public static final int upsdk_update_check_no_new_version = 6323;
        public static final int user_agreement = 6324;
        public static final int user_cancel = 6325;
        public static final int user_info_collect_list = 6326;
        public static final int user_info_collect_state_has_set = 6327;
        public static final int user_info_collect_state_not_set = 6328;
        public static final int video = 6329;
        public static final int video_compile_and_save = 6330;
        public static final int video_deleted_cannot_play = 6331;
        public static final int video_look_more_title = 6332;
        public static final int video_media_imported = 6333;
        public static final int video_play_comment_count = 6334;
        public static final int video_play_end = 6335;
        public static final int video_play_like_count = 6336;
        public static final int video_record_beautify = 6337;
        public static final int video_record_countdown = 6338;
        public static final int video_record_delete_hint_title = 6339;
        public static final int video_record_delete_last_hint = 6340;
        public static final int video_record_empty = 6341;
        public static final int video_record_full_hint = 6342;
        public static final int video_record_giveup = 6343;
        public static final int video_record_hint = 6344;
        public static final int video_record_segment_min_time_hint = 6345;
        public static final int video_record_speed_fast = 6346;
        public static final int video_record_speed_slow = 6347;
        public static final int video_record_speed_standard = 6348;
        public static final int video_record_speed_very_fast = 6349;
        public static final int video_record_speed_very_slow = 6350;
        public static final int video_record_tab_big_eyes = 6351;
        public static final int video_record_tab_filter = 6352;
        public static final int video_record_tab_smooth_skin = 6353;
        public static final int video_record_tool = 6354;
        public static final int video_record_upload = 6355;
        public static final int video_save_success = 6356;
        public static final int video_transcoding_cannot_play = 6357;
        public static final int video_upload_hint = 6358;
        public static final int volume = 6359;
        public static final int vs_avg_value = 6360;
        public static final int watch_count = 6361;
        public static final int watch_follow_res_video = 6362;
        public static final int wifi_recommended_body = 6363;
        public static final int wifi_recommended_title = 6364;
        public static final int wifi_required_body = 6365;
        public static final int wifi_required_title = 6366;
        /**
         * This is the last string id, 6367. A name added after it in alphabetical order would take
         * 6368, and a name added earlier would shift every value from its position onward.
         */
        public static final int wx_is_not_install = 6367;
    }

    /**
     * The ids in this group rise by one in alphabetical order of name, from 4768 here to 5076 at the
     * last entry, which gives 309 entries. Adding or removing a name in the middle shifts every
     * later number. Any code that stored one of these numbers, rather than reading it from the
     * field, would then point at a different entry.
     */
    public static final class layout {
        /**
         * This is the lowest id in this group. The groups hold separate ranges, so a value here never
         * equals a plurals or string id below.
         */
        public static final int abc_action_bar_title_item = 4768;
        public static final int abc_action_bar_up_container = 4769;
        public static final int abc_action_bar_view_list_nav_layout = 4770;
        public static final int abc_action_menu_item_layout = 4771;
        public static final int abc_action_menu_layout = 4772;
        public static final int abc_action_mode_bar = 4773;
        public static final int abc_action_mode_close_item_material = 4774;
        public static final int abc_activity_chooser_view = 4775;
        public static final int abc_activity_chooser_view_list_item = 4776;
        public static final int abc_alert_dialog_button_bar_material = 4777;
        public static final int abc_alert_dialog_material = 4778;
        public static final int abc_alert_dialog_title_material = 4779;
        public static final int abc_cascading_menu_item_layout = 4780;
        public static final int abc_dialog_title_material = 4781;
        public static final int abc_expanded_menu_layout = 4782;
        public static final int abc_list_menu_item_checkbox = 4783;
        public static final int abc_list_menu_item_icon = 4784;
        public static final int abc_list_menu_item_layout = 4785;
        public static final int abc_list_menu_item_radio = 4786;
        public static final int abc_popup_menu_header_item_layout = 4787;
        public static final int abc_popup_menu_item_layout = 4788;
        public static final int abc_screen_content_include = 4789;
        public static final int abc_screen_simple = 4790;
        public static final int abc_screen_simple_overlay_action_mode = 4791;
        public static final int abc_screen_toolbar = 4792;
        public static final int abc_search_dropdown_item_icons_2line = 4793;
        public static final int abc_search_view = 4794;
        public static final int abc_select_dialog_material = 4795;
        public static final int abc_simple_dropdown_hint = 4796;
        public static final int abc_tooltip = 4797;
        public static final int activity_endisable_service = 4798;
        public static final int activity_show_dialog = 4799;
        public static final int activity_video_process_change_music = 4800;
        public static final int au_update_info_dialog = 4801;
        public static final int banner = 4802;
        public static final int bdturing_identity_verify_dialog_layout = 4803;
        public static final int bdturing_twice_verify_activity_web = 4804;
        public static final int bottom_comment_widget = 4805;
        public static final int bottom_comment_widget2 = 4806;
        public static final int bottom_sheet_dialog = 4807;
        public static final int button_image_layout = 4808;
        public static final int cj_pay_activity_integrated_counter_layout = 4809;
        public static final int cj_pay_activity_outer_counter = 4810;
        public static final int cj_pay_combine_card_list_double_item = 4811;
        public static final int cj_pay_combine_card_list_single_item = 4812;
        public static final int cj_pay_combine_pay_limited_dialog = 4813;
        public static final int cj_pay_custom_circle_checkbox_layout = 4814;
        public static final int cj_pay_custom_square_checkbox_layout = 4815;
        public static final int cj_pay_dy_brand_loading_view_layout = 4816;
        public static final int cj_pay_fragment_combine_pay_layout = 4817;
        public static final int cj_pay_fragment_integrated_complete_layout = 4818;
        public static final int cj_pay_fragment_integrated_confirm_layout = 4819;
        public static final int cj_pay_fragment_integrated_dialog_complete_layout = 4820;
        public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 4821;
        public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 4822;
        public static final int cj_pay_fragment_integrated_method_layout = 4823;
        public static final int cj_pay_fragment_integrated_method_style = 4824;
        public static final int cj_pay_fragment_integrated_qrcode_layout = 4825;
        public static final int cj_pay_income_pay_confirm_dialog = 4826;
        public static final int cj_pay_item_agreement_layout = 4827;
        public static final int cj_pay_item_confirm_douyin_subpay_layout = 4828;
        public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 4829;
        public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 4830;
        public static final int cj_pay_item_confirm_group_type_layout = 4831;
        public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 4832;
        public static final int cj_pay_item_confirm_group_type_portrait_layout = 4833;
        public static final int cj_pay_item_confirm_more_type_layout = 4834;
        public static final int cj_pay_item_confirm_single_type_layout = 4835;
        public static final int cj_pay_item_confirm_single_type_portrait_layout = 4836;
        public static final int cj_pay_item_confirm_single_type_two_layout = 4837;
        public static final int cj_pay_item_coupon_and_payment_layout = 4838;
        public static final int cj_pay_item_method_dypayl_style_layout = 4839;
        public static final int cj_pay_item_method_normal_layout = 4840;
        public static final int cj_pay_item_method_normal_style_5_layout = 4841;
        public static final int cj_pay_item_method_other_layout = 4842;
        public static final int cj_pay_item_payment_dialog_new_style = 4843;
        public static final int cj_pay_mvp_base_activity = 4844;
        public static final int cj_pay_one_step_payment_dialog = 4845;
        public static final int cj_pay_view_card_insufficient_tip_header_layout = 4846;
        public static final int cj_pay_view_common_dialog_layout = 4847;
        public static final int cj_pay_view_common_en_dialog_layout = 4848;
        public static final int cj_pay_view_common_titlebar_layout = 4849;
        public static final int cj_pay_view_customer_service_layout = 4850;
        public static final int cj_pay_view_dialog_secondary_confirmation = 4851;
        public static final int cj_pay_view_half_screen_loading_layout = 4852;
        public static final int cj_pay_view_income_pay_layout = 4853;
        public static final int cj_pay_view_insurance_tips = 4854;
        public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 4855;
        public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 4856;
        public static final int cj_pay_view_integrated_confirm_douyin = 4857;
        public static final int cj_pay_view_integrated_confirm_dypay = 4858;
        public static final int cj_pay_view_integrated_confirm_full_screen = 4859;
        public static final int cj_pay_view_integrated_confirm_game = 4860;
        public static final int cj_pay_view_integrated_confirm_game_new = 4861;
        public static final int cj_pay_view_integrated_confirm_ies = 4862;
        public static final int cj_pay_view_integrated_confirm_new_dypay = 4863;
        public static final int cj_pay_view_integrated_confirm_normal = 4864;
        public static final int cj_pay_view_integrated_confirm_style_5 = 4865;
        public static final int cj_pay_view_integrated_half_screen_loading_layout = 4866;
        public static final int cj_pay_view_integrated_qrcode_game_new = 4867;
        public static final int cj_pay_view_integrated_qrcode_normal = 4868;
        public static final int cj_pay_view_integrated_titlebar_layout = 4869;
        public static final int cj_pay_view_loading_layout = 4870;
        public static final int cj_pay_view_network_error_layout = 4871;
        public static final int cj_pay_view_text_loading_layout = 4872;
        public static final int cj_pay_view_titlebar_layout = 4873;
        public static final int commonui_function_view = 4874;
        public static final int commonui_layout_common_titlebar = 4875;
        public static final int commonui_pager_navigator_layout = 4876;
        public static final int commonui_pager_navigator_layout_no_scroll = 4877;
        public static final int commonui_skeleton_item = 4878;
        public static final int custom_default_toast = 4879;
        public static final int custom_default_toast_deep = 4880;
        public static final int custom_default_toast_light = 4881;
        public static final int custom_dialog = 4882;
        public static final int custom_system_toast = 4883;
        public static final int custom_system_toast_new = 4884;
        public static final int design_bottom_navigation_item = 4885;
        public static final int design_bottom_sheet_dialog = 4886;
        public static final int design_layout_snackbar = 4887;
        public static final int design_layout_snackbar_include = 4888;
        public static final int design_layout_tab_icon = 4889;
        public static final int design_layout_tab_text = 4890;
        public static final int design_menu_item_action_area = 4891;
        public static final int design_navigation_item = 4892;
        public static final int design_navigation_item_header = 4893;
        public static final int design_navigation_item_separator = 4894;
        public static final int design_navigation_item_subheader = 4895;
        public static final int design_navigation_menu = 4896;
        public static final int design_navigation_menu_item = 4897;
        public static final int design_text_input_end_icon = 4898;
        public static final int design_text_input_password_icon = 4899;
        public static final int design_text_input_start_icon = 4900;
        public static final int dialog_choose_file = 4901;
        public static final int dialog_common = 4902;
        public static final int download_notification_layout = 4903;
        public static final int filter_layout = 4904;
        public static final int filter_pager_item = 4905;
        public static final int filter_pager_item_for_photo = 4906;
        public static final int fragment_advertiser_add = 4907;
        public static final int fragment_advertiser_choice = 4908;
        public static final int fragment_image_choose = 4909;
        public static final int fragment_share_layout = 4910;
        public static final int highlight_banner_parent = 4911;
        public static final int highlight_notification_image_back = 4912;
        public static final int highlight_notification_parent = 4913;
        public static final int hms_download_progress = 4914;
        public static final int item_advertier = 4915;
        public static final int item_article = 4916;
        public static final int item_effect = 4917;
        public static final int item_effect_sticker = 4918;
        public static final int item_font_combine = 4919;
        public static final int item_footer = 4920;
        public static final int item_layout_sticker_category = 4921;
        public static final int item_material_lib = 4922;
        public static final int item_share = 4923;
        public static final int item_sticker_list_empty = 4924;
        public static final int item_sticker_list_loading = 4925;
        public static final int item_tab_choose_sticker = 4926;
        public static final int layout_custom_progressdialog = 4927;
        public static final int layout_default_item_skeleton = 4928;
        public static final int layout_filter_dialog_ext = 4929;
        public static final int layout_loading_alert = 4930;
        public static final int layout_loading_error = 4931;
        public static final int layout_loading_more = 4932;
        public static final int layout_main_bottom_tab_view = 4933;
        public static final int layout_main_tab_text = 4934;
        public static final int layout_main_tab_theme = 4935;
        public static final int layout_open_loading_view = 4936;
        public static final int layout_open_network_error_dialog = 4937;
        public static final int layout_open_web_authorize = 4938;
        public static final int layout_shimmer = 4939;
        public static final int layout_skill_detail = 4940;
        public static final int layout_sticker_guide_text = 4941;
        public static final int layout_verify_dialog = 4942;
        public static final int live_filter_dialog = 4943;
        public static final int load_status_item_progressbar = 4944;
        public static final int load_status_item_view = 4945;
        public static final int loading_layout = 4946;
        public static final int material_chip_input_combo = 4947;
        public static final int material_clock_display = 4948;
        public static final int material_clock_display_divider = 4949;
        public static final int material_clock_period_toggle = 4950;
        public static final int material_clock_period_toggle_land = 4951;
        public static final int material_clockface_textview = 4952;
        public static final int material_clockface_view = 4953;
        public static final int material_radial_view_group = 4954;
        public static final int material_textinput_timepicker = 4955;
        public static final int material_time_chip = 4956;
        public static final int material_time_input = 4957;
        public static final int material_timepicker = 4958;
        public static final int material_timepicker_dialog = 4959;
        public static final int material_timepicker_textinput_display = 4960;
        public static final int mtrl_alert_dialog = 4961;
        public static final int mtrl_alert_dialog_actions = 4962;
        public static final int mtrl_alert_dialog_title = 4963;
        public static final int mtrl_alert_select_dialog_item = 4964;
        public static final int mtrl_alert_select_dialog_multichoice = 4965;
        public static final int mtrl_alert_select_dialog_singlechoice = 4966;
        public static final int mtrl_calendar_day = 4967;
        public static final int mtrl_calendar_day_of_week = 4968;
        public static final int mtrl_calendar_days_of_week = 4969;
        public static final int mtrl_calendar_horizontal = 4970;
        public static final int mtrl_calendar_month = 4971;
        public static final int mtrl_calendar_month_labeled = 4972;
        public static final int mtrl_calendar_month_navigation = 4973;
        public static final int mtrl_calendar_months = 4974;
        public static final int mtrl_calendar_vertical = 4975;
        public static final int mtrl_calendar_year = 4976;
        public static final int mtrl_layout_snackbar = 4977;
        public static final int mtrl_layout_snackbar_include = 4978;
        public static final int mtrl_navigation_rail_item = 4979;
        public static final int mtrl_picker_actions = 4980;
        public static final int mtrl_picker_dialog = 4981;
        public static final int mtrl_picker_fullscreen = 4982;
        public static final int mtrl_picker_header_dialog = 4983;
        public static final int mtrl_picker_header_fullscreen = 4984;
        public static final int mtrl_picker_header_selection_text = 4985;
        public static final int mtrl_picker_header_title_text = 4986;
        public static final int mtrl_picker_header_toggle = 4987;
        public static final int mtrl_picker_text_input_date = 4988;
        public static final int mtrl_picker_text_input_date_range = 4989;
        public static final int network_ttnet_inner_debug_activity = 4990;
        public static final int notification_action = 4991;
        public static final int notification_action_tombstone = 4992;
        public static final int notification_media_action = 4993;
        public static final int notification_media_cancel_action = 4994;
        public static final int notification_style_layout_xm = 4995;
        public static final int notification_template_big_media = 4996;
        public static final int notification_template_big_media_custom = 4997;
        public static final int notification_template_big_media_narrow = 4998;
        public static final int notification_template_big_media_narrow_custom = 4999;
        public static final int notification_template_custom_big = 5000;
        public static final int notification_template_icon_group = 5001;
        public static final int notification_template_lines = 5002;
        public static final int notification_template_lines_media = 5003;
        public static final int notification_template_media = 5004;
        public static final int notification_template_media_custom = 5005;
        public static final int notification_template_part_chronometer = 5006;
        public static final int notification_template_part_time = 5007;
        public static final int pager_navigator_layout = 5008;
        public static final int pager_navigator_layout_no_scroll = 5009;
        public static final int popup_toast = 5010;
        public static final int private_share_top_item_view = 5011;
        public static final int sample_common_list_footer = 5012;
        public static final int sample_common_list_footer_end = 5013;
        public static final int sample_common_list_footer_loading = 5014;
        public static final int sample_common_list_footer_network_error = 5015;
        public static final int select_dialog_item_material = 5016;
        public static final int select_dialog_multichoice_material = 5017;
        public static final int select_dialog_singlechoice_material = 5018;
        public static final int short_segment_item = 5019;
        public static final int slide_play_hint_layout = 5020;
        public static final int srl_classics_footer = 5021;
        public static final int srl_classics_header = 5022;
        public static final int ss_alert_dialog = 5023;
        public static final int ss_select_dialog = 5024;
        public static final int ss_select_dialog_item = 5025;
        public static final int ss_select_dialog_multichoice = 5026;
        public static final int ss_select_dialog_singlechoice = 5027;
        public static final int support_simple_spinner_dropdown_item = 5028;
        public static final int tab_activity = 5029;
        public static final int tab_indicator = 5030;
        public static final int tab_item = 5031;
        public static final int test_action_chip = 5032;
        public static final int test_chip_zero_corner_radius = 5033;
        public static final int test_design_checkbox = 5034;
        public static final int test_design_radiobutton = 5035;
        public static final int test_navigation_bar_item_layout = 5036;
        public static final int test_reflow_chipgroup = 5037;
        public static final int test_toolbar = 5038;
        public static final int test_toolbar_custom_background = 5039;
        public static final int test_toolbar_elevation = 5040;
        public static final int test_toolbar_surface = 5041;
        public static final int text_view_with_line_height_from_appearance = 5042;
        public static final int text_view_with_line_height_from_layout = 5043;
        public static final int text_view_with_line_height_from_style = 5044;
        public static final int text_view_with_theme_line_height = 5045;
        public static final int text_view_without_line_height = 5046;
        public static final int thumg_item = 5047;
        public static final int tools_layout_record_count_down = 5048;
        public static final int tooltip = 5049;
        public static final int universal_dialog_default = 5050;
        public static final int universal_dialog_input = 5051;
        public static final int universal_dialog_no_content = 5052;
        public static final int universal_dialog_title = 5053;
        public static final int universal_progress_bar_dialog_loading = 5054;
        public static final int upsdk_app_dl_progress_dialog = 5055;
        public static final int upsdk_ota_update_view = 5056;
        public static final int video_play_item_for_login = 5057;
        public static final int view_create_music_item = 5058;
        public static final int view_data_traffic_reminder = 5059;
        public static final int view_default_empty_list = 5060;
        public static final int view_drag_bar = 5061;
        public static final int view_line_progress_bar = 5062;
        public static final int view_nav_title = 5063;
        public static final int view_pick_like_layout = 5064;
        public static final int view_pull_refresh_header = 5065;
        public static final int view_pull_refresh_header_new = 5066;
        public static final int view_select_draft_item = 5067;
        public static final int view_select_uploaded_item = 5068;
        public static final int view_show_notice = 5069;
        public static final int view_tab_profile_v2 = 5070;
        public static final int view_toast_collect_remove_layout = 5071;
        public static final int view_toast_collect_success_layout = 5072;
        public static final int view_toast_icon = 5073;
        public static final int view_toast_only_text = 5074;
        public static final int view_upload_btn = 5075;
        /**
         * This is the last layout id, 5076. The plurals group starts at the next number, 5077, so a
         * new layout entry here would collide with it unless the later numbers move as well.
         */
        public static final int xbanner_item_image = 5076;
    }

    /**
     * This group continues the numbering straight after the layout group and has a single entry.
     */
    public static final class plurals {
        /**
         * 5077 is exactly one past the last layout id, 5076. It is also below the first string id,
         * 6288, so it matches no id in the other two groups.
         */
        public static final int mtrl_badge_content_description = 5077;
    }

    /**
     * View id constants. Values run without gaps and in the same order as the names sort, one step
     * apart. Adding, removing or renaming an entry changes the numbering of everything after it.
     */
    public static final class id {
        /**
         * First id value. The id block runs from 0x11f0 to 0x127a inclusive: 0x127a - 0x11f0 + 1 =
         * 0x8b = 139 entries, one per field. Because the values are constant expressions, they can
         * appear as case labels in a switch and as annotation arguments. Ordinary non-final fields
         * could not be used there.
         */
        public static final int test_checkbox_android_button_tint = 0x11f0;
        public static final int test_checkbox_app_button_tint = 0x11f1;
        public static final int test_radiobutton_android_button_tint = 0x11f2;
        public static final int test_radiobutton_app_button_tint = 0x11f3;
        public static final int text = 0x11f4;
        public static final int text1 = 0x11f5;
        public static final int text2 = 0x11f6;
        public static final int textSpacerNoButtons = 0x11f7;
        public static final int textSpacerNoTitle = 0x11f8;
        public static final int textView = 0x11f9;
        public static final int textWatcher = 0x11fa;
        public static final int text_feedback_content = 0x11fb;
        public static final int text_input_end_icon = 0x11fc;
        public static final int text_input_error_icon = 0x11fd;
        public static final int text_input_password_toggle = 0x11fe;
        /**
         * The value rolls over into the next hex digit here: 0x11ff is followed by 0x1200 on the
         * next field. The numbering is still plain +1. Names containing "text_input" sort before
         * names containing "textinput" because '_' sorts before 'i'.
         */
        public static final int text_input_start_icon = 0x11ff;
        public static final int textinput_counter = 0x1200;
        public static final int textinput_error = 0x1201;
        public static final int textinput_helper_text = 0x1202;
        public static final int textinput_placeholder = 0x1203;
        public static final int textinput_prefix_text = 0x1204;
        public static final int textinput_suffix_text = 0x1205;
        public static final int third_app_dl_progress_text = 0x1206;
        public static final int third_app_dl_progressbar = 0x1207;
        public static final int third_app_warn_text = 0x1208;
        public static final int time = 0x1209;
        public static final int title = 0x120a;
        public static final int titleDivider = 0x120b;
        public static final int titleDividerNoCustom = 0x120c;
        public static final int titleDividerTop = 0x120d;
        public static final int title_border = 0x120e;
        public static final int title_container = 0x120f;
        public static final int title_template = 0x1210;
        public static final int tob_bg_view = 0x1211;
        public static final int top = 0x1212;
        public static final int topPanel = 0x1213;
        public static final int top_indicator = 0x1214;
        public static final int touch_outside = 0x1215;
        public static final int transition_current_scene = 0x1216;
        public static final int transition_layout_save = 0x1217;
        public static final int transition_position = 0x1218;
        public static final int transition_scene_layoutid_cache = 0x1219;
        public static final int transition_transform = 0x121a;
        public static final int triangle = 0x121b;
        public static final int tt_cj_pay_button_divider = 0x121c;
        public static final int tt_cj_pay_button_layout = 0x121d;
        public static final int tt_cj_pay_cancel_btn = 0x121e;
        public static final int tt_cj_pay_confirm_btn = 0x121f;
        public static final int tt_cj_pay_content = 0x1220;
        public static final int tt_cj_pay_content_divider = 0x1221;
        public static final int tt_cj_pay_content_layout = 0x1222;
        public static final int tt_cj_pay_income_pay_root_view = 0x1223;
        public static final int tt_cj_pay_subtitle = 0x1224;
        public static final int tt_cj_pay_title = 0x1225;
        /**
         * The suffixes tv_0 through tv_5 are part of the names and carry no numeric meaning in
         * this class. Their values are simply consecutive, 0x1226 to 0x122b.
         */
        public static final int tv_0 = 0x1226;
        public static final int tv_1 = 0x1227;
        public static final int tv_2 = 0x1228;
        public static final int tv_3 = 0x1229;
        public static final int tv_4 = 0x122a;
        public static final int tv_5 = 0x122b;
        public static final int tv_cancel = 0x122c;
        public static final int tv_confirm = 0x122d;
        public static final int tv_content = 0x122e;
        public static final int tv_continue = 0x122f;
        public static final int tv_dlg_cancel = 0x1230;
        public static final int tv_dlg_confirm = 0x1231;
        public static final int tv_dlg_content = 0x1232;
        public static final int tv_dlg_title = 0x1233;
        public static final int tv_error_subtitle = 0x1234;
        public static final int tv_error_title = 0x1235;
        public static final int tv_hint = 0x1236;
        public static final int tv_name = 0x1237;
        public static final int tv_no_pwd_confirm = 0x1238;
        public static final int tv_outer_pay_info = 0x1239;
        public static final int tv_title = 0x123a;
        public static final int tv_ulpay = 0x123b;
        public static final int tv_update_content = 0x123c;
        public static final int tv_update_title = 0x123d;
        public static final int two_btn_ll = 0x123e;
        public static final int txt_desc = 0x123f;
        public static final int txt_no = 0x1240;
        public static final int txt_title = 0x1241;
        public static final int txt_yes = 0x1242;
        public static final int unchecked = 0x1243;
        public static final int unforce_udate_bar = 0x1244;
        public static final int uniform = 0x1245;
        public static final int unlabeled = 0x1246;
        public static final int up = 0x1247;
        public static final int useLogo = 0x1248;
        public static final int v_divide_line_h = 0x1249;
        public static final int v_divide_line_v = 0x124a;
        public static final int verify_webview = 0x124b;
        public static final int version_layout = 0x124c;
        public static final int version_textview = 0x124d;
        public static final int vertical = 0x124e;
        public static final int video_play_item_login_button = 0x124f;
        public static final int video_play_item_login_hint = 0x1250;
        public static final int video_play_item_login_num_1 = 0x1251;
        public static final int video_play_item_login_num_1_plus = 0x1252;
        public static final int video_play_item_login_num_2 = 0x1253;
        public static final int video_play_item_login_num_2_plus = 0x1254;
        public static final int video_play_item_login_num_name1 = 0x1255;
        public static final int video_play_item_login_num_name2 = 0x1256;
        public static final int viewPager = 0x1257;
        /**
         * view_10 sorts before view_2 because names are ordered character by character, not
         * numerically. Its value, 0x1258, is therefore lower than that of view_2, 0x1259. Code
         * must not assume the numeric suffix matches the order of the values.
         */
        public static final int view_10 = 0x1258;
        public static final int view_2 = 0x1259;
        public static final int view_3 = 0x125a;
        public static final int view_4 = 0x125b;
        public static final int view_5 = 0x125c;
        public static final int view_6 = 0x125d;
        public static final int view_7 = 0x125e;
        public static final int view_8 = 0x125f;
        public static final int view_9 = 0x1260;
        public static final int view_create_music_categoryNameTV = 0x1261;
        public static final int view_create_music_collectIV = 0x1262;
        public static final int view_create_music_coverIV = 0x1263;
        public static final int view_create_music_durationTV = 0x1264;
        public static final int view_create_music_nameTV = 0x1265;
        public static final int view_create_music_pauseIV = 0x1266;
        public static final int view_create_music_playProgressBar = 0x1267;
        public static final int view_create_music_tipIV = 0x1268;
        public static final int view_create_music_useMusicView = 0x1269;
        public static final int view_feedback = 0x126a;
        public static final int view_offset_helper = 0x126b;
        public static final int view_tree_lifecycle_owner = 0x126c;
        public static final int view_tree_saved_state_registry_owner = 0x126d;
        public static final int view_tree_view_model_store_owner = 0x126e;
        public static final int view_vertival = 0x126f;
        public static final int visible = 0x1270;
        public static final int visible_removing_fragment_view_tag = 0x1271;
        public static final int web_activity_group_container = 0x1272;
        public static final int withText = 0x1273;
        public static final int withinBounds = 0x1274;
        public static final int wrap = 0x1275;
        public static final int wrap_content = 0x1276;
        public static final int wrap_reverse = 0x1277;
        public static final int x86_support = 0x1278;
        public static final int xbanner_pointId = 0x1279;
        /**
         * Last id value, 0x127a. A new id appended after it would take 0x127b. It must still not
         * collide with any other constant in this class: the drawable block below uses 0x0afa to
         * 0x0c04, so the two blocks do not overlap today.
         */
        public static final int zero_corner_chip = 0x127a;
    }

    /**
     * Drawable constants. They follow the same rule as the ids: consecutive values, one step
     * apart, ordered by name. This numbering is independent of the id block, and the ranges are
     * disjoint. A lookup that mixes ids and drawables cannot mistake one for the other as long as
     * that stays true.
     */
    public static final class drawable {
        /**
         * First drawable value. The drawable block runs from 0x0afa to 0x0c04 inclusive: 0x0c04 -
         * 0x0afa + 1 = 0x10b = 267 entries, one per field.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0afa;
        public static final int abc_action_bar_item_background_material = 0x0afb;
        public static final int abc_btn_borderless_material = 0x0afc;
        public static final int abc_btn_check_material = 0x0afd;
        public static final int abc_btn_check_material_anim = 0x0afe;
        /**
         * The numbers in names such as _000 and _015 belong to the name only. The values here
         * still step by one: 0x0aff, then 0x0b00 on the next line, carrying into the next hex
         * digit.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0aff;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0b00;
        public static final int abc_btn_colored_material = 0x0b01;
        public static final int abc_btn_default_mtrl_shape = 0x0b02;
        public static final int abc_btn_radio_material = 0x0b03;
        public static final int abc_btn_radio_material_anim = 0x0b04;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0b05;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0b06;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0b07;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0b08;
        /**
         * _00001 and _00012 are name suffixes, not values. The constants themselves are 0x0b09 and
         * 0x0b0a.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0b09;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0b0a;
        public static final int abc_cab_background_internal_bg = 0x0b0b;
        public static final int abc_cab_background_top_material = 0x0b0c;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0b0d;
        public static final int abc_control_background_material = 0x0b0e;
        public static final int abc_dialog_material_background = 0x0b0f;
        public static final int abc_dialog_material_background_dark = 0x0b10;
        public static final int abc_dialog_material_background_light = 0x0b11;
        public static final int abc_edit_text_material = 0x0b12;
        public static final int abc_ic_ab_back_material = 0x0b13;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0b14;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0b15;
        public static final int abc_ic_clear_material = 0x0b16;
        public static final int abc_ic_clear_mtrl_alpha = 0x0b17;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0b18;
        public static final int abc_ic_go_search_api_material = 0x0b19;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0b1a;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0b1b;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0b1c;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0b1d;
        public static final int abc_ic_menu_overflow_material = 0x0b1e;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0b1f;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0b20;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0b21;
        public static final int abc_ic_search_api_material = 0x0b22;
        public static final int abc_ic_search_api_mtrl_alpha = 0x0b23;
        public static final int abc_ic_star_black_16dp = 0x0b24;
        public static final int abc_ic_star_black_36dp = 0x0b25;
        public static final int abc_ic_star_black_48dp = 0x0b26;
        public static final int abc_ic_star_half_black_16dp = 0x0b27;
        public static final int abc_ic_star_half_black_36dp = 0x0b28;
        public static final int abc_ic_star_half_black_48dp = 0x0b29;
        public static final int abc_ic_voice_search_api_material = 0x0b2a;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0b2b;
        public static final int abc_item_background_holo_dark = 0x0b2c;
        public static final int abc_item_background_holo_light = 0x0b2d;
        public static final int abc_list_divider_material = 0x0b2e;
        public static final int abc_list_divider_mtrl_alpha = 0x0b2f;
        public static final int abc_list_focused_holo = 0x0b30;
        public static final int abc_list_longpressed_holo = 0x0b31;
        public static final int abc_list_pressed_holo_dark = 0x0b32;
        public static final int abc_list_pressed_holo_light = 0x0b33;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0b34;
        public static final int abc_list_selector_background_transition_holo_light = 0x0b35;
        public static final int abc_list_selector_disabled_holo_dark = 0x0b36;
        public static final int abc_list_selector_disabled_holo_light = 0x0b37;
        public static final int abc_list_selector_holo_dark = 0x0b38;
        public static final int abc_list_selector_holo_light = 0x0b39;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0b3a;
        public static final int abc_popup_background_mtrl_mult = 0x0b3b;
        public static final int abc_ratingbar_full_material = 0x0b3c;
        public static final int abc_ratingbar_indicator_material = 0x0b3d;
        public static final int abc_ratingbar_material = 0x0b3e;
        public static final int abc_ratingbar_small_material = 0x0b3f;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0b40;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0b41;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0b42;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0b43;
        public static final int abc_scrubber_track_mtrl_alpha = 0x0b44;
        public static final int abc_seekbar_thumb_material = 0x0b45;
        public static final int abc_seekbar_tick_mark_material = 0x0b46;
        public static final int abc_seekbar_track_material = 0x0b47;
        public static final int abc_spinner_mtrl_am_alpha = 0x0b48;
        public static final int abc_spinner_textfield_background_material = 0x0b49;
        /**
         * Entries without the "ic" segment sort after the "abc_ic_" and "abc_list_" groups, so
         * similar names can sit far apart here. Search by full name rather than relying on
         * neighbouring lines to group related entries.
         */
        public static final int abc_star_black_48dp = 0x0b4a;
        public static final int abc_star_half_black_48dp = 0x0b4b;
        public static final int abc_switch_thumb_material = 0x0b4c;
        public static final int abc_switch_track_mtrl_alpha = 0x0b4d;
        public static final int abc_tab_indicator_material = 0x0b4e;
        public static final int abc_tab_indicator_mtrl_alpha = 0x0b4f;
        public static final int abc_text_cursor_material = 0x0b50;
        public static final int abc_text_cursor_mtrl_alpha = 0x0b51;
        public static final int abc_text_select_handle_left_mtrl = 0x0b52;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0b53;
        public static final int abc_text_select_handle_left_mtrl_light = 0x0b54;
        public static final int abc_text_select_handle_middle_mtrl = 0x0b55;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0b56;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0b57;
        public static final int abc_text_select_handle_right_mtrl = 0x0b58;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0b59;
        public static final int abc_text_select_handle_right_mtrl_light = 0x0b5a;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0b5b;
        public static final int abc_textfield_default_mtrl_alpha = 0x0b5c;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0b5d;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0b5e;
        public static final int abc_textfield_search_material = 0x0b5f;
        public static final int abc_vector_test = 0x0b60;
        public static final int account_icon_kaixin = 0x0b61;
        public static final int action_bg = 0x0b62;
        public static final int activity_alipay_icon = 0x0b63;
        public static final int activity_arrow_down_icon = 0x0b64;
        public static final int activity_arrow_up_icon = 0x0b65;
        public static final int activity_login_btn_selected_bg = 0x0b66;
        public static final int activity_login_btn_selector = 0x0b67;
        public static final int activity_login_btn_unselected_bg = 0x0b68;
        public static final int activity_media_select_edit_btn_bg = 0x0b69;
        public static final int activity_media_selected1_switch_thumb = 0x0b6a;
        public static final int activity_media_selected1_switch_track = 0x0b6b;
        public static final int activity_media_selected2_switch_track = 0x0b6c;
        public static final int activity_pay_bg_selector = 0x0b6d;
        public static final int activity_pay_choose_selector = 0x0b6e;
        public static final int activity_pay_go_recharge_btn_bg = 0x0b6f;
        public static final int activity_pay_gold_icon = 0x0b70;
        public static final int activity_pay_remind_icon = 0x0b71;
        public static final int activity_pay_select_icon = 0x0b72;
        public static final int activity_pay_unselect_icon = 0x0b73;
        public static final int activity_short_video_edit_pause_icon = 0x0b74;
        public static final int activity_video_detail_shoot_btn_bg = 0x0b75;
        public static final int activity_video_detail_shoot_btn_bg_selector = 0x0b76;
        public static final int activity_video_detail_shoot_pressed_btn_bg = 0x0b77;
        public static final int activity_video_detail_tag_bg = 0x0b78;
        public static final int activity_video_edit_back_icon = 0x0b79;
        public static final int ad_circle_bg = 0x0b7a;
        public static final int ad_detail_download_progress = 0x0b7b;
        public static final int advertiser_add_hint_close = 0x0b7c;
        public static final int advertiser_check_selector = 0x0b7d;
        public static final int advertiser_confirm_hint_bg = 0x0b7e;
        public static final int advertiser_edit_bg = 0x0b7f;
        public static final int advertiser_item_bg = 0x0b80;
        public static final int anim_download_loading = 0x0b81;
        public static final int app_logo_place_holder_icon = 0x0b82;
        public static final int app_splash_layer_list = 0x0b83;
        public static final int article_like_bg = 0x0b84;
        public static final int au_background = 0x0b85;
        public static final int au_checkbox_selector = 0x0b86;
        public static final int au_checkbox_unselect = 0x0b87;
        public static final int au_checkboxl_select = 0x0b88;
        public static final int au_force_upgrade_btn_selector = 0x0b89;
        public static final int au_shadow = 0x0b8a;
        public static final int au_upgrade_btn_left_selector = 0x0b8b;
        public static final int au_upgrade_btn_right_selector = 0x0b8c;
        public static final int avd_hide_password = 0x0b8d;
        public static final int avd_show_password = 0x0b8e;
        public static final int background_tab = 0x0b8f;
        public static final int base_back_dark_icon = 0x0b90;
        public static final int bdturing_identity_verify_dialog_bg = 0x0b91;
        public static final int bdturing_identity_verify_dialog_cancel_bg = 0x0b92;
        public static final int bdturing_identity_verify_dialog_confrim_bg = 0x0b93;
        public static final int bdturing_twice_verify_dialog_bg = 0x0b94;
        public static final int bdturing_twice_verify_top_radius_bg = 0x0b95;
        public static final int bg_ad_blue_normal = 0x0b96;
        public static final int bg_ad_blue_normal_no_radius = 0x0b97;
        public static final int bg_album_img_1 = 0x0b98;
        public static final int bg_album_img_2 = 0x0b99;
        public static final int bg_album_img_3 = 0x0b9a;
        public static final int bg_aweme_progressdialog = 0x0b9b;
        public static final int bg_aweme_progressdialog_layer = 0x0b9c;
        public static final int bg_bar = 0x0b9d;
        public static final int bg_bar_none = 0x0b9e;
        public static final int bg_choose_cover_activity = 0x0b9f;
        public static final int bg_choose_cover_list_back = 0x0ba0;
        public static final int bg_choose_media = 0x0ba1;
        public static final int bg_comment_item = 0x0ba2;
        public static final int bg_comment_layout_white = 0x0ba3;
        public static final int bg_corner_white = 0x0ba4;
        public static final int bg_countdown_layout_dark = 0x0ba5;
        public static final int bg_countdown_tip = 0x0ba6;
        public static final int bg_default_toast = 0x0ba7;
        public static final int bg_default_toast_deep = 0x0ba8;
        public static final int bg_default_toast_light = 0x0ba9;
        public static final int bg_default_wav_form = 0x0baa;
        public static final int bg_drag_bar_gray = 0x0bab;
        public static final int bg_effect_corsur_selector = 0x0bac;
        public static final int bg_enterprise_top = 0x0bad;
        public static final int bg_feed_button = 0x0bae;
        public static final int bg_feed_challenge = 0x0baf;
        public static final int bg_feed_location = 0x0bb0;
        public static final int bg_ffffff_round_6 = 0x0bb1;
        public static final int bg_followed = 0x0bb2;
        public static final int bg_gradual_bottom = 0x0bb3;
        public static final int bg_gradual_timeline_top = 0x0bb4;
        public static final int bg_gradual_top = 0x0bb5;
        public static final int bg_gray_round_cornor = 0x0bb6;
        public static final int bg_home_add = 0x0bb7;
        public static final int bg_home_poi_challenge = 0x0bb8;
        public static final int bg_home_poi_poi = 0x0bb9;
        public static final int bg_image_select = 0x0bba;
        public static final int bg_image_unselect = 0x0bbb;
        public static final int bg_indicator_number = 0x0bbc;
        public static final int bg_job_industry_selected = 0x0bbd;
        public static final int bg_main = 0x0bbe;
        public static final int bg_next_step = 0x0bbf;
        public static final int bg_permission_tips = 0x0bc0;
        public static final int bg_profile = 0x0bc1;
        public static final int bg_record_count_down = 0x0bc2;
        public static final int bg_record_top = 0x0bc3;
        public static final int bg_round_black = 0x0bc4;
        public static final int bg_round_corner = 0x0bc5;
        public static final int bg_s1_30 = 0x0bc6;
        public static final int bg_s4_r4 = 0x0bc7;
        public static final int bg_show_notice = 0x0bc8;
        public static final int bg_show_notice_dialog_left = 0x0bc9;
        public static final int bg_show_notice_dialog_left_normal = 0x0bca;
        public static final int bg_show_notice_dialog_left_pressed = 0x0bcb;
        public static final int bg_show_notice_dialog_right = 0x0bcc;
        public static final int bg_show_notice_dialog_right_normal = 0x0bcd;
        public static final int bg_show_notice_dialog_right_pressed = 0x0bce;
        public static final int bg_slide_hint = 0x0bcf;
        public static final int bg_speed_left_checked = 0x0bd0;
        public static final int bg_speed_left_selector = 0x0bd1;
        public static final int bg_speed_middle = 0x0bd2;
        public static final int bg_tabbar = 0x0bd3;
        public static final int bg_tool_effect_sticker = 0x0bd4;
        public static final int bg_tool_sticker_back = 0x0bd5;
        public static final int bg_tool_sticker_back_live = 0x0bd6;
        public static final int bg_video_process_bottom_gradient = 0x0bd7;
        public static final int bg_video_process_top_gradient = 0x0bd8;
        public static final int bg_white = 0x0bd9;
        public static final int blue_play_progress_drawable = 0x0bda;
        public static final int blue_progress_drawable_first = 0x0bdb;
        public static final int blue_v = 0x0bdc;
        public static final int bn_top_radius_bg_live = 0x0bdd;
        public static final int bottom_tab_dot = 0x0bde;
        public static final int bottom_tab_dot_count = 0x0bdf;
        public static final int btn_bg_blue_shaded = 0x0be0;
        public static final int btn_bg_round_4 = 0x0be1;
        public static final int btn_checkbox_checked_mtrl = 0x0be2;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0be3;
        public static final int btn_checkbox_unchecked_mtrl = 0x0be4;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0be5;
        public static final int btn_compile_shaded = 0x0be6;
        public static final int btn_radio_off_mtrl = 0x0be7;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x0be8;
        public static final int btn_radio_on_mtrl = 0x0be9;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0bea;
        public static final int but_sound_button = 0x0beb;
        public static final int but_suspend = 0x0bec;
        public static final int choose_music_top_bg = 0x0bed;
        public static final int cj_pay_base_bg_red_btn = 0x0bee;
        public static final int cj_pay_bg_add_bank_card_new = 0x0bef;
        public static final int cj_pay_bg_add_card_btn_dark = 0x0bf0;
        public static final int cj_pay_bg_add_card_btn_light = 0x0bf1;
        public static final int cj_pay_bg_add_card_no_card_btn_dark = 0x0bf2;
        public static final int cj_pay_bg_add_card_no_card_btn_light = 0x0bf3;
        public static final int cj_pay_bg_check_box = 0x0bf4;
        public static final int cj_pay_bg_common_dialog = 0x0bf5;
        public static final int cj_pay_bg_common_fragment_container = 0x0bf6;
        public static final int cj_pay_bg_dark_limit_error_btn_radis_2 = 0x0bf7;
        public static final int cj_pay_bg_discount_banner_loading_circle = 0x0bf8;
        public static final int cj_pay_bg_discout_banner_loading = 0x0bf9;
        public static final int cj_pay_bg_douyin_gray_btn = 0x0bfa;
        public static final int cj_pay_bg_douyin_red_btn = 0x0bfb;
        public static final int cj_pay_bg_dy_brand_loading_view = 0x0bfc;
        public static final int cj_pay_bg_floating_bar = 0x0bfd;
        public static final int cj_pay_bg_half_screen_container = 0x0bfe;
        public static final int cj_pay_bg_home_page_banner = 0x0bff;
        /**
         * 0x0bff is followed by 0x0c00 on this line, which is again the same +1 step across a hex
         * digit boundary.
         */
        public static final int cj_pay_bg_huoshan_limit_error_btn_radis_16 = 0x0c00;
        public static final int cj_pay_bg_income_pay_confirm_dialog = 0x0c01;
        public static final int cj_pay_bg_input_cursor = 0x0c02;
        public static final int cj_pay_bg_input_cursor_dark = 0x0c03;
        /**
         * Last drawable value, 0x0c04. A new drawable appended after it would take 0x0c05. That
         * stays well below the first id value, 0x11f0, so there is room to grow without the two
         * blocks meeting.
         */
        public static final int cj_pay_bg_input_cursor_lark = 0x0c04;
        /**
         * The entries are sorted by name and numbered consecutively, one apart, from 0x0c05 to 0x0d8d.
         * That is 0x188 + 1 = 393 constants. Adding a name in the middle shifts every later value by
         * one. No two names share a value, so a switch over these constants compiles without duplicate
         * case labels. Names must be referenced with their exact spelling as written here, including
         * forms such as radis, stype and cffect.
         */
        /**
         * This first entry starts at 0x0c05, not at a round number. Values below it are outside this
         * nested class and must not be reused here.
         */
        public static final int cj_pay_bg_light_limit_error_btn_radis_2=0x0c05;
        public static final int cj_pay_bg_loading=0x0c06;
        public static final int cj_pay_bg_loading_circle=0x0c07;
        public static final int cj_pay_bg_loading_small_circle_gray=0x0c08;
        public static final int cj_pay_bg_loading_small_circle_white=0x0c09;
        public static final int cj_pay_bg_payment_icon_unable=0x0c0a;
        public static final int cj_pay_bg_payment_icon_unable_style_5=0x0c0b;
        public static final int cj_pay_bg_payment_method_recommend_way=0x0c0c;
        public static final int cj_pay_bg_pwd_delete_and_empty_key_board=0x0c0d;
        public static final int cj_pay_bg_recharge_content_dark=0x0c0e;
        public static final int cj_pay_bg_recharge_content_light=0x0c0f;
        public static final int cj_pay_bg_red_btn_radis_4=0x0c10;
        public static final int cj_pay_bg_red_btn_radius_2_fe2c55=0x0c11;
        public static final int cj_pay_bg_round_corner_btn=0x0c12;
        public static final int cj_pay_bg_square_check_box=0x0c13;
        public static final int cj_pay_cry_face_icon=0x0c14;
        public static final int cj_pay_dy_brand_loading_dot=0x0c15;
        public static final int cj_pay_dy_brand_loading_dot_white=0x0c16;
        public static final int cj_pay_dy_brand_loading_icon=0x0c17;
        /**
         * Sorting is by plain string comparison, not by numeric suffix. So cj_pay_gif_loading_1 is
         * 0x0c18, and _10 through _19 follow it as 0x0c19 to 0x0c22. Only then does _2 come, at
         * 0x0c23. Code that loops over frames by adding to the _1 value would get frame 10 second, not
         * frame 2.
         */
        public static final int cj_pay_gif_loading_1=0x0c18;
        public static final int cj_pay_gif_loading_10=0x0c19;
        public static final int cj_pay_gif_loading_11=0x0c1a;
        public static final int cj_pay_gif_loading_12=0x0c1b;
        public static final int cj_pay_gif_loading_13=0x0c1c;
        public static final int cj_pay_gif_loading_14=0x0c1d;
        public static final int cj_pay_gif_loading_15=0x0c1e;
        public static final int cj_pay_gif_loading_16=0x0c1f;
        public static final int cj_pay_gif_loading_17=0x0c20;
        public static final int cj_pay_gif_loading_18=0x0c21;
        public static final int cj_pay_gif_loading_19=0x0c22;
        /**
         * cj_pay_gif_loading_2 sits after _19 because "19" sorts before "2". Frames 3 to 9 then run
         * from 0x0c25 to 0x0c2b, and _20 comes between _2 and _3 at 0x0c24.
         */
        public static final int cj_pay_gif_loading_2=0x0c23;
        public static final int cj_pay_gif_loading_20=0x0c24;
        public static final int cj_pay_gif_loading_3=0x0c25;
        public static final int cj_pay_gif_loading_4=0x0c26;
        public static final int cj_pay_gif_loading_5=0x0c27;
        public static final int cj_pay_gif_loading_6=0x0c28;
        public static final int cj_pay_gif_loading_7=0x0c29;
        public static final int cj_pay_gif_loading_8=0x0c2a;
        public static final int cj_pay_gif_loading_9=0x0c2b;
        /**
         * cj_pay_gif_loading_animal sorts after every numbered frame, since a letter sorts after any
         * digit. It is therefore not part of the numbered run.
         */
        public static final int cj_pay_gif_loading_animal=0x0c2c;
        /**
         * The result-success frames follow the same string order: _1 is 0x0c2d, then _10 to _14 are
         * 0x0c2e to 0x0c32, then _2 to _9 are 0x0c33 to 0x0c3a.
         */
        public static final int cj_pay_gif_result_success_1=0x0c2d;
        public static final int cj_pay_gif_result_success_10=0x0c2e;
        public static final int cj_pay_gif_result_success_11=0x0c2f;
        public static final int cj_pay_gif_result_success_12=0x0c30;
        public static final int cj_pay_gif_result_success_13=0x0c31;
        public static final int cj_pay_gif_result_success_14=0x0c32;
        public static final int cj_pay_gif_result_success_2=0x0c33;
        public static final int cj_pay_gif_result_success_3=0x0c34;
        public static final int cj_pay_gif_result_success_4=0x0c35;
        public static final int cj_pay_gif_result_success_5=0x0c36;
        public static final int cj_pay_gif_result_success_6=0x0c37;
        public static final int cj_pay_gif_result_success_7=0x0c38;
        public static final int cj_pay_gif_result_success_8=0x0c39;
        public static final int cj_pay_gif_result_success_9=0x0c3a;
        /**
         * cj_pay_gif_result_success_loading_animal is placed after all numbered success frames, for
         * the same reason.
         */
        public static final int cj_pay_gif_result_success_loading_animal=0x0c3b;
        public static final int cj_pay_gray_right_arrow=0x0c3c;
        public static final int cj_pay_home_banner_bubble_arrow=0x0c3d;
        public static final int cj_pay_icon_ad_banner_point_normal=0x0c3e;
        public static final int cj_pay_icon_ad_banner_point_select=0x0c3f;
        public static final int cj_pay_icon_add_bank_card=0x0c40;
        public static final int cj_pay_icon_add_new_style=0x0c41;
        public static final int cj_pay_icon_agreement_check_box_normal=0x0c42;
        public static final int cj_pay_icon_agreement_check_box_pressed=0x0c43;
        public static final int cj_pay_icon_bottom_banner_tip_arrow=0x0c44;
        public static final int cj_pay_icon_check_box_normal=0x0c45;
        public static final int cj_pay_icon_check_box_normal2=0x0c46;
        public static final int cj_pay_icon_check_box_pressed=0x0c47;
        public static final int cj_pay_icon_check_box_pressed2=0x0c48;
        public static final int cj_pay_icon_delete_gray_background=0x0c49;
        public static final int cj_pay_icon_delete_gray_background_dark=0x0c4a;
        public static final int cj_pay_icon_discount_more_arrow=0x0c4b;
        public static final int cj_pay_icon_fingerprint=0x0c4c;
        public static final int cj_pay_icon_loading=0x0c4d;
        public static final int cj_pay_icon_menu=0x0c4e;
        public static final int cj_pay_icon_menu_dark=0x0c4f;
        public static final int cj_pay_icon_network_error=0x0c50;
        public static final int cj_pay_icon_pay_failed=0x0c51;
        public static final int cj_pay_icon_pay_processing=0x0c52;
        public static final int cj_pay_icon_pay_succeed=0x0c53;
        public static final int cj_pay_icon_pay_timeout=0x0c54;
        public static final int cj_pay_icon_plus=0x0c55;
        public static final int cj_pay_icon_plus_dark=0x0c56;
        public static final int cj_pay_icon_plus_new=0x0c57;
        public static final int cj_pay_icon_plus_style_5=0x0c58;
        public static final int cj_pay_icon_progressbar=0x0c59;
        public static final int cj_pay_icon_pwd_delete=0x0c5a;
        public static final int cj_pay_icon_pwd_delete_dark=0x0c5b;
        public static final int cj_pay_icon_question_bold=0x0c5c;
        public static final int cj_pay_icon_question_mark=0x0c5d;
        public static final int cj_pay_icon_right_arrow=0x0c5e;
        public static final int cj_pay_icon_right_arrow_dark=0x0c5f;
        public static final int cj_pay_icon_right_arrow_light=0x0c60;
        public static final int cj_pay_icon_small_gray_loading=0x0c61;
        public static final int cj_pay_icon_style_5_right_arrow=0x0c62;
        public static final int cj_pay_icon_stype_right_arrow_dypay=0x0c63;
        public static final int cj_pay_icon_stype_right_arrow_dypay_red=0x0c64;
        public static final int cj_pay_icon_stype_right_arrow_new_dypay=0x0c65;
        public static final int cj_pay_icon_stype_right_arrow_new_dypay_red=0x0c66;
        public static final int cj_pay_icon_titlebar_ies_2_left_close=0x0c67;
        public static final int cj_pay_icon_titlebar_left_arrow=0x0c68;
        public static final int cj_pay_icon_titlebar_left_arrow_dark=0x0c69;
        public static final int cj_pay_icon_titlebar_left_close=0x0c6a;
        public static final int cj_pay_integrated_bg_black_stroke_btn_radis_5=0x0c6b;
        public static final int cj_pay_integrated_bg_blue_stroke_btn_radius_36=0x0c6c;
        public static final int cj_pay_integrated_bg_dialog=0x0c6d;
        public static final int cj_pay_integrated_bg_dialog_two=0x0c6e;
        public static final int cj_pay_integrated_bg_dialog_two_half_corner=0x0c6f;
        public static final int cj_pay_integrated_bg_fragment_container=0x0c70;
        public static final int cj_pay_integrated_bg_gray_radius_4=0x0c71;
        public static final int cj_pay_integrated_bg_method_recommend_way_two=0x0c72;
        public static final int cj_pay_integrated_bg_new_style_icon_unable=0x0c73;
        public static final int cj_pay_integrated_bg_red_btn=0x0c74;
        public static final int cj_pay_integrated_bg_red_btn_radis_5=0x0c75;
        public static final int cj_pay_integrated_bg_red_stroke_btn_radius_2=0x0c76;
        public static final int cj_pay_integrated_icon_ali=0x0c77;
        public static final int cj_pay_integrated_icon_ali_two=0x0c78;
        public static final int cj_pay_integrated_icon_alipay_white=0x0c79;
        public static final int cj_pay_integrated_icon_dialog_new_style_right_arrow=0x0c7a;
        public static final int cj_pay_integrated_icon_right_arrow_disabled=0x0c7b;
        public static final int cj_pay_integrated_icon_wx=0x0c7c;
        public static final int cj_pay_integrated_icon_wx_two=0x0c7d;
        public static final int cj_pay_integrated_icon_wx_white=0x0c7e;
        public static final int cj_pay_quick_bind_card_bg_dark=0x0c7f;
        public static final int cj_pay_quick_bind_card_bg_light=0x0c80;
        public static final int cj_pay_quick_bind_card_failed_icon_dark=0x0c81;
        public static final int cj_pay_quick_bind_card_failed_icon_light=0x0c82;
        public static final int cj_pay_small_icon_right_arrow_dark=0x0c83;
        public static final int cj_pay_small_icon_right_arrow_light=0x0c84;
        public static final int cj_pay_switch_btn_back=0x0c85;
        public static final int cj_pay_switch_btn_front=0x0c86;
        public static final int cj_pay_topup_status_over_dark=0x0c87;
        public static final int cj_pay_topup_status_over_light=0x0c88;
        public static final int cj_pay_topup_status_success_dark=0x0c89;
        public static final int cj_pay_topup_status_success_light=0x0c8a;
        public static final int cj_pay_withdraw_result_processing_dark=0x0c8b;
        public static final int cj_pay_withdraw_result_processing_light=0x0c8c;
        public static final int cj_pay_withdraw_result_step_2_dark=0x0c8d;
        public static final int cj_pay_withdraw_result_step_2_light=0x0c8e;
        public static final int cj_pay_withdraw_result_step_3_dark=0x0c8f;
        public static final int cj_pay_withdraw_result_step_3_light=0x0c90;
        public static final int cj_pay_without_pwd_dialog_bg=0x0c91;
        public static final int cj_pay_wx_bankcard_loading=0x0c92;
        public static final int cj_pay_wx_bankcard_loading_red=0x0c93;
        /**
         * The cj_pay_ block ends at 0x0c93. Names without that prefix continue the same single run
         * with no gap.
         */
        public static final int close_gray_icon=0x0c94;
        public static final int close_popup_textpage=0x0c95;
        public static final int collect_selector=0x0c96;
        public static final int collect_selector_selected=0x0c97;
        public static final int collect_selector_unselected=0x0c98;
        public static final int comment_author_tag_bg=0x0c99;
        public static final int comment_blacksend_normal=0x0c9a;
        public static final int comment_blacksend_pressed=0x0c9b;
        public static final int comment_divider=0x0c9c;
        public static final int comment_hint_icon=0x0c9d;
        public static final int common_bg_btn_click=0x0c9e;
        public static final int common_bg_btn_pressed=0x0c9f;
        public static final int common_bg_btn_ripple=0x0ca0;
        public static final int common_bg_btn_unpressed=0x0ca1;
        public static final int common_corner_bg_3=0x0ca2;
        public static final int common_corner_bg_4=0x0ca3;
        public static final int common_head_bg=0x0ca4;
        public static final int common_white_back=0x0ca5;
        public static final int commonui_bg_transparent=0x0ca6;
        public static final int commonui_course_view_card_bg=0x0ca7;
        public static final int commonui_ic_black_share=0x0ca8;
        public static final int commonui_ic_close=0x0ca9;
        public static final int commonui_ic_image_placeholder=0x0caa;
        public static final int commonui_ic_left_back=0x0cab;
        public static final int commonui_ic_left_black_back=0x0cac;
        public static final int commonui_ic_share=0x0cad;
        public static final int commonui_item_card_tag_bg=0x0cae;
        public static final int commonui_red_circle_bg=0x0caf;
        public static final int commonui_skeleton_bg=0x0cb0;
        public static final int confirm_push_bg=0x0cb1;
        public static final int confirm_push_qianchuan_bg=0x0cb2;
        public static final int conner_2_4c000000=0x0cb3;
        public static final int cover_bg=0x0cb4;
        public static final int cs_bg_fix_cover_seek=0x0cb5;
        public static final int default_avatar=0x0cb6;
        public static final int design_bottom_navigation_item_background=0x0cb7;
        public static final int design_fab_background=0x0cb8;
        public static final int design_ic_visibility=0x0cb9;
        public static final int design_ic_visibility_off=0x0cba;
        public static final int design_password_eye=0x0cbb;
        public static final int design_snackbar_background=0x0cbc;
        public static final int detail_download_bg=0x0cbd;
        public static final int detail_download_progress_bar_horizontal=0x0cbe;
        public static final int detail_download_success_bg=0x0cbf;
        public static final int dialog_bg=0x0cc0;
        public static final int dialog_bg_choose_file=0x0cc1;
        public static final int divider_vertical=0x0cc2;
        public static final int doneicon_popup_textpage=0x0cc3;
        public static final int dot_colour=0x0cc4;
        public static final int dot_gray=0x0cc5;
        public static final int download_progress_bar_horizontal=0x0cc6;
        public static final int download_progress_bar_horizontal_night=0x0cc7;
        public static final int drawable_video_complie_porgress=0x0cc8;
        public static final int edit_filter_intensity_bg=0x0cc9;
        public static final int edittext_background=0x0cca;
        public static final int feed_item_bottom=0x0ccb;
        public static final int filter_feifan=0x0ccc;
        public static final int filter_new_tag=0x0ccd;
        public static final int filter_new_tag_rtl=0x0cce;
        public static final int filter_nianhua=0x0ccf;
        public static final int filter_qingchun=0x0cd0;
        public static final int filter_rixi=0x0cd1;
        public static final int filter_zhengchang=0x0cd2;
        public static final int focusing_button=0x0cd3;
        public static final int follow_bg_selecter=0x0cd4;
        public static final int follow_btn_bg=0x0cd5;
        public static final int fragment_choose_music_title_bg=0x0cd6;
        public static final int fragment_collect_industry_close=0x0cd7;
        public static final int fragment_collect_industry_top_bg=0x0cd8;
        public static final int fragment_comment_input_bg=0x0cd9;
        public static final int fragment_create_shoot_text_bg=0x0cda;
        public static final int fragment_detail_share_icon=0x0cdb;
        public static final int fragment_dialog_share_bottom_bg=0x0cdc;
        public static final int fragment_dialog_share_copy_icon=0x0cdd;
        public static final int fragment_dialog_share_creator_icon=0x0cde;
        public static final int fragment_dialog_share_local_icon=0x0cdf;
        public static final int fragment_dialog_share_more_icon=0x0ce0;
        public static final int fragment_dialog_share_pyq_icon=0x0ce1;
        public static final int fragment_dialog_share_wx_icon=0x0ce2;
        public static final int fragment_guide3_image4=0x0ce3;
        public static final int fragment_job_industry_close_icon=0x0ce4;
        public static final int fragment_select_type_bg=0x0ce5;
        public static final int fragment_select_video_draft_type_icon=0x0ce6;
        public static final int fragment_user_center_tablayout_bg_selector=0x0ce7;
        public static final int half_video_hot_bg=0x0ce8;
        public static final int head_add=0x0ce9;
        public static final int home_article_feature_bg=0x0cea;
        public static final int home_icon_arrow_right=0x0ceb;
        public static final int hot_video_industry_bg=0x0cec;
        public static final int ic_bigplay_music=0x0ced;
        public static final int ic_black_collection=0x0cee;
        public static final int ic_blackclose_30_small=0x0cef;
        public static final int ic_but_slide=0x0cf0;
        public static final int ic_circle_righthalf=0x0cf1;
        /**
         * Digits inside a name sort before letters. So ic_clock_black_24dp comes right after
         * ic_circle_righthalf, and ic_corner1 to ic_corner4 take four consecutive values, 0x0cf3 to
         * 0x0cf6.
         */
        public static final int ic_clock_black_24dp=0x0cf2;
        public static final int ic_corner1=0x0cf3;
        public static final int ic_corner2=0x0cf4;
        public static final int ic_corner3=0x0cf5;
        public static final int ic_corner4=0x0cf6;
        public static final int ic_cut_video_close=0x0cf7;
        public static final int ic_defaultmusic_bg=0x0cf8;
        public static final int ic_duet_iv=0x0cf9;
        public static final int ic_effect_button=0x0cfa;
        /**
         * ic_effect_time_linepoint2 is placed before ic_effect_timelinepoint1 because "_" sorts before
         * "l". The trailing digits do not decide the order here.
         */
        public static final int ic_effect_time_linepoint2=0x0cfb;
        public static final int ic_effect_timelinepoint1=0x0cfc;
        public static final int ic_effect_undo=0x0cfd;
        public static final int ic_feed_report_warning=0x0cfe;
        public static final int ic_filter_record=0x0cff;
        /**
         * The run crosses from 0x0cff to 0x0d00 here with no skipped value. The values are ordinary
         * ints, and the 0x0c/0x0d change has no separate meaning inside this class.
         */
        public static final int ic_home_adlink=0x0d00;
        public static final int ic_home_biglike=0x0d01;
        public static final int ic_home_challenge=0x0d02;
        public static final int ic_home_comment=0x0d03;
        public static final int ic_home_like_after=0x0d04;
        public static final int ic_home_like_before=0x0d05;
        public static final int ic_home_musicnote1=0x0d06;
        public static final int ic_home_musicnote2=0x0d07;
        public static final int ic_home_musicnote3=0x0d08;
        public static final int ic_home_navigation_after=0x0d09;
        public static final int ic_home_navigation_before=0x0d0a;
        public static final int ic_home_navigation_refresh=0x0d0b;
        public static final int ic_home_personal_after=0x0d0c;
        public static final int ic_home_personal_before=0x0d0d;
        public static final int ic_img_defaultmusic=0x0d0e;
        public static final int ic_img_signin_defaultavatar=0x0d0f;
        public static final int ic_just_friends=0x0d10;
        public static final int ic_keyboard_black_24dp=0x0d11;
        public static final int ic_laststep=0x0d12;
        public static final int ic_launcher=0x0d13;
        public static final int ic_lighting_automatic=0x0d14;
        public static final int ic_lighting_off=0x0d15;
        public static final int ic_lighting_on=0x0d16;
        public static final int ic_load_fail=0x0d17;
        public static final int ic_loading=0x0d18;
        public static final int ic_loading_30_white_small=0x0d19;
        public static final int ic_loading_small=0x0d1a;
        public static final int ic_lock=0x0d1b;
        public static final int ic_mtrl_checked_circle=0x0d1c;
        public static final int ic_mtrl_chip_checked_black=0x0d1d;
        public static final int ic_mtrl_chip_checked_circle=0x0d1e;
        public static final int ic_mtrl_chip_close_circle=0x0d1f;
        public static final int ic_musiccut_android=0x0d20;
        public static final int ic_musiclist_baidu=0x0d21;
        public static final int ic_musiclist_boxside=0x0d22;
        public static final int ic_musicnlist_play=0x0d23;
        public static final int ic_nextstep=0x0d24;
        public static final int ic_pausemusic=0x0d25;
        public static final int ic_play_pause=0x0d26;
        public static final int ic_playmusic=0x0d27;
        public static final int ic_public=0x0d28;
        public static final int ic_record_countdown_stop_line=0x0d29;
        public static final int ic_refresh_middle=0x0d2a;
        public static final int ic_reload_small=0x0d2b;
        public static final int ic_reversal_back=0x0d2c;
        public static final int ic_reversal_front=0x0d2d;
        public static final int ic_sticker=0x0d2e;
        public static final int ic_sticker_collection=0x0d2f;
        public static final int ic_stickers_tab_holder=0x0d30;
        public static final int ic_stopwatch=0x0d31;
        public static final int ic_stopwatch_new_tag=0x0d32;
        public static final int ic_switch_slide=0x0d33;
        public static final int ic_titlebar_whiteclose=0x0d34;
        public static final int ic_tool_sticker_clear=0x0d35;
        public static final int ic_tool_sticker_download=0x0d36;
        public static final int ic_tool_sticker_list_loading=0x0d37;
        public static final int ic_tool_sticker_place_back=0x0d38;
        /**
         * icon sorts before every icon_ name because a shorter string that is a prefix of a longer one
         * comes first.
         */
        public static final int icon=0x0d39;
        public static final int icon_30_loading_small=0x0d3a;
        public static final int icon_add_music=0x0d3b;
        public static final int icon_adjust=0x0d3c;
        public static final int icon_arrow_right=0x0d3d;
        public static final int icon_back_white=0x0d3e;
        public static final int icon_black_back=0x0d3f;
        public static final int icon_cffect_loading=0x0d40;
        public static final int icon_cffect_mark=0x0d41;
        public static final int icon_close=0x0d42;
        public static final int icon_close_black=0x0d43;
        public static final int icon_comment_like=0x0d44;
        public static final int icon_comment_selector=0x0d45;
        public static final int icon_comment_unlike=0x0d46;
        public static final int icon_correct_tick=0x0d47;
        public static final int icon_cover=0x0d48;
        public static final int icon_cut_small=0x0d49;
        public static final int icon_effect_mark=0x0d4a;
        public static final int icon_effect_nothing=0x0d4b;
        public static final int icon_effect_repeatedly=0x0d4c;
        public static final int icon_effect_slow=0x0d4d;
        public static final int icon_effect_time=0x0d4e;
        public static final int icon_filter_2=0x0d4f;
        /**
         * The nine icon_font_combine_ entries use single digits 0 to 8, so their string order matches
         * their numeric order: 0x0d50 for _0 up to 0x0d58 for _8. Adding a tenth name ending in _10
         * would place it between _1 and _2 and shift _2 onward.
         */
        public static final int icon_font_combine_0=0x0d50;
        public static final int icon_font_combine_1=0x0d51;
        public static final int icon_font_combine_2=0x0d52;
        public static final int icon_font_combine_3=0x0d53;
        public static final int icon_font_combine_4=0x0d54;
        public static final int icon_font_combine_5=0x0d55;
        public static final int icon_font_combine_6=0x0d56;
        public static final int icon_font_combine_7=0x0d57;
        public static final int icon_font_combine_8=0x0d58;
        public static final int icon_home_allshare_delete=0x0d59;
        public static final int icon_home_allshare_dou=0x0d5a;
        public static final int icon_home_allshare_download=0x0d5b;
        public static final int icon_home_allshare_livewallpaper=0x0d5c;
        public static final int icon_home_cup=0x0d5d;
        public static final int icon_home_location=0x0d5e;
        public static final int icon_home_more=0x0d5f;
        public static final int icon_home_original_music=0x0d60;
        public static final int icon_in_download=0x0d61;
        public static final int icon_login_close_black=0x0d62;
        public static final int icon_music_choose=0x0d63;
        public static final int icon_music_cut=0x0d64;
        public static final int icon_music_delete=0x0d65;
        public static final int icon_music_volume=0x0d66;
        public static final int icon_news_close=0x0d67;
        public static final int icon_performance_ads_play=0x0d68;
        public static final int icon_play=0x0d69;
        public static final int icon_preview_full_screen=0x0d6a;
        public static final int icon_prize_energy=0x0d6b;
        public static final int icon_prize_energy_right=0x0d6c;
        public static final int icon_retry_download=0x0d6d;
        public static final int icon_share=0x0d6e;
        public static final int icon_short_segment=0x0d6f;
        public static final int icon_short_segment_key=0x0d70;
        public static final int icon_special_2=0x0d71;
        public static final int icon_sticker_close_new=0x0d72;
        public static final int icon_sticker_edit=0x0d73;
        public static final int icon_sticker_edit_new=0x0d74;
        public static final int icon_sticker_loading=0x0d75;
        public static final int icon_sticker_scale_new=0x0d76;
        public static final int icon_text_edit=0x0d77;
        public static final int icon_to_download=0x0d78;
        public static final int icon_top=0x0d79;
        public static final int icon_triangle_down=0x0d7a;
        public static final int icon_triangle_up=0x0d7b;
        public static final int icon_unpin=0x0d7c;
        public static final int icon_upload_rotation=0x0d7d;
        public static final int icon_video_play_arrow_down=0x0d7e;
        public static final int icon_video_play_arrow_up=0x0d7f;
        public static final int icon_vieo_like=0x0d80;
        public static final int icon_web_authorize_titlebar_back=0x0d81;
        public static final int icon_web_comment=0x0d82;
        public static final int icon_web_favo=0x0d83;
        public static final int icon_web_favo_after=0x0d84;
        public static final int icon_web_favo_before=0x0d85;
        public static final int icon_web_header_more=0x0d86;
        public static final int icon_web_like=0x0d87;
        public static final int icon_web_like_after=0x0d88;
        public static final int icon_web_like_before=0x0d89;
        public static final int icon_web_share=0x0d8a;
        public static final int idea_status_normal_icon=0x0d8b;
        public static final int idea_status_warning_icon=0x0d8c;
        /**
         * This is the last and highest value in the class, 0x0d8d. A name sorting after
         * image_item_default would take 0x0d8e, and one sorting before it would renumber everything
         * that follows.
         */
        public static final int image_item_default=0x0d8d;
    }

    /**
     * The values here run from 1449 to 1694 in steps of one, in the same order as the field names.
     * An inserted entry shifts every later value by one, so no saved or hard-coded number should
     * be expected to stay the same across edits.
     */
    public static final class color {
        /**
         * The numbers in this class are identifiers, not colours. A name such as color_999999 maps
         * to 1603, which has no link to the hex text in the name.
         */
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
        /**
         * The hex-like suffixes in these names are plain text that only tells entries apart. The
         * int on the right is the next number in sequence, and none of it is the colour itself.
         */
        public static final int cj_pay_color_292A35 = 1510;
        public static final int cj_pay_color_black = 1511;
        public static final int cj_pay_color_black_161823 = 1512;
        public static final int cj_pay_color_black_2c2f36 = 1513;
        /**
         * This entry and the one below are separate constants, 1514 and 1515, even though the
         * second name extends the first. Code that asks for one never gets the other.
         */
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
        /**
         * The digits inside this name are part of the name only. The value, 1563, follows the
         * order of the fields like every other entry.
         */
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
        /**
         * Entries such as color_00 and color_1 are ordered by the same text ordering as the rest,
         * so color_0489fc (1598) falls between them. The number says nothing about the digits in
         * the name.
         */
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
        /**
         * The argb and rgb groups are both plain sequential ints. An eight-character suffix does
         * not make the value wider or change how it is stored.
         */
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
         * This name and the one below differ only by letter case. Java treats them as two separate
         * fields with two values, 1652 and 1653, so the case must match exactly at each use.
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
        public static final int commonui_rgb_ffeceb = 1683;
        public static final int commonui_rgb_fffff0 = 1684;
        public static final int commonui_transparent = 1685;
        public static final int commonui_white = 1686;
        public static final int cpv_default_color = 1687;
        /**
         * The danger_ entries are ordered as text, not by number, so danger_10 (1689) and
         * danger_11 (1690) come before danger_2 (1691). A loop over danger_1 to danger_5 by value
         * would not visit them in numeric-suffix order.
         */
        public static final int danger_1 = 1688;
        public static final int danger_10 = 1689;
        public static final int danger_11 = 1690;
        public static final int danger_2 = 1691;
        public static final int danger_3 = 1692;
        public static final int danger_4 = 1693;
        public static final int danger_5 = 1694;
        /**
         * The values run without gaps from 1695 to 2098, in declaration order, which is sorted by
         * name. They do not overlap the ranges of bool (1438 to 1448) or attr (95 to 121). So within
         * this class an int identifies a single field. Keep the ranges apart when adding entries.
         */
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
        /**
         * The name is used as it stands. Only its position in the sequence is fixed here.
         */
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
         * These names carry hex-like digits, but the field value is just the next number in the
         * sequence. It does not encode those digits.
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
         * The numbers inside these names have no link to the field values. Ordering follows string
         * comparison of the names, not numeric value.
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
        /**
         * These are ordered by name as strings, so primary_10 and primary_11 come before
         * primary_2. The values follow that order, not the numeric suffix.
         */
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
         * The ordering here is by string, with underscores and digits compared as characters. That
         * is why s1_95 comes after s18, and s_10 comes after s8. A new name must go in string
         * order, and every value after it moves.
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
         * The item suffixes follow string order (item1, item10 through item19, item2, item20,
         * item3 and so on). Code that turns a loop index into one of these fields by arithmetic on
         * the value would pick the wrong field. Name each field directly.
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
        public static final int story_edit_pen_color_random_blue = 2027;
        public static final int story_edit_pen_color_random_grape = 2028;
        public static final int story_edit_pen_color_random_green = 2029;
        public static final int story_edit_pen_color_random_orange = 2030;
        public static final int story_edit_pen_color_random_yellow = 2031;
        /**
         * The same string ordering applies to success_, system_gray_ and warning_ below. A suffix
         * of 10 or 11 sits just after suffix 1.
         */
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
        public static final int white = 2097;
        public static final int zi6 = 2098;
    }

    /**
     * The dimen block starts at 2675 and runs without gaps to 2809, one per field in declaration
     * order. This range does not overlap the color range above, so one int here never equals one
     * in color.
     */
    public static final class dimen {
        /**
         * Names ending in _alpha sit in dimen like any other entry. The int is still just the next
         * number in sequence, not an alpha level.
         */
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
        /**
         * This entry and the one below belong to the dimen group even though their names mention
         * colour. Code that looks up a colour by group must not expect them under color.
         */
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
        /**
         * The mixed case in names such as arrowSize and cornerSize is part of the field name. Any
         * reference must use it exactly as written.
         */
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
        /**
         * The 44 in this name is text only. The value is 2766 and follows the field's position in
         * the list.
         */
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
        /**
         * These test_ names are ordinary constants in the same sequence, 2782 through 2793.
         * Removing or adding one shifts the values of everything after it, including
         * title_bar_height and the tooltip entries.
         */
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
        /**
         * The dimen block ends at 2809 with upsdk_master_subtitle. A new field added after it
         * would need 2810 to keep the values consecutive, and no field in this class may reuse a
         * number already listed here.
         */
        public static final int upsdk_margin_l = 2805;
        public static final int upsdk_margin_m = 2806;
        public static final int upsdk_margin_xs = 2807;
        public static final int upsdk_master_body_2 = 2808;
        public static final int upsdk_master_subtitle = 2809;
    }

    /**
     * The values run from 1438 to 1448 with no gaps, one per field in the order the fields are
     * declared. Adding a field in the middle shifts every value after it. That breaks any stored
     * or inlined copy of the old numbers.
     */
    public static final class bool {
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
     * The values run from 95 to 121 with no gaps, in declaration order. Callers that need a
     * specific attribute should use the named field, not an offset from the first value.
     */
    public static final class attr {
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
        public static final int CJPayThumbMargin = 114;
        public static final int CJPayThumbMarginBottom = 115;
        public static final int CJPayThumbMarginLeft = 116;
        public static final int CJPayThumbMarginRight = 117;
        public static final int CJPayThumbMarginTop = 118;
        public static final int CJPayThumbRadius = 119;
        /**
         * The value is a plain int index like the others. The name says nothing about how a ratio
         * is stored or read.
         */
        public static final int CJPayThumbRangeRatio = 120;
        public static final int CJPayThumbWidth = 121;
        /**
         * Attr IDs run 1072 to 1437, 366 contiguous values. Numbers 95 to 1071 are not used by any
         * type in this file, so the blocks are not packed end to end.
         */
        /**
         * The attr list is alphabetical but not strictly by character code: lowercase-led names such
         * as selected_color and shadow_end_color sit among camelCase ones. Keep that placement when
         * adding entries so each number stays beside its neighbours.
         */
        public static final int roundTopEnd           = 1072;
        public static final int roundTopLeft          = 1073;
        public static final int roundTopRight         = 1074;
        public static final int roundTopStart         = 1075;
        public static final int roundWithOverlayColor = 1076;
        public static final int roundedCornerRadius   = 1077;
        public static final int roundingBorderColor   = 1078;
        public static final int roundingBorderPadding = 1079;
        public static final int roundingBorderWidth   = 1080;
        public static final int rtlScale              = 1081;
        public static final int saturation            = 1082;
        public static final int scaleEndFraction      = 1083;
        public static final int scaleStartFraction    = 1084;
        public static final int scrimAnimationDuration = 1085;
        public static final int scrimBackground       = 1086;
        public static final int scrimVisibleHeightTrigger = 1087;
        public static final int searchHintIcon       = 1088;
        public static final int searchIcon            = 1089;
        public static final int searchViewStyle       = 1090;
        public static final int seekBarStyle          = 1091;
        public static final int selectableItemBackground = 1092;
        public static final int selectableItemBackgroundBorderless = 1093;
        /**
         * Two spellings of one idea, such as strokeWidth and stroke_width, are separate constants with
         * different numbers. Using one where the other is expected refers to a different attribute.
         */
        public static final int selected_color         = 1094;
        public static final int selectionRequired      = 1095;
        public static final int selectorDrawable     = 1096;
        public static final int selectorEnabled       = 1097;
        public static final int selectorSize          = 1098;
        public static final int shadowDrawable        = 1099;
        public static final int shadowWidth            = 1100;
        public static final int shadow_end_color      = 1101;
        public static final int shadow_start_color    = 1102;
        public static final int shapeAppearance        = 1103;
        public static final int shapeAppearanceLargeComponent  = 1104;
        public static final int shapeAppearanceMediumComponent = 1105;
        public static final int shapeAppearanceOverlay  = 1106;
        public static final int shapeAppearanceSmallComponent  = 1107;
        public static final int shimmer_angle         = 1108;
        public static final int shimmer_animation_duration = 1109;
        public static final int shimmer_auto_start     = 1110;
        public static final int shimmer_color         = 1111;
        public static final int shimmer_gradient_center_color_width  = 1112;
        public static final int shimmer_mask_width     = 1113;
        public static final int shimmer_reverse_animation  = 1114;
        public static final int shortcutMatchRequired  = 1115;
        public static final int showAnimationBehavior  = 1116;
        public static final int showAsAction          = 1117;
        public static final int showDelay              = 1118;
        public static final int showDivider            = 1119;
        public static final int showDividerHorizontal  = 1120;
        public static final int showDividerVertical    = 1121;
        public static final int showDividers           = 1122;
        public static final int showMotionSpec         = 1123;
        public static final int showPaths              = 1124;
        public static final int showText              = 1125;
        public static final int showTitle              = 1126;
        public static final int show_ulpay             = 1127;
        public static final int shrinkMotionSpec       = 1128;
        public static final int singleChoiceItemLayout = 1129;
        public static final int singleLine             = 1130;
        public static final int singleSelection        = 1131;
        public static final int sizePercent            = 1132;
        public static final int sliderStyle            = 1133;
        public static final int snackbarButtonStyle    = 1134;
        public static final int snackbarStyle          = 1135;
        public static final int snackbarTextViewStyle  = 1136;
        public static final int space                  = 1137;
        public static final int spanCount              = 1138;
        public static final int spinBars               = 1139;
        public static final int spinnerDropDownItemStyle = 1140;
        public static final int spinnerMode            = 1141;
        public static final int spinnerStyle          = 1142;
        public static final int splitTrack            = 1143;
        public static final int spv_center_item_background = 1144;
        public static final int spv_center_item_position = 1145;
        public static final int spv_disallow_intercept_touch = 1146;
        public static final int spv_is_circulation     = 1147;
        public static final int spv_orientation        = 1148;
        public static final int spv_visible_item_count = 1149;
        public static final int srcCompat              = 1150;
        public static final int srlAccentColor         = 1151;
        public static final int srlAnimatingColor      = 1152;
        public static final int srlClassicsSpinnerStyle = 1153;
        public static final int srlDisableContentWhenLoading = 1154;
        public static final int srlDisableContentWhenRefresh = 1155;
        public static final int srlDragRate            = 1156;
        public static final int srlDrawableArrow       = 1157;
        public static final int srlDrawableArrowSize   = 1158;
        public static final int srlDrawableMarginRight = 1159;
        public static final int srlDrawableProgress    = 1160;
        public static final int srlDrawableProgressSize = 1161;
        public static final int srlDrawableSize        = 1162;
        public static final int srlEnableAutoLoadMore  = 1163;
        public static final int srlEnableClipFooterWhenFixedBehind = 1164;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1165;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1166;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1167;
        public static final int srlEnableFooterTranslationContent = 1168;
        public static final int srlEnableHeaderTranslationContent = 1169;
        public static final int srlEnableHorizontalDrag = 1170;
        public static final int srlEnableLastTime      = 1171;
        public static final int srlEnableLoadMore      = 1172;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1173;
        public static final int srlEnableNestedScrolling = 1174;
        public static final int srlEnableOverScrollBounce = 1175;
        public static final int srlEnableOverScrollDrag = 1176;
        public static final int srlEnablePreviewInEditMode = 1177;
        public static final int srlEnablePullToCloseTwoLevel = 1178;
        public static final int srlEnablePureScrollMode = 1179;
        public static final int srlEnableRefresh       = 1180;
        public static final int srlEnableScrollContentWhenLoaded = 1181;
        public static final int srlEnableScrollContentWhenRefreshed = 1182;
        public static final int srlEnableTwoLevel      = 1183;
        public static final int srlFinishDuration      = 1184;
        public static final int srlFixedFooterViewId  = 1185;
        public static final int srlFixedHeaderViewId  = 1186;
        public static final int srlFloorDuration      = 1187;
        /**
         * Names ending in Rage stay as written. Only the exact identifier compiles, and the number
         * goes with that spelling.
         */
        public static final int srlFloorRage            = 1188;
        public static final int srlFooterHeight        = 1189;
        public static final int srlFooterInsetStart    = 1190;
        public static final int srlFooterMaxDragRate   = 1191;
        public static final int srlFooterTranslationViewId = 1192;
        public static final int srlFooterTriggerRate  = 1193;
        public static final int srlHeaderHeight        = 1194;
        public static final int srlHeaderInsetStart    = 1195;
        public static final int srlHeaderMaxDragRate  = 1196;
        public static final int srlHeaderTranslationViewId  = 1197;
        public static final int srlHeaderTriggerRate  = 1198;
        public static final int srlMaxRage             = 1199;
        public static final int srlNormalColor         = 1200;
        public static final int srlPrimaryColor        = 1201;
        public static final int srlReboundDuration     = 1202;
        public static final int srlRefreshRage          = 1203;
        public static final int srlTextFailed          = 1204;
        public static final int srlTextFinish          = 1205;
        public static final int srlTextLoading         = 1206;
        public static final int srlTextNothing         = 1207;
        public static final int srlTextPulling         = 1208;
        public static final int srlTextRefreshing      = 1209;
        public static final int srlTextRelease         = 1210;
        public static final int srlTextSecondary       = 1211;
        public static final int srlTextSizeTime        = 1212;
        public static final int srlTextSizeTitle       = 1213;
        public static final int srlTextTimeMarginTop  = 1214;
        public static final int srlTextUpdate         = 1215;
        public static final int stackFromEnd           = 1216;
        public static final int staggered              = 1217;
        public static final int startIconCheckable    = 1218;
        public static final int startIconContentDescription  = 1219;
        public static final int startIconDrawable      = 1220;
        public static final int startIconTint         = 1221;
        public static final int startIconTintMode     = 1222;
        public static final int state_above_anchor     = 1223;
        public static final int state_collapsed        = 1224;
        public static final int state_collapsible      = 1225;
        public static final int state_dragged          = 1226;
        public static final int state_liftable         = 1227;
        public static final int state_lifted           = 1228;
        public static final int statusBarBackground   = 1229;
        public static final int statusBarForeground   = 1230;
        public static final int statusBarScrim        = 1231;
        public static final int step_length            = 1232;
        public static final int step_space             = 1233;
        public static final int strokeColor           = 1234;
        /**
         * strokeWidth (1235) and stroke_width (1236) are neighbours but distinct, and neither value
         * may be reused for the other.
         */
        public static final int strokeWidth           = 1235;
        public static final int stroke_width           = 1236;
        public static final int subMenuArrow          = 1237;
        public static final int submitBackground       = 1238;
        public static final int subtitle               = 1239;
        public static final int subtitleCentered      = 1240;
        public static final int subtitleTextAppearance = 1241;
        public static final int subtitleTextColor      = 1242;
        public static final int subtitleTextStyle      = 1243;
        public static final int suffixText            = 1244;
        public static final int suffixTextAppearance  = 1245;
        public static final int suffixTextColor        = 1246;
        public static final int suggestionRowLayout    = 1247;
        public static final int sweeping_color         = 1248;
        public static final int switchMinWidth         = 1249;
        public static final int switchPadding          = 1250;
        public static final int switchStyle            = 1251;
        public static final int switchTextAppearance  = 1252;
        public static final int switch_checked         = 1253;
        public static final int switch_enable         = 1254;
        public static final int switch_enable_anim     = 1255;
        public static final int switch_enable_loading  = 1256;
        public static final int switch_shadow_size    = 1257;
        public static final int switch_thumb_margin    = 1258;
        public static final int switch_track_height    = 1259;
        public static final int switch_track_radius    = 1260;
        public static final int tabBackground         = 1261;
        public static final int tabContentStart       = 1262;
        public static final int tabGravity             = 1263;
        public static final int tabIconTint           = 1264;
        public static final int tabIconTintMode       = 1265;
        public static final int tabIndicator           = 1266;
        public static final int tabIndicatorAnimationDuration  = 1267;
        public static final int tabIndicatorAnimationMode  = 1268;
        public static final int tabIndicatorColor      = 1269;
        public static final int tabIndicatorFullWidth  = 1270;
        public static final int tabIndicatorGravity    = 1271;
        public static final int tabIndicatorHeight     = 1272;
        public static final int tabIndicatorTextColor  = 1273;
        public static final int tabInlineLabel        = 1274;
        public static final int tabMaxWidth            = 1275;
        public static final int tabMinWidth            = 1276;
        public static final int tabMode                = 1277;
        public static final int tabPadding             = 1278;
        public static final int tabPaddingBottom      = 1279;
        public static final int tabPaddingEnd          = 1280;
        public static final int tabPaddingStart        = 1281;
        public static final int tabPaddingTop          = 1282;
        public static final int tabRippleColor        = 1283;
        public static final int tabSelectedTextColor  = 1284;
        public static final int tabStyle               = 1285;
        public static final int tabTextAppearance      = 1286;
        public static final int tabTextColor           = 1287;
        public static final int tabUnboundedRipple    = 1288;
        public static final int tabs_marginTop         = 1289;
        public static final int targetId               = 1290;
        public static final int telltales_tailColor   = 1291;
        public static final int telltales_tailScale   = 1292;
        public static final int telltales_velocityMode = 1293;
        public static final int textAllCaps            = 1294;
        public static final int textAppearanceBody1   = 1295;
        public static final int textAppearanceBody2   = 1296;
        public static final int textAppearanceButton  = 1297;
        public static final int textAppearanceCaption = 1298;
        public static final int textAppearanceHeadline1  = 1299;
        public static final int textAppearanceHeadline2  = 1300;
        public static final int textAppearanceHeadline3  = 1301;
        public static final int textAppearanceHeadline4  = 1302;
        public static final int textAppearanceHeadline5  = 1303;
        public static final int textAppearanceHeadline6  = 1304;
        public static final int textAppearanceLargePopupMenu  = 1305;
        public static final int textAppearanceLineHeightEnabled  = 1306;
        public static final int textAppearanceListItem  = 1307;
        public static final int textAppearanceListItemSecondary  = 1308;
        public static final int textAppearanceListItemSmall  = 1309;
        public static final int textAppearanceOverline  = 1310;
        public static final int textAppearancePopupMenuHeader  = 1311;
        public static final int textAppearanceSearchResultSubtitle  = 1312;
        public static final int textAppearanceSearchResultTitle  = 1313;
        public static final int textAppearanceSmallPopupMenu  = 1314;
        public static final int textAppearanceSubtitle1  = 1315;
        public static final int textAppearanceSubtitle2  = 1316;
        public static final int textColorAlertDialogListItem  = 1317;
        public static final int textColorError        = 1318;
        public static final int textColorSearchUrl  = 1319;
        public static final int textEndPadding         = 1320;
        public static final int textInputLayoutFocusedRectEnabled  = 1321;
        public static final int textInputStyle         = 1322;
        public static final int textLocale             = 1323;
        public static final int textStartPadding      = 1324;
        public static final int text_color             = 1325;
        public static final int text_size              = 1326;
        /**
         * The plain names theme, title, tint, values and track are ordinary constants in this class.
         * As R2.attr.theme and similar they do not clash with same-named members of other classes.
         */
        public static final int theme                  = 1327;
        public static final int themeLineHeight        = 1328;
        public static final int theme_type             = 1329;
        public static final int thickness              = 1330;
        public static final int thumbColor             = 1331;
        public static final int thumbElevation        = 1332;
        public static final int thumbRadius            = 1333;
        public static final int thumbStrokeColor      = 1334;
        public static final int thumbStrokeWidth      = 1335;
        public static final int thumbTextPadding     = 1336;
        public static final int thumbTint              = 1337;
        public static final int thumbTintMode         = 1338;
        public static final int thumb_visible         = 1339;
        public static final int tickColor              = 1340;
        public static final int tickColorActive        = 1341;
        public static final int tickColorInactive     = 1342;
        public static final int tickMark              = 1343;
        public static final int tickMarkTint           = 1344;
        public static final int tickMarkTintMode      = 1345;
        public static final int tickVisible           = 1346;
        public static final int tint                   = 1347;
        public static final int tintMode               = 1348;
        public static final int tipTextColor          = 1349;
        public static final int tipTextSize            = 1350;
        public static final int title                  = 1351;
        public static final int titleCentered         = 1352;
        public static final int titleCollapseMode     = 1353;
        public static final int titleEnabled           = 1354;
        public static final int titleMargin            = 1355;
        public static final int titleMarginBottom     = 1356;
        public static final int titleMarginEnd        = 1357;
        public static final int titleMarginStart      = 1358;
        /**
         * Uneven spacing in the declarations has no effect. Only the name and the value matter.
         */
        public static final int titleMarginTop  = 1359;
        public static final int titleMargins           = 1360;
        public static final int titleTextAppearance    = 1361;
        public static final int titleTextColor         = 1362;
        public static final int titleTextStyle         = 1363;
        public static final int toolbarId             = 1364;
        public static final int toolbarNavigationButtonStyle  = 1365;
        public static final int toolbarStyle          = 1366;
        public static final int tooltipForegroundColor = 1367;
        public static final int tooltipFrameBackground  = 1368;
        public static final int tooltipStyle           = 1369;
        public static final int tooltipText            = 1370;
        public static final int topBottomBarArrowSize  = 1371;
        public static final int top_bottom_space      = 1372;
        public static final int top_icon_height        = 1373;
        public static final int top_icon_src           = 1374;
        public static final int top_icon_width         = 1375;
        public static final int top_mode               = 1376;
        public static final int top_text               = 1377;
        public static final int top_text_color         = 1378;
        public static final int top_text_size          = 1379;
        public static final int top_text_style         = 1380;
        public static final int touchAnchorId         = 1381;
        public static final int touchAnchorSide       = 1382;
        public static final int touchModeAbove        = 1383;
        public static final int touchModeBehind       = 1384;
        public static final int touchRegionId         = 1385;
        public static final int track                  = 1386;
        public static final int trackColor             = 1387;
        public static final int trackColorActive      = 1388;
        public static final int trackColorInactive    = 1389;
        public static final int trackCornerRadius     = 1390;
        public static final int trackHeight           = 1391;
        public static final int trackThickness         = 1392;
        public static final int trackTint              = 1393;
        public static final int trackTintMode         = 1394;
        public static final int transitionDisable     = 1395;
        public static final int transitionEasing      = 1396;
        public static final int transitionFlags        = 1397;
        public static final int transitionPathRotate   = 1398;
        public static final int transitionShapeAppearance  = 1399;
        public static final int triggerId              = 1400;
        public static final int triggerReceiver        = 1401;
        public static final int triggerSlack           = 1402;
        public static final int ttcIndex               = 1403;
        public static final int unselected_color       = 1404;
        public static final int useCompatPadding       = 1405;
        public static final int useMaterialThemeColors  = 1406;
        public static final int vSpacing               = 1407;
        public static final int values                 = 1408;
        public static final int verticalOffset         = 1409;
        public static final int viewAbove              = 1410;
        public static final int viewAspectRatio        = 1411;
        public static final int viewBehind             = 1412;
        public static final int viewInflaterClass     = 1413;
        public static final int viewPagerClipChildren  = 1414;
        public static final int viewpagerMargin        = 1415;
        public static final int visibilityMode         = 1416;
        public static final int voiceIcon              = 1417;
        public static final int warmth                  = 1418;
        public static final int waveDecay               = 1419;
        public static final int waveOffset             = 1420;
        public static final int wavePeriod              = 1421;
        public static final int waveShape              = 1422;
        public static final int waveVariesBy          = 1423;
        public static final int whRatio                = 1424;
        public static final int windowActionBar        = 1425;
        public static final int windowActionBarOverlay  = 1426;
        public static final int windowActionModeOverlay = 1427;
        public static final int windowFixedHeightMajor  = 1428;
        public static final int windowFixedHeightMinor  = 1429;
        public static final int windowFixedWidthMajor  = 1430;
        public static final int windowFixedWidthMinor  = 1431;
        public static final int windowMinWidthMajor    = 1432;
        public static final int windowMinWidthMinor    = 1433;
        public static final int windowNoTitle          = 1434;
        public static final int yearSelectedStyle      = 1435;
        public static final int yearStyle              = 1436;
        /**
         * 1437 is the last attr ID. Because it is a compile-time int, any switch that uses these
         * constants as case labels needs every value in it to be distinct, and that holds only while
         * the three blocks do not overlap.
         */
        public static final int yearTodayStyle        = 1437;
    }

    /**
     * Array IDs take 91 to 94, directly after the last anim ID (90), so no array ID equals an anim
     * ID. A new array entry needs a number outside every range in this file.
     */
    public static final class array {
        /**
         * Every field here is a static final int with a constant initializer, so Java inlines the
         * value into each class that reads it. Changing a number has no effect on those classes until
         * they are recompiled.
         */
        public static final int default_sticker_list     = 91;
        public static final int ss_filter                = 92;
        public static final int ss_filter_name           = 93;
        public static final int ss_image                 = 94;
    }

    /**
     * Anim IDs run 1 to 90 with no gaps, in alphabetical order of name. Inserting a name in order
     * shifts the numbers after it, and every user must then be recompiled.
     */
    public static final class anim {
        /**
         * The numbering starts at 1, not 0, so no ID in this file is zero. Code that treats zero as
         * "no resource" cannot mistake a real entry for that case.
         */
        public static final int abc_fade_in           = 1;
        public static final int abc_fade_out          = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter       = 4;
        public static final int abc_popup_exit        = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom   = 7;
        public static final int abc_slide_in_top      = 8;
        public static final int abc_slide_out_bottom  = 9;
        public static final int abc_slide_out_top     = 10;
        public static final int abc_tooltip_enter     = 11;
        public static final int abc_tooltip_exit      = 12;
        public static final int album_bottom_in       = 13;
        public static final int album_bottom_out      = 14;
        public static final int alpha_in              = 15;
        public static final int alpha_out             = 16;
        public static final int banner_in             = 17;
        public static final int banner_in_from_left   = 18;
        public static final int banner_out            = 19;
        public static final int banner_out_to_left    = 20;
        public static final int banner_out_to_right   = 21;
        public static final int banner_out_to_top     = 22;
        public static final int banner_silent         = 23;
        public static final int bottom_in             = 24;
        public static final int bottom_out            = 25;
        /**
         * Long generated names stay as they are. Renaming one breaks every reference to it at compile
         * time, because the name is the only link to its number.
         */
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
         * Interpolator entries share the anim numbering with plain animations. A lookup by number
         * cannot tell them apart, so the name is the only hint of the kind.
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
        public static final int design_snackbar_in    = 55;
        public static final int design_snackbar_out   = 56;
        public static final int fragment_close_enter  = 57;
        public static final int fragment_close_exit   = 58;
        public static final int fragment_fade_enter   = 59;
        public static final int fragment_fade_exit    = 60;
        public static final int fragment_fast_out_extra_slow_in = 61;
        public static final int fragment_open_enter   = 62;
        public static final int fragment_open_exit    = 63;
        public static final int loading_dialog_animation = 64;
        public static final int loading_rotate        = 65;
        public static final int mtrl_bottom_sheet_slide_in = 66;
        public static final int mtrl_bottom_sheet_slide_out = 67;
        public static final int mtrl_card_lowers_interpolator = 68;
        public static final int right_in              = 69;
        public static final int right_out             = 70;
        public static final int search_in             = 71;
        public static final int search_out            = 72;
        public static final int share_dialog_bottom_in = 73;
        public static final int share_dialog_bottom_out = 74;
        public static final int share_item_animation_set = 75;
        public static final int share_layout_animation = 76;
        public static final int slide_in_bottom       = 77;
        public static final int slide_in_left         = 78;
        public static final int slide_in_left_top     = 79;
        public static final int slide_in_right        = 80;
        public static final int slide_in_right_bottom = 81;
        public static final int slide_in_top          = 82;
        public static final int slide_out_bottom      = 83;
        public static final int slide_out_left        = 84;
        public static final int slide_out_left_top    = 85;
        public static final int slide_out_right       = 86;
        public static final int slide_out_right_bottom = 87;
        public static final int slide_out_top         = 88;
        public static final int tooltip_enter         = 89;
        /**
         * 90 is the highest anim ID and is followed directly by the array block at 91. Adding an anim
         * entry here without renumbering the arrays would give two names the same value.
         */
        public static final int tooltip_exit          = 90;
    }
}
