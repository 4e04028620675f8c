package com.bytedance.ad.videotool.mircrofilm;

/**
 * Holds int constants for styleable attribute indices. Every field is public static final with a
 * literal value, so each is a compile-time constant. It can be used where Java requires constants,
 * such as annotation arguments and switch case labels. Callers compile the literal into their own
 * code, so changing a value here has no effect until they are recompiled.
 */
public final class R2 {
  /**
   * The numbering is dense and has no gaps. Values run from 7287 to 7600 with no repeats, which
   * gives 314 distinct indices. Any value added or changed must not collide with another, or two
   * attributes would share an index.
   */
  public static final class styleable {
    /**
     * The values are consecutive within each prefix group. For example, ActionBar_background is
     * 7287 and ActionBar_titleTextStyle is 7315, so the 29 ActionBar fields cover 7287 through
     * 7315. The next group, ActionBarLayout, starts at 7316.
     */
    public static final int ActionBar_background = 7287;

    public static final int ActionBar_backgroundSplit = 7288;

    public static final int ActionBar_backgroundStacked = 7289;

    public static final int ActionBar_contentInsetEnd = 7290;

    public static final int ActionBar_contentInsetEndWithActions = 7291;

    public static final int ActionBar_contentInsetLeft = 7292;

    public static final int ActionBar_contentInsetRight = 7293;

    public static final int ActionBar_contentInsetStart = 7294;

    public static final int ActionBar_contentInsetStartWithNavigation = 7295;

    public static final int ActionBar_customNavigationLayout = 7296;

    public static final int ActionBar_displayOptions = 7297;

    public static final int ActionBar_divider = 7298;

    public static final int ActionBar_elevation = 7299;

    public static final int ActionBar_height = 7300;

    public static final int ActionBar_hideOnContentScroll = 7301;

    public static final int ActionBar_homeAsUpIndicator = 7302;

    public static final int ActionBar_homeLayout = 7303;

    public static final int ActionBar_icon = 7304;

    public static final int ActionBar_indeterminateProgressStyle = 7305;

    public static final int ActionBar_itemPadding = 7306;

    public static final int ActionBar_logo = 7307;

    public static final int ActionBar_navigationMode = 7308;

    public static final int ActionBar_popupTheme = 7309;

    public static final int ActionBar_progressBarPadding = 7310;

    public static final int ActionBar_progressBarStyle = 7311;

    public static final int ActionBar_subtitle = 7312;

    public static final int ActionBar_subtitleTextStyle = 7313;

    public static final int ActionBar_title = 7314;

    public static final int ActionBar_titleTextStyle = 7315;

    /**
     * The name pattern is Group_attribute, and the group is named by the text before the first
     * underscore. When an attribute comes from the android namespace, the name carries android_
     * after the group prefix.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7316;

    public static final int ActionMenuItemView_android_minWidth = 7317;

    public static final int ActionMode_background = 7318;

    public static final int ActionMode_backgroundSplit = 7319;

    public static final int ActionMode_closeItemLayout = 7320;

    public static final int ActionMode_height = 7321;

    public static final int ActionMode_subtitleTextStyle = 7322;

    public static final int ActionMode_titleTextStyle = 7323;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7324;

    public static final int ActivityChooserView_initialActivityCount = 7325;

    public static final int AlertDialog_android_layout = 7326;

    public static final int AlertDialog_buttonIconDimen = 7327;

    public static final int AlertDialog_buttonPanelSideLayout = 7328;

    public static final int AlertDialog_listItemLayout = 7329;

    public static final int AlertDialog_listLayout = 7330;

    public static final int AlertDialog_multiChoiceItemLayout = 7331;

    public static final int AlertDialog_showTitle = 7332;

    public static final int AlertDialog_singleChoiceItemLayout = 7333;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7334;

    public static final int AnimatedStateListDrawableCompat_android_dither = 7335;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7336;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7337;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7338;

    public static final int AnimatedStateListDrawableCompat_android_visible = 7339;

    public static final int AnimatedStateListDrawableItem_android_drawable = 7340;

    public static final int AnimatedStateListDrawableItem_android_id = 7341;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 7342;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 7343;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 7344;

    public static final int AnimatedStateListDrawableTransition_android_toId = 7345;

    /**
     * Source order differs from numeric order from here to AppBarLayout_statusBarForeground.
     * AppBarLayoutStates and AppBarLayout_Layout use 7354 to 7359, which is after the plain
     * AppBarLayout entries. Those plain entries appear below them in the file but use 7346 to
     * 7353. Going by position in the file to infer the next free value would therefore be wrong.
     * Check the highest value used instead.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7354;

    public static final int AppBarLayoutStates_state_collapsible = 7355;

    public static final int AppBarLayoutStates_state_liftable = 7356;

    public static final int AppBarLayoutStates_state_lifted = 7357;

    /**
     * The AppBarLayout_Layout group shares its leading text with AppBarLayout. Even so, its range
     * (7358 to 7359) is separate from the plain AppBarLayout range (7346 to 7353). So grouping by
     * the text before the first underscore alone does not give contiguous ranges in every case.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7358;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7359;

    /**
     * This is the first plain AppBarLayout entry. Its range is 7346 to 7353, which sits right
     * after AnimatedStateListDrawableTransition_android_toId at 7345.
     */
    public static final int AppBarLayout_android_background = 7346;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 7347;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7348;

    public static final int AppBarLayout_elevation = 7349;

    public static final int AppBarLayout_expanded = 7350;

    public static final int AppBarLayout_liftOnScroll = 7351;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 7352;

    public static final int AppBarLayout_statusBarForeground = 7353;

    public static final int AppCompatImageView_android_src = 7360;

    public static final int AppCompatImageView_srcCompat = 7361;

    public static final int AppCompatImageView_tint = 7362;

    public static final int AppCompatImageView_tintMode = 7363;

    public static final int AppCompatSeekBar_android_thumb = 7364;

    public static final int AppCompatSeekBar_tickMark = 7365;

    public static final int AppCompatSeekBar_tickMarkTint = 7366;

    public static final int AppCompatSeekBar_tickMarkTintMode = 7367;

    public static final int AppCompatTextHelper_android_drawableBottom = 7368;

    public static final int AppCompatTextHelper_android_drawableEnd = 7369;

    public static final int AppCompatTextHelper_android_drawableLeft = 7370;

    public static final int AppCompatTextHelper_android_drawableRight = 7371;

    public static final int AppCompatTextHelper_android_drawableStart = 7372;

    public static final int AppCompatTextHelper_android_drawableTop = 7373;

    public static final int AppCompatTextHelper_android_textAppearance = 7374;

    public static final int AppCompatTextView_android_textAppearance = 7375;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 7376;

    public static final int AppCompatTextView_autoSizeMinTextSize = 7377;

    public static final int AppCompatTextView_autoSizePresetSizes = 7378;

    public static final int AppCompatTextView_autoSizeStepGranularity = 7379;

    public static final int AppCompatTextView_autoSizeTextType = 7380;

    public static final int AppCompatTextView_drawableBottomCompat = 7381;

    public static final int AppCompatTextView_drawableEndCompat = 7382;

    public static final int AppCompatTextView_drawableLeftCompat = 7383;

    public static final int AppCompatTextView_drawableRightCompat = 7384;

    public static final int AppCompatTextView_drawableStartCompat = 7385;

    public static final int AppCompatTextView_drawableTint = 7386;

    public static final int AppCompatTextView_drawableTintMode = 7387;

    public static final int AppCompatTextView_drawableTopCompat = 7388;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 7389;

    public static final int AppCompatTextView_fontFamily = 7390;

    public static final int AppCompatTextView_fontVariationSettings = 7391;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7392;

    public static final int AppCompatTextView_lineHeight = 7393;

    public static final int AppCompatTextView_textAllCaps = 7394;

    public static final int AppCompatTextView_textLocale = 7395;

    /**
     * AppCompatTheme is the largest group here. It has 127 consecutive values, from 7396 to 7522.
     * Inserting a field in the middle of this group while keeping it contiguous means every later
     * value in the file has to shift.
     */
    public static final int AppCompatTheme_actionBarDivider = 7396;

    public static final int AppCompatTheme_actionBarItemBackground = 7397;

    public static final int AppCompatTheme_actionBarPopupTheme = 7398;

    public static final int AppCompatTheme_actionBarSize = 7399;

    public static final int AppCompatTheme_actionBarSplitStyle = 7400;

    public static final int AppCompatTheme_actionBarStyle = 7401;

    public static final int AppCompatTheme_actionBarTabBarStyle = 7402;

    public static final int AppCompatTheme_actionBarTabStyle = 7403;

    public static final int AppCompatTheme_actionBarTabTextStyle = 7404;

    public static final int AppCompatTheme_actionBarTheme = 7405;

    public static final int AppCompatTheme_actionBarWidgetTheme = 7406;

    public static final int AppCompatTheme_actionButtonStyle = 7407;

    public static final int AppCompatTheme_actionDropDownStyle = 7408;

    public static final int AppCompatTheme_actionMenuTextAppearance = 7409;

    public static final int AppCompatTheme_actionMenuTextColor = 7410;

    public static final int AppCompatTheme_actionModeBackground = 7411;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7412;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 7413;

    public static final int AppCompatTheme_actionModeCloseDrawable = 7414;

    public static final int AppCompatTheme_actionModeCopyDrawable = 7415;

    public static final int AppCompatTheme_actionModeCutDrawable = 7416;

    public static final int AppCompatTheme_actionModeFindDrawable = 7417;

    public static final int AppCompatTheme_actionModePasteDrawable = 7418;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 7419;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7420;

    public static final int AppCompatTheme_actionModeShareDrawable = 7421;

    public static final int AppCompatTheme_actionModeSplitBackground = 7422;

    public static final int AppCompatTheme_actionModeStyle = 7423;

    public static final int AppCompatTheme_actionModeTheme = 7424;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7425;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 7426;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 7427;

    public static final int AppCompatTheme_activityChooserViewStyle = 7428;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7429;

    public static final int AppCompatTheme_alertDialogCenterButtons = 7430;

    public static final int AppCompatTheme_alertDialogStyle = 7431;

    public static final int AppCompatTheme_alertDialogTheme = 7432;

    /**
     * Two android-namespace entries sit inside the AppCompatTheme range at their alphabetical
     * position. They are not placed at the start or end of the group, so no separate range is
     * reserved for the android_ names.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 7433;

    public static final int AppCompatTheme_android_windowIsFloating = 7434;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7435;

    public static final int AppCompatTheme_borderlessButtonStyle = 7436;

    public static final int AppCompatTheme_buttonBarButtonStyle = 7437;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7438;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7439;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7440;

    public static final int AppCompatTheme_buttonBarStyle = 7441;

    public static final int AppCompatTheme_buttonStyle = 7442;

    public static final int AppCompatTheme_buttonStyleSmall = 7443;

    public static final int AppCompatTheme_checkboxStyle = 7444;

    public static final int AppCompatTheme_checkedTextViewStyle = 7445;

    public static final int AppCompatTheme_colorAccent = 7446;

    public static final int AppCompatTheme_colorBackgroundFloating = 7447;

    public static final int AppCompatTheme_colorButtonNormal = 7448;

    public static final int AppCompatTheme_colorControlActivated = 7449;

    public static final int AppCompatTheme_colorControlHighlight = 7450;

    public static final int AppCompatTheme_colorControlNormal = 7451;

    public static final int AppCompatTheme_colorError = 7452;

    public static final int AppCompatTheme_colorPrimary = 7453;

    public static final int AppCompatTheme_colorPrimaryDark = 7454;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 7455;

    public static final int AppCompatTheme_controlBackground = 7456;

    public static final int AppCompatTheme_dialogCornerRadius = 7457;

    public static final int AppCompatTheme_dialogPreferredPadding = 7458;

    public static final int AppCompatTheme_dialogTheme = 7459;

    public static final int AppCompatTheme_dividerHorizontal = 7460;

    public static final int AppCompatTheme_dividerVertical = 7461;

    public static final int AppCompatTheme_dropDownListViewStyle = 7462;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7463;

    public static final int AppCompatTheme_editTextBackground = 7464;

    public static final int AppCompatTheme_editTextColor = 7465;

    public static final int AppCompatTheme_editTextStyle = 7466;

    public static final int AppCompatTheme_homeAsUpIndicator = 7467;

    public static final int AppCompatTheme_imageButtonStyle = 7468;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7469;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7470;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7471;

    public static final int AppCompatTheme_listDividerAlertDialog = 7472;

    public static final int AppCompatTheme_listMenuViewStyle = 7473;

    public static final int AppCompatTheme_listPopupWindowStyle = 7474;

    public static final int AppCompatTheme_listPreferredItemHeight = 7475;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7476;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7477;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7478;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7479;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7480;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7481;

    public static final int AppCompatTheme_panelBackground = 7482;

    public static final int AppCompatTheme_panelMenuListTheme = 7483;

    public static final int AppCompatTheme_panelMenuListWidth = 7484;

    public static final int AppCompatTheme_popupMenuStyle = 7485;

    public static final int AppCompatTheme_popupWindowStyle = 7486;

    public static final int AppCompatTheme_radioButtonStyle = 7487;

    public static final int AppCompatTheme_ratingBarStyle = 7488;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 7489;

    public static final int AppCompatTheme_ratingBarStyleSmall = 7490;

    public static final int AppCompatTheme_searchViewStyle = 7491;

    public static final int AppCompatTheme_seekBarStyle = 7492;

    public static final int AppCompatTheme_selectableItemBackground = 7493;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7494;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7495;

    public static final int AppCompatTheme_spinnerStyle = 7496;

    public static final int AppCompatTheme_switchStyle = 7497;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7498;

    public static final int AppCompatTheme_textAppearanceListItem = 7499;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7500;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 7501;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7502;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7503;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7504;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7505;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 7506;

    public static final int AppCompatTheme_textColorSearchUrl = 7507;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7508;

    public static final int AppCompatTheme_toolbarStyle = 7509;

    public static final int AppCompatTheme_tooltipForegroundColor = 7510;

    public static final int AppCompatTheme_tooltipFrameBackground = 7511;

    public static final int AppCompatTheme_viewInflaterClass = 7512;

    public static final int AppCompatTheme_windowActionBar = 7513;

    public static final int AppCompatTheme_windowActionBarOverlay = 7514;

    public static final int AppCompatTheme_windowActionModeOverlay = 7515;

    public static final int AppCompatTheme_windowFixedHeightMajor = 7516;

    public static final int AppCompatTheme_windowFixedHeightMinor = 7517;

    public static final int AppCompatTheme_windowFixedWidthMajor = 7518;

    public static final int AppCompatTheme_windowFixedWidthMinor = 7519;

    public static final int AppCompatTheme_windowMinWidthMajor = 7520;

    public static final int AppCompatTheme_windowMinWidthMinor = 7521;

    public static final int AppCompatTheme_windowNoTitle = 7522;

    /**
     * A field name can carry more underscores than the Group_attribute split, as in
     * background_color and sweeping_color. The group is still only the leading segment,
     * ArcProgressView, and its values are 7523 to 7525.
     */
    public static final int ArcProgressView_background_color = 7523;

    public static final int ArcProgressView_radius = 7524;

    public static final int ArcProgressView_sweeping_color = 7525;

    public static final int AudioControlView_backgroundColor = 7526;

    public static final int AudioControlView_foregroundColor = 7527;

    public static final int Badge_backgroundColor = 7528;

    public static final int Badge_badgeGravity = 7529;

    public static final int Badge_badgeTextColor = 7530;

    public static final int Badge_horizontalOffset = 7531;

    public static final int Badge_maxCharacterCount = 7532;

    public static final int Badge_number = 7533;

    public static final int Badge_verticalOffset = 7534;

    public static final int BallPulseFooter_srlAnimatingColor = 7535;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7536;

    public static final int BallPulseFooter_srlNormalColor = 7537;

    public static final int BaseProgressIndicator_android_indeterminate = 7538;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 7539;

    public static final int BaseProgressIndicator_indicatorColor = 7540;

    public static final int BaseProgressIndicator_minHideDelay = 7541;

    public static final int BaseProgressIndicator_showAnimationBehavior = 7542;

    public static final int BaseProgressIndicator_showDelay = 7543;

    public static final int BaseProgressIndicator_trackColor = 7544;

    public static final int BaseProgressIndicator_trackCornerRadius = 7545;

    public static final int BaseProgressIndicator_trackThickness = 7546;

    public static final int BezierRadarHeader_srlAccentColor = 7547;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7548;

    public static final int BezierRadarHeader_srlPrimaryColor = 7549;

    public static final int BottomAppBar_backgroundTint = 7550;

    public static final int BottomAppBar_elevation = 7551;

    public static final int BottomAppBar_fabAlignmentMode = 7552;

    public static final int BottomAppBar_fabAnimationMode = 7553;

    public static final int BottomAppBar_fabCradleMargin = 7554;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7555;

    public static final int BottomAppBar_fabCradleVerticalOffset = 7556;

    public static final int BottomAppBar_hideOnScroll = 7557;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7558;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7559;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7560;

    public static final int BottomNavigationView_backgroundTint = 7561;

    public static final int BottomNavigationView_elevation = 7562;

    public static final int BottomNavigationView_itemBackground = 7563;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7564;

    public static final int BottomNavigationView_itemIconSize = 7565;

    public static final int BottomNavigationView_itemIconTint = 7566;

    public static final int BottomNavigationView_itemRippleColor = 7567;

    public static final int BottomNavigationView_itemTextAppearanceActive = 7568;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 7569;

    public static final int BottomNavigationView_itemTextColor = 7570;

    public static final int BottomNavigationView_labelVisibilityMode = 7571;

    public static final int BottomNavigationView_menu = 7572;

    /**
     * BottomSheetBehavior_Layout is treated as a single group with values 7573 to 7590. Its
     * attribute part can contain further underscores, as in behavior_peekHeight.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7573;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7574;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 7575;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7576;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7577;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7578;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7579;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7580;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7581;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7582;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7583;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7584;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7585;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7586;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7587;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7588;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7589;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7590;

    public static final int ButtonBarLayout_allowStacking = 7591;

    /**
     * The attribute names in this group are spelled exactly as shown, including
     * CJPayUnenbleBgDrawable at 7593. References elsewhere must match that spelling, or they will
     * not compile.
     */
    public static final int CJPayCircleCheckBox_CJPayEnableBgDrawable = 7592;

    public static final int CJPayCircleCheckBox_CJPayUnenbleBgDrawable = 7593;

    public static final int CJPayCircleCheckBox_CJPayWithCircleWhenUnchecked = 7594;

    public static final int CJPayCustomRoundCornerImageView_CJPayCornerRadius = 7595;

    public static final int CJPayFlexibleRoundCornerImageView_CJPayCorners = 7596;

    public static final int CJPayFlexibleRoundCornerImageView_CJPayCornersRadius = 7597;

    public static final int CJPayKeyboardView_CJPayShowX = 7598;

    public static final int CJPaySwitchButton_CJPayAnimationDuration = 7599;

    /**
     * This is the highest value in this file. Any new field appended at the end would take 7601 to
     * keep the sequence unbroken.
     */
    public static final int CJPaySwitchButton_CJPayBackColor = 7600;
  }
}
