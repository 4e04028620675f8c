/*
 * Declares fixed int identifiers for resources, sorted by kind into nested classes (styleable,
 * style, layout, plurals, string, drawable, id, attr, bool, color), with no methods, no mutable
 * state and no call order to keep. Each field is a public static final int set from a literal, so
 * it is a constant variable that the compiler copies into every class reading it. Callers may
 * therefore use it in switch case labels and annotation values, and an edited value reaches them
 * only after they are recompiled. The nested classes sit in separate numeric bands, from attr at
 * 95–121 up to styleable at 7243–9333.
 */
package com.bytedance.ad.videotool.cache;

/**
 * Holds the nested styleable class, which declares the integer resource
 * identifiers for styleable attributes.
 */
public final class R2 {

    /**
     * Values in this class run from 7243 to 9333, each name being a group prefix, an underscore
     * and an attribute suffix. The values follow the case-sensitive code-point order of the group
     * name and then of the suffix, not the order of the lines. Uppercase letters sort below the
     * underscore, and both sort below lowercase letters, so DYLoadingView_color_1 (8063) precedes
     * DesignTheme_bottomSheetDialogTheme (8075), and YPCardView_ ends at 9304 just before
     * circleTextView_ begins at 9305. A suffix repeated under two prefixes names two ints, e.g.
     * ActionBar_background is 7243 and ActionMode_background is 7274.
     */
    public static final class styleable {
        /**
         * This constant is written above the ActionBar_ block, yet its value 7272 is one past
         * ActionBar_titleTextStyle (7271). The shorter group name ActionBar sorts ahead of
         * ActionBarLayout, so the whole ActionBar_ run is numbered first and this constant follows
         * it. Moving the line elsewhere changes nothing, since only the literal decides the value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7272;
        /**
         * ActionBar_ takes 29 consecutive values, 7243 through 7271, in the character order of the
         * suffixes, and a suffix that extends another comes directly after it: contentInsetEnd
         * (7246) is followed by contentInsetEndWithActions (7247), and contentInsetStart (7250) by
         * contentInsetStartWithNavigation (7251). Toolbar_ reuses several of these suffixes with
         * unrelated values, e.g. Toolbar_contentInsetEnd is 9163 against 7246 here, so the two
         * prefixes cannot stand in for each other.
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
         * ActionMenuItemView_ gets the single value 7273 and ActionMode_ then takes 7274–7279,
         * matching the name order ActionBarLayout, ActionMenuItemView, ActionMode ('Me' before
         * 'Mo'). ActionMode_background (7274) and ActionMode_height (7277) share suffixes with
         * ActionBar_background (7243) and ActionBar_height (7256), yet each pair holds distinct
         * ints.
         */
        public static final int ActionMenuItemView_android_minWidth = 7273;
        public static final int ActionMode_background = 7274;
        public static final int ActionMode_backgroundSplit = 7275;
        public static final int ActionMode_closeItemLayout = 7276;
        public static final int ActionMode_height = 7277;
        public static final int ActionMode_subtitleTextStyle = 7278;
        public static final int ActionMode_titleTextStyle = 7279;
        
        /**
         * ActivityChooserView_ takes 7280–7281, right after ActionMode_ ends at 7279, because
         * after 'Acti' the letter 'o' sorts ahead of 'v'. Its two suffixes keep the same rule:
         * expandActivityOverflowButtonDrawable before initialActivityCount.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7280;
        public static final int ActivityChooserView_initialActivityCount = 7281;
        
        /**
         * AlertDialog_ takes 7282–7289. The comparison is case-sensitive: listItemLayout (7285)
         * precedes listLayout (7286) because uppercase 'I' has a lower code point than uppercase
         * 'L', and android_layout (7282) comes first because 'a' is below the first letters of the
         * other suffixes.
         */
        public static final int AlertDialog_android_layout = 7282;
        public static final int AlertDialog_buttonIconDimen = 7283;
        public static final int AlertDialog_buttonPanelSideLayout = 7284;
        public static final int AlertDialog_listItemLayout = 7285;
        public static final int AlertDialog_listLayout = 7286;
        public static final int AlertDialog_multiChoiceItemLayout = 7287;
        public static final int AlertDialog_showTitle = 7288;
        public static final int AlertDialog_singleChoiceItemLayout = 7289;

        /**
         * AnimatedStateListDrawableCompat_ takes 7290–7295 with six android_ suffixes,
         * constantSize through visible. StateListDrawable_ (8905–8910) carries the same six
         * suffixes in the same order, each exactly 1615 higher, e.g. dither is 7291 here and 8906
         * there. The values agree only in pattern, so the prefix chosen decides which identifier
         * is read.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7290;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7291;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7292;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7293;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7294;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7295;

        /**
         * AnimatedStateListDrawableItem_ (7296–7297) is numbered after the ...Compat_ group since
         * 'C' precedes 'I'. Its android_drawable (7296) differs from
         * StateListDrawableItem_android_drawable (8911) and from
         * AnimatedStateListDrawableTransition_android_drawable (7298).
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7296;
        public static final int AnimatedStateListDrawableItem_android_id = 7297;
        
        /**
         * AnimatedStateListDrawableTransition_ takes 7298–7301 in the order drawable, fromId,
         * reversible, toId. The group follows ...Item_ because 'T' comes after 'I', so its
         * android_drawable sits two above the Item_ one.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7298;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7299;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7300;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7301;

        /**
         * AppBarLayout_ takes 7302–7309. The three android_ suffixes get the lowest values
         * (7302–7304) because 'a' is below every other first letter in the group, and liftOnScroll
         * (7307) sits just before liftOnScrollTargetViewId (7308) as a prefix before its
         * extension. AppBarLayout_elevation is 7305, unlike ActionBar_elevation (7255) or
         * BottomAppBar_elevation (7507).
         */
        public static final int AppBarLayout_android_background = 7302;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7303;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7304;
        public static final int AppBarLayout_elevation = 7305;
        public static final int AppBarLayout_expanded = 7306;
        public static final int AppBarLayout_liftOnScroll = 7307;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7308;
        public static final int AppBarLayout_statusBarForeground = 7309;

        /**
         * AppBarLayoutStates_ continues at 7310, right after statusBarForeground (7309), and ends
         * at 7313. state_collapsed (7310) precedes state_collapsible (7311), the names first
         * differing at 'd' versus 'i', and state_liftable (7312) precedes state_lifted (7313) at
         * 'a' versus 'e'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7310;
        public static final int AppBarLayoutStates_state_collapsible = 7311;
        public static final int AppBarLayoutStates_state_liftable = 7312;
        public static final int AppBarLayoutStates_state_lifted = 7313;

        /**
         * AppBarLayout_Layout_ (7314–7315) comes after AppBarLayoutStates_ even though both extend
         * AppBarLayout, because the next character is 'S' in one and '_' in the other, and 'S' has
         * the lower code point. scrollFlags (7314) then precedes scrollInterpolator (7315) at 'F'
         * versus 'I'.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7314;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7315;

        /**
         * AppCompatImageView_ takes 7316–7319; tint (7318) precedes tintMode (7319) as a prefix
         * precedes its extension. srcCompat (7317) is a separate constant one above android_src
         * (7316), so picking the wrong one reads a neighbouring identifier with no compile error.
         */
        public static final int AppCompatImageView_android_src = 7316;
        public static final int AppCompatImageView_srcCompat = 7317;
        public static final int AppCompatImageView_tint = 7318;
        public static final int AppCompatImageView_tintMode = 7319;
        
        /**
         * AppCompatSeekBar_ takes 7320–7323, android_thumb first and the tickMark, tickMarkTint,
         * tickMarkTintMode chain after it. AppCompatSeekBar_android_thumb (7320) and
         * SwitchCompat_android_thumb (8919) share a suffix but not a value.
         */
        public static final int AppCompatSeekBar_android_thumb = 7320;
        public static final int AppCompatSeekBar_tickMark = 7321;
        public static final int AppCompatSeekBar_tickMarkTint = 7322;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7323;
        
        /**
         * AppCompatTextHelper_ takes 7324–7330. The six android_drawable suffixes run Bottom, End,
         * Left, Right, Start, Top (7324–7329) in letter order, and android_textAppearance closes
         * the group at 7330.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7324;
        public static final int AppCompatTextHelper_android_drawableEnd = 7325;
        public static final int AppCompatTextHelper_android_drawableLeft = 7326;
        public static final int AppCompatTextHelper_android_drawableRight = 7327;
        public static final int AppCompatTextHelper_android_drawableStart = 7328;
        public static final int AppCompatTextHelper_android_drawableTop = 7329;
        public static final int AppCompatTextHelper_android_textAppearance = 7330;

        /**
         * AppCompatTextView_ takes 7331–7351, directly after AppCompatTextHelper_ since 'H'
         * precedes 'V'. Its android_textAppearance is 7331, one above the Helper one at 7330, so
         * confusing the two prefixes silently yields the adjacent number. drawableTint (7342) and
         * drawableTintMode (7343) fall between drawableStartCompat (7341) and drawableTopCompat
         * (7344) because 'i' precedes 'o'.
         */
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
         * AppCompatTheme_ is the largest group in the class, 127 values from 7352 to 7478, running
         * from actionBarDivider to windowNoTitle. Theme_ (9043–9149) reuses many of the same
         * suffixes with other numbers, e.g. colorAccent is 7402 here and 9091 there, so the two
         * prefixes are not interchangeable.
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
        /**
         * android_windowAnimationStyle (7389) and android_windowIsFloating (7390) land between
         * alertDialogTheme (7388) and autoCompleteTextViewStyle (7391) because 'al' < 'an' < 'au';
         * android_ suffixes are sorted together with the rest rather than kept apart.
         */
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
        /**
         * textAppearanceListItem (7455) is followed by textAppearanceListItemSecondary (7456) and
         * textAppearanceListItemSmall (7457), the latter two ordered by 'e' before 'm'.
         */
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
        /**
         * viewInflaterClass (7468) is the only suffix in this group starting with 'v', so it sits
         * between tooltipFrameBackground (7467) and the window suffixes that fill 7469–7478.
         */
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
         * ArcProgressView_ takes 7479–7481, right after AppCompatTheme_ ends at 7478, since 'p'
         * precedes 'r' after 'A'. Underscored suffixes follow the same code-point rule:
         * background_color, radius, sweeping_color.
         */
        public static final int ArcProgressView_background_color = 7479;
        public static final int ArcProgressView_radius = 7480;
        public static final int ArcProgressView_sweeping_color = 7481;

        /**
         * AudioControlView_ takes 7482–7483. Its backgroundColor (7482) is a different constant
         * from Badge_backgroundColor (7484) two places later, and from
         * ArcProgressView_background_color (7479), whose suffix is spelled with an underscore.
         */
        public static final int AudioControlView_backgroundColor = 7482;
        public static final int AudioControlView_foregroundColor = 7483;
        
        /**
         * Badge_ takes 7484–7490 in the suffix order backgroundColor, badgeGravity,
         * badgeTextColor, horizontalOffset, maxCharacterCount, number, verticalOffset; Badge sorts
         * before BallPulseFooter since 'd' precedes 'l'.
         */
        public static final int Badge_backgroundColor = 7484;
        public static final int Badge_badgeGravity = 7485;
        public static final int Badge_badgeTextColor = 7486;
        public static final int Badge_horizontalOffset = 7487;
        public static final int Badge_maxCharacterCount = 7488;
        public static final int Badge_number = 7489;
        public static final int Badge_verticalOffset = 7490;

        /**
         * BallPulseFooter_ takes 7491–7493. srl-prefixed suffixes also occur under
         * BezierRadarHeader_, SmartRefreshLayout_ and TwoLevelHeader_ with unrelated values, e.g.
         * srlAccentColor is 7503 under BezierRadarHeader_ but 8841 under SmartRefreshLayout_.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7491;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7492;
        public static final int BallPulseFooter_srlNormalColor = 7493;
        
        /**
         * BaseProgressIndicator_ takes 7494–7502. showAnimationBehavior (7498) precedes showDelay
         * (7499) at 'A' versus 'D', and trackColor, trackCornerRadius, trackThickness close the
         * group; BaseProgressIndicator_trackColor (7500) and Slider_trackColor (8821) are separate
         * ints.
         */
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
         * BezierRadarHeader_ takes 7503–7505: srlAccentColor, srlEnableHorizontalDrag,
         * srlPrimaryColor. Its srlPrimaryColor (7505) differs from
         * SmartRefreshLayout_srlPrimaryColor (8874).
         */
        public static final int BezierRadarHeader_srlAccentColor = 7503;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7504;
        public static final int BezierRadarHeader_srlPrimaryColor = 7505;

        /**
         * BottomAppBar_ takes 7506–7516. The paddingBottom, paddingLeft and paddingRight
         * SystemWindowInsets suffixes sit at 7514–7516; BottomSheetBehavior_Layout_ carries the
         * same three at 7541–7543, each exactly 27 higher, so the same suffix names different ints
         * in the two groups.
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
        
        /**
         * BottomNavigationView_ takes 7517–7528. NavigationBarView_ (8606–8616) repeats all of
         * these suffixes except itemHorizontalTranslationEnabled, each with its own number: menu
         * is 7528 here and 8616 there, labelVisibilityMode 7527 here and 8615 there.
         */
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
         * BottomSheetBehavior_Layout_ takes 18 values, 7529–7546. The two android_ suffixes come
         * first, then the behavior_ suffixes draggable, expandedOffset, fitToContents,
         * halfExpandedRatio, hideable, peekHeight, saveFlags, skipCollapsed (7532–7539), then
         * gestureInsetBottomIgnored, four padding...SystemWindowInsets entries and the two
         * shapeAppearance entries.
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
        /**
         * ButtonBarLayout_allowStacking is the lone value 7547, sitting after the
         * BottomSheetBehavior_Layout_ run because 'o' precedes 'u' at the second letter.
         */
        public static final int ButtonBarLayout_allowStacking = 7547;

        /**
         * CJPayCircleCheckBox_ takes 7548–7550. Some of these suffixes are also top-level names in
         * attr with far smaller numbers: CJPayEnableBgDrawable is 103 there and 7548 here, so the
         * attr and styleable constants are not interchangeable.
         */
        public static final int CJPayCircleCheckBox_CJPayEnableBgDrawable = 7548;
        public static final int CJPayCircleCheckBox_CJPayUnenbleBgDrawable = 7549;
        public static final int CJPayCircleCheckBox_CJPayWithCircleWhenUnchecked = 7550;
        /**
         * CJPayCustomRoundCornerImageView_CJPayCornerRadius (7551) and the two
         * CJPayFlexibleRoundCornerImageView_ entries (7552–7553) carry the suffixes that attr
         * holds as CJPayCornerRadius, CJPayCorners and CJPayCornersRadius at 100–102: the same
         * three names in the same order, each 7451 higher.
         */
        public static final int CJPayCustomRoundCornerImageView_CJPayCornerRadius = 7551;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCorners = 7552;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCornersRadius = 7553;
        /**
         * CJPayKeyboardView_CJPayShowX (7554) closes the consecutive run that began at 7243; the
         * next line jumps to 7972, so values are not contiguous across all groups and adding one
         * to a constant does not reliably name the following line.
         */
        public static final int CJPayKeyboardView_CJPayShowX = 7554;
        /**
         * ConstraintSet_ is written here but numbered 7972–8044, after Constraint_ (7732–7840)
         * listed below it, since Constraint is a prefix of ConstraintSet. Each of its 73 suffixes
         * also appears under Constraint_ exactly 205 lower, e.g. layout_constraintTag is 8020 here
         * and 7815 there, transitionPathRotate 8044 here and 7839 there; the match is arithmetic
         * only, so code must name the prefix it means.
         */
        public static final int ConstraintSet_flow_firstHorizontalStyle=   7972;
        public static final int ConstraintSet_flow_firstVerticalBias=   7973;
        public static final int ConstraintSet_flow_firstVerticalStyle=   7974;
        public static final int ConstraintSet_flow_horizontalAlign=   7975;
        public static final int ConstraintSet_flow_horizontalBias=   7976;
        public static final int ConstraintSet_flow_horizontalGap=   7977;
        public static final int ConstraintSet_flow_horizontalStyle=   7978;
        public static final int ConstraintSet_flow_lastHorizontalBias=   7979;
        public static final int ConstraintSet_flow_lastHorizontalStyle=   7980;
        public static final int ConstraintSet_flow_lastVerticalBias=   7981;
        public static final int ConstraintSet_flow_lastVerticalStyle=   7982;
        public static final int ConstraintSet_flow_maxElementsWrap=   7983;
        public static final int ConstraintSet_flow_verticalAlign=   7984;
        public static final int ConstraintSet_flow_verticalBias=   7985;
        public static final int ConstraintSet_flow_verticalGap=   7986;
        public static final int ConstraintSet_flow_verticalStyle=   7987;
        public static final int ConstraintSet_flow_wrapMode=   7988;
        public static final int ConstraintSet_layout_constrainedHeight=   7989;
        public static final int ConstraintSet_layout_constrainedWidth=   7990;
        public static final int ConstraintSet_layout_constraintBaseline_creator=   7991;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=   7992;
        public static final int ConstraintSet_layout_constraintBottom_creator=   7993;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=   7994;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=   7995;
        public static final int ConstraintSet_layout_constraintCircle=   7996;
        public static final int ConstraintSet_layout_constraintCircleAngle=   7997;
        public static final int ConstraintSet_layout_constraintCircleRadius=   7998;
        public static final int ConstraintSet_layout_constraintDimensionRatio=   7999;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=   8000;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=   8001;
        public static final int ConstraintSet_layout_constraintGuide_begin=   8002;
        public static final int ConstraintSet_layout_constraintGuide_end=   8003;
        public static final int ConstraintSet_layout_constraintGuide_percent=   8004;
        public static final int ConstraintSet_layout_constraintHeight_default=   8005;
        public static final int ConstraintSet_layout_constraintHeight_max=   8006;
        public static final int ConstraintSet_layout_constraintHeight_min=   8007;
        public static final int ConstraintSet_layout_constraintHeight_percent=   8008;
        public static final int ConstraintSet_layout_constraintHorizontal_bias=   8009;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=   8010;
        public static final int ConstraintSet_layout_constraintHorizontal_weight=   8011;
        public static final int ConstraintSet_layout_constraintLeft_creator=   8012;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=   8013;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=   8014;
        public static final int ConstraintSet_layout_constraintRight_creator=   8015;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=   8016;
        public static final int ConstraintSet_layout_constraintRight_toRightOf=   8017;
        public static final int ConstraintSet_layout_constraintStart_toEndOf=   8018;
        public static final int ConstraintSet_layout_constraintStart_toStartOf=   8019;
        public static final int ConstraintSet_layout_constraintTag=   8020;
        public static final int ConstraintSet_layout_constraintTop_creator=   8021;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=   8022;
        public static final int ConstraintSet_layout_constraintTop_toTopOf=   8023;
        public static final int ConstraintSet_layout_constraintVertical_bias=   8024;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=   8025;
        public static final int ConstraintSet_layout_constraintVertical_weight=   8026;
        public static final int ConstraintSet_layout_constraintWidth_default=   8027;
        public static final int ConstraintSet_layout_constraintWidth_max=   8028;
        public static final int ConstraintSet_layout_constraintWidth_min=   8029;
        public static final int ConstraintSet_layout_constraintWidth_percent=   8030;
        public static final int ConstraintSet_layout_editor_absoluteX=   8031;
        public static final int ConstraintSet_layout_editor_absoluteY=   8032;
        public static final int ConstraintSet_layout_goneMarginBottom=   8033;
        public static final int ConstraintSet_layout_goneMarginEnd=   8034;
        public static final int ConstraintSet_layout_goneMarginLeft=   8035;
        public static final int ConstraintSet_layout_goneMarginRight=   8036;
        public static final int ConstraintSet_layout_goneMarginStart=   8037;
        public static final int ConstraintSet_layout_goneMarginTop=   8038;
        public static final int ConstraintSet_motionProgress=   8039;
        public static final int ConstraintSet_motionStagger=   8040;
        public static final int ConstraintSet_pathMotionArc=   8041;
        public static final int ConstraintSet_pivotAnchor=   8042;
        public static final int ConstraintSet_transitionEasing=   8043;
        public static final int ConstraintSet_transitionPathRotate=   8044;
        /**
         * Constraint_ takes 109 values, 7732–7840. The android_ suffixes fill 7732–7758 in
         * code-point order, so android_layout_width (7742) precedes android_maxHeight (7743) and
         * android_transformPivotX (7753) precedes android_translationX (7755); animate_relativeTo
         * (7759) follows them because 'd' precedes 'i' after 'an'.
         */
        public static final int Constraint_android_alpha=   7732;
        public static final int Constraint_android_elevation=   7733;
        public static final int Constraint_android_id=   7734;
        public static final int Constraint_android_layout_height=   7735;
        public static final int Constraint_android_layout_marginBottom=   7736;
        public static final int Constraint_android_layout_marginEnd=   7737;
        public static final int Constraint_android_layout_marginLeft=   7738;
        public static final int Constraint_android_layout_marginRight=   7739;
        public static final int Constraint_android_layout_marginStart=   7740;
        public static final int Constraint_android_layout_marginTop=   7741;
        public static final int Constraint_android_layout_width=   7742;
        public static final int Constraint_android_maxHeight=   7743;
        public static final int Constraint_android_maxWidth=   7744;
        public static final int Constraint_android_minHeight=   7745;
        public static final int Constraint_android_minWidth=   7746;
        public static final int Constraint_android_orientation=   7747;
        public static final int Constraint_android_rotation=   7748;
        public static final int Constraint_android_rotationX=   7749;
        public static final int Constraint_android_rotationY=   7750;
        public static final int Constraint_android_scaleX=   7751;
        public static final int Constraint_android_scaleY=   7752;
        public static final int Constraint_android_transformPivotX=   7753;
        public static final int Constraint_android_transformPivotY=   7754;
        public static final int Constraint_android_translationX=   7755;
        public static final int Constraint_android_translationY=   7756;
        public static final int Constraint_android_translationZ=   7757;
        public static final int Constraint_android_visibility=   7758;
        public static final int Constraint_animate_relativeTo=   7759;
        public static final int Constraint_barrierAllowsGoneWidgets=   7760;
        public static final int Constraint_barrierDirection=   7761;
        public static final int Constraint_barrierMargin=   7762;
        public static final int Constraint_chainUseRtl=   7763;
        public static final int Constraint_constraint_referenced_ids=   7764;
        public static final int Constraint_drawPath=   7765;
        public static final int Constraint_flow_firstHorizontalBias=   7766;
        public static final int Constraint_flow_firstHorizontalStyle=   7767;
        public static final int Constraint_flow_firstVerticalBias=   7768;
        public static final int Constraint_flow_firstVerticalStyle=   7769;
        public static final int Constraint_flow_horizontalAlign=   7770;
        public static final int Constraint_flow_horizontalBias=   7771;
        public static final int Constraint_flow_horizontalGap=   7772;
        public static final int Constraint_flow_horizontalStyle=   7773;
        public static final int Constraint_flow_lastHorizontalBias=   7774;
        public static final int Constraint_flow_lastHorizontalStyle=   7775;
        public static final int Constraint_flow_lastVerticalBias=   7776;
        public static final int Constraint_flow_lastVerticalStyle=   7777;
        public static final int Constraint_flow_maxElementsWrap=   7778;
        public static final int Constraint_flow_verticalAlign=   7779;
        public static final int Constraint_flow_verticalBias=   7780;
        public static final int Constraint_flow_verticalGap=   7781;
        public static final int Constraint_flow_verticalStyle=   7782;
        public static final int Constraint_flow_wrapMode=   7783;
        /**
         * layout_constrainedHeight (7784) opens the layout_ block ahead of
         * layout_constraintBaseline_creator (7786) because after 'constrain' the letter 'e'
         * precedes 't'. Within each anchor the _creator form sorts before the _to... forms since
         * 'c' precedes 't'.
         */
        public static final int Constraint_layout_constrainedHeight=   7784;
        public static final int Constraint_layout_constrainedWidth=   7785;
        public static final int Constraint_layout_constraintBaseline_creator=   7786;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=   7787;
        public static final int Constraint_layout_constraintBottom_creator=   7788;
        public static final int Constraint_layout_constraintBottom_toBottomOf=   7789;
        public static final int Constraint_layout_constraintBottom_toTopOf=   7790;
        /**
         * layout_constraintCircle (7791) is followed by layout_constraintCircleAngle (7792) and
         * layout_constraintCircleRadius (7793), the shorter name taking the lowest of the three
         * values.
         */
        public static final int Constraint_layout_constraintCircle=   7791;
        public static final int Constraint_layout_constraintCircleAngle=   7792;
        public static final int Constraint_layout_constraintCircleRadius=   7793;
        public static final int Constraint_layout_constraintDimensionRatio=   7794;
        public static final int Constraint_layout_constraintEnd_toEndOf=   7795;
        public static final int Constraint_layout_constraintEnd_toStartOf=   7796;
        public static final int Constraint_layout_constraintGuide_begin=   7797;
        public static final int Constraint_layout_constraintGuide_end=   7798;
        public static final int Constraint_layout_constraintGuide_percent=   7799;
        public static final int Constraint_layout_constraintHeight_default=   7800;
        public static final int Constraint_layout_constraintHeight_max=   7801;
        public static final int Constraint_layout_constraintHeight_min=   7802;
        public static final int Constraint_layout_constraintHeight_percent=   7803;
        public static final int Constraint_layout_constraintHorizontal_bias=   7804;
        public static final int Constraint_layout_constraintHorizontal_chainStyle=   7805;
        public static final int Constraint_layout_constraintHorizontal_weight=   7806;
        public static final int Constraint_layout_constraintLeft_creator=   7807;
        public static final int Constraint_layout_constraintLeft_toLeftOf=   7808;
        public static final int Constraint_layout_constraintLeft_toRightOf=   7809;
        public static final int Constraint_layout_constraintRight_creator=   7810;
        public static final int Constraint_layout_constraintRight_toLeftOf=   7811;
        public static final int Constraint_layout_constraintRight_toRightOf=   7812;
        public static final int Constraint_layout_constraintStart_toEndOf=   7813;
        public static final int Constraint_layout_constraintStart_toStartOf=   7814;
        public static final int Constraint_layout_constraintTag=   7815;
        public static final int Constraint_layout_constraintTop_creator=   7816;
        public static final int Constraint_layout_constraintTop_toBottomOf=   7817;
        public static final int Constraint_layout_constraintTop_toTopOf=   7818;
        public static final int Constraint_layout_constraintVertical_bias=   7819;
        public static final int Constraint_layout_constraintVertical_chainStyle=   7820;
        public static final int Constraint_layout_constraintVertical_weight=   7821;
        public static final int Constraint_layout_constraintWidth_default=   7822;
        public static final int Constraint_layout_constraintWidth_max=   7823;
        public static final int Constraint_layout_constraintWidth_min=   7824;
        public static final int Constraint_layout_constraintWidth_percent=   7825;
        /**
         * layout_editor_absoluteX (7826) and ...Y come after every layout_constraint... suffix
         * since 'e' follows 'c', and the six layout_goneMargin... suffixes follow at 7828–7833 in
         * the order Bottom, End, Left, Right, Start, Top.
         */
        public static final int Constraint_layout_editor_absoluteX=   7826;
        public static final int Constraint_layout_editor_absoluteY=   7827;
        public static final int Constraint_layout_goneMarginBottom=   7828;
        public static final int Constraint_layout_goneMarginEnd=   7829;
        public static final int Constraint_layout_goneMarginLeft=   7830;
        public static final int Constraint_layout_goneMarginRight=   7831;
        public static final int Constraint_layout_goneMarginStart=   7832;
        public static final int Constraint_layout_goneMarginTop=   7833;
        public static final int Constraint_motionProgress=   7834;
        public static final int Constraint_motionStagger=   7835;
        public static final int Constraint_pathMotionArc=   7836;
        public static final int Constraint_pivotAnchor=   7837;
        public static final int Constraint_transitionEasing=   7838;
        public static final int Constraint_transitionPathRotate=   7839;
        /**
         * visibilityMode (7840) closes Constraint_; PropertySet_visibilityMode (8682) carries the
         * same suffix as a separate int.
         */
        public static final int Constraint_visibilityMode=   7840;
        /**
         * CoordinatorLayout_Layout_ entries are written first but hold 8047–8053, after
         * CoordinatorLayout_keylines (8045) and CoordinatorLayout_statusBarBackground (8046) on
         * the lines below; as with AppBarLayout_Layout_, the bare group name is numbered before
         * its _Layout extension. The android_layout_gravity here (8047) is distinct from
         * ActionBarLayout_android_layout_gravity (7272).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=   8047;
        public static final int CoordinatorLayout_Layout_layout_anchor=   8048;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=   8049;
        public static final int CoordinatorLayout_Layout_layout_behavior=   8050;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=   8051;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=   8052;
        public static final int CoordinatorLayout_Layout_layout_keyline=   8053;
        /**
         * keylines (8045) directly follows ConstraintSet_transitionPathRotate (8044):
         * CoordinatorLayout sorts after ConstraintSet because 'n' precedes 'o' at the third
         * character.
         */
        public static final int CoordinatorLayout_keylines=   8045;
        public static final int CoordinatorLayout_statusBarBackground=   8046;
        /**
         * CustomAttribute_ takes 8054–8062: attributeName, then eight custom... suffixes from
         * customBoolean to customStringValue. customColorDrawableValue (8056) precedes
         * customColorValue (8057) because 'D' precedes 'V'.
         */
        public static final int CustomAttribute_attributeName=   8054;
        public static final int CustomAttribute_customBoolean=   8055;
        public static final int CustomAttribute_customColorDrawableValue=   8056;
        public static final int CustomAttribute_customColorValue=   8057;
        public static final int CustomAttribute_customDimension=   8058;
        public static final int CustomAttribute_customFloatValue=   8059;
        public static final int CustomAttribute_customIntegerValue=   8060;
        public static final int CustomAttribute_customPixelDimension=   8061;
        public static final int CustomAttribute_customStringValue=   8062;
        /**
         * DYLoadingView_ takes 8063–8074 and is numbered ahead of DesignTheme_ (8075) because the
         * ordering compares raw code points and uppercase 'Y' is below lowercase 'e'. Within it
         * color_1 and color_2 (8063–8064) and radius1 and radius2 (8070–8071) follow their digits.
         */
        public static final int DYLoadingView_color_1=   8063;
        public static final int DYLoadingView_color_2=   8064;
        public static final int DYLoadingView_duration=   8065;
        public static final int DYLoadingView_gap=   8066;
        public static final int DYLoadingView_ltrScale=   8067;
        public static final int DYLoadingView_mixColor=   8068;
        public static final int DYLoadingView_pauseDuration=   8069;
        public static final int DYLoadingView_radius1=   8070;
        public static final int DYLoadingView_radius2=   8071;
        public static final int DYLoadingView_rtlScale=   8072;
        public static final int DYLoadingView_scaleEndFraction=   8073;
        public static final int DYLoadingView_scaleStartFraction=   8074;
        /**
         * DesignTheme_ takes 8075–8077; bottomSheetDialogTheme (8075) precedes bottomSheetStyle
         * (8076) as 'D' precedes 'S', and textColorError closes it.
         */
        public static final int DesignTheme_bottomSheetDialogTheme=   8075;
        public static final int DesignTheme_bottomSheetStyle=   8076;
        public static final int DesignTheme_textColorError=   8077;
        /**
         * DotIndicator_ takes 8078–8082: diameter, dot_radius, selected_color (8080), space
         * (8081), unselected_color (8082); selected_color precedes space because 'e' precedes 'p'.
         */
        public static final int DotIndicator_diameter=   8078;
        public static final int DotIndicator_dot_radius=   8079;
        public static final int DotIndicator_selected_color=   8080;
        public static final int DotIndicator_space=   8081;
        public static final int DotIndicator_unselected_color=   8082;
        /**
         * DragKeepSurfaceTextureView_isMove (8083) sits between DotIndicator_ and
         * DrawerArrowToggle_ because 'Do' < 'Dr' and 'Drag' < 'Draw'.
         */
        public static final int DragKeepSurfaceTextureView_isMove=   8083;
        /**
         * DrawerArrowToggle_ takes 8084–8094, eleven suffixes from arrowHeadLength to
         * topBottomBarArrowSize; arrowHeadLength precedes arrowShaftLength at 'H' versus 'S', and
         * barLength precedes barSize at 'L' versus 'S'.
         */
        public static final int DrawerArrowToggle_arrowHeadLength=   8084;
        public static final int DrawerArrowToggle_arrowShaftLength=   8085;
        public static final int DrawerArrowToggle_barLength=   8086;
        public static final int DrawerArrowToggle_barSize=   8087;
        public static final int DrawerArrowToggle_color=   8088;
        public static final int DrawerArrowToggle_drawableSize=   8089;
        public static final int DrawerArrowToggle_gapBetweenBars=   8090;
        public static final int DrawerArrowToggle_middleBarArrowSize=   8091;
        public static final int DrawerArrowToggle_spinBars=   8092;
        public static final int DrawerArrowToggle_thickness=   8093;
        public static final int DrawerArrowToggle_topBottomBarArrowSize=   8094;
        /**
         * ExtendedFloatingActionButton_ takes 8095–8100 and its _Behavior_Layout_ form takes
         * 8101–8102, the bare name first. Its behavior_autoHide (8101) is not
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (8144), and its elevation (8096)
         * is not FloatingActionButton_elevation (8131).
         */
        public static final int ExtendedFloatingActionButton_collapsedSize=   8095;
        public static final int ExtendedFloatingActionButton_elevation=   8096;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=   8097;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=   8098;
        public static final int ExtendedFloatingActionButton_showMotionSpec=   8099;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=   8100;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=   8101;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=   8102;
        /**
         * FixedRatioFrameLayout_ takes 8103–8104, frMode before whRatio, and sits between the
         * ExtendedFloatingActionButton and FlexboxLayout groups since 'E' < 'F' and 'Fi' < 'Fl'.
         */
        public static final int FixedRatioFrameLayout_frMode=   8103;
        public static final int FixedRatioFrameLayout_whRatio=   8104;
        /**
         * FlexboxLayout_ takes 8105–8116. dividerDrawable (8107) precedes
         * dividerDrawableHorizontal (8108) and dividerDrawableVertical (8109), and showDivider
         * (8114) likewise precedes its Horizontal and Vertical forms (8115–8116), the shorter name
         * first each time.
         */
        public static final int FlexboxLayout_alignContent=   8105;
        public static final int FlexboxLayout_alignItems=   8106;
        public static final int FlexboxLayout_dividerDrawable=   8107;
        public static final int FlexboxLayout_dividerDrawableHorizontal=   8108;
        public static final int FlexboxLayout_dividerDrawableVertical=   8109;
        public static final int FlexboxLayout_flexDirection=   8110;
        public static final int FlexboxLayout_flexWrap=   8111;
        public static final int FlexboxLayout_justifyContent=   8112;
        public static final int FlexboxLayout_maxLine=   8113;
        public static final int FlexboxLayout_showDivider=   8114;
        public static final int FlexboxLayout_showDividerHorizontal=   8115;
        public static final int FlexboxLayout_showDividerVertical=   8116;
        /**
         * FlexboxLayout_Layout_ continues at 8117–8126 immediately after the bare group.
         * layout_maxHeight (8121) precedes layout_maxWidth (8122), layout_minHeight (8123)
         * precedes layout_minWidth (8124), and layout_wrapBefore closes at 8126.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf=   8117;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent=   8118;
        public static final int FlexboxLayout_Layout_layout_flexGrow=   8119;
        public static final int FlexboxLayout_Layout_layout_flexShrink=   8120;
        public static final int FlexboxLayout_Layout_layout_maxHeight=   8121;
        public static final int FlexboxLayout_Layout_layout_maxWidth=   8122;
        public static final int FlexboxLayout_Layout_layout_minHeight=   8123;
        public static final int FlexboxLayout_Layout_layout_minWidth=   8124;
        public static final int FlexboxLayout_Layout_layout_order=   8125;
        public static final int FlexboxLayout_Layout_layout_wrapBefore=   8126;
        /**
         * FloatingActionButton_ takes 8127–8143 and its Behavior_Layout_behavior_autoHide gets
         * 8144. Its shapeAppearance (8140) and shapeAppearanceOverlay (8141) are separate from the
         * shapeAppearance constants of BottomSheetBehavior_Layout_ (7545), MaterialShape_ (8528)
         * and TextInputLayout_ (9033).
         */
        public static final int FloatingActionButton_android_enabled=   8127;
        public static final int FloatingActionButton_backgroundTint=   8128;
        public static final int FloatingActionButton_backgroundTintMode=   8129;
        public static final int FloatingActionButton_borderWidth=   8130;
        public static final int FloatingActionButton_elevation=   8131;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=   8132;
        public static final int FloatingActionButton_fabCustomSize=   8133;
        public static final int FloatingActionButton_fabSize=   8134;
        public static final int FloatingActionButton_hideMotionSpec=   8135;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=   8136;
        public static final int FloatingActionButton_maxImageSize=   8137;
        public static final int FloatingActionButton_pressedTranslationZ=   8138;
        public static final int FloatingActionButton_rippleColor=   8139;
        public static final int FloatingActionButton_shapeAppearance=   8140;
        public static final int FloatingActionButton_shapeAppearanceOverlay=   8141;
        public static final int FloatingActionButton_showMotionSpec=   8142;
        public static final int FloatingActionButton_useCompatPadding=   8143;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=   8144;
        /**
         * FlowLayout_ takes 8145–8146 and follows FloatingActionButton_ because after 'Flo' the
         * letter 'a' precedes 'w'.
         */
        public static final int FlowLayout_itemSpacing=   8145;
        public static final int FlowLayout_lineSpacing=   8146;
        /**
         * FontFamily_ takes 8147–8153, from fontProviderAuthority to fontProviderSystemFontFamily;
         * fontProviderFetchStrategy precedes fontProviderFetchTimeout at 'S' versus 'T'.
         */
        public static final int FontFamily_fontProviderAuthority=   8147;
        public static final int FontFamily_fontProviderCerts=   8148;
        public static final int FontFamily_fontProviderFetchStrategy=   8149;
        public static final int FontFamily_fontProviderFetchTimeout=   8150;
        public static final int FontFamily_fontProviderPackage=   8151;
        public static final int FontFamily_fontProviderQuery=   8152;
        public static final int FontFamily_fontProviderSystemFontFamily=   8153;
        /**
         * FontFamilyFont_ takes 8154–8163 in two runs of five: android_font, android_fontStyle,
         * android_fontVariationSettings, android_fontWeight, android_ttcIndex (8154–8158), then
         * the same five suffixes without android_ (8159–8163). Each plain entry is exactly five
         * above its android_ twin, e.g. fontWeight 8162 against android_fontWeight 8157, so the
         * two are distinct identifiers.
         */
        public static final int FontFamilyFont_android_font=   8154;
        public static final int FontFamilyFont_android_fontStyle=   8155;
        public static final int FontFamilyFont_android_fontVariationSettings=   8156;
        public static final int FontFamilyFont_android_fontWeight=   8157;
        public static final int FontFamilyFont_android_ttcIndex=   8158;
        public static final int FontFamilyFont_font=   8159;
        public static final int FontFamilyFont_fontStyle=   8160;
        public static final int FontFamilyFont_fontVariationSettings=   8161;
        public static final int FontFamilyFont_fontWeight=   8162;
        public static final int FontFamilyFont_ttcIndex=   8163;
        /**
         * FontType_fontType (8164) follows FontFamilyFont_ since 'F' precedes 'T' after 'Font',
         * and ForegroundLinearLayout_ follows it as 'n' precedes 'r' after 'Fo'.
         */
        public static final int FontType_fontType=   8164;
        /**
         * ForegroundLinearLayout_ takes 8165–8167: android_foreground, android_foregroundGravity,
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground=   8165;
        public static final int ForegroundLinearLayout_android_foregroundGravity=   8166;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=   8167;
        /**
         * Fragment_ takes 8168–8170 and FragmentContainerView_ 8171–8172, the shorter group name
         * first. Fragment_android_name (8169) and FragmentContainerView_android_name (8171) are
         * different ints, as are the two android_tag entries (8170 and 8172).
         */
        public static final int Fragment_android_id=   8168;
        public static final int Fragment_android_name=   8169;
        public static final int Fragment_android_tag=   8170;
        public static final int FragmentContainerView_android_name=   8171;
        public static final int FragmentContainerView_android_tag=   8172;
        /**
         * GenericDraweeHierarchy_ takes 8173–8187, ending with roundAsCircle. SimpleDraweeView_
         * (8772–8802) repeats each of these fifteen suffixes with other numbers, e.g.
         * actualImageScaleType is 8173 here and 8773 there, roundAsCircle 8187 here and 8788
         * there.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType=   8173;
        public static final int GenericDraweeHierarchy_backgroundImage=   8174;
        public static final int GenericDraweeHierarchy_fadeDuration=   8175;
        public static final int GenericDraweeHierarchy_failureImage=   8176;
        public static final int GenericDraweeHierarchy_failureImageScaleType=   8177;
        public static final int GenericDraweeHierarchy_overlayImage=   8178;
        public static final int GenericDraweeHierarchy_placeholderImage=   8179;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType=   8180;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage=   8181;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=   8182;
        public static final int GenericDraweeHierarchy_progressBarImage=   8183;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType=   8184;
        public static final int GenericDraweeHierarchy_retryImage=   8185;
        public static final int GenericDraweeHierarchy_retryImageScaleType=   8186;
        public static final int GenericDraweeHierarchy_roundAsCircle=   8187;
        /**
         * MaterialComponentsTheme_ takes 8522–8525, yet textAppearanceSubtitle2 (8524) is written
         * above textAppearanceSubtitle1 (8523). From here on the line order inside a group often
         * differs from the numeric order while the literals still follow name order, so
         * neighbouring lines are no guide to neighbouring values.
         */
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8522;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8524;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8523;
        public static final int MaterialComponentsTheme_textInputStyle = 8525;
        /**
         * MaterialRadioButton_ takes 8526–8527; its useMaterialThemeColors (8527) differs from
         * SwitchMaterial_useMaterialThemeColors (8931).
         */
        public static final int MaterialRadioButton_buttonTint = 8526;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8527;
        /**
         * MaterialShape_ takes 8528–8529, shapeAppearance before shapeAppearanceOverlay.
         */
        public static final int MaterialShape_shapeAppearance = 8528;
        public static final int MaterialShape_shapeAppearanceOverlay = 8529;
        public static final int MaterialTextAppearance_android_letterSpacing = 8530;
        public static final int MaterialTextAppearance_android_lineHeight = 8531;
        public static final int MaterialTextAppearance_lineHeight = 8532;
        public static final int MaterialTextView_android_textAppearance = 8534;
        public static final int MaterialTextView_android_lineHeight = 8533;
        public static final int MaterialTextView_lineHeight = 8535;
        public static final int MaterialTimePicker_clockIcon = 8536;
        public static final int MaterialTimePicker_keyboardIcon = 8537;
        public static final int MaterialToolbar_titleCentered = 8540;
        public static final int MaterialToolbar_subtitleCentered = 8539;
        public static final int MaterialToolbar_navigationIconTint = 8538;
        public static final int MaxSizeLinearLayout_maxWidth = 8542;
        public static final int MaxSizeLinearLayout_maxHeight = 8541;
        public static final int MenuGroup_android_enabled = 8544;
        public static final int MenuGroup_android_id = 8545;
        public static final int MenuGroup_android_visible = 8548;
        public static final int MenuGroup_android_menuCategory = 8546;
        public static final int MenuGroup_android_orderInCategory = 8547;
        public static final int MenuGroup_android_checkableBehavior = 8543;
        public static final int MenuItem_android_icon = 8557;
        public static final int MenuItem_android_enabled = 8556;
        public static final int MenuItem_android_id = 8558;
        public static final int MenuItem_android_checked = 8555;
        public static final int MenuItem_android_visible = 8565;
        public static final int MenuItem_android_menuCategory = 8559;
        public static final int MenuItem_android_orderInCategory = 8562;
        public static final int MenuItem_android_title = 8563;
        public static final int MenuItem_android_titleCondensed = 8564;
        public static final int MenuItem_android_alphabeticShortcut = 8553;
        public static final int MenuItem_android_numericShortcut = 8560;
        public static final int MenuItem_android_checkable = 8554;
        public static final int MenuItem_android_onClick = 8561;
        public static final int MenuItem_showAsAction = 8570;
        public static final int MenuItem_actionLayout = 8549;
        public static final int MenuItem_actionViewClass = 8551;
        public static final int MenuItem_actionProviderClass = 8550;
        public static final int MenuItem_contentDescription = 8566;
        public static final int MenuItem_tooltipText = 8571;
        public static final int MenuItem_iconTint = 8567;
        public static final int MenuItem_iconTintMode = 8568;
        public static final int MenuItem_numericModifiers = 8569;
        public static final int MenuItem_alphabeticModifiers = 8552;
        public static final int MenuView_android_itemBackground = 8574;
        public static final int MenuView_android_itemTextAppearance = 8576;
        public static final int MenuView_android_horizontalDivider = 8573;
        public static final int MenuView_android_verticalDivider = 8577;
        public static final int MenuView_android_headerBackground = 8572;
        public static final int MenuView_android_itemIconDisabledAlpha = 8575;
        public static final int MenuView_preserveIconSpacing = 8579;
        public static final int MenuView_subMenuArrow = 8580;
        public static final int MenuView_android_windowAnimationStyle = 8578;
        public static final int MockView_mock_label = 8582;
        public static final int MockView_mock_showDiagonals = 8585;
        public static final int MockView_mock_diagonalsColor = 8581;
        public static final int MockView_mock_labelColor = 8584;
        public static final int MockView_mock_labelBackgroundColor = 8583;
        public static final int MockView_mock_showLabel = 8586;
        public static final int Motion_motionPathRotate = 8589;
        public static final int Motion_pathMotionArc = 8591;
        public static final int Motion_transitionEasing = 8592;
        public static final int Motion_drawPath = 8588;
        public static final int Motion_animate_relativeTo = 8587;
        public static final int Motion_motionStagger = 8590;
        public static final int MotionHelper_onShow = 8594;
        public static final int MotionHelper_onHide = 8593;
        public static final int MotionLayout_layoutDescription = 8597;
        public static final int MotionLayout_currentState = 8596;
        public static final int MotionLayout_motionProgress = 8599;
        public static final int MotionLayout_applyMotionScene = 8595;
        public static final int MotionLayout_showPaths = 8600;
        public static final int MotionLayout_motionDebug = 8598;
        public static final int MotionScene_defaultDuration = 8601;
        public static final int MotionScene_layoutDuringTransition = 8602;
        public static final int MotionTelltales_telltales_tailColor = 8603;
        public static final int MotionTelltales_telltales_velocityMode = 8605;
        public static final int MotionTelltales_telltales_tailScale = 8604;
        public static final int NavigationBarView_backgroundTint = 8606;
        public static final int NavigationBarView_elevation = 8607;
        public static final int NavigationBarView_labelVisibilityMode = 8615;
        public static final int NavigationBarView_itemIconTint = 8610;
        public static final int NavigationBarView_itemRippleColor = 8611;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8613;
        public static final int NavigationBarView_itemBackground = 8608;
        public static final int NavigationBarView_menu = 8616;
        public static final int NavigationBarView_itemTextAppearanceActive = 8612;
        public static final int NavigationBarView_itemTextColor = 8614;
        public static final int NavigationBarView_itemIconSize = 8609;
        public static final int NavigationRailView_headerLayout = 8617;
        public static final int NavigationRailView_menuGravity = 8618;
        public static final int NavigationView_menu = 8639;
        public static final int NavigationView_android_background = 8619;
        public static final int NavigationView_android_fitsSystemWindows = 8620;
        public static final int NavigationView_android_maxWidth = 8621;
        public static final int NavigationView_itemTextColor = 8638;
        public static final int NavigationView_itemMaxLines = 8629;
        public static final int NavigationView_itemIconTint = 8628;
        public static final int NavigationView_elevation = 8622;
        public static final int NavigationView_itemShapeFillColor = 8632;
        public static final int NavigationView_itemTextAppearance = 8637;
        public static final int NavigationView_itemHorizontalPadding = 8625;
        public static final int NavigationView_itemShapeAppearance = 8630;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8631;
        public static final int NavigationView_itemShapeInsetStart = 8635;
        public static final int NavigationView_itemIconPadding = 8626;
        public static final int NavigationView_itemBackground = 8624;
        public static final int NavigationView_headerLayout = 8623;
        public static final int NavigationView_itemShapeInsetBottom = 8633;
        public static final int NavigationView_itemShapeInsetTop = 8636;
        public static final int NavigationView_itemShapeInsetEnd = 8634;
        public static final int NavigationView_itemIconSize = 8627;
        public static final int NavigationView_shapeAppearanceOverlay = 8641;
        public static final int NavigationView_shapeAppearance = 8640;
        public static final int NumberLayout_minNum = 8644;
        public static final int NumberLayout_maxNum = 8643;
        public static final int NumberLayout_defaultNum = 8642;
        public static final int OnClick_clickAction = 8645;
        public static final int OnClick_targetId = 8646;
        public static final int OnSwipe_maxVelocity = 8652;
        public static final int OnSwipe_nestedScrollFlags = 8654;
        public static final int OnSwipe_dragScale = 8648;
        public static final int OnSwipe_dragDirection = 8647;
        public static final int OnSwipe_touchAnchorId = 8656;
        public static final int OnSwipe_maxAcceleration = 8651;
        public static final int OnSwipe_touchRegionId = 8658;
        public static final int OnSwipe_moveWhenScrollAtTop = 8653;
        public static final int OnSwipe_touchAnchorSide = 8657;
        public static final int OnSwipe_onTouchUp = 8655;
        public static final int OnSwipe_limitBoundsTo = 8650;
        public static final int OnSwipe_dragThreshold = 8649;
        public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 8673;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8662;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8671;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 8660;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 8661;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8668;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 8665;
        public static final int PagerSlidingTabStrip_isTextUnderLine = 8659;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8667;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 8666;
        public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 8664;
        public static final int PagerSlidingTabStrip_pstsTabSpaceing = 8669;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8670;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8672;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8663;
        public static final int PopupWindow_overlapAnchor = 8676;
        public static final int PopupWindow_android_popupBackground = 8675;
        public static final int PopupWindow_android_popupAnimationStyle = 8674;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8677;
        public static final int PropertySet_android_alpha = 8678;
        public static final int PropertySet_android_visibility = 8679;
        public static final int PropertySet_motionProgress = 8681;
        public static final int PropertySet_visibilityMode = 8682;
        public static final int PropertySet_layout_constraintTag = 8680;
        public static final int RadialViewGroup_materialCircleRadius = 8683;
        public static final int RangeSlider_values = 8685;
        public static final int RangeSlider_minSeparation = 8684;
        public static final int RecycleListView_paddingTopNoTitle = 8687;
        public static final int RecycleListView_paddingBottomNoButtons = 8686;
        public static final int RecyclerView_layoutManager = 8696;
        public static final int RecyclerView_stackFromEnd = 8699;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8693;
        public static final int RecyclerView_android_descendantFocusability = 8689;
        public static final int RecyclerView_android_orientation = 8690;
        public static final int RecyclerView_spanCount = 8698;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8695;
        public static final int RecyclerView_fastScrollEnabled = 8691;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8692;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8694;
        public static final int RecyclerView_reverseLayout = 8697;
        public static final int RecyclerView_android_clipToPadding = 8688;
        public static final int SCardView_cardCornerRadius = 8703;
        public static final int SCardView_cardUseCornerArea = 8712;
        public static final int SCardView_contentPaddingTop = 8717;
        public static final int SCardView_contentPadding = 8713;
        public static final int SCardView_contentPaddingLeft = 8715;
        public static final int SCardView_cardShadowStartColor = 8710;
        public static final int SCardView_cardCornerVisibility = 8704;
        public static final int SCardView_cardBackgroundColor = 8702;
        public static final int SCardView_cardPreventCornerOverlap = 8708;
        public static final int SCardView_cardMaxElevation = 8707;
        public static final int SCardView_cardElevation = 8705;
        public static final int SCardView_contentPaddingRight = 8716;
        public static final int SCardView_cardUseCompatPadding = 8711;
        public static final int SCardView_cardLightDirection = 8706;
        public static final int SCardView_android_minHeight = 8700;
        public static final int SCardView_android_minWidth = 8701;
        public static final int SCardView_cardShadowEndColor = 8709;
        public static final int SCardView_contentPaddingBottom = 8714;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8718;
        public static final int ScrollPickerView_spv_visible_item_count = 8724;
        public static final int ScrollPickerView_spv_center_item_position = 8720;
        public static final int ScrollPickerView_spv_center_item_background = 8719;
        public static final int ScrollPickerView_spv_disallow_intercept_touch = 8721;
        public static final int ScrollPickerView_spv_orientation = 8723;
        public static final int ScrollPickerView_spv_is_circulation = 8722;
        public static final int ScrollableLayout_tabs_marginTop = 8725;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8726;
        public static final int SearchView_layout = 8736;
        public static final int SearchView_voiceIcon = 8743;
        public static final int SearchView_queryHint = 8738;
        public static final int SearchView_android_inputType = 8729;
        public static final int SearchView_searchIcon = 8740;
        public static final int SearchView_queryBackground = 8737;
        public static final int SearchView_closeIcon = 8731;
        public static final int SearchView_android_imeOptions = 8728;
        public static final int SearchView_android_focusable = 8727;
        public static final int SearchView_searchHintIcon = 8739;
        public static final int SearchView_android_maxWidth = 8730;
        public static final int SearchView_commitIcon = 8732;
        public static final int SearchView_goIcon = 8734;
        public static final int SearchView_defaultQueryHint = 8733;
        public static final int SearchView_suggestionRowLayout = 8742;
        public static final int SearchView_iconifiedByDefault = 8735;
        public static final int SearchView_submitBackground = 8741;
        public static final int ShapeAppearance_cornerFamily = 8744;
        public static final int ShapeAppearance_cornerSize = 8749;
        public static final int ShapeAppearance_cornerSizeTopRight = 8753;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8748;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8752;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8751;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8746;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8745;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8750;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8747;
        public static final int ShapeableImageView_strokeWidth = 8764;
        public static final int ShapeableImageView_contentPaddingEnd = 8756;
        public static final int ShapeableImageView_strokeColor = 8763;
        public static final int ShapeableImageView_contentPadding = 8754;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8762;
        public static final int ShapeableImageView_contentPaddingRight = 8758;
        public static final int ShapeableImageView_shapeAppearance = 8761;
        public static final int ShapeableImageView_contentPaddingStart = 8759;
        public static final int ShapeableImageView_contentPaddingTop = 8760;
        public static final int ShapeableImageView_contentPaddingLeft = 8757;
        public static final int ShapeableImageView_contentPaddingBottom = 8755;
        public static final int ShimmerLayout_shimmer_mask_width = 8770;
        public static final int ShimmerLayout_shimmer_angle = 8765;
        public static final int ShimmerLayout_shimmer_animation_duration = 8766;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8769;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8771;
        public static final int ShimmerLayout_shimmer_auto_start = 8767;
        public static final int ShimmerLayout_shimmer_color = 8768;
        public static final int SimpleDraweeView_failureImage = 8777;
        public static final int SimpleDraweeView_roundBottomLeft = 8790;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8781;
        public static final int SimpleDraweeView_roundingBorderColor = 8799;
        public static final int SimpleDraweeView_actualImageScaleType = 8773;
        public static final int SimpleDraweeView_roundAsCircle = 8788;
        public static final int SimpleDraweeView_roundTopLeft = 8794;
        public static final int SimpleDraweeView_overlayImage = 8779;
        public static final int SimpleDraweeView_roundBottomRight = 8791;
        public static final int SimpleDraweeView_viewAspectRatio = 8802;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8797;
        public static final int SimpleDraweeView_roundedCornerRadius = 8798;
        public static final int SimpleDraweeView_progressBarImage = 8784;
        public static final int SimpleDraweeView_roundTopEnd = 8793;
        public static final int SimpleDraweeView_backgroundImage = 8775;
        public static final int SimpleDraweeView_roundTopRight = 8795;
        public static final int SimpleDraweeView_placeholderImage = 8780;
        public static final int SimpleDraweeView_actualImageResource = 8772;
        public static final int SimpleDraweeView_failureImageScaleType = 8778;
        public static final int SimpleDraweeView_retryImage = 8786;
        public static final int SimpleDraweeView_roundingBorderWidth = 8801;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8783;
        public static final int SimpleDraweeView_roundTopStart = 8796;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8782;
        public static final int SimpleDraweeView_roundBottomEnd = 8789;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8785;
        public static final int SimpleDraweeView_roundBottomStart = 8792;
        public static final int SimpleDraweeView_actualImageUri = 8774;
        public static final int SimpleDraweeView_fadeDuration = 8776;
        public static final int SimpleDraweeView_roundingBorderPadding = 8800;
        public static final int SimpleDraweeView_retryImageScaleType = 8787;
        public static final int Slider_trackHeight = 8824;
        public static final int Slider_android_valueFrom = 8806;
        public static final int Slider_trackColor = 8821;
        public static final int Slider_tickVisible = 8820;
        public static final int Slider_thumbStrokeColor = 8815;
        public static final int Slider_android_value = 8805;
        public static final int Slider_thumbColor = 8812;
        public static final int Slider_labelStyle = 8811;
        public static final int Slider_tickColorInactive = 8819;
        public static final int Slider_labelBehavior = 8810;
        public static final int Slider_thumbRadius = 8814;
        public static final int Slider_trackColorActive = 8822;
        public static final int Slider_tickColor = 8817;
        public static final int Slider_thumbElevation = 8813;
        public static final int Slider_haloRadius = 8809;
        public static final int Slider_tickColorActive = 8818;
        public static final int Slider_trackColorInactive = 8823;
        public static final int Slider_haloColor = 8808;
        public static final int Slider_thumbStrokeWidth = 8816;
        public static final int Slider_android_stepSize = 8804;
        public static final int Slider_android_enabled = 8803;
        public static final int Slider_android_valueTo = 8807;
        public static final int SlidingMenu_fadeEnabled = 8829;
        public static final int SlidingMenu_fadeDegree = 8828;
        public static final int SlidingMenu_viewAbove = 8837;
        public static final int SlidingMenu_mode = 8830;
        public static final int SlidingMenu_viewBehind = 8838;
        public static final int SlidingMenu_behindWidth = 8827;
        public static final int SlidingMenu_behindOffset = 8825;
        public static final int SlidingMenu_touchModeAbove = 8835;
        public static final int SlidingMenu_behindScrollScale = 8826;
        public static final int SlidingMenu_selectorEnabled = 8832;
        public static final int SlidingMenu_touchModeBehind = 8836;
        public static final int SlidingMenu_shadowWidth = 8834;
        public static final int SlidingMenu_shadowDrawable = 8833;
        public static final int SlidingMenu_selectorDrawable = 8831;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8845;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8850;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8854;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8860;
        public static final int SmartRefreshLayout_android_clipToPadding = 8840;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8847;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8859;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8858;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8849;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8851;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8855;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8852;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8842;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8846;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8848;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8853;
        public static final int SmartRefreshLayout_srlDragRate = 8844;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8857;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8856;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8843;
        public static final int SmartRefreshLayout_srlAccentColor = 8841;
        public static final int SmartRefreshLayout_android_clipChildren = 8839;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8876;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8877;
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
        public static final int Snackbar_snackbarButtonStyle = 8878;
        public static final int Snackbar_snackbarStyle = 8879;
        public static final int Snackbar_snackbarTextViewStyle = 8880;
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
        public static final int ThemeEnforcement_android_textAppearance = 9150;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9151;
        public static final int ThemeEnforcement_enforceTextAppearance = 9152;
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
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9217;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9218;
        public static final int TwoLevelHeader_srlFloorDuration = 9219;
        public static final int TwoLevelHeader_srlFloorRage = 0x00002404;
        public static final int TwoLevelHeader_srlMaxRage = 0x00002405;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00002406;
        public static final int UniversalButton_button_drawable = 0x00002407;
        public static final int UniversalButton_button_is_hollow = 0x00002408;
        public static final int UniversalButton_button_status = 0x00002409;
        public static final int UniversalImageButton_image_button_drawable = 0x0000240a;
        public static final int UniversalImageButton_image_button_is_hollow = 0x0000240b;
        public static final int UniversalImageButton_image_button_is_square = 0x0000240c;
        public static final int UniversalImageButton_image_button_status = 0x0000240d;
        public static final int UniversalSwitchView_switch_checked = 0x0000240e;
        public static final int UniversalSwitchView_switch_enable = 0x0000240f;
        public static final int UniversalSwitchView_switch_enable_anim = 0x00002410;
        public static final int UniversalSwitchView_switch_enable_loading = 0x00002411;
        public static final int UniversalSwitchView_switch_shadow_size = 0x00002412;
        public static final int UniversalSwitchView_switch_thumb_margin = 0x00002413;
        public static final int UniversalSwitchView_switch_track_height = 0x00002414;
        public static final int UniversalSwitchView_switch_track_radius = 0x00002415;
        public static final int Variant_constraints = 0x00002416;
        public static final int Variant_region_heightLessThan = 0x00002417;
        public static final int Variant_region_heightMoreThan = 0x00002418;
        public static final int Variant_region_widthLessThan = 0x00002419;
        public static final int Variant_region_widthMoreThan = 0x0000241a;
        public static final int View_android_focusable = 0x0000241b;
        public static final int View_android_theme = 0x0000241c;
        public static final int View_backgroundTint = 0x0000241d;
        public static final int View_backgroundTintMode = 0x0000241e;
        public static final int View_paddingEnd = 0x0000241f;
        public static final int View_paddingStart = 0x00002420;
        public static final int View_theme = 0x00002421;
        public static final int ViewBackgroundHelper_android_background = 0x00002422;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002423;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002424;
        public static final int ViewPager2_android_orientation = 0x00002425;
        public static final int ViewStubCompat_android_id = 0x00002426;
        public static final int ViewStubCompat_android_inflatedId = 0x00002427;
        public static final int ViewStubCompat_android_layout = 0x00002428;
        public static final int WrapLineFlowLayout_alignCenter = 0x00002429;
        public static final int WrapLineFlowLayout_hSpacing = 0x0000242a;
        public static final int WrapLineFlowLayout_vSpacing = 0x0000242b;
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
        public static final int circleTextView_ct_backgroundColor = 0x00002459;
        public static final int circleTextView_ct_border_alpha = 0x0000245a;
        public static final int circleTextView_ct_border_color = 0x0000245b;
        public static final int circleTextView_ct_border_width = 0x0000245c;
        public static final int circleTextView_ct_type = 0x0000245d;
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
        public static final int commonui_LineSpaceTextView_isOpen = 0x00002475;
    }

    public static final class style {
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
    }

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
        public static final int xbanner_item_image = 5076;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 5077;
    }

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
        public static final int wx_is_not_install = 6367;
    }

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
    }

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
        public static final int zero_corner_chip = 4730;
    }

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
        public static final int CJPayThumbRangeRatio = 120;
        public static final int CJPayThumbWidth = 121;
    }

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
        public static final int zi6 = 2098;
    }
}
