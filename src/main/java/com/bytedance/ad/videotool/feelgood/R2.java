package com.bytedance.ad.videotool.feelgood;

/**
 * Holder of the styleable resource constants.
 */
public final class R2 {
  /**
   * Every entry is a public static final int, so Java copies each value into any class that reads
   * it at compile time. Changing a number here has no effect on already compiled callers until
   * they are rebuilt too. The values run from 7265 to 7577, rising by exactly one per line with no
   * gaps or repeats, which gives 313 entries (7577 - 7265 + 1). Each name is a styleable group, an
   * underscore, then the attribute within that group.
   */
  public static final class styleable {
    /**
     * This is the start of the sequence. Every following entry is the previous value plus one, so
     * each constant's value follows from its position in the list.
     */
    public static final int ActionBar_background = 7265;
    public static final int ActionBar_backgroundSplit = 7266;
    public static final int ActionBar_backgroundStacked = 7267;
    public static final int ActionBar_contentInsetEnd = 7268;
    public static final int ActionBar_contentInsetEndWithActions = 7269;
    public static final int ActionBar_contentInsetLeft = 7270;
    public static final int ActionBar_contentInsetRight = 7271;
    public static final int ActionBar_contentInsetStart = 7272;
    public static final int ActionBar_contentInsetStartWithNavigation = 7273;
    public static final int ActionBar_customNavigationLayout = 7274;
    public static final int ActionBar_displayOptions = 7275;
    public static final int ActionBar_divider = 7276;
    public static final int ActionBar_elevation = 7277;
    public static final int ActionBar_height = 7278;
    public static final int ActionBar_hideOnContentScroll = 7279;
    public static final int ActionBar_homeAsUpIndicator = 7280;
    public static final int ActionBar_homeLayout = 7281;
    public static final int ActionBar_icon = 7282;
    public static final int ActionBar_indeterminateProgressStyle = 7283;
    public static final int ActionBar_itemPadding = 7284;
    public static final int ActionBar_logo = 7285;
    public static final int ActionBar_navigationMode = 7286;
    public static final int ActionBar_popupTheme = 7287;
    public static final int ActionBar_progressBarPadding = 7288;
    public static final int ActionBar_progressBarStyle = 7289;
    public static final int ActionBar_subtitle = 7290;
    public static final int ActionBar_subtitleTextStyle = 7291;
    public static final int ActionBar_title = 7292;
    public static final int ActionBar_titleTextStyle = 7293;
    public static final int ActionBarLayout_android_layout_gravity = 7294;
    public static final int ActionMenuItemView_android_minWidth = 7295;
    public static final int ActionMode_background = 7296;
    public static final int ActionMode_backgroundSplit = 7297;
    public static final int ActionMode_closeItemLayout = 7298;
    public static final int ActionMode_height = 7299;
    public static final int ActionMode_subtitleTextStyle = 7300;
    public static final int ActionMode_titleTextStyle = 7301;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7302;
    public static final int ActivityChooserView_initialActivityCount = 7303;
    public static final int AlertDialog_android_layout = 7304;
    public static final int AlertDialog_buttonIconDimen = 7305;
    public static final int AlertDialog_buttonPanelSideLayout = 7306;
    public static final int AlertDialog_listItemLayout = 7307;
    public static final int AlertDialog_listLayout = 7308;
    public static final int AlertDialog_multiChoiceItemLayout = 7309;
    public static final int AlertDialog_showTitle = 7310;
    public static final int AlertDialog_singleChoiceItemLayout = 7311;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7312;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7313;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7314;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7315;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7316;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7317;
    public static final int AnimatedStateListDrawableItem_android_drawable = 7318;
    public static final int AnimatedStateListDrawableItem_android_id = 7319;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7320;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7321;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7322;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7323;
    public static final int AppBarLayout_android_background = 7324;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7325;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7326;
    public static final int AppBarLayout_elevation = 7327;
    public static final int AppBarLayout_expanded = 7328;
    public static final int AppBarLayout_liftOnScroll = 7329;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7330;
    public static final int AppBarLayout_statusBarForeground = 7331;
    /**
     * The AppBarLayoutStates entries sit between the AppBarLayout_ and AppBarLayout_Layout_
     * entries and share the same running count. Inserting a line anywhere shifts every later value
     * by one. For example, one new entry after 7331 would move AppBarLayoutStates_state_collapsed
     * to 7333 and the last entry to 7578.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7332;
    public static final int AppBarLayoutStates_state_collapsible = 7333;
    public static final int AppBarLayoutStates_state_liftable = 7334;
    public static final int AppBarLayoutStates_state_lifted = 7335;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7336;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7337;
    public static final int AppCompatImageView_android_src = 7338;
    public static final int AppCompatImageView_srcCompat = 7339;
    public static final int AppCompatImageView_tint = 7340;
    public static final int AppCompatImageView_tintMode = 7341;
    public static final int AppCompatSeekBar_android_thumb = 7342;
    public static final int AppCompatSeekBar_tickMark = 7343;
    public static final int AppCompatSeekBar_tickMarkTint = 7344;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7345;
    public static final int AppCompatTextHelper_android_drawableBottom = 7346;
    public static final int AppCompatTextHelper_android_drawableEnd = 7347;
    public static final int AppCompatTextHelper_android_drawableLeft = 7348;
    public static final int AppCompatTextHelper_android_drawableRight = 7349;
    public static final int AppCompatTextHelper_android_drawableStart = 7350;
    public static final int AppCompatTextHelper_android_drawableTop = 7351;
    public static final int AppCompatTextHelper_android_textAppearance = 7352;
    public static final int AppCompatTextView_android_textAppearance = 7353;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7354;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7355;
    public static final int AppCompatTextView_autoSizePresetSizes = 7356;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7357;
    public static final int AppCompatTextView_autoSizeTextType = 7358;
    public static final int AppCompatTextView_drawableBottomCompat = 7359;
    public static final int AppCompatTextView_drawableEndCompat = 7360;
    public static final int AppCompatTextView_drawableLeftCompat = 7361;
    public static final int AppCompatTextView_drawableRightCompat = 7362;
    public static final int AppCompatTextView_drawableStartCompat = 7363;
    public static final int AppCompatTextView_drawableTint = 7364;
    public static final int AppCompatTextView_drawableTintMode = 7365;
    public static final int AppCompatTextView_drawableTopCompat = 7366;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7367;
    public static final int AppCompatTextView_fontFamily = 7368;
    public static final int AppCompatTextView_fontVariationSettings = 7369;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7370;
    public static final int AppCompatTextView_lineHeight = 7371;
    public static final int AppCompatTextView_textAllCaps = 7372;
    public static final int AppCompatTextView_textLocale = 7373;
    public static final int AppCompatTheme_actionBarDivider = 7374;
    public static final int AppCompatTheme_actionBarItemBackground = 7375;
    public static final int AppCompatTheme_actionBarPopupTheme = 7376;
    public static final int AppCompatTheme_actionBarSize = 7377;
    public static final int AppCompatTheme_actionBarSplitStyle = 7378;
    public static final int AppCompatTheme_actionBarStyle = 7379;
    public static final int AppCompatTheme_actionBarTabBarStyle = 7380;
    public static final int AppCompatTheme_actionBarTabStyle = 7381;
    public static final int AppCompatTheme_actionBarTabTextStyle = 7382;
    public static final int AppCompatTheme_actionBarTheme = 7383;
    public static final int AppCompatTheme_actionBarWidgetTheme = 7384;
    public static final int AppCompatTheme_actionButtonStyle = 7385;
    public static final int AppCompatTheme_actionDropDownStyle = 7386;
    public static final int AppCompatTheme_actionMenuTextAppearance = 7387;
    public static final int AppCompatTheme_actionMenuTextColor = 7388;
    public static final int AppCompatTheme_actionModeBackground = 7389;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7390;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 7391;
    public static final int AppCompatTheme_actionModeCloseDrawable = 7392;
    public static final int AppCompatTheme_actionModeCopyDrawable = 7393;
    public static final int AppCompatTheme_actionModeCutDrawable = 7394;
    public static final int AppCompatTheme_actionModeFindDrawable = 7395;
    public static final int AppCompatTheme_actionModePasteDrawable = 7396;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7397;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7398;
    public static final int AppCompatTheme_actionModeShareDrawable = 7399;
    public static final int AppCompatTheme_actionModeSplitBackground = 7400;
    public static final int AppCompatTheme_actionModeStyle = 7401;
    public static final int AppCompatTheme_actionModeTheme = 7402;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7403;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7404;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7405;
    public static final int AppCompatTheme_activityChooserViewStyle = 7406;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7407;
    public static final int AppCompatTheme_alertDialogCenterButtons = 7408;
    public static final int AppCompatTheme_alertDialogStyle = 7409;
    public static final int AppCompatTheme_alertDialogTheme = 7410;
    public static final int AppCompatTheme_android_windowAnimationStyle = 7411;
    public static final int AppCompatTheme_android_windowIsFloating = 7412;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7413;
    public static final int AppCompatTheme_borderlessButtonStyle = 7414;
    public static final int AppCompatTheme_buttonBarButtonStyle = 7415;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7416;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7417;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7418;
    public static final int AppCompatTheme_buttonBarStyle = 7419;
    public static final int AppCompatTheme_buttonStyle = 7420;
    public static final int AppCompatTheme_buttonStyleSmall = 7421;
    public static final int AppCompatTheme_checkboxStyle = 7422;
    public static final int AppCompatTheme_checkedTextViewStyle = 7423;
    public static final int AppCompatTheme_colorAccent = 7424;
    public static final int AppCompatTheme_colorBackgroundFloating = 7425;
    public static final int AppCompatTheme_colorButtonNormal = 7426;
    public static final int AppCompatTheme_colorControlActivated = 7427;
    public static final int AppCompatTheme_colorControlHighlight = 7428;
    public static final int AppCompatTheme_colorControlNormal = 7429;
    public static final int AppCompatTheme_colorError = 7430;
    public static final int AppCompatTheme_colorPrimary = 7431;
    public static final int AppCompatTheme_colorPrimaryDark = 7432;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7433;
    public static final int AppCompatTheme_controlBackground = 7434;
    public static final int AppCompatTheme_dialogCornerRadius = 7435;
    public static final int AppCompatTheme_dialogPreferredPadding = 7436;
    public static final int AppCompatTheme_dialogTheme = 7437;
    public static final int AppCompatTheme_dividerHorizontal = 7438;
    public static final int AppCompatTheme_dividerVertical = 7439;
    public static final int AppCompatTheme_dropDownListViewStyle = 7440;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7441;
    public static final int AppCompatTheme_editTextBackground = 7442;
    public static final int AppCompatTheme_editTextColor = 7443;
    public static final int AppCompatTheme_editTextStyle = 7444;
    public static final int AppCompatTheme_homeAsUpIndicator = 7445;
    public static final int AppCompatTheme_imageButtonStyle = 7446;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7447;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7448;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7449;
    public static final int AppCompatTheme_listDividerAlertDialog = 7450;
    public static final int AppCompatTheme_listMenuViewStyle = 7451;
    public static final int AppCompatTheme_listPopupWindowStyle = 7452;
    public static final int AppCompatTheme_listPreferredItemHeight = 7453;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7454;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7455;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7456;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7457;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7458;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7459;
    public static final int AppCompatTheme_panelBackground = 7460;
    public static final int AppCompatTheme_panelMenuListTheme = 7461;
    public static final int AppCompatTheme_panelMenuListWidth = 7462;
    public static final int AppCompatTheme_popupMenuStyle = 7463;
    public static final int AppCompatTheme_popupWindowStyle = 7464;
    public static final int AppCompatTheme_radioButtonStyle = 7465;
    public static final int AppCompatTheme_ratingBarStyle = 7466;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7467;
    public static final int AppCompatTheme_ratingBarStyleSmall = 7468;
    public static final int AppCompatTheme_searchViewStyle = 7469;
    public static final int AppCompatTheme_seekBarStyle = 7470;
    public static final int AppCompatTheme_selectableItemBackground = 7471;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7472;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7473;
    public static final int AppCompatTheme_spinnerStyle = 7474;
    public static final int AppCompatTheme_switchStyle = 7475;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7476;
    public static final int AppCompatTheme_textAppearanceListItem = 7477;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7478;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7479;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7480;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7481;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7482;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7483;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7484;
    public static final int AppCompatTheme_textColorSearchUrl = 7485;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7486;
    public static final int AppCompatTheme_toolbarStyle = 7487;
    public static final int AppCompatTheme_tooltipForegroundColor = 7488;
    public static final int AppCompatTheme_tooltipFrameBackground = 7489;
    public static final int AppCompatTheme_viewInflaterClass = 7490;
    public static final int AppCompatTheme_windowActionBar = 7491;
    public static final int AppCompatTheme_windowActionBarOverlay = 7492;
    public static final int AppCompatTheme_windowActionModeOverlay = 7493;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7494;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7495;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7496;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7497;
    public static final int AppCompatTheme_windowMinWidthMajor = 7498;
    public static final int AppCompatTheme_windowMinWidthMinor = 7499;
    public static final int AppCompatTheme_windowNoTitle = 7500;
    /**
     * Group names are not all framework widgets. ArcProgressView, AudioControlView and the later
     * groups draw from the same single counter as the AppCompat groups above them.
     */
    public static final int ArcProgressView_background_color = 7501;
    public static final int ArcProgressView_radius = 7502;
    public static final int ArcProgressView_sweeping_color = 7503;
    public static final int AudioControlView_backgroundColor = 7504;
    public static final int AudioControlView_foregroundColor = 7505;
    public static final int Badge_backgroundColor = 7506;
    public static final int Badge_badgeGravity = 7507;
    public static final int Badge_badgeTextColor = 7508;
    public static final int Badge_horizontalOffset = 7509;
    public static final int Badge_maxCharacterCount = 7510;
    public static final int Badge_number = 7511;
    public static final int Badge_verticalOffset = 7512;
    public static final int BallPulseFooter_srlAnimatingColor = 7513;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7514;
    public static final int BallPulseFooter_srlNormalColor = 7515;
    public static final int BaseProgressIndicator_android_indeterminate = 7516;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7517;
    public static final int BaseProgressIndicator_indicatorColor = 7518;
    public static final int BaseProgressIndicator_minHideDelay = 7519;
    public static final int BaseProgressIndicator_showAnimationBehavior = 7520;
    public static final int BaseProgressIndicator_showDelay = 7521;
    public static final int BaseProgressIndicator_trackColor = 7522;
    public static final int BaseProgressIndicator_trackCornerRadius = 7523;
    public static final int BaseProgressIndicator_trackThickness = 7524;
    public static final int BezierRadarHeader_srlAccentColor = 7525;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7526;
    public static final int BezierRadarHeader_srlPrimaryColor = 7527;
    public static final int BottomAppBar_backgroundTint = 7528;
    public static final int BottomAppBar_elevation = 7529;
    public static final int BottomAppBar_fabAlignmentMode = 7530;
    public static final int BottomAppBar_fabAnimationMode = 7531;
    public static final int BottomAppBar_fabCradleMargin = 7532;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7533;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7534;
    public static final int BottomAppBar_hideOnScroll = 7535;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7536;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7537;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7538;
    public static final int BottomNavigationView_backgroundTint = 7539;
    public static final int BottomNavigationView_elevation = 7540;
    public static final int BottomNavigationView_itemBackground = 7541;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7542;
    public static final int BottomNavigationView_itemIconSize = 7543;
    public static final int BottomNavigationView_itemIconTint = 7544;
    public static final int BottomNavigationView_itemRippleColor = 7545;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7546;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7547;
    public static final int BottomNavigationView_itemTextColor = 7548;
    public static final int BottomNavigationView_labelVisibilityMode = 7549;
    public static final int BottomNavigationView_menu = 7550;
    public static final int BottomSheetBehavior_Layout_android_elevation = 7551;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7552;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7553;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7554;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7555;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7556;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7557;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7558;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7559;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7560;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7561;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7562;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7563;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7564;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7565;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7566;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7567;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7568;
    public static final int ButtonBarLayout_allowStacking = 7569;
    /**
     * The CJPay-prefixed groups continue the same numbering without restarting, so their values
     * cannot be reordered on their own without renumbering the tail of the list.
     */
    public static final int CJPayCircleCheckBox_CJPayEnableBgDrawable = 7570;
    public static final int CJPayCircleCheckBox_CJPayUnenbleBgDrawable = 7571;
    public static final int CJPayCircleCheckBox_CJPayWithCircleWhenUnchecked = 7572;
    public static final int CJPayCustomRoundCornerImageView_CJPayCornerRadius = 7573;
    public static final int CJPayFlexibleRoundCornerImageView_CJPayCorners = 7574;
    public static final int CJPayFlexibleRoundCornerImageView_CJPayCornersRadius = 7575;
    public static final int CJPayKeyboardView_CJPayShowX = 7576;
    /**
     * This is the end of the sequence. The highest value here is 7577, and any entry appended
     * after it would take 7578.
     */
    public static final int CJPaySwitchButton_CJPayAnimationDuration = 7577;
  }
}
