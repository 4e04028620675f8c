/*
 * Declares resource-key constants as int fields, grouped by resource kind into static final nested
 * classes: styleable, style, string, plurals, layout, drawable, id, dimen, color, anim, array and
 * attr. There are no methods and no mutable state, so nothing has to be initialized or called in
 * any order; other code reads a value by its qualified name, for example R2.id.tv_0, which is
 * 6143. Every field is static final with a literal value, so javac treats it as a constant
 * variable and copies the number into each class that uses it. Code compiled against an old value
 * keeps that old value until it is recompiled. Lookups go by name only, so the order of the lines
 * has no meaning to Java.
 */
package com.bytedance.ad.videotool.create;

/*
 * Holds the styleable resource-index constants used by the view attribute definitions.
 */
public final class R2 {
  /**
   * Fields in this class are named group_attribute, such as ActionBar_background, and their values
   * fall in four gapless runs: 9225 to 9544, 0x25ff to 0x266b (9727 to 9835), 0x26f2 to 0x27cf
   * (9970 to 10191), and 10533 to 11388. The same attribute suffix recurs under many groups with a
   * different value each time: ActionBar_background is 9225 and ActionMode_background is 9256.
   * Code that reads attributes for one group must use that group's own constant, never another
   * group's field that happens to end the same way.
   */
  public static final class styleable {
    /**
     * Comes first in the class but holds 9254, the number right after the ActionBar_ run below
     * (9225 to 9253). The values do not follow declaration order, so moving lines around changes
     * nothing. A new constant takes its number from the values already in use, not from where it
     * is written.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9254;
    /**
     * ActionBar_ constants run from 9225 to 9253 with one step per field and no gap, 29 fields in
     * all. The blank lines between some of them have no effect on the values.
     */
    public static final int ActionBar_background = 9225;
    public static final int ActionBar_backgroundSplit = 9226;
    public static final int ActionBar_backgroundStacked = 9227;
    /**
     * ActionBar_contentInsetEnd through ActionBar_contentInsetStartWithNavigation hold 9228 to
     * 9233. Toolbar_ further down has the same six suffixes at 11216 to 11221, so the two groups
     * never share a key.
     */
    public static final int ActionBar_contentInsetEnd = 9228;
    public static final int ActionBar_contentInsetEndWithActions = 9229;
    public static final int ActionBar_contentInsetLeft = 9230;
    public static final int ActionBar_contentInsetRight = 9231;
    public static final int ActionBar_contentInsetStart = 9232;
    public static final int ActionBar_contentInsetStartWithNavigation = 9233;
    public static final int ActionBar_customNavigationLayout = 9234;
    public static final int ActionBar_displayOptions = 9235;
    public static final int ActionBar_divider = 9236;
    public static final int ActionBar_elevation = 9237;
    public static final int ActionBar_height = 9238;
    public static final int ActionBar_hideOnContentScroll = 9239;
    /**
     * ActionBar_homeAsUpIndicator is 9240, while AppCompatTheme_homeAsUpIndicator is 9408 and
     * Theme_homeAsUpIndicator is 11161. These are three separate constants for three groups, even
     * though the suffix is the same.
     */
    public static final int ActionBar_homeAsUpIndicator = 9240;
    public static final int ActionBar_homeLayout = 9241;

    public static final int ActionBar_icon = 9242;

    public static final int ActionBar_indeterminateProgressStyle = 9243;

    public static final int ActionBar_itemPadding = 9244;

    public static final int ActionBar_logo = 9245;

    public static final int ActionBar_navigationMode = 9246;

    public static final int ActionBar_popupTheme = 9247;
    public static final int ActionBar_progressBarPadding = 9248;
    public static final int ActionBar_progressBarStyle = 9249;

    public static final int ActionBar_subtitle = 9250;

    public static final int ActionBar_subtitleTextStyle = 9251;

    public static final int ActionBar_title = 9252;
    public static final int ActionBar_titleTextStyle = 9253;
    /**
     * Picks up at 9255, one past the 9254 given to ActionBarLayout at the top of the class. From
     * here the count rises by one per line again, so 9225 through 9255 are all held by the
     * ActionBar-related names.
     */
    public static final int ActionMenuItemView_android_minWidth = 9255;
    /**
     * ActionMode_ holds 9256 to 9261. Its background, backgroundSplit, height, subtitleTextStyle
     * and titleTextStyle share their suffixes with ActionBar_ fields but have their own numbers;
     * for example, ActionMode_height is 9259 and ActionBar_height is 9238.
     */
    public static final int ActionMode_background = 9256;
    public static final int ActionMode_backgroundSplit = 9257;
    public static final int ActionMode_closeItemLayout = 9258;
    public static final int ActionMode_height = 9259;
    public static final int ActionMode_subtitleTextStyle = 9260;
    public static final int ActionMode_titleTextStyle = 9261;
    /**
     * ActivityChooserView_ takes 9262 and 9263, the two values between ActionMode_ and
     * AlertDialog_.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9262;
    public static final int ActivityChooserView_initialActivityCount = 9263;
    /**
     * AlertDialog_ runs from 9264 to 9271. Under the platform's naming rule for styleable fields,
     * the android_ infix in AlertDialog_android_layout marks the framework attribute
     * android:layout, as opposed to an attribute the app declares itself.
     */
    public static final int AlertDialog_android_layout = 9264;
    public static final int AlertDialog_buttonIconDimen = 9265;
    public static final int AlertDialog_buttonPanelSideLayout = 9266;
    public static final int AlertDialog_listItemLayout = 9267;
    public static final int AlertDialog_listLayout = 9268;
    public static final int AlertDialog_multiChoiceItemLayout = 9269;
    public static final int AlertDialog_showTitle = 9270;
    public static final int AlertDialog_singleChoiceItemLayout = 9271;
    /**
     * AlphaButton_ holds 9272 to 9274, with one constant each for the disabled, normal and pressed
     * alpha attributes.
     */
    public static final int AlphaButton_disableAlpha = 9272;
    public static final int AlphaButton_normalAlpha = 9273;
    public static final int AlphaButton_pressedAlpha = 9274;
    /**
     * AnimatedStateListDrawableCompat_ holds 9275 to 9280. StateListDrawable_ further down has the
     * same six android_ suffixes at 10958 to 10963, so code parsing either drawable must use that
     * group's own numbers.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9275;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9276;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9277;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9278;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9279;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9280;
    /**
     * AnimatedStateListDrawableItem_ takes 9281 and 9282, and AnimatedStateListDrawableTransition_
     * takes 9283 to 9286. The two blocks sit back to back with no gap.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 9281;
    public static final int AnimatedStateListDrawableItem_android_id = 9282;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9283;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9284;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9285;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9286;
    /**
     * AppBarLayout_ fills 9287 to 9294. AppBarLayoutStates_ comes next at 9295 to 9298, and
     * AppBarLayout_Layout_ follows at 9299 and 9300, so the states group falls in the middle of
     * the AppBarLayout family.
     */
    public static final int AppBarLayout_android_background = 9287;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9288;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9289;
    public static final int AppBarLayout_elevation = 9290;
    public static final int AppBarLayout_expanded = 9291;
    public static final int AppBarLayout_liftOnScroll = 9292;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9293;
    public static final int AppBarLayout_statusBarForeground = 9294;
    /**
     * AppBarLayoutStates_state_collapsed is 9295, while attr.state_collapsed at the bottom of the
     * file is 1293. These are two separate keys in two classes, and neither value can be derived
     * from the other.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9295;
    public static final int AppBarLayoutStates_state_collapsible = 9296;
    public static final int AppBarLayoutStates_state_liftable = 9297;
    public static final int AppBarLayoutStates_state_lifted = 9298;
    /**
     * These two _Layout_ constants, 9299 and 9300, sit right after the states group. They do not
     * belong to the AppBarLayout_ run at 9287 to 9294.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9299;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9300;
    /**
     * AppCompatImageView_ holds 9301 to 9304. It has both android_src (9301) and srcCompat (9302),
     * so code that accepts either attribute must check both constants.
     */
    public static final int AppCompatImageView_android_src = 9301;
    public static final int AppCompatImageView_srcCompat = 9302;
    public static final int AppCompatImageView_tint = 9303;
    public static final int AppCompatImageView_tintMode = 9304;
    /**
     * AppCompatSeekBar_ runs from 9305 to 9308. AppCompatSeekBar_android_thumb is 9305, while
     * SwitchCompat_android_thumb is 10972.
     */
    public static final int AppCompatSeekBar_android_thumb = 9305;
    public static final int AppCompatSeekBar_tickMark = 9306;
    public static final int AppCompatSeekBar_tickMarkTint = 9307;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9308;
    /**
     * AppCompatTextHelper_ holds 9309 to 9315. Its last field, android_textAppearance, is 9315,
     * and the next line, AppCompatTextView_android_textAppearance, is 9316. The two are neighbours
     * but remain two different keys.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9309;
    public static final int AppCompatTextHelper_android_drawableEnd = 9310;
    public static final int AppCompatTextHelper_android_drawableLeft = 9311;
    public static final int AppCompatTextHelper_android_drawableRight = 9312;
    public static final int AppCompatTextHelper_android_drawableStart = 9313;
    public static final int AppCompatTextHelper_android_drawableTop = 9314;
    public static final int AppCompatTextHelper_android_textAppearance = 9315;
    /**
     * AppCompatTextView_ runs from 9316 to 9336, 21 fields. The drawable*Compat fields here (9322
     * to 9329) are separate from the android_drawable* fields in AppCompatTextHelper_ (9309 to
     * 9314).
     */
    public static final int AppCompatTextView_android_textAppearance = 9316;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9317;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9318;
    public static final int AppCompatTextView_autoSizePresetSizes = 9319;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9320;
    public static final int AppCompatTextView_autoSizeTextType = 9321;
    public static final int AppCompatTextView_drawableBottomCompat = 9322;
    public static final int AppCompatTextView_drawableEndCompat = 9323;
    public static final int AppCompatTextView_drawableLeftCompat = 9324;
    public static final int AppCompatTextView_drawableRightCompat = 9325;
    public static final int AppCompatTextView_drawableStartCompat = 9326;
    public static final int AppCompatTextView_drawableTint = 9327;
    public static final int AppCompatTextView_drawableTintMode = 9328;
    public static final int AppCompatTextView_drawableTopCompat = 9329;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9330;
    public static final int AppCompatTextView_fontFamily = 9331;
    public static final int AppCompatTextView_fontVariationSettings = 9332;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9333;
    public static final int AppCompatTextView_lineHeight = 9334;
    /**
     * AppCompatTextView_textAllCaps is 9335, TextAppearance_textAllCaps is 11028 and
     * attr.textAllCaps is 1363. Each group reads its own key.
     */
    public static final int AppCompatTextView_textAllCaps = 9335;
    public static final int AppCompatTextView_textLocale = 9336;
    /**
     * AppCompatTheme_ covers 9337 to 9463, 127 fields with no gap. Theme_ further down covers
     * 11096 to 11202, 107 fields, and lacks some of the suffixes found here, such as colorError
     * and colorBackgroundFloating.
     */
    public static final int AppCompatTheme_actionBarDivider = 9337;
    public static final int AppCompatTheme_actionBarItemBackground = 9338;
    public static final int AppCompatTheme_actionBarPopupTheme = 9339;
    public static final int AppCompatTheme_actionBarSize = 9340;

    public static final int AppCompatTheme_actionBarSplitStyle = 9341;

    public static final int AppCompatTheme_actionBarStyle = 9342;

    public static final int AppCompatTheme_actionBarTabBarStyle = 9343;

    public static final int AppCompatTheme_actionBarTabStyle = 9344;

    public static final int AppCompatTheme_actionBarTabTextStyle = 9345;

    public static final int AppCompatTheme_actionBarTheme = 9346;

    public static final int AppCompatTheme_actionBarWidgetTheme = 9347;

    public static final int AppCompatTheme_actionButtonStyle = 9348;

    public static final int AppCompatTheme_actionDropDownStyle = 9349;

    public static final int AppCompatTheme_actionMenuTextAppearance = 9350;

    public static final int AppCompatTheme_actionMenuTextColor = 9351;
    public static final int AppCompatTheme_actionModeBackground = 9352;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9353;
    /**
     * AppCompatTheme_actionModeCloseContentDescription (9354) has no Theme_ counterpart. Within
     * this group the numbering moves past it to actionModeCloseDrawable at 9355.
     */
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9354;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9355;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9356;

    public static final int AppCompatTheme_actionModeCutDrawable = 9357;

    public static final int AppCompatTheme_actionModeFindDrawable = 9358;
    public static final int AppCompatTheme_actionModePasteDrawable = 9359;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9360;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9361;

    public static final int AppCompatTheme_actionModeShareDrawable = 9362;

    public static final int AppCompatTheme_actionModeSplitBackground = 9363;

    public static final int AppCompatTheme_actionModeStyle = 9364;

    public static final int AppCompatTheme_actionModeTheme = 9365;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9366;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 9367;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 9368;

    public static final int AppCompatTheme_activityChooserViewStyle = 9369;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9370;

    public static final int AppCompatTheme_alertDialogCenterButtons = 9371;
    public static final int AppCompatTheme_alertDialogStyle = 9372;
    public static final int AppCompatTheme_alertDialogTheme = 9373;
    /**
     * The android_ entries 9374 and 9375 sit in the middle of the AppCompatTheme_ run rather than
     * at its start. Placement follows their names, and the values simply continue the count from
     * alertDialogTheme at 9373.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9374;
    public static final int AppCompatTheme_android_windowIsFloating = 9375;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9376;
    public static final int AppCompatTheme_borderlessButtonStyle = 9377;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9378;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9379;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9380;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9381;
    public static final int AppCompatTheme_buttonBarStyle = 9382;
    public static final int AppCompatTheme_buttonStyle = 9383;
    public static final int AppCompatTheme_buttonStyleSmall = 9384;
    public static final int AppCompatTheme_checkboxStyle = 9385;
    public static final int AppCompatTheme_checkedTextViewStyle = 9386;

    /**
     * AppCompatTheme_colorAccent is 9387, Theme_colorAccent is 11144 and color.colorAccent is
     * 1679. These are three constants in different groups and classes, and the numbers are not
     * interchangeable.
     */
    public static final int AppCompatTheme_colorAccent = 9387;
    public static final int AppCompatTheme_colorBackgroundFloating = 9388;
    public static final int AppCompatTheme_colorButtonNormal = 9389;
    public static final int AppCompatTheme_colorControlActivated = 9390;
    public static final int AppCompatTheme_colorControlHighlight = 9391;
    public static final int AppCompatTheme_colorControlNormal = 9392;

    /**
     * AppCompatTheme_colorError (9393) exists only in this group among the shown theme constants,
     * so theme code looking up that attribute has only this one key to use.
     */
    public static final int AppCompatTheme_colorError = 9393;
    public static final int AppCompatTheme_colorPrimary = 9394;
    public static final int AppCompatTheme_colorPrimaryDark = 9395;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9396;
    public static final int AppCompatTheme_controlBackground = 9397;
    /**
     * AppCompatTheme_dialogCornerRadius holds 9398. The blank lines around it do not shift any
     * number; its neighbours are 9397 and 9399.
     */
    public static final int AppCompatTheme_dialogCornerRadius = 9398;

    public static final int AppCompatTheme_dialogPreferredPadding = 9399;
    public static final int AppCompatTheme_dialogTheme = 9400;
    public static final int AppCompatTheme_dividerHorizontal = 9401;
    public static final int AppCompatTheme_dividerVertical = 9402;
    public static final int AppCompatTheme_dropDownListViewStyle = 9403;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9404;

    public static final int AppCompatTheme_editTextBackground = 9405;
    public static final int AppCompatTheme_editTextColor = 9406;
    public static final int AppCompatTheme_editTextStyle = 9407;

    public static final int AppCompatTheme_homeAsUpIndicator = 9408;
    public static final int AppCompatTheme_imageButtonStyle = 9409;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9410;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9411;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9412;
    public static final int AppCompatTheme_listDividerAlertDialog = 9413;
    public static final int AppCompatTheme_listMenuViewStyle = 9414;
    public static final int AppCompatTheme_listPopupWindowStyle = 9415;
    public static final int AppCompatTheme_listPreferredItemHeight = 9416;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9417;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9418;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9419;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9420;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9421;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9422;
    public static final int AppCompatTheme_panelBackground = 9423;

    public static final int AppCompatTheme_panelMenuListTheme = 9424;
    public static final int AppCompatTheme_panelMenuListWidth = 9425;
    public static final int AppCompatTheme_popupMenuStyle = 9426;
    public static final int AppCompatTheme_popupWindowStyle = 9427;
    public static final int AppCompatTheme_radioButtonStyle = 9428;
    public static final int AppCompatTheme_ratingBarStyle = 9429;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9430;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9431;
    public static final int AppCompatTheme_searchViewStyle = 9432;
    public static final int AppCompatTheme_seekBarStyle = 9433;
    public static final int AppCompatTheme_selectableItemBackground = 9434;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9435;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9436;
    public static final int AppCompatTheme_spinnerStyle = 9437;
    public static final int AppCompatTheme_switchStyle = 9438;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9439;

    public static final int AppCompatTheme_textAppearanceListItem = 9440;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9441;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9442;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9443;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9444;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9445;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9446;


    public static final int AppCompatTheme_textColorAlertDialogListItem = 9447;
    public static final int AppCompatTheme_textColorSearchUrl = 9448;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9449;
    public static final int AppCompatTheme_toolbarStyle = 9450;
    public static final int AppCompatTheme_tooltipForegroundColor = 9451;
    public static final int AppCompatTheme_tooltipFrameBackground = 9452;
    public static final int AppCompatTheme_viewInflaterClass = 9453;
    /**
     * AppCompatTheme_windowActionBar is 9454, Theme_windowActionBar is 11193 and
     * attr.windowActionBar is 1498. All three names end in windowActionBar but are different ints.
     */
    public static final int AppCompatTheme_windowActionBar = 9454;
    public static final int AppCompatTheme_windowActionBarOverlay = 9455;
    public static final int AppCompatTheme_windowActionModeOverlay = 9456;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9457;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9458;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9459;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9460;
    public static final int AppCompatTheme_windowMinWidthMajor = 9461;
    public static final int AppCompatTheme_windowMinWidthMinor = 9462;

    /**
     * AppCompatTheme_windowNoTitle holds 9463 and closes the AppCompatTheme_ run. The next group
     * starts at 9464.
     */
    public static final int AppCompatTheme_windowNoTitle = 9463;

    /**
     * ArcProgressView_ holds 9464 to 9466. Its background_color and sweeping_color fields are
     * styleable keys, 9464 and 9466, and are different from color.arc_progress_background (1559)
     * and color.arc_progress_sweeping_color (1560).
     */
    public static final int ArcProgressView_background_color = 9464;

    public static final int ArcProgressView_radius = 9465;

    public static final int ArcProgressView_sweeping_color = 9466;
    /**
     * AudioControlView_ takes 9467 and 9468. Badge_ follows from 9469 to 9475, and its
     * backgroundColor (9469) is not the same key as AudioControlView_backgroundColor (9467).
     */
    public static final int AudioControlView_backgroundColor = 9467;
    public static final int AudioControlView_foregroundColor = 9468;
    public static final int Badge_backgroundColor = 9469;
    public static final int Badge_badgeGravity = 9470;
    public static final int Badge_badgeTextColor = 9471;
    public static final int Badge_horizontalOffset = 9472;
    public static final int Badge_maxCharacterCount = 9473;

    public static final int Badge_number = 9474;

    public static final int Badge_verticalOffset = 9475;

    /**
     * BallPulseFooter_ holds 9476 to 9478. BallPulseFooter_srlNormalColor (9478) and
     * attr.srlNormalColor (1268) carry the same suffix and different values.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9476;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9477;

    public static final int BallPulseFooter_srlNormalColor = 9478;
    /**
     * BaseProgressIndicator_ covers 9479 to 9487, nine fields, with blank lines between them that
     * do not affect the count.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9479;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9480;

    public static final int BaseProgressIndicator_indicatorColor = 9481;

    public static final int BaseProgressIndicator_minHideDelay = 9482;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9483;

    public static final int BaseProgressIndicator_showDelay = 9484;

    public static final int BaseProgressIndicator_trackColor = 9485;

    public static final int BaseProgressIndicator_trackCornerRadius = 9486;

    public static final int BaseProgressIndicator_trackThickness = 9487;
    /**
     * BezierRadarHeader_ holds 9488 to 9490. Its srlAccentColor (9488) differs from
     * SmartRefreshLayout_srlAccentColor (10878) and from attr.srlAccentColor (1219).
     */
    public static final int BezierRadarHeader_srlAccentColor = 9488;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9489;
    public static final int BezierRadarHeader_srlPrimaryColor = 9490;

    /**
     * BottomAppBar_ runs from 9491 to 9501, eleven fields. Its three padding*SystemWindowInsets
     * fields are 9499 to 9501, while BottomSheetBehavior_Layout_ has its own four at 9526 to 9529.
     */
    public static final int BottomAppBar_backgroundTint = 9491;

    public static final int BottomAppBar_elevation = 9492;

    public static final int BottomAppBar_fabAlignmentMode = 9493;

    public static final int BottomAppBar_fabAnimationMode = 9494;

    public static final int BottomAppBar_fabCradleMargin = 9495;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9496;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9497;

    public static final int BottomAppBar_hideOnScroll = 9498;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9499;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9500;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9501;
    /**
     * BottomNavigationView_ holds 9502 to 9513, twelve fields. NavigationBarView_ at 10601 to
     * 10611 has the same suffixes except itemHorizontalTranslationEnabled (9505), which appears
     * only here.
     */
    public static final int BottomNavigationView_backgroundTint = 9502;
    public static final int BottomNavigationView_elevation = 9503;
    public static final int BottomNavigationView_itemBackground = 9504;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9505;
    public static final int BottomNavigationView_itemIconSize = 9506;

    public static final int BottomNavigationView_itemIconTint = 9507;

    public static final int BottomNavigationView_itemRippleColor = 9508;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9509;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9510;

    public static final int BottomNavigationView_itemTextColor = 9511;
    public static final int BottomNavigationView_labelVisibilityMode = 9512;
    public static final int BottomNavigationView_menu = 9513;
    /**
     * BottomSheetBehavior_Layout_ runs from 9514 to 9531, 18 fields. The behavior_ infix is part
     * of each name, so behavior_peekHeight (9522) is the full suffix to match.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9514;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9515;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9516;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9517;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9518;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9519;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9520;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9521;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9522;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9523;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9524;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9525;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9526;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9527;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9528;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9529;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9530;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9531;

    /**
     * ButtonBarLayout_allowStacking is 9532. ButtonView_ follows at 9533 to 9535, and its
     * ButtonView_title (9535) is unrelated to attr.title (1424) and id.title (6094).
     */
    public static final int ButtonBarLayout_allowStacking = 9532;

    public static final int ButtonView_desc = 9533;

    public static final int ButtonView_src = 9534;

    public static final int ButtonView_title = 9535;

    /**
     * The nine fields from 9536 to 9544 close the first decimal run of this class. The next value
     * written below is in hex, 0x26f2, which is 9970.
     */
    public static final int CJPayCircleCheckBox_CJPayEnableBgDrawable = 9536;

    public static final int CJPayCircleCheckBox_CJPayUnenbleBgDrawable = 9537;

    public static final int CJPayCircleCheckBox_CJPayWithCircleWhenUnchecked = 9538;

    public static final int CJPayCustomRoundCornerImageView_CJPayCornerRadius = 9539;

    public static final int CJPayFlexibleRoundCornerImageView_CJPayCorners = 9540;

    public static final int CJPayFlexibleRoundCornerImageView_CJPayCornersRadius = 9541;

    public static final int CJPayKeyboardView_CJPayShowX = 9542;

    public static final int CJPaySwitchButton_CJPayAnimationDuration = 9543;

    public static final int CJPaySwitchButton_CJPayBackColor = 9544;

    /**
     * The ConstraintSet_ constants are written in hex, 0x26f2 to 0x2737, which is 9970 to 10039:
     * 70 fields, one step apart. Java reads hex and decimal literals as the same int, so writing a
     * value in either form changes nothing. This group comes before Constraint_ in the file but
     * holds higher numbers.
     */
    public static final int ConstraintSet_flow_horizontalAlign=0x26f2;
    public static final int ConstraintSet_flow_horizontalBias=0x26f3;
    public static final int ConstraintSet_flow_horizontalGap=0x26f4;
    public static final int ConstraintSet_flow_horizontalStyle=0x26f5;
    public static final int ConstraintSet_flow_lastHorizontalBias=0x26f6;
    public static final int ConstraintSet_flow_lastHorizontalStyle=0x26f7;
    public static final int ConstraintSet_flow_lastVerticalBias=0x26f8;
    public static final int ConstraintSet_flow_lastVerticalStyle=0x26f9;
    public static final int ConstraintSet_flow_maxElementsWrap=0x26fa;
    public static final int ConstraintSet_flow_verticalAlign=0x26fb;
    public static final int ConstraintSet_flow_verticalBias=0x26fc;
    public static final int ConstraintSet_flow_verticalGap=0x26fd;
    public static final int ConstraintSet_flow_verticalStyle=0x26fe;
    public static final int ConstraintSet_flow_wrapMode=0x26ff;
    /**
     * 0x2700 is 39 × 256 = 9984. It directly follows 0x26ff (9983): the roll-over in the hex
     * digits is an ordinary step of one.
     */
    public static final int ConstraintSet_layout_constrainedHeight=0x2700;
    public static final int ConstraintSet_layout_constrainedWidth=0x2701;
    public static final int ConstraintSet_layout_constraintBaseline_creator=0x2702;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x2703;
    public static final int ConstraintSet_layout_constraintBottom_creator=0x2704;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x2705;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x2706;
    public static final int ConstraintSet_layout_constraintCircle=0x2707;
    public static final int ConstraintSet_layout_constraintCircleAngle=0x2708;
    public static final int ConstraintSet_layout_constraintCircleRadius=0x2709;
    public static final int ConstraintSet_layout_constraintDimensionRatio=0x270a;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x270b;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x270c;
    public static final int ConstraintSet_layout_constraintGuide_begin=0x270d;
    public static final int ConstraintSet_layout_constraintGuide_end=0x270e;
    public static final int ConstraintSet_layout_constraintGuide_percent=0x270f;
    public static final int ConstraintSet_layout_constraintHeight_default=0x2710;
    public static final int ConstraintSet_layout_constraintHeight_max=0x2711;
    public static final int ConstraintSet_layout_constraintHeight_min=0x2712;
    public static final int ConstraintSet_layout_constraintHeight_percent=0x2713;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=0x2714;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x2715;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=0x2716;
    public static final int ConstraintSet_layout_constraintLeft_creator=0x2717;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x2718;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x2719;
    public static final int ConstraintSet_layout_constraintRight_creator=0x271a;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x271b;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x271c;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x271d;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x271e;
    public static final int ConstraintSet_layout_constraintTag=0x271f;
    public static final int ConstraintSet_layout_constraintTop_creator=0x2720;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x2721;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x2722;
    public static final int ConstraintSet_layout_constraintVertical_bias=0x2723;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x2724;
    public static final int ConstraintSet_layout_constraintVertical_weight=0x2725;
    public static final int ConstraintSet_layout_constraintWidth_default=0x2726;
    public static final int ConstraintSet_layout_constraintWidth_max=0x2727;
    public static final int ConstraintSet_layout_constraintWidth_min=0x2728;
    public static final int ConstraintSet_layout_constraintWidth_percent=0x2729;
    public static final int ConstraintSet_layout_editor_absoluteX=0x272a;
    public static final int ConstraintSet_layout_editor_absoluteY=0x272b;
    public static final int ConstraintSet_layout_goneMarginBottom=0x272c;
    public static final int ConstraintSet_layout_goneMarginEnd=0x272d;
    public static final int ConstraintSet_layout_goneMarginLeft=0x272e;
    public static final int ConstraintSet_layout_goneMarginRight=0x272f;
    public static final int ConstraintSet_layout_goneMarginStart=0x2730;
    public static final int ConstraintSet_layout_goneMarginTop=0x2731;
    /**
     * ConstraintSet_motionProgress is 0x2732 (10034). The same suffix is also
     * Constraint_motionProgress 0x2665 (9829), MotionLayout_motionProgress 10594 and
     * PropertySet_motionProgress 10690, four distinct keys.
     */
    public static final int ConstraintSet_motionProgress=0x2732;
    public static final int ConstraintSet_motionStagger=0x2733;
    public static final int ConstraintSet_pathMotionArc=0x2734;
    public static final int ConstraintSet_pivotAnchor=0x2735;
    public static final int ConstraintSet_transitionEasing=0x2736;
    public static final int ConstraintSet_transitionPathRotate=0x2737;
    /**
     * Constraint_ runs from 0x25ff to 0x266b, which is 9727 to 9835: 109 fields. It has entries
     * that ConstraintSet_ lacks, such as barrierDirection and the flow_first* fields. Shared
     * suffixes differ in value; for example, Constraint_flow_horizontalAlign is 0x2625 (9765)
     * while ConstraintSet_flow_horizontalAlign is 9970.
     */
    public static final int Constraint_android_alpha=0x25ff;
    /**
     * 0x2600 is 9728, one more than 0x25ff (9727) on the line above. The change of two hex digits
     * is just the carry.
     */
    public static final int Constraint_android_elevation=0x2600;
    public static final int Constraint_android_id=0x2601;
    public static final int Constraint_android_layout_height=0x2602;
    public static final int Constraint_android_layout_marginBottom=0x2603;
    public static final int Constraint_android_layout_marginEnd=0x2604;
    public static final int Constraint_android_layout_marginLeft=0x2605;
    public static final int Constraint_android_layout_marginRight=0x2606;
    public static final int Constraint_android_layout_marginStart=0x2607;
    public static final int Constraint_android_layout_marginTop=0x2608;
    public static final int Constraint_android_layout_width=0x2609;
    public static final int Constraint_android_maxHeight=0x260a;
    public static final int Constraint_android_maxWidth=0x260b;
    public static final int Constraint_android_minHeight=0x260c;
    public static final int Constraint_android_minWidth=0x260d;
    public static final int Constraint_android_orientation=0x260e;
    /**
     * Constraint_android_rotation is 0x260f (9743), while Transform_android_rotation further down
     * is 11249. Transform_ repeats this group's rotation, scale, pivot and translation suffixes
     * with its own numbers.
     */
    public static final int Constraint_android_rotation=0x260f;
    public static final int Constraint_android_rotationX=0x2610;
    public static final int Constraint_android_rotationY=0x2611;
    public static final int Constraint_android_scaleX=0x2612;
    public static final int Constraint_android_scaleY=0x2613;
    public static final int Constraint_android_transformPivotX=0x2614;
    public static final int Constraint_android_transformPivotY=0x2615;
    public static final int Constraint_android_translationX=0x2616;
    public static final int Constraint_android_translationY=0x2617;
    public static final int Constraint_android_translationZ=0x2618;
    public static final int Constraint_android_visibility=0x2619;
    /**
     * Constraint_animate_relativeTo is 0x261a. Motion_animate_relativeTo is the decimal 10582, so
     * the two groups do not share this key.
     */
    public static final int Constraint_animate_relativeTo=0x261a;
    public static final int Constraint_barrierAllowsGoneWidgets=0x261b;
    public static final int Constraint_barrierDirection=0x261c;
    public static final int Constraint_barrierMargin=0x261d;
    public static final int Constraint_chainUseRtl=0x261e;
    public static final int Constraint_constraint_referenced_ids=0x261f;
    public static final int Constraint_drawPath=0x2620;
    public static final int Constraint_flow_firstHorizontalBias=0x2621;
    public static final int Constraint_flow_firstHorizontalStyle=0x2622;
    public static final int Constraint_flow_firstVerticalBias=0x2623;
    public static final int Constraint_flow_firstVerticalStyle=0x2624;
    public static final int Constraint_flow_horizontalAlign=0x2625;
    public static final int Constraint_flow_horizontalBias=0x2626;
    public static final int Constraint_flow_horizontalGap=0x2627;
    public static final int Constraint_flow_horizontalStyle=0x2628;
    public static final int Constraint_flow_lastHorizontalBias=0x2629;
    public static final int Constraint_flow_lastHorizontalStyle=0x262a;
    public static final int Constraint_flow_lastVerticalBias=0x262b;
    public static final int Constraint_flow_lastVerticalStyle=0x262c;
    public static final int Constraint_flow_maxElementsWrap=0x262d;
    public static final int Constraint_flow_verticalAlign=0x262e;
    public static final int Constraint_flow_verticalBias=0x262f;
    public static final int Constraint_flow_verticalGap=0x2630;
    public static final int Constraint_flow_verticalStyle=0x2631;
    public static final int Constraint_flow_wrapMode=0x2632;
    public static final int Constraint_layout_constrainedHeight=0x2633;
    public static final int Constraint_layout_constrainedWidth=0x2634;
    public static final int Constraint_layout_constraintBaseline_creator=0x2635;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x2636;
    public static final int Constraint_layout_constraintBottom_creator=0x2637;
    public static final int Constraint_layout_constraintBottom_toBottomOf=0x2638;
    public static final int Constraint_layout_constraintBottom_toTopOf=0x2639;
    public static final int Constraint_layout_constraintCircle=0x263a;
    public static final int Constraint_layout_constraintCircleAngle=0x263b;
    public static final int Constraint_layout_constraintCircleRadius=0x263c;
    public static final int Constraint_layout_constraintDimensionRatio=0x263d;
    public static final int Constraint_layout_constraintEnd_toEndOf=0x263e;
    public static final int Constraint_layout_constraintEnd_toStartOf=0x263f;
    public static final int Constraint_layout_constraintGuide_begin=0x2640;
    public static final int Constraint_layout_constraintGuide_end=0x2641;
    public static final int Constraint_layout_constraintGuide_percent=0x2642;
    public static final int Constraint_layout_constraintHeight_default=0x2643;
    public static final int Constraint_layout_constraintHeight_max=0x2644;
    public static final int Constraint_layout_constraintHeight_min=0x2645;
    public static final int Constraint_layout_constraintHeight_percent=0x2646;
    public static final int Constraint_layout_constraintHorizontal_bias=0x2647;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x2648;
    public static final int Constraint_layout_constraintHorizontal_weight=0x2649;
    public static final int Constraint_layout_constraintLeft_creator=0x264a;
    public static final int Constraint_layout_constraintLeft_toLeftOf=0x264b;
    public static final int Constraint_layout_constraintLeft_toRightOf=0x264c;
    public static final int Constraint_layout_constraintRight_creator=0x264d;
    public static final int Constraint_layout_constraintRight_toLeftOf=0x264e;
    public static final int Constraint_layout_constraintRight_toRightOf=0x264f;
    public static final int Constraint_layout_constraintStart_toEndOf=0x2650;
    public static final int Constraint_layout_constraintStart_toStartOf=0x2651;
    public static final int Constraint_layout_constraintTag=0x2652;
    public static final int Constraint_layout_constraintTop_creator=0x2653;
    public static final int Constraint_layout_constraintTop_toBottomOf=0x2654;
    public static final int Constraint_layout_constraintTop_toTopOf=0x2655;
    public static final int Constraint_layout_constraintVertical_bias=0x2656;
    public static final int Constraint_layout_constraintVertical_chainStyle=0x2657;
    public static final int Constraint_layout_constraintVertical_weight=0x2658;
    public static final int Constraint_layout_constraintWidth_default=0x2659;
    public static final int Constraint_layout_constraintWidth_max=0x265a;
    public static final int Constraint_layout_constraintWidth_min=0x265b;
    public static final int Constraint_layout_constraintWidth_percent=0x265c;
    public static final int Constraint_layout_editor_absoluteX=0x265d;
    public static final int Constraint_layout_editor_absoluteY=0x265e;
    public static final int Constraint_layout_goneMarginBottom=0x265f;
    public static final int Constraint_layout_goneMarginEnd=0x2660;
    public static final int Constraint_layout_goneMarginLeft=0x2661;
    public static final int Constraint_layout_goneMarginRight=0x2662;
    public static final int Constraint_layout_goneMarginStart=0x2663;
    public static final int Constraint_layout_goneMarginTop=0x2664;
    public static final int Constraint_motionProgress=0x2665;
    public static final int Constraint_motionStagger=0x2666;
    public static final int Constraint_pathMotionArc=0x2667;
    public static final int Constraint_pivotAnchor=0x2668;
    public static final int Constraint_transitionEasing=0x2669;
    public static final int Constraint_transitionPathRotate=0x266a;
    /**
     * Constraint_visibilityMode is 0x266b (9835), the last value of the Constraint_ run.
     * PropertySet_visibilityMode is 10691 and attr.visibilityMode is 1489.
     */
    public static final int Constraint_visibilityMode=0x266b;
    /**
     * The seven CoordinatorLayout_Layout_ fields hold 0x273a to 0x2740 (10042 to 10048).
     * CoordinatorLayout_keylines and statusBarBackground, written after them, hold the lower
     * 0x2738 and 0x2739. Declaration order and value order differ here as well.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x273a;
    public static final int CoordinatorLayout_Layout_layout_anchor=0x273b;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x273c;
    public static final int CoordinatorLayout_Layout_layout_behavior=0x273d;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x273e;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x273f;
    public static final int CoordinatorLayout_Layout_layout_keyline=0x2740;
    /**
     * keylines (0x2738, 10040) is the number right after ConstraintSet_transitionPathRotate
     * (0x2737, 10039), so the CoordinatorLayout family starts where ConstraintSet_ ends.
     */
    public static final int CoordinatorLayout_keylines=0x2738;
    public static final int CoordinatorLayout_statusBarBackground=0x2739;
    /**
     * CustomAttribute_ runs from 0x2741 to 0x2749 (10049 to 10057), nine fields, one for the
     * attribute name and one for each typed value form.
     */
    public static final int CustomAttribute_attributeName=0x2741;
    public static final int CustomAttribute_customBoolean=0x2742;
    public static final int CustomAttribute_customColorDrawableValue=0x2743;
    public static final int CustomAttribute_customColorValue=0x2744;
    public static final int CustomAttribute_customDimension=0x2745;
    public static final int CustomAttribute_customFloatValue=0x2746;
    public static final int CustomAttribute_customIntegerValue=0x2747;
    public static final int CustomAttribute_customPixelDimension=0x2748;
    public static final int CustomAttribute_customStringValue=0x2749;
    /**
     * DYLoadingView_ holds 0x274a to 0x2755 (10058 to 10069), twelve fields. Its radius1 and
     * radius2 are separate keys, 0x2751 and 0x2752.
     */
    public static final int DYLoadingView_color_1=0x274a;
    public static final int DYLoadingView_color_2=0x274b;
    public static final int DYLoadingView_duration=0x274c;
    public static final int DYLoadingView_gap=0x274d;
    public static final int DYLoadingView_ltrScale=0x274e;
    public static final int DYLoadingView_mixColor=0x274f;
    public static final int DYLoadingView_pauseDuration=0x2750;
    public static final int DYLoadingView_radius1=0x2751;
    public static final int DYLoadingView_radius2=0x2752;
    public static final int DYLoadingView_rtlScale=0x2753;
    public static final int DYLoadingView_scaleEndFraction=0x2754;
    public static final int DYLoadingView_scaleStartFraction=0x2755;
    /**
     * DesignTheme_ takes 0x2756 to 0x2758. DesignTheme_textColorError is 0x2758, while
     * attr.textColorError is 1388.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=0x2756;
    public static final int DesignTheme_bottomSheetStyle=0x2757;
    public static final int DesignTheme_textColorError=0x2758;
    /**
     * DotIndicator_ covers 0x2759 to 0x275d. Its selected_color (0x275b) and unselected_color
     * (0x275d) are different from attr.selected_color (1144) and attr.unselected_color (1477).
     */
    public static final int DotIndicator_diameter=0x2759;
    public static final int DotIndicator_dot_radius=0x275a;
    public static final int DotIndicator_selected_color=0x275b;
    public static final int DotIndicator_space=0x275c;
    public static final int DotIndicator_unselected_color=0x275d;
    public static final int DragKeepSurfaceTextureView_isMove=0x275e;
    /**
     * DrawerArrowToggle_ holds 0x275f to 0x2769, eleven fields, right after the single
     * DragKeepSurfaceTextureView_isMove at 0x275e.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=0x275f;
    public static final int DrawerArrowToggle_arrowShaftLength=0x2760;
    public static final int DrawerArrowToggle_barLength=0x2761;
    public static final int DrawerArrowToggle_barSize=0x2762;
    public static final int DrawerArrowToggle_color=0x2763;
    public static final int DrawerArrowToggle_drawableSize=0x2764;
    public static final int DrawerArrowToggle_gapBetweenBars=0x2765;
    public static final int DrawerArrowToggle_middleBarArrowSize=0x2766;
    public static final int DrawerArrowToggle_spinBars=0x2767;
    public static final int DrawerArrowToggle_thickness=0x2768;
    public static final int DrawerArrowToggle_topBottomBarArrowSize=0x2769;
    /**
     * These two Behavior_Layout_ fields hold 0x2770 and 0x2771, above the six
     * ExtendedFloatingActionButton_ fields below them (0x276a to 0x276f), even though they are
     * written first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x2770;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x2771;
    public static final int ExtendedFloatingActionButton_collapsedSize=0x276a;
    public static final int ExtendedFloatingActionButton_elevation=0x276b;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=0x276c;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=0x276d;
    public static final int ExtendedFloatingActionButton_showMotionSpec=0x276e;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x276f;
    /**
     * FixedRatioFrameLayout_ takes 0x2772 and 0x2773. FixedRatioFrameLayout_whRatio (0x2773) is
     * not the same key as attr.whRatio (1497).
     */
    public static final int FixedRatioFrameLayout_frMode=0x2772;
    public static final int FixedRatioFrameLayout_whRatio=0x2773;
    /**
     * The ten FlexboxLayout_Layout_ fields are 0x2780 to 0x2789 (10112 to 10121). The twelve plain
     * FlexboxLayout_ fields written after them hold the lower 0x2774 to 0x277f (10100 to 10111).
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf=0x2780;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=0x2781;
    public static final int FlexboxLayout_Layout_layout_flexGrow=0x2782;
    public static final int FlexboxLayout_Layout_layout_flexShrink=0x2783;
    public static final int FlexboxLayout_Layout_layout_maxHeight=0x2784;
    public static final int FlexboxLayout_Layout_layout_maxWidth=0x2785;
    public static final int FlexboxLayout_Layout_layout_minHeight=0x2786;
    public static final int FlexboxLayout_Layout_layout_minWidth=0x2787;
    public static final int FlexboxLayout_Layout_layout_order=0x2788;
    public static final int FlexboxLayout_Layout_layout_wrapBefore=0x2789;
    public static final int FlexboxLayout_alignContent=0x2774;
    public static final int FlexboxLayout_alignItems=0x2775;
    public static final int FlexboxLayout_dividerDrawable=0x2776;
    public static final int FlexboxLayout_dividerDrawableHorizontal=0x2777;
    public static final int FlexboxLayout_dividerDrawableVertical=0x2778;
    public static final int FlexboxLayout_flexDirection=0x2779;
    public static final int FlexboxLayout_flexWrap=0x277a;
    public static final int FlexboxLayout_justifyContent=0x277b;
    public static final int FlexboxLayout_maxLine=0x277c;
    public static final int FlexboxLayout_showDivider=0x277d;
    public static final int FlexboxLayout_showDividerHorizontal=0x277e;
    public static final int FlexboxLayout_showDividerVertical=0x277f;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x279b (10139), one past the last
     * plain FloatingActionButton_ field (0x279a). It is not equal to
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (0x2770).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x279b;
    /**
     * FloatingActionButton_ runs from 0x278a to 0x279a (10122 to 10138), 17 fields. Its
     * shapeAppearance and shapeAppearanceOverlay are separate from the same suffixes in
     * BottomSheetBehavior_Layout_, NavigationView_, ShapeableImageView_ and TextInputLayout_.
     */
    public static final int FloatingActionButton_android_enabled=0x278a;
    public static final int FloatingActionButton_backgroundTint=0x278b;
    public static final int FloatingActionButton_backgroundTintMode=0x278c;
    public static final int FloatingActionButton_borderWidth=0x278d;
    public static final int FloatingActionButton_elevation=0x278e;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=0x278f;
    public static final int FloatingActionButton_fabCustomSize=0x2790;
    public static final int FloatingActionButton_fabSize=0x2791;
    public static final int FloatingActionButton_hideMotionSpec=0x2792;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x2793;
    public static final int FloatingActionButton_maxImageSize=0x2794;
    public static final int FloatingActionButton_pressedTranslationZ=0x2795;
    public static final int FloatingActionButton_rippleColor=0x2796;
    public static final int FloatingActionButton_shapeAppearance=0x2797;
    public static final int FloatingActionButton_shapeAppearanceOverlay=0x2798;
    public static final int FloatingActionButton_showMotionSpec=0x2799;
    public static final int FloatingActionButton_useCompatPadding=0x279a;
    /**
     * FlowLayout_ takes 0x279c and 0x279d. This is a different group from WrapLineFlowLayout_,
     * whose fields start at 11312.
     */
    public static final int FlowLayout_itemSpacing=0x279c;
    public static final int FlowLayout_lineSpacing=0x279d;
    /**
     * FontFamilyFont_ holds 0x27a5 to 0x27ae in five android_ and plain pairs. For example,
     * android_fontWeight is 0x27a8 and fontWeight is 0x27ad, five apart. A reader that accepts
     * both forms has to check both constants.
     */
    public static final int FontFamilyFont_android_font=0x27a5;
    public static final int FontFamilyFont_android_fontStyle=0x27a6;
    public static final int FontFamilyFont_android_fontVariationSettings=0x27a7;
    public static final int FontFamilyFont_android_fontWeight=0x27a8;
    public static final int FontFamilyFont_android_ttcIndex=0x27a9;
    public static final int FontFamilyFont_font=0x27aa;
    public static final int FontFamilyFont_fontStyle=0x27ab;
    public static final int FontFamilyFont_fontVariationSettings=0x27ac;
    public static final int FontFamilyFont_fontWeight=0x27ad;
    public static final int FontFamilyFont_ttcIndex=0x27ae;
    /**
     * FontFamily_ comes after FontFamilyFont_ in the file but holds the lower 0x279e to 0x27a4
     * (10142 to 10148). FontType_fontType (0x27af) follows the font pairs.
     */
    public static final int FontFamily_fontProviderAuthority=0x279e;
    public static final int FontFamily_fontProviderCerts=0x279f;
    public static final int FontFamily_fontProviderFetchStrategy=0x27a0;
    public static final int FontFamily_fontProviderFetchTimeout=0x27a1;
    public static final int FontFamily_fontProviderPackage=0x27a2;
    public static final int FontFamily_fontProviderQuery=0x27a3;
    public static final int FontFamily_fontProviderSystemFontFamily=0x27a4;
    public static final int FontType_fontType=0x27af;
    /**
     * ForegroundLinearLayout_ holds 0x27b0 to 0x27b2. Its android_foreground and
     * foregroundInsidePadding are separate keys, with no plain foreground field in this group.
     */
    public static final int ForegroundLinearLayout_android_foreground=0x27b0;
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x27b1;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x27b2;
    /**
     * FragmentContainerView_ takes 0x27b6 and 0x27b7, above Fragment_ (0x27b3 to 0x27b5) even
     * though it is written first. Both groups have android_name and android_tag, with different
     * values.
     */
    public static final int FragmentContainerView_android_name=0x27b6;
    public static final int FragmentContainerView_android_tag=0x27b7;
    public static final int Fragment_android_id=0x27b3;
    public static final int Fragment_android_name=0x27b4;
    public static final int Fragment_android_tag=0x27b5;
    /**
     * GenericDraweeHierarchy_ runs from 0x27b8 to 0x27cf (10168 to 10191), 24 fields.
     * SimpleDraweeView_ at 10786 to 10816 repeats all 24 suffixes with its own values and adds
     * seven more, such as actualImageUri and viewAspectRatio.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType=0x27b8;
    public static final int GenericDraweeHierarchy_backgroundImage=0x27b9;
    public static final int GenericDraweeHierarchy_fadeDuration=0x27ba;
    public static final int GenericDraweeHierarchy_failureImage=0x27bb;
    public static final int GenericDraweeHierarchy_failureImageScaleType=0x27bc;
    public static final int GenericDraweeHierarchy_overlayImage=0x27bd;
    public static final int GenericDraweeHierarchy_placeholderImage=0x27be;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType=0x27bf;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=0x27c0;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=0x27c1;
    public static final int GenericDraweeHierarchy_progressBarImage=0x27c2;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType=0x27c3;
    public static final int GenericDraweeHierarchy_retryImage=0x27c4;
    public static final int GenericDraweeHierarchy_retryImageScaleType=0x27c5;
    public static final int GenericDraweeHierarchy_roundAsCircle=0x27c6;
    public static final int GenericDraweeHierarchy_roundBottomEnd=0x27c7;
    public static final int GenericDraweeHierarchy_roundBottomLeft=0x27c8;
    public static final int GenericDraweeHierarchy_roundBottomRight=0x27c9;
    public static final int GenericDraweeHierarchy_roundBottomStart=0x27ca;
    public static final int GenericDraweeHierarchy_roundTopEnd=0x27cb;
    public static final int GenericDraweeHierarchy_roundTopLeft=0x27cc;
    public static final int GenericDraweeHierarchy_roundTopRight=0x27cd;
    public static final int GenericDraweeHierarchy_roundTopStart=0x27ce;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor=0x27cf;
    /**
     * The last decimal run of this class starts here at 10533 and rises one per line to 11388 at
     * the end, 856 fields. The only out-of-place pair is SmartRefreshLayout_Layout_ at 10913 and
     * 10914.
     */
    public static final int MaterialToolbar_navigationIconTint = 10533;
    public static final int MaterialToolbar_subtitleCentered = 10534;
    public static final int MaterialToolbar_titleCentered = 10535;
    /**
     * MaxSizeLinearLayout_ takes 10536 and 10537. Its maxHeight and maxWidth are distinct from
     * FlexboxLayout_Layout_layout_maxHeight (0x2784) and from the android_maxWidth keys of other
     * groups.
     */
    public static final int MaxSizeLinearLayout_maxHeight = 10536;
    public static final int MaxSizeLinearLayout_maxWidth = 10537;
    /**
     * MenuGroup_ runs from 10538 to 10543, MenuItem_ from 10544 to 10566 and MenuView_ from 10567
     * to 10575. MenuGroup_android_id (10540) and MenuItem_android_id (10553) are different keys,
     * so group and item parsing must not swap them.
     */
    public static final int MenuGroup_android_checkableBehavior = 10538;
    public static final int MenuGroup_android_enabled = 10539;
    public static final int MenuGroup_android_id = 10540;
    public static final int MenuGroup_android_menuCategory = 10541;
    public static final int MenuGroup_android_orderInCategory = 10542;
    public static final int MenuGroup_android_visible = 10543;
    public static final int MenuItem_actionLayout = 10544;
    public static final int MenuItem_actionProviderClass = 10545;
    public static final int MenuItem_actionViewClass = 10546;
    public static final int MenuItem_alphabeticModifiers = 10547;
    public static final int MenuItem_android_alphabeticShortcut = 10548;
    public static final int MenuItem_android_checkable = 10549;
    public static final int MenuItem_android_checked = 10550;
    public static final int MenuItem_android_enabled = 10551;
    public static final int MenuItem_android_icon = 10552;
    public static final int MenuItem_android_id = 10553;
    public static final int MenuItem_android_menuCategory = 10554;
    public static final int MenuItem_android_numericShortcut = 10555;
    public static final int MenuItem_android_onClick = 10556;
    public static final int MenuItem_android_orderInCategory = 10557;
    public static final int MenuItem_android_title = 10558;
    public static final int MenuItem_android_titleCondensed = 10559;
    public static final int MenuItem_android_visible = 10560;
    /**
     * MenuItem_contentDescription (10561) and MenuItem_tooltipText (10566) are plain app
     * attributes. They sit among, but are separate from, the android_ prefixed fields of the same
     * group.
     */
    public static final int MenuItem_contentDescription = 10561;
    public static final int MenuItem_iconTint = 10562;
    public static final int MenuItem_iconTintMode = 10563;
    public static final int MenuItem_numericModifiers = 10564;
    public static final int MenuItem_showAsAction = 10565;
    public static final int MenuItem_tooltipText = 10566;
    public static final int MenuView_android_headerBackground = 10567;
    public static final int MenuView_android_horizontalDivider = 10568;
    public static final int MenuView_android_itemBackground = 10569;
    public static final int MenuView_android_itemIconDisabledAlpha = 10570;
    public static final int MenuView_android_itemTextAppearance = 10571;
    public static final int MenuView_android_verticalDivider = 10572;
    public static final int MenuView_android_windowAnimationStyle = 10573;
    public static final int MenuView_preserveIconSpacing = 10574;
    public static final int MenuView_subMenuArrow = 10575;
    /**
     * MockView_ holds 10576 to 10581, six fields whose mock_ prefix is part of each suffix.
     */
    public static final int MockView_mock_diagonalsColor = 10576;
    public static final int MockView_mock_label = 10577;
    public static final int MockView_mock_labelBackgroundColor = 10578;
    public static final int MockView_mock_labelColor = 10579;
    public static final int MockView_mock_showDiagonals = 10580;
    public static final int MockView_mock_showLabel = 10581;
    /**
     * Motion_ comes first at 10582 to 10587, followed by MotionHelper_ (10588, 10589),
     * MotionLayout_ (10590 to 10595), MotionScene_ (10596, 10597) and MotionTelltales_ (10598 to
     * 10600), all one after another.
     */
    public static final int Motion_animate_relativeTo = 10582;
    public static final int Motion_drawPath = 10583;
    public static final int Motion_motionPathRotate = 10584;
    public static final int Motion_motionStagger = 10585;
    public static final int Motion_pathMotionArc = 10586;
    public static final int Motion_transitionEasing = 10587;
    public static final int MotionHelper_onHide = 10588;
    public static final int MotionHelper_onShow = 10589;
    public static final int MotionLayout_applyMotionScene = 10590;
    public static final int MotionLayout_currentState = 10591;
    public static final int MotionLayout_layoutDescription = 10592;
    public static final int MotionLayout_motionDebug = 10593;
    public static final int MotionLayout_motionProgress = 10594;
    public static final int MotionLayout_showPaths = 10595;
    /**
     * MotionScene_layoutDuringTransition (10597) and Transition_layoutDuringTransition (11264)
     * share a suffix but are separate keys.
     */
    public static final int MotionScene_defaultDuration = 10596;
    public static final int MotionScene_layoutDuringTransition = 10597;
    public static final int MotionTelltales_telltales_tailColor = 10598;
    public static final int MotionTelltales_telltales_tailScale = 10599;
    public static final int MotionTelltales_telltales_velocityMode = 10600;
    /**
     * NavigationBarView_ runs from 10601 to 10611, eleven fields, the same suffix set as
     * BottomNavigationView_ (9502 to 9513) without itemHorizontalTranslationEnabled.
     */
    public static final int NavigationBarView_backgroundTint = 10601;
    public static final int NavigationBarView_elevation = 10602;
    public static final int NavigationBarView_itemBackground = 10603;
    public static final int NavigationBarView_itemIconSize = 10604;
    public static final int NavigationBarView_itemIconTint = 10605;
    public static final int NavigationBarView_itemRippleColor = 10606;
    public static final int NavigationBarView_itemTextAppearanceActive = 10607;
    public static final int NavigationBarView_itemTextAppearanceInactive = 10608;
    public static final int NavigationBarView_itemTextColor = 10609;
    public static final int NavigationBarView_labelVisibilityMode = 10610;
    public static final int NavigationBarView_menu = 10611;
    /**
     * NavigationRailView_headerLayout (10612) and NavigationView_headerLayout (10618) are separate
     * keys for the same suffix.
     */
    public static final int NavigationRailView_headerLayout = 10612;
    public static final int NavigationRailView_menuGravity = 10613;
    /**
     * NavigationView_ holds 10614 to 10636, 23 fields. Its itemShapeInset* entries are four
     * separate keys, from 10628 to 10631.
     */
    public static final int NavigationView_android_background = 10614;
    public static final int NavigationView_android_fitsSystemWindows = 10615;
    public static final int NavigationView_android_maxWidth = 10616;
    public static final int NavigationView_elevation = 10617;
    public static final int NavigationView_headerLayout = 10618;
    public static final int NavigationView_itemBackground = 10619;
    public static final int NavigationView_itemHorizontalPadding = 10620;
    public static final int NavigationView_itemIconPadding = 10621;
    public static final int NavigationView_itemIconSize = 10622;
    public static final int NavigationView_itemIconTint = 10623;
    public static final int NavigationView_itemMaxLines = 10624;
    public static final int NavigationView_itemShapeAppearance = 10625;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10626;
    public static final int NavigationView_itemShapeFillColor = 10627;
    public static final int NavigationView_itemShapeInsetBottom = 10628;
    public static final int NavigationView_itemShapeInsetEnd = 10629;
    public static final int NavigationView_itemShapeInsetStart = 10630;
    public static final int NavigationView_itemShapeInsetTop = 10631;
    public static final int NavigationView_itemTextAppearance = 10632;
    public static final int NavigationView_itemTextColor = 10633;
    public static final int NavigationView_menu = 10634;
    public static final int NavigationView_shapeAppearance = 10635;
    public static final int NavigationView_shapeAppearanceOverlay = 10636;
    /**
     * NumberLayout_ takes 10637 to 10639. The fields are keys for the defaultNum, maxNum and
     * minNum attributes; the int in each field is just that key.
     */
    public static final int NumberLayout_defaultNum = 10637;
    public static final int NumberLayout_maxNum = 10638;
    public static final int NumberLayout_minNum = 10639;
    /**
     * OnClick_ holds 10640 and 10641. OnSwipe_ follows at 10642 to 10653, twelve fields, and
     * OnClick_targetId (10641) is not the same as attr.targetId (1359).
     */
    public static final int OnClick_clickAction = 10640;
    public static final int OnClick_targetId = 10641;
    public static final int OnSwipe_dragDirection = 10642;
    public static final int OnSwipe_dragScale = 10643;
    public static final int OnSwipe_dragThreshold = 10644;
    public static final int OnSwipe_limitBoundsTo = 10645;
    public static final int OnSwipe_maxAcceleration = 10646;
    public static final int OnSwipe_maxVelocity = 10647;
    public static final int OnSwipe_moveWhenScrollAtTop = 10648;
    public static final int OnSwipe_nestedScrollFlags = 10649;
    public static final int OnSwipe_onTouchUp = 10650;
    public static final int OnSwipe_touchAnchorId = 10651;
    public static final int OnSwipe_touchAnchorSide = 10652;
    public static final int OnSwipe_touchRegionId = 10653;
    /**
     * PagerSlidingTabStrip_ runs from 10654 to 10668, fifteen fields. Most use the psts prefix,
     * while isTextUnderLine (10654) and tabIndicatorTextColor (10668) do not. Names have to be
     * matched exactly as written.
     */
    public static final int PagerSlidingTabStrip_isTextUnderLine = 10654;
    public static final int PagerSlidingTabStrip_pstsDividerColor = 10655;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 10656;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 10657;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 10658;
    public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 10659;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 10660;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 10661;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 10662;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 10663;
    public static final int PagerSlidingTabStrip_pstsTabSpaceing = 10664;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10665;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10666;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 10667;
    public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 10668;
    /**
     * PanelBottomBar_ takes 10669 and 10670, and PopupWindow_ takes 10671 to 10673.
     * PopupWindowBackgroundState_state_above_anchor is 10674, while attr.state_above_anchor is
     * 1292.
     */
    public static final int PanelBottomBar_android_background = 10669;
    public static final int PanelBottomBar_android_text = 10670;
    public static final int PopupWindow_android_popupAnimationStyle = 10671;
    public static final int PopupWindow_android_popupBackground = 10672;
    public static final int PopupWindow_overlapAnchor = 10673;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10674;
    /**
     * ProgressBar_ holds 10675 to 10686, twelve fields. ProgressBar_lineHeight (10681) is a
     * different key from AppCompatTextView_lineHeight (9334).
     */
    public static final int ProgressBar_activeLineColor = 10675;
    public static final int ProgressBar_animationTime = 10676;
    public static final int ProgressBar_circleColor = 10677;
    public static final int ProgressBar_circleRadius = 10678;
    public static final int ProgressBar_delayShowText = 10679;
    public static final int ProgressBar_inactiveLineColor = 10680;
    public static final int ProgressBar_lineHeight = 10681;
    public static final int ProgressBar_progress = 10682;
    public static final int ProgressBar_textColor = 10683;
    public static final int ProgressBar_textHeight = 10684;
    public static final int ProgressBar_textPadding = 10685;
    public static final int ProgressBar_textSize = 10686;
    /**
     * PropertySet_ runs from 10687 to 10691. Its android_alpha and android_visibility are separate
     * from Constraint_android_alpha (0x25ff) and Constraint_android_visibility (0x2619).
     */
    public static final int PropertySet_android_alpha = 10687;
    public static final int PropertySet_android_visibility = 10688;
    public static final int PropertySet_layout_constraintTag = 10689;
    public static final int PropertySet_motionProgress = 10690;
    public static final int PropertySet_visibilityMode = 10691;
    /**
     * PropertyTextView_ takes 10692 and 10693, RadialViewGroup_ 10694, RangeSlider_ 10695 and
     * 10696, and RecycleListView_ 10697 and 10698, all in an unbroken sequence.
     */
    public static final int PropertyTextView_propertyTitle = 10692;
    public static final int PropertyTextView_propertyValue = 10693;
    public static final int RadialViewGroup_materialCircleRadius = 10694;
    public static final int RangeSlider_minSeparation = 10695;
    public static final int RangeSlider_values = 10696;
    public static final int RecycleListView_paddingBottomNoButtons = 10697;
    public static final int RecycleListView_paddingTopNoTitle = 10698;
    /**
     * RecyclerView_ holds 10699 to 10710. RecyclerView_android_orientation (10701) differs from
     * Constraint_android_orientation (0x260e) and ViewPager2_android_orientation (11308).
     */
    public static final int RecyclerView_android_clipToPadding = 10699;
    public static final int RecyclerView_android_descendantFocusability = 10700;
    public static final int RecyclerView_android_orientation = 10701;
    public static final int RecyclerView_fastScrollEnabled = 10702;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10703;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10704;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10705;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10706;
    public static final int RecyclerView_layoutManager = 10707;
    public static final int RecyclerView_reverseLayout = 10708;
    public static final int RecyclerView_spanCount = 10709;
    public static final int RecyclerView_stackFromEnd = 10710;
    /**
     * RulerProgressBar_ takes 10711 to 10713, three colour attribute keys.
     */
    public static final int RulerProgressBar_groupLineColor = 10711;
    public static final int RulerProgressBar_highLightColor = 10712;
    public static final int RulerProgressBar_normalLineColor = 10713;
    /**
     * SCardView_ runs from 10714 to 10731, 18 fields. YPCardView_ at 11345 to 11359 has 15 fields.
     * The two share the card and content padding suffixes, but only this group has
     * cardCornerVisibility, cardLightDirection and cardUseCornerArea.
     */
    public static final int SCardView_android_minHeight = 10714;
    public static final int SCardView_android_minWidth = 10715;
    public static final int SCardView_cardBackgroundColor = 10716;
    public static final int SCardView_cardCornerRadius = 10717;
    public static final int SCardView_cardCornerVisibility = 10718;
    public static final int SCardView_cardElevation = 10719;
    public static final int SCardView_cardLightDirection = 10720;
    public static final int SCardView_cardMaxElevation = 10721;
    public static final int SCardView_cardPreventCornerOverlap = 10722;
    public static final int SCardView_cardShadowEndColor = 10723;
    public static final int SCardView_cardShadowStartColor = 10724;
    public static final int SCardView_cardUseCompatPadding = 10725;
    public static final int SCardView_cardUseCornerArea = 10726;
    public static final int SCardView_contentPadding = 10727;
    public static final int SCardView_contentPaddingBottom = 10728;
    public static final int SCardView_contentPaddingLeft = 10729;
    public static final int SCardView_contentPaddingRight = 10730;
    public static final int SCardView_contentPaddingTop = 10731;
    /**
     * ScrimInsetsFrameLayout_insetForeground is 10732. ScrollPickerView_ follows at 10733 to
     * 10738, and its six spv_ fields match attr.spv_* at 1211 to 1216 by name only, not by value.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 10732;
    public static final int ScrollPickerView_spv_center_item_background = 10733;
    public static final int ScrollPickerView_spv_center_item_position = 10734;
    public static final int ScrollPickerView_spv_disallow_intercept_touch = 10735;
    public static final int ScrollPickerView_spv_is_circulation = 10736;
    public static final int ScrollPickerView_spv_orientation = 10737;
    public static final int ScrollPickerView_spv_visible_item_count = 10738;
    /**
     * ScrollableLayout_tabs_marginTop (10739) and attr.tabs_marginTop (1358) are distinct.
     * ScrollingViewBehavior_Layout_behavior_overlapTop comes next at 10740.
     */
    public static final int ScrollableLayout_tabs_marginTop = 10739;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10740;
    /**
     * SearchView_ runs from 10741 to 10757, seventeen fields. SearchView_layout (10750) is an
     * attribute key inside this group and has nothing to do with the R2.layout class.
     */
    public static final int SearchView_android_focusable = 10741;
    public static final int SearchView_android_imeOptions = 10742;
    public static final int SearchView_android_inputType = 10743;
    public static final int SearchView_android_maxWidth = 10744;
    public static final int SearchView_closeIcon = 10745;
    public static final int SearchView_commitIcon = 10746;
    public static final int SearchView_defaultQueryHint = 10747;
    public static final int SearchView_goIcon = 10748;
    public static final int SearchView_iconifiedByDefault = 10749;
    public static final int SearchView_layout = 10750;
    public static final int SearchView_queryBackground = 10751;
    public static final int SearchView_queryHint = 10752;
    public static final int SearchView_searchHintIcon = 10753;
    public static final int SearchView_searchIcon = 10754;
    public static final int SearchView_submitBackground = 10755;
    public static final int SearchView_suggestionRowLayout = 10756;
    public static final int SearchView_voiceIcon = 10757;
    /**
     * ShapeAppearance_ holds 10758 to 10767: cornerFamily and its four corners at 10758 to 10762,
     * then cornerSize and its four corners at 10763 to 10767.
     */
    public static final int ShapeAppearance_cornerFamily = 10758;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10759;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10760;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10761;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10762;
    public static final int ShapeAppearance_cornerSize = 10763;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10764;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10765;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10766;
    public static final int ShapeAppearance_cornerSizeTopRight = 10767;
    /**
     * ShapeableImageView_ runs from 10768 to 10778. It has start, end, left and right content
     * paddings, while SCardView_ has only left, right, top and bottom.
     */
    public static final int ShapeableImageView_contentPadding = 10768;
    public static final int ShapeableImageView_contentPaddingBottom = 10769;
    public static final int ShapeableImageView_contentPaddingEnd = 10770;
    public static final int ShapeableImageView_contentPaddingLeft = 10771;
    public static final int ShapeableImageView_contentPaddingRight = 10772;
    public static final int ShapeableImageView_contentPaddingStart = 10773;
    public static final int ShapeableImageView_contentPaddingTop = 10774;
    public static final int ShapeableImageView_shapeAppearance = 10775;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10776;
    public static final int ShapeableImageView_strokeColor = 10777;
    public static final int ShapeableImageView_strokeWidth = 10778;
    /**
     * ShimmerLayout_ holds 10779 to 10785. attr.shimmer_* has the same seven names in the same
     * order at 1159 to 1165. Each pair happens to be 9620 apart, but nothing ties the two, so code
     * must name the field it needs rather than add an offset.
     */
    public static final int ShimmerLayout_shimmer_angle = 10779;
    public static final int ShimmerLayout_shimmer_animation_duration = 10780;
    public static final int ShimmerLayout_shimmer_auto_start = 10781;
    public static final int ShimmerLayout_shimmer_color = 10782;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 10783;
    public static final int ShimmerLayout_shimmer_mask_width = 10784;
    public static final int ShimmerLayout_shimmer_reverse_animation = 10785;
    /**
     * SimpleDraweeView_ runs from 10786 to 10816, 31 fields. For example, roundAsCircle here is
     * 10802, while GenericDraweeHierarchy_roundAsCircle is 0x27c6 (10182).
     */
    public static final int SimpleDraweeView_actualImageResource = 10786;
    public static final int SimpleDraweeView_actualImageScaleType = 10787;
    public static final int SimpleDraweeView_actualImageUri = 10788;
    public static final int SimpleDraweeView_backgroundImage = 10789;
    public static final int SimpleDraweeView_fadeDuration = 10790;
    public static final int SimpleDraweeView_failureImage = 10791;
    public static final int SimpleDraweeView_failureImageScaleType = 10792;
    public static final int SimpleDraweeView_overlayImage = 10793;
    public static final int SimpleDraweeView_placeholderImage = 10794;
    public static final int SimpleDraweeView_placeholderImageScaleType = 10795;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 10796;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10797;
    public static final int SimpleDraweeView_progressBarImage = 10798;
    public static final int SimpleDraweeView_progressBarImageScaleType = 10799;
    public static final int SimpleDraweeView_retryImage = 10800;
    public static final int SimpleDraweeView_retryImageScaleType = 10801;
    public static final int SimpleDraweeView_roundAsCircle = 10802;
    public static final int SimpleDraweeView_roundBottomEnd = 10803;
    public static final int SimpleDraweeView_roundBottomLeft = 10804;
    public static final int SimpleDraweeView_roundBottomRight = 10805;
    public static final int SimpleDraweeView_roundBottomStart = 10806;
    public static final int SimpleDraweeView_roundTopEnd = 10807;
    public static final int SimpleDraweeView_roundTopLeft = 10808;
    public static final int SimpleDraweeView_roundTopRight = 10809;
    public static final int SimpleDraweeView_roundTopStart = 10810;
    public static final int SimpleDraweeView_roundWithOverlayColor = 10811;
    public static final int SimpleDraweeView_roundedCornerRadius = 10812;
    public static final int SimpleDraweeView_roundingBorderColor = 10813;
    public static final int SimpleDraweeView_roundingBorderPadding = 10814;
    public static final int SimpleDraweeView_roundingBorderWidth = 10815;
    public static final int SimpleDraweeView_viewAspectRatio = 10816;
    /**
     * Slider_ holds 10817 to 10838, 22 fields. It shares trackColor and thumb suffixes with other
     * groups, but Slider_trackColor (10835) is a different key from
     * BaseProgressIndicator_trackColor (9485).
     */
    public static final int Slider_android_enabled = 10817;
    public static final int Slider_android_stepSize = 10818;
    public static final int Slider_android_value = 10819;
    public static final int Slider_android_valueFrom = 10820;
    public static final int Slider_android_valueTo = 10821;
    public static final int Slider_haloColor = 10822;
    public static final int Slider_haloRadius = 10823;
    public static final int Slider_labelBehavior = 10824;
    public static final int Slider_labelStyle = 10825;
    public static final int Slider_thumbColor = 10826;
    public static final int Slider_thumbElevation = 10827;
    public static final int Slider_thumbRadius = 10828;
    public static final int Slider_thumbStrokeColor = 10829;
    public static final int Slider_thumbStrokeWidth = 10830;
    public static final int Slider_tickColor = 10831;
    public static final int Slider_tickColorActive = 10832;
    public static final int Slider_tickColorInactive = 10833;
    public static final int Slider_tickVisible = 10834;
    public static final int Slider_trackColor = 10835;
    public static final int Slider_trackColorActive = 10836;
    public static final int Slider_trackColorInactive = 10837;
    public static final int Slider_trackHeight = 10838;
    /**
     * SliderView_ runs from 10839 to 10861. Most plain fields have an lv_ twin, but the gap
     * between twins is not constant. drawDefaultPoint is 10839 and lv_drawDefaultPoint is 10849,
     * ten apart. handleColor is 10842 and lv_handleColor is 10851, nine apart, because
     * floatingBottom has no twin. progressLineWidth (10860) is even above lv_progressLineWidth
     * (10858).
     */
    public static final int SliderView_drawDefaultPoint = 10839;
    public static final int SliderView_fillWidth = 10840;
    public static final int SliderView_floatingBottom = 10841;
    public static final int SliderView_handleColor = 10842;
    public static final int SliderView_handleStrokeColor = 10843;
    public static final int SliderView_handle_radius = 10844;
    public static final int SliderView_handle_stroke_width = 10845;
    public static final int SliderView_lineColor = 10846;
    public static final int SliderView_lineHintColor = 10847;
    public static final int SliderView_lineWidth = 10848;
    public static final int SliderView_lv_drawDefaultPoint = 10849;
    public static final int SliderView_lv_fillWidth = 10850;
    public static final int SliderView_lv_handleColor = 10851;
    public static final int SliderView_lv_handleStrokeColor = 10852;
    public static final int SliderView_lv_handle_radius = 10853;
    public static final int SliderView_lv_handle_stroke_width = 10854;
    public static final int SliderView_lv_lineColor = 10855;
    public static final int SliderView_lv_lineHintColor = 10856;
    public static final int SliderView_lv_lineWidth = 10857;
    public static final int SliderView_lv_progressLineWidth = 10858;
    public static final int SliderView_needHandle = 10859;
    public static final int SliderView_progressLineWidth = 10860;
    public static final int SliderView_shadowColor = 10861;
    /**
     * SlidingMenu_ holds 10862 to 10875, fourteen fields. attr.shadowDrawable (1150),
     * attr.touchModeAbove (1456) and others mirror these names with unrelated values.
     */
    public static final int SlidingMenu_behindOffset = 10862;
    public static final int SlidingMenu_behindScrollScale = 10863;
    public static final int SlidingMenu_behindWidth = 10864;
    public static final int SlidingMenu_fadeDegree = 10865;
    public static final int SlidingMenu_fadeEnabled = 10866;
    public static final int SlidingMenu_mode = 10867;
    public static final int SlidingMenu_selectorDrawable = 10868;
    public static final int SlidingMenu_selectorEnabled = 10869;
    public static final int SlidingMenu_shadowDrawable = 10870;
    public static final int SlidingMenu_shadowWidth = 10871;
    public static final int SlidingMenu_touchModeAbove = 10872;
    public static final int SlidingMenu_touchModeBehind = 10873;
    public static final int SlidingMenu_viewAbove = 10874;
    public static final int SlidingMenu_viewBehind = 10875;
    /**
     * SmartRefreshLayout_ runs from 10876 to 10912, except that its two _Layout_ fields, written
     * in the middle of the run, hold 10913 and 10914 at its top.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10876;
    public static final int SmartRefreshLayout_android_clipToPadding = 10877;
    public static final int SmartRefreshLayout_srlAccentColor = 10878;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10879;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10880;
    public static final int SmartRefreshLayout_srlDragRate = 10881;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10882;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10883;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10884;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10885;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10886;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10887;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10888;
    /**
     * These two _Layout_ fields carry 10913 and 10914 even though the lines around them are 10888
     * and 10889. Their position in the file does not set their value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10913;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10914;
    /**
     * The srl run resumes at 10889, one past srlEnableHeaderTranslationContent (10888). It goes on
     * to srlReboundDuration at 10912, just below the _Layout_ pair.
     */
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10889;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10890;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10891;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10892;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10893;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10894;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10895;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10896;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10897;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10898;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10899;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10900;
    public static final int SmartRefreshLayout_srlFooterHeight = 10901;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10902;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10903;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10904;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10905;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10906;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10907;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10908;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10909;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10910;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10911;
    public static final int SmartRefreshLayout_srlReboundDuration = 10912;
    /**
     * SmoothProgressBar_ holds 10915 to 10930, sixteen fields, the same names as attr.spbStyle
     * through attr.spb_stroke_width (1190 to 1205). Each pair is matched by name only.
     */
    public static final int SmoothProgressBar_spbStyle = 10915;
    public static final int SmoothProgressBar_spb_background = 10916;
    public static final int SmoothProgressBar_spb_color = 10917;
    public static final int SmoothProgressBar_spb_colors = 10918;
    public static final int SmoothProgressBar_spb_generate_background_with_colors = 10919;
    public static final int SmoothProgressBar_spb_gradients = 10920;
    public static final int SmoothProgressBar_spb_interpolator = 10921;
    public static final int SmoothProgressBar_spb_mirror_mode = 10922;
    public static final int SmoothProgressBar_spb_progressiveStart_activated = 10923;
    public static final int SmoothProgressBar_spb_progressiveStart_speed = 10924;
    public static final int SmoothProgressBar_spb_progressiveStop_speed = 10925;
    public static final int SmoothProgressBar_spb_reversed = 10926;
    public static final int SmoothProgressBar_spb_sections_count = 10927;
    public static final int SmoothProgressBar_spb_speed = 10928;
    public static final int SmoothProgressBar_spb_stroke_separator_length = 10929;
    public static final int SmoothProgressBar_spb_stroke_width = 10930;
    /**
     * Snackbar_ takes 10931 to 10933 and SnackbarLayout_ 10934 to 10941.
     * SnackbarLayout_backgroundTint (10938) differs from the other backgroundTint keys, such as
     * BottomAppBar_backgroundTint (9491).
     */
    public static final int Snackbar_snackbarButtonStyle = 10931;
    public static final int Snackbar_snackbarStyle = 10932;
    public static final int Snackbar_snackbarTextViewStyle = 10933;
    public static final int SnackbarLayout_actionTextColorAlpha = 10934;
    public static final int SnackbarLayout_android_maxWidth = 10935;
    public static final int SnackbarLayout_animationMode = 10936;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10937;
    public static final int SnackbarLayout_backgroundTint = 10938;
    public static final int SnackbarLayout_backgroundTintMode = 10939;
    public static final int SnackbarLayout_elevation = 10940;
    public static final int SnackbarLayout_maxActionInlineWidth = 10941;
    /**
     * Spinner_ runs from 10942 to 10955. It has both android_prompt (10950) and prompt (10954),
     * and both android_popupBackground (10949) and popupTheme (10953), so either attribute form
     * has its own key.
     */
    public static final int Spinner_android_background = 10942;
    public static final int Spinner_android_dropDownHorizontalOffset = 10943;
    public static final int Spinner_android_dropDownSelector = 10944;
    public static final int Spinner_android_dropDownVerticalOffset = 10945;
    public static final int Spinner_android_dropDownWidth = 10946;
    public static final int Spinner_android_entries = 10947;
    public static final int Spinner_android_gravity = 10948;
    public static final int Spinner_android_popupBackground = 10949;
    public static final int Spinner_android_prompt = 10950;
    public static final int Spinner_disableChildrenWhenDisabled = 10951;
    public static final int Spinner_popupPromptView = 10952;
    public static final int Spinner_popupTheme = 10953;
    public static final int Spinner_prompt = 10954;
    public static final int Spinner_spinnerMode = 10955;
    /**
     * State_ takes 10956 and 10957, StateListDrawable_ 10958 to 10963, StateListDrawableItem_
     * 10964 and StateSet_ 10965. State_constraints (10957) and Variant_constraints (11291) are
     * separate keys.
     */
    public static final int State_android_id = 10956;
    public static final int State_constraints = 10957;
    public static final int StateListDrawable_android_constantSize = 10958;
    public static final int StateListDrawable_android_dither = 10959;
    public static final int StateListDrawable_android_enterFadeDuration = 10960;
    public static final int StateListDrawable_android_exitFadeDuration = 10961;
    public static final int StateListDrawable_android_variablePadding = 10962;
    public static final int StateListDrawable_android_visible = 10963;
    public static final int StateListDrawableItem_android_drawable = 10964;
    public static final int StateSet_defaultState = 10965;
    /**
     * SwitchBase_ holds 10966 to 10969 with an ms_ prefix, and SwitchCompat_ holds 10970 to 10983.
     * SwitchBase_ms_switchMinWidth (10966), SwitchCompat_switchMinWidth (10975) and
     * attr.switchMinWidth (1318) are three different numbers.
     */
    public static final int SwitchBase_ms_switchMinWidth = 10966;
    public static final int SwitchBase_ms_switchPadding = 10967;
    public static final int SwitchBase_ms_thumb = 10968;
    public static final int SwitchBase_ms_track = 10969;
    public static final int SwitchCompat_android_textOff = 10970;
    public static final int SwitchCompat_android_textOn = 10971;
    public static final int SwitchCompat_android_thumb = 10972;
    public static final int SwitchCompat_showText = 10973;
    public static final int SwitchCompat_splitTrack = 10974;
    public static final int SwitchCompat_switchMinWidth = 10975;
    public static final int SwitchCompat_switchPadding = 10976;
    public static final int SwitchCompat_switchTextAppearance = 10977;
    public static final int SwitchCompat_thumbTextPadding = 10978;
    public static final int SwitchCompat_thumbTint = 10979;
    public static final int SwitchCompat_thumbTintMode = 10980;
    public static final int SwitchCompat_track = 10981;
    public static final int SwitchCompat_trackTint = 10982;
    public static final int SwitchCompat_trackTintMode = 10983;
    /**
     * SwitchMaterial_useMaterialThemeColors is 10984. TabItem_ follows at 10985 to 10987 with
     * three android_ fields.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10984;
    public static final int TabItem_android_icon = 10985;
    public static final int TabItem_android_layout = 10986;
    public static final int TabItem_android_text = 10987;
    /**
     * TabLayout_ runs from 10988 to 11013, 26 fields. attr has tab-prefixed names at 1330 to 1357
     * including tabStyle and tabIndicatorTextColor, which are not in this group. The two lists are
     * not one-to-one.
     */
    public static final int TabLayout_tabBackground = 10988;
    public static final int TabLayout_tabContentStart = 10989;
    public static final int TabLayout_tabGravity = 10990;
    public static final int TabLayout_tabIconTint = 10991;
    public static final int TabLayout_tabIconTintMode = 10992;
    public static final int TabLayout_tabIndicator = 10993;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10994;
    public static final int TabLayout_tabIndicatorAnimationMode = 10995;
    public static final int TabLayout_tabIndicatorColor = 10996;
    public static final int TabLayout_tabIndicatorFullWidth = 10997;
    public static final int TabLayout_tabIndicatorGravity = 10998;
    public static final int TabLayout_tabIndicatorHeight = 10999;
    public static final int TabLayout_tabInlineLabel = 11000;
    public static final int TabLayout_tabMaxWidth = 11001;
    public static final int TabLayout_tabMinWidth = 11002;
    public static final int TabLayout_tabMode = 11003;
    public static final int TabLayout_tabPadding = 11004;
    public static final int TabLayout_tabPaddingBottom = 11005;
    public static final int TabLayout_tabPaddingEnd = 11006;
    public static final int TabLayout_tabPaddingStart = 11007;
    public static final int TabLayout_tabPaddingTop = 11008;
    public static final int TabLayout_tabRippleColor = 11009;
    public static final int TabLayout_tabSelectedTextColor = 11010;
    public static final int TabLayout_tabTextAppearance = 11011;
    public static final int TabLayout_tabTextColor = 11012;
    public static final int TabLayout_tabUnboundedRipple = 11013;
    /**
     * TextAppearance_ holds 11014 to 11029. It has both android_fontFamily (11014) and fontFamily
     * (11026), so both must be checked where either attribute is accepted.
     */
    public static final int TextAppearance_android_fontFamily = 11014;
    public static final int TextAppearance_android_shadowColor = 11015;
    public static final int TextAppearance_android_shadowDx = 11016;
    public static final int TextAppearance_android_shadowDy = 11017;
    public static final int TextAppearance_android_shadowRadius = 11018;
    public static final int TextAppearance_android_textColor = 11019;
    public static final int TextAppearance_android_textColorHint = 11020;
    public static final int TextAppearance_android_textColorLink = 11021;
    public static final int TextAppearance_android_textFontWeight = 11022;
    public static final int TextAppearance_android_textSize = 11023;
    public static final int TextAppearance_android_textStyle = 11024;
    public static final int TextAppearance_android_typeface = 11025;
    public static final int TextAppearance_fontFamily = 11026;
    public static final int TextAppearance_fontVariationSettings = 11027;
    public static final int TextAppearance_textAllCaps = 11028;
    public static final int TextAppearance_textLocale = 11029;
    /**
     * TextInputEditText_ takes 11030. TextInputLayout_ runs from 11031 to 11095, 65 fields, the
     * largest group in this decimal run after Theme_.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11030;
    public static final int TextInputLayout_android_enabled = 11031;
    public static final int TextInputLayout_android_hint = 11032;
    public static final int TextInputLayout_android_maxWidth = 11033;
    public static final int TextInputLayout_android_minWidth = 11034;
    public static final int TextInputLayout_android_textColorHint = 11035;
    public static final int TextInputLayout_boxBackgroundColor = 11036;
    public static final int TextInputLayout_boxBackgroundMode = 11037;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11038;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11039;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11040;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11041;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11042;
    public static final int TextInputLayout_boxStrokeColor = 11043;
    public static final int TextInputLayout_boxStrokeErrorColor = 11044;
    public static final int TextInputLayout_boxStrokeWidth = 11045;
    public static final int TextInputLayout_boxStrokeWidthFocused = 11046;
    public static final int TextInputLayout_counterEnabled = 11047;
    public static final int TextInputLayout_counterMaxLength = 11048;
    public static final int TextInputLayout_counterOverflowTextAppearance = 11049;
    public static final int TextInputLayout_counterOverflowTextColor = 11050;
    public static final int TextInputLayout_counterTextAppearance = 11051;
    public static final int TextInputLayout_counterTextColor = 11052;
    /**
     * The endIcon*, errorIcon*, passwordToggle* and startIcon* families in TextInputLayout_ are
     * separate runs: 11053 to 11058, 11061 to 11063, 11075 to 11079 and 11088 to 11092.
     */
    public static final int TextInputLayout_endIconCheckable = 11053;
    public static final int TextInputLayout_endIconContentDescription = 11054;
    public static final int TextInputLayout_endIconDrawable = 11055;
    public static final int TextInputLayout_endIconMode = 11056;
    public static final int TextInputLayout_endIconTint = 11057;
    public static final int TextInputLayout_endIconTintMode = 11058;
    public static final int TextInputLayout_errorContentDescription = 11059;
    public static final int TextInputLayout_errorEnabled = 11060;
    public static final int TextInputLayout_errorIconDrawable = 11061;
    public static final int TextInputLayout_errorIconTint = 11062;
    public static final int TextInputLayout_errorIconTintMode = 11063;
    public static final int TextInputLayout_errorTextAppearance = 11064;
    public static final int TextInputLayout_errorTextColor = 11065;
    public static final int TextInputLayout_expandedHintEnabled = 11066;
    public static final int TextInputLayout_helperText = 11067;
    public static final int TextInputLayout_helperTextEnabled = 11068;
    public static final int TextInputLayout_helperTextTextAppearance = 11069;
    public static final int TextInputLayout_helperTextTextColor = 11070;
    public static final int TextInputLayout_hintAnimationEnabled = 11071;
    public static final int TextInputLayout_hintEnabled = 11072;
    public static final int TextInputLayout_hintTextAppearance = 11073;
    public static final int TextInputLayout_hintTextColor = 11074;
    public static final int TextInputLayout_passwordToggleContentDescription = 11075;
    public static final int TextInputLayout_passwordToggleDrawable = 11076;
    public static final int TextInputLayout_passwordToggleEnabled = 11077;
    public static final int TextInputLayout_passwordToggleTint = 11078;
    public static final int TextInputLayout_passwordToggleTintMode = 11079;
    public static final int TextInputLayout_placeholderText = 11080;
    public static final int TextInputLayout_placeholderTextAppearance = 11081;
    public static final int TextInputLayout_placeholderTextColor = 11082;
    public static final int TextInputLayout_prefixText = 11083;
    public static final int TextInputLayout_prefixTextAppearance = 11084;
    public static final int TextInputLayout_prefixTextColor = 11085;
    public static final int TextInputLayout_shapeAppearance = 11086;
    public static final int TextInputLayout_shapeAppearanceOverlay = 11087;
    public static final int TextInputLayout_startIconCheckable = 11088;
    public static final int TextInputLayout_startIconContentDescription = 11089;
    public static final int TextInputLayout_startIconDrawable = 11090;
    public static final int TextInputLayout_startIconTint = 11091;
    public static final int TextInputLayout_startIconTintMode = 11092;
    public static final int TextInputLayout_suffixText = 11093;
    public static final int TextInputLayout_suffixTextAppearance = 11094;
    public static final int TextInputLayout_suffixTextColor = 11095;
    /**
     * Theme_ runs from 11096 to 11202, 107 fields, and repeats many AppCompatTheme_ suffixes with
     * higher numbers. For example, Theme_actionBarDivider is 11096 while
     * AppCompatTheme_actionBarDivider is 9337.
     */
    public static final int Theme_actionBarDivider = 11096;
    public static final int Theme_actionBarItemBackground = 11097;
    public static final int Theme_actionBarPopupTheme = 11098;
    public static final int Theme_actionBarSize = 11099;
    public static final int Theme_actionBarSplitStyle = 11100;
    public static final int Theme_actionBarStyle = 11101;
    public static final int Theme_actionBarTabBarStyle = 11102;
    public static final int Theme_actionBarTabStyle = 11103;
    public static final int Theme_actionBarTabTextStyle = 11104;
    public static final int Theme_actionBarTheme = 11105;
    public static final int Theme_actionBarWidgetTheme = 11106;
    public static final int Theme_actionButtonStyle = 11107;
    public static final int Theme_actionDropDownStyle = 11108;
    public static final int Theme_actionMenuTextAppearance = 11109;
    public static final int Theme_actionMenuTextColor = 11110;
    public static final int Theme_actionModeBackground = 11111;
    public static final int Theme_actionModeCloseButtonStyle = 11112;
    public static final int Theme_actionModeCloseDrawable = 11113;
    public static final int Theme_actionModeCopyDrawable = 11114;
    public static final int Theme_actionModeCutDrawable = 11115;
    public static final int Theme_actionModeFindDrawable = 11116;
    public static final int Theme_actionModePasteDrawable = 11117;
    public static final int Theme_actionModePopupWindowStyle = 11118;
    public static final int Theme_actionModeSelectAllDrawable = 11119;
    public static final int Theme_actionModeShareDrawable = 11120;
    public static final int Theme_actionModeSplitBackground = 11121;
    public static final int Theme_actionModeStyle = 11122;
    public static final int Theme_actionModeWebSearchDrawable = 11123;
    public static final int Theme_actionOverflowButtonStyle = 11124;
    public static final int Theme_actionOverflowMenuStyle = 11125;
    public static final int Theme_activityChooserViewStyle = 11126;
    public static final int Theme_alertDialogButtonGroupStyle = 11127;
    public static final int Theme_alertDialogCenterButtons = 11128;
    public static final int Theme_alertDialogStyle = 11129;
    public static final int Theme_alertDialogTheme = 11130;
    public static final int Theme_android_windowAnimationStyle = 11131;
    public static final int Theme_android_windowIsFloating = 11132;
    public static final int Theme_autoCompleteTextViewStyle = 11133;
    public static final int Theme_borderlessButtonStyle = 11134;
    public static final int Theme_buttonBarButtonStyle = 11135;
    public static final int Theme_buttonBarNegativeButtonStyle = 11136;
    public static final int Theme_buttonBarNeutralButtonStyle = 11137;
    public static final int Theme_buttonBarPositiveButtonStyle = 11138;
    public static final int Theme_buttonBarStyle = 11139;
    public static final int Theme_buttonStyle = 11140;
    public static final int Theme_buttonStyleSmall = 11141;
    public static final int Theme_checkboxStyle = 11142;
    public static final int Theme_checkedTextViewStyle = 11143;
    public static final int Theme_colorAccent = 11144;
    public static final int Theme_colorButtonNormal = 11145;
    public static final int Theme_colorControlActivated = 11146;
    public static final int Theme_colorControlHighlight = 11147;
    public static final int Theme_colorControlNormal = 11148;
    public static final int Theme_colorPrimary = 11149;
    public static final int Theme_colorPrimaryDark = 11150;
    public static final int Theme_colorSwitchThumbNormal = 11151;
    public static final int Theme_dialogPreferredPadding = 11152;
    public static final int Theme_dialogTheme = 11153;
    public static final int Theme_dividerHorizontal = 11154;
    public static final int Theme_dividerVertical = 11155;
    public static final int Theme_dropDownListViewStyle = 11156;
    public static final int Theme_dropdownListPreferredItemHeight = 11157;
    public static final int Theme_editTextBackground = 11158;
    public static final int Theme_editTextColor = 11159;
    public static final int Theme_editTextStyle = 11160;
    public static final int Theme_homeAsUpIndicator = 11161;
    public static final int Theme_listChoiceBackgroundIndicator = 11162;
    public static final int Theme_listDividerAlertDialog = 11163;
    public static final int Theme_listPopupWindowStyle = 11164;
    public static final int Theme_listPreferredItemHeight = 11165;
    public static final int Theme_listPreferredItemHeightLarge = 11166;
    public static final int Theme_listPreferredItemHeightSmall = 11167;
    public static final int Theme_listPreferredItemPaddingLeft = 11168;
    public static final int Theme_listPreferredItemPaddingRight = 11169;
    public static final int Theme_panelBackground = 11170;
    public static final int Theme_panelMenuListTheme = 11171;
    public static final int Theme_panelMenuListWidth = 11172;
    public static final int Theme_popupMenuStyle = 11173;
    public static final int Theme_popupWindowStyle = 11174;
    public static final int Theme_radioButtonStyle = 11175;
    public static final int Theme_ratingBarStyle = 11176;
    public static final int Theme_searchViewStyle = 11177;
    public static final int Theme_selectableItemBackground = 11178;
    public static final int Theme_selectableItemBackgroundBorderless = 11179;
    public static final int Theme_spinnerDropDownItemStyle = 11180;
    public static final int Theme_spinnerStyle = 11181;
    public static final int Theme_switchStyle = 11182;
    public static final int Theme_textAppearanceLargePopupMenu = 11183;
    public static final int Theme_textAppearanceListItem = 11184;
    public static final int Theme_textAppearanceListItemSmall = 11185;
    public static final int Theme_textAppearanceSearchResultSubtitle = 11186;
    public static final int Theme_textAppearanceSearchResultTitle = 11187;
    public static final int Theme_textAppearanceSmallPopupMenu = 11188;
    public static final int Theme_textColorAlertDialogListItem = 11189;
    public static final int Theme_textColorSearchUrl = 11190;
    public static final int Theme_toolbarNavigationButtonStyle = 11191;
    public static final int Theme_toolbarStyle = 11192;
    public static final int Theme_windowActionBar = 11193;
    public static final int Theme_windowActionBarOverlay = 11194;
    public static final int Theme_windowActionModeOverlay = 11195;
    public static final int Theme_windowFixedHeightMajor = 11196;
    public static final int Theme_windowFixedHeightMinor = 11197;
    public static final int Theme_windowFixedWidthMajor = 11198;
    public static final int Theme_windowFixedWidthMinor = 11199;
    public static final int Theme_windowMinWidthMajor = 11200;
    public static final int Theme_windowMinWidthMinor = 11201;
    public static final int Theme_windowNoTitle = 11202;
    /**
     * ThemeEnforcement_ holds 11203 to 11205. ThemeEnforcement_android_textAppearance (11203) is
     * one of several textAppearance keys, along with 9315, 9316 and 11246.
     */
    public static final int ThemeEnforcement_android_textAppearance = 11203;
    public static final int ThemeEnforcement_enforceMaterialTheme = 11204;
    public static final int ThemeEnforcement_enforceTextAppearance = 11205;
    /**
     * TimeScaleView_ takes 11206 to 11210. Its text_color and text_size match attr.text_color
     * (1398) and attr.text_size (1399) by name only.
     */
    public static final int TimeScaleView_circle_radius = 11206;
    public static final int TimeScaleView_step_length = 11207;
    public static final int TimeScaleView_step_space = 11208;
    public static final int TimeScaleView_text_color = 11209;
    public static final int TimeScaleView_text_size = 11210;
    /**
     * Toolbar_ runs from 11211 to 11240, thirty fields, and shares its contentInset suffixes with
     * ActionBar_. For example, Toolbar_contentInsetStart is 11220 while
     * ActionBar_contentInsetStart is 9232.
     */
    public static final int Toolbar_android_gravity = 11211;
    public static final int Toolbar_android_minHeight = 11212;
    public static final int Toolbar_buttonGravity = 11213;
    public static final int Toolbar_collapseContentDescription = 11214;
    public static final int Toolbar_collapseIcon = 11215;
    public static final int Toolbar_contentInsetEnd = 11216;
    public static final int Toolbar_contentInsetEndWithActions = 11217;
    public static final int Toolbar_contentInsetLeft = 11218;
    public static final int Toolbar_contentInsetRight = 11219;
    public static final int Toolbar_contentInsetStart = 11220;
    public static final int Toolbar_contentInsetStartWithNavigation = 11221;
    public static final int Toolbar_logo = 11222;
    public static final int Toolbar_logoDescription = 11223;
    public static final int Toolbar_maxButtonHeight = 11224;
    public static final int Toolbar_menu = 11225;
    public static final int Toolbar_navigationContentDescription = 11226;
    public static final int Toolbar_navigationIcon = 11227;
    public static final int Toolbar_popupTheme = 11228;
    public static final int Toolbar_subtitle = 11229;
    public static final int Toolbar_subtitleTextAppearance = 11230;
    public static final int Toolbar_subtitleTextColor = 11231;
    public static final int Toolbar_title = 11232;
    public static final int Toolbar_titleMargin = 11233;
    public static final int Toolbar_titleMarginBottom = 11234;
    public static final int Toolbar_titleMarginEnd = 11235;
    public static final int Toolbar_titleMarginStart = 11236;
    public static final int Toolbar_titleMarginTop = 11237;
    public static final int Toolbar_titleMargins = 11238;
    public static final int Toolbar_titleTextAppearance = 11239;
    public static final int Toolbar_titleTextColor = 11240;
    /**
     * Tooltip_ holds 11241 to 11247. Transform_ follows at 11248 to 11258 with eleven android_
     * fields.
     */
    public static final int Tooltip_android_layout_margin = 11241;
    public static final int Tooltip_android_minHeight = 11242;
    public static final int Tooltip_android_minWidth = 11243;
    public static final int Tooltip_android_padding = 11244;
    public static final int Tooltip_android_text = 11245;
    public static final int Tooltip_android_textAppearance = 11246;
    public static final int Tooltip_backgroundTint = 11247;
    public static final int Transform_android_elevation = 11248;
    public static final int Transform_android_rotation = 11249;
    public static final int Transform_android_rotationX = 11250;
    public static final int Transform_android_rotationY = 11251;
    public static final int Transform_android_scaleX = 11252;
    public static final int Transform_android_scaleY = 11253;
    public static final int Transform_android_transformPivotX = 11254;
    public static final int Transform_android_transformPivotY = 11255;
    public static final int Transform_android_translationX = 11256;
    public static final int Transform_android_translationY = 11257;
    public static final int Transform_android_translationZ = 11258;
    /**
     * Transition_ runs from 11259 to 11269. Transition_duration (11263) and DYLoadingView_duration
     * (0x274c) are different keys.
     */
    public static final int Transition_android_id = 11259;
    public static final int Transition_autoTransition = 11260;
    public static final int Transition_constraintSetEnd = 11261;
    public static final int Transition_constraintSetStart = 11262;
    public static final int Transition_duration = 11263;
    public static final int Transition_layoutDuringTransition = 11264;
    public static final int Transition_motionInterpolator = 11265;
    public static final int Transition_pathMotionArc = 11266;
    public static final int Transition_staggered = 11267;
    public static final int Transition_transitionDisable = 11268;
    public static final int Transition_transitionFlags = 11269;
    /**
     * TwoLevelHeader_ takes 11270 to 11275. Its srl fields match the names of
     * attr.srlEnableTwoLevel, attr.srlFloorRage and others, not their values.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11270;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11271;
    public static final int TwoLevelHeader_srlFloorDuration = 11272;
    public static final int TwoLevelHeader_srlFloorRage = 11273;
    public static final int TwoLevelHeader_srlMaxRage = 11274;
    public static final int TwoLevelHeader_srlRefreshRage = 11275;
    /**
     * The Universal* groups fill 11276 to 11290. UniversalButton_ has 3 fields,
     * UniversalImageButton_ 4 and UniversalSwitchView_ 8.
     */
    public static final int UniversalButton_button_drawable = 11276;
    public static final int UniversalButton_button_is_hollow = 11277;
    public static final int UniversalButton_button_status = 11278;
    public static final int UniversalImageButton_image_button_drawable = 11279;
    public static final int UniversalImageButton_image_button_is_hollow = 11280;
    public static final int UniversalImageButton_image_button_is_square = 11281;
    public static final int UniversalImageButton_image_button_status = 11282;
    public static final int UniversalSwitchView_switch_checked = 11283;
    public static final int UniversalSwitchView_switch_enable = 11284;
    public static final int UniversalSwitchView_switch_enable_anim = 11285;
    public static final int UniversalSwitchView_switch_enable_loading = 11286;
    public static final int UniversalSwitchView_switch_shadow_size = 11287;
    public static final int UniversalSwitchView_switch_thumb_margin = 11288;
    public static final int UniversalSwitchView_switch_track_height = 11289;
    public static final int UniversalSwitchView_switch_track_radius = 11290;
    /**
     * Variant_ holds 11291 to 11295. VideoButton_ follows at 11296 and 11297.
     */
    public static final int Variant_constraints = 11291;
    public static final int Variant_region_heightLessThan = 11292;
    public static final int Variant_region_heightMoreThan = 11293;
    public static final int Variant_region_widthLessThan = 11294;
    public static final int Variant_region_widthMoreThan = 11295;
    public static final int VideoButton_endColor = 11296;
    public static final int VideoButton_startColor = 11297;
    /**
     * View_ runs from 11298 to 11304. It has both android_theme (11299) and theme (11304), as well
     * as its own backgroundTint (11300), which differs from ViewBackgroundHelper_backgroundTint
     * (11306).
     */
    public static final int View_android_focusable = 11298;
    public static final int View_android_theme = 11299;
    public static final int View_backgroundTint = 11300;
    public static final int View_backgroundTintMode = 11301;
    public static final int View_paddingEnd = 11302;
    public static final int View_paddingStart = 11303;
    public static final int View_theme = 11304;
    /**
     * ViewBackgroundHelper_ takes 11305 to 11307, ViewPager2_ 11308, and ViewStubCompat_ 11309 to
     * 11311.
     */
    public static final int ViewBackgroundHelper_android_background = 11305;
    public static final int ViewBackgroundHelper_backgroundTint = 11306;
    public static final int ViewBackgroundHelper_backgroundTintMode = 11307;
    public static final int ViewPager2_android_orientation = 11308;
    public static final int ViewStubCompat_android_id = 11309;
    public static final int ViewStubCompat_android_inflatedId = 11310;
    public static final int ViewStubCompat_android_layout = 11311;
    /**
     * WrapLineFlowLayout_ takes 11312 to 11314. Its hSpacing and vSpacing are distinct from
     * attr.vSpacing (1480).
     */
    public static final int WrapLineFlowLayout_alignCenter = 11312;
    public static final int WrapLineFlowLayout_hSpacing = 11313;
    public static final int WrapLineFlowLayout_vSpacing = 11314;
    /**
     * XBanner_ holds 11315 to 11344, thirty fields. Suffixes are matched exactly as written,
     * including their capital letters, such as AutoPlayTime at 11315.
     */
    public static final int XBanner_AutoPlayTime = 11315;
    public static final int XBanner_bannerBottomMargin = 11316;
    public static final int XBanner_bottom_arc_height = 11317;
    public static final int XBanner_clipChildrenLeftRightMargin = 11318;
    public static final int XBanner_clipChildrenTopBottomMargin = 11319;
    public static final int XBanner_indicatorDrawable = 11320;
    public static final int XBanner_isAutoPlay = 11321;
    public static final int XBanner_isClipChildrenMode = 11322;
    public static final int XBanner_isClipChildrenModeLessThree = 11323;
    public static final int XBanner_isHandLoop = 11324;
    public static final int XBanner_isShowIndicatorOnlyOne = 11325;
    public static final int XBanner_isShowNumberIndicator = 11326;
    public static final int XBanner_isShowTitle = 11327;
    public static final int XBanner_isTipsMarquee = 11328;
    public static final int XBanner_numberIndicatorBacgroud = 11329;
    public static final int XBanner_pageChangeDuration = 11330;
    public static final int XBanner_placeholderDrawable = 11331;
    public static final int XBanner_pointContainerLeftRightPadding = 11332;
    public static final int XBanner_pointContainerPosition = 11333;
    public static final int XBanner_pointLeftRightPadding = 11334;
    public static final int XBanner_pointNormal = 11335;
    public static final int XBanner_pointSelect = 11336;
    public static final int XBanner_pointTopBottomPadding = 11337;
    public static final int XBanner_pointsContainerBackground = 11338;
    public static final int XBanner_pointsPosition = 11339;
    public static final int XBanner_pointsVisibility = 11340;
    public static final int XBanner_tipTextColor = 11341;
    public static final int XBanner_tipTextSize = 11342;
    public static final int XBanner_viewPagerClipChildren = 11343;
    public static final int XBanner_viewpagerMargin = 11344;
    /**
     * YPCardView_ runs from 11345 to 11359. Its shadow_end_color and shadow_start_color (11358,
     * 11359) differ from attr.shadow_end_color (1152) and attr.shadow_start_color (1153).
     */
    public static final int YPCardView_android_minHeight = 11345;
    public static final int YPCardView_android_minWidth = 11346;
    public static final int YPCardView_cardBackgroundColor = 11347;
    public static final int YPCardView_cardCornerRadius = 11348;
    public static final int YPCardView_cardElevation = 11349;
    public static final int YPCardView_cardMaxElevation = 11350;
    public static final int YPCardView_cardPreventCornerOverlap = 11351;
    public static final int YPCardView_cardUseCompatPadding = 11352;
    public static final int YPCardView_contentPadding = 11353;
    public static final int YPCardView_contentPaddingBottom = 11354;
    public static final int YPCardView_contentPaddingLeft = 11355;
    public static final int YPCardView_contentPaddingRight = 11356;
    public static final int YPCardView_contentPaddingTop = 11357;
    public static final int YPCardView_shadow_end_color = 11358;
    public static final int YPCardView_shadow_start_color = 11359;
    /**
     * Groups whose names begin with a lowercase letter come last and hold the top values:
     * circleTextView_ at 11360 to 11364, commonui_CommonTitleBar_ at 11365 to 11374,
     * commonui_FunctionView_ at 11375 to 11387, and commonui_LineSpaceTextView_isOpen at 11388.
     */
    public static final int circleTextView_ct_backgroundColor = 11360;
    public static final int circleTextView_ct_border_alpha = 11361;
    public static final int circleTextView_ct_border_color = 11362;
    public static final int circleTextView_ct_border_width = 11363;
    public static final int circleTextView_ct_type = 11364;
    public static final int commonui_CommonTitleBar_ct_background_color = 11365;
    public static final int commonui_CommonTitleBar_ct_bottom_line_color = 11366;
    public static final int commonui_CommonTitleBar_ct_left_drawable = 11367;
    public static final int commonui_CommonTitleBar_ct_right_drawable = 11368;
    public static final int commonui_CommonTitleBar_ct_show_bottom_line = 11369;
    public static final int commonui_CommonTitleBar_ct_show_left = 11370;
    public static final int commonui_CommonTitleBar_ct_show_right = 11371;
    public static final int commonui_CommonTitleBar_ct_title = 11372;
    public static final int commonui_CommonTitleBar_ct_title_clickable = 11373;
    public static final int commonui_CommonTitleBar_ct_title_color = 11374;
    /**
     * commonui_FunctionView_ fields 11375 to 11387 mirror attr.top_bottom_space,
     * attr.top_icon_src, attr.top_text and the other top_ names (1445 to 1453) by name only.
     */
    public static final int commonui_FunctionView_bottom_text = 11375;
    public static final int commonui_FunctionView_bottom_text_color = 11376;
    public static final int commonui_FunctionView_bottom_text_size = 11377;
    public static final int commonui_FunctionView_bottom_text_style = 11378;
    public static final int commonui_FunctionView_top_bottom_space = 11379;
    public static final int commonui_FunctionView_top_icon_height = 11380;
    public static final int commonui_FunctionView_top_icon_src = 11381;
    public static final int commonui_FunctionView_top_icon_width = 11382;
    public static final int commonui_FunctionView_top_mode = 11383;
    public static final int commonui_FunctionView_top_text = 11384;
    public static final int commonui_FunctionView_top_text_color = 11385;
    public static final int commonui_FunctionView_top_text_size = 11386;
    public static final int commonui_FunctionView_top_text_style = 11387;
    /**
     * 11388 is the highest value in this class.
     */
    public static final int commonui_LineSpaceTextView_isOpen = 11388;
  }

  /**
   * Style constants run from 8339 to 8508, 170 fields with no gap, starting one above string's top
   * value 0x2092 (8338). By the platform's rule, a dot in a style name becomes an underscore in
   * the field name, so AlertDialog_AppCompat_Light stands for the style
   * AlertDialog.AppCompat.Light.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 8339;
    public static final int AlertDialog_AppCompat_Light = 8340;
    public static final int AndroidThemeColorAccentYellow = 8341;
    public static final int Animation_AppCompat_Dialog = 8342;
    public static final int Animation_AppCompat_DropDownUp = 8343;
    public static final int Animation_AppCompat_Tooltip = 8344;
    public static final int Animation_Design_BottomSheetDialog = 8345;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8346;
    /**
     * AppBaseTheme (8347), AppTheme (8348) and AppTheme_Detail (8349) are separate style keys, and
     * each must be referenced by its exact name.
     */
    public static final int AppBaseTheme = 8347;
    public static final int AppTheme = 8348;
    public static final int AppTheme_Detail = 8349;
    public static final int AwemeAppDetailTheme = 8350;
    /**
     * The Base_ styles fill 8351 to 8508 in one block. Their numbers continue the count from
     * AwemeAppDetailTheme at 8350.
     */
    public static final int Base_AlertDialog_AppCompat = 8351;
    public static final int Base_AlertDialog_AppCompat_Light = 8352;
    public static final int Base_Animation_AppCompat_Dialog = 8353;
    public static final int Base_Animation_AppCompat_DropDownUp = 8354;
    public static final int Base_Animation_AppCompat_Tooltip = 8355;
    public static final int Base_CardView = 8356;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8357;
    public static final int Base_DialogWindowTitle_AppCompat = 8358;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8359;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8360;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8361;
    public static final int Base_TextAppearance_AppCompat = 8362;
    public static final int Base_TextAppearance_AppCompat_Body1 = 8363;
    public static final int Base_TextAppearance_AppCompat_Body2 = 8364;
    public static final int Base_TextAppearance_AppCompat_Button = 8365;
    public static final int Base_TextAppearance_AppCompat_Caption = 8366;
    public static final int Base_TextAppearance_AppCompat_Display1 = 8367;
    public static final int Base_TextAppearance_AppCompat_Display2 = 8368;
    public static final int Base_TextAppearance_AppCompat_Display3 = 8369;
    public static final int Base_TextAppearance_AppCompat_Display4 = 8370;
    public static final int Base_TextAppearance_AppCompat_Headline = 8371;
    public static final int Base_TextAppearance_AppCompat_Inverse = 8372;
    public static final int Base_TextAppearance_AppCompat_Large = 8373;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8374;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8375;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8376;
    public static final int Base_TextAppearance_AppCompat_Medium = 8377;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8378;
    public static final int Base_TextAppearance_AppCompat_Menu = 8379;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8380;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8381;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8382;
    public static final int Base_TextAppearance_AppCompat_Small = 8383;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8384;
    public static final int Base_TextAppearance_AppCompat_Subhead = 8385;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8386;
    public static final int Base_TextAppearance_AppCompat_Title = 8387;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8388;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8389;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8390;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8391;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8392;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8393;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8394;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8395;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8396;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8397;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8398;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8399;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8400;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8401;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8402;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8403;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8404;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8405;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8406;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8407;
    public static final int Base_TextAppearance_MaterialComponents_Button = 8408;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8409;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8410;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8411;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8412;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8413;
    public static final int Base_ThemeOverlay_AppCompat = 8414;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8415;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8416;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8417;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8418;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8419;
    public static final int Base_ThemeOverlay_AppCompat_Light = 8420;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8421;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8422;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8423;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8424;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8425;
    public static final int Base_Theme_AppCompat = 8426;
    public static final int Base_Theme_AppCompat_CompactMenu = 8427;
    public static final int Base_Theme_AppCompat_Dialog = 8428;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8429;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8430;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8431;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8432;
    public static final int Base_Theme_AppCompat_Light = 8433;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8434;
    public static final int Base_Theme_AppCompat_Light_Dialog = 8435;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8436;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8437;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8438;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8439;
    public static final int Base_Theme_MaterialComponents = 8440;
    public static final int Base_Theme_MaterialComponents_Bridge = 8441;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8442;
    public static final int Base_Theme_MaterialComponents_Dialog = 8443;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8444;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8445;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8446;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8447;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8448;
    public static final int Base_Theme_MaterialComponents_Light = 8449;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8450;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8451;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8452;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8453;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8454;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8455;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8456;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8457;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8458;
    public static final int Base_Translucent = 8459;
    /**
     * The Base_V fields from 8460 to 8507 carry a number right after the V as part of their names.
     * The field value is unrelated to that number; for example, Base_V21_Theme_AppCompat is 8481.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8460;
    public static final int Base_V11_Theme_AppCompat_Dialog = 8461;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8462;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8463;
    public static final int Base_V12_Widget_AppCompat_EditText = 8464;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8465;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8466;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8467;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8468;
    public static final int Base_V14_Theme_MaterialComponents = 8469;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8470;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8471;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8472;
    public static final int Base_V14_Theme_MaterialComponents_Light = 8473;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8474;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8475;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8476;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8477;
    public static final int Base_V14_Widget_Design_AppBarLayout = 8478;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8479;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8480;
    public static final int Base_V21_Theme_AppCompat = 8481;
    public static final int Base_V21_Theme_AppCompat_Dialog = 8482;
    public static final int Base_V21_Theme_AppCompat_Light = 8483;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8484;
    public static final int Base_V21_Theme_MaterialComponents = 8485;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8486;
    public static final int Base_V21_Theme_MaterialComponents_Light = 8487;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8488;
    public static final int Base_V21_Widget_Design_AppBarLayout = 8489;
    public static final int Base_V22_Theme_AppCompat = 8490;
    public static final int Base_V22_Theme_AppCompat_Light = 8491;
    public static final int Base_V23_Theme_AppCompat = 8492;
    public static final int Base_V23_Theme_AppCompat_Light = 8493;
    public static final int Base_V26_Theme_AppCompat = 8494;
    public static final int Base_V26_Theme_AppCompat_Light = 8495;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 8496;
    public static final int Base_V26_Widget_Design_AppBarLayout = 8497;
    public static final int Base_V28_Theme_AppCompat = 8498;
    public static final int Base_V28_Theme_AppCompat_Light = 8499;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8500;
    public static final int Base_V7_Theme_AppCompat = 8501;
    public static final int Base_V7_Theme_AppCompat_Dialog = 8502;
    public static final int Base_V7_Theme_AppCompat_Light = 8503;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8504;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8505;
    public static final int Base_V7_Widget_AppCompat_EditText = 8506;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 8507;
    /**
     * Base_Widget_AppCompat_ActionBar holds 8508, the last style value here.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 8508;
  }

  /**
   * String constants come in three runs. The first written, 7539 to 7638, is numerically above the
   * second, 7159 to 7538, and together they cover 7159 to 7638 without a gap. A hex run follows at
   * 0x1fc0 to 0x2092 (8128 to 8338).
   */
  public static final class string {
    /**
     * This first run of strings holds 7539 to 7638, one hundred fields, and continues directly
     * from the last field of the second run below (7538).
     */
    public static final int hold_to_record = 7539;
    public static final int home_course_watch_number = 7540;
    public static final int home_icon_name_chuang = 7541;
    public static final int home_icon_name_ju = 7542;
    public static final int home_icon_name_liang = 7543;
    public static final int home_icon_name_yi = 7544;
    public static final int home_tab_follow = 7545;
    public static final int home_tab_recommend = 7546;
    public static final int hot_feed_recommend_hint = 7547;
    public static final int hour = 7548;
    public static final int hours_ago = 7549;
    public static final int icon_content_description = 7550;
    public static final int idea_detail_page = 7551;
    public static final int image = 7552;
    public static final int image_analyze = 7553;
    public static final int image_count = 7554;
    public static final int image_sticker = 7555;
    public static final int import_max_count_reminder = 7556;
    public static final int import_media_fail = 7557;
    public static final int important_push_notification_channel_name = 7558;
    public static final int industry = 7559;
    public static final int industry_preference = 7560;
    public static final int industry_reminder = 7561;
    public static final int industry_set_guide = 7562;
    public static final int industry_set_guide1 = 7563;
    public static final int industry_set_guide2 = 7564;
    public static final int industry_set_guide3 = 7565;
    public static final int industry_set_toast = 7566;
    public static final int information_collect = 7567;
    public static final int information_collect_intpu_hint = 7568;
    public static final int input_new_nick = 7569;
    public static final int introduce = 7570;
    public static final int invoke_api_error = 7571;
    public static final int is_loading = 7572;
    public static final int item_article_comment = 7573;
    public static final int item_share_hint_text = 7574;
    public static final int item_view_role_description = 7575;
    public static final int job_career_hint = 7576;
    public static final int job_company_hint = 7577;
    public static final int job_industry_hint = 7578;
    public static final int just_now = 7579;
    public static final int key_external_derectory_device_parameter = 7580;
    public static final int label_cancel = 7581;
    public static final int label_ok = 7582;
    public static final int land_page = 7583;
    public static final int last_filter = 7584;
    public static final int learned = 7585;
    public static final int learning_center = 7586;
    public static final int learning_center_mine_certificate = 7587;
    public static final int learning_center_mine_course = 7588;
    public static final int learning_center_subtitle = 7589;
    public static final int learning_consecutive_day = 7590;
    public static final int learning_section = 7591;
    public static final int learning_today_time = 7592;
    public static final int learning_total_time = 7593;
    /**
     * string.left is 7594, a key for a string resource. Other classes may have constants with
     * similar-looking names, and none of them share this value.
     */
    public static final int left = 7594;
    public static final int less_than_one_minute = 7595;
    public static final int library_name = 7596;
    public static final int library_smoothprogressbar_author = 7597;
    public static final int library_smoothprogressbar_authorWebsite = 7598;
    public static final int library_smoothprogressbar_isOpenSource = 7599;
    public static final int library_smoothprogressbar_libraryDescription = 7600;
    public static final int library_smoothprogressbar_libraryName = 7601;
    public static final int library_smoothprogressbar_libraryVersion = 7602;
    public static final int library_smoothprogressbar_libraryWebsite = 7603;
    public static final int library_smoothprogressbar_licenseId = 7604;
    public static final int library_smoothprogressbar_repositoryLink = 7605;
    public static final int like = 7606;
    public static final int like_and_collect_count = 7607;
    public static final int liked = 7608;
    public static final int list_empty = 7609;
    public static final int list_footer_loading = 7610;
    public static final int load_fail = 7611;
    public static final int load_fail_retry = 7612;
    public static final int load_status_click_retry = 7613;
    public static final int load_status_empty = 7614;
    public static final int load_status_error = 7615;
    public static final int load_status_loading = 7616;
    public static final int load_status_no_more = 7617;
    public static final int load_status_retry = 7618;
    public static final int local_music_list_empty = 7619;
    public static final int local_music_only_mp3_shoot = 7620;
    public static final int local_sticker_install_fail = 7621;
    public static final int logging_in = 7622;
    public static final int login_loading = 7623;
    public static final int logout = 7624;
    public static final int lotto_close = 7625;
    public static final int lotto_collect_energy = 7626;
    public static final int lotto_congratulation = 7627;
    public static final int lotto_fail = 7628;
    public static final int lotto_fail_send_remind = 7629;
    public static final int lotto_interval_time = 7630;
    public static final int lotto_join_tomorrow = 7631;
    public static final int lotto_make_task_collect_energy = 7632;
    public static final int lotto_mine_prize = 7633;
    public static final int lotto_mission_per_day = 7634;
    public static final int lotto_next_more_big = 7635;
    public static final int lotto_now = 7636;
    public static final int lotto_open = 7637;
    public static final int lotto_open_watch = 7638;
    /**
     * Written after the 7539 run, these strings start lower at 7159 and climb one per line to
     * 7538, 380 fields.
     */
    public static final int cj_pay_i_got_it_btn = 7159;
    public static final int cj_pay_i_know = 7160;
    public static final int cj_pay_income_need_use = 7161;
    public static final int cj_pay_income_pay_label = 7162;
    public static final int cj_pay_income_pay_tips_when_add_newcard_pay = 7163;
    public static final int cj_pay_income_pay_tips_when_other_pay = 7164;
    public static final int cj_pay_independent_bind_card_login_failure = 7165;
    public static final int cj_pay_independent_bind_card_network_error = 7166;
    public static final int cj_pay_independent_bind_card_open_module_failed = 7167;
    public static final int cj_pay_independent_bind_card_request_params_illegal = 7168;
    public static final int cj_pay_independent_bind_card_result_canceled = 7169;
    public static final int cj_pay_independent_bind_card_result_failed = 7170;
    public static final int cj_pay_independent_bind_card_result_succeed = 7171;
    public static final int cj_pay_insurance_tips = 7172;
    public static final int cj_pay_integrated_failed = 7173;
    public static final int cj_pay_integrated_network_timeout = 7174;
    public static final int cj_pay_integrated_payment_result = 7175;
    public static final int cj_pay_integrated_processing = 7176;
    public static final int cj_pay_integrated_result_completed_tip = 7177;
    public static final int cj_pay_integrated_succeed = 7178;
    public static final int cj_pay_integrated_timeout = 7179;
    public static final int cj_pay_integrated_wait_pay_result = 7180;
    public static final int cj_pay_integrated_wait_result_in_querying = 7181;
    public static final int cj_pay_is_return = 7182;
    public static final int cj_pay_item_douyin_subpay_more = 7183;
    public static final int cj_pay_keep_window_cancel = 7184;
    public static final int cj_pay_keep_window_keep = 7185;
    public static final int cj_pay_keep_window_title = 7186;
    public static final int cj_pay_keep_window_title_discount = 7187;
    public static final int cj_pay_keep_window_title_no_discount = 7188;
    public static final int cj_pay_method_select_title = 7189;
    public static final int cj_pay_more_pay_method = 7190;
    public static final int cj_pay_network_error = 7191;
    public static final int cj_pay_not_agreement_info = 7192;
    public static final int cj_pay_not_prompt = 7193;
    public static final int cj_pay_not_real_name_info = 7194;
    public static final int cj_pay_not_risk_info = 7195;
    public static final int cj_pay_one_step_pay = 7196;
    public static final int cj_pay_one_step_payment_title = 7197;
    public static final int cj_pay_one_step_sub_text = 7198;
    public static final int cj_pay_other_pay_when_income_pay_tips = 7199;
    public static final int cj_pay_params_error = 7200;
    public static final int cj_pay_pay_with_password = 7201;
    public static final int cj_pay_payment = 7202;
    public static final int cj_pay_payment_fast_pay = 7203;
    public static final int cj_pay_payment_result = 7204;
    public static final int cj_pay_permission_storage_title = 7205;
    public static final int cj_pay_processing = 7206;
    public static final int cj_pay_qrcode_error_tip = 7207;
    public static final int cj_pay_qrcode_error_tip_short = 7208;
    public static final int cj_pay_qrcode_pay_tip = 7209;
    public static final int cj_pay_qrcode_pay_tip_game = 7210;
    public static final int cj_pay_qrcode_reload_tip = 7211;
    public static final int cj_pay_qrcode_save_pic = 7212;
    public static final int cj_pay_qrcode_save_success = 7213;
    public static final int cj_pay_recommend_way = 7214;
    public static final int cj_pay_refresh = 7215;
    public static final int cj_pay_remaining_time = 7216;
    public static final int cj_pay_repay = 7217;
    public static final int cj_pay_result_succeed = 7218;
    public static final int cj_pay_retry = 7219;
    public static final int cj_pay_return = 7220;
    public static final int cj_pay_select_bank_card = 7221;
    public static final int cj_pay_server_error_toast = 7222;
    public static final int cj_pay_service_info = 7223;
    public static final int cj_pay_sign_cancel = 7224;
    public static final int cj_pay_sign_fail = 7225;
    public static final int cj_pay_sign_repeat = 7226;
    public static final int cj_pay_small_change_pay = 7227;
    public static final int cj_pay_succeed = 7228;
    public static final int cj_pay_time_countdown_finish_dialog_title = 7229;
    public static final int cj_pay_time_countdown_finish_dialog_title_short = 7230;
    public static final int cj_pay_timeout = 7231;
    public static final int cj_pay_title_more_card = 7232;
    public static final int cj_pay_title_more_payment = 7233;
    public static final int cj_pay_title_select_card = 7234;
    public static final int cj_pay_use_password = 7235;
    public static final int cj_pay_wallet_not_enough = 7236;
    public static final int cj_pay_way_select = 7237;
    public static final int cj_pay_wx_not_installed = 7238;
    public static final int cj_pay_wx_un_install = 7239;
    public static final int cj_pay_wx_uninstall = 7240;
    public static final int cj_pay_wx_unsupport = 7241;
    public static final int clear_cache = 7242;
    public static final int clear_energy_time = 7243;
    public static final int clear_text_end_icon_content_description = 7244;
    public static final int click_count = 7245;
    public static final int click_to_paste = 7246;
    public static final int click_to_paste_empty = 7247;
    public static final int click_trans_count = 7248;
    public static final int code_fetch_fail = 7249;
    public static final int code_send_fail = 7250;
    public static final int code_send_success = 7251;
    public static final int codec_not_supported = 7252;
    public static final int collect_energy = 7253;
    public static final int college_home = 7254;
    public static final int comment_and_reply_count = 7255;
    public static final int comment_count = 7256;
    public static final int comment_failed = 7257;
    public static final int comment_input_hint = 7258;
    public static final int comment_like = 7259;
    public static final int comment_like_success = 7260;
    public static final int comment_list_empty = 7261;
    public static final int comment_load_more = 7262;
    public static final int comment_msg = 7263;
    public static final int comment_publish = 7264;
    public static final int comment_reply = 7265;
    public static final int comment_reply_hint = 7266;
    public static final int comment_size = 7267;
    public static final int comment_success = 7268;
    public static final int comment_title = 7269;
    public static final int comment_your_works = 7270;
    public static final int commonui_circle_ellipsize_text = 7271;
    public static final int commonui_handle_file_failed = 7272;
    public static final int company_reminder = 7273;
    public static final int compile_hint = 7274;
    public static final int compile_tip = 7275;
    public static final int compile_video_success = 7276;
    public static final int complete = 7277;
    public static final int complete_works = 7278;
    public static final int config_api_error = 7279;
    public static final int confirm = 7280;
    public static final int content_will_disappear = 7281;
    public static final int contents_index = 7282;
    public static final int contents_index_title = 7283;
    public static final int contents_list_err = 7284;
    public static final int continue_edit = 7285;
    public static final int continue_to_delete_selected_video = 7286;
    public static final int continue_watch = 7287;
    public static final int copy = 7288;
    public static final int count_string = 7289;
    public static final int course_bottom_more = 7290;
    public static final int course_contents = 7291;
    public static final int course_count = 7292;
    public static final int course_free = 7293;
    public static final int course_hint_to_learn = 7294;
    public static final int course_intro = 7295;
    public static final int course_learning_complete = 7296;
    public static final int course_learning_progress = 7297;
    public static final int course_ppt = 7298;
    public static final int course_price = 7299;
    public static final int course_proved = 7300;
    public static final int course_recommend_header = 7301;
    public static final int course_start_learning = 7302;
    public static final int create = 7303;
    public static final int create_all = 7304;
    public static final int create_cut_same_and_mv = 7305;
    public static final int create_cut_same_size_hint = 7306;
    public static final int create_dy_cover = 7307;
    public static final int create_dy_cover2 = 7308;
    public static final int create_dy_cover2_desc = 7309;
    public static final int create_dy_cover_desc = 7310;
    public static final int create_fast_cut = 7311;
    public static final int create_fast_edit = 7312;
    public static final int create_fast_music = 7313;
    public static final int create_fast_text = 7314;
    public static final int create_fast_transition = 7315;
    public static final int create_filter2_reset = 7316;
    public static final int create_filter2_sure = 7317;
    public static final int create_filtered = 7318;
    public static final int create_follow_shoot_template = 7319;
    public static final int create_fragment_filter = 7320;
    public static final int create_fragment_hot_filter = 7321;
    public static final int create_fragment_new_filter = 7322;
    public static final int create_fragment_no_data = 7323;
    public static final int create_from_new_to_old = 7324;
    public static final int create_new_draft = 7325;
    public static final int create_shoot = 7326;
    public static final int create_short_video = 7327;
    public static final int create_start = 7328;
    public static final int create_template = 7329;
    public static final int create_to_ai = 7330;
    public static final int create_to_edit = 7331;
    public static final int create_to_microfilm = 7332;
    public static final int create_to_record = 7333;
    public static final int create_to_template = 7334;
    public static final int create_tool_title = 7335;
    public static final int create_tri_cover = 7336;
    public static final int create_tri_cover_desc = 7337;
    public static final int create_upload = 7338;
    public static final int creative_circle = 7339;
    public static final int creative_errtor = 7340;
    public static final int creative_gold = 7341;
    public static final int creative_highlights = 7342;
    public static final int creative_master = 7343;
    public static final int creative_search_empty = 7344;
    public static final int creator_article = 7345;
    public static final int creator_article_empty = 7346;
    public static final int creator_des_default = 7347;
    public static final int creator_edit_user_info = 7348;
    public static final int creator_fans = 7349;
    public static final int creator_like = 7350;
    public static final int creator_login_hint = 7351;
    public static final int creator_no_des = 7352;
    public static final int creator_read = 7353;
    public static final int crop = 7354;
    public static final int current_no_more = 7355;
    public static final int curve_speed = 7356;
    public static final int cut_same_hot = 7357;
    public static final int d3_sticker_error = 7358;
    public static final int data_traffic_remind = 7359;
    public static final int data_update_time_hint = 7360;
    public static final int define_smoothprogressbar = 7361;
    public static final int delete = 7362;
    public static final int delete_advertiser_hint = 7363;
    public static final int delete_fail = 7364;
    public static final int delete_success = 7365;
    public static final int deleted = 7366;
    public static final int deny_wait = 7367;
    public static final int detail_download = 7368;
    public static final int detail_download_install = 7369;
    public static final int detail_download_open = 7370;
    public static final int detail_download_pause = 7371;
    public static final int detail_download_restart = 7372;
    public static final int detail_download_resume = 7373;
    public static final int detail_pause_download = 7374;
    public static final int detail_resume_download = 7375;
    public static final int dialog_agreement_content = 7376;
    public static final int dialog_agreement_ok = 7377;
    public static final int dialog_agreement_ok_for_min = 7378;
    public static final int dialog_agreement_privacy_protocol = 7379;
    public static final int dialog_agreement_reject = 7380;
    public static final int dialog_agreement_reject_remind = 7381;
    public static final int dialog_agreement_title1 = 7382;
    public static final int dialog_agreement_title2 = 7383;
    public static final int dialog_agreement_user_protocol = 7384;
    public static final int dialog_data_save_hint_cancel = 7385;
    public static final int dialog_data_save_hint_exit = 7386;
    public static final int dialog_data_save_hint_saved = 7387;
    public static final int dialog_data_save_hint_title = 7388;
    public static final int dilick_success = 7389;
    public static final int done = 7390;
    public static final int douyin_compile_hint1 = 7391;
    public static final int douyin_hot = 7392;
    public static final int douyin_publish_time_rule = 7393;
    public static final int douyin_publish_version_rule = 7394;
    public static final int douyin_share_error_1 = 7395;
    public static final int douyin_share_error_2 = 7396;
    public static final int douyin_share_error_3 = 7397;
    public static final int douyin_share_error_4 = 7398;
    public static final int douyin_share_error_5 = 7399;
    public static final int download_new_version = 7400;
    public static final int download_no_application_title = 7401;
    public static final int download_percent = 7402;
    public static final int download_remaining = 7403;
    public static final int download_unknown_title = 7404;
    public static final int draft = 7405;
    public static final int draft_box_remind = 7406;
    public static final int draft_cover_end = 7407;
    public static final int draft_cut_record = 7408;
    public static final int draft_delete_fail = 7409;
    public static final int draft_empty = 7410;
    public static final int draft_fetch_fail = 7411;
    public static final int draft_save_fail = 7412;
    public static final int draft_video = 7413;
    public static final int drag_preview_music = 7414;
    public static final int dub = 7415;
    public static final int dub_click = 7416;
    public static final int dub_input = 7417;
    public static final int dub_origin = 7418;
    public static final int dub_reminder = 7419;
    public static final int dub_reminder_added = 7420;
    public static final int dubbing_click_hint = 7421;
    public static final int due_too_short = 7422;
    public static final int duration_hours = 7423;
    public static final int duration_minutes = 7424;
    public static final int duration_seconds = 7425;
    public static final int edit = 7426;
    public static final int edit_added = 7427;
    public static final int edit_again = 7428;
    public static final int edit_duration_template = 7429;
    public static final int edit_effects = 7430;
    public static final int edit_exit = 7431;
    public static final int edit_filter = 7432;
    public static final int edit_follow_segment = 7433;
    public static final int edit_modify_cut = 7434;
    public static final int edit_modify_speed = 7435;
    public static final int edit_modify_volume = 7436;
    public static final int edit_music_cut_music = 7437;
    public static final int edit_music_dub_music = 7438;
    public static final int edit_music_reminder = 7439;
    public static final int edit_music_remove = 7440;
    public static final int edit_remove_reminder = 7441;
    public static final int edit_rotate = 7442;
    public static final int edit_save_draft = 7443;
    public static final int edit_save_draft_reminder = 7444;
    public static final int edit_sticker = 7445;
    public static final int edit_sure_remove = 7446;
    public static final int edit_template = 7447;
    public static final int edit_text = 7448;
    public static final int edit_transition = 7449;
    public static final int edit_upload = 7450;
    public static final int effect_sticker_download_failed = 7451;
    public static final int engine_error_no_initialization = 7452;
    public static final int ensure = 7453;
    public static final int ensure_to_delete_draft = 7454;
    public static final int ensure_to_delete_video = 7455;
    public static final int enter_text = 7456;
    public static final int epilogue = 7457;
    public static final int error_icon_content_description = 7458;
    public static final int exit = 7459;
    public static final int expire_music_reminder = 7460;
    public static final int explain_advertiser_account = 7461;
    public static final int explain_qianchuan_advertiser_account = 7462;
    public static final int exposed_dropdown_menu_content_description = 7463;
    public static final int exposure_count = 7464;
    public static final int fab_transformation_scrim_behavior = 7465;
    public static final int fab_transformation_sheet_behavior = 7466;
    public static final int fans_count = 7467;
    public static final int fans_num = 7468;
    public static final int favorite_success = 7469;
    public static final int favourite_fail = 7470;
    public static final int feedback_hint = 7471;
    public static final int fetch_share_msg_fail = 7472;
    public static final int fetch_upload_config_fail = 7473;
    public static final int filter_has_selected = 7474;
    public static final int finish = 7475;
    public static final int follow = 7476;
    public static final int follow_fans = 7477;
    public static final int follow_list = 7478;
    public static final int follow_shoot = 7479;
    public static final int follow_shoot_finish = 7480;
    public static final int follow_shoot_history = 7481;
    public static final int follow_shoot_skip = 7482;
    public static final int follow_shoot_todo = 7483;
    public static final int follow_shoot_todo_count = 7484;
    public static final int followed = 7485;
    public static final int fragment_inspiration_type1_subtitle = 7486;
    public static final int fragment_inspiration_type1_title = 7487;
    public static final int fragment_inspiration_type3_subtitle = 7488;
    public static final int fragment_inspiration_type3_title = 7489;
    public static final int fragment_inspiration_type4_subtitle = 7490;
    public static final int fragment_inspiration_type4_title = 7491;
    public static final int free_crop_mode = 7492;
    public static final int give_a_star = 7493;
    public static final int give_path = 7494;
    public static final int go_clip_video = 7495;
    public static final int go_recharge = 7496;
    /**
     * guide1_title1 through guide3_title3 hold 7497 to 7505 in order. Code should still refer to
     * each field by name rather than compute 7497 plus an offset; nothing here guarantees that
     * arithmetic.
     */
    public static final int guide1_title1 = 7497;
    public static final int guide1_title2 = 7498;
    public static final int guide1_title3 = 7499;
    public static final int guide2_title1 = 7500;
    public static final int guide2_title2 = 7501;
    public static final int guide2_title3 = 7502;
    public static final int guide3_title1 = 7503;
    public static final int guide3_title2 = 7504;
    public static final int guide3_title3 = 7505;
    public static final int guide_experience = 7506;
    public static final int has_been_pushed_to_x_advertisser = 7507;
    public static final int header_more = 7508;
    public static final int hello_blank_fragment = 7509;
    public static final int hide_bottom_view_on_scroll_behavior = 7510;
    public static final int hint = 7511;
    public static final int hint_disk_full = 7512;
    public static final int hms_abort = 7513;
    public static final int hms_abort_message = 7514;
    public static final int hms_bindfaildlg_message = 7515;
    public static final int hms_bindfaildlg_title = 7516;
    public static final int hms_cancel = 7517;
    public static final int hms_check_failure = 7518;
    public static final int hms_checking = 7519;
    public static final int hms_confirm = 7520;
    public static final int hms_download_failure = 7521;
    public static final int hms_download_no_space = 7522;
    public static final int hms_download_retry = 7523;
    public static final int hms_downloading_loading = 7524;
    public static final int hms_install = 7525;
    public static final int hms_install_message = 7526;
    public static final int hms_is_spoof = 7527;
    public static final int hms_push_channel = 7528;
    public static final int hms_push_google = 7529;
    public static final int hms_push_vmall = 7530;
    public static final int hms_retry = 7531;
    public static final int hms_spoof_hints = 7532;
    public static final int hms_update = 7533;
    public static final int hms_update_continue = 7534;
    public static final int hms_update_message = 7535;
    public static final int hms_update_message_new = 7536;
    public static final int hms_update_nettype = 7537;
    public static final int hms_update_title = 7538;
    /**
     * The hex run begins at 0x1fc0, which is 31 × 256 + 192 = 8128. It rises by one per line to
     * 0x2092 (8338), 211 fields.
     */
    public static final int shortv_draft_save_hint = 0x1fc0;
    public static final int shortv_sample_play_hint = 0x1fc1;
    public static final int simple_privacy_policy = 0x1fc2;
    public static final int smooth_not_supported = 0x1fc3;
    public static final int spb_default_speed = 0x1fc4;
    public static final int split_composition = 0x1fc5;
    public static final int src_empty = 0x1fc6;
    public static final int src_install_fail = 0x1fc7;
    public static final int src_split_empty = 0x1fc8;
    public static final int srl_component_falsify = 0x1fc9;
    public static final int srl_content_empty = 0x1fca;
    public static final int srl_footer_failed = 0x1fcb;
    public static final int srl_footer_finish = 0x1fcc;
    public static final int srl_footer_loading = 0x1fcd;
    public static final int srl_footer_nothing = 0x1fce;
    public static final int srl_footer_pulling = 0x1fcf;
    public static final int srl_footer_refreshing = 0x1fd0;
    public static final int srl_footer_release = 0x1fd1;
    public static final int srl_header_failed = 0x1fd2;
    public static final int srl_header_finish = 0x1fd3;
    public static final int srl_header_loading = 0x1fd4;
    public static final int srl_header_pulling = 0x1fd5;
    public static final int srl_header_refreshing = 0x1fd6;
    public static final int srl_header_release = 0x1fd7;
    public static final int srl_header_secondary = 0x1fd8;
    public static final int srl_header_update = 0x1fd9;
    public static final int ss_error_api_error = 0x1fda;
    public static final int ss_error_connect_timeout = 0x1fdb;
    public static final int ss_error_network_error = 0x1fdc;
    public static final int ss_error_network_timeout = 0x1fdd;
    public static final int ss_error_no_connections = 0x1fde;
    public static final int ss_error_server_error = 0x1fdf;
    public static final int ss_error_service_unavailable = 0x1fe0;
    public static final int ss_error_unknown = 0x1fe1;
    /**
     * star_1 through star_5 are 0x1fe2 to 0x1fe6. The digit in each name matches its place in the
     * sequence, but the field values are resource keys, not star counts.
     */
    public static final int star_1 = 0x1fe2;
    public static final int star_2 = 0x1fe3;
    public static final int star_3 = 0x1fe4;
    public static final int star_4 = 0x1fe5;
    public static final int star_5 = 0x1fe6;
    public static final int start_recognizing = 0x1fe7;
    public static final int status_bar_notification_info_overflow = 0x1fe8;
    public static final int std_check_and_retry = 0x1fe9;
    public static final int std_network_error = 0x1fea;
    public static final int std_retry = 0x1feb;
    public static final int sticker_content_default = 0x1fec;
    public static final int sticker_support_collect_favorite = 0x1fed;
    public static final int sticker_tab_collection = 0x1fee;
    /**
     * R2.string.style is an int field (0x1fef, 8175), while R2.style is a sibling nested class.
     * Other code always qualifies them, so the shared simple name causes no clash.
     */
    public static final int style = 0x1fef;
    public static final int submit_feedback = 0x1ff0;
    public static final int sure_pay = 0x1ff1;
    public static final int sure_selected = 0x1ff2;
    public static final int sv_export_to_album = 0x1ff3;
    public static final int sys_fail = 0x1ff4;
    public static final int sys_msg = 0x1ff5;
    public static final int sys_success = 0x1ff6;
    public static final int system_default_channel = 0x1ff7;
    public static final int tab_course = 0x1ff8;
    public static final int tab_create = 0x1ff9;
    public static final int tab_home = 0x1ffa;
    public static final int tab_idea = 0x1ffb;
    public static final int tab_inspiration = 0x1ffc;
    public static final int tab_mine = 0x1ffd;
    public static final int tab_short_video = 0x1ffe;
    /**
     * 0x1fff (8191) is followed by 0x2000 (8192) on the next line. The hex digits change a lot,
     * but the value only steps by one.
     */
    public static final int taking_pictures = 0x1fff;
    public static final int task_remind = 0x2000;
    public static final int template = 0x2001;
    public static final int template_cut_same = 0x2002;
    public static final int template_duration = 0x2003;
    public static final int template_play_continue_record = 0x2004;
    public static final int template_play_finish = 0x2005;
    public static final int template_play_jump = 0x2006;
    public static final int template_play_jump_confirm = 0x2007;
    public static final int template_play_jump_hint = 0x2008;
    public static final int template_play_title = 0x2009;
    public static final int template_play_to_record = 0x200a;
    public static final int template_record_light_off = 0x200b;
    public static final int template_record_light_on = 0x200c;
    public static final int template_record_reverse = 0x200d;
    public static final int template_sample = 0x200e;
    public static final int template_segment_count = 0x200f;
    public static final int template_select = 0x2010;
    public static final int template_use_count = 0x2011;
    public static final int template_use_number = 0x2012;
    public static final int thanks_feedback = 0x2013;
    public static final int thanks_for_information_input = 0x2014;
    /**
     * The time_format_ entries run from 0x2015 to 0x201e in name order (beforeyesterday, day,
     * hour, …, yesterday). The values say nothing about the length of each time unit.
     */
    public static final int time_format_beforeyesterday = 0x2015;
    public static final int time_format_day = 0x2016;
    public static final int time_format_hour = 0x2017;
    public static final int time_format_just = 0x2018;
    public static final int time_format_minute = 0x2019;
    public static final int time_format_month = 0x201a;
    public static final int time_format_seconds = 0x201b;
    public static final int time_format_week = 0x201c;
    public static final int time_format_year = 0x201d;
    public static final int time_format_yesterday = 0x201e;
    public static final int tip = 0x201f;
    public static final int title_settings_dialog = 0x2020;
    public static final int to_choose = 0x2021;
    public static final int to_feed_back = 0x2022;
    public static final int to_market_praise = 0x2023;
    public static final int toast_download_app = 0x2024;
    public static final int toast_download_failed = 0x2025;
    public static final int toast_download_not_cached = 0x2026;
    public static final int toast_download_sdcard_unavail = 0x2027;
    public static final int toast_download_successful = 0x2028;
    public static final int today_energy = 0x2029;
    public static final int token_host_list_is_not_added = 0x202a;
    public static final int tone_change_speed = 0x202b;
    public static final int topic_detail = 0x202c;
    public static final int trans_black_flash = 0x202d;
    public static final int trans_cross = 0x202e;
    public static final int trans_flip = 0x202f;
    public static final int trans_glare = 0x2030;
    public static final int trans_move = 0x2031;
    public static final int trans_overlap = 0x2032;
    public static final int trans_stretch = 0x2033;
    public static final int trans_white_flash = 0x2034;
    public static final int turn_on_push_content = 0x2035;
    public static final int turn_on_push_title = 0x2036;
    public static final int tv_record = 0x2037;
    public static final int type_career = 0x2038;
    public static final int type_company = 0x2039;
    public static final int type_industry = 0x203a;
    public static final int up_hand_refresh = 0x203b;
    public static final int upgrade_update = 0x203c;
    public static final int upload = 0x203d;
    public static final int upload_fail = 0x203e;
    public static final int upload_file_reminder = 0x203f;
    public static final int upload_file_success = 0x2040;
    public static final int upload_hint = 0x2041;
    public static final int upload_local_video_hint_4 = 0x2042;
    public static final int uploading = 0x2043;
    public static final int upsdk_app_download_info_new = 0x2044;
    public static final int upsdk_app_download_installing = 0x2045;
    public static final int upsdk_app_size = 0x2046;
    public static final int upsdk_app_version = 0x2047;
    public static final int upsdk_appstore_install = 0x2048;
    public static final int upsdk_cancel = 0x2049;
    public static final int upsdk_checking_update_prompt = 0x204a;
    public static final int upsdk_choice_update = 0x204b;
    public static final int upsdk_detail = 0x204c;
    public static final int upsdk_getting_message_fail_prompt_toast = 0x204d;
    public static final int upsdk_mobile_dld_warn = 0x204e;
    public static final int upsdk_no_available_network_prompt_toast = 0x204f;
    public static final int upsdk_ota_app_name = 0x2050;
    public static final int upsdk_ota_cancel = 0x2051;
    public static final int upsdk_ota_force_cancel_new = 0x2052;
    public static final int upsdk_ota_notify_updatebtn = 0x2053;
    public static final int upsdk_ota_title = 0x2054;
    public static final int upsdk_storage_utils = 0x2055;
    public static final int upsdk_store_url = 0x2056;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x2057;
    public static final int upsdk_third_app_dl_install_failed = 0x2058;
    public static final int upsdk_third_app_dl_sure_cancel_download = 0x2059;
    public static final int upsdk_update_check_no_new_version = 0x205a;
    public static final int user_agreement = 0x205b;
    public static final int user_cancel = 0x205c;
    public static final int user_info_collect_list = 0x205d;
    public static final int user_info_collect_state_has_set = 0x205e;
    public static final int user_info_collect_state_not_set = 0x205f;
    /**
     * R2.string.video is 0x2060 (8288), while R2.drawable.video is 4414. If both were statically
     * imported, a bare video would be ambiguous, so qualify it with its class.
     */
    public static final int video = 0x2060;
    public static final int video_compile_and_save = 0x2061;
    public static final int video_deleted_cannot_play = 0x2062;
    public static final int video_dir_name = 0x2063;
    public static final int video_look_more_title = 0x2064;
    public static final int video_mask = 0x2065;
    public static final int video_mask_feather = 0x2066;
    public static final int video_mask_invert = 0x2067;
    public static final int video_media_cut_clip_delete_edit_record = 0x2068;
    public static final int video_media_empty_image = 0x2069;
    public static final int video_media_empty_video = 0x206a;
    public static final int video_media_imported = 0x206b;
    public static final int video_next = 0x206c;
    public static final int video_play_comment_count = 0x206d;
    public static final int video_play_end = 0x206e;
    public static final int video_play_like_count = 0x206f;
    public static final int video_record_beautify = 0x2070;
    public static final int video_record_countdown = 0x2071;
    public static final int video_record_delete_hint_title = 0x2072;
    public static final int video_record_delete_last_hint = 0x2073;
    public static final int video_record_empty = 0x2074;
    public static final int video_record_full_hint = 0x2075;
    public static final int video_record_giveup = 0x2076;
    public static final int video_record_hint = 0x2077;
    public static final int video_record_segment_min_time_hint = 0x2078;
    public static final int video_record_speed_fast = 0x2079;
    public static final int video_record_speed_slow = 0x207a;
    public static final int video_record_speed_standard = 0x207b;
    public static final int video_record_speed_very_fast = 0x207c;
    public static final int video_record_speed_very_slow = 0x207d;
    public static final int video_record_tab_big_eyes = 0x207e;
    public static final int video_record_tab_filter = 0x207f;
    public static final int video_record_tab_smooth_skin = 0x2080;
    public static final int video_record_tool = 0x2081;
    public static final int video_record_upload = 0x2082;
    public static final int video_save_success = 0x2083;
    public static final int video_select_media_count = 0x2084;
    public static final int video_shoot = 0x2085;
    public static final int video_transcoding_cannot_play = 0x2086;
    public static final int video_upload_hint = 0x2087;
    /**
     * string.volume is 0x2088 (8328), while id.volume is 6343. This is the same simple name in two
     * classes, with two keys.
     */
    public static final int volume = 0x2088;
    public static final int vs_avg_value = 0x2089;
    public static final int watch_count = 0x208a;
    public static final int watch_follow_res_video = 0x208b;
    public static final int whether_exit_edit = 0x208c;
    public static final int wifi_recommended_body = 0x208d;
    public static final int wifi_recommended_title = 0x208e;
    public static final int wifi_required_body = 0x208f;
    public static final int wifi_required_title = 0x2090;
    public static final int wx_is_not_install = 0x2091;
    /**
     * string.zero holds 0x2092 (8338), the top of the hex run, not the number 0. The name
     * describes the resource, not the field value.
     */
    public static final int zero = 0x2092;
  }

  /**
   * plurals has a single field, 0x1afa (6906). The value falls between layout's top (6617) and
   * string's lowest (7159), so it is not shared with any other constant shown.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 0x1afa;
  }

  /**
   * Layout constants run from 0x18fb to 0x19d9, which is 6395 to 6617: 223 fields, one step apart.
   * Each is the key of one layout resource.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 0x18fb;
    public static final int abc_action_bar_up_container = 0x18fc;
    public static final int abc_action_bar_view_list_nav_layout = 0x18fd;
    public static final int abc_action_menu_item_layout = 0x18fe;
    public static final int abc_action_menu_layout = 0x18ff;
    public static final int abc_action_mode_bar = 0x1900;
    public static final int abc_action_mode_close_item_material = 0x1901;
    public static final int abc_activity_chooser_view = 0x1902;
    public static final int abc_activity_chooser_view_list_item = 0x1903;
    public static final int abc_alert_dialog_button_bar_material = 0x1904;
    public static final int abc_alert_dialog_material = 0x1905;
    public static final int abc_alert_dialog_title_material = 0x1906;
    public static final int abc_cascading_menu_item_layout = 0x1907;
    public static final int abc_dialog_title_material = 0x1908;
    public static final int abc_expanded_menu_layout = 0x1909;
    public static final int abc_list_menu_item_checkbox = 0x190a;
    public static final int abc_list_menu_item_icon = 0x190b;
    public static final int abc_list_menu_item_layout = 0x190c;
    public static final int abc_list_menu_item_radio = 0x190d;
    public static final int abc_popup_menu_header_item_layout = 0x190e;
    public static final int abc_popup_menu_item_layout = 0x190f;
    public static final int abc_screen_content_include = 0x1910;
    public static final int abc_screen_simple = 0x1911;
    public static final int abc_screen_simple_overlay_action_mode = 0x1912;
    public static final int abc_screen_toolbar = 0x1913;
    public static final int abc_search_dropdown_item_icons_2line = 0x1914;
    public static final int abc_search_view = 0x1915;
    public static final int abc_select_dialog_material = 0x1916;
    public static final int abc_simple_dropdown_hint = 0x1917;
    public static final int abc_tooltip = 0x1918;
    /**
     * The activity_ layouts fill 0x1919 to 0x1943 (6425 to 6467) in name order.
     */
    public static final int activity_advertiser_add = 0x1919;
    public static final int activity_advertiser_choose_new = 0x191a;
    public static final int activity_album_video_edit = 0x191b;
    public static final int activity_choose_music = 0x191c;
    public static final int activity_create_home = 0x191d;
    public static final int activity_create_main = 0x191e;
    public static final int activity_endisable_service = 0x191f;
    public static final int activity_explain_advertiser = 0x1920;
    public static final int activity_explain_qianchuan_advertiser = 0x1921;
    public static final int activity_fullscreen_preview_ve = 0x1922;
    public static final int activity_genius_edit_draft = 0x1923;
    public static final int activity_genius_edit_tob = 0x1924;
    public static final int activity_image_select = 0x1925;
    public static final int activity_material = 0x1926;
    public static final int activity_material_list = 0x1927;
    public static final int activity_media_select_preview = 0x1928;
    public static final int activity_music_search = 0x1929;
    public static final int activity_picture_select = 0x192a;
    public static final int activity_publish_local_ve = 0x192b;
    public static final int activity_publish_preview_ve = 0x192c;
    public static final int activity_publish_success_ve = 0x192d;
    public static final int activity_qianchuan_add = 0x192e;
    public static final int activity_qianchuan_choose = 0x192f;
    public static final int activity_record_or_edit = 0x1930;
    public static final int activity_segment_list = 0x1931;
    public static final int activity_segment_record_pre = 0x1932;
    public static final int activity_segment_sample_play = 0x1933;
    public static final int activity_shoot_home = 0x1934;
    public static final int activity_short_video_edit = 0x1935;
    public static final int activity_shortv_sample_list = 0x1936;
    public static final int activity_show_dialog = 0x1937;
    public static final int activity_split_sreen = 0x1938;
    public static final int activity_template_draft_video_play = 0x1939;
    public static final int activity_template_filter = 0x193a;
    public static final int activity_template_list = 0x193b;
    public static final int activity_ve_compile = 0x193c;
    public static final int activity_video_edit_dubbing_ve_layout = 0x193d;
    public static final int activity_video_edit_insert_media_select = 0x193e;
    public static final int activity_video_edit_new = 0x193f;
    public static final int activity_video_frame_adjust = 0x1940;
    public static final int activity_video_main = 0x1941;
    public static final int activity_video_media_select = 0x1942;
    public static final int activity_video_process_change_music = 0x1943;
    /**
     * au_update_info_dialog is 0x1944 and banner is 0x1945. The id, drawable and string classes
     * have their own separate numbering, so a layout key never equals a view id shown here.
     */
    public static final int au_update_info_dialog = 0x1944;
    public static final int banner = 0x1945;
    public static final int bdturing_identity_verify_dialog_layout = 0x1946;
    public static final int bdturing_twice_verify_activity_web = 0x1947;
    public static final int bottom_comment_widget = 0x1948;
    public static final int bottom_comment_widget2 = 0x1949;
    /**
     * bottom_sheet_dialog (0x194a) and design_bottom_sheet_dialog (0x19bb) are two different
     * layout keys, even though their names end the same way.
     */
    public static final int bottom_sheet_dialog = 0x194a;
    public static final int btm_bar_volume = 0x194b;
    public static final int btm_common_resource_item_view = 0x194c;
    public static final int btm_common_resource_list_view = 0x194d;
    public static final int btm_fragment_choose_music = 0x194e;
    public static final int btm_fragment_music_list = 0x194f;
    public static final int btm_fragment_video_mask = 0x1950;
    public static final int btm_function_bar_layout = 0x1951;
    public static final int btm_holder_canvas = 0x1952;
    public static final int btm_holder_change_editor = 0x1953;
    public static final int btm_holder_function_item = 0x1954;
    public static final int btm_holder_image_sticker = 0x1955;
    public static final int btm_holder_music_item_new = 0x1956;
    public static final int btm_holder_text_align_item = 0x1957;
    public static final int btm_holder_text_color_item = 0x1958;
    public static final int btm_holder_text_style_item = 0x1959;
    public static final int btm_holder_tonetype_select = 0x195a;
    public static final int btm_music_main = 0x195b;
    public static final int btm_panel_adjust = 0x195c;
    public static final int btm_panel_anim_layout = 0x195d;
    public static final int btm_panel_audio = 0x195e;
    public static final int btm_panel_blend_mode = 0x195f;
    public static final int btm_panel_canvas = 0x1960;
    public static final int btm_panel_container = 0x1961;
    public static final int btm_panel_filter = 0x1962;
    public static final int btm_panel_image_sticker = 0x1963;
    public static final int btm_panel_record = 0x1964;
    public static final int btm_panel_speed_normal = 0x1965;
    public static final int btm_panel_text_sticker = 0x1966;
    public static final int btm_panel_text_sticker_color = 0x1967;
    public static final int btm_panel_text_sticker_style = 0x1968;
    public static final int btm_panel_text_sticker_type = 0x1969;
    public static final int btm_panel_transition = 0x196a;
    public static final int btm_panel_volume = 0x196b;
    public static final int button_image_layout = 0x196c;
    public static final int cj_pay_activity_integrated_counter_layout = 0x196d;
    public static final int cj_pay_activity_outer_counter = 0x196e;
    public static final int cj_pay_combine_card_list_double_item = 0x196f;
    public static final int cj_pay_combine_card_list_single_item = 0x1970;
    public static final int cj_pay_combine_pay_limited_dialog = 0x1971;
    public static final int cj_pay_custom_circle_checkbox_layout = 0x1972;
    public static final int cj_pay_custom_square_checkbox_layout = 0x1973;
    public static final int cj_pay_dy_brand_loading_view_layout = 0x1974;
    public static final int cj_pay_fragment_combine_pay_layout = 0x1975;
    public static final int cj_pay_fragment_integrated_complete_layout = 0x1976;
    public static final int cj_pay_fragment_integrated_confirm_layout = 0x1977;
    public static final int cj_pay_fragment_integrated_dialog_complete_layout = 0x1978;
    public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 0x1979;
    public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 0x197a;
    public static final int cj_pay_fragment_integrated_method_layout = 0x197b;
    public static final int cj_pay_fragment_integrated_method_style = 0x197c;
    public static final int cj_pay_fragment_integrated_qrcode_layout = 0x197d;
    public static final int cj_pay_income_pay_confirm_dialog = 0x197e;
    public static final int cj_pay_item_agreement_layout = 0x197f;
    public static final int cj_pay_item_confirm_douyin_subpay_layout = 0x1980;
    public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 0x1981;
    public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 0x1982;
    public static final int cj_pay_item_confirm_group_type_layout = 0x1983;
    public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 0x1984;
    public static final int cj_pay_item_confirm_group_type_portrait_layout = 0x1985;
    public static final int cj_pay_item_confirm_more_type_layout = 0x1986;
    public static final int cj_pay_item_confirm_single_type_layout = 0x1987;
    public static final int cj_pay_item_confirm_single_type_portrait_layout = 0x1988;
    public static final int cj_pay_item_confirm_single_type_two_layout = 0x1989;
    public static final int cj_pay_item_coupon_and_payment_layout = 0x198a;
    public static final int cj_pay_item_method_dypayl_style_layout = 0x198b;
    public static final int cj_pay_item_method_normal_layout = 0x198c;
    public static final int cj_pay_item_method_normal_style_5_layout = 0x198d;
    public static final int cj_pay_item_method_other_layout = 0x198e;
    public static final int cj_pay_item_payment_dialog_new_style = 0x198f;
    public static final int cj_pay_mvp_base_activity = 0x1990;
    public static final int cj_pay_one_step_payment_dialog = 0x1991;
    public static final int cj_pay_view_card_insufficient_tip_header_layout = 0x1992;
    public static final int cj_pay_view_common_dialog_layout = 0x1993;
    public static final int cj_pay_view_common_en_dialog_layout = 0x1994;
    public static final int cj_pay_view_common_titlebar_layout = 0x1995;
    public static final int cj_pay_view_customer_service_layout = 0x1996;
    public static final int cj_pay_view_dialog_secondary_confirmation = 0x1997;
    public static final int cj_pay_view_half_screen_loading_layout = 0x1998;
    public static final int cj_pay_view_income_pay_layout = 0x1999;
    public static final int cj_pay_view_insurance_tips = 0x199a;
    public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 0x199b;
    public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 0x199c;
    public static final int cj_pay_view_integrated_confirm_douyin = 0x199d;
    public static final int cj_pay_view_integrated_confirm_dypay = 0x199e;
    public static final int cj_pay_view_integrated_confirm_full_screen = 0x199f;
    public static final int cj_pay_view_integrated_confirm_game = 0x19a0;
    public static final int cj_pay_view_integrated_confirm_game_new = 0x19a1;
    public static final int cj_pay_view_integrated_confirm_ies = 0x19a2;
    public static final int cj_pay_view_integrated_confirm_new_dypay = 0x19a3;
    public static final int cj_pay_view_integrated_confirm_normal = 0x19a4;
    public static final int cj_pay_view_integrated_confirm_style_5 = 0x19a5;
    public static final int cj_pay_view_integrated_half_screen_loading_layout = 0x19a6;
    public static final int cj_pay_view_integrated_qrcode_game_new = 0x19a7;
    public static final int cj_pay_view_integrated_qrcode_normal = 0x19a8;
    public static final int cj_pay_view_integrated_titlebar_layout = 0x19a9;
    public static final int cj_pay_view_loading_layout = 0x19aa;
    public static final int cj_pay_view_network_error_layout = 0x19ab;
    public static final int cj_pay_view_text_loading_layout = 0x19ac;
    public static final int cj_pay_view_titlebar_layout = 0x19ad;
    /**
     * commonui_ layouts hold 0x19ae to 0x19b2, and commonui_layout_common_titlebar (0x19af) is a
     * layout key separate from the commonui_CommonTitleBar_ styleable fields.
     */
    public static final int commonui_function_view = 0x19ae;
    public static final int commonui_layout_common_titlebar = 0x19af;
    public static final int commonui_pager_navigator_layout = 0x19b0;
    public static final int commonui_pager_navigator_layout_no_scroll = 0x19b1;
    public static final int commonui_skeleton_item = 0x19b2;
    public static final int crop_item_layout = 0x19b3;
    public static final int custom_default_toast = 0x19b4;
    public static final int custom_default_toast_deep = 0x19b5;
    public static final int custom_default_toast_light = 0x19b6;
    public static final int custom_dialog = 0x19b7;
    public static final int custom_system_toast = 0x19b8;
    public static final int custom_system_toast_new = 0x19b9;
    /**
     * design_ layouts occupy 0x19ba to 0x19c9, sixteen fields.
     */
    public static final int design_bottom_navigation_item = 0x19ba;
    public static final int design_bottom_sheet_dialog = 0x19bb;
    public static final int design_layout_snackbar = 0x19bc;
    public static final int design_layout_snackbar_include = 0x19bd;
    public static final int design_layout_tab_icon = 0x19be;
    public static final int design_layout_tab_text = 0x19bf;
    public static final int design_menu_item_action_area = 0x19c0;
    public static final int design_navigation_item = 0x19c1;
    public static final int design_navigation_item_header = 0x19c2;
    public static final int design_navigation_item_separator = 0x19c3;
    public static final int design_navigation_item_subheader = 0x19c4;
    public static final int design_navigation_menu = 0x19c5;
    public static final int design_navigation_menu_item = 0x19c6;
    public static final int design_text_input_end_icon = 0x19c7;
    public static final int design_text_input_password_icon = 0x19c8;
    public static final int design_text_input_start_icon = 0x19c9;
    public static final int dialog_choose_file = 0x19ca;
    public static final int dialog_common = 0x19cb;
    public static final int dialog_exit_edit = 0x19cc;
    public static final int dialog_fragment_orientation_select_layout = 0x19cd;
    public static final int dialog_recognize = 0x19ce;
    public static final int dialog_save_draft = 0x19cf;
    public static final int dialog_subtitle_edit = 0x19d0;
    public static final int download_notification_layout = 0x19d1;
    public static final int editor_default_empty_state = 0x19d2;
    public static final int editor_default_error_state = 0x19d3;
    public static final int editor_default_loading = 0x19d4;
    public static final int filter_dialog_item = 0x19d5;
    public static final int filter_layout = 0x19d6;
    public static final int filter_pager_item = 0x19d7;
    public static final int filter_pager_item_for_photo = 0x19d8;
    /**
     * folders_view_item (0x19d9, 6617) is the last layout value.
     */
    public static final int folders_view_item = 0x19d9;
  }

  /**
   * Drawable constants come in two runs: 2959 to 3076 (118 fields) and 4339 to 4498 (160 fields).
   * The first run starts one above dimen's last value, 2958.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2959;
    public static final int abc_action_bar_item_background_material = 2960;
    public static final int abc_btn_borderless_material = 2961;
    public static final int abc_btn_check_material = 2962;
    public static final int abc_btn_check_material_anim = 2963;
    /**
     * The trailing digits in names such as abc_btn_check_to_on_mtrl_000 and _015 are part of the
     * resource name; the fields hold 2964 and 2965.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2964;
    public static final int abc_btn_check_to_on_mtrl_015 = 2965;
    public static final int abc_btn_colored_material = 2966;
    public static final int abc_btn_default_mtrl_shape = 2967;
    public static final int abc_btn_radio_material = 2968;
    public static final int abc_btn_radio_material_anim = 2969;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2970;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2971;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2972;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2973;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2974;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2975;
    public static final int abc_cab_background_internal_bg = 2976;
    public static final int abc_cab_background_top_material = 2977;
    public static final int abc_cab_background_top_mtrl_alpha = 2978;
    public static final int abc_control_background_material = 2979;
    public static final int abc_dialog_material_background = 2980;
    public static final int abc_dialog_material_background_dark = 2981;
    public static final int abc_dialog_material_background_light = 2982;
    public static final int abc_edit_text_material = 2983;
    public static final int abc_ic_ab_back_material = 2984;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2985;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2986;
    public static final int abc_ic_clear_material = 2987;
    public static final int abc_ic_clear_mtrl_alpha = 2988;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2989;
    public static final int abc_ic_go_search_api_material = 2990;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2991;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2992;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2993;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2994;
    public static final int abc_ic_menu_overflow_material = 2995;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2996;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2997;
    public static final int abc_ic_menu_share_mtrl_alpha = 2998;
    public static final int abc_ic_search_api_material = 2999;
    public static final int abc_ic_search_api_mtrl_alpha = 3000;
    public static final int abc_ic_star_black_16dp = 3001;
    public static final int abc_ic_star_black_36dp = 3002;
    public static final int abc_ic_star_black_48dp = 3003;
    public static final int abc_ic_star_half_black_16dp = 3004;
    public static final int abc_ic_star_half_black_36dp = 3005;
    public static final int abc_ic_star_half_black_48dp = 3006;
    public static final int abc_ic_voice_search_api_material = 3007;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3008;
    public static final int abc_item_background_holo_dark = 3009;
    public static final int abc_item_background_holo_light = 3010;
    public static final int abc_list_divider_material = 3011;
    public static final int abc_list_divider_mtrl_alpha = 3012;
    public static final int abc_list_focused_holo = 3013;
    public static final int abc_list_longpressed_holo = 3014;
    public static final int abc_list_pressed_holo_dark = 3015;
    public static final int abc_list_pressed_holo_light = 3016;
    public static final int abc_list_selector_background_transition_holo_dark = 3017;
    public static final int abc_list_selector_background_transition_holo_light = 3018;
    public static final int abc_list_selector_disabled_holo_dark = 3019;
    public static final int abc_list_selector_disabled_holo_light = 3020;
    public static final int abc_list_selector_holo_dark = 3021;
    public static final int abc_list_selector_holo_light = 3022;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3023;
    public static final int abc_popup_background_mtrl_mult = 3024;
    public static final int abc_ratingbar_full_material = 3025;
    public static final int abc_ratingbar_indicator_material = 3026;
    public static final int abc_ratingbar_material = 3027;
    public static final int abc_ratingbar_small_material = 3028;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3029;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3030;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3031;
    public static final int abc_scrubber_primary_mtrl_alpha = 3032;
    public static final int abc_scrubber_track_mtrl_alpha = 3033;
    public static final int abc_seekbar_thumb_material = 3034;
    public static final int abc_seekbar_tick_mark_material = 3035;
    public static final int abc_seekbar_track_material = 3036;
    public static final int abc_spinner_mtrl_am_alpha = 3037;
    public static final int abc_spinner_textfield_background_material = 3038;
    public static final int abc_star_black_48dp = 3039;
    public static final int abc_star_half_black_48dp = 3040;
    public static final int abc_switch_thumb_material = 3041;
    public static final int abc_switch_track_mtrl_alpha = 3042;
    public static final int abc_tab_indicator_material = 3043;
    public static final int abc_tab_indicator_mtrl_alpha = 3044;
    public static final int abc_text_cursor_material = 3045;
    public static final int abc_text_cursor_mtrl_alpha = 3046;
    public static final int abc_text_select_handle_left_mtrl = 3047;
    public static final int abc_text_select_handle_left_mtrl_dark = 3048;
    public static final int abc_text_select_handle_left_mtrl_light = 3049;
    public static final int abc_text_select_handle_middle_mtrl = 3050;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3051;
    public static final int abc_text_select_handle_middle_mtrl_light = 3052;
    public static final int abc_text_select_handle_right_mtrl = 3053;
    public static final int abc_text_select_handle_right_mtrl_dark = 3054;
    public static final int abc_text_select_handle_right_mtrl_light = 3055;
    public static final int abc_textfield_activated_mtrl_alpha = 3056;
    public static final int abc_textfield_default_mtrl_alpha = 3057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3058;
    public static final int abc_textfield_search_default_mtrl_alpha = 3059;
    public static final int abc_textfield_search_material = 3060;
    public static final int abc_vector_test = 3061;
    public static final int account_icon_kaixin = 3062;
    public static final int acitivity_music_edit_volume = 3063;
    public static final int acitvity_select_media_preview_icon = 3064;
    public static final int action_bg = 3065;
    public static final int action_btn = 3066;
    public static final int activity_alipay_icon = 3067;
    public static final int activity_arrow_down_icon = 3068;
    public static final int activity_arrow_up_icon = 3069;
    public static final int activity_choose_music_search_icon = 3070;
    public static final int activity_choose_music_to_search_icon = 3071;
    public static final int activity_choose_music_to_top_icon = 3072;
    public static final int activity_compile_advice_bg = 3073;
    public static final int activity_login_btn_selected_bg = 3074;
    public static final int activity_login_btn_selector = 3075;
    public static final int activity_login_btn_unselected_bg = 3076;
    /**
     * The second drawable run starts at 4339. It is written without spaces around the equals sign,
     * which makes no difference to the compiler.
     */
    public static final int shortv_segment_scroll_hint=4339;
    public static final int shortv_segment_tutorial_hint=4340;
    public static final int skeleton_bg=4341;
    public static final int skeleton_bg2=4342;
    public static final int skeleton_bg_3=4343;
    public static final int soft=4344;
    public static final int splash_top=4345;
    public static final int ss_btn_radio=4346;
    public static final int status_icon=4347;
    public static final int status_icon_l=4348;
    public static final int sticker_item_text_flag=4349;
    public static final int story_feed_progress_bg=4350;
    public static final int suda=4351;
    public static final int tab_indicator=4352;
    public static final int tab_selected=4353;
    public static final int tab_unselected=4354;
    public static final int template_cut_same=4355;
    public static final int template_cut_same_bg=4356;
    public static final int template_feed_item_bg=4357;
    public static final int template_record_hint_bg=4358;
    public static final int template_record_progress_bg=4359;
    public static final int template_record_progress_bg_2=4360;
    public static final int template_sample_item_bg=4361;
    public static final int template_sample_item_info_bg=4362;
    public static final int template_select_bg=4363;
    public static final int template_tools_bg=4364;
    public static final int test_custom_background=4365;
    public static final int text_ic_close=4366;
    public static final int text_ic_copy=4367;
    public static final int text_ic_edit=4368;
    public static final int text_ic_edit_n=4369;
    public static final int text_ic_edit_p=4370;
    public static final int text_ic_rorate=4371;
    public static final int text_indicator=4372;
    public static final int text_sticker_edit_color_selector=4373;
    public static final int text_sticker_location_bottom=4374;
    public static final int text_sticker_location_center_h=4375;
    public static final int text_sticker_location_center_v=4376;
    public static final int text_sticker_location_left=4377;
    public static final int text_sticker_location_right=4378;
    public static final int text_sticker_location_top=4379;
    public static final int thumb_bar=4380;
    public static final int time_edit_corner_black=4381;
    public static final int time_edit_corner_white=4382;
    public static final int to_top_icon=4383;
    public static final int toast_default_bg=4384;
    public static final int tool_back_sticker_list=4385;
    public static final int tool_bg_sticker_like_back=4386;
    public static final int tool_sticker_tab_back=4387;
    public static final int tool_sticker_tab_live_back=4388;
    public static final int tooltip_frame_dark=4389;
    public static final int tooltip_frame_light=4390;
    public static final int transition_ic_none=4391;
    public static final int transition_ic_using=4392;
    public static final int transparent_holder=4393;
    public static final int transparent_image=4394;
    public static final int tuise=4395;
    public static final int unfollow_btn_bg=4396;
    public static final int universal_nav_back=4397;
    public static final int universal_nav_clear=4398;
    public static final int universal_nav_close=4399;
    public static final int universal_nav_down=4400;
    public static final int universal_nav_search=4401;
    public static final int universal_nav_up=4402;
    public static final int universal_toast_error=4403;
    public static final int universal_toast_loading=4404;
    public static final int universal_toast_successful=4405;
    public static final int universal_toast_warning=4406;
    public static final int upsdk_cancel_bg=4407;
    public static final int upsdk_cancel_normal=4408;
    public static final int upsdk_cancel_pressed_bg=4409;
    public static final int upsdk_third_download_bg=4410;
    public static final int ve_arrow_download=4411;
    public static final int ve_font_happy=4412;
    public static final int ve_font_happy_selected=4413;
    /**
     * drawable.video is 4414 and string.video is 0x2060. Which class a reference comes from
     * decides which key it gets.
     */
    public static final int video=4414;
    public static final int video_blue_stroke_conner_bg=4415;
    public static final int video_compile_progress_bg=4416;
    public static final int video_cut_same_media_item_imported_bg=4417;
    public static final int video_cut_same_media_select_camera_icon=4418;
    public static final int video_cut_same_media_select_close_icon=4419;
    public static final int video_cut_same_media_select_down_arrow=4420;
    public static final int video_cut_same_media_select_up_arrow=4421;
    public static final int video_cut_same_selected_item_delete_icon=4422;
    public static final int video_duration_corner_drawable=4423;
    public static final int video_duration_halfblack_bg=4424;
    public static final int video_edit_box_line_normal=4425;
    public static final int video_edit_box_line_pressed=4426;
    public static final int video_edit_box_line_selector=4427;
    public static final int video_edit_drag_mark=4428;
    public static final int video_edit_full_screen=4429;
    public static final int video_edit_pause_icon=4430;
    public static final int video_edit_play_icon=4431;
    public static final int video_edit_play_seekbar=4432;
    public static final int video_edit_play_time_bg=4433;
    public static final int video_play_bg=4434;
    public static final int video_play_blue_seekbar=4435;
    public static final int video_play_default_user_image=4436;
    public static final int video_play_login_tv_bg=4437;
    public static final int video_play_seekbar_thumb=4438;
    public static final int video_water_mark=4439;
    public static final int view_arrow_selector=4440;
    public static final int view_create_music_item_hot_icon=4441;
    public static final int view_create_music_item_new_icon=4442;
    public static final int view_dislike_icon=4443;
    public static final int view_fee_music_item_fee_icon=4444;
    public static final int view_filter1_dialog_item_text_selector=4445;
    public static final int view_filter2_item_bg_selector=4446;
    public static final int view_filter2_item_text_selector=4447;
    public static final int view_follow_bg_selector=4448;
    public static final int view_follow_btn_bg=4449;
    public static final int view_follow_text_selector=4450;
    public static final int view_local_media_iv_selector=4451;
    public static final int view_local_media_text_selector=4452;
    public static final int view_minus_selected=4453;
    public static final int view_minus_unselected=4454;
    public static final int view_music_category_item_text_selector=4455;
    public static final int view_number_layout_minus_selector=4456;
    public static final int view_number_layout_plus_selector=4457;
    public static final int view_plus_selected=4458;
    public static final int view_plus_unselected=4459;
    public static final int view_red_btn_bg_selector=4460;
    public static final int view_red_btn_selected_bg=4461;
    public static final int view_red_btn_text_color_selector=4462;
    public static final int view_red_btn_unselected_bg=4463;
    public static final int view_red_circle_bg=4464;
    public static final int view_reminder_layout_login_btn_bg=4465;
    public static final int view_reminder_layout_login_btn_bg_new=4466;
    public static final int view_reminder_net_fail_icon=4467;
    public static final int view_reminder_net_loading_icon=4468;
    public static final int view_reminder_net_login_icon=4469;
    public static final int view_reminder_no_data_icon=4470;
    public static final int view_selected_media_layout_delete_icon=4471;
    public static final int view_toast_collect_bg=4472;
    public static final int view_toast_collect_remove_icon=4473;
    public static final int view_toast_collect_success_icon=4474;
    public static final int view_topic_group_title_bg=4475;
    public static final int view_transition_item_circle_bg=4476;
    public static final int view_transparent_circle_bg=4477;
    public static final int view_unfollow_btn_bg=4478;
    public static final int view_video_edit_view_round_corner_bg=4479;
    public static final int view_waiting_bg=4480;
    public static final int view_white_circle_bg=4481;
    public static final int web_comment_intput_bg=4482;
    public static final int web_creator_follow_selector=4483;
    public static final int wenrou=4484;
    public static final int white_radius=4485;
    public static final int white_round_4_bg=4486;
    public static final int wuyu=4487;
    public static final int xiyang=4488;
    public static final int xiyatu=4489;
    public static final int yangqi=4490;
    public static final int yellow_radius=4491;
    public static final int yese=4492;
    public static final int yinhua=4493;
    public static final int zhengchang=4494;
    public static final int ziran2=4495;
    /**
     * zoom_icon, zoom_icon_1 and zoom_icon_2 hold 4496, 4497 and 4498. The suffixes are names, not
     * offsets from zoom_icon.
     */
    public static final int zoom_icon=4496;
    public static final int zoom_icon_1=4497;
    public static final int zoom_icon_2=4498;
  }

  /**
   * View-id constants run from 6052 to 6355, 304 fields, one step apart. Two ids in this class
   * never share a value, so any two of them can serve as case labels in the same switch.
   */
  public static final class id {
    public static final int text_sticker_edit_color_list = 6052;
    public static final int text_sticker_edit_color_seekbar = 6053;
    public static final int text_sticker_edit_finish = 6054;
    public static final int text_sticker_edit_layout = 6055;
    public static final int text_sticker_edit_location = 6056;
    public static final int text_sticker_edit_location_bottom = 6057;
    public static final int text_sticker_edit_location_center_h = 6058;
    public static final int text_sticker_edit_location_center_v = 6059;
    public static final int text_sticker_edit_location_layout = 6060;
    public static final int text_sticker_edit_location_left = 6061;
    public static final int text_sticker_edit_location_right = 6062;
    public static final int text_sticker_edit_location_top = 6063;
    public static final int text_sticker_edit_stroke = 6064;
    public static final int text_sticker_edit_stroke_alpha = 6065;
    public static final int text_sticker_edit_stroke_alpha_seekbar = 6066;
    public static final int text_sticker_edit_stroke_layout = 6067;
    public static final int text_sticker_edit_stroke_list = 6068;
    public static final int text_sticker_edit_stroke_seekbar = 6069;
    public static final int text_sticker_edit_stroke_width = 6070;
    public static final int text_sticker_edit_stroke_width_seekbar = 6071;
    public static final int text_sticker_edit_title = 6072;
    public static final int textinput_counter = 6073;
    public static final int textinput_error = 6074;
    public static final int textinput_helper_text = 6075;
    public static final int textinput_placeholder = 6076;
    public static final int textinput_prefix_text = 6077;
    public static final int textinput_suffix_text = 6078;
    public static final int third_app_dl_progress_text = 6079;
    public static final int third_app_dl_progressbar = 6080;
    public static final int third_app_warn_text = 6081;
    public static final int time = 6082;
    public static final int timeRuler = 6083;
    public static final int timeRulerScroller = 6084;
    public static final int time_edit_color_view = 6085;
    public static final int time_edit_item_bottom = 6086;
    public static final int time_edit_item_left = 6087;
    public static final int time_edit_item_left_mark = 6088;
    public static final int time_edit_item_right = 6089;
    public static final int time_edit_item_right_mark = 6090;
    public static final int time_edit_item_top = 6091;
    public static final int time_edit_layout = 6092;
    public static final int tip_toast = 6093;
    /**
     * id.title is 6094, while attr.title is 1424 and the styleable group ButtonView_title is 9535.
     * Only this field names a view id.
     */
    public static final int title = 6094;
    public static final int titleDivider = 6095;
    public static final int titleDividerNoCustom = 6096;
    public static final int titleDividerTop = 6097;
    /**
     * titleTV (6098) and titleTv (6099) are separate fields because Java names are case-sensitive.
     * A reference must use the exact case of the view id it means.
     */
    public static final int titleTV = 6098;
    public static final int titleTv = 6099;
    public static final int title_bar = 6100;
    public static final int title_border = 6101;
    public static final int title_container = 6102;
    public static final int title_template = 6103;
    public static final int to_share = 6104;
    public static final int tob_bg_view = 6105;
    public static final int tone = 6106;
    public static final int tone_type_bg = 6107;
    public static final int tool_content = 6108;
    public static final int tool_title = 6109;
    public static final int top = 6110;
    public static final int topPanel = 6111;
    public static final int top_function = 6112;
    public static final int top_guide = 6113;
    public static final int top_indicator = 6114;
    public static final int top_space = 6115;
    public static final int touch_outside = 6116;
    public static final int trackPanel = 6117;
    public static final int transition_current_scene = 6118;
    public static final int transition_layout_save = 6119;
    public static final int transition_position = 6120;
    public static final int transition_scene_layoutid_cache = 6121;
    public static final int transition_transform = 6122;
    public static final int triangle = 6123;
    public static final int tt_cj_pay_button_divider = 6124;
    public static final int tt_cj_pay_button_layout = 6125;
    public static final int tt_cj_pay_cancel_btn = 6126;
    public static final int tt_cj_pay_confirm_btn = 6127;
    public static final int tt_cj_pay_content = 6128;
    public static final int tt_cj_pay_content_divider = 6129;
    public static final int tt_cj_pay_content_layout = 6130;
    public static final int tt_cj_pay_income_pay_root_view = 6131;
    public static final int tt_cj_pay_subtitle = 6132;
    public static final int tt_cj_pay_title = 6133;
    public static final int tv = 6134;
    public static final int tvBottomContext = 6135;
    public static final int tvDyCover = 6136;
    public static final int tvDyCover2 = 6137;
    public static final int tvDyCoverDesc = 6138;
    public static final int tvDyCoverDesc2 = 6139;
    public static final int tvReset = 6140;
    public static final int tvRotate = 6141;
    public static final int tvSongListError = 6142;
    /**
     * tv_0 through tv_5 hold 6143 to 6148 in order. Each is still its own view id, and indexing by
     * 6143 plus a number depends on this layout of values staying the same.
     */
    public static final int tv_0 = 6143;
    public static final int tv_1 = 6144;
    public static final int tv_2 = 6145;
    public static final int tv_3 = 6146;
    public static final int tv_4 = 6147;
    public static final int tv_5 = 6148;
    public static final int tv_anim_duration = 6149;
    public static final int tv_apply = 6150;
    public static final int tv_bottom = 6151;
    public static final int tv_button = 6152;
    public static final int tv_cancel = 6153;
    public static final int tv_confirm = 6154;
    public static final int tv_content = 6155;
    public static final int tv_continue = 6156;
    public static final int tv_current_position = 6157;
    public static final int tv_desc = 6158;
    public static final int tv_dlg_cancel = 6159;
    public static final int tv_dlg_confirm = 6160;
    public static final int tv_dlg_content = 6161;
    public static final int tv_dlg_title = 6162;
    public static final int tv_error_subtitle = 6163;
    public static final int tv_error_title = 6164;
    public static final int tv_export_local = 6165;
    public static final int tv_feature = 6166;
    /**
     * tv_fps_25, tv_fps_30, tv_fps_50 and tv_fps_60 hold 6167 to 6170. The digits are part of the
     * view names only.
     */
    public static final int tv_fps_25 = 6167;
    public static final int tv_fps_30 = 6168;
    public static final int tv_fps_50 = 6169;
    public static final int tv_fps_60 = 6170;
    public static final int tv_function_item = 6171;
    public static final int tv_hint = 6172;
    public static final int tv_item_filter = 6173;
    public static final int tv_live_filter_name = 6174;
    public static final int tv_mask_invert = 6175;
    public static final int tv_max = 6176;
    public static final int tv_min = 6177;
    public static final int tv_name = 6178;
    public static final int tv_no_pwd_confirm = 6179;
    public static final int tv_outer_pay_info = 6180;
    public static final int tv_panel_name = 6181;
    public static final int tv_play_time = 6182;
    public static final int tv_playtime = 6183;
    /**
     * The order here is tv_resolution_1080 (6184), tv_resolution_4k (6185), tv_resolution_540
     * (6186) and tv_resolution_720 (6187). The values follow the text of the names, so comparing
     * them numerically does not rank resolutions.
     */
    public static final int tv_resolution_1080 = 6184;
    public static final int tv_resolution_4k = 6185;
    public static final int tv_resolution_540 = 6186;
    public static final int tv_resolution_720 = 6187;
    public static final int tv_text_sticker = 6188;
    public static final int tv_tip_drag_music = 6189;
    public static final int tv_title = 6190;
    public static final int tv_ulpay = 6191;
    public static final int tv_update_content = 6192;
    public static final int tv_update_title = 6193;
    public static final int tv_waiting_dialog_msg = 6194;
    public static final int two_btn_ll = 6195;
    public static final int txt_desc = 6196;
    public static final int txt_no = 6197;
    public static final int txt_title = 6198;
    public static final int txt_yes = 6199;
    public static final int typeSelectLayout = 6200;
    public static final int typeTV = 6201;
    public static final int typeface = 6202;
    public static final int unchecked = 6203;
    public static final int unforce_udate_bar = 6204;
    public static final int uniform = 6205;
    public static final int unlabeled = 6206;
    public static final int up = 6207;
    public static final int useLogo = 6208;
    public static final int userCountTV = 6209;
    public static final int v_divide_line_h = 6210;
    public static final int v_divide_line_v = 6211;
    public static final int ve_compile_back = 6212;
    public static final int ve_compile_hint = 6213;
    public static final int ve_compile_progress_line = 6214;
    public static final int ve_compile_video_texture = 6215;
    public static final int verify_webview = 6216;
    public static final int version_layout = 6217;
    public static final int version_textview = 6218;
    public static final int vertical = 6219;
    public static final int videoFrameLayout = 6220;
    public static final int videoIV = 6221;
    public static final int video_cover_recyclerview = 6222;
    public static final int video_cover_space = 6223;
    public static final int video_edit_box_view = 6224;
    public static final int video_edit_dubbing_baseline = 6225;
    public static final int video_edit_dubbing_baseline_space = 6226;
    public static final int video_edit_dubbing_close = 6227;
    public static final int video_edit_dubbing_cover_recyclervew = 6228;
    public static final int video_edit_dubbing_delete = 6229;
    public static final int video_edit_dubbing_finish = 6230;
    public static final int video_edit_dubbing_hint = 6231;
    public static final int video_edit_dubbing_musicname = 6232;
    public static final int video_edit_dubbing_play = 6233;
    public static final int video_edit_dubbing_playtime = 6234;
    public static final int video_edit_dubbing_record = 6235;
    public static final int video_edit_dubbing_scroll_container = 6236;
    public static final int video_edit_dubbing_surfaceView = 6237;
    public static final int video_edit_dubbing_timelayout = 6238;
    public static final int video_edit_dubbing_timescale = 6239;
    public static final int video_edit_dubbing_title = 6240;
    public static final int video_edit_dubbing_undo = 6241;
    public static final int video_edit_gesture_layout = 6242;
    public static final int video_edit_play_time = 6243;
    public static final int video_info = 6244;
    public static final int video_play_gradual_bottom = 6245;
    public static final int video_play_item_login_button = 6246;
    public static final int video_play_item_login_hint = 6247;
    public static final int video_play_item_login_num_1 = 6248;
    public static final int video_play_item_login_num_1_plus = 6249;
    public static final int video_play_item_login_num_2 = 6250;
    public static final int video_play_item_login_num_2_plus = 6251;
    public static final int video_play_item_login_num_name1 = 6252;
    public static final int video_play_item_login_num_name2 = 6253;
    public static final int video_texture = 6254;
    public static final int video_volume_edit = 6255;
    public static final int video_volume_edit_seekbar = 6256;
    public static final int view = 6257;
    public static final int viewCropAdjustRect = 6258;
    public static final int viewPager = 6259;
    /**
     * view_10 holds 6260, ahead of view_2 (6261) through view_9 (6268). Name order is textual, so
     * view_10 is not the largest of these ids.
     */
    public static final int view_10 = 6260;
    public static final int view_2 = 6261;
    public static final int view_3 = 6262;
    public static final int view_4 = 6263;
    public static final int view_5 = 6264;
    public static final int view_6 = 6265;
    public static final int view_7 = 6266;
    public static final int view_8 = 6267;
    public static final int view_9 = 6268;
    public static final int view_album_list_item_layout_albumCountTV = 6269;
    public static final int view_album_list_item_layout_albumNameTV = 6270;
    public static final int view_album_list_item_layout_thumbnailIV = 6271;
    public static final int view_collect_music_item_categoryNameTV = 6272;
    public static final int view_collect_music_item_collectIV = 6273;
    public static final int view_collect_music_item_coverIV = 6274;
    public static final int view_collect_music_item_durationTV = 6275;
    public static final int view_collect_music_item_nameTV = 6276;
    public static final int view_collect_music_item_pauseIV = 6277;
    public static final int view_collect_music_item_playProgressBar = 6278;
    public static final int view_collect_music_item_tipIV = 6279;
    public static final int view_collect_music_item_useMusicView = 6280;
    public static final int view_create_music_categoryNameTV = 6281;
    public static final int view_create_music_collectIV = 6282;
    public static final int view_create_music_coverIV = 6283;
    public static final int view_create_music_durationTV = 6284;
    public static final int view_create_music_nameTV = 6285;
    public static final int view_create_music_pauseIV = 6286;
    public static final int view_create_music_playProgressBar = 6287;
    public static final int view_create_music_tipIV = 6288;
    public static final int view_create_music_useMusicView = 6289;
    public static final int view_fee_music_item_categoryNameTV = 6290;
    public static final int view_fee_music_item_collectIV = 6291;
    public static final int view_fee_music_item_coverIV = 6292;
    public static final int view_fee_music_item_durationTV = 6293;
    public static final int view_fee_music_item_expireTimeTV = 6294;
    public static final int view_fee_music_item_expireView = 6295;
    public static final int view_fee_music_item_feeTagIV = 6296;
    public static final int view_fee_music_item_nameLayout = 6297;
    public static final int view_fee_music_item_nameTV = 6298;
    public static final int view_fee_music_item_pauseIV = 6299;
    public static final int view_fee_music_item_playProgressBar = 6300;
    public static final int view_fee_music_item_tipIV = 6301;
    public static final int view_fee_music_item_useMusicView = 6302;
    public static final int view_feedback = 6303;
    public static final int view_image_select_item_layout_previewIV = 6304;
    public static final int view_image_select_item_layout_selectedTV = 6305;
    public static final int view_image_select_item_layout_thumbnailIV = 6306;
    public static final int view_media_select_draft_item_coverView = 6307;
    public static final int view_media_select_draft_item_previewIV = 6308;
    public static final int view_media_select_draft_item_selectedTV = 6309;
    public static final int view_media_select_draft_item_type = 6310;
    public static final int view_media_select_draft_item_typeTV = 6311;
    /**
     * view_media_select_product_item_coveView (6312) and view_media_select_product_item_coverView
     * (6313) are two separate ids. Code must use the exact spelling of the one in its layout.
     */
    public static final int view_media_select_product_item_coveView = 6312;
    public static final int view_media_select_product_item_coverView = 6313;
    public static final int view_media_select_product_item_durationTV = 6314;
    public static final int view_media_select_product_item_previewIV = 6315;
    public static final int view_media_select_product_item_selectedTV = 6316;
    public static final int view_media_select_product_item_shortVideoTypeLayout = 6317;
    public static final int view_media_select_product_item_shortVideoTypeTV = 6318;
    public static final int view_music_category_item_coverIV = 6319;
    public static final int view_music_category_item_rootLayout = 6320;
    public static final int view_music_choose_no_music_hintTV = 6321;
    public static final int view_music_choose_no_music_iconIV = 6322;
    public static final int view_music_search_navigation_deleteTV = 6323;
    public static final int view_music_search_navigation_tipTV = 6324;
    public static final int view_offset_helper = 6325;
    public static final int view_pager = 6326;
    public static final int view_selected_media_layout_coverIV = 6327;
    public static final int view_selected_media_layout_deleteIV = 6328;
    public static final int view_selected_media_layout_durationTV = 6329;
    public static final int view_transition_item_holder_picIV = 6330;
    public static final int view_transition_item_holder_titleTV = 6331;
    public static final int view_tree_lifecycle_owner = 6332;
    public static final int view_tree_saved_state_registry_owner = 6333;
    public static final int view_tree_view_model_store_owner = 6334;
    public static final int view_vertival = 6335;
    public static final int view_video_select_item_layout_durationTV = 6336;
    public static final int view_video_select_item_layout_previewIV = 6337;
    public static final int view_video_select_item_layout_selectedTV = 6338;
    public static final int view_video_select_item_layout_thumbnailIV = 6339;
    /**
     * viewpager (6340), viewPager (6259) and view_pager (6326) are three distinct ids, told apart
     * by case and underscore.
     */
    public static final int viewpager = 6340;
    public static final int visible = 6341;
    public static final int visible_removing_fragment_view_tag = 6342;
    /**
     * id.volume (6343) and string.volume (0x2088) are different constants in different classes.
     */
    public static final int volume = 6343;
    public static final int vp = 6344;
    public static final int vp_color = 6345;
    public static final int vsEpilogue = 6346;
    public static final int web_activity_group_container = 6347;
    public static final int withText = 6348;
    public static final int withinBounds = 6349;
    public static final int wrap = 6350;
    public static final int wrap_content = 6351;
    public static final int wrap_reverse = 6352;
    public static final int x86_support = 6353;
    public static final int xbanner_pointId = 6354;
    /**
     * zero_corner_chip holds 6355, the last id value. The layout class starts at 0x18fb (6395).
     */
    public static final int zero_corner_chip = 6355;
  }

  /**
   * Dimension keys come in two runs: 2240 to 2506 (267 fields) and 2879 to 2958 (80 fields). The
   * first starts well above color's top value, 1859.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material=2240;
    public static final int abc_action_bar_content_inset_with_nav=2241;
    public static final int abc_action_bar_default_height_material=2242;
    public static final int abc_action_bar_default_padding_end_material=2243;
    public static final int abc_action_bar_default_padding_material=2244;
    public static final int abc_action_bar_default_padding_start_material=2245;
    public static final int abc_action_bar_elevation_material=2246;
    public static final int abc_action_bar_icon_vertical_padding_material=2247;
    public static final int abc_action_bar_navigation_padding_start_material=2248;
    public static final int abc_action_bar_overflow_padding_end_material=2249;
    public static final int abc_action_bar_overflow_padding_start_material=2250;
    public static final int abc_action_bar_progress_bar_size=2251;
    public static final int abc_action_bar_stacked_max_height=2252;
    public static final int abc_action_bar_stacked_tab_max_width=2253;
    public static final int abc_action_bar_subtitle_bottom_margin_material=2254;
    public static final int abc_action_bar_subtitle_top_margin_material=2255;
    public static final int abc_action_button_min_height_material=2256;
    public static final int abc_action_button_min_width_material=2257;
    public static final int abc_action_button_min_width_overflow_material=2258;
    public static final int abc_alert_dialog_button_bar_height=2259;
    public static final int abc_alert_dialog_button_dimen=2260;
    public static final int abc_button_inset_horizontal_material=2261;
    public static final int abc_button_inset_vertical_material=2262;
    public static final int abc_button_padding_horizontal_material=2263;
    public static final int abc_button_padding_vertical_material=2264;
    public static final int abc_cascading_menus_min_smallest_width=2265;
    public static final int abc_config_prefDialogWidth=2266;
    public static final int abc_control_corner_material=2267;
    public static final int abc_control_inset_material=2268;
    public static final int abc_control_padding_material=2269;
    public static final int abc_dialog_corner_radius_material=2270;
    public static final int abc_dialog_fixed_height_major=2271;
    public static final int abc_dialog_fixed_height_minor=2272;
    public static final int abc_dialog_fixed_width_major=2273;
    public static final int abc_dialog_fixed_width_minor=2274;
    public static final int abc_dialog_list_padding_bottom_no_buttons=2275;
    public static final int abc_dialog_list_padding_top_no_title=2276;
    public static final int abc_dialog_list_padding_vertical_material=2277;
    public static final int abc_dialog_min_width_major=2278;
    public static final int abc_dialog_min_width_minor=2279;
    public static final int abc_dialog_padding_material=2280;
    public static final int abc_dialog_padding_top_material=2281;
    public static final int abc_dialog_title_divider_material=2282;
    public static final int abc_disabled_alpha_material_dark=2283;
    public static final int abc_disabled_alpha_material_light=2284;
    public static final int abc_dropdownitem_icon_width=2285;
    public static final int abc_dropdownitem_text_padding_left=2286;
    public static final int abc_dropdownitem_text_padding_right=2287;
    public static final int abc_edit_text_inset_bottom_material=2288;
    public static final int abc_edit_text_inset_horizontal_material=2289;
    public static final int abc_edit_text_inset_top_material=2290;
    public static final int abc_floating_window_z=2291;
    public static final int abc_list_item_height_large_material=2292;
    public static final int abc_list_item_height_material=2293;
    public static final int abc_list_item_height_small_material=2294;
    public static final int abc_list_item_padding_horizontal_material=2295;
    public static final int abc_panel_menu_list_width=2296;
    public static final int abc_progress_bar_height_material=2297;
    public static final int abc_search_view_preferred_height=2298;
    public static final int abc_search_view_preferred_width=2299;
    public static final int abc_search_view_text_min_width=2300;
    public static final int abc_seekbar_track_background_height_material=2301;
    public static final int abc_seekbar_track_progress_height_material=2302;
    public static final int abc_select_dialog_padding_start_material=2303;
    public static final int abc_star_big=2304;
    public static final int abc_star_medium=2305;
    public static final int abc_star_small=2306;
    public static final int abc_switch_padding=2307;
    public static final int abc_text_size_body_1_material=2308;
    public static final int abc_text_size_body_2_material=2309;
    public static final int abc_text_size_button_material=2310;
    public static final int abc_text_size_caption_material=2311;
    public static final int abc_text_size_display_1_material=2312;
    public static final int abc_text_size_display_2_material=2313;
    public static final int abc_text_size_display_3_material=2314;
    public static final int abc_text_size_display_4_material=2315;
    public static final int abc_text_size_headline_material=2316;
    public static final int abc_text_size_large_material=2317;
    public static final int abc_text_size_medium_material=2318;
    public static final int abc_text_size_menu_header_material=2319;
    public static final int abc_text_size_menu_material=2320;
    public static final int abc_text_size_small_material=2321;
    public static final int abc_text_size_subhead_material=2322;
    public static final int abc_text_size_subtitle_material_toolbar=2323;
    public static final int abc_text_size_title_material=2324;
    public static final int abc_text_size_title_material_toolbar=2325;
    public static final int action_bar_size=2326;
    public static final int activity_horizontal_margin=2327;
    public static final int activity_vertical_margin=2328;
    public static final int ad_bottom_height=2329;
    public static final int ad_profile_bottom_margin=2330;
    public static final int ad_wave_view_button_size=2331;
    public static final int alert_dialog_item_min_hight=2332;
    public static final int alert_dialog_round_padding=2333;
    public static final int appcompat_dialog_background_inset=2334;
    public static final int arc_progress_radius=2335;
    public static final int au_update_error_text_size=2336;
    public static final int au_update_text_left_gap=2337;
    public static final int au_update_text_size=2338;
    public static final int bold_border_width=2339;
    public static final int bold_divider_width=2340;
    /**
     * border_radius_1 to border_radius_7 hold 2341 to 2347. The trailing digit names the resource;
     * it is not a size.
     */
    public static final int border_radius_1=2341;
    public static final int border_radius_2=2342;
    public static final int border_radius_3=2343;
    public static final int border_radius_4=2344;
    public static final int border_radius_5=2345;
    public static final int border_radius_6=2346;
    public static final int border_radius_7=2347;
    public static final int button_default_padding=2348;
    public static final int button_height_extreme_small=2349;
    public static final int button_height_large=2350;
    public static final int button_height_medium=2351;
    public static final int button_height_mini=2352;
    public static final int button_height_small=2353;
    public static final int cardview_compat_inset_shadow=2354;
    public static final int cardview_default_elevation=2355;
    public static final int cardview_default_radius=2356;
    public static final int cj_pay_custom_button_height_44=2357;
    public static final int cj_pay_font_size_10=2358;
    public static final int cj_pay_font_size_12=2359;
    public static final int cj_pay_font_size_13=2360;
    public static final int cj_pay_font_size_14=2361;
    public static final int cj_pay_font_size_15=2362;
    public static final int cj_pay_font_size_16=2363;
    public static final int cj_pay_font_size_17=2364;
    public static final int cj_pay_font_size_18=2365;
    public static final int cj_pay_font_size_20=2366;
    public static final int cj_pay_font_size_22=2367;
    public static final int cj_pay_font_size_24=2368;
    public static final int cj_pay_font_size_28=2369;
    public static final int cj_pay_font_size_34=2370;
    public static final int cj_pay_font_size_36=2371;
    public static final int cj_pay_font_size_38=2372;
    public static final int cj_pay_font_size_40=2373;
    public static final int cj_pay_font_size_42=2374;
    public static final int cj_pay_font_size_44=2375;
    public static final int cj_pay_height_100=2376;
    public static final int cj_pay_height_114=2377;
    public static final int cj_pay_height_124=2378;
    public static final int cj_pay_height_132=2379;
    public static final int cj_pay_height_134_with_half=2380;
    public static final int cj_pay_height_142=2381;
    public static final int cj_pay_height_148=2382;
    public static final int cj_pay_height_157=2383;
    public static final int cj_pay_height_160=2384;
    public static final int cj_pay_height_168=2385;
    public static final int cj_pay_height_180=2386;
    public static final int cj_pay_height_188=2387;
    public static final int cj_pay_height_232=2388;
    public static final int cj_pay_height_24=2389;
    public static final int cj_pay_height_250=2390;
    public static final int cj_pay_height_270=2391;
    public static final int cj_pay_height_28=2392;
    public static final int cj_pay_height_280=2393;
    public static final int cj_pay_height_30=2394;
    public static final int cj_pay_height_308=2395;
    public static final int cj_pay_height_319=2396;
    public static final int cj_pay_height_320=2397;
    public static final int cj_pay_height_329=2398;
    public static final int cj_pay_height_36=2399;
    public static final int cj_pay_height_40=2400;
    public static final int cj_pay_height_44=2401;
    public static final int cj_pay_height_45=2402;
    public static final int cj_pay_height_470=2403;
    public static final int cj_pay_height_48=2404;
    public static final int cj_pay_height_50=2405;
    public static final int cj_pay_height_52=2406;
    public static final int cj_pay_height_54=2407;
    public static final int cj_pay_height_55=2408;
    public static final int cj_pay_height_56=2409;
    public static final int cj_pay_height_58=2410;
    public static final int cj_pay_height_60=2411;
    public static final int cj_pay_height_64=2412;
    public static final int cj_pay_height_68=2413;
    public static final int cj_pay_height_72=2414;
    public static final int cj_pay_height_73=2415;
    public static final int cj_pay_height_79=2416;
    public static final int cj_pay_height_80=2417;
    public static final int cj_pay_height_86=2418;
    public static final int cj_pay_height_96=2419;
    public static final int cj_pay_height_half_1=2420;
    public static final int cj_pay_keyboard_text_size=2421;
    public static final int cj_pay_padding_1=2422;
    public static final int cj_pay_padding_10=2423;
    public static final int cj_pay_padding_11=2424;
    public static final int cj_pay_padding_12=2425;
    public static final int cj_pay_padding_120=2426;
    public static final int cj_pay_padding_13=2427;
    public static final int cj_pay_padding_13_with_half=2428;
    public static final int cj_pay_padding_14=2429;
    public static final int cj_pay_padding_144=2430;
    public static final int cj_pay_padding_14_with_half=2431;
    public static final int cj_pay_padding_15=2432;
    public static final int cj_pay_padding_16=2433;
    public static final int cj_pay_padding_16_with_half=2434;
    public static final int cj_pay_padding_17=2435;
    public static final int cj_pay_padding_17_with_half=2436;
    public static final int cj_pay_padding_18=2437;
    public static final int cj_pay_padding_19=2438;
    public static final int cj_pay_padding_2=2439;
    public static final int cj_pay_padding_20=2440;
    public static final int cj_pay_padding_21=2441;
    public static final int cj_pay_padding_22=2442;
    public static final int cj_pay_padding_22_with_half=2443;
    public static final int cj_pay_padding_24=2444;
    public static final int cj_pay_padding_25=2445;
    public static final int cj_pay_padding_26=2446;
    public static final int cj_pay_padding_27=2447;
    public static final int cj_pay_padding_28=2448;
    public static final int cj_pay_padding_3=2449;
    public static final int cj_pay_padding_30=2450;
    public static final int cj_pay_padding_31=2451;
    public static final int cj_pay_padding_32=2452;
    public static final int cj_pay_padding_34=2453;
    public static final int cj_pay_padding_35=2454;
    public static final int cj_pay_padding_36=2455;
    public static final int cj_pay_padding_38=2456;
    public static final int cj_pay_padding_39=2457;
    public static final int cj_pay_padding_4=2458;
    public static final int cj_pay_padding_40=2459;
    public static final int cj_pay_padding_41=2460;
    public static final int cj_pay_padding_48=2461;
    public static final int cj_pay_padding_5=2462;
    public static final int cj_pay_padding_51=2463;
    public static final int cj_pay_padding_55=2464;
    public static final int cj_pay_padding_56=2465;
    public static final int cj_pay_padding_6=2466;
    public static final int cj_pay_padding_68=2467;
    public static final int cj_pay_padding_7=2468;
    public static final int cj_pay_padding_70=2469;
    public static final int cj_pay_padding_72=2470;
    public static final int cj_pay_padding_78=2471;
    public static final int cj_pay_padding_8=2472;
    public static final int cj_pay_padding_8_with_half=2473;
    public static final int cj_pay_padding_9=2474;
    public static final int clock_face_margin_start=2475;
    public static final int comment_decoration_left_margin=2476;
    public static final int comment_decoration_right_margin=2477;
    /**
     * commonui_space_ fields are numbered in text order, not by the number in their names: _1 is
     * 2478, _10 is 2479, _100 is 2480, _11 is 2483, and _2 is only 2505. The names carry no size,
     * and the values must not be compared as sizes.
     */
    public static final int commonui_space_1=2478;
    public static final int commonui_space_10=2479;
    public static final int commonui_space_100=2480;
    public static final int commonui_space_103=2481;
    public static final int commonui_space_109=2482;
    public static final int commonui_space_11=2483;
    public static final int commonui_space_116=2484;
    public static final int commonui_space_12=2485;
    public static final int commonui_space_120=2486;
    public static final int commonui_space_124=2487;
    public static final int commonui_space_125=2488;
    public static final int commonui_space_13=2489;
    public static final int commonui_space_131=2490;
    public static final int commonui_space_132=2491;
    public static final int commonui_space_14=2492;
    public static final int commonui_space_142=2493;
    public static final int commonui_space_145=2494;
    public static final int commonui_space_15=2495;
    public static final int commonui_space_151=2496;
    public static final int commonui_space_16=2497;
    public static final int commonui_space_162=2498;
    public static final int commonui_space_167=2499;
    public static final int commonui_space_17=2500;
    public static final int commonui_space_171=2501;
    public static final int commonui_space_18=2502;
    /**
     * commonui_space_1_5 (2503) and commonui_space_1_half (2504) are separate keys next to each
     * other.
     */
    public static final int commonui_space_1_5=2503;
    public static final int commonui_space_1_half=2504;
    public static final int commonui_space_2=2505;
    public static final int commonui_space_20=2506;
    /**
     * The second dimen run begins at 2879 with the mtrl_textinput_ entries and rises by one per
     * line to 2958.
     */
    public static final int mtrl_textinput_box_stroke_width_focused = 2879;
    public static final int mtrl_textinput_counter_margin_start = 2880;
    public static final int mtrl_textinput_end_icon_margin_start = 2881;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2882;
    public static final int mtrl_textinput_start_icon_margin_end = 2883;
    public static final int mtrl_toolbar_default_height = 2884;
    public static final int mtrl_tooltip_arrowSize = 2885;
    public static final int mtrl_tooltip_cornerSize = 2886;
    public static final int mtrl_tooltip_minHeight = 2887;
    public static final int mtrl_tooltip_minWidth = 2888;
    public static final int mtrl_tooltip_padding = 2889;
    public static final int mtrl_transition_shared_axis_slide_distance = 2890;
    public static final int notification_action_icon_size = 2891;
    public static final int notification_action_text_size = 2892;
    public static final int notification_big_circle_margin = 2893;
    public static final int notification_content_margin_start = 2894;
    public static final int notification_large_icon_height = 2895;
    public static final int notification_large_icon_width = 2896;
    public static final int notification_main_column_padding_top = 2897;
    public static final int notification_media_narrow_margin = 2898;
    public static final int notification_right_icon_size = 2899;
    public static final int notification_right_side_padding_top = 2900;
    public static final int notification_small_icon_background_padding = 2901;
    public static final int notification_small_icon_size_as_large = 2902;
    public static final int notification_subtext_size = 2903;
    public static final int notification_top_pad = 2904;
    public static final int notification_top_pad_large_text = 2905;
    public static final int p_head_status_h = 2906;
    public static final int p_head_title_w = 2907;
    public static final int p_size_44 = 2908;
    public static final int regular_border_width = 2909;
    public static final int regular_divider_width = 2910;
    public static final int spb_default_stroke_separator_length = 2911;
    public static final int spb_default_stroke_width = 2912;
    public static final int subtitle_corner_radius = 2913;
    public static final int subtitle_outline_width = 2914;
    public static final int subtitle_shadow_offset = 2915;
    public static final int subtitle_shadow_radius = 2916;
    public static final int tab_height_main = 2917;
    public static final int tab_indicator_height = 2918;
    public static final int tab_padding_bottom = 2919;
    public static final int tab_padding_top = 2920;
    public static final int tab_space = 2921;
    public static final int tab_space_bottom_line = 2922;
    public static final int tab_space_plus1 = 2923;
    public static final int tab_space_top = 2924;
    public static final int tab_space_unselected_top = 2925;
    /**
     * test_mtrl_calendar_day_cornerSize and the test_navigation_bar_ dimens hold 2926 to 2937 in
     * the same unbroken run as their neighbours.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2926;
    public static final int test_navigation_bar_active_item_max_width = 2927;
    public static final int test_navigation_bar_active_item_min_width = 2928;
    public static final int test_navigation_bar_active_text_size = 2929;
    public static final int test_navigation_bar_elevation = 2930;
    public static final int test_navigation_bar_height = 2931;
    public static final int test_navigation_bar_icon_size = 2932;
    public static final int test_navigation_bar_item_max_width = 2933;
    public static final int test_navigation_bar_item_min_width = 2934;
    public static final int test_navigation_bar_label_padding = 2935;
    public static final int test_navigation_bar_shadow_height = 2936;
    public static final int test_navigation_bar_text_size = 2937;
    public static final int text_margin = 2938;
    public static final int title_bar_height = 2939;
    public static final int toast_margin_to_status_bar = 2940;
    public static final int toast_start_anim_height = 2941;
    public static final int tooltip_corner_radius = 2942;
    public static final int tooltip_horizontal_padding = 2943;
    public static final int tooltip_margin = 2944;
    public static final int tooltip_precise_anchor_extra_offset = 2945;
    public static final int tooltip_precise_anchor_threshold = 2946;
    public static final int tooltip_vertical_padding = 2947;
    public static final int tooltip_y_offset_non_touch = 2948;
    public static final int tooltip_y_offset_touch = 2949;
    public static final int track_border_width = 2950;
    public static final int track_height = 2951;
    public static final int track_line_width = 2952;
    public static final int track_transition_width = 2953;
    public static final int upsdk_margin_l = 2954;
    public static final int upsdk_margin_m = 2955;
    public static final int upsdk_margin_xs = 2956;
    public static final int upsdk_master_body_2 = 2957;
    /**
     * Holds 2958, the last dimen value. drawable's first field is 2959, so the two classes sit
     * back to back.
     */
    public static final int upsdk_master_subtitle = 2958;
  }

  /**
   * Color constants come in three runs that together cover 1525 to 1859 with no gap: 1679 to 1688
   * (written first), 1525 to 1678, and 1689 to 1859. Each field is a resource key, not a packed
   * colour value.
   */
  public static final class color {
    /**
     * colorAccent through colorWhite are written first but hold 1679 to 1688, which falls between
     * cj_pay_color_yellow_fff7ea (1678) and color_00 (1689).
     */
    public static final int colorAccent = 1679;
    public static final int colorBg = 1680;
    public static final int colorChecked = 1681;
    public static final int colorEditorTimeTrackBackground = 1682;
    public static final int colorGrey = 1683;
    public static final int colorPrimary = 1684;
    public static final int colorPrimaryDark = 1685;
    public static final int colorPrimaryStatusBar = 1686;
    public static final int colorUnChecked = 1687;
    public static final int colorWhite = 1688;
    /**
     * S62 holds 1525, the lowest color value, and starts the run that goes up to 1678.
     */
    public static final int S62 = 1525;
    public static final int abc_background_cache_hint_selector_material_dark = 1526;
    public static final int abc_background_cache_hint_selector_material_light = 1527;
    public static final int abc_btn_colored_borderless_text_material = 1528;
    public static final int abc_btn_colored_text_material = 1529;
    public static final int abc_color_highlight_material = 1530;
    public static final int abc_decor_view_status_guard = 1531;
    public static final int abc_decor_view_status_guard_light = 1532;
    public static final int abc_hint_foreground_material_dark = 1533;
    public static final int abc_hint_foreground_material_light = 1534;
    public static final int abc_input_method_navigation_guard = 1535;
    public static final int abc_primary_text_disable_only_material_dark = 1536;
    public static final int abc_primary_text_disable_only_material_light = 1537;
    public static final int abc_primary_text_material_dark = 1538;
    public static final int abc_primary_text_material_light = 1539;
    public static final int abc_search_url_text = 1540;
    public static final int abc_search_url_text_normal = 1541;
    public static final int abc_search_url_text_pressed = 1542;
    public static final int abc_search_url_text_selected = 1543;
    public static final int abc_secondary_text_material_dark = 1544;
    public static final int abc_secondary_text_material_light = 1545;
    public static final int abc_tint_btn_checkable = 1546;
    public static final int abc_tint_default = 1547;
    public static final int abc_tint_edittext = 1548;
    public static final int abc_tint_seek_thumb = 1549;
    public static final int abc_tint_spinner = 1550;
    public static final int abc_tint_switch_thumb = 1551;
    public static final int abc_tint_switch_track = 1552;
    public static final int accent_material_dark = 1553;
    public static final int accent_material_light = 1554;
    public static final int advanced_black = 1555;
    /**
     * For fields such as aeaaba (1556), the name is only an identifier; the field holds 1556, not
     * the characters in its name.
     */
    public static final int aeaaba = 1556;
    public static final int androidx_core_ripple_material_light = 1557;
    public static final int androidx_core_secondary_text_default_material_light = 1558;
    public static final int arc_progress_background = 1559;
    public static final int arc_progress_sweeping_color = 1560;
    public static final int aweme_loading_view_background = 1561;
    public static final int aweme_loading_view_text_color = 1562;
    public static final int aweme_network_error_button_color = 1563;
    public static final int aweme_network_error_content_color = 1564;
    public static final int aweme_network_error_dialog_bg = 1565;
    public static final int aweme_network_error_title_color = 1566;
    public static final int background_floating_material_dark = 1567;
    public static final int background_floating_material_light = 1568;
    public static final int background_material_dark = 1569;
    public static final int background_material_light = 1570;
    public static final int background_tab_pressed = 1571;
    public static final int beat_color = 1572;
    public static final int bg_filter_selected = 1573;
    public static final int bg_fragment = 1574;
    public static final int bg_full_image = 1575;
    public static final int bg_no_filter = 1576;
    public static final int black = 1577;
    public static final int blackThree = 1578;
    public static final int black_60 = 1579;
    public static final int black_all = 1580;
    public static final int black_desc = 1581;
    public static final int black_home = 1582;
    public static final int bright_foreground_disabled_material_dark = 1583;
    public static final int bright_foreground_disabled_material_light = 1584;
    public static final int bright_foreground_inverse_material_dark = 1585;
    public static final int bright_foreground_inverse_material_light = 1586;
    public static final int bright_foreground_material_dark = 1587;
    public static final int bright_foreground_material_light = 1588;
    public static final int button_material_dark = 1589;
    public static final int button_material_light = 1590;
    public static final int cardview_dark_background = 1591;
    public static final int cardview_light_background = 1592;
    public static final int cardview_shadow_end_color = 1593;
    public static final int cardview_shadow_start_color = 1594;
    public static final int checkbox_themeable_attribute_color = 1595;
    public static final int cj_pay_color_292A35 = 1596;
    public static final int cj_pay_color_black = 1597;
    public static final int cj_pay_color_black_161823 = 1598;
    public static final int cj_pay_color_black_2c2f36 = 1599;
    public static final int cj_pay_color_black_34 = 1600;
    public static final int cj_pay_color_black_34_opacity_30 = 1601;
    public static final int cj_pay_color_black_45 = 1602;
    public static final int cj_pay_color_black_64 = 1603;
    public static final int cj_pay_color_black_80 = 1604;
    public static final int cj_pay_color_blue = 1605;
    public static final int cj_pay_color_blue_04498D = 1606;
    public static final int cj_pay_color_blue_2A90D7 = 1607;
    public static final int cj_pay_color_blue_4ba1f8 = 1608;
    public static final int cj_pay_color_blue_4c99f3 = 1609;
    public static final int cj_pay_color_blue_E8F1FF = 1610;
    public static final int cj_pay_color_blue_agreement = 1611;
    public static final int cj_pay_color_blue_trans_0_3 = 1612;
    public static final int cj_pay_color_cashdesk_divider = 1613;
    public static final int cj_pay_color_cashdesk_text_black = 1614;
    public static final int cj_pay_color_cashdesk_unable = 1615;
    public static final int cj_pay_color_dark_cursor = 1616;
    public static final int cj_pay_color_dedede = 1617;
    public static final int cj_pay_color_divider = 1618;
    public static final int cj_pay_color_font_black_51 = 1619;
    public static final int cj_pay_color_font_dark_gray = 1620;
    public static final int cj_pay_color_full_screen_gray = 1621;
    public static final int cj_pay_color_gray_153 = 1622;
    public static final int cj_pay_color_gray_153_opacity_30 = 1623;
    public static final int cj_pay_color_gray_161823_opacity_12 = 1624;
    public static final int cj_pay_color_gray_161823_opacity_34 = 1625;
    public static final int cj_pay_color_gray_161823_opacity_50 = 1626;
    public static final int cj_pay_color_gray_161823_opacity_75 = 1627;
    public static final int cj_pay_color_gray_161823_opacity_80 = 1628;
    public static final int cj_pay_color_gray_166 = 1629;
    public static final int cj_pay_color_gray_202 = 1630;
    public static final int cj_pay_color_gray_206 = 1631;
    public static final int cj_pay_color_gray_232 = 1632;
    public static final int cj_pay_color_gray_240 = 1633;
    public static final int cj_pay_color_gray_248 = 1634;
    public static final int cj_pay_color_gray_57161823 = 1635;
    public static final int cj_pay_color_gray_80 = 1636;
    public static final int cj_pay_color_gray_8a8b91 = 1637;
    public static final int cj_pay_color_gray_light = 1638;
    public static final int cj_pay_color_green = 1639;
    public static final int cj_pay_color_green_trans_0_3 = 1640;
    public static final int cj_pay_color_lark_cursor = 1641;
    public static final int cj_pay_color_layer = 1642;
    public static final int cj_pay_color_new_blue = 1643;
    public static final int cj_pay_color_orange = 1644;
    public static final int cj_pay_color_orange_1 = 1645;
    public static final int cj_pay_color_password_grid = 1646;
    public static final int cj_pay_color_pay_result_green = 1647;
    public static final int cj_pay_color_pay_result_red = 1648;
    public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color = 1649;
    public static final int cj_pay_color_pwd_keyboard_gap_color = 1650;
    public static final int cj_pay_color_pwd_keyboard_key_pressed_color = 1651;
    public static final int cj_pay_color_pwd_keyboard_text_color = 1652;
    public static final int cj_pay_color_red = 1653;
    public static final int cj_pay_color_red_11 = 1654;
    public static final int cj_pay_color_red_FFBBB5 = 1655;
    public static final int cj_pay_color_red_FFE6E4_opacity_80 = 1656;
    public static final int cj_pay_color_red_FFF5F4 = 1657;
    public static final int cj_pay_color_red_fe2c55 = 1658;
    public static final int cj_pay_color_red_fe2c55_opacity_6 = 1659;
    public static final int cj_pay_color_red_fe3824 = 1660;
    public static final int cj_pay_color_red_opacity_10 = 1661;
    public static final int cj_pay_color_red_opacity_30 = 1662;
    public static final int cj_pay_color_red_opacity_40 = 1663;
    public static final int cj_pay_color_red_two = 1664;
    public static final int cj_pay_color_trans = 1665;
    public static final int cj_pay_color_trans_4c = 1666;
    public static final int cj_pay_color_white = 1667;
    public static final int cj_pay_color_white_15 = 1668;
    public static final int cj_pay_color_white_34 = 1669;
    public static final int cj_pay_color_white_35 = 1670;
    public static final int cj_pay_color_white_50 = 1671;
    public static final int cj_pay_color_white_79 = 1672;
    public static final int cj_pay_color_white_80 = 1673;
    public static final int cj_pay_color_white_87 = 1674;
    public static final int cj_pay_color_white_90 = 1675;
    public static final int cj_pay_color_yellow_f39926 = 1676;
    public static final int cj_pay_color_yellow_ff7a38 = 1677;
    public static final int cj_pay_color_yellow_fff7ea = 1678;
    /**
     * color_00 resumes the count at 1689, one past colorWhite (1688) from the block written at the
     * top of this class.
     */
    public static final int color_00 = 1689;
    public static final int color_0489fc = 1690;
    public static final int color_1 = 1691;
    public static final int color_2F88FF = 1692;
    public static final int color_4c161823 = 1693;
    public static final int color_6b000000 = 1694;
    public static final int color_999999 = 1695;
    public static final int color_F6F6F6 = 1696;
    public static final int color_bg_hint_kick = 1697;
    public static final int color_url_text = 1698;
    public static final int common_text_color = 1699;
    public static final int commonui_argb_0dffffff = 1700;
    public static final int commonui_argb_1f000000 = 1701;
    public static final int commonui_argb_26ffffff = 1702;
    public static final int commonui_argb_33000000 = 1703;
    public static final int commonui_argb_3d000000 = 1704;
    public static final int commonui_argb_4b4638ff = 1705;
    public static final int commonui_argb_4cffffff = 1706;
    public static final int commonui_argb_4d4638ff = 1707;
    public static final int commonui_argb_504638ff = 1708;
    public static final int commonui_argb_61000000 = 1709;
    public static final int commonui_argb_610489fc = 1710;
    public static final int commonui_argb_614638ff = 1711;
    public static final int commonui_argb_61ff0000 = 1712;
    public static final int commonui_argb_61ffffff = 1713;
    public static final int commonui_argb_66ffffff = 1714;
    public static final int commonui_argb_6b000000 = 1715;
    public static final int commonui_argb_7f4638ff = 1716;
    public static final int commonui_argb_7ffe2c55 = 1717;
    public static final int commonui_argb_80000000 = 1718;
    public static final int commonui_argb_804638ff = 1719;
    public static final int commonui_argb_80ffffff = 1720;
    public static final int commonui_argb_8a000000 = 1721;
    public static final int commonui_argb_99000000 = 1722;
    public static final int commonui_argb_994638ff = 1723;
    public static final int commonui_argb_9966696e = 1724;
    public static final int commonui_argb_ad000000 = 1725;
    public static final int commonui_argb_b3ffffff = 1726;
    public static final int commonui_argb_bf161823 = 1727;
    public static final int commonui_argb_bfffffff = 1728;
    public static final int commonui_argb_cc000000 = 1729;
    public static final int commonui_argb_cc4638ff = 1730;
    public static final int commonui_argb_e5ffffff = 1731;
    public static final int commonui_argb_e6ffffff = 1732;
    public static final int commonui_argb_eb000000 = 1733;
    public static final int commonui_argb_f6ffffff = 1734;
    public static final int commonui_argb_ff4638ff = 1735;
    public static final int commonui_argb_ffeff4ff = 1736;
    public static final int commonui_black = 1737;
    public static final int commonui_red = 1738;
    public static final int commonui_rgb_0489fc = 1739;
    public static final int commonui_rgb_111111 = 1740;
    public static final int commonui_rgb_161823 = 1741;
    public static final int commonui_rgb_19191c = 1742;
    public static final int commonui_rgb_222222 = 1743;
    public static final int commonui_rgb_232527 = 1744;
    /**
     * commonui_rgb_3955F6 (1745) and commonui_rgb_3955f6 (1746) differ only in letter case and are
     * two different fields with two keys.
     */
    public static final int commonui_rgb_3955F6 = 1745;
    public static final int commonui_rgb_3955f6 = 1746;
    public static final int commonui_rgb_4766ff = 1747;
    public static final int commonui_rgb_505257 = 1748;
    public static final int commonui_rgb_666666 = 1749;
    public static final int commonui_rgb_66696e = 1750;
    public static final int commonui_rgb_919aeb = 1751;
    public static final int commonui_rgb_999999 = 1752;
    public static final int commonui_rgb_a1a3a9 = 1753;
    public static final int commonui_rgb_b6cafc = 1754;
    public static final int commonui_rgb_bbbbeb = 1755;
    public static final int commonui_rgb_c4c4c4 = 1756;
    public static final int commonui_rgb_c5cfdb = 1757;
    public static final int commonui_rgb_d8d8d8 = 1758;
    public static final int commonui_rgb_e0e5ec = 1759;
    public static final int commonui_rgb_e1e1e3 = 1760;
    public static final int commonui_rgb_e5e5e5 = 1761;
    public static final int commonui_rgb_eef0f8 = 1762;
    public static final int commonui_rgb_eef3fe = 1763;
    public static final int commonui_rgb_eff4ff = 1764;
    public static final int commonui_rgb_f0f0f0 = 1765;
    public static final int commonui_rgb_f0feff = 1766;
    public static final int commonui_rgb_f1f1f2 = 1767;
    public static final int commonui_rgb_f3faf0 = 1768;
    public static final int commonui_rgb_f6f6f6 = 1769;
    public static final int commonui_rgb_f8f8f8 = 1770;
    public static final int commonui_rgb_fada00 = 1771;
    public static final int commonui_rgb_fafafa = 1772;
    public static final int commonui_rgb_fe2c55 = 1773;
    public static final int commonui_rgb_ff4538 = 1774;
    public static final int commonui_rgb_ffa900 = 1775;
    public static final int commonui_rgb_ffeceb = 1776;
    public static final int commonui_rgb_fffff0 = 1777;
    public static final int commonui_transparent = 1778;
    public static final int commonui_white = 1779;
    public static final int cpv_default_color = 1780;
    public static final int danger_1 = 1781;
    public static final int danger_10 = 1782;
    public static final int danger_11 = 1783;
    public static final int danger_2 = 1784;
    public static final int danger_3 = 1785;
    public static final int danger_4 = 1786;
    public static final int danger_5 = 1787;
    public static final int danger_6 = 1788;
    public static final int danger_7 = 1789;
    public static final int danger_8 = 1790;
    public static final int danger_9 = 1791;
    public static final int dark_transparent = 1792;
    public static final int default_placeholder = 1793;
    public static final int default_text_color = 1794;
    public static final int design_bottom_navigation_shadow_color = 1795;
    public static final int design_box_stroke_color = 1796;
    public static final int design_dark_default_color_background = 1797;
    public static final int design_dark_default_color_error = 1798;
    public static final int design_dark_default_color_on_background = 1799;
    public static final int design_dark_default_color_on_error = 1800;
    public static final int design_dark_default_color_on_primary = 1801;
    public static final int design_dark_default_color_on_secondary = 1802;
    public static final int design_dark_default_color_on_surface = 1803;
    public static final int design_dark_default_color_primary = 1804;
    public static final int design_dark_default_color_primary_dark = 1805;
    public static final int design_dark_default_color_primary_variant = 1806;
    public static final int design_dark_default_color_secondary = 1807;
    public static final int design_dark_default_color_secondary_variant = 1808;
    public static final int design_dark_default_color_surface = 1809;
    public static final int design_default_color_background = 1810;
    public static final int design_default_color_error = 1811;
    public static final int design_default_color_on_background = 1812;
    public static final int design_default_color_on_error = 1813;
    public static final int design_default_color_on_primary = 1814;
    public static final int design_default_color_on_secondary = 1815;
    public static final int design_default_color_on_surface = 1816;
    public static final int design_default_color_primary = 1817;
    public static final int design_default_color_primary_dark = 1818;
    public static final int design_default_color_primary_variant = 1819;
    public static final int design_default_color_secondary = 1820;
    public static final int design_default_color_secondary_variant = 1821;
    public static final int design_default_color_surface = 1822;
    public static final int design_error = 1823;
    public static final int design_fab_shadow_end_color = 1824;
    public static final int design_fab_shadow_mid_color = 1825;
    public static final int design_fab_shadow_start_color = 1826;
    public static final int design_fab_stroke_end_inner_color = 1827;
    public static final int design_fab_stroke_end_outer_color = 1828;
    public static final int design_fab_stroke_top_inner_color = 1829;
    public static final int design_fab_stroke_top_outer_color = 1830;
    public static final int design_icon_tint = 1831;
    public static final int design_snackbar_background_color = 1832;
    public static final int design_tint_password_toggle = 1833;
    public static final int detail_download_bg = 1834;
    public static final int detail_download_blue = 1835;
    public static final int detail_download_blue_pressed = 1836;
    public static final int detail_download_divider = 1837;
    public static final int detail_download_gray = 1838;
    public static final int detail_download_white = 1839;
    public static final int detail_download_white_pressed = 1840;
    public static final int df = 1841;
    public static final int dim_foreground_disabled_material_dark = 1842;
    public static final int dim_foreground_disabled_material_light = 1843;
    public static final int dim_foreground_material_dark = 1844;
    public static final int dim_foreground_material_light = 1845;
    public static final int dlg_cancel_text = 1846;
    public static final int dlg_line = 1847;
    public static final int dlg_text_black = 1848;
    public static final int dlg_text_content = 1849;
    public static final int dot_select_color = 1850;
    public static final int dot_unselect_color = 1851;
    public static final int draft_save_cancel = 1852;
    public static final int e1 = 1853;
    public static final int e2 = 1854;
    public static final int e3 = 1855;
    public static final int e4 = 1856;
    public static final int e5 = 1857;
    public static final int e6 = 1858;
    /**
     * 1859 is the last color value shown.
     */
    public static final int emui_color_gray_1 = 1859;
  }

  /**
   * Animation keys run from 1 to 96, the lowest values in the file, one step apart. The array
   * class continues at 97.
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
    public static final int anim_recording_in = 17;
    public static final int anim_recording_in_stroke = 18;
    public static final int anim_recording_out = 19;
    public static final int anim_recording_out_stroke = 20;
    public static final int banner_in = 21;
    public static final int banner_in_from_left = 22;
    public static final int banner_out = 23;
    public static final int banner_out_to_left = 24;
    public static final int banner_out_to_right = 25;
    public static final int banner_out_to_top = 26;
    public static final int banner_silent = 27;
    public static final int board_enter = 28;
    public static final int board_exit = 29;
    public static final int bottom_in = 30;
    public static final int bottom_out = 31;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
    public static final int btn_checkbox_to_checked_icon_null_animation = 34;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
    public static final int cj_pay_activity_add_in_animation = 44;
    public static final int cj_pay_activity_fade_in_animation = 45;
    public static final int cj_pay_activity_fade_out_animation = 46;
    public static final int cj_pay_activity_remove_out_animation = 47;
    public static final int cj_pay_dialog_down_out_animation = 48;
    public static final int cj_pay_dialog_up_in_animation = 49;
    public static final int cj_pay_expo_easeout_interpolator = 50;
    public static final int cj_pay_fragment_down_out_animation = 51;
    public static final int cj_pay_fragment_fade_in_animation = 52;
    public static final int cj_pay_fragment_fade_out_animation = 53;
    public static final int cj_pay_fragment_up_in_animation = 54;
    public static final int cj_pay_quadratic_easein_interpolator = 55;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 56;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 57;
    public static final int cj_pay_slide_right_in = 58;
    public static final int design_bottom_sheet_slide_in = 59;
    public static final int design_bottom_sheet_slide_out = 60;
    public static final int design_snackbar_in = 61;
    public static final int design_snackbar_out = 62;
    public static final int fragment_close_enter = 63;
    public static final int fragment_close_exit = 64;
    public static final int fragment_fade_enter = 65;
    public static final int fragment_fade_exit = 66;
    public static final int fragment_fast_out_extra_slow_in = 67;
    public static final int fragment_open_enter = 68;
    public static final int fragment_open_exit = 69;
    /**
     * loading_dialog_animation (70) and loading_rotate (71) sit between the fragment_ animations
     * and the mtrl_ entries in the same unbroken count.
     */
    public static final int loading_dialog_animation = 70;
    public static final int loading_rotate = 71;
    public static final int mtrl_bottom_sheet_slide_in = 72;
    public static final int mtrl_bottom_sheet_slide_out = 73;
    public static final int mtrl_card_lowers_interpolator = 74;
    public static final int right_in = 75;
    public static final int right_out = 76;
    public static final int search_in = 77;
    public static final int search_out = 78;
    public static final int share_dialog_bottom_in = 79;
    public static final int share_dialog_bottom_out = 80;
    public static final int share_item_animation_set = 81;
    public static final int share_layout_animation = 82;
    public static final int slide_in_bottom = 83;
    public static final int slide_in_left = 84;
    public static final int slide_in_left_top = 85;
    public static final int slide_in_right = 86;
    public static final int slide_in_right_bottom = 87;
    public static final int slide_in_top = 88;
    public static final int slide_out_bottom = 89;
    public static final int slide_out_left = 90;
    public static final int slide_out_left_top = 91;
    public static final int slide_out_right = 92;
    public static final int slide_out_right_bottom = 93;
    public static final int slide_out_top = 94;
    public static final int tooltip_enter = 95;
    /**
     * tooltip_exit holds 96, the last animation value.
     */
    public static final int tooltip_exit = 96;
  }

  /**
   * Array keys hold 97 to 100, directly after anim's last value, 96.
   */
  public static final class array {
    public static final int default_sticker_list = 97;
    public static final int ss_filter = 98;
    public static final int ss_filter_name = 99;
    public static final int ss_image = 100;
  }

  /**
   * Attribute constants run from 1139 to 1510, 372 fields, one step apart. They are bare attribute
   * names with no group prefix, so attr.tabIndicatorColor (1338) is a different number from the
   * styleable key TabLayout_tabIndicatorColor (10996).
   */
  public static final class attr {
    public static final int searchIcon = 1139;
    public static final int searchViewStyle = 1140;
    public static final int seekBarStyle = 1141;
    public static final int selectableItemBackground = 1142;
    public static final int selectableItemBackgroundBorderless = 1143;
    public static final int selected_color = 1144;
    public static final int selectionRequired = 1145;
    public static final int selectorDrawable = 1146;
    public static final int selectorEnabled = 1147;
    public static final int selectorSize = 1148;
    public static final int shadowColor = 1149;
    public static final int shadowDrawable = 1150;
    public static final int shadowWidth = 1151;
    public static final int shadow_end_color = 1152;
    public static final int shadow_start_color = 1153;
    public static final int shapeAppearance = 1154;
    public static final int shapeAppearanceLargeComponent = 1155;
    public static final int shapeAppearanceMediumComponent = 1156;
    public static final int shapeAppearanceOverlay = 1157;
    public static final int shapeAppearanceSmallComponent = 1158;
    public static final int shimmer_angle = 1159;
    public static final int shimmer_animation_duration = 1160;
    public static final int shimmer_auto_start = 1161;
    public static final int shimmer_color = 1162;
    public static final int shimmer_gradient_center_color_width = 1163;
    public static final int shimmer_mask_width = 1164;
    public static final int shimmer_reverse_animation = 1165;
    public static final int shortcutMatchRequired = 1166;
    public static final int showAnimationBehavior = 1167;
    public static final int showAsAction = 1168;
    public static final int showDelay = 1169;
    public static final int showDivider = 1170;
    public static final int showDividerHorizontal = 1171;
    public static final int showDividerVertical = 1172;
    public static final int showDividers = 1173;
    public static final int showMotionSpec = 1174;
    public static final int showPaths = 1175;
    public static final int showText = 1176;
    public static final int showTitle = 1177;
    public static final int show_ulpay = 1178;
    public static final int shrinkMotionSpec = 1179;
    public static final int singleChoiceItemLayout = 1180;
    public static final int singleLine = 1181;
    public static final int singleSelection = 1182;
    public static final int sizePercent = 1183;
    public static final int sliderStyle = 1184;
    public static final int snackbarButtonStyle = 1185;
    public static final int snackbarStyle = 1186;
    public static final int snackbarTextViewStyle = 1187;
    public static final int space = 1188;
    public static final int spanCount = 1189;
    /**
     * spbStyle and the spb_ fields hold 1190 to 1205 and match the SmoothProgressBar_ styleable
     * names one for one, but only by name.
     */
    public static final int spbStyle = 1190;
    public static final int spb_background = 1191;
    public static final int spb_color = 1192;
    public static final int spb_colors = 1193;
    public static final int spb_generate_background_with_colors = 1194;
    public static final int spb_gradients = 1195;
    public static final int spb_interpolator = 1196;
    public static final int spb_mirror_mode = 1197;
    public static final int spb_progressiveStart_activated = 1198;
    public static final int spb_progressiveStart_speed = 1199;
    public static final int spb_progressiveStop_speed = 1200;
    public static final int spb_reversed = 1201;
    public static final int spb_sections_count = 1202;
    public static final int spb_speed = 1203;
    public static final int spb_stroke_separator_length = 1204;
    public static final int spb_stroke_width = 1205;
    public static final int spinBars = 1206;
    public static final int spinnerDropDownItemStyle = 1207;
    public static final int spinnerMode = 1208;
    public static final int spinnerStyle = 1209;
    public static final int splitTrack = 1210;
    public static final int spv_center_item_background = 1211;
    public static final int spv_center_item_position = 1212;
    public static final int spv_disallow_intercept_touch = 1213;
    public static final int spv_is_circulation = 1214;
    public static final int spv_orientation = 1215;
    public static final int spv_visible_item_count = 1216;
    public static final int src = 1217;
    public static final int srcCompat = 1218;
    /**
     * The srl attributes run from 1219 to 1283. Some, such as srlTextFailed (1272) to
     * srlTextUpdate (1283), have no styleable counterpart among the shown SmartRefreshLayout_
     * fields.
     */
    public static final int srlAccentColor = 1219;
    public static final int srlAnimatingColor = 1220;
    public static final int srlClassicsSpinnerStyle = 1221;
    public static final int srlDisableContentWhenLoading = 1222;
    public static final int srlDisableContentWhenRefresh = 1223;
    public static final int srlDragRate = 1224;
    public static final int srlDrawableArrow = 1225;
    public static final int srlDrawableArrowSize = 1226;
    public static final int srlDrawableMarginRight = 1227;
    public static final int srlDrawableProgress = 1228;
    public static final int srlDrawableProgressSize = 1229;
    public static final int srlDrawableSize = 1230;
    public static final int srlEnableAutoLoadMore = 1231;
    public static final int srlEnableClipFooterWhenFixedBehind = 1232;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1233;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1234;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1235;
    public static final int srlEnableFooterTranslationContent = 1236;
    public static final int srlEnableHeaderTranslationContent = 1237;
    public static final int srlEnableHorizontalDrag = 1238;
    public static final int srlEnableLastTime = 1239;
    public static final int srlEnableLoadMore = 1240;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1241;
    public static final int srlEnableNestedScrolling = 1242;
    public static final int srlEnableOverScrollBounce = 1243;
    public static final int srlEnableOverScrollDrag = 1244;
    public static final int srlEnablePreviewInEditMode = 1245;
    public static final int srlEnablePullToCloseTwoLevel = 1246;
    public static final int srlEnablePureScrollMode = 1247;
    public static final int srlEnableRefresh = 1248;
    public static final int srlEnableScrollContentWhenLoaded = 1249;
    public static final int srlEnableScrollContentWhenRefreshed = 1250;
    public static final int srlEnableTwoLevel = 1251;
    public static final int srlFinishDuration = 1252;
    public static final int srlFixedFooterViewId = 1253;
    public static final int srlFixedHeaderViewId = 1254;
    public static final int srlFloorDuration = 1255;
    public static final int srlFloorRage = 1256;
    public static final int srlFooterHeight = 1257;
    public static final int srlFooterInsetStart = 1258;
    public static final int srlFooterMaxDragRate = 1259;
    public static final int srlFooterTranslationViewId = 1260;
    public static final int srlFooterTriggerRate = 1261;
    public static final int srlHeaderHeight = 1262;
    public static final int srlHeaderInsetStart = 1263;
    public static final int srlHeaderMaxDragRate = 1264;
    public static final int srlHeaderTranslationViewId = 1265;
    public static final int srlHeaderTriggerRate = 1266;
    public static final int srlMaxRage = 1267;
    public static final int srlNormalColor = 1268;
    public static final int srlPrimaryColor = 1269;
    public static final int srlReboundDuration = 1270;
    public static final int srlRefreshRage = 1271;
    public static final int srlTextFailed = 1272;
    public static final int srlTextFinish = 1273;
    public static final int srlTextLoading = 1274;
    public static final int srlTextNothing = 1275;
    public static final int srlTextPulling = 1276;
    public static final int srlTextRefreshing = 1277;
    public static final int srlTextRelease = 1278;
    public static final int srlTextSecondary = 1279;
    public static final int srlTextSizeTime = 1280;
    public static final int srlTextSizeTitle = 1281;
    public static final int srlTextTimeMarginTop = 1282;
    public static final int srlTextUpdate = 1283;
    public static final int stackFromEnd = 1284;
    public static final int staggered = 1285;
    public static final int startColor = 1286;
    public static final int startIconCheckable = 1287;
    public static final int startIconContentDescription = 1288;
    public static final int startIconDrawable = 1289;
    public static final int startIconTint = 1290;
    public static final int startIconTintMode = 1291;
    /**
     * state_above_anchor to state_lifted hold 1292 to 1297. state_dragged (1295) sits among them,
     * and no AppBarLayoutStates_ field shares its name.
     */
    public static final int state_above_anchor = 1292;
    public static final int state_collapsed = 1293;
    public static final int state_collapsible = 1294;
    public static final int state_dragged = 1295;
    public static final int state_liftable = 1296;
    public static final int state_lifted = 1297;
    public static final int statusBarBackground = 1298;
    public static final int statusBarForeground = 1299;
    public static final int statusBarScrim = 1300;
    public static final int step_length = 1301;
    public static final int step_space = 1302;
    public static final int strokeColor = 1303;
    public static final int strokeWidth = 1304;
    public static final int stroke_width = 1305;
    public static final int subMenuArrow = 1306;
    public static final int submitBackground = 1307;
    public static final int subtitle = 1308;
    public static final int subtitleCentered = 1309;
    public static final int subtitleTextAppearance = 1310;
    public static final int subtitleTextColor = 1311;
    public static final int subtitleTextStyle = 1312;
    public static final int suffixText = 1313;
    public static final int suffixTextAppearance = 1314;
    public static final int suffixTextColor = 1315;
    public static final int suggestionRowLayout = 1316;
    public static final int sweeping_color = 1317;
    public static final int switchMinWidth = 1318;
    public static final int switchPadding = 1319;
    public static final int switchStyle = 1320;
    public static final int switchTextAppearance = 1321;
    public static final int switch_checked = 1322;
    public static final int switch_enable = 1323;
    public static final int switch_enable_anim = 1324;
    public static final int switch_enable_loading = 1325;
    public static final int switch_shadow_size = 1326;
    public static final int switch_thumb_margin = 1327;
    public static final int switch_track_height = 1328;
    public static final int switch_track_radius = 1329;
    public static final int tabBackground = 1330;
    public static final int tabContentStart = 1331;
    public static final int tabGravity = 1332;
    public static final int tabIconTint = 1333;
    public static final int tabIconTintMode = 1334;
    public static final int tabIndicator = 1335;
    public static final int tabIndicatorAnimationDuration = 1336;
    public static final int tabIndicatorAnimationMode = 1337;
    public static final int tabIndicatorColor = 1338;
    public static final int tabIndicatorFullWidth = 1339;
    public static final int tabIndicatorGravity = 1340;
    public static final int tabIndicatorHeight = 1341;
    public static final int tabIndicatorTextColor = 1342;
    public static final int tabInlineLabel = 1343;
    public static final int tabMaxWidth = 1344;
    public static final int tabMinWidth = 1345;
    public static final int tabMode = 1346;
    public static final int tabPadding = 1347;
    public static final int tabPaddingBottom = 1348;
    public static final int tabPaddingEnd = 1349;
    public static final int tabPaddingStart = 1350;
    public static final int tabPaddingTop = 1351;
    public static final int tabRippleColor = 1352;
    public static final int tabSelectedTextColor = 1353;
    public static final int tabStyle = 1354;
    public static final int tabTextAppearance = 1355;
    public static final int tabTextColor = 1356;
    public static final int tabUnboundedRipple = 1357;
    public static final int tabs_marginTop = 1358;
    public static final int targetId = 1359;
    public static final int telltales_tailColor = 1360;
    public static final int telltales_tailScale = 1361;
    public static final int telltales_velocityMode = 1362;
    public static final int textAllCaps = 1363;
    public static final int textAppearanceBody1 = 1364;
    public static final int textAppearanceBody2 = 1365;
    public static final int textAppearanceButton = 1366;
    public static final int textAppearanceCaption = 1367;
    public static final int textAppearanceHeadline1 = 1368;
    public static final int textAppearanceHeadline2 = 1369;
    public static final int textAppearanceHeadline3 = 1370;
    public static final int textAppearanceHeadline4 = 1371;
    public static final int textAppearanceHeadline5 = 1372;
    public static final int textAppearanceHeadline6 = 1373;
    public static final int textAppearanceLargePopupMenu = 1374;
    public static final int textAppearanceLineHeightEnabled = 1375;
    public static final int textAppearanceListItem = 1376;
    public static final int textAppearanceListItemSecondary = 1377;
    public static final int textAppearanceListItemSmall = 1378;
    public static final int textAppearanceOverline = 1379;
    public static final int textAppearancePopupMenuHeader = 1380;
    public static final int textAppearanceSearchResultSubtitle = 1381;
    public static final int textAppearanceSearchResultTitle = 1382;
    public static final int textAppearanceSmallPopupMenu = 1383;
    public static final int textAppearanceSubtitle1 = 1384;
    public static final int textAppearanceSubtitle2 = 1385;
    public static final int textColor = 1386;
    public static final int textColorAlertDialogListItem = 1387;
    public static final int textColorError = 1388;
    public static final int textColorSearchUrl = 1389;
    public static final int textEndPadding = 1390;
    public static final int textHeight = 1391;
    public static final int textInputLayoutFocusedRectEnabled = 1392;
    public static final int textInputStyle = 1393;
    public static final int textLocale = 1394;
    public static final int textPadding = 1395;
    public static final int textSize = 1396;
    public static final int textStartPadding = 1397;
    public static final int text_color = 1398;
    public static final int text_size = 1399;
    /**
     * attr.theme is 1400, while the styleable keys View_theme (11304) and View_android_theme
     * (11299) are separate.
     */
    public static final int theme = 1400;
    public static final int themeLineHeight = 1401;
    public static final int theme_type = 1402;
    public static final int thickness = 1403;
    public static final int thumbColor = 1404;
    public static final int thumbElevation = 1405;
    public static final int thumbRadius = 1406;
    public static final int thumbStrokeColor = 1407;
    public static final int thumbStrokeWidth = 1408;
    public static final int thumbTextPadding = 1409;
    public static final int thumbTint = 1410;
    public static final int thumbTintMode = 1411;
    public static final int thumb_visible = 1412;
    public static final int tickColor = 1413;
    public static final int tickColorActive = 1414;
    public static final int tickColorInactive = 1415;
    public static final int tickMark = 1416;
    public static final int tickMarkTint = 1417;
    public static final int tickMarkTintMode = 1418;
    public static final int tickVisible = 1419;
    public static final int tint = 1420;
    public static final int tintMode = 1421;
    public static final int tipTextColor = 1422;
    public static final int tipTextSize = 1423;
    public static final int title = 1424;
    public static final int titleCentered = 1425;
    public static final int titleCollapseMode = 1426;
    public static final int titleEnabled = 1427;
    public static final int titleMargin = 1428;
    public static final int titleMarginBottom = 1429;
    public static final int titleMarginEnd = 1430;
    public static final int titleMarginStart = 1431;
    public static final int titleMarginTop = 1432;
    public static final int titleMargins = 1433;
    public static final int titleTextAppearance = 1434;
    public static final int titleTextColor = 1435;
    public static final int titleTextStyle = 1436;
    public static final int toolbarId = 1437;
    public static final int toolbarNavigationButtonStyle = 1438;
    public static final int toolbarStyle = 1439;
    public static final int tooltipForegroundColor = 1440;
    public static final int tooltipFrameBackground = 1441;
    public static final int tooltipStyle = 1442;
    public static final int tooltipText = 1443;
    public static final int topBottomBarArrowSize = 1444;
    public static final int top_bottom_space = 1445;
    public static final int top_icon_height = 1446;
    public static final int top_icon_src = 1447;
    public static final int top_icon_width = 1448;
    public static final int top_mode = 1449;
    public static final int top_text = 1450;
    public static final int top_text_color = 1451;
    public static final int top_text_size = 1452;
    public static final int top_text_style = 1453;
    public static final int touchAnchorId = 1454;
    public static final int touchAnchorSide = 1455;
    public static final int touchModeAbove = 1456;
    public static final int touchModeBehind = 1457;
    public static final int touchRegionId = 1458;
    public static final int track = 1459;
    public static final int trackColor = 1460;
    public static final int trackColorActive = 1461;
    public static final int trackColorInactive = 1462;
    public static final int trackCornerRadius = 1463;
    public static final int trackHeight = 1464;
    public static final int trackThickness = 1465;
    public static final int trackTint = 1466;
    public static final int trackTintMode = 1467;
    public static final int transitionDisable = 1468;
    public static final int transitionEasing = 1469;
    public static final int transitionFlags = 1470;
    public static final int transitionPathRotate = 1471;
    public static final int transitionShapeAppearance = 1472;
    public static final int triggerId = 1473;
    public static final int triggerReceiver = 1474;
    public static final int triggerSlack = 1475;
    public static final int ttcIndex = 1476;
    public static final int unselected_color = 1477;
    public static final int useCompatPadding = 1478;
    public static final int useMaterialThemeColors = 1479;
    public static final int vSpacing = 1480;
    public static final int values = 1481;
    public static final int verticalOffset = 1482;
    public static final int viewAbove = 1483;
    public static final int viewAspectRatio = 1484;
    public static final int viewBehind = 1485;
    public static final int viewInflaterClass = 1486;
    public static final int viewPagerClipChildren = 1487;
    public static final int viewpagerMargin = 1488;
    public static final int visibilityMode = 1489;
    public static final int voiceIcon = 1490;
    public static final int warmth = 1491;
    public static final int waveDecay = 1492;
    public static final int waveOffset = 1493;
    public static final int wavePeriod = 1494;
    public static final int waveShape = 1495;
    public static final int waveVariesBy = 1496;
    public static final int whRatio = 1497;
    public static final int windowActionBar = 1498;
    public static final int windowActionBarOverlay = 1499;
    public static final int windowActionModeOverlay = 1500;
    public static final int windowFixedHeightMajor = 1501;
    public static final int windowFixedHeightMinor = 1502;
    public static final int windowFixedWidthMajor = 1503;
    public static final int windowFixedWidthMinor = 1504;
    public static final int windowMinWidthMajor = 1505;
    public static final int windowMinWidthMinor = 1506;
    public static final int windowNoTitle = 1507;
    public static final int yearSelectedStyle = 1508;
    public static final int yearStyle = 1509;
    /**
     * yearTodayStyle holds 1510, the last attr value. color starts at 1525 with S62.
     */
    public static final int yearTodayStyle = 1510;
  }
}
