/*
 * Holds named int constants sorted into nine nested groups (styleable, style, string, dimen,
 * drawable, color, anim, array, attr), and callers read them only by qualified name, such as
 * R2.style.CardView. Nothing runs here: there are no methods, no mutable state and no required
 * call order, so each value is fixed when a using class is compiled. The groups take disjoint
 * number ranges in the code shown: anim 1–90, array 91–94, attr 1096–1437, color 1449–1709, dimen
 * 2099–2809, drawable 3493–3706, string 5122–5391, style 6412–7286 and styleable 7287–9377.
 * Because of this, a value read here points back to one group.
 */
package com.bytedance.ad.videotool.mircrofilm;

/**
 * Has no fields or methods of its own, only the static nested classes below. Each field is static,
 * final, of type int and set by a literal, so each is a constant variable. javac copies its value
 * into every class that references it, so changing a number here has no effect on an already built
 * caller until that caller is recompiled. For the same reason these fields can appear as switch
 * case labels and as annotation element values, which both require constant expressions. Reading
 * one also never triggers initialization of its nested class.
 */
public final class R2 {
  /**
   * Runs from 7287 at the first field to 9377 at the last, which is the largest value in R2.
   * Neighbouring fields mostly differ by one, but declaration order is not value order, as the
   * AppBarLayout fields further down show. Java does not check that these int values are distinct.
   * A duplicate compiles, but using two equal constants as case labels in one switch is a compile
   * error, so a new field needs a number that no other field here already takes.
   */
  public static final class styleable {
    /**
     * 7287 is exactly one more than 7286, the last style constant at the end of the style class.
     * The style and styleable ranges therefore meet without sharing a value.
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
     * The count carries on from 7315 to 7316 across the change of name prefix, so the prefix has
     * no effect on numbering. Putting a new field between these two would need a number from
     * outside the run, because 7315 and 7316 are both taken.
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

    /**
     * The six fields from here take 7334 to 7339, one per line, in the same order as they are
     * written.
     */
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
     * The value jumps from 7345 on the line above to 7354 here, skipping 7346 to 7353. Those eight
     * numbers are taken by the AppBarLayout fields declared a few lines further down, so no number
     * in this stretch is used twice.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7354;

    public static final int AppBarLayoutStates_state_collapsible = 7355;

    public static final int AppBarLayoutStates_state_liftable = 7356;

    public static final int AppBarLayoutStates_state_lifted = 7357;

    /**
     * 7358 and 7359 follow on from the four state fields above (7354–7357). This closes the block
     * that was placed ahead of the lower AppBarLayout numbers.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7358;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7359;

    /**
     * Fills the gap left above: 7346 here rising to 7353 at the statusBarForeground field. This is
     * how 7346 comes to be declared after 7354–7359.
     */
    public static final int AppBarLayout_android_background = 7346;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 7347;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7348;

    public static final int AppBarLayout_elevation = 7349;

    public static final int AppBarLayout_expanded = 7350;

    public static final int AppBarLayout_liftOnScroll = 7351;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 7352;

    public static final int AppBarLayout_statusBarForeground = 7353;

    /**
     * Takes the count back up at 7360, one past the 7359 reached by the layout scroll-interpolator
     * field. So everything from 7346 to 7360 is used once.
     */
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
     * The theme block runs from 7396 here to 7522 at the windowNoTitle field: 7522 − 7396 + 1 =
     * 127 values, matching the 127 fields declared in that stretch, so it holds no gaps.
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
     * 7523 carries on directly from 7522, the last theme field above.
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
     * The three check-box fields take 7592, 7593 and 7594 in the order they are written. The field
     * names are used exactly as declared.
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
     * 7600 is the highest value in this first run of styleable fields. The next field declared
     * starts far higher.
     */
    public static final int CJPaySwitchButton_CJPayBackColor = 7600;


    /**
     * Starts again at 8571, 971 above the 7600 on the last line before it. Java does not require
     * constants to be contiguous, and code that looks fields up by name or uses them as case
     * labels depends only on each value being distinct.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 8571;

    public static final int MaterialShape_shapeAppearance = 8572;

    public static final int MaterialShape_shapeAppearanceOverlay = 8573;

    public static final int MaterialTextAppearance_android_letterSpacing = 8574;

    public static final int MaterialTextAppearance_android_lineHeight = 8575;

    public static final int MaterialTextAppearance_lineHeight = 8576;

    public static final int MaterialTextView_android_lineHeight = 8577;

    public static final int MaterialTextView_android_textAppearance = 8578;

    public static final int MaterialTextView_lineHeight = 8579;

    public static final int MaterialTimePicker_clockIcon = 8580;

    public static final int MaterialTimePicker_keyboardIcon = 8581;

    public static final int MaterialToolbar_navigationIconTint = 8582;

    public static final int MaterialToolbar_subtitleCentered = 8583;

    public static final int MaterialToolbar_titleCentered = 8584;

    public static final int MaxSizeLinearLayout_maxHeight = 8585;

    public static final int MaxSizeLinearLayout_maxWidth = 8586;

    public static final int MenuGroup_android_checkableBehavior = 8587;

    public static final int MenuGroup_android_enabled = 8588;

    public static final int MenuGroup_android_id = 8589;

    public static final int MenuGroup_android_menuCategory = 8590;

    public static final int MenuGroup_android_orderInCategory = 8591;

    public static final int MenuGroup_android_visible = 8592;

    public static final int MenuItem_actionLayout = 8593;

    public static final int MenuItem_actionProviderClass = 8594;

    public static final int MenuItem_actionViewClass = 8595;

    public static final int MenuItem_alphabeticModifiers = 8596;

    public static final int MenuItem_android_alphabeticShortcut = 8597;

    public static final int MenuItem_android_checkable = 8598;

    public static final int MenuItem_android_checked = 8599;

    public static final int MenuItem_android_enabled = 8600;

    public static final int MenuItem_android_icon = 8601;

    public static final int MenuItem_android_id = 8602;

    public static final int MenuItem_android_menuCategory = 8603;

    public static final int MenuItem_android_numericShortcut = 8604;

    public static final int MenuItem_android_onClick = 8605;

    public static final int MenuItem_android_orderInCategory = 8606;

    public static final int MenuItem_android_title = 8607;

    public static final int MenuItem_android_titleCondensed = 8608;

    public static final int MenuItem_android_visible = 8609;

    public static final int MenuItem_contentDescription = 8610;

    public static final int MenuItem_iconTint = 8611;

    public static final int MenuItem_iconTintMode = 8612;

    public static final int MenuItem_numericModifiers = 8613;

    public static final int MenuItem_showAsAction = 8614;

    public static final int MenuItem_tooltipText = 8615;

    public static final int MenuView_android_headerBackground = 8616;

    public static final int MenuView_android_horizontalDivider = 8617;

    public static final int MenuView_android_itemBackground = 8618;

    public static final int MenuView_android_itemIconDisabledAlpha = 8619;

    public static final int MenuView_android_itemTextAppearance = 8620;

    public static final int MenuView_android_verticalDivider = 8621;

    public static final int MenuView_android_windowAnimationStyle = 8622;

    public static final int MenuView_preserveIconSpacing = 8623;

    public static final int MenuView_subMenuArrow = 8624;

    public static final int MockView_mock_diagonalsColor = 8625;

    public static final int MockView_mock_label = 8626;

    public static final int MockView_mock_labelBackgroundColor = 8627;

    public static final int MockView_mock_labelColor = 8628;

    public static final int MockView_mock_showDiagonals = 8629;

    public static final int MockView_mock_showLabel = 8630;

    /**
     * The Motion fields take 8631 to 8636, and the helper, layout and scene fields after them
     * carry on to 8646 without a break.
     */
    public static final int Motion_animate_relativeTo = 8631;

    public static final int Motion_drawPath = 8632;

    public static final int Motion_motionPathRotate = 8633;

    public static final int Motion_motionStagger = 8634;

    public static final int Motion_pathMotionArc = 8635;

    public static final int Motion_transitionEasing = 8636;

    public static final int MotionHelper_onHide = 8637;

    public static final int MotionHelper_onShow = 8638;

    public static final int MotionLayout_applyMotionScene = 8639;

    public static final int MotionLayout_currentState = 8640;

    public static final int MotionLayout_layoutDescription = 8641;

    public static final int MotionLayout_motionDebug = 8642;

    public static final int MotionLayout_motionProgress = 8643;

    public static final int MotionLayout_showPaths = 8644;

    public static final int MotionScene_defaultDuration = 8645;

    public static final int MotionScene_layoutDuringTransition = 8646;

    public static final int MotionTelltales_telltales_tailColor = 8647;

    public static final int MotionTelltales_telltales_tailScale = 8648;

    public static final int MotionTelltales_telltales_velocityMode = 8649;

    public static final int NavigationBarView_backgroundTint = 8650;

    public static final int NavigationBarView_elevation = 8651;

    public static final int NavigationBarView_itemBackground = 8652;

    public static final int NavigationBarView_itemIconSize = 8653;

    public static final int NavigationBarView_itemIconTint = 8654;

    public static final int NavigationBarView_itemRippleColor = 8655;

    public static final int NavigationBarView_itemTextAppearanceActive = 8656;

    public static final int NavigationBarView_itemTextAppearanceInactive = 8657;

    public static final int NavigationBarView_itemTextColor = 8658;

    public static final int NavigationBarView_labelVisibilityMode = 8659;

    public static final int NavigationBarView_menu = 8660;

    public static final int NavigationRailView_headerLayout = 8661;

    public static final int NavigationRailView_menuGravity = 8662;

    public static final int NavigationView_android_background = 8663;

    public static final int NavigationView_android_fitsSystemWindows = 8664;

    public static final int NavigationView_android_maxWidth = 8665;

    public static final int NavigationView_elevation = 8666;

    public static final int NavigationView_headerLayout = 8667;

    public static final int NavigationView_itemBackground = 8668;

    public static final int NavigationView_itemHorizontalPadding = 8669;

    public static final int NavigationView_itemIconPadding = 8670;

    public static final int NavigationView_itemIconSize = 8671;

    public static final int NavigationView_itemIconTint = 8672;

    public static final int NavigationView_itemMaxLines = 8673;

    public static final int NavigationView_itemShapeAppearance = 8674;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8675;

    public static final int NavigationView_itemShapeFillColor = 8676;

    public static final int NavigationView_itemShapeInsetBottom = 8677;

    public static final int NavigationView_itemShapeInsetEnd = 8678;

    public static final int NavigationView_itemShapeInsetStart = 8679;

    public static final int NavigationView_itemShapeInsetTop = 8680;

    public static final int NavigationView_itemTextAppearance = 8681;

    public static final int NavigationView_itemTextColor = 8682;

    public static final int NavigationView_menu = 8683;

    public static final int NavigationView_shapeAppearance = 8684;

    public static final int NavigationView_shapeAppearanceOverlay = 8685;

    public static final int NumberLayout_defaultNum = 8686;

    public static final int NumberLayout_maxNum = 8687;

    public static final int NumberLayout_minNum = 8688;

    public static final int OnClick_clickAction = 8689;

    public static final int OnClick_targetId = 8690;

    public static final int OnSwipe_dragDirection = 8691;

    public static final int OnSwipe_dragScale = 8692;

    public static final int OnSwipe_dragThreshold = 8693;

    public static final int OnSwipe_limitBoundsTo = 8694;

    public static final int OnSwipe_maxAcceleration = 8695;

    public static final int OnSwipe_maxVelocity = 8696;

    public static final int OnSwipe_moveWhenScrollAtTop = 8697;

    public static final int OnSwipe_nestedScrollFlags = 8698;

    public static final int OnSwipe_onTouchUp = 8699;

    public static final int OnSwipe_touchAnchorId = 8700;

    public static final int OnSwipe_touchAnchorSide = 8701;

    public static final int OnSwipe_touchRegionId = 8702;

    public static final int PagerSlidingTabStrip_isTextUnderLine = 8703;

    public static final int PagerSlidingTabStrip_pstsDividerColor = 8704;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 8705;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8706;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8707;

    public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 8708;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 8709;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 8710;

    public static final int PagerSlidingTabStrip_pstsTabBackground = 8711;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8712;

    public static final int PagerSlidingTabStrip_pstsTabSpaceing = 8713;

    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8714;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8715;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8716;

    public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 8717;

    public static final int PopupWindow_android_popupAnimationStyle = 8718;

    public static final int PopupWindow_android_popupBackground = 8719;

    public static final int PopupWindow_overlapAnchor = 8720;

    public static final int PopupWindowBackgroundState_state_above_anchor = 8721;

    public static final int PropertySet_android_alpha = 8722;

    public static final int PropertySet_android_visibility = 8723;

    public static final int PropertySet_layout_constraintTag = 8724;

    public static final int PropertySet_motionProgress = 8725;

    public static final int PropertySet_visibilityMode = 8726;

    public static final int RadialViewGroup_materialCircleRadius = 8727;

    public static final int RangeSlider_minSeparation = 8728;

    public static final int RangeSlider_values = 8729;

    public static final int RecycleListView_paddingBottomNoButtons = 8730;

    public static final int RecycleListView_paddingTopNoTitle = 8731;

    public static final int RecyclerView_android_clipToPadding = 8732;

    public static final int RecyclerView_android_descendantFocusability = 8733;

    public static final int RecyclerView_android_orientation = 8734;

    public static final int RecyclerView_fastScrollEnabled = 8735;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8736;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8737;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8738;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8739;

    public static final int RecyclerView_layoutManager = 8740;

    public static final int RecyclerView_reverseLayout = 8741;

    public static final int RecyclerView_spanCount = 8742;

    public static final int RecyclerView_stackFromEnd = 8743;

    /**
     * Eighteen card fields take 8744 to 8761 in declaration order. The last one is the padding-top
     * field.
     */
    public static final int SCardView_android_minHeight = 8744;

    public static final int SCardView_android_minWidth = 8745;

    public static final int SCardView_cardBackgroundColor = 8746;

    public static final int SCardView_cardCornerRadius = 8747;

    public static final int SCardView_cardCornerVisibility = 8748;

    public static final int SCardView_cardElevation = 8749;

    public static final int SCardView_cardLightDirection = 8750;

    public static final int SCardView_cardMaxElevation = 8751;

    public static final int SCardView_cardPreventCornerOverlap = 8752;

    public static final int SCardView_cardShadowEndColor = 8753;

    public static final int SCardView_cardShadowStartColor = 8754;

    public static final int SCardView_cardUseCompatPadding = 8755;

    public static final int SCardView_cardUseCornerArea = 8756;

    public static final int SCardView_contentPadding = 8757;

    public static final int SCardView_contentPaddingBottom = 8758;

    public static final int SCardView_contentPaddingLeft = 8759;

    public static final int SCardView_contentPaddingRight = 8760;

    public static final int SCardView_contentPaddingTop = 8761;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8762;

    public static final int ScrollPickerView_spv_center_item_background = 8763;

    public static final int ScrollPickerView_spv_center_item_position = 8764;

    public static final int ScrollPickerView_spv_disallow_intercept_touch = 8765;

    public static final int ScrollPickerView_spv_is_circulation = 8766;

    public static final int ScrollPickerView_spv_orientation = 8767;

    public static final int ScrollPickerView_spv_visible_item_count = 8768;

    public static final int ScrollableLayout_tabs_marginTop = 8769;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8770;

    public static final int SearchView_android_focusable = 8771;

    public static final int SearchView_android_imeOptions = 8772;

    public static final int SearchView_android_inputType = 8773;

    public static final int SearchView_android_maxWidth = 8774;

    public static final int SearchView_closeIcon = 8775;

    public static final int SearchView_commitIcon = 8776;

    public static final int SearchView_defaultQueryHint = 8777;

    public static final int SearchView_goIcon = 8778;

    public static final int SearchView_iconifiedByDefault = 8779;

    public static final int SearchView_layout = 8780;

    public static final int SearchView_queryBackground = 8781;

    public static final int SearchView_queryHint = 8782;

    public static final int SearchView_searchHintIcon = 8783;

    public static final int SearchView_searchIcon = 8784;

    public static final int SearchView_submitBackground = 8785;

    public static final int SearchView_suggestionRowLayout = 8786;

    public static final int SearchView_voiceIcon = 8787;

    public static final int ShapeAppearance_cornerFamily = 8788;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8789;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8790;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8791;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8792;

    public static final int ShapeAppearance_cornerSize = 8793;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8794;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8795;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8796;

    public static final int ShapeAppearance_cornerSizeTopRight = 8797;

    public static final int ShapeableImageView_contentPadding = 8798;

    public static final int ShapeableImageView_contentPaddingBottom = 8799;

    public static final int ShapeableImageView_contentPaddingEnd = 8800;

    public static final int ShapeableImageView_contentPaddingLeft = 8801;

    public static final int ShapeableImageView_contentPaddingRight = 8802;

    public static final int ShapeableImageView_contentPaddingStart = 8803;

    public static final int ShapeableImageView_contentPaddingTop = 8804;

    public static final int ShapeableImageView_shapeAppearance = 8805;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8806;

    public static final int ShapeableImageView_strokeColor = 8807;

    public static final int ShapeableImageView_strokeWidth = 8808;

    public static final int ShimmerLayout_shimmer_angle = 8809;

    public static final int ShimmerLayout_shimmer_animation_duration = 8810;

    public static final int ShimmerLayout_shimmer_auto_start = 8811;

    public static final int ShimmerLayout_shimmer_color = 8812;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8813;

    public static final int ShimmerLayout_shimmer_mask_width = 8814;

    public static final int ShimmerLayout_shimmer_reverse_animation = 8815;

    /**
     * Thirty-one image-view fields run from 8816 here to 8846 at the aspect-ratio field: 8846 −
     * 8816 + 1 = 31.
     */
    public static final int SimpleDraweeView_actualImageResource = 8816;

    public static final int SimpleDraweeView_actualImageScaleType = 8817;

    public static final int SimpleDraweeView_actualImageUri = 8818;

    public static final int SimpleDraweeView_backgroundImage = 8819;

    public static final int SimpleDraweeView_fadeDuration = 8820;

    public static final int SimpleDraweeView_failureImage = 8821;

    public static final int SimpleDraweeView_failureImageScaleType = 8822;

    public static final int SimpleDraweeView_overlayImage = 8823;

    public static final int SimpleDraweeView_placeholderImage = 8824;

    public static final int SimpleDraweeView_placeholderImageScaleType = 8825;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 8826;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8827;

    public static final int SimpleDraweeView_progressBarImage = 8828;

    public static final int SimpleDraweeView_progressBarImageScaleType = 8829;

    public static final int SimpleDraweeView_retryImage = 8830;

    public static final int SimpleDraweeView_retryImageScaleType = 8831;

    public static final int SimpleDraweeView_roundAsCircle = 8832;

    public static final int SimpleDraweeView_roundBottomEnd = 8833;

    public static final int SimpleDraweeView_roundBottomLeft = 8834;

    public static final int SimpleDraweeView_roundBottomRight = 8835;

    public static final int SimpleDraweeView_roundBottomStart = 8836;

    public static final int SimpleDraweeView_roundTopEnd = 8837;

    public static final int SimpleDraweeView_roundTopLeft = 8838;

    public static final int SimpleDraweeView_roundTopRight = 8839;

    public static final int SimpleDraweeView_roundTopStart = 8840;

    public static final int SimpleDraweeView_roundWithOverlayColor = 8841;

    public static final int SimpleDraweeView_roundedCornerRadius = 8842;

    public static final int SimpleDraweeView_roundingBorderColor = 8843;

    public static final int SimpleDraweeView_roundingBorderPadding = 8844;

    public static final int SimpleDraweeView_roundingBorderWidth = 8845;

    public static final int SimpleDraweeView_viewAspectRatio = 8846;

    public static final int Slider_android_enabled = 8847;

    public static final int Slider_android_stepSize = 8848;

    public static final int Slider_android_value = 8849;

    public static final int Slider_android_valueFrom = 8850;

    public static final int Slider_android_valueTo = 8851;

    public static final int Slider_haloColor = 8852;

    public static final int Slider_haloRadius = 8853;

    public static final int Slider_labelBehavior = 8854;

    public static final int Slider_labelStyle = 8855;

    public static final int Slider_thumbColor = 8856;

    public static final int Slider_thumbElevation = 8857;

    public static final int Slider_thumbRadius = 8858;

    public static final int Slider_thumbStrokeColor = 8859;

    public static final int Slider_thumbStrokeWidth = 8860;

    public static final int Slider_tickColor = 8861;

    public static final int Slider_tickColorActive = 8862;

    public static final int Slider_tickColorInactive = 8863;

    public static final int Slider_tickVisible = 8864;

    public static final int Slider_trackColor = 8865;

    public static final int Slider_trackColorActive = 8866;

    public static final int Slider_trackColorInactive = 8867;

    public static final int Slider_trackHeight = 8868;

    public static final int SlidingMenu_behindOffset = 8869;

    public static final int SlidingMenu_behindScrollScale = 8870;

    public static final int SlidingMenu_behindWidth = 8871;

    public static final int SlidingMenu_fadeDegree = 8872;

    public static final int SlidingMenu_fadeEnabled = 8873;

    public static final int SlidingMenu_mode = 8874;

    public static final int SlidingMenu_selectorDrawable = 8875;

    public static final int SlidingMenu_selectorEnabled = 8876;

    public static final int SlidingMenu_shadowDrawable = 8877;

    public static final int SlidingMenu_shadowWidth = 8878;

    public static final int SlidingMenu_touchModeAbove = 8879;

    public static final int SlidingMenu_touchModeBehind = 8880;

    public static final int SlidingMenu_viewAbove = 8881;

    public static final int SlidingMenu_viewBehind = 8882;

    /**
     * The refresh-layout fields take 8883 to 8910, one per line.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8883;

    public static final int SmartRefreshLayout_android_clipToPadding = 8884;

    public static final int SmartRefreshLayout_srlAccentColor = 8885;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8886;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8887;

    public static final int SmartRefreshLayout_srlDragRate = 8888;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8889;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8890;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8891;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8892;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8893;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8894;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8895;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8896;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8897;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8898;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8899;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8900;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8901;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8902;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8903;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8904;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8905;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8906;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8907;

    public static final int SmartRefreshLayout_srlFooterHeight = 8908;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8909;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8910;

    /**
     * Jumps from 8910 on the line before to 8920. The two layout fields take 8920 and 8921.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8920;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8921;


    /**
     * Written with no spaces around the equals sign, which changes nothing in Java. The value 9274
     * is a fresh start well above 8921.
     */
    public static final int UniversalSwitchView_switch_checked=9274;

    public static final int UniversalSwitchView_switch_enable=9275;

    public static final int UniversalSwitchView_switch_enable_anim=9276;

    public static final int UniversalSwitchView_switch_enable_loading=9277;

    public static final int UniversalSwitchView_switch_shadow_size=9278;

    public static final int UniversalSwitchView_switch_thumb_margin=9279;

    public static final int UniversalSwitchView_switch_track_height=9280;

    public static final int UniversalSwitchView_switch_track_radius=9281;

    public static final int Variant_constraints=9282;

    public static final int Variant_region_heightLessThan=9283;

    public static final int Variant_region_heightMoreThan=9284;

    public static final int Variant_region_widthLessThan=9285;

    public static final int Variant_region_widthMoreThan=9286;

    public static final int View_android_focusable=9287;

    public static final int View_android_theme=9288;

    public static final int View_backgroundTint=9289;

    public static final int View_backgroundTintMode=9290;

    public static final int View_paddingEnd=9291;

    public static final int View_paddingStart=9292;

    public static final int View_theme=9293;

    public static final int ViewBackgroundHelper_android_background=9294;

    public static final int ViewBackgroundHelper_backgroundTint=9295;

    public static final int ViewBackgroundHelper_backgroundTintMode=9296;

    public static final int ViewPager2_android_orientation=9297;

    public static final int ViewStubCompat_android_id=9298;

    public static final int ViewStubCompat_android_inflatedId=9299;

    public static final int ViewStubCompat_android_layout=9300;

    public static final int WrapLineFlowLayout_alignCenter=9301;

    public static final int WrapLineFlowLayout_hSpacing=9302;

    public static final int WrapLineFlowLayout_vSpacing=9303;

    /**
     * Thirty banner fields take 9304 to 9333: 9333 − 9304 + 1 = 30, one per declared line.
     */
    public static final int XBanner_AutoPlayTime=9304;

    public static final int XBanner_bannerBottomMargin=9305;

    public static final int XBanner_bottom_arc_height=9306;

    public static final int XBanner_clipChildrenLeftRightMargin=9307;

    public static final int XBanner_clipChildrenTopBottomMargin=9308;

    public static final int XBanner_indicatorDrawable=9309;

    public static final int XBanner_isAutoPlay=9310;

    public static final int XBanner_isClipChildrenMode=9311;

    public static final int XBanner_isClipChildrenModeLessThree=9312;

    public static final int XBanner_isHandLoop=9313;

    public static final int XBanner_isShowIndicatorOnlyOne=9314;

    public static final int XBanner_isShowNumberIndicator=9315;

    public static final int XBanner_isShowTitle=9316;

    public static final int XBanner_isTipsMarquee=9317;

    public static final int XBanner_numberIndicatorBacgroud=9318;

    public static final int XBanner_pageChangeDuration=9319;

    public static final int XBanner_placeholderDrawable=9320;

    public static final int XBanner_pointContainerLeftRightPadding=9321;

    public static final int XBanner_pointContainerPosition=9322;

    public static final int XBanner_pointLeftRightPadding=9323;

    public static final int XBanner_pointNormal=9324;

    public static final int XBanner_pointSelect=9325;

    public static final int XBanner_pointTopBottomPadding=9326;

    public static final int XBanner_pointsContainerBackground=9327;

    public static final int XBanner_pointsPosition=9328;

    public static final int XBanner_pointsVisibility=9329;

    public static final int XBanner_tipTextColor=9330;

    public static final int XBanner_tipTextSize=9331;

    public static final int XBanner_viewPagerClipChildren=9332;

    public static final int XBanner_viewpagerMargin=9333;

    public static final int YPCardView_android_minHeight=9334;

    public static final int YPCardView_android_minWidth=9335;

    public static final int YPCardView_cardBackgroundColor=9336;

    public static final int YPCardView_cardCornerRadius=9337;

    public static final int YPCardView_cardElevation=9338;

    public static final int YPCardView_cardMaxElevation=9339;

    public static final int YPCardView_cardPreventCornerOverlap=9340;

    public static final int YPCardView_cardUseCompatPadding=9341;

    public static final int YPCardView_contentPadding=9342;

    public static final int YPCardView_contentPaddingBottom=9343;

    public static final int YPCardView_contentPaddingLeft=9344;

    public static final int YPCardView_contentPaddingRight=9345;

    public static final int YPCardView_contentPaddingTop=9346;

    public static final int YPCardView_shadow_end_color=9347;

    public static final int YPCardView_shadow_start_color=9348;

    /**
     * Field names may start with a lower-case letter, since Java only requires a valid identifier.
     * Because identifiers are case-sensitive, these fields stay separate from any name that
     * differs only in case.
     */
    public static final int circleTextView_ct_backgroundColor=9349;

    public static final int circleTextView_ct_border_alpha=9350;

    public static final int circleTextView_ct_border_color=9351;

    public static final int circleTextView_ct_border_width=9352;

    public static final int circleTextView_ct_type=9353;

    public static final int commonui_CommonTitleBar_ct_background_color=9354;

    public static final int commonui_CommonTitleBar_ct_bottom_line_color=9355;

    public static final int commonui_CommonTitleBar_ct_left_drawable=9356;

    public static final int commonui_CommonTitleBar_ct_right_drawable=9357;

    public static final int commonui_CommonTitleBar_ct_show_bottom_line=9358;

    public static final int commonui_CommonTitleBar_ct_show_left=9359;

    public static final int commonui_CommonTitleBar_ct_show_right=9360;

    public static final int commonui_CommonTitleBar_ct_title=9361;

    public static final int commonui_CommonTitleBar_ct_title_clickable=9362;

    public static final int commonui_CommonTitleBar_ct_title_color=9363;

    public static final int commonui_FunctionView_bottom_text=9364;

    public static final int commonui_FunctionView_bottom_text_color=9365;

    public static final int commonui_FunctionView_bottom_text_size=9366;

    public static final int commonui_FunctionView_bottom_text_style=9367;

    public static final int commonui_FunctionView_top_bottom_space=9368;

    public static final int commonui_FunctionView_top_icon_height=9369;

    public static final int commonui_FunctionView_top_icon_src=9370;

    public static final int commonui_FunctionView_top_icon_width=9371;

    public static final int commonui_FunctionView_top_mode=9372;

    public static final int commonui_FunctionView_top_text=9373;

    public static final int commonui_FunctionView_top_text_color=9374;

    public static final int commonui_FunctionView_top_text_size=9375;

    public static final int commonui_FunctionView_top_text_style=9376;

    /**
     * 9377 closes the styleable class and is the largest value in R2.
     */
    public static final int commonui_LineSpaceTextView_isOpen=9377;
  }

  /**
   * Mixes three ways of writing values. Decimal runs from 6412 to 6604. Hexadecimal then runs from
   * 0x19cd (6605) to 0x1aec (6892). A final decimal stretch covers 7167 to 7286 but is not written
   * in numeric order. Decimal and hex literals produce the same int, so the notation has no effect
   * on callers.
   */
  public static final class style {
    /**
     * 6412 is the lowest style value. From here each line adds one, up to 6604 at the last decimal
     * field before the hex literals start.
     */
    public static final int AlertDialog_AppCompat=6412;

    public static final int AlertDialog_AppCompat_Light=6413;

    public static final int AndroidThemeColorAccentYellow=6414;

    public static final int Animation_AppCompat_Dialog=6415;

    public static final int Animation_AppCompat_DropDownUp=6416;

    public static final int Animation_AppCompat_Tooltip=6417;

    public static final int Animation_Design_BottomSheetDialog=6418;

    public static final int Animation_MaterialComponents_BottomSheetDialog=6419;

    public static final int AppBaseTheme=6420;

    public static final int AppTheme=6421;

    public static final int AppTheme_Detail=6422;

    public static final int AwemeAppDetailTheme=6423;

    public static final int Base_AlertDialog_AppCompat=6424;

    public static final int Base_AlertDialog_AppCompat_Light=6425;

    public static final int Base_Animation_AppCompat_Dialog=6426;

    public static final int Base_Animation_AppCompat_DropDownUp=6427;

    public static final int Base_Animation_AppCompat_Tooltip=6428;

    public static final int Base_CardView=6429;

    public static final int Base_DialogWindowTitleBackground_AppCompat=6430;

    public static final int Base_DialogWindowTitle_AppCompat=6431;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6432;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6433;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6434;

    public static final int Base_TextAppearance_AppCompat=6435;

    public static final int Base_TextAppearance_AppCompat_Body1=6436;

    public static final int Base_TextAppearance_AppCompat_Body2=6437;

    public static final int Base_TextAppearance_AppCompat_Button=6438;

    public static final int Base_TextAppearance_AppCompat_Caption=6439;

    public static final int Base_TextAppearance_AppCompat_Display1=6440;

    public static final int Base_TextAppearance_AppCompat_Display2=6441;

    public static final int Base_TextAppearance_AppCompat_Display3=6442;

    public static final int Base_TextAppearance_AppCompat_Display4=6443;

    public static final int Base_TextAppearance_AppCompat_Headline=6444;

    public static final int Base_TextAppearance_AppCompat_Inverse=6445;

    public static final int Base_TextAppearance_AppCompat_Large=6446;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=6447;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6448;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6449;

    public static final int Base_TextAppearance_AppCompat_Medium=6450;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6451;

    public static final int Base_TextAppearance_AppCompat_Menu=6452;

    public static final int Base_TextAppearance_AppCompat_SearchResult=6453;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6454;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6455;

    public static final int Base_TextAppearance_AppCompat_Small=6456;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=6457;

    public static final int Base_TextAppearance_AppCompat_Subhead=6458;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6459;

    public static final int Base_TextAppearance_AppCompat_Title=6460;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=6461;

    public static final int Base_TextAppearance_AppCompat_Tooltip=6462;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6463;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6464;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6465;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6466;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6467;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6468;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6469;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=6470;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6471;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6472;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6473;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6474;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6475;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6476;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6477;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=6478;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6479;

    public static final int Base_TextAppearance_MaterialComponents_Badge=6480;

    public static final int Base_TextAppearance_MaterialComponents_Button=6481;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=6482;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6483;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6484;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6485;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6486;

    public static final int Base_ThemeOverlay_AppCompat=6487;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=6488;

    public static final int Base_ThemeOverlay_AppCompat_Dark=6489;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6490;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=6491;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6492;

    public static final int Base_ThemeOverlay_AppCompat_Light=6493;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6494;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6495;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6496;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6497;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6498;

    public static final int Base_Theme_AppCompat=6499;

    public static final int Base_Theme_AppCompat_CompactMenu=6500;

    public static final int Base_Theme_AppCompat_Dialog=6501;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=6502;

    public static final int Base_Theme_AppCompat_Dialog_Alert=6503;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=6504;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=6505;

    public static final int Base_Theme_AppCompat_Light=6506;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=6507;

    public static final int Base_Theme_AppCompat_Light_Dialog=6508;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6509;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6510;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6511;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6512;

    public static final int Base_Theme_MaterialComponents=6513;

    public static final int Base_Theme_MaterialComponents_Bridge=6514;

    public static final int Base_Theme_MaterialComponents_CompactMenu=6515;

    public static final int Base_Theme_MaterialComponents_Dialog=6516;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6517;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=6518;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6519;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6520;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6521;

    public static final int Base_Theme_MaterialComponents_Light=6522;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=6523;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6524;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6525;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=6526;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6527;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6528;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6529;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6530;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6531;

    public static final int Base_Translucent=6532;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6533;

    public static final int Base_V11_Theme_AppCompat_Dialog=6534;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=6535;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6536;

    public static final int Base_V12_Widget_AppCompat_EditText=6537;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6538;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6539;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6540;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6541;

    public static final int Base_V14_Theme_MaterialComponents=6542;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=6543;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=6544;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6545;

    public static final int Base_V14_Theme_MaterialComponents_Light=6546;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6547;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6548;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6549;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6550;

    public static final int Base_V14_Widget_Design_AppBarLayout=6551;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6552;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6553;

    public static final int Base_V21_Theme_AppCompat=6554;

    public static final int Base_V21_Theme_AppCompat_Dialog=6555;

    public static final int Base_V21_Theme_AppCompat_Light=6556;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=6557;

    public static final int Base_V21_Theme_MaterialComponents=6558;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=6559;

    public static final int Base_V21_Theme_MaterialComponents_Light=6560;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6561;

    public static final int Base_V21_Widget_Design_AppBarLayout=6562;

    public static final int Base_V22_Theme_AppCompat=6563;

    public static final int Base_V22_Theme_AppCompat_Light=6564;

    public static final int Base_V23_Theme_AppCompat=6565;

    public static final int Base_V23_Theme_AppCompat_Light=6566;

    public static final int Base_V26_Theme_AppCompat=6567;

    public static final int Base_V26_Theme_AppCompat_Light=6568;

    public static final int Base_V26_Widget_AppCompat_Toolbar=6569;

    public static final int Base_V26_Widget_Design_AppBarLayout=6570;

    public static final int Base_V28_Theme_AppCompat=6571;

    public static final int Base_V28_Theme_AppCompat_Light=6572;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6573;

    public static final int Base_V7_Theme_AppCompat=6574;

    public static final int Base_V7_Theme_AppCompat_Dialog=6575;

    public static final int Base_V7_Theme_AppCompat_Light=6576;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=6577;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6578;

    public static final int Base_V7_Widget_AppCompat_EditText=6579;

    public static final int Base_V7_Widget_AppCompat_Toolbar=6580;

    public static final int Base_Widget_AppCompat_ActionBar=6581;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=6582;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=6583;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=6584;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=6585;

    public static final int Base_Widget_AppCompat_ActionButton=6586;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6587;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=6588;

    public static final int Base_Widget_AppCompat_ActionMode=6589;

    public static final int Base_Widget_AppCompat_ActivityChooserView=6590;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=6591;

    public static final int Base_Widget_AppCompat_Button=6592;

    public static final int Base_Widget_AppCompat_ButtonBar=6593;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6594;

    public static final int Base_Widget_AppCompat_Button_Borderless=6595;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6596;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6597;

    public static final int Base_Widget_AppCompat_Button_Colored=6598;

    public static final int Base_Widget_AppCompat_Button_Small=6599;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6600;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6601;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=6602;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=6603;

    /**
     * 6604 is the last decimal value in this ascending run. The hex literal on the next field
     * carries straight on from it.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6604;


    /**
     * 0x19cd = 1·4096 + 9·256 + 12·16 + 13 = 6605, one more than the 6604 above. The switch to hex
     * therefore continues the count with no gap and no overlap.
     */
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x19cd;

    public static final int Base_Widget_AppCompat_EditText = 0x19ce;

    public static final int Base_Widget_AppCompat_ImageButton = 0x19cf;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x19d0;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x19d1;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x19d2;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x19d3;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x19d4;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x19d5;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x19d6;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x19d7;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x19d8;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x19d9;

    public static final int Base_Widget_AppCompat_ListView = 0x19da;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x19db;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x19dc;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x19dd;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x19de;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x19df;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x19e0;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x19e1;

    public static final int Base_Widget_AppCompat_RatingBar = 0x19e2;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x19e3;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x19e4;

    public static final int Base_Widget_AppCompat_SearchView = 0x19e5;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x19e6;

    public static final int Base_Widget_AppCompat_SeekBar = 0x19e7;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x19e8;

    public static final int Base_Widget_AppCompat_Spinner = 0x19e9;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x19ea;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x19eb;

    public static final int Base_Widget_AppCompat_TextView = 0x19ec;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x19ed;

    public static final int Base_Widget_AppCompat_Toolbar = 0x19ee;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x19ef;

    public static final int Base_Widget_Design_AppBarLayout = 0x19f0;

    public static final int Base_Widget_Design_TabLayout = 0x19f1;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x19f2;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x19f3;

    public static final int Base_Widget_MaterialComponents_Chip = 0x19f4;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x19f5;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x19f6;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x19f7;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x19f8;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x19f9;

    public static final int Base_Widget_MaterialComponents_Slider = 0x19fa;

    public static final int Base_Widget_MaterialComponents_Snackbar = 0x19fb;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x19fc;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x19fd;

    public static final int Base_Widget_MaterialComponents_TextView = 0x19fe;

    /**
     * 0x19ff is 6655. The next field, 0x1a00, is 6656: the low digits roll over while the value
     * still rises by one.
     */
    public static final int BdTuring_Identify_Dialog = 0x19ff;

    /**
     * 0x1a00 = 26·256 = 6656, one above 0x19ff (6655) on the previous field.
     */
    public static final int BodyDanceChooseMusic = 0x1a00;

    public static final int BottomDialogAnimation = 0x1a01;

    public static final int BottomSheetDialogStyle = 0x1a02;

    public static final int ByteDancePush_AppTheme_BG_TRS = 0x1a03;

    public static final int CJPayCommonDialogStyle = 0x1a04;

    public static final int CJPayShadowTextStyle = 0x1a05;

    public static final int CJ_Pay_Dialog_With_Layer = 0x1a06;

    public static final int CJ_Pay_Dialog_Without_Layer = 0x1a07;

    public static final int CJ_Pay_One_Pixel_Activity = 0x1a08;

    public static final int CJ_Pay_Swipe_Theme_Dark = 0x1a09;

    public static final int CJ_Pay_Swipe_Theme_Lark = 0x1a0a;

    public static final int CJ_Pay_Swipe_Theme_Light = 0x1a0b;

    public static final int CJ_Pay_Theme_Dark = 0x1a0c;

    public static final int CJ_Pay_Theme_Lark = 0x1a0d;

    public static final int CJ_Pay_Theme_Light = 0x1a0e;

    public static final int CJ_Pay_Translucent = 0x1a0f;

    /**
     * 0x1a10 = 6656 + 16 = 6672. Since this is a constant, a caller compiled against it carries
     * 6672 itself.
     */
    public static final int CardView = 0x1a10;

    public static final int CardView_Dark = 0x1a11;

    public static final int CardView_Light = 0x1a12;

    public static final int Clickable = 0x1a13;

    public static final int Clickable_OnlyRippleEffect = 0x1a14;

    public static final int CustomAlertDialog = 0x1a15;

    public static final int Dialog_BottomSheet_Transparent = 0x1a16;

    public static final int Dialog_FullScreen = 0x1a17;

    public static final int Dialog_VideoComment = 0x1a18;

    public static final int EmptyTheme = 0x1a19;

    public static final int Fullscreen = 0x1a1a;

    public static final int Main = 0x1a1b;

    public static final int MaterialAlertDialog_MaterialComponents = 0x1a1c;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1a1d;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1a1e;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1a1f;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1a20;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1a21;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1a22;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1a23;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1a24;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1a25;

    public static final int MusicProgressStyle = 0x1a26;

    public static final int NotificationText = 0x1a27;

    public static final int NotificationTitle = 0x1a28;

    public static final int PermissionDialog = 0x1a29;

    public static final int Platform_AppCompat = 0x1a2a;

    public static final int Platform_AppCompat_Light = 0x1a2b;

    public static final int Platform_MaterialComponents = 0x1a2c;

    public static final int Platform_MaterialComponents_Dialog = 0x1a2d;

    public static final int Platform_MaterialComponents_Light = 0x1a2e;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x1a2f;

    public static final int Platform_ThemeOverlay_AppCompat = 0x1a30;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1a31;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1a32;

    public static final int Platform_V11_AppCompat = 0x1a33;

    public static final int Platform_V11_AppCompat_Light = 0x1a34;

    public static final int Platform_V14_AppCompat = 0x1a35;

    public static final int Platform_V14_AppCompat_Light = 0x1a36;

    public static final int Platform_V21_AppCompat = 0x1a37;

    public static final int Platform_V21_AppCompat_Light = 0x1a38;

    public static final int Platform_V25_AppCompat = 0x1a39;

    public static final int Platform_V25_AppCompat_Light = 0x1a3a;

    public static final int Platform_Widget_AppCompat_Spinner = 0x1a3b;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1a3c;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1a3d;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1a3e;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1a3f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1a40;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1a41;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1a42;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1a43;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1a44;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1a45;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1a46;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1a47;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1a48;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1a49;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1a4a;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1a4b;

    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x1a4c;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1a4d;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1a4e;

    public static final int SSTheme_Dialog_Alert = 0x1a4f;

    public static final int SSTheme_Dialog_Alert_Night = 0x1a50;

    public static final int ShapeAppearanceOverlay = 0x1a51;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1a52;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1a53;

    public static final int ShapeAppearanceOverlay_Cut = 0x1a54;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1a55;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1a56;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1a57;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1a58;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1a59;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1a5a;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1a5b;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1a5c;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1a5d;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1a5e;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1a5f;

    public static final int ShapeAppearance_MaterialComponents = 0x1a60;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1a61;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1a62;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1a63;

    public static final int ShapeAppearance_MaterialComponents_Test = 0x1a64;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1a65;

    public static final int TRANSITION_ACTIVITY_THEME = 0x1a66;

    public static final int TRANSITION_ACTIVITY_THEME_NO_TRANSLUCENT = 0x1a67;

    public static final int TestStyleWithLineHeight = 0x1a68;

    public static final int TestStyleWithLineHeightAppearance = 0x1a69;

    public static final int TestStyleWithThemeLineHeightAttribute = 0x1a6a;

    public static final int TestStyleWithoutLineHeight = 0x1a6b;

    public static final int TestThemeWithLineHeight = 0x1a6c;

    public static final int TestThemeWithLineHeightDisabled = 0x1a6d;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1a6e;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1a6f;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1a70;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1a71;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1a72;

    /**
     * 0x1a73 = 6656 + 115 = 6771. The text-appearance run counts up by one from here.
     */
    public static final int TextAppearance_AppCompat = 0x1a73;

    public static final int TextAppearance_AppCompat_Body1 = 0x1a74;

    public static final int TextAppearance_AppCompat_Body2 = 0x1a75;

    public static final int TextAppearance_AppCompat_Button = 0x1a76;

    public static final int TextAppearance_AppCompat_Caption = 0x1a77;

    public static final int TextAppearance_AppCompat_Display1 = 0x1a78;

    public static final int TextAppearance_AppCompat_Display2 = 0x1a79;

    public static final int TextAppearance_AppCompat_Display3 = 0x1a7a;

    public static final int TextAppearance_AppCompat_Display4 = 0x1a7b;

    public static final int TextAppearance_AppCompat_Headline = 0x1a7c;

    public static final int TextAppearance_AppCompat_Inverse = 0x1a7d;

    public static final int TextAppearance_AppCompat_Large = 0x1a7e;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1a7f;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1a80;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1a81;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1a82;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1a83;

    public static final int TextAppearance_AppCompat_Medium = 0x1a84;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1a85;

    public static final int TextAppearance_AppCompat_Menu = 0x1a86;

    public static final int TextAppearance_AppCompat_Notification = 0x1a87;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x1a88;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1a89;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1a8a;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1a8b;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x1a8c;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x1a8d;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1a8e;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x1a8f;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1a90;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1a91;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1a92;

    public static final int TextAppearance_AppCompat_Small = 0x1a93;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1a94;

    public static final int TextAppearance_AppCompat_Subhead = 0x1a95;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1a96;

    public static final int TextAppearance_AppCompat_Title = 0x1a97;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x1a98;

    public static final int TextAppearance_AppCompat_Tooltip = 0x1a99;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1a9a;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1a9b;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1a9c;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1a9d;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1a9e;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1a9f;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1aa0;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1aa1;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1aa2;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x1aa3;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1aa4;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1aa5;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1aa6;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1aa7;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1aa8;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1aa9;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1aaa;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1aab;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1aac;

    public static final int TextAppearance_Compat_Notification = 0x1aad;

    public static final int TextAppearance_Compat_Notification_Info = 0x1aae;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1aaf;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x1ab0;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1ab1;

    public static final int TextAppearance_Compat_Notification_Media = 0x1ab2;

    public static final int TextAppearance_Compat_Notification_Time = 0x1ab3;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x1ab4;

    public static final int TextAppearance_Compat_Notification_Title = 0x1ab5;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1ab6;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1ab7;

    public static final int TextAppearance_Design_Counter = 0x1ab8;

    public static final int TextAppearance_Design_Counter_Overflow = 0x1ab9;

    public static final int TextAppearance_Design_Error = 0x1aba;

    public static final int TextAppearance_Design_HelperText = 0x1abb;

    public static final int TextAppearance_Design_Hint = 0x1abc;

    public static final int TextAppearance_Design_Placeholder = 0x1abd;

    public static final int TextAppearance_Design_Prefix = 0x1abe;

    public static final int TextAppearance_Design_Snackbar_Message = 0x1abf;

    public static final int TextAppearance_Design_Suffix = 0x1ac0;

    public static final int TextAppearance_Design_Tab = 0x1ac1;

    public static final int TextAppearance_MaterialComponents_Badge = 0x1ac2;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x1ac3;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x1ac4;

    public static final int TextAppearance_MaterialComponents_Button = 0x1ac5;

    public static final int TextAppearance_MaterialComponents_Caption = 0x1ac6;

    public static final int TextAppearance_MaterialComponents_Chip = 0x1ac7;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x1ac8;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x1ac9;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x1aca;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x1acb;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x1acc;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1acd;

    public static final int TextAppearance_MaterialComponents_Overline = 0x1ace;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1acf;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1ad0;

    public static final int TextAppearance_MaterialComponents_Tab = 0x1ad1;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1ad2;

    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1ad3;

    public static final int TextAppearance_StatusBar_EventContent = 0x1ad4;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1ad5;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1ad6;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x1ad7;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x1ad8;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1ad9;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1ada;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1adb;

    public static final int ThemeOverlayColorAccentRed = 0x1adc;

    public static final int ThemeOverlay_AppCompat = 0x1add;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1ade;

    public static final int ThemeOverlay_AppCompat_Dark = 0x1adf;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1ae0;

    public static final int ThemeOverlay_AppCompat_DayNight = 0x1ae1;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1ae2;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x1ae3;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1ae4;

    public static final int ThemeOverlay_AppCompat_Light = 0x1ae5;

    public static final int ThemeOverlay_Design_TextInputEditText = 0x1ae6;

    public static final int ThemeOverlay_MaterialComponents = 0x1ae7;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1ae8;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1ae9;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1aea;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1aeb;

    /**
     * 0x1aec = 6656 + 236 = 6892, the highest hex value here. The next field is written in decimal
     * and starts at 7216.
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1aec;


    /**
     * From here values are written in decimal and first count down: 7216, 7215, 7214 and so on.
     * Java attaches no meaning to declaration order, so callers see the same numbers either way.
     */
    public static final int YP_AppTheme = 7216;

    public static final int YPTranslucentTheme = 7215;

    public static final int Widget_Support_CoordinatorLayout = 7214;

    /**
     * 7212 comes straight after 7214. The skipped 7213 is declared lower down, at the tooltip
     * field.
     */
    public static final int Widget_MaterialComponents_Toolbar_Surface = 7212;

    /**
     * 7210 skips 7211 and 7209. Both are declared further down: 7211 at the primary-surface
     * toolbar field and 7209 at the plain toolbar field.
     */
    public static final int Widget_MaterialComponents_Toolbar_Primary = 7210;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7208;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7207;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7206;

    public static final int Widget_MaterialComponents_TimePicker_Display = 7205;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 7204;

    public static final int Widget_MaterialComponents_TimePicker_Button = 7203;

    public static final int Widget_MaterialComponents_TimePicker = 7202;

    public static final int Widget_MaterialComponents_TextView = 7201;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7200;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7199;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7198;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7197;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7196;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7195;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7194;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7193;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7192;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7191;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7190;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7189;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7188;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 7187;

    /**
     * 7186 ends the first falling stretch. The next two fields go back up to 7213 and 7211 to fill
     * the numbers skipped above.
     */
    public static final int Widget_MaterialComponents_TabLayout = 7186;

    /**
     * 7213 is the number skipped between 7214 and 7212 at the top of this falling run.
     */
    public static final int Widget_MaterialComponents_Tooltip = 7213;

    /**
     * 7211 is the number skipped between 7212 and 7210 above.
     */
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7211;

    /**
     * The count goes down again, from 7185 here to 7167 at the year-navigation field, one below
     * the 7186 where the first falling stretch stopped.
     */
    public static final int Widget_MaterialComponents_Snackbar_TextView = 7185;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7184;

    public static final int Widget_MaterialComponents_Snackbar = 7183;

    public static final int Widget_MaterialComponents_Slider = 7182;

    public static final int Widget_MaterialComponents_ShapeableImageView = 7181;

    public static final int Widget_MaterialComponents_ProgressIndicator = 7180;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7179;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7178;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7177;

    public static final int Widget_MaterialComponents_PopupMenu = 7176;

    public static final int Widget_MaterialComponents_NavigationView = 7175;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7174;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7173;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7172;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7171;

    public static final int Widget_MaterialComponents_NavigationRailView = 7170;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7169;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7168;

    /**
     * 7167 is the lowest value in the last decimal stretch. The next field jumps up to 7218 and
     * counts upward again.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7167;

    /**
     * Counts up from 7218. 7217 is not here: it is declared lower down, at the ad theme field,
     * next to the 7209 skipped earlier.
     */
    public static final int appad_detail_download_progress_bar = 7218;

    public static final int bg_custom_toast = 7219;

    public static final int bg_custom_toast_elevation = 7220;

    public static final int bottom_dialog_anim = 7221;

    /**
     * The ten fields from here take 7222 to 7231 in pairs (bold, then normal) for prefixes c1 to
     * c5.
     */
    public static final int c1_bold = 7222;

    public static final int c1_normal = 7223;

    public static final int c2_bold = 7224;

    public static final int c2_normal = 7225;

    public static final int c3_bold = 7226;

    public static final int c3_normal = 7227;

    public static final int c4_bold = 7228;

    public static final int c4_normal = 7229;

    public static final int c5_bold = 7230;

    public static final int c5_normal = 7231;

    /**
     * 7233 skips 7232, which is taken by the fade animation field further down.
     */
    public static final int common_dialog = 7233;

    /**
     * 7236 skips 7234 and 7235. Both are taken by the two dialog-style fields declared further
     * down.
     */
    public static final int download_progress_bar = 7236;

    public static final int feed_button_style = 7238;

    public static final int feed_text_style = 7239;

    /**
     * 7249 follows 7239 on the line above. The nine numbers between, 7240 to 7248, belong to the
     * filter-dialog fields lower in the class.
     */
    public static final int font_size_20 = 7249;

    public static final int font_size_26 = 7250;

    public static final int font_size_30 = 7251;

    /**
     * The twelve heading fields take 7252 to 7263: h1 to h6, each a bold and a normal variant.
     */
    public static final int h1_bold = 7252;

    public static final int h1_normal = 7253;

    public static final int h2_bold = 7254;

    public static final int h2_normal = 7255;

    public static final int h3_bold = 7256;

    public static final int h3_normal = 7257;

    public static final int h4_bold = 7258;

    public static final int h4_normal = 7259;

    public static final int h5_bold = 7260;

    public static final int h5_normal = 7261;

    public static final int h6_bold = 7262;

    public static final int h6_normal = 7263;

    /**
     * 7270 follows 7263. The six numbers 7264–7269 are taken by the input, login, filter-text,
     * toast and next fields further down.
     */
    public static final int radio_button_style = 7270;

    public static final int splashTheme = 7271;

    public static final int ss_alert_dialog_button = 7272;

    public static final int ss_popup_toast_anim = 7273;

    public static final int ss_popup_toast_layout = 7274;

    public static final int ss_popup_toast_text = 7275;

    public static final int ss_popup_toast_text_deep = 7276;

    public static final int ss_popup_toast_text_light = 7277;

    /**
     * 7282 follows 7277. The four tab fields further down take 7278–7281.
     */
    public static final int twice_verify_ActivityDialogStyle = 7282;

    public static final int video_base_theme = 7283;

    /**
     * 7209 is the number skipped between 7210 and 7208 in the falling run above. From here to the
     * end of the class, each field takes one of the numbers passed over earlier.
     */
    public static final int Widget_MaterialComponents_Toolbar = 7209;

    /**
     * 7217 fills the space between 7216 at the top of the falling run and 7218 at the start of the
     * rising one.
     */
    public static final int ad_theme = 7217;

    public static final int cjpay_fade_in_out_animation = 7232;

    public static final int dialog_live_filter_style = 7234;

    public static final int dialog_share_style = 7235;

    public static final int dubbing_dialog = 7237;

    /**
     * The nine filter-dialog fields from here take 7240 to 7248, the numbers skipped between 7239
     * and 7249 earlier.
     */
    public static final int filter_dialog_big_eyes_container = 7240;

    public static final int filter_dialog_content_container = 7241;

    public static final int filter_dialog_ext_item_base = 7242;

    public static final int filter_dialog_ext_item_indicator = 7243;

    public static final int filter_dialog_ext_item_selected = 7244;

    public static final int filter_dialog_ext_item_unselected = 7245;

    public static final int filter_dialog_smooth_skin_container = 7246;

    public static final int filter_dialog_tab_indicator = 7247;

    public static final int filter_dialog_tab_text_normal = 7248;

    /**
     * 7264 to 7269 on this field and the five after it fill the space between h6_normal (7263) and
     * 7270.
     */
    public static final int input_dialog_style_large = 7264;

    public static final int input_text_sticker_edit = 7265;

    public static final int login_dialog = 7266;

    public static final int photo_process_filter_text_style = 7267;

    public static final int popuptoast_dialog = 7268;

    public static final int process_next = 7269;

    /**
     * The four tab fields take 7278 to 7281, filling the space between 7277 and 7282 above.
     */
    public static final int tab_activity = 7278;

    public static final int tab_indicator_style = 7279;

    public static final int tab_widget_style = 7280;

    public static final int tab_widget_text = 7281;

    public static final int video_choose_cover_text_style = 7284;

    public static final int video_process_filter_text_style = 7285;

    /**
     * 7286 is the largest style value. The first styleable field starts at 7287, so the two
     * classes meet at this boundary.
     */
    public static final int video_process_text_style = 7286;
  }

  /**
   * Runs from 5122 to 5391 in declaration order, one per field. 5391 − 5122 + 1 = 270, which
   * matches the 270 fields declared, so there are no gaps or repeats in this class. Only int
   * values are held here; no text appears anywhere in R2.
   */
  public static final class string {
    /**
     * 5122 is the lowest value in this class. The abc-prefixed fields run up to 5162 before the
     * unprefixed names begin.
     */
    public static final int abc_action_bar_home_description = 5122;

    public static final int abc_action_bar_home_description_format = 5123;

    public static final int abc_action_bar_home_subtitle_description_format = 5124;

    public static final int abc_action_bar_up_description = 5125;

    public static final int abc_action_menu_overflow_description = 5126;

    public static final int abc_action_mode_done = 5127;

    public static final int abc_activity_chooser_view_see_all = 5128;

    public static final int abc_activitychooserview_choose_application = 5129;

    public static final int abc_capital_off = 5130;

    public static final int abc_capital_on = 5131;

    public static final int abc_font_family_body_1_material = 5132;

    public static final int abc_font_family_body_2_material = 5133;

    public static final int abc_font_family_button_material = 5134;

    public static final int abc_font_family_caption_material = 5135;

    public static final int abc_font_family_display_1_material = 5136;

    public static final int abc_font_family_display_2_material = 5137;

    public static final int abc_font_family_display_3_material = 5138;

    public static final int abc_font_family_display_4_material = 5139;

    public static final int abc_font_family_headline_material = 5140;

    public static final int abc_font_family_menu_material = 5141;

    public static final int abc_font_family_subhead_material = 5142;

    public static final int abc_font_family_title_material = 5143;

    public static final int abc_menu_alt_shortcut_label = 5144;

    public static final int abc_menu_ctrl_shortcut_label = 5145;

    public static final int abc_menu_delete_shortcut_label = 5146;

    public static final int abc_menu_enter_shortcut_label = 5147;

    public static final int abc_menu_function_shortcut_label = 5148;

    public static final int abc_menu_meta_shortcut_label = 5149;

    public static final int abc_menu_shift_shortcut_label = 5150;

    public static final int abc_menu_space_shortcut_label = 5151;

    public static final int abc_menu_sym_shortcut_label = 5152;

    public static final int abc_prepend_shortcut_label = 5153;

    public static final int abc_search_hint = 5154;

    public static final int abc_searchview_description_clear = 5155;

    public static final int abc_searchview_description_query = 5156;

    public static final int abc_searchview_description_search = 5157;

    public static final int abc_searchview_description_submit = 5158;

    public static final int abc_searchview_description_voice = 5159;

    public static final int abc_shareactionprovider_share_with = 5160;

    public static final int abc_shareactionprovider_share_with_application = 5161;

    public static final int abc_toolbar_collapse_description = 5162;

    /**
     * 5163 carries on from 5162 on the line above, although the name prefix changes here.
     */
    public static final int about = 5163;

    public static final int about_us = 5164;

    public static final int activity_bill_list_empty = 5165;

    public static final int activity_bill_list_title = 5166;

    public static final int activity_lotto_remind = 5167;

    public static final int activity_pay_title = 5168;

    public static final int activity_recharge_btn = 5169;

    public static final int activity_recharge_remind = 5170;

    public static final int activity_recharge_title = 5171;

    public static final int add = 5172;

    public static final int add_text = 5173;

    public static final int ads_filter_time = 5174;

    public static final int advertiser_acount = 5175;

    public static final int advertiser_add = 5176;

    public static final int advertiser_add_hint = 5177;

    public static final int advertiser_add_success = 5178;

    public static final int advertiser_check_error = 5179;

    public static final int advertiser_check_tip = 5180;

    public static final int advertiser_choice = 5181;

    public static final int advertiser_empty = 5182;

    public static final int advertiser_id_null = 5183;

    public static final int advertiser_id_only_num = 5184;

    public static final int advertiser_input = 5185;

    public static final int advertiser_qianchuan_add = 5186;

    public static final int advertiser_qianchuan_add_hint = 5187;

    public static final int advertiser_qianchuan_check_error = 5188;

    public static final int advertiser_select_all = 5189;

    public static final int advertiser_self = 5190;

    public static final int advertiser_title_explain = 5191;

    public static final int advertiser_to_add = 5192;

    public static final int advertiser_unselect_all = 5193;

    public static final int advertiser_upload = 5194;

    public static final int ai_make = 5195;

    public static final int ai_make_count = 5196;

    public static final int ai_make_count_reminder_text = 5197;

    public static final int album_fail = 5198;

    public static final int album_local = 5199;

    public static final int album_material_lib = 5200;

    public static final int album_visit_exception = 5201;

    public static final int alipay = 5202;

    public static final int all = 5203;

    public static final int all_images = 5204;

    public static final int all_over = 5205;

    public static final int all_video = 5206;

    public static final int all_videos = 5207;

    public static final int allow = 5208;

    public static final int app_name = 5209;

    public static final int app_out = 5210;

    public static final int appbar_scrolling_view_behavior = 5211;

    public static final int article = 5212;

    public static final int article_like = 5213;

    public static final int article_like_count = 5214;

    public static final int at_least_one_media = 5215;

    public static final int at_least_one_second_with_speed = 5216;

    public static final int author = 5217;

    public static final int author_center = 5218;

    public static final int author_equity = 5219;

    public static final int aweme_loading = 5220;

    public static final int aweme_open_error_tips_cancel = 5221;

    public static final int aweme_open_network_error_confirm = 5222;

    public static final int aweme_open_network_error_tips = 5223;

    public static final int aweme_open_network_error_title = 5224;

    public static final int aweme_open_ssl_cancel = 5225;

    public static final int aweme_open_ssl_continue = 5226;

    public static final int aweme_open_ssl_error = 5227;

    public static final int aweme_open_ssl_expired = 5228;

    public static final int aweme_open_ssl_mismatched = 5229;

    public static final int aweme_open_ssl_notyetvalid = 5230;

    public static final int aweme_open_ssl_ok = 5231;

    public static final int aweme_open_ssl_untrusted = 5232;

    public static final int aweme_open_ssl_warning = 5233;

    public static final int back = 5234;

    public static final int balance = 5235;

    public static final int balance_not_enough = 5236;

    public static final int base_media_empty = 5237;

    public static final int base_share_failed = 5238;

    public static final int bdturing_identity_verify_dlg_cancel_text = 5239;

    public static final int bdturing_identity_verify_dlg_confirm_text = 5240;

    public static final int bdturing_identity_verify_dlg_content = 5241;

    public static final int bdturing_identity_verify_dlg_title = 5242;

    public static final int bind_account = 5243;

    public static final int bottom_sheet_behavior = 5244;

    public static final int bottomsheet_action_expand_halfway = 5245;

    public static final int bought = 5246;

    public static final int browse_history = 5247;

    public static final int button_cancel_download = 5248;

    public static final int button_queue_for_wifi = 5249;

    public static final int button_start_now = 5250;

    public static final int buy_count = 5251;

    public static final int buy_it_now = 5252;

    public static final int buy_it_now_with_price = 5253;

    public static final int buy_to_learn = 5254;

    public static final int cache_cleared = 5255;

    public static final int cancel = 5256;

    public static final int cancel_favourite_fail = 5257;

    public static final int cannot_use_beauty_effect_with_this_filter = 5258;

    public static final int cannot_use_smooth_effect_with_this_filter = 5259;

    public static final int caption_alpha = 5260;

    public static final int caption_color = 5261;

    public static final int caption_default_text = 5262;

    public static final int caption_position = 5263;

    public static final int caption_stroke = 5264;

    public static final int caption_style = 5265;

    public static final int caption_thickness = 5266;

    public static final int career_reminder = 5267;

    public static final int case_detail = 5268;

    public static final int case_multiple = 5269;

    public static final int certification_of_the_author = 5270;

    public static final int certification_of_the_author_hint = 5271;

    public static final int character_counter_content_description = 5272;

    public static final int character_counter_overflowed_content_description = 5273;

    public static final int character_counter_pattern = 5274;

    public static final int check_it_out_in_my_favorites = 5275;

    public static final int check_update = 5276;

    public static final int chip_text = 5277;

    public static final int choose_photos = 5278;

    public static final int chou = 5279;

    public static final int circle_idea_hot = 5280;

    public static final int circle_idea_new = 5281;

    public static final int circle_publish_num = 5282;

    /**
     * The cj_pay-prefixed fields start at 5283 and keep counting up by one to the end of the
     * class.
     */
    public static final int cj_pay_add_bank_card = 5283;

    public static final int cj_pay_add_bank_card_num_excess = 5284;

    public static final int cj_pay_add_bank_card_pay = 5285;

    public static final int cj_pay_add_newcard_pay_when_income_pay_tips = 5286;

    public static final int cj_pay_ali_uninstall = 5287;

    public static final int cj_pay_amount_key_board_view = 5288;

    public static final int cj_pay_auth_info_tip_caijing = 5289;

    public static final int cj_pay_auth_info_tip_douyin = 5290;

    public static final int cj_pay_authorization_agree = 5291;

    public static final int cj_pay_authorization_agreements = 5292;

    public static final int cj_pay_authorization_apply = 5293;

    public static final int cj_pay_authorization_cancel = 5294;

    public static final int cj_pay_authorization_cancel_now = 5295;

    public static final int cj_pay_authorization_neglect = 5296;

    public static final int cj_pay_authorization_neglect_next_time = 5297;

    public static final int cj_pay_authorization_reject = 5298;

    public static final int cj_pay_authorization_reject2 = 5299;

    public static final int cj_pay_authorization_title = 5300;

    public static final int cj_pay_available_income = 5301;

    public static final int cj_pay_balance_over_limit = 5302;

    public static final int cj_pay_bank_card_inactivated = 5303;

    public static final int cj_pay_bank_card_insufficent = 5304;

    public static final int cj_pay_bank_card_money_not_enough = 5305;

    public static final int cj_pay_bank_card_pay = 5306;

    public static final int cj_pay_bind_card_successful = 5307;

    public static final int cj_pay_card_insufficient = 5308;

    public static final int cj_pay_card_insufficient_tip = 5309;

    public static final int cj_pay_change_and_bank_nopwd_pay = 5310;

    public static final int cj_pay_change_and_bank_pay = 5311;

    public static final int cj_pay_change_more_pay_method = 5312;

    public static final int cj_pay_combine_exit_dialog_leftbtn = 5313;

    public static final int cj_pay_combine_exit_dialog_rightbtn = 5314;

    public static final int cj_pay_combine_exit_dialog_title = 5315;

    public static final int cj_pay_combine_exit_voucher_dialog_title = 5316;

    public static final int cj_pay_combine_pay_label = 5317;

    public static final int cj_pay_common_dialog_cancel = 5318;

    public static final int cj_pay_common_dialog_confirm = 5319;

    public static final int cj_pay_common_dialog_is_exit = 5320;

    public static final int cj_pay_confirm = 5321;

    public static final int cj_pay_currency_unit = 5322;

    public static final int cj_pay_customer_copy_success = 5323;

    public static final int cj_pay_customer_service_call = 5324;

    public static final int cj_pay_customer_service_copy = 5325;

    public static final int cj_pay_customer_service_make_sure_to_call = 5326;

    public static final int cj_pay_customer_service_qq = 5327;

    public static final int cj_pay_customer_service_tel = 5328;

    public static final int cj_pay_customer_service_title = 5329;

    public static final int cj_pay_dialog_secondary_confirmation_desc = 5330;

    public static final int cj_pay_dialog_secondary_confirmation_title = 5331;

    public static final int cj_pay_dy_pay = 5332;

    public static final int cj_pay_enter_info = 5333;

    public static final int cj_pay_exit_casher = 5334;

    public static final int cj_pay_exit_casher_continue_pay = 5335;

    public static final int cj_pay_exit_casher_give_up = 5336;

    public static final int cj_pay_face_check = 5337;

    public static final int cj_pay_failed = 5338;

    public static final int cj_pay_failure = 5339;

    public static final int cj_pay_floating_banner_text = 5340;

    public static final int cj_pay_goto_bind_phone_number = 5341;

    public static final int cj_pay_goto_bind_phone_number_msg = 5342;

    public static final int cj_pay_goto_realname_conflict_cancel = 5343;

    public static final int cj_pay_goto_realname_conflict_msg = 5344;

    public static final int cj_pay_goto_realname_conflict_ok = 5345;

    public static final int cj_pay_goto_upload_id_card_msg = 5346;

    public static final int cj_pay_h5_loading_tip = 5347;

    public static final int cj_pay_h5_result_cancel = 5348;

    public static final int cj_pay_h5_result_failed = 5349;

    public static final int cj_pay_h5_result_illegal_params = 5350;

    public static final int cj_pay_h5_result_insufficient = 5351;

    public static final int cj_pay_h5_result_network_error = 5352;

    public static final int cj_pay_h5_result_processing = 5353;

    public static final int cj_pay_h5_result_succeed = 5354;

    public static final int cj_pay_h5_result_timeout = 5355;

    public static final int cj_pay_i_got_it_btn = 5356;

    public static final int cj_pay_i_know = 5357;

    public static final int cj_pay_income_need_use = 5358;

    public static final int cj_pay_income_pay_label = 5359;

    public static final int cj_pay_income_pay_tips_when_add_newcard_pay = 5360;

    public static final int cj_pay_income_pay_tips_when_other_pay = 5361;

    public static final int cj_pay_independent_bind_card_login_failure = 5362;

    public static final int cj_pay_independent_bind_card_network_error = 5363;

    public static final int cj_pay_independent_bind_card_open_module_failed = 5364;

    public static final int cj_pay_independent_bind_card_request_params_illegal = 5365;

    public static final int cj_pay_independent_bind_card_result_canceled = 5366;

    public static final int cj_pay_independent_bind_card_result_failed = 5367;

    public static final int cj_pay_independent_bind_card_result_succeed = 5368;

    public static final int cj_pay_insurance_tips = 5369;

    public static final int cj_pay_integrated_failed = 5370;

    public static final int cj_pay_integrated_network_timeout = 5371;

    public static final int cj_pay_integrated_payment_result = 5372;

    public static final int cj_pay_integrated_processing = 5373;

    public static final int cj_pay_integrated_result_completed_tip = 5374;

    public static final int cj_pay_integrated_succeed = 5375;

    public static final int cj_pay_integrated_timeout = 5376;

    public static final int cj_pay_integrated_wait_pay_result = 5377;

    public static final int cj_pay_integrated_wait_result_in_querying = 5378;

    public static final int cj_pay_is_return = 5379;

    public static final int cj_pay_item_douyin_subpay_more = 5380;

    public static final int cj_pay_keep_window_cancel = 5381;

    public static final int cj_pay_keep_window_keep = 5382;

    public static final int cj_pay_keep_window_title = 5383;

    public static final int cj_pay_keep_window_title_discount = 5384;

    public static final int cj_pay_keep_window_title_no_discount = 5385;

    public static final int cj_pay_method_select_title = 5386;

    public static final int cj_pay_more_pay_method = 5387;

    public static final int cj_pay_network_error = 5388;

    public static final int cj_pay_not_agreement_info = 5389;

    public static final int cj_pay_not_prompt = 5390;

    /**
     * 5391 is the last and largest string value. It lies well below the dimen range, which starts
     * at 2099, and the style range, which starts at 6412.
     */
    public static final int cj_pay_not_real_name_info = 5391;
  }

  /**
   * Holds two runs: 2099 to 2302, written "public static final", then 2684 to 2809, written
   * "public final static". Java accepts modifiers in any order, so both runs declare the same kind
   * of constant.
   */
  public static final class dimen {
    /**
     * 2099 is the first dimen value. Each following line adds one up to 2302 at the padding field
     * that ends this run.
     */
    public static final int abc_action_bar_content_inset_material=2099;

    public static final int abc_action_bar_content_inset_with_nav=2100;

    public static final int abc_action_bar_default_height_material=2101;

    public static final int abc_action_bar_default_padding_end_material=2102;

    public static final int abc_action_bar_default_padding_material=2103;

    public static final int abc_action_bar_default_padding_start_material=2104;

    public static final int abc_action_bar_elevation_material=2105;

    public static final int abc_action_bar_icon_vertical_padding_material=2106;

    public static final int abc_action_bar_navigation_padding_start_material=2107;

    public static final int abc_action_bar_overflow_padding_end_material=2108;

    public static final int abc_action_bar_overflow_padding_start_material=2109;

    public static final int abc_action_bar_progress_bar_size=2110;

    public static final int abc_action_bar_stacked_max_height=2111;

    public static final int abc_action_bar_stacked_tab_max_width=2112;

    public static final int abc_action_bar_subtitle_bottom_margin_material=2113;

    public static final int abc_action_bar_subtitle_top_margin_material=2114;

    public static final int abc_action_button_min_height_material=2115;

    public static final int abc_action_button_min_width_material=2116;

    public static final int abc_action_button_min_width_overflow_material=2117;

    public static final int abc_alert_dialog_button_bar_height=2118;

    public static final int abc_alert_dialog_button_dimen=2119;

    public static final int abc_button_inset_horizontal_material=2120;

    public static final int abc_button_inset_vertical_material=2121;

    public static final int abc_button_padding_horizontal_material=2122;

    public static final int abc_button_padding_vertical_material=2123;

    public static final int abc_cascading_menus_min_smallest_width=2124;

    public static final int abc_config_prefDialogWidth=2125;

    public static final int abc_control_corner_material=2126;

    public static final int abc_control_inset_material=2127;

    public static final int abc_control_padding_material=2128;

    public static final int abc_dialog_corner_radius_material=2129;

    public static final int abc_dialog_fixed_height_major=2130;

    public static final int abc_dialog_fixed_height_minor=2131;

    public static final int abc_dialog_fixed_width_major=2132;

    public static final int abc_dialog_fixed_width_minor=2133;

    public static final int abc_dialog_list_padding_bottom_no_buttons=2134;

    public static final int abc_dialog_list_padding_top_no_title=2135;

    public static final int abc_dialog_list_padding_vertical_material=2136;

    public static final int abc_dialog_min_width_major=2137;

    public static final int abc_dialog_min_width_minor=2138;

    public static final int abc_dialog_padding_material=2139;

    public static final int abc_dialog_padding_top_material=2140;

    public static final int abc_dialog_title_divider_material=2141;

    public static final int abc_disabled_alpha_material_dark=2142;

    public static final int abc_disabled_alpha_material_light=2143;

    public static final int abc_dropdownitem_icon_width=2144;

    public static final int abc_dropdownitem_text_padding_left=2145;

    public static final int abc_dropdownitem_text_padding_right=2146;

    public static final int abc_edit_text_inset_bottom_material=2147;

    public static final int abc_edit_text_inset_horizontal_material=2148;

    public static final int abc_edit_text_inset_top_material=2149;

    public static final int abc_floating_window_z=2150;

    public static final int abc_list_item_height_large_material=2151;

    public static final int abc_list_item_height_material=2152;

    public static final int abc_list_item_height_small_material=2153;

    public static final int abc_list_item_padding_horizontal_material=2154;

    public static final int abc_panel_menu_list_width=2155;

    public static final int abc_progress_bar_height_material=2156;

    public static final int abc_search_view_preferred_height=2157;

    public static final int abc_search_view_preferred_width=2158;

    public static final int abc_search_view_text_min_width=2159;

    public static final int abc_seekbar_track_background_height_material=2160;

    public static final int abc_seekbar_track_progress_height_material=2161;

    public static final int abc_select_dialog_padding_start_material=2162;

    public static final int abc_star_big=2163;

    public static final int abc_star_medium=2164;

    public static final int abc_star_small=2165;

    public static final int abc_switch_padding=2166;

    public static final int abc_text_size_body_1_material=2167;

    public static final int abc_text_size_body_2_material=2168;

    public static final int abc_text_size_button_material=2169;

    public static final int abc_text_size_caption_material=2170;

    public static final int abc_text_size_display_1_material=2171;

    public static final int abc_text_size_display_2_material=2172;

    public static final int abc_text_size_display_3_material=2173;

    public static final int abc_text_size_display_4_material=2174;

    public static final int abc_text_size_headline_material=2175;

    public static final int abc_text_size_large_material=2176;

    public static final int abc_text_size_medium_material=2177;

    public static final int abc_text_size_menu_header_material=2178;

    public static final int abc_text_size_menu_material=2179;

    public static final int abc_text_size_small_material=2180;

    public static final int abc_text_size_subhead_material=2181;

    public static final int abc_text_size_subtitle_material_toolbar=2182;

    public static final int abc_text_size_title_material=2183;

    public static final int abc_text_size_title_material_toolbar=2184;

    public static final int action_bar_size=2185;

    public static final int activity_horizontal_margin=2186;

    public static final int activity_vertical_margin=2187;

    public static final int ad_bottom_height=2188;

    public static final int ad_profile_bottom_margin=2189;

    public static final int ad_wave_view_button_size=2190;

    public static final int alert_dialog_item_min_hight=2191;

    public static final int alert_dialog_round_padding=2192;

    public static final int appcompat_dialog_background_inset=2193;

    public static final int arc_progress_radius=2194;

    public static final int au_update_error_text_size=2195;

    public static final int au_update_text_left_gap=2196;

    public static final int au_update_text_size=2197;

    public static final int bold_border_width=2198;

    public static final int bold_divider_width=2199;

    public static final int border_radius_1=2200;

    public static final int border_radius_2=2201;

    public static final int border_radius_3=2202;

    public static final int border_radius_4=2203;

    public static final int border_radius_5=2204;

    public static final int border_radius_6=2205;

    public static final int border_radius_7=2206;

    public static final int button_default_padding=2207;

    public static final int button_height_extreme_small=2208;

    public static final int button_height_large=2209;

    public static final int button_height_medium=2210;

    public static final int button_height_mini=2211;

    public static final int button_height_small=2212;

    public static final int cardview_compat_inset_shadow=2213;

    public static final int cardview_default_elevation=2214;

    public static final int cardview_default_radius=2215;

    public static final int cj_pay_custom_button_height_44=2216;

    public static final int cj_pay_font_size_10=2217;

    public static final int cj_pay_font_size_12=2218;

    public static final int cj_pay_font_size_13=2219;

    public static final int cj_pay_font_size_14=2220;

    public static final int cj_pay_font_size_15=2221;

    public static final int cj_pay_font_size_16=2222;

    public static final int cj_pay_font_size_17=2223;

    public static final int cj_pay_font_size_18=2224;

    public static final int cj_pay_font_size_20=2225;

    public static final int cj_pay_font_size_22=2226;

    public static final int cj_pay_font_size_24=2227;

    public static final int cj_pay_font_size_28=2228;

    public static final int cj_pay_font_size_34=2229;

    public static final int cj_pay_font_size_36=2230;

    public static final int cj_pay_font_size_38=2231;

    public static final int cj_pay_font_size_40=2232;

    public static final int cj_pay_font_size_42=2233;

    public static final int cj_pay_font_size_44=2234;

    public static final int cj_pay_height_100=2235;

    public static final int cj_pay_height_114=2236;

    public static final int cj_pay_height_124=2237;

    public static final int cj_pay_height_132=2238;

    public static final int cj_pay_height_134_with_half=2239;

    public static final int cj_pay_height_142=2240;

    public static final int cj_pay_height_148=2241;

    public static final int cj_pay_height_157=2242;

    public static final int cj_pay_height_160=2243;

    public static final int cj_pay_height_168=2244;

    public static final int cj_pay_height_180=2245;

    public static final int cj_pay_height_188=2246;

    public static final int cj_pay_height_232=2247;

    public static final int cj_pay_height_24=2248;

    public static final int cj_pay_height_250=2249;

    public static final int cj_pay_height_270=2250;

    public static final int cj_pay_height_28=2251;

    public static final int cj_pay_height_280=2252;

    public static final int cj_pay_height_30=2253;

    public static final int cj_pay_height_308=2254;

    public static final int cj_pay_height_319=2255;

    public static final int cj_pay_height_320=2256;

    public static final int cj_pay_height_329=2257;

    public static final int cj_pay_height_36=2258;

    public static final int cj_pay_height_40=2259;

    public static final int cj_pay_height_44=2260;

    public static final int cj_pay_height_45=2261;

    public static final int cj_pay_height_470=2262;

    public static final int cj_pay_height_48=2263;

    public static final int cj_pay_height_50=2264;

    public static final int cj_pay_height_52=2265;

    public static final int cj_pay_height_54=2266;

    public static final int cj_pay_height_55=2267;

    public static final int cj_pay_height_56=2268;

    public static final int cj_pay_height_58=2269;

    public static final int cj_pay_height_60=2270;

    public static final int cj_pay_height_64=2271;

    public static final int cj_pay_height_68=2272;

    public static final int cj_pay_height_72=2273;

    public static final int cj_pay_height_73=2274;

    public static final int cj_pay_height_79=2275;

    public static final int cj_pay_height_80=2276;

    public static final int cj_pay_height_86=2277;

    public static final int cj_pay_height_96=2278;

    public static final int cj_pay_height_half_1=2279;

    public static final int cj_pay_keyboard_text_size=2280;

    public static final int cj_pay_padding_1=2281;

    public static final int cj_pay_padding_10=2282;

    public static final int cj_pay_padding_11=2283;

    public static final int cj_pay_padding_12=2284;

    public static final int cj_pay_padding_120=2285;

    public static final int cj_pay_padding_13=2286;

    public static final int cj_pay_padding_13_with_half=2287;

    public static final int cj_pay_padding_14=2288;

    public static final int cj_pay_padding_144=2289;

    public static final int cj_pay_padding_14_with_half=2290;

    public static final int cj_pay_padding_15=2291;

    public static final int cj_pay_padding_16=2292;

    public static final int cj_pay_padding_16_with_half=2293;

    public static final int cj_pay_padding_17=2294;

    public static final int cj_pay_padding_17_with_half=2295;

    public static final int cj_pay_padding_18=2296;

    public static final int cj_pay_padding_19=2297;

    public static final int cj_pay_padding_2=2298;

    public static final int cj_pay_padding_20=2299;

    public static final int cj_pay_padding_21=2300;

    public static final int cj_pay_padding_22=2301;

    /**
     * 2302 closes the first run. The next field starts at 2684, 382 higher.
     */
    public static final int cj_pay_padding_22_with_half=2302;


    /**
     * Changes the modifier order to "final static" and restarts at 2684. Both have no effect on
     * how the field compiles or is read.
     */
    public final static int mtrl_navigation_item_icon_padding = 2684;

    public final static int mtrl_navigation_item_icon_size = 2685;

    public final static int mtrl_navigation_item_shape_horizontal_margin = 2686;

    public final static int mtrl_navigation_item_shape_vertical_margin = 2687;

    public final static int mtrl_navigation_rail_active_text_size = 2688;

    public final static int mtrl_navigation_rail_compact_width = 2689;

    public final static int mtrl_navigation_rail_default_width = 2690;

    public final static int mtrl_navigation_rail_elevation = 2691;

    public final static int mtrl_navigation_rail_icon_margin = 2692;

    public final static int mtrl_navigation_rail_icon_size = 2693;

    public final static int mtrl_navigation_rail_margin = 2694;

    public final static int mtrl_navigation_rail_text_bottom_margin = 2695;

    public final static int mtrl_navigation_rail_text_size = 2696;

    public final static int mtrl_progress_circular_inset = 2697;

    public final static int mtrl_progress_circular_inset_extra_small = 2698;

    public final static int mtrl_progress_circular_inset_medium = 2699;

    public final static int mtrl_progress_circular_inset_small = 2700;

    public final static int mtrl_progress_circular_radius = 2701;

    public final static int mtrl_progress_circular_size = 2702;

    public final static int mtrl_progress_circular_size_extra_small = 2703;

    public final static int mtrl_progress_circular_size_medium = 2704;

    public final static int mtrl_progress_circular_size_small = 2705;

    public final static int mtrl_progress_circular_track_thickness_extra_small = 2706;

    public final static int mtrl_progress_circular_track_thickness_medium = 2707;

    public final static int mtrl_progress_circular_track_thickness_small = 2708;

    public final static int mtrl_progress_indicator_full_rounded_corner_radius = 2709;

    public final static int mtrl_progress_track_thickness = 2710;

    public final static int mtrl_shape_corner_size_large_component = 2711;

    public final static int mtrl_shape_corner_size_medium_component = 2712;

    public final static int mtrl_shape_corner_size_small_component = 2713;

    public final static int mtrl_slider_halo_radius = 2714;

    public final static int mtrl_slider_label_padding = 2715;

    public final static int mtrl_slider_label_radius = 2716;

    public final static int mtrl_slider_label_square_side = 2717;

    public final static int mtrl_slider_thumb_elevation = 2718;

    public final static int mtrl_slider_thumb_radius = 2719;

    public final static int mtrl_slider_track_height = 2720;

    public final static int mtrl_slider_track_side_padding = 2721;

    public final static int mtrl_slider_track_top = 2722;

    public final static int mtrl_slider_widget_height = 2723;

    public final static int mtrl_snackbar_action_text_color_alpha = 2724;

    public final static int mtrl_snackbar_background_corner_radius = 2725;

    public final static int mtrl_snackbar_background_overlay_color_alpha = 2726;

    public final static int mtrl_snackbar_margin = 2727;

    public final static int mtrl_snackbar_message_margin_horizontal = 2728;

    public final static int mtrl_snackbar_padding_horizontal = 2729;

    public final static int mtrl_switch_thumb_elevation = 2730;

    public final static int mtrl_textinput_box_bottom_offset = 2731;

    public final static int mtrl_textinput_box_corner_radius_medium = 2732;

    public final static int mtrl_textinput_box_corner_radius_small = 2733;

    public final static int mtrl_textinput_box_label_cutout_padding = 2734;

    public final static int mtrl_textinput_box_padding_end = 2735;

    public final static int mtrl_textinput_box_stroke_width_default = 2736;

    public final static int mtrl_textinput_box_stroke_width_focused = 2737;

    public final static int mtrl_textinput_counter_margin_start = 2738;

    public final static int mtrl_textinput_end_icon_margin_start = 2739;

    public final static int mtrl_textinput_outline_box_expanded_padding = 2740;

    public final static int mtrl_textinput_start_icon_margin_end = 2741;

    public final static int mtrl_toolbar_default_height = 2742;

    public final static int mtrl_tooltip_arrowSize = 2743;

    public final static int mtrl_tooltip_cornerSize = 2744;

    public final static int mtrl_tooltip_minHeight = 2745;

    public final static int mtrl_tooltip_minWidth = 2746;

    public final static int mtrl_tooltip_padding = 2747;

    public final static int mtrl_transition_shared_axis_slide_distance = 2748;

    public final static int notification_action_icon_size = 2749;

    public final static int notification_action_text_size = 2750;

    public final static int notification_big_circle_margin = 2751;

    public final static int notification_content_margin_start = 2752;

    public final static int notification_large_icon_height = 2753;

    public final static int notification_large_icon_width = 2754;

    public final static int notification_main_column_padding_top = 2755;

    public final static int notification_media_narrow_margin = 2756;

    public final static int notification_right_icon_size = 2757;

    public final static int notification_right_side_padding_top = 2758;

    public final static int notification_small_icon_background_padding = 2759;

    public final static int notification_small_icon_size_as_large = 2760;

    public final static int notification_subtext_size = 2761;

    public final static int notification_top_pad = 2762;

    public final static int notification_top_pad_large_text = 2763;

    public final static int p_head_status_h = 2764;

    public final static int p_head_title_w = 2765;

    public final static int p_size_44 = 2766;

    public final static int regular_border_width = 2767;

    public final static int regular_divider_width = 2768;

    public final static int subtitle_corner_radius = 2769;

    public final static int subtitle_outline_width = 2770;

    public final static int subtitle_shadow_offset = 2771;

    public final static int subtitle_shadow_radius = 2772;

    public final static int tab_height_main = 2773;

    public final static int tab_indicator_height = 2774;

    public final static int tab_padding_bottom = 2775;

    public final static int tab_padding_top = 2776;

    public final static int tab_space = 2777;

    public final static int tab_space_bottom_line = 2778;

    public final static int tab_space_plus1 = 2779;

    public final static int tab_space_top = 2780;

    public final static int tab_space_unselected_top = 2781;

    public final static int test_mtrl_calendar_day_cornerSize = 2782;

    public final static int test_navigation_bar_active_item_max_width = 2783;

    public final static int test_navigation_bar_active_item_min_width = 2784;

    public final static int test_navigation_bar_active_text_size = 2785;

    public final static int test_navigation_bar_elevation = 2786;

    public final static int test_navigation_bar_height = 2787;

    public final static int test_navigation_bar_icon_size = 2788;

    public final static int test_navigation_bar_item_max_width = 2789;

    public final static int test_navigation_bar_item_min_width = 2790;

    public final static int test_navigation_bar_label_padding = 2791;

    public final static int test_navigation_bar_shadow_height = 2792;

    public final static int test_navigation_bar_text_size = 2793;

    public final static int title_bar_height = 2794;

    public final static int toast_margin_to_status_bar = 2795;

    public final static int toast_start_anim_height = 2796;

    public final static int tooltip_corner_radius = 2797;

    public final static int tooltip_horizontal_padding = 2798;

    public final static int tooltip_margin = 2799;

    public final static int tooltip_precise_anchor_extra_offset = 2800;

    public final static int tooltip_precise_anchor_threshold = 2801;

    public final static int tooltip_vertical_padding = 2802;

    public final static int tooltip_y_offset_non_touch = 2803;

    public final static int tooltip_y_offset_touch = 2804;

    public final static int upsdk_margin_l = 2805;

    public final static int upsdk_margin_m = 2806;

    public final static int upsdk_margin_xs = 2807;

    public final static int upsdk_master_body_2 = 2808;

    /**
     * 2809 is the largest dimen value, below the 3493 where the drawable class starts.
     */
    public final static int upsdk_master_subtitle = 2809;
  }

  /**
   * Runs from 3493 to 3706 with one value per field: 3706 − 3493 + 1 = 214, matching the 214
   * fields declared. Like the other groups, each field is only a number.
   */
  public static final class drawable {
    /**
     * 3493 is the lowest drawable value. It is written without spaces around the equals sign,
     * which does not matter to Java.
     */
    public static final int item_normal=3493;

    public static final int item_video_item_info_bg=3494;

    public static final int item_video_title_bg=3495;

    public static final int line_home_tab=3496;

    public static final int line_sticker_layer_1=3497;

    public static final int linear_divider=3498;

    public static final int loading_big=3499;

    public static final int loading_ic=3500;

    public static final int loading_small=3501;

    public static final int loading_white_big=3502;

    public static final int login_agreement_off=3503;

    public static final int login_agreement_on=3504;

    public static final int login_agreement_on_off_style=3505;

    public static final int login_bt_bg=3506;

    public static final int login_bt_bg_pressed=3507;

    public static final int login_bt_selector=3508;

    public static final int login_edit_bg=3509;

    public static final int login_edit_left_haftbg=3510;

    public static final int login_edit_right_haftbg=3511;

    public static final int login_icon=3512;

    public static final int login_name_icon=3513;

    public static final int login_password_icon=3514;

    public static final int login_refresh=3515;

    public static final int mask_filter_bg=3516;

    public static final int material_cursor_drawable=3517;

    public static final int material_ic_calendar_black_24dp=3518;

    public static final int material_ic_clear_black_24dp=3519;

    public static final int material_ic_edit_black_24dp=3520;

    public static final int material_ic_keyboard_arrow_left_black_24dp=3521;

    public static final int material_ic_keyboard_arrow_next_black_24dp=3522;

    public static final int material_ic_keyboard_arrow_previous_black_24dp=3523;

    public static final int material_ic_keyboard_arrow_right_black_24dp=3524;

    public static final int material_ic_menu_arrow_down_black_24dp=3525;

    public static final int material_ic_menu_arrow_up_black_24dp=3526;

    public static final int media_choose_title_bg_selector=3527;

    public static final int media_choose_title_text_selector=3528;

    public static final int media_selected_selector=3529;

    public static final int media_title_selected_bg=3530;

    public static final int media_title_unselected_bg=3531;

    public static final int micro_film_sample_bottom_img=3532;

    public static final int micro_film_sample_right_img=3533;

    public static final int micro_film_sample_top_img=3534;

    public static final int micro_icon_blue_down_arrow=3535;

    public static final int micro_icon_video_play=3536;

    public static final int micro_video_play_bg=3537;

    public static final int mine_home_banner_point_normal=3538;

    public static final int mine_home_banner_point_selected=3539;

    public static final int mtrl_dialog_background=3540;

    public static final int mtrl_dropdown_arrow=3541;

    public static final int mtrl_ic_arrow_drop_down=3542;

    public static final int mtrl_ic_arrow_drop_up=3543;

    public static final int mtrl_ic_cancel=3544;

    public static final int mtrl_ic_error=3545;

    public static final int mtrl_navigation_bar_item_background=3546;

    public static final int mtrl_popupmenu_background=3547;

    public static final int mtrl_popupmenu_background_dark=3548;

    public static final int mtrl_snackbar_background=3549;

    public static final int mtrl_tabs_default_indicator=3550;

    public static final int music_default_bg=3551;

    public static final int music_default_icon=3552;

    public static final int music_download_progress_drawable=3553;

    public static final int music_pause_icon=3554;

    public static final int music_play_bg=3555;

    public static final int music_play_icon=3556;

    public static final int music_play_progress_drawable=3557;

    public static final int music_play_selector=3558;

    public static final int music_select_bg=3559;

    public static final int nav_edit_bg=3560;

    public static final int nav_edit_cursor=3561;

    public static final int nav_right_text_bg=3562;

    public static final int navigation_empty_icon=3563;

    public static final int navigation_shadow_bg=3564;

    public static final int new_unfollow_btn_bg=3565;

    public static final int next_selector=3566;

    public static final int notification_action_background=3567;

    public static final int notification_bg=3568;

    public static final int notification_bg_low=3569;

    public static final int notification_bg_low_normal=3570;

    public static final int notification_bg_low_pressed=3571;

    public static final int notification_bg_normal=3572;

    public static final int notification_bg_normal_pressed=3573;

    public static final int notification_icon_background=3574;

    public static final int notification_template_icon_bg=3575;

    public static final int notification_template_icon_low_bg=3576;

    public static final int notification_tile_bg=3577;

    public static final int notify_panel_notification_icon_bg=3578;

    public static final int photo_set_filter_rate_seekbar_thumb=3579;

    public static final int photo_watermask=3580;

    public static final int pic_thumb=3581;

    public static final int pick_comment_bg=3582;

    public static final int pick_comment_left_icon=3583;

    public static final int pick_comment_right_icon=3584;

    public static final int pick_like_bg_1=3585;

    public static final int pick_like_bg_2=3586;

    public static final int pick_toast_bg=3587;

    public static final int picture_num_bg=3588;

    public static final int place_holder_image=3589;

    public static final int place_holder_image_black=3590;

    public static final int play_progress_drawable=3591;

    public static final int prize_energy_bg=3592;

    public static final int profile_head_setting=3593;

    public static final int profile_share_bg=3594;

    public static final int progress_drawable=3595;

    public static final int progress_drawable_first=3596;

    public static final int publish_push_one_step_bg=3597;

    public static final int publish_push_to_server_bg=3598;

    public static final int publish_save_draft_bg=3599;

    public static final int pull_refresh_icon=3600;

    public static final int replace_holder=3601;

    public static final int reverse_selector=3602;

    public static final int ripple_bg_transparent_oval=3603;

    public static final int sample_footer_error=3604;

    public static final int sample_footer_loading=3605;

    public static final int sample_footer_loading_progress=3606;

    public static final int select_music_bg=3607;

    public static final int selector_ic_blacksend=3608;

    public static final int selector_text_black_white=3609;

    public static final int selector_web_authorize_titlebar_back=3610;

    public static final int shap_btn=3611;

    public static final int shape_circle_filter_dialog_ext_item_selected=3612;

    public static final int shape_circle_filter_dialog_ext_item_unselected=3613;

    public static final int share_black_icon=3614;

    public static final int share_cancel_bg=3615;

    public static final int share_douyin_logo=3616;

    public static final int share_list_bg=3617;

    public static final int shop_icon_active=3618;

    public static final int shop_icon_inactive=3619;

    public static final int shortv_industry_color_selector=3620;

    public static final int skeleton_bg=3621;

    public static final int skeleton_bg2=3622;

    public static final int skeleton_bg_3=3623;

    public static final int splash_top=3624;

    public static final int ss_btn_radio=3625;

    public static final int status_icon=3626;

    public static final int status_icon_l=3627;

    public static final int story_feed_progress_bg=3628;

    public static final int tab_indicator=3629;

    public static final int tab_selected=3630;

    public static final int tab_unselected=3631;

    public static final int test_custom_background=3632;

    public static final int thumb_bar=3633;

    public static final int to_top_icon=3634;

    public static final int toast_default_bg=3635;

    public static final int tool_back_sticker_list=3636;

    public static final int tool_bg_sticker_like_back=3637;

    public static final int tool_sticker_tab_back=3638;

    public static final int tool_sticker_tab_live_back=3639;

    public static final int tooltip_frame_dark=3640;

    public static final int tooltip_frame_light=3641;

    public static final int unfollow_btn_bg=3642;

    public static final int universal_nav_back=3643;

    public static final int universal_nav_clear=3644;

    public static final int universal_nav_close=3645;

    public static final int universal_nav_down=3646;

    public static final int universal_nav_search=3647;

    public static final int universal_nav_up=3648;

    public static final int universal_toast_error=3649;

    public static final int universal_toast_loading=3650;

    public static final int universal_toast_successful=3651;

    public static final int universal_toast_warning=3652;

    public static final int upsdk_cancel_bg=3653;

    public static final int upsdk_cancel_normal=3654;

    public static final int upsdk_cancel_pressed_bg=3655;

    public static final int upsdk_third_download_bg=3656;

    public static final int video_blue_stroke_conner_bg=3657;

    public static final int video_compile_progress_bg=3658;

    public static final int video_cut_same_media_item_imported_bg=3659;

    public static final int video_duration_halfblack_bg=3660;

    public static final int video_edit_pause_icon=3661;

    public static final int video_edit_play_icon=3662;

    public static final int video_edit_play_seekbar=3663;

    public static final int video_play_blue_seekbar=3664;

    public static final int video_play_default_user_image=3665;

    public static final int video_play_login_tv_bg=3666;

    public static final int video_play_seekbar_thumb=3667;

    public static final int view_arrow_selector=3668;

    public static final int view_create_music_item_hot_icon=3669;

    public static final int view_create_music_item_new_icon=3670;

    public static final int view_dislike_icon=3671;

    public static final int view_follow_bg_selector=3672;

    public static final int view_follow_btn_bg=3673;

    public static final int view_follow_text_selector=3674;

    public static final int view_minus_selected=3675;

    public static final int view_minus_unselected=3676;

    public static final int view_music_category_item_text_selector=3677;

    public static final int view_number_layout_minus_selector=3678;

    public static final int view_number_layout_plus_selector=3679;

    public static final int view_plus_selected=3680;

    public static final int view_plus_unselected=3681;

    public static final int view_red_btn_bg_selector=3682;

    public static final int view_red_btn_selected_bg=3683;

    public static final int view_red_btn_text_color_selector=3684;

    public static final int view_red_btn_unselected_bg=3685;

    public static final int view_red_circle_bg=3686;

    public static final int view_reminder_layout_login_btn_bg=3687;

    public static final int view_reminder_layout_login_btn_bg_new=3688;

    public static final int view_reminder_net_fail_icon=3689;

    public static final int view_reminder_net_loading_icon=3690;

    public static final int view_reminder_net_login_icon=3691;

    public static final int view_reminder_no_data_icon=3692;

    public static final int view_toast_collect_bg=3693;

    public static final int view_toast_collect_remove_icon=3694;

    public static final int view_toast_collect_success_icon=3695;

    public static final int view_unfollow_btn_bg=3696;

    public static final int view_waiting_bg=3697;

    public static final int view_white_circle_bg=3698;

    public static final int web_comment_intput_bg=3699;

    public static final int web_creator_follow_selector=3700;

    public static final int white_radius=3701;

    public static final int white_round_4_bg=3702;

    public static final int yellow_radius=3703;

    public static final int zoom_icon=3704;

    public static final int zoom_icon_1=3705;

    /**
     * 3706 is the last drawable value, the top of this class's contiguous run.
     */
    public static final int zoom_icon_2=3706;
  }

  /**
   * Runs from 1449 to 1709, one per field: 1709 − 1449 + 1 = 261, matching the 261 fields
   * declared. A field's value is only its place in this count, whatever letters or digits its name
   * contains.
   */
  public static final class color {
    /**
     * 1449 is the first value here, twelve above the 1437 at the end of the attr class.
     */
    public final static int S62 = 1449;

    public final static int abc_background_cache_hint_selector_material_dark = 1450;

    public final static int abc_background_cache_hint_selector_material_light = 1451;

    public final static int abc_btn_colored_borderless_text_material = 1452;

    public final static int abc_btn_colored_text_material = 1453;

    public final static int abc_color_highlight_material = 1454;

    public final static int abc_decor_view_status_guard = 1455;

    public final static int abc_decor_view_status_guard_light = 1456;

    public final static int abc_hint_foreground_material_dark = 1457;

    public final static int abc_hint_foreground_material_light = 1458;

    public final static int abc_input_method_navigation_guard = 1459;

    public final static int abc_primary_text_disable_only_material_dark = 1460;

    public final static int abc_primary_text_disable_only_material_light = 1461;

    public final static int abc_primary_text_material_dark = 1462;

    public final static int abc_primary_text_material_light = 1463;

    public final static int abc_search_url_text = 1464;

    public final static int abc_search_url_text_normal = 1465;

    public final static int abc_search_url_text_pressed = 1466;

    public final static int abc_search_url_text_selected = 1467;

    public final static int abc_secondary_text_material_dark = 1468;

    public final static int abc_secondary_text_material_light = 1469;

    public final static int abc_tint_btn_checkable = 1470;

    public final static int abc_tint_default = 1471;

    public final static int abc_tint_edittext = 1472;

    public final static int abc_tint_seek_thumb = 1473;

    public final static int abc_tint_spinner = 1474;

    public final static int abc_tint_switch_thumb = 1475;

    public final static int abc_tint_switch_track = 1476;

    public final static int accent_material_dark = 1477;

    public final static int accent_material_light = 1478;

    public final static int aeaaba = 1479;

    public final static int androidx_core_ripple_material_light = 1480;

    public final static int androidx_core_secondary_text_default_material_light = 1481;

    public final static int arc_progress_background = 1482;

    public final static int arc_progress_sweeping_color = 1483;

    public final static int aweme_loading_view_background = 1484;

    public final static int aweme_loading_view_text_color = 1485;

    public final static int aweme_network_error_button_color = 1486;

    public final static int aweme_network_error_content_color = 1487;

    public final static int aweme_network_error_dialog_bg = 1488;

    public final static int aweme_network_error_title_color = 1489;

    public final static int background_floating_material_dark = 1490;

    public final static int background_floating_material_light = 1491;

    public final static int background_material_dark = 1492;

    public final static int background_material_light = 1493;

    public final static int background_tab_pressed = 1494;

    public final static int bg_full_image = 1495;

    public final static int black = 1496;

    public final static int bright_foreground_disabled_material_dark = 1497;

    public final static int bright_foreground_disabled_material_light = 1498;

    public final static int bright_foreground_inverse_material_dark = 1499;

    public final static int bright_foreground_inverse_material_light = 1500;

    public final static int bright_foreground_material_dark = 1501;

    public final static int bright_foreground_material_light = 1502;

    public final static int button_material_dark = 1503;

    public final static int button_material_light = 1504;

    public final static int cardview_dark_background = 1505;

    public final static int cardview_light_background = 1506;

    public final static int cardview_shadow_end_color = 1507;

    public final static int cardview_shadow_start_color = 1508;

    public final static int checkbox_themeable_attribute_color = 1509;

    public final static int cj_pay_color_292A35 = 1510;

    public final static int cj_pay_color_black = 1511;

    public final static int cj_pay_color_black_161823 = 1512;

    public final static int cj_pay_color_black_2c2f36 = 1513;

    public final static int cj_pay_color_black_34 = 1514;

    public final static int cj_pay_color_black_34_opacity_30 = 1515;

    public final static int cj_pay_color_black_45 = 1516;

    public final static int cj_pay_color_black_64 = 1517;

    public final static int cj_pay_color_black_80 = 1518;

    public final static int cj_pay_color_blue = 1519;

    public final static int cj_pay_color_blue_04498D = 1520;

    public final static int cj_pay_color_blue_2A90D7 = 1521;

    public final static int cj_pay_color_blue_4ba1f8 = 1522;

    public final static int cj_pay_color_blue_4c99f3 = 1523;

    public final static int cj_pay_color_blue_E8F1FF = 1524;

    public final static int cj_pay_color_blue_agreement = 1525;

    public final static int cj_pay_color_blue_trans_0_3 = 1526;

    public final static int cj_pay_color_cashdesk_divider = 1527;

    public final static int cj_pay_color_cashdesk_text_black = 1528;

    public final static int cj_pay_color_cashdesk_unable = 1529;

    public final static int cj_pay_color_dark_cursor = 1530;

    public final static int cj_pay_color_dedede = 1531;

    public final static int cj_pay_color_divider = 1532;

    public final static int cj_pay_color_font_black_51 = 1533;

    public final static int cj_pay_color_font_dark_gray = 1534;

    public final static int cj_pay_color_full_screen_gray = 1535;

    public final static int cj_pay_color_gray_153 = 1536;

    public final static int cj_pay_color_gray_153_opacity_30 = 1537;

    public final static int cj_pay_color_gray_161823_opacity_12 = 1538;

    public final static int cj_pay_color_gray_161823_opacity_34 = 1539;

    public final static int cj_pay_color_gray_161823_opacity_50 = 1540;

    public final static int cj_pay_color_gray_161823_opacity_75 = 1541;

    public final static int cj_pay_color_gray_161823_opacity_80 = 1542;

    public final static int cj_pay_color_gray_166 = 1543;

    public final static int cj_pay_color_gray_202 = 1544;

    public final static int cj_pay_color_gray_206 = 1545;

    public final static int cj_pay_color_gray_232 = 1546;

    public final static int cj_pay_color_gray_240 = 1547;

    public final static int cj_pay_color_gray_248 = 1548;

    public final static int cj_pay_color_gray_57161823 = 1549;

    public final static int cj_pay_color_gray_80 = 1550;

    public final static int cj_pay_color_gray_8a8b91 = 1551;

    public final static int cj_pay_color_gray_light = 1552;

    public final static int cj_pay_color_green = 1553;

    public final static int cj_pay_color_green_trans_0_3 = 1554;

    public final static int cj_pay_color_lark_cursor = 1555;

    public final static int cj_pay_color_layer = 1556;

    public final static int cj_pay_color_new_blue = 1557;

    public final static int cj_pay_color_orange = 1558;

    public final static int cj_pay_color_orange_1 = 1559;

    public final static int cj_pay_color_password_grid = 1560;

    public final static int cj_pay_color_pay_result_green = 1561;

    public final static int cj_pay_color_pay_result_red = 1562;

    public final static int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color = 1563;

    public final static int cj_pay_color_pwd_keyboard_gap_color = 1564;

    public final static int cj_pay_color_pwd_keyboard_key_pressed_color = 1565;

    public final static int cj_pay_color_pwd_keyboard_text_color = 1566;

    public final static int cj_pay_color_red = 1567;

    public final static int cj_pay_color_red_11 = 1568;

    public final static int cj_pay_color_red_FFBBB5 = 1569;

    public final static int cj_pay_color_red_FFE6E4_opacity_80 = 1570;

    public final static int cj_pay_color_red_FFF5F4 = 1571;

    public final static int cj_pay_color_red_fe2c55 = 1572;

    public final static int cj_pay_color_red_fe2c55_opacity_6 = 1573;

    public final static int cj_pay_color_red_fe3824 = 1574;

    public final static int cj_pay_color_red_opacity_10 = 1575;

    public final static int cj_pay_color_red_opacity_30 = 1576;

    public final static int cj_pay_color_red_opacity_40 = 1577;

    public final static int cj_pay_color_red_two = 1578;

    public final static int cj_pay_color_trans = 1579;

    public final static int cj_pay_color_trans_4c = 1580;

    public final static int cj_pay_color_white = 1581;

    public final static int cj_pay_color_white_15 = 1582;

    public final static int cj_pay_color_white_34 = 1583;

    public final static int cj_pay_color_white_35 = 1584;

    public final static int cj_pay_color_white_50 = 1585;

    public final static int cj_pay_color_white_79 = 1586;

    public final static int cj_pay_color_white_80 = 1587;

    public final static int cj_pay_color_white_87 = 1588;

    public final static int cj_pay_color_white_90 = 1589;

    public final static int cj_pay_color_yellow_f39926 = 1590;

    public final static int cj_pay_color_yellow_ff7a38 = 1591;

    public final static int cj_pay_color_yellow_fff7ea = 1592;

    public final static int colorAccent = 1593;

    public final static int colorPrimary = 1594;

    public final static int colorPrimaryDark = 1595;

    public final static int colorPrimaryStatusBar = 1596;

    public final static int color_00 = 1597;

    public final static int color_0489fc = 1598;

    public final static int color_1 = 1599;

    public final static int color_2F88FF = 1600;

    public final static int color_4c161823 = 1601;

    public final static int color_6b000000 = 1602;

    public final static int color_999999 = 1603;

    public final static int color_F6F6F6 = 1604;

    public final static int color_bg_hint_kick = 1605;

    public final static int color_url_text = 1606;

    /**
     * This field's value is 1607, the next number in the count. Code that needs a real colour has
     * to get it some other way; reading this constant yields only 1607.
     */
    public final static int commonui_argb_0dffffff = 1607;

    public final static int commonui_argb_1f000000 = 1608;

    public final static int commonui_argb_26ffffff = 1609;

    public final static int commonui_argb_33000000 = 1610;

    public final static int commonui_argb_3d000000 = 1611;

    public final static int commonui_argb_4b4638ff = 1612;

    public final static int commonui_argb_4cffffff = 1613;

    public final static int commonui_argb_4d4638ff = 1614;

    public final static int commonui_argb_504638ff = 1615;

    public final static int commonui_argb_61000000 = 1616;

    public final static int commonui_argb_610489fc = 1617;

    public final static int commonui_argb_614638ff = 1618;

    public final static int commonui_argb_61ff0000 = 1619;

    public final static int commonui_argb_61ffffff = 1620;

    public final static int commonui_argb_66ffffff = 1621;

    public final static int commonui_argb_6b000000 = 1622;

    public final static int commonui_argb_7f4638ff = 1623;

    public final static int commonui_argb_7ffe2c55 = 1624;

    public final static int commonui_argb_80000000 = 1625;

    public final static int commonui_argb_804638ff = 1626;

    public final static int commonui_argb_80ffffff = 1627;

    public final static int commonui_argb_8a000000 = 1628;

    public final static int commonui_argb_99000000 = 1629;

    public final static int commonui_argb_994638ff = 1630;

    public final static int commonui_argb_9966696e = 1631;

    public final static int commonui_argb_ad000000 = 1632;

    public final static int commonui_argb_b3ffffff = 1633;

    public final static int commonui_argb_bf161823 = 1634;

    public final static int commonui_argb_bfffffff = 1635;

    public final static int commonui_argb_cc000000 = 1636;

    public final static int commonui_argb_cc4638ff = 1637;

    public final static int commonui_argb_e5ffffff = 1638;

    public final static int commonui_argb_e6ffffff = 1639;

    public final static int commonui_argb_eb000000 = 1640;

    public final static int commonui_argb_f6ffffff = 1641;

    public final static int commonui_argb_ff4638ff = 1642;

    public final static int commonui_argb_ffeff4ff = 1643;

    public final static int commonui_black = 1644;

    public final static int commonui_red = 1645;

    public final static int commonui_rgb_0489fc = 1646;

    public final static int commonui_rgb_111111 = 1647;

    public final static int commonui_rgb_161823 = 1648;

    public final static int commonui_rgb_19191c = 1649;

    public final static int commonui_rgb_222222 = 1650;

    public final static int commonui_rgb_232527 = 1651;

    public final static int commonui_rgb_3955F6 = 1652;

    public final static int commonui_rgb_3955f6 = 1653;

    public final static int commonui_rgb_4766ff = 1654;

    public final static int commonui_rgb_505257 = 1655;

    public final static int commonui_rgb_666666 = 1656;

    public final static int commonui_rgb_66696e = 1657;

    public final static int commonui_rgb_919aeb = 1658;

    public final static int commonui_rgb_999999 = 1659;

    public final static int commonui_rgb_a1a3a9 = 1660;

    public final static int commonui_rgb_b6cafc = 1661;

    public final static int commonui_rgb_bbbbeb = 1662;

    public final static int commonui_rgb_c4c4c4 = 1663;

    public final static int commonui_rgb_c5cfdb = 1664;

    public final static int commonui_rgb_d8d8d8 = 1665;

    public final static int commonui_rgb_e0e5ec = 1666;

    public final static int commonui_rgb_e1e1e3 = 1667;

    public final static int commonui_rgb_e5e5e5 = 1668;

    public final static int commonui_rgb_eef0f8 = 1669;

    public final static int commonui_rgb_eef3fe = 1670;

    public final static int commonui_rgb_eff4ff = 1671;

    public final static int commonui_rgb_f0f0f0 = 1672;

    public final static int commonui_rgb_f0feff = 1673;

    public final static int commonui_rgb_f1f1f2 = 1674;

    public final static int commonui_rgb_f3faf0 = 1675;

    public final static int commonui_rgb_f6f6f6 = 1676;

    public final static int commonui_rgb_f8f8f8 = 1677;

    public final static int commonui_rgb_fada00 = 1678;

    public final static int commonui_rgb_fafafa = 1679;

    public final static int commonui_rgb_fe2c55 = 1680;

    public final static int commonui_rgb_ff4538 = 1681;

    public final static int commonui_rgb_ffa900 = 1682;

    public final static int commonui_rgb_ffeceb = 1683;

    public final static int commonui_rgb_fffff0 = 1684;

    public final static int commonui_transparent = 1685;

    public final static int commonui_white = 1686;

    public final static int cpv_default_color = 1687;

    public final static int danger_1 = 1688;

    public final static int danger_10 = 1689;

    public final static int danger_11 = 1690;

    public final static int danger_2 = 1691;

    public final static int danger_3 = 1692;

    public final static int danger_4 = 1693;

    public final static int danger_5 = 1694;

    public final static int danger_6 = 1695;

    public final static int danger_7 = 1696;

    public final static int danger_8 = 1697;

    public final static int danger_9 = 1698;

    public final static int dark_transparent = 1699;

    public final static int default_placeholder = 1700;

    public final static int design_bottom_navigation_shadow_color = 1701;

    public final static int design_box_stroke_color = 1702;

    public final static int design_dark_default_color_background = 1703;

    public final static int design_dark_default_color_error = 1704;

    public final static int design_dark_default_color_on_background = 1705;

    public final static int design_dark_default_color_on_error = 1706;

    public final static int design_dark_default_color_on_primary = 1707;

    public final static int design_dark_default_color_on_secondary = 1708;

    /**
     * 1709 is the last color value.
     */
    public final static int design_dark_default_color_on_surface = 1709;
  }

  /**
   * Holds the lowest numbers in R2, 1 to 90, one per field in declaration order. 90 fields give 90
   * values, with no gaps.
   */
  public static final class anim {
    /**
     * 1 is the smallest value in R2. No field here takes 0.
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

    /**
     * 90 ends the anim class. The array class continues at 91.
     */
    public static final int tooltip_exit = 90;
  }

  /**
   * Takes 91 to 94, carrying on directly from the 90 that closes the anim class.
   */
  public static final class array {
    public static final int default_sticker_list = 91;

    public static final int ss_filter = 92;

    public static final int ss_filter_name = 93;

    public static final int ss_image = 94;
  }

  /**
   * Runs from 1096 to 1437, one per field: 1437 − 1096 + 1 = 342, matching the 342 fields
   * declared. Many names here also occur as the tail of a styleable name, but the two carry
   * unrelated values, so a caller must pick the field from the right group.
   */
  public static final class attr {
    public static final int selectorDrawable = 1096;

    public static final int selectorEnabled = 1097;

    public static final int selectorSize = 1098;

    public static final int shadowDrawable = 1099;

    public static final int shadowWidth = 1100;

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
     * 1144 here, while the picker field in styleable with the same suffix is 8763. The numbers
     * differ even though the name tails match.
     */
    public static final int spv_center_item_background = 1144;

    public static final int spv_center_item_position = 1145;

    public static final int spv_disallow_intercept_touch = 1146;

    public static final int spv_is_circulation = 1147;

    public static final int spv_orientation = 1148;

    public static final int spv_visible_item_count = 1149;

    public static final int srcCompat = 1150;

    /**
     * The bare accent-colour field is 1151, while the two styleable fields ending in the same name
     * are 7547 (radar header) and 8885 (refresh layout). So the same attribute name gives three
     * different numbers depending on the group.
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
     * 1253 here, against 9274 for the styleable field ending in switch_checked. Using one where
     * the other is expected compiles without complaint, because both are plain int.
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

    public static final int text_color = 1325;

    public static final int text_size = 1326;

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

    /**
     * 1407 is the attr counterpart of the flow-layout vSpacing field in styleable, which is 9303.
     */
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

    public static final int yearSelectedStyle = 1435;

    public static final int yearStyle = 1436;

    /**
     * 1437 is the last attr value. The color class starts at 1449.
     */
    public static final int yearTodayStyle = 1437;
  }
}
