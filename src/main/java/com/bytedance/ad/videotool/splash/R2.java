/*
 * Holds integer resource identifiers as compile-time constants, grouped into nested classes named
 * for resource kinds: styleable, style, layout, plurals, string, color, dimen, attr, bool, anim
 * and array. No code here reads or changes them; callers name a field such as
 * R2.layout.fragment_splash_ad and get back the literal int. Every field is public static final
 * with a constant initializer, so javac copies the value into each class that uses it, and an edit
 * here reaches only callers that are recompiled. The value ranges of the nested classes, as
 * listed, do not overlap, and within most groups the values rise by one in name order.
 */
package com.bytedance.ad.videotool.splash;

/**
 * Only static nested classes are declared, so R2 works purely as a namespace; a reference like
 * R2.color.white resolves at compile time and needs no instance.
 */
public final class R2 {
    /**
     * Each field here is a single int, not an int array, named Group_attribute. For example
     * ActionBar_background is 7252, and the ActionBar_ fields then rise by one per field in
     * alphabetical order up to ActionBar_titleTextStyle at 7280.
     */
    public static final class styleable {
        /**
         * This field is declared first but its value, 7281, falls between ActionBar_titleTextStyle
         * (7280) and ActionMenuItemView_android_minWidth (7282). Declaration order therefore does
         * not always match value order, so look entries up by name and never by their place in
         * this list.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7281;
        public static final int ActionBar_background = 7252;
        public static final int ActionBar_backgroundSplit = 7253;
        public static final int ActionBar_backgroundStacked = 7254;
        public static final int ActionBar_contentInsetEnd = 7255;
        public static final int ActionBar_contentInsetEndWithActions = 7256;
        public static final int ActionBar_contentInsetLeft = 7257;
        public static final int ActionBar_contentInsetRight = 7258;
        public static final int ActionBar_contentInsetStart = 7259;
        public static final int ActionBar_contentInsetStartWithNavigation = 7260;
        public static final int ActionBar_customNavigationLayout = 7261;
        public static final int ActionBar_displayOptions = 7262;
        public static final int ActionBar_divider = 7263;
        public static final int ActionBar_elevation = 7264;
        /**
         * Suffixes repeat across groups with different values: ActionBar_height is 7265 while
         * ActionMode_height is 7286. Code that reads one widget's height entry must use that
         * widget's own constant.
         */
        public static final int ActionBar_height = 7265;
        public static final int ActionBar_hideOnContentScroll = 7266;
        public static final int ActionBar_homeAsUpIndicator = 7267;
        public static final int ActionBar_homeLayout = 7268;
        public static final int ActionBar_icon = 7269;
        public static final int ActionBar_indeterminateProgressStyle = 7270;
        public static final int ActionBar_itemPadding = 7271;
        public static final int ActionBar_logo = 7272;
        public static final int ActionBar_navigationMode = 7273;
        public static final int ActionBar_popupTheme = 7274;
        public static final int ActionBar_progressBarPadding = 7275;
        public static final int ActionBar_progressBarStyle = 7276;
        public static final int ActionBar_subtitle = 7277;
        public static final int ActionBar_subtitleTextStyle = 7278;
        public static final int ActionBar_title = 7279;
        public static final int ActionBar_titleTextStyle = 7280;
        public static final int ActionMenuItemView_android_minWidth = 7282;
        /**
         * The ActionMode_ entries run from 7283 to 7288 and share several suffixes with
         * ActionBar_, such as background and titleTextStyle, under other numbers.
         */
        public static final int ActionMode_background = 7283;
        public static final int ActionMode_backgroundSplit = 7284;
        public static final int ActionMode_closeItemLayout = 7285;
        public static final int ActionMode_height = 7286;
        public static final int ActionMode_subtitleTextStyle = 7287;
        public static final int ActionMode_titleTextStyle = 7288;
        /**
         * The two ActivityChooserView_ entries take 7289 and 7290, which places them straight
         * after ActionMode_titleTextStyle (7288).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7289;
        public static final int ActivityChooserView_initialActivityCount = 7290;
        /**
         * The AlertDialog_ group takes 7291 through 7298. AlertDialog_android_layout keeps the
         * android_ part of its name, so it is a separate constant from any entry without that
         * prefix.
         */
        public static final int AlertDialog_android_layout = 7291;
        public static final int AlertDialog_buttonIconDimen = 7292;
        public static final int AlertDialog_buttonPanelSideLayout = 7293;
        public static final int AlertDialog_listItemLayout = 7294;
        public static final int AlertDialog_listLayout = 7295;
        public static final int AlertDialog_multiChoiceItemLayout = 7296;
        public static final int AlertDialog_showTitle = 7297;
        public static final int AlertDialog_singleChoiceItemLayout = 7298;
        /**
         * AnimatedStateListDrawableCompat_ uses 7299 to 7304. The same six suffixes appear again
         * under StateListDrawable_ at 8914 to 8919, so the two groups are not interchangeable even
         * though their names line up.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7299;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7300;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7301;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7302;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7303;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7304;
        /**
         * The Item and Transition groups that follow (7305 to 7310) sort after the Compat group
         * because "Compat" comes before "Item" and "Transition" in character order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7305;
        public static final int AnimatedStateListDrawableItem_android_id = 7306;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7307;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7308;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7309;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7310;
        /**
         * The AppBarLayout_android_ entries hold 7311 to 7313. The next declared block,
         * AppBarLayoutStates_, jumps to 7319, while AppBarLayout_elevation further down holds
         * 7314. Values and declaration order diverge here.
         */
        public static final int AppBarLayout_android_background = 7311;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7312;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7313;
        /**
         * AppBarLayoutStates_state_collapsed is 7319, and the four States entries run to 7322.
         * They come before the AppBarLayout_Layout_ pair, 7323 and 7324.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7319;
        public static final int AppBarLayoutStates_state_collapsible = 7320;
        public static final int AppBarLayoutStates_state_liftable = 7321;
        public static final int AppBarLayoutStates_state_lifted = 7322;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7323;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7324;
        /**
         * These five AppBarLayout_ entries, elevation through statusBarForeground, fill the gap
         * 7314 to 7318 that was left by the States and Layout blocks declared above them.
         */
        public static final int AppBarLayout_elevation = 7314;
        public static final int AppBarLayout_expanded = 7315;
        public static final int AppBarLayout_liftOnScroll = 7316;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7317;
        public static final int AppBarLayout_statusBarForeground = 7318;
        /**
         * AppCompatImageView_ spans 7325 to 7328. Its tint and tintMode entries are distinct from
         * the attr class's tint (1347) and tintMode (1348), which live in another range entirely.
         */
        public static final int AppCompatImageView_android_src = 7325;
        public static final int AppCompatImageView_srcCompat = 7326;
        public static final int AppCompatImageView_tint = 7327;
        public static final int AppCompatImageView_tintMode = 7328;
        public static final int AppCompatSeekBar_android_thumb = 7329;
        public static final int AppCompatSeekBar_tickMark = 7330;
        public static final int AppCompatSeekBar_tickMarkTint = 7331;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7332;
        /**
         * AppCompatTextHelper_ runs 7333 to 7339 and ends with android_textAppearance at 7339. The
         * next field, AppCompatTextView_android_textAppearance, is 7340: same suffix, different
         * group, different constant.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7333;
        public static final int AppCompatTextHelper_android_drawableEnd = 7334;
        public static final int AppCompatTextHelper_android_drawableLeft = 7335;
        public static final int AppCompatTextHelper_android_drawableRight = 7336;
        public static final int AppCompatTextHelper_android_drawableStart = 7337;
        public static final int AppCompatTextHelper_android_drawableTop = 7338;
        public static final int AppCompatTextHelper_android_textAppearance = 7339;
        public static final int AppCompatTextView_android_textAppearance = 7340;
        /**
         * The autoSize entries here (7341 to 7345) have matching names in the attr class, at 0xb9
         * to 0xbd, that is 185 to 189. A styleable index and an attribute id are different
         * numbers.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7341;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7342;
        public static final int AppCompatTextView_autoSizePresetSizes = 7343;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7344;
        public static final int AppCompatTextView_autoSizeTextType = 7345;
        public static final int AppCompatTextView_drawableBottomCompat = 7346;
        public static final int AppCompatTextView_drawableEndCompat = 7347;
        public static final int AppCompatTextView_drawableLeftCompat = 7348;
        public static final int AppCompatTextView_drawableRightCompat = 7349;
        public static final int AppCompatTextView_drawableStartCompat = 7350;
        public static final int AppCompatTextView_drawableTint = 7351;
        public static final int AppCompatTextView_drawableTintMode = 7352;
        public static final int AppCompatTextView_drawableTopCompat = 7353;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7354;
        public static final int AppCompatTextView_fontFamily = 7355;
        public static final int AppCompatTextView_fontVariationSettings = 7356;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7357;
        public static final int AppCompatTextView_lineHeight = 7358;
        public static final int AppCompatTextView_textAllCaps = 7359;
        public static final int AppCompatTextView_textLocale = 7360;
        /**
         * AppCompatTheme_ is the largest group so far, 7361 through 7487. The Theme_ group near
         * the end repeats many suffixes, for example AppCompatTheme_actionBarDivider is 7361 while
         * Theme_actionBarDivider is 9052.
         */
        public static final int AppCompatTheme_actionBarDivider = 7361;
        public static final int AppCompatTheme_actionBarItemBackground = 7362;
        public static final int AppCompatTheme_actionBarPopupTheme = 7363;
        public static final int AppCompatTheme_actionBarSize = 7364;
        public static final int AppCompatTheme_actionBarSplitStyle = 7365;
        public static final int AppCompatTheme_actionBarStyle = 7366;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7367;
        public static final int AppCompatTheme_actionBarTabStyle = 7368;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7369;
        public static final int AppCompatTheme_actionBarTheme = 7370;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7371;
        public static final int AppCompatTheme_actionButtonStyle = 7372;
        public static final int AppCompatTheme_actionDropDownStyle = 7373;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7374;
        public static final int AppCompatTheme_actionMenuTextColor = 7375;
        public static final int AppCompatTheme_actionModeBackground = 7376;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7377;
        /**
         * AppCompatTheme_actionModeCloseContentDescription (7378) has no Theme_ counterpart: the
         * Theme_ list goes from actionModeCloseButtonStyle (9068) straight to
         * actionModeCloseDrawable (9069). The two theme groups do not match field for field.
         */
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7378;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7379;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7380;
        public static final int AppCompatTheme_actionModeCutDrawable = 7381;
        public static final int AppCompatTheme_actionModeFindDrawable = 7382;
        public static final int AppCompatTheme_actionModePasteDrawable = 7383;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7384;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7385;
        public static final int AppCompatTheme_actionModeShareDrawable = 7386;
        public static final int AppCompatTheme_actionModeSplitBackground = 7387;
        public static final int AppCompatTheme_actionModeStyle = 7388;
        public static final int AppCompatTheme_actionModeTheme = 7389;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7390;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7391;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7392;
        public static final int AppCompatTheme_activityChooserViewStyle = 7393;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7394;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7395;
        public static final int AppCompatTheme_alertDialogStyle = 7396;
        public static final int AppCompatTheme_alertDialogTheme = 7397;
        /**
         * The android_ prefixed entries sort among the others by their full name, so
         * AppCompatTheme_android_windowAnimationStyle (7398) lands between alertDialogTheme (7397)
         * and autoCompleteTextViewStyle (7400).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7398;
        public static final int AppCompatTheme_android_windowIsFloating = 7399;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7400;
        public static final int AppCompatTheme_borderlessButtonStyle = 7401;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7402;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7403;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7404;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7405;
        public static final int AppCompatTheme_buttonBarStyle = 7406;
        public static final int AppCompatTheme_buttonStyle = 7407;
        public static final int AppCompatTheme_buttonStyleSmall = 7408;
        public static final int AppCompatTheme_checkboxStyle = 7409;
        public static final int AppCompatTheme_checkedTextViewStyle = 7410;
        public static final int AppCompatTheme_colorAccent = 7411;
        public static final int AppCompatTheme_colorBackgroundFloating = 7412;
        public static final int AppCompatTheme_colorButtonNormal = 7413;
        public static final int AppCompatTheme_colorControlActivated = 7414;
        public static final int AppCompatTheme_colorControlHighlight = 7415;
        public static final int AppCompatTheme_colorControlNormal = 7416;
        public static final int AppCompatTheme_colorError = 7417;
        public static final int AppCompatTheme_colorPrimary = 7418;
        public static final int AppCompatTheme_colorPrimaryDark = 7419;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7420;
        public static final int AppCompatTheme_controlBackground = 7421;
        public static final int AppCompatTheme_dialogCornerRadius = 7422;
        public static final int AppCompatTheme_dialogPreferredPadding = 7423;
        public static final int AppCompatTheme_dialogTheme = 7424;
        public static final int AppCompatTheme_dividerHorizontal = 7425;
        public static final int AppCompatTheme_dividerVertical = 7426;
        public static final int AppCompatTheme_dropDownListViewStyle = 7427;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7428;
        public static final int AppCompatTheme_editTextBackground = 7429;
        public static final int AppCompatTheme_editTextColor = 7430;
        public static final int AppCompatTheme_editTextStyle = 7431;
        public static final int AppCompatTheme_homeAsUpIndicator = 7432;
        public static final int AppCompatTheme_imageButtonStyle = 7433;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7434;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7435;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7436;
        public static final int AppCompatTheme_listDividerAlertDialog = 7437;
        public static final int AppCompatTheme_listMenuViewStyle = 7438;
        public static final int AppCompatTheme_listPopupWindowStyle = 7439;
        public static final int AppCompatTheme_listPreferredItemHeight = 7440;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7441;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7442;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7443;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7444;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7445;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7446;
        public static final int AppCompatTheme_panelBackground = 7447;
        public static final int AppCompatTheme_panelMenuListTheme = 7448;
        public static final int AppCompatTheme_panelMenuListWidth = 7449;
        public static final int AppCompatTheme_popupMenuStyle = 7450;
        public static final int AppCompatTheme_popupWindowStyle = 7451;
        public static final int AppCompatTheme_radioButtonStyle = 7452;
        public static final int AppCompatTheme_ratingBarStyle = 7453;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7454;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7455;
        public static final int AppCompatTheme_searchViewStyle = 7456;
        public static final int AppCompatTheme_seekBarStyle = 7457;
        public static final int AppCompatTheme_selectableItemBackground = 7458;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7459;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7460;
        public static final int AppCompatTheme_spinnerStyle = 7461;
        public static final int AppCompatTheme_switchStyle = 7462;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7463;
        public static final int AppCompatTheme_textAppearanceListItem = 7464;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7465;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7466;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7467;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7468;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7469;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7470;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7471;
        public static final int AppCompatTheme_textColorSearchUrl = 7472;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7473;
        public static final int AppCompatTheme_toolbarStyle = 7474;
        public static final int AppCompatTheme_tooltipForegroundColor = 7475;
        public static final int AppCompatTheme_tooltipFrameBackground = 7476;
        public static final int AppCompatTheme_viewInflaterClass = 7477;
        public static final int AppCompatTheme_windowActionBar = 7478;
        public static final int AppCompatTheme_windowActionBarOverlay = 7479;
        public static final int AppCompatTheme_windowActionModeOverlay = 7480;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7481;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7482;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7483;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7484;
        public static final int AppCompatTheme_windowMinWidthMajor = 7485;
        public static final int AppCompatTheme_windowMinWidthMinor = 7486;
        public static final int AppCompatTheme_windowNoTitle = 7487;
        /**
         * ArcProgressView_ uses 7488 to 7490. The attr class has background_color at 0xcb (203)
         * and sweeping_color at 1248, which are unrelated to these index values.
         */
        public static final int ArcProgressView_background_color = 7488;
        public static final int ArcProgressView_radius = 7489;
        public static final int ArcProgressView_sweeping_color = 7490;
        /**
         * AudioControlView_backgroundColor is 7491 and Badge_backgroundColor is 7493. Widgets that
         * share an entry name still each have their own constant.
         */
        public static final int AudioControlView_backgroundColor = 7491;
        public static final int AudioControlView_foregroundColor = 7492;
        public static final int Badge_backgroundColor = 7493;
        public static final int Badge_badgeGravity = 7494;
        public static final int Badge_badgeTextColor = 7495;
        public static final int Badge_horizontalOffset = 7496;
        public static final int Badge_maxCharacterCount = 7497;
        public static final int Badge_number = 7498;
        public static final int Badge_verticalOffset = 7499;
        /**
         * The BallPulseFooter_ srl entries (7500 to 7502) repeat suffixes used later by
         * ClassicsFooter_ and ClassicsHeader_, each with its own value.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7500;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7501;
        public static final int BallPulseFooter_srlNormalColor = 7502;
        /**
         * BaseProgressIndicator_ covers 7503 to 7511 in alphabetical order, starting with
         * android_indeterminate because "android" sorts before "hide".
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7503;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7504;
        public static final int BaseProgressIndicator_indicatorColor = 7505;
        public static final int BaseProgressIndicator_minHideDelay = 7506;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7507;
        public static final int BaseProgressIndicator_showDelay = 7508;
        public static final int BaseProgressIndicator_trackColor = 7509;
        public static final int BaseProgressIndicator_trackCornerRadius = 7510;
        public static final int BaseProgressIndicator_trackThickness = 7511;
        public static final int BezierRadarHeader_srlAccentColor = 7512;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7513;
        public static final int BezierRadarHeader_srlPrimaryColor = 7514;
        /**
         * The BottomAppBar_ group spans 7515 to 7525. BottomAppBar_elevation (7516),
         * BottomNavigationView_elevation (7527) and AppBarLayout_elevation (7314) are three
         * different numbers.
         */
        public static final int BottomAppBar_backgroundTint = 7515;
        public static final int BottomAppBar_elevation = 7516;
        public static final int BottomAppBar_fabAlignmentMode = 7517;
        public static final int BottomAppBar_fabAnimationMode = 7518;
        public static final int BottomAppBar_fabCradleMargin = 7519;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7520;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7521;
        public static final int BottomAppBar_hideOnScroll = 7522;
        /**
         * The padding*SystemWindowInsets suffix appears under BottomAppBar_,
         * BottomSheetBehavior_Layout_ and Insets_ (8247 to 8250). Choose the constant belonging to
         * the group being read.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7523;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7524;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7525;
        /**
         * The BottomNavigationView_ entries take 7526 through 7537 in name order.
         */
        public static final int BottomNavigationView_backgroundTint = 7526;
        public static final int BottomNavigationView_elevation = 7527;
        public static final int BottomNavigationView_itemBackground = 7528;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7529;
        public static final int BottomNavigationView_itemIconSize = 7530;
        public static final int BottomNavigationView_itemIconTint = 7531;
        public static final int BottomNavigationView_itemRippleColor = 7532;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7533;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7534;
        public static final int BottomNavigationView_itemTextColor = 7535;
        public static final int BottomNavigationView_labelVisibilityMode = 7536;
        public static final int BottomNavigationView_menu = 7537;
        /**
         * The BottomSheetBehavior_Layout_ block fills 7538 to 7555; its first two entries carry
         * the android_ prefix and sort ahead of backgroundTint.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7538;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7539;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7540;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7541;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7542;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7543;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7544;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7545;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7546;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7547;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7548;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7549;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7550;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7551;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7552;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7553;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7554;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7555;
        /**
         * ButtonBarLayout_allowStacking is 7556. The attr class's allowStacking is 0xac (172), a
         * separate value.
         */
        public static final int ButtonBarLayout_allowStacking = 7556;
        public static final int CJPayCircleCheckBox_CJPayEnableBgDrawable = 7557;
        public static final int CJPayCircleCheckBox_CJPayUnenbleBgDrawable = 7558;
        public static final int CJPayCircleCheckBox_CJPayWithCircleWhenUnchecked = 7559;
        public static final int CJPayCustomRoundCornerImageView_CJPayCornerRadius = 7560;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCorners = 7561;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCornersRadius = 7562;
        public static final int CJPayKeyboardView_CJPayShowX = 7563;
        public static final int CJPaySwitchButton_CJPayAnimationDuration = 7564;
        /**
         * The literal switches from decimal to hex here, but the sequence does not break:
         * 0x00001d8d is 7565, one more than the 7564 just above. Java treats both notations as the
         * same int, so the form of a literal means nothing.
         */
        public static final int CJPaySwitchButton_CJPayBackColor = 0x00001d8d;
        public static final int CJPaySwitchButton_CJPayBackDrawable = 0x00001d8e;
        public static final int CJPaySwitchButton_CJPayBackRadius = 0x00001d8f;
        public static final int CJPaySwitchButton_CJPayFadeBack = 0x00001d90;
        public static final int CJPaySwitchButton_CJPayTextAdjust = 0x00001d91;
        public static final int CJPaySwitchButton_CJPayTextExtra = 0x00001d92;
        public static final int CJPaySwitchButton_CJPayTextOff = 0x00001d93;
        public static final int CJPaySwitchButton_CJPayTextOn = 0x00001d94;
        public static final int CJPaySwitchButton_CJPayTextThumbInset = 0x00001d95;
        public static final int CJPaySwitchButton_CJPayThumbColor = 0x00001d96;
        public static final int CJPaySwitchButton_CJPayThumbDrawable = 0x00001d97;
        public static final int CJPaySwitchButton_CJPayThumbHeight = 0x00001d98;
        public static final int CJPaySwitchButton_CJPayThumbMargin = 0x00001d99;
        public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 0x00001d9a;
        public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 0x00001d9b;
        public static final int CJPaySwitchButton_CJPayThumbMarginRight = 0x00001d9c;
        public static final int CJPaySwitchButton_CJPayThumbMarginTop = 0x00001d9d;
        public static final int CJPaySwitchButton_CJPayThumbRadius = 0x00001d9e;
        public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 0x00001d9f;
        public static final int CJPaySwitchButton_CJPayThumbWidth = 0x00001da0;
        public static final int CJPaySwitchButton_CJPayTintColor = 0x00001da1;
        /**
         * Capability_queryPatterns is 0x00001da2, which is 7586, one past
         * CJPaySwitchButton_CJPayTintColor at 0x1da1 (7585). Hex literals carry the sequence on
         * through the groups that follow.
         */
        public static final int Capability_queryPatterns = 0x00001da2;
        public static final int Capability_shortcutMatchRequired = 0x00001da3;
        /**
         * CardView_ runs 0x1da4 to 0x1db0, that is 7588 to 7600. The YPCardView_ group near the
         * end repeats many suffixes at 9299 onward, and style.CardView (0x19ec) is a style entry
         * in another class, not one of these.
         */
        public static final int CardView_android_minHeight = 0x00001da4;
        public static final int CardView_android_minWidth = 0x00001da5;
        public static final int CardView_cardBackgroundColor = 0x00001da6;
        public static final int CardView_cardCornerRadius = 0x00001da7;
        public static final int CardView_cardElevation = 0x00001da8;
        public static final int CardView_cardMaxElevation = 0x00001da9;
        public static final int CardView_cardPreventCornerOverlap = 0x00001daa;
        public static final int CardView_cardUseCompatPadding = 0x00001dab;
        public static final int CardView_contentPadding = 0x00001dac;
        public static final int CardView_contentPaddingBottom = 0x00001dad;
        public static final int CardView_contentPaddingLeft = 0x00001dae;
        public static final int CardView_contentPaddingRight = 0x00001daf;
        public static final int CardView_contentPaddingTop = 0x00001db0;
        /**
         * The Chip_ block spans 0x1db1 to 0x1dda, that is 7601 to 7642, and ChipGroup_ continues
         * at 0x1ddb (7643). "Chip_" sorts before "ChipGroup" because '_' is after 'G' in character
         * order.
         */
        public static final int Chip_android_checkable = 0x00001db1;
        public static final int Chip_android_ellipsize = 0x00001db2;
        public static final int Chip_android_maxWidth = 0x00001db3;
        public static final int Chip_android_text = 0x00001db4;
        public static final int Chip_android_textAppearance = 0x00001db5;
        public static final int Chip_android_textColor = 0x00001db6;
        public static final int Chip_android_textSize = 0x00001db7;
        public static final int Chip_checkedIcon = 0x00001db8;
        public static final int Chip_checkedIconEnabled = 0x00001db9;
        public static final int Chip_checkedIconTint = 0x00001dba;
        public static final int Chip_checkedIconVisible = 0x00001dbb;
        public static final int Chip_chipBackgroundColor = 0x00001dbc;
        public static final int Chip_chipCornerRadius = 0x00001dbd;
        public static final int Chip_chipEndPadding = 0x00001dbe;
        public static final int Chip_chipIcon = 0x00001dbf;
        public static final int Chip_chipIconEnabled = 0x00001dc0;
        public static final int Chip_chipIconSize = 0x00001dc1;
        public static final int Chip_chipIconTint = 0x00001dc2;
        public static final int Chip_chipIconVisible = 0x00001dc3;
        public static final int Chip_chipMinHeight = 0x00001dc4;
        public static final int Chip_chipMinTouchTargetSize = 0x00001dc5;
        public static final int Chip_chipStartPadding = 0x00001dc6;
        public static final int Chip_chipStrokeColor = 0x00001dc7;
        public static final int Chip_chipStrokeWidth = 0x00001dc8;
        public static final int Chip_chipSurfaceColor = 0x00001dc9;
        public static final int Chip_closeIcon = 0x00001dca;
        public static final int Chip_closeIconEnabled = 0x00001dcb;
        public static final int Chip_closeIconEndPadding = 0x00001dcc;
        public static final int Chip_closeIconSize = 0x00001dcd;
        public static final int Chip_closeIconStartPadding = 0x00001dce;
        public static final int Chip_closeIconTint = 0x00001dcf;
        public static final int Chip_closeIconVisible = 0x00001dd0;
        public static final int Chip_ensureMinTouchTargetSize = 0x00001dd1;
        public static final int Chip_hideMotionSpec = 0x00001dd2;
        public static final int Chip_iconEndPadding = 0x00001dd3;
        public static final int Chip_iconStartPadding = 0x00001dd4;
        public static final int Chip_rippleColor = 0x00001dd5;
        public static final int Chip_shapeAppearance = 0x00001dd6;
        public static final int Chip_shapeAppearanceOverlay = 0x00001dd7;
        public static final int Chip_showMotionSpec = 0x00001dd8;
        public static final int Chip_textEndPadding = 0x00001dd9;
        public static final int Chip_textStartPadding = 0x00001dda;
        public static final int ChipGroup_checkedChip = 0x00001ddb;
        public static final int ChipGroup_chipSpacing = 0x00001ddc;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001ddd;
        public static final int ChipGroup_chipSpacingVertical = 0x00001dde;
        public static final int ChipGroup_selectionRequired = 0x00001ddf;
        public static final int ChipGroup_singleLine = 0x00001de0;
        public static final int ChipGroup_singleSelection = 0x00001de1;
        /**
         * CircleProgress_color1 to color3 sit at 0x1de2 to 0x1de4. The attr fields color1 to
         * color3 are 0x195 to 0x197, so the two kinds cannot be swapped.
         */
        public static final int CircleProgress_color1 = 0x00001de2;
        public static final int CircleProgress_color2 = 0x00001de3;
        public static final int CircleProgress_color3 = 0x00001de4;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00001de5;
        public static final int CircularProgressIndicator_indicatorInset = 0x00001de6;
        public static final int CircularProgressIndicator_indicatorSize = 0x00001de7;
        /**
         * The CircularProgressView_cpv_ entries go from 0x1de8 to 0x1df2. The bool class's
         * cpv_default_ entries and color.cpv_default_color are different kinds with their own
         * numbers.
         */
        public static final int CircularProgressView_cpv_animAutostart = 0x00001de8;
        public static final int CircularProgressView_cpv_animDuration = 0x00001de9;
        public static final int CircularProgressView_cpv_animSteps = 0x00001dea;
        public static final int CircularProgressView_cpv_animSwoopDuration = 0x00001deb;
        public static final int CircularProgressView_cpv_animSyncDuration = 0x00001dec;
        public static final int CircularProgressView_cpv_color = 0x00001ded;
        public static final int CircularProgressView_cpv_indeterminate = 0x00001dee;
        public static final int CircularProgressView_cpv_maxProgress = 0x00001def;
        public static final int CircularProgressView_cpv_progress = 0x00001df0;
        public static final int CircularProgressView_cpv_startAngle = 0x00001df1;
        public static final int CircularProgressView_cpv_thickness = 0x00001df2;
        /**
         * ClassicsFooter_srlAccentColor is 0x1df3 (7667), while ClassicsHeader_srlAccentColor is
         * 0x1e05 (7685). The footer has srlTextNothing and the header instead has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, so the two sets differ.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00001df3;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00001df4;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00001df5;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00001df6;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00001df7;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00001df8;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00001df9;
        public static final int ClassicsFooter_srlDrawableSize = 0x00001dfa;
        public static final int ClassicsFooter_srlFinishDuration = 0x00001dfb;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00001dfc;
        public static final int ClassicsFooter_srlTextFailed = 0x00001dfd;
        public static final int ClassicsFooter_srlTextFinish = 0x00001dfe;
        public static final int ClassicsFooter_srlTextLoading = 0x00001dff;
        public static final int ClassicsFooter_srlTextNothing = 0x00001e00;
        public static final int ClassicsFooter_srlTextPulling = 0x00001e01;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00001e02;
        public static final int ClassicsFooter_srlTextRelease = 0x00001e03;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00001e04;
        /**
         * The ClassicsHeader_ block runs 0x1e05 to 0x1e1a in name order; srlEnableLastTime
         * (0x1e0d) lies between the drawable entries and srlFinishDuration.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00001e05;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00001e06;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00001e07;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00001e08;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00001e09;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00001e0a;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00001e0b;
        public static final int ClassicsHeader_srlDrawableSize = 0x00001e0c;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00001e0d;
        public static final int ClassicsHeader_srlFinishDuration = 0x00001e0e;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00001e0f;
        public static final int ClassicsHeader_srlTextFailed = 0x00001e10;
        public static final int ClassicsHeader_srlTextFinish = 0x00001e11;
        public static final int ClassicsHeader_srlTextLoading = 0x00001e12;
        public static final int ClassicsHeader_srlTextPulling = 0x00001e13;
        public static final int ClassicsHeader_srlTextRefreshing = 0x00001e14;
        public static final int ClassicsHeader_srlTextRelease = 0x00001e15;
        public static final int ClassicsHeader_srlTextSecondary = 0x00001e16;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00001e17;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00001e18;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00001e19;
        public static final int ClassicsHeader_srlTextUpdate = 0x00001e1a;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00001e1b;
        public static final int ClockFaceView_clockNumberTextColor = 0x00001e1c;
        public static final int ClockHandView_clockHandColor = 0x00001e1d;
        public static final int ClockHandView_materialCircleRadius = 0x00001e1e;
        public static final int ClockHandView_selectorSize = 0x00001e1f;
        /**
         * CollapsingToolbarLayout_ occupies 0x1e20 to 0x1e33. Its Layout_ sub-entries,
         * collapseMode and collapseParallaxMultiplier, follow at 0x1e34 and 0x1e35.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001e20;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001e21;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001e22;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001e23;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001e24;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001e25;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001e26;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001e27;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001e28;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001e29;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00001e2a;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00001e2b;
        public static final int CollapsingToolbarLayout_maxLines = 0x00001e2c;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001e2d;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001e2e;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001e2f;
        public static final int CollapsingToolbarLayout_title = 0x00001e30;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00001e31;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001e32;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001e33;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001e34;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001e35;
        /**
         * ColorStateListItem_alpha (0x1e36) and ColorStateListItem_android_alpha (0x1e37) are two
         * separate entries; the android_ prefix is part of the name and gives a different value.
         */
        public static final int ColorStateListItem_alpha = 0x00001e36;
        public static final int ColorStateListItem_android_alpha = 0x00001e37;
        public static final int ColorStateListItem_android_color = 0x00001e38;
        /**
         * CompoundButton_ ends at 0x1e3c, which is 7740. The next field,
         * ConstraintLayout_Layout_android_elevation, is 0x1eaa (7850), so the count is not one
         * more here and must not be derived from its neighbor.
         */
        public static final int CompoundButton_android_button = 0x00001e39;
        public static final int CompoundButton_buttonCompat = 0x00001e3a;
        public static final int CompoundButton_buttonTint = 0x00001e3b;
        public static final int CompoundButton_buttonTintMode = 0x00001e3c;
        /**
         * ConstraintLayout_Layout_ is a long block from 0x1eaa to 0x1f03. The Layout_ group
         * further down repeats most of the same layout_constraint suffixes at 8333 onward, so each
         * group's constant has to be used with its own group.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00001eaa;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001eab;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001eac;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001ead;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001eae;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00001eaf;
        public static final int ConstraintLayout_Layout_android_padding = 0x00001eb0;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001eb1;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001eb2;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001eb3;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001eb4;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001eb5;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001eb6;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00001eb7;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001eb8;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001eb9;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00001eba;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001ebb;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00001ebc;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001ebd;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001ebe;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001ebf;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001ec0;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001ec1;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001ec2;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001ec3;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001ec4;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001ec5;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001ec6;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001ec7;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001ec8;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001ec9;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001eca;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00001ecb;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00001ecc;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00001ecd;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001ece;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001ecf;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00001ed0;
        /**
         * The layout_ entries are sorted by full name, so layout_constrainedHeight (0x1ed1) comes
         * before layout_constraintBaseline_creator (0x1ed3): "constrained" sorts before
         * "constraintB".
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001ed1;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001ed2;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001ed3;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001ed4;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001ed5;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001ed6;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001ed7;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001ed8;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001ed9;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001eda;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001edb;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001edc;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001edd;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001ede;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001edf;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001ee0;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001ee1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001ee2;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001ee3;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001ee4;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001ee5;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001ee6;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001ee7;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001ee8;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001ee9;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001eea;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001eeb;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001eec;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001eed;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001eee;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001eef;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00001ef0;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001ef1;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001ef2;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001ef3;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001ef4;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001ef5;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001ef6;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001ef7;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001ef8;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001ef9;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001efa;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001efb;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001efc;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001efd;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001efe;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001eff;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001f00;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001f01;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001f02;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001f03;
        /**
         * These three placeholder names are separate fields, 0x1f04 to 0x1f06.
         * ConstraintLayout_placeholder_emptyVisibility and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility differ only by a repeated word,
         * and each has its own value.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00001f04;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00001f05;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001f06;
        /**
         * ConstraintSet_ begins at 0x1f07 and is declared only up to flow_firstHorizontalStyle at
         * 0x1f2d (7981). The next field is decimal 8198, so values do not run on between these two
         * groups.
         */
        public static final int ConstraintSet_android_alpha = 0x00001f07;
        public static final int ConstraintSet_android_elevation = 0x00001f08;
        public static final int ConstraintSet_android_id = 0x00001f09;
        public static final int ConstraintSet_android_layout_height = 0x00001f0a;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00001f0b;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00001f0c;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00001f0d;
        public static final int ConstraintSet_android_layout_marginRight = 0x00001f0e;
        public static final int ConstraintSet_android_layout_marginStart = 0x00001f0f;
        public static final int ConstraintSet_android_layout_marginTop = 0x00001f10;
        public static final int ConstraintSet_android_layout_width = 0x00001f11;
        public static final int ConstraintSet_android_maxHeight = 0x00001f12;
        public static final int ConstraintSet_android_maxWidth = 0x00001f13;
        public static final int ConstraintSet_android_minHeight = 0x00001f14;
        public static final int ConstraintSet_android_minWidth = 0x00001f15;
        public static final int ConstraintSet_android_orientation = 0x00001f16;
        public static final int ConstraintSet_android_pivotX = 0x00001f17;
        public static final int ConstraintSet_android_pivotY = 0x00001f18;
        public static final int ConstraintSet_android_rotation = 0x00001f19;
        public static final int ConstraintSet_android_rotationX = 0x00001f1a;
        public static final int ConstraintSet_android_rotationY = 0x00001f1b;
        public static final int ConstraintSet_android_scaleX = 0x00001f1c;
        public static final int ConstraintSet_android_scaleY = 0x00001f1d;
        public static final int ConstraintSet_android_transformPivotX = 0x00001f1e;
        public static final int ConstraintSet_android_transformPivotY = 0x00001f1f;
        public static final int ConstraintSet_android_translationX = 0x00001f20;
        public static final int ConstraintSet_android_translationY = 0x00001f21;
        public static final int ConstraintSet_android_translationZ = 0x00001f22;
        public static final int ConstraintSet_android_visibility = 0x00001f23;
        public static final int ConstraintSet_animate_relativeTo = 0x00001f24;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001f25;
        public static final int ConstraintSet_barrierDirection = 0x00001f26;
        public static final int ConstraintSet_barrierMargin = 0x00001f27;
        public static final int ConstraintSet_chainUseRtl = 0x00001f28;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00001f29;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00001f2a;
        public static final int ConstraintSet_drawPath = 0x00001f2b;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001f2c;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001f2d;
        /**
         * GenericDraweeHierarchy_roundBottomLeft is 8198, in decimal again. Its group runs to
         * viewAspectRatio at 8210, and the attr class has matching round* names in the 1070s
         * range.
         */
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8198;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8199;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8200;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8201;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8202;
        public static final int GenericDraweeHierarchy_roundTopRight = 8203;
        public static final int GenericDraweeHierarchy_roundTopStart = 8204;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8205;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8206;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8207;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8208;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8209;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8210;
        /**
         * GifImageView_play_mode is 8211, sitting between GenericDraweeHierarchy_viewAspectRatio
         * (8210) and GradientColor_android_centerColor (8212).
         */
        public static final int GifImageView_play_mode = 8211;
        /**
         * GradientColor_ uses 8212 to 8223 and GradientColorItem_ uses 8224 and 8225; every entry
         * in both groups keeps the android_ prefix.
         */
        public static final int GradientColor_android_centerColor = 8212;
        public static final int GradientColor_android_centerX = 8213;
        public static final int GradientColor_android_centerY = 8214;
        public static final int GradientColor_android_endColor = 8215;
        public static final int GradientColor_android_endX = 8216;
        public static final int GradientColor_android_endY = 8217;
        public static final int GradientColor_android_gradientRadius = 8218;
        public static final int GradientColor_android_startColor = 8219;
        public static final int GradientColor_android_startX = 8220;
        public static final int GradientColor_android_startY = 8221;
        public static final int GradientColor_android_tileMode = 8222;
        public static final int GradientColor_android_type = 8223;
        public static final int GradientColorItem_android_color = 8224;
        public static final int GradientColorItem_android_offset = 8225;
        /**
         * HoloCircularProgressBar_ covers 8226 to 8233; android_gravity comes first because
         * "android" sorts before "marker".
         */
        public static final int HoloCircularProgressBar_android_gravity = 8226;
        public static final int HoloCircularProgressBar_marker_progress = 8227;
        public static final int HoloCircularProgressBar_marker_visible = 8228;
        public static final int HoloCircularProgressBar_progress = 8229;
        public static final int HoloCircularProgressBar_progress_background_color = 8230;
        public static final int HoloCircularProgressBar_progress_color = 8231;
        public static final int HoloCircularProgressBar_stroke_width = 8232;
        public static final int HoloCircularProgressBar_thumb_visible = 8233;
        /**
         * HorizontalListView_ runs 8234 to 8237. Its dividerWidth (8237) matches attr.dividerWidth
         * only by name; the attr value is 0x217.
         */
        public static final int HorizontalListView_android_divider = 8234;
        public static final int HorizontalListView_android_fadingEdgeLength = 8235;
        public static final int HorizontalListView_android_requiresFadingEdge = 8236;
        public static final int HorizontalListView_dividerWidth = 8237;
        /**
         * ImageFilterView_ covers 8238 to 8246. The attr class lists altSrc at 0xaf and
         * roundPercent at 1071, which shows that index and attribute values come from separate
         * sequences.
         */
        public static final int ImageFilterView_altSrc = 8238;
        public static final int ImageFilterView_brightness = 8239;
        public static final int ImageFilterView_contrast = 8240;
        public static final int ImageFilterView_crossfade = 8241;
        public static final int ImageFilterView_overlay = 8242;
        public static final int ImageFilterView_round = 8243;
        public static final int ImageFilterView_roundPercent = 8244;
        public static final int ImageFilterView_saturation = 8245;
        public static final int ImageFilterView_warmth = 8246;
        /**
         * Insets_ holds four padding entries at 8247 to 8250, parallel to the same suffixes under
         * BottomAppBar_ and BottomSheetBehavior_Layout_.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8247;
        public static final int Insets_paddingLeftSystemWindowInsets = 8248;
        public static final int Insets_paddingRightSystemWindowInsets = 8249;
        public static final int Insets_paddingTopSystemWindowInsets = 8250;
        public static final int InsuranceTipsView_show_ulpay = 8251;
        public static final int InsuranceTipsView_theme_type = 8252;
        /**
         * The Key* groups follow in order: KeyAttribute_ 8253 to 8270, KeyCycle_ 8271 to 8290,
         * KeyPosition_ 8291 to 8302, KeyTimeCycle_ 8303 to 8322 and KeyTrigger_ 8323 to 8332.
         */
        public static final int KeyAttribute_android_alpha = 8253;
        public static final int KeyAttribute_android_elevation = 8254;
        public static final int KeyAttribute_android_rotation = 8255;
        public static final int KeyAttribute_android_rotationX = 8256;
        public static final int KeyAttribute_android_rotationY = 8257;
        public static final int KeyAttribute_android_scaleX = 8258;
        public static final int KeyAttribute_android_scaleY = 8259;
        public static final int KeyAttribute_android_transformPivotX = 8260;
        public static final int KeyAttribute_android_transformPivotY = 8261;
        public static final int KeyAttribute_android_translationX = 8262;
        public static final int KeyAttribute_android_translationY = 8263;
        public static final int KeyAttribute_android_translationZ = 8264;
        public static final int KeyAttribute_curveFit = 8265;
        public static final int KeyAttribute_framePosition = 8266;
        public static final int KeyAttribute_motionProgress = 8267;
        public static final int KeyAttribute_motionTarget = 8268;
        public static final int KeyAttribute_transitionEasing = 8269;
        public static final int KeyAttribute_transitionPathRotate = 8270;
        /**
         * KeyCycle_ repeats most KeyAttribute_ suffixes but has no transformPivotX or
         * transformPivotY, which KeyAttribute_ holds at 8260 and 8261. Adds wave* entries up to
         * waveVariesBy at 8290.
         */
        public static final int KeyCycle_android_alpha = 8271;
        public static final int KeyCycle_android_elevation = 8272;
        public static final int KeyCycle_android_rotation = 8273;
        public static final int KeyCycle_android_rotationX = 8274;
        public static final int KeyCycle_android_rotationY = 8275;
        public static final int KeyCycle_android_scaleX = 8276;
        public static final int KeyCycle_android_scaleY = 8277;
        public static final int KeyCycle_android_translationX = 8278;
        public static final int KeyCycle_android_translationY = 8279;
        public static final int KeyCycle_android_translationZ = 8280;
        public static final int KeyCycle_curveFit = 8281;
        public static final int KeyCycle_framePosition = 8282;
        public static final int KeyCycle_motionProgress = 8283;
        public static final int KeyCycle_motionTarget = 8284;
        public static final int KeyCycle_transitionEasing = 8285;
        public static final int KeyCycle_transitionPathRotate = 8286;
        public static final int KeyCycle_waveOffset = 8287;
        public static final int KeyCycle_wavePeriod = 8288;
        public static final int KeyCycle_waveShape = 8289;
        public static final int KeyCycle_waveVariesBy = 8290;
        public static final int KeyPosition_curveFit = 8291;
        public static final int KeyPosition_drawPath = 8292;
        public static final int KeyPosition_framePosition = 8293;
        public static final int KeyPosition_keyPositionType = 8294;
        public static final int KeyPosition_motionTarget = 8295;
        public static final int KeyPosition_pathMotionArc = 8296;
        public static final int KeyPosition_percentHeight = 8297;
        public static final int KeyPosition_percentWidth = 8298;
        public static final int KeyPosition_percentX = 8299;
        public static final int KeyPosition_percentY = 8300;
        public static final int KeyPosition_sizePercent = 8301;
        public static final int KeyPosition_transitionEasing = 8302;
        /**
         * KeyTimeCycle_ has waveDecay (8319), which KeyCycle_ does not, and has no waveVariesBy.
         * The similar groups differ in content.
         */
        public static final int KeyTimeCycle_android_alpha = 8303;
        public static final int KeyTimeCycle_android_elevation = 8304;
        public static final int KeyTimeCycle_android_rotation = 8305;
        public static final int KeyTimeCycle_android_rotationX = 8306;
        public static final int KeyTimeCycle_android_rotationY = 8307;
        public static final int KeyTimeCycle_android_scaleX = 8308;
        public static final int KeyTimeCycle_android_scaleY = 8309;
        public static final int KeyTimeCycle_android_translationX = 8310;
        public static final int KeyTimeCycle_android_translationY = 8311;
        public static final int KeyTimeCycle_android_translationZ = 8312;
        public static final int KeyTimeCycle_curveFit = 8313;
        public static final int KeyTimeCycle_framePosition = 8314;
        public static final int KeyTimeCycle_motionProgress = 8315;
        public static final int KeyTimeCycle_motionTarget = 8316;
        public static final int KeyTimeCycle_transitionEasing = 8317;
        public static final int KeyTimeCycle_transitionPathRotate = 8318;
        public static final int KeyTimeCycle_waveDecay = 8319;
        public static final int KeyTimeCycle_waveOffset = 8320;
        public static final int KeyTimeCycle_wavePeriod = 8321;
        public static final int KeyTimeCycle_waveShape = 8322;
        /**
         * KeyTrigger_ entries run 8323 to 8332 and include three onCross variants, 8327 to 8329,
         * each a separate constant.
         */
        public static final int KeyTrigger_framePosition = 8323;
        public static final int KeyTrigger_motionTarget = 8324;
        public static final int KeyTrigger_motion_postLayoutCollision = 8325;
        public static final int KeyTrigger_motion_triggerOnCollision = 8326;
        public static final int KeyTrigger_onCross = 8327;
        public static final int KeyTrigger_onNegativeCross = 8328;
        public static final int KeyTrigger_onPositiveCross = 8329;
        public static final int KeyTrigger_triggerId = 8330;
        public static final int KeyTrigger_triggerReceiver = 8331;
        public static final int KeyTrigger_triggerSlack = 8332;
        /**
         * The Layout_ group spans 8333 to 8399 and mirrors the names in ConstraintLayout_Layout_.
         * For example Layout_layout_constraintCircle is 8354 while
         * ConstraintLayout_Layout_layout_constraintCircle is 0x1ed8.
         */
        public static final int Layout_android_layout_height = 8333;
        public static final int Layout_android_layout_marginBottom = 8334;
        public static final int Layout_android_layout_marginEnd = 8335;
        public static final int Layout_android_layout_marginLeft = 8336;
        public static final int Layout_android_layout_marginRight = 8337;
        public static final int Layout_android_layout_marginStart = 8338;
        public static final int Layout_android_layout_marginTop = 8339;
        public static final int Layout_android_layout_width = 8340;
        public static final int Layout_android_orientation = 8341;
        public static final int Layout_barrierAllowsGoneWidgets = 8342;
        public static final int Layout_barrierDirection = 8343;
        public static final int Layout_barrierMargin = 8344;
        public static final int Layout_chainUseRtl = 8345;
        public static final int Layout_constraint_referenced_ids = 8346;
        public static final int Layout_layout_constrainedHeight = 8347;
        public static final int Layout_layout_constrainedWidth = 8348;
        public static final int Layout_layout_constraintBaseline_creator = 8349;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8350;
        public static final int Layout_layout_constraintBottom_creator = 8351;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8352;
        public static final int Layout_layout_constraintBottom_toTopOf = 8353;
        public static final int Layout_layout_constraintCircle = 8354;
        public static final int Layout_layout_constraintCircleAngle = 8355;
        public static final int Layout_layout_constraintCircleRadius = 8356;
        public static final int Layout_layout_constraintDimensionRatio = 8357;
        public static final int Layout_layout_constraintEnd_toEndOf = 8358;
        public static final int Layout_layout_constraintEnd_toStartOf = 8359;
        public static final int Layout_layout_constraintGuide_begin = 8360;
        public static final int Layout_layout_constraintGuide_end = 8361;
        public static final int Layout_layout_constraintGuide_percent = 8362;
        public static final int Layout_layout_constraintHeight_default = 8363;
        public static final int Layout_layout_constraintHeight_max = 8364;
        public static final int Layout_layout_constraintHeight_min = 8365;
        public static final int Layout_layout_constraintHeight_percent = 8366;
        public static final int Layout_layout_constraintHorizontal_bias = 8367;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8368;
        public static final int Layout_layout_constraintHorizontal_weight = 8369;
        public static final int Layout_layout_constraintLeft_creator = 8370;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8371;
        public static final int Layout_layout_constraintLeft_toRightOf = 8372;
        public static final int Layout_layout_constraintRight_creator = 8373;
        public static final int Layout_layout_constraintRight_toLeftOf = 8374;
        public static final int Layout_layout_constraintRight_toRightOf = 8375;
        public static final int Layout_layout_constraintStart_toEndOf = 8376;
        public static final int Layout_layout_constraintStart_toStartOf = 8377;
        public static final int Layout_layout_constraintTop_creator = 8378;
        public static final int Layout_layout_constraintTop_toBottomOf = 8379;
        public static final int Layout_layout_constraintTop_toTopOf = 8380;
        public static final int Layout_layout_constraintVertical_bias = 8381;
        public static final int Layout_layout_constraintVertical_chainStyle = 8382;
        public static final int Layout_layout_constraintVertical_weight = 8383;
        public static final int Layout_layout_constraintWidth_default = 8384;
        public static final int Layout_layout_constraintWidth_max = 8385;
        public static final int Layout_layout_constraintWidth_min = 8386;
        public static final int Layout_layout_constraintWidth_percent = 8387;
        public static final int Layout_layout_editor_absoluteX = 8388;
        public static final int Layout_layout_editor_absoluteY = 8389;
        public static final int Layout_layout_goneMarginBottom = 8390;
        public static final int Layout_layout_goneMarginEnd = 8391;
        public static final int Layout_layout_goneMarginLeft = 8392;
        public static final int Layout_layout_goneMarginRight = 8393;
        public static final int Layout_layout_goneMarginStart = 8394;
        public static final int Layout_layout_goneMarginTop = 8395;
        /**
         * Layout_maxHeight (8396) has no android_ prefix, unlike
         * ConstraintLayout_Layout_android_maxHeight (0x1eab). The prefix changes both the name and
         * the value.
         */
        public static final int Layout_maxHeight = 8396;
        public static final int Layout_maxWidth = 8397;
        public static final int Layout_minHeight = 8398;
        public static final int Layout_minWidth = 8399;
        /**
         * LinearConstraintLayout_android_orientation (8400) is one more than Layout_minWidth
         * (8399), continuing the run.
         */
        public static final int LinearConstraintLayout_android_orientation = 8400;
        /**
         * LinearLayoutCompat_ is 8401 to 8409 and its Layout_ sub-entries are 8410 to 8413. Each
         * sub-entry keeps the android_layout_ prefix.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8401;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8402;
        public static final int LinearLayoutCompat_android_gravity = 8403;
        public static final int LinearLayoutCompat_android_orientation = 8404;
        public static final int LinearLayoutCompat_android_weightSum = 8405;
        public static final int LinearLayoutCompat_divider = 8406;
        public static final int LinearLayoutCompat_dividerPadding = 8407;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8408;
        public static final int LinearLayoutCompat_showDividers = 8409;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8410;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8411;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8412;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8413;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8414;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8415;
        /**
         * ListPopupWindow_ has two offset entries (8416, 8417). Spinner_ uses the same
         * android_dropDown* suffixes at 8899 and 8901.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8416;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8417;
        public static final int LoadLayout_loadLayoutProgressDrawable = 8418;
        /**
         * LottieAnimationView_lottie_ runs 8419 to 8434 in name order, from autoPlay to url.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 8419;
        public static final int LottieAnimationView_lottie_cacheComposition = 8420;
        public static final int LottieAnimationView_lottie_colorFilter = 8421;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8422;
        public static final int LottieAnimationView_lottie_fallbackRes = 8423;
        public static final int LottieAnimationView_lottie_fileName = 8424;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8425;
        public static final int LottieAnimationView_lottie_loop = 8426;
        public static final int LottieAnimationView_lottie_progress = 8427;
        public static final int LottieAnimationView_lottie_rawRes = 8428;
        public static final int LottieAnimationView_lottie_renderMode = 8429;
        public static final int LottieAnimationView_lottie_repeatCount = 8430;
        public static final int LottieAnimationView_lottie_repeatMode = 8431;
        public static final int LottieAnimationView_lottie_scale = 8432;
        public static final int LottieAnimationView_lottie_speed = 8433;
        public static final int LottieAnimationView_lottie_url = 8434;
        /**
         * MaterialAlertDialog_ takes 8435 to 8438 and MaterialAlertDialogTheme_ 8439 to 8443.
         * "Dialog_" sorts ahead of "DialogTheme" because '_' is after 'T', yet the underscore
         * group comes first here, so these styleable blocks are ordered by parent name first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8435;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8436;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8437;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8438;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8439;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8440;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8441;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8442;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8443;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8444;
        /**
         * MaterialButton_ spans 8445 to 8465 and MaterialButtonToggleGroup_ 8466 to 8468.
         * ChipGroup_ has selectionRequired and singleSelection with other values.
         */
        public static final int MaterialButton_android_background = 8445;
        public static final int MaterialButton_android_checkable = 8446;
        public static final int MaterialButton_android_insetBottom = 8447;
        public static final int MaterialButton_android_insetLeft = 8448;
        public static final int MaterialButton_android_insetRight = 8449;
        public static final int MaterialButton_android_insetTop = 8450;
        public static final int MaterialButton_backgroundTint = 8451;
        public static final int MaterialButton_backgroundTintMode = 8452;
        public static final int MaterialButton_cornerRadius = 8453;
        public static final int MaterialButton_elevation = 8454;
        public static final int MaterialButton_icon = 8455;
        public static final int MaterialButton_iconGravity = 8456;
        public static final int MaterialButton_iconPadding = 8457;
        public static final int MaterialButton_iconSize = 8458;
        public static final int MaterialButton_iconTint = 8459;
        public static final int MaterialButton_iconTintMode = 8460;
        public static final int MaterialButton_rippleColor = 8461;
        public static final int MaterialButton_shapeAppearance = 8462;
        public static final int MaterialButton_shapeAppearanceOverlay = 8463;
        public static final int MaterialButton_strokeColor = 8464;
        public static final int MaterialButton_strokeWidth = 8465;
        public static final int MaterialButtonToggleGroup_checkedButton = 8466;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8467;
        public static final int MaterialButtonToggleGroup_singleSelection = 8468;
        /**
         * MaterialCalendar_ occupies 8469 to 8478, ending with yearTodayStyle just before
         * MaterialCalendarItem_ starts.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8469;
        public static final int MaterialCalendar_dayInvalidStyle = 8470;
        public static final int MaterialCalendar_daySelectedStyle = 8471;
        public static final int MaterialCalendar_dayStyle = 8472;
        public static final int MaterialCalendar_dayTodayStyle = 8473;
        public static final int MaterialCalendar_nestedScrollable = 8474;
        public static final int MaterialCalendar_rangeFillColor = 8475;
        public static final int MaterialCalendar_yearSelectedStyle = 8476;
        public static final int MaterialCalendar_yearStyle = 8477;
        public static final int MaterialCalendar_yearTodayStyle = 8478;
        /**
         * The MaterialCalendarItem_item* entries are declared first but hold 8483 to 8488. The
         * android_inset entries declared after them hold 8479 to 8482, so value order and source
         * order disagree within this one group.
         */
        public static final int MaterialCalendarItem_itemFillColor = 8483;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8484;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8485;
        public static final int MaterialCalendarItem_itemStrokeColor = 8486;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8487;
        public static final int MaterialCalendarItem_itemTextColor = 8488;
        public static final int MaterialCalendarItem_android_insetBottom = 8479;
        public static final int MaterialCalendarItem_android_insetLeft = 8480;
        public static final int MaterialCalendarItem_android_insetRight = 8481;
        public static final int MaterialCalendarItem_android_insetTop = 8482;
        /**
         * MaterialCardView_ uses 8489 to 8500. Its state_dragged (8498) has an attr twin
         * state_dragged at 1226 with a separate value.
         */
        public static final int MaterialCardView_android_checkable = 8489;
        public static final int MaterialCardView_cardForegroundColor = 8490;
        public static final int MaterialCardView_checkedIcon = 8491;
        public static final int MaterialCardView_checkedIconMargin = 8492;
        public static final int MaterialCardView_checkedIconSize = 8493;
        public static final int MaterialCardView_checkedIconTint = 8494;
        public static final int MaterialCardView_rippleColor = 8495;
        public static final int MaterialCardView_shapeAppearance = 8496;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8497;
        public static final int MaterialCardView_state_dragged = 8498;
        public static final int MaterialCardView_strokeColor = 8499;
        public static final int MaterialCardView_strokeWidth = 8500;
        public static final int MaterialCheckBox_buttonTint = 8501;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8502;
        /**
         * MaterialComponentsTheme_ covers 8503 to 8531, ending at textAppearanceOverline. Its
         * colorPrimary (8510) differs from AppCompatTheme_colorPrimary (7418) and
         * Theme_colorPrimary (9105).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8503;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8504;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8505;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8506;
        public static final int MaterialComponentsTheme_chipStyle = 8507;
        public static final int MaterialComponentsTheme_colorAccent = 8508;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8509;
        public static final int MaterialComponentsTheme_colorPrimary = 8510;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8511;
        public static final int MaterialComponentsTheme_colorSecondary = 8512;
        public static final int MaterialComponentsTheme_editTextStyle = 8513;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8514;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8515;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8516;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8517;
        public static final int MaterialComponentsTheme_scrimBackground = 8518;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8519;
        public static final int MaterialComponentsTheme_tabStyle = 8520;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8521;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8522;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8523;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8524;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8525;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8526;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8527;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8528;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8529;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8530;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8531;
        /**
         * SmartRefreshLayout_srlFixedFooterViewId is 8871, far above the 8531 just before it. The
         * values are not contiguous here, so code must not compute one field from another.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8871;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8872;
        public static final int SmartRefreshLayout_srlFooterHeight = 8873;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8874;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8875;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8876;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8877;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8878;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8879;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8880;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8881;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8882;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8883;
        public static final int SmartRefreshLayout_srlReboundDuration = 8884;
        /**
         * Snackbar_snackbarButtonStyle is 8887, three above SmartRefreshLayout_srlReboundDuration
         * (8884). Do not assume each next field is one higher.
         */
        public static final int Snackbar_snackbarButtonStyle = 8887;
        public static final int Snackbar_snackbarStyle = 8888;
        public static final int Snackbar_snackbarTextViewStyle = 8889;
        /**
         * SnackbarLayout_ covers 8890 to 8897. Its backgroundTint (8894) and elevation (8896)
         * duplicate suffixes seen under BottomAppBar_ with different values.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8890;
        public static final int SnackbarLayout_android_maxWidth = 8891;
        public static final int SnackbarLayout_animationMode = 8892;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8893;
        public static final int SnackbarLayout_backgroundTint = 8894;
        public static final int SnackbarLayout_backgroundTintMode = 8895;
        public static final int SnackbarLayout_elevation = 8896;
        public static final int SnackbarLayout_maxActionInlineWidth = 8897;
        /**
         * Spinner_ holds 8898 to 8911. The android_prompt (8906) and prompt (8910) entries are
         * distinct constants.
         */
        public static final int Spinner_android_background = 8898;
        public static final int Spinner_android_dropDownHorizontalOffset = 8899;
        public static final int Spinner_android_dropDownSelector = 8900;
        public static final int Spinner_android_dropDownVerticalOffset = 8901;
        public static final int Spinner_android_dropDownWidth = 8902;
        public static final int Spinner_android_entries = 8903;
        public static final int Spinner_android_gravity = 8904;
        public static final int Spinner_android_popupBackground = 8905;
        public static final int Spinner_android_prompt = 8906;
        public static final int Spinner_disableChildrenWhenDisabled = 8907;
        public static final int Spinner_popupPromptView = 8908;
        public static final int Spinner_popupTheme = 8909;
        public static final int Spinner_prompt = 8910;
        public static final int Spinner_spinnerMode = 8911;
        /**
         * The State_ entries (8912, 8913), StateListDrawable_ (8914 to 8919),
         * StateListDrawableItem_ (8920) and StateSet_ (8921) follow each other without a break.
         */
        public static final int State_android_id = 8912;
        public static final int State_constraints = 8913;
        public static final int StateListDrawable_android_constantSize = 8914;
        public static final int StateListDrawable_android_dither = 8915;
        public static final int StateListDrawable_android_enterFadeDuration = 8916;
        public static final int StateListDrawable_android_exitFadeDuration = 8917;
        public static final int StateListDrawable_android_variablePadding = 8918;
        public static final int StateListDrawable_android_visible = 8919;
        public static final int StateListDrawableItem_android_drawable = 8920;
        public static final int StateSet_defaultState = 8921;
        /**
         * SwitchBase_ms_ fields (8922 to 8925) and SwitchCompat_ fields (8926 to 8939) have
         * similar names but separate values, for example SwitchBase_ms_switchMinWidth is 8922
         * while SwitchCompat_switchMinWidth is 8931.
         */
        public static final int SwitchBase_ms_switchMinWidth = 8922;
        public static final int SwitchBase_ms_switchPadding = 8923;
        public static final int SwitchBase_ms_thumb = 8924;
        public static final int SwitchBase_ms_track = 8925;
        public static final int SwitchCompat_android_textOff = 8926;
        public static final int SwitchCompat_android_textOn = 8927;
        public static final int SwitchCompat_android_thumb = 8928;
        public static final int SwitchCompat_showText = 8929;
        public static final int SwitchCompat_splitTrack = 8930;
        public static final int SwitchCompat_switchMinWidth = 8931;
        public static final int SwitchCompat_switchPadding = 8932;
        public static final int SwitchCompat_switchTextAppearance = 8933;
        public static final int SwitchCompat_thumbTextPadding = 8934;
        public static final int SwitchCompat_thumbTint = 8935;
        public static final int SwitchCompat_thumbTintMode = 8936;
        public static final int SwitchCompat_track = 8937;
        public static final int SwitchCompat_trackTint = 8938;
        public static final int SwitchCompat_trackTintMode = 8939;
        public static final int SwitchMaterial_useMaterialThemeColors = 8940;
        /**
         * TabItem_ takes 8941 to 8943 and TabLayout_ runs 8944 to 8969 in name order.
         */
        public static final int TabItem_android_icon = 8941;
        public static final int TabItem_android_layout = 8942;
        public static final int TabItem_android_text = 8943;
        public static final int TabLayout_tabBackground = 8944;
        public static final int TabLayout_tabContentStart = 8945;
        public static final int TabLayout_tabGravity = 8946;
        public static final int TabLayout_tabIconTint = 8947;
        public static final int TabLayout_tabIconTintMode = 8948;
        public static final int TabLayout_tabIndicator = 8949;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8950;
        public static final int TabLayout_tabIndicatorAnimationMode = 8951;
        public static final int TabLayout_tabIndicatorColor = 8952;
        public static final int TabLayout_tabIndicatorFullWidth = 8953;
        public static final int TabLayout_tabIndicatorGravity = 8954;
        public static final int TabLayout_tabIndicatorHeight = 8955;
        public static final int TabLayout_tabInlineLabel = 8956;
        public static final int TabLayout_tabMaxWidth = 8957;
        public static final int TabLayout_tabMinWidth = 8958;
        public static final int TabLayout_tabMode = 8959;
        public static final int TabLayout_tabPadding = 8960;
        public static final int TabLayout_tabPaddingBottom = 8961;
        public static final int TabLayout_tabPaddingEnd = 8962;
        public static final int TabLayout_tabPaddingStart = 8963;
        public static final int TabLayout_tabPaddingTop = 8964;
        public static final int TabLayout_tabRippleColor = 8965;
        public static final int TabLayout_tabSelectedTextColor = 8966;
        public static final int TabLayout_tabTextAppearance = 8967;
        public static final int TabLayout_tabTextColor = 8968;
        public static final int TabLayout_tabUnboundedRipple = 8969;
        /**
         * TextAppearance_ spans 8970 to 8985. It holds both android_fontFamily (8970) and
         * fontFamily (8982), which sort apart because the prefix is part of the name.
         */
        public static final int TextAppearance_android_fontFamily = 8970;
        public static final int TextAppearance_android_shadowColor = 8971;
        public static final int TextAppearance_android_shadowDx = 8972;
        public static final int TextAppearance_android_shadowDy = 8973;
        public static final int TextAppearance_android_shadowRadius = 8974;
        public static final int TextAppearance_android_textColor = 8975;
        public static final int TextAppearance_android_textColorHint = 8976;
        public static final int TextAppearance_android_textColorLink = 8977;
        public static final int TextAppearance_android_textFontWeight = 8978;
        public static final int TextAppearance_android_textSize = 8979;
        public static final int TextAppearance_android_textStyle = 8980;
        public static final int TextAppearance_android_typeface = 8981;
        public static final int TextAppearance_fontFamily = 8982;
        public static final int TextAppearance_fontVariationSettings = 8983;
        public static final int TextAppearance_textAllCaps = 8984;
        public static final int TextAppearance_textLocale = 8985;
        /**
         * TextInputEditText_ has a single entry at 8986. TextInputLayout_ then runs from 8987 to
         * 9051, the longest unbroken run near the end.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8986;
        public static final int TextInputLayout_android_enabled = 8987;
        public static final int TextInputLayout_android_hint = 8988;
        public static final int TextInputLayout_android_maxWidth = 8989;
        public static final int TextInputLayout_android_minWidth = 8990;
        public static final int TextInputLayout_android_textColorHint = 8991;
        public static final int TextInputLayout_boxBackgroundColor = 8992;
        public static final int TextInputLayout_boxBackgroundMode = 8993;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8994;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8995;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8996;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8997;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8998;
        public static final int TextInputLayout_boxStrokeColor = 8999;
        public static final int TextInputLayout_boxStrokeErrorColor = 9000;
        public static final int TextInputLayout_boxStrokeWidth = 9001;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9002;
        public static final int TextInputLayout_counterEnabled = 9003;
        public static final int TextInputLayout_counterMaxLength = 9004;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9005;
        public static final int TextInputLayout_counterOverflowTextColor = 9006;
        public static final int TextInputLayout_counterTextAppearance = 9007;
        public static final int TextInputLayout_counterTextColor = 9008;
        /**
         * The endIcon and startIcon families mirror each other, endIcon at 9009 to 9014 and
         * startIcon at 9044 to 9048. Each suffix set sorts under its own first letter.
         */
        public static final int TextInputLayout_endIconCheckable = 9009;
        public static final int TextInputLayout_endIconContentDescription = 9010;
        public static final int TextInputLayout_endIconDrawable = 9011;
        public static final int TextInputLayout_endIconMode = 9012;
        public static final int TextInputLayout_endIconTint = 9013;
        public static final int TextInputLayout_endIconTintMode = 9014;
        public static final int TextInputLayout_errorContentDescription = 9015;
        public static final int TextInputLayout_errorEnabled = 9016;
        public static final int TextInputLayout_errorIconDrawable = 9017;
        public static final int TextInputLayout_errorIconTint = 9018;
        public static final int TextInputLayout_errorIconTintMode = 9019;
        public static final int TextInputLayout_errorTextAppearance = 9020;
        public static final int TextInputLayout_errorTextColor = 9021;
        public static final int TextInputLayout_expandedHintEnabled = 9022;
        public static final int TextInputLayout_helperText = 9023;
        public static final int TextInputLayout_helperTextEnabled = 9024;
        public static final int TextInputLayout_helperTextTextAppearance = 9025;
        public static final int TextInputLayout_helperTextTextColor = 9026;
        public static final int TextInputLayout_hintAnimationEnabled = 9027;
        public static final int TextInputLayout_hintEnabled = 9028;
        public static final int TextInputLayout_hintTextAppearance = 9029;
        public static final int TextInputLayout_hintTextColor = 9030;
        public static final int TextInputLayout_passwordToggleContentDescription = 9031;
        public static final int TextInputLayout_passwordToggleDrawable = 9032;
        public static final int TextInputLayout_passwordToggleEnabled = 9033;
        public static final int TextInputLayout_passwordToggleTint = 9034;
        public static final int TextInputLayout_passwordToggleTintMode = 9035;
        public static final int TextInputLayout_placeholderText = 9036;
        public static final int TextInputLayout_placeholderTextAppearance = 9037;
        public static final int TextInputLayout_placeholderTextColor = 9038;
        public static final int TextInputLayout_prefixText = 9039;
        public static final int TextInputLayout_prefixTextAppearance = 9040;
        public static final int TextInputLayout_prefixTextColor = 9041;
        public static final int TextInputLayout_shapeAppearance = 9042;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9043;
        public static final int TextInputLayout_startIconCheckable = 9044;
        public static final int TextInputLayout_startIconContentDescription = 9045;
        public static final int TextInputLayout_startIconDrawable = 9046;
        public static final int TextInputLayout_startIconTint = 9047;
        public static final int TextInputLayout_startIconTintMode = 9048;
        public static final int TextInputLayout_suffixText = 9049;
        public static final int TextInputLayout_suffixTextAppearance = 9050;
        public static final int TextInputLayout_suffixTextColor = 9051;
        /**
         * Theme_ covers 9052 to 9158 and shares suffixes with AppCompatTheme_, but with other
         * values and a shorter list. Pick the constant that belongs to the group being read.
         */
        public static final int Theme_actionBarDivider = 9052;
        public static final int Theme_actionBarItemBackground = 9053;
        public static final int Theme_actionBarPopupTheme = 9054;
        public static final int Theme_actionBarSize = 9055;
        public static final int Theme_actionBarSplitStyle = 9056;
        public static final int Theme_actionBarStyle = 9057;
        public static final int Theme_actionBarTabBarStyle = 9058;
        public static final int Theme_actionBarTabStyle = 9059;
        public static final int Theme_actionBarTabTextStyle = 9060;
        public static final int Theme_actionBarTheme = 9061;
        public static final int Theme_actionBarWidgetTheme = 9062;
        public static final int Theme_actionButtonStyle = 9063;
        public static final int Theme_actionDropDownStyle = 9064;
        public static final int Theme_actionMenuTextAppearance = 9065;
        public static final int Theme_actionMenuTextColor = 9066;
        public static final int Theme_actionModeBackground = 9067;
        public static final int Theme_actionModeCloseButtonStyle = 9068;
        public static final int Theme_actionModeCloseDrawable = 9069;
        public static final int Theme_actionModeCopyDrawable = 9070;
        public static final int Theme_actionModeCutDrawable = 9071;
        public static final int Theme_actionModeFindDrawable = 9072;
        public static final int Theme_actionModePasteDrawable = 9073;
        public static final int Theme_actionModePopupWindowStyle = 9074;
        public static final int Theme_actionModeSelectAllDrawable = 9075;
        public static final int Theme_actionModeShareDrawable = 9076;
        public static final int Theme_actionModeSplitBackground = 9077;
        public static final int Theme_actionModeStyle = 9078;
        public static final int Theme_actionModeWebSearchDrawable = 9079;
        public static final int Theme_actionOverflowButtonStyle = 9080;
        public static final int Theme_actionOverflowMenuStyle = 9081;
        public static final int Theme_activityChooserViewStyle = 9082;
        public static final int Theme_alertDialogButtonGroupStyle = 9083;
        public static final int Theme_alertDialogCenterButtons = 9084;
        public static final int Theme_alertDialogStyle = 9085;
        public static final int Theme_alertDialogTheme = 9086;
        public static final int Theme_android_windowAnimationStyle = 9087;
        public static final int Theme_android_windowIsFloating = 9088;
        public static final int Theme_autoCompleteTextViewStyle = 9089;
        public static final int Theme_borderlessButtonStyle = 9090;
        public static final int Theme_buttonBarButtonStyle = 9091;
        public static final int Theme_buttonBarNegativeButtonStyle = 9092;
        public static final int Theme_buttonBarNeutralButtonStyle = 9093;
        public static final int Theme_buttonBarPositiveButtonStyle = 9094;
        public static final int Theme_buttonBarStyle = 9095;
        public static final int Theme_buttonStyle = 9096;
        public static final int Theme_buttonStyleSmall = 9097;
        public static final int Theme_checkboxStyle = 9098;
        public static final int Theme_checkedTextViewStyle = 9099;
        public static final int Theme_colorAccent = 9100;
        public static final int Theme_colorButtonNormal = 9101;
        public static final int Theme_colorControlActivated = 9102;
        public static final int Theme_colorControlHighlight = 9103;
        public static final int Theme_colorControlNormal = 9104;
        public static final int Theme_colorPrimary = 9105;
        public static final int Theme_colorPrimaryDark = 9106;
        public static final int Theme_colorSwitchThumbNormal = 9107;
        public static final int Theme_dialogPreferredPadding = 9108;
        public static final int Theme_dialogTheme = 9109;
        public static final int Theme_dividerHorizontal = 9110;
        public static final int Theme_dividerVertical = 9111;
        public static final int Theme_dropDownListViewStyle = 9112;
        public static final int Theme_dropdownListPreferredItemHeight = 9113;
        public static final int Theme_editTextBackground = 9114;
        public static final int Theme_editTextColor = 9115;
        public static final int Theme_editTextStyle = 9116;
        public static final int Theme_homeAsUpIndicator = 9117;
        public static final int Theme_listChoiceBackgroundIndicator = 9118;
        public static final int Theme_listDividerAlertDialog = 9119;
        public static final int Theme_listPopupWindowStyle = 9120;
        public static final int Theme_listPreferredItemHeight = 9121;
        public static final int Theme_listPreferredItemHeightLarge = 9122;
        public static final int Theme_listPreferredItemHeightSmall = 9123;
        public static final int Theme_listPreferredItemPaddingLeft = 9124;
        public static final int Theme_listPreferredItemPaddingRight = 9125;
        public static final int Theme_panelBackground = 9126;
        public static final int Theme_panelMenuListTheme = 9127;
        public static final int Theme_panelMenuListWidth = 9128;
        public static final int Theme_popupMenuStyle = 9129;
        public static final int Theme_popupWindowStyle = 9130;
        public static final int Theme_radioButtonStyle = 9131;
        public static final int Theme_ratingBarStyle = 9132;
        public static final int Theme_searchViewStyle = 9133;
        public static final int Theme_selectableItemBackground = 9134;
        public static final int Theme_selectableItemBackgroundBorderless = 9135;
        public static final int Theme_spinnerDropDownItemStyle = 9136;
        public static final int Theme_spinnerStyle = 9137;
        public static final int Theme_switchStyle = 9138;
        public static final int Theme_textAppearanceLargePopupMenu = 9139;
        public static final int Theme_textAppearanceListItem = 9140;
        public static final int Theme_textAppearanceListItemSmall = 9141;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9142;
        public static final int Theme_textAppearanceSearchResultTitle = 9143;
        public static final int Theme_textAppearanceSmallPopupMenu = 9144;
        public static final int Theme_textColorAlertDialogListItem = 9145;
        public static final int Theme_textColorSearchUrl = 9146;
        public static final int Theme_toolbarNavigationButtonStyle = 9147;
        public static final int Theme_toolbarStyle = 9148;
        public static final int Theme_windowActionBar = 9149;
        public static final int Theme_windowActionBarOverlay = 9150;
        public static final int Theme_windowActionModeOverlay = 9151;
        public static final int Theme_windowFixedHeightMajor = 9152;
        public static final int Theme_windowFixedHeightMinor = 9153;
        public static final int Theme_windowFixedWidthMajor = 9154;
        public static final int Theme_windowFixedWidthMinor = 9155;
        public static final int Theme_windowMinWidthMajor = 9156;
        public static final int Theme_windowMinWidthMinor = 9157;
        public static final int Theme_windowNoTitle = 9158;
        /**
         * ThemeEnforcement_ holds 9159 to 9161. The attr class's enforceMaterialTheme and
         * enforceTextAppearance are 0x238 and 0x239, in another range.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9159;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9160;
        public static final int ThemeEnforcement_enforceTextAppearance = 9161;
        /**
         * TimeScaleView_ uses 9162 to 9166. Its circle_radius (9162) and text_color (9165) match
         * attr names at 0x137 and 1325.
         */
        public static final int TimeScaleView_circle_radius = 9162;
        public static final int TimeScaleView_step_length = 9163;
        public static final int TimeScaleView_step_space = 9164;
        public static final int TimeScaleView_text_color = 9165;
        public static final int TimeScaleView_text_size = 9166;
        /**
         * Toolbar_ spans 9167 to 9196. Its titleMargin (9189) and titleMargins (9194) differ by
         * one letter and are distinct constants.
         */
        public static final int Toolbar_android_gravity = 9167;
        public static final int Toolbar_android_minHeight = 9168;
        public static final int Toolbar_buttonGravity = 9169;
        public static final int Toolbar_collapseContentDescription = 9170;
        public static final int Toolbar_collapseIcon = 9171;
        public static final int Toolbar_contentInsetEnd = 9172;
        public static final int Toolbar_contentInsetEndWithActions = 9173;
        public static final int Toolbar_contentInsetLeft = 9174;
        public static final int Toolbar_contentInsetRight = 9175;
        public static final int Toolbar_contentInsetStart = 9176;
        public static final int Toolbar_contentInsetStartWithNavigation = 9177;
        public static final int Toolbar_logo = 9178;
        public static final int Toolbar_logoDescription = 9179;
        public static final int Toolbar_maxButtonHeight = 9180;
        public static final int Toolbar_menu = 9181;
        public static final int Toolbar_navigationContentDescription = 9182;
        public static final int Toolbar_navigationIcon = 9183;
        public static final int Toolbar_popupTheme = 9184;
        public static final int Toolbar_subtitle = 9185;
        public static final int Toolbar_subtitleTextAppearance = 9186;
        public static final int Toolbar_subtitleTextColor = 9187;
        public static final int Toolbar_title = 9188;
        public static final int Toolbar_titleMargin = 9189;
        public static final int Toolbar_titleMarginBottom = 9190;
        public static final int Toolbar_titleMarginEnd = 9191;
        public static final int Toolbar_titleMarginStart = 9192;
        public static final int Toolbar_titleMarginTop = 9193;
        public static final int Toolbar_titleMargins = 9194;
        public static final int Toolbar_titleTextAppearance = 9195;
        public static final int Toolbar_titleTextColor = 9196;
        /**
         * Tooltip_ takes 9197 to 9203. Transform_ follows at 9204 to 9214 and Transition_ at 9215
         * to 9225.
         */
        public static final int Tooltip_android_layout_margin = 9197;
        public static final int Tooltip_android_minHeight = 9198;
        public static final int Tooltip_android_minWidth = 9199;
        public static final int Tooltip_android_padding = 9200;
        public static final int Tooltip_android_text = 9201;
        public static final int Tooltip_android_textAppearance = 9202;
        public static final int Tooltip_backgroundTint = 9203;
        public static final int Transform_android_elevation = 9204;
        public static final int Transform_android_rotation = 9205;
        public static final int Transform_android_rotationX = 9206;
        public static final int Transform_android_rotationY = 9207;
        public static final int Transform_android_scaleX = 9208;
        public static final int Transform_android_scaleY = 9209;
        public static final int Transform_android_transformPivotX = 9210;
        public static final int Transform_android_transformPivotY = 9211;
        public static final int Transform_android_translationX = 9212;
        public static final int Transform_android_translationY = 9213;
        public static final int Transform_android_translationZ = 9214;
        public static final int Transition_android_id = 9215;
        public static final int Transition_autoTransition = 9216;
        public static final int Transition_constraintSetEnd = 9217;
        public static final int Transition_constraintSetStart = 9218;
        public static final int Transition_duration = 9219;
        public static final int Transition_layoutDuringTransition = 9220;
        public static final int Transition_motionInterpolator = 9221;
        public static final int Transition_pathMotionArc = 9222;
        public static final int Transition_staggered = 9223;
        public static final int Transition_transitionDisable = 9224;
        public static final int Transition_transitionFlags = 9225;
        /**
         * TwoLevelHeader_srl entries occupy 9226 to 9231. The matching attr names
         * (srlEnableTwoLevel and others) sit in the 1180s and 1190s.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9226;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9227;
        public static final int TwoLevelHeader_srlFloorDuration = 9228;
        public static final int TwoLevelHeader_srlFloorRage = 9229;
        public static final int TwoLevelHeader_srlMaxRage = 9230;
        public static final int TwoLevelHeader_srlRefreshRage = 9231;
        /**
         * The UniversalButton_ (9232 to 9234), UniversalImageButton_ (9235 to 9238) and
         * UniversalSwitchView_ (9239 to 9246) blocks follow without a break.
         */
        public static final int UniversalButton_button_drawable = 9232;
        public static final int UniversalButton_button_is_hollow = 9233;
        public static final int UniversalButton_button_status = 9234;
        public static final int UniversalImageButton_image_button_drawable = 9235;
        public static final int UniversalImageButton_image_button_is_hollow = 9236;
        public static final int UniversalImageButton_image_button_is_square = 9237;
        public static final int UniversalImageButton_image_button_status = 9238;
        public static final int UniversalSwitchView_switch_checked = 9239;
        public static final int UniversalSwitchView_switch_enable = 9240;
        public static final int UniversalSwitchView_switch_enable_anim = 9241;
        public static final int UniversalSwitchView_switch_enable_loading = 9242;
        public static final int UniversalSwitchView_switch_shadow_size = 9243;
        public static final int UniversalSwitchView_switch_thumb_margin = 9244;
        public static final int UniversalSwitchView_switch_track_height = 9245;
        public static final int UniversalSwitchView_switch_track_radius = 9246;
        /**
         * Variant_ holds 9247 to 9251. Its constraints entry (9247) differs from State_constraints
         * (8913).
         */
        public static final int Variant_constraints = 9247;
        public static final int Variant_region_heightLessThan = 9248;
        public static final int Variant_region_heightMoreThan = 9249;
        public static final int Variant_region_widthLessThan = 9250;
        public static final int Variant_region_widthMoreThan = 9251;
        /**
         * View_ takes 9252 to 9258 and keeps both android_theme (9253) and theme (9258).
         * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ fill 9259 to 9265.
         */
        public static final int View_android_focusable = 9252;
        public static final int View_android_theme = 9253;
        public static final int View_backgroundTint = 9254;
        public static final int View_backgroundTintMode = 9255;
        public static final int View_paddingEnd = 9256;
        public static final int View_paddingStart = 9257;
        public static final int View_theme = 9258;
        public static final int ViewBackgroundHelper_android_background = 9259;
        public static final int ViewBackgroundHelper_backgroundTint = 9260;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9261;
        public static final int ViewPager2_android_orientation = 9262;
        public static final int ViewStubCompat_android_id = 9263;
        public static final int ViewStubCompat_android_inflatedId = 9264;
        public static final int ViewStubCompat_android_layout = 9265;
        /**
         * WrapLineFlowLayout_ holds 9266 to 9268, and XBanner_ then runs 9269 to 9298.
         */
        public static final int WrapLineFlowLayout_alignCenter = 9266;
        public static final int WrapLineFlowLayout_hSpacing = 9267;
        public static final int WrapLineFlowLayout_vSpacing = 9268;
        /**
         * XBanner_AutoPlayTime begins with a capital, while attr.AutoPlayTime is 95. Within this
         * group the name sorts first because 'A' comes before the lowercase letters.
         */
        public static final int XBanner_AutoPlayTime = 9269;
        public static final int XBanner_bannerBottomMargin = 9270;
        public static final int XBanner_bottom_arc_height = 9271;
        public static final int XBanner_clipChildrenLeftRightMargin = 9272;
        public static final int XBanner_clipChildrenTopBottomMargin = 9273;
        public static final int XBanner_indicatorDrawable = 9274;
        public static final int XBanner_isAutoPlay = 9275;
        public static final int XBanner_isClipChildrenMode = 9276;
        public static final int XBanner_isClipChildrenModeLessThree = 9277;
        public static final int XBanner_isHandLoop = 9278;
        public static final int XBanner_isShowIndicatorOnlyOne = 9279;
        public static final int XBanner_isShowNumberIndicator = 9280;
        public static final int XBanner_isShowTitle = 9281;
        public static final int XBanner_isTipsMarquee = 9282;
        public static final int XBanner_numberIndicatorBacgroud = 9283;
        public static final int XBanner_pageChangeDuration = 9284;
        public static final int XBanner_placeholderDrawable = 9285;
        public static final int XBanner_pointContainerLeftRightPadding = 9286;
        public static final int XBanner_pointContainerPosition = 9287;
        public static final int XBanner_pointLeftRightPadding = 9288;
        public static final int XBanner_pointNormal = 9289;
        public static final int XBanner_pointSelect = 9290;
        public static final int XBanner_pointTopBottomPadding = 9291;
        public static final int XBanner_pointsContainerBackground = 9292;
        public static final int XBanner_pointsPosition = 9293;
        public static final int XBanner_pointsVisibility = 9294;
        public static final int XBanner_tipTextColor = 9295;
        public static final int XBanner_tipTextSize = 9296;
        public static final int XBanner_viewPagerClipChildren = 9297;
        public static final int XBanner_viewpagerMargin = 9298;
        /**
         * YPCardView_ uses 9299 to 9313. It repeats the CardView_ suffixes and adds
         * shadow_end_color and shadow_start_color.
         */
        public static final int YPCardView_android_minHeight = 9299;
        public static final int YPCardView_android_minWidth = 9300;
        public static final int YPCardView_cardBackgroundColor = 9301;
        public static final int YPCardView_cardCornerRadius = 9302;
        public static final int YPCardView_cardElevation = 9303;
        public static final int YPCardView_cardMaxElevation = 9304;
        public static final int YPCardView_cardPreventCornerOverlap = 9305;
        public static final int YPCardView_cardUseCompatPadding = 9306;
        public static final int YPCardView_contentPadding = 9307;
        public static final int YPCardView_contentPaddingBottom = 9308;
        public static final int YPCardView_contentPaddingLeft = 9309;
        public static final int YPCardView_contentPaddingRight = 9310;
        public static final int YPCardView_contentPaddingTop = 9311;
        public static final int YPCardView_shadow_end_color = 9312;
        public static final int YPCardView_shadow_start_color = 9313;
        /**
         * circleTextView_ starts at 9314, after YPCardView_. It begins with a lowercase letter,
         * and lowercase letters sort after all capitals, so the lowercase groups close the list.
         */
        public static final int circleTextView_ct_backgroundColor = 9314;
        public static final int circleTextView_ct_border_alpha = 9315;
        public static final int circleTextView_ct_border_color = 9316;
        public static final int circleTextView_ct_border_width = 9317;
        public static final int circleTextView_ct_type = 9318;
        /**
         * The commonui_ groups end the styleable run: CommonTitleBar at 9319 to 9328, FunctionView
         * at 9329 to 9341, and LineSpaceTextView_isOpen at 9342.
         */
        public static final int commonui_CommonTitleBar_ct_background_color = 9319;
        public static final int commonui_CommonTitleBar_ct_bottom_line_color = 9320;
        public static final int commonui_CommonTitleBar_ct_left_drawable = 9321;
        public static final int commonui_CommonTitleBar_ct_right_drawable = 9322;
        public static final int commonui_CommonTitleBar_ct_show_bottom_line = 9323;
        public static final int commonui_CommonTitleBar_ct_show_left = 9324;
        public static final int commonui_CommonTitleBar_ct_show_right = 9325;
        public static final int commonui_CommonTitleBar_ct_title = 9326;
        public static final int commonui_CommonTitleBar_ct_title_clickable = 9327;
        public static final int commonui_CommonTitleBar_ct_title_color = 9328;
        public static final int commonui_FunctionView_bottom_text = 9329;
        public static final int commonui_FunctionView_bottom_text_color = 9330;
        public static final int commonui_FunctionView_bottom_text_size = 9331;
        public static final int commonui_FunctionView_bottom_text_style = 9332;
        public static final int commonui_FunctionView_top_bottom_space = 9333;
        public static final int commonui_FunctionView_top_icon_height = 9334;
        public static final int commonui_FunctionView_top_icon_src = 9335;
        public static final int commonui_FunctionView_top_icon_width = 9336;
        public static final int commonui_FunctionView_top_mode = 9337;
        public static final int commonui_FunctionView_top_text = 9338;
        public static final int commonui_FunctionView_top_text_color = 9339;
        public static final int commonui_FunctionView_top_text_size = 9340;
        public static final int commonui_FunctionView_top_text_style = 9341;
        public static final int commonui_LineSpaceTextView_isOpen = 9342;
    }

    /**
     * The style constants start at 6376 and climb to 0x1ac0 (6848). Names such as
     * AlertDialog_AppCompat are style entries and unrelated to the styleable AlertDialog_ fields
     * of the same prefix.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 6376;
        public static final int AlertDialog_AppCompat_Light = 6377;
        /**
         * AndroidThemeColorAccentYellow (6378) sorts between AlertDialog_AppCompat_Light (6377)
         * and Animation_AppCompat_Dialog (6379) by plain character comparison.
         */
        public static final int AndroidThemeColorAccentYellow = 6378;
        public static final int Animation_AppCompat_Dialog = 6379;
        public static final int Animation_AppCompat_DropDownUp = 6380;
        public static final int Animation_AppCompat_Tooltip = 6381;
        public static final int Animation_Design_BottomSheetDialog = 6382;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6383;
        public static final int AppBaseTheme = 6384;
        public static final int AppTheme = 6385;
        public static final int AppTheme_Detail = 6386;
        public static final int AwemeAppDetailTheme = 6387;
        /**
         * The Base_ styles run from 6388 upward. Base_ThemeOverlay_AppCompat (6451) comes before
         * Base_Theme_AppCompat (6463) because 'O' sorts ahead of '_'.
         */
        public static final int Base_AlertDialog_AppCompat = 6388;
        public static final int Base_AlertDialog_AppCompat_Light = 6389;
        public static final int Base_Animation_AppCompat_Dialog = 6390;
        public static final int Base_Animation_AppCompat_DropDownUp = 6391;
        public static final int Base_Animation_AppCompat_Tooltip = 6392;
        public static final int Base_CardView = 6393;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6394;
        public static final int Base_DialogWindowTitle_AppCompat = 6395;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6396;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6397;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6398;
        public static final int Base_TextAppearance_AppCompat = 6399;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6400;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6401;
        public static final int Base_TextAppearance_AppCompat_Button = 6402;
        public static final int Base_TextAppearance_AppCompat_Caption = 6403;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6404;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6405;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6406;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6407;
        public static final int Base_TextAppearance_AppCompat_Headline = 6408;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6409;
        public static final int Base_TextAppearance_AppCompat_Large = 6410;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6411;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6412;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6413;
        public static final int Base_TextAppearance_AppCompat_Medium = 6414;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6415;
        public static final int Base_TextAppearance_AppCompat_Menu = 6416;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6417;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6418;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6419;
        public static final int Base_TextAppearance_AppCompat_Small = 6420;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6421;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6422;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6423;
        public static final int Base_TextAppearance_AppCompat_Title = 6424;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6425;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6426;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6427;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6428;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6429;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6430;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6431;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6432;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6433;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6434;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6435;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6436;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6437;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6438;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6439;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6440;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6441;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6442;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6443;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6444;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6445;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6446;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6447;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6448;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6449;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6450;
        public static final int Base_ThemeOverlay_AppCompat = 6451;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6452;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6453;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6454;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6455;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6456;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6457;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6458;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6459;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6460;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6461;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6462;
        public static final int Base_Theme_AppCompat = 6463;
        public static final int Base_Theme_AppCompat_CompactMenu = 6464;
        public static final int Base_Theme_AppCompat_Dialog = 6465;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6466;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6467;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6468;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6469;
        public static final int Base_Theme_AppCompat_Light = 6470;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6471;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6472;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6473;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6474;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6475;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6476;
        public static final int Base_Theme_MaterialComponents = 6477;
        public static final int Base_Theme_MaterialComponents_Bridge = 6478;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6479;
        public static final int Base_Theme_MaterialComponents_Dialog = 6480;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6481;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6482;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6483;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6484;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6485;
        public static final int Base_Theme_MaterialComponents_Light = 6486;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6487;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6488;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6489;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6490;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6491;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6492;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6493;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6494;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6495;
        public static final int Base_Translucent = 6496;
        /**
         * The versioned Base_V styles sort as text, not by number: Base_V11 (6497) comes first, V7
         * (6537) comes after V28 (6536), because '7' is greater than '2' as a character.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6497;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6498;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6499;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6500;
        public static final int Base_V12_Widget_AppCompat_EditText = 6501;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6502;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6503;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6504;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6505;
        public static final int Base_V14_Theme_MaterialComponents = 6506;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6507;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6508;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6509;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6510;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6511;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6512;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6513;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6514;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6515;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6516;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6517;
        public static final int Base_V21_Theme_AppCompat = 6518;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6519;
        public static final int Base_V21_Theme_AppCompat_Light = 6520;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6521;
        public static final int Base_V21_Theme_MaterialComponents = 6522;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6523;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6524;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6525;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6526;
        public static final int Base_V22_Theme_AppCompat = 6527;
        public static final int Base_V22_Theme_AppCompat_Light = 6528;
        public static final int Base_V23_Theme_AppCompat = 6529;
        public static final int Base_V23_Theme_AppCompat_Light = 6530;
        public static final int Base_V26_Theme_AppCompat = 6531;
        public static final int Base_V26_Theme_AppCompat_Light = 6532;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6533;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6534;
        public static final int Base_V28_Theme_AppCompat = 6535;
        public static final int Base_V28_Theme_AppCompat_Light = 6536;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6537;
        public static final int Base_V7_Theme_AppCompat = 6538;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6539;
        public static final int Base_V7_Theme_AppCompat_Light = 6540;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6541;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6542;
        public static final int Base_V7_Widget_AppCompat_EditText = 6543;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6544;
        public static final int Base_Widget_AppCompat_ActionBar = 6545;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6546;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6547;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6548;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6549;
        public static final int Base_Widget_AppCompat_ActionButton = 6550;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6551;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6552;
        public static final int Base_Widget_AppCompat_ActionMode = 6553;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6554;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6555;
        public static final int Base_Widget_AppCompat_Button = 6556;
        public static final int Base_Widget_AppCompat_ButtonBar = 6557;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6558;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6559;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6560;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6561;
        /**
         * The literal switches to hex again. 0x19a2 equals 6562, one past
         * Base_Widget_AppCompat_Button_ButtonBar_AlertDialog at 6561, so the sequence continues
         * unbroken.
         */
        public static final int Base_Widget_AppCompat_Button_Colored = 0x19a2;
        public static final int Base_Widget_AppCompat_Button_Small = 0x19a3;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x19a4;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x19a5;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x19a6;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x19a7;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x19a8;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x19a9;
        public static final int Base_Widget_AppCompat_EditText = 0x19aa;
        public static final int Base_Widget_AppCompat_ImageButton = 0x19ab;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x19ac;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x19ad;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x19ae;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x19af;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x19b0;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x19b1;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x19b2;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x19b3;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x19b4;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x19b5;
        public static final int Base_Widget_AppCompat_ListView = 0x19b6;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x19b7;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x19b8;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x19b9;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x19ba;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x19bb;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x19bc;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x19bd;
        public static final int Base_Widget_AppCompat_RatingBar = 0x19be;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x19bf;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x19c0;
        public static final int Base_Widget_AppCompat_SearchView = 0x19c1;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x19c2;
        public static final int Base_Widget_AppCompat_SeekBar = 0x19c3;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x19c4;
        public static final int Base_Widget_AppCompat_Spinner = 0x19c5;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x19c6;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x19c7;
        public static final int Base_Widget_AppCompat_TextView = 0x19c8;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x19c9;
        public static final int Base_Widget_AppCompat_Toolbar = 0x19ca;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x19cb;
        public static final int Base_Widget_Design_AppBarLayout = 0x19cc;
        public static final int Base_Widget_Design_TabLayout = 0x19cd;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x19ce;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x19cf;
        public static final int Base_Widget_MaterialComponents_Chip = 0x19d0;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x19d1;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x19d2;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x19d3;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x19d4;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x19d5;
        public static final int Base_Widget_MaterialComponents_Slider = 0x19d6;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x19d7;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x19d8;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x19d9;
        public static final int Base_Widget_MaterialComponents_TextView = 0x19da;
        public static final int BdTuring_Identify_Dialog = 0x19db;
        public static final int BodyDanceChooseMusic = 0x19dc;
        public static final int BottomDialogAnimation = 0x19dd;
        public static final int BottomSheetDialogStyle = 0x19de;
        public static final int ByteDancePush_AppTheme_BG_TRS = 0x19df;
        public static final int CJPayCommonDialogStyle = 0x19e0;
        public static final int CJPayShadowTextStyle = 0x19e1;
        public static final int CJ_Pay_Dialog_With_Layer = 0x19e2;
        public static final int CJ_Pay_Dialog_Without_Layer = 0x19e3;
        public static final int CJ_Pay_One_Pixel_Activity = 0x19e4;
        public static final int CJ_Pay_Swipe_Theme_Dark = 0x19e5;
        public static final int CJ_Pay_Swipe_Theme_Lark = 0x19e6;
        public static final int CJ_Pay_Swipe_Theme_Light = 0x19e7;
        public static final int CJ_Pay_Theme_Dark = 0x19e8;
        public static final int CJ_Pay_Theme_Lark = 0x19e9;
        public static final int CJ_Pay_Theme_Light = 0x19ea;
        public static final int CJ_Pay_Translucent = 0x19eb;
        /**
         * style.CardView is 0x19ec (6636). It comes right after CJ_Pay_Translucent (0x19eb)
         * because the capital 'J' sorts before the lowercase 'a'.
         */
        public static final int CardView = 0x19ec;
        public static final int CardView_Dark = 0x19ed;
        public static final int CardView_Light = 0x19ee;
        public static final int Clickable = 0x19ef;
        public static final int Clickable_OnlyRippleEffect = 0x19f0;
        public static final int CustomAlertDialog = 0x19f1;
        public static final int Dialog_BottomSheet_Transparent = 0x19f2;
        public static final int Dialog_FullScreen = 0x19f3;
        public static final int Dialog_VideoComment = 0x19f4;
        public static final int EmptyTheme = 0x19f5;
        public static final int Fullscreen = 0x19f6;
        public static final int Main = 0x19f7;
        public static final int MaterialAlertDialog_MaterialComponents = 0x19f8;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x19f9;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x19fa;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x19fb;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x19fc;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x19fd;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x19fe;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x19ff;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1a00;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1a01;
        public static final int MusicProgressStyle = 0x1a02;
        public static final int NotificationText = 0x1a03;
        public static final int NotificationTitle = 0x1a04;
        public static final int PermissionDialog = 0x1a05;
        /**
         * The Platform_ styles run 0x1a06 to 0x1a17. Like the Base_V styles, their version tags
         * sort as text, V11 then V14, V21, V25.
         */
        public static final int Platform_AppCompat = 0x1a06;
        public static final int Platform_AppCompat_Light = 0x1a07;
        public static final int Platform_MaterialComponents = 0x1a08;
        public static final int Platform_MaterialComponents_Dialog = 0x1a09;
        public static final int Platform_MaterialComponents_Light = 0x1a0a;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1a0b;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1a0c;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1a0d;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1a0e;
        public static final int Platform_V11_AppCompat = 0x1a0f;
        public static final int Platform_V11_AppCompat_Light = 0x1a10;
        public static final int Platform_V14_AppCompat = 0x1a11;
        public static final int Platform_V14_AppCompat_Light = 0x1a12;
        public static final int Platform_V21_AppCompat = 0x1a13;
        public static final int Platform_V21_AppCompat_Light = 0x1a14;
        public static final int Platform_V25_AppCompat = 0x1a15;
        public static final int Platform_V25_AppCompat_Light = 0x1a16;
        public static final int Platform_Widget_AppCompat_Spinner = 0x1a17;
        /**
         * The RtlOverlay_ entries (0x1a18 to 0x1a28) come before RtlUnderlay_ (0x1a29, 0x1a2a)
         * because 'O' precedes 'U'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1a18;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1a19;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1a1a;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1a1b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1a1c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1a1d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1a1e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1a1f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1a20;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1a21;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1a22;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1a23;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1a24;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1a25;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1a26;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1a27;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x1a28;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1a29;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1a2a;
        public static final int SSTheme_Dialog_Alert = 0x1a2b;
        public static final int SSTheme_Dialog_Alert_Night = 0x1a2c;
        /**
         * ShapeAppearanceOverlay entries (0x1a2d to 0x1a3b) come before
         * ShapeAppearance_MaterialComponents (0x1a3c), since 'O' sorts ahead of '_'.
         */
        public static final int ShapeAppearanceOverlay = 0x1a2d;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1a2e;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1a2f;
        public static final int ShapeAppearanceOverlay_Cut = 0x1a30;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1a31;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1a32;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1a33;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1a34;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1a35;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1a36;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1a37;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1a38;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1a39;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1a3a;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1a3b;
        public static final int ShapeAppearance_MaterialComponents = 0x1a3c;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1a3d;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1a3e;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1a3f;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1a40;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1a41;
        public static final int SplashAdTheme = 0x1a42;
        public static final int TRANSITION_ACTIVITY_THEME = 0x1a43;
        public static final int TRANSITION_ACTIVITY_THEME_NO_TRANSLUCENT = 0x1a44;
        /**
         * The Test styles start at 0x1a45. TestStyle and TestTheme precede Test_ because capital
         * letters sort before '_'.
         */
        public static final int TestStyleWithLineHeight = 0x1a45;
        public static final int TestStyleWithLineHeightAppearance = 0x1a46;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1a47;
        public static final int TestStyleWithoutLineHeight = 0x1a48;
        public static final int TestThemeWithLineHeight = 0x1a49;
        public static final int TestThemeWithLineHeightDisabled = 0x1a4a;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1a4b;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1a4c;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1a4d;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1a4e;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1a4f;
        /**
         * The TextAppearance_ styles span 0x1a50 to 0x1ab8. They are style ids, not the styleable
         * TextAppearance_ index fields at 8970 onward.
         */
        public static final int TextAppearance_AppCompat = 0x1a50;
        public static final int TextAppearance_AppCompat_Body1 = 0x1a51;
        public static final int TextAppearance_AppCompat_Body2 = 0x1a52;
        public static final int TextAppearance_AppCompat_Button = 0x1a53;
        public static final int TextAppearance_AppCompat_Caption = 0x1a54;
        public static final int TextAppearance_AppCompat_Display1 = 0x1a55;
        public static final int TextAppearance_AppCompat_Display2 = 0x1a56;
        public static final int TextAppearance_AppCompat_Display3 = 0x1a57;
        public static final int TextAppearance_AppCompat_Display4 = 0x1a58;
        public static final int TextAppearance_AppCompat_Headline = 0x1a59;
        public static final int TextAppearance_AppCompat_Inverse = 0x1a5a;
        public static final int TextAppearance_AppCompat_Large = 0x1a5b;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1a5c;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1a5d;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1a5e;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1a5f;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1a60;
        public static final int TextAppearance_AppCompat_Medium = 0x1a61;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1a62;
        public static final int TextAppearance_AppCompat_Menu = 0x1a63;
        public static final int TextAppearance_AppCompat_Notification = 0x1a64;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x1a65;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1a66;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1a67;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1a68;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x1a69;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x1a6a;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1a6b;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x1a6c;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1a6d;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1a6e;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1a6f;
        public static final int TextAppearance_AppCompat_Small = 0x1a70;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1a71;
        public static final int TextAppearance_AppCompat_Subhead = 0x1a72;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1a73;
        public static final int TextAppearance_AppCompat_Title = 0x1a74;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1a75;
        public static final int TextAppearance_AppCompat_Tooltip = 0x1a76;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1a77;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1a78;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1a79;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1a7a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1a7b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1a7c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1a7d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1a7e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1a7f;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1a80;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1a81;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1a82;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1a83;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1a84;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1a85;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1a86;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1a87;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1a88;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1a89;
        public static final int TextAppearance_Compat_Notification = 0x1a8a;
        public static final int TextAppearance_Compat_Notification_Info = 0x1a8b;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1a8c;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1a8d;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1a8e;
        public static final int TextAppearance_Compat_Notification_Media = 0x1a8f;
        public static final int TextAppearance_Compat_Notification_Time = 0x1a90;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1a91;
        public static final int TextAppearance_Compat_Notification_Title = 0x1a92;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1a93;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1a94;
        public static final int TextAppearance_Design_Counter = 0x1a95;
        public static final int TextAppearance_Design_Counter_Overflow = 0x1a96;
        public static final int TextAppearance_Design_Error = 0x1a97;
        public static final int TextAppearance_Design_HelperText = 0x1a98;
        public static final int TextAppearance_Design_Hint = 0x1a99;
        public static final int TextAppearance_Design_Placeholder = 0x1a9a;
        public static final int TextAppearance_Design_Prefix = 0x1a9b;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1a9c;
        public static final int TextAppearance_Design_Suffix = 0x1a9d;
        public static final int TextAppearance_Design_Tab = 0x1a9e;
        public static final int TextAppearance_MaterialComponents_Badge = 0x1a9f;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1aa0;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1aa1;
        public static final int TextAppearance_MaterialComponents_Button = 0x1aa2;
        public static final int TextAppearance_MaterialComponents_Caption = 0x1aa3;
        public static final int TextAppearance_MaterialComponents_Chip = 0x1aa4;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1aa5;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1aa6;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1aa7;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1aa8;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1aa9;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1aaa;
        public static final int TextAppearance_MaterialComponents_Overline = 0x1aab;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1aac;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1aad;
        public static final int TextAppearance_MaterialComponents_Tab = 0x1aae;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1aaf;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1ab0;
        public static final int TextAppearance_StatusBar_EventContent = 0x1ab1;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1ab2;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1ab3;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1ab4;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1ab5;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1ab6;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1ab7;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1ab8;
        /**
         * ThemeOverlayColorAccentRed is 0x1ab9, one below ThemeOverlay_AppCompat (0x1aba), because
         * 'C' sorts before '_'. The class ends at ThemeOverlay_AppCompat_Dialog, 0x1ac0 (6848).
         */
        public static final int ThemeOverlayColorAccentRed = 0x1ab9;
        public static final int ThemeOverlay_AppCompat = 0x1aba;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1abb;
        public static final int ThemeOverlay_AppCompat_Dark = 0x1abc;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1abd;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1abe;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1abf;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1ac0;
    }

    /**
     * The layout constants run 4774 to 5083. Since they are constant expressions they can be used
     * as switch case labels or annotation values, which plain static fields cannot.
     */
    public static final class layout {
        /**
         * The abc_ layouts occupy 4774 to 4803. The activity_ entries start at 4804, straight
         * after abc_tooltip.
         */
        public static final int abc_action_bar_title_item = 4774;
        public static final int abc_action_bar_up_container = 4775;
        public static final int abc_action_bar_view_list_nav_layout = 4776;
        public static final int abc_action_menu_item_layout = 4777;
        public static final int abc_action_menu_layout = 4778;
        public static final int abc_action_mode_bar = 4779;
        public static final int abc_action_mode_close_item_material = 4780;
        public static final int abc_activity_chooser_view = 4781;
        public static final int abc_activity_chooser_view_list_item = 4782;
        public static final int abc_alert_dialog_button_bar_material = 4783;
        public static final int abc_alert_dialog_material = 4784;
        public static final int abc_alert_dialog_title_material = 4785;
        public static final int abc_cascading_menu_item_layout = 4786;
        public static final int abc_dialog_title_material = 4787;
        public static final int abc_expanded_menu_layout = 4788;
        public static final int abc_list_menu_item_checkbox = 4789;
        public static final int abc_list_menu_item_icon = 4790;
        public static final int abc_list_menu_item_layout = 4791;
        public static final int abc_list_menu_item_radio = 4792;
        public static final int abc_popup_menu_header_item_layout = 4793;
        public static final int abc_popup_menu_item_layout = 4794;
        public static final int abc_screen_content_include = 4795;
        public static final int abc_screen_simple = 4796;
        public static final int abc_screen_simple_overlay_action_mode = 4797;
        public static final int abc_screen_toolbar = 4798;
        public static final int abc_search_dropdown_item_icons_2line = 4799;
        public static final int abc_search_view = 4800;
        public static final int abc_select_dialog_material = 4801;
        public static final int abc_simple_dropdown_hint = 4802;
        public static final int abc_tooltip = 4803;
        public static final int activity_endisable_service = 4804;
        public static final int activity_show_dialog = 4805;
        public static final int activity_video_process_change_music = 4806;
        public static final int au_update_info_dialog = 4807;
        public static final int banner = 4808;
        public static final int bdturing_identity_verify_dialog_layout = 4809;
        public static final int bdturing_twice_verify_activity_web = 4810;
        public static final int bottom_comment_widget = 4811;
        public static final int bottom_comment_widget2 = 4812;
        public static final int bottom_sheet_dialog = 4813;
        public static final int button_image_layout = 4814;
        /**
         * The cj_pay_ layouts span 4815 to 4879 in name order; commonui_function_view follows at
         * 4880.
         */
        public static final int cj_pay_activity_integrated_counter_layout = 4815;
        public static final int cj_pay_activity_outer_counter = 4816;
        public static final int cj_pay_combine_card_list_double_item = 4817;
        public static final int cj_pay_combine_card_list_single_item = 4818;
        public static final int cj_pay_combine_pay_limited_dialog = 4819;
        public static final int cj_pay_custom_circle_checkbox_layout = 4820;
        public static final int cj_pay_custom_square_checkbox_layout = 4821;
        public static final int cj_pay_dy_brand_loading_view_layout = 4822;
        public static final int cj_pay_fragment_combine_pay_layout = 4823;
        public static final int cj_pay_fragment_integrated_complete_layout = 4824;
        public static final int cj_pay_fragment_integrated_confirm_layout = 4825;
        public static final int cj_pay_fragment_integrated_dialog_complete_layout = 4826;
        public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 4827;
        public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 4828;
        public static final int cj_pay_fragment_integrated_method_layout = 4829;
        public static final int cj_pay_fragment_integrated_method_style = 4830;
        public static final int cj_pay_fragment_integrated_qrcode_layout = 4831;
        public static final int cj_pay_income_pay_confirm_dialog = 4832;
        public static final int cj_pay_item_agreement_layout = 4833;
        public static final int cj_pay_item_confirm_douyin_subpay_layout = 4834;
        public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 4835;
        public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 4836;
        public static final int cj_pay_item_confirm_group_type_layout = 4837;
        public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 4838;
        public static final int cj_pay_item_confirm_group_type_portrait_layout = 4839;
        public static final int cj_pay_item_confirm_more_type_layout = 4840;
        public static final int cj_pay_item_confirm_single_type_layout = 4841;
        public static final int cj_pay_item_confirm_single_type_portrait_layout = 4842;
        public static final int cj_pay_item_confirm_single_type_two_layout = 4843;
        public static final int cj_pay_item_coupon_and_payment_layout = 4844;
        public static final int cj_pay_item_method_dypayl_style_layout = 4845;
        public static final int cj_pay_item_method_normal_layout = 4846;
        public static final int cj_pay_item_method_normal_style_5_layout = 4847;
        public static final int cj_pay_item_method_other_layout = 4848;
        public static final int cj_pay_item_payment_dialog_new_style = 4849;
        public static final int cj_pay_mvp_base_activity = 4850;
        public static final int cj_pay_one_step_payment_dialog = 4851;
        public static final int cj_pay_view_card_insufficient_tip_header_layout = 4852;
        public static final int cj_pay_view_common_dialog_layout = 4853;
        public static final int cj_pay_view_common_en_dialog_layout = 4854;
        public static final int cj_pay_view_common_titlebar_layout = 4855;
        public static final int cj_pay_view_customer_service_layout = 4856;
        public static final int cj_pay_view_dialog_secondary_confirmation = 4857;
        public static final int cj_pay_view_half_screen_loading_layout = 4858;
        public static final int cj_pay_view_income_pay_layout = 4859;
        public static final int cj_pay_view_insurance_tips = 4860;
        public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 4861;
        public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 4862;
        public static final int cj_pay_view_integrated_confirm_douyin = 4863;
        public static final int cj_pay_view_integrated_confirm_dypay = 4864;
        public static final int cj_pay_view_integrated_confirm_full_screen = 4865;
        public static final int cj_pay_view_integrated_confirm_game = 4866;
        public static final int cj_pay_view_integrated_confirm_game_new = 4867;
        public static final int cj_pay_view_integrated_confirm_ies = 4868;
        public static final int cj_pay_view_integrated_confirm_new_dypay = 4869;
        public static final int cj_pay_view_integrated_confirm_normal = 4870;
        public static final int cj_pay_view_integrated_confirm_style_5 = 4871;
        public static final int cj_pay_view_integrated_half_screen_loading_layout = 4872;
        public static final int cj_pay_view_integrated_qrcode_game_new = 4873;
        public static final int cj_pay_view_integrated_qrcode_normal = 4874;
        public static final int cj_pay_view_integrated_titlebar_layout = 4875;
        public static final int cj_pay_view_loading_layout = 4876;
        public static final int cj_pay_view_network_error_layout = 4877;
        public static final int cj_pay_view_text_loading_layout = 4878;
        public static final int cj_pay_view_titlebar_layout = 4879;
        public static final int commonui_function_view = 4880;
        public static final int commonui_layout_common_titlebar = 4881;
        public static final int commonui_pager_navigator_layout = 4882;
        public static final int commonui_pager_navigator_layout_no_scroll = 4883;
        public static final int commonui_skeleton_item = 4884;
        public static final int custom_default_toast = 4885;
        public static final int custom_default_toast_deep = 4886;
        public static final int custom_default_toast_light = 4887;
        public static final int custom_dialog = 4888;
        public static final int custom_system_toast = 4889;
        public static final int custom_system_toast_new = 4890;
        /**
         * The design_ layouts run 4891 to 4906, and dialog_choose_file picks up at 4907.
         */
        public static final int design_bottom_navigation_item = 4891;
        public static final int design_bottom_sheet_dialog = 4892;
        public static final int design_layout_snackbar = 4893;
        public static final int design_layout_snackbar_include = 4894;
        public static final int design_layout_tab_icon = 4895;
        public static final int design_layout_tab_text = 4896;
        public static final int design_menu_item_action_area = 4897;
        public static final int design_navigation_item = 4898;
        public static final int design_navigation_item_header = 4899;
        public static final int design_navigation_item_separator = 4900;
        public static final int design_navigation_item_subheader = 4901;
        public static final int design_navigation_menu = 4902;
        public static final int design_navigation_menu_item = 4903;
        public static final int design_text_input_end_icon = 4904;
        public static final int design_text_input_password_icon = 4905;
        public static final int design_text_input_start_icon = 4906;
        public static final int dialog_choose_file = 4907;
        public static final int dialog_common = 4908;
        public static final int download_notification_layout = 4909;
        public static final int filter_layout = 4910;
        public static final int filter_pager_item = 4911;
        public static final int filter_pager_item_for_photo = 4912;
        public static final int fragment_advertiser_add = 4913;
        public static final int fragment_advertiser_choice = 4914;
        public static final int fragment_image_choose = 4915;
        public static final int fragment_share_layout = 4916;
        public static final int fragment_splash_ad = 4917;
        public static final int highlight_banner_parent = 4918;
        public static final int highlight_notification_image_back = 4919;
        public static final int highlight_notification_parent = 4920;
        public static final int hms_download_progress = 4921;
        public static final int item_advertier = 4922;
        public static final int item_article = 4923;
        public static final int item_effect = 4924;
        public static final int item_effect_sticker = 4925;
        public static final int item_font_combine = 4926;
        public static final int item_footer = 4927;
        public static final int item_layout_sticker_category = 4928;
        public static final int item_material_lib = 4929;
        public static final int item_share = 4930;
        public static final int item_sticker_list_empty = 4931;
        public static final int item_sticker_list_loading = 4932;
        public static final int item_tab_choose_sticker = 4933;
        public static final int layout_custom_progressdialog = 4934;
        public static final int layout_default_item_skeleton = 4935;
        public static final int layout_filter_dialog_ext = 4936;
        public static final int layout_loading_alert = 4937;
        public static final int layout_loading_error = 4938;
        public static final int layout_loading_more = 4939;
        public static final int layout_main_bottom_tab_view = 4940;
        public static final int layout_main_tab_text = 4941;
        public static final int layout_main_tab_theme = 4942;
        public static final int layout_open_loading_view = 4943;
        public static final int layout_open_network_error_dialog = 4944;
        public static final int layout_open_web_authorize = 4945;
        public static final int layout_shimmer = 4946;
        public static final int layout_skill_detail = 4947;
        public static final int layout_sticker_guide_text = 4948;
        public static final int layout_verify_dialog = 4949;
        public static final int live_filter_dialog = 4950;
        public static final int load_status_item_progressbar = 4951;
        public static final int load_status_item_view = 4952;
        public static final int loading_layout = 4953;
        /**
         * The material_ layouts hold 4954 to 4967 and the mtrl_ layouts 4968 to 4996, so the two
         * families sit next to each other.
         */
        public static final int material_chip_input_combo = 4954;
        public static final int material_clock_display = 4955;
        public static final int material_clock_display_divider = 4956;
        public static final int material_clock_period_toggle = 4957;
        public static final int material_clock_period_toggle_land = 4958;
        public static final int material_clockface_textview = 4959;
        public static final int material_clockface_view = 4960;
        public static final int material_radial_view_group = 4961;
        public static final int material_textinput_timepicker = 4962;
        public static final int material_time_chip = 4963;
        public static final int material_time_input = 4964;
        public static final int material_timepicker = 4965;
        public static final int material_timepicker_dialog = 4966;
        public static final int material_timepicker_textinput_display = 4967;
        public static final int mtrl_alert_dialog = 4968;
        public static final int mtrl_alert_dialog_actions = 4969;
        public static final int mtrl_alert_dialog_title = 4970;
        public static final int mtrl_alert_select_dialog_item = 4971;
        public static final int mtrl_alert_select_dialog_multichoice = 4972;
        public static final int mtrl_alert_select_dialog_singlechoice = 4973;
        public static final int mtrl_calendar_day = 4974;
        public static final int mtrl_calendar_day_of_week = 4975;
        public static final int mtrl_calendar_days_of_week = 4976;
        public static final int mtrl_calendar_horizontal = 4977;
        public static final int mtrl_calendar_month = 4978;
        public static final int mtrl_calendar_month_labeled = 4979;
        public static final int mtrl_calendar_month_navigation = 4980;
        public static final int mtrl_calendar_months = 4981;
        public static final int mtrl_calendar_vertical = 4982;
        public static final int mtrl_calendar_year = 4983;
        public static final int mtrl_layout_snackbar = 4984;
        public static final int mtrl_layout_snackbar_include = 4985;
        public static final int mtrl_navigation_rail_item = 4986;
        public static final int mtrl_picker_actions = 4987;
        public static final int mtrl_picker_dialog = 4988;
        public static final int mtrl_picker_fullscreen = 4989;
        public static final int mtrl_picker_header_dialog = 4990;
        public static final int mtrl_picker_header_fullscreen = 4991;
        public static final int mtrl_picker_header_selection_text = 4992;
        public static final int mtrl_picker_header_title_text = 4993;
        public static final int mtrl_picker_header_toggle = 4994;
        public static final int mtrl_picker_text_input_date = 4995;
        public static final int mtrl_picker_text_input_date_range = 4996;
        public static final int network_ttnet_inner_debug_activity = 4997;
        /**
         * The notification_ layouts take 4998 to 5014. notification_style_layout_xm (5002) sorts
         * before notification_template_ because 's' precedes 't'.
         */
        public static final int notification_action = 4998;
        public static final int notification_action_tombstone = 4999;
        public static final int notification_media_action = 5000;
        public static final int notification_media_cancel_action = 5001;
        public static final int notification_style_layout_xm = 5002;
        public static final int notification_template_big_media = 5003;
        public static final int notification_template_big_media_custom = 5004;
        public static final int notification_template_big_media_narrow = 5005;
        public static final int notification_template_big_media_narrow_custom = 5006;
        public static final int notification_template_custom_big = 5007;
        public static final int notification_template_icon_group = 5008;
        public static final int notification_template_lines = 5009;
        public static final int notification_template_lines_media = 5010;
        public static final int notification_template_media = 5011;
        public static final int notification_template_media_custom = 5012;
        public static final int notification_template_part_chronometer = 5013;
        public static final int notification_template_part_time = 5014;
        public static final int pager_navigator_layout = 5015;
        public static final int pager_navigator_layout_no_scroll = 5016;
        public static final int popup_toast = 5017;
        public static final int private_share_top_item_view = 5018;
        public static final int sample_common_list_footer = 5019;
        public static final int sample_common_list_footer_end = 5020;
        public static final int sample_common_list_footer_loading = 5021;
        public static final int sample_common_list_footer_network_error = 5022;
        public static final int select_dialog_item_material = 5023;
        public static final int select_dialog_multichoice_material = 5024;
        public static final int select_dialog_singlechoice_material = 5025;
        public static final int short_segment_item = 5026;
        public static final int slide_play_hint_layout = 5027;
        public static final int srl_classics_footer = 5028;
        public static final int srl_classics_header = 5029;
        public static final int ss_alert_dialog = 5030;
        public static final int ss_select_dialog = 5031;
        public static final int ss_select_dialog_item = 5032;
        public static final int ss_select_dialog_multichoice = 5033;
        public static final int ss_select_dialog_singlechoice = 5034;
        public static final int support_simple_spinner_dropdown_item = 5035;
        public static final int tab_activity = 5036;
        public static final int tab_indicator = 5037;
        public static final int tab_item = 5038;
        /**
         * The test_ layouts span 5039 to 5048 and the text_view_ layouts 5049 to 5053, in name
         * order.
         */
        public static final int test_action_chip = 5039;
        public static final int test_chip_zero_corner_radius = 5040;
        public static final int test_design_checkbox = 5041;
        public static final int test_design_radiobutton = 5042;
        public static final int test_navigation_bar_item_layout = 5043;
        public static final int test_reflow_chipgroup = 5044;
        public static final int test_toolbar = 5045;
        public static final int test_toolbar_custom_background = 5046;
        public static final int test_toolbar_elevation = 5047;
        public static final int test_toolbar_surface = 5048;
        public static final int text_view_with_line_height_from_appearance = 5049;
        public static final int text_view_with_line_height_from_layout = 5050;
        public static final int text_view_with_line_height_from_style = 5051;
        public static final int text_view_with_theme_line_height = 5052;
        public static final int text_view_without_line_height = 5053;
        public static final int thumg_item = 5054;
        public static final int tools_layout_record_count_down = 5055;
        public static final int tooltip = 5056;
        public static final int universal_dialog_default = 5057;
        public static final int universal_dialog_input = 5058;
        public static final int universal_dialog_no_content = 5059;
        public static final int universal_dialog_title = 5060;
        public static final int universal_progress_bar_dialog_loading = 5061;
        public static final int upsdk_app_dl_progress_dialog = 5062;
        public static final int upsdk_ota_update_view = 5063;
        public static final int video_play_item_for_login = 5064;
        public static final int view_create_music_item = 5065;
        public static final int view_data_traffic_reminder = 5066;
        public static final int view_default_empty_list = 5067;
        public static final int view_drag_bar = 5068;
        public static final int view_line_progress_bar = 5069;
        public static final int view_nav_title = 5070;
        public static final int view_pick_like_layout = 5071;
        public static final int view_pull_refresh_header = 5072;
        public static final int view_pull_refresh_header_new = 5073;
        public static final int view_select_draft_item = 5074;
        public static final int view_select_uploaded_item = 5075;
        public static final int view_show_notice = 5076;
        public static final int view_tab_profile_v2 = 5077;
        public static final int view_toast_collect_remove_layout = 5078;
        public static final int view_toast_collect_success_layout = 5079;
        public static final int view_toast_icon = 5080;
        public static final int view_toast_only_text = 5081;
        public static final int view_upload_btn = 5082;
        /**
         * xbanner_item_image, 5083, is the last layout value; the plurals entry below takes the
         * next number.
         */
        public static final int xbanner_item_image = 5083;
    }

    /**
     * plurals has a single entry, 5084, one past the final layout value 5083.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5084;
    }

    /**
     * The string constants run 6303 to 6375. The style class begins at 6376, the next number.
     */
    public static final class string {
        public static final int upload_fail = 6303;
        public static final int upload_file_reminder = 6304;
        public static final int upload_file_success = 6305;
        public static final int upload_hint = 6306;
        public static final int upload_local_video_hint_4 = 6307;
        public static final int uploading = 6308;
        /**
         * The upsdk_ strings fill 6309 to 6331, and user_agreement follows at 6332.
         */
        public static final int upsdk_app_download_info_new = 6309;
        public static final int upsdk_app_download_installing = 6310;
        public static final int upsdk_app_size = 6311;
        public static final int upsdk_app_version = 6312;
        public static final int upsdk_appstore_install = 6313;
        public static final int upsdk_cancel = 6314;
        public static final int upsdk_checking_update_prompt = 6315;
        public static final int upsdk_choice_update = 6316;
        public static final int upsdk_detail = 6317;
        public static final int upsdk_getting_message_fail_prompt_toast = 6318;
        public static final int upsdk_mobile_dld_warn = 6319;
        public static final int upsdk_no_available_network_prompt_toast = 6320;
        public static final int upsdk_ota_app_name = 6321;
        public static final int upsdk_ota_cancel = 6322;
        public static final int upsdk_ota_force_cancel_new = 6323;
        public static final int upsdk_ota_notify_updatebtn = 6324;
        public static final int upsdk_ota_title = 6325;
        public static final int upsdk_storage_utils = 6326;
        public static final int upsdk_store_url = 6327;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6328;
        public static final int upsdk_third_app_dl_install_failed = 6329;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6330;
        public static final int upsdk_update_check_no_new_version = 6331;
        public static final int user_agreement = 6332;
        public static final int user_cancel = 6333;
        public static final int user_info_collect_list = 6334;
        public static final int user_info_collect_state_has_set = 6335;
        public static final int user_info_collect_state_not_set = 6336;
        /**
         * The video_ strings run 6337 to 6366, from video through video_upload_hint, in name
         * order.
         */
        public static final int video = 6337;
        public static final int video_compile_and_save = 6338;
        public static final int video_deleted_cannot_play = 6339;
        public static final int video_look_more_title = 6340;
        public static final int video_media_imported = 6341;
        public static final int video_play_comment_count = 6342;
        public static final int video_play_end = 6343;
        public static final int video_play_like_count = 6344;
        public static final int video_record_beautify = 6345;
        public static final int video_record_countdown = 6346;
        public static final int video_record_delete_hint_title = 6347;
        public static final int video_record_delete_last_hint = 6348;
        public static final int video_record_empty = 6349;
        public static final int video_record_full_hint = 6350;
        public static final int video_record_giveup = 6351;
        public static final int video_record_hint = 6352;
        public static final int video_record_segment_min_time_hint = 6353;
        public static final int video_record_speed_fast = 6354;
        public static final int video_record_speed_slow = 6355;
        public static final int video_record_speed_standard = 6356;
        public static final int video_record_speed_very_fast = 6357;
        public static final int video_record_speed_very_slow = 6358;
        public static final int video_record_tab_big_eyes = 6359;
        public static final int video_record_tab_filter = 6360;
        public static final int video_record_tab_smooth_skin = 6361;
        public static final int video_record_tool = 6362;
        public static final int video_record_upload = 6363;
        public static final int video_save_success = 6364;
        public static final int video_transcoding_cannot_play = 6365;
        public static final int video_upload_hint = 6366;
        public static final int volume = 6367;
        public static final int vs_avg_value = 6368;
        public static final int watch_count = 6369;
        public static final int watch_follow_res_video = 6370;
        public static final int wifi_recommended_body = 6371;
        public static final int wifi_recommended_title = 6372;
        public static final int wifi_required_body = 6373;
        public static final int wifi_required_title = 6374;
        public static final int wx_is_not_install = 6375;
    }

    /**
     * The color constants run 1449 to 2098, straight after bool's last value 1448. These literals
     * use no spaces around '=' at first, a layout difference that does not change the values.
     */
    public static final class color {
        /**
         * S62 takes the first color value, 1449, because a capital 'S' sorts before every
         * lowercase name.
         */
        public static final int S62=1449;
        public static final int abc_background_cache_hint_selector_material_dark=1450;
        public static final int abc_background_cache_hint_selector_material_light=1451;
        public static final int abc_btn_colored_borderless_text_material=1452;
        public static final int abc_btn_colored_text_material=1453;
        public static final int abc_color_highlight_material=1454;
        public static final int abc_decor_view_status_guard=1455;
        public static final int abc_decor_view_status_guard_light=1456;
        public static final int abc_hint_foreground_material_dark=1457;
        public static final int abc_hint_foreground_material_light=1458;
        public static final int abc_input_method_navigation_guard=1459;
        public static final int abc_primary_text_disable_only_material_dark=1460;
        public static final int abc_primary_text_disable_only_material_light=1461;
        public static final int abc_primary_text_material_dark=1462;
        public static final int abc_primary_text_material_light=1463;
        public static final int abc_search_url_text=1464;
        public static final int abc_search_url_text_normal=1465;
        public static final int abc_search_url_text_pressed=1466;
        public static final int abc_search_url_text_selected=1467;
        public static final int abc_secondary_text_material_dark=1468;
        public static final int abc_secondary_text_material_light=1469;
        public static final int abc_tint_btn_checkable=1470;
        public static final int abc_tint_default=1471;
        public static final int abc_tint_edittext=1472;
        public static final int abc_tint_seek_thumb=1473;
        public static final int abc_tint_spinner=1474;
        public static final int abc_tint_switch_thumb=1475;
        public static final int abc_tint_switch_track=1476;
        public static final int accent_material_dark=1477;
        public static final int accent_material_light=1478;
        public static final int aeaaba=1479;
        public static final int androidx_core_ripple_material_light=1480;
        public static final int androidx_core_secondary_text_default_material_light=1481;
        public static final int arc_progress_background=1482;
        public static final int arc_progress_sweeping_color=1483;
        public static final int aweme_loading_view_background=1484;
        public static final int aweme_loading_view_text_color=1485;
        public static final int aweme_network_error_button_color=1486;
        public static final int aweme_network_error_content_color=1487;
        public static final int aweme_network_error_dialog_bg=1488;
        public static final int aweme_network_error_title_color=1489;
        public static final int background_floating_material_dark=1490;
        public static final int background_floating_material_light=1491;
        public static final int background_material_dark=1492;
        public static final int background_material_light=1493;
        public static final int background_tab_pressed=1494;
        public static final int bg_full_image=1495;
        public static final int black=1496;
        public static final int bright_foreground_disabled_material_dark=1497;
        public static final int bright_foreground_disabled_material_light=1498;
        public static final int bright_foreground_inverse_material_dark=1499;
        public static final int bright_foreground_inverse_material_light=1500;
        public static final int bright_foreground_material_dark=1501;
        public static final int bright_foreground_material_light=1502;
        public static final int button_material_dark=1503;
        public static final int button_material_light=1504;
        public static final int cardview_dark_background=1505;
        public static final int cardview_light_background=1506;
        public static final int cardview_shadow_end_color=1507;
        public static final int cardview_shadow_start_color=1508;
        public static final int checkbox_themeable_attribute_color=1509;
        /**
         * The cj_pay_color_ entries span 1510 to 1592. The value of each field is its place in
         * this table, for example cj_pay_color_red_fe2c55 is 1572; it has no arithmetic tie to
         * characters in the name.
         */
        public static final int cj_pay_color_292A35=1510;
        public static final int cj_pay_color_black=1511;
        public static final int cj_pay_color_black_161823=1512;
        public static final int cj_pay_color_black_2c2f36=1513;
        public static final int cj_pay_color_black_34=1514;
        public static final int cj_pay_color_black_34_opacity_30=1515;
        public static final int cj_pay_color_black_45=1516;
        public static final int cj_pay_color_black_64=1517;
        public static final int cj_pay_color_black_80=1518;
        public static final int cj_pay_color_blue=1519;
        public static final int cj_pay_color_blue_04498D=1520;
        public static final int cj_pay_color_blue_2A90D7=1521;
        public static final int cj_pay_color_blue_4ba1f8=1522;
        public static final int cj_pay_color_blue_4c99f3=1523;
        public static final int cj_pay_color_blue_E8F1FF=1524;
        public static final int cj_pay_color_blue_agreement=1525;
        public static final int cj_pay_color_blue_trans_0_3=1526;
        public static final int cj_pay_color_cashdesk_divider=1527;
        public static final int cj_pay_color_cashdesk_text_black=1528;
        public static final int cj_pay_color_cashdesk_unable=1529;
        public static final int cj_pay_color_dark_cursor=1530;
        public static final int cj_pay_color_dedede=1531;
        public static final int cj_pay_color_divider=1532;
        public static final int cj_pay_color_font_black_51=1533;
        public static final int cj_pay_color_font_dark_gray=1534;
        public static final int cj_pay_color_full_screen_gray=1535;
        public static final int cj_pay_color_gray_153=1536;
        public static final int cj_pay_color_gray_153_opacity_30=1537;
        public static final int cj_pay_color_gray_161823_opacity_12=1538;
        public static final int cj_pay_color_gray_161823_opacity_34=1539;
        public static final int cj_pay_color_gray_161823_opacity_50=1540;
        public static final int cj_pay_color_gray_161823_opacity_75=1541;
        public static final int cj_pay_color_gray_161823_opacity_80=1542;
        public static final int cj_pay_color_gray_166=1543;
        public static final int cj_pay_color_gray_202=1544;
        public static final int cj_pay_color_gray_206=1545;
        public static final int cj_pay_color_gray_232=1546;
        public static final int cj_pay_color_gray_240=1547;
        public static final int cj_pay_color_gray_248=1548;
        public static final int cj_pay_color_gray_57161823=1549;
        public static final int cj_pay_color_gray_80=1550;
        public static final int cj_pay_color_gray_8a8b91=1551;
        public static final int cj_pay_color_gray_light=1552;
        public static final int cj_pay_color_green=1553;
        public static final int cj_pay_color_green_trans_0_3=1554;
        public static final int cj_pay_color_lark_cursor=1555;
        public static final int cj_pay_color_layer=1556;
        public static final int cj_pay_color_new_blue=1557;
        public static final int cj_pay_color_orange=1558;
        public static final int cj_pay_color_orange_1=1559;
        public static final int cj_pay_color_password_grid=1560;
        public static final int cj_pay_color_pay_result_green=1561;
        public static final int cj_pay_color_pay_result_red=1562;
        public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color=1563;
        public static final int cj_pay_color_pwd_keyboard_gap_color=1564;
        public static final int cj_pay_color_pwd_keyboard_key_pressed_color=1565;
        public static final int cj_pay_color_pwd_keyboard_text_color=1566;
        public static final int cj_pay_color_red=1567;
        public static final int cj_pay_color_red_11=1568;
        public static final int cj_pay_color_red_FFBBB5=1569;
        public static final int cj_pay_color_red_FFE6E4_opacity_80=1570;
        public static final int cj_pay_color_red_FFF5F4=1571;
        public static final int cj_pay_color_red_fe2c55=1572;
        public static final int cj_pay_color_red_fe2c55_opacity_6=1573;
        public static final int cj_pay_color_red_fe3824=1574;
        public static final int cj_pay_color_red_opacity_10=1575;
        public static final int cj_pay_color_red_opacity_30=1576;
        public static final int cj_pay_color_red_opacity_40=1577;
        public static final int cj_pay_color_red_two=1578;
        public static final int cj_pay_color_trans=1579;
        public static final int cj_pay_color_trans_4c=1580;
        public static final int cj_pay_color_white=1581;
        public static final int cj_pay_color_white_15=1582;
        public static final int cj_pay_color_white_34=1583;
        public static final int cj_pay_color_white_35=1584;
        public static final int cj_pay_color_white_50=1585;
        public static final int cj_pay_color_white_79=1586;
        public static final int cj_pay_color_white_80=1587;
        public static final int cj_pay_color_white_87=1588;
        public static final int cj_pay_color_white_90=1589;
        public static final int cj_pay_color_yellow_f39926=1590;
        public static final int cj_pay_color_yellow_ff7a38=1591;
        public static final int cj_pay_color_yellow_fff7ea=1592;
        public static final int colorAccent=1593;
        public static final int colorPrimary=1594;
        public static final int colorPrimaryDark=1595;
        public static final int colorPrimaryStatusBar=1596;
        public static final int color_00=1597;
        public static final int color_0489fc=1598;
        public static final int color_1=1599;
        public static final int color_2F88FF=1600;
        public static final int color_4c161823=1601;
        public static final int color_6b000000=1602;
        public static final int color_999999=1603;
        public static final int color_F6F6F6=1604;
        public static final int color_bg_hint_kick=1605;
        public static final int color_url_text=1606;
        /**
         * The commonui_argb_ entries run 1607 to 1643, and commonui_rgb_ runs 1646 to 1684;
         * commonui_black and commonui_red fall between them.
         */
        public static final int commonui_argb_0dffffff=1607;
        public static final int commonui_argb_1f000000=1608;
        public static final int commonui_argb_26ffffff=1609;
        public static final int commonui_argb_33000000=1610;
        public static final int commonui_argb_3d000000=1611;
        public static final int commonui_argb_4b4638ff=1612;
        public static final int commonui_argb_4cffffff=1613;
        public static final int commonui_argb_4d4638ff=1614;
        public static final int commonui_argb_504638ff=1615;
        public static final int commonui_argb_61000000=1616;
        public static final int commonui_argb_610489fc=1617;
        public static final int commonui_argb_614638ff=1618;
        public static final int commonui_argb_61ff0000=1619;
        public static final int commonui_argb_61ffffff=1620;
        public static final int commonui_argb_66ffffff=1621;
        public static final int commonui_argb_6b000000=1622;
        public static final int commonui_argb_7f4638ff=1623;
        public static final int commonui_argb_7ffe2c55=1624;
        public static final int commonui_argb_80000000=1625;
        public static final int commonui_argb_804638ff=1626;
        public static final int commonui_argb_80ffffff=1627;
        public static final int commonui_argb_8a000000=1628;
        public static final int commonui_argb_99000000=1629;
        public static final int commonui_argb_994638ff=1630;
        public static final int commonui_argb_9966696e=1631;
        public static final int commonui_argb_ad000000=1632;
        public static final int commonui_argb_b3ffffff=1633;
        public static final int commonui_argb_bf161823=1634;
        public static final int commonui_argb_bfffffff=1635;
        public static final int commonui_argb_cc000000=1636;
        public static final int commonui_argb_cc4638ff=1637;
        public static final int commonui_argb_e5ffffff=1638;
        public static final int commonui_argb_e6ffffff=1639;
        public static final int commonui_argb_eb000000=1640;
        public static final int commonui_argb_f6ffffff=1641;
        public static final int commonui_argb_ff4638ff=1642;
        public static final int commonui_argb_ffeff4ff=1643;
        public static final int commonui_black=1644;
        public static final int commonui_red=1645;
        public static final int commonui_rgb_0489fc=1646;
        public static final int commonui_rgb_111111=1647;
        public static final int commonui_rgb_161823=1648;
        public static final int commonui_rgb_19191c=1649;
        public static final int commonui_rgb_222222=1650;
        public static final int commonui_rgb_232527=1651;
        /**
         * commonui_rgb_3955F6 (1652) and commonui_rgb_3955f6 (1653) differ only in letter case.
         * Java names are case-sensitive, so they are two separate fields with two values.
         */
        public static final int commonui_rgb_3955F6=1652;
        public static final int commonui_rgb_3955f6=1653;
        public static final int commonui_rgb_4766ff=1654;
        public static final int commonui_rgb_505257=1655;
        public static final int commonui_rgb_666666=1656;
        public static final int commonui_rgb_66696e=1657;
        public static final int commonui_rgb_919aeb=1658;
        public static final int commonui_rgb_999999=1659;
        public static final int commonui_rgb_a1a3a9=1660;
        public static final int commonui_rgb_b6cafc=1661;
        public static final int commonui_rgb_bbbbeb=1662;
        public static final int commonui_rgb_c4c4c4=1663;
        public static final int commonui_rgb_c5cfdb=1664;
        public static final int commonui_rgb_d8d8d8=1665;
        public static final int commonui_rgb_e0e5ec=1666;
        public static final int commonui_rgb_e1e1e3=1667;
        public static final int commonui_rgb_e5e5e5=1668;
        public static final int commonui_rgb_eef0f8=1669;
        public static final int commonui_rgb_eef3fe=1670;
        public static final int commonui_rgb_eff4ff=1671;
        public static final int commonui_rgb_f0f0f0=1672;
        public static final int commonui_rgb_f0feff=1673;
        public static final int commonui_rgb_f1f1f2=1674;
        public static final int commonui_rgb_f3faf0=1675;
        public static final int commonui_rgb_f6f6f6=1676;
        public static final int commonui_rgb_f8f8f8=1677;
        public static final int commonui_rgb_fada00=1678;
        public static final int commonui_rgb_fafafa=1679;
        public static final int commonui_rgb_fe2c55=1680;
        public static final int commonui_rgb_ff4538=1681;
        public static final int commonui_rgb_ffa900=1682;
        public static final int commonui_rgb_ffeceb=1683;
        public static final int commonui_rgb_fffff0=1684;
        public static final int commonui_transparent=1685;
        public static final int commonui_white=1686;
        public static final int cpv_default_color=1687;
        /**
         * The numbered names sort as text: danger_1 is 1688, then danger_10 (1689) and danger_11
         * (1690), and only then danger_2 (1691). The suffix is not the position.
         */
        public static final int danger_1=1688;
        public static final int danger_10=1689;
        public static final int danger_11=1690;
        /**
         * Spaces now appear around '=' in each declaration; whitespace has no effect on the
         * constants.
         */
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
        public static final int h_80D9DBEB = 1774;
        public static final int h_80E7E8F5 = 1775;
        public static final int h_D9DBEB = 1776;
        public static final int h_E7E8F5 = 1777;
        public static final int highlighted_text_material_dark = 1778;
        public static final int highlighted_text_material_light = 1779;
        public static final int hint_foreground_material_dark = 1780;
        public static final int hint_foreground_material_light = 1781;
        /**
         * The info_ entries follow the same text sort as danger_: info_1 is 1782, info_10 and
         * info_11 come next, and info_2 is 1785.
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
        /**
         * The material_on_ and material_slider_ entries hold 1813 to 1828, ahead of the
         * material_timepicker_ entries at 1829 to 1833.
         */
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
        /**
         * The mtrl_ colors span 1834 to 1890, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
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
         * primary_1 is 1910 and primary_gray_1 1923; "primary_9" (1920) comes before
         * "primary_dark" (1921) because digits sort before letters.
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
         * The story_edit_pen_color_item entries use text order too: item1 is 2007, item10 to
         * item19 take 2008 to 2017, item2 is 2018, and item20 is 2019.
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
         * success_, system_gray_ and warning_ each repeat the 1, 10, 11, 2 order seen above.
         * warning_9 (2096) is followed by white at 2097.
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
     * The dimen constants run 2672 to 2809. They do not continue from color's last value 2098.
     */
    public static final class dimen {
        /**
         * The mtrl_ dimens occupy 2672 to 2748, in name order from mtrl_high_ripple_hovered_alpha
         * to mtrl_transition_shared_axis_slide_distance.
         */
        public static final int mtrl_high_ripple_hovered_alpha=2672;
        public static final int mtrl_high_ripple_pressed_alpha=2673;
        public static final int mtrl_large_touch_target=2674;
        public static final int mtrl_low_ripple_default_alpha=2675;
        public static final int mtrl_low_ripple_focused_alpha=2676;
        public static final int mtrl_low_ripple_hovered_alpha=2677;
        public static final int mtrl_low_ripple_pressed_alpha=2678;
        public static final int mtrl_min_touch_target_size=2679;
        public static final int mtrl_navigation_bar_item_default_icon_size=2680;
        public static final int mtrl_navigation_bar_item_default_margin=2681;
        public static final int mtrl_navigation_elevation=2682;
        public static final int mtrl_navigation_item_horizontal_padding=2683;
        public static final int mtrl_navigation_item_icon_padding=2684;
        public static final int mtrl_navigation_item_icon_size=2685;
        public static final int mtrl_navigation_item_shape_horizontal_margin=2686;
        public static final int mtrl_navigation_item_shape_vertical_margin=2687;
        public static final int mtrl_navigation_rail_active_text_size=2688;
        public static final int mtrl_navigation_rail_compact_width=2689;
        public static final int mtrl_navigation_rail_default_width=2690;
        public static final int mtrl_navigation_rail_elevation=2691;
        public static final int mtrl_navigation_rail_icon_margin=2692;
        public static final int mtrl_navigation_rail_icon_size=2693;
        public static final int mtrl_navigation_rail_margin=2694;
        public static final int mtrl_navigation_rail_text_bottom_margin=2695;
        public static final int mtrl_navigation_rail_text_size=2696;
        public static final int mtrl_progress_circular_inset=2697;
        public static final int mtrl_progress_circular_inset_extra_small=2698;
        public static final int mtrl_progress_circular_inset_medium=2699;
        public static final int mtrl_progress_circular_inset_small=2700;
        public static final int mtrl_progress_circular_radius=2701;
        public static final int mtrl_progress_circular_size=2702;
        public static final int mtrl_progress_circular_size_extra_small=2703;
        public static final int mtrl_progress_circular_size_medium=2704;
        public static final int mtrl_progress_circular_size_small=2705;
        public static final int mtrl_progress_circular_track_thickness_extra_small=2706;
        public static final int mtrl_progress_circular_track_thickness_medium=2707;
        public static final int mtrl_progress_circular_track_thickness_small=2708;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=2709;
        public static final int mtrl_progress_track_thickness=2710;
        public static final int mtrl_shape_corner_size_large_component=2711;
        public static final int mtrl_shape_corner_size_medium_component=2712;
        public static final int mtrl_shape_corner_size_small_component=2713;
        public static final int mtrl_slider_halo_radius=2714;
        public static final int mtrl_slider_label_padding=2715;
        public static final int mtrl_slider_label_radius=2716;
        public static final int mtrl_slider_label_square_side=2717;
        public static final int mtrl_slider_thumb_elevation=2718;
        public static final int mtrl_slider_thumb_radius=2719;
        public static final int mtrl_slider_track_height=2720;
        public static final int mtrl_slider_track_side_padding=2721;
        public static final int mtrl_slider_track_top=2722;
        public static final int mtrl_slider_widget_height=2723;
        public static final int mtrl_snackbar_action_text_color_alpha=2724;
        public static final int mtrl_snackbar_background_corner_radius=2725;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2726;
        public static final int mtrl_snackbar_margin=2727;
        public static final int mtrl_snackbar_message_margin_horizontal=2728;
        public static final int mtrl_snackbar_padding_horizontal=2729;
        public static final int mtrl_switch_thumb_elevation=2730;
        public static final int mtrl_textinput_box_bottom_offset=2731;
        public static final int mtrl_textinput_box_corner_radius_medium=2732;
        public static final int mtrl_textinput_box_corner_radius_small=2733;
        public static final int mtrl_textinput_box_label_cutout_padding=2734;
        public static final int mtrl_textinput_box_padding_end=2735;
        public static final int mtrl_textinput_box_stroke_width_default=2736;
        public static final int mtrl_textinput_box_stroke_width_focused=2737;
        public static final int mtrl_textinput_counter_margin_start=2738;
        public static final int mtrl_textinput_end_icon_margin_start=2739;
        public static final int mtrl_textinput_outline_box_expanded_padding=2740;
        public static final int mtrl_textinput_start_icon_margin_end=2741;
        public static final int mtrl_toolbar_default_height=2742;
        public static final int mtrl_tooltip_arrowSize=2743;
        public static final int mtrl_tooltip_cornerSize=2744;
        public static final int mtrl_tooltip_minHeight=2745;
        public static final int mtrl_tooltip_minWidth=2746;
        public static final int mtrl_tooltip_padding=2747;
        public static final int mtrl_transition_shared_axis_slide_distance=2748;
        /**
         * The notification_ dimens take 2749 to 2763, and p_head_status_h follows at 2764.
         */
        public static final int notification_action_icon_size=2749;
        public static final int notification_action_text_size=2750;
        public static final int notification_big_circle_margin=2751;
        public static final int notification_content_margin_start=2752;
        public static final int notification_large_icon_height=2753;
        public static final int notification_large_icon_width=2754;
        public static final int notification_main_column_padding_top=2755;
        public static final int notification_media_narrow_margin=2756;
        public static final int notification_right_icon_size=2757;
        public static final int notification_right_side_padding_top=2758;
        public static final int notification_small_icon_background_padding=2759;
        public static final int notification_small_icon_size_as_large=2760;
        public static final int notification_subtext_size=2761;
        public static final int notification_top_pad=2762;
        public static final int notification_top_pad_large_text=2763;
        public static final int p_head_status_h=2764;
        public static final int p_head_title_w=2765;
        public static final int p_size_44=2766;
        public static final int regular_border_width=2767;
        public static final int regular_divider_width=2768;
        public static final int subtitle_corner_radius=2769;
        public static final int subtitle_outline_width=2770;
        public static final int subtitle_shadow_offset=2771;
        public static final int subtitle_shadow_radius=2772;
        /**
         * The tab_ dimens run 2773 to 2781. tab_space_plus1 (2779) sorts before tab_space_top
         * because 'p' comes before 't'.
         */
        public static final int tab_height_main=2773;
        public static final int tab_indicator_height=2774;
        public static final int tab_padding_bottom=2775;
        public static final int tab_padding_top=2776;
        public static final int tab_space=2777;
        public static final int tab_space_bottom_line=2778;
        public static final int tab_space_plus1=2779;
        public static final int tab_space_top=2780;
        public static final int tab_space_unselected_top=2781;
        /**
         * The test_ dimens cover 2782 to 2793, then title_bar_height at 2794 and the toast_ and
         * tooltip_ entries.
         */
        public static final int test_mtrl_calendar_day_cornerSize=2782;
        public static final int test_navigation_bar_active_item_max_width=2783;
        public static final int test_navigation_bar_active_item_min_width=2784;
        public static final int test_navigation_bar_active_text_size=2785;
        public static final int test_navigation_bar_elevation=2786;
        public static final int test_navigation_bar_height=2787;
        public static final int test_navigation_bar_icon_size=2788;
        public static final int test_navigation_bar_item_max_width=2789;
        public static final int test_navigation_bar_item_min_width=2790;
        public static final int test_navigation_bar_label_padding=2791;
        public static final int test_navigation_bar_shadow_height=2792;
        public static final int test_navigation_bar_text_size=2793;
        public static final int title_bar_height=2794;
        public static final int toast_margin_to_status_bar=2795;
        public static final int toast_start_anim_height=2796;
        public static final int tooltip_corner_radius=2797;
        public static final int tooltip_horizontal_padding=2798;
        public static final int tooltip_margin=2799;
        public static final int tooltip_precise_anchor_extra_offset=2800;
        public static final int tooltip_precise_anchor_threshold=2801;
        public static final int tooltip_vertical_padding=2802;
        public static final int tooltip_y_offset_non_touch=2803;
        public static final int tooltip_y_offset_touch=2804;
        /**
         * The upsdk_ dimens close the class, 2805 to 2809.
         */
        public static final int upsdk_margin_l=2805;
        public static final int upsdk_margin_m=2806;
        public static final int upsdk_margin_xs=2807;
        public static final int upsdk_master_body_2=2808;
        public static final int upsdk_master_subtitle=2809;
    }

    /**
     * The attr constants begin at 95, one past array's last value 94. AutoPlayTime comes first
     * since capitals sort before lowercase.
     */
    public static final class attr {
        public static final int AutoPlayTime = 95;
        /**
         * The CJPay attributes run 96 to 124 (0x7c). Capital 'C' sorts ahead of all lowercase
         * names, so these precede actionBarDivider at 0x7d (125).
         */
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
        /**
         * The literal switches to hex: 0x77 is 119, one past CJPayThumbMarginTop at 118, so the
         * count continues.
         */
        public static final int CJPayThumbRadius = 0x77;
        public static final int CJPayThumbRangeRatio = 0x78;
        public static final int CJPayThumbWidth = 0x79;
        public static final int CJPayTintColor = 0x7a;
        public static final int CJPayUnenbleBgDrawable = 0x7b;
        public static final int CJPayWithCircleWhenUnchecked = 0x7c;
        public static final int actionBarDivider = 0x7d;
        public static final int actionBarItemBackground = 0x7e;
        public static final int actionBarPopupTheme = 0x7f;
        public static final int actionBarSize = 0x80;
        public static final int actionBarSplitStyle = 0x81;
        public static final int actionBarStyle = 0x82;
        public static final int actionBarTabBarStyle = 0x83;
        public static final int actionBarTabStyle = 0x84;
        public static final int actionBarTabTextStyle = 0x85;
        public static final int actionBarTheme = 0x86;
        public static final int actionBarWidgetTheme = 0x87;
        public static final int actionButtonStyle = 0x88;
        public static final int actionDropDownStyle = 0x89;
        public static final int actionLayout = 0x8a;
        public static final int actionMenuTextAppearance = 0x8b;
        public static final int actionMenuTextColor = 0x8c;
        public static final int actionModeBackground = 0x8d;
        public static final int actionModeCloseButtonStyle = 0x8e;
        public static final int actionModeCloseContentDescription = 0x8f;
        public static final int actionModeCloseDrawable = 0x90;
        public static final int actionModeCopyDrawable = 0x91;
        public static final int actionModeCutDrawable = 0x92;
        public static final int actionModeFindDrawable = 0x93;
        public static final int actionModePasteDrawable = 0x94;
        public static final int actionModePopupWindowStyle = 0x95;
        public static final int actionModeSelectAllDrawable = 0x96;
        public static final int actionModeShareDrawable = 0x97;
        public static final int actionModeSplitBackground = 0x98;
        public static final int actionModeStyle = 0x99;
        public static final int actionModeTheme = 0x9a;
        public static final int actionModeWebSearchDrawable = 0x9b;
        public static final int actionOverflowButtonStyle = 0x9c;
        public static final int actionOverflowMenuStyle = 0x9d;
        public static final int actionProviderClass = 0x9e;
        public static final int actionTextColorAlpha = 0x9f;
        public static final int actionViewClass = 0xa0;
        public static final int activityChooserViewStyle = 0xa1;
        public static final int actualImageResource = 0xa2;
        public static final int actualImageScaleType = 0xa3;
        public static final int actualImageUri = 0xa4;
        public static final int alertDialogButtonGroupStyle = 0xa5;
        public static final int alertDialogCenterButtons = 0xa6;
        public static final int alertDialogStyle = 0xa7;
        public static final int alertDialogTheme = 0xa8;
        public static final int alignCenter = 0xa9;
        public static final int alignContent = 0xaa;
        public static final int alignItems = 0xab;
        public static final int allowStacking = 0xac;
        public static final int alpha = 0xad;
        public static final int alphabeticModifiers = 0xae;
        public static final int altSrc = 0xaf;
        public static final int animate_relativeTo = 0xb0;
        public static final int animationMode = 0xb1;
        public static final int appBarLayoutStyle = 0xb2;
        public static final int applyMotionScene = 0xb3;
        public static final int arcMode = 0xb4;
        public static final int arrowHeadLength = 0xb5;
        public static final int arrowShaftLength = 0xb6;
        public static final int attributeName = 0xb7;
        public static final int autoCompleteTextViewStyle = 0xb8;
        public static final int autoSizeMaxTextSize = 0xb9;
        public static final int autoSizeMinTextSize = 0xba;
        public static final int autoSizePresetSizes = 0xbb;
        public static final int autoSizeStepGranularity = 0xbc;
        public static final int autoSizeTextType = 0xbd;
        public static final int autoTransition = 0xbe;
        public static final int background = 0xbf;
        public static final int backgroundColor = 0xc0;
        public static final int backgroundImage = 0xc1;
        public static final int backgroundInsetBottom = 0xc2;
        public static final int backgroundInsetEnd = 0xc3;
        public static final int backgroundInsetStart = 0xc4;
        public static final int backgroundInsetTop = 0xc5;
        public static final int backgroundOverlayColorAlpha = 0xc6;
        public static final int backgroundSplit = 0xc7;
        public static final int backgroundStacked = 0xc8;
        public static final int backgroundTint = 0xc9;
        public static final int backgroundTintMode = 0xca;
        public static final int background_color = 0xcb;
        public static final int badgeGravity = 0xcc;
        public static final int badgeStyle = 0xcd;
        public static final int badgeTextColor = 0xce;
        public static final int bannerBottomMargin = 0xcf;
        public static final int barLength = 0xd0;
        public static final int barSize = 0xd1;
        public static final int barrierAllowsGoneWidgets = 0xd2;
        public static final int barrierDirection = 0xd3;
        public static final int barrierMargin = 0xd4;
        public static final int behavior_autoHide = 0xd5;
        public static final int behavior_autoShrink = 0xd6;
        public static final int behavior_draggable = 0xd7;
        public static final int behavior_expandedOffset = 0xd8;
        public static final int behavior_fitToContents = 0xd9;
        public static final int behavior_halfExpandedRatio = 0xda;
        public static final int behavior_hideable = 0xdb;
        public static final int behavior_overlapTop = 0xdc;
        public static final int behavior_peekHeight = 0xdd;
        public static final int behavior_saveFlags = 0xde;
        public static final int behavior_skipCollapsed = 0xdf;
        public static final int behindOffset = 0xe0;
        public static final int behindScrollScale = 0xe1;
        public static final int behindWidth = 0xe2;
        public static final int borderWidth = 0xe3;
        public static final int borderlessButtonStyle = 0xe4;
        public static final int bottomAppBarStyle = 0xe5;
        public static final int bottomNavigationStyle = 0xe6;
        public static final int bottomSheetDialogTheme = 0xe7;
        public static final int bottomSheetStyle = 0xe8;
        public static final int bottom_arc_height = 0xe9;
        public static final int bottom_text = 0xea;
        public static final int bottom_text_color = 0xeb;
        public static final int bottom_text_size = 0xec;
        public static final int bottom_text_style = 0xed;
        public static final int boxBackgroundColor = 0xee;
        public static final int boxBackgroundMode = 0xef;
        public static final int boxCollapsedPaddingTop = 0xf0;
        public static final int boxCornerRadiusBottomEnd = 0xf1;
        public static final int boxCornerRadiusBottomStart = 0xf2;
        public static final int boxCornerRadiusTopEnd = 0xf3;
        public static final int boxCornerRadiusTopStart = 0xf4;
        public static final int boxStrokeColor = 0xf5;
        public static final int boxStrokeErrorColor = 0xf6;
        public static final int boxStrokeWidth = 0xf7;
        public static final int boxStrokeWidthFocused = 0xf8;
        public static final int brightness = 0xf9;
        public static final int buttonBarButtonStyle = 0xfa;
        public static final int buttonBarNegativeButtonStyle = 0xfb;
        public static final int buttonBarNeutralButtonStyle = 0xfc;
        public static final int buttonBarPositiveButtonStyle = 0xfd;
        public static final int buttonBarStyle = 0xfe;
        public static final int buttonCompat = 0xff;
        public static final int buttonGravity = 0x100;
        public static final int buttonIconDimen = 0x101;
        public static final int buttonPanelSideLayout = 0x102;
        public static final int buttonStyle = 0x103;
        public static final int buttonStyleSmall = 0x104;
        public static final int buttonTint = 0x105;
        public static final int buttonTintMode = 0x106;
        public static final int button_drawable = 0x107;
        public static final int button_is_hollow = 0x108;
        public static final int button_status = 0x109;
        public static final int cardBackgroundColor = 0x10a;
        public static final int cardCornerRadius = 0x10b;
        public static final int cardCornerVisibility = 0x10c;
        public static final int cardElevation = 0x10d;
        public static final int cardForegroundColor = 0x10e;
        public static final int cardLightDirection = 0x10f;
        public static final int cardMaxElevation = 0x110;
        public static final int cardPreventCornerOverlap = 0x111;
        public static final int cardShadowEndColor = 0x112;
        public static final int cardShadowStartColor = 0x113;
        public static final int cardUseCompatPadding = 0x114;
        public static final int cardUseCornerArea = 0x115;
        public static final int cardViewStyle = 0x116;
        public static final int chainUseRtl = 0x117;
        public static final int checkboxStyle = 0x118;
        public static final int checkedButton = 0x119;
        public static final int checkedChip = 0x11a;
        public static final int checkedIcon = 0x11b;
        public static final int checkedIconEnabled = 0x11c;
        public static final int checkedIconMargin = 0x11d;
        public static final int checkedIconSize = 0x11e;
        public static final int checkedIconTint = 0x11f;
        public static final int checkedIconVisible = 0x120;
        public static final int checkedTextViewStyle = 0x121;
        public static final int chipBackgroundColor = 0x122;
        public static final int chipCornerRadius = 0x123;
        public static final int chipEndPadding = 0x124;
        public static final int chipGroupStyle = 0x125;
        public static final int chipIcon = 0x126;
        public static final int chipIconEnabled = 0x127;
        public static final int chipIconSize = 0x128;
        public static final int chipIconTint = 0x129;
        public static final int chipIconVisible = 0x12a;
        public static final int chipMinHeight = 0x12b;
        public static final int chipMinTouchTargetSize = 0x12c;
        public static final int chipSpacing = 0x12d;
        public static final int chipSpacingHorizontal = 0x12e;
        public static final int chipSpacingVertical = 0x12f;
        public static final int chipStandaloneStyle = 0x130;
        public static final int chipStartPadding = 0x131;
        public static final int chipStrokeColor = 0x132;
        public static final int chipStrokeWidth = 0x133;
        public static final int chipStyle = 0x134;
        public static final int chipSurfaceColor = 0x135;
        public static final int circleRadius = 0x136;
        public static final int circle_radius = 0x137;
        public static final int circularProgressIndicatorStyle = 0x138;
        /**
         * The cj_pay_ attributes run 0x139 to 0x17d. They come right after
         * circularProgressIndicatorStyle because "ci" sorts before "cj".
         */
        public static final int cj_pay_action_bar_arrow_icon = 0x139;
        public static final int cj_pay_action_bar_bg_color = 0x13a;
        public static final int cj_pay_action_bar_menu_icon = 0x13b;
        public static final int cj_pay_action_bar_text_color = 0x13c;
        public static final int cj_pay_bank_card_container_bg_color = 0x13d;
        public static final int cj_pay_bg_add_card_btn = 0x13e;
        public static final int cj_pay_bg_add_card_no_card_btn = 0x13f;
        public static final int cj_pay_bg_recharge_content = 0x140;
        public static final int cj_pay_button_add_card_white_color = 0x141;
        public static final int cj_pay_button_bg_color = 0x142;
        public static final int cj_pay_button_bg_new_no_card_color = 0x143;
        public static final int cj_pay_button_left_icon = 0x144;
        public static final int cj_pay_button_shadow_color = 0x145;
        public static final int cj_pay_button_stroke_color = 0x146;
        public static final int cj_pay_button_text_color = 0x147;
        public static final int cj_pay_button_text_white_color = 0x148;
        public static final int cj_pay_card_unable_mask_view_color = 0x149;
        public static final int cj_pay_color_divider = 0x14a;
        public static final int cj_pay_common_icon_delete_background = 0x14b;
        public static final int cj_pay_disable_btn_color = 0x14c;
        public static final int cj_pay_insurance_tips_color = 0x14d;
        public static final int cj_pay_keyboard_bg_normal_amount = 0x14e;
        public static final int cj_pay_keyboard_bg_pressed_amount = 0x14f;
        public static final int cj_pay_keyboard_delete = 0x150;
        public static final int cj_pay_keyboard_text_color = 0x151;
        public static final int cj_pay_limit_error_btn = 0x152;
        public static final int cj_pay_limit_error_btn_text_color = 0x153;
        public static final int cj_pay_limit_error_subtitle_color = 0x154;
        public static final int cj_pay_limit_error_title_color = 0x155;
        public static final int cj_pay_marketing_bind_card_arrow_icon = 0x156;
        public static final int cj_pay_my_all_bank_cards_color = 0x157;
        public static final int cj_pay_page_all_withdraw_color = 0x158;
        public static final int cj_pay_page_bg_color = 0x159;
        public static final int cj_pay_page_bg_color_gray = 0x15a;
        public static final int cj_pay_page_bg_shape_color = 0x15b;
        public static final int cj_pay_page_cursor_color = 0x15c;
        public static final int cj_pay_page_divider_color = 0x15d;
        public static final int cj_pay_page_divider_color_1 = 0x15e;
        public static final int cj_pay_page_notification_bg_color = 0x15f;
        public static final int cj_pay_page_notification_color = 0x160;
        public static final int cj_pay_page_text_color = 0x161;
        public static final int cj_pay_page_text_dot_color = 0x162;
        public static final int cj_pay_page_text_dot_gray_color = 0x163;
        public static final int cj_pay_page_text_light_line_color = 0x164;
        public static final int cj_pay_page_text_recharge_process_color = 0x165;
        public static final int cj_pay_page_text_result_right_title_color = 0x166;
        public static final int cj_pay_page_text_sub_color = 0x167;
        public static final int cj_pay_page_text_sub_color_1 = 0x168;
        public static final int cj_pay_page_text_sub_color_2 = 0x169;
        public static final int cj_pay_page_text_sub_disable_color = 0x16a;
        public static final int cj_pay_page_text_sub_week_link_color = 0x16b;
        public static final int cj_pay_page_text_sub_week_link_color_1 = 0x16c;
        public static final int cj_pay_page_text_withdraw_hint_color = 0x16d;
        public static final int cj_pay_page_text_withdraw_result_light_grey_color = 0x16e;
        public static final int cj_pay_page_untied_bankcard_color = 0x16f;
        public static final int cj_pay_quick_bind_card_bg = 0x170;
        public static final int cj_pay_quick_bind_card_failed_icon = 0x171;
        public static final int cj_pay_quick_bind_card_separate_line = 0x172;
        public static final int cj_pay_quick_bind_card_subtitle = 0x173;
        public static final int cj_pay_quick_bind_card_title = 0x174;
        public static final int cj_pay_small_icon_right_arrow = 0x175;
        public static final int cj_pay_topup_result_status_text_color = 0x176;
        public static final int cj_pay_topup_status_over = 0x177;
        public static final int cj_pay_topup_status_success = 0x178;
        public static final int cj_pay_withdraw_result_processing = 0x179;
        public static final int cj_pay_withdraw_result_step_2 = 0x17a;
        public static final int cj_pay_withdraw_result_step_3 = 0x17b;
        public static final int cj_pay_withdraw_tips_color = 0x17c;
        public static final int cj_pay_withdraw_ulpay_bottom_color = 0x17d;
        public static final int clickAction = 0x17e;
        public static final int clickableBackground = 0x17f;
        public static final int clipChildrenLeftRightMargin = 0x180;
        public static final int clipChildrenTopBottomMargin = 0x181;
        public static final int clockFaceBackgroundColor = 0x182;
        public static final int clockHandColor = 0x183;
        public static final int clockIcon = 0x184;
        public static final int clockNumberTextColor = 0x185;
        public static final int closeIcon = 0x186;
        public static final int closeIconEnabled = 0x187;
        public static final int closeIconEndPadding = 0x188;
        public static final int closeIconSize = 0x189;
        public static final int closeIconStartPadding = 0x18a;
        public static final int closeIconTint = 0x18b;
        public static final int closeIconVisible = 0x18c;
        public static final int closeItemLayout = 0x18d;
        public static final int collapseContentDescription = 0x18e;
        public static final int collapseIcon = 0x18f;
        public static final int collapsedSize = 0x190;
        public static final int collapsedTitleGravity = 0x191;
        public static final int collapsedTitleTextAppearance = 0x192;
        public static final int collapsingToolbarLayoutStyle = 0x193;
        /**
         * The color entries in attr, color at 0x194 and color1 to color3 at 0x195 to 0x197, are
         * attribute ids and differ from the color class values such as color.color_1 at 1599.
         */
        public static final int color = 0x194;
        public static final int color1 = 0x195;
        public static final int color2 = 0x196;
        public static final int color3 = 0x197;
        public static final int colorAccent = 0x198;
        public static final int colorBackgroundFloating = 0x199;
        public static final int colorButtonNormal = 0x19a;
        public static final int colorControlActivated = 0x19b;
        public static final int colorControlHighlight = 0x19c;
        public static final int colorControlNormal = 0x19d;
        public static final int colorError = 0x19e;
        public static final int colorOnBackground = 0x19f;
        public static final int colorOnError = 0x1a0;
        public static final int colorOnPrimary = 0x1a1;
        public static final int colorOnPrimarySurface = 0x1a2;
        public static final int colorOnSecondary = 0x1a3;
        public static final int colorOnSurface = 0x1a4;
        public static final int colorPrimary = 0x1a5;
        public static final int colorPrimaryDark = 0x1a6;
        public static final int colorPrimarySurface = 0x1a7;
        public static final int colorPrimaryVariant = 0x1a8;
        public static final int colorSecondary = 0x1a9;
        public static final int colorSecondaryVariant = 0x1aa;
        public static final int colorSurface = 0x1ab;
        public static final int colorSwitchThumbNormal = 0x1ac;
        public static final int color_1 = 0x1ad;
        public static final int color_2 = 0x1ae;
        public static final int commitIcon = 0x1af;
        public static final int constraintSet = 0x1b0;
        public static final int constraintSetEnd = 0x1b1;
        public static final int constraintSetStart = 0x1b2;
        public static final int constraint_referenced_ids = 0x1b3;
        public static final int constraints = 0x1b4;
        public static final int content = 0x1b5;
        public static final int contentDescription = 0x1b6;
        public static final int contentInsetEnd = 0x1b7;
        public static final int contentInsetEndWithActions = 0x1b8;
        public static final int contentInsetLeft = 0x1b9;
        public static final int contentInsetRight = 0x1ba;
        public static final int contentInsetStart = 0x1bb;
        public static final int contentInsetStartWithNavigation = 0x1bc;
        public static final int contentPadding = 0x1bd;
        public static final int contentPaddingBottom = 0x1be;
        public static final int contentPaddingEnd = 0x1bf;
        public static final int contentPaddingLeft = 0x1c0;
        public static final int contentPaddingRight = 0x1c1;
        public static final int contentPaddingStart = 0x1c2;
        public static final int contentPaddingTop = 0x1c3;
        public static final int contentScrim = 0x1c4;
        public static final int contrast = 0x1c5;
        public static final int controlBackground = 0x1c6;
        public static final int coordinatorLayoutStyle = 0x1c7;
        public static final int cornerFamily = 0x1c8;
        public static final int cornerFamilyBottomLeft = 0x1c9;
        public static final int cornerFamilyBottomRight = 0x1ca;
        public static final int cornerFamilyTopLeft = 0x1cb;
        public static final int cornerFamilyTopRight = 0x1cc;
        public static final int cornerRadius = 0x1cd;
        public static final int cornerSize = 0x1ce;
        public static final int cornerSizeBottomLeft = 0x1cf;
        public static final int cornerSizeBottomRight = 0x1d0;
        public static final int cornerSizeTopLeft = 0x1d1;
        public static final int cornerSizeTopRight = 0x1d2;
        public static final int counterEnabled = 0x1d3;
        public static final int counterMaxLength = 0x1d4;
        public static final int counterOverflowTextAppearance = 0x1d5;
        public static final int counterOverflowTextColor = 0x1d6;
        public static final int counterTextAppearance = 0x1d7;
        public static final int counterTextColor = 0x1d8;
        /**
         * The cpv_ attributes span 0x1d9 to 0x1e3. The styleable CircularProgressView_cpv_ entries
         * have the same suffixes under other numbers.
         */
        public static final int cpv_animAutostart = 0x1d9;
        public static final int cpv_animDuration = 0x1da;
        public static final int cpv_animSteps = 0x1db;
        public static final int cpv_animSwoopDuration = 0x1dc;
        public static final int cpv_animSyncDuration = 0x1dd;
        public static final int cpv_color = 0x1de;
        public static final int cpv_indeterminate = 0x1df;
        public static final int cpv_maxProgress = 0x1e0;
        public static final int cpv_progress = 0x1e1;
        public static final int cpv_startAngle = 0x1e2;
        public static final int cpv_thickness = 0x1e3;
        public static final int crossfade = 0x1e4;
        public static final int ct_backgroundColor = 0x1e5;
        public static final int ct_background_color = 0x1e6;
        public static final int ct_border_alpha = 0x1e7;
        public static final int ct_border_color = 0x1e8;
        public static final int ct_border_width = 0x1e9;
        public static final int ct_bottom_line_color = 0x1ea;
        public static final int ct_left_drawable = 0x1eb;
        public static final int ct_right_drawable = 0x1ec;
        public static final int ct_show_bottom_line = 0x1ed;
        public static final int ct_show_left = 0x1ee;
        public static final int ct_show_right = 0x1ef;
        public static final int ct_title = 0x1f0;
        public static final int ct_title_clickable = 0x1f1;
        public static final int ct_title_color = 0x1f2;
        public static final int ct_type = 0x1f3;
        public static final int currentState = 0x1f4;
        public static final int curveFit = 0x1f5;
        public static final int customBoolean = 0x1f6;
        public static final int customColorDrawableValue = 0x1f7;
        public static final int customColorValue = 0x1f8;
        public static final int customDimension = 0x1f9;
        public static final int customFloatValue = 0x1fa;
        public static final int customIntegerValue = 0x1fb;
        public static final int customNavigationLayout = 0x1fc;
        public static final int customPixelDimension = 0x1fd;
        public static final int customStringValue = 0x1fe;
        public static final int dayInvalidStyle = 0x1ff;
        public static final int daySelectedStyle = 0x200;
        public static final int dayStyle = 0x201;
        public static final int dayTodayStyle = 0x202;
        public static final int defaultDuration = 0x203;
        public static final int defaultNum = 0x204;
        public static final int defaultQueryHint = 0x205;
        public static final int defaultState = 0x206;
        public static final int deltaPolarAngle = 0x207;
        public static final int deltaPolarRadius = 0x208;
        public static final int deriveConstraintsFrom = 0x209;
        public static final int dialogCornerRadius = 0x20a;
        public static final int dialogPreferredPadding = 0x20b;
        public static final int dialogTheme = 0x20c;
        public static final int diameter = 0x20d;
        public static final int disableChildrenWhenDisabled = 0x20e;
        public static final int displayOptions = 0x20f;
        public static final int divider = 0x210;
        public static final int dividerDrawable = 0x211;
        public static final int dividerDrawableHorizontal = 0x212;
        public static final int dividerDrawableVertical = 0x213;
        public static final int dividerHorizontal = 0x214;
        public static final int dividerPadding = 0x215;
        public static final int dividerVertical = 0x216;
        public static final int dividerWidth = 0x217;
        public static final int dot_radius = 0x218;
        public static final int dragDirection = 0x219;
        public static final int dragScale = 0x21a;
        public static final int dragThreshold = 0x21b;
        public static final int drawPath = 0x21c;
        public static final int drawableBottomCompat = 0x21d;
        public static final int drawableEndCompat = 0x21e;
        public static final int drawableLeftCompat = 0x21f;
        public static final int drawableRightCompat = 0x220;
        public static final int drawableSize = 0x221;
        public static final int drawableStartCompat = 0x222;
        public static final int drawableTint = 0x223;
        public static final int drawableTintMode = 0x224;
        public static final int drawableTopCompat = 0x225;
        public static final int drawerArrowStyle = 0x226;
        public static final int dropDownListViewStyle = 0x227;
        public static final int dropdownListPreferredItemHeight = 0x228;
        public static final int duration = 0x229;
        public static final int editTextBackground = 0x22a;
        public static final int editTextColor = 0x22b;
        public static final int editTextStyle = 0x22c;
        public static final int elevation = 0x22d;
        public static final int elevationOverlayColor = 0x22e;
        public static final int elevationOverlayEnabled = 0x22f;
        public static final int emptyVisibility = 0x230;
        public static final int enableEdgeToEdge = 0x231;
        public static final int endIconCheckable = 0x232;
        public static final int endIconContentDescription = 0x233;
        public static final int endIconDrawable = 0x234;
        public static final int endIconMode = 0x235;
        public static final int endIconTint = 0x236;
        public static final int endIconTintMode = 0x237;
        public static final int enforceMaterialTheme = 0x238;
        public static final int enforceTextAppearance = 0x239;
        public static final int ensureMinTouchTargetSize = 0x23a;
        public static final int errorContentDescription = 0x23b;
        public static final int errorEnabled = 0x23c;
        public static final int errorIconDrawable = 0x23d;
        public static final int errorIconTint = 0x23e;
        public static final int errorIconTintMode = 0x23f;
        public static final int errorTextAppearance = 0x240;
        public static final int errorTextColor = 0x241;
        public static final int expandActivityOverflowButtonDrawable = 0x242;
        public static final int expanded = 0x243;
        public static final int expandedHintEnabled = 0x244;
        public static final int expandedTitleGravity = 0x245;
        public static final int expandedTitleMargin = 0x246;
        public static final int expandedTitleMarginBottom = 0x247;
        public static final int expandedTitleMarginEnd = 0x248;
        public static final int expandedTitleMarginStart = 0x249;
        public static final int expandedTitleMarginTop = 0x24a;
        public static final int expandedTitleTextAppearance = 0x24b;
        public static final int extendMotionSpec = 0x24c;
        public static final int extendedFloatingActionButtonStyle = 0x24d;
        public static final int extraMultilineHeightEnabled = 0x24e;
        /**
         * roundBottomStart is 1070, while the previous field, extraMultilineHeightEnabled, is
         * 0x24e (590). The values do not carry on across this point.
         */
        public static final int roundBottomStart=1070;
        public static final int roundPercent=1071;
        public static final int roundTopEnd=1072;
        public static final int roundTopLeft=1073;
        public static final int roundTopRight=1074;
        public static final int roundTopStart=1075;
        public static final int roundWithOverlayColor=1076;
        public static final int roundedCornerRadius=1077;
        public static final int roundingBorderColor=1078;
        public static final int roundingBorderPadding=1079;
        public static final int roundingBorderWidth=1080;
        public static final int rtlScale=1081;
        public static final int saturation=1082;
        public static final int scaleEndFraction=1083;
        public static final int scaleStartFraction=1084;
        public static final int scrimAnimationDuration=1085;
        public static final int scrimBackground=1086;
        public static final int scrimVisibleHeightTrigger=1087;
        public static final int searchHintIcon=1088;
        public static final int searchIcon=1089;
        public static final int searchViewStyle=1090;
        public static final int seekBarStyle=1091;
        public static final int selectableItemBackground=1092;
        public static final int selectableItemBackgroundBorderless=1093;
        public static final int selected_color=1094;
        public static final int selectionRequired=1095;
        public static final int selectorDrawable=1096;
        public static final int selectorEnabled=1097;
        public static final int selectorSize=1098;
        public static final int shadowDrawable=1099;
        public static final int shadowWidth=1100;
        public static final int shadow_end_color=1101;
        public static final int shadow_start_color=1102;
        public static final int shapeAppearance=1103;
        public static final int shapeAppearanceLargeComponent=1104;
        public static final int shapeAppearanceMediumComponent=1105;
        public static final int shapeAppearanceOverlay=1106;
        public static final int shapeAppearanceSmallComponent=1107;
        public static final int shimmer_angle=1108;
        public static final int shimmer_animation_duration=1109;
        public static final int shimmer_auto_start=1110;
        public static final int shimmer_color=1111;
        public static final int shimmer_gradient_center_color_width=1112;
        public static final int shimmer_mask_width=1113;
        public static final int shimmer_reverse_animation=1114;
        public static final int shortcutMatchRequired=1115;
        public static final int showAnimationBehavior=1116;
        public static final int showAsAction=1117;
        public static final int showDelay=1118;
        public static final int showDivider=1119;
        public static final int showDividerHorizontal=1120;
        public static final int showDividerVertical=1121;
        public static final int showDividers=1122;
        public static final int showMotionSpec=1123;
        public static final int showPaths=1124;
        public static final int showText=1125;
        public static final int showTitle=1126;
        public static final int show_ulpay=1127;
        public static final int shrinkMotionSpec=1128;
        public static final int singleChoiceItemLayout=1129;
        public static final int singleLine=1130;
        public static final int singleSelection=1131;
        public static final int sizePercent=1132;
        public static final int sliderStyle=1133;
        public static final int snackbarButtonStyle=1134;
        public static final int snackbarStyle=1135;
        public static final int snackbarTextViewStyle=1136;
        public static final int space=1137;
        public static final int spanCount=1138;
        public static final int spinBars=1139;
        public static final int spinnerDropDownItemStyle=1140;
        public static final int spinnerMode=1141;
        public static final int spinnerStyle=1142;
        public static final int splitTrack=1143;
        public static final int spv_center_item_background=1144;
        public static final int spv_center_item_position=1145;
        public static final int spv_disallow_intercept_touch=1146;
        public static final int spv_is_circulation=1147;
        public static final int spv_orientation=1148;
        public static final int spv_visible_item_count=1149;
        public static final int srcCompat=1150;
        /**
         * The srl attributes cover 1151 to 1215. Their names match the styleable srl suffixes, but
         * the values are a separate sequence.
         */
        public static final int srlAccentColor=1151;
        public static final int srlAnimatingColor=1152;
        public static final int srlClassicsSpinnerStyle=1153;
        public static final int srlDisableContentWhenLoading=1154;
        public static final int srlDisableContentWhenRefresh=1155;
        public static final int srlDragRate=1156;
        public static final int srlDrawableArrow=1157;
        public static final int srlDrawableArrowSize=1158;
        public static final int srlDrawableMarginRight=1159;
        public static final int srlDrawableProgress=1160;
        public static final int srlDrawableProgressSize=1161;
        public static final int srlDrawableSize=1162;
        public static final int srlEnableAutoLoadMore=1163;
        public static final int srlEnableClipFooterWhenFixedBehind=1164;
        public static final int srlEnableClipHeaderWhenFixedBehind=1165;
        public static final int srlEnableFooterFollowWhenLoadFinished=1166;
        public static final int srlEnableFooterFollowWhenNoMoreData=1167;
        public static final int srlEnableFooterTranslationContent=1168;
        public static final int srlEnableHeaderTranslationContent=1169;
        public static final int srlEnableHorizontalDrag=1170;
        public static final int srlEnableLastTime=1171;
        public static final int srlEnableLoadMore=1172;
        public static final int srlEnableLoadMoreWhenContentNotFull=1173;
        public static final int srlEnableNestedScrolling=1174;
        public static final int srlEnableOverScrollBounce=1175;
        public static final int srlEnableOverScrollDrag=1176;
        public static final int srlEnablePreviewInEditMode=1177;
        public static final int srlEnablePullToCloseTwoLevel=1178;
        public static final int srlEnablePureScrollMode=1179;
        public static final int srlEnableRefresh=1180;
        public static final int srlEnableScrollContentWhenLoaded=1181;
        public static final int srlEnableScrollContentWhenRefreshed=1182;
        public static final int srlEnableTwoLevel=1183;
        public static final int srlFinishDuration=1184;
        public static final int srlFixedFooterViewId=1185;
        public static final int srlFixedHeaderViewId=1186;
        public static final int srlFloorDuration=1187;
        public static final int srlFloorRage=1188;
        public static final int srlFooterHeight=1189;
        public static final int srlFooterInsetStart=1190;
        public static final int srlFooterMaxDragRate=1191;
        public static final int srlFooterTranslationViewId=1192;
        public static final int srlFooterTriggerRate=1193;
        public static final int srlHeaderHeight=1194;
        public static final int srlHeaderInsetStart=1195;
        public static final int srlHeaderMaxDragRate=1196;
        public static final int srlHeaderTranslationViewId=1197;
        public static final int srlHeaderTriggerRate=1198;
        public static final int srlMaxRage=1199;
        public static final int srlNormalColor=1200;
        public static final int srlPrimaryColor=1201;
        public static final int srlReboundDuration=1202;
        public static final int srlRefreshRage=1203;
        public static final int srlTextFailed=1204;
        public static final int srlTextFinish=1205;
        public static final int srlTextLoading=1206;
        public static final int srlTextNothing=1207;
        public static final int srlTextPulling=1208;
        public static final int srlTextRefreshing=1209;
        public static final int srlTextRelease=1210;
        public static final int srlTextSecondary=1211;
        public static final int srlTextSizeTime=1212;
        public static final int srlTextSizeTitle=1213;
        public static final int srlTextTimeMarginTop=1214;
        public static final int srlTextUpdate=1215;
        public static final int stackFromEnd=1216;
        public static final int staggered=1217;
        public static final int startIconCheckable=1218;
        public static final int startIconContentDescription=1219;
        public static final int startIconDrawable=1220;
        public static final int startIconTint=1221;
        public static final int startIconTintMode=1222;
        public static final int state_above_anchor=1223;
        public static final int state_collapsed=1224;
        public static final int state_collapsible=1225;
        public static final int state_dragged=1226;
        public static final int state_liftable=1227;
        public static final int state_lifted=1228;
        public static final int statusBarBackground=1229;
        public static final int statusBarForeground=1230;
        public static final int statusBarScrim=1231;
        public static final int step_length=1232;
        public static final int step_space=1233;
        public static final int strokeColor=1234;
        public static final int strokeWidth=1235;
        public static final int stroke_width=1236;
        public static final int subMenuArrow=1237;
        public static final int submitBackground=1238;
        public static final int subtitle=1239;
        public static final int subtitleCentered=1240;
        public static final int subtitleTextAppearance=1241;
        public static final int subtitleTextColor=1242;
        public static final int subtitleTextStyle=1243;
        public static final int suffixText=1244;
        public static final int suffixTextAppearance=1245;
        public static final int suffixTextColor=1246;
        public static final int suggestionRowLayout=1247;
        public static final int sweeping_color=1248;
        public static final int switchMinWidth=1249;
        public static final int switchPadding=1250;
        public static final int switchStyle=1251;
        public static final int switchTextAppearance=1252;
        /**
         * The switch_ attributes take 1253 to 1260. They line up by suffix with
         * UniversalSwitchView_ in styleable at 9239 to 9246.
         */
        public static final int switch_checked=1253;
        public static final int switch_enable=1254;
        public static final int switch_enable_anim=1255;
        public static final int switch_enable_loading=1256;
        public static final int switch_shadow_size=1257;
        public static final int switch_thumb_margin=1258;
        public static final int switch_track_height=1259;
        public static final int switch_track_radius=1260;
        public static final int tabBackground=1261;
        public static final int tabContentStart=1262;
        public static final int tabGravity=1263;
        public static final int tabIconTint=1264;
        public static final int tabIconTintMode=1265;
        public static final int tabIndicator=1266;
        public static final int tabIndicatorAnimationDuration=1267;
        public static final int tabIndicatorAnimationMode=1268;
        public static final int tabIndicatorColor=1269;
        public static final int tabIndicatorFullWidth=1270;
        public static final int tabIndicatorGravity=1271;
        public static final int tabIndicatorHeight=1272;
        public static final int tabIndicatorTextColor=1273;
        public static final int tabInlineLabel=1274;
        public static final int tabMaxWidth=1275;
        public static final int tabMinWidth=1276;
        public static final int tabMode=1277;
        public static final int tabPadding=1278;
        public static final int tabPaddingBottom=1279;
        public static final int tabPaddingEnd=1280;
        public static final int tabPaddingStart=1281;
        public static final int tabPaddingTop=1282;
        public static final int tabRippleColor=1283;
        public static final int tabSelectedTextColor=1284;
        public static final int tabStyle=1285;
        public static final int tabTextAppearance=1286;
        public static final int tabTextColor=1287;
        public static final int tabUnboundedRipple=1288;
        public static final int tabs_marginTop=1289;
        public static final int targetId=1290;
        public static final int telltales_tailColor=1291;
        public static final int telltales_tailScale=1292;
        public static final int telltales_velocityMode=1293;
        public static final int textAllCaps=1294;
        public static final int textAppearanceBody1=1295;
        public static final int textAppearanceBody2=1296;
        public static final int textAppearanceButton=1297;
        public static final int textAppearanceCaption=1298;
        public static final int textAppearanceHeadline1=1299;
        public static final int textAppearanceHeadline2=1300;
        public static final int textAppearanceHeadline3=1301;
        public static final int textAppearanceHeadline4=1302;
        public static final int textAppearanceHeadline5=1303;
        public static final int textAppearanceHeadline6=1304;
        public static final int textAppearanceLargePopupMenu=1305;
        public static final int textAppearanceLineHeightEnabled=1306;
        public static final int textAppearanceListItem=1307;
        public static final int textAppearanceListItemSecondary=1308;
        public static final int textAppearanceListItemSmall=1309;
        public static final int textAppearanceOverline=1310;
        public static final int textAppearancePopupMenuHeader=1311;
        public static final int textAppearanceSearchResultSubtitle=1312;
        public static final int textAppearanceSearchResultTitle=1313;
        public static final int textAppearanceSmallPopupMenu=1314;
        public static final int textAppearanceSubtitle1=1315;
        public static final int textAppearanceSubtitle2=1316;
        public static final int textColorAlertDialogListItem=1317;
        public static final int textColorError=1318;
        public static final int textColorSearchUrl=1319;
        public static final int textEndPadding=1320;
        public static final int textInputLayoutFocusedRectEnabled=1321;
        public static final int textInputStyle=1322;
        public static final int textLocale=1323;
        public static final int textStartPadding=1324;
        public static final int text_color=1325;
        public static final int text_size=1326;
        public static final int theme=1327;
        public static final int themeLineHeight=1328;
        public static final int theme_type=1329;
        public static final int thickness=1330;
        public static final int thumbColor=1331;
        public static final int thumbElevation=1332;
        public static final int thumbRadius=1333;
        public static final int thumbStrokeColor=1334;
        public static final int thumbStrokeWidth=1335;
        public static final int thumbTextPadding=1336;
        public static final int thumbTint=1337;
        public static final int thumbTintMode=1338;
        public static final int thumb_visible=1339;
        public static final int tickColor=1340;
        public static final int tickColorActive=1341;
        public static final int tickColorInactive=1342;
        public static final int tickMark=1343;
        public static final int tickMarkTint=1344;
        public static final int tickMarkTintMode=1345;
        public static final int tickVisible=1346;
        public static final int tint=1347;
        public static final int tintMode=1348;
        public static final int tipTextColor=1349;
        public static final int tipTextSize=1350;
        public static final int title=1351;
        public static final int titleCentered=1352;
        public static final int titleCollapseMode=1353;
        public static final int titleEnabled=1354;
        public static final int titleMargin=1355;
        public static final int titleMarginBottom=1356;
        public static final int titleMarginEnd=1357;
        public static final int titleMarginStart=1358;
        public static final int titleMarginTop=1359;
        public static final int titleMargins=1360;
        public static final int titleTextAppearance=1361;
        public static final int titleTextColor=1362;
        public static final int titleTextStyle=1363;
        public static final int toolbarId=1364;
        public static final int toolbarNavigationButtonStyle=1365;
        public static final int toolbarStyle=1366;
        public static final int tooltipForegroundColor=1367;
        public static final int tooltipFrameBackground=1368;
        public static final int tooltipStyle=1369;
        public static final int tooltipText=1370;
        public static final int topBottomBarArrowSize=1371;
        /**
         * The top_ attributes (1372 to 1380) match the commonui_FunctionView_top_ suffixes in
         * styleable by name only.
         */
        public static final int top_bottom_space=1372;
        public static final int top_icon_height=1373;
        public static final int top_icon_src=1374;
        public static final int top_icon_width=1375;
        public static final int top_mode=1376;
        public static final int top_text=1377;
        public static final int top_text_color=1378;
        public static final int top_text_size=1379;
        public static final int top_text_style=1380;
        public static final int touchAnchorId=1381;
        public static final int touchAnchorSide=1382;
        public static final int touchModeAbove=1383;
        public static final int touchModeBehind=1384;
        public static final int touchRegionId=1385;
        public static final int track=1386;
        public static final int trackColor=1387;
        public static final int trackColorActive=1388;
        public static final int trackColorInactive=1389;
        public static final int trackCornerRadius=1390;
        public static final int trackHeight=1391;
        public static final int trackThickness=1392;
        public static final int trackTint=1393;
        public static final int trackTintMode=1394;
        public static final int transitionDisable=1395;
        public static final int transitionEasing=1396;
        public static final int transitionFlags=1397;
        public static final int transitionPathRotate=1398;
        public static final int transitionShapeAppearance=1399;
        public static final int triggerId=1400;
        public static final int triggerReceiver=1401;
        public static final int triggerSlack=1402;
        public static final int ttcIndex=1403;
        public static final int unselected_color=1404;
        public static final int useCompatPadding=1405;
        public static final int useMaterialThemeColors=1406;
        public static final int vSpacing=1407;
        public static final int values=1408;
        public static final int verticalOffset=1409;
        public static final int viewAbove=1410;
        public static final int viewAspectRatio=1411;
        public static final int viewBehind=1412;
        public static final int viewInflaterClass=1413;
        public static final int viewPagerClipChildren=1414;
        public static final int viewpagerMargin=1415;
        public static final int visibilityMode=1416;
        public static final int voiceIcon=1417;
        public static final int warmth=1418;
        public static final int waveDecay=1419;
        public static final int waveOffset=1420;
        public static final int wavePeriod=1421;
        public static final int waveShape=1422;
        public static final int waveVariesBy=1423;
        public static final int whRatio=1424;
        public static final int windowActionBar=1425;
        public static final int windowActionBarOverlay=1426;
        public static final int windowActionModeOverlay=1427;
        public static final int windowFixedHeightMajor=1428;
        public static final int windowFixedHeightMinor=1429;
        public static final int windowFixedWidthMajor=1430;
        public static final int windowFixedWidthMinor=1431;
        public static final int windowMinWidthMajor=1432;
        public static final int windowMinWidthMinor=1433;
        public static final int windowNoTitle=1434;
        public static final int yearSelectedStyle=1435;
        public static final int yearStyle=1436;
        /**
         * yearTodayStyle, 1437, is the last attr value; bool starts at 1438 below.
         */
        public static final int yearTodayStyle=1437;
    }

    /**
     * The bool constants fill 1438 to 1448, between attr's last value and the first color at 1449.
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
        /**
         * cpv_default_anim_autostart (1446) and cpv_default_is_indeterminate (1447) are bool ids,
         * unrelated to the styleable cpv_ index fields or to the attr cpv_ ids.
         */
        public static final int cpv_default_anim_autostart = 1446;
        public static final int cpv_default_is_indeterminate = 1447;
        public static final int mtrl_btn_textappearance_all_caps = 1448;
    }

    /**
     * The anim constants start at 1, the lowest value in the table, and run by one to 90 in name
     * order.
     */
    public static final class anim {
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
        public static final int album_bottom_in=13;
        public static final int album_bottom_out=14;
        public static final int alpha_in=15;
        public static final int alpha_out=16;
        public static final int banner_in=17;
        public static final int banner_in_from_left=18;
        public static final int banner_out=19;
        public static final int banner_out_to_left=20;
        public static final int banner_out_to_right=21;
        public static final int banner_out_to_top=22;
        public static final int banner_silent=23;
        public static final int bottom_in=24;
        public static final int bottom_out=25;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=26;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=27;
        public static final int btn_checkbox_to_checked_icon_null_animation=28;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=29;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=30;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=31;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=32;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=33;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=34;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=35;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=36;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=37;
        /**
         * The cj_pay_ anim entries take 38 to 52, and design_bottom_sheet_slide_in follows at 53.
         */
        public static final int cj_pay_activity_add_in_animation=38;
        public static final int cj_pay_activity_fade_in_animation=39;
        public static final int cj_pay_activity_fade_out_animation=40;
        public static final int cj_pay_activity_remove_out_animation=41;
        public static final int cj_pay_dialog_down_out_animation=42;
        public static final int cj_pay_dialog_up_in_animation=43;
        public static final int cj_pay_expo_easeout_interpolator=44;
        public static final int cj_pay_fragment_down_out_animation=45;
        public static final int cj_pay_fragment_fade_in_animation=46;
        public static final int cj_pay_fragment_fade_out_animation=47;
        public static final int cj_pay_fragment_up_in_animation=48;
        public static final int cj_pay_quadratic_easein_interpolator=49;
        public static final int cj_pay_slide_in_from_bottom_with_bezier=50;
        public static final int cj_pay_slide_out_to_bottom_with_bezier=51;
        public static final int cj_pay_slide_right_in=52;
        public static final int design_bottom_sheet_slide_in=53;
        public static final int design_bottom_sheet_slide_out=54;
        public static final int design_snackbar_in=55;
        public static final int design_snackbar_out=56;
        public static final int fragment_close_enter=57;
        public static final int fragment_close_exit=58;
        public static final int fragment_fade_enter=59;
        public static final int fragment_fade_exit=60;
        public static final int fragment_fast_out_extra_slow_in=61;
        public static final int fragment_open_enter=62;
        public static final int fragment_open_exit=63;
        public static final int loading_dialog_animation=64;
        public static final int loading_rotate=65;
        public static final int mtrl_bottom_sheet_slide_in=66;
        public static final int mtrl_bottom_sheet_slide_out=67;
        public static final int mtrl_card_lowers_interpolator=68;
        public static final int right_in=69;
        public static final int right_out=70;
        public static final int search_in=71;
        public static final int search_out=72;
        public static final int share_dialog_bottom_in=73;
        public static final int share_dialog_bottom_out=74;
        public static final int share_item_animation_set=75;
        public static final int share_layout_animation=76;
        /**
         * The slide_ animations span 77 to 88, and the tooltip_ pair closes the class at 89 and
         * 90.
         */
        public static final int slide_in_bottom=77;
        public static final int slide_in_left=78;
        public static final int slide_in_left_top=79;
        public static final int slide_in_right=80;
        public static final int slide_in_right_bottom=81;
        public static final int slide_in_top=82;
        public static final int slide_out_bottom=83;
        public static final int slide_out_left=84;
        public static final int slide_out_left_top=85;
        public static final int slide_out_right=86;
        public static final int slide_out_right_bottom=87;
        public static final int slide_out_top=88;
        public static final int tooltip_enter=89;
        public static final int tooltip_exit=90;
    }

    /**
     * The array constants take 91 to 94, between the last anim value (90) and the first attr value
     * (95).
     */
    public static final class array {
        public static final int default_sticker_list=91;
        public static final int ss_filter=92;
        public static final int ss_filter_name=93;
        public static final int ss_image=94;
    }
}
