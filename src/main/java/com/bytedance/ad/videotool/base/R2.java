/*
 * Holds nothing but int constants, grouped into nested classes named styleable, style, layout,
 * plurals, string, drawable, id, dimen, attr, bool, color, anim and array. There are no methods,
 * no mutable state and no call order to keep. Every field is public static final int with a
 * literal initializer, so each one is a Java constant variable. Code that reads one gets the value
 * copied into its own class file at compile time, so a changed value only reaches that code once
 * it is recompiled. Within a run the values mostly rise by one per line. Across the nested classes
 * no value range overlaps another.
 */
package com.bytedance.ad.videotool.base;

// Integer resource constants for styleable attributes.
public final class R2 {
    /**
     * The styleable values come in runs with different literal styles. Decimal runs from 7243 to
     * 7554, hexadecimal from 0x1e34 (7732) to 0x1ffb (8187), decimal again from 8861 to 9219, and
     * hexadecimal from 0x2404 (9220) to 0x2475 (9333). The base of a literal does not change the
     * int stored, so the styles mix freely. What matters is keeping values distinct: two equal
     * constants cannot both label cases of one switch statement.
     */
    public static final class styleable {
        /**
         * The first run starts at 7243 and each line adds one, so ActionBar_backgroundSplit is
         * 7244 and ActionBar_titleTextStyle is 7271. The run has no free numbers between
         * neighbours. A new constant placed in the middle therefore cannot get a fresh value
         * without renumbering every line after it.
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
        /**
         * ActionBarLayout_ is written after the ActionBar_ lines and takes 7272, one past
         * ActionBar_titleTextStyle. In this run line order and value order agree, which is not
         * true of the hexadecimal run further down.
         */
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
         * AppBarLayoutStates_ sits between AppBarLayout_, which ends at 7309 with
         * statusBarForeground, and AppBarLayout_Layout_, which starts at 7314, and takes 7310 to
         * 7313. These are three separate groups, even though two of them share the AppBarLayout_
         * start.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7310;
        public static final int AppBarLayoutStates_state_collapsible = 7311;
        public static final int AppBarLayoutStates_state_liftable = 7312;
        public static final int AppBarLayoutStates_state_lifted = 7313;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7314;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7315;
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
        /**
         * AppCompatTextHelper_android_textAppearance (7330) and
         * AppCompatTextView_android_textAppearance (7331) end with the same words but are
         * distinct, adjacent values. A lookup has to use the constant of the group it is reading.
         */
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
        /**
         * The AppCompatTheme_ group spans 7352 to 7478, 127 consecutive values on 127 lines. Many
         * of its suffixes reappear in the Theme_ group below with other numbers. For example,
         * actionBarDivider is 7352 here and 9043 there, so the two groups are not interchangeable.
         */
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
        /**
         * The run carries on without a break after the AppCompatTheme_ group.
         * ArcProgressView_background_color is 7479, one past AppCompatTheme_windowNoTitle at 7478.
         */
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
        /**
         * The srl suffixes used by BallPulseFooter_ and BezierRadarHeader_ also name constants in
         * the attr class, with unrelated values. BezierRadarHeader_srlPrimaryColor is 7505 while
         * attr srlPrimaryColor is 1201.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7503;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7504;
        public static final int BezierRadarHeader_srlPrimaryColor = 7505;
        /**
         * BottomAppBar_elevation (7507) and BottomNavigationView_elevation (7518) share a suffix
         * with ActionBar_elevation (7255), yet each holds its own number.
         */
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
        /**
         * The BottomSheetBehavior_Layout_ group covers 18 lines, from 7529 to 7546, in line order.
         */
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
         * The CJPay lines close the first decimal run. CJPayKeyboardView_CJPayShowX at 7554 is its
         * highest value, and the next line jumps to 7972 written in hexadecimal.
         */
        public static final int CJPayCircleCheckBox_CJPayEnableBgDrawable = 7548;
        public static final int CJPayCircleCheckBox_CJPayUnenbleBgDrawable = 7549;
        public static final int CJPayCircleCheckBox_CJPayWithCircleWhenUnchecked = 7550;
        public static final int CJPayCustomRoundCornerImageView_CJPayCornerRadius = 7551;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCorners = 7552;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCornersRadius = 7553;
        public static final int CJPayKeyboardView_CJPayShowX = 7554;
        /**
         * 0x00001f24 is 7936 plus 36, that is 7972. From here the ConstraintSet_ lines climb by
         * one to 0x00001f6c (8044). The leading zeros are only padding and do not make the literal
         * octal, because the 0x prefix fixes the base at sixteen.
         */
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001f24;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001f25;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001f26;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00001f27;
        public static final int ConstraintSet_flow_horizontalBias = 0x00001f28;
        public static final int ConstraintSet_flow_horizontalGap = 0x00001f29;
        public static final int ConstraintSet_flow_horizontalStyle = 0x00001f2a;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001f2b;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001f2c;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001f2d;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001f2e;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001f2f;
        public static final int ConstraintSet_flow_verticalAlign = 0x00001f30;
        public static final int ConstraintSet_flow_verticalBias = 0x00001f31;
        public static final int ConstraintSet_flow_verticalGap = 0x00001f32;
        public static final int ConstraintSet_flow_verticalStyle = 0x00001f33;
        public static final int ConstraintSet_flow_wrapMode = 0x00001f34;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001f35;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001f36;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001f37;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001f38;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001f39;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001f3a;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001f3b;
        public static final int ConstraintSet_layout_constraintCircle = 0x00001f3c;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001f3d;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001f3e;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001f3f;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001f40;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001f41;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001f42;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001f43;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001f44;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001f45;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001f46;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001f47;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001f48;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001f49;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001f4a;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001f4b;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001f4c;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001f4d;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001f4e;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001f4f;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001f50;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001f51;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001f52;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001f53;
        public static final int ConstraintSet_layout_constraintTag = 0x00001f54;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001f55;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001f56;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001f57;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001f58;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001f59;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001f5a;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00001f5b;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00001f5c;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00001f5d;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001f5e;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00001f5f;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001f60;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00001f61;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001f62;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001f63;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00001f64;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00001f65;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00001f66;
        public static final int ConstraintSet_motionProgress = 0x00001f67;
        public static final int ConstraintSet_motionStagger = 0x00001f68;
        public static final int ConstraintSet_pathMotionArc = 0x00001f69;
        public static final int ConstraintSet_pivotAnchor = 0x00001f6a;
        public static final int ConstraintSet_transitionEasing = 0x00001f6b;
        public static final int ConstraintSet_transitionPathRotate = 0x00001f6c;
        /**
         * The Constraint_ lines come after the ConstraintSet_ lines yet hold lower values.
         * 0x00001e34 is 7680 plus 52, that is 7732, rising to 0x00001ea0 (7840). Code that assumes
         * later lines carry larger numbers would be wrong at this boundary.
         */
        public static final int Constraint_android_alpha = 0x00001e34;
        public static final int Constraint_android_elevation = 0x00001e35;
        public static final int Constraint_android_id = 0x00001e36;
        public static final int Constraint_android_layout_height = 0x00001e37;
        public static final int Constraint_android_layout_marginBottom = 0x00001e38;
        public static final int Constraint_android_layout_marginEnd = 0x00001e39;
        public static final int Constraint_android_layout_marginLeft = 0x00001e3a;
        public static final int Constraint_android_layout_marginRight = 0x00001e3b;
        public static final int Constraint_android_layout_marginStart = 0x00001e3c;
        public static final int Constraint_android_layout_marginTop = 0x00001e3d;
        public static final int Constraint_android_layout_width = 0x00001e3e;
        public static final int Constraint_android_maxHeight = 0x00001e3f;
        public static final int Constraint_android_maxWidth = 0x00001e40;
        public static final int Constraint_android_minHeight = 0x00001e41;
        public static final int Constraint_android_minWidth = 0x00001e42;
        public static final int Constraint_android_orientation = 0x00001e43;
        public static final int Constraint_android_rotation = 0x00001e44;
        public static final int Constraint_android_rotationX = 0x00001e45;
        public static final int Constraint_android_rotationY = 0x00001e46;
        public static final int Constraint_android_scaleX = 0x00001e47;
        public static final int Constraint_android_scaleY = 0x00001e48;
        public static final int Constraint_android_transformPivotX = 0x00001e49;
        public static final int Constraint_android_transformPivotY = 0x00001e4a;
        public static final int Constraint_android_translationX = 0x00001e4b;
        public static final int Constraint_android_translationY = 0x00001e4c;
        public static final int Constraint_android_translationZ = 0x00001e4d;
        public static final int Constraint_android_visibility = 0x00001e4e;
        public static final int Constraint_animate_relativeTo = 0x00001e4f;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00001e50;
        public static final int Constraint_barrierDirection = 0x00001e51;
        public static final int Constraint_barrierMargin = 0x00001e52;
        public static final int Constraint_chainUseRtl = 0x00001e53;
        public static final int Constraint_constraint_referenced_ids = 0x00001e54;
        public static final int Constraint_drawPath = 0x00001e55;
        public static final int Constraint_flow_firstHorizontalBias = 0x00001e56;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00001e57;
        /**
         * Constraint_ and ConstraintSet_ share many suffixes with different values.
         * Constraint_flow_firstVerticalBias is 0x1e58 (7768), while
         * ConstraintSet_flow_firstVerticalBias is 0x1f25 (7973).
         */
        public static final int Constraint_flow_firstVerticalBias = 0x00001e58;
        public static final int Constraint_flow_firstVerticalStyle = 0x00001e59;
        public static final int Constraint_flow_horizontalAlign = 0x00001e5a;
        public static final int Constraint_flow_horizontalBias = 0x00001e5b;
        public static final int Constraint_flow_horizontalGap = 0x00001e5c;
        public static final int Constraint_flow_horizontalStyle = 0x00001e5d;
        public static final int Constraint_flow_lastHorizontalBias = 0x00001e5e;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00001e5f;
        public static final int Constraint_flow_lastVerticalBias = 0x00001e60;
        public static final int Constraint_flow_lastVerticalStyle = 0x00001e61;
        public static final int Constraint_flow_maxElementsWrap = 0x00001e62;
        public static final int Constraint_flow_verticalAlign = 0x00001e63;
        public static final int Constraint_flow_verticalBias = 0x00001e64;
        public static final int Constraint_flow_verticalGap = 0x00001e65;
        public static final int Constraint_flow_verticalStyle = 0x00001e66;
        public static final int Constraint_flow_wrapMode = 0x00001e67;
        public static final int Constraint_layout_constrainedHeight = 0x00001e68;
        public static final int Constraint_layout_constrainedWidth = 0x00001e69;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00001e6a;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001e6b;
        public static final int Constraint_layout_constraintBottom_creator = 0x00001e6c;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001e6d;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001e6e;
        public static final int Constraint_layout_constraintCircle = 0x00001e6f;
        public static final int Constraint_layout_constraintCircleAngle = 0x00001e70;
        public static final int Constraint_layout_constraintCircleRadius = 0x00001e71;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00001e72;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001e73;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001e74;
        public static final int Constraint_layout_constraintGuide_begin = 0x00001e75;
        public static final int Constraint_layout_constraintGuide_end = 0x00001e76;
        public static final int Constraint_layout_constraintGuide_percent = 0x00001e77;
        public static final int Constraint_layout_constraintHeight_default = 0x00001e78;
        public static final int Constraint_layout_constraintHeight_max = 0x00001e79;
        public static final int Constraint_layout_constraintHeight_min = 0x00001e7a;
        public static final int Constraint_layout_constraintHeight_percent = 0x00001e7b;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00001e7c;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001e7d;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00001e7e;
        public static final int Constraint_layout_constraintLeft_creator = 0x00001e7f;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001e80;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001e81;
        public static final int Constraint_layout_constraintRight_creator = 0x00001e82;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001e83;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00001e84;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00001e85;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00001e86;
        public static final int Constraint_layout_constraintTag = 0x00001e87;
        public static final int Constraint_layout_constraintTop_creator = 0x00001e88;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001e89;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00001e8a;
        public static final int Constraint_layout_constraintVertical_bias = 0x00001e8b;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001e8c;
        public static final int Constraint_layout_constraintVertical_weight = 0x00001e8d;
        public static final int Constraint_layout_constraintWidth_default = 0x00001e8e;
        public static final int Constraint_layout_constraintWidth_max = 0x00001e8f;
        public static final int Constraint_layout_constraintWidth_min = 0x00001e90;
        public static final int Constraint_layout_constraintWidth_percent = 0x00001e91;
        public static final int Constraint_layout_editor_absoluteX = 0x00001e92;
        public static final int Constraint_layout_editor_absoluteY = 0x00001e93;
        public static final int Constraint_layout_goneMarginBottom = 0x00001e94;
        public static final int Constraint_layout_goneMarginEnd = 0x00001e95;
        public static final int Constraint_layout_goneMarginLeft = 0x00001e96;
        public static final int Constraint_layout_goneMarginRight = 0x00001e97;
        public static final int Constraint_layout_goneMarginStart = 0x00001e98;
        public static final int Constraint_layout_goneMarginTop = 0x00001e99;
        public static final int Constraint_motionProgress = 0x00001e9a;
        public static final int Constraint_motionStagger = 0x00001e9b;
        public static final int Constraint_pathMotionArc = 0x00001e9c;
        public static final int Constraint_pivotAnchor = 0x00001e9d;
        public static final int Constraint_transitionEasing = 0x00001e9e;
        public static final int Constraint_transitionPathRotate = 0x00001e9f;
        public static final int Constraint_visibilityMode = 0x00001ea0;
        /**
         * The CoordinatorLayout_Layout_ lines come first but hold 0x1f6f to 0x1f75 (8047 to 8053).
         * The two CoordinatorLayout_ lines after them hold 0x1f6d and 0x1f6e (8045 and 8046). The
         * lowest value of this group is therefore on its eighth line, not its first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001f6f;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001f70;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001f71;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001f72;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001f73;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001f74;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001f75;
        /**
         * 0x00001f6d is 8045, one past ConstraintSet_transitionPathRotate at 8044, so the
         * ConstraintSet_ numbers run straight on into this group.
         */
        public static final int CoordinatorLayout_keylines = 0x00001f6d;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001f6e;
        /**
         * CustomAttribute_ takes 0x1f76 to 0x1f7e (8054 to 8062), carrying on from the largest
         * CoordinatorLayout value, 8053.
         */
        public static final int CustomAttribute_attributeName = 0x00001f76;
        public static final int CustomAttribute_customBoolean = 0x00001f77;
        public static final int CustomAttribute_customColorDrawableValue = 0x00001f78;
        public static final int CustomAttribute_customColorValue = 0x00001f79;
        public static final int CustomAttribute_customDimension = 0x00001f7a;
        public static final int CustomAttribute_customFloatValue = 0x00001f7b;
        public static final int CustomAttribute_customIntegerValue = 0x00001f7c;
        public static final int CustomAttribute_customPixelDimension = 0x00001f7d;
        public static final int CustomAttribute_customStringValue = 0x00001f7e;
        /**
         * DYLoadingView_ runs from 0x1f7f to 0x1f8a (8063 to 8074). radius1 and radius2 are 8070
         * and 8071, so the digit in those names is part of the name, not the value.
         */
        public static final int DYLoadingView_color_1 = 0x00001f7f;
        public static final int DYLoadingView_color_2 = 0x00001f80;
        public static final int DYLoadingView_duration = 0x00001f81;
        public static final int DYLoadingView_gap = 0x00001f82;
        public static final int DYLoadingView_ltrScale = 0x00001f83;
        public static final int DYLoadingView_mixColor = 0x00001f84;
        public static final int DYLoadingView_pauseDuration = 0x00001f85;
        public static final int DYLoadingView_radius1 = 0x00001f86;
        public static final int DYLoadingView_radius2 = 0x00001f87;
        public static final int DYLoadingView_rtlScale = 0x00001f88;
        public static final int DYLoadingView_scaleEndFraction = 0x00001f89;
        public static final int DYLoadingView_scaleStartFraction = 0x00001f8a;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00001f8b;
        public static final int DesignTheme_bottomSheetStyle = 0x00001f8c;
        public static final int DesignTheme_textColorError = 0x00001f8d;
        /**
         * DotIndicator_ holds 0x1f8e to 0x1f92 (8078 to 8082). DragKeepSurfaceTextureView_isMove
         * alone takes 8083 on the line after.
         */
        public static final int DotIndicator_diameter = 0x00001f8e;
        public static final int DotIndicator_dot_radius = 0x00001f8f;
        public static final int DotIndicator_selected_color = 0x00001f90;
        public static final int DotIndicator_space = 0x00001f91;
        public static final int DotIndicator_unselected_color = 0x00001f92;
        public static final int DragKeepSurfaceTextureView_isMove = 0x00001f93;
        /**
         * DrawerArrowToggle_ spans eleven values, 0x1f94 to 0x1f9e (8084 to 8094), in line order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001f94;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001f95;
        public static final int DrawerArrowToggle_barLength = 0x00001f96;
        public static final int DrawerArrowToggle_barSize = 0x00001f97;
        public static final int DrawerArrowToggle_color = 0x00001f98;
        public static final int DrawerArrowToggle_drawableSize = 0x00001f99;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001f9a;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x00001f9b;
        public static final int DrawerArrowToggle_spinBars = 0x00001f9c;
        public static final int DrawerArrowToggle_thickness = 0x00001f9d;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x00001f9e;
        /**
         * The two Behavior_Layout_ lines come first but hold 0x1fa5 and 0x1fa6 (8101 and 8102).
         * Those are above the six lines after them, which run 0x1f9f to 0x1fa4 (8095 to 8100).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001fa5;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001fa6;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00001f9f;
        public static final int ExtendedFloatingActionButton_elevation = 0x00001fa0;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001fa1;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001fa2;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001fa3;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001fa4;
        /**
         * FixedRatioFrameLayout_ takes 8103 and 8104, directly after the Behavior value 8102.
         */
        public static final int FixedRatioFrameLayout_frMode = 0x00001fa7;
        public static final int FixedRatioFrameLayout_whRatio = 0x00001fa8;
        /**
         * The FlexboxLayout_Layout_ lines are written first with 0x1fb5 to 0x1fbe (8117 to 8126).
         * The FlexboxLayout_ lines below hold the lower 0x1fa9 to 0x1fb4 (8105 to 8116).
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001fb5;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001fb6;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001fb7;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001fb8;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00001fb9;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00001fba;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x00001fbb;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x00001fbc;
        public static final int FlexboxLayout_Layout_layout_order = 0x00001fbd;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00001fbe;
        /**
         * 0x00001fa9 is 8105, the lowest FlexboxLayout value, one past
         * FixedRatioFrameLayout_whRatio.
         */
        public static final int FlexboxLayout_alignContent = 0x00001fa9;
        public static final int FlexboxLayout_alignItems = 0x00001faa;
        public static final int FlexboxLayout_dividerDrawable = 0x00001fab;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00001fac;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x00001fad;
        public static final int FlexboxLayout_flexDirection = 0x00001fae;
        public static final int FlexboxLayout_flexWrap = 0x00001faf;
        public static final int FlexboxLayout_justifyContent = 0x00001fb0;
        public static final int FlexboxLayout_maxLine = 0x00001fb1;
        public static final int FlexboxLayout_showDivider = 0x00001fb2;
        public static final int FlexboxLayout_showDividerHorizontal = 0x00001fb3;
        public static final int FlexboxLayout_showDividerVertical = 0x00001fb4;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1fd0 (8144), the top of its
         * group. The seventeen lines after it run from 0x1fbf to 0x1fcf (8127 to 8143).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001fd0;
        public static final int FloatingActionButton_android_enabled = 0x00001fbf;
        public static final int FloatingActionButton_backgroundTint = 0x00001fc0;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001fc1;
        public static final int FloatingActionButton_borderWidth = 0x00001fc2;
        public static final int FloatingActionButton_elevation = 0x00001fc3;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001fc4;
        public static final int FloatingActionButton_fabCustomSize = 0x00001fc5;
        public static final int FloatingActionButton_fabSize = 0x00001fc6;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001fc7;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001fc8;
        public static final int FloatingActionButton_maxImageSize = 0x00001fc9;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001fca;
        public static final int FloatingActionButton_rippleColor = 0x00001fcb;
        public static final int FloatingActionButton_shapeAppearance = 0x00001fcc;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001fcd;
        public static final int FloatingActionButton_showMotionSpec = 0x00001fce;
        public static final int FloatingActionButton_useCompatPadding = 0x00001fcf;
        /**
         * FlowLayout_ takes 8145 and 8146, one step past the FloatingActionButton top.
         */
        public static final int FlowLayout_itemSpacing = 0x00001fd1;
        public static final int FlowLayout_lineSpacing = 0x00001fd2;
        /**
         * The FontFamilyFont_ lines hold 0x1fda to 0x1fe3 (8154 to 8163), higher than the
         * FontFamily_ lines below them at 0x1fd3 to 0x1fd9 (8147 to 8153).
         * FontFamilyFont_fontStyle (8160) and FontFamilyFont_android_fontStyle (8155) are distinct
         * values.
         */
        public static final int FontFamilyFont_android_font = 0x00001fda;
        public static final int FontFamilyFont_android_fontStyle = 0x00001fdb;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001fdc;
        public static final int FontFamilyFont_android_fontWeight = 0x00001fdd;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001fde;
        public static final int FontFamilyFont_font = 0x00001fdf;
        public static final int FontFamilyFont_fontStyle = 0x00001fe0;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001fe1;
        public static final int FontFamilyFont_fontWeight = 0x00001fe2;
        public static final int FontFamilyFont_ttcIndex = 0x00001fe3;
        public static final int FontFamily_fontProviderAuthority = 0x00001fd3;
        public static final int FontFamily_fontProviderCerts = 0x00001fd4;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001fd5;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001fd6;
        public static final int FontFamily_fontProviderPackage = 0x00001fd7;
        public static final int FontFamily_fontProviderQuery = 0x00001fd8;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001fd9;
        /**
         * FontType_fontType (8164) and the three ForegroundLinearLayout_ values (8165 to 8167)
         * continue from the FontFamilyFont top of 8163.
         */
        public static final int FontType_fontType = 0x00001fe4;
        public static final int ForegroundLinearLayout_android_foreground = 0x00001fe5;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001fe6;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001fe7;
        /**
         * FragmentContainerView_ (8171, 8172) is written before Fragment_ (8168 to 8170) but holds
         * the larger numbers.
         */
        public static final int FragmentContainerView_android_name = 0x00001feb;
        public static final int FragmentContainerView_android_tag = 0x00001fec;
        public static final int Fragment_android_id = 0x00001fe8;
        public static final int Fragment_android_name = 0x00001fe9;
        public static final int Fragment_android_tag = 0x00001fea;
        /**
         * GenericDraweeHierarchy_ runs fifteen values, from 0x1fed to 0x1ffb (8173 to 8187). 8187
         * is the top of this hexadecimal run.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x00001fed;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x00001fee;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x00001fef;
        public static final int GenericDraweeHierarchy_failureImage = 0x00001ff0;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x00001ff1;
        public static final int GenericDraweeHierarchy_overlayImage = 0x00001ff2;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x00001ff3;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x00001ff4;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x00001ff5;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x00001ff6;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x00001ff7;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x00001ff8;
        public static final int GenericDraweeHierarchy_retryImage = 0x00001ff9;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x00001ffa;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x00001ffb;
        /**
         * The literals return to decimal and jump from 8187 to 8861. SmartRefreshLayout_ here
         * covers 8861 to 8875.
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
         * Snackbar_snackbarButtonStyle is 8878, so no constant here uses 8876 or 8877. From this
         * line the decimal run is unbroken up to 9219.
         */
        public static final int Snackbar_snackbarButtonStyle = 8878;
        public static final int Snackbar_snackbarStyle = 8879;
        public static final int Snackbar_snackbarTextViewStyle = 8880;
        /**
         * Snackbar_ (8878 to 8880) comes before SnackbarLayout_ (8881 to 8888) in both line order
         * and value order.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8881;
        public static final int SnackbarLayout_android_maxWidth = 8882;
        public static final int SnackbarLayout_animationMode = 8883;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8884;
        public static final int SnackbarLayout_backgroundTint = 8885;
        public static final int SnackbarLayout_backgroundTintMode = 8886;
        public static final int SnackbarLayout_elevation = 8887;
        public static final int SnackbarLayout_maxActionInlineWidth = 8888;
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
        public static final int Spinner_prompt = 8901;
        public static final int Spinner_spinnerMode = 8902;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ take 8903 to 8912 in
         * line order. StateListDrawable_android_constantSize (8905) parallels
         * AnimatedStateListDrawableCompat_android_constantSize (7290) but has a different value.
         */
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
         * SwitchBase_ (ms_ suffixes, 8913 to 8916) and SwitchCompat_ (8917 to 8930) have
         * near-identical suffixes. SwitchBase_ms_switchMinWidth is 8913 and
         * SwitchCompat_switchMinWidth is 8922.
         */
        public static final int SwitchBase_ms_switchMinWidth = 8913;
        public static final int SwitchBase_ms_switchPadding = 8914;
        public static final int SwitchBase_ms_thumb = 8915;
        public static final int SwitchBase_ms_track = 8916;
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
        /**
         * TabItem_ (8932 to 8934) comes before TabLayout_ (8935 to 8960). TabLayout_ suffixes also
         * appear in attr, for example tabMode is 8950 here and 1277 there.
         */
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
        /**
         * TextAppearance_ covers 8961 to 8976. TextAppearance_fontFamily (8973) and
         * TextAppearance_android_fontFamily (8961) are separate entries.
         */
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8977;
        /**
         * TextInputLayout_ is the largest group in this run: 65 lines from 8978 to 9042, right
         * after TextInputEditText_ at 8977.
         */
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
         * Theme_ runs from 9043 to 9149. It has fewer lines than AppCompatTheme_ (107 against
         * 127), so the same suffix does not sit at the same offset in both.
         * actionModeCloseDrawable is offset 17 in Theme_ (9060) and offset 18 in AppCompatTheme_
         * (7370).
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
         * ThemeEnforcement_ takes 9150 to 9152, one past Theme_windowNoTitle.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9150;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9151;
        public static final int ThemeEnforcement_enforceTextAppearance = 9152;
        /**
         * TimeScaleView_ holds 9153 to 9157 in line order.
         */
        public static final int TimeScaleView_circle_radius = 9153;
        public static final int TimeScaleView_step_length = 9154;
        public static final int TimeScaleView_step_space = 9155;
        public static final int TimeScaleView_text_color = 9156;
        public static final int TimeScaleView_text_size = 9157;
        /**
         * Toolbar_ spans 9158 to 9187, and its contentInset suffixes mirror those of ActionBar_.
         * Toolbar_contentInsetStart is 9167 while ActionBar_contentInsetStart is 7250.
         */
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
         * Tooltip_ (9188 to 9194) and Transform_ (9195 to 9205) continue the decimal count with no
         * break.
         */
        public static final int Tooltip_android_layout_margin = 9188;
        public static final int Tooltip_android_minHeight = 9189;
        public static final int Tooltip_android_minWidth = 9190;
        public static final int Tooltip_android_padding = 9191;
        public static final int Tooltip_android_text = 9192;
        public static final int Tooltip_android_textAppearance = 9193;
        public static final int Tooltip_backgroundTint = 9194;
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
        /**
         * Transition_ takes 9206 to 9216. Transition_pathMotionArc (9213) differs from
         * ConstraintSet_pathMotionArc (0x1f69, 8041) and from Constraint_pathMotionArc (0x1e9c,
         * 7836).
         */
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
         * TwoLevelHeader_ begins in decimal at 9217 and its six lines hold 9217 to 9222, across
         * the change of literal style below.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9217;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9218;
        public static final int TwoLevelHeader_srlFloorDuration = 9219;
        /**
         * The literal style changes inside the TwoLevelHeader_ group without a jump. 0x00002404 is
         * 36 times 256 plus 4, that is 9220, one past srlFloorDuration at 9219.
         */
        public static final int TwoLevelHeader_srlFloorRage = 0x00002404;
        public static final int TwoLevelHeader_srlMaxRage = 0x00002405;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00002406;
        /**
         * UniversalButton_ takes 0x2407 to 0x2409 (9223 to 9225), and UniversalImageButton_ takes
         * 0x240a to 0x240d (9226 to 9229).
         */
        public static final int UniversalButton_button_drawable = 0x00002407;
        public static final int UniversalButton_button_is_hollow = 0x00002408;
        public static final int UniversalButton_button_status = 0x00002409;
        public static final int UniversalImageButton_image_button_drawable = 0x0000240a;
        public static final int UniversalImageButton_image_button_is_hollow = 0x0000240b;
        public static final int UniversalImageButton_image_button_is_square = 0x0000240c;
        public static final int UniversalImageButton_image_button_status = 0x0000240d;
        /**
         * UniversalSwitchView_ holds 0x240e to 0x2415 (9230 to 9237). The same suffixes sit in
         * attr at 1253 to 1260.
         */
        public static final int UniversalSwitchView_switch_checked = 0x0000240e;
        public static final int UniversalSwitchView_switch_enable = 0x0000240f;
        public static final int UniversalSwitchView_switch_enable_anim = 0x00002410;
        public static final int UniversalSwitchView_switch_enable_loading = 0x00002411;
        public static final int UniversalSwitchView_switch_shadow_size = 0x00002412;
        public static final int UniversalSwitchView_switch_thumb_margin = 0x00002413;
        public static final int UniversalSwitchView_switch_track_height = 0x00002414;
        public static final int UniversalSwitchView_switch_track_radius = 0x00002415;
        /**
         * Variant_ runs from 0x2416 to 0x241a (9238 to 9242).
         */
        public static final int Variant_constraints = 0x00002416;
        public static final int Variant_region_heightLessThan = 0x00002417;
        public static final int Variant_region_heightMoreThan = 0x00002418;
        public static final int Variant_region_widthLessThan = 0x00002419;
        public static final int Variant_region_widthMoreThan = 0x0000241a;
        /**
         * View_ takes 0x241b to 0x2421 (9243 to 9249). View_theme (9249) and View_android_theme
         * (9244) are separate values.
         */
        public static final int View_android_focusable = 0x0000241b;
        public static final int View_android_theme = 0x0000241c;
        public static final int View_backgroundTint = 0x0000241d;
        public static final int View_backgroundTintMode = 0x0000241e;
        public static final int View_paddingEnd = 0x0000241f;
        public static final int View_paddingStart = 0x00002420;
        public static final int View_theme = 0x00002421;
        /**
         * ViewBackgroundHelper_ (9250 to 9252), ViewPager2_android_orientation (9253) and
         * ViewStubCompat_ (9254 to 9256) follow one another in line order.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00002422;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002423;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002424;
        public static final int ViewPager2_android_orientation = 0x00002425;
        public static final int ViewStubCompat_android_id = 0x00002426;
        public static final int ViewStubCompat_android_inflatedId = 0x00002427;
        public static final int ViewStubCompat_android_layout = 0x00002428;
        /**
         * WrapLineFlowLayout_ takes 0x2429 to 0x242b (9257 to 9259).
         */
        public static final int WrapLineFlowLayout_alignCenter = 0x00002429;
        public static final int WrapLineFlowLayout_hSpacing = 0x0000242a;
        public static final int WrapLineFlowLayout_vSpacing = 0x0000242b;
        /**
         * XBanner_ is 30 lines from 0x242c to 0x2449 (9260 to 9289). Its suffixes appear in attr
         * too: XBanner_AutoPlayTime is 9260 here and AutoPlayTime is 95 in attr.
         */
        public static final int XBanner_AutoPlayTime = 0x0000242c;
        public static final int XBanner_bannerBottomMargin = 0x0000242d;
        public static final int XBanner_bottom_arc_height = 0x0000242e;
        public static final int XBanner_clipChildrenLeftRightMargin = 0x0000242f;
        public static final int XBanner_clipChildrenTopBottomMargin = 0x00002430;
        public static final int XBanner_indicatorDrawable = 0x00002431;
        public static final int XBanner_isAutoPlay = 0x00002432;
        public static final int XBanner_isClipChildrenMode = 0x00002433;
        public static final int XBanner_isClipChildrenModeLessThree = 0x00002434;
        public static final int XBanner_isHandLoop = 0x00002435;
        public static final int XBanner_isShowIndicatorOnlyOne = 0x00002436;
        public static final int XBanner_isShowNumberIndicator = 0x00002437;
        public static final int XBanner_isShowTitle = 0x00002438;
        public static final int XBanner_isTipsMarquee = 0x00002439;
        public static final int XBanner_numberIndicatorBacgroud = 0x0000243a;
        public static final int XBanner_pageChangeDuration = 0x0000243b;
        public static final int XBanner_placeholderDrawable = 0x0000243c;
        public static final int XBanner_pointContainerLeftRightPadding = 0x0000243d;
        public static final int XBanner_pointContainerPosition = 0x0000243e;
        public static final int XBanner_pointLeftRightPadding = 0x0000243f;
        public static final int XBanner_pointNormal = 0x00002440;
        public static final int XBanner_pointSelect = 0x00002441;
        public static final int XBanner_pointTopBottomPadding = 0x00002442;
        public static final int XBanner_pointsContainerBackground = 0x00002443;
        public static final int XBanner_pointsPosition = 0x00002444;
        public static final int XBanner_pointsVisibility = 0x00002445;
        public static final int XBanner_tipTextColor = 0x00002446;
        public static final int XBanner_tipTextSize = 0x00002447;
        public static final int XBanner_viewPagerClipChildren = 0x00002448;
        public static final int XBanner_viewpagerMargin = 0x00002449;
        /**
         * YPCardView_ runs fifteen values, from 0x244a to 0x2458 (9290 to 9304).
         */
        public static final int YPCardView_android_minHeight = 0x0000244a;
        public static final int YPCardView_android_minWidth = 0x0000244b;
        public static final int YPCardView_cardBackgroundColor = 0x0000244c;
        public static final int YPCardView_cardCornerRadius = 0x0000244d;
        public static final int YPCardView_cardElevation = 0x0000244e;
        public static final int YPCardView_cardMaxElevation = 0x0000244f;
        public static final int YPCardView_cardPreventCornerOverlap = 0x00002450;
        public static final int YPCardView_cardUseCompatPadding = 0x00002451;
        public static final int YPCardView_contentPadding = 0x00002452;
        public static final int YPCardView_contentPaddingBottom = 0x00002453;
        public static final int YPCardView_contentPaddingLeft = 0x00002454;
        public static final int YPCardView_contentPaddingRight = 0x00002455;
        public static final int YPCardView_contentPaddingTop = 0x00002456;
        public static final int YPCardView_shadow_end_color = 0x00002457;
        public static final int YPCardView_shadow_start_color = 0x00002458;
        /**
         * In this class the lower-case prefixes come last. circleTextView_ continues the count at
         * 0x2459 (9305) through 0x245d (9309).
         */
        public static final int circleTextView_ct_backgroundColor = 0x00002459;
        public static final int circleTextView_ct_border_alpha = 0x0000245a;
        public static final int circleTextView_ct_border_color = 0x0000245b;
        public static final int circleTextView_ct_border_width = 0x0000245c;
        public static final int circleTextView_ct_type = 0x0000245d;
        /**
         * commonui_CommonTitleBar_ holds 0x245e to 0x2467 (9310 to 9319).
         */
        public static final int commonui_CommonTitleBar_ct_background_color = 0x0000245e;
        public static final int commonui_CommonTitleBar_ct_bottom_line_color = 0x0000245f;
        public static final int commonui_CommonTitleBar_ct_left_drawable = 0x00002460;
        public static final int commonui_CommonTitleBar_ct_right_drawable = 0x00002461;
        public static final int commonui_CommonTitleBar_ct_show_bottom_line = 0x00002462;
        public static final int commonui_CommonTitleBar_ct_show_left = 0x00002463;
        public static final int commonui_CommonTitleBar_ct_show_right = 0x00002464;
        public static final int commonui_CommonTitleBar_ct_title = 0x00002465;
        public static final int commonui_CommonTitleBar_ct_title_clickable = 0x00002466;
        public static final int commonui_CommonTitleBar_ct_title_color = 0x00002467;
        /**
         * commonui_FunctionView_ runs from 0x2468 to 0x2474 (9320 to 9332). Its top_ suffixes also
         * appear in attr, for example top_bottom_space is 0x246c (9324) here and 1372 there.
         */
        public static final int commonui_FunctionView_bottom_text = 0x00002468;
        public static final int commonui_FunctionView_bottom_text_color = 0x00002469;
        public static final int commonui_FunctionView_bottom_text_size = 0x0000246a;
        public static final int commonui_FunctionView_bottom_text_style = 0x0000246b;
        public static final int commonui_FunctionView_top_bottom_space = 0x0000246c;
        public static final int commonui_FunctionView_top_icon_height = 0x0000246d;
        public static final int commonui_FunctionView_top_icon_src = 0x0000246e;
        public static final int commonui_FunctionView_top_icon_width = 0x0000246f;
        public static final int commonui_FunctionView_top_mode = 0x00002470;
        public static final int commonui_FunctionView_top_text = 0x00002471;
        public static final int commonui_FunctionView_top_text_color = 0x00002472;
        public static final int commonui_FunctionView_top_text_size = 0x00002473;
        public static final int commonui_FunctionView_top_text_style = 0x00002474;
        /**
         * 0x00002475 (9333) is the largest value in this file, above every other nested class's
         * range.
         */
        public static final int commonui_LineSpaceTextView_isOpen = 0x00002475;
    }

    /**
     * The style constants use two hexadecimal runs: 0x18e0 (6368) to 0x1997 (6551), and 0x1ab6
     * (6838) to 0x1bc7 (7111). Both stay above the last string value 6367 and below the first
     * styleable value 7243, so no style number equals another class's constant.
     */
    public static final class style {
        /**
         * 0x000018e0 is 24 times 256 plus 224, that is 6368, exactly one past the string constant
         * wx_is_not_install (6367).
         */
        public static final int AlertDialog_AppCompat = 0x000018e0;
        public static final int AlertDialog_AppCompat_Light = 0x000018e1;
        public static final int AndroidThemeColorAccentYellow = 0x000018e2;
        public static final int Animation_AppCompat_Dialog = 0x000018e3;
        public static final int Animation_AppCompat_DropDownUp = 0x000018e4;
        public static final int Animation_AppCompat_Tooltip = 0x000018e5;
        public static final int Animation_Design_BottomSheetDialog = 0x000018e6;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000018e7;
        public static final int AppBaseTheme = 0x000018e8;
        public static final int AppTheme = 0x000018e9;
        public static final int AppTheme_Detail = 0x000018ea;
        public static final int AwemeAppDetailTheme = 0x000018eb;
        public static final int Base_AlertDialog_AppCompat = 0x000018ec;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000018ed;
        public static final int Base_Animation_AppCompat_Dialog = 0x000018ee;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000018ef;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000018f0;
        public static final int Base_CardView = 0x000018f1;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000018f2;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000018f3;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000018f4;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000018f5;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000018f6;
        public static final int Base_TextAppearance_AppCompat = 0x000018f7;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000018f8;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000018f9;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000018fa;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000018fb;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000018fc;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000018fd;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000018fe;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000018ff;
        /**
         * Base_TextAppearance_AppCompat_Headline steps from 0x18ff to 0x1900 (6400). The step is
         * still one; only the third hex digit changes.
         */
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001900;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001901;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001902;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001903;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001904;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001905;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001906;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001907;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001908;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001909;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000190a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000190b;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000190c;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000190d;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000190e;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000190f;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001910;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001911;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001912;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001913;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001914;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001915;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001916;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001917;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001918;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001919;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000191a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000191b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000191c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000191d;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000191e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000191f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001920;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001921;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001922;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001923;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001924;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001925;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001926;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001927;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001928;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001929;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000192a;
        public static final int Base_ThemeOverlay_AppCompat = 0x0000192b;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000192c;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000192d;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000192e;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000192f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001930;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001931;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001932;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001933;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001934;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001935;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001936;
        public static final int Base_Theme_AppCompat = 0x00001937;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001938;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001939;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000193a;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000193b;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000193c;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000193d;
        public static final int Base_Theme_AppCompat_Light = 0x0000193e;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0000193f;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001940;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001941;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001942;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001943;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001944;
        public static final int Base_Theme_MaterialComponents = 0x00001945;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001946;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001947;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001948;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001949;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000194a;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000194b;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000194c;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000194d;
        public static final int Base_Theme_MaterialComponents_Light = 0x0000194e;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000194f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001950;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001951;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001952;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001953;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001954;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001955;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001956;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001957;
        public static final int Base_Translucent = 0x00001958;
        /**
         * The Base_V lines are ordered by the text of the number, so V11, V12, V14, V21, V22, V23,
         * V26 and V28 all come before V7, and the values follow that order.
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x1981 (6529), just above
         * Base_V28_Theme_AppCompat_Light at 0x1980 (6528).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001959;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x0000195a;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000195b;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000195c;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x0000195d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000195e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000195f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001960;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001961;
        public static final int Base_V14_Theme_MaterialComponents = 0x00001962;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001963;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001964;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001965;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001966;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001967;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001968;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001969;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000196a;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x0000196b;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000196c;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000196d;
        public static final int Base_V21_Theme_AppCompat = 0x0000196e;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x0000196f;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001970;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001971;
        public static final int Base_V21_Theme_MaterialComponents = 0x00001972;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001973;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001974;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001975;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x00001976;
        public static final int Base_V22_Theme_AppCompat = 0x00001977;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001978;
        public static final int Base_V23_Theme_AppCompat = 0x00001979;
        public static final int Base_V23_Theme_AppCompat_Light = 0x0000197a;
        public static final int Base_V26_Theme_AppCompat = 0x0000197b;
        public static final int Base_V26_Theme_AppCompat_Light = 0x0000197c;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0000197d;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x0000197e;
        public static final int Base_V28_Theme_AppCompat = 0x0000197f;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001980;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001981;
        public static final int Base_V7_Theme_AppCompat = 0x00001982;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001983;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001984;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001985;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001986;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001987;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001988;
        /**
         * Base_Widget_AppCompat_ holds 0x1989 to 0x1997 (6537 to 6551).
         * Base_Widget_AppCompat_Button_Borderless closes the first style run.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001989;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0000198a;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0000198b;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0000198c;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0000198d;
        public static final int Base_Widget_AppCompat_ActionButton = 0x0000198e;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0000198f;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001990;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001991;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001992;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001993;
        public static final int Base_Widget_AppCompat_Button = 0x00001994;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001995;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001996;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001997;
        /**
         * The second style run starts at 0x1ab6, which is 26 times 256 plus 182, or 6838. It is
         * written without spaces around the equals sign and without leading zeros; neither affects
         * the stored value.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1ab6;
        public static final int ThemeOverlay_AppCompat_Dialog=0x1ab7;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1ab8;
        public static final int ThemeOverlay_AppCompat_Light=0x1ab9;
        public static final int ThemeOverlay_Design_TextInputEditText=0x1aba;
        public static final int ThemeOverlay_MaterialComponents=0x1abb;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1abc;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1abd;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1abe;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1abf;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1ac0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1ac1;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1ac2;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1ac3;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1ac4;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1ac5;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1ac6;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1ac7;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1ac8;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1ac9;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1aca;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1acb;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1acc;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1acd;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1ace;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1acf;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1ad0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1ad1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1ad2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1ad3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1ad4;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1ad5;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1ad6;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1ad7;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1ad8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1ad9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1ada;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1adb;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1adc;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1add;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1ade;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1adf;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1ae0;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1ae1;
        /**
         * The ThemeOverlay_ lines, ending at 0x1ae1 (6881), come before the Theme_ lines, starting
         * at 0x1ae2 (6882), and the values follow that line order.
         */
        public static final int Theme_AppCompat=0x1ae2;
        public static final int Theme_AppCompat_CompactMenu=0x1ae3;
        public static final int Theme_AppCompat_DayNight=0x1ae4;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1ae5;
        public static final int Theme_AppCompat_DayNight_Dialog=0x1ae6;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1ae7;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1ae8;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1ae9;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1aea;
        public static final int Theme_AppCompat_Dialog=0x1aeb;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1aec;
        public static final int Theme_AppCompat_Dialog_Alert=0x1aed;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1aee;
        public static final int Theme_AppCompat_Empty=0x1aef;
        public static final int Theme_AppCompat_Light=0x1af0;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1af1;
        public static final int Theme_AppCompat_Light_Dialog=0x1af2;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1af3;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x1af4;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1af5;
        public static final int Theme_AppCompat_Light_NoActionBar=0x1af6;
        public static final int Theme_AppCompat_NoActionBar=0x1af7;
        public static final int Theme_Design=0x1af8;
        public static final int Theme_Design_BottomSheetDialog=0x1af9;
        public static final int Theme_Design_Light=0x1afa;
        public static final int Theme_Design_Light_BottomSheetDialog=0x1afb;
        public static final int Theme_Design_Light_NoActionBar=0x1afc;
        public static final int Theme_Design_NoActionBar=0x1afd;
        public static final int Theme_MaterialComponents=0x1afe;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1aff;
        /**
         * Theme_MaterialComponents_Bridge steps from 0x1aff to 0x1b00 (6912) by one.
         */
        public static final int Theme_MaterialComponents_Bridge=0x1b00;
        public static final int Theme_MaterialComponents_CompactMenu=0x1b01;
        public static final int Theme_MaterialComponents_DayNight=0x1b02;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1b03;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x1b04;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1b05;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1b06;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x1b07;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1b08;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1b09;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1b0a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1b0b;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1b0c;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1b0d;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1b0e;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1b0f;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1b10;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1b11;
        public static final int Theme_MaterialComponents_Dialog=0x1b12;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x1b13;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x1b14;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1b15;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x1b16;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1b17;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1b18;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1b19;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1b1a;
        public static final int Theme_MaterialComponents_Light=0x1b1b;
        public static final int Theme_MaterialComponents_Light_BarSize=0x1b1c;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1b1d;
        public static final int Theme_MaterialComponents_Light_Bridge=0x1b1e;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1b1f;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1b20;
        public static final int Theme_MaterialComponents_Light_Dialog=0x1b21;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1b22;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1b23;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1b24;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1b25;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1b26;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1b27;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1b28;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1b29;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x1b2a;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x1b2b;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1b2c;
        public static final int Theme_MaterialComponents_NoActionBar=0x1b2d;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1b2e;
        public static final int Theme_XBridgeTransparent=0x1b2f;
        public static final int TranslucentStyle=0x1b30;
        public static final int VerifyDialogTheme=0x1b31;
        /**
         * Widget_AppCompat_ begins at 0x1b32 (6962), right after VerifyDialogTheme at 0x1b31.
         */
        public static final int Widget_AppCompat_ActionBar=0x1b32;
        public static final int Widget_AppCompat_ActionBar_Solid=0x1b33;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x1b34;
        public static final int Widget_AppCompat_ActionBar_TabText=0x1b35;
        public static final int Widget_AppCompat_ActionBar_TabView=0x1b36;
        public static final int Widget_AppCompat_ActionButton=0x1b37;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1b38;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1b39;
        public static final int Widget_AppCompat_ActionMode=0x1b3a;
        public static final int Widget_AppCompat_ActivityChooserView=0x1b3b;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x1b3c;
        public static final int Widget_AppCompat_Button=0x1b3d;
        public static final int Widget_AppCompat_ButtonBar=0x1b3e;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1b3f;
        public static final int Widget_AppCompat_Button_Borderless=0x1b40;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x1b41;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1b42;
        public static final int Widget_AppCompat_Button_Colored=0x1b43;
        public static final int Widget_AppCompat_Button_Small=0x1b44;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1b45;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1b46;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1b47;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1b48;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x1b49;
        public static final int Widget_AppCompat_EditText=0x1b4a;
        public static final int Widget_AppCompat_ImageButton=0x1b4b;
        public static final int Widget_AppCompat_Light_ActionBar=0x1b4c;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1b4d;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1b4e;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1b4f;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1b50;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1b51;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1b52;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1b53;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1b54;
        public static final int Widget_AppCompat_Light_ActionButton=0x1b55;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1b56;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1b57;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1b58;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1b59;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1b5a;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1b5b;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x1b5c;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x1b5d;
        public static final int Widget_AppCompat_Light_PopupMenu=0x1b5e;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1b5f;
        public static final int Widget_AppCompat_Light_SearchView=0x1b60;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1b61;
        public static final int Widget_AppCompat_ListMenuView=0x1b62;
        public static final int Widget_AppCompat_ListPopupWindow=0x1b63;
        public static final int Widget_AppCompat_ListView=0x1b64;
        public static final int Widget_AppCompat_ListView_DropDown=0x1b65;
        public static final int Widget_AppCompat_ListView_Menu=0x1b66;
        public static final int Widget_AppCompat_NotificationActionContainer=0x1b67;
        public static final int Widget_AppCompat_NotificationActionText=0x1b68;
        public static final int Widget_AppCompat_PopupMenu=0x1b69;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1b6a;
        public static final int Widget_AppCompat_PopupWindow=0x1b6b;
        public static final int Widget_AppCompat_ProgressBar=0x1b6c;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1b6d;
        public static final int Widget_AppCompat_RatingBar=0x1b6e;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x1b6f;
        public static final int Widget_AppCompat_RatingBar_Small=0x1b70;
        public static final int Widget_AppCompat_SearchView=0x1b71;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x1b72;
        public static final int Widget_AppCompat_SeekBar=0x1b73;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x1b74;
        public static final int Widget_AppCompat_Spinner=0x1b75;
        public static final int Widget_AppCompat_Spinner_DropDown=0x1b76;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1b77;
        public static final int Widget_AppCompat_Spinner_Underlined=0x1b78;
        public static final int Widget_AppCompat_TextView=0x1b79;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1b7a;
        public static final int Widget_AppCompat_Toolbar=0x1b7b;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1b7c;
        public static final int Widget_Compat_NotificationActionContainer=0x1b7d;
        public static final int Widget_Compat_NotificationActionText=0x1b7e;
        public static final int Widget_Design_AppBarLayout=0x1b7f;
        public static final int Widget_Design_BottomNavigationView=0x1b80;
        public static final int Widget_Design_BottomSheet_Modal=0x1b81;
        public static final int Widget_Design_CollapsingToolbar=0x1b82;
        public static final int Widget_Design_CoordinatorLayout=0x1b83;
        public static final int Widget_Design_FloatingActionButton=0x1b84;
        public static final int Widget_Design_NavigationView=0x1b85;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x1b86;
        public static final int Widget_Design_Snackbar=0x1b87;
        public static final int Widget_Design_TabLayout=0x1b88;
        public static final int Widget_Design_TextInputEditText=0x1b89;
        public static final int Widget_Design_TextInputLayout=0x1b8a;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x1b8b;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1b8c;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x1b8d;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x1b8e;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1b8f;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1b90;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1b91;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1b92;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1b93;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1b94;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1b95;
        public static final int Widget_MaterialComponents_Badge=0x1b96;
        public static final int Widget_MaterialComponents_BottomAppBar=0x1b97;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1b98;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1b99;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x1b9a;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1b9b;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1b9c;
        public static final int Widget_MaterialComponents_BottomSheet=0x1b9d;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1b9e;
        public static final int Widget_MaterialComponents_Button=0x1b9f;
        public static final int Widget_MaterialComponents_Button_Icon=0x1ba0;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1ba1;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1ba2;
        public static final int Widget_MaterialComponents_Button_TextButton=0x1ba3;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1ba4;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1ba5;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1ba6;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1ba7;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1ba8;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1ba9;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1baa;
        public static final int Widget_MaterialComponents_CardView=0x1bab;
        public static final int Widget_MaterialComponents_CheckedTextView=0x1bac;
        public static final int Widget_MaterialComponents_ChipGroup=0x1bad;
        public static final int Widget_MaterialComponents_Chip_Action=0x1bae;
        public static final int Widget_MaterialComponents_Chip_Choice=0x1baf;
        public static final int Widget_MaterialComponents_Chip_Entry=0x1bb0;
        public static final int Widget_MaterialComponents_Chip_Filter=0x1bb1;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x1bb2;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1bb3;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1bb4;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x1bb5;
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x1bb6;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1bb7;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1bb8;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1bb9;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1bba;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1bbb;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x1bbc;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1bbd;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x1bbe;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1bbf;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x1bc0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1bc1;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1bc2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1bc3;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1bc4;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1bc5;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1bc6;
        /**
         * 0x1bc7 (7111) is the last style value. The first styleable value, 7243, lies above it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x1bc7;
    }

    /**
     * The layout constants run in decimal from 4768 to 5076, one per line with no break across 309
     * lines. They sit between the top id value 4732 and the plurals value 5077.
     */
    public static final class layout {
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
        /**
         * The cj_pay_ layouts occupy 4809 to 4873 in one unbroken stretch of 65 lines.
         */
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
        /**
         * The design_ layouts run from 4885 to 4900 in line order.
         */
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
        /**
         * The mtrl_ layouts take 4961 to 4989 in line order.
         */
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
        /**
         * The test_ layout names hold 5032 to 5041 as plain constants, like every other line here.
         */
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
         * xbanner_item_image at 5076 closes the layout range, and plurals continues at 5077.
         */
        public static final int xbanner_item_image = 5076;
    }

    /**
     * The plurals class holds a single value, 5077, directly after the last layout value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5077;
    }

    /**
     * The string constants run from 6288 to 6367, eighty decimal values. The first style value,
     * 6368, follows directly.
     */
    public static final class string {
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
        /**
         * The upsdk_ strings occupy 6301 to 6323 in line order.
         */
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
         * wx_is_not_install at 6367 is the top of this class.
         */
        public static final int wx_is_not_install = 6367;
    }

    /**
     * The drawable constants have two runs: decimal from 2810 to 3076, and hexadecimal from 0xd8e
     * (3470) to 0xe6d (3693). Both lie above the dimen range, which ends at 2293, and below id,
     * which starts at 4592.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2810;
        public static final int abc_action_bar_item_background_material = 2811;
        public static final int abc_btn_borderless_material = 2812;
        public static final int abc_btn_check_material = 2813;
        public static final int abc_btn_check_material_anim = 2814;
        public static final int abc_btn_check_to_on_mtrl_000 = 2815;
        public static final int abc_btn_check_to_on_mtrl_015 = 2816;
        public static final int abc_btn_colored_material = 2817;
        public static final int abc_btn_default_mtrl_shape = 2818;
        public static final int abc_btn_radio_material = 2819;
        public static final int abc_btn_radio_material_anim = 2820;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2821;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2822;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2823;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2824;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2825;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2826;
        public static final int abc_cab_background_internal_bg = 2827;
        public static final int abc_cab_background_top_material = 2828;
        public static final int abc_cab_background_top_mtrl_alpha = 2829;
        public static final int abc_control_background_material = 2830;
        public static final int abc_dialog_material_background = 2831;
        public static final int abc_dialog_material_background_dark = 2832;
        public static final int abc_dialog_material_background_light = 2833;
        public static final int abc_edit_text_material = 2834;
        public static final int abc_ic_ab_back_material = 2835;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2836;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2837;
        public static final int abc_ic_clear_material = 2838;
        public static final int abc_ic_clear_mtrl_alpha = 2839;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2840;
        public static final int abc_ic_go_search_api_material = 2841;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2842;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2843;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2844;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2845;
        public static final int abc_ic_menu_overflow_material = 2846;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2847;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2848;
        public static final int abc_ic_menu_share_mtrl_alpha = 2849;
        public static final int abc_ic_search_api_material = 2850;
        public static final int abc_ic_search_api_mtrl_alpha = 2851;
        public static final int abc_ic_star_black_16dp = 2852;
        public static final int abc_ic_star_black_36dp = 2853;
        public static final int abc_ic_star_black_48dp = 2854;
        public static final int abc_ic_star_half_black_16dp = 2855;
        public static final int abc_ic_star_half_black_36dp = 2856;
        public static final int abc_ic_star_half_black_48dp = 2857;
        public static final int abc_ic_voice_search_api_material = 2858;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2859;
        public static final int abc_item_background_holo_dark = 2860;
        public static final int abc_item_background_holo_light = 2861;
        public static final int abc_list_divider_material = 2862;
        public static final int abc_list_divider_mtrl_alpha = 2863;
        public static final int abc_list_focused_holo = 2864;
        public static final int abc_list_longpressed_holo = 2865;
        public static final int abc_list_pressed_holo_dark = 2866;
        public static final int abc_list_pressed_holo_light = 2867;
        public static final int abc_list_selector_background_transition_holo_dark = 2868;
        public static final int abc_list_selector_background_transition_holo_light = 2869;
        public static final int abc_list_selector_disabled_holo_dark = 2870;
        public static final int abc_list_selector_disabled_holo_light = 2871;
        public static final int abc_list_selector_holo_dark = 2872;
        public static final int abc_list_selector_holo_light = 2873;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2874;
        public static final int abc_popup_background_mtrl_mult = 2875;
        public static final int abc_ratingbar_full_material = 2876;
        public static final int abc_ratingbar_indicator_material = 2877;
        public static final int abc_ratingbar_material = 2878;
        public static final int abc_ratingbar_small_material = 2879;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2880;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2881;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2882;
        public static final int abc_scrubber_primary_mtrl_alpha = 2883;
        public static final int abc_scrubber_track_mtrl_alpha = 2884;
        public static final int abc_seekbar_thumb_material = 2885;
        public static final int abc_seekbar_tick_mark_material = 2886;
        public static final int abc_seekbar_track_material = 2887;
        public static final int abc_spinner_mtrl_am_alpha = 2888;
        public static final int abc_spinner_textfield_background_material = 2889;
        public static final int abc_star_black_48dp = 2890;
        public static final int abc_star_half_black_48dp = 2891;
        public static final int abc_switch_thumb_material = 2892;
        public static final int abc_switch_track_mtrl_alpha = 2893;
        public static final int abc_tab_indicator_material = 2894;
        public static final int abc_tab_indicator_mtrl_alpha = 2895;
        public static final int abc_text_cursor_material = 2896;
        public static final int abc_text_cursor_mtrl_alpha = 2897;
        public static final int abc_text_select_handle_left_mtrl = 2898;
        public static final int abc_text_select_handle_left_mtrl_dark = 2899;
        public static final int abc_text_select_handle_left_mtrl_light = 2900;
        public static final int abc_text_select_handle_middle_mtrl = 2901;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2902;
        public static final int abc_text_select_handle_middle_mtrl_light = 2903;
        public static final int abc_text_select_handle_right_mtrl = 2904;
        public static final int abc_text_select_handle_right_mtrl_dark = 2905;
        public static final int abc_text_select_handle_right_mtrl_light = 2906;
        public static final int abc_textfield_activated_mtrl_alpha = 2907;
        public static final int abc_textfield_default_mtrl_alpha = 2908;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2909;
        public static final int abc_textfield_search_default_mtrl_alpha = 2910;
        public static final int abc_textfield_search_material = 2911;
        public static final int abc_vector_test = 2912;
        public static final int account_icon_kaixin = 2913;
        public static final int action_bg = 2914;
        public static final int activity_alipay_icon = 2915;
        public static final int activity_arrow_down_icon = 2916;
        public static final int activity_arrow_up_icon = 2917;
        public static final int activity_login_btn_selected_bg = 2918;
        public static final int activity_login_btn_selector = 2919;
        public static final int activity_login_btn_unselected_bg = 2920;
        public static final int activity_media_select_edit_btn_bg = 2921;
        public static final int activity_media_selected1_switch_thumb = 2922;
        public static final int activity_media_selected1_switch_track = 2923;
        public static final int activity_media_selected2_switch_track = 2924;
        public static final int activity_pay_bg_selector = 2925;
        public static final int activity_pay_choose_selector = 2926;
        public static final int activity_pay_go_recharge_btn_bg = 2927;
        public static final int activity_pay_gold_icon = 2928;
        public static final int activity_pay_remind_icon = 2929;
        public static final int activity_pay_select_icon = 2930;
        public static final int activity_pay_unselect_icon = 2931;
        public static final int activity_short_video_edit_pause_icon = 2932;
        public static final int activity_video_detail_shoot_btn_bg = 2933;
        public static final int activity_video_detail_shoot_btn_bg_selector = 2934;
        public static final int activity_video_detail_shoot_pressed_btn_bg = 2935;
        public static final int activity_video_detail_tag_bg = 2936;
        public static final int activity_video_edit_back_icon = 2937;
        public static final int ad_circle_bg = 2938;
        public static final int ad_detail_download_progress = 2939;
        public static final int advertiser_add_hint_close = 2940;
        public static final int advertiser_check_selector = 2941;
        public static final int advertiser_confirm_hint_bg = 2942;
        public static final int advertiser_edit_bg = 2943;
        public static final int advertiser_item_bg = 2944;
        public static final int anim_download_loading = 2945;
        public static final int app_logo_place_holder_icon = 2946;
        public static final int app_splash_layer_list = 2947;
        public static final int article_like_bg = 2948;
        public static final int au_background = 2949;
        public static final int au_checkbox_selector = 2950;
        public static final int au_checkbox_unselect = 2951;
        public static final int au_checkboxl_select = 2952;
        public static final int au_force_upgrade_btn_selector = 2953;
        public static final int au_shadow = 2954;
        public static final int au_upgrade_btn_left_selector = 2955;
        public static final int au_upgrade_btn_right_selector = 2956;
        public static final int avd_hide_password = 2957;
        public static final int avd_show_password = 2958;
        public static final int background_tab = 2959;
        public static final int base_back_dark_icon = 2960;
        public static final int bdturing_identity_verify_dialog_bg = 2961;
        public static final int bdturing_identity_verify_dialog_cancel_bg = 2962;
        public static final int bdturing_identity_verify_dialog_confrim_bg = 2963;
        public static final int bdturing_twice_verify_dialog_bg = 2964;
        public static final int bdturing_twice_verify_top_radius_bg = 2965;
        public static final int bg_ad_blue_normal = 2966;
        public static final int bg_ad_blue_normal_no_radius = 2967;
        public static final int bg_album_img_1 = 2968;
        public static final int bg_album_img_2 = 2969;
        public static final int bg_album_img_3 = 2970;
        public static final int bg_aweme_progressdialog = 2971;
        public static final int bg_aweme_progressdialog_layer = 2972;
        public static final int bg_bar = 2973;
        public static final int bg_bar_none = 2974;
        public static final int bg_choose_cover_activity = 2975;
        public static final int bg_choose_cover_list_back = 2976;
        public static final int bg_choose_media = 2977;
        public static final int bg_comment_item = 2978;
        public static final int bg_comment_layout_white = 2979;
        public static final int bg_corner_white = 2980;
        public static final int bg_countdown_layout_dark = 2981;
        public static final int bg_countdown_tip = 2982;
        public static final int bg_default_toast = 2983;
        public static final int bg_default_toast_deep = 2984;
        public static final int bg_default_toast_light = 2985;
        public static final int bg_default_wav_form = 2986;
        public static final int bg_drag_bar_gray = 2987;
        public static final int bg_effect_corsur_selector = 2988;
        public static final int bg_enterprise_top = 2989;
        public static final int bg_feed_button = 2990;
        public static final int bg_feed_challenge = 2991;
        public static final int bg_feed_location = 2992;
        public static final int bg_ffffff_round_6 = 2993;
        public static final int bg_followed = 2994;
        public static final int bg_gradual_bottom = 2995;
        public static final int bg_gradual_timeline_top = 2996;
        public static final int bg_gradual_top = 2997;
        public static final int bg_gray_round_cornor = 2998;
        public static final int bg_home_add = 2999;
        public static final int bg_home_poi_challenge = 3000;
        public static final int bg_home_poi_poi = 3001;
        public static final int bg_image_select = 3002;
        public static final int bg_image_unselect = 3003;
        public static final int bg_indicator_number = 3004;
        public static final int bg_job_industry_selected = 3005;
        public static final int bg_main = 3006;
        public static final int bg_next_step = 3007;
        public static final int bg_permission_tips = 3008;
        public static final int bg_profile = 3009;
        public static final int bg_record_count_down = 3010;
        public static final int bg_record_top = 3011;
        public static final int bg_round_black = 3012;
        public static final int bg_round_corner = 3013;
        public static final int bg_s1_30 = 3014;
        public static final int bg_s4_r4 = 3015;
        public static final int bg_show_notice = 3016;
        public static final int bg_show_notice_dialog_left = 3017;
        public static final int bg_show_notice_dialog_left_normal = 3018;
        public static final int bg_show_notice_dialog_left_pressed = 3019;
        public static final int bg_show_notice_dialog_right = 3020;
        public static final int bg_show_notice_dialog_right_normal = 3021;
        public static final int bg_show_notice_dialog_right_pressed = 3022;
        public static final int bg_slide_hint = 3023;
        public static final int bg_speed_left_checked = 3024;
        public static final int bg_speed_left_selector = 3025;
        public static final int bg_speed_middle = 3026;
        public static final int bg_tabbar = 3027;
        public static final int bg_tool_effect_sticker = 3028;
        public static final int bg_tool_sticker_back = 3029;
        public static final int bg_tool_sticker_back_live = 3030;
        public static final int bg_video_process_bottom_gradient = 3031;
        public static final int bg_video_process_top_gradient = 3032;
        public static final int bg_white = 3033;
        public static final int blue_play_progress_drawable = 3034;
        public static final int blue_progress_drawable_first = 3035;
        public static final int blue_v = 3036;
        public static final int bn_top_radius_bg_live = 3037;
        public static final int bottom_tab_dot = 3038;
        public static final int bottom_tab_dot_count = 3039;
        public static final int btn_bg_blue_shaded = 3040;
        public static final int btn_bg_round_4 = 3041;
        public static final int btn_checkbox_checked_mtrl = 3042;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3043;
        public static final int btn_checkbox_unchecked_mtrl = 3044;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3045;
        public static final int btn_compile_shaded = 3046;
        public static final int btn_radio_off_mtrl = 3047;
        public static final int btn_radio_off_to_on_mtrl_animation = 3048;
        public static final int btn_radio_on_mtrl = 3049;
        public static final int btn_radio_on_to_off_mtrl_animation = 3050;
        public static final int but_sound_button = 3051;
        public static final int but_suspend = 3052;
        public static final int choose_music_top_bg = 3053;
        /**
         * The cj_pay_ drawables take 3054 to 3076 and end the decimal run.
         */
        public static final int cj_pay_base_bg_red_btn = 3054;
        public static final int cj_pay_bg_add_bank_card_new = 3055;
        public static final int cj_pay_bg_add_card_btn_dark = 3056;
        public static final int cj_pay_bg_add_card_btn_light = 3057;
        public static final int cj_pay_bg_add_card_no_card_btn_dark = 3058;
        public static final int cj_pay_bg_add_card_no_card_btn_light = 3059;
        public static final int cj_pay_bg_check_box = 3060;
        public static final int cj_pay_bg_common_dialog = 3061;
        public static final int cj_pay_bg_common_fragment_container = 3062;
        public static final int cj_pay_bg_dark_limit_error_btn_radis_2 = 3063;
        public static final int cj_pay_bg_discount_banner_loading_circle = 3064;
        public static final int cj_pay_bg_discout_banner_loading = 3065;
        public static final int cj_pay_bg_douyin_gray_btn = 3066;
        public static final int cj_pay_bg_douyin_red_btn = 3067;
        public static final int cj_pay_bg_dy_brand_loading_view = 3068;
        public static final int cj_pay_bg_floating_bar = 3069;
        public static final int cj_pay_bg_half_screen_container = 3070;
        public static final int cj_pay_bg_home_page_banner = 3071;
        public static final int cj_pay_bg_huoshan_limit_error_btn_radis_16 = 3072;
        public static final int cj_pay_bg_income_pay_confirm_dialog = 3073;
        public static final int cj_pay_bg_input_cursor = 3074;
        public static final int cj_pay_bg_input_cursor_dark = 3075;
        public static final int cj_pay_bg_input_cursor_lark = 3076;
        /**
         * The literals switch to hexadecimal, with padding spaces before the equals sign.
         * 0x00000d8e is 13 times 256 plus 142, that is 3470, above the decimal run's last value
         * 3076.
         */
        public static final int img_album_normal        = 0x00000d8e;
        public static final int img_chose_right         = 0x00000d8f;
        public static final int img_filter_default      = 0x00000d90;
        public static final int img_filtereffect_default = 0x00000d91;
        public static final int img_original_music_list = 0x00000d92;
        public static final int inspiration_blue_radius = 0x00000d93;
        public static final int inspiration_purple_radius = 0x00000d94;
        public static final int inspiration_red_radius  = 0x00000d95;
        public static final int inspiration_yellow_radius = 0x00000d96;
        public static final int irem_all_bg1            = 0x00000d97;
        public static final int item_all_bg2            = 0x00000d98;
        public static final int item_all_selector_bg    = 0x00000d99;
        public static final int item_checked            = 0x00000d9a;
        public static final int item_course_play_count_bg = 0x00000d9b;
        public static final int item_course_state_color_selector = 0x00000d9c;
        public static final int item_course_tag_bg      = 0x00000d9d;
        public static final int item_normal             = 0x00000d9e;
        public static final int item_video_item_info_bg = 0x00000d9f;
        public static final int item_video_title_bg     = 0x00000da0;
        public static final int line_home_tab           = 0x00000da1;
        public static final int line_sticker_layer_1    = 0x00000da2;
        public static final int linear_divider          = 0x00000da3;
        public static final int loading_big             = 0x00000da4;
        public static final int loading_ic              = 0x00000da5;
        public static final int loading_small           = 0x00000da6;
        public static final int loading_white_big       = 0x00000da7;
        public static final int login_agreement_off     = 0x00000da8;
        public static final int login_agreement_on      = 0x00000da9;
        public static final int login_agreement_on_off_style = 0x00000daa;
        public static final int login_bt_bg             = 0x00000dab;
        public static final int login_bt_bg_pressed     = 0x00000dac;
        public static final int login_bt_selector       = 0x00000dad;
        public static final int login_edit_bg           = 0x00000dae;
        public static final int login_edit_left_haftbg  = 0x00000daf;
        public static final int login_edit_right_haftbg = 0x00000db0;
        public static final int login_icon              = 0x00000db1;
        public static final int login_name_icon         = 0x00000db2;
        public static final int login_password_icon     = 0x00000db3;
        public static final int login_refresh           = 0x00000db4;
        public static final int mask_filter_bg          = 0x00000db5;
        public static final int material_cursor_drawable = 0x00000db6;
        public static final int material_ic_calendar_black_24dp = 0x00000db7;
        public static final int material_ic_clear_black_24dp = 0x00000db8;
        public static final int material_ic_edit_black_24dp = 0x00000db9;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00000dba;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x00000dbb;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x00000dbc;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00000dbd;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x00000dbe;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x00000dbf;
        public static final int media_choose_title_bg_selector = 0x00000dc0;
        public static final int media_choose_title_text_selector = 0x00000dc1;
        public static final int media_selected_selector = 0x00000dc2;
        public static final int media_title_selected_bg = 0x00000dc3;
        public static final int media_title_unselected_bg = 0x00000dc4;
        public static final int mine_home_banner_point_normal = 0x00000dc5;
        public static final int mine_home_banner_point_selected = 0x00000dc6;
        public static final int mtrl_dialog_background  = 0x00000dc7;
        public static final int mtrl_dropdown_arrow     = 0x00000dc8;
        public static final int mtrl_ic_arrow_drop_down = 0x00000dc9;
        public static final int mtrl_ic_arrow_drop_up   = 0x00000dca;
        public static final int mtrl_ic_cancel          = 0x00000dcb;
        public static final int mtrl_ic_error           = 0x00000dcc;
        public static final int mtrl_navigation_bar_item_background = 0x00000dcd;
        public static final int mtrl_popupmenu_background = 0x00000dce;
        public static final int mtrl_popupmenu_background_dark = 0x00000dcf;
        public static final int mtrl_snackbar_background = 0x00000dd0;
        public static final int mtrl_tabs_default_indicator = 0x00000dd1;
        public static final int music_default_bg        = 0x00000dd2;
        public static final int music_default_icon      = 0x00000dd3;
        public static final int music_download_progress_drawable = 0x00000dd4;
        public static final int music_pause_icon        = 0x00000dd5;
        public static final int music_play_bg           = 0x00000dd6;
        public static final int music_play_icon         = 0x00000dd7;
        public static final int music_play_progress_drawable = 0x00000dd8;
        public static final int music_play_selector     = 0x00000dd9;
        public static final int music_select_bg         = 0x00000dda;
        public static final int nav_edit_bg             = 0x00000ddb;
        public static final int nav_edit_cursor         = 0x00000ddc;
        public static final int nav_right_text_bg       = 0x00000ddd;
        public static final int navigation_empty_icon   = 0x00000dde;
        public static final int navigation_shadow_bg    = 0x00000ddf;
        public static final int new_unfollow_btn_bg     = 0x00000de0;
        public static final int next_selector           = 0x00000de1;
        public static final int notification_action_background = 0x00000de2;
        public static final int notification_bg         = 0x00000de3;
        public static final int notification_bg_low     = 0x00000de4;
        public static final int notification_bg_low_normal = 0x00000de5;
        public static final int notification_bg_low_pressed = 0x00000de6;
        public static final int notification_bg_normal  = 0x00000de7;
        public static final int notification_bg_normal_pressed = 0x00000de8;
        public static final int notification_icon_background = 0x00000de9;
        public static final int notification_template_icon_bg = 0x00000dea;
        public static final int notification_template_icon_low_bg = 0x00000deb;
        public static final int notification_tile_bg    = 0x00000dec;
        public static final int notify_panel_notification_icon_bg = 0x00000ded;
        public static final int photo_set_filter_rate_seekbar_thumb = 0x00000dee;
        public static final int photo_watermask         = 0x00000def;
        public static final int pic_thumb               = 0x00000df0;
        public static final int pick_comment_bg         = 0x00000df1;
        public static final int pick_comment_left_icon  = 0x00000df2;
        public static final int pick_comment_right_icon = 0x00000df3;
        public static final int pick_like_bg_1          = 0x00000df4;
        public static final int pick_like_bg_2          = 0x00000df5;
        public static final int pick_toast_bg           = 0x00000df6;
        public static final int picture_num_bg          = 0x00000df7;
        public static final int place_holder_image      = 0x00000df8;
        public static final int place_holder_image_black = 0x00000df9;
        public static final int play_progress_drawable  = 0x00000dfa;
        public static final int prize_energy_bg         = 0x00000dfb;
        public static final int profile_head_setting    = 0x00000dfc;
        public static final int profile_share_bg        = 0x00000dfd;
        public static final int progress_drawable       = 0x00000dfe;
        public static final int progress_drawable_first = 0x00000dff;
        /**
         * publish_push_one_step_bg steps from 0xdff to 0xe00 (3584) by one.
         */
        public static final int publish_push_one_step_bg = 0x00000e00;
        public static final int publish_push_to_server_bg = 0x00000e01;
        public static final int publish_save_draft_bg   = 0x00000e02;
        public static final int pull_refresh_icon       = 0x00000e03;
        public static final int replace_holder          = 0x00000e04;
        public static final int reverse_selector        = 0x00000e05;
        public static final int ripple_bg_transparent_oval = 0x00000e06;
        public static final int sample_footer_error     = 0x00000e07;
        public static final int sample_footer_loading   = 0x00000e08;
        public static final int sample_footer_loading_progress = 0x00000e09;
        public static final int select_music_bg         = 0x00000e0a;
        public static final int selector_ic_blacksend   = 0x00000e0b;
        public static final int selector_text_black_white = 0x00000e0c;
        public static final int selector_web_authorize_titlebar_back = 0x00000e0d;
        public static final int shap_btn                = 0x00000e0e;
        public static final int shape_circle_filter_dialog_ext_item_selected = 0x00000e0f;
        public static final int shape_circle_filter_dialog_ext_item_unselected = 0x00000e10;
        public static final int share_black_icon        = 0x00000e11;
        public static final int share_cancel_bg         = 0x00000e12;
        public static final int share_douyin_logo       = 0x00000e13;
        public static final int share_list_bg           = 0x00000e14;
        public static final int shop_icon_active        = 0x00000e15;
        public static final int shop_icon_inactive      = 0x00000e16;
        public static final int shortv_industry_color_selector = 0x00000e17;
        public static final int skeleton_bg             = 0x00000e18;
        public static final int skeleton_bg2            = 0x00000e19;
        public static final int skeleton_bg_3           = 0x00000e1a;
        public static final int splash_top              = 0x00000e1b;
        public static final int ss_btn_radio            = 0x00000e1c;
        public static final int status_icon             = 0x00000e1d;
        public static final int status_icon_l           = 0x00000e1e;
        public static final int story_feed_progress_bg  = 0x00000e1f;
        public static final int tab_indicator           = 0x00000e20;
        public static final int tab_selected            = 0x00000e21;
        public static final int tab_unselected          = 0x00000e22;
        public static final int test_custom_background  = 0x00000e23;
        public static final int thumb_bar               = 0x00000e24;
        public static final int to_top_icon             = 0x00000e25;
        public static final int toast_default_bg        = 0x00000e26;
        public static final int tool_back_sticker_list  = 0x00000e27;
        public static final int tool_bg_sticker_like_back = 0x00000e28;
        public static final int tool_sticker_tab_back   = 0x00000e29;
        public static final int tool_sticker_tab_live_back = 0x00000e2a;
        public static final int tooltip_frame_dark      = 0x00000e2b;
        public static final int tooltip_frame_light     = 0x00000e2c;
        public static final int unfollow_btn_bg         = 0x00000e2d;
        public static final int universal_nav_back      = 0x00000e2e;
        public static final int universal_nav_clear     = 0x00000e2f;
        public static final int universal_nav_close     = 0x00000e30;
        public static final int universal_nav_down      = 0x00000e31;
        public static final int universal_nav_search    = 0x00000e32;
        public static final int universal_nav_up        = 0x00000e33;
        public static final int universal_toast_error   = 0x00000e34;
        public static final int universal_toast_loading = 0x00000e35;
        public static final int universal_toast_successful = 0x00000e36;
        public static final int universal_toast_warning = 0x00000e37;
        public static final int upsdk_cancel_bg         = 0x00000e38;
        public static final int upsdk_cancel_normal     = 0x00000e39;
        public static final int upsdk_cancel_pressed_bg = 0x00000e3a;
        public static final int upsdk_third_download_bg = 0x00000e3b;
        public static final int video_blue_stroke_conner_bg = 0x00000e3c;
        public static final int video_compile_progress_bg = 0x00000e3d;
        public static final int video_cut_same_media_item_imported_bg = 0x00000e3e;
        public static final int video_duration_halfblack_bg = 0x00000e3f;
        public static final int video_edit_pause_icon   = 0x00000e40;
        public static final int video_edit_play_icon    = 0x00000e41;
        public static final int video_edit_play_seekbar = 0x00000e42;
        public static final int video_play_blue_seekbar = 0x00000e43;
        public static final int video_play_default_user_image = 0x00000e44;
        public static final int video_play_login_tv_bg  = 0x00000e45;
        public static final int video_play_seekbar_thumb = 0x00000e46;
        public static final int view_arrow_selector    = 0x00000e47;
        public static final int view_create_music_item_hot_icon = 0x00000e48;
        public static final int view_create_music_item_new_icon = 0x00000e49;
        public static final int view_dislike_icon      = 0x00000e4a;
        public static final int view_follow_bg_selector = 0x00000e4b;
        public static final int view_follow_btn_bg     = 0x00000e4c;
        public static final int view_follow_text_selector = 0x00000e4d;
        public static final int view_minus_selected    = 0x00000e4e;
        public static final int view_minus_unselected  = 0x00000e4f;
        public static final int view_music_category_item_text_selector = 0x00000e50;
        public static final int view_number_layout_minus_selector = 0x00000e51;
        public static final int view_number_layout_plus_selector = 0x00000e52;
        public static final int view_plus_selected     = 0x00000e53;
        public static final int view_plus_unselected   = 0x00000e54;
        public static final int view_red_btn_bg_selector = 0x00000e55;
        public static final int view_red_btn_selected_bg = 0x00000e56;
        public static final int view_red_btn_text_color_selector = 0x00000e57;
        public static final int view_red_btn_unselected_bg = 0x00000e58;
        public static final int view_red_circle_bg     = 0x00000e59;
        public static final int view_reminder_layout_login_btn_bg = 0x00000e5a;
        public static final int view_reminder_layout_login_btn_bg_new = 0x00000e5b;
        public static final int view_reminder_net_fail_icon = 0x00000e5c;
        public static final int view_reminder_net_loading_icon = 0x00000e5d;
        public static final int view_reminder_net_login_icon = 0x00000e5e;
        public static final int view_reminder_no_data_icon = 0x00000e5f;
        public static final int view_toast_collect_bg  = 0x00000e60;
        public static final int view_toast_collect_remove_icon = 0x00000e61;
        public static final int view_toast_collect_success_icon = 0x00000e62;
        public static final int view_unfollow_btn_bg   = 0x00000e63;
        public static final int view_waiting_bg        = 0x00000e64;
        public static final int view_white_circle_bg   = 0x00000e65;
        public static final int web_comment_intput_bg  = 0x00000e66;
        public static final int web_creator_follow_selector = 0x00000e67;
        public static final int white_radius           = 0x00000e68;
        public static final int white_round_4_bg       = 0x00000e69;
        public static final int yellow_radius          = 0x00000e6a;
        public static final int zoom_icon              = 0x00000e6b;
        public static final int zoom_icon_1            = 0x00000e6c;
        /**
         * zoom_icon_2 at 0xe6d (3693) is the last drawable value.
         */
        public static final int zoom_icon_2            = 0x00000e6d;
    }

    /**
     * The id constants run in decimal from 4592 to 4732 with no break, one per line.
     */
    public static final class id {
        public static final int test_checkbox_android_button_tint = 4592;
        public static final int test_checkbox_app_button_tint = 4593;
        public static final int test_radiobutton_android_button_tint = 4594;
        public static final int test_radiobutton_app_button_tint = 4595;
        public static final int text = 4596;
        public static final int text1 = 4597;
        public static final int text2 = 4598;
        public static final int textSpacerNoButtons = 4599;
        public static final int textSpacerNoTitle = 4600;
        public static final int textView = 4601;
        public static final int textWatcher = 4602;
        public static final int text_feedback_content = 4603;
        public static final int text_input_end_icon = 4604;
        public static final int text_input_error_icon = 4605;
        public static final int text_input_password_toggle = 4606;
        public static final int text_input_start_icon = 4607;
        public static final int textinput_counter = 4608;
        public static final int textinput_error = 4609;
        public static final int textinput_helper_text = 4610;
        public static final int textinput_placeholder = 4611;
        public static final int textinput_prefix_text = 4612;
        public static final int textinput_suffix_text = 4613;
        public static final int third_app_dl_progress_text = 4614;
        public static final int third_app_dl_progressbar = 4615;
        public static final int third_app_warn_text = 4616;
        public static final int time = 4617;
        public static final int title = 4618;
        public static final int titleDivider = 4619;
        public static final int titleDividerNoCustom = 4620;
        public static final int titleDividerTop = 4621;
        public static final int title_border = 4622;
        public static final int title_container = 4623;
        public static final int title_template = 4624;
        public static final int tob_bg_view = 4625;
        public static final int top = 4626;
        public static final int topPanel = 4627;
        public static final int top_indicator = 4628;
        public static final int touch_outside = 4629;
        public static final int transition_current_scene = 4630;
        public static final int transition_layout_save = 4631;
        public static final int transition_position = 4632;
        public static final int transition_scene_layoutid_cache = 4633;
        public static final int transition_transform = 4634;
        public static final int triangle = 4635;
        public static final int tt_cj_pay_button_divider = 4636;
        public static final int tt_cj_pay_button_layout = 4637;
        public static final int tt_cj_pay_cancel_btn = 4638;
        public static final int tt_cj_pay_confirm_btn = 4639;
        public static final int tt_cj_pay_content = 4640;
        public static final int tt_cj_pay_content_divider = 4641;
        public static final int tt_cj_pay_content_layout = 4642;
        public static final int tt_cj_pay_income_pay_root_view = 4643;
        public static final int tt_cj_pay_subtitle = 4644;
        public static final int tt_cj_pay_title = 4645;
        /**
         * tv_0 to tv_5 take 4646 to 4651. The digit in each name is part of the name, not the
         * value.
         */
        public static final int tv_0 = 4646;
        public static final int tv_1 = 4647;
        public static final int tv_2 = 4648;
        public static final int tv_3 = 4649;
        public static final int tv_4 = 4650;
        public static final int tv_5 = 4651;
        public static final int tv_cancel = 4652;
        public static final int tv_confirm = 4653;
        public static final int tv_content = 4654;
        public static final int tv_continue = 4655;
        public static final int tv_dlg_cancel = 4656;
        public static final int tv_dlg_confirm = 4657;
        public static final int tv_dlg_content = 4658;
        public static final int tv_dlg_title = 4659;
        public static final int tv_error_subtitle = 4660;
        public static final int tv_error_title = 4661;
        public static final int tv_hint = 4662;
        public static final int tv_name = 4663;
        public static final int tv_no_pwd_confirm = 4664;
        public static final int tv_outer_pay_info = 4665;
        public static final int tv_title = 4666;
        public static final int tv_ulpay = 4667;
        public static final int tv_update_content = 4668;
        public static final int tv_update_title = 4669;
        public static final int two_btn_ll = 4670;
        public static final int txt_desc = 4671;
        public static final int txt_no = 4672;
        public static final int txt_title = 4673;
        public static final int txt_yes = 4674;
        public static final int unchecked = 4675;
        public static final int unforce_udate_bar = 4676;
        public static final int uniform = 4677;
        public static final int unlabeled = 4678;
        public static final int up = 4679;
        public static final int useLogo = 4680;
        public static final int v_divide_line_h = 4681;
        public static final int v_divide_line_v = 4682;
        public static final int verify_webview = 4683;
        public static final int version_layout = 4684;
        public static final int version_textview = 4685;
        public static final int vertical = 4686;
        public static final int video_play_item_login_button = 4687;
        public static final int video_play_item_login_hint = 4688;
        public static final int video_play_item_login_num_1 = 4689;
        public static final int video_play_item_login_num_1_plus = 4690;
        public static final int video_play_item_login_num_2 = 4691;
        public static final int video_play_item_login_num_2_plus = 4692;
        public static final int video_play_item_login_num_name1 = 4693;
        public static final int video_play_item_login_num_name2 = 4694;
        public static final int viewPager = 4695;
        /**
         * view_10 is written before view_2 because the lines are ordered as text. view_10 holds
         * 4696 and view_2 to view_9 hold 4697 to 4704.
         */
        public static final int view_10 = 4696;
        public static final int view_2 = 4697;
        public static final int view_3 = 4698;
        public static final int view_4 = 4699;
        public static final int view_5 = 4700;
        public static final int view_6 = 4701;
        public static final int view_7 = 4702;
        public static final int view_8 = 4703;
        public static final int view_9 = 4704;
        public static final int view_create_music_categoryNameTV = 4705;
        public static final int view_create_music_collectIV = 4706;
        public static final int view_create_music_coverIV = 4707;
        public static final int view_create_music_durationTV = 4708;
        public static final int view_create_music_nameTV = 4709;
        public static final int view_create_music_pauseIV = 4710;
        public static final int view_create_music_playProgressBar = 4711;
        public static final int view_create_music_tipIV = 4712;
        public static final int view_create_music_useMusicView = 4713;
        public static final int view_feedback = 4714;
        public static final int view_offset_helper = 4715;
        public static final int view_tree_lifecycle_owner = 4716;
        public static final int view_tree_saved_state_registry_owner = 4717;
        public static final int view_tree_view_model_store_owner = 4718;
        public static final int view_vertival = 4719;
        public static final int visible = 4720;
        public static final int visible_removing_fragment_view_tag = 4721;
        public static final int web_activity_group_container = 4722;
        public static final int withText = 4723;
        public static final int withinBounds = 4724;
        public static final int wrap = 4725;
        public static final int wrap_content = 4726;
        public static final int wrap_reverse = 4727;
        public static final int x86_support = 4728;
        public static final int xbanner_pointId = 4729;
        /**
         * zero_corner_chip at 4730 is the last id in the unbroken run before the two lines below.
         */
        public static final int zero_corner_chip = 4730;
        // Added after the last id so no earlier value moves: the web fragment binds these two.
        public static final int fragment = 4731;
        /**
         * web_view is 4732, one past fragment at 4731. Both stay below the first layout value
         * 4768, so neither equals a layout constant.
         */
        public static final int web_view = 4732;
    }

    /**
     * The dimen constants are hexadecimal from 0x833 (2099) to 0x8f5 (2293), one step per line.
     * 2099 comes directly after the last color value, 2098.
     */
    public static final class dimen {
        /**
         * 0x00000833 is 8 times 256 plus 51, that is 2099.
         */
        public static final int abc_action_bar_content_inset_material = 0x00000833;
        public static final int abc_action_bar_content_inset_with_nav = 0x00000834;
        public static final int abc_action_bar_default_height_material = 0x00000835;
        public static final int abc_action_bar_default_padding_end_material = 0x00000836;
        public static final int abc_action_bar_default_padding_material = 0x00000837;
        public static final int abc_action_bar_default_padding_start_material = 0x00000838;
        public static final int abc_action_bar_elevation_material = 0x00000839;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x0000083a;
        public static final int abc_action_bar_navigation_padding_start_material = 0x0000083b;
        public static final int abc_action_bar_overflow_padding_end_material = 0x0000083c;
        public static final int abc_action_bar_overflow_padding_start_material = 0x0000083d;
        public static final int abc_action_bar_progress_bar_size = 0x0000083e;
        public static final int abc_action_bar_stacked_max_height = 0x0000083f;
        public static final int abc_action_bar_stacked_tab_max_width = 0x00000840;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000841;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x00000842;
        public static final int abc_action_button_min_height_material = 0x00000843;
        public static final int abc_action_button_min_width_material = 0x00000844;
        public static final int abc_action_button_min_width_overflow_material = 0x00000845;
        public static final int abc_alert_dialog_button_bar_height = 0x00000846;
        public static final int abc_alert_dialog_button_dimen = 0x00000847;
        public static final int abc_button_inset_horizontal_material = 0x00000848;
        public static final int abc_button_inset_vertical_material = 0x00000849;
        public static final int abc_button_padding_horizontal_material = 0x0000084a;
        public static final int abc_button_padding_vertical_material = 0x0000084b;
        public static final int abc_cascading_menus_min_smallest_width = 0x0000084c;
        public static final int abc_config_prefDialogWidth = 0x0000084d;
        public static final int abc_control_corner_material = 0x0000084e;
        public static final int abc_control_inset_material = 0x0000084f;
        public static final int abc_control_padding_material = 0x00000850;
        public static final int abc_dialog_corner_radius_material = 0x00000851;
        public static final int abc_dialog_fixed_height_major = 0x00000852;
        public static final int abc_dialog_fixed_height_minor = 0x00000853;
        public static final int abc_dialog_fixed_width_major = 0x00000854;
        public static final int abc_dialog_fixed_width_minor = 0x00000855;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000856;
        public static final int abc_dialog_list_padding_top_no_title = 0x00000857;
        public static final int abc_dialog_list_padding_vertical_material = 0x00000858;
        public static final int abc_dialog_min_width_major = 0x00000859;
        public static final int abc_dialog_min_width_minor = 0x0000085a;
        public static final int abc_dialog_padding_material = 0x0000085b;
        public static final int abc_dialog_padding_top_material = 0x0000085c;
        public static final int abc_dialog_title_divider_material = 0x0000085d;
        public static final int abc_disabled_alpha_material_dark = 0x0000085e;
        public static final int abc_disabled_alpha_material_light = 0x0000085f;
        public static final int abc_dropdownitem_icon_width = 0x00000860;
        public static final int abc_dropdownitem_text_padding_left = 0x00000861;
        public static final int abc_dropdownitem_text_padding_right = 0x00000862;
        public static final int abc_edit_text_inset_bottom_material = 0x00000863;
        public static final int abc_edit_text_inset_horizontal_material = 0x00000864;
        public static final int abc_edit_text_inset_top_material = 0x00000865;
        /**
         * Extra spaces before the equals sign on some lines are only formatting and do not change
         * the value.
         */
        public static final int abc_floating_window_z   = 0x00000866;
        public static final int abc_list_item_height_large_material = 0x00000867;
        public static final int abc_list_item_height_material = 0x00000868;
        public static final int abc_list_item_height_small_material = 0x00000869;
        public static final int abc_list_item_padding_horizontal_material = 0x0000086a;
        public static final int abc_panel_menu_list_width = 0x0000086b;
        public static final int abc_progress_bar_height_material = 0x0000086c;
        public static final int abc_search_view_preferred_height = 0x0000086d;
        public static final int abc_search_view_preferred_width = 0x0000086e;
        public static final int abc_search_view_text_min_width = 0x0000086f;
        public static final int abc_seekbar_track_background_height_material = 0x00000870;
        public static final int abc_seekbar_track_progress_height_material = 0x00000871;
        public static final int abc_select_dialog_padding_start_material = 0x00000872;
        public static final int abc_star_big            = 0x00000873;
        public static final int abc_star_medium         = 0x00000874;
        public static final int abc_star_small          = 0x00000875;
        public static final int abc_switch_padding      = 0x00000876;
        public static final int abc_text_size_body_1_material = 0x00000877;
        public static final int abc_text_size_body_2_material = 0x00000878;
        public static final int abc_text_size_button_material = 0x00000879;
        public static final int abc_text_size_caption_material = 0x0000087a;
        public static final int abc_text_size_display_1_material = 0x0000087b;
        public static final int abc_text_size_display_2_material = 0x0000087c;
        public static final int abc_text_size_display_3_material = 0x0000087d;
        public static final int abc_text_size_display_4_material = 0x0000087e;
        public static final int abc_text_size_headline_material = 0x0000087f;
        public static final int abc_text_size_large_material = 0x00000880;
        public static final int abc_text_size_medium_material = 0x00000881;
        public static final int abc_text_size_menu_header_material = 0x00000882;
        public static final int abc_text_size_menu_material = 0x00000883;
        public static final int abc_text_size_small_material = 0x00000884;
        public static final int abc_text_size_subhead_material = 0x00000885;
        public static final int abc_text_size_subtitle_material_toolbar = 0x00000886;
        public static final int abc_text_size_title_material = 0x00000887;
        public static final int abc_text_size_title_material_toolbar = 0x00000888;
        public static final int action_bar_size         = 0x00000889;
        public static final int activity_horizontal_margin = 0x0000088a;
        public static final int activity_vertical_margin = 0x0000088b;
        public static final int ad_bottom_height        = 0x0000088c;
        public static final int ad_profile_bottom_margin = 0x0000088d;
        public static final int ad_wave_view_button_size = 0x0000088e;
        public static final int alert_dialog_item_min_hight = 0x0000088f;
        public static final int alert_dialog_round_padding = 0x00000890;
        public static final int appcompat_dialog_background_inset = 0x00000891;
        public static final int arc_progress_radius     = 0x00000892;
        public static final int au_update_error_text_size = 0x00000893;
        public static final int au_update_text_left_gap = 0x00000894;
        public static final int au_update_text_size     = 0x00000895;
        public static final int bold_border_width       = 0x00000896;
        public static final int bold_divider_width      = 0x00000897;
        public static final int border_radius_1         = 0x00000898;
        public static final int border_radius_2         = 0x00000899;
        public static final int border_radius_3         = 0x0000089a;
        public static final int border_radius_4         = 0x0000089b;
        public static final int border_radius_5         = 0x0000089c;
        public static final int border_radius_6         = 0x0000089d;
        public static final int border_radius_7         = 0x0000089e;
        public static final int button_default_padding  = 0x0000089f;
        public static final int button_height_extreme_small = 0x000008a0;
        public static final int button_height_large     = 0x000008a1;
        public static final int button_height_medium    = 0x000008a2;
        public static final int button_height_mini      = 0x000008a3;
        public static final int button_height_small     = 0x000008a4;
        public static final int cardview_compat_inset_shadow = 0x000008a5;
        public static final int cardview_default_elevation = 0x000008a6;
        public static final int cardview_default_radius = 0x000008a7;
        /**
         * In the cj_pay_ dimens the trailing number belongs to the name. cj_pay_font_size_10 holds
         * 0x8a9 (2217) and cj_pay_height_100 holds 0x8bb (2235).
         */
        public static final int cj_pay_custom_button_height_44 = 0x000008a8;
        public static final int cj_pay_font_size_10     = 0x000008a9;
        public static final int cj_pay_font_size_12     = 0x000008aa;
        public static final int cj_pay_font_size_13     = 0x000008ab;
        public static final int cj_pay_font_size_14     = 0x000008ac;
        public static final int cj_pay_font_size_15     = 0x000008ad;
        public static final int cj_pay_font_size_16     = 0x000008ae;
        public static final int cj_pay_font_size_17     = 0x000008af;
        public static final int cj_pay_font_size_18     = 0x000008b0;
        public static final int cj_pay_font_size_20     = 0x000008b1;
        public static final int cj_pay_font_size_22     = 0x000008b2;
        public static final int cj_pay_font_size_24     = 0x000008b3;
        public static final int cj_pay_font_size_28     = 0x000008b4;
        public static final int cj_pay_font_size_34     = 0x000008b5;
        public static final int cj_pay_font_size_36     = 0x000008b6;
        public static final int cj_pay_font_size_38     = 0x000008b7;
        public static final int cj_pay_font_size_40     = 0x000008b8;
        public static final int cj_pay_font_size_42     = 0x000008b9;
        public static final int cj_pay_font_size_44     = 0x000008ba;
        public static final int cj_pay_height_100       = 0x000008bb;
        public static final int cj_pay_height_114       = 0x000008bc;
        public static final int cj_pay_height_124       = 0x000008bd;
        public static final int cj_pay_height_132       = 0x000008be;
        public static final int cj_pay_height_134_with_half = 0x000008bf;
        public static final int cj_pay_height_142       = 0x000008c0;
        public static final int cj_pay_height_148       = 0x000008c1;
        public static final int cj_pay_height_157       = 0x000008c2;
        public static final int cj_pay_height_160       = 0x000008c3;
        public static final int cj_pay_height_168       = 0x000008c4;
        public static final int cj_pay_height_180       = 0x000008c5;
        public static final int cj_pay_height_188       = 0x000008c6;
        public static final int cj_pay_height_232       = 0x000008c7;
        /**
         * cj_pay_height_24 follows cj_pay_height_232 because the names are ordered as text, not by
         * the number in them. Its value, 0x8c8 (2248), is one past that of height_232 at 0x8c7
         * (2247).
         */
        public static final int cj_pay_height_24        = 0x000008c8;
        public static final int cj_pay_height_250       = 0x000008c9;
        public static final int cj_pay_height_270       = 0x000008ca;
        public static final int cj_pay_height_28        = 0x000008cb;
        public static final int cj_pay_height_280       = 0x000008cc;
        public static final int cj_pay_height_30        = 0x000008cd;
        public static final int cj_pay_height_308       = 0x000008ce;
        public static final int cj_pay_height_319       = 0x000008cf;
        public static final int cj_pay_height_320       = 0x000008d0;
        public static final int cj_pay_height_329       = 0x000008d1;
        public static final int cj_pay_height_36        = 0x000008d2;
        public static final int cj_pay_height_40        = 0x000008d3;
        public static final int cj_pay_height_44        = 0x000008d4;
        public static final int cj_pay_height_45        = 0x000008d5;
        public static final int cj_pay_height_470       = 0x000008d6;
        public static final int cj_pay_height_48        = 0x000008d7;
        public static final int cj_pay_height_50        = 0x000008d8;
        public static final int cj_pay_height_52        = 0x000008d9;
        public static final int cj_pay_height_54        = 0x000008da;
        public static final int cj_pay_height_55        = 0x000008db;
        public static final int cj_pay_height_56        = 0x000008dc;
        public static final int cj_pay_height_58        = 0x000008dd;
        public static final int cj_pay_height_60        = 0x000008de;
        public static final int cj_pay_height_64        = 0x000008df;
        public static final int cj_pay_height_68        = 0x000008e0;
        public static final int cj_pay_height_72        = 0x000008e1;
        public static final int cj_pay_height_73        = 0x000008e2;
        public static final int cj_pay_height_79        = 0x000008e3;
        public static final int cj_pay_height_80        = 0x000008e4;
        public static final int cj_pay_height_86        = 0x000008e5;
        public static final int cj_pay_height_96        = 0x000008e6;
        public static final int cj_pay_height_half_1    = 0x000008e7;
        public static final int cj_pay_keyboard_text_size = 0x000008e8;
        public static final int cj_pay_padding_1        = 0x000008e9;
        public static final int cj_pay_padding_10       = 0x000008ea;
        public static final int cj_pay_padding_11       = 0x000008eb;
        public static final int cj_pay_padding_12       = 0x000008ec;
        public static final int cj_pay_padding_120      = 0x000008ed;
        public static final int cj_pay_padding_13       = 0x000008ee;
        public static final int cj_pay_padding_13_with_half = 0x000008ef;
        public static final int cj_pay_padding_14       = 0x000008f0;
        public static final int cj_pay_padding_144      = 0x000008f1;
        public static final int cj_pay_padding_14_with_half = 0x000008f2;
        public static final int cj_pay_padding_15       = 0x000008f3;
        public static final int cj_pay_padding_16       = 0x000008f4;
        /**
         * cj_pay_padding_16_with_half at 0x8f5 (2293) closes the dimen range.
         */
        public static final int cj_pay_padding_16_with_half = 0x000008f5;
    }

    /**
     * The attr constants are decimal in two runs, 95 to 121 and 1072 to 1437. The first starts one
     * past the last array value, 94, and the second ends one below the first bool value, 1438.
     */
    public static final class attr {
        /**
         * The CJPay attrs run consecutively from 95 to 121. CJPayCornerRadius here is 100, while
         * the styleable CJPayCustomRoundCornerImageView_CJPayCornerRadius is 7551.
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
        public static final int CJPayThumbMargin = 114;
        public static final int CJPayThumbMarginBottom = 115;
        public static final int CJPayThumbMarginLeft = 116;
        public static final int CJPayThumbMarginRight = 117;
        public static final int CJPayThumbMarginTop = 118;
        public static final int CJPayThumbRadius = 119;
        public static final int CJPayThumbRangeRatio = 120;
        public static final int CJPayThumbWidth = 121;
        /**
         * The second attr run starts at 1072 and continues one per line to 1437 without a break.
         */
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
        public static final int selected_color = 1094;
        public static final int selectionRequired = 1095;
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
        public static final int spv_center_item_background = 1144;
        public static final int spv_center_item_position = 1145;
        public static final int spv_disallow_intercept_touch = 1146;
        public static final int spv_is_circulation = 1147;
        public static final int spv_orientation = 1148;
        public static final int spv_visible_item_count = 1149;
        public static final int srcCompat = 1150;
        /**
         * The srl attrs here (1151 to 1215) carry the same suffixes as styleable entries, with
         * different values. srlHeaderHeight is 1194 here and SmartRefreshLayout_srlHeaderHeight is
         * 8869.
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
        public static final int switch_checked = 1253;
        public static final int switch_enable = 1254;
        public static final int switch_enable_anim = 1255;
        public static final int switch_enable_loading = 1256;
        public static final int switch_shadow_size = 1257;
        public static final int switch_thumb_margin = 1258;
        public static final int switch_track_height = 1259;
        public static final int switch_track_radius = 1260;
        /**
         * The tab attrs take 1261 to 1288. For example, tabBackground is 1261 here and
         * TabLayout_tabBackground is 8935 in styleable.
         */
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
         * yearTodayStyle at 1437 is the last attr value.
         */
        public static final int yearTodayStyle = 1437;
    }

    /**
     * The bool constants take eleven values, 1438 to 1448, directly after attr.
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
     * The color constants run from 1695 to 2098 without a break, 404 values in all. No constant
     * here uses a number between the bool top 1448 and 1695.
     */
    public static final class color {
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
         * df is 1747, and e1 to e6 take 1758 to 1763, in line order.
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
        public static final int h_80D9DBEB = 1774;
        public static final int h_80E7E8F5 = 1775;
        public static final int h_D9DBEB = 1776;
        public static final int h_E7E8F5 = 1777;
        public static final int highlighted_text_material_dark = 1778;
        public static final int highlighted_text_material_light = 1779;
        public static final int hint_foreground_material_dark = 1780;
        public static final int hint_foreground_material_light = 1781;
        /**
         * The info_ lines are ordered as text, so info_10 (1783) and info_11 (1784) come before
         * info_2 (1785).
         */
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
        /**
         * primary_1 to primary_11 follow the same text order, so primary_10 (1911) comes before
         * primary_2 (1913).
         */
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
         * story_edit_pen_color_item10 (2008) comes before item2 (2018) for the same reason.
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
        /**
         * zi6 at 2098 is the last color, and dimen continues at 2099.
         */
        public static final int zi6 = 2098;
    }

    /**
     * The anim constants hold 1 to 90, the lowest values in the file; no constant here is 0.
     */
    public static final class anim {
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
        public static final int tooltip_exit = 90;
    }

    /**
     * The array constants take 91 to 94, between anim, which ends at 90, and attr, which starts at
     * 95.
     */
    public static final class array {
        public static final int default_sticker_list = 91;
        public static final int ss_filter = 92;
        public static final int ss_filter_name = 93;
        public static final int ss_image = 94;
    }
}
