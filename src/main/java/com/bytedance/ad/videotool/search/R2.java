/*
 * Maps names to fixed int values, split across the nested classes styleable, style, string, color,
 * dimen, attr and bool. There are no methods and no mutable state, so reading a constant is the
 * only thing the code supports. Every field is public static final and set from an int literal,
 * which makes it a compile-time constant that javac copies into each class that reads it; a
 * changed value reaches callers only after they are recompiled. The nested classes use separate
 * ranges: attr 97 to 111, bool and color 1448 to 2112 as one unbroken run, dimen 2671 to 2823,
 * string 5257 to 5561, style 6555 to 6763 and 7332 to 7429, and styleable 7430 to 8729 and 9439 to
 * 9529. Because these ranges do not overlap, a value alone tells which nested class declared it.
 */
package com.bytedance.ad.videotool.search;

/**
 * Acts only as an enclosing namespace: it declares nothing but the nested classes, so every read
 * names one of them, as in R2.string.cancel. Each target is a constant variable, so that read
 * compiles to the literal 5391 inside the calling class, and R2 and its nested classes need no
 * initialization at run time. The same property lets any of these names be used as a switch case
 * label or as an annotation element value, which a field computed at run time could not be.
 */
public final class R2 {
    /**
     * Holds the largest set of names, mostly in the form Group_attribute, where the leading part
     * gathers related entries. Values cover 7430 to 8729 written in decimal, then 0x24df to
     * 0x2539, which is 9439 to 9529, so the class spans two separate numeric runs. In several
     * places the declaration order does not match value order, as with AppBarLayoutStates_ at 7497
     * listed before AppBarLayout_ at 7489. Code must therefore never assume that the next field in
     * the file holds the next number.
     */
    public static final class styleable {
        /**
         * The ActionBar_ entries fill 7430 through 7458, 29 values that rise by one per line in
         * declaration order. The first of them, 7430, is one above the last style value, 7429, so
         * the two nested classes meet without a gap. A group's numbers can be checked by counting
         * from its first entry: ActionBar_elevation is the thirteenth, so it is 7430 + 12 = 7442.
         */
        public static final int ActionBar_background = 7430;
        public static final int ActionBar_backgroundSplit = 7431;
        public static final int ActionBar_backgroundStacked = 7432;
        public static final int ActionBar_contentInsetEnd = 7433;
        public static final int ActionBar_contentInsetEndWithActions = 7434;
        public static final int ActionBar_contentInsetLeft = 7435;
        public static final int ActionBar_contentInsetRight = 7436;
        public static final int ActionBar_contentInsetStart = 7437;
        public static final int ActionBar_contentInsetStartWithNavigation = 7438;
        public static final int ActionBar_customNavigationLayout = 7439;
        public static final int ActionBar_displayOptions = 7440;
        public static final int ActionBar_divider = 7441;
        public static final int ActionBar_elevation = 7442;
        public static final int ActionBar_height = 7443;
        public static final int ActionBar_hideOnContentScroll = 7444;
        public static final int ActionBar_homeAsUpIndicator = 7445;
        public static final int ActionBar_homeLayout = 7446;
        public static final int ActionBar_icon = 7447;
        public static final int ActionBar_indeterminateProgressStyle = 7448;
        public static final int ActionBar_itemPadding = 7449;
        public static final int ActionBar_logo = 7450;
        public static final int ActionBar_navigationMode = 7451;
        public static final int ActionBar_popupTheme = 7452;
        public static final int ActionBar_progressBarPadding = 7453;
        public static final int ActionBar_progressBarStyle = 7454;
        public static final int ActionBar_subtitle = 7455;
        public static final int ActionBar_subtitleTextStyle = 7456;
        public static final int ActionBar_title = 7457;
        public static final int ActionBar_titleTextStyle = 7458;
        /**
         * ActionBarLayout_ and ActionMenuItemView_ each add one constant, 7459 and 7460,
         * continuing straight on from ActionBar_titleTextStyle at 7458. The android_layout_gravity
         * suffix here recurs in CoordinatorLayout_Layout_ (8234) and LinearLayoutCompat_Layout_
         * (8588) with unrelated numbers, so the full name, not the suffix, decides the value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7459;
        public static final int ActionMenuItemView_android_minWidth = 7460;
        /**
         * ActionMode_ takes 7461 to 7466 and reuses five suffixes from ActionBar_: background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle. ActionBar_height is 7443
         * while ActionMode_height is 7464. Swapping the group prefix therefore yields a different,
         * valid constant, and the compiler cannot catch such a mix-up because both are plain ints.
         */
        public static final int ActionMode_background = 7461;
        public static final int ActionMode_backgroundSplit = 7462;
        public static final int ActionMode_closeItemLayout = 7463;
        public static final int ActionMode_height = 7464;
        public static final int ActionMode_subtitleTextStyle = 7465;
        public static final int ActionMode_titleTextStyle = 7466;
        /**
         * ActivityChooserView_ holds 7467 and 7468, the two values between
         * ActionMode_titleTextStyle at 7466 and AlertDialog_android_layout at 7469.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7467;
        public static final int ActivityChooserView_initialActivityCount = 7468;
        /**
         * AlertDialog_ covers eight values, 7469 to 7476, and only its first entry carries the
         * android_ segment. The word AlertDialog also starts style.AlertDialog_AppCompat, which is
         * 6555. The shared leading word does not tie the two nested classes' numbering together,
         * so a value from one cannot be derived from the other.
         */
        public static final int AlertDialog_android_layout = 7469;
        public static final int AlertDialog_buttonIconDimen = 7470;
        public static final int AlertDialog_buttonPanelSideLayout = 7471;
        public static final int AlertDialog_listItemLayout = 7472;
        public static final int AlertDialog_listLayout = 7473;
        public static final int AlertDialog_multiChoiceItemLayout = 7474;
        public static final int AlertDialog_showTitle = 7475;
        public static final int AlertDialog_singleChoiceItemLayout = 7476;
        /**
         * Three AnimatedStateListDrawable groups run back to back: Compat at 7477 to 7482, Item at
         * 7483 and 7484, and Transition at 7485 to 7488. The suffix android_drawable occurs twice,
         * as Item at 7483 and as Transition at 7485. A lookup that matched on suffix alone would
         * be ambiguous between them.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7477;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7478;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7479;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7480;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7481;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7482;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7483;
        public static final int AnimatedStateListDrawableItem_android_id = 7484;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7485;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7486;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7487;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7488;
        /**
         * These six entries hold 7497 to 7502, and the AppBarLayout_ block after them drops back
         * to 7489. Reading top to bottom, the numbers fall rather than rise at this point, even
         * though the fourteen AppBarLayout-related values together fill 7489 to 7502 with no gap:
         * 8 base entries, 4 states and 2 layout entries.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7497;
        public static final int AppBarLayoutStates_state_collapsible = 7498;
        public static final int AppBarLayoutStates_state_liftable = 7499;
        public static final int AppBarLayoutStates_state_lifted = 7500;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7501;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7502;
        /**
         * AppBarLayout_ itself takes 7489 to 7496. Its elevation entry at 7492 is one of several
         * elevation constants with distinct values, alongside ActionBar_ (7442), BottomAppBar_
         * (7694), BottomNavigationView_ (7705), ExtendedFloatingActionButton_ (8283),
         * FloatingActionButton_ (8318) and MaterialButton_ (8632).
         */
        public static final int AppBarLayout_android_background = 7489;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7490;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7491;
        public static final int AppBarLayout_elevation = 7492;
        public static final int AppBarLayout_expanded = 7493;
        public static final int AppBarLayout_liftOnScroll = 7494;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7495;
        public static final int AppBarLayout_statusBarForeground = 7496;
        /**
         * AppCompatImageView_ occupies 7503 to 7506. AppCompatImageView_android_src at 7503 and
         * AppCompatImageView_srcCompat at 7504 are separate constants one apart, so picking the
         * wrong one still compiles and still yields a number that exists in this class.
         */
        public static final int AppCompatImageView_android_src = 7503;
        public static final int AppCompatImageView_srcCompat = 7504;
        public static final int AppCompatImageView_tint = 7505;
        public static final int AppCompatImageView_tintMode = 7506;
        /**
         * AppCompatSeekBar_ fills 7507 to 7510. Its tickMarkTint and tickMarkTintMode, at 7509 and
         * 7510, look like AppCompatImageView_tint and tintMode, at 7505 and 7506, but carry their
         * own numbers four higher.
         */
        public static final int AppCompatSeekBar_android_thumb = 7507;
        public static final int AppCompatSeekBar_tickMark = 7508;
        public static final int AppCompatSeekBar_tickMarkTint = 7509;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7510;
        /**
         * AppCompatTextHelper_ spans seven values, 7511 to 7517, all with the android_ segment.
         * Six are drawable entries ordered Bottom, End, Left, Right, Start, Top, which is
         * alphabetical by suffix rather than any layout order, and the last is
         * android_textAppearance at 7517.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7511;
        public static final int AppCompatTextHelper_android_drawableEnd = 7512;
        public static final int AppCompatTextHelper_android_drawableLeft = 7513;
        public static final int AppCompatTextHelper_android_drawableRight = 7514;
        public static final int AppCompatTextHelper_android_drawableStart = 7515;
        public static final int AppCompatTextHelper_android_drawableTop = 7516;
        public static final int AppCompatTextHelper_android_textAppearance = 7517;
        /**
         * AppCompatTextView_ runs 21 values, 7518 to 7538. Its first entry, android_textAppearance
         * at 7518, sits directly after AppCompatTextHelper_android_textAppearance at 7517. Two
         * adjacent numbers share the same suffix under different groups, which makes a one-off
         * mix-up easy to write and hard to spot.
         */
        public static final int AppCompatTextView_android_textAppearance = 7518;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7519;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7520;
        public static final int AppCompatTextView_autoSizePresetSizes = 7521;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7522;
        public static final int AppCompatTextView_autoSizeTextType = 7523;
        /**
         * The drawable...Compat entries sit 13 above their AppCompatTextHelper_android_
         * counterparts: drawableBottom is 7511 against drawableBottomCompat at 7524. That gap
         * becomes 15 for drawableTopCompat (7531 against 7516), because drawableTint and
         * drawableTintMode at 7529 and 7530 sort between. No fixed offset links the two groups.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 7524;
        public static final int AppCompatTextView_drawableEndCompat = 7525;
        public static final int AppCompatTextView_drawableLeftCompat = 7526;
        public static final int AppCompatTextView_drawableRightCompat = 7527;
        public static final int AppCompatTextView_drawableStartCompat = 7528;
        public static final int AppCompatTextView_drawableTint = 7529;
        public static final int AppCompatTextView_drawableTintMode = 7530;
        public static final int AppCompatTextView_drawableTopCompat = 7531;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7532;
        public static final int AppCompatTextView_fontFamily = 7533;
        public static final int AppCompatTextView_fontVariationSettings = 7534;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7535;
        /**
         * AppCompatTextView_lineHeight is 7536. Other lineHeight constants in this class carry
         * different values: MaterialTextAppearance_android_lineHeight 8718,
         * MaterialTextAppearance_lineHeight 8719, MaterialTextView_android_lineHeight 8720 and
         * MaterialTextView_lineHeight 8722.
         */
        public static final int AppCompatTextView_lineHeight = 7536;
        public static final int AppCompatTextView_textAllCaps = 7537;
        public static final int AppCompatTextView_textLocale = 7538;
        /**
         * AppCompatTheme_ is the largest single group in this class: 127 consecutive values from
         * 7539 to 7665, rising by one per entry. Any member's value is 7539 plus its position in
         * the group. For example, colorAccent is at position 50, giving 7539 + 50 = 7589.
         */
        public static final int AppCompatTheme_actionBarDivider = 7539;
        public static final int AppCompatTheme_actionBarItemBackground = 7540;
        public static final int AppCompatTheme_actionBarPopupTheme = 7541;
        public static final int AppCompatTheme_actionBarSize = 7542;
        public static final int AppCompatTheme_actionBarSplitStyle = 7543;
        public static final int AppCompatTheme_actionBarStyle = 7544;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7545;
        public static final int AppCompatTheme_actionBarTabStyle = 7546;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7547;
        public static final int AppCompatTheme_actionBarTheme = 7548;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7549;
        public static final int AppCompatTheme_actionButtonStyle = 7550;
        public static final int AppCompatTheme_actionDropDownStyle = 7551;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7552;
        public static final int AppCompatTheme_actionMenuTextColor = 7553;
        public static final int AppCompatTheme_actionModeBackground = 7554;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7555;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7556;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7557;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7558;
        public static final int AppCompatTheme_actionModeCutDrawable = 7559;
        public static final int AppCompatTheme_actionModeFindDrawable = 7560;
        public static final int AppCompatTheme_actionModePasteDrawable = 7561;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7562;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7563;
        public static final int AppCompatTheme_actionModeShareDrawable = 7564;
        public static final int AppCompatTheme_actionModeSplitBackground = 7565;
        public static final int AppCompatTheme_actionModeStyle = 7566;
        public static final int AppCompatTheme_actionModeTheme = 7567;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7568;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7569;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7570;
        public static final int AppCompatTheme_activityChooserViewStyle = 7571;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7572;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7573;
        public static final int AppCompatTheme_alertDialogStyle = 7574;
        public static final int AppCompatTheme_alertDialogTheme = 7575;
        /**
         * The two android_ entries fall where their suffix sorts among the others, between
         * alertDialogTheme and autoCompleteTextViewStyle. They therefore sit at 7576 and 7577 in
         * the middle of the group, not at its start as in AlertDialog_ or AppCompatImageView_.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7576;
        public static final int AppCompatTheme_android_windowIsFloating = 7577;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7578;
        public static final int AppCompatTheme_borderlessButtonStyle = 7579;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7580;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7581;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7582;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7583;
        public static final int AppCompatTheme_buttonBarStyle = 7584;
        public static final int AppCompatTheme_buttonStyle = 7585;
        public static final int AppCompatTheme_buttonStyleSmall = 7586;
        public static final int AppCompatTheme_checkboxStyle = 7587;
        public static final int AppCompatTheme_checkedTextViewStyle = 7588;
        /**
         * AppCompatTheme_colorAccent at 7589 is one of three constants whose name ends in
         * colorAccent. The others are color.colorAccent at 1604 and
         * MaterialComponentsTheme_colorAccent at 8686, so the owning class and group must both be
         * named to reach the intended number.
         */
        public static final int AppCompatTheme_colorAccent = 7589;
        public static final int AppCompatTheme_colorBackgroundFloating = 7590;
        public static final int AppCompatTheme_colorButtonNormal = 7591;
        public static final int AppCompatTheme_colorControlActivated = 7592;
        public static final int AppCompatTheme_colorControlHighlight = 7593;
        public static final int AppCompatTheme_colorControlNormal = 7594;
        public static final int AppCompatTheme_colorError = 7595;
        public static final int AppCompatTheme_colorPrimary = 7596;
        public static final int AppCompatTheme_colorPrimaryDark = 7597;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7598;
        public static final int AppCompatTheme_controlBackground = 7599;
        public static final int AppCompatTheme_dialogCornerRadius = 7600;
        public static final int AppCompatTheme_dialogPreferredPadding = 7601;
        public static final int AppCompatTheme_dialogTheme = 7602;
        public static final int AppCompatTheme_dividerHorizontal = 7603;
        public static final int AppCompatTheme_dividerVertical = 7604;
        public static final int AppCompatTheme_dropDownListViewStyle = 7605;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7606;
        public static final int AppCompatTheme_editTextBackground = 7607;
        public static final int AppCompatTheme_editTextColor = 7608;
        public static final int AppCompatTheme_editTextStyle = 7609;
        public static final int AppCompatTheme_homeAsUpIndicator = 7610;
        public static final int AppCompatTheme_imageButtonStyle = 7611;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7612;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7613;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7614;
        public static final int AppCompatTheme_listDividerAlertDialog = 7615;
        public static final int AppCompatTheme_listMenuViewStyle = 7616;
        public static final int AppCompatTheme_listPopupWindowStyle = 7617;
        public static final int AppCompatTheme_listPreferredItemHeight = 7618;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7619;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7620;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7621;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7622;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7623;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7624;
        public static final int AppCompatTheme_panelBackground = 7625;
        public static final int AppCompatTheme_panelMenuListTheme = 7626;
        public static final int AppCompatTheme_panelMenuListWidth = 7627;
        public static final int AppCompatTheme_popupMenuStyle = 7628;
        public static final int AppCompatTheme_popupWindowStyle = 7629;
        public static final int AppCompatTheme_radioButtonStyle = 7630;
        public static final int AppCompatTheme_ratingBarStyle = 7631;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7632;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7633;
        /**
         * AppCompatTheme_searchViewStyle at 7634 and the seekBar, selectable and spinner entries
         * after it continue the same unbroken run. Inserting or removing a name anywhere in this
         * group would shift the position-based arithmetic for every later member if the numbers
         * were renumbered to stay consecutive.
         */
        public static final int AppCompatTheme_searchViewStyle = 7634;
        public static final int AppCompatTheme_seekBarStyle = 7635;
        public static final int AppCompatTheme_selectableItemBackground = 7636;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7637;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7638;
        public static final int AppCompatTheme_spinnerStyle = 7639;
        public static final int AppCompatTheme_switchStyle = 7640;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7641;
        public static final int AppCompatTheme_textAppearanceListItem = 7642;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7643;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7644;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7645;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7646;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7647;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7648;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7649;
        public static final int AppCompatTheme_textColorSearchUrl = 7650;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7651;
        public static final int AppCompatTheme_toolbarStyle = 7652;
        public static final int AppCompatTheme_tooltipForegroundColor = 7653;
        public static final int AppCompatTheme_tooltipFrameBackground = 7654;
        public static final int AppCompatTheme_viewInflaterClass = 7655;
        public static final int AppCompatTheme_windowActionBar = 7656;
        public static final int AppCompatTheme_windowActionBarOverlay = 7657;
        public static final int AppCompatTheme_windowActionModeOverlay = 7658;
        /**
         * The six windowFixed and windowMinWidth entries take 7659 to 7664, each Major value one
         * below its Minor value because Major sorts first. windowNoTitle then closes the group at
         * 7665.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 7659;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7660;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7661;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7662;
        public static final int AppCompatTheme_windowMinWidthMajor = 7663;
        public static final int AppCompatTheme_windowMinWidthMinor = 7664;
        public static final int AppCompatTheme_windowNoTitle = 7665;
        /**
         * ArcProgressView_ holds 7666 to 7668. The color class has separately named
         * arc_progress_background (1492) and arc_progress_sweeping_color (1493), which are
         * different constants from ArcProgressView_background_color and
         * ArcProgressView_sweeping_color despite the similar names.
         */
        public static final int ArcProgressView_background_color = 7666;
        public static final int ArcProgressView_radius = 7667;
        public static final int ArcProgressView_sweeping_color = 7668;
        /**
         * AudioControlView_ adds 7669 and 7670. Its backgroundColor at 7669 is distinct from
         * Badge_backgroundColor at 7671, two numbers later, so the group prefix is what separates
         * them.
         */
        public static final int AudioControlView_backgroundColor = 7669;
        public static final int AudioControlView_foregroundColor = 7670;
        /**
         * Badge_ covers seven values, 7671 to 7677, with verticalOffset last because the suffixes
         * are ordered alphabetically within the group.
         */
        public static final int Badge_backgroundColor = 7671;
        public static final int Badge_badgeGravity = 7672;
        public static final int Badge_badgeTextColor = 7673;
        public static final int Badge_horizontalOffset = 7674;
        public static final int Badge_maxCharacterCount = 7675;
        public static final int Badge_number = 7676;
        public static final int Badge_verticalOffset = 7677;
        /**
         * BallPulseFooter_ at 7678 to 7680 and BezierRadarHeader_ at 7690 to 7692 both use
         * suffixes beginning srl. BaseProgressIndicator_ sorts between them, so the two srl groups
         * are not adjacent in value.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7678;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7679;
        public static final int BallPulseFooter_srlNormalColor = 7680;
        /**
         * BaseProgressIndicator_ spans nine values, 7681 to 7689. Only its first,
         * android_indeterminate, carries the android_ segment, and the track entries fill the last
         * three slots, 7687 to 7689.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7681;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7682;
        public static final int BaseProgressIndicator_indicatorColor = 7683;
        public static final int BaseProgressIndicator_minHideDelay = 7684;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7685;
        public static final int BaseProgressIndicator_showDelay = 7686;
        public static final int BaseProgressIndicator_trackColor = 7687;
        public static final int BaseProgressIndicator_trackCornerRadius = 7688;
        public static final int BaseProgressIndicator_trackThickness = 7689;
        /**
         * BezierRadarHeader_ holds 7690 to 7692. Its srlPrimaryColor at 7692 and
         * BallPulseFooter_srlNormalColor at 7680 are unrelated constants twelve apart.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7690;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7691;
        public static final int BezierRadarHeader_srlPrimaryColor = 7692;
        /**
         * BottomAppBar_ takes eleven values, 7693 to 7703. Its three padding...SystemWindowInsets
         * entries at 7701 to 7703 reappear under BottomSheetBehavior_Layout_ (7728 to 7731) and
         * Insets_ (8425 to 8428), each with their own numbers.
         */
        public static final int BottomAppBar_backgroundTint = 7693;
        public static final int BottomAppBar_elevation = 7694;
        public static final int BottomAppBar_fabAlignmentMode = 7695;
        public static final int BottomAppBar_fabAnimationMode = 7696;
        public static final int BottomAppBar_fabCradleMargin = 7697;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7698;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7699;
        public static final int BottomAppBar_hideOnScroll = 7700;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7701;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7702;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7703;
        /**
         * BottomNavigationView_ fills twelve values, 7704 to 7715, ending with menu at 7715. Its
         * backgroundTint at 7704 sits eleven above BottomAppBar_backgroundTint at 7693.
         */
        public static final int BottomNavigationView_backgroundTint = 7704;
        public static final int BottomNavigationView_elevation = 7705;
        public static final int BottomNavigationView_itemBackground = 7706;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7707;
        public static final int BottomNavigationView_itemIconSize = 7708;
        public static final int BottomNavigationView_itemIconTint = 7709;
        public static final int BottomNavigationView_itemRippleColor = 7710;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7711;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7712;
        public static final int BottomNavigationView_itemTextColor = 7713;
        public static final int BottomNavigationView_labelVisibilityMode = 7714;
        public static final int BottomNavigationView_menu = 7715;
        /**
         * BottomSheetBehavior_Layout_ runs eighteen values, 7716 to 7733. Its shapeAppearance at
         * 7732 is one of five such constants, with FloatingActionButton_ at 8327, MaterialButton_
         * at 8640, MaterialCardView_ at 8674 and MaterialShape_ at 8715.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7716;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7717;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7718;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7719;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7720;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7721;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7722;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7723;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7724;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7725;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7726;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7727;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7728;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7729;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7730;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7731;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7732;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7733;
        /**
         * ButtonBarLayout_allowStacking, at 7734, is the single entry of its group. It separates
         * the BottomSheetBehavior_Layout_ run from the CJPay entries that start at 7735.
         */
        public static final int ButtonBarLayout_allowStacking = 7734;
        /**
         * Five CJPay groups share 7735 to 7746: CircleCheckBox at 7735 to 7737,
         * CustomRoundCornerImageView at 7738, FlexibleRoundCornerImageView at 7739 and 7740,
         * KeyboardView at 7741, and SwitchButton at 7742 to 7746. The attr class declares names
         * with the same CJPay suffixes at 98 to 111; for example, CJPayEnableBgDrawable is 105
         * there and 7735 here.
         */
        public static final int CJPayCircleCheckBox_CJPayEnableBgDrawable = 7735;
        public static final int CJPayCircleCheckBox_CJPayUnenbleBgDrawable = 7736;
        public static final int CJPayCircleCheckBox_CJPayWithCircleWhenUnchecked = 7737;
        public static final int CJPayCustomRoundCornerImageView_CJPayCornerRadius = 7738;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCorners = 7739;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCornersRadius = 7740;
        public static final int CJPayKeyboardView_CJPayShowX = 7741;
        /**
         * CJPaySwitchButton_ ends the lower part of this class at 7746. Its CJPayBackColor at 7743
         * matches attr.CJPayBackColor at 99 in suffix only, so the two classes are not
         * interchangeable even when the field names look alike.
         */
        public static final int CJPaySwitchButton_CJPayAnimationDuration = 7742;
        public static final int CJPaySwitchButton_CJPayBackColor = 7743;
        public static final int CJPaySwitchButton_CJPayBackDrawable = 7744;
        public static final int CJPaySwitchButton_CJPayBackRadius = 7745;
        public static final int CJPaySwitchButton_CJPayFadeBack = 7746;
        /**
         * ConstraintSet_ holds 63 values, 8169 to 8231, and follows 7746 with a jump of 423. It is
         * declared before Constraint_ yet numbered above it. Every ConstraintSet_ value is exactly
         * 205 above the Constraint_ field with the same suffix: flow_lastVerticalStyle is 8169
         * against 7964. That regularity belongs to the current literals only, and nothing in the
         * code enforces it.
         */
        public static final int ConstraintSet_flow_lastVerticalStyle = 8169;
        public static final int ConstraintSet_flow_maxElementsWrap = 8170;
        public static final int ConstraintSet_flow_verticalAlign = 8171;
        public static final int ConstraintSet_flow_verticalBias = 8172;
        public static final int ConstraintSet_flow_verticalGap = 8173;
        public static final int ConstraintSet_flow_verticalStyle = 8174;
        public static final int ConstraintSet_flow_wrapMode = 8175;
        public static final int ConstraintSet_layout_constrainedHeight = 8176;
        public static final int ConstraintSet_layout_constrainedWidth = 8177;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8178;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8179;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8180;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8181;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8182;
        public static final int ConstraintSet_layout_constraintCircle = 8183;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8184;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8185;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8186;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8187;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8188;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8189;
        public static final int ConstraintSet_layout_constraintGuide_end = 8190;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8191;
        public static final int ConstraintSet_layout_constraintHeight_default = 8192;
        public static final int ConstraintSet_layout_constraintHeight_max = 8193;
        public static final int ConstraintSet_layout_constraintHeight_min = 8194;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8195;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8196;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8197;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8198;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8199;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8200;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8201;
        public static final int ConstraintSet_layout_constraintRight_creator = 8202;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8203;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8204;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8205;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8206;
        /**
         * ConstraintSet_layout_constraintTag is 8207 and Constraint_layout_constraintTag is 8002,
         * keeping the 205 gap. Layout_ has no constraintTag entry, which is why its offsets from
         * Constraint_ shift at this point, as noted under Constraint_.
         */
        public static final int ConstraintSet_layout_constraintTag = 8207;
        public static final int ConstraintSet_layout_constraintTop_creator = 8208;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8209;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8210;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8211;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8212;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8213;
        public static final int ConstraintSet_layout_constraintWidth_default = 8214;
        public static final int ConstraintSet_layout_constraintWidth_max = 8215;
        public static final int ConstraintSet_layout_constraintWidth_min = 8216;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8217;
        public static final int ConstraintSet_layout_editor_absoluteX = 8218;
        public static final int ConstraintSet_layout_editor_absoluteY = 8219;
        public static final int ConstraintSet_layout_goneMarginBottom = 8220;
        public static final int ConstraintSet_layout_goneMarginEnd = 8221;
        public static final int ConstraintSet_layout_goneMarginLeft = 8222;
        public static final int ConstraintSet_layout_goneMarginRight = 8223;
        public static final int ConstraintSet_layout_goneMarginStart = 8224;
        public static final int ConstraintSet_layout_goneMarginTop = 8225;
        /**
         * The motionProgress suffix has five separate values across the class: Constraint_ at
         * 8021, ConstraintSet_ at 8226, KeyAttribute_ at 8445, KeyCycle_ at 8461 and KeyTimeCycle_
         * at 8493.
         */
        public static final int ConstraintSet_motionProgress = 8226;
        public static final int ConstraintSet_motionStagger = 8227;
        public static final int ConstraintSet_pathMotionArc = 8228;
        public static final int ConstraintSet_pivotAnchor = 8229;
        public static final int ConstraintSet_transitionEasing = 8230;
        public static final int ConstraintSet_transitionPathRotate = 8231;
        /**
         * Constraint_ fills 109 consecutive values, 7919 to 8027, so numerically it comes before
         * ConstraintSet_ even though it is declared after it. Its values can be found from
         * position: android_visibility is the 27th entry, so it is 7919 + 26 = 7945.
         */
        public static final int Constraint_android_alpha = 7919;
        public static final int Constraint_android_elevation = 7920;
        public static final int Constraint_android_id = 7921;
        public static final int Constraint_android_layout_height = 7922;
        public static final int Constraint_android_layout_marginBottom = 7923;
        public static final int Constraint_android_layout_marginEnd = 7924;
        public static final int Constraint_android_layout_marginLeft = 7925;
        public static final int Constraint_android_layout_marginRight = 7926;
        public static final int Constraint_android_layout_marginStart = 7927;
        public static final int Constraint_android_layout_marginTop = 7928;
        public static final int Constraint_android_layout_width = 7929;
        public static final int Constraint_android_maxHeight = 7930;
        public static final int Constraint_android_maxWidth = 7931;
        public static final int Constraint_android_minHeight = 7932;
        public static final int Constraint_android_minWidth = 7933;
        /**
         * Constraint_android_orientation at 7934 is one of five orientation constants. The others
         * are Layout_ at 8519, LinearConstraintLayout_ at 8578, LinearLayoutCompat_ at 8582 and
         * ViewPager2_ at 9449. Each must be read from its own group.
         */
        public static final int Constraint_android_orientation = 7934;
        public static final int Constraint_android_rotation = 7935;
        public static final int Constraint_android_rotationX = 7936;
        public static final int Constraint_android_rotationY = 7937;
        public static final int Constraint_android_scaleX = 7938;
        public static final int Constraint_android_scaleY = 7939;
        public static final int Constraint_android_transformPivotX = 7940;
        public static final int Constraint_android_transformPivotY = 7941;
        public static final int Constraint_android_translationX = 7942;
        public static final int Constraint_android_translationY = 7943;
        public static final int Constraint_android_translationZ = 7944;
        public static final int Constraint_android_visibility = 7945;
        public static final int Constraint_animate_relativeTo = 7946;
        /**
         * The barrier and chain entries here, 7947 to 7951, sit 573 below their Layout_
         * counterparts at 8520 to 8524. For example, barrierDirection is 7948 here and 8521 there.
         * This differs from the 554 gap that applies to layout_constrainedHeight, so no single
         * offset maps Constraint_ onto Layout_.
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 7947;
        public static final int Constraint_barrierDirection = 7948;
        public static final int Constraint_barrierMargin = 7949;
        public static final int Constraint_chainUseRtl = 7950;
        public static final int Constraint_constraint_referenced_ids = 7951;
        public static final int Constraint_drawPath = 7952;
        /**
         * Constraint_ has eighteen flow_ entries, 7953 to 7970, from flow_firstHorizontalBias
         * onward. ConstraintSet_'s flow entries begin at flow_lastVerticalStyle, so only the last
         * seven suffixes, 7964 to 7970, have ConstraintSet_ partners.
         */
        public static final int Constraint_flow_firstHorizontalBias = 7953;
        public static final int Constraint_flow_firstHorizontalStyle = 7954;
        public static final int Constraint_flow_firstVerticalBias = 7955;
        public static final int Constraint_flow_firstVerticalStyle = 7956;
        public static final int Constraint_flow_horizontalAlign = 7957;
        public static final int Constraint_flow_horizontalBias = 7958;
        public static final int Constraint_flow_horizontalGap = 7959;
        public static final int Constraint_flow_horizontalStyle = 7960;
        public static final int Constraint_flow_lastHorizontalBias = 7961;
        public static final int Constraint_flow_lastHorizontalStyle = 7962;
        public static final int Constraint_flow_lastVerticalBias = 7963;
        public static final int Constraint_flow_lastVerticalStyle = 7964;
        public static final int Constraint_flow_maxElementsWrap = 7965;
        public static final int Constraint_flow_verticalAlign = 7966;
        public static final int Constraint_flow_verticalBias = 7967;
        public static final int Constraint_flow_verticalGap = 7968;
        public static final int Constraint_flow_verticalStyle = 7969;
        public static final int Constraint_flow_wrapMode = 7970;
        /**
         * Constraint_layout_constrainedHeight at 7971 pairs with Layout_layout_constrainedHeight
         * at 8525, a gap of 554, and with ConstraintSet_ at 8176, a gap of 205. The same suffix
         * thus maps to three numbers, chosen by the group prefix.
         */
        public static final int Constraint_layout_constrainedHeight = 7971;
        public static final int Constraint_layout_constrainedWidth = 7972;
        public static final int Constraint_layout_constraintBaseline_creator = 7973;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7974;
        public static final int Constraint_layout_constraintBottom_creator = 7975;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7976;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7977;
        public static final int Constraint_layout_constraintCircle = 7978;
        public static final int Constraint_layout_constraintCircleAngle = 7979;
        public static final int Constraint_layout_constraintCircleRadius = 7980;
        public static final int Constraint_layout_constraintDimensionRatio = 7981;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7982;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7983;
        public static final int Constraint_layout_constraintGuide_begin = 7984;
        public static final int Constraint_layout_constraintGuide_end = 7985;
        public static final int Constraint_layout_constraintGuide_percent = 7986;
        public static final int Constraint_layout_constraintHeight_default = 7987;
        public static final int Constraint_layout_constraintHeight_max = 7988;
        public static final int Constraint_layout_constraintHeight_min = 7989;
        public static final int Constraint_layout_constraintHeight_percent = 7990;
        public static final int Constraint_layout_constraintHorizontal_bias = 7991;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7992;
        public static final int Constraint_layout_constraintHorizontal_weight = 7993;
        public static final int Constraint_layout_constraintLeft_creator = 7994;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7995;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7996;
        public static final int Constraint_layout_constraintRight_creator = 7997;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7998;
        public static final int Constraint_layout_constraintRight_toRightOf = 7999;
        public static final int Constraint_layout_constraintStart_toEndOf = 8000;
        public static final int Constraint_layout_constraintStart_toStartOf = 8001;
        /**
         * layout_constraintTag at 8002 marks where the Layout_ offset changes. Before it, Layout_
         * entries sit 554 above Constraint_; after it, they sit 553 above. For example,
         * layout_constraintTop_toTopOf is 8005 here and 8558 in Layout_, because Layout_ skips the
         * tag entry.
         */
        public static final int Constraint_layout_constraintTag = 8002;
        public static final int Constraint_layout_constraintTop_creator = 8003;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8004;
        public static final int Constraint_layout_constraintTop_toTopOf = 8005;
        public static final int Constraint_layout_constraintVertical_bias = 8006;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8007;
        public static final int Constraint_layout_constraintVertical_weight = 8008;
        public static final int Constraint_layout_constraintWidth_default = 8009;
        public static final int Constraint_layout_constraintWidth_max = 8010;
        public static final int Constraint_layout_constraintWidth_min = 8011;
        public static final int Constraint_layout_constraintWidth_percent = 8012;
        public static final int Constraint_layout_editor_absoluteX = 8013;
        public static final int Constraint_layout_editor_absoluteY = 8014;
        public static final int Constraint_layout_goneMarginBottom = 8015;
        public static final int Constraint_layout_goneMarginEnd = 8016;
        public static final int Constraint_layout_goneMarginLeft = 8017;
        public static final int Constraint_layout_goneMarginRight = 8018;
        public static final int Constraint_layout_goneMarginStart = 8019;
        public static final int Constraint_layout_goneMarginTop = 8020;
        /**
         * The motion and transition entries, 8021 to 8026, are the last six shared with
         * ConstraintSet_, which ends at transitionPathRotate 8231 = 8026 + 205.
         */
        public static final int Constraint_motionProgress = 8021;
        public static final int Constraint_motionStagger = 8022;
        public static final int Constraint_pathMotionArc = 8023;
        public static final int Constraint_pivotAnchor = 8024;
        public static final int Constraint_transitionEasing = 8025;
        public static final int Constraint_transitionPathRotate = 8026;
        /**
         * Constraint_visibilityMode at 8027 closes the group. It has no ConstraintSet_ partner
         * with the same suffix, so the 205 offset has nothing to map it to.
         */
        public static final int Constraint_visibilityMode = 8027;
        /**
         * CoordinatorLayout_Layout_ holds 8234 to 8240 but is listed before
         * CoordinatorLayout_keylines and statusBarBackground at 8232 and 8233. The nine
         * CoordinatorLayout values together fill 8232 to 8240 without a gap, while the file order
         * drops by eight after this block.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8234;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8235;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8236;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8237;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8238;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8239;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8240;
        /**
         * keylines and statusBarBackground are the two lowest CoordinatorLayout values, 8232 and
         * 8233, and directly follow ConstraintSet_transitionPathRotate at 8231.
         */
        public static final int CoordinatorLayout_keylines = 8232;
        public static final int CoordinatorLayout_statusBarBackground = 8233;
        /**
         * CustomAttribute_ covers nine values, 8241 to 8249. Each custom...Value or
         * custom...Dimension suffix is a separate constant, so a caller needs a distinct name for
         * each kind.
         */
        public static final int CustomAttribute_attributeName = 8241;
        public static final int CustomAttribute_customBoolean = 8242;
        public static final int CustomAttribute_customColorDrawableValue = 8243;
        public static final int CustomAttribute_customColorValue = 8244;
        public static final int CustomAttribute_customDimension = 8245;
        public static final int CustomAttribute_customFloatValue = 8246;
        public static final int CustomAttribute_customIntegerValue = 8247;
        public static final int CustomAttribute_customPixelDimension = 8248;
        public static final int CustomAttribute_customStringValue = 8249;
        /**
         * DYLoadingView_ spans twelve values, 8250 to 8261. Its radius1 and radius2 at 8257 and
         * 8258 are unrelated to ArcProgressView_radius at 7667 and DotIndicator_dot_radius at
         * 8266.
         */
        public static final int DYLoadingView_color_1 = 8250;
        public static final int DYLoadingView_color_2 = 8251;
        public static final int DYLoadingView_duration = 8252;
        public static final int DYLoadingView_gap = 8253;
        public static final int DYLoadingView_ltrScale = 8254;
        public static final int DYLoadingView_mixColor = 8255;
        public static final int DYLoadingView_pauseDuration = 8256;
        public static final int DYLoadingView_radius1 = 8257;
        public static final int DYLoadingView_radius2 = 8258;
        public static final int DYLoadingView_rtlScale = 8259;
        public static final int DYLoadingView_scaleEndFraction = 8260;
        public static final int DYLoadingView_scaleStartFraction = 8261;
        /**
         * DesignTheme_ holds 8262 to 8264. Its bottomSheetDialogTheme at 8262 and bottomSheetStyle
         * at 8263 reappear under MaterialComponentsTheme_ as 8681 and 8682.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8262;
        public static final int DesignTheme_bottomSheetStyle = 8263;
        public static final int DesignTheme_textColorError = 8264;
        /**
         * DotIndicator_ takes 8265 to 8269. Its selected_color and unselected_color, at 8267 and
         * 8269, are separated by space at 8268 because suffixes sort alphabetically.
         */
        public static final int DotIndicator_diameter = 8265;
        public static final int DotIndicator_dot_radius = 8266;
        public static final int DotIndicator_selected_color = 8267;
        public static final int DotIndicator_space = 8268;
        public static final int DotIndicator_unselected_color = 8269;
        /**
         * DragKeepSurfaceTextureView_isMove is the only entry of its group, at 8270, between
         * DotIndicator_ and DrawerArrowToggle_.
         */
        public static final int DragKeepSurfaceTextureView_isMove = 8270;
        /**
         * DrawerArrowToggle_ fills eleven values, 8271 to 8281. Its color entry at 8275 is a
         * different constant from DrawerArrowToggle_drawableSize at 8276, even though both are
         * short, similar suffixes.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8271;
        public static final int DrawerArrowToggle_arrowShaftLength = 8272;
        public static final int DrawerArrowToggle_barLength = 8273;
        public static final int DrawerArrowToggle_barSize = 8274;
        public static final int DrawerArrowToggle_color = 8275;
        public static final int DrawerArrowToggle_drawableSize = 8276;
        public static final int DrawerArrowToggle_gapBetweenBars = 8277;
        public static final int DrawerArrowToggle_middleBarArrowSize = 8278;
        public static final int DrawerArrowToggle_spinBars = 8279;
        public static final int DrawerArrowToggle_thickness = 8280;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 8281;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ holds 8288 and 8289 but is declared before
         * the base ExtendedFloatingActionButton_ entries at 8282 to 8287. The group as a whole
         * fills 8282 to 8289, and the file order falls by seven after these two lines.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8288;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8289;
        /**
         * The base ExtendedFloatingActionButton_ entries run 8282 to 8287. Its hideMotionSpec and
         * showMotionSpec, at 8285 and 8286, match FloatingActionButton_ suffixes at 8322 and 8329.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 8282;
        public static final int ExtendedFloatingActionButton_elevation = 8283;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8284;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8285;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8286;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8287;
        /**
         * FixedRatioFrameLayout_ holds 8290 and 8291, sitting between the
         * ExtendedFloatingActionButton values ending at 8289 and FlexboxLayout_ starting at 8292.
         */
        public static final int FixedRatioFrameLayout_frMode = 8290;
        public static final int FixedRatioFrameLayout_whRatio = 8291;
        /**
         * FlexboxLayout_Layout_ takes 8304 to 8313 but is listed before FlexboxLayout_ at 8292 to
         * 8303, the same inversion seen for AppBarLayout and CoordinatorLayout. Together they fill
         * 8292 to 8313, 22 values.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8304;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8305;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8306;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8307;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8308;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8309;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8310;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8311;
        public static final int FlexboxLayout_Layout_layout_order = 8312;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8313;
        /**
         * The base FlexboxLayout_ entries run twelve values, 8292 to 8303. The three showDivider
         * variants at 8301 to 8303 and the three dividerDrawable variants at 8294 to 8296 are each
         * separate constants.
         */
        public static final int FlexboxLayout_alignContent = 8292;
        public static final int FlexboxLayout_alignItems = 8293;
        public static final int FlexboxLayout_dividerDrawable = 8294;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8295;
        public static final int FlexboxLayout_dividerDrawableVertical = 8296;
        public static final int FlexboxLayout_flexDirection = 8297;
        public static final int FlexboxLayout_flexWrap = 8298;
        public static final int FlexboxLayout_justifyContent = 8299;
        public static final int FlexboxLayout_maxLine = 8300;
        public static final int FlexboxLayout_showDivider = 8301;
        public static final int FlexboxLayout_showDividerHorizontal = 8302;
        public static final int FlexboxLayout_showDividerVertical = 8303;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 8331 is declared ahead of the
         * base FloatingActionButton_ entries at 8314 to 8330. Its suffix matches
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 8288, a different
         * number.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8331;
        /**
         * Base FloatingActionButton_ spans seventeen values, 8314 to 8330. Its backgroundTint at
         * 8315 is distinct from View_backgroundTint at 9441 and MaterialButton_backgroundTint at
         * 8629.
         */
        public static final int FloatingActionButton_android_enabled = 8314;
        public static final int FloatingActionButton_backgroundTint = 8315;
        public static final int FloatingActionButton_backgroundTintMode = 8316;
        public static final int FloatingActionButton_borderWidth = 8317;
        public static final int FloatingActionButton_elevation = 8318;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8319;
        public static final int FloatingActionButton_fabCustomSize = 8320;
        public static final int FloatingActionButton_fabSize = 8321;
        public static final int FloatingActionButton_hideMotionSpec = 8322;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8323;
        public static final int FloatingActionButton_maxImageSize = 8324;
        public static final int FloatingActionButton_pressedTranslationZ = 8325;
        public static final int FloatingActionButton_rippleColor = 8326;
        public static final int FloatingActionButton_shapeAppearance = 8327;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8328;
        public static final int FloatingActionButton_showMotionSpec = 8329;
        public static final int FloatingActionButton_useCompatPadding = 8330;
        /**
         * FlowLayout_ holds 8332 and 8333. The spacing entries of WrapLineFlowLayout_, at 9453 to
         * 9455, are separate constants in the upper hexadecimal run.
         */
        public static final int FlowLayout_itemSpacing = 8332;
        public static final int FlowLayout_lineSpacing = 8333;
        /**
         * FontFamilyFont_ covers ten values, 8341 to 8350, but is declared before FontFamily_ at
         * 8334 to 8340. Each android_ entry is exactly 5 below its plain counterpart:
         * android_fontWeight is 8344 and fontWeight is 8349.
         */
        public static final int FontFamilyFont_android_font = 8341;
        public static final int FontFamilyFont_android_fontStyle = 8342;
        public static final int FontFamilyFont_android_fontVariationSettings = 8343;
        public static final int FontFamilyFont_android_fontWeight = 8344;
        public static final int FontFamilyFont_android_ttcIndex = 8345;
        public static final int FontFamilyFont_font = 8346;
        public static final int FontFamilyFont_fontStyle = 8347;
        public static final int FontFamilyFont_fontVariationSettings = 8348;
        public static final int FontFamilyFont_fontWeight = 8349;
        public static final int FontFamilyFont_ttcIndex = 8350;
        /**
         * FontFamily_ fills seven values, 8334 to 8340, all fontProvider entries. After this block
         * the file order jumps up to FontType_ at 8351, past the FontFamilyFont_ values listed
         * above.
         */
        public static final int FontFamily_fontProviderAuthority = 8334;
        public static final int FontFamily_fontProviderCerts = 8335;
        public static final int FontFamily_fontProviderFetchStrategy = 8336;
        public static final int FontFamily_fontProviderFetchTimeout = 8337;
        public static final int FontFamily_fontProviderPackage = 8338;
        public static final int FontFamily_fontProviderQuery = 8339;
        public static final int FontFamily_fontProviderSystemFontFamily = 8340;
        /**
         * FontType_fontType at 8351 and ForegroundLinearLayout_ at 8352 to 8354 continue the run
         * directly after FontFamilyFont_ttcIndex at 8350.
         */
        public static final int FontType_fontType = 8351;
        public static final int ForegroundLinearLayout_android_foreground = 8352;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8353;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8354;
        /**
         * Fragment_ holds 8355 to 8357 and FragmentContainerView_ holds 8358 and 8359.
         * Fragment_android_name at 8356 and FragmentContainerView_android_name at 8358 share a
         * suffix but differ by two.
         */
        public static final int Fragment_android_id = 8355;
        public static final int Fragment_android_name = 8356;
        public static final int Fragment_android_tag = 8357;
        public static final int FragmentContainerView_android_name = 8358;
        public static final int FragmentContainerView_android_tag = 8359;
        /**
         * GenericDraweeHierarchy_ runs 29 values, 8360 to 8388. Scale-type entries follow their
         * image entry by one where both exist: failureImage is 8363 and failureImageScaleType is
         * 8364.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8360;
        public static final int GenericDraweeHierarchy_backgroundImage = 8361;
        public static final int GenericDraweeHierarchy_fadeDuration = 8362;
        public static final int GenericDraweeHierarchy_failureImage = 8363;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8364;
        public static final int GenericDraweeHierarchy_overlayImage = 8365;
        public static final int GenericDraweeHierarchy_placeholderImage = 8366;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8367;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8368;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8369;
        public static final int GenericDraweeHierarchy_progressBarImage = 8370;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8371;
        public static final int GenericDraweeHierarchy_retryImage = 8372;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8373;
        /**
         * The round... and rounding... suffixes occupy 8374 to 8387. roundedCornerRadius at 8384
         * sorts after roundWithOverlayColor at 8383 because a lowercase letter follows "round" in
         * the former and an uppercase one in the latter.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 8374;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8375;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8376;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8377;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8378;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8379;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8380;
        public static final int GenericDraweeHierarchy_roundTopRight = 8381;
        public static final int GenericDraweeHierarchy_roundTopStart = 8382;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8383;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8384;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8385;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8386;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8387;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8388;
        /**
         * GifImageView_play_mode at 8389 is the single entry of its group, sitting between
         * GenericDraweeHierarchy_viewAspectRatio at 8388 and GradientColor_ at 8390.
         */
        public static final int GifImageView_play_mode = 8389;
        /**
         * GradientColor_ spans twelve values, 8390 to 8401, and GradientColorItem_ adds 8402 and
         * 8403. GradientColor_android_startColor at 8397 and GradientColorItem_android_color at
         * 8402 are different constants.
         */
        public static final int GradientColor_android_centerColor = 8390;
        public static final int GradientColor_android_centerX = 8391;
        public static final int GradientColor_android_centerY = 8392;
        public static final int GradientColor_android_endColor = 8393;
        public static final int GradientColor_android_endX = 8394;
        public static final int GradientColor_android_endY = 8395;
        public static final int GradientColor_android_gradientRadius = 8396;
        public static final int GradientColor_android_startColor = 8397;
        public static final int GradientColor_android_startX = 8398;
        public static final int GradientColor_android_startY = 8399;
        public static final int GradientColor_android_tileMode = 8400;
        public static final int GradientColor_android_type = 8401;
        public static final int GradientColorItem_android_color = 8402;
        public static final int GradientColorItem_android_offset = 8403;
        /**
         * HoloCircularProgressBar_ covers eight values, 8404 to 8411. Its progress entry at 8407
         * is separate from progress_background_color at 8408 and progress_color at 8409.
         */
        public static final int HoloCircularProgressBar_android_gravity = 8404;
        public static final int HoloCircularProgressBar_marker_progress = 8405;
        public static final int HoloCircularProgressBar_marker_visible = 8406;
        public static final int HoloCircularProgressBar_progress = 8407;
        public static final int HoloCircularProgressBar_progress_background_color = 8408;
        public static final int HoloCircularProgressBar_progress_color = 8409;
        public static final int HoloCircularProgressBar_stroke_width = 8410;
        public static final int HoloCircularProgressBar_thumb_visible = 8411;
        /**
         * HorizontalListView_ holds 8412 to 8415. Its android_divider at 8412 and dividerWidth at
         * 8415 differ from the LinearLayoutCompat_divider and dividerPadding entries at 8584 and
         * 8585.
         */
        public static final int HorizontalListView_android_divider = 8412;
        public static final int HorizontalListView_android_fadingEdgeLength = 8413;
        public static final int HorizontalListView_android_requiresFadingEdge = 8414;
        public static final int HorizontalListView_dividerWidth = 8415;
        /**
         * ImageFilterView_ fills nine values, 8416 to 8424. round and roundPercent, at 8421 and
         * 8422, are distinct from the round... entries of GenericDraweeHierarchy_.
         */
        public static final int ImageFilterView_altSrc = 8416;
        public static final int ImageFilterView_brightness = 8417;
        public static final int ImageFilterView_contrast = 8418;
        public static final int ImageFilterView_crossfade = 8419;
        public static final int ImageFilterView_overlay = 8420;
        public static final int ImageFilterView_round = 8421;
        public static final int ImageFilterView_roundPercent = 8422;
        public static final int ImageFilterView_saturation = 8423;
        public static final int ImageFilterView_warmth = 8424;
        /**
         * Insets_ holds the four padding...SystemWindowInsets values at 8425 to 8428. The same
         * suffixes exist in BottomAppBar_ (7701 to 7703) and BottomSheetBehavior_Layout_ (7728 to
         * 7731).
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8425;
        public static final int Insets_paddingLeftSystemWindowInsets = 8426;
        public static final int Insets_paddingRightSystemWindowInsets = 8427;
        public static final int Insets_paddingTopSystemWindowInsets = 8428;
        /**
         * InsuranceTipsView_ adds 8429 and 8430, between Insets_ ending at 8428 and KeyAttribute_
         * starting at 8431.
         */
        public static final int InsuranceTipsView_show_ulpay = 8429;
        public static final int InsuranceTipsView_theme_type = 8430;
        /**
         * KeyAttribute_ spans eighteen values, 8431 to 8448. Its android_ transform entries recur
         * in KeyCycle_ and KeyTimeCycle_, but android_alpha is 8431 here, 8449 in KeyCycle_ and
         * 8481 in KeyTimeCycle_.
         */
        public static final int KeyAttribute_android_alpha = 8431;
        public static final int KeyAttribute_android_elevation = 8432;
        public static final int KeyAttribute_android_rotation = 8433;
        public static final int KeyAttribute_android_rotationX = 8434;
        public static final int KeyAttribute_android_rotationY = 8435;
        public static final int KeyAttribute_android_scaleX = 8436;
        public static final int KeyAttribute_android_scaleY = 8437;
        public static final int KeyAttribute_android_transformPivotX = 8438;
        public static final int KeyAttribute_android_transformPivotY = 8439;
        public static final int KeyAttribute_android_translationX = 8440;
        public static final int KeyAttribute_android_translationY = 8441;
        public static final int KeyAttribute_android_translationZ = 8442;
        public static final int KeyAttribute_curveFit = 8443;
        public static final int KeyAttribute_framePosition = 8444;
        public static final int KeyAttribute_motionProgress = 8445;
        public static final int KeyAttribute_motionTarget = 8446;
        public static final int KeyAttribute_transitionEasing = 8447;
        public static final int KeyAttribute_transitionPathRotate = 8448;
        /**
         * KeyCycle_ holds twenty values, 8449 to 8468. It has no transformPivot entries, so its
         * offset from KeyAttribute_ is 18 for android_alpha (8449 against 8431) but 16 for
         * android_translationX (8456 against 8440).
         */
        public static final int KeyCycle_android_alpha = 8449;
        public static final int KeyCycle_android_elevation = 8450;
        public static final int KeyCycle_android_rotation = 8451;
        public static final int KeyCycle_android_rotationX = 8452;
        public static final int KeyCycle_android_rotationY = 8453;
        public static final int KeyCycle_android_scaleX = 8454;
        public static final int KeyCycle_android_scaleY = 8455;
        public static final int KeyCycle_android_translationX = 8456;
        public static final int KeyCycle_android_translationY = 8457;
        public static final int KeyCycle_android_translationZ = 8458;
        public static final int KeyCycle_curveFit = 8459;
        public static final int KeyCycle_framePosition = 8460;
        public static final int KeyCycle_motionProgress = 8461;
        public static final int KeyCycle_motionTarget = 8462;
        public static final int KeyCycle_transitionEasing = 8463;
        public static final int KeyCycle_transitionPathRotate = 8464;
        public static final int KeyCycle_waveOffset = 8465;
        public static final int KeyCycle_wavePeriod = 8466;
        public static final int KeyCycle_waveShape = 8467;
        public static final int KeyCycle_waveVariesBy = 8468;
        /**
         * KeyPosition_ covers twelve values, 8469 to 8480. Its framePosition at 8471 and
         * motionTarget at 8473 are two of five such pairs spread across the Key groups.
         */
        public static final int KeyPosition_curveFit = 8469;
        public static final int KeyPosition_drawPath = 8470;
        public static final int KeyPosition_framePosition = 8471;
        public static final int KeyPosition_keyPositionType = 8472;
        public static final int KeyPosition_motionTarget = 8473;
        public static final int KeyPosition_pathMotionArc = 8474;
        public static final int KeyPosition_percentHeight = 8475;
        public static final int KeyPosition_percentWidth = 8476;
        public static final int KeyPosition_percentX = 8477;
        public static final int KeyPosition_percentY = 8478;
        public static final int KeyPosition_sizePercent = 8479;
        public static final int KeyPosition_transitionEasing = 8480;
        /**
         * KeyTimeCycle_ fills twenty values, 8481 to 8500. Its wave entries at 8497 to 8500
         * include waveDecay, while KeyCycle_'s wave entries at 8465 to 8468 include waveVariesBy.
         * The two sets are not aligned one-to-one.
         */
        public static final int KeyTimeCycle_android_alpha = 8481;
        public static final int KeyTimeCycle_android_elevation = 8482;
        public static final int KeyTimeCycle_android_rotation = 8483;
        public static final int KeyTimeCycle_android_rotationX = 8484;
        public static final int KeyTimeCycle_android_rotationY = 8485;
        public static final int KeyTimeCycle_android_scaleX = 8486;
        public static final int KeyTimeCycle_android_scaleY = 8487;
        public static final int KeyTimeCycle_android_translationX = 8488;
        public static final int KeyTimeCycle_android_translationY = 8489;
        public static final int KeyTimeCycle_android_translationZ = 8490;
        public static final int KeyTimeCycle_curveFit = 8491;
        public static final int KeyTimeCycle_framePosition = 8492;
        public static final int KeyTimeCycle_motionProgress = 8493;
        public static final int KeyTimeCycle_motionTarget = 8494;
        public static final int KeyTimeCycle_transitionEasing = 8495;
        public static final int KeyTimeCycle_transitionPathRotate = 8496;
        public static final int KeyTimeCycle_waveDecay = 8497;
        public static final int KeyTimeCycle_waveOffset = 8498;
        public static final int KeyTimeCycle_wavePeriod = 8499;
        public static final int KeyTimeCycle_waveShape = 8500;
        /**
         * KeyTrigger_ spans ten values, 8501 to 8510. Its framePosition at 8501 and motionTarget
         * at 8502 join KeyAttribute_ (8444, 8446), KeyCycle_ (8460, 8462), KeyPosition_ (8471,
         * 8473) and KeyTimeCycle_ (8492, 8494).
         */
        public static final int KeyTrigger_framePosition = 8501;
        public static final int KeyTrigger_motionTarget = 8502;
        public static final int KeyTrigger_motion_postLayoutCollision = 8503;
        public static final int KeyTrigger_motion_triggerOnCollision = 8504;
        public static final int KeyTrigger_onCross = 8505;
        public static final int KeyTrigger_onNegativeCross = 8506;
        public static final int KeyTrigger_onPositiveCross = 8507;
        public static final int KeyTrigger_triggerId = 8508;
        public static final int KeyTrigger_triggerReceiver = 8509;
        public static final int KeyTrigger_triggerSlack = 8510;
        /**
         * Layout_ runs 67 consecutive values, 8511 to 8577. Its offset from the same-suffix
         * Constraint_ entries is 573 for the barrier entries, 554 for layout_constrainedHeight up
         * to layout_constraintStart_toStartOf, and 553 from layout_constraintTop_creator onward.
         */
        public static final int Layout_android_layout_height = 8511;
        public static final int Layout_android_layout_marginBottom = 8512;
        public static final int Layout_android_layout_marginEnd = 8513;
        public static final int Layout_android_layout_marginLeft = 8514;
        public static final int Layout_android_layout_marginRight = 8515;
        public static final int Layout_android_layout_marginStart = 8516;
        public static final int Layout_android_layout_marginTop = 8517;
        public static final int Layout_android_layout_width = 8518;
        public static final int Layout_android_orientation = 8519;
        public static final int Layout_barrierAllowsGoneWidgets = 8520;
        public static final int Layout_barrierDirection = 8521;
        public static final int Layout_barrierMargin = 8522;
        public static final int Layout_chainUseRtl = 8523;
        public static final int Layout_constraint_referenced_ids = 8524;
        public static final int Layout_layout_constrainedHeight = 8525;
        public static final int Layout_layout_constrainedWidth = 8526;
        public static final int Layout_layout_constraintBaseline_creator = 8527;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8528;
        public static final int Layout_layout_constraintBottom_creator = 8529;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8530;
        public static final int Layout_layout_constraintBottom_toTopOf = 8531;
        public static final int Layout_layout_constraintCircle = 8532;
        public static final int Layout_layout_constraintCircleAngle = 8533;
        public static final int Layout_layout_constraintCircleRadius = 8534;
        public static final int Layout_layout_constraintDimensionRatio = 8535;
        public static final int Layout_layout_constraintEnd_toEndOf = 8536;
        public static final int Layout_layout_constraintEnd_toStartOf = 8537;
        public static final int Layout_layout_constraintGuide_begin = 8538;
        public static final int Layout_layout_constraintGuide_end = 8539;
        public static final int Layout_layout_constraintGuide_percent = 8540;
        public static final int Layout_layout_constraintHeight_default = 8541;
        public static final int Layout_layout_constraintHeight_max = 8542;
        public static final int Layout_layout_constraintHeight_min = 8543;
        public static final int Layout_layout_constraintHeight_percent = 8544;
        public static final int Layout_layout_constraintHorizontal_bias = 8545;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8546;
        public static final int Layout_layout_constraintHorizontal_weight = 8547;
        public static final int Layout_layout_constraintLeft_creator = 8548;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8549;
        public static final int Layout_layout_constraintLeft_toRightOf = 8550;
        public static final int Layout_layout_constraintRight_creator = 8551;
        public static final int Layout_layout_constraintRight_toLeftOf = 8552;
        public static final int Layout_layout_constraintRight_toRightOf = 8553;
        public static final int Layout_layout_constraintStart_toEndOf = 8554;
        public static final int Layout_layout_constraintStart_toStartOf = 8555;
        public static final int Layout_layout_constraintTop_creator = 8556;
        public static final int Layout_layout_constraintTop_toBottomOf = 8557;
        public static final int Layout_layout_constraintTop_toTopOf = 8558;
        public static final int Layout_layout_constraintVertical_bias = 8559;
        public static final int Layout_layout_constraintVertical_chainStyle = 8560;
        public static final int Layout_layout_constraintVertical_weight = 8561;
        public static final int Layout_layout_constraintWidth_default = 8562;
        public static final int Layout_layout_constraintWidth_max = 8563;
        public static final int Layout_layout_constraintWidth_min = 8564;
        public static final int Layout_layout_constraintWidth_percent = 8565;
        public static final int Layout_layout_editor_absoluteX = 8566;
        public static final int Layout_layout_editor_absoluteY = 8567;
        public static final int Layout_layout_goneMarginBottom = 8568;
        public static final int Layout_layout_goneMarginEnd = 8569;
        public static final int Layout_layout_goneMarginLeft = 8570;
        public static final int Layout_layout_goneMarginRight = 8571;
        public static final int Layout_layout_goneMarginStart = 8572;
        public static final int Layout_layout_goneMarginTop = 8573;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth close the group at 8574 to 8577.
         * Similar suffixes appear as Constraint_android_maxHeight (7930),
         * FlexboxLayout_Layout_layout_maxHeight (8308) and MaxSizeLinearLayout_maxHeight (8728).
         */
        public static final int Layout_maxHeight = 8574;
        public static final int Layout_maxWidth = 8575;
        public static final int Layout_minHeight = 8576;
        public static final int Layout_minWidth = 8577;
        /**
         * LinearConstraintLayout_android_orientation at 8578 is its group's only entry and is
         * followed directly by LinearLayoutCompat_ at 8579.
         */
        public static final int LinearConstraintLayout_android_orientation = 8578;
        /**
         * LinearLayoutCompat_ covers nine values, 8579 to 8587. Its android_orientation at 8582
         * sits four above LinearConstraintLayout_android_orientation, with the same suffix.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8579;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8580;
        public static final int LinearLayoutCompat_android_gravity = 8581;
        public static final int LinearLayoutCompat_android_orientation = 8582;
        public static final int LinearLayoutCompat_android_weightSum = 8583;
        public static final int LinearLayoutCompat_divider = 8584;
        public static final int LinearLayoutCompat_dividerPadding = 8585;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8586;
        public static final int LinearLayoutCompat_showDividers = 8587;
        /**
         * LinearLayoutCompat_Layout_ takes 8588 to 8591. Unlike AppBarLayout_Layout_ and
         * CoordinatorLayout_Layout_, this _Layout block is listed after its base group and keeps
         * rising in value, so the file follows no single rule for where _Layout groups fall.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8588;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8589;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8590;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8591;
        /**
         * LinearProgressIndicator_ holds 8592 and 8593, ListPopupWindow_ holds 8594 and 8595, and
         * LoadLayout_ holds 8596, each one group of a continuous run.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8592;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8593;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8594;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8595;
        public static final int LoadLayout_loadLayoutProgressDrawable = 8596;
        /**
         * LottieAnimationView_ fills sixteen values, 8597 to 8612. Every suffix starts with
         * lottie_, so the group is contiguous, and lottie_url at 8612 comes last.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 8597;
        public static final int LottieAnimationView_lottie_cacheComposition = 8598;
        public static final int LottieAnimationView_lottie_colorFilter = 8599;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8600;
        public static final int LottieAnimationView_lottie_fallbackRes = 8601;
        public static final int LottieAnimationView_lottie_fileName = 8602;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8603;
        public static final int LottieAnimationView_lottie_loop = 8604;
        public static final int LottieAnimationView_lottie_progress = 8605;
        public static final int LottieAnimationView_lottie_rawRes = 8606;
        public static final int LottieAnimationView_lottie_renderMode = 8607;
        public static final int LottieAnimationView_lottie_repeatCount = 8608;
        public static final int LottieAnimationView_lottie_repeatMode = 8609;
        public static final int LottieAnimationView_lottie_scale = 8610;
        public static final int LottieAnimationView_lottie_speed = 8611;
        public static final int LottieAnimationView_lottie_url = 8612;
        /**
         * MaterialAlertDialog_ takes 8613 to 8616, and MaterialAlertDialogTheme_ follows at 8617
         * to 8621. Here the longer group name comes after the shorter one, in both file order and
         * value.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8613;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8614;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8615;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8616;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8617;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8618;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8619;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8620;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8621;
        /**
         * MaterialAutoCompleteTextView_android_inputType at 8622 is a single-entry group just
         * below the MaterialButton values that start at 8623.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8622;
        /**
         * MaterialButtonToggleGroup_ at 8644 to 8646 is declared before MaterialButton_ at 8623 to
         * 8643. The file order drops by 23 after these three lines, while the values of both
         * groups together fill 8623 to 8646.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8644;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8645;
        public static final int MaterialButtonToggleGroup_singleSelection = 8646;
        /**
         * MaterialButton_ runs 21 values, 8623 to 8643. Its android_inset entries at 8625 to 8628
         * are 32 below the matching MaterialCalendarItem_ entries at 8657 to 8660.
         */
        public static final int MaterialButton_android_background = 8623;
        public static final int MaterialButton_android_checkable = 8624;
        public static final int MaterialButton_android_insetBottom = 8625;
        public static final int MaterialButton_android_insetLeft = 8626;
        public static final int MaterialButton_android_insetRight = 8627;
        public static final int MaterialButton_android_insetTop = 8628;
        public static final int MaterialButton_backgroundTint = 8629;
        public static final int MaterialButton_backgroundTintMode = 8630;
        public static final int MaterialButton_cornerRadius = 8631;
        public static final int MaterialButton_elevation = 8632;
        public static final int MaterialButton_icon = 8633;
        public static final int MaterialButton_iconGravity = 8634;
        public static final int MaterialButton_iconPadding = 8635;
        public static final int MaterialButton_iconSize = 8636;
        public static final int MaterialButton_iconTint = 8637;
        public static final int MaterialButton_iconTintMode = 8638;
        public static final int MaterialButton_rippleColor = 8639;
        public static final int MaterialButton_shapeAppearance = 8640;
        public static final int MaterialButton_shapeAppearanceOverlay = 8641;
        public static final int MaterialButton_strokeColor = 8642;
        public static final int MaterialButton_strokeWidth = 8643;
        /**
         * MaterialCalendar_ covers ten values, 8647 to 8656. The day and year style entries
         * alternate by suffix order, not by any pairing, with yearTodayStyle last at 8656.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8647;
        public static final int MaterialCalendar_dayInvalidStyle = 8648;
        public static final int MaterialCalendar_daySelectedStyle = 8649;
        public static final int MaterialCalendar_dayStyle = 8650;
        public static final int MaterialCalendar_dayTodayStyle = 8651;
        public static final int MaterialCalendar_nestedScrollable = 8652;
        public static final int MaterialCalendar_rangeFillColor = 8653;
        public static final int MaterialCalendar_yearSelectedStyle = 8654;
        public static final int MaterialCalendar_yearStyle = 8655;
        public static final int MaterialCalendar_yearTodayStyle = 8656;
        /**
         * MaterialCalendarItem_ fills ten values, 8657 to 8666. Its itemShapeAppearance at 8662 is
         * separate from the plain shapeAppearance constants of other groups.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8657;
        public static final int MaterialCalendarItem_android_insetLeft = 8658;
        public static final int MaterialCalendarItem_android_insetRight = 8659;
        public static final int MaterialCalendarItem_android_insetTop = 8660;
        public static final int MaterialCalendarItem_itemFillColor = 8661;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8662;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8663;
        public static final int MaterialCalendarItem_itemStrokeColor = 8664;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8665;
        public static final int MaterialCalendarItem_itemTextColor = 8666;
        /**
         * MaterialCardView_ spans twelve values, 8667 to 8678. Its rippleColor at 8673 differs
         * from MaterialButton_rippleColor at 8639 and FloatingActionButton_rippleColor at 8326.
         */
        public static final int MaterialCardView_android_checkable = 8667;
        public static final int MaterialCardView_cardForegroundColor = 8668;
        public static final int MaterialCardView_checkedIcon = 8669;
        public static final int MaterialCardView_checkedIconMargin = 8670;
        public static final int MaterialCardView_checkedIconSize = 8671;
        public static final int MaterialCardView_checkedIconTint = 8672;
        public static final int MaterialCardView_rippleColor = 8673;
        public static final int MaterialCardView_shapeAppearance = 8674;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8675;
        public static final int MaterialCardView_state_dragged = 8676;
        public static final int MaterialCardView_strokeColor = 8677;
        public static final int MaterialCardView_strokeWidth = 8678;
        /**
         * MaterialCheckBox_ holds 8679 and 8680. MaterialRadioButton_ repeats both suffixes at
         * 8713 and 8714, 34 higher.
         */
        public static final int MaterialCheckBox_buttonTint = 8679;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8680;
        /**
         * MaterialComponentsTheme_ runs 32 values, 8681 to 8712. Its colorAccent at 8686 and
         * editTextStyle at 8691 match AppCompatTheme_ suffixes at 7589 and 7609, with no common
         * offset between the two groups.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8681;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8682;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8683;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8684;
        public static final int MaterialComponentsTheme_chipStyle = 8685;
        public static final int MaterialComponentsTheme_colorAccent = 8686;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8687;
        public static final int MaterialComponentsTheme_colorPrimary = 8688;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8689;
        public static final int MaterialComponentsTheme_colorSecondary = 8690;
        public static final int MaterialComponentsTheme_editTextStyle = 8691;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8692;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8693;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8694;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8695;
        public static final int MaterialComponentsTheme_scrimBackground = 8696;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8697;
        public static final int MaterialComponentsTheme_tabStyle = 8698;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8699;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8700;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8701;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8702;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8703;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8704;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8705;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8706;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8707;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8708;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8709;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8710;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8711;
        public static final int MaterialComponentsTheme_textInputStyle = 8712;
        /**
         * MaterialRadioButton_ reuses MaterialCheckBox_'s two suffixes at 8713 and 8714. The
         * buttonTint of one is never equal to the buttonTint of the other.
         */
        public static final int MaterialRadioButton_buttonTint = 8713;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8714;
        /**
         * MaterialShape_ holds 8715 and 8716, the last of the five shapeAppearance and
         * shapeAppearanceOverlay pairs in this class.
         */
        public static final int MaterialShape_shapeAppearance = 8715;
        public static final int MaterialShape_shapeAppearanceOverlay = 8716;
        /**
         * MaterialTextAppearance_ at 8717 to 8719 and MaterialTextView_ at 8720 to 8722 each
         * declare android_lineHeight and lineHeight. These four lineHeight values, plus
         * AppCompatTextView_lineHeight at 7536, are all distinct.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8717;
        public static final int MaterialTextAppearance_android_lineHeight = 8718;
        public static final int MaterialTextAppearance_lineHeight = 8719;
        public static final int MaterialTextView_android_lineHeight = 8720;
        public static final int MaterialTextView_android_textAppearance = 8721;
        public static final int MaterialTextView_lineHeight = 8722;
        /**
         * MaterialTimePicker_ holds 8723 and 8724, and MaterialToolbar_ holds 8725 to 8727,
         * continuing the unbroken run.
         */
        public static final int MaterialTimePicker_clockIcon = 8723;
        public static final int MaterialTimePicker_keyboardIcon = 8724;
        public static final int MaterialToolbar_navigationIconTint = 8725;
        public static final int MaterialToolbar_subtitleCentered = 8726;
        public static final int MaterialToolbar_titleCentered = 8727;
        /**
         * MaxSizeLinearLayout_ holds 8728 and 8729, which is the highest value written in decimal
         * in this class. The next entry jumps to 9439.
         */
        public static final int MaxSizeLinearLayout_maxHeight = 8728;
        public static final int MaxSizeLinearLayout_maxWidth = 8729;
        /**
         * View_ begins the hexadecimal part at 0x24df, which is 9216 + 223 = 9439, a jump of 710
         * above 8729. The switch to hex changes only how the literal is written; each field is
         * still an int compared by value. View_ runs 9439 to 9445.
         */
        public static final int View_android_focusable = 0x24df;
        public static final int View_android_theme = 0x24e0;
        public static final int View_backgroundTint = 0x24e1;
        public static final int View_backgroundTintMode = 0x24e2;
        public static final int View_paddingEnd = 0x24e3;
        public static final int View_paddingStart = 0x24e4;
        public static final int View_theme = 0x24e5;
        /**
         * ViewPager2_android_orientation is 0x24e9, or 9449, while View_theme just above is 9445,
         * so 9446 to 9448 are not used by any field here. It is the fifth orientation constant,
         * after Constraint_ 7934, Layout_ 8519, LinearConstraintLayout_ 8578 and
         * LinearLayoutCompat_ 8582.
         */
        public static final int ViewPager2_android_orientation = 0x24e9;
        /**
         * ViewStubCompat_ holds 0x24ea to 0x24ec, which is 9450 to 9452. Its android_id at 9450
         * differs from Constraint_android_id at 7921 and Fragment_android_id at 8355.
         */
        public static final int ViewStubCompat_android_id = 0x24ea;
        public static final int ViewStubCompat_android_inflatedId = 0x24eb;
        public static final int ViewStubCompat_android_layout = 0x24ec;
        /**
         * WrapLineFlowLayout_ takes 0x24ed to 0x24ef, which is 9453 to 9455. Its hSpacing and
         * vSpacing are separate from FlowLayout_itemSpacing and lineSpacing at 8332 and 8333.
         */
        public static final int WrapLineFlowLayout_alignCenter = 0x24ed;
        public static final int WrapLineFlowLayout_hSpacing = 0x24ee;
        public static final int WrapLineFlowLayout_vSpacing = 0x24ef;
        /**
         * XBanner_ runs 30 values, 0x24f0 to 0x250d, or 9456 to 9485. AutoPlayTime comes first
         * because its uppercase initial sorts before the lowercase ones after it. It matches
         * attr.AutoPlayTime in suffix only, since that one is 97.
         */
        public static final int XBanner_AutoPlayTime = 0x24f0;
        public static final int XBanner_bannerBottomMargin = 0x24f1;
        public static final int XBanner_bottom_arc_height = 0x24f2;
        public static final int XBanner_clipChildrenLeftRightMargin = 0x24f3;
        public static final int XBanner_clipChildrenTopBottomMargin = 0x24f4;
        public static final int XBanner_indicatorDrawable = 0x24f5;
        public static final int XBanner_isAutoPlay = 0x24f6;
        public static final int XBanner_isClipChildrenMode = 0x24f7;
        public static final int XBanner_isClipChildrenModeLessThree = 0x24f8;
        public static final int XBanner_isHandLoop = 0x24f9;
        public static final int XBanner_isShowIndicatorOnlyOne = 0x24fa;
        public static final int XBanner_isShowNumberIndicator = 0x24fb;
        public static final int XBanner_isShowTitle = 0x24fc;
        public static final int XBanner_isTipsMarquee = 0x24fd;
        public static final int XBanner_numberIndicatorBacgroud = 0x24fe;
        public static final int XBanner_pageChangeDuration = 0x24ff;
        public static final int XBanner_placeholderDrawable = 0x2500;
        public static final int XBanner_pointContainerLeftRightPadding = 0x2501;
        public static final int XBanner_pointContainerPosition = 0x2502;
        public static final int XBanner_pointLeftRightPadding = 0x2503;
        /**
         * The four point... entries here, 0x2504 to 0x2506 plus pointLeftRightPadding at 0x2503,
         * are 9475 to 9478, followed by the three points... entries at 9479 to 9481. The singular
         * and plural spellings are separate constants.
         */
        public static final int XBanner_pointNormal = 0x2504;
        public static final int XBanner_pointSelect = 0x2505;
        public static final int XBanner_pointTopBottomPadding = 0x2506;
        public static final int XBanner_pointsContainerBackground = 0x2507;
        public static final int XBanner_pointsPosition = 0x2508;
        public static final int XBanner_pointsVisibility = 0x2509;
        public static final int XBanner_tipTextColor = 0x250a;
        public static final int XBanner_tipTextSize = 0x250b;
        public static final int XBanner_viewPagerClipChildren = 0x250c;
        public static final int XBanner_viewpagerMargin = 0x250d;
        /**
         * YPCardView_ spans fifteen values, 0x250e to 0x251c, or 9486 to 9500. Its
         * android_minHeight at 9486 differs from Constraint_android_minHeight at 7932.
         */
        public static final int YPCardView_android_minHeight = 0x250e;
        public static final int YPCardView_android_minWidth = 0x250f;
        public static final int YPCardView_cardBackgroundColor = 0x2510;
        public static final int YPCardView_cardCornerRadius = 0x2511;
        public static final int YPCardView_cardElevation = 0x2512;
        public static final int YPCardView_cardMaxElevation = 0x2513;
        public static final int YPCardView_cardPreventCornerOverlap = 0x2514;
        public static final int YPCardView_cardUseCompatPadding = 0x2515;
        public static final int YPCardView_contentPadding = 0x2516;
        public static final int YPCardView_contentPaddingBottom = 0x2517;
        public static final int YPCardView_contentPaddingLeft = 0x2518;
        public static final int YPCardView_contentPaddingRight = 0x2519;
        public static final int YPCardView_contentPaddingTop = 0x251a;
        /**
         * YPCardView_shadow_end_color at 9499 and shadow_start_color at 9500 are separate from
         * color.cardview_shadow_end_color (1518) and color.sl_cardview_shadow_end_color (2006),
         * even though all of them end in shadow_end_color.
         */
        public static final int YPCardView_shadow_end_color = 0x251b;
        public static final int YPCardView_shadow_start_color = 0x251c;
        /**
         * circleTextView_ holds 0x251d to 0x2521, or 9501 to 9505. It and the commonui_ groups
         * after it start with a lowercase letter and come after every group with an uppercase
         * initial, both in file order and in value.
         */
        public static final int circleTextView_ct_backgroundColor = 0x251d;
        public static final int circleTextView_ct_border_alpha = 0x251e;
        public static final int circleTextView_ct_border_color = 0x251f;
        public static final int circleTextView_ct_border_width = 0x2520;
        public static final int circleTextView_ct_type = 0x2521;
        /**
         * commonui_CommonTitleBar_ takes 0x2522 to 0x252b, or 9506 to 9515. Its group name itself
         * contains an underscore, so splitting a field name at the first underscore would not
         * recover the group. Its ct_ suffixes match circleTextView_ only in that prefix.
         */
        public static final int commonui_CommonTitleBar_ct_background_color = 0x2522;
        public static final int commonui_CommonTitleBar_ct_bottom_line_color = 0x2523;
        public static final int commonui_CommonTitleBar_ct_left_drawable = 0x2524;
        public static final int commonui_CommonTitleBar_ct_right_drawable = 0x2525;
        public static final int commonui_CommonTitleBar_ct_show_bottom_line = 0x2526;
        public static final int commonui_CommonTitleBar_ct_show_left = 0x2527;
        public static final int commonui_CommonTitleBar_ct_show_right = 0x2528;
        public static final int commonui_CommonTitleBar_ct_title = 0x2529;
        public static final int commonui_CommonTitleBar_ct_title_clickable = 0x252a;
        public static final int commonui_CommonTitleBar_ct_title_color = 0x252b;
        /**
         * commonui_FunctionView_ fills thirteen values, 0x252c to 0x2538, or 9516 to 9528. The
         * bottom_ entries precede the top_ entries, matching suffix order.
         */
        public static final int commonui_FunctionView_bottom_text = 0x252c;
        public static final int commonui_FunctionView_bottom_text_color = 0x252d;
        public static final int commonui_FunctionView_bottom_text_size = 0x252e;
        public static final int commonui_FunctionView_bottom_text_style = 0x252f;
        public static final int commonui_FunctionView_top_bottom_space = 0x2530;
        public static final int commonui_FunctionView_top_icon_height = 0x2531;
        public static final int commonui_FunctionView_top_icon_src = 0x2532;
        public static final int commonui_FunctionView_top_icon_width = 0x2533;
        public static final int commonui_FunctionView_top_mode = 0x2534;
        public static final int commonui_FunctionView_top_text = 0x2535;
        public static final int commonui_FunctionView_top_text_color = 0x2536;
        public static final int commonui_FunctionView_top_text_size = 0x2537;
        public static final int commonui_FunctionView_top_text_style = 0x2538;
        /**
         * commonui_LineSpaceTextView_isOpen, at 0x2539 = 9529, is the highest value in this class.
         */
        public static final int commonui_LineSpaceTextView_isOpen = 0x2539;
    }

    /**
     * Holds names in two numeric runs: 209 values written in hex from 0x199b to 0x1a6b, which is
     * 6555 to 6763, then 98 values in decimal from 7332 to 7429. Within each run, values rise by
     * one per entry in declaration order. The last value, 7429, is one below styleable's first
     * value, 7430.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat at 0x199b is 6400 + 155 = 6555, the lowest value in this class.
         * Any entry in the hex run is 6555 plus its position: AppBaseTheme is ninth, so it is
         * 0x19a3, or 6563.
         */
        public static final int AlertDialog_AppCompat = 0x199b;
        public static final int AlertDialog_AppCompat_Light = 0x199c;
        public static final int AndroidThemeColorAccentYellow = 0x199d;
        public static final int Animation_AppCompat_Dialog = 0x199e;
        public static final int Animation_AppCompat_DropDownUp = 0x199f;
        public static final int Animation_AppCompat_Tooltip = 0x19a0;
        public static final int Animation_Design_BottomSheetDialog = 0x19a1;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x19a2;
        /**
         * AppBaseTheme, AppTheme and AppTheme_Detail are consecutive at 6563 to 6565. Their
         * similar names carry no numeric relation beyond adjacency.
         */
        public static final int AppBaseTheme = 0x19a3;
        public static final int AppTheme = 0x19a4;
        public static final int AppTheme_Detail = 0x19a5;
        public static final int AwemeAppDetailTheme = 0x19a6;
        /**
         * The Base_ entries fill 197 consecutive values, 0x19a7 to 0x1a6b, or 6567 to 6763, and
         * run to the end of the hex part. Base_AlertDialog_AppCompat at 6567 and the top-level
         * AlertDialog_AppCompat at 6555 are different constants.
         */
        public static final int Base_AlertDialog_AppCompat = 0x19a7;
        public static final int Base_AlertDialog_AppCompat_Light = 0x19a8;
        public static final int Base_Animation_AppCompat_Dialog = 0x19a9;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x19aa;
        public static final int Base_Animation_AppCompat_Tooltip = 0x19ab;
        public static final int Base_CardView = 0x19ac;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x19ad;
        public static final int Base_DialogWindowTitle_AppCompat = 0x19ae;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x19af;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x19b0;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x19b1;
        /**
         * Base_TextAppearance_ spans 0x19b2 to 0x19e5, or 6578 to 6629: first the AppCompat
         * entries up to 6622, then MaterialComponents at 6623 to 6626, then Widget_AppCompat at
         * 6627 to 6629.
         */
        public static final int Base_TextAppearance_AppCompat = 0x19b2;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x19b3;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x19b4;
        public static final int Base_TextAppearance_AppCompat_Button = 0x19b5;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x19b6;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x19b7;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x19b8;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x19b9;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x19ba;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x19bb;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x19bc;
        public static final int Base_TextAppearance_AppCompat_Large = 0x19bd;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x19be;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x19bf;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x19c0;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x19c1;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x19c2;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x19c3;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x19c4;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x19c5;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x19c6;
        public static final int Base_TextAppearance_AppCompat_Small = 0x19c7;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x19c8;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x19c9;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x19ca;
        public static final int Base_TextAppearance_AppCompat_Title = 0x19cb;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x19cc;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x19cd;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x19ce;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x19cf;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x19d0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x19d1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x19d2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x19d3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x19d4;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x19d5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x19d6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x19d7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x19d8;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x19d9;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x19da;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x19db;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x19dc;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x19dd;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x19de;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x19df;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x19e0;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x19e1;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x19e2;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x19e3;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x19e4;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x19e5;
        /**
         * Base_ThemeOverlay_ takes 0x19e6 to 0x19f1, or 6630 to 6641, and comes before Base_Theme_
         * in both file order and value.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x19e6;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x19e7;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x19e8;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x19e9;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x19ea;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x19eb;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x19ec;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x19ed;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x19ee;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x19ef;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x19f0;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x19f1;
        /**
         * Base_Theme_ covers 0x19f2 to 0x1a12, or 6642 to 6674: fourteen AppCompat entries to
         * 6655, then nineteen MaterialComponents entries from 0x1a00 = 6656.
         */
        public static final int Base_Theme_AppCompat = 0x19f2;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x19f3;
        public static final int Base_Theme_AppCompat_Dialog = 0x19f4;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x19f5;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x19f6;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x19f7;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x19f8;
        public static final int Base_Theme_AppCompat_Light = 0x19f9;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x19fa;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x19fb;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x19fc;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x19fd;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x19fe;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x19ff;
        public static final int Base_Theme_MaterialComponents = 0x1a00;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1a01;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1a02;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1a03;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1a04;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1a05;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1a06;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1a07;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1a08;
        public static final int Base_Theme_MaterialComponents_Light = 0x1a09;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1a0a;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1a0b;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1a0c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1a0d;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1a0e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1a0f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1a10;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1a11;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1a12;
        /**
         * Base_Translucent at 0x1a13, or 6675, sits between the Base_Theme_ run ending at 6674 and
         * the Base_V entries starting at 6676.
         */
        public static final int Base_Translucent = 0x1a13;
        /**
         * The Base_V groups run V11, V12, V14, V21, V22, V23, V26, V28 and then V7, from 0x1a14 =
         * 6676 to 0x1a43 = 6723. The order compares the digits as text, so V7 comes after V28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1a14;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x1a15;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1a16;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1a17;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1a18;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1a19;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1a1a;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1a1b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1a1c;
        public static final int Base_V14_Theme_MaterialComponents = 0x1a1d;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1a1e;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1a1f;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1a20;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x1a21;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1a22;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1a23;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1a24;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1a25;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x1a26;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1a27;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1a28;
        public static final int Base_V21_Theme_AppCompat = 0x1a29;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1a2a;
        public static final int Base_V21_Theme_AppCompat_Light = 0x1a2b;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1a2c;
        public static final int Base_V21_Theme_MaterialComponents = 0x1a2d;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1a2e;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1a2f;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1a30;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x1a31;
        public static final int Base_V22_Theme_AppCompat = 0x1a32;
        public static final int Base_V22_Theme_AppCompat_Light = 0x1a33;
        public static final int Base_V23_Theme_AppCompat = 0x1a34;
        public static final int Base_V23_Theme_AppCompat_Light = 0x1a35;
        public static final int Base_V26_Theme_AppCompat = 0x1a36;
        public static final int Base_V26_Theme_AppCompat_Light = 0x1a37;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1a38;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x1a39;
        public static final int Base_V28_Theme_AppCompat = 0x1a3a;
        public static final int Base_V28_Theme_AppCompat_Light = 0x1a3b;
        /**
         * Base_V7_ occupies 0x1a3c to 0x1a43, or 6716 to 6723, above every other Base_V group even
         * though 7 is the smallest number in those names. Code that picked a value range by
         * version number would misplace these eight.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1a3c;
        public static final int Base_V7_Theme_AppCompat = 0x1a3d;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1a3e;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1a3f;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1a40;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1a41;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1a42;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1a43;
        /**
         * Base_Widget_AppCompat_ ends the hex run with 40 values, 0x1a44 to 0x1a6b, or 6724 to
         * 6763. The next entry drops to decimal and jumps to 7332, so 6764 to 7331 belong to no
         * field in this class.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x1a44;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1a45;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1a46;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1a47;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1a48;
        public static final int Base_Widget_AppCompat_ActionButton = 0x1a49;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1a4a;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1a4b;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1a4c;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1a4d;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1a4e;
        public static final int Base_Widget_AppCompat_Button = 0x1a4f;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1a50;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1a51;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1a52;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1a53;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1a54;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1a55;
        public static final int Base_Widget_AppCompat_Button_Small = 0x1a56;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1a57;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1a58;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1a59;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1a5a;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1a5b;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1a5c;
        public static final int Base_Widget_AppCompat_EditText = 0x1a5d;
        public static final int Base_Widget_AppCompat_ImageButton = 0x1a5e;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1a5f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1a60;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1a61;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1a62;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1a63;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1a64;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1a65;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1a66;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1a67;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1a68;
        public static final int Base_Widget_AppCompat_ListView = 0x1a69;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1a6a;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1a6b;
        /**
         * The decimal run starts at 7332 with Widget_MaterialComponents_ entries that continue to
         * 7356. From here to the end of the class, each value is 7332 plus the entry's position in
         * this run.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7332;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7333;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7334;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7335;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7336;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7337;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7338;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7339;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7340;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7341;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7342;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7343;
        public static final int Widget_MaterialComponents_TextView = 7344;
        public static final int Widget_MaterialComponents_TimePicker = 7345;
        public static final int Widget_MaterialComponents_TimePicker_Button = 7346;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7347;
        public static final int Widget_MaterialComponents_TimePicker_Display = 7348;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7349;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7350;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7351;
        public static final int Widget_MaterialComponents_Toolbar = 7352;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7353;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7354;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7355;
        public static final int Widget_MaterialComponents_Tooltip = 7356;
        /**
         * Widget_Support_CoordinatorLayout at 7357, then YPTranslucentTheme at 7358 and
         * YP_AppTheme at 7359, close the uppercase names. Every later entry starts with a
         * lowercase letter.
         */
        public static final int Widget_Support_CoordinatorLayout = 7357;
        public static final int YPTranslucentTheme = 7358;
        public static final int YP_AppTheme = 7359;
        /**
         * The lowercase names run from ad_theme at 7360 to video_process_text_style at 7429, 70
         * values in all.
         */
        public static final int ad_theme = 7360;
        public static final int appad_detail_download_progress_bar = 7361;
        public static final int bg_custom_toast = 7362;
        public static final int bg_custom_toast_elevation = 7363;
        public static final int bottom_dialog_anim = 7364;
        /**
         * Each bold and normal pair takes two adjacent values, bold first because it sorts first:
         * c1_bold is 7365 and c1_normal is 7366. The five c pairs fill 7365 to 7374, and the six h
         * pairs further down fill 7395 to 7406.
         */
        public static final int c1_bold = 7365;
        public static final int c1_normal = 7366;
        public static final int c2_bold = 7367;
        public static final int c2_normal = 7368;
        public static final int c3_bold = 7369;
        public static final int c3_normal = 7370;
        public static final int c4_bold = 7371;
        public static final int c4_normal = 7372;
        public static final int c5_bold = 7373;
        public static final int c5_normal = 7374;
        public static final int cjpay_fade_in_out_animation = 7375;
        public static final int common_dialog = 7376;
        public static final int dialog_live_filter_style = 7377;
        public static final int dialog_share_style = 7378;
        public static final int download_progress_bar = 7379;
        public static final int dubbing_dialog = 7380;
        public static final int feed_button_style = 7381;
        public static final int feed_text_style = 7382;
        /**
         * The filter_dialog_ entries cover nine values, 7383 to 7391. The four ext_item entries at
         * 7385 to 7388 come before smooth_skin_container and the tab entries.
         */
        public static final int filter_dialog_big_eyes_container = 7383;
        public static final int filter_dialog_content_container = 7384;
        public static final int filter_dialog_ext_item_base = 7385;
        public static final int filter_dialog_ext_item_indicator = 7386;
        public static final int filter_dialog_ext_item_selected = 7387;
        public static final int filter_dialog_ext_item_unselected = 7388;
        public static final int filter_dialog_smooth_skin_container = 7389;
        public static final int filter_dialog_tab_indicator = 7390;
        public static final int filter_dialog_tab_text_normal = 7391;
        /**
         * The three font_size_ names hold 7392 to 7394. Their values follow only from their
         * position in the list, not from the digits in the names.
         */
        public static final int font_size_20 = 7392;
        public static final int font_size_26 = 7393;
        public static final int font_size_30 = 7394;
        public static final int h1_bold = 7395;
        public static final int h1_normal = 7396;
        public static final int h2_bold = 7397;
        public static final int h2_normal = 7398;
        public static final int h3_bold = 7399;
        public static final int h3_normal = 7400;
        public static final int h4_bold = 7401;
        public static final int h4_normal = 7402;
        public static final int h5_bold = 7403;
        public static final int h5_normal = 7404;
        public static final int h6_bold = 7405;
        public static final int h6_normal = 7406;
        public static final int input_dialog_style_large = 7407;
        public static final int input_text_sticker_edit = 7408;
        public static final int login_dialog = 7409;
        public static final int photo_process_filter_text_style = 7410;
        public static final int popuptoast_dialog = 7411;
        public static final int process_next = 7412;
        public static final int radio_button_style = 7413;
        public static final int splashTheme = 7414;
        /**
         * The ss_ entries run 7415 to 7420, with the four popup_toast names at 7416 to 7420 after
         * ss_alert_dialog_button.
         */
        public static final int ss_alert_dialog_button = 7415;
        public static final int ss_popup_toast_anim = 7416;
        public static final int ss_popup_toast_layout = 7417;
        public static final int ss_popup_toast_text = 7418;
        public static final int ss_popup_toast_text_deep = 7419;
        public static final int ss_popup_toast_text_light = 7420;
        /**
         * The tab_ entries hold 7421 to 7424. The style tab_indicator_style at 7422 is a different
         * constant from dimen.tab_indicator_height at 2788 and color.tab_indicator_text at 2081.
         */
        public static final int tab_activity = 7421;
        public static final int tab_indicator_style = 7422;
        public static final int tab_widget_style = 7423;
        public static final int tab_widget_text = 7424;
        public static final int twice_verify_ActivityDialogStyle = 7425;
        /**
         * The four video_ entries take 7426 to 7429. The last, 7429, is the highest style value
         * and meets styleable's first value, 7430.
         */
        public static final int video_base_theme = 7426;
        public static final int video_choose_cover_text_style = 7427;
        public static final int video_process_filter_text_style = 7428;
        public static final int video_process_text_style = 7429;
    }

    /**
     * Holds 305 consecutive values, 5257 to 5561, in declaration order with no gaps. A name's
     * value is therefore 5257 plus its position: cancel is at position 134, so it is 5257 + 134 =
     * 5391.
     */
    public static final class string {
        /**
         * The abc_ entries take the first 41 values, 5257 to 5297. The entries after them begin at
         * about, 5298, and keep rising by one.
         */
        public static final int abc_action_bar_home_description = 5257;
        public static final int abc_action_bar_home_description_format = 5258;
        public static final int abc_action_bar_home_subtitle_description_format = 5259;
        public static final int abc_action_bar_up_description = 5260;
        public static final int abc_action_menu_overflow_description = 5261;
        public static final int abc_action_mode_done = 5262;
        public static final int abc_activity_chooser_view_see_all = 5263;
        public static final int abc_activitychooserview_choose_application = 5264;
        public static final int abc_capital_off = 5265;
        public static final int abc_capital_on = 5266;
        public static final int abc_font_family_body_1_material = 5267;
        public static final int abc_font_family_body_2_material = 5268;
        public static final int abc_font_family_button_material = 5269;
        public static final int abc_font_family_caption_material = 5270;
        public static final int abc_font_family_display_1_material = 5271;
        public static final int abc_font_family_display_2_material = 5272;
        public static final int abc_font_family_display_3_material = 5273;
        public static final int abc_font_family_display_4_material = 5274;
        public static final int abc_font_family_headline_material = 5275;
        public static final int abc_font_family_menu_material = 5276;
        public static final int abc_font_family_subhead_material = 5277;
        public static final int abc_font_family_title_material = 5278;
        public static final int abc_menu_alt_shortcut_label = 5279;
        public static final int abc_menu_ctrl_shortcut_label = 5280;
        public static final int abc_menu_delete_shortcut_label = 5281;
        public static final int abc_menu_enter_shortcut_label = 5282;
        public static final int abc_menu_function_shortcut_label = 5283;
        public static final int abc_menu_meta_shortcut_label = 5284;
        public static final int abc_menu_shift_shortcut_label = 5285;
        public static final int abc_menu_space_shortcut_label = 5286;
        public static final int abc_menu_sym_shortcut_label = 5287;
        public static final int abc_prepend_shortcut_label = 5288;
        public static final int abc_search_hint = 5289;
        public static final int abc_searchview_description_clear = 5290;
        public static final int abc_searchview_description_query = 5291;
        public static final int abc_searchview_description_search = 5292;
        public static final int abc_searchview_description_submit = 5293;
        public static final int abc_searchview_description_voice = 5294;
        public static final int abc_shareactionprovider_share_with = 5295;
        public static final int abc_shareactionprovider_share_with_application = 5296;
        public static final int abc_toolbar_collapse_description = 5297;
        public static final int about = 5298;
        public static final int about_us = 5299;
        public static final int activity_bill_list_empty = 5300;
        public static final int activity_bill_list_title = 5301;
        public static final int activity_lotto_remind = 5302;
        public static final int activity_pay_title = 5303;
        public static final int activity_recharge_btn = 5304;
        public static final int activity_recharge_remind = 5305;
        public static final int activity_recharge_title = 5306;
        public static final int add = 5307;
        public static final int add_text = 5308;
        public static final int ads_filter_time = 5309;
        /**
         * The advertiser_ entries fill twenty values, 5310 to 5329. The qianchuan ones at 5321 to
         * 5323 sit mid-group because their suffix sorts between input and select_all.
         */
        public static final int advertiser_acount = 5310;
        public static final int advertiser_add = 5311;
        public static final int advertiser_add_hint = 5312;
        public static final int advertiser_add_success = 5313;
        public static final int advertiser_check_error = 5314;
        public static final int advertiser_check_tip = 5315;
        public static final int advertiser_choice = 5316;
        public static final int advertiser_empty = 5317;
        public static final int advertiser_id_null = 5318;
        public static final int advertiser_id_only_num = 5319;
        public static final int advertiser_input = 5320;
        public static final int advertiser_qianchuan_add = 5321;
        public static final int advertiser_qianchuan_add_hint = 5322;
        public static final int advertiser_qianchuan_check_error = 5323;
        public static final int advertiser_select_all = 5324;
        public static final int advertiser_self = 5325;
        public static final int advertiser_title_explain = 5326;
        public static final int advertiser_to_add = 5327;
        public static final int advertiser_unselect_all = 5328;
        public static final int advertiser_upload = 5329;
        /**
         * The three ai_make names hold 5330 to 5332, directly before the album_ entries at 5333.
         */
        public static final int ai_make = 5330;
        public static final int ai_make_count = 5331;
        public static final int ai_make_count_reminder_text = 5332;
        public static final int album_fail = 5333;
        public static final int album_local = 5334;
        public static final int album_material_lib = 5335;
        public static final int album_visit_exception = 5336;
        public static final int alipay = 5337;
        public static final int all = 5338;
        public static final int all_images = 5339;
        public static final int all_over = 5340;
        public static final int all_video = 5341;
        public static final int all_videos = 5342;
        public static final int allow = 5343;
        public static final int app_name = 5344;
        public static final int app_out = 5345;
        public static final int appbar_scrolling_view_behavior = 5346;
        public static final int article = 5347;
        public static final int article_like = 5348;
        public static final int article_like_count = 5349;
        public static final int at_least_one_media = 5350;
        public static final int at_least_one_second_with_speed = 5351;
        public static final int author = 5352;
        public static final int author_center = 5353;
        public static final int author_equity = 5354;
        /**
         * The aweme_ entries span fourteen values, 5355 to 5368. The eight ssl names among them
         * take 5360 to 5368, minus the error_tips and network entries that come first.
         */
        public static final int aweme_loading = 5355;
        public static final int aweme_open_error_tips_cancel = 5356;
        public static final int aweme_open_network_error_confirm = 5357;
        public static final int aweme_open_network_error_tips = 5358;
        public static final int aweme_open_network_error_title = 5359;
        public static final int aweme_open_ssl_cancel = 5360;
        public static final int aweme_open_ssl_continue = 5361;
        public static final int aweme_open_ssl_error = 5362;
        public static final int aweme_open_ssl_expired = 5363;
        public static final int aweme_open_ssl_mismatched = 5364;
        public static final int aweme_open_ssl_notyetvalid = 5365;
        public static final int aweme_open_ssl_ok = 5366;
        public static final int aweme_open_ssl_untrusted = 5367;
        public static final int aweme_open_ssl_warning = 5368;
        public static final int back = 5369;
        public static final int balance = 5370;
        public static final int balance_not_enough = 5371;
        public static final int base_media_empty = 5372;
        public static final int base_share_failed = 5373;
        /**
         * The bdturing_ entries hold the four values 5374 to 5377.
         */
        public static final int bdturing_identity_verify_dlg_cancel_text = 5374;
        public static final int bdturing_identity_verify_dlg_confirm_text = 5375;
        public static final int bdturing_identity_verify_dlg_content = 5376;
        public static final int bdturing_identity_verify_dlg_title = 5377;
        public static final int bind_account = 5378;
        public static final int bottom_sheet_behavior = 5379;
        public static final int bottomsheet_action_expand_halfway = 5380;
        public static final int bought = 5381;
        public static final int browse_history = 5382;
        public static final int button_cancel_download = 5383;
        public static final int button_queue_for_wifi = 5384;
        public static final int button_start_now = 5385;
        public static final int buy_count = 5386;
        public static final int buy_it_now = 5387;
        public static final int buy_it_now_with_price = 5388;
        public static final int buy_to_learn = 5389;
        public static final int cache_cleared = 5390;
        /**
         * cancel is 5391. It is distinct from cj_pay_authorization_cancel at 5429,
         * cj_pay_common_dialog_cancel at 5453 and cj_pay_keep_window_cancel at 5516, so the prefix
         * picks among several entries that share the word.
         */
        public static final int cancel = 5391;
        public static final int cancel_favourite_fail = 5392;
        public static final int cannot_use_beauty_effect_with_this_filter = 5393;
        public static final int cannot_use_smooth_effect_with_this_filter = 5394;
        /**
         * The caption_ entries cover seven values, 5395 to 5401.
         */
        public static final int caption_alpha = 5395;
        public static final int caption_color = 5396;
        public static final int caption_default_text = 5397;
        public static final int caption_position = 5398;
        public static final int caption_stroke = 5399;
        public static final int caption_style = 5400;
        public static final int caption_thickness = 5401;
        public static final int career_reminder = 5402;
        public static final int case_detail = 5403;
        public static final int case_multiple = 5404;
        public static final int certification_of_the_author = 5405;
        public static final int certification_of_the_author_hint = 5406;
        /**
         * The character_counter_ entries take 5407 to 5409, with overflowed_content_description
         * between content_description and pattern.
         */
        public static final int character_counter_content_description = 5407;
        public static final int character_counter_overflowed_content_description = 5408;
        public static final int character_counter_pattern = 5409;
        public static final int check_it_out_in_my_favorites = 5410;
        public static final int check_update = 5411;
        public static final int chip_text = 5412;
        public static final int choose_photos = 5413;
        public static final int chou = 5414;
        public static final int circle_idea_hot = 5415;
        public static final int circle_idea_new = 5416;
        public static final int circle_publish_num = 5417;
        /**
         * The cj_pay_ entries fill the last 144 values of this class, 5418 to 5561, so any name
         * added after them alphabetically would fall beyond the current end.
         */
        public static final int cj_pay_add_bank_card = 5418;
        public static final int cj_pay_add_bank_card_num_excess = 5419;
        public static final int cj_pay_add_bank_card_pay = 5420;
        public static final int cj_pay_add_newcard_pay_when_income_pay_tips = 5421;
        public static final int cj_pay_ali_uninstall = 5422;
        public static final int cj_pay_amount_key_board_view = 5423;
        public static final int cj_pay_auth_info_tip_caijing = 5424;
        public static final int cj_pay_auth_info_tip_douyin = 5425;
        public static final int cj_pay_authorization_agree = 5426;
        public static final int cj_pay_authorization_agreements = 5427;
        public static final int cj_pay_authorization_apply = 5428;
        public static final int cj_pay_authorization_cancel = 5429;
        public static final int cj_pay_authorization_cancel_now = 5430;
        public static final int cj_pay_authorization_neglect = 5431;
        public static final int cj_pay_authorization_neglect_next_time = 5432;
        public static final int cj_pay_authorization_reject = 5433;
        public static final int cj_pay_authorization_reject2 = 5434;
        public static final int cj_pay_authorization_title = 5435;
        public static final int cj_pay_available_income = 5436;
        public static final int cj_pay_balance_over_limit = 5437;
        public static final int cj_pay_bank_card_inactivated = 5438;
        public static final int cj_pay_bank_card_insufficent = 5439;
        public static final int cj_pay_bank_card_money_not_enough = 5440;
        public static final int cj_pay_bank_card_pay = 5441;
        public static final int cj_pay_bind_card_successful = 5442;
        public static final int cj_pay_card_insufficient = 5443;
        public static final int cj_pay_card_insufficient_tip = 5444;
        public static final int cj_pay_change_and_bank_nopwd_pay = 5445;
        public static final int cj_pay_change_and_bank_pay = 5446;
        public static final int cj_pay_change_more_pay_method = 5447;
        public static final int cj_pay_combine_exit_dialog_leftbtn = 5448;
        public static final int cj_pay_combine_exit_dialog_rightbtn = 5449;
        public static final int cj_pay_combine_exit_dialog_title = 5450;
        public static final int cj_pay_combine_exit_voucher_dialog_title = 5451;
        public static final int cj_pay_combine_pay_label = 5452;
        public static final int cj_pay_common_dialog_cancel = 5453;
        public static final int cj_pay_common_dialog_confirm = 5454;
        public static final int cj_pay_common_dialog_is_exit = 5455;
        public static final int cj_pay_confirm = 5456;
        public static final int cj_pay_currency_unit = 5457;
        public static final int cj_pay_customer_copy_success = 5458;
        public static final int cj_pay_customer_service_call = 5459;
        public static final int cj_pay_customer_service_copy = 5460;
        public static final int cj_pay_customer_service_make_sure_to_call = 5461;
        public static final int cj_pay_customer_service_qq = 5462;
        public static final int cj_pay_customer_service_tel = 5463;
        public static final int cj_pay_customer_service_title = 5464;
        public static final int cj_pay_dialog_secondary_confirmation_desc = 5465;
        public static final int cj_pay_dialog_secondary_confirmation_title = 5466;
        public static final int cj_pay_dy_pay = 5467;
        public static final int cj_pay_enter_info = 5468;
        public static final int cj_pay_exit_casher = 5469;
        public static final int cj_pay_exit_casher_continue_pay = 5470;
        public static final int cj_pay_exit_casher_give_up = 5471;
        public static final int cj_pay_face_check = 5472;
        public static final int cj_pay_failed = 5473;
        public static final int cj_pay_failure = 5474;
        public static final int cj_pay_floating_banner_text = 5475;
        public static final int cj_pay_goto_bind_phone_number = 5476;
        public static final int cj_pay_goto_bind_phone_number_msg = 5477;
        public static final int cj_pay_goto_realname_conflict_cancel = 5478;
        public static final int cj_pay_goto_realname_conflict_msg = 5479;
        public static final int cj_pay_goto_realname_conflict_ok = 5480;
        public static final int cj_pay_goto_upload_id_card_msg = 5481;
        /**
         * cj_pay_h5_loading_tip at 5482 is followed by eight cj_pay_h5_result_ entries at 5483 to
         * 5490.
         */
        public static final int cj_pay_h5_loading_tip = 5482;
        public static final int cj_pay_h5_result_cancel = 5483;
        public static final int cj_pay_h5_result_failed = 5484;
        public static final int cj_pay_h5_result_illegal_params = 5485;
        public static final int cj_pay_h5_result_insufficient = 5486;
        public static final int cj_pay_h5_result_network_error = 5487;
        public static final int cj_pay_h5_result_processing = 5488;
        public static final int cj_pay_h5_result_succeed = 5489;
        public static final int cj_pay_h5_result_timeout = 5490;
        public static final int cj_pay_i_got_it_btn = 5491;
        public static final int cj_pay_i_know = 5492;
        public static final int cj_pay_income_need_use = 5493;
        public static final int cj_pay_income_pay_label = 5494;
        public static final int cj_pay_income_pay_tips_when_add_newcard_pay = 5495;
        public static final int cj_pay_income_pay_tips_when_other_pay = 5496;
        /**
         * The seven cj_pay_independent_bind_card_ entries span 5497 to 5503, with the three result
         * entries last at 5501 to 5503.
         */
        public static final int cj_pay_independent_bind_card_login_failure = 5497;
        public static final int cj_pay_independent_bind_card_network_error = 5498;
        public static final int cj_pay_independent_bind_card_open_module_failed = 5499;
        public static final int cj_pay_independent_bind_card_request_params_illegal = 5500;
        public static final int cj_pay_independent_bind_card_result_canceled = 5501;
        public static final int cj_pay_independent_bind_card_result_failed = 5502;
        public static final int cj_pay_independent_bind_card_result_succeed = 5503;
        public static final int cj_pay_insurance_tips = 5504;
        /**
         * The nine cj_pay_integrated_ entries take 5505 to 5513.
         */
        public static final int cj_pay_integrated_failed = 5505;
        public static final int cj_pay_integrated_network_timeout = 5506;
        public static final int cj_pay_integrated_payment_result = 5507;
        public static final int cj_pay_integrated_processing = 5508;
        public static final int cj_pay_integrated_result_completed_tip = 5509;
        public static final int cj_pay_integrated_succeed = 5510;
        public static final int cj_pay_integrated_timeout = 5511;
        public static final int cj_pay_integrated_wait_pay_result = 5512;
        public static final int cj_pay_integrated_wait_result_in_querying = 5513;
        public static final int cj_pay_is_return = 5514;
        public static final int cj_pay_item_douyin_subpay_more = 5515;
        public static final int cj_pay_keep_window_cancel = 5516;
        public static final int cj_pay_keep_window_keep = 5517;
        public static final int cj_pay_keep_window_title = 5518;
        public static final int cj_pay_keep_window_title_discount = 5519;
        public static final int cj_pay_keep_window_title_no_discount = 5520;
        public static final int cj_pay_method_select_title = 5521;
        public static final int cj_pay_more_pay_method = 5522;
        public static final int cj_pay_network_error = 5523;
        public static final int cj_pay_not_agreement_info = 5524;
        public static final int cj_pay_not_prompt = 5525;
        public static final int cj_pay_not_real_name_info = 5526;
        public static final int cj_pay_not_risk_info = 5527;
        public static final int cj_pay_one_step_pay = 5528;
        public static final int cj_pay_one_step_payment_title = 5529;
        public static final int cj_pay_one_step_sub_text = 5530;
        public static final int cj_pay_other_pay_when_income_pay_tips = 5531;
        public static final int cj_pay_params_error = 5532;
        public static final int cj_pay_pay_with_password = 5533;
        public static final int cj_pay_payment = 5534;
        public static final int cj_pay_payment_fast_pay = 5535;
        public static final int cj_pay_payment_result = 5536;
        public static final int cj_pay_permission_storage_title = 5537;
        public static final int cj_pay_processing = 5538;
        public static final int cj_pay_qrcode_error_tip = 5539;
        public static final int cj_pay_qrcode_error_tip_short = 5540;
        public static final int cj_pay_qrcode_pay_tip = 5541;
        public static final int cj_pay_qrcode_pay_tip_game = 5542;
        public static final int cj_pay_qrcode_reload_tip = 5543;
        public static final int cj_pay_qrcode_save_pic = 5544;
        public static final int cj_pay_qrcode_save_success = 5545;
        public static final int cj_pay_recommend_way = 5546;
        public static final int cj_pay_refresh = 5547;
        public static final int cj_pay_remaining_time = 5548;
        public static final int cj_pay_repay = 5549;
        public static final int cj_pay_result_succeed = 5550;
        public static final int cj_pay_retry = 5551;
        public static final int cj_pay_return = 5552;
        public static final int cj_pay_select_bank_card = 5553;
        public static final int cj_pay_server_error_toast = 5554;
        public static final int cj_pay_service_info = 5555;
        public static final int cj_pay_sign_cancel = 5556;
        public static final int cj_pay_sign_fail = 5557;
        public static final int cj_pay_sign_repeat = 5558;
        public static final int cj_pay_small_change_pay = 5559;
        public static final int cj_pay_succeed = 5560;
        /**
         * cj_pay_time_countdown_finish_dialog_title at 5561 is the highest value in this class.
         */
        public static final int cj_pay_time_countdown_finish_dialog_title = 5561;
    }

    /**
     * Holds 654 consecutive values, 1459 to 2112, in declaration order with no gaps. The first
     * value is one above bool's last value, 1458. Any name's value is 1459 plus its position.
     */
    public static final class color {
        /**
         * S62 is first at 1459 because its uppercase initial sorts before every lowercase name.
         * Java names are case-sensitive, so S62 and s_62 at 1994 are separate constants.
         */
        public static final int S62 = 1459;
        /**
         * The abc_ entries take 27 values, 1460 to 1486. They are followed by accent_material_dark
         * at 1487.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1460;
        public static final int abc_background_cache_hint_selector_material_light = 1461;
        public static final int abc_btn_colored_borderless_text_material = 1462;
        public static final int abc_btn_colored_text_material = 1463;
        public static final int abc_color_highlight_material = 1464;
        public static final int abc_decor_view_status_guard = 1465;
        public static final int abc_decor_view_status_guard_light = 1466;
        public static final int abc_hint_foreground_material_dark = 1467;
        public static final int abc_hint_foreground_material_light = 1468;
        public static final int abc_input_method_navigation_guard = 1469;
        public static final int abc_primary_text_disable_only_material_dark = 1470;
        public static final int abc_primary_text_disable_only_material_light = 1471;
        public static final int abc_primary_text_material_dark = 1472;
        public static final int abc_primary_text_material_light = 1473;
        public static final int abc_search_url_text = 1474;
        public static final int abc_search_url_text_normal = 1475;
        public static final int abc_search_url_text_pressed = 1476;
        public static final int abc_search_url_text_selected = 1477;
        public static final int abc_secondary_text_material_dark = 1478;
        public static final int abc_secondary_text_material_light = 1479;
        public static final int abc_tint_btn_checkable = 1480;
        public static final int abc_tint_default = 1481;
        public static final int abc_tint_edittext = 1482;
        public static final int abc_tint_seek_thumb = 1483;
        public static final int abc_tint_spinner = 1484;
        public static final int abc_tint_switch_thumb = 1485;
        public static final int abc_tint_switch_track = 1486;
        public static final int accent_material_dark = 1487;
        public static final int accent_material_light = 1488;
        public static final int aeaaba = 1489;
        public static final int androidx_core_ripple_material_light = 1490;
        public static final int androidx_core_secondary_text_default_material_light = 1491;
        public static final int arc_progress_background = 1492;
        public static final int arc_progress_sweeping_color = 1493;
        public static final int aweme_loading_view_background = 1494;
        public static final int aweme_loading_view_text_color = 1495;
        public static final int aweme_network_error_button_color = 1496;
        public static final int aweme_network_error_content_color = 1497;
        public static final int aweme_network_error_dialog_bg = 1498;
        public static final int aweme_network_error_title_color = 1499;
        public static final int background_floating_material_dark = 1500;
        public static final int background_floating_material_light = 1501;
        public static final int background_material_dark = 1502;
        public static final int background_material_light = 1503;
        public static final int background_tab_pressed = 1504;
        public static final int bg_full_image = 1505;
        public static final int black = 1506;
        public static final int black_87 = 1507;
        public static final int bright_foreground_disabled_material_dark = 1508;
        public static final int bright_foreground_disabled_material_light = 1509;
        public static final int bright_foreground_inverse_material_dark = 1510;
        public static final int bright_foreground_inverse_material_light = 1511;
        public static final int bright_foreground_material_dark = 1512;
        public static final int bright_foreground_material_light = 1513;
        public static final int button_material_dark = 1514;
        public static final int button_material_light = 1515;
        public static final int cardview_dark_background = 1516;
        public static final int cardview_light_background = 1517;
        public static final int cardview_shadow_end_color = 1518;
        public static final int cardview_shadow_start_color = 1519;
        public static final int checkbox_themeable_attribute_color = 1520;
        /**
         * The cj_pay_color_ entries fill 83 values, 1521 to 1603. Their suffixes are ordered as
         * text, so for example gray_153 at 1547 comes before gray_166 at 1554 and gray_80 at 1561.
         */
        public static final int cj_pay_color_292A35 = 1521;
        public static final int cj_pay_color_black = 1522;
        public static final int cj_pay_color_black_161823 = 1523;
        public static final int cj_pay_color_black_2c2f36 = 1524;
        public static final int cj_pay_color_black_34 = 1525;
        public static final int cj_pay_color_black_34_opacity_30 = 1526;
        public static final int cj_pay_color_black_45 = 1527;
        public static final int cj_pay_color_black_64 = 1528;
        public static final int cj_pay_color_black_80 = 1529;
        public static final int cj_pay_color_blue = 1530;
        public static final int cj_pay_color_blue_04498D = 1531;
        public static final int cj_pay_color_blue_2A90D7 = 1532;
        public static final int cj_pay_color_blue_4ba1f8 = 1533;
        public static final int cj_pay_color_blue_4c99f3 = 1534;
        public static final int cj_pay_color_blue_E8F1FF = 1535;
        public static final int cj_pay_color_blue_agreement = 1536;
        public static final int cj_pay_color_blue_trans_0_3 = 1537;
        public static final int cj_pay_color_cashdesk_divider = 1538;
        public static final int cj_pay_color_cashdesk_text_black = 1539;
        public static final int cj_pay_color_cashdesk_unable = 1540;
        public static final int cj_pay_color_dark_cursor = 1541;
        public static final int cj_pay_color_dedede = 1542;
        public static final int cj_pay_color_divider = 1543;
        public static final int cj_pay_color_font_black_51 = 1544;
        public static final int cj_pay_color_font_dark_gray = 1545;
        public static final int cj_pay_color_full_screen_gray = 1546;
        public static final int cj_pay_color_gray_153 = 1547;
        public static final int cj_pay_color_gray_153_opacity_30 = 1548;
        public static final int cj_pay_color_gray_161823_opacity_12 = 1549;
        public static final int cj_pay_color_gray_161823_opacity_34 = 1550;
        public static final int cj_pay_color_gray_161823_opacity_50 = 1551;
        public static final int cj_pay_color_gray_161823_opacity_75 = 1552;
        public static final int cj_pay_color_gray_161823_opacity_80 = 1553;
        public static final int cj_pay_color_gray_166 = 1554;
        public static final int cj_pay_color_gray_202 = 1555;
        public static final int cj_pay_color_gray_206 = 1556;
        public static final int cj_pay_color_gray_232 = 1557;
        public static final int cj_pay_color_gray_240 = 1558;
        public static final int cj_pay_color_gray_248 = 1559;
        public static final int cj_pay_color_gray_57161823 = 1560;
        public static final int cj_pay_color_gray_80 = 1561;
        public static final int cj_pay_color_gray_8a8b91 = 1562;
        public static final int cj_pay_color_gray_light = 1563;
        public static final int cj_pay_color_green = 1564;
        public static final int cj_pay_color_green_trans_0_3 = 1565;
        public static final int cj_pay_color_lark_cursor = 1566;
        public static final int cj_pay_color_layer = 1567;
        public static final int cj_pay_color_new_blue = 1568;
        public static final int cj_pay_color_orange = 1569;
        public static final int cj_pay_color_orange_1 = 1570;
        public static final int cj_pay_color_password_grid = 1571;
        public static final int cj_pay_color_pay_result_green = 1572;
        public static final int cj_pay_color_pay_result_red = 1573;
        public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color = 1574;
        public static final int cj_pay_color_pwd_keyboard_gap_color = 1575;
        public static final int cj_pay_color_pwd_keyboard_key_pressed_color = 1576;
        public static final int cj_pay_color_pwd_keyboard_text_color = 1577;
        public static final int cj_pay_color_red = 1578;
        public static final int cj_pay_color_red_11 = 1579;
        public static final int cj_pay_color_red_FFBBB5 = 1580;
        public static final int cj_pay_color_red_FFE6E4_opacity_80 = 1581;
        public static final int cj_pay_color_red_FFF5F4 = 1582;
        public static final int cj_pay_color_red_fe2c55 = 1583;
        public static final int cj_pay_color_red_fe2c55_opacity_6 = 1584;
        public static final int cj_pay_color_red_fe3824 = 1585;
        public static final int cj_pay_color_red_opacity_10 = 1586;
        public static final int cj_pay_color_red_opacity_30 = 1587;
        public static final int cj_pay_color_red_opacity_40 = 1588;
        public static final int cj_pay_color_red_two = 1589;
        public static final int cj_pay_color_trans = 1590;
        public static final int cj_pay_color_trans_4c = 1591;
        public static final int cj_pay_color_white = 1592;
        public static final int cj_pay_color_white_15 = 1593;
        public static final int cj_pay_color_white_34 = 1594;
        public static final int cj_pay_color_white_35 = 1595;
        public static final int cj_pay_color_white_50 = 1596;
        public static final int cj_pay_color_white_79 = 1597;
        public static final int cj_pay_color_white_80 = 1598;
        public static final int cj_pay_color_white_87 = 1599;
        public static final int cj_pay_color_white_90 = 1600;
        public static final int cj_pay_color_yellow_f39926 = 1601;
        public static final int cj_pay_color_yellow_ff7a38 = 1602;
        public static final int cj_pay_color_yellow_fff7ea = 1603;
        public static final int colorAccent = 1604;
        public static final int colorPrimary = 1605;
        public static final int colorPrimaryDark = 1606;
        public static final int colorPrimaryStatusBar = 1607;
        public static final int color_00 = 1608;
        public static final int color_0489fc = 1609;
        public static final int color_1 = 1610;
        public static final int color_2F88FF = 1611;
        public static final int color_4c161823 = 1612;
        public static final int color_6b000000 = 1613;
        public static final int color_999999 = 1614;
        public static final int color_F6F6F6 = 1615;
        public static final int color_bg_hint_kick = 1616;
        public static final int color_url_text = 1617;
        /**
         * The commonui_ entries cover 1618 to 1697: 37 argb names at 1618 to 1654, black and red
         * at 1655 and 1656, 39 rgb names at 1657 to 1695, then transparent and white at 1696 and
         * 1697.
         */
        public static final int commonui_argb_0dffffff = 1618;
        public static final int commonui_argb_1f000000 = 1619;
        public static final int commonui_argb_26ffffff = 1620;
        public static final int commonui_argb_33000000 = 1621;
        public static final int commonui_argb_3d000000 = 1622;
        public static final int commonui_argb_4b4638ff = 1623;
        public static final int commonui_argb_4cffffff = 1624;
        public static final int commonui_argb_4d4638ff = 1625;
        public static final int commonui_argb_504638ff = 1626;
        public static final int commonui_argb_61000000 = 1627;
        public static final int commonui_argb_610489fc = 1628;
        public static final int commonui_argb_614638ff = 1629;
        public static final int commonui_argb_61ff0000 = 1630;
        public static final int commonui_argb_61ffffff = 1631;
        public static final int commonui_argb_66ffffff = 1632;
        public static final int commonui_argb_6b000000 = 1633;
        public static final int commonui_argb_7f4638ff = 1634;
        public static final int commonui_argb_7ffe2c55 = 1635;
        public static final int commonui_argb_80000000 = 1636;
        public static final int commonui_argb_804638ff = 1637;
        public static final int commonui_argb_80ffffff = 1638;
        public static final int commonui_argb_8a000000 = 1639;
        public static final int commonui_argb_99000000 = 1640;
        public static final int commonui_argb_994638ff = 1641;
        public static final int commonui_argb_9966696e = 1642;
        public static final int commonui_argb_ad000000 = 1643;
        public static final int commonui_argb_b3ffffff = 1644;
        public static final int commonui_argb_bf161823 = 1645;
        public static final int commonui_argb_bfffffff = 1646;
        public static final int commonui_argb_cc000000 = 1647;
        public static final int commonui_argb_cc4638ff = 1648;
        public static final int commonui_argb_e5ffffff = 1649;
        public static final int commonui_argb_e6ffffff = 1650;
        public static final int commonui_argb_eb000000 = 1651;
        public static final int commonui_argb_f6ffffff = 1652;
        public static final int commonui_argb_ff4638ff = 1653;
        public static final int commonui_argb_ffeff4ff = 1654;
        public static final int commonui_black = 1655;
        public static final int commonui_red = 1656;
        public static final int commonui_rgb_0489fc = 1657;
        public static final int commonui_rgb_111111 = 1658;
        public static final int commonui_rgb_161823 = 1659;
        public static final int commonui_rgb_19191c = 1660;
        public static final int commonui_rgb_222222 = 1661;
        public static final int commonui_rgb_232527 = 1662;
        /**
         * commonui_rgb_3955F6 at 1663 and commonui_rgb_3955f6 at 1664 differ only in the case of
         * one letter. They are still two separate fields with two values, so both spellings
         * compile and yield different numbers.
         */
        public static final int commonui_rgb_3955F6 = 1663;
        public static final int commonui_rgb_3955f6 = 1664;
        public static final int commonui_rgb_4766ff = 1665;
        public static final int commonui_rgb_505257 = 1666;
        public static final int commonui_rgb_666666 = 1667;
        public static final int commonui_rgb_66696e = 1668;
        public static final int commonui_rgb_919aeb = 1669;
        public static final int commonui_rgb_999999 = 1670;
        public static final int commonui_rgb_a1a3a9 = 1671;
        public static final int commonui_rgb_b6cafc = 1672;
        public static final int commonui_rgb_bbbbeb = 1673;
        public static final int commonui_rgb_c4c4c4 = 1674;
        public static final int commonui_rgb_c5cfdb = 1675;
        public static final int commonui_rgb_d8d8d8 = 1676;
        public static final int commonui_rgb_e0e5ec = 1677;
        public static final int commonui_rgb_e1e1e3 = 1678;
        public static final int commonui_rgb_e5e5e5 = 1679;
        public static final int commonui_rgb_eef0f8 = 1680;
        public static final int commonui_rgb_eef3fe = 1681;
        public static final int commonui_rgb_eff4ff = 1682;
        public static final int commonui_rgb_f0f0f0 = 1683;
        public static final int commonui_rgb_f0feff = 1684;
        public static final int commonui_rgb_f1f1f2 = 1685;
        public static final int commonui_rgb_f3faf0 = 1686;
        public static final int commonui_rgb_f6f6f6 = 1687;
        public static final int commonui_rgb_f8f8f8 = 1688;
        public static final int commonui_rgb_fada00 = 1689;
        public static final int commonui_rgb_fafafa = 1690;
        public static final int commonui_rgb_fe2c55 = 1691;
        public static final int commonui_rgb_ff4538 = 1692;
        public static final int commonui_rgb_ffa900 = 1693;
        public static final int commonui_rgb_ffeceb = 1694;
        public static final int commonui_rgb_fffff0 = 1695;
        public static final int commonui_transparent = 1696;
        public static final int commonui_white = 1697;
        public static final int cpv_default_color = 1698;
        /**
         * The numbered danger_ names are ordered as text, not by number: danger_1 is 1699,
         * danger_10 1700, danger_11 1701 and danger_2 1702. A suffix therefore cannot be turned
         * into an offset. The same holds for info_, primary_, primary_gray_, success_,
         * system_gray_ and warning_.
         */
        public static final int danger_1 = 1699;
        public static final int danger_10 = 1700;
        public static final int danger_11 = 1701;
        public static final int danger_2 = 1702;
        public static final int danger_3 = 1703;
        public static final int danger_4 = 1704;
        public static final int danger_5 = 1705;
        public static final int danger_6 = 1706;
        public static final int danger_7 = 1707;
        public static final int danger_8 = 1708;
        public static final int danger_9 = 1709;
        public static final int dark_transparent = 1710;
        public static final int default_placeholder = 1711;
        /**
         * The design_ entries span 39 values, 1712 to 1750. The dark_default entries at 1714 to
         * 1726 come before the plain default entries at 1727 to 1739, each set holding thirteen
         * names.
         */
        public static final int design_bottom_navigation_shadow_color = 1712;
        public static final int design_box_stroke_color = 1713;
        public static final int design_dark_default_color_background = 1714;
        public static final int design_dark_default_color_error = 1715;
        public static final int design_dark_default_color_on_background = 1716;
        public static final int design_dark_default_color_on_error = 1717;
        public static final int design_dark_default_color_on_primary = 1718;
        public static final int design_dark_default_color_on_secondary = 1719;
        public static final int design_dark_default_color_on_surface = 1720;
        public static final int design_dark_default_color_primary = 1721;
        public static final int design_dark_default_color_primary_dark = 1722;
        public static final int design_dark_default_color_primary_variant = 1723;
        public static final int design_dark_default_color_secondary = 1724;
        public static final int design_dark_default_color_secondary_variant = 1725;
        public static final int design_dark_default_color_surface = 1726;
        public static final int design_default_color_background = 1727;
        public static final int design_default_color_error = 1728;
        public static final int design_default_color_on_background = 1729;
        public static final int design_default_color_on_error = 1730;
        public static final int design_default_color_on_primary = 1731;
        public static final int design_default_color_on_secondary = 1732;
        public static final int design_default_color_on_surface = 1733;
        public static final int design_default_color_primary = 1734;
        public static final int design_default_color_primary_dark = 1735;
        public static final int design_default_color_primary_variant = 1736;
        public static final int design_default_color_secondary = 1737;
        public static final int design_default_color_secondary_variant = 1738;
        public static final int design_default_color_surface = 1739;
        public static final int design_error = 1740;
        public static final int design_fab_shadow_end_color = 1741;
        public static final int design_fab_shadow_mid_color = 1742;
        public static final int design_fab_shadow_start_color = 1743;
        public static final int design_fab_stroke_end_inner_color = 1744;
        public static final int design_fab_stroke_end_outer_color = 1745;
        public static final int design_fab_stroke_top_inner_color = 1746;
        public static final int design_fab_stroke_top_outer_color = 1747;
        public static final int design_icon_tint = 1748;
        public static final int design_snackbar_background_color = 1749;
        public static final int design_tint_password_toggle = 1750;
        public static final int detail_download_bg = 1751;
        public static final int detail_download_blue = 1752;
        public static final int detail_download_blue_pressed = 1753;
        public static final int detail_download_divider = 1754;
        public static final int detail_download_gray = 1755;
        public static final int detail_download_white = 1756;
        public static final int detail_download_white_pressed = 1757;
        public static final int df = 1758;
        public static final int dim_foreground_disabled_material_dark = 1759;
        public static final int dim_foreground_disabled_material_light = 1760;
        public static final int dim_foreground_material_dark = 1761;
        public static final int dim_foreground_material_light = 1762;
        public static final int dlg_cancel_text = 1763;
        public static final int dlg_line = 1764;
        public static final int dlg_text_black = 1765;
        public static final int dlg_text_content = 1766;
        public static final int dot_select_color = 1767;
        public static final int dot_unselect_color = 1768;
        public static final int e1 = 1769;
        public static final int e2 = 1770;
        public static final int e3 = 1771;
        public static final int e4 = 1772;
        public static final int e5 = 1773;
        public static final int e6 = 1774;
        public static final int emui_color_gray_1 = 1775;
        public static final int emui_color_gray_10 = 1776;
        public static final int emui_color_gray_7 = 1777;
        public static final int error_color_material = 1778;
        public static final int error_color_material_dark = 1779;
        public static final int error_color_material_light = 1780;
        public static final int feed_item_shadow = 1781;
        public static final int foreground_material_dark = 1782;
        public static final int foreground_material_light = 1783;
        public static final int fragment_user_tab_layout_bg = 1784;
        public static final int h_80D9DBEB = 1785;
        public static final int h_80E7E8F5 = 1786;
        public static final int h_D9DBEB = 1787;
        public static final int h_E7E8F5 = 1788;
        public static final int highlighted_text_material_dark = 1789;
        public static final int highlighted_text_material_light = 1790;
        public static final int hint_foreground_material_dark = 1791;
        public static final int hint_foreground_material_light = 1792;
        /**
         * info_1 is 1793 and info_2 is 1796, with info_10 and info_11 between them because of text
         * ordering.
         */
        public static final int info_1 = 1793;
        public static final int info_10 = 1794;
        public static final int info_11 = 1795;
        public static final int info_2 = 1796;
        public static final int info_3 = 1797;
        public static final int info_4 = 1798;
        public static final int info_5 = 1799;
        public static final int info_6 = 1800;
        public static final int info_7 = 1801;
        public static final int info_8 = 1802;
        public static final int info_9 = 1803;
        public static final int l_c1 = 1804;
        public static final int l_c2 = 1805;
        public static final int l_c22 = 1806;
        public static final int light_transparent = 1807;
        public static final int link_text_material_dark = 1808;
        public static final int link_text_material_light = 1809;
        public static final int mask_filter = 1810;
        /**
         * The material_ entries cover 34 values, 1811 to 1844, from material_blue_grey_800 to
         * material_timepicker_modebutton_tint.
         */
        public static final int material_blue_grey_800 = 1811;
        public static final int material_blue_grey_900 = 1812;
        public static final int material_blue_grey_950 = 1813;
        public static final int material_cursor_color = 1814;
        public static final int material_deep_teal_200 = 1815;
        public static final int material_deep_teal_500 = 1816;
        public static final int material_grey_100 = 1817;
        public static final int material_grey_300 = 1818;
        public static final int material_grey_50 = 1819;
        public static final int material_grey_600 = 1820;
        public static final int material_grey_800 = 1821;
        public static final int material_grey_850 = 1822;
        public static final int material_grey_900 = 1823;
        public static final int material_on_background_disabled = 1824;
        public static final int material_on_background_emphasis_high_type = 1825;
        public static final int material_on_background_emphasis_medium = 1826;
        public static final int material_on_primary_disabled = 1827;
        public static final int material_on_primary_emphasis_high_type = 1828;
        public static final int material_on_primary_emphasis_medium = 1829;
        public static final int material_on_surface_disabled = 1830;
        public static final int material_on_surface_emphasis_high_type = 1831;
        public static final int material_on_surface_emphasis_medium = 1832;
        public static final int material_on_surface_stroke = 1833;
        public static final int material_slider_active_tick_marks_color = 1834;
        public static final int material_slider_active_track_color = 1835;
        public static final int material_slider_halo_color = 1836;
        public static final int material_slider_inactive_tick_marks_color = 1837;
        public static final int material_slider_inactive_track_color = 1838;
        public static final int material_slider_thumb_color = 1839;
        public static final int material_timepicker_button_background = 1840;
        public static final int material_timepicker_button_stroke = 1841;
        public static final int material_timepicker_clock_text_color = 1842;
        public static final int material_timepicker_clockface = 1843;
        public static final int material_timepicker_modebutton_tint = 1844;
        /**
         * The mtrl_ entries fill 57 values, 1845 to 1901. They end with the five mtrl_textinput_
         * names at 1897 to 1901.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1845;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1846;
        public static final int mtrl_bottom_nav_item_tint = 1847;
        public static final int mtrl_bottom_nav_ripple_color = 1848;
        public static final int mtrl_btn_bg_color_disabled = 1849;
        public static final int mtrl_btn_bg_color_selector = 1850;
        public static final int mtrl_btn_ripple_color = 1851;
        public static final int mtrl_btn_stroke_color_selector = 1852;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1853;
        public static final int mtrl_btn_text_btn_ripple_color = 1854;
        public static final int mtrl_btn_text_color_disabled = 1855;
        public static final int mtrl_btn_text_color_selector = 1856;
        public static final int mtrl_btn_transparent_bg_color = 1857;
        public static final int mtrl_calendar_item_stroke_color = 1858;
        public static final int mtrl_calendar_selected_range = 1859;
        public static final int mtrl_card_view_foreground = 1860;
        public static final int mtrl_card_view_ripple = 1861;
        public static final int mtrl_chip_background_color = 1862;
        public static final int mtrl_chip_close_icon_tint = 1863;
        public static final int mtrl_chip_ripple_color = 1864;
        public static final int mtrl_chip_surface_color = 1865;
        public static final int mtrl_chip_text_color = 1866;
        public static final int mtrl_choice_chip_background_color = 1867;
        public static final int mtrl_choice_chip_ripple_color = 1868;
        public static final int mtrl_choice_chip_text_color = 1869;
        public static final int mtrl_error = 1870;
        public static final int mtrl_fab_bg_color_selector = 1871;
        public static final int mtrl_fab_icon_text_color_selector = 1872;
        public static final int mtrl_fab_ripple_color = 1873;
        public static final int mtrl_filled_background_color = 1874;
        public static final int mtrl_filled_icon_tint = 1875;
        public static final int mtrl_filled_stroke_color = 1876;
        public static final int mtrl_indicator_text_color = 1877;
        public static final int mtrl_navigation_bar_colored_item_tint = 1878;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1879;
        public static final int mtrl_navigation_bar_item_tint = 1880;
        public static final int mtrl_navigation_bar_ripple_color = 1881;
        public static final int mtrl_navigation_item_background_color = 1882;
        public static final int mtrl_navigation_item_icon_tint = 1883;
        public static final int mtrl_navigation_item_text_color = 1884;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1885;
        public static final int mtrl_on_surface_ripple_color = 1886;
        public static final int mtrl_outlined_icon_tint = 1887;
        public static final int mtrl_outlined_stroke_color = 1888;
        public static final int mtrl_popupmenu_overlay_color = 1889;
        public static final int mtrl_scrim_color = 1890;
        public static final int mtrl_tabs_colored_ripple_color = 1891;
        public static final int mtrl_tabs_icon_color_selector = 1892;
        public static final int mtrl_tabs_icon_color_selector_colored = 1893;
        public static final int mtrl_tabs_legacy_text_color_selector = 1894;
        public static final int mtrl_tabs_ripple_color = 1895;
        public static final int mtrl_text_btn_text_color_selector = 1896;
        public static final int mtrl_textinput_default_box_stroke_color = 1897;
        public static final int mtrl_textinput_disabled_color = 1898;
        public static final int mtrl_textinput_filled_box_default_background_color = 1899;
        public static final int mtrl_textinput_focused_box_stroke_color = 1900;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1901;
        public static final int mustt_s10_s2 = 1902;
        public static final int mustt_s10_s65 = 1903;
        public static final int mustt_s11_s1 = 1904;
        public static final int mustt_s11_s2 = 1905;
        public static final int mustt_s11_s21 = 1906;
        public static final int mustt_s14_s24 = 1907;
        public static final int mustt_s1_s13 = 1908;
        public static final int mustt_s1_s2 = 1909;
        public static final int mustt_s61_s20 = 1910;
        public static final int mustt_s63_s21 = 1911;
        public static final int mustt_s6_30_s12 = 1912;
        public static final int mustt_s6_60_s5 = 1913;
        public static final int notification_action_color_filter = 1914;
        public static final int notification_icon_bg_color = 1915;
        public static final int notification_material_background_color = 1916;
        public static final int notification_material_background_media_default_color = 1917;
        public static final int notification_title = 1918;
        public static final int p1_1 = 1919;
        public static final int p1_2 = 1920;
        /**
         * primary_1 to primary_9 take 1921 to 1931 in text order, so primary_2 is 1924.
         * primary_gray_1 to primary_gray_9 take 1934 to 1944 the same way, with primary_gray_2 at
         * 1937.
         */
        public static final int primary_1 = 1921;
        public static final int primary_10 = 1922;
        public static final int primary_11 = 1923;
        public static final int primary_2 = 1924;
        public static final int primary_3 = 1925;
        public static final int primary_4 = 1926;
        public static final int primary_5 = 1927;
        public static final int primary_6 = 1928;
        public static final int primary_7 = 1929;
        public static final int primary_8 = 1930;
        public static final int primary_9 = 1931;
        public static final int primary_dark_material_dark = 1932;
        public static final int primary_dark_material_light = 1933;
        public static final int primary_gray_1 = 1934;
        public static final int primary_gray_10 = 1935;
        public static final int primary_gray_11 = 1936;
        public static final int primary_gray_2 = 1937;
        public static final int primary_gray_3 = 1938;
        public static final int primary_gray_4 = 1939;
        public static final int primary_gray_5 = 1940;
        public static final int primary_gray_6 = 1941;
        public static final int primary_gray_7 = 1942;
        public static final int primary_gray_8 = 1943;
        public static final int primary_gray_9 = 1944;
        public static final int primary_material_dark = 1945;
        public static final int primary_material_light = 1946;
        public static final int primary_text_default_material_dark = 1947;
        public static final int primary_text_default_material_light = 1948;
        public static final int primary_text_disabled_material_dark = 1949;
        public static final int primary_text_disabled_material_light = 1950;
        public static final int progress_segment_bg = 1951;
        public static final int radiobutton_themeable_attribute_color = 1952;
        public static final int record_progress_color = 1953;
        public static final int red_100 = 1954;
        public static final int ripple_default = 1955;
        public static final int ripple_material_dark = 1956;
        public static final int ripple_material_light = 1957;
        public static final int s1 = 1958;
        public static final int s10 = 1959;
        public static final int s11 = 1960;
        public static final int s12_remind_text = 1961;
        public static final int s13 = 1962;
        public static final int s14 = 1963;
        public static final int s18 = 1964;
        public static final int s1_95 = 1965;
        public static final int s1_bubble_text = 1966;
        public static final int s2 = 1967;
        public static final int s20 = 1968;
        public static final int s21 = 1969;
        public static final int s2_100 = 1970;
        public static final int s2_12 = 1971;
        public static final int s2_15 = 1972;
        public static final int s2_30 = 1973;
        public static final int s2_60 = 1974;
        public static final int s2_sticker_tab_back = 1975;
        public static final int s3 = 1976;
        public static final int s30 = 1977;
        public static final int s4 = 1978;
        public static final int s4_30 = 1979;
        public static final int s5_15 = 1980;
        public static final int s5_sticker_back = 1981;
        public static final int s61 = 1982;
        public static final int s63 = 1983;
        public static final int s6_10 = 1984;
        public static final int s6_15 = 1985;
        public static final int s6_30 = 1986;
        public static final int s6_60 = 1987;
        public static final int s6_80 = 1988;
        public static final int s6_90 = 1989;
        public static final int s7_96 = 1990;
        public static final int s8 = 1991;
        public static final int s_10 = 1992;
        public static final int s_12 = 1993;
        public static final int s_62 = 1994;
        public static final int s_63 = 1995;
        public static final int search_high_light = 1996;
        public static final int secondary_text_default_material_dark = 1997;
        public static final int secondary_text_default_material_light = 1998;
        public static final int secondary_text_disabled_material_dark = 1999;
        public static final int secondary_text_disabled_material_light = 2000;
        public static final int select_image_bg = 2001;
        public static final int selelct_video_text_color = 2002;
        public static final int shimmer_color = 2003;
        public static final int sl_cardview_dark_background = 2004;
        public static final int sl_cardview_light_background = 2005;
        public static final int sl_cardview_shadow_end_color = 2006;
        public static final int sl_cardview_shadow_start_color = 2007;
        public static final int ss1 = 2008;
        public static final int ss3 = 2009;
        public static final int ss4 = 2010;
        public static final int ss_alert_dialog_item_color = 2011;
        public static final int ssxinzi1 = 2012;
        public static final int ssxinzi3 = 2013;
        public static final int ssxinzi3_press = 2014;
        public static final int ssxinzi6 = 2015;
        public static final int ssxinzi6_night = 2016;
        public static final int ssxinzi6_press = 2017;
        public static final int ssxinzi6_press_night = 2018;
        /**
         * The twenty story_edit_pen_color_item names fill 2019 to 2038 in text order. item10 is
         * 2020, item2 is 2030 and item20 is 2031, so an item number cannot be added to 2019 to
         * find its value. The five random_ names follow at 2039 to 2043.
         */
        public static final int story_edit_pen_color_item1 = 2019;
        public static final int story_edit_pen_color_item10 = 2020;
        public static final int story_edit_pen_color_item11 = 2021;
        public static final int story_edit_pen_color_item12 = 2022;
        public static final int story_edit_pen_color_item13 = 2023;
        public static final int story_edit_pen_color_item14 = 2024;
        public static final int story_edit_pen_color_item15 = 2025;
        public static final int story_edit_pen_color_item16 = 2026;
        public static final int story_edit_pen_color_item17 = 2027;
        public static final int story_edit_pen_color_item18 = 2028;
        public static final int story_edit_pen_color_item19 = 2029;
        public static final int story_edit_pen_color_item2 = 2030;
        public static final int story_edit_pen_color_item20 = 2031;
        public static final int story_edit_pen_color_item3 = 2032;
        public static final int story_edit_pen_color_item4 = 2033;
        public static final int story_edit_pen_color_item5 = 2034;
        public static final int story_edit_pen_color_item6 = 2035;
        public static final int story_edit_pen_color_item7 = 2036;
        public static final int story_edit_pen_color_item8 = 2037;
        public static final int story_edit_pen_color_item9 = 2038;
        public static final int story_edit_pen_color_random_blue = 2039;
        public static final int story_edit_pen_color_random_grape = 2040;
        public static final int story_edit_pen_color_random_green = 2041;
        public static final int story_edit_pen_color_random_orange = 2042;
        public static final int story_edit_pen_color_random_yellow = 2043;
        /**
         * success_1 is 2044 and success_2 is 2047, again with the 10 and 11 entries between them.
         */
        public static final int success_1 = 2044;
        public static final int success_10 = 2045;
        public static final int success_11 = 2046;
        public static final int success_2 = 2047;
        public static final int success_3 = 2048;
        public static final int success_4 = 2049;
        public static final int success_5 = 2050;
        public static final int success_6 = 2051;
        public static final int success_7 = 2052;
        public static final int success_8 = 2053;
        public static final int success_9 = 2054;
        public static final int switch_thumb_disabled_material_dark = 2055;
        public static final int switch_thumb_disabled_material_light = 2056;
        public static final int switch_thumb_material_dark = 2057;
        public static final int switch_thumb_material_light = 2058;
        public static final int switch_thumb_normal_material_dark = 2059;
        public static final int switch_thumb_normal_material_light = 2060;
        public static final int system_active = 2061;
        public static final int system_default = 2062;
        public static final int system_disable = 2063;
        /**
         * system_gray_1 to system_gray_11 fill 2064 to 2074 in text order, placing system_gray_2
         * at 2067.
         */
        public static final int system_gray_1 = 2064;
        public static final int system_gray_10 = 2065;
        public static final int system_gray_11 = 2066;
        public static final int system_gray_2 = 2067;
        public static final int system_gray_3 = 2068;
        public static final int system_gray_4 = 2069;
        public static final int system_gray_5 = 2070;
        public static final int system_gray_6 = 2071;
        public static final int system_gray_7 = 2072;
        public static final int system_gray_8 = 2073;
        public static final int system_gray_9 = 2074;
        public static final int t1 = 2075;
        public static final int t2 = 2076;
        public static final int t3 = 2077;
        public static final int tabDark = 2078;
        public static final int tabMedium = 2079;
        public static final int tabTransparent = 2080;
        public static final int tab_indicator_text = 2081;
        public static final int tab_text_highlight = 2082;
        public static final int tab_text_normal = 2083;
        public static final int test_mtrl_calendar_day = 2084;
        public static final int test_mtrl_calendar_day_selected = 2085;
        public static final int toast_end_color = 2086;
        public static final int toast_start_color = 2087;
        public static final int tooltip_background_dark = 2088;
        public static final int tooltip_background_light = 2089;
        public static final int translucent_background = 2090;
        public static final int transparent = 2091;
        public static final int twice_verify_white = 2092;
        public static final int uikit_transparent = 2093;
        public static final int upsdk_color_gray_1 = 2094;
        public static final int upsdk_color_gray_10 = 2095;
        public static final int upsdk_color_gray_7 = 2096;
        public static final int video_base_color = 2097;
        /**
         * warning_1 to warning_11 take 2098 to 2108, with warning_2 at 2101.
         */
        public static final int warning_1 = 2098;
        public static final int warning_10 = 2099;
        public static final int warning_11 = 2100;
        public static final int warning_2 = 2101;
        public static final int warning_3 = 2102;
        public static final int warning_4 = 2103;
        public static final int warning_5 = 2104;
        public static final int warning_6 = 2105;
        public static final int warning_7 = 2106;
        public static final int warning_8 = 2107;
        public static final int warning_9 = 2108;
        public static final int white = 2109;
        public static final int white_100 = 2110;
        public static final int white_90 = 2111;
        /**
         * zi6 at 2112 is the highest value in this class.
         */
        public static final int zi6 = 2112;
    }

    /**
     * Holds 153 consecutive values, 2671 to 2823, in declaration order with no gaps. A name's
     * value is 2671 plus its position in the class.
     */
    public static final class dimen {
        /**
         * The first nine entries, 2671 to 2679, are mtrl_extended_fab_ names. The mtrl_ entries
         * continue without a break to mtrl_transition_shared_axis_slide_distance at 2762.
         */
        public static final int mtrl_extended_fab_icon_text_spacing = 2671;
        public static final int mtrl_extended_fab_min_height = 2672;
        public static final int mtrl_extended_fab_min_width = 2673;
        public static final int mtrl_extended_fab_start_padding = 2674;
        public static final int mtrl_extended_fab_start_padding_icon = 2675;
        public static final int mtrl_extended_fab_top_padding = 2676;
        public static final int mtrl_extended_fab_translation_z_base = 2677;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2678;
        public static final int mtrl_extended_fab_translation_z_pressed = 2679;
        public static final int mtrl_fab_elevation = 2680;
        public static final int mtrl_fab_min_touch_target = 2681;
        public static final int mtrl_fab_translation_z_hovered_focused = 2682;
        public static final int mtrl_fab_translation_z_pressed = 2683;
        /**
         * The high and low ripple alpha names take 2684 to 2687 and 2689 to 2692.
         * mtrl_large_touch_target at 2688 sits between them because "large" sorts between "high"
         * and "low".
         */
        public static final int mtrl_high_ripple_default_alpha = 2684;
        public static final int mtrl_high_ripple_focused_alpha = 2685;
        public static final int mtrl_high_ripple_hovered_alpha = 2686;
        public static final int mtrl_high_ripple_pressed_alpha = 2687;
        public static final int mtrl_large_touch_target = 2688;
        public static final int mtrl_low_ripple_default_alpha = 2689;
        public static final int mtrl_low_ripple_focused_alpha = 2690;
        public static final int mtrl_low_ripple_hovered_alpha = 2691;
        public static final int mtrl_low_ripple_pressed_alpha = 2692;
        public static final int mtrl_min_touch_target_size = 2693;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2694;
        public static final int mtrl_navigation_bar_item_default_margin = 2695;
        public static final int mtrl_navigation_elevation = 2696;
        public static final int mtrl_navigation_item_horizontal_padding = 2697;
        public static final int mtrl_navigation_item_icon_padding = 2698;
        public static final int mtrl_navigation_item_icon_size = 2699;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2700;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2701;
        public static final int mtrl_navigation_rail_active_text_size = 2702;
        public static final int mtrl_navigation_rail_compact_width = 2703;
        public static final int mtrl_navigation_rail_default_width = 2704;
        public static final int mtrl_navigation_rail_elevation = 2705;
        public static final int mtrl_navigation_rail_icon_margin = 2706;
        public static final int mtrl_navigation_rail_icon_size = 2707;
        public static final int mtrl_navigation_rail_margin = 2708;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2709;
        public static final int mtrl_navigation_rail_text_size = 2710;
        /**
         * The twelve mtrl_progress_circular_ names span 2711 to 2722, with the inset, radius, size
         * and track_thickness entries in text order.
         */
        public static final int mtrl_progress_circular_inset = 2711;
        public static final int mtrl_progress_circular_inset_extra_small = 2712;
        public static final int mtrl_progress_circular_inset_medium = 2713;
        public static final int mtrl_progress_circular_inset_small = 2714;
        public static final int mtrl_progress_circular_radius = 2715;
        public static final int mtrl_progress_circular_size = 2716;
        public static final int mtrl_progress_circular_size_extra_small = 2717;
        public static final int mtrl_progress_circular_size_medium = 2718;
        public static final int mtrl_progress_circular_size_small = 2719;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2720;
        public static final int mtrl_progress_circular_track_thickness_medium = 2721;
        public static final int mtrl_progress_circular_track_thickness_small = 2722;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2723;
        public static final int mtrl_progress_track_thickness = 2724;
        public static final int mtrl_shape_corner_size_large_component = 2725;
        public static final int mtrl_shape_corner_size_medium_component = 2726;
        public static final int mtrl_shape_corner_size_small_component = 2727;
        public static final int mtrl_slider_halo_radius = 2728;
        public static final int mtrl_slider_label_padding = 2729;
        public static final int mtrl_slider_label_radius = 2730;
        public static final int mtrl_slider_label_square_side = 2731;
        public static final int mtrl_slider_thumb_elevation = 2732;
        public static final int mtrl_slider_thumb_radius = 2733;
        public static final int mtrl_slider_track_height = 2734;
        public static final int mtrl_slider_track_side_padding = 2735;
        public static final int mtrl_slider_track_top = 2736;
        public static final int mtrl_slider_widget_height = 2737;
        public static final int mtrl_snackbar_action_text_color_alpha = 2738;
        public static final int mtrl_snackbar_background_corner_radius = 2739;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2740;
        public static final int mtrl_snackbar_margin = 2741;
        public static final int mtrl_snackbar_message_margin_horizontal = 2742;
        public static final int mtrl_snackbar_padding_horizontal = 2743;
        public static final int mtrl_switch_thumb_elevation = 2744;
        public static final int mtrl_textinput_box_bottom_offset = 2745;
        public static final int mtrl_textinput_box_corner_radius_medium = 2746;
        public static final int mtrl_textinput_box_corner_radius_small = 2747;
        public static final int mtrl_textinput_box_label_cutout_padding = 2748;
        public static final int mtrl_textinput_box_padding_end = 2749;
        public static final int mtrl_textinput_box_stroke_width_default = 2750;
        public static final int mtrl_textinput_box_stroke_width_focused = 2751;
        public static final int mtrl_textinput_counter_margin_start = 2752;
        public static final int mtrl_textinput_end_icon_margin_start = 2753;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2754;
        public static final int mtrl_textinput_start_icon_margin_end = 2755;
        public static final int mtrl_toolbar_default_height = 2756;
        public static final int mtrl_tooltip_arrowSize = 2757;
        public static final int mtrl_tooltip_cornerSize = 2758;
        public static final int mtrl_tooltip_minHeight = 2759;
        public static final int mtrl_tooltip_minWidth = 2760;
        public static final int mtrl_tooltip_padding = 2761;
        public static final int mtrl_transition_shared_axis_slide_distance = 2762;
        /**
         * The fifteen notification_ entries cover 2763 to 2777. notification_top_pad_large_text is
         * last at 2777.
         */
        public static final int notification_action_icon_size = 2763;
        public static final int notification_action_text_size = 2764;
        public static final int notification_big_circle_margin = 2765;
        public static final int notification_content_margin_start = 2766;
        public static final int notification_large_icon_height = 2767;
        public static final int notification_large_icon_width = 2768;
        public static final int notification_main_column_padding_top = 2769;
        public static final int notification_media_narrow_margin = 2770;
        public static final int notification_right_icon_size = 2771;
        public static final int notification_right_side_padding_top = 2772;
        public static final int notification_small_icon_background_padding = 2773;
        public static final int notification_small_icon_size_as_large = 2774;
        public static final int notification_subtext_size = 2775;
        public static final int notification_top_pad = 2776;
        public static final int notification_top_pad_large_text = 2777;
        public static final int p_head_status_h = 2778;
        public static final int p_head_title_w = 2779;
        public static final int p_size_44 = 2780;
        public static final int regular_border_width = 2781;
        public static final int regular_divider_width = 2782;
        public static final int subtitle_corner_radius = 2783;
        public static final int subtitle_outline_width = 2784;
        public static final int subtitle_shadow_offset = 2785;
        public static final int subtitle_shadow_radius = 2786;
        /**
         * The tab_ names fill nine values, 2787 to 2795.
         */
        public static final int tab_height_main = 2787;
        public static final int tab_indicator_height = 2788;
        public static final int tab_padding_bottom = 2789;
        public static final int tab_padding_top = 2790;
        public static final int tab_space = 2791;
        public static final int tab_space_bottom_line = 2792;
        public static final int tab_space_plus1 = 2793;
        public static final int tab_space_top = 2794;
        public static final int tab_space_unselected_top = 2795;
        /**
         * The test_ entries span twelve values, 2796 to 2807. test_mtrl_calendar_day_cornerSize at
         * 2796 comes before the eleven test_navigation_bar_ names.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2796;
        public static final int test_navigation_bar_active_item_max_width = 2797;
        public static final int test_navigation_bar_active_item_min_width = 2798;
        public static final int test_navigation_bar_active_text_size = 2799;
        public static final int test_navigation_bar_elevation = 2800;
        public static final int test_navigation_bar_height = 2801;
        public static final int test_navigation_bar_icon_size = 2802;
        public static final int test_navigation_bar_item_max_width = 2803;
        public static final int test_navigation_bar_item_min_width = 2804;
        public static final int test_navigation_bar_label_padding = 2805;
        public static final int test_navigation_bar_shadow_height = 2806;
        public static final int test_navigation_bar_text_size = 2807;
        public static final int title_bar_height = 2808;
        public static final int toast_margin_to_status_bar = 2809;
        public static final int toast_start_anim_height = 2810;
        /**
         * The tooltip_ names take eight values, 2811 to 2818.
         */
        public static final int tooltip_corner_radius = 2811;
        public static final int tooltip_horizontal_padding = 2812;
        public static final int tooltip_margin = 2813;
        public static final int tooltip_precise_anchor_extra_offset = 2814;
        public static final int tooltip_precise_anchor_threshold = 2815;
        public static final int tooltip_vertical_padding = 2816;
        public static final int tooltip_y_offset_non_touch = 2817;
        public static final int tooltip_y_offset_touch = 2818;
        /**
         * The five upsdk_ entries, 2819 to 2823, close the class. 2823 is the highest dimen value.
         */
        public static final int upsdk_margin_l = 2819;
        public static final int upsdk_margin_m = 2820;
        public static final int upsdk_margin_xs = 2821;
        public static final int upsdk_master_body_2 = 2822;
        public static final int upsdk_master_subtitle = 2823;
    }

    /**
     * Holds fifteen consecutive values, 97 to 111, the lowest numbers in R2. Their names repeat
     * styleable suffixes without sharing their numbers.
     */
    public static final class attr {
        /**
         * AutoPlayTime is 97 here, while XBanner_AutoPlayTime in styleable is 0x24f0, which is
         * 9456. A matching name across nested classes does not mean a matching value.
         */
        public static final int AutoPlayTime = 97;
        /**
         * The fourteen CJPay names run 98 to 111. CJPayBackColor is 99 here against
         * CJPaySwitchButton_CJPayBackColor at 7743 in styleable.
         */
        public static final int CJPayAnimationDuration = 98;
        public static final int CJPayBackColor = 99;
        public static final int CJPayBackDrawable = 100;
        public static final int CJPayBackRadius = 101;
        public static final int CJPayCornerRadius = 102;
        public static final int CJPayCorners = 103;
        public static final int CJPayCornersRadius = 104;
        public static final int CJPayEnableBgDrawable = 105;
        public static final int CJPayFadeBack = 106;
        public static final int CJPayShowX = 107;
        public static final int CJPayTextAdjust = 108;
        public static final int CJPayTextExtra = 109;
        public static final int CJPayTextOff = 110;
        public static final int CJPayTextOn = 111;
    }

    /**
     * Holds eleven consecutive values, 1448 to 1458. The last value sits directly below color's
     * first value, 1459, so bool and color form one unbroken run from 1448 to 2112.
     */
    public static final class bool {
        /**
         * The eight abc_ names take 1448 to 1455. The three entries after them continue the same
         * run.
         */
        public static final int abc_action_bar_embed_tabs = 1448;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1449;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1450;
        public static final int abc_allow_stacked_button_bar = 1451;
        public static final int abc_config_actionMenuItemAllCaps = 1452;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1453;
        public static final int abc_config_closeDialogWhenTouchOutside = 1454;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1455;
        /**
         * cpv_default_anim_autostart and cpv_default_is_indeterminate hold 1456 and 1457. They
         * share a prefix with color.cpv_default_color at 1698 but not its numbering.
         */
        public static final int cpv_default_anim_autostart = 1456;
        public static final int cpv_default_is_indeterminate = 1457;
        /**
         * mtrl_btn_textappearance_all_caps at 1458 is the last bool. The next value, 1459, belongs
         * to color.S62.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1458;
    }
}
