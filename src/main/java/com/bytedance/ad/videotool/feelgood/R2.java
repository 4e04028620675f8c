/*
 * Integer constants grouped by resource kind in nested holder classes: styleable, style, string,
 * plurals, layout, color, dimen, attr and bool, with no methods and no mutable state. Each field
 * is a static final int set from a literal, so Java treats it as a constant variable: a class that
 * reads one gets the number copied into its own bytecode and sees a changed value only after it is
 * recompiled too. The value ranges of the nested classes never overlap: attr 97 to 120, bool 1440
 * to 1450, color 1451 to 2105, dimen 2681 to 2816, layout and plurals 4783 to 5093, string 6320 to
 * 6386, style 6387 to 6575 and styleable 7265 to 9355. So every number in the document appears
 * once, and a single switch can mix constants from several nested classes without duplicate case
 * labels.
 */
package com.bytedance.ad.videotool.feelgood;

/**
 * Holder of the styleable resource constants.
 */
public final class R2 {
  /**
   * Names follow Group_attribute, and an android_ infix marks an attribute from the platform
   * namespace, as in AppBarLayout_android_background beside AppBarLayout_elevation. Attribute
   * parts may contain underscores themselves (ArcProgressView_background_color), and some group
   * parts do too (AppBarLayout_Layout, commonui_CommonTitleBar), so splitting a name at its first
   * underscore does not reliably recover the group. Values rise from 7265 to 9355, the highest in
   * the document, but declaration order and value order differ in two places, around the
   * SmartRefreshLayout and Snackbar entries, so source order cannot stand in for numeric order.
   */
  public static final class styleable {
    /**
     * Opens a run in which each constant is exactly one above the one declared before it, up to
     * 7577. Within that run a value can be found from its position: ActionBar_title is the 28th
     * ActionBar entry, so 7265 + 27 = 7292, which matches its literal.
     */
    public static final int ActionBar_background = 7265;
    public static final int ActionBar_backgroundSplit = 7266;
    public static final int ActionBar_backgroundStacked = 7267;
    /**
     * The end-inset entries come in two spellings, plain and WithActions, at 7268 and 7269; where
     * two names share a prefix, the shorter one takes the lower value throughout this group, and
     * the same holds for contentInsetStart (7272) and contentInsetStartWithNavigation (7273).
     */
    public static final int ActionBar_contentInsetEnd = 7268;
    public static final int ActionBar_contentInsetEndWithActions = 7269;
    /**
     * ActionBar keeps both side-specific (Left, Right) and direction-relative (Start, End) inset
     * entries as separate constants, so code reading one inset does not get the others; Left is
     * 7270 and Start is 7272, two apart because Right sits between them by name.
     */
    public static final int ActionBar_contentInsetLeft = 7270;
    public static final int ActionBar_contentInsetRight = 7271;
    public static final int ActionBar_contentInsetStart = 7272;
    public static final int ActionBar_contentInsetStartWithNavigation = 7273;
    public static final int ActionBar_customNavigationLayout = 7274;
    public static final int ActionBar_displayOptions = 7275;
    public static final int ActionBar_divider = 7276;
    /**
     * Several groups carry an elevation entry with its own value: ActionBar 7277, AppBarLayout
     * 7327, BottomAppBar 7529, BottomNavigationView 7540, NavigationBarView 8629, NavigationView
     * 8644 and SnackbarLayout 8909. None can be used in place of another, since only the group
     * prefix tells them apart.
     */
    public static final int ActionBar_elevation = 7277;
    /**
     * ActionMode_height is 7299, 21 higher than this entry, so the two heights are distinct
     * constants even though the attribute part of the name is the same.
     */
    public static final int ActionBar_height = 7278;
    public static final int ActionBar_hideOnContentScroll = 7279;
    /**
     * The same attribute name appears three times with three values: here 7280,
     * AppCompatTheme_homeAsUpIndicator 7445 and Theme_homeAsUpIndicator 9130; choosing by group
     * prefix is the only way to get the right one.
     */
    public static final int ActionBar_homeAsUpIndicator = 7280;
    public static final int ActionBar_homeLayout = 7281;
    public static final int ActionBar_icon = 7282;
    public static final int ActionBar_indeterminateProgressStyle = 7283;
    public static final int ActionBar_itemPadding = 7284;
    public static final int ActionBar_logo = 7285;
    public static final int ActionBar_navigationMode = 7286;
    /**
     * popupTheme also appears as Spinner_popupTheme (8922) and Toolbar_popupTheme (9197); these
     * three numbers are unrelated beyond each sitting inside its own group's run.
     */
    public static final int ActionBar_popupTheme = 7287;
    public static final int ActionBar_progressBarPadding = 7288;
    public static final int ActionBar_progressBarStyle = 7289;
    public static final int ActionBar_subtitle = 7290;
    public static final int ActionBar_subtitleTextStyle = 7291;
    public static final int ActionBar_title = 7292;
    public static final int ActionBar_titleTextStyle = 7293;
    /**
     * A group with a single entry. It takes 7294, one past ActionBar_titleTextStyle (7293),
     * because the value order places the whole ActionBar group before ActionBarLayout, whose name
     * merely extends it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7294;
    /**
     * Another one-entry group. minWidth with the android_ infix recurs as SCardView 8723,
     * TextInputLayout 9003, Tooltip 9212 and YPCardView 9313, each a separate constant.
     */
    public static final int ActionMenuItemView_android_minWidth = 7295;
    /**
     * ActionMode repeats six attribute names already in ActionBar (background, backgroundSplit,
     * height, subtitleTextStyle, titleTextStyle among them) but under new numbers: background here
     * is 7296 against ActionBar_background 7265, 31 apart.
     */
    public static final int ActionMode_background = 7296;
    public static final int ActionMode_backgroundSplit = 7297;
    /**
     * closeItemLayout exists only in ActionMode, which is why ActionMode's six entries are not a
     * simple offset copy of the matching ActionBar entries: height lands 21 above
     * ActionBar_height, while background lands 31 above ActionBar_background.
     */
    public static final int ActionMode_closeItemLayout = 7298;
    public static final int ActionMode_height = 7299;
    public static final int ActionMode_subtitleTextStyle = 7300;
    public static final int ActionMode_titleTextStyle = 7301;
    /**
     * Two entries for ActivityChooserView; within a group, attribute names run in alphabetical
     * order, so expandActivityOverflowButtonDrawable (7302) precedes initialActivityCount (7303).
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7302;
    public static final int ActivityChooserView_initialActivityCount = 7303;
    /**
     * Entries with the android_ infix are sorted as though android were part of the attribute
     * name, not gathered at the front; here android_layout comes first only because a sorts before
     * b in buttonIconDimen.
     */
    public static final int AlertDialog_android_layout = 7304;
    public static final int AlertDialog_buttonIconDimen = 7305;
    public static final int AlertDialog_buttonPanelSideLayout = 7306;
    public static final int AlertDialog_listItemLayout = 7307;
    public static final int AlertDialog_listLayout = 7308;
    public static final int AlertDialog_multiChoiceItemLayout = 7309;
    /**
     * showTitle (7310) falls between multiChoiceItemLayout and singleChoiceItemLayout purely by
     * spelling; positions in these groups never encode meaning such as importance or default
     * order.
     */
    public static final int AlertDialog_showTitle = 7310;
    public static final int AlertDialog_singleChoiceItemLayout = 7311;
    /**
     * These six drawable-container entries line up one for one with
     * StateListDrawable_android_constantSize through StateListDrawable_android_visible. Each
     * matching pair differs by the same amount: 8927 − 7312 = 1615, and likewise 8932 − 7317 =
     * 1615.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7312;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7313;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7314;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7315;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7316;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7317;
    /**
     * The single-item entry pairs with StateListDrawableItem_android_drawable at 8933; 8933 − 7318
     * is again 1615, the same gap as the container entries just above, though nothing in the code
     * ties the two runs together.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 7318;
    /**
     * android_id recurs with different values in several groups: here 7319, MenuGroup 8567,
     * MenuItem 8580, State 8925, Transition 9228 and ViewStubCompat 9276.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 7319;
    /**
     * Four transition entries in name order: drawable, fromId, reversible, toId at 7320 to 7323. A
     * reader that needs fromId and toId together finds them two apart, not adjacent, because
     * reversible sorts between them.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7320;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7321;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7322;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7323;
    /**
     * AppBarLayout uses eight consecutive values, 7324 to 7331. The value order then takes
     * AppBarLayoutStates (7332 to 7335) before AppBarLayout_Layout (7336, 7337), so the three
     * groups whose names start the same way sit in three separate blocks.
     */
    public static final int AppBarLayout_android_background = 7324;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7325;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7326;
    /**
     * AppBarLayout_elevation (7327) has no android_ infix;
     * BottomSheetBehavior_Layout_android_elevation (7551) and Transform_android_elevation (9217)
     * do, which makes them different attributes as far as these names go.
     */
    public static final int AppBarLayout_elevation = 7327;
    public static final int AppBarLayout_expanded = 7328;
    public static final int AppBarLayout_liftOnScroll = 7329;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7330;
    public static final int AppBarLayout_statusBarForeground = 7331;
    /**
     * Four state entries, all prefixed state_, valued 7332 to 7335; the only other state_ entry in
     * this class is PopupWindowBackgroundState_state_above_anchor at 8699.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7332;
    public static final int AppBarLayoutStates_state_collapsible = 7333;
    public static final int AppBarLayoutStates_state_liftable = 7334;
    public static final int AppBarLayoutStates_state_lifted = 7335;
    /**
     * Group names that end in _Layout, such as this one, BottomSheetBehavior_Layout,
     * ScrollingViewBehavior_Layout and SmartRefreshLayout_Layout, each form their own block of
     * values separate from the group they extend.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7336;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7337;
    /**
     * srcCompat (7339) follows android_src (7338) by spelling, and the two are separate constants
     * even though both concern the image source.
     */
    public static final int AppCompatImageView_android_src = 7338;
    public static final int AppCompatImageView_srcCompat = 7339;
    public static final int AppCompatImageView_tint = 7340;
    public static final int AppCompatImageView_tintMode = 7341;
    /**
     * android_thumb is 7342 here but 8941 under SwitchCompat; SwitchBase_ms_thumb (8937) is a
     * third, differently named thumb entry.
     */
    public static final int AppCompatSeekBar_android_thumb = 7342;
    public static final int AppCompatSeekBar_tickMark = 7343;
    public static final int AppCompatSeekBar_tickMarkTint = 7344;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7345;
    /**
     * Seven entries from 7346 to 7352. The directional drawables appear as Bottom, End, Left,
     * Right, Start, Top, alphabetical rather than in any geometric order, so neighbouring values
     * do not imply neighbouring sides.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7346;
    public static final int AppCompatTextHelper_android_drawableEnd = 7347;
    public static final int AppCompatTextHelper_android_drawableLeft = 7348;
    public static final int AppCompatTextHelper_android_drawableRight = 7349;
    public static final int AppCompatTextHelper_android_drawableStart = 7350;
    public static final int AppCompatTextHelper_android_drawableTop = 7351;
    /**
     * AppCompatTextHelper_android_textAppearance (7352) and
     * AppCompatTextView_android_textAppearance (7353) differ by one and have near-identical names;
     * other textAppearance entries add to the risk of a swap: MaterialTextView 8556,
     * ThemeEnforcement 9172 and Tooltip 9215.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 7352;
    public static final int AppCompatTextView_android_textAppearance = 7353;
    /**
     * The five autoSize entries run 7354 to 7358 in the order Max, Min, PresetSizes,
     * StepGranularity, TextType; Max comes before Min because a sorts before i.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7354;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7355;
    public static final int AppCompatTextView_autoSizePresetSizes = 7356;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7357;
    public static final int AppCompatTextView_autoSizeTextType = 7358;
    /**
     * The Compat-suffixed side drawables (7359 to 7363, then 7366) are separate from the
     * android_drawable* entries of AppCompatTextHelper (7346 to 7351). drawableTint and
     * drawableTintMode fall between them by name, which pushes drawableTopCompat to 7366 instead
     * of 7364.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 7359;
    public static final int AppCompatTextView_drawableEndCompat = 7360;
    public static final int AppCompatTextView_drawableLeftCompat = 7361;
    public static final int AppCompatTextView_drawableRightCompat = 7362;
    public static final int AppCompatTextView_drawableStartCompat = 7363;
    public static final int AppCompatTextView_drawableTint = 7364;
    public static final int AppCompatTextView_drawableTintMode = 7365;
    public static final int AppCompatTextView_drawableTopCompat = 7366;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7367;
    /**
     * fontFamily without the infix recurs as TextAppearance_fontFamily (8995), and
     * TextAppearance_android_fontFamily (8983) is a third constant; the three values share nothing
     * but the attribute part of their names.
     */
    public static final int AppCompatTextView_fontFamily = 7368;
    public static final int AppCompatTextView_fontVariationSettings = 7369;
    /**
     * lastBaselineToBottomHeight and firstBaselineToTopHeight are 7370 and 7367, three apart, with
     * fontFamily and fontVariationSettings between them by spelling.
     */
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7370;
    /**
     * lineHeight appears in this class as AppCompatTextView 7371, MaterialTextAppearance 8554
     * (plus an android_ variant at 8553) and MaterialTextView 8557 (plus an android_ variant at
     * 8555), five constants in all.
     */
    public static final int AppCompatTextView_lineHeight = 7371;
    /**
     * textAllCaps recurs as TextAppearance_textAllCaps at 8997, and the pstsTextAllCaps entry of
     * PagerSlidingTabStrip (8692) is spelled differently again.
     */
    public static final int AppCompatTextView_textAllCaps = 7372;
    public static final int AppCompatTextView_textLocale = 7373;
    /**
     * AppCompatTheme holds 127 entries, from 7374 to 7500 inclusive (7500 − 7374 + 1). Theme
     * repeats many of these names with other numbers; the offset between a name's two values is
     * not constant, as the Theme entries show.
     */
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
    /**
     * The action-mode drawables (Close, Copy, Cut, Find, Paste, SelectAll, Share, WebSearch) are
     * spread over 7392 to 7403 with other action-mode entries interleaved by spelling, so they do
     * not form one unbroken block.
     */
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7390;
    /**
     * actionModeCloseContentDescription (7391) has no counterpart among the Theme entries, one of
     * the names that make the offset between the two groups drift.
     */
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
    /**
     * actionModeTheme (7402) is also absent among the Theme entries; each such extra name shifts
     * every later AppCompatTheme value one further from its Theme twin.
     */
    public static final int AppCompatTheme_actionModeTheme = 7402;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7403;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7404;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7405;
    public static final int AppCompatTheme_activityChooserViewStyle = 7406;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7407;
    public static final int AppCompatTheme_alertDialogCenterButtons = 7408;
    public static final int AppCompatTheme_alertDialogStyle = 7409;
    public static final int AppCompatTheme_alertDialogTheme = 7410;
    /**
     * The two android_ entries of this group sit between alertDialogTheme and
     * autoCompleteTextViewStyle, exactly where android sorts as a word, which confirms that the
     * infix takes part in alphabetical order.
     */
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
    /**
     * The colour entries run from colorAccent (7424) to colorSwitchThumbNormal (7433).
     * colorBackgroundFloating and colorError are among them here but not among the Theme colour
     * entries, where the run is 9113 to 9120.
     */
    public static final int AppCompatTheme_colorAccent = 7424;
    public static final int AppCompatTheme_colorBackgroundFloating = 7425;
    public static final int AppCompatTheme_colorButtonNormal = 7426;
    public static final int AppCompatTheme_colorControlActivated = 7427;
    public static final int AppCompatTheme_colorControlHighlight = 7428;
    public static final int AppCompatTheme_colorControlNormal = 7429;
    /**
     * colorError (7430) is one of the names with no Theme twin; code written against the Theme
     * group cannot find it by name there.
     */
    public static final int AppCompatTheme_colorError = 7430;
    public static final int AppCompatTheme_colorPrimary = 7431;
    public static final int AppCompatTheme_colorPrimaryDark = 7432;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7433;
    public static final int AppCompatTheme_controlBackground = 7434;
    /**
     * dialogCornerRadius (7435) is another name that only this group has, so
     * Theme_dialogPreferredPadding sits nearer to its AppCompatTheme twin than the entries before
     * this one do.
     */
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
    /**
     * The listChoice entries show how spelling drives order: BackgroundIndicator,
     * IndicatorMultipleAnimated, IndicatorSingleAnimated at 7447 to 7449. Only the first of them
     * has a Theme twin (9131).
     */
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7447;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7448;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7449;
    public static final int AppCompatTheme_listDividerAlertDialog = 7450;
    public static final int AppCompatTheme_listMenuViewStyle = 7451;
    public static final int AppCompatTheme_listPopupWindowStyle = 7452;
    public static final int AppCompatTheme_listPreferredItemHeight = 7453;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7454;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7455;
    /**
     * This group has listPreferredItemPadding for End, Left, Right and Start (7456 to 7459); Theme
     * has only Left and Right (9137, 9138). End precedes Left here by spelling, so Left is 7457,
     * not the first padding value.
     */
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
    /**
     * viewInflaterClass (7490) names no style or colour; it is one more int in the run, and like
     * the rest it carries only its position, not a class reference.
     */
    public static final int AppCompatTheme_viewInflaterClass = 7490;
    public static final int AppCompatTheme_windowActionBar = 7491;
    public static final int AppCompatTheme_windowActionBarOverlay = 7492;
    public static final int AppCompatTheme_windowActionModeOverlay = 7493;
    /**
     * The four windowFixed entries come as HeightMajor, HeightMinor, WidthMajor, WidthMinor (7494
     * to 7497), followed by windowMinWidthMajor and windowMinWidthMinor (7498, 7499). Major always
     * precedes Minor here because a sorts before i.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 7494;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7495;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7496;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7497;
    public static final int AppCompatTheme_windowMinWidthMajor = 7498;
    public static final int AppCompatTheme_windowMinWidthMinor = 7499;
    /**
     * The last AppCompatTheme value; its Theme twin is 9171, 1671 above it, while the first pair,
     * actionBarDivider, differs by 1691. The 20-point drift comes from names present only in this
     * group.
     */
    public static final int AppCompatTheme_windowNoTitle = 7500;
    /**
     * First of several groups with lowercase snake_case attribute parts. background_color here and
     * backgroundColor in AudioControlView and Badge are different names, so a search for one
     * spelling does not find the other.
     */
    public static final int ArcProgressView_background_color = 7501;
    public static final int ArcProgressView_radius = 7502;
    public static final int ArcProgressView_sweeping_color = 7503;
    /**
     * AudioControlView_backgroundColor (7504) and Badge_backgroundColor (7506) are two apart only
     * because AudioControlView_foregroundColor sits between them; the numbers otherwise have no
     * relation.
     */
    public static final int AudioControlView_backgroundColor = 7504;
    public static final int AudioControlView_foregroundColor = 7505;
    /**
     * Seven badge entries from 7506 to 7512. maxCharacterCount and number are both ints by
     * attribute name only; nothing in this class records the type of an attribute, just its
     * position.
     */
    public static final int Badge_backgroundColor = 7506;
    public static final int Badge_badgeGravity = 7507;
    public static final int Badge_badgeTextColor = 7508;
    /**
     * horizontalOffset (7509) and verticalOffset (7512) are three apart, split by
     * maxCharacterCount and number, so the two offsets cannot be read as a pair of neighbours.
     */
    public static final int Badge_horizontalOffset = 7509;
    public static final int Badge_maxCharacterCount = 7510;
    public static final int Badge_number = 7511;
    public static final int Badge_verticalOffset = 7512;
    /**
     * The srl-prefixed entries of this group share attribute names with other groups:
     * srlAccentColor here is absent, but BezierRadarHeader_srlAccentColor is 7525 and
     * SmartRefreshLayout_srlAccentColor 8863; srlPrimaryColor is 7527 and 8896 in those two
     * groups.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 7513;
    /**
     * srlClassicsSpinnerStyle (7514) and SmartRefreshLayout_Layout_layout_srlSpinnerStyle (8899)
     * are spelled differently and valued far apart.
     */
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7514;
    public static final int BallPulseFooter_srlNormalColor = 7515;
    /**
     * Nine entries from 7516 to 7524. trackColor here (7522) has namesakes in Slider (8843), while
     * trackThickness and trackCornerRadius appear only in this group.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 7516;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7517;
    public static final int BaseProgressIndicator_indicatorColor = 7518;
    /**
     * minHideDelay (7519) and showDelay (7521) straddle showAnimationBehavior; the hide and show
     * pairs are split by spelling rather than kept together.
     */
    public static final int BaseProgressIndicator_minHideDelay = 7519;
    public static final int BaseProgressIndicator_showAnimationBehavior = 7520;
    public static final int BaseProgressIndicator_showDelay = 7521;
    public static final int BaseProgressIndicator_trackColor = 7522;
    public static final int BaseProgressIndicator_trackCornerRadius = 7523;
    public static final int BaseProgressIndicator_trackThickness = 7524;
    /**
     * Three entries from 7525 to 7527; srlEnableHorizontalDrag lies between the two colours purely
     * by spelling.
     */
    public static final int BezierRadarHeader_srlAccentColor = 7525;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7526;
    public static final int BezierRadarHeader_srlPrimaryColor = 7527;
    /**
     * backgroundTint without the infix appears in many groups: BottomAppBar 7528,
     * BottomNavigationView 7539, BottomSheetBehavior_Layout 7553, NavigationBarView 8628,
     * SnackbarLayout 8907, Tooltip 9216, View 9267 and ViewBackgroundHelper 9273.
     */
    public static final int BottomAppBar_backgroundTint = 7528;
    public static final int BottomAppBar_elevation = 7529;
    /**
     * fabAlignmentMode through fabCradleVerticalOffset are five consecutive values, 7530 to 7534;
     * the three cradle entries are adjacent, which holds here only because no other fab name sorts
     * between them.
     */
    public static final int BottomAppBar_fabAlignmentMode = 7530;
    public static final int BottomAppBar_fabAnimationMode = 7531;
    public static final int BottomAppBar_fabCradleMargin = 7532;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7533;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7534;
    public static final int BottomAppBar_hideOnScroll = 7535;
    /**
     * The three SystemWindowInsets padding entries here (Bottom, Left, Right at 7536 to 7538) have
     * namesakes in BottomSheetBehavior_Layout at 7563 to 7565, where a fourth, Top, follows at
     * 7566.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7536;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7537;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7538;
    /**
     * BottomNavigationView has twelve entries (7539 to 7550) and NavigationBarView eleven (8628 to
     * 8638). Because itemHorizontalTranslationEnabled exists only here, backgroundTint, elevation
     * and itemBackground differ from their twins by 1089, and every later shared name by 1088, for
     * example menu 7550 against 8638.
     */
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
    /**
     * menu recurs with unrelated values: here 7550, NavigationBarView 8638, NavigationView 8661
     * and Toolbar 9194.
     */
    public static final int BottomNavigationView_menu = 7550;
    /**
     * Eighteen entries, 7551 to 7568, under a group name that itself contains an underscore before
     * Layout; the behavior_ attribute prefix then adds a second underscore, so the name splits
     * three ways.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7551;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7552;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7553;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7554;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7555;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7556;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7557;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7558;
    /**
     * peekHeight (7559) sits among the behavior_ entries in spelling order: draggable,
     * expandedOffset, fitToContents, halfExpandedRatio, hideable, peekHeight, saveFlags,
     * skipCollapsed.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7559;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7560;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7561;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7562;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7563;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7564;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7565;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7566;
    /**
     * shapeAppearanceOverlay is always shapeAppearance plus one in the shown pairs: here 7567 and
     * 7568, MaterialShape 8550 and 8551, NavigationView 8662 and 8663, ShapeableImageView 8783 and
     * 8784, TextInputLayout 9055 and 9056.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7567;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7568;
    /**
     * A one-entry group; its value 7569 simply continues the step-by-one run.
     */
    public static final int ButtonBarLayout_allowStacking = 7569;
    /**
     * Eight entries from 7570 to 7577 with a shared custom prefix on both the group and the
     * attribute part. The attr class holds constants with the same attribute names, such as the
     * corner-radius entry at 102, while the styleable form here is 7573; the two are different
     * numbers and not interchangeable.
     */
    public static final int CJPayCircleCheckBox_CJPayEnableBgDrawable = 7570;
    public static final int CJPayCircleCheckBox_CJPayUnenbleBgDrawable = 7571;
    public static final int CJPayCircleCheckBox_CJPayWithCircleWhenUnchecked = 7572;
    public static final int CJPayCustomRoundCornerImageView_CJPayCornerRadius = 7573;
    public static final int CJPayFlexibleRoundCornerImageView_CJPayCorners = 7574;
    public static final int CJPayFlexibleRoundCornerImageView_CJPayCornersRadius = 7575;
    public static final int CJPayKeyboardView_CJPayShowX = 7576;
    /**
     * The last value of the first unbroken run. The next declaration jumps to 8547, 970 higher, so
     * arithmetic that adds an offset to ActionBar_background is valid only up to this value.
     */
    public static final int CJPaySwitchButton_CJPayAnimationDuration = 7577;
    /**
     * The step-by-one pattern restarts at 8547 and holds through 8862. Any position-based
     * calculation must start again from this value rather than from 7265.
     */
    public static final int MaterialComponentsTheme_textInputStyle = 8547;
    public static final int MaterialRadioButton_buttonTint = 8548;
    /**
     * useMaterialThemeColors appears here (8549) and under SwitchMaterial (8953); the two entries
     * are separate even though the attribute part matches.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 8549;
    public static final int MaterialShape_shapeAppearance = 8550;
    public static final int MaterialShape_shapeAppearanceOverlay = 8551;
    /**
     * Three text-appearance line entries: android_letterSpacing, android_lineHeight and lineHeight
     * at 8552 to 8554. The two lineHeight forms differ only by the infix and by one in value.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8552;
    public static final int MaterialTextAppearance_android_lineHeight = 8553;
    public static final int MaterialTextAppearance_lineHeight = 8554;
    public static final int MaterialTextView_android_lineHeight = 8555;
    public static final int MaterialTextView_android_textAppearance = 8556;
    public static final int MaterialTextView_lineHeight = 8557;
    /**
     * clockIcon and keyboardIcon (8558, 8559) are the only time-picker entries in this class.
     */
    public static final int MaterialTimePicker_clockIcon = 8558;
    public static final int MaterialTimePicker_keyboardIcon = 8559;
    /**
     * navigationIconTint, subtitleCentered and titleCentered occupy 8560 to 8562; Toolbar entries
     * with related names (navigationIcon 9196, subtitle 9198, title 9201) are far away in their
     * own block.
     */
    public static final int MaterialToolbar_navigationIconTint = 8560;
    public static final int MaterialToolbar_subtitleCentered = 8561;
    public static final int MaterialToolbar_titleCentered = 8562;
    /**
     * maxHeight and maxWidth here carry no android_ infix, unlike the maxWidth entries of
     * BottomSheetBehavior_Layout (7552), NavigationView (8643), SearchView (8752), SnackbarLayout
     * (8904) and TextInputLayout (9002).
     */
    public static final int MaxSizeLinearLayout_maxHeight = 8563;
    public static final int MaxSizeLinearLayout_maxWidth = 8564;
    /**
     * Six menu-group entries, all with the infix, from 8565 to 8570. enabled, id and visible recur
     * in MenuItem at 8578, 8580 and 8587, so group and item flags are never addressed by the same
     * number.
     */
    public static final int MenuGroup_android_checkableBehavior = 8565;
    public static final int MenuGroup_android_enabled = 8566;
    public static final int MenuGroup_android_id = 8567;
    public static final int MenuGroup_android_menuCategory = 8568;
    public static final int MenuGroup_android_orderInCategory = 8569;
    public static final int MenuGroup_android_visible = 8570;
    /**
     * MenuItem holds 23 entries, 8571 to 8593. The four names without the infix that start with a
     * (actionLayout, actionProviderClass, actionViewClass, alphabeticModifiers) sort before
     * android, which is why the infixed entries start at 8575.
     */
    public static final int MenuItem_actionLayout = 8571;
    public static final int MenuItem_actionProviderClass = 8572;
    public static final int MenuItem_actionViewClass = 8573;
    /**
     * alphabeticModifiers (8574) and numericModifiers (8591) are far apart, while their android_
     * shortcut counterparts sit at 8575 and 8582; modifier and shortcut for one key type are never
     * neighbours.
     */
    public static final int MenuItem_alphabeticModifiers = 8574;
    public static final int MenuItem_android_alphabeticShortcut = 8575;
    public static final int MenuItem_android_checkable = 8576;
    public static final int MenuItem_android_checked = 8577;
    public static final int MenuItem_android_enabled = 8578;
    public static final int MenuItem_android_icon = 8579;
    public static final int MenuItem_android_id = 8580;
    public static final int MenuItem_android_menuCategory = 8581;
    public static final int MenuItem_android_numericShortcut = 8582;
    public static final int MenuItem_android_onClick = 8583;
    public static final int MenuItem_android_orderInCategory = 8584;
    public static final int MenuItem_android_title = 8585;
    public static final int MenuItem_android_titleCondensed = 8586;
    public static final int MenuItem_android_visible = 8587;
    public static final int MenuItem_contentDescription = 8588;
    /**
     * iconTint and iconTintMode (8589, 8590) follow the pattern seen across this class, where a
     * Mode entry comes directly after its base name: tint/tintMode,
     * backgroundTint/backgroundTintMode and others.
     */
    public static final int MenuItem_iconTint = 8589;
    public static final int MenuItem_iconTintMode = 8590;
    public static final int MenuItem_numericModifiers = 8591;
    public static final int MenuItem_showAsAction = 8592;
    public static final int MenuItem_tooltipText = 8593;
    /**
     * Nine entries from 8594 to 8602; the last two, preserveIconSpacing and subMenuArrow, have no
     * infix and so come after every android_ entry in spelling order.
     */
    public static final int MenuView_android_headerBackground = 8594;
    public static final int MenuView_android_horizontalDivider = 8595;
    public static final int MenuView_android_itemBackground = 8596;
    public static final int MenuView_android_itemIconDisabledAlpha = 8597;
    public static final int MenuView_android_itemTextAppearance = 8598;
    public static final int MenuView_android_verticalDivider = 8599;
    public static final int MenuView_android_windowAnimationStyle = 8600;
    public static final int MenuView_preserveIconSpacing = 8601;
    public static final int MenuView_subMenuArrow = 8602;
    /**
     * Six entries from 8603 to 8608, each with the mock_ prefix in the attribute part, which keeps
     * them together regardless of what follows the prefix.
     */
    public static final int MockView_mock_diagonalsColor = 8603;
    public static final int MockView_mock_label = 8604;
    public static final int MockView_mock_labelBackgroundColor = 8605;
    public static final int MockView_mock_labelColor = 8606;
    public static final int MockView_mock_showDiagonals = 8607;
    public static final int MockView_mock_showLabel = 8608;
    /**
     * Motion_ (8609 to 8614) comes before MotionHelper (8615, 8616) and MotionLayout (8617 to
     * 8622) in value order. The same attribute pathMotionArc is 8613 here and 9235 under
     * Transition.
     */
    public static final int Motion_animate_relativeTo = 8609;
    public static final int Motion_drawPath = 8610;
    public static final int Motion_motionPathRotate = 8611;
    public static final int Motion_motionStagger = 8612;
    public static final int Motion_pathMotionArc = 8613;
    public static final int Motion_transitionEasing = 8614;
    public static final int MotionHelper_onHide = 8615;
    public static final int MotionHelper_onShow = 8616;
    /**
     * motionProgress here (8621) and PropertySet_motionProgress (8703) are separate constants;
     * showPaths (8622) and Motion_drawPath (8610) are different names altogether.
     */
    public static final int MotionLayout_applyMotionScene = 8617;
    public static final int MotionLayout_currentState = 8618;
    public static final int MotionLayout_layoutDescription = 8619;
    public static final int MotionLayout_motionDebug = 8620;
    public static final int MotionLayout_motionProgress = 8621;
    public static final int MotionLayout_showPaths = 8622;
    /**
     * defaultDuration (8623) is a different name from Transition_duration (9232), while
     * layoutDuringTransition is shared: 8624 here and 9233 under Transition.
     */
    public static final int MotionScene_defaultDuration = 8623;
    public static final int MotionScene_layoutDuringTransition = 8624;
    /**
     * Three telltale entries from 8625 to 8627, each with a telltales_ prefix inside the attribute
     * part.
     */
    public static final int MotionTelltales_telltales_tailColor = 8625;
    public static final int MotionTelltales_telltales_tailScale = 8626;
    public static final int MotionTelltales_telltales_velocityMode = 8627;
    /**
     * The twin of the BottomNavigationView block, one entry shorter. labelVisibilityMode is 8637
     * here and 7549 there, 1088 apart, consistent with the drift that the missing-name shift
     * produces for entries after itemHorizontalTranslationEnabled.
     */
    public static final int NavigationBarView_backgroundTint = 8628;
    public static final int NavigationBarView_elevation = 8629;
    public static final int NavigationBarView_itemBackground = 8630;
    public static final int NavigationBarView_itemIconSize = 8631;
    public static final int NavigationBarView_itemIconTint = 8632;
    public static final int NavigationBarView_itemRippleColor = 8633;
    public static final int NavigationBarView_itemTextAppearanceActive = 8634;
    public static final int NavigationBarView_itemTextAppearanceInactive = 8635;
    public static final int NavigationBarView_itemTextColor = 8636;
    public static final int NavigationBarView_labelVisibilityMode = 8637;
    public static final int NavigationBarView_menu = 8638;
    /**
     * headerLayout is 8639 here and 8645 under NavigationView; menuGravity (8640) has no namesake
     * in the class.
     */
    public static final int NavigationRailView_headerLayout = 8639;
    public static final int NavigationRailView_menuGravity = 8640;
    /**
     * NavigationView holds 23 entries, 8641 to 8663; its three android_ entries (background,
     * fitsSystemWindows, maxWidth) come first because a sorts before e in elevation.
     */
    public static final int NavigationView_android_background = 8641;
    public static final int NavigationView_android_fitsSystemWindows = 8642;
    public static final int NavigationView_android_maxWidth = 8643;
    public static final int NavigationView_elevation = 8644;
    public static final int NavigationView_headerLayout = 8645;
    public static final int NavigationView_itemBackground = 8646;
    public static final int NavigationView_itemHorizontalPadding = 8647;
    public static final int NavigationView_itemIconPadding = 8648;
    public static final int NavigationView_itemIconSize = 8649;
    public static final int NavigationView_itemIconTint = 8650;
    public static final int NavigationView_itemMaxLines = 8651;
    /**
     * itemShapeAppearanceOverlay is itemShapeAppearance plus one (8652, 8653), matching the
     * pattern of the plain shapeAppearance pairs.
     */
    public static final int NavigationView_itemShapeAppearance = 8652;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8653;
    public static final int NavigationView_itemShapeFillColor = 8654;
    /**
     * The four shape insets run Bottom, End, Start, Top at 8655 to 8658; there is no Left or Right
     * inset, only the direction-relative ones.
     */
    public static final int NavigationView_itemShapeInsetBottom = 8655;
    public static final int NavigationView_itemShapeInsetEnd = 8656;
    public static final int NavigationView_itemShapeInsetStart = 8657;
    public static final int NavigationView_itemShapeInsetTop = 8658;
    public static final int NavigationView_itemTextAppearance = 8659;
    public static final int NavigationView_itemTextColor = 8660;
    public static final int NavigationView_menu = 8661;
    public static final int NavigationView_shapeAppearance = 8662;
    public static final int NavigationView_shapeAppearanceOverlay = 8663;
    /**
     * Three entries in spelling order: defaultNum, maxNum, minNum at 8664 to 8666. max precedes
     * min, so the positions say nothing about the numeric relation between the attributes.
     */
    public static final int NumberLayout_defaultNum = 8664;
    public static final int NumberLayout_maxNum = 8665;
    public static final int NumberLayout_minNum = 8666;
    /**
     * clickAction and targetId (8667, 8668) form the smallest non-single group in this stretch.
     */
    public static final int OnClick_clickAction = 8667;
    public static final int OnClick_targetId = 8668;
    /**
     * Twelve swipe entries from 8669 to 8680. The three touch entries (touchAnchorId,
     * touchAnchorSide, touchRegionId) are the last three values because t sorts last among their
     * names.
     */
    public static final int OnSwipe_dragDirection = 8669;
    public static final int OnSwipe_dragScale = 8670;
    public static final int OnSwipe_dragThreshold = 8671;
    public static final int OnSwipe_limitBoundsTo = 8672;
    public static final int OnSwipe_maxAcceleration = 8673;
    public static final int OnSwipe_maxVelocity = 8674;
    public static final int OnSwipe_moveWhenScrollAtTop = 8675;
    public static final int OnSwipe_nestedScrollFlags = 8676;
    public static final int OnSwipe_onTouchUp = 8677;
    public static final int OnSwipe_touchAnchorId = 8678;
    public static final int OnSwipe_touchAnchorSide = 8679;
    public static final int OnSwipe_touchRegionId = 8680;
    /**
     * Fifteen entries from 8681 to 8695. isTextUnderLine and tabIndicatorTextColor lack the psts
     * prefix, so they land first and last; the psts entries fill 8682 to 8694 between them.
     */
    public static final int PagerSlidingTabStrip_isTextUnderLine = 8681;
    public static final int PagerSlidingTabStrip_pstsDividerColor = 8682;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 8683;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8684;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8685;
    public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 8686;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 8687;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 8688;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 8689;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8690;
    /**
     * pstsTabSpaceing is used as spelled; a search for a spelling with one e fewer would not find
     * this constant.
     */
    public static final int PagerSlidingTabStrip_pstsTabSpaceing = 8691;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8692;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8693;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8694;
    public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 8695;
    /**
     * popupBackground with the infix is 8697 here and 8918 under Spinner; overlapAnchor (8698) has
     * no namesake.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8696;
    public static final int PopupWindow_android_popupBackground = 8697;
    public static final int PopupWindow_overlapAnchor = 8698;
    /**
     * The only state_ entry outside AppBarLayoutStates, valued 8699.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8699;
    /**
     * Five entries from 8700 to 8704; android_alpha and android_visibility come before the
     * layout_, motion and visibility names because android sorts first among them.
     */
    public static final int PropertySet_android_alpha = 8700;
    public static final int PropertySet_android_visibility = 8701;
    public static final int PropertySet_layout_constraintTag = 8702;
    /**
     * visibilityMode (8704) and android_visibility (8701) share only a word; they are distinct
     * names three apart.
     */
    public static final int PropertySet_motionProgress = 8703;
    public static final int PropertySet_visibilityMode = 8704;
    public static final int RadialViewGroup_materialCircleRadius = 8705;
    /**
     * minSeparation and values (8706, 8707) are the only range-slider entries; the single-value
     * slider entries live under Slider, 8825 onward.
     */
    public static final int RangeSlider_minSeparation = 8706;
    public static final int RangeSlider_values = 8707;
    /**
     * RecycleListView and RecyclerView differ by one letter and sit side by side: 8708 and 8709
     * for the former, 8710 to 8721 for the latter.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8708;
    public static final int RecycleListView_paddingTopNoTitle = 8709;
    /**
     * android_clipToPadding also appears as SmartRefreshLayout_android_clipToPadding (8862), a
     * different value under a different group.
     */
    public static final int RecyclerView_android_clipToPadding = 8710;
    public static final int RecyclerView_android_descendantFocusability = 8711;
    /**
     * orientation appears three ways: RecyclerView_android_orientation (8712),
     * ViewPager2_android_orientation (9275) and ScrollPickerView_spv_orientation (8745), which has
     * neither the infix nor the same attribute name.
     */
    public static final int RecyclerView_android_orientation = 8712;
    public static final int RecyclerView_fastScrollEnabled = 8713;
    /**
     * The four fast-scroll drawables run HorizontalThumb, HorizontalTrack, VerticalThumb,
     * VerticalTrack at 8714 to 8717, so horizontal and vertical pairs are each adjacent.
     */
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8714;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8715;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8716;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8717;
    public static final int RecyclerView_layoutManager = 8718;
    public static final int RecyclerView_reverseLayout = 8719;
    public static final int RecyclerView_spanCount = 8720;
    public static final int RecyclerView_stackFromEnd = 8721;
    /**
     * SCardView (eighteen entries, 8722 to 8739) and YPCardView (fifteen, 9312 to 9326) share many
     * attribute names but at shifting offsets: cardBackgroundColor differs by 4590, cardElevation
     * by 4589 and contentPaddingTop by 4585, because each group has names the other lacks.
     */
    public static final int SCardView_android_minHeight = 8722;
    public static final int SCardView_android_minWidth = 8723;
    public static final int SCardView_cardBackgroundColor = 8724;
    public static final int SCardView_cardCornerRadius = 8725;
    /**
     * cardCornerVisibility, cardLightDirection, cardShadowEndColor, cardShadowStartColor and
     * cardUseCornerArea exist only in this group; each one shifts later shared entries against
     * their YPCardView twins.
     */
    public static final int SCardView_cardCornerVisibility = 8726;
    public static final int SCardView_cardElevation = 8727;
    public static final int SCardView_cardLightDirection = 8728;
    public static final int SCardView_cardMaxElevation = 8729;
    public static final int SCardView_cardPreventCornerOverlap = 8730;
    public static final int SCardView_cardShadowEndColor = 8731;
    public static final int SCardView_cardShadowStartColor = 8732;
    public static final int SCardView_cardUseCompatPadding = 8733;
    public static final int SCardView_cardUseCornerArea = 8734;
    /**
     * contentPadding with its four sides runs 8735 to 8739 here; ShapeableImageView adds End and
     * Start as well, seven entries from 8776 to 8782.
     */
    public static final int SCardView_contentPadding = 8735;
    public static final int SCardView_contentPaddingBottom = 8736;
    public static final int SCardView_contentPaddingLeft = 8737;
    public static final int SCardView_contentPaddingRight = 8738;
    public static final int SCardView_contentPaddingTop = 8739;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8740;
    /**
     * Six entries from 8741 to 8746, each with the spv_ prefix inside the attribute part.
     */
    public static final int ScrollPickerView_spv_center_item_background = 8741;
    public static final int ScrollPickerView_spv_center_item_position = 8742;
    public static final int ScrollPickerView_spv_disallow_intercept_touch = 8743;
    public static final int ScrollPickerView_spv_is_circulation = 8744;
    public static final int ScrollPickerView_spv_orientation = 8745;
    public static final int ScrollPickerView_spv_visible_item_count = 8746;
    /**
     * ScrollableLayout (8747) precedes ScrollingViewBehavior_Layout (8748) because a sorts before
     * i in Scroll-a versus Scroll-i.
     */
    public static final int ScrollableLayout_tabs_marginTop = 8747;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8748;
    /**
     * Seventeen entries from 8749 to 8765. SearchView_layout (8758) is the one layout entry in the
     * class without the infix; AlertDialog, TabItem and ViewStubCompat use android_layout at 7304,
     * 8955 and 9278.
     */
    public static final int SearchView_android_focusable = 8749;
    public static final int SearchView_android_imeOptions = 8750;
    public static final int SearchView_android_inputType = 8751;
    public static final int SearchView_android_maxWidth = 8752;
    public static final int SearchView_closeIcon = 8753;
    public static final int SearchView_commitIcon = 8754;
    public static final int SearchView_defaultQueryHint = 8755;
    public static final int SearchView_goIcon = 8756;
    public static final int SearchView_iconifiedByDefault = 8757;
    public static final int SearchView_layout = 8758;
    public static final int SearchView_queryBackground = 8759;
    public static final int SearchView_queryHint = 8760;
    public static final int SearchView_searchHintIcon = 8761;
    public static final int SearchView_searchIcon = 8762;
    public static final int SearchView_submitBackground = 8763;
    public static final int SearchView_suggestionRowLayout = 8764;
    public static final int SearchView_voiceIcon = 8765;
    /**
     * Ten corner entries: five cornerFamily values (8766 to 8770) then five cornerSize values
     * (8771 to 8775), each five in the order plain, BottomLeft, BottomRight, TopLeft, TopRight. So
     * a corner's size entry is its family entry plus five, for example TopLeft 8769 and 8774.
     */
    public static final int ShapeAppearance_cornerFamily = 8766;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8767;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8768;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8769;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8770;
    public static final int ShapeAppearance_cornerSize = 8771;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8772;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8773;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8774;
    public static final int ShapeAppearance_cornerSizeTopRight = 8775;
    /**
     * Eleven entries, 8776 to 8786. Unlike SCardView, this group has direction-relative padding
     * (End at 8778, Start at 8781) alongside Left and Right.
     */
    public static final int ShapeableImageView_contentPadding = 8776;
    public static final int ShapeableImageView_contentPaddingBottom = 8777;
    public static final int ShapeableImageView_contentPaddingEnd = 8778;
    public static final int ShapeableImageView_contentPaddingLeft = 8779;
    public static final int ShapeableImageView_contentPaddingRight = 8780;
    public static final int ShapeableImageView_contentPaddingStart = 8781;
    public static final int ShapeableImageView_contentPaddingTop = 8782;
    public static final int ShapeableImageView_shapeAppearance = 8783;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8784;
    /**
     * strokeColor and strokeWidth (8785, 8786) close the group; Slider's thumbStrokeColor and
     * thumbStrokeWidth (8837, 8838) are differently named.
     */
    public static final int ShapeableImageView_strokeColor = 8785;
    public static final int ShapeableImageView_strokeWidth = 8786;
    /**
     * Seven entries from 8787 to 8793, all shimmer_ prefixed and in spelling order, so auto_start
     * (8789) sits between animation_duration and color.
     */
    public static final int ShimmerLayout_shimmer_angle = 8787;
    public static final int ShimmerLayout_shimmer_animation_duration = 8788;
    public static final int ShimmerLayout_shimmer_auto_start = 8789;
    public static final int ShimmerLayout_shimmer_color = 8790;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8791;
    public static final int ShimmerLayout_shimmer_mask_width = 8792;
    public static final int ShimmerLayout_shimmer_reverse_animation = 8793;
    /**
     * Thirty-one entries, 8794 to 8824. Each of several images has a ScaleType companion directly
     * after it: failureImage 8799/8800, placeholderImage 8802/8803, progressBarImage 8806/8807,
     * retryImage 8808/8809.
     */
    public static final int SimpleDraweeView_actualImageResource = 8794;
    public static final int SimpleDraweeView_actualImageScaleType = 8795;
    public static final int SimpleDraweeView_actualImageUri = 8796;
    public static final int SimpleDraweeView_backgroundImage = 8797;
    public static final int SimpleDraweeView_fadeDuration = 8798;
    public static final int SimpleDraweeView_failureImage = 8799;
    public static final int SimpleDraweeView_failureImageScaleType = 8800;
    public static final int SimpleDraweeView_overlayImage = 8801;
    public static final int SimpleDraweeView_placeholderImage = 8802;
    public static final int SimpleDraweeView_placeholderImageScaleType = 8803;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 8804;
    /**
     * progressBarAutoRotateInterval (8805) sits between pressedStateOverlayImage and
     * progressBarImage, breaking what might look like a progress block; the scale-type pairs stay
     * adjacent only because no other name sorts between them.
     */
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8805;
    public static final int SimpleDraweeView_progressBarImage = 8806;
    public static final int SimpleDraweeView_progressBarImageScaleType = 8807;
    public static final int SimpleDraweeView_retryImage = 8808;
    public static final int SimpleDraweeView_retryImageScaleType = 8809;
    /**
     * The rounding entries run roundAsCircle, then eight corner flags from 8811 to 8818 in the
     * order BottomEnd, BottomLeft, BottomRight, BottomStart, TopEnd, TopLeft, TopRight, TopStart,
     * then roundWithOverlayColor, roundedCornerRadius and the roundingBorder trio.
     */
    public static final int SimpleDraweeView_roundAsCircle = 8810;
    public static final int SimpleDraweeView_roundBottomEnd = 8811;
    public static final int SimpleDraweeView_roundBottomLeft = 8812;
    public static final int SimpleDraweeView_roundBottomRight = 8813;
    public static final int SimpleDraweeView_roundBottomStart = 8814;
    public static final int SimpleDraweeView_roundTopEnd = 8815;
    public static final int SimpleDraweeView_roundTopLeft = 8816;
    public static final int SimpleDraweeView_roundTopRight = 8817;
    public static final int SimpleDraweeView_roundTopStart = 8818;
    public static final int SimpleDraweeView_roundWithOverlayColor = 8819;
    public static final int SimpleDraweeView_roundedCornerRadius = 8820;
    public static final int SimpleDraweeView_roundingBorderColor = 8821;
    public static final int SimpleDraweeView_roundingBorderPadding = 8822;
    public static final int SimpleDraweeView_roundingBorderWidth = 8823;
    public static final int SimpleDraweeView_viewAspectRatio = 8824;
    /**
     * Twenty-two entries, 8825 to 8846. The five android_ entries (enabled, stepSize, value,
     * valueFrom, valueTo) fill 8825 to 8829 before haloColor.
     */
    public static final int Slider_android_enabled = 8825;
    public static final int Slider_android_stepSize = 8826;
    public static final int Slider_android_value = 8827;
    public static final int Slider_android_valueFrom = 8828;
    public static final int Slider_android_valueTo = 8829;
    public static final int Slider_haloColor = 8830;
    public static final int Slider_haloRadius = 8831;
    public static final int Slider_labelBehavior = 8832;
    public static final int Slider_labelStyle = 8833;
    public static final int Slider_thumbColor = 8834;
    public static final int Slider_thumbElevation = 8835;
    public static final int Slider_thumbRadius = 8836;
    public static final int Slider_thumbStrokeColor = 8837;
    public static final int Slider_thumbStrokeWidth = 8838;
    /**
     * tickColor and trackColor each come in three forms: plain, Active, Inactive, at 8839 to 8841
     * and 8843 to 8845. The plain form is always the first of its three.
     */
    public static final int Slider_tickColor = 8839;
    public static final int Slider_tickColorActive = 8840;
    public static final int Slider_tickColorInactive = 8841;
    public static final int Slider_tickVisible = 8842;
    public static final int Slider_trackColor = 8843;
    public static final int Slider_trackColorActive = 8844;
    public static final int Slider_trackColorInactive = 8845;
    public static final int Slider_trackHeight = 8846;
    /**
     * Fourteen entries from 8847 to 8860; the four behind entries are not contiguous, since
     * behindOffset, behindScrollScale and behindWidth sit at 8847 to 8849 and touchModeBehind and
     * viewBehind at 8858 and 8860.
     */
    public static final int SlidingMenu_behindOffset = 8847;
    public static final int SlidingMenu_behindScrollScale = 8848;
    public static final int SlidingMenu_behindWidth = 8849;
    public static final int SlidingMenu_fadeDegree = 8850;
    public static final int SlidingMenu_fadeEnabled = 8851;
    public static final int SlidingMenu_mode = 8852;
    public static final int SlidingMenu_selectorDrawable = 8853;
    public static final int SlidingMenu_selectorEnabled = 8854;
    public static final int SlidingMenu_shadowDrawable = 8855;
    public static final int SlidingMenu_shadowWidth = 8856;
    public static final int SlidingMenu_touchModeAbove = 8857;
    public static final int SlidingMenu_touchModeBehind = 8858;
    public static final int SlidingMenu_viewAbove = 8859;
    public static final int SlidingMenu_viewBehind = 8860;
    /**
     * The two infixed SmartRefreshLayout entries take 8861 and 8862, ending the step-by-one run
     * that began at 8547.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8861;
    public static final int SmartRefreshLayout_android_clipToPadding = 8862;
    /**
     * Declared here but valued 8898 and 8899, above SmartRefreshLayout_srlReboundDuration (8897):
     * in value order the SmartRefreshLayout_Layout group comes after all SmartRefreshLayout
     * entries, while the source lists the two Layout entries between the infixed ones and the srl
     * ones.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8898;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8899;
    /**
     * Values resume at 8863, one above android_clipToPadding, so the two declarations just above
     * do not consume numbers in this sequence; from here to srlReboundDuration each step is again
     * one.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 8863;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8864;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8865;
    public static final int SmartRefreshLayout_srlDragRate = 8866;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8867;
    /**
     * The clip, fixed and translation pairs put Footer before Header:
     * EnableClipFooterWhenFixedBehind 8868 and EnableClipHeaderWhenFixedBehind 8869,
     * FixedFooterViewId 8884 and FixedHeaderViewId 8885.
     */
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8868;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8869;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8870;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8871;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8872;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8873;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8874;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8875;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8876;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8877;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8878;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8879;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8880;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8881;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8882;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8883;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8884;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8885;
    /**
     * The five footer tuning entries (Height, InsetStart, MaxDragRate, TranslationViewId,
     * TriggerRate) run 8886 to 8890 and the header entries with the same suffixes run 8891 to
     * 8895, so each header value is its footer twin plus five, for example TriggerRate 8890 and
     * 8895.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 8886;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8887;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8888;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8889;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8890;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8891;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8892;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8893;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8894;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8895;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8896;
    public static final int SmartRefreshLayout_srlReboundDuration = 8897;
    /**
     * SnackbarLayout entries are declared before Snackbar_ entries but valued higher: 8903 to 8910
     * here against 8900 to 8902 below. Numeric order therefore runs Snackbar_ first, and reading
     * these declarations top to bottom shows a drop from 8910 to 8900.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8903;
    public static final int SnackbarLayout_android_maxWidth = 8904;
    public static final int SnackbarLayout_animationMode = 8905;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8906;
    public static final int SnackbarLayout_backgroundTint = 8907;
    public static final int SnackbarLayout_backgroundTintMode = 8908;
    public static final int SnackbarLayout_elevation = 8909;
    public static final int SnackbarLayout_maxActionInlineWidth = 8910;
    /**
     * The three Snackbar_ values come after the SnackbarLayout block in the source though their
     * numbers are lower; the only other place the source and value orders differ is the
     * SmartRefreshLayout_Layout pair.
     */
    public static final int Snackbar_snackbarButtonStyle = 8900;
    public static final int Snackbar_snackbarStyle = 8901;
    public static final int Snackbar_snackbarTextViewStyle = 8902;
    /**
     * With Spinner at 8911, one above SnackbarLayout_maxActionInlineWidth (8910), declaration
     * order and value order agree again and stay in step to the end of the class.
     */
    public static final int Spinner_android_background = 8911;
    public static final int Spinner_android_dropDownHorizontalOffset = 8912;
    public static final int Spinner_android_dropDownSelector = 8913;
    public static final int Spinner_android_dropDownVerticalOffset = 8914;
    public static final int Spinner_android_dropDownWidth = 8915;
    public static final int Spinner_android_entries = 8916;
    public static final int Spinner_android_gravity = 8917;
    public static final int Spinner_android_popupBackground = 8918;
    /**
     * android_prompt (8919) and prompt (8923) are two constants in the same group that differ only
     * by the infix; popupPromptView and popupTheme lie between them.
     */
    public static final int Spinner_android_prompt = 8919;
    public static final int Spinner_disableChildrenWhenDisabled = 8920;
    public static final int Spinner_popupPromptView = 8921;
    public static final int Spinner_popupTheme = 8922;
    public static final int Spinner_prompt = 8923;
    public static final int Spinner_spinnerMode = 8924;
    /**
     * Two entries, android_id and constraints (8925, 8926); Variant_constraints (9260) is a
     * different value for the same attribute name.
     */
    public static final int State_android_id = 8925;
    public static final int State_constraints = 8926;
    /**
     * The container entries line up one for one with the AnimatedStateListDrawableCompat block,
     * each 1615 higher: for instance android_dither is 8928 here and 7313 there.
     */
    public static final int StateListDrawable_android_constantSize = 8927;
    public static final int StateListDrawable_android_dither = 8928;
    public static final int StateListDrawable_android_enterFadeDuration = 8929;
    public static final int StateListDrawable_android_exitFadeDuration = 8930;
    public static final int StateListDrawable_android_variablePadding = 8931;
    public static final int StateListDrawable_android_visible = 8932;
    public static final int StateListDrawableItem_android_drawable = 8933;
    /**
     * A single entry, defaultState, at 8934.
     */
    public static final int StateSet_defaultState = 8934;
    /**
     * Four entries with an ms_ prefix (8935 to 8938); switchMinWidth and switchPadding recur
     * without the prefix under SwitchCompat at 8944 and 8945.
     */
    public static final int SwitchBase_ms_switchMinWidth = 8935;
    public static final int SwitchBase_ms_switchPadding = 8936;
    public static final int SwitchBase_ms_thumb = 8937;
    public static final int SwitchBase_ms_track = 8938;
    /**
     * Fourteen entries from 8939 to 8952. thumb and track each pair with Tint and TintMode
     * (thumbTint 8948, thumbTintMode 8949; trackTint 8951, trackTintMode 8952), but android_thumb
     * (8941) is separated from its tints by the other names.
     */
    public static final int SwitchCompat_android_textOff = 8939;
    public static final int SwitchCompat_android_textOn = 8940;
    public static final int SwitchCompat_android_thumb = 8941;
    public static final int SwitchCompat_showText = 8942;
    public static final int SwitchCompat_splitTrack = 8943;
    public static final int SwitchCompat_switchMinWidth = 8944;
    public static final int SwitchCompat_switchPadding = 8945;
    public static final int SwitchCompat_switchTextAppearance = 8946;
    public static final int SwitchCompat_thumbTextPadding = 8947;
    public static final int SwitchCompat_thumbTint = 8948;
    public static final int SwitchCompat_thumbTintMode = 8949;
    public static final int SwitchCompat_track = 8950;
    public static final int SwitchCompat_trackTint = 8951;
    public static final int SwitchCompat_trackTintMode = 8952;
    public static final int SwitchMaterial_useMaterialThemeColors = 8953;
    /**
     * Three entries with the infix: icon, layout and text at 8954 to 8956.
     */
    public static final int TabItem_android_icon = 8954;
    public static final int TabItem_android_layout = 8955;
    public static final int TabItem_android_text = 8956;
    /**
     * Twenty-six entries from 8957 to 8982. The indicator entries (tabIndicator through
     * tabIndicatorHeight) fill 8962 to 8968, and tabPadding with its four sides (Bottom, End,
     * Start, Top) fills 8973 to 8977.
     */
    public static final int TabLayout_tabBackground = 8957;
    public static final int TabLayout_tabContentStart = 8958;
    public static final int TabLayout_tabGravity = 8959;
    public static final int TabLayout_tabIconTint = 8960;
    public static final int TabLayout_tabIconTintMode = 8961;
    public static final int TabLayout_tabIndicator = 8962;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8963;
    public static final int TabLayout_tabIndicatorAnimationMode = 8964;
    public static final int TabLayout_tabIndicatorColor = 8965;
    public static final int TabLayout_tabIndicatorFullWidth = 8966;
    public static final int TabLayout_tabIndicatorGravity = 8967;
    public static final int TabLayout_tabIndicatorHeight = 8968;
    public static final int TabLayout_tabInlineLabel = 8969;
    public static final int TabLayout_tabMaxWidth = 8970;
    public static final int TabLayout_tabMinWidth = 8971;
    public static final int TabLayout_tabMode = 8972;
    public static final int TabLayout_tabPadding = 8973;
    public static final int TabLayout_tabPaddingBottom = 8974;
    public static final int TabLayout_tabPaddingEnd = 8975;
    public static final int TabLayout_tabPaddingStart = 8976;
    public static final int TabLayout_tabPaddingTop = 8977;
    public static final int TabLayout_tabRippleColor = 8978;
    public static final int TabLayout_tabSelectedTextColor = 8979;
    public static final int TabLayout_tabTextAppearance = 8980;
    public static final int TabLayout_tabTextColor = 8981;
    public static final int TabLayout_tabUnboundedRipple = 8982;
    /**
     * Sixteen entries, 8983 to 8998. The twelve infixed ones come first; fontFamily appears twice
     * here, as android_fontFamily (8983) and fontFamily (8995), twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 8983;
    public static final int TextAppearance_android_shadowColor = 8984;
    public static final int TextAppearance_android_shadowDx = 8985;
    public static final int TextAppearance_android_shadowDy = 8986;
    public static final int TextAppearance_android_shadowRadius = 8987;
    public static final int TextAppearance_android_textColor = 8988;
    public static final int TextAppearance_android_textColorHint = 8989;
    public static final int TextAppearance_android_textColorLink = 8990;
    public static final int TextAppearance_android_textFontWeight = 8991;
    public static final int TextAppearance_android_textSize = 8992;
    public static final int TextAppearance_android_textStyle = 8993;
    public static final int TextAppearance_android_typeface = 8994;
    public static final int TextAppearance_fontFamily = 8995;
    public static final int TextAppearance_fontVariationSettings = 8996;
    public static final int TextAppearance_textAllCaps = 8997;
    public static final int TextAppearance_textLocale = 8998;
    /**
     * A single entry at 8999, directly before the TextInputLayout block.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8999;
    /**
     * Sixty-five entries, 9000 to 9064 inclusive. The infixed ones (enabled, hint, maxWidth,
     * minWidth, textColorHint) come first; a separate textColorHint entry exists under
     * TextAppearance at 8989.
     */
    public static final int TextInputLayout_android_enabled = 9000;
    public static final int TextInputLayout_android_hint = 9001;
    public static final int TextInputLayout_android_maxWidth = 9002;
    public static final int TextInputLayout_android_minWidth = 9003;
    public static final int TextInputLayout_android_textColorHint = 9004;
    public static final int TextInputLayout_boxBackgroundColor = 9005;
    public static final int TextInputLayout_boxBackgroundMode = 9006;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9007;
    /**
     * The four box corner radii run BottomEnd, BottomStart, TopEnd, TopStart (9008 to 9011), only
     * direction-relative and in spelling order.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9008;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9009;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9010;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9011;
    public static final int TextInputLayout_boxStrokeColor = 9012;
    public static final int TextInputLayout_boxStrokeErrorColor = 9013;
    public static final int TextInputLayout_boxStrokeWidth = 9014;
    public static final int TextInputLayout_boxStrokeWidthFocused = 9015;
    public static final int TextInputLayout_counterEnabled = 9016;
    public static final int TextInputLayout_counterMaxLength = 9017;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9018;
    public static final int TextInputLayout_counterOverflowTextColor = 9019;
    public static final int TextInputLayout_counterTextAppearance = 9020;
    public static final int TextInputLayout_counterTextColor = 9021;
    /**
     * endIcon has six entries (9022 to 9027) and startIcon five (9057 to 9061); endIconMode has no
     * start twin. So endIconCheckable and startIconCheckable differ by 35, but endIconTint and
     * startIconTint by 34.
     */
    public static final int TextInputLayout_endIconCheckable = 9022;
    public static final int TextInputLayout_endIconContentDescription = 9023;
    public static final int TextInputLayout_endIconDrawable = 9024;
    public static final int TextInputLayout_endIconMode = 9025;
    public static final int TextInputLayout_endIconTint = 9026;
    public static final int TextInputLayout_endIconTintMode = 9027;
    public static final int TextInputLayout_errorContentDescription = 9028;
    public static final int TextInputLayout_errorEnabled = 9029;
    public static final int TextInputLayout_errorIconDrawable = 9030;
    public static final int TextInputLayout_errorIconTint = 9031;
    public static final int TextInputLayout_errorIconTintMode = 9032;
    public static final int TextInputLayout_errorTextAppearance = 9033;
    public static final int TextInputLayout_errorTextColor = 9034;
    public static final int TextInputLayout_expandedHintEnabled = 9035;
    public static final int TextInputLayout_helperText = 9036;
    public static final int TextInputLayout_helperTextEnabled = 9037;
    public static final int TextInputLayout_helperTextTextAppearance = 9038;
    public static final int TextInputLayout_helperTextTextColor = 9039;
    public static final int TextInputLayout_hintAnimationEnabled = 9040;
    public static final int TextInputLayout_hintEnabled = 9041;
    public static final int TextInputLayout_hintTextAppearance = 9042;
    public static final int TextInputLayout_hintTextColor = 9043;
    /**
     * The five passwordToggle entries (9044 to 9048) sit between hintTextColor and placeholderText
     * by spelling, apart from both icon groups.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 9044;
    public static final int TextInputLayout_passwordToggleDrawable = 9045;
    public static final int TextInputLayout_passwordToggleEnabled = 9046;
    public static final int TextInputLayout_passwordToggleTint = 9047;
    public static final int TextInputLayout_passwordToggleTintMode = 9048;
    /**
     * placeholder, prefix and suffix each have Text, TextAppearance and TextColor entries in that
     * order: 9049 to 9051, 9052 to 9054 and 9062 to 9064. The suffix trio is separated from the
     * other two by the shape and startIcon entries.
     */
    public static final int TextInputLayout_placeholderText = 9049;
    public static final int TextInputLayout_placeholderTextAppearance = 9050;
    public static final int TextInputLayout_placeholderTextColor = 9051;
    public static final int TextInputLayout_prefixText = 9052;
    public static final int TextInputLayout_prefixTextAppearance = 9053;
    public static final int TextInputLayout_prefixTextColor = 9054;
    public static final int TextInputLayout_shapeAppearance = 9055;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9056;
    public static final int TextInputLayout_startIconCheckable = 9057;
    public static final int TextInputLayout_startIconContentDescription = 9058;
    public static final int TextInputLayout_startIconDrawable = 9059;
    public static final int TextInputLayout_startIconTint = 9060;
    public static final int TextInputLayout_startIconTintMode = 9061;
    public static final int TextInputLayout_suffixText = 9062;
    public static final int TextInputLayout_suffixTextAppearance = 9063;
    public static final int TextInputLayout_suffixTextColor = 9064;
    /**
     * Theme holds 107 entries, 9065 to 9171 inclusive, and repeats most AppCompatTheme names. The
     * offset to a twin shrinks as names missing here accumulate: actionBarDivider is 9065 against
     * 7374 (1691 apart) while windowNoTitle is 9171 against 7500 (1671 apart).
     */
    public static final int Theme_actionBarDivider = 9065;
    public static final int Theme_actionBarItemBackground = 9066;
    public static final int Theme_actionBarPopupTheme = 9067;
    public static final int Theme_actionBarSize = 9068;
    public static final int Theme_actionBarSplitStyle = 9069;
    public static final int Theme_actionBarStyle = 9070;
    public static final int Theme_actionBarTabBarStyle = 9071;
    public static final int Theme_actionBarTabStyle = 9072;
    public static final int Theme_actionBarTabTextStyle = 9073;
    public static final int Theme_actionBarTheme = 9074;
    public static final int Theme_actionBarWidgetTheme = 9075;
    public static final int Theme_actionButtonStyle = 9076;
    public static final int Theme_actionDropDownStyle = 9077;
    public static final int Theme_actionMenuTextAppearance = 9078;
    public static final int Theme_actionMenuTextColor = 9079;
    public static final int Theme_actionModeBackground = 9080;
    public static final int Theme_actionModeCloseButtonStyle = 9081;
    public static final int Theme_actionModeCloseDrawable = 9082;
    public static final int Theme_actionModeCopyDrawable = 9083;
    public static final int Theme_actionModeCutDrawable = 9084;
    public static final int Theme_actionModeFindDrawable = 9085;
    public static final int Theme_actionModePasteDrawable = 9086;
    public static final int Theme_actionModePopupWindowStyle = 9087;
    public static final int Theme_actionModeSelectAllDrawable = 9088;
    public static final int Theme_actionModeShareDrawable = 9089;
    public static final int Theme_actionModeSplitBackground = 9090;
    public static final int Theme_actionModeStyle = 9091;
    public static final int Theme_actionModeWebSearchDrawable = 9092;
    public static final int Theme_actionOverflowButtonStyle = 9093;
    public static final int Theme_actionOverflowMenuStyle = 9094;
    public static final int Theme_activityChooserViewStyle = 9095;
    public static final int Theme_alertDialogButtonGroupStyle = 9096;
    public static final int Theme_alertDialogCenterButtons = 9097;
    public static final int Theme_alertDialogStyle = 9098;
    public static final int Theme_alertDialogTheme = 9099;
    /**
     * android_windowAnimationStyle appears here (9100), in AppCompatTheme (7411) and, under the
     * MenuView group, at 8600.
     */
    public static final int Theme_android_windowAnimationStyle = 9100;
    public static final int Theme_android_windowIsFloating = 9101;
    public static final int Theme_autoCompleteTextViewStyle = 9102;
    public static final int Theme_borderlessButtonStyle = 9103;
    public static final int Theme_buttonBarButtonStyle = 9104;
    public static final int Theme_buttonBarNegativeButtonStyle = 9105;
    public static final int Theme_buttonBarNeutralButtonStyle = 9106;
    public static final int Theme_buttonBarPositiveButtonStyle = 9107;
    public static final int Theme_buttonBarStyle = 9108;
    public static final int Theme_buttonStyle = 9109;
    public static final int Theme_buttonStyleSmall = 9110;
    public static final int Theme_checkboxStyle = 9111;
    public static final int Theme_checkedTextViewStyle = 9112;
    public static final int Theme_colorAccent = 9113;
    public static final int Theme_colorButtonNormal = 9114;
    public static final int Theme_colorControlActivated = 9115;
    public static final int Theme_colorControlHighlight = 9116;
    public static final int Theme_colorControlNormal = 9117;
    public static final int Theme_colorPrimary = 9118;
    public static final int Theme_colorPrimaryDark = 9119;
    public static final int Theme_colorSwitchThumbNormal = 9120;
    public static final int Theme_dialogPreferredPadding = 9121;
    public static final int Theme_dialogTheme = 9122;
    public static final int Theme_dividerHorizontal = 9123;
    public static final int Theme_dividerVertical = 9124;
    public static final int Theme_dropDownListViewStyle = 9125;
    public static final int Theme_dropdownListPreferredItemHeight = 9126;
    public static final int Theme_editTextBackground = 9127;
    public static final int Theme_editTextColor = 9128;
    public static final int Theme_editTextStyle = 9129;
    public static final int Theme_homeAsUpIndicator = 9130;
    public static final int Theme_listChoiceBackgroundIndicator = 9131;
    public static final int Theme_listDividerAlertDialog = 9132;
    public static final int Theme_listPopupWindowStyle = 9133;
    public static final int Theme_listPreferredItemHeight = 9134;
    public static final int Theme_listPreferredItemHeightLarge = 9135;
    public static final int Theme_listPreferredItemHeightSmall = 9136;
    /**
     * Only Left and Right list padding entries exist in this group (9137, 9138); code expecting
     * Start or End must use the AppCompatTheme constants 7459 and 7456.
     */
    public static final int Theme_listPreferredItemPaddingLeft = 9137;
    public static final int Theme_listPreferredItemPaddingRight = 9138;
    public static final int Theme_panelBackground = 9139;
    public static final int Theme_panelMenuListTheme = 9140;
    public static final int Theme_panelMenuListWidth = 9141;
    public static final int Theme_popupMenuStyle = 9142;
    public static final int Theme_popupWindowStyle = 9143;
    public static final int Theme_radioButtonStyle = 9144;
    public static final int Theme_ratingBarStyle = 9145;
    public static final int Theme_searchViewStyle = 9146;
    public static final int Theme_selectableItemBackground = 9147;
    public static final int Theme_selectableItemBackgroundBorderless = 9148;
    public static final int Theme_spinnerDropDownItemStyle = 9149;
    public static final int Theme_spinnerStyle = 9150;
    public static final int Theme_switchStyle = 9151;
    public static final int Theme_textAppearanceLargePopupMenu = 9152;
    public static final int Theme_textAppearanceListItem = 9153;
    public static final int Theme_textAppearanceListItemSmall = 9154;
    public static final int Theme_textAppearanceSearchResultSubtitle = 9155;
    public static final int Theme_textAppearanceSearchResultTitle = 9156;
    public static final int Theme_textAppearanceSmallPopupMenu = 9157;
    public static final int Theme_textColorAlertDialogListItem = 9158;
    public static final int Theme_textColorSearchUrl = 9159;
    public static final int Theme_toolbarNavigationButtonStyle = 9160;
    public static final int Theme_toolbarStyle = 9161;
    public static final int Theme_windowActionBar = 9162;
    public static final int Theme_windowActionBarOverlay = 9163;
    public static final int Theme_windowActionModeOverlay = 9164;
    public static final int Theme_windowFixedHeightMajor = 9165;
    public static final int Theme_windowFixedHeightMinor = 9166;
    public static final int Theme_windowFixedWidthMajor = 9167;
    public static final int Theme_windowFixedWidthMinor = 9168;
    public static final int Theme_windowMinWidthMajor = 9169;
    public static final int Theme_windowMinWidthMinor = 9170;
    public static final int Theme_windowNoTitle = 9171;
    /**
     * Three entries from 9172 to 9174; enforceMaterialTheme and enforceTextAppearance follow the
     * one infixed entry.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9172;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9173;
    public static final int ThemeEnforcement_enforceTextAppearance = 9174;
    /**
     * Five snake_case entries from 9175 to 9179; text_color and text_size are distinct from the
     * textColor and textSize forms used elsewhere.
     */
    public static final int TimeScaleView_circle_radius = 9175;
    public static final int TimeScaleView_step_length = 9176;
    public static final int TimeScaleView_step_space = 9177;
    public static final int TimeScaleView_text_color = 9178;
    public static final int TimeScaleView_text_size = 9179;
    /**
     * Thirty entries, 9180 to 9209. The six content insets match ActionBar's by name, and every
     * such pair differs by 1917, for example contentInsetEnd 9185 against 7268.
     */
    public static final int Toolbar_android_gravity = 9180;
    public static final int Toolbar_android_minHeight = 9181;
    public static final int Toolbar_buttonGravity = 9182;
    public static final int Toolbar_collapseContentDescription = 9183;
    public static final int Toolbar_collapseIcon = 9184;
    public static final int Toolbar_contentInsetEnd = 9185;
    public static final int Toolbar_contentInsetEndWithActions = 9186;
    public static final int Toolbar_contentInsetLeft = 9187;
    public static final int Toolbar_contentInsetRight = 9188;
    public static final int Toolbar_contentInsetStart = 9189;
    public static final int Toolbar_contentInsetStartWithNavigation = 9190;
    public static final int Toolbar_logo = 9191;
    public static final int Toolbar_logoDescription = 9192;
    public static final int Toolbar_maxButtonHeight = 9193;
    public static final int Toolbar_menu = 9194;
    public static final int Toolbar_navigationContentDescription = 9195;
    public static final int Toolbar_navigationIcon = 9196;
    public static final int Toolbar_popupTheme = 9197;
    public static final int Toolbar_subtitle = 9198;
    public static final int Toolbar_subtitleTextAppearance = 9199;
    public static final int Toolbar_subtitleTextColor = 9200;
    public static final int Toolbar_title = 9201;
    /**
     * titleMargin, its four sides (Bottom, End, Start, Top) and the plural titleMargins run 9202
     * to 9207; the plural sorts after titleMarginTop because s follows every side name.
     */
    public static final int Toolbar_titleMargin = 9202;
    public static final int Toolbar_titleMarginBottom = 9203;
    public static final int Toolbar_titleMarginEnd = 9204;
    public static final int Toolbar_titleMarginStart = 9205;
    public static final int Toolbar_titleMarginTop = 9206;
    public static final int Toolbar_titleMargins = 9207;
    public static final int Toolbar_titleTextAppearance = 9208;
    public static final int Toolbar_titleTextColor = 9209;
    /**
     * Seven entries from 9210 to 9216; six with the infix, then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 9210;
    public static final int Tooltip_android_minHeight = 9211;
    public static final int Tooltip_android_minWidth = 9212;
    public static final int Tooltip_android_padding = 9213;
    public static final int Tooltip_android_text = 9214;
    public static final int Tooltip_android_textAppearance = 9215;
    public static final int Tooltip_backgroundTint = 9216;
    /**
     * Eleven transform entries, 9217 to 9227, all with the infix; rotation, its X and Y forms,
     * scale X and Y, both pivots and the three translations fill the run in spelling order.
     */
    public static final int Transform_android_elevation = 9217;
    public static final int Transform_android_rotation = 9218;
    public static final int Transform_android_rotationX = 9219;
    public static final int Transform_android_rotationY = 9220;
    public static final int Transform_android_scaleX = 9221;
    public static final int Transform_android_scaleY = 9222;
    public static final int Transform_android_transformPivotX = 9223;
    public static final int Transform_android_transformPivotY = 9224;
    public static final int Transform_android_translationX = 9225;
    public static final int Transform_android_translationY = 9226;
    public static final int Transform_android_translationZ = 9227;
    /**
     * Eleven transition entries from 9228 to 9238. constraintSetEnd (9230) precedes
     * constraintSetStart (9231) because E sorts before S.
     */
    public static final int Transition_android_id = 9228;
    public static final int Transition_autoTransition = 9229;
    public static final int Transition_constraintSetEnd = 9230;
    public static final int Transition_constraintSetStart = 9231;
    public static final int Transition_duration = 9232;
    public static final int Transition_layoutDuringTransition = 9233;
    public static final int Transition_motionInterpolator = 9234;
    public static final int Transition_pathMotionArc = 9235;
    public static final int Transition_staggered = 9236;
    public static final int Transition_transitionDisable = 9237;
    public static final int Transition_transitionFlags = 9238;
    /**
     * Six entries from 9239 to 9244 with an srl prefix; srlFloorRage, srlMaxRage and
     * srlRefreshRage are used as spelled.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9239;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9240;
    public static final int TwoLevelHeader_srlFloorDuration = 9241;
    public static final int TwoLevelHeader_srlFloorRage = 9242;
    public static final int TwoLevelHeader_srlMaxRage = 9243;
    public static final int TwoLevelHeader_srlRefreshRage = 9244;
    /**
     * Three entries, 9245 to 9247, each with a button_ prefix in the attribute part.
     */
    public static final int UniversalButton_button_drawable = 9245;
    public static final int UniversalButton_button_is_hollow = 9246;
    public static final int UniversalButton_button_status = 9247;
    /**
     * From here the declarations drop the spaces around the equals sign; Java ignores that
     * spacing, and the values continue one above the previous entry, starting at 9248.
     */
    public static final int UniversalImageButton_image_button_drawable=9248;
    public static final int UniversalImageButton_image_button_is_hollow=9249;
    public static final int UniversalImageButton_image_button_is_square=9250;
    public static final int UniversalImageButton_image_button_status=9251;
    /**
     * Eight entries from 9252 to 9259, all switch_ prefixed; switch_enable, switch_enable_anim and
     * switch_enable_loading are adjacent because each longer name extends the shorter.
     */
    public static final int UniversalSwitchView_switch_checked=9252;
    public static final int UniversalSwitchView_switch_enable=9253;
    public static final int UniversalSwitchView_switch_enable_anim=9254;
    public static final int UniversalSwitchView_switch_enable_loading=9255;
    public static final int UniversalSwitchView_switch_shadow_size=9256;
    public static final int UniversalSwitchView_switch_thumb_margin=9257;
    public static final int UniversalSwitchView_switch_track_height=9258;
    public static final int UniversalSwitchView_switch_track_radius=9259;
    /**
     * constraints (9260) and four region_ entries (9261 to 9264); heightLessThan precedes
     * heightMoreThan, and widths follow the heights.
     */
    public static final int Variant_constraints=9260;
    public static final int Variant_region_heightLessThan=9261;
    public static final int Variant_region_heightMoreThan=9262;
    public static final int Variant_region_widthLessThan=9263;
    public static final int Variant_region_widthMoreThan=9264;
    /**
     * Seven entries from 9265 to 9271. android_theme (9266) and theme (9271) are both in this
     * group and differ only by the infix.
     */
    public static final int View_android_focusable=9265;
    public static final int View_android_theme=9266;
    public static final int View_backgroundTint=9267;
    public static final int View_backgroundTintMode=9268;
    public static final int View_paddingEnd=9269;
    public static final int View_paddingStart=9270;
    public static final int View_theme=9271;
    /**
     * Three entries from 9272 to 9274; backgroundTint here (9273) is separate from
     * View_backgroundTint (9267) just above.
     */
    public static final int ViewBackgroundHelper_android_background=9272;
    public static final int ViewBackgroundHelper_backgroundTint=9273;
    public static final int ViewBackgroundHelper_backgroundTintMode=9274;
    public static final int ViewPager2_android_orientation=9275;
    /**
     * Three infixed entries, id, inflatedId and layout, at 9276 to 9278.
     */
    public static final int ViewStubCompat_android_id=9276;
    public static final int ViewStubCompat_android_inflatedId=9277;
    public static final int ViewStubCompat_android_layout=9278;
    /**
     * alignCenter, hSpacing and vSpacing occupy 9279 to 9281.
     */
    public static final int WrapLineFlowLayout_alignCenter=9279;
    public static final int WrapLineFlowLayout_hSpacing=9280;
    public static final int WrapLineFlowLayout_vSpacing=9281;
    /**
     * Thirty entries from 9282 to 9311. AutoPlayTime begins with a capital yet still sorts first;
     * the attr class has a constant of the same name at 97, which is not this value.
     */
    public static final int XBanner_AutoPlayTime=9282;
    public static final int XBanner_bannerBottomMargin=9283;
    public static final int XBanner_bottom_arc_height=9284;
    public static final int XBanner_clipChildrenLeftRightMargin=9285;
    public static final int XBanner_clipChildrenTopBottomMargin=9286;
    public static final int XBanner_indicatorDrawable=9287;
    public static final int XBanner_isAutoPlay=9288;
    public static final int XBanner_isClipChildrenMode=9289;
    public static final int XBanner_isClipChildrenModeLessThree=9290;
    public static final int XBanner_isHandLoop=9291;
    public static final int XBanner_isShowIndicatorOnlyOne=9292;
    public static final int XBanner_isShowNumberIndicator=9293;
    public static final int XBanner_isShowTitle=9294;
    public static final int XBanner_isTipsMarquee=9295;
    public static final int XBanner_numberIndicatorBacgroud=9296;
    public static final int XBanner_pageChangeDuration=9297;
    public static final int XBanner_placeholderDrawable=9298;
    public static final int XBanner_pointContainerLeftRightPadding=9299;
    public static final int XBanner_pointContainerPosition=9300;
    public static final int XBanner_pointLeftRightPadding=9301;
    /**
     * pointNormal and pointSelect (9302, 9303) are adjacent only because no other point name sorts
     * between them; the point padding entries are scattered around them by spelling.
     */
    public static final int XBanner_pointNormal=9302;
    public static final int XBanner_pointSelect=9303;
    public static final int XBanner_pointTopBottomPadding=9304;
    public static final int XBanner_pointsContainerBackground=9305;
    public static final int XBanner_pointsPosition=9306;
    public static final int XBanner_pointsVisibility=9307;
    public static final int XBanner_tipTextColor=9308;
    public static final int XBanner_tipTextSize=9309;
    public static final int XBanner_viewPagerClipChildren=9310;
    public static final int XBanner_viewpagerMargin=9311;
    /**
     * Fifteen entries from 9312 to 9326. The shadow colours here use snake_case (shadow_end_color
     * 9325, shadow_start_color 9326) while SCardView uses cardShadowEndColor and
     * cardShadowStartColor.
     */
    public static final int YPCardView_android_minHeight=9312;
    public static final int YPCardView_android_minWidth=9313;
    public static final int YPCardView_cardBackgroundColor=9314;
    public static final int YPCardView_cardCornerRadius=9315;
    public static final int YPCardView_cardElevation=9316;
    public static final int YPCardView_cardMaxElevation=9317;
    public static final int YPCardView_cardPreventCornerOverlap=9318;
    public static final int YPCardView_cardUseCompatPadding=9319;
    public static final int YPCardView_contentPadding=9320;
    public static final int YPCardView_contentPaddingBottom=9321;
    public static final int YPCardView_contentPaddingLeft=9322;
    public static final int YPCardView_contentPaddingRight=9323;
    public static final int YPCardView_contentPaddingTop=9324;
    public static final int YPCardView_shadow_end_color=9325;
    public static final int YPCardView_shadow_start_color=9326;
    /**
     * The first group name starting with a lowercase letter takes 9327, directly after
     * YPCardView's last value: every capital-initial group precedes every lowercase-initial one,
     * as capital letters precede lowercase ones in character order.
     */
    public static final int circleTextView_ct_backgroundColor=9327;
    public static final int circleTextView_ct_border_alpha=9328;
    public static final int circleTextView_ct_border_color=9329;
    public static final int circleTextView_ct_border_width=9330;
    public static final int circleTextView_ct_type=9331;
    /**
     * A group name with an underscore inside it; its ct_ attribute prefix also appears under
     * circleTextView, so the prefix alone does not identify the group.
     */
    public static final int commonui_CommonTitleBar_ct_background_color=9332;
    public static final int commonui_CommonTitleBar_ct_bottom_line_color=9333;
    public static final int commonui_CommonTitleBar_ct_left_drawable=9334;
    public static final int commonui_CommonTitleBar_ct_right_drawable=9335;
    public static final int commonui_CommonTitleBar_ct_show_bottom_line=9336;
    public static final int commonui_CommonTitleBar_ct_show_left=9337;
    public static final int commonui_CommonTitleBar_ct_show_right=9338;
    public static final int commonui_CommonTitleBar_ct_title=9339;
    public static final int commonui_CommonTitleBar_ct_title_clickable=9340;
    public static final int commonui_CommonTitleBar_ct_title_color=9341;
    /**
     * Thirteen entries from 9342 to 9354. The bottom_text and top_text families run in parallel:
     * bottom_text is 9342 and top_text 9351, bottom_text_color 9343 and top_text_color 9352, nine
     * apart each.
     */
    public static final int commonui_FunctionView_bottom_text=9342;
    public static final int commonui_FunctionView_bottom_text_color=9343;
    public static final int commonui_FunctionView_bottom_text_size=9344;
    public static final int commonui_FunctionView_bottom_text_style=9345;
    public static final int commonui_FunctionView_top_bottom_space=9346;
    public static final int commonui_FunctionView_top_icon_height=9347;
    public static final int commonui_FunctionView_top_icon_src=9348;
    public static final int commonui_FunctionView_top_icon_width=9349;
    public static final int commonui_FunctionView_top_mode=9350;
    public static final int commonui_FunctionView_top_text=9351;
    public static final int commonui_FunctionView_top_text_color=9352;
    public static final int commonui_FunctionView_top_text_size=9353;
    public static final int commonui_FunctionView_top_text_style=9354;
    /**
     * The highest value in the document, 9355, and the end of the styleable run.
     */
    public static final int commonui_LineSpaceTextView_isOpen=9355;
  }

  /**
   * One unbroken run from 6387 to 6575, 189 entries, each one above the previous. Style names are
   * written with underscores here, and a field name alone does not show which underscores stood
   * for dots in the resource name.
   */
  public static final class style {
    /**
     * 6387 is one above the last string value (0x18F2, which is 6386), so the style and string
     * blocks are contiguous in value even though they are declared in the opposite order.
     */
    public static final int AlertDialog_AppCompat = 6387;
    public static final int AlertDialog_AppCompat_Light = 6388;
    public static final int AndroidThemeColorAccentYellow = 6389;
    public static final int Animation_AppCompat_Dialog = 6390;
    public static final int Animation_AppCompat_DropDownUp = 6391;
    public static final int Animation_AppCompat_Tooltip = 6392;
    public static final int Animation_Design_BottomSheetDialog = 6393;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6394;
    public static final int AppBaseTheme = 6395;
    public static final int AppTheme = 6396;
    public static final int AppTheme_Detail = 6397;
    public static final int AwemeAppDetailTheme = 6398;
    /**
     * The Base_ prefixed entries start at 6399 and run past the middle of the class; within them
     * the Theme, ThemeOverlay and Widget names are separated by spelling.
     */
    public static final int Base_AlertDialog_AppCompat = 6399;
    public static final int Base_AlertDialog_AppCompat_Light = 6400;
    public static final int Base_Animation_AppCompat_Dialog = 6401;
    public static final int Base_Animation_AppCompat_DropDownUp = 6402;
    public static final int Base_Animation_AppCompat_Tooltip = 6403;
    public static final int Base_CardView = 6404;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6405;
    public static final int Base_DialogWindowTitle_AppCompat = 6406;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6407;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6408;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6409;
    public static final int Base_TextAppearance_AppCompat = 6410;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6411;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6412;
    public static final int Base_TextAppearance_AppCompat_Button = 6413;
    public static final int Base_TextAppearance_AppCompat_Caption = 6414;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6415;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6416;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6417;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6418;
    public static final int Base_TextAppearance_AppCompat_Headline = 6419;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6420;
    public static final int Base_TextAppearance_AppCompat_Large = 6421;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6422;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6423;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6424;
    public static final int Base_TextAppearance_AppCompat_Medium = 6425;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6426;
    public static final int Base_TextAppearance_AppCompat_Menu = 6427;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6428;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6429;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6430;
    public static final int Base_TextAppearance_AppCompat_Small = 6431;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6432;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6433;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6434;
    public static final int Base_TextAppearance_AppCompat_Title = 6435;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6436;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6437;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6438;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6439;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6440;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6441;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6442;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6443;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6444;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6445;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6446;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6447;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6448;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6449;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6450;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6451;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6452;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6453;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6454;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6455;
    public static final int Base_TextAppearance_MaterialComponents_Button = 6456;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6457;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6458;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6459;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6460;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6461;
    public static final int Base_ThemeOverlay_AppCompat = 6462;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6463;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6464;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6465;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6466;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6467;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6468;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6469;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6470;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6471;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6472;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6473;
    public static final int Base_Theme_AppCompat = 6474;
    public static final int Base_Theme_AppCompat_CompactMenu = 6475;
    public static final int Base_Theme_AppCompat_Dialog = 6476;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6477;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6478;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6479;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6480;
    public static final int Base_Theme_AppCompat_Light = 6481;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6482;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6483;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6484;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6485;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6486;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6487;
    public static final int Base_Theme_MaterialComponents = 6488;
    public static final int Base_Theme_MaterialComponents_Bridge = 6489;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6490;
    public static final int Base_Theme_MaterialComponents_Dialog = 6491;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6492;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6493;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6494;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6495;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6496;
    public static final int Base_Theme_MaterialComponents_Light = 6497;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6498;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6499;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6500;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6501;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6502;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6503;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6504;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6505;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6506;
    public static final int Base_Translucent = 6507;
    /**
     * Version-tagged names sort as text, not as numbers: V11, V12, V14, V21, V22, V23, V26, V28
     * and then V7, because the character 7 follows 2. So Base_V7 entries (6548 to 6555) come after
     * Base_V28 (6546, 6547).
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6508;
    public static final int Base_V11_Theme_AppCompat_Dialog = 6509;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6510;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6511;
    public static final int Base_V12_Widget_AppCompat_EditText = 6512;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6513;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6514;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6515;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6516;
    public static final int Base_V14_Theme_MaterialComponents = 6517;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6518;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6519;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6520;
    public static final int Base_V14_Theme_MaterialComponents_Light = 6521;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6522;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6523;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6524;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6525;
    public static final int Base_V14_Widget_Design_AppBarLayout = 6526;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6527;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6528;
    public static final int Base_V21_Theme_AppCompat = 6529;
    public static final int Base_V21_Theme_AppCompat_Dialog = 6530;
    public static final int Base_V21_Theme_AppCompat_Light = 6531;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6532;
    public static final int Base_V21_Theme_MaterialComponents = 6533;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6534;
    public static final int Base_V21_Theme_MaterialComponents_Light = 6535;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6536;
    public static final int Base_V21_Widget_Design_AppBarLayout = 6537;
    public static final int Base_V22_Theme_AppCompat = 6538;
    public static final int Base_V22_Theme_AppCompat_Light = 6539;
    public static final int Base_V23_Theme_AppCompat = 6540;
    public static final int Base_V23_Theme_AppCompat_Light = 6541;
    public static final int Base_V26_Theme_AppCompat = 6542;
    public static final int Base_V26_Theme_AppCompat_Light = 6543;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6544;
    public static final int Base_V26_Widget_Design_AppBarLayout = 6545;
    public static final int Base_V28_Theme_AppCompat = 6546;
    public static final int Base_V28_Theme_AppCompat_Light = 6547;
    /**
     * Valued after the V28 entries although 7 is the lowest version digit; any code that picks
     * entries by numeric version must not rely on the order of these values.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6548;
    public static final int Base_V7_Theme_AppCompat = 6549;
    public static final int Base_V7_Theme_AppCompat_Dialog = 6550;
    public static final int Base_V7_Theme_AppCompat_Light = 6551;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6552;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6553;
    public static final int Base_V7_Widget_AppCompat_EditText = 6554;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6555;
    public static final int Base_Widget_AppCompat_ActionBar = 6556;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6557;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6558;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6559;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6560;
    public static final int Base_Widget_AppCompat_ActionButton = 6561;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6562;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6563;
    public static final int Base_Widget_AppCompat_ActionMode = 6564;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 6565;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6566;
    public static final int Base_Widget_AppCompat_Button = 6567;
    public static final int Base_Widget_AppCompat_ButtonBar = 6568;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6569;
    public static final int Base_Widget_AppCompat_Button_Borderless = 6570;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6571;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6572;
    public static final int Base_Widget_AppCompat_Button_Colored = 6573;
    public static final int Base_Widget_AppCompat_Button_Small = 6574;
    /**
     * The last style value, 6575; the class shares no numbers with styleable, which starts at
     * 7265.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6575;
  }

  /**
   * Written in hexadecimal, which the compiler treats exactly like the decimal literals elsewhere.
   * The run goes from 0x18B0 to 0x18F2, 67 entries stepping by one.
   */
  public static final class string {
    /**
     * Worked value: 0x18B0 is 0x1800 (6144) plus 0xB0 (176), giving 6320, the start of this run.
     */
    public static final int upsdk_app_download_info_new=0x18B0;
    public static final int upsdk_app_download_installing=0x18B1;
    public static final int upsdk_app_size=0x18B2;
    public static final int upsdk_app_version=0x18B3;
    public static final int upsdk_appstore_install=0x18B4;
    public static final int upsdk_cancel=0x18B5;
    public static final int upsdk_checking_update_prompt=0x18B6;
    public static final int upsdk_choice_update=0x18B7;
    public static final int upsdk_detail=0x18B8;
    public static final int upsdk_getting_message_fail_prompt_toast=0x18B9;
    public static final int upsdk_mobile_dld_warn=0x18BA;
    public static final int upsdk_no_available_network_prompt_toast=0x18BB;
    public static final int upsdk_ota_app_name=0x18BC;
    public static final int upsdk_ota_cancel=0x18BD;
    public static final int upsdk_ota_force_cancel_new=0x18BE;
    public static final int upsdk_ota_notify_updatebtn=0x18BF;
    public static final int upsdk_ota_title=0x18C0;
    public static final int upsdk_storage_utils=0x18C1;
    public static final int upsdk_store_url=0x18C2;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x18C3;
    public static final int upsdk_third_app_dl_install_failed=0x18C4;
    public static final int upsdk_third_app_dl_sure_cancel_download=0x18C5;
    public static final int upsdk_update_check_no_new_version=0x18C6;
    /**
     * Lowercase names sort by character, so the upsdk_ entries come before user_ because p
     * precedes s; user_agreement is 0x18C7, one above the last upsdk_ entry.
     */
    public static final int user_agreement=0x18C7;
    public static final int user_cancel=0x18C8;
    public static final int user_info_collect_list=0x18C9;
    public static final int user_info_collect_state_has_set=0x18CA;
    public static final int user_info_collect_state_not_set=0x18CB;
    /**
     * video alone (0x18CC) precedes every video_ entry because a name that is a prefix of another
     * sorts first.
     */
    public static final int video=0x18CC;
    public static final int video_compile_and_save=0x18CD;
    public static final int video_deleted_cannot_play=0x18CE;
    public static final int video_look_more_title=0x18CF;
    public static final int video_media_imported=0x18D0;
    public static final int video_play_comment_count=0x18D1;
    public static final int video_play_end=0x18D2;
    public static final int video_play_like_count=0x18D3;
    public static final int video_record_beautify=0x18D4;
    public static final int video_record_countdown=0x18D5;
    public static final int video_record_delete_hint_title=0x18D6;
    public static final int video_record_delete_last_hint=0x18D7;
    public static final int video_record_empty=0x18D8;
    public static final int video_record_full_hint=0x18D9;
    public static final int video_record_giveup=0x18DA;
    public static final int video_record_hint=0x18DB;
    public static final int video_record_segment_min_time_hint=0x18DC;
    /**
     * The five speed entries are in spelling order (fast, slow, standard, very_fast, very_slow at
     * 0x18DD to 0x18E1), not in speed order, so a speed level cannot be turned into a constant by
     * adding it to the first value.
     */
    public static final int video_record_speed_fast=0x18DD;
    public static final int video_record_speed_slow=0x18DE;
    public static final int video_record_speed_standard=0x18DF;
    public static final int video_record_speed_very_fast=0x18E0;
    public static final int video_record_speed_very_slow=0x18E1;
    public static final int video_record_tab_big_eyes=0x18E2;
    public static final int video_record_tab_filter=0x18E3;
    public static final int video_record_tab_smooth_skin=0x18E4;
    public static final int video_record_tool=0x18E5;
    public static final int video_record_upload=0x18E6;
    public static final int video_save_success=0x18E7;
    public static final int video_transcoding_cannot_play=0x18E8;
    public static final int video_upload_hint=0x18E9;
    public static final int volume=0x18EA;
    public static final int vs_avg_value=0x18EB;
    public static final int watch_count=0x18EC;
    public static final int watch_follow_res_video=0x18ED;
    public static final int wifi_recommended_body=0x18EE;
    public static final int wifi_recommended_title=0x18EF;
    public static final int wifi_required_body=0x18F0;
    public static final int wifi_required_title=0x18F1;
    /**
     * Last string value: 0x18F2 is 6144 plus 242, which is 6386.
     */
    public static final int wx_is_not_install=0x18F2;
  }

  /**
   * A class with one field. Its value 0x13E5 (5093) is one above the last layout value 0x13E4
   * (5092), so plurals extends the layout run by one.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=0x13E5;
  }

  /**
   * Layout values run from 0x12AF (4783) to 0x13E4 (5092), 310 entries stepping by one, in
   * spelling order of their names.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=0x12AF;
    public static final int abc_action_bar_up_container=0x12B0;
    public static final int abc_action_bar_view_list_nav_layout=0x12B1;
    public static final int abc_action_menu_item_layout=0x12B2;
    public static final int abc_action_menu_layout=0x12B3;
    public static final int abc_action_mode_bar=0x12B4;
    public static final int abc_action_mode_close_item_material=0x12B5;
    public static final int abc_activity_chooser_view=0x12B6;
    public static final int abc_activity_chooser_view_list_item=0x12B7;
    public static final int abc_alert_dialog_button_bar_material=0x12B8;
    public static final int abc_alert_dialog_material=0x12B9;
    public static final int abc_alert_dialog_title_material=0x12BA;
    public static final int abc_cascading_menu_item_layout=0x12BB;
    public static final int abc_dialog_title_material=0x12BC;
    public static final int abc_expanded_menu_layout=0x12BD;
    public static final int abc_list_menu_item_checkbox=0x12BE;
    public static final int abc_list_menu_item_icon=0x12BF;
    public static final int abc_list_menu_item_layout=0x12C0;
    public static final int abc_list_menu_item_radio=0x12C1;
    public static final int abc_popup_menu_header_item_layout=0x12C2;
    public static final int abc_popup_menu_item_layout=0x12C3;
    public static final int abc_screen_content_include=0x12C4;
    public static final int abc_screen_simple=0x12C5;
    public static final int abc_screen_simple_overlay_action_mode=0x12C6;
    public static final int abc_screen_toolbar=0x12C7;
    public static final int abc_search_dropdown_item_icons_2line=0x12C8;
    public static final int abc_search_view=0x12C9;
    public static final int abc_select_dialog_material=0x12CA;
    public static final int abc_simple_dropdown_hint=0x12CB;
    public static final int abc_tooltip=0x12CC;
    /**
     * The first name not starting with abc_, at 0x12CD; the abc_ entries take the 30 values from
     * 0x12AF to 0x12CC.
     */
    public static final int activity_endisable_service=0x12CD;
    public static final int activity_show_dialog=0x12CE;
    public static final int activity_video_process_change_music=0x12CF;
    public static final int au_update_info_dialog=0x12D0;
    public static final int banner=0x12D1;
    public static final int bdturing_identity_verify_dialog_layout=0x12D2;
    public static final int bdturing_twice_verify_activity_web=0x12D3;
    /**
     * bottom_comment_widget (0x12D4) and bottom_comment_widget2 (0x12D5) differ only by a trailing
     * digit; the shorter name takes the lower value.
     */
    public static final int bottom_comment_widget=0x12D4;
    public static final int bottom_comment_widget2=0x12D5;
    public static final int bottom_sheet_dialog=0x12D6;
    public static final int button_image_layout=0x12D7;
    /**
     * Entries sharing this prefix fill 65 consecutive values, 0x12D8 to 0x1318 (0x1318 − 0x12D8 +
     * 1 = 0x41).
     */
    public static final int cj_pay_activity_integrated_counter_layout=0x12D8;
    public static final int cj_pay_activity_outer_counter=0x12D9;
    public static final int cj_pay_combine_card_list_double_item=0x12DA;
    public static final int cj_pay_combine_card_list_single_item=0x12DB;
    public static final int cj_pay_combine_pay_limited_dialog=0x12DC;
    public static final int cj_pay_custom_circle_checkbox_layout=0x12DD;
    public static final int cj_pay_custom_square_checkbox_layout=0x12DE;
    public static final int cj_pay_dy_brand_loading_view_layout=0x12DF;
    public static final int cj_pay_fragment_combine_pay_layout=0x12E0;
    public static final int cj_pay_fragment_integrated_complete_layout=0x12E1;
    public static final int cj_pay_fragment_integrated_confirm_layout=0x12E2;
    public static final int cj_pay_fragment_integrated_dialog_complete_layout=0x12E3;
    public static final int cj_pay_fragment_integrated_full_screen_complete_layout=0x12E4;
    public static final int cj_pay_fragment_integrated_half_screen_complete_layout=0x12E5;
    public static final int cj_pay_fragment_integrated_method_layout=0x12E6;
    public static final int cj_pay_fragment_integrated_method_style=0x12E7;
    public static final int cj_pay_fragment_integrated_qrcode_layout=0x12E8;
    public static final int cj_pay_income_pay_confirm_dialog=0x12E9;
    public static final int cj_pay_item_agreement_layout=0x12EA;
    public static final int cj_pay_item_confirm_douyin_subpay_layout=0x12EB;
    public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout=0x12EC;
    public static final int cj_pay_item_confirm_group_type_dy_pay_layout=0x12ED;
    public static final int cj_pay_item_confirm_group_type_layout=0x12EE;
    public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout=0x12EF;
    public static final int cj_pay_item_confirm_group_type_portrait_layout=0x12F0;
    public static final int cj_pay_item_confirm_more_type_layout=0x12F1;
    public static final int cj_pay_item_confirm_single_type_layout=0x12F2;
    public static final int cj_pay_item_confirm_single_type_portrait_layout=0x12F3;
    public static final int cj_pay_item_confirm_single_type_two_layout=0x12F4;
    public static final int cj_pay_item_coupon_and_payment_layout=0x12F5;
    public static final int cj_pay_item_method_dypayl_style_layout=0x12F6;
    public static final int cj_pay_item_method_normal_layout=0x12F7;
    public static final int cj_pay_item_method_normal_style_5_layout=0x12F8;
    public static final int cj_pay_item_method_other_layout=0x12F9;
    public static final int cj_pay_item_payment_dialog_new_style=0x12FA;
    public static final int cj_pay_mvp_base_activity=0x12FB;
    public static final int cj_pay_one_step_payment_dialog=0x12FC;
    public static final int cj_pay_view_card_insufficient_tip_header_layout=0x12FD;
    public static final int cj_pay_view_common_dialog_layout=0x12FE;
    public static final int cj_pay_view_common_en_dialog_layout=0x12FF;
    public static final int cj_pay_view_common_titlebar_layout=0x1300;
    public static final int cj_pay_view_customer_service_layout=0x1301;
    public static final int cj_pay_view_dialog_secondary_confirmation=0x1302;
    public static final int cj_pay_view_half_screen_loading_layout=0x1303;
    public static final int cj_pay_view_income_pay_layout=0x1304;
    public static final int cj_pay_view_insurance_tips=0x1305;
    public static final int cj_pay_view_integrated_ad_banner_carousel_layout=0x1306;
    public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout=0x1307;
    public static final int cj_pay_view_integrated_confirm_douyin=0x1308;
    public static final int cj_pay_view_integrated_confirm_dypay=0x1309;
    public static final int cj_pay_view_integrated_confirm_full_screen=0x130A;
    public static final int cj_pay_view_integrated_confirm_game=0x130B;
    public static final int cj_pay_view_integrated_confirm_game_new=0x130C;
    public static final int cj_pay_view_integrated_confirm_ies=0x130D;
    public static final int cj_pay_view_integrated_confirm_new_dypay=0x130E;
    public static final int cj_pay_view_integrated_confirm_normal=0x130F;
    public static final int cj_pay_view_integrated_confirm_style_5=0x1310;
    public static final int cj_pay_view_integrated_half_screen_loading_layout=0x1311;
    public static final int cj_pay_view_integrated_qrcode_game_new=0x1312;
    public static final int cj_pay_view_integrated_qrcode_normal=0x1313;
    public static final int cj_pay_view_integrated_titlebar_layout=0x1314;
    public static final int cj_pay_view_loading_layout=0x1315;
    public static final int cj_pay_view_network_error_layout=0x1316;
    public static final int cj_pay_view_text_loading_layout=0x1317;
    public static final int cj_pay_view_titlebar_layout=0x1318;
    /**
     * Five entries from 0x1319 to 0x131D; the pager navigator pair appears again without the
     * prefix at 0x13A0 and 0x13A1 as separate constants.
     */
    public static final int commonui_function_view=0x1319;
    public static final int commonui_layout_common_titlebar=0x131A;
    public static final int commonui_pager_navigator_layout=0x131B;
    public static final int commonui_pager_navigator_layout_no_scroll=0x131C;
    public static final int commonui_skeleton_item=0x131D;
    public static final int custom_default_toast=0x131E;
    public static final int custom_default_toast_deep=0x131F;
    public static final int custom_default_toast_light=0x1320;
    public static final int custom_dialog=0x1321;
    public static final int custom_system_toast=0x1322;
    public static final int custom_system_toast_new=0x1323;
    /**
     * Sixteen design_ entries from 0x1324 to 0x1333; the three text-input icon layouts (end,
     * password, start) close the run.
     */
    public static final int design_bottom_navigation_item=0x1324;
    public static final int design_bottom_sheet_dialog=0x1325;
    public static final int design_layout_snackbar=0x1326;
    public static final int design_layout_snackbar_include=0x1327;
    public static final int design_layout_tab_icon=0x1328;
    public static final int design_layout_tab_text=0x1329;
    public static final int design_menu_item_action_area=0x132A;
    public static final int design_navigation_item=0x132B;
    public static final int design_navigation_item_header=0x132C;
    public static final int design_navigation_item_separator=0x132D;
    public static final int design_navigation_item_subheader=0x132E;
    public static final int design_navigation_menu=0x132F;
    public static final int design_navigation_menu_item=0x1330;
    public static final int design_text_input_end_icon=0x1331;
    public static final int design_text_input_password_icon=0x1332;
    public static final int design_text_input_start_icon=0x1333;
    public static final int dialog_choose_file=0x1334;
    public static final int dialog_common=0x1335;
    public static final int download_notification_layout=0x1336;
    public static final int fg_layout_feelgood=0x1337;
    public static final int filter_layout=0x1338;
    public static final int filter_pager_item=0x1339;
    public static final int filter_pager_item_for_photo=0x133A;
    public static final int fragment_advertiser_add=0x133B;
    public static final int fragment_advertiser_choice=0x133C;
    public static final int fragment_image_choose=0x133D;
    public static final int fragment_share_layout=0x133E;
    public static final int highlight_banner_parent=0x133F;
    public static final int highlight_notification_image_back=0x1340;
    public static final int highlight_notification_parent=0x1341;
    public static final int hms_download_progress=0x1342;
    public static final int item_advertier=0x1343;
    public static final int item_article=0x1344;
    public static final int item_effect=0x1345;
    public static final int item_effect_sticker=0x1346;
    public static final int item_font_combine=0x1347;
    public static final int item_footer=0x1348;
    public static final int item_layout_sticker_category=0x1349;
    public static final int item_material_lib=0x134A;
    public static final int item_share=0x134B;
    public static final int item_sticker_list_empty=0x134C;
    public static final int item_sticker_list_loading=0x134D;
    public static final int item_tab_choose_sticker=0x134E;
    public static final int layout_custom_progressdialog=0x134F;
    public static final int layout_default_item_skeleton=0x1350;
    public static final int layout_filter_dialog_ext=0x1351;
    public static final int layout_loading_alert=0x1352;
    public static final int layout_loading_error=0x1353;
    public static final int layout_loading_more=0x1354;
    public static final int layout_main_bottom_tab_view=0x1355;
    public static final int layout_main_tab_text=0x1356;
    public static final int layout_main_tab_theme=0x1357;
    public static final int layout_open_loading_view=0x1358;
    public static final int layout_open_network_error_dialog=0x1359;
    public static final int layout_open_web_authorize=0x135A;
    public static final int layout_shimmer=0x135B;
    public static final int layout_skill_detail=0x135C;
    public static final int layout_sticker_guide_text=0x135D;
    public static final int layout_verify_dialog=0x135E;
    public static final int live_filter_dialog=0x135F;
    public static final int load_status_item_progressbar=0x1360;
    public static final int load_status_item_view=0x1361;
    public static final int loading_layout=0x1362;
    /**
     * material_ entries (0x1363 to 0x1370) come before mtrl_ entries (from 0x1371) because a
     * precedes t in the third letter.
     */
    public static final int material_chip_input_combo=0x1363;
    public static final int material_clock_display=0x1364;
    public static final int material_clock_display_divider=0x1365;
    public static final int material_clock_period_toggle=0x1366;
    public static final int material_clock_period_toggle_land=0x1367;
    public static final int material_clockface_textview=0x1368;
    public static final int material_clockface_view=0x1369;
    public static final int material_radial_view_group=0x136A;
    public static final int material_textinput_timepicker=0x136B;
    public static final int material_time_chip=0x136C;
    public static final int material_time_input=0x136D;
    public static final int material_timepicker=0x136E;
    public static final int material_timepicker_dialog=0x136F;
    public static final int material_timepicker_textinput_display=0x1370;
    public static final int mtrl_alert_dialog=0x1371;
    public static final int mtrl_alert_dialog_actions=0x1372;
    public static final int mtrl_alert_dialog_title=0x1373;
    public static final int mtrl_alert_select_dialog_item=0x1374;
    public static final int mtrl_alert_select_dialog_multichoice=0x1375;
    public static final int mtrl_alert_select_dialog_singlechoice=0x1376;
    public static final int mtrl_calendar_day=0x1377;
    public static final int mtrl_calendar_day_of_week=0x1378;
    public static final int mtrl_calendar_days_of_week=0x1379;
    public static final int mtrl_calendar_horizontal=0x137A;
    public static final int mtrl_calendar_month=0x137B;
    public static final int mtrl_calendar_month_labeled=0x137C;
    public static final int mtrl_calendar_month_navigation=0x137D;
    public static final int mtrl_calendar_months=0x137E;
    public static final int mtrl_calendar_vertical=0x137F;
    public static final int mtrl_calendar_year=0x1380;
    public static final int mtrl_layout_snackbar=0x1381;
    public static final int mtrl_layout_snackbar_include=0x1382;
    public static final int mtrl_navigation_rail_item=0x1383;
    public static final int mtrl_picker_actions=0x1384;
    public static final int mtrl_picker_dialog=0x1385;
    public static final int mtrl_picker_fullscreen=0x1386;
    public static final int mtrl_picker_header_dialog=0x1387;
    public static final int mtrl_picker_header_fullscreen=0x1388;
    public static final int mtrl_picker_header_selection_text=0x1389;
    public static final int mtrl_picker_header_title_text=0x138A;
    public static final int mtrl_picker_header_toggle=0x138B;
    public static final int mtrl_picker_text_input_date=0x138C;
    public static final int mtrl_picker_text_input_date_range=0x138D;
    public static final int network_ttnet_inner_debug_activity=0x138E;
    /**
     * The notification_ block fills 0x138F to 0x139F; the template entries sort by suffix, so
     * big_media variants precede custom_big and lines.
     */
    public static final int notification_action=0x138F;
    public static final int notification_action_tombstone=0x1390;
    public static final int notification_media_action=0x1391;
    public static final int notification_media_cancel_action=0x1392;
    public static final int notification_style_layout_xm=0x1393;
    public static final int notification_template_big_media=0x1394;
    public static final int notification_template_big_media_custom=0x1395;
    public static final int notification_template_big_media_narrow=0x1396;
    public static final int notification_template_big_media_narrow_custom=0x1397;
    public static final int notification_template_custom_big=0x1398;
    public static final int notification_template_icon_group=0x1399;
    public static final int notification_template_lines=0x139A;
    public static final int notification_template_lines_media=0x139B;
    public static final int notification_template_media=0x139C;
    public static final int notification_template_media_custom=0x139D;
    public static final int notification_template_part_chronometer=0x139E;
    public static final int notification_template_part_time=0x139F;
    public static final int pager_navigator_layout=0x13A0;
    public static final int pager_navigator_layout_no_scroll=0x13A1;
    public static final int popup_toast=0x13A2;
    public static final int private_share_top_item_view=0x13A3;
    public static final int sample_common_list_footer=0x13A4;
    public static final int sample_common_list_footer_end=0x13A5;
    public static final int sample_common_list_footer_loading=0x13A6;
    public static final int sample_common_list_footer_network_error=0x13A7;
    public static final int select_dialog_item_material=0x13A8;
    public static final int select_dialog_multichoice_material=0x13A9;
    public static final int select_dialog_singlechoice_material=0x13AA;
    public static final int short_segment_item=0x13AB;
    public static final int slide_play_hint_layout=0x13AC;
    public static final int srl_classics_footer=0x13AD;
    public static final int srl_classics_header=0x13AE;
    public static final int ss_alert_dialog=0x13AF;
    public static final int ss_select_dialog=0x13B0;
    public static final int ss_select_dialog_item=0x13B1;
    public static final int ss_select_dialog_multichoice=0x13B2;
    public static final int ss_select_dialog_singlechoice=0x13B3;
    public static final int support_simple_spinner_dropdown_item=0x13B4;
    public static final int tab_activity=0x13B5;
    public static final int tab_indicator=0x13B6;
    public static final int tab_item=0x13B7;
    /**
     * Ten test_ entries from 0x13B8 to 0x13C1, followed by five text_view_ entries at 0x13C2 to
     * 0x13C6 because s precedes x.
     */
    public static final int test_action_chip=0x13B8;
    public static final int test_chip_zero_corner_radius=0x13B9;
    public static final int test_design_checkbox=0x13BA;
    public static final int test_design_radiobutton=0x13BB;
    public static final int test_navigation_bar_item_layout=0x13BC;
    public static final int test_reflow_chipgroup=0x13BD;
    public static final int test_toolbar=0x13BE;
    public static final int test_toolbar_custom_background=0x13BF;
    public static final int test_toolbar_elevation=0x13C0;
    public static final int test_toolbar_surface=0x13C1;
    public static final int text_view_with_line_height_from_appearance=0x13C2;
    public static final int text_view_with_line_height_from_layout=0x13C3;
    public static final int text_view_with_line_height_from_style=0x13C4;
    public static final int text_view_with_theme_line_height=0x13C5;
    public static final int text_view_without_line_height=0x13C6;
    public static final int thumg_item=0x13C7;
    public static final int tools_layout_record_count_down=0x13C8;
    public static final int tooltip=0x13C9;
    public static final int universal_dialog_default=0x13CA;
    public static final int universal_dialog_input=0x13CB;
    public static final int universal_dialog_no_content=0x13CC;
    public static final int universal_dialog_title=0x13CD;
    public static final int universal_progress_bar_dialog_loading=0x13CE;
    public static final int upsdk_app_dl_progress_dialog=0x13CF;
    public static final int upsdk_ota_update_view=0x13D0;
    public static final int video_play_item_for_login=0x13D1;
    public static final int view_create_music_item=0x13D2;
    public static final int view_data_traffic_reminder=0x13D3;
    public static final int view_default_empty_list=0x13D4;
    public static final int view_drag_bar=0x13D5;
    public static final int view_line_progress_bar=0x13D6;
    public static final int view_nav_title=0x13D7;
    public static final int view_pick_like_layout=0x13D8;
    public static final int view_pull_refresh_header=0x13D9;
    public static final int view_pull_refresh_header_new=0x13DA;
    public static final int view_select_draft_item=0x13DB;
    public static final int view_select_uploaded_item=0x13DC;
    public static final int view_show_notice=0x13DD;
    public static final int view_tab_profile_v2=0x13DE;
    public static final int view_toast_collect_remove_layout=0x13DF;
    public static final int view_toast_collect_success_layout=0x13E0;
    public static final int view_toast_icon=0x13E1;
    public static final int view_toast_only_text=0x13E2;
    public static final int view_upload_btn=0x13E3;
    /**
     * Last layout value, 0x13E4, which is 0x1300 (4864) plus 0xE4 (228), giving 5092.
     */
    public static final int xbanner_item_image=0x13E4;
  }

  /**
   * 655 entries from 1451 to 2105 (2105 − 1451 + 1), each one above the previous, starting
   * directly after the highest bool value, 1450.
   */
  public static final class color {
    /**
     * A name with a capital first letter takes the first value; s_62 at 1989 is a separate
     * constant, since Java identifiers differ by case and underscores.
     */
    public static final int S62 = 1451;
    public static final int abc_background_cache_hint_selector_material_dark = 1452;
    public static final int abc_background_cache_hint_selector_material_light = 1453;
    public static final int abc_btn_colored_borderless_text_material = 1454;
    public static final int abc_btn_colored_text_material = 1455;
    public static final int abc_color_highlight_material = 1456;
    public static final int abc_decor_view_status_guard = 1457;
    public static final int abc_decor_view_status_guard_light = 1458;
    public static final int abc_hint_foreground_material_dark = 1459;
    public static final int abc_hint_foreground_material_light = 1460;
    public static final int abc_input_method_navigation_guard = 1461;
    public static final int abc_primary_text_disable_only_material_dark = 1462;
    public static final int abc_primary_text_disable_only_material_light = 1463;
    public static final int abc_primary_text_material_dark = 1464;
    public static final int abc_primary_text_material_light = 1465;
    public static final int abc_search_url_text = 1466;
    public static final int abc_search_url_text_normal = 1467;
    public static final int abc_search_url_text_pressed = 1468;
    public static final int abc_search_url_text_selected = 1469;
    public static final int abc_secondary_text_material_dark = 1470;
    public static final int abc_secondary_text_material_light = 1471;
    public static final int abc_tint_btn_checkable = 1472;
    public static final int abc_tint_default = 1473;
    public static final int abc_tint_edittext = 1474;
    public static final int abc_tint_seek_thumb = 1475;
    public static final int abc_tint_spinner = 1476;
    public static final int abc_tint_switch_thumb = 1477;
    public static final int abc_tint_switch_track = 1478;
    public static final int accent_material_dark = 1479;
    public static final int accent_material_light = 1480;
    public static final int aeaaba = 1481;
    public static final int androidx_core_ripple_material_light = 1482;
    public static final int androidx_core_secondary_text_default_material_light = 1483;
    public static final int arc_progress_background = 1484;
    public static final int arc_progress_sweeping_color = 1485;
    public static final int aweme_loading_view_background = 1486;
    public static final int aweme_loading_view_text_color = 1487;
    public static final int aweme_network_error_button_color = 1488;
    public static final int aweme_network_error_content_color = 1489;
    public static final int aweme_network_error_dialog_bg = 1490;
    public static final int aweme_network_error_title_color = 1491;
    public static final int background_floating_material_dark = 1492;
    public static final int background_floating_material_light = 1493;
    public static final int background_material_dark = 1494;
    public static final int background_material_light = 1495;
    public static final int background_tab_pressed = 1496;
    public static final int bg_full_image = 1497;
    public static final int black = 1498;
    public static final int bright_foreground_disabled_material_dark = 1499;
    public static final int bright_foreground_disabled_material_light = 1500;
    public static final int bright_foreground_inverse_material_dark = 1501;
    public static final int bright_foreground_inverse_material_light = 1502;
    public static final int bright_foreground_material_dark = 1503;
    public static final int bright_foreground_material_light = 1504;
    public static final int button_material_dark = 1505;
    public static final int button_material_light = 1506;
    public static final int cardview_dark_background = 1507;
    public static final int cardview_light_background = 1508;
    public static final int cardview_shadow_end_color = 1509;
    public static final int cardview_shadow_start_color = 1510;
    public static final int checkbox_themeable_attribute_color = 1511;
    public static final int cj_pay_color_292A35 = 1512;
    public static final int cj_pay_color_black = 1513;
    public static final int cj_pay_color_black_161823 = 1514;
    public static final int cj_pay_color_black_2c2f36 = 1515;
    public static final int cj_pay_color_black_34 = 1516;
    public static final int cj_pay_color_black_34_opacity_30 = 1517;
    public static final int cj_pay_color_black_45 = 1518;
    public static final int cj_pay_color_black_64 = 1519;
    public static final int cj_pay_color_black_80 = 1520;
    public static final int cj_pay_color_blue = 1521;
    public static final int cj_pay_color_blue_04498D = 1522;
    public static final int cj_pay_color_blue_2A90D7 = 1523;
    public static final int cj_pay_color_blue_4ba1f8 = 1524;
    public static final int cj_pay_color_blue_4c99f3 = 1525;
    public static final int cj_pay_color_blue_E8F1FF = 1526;
    public static final int cj_pay_color_blue_agreement = 1527;
    public static final int cj_pay_color_blue_trans_0_3 = 1528;
    public static final int cj_pay_color_cashdesk_divider = 1529;
    public static final int cj_pay_color_cashdesk_text_black = 1530;
    public static final int cj_pay_color_cashdesk_unable = 1531;
    public static final int cj_pay_color_dark_cursor = 1532;
    public static final int cj_pay_color_dedede = 1533;
    public static final int cj_pay_color_divider = 1534;
    public static final int cj_pay_color_font_black_51 = 1535;
    public static final int cj_pay_color_font_dark_gray = 1536;
    public static final int cj_pay_color_full_screen_gray = 1537;
    public static final int cj_pay_color_gray_153 = 1538;
    public static final int cj_pay_color_gray_153_opacity_30 = 1539;
    public static final int cj_pay_color_gray_161823_opacity_12 = 1540;
    public static final int cj_pay_color_gray_161823_opacity_34 = 1541;
    public static final int cj_pay_color_gray_161823_opacity_50 = 1542;
    public static final int cj_pay_color_gray_161823_opacity_75 = 1543;
    public static final int cj_pay_color_gray_161823_opacity_80 = 1544;
    public static final int cj_pay_color_gray_166 = 1545;
    public static final int cj_pay_color_gray_202 = 1546;
    public static final int cj_pay_color_gray_206 = 1547;
    public static final int cj_pay_color_gray_232 = 1548;
    public static final int cj_pay_color_gray_240 = 1549;
    public static final int cj_pay_color_gray_248 = 1550;
    public static final int cj_pay_color_gray_57161823 = 1551;
    public static final int cj_pay_color_gray_80 = 1552;
    public static final int cj_pay_color_gray_8a8b91 = 1553;
    public static final int cj_pay_color_gray_light = 1554;
    public static final int cj_pay_color_green = 1555;
    public static final int cj_pay_color_green_trans_0_3 = 1556;
    public static final int cj_pay_color_lark_cursor = 1557;
    public static final int cj_pay_color_layer = 1558;
    public static final int cj_pay_color_new_blue = 1559;
    public static final int cj_pay_color_orange = 1560;
    public static final int cj_pay_color_orange_1 = 1561;
    public static final int cj_pay_color_password_grid = 1562;
    public static final int cj_pay_color_pay_result_green = 1563;
    public static final int cj_pay_color_pay_result_red = 1564;
    public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color = 1565;
    public static final int cj_pay_color_pwd_keyboard_gap_color = 1566;
    public static final int cj_pay_color_pwd_keyboard_key_pressed_color = 1567;
    public static final int cj_pay_color_pwd_keyboard_text_color = 1568;
    public static final int cj_pay_color_red = 1569;
    public static final int cj_pay_color_red_11 = 1570;
    public static final int cj_pay_color_red_FFBBB5 = 1571;
    public static final int cj_pay_color_red_FFE6E4_opacity_80 = 1572;
    public static final int cj_pay_color_red_FFF5F4 = 1573;
    public static final int cj_pay_color_red_fe2c55 = 1574;
    public static final int cj_pay_color_red_fe2c55_opacity_6 = 1575;
    public static final int cj_pay_color_red_fe3824 = 1576;
    public static final int cj_pay_color_red_opacity_10 = 1577;
    public static final int cj_pay_color_red_opacity_30 = 1578;
    public static final int cj_pay_color_red_opacity_40 = 1579;
    public static final int cj_pay_color_red_two = 1580;
    public static final int cj_pay_color_trans = 1581;
    public static final int cj_pay_color_trans_4c = 1582;
    public static final int cj_pay_color_white = 1583;
    public static final int cj_pay_color_white_15 = 1584;
    public static final int cj_pay_color_white_34 = 1585;
    public static final int cj_pay_color_white_35 = 1586;
    public static final int cj_pay_color_white_50 = 1587;
    public static final int cj_pay_color_white_79 = 1588;
    public static final int cj_pay_color_white_80 = 1589;
    public static final int cj_pay_color_white_87 = 1590;
    public static final int cj_pay_color_white_90 = 1591;
    public static final int cj_pay_color_yellow_f39926 = 1592;
    public static final int cj_pay_color_yellow_ff7a38 = 1593;
    public static final int cj_pay_color_yellow_fff7ea = 1594;
    public static final int colorAccent = 1595;
    public static final int colorPrimary = 1596;
    public static final int colorPrimaryDark = 1597;
    public static final int colorPrimaryStatusBar = 1598;
    public static final int color_00 = 1599;
    public static final int color_0489fc = 1600;
    public static final int color_1 = 1601;
    public static final int color_2F88FF = 1602;
    public static final int color_4c161823 = 1603;
    public static final int color_6b000000 = 1604;
    public static final int color_999999 = 1605;
    public static final int color_F6F6F6 = 1606;
    public static final int color_bg_hint_kick = 1607;
    public static final int color_url_text = 1608;
    public static final int commonui_argb_0dffffff = 1609;
    public static final int commonui_argb_1f000000 = 1610;
    public static final int commonui_argb_26ffffff = 1611;
    public static final int commonui_argb_33000000 = 1612;
    public static final int commonui_argb_3d000000 = 1613;
    public static final int commonui_argb_4b4638ff = 1614;
    public static final int commonui_argb_4cffffff = 1615;
    public static final int commonui_argb_4d4638ff = 1616;
    public static final int commonui_argb_504638ff = 1617;
    public static final int commonui_argb_61000000 = 1618;
    public static final int commonui_argb_610489fc = 1619;
    public static final int commonui_argb_614638ff = 1620;
    public static final int commonui_argb_61ff0000 = 1621;
    public static final int commonui_argb_61ffffff = 1622;
    public static final int commonui_argb_66ffffff = 1623;
    public static final int commonui_argb_6b000000 = 1624;
    public static final int commonui_argb_7f4638ff = 1625;
    public static final int commonui_argb_7ffe2c55 = 1626;
    public static final int commonui_argb_80000000 = 1627;
    public static final int commonui_argb_804638ff = 1628;
    public static final int commonui_argb_80ffffff = 1629;
    public static final int commonui_argb_8a000000 = 1630;
    public static final int commonui_argb_99000000 = 1631;
    public static final int commonui_argb_994638ff = 1632;
    public static final int commonui_argb_9966696e = 1633;
    public static final int commonui_argb_ad000000 = 1634;
    public static final int commonui_argb_b3ffffff = 1635;
    public static final int commonui_argb_bf161823 = 1636;
    public static final int commonui_argb_bfffffff = 1637;
    public static final int commonui_argb_cc000000 = 1638;
    public static final int commonui_argb_cc4638ff = 1639;
    public static final int commonui_argb_e5ffffff = 1640;
    public static final int commonui_argb_e6ffffff = 1641;
    public static final int commonui_argb_eb000000 = 1642;
    public static final int commonui_argb_f6ffffff = 1643;
    public static final int commonui_argb_ff4638ff = 1644;
    public static final int commonui_argb_ffeff4ff = 1645;
    public static final int commonui_black = 1646;
    public static final int commonui_red = 1647;
    public static final int commonui_rgb_0489fc = 1648;
    public static final int commonui_rgb_111111 = 1649;
    public static final int commonui_rgb_161823 = 1650;
    public static final int commonui_rgb_19191c = 1651;
    public static final int commonui_rgb_222222 = 1652;
    public static final int commonui_rgb_232527 = 1653;
    /**
     * Two colour names differ only in the case of their letters: the uppercase spelling is 1654
     * and the lowercase one 1655. Each is a separate constant, and the uppercase form comes first
     * because capitals precede lowercase letters.
     */
    public static final int commonui_rgb_3955F6 = 1654;
    public static final int commonui_rgb_3955f6 = 1655;
    public static final int commonui_rgb_4766ff = 1656;
    public static final int commonui_rgb_505257 = 1657;
    public static final int commonui_rgb_666666 = 1658;
    public static final int commonui_rgb_66696e = 1659;
    public static final int commonui_rgb_919aeb = 1660;
    public static final int commonui_rgb_999999 = 1661;
    public static final int commonui_rgb_a1a3a9 = 1662;
    public static final int commonui_rgb_b6cafc = 1663;
    public static final int commonui_rgb_bbbbeb = 1664;
    public static final int commonui_rgb_c4c4c4 = 1665;
    public static final int commonui_rgb_c5cfdb = 1666;
    public static final int commonui_rgb_d8d8d8 = 1667;
    public static final int commonui_rgb_e0e5ec = 1668;
    public static final int commonui_rgb_e1e1e3 = 1669;
    public static final int commonui_rgb_e5e5e5 = 1670;
    public static final int commonui_rgb_eef0f8 = 1671;
    public static final int commonui_rgb_eef3fe = 1672;
    public static final int commonui_rgb_eff4ff = 1673;
    public static final int commonui_rgb_f0f0f0 = 1674;
    public static final int commonui_rgb_f0feff = 1675;
    public static final int commonui_rgb_f1f1f2 = 1676;
    public static final int commonui_rgb_f3faf0 = 1677;
    public static final int commonui_rgb_f6f6f6 = 1678;
    public static final int commonui_rgb_f8f8f8 = 1679;
    public static final int commonui_rgb_fada00 = 1680;
    public static final int commonui_rgb_fafafa = 1681;
    public static final int commonui_rgb_fe2c55 = 1682;
    public static final int commonui_rgb_ff4538 = 1683;
    public static final int commonui_rgb_ffa900 = 1684;
    public static final int commonui_rgb_ffeceb = 1685;
    public static final int commonui_rgb_fffff0 = 1686;
    public static final int commonui_transparent = 1687;
    public static final int commonui_white = 1688;
    public static final int cpv_default_color = 1689;
    /**
     * Numbered families sort as text, so 10 and 11 come before 2: danger_1 is 1690, danger_10
     * 1691, danger_11 1692 and danger_2 1693. The number in a name therefore cannot be added to
     * the first value; the same holds for the info_, primary_, primary_gray_, success_,
     * system_gray_ and warning_ families.
     */
    public static final int danger_1 = 1690;
    public static final int danger_10 = 1691;
    public static final int danger_11 = 1692;
    public static final int danger_2 = 1693;
    public static final int danger_3 = 1694;
    public static final int danger_4 = 1695;
    public static final int danger_5 = 1696;
    public static final int danger_6 = 1697;
    public static final int danger_7 = 1698;
    public static final int danger_8 = 1699;
    public static final int danger_9 = 1700;
    public static final int dark_transparent = 1701;
    public static final int default_placeholder = 1702;
    public static final int design_bottom_navigation_shadow_color = 1703;
    public static final int design_box_stroke_color = 1704;
    public static final int design_dark_default_color_background = 1705;
    public static final int design_dark_default_color_error = 1706;
    public static final int design_dark_default_color_on_background = 1707;
    public static final int design_dark_default_color_on_error = 1708;
    public static final int design_dark_default_color_on_primary = 1709;
    public static final int design_dark_default_color_on_secondary = 1710;
    public static final int design_dark_default_color_on_surface = 1711;
    public static final int design_dark_default_color_primary = 1712;
    public static final int design_dark_default_color_primary_dark = 1713;
    public static final int design_dark_default_color_primary_variant = 1714;
    public static final int design_dark_default_color_secondary = 1715;
    public static final int design_dark_default_color_secondary_variant = 1716;
    public static final int design_dark_default_color_surface = 1717;
    public static final int design_default_color_background = 1718;
    public static final int design_default_color_error = 1719;
    public static final int design_default_color_on_background = 1720;
    public static final int design_default_color_on_error = 1721;
    public static final int design_default_color_on_primary = 1722;
    public static final int design_default_color_on_secondary = 1723;
    public static final int design_default_color_on_surface = 1724;
    public static final int design_default_color_primary = 1725;
    public static final int design_default_color_primary_dark = 1726;
    public static final int design_default_color_primary_variant = 1727;
    public static final int design_default_color_secondary = 1728;
    public static final int design_default_color_secondary_variant = 1729;
    public static final int design_default_color_surface = 1730;
    public static final int design_error = 1731;
    public static final int design_fab_shadow_end_color = 1732;
    public static final int design_fab_shadow_mid_color = 1733;
    public static final int design_fab_shadow_start_color = 1734;
    public static final int design_fab_stroke_end_inner_color = 1735;
    public static final int design_fab_stroke_end_outer_color = 1736;
    public static final int design_fab_stroke_top_inner_color = 1737;
    public static final int design_fab_stroke_top_outer_color = 1738;
    public static final int design_icon_tint = 1739;
    public static final int design_snackbar_background_color = 1740;
    public static final int design_tint_password_toggle = 1741;
    public static final int detail_download_bg = 1742;
    public static final int detail_download_blue = 1743;
    public static final int detail_download_blue_pressed = 1744;
    public static final int detail_download_divider = 1745;
    public static final int detail_download_gray = 1746;
    public static final int detail_download_white = 1747;
    public static final int detail_download_white_pressed = 1748;
    public static final int df = 1749;
    public static final int dim_foreground_disabled_material_dark = 1750;
    public static final int dim_foreground_disabled_material_light = 1751;
    public static final int dim_foreground_material_dark = 1752;
    public static final int dim_foreground_material_light = 1753;
    public static final int dlg_cancel_text = 1754;
    public static final int dlg_line = 1755;
    public static final int dlg_text_black = 1756;
    public static final int dlg_text_content = 1757;
    public static final int dot_select_color = 1758;
    public static final int dot_unselect_color = 1759;
    public static final int e1 = 1760;
    public static final int e2 = 1761;
    public static final int e3 = 1762;
    public static final int e4 = 1763;
    public static final int e5 = 1764;
    public static final int e6 = 1765;
    public static final int emui_color_gray_1 = 1766;
    public static final int emui_color_gray_10 = 1767;
    public static final int emui_color_gray_7 = 1768;
    public static final int error_color_material = 1769;
    public static final int error_color_material_dark = 1770;
    public static final int error_color_material_light = 1771;
    public static final int feed_item_shadow = 1772;
    public static final int fg_dark_white_color = 1773;
    public static final int fg_dim_transparent = 1774;
    public static final int fg_red = 1775;
    public static final int fg_transparent_color = 1776;
    public static final int fg_white_color = 1777;
    public static final int foreground_material_dark = 1778;
    public static final int foreground_material_light = 1779;
    public static final int fragment_user_tab_layout_bg = 1780;
    public static final int h_80D9DBEB = 1781;
    public static final int h_80E7E8F5 = 1782;
    public static final int h_D9DBEB = 1783;
    public static final int h_E7E8F5 = 1784;
    public static final int highlighted_text_material_dark = 1785;
    public static final int highlighted_text_material_light = 1786;
    public static final int hint_foreground_material_dark = 1787;
    public static final int hint_foreground_material_light = 1788;
    /**
     * The three switch_thumb pairs put dark before light and disabled before the plain and normal
     * forms: 2050 to 2055.
     */
    public static final int info_1 = 1789;
    public static final int info_10 = 1790;
    public static final int info_11 = 1791;
    public static final int info_2 = 1792;
    public static final int info_3 = 1793;
    public static final int info_4 = 1794;
    public static final int info_5 = 1795;
    public static final int info_6 = 1796;
    public static final int info_7 = 1797;
    public static final int info_8 = 1798;
    public static final int info_9 = 1799;
    public static final int l_c1 = 1800;
    public static final int l_c2 = 1801;
    public static final int l_c22 = 1802;
    public static final int light_transparent = 1803;
    public static final int link_text_material_dark = 1804;
    public static final int link_text_material_light = 1805;
    public static final int mask_filter = 1806;
    public static final int material_blue_grey_800 = 1807;
    public static final int material_blue_grey_900 = 1808;
    public static final int material_blue_grey_950 = 1809;
    public static final int material_cursor_color = 1810;
    public static final int material_deep_teal_200 = 1811;
    public static final int material_deep_teal_500 = 1812;
    public static final int material_grey_100 = 1813;
    public static final int material_grey_300 = 1814;
    public static final int material_grey_50 = 1815;
    public static final int material_grey_600 = 1816;
    public static final int material_grey_800 = 1817;
    public static final int material_grey_850 = 1818;
    public static final int material_grey_900 = 1819;
    public static final int material_on_background_disabled = 1820;
    public static final int material_on_background_emphasis_high_type = 1821;
    public static final int material_on_background_emphasis_medium = 1822;
    public static final int material_on_primary_disabled = 1823;
    public static final int material_on_primary_emphasis_high_type = 1824;
    public static final int material_on_primary_emphasis_medium = 1825;
    public static final int material_on_surface_disabled = 1826;
    public static final int material_on_surface_emphasis_high_type = 1827;
    public static final int material_on_surface_emphasis_medium = 1828;
    public static final int material_on_surface_stroke = 1829;
    public static final int material_slider_active_tick_marks_color = 1830;
    public static final int material_slider_active_track_color = 1831;
    public static final int material_slider_halo_color = 1832;
    public static final int material_slider_inactive_tick_marks_color = 1833;
    public static final int material_slider_inactive_track_color = 1834;
    public static final int material_slider_thumb_color = 1835;
    public static final int material_timepicker_button_background = 1836;
    public static final int material_timepicker_button_stroke = 1837;
    public static final int material_timepicker_clock_text_color = 1838;
    public static final int material_timepicker_clockface = 1839;
    public static final int material_timepicker_modebutton_tint = 1840;
    public static final int mtrl_bottom_nav_colored_item_tint = 1841;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1842;
    public static final int mtrl_bottom_nav_item_tint = 1843;
    public static final int mtrl_bottom_nav_ripple_color = 1844;
    public static final int mtrl_btn_bg_color_disabled = 1845;
    public static final int mtrl_btn_bg_color_selector = 1846;
    public static final int mtrl_btn_ripple_color = 1847;
    public static final int mtrl_btn_stroke_color_selector = 1848;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1849;
    public static final int mtrl_btn_text_btn_ripple_color = 1850;
    public static final int mtrl_btn_text_color_disabled = 1851;
    public static final int mtrl_btn_text_color_selector = 1852;
    public static final int mtrl_btn_transparent_bg_color = 1853;
    public static final int mtrl_calendar_item_stroke_color = 1854;
    public static final int mtrl_calendar_selected_range = 1855;
    public static final int mtrl_card_view_foreground = 1856;
    public static final int mtrl_card_view_ripple = 1857;
    public static final int mtrl_chip_background_color = 1858;
    public static final int mtrl_chip_close_icon_tint = 1859;
    public static final int mtrl_chip_ripple_color = 1860;
    public static final int mtrl_chip_surface_color = 1861;
    public static final int mtrl_chip_text_color = 1862;
    public static final int mtrl_choice_chip_background_color = 1863;
    public static final int mtrl_choice_chip_ripple_color = 1864;
    public static final int mtrl_choice_chip_text_color = 1865;
    public static final int mtrl_error = 1866;
    public static final int mtrl_fab_bg_color_selector = 1867;
    public static final int mtrl_fab_icon_text_color_selector = 1868;
    public static final int mtrl_fab_ripple_color = 1869;
    public static final int mtrl_filled_background_color = 1870;
    public static final int mtrl_filled_icon_tint = 1871;
    public static final int mtrl_filled_stroke_color = 1872;
    public static final int mtrl_indicator_text_color = 1873;
    public static final int mtrl_navigation_bar_colored_item_tint = 1874;
    public static final int mtrl_navigation_bar_colored_ripple_color = 1875;
    public static final int mtrl_navigation_bar_item_tint = 1876;
    public static final int mtrl_navigation_bar_ripple_color = 1877;
    public static final int mtrl_navigation_item_background_color = 1878;
    public static final int mtrl_navigation_item_icon_tint = 1879;
    public static final int mtrl_navigation_item_text_color = 1880;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1881;
    public static final int mtrl_on_surface_ripple_color = 1882;
    public static final int mtrl_outlined_icon_tint = 1883;
    public static final int mtrl_outlined_stroke_color = 1884;
    public static final int mtrl_popupmenu_overlay_color = 1885;
    public static final int mtrl_scrim_color = 1886;
    public static final int mtrl_tabs_colored_ripple_color = 1887;
    public static final int mtrl_tabs_icon_color_selector = 1888;
    public static final int mtrl_tabs_icon_color_selector_colored = 1889;
    public static final int mtrl_tabs_legacy_text_color_selector = 1890;
    public static final int mtrl_tabs_ripple_color = 1891;
    public static final int mtrl_text_btn_text_color_selector = 1892;
    public static final int mtrl_textinput_default_box_stroke_color = 1893;
    public static final int mtrl_textinput_disabled_color = 1894;
    public static final int mtrl_textinput_filled_box_default_background_color = 1895;
    public static final int mtrl_textinput_focused_box_stroke_color = 1896;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1897;
    /**
     * In the mustt_ names, s10 sorts before s1_ because the character 0 precedes the underscore;
     * hence mustt_s10_s2 is 1898 while mustt_s1_s13 is 1904.
     */
    public static final int mustt_s10_s2 = 1898;
    public static final int mustt_s10_s65 = 1899;
    public static final int mustt_s11_s1 = 1900;
    public static final int mustt_s11_s2 = 1901;
    public static final int mustt_s11_s21 = 1902;
    public static final int mustt_s14_s24 = 1903;
    public static final int mustt_s1_s13 = 1904;
    public static final int mustt_s1_s2 = 1905;
    public static final int mustt_s61_s20 = 1906;
    public static final int mustt_s63_s21 = 1907;
    public static final int mustt_s6_30_s12 = 1908;
    public static final int mustt_s6_60_s5 = 1909;
    public static final int notification_action_color_filter = 1910;
    public static final int notification_icon_bg_color = 1911;
    public static final int notification_material_background_color = 1912;
    public static final int notification_material_background_media_default_color = 1913;
    public static final int notification_title = 1914;
    public static final int p1_1 = 1915;
    public static final int p1_2 = 1916;
    public static final int primary_1 = 1917;
    public static final int primary_10 = 1918;
    public static final int primary_11 = 1919;
    public static final int primary_2 = 1920;
    public static final int primary_3 = 1921;
    public static final int primary_4 = 1922;
    public static final int primary_5 = 1923;
    public static final int primary_6 = 1924;
    public static final int primary_7 = 1925;
    public static final int primary_8 = 1926;
    public static final int primary_9 = 1927;
    public static final int primary_dark_material_dark = 1928;
    public static final int primary_dark_material_light = 1929;
    public static final int primary_gray_1 = 1930;
    public static final int primary_gray_10 = 1931;
    public static final int primary_gray_11 = 1932;
    public static final int primary_gray_2 = 1933;
    public static final int primary_gray_3 = 1934;
    public static final int primary_gray_4 = 1935;
    public static final int primary_gray_5 = 1936;
    public static final int primary_gray_6 = 1937;
    public static final int primary_gray_7 = 1938;
    public static final int primary_gray_8 = 1939;
    public static final int primary_gray_9 = 1940;
    public static final int primary_material_dark = 1941;
    public static final int primary_material_light = 1942;
    public static final int primary_text_default_material_dark = 1943;
    public static final int primary_text_default_material_light = 1944;
    public static final int primary_text_disabled_material_dark = 1945;
    public static final int primary_text_disabled_material_light = 1946;
    public static final int progress_segment_bg = 1947;
    public static final int radiobutton_themeable_attribute_color = 1948;
    public static final int record_progress_color = 1949;
    public static final int ripple_default = 1950;
    public static final int ripple_material_dark = 1951;
    public static final int ripple_material_light = 1952;
    public static final int s1 = 1953;
    public static final int s10 = 1954;
    public static final int s11 = 1955;
    public static final int s12_remind_text = 1956;
    public static final int s13 = 1957;
    public static final int s14 = 1958;
    public static final int s18 = 1959;
    public static final int s1_95 = 1960;
    public static final int s1_bubble_text = 1961;
    public static final int s2 = 1962;
    public static final int s20 = 1963;
    public static final int s21 = 1964;
    public static final int s2_100 = 1965;
    public static final int s2_12 = 1966;
    public static final int s2_15 = 1967;
    public static final int s2_30 = 1968;
    public static final int s2_60 = 1969;
    public static final int s2_sticker_tab_back = 1970;
    public static final int s3 = 1971;
    public static final int s30 = 1972;
    public static final int s4 = 1973;
    public static final int s4_30 = 1974;
    public static final int s5_15 = 1975;
    public static final int s5_sticker_back = 1976;
    public static final int s61 = 1977;
    public static final int s63 = 1978;
    public static final int s6_10 = 1979;
    public static final int s6_15 = 1980;
    public static final int s6_30 = 1981;
    public static final int s6_60 = 1982;
    public static final int s6_80 = 1983;
    public static final int s6_90 = 1984;
    public static final int s7_96 = 1985;
    public static final int s8 = 1986;
    public static final int s_10 = 1987;
    public static final int s_12 = 1988;
    public static final int s_62 = 1989;
    public static final int s_63 = 1990;
    public static final int search_high_light = 1991;
    public static final int secondary_text_default_material_dark = 1992;
    public static final int secondary_text_default_material_light = 1993;
    public static final int secondary_text_disabled_material_dark = 1994;
    public static final int secondary_text_disabled_material_light = 1995;
    public static final int select_image_bg = 1996;
    public static final int selelct_video_text_color = 1997;
    public static final int shimmer_color = 1998;
    public static final int sl_cardview_dark_background = 1999;
    public static final int sl_cardview_light_background = 2000;
    public static final int sl_cardview_shadow_end_color = 2001;
    public static final int sl_cardview_shadow_start_color = 2002;
    public static final int ss1 = 2003;
    public static final int ss3 = 2004;
    public static final int ss4 = 2005;
    public static final int ss_alert_dialog_item_color = 2006;
    public static final int ssxinzi1 = 2007;
    public static final int ssxinzi3 = 2008;
    public static final int ssxinzi3_press = 2009;
    public static final int ssxinzi6 = 2010;
    public static final int ssxinzi6_night = 2011;
    public static final int ssxinzi6_press = 2012;
    public static final int ssxinzi6_press_night = 2013;
    /**
     * item2 is 2025 and item10 is 2015 in this family, again text order; the five named random_
     * entries follow at 2034 to 2038.
     */
    public static final int story_edit_pen_color_item1 = 2014;
    public static final int story_edit_pen_color_item10 = 2015;
    public static final int story_edit_pen_color_item11 = 2016;
    public static final int story_edit_pen_color_item12 = 2017;
    public static final int story_edit_pen_color_item13 = 2018;
    public static final int story_edit_pen_color_item14 = 2019;
    public static final int story_edit_pen_color_item15 = 2020;
    public static final int story_edit_pen_color_item16 = 2021;
    public static final int story_edit_pen_color_item17 = 2022;
    public static final int story_edit_pen_color_item18 = 2023;
    public static final int story_edit_pen_color_item19 = 2024;
    public static final int story_edit_pen_color_item2 = 2025;
    public static final int story_edit_pen_color_item20 = 2026;
    public static final int story_edit_pen_color_item3 = 2027;
    public static final int story_edit_pen_color_item4 = 2028;
    public static final int story_edit_pen_color_item5 = 2029;
    public static final int story_edit_pen_color_item6 = 2030;
    public static final int story_edit_pen_color_item7 = 2031;
    public static final int story_edit_pen_color_item8 = 2032;
    public static final int story_edit_pen_color_item9 = 2033;
    public static final int story_edit_pen_color_random_blue = 2034;
    public static final int story_edit_pen_color_random_grape = 2035;
    public static final int story_edit_pen_color_random_green = 2036;
    public static final int story_edit_pen_color_random_orange = 2037;
    public static final int story_edit_pen_color_random_yellow = 2038;
    public static final int success_1 = 2039;
    public static final int success_10 = 2040;
    public static final int success_11 = 2041;
    public static final int success_2 = 2042;
    public static final int success_3 = 2043;
    public static final int success_4 = 2044;
    public static final int success_5 = 2045;
    public static final int success_6 = 2046;
    public static final int success_7 = 2047;
    public static final int success_8 = 2048;
    public static final int success_9 = 2049;
    public static final int switch_thumb_disabled_material_dark = 2050;
    public static final int switch_thumb_disabled_material_light = 2051;
    public static final int switch_thumb_material_dark = 2052;
    public static final int switch_thumb_material_light = 2053;
    public static final int switch_thumb_normal_material_dark = 2054;
    public static final int switch_thumb_normal_material_light = 2055;
    public static final int system_active = 2056;
    public static final int system_default = 2057;
    public static final int system_disable = 2058;
    public static final int system_gray_1 = 2059;
    public static final int system_gray_10 = 2060;
    public static final int system_gray_11 = 2061;
    public static final int system_gray_2 = 2062;
    public static final int system_gray_3 = 2063;
    public static final int system_gray_4 = 2064;
    public static final int system_gray_5 = 2065;
    public static final int system_gray_6 = 2066;
    public static final int system_gray_7 = 2067;
    public static final int system_gray_8 = 2068;
    public static final int system_gray_9 = 2069;
    public static final int t1 = 2070;
    public static final int t2 = 2071;
    public static final int t3 = 2072;
    public static final int tabDark = 2073;
    public static final int tabMedium = 2074;
    public static final int tabTransparent = 2075;
    public static final int tab_indicator_text = 2076;
    public static final int tab_text_highlight = 2077;
    public static final int tab_text_normal = 2078;
    public static final int test_mtrl_calendar_day = 2079;
    public static final int test_mtrl_calendar_day_selected = 2080;
    public static final int toast_end_color = 2081;
    public static final int toast_start_color = 2082;
    public static final int tooltip_background_dark = 2083;
    public static final int tooltip_background_light = 2084;
    public static final int translucent_background = 2085;
    public static final int transparent = 2086;
    public static final int twice_verify_white = 2087;
    public static final int uikit_transparent = 2088;
    public static final int upsdk_color_gray_1 = 2089;
    public static final int upsdk_color_gray_10 = 2090;
    public static final int upsdk_color_gray_7 = 2091;
    public static final int video_base_color = 2092;
    public static final int warning_1 = 2093;
    public static final int warning_10 = 2094;
    public static final int warning_11 = 2095;
    public static final int warning_2 = 2096;
    public static final int warning_3 = 2097;
    public static final int warning_4 = 2098;
    public static final int warning_5 = 2099;
    public static final int warning_6 = 2100;
    public static final int warning_7 = 2101;
    public static final int warning_8 = 2102;
    public static final int warning_9 = 2103;
    public static final int white = 2104;
    public static final int zi6 = 2105;
  }

  /**
   * Values 2681 to 2816, 136 entries, stepping by one in spelling order.
   */
  public static final class dimen {
    public static final int mtrl_large_touch_target = 2681;
    public static final int mtrl_low_ripple_default_alpha = 2682;
    public static final int mtrl_low_ripple_focused_alpha = 2683;
    public static final int mtrl_low_ripple_hovered_alpha = 2684;
    public static final int mtrl_low_ripple_pressed_alpha = 2685;
    public static final int mtrl_min_touch_target_size = 2686;
    public static final int mtrl_navigation_bar_item_default_icon_size = 2687;
    public static final int mtrl_navigation_bar_item_default_margin = 2688;
    public static final int mtrl_navigation_elevation = 2689;
    public static final int mtrl_navigation_item_horizontal_padding = 2690;
    public static final int mtrl_navigation_item_icon_padding = 2691;
    public static final int mtrl_navigation_item_icon_size = 2692;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2693;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2694;
    public static final int mtrl_navigation_rail_active_text_size = 2695;
    public static final int mtrl_navigation_rail_compact_width = 2696;
    public static final int mtrl_navigation_rail_default_width = 2697;
    public static final int mtrl_navigation_rail_elevation = 2698;
    public static final int mtrl_navigation_rail_icon_margin = 2699;
    public static final int mtrl_navigation_rail_icon_size = 2700;
    public static final int mtrl_navigation_rail_margin = 2701;
    public static final int mtrl_navigation_rail_text_bottom_margin = 2702;
    public static final int mtrl_navigation_rail_text_size = 2703;
    /**
     * The circular progress sizes sort as plain, extra_small, medium, small, not by size: inset is
     * 2704 and inset_small 2707, and the same order repeats for the size entries at 2709 to 2712.
     */
    public static final int mtrl_progress_circular_inset = 2704;
    public static final int mtrl_progress_circular_inset_extra_small = 2705;
    public static final int mtrl_progress_circular_inset_medium = 2706;
    public static final int mtrl_progress_circular_inset_small = 2707;
    public static final int mtrl_progress_circular_radius = 2708;
    public static final int mtrl_progress_circular_size = 2709;
    public static final int mtrl_progress_circular_size_extra_small = 2710;
    public static final int mtrl_progress_circular_size_medium = 2711;
    public static final int mtrl_progress_circular_size_small = 2712;
    /**
     * The track thickness entries exist only for extra_small, medium and small here (2713 to
     * 2715); a plain mtrl_progress_track_thickness follows separately at 2717.
     */
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2713;
    public static final int mtrl_progress_circular_track_thickness_medium = 2714;
    public static final int mtrl_progress_circular_track_thickness_small = 2715;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2716;
    public static final int mtrl_progress_track_thickness = 2717;
    public static final int mtrl_shape_corner_size_large_component = 2718;
    public static final int mtrl_shape_corner_size_medium_component = 2719;
    public static final int mtrl_shape_corner_size_small_component = 2720;
    public static final int mtrl_slider_halo_radius = 2721;
    public static final int mtrl_slider_label_padding = 2722;
    public static final int mtrl_slider_label_radius = 2723;
    public static final int mtrl_slider_label_square_side = 2724;
    public static final int mtrl_slider_thumb_elevation = 2725;
    public static final int mtrl_slider_thumb_radius = 2726;
    public static final int mtrl_slider_track_height = 2727;
    public static final int mtrl_slider_track_side_padding = 2728;
    public static final int mtrl_slider_track_top = 2729;
    public static final int mtrl_slider_widget_height = 2730;
    public static final int mtrl_snackbar_action_text_color_alpha = 2731;
    public static final int mtrl_snackbar_background_corner_radius = 2732;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2733;
    public static final int mtrl_snackbar_margin = 2734;
    public static final int mtrl_snackbar_message_margin_horizontal = 2735;
    public static final int mtrl_snackbar_padding_horizontal = 2736;
    public static final int mtrl_switch_thumb_elevation = 2737;
    public static final int mtrl_textinput_box_bottom_offset = 2738;
    public static final int mtrl_textinput_box_corner_radius_medium = 2739;
    public static final int mtrl_textinput_box_corner_radius_small = 2740;
    public static final int mtrl_textinput_box_label_cutout_padding = 2741;
    public static final int mtrl_textinput_box_padding_end = 2742;
    public static final int mtrl_textinput_box_stroke_width_default = 2743;
    public static final int mtrl_textinput_box_stroke_width_focused = 2744;
    public static final int mtrl_textinput_counter_margin_start = 2745;
    public static final int mtrl_textinput_end_icon_margin_start = 2746;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2747;
    public static final int mtrl_textinput_start_icon_margin_end = 2748;
    public static final int mtrl_toolbar_default_height = 2749;
    public static final int mtrl_tooltip_arrowSize = 2750;
    public static final int mtrl_tooltip_cornerSize = 2751;
    public static final int mtrl_tooltip_minHeight = 2752;
    public static final int mtrl_tooltip_minWidth = 2753;
    public static final int mtrl_tooltip_padding = 2754;
    public static final int mtrl_transition_shared_axis_slide_distance = 2755;
    public static final int notification_action_icon_size = 2756;
    public static final int notification_action_text_size = 2757;
    public static final int notification_big_circle_margin = 2758;
    public static final int notification_content_margin_start = 2759;
    public static final int notification_large_icon_height = 2760;
    public static final int notification_large_icon_width = 2761;
    public static final int notification_main_column_padding_top = 2762;
    public static final int notification_media_narrow_margin = 2763;
    public static final int notification_right_icon_size = 2764;
    public static final int notification_right_side_padding_top = 2765;
    public static final int notification_small_icon_background_padding = 2766;
    public static final int notification_small_icon_size_as_large = 2767;
    public static final int notification_subtext_size = 2768;
    public static final int notification_top_pad = 2769;
    public static final int notification_top_pad_large_text = 2770;
    /**
     * Three p_ entries from 2771 to 2773; p_size_44 keeps its digits as part of the name only.
     */
    public static final int p_head_status_h = 2771;
    public static final int p_head_title_w = 2772;
    public static final int p_size_44 = 2773;
    public static final int regular_border_width = 2774;
    public static final int regular_divider_width = 2775;
    public static final int subtitle_corner_radius = 2776;
    public static final int subtitle_outline_width = 2777;
    public static final int subtitle_shadow_offset = 2778;
    public static final int subtitle_shadow_radius = 2779;
    /**
     * Nine tab_ entries, 2780 to 2788; tab_space and its four variants are consecutive because
     * each variant extends the shorter name.
     */
    public static final int tab_height_main = 2780;
    public static final int tab_indicator_height = 2781;
    public static final int tab_padding_bottom = 2782;
    public static final int tab_padding_top = 2783;
    public static final int tab_space = 2784;
    public static final int tab_space_bottom_line = 2785;
    public static final int tab_space_plus1 = 2786;
    public static final int tab_space_top = 2787;
    public static final int tab_space_unselected_top = 2788;
    /**
     * Twelve test_ entries from 2789 to 2800; one calendar entry precedes the navigation bar ones
     * by spelling.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2789;
    public static final int test_navigation_bar_active_item_max_width = 2790;
    public static final int test_navigation_bar_active_item_min_width = 2791;
    public static final int test_navigation_bar_active_text_size = 2792;
    public static final int test_navigation_bar_elevation = 2793;
    public static final int test_navigation_bar_height = 2794;
    public static final int test_navigation_bar_icon_size = 2795;
    public static final int test_navigation_bar_item_max_width = 2796;
    public static final int test_navigation_bar_item_min_width = 2797;
    public static final int test_navigation_bar_label_padding = 2798;
    public static final int test_navigation_bar_shadow_height = 2799;
    public static final int test_navigation_bar_text_size = 2800;
    public static final int title_bar_height = 2801;
    public static final int toast_margin_to_status_bar = 2802;
    public static final int toast_start_anim_height = 2803;
    public static final int tooltip_corner_radius = 2804;
    public static final int tooltip_horizontal_padding = 2805;
    public static final int tooltip_margin = 2806;
    public static final int tooltip_precise_anchor_extra_offset = 2807;
    public static final int tooltip_precise_anchor_threshold = 2808;
    public static final int tooltip_vertical_padding = 2809;
    public static final int tooltip_y_offset_non_touch = 2810;
    public static final int tooltip_y_offset_touch = 2811;
    public static final int upsdk_margin_l = 2812;
    public static final int upsdk_margin_m = 2813;
    public static final int upsdk_margin_xs = 2814;
    public static final int upsdk_master_body_2 = 2815;
    /**
     * The last dimen value, 2816; the next higher number in the document is the first layout
     * value, 4783.
     */
    public static final int upsdk_master_subtitle = 2816;
  }

  /**
   * Twenty-four entries from 97 to 120, the lowest numbers in the document. In the platform's
   * resource-class pattern an attr constant names an attribute, while an int in styleable is a
   * position within a group, so an attr value and a styleable value with the same attribute name
   * are not interchangeable.
   */
  public static final class attr {
    /**
     * 97 here against 9282 for XBanner_AutoPlayTime; the names match in their attribute part only.
     */
    public static final int AutoPlayTime = 97;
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
    /**
     * TextThumbInset (112) sorts among the Text entries, before the Thumb ones, because the name
     * starts with Text.
     */
    public static final int CJPayTextThumbInset = 112;
    public static final int CJPayThumbColor = 113;
    public static final int CJPayThumbDrawable = 114;
    public static final int CJPayThumbHeight = 115;
    /**
     * The five thumb margin entries run plain, Bottom, Left, Right, Top at 116 to 120, so the
     * plain margin is the lowest and the sides follow alphabetically.
     */
    public static final int CJPayThumbMargin = 116;
    public static final int CJPayThumbMarginBottom = 117;
    public static final int CJPayThumbMarginLeft = 118;
    public static final int CJPayThumbMarginRight = 119;
    public static final int CJPayThumbMarginTop = 120;
  }

  /**
   * Eleven entries from 1440 to 1450; the next value, 1451, is the first colour, so bool and color
   * form one unbroken stretch.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1440;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1441;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1442;
    public static final int abc_allow_stacked_button_bar = 1443;
    public static final int abc_config_actionMenuItemAllCaps = 1444;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1445;
    public static final int abc_config_closeDialogWhenTouchOutside = 1446;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1447;
    /**
     * cpv_default_anim_autostart (1448) and cpv_default_is_indeterminate (1449) share a prefix
     * with the colour cpv_default_color at 1689, a different constant in a different class.
     */
    public static final int cpv_default_anim_autostart = 1448;
    public static final int cpv_default_is_indeterminate = 1449;
    /**
     * The highest bool value, 1450, sits one below the first colour value.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1450;
  }
}
