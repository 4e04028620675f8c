package com.bytedance.ad.videotool;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled, so changing a number has no effect on callers until they are recompiled too. Being
 * constants also lets these fields appear in annotation arguments and switch case labels, where
 * ordinary fields are not allowed.
 */
public final class R2 {
  /**
   * The values in this class run from 14265 to 14589, and no two fields share a value. Code that
   * looks an entry up by number, or switches over several of them, depends on that uniqueness. A
   * new or renumbered field must not reuse a value already taken here.
   */
  public static final class styleable {
    /**
     * Numbers follow the order of the name groups, not strict source order. Within some groups the
     * numbers are assigned in a different order from the declarations, so neither the listing
     * order nor alphabetical order can be used to work out a value.
     */
    public static final int ASCameraView_focusIcon = 14265;

    public static final int ASCameraView_reactionWindowCircleRes = 14266;

    public static final int ASCameraView_reactionWindowRectRes = 14267;

    public static final int AVCheckableImageButton_selectSrc = 14268;

    public static final int AVCheckableImageButton_unSelectSrc = 14269;

    public static final int AVDefaultView_avDefaultButtonStyle = 14270;

    public static final int AVDefaultView_avDefaultButtonText = 14271;

    public static final int AVDefaultView_avDefaultDescText = 14272;

    public static final int AVDefaultView_avDefaultExtraText = 14273;

    public static final int AVDefaultView_avDefaultImagePlaceHolder = 14274;

    public static final int AVDefaultView_avDefaultTitleText = 14275;

    public static final int AVFontConfig_avFontType = 14276;

    public static final int AVFontConfig_avForceExcludeFontPadding = 14277;

    public static final int AVFontConfig_avForceIncludeFontPadding = 14278;

    public static final int AVSwitchView_beauty_thumb = 14279;

    public static final int AVSwitchView_beauty_track_padding = 14280;

    public static final int AVSwitchView_beauty_track_radius = 14281;

    public static final int AVSwitchView_beauty_track_tint = 14282;

    public static final int ActionBar_background = 14283;

    public static final int ActionBar_backgroundSplit = 14284;

    public static final int ActionBar_backgroundStacked = 14285;

    public static final int ActionBar_contentInsetEnd = 14286;

    public static final int ActionBar_contentInsetEndWithActions = 14287;

    public static final int ActionBar_contentInsetLeft = 14288;

    public static final int ActionBar_contentInsetRight = 14289;

    public static final int ActionBar_contentInsetStart = 14290;

    public static final int ActionBar_contentInsetStartWithNavigation = 14291;

    public static final int ActionBar_customNavigationLayout = 14292;

    public static final int ActionBar_displayOptions = 14293;

    public static final int ActionBar_divider = 14294;

    public static final int ActionBar_elevation = 14295;

    public static final int ActionBar_height = 14296;

    public static final int ActionBar_hideOnContentScroll = 14297;

    public static final int ActionBar_homeAsUpIndicator = 14298;

    public static final int ActionBar_homeLayout = 14299;

    public static final int ActionBar_icon = 14300;

    public static final int ActionBar_indeterminateProgressStyle = 14301;

    public static final int ActionBar_itemPadding = 14302;

    public static final int ActionBar_logo = 14303;

    public static final int ActionBar_navigationMode = 14304;

    public static final int ActionBar_popupTheme = 14305;

    public static final int ActionBar_progressBarPadding = 14306;

    public static final int ActionBar_progressBarStyle = 14307;

    public static final int ActionBar_subtitle = 14308;

    public static final int ActionBar_subtitleTextStyle = 14309;

    public static final int ActionBar_title = 14310;

    public static final int ActionBar_titleTextStyle = 14311;

    public static final int ActionBarLayout_android_layout_gravity = 14312;

    public static final int ActionMenuItemView_android_minWidth = 14313;

    public static final int ActionMode_background = 14314;

    public static final int ActionMode_backgroundSplit = 14315;

    public static final int ActionMode_closeItemLayout = 14316;

    public static final int ActionMode_height = 14317;

    public static final int ActionMode_subtitleTextStyle = 14318;

    public static final int ActionMode_titleTextStyle = 14319;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 14320;

    public static final int ActivityChooserView_initialActivityCount = 14321;

    public static final int AlertDialog_android_layout = 14322;

    public static final int AlertDialog_buttonIconDimen = 14323;

    public static final int AlertDialog_buttonPanelSideLayout = 14324;

    public static final int AlertDialog_listItemLayout = 14325;

    public static final int AlertDialog_listLayout = 14326;

    public static final int AlertDialog_multiChoiceItemLayout = 14327;

    public static final int AlertDialog_showTitle = 14328;

    public static final int AlertDialog_singleChoiceItemLayout = 14329;

    public static final int AlphaButton_disableAlpha = 14330;

    public static final int AlphaButton_normalAlpha = 14331;

    public static final int AlphaButton_pressedAlpha = 14332;

    /**
     * In this group the numbers do not follow declaration order. For example, android_dither is
     * 14333, android_visible is 14334, android_variablePadding is 14335 and android_constantSize
     * is 14336, even though constantSize is declared first. Read each value from its own line
     * rather than counting from a neighbour.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 14336;

    public static final int AnimatedStateListDrawableCompat_android_dither = 14333;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 14337;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 14338;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 14335;

    public static final int AnimatedStateListDrawableCompat_android_visible = 14334;

    /**
     * The android_id item (14339) comes before android_drawable (14340) in numbering, the reverse
     * of the declaration order here.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 14340;

    public static final int AnimatedStateListDrawableItem_android_id = 14339;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 14341;

    /**
     * In this group toId is 14342 and sits between drawable (14341) and fromId (14343). Reversible
     * is last at 14344.
     */
    public static final int AnimatedStateListDrawableTransition_android_fromId = 14343;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 14344;

    public static final int AnimatedStateListDrawableTransition_android_toId = 14342;

    public static final int AppBarLayout_android_background = 14345;

    /**
     * The touchscreenBlocksFocus entry (14346) is numbered before keyboardNavigationCluster
     * (14347), the reverse of the declaration order.
     */
    public static final int AppBarLayout_android_keyboardNavigationCluster = 14347;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 14346;

    /**
     * The AppBarLayout_Layout entries (14357 and 14358) come after the whole AppBarLayoutStates
     * block (14353 to 14356) and after statusBarForeground (14352). The interleaved declaration
     * order does not show this numeric order.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 14357;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 14358;

    public static final int AppBarLayout_elevation = 14348;

    public static final int AppBarLayout_expanded = 14349;

    public static final int AppBarLayout_liftOnScroll = 14350;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 14351;

    public static final int AppBarLayoutStates_state_collapsed = 14353;

    public static final int AppBarLayoutStates_state_collapsible = 14354;

    public static final int AppBarLayoutStates_state_liftable = 14355;

    public static final int AppBarLayoutStates_state_lifted = 14356;

    /**
     * This field is declared after the AppBarLayoutStates entries but takes 14352, the number just
     * before them. It belongs with the other AppBarLayout values from 14345 upward.
     */
    public static final int AppBarLayout_statusBarForeground = 14352;

    public static final int AppCompatImageView_android_src = 14359;

    public static final int AppCompatImageView_srcCompat = 14360;

    public static final int AppCompatImageView_tint = 14361;

    public static final int AppCompatImageView_tintMode = 14362;

    public static final int AppCompatSeekBar_android_thumb = 14363;

    public static final int AppCompatSeekBar_tickMark = 14364;

    public static final int AppCompatSeekBar_tickMarkTint = 14365;

    public static final int AppCompatSeekBar_tickMarkTintMode = 14366;

    /**
     * The numbering starts at android_textAppearance (14367), then drawableTop (14368), then
     * bottom, left, right, start and end up to 14373. That order differs from the alphabetical
     * declarations here.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 14369;

    public static final int AppCompatTextHelper_android_drawableEnd = 14373;

    public static final int AppCompatTextHelper_android_drawableLeft = 14370;

    public static final int AppCompatTextHelper_android_drawableRight = 14371;

    public static final int AppCompatTextHelper_android_drawableStart = 14372;

    public static final int AppCompatTextHelper_android_drawableTop = 14368;

    public static final int AppCompatTextHelper_android_textAppearance = 14367;

    public static final int AppCompatTextView_android_textAppearance = 14374;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 14375;

    public static final int AppCompatTextView_autoSizeMinTextSize = 14376;

    public static final int AppCompatTextView_autoSizePresetSizes = 14377;

    public static final int AppCompatTextView_autoSizeStepGranularity = 14378;

    public static final int AppCompatTextView_autoSizeTextType = 14379;

    public static final int AppCompatTextView_drawableBottomCompat = 14380;

    public static final int AppCompatTextView_drawableEndCompat = 14381;

    public static final int AppCompatTextView_drawableLeftCompat = 14382;

    public static final int AppCompatTextView_drawableRightCompat = 14383;

    public static final int AppCompatTextView_drawableStartCompat = 14384;

    public static final int AppCompatTextView_drawableTint = 14385;

    public static final int AppCompatTextView_drawableTintMode = 14386;

    public static final int AppCompatTextView_drawableTopCompat = 14387;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 14388;

    public static final int AppCompatTextView_fontFamily = 14389;

    public static final int AppCompatTextView_fontVariationSettings = 14390;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 14391;

    public static final int AppCompatTextView_lineHeight = 14392;

    public static final int AppCompatTextView_textAllCaps = 14393;

    public static final int AppCompatTextView_textLocale = 14394;

    /**
     * The two android_ entries of this group, 14395 and 14396, are declared further down but hold
     * the lowest numbers. The remaining AppCompatTheme entries start at 14397 with
     * actionBarDivider and continue without gaps to 14521.
     */
    public static final int AppCompatTheme_actionBarDivider = 14397;

    public static final int AppCompatTheme_actionBarItemBackground = 14398;

    public static final int AppCompatTheme_actionBarPopupTheme = 14399;

    public static final int AppCompatTheme_actionBarSize = 14400;

    public static final int AppCompatTheme_actionBarSplitStyle = 14401;

    public static final int AppCompatTheme_actionBarStyle = 14402;

    public static final int AppCompatTheme_actionBarTabBarStyle = 14403;

    public static final int AppCompatTheme_actionBarTabStyle = 14404;

    public static final int AppCompatTheme_actionBarTabTextStyle = 14405;

    public static final int AppCompatTheme_actionBarTheme = 14406;

    public static final int AppCompatTheme_actionBarWidgetTheme = 14407;

    public static final int AppCompatTheme_actionButtonStyle = 14408;

    public static final int AppCompatTheme_actionDropDownStyle = 14409;

    public static final int AppCompatTheme_actionMenuTextAppearance = 14410;

    public static final int AppCompatTheme_actionMenuTextColor = 14411;

    public static final int AppCompatTheme_actionModeBackground = 14412;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 14413;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 14414;

    public static final int AppCompatTheme_actionModeCloseDrawable = 14415;

    public static final int AppCompatTheme_actionModeCopyDrawable = 14416;

    public static final int AppCompatTheme_actionModeCutDrawable = 14417;

    public static final int AppCompatTheme_actionModeFindDrawable = 14418;

    public static final int AppCompatTheme_actionModePasteDrawable = 14419;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 14420;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 14421;

    public static final int AppCompatTheme_actionModeShareDrawable = 14422;

    public static final int AppCompatTheme_actionModeSplitBackground = 14423;

    public static final int AppCompatTheme_actionModeStyle = 14424;

    public static final int AppCompatTheme_actionModeTheme = 14425;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 14426;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 14427;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 14428;

    public static final int AppCompatTheme_activityChooserViewStyle = 14429;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 14430;

    public static final int AppCompatTheme_alertDialogCenterButtons = 14431;

    public static final int AppCompatTheme_alertDialogStyle = 14432;

    public static final int AppCompatTheme_alertDialogTheme = 14433;

    /**
     * This value, 14396, is lower than every non-android AppCompatTheme entry declared above it.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 14396;

    /**
     * This value, 14395, is the first number in the AppCompatTheme group even though it is
     * declared near the middle.
     */
    public static final int AppCompatTheme_android_windowIsFloating = 14395;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 14434;

    public static final int AppCompatTheme_borderlessButtonStyle = 14435;

    public static final int AppCompatTheme_buttonBarButtonStyle = 14436;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 14437;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 14438;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 14439;

    public static final int AppCompatTheme_buttonBarStyle = 14440;

    public static final int AppCompatTheme_buttonStyle = 14441;

    public static final int AppCompatTheme_buttonStyleSmall = 14442;

    public static final int AppCompatTheme_checkboxStyle = 14443;

    public static final int AppCompatTheme_checkedTextViewStyle = 14444;

    public static final int AppCompatTheme_colorAccent = 14445;

    public static final int AppCompatTheme_colorBackgroundFloating = 14446;

    public static final int AppCompatTheme_colorButtonNormal = 14447;

    public static final int AppCompatTheme_colorControlActivated = 14448;

    public static final int AppCompatTheme_colorControlHighlight = 14449;

    public static final int AppCompatTheme_colorControlNormal = 14450;

    public static final int AppCompatTheme_colorError = 14451;

    public static final int AppCompatTheme_colorPrimary = 14452;

    public static final int AppCompatTheme_colorPrimaryDark = 14453;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 14454;

    public static final int AppCompatTheme_controlBackground = 14455;

    public static final int AppCompatTheme_dialogCornerRadius = 14456;

    public static final int AppCompatTheme_dialogPreferredPadding = 14457;

    public static final int AppCompatTheme_dialogTheme = 14458;

    public static final int AppCompatTheme_dividerHorizontal = 14459;

    public static final int AppCompatTheme_dividerVertical = 14460;

    public static final int AppCompatTheme_dropDownListViewStyle = 14461;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 14462;

    public static final int AppCompatTheme_editTextBackground = 14463;

    public static final int AppCompatTheme_editTextColor = 14464;

    public static final int AppCompatTheme_editTextStyle = 14465;

    public static final int AppCompatTheme_homeAsUpIndicator = 14466;

    public static final int AppCompatTheme_imageButtonStyle = 14467;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 14468;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 14469;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 14470;

    public static final int AppCompatTheme_listDividerAlertDialog = 14471;

    public static final int AppCompatTheme_listMenuViewStyle = 14472;

    public static final int AppCompatTheme_listPopupWindowStyle = 14473;

    public static final int AppCompatTheme_listPreferredItemHeight = 14474;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 14475;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 14476;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 14477;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 14478;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 14479;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 14480;

    public static final int AppCompatTheme_panelBackground = 14481;

    public static final int AppCompatTheme_panelMenuListTheme = 14482;

    public static final int AppCompatTheme_panelMenuListWidth = 14483;

    public static final int AppCompatTheme_popupMenuStyle = 14484;

    public static final int AppCompatTheme_popupWindowStyle = 14485;

    public static final int AppCompatTheme_radioButtonStyle = 14486;

    public static final int AppCompatTheme_ratingBarStyle = 14487;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 14488;

    public static final int AppCompatTheme_ratingBarStyleSmall = 14489;

    public static final int AppCompatTheme_searchViewStyle = 14490;

    public static final int AppCompatTheme_seekBarStyle = 14491;

    public static final int AppCompatTheme_selectableItemBackground = 14492;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 14493;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 14494;

    public static final int AppCompatTheme_spinnerStyle = 14495;

    public static final int AppCompatTheme_switchStyle = 14496;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 14497;

    public static final int AppCompatTheme_textAppearanceListItem = 14498;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 14499;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 14500;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 14501;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 14502;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 14503;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 14504;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 14505;

    public static final int AppCompatTheme_textColorSearchUrl = 14506;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 14507;

    public static final int AppCompatTheme_toolbarStyle = 14508;

    public static final int AppCompatTheme_tooltipForegroundColor = 14509;

    public static final int AppCompatTheme_tooltipFrameBackground = 14510;

    public static final int AppCompatTheme_viewInflaterClass = 14511;

    public static final int AppCompatTheme_windowActionBar = 14512;

    public static final int AppCompatTheme_windowActionBarOverlay = 14513;

    public static final int AppCompatTheme_windowActionModeOverlay = 14514;

    public static final int AppCompatTheme_windowFixedHeightMajor = 14515;

    public static final int AppCompatTheme_windowFixedHeightMinor = 14516;

    public static final int AppCompatTheme_windowFixedWidthMajor = 14517;

    public static final int AppCompatTheme_windowFixedWidthMinor = 14518;

    public static final int AppCompatTheme_windowMinWidthMajor = 14519;

    public static final int AppCompatTheme_windowMinWidthMinor = 14520;

    public static final int AppCompatTheme_windowNoTitle = 14521;

    public static final int ArcProgressView_background_color = 14522;

    public static final int ArcProgressView_radius = 14523;

    public static final int ArcProgressView_sweeping_color = 14524;

    public static final int AudioControlView_backgroundColor = 14525;

    public static final int AudioControlView_foregroundColor = 14526;

    public static final int Badge_backgroundColor = 14527;

    public static final int Badge_badgeGravity = 14528;

    public static final int Badge_badgeTextColor = 14529;

    public static final int Badge_horizontalOffset = 14530;

    public static final int Badge_maxCharacterCount = 14531;

    public static final int Badge_number = 14532;

    public static final int Badge_verticalOffset = 14533;

    public static final int BallPulseFooter_srlAnimatingColor = 14534;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 14535;

    public static final int BallPulseFooter_srlNormalColor = 14536;

    public static final int BaseProgressIndicator_android_indeterminate = 14537;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 14538;

    public static final int BaseProgressIndicator_indicatorColor = 14539;

    public static final int BaseProgressIndicator_minHideDelay = 14540;

    public static final int BaseProgressIndicator_showAnimationBehavior = 14541;

    public static final int BaseProgressIndicator_showDelay = 14542;

    public static final int BaseProgressIndicator_trackColor = 14543;

    public static final int BaseProgressIndicator_trackCornerRadius = 14544;

    public static final int BaseProgressIndicator_trackThickness = 14545;

    public static final int BeautySeekBar_beauty_bar_padding = 14546;

    public static final int BeautySeekBar_beauty_followTextColor = 14547;

    public static final int BeautySeekBar_beauty_lineWidth = 14548;

    public static final int BeautySeekBar_beauty_sliderRadius = 14549;

    public static final int BeautySeekBar_beauty_step = 14550;

    public static final int BeautySeekBar_beauty_text = 14551;

    public static final int BeautySeekBar_beauty_textColor = 14552;

    public static final int BeautySeekBar_beauty_textSize = 14553;

    public static final int BezierRadarHeader_srlAccentColor = 14554;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 14555;

    public static final int BezierRadarHeader_srlPrimaryColor = 14556;

    public static final int BgAnimRadioGroup_item_background = 14557;

    public static final int BgAnimRadioGroup_item_normal_textColor = 14558;

    public static final int BgAnimRadioGroup_item_select_textColor = 14559;

    public static final int BgAnimRadioGroup_item_textSize = 14560;

    public static final int BitmapScrollPicker_spv_draw_bitmap_height = 14561;

    public static final int BitmapScrollPicker_spv_draw_bitmap_mode = 14562;

    public static final int BitmapScrollPicker_spv_draw_bitmap_width = 14563;

    public static final int BitmapScrollPicker_spv_max_scale = 14564;

    public static final int BitmapScrollPicker_spv_min_scale = 14565;

    public static final int BottomAppBar_backgroundTint = 14566;

    public static final int BottomAppBar_elevation = 14567;

    public static final int BottomAppBar_fabAlignmentMode = 14568;

    public static final int BottomAppBar_fabAnimationMode = 14569;

    public static final int BottomAppBar_fabCradleMargin = 14570;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 14571;

    public static final int BottomAppBar_fabCradleVerticalOffset = 14572;

    public static final int BottomAppBar_hideOnScroll = 14573;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 14574;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 14575;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 14576;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 14577;

    /**
     * The android_maxWidth entry takes 14578, one below android_elevation at 14579, although
     * elevation is declared first. The other BottomSheetBehavior_Layout values continue from 14580
     * to 14589.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 14579;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 14578;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 14580;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 14581;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 14582;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 14583;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 14584;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 14585;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 14586;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 14587;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 14588;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 14589;

    /**
     * Entries are grouped by the prefix before the first underscore, and the groups are listed
     * alphabetically by name, not by value. Values are never computed from one another, so nothing
     * breaks if the field order changes, but each value has to stay distinct.
     */

    /**
     * The ConstraintSet values skip numbers, for example 14999, then 15001, then 15010. Code
     * must not find one entry by adding an offset to another; always refer to the named field.
     */
    public static final int ConstraintSet_android_orientation = 14999;

    public static final int ConstraintSet_android_visibility = 15001;

    public static final int ConstraintSet_android_minWidth = 15010;

    public static final int ConstraintSet_android_pivotX = 15012;

    public static final int ConstraintSet_android_pivotY = 15013;

    public static final int ConstraintSet_android_transformPivotX = 15015;

    public static final int ConstraintSet_android_transformPivotY = 15016;

    public static final int ConstraintSet_android_translationX = 15017;

    public static final int ConstraintSet_android_translationY = 15018;

    public static final int ConstraintSet_android_scaleX = 15019;

    public static final int ConstraintSet_android_scaleY = 15020;

    public static final int ConstraintSet_android_rotation = 15021;

    public static final int ConstraintSet_android_rotationX = 15022;

    public static final int ConstraintSet_android_rotationY = 15023;

    public static final int ConstraintSet_android_translationZ = 15026;

    /**
     * From here on, the ConstraintSet values run up by exactly one per field, 15028 to 15110.
     * That holds only for this stretch, not across the earlier android_ entries.
     */
    public static final int ConstraintSet_animate_relativeTo = 15028;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 15029;

    public static final int ConstraintSet_barrierDirection = 15030;

    public static final int ConstraintSet_barrierMargin = 15031;

    public static final int ConstraintSet_chainUseRtl = 15032;

    public static final int ConstraintSet_constraint_referenced_ids = 15033;

    public static final int ConstraintSet_constraint_referenced_tags = 15034;

    public static final int ConstraintSet_deriveConstraintsFrom = 15035;

    public static final int ConstraintSet_drawPath = 15036;

    public static final int ConstraintSet_flow_firstHorizontalBias = 15037;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 15038;

    public static final int ConstraintSet_flow_firstVerticalBias = 15039;

    public static final int ConstraintSet_flow_firstVerticalStyle = 15040;

    public static final int ConstraintSet_flow_horizontalAlign = 15041;

    public static final int ConstraintSet_flow_horizontalBias = 15042;

    public static final int ConstraintSet_flow_horizontalGap = 15043;

    public static final int ConstraintSet_flow_horizontalStyle = 15044;

    public static final int ConstraintSet_flow_lastHorizontalBias = 15045;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 15046;

    public static final int ConstraintSet_flow_lastVerticalBias = 15047;

    public static final int ConstraintSet_flow_lastVerticalStyle = 15048;

    public static final int ConstraintSet_flow_maxElementsWrap = 15049;

    public static final int ConstraintSet_flow_verticalAlign = 15050;

    public static final int ConstraintSet_flow_verticalBias = 15051;

    public static final int ConstraintSet_flow_verticalGap = 15052;

    public static final int ConstraintSet_flow_verticalStyle = 15053;

    public static final int ConstraintSet_flow_wrapMode = 15054;

    public static final int ConstraintSet_layout_constrainedHeight = 15055;

    public static final int ConstraintSet_layout_constrainedWidth = 15056;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 15057;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 15058;

    public static final int ConstraintSet_layout_constraintBottom_creator = 15059;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 15060;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 15061;

    public static final int ConstraintSet_layout_constraintCircle = 15062;

    public static final int ConstraintSet_layout_constraintCircleAngle = 15063;

    public static final int ConstraintSet_layout_constraintCircleRadius = 15064;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 15065;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 15066;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 15067;

    public static final int ConstraintSet_layout_constraintGuide_begin = 15068;

    public static final int ConstraintSet_layout_constraintGuide_end = 15069;

    public static final int ConstraintSet_layout_constraintGuide_percent = 15070;

    public static final int ConstraintSet_layout_constraintHeight_default = 15071;

    public static final int ConstraintSet_layout_constraintHeight_max = 15072;

    public static final int ConstraintSet_layout_constraintHeight_min = 15073;

    public static final int ConstraintSet_layout_constraintHeight_percent = 15074;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 15075;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 15076;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 15077;

    public static final int ConstraintSet_layout_constraintLeft_creator = 15078;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 15079;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 15080;

    public static final int ConstraintSet_layout_constraintRight_creator = 15081;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 15082;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 15083;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 15084;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 15085;

    public static final int ConstraintSet_layout_constraintTag = 15086;

    public static final int ConstraintSet_layout_constraintTop_creator = 15087;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 15088;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 15089;

    public static final int ConstraintSet_layout_constraintVertical_bias = 15090;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 15091;

    public static final int ConstraintSet_layout_constraintVertical_weight = 15092;

    public static final int ConstraintSet_layout_constraintWidth_default = 15093;

    public static final int ConstraintSet_layout_constraintWidth_max = 15094;

    public static final int ConstraintSet_layout_constraintWidth_min = 15095;

    public static final int ConstraintSet_layout_constraintWidth_percent = 15096;

    public static final int ConstraintSet_layout_editor_absoluteX = 15097;

    public static final int ConstraintSet_layout_editor_absoluteY = 15098;

    public static final int ConstraintSet_layout_goneMarginBottom = 15099;

    public static final int ConstraintSet_layout_goneMarginEnd = 15100;

    public static final int ConstraintSet_layout_goneMarginLeft = 15101;

    public static final int ConstraintSet_layout_goneMarginRight = 15102;

    public static final int ConstraintSet_layout_goneMarginStart = 15103;

    public static final int ConstraintSet_layout_goneMarginTop = 15104;

    public static final int ConstraintSet_motionProgress = 15105;

    public static final int ConstraintSet_motionStagger = 15106;

    public static final int ConstraintSet_pathMotionArc = 15107;

    public static final int ConstraintSet_pivotAnchor = 15108;

    public static final int ConstraintSet_transitionEasing = 15109;

    public static final int ConstraintSet_transitionPathRotate = 15110;

    /**
     * The Constraint android_ entries are sorted by name, so their values jump around, for
     * example alpha is 14809 while id is 14797. Within this group the order of the fields says
     * nothing about the order of the numbers.
     */
    public static final int Constraint_android_alpha = 14809;

    public static final int Constraint_android_elevation = 14822;

    public static final int Constraint_android_id = 14797;

    public static final int Constraint_android_layout_height = 14800;

    public static final int Constraint_android_layout_marginBottom = 14804;

    public static final int Constraint_android_layout_marginEnd = 14820;

    public static final int Constraint_android_layout_marginLeft = 14801;

    public static final int Constraint_android_layout_marginRight = 14803;

    public static final int Constraint_android_layout_marginStart = 14819;

    public static final int Constraint_android_layout_marginTop = 14802;

    public static final int Constraint_android_layout_width = 14799;

    public static final int Constraint_android_maxHeight = 14806;

    public static final int Constraint_android_maxWidth = 14805;

    public static final int Constraint_android_minHeight = 14808;

    public static final int Constraint_android_minWidth = 14807;

    public static final int Constraint_android_orientation = 14796;

    public static final int Constraint_android_rotation = 14816;

    public static final int Constraint_android_rotationX = 14817;

    public static final int Constraint_android_rotationY = 14818;

    public static final int Constraint_android_scaleX = 14814;

    public static final int Constraint_android_scaleY = 14815;

    public static final int Constraint_android_transformPivotX = 14810;

    public static final int Constraint_android_transformPivotY = 14811;

    public static final int Constraint_android_translationX = 14812;

    public static final int Constraint_android_translationY = 14813;

    public static final int Constraint_android_translationZ = 14821;

    public static final int Constraint_android_visibility = 14798;

    /**
     * From animate_relativeTo on, the Constraint values run up by one per field, 14823 to
     * 14905. Together with the android_ entries above, the group covers 14796 to 14905 without
     * overlapping the ConstraintSet range that starts at 14999.
     */
    public static final int Constraint_animate_relativeTo = 14823;

    public static final int Constraint_barrierAllowsGoneWidgets = 14824;

    public static final int Constraint_barrierDirection = 14825;

    public static final int Constraint_barrierMargin = 14826;

    public static final int Constraint_chainUseRtl = 14827;

    public static final int Constraint_constraint_referenced_ids = 14828;

    public static final int Constraint_constraint_referenced_tags = 14829;

    public static final int Constraint_drawPath = 14830;

    public static final int Constraint_flow_firstHorizontalBias = 14831;

    public static final int Constraint_flow_firstHorizontalStyle = 14832;

    public static final int Constraint_flow_firstVerticalBias = 14833;

    public static final int Constraint_flow_firstVerticalStyle = 14834;

    public static final int Constraint_flow_horizontalAlign = 14835;

    public static final int Constraint_flow_horizontalBias = 14836;

    public static final int Constraint_flow_horizontalGap = 14837;

    public static final int Constraint_flow_horizontalStyle = 14838;

    public static final int Constraint_flow_lastHorizontalBias = 14839;

    public static final int Constraint_flow_lastHorizontalStyle = 14840;

    public static final int Constraint_flow_lastVerticalBias = 14841;

    public static final int Constraint_flow_lastVerticalStyle = 14842;

    public static final int Constraint_flow_maxElementsWrap = 14843;

    public static final int Constraint_flow_verticalAlign = 14844;

    public static final int Constraint_flow_verticalBias = 14845;

    public static final int Constraint_flow_verticalGap = 14846;

    public static final int Constraint_flow_verticalStyle = 14847;

    public static final int Constraint_flow_wrapMode = 14848;

    public static final int Constraint_layout_constrainedHeight = 14849;

    public static final int Constraint_layout_constrainedWidth = 14850;

    public static final int Constraint_layout_constraintBaseline_creator = 14851;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 14852;

    public static final int Constraint_layout_constraintBottom_creator = 14853;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 14854;

    public static final int Constraint_layout_constraintBottom_toTopOf = 14855;

    public static final int Constraint_layout_constraintCircle = 14856;

    public static final int Constraint_layout_constraintCircleAngle = 14857;

    public static final int Constraint_layout_constraintCircleRadius = 14858;

    public static final int Constraint_layout_constraintDimensionRatio = 14859;

    public static final int Constraint_layout_constraintEnd_toEndOf = 14860;

    public static final int Constraint_layout_constraintEnd_toStartOf = 14861;

    public static final int Constraint_layout_constraintGuide_begin = 14862;

    public static final int Constraint_layout_constraintGuide_end = 14863;

    public static final int Constraint_layout_constraintGuide_percent = 14864;

    public static final int Constraint_layout_constraintHeight_default = 14865;

    public static final int Constraint_layout_constraintHeight_max = 14866;

    public static final int Constraint_layout_constraintHeight_min = 14867;

    public static final int Constraint_layout_constraintHeight_percent = 14868;

    public static final int Constraint_layout_constraintHorizontal_bias = 14869;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 14870;

    public static final int Constraint_layout_constraintHorizontal_weight = 14871;

    public static final int Constraint_layout_constraintLeft_creator = 14872;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 14873;

    public static final int Constraint_layout_constraintLeft_toRightOf = 14874;

    public static final int Constraint_layout_constraintRight_creator = 14875;

    public static final int Constraint_layout_constraintRight_toLeftOf = 14876;

    public static final int Constraint_layout_constraintRight_toRightOf = 14877;

    public static final int Constraint_layout_constraintStart_toEndOf = 14878;

    public static final int Constraint_layout_constraintStart_toStartOf = 14879;

    public static final int Constraint_layout_constraintTag = 14880;

    public static final int Constraint_layout_constraintTop_creator = 14881;

    public static final int Constraint_layout_constraintTop_toBottomOf = 14882;

    public static final int Constraint_layout_constraintTop_toTopOf = 14883;

    public static final int Constraint_layout_constraintVertical_bias = 14884;

    public static final int Constraint_layout_constraintVertical_chainStyle = 14885;

    public static final int Constraint_layout_constraintVertical_weight = 14886;

    public static final int Constraint_layout_constraintWidth_default = 14887;

    public static final int Constraint_layout_constraintWidth_max = 14888;

    public static final int Constraint_layout_constraintWidth_min = 14889;

    public static final int Constraint_layout_constraintWidth_percent = 14890;

    public static final int Constraint_layout_editor_absoluteX = 14891;

    public static final int Constraint_layout_editor_absoluteY = 14892;

    public static final int Constraint_layout_goneMarginBottom = 14893;

    public static final int Constraint_layout_goneMarginEnd = 14894;

    public static final int Constraint_layout_goneMarginLeft = 14895;

    public static final int Constraint_layout_goneMarginRight = 14896;

    public static final int Constraint_layout_goneMarginStart = 14897;

    public static final int Constraint_layout_goneMarginTop = 14898;

    public static final int Constraint_motionProgress = 14899;

    public static final int Constraint_motionStagger = 14900;

    public static final int Constraint_pathMotionArc = 14901;

    public static final int Constraint_pivotAnchor = 14902;

    public static final int Constraint_transitionEasing = 14903;

    public static final int Constraint_transitionPathRotate = 14904;

    public static final int Constraint_visibilityMode = 14905;

    /**
     * The CoordinatorLayout_Layout entries continue the same consecutive run as
     * CoordinatorLayout, 15111 to 15119. Taking the longer prefix as a separate group does not
     * give it a separate block of numbers.
     */
    public static final int CoordinatorLayout_keylines = 15111;

    public static final int CoordinatorLayout_statusBarBackground = 15112;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 15113;

    public static final int CoordinatorLayout_Layout_layout_anchor = 15114;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 15115;

    public static final int CoordinatorLayout_Layout_layout_behavior = 15116;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 15117;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 15118;

    public static final int CoordinatorLayout_Layout_layout_keyline = 15119;

    /**
     * From this point on, the values are consecutive through 15234: each group starts one
     * after the previous group ends. Inserting an entry in the middle with a new number would
     * collide with the next one unless all later values moved up as well.
     */
    public static final int CountdownView_isConvertDaysToHours = 15120;

    public static final int CountdownView_isHideTimeBackground = 15121;

    public static final int CountdownView_isShowDay = 15122;

    public static final int CountdownView_isShowHour = 15123;

    public static final int CountdownView_isShowMillisecond = 15124;

    public static final int CountdownView_isShowMinute = 15125;

    public static final int CountdownView_isShowSecond = 15126;

    public static final int CountdownView_isShowTimeBgBorder = 15127;

    public static final int CountdownView_isShowTimeBgDivisionLine = 15128;

    public static final int CountdownView_isSuffixTextBold = 15129;

    public static final int CountdownView_isTimeTextBold = 15130;

    public static final int CountdownView_suffix = 15131;

    public static final int CountdownView_suffixDay = 15132;

    public static final int CountdownView_suffixDayLeftMargin = 15133;

    public static final int CountdownView_suffixDayRightMargin = 15134;

    public static final int CountdownView_suffixGravity = 15135;

    public static final int CountdownView_suffixHour = 15136;

    public static final int CountdownView_suffixHourLeftMargin = 15137;

    public static final int CountdownView_suffixHourRightMargin = 15138;

    public static final int CountdownView_suffixLRMargin = 15139;

    public static final int CountdownView_suffixMillisecond = 15140;

    public static final int CountdownView_suffixMillisecondLeftMargin = 15141;

    public static final int CountdownView_suffixMinute = 15142;

    public static final int CountdownView_suffixMinuteLeftMargin = 15143;

    public static final int CountdownView_suffixMinuteRightMargin = 15144;

    public static final int CountdownView_suffixSecond = 15145;

    public static final int CountdownView_suffixSecondLeftMargin = 15146;

    public static final int CountdownView_suffixSecondRightMargin = 15147;

    public static final int CountdownView_suffixTextColor = 15148;

    public static final int CountdownView_suffixTextSize = 15149;

    public static final int CountdownView_timeBgBorderColor = 15150;

    public static final int CountdownView_timeBgBorderRadius = 15151;

    public static final int CountdownView_timeBgBorderSize = 15152;

    public static final int CountdownView_timeBgColor = 15153;

    public static final int CountdownView_timeBgDivisionLineColor = 15154;

    public static final int CountdownView_timeBgDivisionLineSize = 15155;

    public static final int CountdownView_timeBgRadius = 15156;

    public static final int CountdownView_timeBgSize = 15157;

    public static final int CountdownView_timeTextColor = 15158;

    public static final int CountdownView_timeTextSize = 15159;

    public static final int CourseTagView_animationRes = 15160;

    public static final int CourseTagView_isHideAnimation = 15161;

    public static final int CourseTagView_tagBg = 15162;

    public static final int CourseTagView_tagText = 15163;

    public static final int CourseTagView_tagTextColor = 15164;

    public static final int CourseTagView_tagTextSize = 15165;

    public static final int CustomAttribute_attributeName = 15166;

    public static final int CustomAttribute_customBoolean = 15167;

    public static final int CustomAttribute_customColorDrawableValue = 15168;

    public static final int CustomAttribute_customColorValue = 15169;

    public static final int CustomAttribute_customDimension = 15170;

    public static final int CustomAttribute_customFloatValue = 15171;

    public static final int CustomAttribute_customIntegerValue = 15172;

    public static final int CustomAttribute_customPixelDimension = 15173;

    public static final int CustomAttribute_customStringValue = 15174;

    /**
     * These names contain odd short prefixes and numbered suffixes, such as color_1, radius1
     * and radius2. They are kept exactly as written, because code looks them up by these exact
     * names.
     */
    public static final int DYLoadingView_color_1 = 15175;

    public static final int DYLoadingView_color_2 = 15176;

    public static final int DYLoadingView_duration = 15177;

    public static final int DYLoadingView_gap = 15178;

    public static final int DYLoadingView_ltrScale = 15179;

    public static final int DYLoadingView_mixColor = 15180;

    public static final int DYLoadingView_pauseDuration = 15181;

    public static final int DYLoadingView_radius1 = 15182;

    public static final int DYLoadingView_radius2 = 15183;

    public static final int DYLoadingView_rtlScale = 15184;

    public static final int DYLoadingView_scaleEndFraction = 15185;

    public static final int DYLoadingView_scaleStartFraction = 15186;

    /**
     * Every DefaultScanBoxView entry carries the qrcv_ prefix after the group name. Any
     * reference has to include that prefix, or it will not resolve to one of these fields.
     */
    public static final int DefaultScanBoxView_qrcv_animTime = 15187;

    public static final int DefaultScanBoxView_qrcv_barCodeTipText = 15188;

    public static final int DefaultScanBoxView_qrcv_barcodeRectHeight = 15189;

    public static final int DefaultScanBoxView_qrcv_borderColor = 15190;

    public static final int DefaultScanBoxView_qrcv_borderSize = 15191;

    public static final int DefaultScanBoxView_qrcv_cornerColor = 15192;

    public static final int DefaultScanBoxView_qrcv_cornerLength = 15193;

    public static final int DefaultScanBoxView_qrcv_cornerSize = 15194;

    public static final int DefaultScanBoxView_qrcv_customGridScanLineDrawable = 15195;

    public static final int DefaultScanBoxView_qrcv_customScanLineDrawable = 15196;

    public static final int DefaultScanBoxView_qrcv_isBarcode = 15197;

    public static final int DefaultScanBoxView_qrcv_isCenterVertical = 15198;

    public static final int DefaultScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 15199;

    public static final int DefaultScanBoxView_qrcv_isScanLineReverse = 15200;

    public static final int DefaultScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 15201;

    public static final int DefaultScanBoxView_qrcv_isShowDefaultScanLineDrawable = 15202;

    public static final int DefaultScanBoxView_qrcv_isShowTipBackground = 15203;

    public static final int DefaultScanBoxView_qrcv_isShowTipTextAsSingleLine = 15204;

    public static final int DefaultScanBoxView_qrcv_isTipTextBelowRect = 15205;

    public static final int DefaultScanBoxView_qrcv_maskColor = 15206;

    public static final int DefaultScanBoxView_qrcv_qrCodeTipText = 15207;

    public static final int DefaultScanBoxView_qrcv_rectWidth = 15208;

    public static final int DefaultScanBoxView_qrcv_scanLineColor = 15209;

    public static final int DefaultScanBoxView_qrcv_scanLineMargin = 15210;

    public static final int DefaultScanBoxView_qrcv_scanLineSize = 15211;

    public static final int DefaultScanBoxView_qrcv_tipBackgroundColor = 15212;

    public static final int DefaultScanBoxView_qrcv_tipTextColor = 15213;

    public static final int DefaultScanBoxView_qrcv_tipTextMargin = 15214;

    public static final int DefaultScanBoxView_qrcv_tipTextSize = 15215;

    public static final int DefaultScanBoxView_qrcv_toolbarHeight = 15216;

    public static final int DefaultScanBoxView_qrcv_topOffset = 15217;

    public static final int DotIndicator_diameter = 15218;

    public static final int DotIndicator_dot_radius = 15219;

    public static final int DotIndicator_selected_color = 15220;

    public static final int DotIndicator_space = 15221;

    public static final int DotIndicator_unselected_color = 15222;

    public static final int DragKeepSurfaceTextureView_isMove = 15223;

    public static final int DrawerArrowToggle_arrowHeadLength = 15224;

    public static final int DrawerArrowToggle_arrowShaftLength = 15225;

    public static final int DrawerArrowToggle_barLength = 15226;

    public static final int DrawerArrowToggle_color = 15227;

    public static final int DrawerArrowToggle_drawableSize = 15228;

    public static final int DrawerArrowToggle_gapBetweenBars = 15229;

    public static final int DrawerArrowToggle_spinBars = 15230;

    public static final int DrawerArrowToggle_thickness = 15231;

    public static final int EdgeTransparentView_edge_position = 15232;

    public static final int EdgeTransparentView_edge_width = 15233;

    /**
     * After collapsedSize at 15234, the next value is 15240, not 15235. The numbers 15235 to
     * 15239 are not assigned to any field shown, so no code here should expect the sequence to
     * continue without a break.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 15234;

    /**
     * The ExtendedFloatingActionButton_Behavior_Layout entries take up 15240 and 15241. Their
     * values come after the parent group's collapsedSize and do not fill the gap before them.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 15240;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 15241;

    /**
     * Every field here is a static final int initialised with a literal, so it is a compile-time
     * constant. The value is copied into each class that reads it, which means changing a number
     * here has no effect on those classes until they are recompiled too. These constants can also
     * serve as case labels in a switch.
     */

    public static final int LottieAnimationView_lottie_colorFilter = 15586;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 15587;

    public static final int LottieAnimationView_lottie_fallbackRes = 15588;

    public static final int LottieAnimationView_lottie_fileName = 15589;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 15590;

    public static final int LottieAnimationView_lottie_loop = 15591;

    public static final int LottieAnimationView_lottie_progress = 15592;

    public static final int LottieAnimationView_lottie_rawRes = 15593;

    public static final int LottieAnimationView_lottie_renderMode = 15594;

    public static final int LottieAnimationView_lottie_repeatCount = 15595;

    public static final int LottieAnimationView_lottie_repeatMode = 15596;

    public static final int LottieAnimationView_lottie_scale = 15597;

    public static final int LottieAnimationView_lottie_speed = 15598;

    public static final int LottieAnimationView_lottie_url = 15599;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 15600;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 15601;

    public static final int MaterialAlertDialog_backgroundInsetStart = 15602;

    public static final int MaterialAlertDialog_backgroundInsetTop = 15603;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 15604;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 15605;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 15606;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 15607;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 15608;

    public static final int MaterialAutoCompleteTextView_android_inputType = 15609;

    /**
     * The fields are sorted by name, not by value. MaterialButtonToggleGroup is listed before
     * MaterialButton, yet its block (15631 to 15633) comes right after MaterialButton's block
     * (15610 to 15630). Read the numbers themselves when checking order.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 15631;

    public static final int MaterialButtonToggleGroup_selectionRequired = 15632;

    public static final int MaterialButtonToggleGroup_singleSelection = 15633;

    /**
     * Inside the MaterialButton block, the android_ entries are not numbered in name order.
     * insetLeft is 15611 and insetBottom is 15614, so alphabetical position says nothing about
     * an index.
     */
    public static final int MaterialButton_android_background = 15610;

    public static final int MaterialButton_android_checkable = 15615;

    public static final int MaterialButton_android_insetBottom = 15614;

    public static final int MaterialButton_android_insetLeft = 15611;

    public static final int MaterialButton_android_insetRight = 15612;

    public static final int MaterialButton_android_insetTop = 15613;

    public static final int MaterialButton_backgroundTint = 15616;

    public static final int MaterialButton_backgroundTintMode = 15617;

    public static final int MaterialButton_cornerRadius = 15618;

    public static final int MaterialButton_elevation = 15619;

    public static final int MaterialButton_icon = 15620;

    public static final int MaterialButton_iconGravity = 15621;

    public static final int MaterialButton_iconPadding = 15622;

    public static final int MaterialButton_iconSize = 15623;

    public static final int MaterialButton_iconTint = 15624;

    public static final int MaterialButton_iconTintMode = 15625;

    public static final int MaterialButton_rippleColor = 15626;

    public static final int MaterialButton_shapeAppearance = 15627;

    public static final int MaterialButton_shapeAppearanceOverlay = 15628;

    public static final int MaterialButton_strokeColor = 15629;

    public static final int MaterialButton_strokeWidth = 15630;

    /**
     * MaterialCalendarItem (15644 to 15653) is listed before MaterialCalendar but is numbered
     * after it (15634 to 15643). As with the other groups, the listing is alphabetical and the
     * numbering is not.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 15647;

    public static final int MaterialCalendarItem_android_insetLeft = 15644;

    public static final int MaterialCalendarItem_android_insetRight = 15645;

    public static final int MaterialCalendarItem_android_insetTop = 15646;

    public static final int MaterialCalendarItem_itemFillColor = 15648;

    public static final int MaterialCalendarItem_itemShapeAppearance = 15649;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 15650;

    public static final int MaterialCalendarItem_itemStrokeColor = 15651;

    public static final int MaterialCalendarItem_itemStrokeWidth = 15652;

    public static final int MaterialCalendarItem_itemTextColor = 15653;

    public static final int MaterialCalendar_android_windowFullscreen = 15634;

    public static final int MaterialCalendar_dayInvalidStyle = 15635;

    public static final int MaterialCalendar_daySelectedStyle = 15636;

    public static final int MaterialCalendar_dayStyle = 15637;

    public static final int MaterialCalendar_dayTodayStyle = 15638;

    public static final int MaterialCalendar_nestedScrollable = 15639;

    public static final int MaterialCalendar_rangeFillColor = 15640;

    public static final int MaterialCalendar_yearSelectedStyle = 15641;

    public static final int MaterialCalendar_yearStyle = 15642;

    public static final int MaterialCalendar_yearTodayStyle = 15643;

    public static final int MaterialCardView_android_checkable = 15654;

    public static final int MaterialCardView_cardForegroundColor = 15655;

    public static final int MaterialCardView_checkedIcon = 15656;

    public static final int MaterialCardView_checkedIconMargin = 15657;

    public static final int MaterialCardView_checkedIconSize = 15658;

    public static final int MaterialCardView_checkedIconTint = 15659;

    public static final int MaterialCardView_rippleColor = 15660;

    public static final int MaterialCardView_shapeAppearance = 15661;

    public static final int MaterialCardView_shapeAppearanceOverlay = 15662;

    public static final int MaterialCardView_state_dragged = 15663;

    public static final int MaterialCardView_strokeColor = 15664;

    public static final int MaterialCardView_strokeWidth = 15665;

    public static final int MaterialCheckBox_buttonTint = 15666;

    public static final int MaterialCheckBox_useMaterialThemeColors = 15667;

    public static final int MaterialRadioButton_buttonTint = 15668;

    public static final int MaterialRadioButton_useMaterialThemeColors = 15669;

    public static final int MaterialShape_shapeAppearance = 15670;

    public static final int MaterialShape_shapeAppearanceOverlay = 15671;

    public static final int MaterialTextAppearance_android_letterSpacing = 15672;

    public static final int MaterialTextAppearance_android_lineHeight = 15673;

    public static final int MaterialTextAppearance_lineHeight = 15674;

    /**
     * For MaterialTextView, android_textAppearance (15675) comes before android_lineHeight
     * (15676) in numeric order, even though the names sort the other way.
     */
    public static final int MaterialTextView_android_lineHeight = 15676;

    public static final int MaterialTextView_android_textAppearance = 15675;

    public static final int MaterialTextView_lineHeight = 15677;

    public static final int MaterialTimePicker_clockIcon = 15678;

    public static final int MaterialTimePicker_keyboardIcon = 15679;

    public static final int MaterialToolbar_navigationIconTint = 15680;

    public static final int MaterialToolbar_subtitleCentered = 15681;

    public static final int MaterialToolbar_titleCentered = 15682;

    public static final int MaxHeightScrollView_maxHeight = 15683;

    public static final int MaxSizeLinearLayout_maxHeight = 15684;

    public static final int MaxSizeLinearLayout_maxWidth = 15685;

    /**
     * The MenuGroup block runs from 15686 to 15691. Its first index belongs to
     * android_enabled, and android_checkableBehavior is last at 15691, even though it sorts
     * first by name.
     */
    public static final int MenuGroup_android_checkableBehavior = 15691;

    public static final int MenuGroup_android_enabled = 15686;

    public static final int MenuGroup_android_id = 15687;

    public static final int MenuGroup_android_menuCategory = 15689;

    public static final int MenuGroup_android_orderInCategory = 15690;

    public static final int MenuGroup_android_visible = 15688;

    /**
     * Across the MenuItem block (15692 to 15714), the android_ entries fill the lower indexes
     * 15692 to 15704, in an order that is not alphabetical. The other entries follow from
     * 15705.
     */
    public static final int MenuItem_actionLayout = 15705;

    public static final int MenuItem_actionProviderClass = 15706;

    public static final int MenuItem_actionViewClass = 15707;

    public static final int MenuItem_alphabeticModifiers = 15708;

    public static final int MenuItem_android_alphabeticShortcut = 15701;

    public static final int MenuItem_android_checkable = 15703;

    public static final int MenuItem_android_checked = 15695;

    public static final int MenuItem_android_enabled = 15693;

    public static final int MenuItem_android_icon = 15692;

    public static final int MenuItem_android_id = 15694;

    public static final int MenuItem_android_menuCategory = 15697;

    public static final int MenuItem_android_numericShortcut = 15702;

    public static final int MenuItem_android_onClick = 15704;

    public static final int MenuItem_android_orderInCategory = 15698;

    public static final int MenuItem_android_title = 15699;

    public static final int MenuItem_android_titleCondensed = 15700;

    public static final int MenuItem_android_visible = 15696;

    public static final int MenuItem_contentDescription = 15709;

    public static final int MenuItem_iconTint = 15710;

    public static final int MenuItem_iconTintMode = 15711;

    public static final int MenuItem_numericModifiers = 15712;

    public static final int MenuItem_showAsAction = 15713;

    public static final int MenuItem_tooltipText = 15714;

    /**
     * The MenuView block starts with android_windowAnimationStyle at 15715, although it is
     * listed near the end. The non-android entries are at 15722 and 15723.
     */
    public static final int MenuView_android_headerBackground = 15719;

    public static final int MenuView_android_horizontalDivider = 15717;

    public static final int MenuView_android_itemBackground = 15720;

    public static final int MenuView_android_itemIconDisabledAlpha = 15721;

    public static final int MenuView_android_itemTextAppearance = 15716;

    public static final int MenuView_android_verticalDivider = 15718;

    public static final int MenuView_android_windowAnimationStyle = 15715;

    public static final int MenuView_preserveIconSpacing = 15722;

    public static final int MenuView_subMenuArrow = 15723;

    public static final int MockView_mock_diagonalsColor = 15724;

    public static final int MockView_mock_label = 15725;

    public static final int MockView_mock_labelBackgroundColor = 15726;

    public static final int MockView_mock_labelColor = 15727;

    public static final int MockView_mock_showDiagonals = 15728;

    public static final int MockView_mock_showLabel = 15729;

    /**
     * The Motion block (15730 to 15735) is listed after MotionTelltales but is numbered before
     * MotionHelper (15736 and 15737). The numbers follow the bare group name first.
     */
    public static final int MotionHelper_onHide = 15736;

    public static final int MotionHelper_onShow = 15737;

    public static final int MotionLayout_applyMotionScene = 15738;

    public static final int MotionLayout_currentState = 15739;

    public static final int MotionLayout_layoutDescription = 15740;

    public static final int MotionLayout_motionDebug = 15741;

    public static final int MotionLayout_motionProgress = 15742;

    public static final int MotionLayout_showPaths = 15743;

    public static final int MotionScene_defaultDuration = 15744;

    public static final int MotionScene_layoutDuringTransition = 15745;

    public static final int MotionTelltales_telltales_tailColor = 15746;

    public static final int MotionTelltales_telltales_tailScale = 15747;

    public static final int MotionTelltales_telltales_velocityMode = 15748;

    public static final int Motion_animate_relativeTo = 15730;

    public static final int Motion_drawPath = 15731;

    public static final int Motion_motionPathRotate = 15732;

    public static final int Motion_motionStagger = 15733;

    public static final int Motion_pathMotionArc = 15734;

    public static final int Motion_transitionEasing = 15735;

    public static final int NavigationBarView_backgroundTint = 15749;

    public static final int NavigationBarView_elevation = 15750;

    public static final int NavigationBarView_itemBackground = 15751;

    public static final int NavigationBarView_itemIconSize = 15752;

    public static final int NavigationBarView_itemIconTint = 15753;

    public static final int NavigationBarView_itemRippleColor = 15754;

    public static final int NavigationBarView_itemTextAppearanceActive = 15755;

    public static final int NavigationBarView_itemTextAppearanceInactive = 15756;

    public static final int NavigationBarView_itemTextColor = 15757;

    public static final int NavigationBarView_labelVisibilityMode = 15758;

    public static final int NavigationBarView_menu = 15759;

    public static final int NavigationRailView_headerLayout = 15760;

    public static final int NavigationRailView_menuGravity = 15761;

    /**
     * NavigationView and NavigationBarView share several field suffixes, such as elevation,
     * itemBackground and menu. Each group has its own index for them, so a constant from one
     * group cannot stand in for the other.
     */
    public static final int NavigationView_android_background = 15762;

    public static final int NavigationView_android_fitsSystemWindows = 15763;

    public static final int NavigationView_android_maxWidth = 15764;

    public static final int NavigationView_elevation = 15765;

    public static final int NavigationView_headerLayout = 15766;

    public static final int NavigationView_itemBackground = 15767;

    public static final int NavigationView_itemHorizontalPadding = 15768;

    public static final int NavigationView_itemIconPadding = 15769;

    public static final int NavigationView_itemIconSize = 15770;

    public static final int NavigationView_itemIconTint = 15771;

    public static final int NavigationView_itemMaxLines = 15772;

    public static final int NavigationView_itemShapeAppearance = 15773;

    public static final int NavigationView_itemShapeAppearanceOverlay = 15774;

    public static final int NavigationView_itemShapeFillColor = 15775;

    public static final int NavigationView_itemShapeInsetBottom = 15776;

    public static final int NavigationView_itemShapeInsetEnd = 15777;

    public static final int NavigationView_itemShapeInsetStart = 15778;

    public static final int NavigationView_itemShapeInsetTop = 15779;

    public static final int NavigationView_itemTextAppearance = 15780;

    public static final int NavigationView_itemTextColor = 15781;

    public static final int NavigationView_menu = 15782;

    public static final int NavigationView_shapeAppearance = 15783;

    public static final int NavigationView_shapeAppearanceOverlay = 15784;

    public static final int NumberLayout_defaultNum = 15785;

    public static final int NumberLayout_maxNum = 15786;

    public static final int NumberLayout_minNum = 15787;

    public static final int OnClick_clickAction = 15788;

    public static final int OnClick_targetId = 15789;

    public static final int OnSwipe_dragDirection = 15790;

    public static final int OnSwipe_dragScale = 15791;

    public static final int OnSwipe_dragThreshold = 15792;

    public static final int OnSwipe_limitBoundsTo = 15793;

    public static final int OnSwipe_maxAcceleration = 15794;

    public static final int OnSwipe_maxVelocity = 15795;

    public static final int OnSwipe_moveWhenScrollAtTop = 15796;

    public static final int OnSwipe_nestedScrollFlags = 15797;

    public static final int OnSwipe_onTouchUp = 15798;

    public static final int OnSwipe_touchAnchorId = 15799;

    public static final int OnSwipe_touchAnchorSide = 15800;

    public static final int OnSwipe_touchRegionId = 15801;

    public static final int PagerSlidingTabStrip_isTextUnderLine = 15802;

    public static final int PagerSlidingTabStrip_pstsDividerColor = 15803;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 15804;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 15805;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 15806;

    public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 15807;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 15808;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 15809;

    public static final int PagerSlidingTabStrip_pstsTabBackground = 15810;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 15811;

    public static final int PagerSlidingTabStrip_pstsTabSpaceing = 15812;

    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 15813;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 15814;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 15815;

    public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 15816;

    public static final int PanelBottomBar_android_background = 15817;

    public static final int PanelBottomBar_android_text = 15818;

    /**
     * PopupWindowBackgroundState (15822) comes after the whole PopupWindow block (15819 to
     * 15821) numerically, but it is listed ahead of it. Also, within PopupWindow,
     * popupBackground is 15819 and popupAnimationStyle is 15820.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 15822;

    public static final int PopupWindow_android_popupAnimationStyle = 15820;

    public static final int PopupWindow_android_popupBackground = 15819;

    public static final int PopupWindow_overlapAnchor = 15821;

    /**
     * These ProgressBar indexes belong only to the ProgressBar group in this table. Two fields
     * with the same suffix, such as ProgressBar_lineHeight and
     * MaterialTextAppearance_lineHeight, have different values.
     */
    public static final int ProgressBar_activeLineColor = 15823;

    public static final int ProgressBar_animationTime = 15824;

    public static final int ProgressBar_circleColor = 15825;

    public static final int ProgressBar_circleRadius = 15826;

    public static final int ProgressBar_delayShowText = 15827;

    public static final int ProgressBar_inactiveLineColor = 15828;

    public static final int ProgressBar_lineHeight = 15829;

    public static final int ProgressBar_progress = 15830;

    public static final int ProgressBar_textColor = 15831;

    public static final int ProgressBar_textHeight = 15832;

    public static final int ProgressBar_textPadding = 15833;

    public static final int ProgressBar_textSize = 15834;

    public static final int ProgressWithTextSeekBar_extra_text = 15835;

    /**
     * In PropertySet, android_visibility (15836) comes before android_alpha (15837)
     * numerically, which is the reverse of the listing.
     */
    public static final int PropertySet_android_alpha = 15837;

    public static final int PropertySet_android_visibility = 15836;

    public static final int PropertySet_layout_constraintTag = 15838;

    public static final int PropertySet_motionProgress = 15839;

    public static final int PropertySet_visibilityMode = 15840;

    public static final int PropertyTextView_propertyTitle = 15841;

    public static final int PropertyTextView_propertyValue = 15842;

    public static final int QRCodeView_scanBoxLayout = 15843;

    public static final int RadialViewGroup_materialCircleRadius = 15844;

    public static final int RadiusImageView_border_color = 15845;

    public static final int RadiusImageView_border_width = 15846;

    public static final int RadiusImageView_corner_radius = 15847;

    public static final int RangeSlider_minSeparation = 15848;

    public static final int RangeSlider_values = 15849;

    public static final int RecycleListView_paddingBottomNoButtons = 15850;

    public static final int RecycleListView_paddingTopNoTitle = 15851;

    /**
     * In RecyclerView, android_orientation has the lowest index (15852), ahead of
     * android_clipToPadding (15853) and android_descendantFocusability (15854).
     */
    public static final int RecyclerView_android_clipToPadding = 15853;

    public static final int RecyclerView_android_descendantFocusability = 15854;

    public static final int RecyclerView_android_orientation = 15852;

    public static final int RecyclerView_fastScrollEnabled = 15855;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15856;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15857;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15858;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15859;

    public static final int RecyclerView_layoutManager = 15860;

    public static final int RecyclerView_reverseLayout = 15861;

    public static final int RecyclerView_spanCount = 15862;

    public static final int RecyclerView_stackFromEnd = 15863;

    public static final int RoundCornerView_radius = 15864;

    public static final int RulerProgressBar_groupLineColor = 15865;

    public static final int RulerProgressBar_highLightColor = 15866;

    public static final int RulerProgressBar_normalLineColor = 15867;

    /**
     * In SCardView, android_minWidth (15868) comes before android_minHeight (15869)
     * numerically, the reverse of the listing.
     */
    public static final int SCardView_android_minHeight = 15869;

    public static final int SCardView_android_minWidth = 15868;

    public static final int SCardView_cardBackgroundColor = 15870;

    public static final int SCardView_cardCornerRadius = 15871;

    public static final int SCardView_cardCornerVisibility = 15872;

    public static final int SCardView_cardElevation = 15873;

    public static final int SCardView_cardLightDirection = 15874;

    public static final int SCardView_cardMaxElevation = 15875;

    public static final int SCardView_cardPreventCornerOverlap = 15876;

    public static final int SCardView_cardShadowEndColor = 15877;

    public static final int SCardView_cardShadowStartColor = 15878;

    public static final int SCardView_cardUseCompatPadding = 15879;

    public static final int SCardView_cardUseCornerArea = 15880;

    public static final int SCardView_contentPadding = 15881;

    public static final int SCardView_contentPaddingBottom = 15882;

    public static final int SCardView_contentPaddingLeft = 15883;

    public static final int SCardView_contentPaddingRight = 15884;

    public static final int SCardView_contentPaddingTop = 15885;

    public static final int SSSeekBar_background_progress_color = 15886;

    public static final int SSSeekBar_progress_height = 15887;

    public static final int SSSeekBar_round_point_style = 15888;

    public static final int SSSeekBar_secondary_progress_color = 15889;

    public static final int SSSeekBar_thumb_color = 15890;

    public static final int SSSeekBar_thumb_radius = 15891;

    public static final int SSSeekBar_thumb_radius_on_dragging = 15892;

    public static final int SSSeekBar_track_color = 15893;

    public static final int ScenePlaceHolderView_name = 15894;

    public static final int ScenePlaceHolderView_tag = 15895;

    public static final int ScrimInsetsFrameLayout_insetForeground = 15896;

    public static final int ScrollPickerView_spv_center_item_background = 15897;

    public static final int ScrollPickerView_spv_center_item_position = 15898;

    public static final int ScrollPickerView_spv_disallow_intercept_touch = 15899;

    public static final int ScrollPickerView_spv_is_circulation = 15900;

    public static final int ScrollPickerView_spv_orientation = 15901;

    public static final int ScrollPickerView_spv_visible_item_count = 15902;

    public static final int ScrollableLayout_tabs_marginTop = 15903;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15904;

    /**
     * In SearchView, the four android_ entries run focusable 15905, maxWidth 15906, inputType
     * 15907 and imeOptions 15908. This does not match their alphabetical order.
     */
    public static final int SearchView_android_focusable = 15905;

    public static final int SearchView_android_imeOptions = 15908;

    public static final int SearchView_android_inputType = 15907;

    public static final int SearchView_android_maxWidth = 15906;

    public static final int SearchView_closeIcon = 15909;

    public static final int SearchView_commitIcon = 15910;

    public static final int SearchView_defaultQueryHint = 15911;

    public static final int SearchView_goIcon = 15912;

    public static final int SearchView_iconifiedByDefault = 15913;

    public static final int SearchView_layout = 15914;

    public static final int SearchView_queryBackground = 15915;

    public static final int SearchView_queryHint = 15916;

    public static final int SearchView_searchHintIcon = 15917;

    public static final int SearchView_searchIcon = 15918;

    public static final int SearchView_submitBackground = 15919;

    public static final int SearchView_suggestionRowLayout = 15920;

    public static final int SearchView_voiceIcon = 15921;

    public static final int ShapeAppearance_cornerFamily = 15922;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 15923;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 15924;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 15925;

    public static final int ShapeAppearance_cornerFamilyTopRight = 15926;

    public static final int ShapeAppearance_cornerSize = 15927;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 15928;

    public static final int ShapeAppearance_cornerSizeBottomRight = 15929;

    public static final int ShapeAppearance_cornerSizeTopLeft = 15930;

    public static final int ShapeAppearance_cornerSizeTopRight = 15931;

    /**
     * ShapeableImageView ends the table at 15942. A new group sorting after it would take the
     * next number, and one sorting earlier would shift every later value.
     */
    public static final int ShapeableImageView_contentPadding = 15932;

    public static final int ShapeableImageView_contentPaddingBottom = 15933;

    public static final int ShapeableImageView_contentPaddingEnd = 15934;

    public static final int ShapeableImageView_contentPaddingLeft = 15935;

    public static final int ShapeableImageView_contentPaddingRight = 15936;

    public static final int ShapeableImageView_contentPaddingStart = 15937;

    public static final int ShapeableImageView_contentPaddingTop = 15938;

    public static final int ShapeableImageView_shapeAppearance = 15939;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 15940;

    public static final int ShapeableImageView_strokeColor = 15941;

    public static final int ShapeableImageView_strokeWidth = 15942;

    /**
     * Every field here is a public static final int set from a literal, so Java treats each one as
     * a compile-time constant. The value is copied into any class that reads it, and such classes
     * must be recompiled when a value here changes. These constants can also serve as switch case
     * labels, which plain resource fields that are not constant expressions cannot.
     */

    /**
     * Values rise by one per entry from 15943 here to 16286 at the end of this class. Each
     * value appears only once, so a switch over these constants never has duplicate case
     * labels.
     */
    public static final int ShimmerLayout_shimmer_angle = 15943;

    public static final int ShimmerLayout_shimmer_animation_duration = 15944;

    public static final int ShimmerLayout_shimmer_auto_start = 15945;

    public static final int ShimmerLayout_shimmer_color = 15946;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15947;

    public static final int ShimmerLayout_shimmer_mask_width = 15948;

    public static final int ShimmerLayout_shimmer_reverse_animation = 15949;

    /**
     * A new group starts here and continues the numbering with no gap. 15949 is the last
     * ShimmerLayout value and 15950 the first SimpleDraweeView value, so inserting an entry
     * means renumbering everything after it.
     */
    public static final int SimpleDraweeView_actualImageResource = 15950;

    public static final int SimpleDraweeView_actualImageScaleType = 15951;

    public static final int SimpleDraweeView_actualImageUri = 15952;

    public static final int SimpleDraweeView_backgroundImage = 15953;

    public static final int SimpleDraweeView_fadeDuration = 15954;

    public static final int SimpleDraweeView_failureImage = 15955;

    public static final int SimpleDraweeView_failureImageScaleType = 15956;

    public static final int SimpleDraweeView_overlayImage = 15957;

    public static final int SimpleDraweeView_placeholderImage = 15958;

    public static final int SimpleDraweeView_placeholderImageScaleType = 15959;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 15960;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15961;

    public static final int SimpleDraweeView_progressBarImage = 15962;

    public static final int SimpleDraweeView_progressBarImageScaleType = 15963;

    public static final int SimpleDraweeView_retryImage = 15964;

    public static final int SimpleDraweeView_retryImageScaleType = 15965;

    public static final int SimpleDraweeView_roundAsCircle = 15966;

    public static final int SimpleDraweeView_roundBottomEnd = 15967;

    public static final int SimpleDraweeView_roundBottomLeft = 15968;

    public static final int SimpleDraweeView_roundBottomRight = 15969;

    public static final int SimpleDraweeView_roundBottomStart = 15970;

    public static final int SimpleDraweeView_roundTopEnd = 15971;

    public static final int SimpleDraweeView_roundTopLeft = 15972;

    public static final int SimpleDraweeView_roundTopRight = 15973;

    public static final int SimpleDraweeView_roundTopStart = 15974;

    public static final int SimpleDraweeView_roundWithOverlayColor = 15975;

    public static final int SimpleDraweeView_roundedCornerRadius = 15976;

    public static final int SimpleDraweeView_roundingBorderColor = 15977;

    public static final int SimpleDraweeView_roundingBorderPadding = 15978;

    public static final int SimpleDraweeView_roundingBorderWidth = 15979;

    public static final int SimpleDraweeView_viewAspectRatio = 15980;

    public static final int SimpleMediaView_radius = 15981;

    /**
     * Entries are ordered by value, not strictly by name. The Slider group shows this.
     */
    public static final int Slider_android_enabled = 15982;

    /**
     * stepSize is 15984 but is listed before value, which is 15983. Code that assumes name
     * order matches numeric order will get these two reversed.
     */
    public static final int Slider_android_stepSize = 15984;

    /**
     * Listed after stepSize but one lower than it. 15983 sits between enabled (15982) and
     * stepSize (15984).
     */
    public static final int Slider_android_value = 15983;

    public static final int Slider_android_valueFrom = 15985;

    public static final int Slider_android_valueTo = 15986;

    public static final int Slider_haloColor = 15987;

    public static final int Slider_haloRadius = 15988;

    public static final int Slider_labelBehavior = 15989;

    public static final int Slider_labelStyle = 15990;

    public static final int Slider_thumbColor = 15991;

    public static final int Slider_thumbElevation = 15992;

    public static final int Slider_thumbRadius = 15993;

    public static final int Slider_thumbStrokeColor = 15994;

    public static final int Slider_thumbStrokeWidth = 15995;

    public static final int Slider_tickColor = 15996;

    public static final int Slider_tickColorActive = 15997;

    public static final int Slider_tickColorInactive = 15998;

    public static final int Slider_tickVisible = 15999;

    public static final int Slider_trackColor = 16000;

    public static final int Slider_trackColorActive = 16001;

    public static final int Slider_trackColorInactive = 16002;

    public static final int Slider_trackHeight = 16003;

    /**
     * SliderView is a group of its own, separate from Slider above. Its values start at 16004,
     * right after Slider_trackHeight at 16003.
     */
    public static final int SliderView_drawDefaultPoint = 16004;

    public static final int SliderView_fillWidth = 16005;

    public static final int SliderView_floatingBottom = 16006;

    public static final int SliderView_handleColor = 16007;

    public static final int SliderView_handleRadius = 16008;

    public static final int SliderView_handleStrokeColor = 16009;

    public static final int SliderView_handleStrokeWidth = 16010;

    /**
     * handle_radius and handleRadius from the line above are separate constants with different
     * values (16011 and 16008). Using one in place of the other reads a different index.
     */
    public static final int SliderView_handle_radius = 16011;

    public static final int SliderView_handle_stroke_width = 16012;

    public static final int SliderView_lineColor = 16013;

    public static final int SliderView_lineHintColor = 16014;

    public static final int SliderView_lineWidth = 16015;

    /**
     * The lv_ entries repeat several unprefixed SliderView names under their own values. For
     * example, lv_drawDefaultPoint is 16016 while drawDefaultPoint is 16004.
     */
    public static final int SliderView_lv_drawDefaultPoint = 16016;

    public static final int SliderView_lv_fillWidth = 16017;

    public static final int SliderView_lv_handleColor = 16018;

    public static final int SliderView_lv_handleStrokeColor = 16019;

    public static final int SliderView_lv_handle_radius = 16020;

    public static final int SliderView_lv_handle_stroke_width = 16021;

    public static final int SliderView_lv_lineColor = 16022;

    public static final int SliderView_lv_lineHintColor = 16023;

    public static final int SliderView_lv_lineWidth = 16024;

    public static final int SliderView_lv_progressLineWidth = 16025;

    public static final int SliderView_needHandle = 16026;

    public static final int SliderView_progressLineWidth = 16027;

    public static final int SliderView_shadowColor = 16028;

    public static final int SlidingMenu_behindOffset = 16029;

    public static final int SlidingMenu_behindScrollScale = 16030;

    public static final int SlidingMenu_behindWidth = 16031;

    public static final int SlidingMenu_fadeDegree = 16032;

    public static final int SlidingMenu_fadeEnabled = 16033;

    public static final int SlidingMenu_mode = 16034;

    public static final int SlidingMenu_selectorDrawable = 16035;

    public static final int SlidingMenu_selectorEnabled = 16036;

    public static final int SlidingMenu_shadowDrawable = 16037;

    public static final int SlidingMenu_shadowWidth = 16038;

    public static final int SlidingMenu_touchModeAbove = 16039;

    public static final int SlidingMenu_touchModeBehind = 16040;

    public static final int SlidingMenu_viewAbove = 16041;

    public static final int SlidingMenu_viewBehind = 16042;

    public static final int SmartRefreshLayout_android_clipChildren = 16043;

    public static final int SmartRefreshLayout_android_clipToPadding = 16044;

    public static final int SmartRefreshLayout_srlAccentColor = 16045;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 16046;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 16047;

    public static final int SmartRefreshLayout_srlDragRate = 16048;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 16049;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 16050;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 16051;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 16052;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 16053;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 16054;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 16055;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 16056;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 16057;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 16058;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16059;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 16060;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 16061;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 16062;

    public static final int SmartRefreshLayout_srlEnableRefresh = 16063;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 16064;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 16065;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 16066;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 16067;

    public static final int SmartRefreshLayout_srlFooterHeight = 16068;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 16069;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 16070;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 16071;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 16072;

    public static final int SmartRefreshLayout_srlHeaderHeight = 16073;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 16074;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 16075;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 16076;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 16077;

    public static final int SmartRefreshLayout_srlPrimaryColor = 16078;

    public static final int SmartRefreshLayout_srlReboundDuration = 16079;

    /**
     * The SmartRefreshLayout_Layout_ prefix marks a group of its own, not more
     * SmartRefreshLayout entries. Its numbering simply follows on, with 16080 after
     * srlReboundDuration at 16079.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 16080;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 16081;

    /**
     * spbStyle comes before the spb_ entries and takes the first SmoothProgressBar value,
     * 16082.
     */
    public static final int SmoothProgressBar_spbStyle = 16082;

    public static final int SmoothProgressBar_spb_background = 16083;

    public static final int SmoothProgressBar_spb_color = 16084;

    public static final int SmoothProgressBar_spb_colors = 16085;

    public static final int SmoothProgressBar_spb_generate_background_with_colors = 16086;

    public static final int SmoothProgressBar_spb_gradients = 16087;

    public static final int SmoothProgressBar_spb_interpolator = 16088;

    public static final int SmoothProgressBar_spb_mirror_mode = 16089;

    public static final int SmoothProgressBar_spb_progressiveStart_activated = 16090;

    public static final int SmoothProgressBar_spb_progressiveStart_speed = 16091;

    public static final int SmoothProgressBar_spb_progressiveStop_speed = 16092;

    public static final int SmoothProgressBar_spb_reversed = 16093;

    public static final int SmoothProgressBar_spb_sections_count = 16094;

    public static final int SmoothProgressBar_spb_speed = 16095;

    public static final int SmoothProgressBar_spb_stroke_separator_length = 16096;

    public static final int SmoothProgressBar_spb_stroke_width = 16097;

    public static final int Snackbar_snackbarButtonStyle = 16098;

    public static final int Snackbar_snackbarStyle = 16099;

    public static final int Snackbar_snackbarTextViewStyle = 16100;

    /**
     * SnackbarLayout is separate from the Snackbar group above. Its android_maxWidth is 16101,
     * one past Snackbar_snackbarTextViewStyle at 16100.
     */
    public static final int SnackbarLayout_android_maxWidth = 16101;

    public static final int SnackbarLayout_actionTextColorAlpha = 16102;

    public static final int SnackbarLayout_animationMode = 16103;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 16104;

    public static final int SnackbarLayout_backgroundTint = 16105;

    public static final int SnackbarLayout_backgroundTintMode = 16106;

    public static final int SnackbarLayout_elevation = 16107;

    public static final int SnackbarLayout_maxActionInlineWidth = 16108;

    public static final int Spinner_android_entries = 16109;

    public static final int Spinner_android_popupBackground = 16110;

    public static final int Spinner_android_prompt = 16111;

    public static final int Spinner_android_dropDownWidth = 16112;

    public static final int Spinner_popupTheme = 16113;

    /**
     * State has only two entries, 16114 and 16115, before StateListDrawable begins.
     */
    public static final int State_android_id = 16114;

    public static final int State_constraints = 16115;

    public static final int StateListDrawable_android_dither = 16116;

    public static final int StateListDrawable_android_visible = 16117;

    public static final int StateListDrawable_android_variablePadding = 16118;

    public static final int StateListDrawable_android_constantSize = 16119;

    public static final int StateListDrawable_android_enterFadeDuration = 16120;

    public static final int StateListDrawable_android_exitFadeDuration = 16121;

    public static final int StateListDrawableItem_android_drawable = 16122;

    public static final int StateSet_defaultState = 16123;

    public static final int StyleEdgeTransparentView_style_edge_position = 16124;

    public static final int StyleEdgeTransparentView_style_edge_width = 16125;

    public static final int StyleFrameLayout_roundRadius = 16126;

    public static final int StyleFrameLayout_subView = 16127;

    public static final int StyleFrameLayout_topHalfRadius = 16128;

    public static final int StyleSwitch_tools_thumb = 16129;

    public static final int StyleSwitch_tools_track_padding = 16130;

    public static final int StyleSwitch_tools_track_radius = 16131;

    public static final int StyleSwitch_tools_track_tint = 16132;

    public static final int SwitchBase_ms_switchMinWidth = 16133;

    public static final int SwitchBase_ms_switchPadding = 16134;

    public static final int SwitchBase_ms_thumb = 16135;

    public static final int SwitchBase_ms_track = 16136;

    public static final int SwitchButton_kswAnimationDuration = 16137;

    public static final int SwitchButton_kswBackColor = 16138;

    public static final int SwitchButton_kswBackDrawable = 16139;

    public static final int SwitchButton_kswBackRadius = 16140;

    public static final int SwitchButton_kswFadeBack = 16141;

    public static final int SwitchButton_kswTextAdjust = 16142;

    public static final int SwitchButton_kswTextExtra = 16143;

    public static final int SwitchButton_kswTextOff = 16144;

    public static final int SwitchButton_kswTextOn = 16145;

    public static final int SwitchButton_kswTextThumbInset = 16146;

    public static final int SwitchButton_kswThumbColor = 16147;

    public static final int SwitchButton_kswThumbDrawable = 16148;

    public static final int SwitchButton_kswThumbHeight = 16149;

    public static final int SwitchButton_kswThumbMargin = 16150;

    public static final int SwitchButton_kswThumbMarginBottom = 16151;

    public static final int SwitchButton_kswThumbMarginLeft = 16152;

    public static final int SwitchButton_kswThumbMarginRight = 16153;

    public static final int SwitchButton_kswThumbMarginTop = 16154;

    public static final int SwitchButton_kswThumbRadius = 16155;

    public static final int SwitchButton_kswThumbRangeRatio = 16156;

    public static final int SwitchButton_kswThumbWidth = 16157;

    public static final int SwitchButton_kswTintColor = 16158;

    public static final int SwitchCompat_android_textOn = 16159;

    public static final int SwitchCompat_android_textOff = 16160;

    public static final int SwitchCompat_android_thumb = 16161;

    public static final int SwitchCompat_showText = 16162;

    public static final int SwitchCompat_splitTrack = 16163;

    public static final int SwitchCompat_switchMinWidth = 16164;

    public static final int SwitchCompat_switchPadding = 16165;

    public static final int SwitchCompat_switchTextAppearance = 16166;

    public static final int SwitchCompat_thumbTextPadding = 16167;

    public static final int SwitchCompat_thumbTint = 16168;

    public static final int SwitchCompat_thumbTintMode = 16169;

    public static final int SwitchCompat_track = 16170;

    public static final int SwitchCompat_trackTint = 16171;

    public static final int SwitchCompat_trackTintMode = 16172;

    public static final int SwitchMaterial_useMaterialThemeColors = 16173;

    public static final int TabItem_android_icon = 16174;

    public static final int TabItem_android_layout = 16175;

    public static final int TabItem_android_text = 16176;

    public static final int TabLayout_tabBackground = 16177;

    public static final int TabLayout_tabContentStart = 16178;

    public static final int TabLayout_tabGravity = 16179;

    public static final int TabLayout_tabIconTint = 16180;

    public static final int TabLayout_tabIconTintMode = 16181;

    public static final int TabLayout_tabIndicator = 16182;

    public static final int TabLayout_tabIndicatorAnimationDuration = 16183;

    public static final int TabLayout_tabIndicatorAnimationMode = 16184;

    public static final int TabLayout_tabIndicatorColor = 16185;

    public static final int TabLayout_tabIndicatorFullWidth = 16186;

    public static final int TabLayout_tabIndicatorGravity = 16187;

    public static final int TabLayout_tabIndicatorHeight = 16188;

    public static final int TabLayout_tabInlineLabel = 16189;

    public static final int TabLayout_tabMaxWidth = 16190;

    public static final int TabLayout_tabMinWidth = 16191;

    public static final int TabLayout_tabMode = 16192;

    public static final int TabLayout_tabPadding = 16193;

    public static final int TabLayout_tabPaddingBottom = 16194;

    public static final int TabLayout_tabPaddingEnd = 16195;

    public static final int TabLayout_tabPaddingStart = 16196;

    public static final int TabLayout_tabPaddingTop = 16197;

    public static final int TabLayout_tabRippleColor = 16198;

    public static final int TabLayout_tabSelectedTextColor = 16199;

    public static final int TabLayout_tabTextAppearance = 16200;

    public static final int TabLayout_tabTextColor = 16201;

    public static final int TabLayout_tabUnboundedRipple = 16202;

    public static final int TemplateRecordButton_countDown_inner_color = 16203;

    public static final int TemplateRecordButton_countDown_inner_radius = 16204;

    public static final int TemplateRecordButton_countDown_outer_color = 16205;

    public static final int TemplateRecordButton_countDown_outer_radius = 16206;

    public static final int TemplateRecordButton_countDown_outer_strokeWidth = 16207;

    public static final int TemplateRecordButton_default_inner_color = 16208;

    public static final int TemplateRecordButton_default_inner_radius = 16209;

    public static final int TemplateRecordButton_default_outer_color = 16210;

    public static final int TemplateRecordButton_default_outer_radius = 16211;

    public static final int TemplateRecordButton_default_outer_strokeWidth = 16212;

    public static final int TemplateRecordButton_disable_inner_color = 16213;

    public static final int TemplateRecordButton_disable_inner_radius = 16214;

    public static final int TemplateRecordButton_disable_outer_bg_color = 16215;

    public static final int TemplateRecordButton_disable_outer_progress_color = 16216;

    public static final int TemplateRecordButton_disable_outer_radius = 16217;

    public static final int TemplateRecordButton_disable_outer_strokeWidth = 16218;

    public static final int TemplateRecordButton_recording_inner_color = 16219;

    public static final int TemplateRecordButton_recording_inner_radius = 16220;

    public static final int TemplateRecordButton_recording_outer_bg_color = 16221;

    public static final int TemplateRecordButton_recording_outer_progress_color = 16222;

    public static final int TemplateRecordButton_recording_outer_progress_radius = 16223;

    public static final int TemplateRecordButton_recording_outer_progress_startAngle = 16224;

    public static final int TemplateRecordButton_recording_outer_progress_strokeWidth = 16225;

    public static final int TemplateRecordButton_recording_outer_radius = 16226;

    public static final int TemplateRecordButton_recording_outer_strokeWidth = 16227;

    /**
     * The TextAppearance android_ entries are not in alphabetical order. Their values still
     * rise by one down the list, from textSize at 16228 to textFontWeight at 16239.
     */
    public static final int TextAppearance_android_textSize = 16228;

    public static final int TextAppearance_android_typeface = 16229;

    public static final int TextAppearance_android_textStyle = 16230;

    public static final int TextAppearance_android_textColor = 16231;

    public static final int TextAppearance_android_textColorHint = 16232;

    public static final int TextAppearance_android_textColorLink = 16233;

    public static final int TextAppearance_android_shadowColor = 16234;

    public static final int TextAppearance_android_shadowDx = 16235;

    public static final int TextAppearance_android_shadowDy = 16236;

    public static final int TextAppearance_android_shadowRadius = 16237;

    public static final int TextAppearance_android_fontFamily = 16238;

    public static final int TextAppearance_android_textFontWeight = 16239;

    public static final int TextAppearance_fontFamily = 16240;

    public static final int TextAppearance_fontVariationSettings = 16241;

    public static final int TextAppearance_textAllCaps = 16242;

    public static final int TextAppearance_textLocale = 16243;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 16244;

    /**
     * Slider and TextInputLayout both have android_enabled with different values (15982 and
     * 16245). The group prefix, not the attribute name, decides which value is meant.
     */
    public static final int TextInputLayout_android_enabled = 16245;

    public static final int TextInputLayout_android_textColorHint = 16246;

    public static final int TextInputLayout_android_maxWidth = 16247;

    public static final int TextInputLayout_android_minWidth = 16248;

    public static final int TextInputLayout_android_hint = 16249;

    public static final int TextInputLayout_boxBackgroundColor = 16250;

    public static final int TextInputLayout_boxBackgroundMode = 16251;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 16252;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 16253;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 16254;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 16255;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 16256;

    public static final int TextInputLayout_boxStrokeColor = 16257;

    public static final int TextInputLayout_boxStrokeErrorColor = 16258;

    public static final int TextInputLayout_boxStrokeWidth = 16259;

    public static final int TextInputLayout_boxStrokeWidthFocused = 16260;

    public static final int TextInputLayout_counterEnabled = 16261;

    public static final int TextInputLayout_counterMaxLength = 16262;

    public static final int TextInputLayout_counterOverflowTextAppearance = 16263;

    public static final int TextInputLayout_counterOverflowTextColor = 16264;

    public static final int TextInputLayout_counterTextAppearance = 16265;

    public static final int TextInputLayout_counterTextColor = 16266;

    public static final int TextInputLayout_endIconCheckable = 16267;

    public static final int TextInputLayout_endIconContentDescription = 16268;

    public static final int TextInputLayout_endIconDrawable = 16269;

    public static final int TextInputLayout_endIconMode = 16270;

    public static final int TextInputLayout_endIconTint = 16271;

    public static final int TextInputLayout_endIconTintMode = 16272;

    public static final int TextInputLayout_errorContentDescription = 16273;

    public static final int TextInputLayout_errorEnabled = 16274;

    public static final int TextInputLayout_errorIconDrawable = 16275;

    public static final int TextInputLayout_errorIconTint = 16276;

    public static final int TextInputLayout_errorIconTintMode = 16277;

    public static final int TextInputLayout_errorTextAppearance = 16278;

    public static final int TextInputLayout_errorTextColor = 16279;

    public static final int TextInputLayout_expandedHintEnabled = 16280;

    public static final int TextInputLayout_helperText = 16281;

    public static final int TextInputLayout_helperTextEnabled = 16282;

    public static final int TextInputLayout_helperTextTextAppearance = 16283;

    public static final int TextInputLayout_helperTextTextColor = 16284;

    public static final int TextInputLayout_hintAnimationEnabled = 16285;

    /**
     * This is the highest value in the class, 16286. The last constant in this class is not
     * guaranteed to be the last index overall, so a new entry needs the next free value from
     * the whole numbering.
     */
    public static final int TextInputLayout_hintEnabled = 16286;
  }

  /**
   * The ids in this group run from 0x000035b8 to 0x000036d7 with no value repeated. Each id must
   * stay unique within the group, because a switch on two equal case constants does not compile.
   */
  public static final class style {
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x000035b8;

    public static final int TextAppearance_AppCompat_Menu=0x000035b9;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x000035ba;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x000035bb;

    public static final int TextAppearance_AppCompat_Small=0x000035bc;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x000035bd;

    public static final int TextAppearance_AppCompat_Subhead=0x000035be;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x000035bf;

    public static final int TextAppearance_AppCompat_Title=0x000035c0;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x000035c1;

    public static final int TextAppearance_AppCompat_Tooltip=0x000035c2;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000035c3;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000035c4;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000035c5;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x000035c6;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000035c7;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000035c8;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x000035c9;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x000035ca;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x000035cb;

    public static final int TextAppearance_AppCompat_Widget_Button=0x000035cc;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000035cd;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x000035ce;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x000035cf;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x000035d0;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000035d1;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000035d2;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000035d3;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x000035d4;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000035d5;

    public static final int TextAppearance_Compat_Notification=0x000035d6;

    public static final int TextAppearance_Compat_Notification_Info=0x000035d7;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x000035d8;

    public static final int TextAppearance_Compat_Notification_Line2=0x000035d9;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x000035da;

    public static final int TextAppearance_Compat_Notification_Media=0x000035db;

    public static final int TextAppearance_Compat_Notification_Time=0x000035dc;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x000035dd;

    public static final int TextAppearance_Compat_Notification_Title=0x000035de;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x000035df;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x000035e0;

    public static final int TextAppearance_Design_Counter=0x000035e1;

    public static final int TextAppearance_Design_Counter_Overflow=0x000035e2;

    public static final int TextAppearance_Design_Error=0x000035e3;

    public static final int TextAppearance_Design_HelperText=0x000035e4;

    public static final int TextAppearance_Design_Hint=0x000035e5;

    public static final int TextAppearance_Design_Placeholder=0x000035e6;

    public static final int TextAppearance_Design_Prefix=0x000035e7;

    public static final int TextAppearance_Design_Snackbar_Message=0x000035e8;

    public static final int TextAppearance_Design_Suffix=0x000035e9;

    public static final int TextAppearance_Design_Tab=0x000035ea;

    public static final int TextAppearance_MaterialComponents_Badge=0x000035eb;

    public static final int TextAppearance_MaterialComponents_Body1=0x000035ec;

    public static final int TextAppearance_MaterialComponents_Body2=0x000035ed;

    public static final int TextAppearance_MaterialComponents_Button=0x000035ee;

    public static final int TextAppearance_MaterialComponents_Caption=0x000035ef;

    public static final int TextAppearance_MaterialComponents_Chip=0x000035f0;

    public static final int TextAppearance_MaterialComponents_Headline1=0x000035f1;

    public static final int TextAppearance_MaterialComponents_Headline2=0x000035f2;

    public static final int TextAppearance_MaterialComponents_Headline3=0x000035f3;

    public static final int TextAppearance_MaterialComponents_Headline4=0x000035f4;

    public static final int TextAppearance_MaterialComponents_Headline5=0x000035f5;

    public static final int TextAppearance_MaterialComponents_Headline6=0x000035f6;

    public static final int TextAppearance_MaterialComponents_Overline=0x000035f7;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x000035f8;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x000035f9;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x000035fa;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x000035fb;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x000035fc;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x000035fd;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x000035fe;

    /**
     * The declaration order does not follow the numbers. This id, 0x0000367f, is listed ahead of
     * 0x0000364f on the next line. Code must not assume that a later field has a larger id or that
     * neighbouring fields differ by one.
     */
    public static final int ThemeOverlayColorAccentRed=0x0000367f;

    public static final int ThemeOverlay_AppCompat=0x0000364f;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x00003650;

    public static final int ThemeOverlay_AppCompat_Dark=0x00003651;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00003652;

    public static final int ThemeOverlay_AppCompat_DayNight=0x00003653;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00003654;

    public static final int ThemeOverlay_AppCompat_Dialog=0x00003655;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00003656;

    public static final int ThemeOverlay_AppCompat_Light=0x00003657;

    public static final int ThemeOverlay_Design_TextInputEditText=0x00003658;

    public static final int ThemeOverlay_MaterialComponents=0x00003659;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000365a;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0000365b;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0000365c;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0000365d;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000365e;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000365f;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00003660;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00003661;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00003662;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00003663;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00003664;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x00003665;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00003666;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00003667;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x00003668;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00003669;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000366a;

    public static final int ThemeOverlay_MaterialComponents_Light=0x0000366b;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0000366c;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000366d;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0000366e;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x0000366f;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00003670;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00003671;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00003672;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00003673;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00003674;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00003675;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00003676;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00003677;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00003678;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00003679;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0000367a;

    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x0000367b;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x0000367c;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x0000367d;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x0000367e;

    public static final int Theme_AppCompat=0x000035ff;

    public static final int Theme_AppCompat_CompactMenu=0x00003600;

    public static final int Theme_AppCompat_DayNight=0x00003601;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00003602;

    public static final int Theme_AppCompat_DayNight_Dialog=0x00003603;

    /**
     * This is another place where the order of fields and the order of values disagree.
     * DialogWhenLarge holds 0x00003606 but is listed before Dialog_Alert at 0x00003604 and
     * Dialog_MinWidth at 0x00003605. A range check such as "id between
     * Theme_AppCompat_DayNight_Dialog and this field" would therefore include ids it seems to
     * exclude.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00003606;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00003604;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00003605;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x00003607;

    public static final int Theme_AppCompat_Dialog=0x00003608;

    /**
     * The same ordering split repeats here: 0x0000360b comes before 0x00003609 and 0x0000360a.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=0x0000360b;

    public static final int Theme_AppCompat_Dialog_Alert=0x00003609;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x0000360a;

    public static final int Theme_AppCompat_Empty=0x0000360c;

    public static final int Theme_AppCompat_Light=0x0000360d;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x0000360e;

    public static final int Theme_AppCompat_Light_Dialog=0x0000360f;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00003612;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x00003610;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00003611;

    public static final int Theme_AppCompat_Light_NoActionBar=0x00003613;

    public static final int Theme_AppCompat_NoActionBar=0x00003614;

    public static final int Theme_Design=0x00003615;

    public static final int Theme_Design_BottomSheetDialog=0x00003616;

    public static final int Theme_Design_Light=0x00003617;

    public static final int Theme_Design_Light_BottomSheetDialog=0x00003618;

    public static final int Theme_Design_Light_NoActionBar=0x00003619;

    public static final int Theme_Design_NoActionBar=0x0000361a;

    public static final int Theme_MaterialComponents=0x0000361b;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x0000361c;

    public static final int Theme_MaterialComponents_Bridge=0x0000361d;

    public static final int Theme_MaterialComponents_CompactMenu=0x0000361e;

    public static final int Theme_MaterialComponents_DayNight=0x0000361f;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00003620;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x00003621;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00003622;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00003623;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x00003624;

    /**
     * Here the gap is larger. 0x0000362c is listed ahead of the eight Dialog variants numbered
     * 0x00003625 through 0x0000362b.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x0000362c;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00003625;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00003626;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00003627;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00003628;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00003629;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x0000362a;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x0000362b;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x0000362d;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x0000362e;

    public static final int Theme_MaterialComponents_Dialog=0x0000362f;

    /**
     * 0x00003637 is listed ahead of 0x00003630 through 0x00003636, so the ordering split covers
     * seven ids.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00003637;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x00003630;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00003631;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x00003632;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00003633;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00003634;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00003635;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00003636;

    public static final int Theme_MaterialComponents_Light=0x00003638;

    public static final int Theme_MaterialComponents_Light_BarSize=0x00003639;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x0000363a;

    public static final int Theme_MaterialComponents_Light_Bridge=0x0000363b;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x0000363c;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000363d;

    public static final int Theme_MaterialComponents_Light_Dialog=0x0000363e;

    /**
     * 0x00003646 is listed ahead of 0x0000363f through 0x00003645.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00003646;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x0000363f;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00003640;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00003641;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00003642;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00003643;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00003644;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00003645;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x00003647;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00003648;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00003649;

    public static final int Theme_MaterialComponents_NoActionBar=0x0000364a;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x0000364b;

    /**
     * Theme_SmoothProgressBarDefaults, Theme_Videotool and Theme_XBridgeTransparent take
     * 0x0000364c to 0x0000364e. That puts them between the library Theme ids and the ThemeOverlay
     * block starting at 0x0000364f. A numeric test for "is a ThemeOverlay id" would have to leave
     * this range out.
     */
    public static final int Theme_SmoothProgressBarDefaults=0x0000364c;

    public static final int Theme_Videotool=0x0000364d;

    public static final int Theme_XBridgeTransparent=0x0000364e;

    /**
     * The four app styles here follow ThemeOverlayColorAccentRed at 0x0000367f, taking 0x00003680
     * to 0x00003683. The Widget ids then continue from 0x00003684.
     */
    public static final int TransBottomSheetDialogStyle=0x00003680;

    public static final int TranslucentStyle=0x00003681;

    public static final int TransparentBottomSheetDialogStyle=0x00003682;

    public static final int VerifyDialogTheme=0x00003683;

    public static final int Widget_AppCompat_ActionBar=0x00003684;

    public static final int Widget_AppCompat_ActionBar_Solid=0x00003685;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x00003686;

    public static final int Widget_AppCompat_ActionBar_TabText=0x00003687;

    public static final int Widget_AppCompat_ActionBar_TabView=0x00003688;

    public static final int Widget_AppCompat_ActionButton=0x00003689;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x0000368a;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x0000368b;

    public static final int Widget_AppCompat_ActionMode=0x0000368c;

    public static final int Widget_AppCompat_ActivityChooserView=0x0000368d;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x0000368e;

    public static final int Widget_AppCompat_Button=0x0000368f;

    /**
     * ButtonBar (0x00003695) and ButtonBar_AlertDialog (0x00003696) appear before the Button_*
     * variants numbered 0x00003690 to 0x00003694. Avoid arithmetic that steps from
     * Widget_AppCompat_Button to a neighbour.
     */
    public static final int Widget_AppCompat_ButtonBar=0x00003695;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00003696;

    public static final int Widget_AppCompat_Button_Borderless=0x00003690;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00003691;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00003692;

    public static final int Widget_AppCompat_Button_Colored=0x00003693;

    public static final int Widget_AppCompat_Button_Small=0x00003694;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00003697;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00003698;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x00003699;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x0000369a;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x0000369b;

    public static final int Widget_AppCompat_EditText=0x0000369c;

    public static final int Widget_AppCompat_ImageButton=0x0000369d;

    public static final int Widget_AppCompat_Light_ActionBar=0x0000369e;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x0000369f;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x000036a0;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x000036a1;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x000036a2;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x000036a3;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000036a4;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x000036a5;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x000036a6;

    public static final int Widget_AppCompat_Light_ActionButton=0x000036a7;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x000036a8;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x000036a9;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000036aa;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x000036ab;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x000036ac;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x000036ad;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x000036ae;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x000036af;

    public static final int Widget_AppCompat_Light_PopupMenu=0x000036b0;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x000036b1;

    public static final int Widget_AppCompat_Light_SearchView=0x000036b2;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x000036b3;

    public static final int Widget_AppCompat_ListMenuView=0x000036b4;

    public static final int Widget_AppCompat_ListPopupWindow=0x000036b5;

    public static final int Widget_AppCompat_ListView=0x000036b6;

    public static final int Widget_AppCompat_ListView_DropDown=0x000036b7;

    public static final int Widget_AppCompat_ListView_Menu=0x000036b8;

    public static final int Widget_AppCompat_PopupMenu=0x000036b9;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x000036ba;

    public static final int Widget_AppCompat_PopupWindow=0x000036bb;

    public static final int Widget_AppCompat_ProgressBar=0x000036bc;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x000036bd;

    public static final int Widget_AppCompat_RatingBar=0x000036be;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x000036bf;

    public static final int Widget_AppCompat_RatingBar_Small=0x000036c0;

    public static final int Widget_AppCompat_SearchView=0x000036c1;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x000036c2;

    public static final int Widget_AppCompat_SeekBar=0x000036c3;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x000036c4;

    public static final int Widget_AppCompat_Spinner=0x000036c5;

    public static final int Widget_AppCompat_Spinner_DropDown=0x000036c6;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x000036c7;

    public static final int Widget_AppCompat_Spinner_Underlined=0x000036c8;

    public static final int Widget_AppCompat_TextView=0x000036c9;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x000036ca;

    public static final int Widget_AppCompat_Toolbar=0x000036cb;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x000036cc;

    public static final int Widget_Compat_NotificationActionContainer=0x000036cd;

    public static final int Widget_Compat_NotificationActionText=0x000036ce;

    public static final int Widget_Design_AppBarLayout=0x000036cf;

    public static final int Widget_Design_BottomNavigationView=0x000036d0;

    public static final int Widget_Design_BottomSheet_Modal=0x000036d1;

    public static final int Widget_Design_CollapsingToolbar=0x000036d2;

    public static final int Widget_Design_FloatingActionButton=0x000036d3;

    public static final int Widget_Design_NavigationView=0x000036d4;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x000036d5;

    public static final int Widget_Design_Snackbar=0x000036d6;

    public static final int Widget_Design_TabLayout=0x000036d7;

    /**
     * Style IDs run from 14040 to 14264 with no gaps and no repeats. The declaration order differs
     * from numeric order, so find a free number by checking values, not by reading the last line.
     */

    /**
     * This is out of the name order the rest of the class follows. Its number, 14231, sits
     * between record_toolbar_item_text_style (14230) and ss_alert_dialog_button (14232).
     */
    public static final int splashTheme=14231;

    /**
     * The five ss_popup_toast entries take 14233 to 14237. That places them numerically after
     * ss_alert_dialog_button (14232), even though they are declared near the top.
     */
    public static final int ss_popup_toast_anim=14233;

    public static final int ss_popup_toast_layout=14234;

    public static final int ss_popup_toast_text=14235;

    public static final int ss_popup_toast_text_deep=14236;

    public static final int ss_popup_toast_text_light=14237;

    /**
     * This is the lowest style value, 14040. From here to video_process_text_style, each later
     * entry mostly adds one, so inserting a value in the middle would collide with a
     * neighbour.
     */
    public static final int Widget_Design_TextInputEditText=14040;

    public static final int Widget_Design_TextInputLayout=14041;

    /**
     * Each static final int initialised with a literal is a compile-time constant. The
     * compiler copies it into any class that reads it, so changing a number here has no effect
     * on those classes until they are recompiled.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=14042;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=14043;

    public static final int Widget_MaterialComponents_ActionBar_Solid=14044;

    public static final int Widget_MaterialComponents_ActionBar_Surface=14045;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=14046;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=14047;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=14048;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=14049;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=14050;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=14051;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=14052;

    public static final int Widget_MaterialComponents_Badge=14053;

    public static final int Widget_MaterialComponents_BottomAppBar=14054;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=14055;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=14056;

    public static final int Widget_MaterialComponents_BottomNavigationView=14057;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=14058;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=14059;

    public static final int Widget_MaterialComponents_BottomSheet=14060;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=14061;

    public static final int Widget_MaterialComponents_Button=14062;

    public static final int Widget_MaterialComponents_Button_Icon=14063;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=14064;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=14065;

    public static final int Widget_MaterialComponents_Button_TextButton=14066;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=14067;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=14068;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=14069;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=14070;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=14071;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=14072;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=14073;

    public static final int Widget_MaterialComponents_CardView=14074;

    public static final int Widget_MaterialComponents_CheckedTextView=14075;

    public static final int Widget_MaterialComponents_Chip_Action=14076;

    public static final int Widget_MaterialComponents_Chip_Choice=14077;

    public static final int Widget_MaterialComponents_Chip_Entry=14078;

    public static final int Widget_MaterialComponents_Chip_Filter=14079;

    public static final int Widget_MaterialComponents_ChipGroup=14080;

    public static final int Widget_MaterialComponents_CircularProgressIndicator=14081;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=14082;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=14083;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=14084;

    public static final int Widget_MaterialComponents_CollapsingToolbar=14085;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=14086;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=14087;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=14088;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=14089;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=14090;

    public static final int Widget_MaterialComponents_FloatingActionButton=14091;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=14092;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=14093;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=14094;

    public static final int Widget_MaterialComponents_MaterialCalendar=14095;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=14096;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=14097;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=14098;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=14099;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=14100;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=14101;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=14102;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=14103;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=14104;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=14105;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=14106;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=14107;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=14108;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=14109;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=14110;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=14111;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=14112;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=14113;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=14114;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=14115;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=14116;

    public static final int Widget_MaterialComponents_NavigationRailView=14117;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored=14118;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=14119;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact=14120;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=14121;

    public static final int Widget_MaterialComponents_NavigationView=14122;

    public static final int Widget_MaterialComponents_PopupMenu=14123;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=14124;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=14125;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=14126;

    public static final int Widget_MaterialComponents_ProgressIndicator=14127;

    public static final int Widget_MaterialComponents_ShapeableImageView=14128;

    public static final int Widget_MaterialComponents_Slider=14129;

    public static final int Widget_MaterialComponents_Snackbar=14130;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=14131;

    public static final int Widget_MaterialComponents_Snackbar_TextView=14132;

    public static final int Widget_MaterialComponents_TabLayout=14133;

    public static final int Widget_MaterialComponents_TabLayout_Colored=14134;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=14135;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=14136;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=14137;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=14138;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=14139;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=14140;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=14141;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=14142;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=14143;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=14144;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=14145;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=14146;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=14147;

    public static final int Widget_MaterialComponents_TextView=14148;

    public static final int Widget_MaterialComponents_TimePicker=14149;

    public static final int Widget_MaterialComponents_TimePicker_Button=14150;

    public static final int Widget_MaterialComponents_TimePicker_Clock=14151;

    public static final int Widget_MaterialComponents_TimePicker_Display=14152;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=14153;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=14154;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=14155;

    public static final int Widget_MaterialComponents_Toolbar=14156;

    public static final int Widget_MaterialComponents_Toolbar_Primary=14157;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=14158;

    public static final int Widget_MaterialComponents_Toolbar_Surface=14159;

    public static final int Widget_MaterialComponents_Tooltip=14160;

    /**
     * The Widget_ run ends at 14161. The entries that follow continue at 14162 with no break.
     */
    public static final int Widget_Support_CoordinatorLayout=14161;

    /**
     * Names starting with an uppercase letter are kept before the lowercase ones. That matches
     * an ordering where uppercase sorts before lowercase.
     */
    public static final int YPTranslucentTheme=14162;

    public static final int YP_AppTheme=14163;

    /**
     * The lowercase names begin at 14164 and continue in name order. The exceptions are the
     * entries that were moved up to the top of the class.
     */
    public static final int ad_theme=14164;

    public static final int appad_detail_download_progress_bar=14165;

    public static final int bg_custom_toast=14166;

    public static final int bg_custom_toast_elevation=14167;

    public static final int bottom_dialog_anim=14168;

    public static final int c1_bold=14169;

    public static final int c1_normal=14170;

    public static final int c2_bold=14171;

    public static final int c2_normal=14172;

    public static final int c3_bold=14173;

    public static final int c3_normal=14174;

    public static final int c4_bold=14175;

    public static final int c4_normal=14176;

    public static final int c5_bold=14177;

    public static final int c5_normal=14178;

    public static final int camp_complete_guide=14179;

    public static final int cjpay_fade_in_out_animation=14180;

    public static final int common_dialog=14181;

    public static final int custom_bottom_sheet_dialog=14182;

    public static final int default_list_item_view_style=14183;

    public static final int dialog_live_filter_style=14184;

    public static final int dialog_share_style=14185;

    public static final int dmt_panel_hint_text=14186;

    public static final int download_progress_bar=14187;

    public static final int dubbing_dialog=14188;

    public static final int dubbing_progress_bar=14189;

    public static final int feed_button_style=14190;

    public static final int feed_text_style=14191;

    public static final int fg_CalendarTitleDialog=14192;

    public static final int fg_dialogAnim=14193;

    public static final int fg_feelgoodDialog=14194;

    public static final int filter_dialog_big_eyes_container=14195;

    public static final int filter_dialog_content_container=14196;

    public static final int filter_dialog_ext_item_base=14197;

    public static final int filter_dialog_ext_item_indicator=14198;

    public static final int filter_dialog_ext_item_selected=14199;

    public static final int filter_dialog_ext_item_unselected=14200;

    public static final int filter_dialog_smooth_skin_container=14201;

    public static final int filter_dialog_tab_indicator=14202;

    public static final int filter_dialog_tab_text_normal=14203;

    public static final int fix_cover_loading_dialog=14204;

    /**
     * The font_size_ and tools_font_size_ entries are separate constants with their own
     * values. For example, font_size_20 is 14205 and tools_font_size_20 is 14249, so the two
     * cannot be swapped for each other.
     */
    public static final int font_size_20=14205;

    public static final int font_size_22=14206;

    public static final int font_size_26=14207;

    public static final int font_size_30=14208;

    public static final int full_screen_dialog=14209;

    public static final int h1_bold=14210;

    public static final int h1_normal=14211;

    public static final int h2_bold=14212;

    public static final int h2_normal=14213;

    public static final int h3_bold=14214;

    public static final int h3_normal=14215;

    public static final int h4_bold=14216;

    public static final int h4_normal=14217;

    public static final int h5_bold=14218;

    public static final int h5_normal=14219;

    public static final int h6_bold=14220;

    public static final int h6_normal=14221;

    public static final int input_dialog_style_large=14222;

    public static final int input_text_sticker_edit=14223;

    public static final int login_dialog=14224;

    public static final int netease_music_time_seek_bar_style=14225;

    public static final int photo_process_filter_text_style=14226;

    public static final int popuptoast_dialog=14227;

    public static final int process_next=14228;

    public static final int radio_button_style=14229;

    public static final int record_toolbar_item_text_style=14230;

    /**
     * This value, 14232, fills the single number left between splashTheme and the
     * ss_popup_toast block.
     */
    public static final int ss_alert_dialog_button=14232;

    /**
     * The numbering picks up again at 14238, just after ss_popup_toast_text_light (14237).
     */
    public static final int tab_activity=14238;

    public static final int tab_indicator_style=14239;

    public static final int tab_widget_style=14240;

    public static final int tab_widget_text=14241;

    public static final int tips_dialog=14242;

    public static final int tools_bg_trans=14243;

    public static final int tools_default_button_border=14244;

    public static final int tools_default_button_solid=14245;

    public static final int tools_default_desc_text=14246;

    public static final int tools_default_extra_text=14247;

    public static final int tools_default_state_view_button_border=14248;

    public static final int tools_font_size_20=14249;

    public static final int tools_font_size_22=14250;

    public static final int tools_font_size_24=14251;

    public static final int tools_font_size_26=14252;

    public static final int tools_font_size_28=14253;

    public static final int tools_font_size_30=14254;

    public static final int tools_font_size_30_sp=14255;

    public static final int tools_font_size_32=14256;

    public static final int tools_font_size_34=14257;

    public static final int tools_font_size_40=14258;

    public static final int tools_font_size_72=14259;

    public static final int twice_verify_ActivityDialogStyle=14260;

    public static final int video_base_theme=14261;

    public static final int video_choose_cover_text_style=14262;

    public static final int video_process_filter_text_style=14263;

    /**
     * This is the highest style value, 14264. A new style that must not clash with existing
     * ones would need a number outside 14040 to 14264.
     */
    public static final int video_process_text_style=14264;
  }

  /**
   * String IDs run from 11348 to 11501. They are contiguous and in declaration order, and they
   * do not overlap the style range, so an int from one class cannot equal one from the other.
   */
  public static final class string {
    /**
     * This is the first string value, 11348. Its uppercase name comes before the lowercase
     * a11y_ entries, following the same case-first ordering as the style class.
     */
    public static final int READ_EXTERNAL_STORAGE=11348;

    public static final int a11y_auto_enhance=11349;

    public static final int a11y_back=11350;

    public static final int a11y_close=11351;

    public static final int a11y_complete=11352;

    public static final int a11y_publish_draft=11353;

    public static final int a11y_publish_out=11354;

    public static final int a11y_record_delete_last=11355;

    public static final int a11y_record_finish=11356;

    public static final int a11y_record_new_clear_sticker=11357;

    public static final int a11y_record_start=11358;

    public static final int a11y_search=11359;

    public static final int a11y_sticker_clear=11360;

    public static final int a11y_sticker_compliance_tips=11361;

    public static final int a11y_story_back_camera=11362;

    public static final int a11y_story_flip_camera=11363;

    public static final int a11y_story_front_camera=11364;

    public static final int a11y_story_record=11365;

    public static final int a11y_story_setting=11366;

    /**
     * The abc_ entries take 11367 to 11393. Later entries each add one from there, so
     * inserting a name here would shift every number below it.
     */
    public static final int abc_action_bar_home_description=11367;

    public static final int abc_action_bar_up_description=11368;

    public static final int abc_action_menu_overflow_description=11369;

    public static final int abc_action_mode_done=11370;

    public static final int abc_activity_chooser_view_see_all=11371;

    public static final int abc_activitychooserview_choose_application=11372;

    public static final int abc_capital_off=11373;

    public static final int abc_capital_on=11374;

    public static final int abc_menu_alt_shortcut_label=11375;

    public static final int abc_menu_ctrl_shortcut_label=11376;

    public static final int abc_menu_delete_shortcut_label=11377;

    public static final int abc_menu_enter_shortcut_label=11378;

    public static final int abc_menu_function_shortcut_label=11379;

    public static final int abc_menu_meta_shortcut_label=11380;

    public static final int abc_menu_shift_shortcut_label=11381;

    public static final int abc_menu_space_shortcut_label=11382;

    public static final int abc_menu_sym_shortcut_label=11383;

    public static final int abc_prepend_shortcut_label=11384;

    public static final int abc_search_hint=11385;

    /**
     * Each of the searchview description strings has its own constant. Code that switches on
     * these values relies on no two of them being equal.
     */
    public static final int abc_searchview_description_clear=11386;

    public static final int abc_searchview_description_query=11387;

    public static final int abc_searchview_description_search=11388;

    public static final int abc_searchview_description_submit=11389;

    public static final int abc_searchview_description_voice=11390;

    public static final int abc_shareactionprovider_share_with=11391;

    public static final int abc_shareactionprovider_share_with_application=11392;

    public static final int abc_toolbar_collapse_description=11393;

    public static final int abort_album_record_video=11394;

    public static final int abort_record_video=11395;

    public static final int about=11396;

    public static final int about_us=11397;

    public static final int activity_bill_list_empty=11398;

    public static final int activity_bill_list_title=11399;

    public static final int activity_lotto_remind=11400;

    public static final int activity_pay_title=11401;

    public static final int activity_recharge_btn=11402;

    public static final int activity_recharge_remind=11403;

    public static final int activity_recharge_title=11404;

    public static final int add=11405;

    public static final int add_audio=11406;

    public static final int add_epilogue=11407;

    public static final int add_image_sticker=11408;

    public static final int add_text=11409;

    public static final int add_text_sticker=11410;

    public static final int add_title=11411;

    public static final int add_video=11412;

    public static final int ads_filter_time=11413;

    public static final int advertiser_acount=11414;

    public static final int advertiser_add=11415;

    public static final int advertiser_add_hint=11416;

    public static final int advertiser_add_success=11417;

    public static final int advertiser_check_error=11418;

    public static final int advertiser_check_tip=11419;

    public static final int advertiser_choice=11420;

    public static final int advertiser_empty=11421;

    public static final int advertiser_id_null=11422;

    public static final int advertiser_id_only_num=11423;

    public static final int advertiser_input=11424;

    public static final int advertiser_qianchuan_add=11425;

    public static final int advertiser_qianchuan_add_hint=11426;

    public static final int advertiser_qianchuan_check_error=11427;

    public static final int advertiser_select_all=11428;

    public static final int advertiser_self=11429;

    public static final int advertiser_title_explain=11430;

    public static final int advertiser_to_add=11431;

    public static final int advertiser_unselect_all=11432;

    public static final int advertiser_upload=11433;

    public static final int ai_dubbing=11434;

    public static final int ai_dubbing_next=11435;

    public static final int ai_make=11436;

    public static final int ai_make_count=11437;

    public static final int ai_make_count_reminder_text=11438;

    public static final int album_compile_video=11439;

    public static final int album_fail=11440;

    public static final int album_local=11441;

    public static final int album_material_lib=11442;

    public static final int album_recent=11443;

    public static final int album_record_guide_tip=11444;

    public static final int album_visit_exception=11445;

    public static final int align_center=11446;

    public static final int align_left=11447;

    public static final int align_right=11448;

    public static final int alipay=11449;

    /**
     * all (11450) and all_ (11451) are separate constants even though their names differ only
     * by the trailing underscore. Passing one in place of the other gives a different
     * resource.
     */
    public static final int all=11450;

    public static final int all_=11451;

    /**
     * all_image and all_images (11453, 11454) are distinct values, as are all_video and
     * all_videos (11456, 11457). A missing plural "s" silently selects the neighbouring ID.
     */
    public static final int all_dir_name=11452;

    public static final int all_image=11453;

    public static final int all_images=11454;

    public static final int all_over=11455;

    public static final int all_video=11456;

    public static final int all_videos=11457;

    public static final int allow=11458;

    public static final int anim_all=11459;

    public static final int anim_duration=11460;

    public static final int anim_in=11461;

    public static final int anim_out=11462;

    public static final int app_name=11463;

    public static final int app_out=11464;

    public static final int app_splash_tip=11465;

    public static final int appbar_scrolling_view_behavior=11466;

    public static final int apply_permission=11467;

    public static final int apply_template=11468;

    public static final int article=11469;

    public static final int article_like=11470;

    public static final int article_like_count=11471;

    public static final int asset_statements=11472;

    public static final int at_least_one_media=11473;

    public static final int at_least_one_second_with_speed=11474;

    public static final int audio_downloading=11475;

    public static final int audio_generate_success=11476;

    public static final int author=11477;

    public static final int author_center=11478;

    public static final int author_equity=11479;

    public static final int auto_recognize_subtitle=11480;

    /**
     * The av_beauty_ entries run from 11481 to 11487 in name order. Any new entry in that
     * group would need a number outside the existing range.
     */
    public static final int av_beauty_big_eye=11481;

    public static final int av_beauty_blush=11482;

    public static final int av_beauty_lip=11483;

    public static final int av_beauty_progress_reset=11484;

    public static final int av_beauty_reshape=11485;

    public static final int av_beauty_smooth_skin=11486;

    public static final int av_beauty_tanning=11487;

    public static final int av_filter_box=11488;

    public static final int av_music_beat_down_failed_toast=11489;

    public static final int av_music_beat_sticker_toast=11490;

    public static final int av_new_panel_favorite_sticker_empty=11491;

    public static final int av_sticker_designer_info=11492;

    public static final int av_voice_effect_use_failed=11493;

    public static final int aweme_loading=11494;

    public static final int aweme_open_error_tips_cancel=11495;

    public static final int aweme_open_network_error_confirm=11496;

    public static final int aweme_open_network_error_tips=11497;

    public static final int aweme_open_network_error_title=11498;

    public static final int aweme_open_ssl_cancel=11499;

    public static final int aweme_open_ssl_continue=11500;

    /**
     * This is the highest string value, 11501. Nothing in this class uses 11502 or above.
     */
    public static final int aweme_open_ssl_error=11501;

    /**
     * String resource IDs. Names run in alphabetical order, and values go up by exactly one per
     * entry with no gaps. The first is lotto_next_more_big at 0x308c (12428), and the last is
     * reverse at 0x3275 (12917), which gives 0x3275 - 0x308c + 1 = 490 entries. Adding, removing
     * or renaming an entry in the middle would break that run, and every later value would no
     * longer match its position.
     */

    /**
     * First value in this block. Entries before it in the alphabet would need values below
     * 0x308c to keep the order.
     */
    public static final int lotto_next_more_big = 0x308c;

    public static final int lotto_now = 0x308d;

    public static final int lotto_open = 0x308e;

    public static final int lotto_open_watch = 0x308f;

    public static final int lotto_over = 0x3090;

    public static final int lotto_prize = 0x3091;

    public static final int lotto_prize_remind = 0x3092;

    public static final int lotto_prize_success = 0x3093;

    public static final int lotto_receive = 0x3094;

    public static final int lotto_received_energy = 0x3095;

    public static final int lotto_rules = 0x3096;

    public static final int lotto_rules_tv = 0x3097;

    public static final int lotto_send_energy = 0x3098;

    public static final int lotto_send_mystery_energy = 0x3099;

    public static final int lotto_send_remind1 = 0x309a;

    public static final int lotto_send_remind2 = 0x309b;

    public static final int lotto_task_finish = 0x309c;

    public static final int lotto_task_had_like = 0x309d;

    public static final int lotto_task_had_made_micro_film = 0x309e;

    public static final int lotto_task_had_read = 0x309f;

    public static final int lotto_task_had_read_yanbao = 0x30a0;

    public static final int lotto_task_had_share = 0x30a1;

    public static final int lotto_task_had_study = 0x30a2;

    public static final int lotto_task_had_watch = 0x30a3;

    public static final int lotto_task_like_article = 0x30a4;

    public static final int lotto_task_like_btn = 0x30a5;

    public static final int lotto_task_make_btn = 0x30a6;

    public static final int lotto_task_make_micro_file = 0x30a7;

    public static final int lotto_task_read_article = 0x30a8;

    public static final int lotto_task_read_btn = 0x30a9;

    public static final int lotto_task_read_yanbao = 0x30aa;

    public static final int lotto_task_share_article = 0x30ab;

    public static final int lotto_task_share_btn = 0x30ac;

    public static final int lotto_task_study_btn = 0x30ad;

    public static final int lotto_task_study_course = 0x30ae;

    public static final int lotto_task_watch_btn = 0x30af;

    public static final int lotto_task_watch_dy_hot = 0x30b0;

    public static final int lotto_task_watch_inspire_video = 0x30b1;

    public static final int lotto_time = 0x30b2;

    public static final int lotto_times = 0x30b3;

    public static final int lotto_times_over = 0x30b4;

    public static final int lotto_title = 0x30b5;

    public static final int lotto_tomorrow = 0x30b6;

    /**
     * This is where the lotto_ group ends and the main_ names begin. lotto_tomorrow is 0x30b6
     * and main_tab_name_course is 0x30b7, so the increment of one continues across the prefix
     * change.
     */
    public static final int main_tab_name_course = 0x30b7;

    public static final int main_tab_name_create = 0x30b8;

    public static final int main_tab_name_home = 0x30b9;

    public static final int main_tab_name_inspiration = 0x30ba;

    public static final int main_tab_name_mine = 0x30bb;

    public static final int main_tab_name_pick = 0x30bc;

    public static final int main_track = 0x30bd;

    public static final int make_methods = 0x30be;

    public static final int make_task = 0x30bf;

    public static final int manage_video = 0x30c0;

    public static final int match_count_limit_2 = 0x30c1;

    public static final int match_count_limit_3 = 0x30c2;

    public static final int match_count_limit_4 = 0x30c3;

    public static final int match_effect = 0x30c4;

    public static final int matching_ongoing = 0x30c5;

    /**
     * The material_ names mix entries like material_100 and material_lib_empty with
     * material_clock_, material_motion_, material_slider_ and material_timepicker_ entries.
     * They share one alphabetical sequence, so their values interleave by name, not by group.
     */
    public static final int material_100 = 0x30c6;

    public static final int material_clock_display_divider = 0x30c7;

    public static final int material_clock_toggle_content_description = 0x30c8;

    public static final int material_count_least = 0x30c9;

    public static final int material_count_most = 0x30ca;

    public static final int material_fetch_fail = 0x30cb;

    public static final int material_hour_selection = 0x30cc;

    public static final int material_hour_suffix = 0x30cd;

    public static final int material_lib_empty = 0x30ce;

    public static final int material_minute_selection = 0x30cf;

    public static final int material_minute_suffix = 0x30d0;

    public static final int material_motion_easing_accelerated = 0x30d1;

    public static final int material_motion_easing_decelerated = 0x30d2;

    public static final int material_motion_easing_emphasized = 0x30d3;

    public static final int material_motion_easing_linear = 0x30d4;

    public static final int material_motion_easing_standard = 0x30d5;

    public static final int material_slider_range_end = 0x30d6;

    public static final int material_slider_range_start = 0x30d7;

    public static final int material_timepicker_am = 0x30d8;

    public static final int material_timepicker_clock_mode_description = 0x30d9;

    public static final int material_timepicker_hour = 0x30da;

    public static final int material_timepicker_minute = 0x30db;

    public static final int material_timepicker_pm = 0x30dc;

    public static final int material_timepicker_select_time = 0x30dd;

    public static final int material_timepicker_text_input_mode_description = 0x30de;

    public static final int material_use_number = 0x30df;

    public static final int max_reminder = 0x30e0;

    public static final int media_choose_max_limit_hint = 0x30e1;

    public static final int media_choose_only_single = 0x30e2;

    public static final int media_select = 0x30e3;

    public static final int media_select_all_image = 0x30e4;

    public static final int media_select_count_tip = 0x30e5;

    public static final int media_select_max = 0x30e6;

    public static final int media_select_ratio = 0x30e7;

    public static final int media_select_segment_time_total = 0x30e8;

    public static final int media_select_split = 0x30e9;

    public static final int media_select_title = 0x30ea;

    public static final int media_select_to_edit = 0x30eb;

    public static final int media_select_to_split = 0x30ec;

    public static final int media_too_short = 0x30ed;

    public static final int media_transition_tip = 0x30ee;

    public static final int mic_start_error = 0x30ef;

    public static final int micro_file_fail = 0x30f0;

    public static final int micro_film = 0x30f1;

    public static final int micro_film_create_num_remind = 0x30f2;

    public static final int micro_film_create_res = 0x30f3;

    public static final int micro_film_create_success = 0x30f4;

    public static final int micro_film_creating = 0x30f5;

    public static final int micro_film_dub_reminder = 0x30f6;

    public static final int micro_film_input_hint = 0x30f7;

    public static final int micro_film_input_num = 0x30f8;

    public static final int micro_film_title = 0x30f9;

    public static final int micro_make_fail = 0x30fa;

    public static final int micro_upload_fail = 0x30fb;

    public static final int micro_upload_retry = 0x30fc;

    public static final int min_reminder = 0x30fd;

    public static final int mine_badge_btn_progress = 0x30fe;

    public static final int mine_badge_got_progress = 0x30ff;

    public static final int mine_badge_stage_take = 0x3100;

    public static final int mine_badge_stage_title = 0x3101;

    public static final int mine_badge_wall_rule = 0x3102;

    public static final int mine_badge_wall_title = 0x3103;

    public static final int mine_course = 0x3104;

    public static final int mine_course_empty = 0x3105;

    public static final int mine_default_introduce = 0x3106;

    public static final int mine_favorite = 0x3107;

    public static final int mine_feed_back_content_style = 0x3108;

    public static final int mine_feedback = 0x3109;

    public static final int mine_head = 0x310a;

    public static final int mine_home_author_center = 0x310b;

    public static final int mine_home_author_hint = 0x310c;

    public static final int mine_home_author_identify = 0x310d;

    public static final int mine_home_author_identify_hint = 0x310e;

    public static final int mine_home_author_publish_count = 0x310f;

    public static final int mine_home_author_publish_favorite = 0x3110;

    public static final int mine_home_author_read_count = 0x3111;

    public static final int mine_home_calculation = 0x3112;

    public static final int mine_home_cooperation = 0x3113;

    public static final int mine_home_course = 0x3114;

    public static final int mine_home_edit_module = 0x3115;

    public static final int mine_home_favorites = 0x3116;

    public static final int mine_home_feedback = 0x3117;

    public static final int mine_home_history = 0x3118;

    public static final int mine_home_industry_preference = 0x3119;

    public static final int mine_home_more_function = 0x311a;

    public static final int mine_home_publish_creative = 0x311b;

    public static final int mine_home_set = 0x311c;

    public static final int mine_home_start_create = 0x311d;

    public static final int mine_home_user_account = 0x311e;

    public static final int mine_home_user_fans = 0x311f;

    public static final int mine_home_user_follow = 0x3120;

    public static final int mine_home_user_message = 0x3121;

    public static final int mine_home_video_draft = 0x3122;

    public static final int mine_home_video_products = 0x3123;

    public static final int mine_individual_recommend_sub_title = 0x3124;

    public static final int mine_individual_recommend_title = 0x3125;

    public static final int mine_message = 0x3126;

    public static final int mine_message_center = 0x3127;

    public static final int mine_message_comment = 0x3128;

    public static final int mine_message_like = 0x3129;

    public static final int mine_message_official = 0x312a;

    public static final int mine_message_system = 0x312b;

    public static final int mine_message_toast = 0x312c;

    public static final int mine_mine_follow = 0x312d;

    public static final int mine_music = 0x312e;

    public static final int mine_nick = 0x312f;

    public static final int mine_preference = 0x3130;

    public static final int mine_preference_set_reminder = 0x3131;

    public static final int mine_prize = 0x3132;

    public static final int mine_prize_address_hint = 0x3133;

    public static final int mine_prize_address_input = 0x3134;

    public static final int mine_prize_address_look = 0x3135;

    public static final int mine_prize_count = 0x3136;

    public static final int mine_prize_empty = 0x3137;

    public static final int mine_prize_hint = 0x3138;

    public static final int mine_productions = 0x3139;

    public static final int mine_tab = 0x313a;

    public static final int minute = 0x313b;

    public static final int minutes_ago = 0x313c;

    public static final int modify_head_icon = 0x313d;

    public static final int more_case = 0x313e;

    public static final int more_function = 0x313f;

    public static final int more_industry = 0x3140;

    public static final int msg = 0x3141;

    public static final int msg_amount_limit = 0x3142;

    public static final int msg_center = 0x3143;

    public static final int msg_like = 0x3144;

    public static final int msg_size_limit = 0x3145;

    /**
     * The mtrl_ entries follow msg_size_limit (0x3145) directly, starting at 0x3146. Their
     * position comes only from where the name falls in the alphabet.
     */
    public static final int mtrl_badge_numberless_content_description = 0x3146;

    public static final int mtrl_chip_close_icon_content_description = 0x3147;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x3148;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x3149;

    public static final int mtrl_picker_a11y_next_month = 0x314a;

    public static final int mtrl_picker_a11y_prev_month = 0x314b;

    public static final int mtrl_picker_announce_current_selection = 0x314c;

    public static final int mtrl_picker_cancel = 0x314d;

    public static final int mtrl_picker_confirm = 0x314e;

    public static final int mtrl_picker_date_header_selected = 0x314f;

    public static final int mtrl_picker_date_header_title = 0x3150;

    public static final int mtrl_picker_date_header_unselected = 0x3151;

    public static final int mtrl_picker_day_of_week_column_header = 0x3152;

    public static final int mtrl_picker_invalid_format = 0x3153;

    public static final int mtrl_picker_invalid_format_example = 0x3154;

    public static final int mtrl_picker_invalid_format_use = 0x3155;

    public static final int mtrl_picker_invalid_range = 0x3156;

    public static final int mtrl_picker_navigate_to_year_description = 0x3157;

    public static final int mtrl_picker_out_of_range = 0x3158;

    public static final int mtrl_picker_range_header_only_end_selected = 0x3159;

    public static final int mtrl_picker_range_header_only_start_selected = 0x315a;

    public static final int mtrl_picker_range_header_selected = 0x315b;

    public static final int mtrl_picker_range_header_title = 0x315c;

    public static final int mtrl_picker_range_header_unselected = 0x315d;

    public static final int mtrl_picker_save = 0x315e;

    public static final int mtrl_picker_text_input_date_hint = 0x315f;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x3160;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x3161;

    public static final int mtrl_picker_text_input_day_abbr = 0x3162;

    public static final int mtrl_picker_text_input_month_abbr = 0x3163;

    public static final int mtrl_picker_text_input_year_abbr = 0x3164;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x3165;

    public static final int mtrl_picker_toggle_to_day_selection = 0x3166;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x3167;

    public static final int mtrl_picker_toggle_to_year_selection = 0x3168;

    public static final int multi_media_transition = 0x3169;

    public static final int multi_video_time_select = 0x316a;

    public static final int multiple = 0x316b;

    /**
     * The speed labels are ordered by name, not by speed: 1_25x (0x316c), 1_5x (0x316d), 1_75x
     * (0x316e), 1x (0x316f), then 2x (0x3170). Code that picks a label by adding an offset to
     * one of these values would get them in this order, not in ascending speed.
     */
    public static final int multiple_1_25x = 0x316c;

    public static final int multiple_1_5x = 0x316d;

    public static final int multiple_1_75x = 0x316e;

    public static final int multiple_1x = 0x316f;

    public static final int multiple_2x = 0x3170;

    public static final int music = 0x3171;

    public static final int music_added = 0x3172;

    public static final int music_buyed = 0x3173;

    public static final int music_buyed_empty = 0x3174;

    public static final int music_buyed_login_tip = 0x3175;

    public static final int music_collect = 0x3176;

    public static final int music_collect_login_tip = 0x3177;

    public static final int music_collection = 0x3178;

    public static final int music_delete = 0x3179;

    public static final int music_delete_tip = 0x317a;

    public static final int music_discover = 0x317b;

    public static final int music_downloading_failed = 0x317c;

    public static final int music_free = 0x317d;

    public static final int music_load_failed = 0x317e;

    public static final int music_loading = 0x317f;

    public static final int music_no_copyright = 0x3180;

    public static final int music_search_count = 0x3181;

    public static final int music_search_hint = 0x3182;

    public static final int music_search_history = 0x3183;

    public static final int music_search_history_delete_hint = 0x3184;

    public static final int music_search_history_delete_hint_title = 0x3185;

    public static final int music_search_keyword_hint = 0x3186;

    public static final int music_use = 0x3187;

    public static final int mv_compile_fail = 0x3188;

    public static final int mv_res_download_fail = 0x3189;

    public static final int my_products = 0x318a;

    public static final int myself_publish = 0x318b;

    public static final int native_init_failed = 0x318c;

    public static final int net_bad = 0x318d;

    public static final int net_exception_with_collect = 0x318e;

    public static final int net_exception_with_collect_cancel = 0x318f;

    public static final int net_is_error = 0x3190;

    public static final int network_error = 0x3191;

    public static final int network_error_click_retry = 0x3192;

    public static final int network_error_hint = 0x3193;

    public static final int network_music_list_empty = 0x3194;

    public static final int network_unavailable = 0x3195;

    public static final int newest_version = 0x3196;

    public static final int next = 0x3197;

    public static final int next_button = 0x3198;

    public static final int next_confirm = 0x3199;

    public static final int next_course = 0x319a;

    public static final int next_step = 0x319b;

    public static final int no_image_hint = 0x319c;

    public static final int no_more_content = 0x319d;

    public static final int no_ppt_remind = 0x319e;

    public static final int no_video_hint = 0x319f;

    public static final int none = 0x31a0;

    public static final int normal_speed = 0x31a1;

    public static final int not_allow = 0x31a2;

    public static final int not_support_surface_ratio = 0x31a3;

    public static final int not_tips = 0x31a4;

    public static final int not_wifi_playing = 0x31a5;

    public static final int not_wifi_remind = 0x31a6;

    public static final int notification_context = 0x31a7;

    public static final int notification_download = 0x31a8;

    public static final int notification_download_complete = 0x31a9;

    public static final int notification_download_complete_open = 0x31aa;

    public static final int notification_download_delete = 0x31ab;

    public static final int notification_download_failed = 0x31ac;

    public static final int notification_download_install = 0x31ad;

    public static final int notification_download_open = 0x31ae;

    public static final int notification_download_pause = 0x31af;

    public static final int notification_download_restart = 0x31b0;

    public static final int notification_download_resume = 0x31b1;

    public static final int notification_download_space_failed = 0x31b2;

    public static final int notification_downloading = 0x31b3;

    public static final int notification_need_wifi_for_size = 0x31b4;

    public static final int notification_paused_in_background = 0x31b5;

    public static final int notification_title = 0x31b6;

    public static final int old_item_draft_type_name = 0x31b7;

    public static final int opacity = 0x31b8;

    public static final int open_create_remind = 0x31b9;

    public static final int open_dynamic_cover = 0x31ba;

    public static final int original_picture = 0x31bb;

    public static final int other = 0x31bc;

    public static final int out_date_time = 0x31bd;

    public static final int page_empty = 0x31be;

    public static final int page_empty_draft_generate = 0x31bf;

    public static final int password_toggle_content_description = 0x31c0;

    public static final int path_password_eye = 0x31c1;

    public static final int path_password_eye_mask_strike_through = 0x31c2;

    public static final int path_password_eye_mask_visible = 0x31c3;

    public static final int path_password_strike_through = 0x31c4;

    public static final int pause = 0x31c5;

    public static final int pay_cancel = 0x31c6;

    public static final int pay_fail = 0x31c7;

    public static final int pay_type = 0x31c8;

    public static final int pc_login_btn_retry = 0x31c9;

    public static final int pc_login_confirm = 0x31ca;

    public static final int pc_login_retry = 0x31cb;

    public static final int performance_ads_empty = 0x31cc;

    public static final int permission_deny_calendar = 0x31cd;

    public static final int permission_des = 0x31ce;

    public static final int permission_desc = 0x31cf;

    public static final int permission_need_storage = 0x31d0;

    public static final int permission_set = 0x31d1;

    public static final int permission_to_open = 0x31d2;

    public static final int personal_head_icon = 0x31d3;

    public static final int personal_info = 0x31d4;

    public static final int photo = 0x31d5;

    public static final int photo_album = 0x31d6;

    public static final int photosensitive_seizure_warning = 0x31d7;

    public static final int pick = 0x31d8;

    public static final int pick_all_comment = 0x31d9;

    public static final int pick_comment = 0x31da;

    public static final int pick_comment_success = 0x31db;

    public static final int pick_fail = 0x31dc;

    public static final int pick_hint_article = 0x31dd;

    public static final int pick_hint_case = 0x31de;

    public static final int pick_hint_course = 0x31df;

    public static final int pick_hint_video = 0x31e0;

    public static final int pick_hint_yanbao = 0x31e1;

    public static final int pick_like = 0x31e2;

    public static final int pick_like_comment_hint_1 = 0x31e3;

    public static final int pick_like_comment_hint_2 = 0x31e4;

    public static final int pick_like_hint_article = 0x31e5;

    public static final int pick_like_hint_case = 0x31e6;

    public static final int pick_like_hint_complete = 0x31e7;

    public static final int pick_like_hint_video = 0x31e8;

    public static final int pick_num_hint_article = 0x31e9;

    public static final int pick_num_hint_case = 0x31ea;

    public static final int pick_num_hint_course = 0x31eb;

    public static final int pick_num_hint_video = 0x31ec;

    public static final int pick_num_hint_yanbao = 0x31ed;

    public static final int pick_page_empty = 0x31ee;

    public static final int pick_publish_hint = 0x31ef;

    public static final int pick_share = 0x31f0;

    public static final int pip_2 = 0x31f1;

    public static final int place_holder = 0x31f2;

    public static final int play = 0x31f3;

    public static final int play_count = 0x31f4;

    public static final int play_failed = 0x31f5;

    public static final int please_input_feedback = 0x31f6;

    public static final int please_input_image_code = 0x31f7;

    public static final int please_input_sms_code = 0x31f8;

    public static final int please_select_slot = 0x31f9;

    public static final int please_update_system = 0x31fa;

    public static final int ppt_count = 0x31fb;

    public static final int preference_focus = 0x31fc;

    public static final int preview = 0x31fd;

    public static final int privacy_policy = 0x31fe;

    public static final int prize_address = 0x31ff;

    public static final int prize_address_cancel = 0x3200;

    public static final int prize_address_cancel_title = 0x3201;

    public static final int prize_address_check_confirm = 0x3202;

    public static final int prize_address_check_title = 0x3203;

    public static final int prize_address_confirm = 0x3204;

    public static final int prize_address_hint = 0x3205;

    public static final int prize_address_name = 0x3206;

    public static final int prize_address_name_hint = 0x3207;

    public static final int prize_address_phone = 0x3208;

    public static final int prize_address_phone_check = 0x3209;

    public static final int prize_address_phone_hint = 0x320a;

    public static final int prize_address_save_fail = 0x320b;

    public static final int prize_content = 0x320c;

    public static final int prize_info_init = 0x320d;

    public static final int problem_empty = 0x320e;

    public static final int publish_back_edit = 0x320f;

    public static final int publish_export_video_fail = 0x3210;

    public static final int publish_fail = 0x3211;

    public static final int publish_idea_hint = 0x3212;

    public static final int publish_one_step_complete = 0x3213;

    public static final int publish_push_hint = 0x3214;

    public static final int publish_push_hint_sure = 0x3215;

    public static final int publish_push_success = 0x3216;

    public static final int publish_push_time_hint = 0x3217;

    public static final int publish_push_to_advertiser = 0x3218;

    public static final int publish_qianchuan_push_hint = 0x3219;

    public static final int publish_retry = 0x321a;

    public static final int publish_save_draft = 0x321b;

    public static final int publish_select_resolution = 0x321c;

    public static final int publish_select_resolution_1080p = 0x321d;

    public static final int publish_select_resolution_720p = 0x321e;

    public static final int publish_sticker_hint = 0x321f;

    public static final int publish_success = 0x3220;

    public static final int publish_title_hint = 0x3221;

    public static final int publish_to_douyin = 0x3222;

    public static final int publish_video = 0x3223;

    public static final int publish_video_desc = 0x3224;

    public static final int pull_down_refresh = 0x3225;

    public static final int push_cat_body = 0x3226;

    public static final int push_cat_head = 0x3227;

    public static final int push_notification_channel_name = 0x3228;

    public static final int pushed = 0x3229;

    public static final int put_in_data = 0x322a;

    public static final int put_in_time = 0x322b;

    public static final int qianchuan_title = 0x322c;

    public static final int qianchuan_title_explain = 0x322d;

    public static final int qr_decode_fail_msg = 0x322e;

    public static final int qr_login_success = 0x322f;

    public static final int qr_scan_fail = 0x3230;

    public static final int rationale_ask = 0x3231;

    public static final int rationale_ask_again = 0x3232;

    public static final int re_compile = 0x3233;

    public static final int re_select = 0x3234;

    public static final int reach_visit_limit = 0x3235;

    public static final int reaction_earpiece_tip = 0x3236;

    public static final int read_count = 0x3237;

    public static final int recent_search = 0x3238;

    public static final int recharge_introduce = 0x3239;

    public static final int recoding = 0x323a;

    public static final int recognize_clip_no_volume = 0x323b;

    public static final int recognize_clip_too_short = 0x323c;

    public static final int recognize_failed_please_retry = 0x323d;

    public static final int recognize_lyric = 0x323e;

    public static final int recognize_ongoing = 0x323f;

    public static final int recognize_success = 0x3240;

    public static final int recognize_support_chinese_song_only = 0x3241;

    public static final int recommend_follow = 0x3242;

    public static final int recommend_industry = 0x3243;

    public static final int recommend_read = 0x3244;

    public static final int recommend_remind = 0x3245;

    /**
     * record_15_seconds_mode (0x3246) comes before record_60_seconds_mode (0x3247) because the
     * names sort that way. In the same way, record_mode_combine_15_tag, _180_tag and _60_tag
     * are ordered by character, so 180 sits between 15 and 60.
     */
    public static final int record_15_seconds_mode = 0x3246;

    public static final int record_60_seconds_mode = 0x3247;

    public static final int record_all_segment_ready_tip = 0x3248;

    public static final int record_artext_disable_front_camera = 0x3249;

    public static final int record_artext_input_limit_hint = 0x324a;

    public static final int record_beauty_tips = 0x324b;

    public static final int record_choose_position = 0x324c;

    public static final int record_count_down = 0x324d;

    public static final int record_count_down_title = 0x324e;

    public static final int record_full_tip = 0x324f;

    public static final int record_init_fail = 0x3250;

    public static final int record_insert = 0x3251;

    public static final int record_loading_resource_failed = 0x3252;

    public static final int record_loading_tip = 0x3253;

    public static final int record_mode_click_tag = 0x3254;

    /**
     * The order here is by character, not by number: combine_15 is 0x3255, combine_180 is
     * 0x3256, and combine_60 is 0x3257.
     */
    public static final int record_mode_combine_15_tag = 0x3255;

    public static final int record_mode_combine_180_tag = 0x3256;

    public static final int record_mode_combine_60_tag = 0x3257;

    public static final int record_mode_combine_tag = 0x3258;

    public static final int record_mode_live_tag = 0x3259;

    public static final int record_mode_normal_tag = 0x325a;

    public static final int record_mode_shot = 0x325b;

    public static final int record_mode_shot_tag = 0x325c;

    public static final int record_mode_split_tag = 0x325d;

    public static final int record_reminder_template = 0x325e;

    public static final int record_sticker_list_empty = 0x325f;

    public static final int record_sticker_list_loading = 0x3260;

    public static final int record_time = 0x3261;

    public static final int record_time_tips = 0x3262;

    public static final int record_unfinished = 0x3263;

    public static final int refresh_fail = 0x3264;

    public static final int refresh_finish = 0x3265;

    public static final int refreshing = 0x3266;

    public static final int release_to_delete = 0x3267;

    public static final int remove_current_lyric = 0x3268;

    public static final int remove_current_subtitle = 0x3269;

    public static final int replace_cut_same_edit_record = 0x326a;

    public static final int replace_cut_same_material = 0x326b;

    public static final int reply_your_comment = 0x326c;

    public static final int request_fail = 0x326d;

    public static final int request_res_empty = 0x326e;

    public static final int reset = 0x326f;

    public static final int reset_beauty_mode = 0x3270;

    public static final int restart_play = 0x3271;

    public static final int retry_record = 0x3272;

    public static final int retry_record_tip_1 = 0x3273;

    public static final int retry_record_tip_2 = 0x3274;

    /**
     * Last value in this block, 0x3275. Any name that sorts after "reverse" would take 0x3276
     * to keep the run unbroken.
     */
    public static final int reverse = 0x3275;

    /**
     * The string ids run without gaps from 12918 to 13363, which is 446 entries. They are sorted
     * by character code, which lets a value be checked against its neighbours: each name is
     * exactly one more than the name before it.
     */

    /**
     * This is the first string id, and the block starts here at 12918. The values are static
     * final ints, so they can be used as case labels in a switch. Two constants with the same
     * value would make such a switch fail to compile.
     */
    public static final int sale_price = 12918;

    public static final int save = 12919;

    public static final int save_content_hint = 12920;

    public static final int save_local_advice = 12921;

    public static final int save_local_hint = 12922;

    public static final int save_local_tip = 12923;

    public static final int save_preference_count_template1 = 12924;

    public static final int save_preference_count_template2 = 12925;

    public static final int save_success = 12926;

    public static final int save_to_native_album = 12927;

    public static final int save_video_to_local_file = 12928;

    public static final int scan_qr_known_notice = 12929;

    public static final int scan_result = 12930;

    public static final int scene_introduce = 12931;

    public static final int score_remind = 12932;

    public static final int sdk_desc = 12933;

    public static final int sdk_version_params_error = 12934;

    public static final int search_career = 12935;

    public static final int search_company = 12936;

    public static final int search_creative = 12937;

    public static final int search_creative_num = 12938;

    public static final int search_empty_hint = 12939;

    public static final int search_feed_recommend_hint = 12940;

    public static final int search_filter_industry = 12941;

    public static final int search_filter_other = 12942;

    public static final int search_filter_reset = 12943;

    public static final int search_filter_sort = 12944;

    public static final int search_header_hint_creative = 12945;

    public static final int search_header_hint_global = 12946;

    public static final int search_history_hint = 12947;

    public static final int search_industry = 12948;

    public static final int search_industry_num = 12949;

    public static final int search_info_sticker_tab_search = 12950;

    public static final int search_info_sticker_tab_trending = 12951;

    public static final int search_keyword_history_fold = 12952;

    public static final int search_keyword_history_title = 12953;

    public static final int search_keyword_history_unfold = 12954;

    public static final int search_keyword_hot_title = 12955;

    public static final int search_login = 12956;

    public static final int search_login_hint = 12957;

    public static final int search_menu_title = 12958;

    public static final int search_result = 12959;

    public static final int search_result_empty = 12960;

    public static final int search_sticker_hint = 12961;

    public static final int search_type_article = 12962;

    public static final int search_type_creative = 12963;

    public static final int search_word_hint = 12964;

    public static final int segment_count = 12965;

    public static final int segment_delete = 12966;

    public static final int segment_delete_and_jump = 12967;

    public static final int segment_delete_hint = 12968;

    public static final int segment_delete_hint_title = 12969;

    public static final int segment_jump = 12970;

    public static final int segment_jump_hint_title = 12971;

    public static final int segment_next = 12972;

    public static final int segment_pre_hint_all = 12973;

    public static final int segment_pre_hint_first = 12974;

    public static final int segment_pre_hint_half = 12975;

    public static final int segment_record = 12976;

    public static final int segment_record_again = 12977;

    public static final int segment_record_again_hint = 12978;

    public static final int segment_record_again_hint_title = 12979;

    public static final int segment_record_again_sure = 12980;

    public static final int segment_record_bottom_hint = 12981;

    public static final int segment_record_top_hint = 12982;

    public static final int segment_state_jumped = 12983;

    public static final int segment_to_edit_disable_hint = 12984;

    public static final int segment_to_record = 12985;

    public static final int segment_to_record_hint1 = 12986;

    public static final int segment_to_record_hint2 = 12987;

    public static final int segment_to_record_hint3 = 12988;

    public static final int segment_to_record_hint4 = 12989;

    public static final int segment_to_record_hint5 = 12990;

    public static final int segment_to_record_hint6 = 12991;

    public static final int segment_tutorial = 12992;

    /**
     * The select_ group starts at 12993, straight after segment_tutorial at 12992. This shows
     * that "seg" sorts before "sel", so related names are not grouped apart from plain
     * ordering.
     */
    public static final int select = 12993;

    public static final int select_cur_video = 12994;

    public static final int select_focus_industry = 12995;

    public static final int select_focus_reminder = 12996;

    public static final int select_image_title = 12997;

    public static final int select_max_count = 12998;

    public static final int select_max_size = 12999;

    /**
     * The values cross from 12999 to 13000 here with no special treatment. The ids are plain
     * consecutive ints and carry no digit grouping.
     */
    public static final int select_media_count_limit = 13000;

    public static final int select_media_count_max = 13001;

    public static final int select_null = 13002;

    public static final int select_title = 13003;

    public static final int select_video_title = 13004;

    public static final int set_center = 13005;

    public static final int set_clipboard_subtitle = 13006;

    public static final int set_clipboard_title = 13007;

    public static final int set_introduce = 13008;

    public static final int set_introduce_hint = 13009;

    public static final int set_nick = 13010;

    public static final int set_success = 13011;

    public static final int set_title_app_info = 13012;

    public static final int set_title_certificate = 13013;

    public static final int set_title_content = 13014;

    public static final int set_title_user_info = 13015;

    public static final int set_user_collect_subtitle = 13016;

    public static final int set_user_collect_title = 13017;

    public static final int set_user_download_subtitle = 13018;

    public static final int set_user_download_title = 13019;

    public static final int set_user_read_subtitle = 13020;

    public static final int set_user_read_title = 13021;

    public static final int share_copy = 13022;

    public static final int share_creator = 13023;

    public static final int share_local = 13024;

    public static final int share_other = 13025;

    public static final int share_pyq = 13026;

    public static final int share_wx = 13027;

    /**
     * The capital letter in this name is kept as written. It sorts by character code, and 'B'
     * comes before 'c', so this entry (13028) is placed ahead of shoot_continue (13029).
     */
    public static final int shoot_Beauty_toast = 13028;

    public static final int shoot_continue = 13029;

    public static final int shoot_micro_film_reminder = 13030;

    public static final int shoot_mv_reminder = 13031;

    public static final int shoot_tab_100way = 13032;

    public static final int shoot_tab_shoot_me = 13033;

    public static final int short_micro_film_edit = 13034;

    public static final int short_pre_retry = 13035;

    public static final int short_record_check_fail = 13036;

    public static final int short_record_number_indicator = 13037;

    public static final int short_record_remind = 13038;

    public static final int short_segment_good = 13039;

    public static final int short_segment_has_redord_finish = 13040;

    public static final int short_segment_index = 13041;

    public static final int short_segment_list_fetch_fail = 13042;

    public static final int short_segment_list_video_fail = 13043;

    public static final int short_segment_same_edit = 13044;

    public static final int short_segment_state_finish = 13045;

    public static final int short_segment_state_init = 13046;

    public static final int short_segment_state_jump = 13047;

    public static final int short_segment_to_edit = 13048;

    public static final int short_user_edit = 13049;

    public static final int short_video_combinde_local_image = 13050;

    public static final int short_video_combinde_local_mine = 13051;

    public static final int short_video_combinde_local_video = 13052;

    public static final int short_video_combine = 13053;

    public static final int short_video_combine_title = 13054;

    public static final int short_video_combine_to_edit = 13055;

    public static final int short_video_edit_copy_video_fail = 13056;

    public static final int short_video_input_title_hint = 13057;

    public static final int short_video_record_next = 13058;

    public static final int short_video_record_next_hint = 13059;

    public static final int short_video_select_remind1 = 13060;

    public static final int short_video_select_remind2 = 13061;

    public static final int short_video_time_remind1 = 13062;

    public static final int short_video_time_remind2 = 13063;

    /**
     * The shortv_ names follow all of the short_video_ names. The sort compares "shortv" with
     * "short_", and '_' (95) comes before 'v' (118), which puts every short_ name first.
     */
    public static final int shortv_draft_save_hint = 13064;

    public static final int shortv_sample_play_hint = 13065;

    public static final int simple_privacy_policy = 13066;

    public static final int slider_makeup = 13067;

    public static final int smooth_not_supported = 13068;

    public static final int spb_default_speed = 13069;

    public static final int split_composition = 13070;

    public static final int src_empty = 13071;

    public static final int src_install_fail = 13072;

    public static final int src_split_empty = 13073;

    public static final int srl_component_falsify = 13074;

    public static final int srl_content_empty = 13075;

    public static final int srl_footer_failed = 13076;

    public static final int srl_footer_finish = 13077;

    public static final int srl_footer_loading = 13078;

    public static final int srl_footer_nothing = 13079;

    public static final int srl_footer_pulling = 13080;

    public static final int srl_footer_refreshing = 13081;

    public static final int srl_footer_release = 13082;

    public static final int srl_header_failed = 13083;

    public static final int srl_header_finish = 13084;

    public static final int srl_header_loading = 13085;

    public static final int srl_header_pulling = 13086;

    public static final int srl_header_refreshing = 13087;

    public static final int srl_header_release = 13088;

    public static final int srl_header_secondary = 13089;

    public static final int srl_header_update = 13090;

    public static final int ss_error_api_error = 13091;

    public static final int ss_error_connect_timeout = 13092;

    public static final int ss_error_network_error = 13093;

    public static final int ss_error_network_timeout = 13094;

    public static final int ss_error_no_connections = 13095;

    public static final int ss_error_server_error = 13096;

    public static final int ss_error_service_unavailable = 13097;

    public static final int ss_error_unknown = 13098;

    public static final int ss_loading = 13099;

    /**
     * The five star_ ids are consecutive, from 13100 to 13104. A caller can find star_n as
     * star_1 + (n - 1), for example star_1 + 2 = 13102 = star_3. This only holds while no
     * other name sorts between them.
     */
    public static final int star_1 = 13100;

    public static final int star_2 = 13101;

    public static final int star_3 = 13102;

    public static final int star_4 = 13103;

    public static final int star_5 = 13104;

    public static final int start_play = 13105;

    public static final int start_recognizing = 13106;

    /**
     * This id is 13107. Its place between start_recognizing and std_check_and_retry comes only
     * from name order, not from any grouping by feature.
     */
    public static final int status_bar_notification_info_overflow = 13107;

    public static final int std_check_and_retry = 13108;

    public static final int std_network_error = 13109;

    public static final int std_retry = 13110;

    public static final int sticker = 13111;

    public static final int sticker_cancel_use = 13112;

    public static final int sticker_collect = 13113;

    public static final int sticker_collect_a11y = 13114;

    public static final int sticker_collect_tab_a11y = 13115;

    public static final int sticker_collected = 13116;

    public static final int sticker_collected_a11y = 13117;

    public static final int sticker_compliance_confirm = 13118;

    public static final int sticker_compliance_content = 13119;

    public static final int sticker_content_default = 13120;

    public static final int sticker_explore = 13121;

    public static final int sticker_list_empty = 13122;

    public static final int sticker_list_loading = 13123;

    public static final int sticker_recommend_tag_default_one = 13124;

    public static final int sticker_recommend_tag_default_two = 13125;

    public static final int sticker_search = 13126;

    public static final int sticker_search_cancel = 13127;

    public static final int sticker_slider_filter = 13128;

    public static final int sticker_slider_makeup = 13129;

    public static final int sticker_support_collect_favorite = 13130;

    public static final int sticker_tab_collection = 13131;

    public static final int sticker_time_edit_title = 13132;

    public static final int sticker_video_used = 13133;

    public static final int stop_play = 13134;

    public static final int str_confirm = 13135;

    public static final int str_record_video = 13136;

    public static final int str_take_pic = 13137;

    public static final int studio_beauty_enhance = 13138;

    public static final int studio_beauty_makeup = 13139;

    public static final int style = 13140;

    public static final int submit_feedback = 13141;

    public static final int subscribe_live_cancel = 13142;

    public static final int subscribe_live_cancel_hint = 13143;

    public static final int sure_pay = 13144;

    public static final int sure_selected = 13145;

    public static final int sv_export_to_album = 13146;

    public static final int sys_fail = 13147;

    public static final int sys_msg = 13148;

    public static final int sys_success = 13149;

    public static final int system_default_channel = 13150;

    public static final int tab_course = 13151;

    public static final int tab_create = 13152;

    public static final int tab_home = 13153;

    public static final int tab_idea = 13154;

    public static final int tab_inspiration = 13155;

    public static final int tab_mine = 13156;

    public static final int tab_short_video = 13157;

    public static final int taking_pictures = 13158;

    public static final int tap_the_sticker_to_set_it_duration = 13159;

    public static final int task_remind = 13160;

    public static final int template = 13161;

    public static final int template_cut_same = 13162;

    public static final int template_cut_same_disable = 13163;

    public static final int template_cut_same_update = 13164;

    public static final int template_cut_same_update_hint1 = 13165;

    public static final int template_cut_same_update_hint2 = 13166;

    public static final int template_duration = 13167;

    public static final int template_play_continue_record = 13168;

    public static final int template_play_finish = 13169;

    public static final int template_play_jump = 13170;

    public static final int template_play_jump_confirm = 13171;

    public static final int template_play_jump_hint = 13172;

    public static final int template_play_title = 13173;

    public static final int template_play_to_record = 13174;

    public static final int template_record_light_off = 13175;

    public static final int template_record_light_on = 13176;

    public static final int template_record_reverse = 13177;

    public static final int template_sample = 13178;

    public static final int template_segment_count = 13179;

    public static final int template_select = 13180;

    public static final int template_use_count = 13181;

    public static final int template_use_number = 13182;

    public static final int text_alpha_bg_color = 13183;

    public static final int text_bg_color = 13184;

    public static final int text_color = 13185;

    public static final int text_rectangle_bg_color = 13186;

    public static final int text_stroke_color = 13187;

    public static final int thanks_feedback = 13188;

    public static final int thanks_for_information_input = 13189;

    /**
     * The time_format_ ids are ordered by name, not by length of time, so day (13191) comes
     * before hour (13192) and year (13198) comes before yesterday (13199). Code that picks an
     * entry must name it rather than step through the values as a scale.
     */
    public static final int time_format_beforeyesterday = 13190;

    public static final int time_format_day = 13191;

    public static final int time_format_hour = 13192;

    public static final int time_format_just = 13193;

    public static final int time_format_minute = 13194;

    public static final int time_format_month = 13195;

    public static final int time_format_seconds = 13196;

    public static final int time_format_week = 13197;

    public static final int time_format_year = 13198;

    public static final int time_format_yesterday = 13199;

    public static final int tip = 13200;

    public static final int tip_of_null_result_for_search_sticker = 13201;

    public static final int title_settings_dialog = 13202;

    public static final int to_choose = 13203;

    public static final int to_feed_back = 13204;

    public static final int to_market_praise = 13205;

    public static final int toast_download_app = 13206;

    public static final int toast_download_failed = 13207;

    public static final int toast_download_not_cached = 13208;

    public static final int toast_download_sdcard_unavail = 13209;

    public static final int toast_download_successful = 13210;

    public static final int today_energy = 13211;

    public static final int token_host_list_is_not_added = 13212;

    public static final int tone_change_speed = 13213;

    public static final int tools_a11y_change_text_font = 13214;

    public static final int tools_a11y_choose_cover_position_desc = 13215;

    public static final int tools_a11y_choose_cover_timestamp_desc = 13216;

    public static final int tools_beauty_value_talkback = 13217;

    public static final int tools_modify_beauty_value = 13218;

    public static final int top_search = 13219;

    public static final int topic_detail = 13220;

    public static final int trans_black_flash = 13221;

    public static final int trans_cross = 13222;

    public static final int trans_flip = 13223;

    public static final int trans_glare = 13224;

    public static final int trans_move = 13225;

    public static final int trans_overlap = 13226;

    public static final int trans_stretch = 13227;

    public static final int trans_white_flash = 13228;

    public static final int tri_cover = 13229;

    public static final int tri_cover_add_video_subtitle = 13230;

    public static final int tricover_adjust_cut = 13231;

    public static final int tricover_re_upload = 13232;

    public static final int try_landscape_shot = 13233;

    public static final int turn_on_mic_for_sticker = 13234;

    public static final int turn_on_mic_to_use_effect_toast = 13235;

    public static final int turn_on_push_content = 13236;

    public static final int turn_on_push_title = 13237;

    public static final int tv_record = 13238;

    public static final int tvu_confirm = 13239;

    public static final int tvu_end_tag = 13240;

    public static final int tvu_end_tip = 13241;

    public static final int tvu_fore_show_tag = 13242;

    public static final int tvu_fore_show_tip = 13243;

    public static final int tvu_input_nickname_hint = 13244;

    public static final int tvu_input_nickname_title = 13245;

    public static final int tvu_network_error_tip = 13246;

    public static final int tvu_new_comment_tip = 13247;

    public static final int tvu_nickname_illegal = 13248;

    public static final int tvu_play_back_tag = 13249;

    public static final int tvu_room_not_found = 13250;

    public static final int tvu_room_pc_only = 13251;

    public static final int type_career = 13252;

    public static final int type_company = 13253;

    public static final int type_industry = 13254;

    /**
     * The uikit_ retry and error strings (13255 to 13257) are separate ids from the std_ set
     * (13108 to 13110), even though they sit in the same class. Each set keeps its own number.
     */
    public static final int uikit_check_and_retry = 13255;

    public static final int uikit_network_error = 13256;

    public static final int uikit_retry = 13257;

    public static final int uikit_search_empty = 13258;

    public static final int uikit_search_empty_desc = 13259;

    public static final int up_hand_refresh = 13260;

    public static final int upgrade_update = 13261;

    public static final int upload = 13262;

    public static final int upload_fail = 13263;

    public static final int upload_file_reminder = 13264;

    public static final int upload_file_success = 13265;

    public static final int upload_hint = 13266;

    public static final int upload_local_video_hint_4 = 13267;

    public static final int upload_max_duration_toast = 13268;

    public static final int upload_min_duration_toast = 13269;

    public static final int uploading = 13270;

    /**
     * The upsdk_ group runs from 13271 to 13293. Inserting or removing any entry here shifts
     * every later string id, up to zero at the end.
     */
    public static final int upsdk_app_download_info_new = 13271;

    public static final int upsdk_app_download_installing = 13272;

    public static final int upsdk_app_size = 13273;

    public static final int upsdk_app_version = 13274;

    public static final int upsdk_appstore_install = 13275;

    public static final int upsdk_cancel = 13276;

    public static final int upsdk_checking_update_prompt = 13277;

    public static final int upsdk_choice_update = 13278;

    public static final int upsdk_detail = 13279;

    public static final int upsdk_getting_message_fail_prompt_toast = 13280;

    public static final int upsdk_mobile_dld_warn = 13281;

    public static final int upsdk_no_available_network_prompt_toast = 13282;

    public static final int upsdk_ota_app_name = 13283;

    public static final int upsdk_ota_cancel = 13284;

    public static final int upsdk_ota_force_cancel_new = 13285;

    public static final int upsdk_ota_notify_updatebtn = 13286;

    public static final int upsdk_ota_title = 13287;

    public static final int upsdk_storage_utils = 13288;

    public static final int upsdk_store_url = 13289;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 13290;

    public static final int upsdk_third_app_dl_install_failed = 13291;

    public static final int upsdk_third_app_dl_sure_cancel_download = 13292;

    public static final int upsdk_update_check_no_new_version = 13293;

    public static final int use_this_effect_message = 13294;

    public static final int use_this_effect_title = 13295;

    public static final int user_agreement = 13296;

    public static final int user_cancel = 13297;

    public static final int user_info_collect_list = 13298;

    public static final int user_info_collect_state_has_set = 13299;

    public static final int user_info_collect_state_not_set = 13300;

    public static final int video = 13301;

    /**
     * Here the digit sits inside the name, and the entries still follow character order.
     * video1_, video2_ and video3_ take 13302 to 13304, before video_adjust_progress_cancel,
     * because the digits '1' to '3' sort before '_'.
     */
    public static final int video1_publish_desc = 13302;

    public static final int video2_publish_desc = 13303;

    public static final int video3_publish_desc = 13304;

    public static final int video_adjust_progress_cancel = 13305;

    public static final int video_click_to_retry = 13306;

    public static final int video_compile_and_save = 13307;

    public static final int video_compiling = 13308;

    public static final int video_compiling2 = 13309;

    public static final int video_deleted_cannot_play = 13310;

    public static final int video_dir_name = 13311;

    public static final int video_in_publish = 13312;

    public static final int video_load_fail = 13313;

    public static final int video_look_more_title = 13314;

    public static final int video_mask = 13315;

    public static final int video_mask_feather = 13316;

    public static final int video_mask_invert = 13317;

    public static final int video_media_cut_clip_delete_edit_record = 13318;

    public static final int video_media_empty_image = 13319;

    public static final int video_media_empty_video = 13320;

    public static final int video_media_imported = 13321;

    public static final int video_next = 13322;

    public static final int video_not_support_restore = 13323;

    public static final int video_play_comment_count = 13324;

    public static final int video_play_end = 13325;

    public static final int video_play_like_count = 13326;

    public static final int video_record_beautify = 13327;

    public static final int video_record_countdown = 13328;

    public static final int video_record_delete_hint_title = 13329;

    public static final int video_record_delete_last_hint = 13330;

    public static final int video_record_empty = 13331;

    public static final int video_record_full_hint = 13332;

    public static final int video_record_giveup = 13333;

    public static final int video_record_hint = 13334;

    public static final int video_record_segment_min_time_hint = 13335;

    /**
     * The video_record_speed_ ids are ordered by name, not by speed. fast (13336) comes before
     * slow (13337), and the very_ forms come last, so the values cannot be read as an
     * increasing speed scale.
     */
    public static final int video_record_speed_fast = 13336;

    public static final int video_record_speed_slow = 13337;

    public static final int video_record_speed_standard = 13338;

    public static final int video_record_speed_very_fast = 13339;

    public static final int video_record_speed_very_slow = 13340;

    public static final int video_record_tab_big_eyes = 13341;

    public static final int video_record_tab_filter = 13342;

    public static final int video_record_tab_smooth_skin = 13343;

    public static final int video_record_tool = 13344;

    public static final int video_record_upload = 13345;

    public static final int video_save_success = 13346;

    public static final int video_saved_my_works = 13347;

    public static final int video_select_media_count = 13348;

    public static final int video_shoot = 13349;

    public static final int video_transcoding_cannot_play = 13350;

    public static final int video_upload_hint = 13351;

    public static final int volume = 13352;

    public static final int vs_avg_value = 13353;

    public static final int watch_count = 13354;

    public static final int watch_follow_res_video = 13355;

    public static final int whether_exit_edit = 13356;

    public static final int wide_camera_zoom_disabled = 13357;

    public static final int wifi_recommended_body = 13358;

    public static final int wifi_recommended_title = 13359;

    public static final int wifi_required_body = 13360;

    public static final int wifi_required_title = 13361;

    public static final int wx_is_not_install = 13362;

    /**
     * This is the last string id at 13363. The constant's name is only an identifier: its
     * value is the resource number 13363, not 0, so it must not be used as a numeric zero.
     */
    public static final int zero = 13363;
  }

  /**
   * Holds a single plural-resource id. Its value, 11347, lies outside both the layout range
   * (10202 to 10239) and the string range (12918 to 13363), so no id here collides with one in
   * the other nested classes.
   */
  public static final class plurals {
    /**
     * This is a compile-time constant, so callers copy 11347 into their own class files. If
     * this value changes, every class that reads it must be recompiled, or it will keep the
     * old number.
     */
    public static final int mtrl_badge_content_description = 11347;
  }

  /**
   * The layout ids run without gaps from 10202 to 10239, which is 38 entries, one per line. They
   * are sorted by name, so the value grows by one with each name in order.
   */
  public static final class layout {
    /**
     * This is the first layout id, and the block starts here at 10202. If a name is inserted
     * earlier in the sort order, every later id in this class shifts up by one.
     */
    public static final int abc_action_bar_title_item = 10202;

    public static final int abc_action_bar_up_container = 10203;

    public static final int abc_action_menu_item_layout = 10204;

    public static final int abc_action_menu_layout = 10205;

    public static final int abc_action_mode_bar = 10206;

    public static final int abc_action_mode_close_item_material = 10207;

    public static final int abc_activity_chooser_view = 10208;

    public static final int abc_activity_chooser_view_list_item = 10209;

    public static final int abc_alert_dialog_button_bar_material = 10210;

    public static final int abc_alert_dialog_material = 10211;

    public static final int abc_alert_dialog_title_material = 10212;

    public static final int abc_cascading_menu_item_layout = 10213;

    public static final int abc_dialog_title_material = 10214;

    public static final int abc_expanded_menu_layout = 10215;

    public static final int abc_list_menu_item_checkbox = 10216;

    public static final int abc_list_menu_item_icon = 10217;

    public static final int abc_list_menu_item_layout = 10218;

    public static final int abc_list_menu_item_radio = 10219;

    public static final int abc_popup_menu_header_item_layout = 10220;

    public static final int abc_popup_menu_item_layout = 10221;

    public static final int abc_screen_content_include = 10222;

    public static final int abc_screen_simple = 10223;

    public static final int abc_screen_simple_overlay_action_mode = 10224;

    public static final int abc_screen_toolbar = 10225;

    public static final int abc_search_dropdown_item_icons_2line = 10226;

    public static final int abc_search_view = 10227;

    public static final int abc_select_dialog_material = 10228;

    public static final int abc_tooltip = 10229;

    /**
     * The block moves from the abc_ names to the activity_ names here. The numbering does not
     * restart, so abc_tooltip is 10229 and activity_about_app is 10230.
     */
    public static final int activity_about_app = 10230;

    public static final int activity_add_topic = 10231;

    public static final int activity_advertiser_add = 10232;

    public static final int activity_advertiser_choose_new = 10233;

    public static final int activity_ai_dubbing = 10234;

    public static final int activity_album_video_edit = 10235;

    public static final int activity_article_detail = 10236;

    public static final int activity_author_center = 10237;

    public static final int activity_bill_list = 10238;

    /**
     * This is the last layout id at 10239. Numbering then jumps to the separate plurals and
     * string ranges instead of continuing at 10240.
     */
    public static final int activity_browse_history = 10239;

    /**
     * This group runs from 11095 to 11346, above both other groups, so no layout value repeats an id
     * or integer value. The same sorted, one-step rule applies. Adding or removing a name moves
     * every name after it.
     */

    /**
     * picture_view is the first layout shown here, at 11095. Each later entry is one higher.
     */
    public static final int picture_view=11095;

    public static final int pop_fps=11096;

    public static final int pop_home_creator=11097;

    public static final int pop_join_circle_layout=11098;

    public static final int pop_resolution=11099;

    public static final int popup_toast=11100;

    public static final int popwindow_home_more=11101;

    public static final int preview_actionbar=11102;

    public static final int preview_bottombar=11103;

    public static final int preview_fragment_item=11104;

    public static final int preview_holder_item_mask=11105;

    public static final int preview_main=11106;

    public static final int private_share_top_item_view=11107;

    public static final int prize_energy_toast=11108;

    public static final int right_filter_item=11109;

    public static final int rv_loading_empty=11110;

    public static final int rv_loading_end=11111;

    public static final int rv_loading_error=11112;

    public static final int rv_loading_more=11113;

    public static final int sample_common_list_footer=11114;

    public static final int sample_common_list_footer_end=11115;

    public static final int sample_common_list_footer_loading=11116;

    public static final int sample_common_list_footer_network_error=11117;

    public static final int scene_appcompat_layout=11118;

    public static final int scene_bottom_navigation_view_layout=11119;

    public static final int scene_bottom_tab=11120;

    public static final int scene_control=11121;

    public static final int scene_control_ui=11122;

    public static final int scene_edit_beauty=11123;

    public static final int scene_edit_filter=11124;

    public static final int scene_edit_filter_indicator=11125;

    public static final int scene_float_window=11126;

    public static final int scene_lv_album_record_root=11127;

    public static final int scene_lv_bottom_tab=11128;

    public static final int scene_lv_record_beauty=11129;

    public static final int scene_lv_record_bottom_bar=11130;

    public static final int scene_lv_record_button=11131;

    public static final int scene_lv_record_count_down=11132;

    public static final int scene_lv_record_music=11133;

    public static final int scene_lv_record_preview=11134;

    public static final int scene_lv_record_root=11135;

    public static final int scene_lv_record_surface_ratio=11136;

    public static final int scene_lv_record_template_play=11137;

    public static final int scene_lv_record_time_tip=11138;

    public static final int scene_lv_record_title_bar=11139;

    /**
     * The spelling recordr and duraiton is part of the name itself. Any reference has to match it
     * exactly, or it will not compile.
     */
    public static final int scene_lv_recordr_video_duraiton_tip=11140;

    public static final int scene_lv_recordr_video_loading_tip=11141;

    public static final int scene_navigation_view_layout=11142;

    public static final int scene_record_media_select=11143;

    public static final int scene_record_root=11144;

    public static final int scene_short_record_business=11145;

    public static final int search_empty_layout=11146;

    public static final int search_filter_item=11147;

    public static final int search_keyword_item=11148;

    public static final int search_view_type_hot_ad=11149;

    /**
     * segment_guide_1 and segment_guide_2 are adjacent at 11150 and 11151 only because single
     * digits sort in numeric order. A _10 would sort between them.
     */
    public static final int segment_guide_1=11150;

    public static final int segment_guide_2=11151;

    public static final int select_dialog_item_material=11152;

    public static final int select_dialog_multichoice_material=11153;

    public static final int select_dialog_singlechoice_material=11154;

    public static final int short_segment_item=11155;

    public static final int slide_play_hint_layout=11156;

    public static final int srl_classics_footer=11157;

    public static final int srl_classics_header=11158;

    public static final int ss_alert_dialog=11159;

    public static final int ss_select_dialog=11160;

    public static final int ss_select_dialog_item=11161;

    public static final int ss_select_dialog_multichoice=11162;

    public static final int ss_select_dialog_singlechoice=11163;

    public static final int stub_sticker_view=11164;

    public static final int support_simple_spinner_dropdown_item=11165;

    public static final int system_message_item=11166;

    public static final int tab_activity=11167;

    public static final int tab_indicator=11168;

    public static final int tab_item=11169;

    public static final int tab_item_view=11170;

    /**
     * The test_ names fall in sorted position among the other layouts. Removing them would shift
     * every later layout value, from text_sticker_edit_scene onward, down by the number removed.
     */
    public static final int test_action_chip=11171;

    public static final int test_chip_zero_corner_radius=11172;

    public static final int test_design_checkbox=11173;

    public static final int test_design_radiobutton=11174;

    public static final int test_navigation_bar_item_layout=11175;

    public static final int test_reflow_chipgroup=11176;

    public static final int test_toolbar=11177;

    public static final int test_toolbar_custom_background=11178;

    public static final int test_toolbar_elevation=11179;

    public static final int test_toolbar_surface=11180;

    public static final int text_sticker_edit_scene=11181;

    public static final int text_view_with_line_height_from_appearance=11182;

    public static final int text_view_with_line_height_from_layout=11183;

    public static final int text_view_with_line_height_from_style=11184;

    public static final int text_view_with_theme_line_height=11185;

    public static final int text_view_without_line_height=11186;

    public static final int thumg_item=11187;

    public static final int timeedit_item=11188;

    public static final int tool_layout_viewpager_choose_sticker=11189;

    public static final int tools_default_empty_state=11190;

    public static final int tools_default_error_state=11191;

    public static final int tools_default_load_more_empty_footer=11192;

    public static final int tools_default_load_more_error_footer=11193;

    public static final int tools_layout_default_desc_only=11194;

    public static final int tools_layout_default_text=11195;

    public static final int tools_layout_default_text_only=11196;

    public static final int tools_layout_default_with_pic=11197;

    public static final int tools_layout_effect_resource_image_view_container=11198;

    public static final int tools_layout_effect_resource_sticker_container=11199;

    public static final int tools_layout_effect_resource_vertical=11200;

    public static final int tools_layout_filter_indicator=11201;

    public static final int tools_layout_icon_button=11202;

    public static final int tools_layout_info_sticker_category_list=11203;

    public static final int tools_layout_info_sticker_list=11204;

    public static final int tools_layout_info_sticker_provider_head_list=11205;

    public static final int tools_layout_info_sticker_tab_item=11206;

    public static final int tools_layout_info_sticker_tab_list=11207;

    public static final int tools_layout_info_sticker_view=11208;

    public static final int tools_layout_loading=11209;

    public static final int tools_layout_progressdialog=11210;

    public static final int tools_layout_record_count_down=11211;

    public static final int tools_layout_sticker_header=11212;

    public static final int tools_layout_sticker_provider_entrance=11213;

    public static final int tools_layout_sticker_provider_header=11214;

    public static final int tools_layout_sticker_search_header=11215;

    public static final int tools_layout_style_dialog=11216;

    public static final int tools_layout_tab_item_dot=11217;

    public static final int tools_layout_tab_item_view=11218;

    public static final int tools_mv_choose_frame_item=11219;

    public static final int tools_radio_item_view=11220;

    public static final int tools_search_sticker_error_state=11221;

    public static final int track_pannel_layout=11222;

    public static final int tricover_sticker_layout=11223;

    public static final int tvu_comment_chatting=11224;

    public static final int tvu_comment_hot_comment=11225;

    public static final int tvu_comment_layout=11226;

    public static final int tvu_comment_question=11227;

    public static final int tvu_comment_rich_text=11228;

    public static final int tvu_error_page=11229;

    public static final int tvu_expended_top_comment=11230;

    public static final int tvu_image_view_ad=11231;

    public static final int tvu_input_nickname_dialog=11232;

    public static final int tvu_live_player_layout=11233;

    public static final int tvu_menu_name_view=11234;

    public static final int tvu_page_ad_container=11235;

    public static final int tvu_player_error_view=11236;

    public static final int tvu_player_loading=11237;

    public static final int tvu_setting_resolution_dialog_portrait=11238;

    public static final int tvu_setting_speed_dialog_landscape=11239;

    public static final int tvu_setting_speed_dialog_portrait=11240;

    public static final int tvu_single_comment=11241;

    public static final int tvu_single_hot_comment=11242;

    public static final int tvu_toolbar_layout=11243;

    public static final int universal_dialog_default=11244;

    public static final int universal_dialog_input=11245;

    public static final int universal_dialog_no_content=11246;

    public static final int universal_dialog_title=11247;

    public static final int universal_progress_bar_dialog_loading=11248;

    public static final int upload_pic_matting_face_list=11249;

    public static final int upsdk_app_dl_progress_dialog=11250;

    public static final int upsdk_ota_update_view=11251;

    public static final int ve_layout_sticker=11252;

    public static final int video_blur_cover_layout=11253;

    public static final int video_cover_layer_layout=11254;

    public static final int video_cut_same_media_item=11255;

    public static final int video_cut_same_selected_item=11256;

    public static final int video_edit_view=11257;

    public static final int video_fore_play_layer_layout=11258;

    public static final int video_fragment_cut_same_image_select=11259;

    public static final int video_fragment_cut_same_video_select=11260;

    public static final int video_gesture_layer_layout=11261;

    public static final int video_loading_layer_layout=11262;

    public static final int video_play_error_layer_layout=11263;

    public static final int video_play_item=11264;

    public static final int video_play_item_for_login=11265;

    public static final int video_record_beauty_scene=11266;

    public static final int video_record_filter_indicator=11267;

    public static final int video_record_filter_scene=11268;

    public static final int video_record_mask_scene=11269;

    public static final int video_record_more_commands_scene=11270;

    public static final int video_record_sticker_scene=11271;

    /**
     * video_record_toolbar_scene2 sits after video_record_sticker_scene because the comparison is
     * decided at the letter after video_record_, where t comes after s. The trailing 2 plays no
     * part in that.
     */
    public static final int video_record_toolbar_scene2=11272;

    public static final int video_toolbar_layer_layout=11273;

    public static final int view_album_list_item_layout=11274;

    public static final int view_aweme_grid_item=11275;

    public static final int view_bill_list_item=11276;

    public static final int view_browse_history_data_item=11277;

    public static final int view_browse_history_item=11278;

    public static final int view_caption_edit=11279;

    public static final int view_choose_music_category_item=11280;

    public static final int view_collect_article_item=11281;

    public static final int view_collect_music_item=11282;

    public static final int view_collect_video_item=11283;

    public static final int view_comment_like_msg=11284;

    public static final int view_course_camp_directory_item=11285;

    public static final int view_course_camp_material_item=11286;

    public static final int view_course_certificate_item=11287;

    public static final int view_course_contents=11288;

    public static final int view_course_ppt_bottom_item=11289;

    public static final int view_course_score_item=11290;

    public static final int view_create_music_item=11291;

    public static final int view_creater_author_item=11292;

    public static final int view_data_traffic_reminder=11293;

    public static final int view_default_empty_list=11294;

    public static final int view_draft_item=11295;

    public static final int view_drag_bar=11296;

    public static final int view_favorite_grid_item=11297;

    public static final int view_fee_expire_music_divider=11298;

    public static final int view_fee_music_item=11299;

    public static final int view_filter2_item_layout=11300;

    public static final int view_filter2_type_text_view=11301;

    public static final int view_image_analyze_item=11302;

    public static final int view_image_select_item_layout=11303;

    public static final int view_industry_pre_item=11304;

    public static final int view_line_progress_bar=11305;

    public static final int view_list_item=11306;

    public static final int view_local_media=11307;

    public static final int view_material_all_item=11308;

    public static final int view_media_select_draft_item=11309;

    public static final int view_media_select_product_item=11310;

    public static final int view_media_select_segment_item=11311;

    public static final int view_message_item=11312;

    public static final int view_micro_film_item=11313;

    public static final int view_music_choose_no_music=11314;

    public static final int view_music_search_navigation=11315;

    public static final int view_nav_title=11316;

    public static final int view_no_ppt_remind_item=11317;

    public static final int view_performance_ad_detail_master_item=11318;

    public static final int view_performance_detail=11319;

    public static final int view_pick_like_layout=11320;

    public static final int view_ppt_image_item=11321;

    public static final int view_preference_recycler_item=11322;

    public static final int view_pull_refresh_header=11323;

    public static final int view_pull_refresh_header_new=11324;

    public static final int view_recharge_gold_item=11325;

    public static final int view_recognize_tips=11326;

    public static final int view_search_bar_layout=11327;

    public static final int view_select_draft_item=11328;

    public static final int view_select_uploaded_item=11329;

    public static final int view_selected_media_layout=11330;

    public static final int view_show_notice=11331;

    public static final int view_system_message_tab=11332;

    public static final int view_system_msg_item=11333;

    public static final int view_tab_profile_v2=11334;

    public static final int view_toast_collect_remove_layout=11335;

    public static final int view_toast_collect_success_layout=11336;

    public static final int view_toast_feedback_success=11337;

    public static final int view_toast_icon=11338;

    public static final int view_toast_modify_success=11339;

    public static final int view_toast_only_text=11340;

    public static final int view_top_industry_pre_item=11341;

    public static final int view_transition_item_holder=11342;

    public static final int view_upload_btn=11343;

    public static final int view_video_detail_layout=11344;

    public static final int view_video_select_item_layout=11345;

    /**
     * This is the highest layout value, 11346. The layout group covers 252 consecutive values,
     * from 11095 to 11346.
     */
    public static final int xbanner_item_image=11346;
  }

  /**
   * The numbers in this group run from 5994 upward by exactly one per entry, with no gaps or
   * repeats. Names are ordered by character code, so upper-case names such as ALT and TOP come
   * before lower-case ones such as aboutView. Inserting a name in the middle would shift every
   * later value by one. Any value kept elsewhere, such as in saved state or in code that is not
   * recompiled, would then point at a different name.
   */
  public static final class id {
    /**
     * ALT has the lowest value in this group, 5994. The name and the number are only linked by
     * this line.
     */
    public static final int ALT=5994;

    public static final int BOTTOM=5995;

    public static final int BOTTOM_END=5996;

    public static final int BOTTOM_START=5997;

    public static final int BaseQuickAdapter_databinding_support=5998;

    public static final int BaseQuickAdapter_dragging_support=5999;

    public static final int BaseQuickAdapter_swiping_support=6000;

    public static final int BaseQuickAdapter_viewholder_support=6001;

    public static final int CENTER=6002;

    public static final int CJPay_BOTTOM_LEFT=6003;

    public static final int CJPay_BOTTOM_RIGHT=6004;

    public static final int CJPay_TOP_LEFT=6005;

    public static final int CJPay_TOP_RIGHT=6006;

    public static final int CTRL=6007;

    public static final int FUNCTION=6008;

    public static final int FixedBehind=6009;

    public static final int FixedFront=6010;

    public static final int LB=6011;

    public static final int LEFT=6012;

    public static final int LT=6013;

    public static final int LottieAnimationView=6014;

    public static final int META=6015;

    public static final int MagicIndicator_bottom_line=6016;

    public static final int MagicIndicator_top_line=6017;

    public static final int MatchLayout=6018;

    public static final int NO_DEBUG=6019;

    public static final int RB=6020;

    public static final int RIGHT=6021;

    public static final int RT=6022;

    public static final int SHIFT=6023;

    public static final int SHOW_ALL=6024;

    public static final int SHOW_PATH=6025;

    public static final int SHOW_PROGRESS=6026;

    public static final int SYM=6027;

    public static final int Scale=6028;

    public static final int TOP=6029;

    public static final int TOP_END=6030;

    public static final int TOP_START=6031;

    public static final int Translate=6032;

    /**
     * A name that starts with an underscore sorts after the upper-case block and before the
     * lower-case block. That is why it lands at 6033, between Translate (6032) and aboutView
     * (6034).
     */
    public static final int _bridge_view_tag_=6033;

    public static final int aboutView=6034;

    public static final int accelerate=6035;

    public static final int accessibility_action_clickable_span=6036;

    /**
     * The numbered action names sort as text, not as numbers. So accessibility_custom_action_10
     * (6039) comes before accessibility_custom_action_2 (6049). Code that builds or looks up one
     * of these by index cannot get the value from the base value plus the index. For example, 6037
     * + 2 is 6039, which is the value of _10, not _2.
     */
    public static final int accessibility_custom_action_0=6037;

    public static final int accessibility_custom_action_1=6038;

    public static final int accessibility_custom_action_10=6039;

    public static final int accessibility_custom_action_11=6040;

    public static final int accessibility_custom_action_12=6041;

    public static final int accessibility_custom_action_13=6042;

    public static final int accessibility_custom_action_14=6043;

    public static final int accessibility_custom_action_15=6044;

    public static final int accessibility_custom_action_16=6045;

    public static final int accessibility_custom_action_17=6046;

    public static final int accessibility_custom_action_18=6047;

    public static final int accessibility_custom_action_19=6048;

    public static final int accessibility_custom_action_2=6049;

    public static final int accessibility_custom_action_20=6050;

    public static final int accessibility_custom_action_21=6051;

    public static final int accessibility_custom_action_22=6052;

    public static final int accessibility_custom_action_23=6053;

    public static final int accessibility_custom_action_24=6054;

    public static final int accessibility_custom_action_25=6055;

    public static final int accessibility_custom_action_26=6056;

    public static final int accessibility_custom_action_27=6057;

    public static final int accessibility_custom_action_28=6058;

    public static final int accessibility_custom_action_29=6059;

    public static final int accessibility_custom_action_3=6060;

    public static final int accessibility_custom_action_30=6061;

    public static final int accessibility_custom_action_31=6062;

    public static final int accessibility_custom_action_4=6063;

    public static final int accessibility_custom_action_5=6064;

    public static final int accessibility_custom_action_6=6065;

    public static final int accessibility_custom_action_7=6066;

    public static final int accessibility_custom_action_8=6067;

    public static final int accessibility_custom_action_9=6068;

    public static final int accountCancelView=6069;

    public static final int action=6070;

    /**
     * action0 sorts right after action because it is the same name plus one extra character. That
     * gives 6070 and 6071.
     */
    public static final int action0=6071;

    public static final int action_bar=6072;

    public static final int action_bar_activity_content=6073;

    public static final int action_bar_container=6074;

    public static final int action_bar_root=6075;

    public static final int action_bar_spinner=6076;

    public static final int action_bar_subtitle=6077;

    public static final int action_bar_title=6078;

    public static final int action_container=6079;

    public static final int action_context_bar=6080;

    public static final int action_divider=6081;

    public static final int action_image=6082;

    public static final int action_menu_divider=6083;

    public static final int action_menu_presenter=6084;

    public static final int action_mode_bar=6085;

    public static final int action_mode_bar_stub=6086;

    public static final int action_mode_close_button=6087;

    public static final int action_text=6088;

    public static final int actions=6089;

    public static final int activity_advertiser_add_back=6090;

    public static final int activity_advertiser_add_check_hint=6091;

    public static final int activity_advertiser_add_clipboard=6092;

    public static final int activity_advertiser_add_clipboard_close=6093;

    public static final int activity_advertiser_add_confirm=6094;

    public static final int activity_advertiser_add_input=6095;

    public static final int activity_advertiser_add_input_clear=6096;

    public static final int activity_advertiser_add_title=6097;

    public static final int activity_advertiser_choose_add_divid=6098;

    public static final int activity_advertiser_choose_add_new=6099;

    public static final int activity_advertiser_choose_advertiser_list=6100;

    public static final int activity_advertiser_choose_back=6101;

    public static final int activity_advertiser_choose_confirm=6102;

    public static final int activity_advertiser_choose_confirm_hint=6103;

    public static final int activity_advertiser_choose_confirm_hint_close=6104;

    /**
     * In mixed-case names, the capital letters sort before lower-case ones at the same position.
     * That is why activity_choose_music_categoryRecyclerView comes first among the
     * activity_choose_music names.
     */
    public static final int activity_choose_music_categoryRecyclerView=6105;

    public static final int activity_choose_music_closeIV=6106;

    public static final int activity_choose_music_searchIV=6107;

    public static final int activity_choose_music_tabLayout=6108;

    public static final int activity_choose_music_viewPager=6109;

    public static final int activity_chooser_view_content=6110;

    public static final int activity_college_home_refresh_layout=6111;

    public static final int activity_college_home_root_layout=6112;

    public static final int activity_college_home_rv=6113;

    public static final int activity_course_list_back=6114;

    public static final int activity_course_list_refresh_layout=6115;

    public static final int activity_course_list_root_layout=6116;

    public static final int activity_course_list_rv=6117;

    public static final int activity_course_list_title=6118;

    public static final int activity_feedback_backIV=6119;

    public static final int activity_feedback_editContactInfo=6120;

    public static final int activity_feedback_editText=6121;

    public static final int activity_feedback_submitTV=6122;

    public static final int activity_fullscreen_bottom_play=6123;

    public static final int activity_fullscreen_center_play=6124;

    public static final int activity_fullscreen_close=6125;

    public static final int activity_fullscreen_cur_time=6126;

    public static final int activity_fullscreen_seekbar=6127;

    public static final int activity_fullscreen_surfaceView=6128;

    public static final int activity_fullscreen_total_time=6129;

    public static final int activity_main_containerLayout=6130;

    public static final int activity_main_createTab=6131;

    public static final int activity_main_creatorTab=6132;

    public static final int activity_main_homeTab=6133;

    public static final int activity_main_inspirationTab=6134;

    public static final int activity_main_mineTab=6135;

    public static final int activity_main_tabLayout=6136;

    public static final int activity_media_camera_iv=6137;

    public static final int activity_media_select2_horizontalLayout=6138;

    public static final int activity_media_select2_selectedLayout=6139;

    public static final int activity_media_select2_verticalLayout=6140;

    /**
     * This is the last and highest id here, 6141. From ALT at 5994 to this line there are 148
     * consecutive values.
     */
    public static final int activity_media_select_cameraLayout=6141;

    /**
     * Id constants run without gaps from 10021 to 10163 in declaration order, one value per name.
     * Like the drawables, they follow alphabetical order of the names.
     */

    /**
     * This is the first id value. The range starting at 10021 sits well above the drawable
     * range, so no id equals any drawable value here.
     */
    public static final int video_texture = 10021;

    public static final int video_thumb = 10022;

    public static final int video_volume_edit = 10023;

    public static final int video_volume_edit_seekbar = 10024;

    public static final int videolist_layout = 10025;

    public static final int videoshop_fullscreen_view = 10026;

    public static final int videoshop_helper_view = 10027;

    /**
     * The short names view, view1, view2 and view3 are separate constants with values 10028 to
     * 10031. Each must be referenced by its exact name.
     */
    public static final int view = 10028;

    public static final int view1 = 10029;

    public static final int view2 = 10030;

    public static final int view3 = 10031;

    public static final int viewCropAdjustRect = 10032;

    public static final int viewFlipper = 10033;

    public static final int viewPager = 10034;

    public static final int viewPager2 = 10035;

    public static final int viewPagerMagicIndicator = 10036;

    /**
     * The numbered views sort as text, not as numbers, so view_10 comes between view_1 and
     * view_2. That gives view_1 = 10037, view_10 = 10038 and view_2 = 10039. Code that derives
     * view_n from view_1 by adding n - 1 would get a wrong result from view_2 onward.
     */
    public static final int view_1 = 10037;

    public static final int view_10 = 10038;

    public static final int view_2 = 10039;

    public static final int view_3 = 10040;

    public static final int view_4 = 10041;

    public static final int view_5 = 10042;

    public static final int view_6 = 10043;

    public static final int view_7 = 10044;

    public static final int view_8 = 10045;

    public static final int view_9 = 10046;

    public static final int view_album_list_item_layout_albumCountTV = 10047;

    public static final int view_album_list_item_layout_albumNameTV = 10048;

    public static final int view_album_list_item_layout_thumbnailIV = 10049;

    public static final int view_aweme_grid_item_coverIV = 10050;

    public static final int view_aweme_grid_item_deleteBtn = 10051;

    public static final int view_aweme_grid_item_titleTV = 10052;

    public static final int view_collect_music_item_categoryNameTV = 10053;

    public static final int view_collect_music_item_collectIV = 10054;

    public static final int view_collect_music_item_coverIV = 10055;

    public static final int view_collect_music_item_durationTV = 10056;

    public static final int view_collect_music_item_nameTV = 10057;

    public static final int view_collect_music_item_pauseIV = 10058;

    public static final int view_collect_music_item_playProgressBar = 10059;

    public static final int view_collect_music_item_tipIV = 10060;

    public static final int view_collect_music_item_useMusicView = 10061;

    public static final int view_create_music_categoryNameTV = 10062;

    public static final int view_create_music_collectIV = 10063;

    public static final int view_create_music_coverIV = 10064;

    public static final int view_create_music_durationTV = 10065;

    public static final int view_create_music_nameTV = 10066;

    public static final int view_create_music_pauseIV = 10067;

    public static final int view_create_music_playProgressBar = 10068;

    public static final int view_create_music_tipIV = 10069;

    public static final int view_create_music_useMusicView = 10070;

    public static final int view_draft_item_coverView = 10071;

    public static final int view_draft_item_deleteBtn = 10072;

    public static final int view_draft_item_type_layout = 10073;

    public static final int view_draft_item_type_name = 10074;

    public static final int view_favourite_grid_item_coverIV = 10075;

    public static final int view_fee_music_item_categoryNameTV = 10076;

    public static final int view_fee_music_item_collectIV = 10077;

    public static final int view_fee_music_item_coverIV = 10078;

    public static final int view_fee_music_item_durationTV = 10079;

    public static final int view_fee_music_item_expireTimeTV = 10080;

    public static final int view_fee_music_item_expireView = 10081;

    public static final int view_fee_music_item_feeTagIV = 10082;

    public static final int view_fee_music_item_nameLayout = 10083;

    public static final int view_fee_music_item_nameTV = 10084;

    public static final int view_fee_music_item_pauseIV = 10085;

    public static final int view_fee_music_item_playProgressBar = 10086;

    public static final int view_fee_music_item_tipIV = 10087;

    public static final int view_fee_music_item_useMusicView = 10088;

    public static final int view_feedback = 10089;

    public static final int view_image_select_item_layout_previewIV = 10090;

    public static final int view_image_select_item_layout_selectedTV = 10091;

    public static final int view_image_select_item_layout_thumbnailIV = 10092;

    public static final int view_media_select_draft_item_coverView = 10093;

    public static final int view_media_select_draft_item_previewIV = 10094;

    public static final int view_media_select_draft_item_selectedTV = 10095;

    public static final int view_media_select_draft_item_type = 10096;

    public static final int view_media_select_draft_item_typeTV = 10097;

    /**
     * The coveView and coverView names are two distinct constants, 10098 and 10099. Swapping
     * one name for the other changes which value a caller receives.
     */
    public static final int view_media_select_product_item_coveView = 10098;

    public static final int view_media_select_product_item_coverView = 10099;

    public static final int view_media_select_product_item_durationTV = 10100;

    public static final int view_media_select_product_item_previewIV = 10101;

    public static final int view_media_select_product_item_selectedTV = 10102;

    public static final int view_media_select_product_item_shortVideoTypeLayout = 10103;

    public static final int view_media_select_product_item_shortVideoTypeTV = 10104;

    public static final int view_music_category_item_coverIV = 10105;

    public static final int view_music_category_item_rootLayout = 10106;

    public static final int view_music_choose_no_music_hintTV = 10107;

    public static final int view_music_choose_no_music_iconIV = 10108;

    public static final int view_music_search_navigation_deleteTV = 10109;

    public static final int view_music_search_navigation_tipTV = 10110;

    public static final int view_offset_helper = 10111;

    public static final int view_pager = 10112;

    public static final int view_pole = 10113;

    public static final int view_preference_recycler_item_flexboxLayout = 10114;

    public static final int view_preference_recycler_item_nameLayout = 10115;

    public static final int view_preference_recycler_item_nameTV = 10116;

    public static final int view_preference_recycler_item_openStateIV = 10117;

    public static final int view_preference_recycler_item_selectNumTV = 10118;

    public static final int view_punctuation = 10119;

    public static final int view_selected_media_layout_coverIV = 10120;

    public static final int view_selected_media_layout_deleteIV = 10121;

    public static final int view_selected_media_layout_durationTV = 10122;

    public static final int view_transition_item_holder_picIV = 10123;

    public static final int view_transition_item_holder_titleTV = 10124;

    /**
     * These view_tree_ ids, 10125 to 10127, are declared alongside the app's own ids and share
     * the same sequence. Their values depend on their alphabetical position, just like every
     * other entry.
     */
    public static final int view_tree_lifecycle_owner = 10125;

    public static final int view_tree_saved_state_registry_owner = 10126;

    public static final int view_tree_view_model_store_owner = 10127;

    public static final int view_vertival = 10128;

    public static final int view_video_select_item_layout_durationTV = 10129;

    public static final int view_video_select_item_layout_previewIV = 10130;

    public static final int view_video_select_item_layout_selectedTV = 10131;

    public static final int view_video_select_item_layout_thumbnailIV = 10132;

    /**
     * The viewpager and viewpager2 constants (10133, 10134) are different fields from
     * viewPager and viewPager2 (10034, 10035). Java names are case-sensitive, so the lowercase
     * forms sort after every view_ entry.
     */
    public static final int viewpager = 10133;

    public static final int viewpager2 = 10134;

    public static final int viewpager_sticker = 10135;

    public static final int visible = 10136;

    public static final int visible_removing_fragment_view_tag = 10137;

    public static final int volume = 10138;

    public static final int vp = 10139;

    public static final int vpDouyinCoverPlay = 10140;

    public static final int vp_badge = 10141;

    public static final int vp_color = 10142;

    public static final int vsEpilogue = 10143;

    public static final int watchNumTV = 10144;

    public static final int webView = 10145;

    public static final int web_activity_group_container = 10146;

    public static final int web_back = 10147;

    public static final int web_title = 10148;

    public static final int web_view = 10149;

    public static final int webviewContainer = 10150;

    public static final int whiteIV = 10151;

    public static final int withText = 10152;

    public static final int withinBounds = 10153;

    /**
     * The wrap, wrap_content and wrap_reverse ids, 10154 to 10156, are plain ints in this
     * class. Nothing here ties them to any other meaning their names suggest.
     */
    public static final int wrap = 10154;

    public static final int wrap_content = 10155;

    public static final int wrap_reverse = 10156;

    public static final int wxIV = 10157;

    public static final int x86_support = 10158;

    public static final int xbanner_pointId = 10159;

    public static final int yp_switcher = 10160;

    public static final int zero_corner_chip = 10161;

    public static final int zoomIv = 10162;

    /**
     * This is the last id value. A new id that sorts after zoomOutIV would take 10164. One
     * that sorts earlier would push this and every later value up by one.
     */
    public static final int zoomOutIV = 10163;
  }

  /**
   * This group starts at 10164, well above the id group, so an integer constant never shares a
   * value with an id constant. Within the group, values still rise by one per name in sorted
   * order. A stored value can only be matched back to its name if the whole table is the same.
   */
  public static final class integer {
    /**
     * This is the lowest value in the integer group, 10164. The number is only a key; it does not
     * hold the resource's content.
     */
    public static final int abc_config_activityDefaultDur=10164;

    public static final int abc_config_activityShortDur=10165;

    public static final int app_bar_elevation_anim_duration=10166;

    public static final int bottom_sheet_slide_duration=10167;

    public static final int cancel_button_image_alpha=10168;

    public static final int config_mediumRippleAnimTime=10169;

    public static final int config_tooltipAnimTime=10170;

    /**
     * The cpv_default_ names run from 10171 to 10177 only because they sort next to each other.
     * The numbers say nothing about how the entries relate in use.
     */
    public static final int cpv_default_anim_duration=10171;

    public static final int cpv_default_anim_steps=10172;

    public static final int cpv_default_anim_swoop_duration=10173;

    public static final int cpv_default_anim_sync_duration=10174;

    public static final int cpv_default_max_progress=10175;

    public static final int cpv_default_progress=10176;

    public static final int cpv_default_start_angle=10177;

    public static final int design_snackbar_text_max_lines=10178;

    public static final int design_tab_indicator_anim_duration_ms=10179;

    public static final int hide_password_duration=10180;

    public static final int material_motion_duration_long_1=10181;

    public static final int material_motion_duration_long_2=10182;

    public static final int material_motion_duration_medium_1=10183;

    public static final int material_motion_duration_medium_2=10184;

    public static final int material_motion_duration_short_1=10185;

    public static final int material_motion_duration_short_2=10186;

    public static final int material_motion_path=10187;

    public static final int mtrl_badge_max_character_count=10188;

    public static final int mtrl_btn_anim_delay_ms=10189;

    public static final int mtrl_btn_anim_duration_ms=10190;

    public static final int mtrl_calendar_header_orientation=10191;

    public static final int mtrl_calendar_selection_text_lines=10192;

    public static final int mtrl_calendar_year_selector_span=10193;

    public static final int mtrl_card_anim_delay_ms=10194;

    public static final int mtrl_card_anim_duration_ms=10195;

    public static final int mtrl_chip_anim_duration=10196;

    public static final int mtrl_tab_indicator_anim_duration_ms=10197;

    public static final int show_password_duration=10198;

    public static final int spb_default_interpolator=10199;

    public static final int spb_default_sections_count=10200;

    /**
     * This is the last integer constant, 10201. The group covers 38 consecutive values, from 10164
     * to 10201.
     */
    public static final int status_bar_notification_info_maxnum=10201;
  }

  /**
   * Drawable constants run without gaps from 3571 to 3820, one value per name in declaration
   * order. No two drawable fields share a value, so code that maps a value back to a single name
   * still works. Inserting a name mid-list and renumbering would shift every value after it.
   */
  public static final class drawable {
    /**
     * This is the first drawable value. It begins at 3571, and the id block begins at 10021,
     * so the two ranges never overlap. A value from one nested class cannot be mistaken for a
     * value from the other.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3571;

    public static final int abc_action_bar_item_background_material = 3572;

    public static final int abc_btn_borderless_material = 3573;

    public static final int abc_btn_check_material = 3574;

    public static final int abc_btn_check_material_anim = 3575;

    public static final int abc_btn_check_to_on_mtrl_000 = 3576;

    public static final int abc_btn_check_to_on_mtrl_015 = 3577;

    public static final int abc_btn_colored_material = 3578;

    public static final int abc_btn_default_mtrl_shape = 3579;

    public static final int abc_btn_radio_material = 3580;

    public static final int abc_btn_radio_material_anim = 3581;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3582;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3583;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3584;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3585;

    public static final int abc_cab_background_internal_bg = 3586;

    public static final int abc_cab_background_top_material = 3587;

    public static final int abc_cab_background_top_mtrl_alpha = 3588;

    public static final int abc_control_background_material = 3589;

    public static final int abc_dialog_material_background = 3590;

    public static final int abc_edit_text_material = 3591;

    public static final int abc_ic_ab_back_material = 3592;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3593;

    public static final int abc_ic_clear_material = 3594;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3595;

    public static final int abc_ic_go_search_api_material = 3596;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3597;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3598;

    public static final int abc_ic_menu_overflow_material = 3599;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3600;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3601;

    public static final int abc_ic_menu_share_mtrl_alpha = 3602;

    public static final int abc_ic_search_api_material = 3603;

    public static final int abc_ic_voice_search_api_material = 3604;

    public static final int abc_item_background_holo_dark = 3605;

    public static final int abc_item_background_holo_light = 3606;

    public static final int abc_list_divider_material = 3607;

    public static final int abc_list_divider_mtrl_alpha = 3608;

    public static final int abc_list_focused_holo = 3609;

    public static final int abc_list_longpressed_holo = 3610;

    public static final int abc_list_pressed_holo_dark = 3611;

    public static final int abc_list_pressed_holo_light = 3612;

    public static final int abc_list_selector_background_transition_holo_dark = 3613;

    public static final int abc_list_selector_background_transition_holo_light = 3614;

    public static final int abc_list_selector_disabled_holo_dark = 3615;

    public static final int abc_list_selector_disabled_holo_light = 3616;

    public static final int abc_list_selector_holo_dark = 3617;

    public static final int abc_list_selector_holo_light = 3618;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3619;

    public static final int abc_popup_background_mtrl_mult = 3620;

    public static final int abc_ratingbar_indicator_material = 3621;

    public static final int abc_ratingbar_material = 3622;

    public static final int abc_ratingbar_small_material = 3623;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3624;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3625;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3626;

    public static final int abc_scrubber_primary_mtrl_alpha = 3627;

    public static final int abc_scrubber_track_mtrl_alpha = 3628;

    public static final int abc_seekbar_thumb_material = 3629;

    public static final int abc_seekbar_tick_mark_material = 3630;

    public static final int abc_seekbar_track_material = 3631;

    public static final int abc_spinner_mtrl_am_alpha = 3632;

    public static final int abc_spinner_textfield_background_material = 3633;

    public static final int abc_star_black_48dp = 3634;

    public static final int abc_star_half_black_48dp = 3635;

    public static final int abc_switch_thumb_material = 3636;

    public static final int abc_switch_track_mtrl_alpha = 3637;

    public static final int abc_tab_indicator_material = 3638;

    public static final int abc_tab_indicator_mtrl_alpha = 3639;

    public static final int abc_text_cursor_material = 3640;

    public static final int abc_text_select_handle_left_mtrl = 3641;

    public static final int abc_text_select_handle_middle_mtrl = 3642;

    public static final int abc_text_select_handle_right_mtrl = 3643;

    public static final int abc_textfield_activated_mtrl_alpha = 3644;

    public static final int abc_textfield_default_mtrl_alpha = 3645;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3646;

    public static final int abc_textfield_search_default_mtrl_alpha = 3647;

    public static final int abc_textfield_search_material = 3648;

    public static final int abc_vector_test = 3649;

    /**
     * The abc_ prefix group ends at 3649, and the following names continue the count in
     * alphabetical order. The sort order of names, not grouping by feature, decides each
     * value.
     */
    public static final int account_icon_kaixin = 3650;

    public static final int acitivity_music_edit_volume = 3651;

    public static final int acitvity_select_media_preview_icon = 3652;

    public static final int action_bg = 3653;

    public static final int action_btn = 3654;

    public static final int activity_about_us_app_icon = 3655;

    public static final int activity_alipay_icon = 3656;

    public static final int activity_arrow_down_icon = 3657;

    public static final int activity_arrow_up_icon = 3658;

    public static final int activity_author_center_top_bg = 3659;

    public static final int activity_author_top_icon = 3660;

    public static final int activity_balance_bg = 3661;

    public static final int activity_balance_recharge_btn_bg = 3662;

    public static final int activity_balance_remind_bg = 3663;

    public static final int activity_balance_remind_icon = 3664;

    public static final int activity_bill_list_shou = 3665;

    public static final int activity_bill_list_zhi = 3666;

    public static final int activity_browse_history_video_play_icon = 3667;

    public static final int activity_choose_music_search_icon = 3668;

    public static final int activity_choose_music_to_search_icon = 3669;

    public static final int activity_choose_music_to_top_icon = 3670;

    public static final int activity_compile_advice_bg = 3671;

    public static final int activity_course_detail_center_pause_icon = 3672;

    public static final int activity_course_detail_full_screen_icon = 3673;

    public static final int activity_course_detail_lock_icon = 3674;

    public static final int activity_course_detail_multiple_bg_selector = 3675;

    public static final int activity_course_detail_multiple_click_bg = 3676;

    public static final int activity_course_detail_multiple_normal_bg = 3677;

    public static final int activity_course_detail_multiple_text_selector = 3678;

    public static final int activity_course_detail_pause_icon = 3679;

    public static final int activity_course_detail_playing_icon = 3680;

    public static final int activity_course_detail_video_play_selector = 3681;

    public static final int activity_course_detail_zoom_out_icon = 3682;

    public static final int activity_cut_clip_play_line = 3683;

    public static final int activity_cutsame_preview_bg = 3684;

    public static final int activity_cutsame_preview_pause_bg = 3685;

    public static final int activity_cutsame_preview_use_btn_bg = 3686;

    public static final int activity_draft_box_remind_icon = 3687;

    public static final int activity_feed_back_edit_bg = 3688;

    public static final int activity_feed_back_submit_bg = 3689;

    public static final int activity_guide_blue_circle_bg = 3690;

    public static final int activity_guide_blue_rectangle_bg = 3691;

    public static final int activity_guide_circle_line = 3692;

    public static final int activity_guide_gradient_circle_bg = 3693;

    public static final int activity_guide_gradient_circle_bg1 = 3694;

    public static final int activity_guide_selector = 3695;

    public static final int activity_head_photo_bg = 3696;

    public static final int activity_industry_pre_text_color_selector = 3697;

    public static final int activity_learning_center_top_bg = 3698;

    public static final int activity_learning_center_top_icon = 3699;

    public static final int activity_login_btn_selected_bg = 3700;

    public static final int activity_login_btn_selector = 3701;

    public static final int activity_login_btn_unselected_bg = 3702;

    public static final int activity_lotto_action_bg = 3703;

    public static final int activity_lotto_action_btn_bg = 3704;

    public static final int activity_lotto_arrow_icon = 3705;

    public static final int activity_lotto_btn_remind_bg = 3706;

    public static final int activity_lotto_btn_selector = 3707;

    public static final int activity_lotto_chou_bg_selector = 3708;

    public static final int activity_lotto_chou_selected_bg = 3709;

    public static final int activity_lotto_chou_unselected_bg = 3710;

    public static final int activity_lotto_energy_icon = 3711;

    public static final int activity_lotto_fail_icon = 3712;

    public static final int activity_lotto_gold_icon = 3713;

    public static final int activity_lotto_gold_icon1 = 3714;

    public static final int activity_lotto_gold_icon2 = 3715;

    public static final int activity_lotto_lottoed = 3716;

    public static final int activity_lotto_ornament1 = 3717;

    public static final int activity_lotto_ornament2 = 3718;

    public static final int activity_lotto_plus_icon = 3719;

    public static final int activity_lotto_prize_icon = 3720;

    public static final int activity_lotto_progress_layout_bg = 3721;

    public static final int activity_lotto_range_bg = 3722;

    public static final int activity_lotto_red_btn_bg = 3723;

    public static final int activity_lotto_send_energy_icon = 3724;

    public static final int activity_lotto_task_icon = 3725;

    public static final int activity_lotto_view_shadow_bottom = 3726;

    public static final int activity_lotto_view_shadow_top = 3727;

    public static final int activity_main_guide1_arrow_new = 3728;

    public static final int activity_main_guide1_image_new = 3729;

    public static final int activity_main_guide2_arrow_new = 3730;

    public static final int activity_main_guide2_image_new = 3731;

    public static final int activity_main_guide3_arrow_new = 3732;

    public static final int activity_main_guide3_image_course = 3733;

    public static final int activity_main_guide3_image_create = 3734;

    public static final int activity_main_guide_bubble = 3735;

    public static final int activity_main_guide_know_new = 3736;

    public static final int activity_main_guide_next = 3737;

    public static final int activity_main_mv_reminder = 3738;

    public static final int activity_main_plus_icon = 3739;

    public static final int activity_main_plus_icon_click_selector = 3740;

    public static final int activity_main_plus_icon_gray = 3741;

    public static final int activity_main_plus_pressed_icon = 3742;

    public static final int activity_main_tab_text_selector = 3743;

    public static final int activity_main_tabi_text_selector = 3744;

    public static final int activity_media_select2_horizontal_bg = 3745;

    public static final int activity_media_select2_horizontal_bg_selector = 3746;

    public static final int activity_media_select2_horizontal_image_selector = 3747;

    public static final int activity_media_select2_ratio_bg = 3748;

    public static final int activity_media_select2_ratio_horizontal_selected_icon = 3749;

    public static final int activity_media_select2_ratio_horizontal_unselected_icon = 3750;

    public static final int activity_media_select2_ratio_text_selector = 3751;

    public static final int activity_media_select2_ratio_vertical_selected_icon = 3752;

    public static final int activity_media_select2_ratio_vertical_unselected_icon = 3753;

    public static final int activity_media_select2_vertical_bg = 3754;

    public static final int activity_media_select2_vertical_bg_selector = 3755;

    public static final int activity_media_select2_vertical_image_selector = 3756;

    public static final int activity_media_select_circle_selector = 3757;

    public static final int activity_media_select_edit_btn_bg = 3758;

    public static final int activity_media_select_edit_btn_selector = 3759;

    public static final int activity_media_select_photo_icon = 3760;

    /**
     * The double underscore is part of the field name as it stands. Code that builds this name
     * from parts must reproduce it exactly.
     */
    public static final int activity_media_select_preview__unselected_circle = 3761;

    public static final int activity_media_select_preview_circle_selector = 3762;

    public static final int activity_media_select_preview_surface_bg = 3763;

    public static final int activity_media_select_video_icon = 3764;

    public static final int activity_media_selected1_switch_thumb = 3765;

    public static final int activity_media_selected1_switch_track = 3766;

    public static final int activity_media_selected2_switch_track = 3767;

    public static final int activity_media_selector_text_color_selector = 3768;

    public static final int activity_media_unselect_edit_btn_bg = 3769;

    public static final int activity_message_count_bg = 3770;

    public static final int activity_message_line_divider = 3771;

    public static final int activity_message_tab_text_selector = 3772;

    public static final int activity_micro_film_progress_bg_drawable = 3773;

    public static final int activity_micro_film_reminder_icon = 3774;

    public static final int activity_micro_film_retry_icon = 3775;

    public static final int activity_micro_film_sample_button_bg = 3776;

    public static final int activity_micro_film_sample_circle_bg1 = 3777;

    public static final int activity_micro_film_sample_item_bg = 3778;

    public static final int activity_micro_film_sample_title_bg = 3779;

    public static final int activity_micro_film_success_icon = 3780;

    public static final int activity_mine_card_bg = 3781;

    public static final int activity_mine_top_bg = 3782;

    public static final int activity_modify_head_btn_bg = 3783;

    public static final int activity_modify_nick_delete_icon = 3784;

    public static final int activity_music_edit_add_icon = 3785;

    public static final int activity_music_edit_cut_icon = 3786;

    public static final int activity_music_edit_dubbing_icon = 3787;

    public static final int activity_music_search_icon = 3788;

    public static final int activity_pay_bg_selector = 3789;

    public static final int activity_pay_choose_selector = 3790;

    public static final int activity_pay_go_recharge_btn_bg = 3791;

    public static final int activity_pay_gold_icon = 3792;

    public static final int activity_pay_remind_icon = 3793;

    public static final int activity_pay_select_icon = 3794;

    public static final int activity_pay_unselect_icon = 3795;

    public static final int activity_performance_ad_detail_replay_bg = 3796;

    public static final int activity_performance_ad_detail_replay_icon = 3797;

    public static final int activity_preference_item_selected_bg = 3798;

    public static final int activity_preference_item_selector = 3799;

    public static final int activity_preference_item_unselected_bg = 3800;

    public static final int activity_preference_recycler_number_bg = 3801;

    public static final int activity_preference_set_save_btn_text_color_selector = 3802;

    public static final int activity_publish_preview_share_icon = 3803;

    public static final int activity_recommend_preference_save_btn_selector = 3804;

    public static final int activity_recommend_preference_select_bg = 3805;

    public static final int activity_recommend_preference_unselect_bg = 3806;

    public static final int activity_search_delete_icon = 3807;

    public static final int activity_search_input_bg = 3808;

    public static final int activity_short_video_edit_pause_icon = 3809;

    public static final int activity_short_video_edit_play_line = 3810;

    public static final int activity_split_screen_play_selector = 3811;

    public static final int activity_split_screen_save_btn_bg = 3812;

    public static final int activity_template_preview_bg = 3813;

    public static final int activity_template_preview_pause_bg = 3814;

    public static final int activity_template_preview_use_btn_bg = 3815;

    public static final int activity_top_industry_item_selector = 3816;

    public static final int activity_top_industry_item_text_selector = 3817;

    public static final int activity_video_detail_shoot_btn_bg = 3818;

    public static final int activity_video_detail_shoot_btn_bg_selector = 3819;

    /**
     * This is the last drawable value. A new drawable appended here would take 3821 and stay
     * below the id range starting at 10021.
     */
    public static final int activity_video_detail_shoot_pressed_btn_bg = 3820;

    /**
     * Drawable ids run without gaps from 5946 to 5993, one per field in the order declared. Adding,
     * removing or reordering an entry in the middle shifts every later number, so the whole sequence
     * has to be renumbered together, never hand-edited for one field.
     */

    /**
     * The first drawable id. Fields are sorted by name, so a new drawable belongs at its
     * alphabetical place, and every id after that place moves up by one.
     */
    public static final int view_recharge_item_bg_selector = 5946;

    public static final int view_red_btn_bg_selector = 5947;

    public static final int view_red_btn_selected_bg = 5948;

    public static final int view_red_btn_text_color_selector = 5949;

    public static final int view_red_btn_unselected_bg = 5950;

    public static final int view_red_circle_bg = 5951;

    public static final int view_reminder_layout_login_btn_bg = 5952;

    public static final int view_reminder_layout_login_btn_bg_new = 5953;

    public static final int view_reminder_net_fail_icon = 5954;

    public static final int view_reminder_net_loading_icon = 5955;

    public static final int view_reminder_net_login_icon = 5956;

    public static final int view_reminder_no_data_icon = 5957;

    public static final int view_score_star_selector = 5958;

    public static final int view_selected_media_layout_delete_icon = 5959;

    public static final int view_task_item_btn_selected_bg = 5960;

    public static final int view_task_item_btn_selector = 5961;

    public static final int view_task_item_btn_unselected_bg = 5962;

    public static final int view_toast_collect_bg = 5963;

    public static final int view_toast_collect_remove_icon = 5964;

    public static final int view_toast_collect_success_icon = 5965;

    public static final int view_toast_feedback_success_icon = 5966;

    public static final int view_top_shadow_bg = 5967;

    public static final int view_topic_group_title_bg = 5968;

    public static final int view_transition_item_circle_bg = 5969;

    public static final int view_transparent_circle_bg = 5970;

    public static final int view_unfollow_btn_bg = 5971;

    public static final int view_video_edit_view_round_corner_bg = 5972;

    public static final int view_waiting_bg = 5973;

    public static final int view_white_circle_bg = 5974;

    /**
     * The name is spelled intput, and the spelling is part of the identifier. Callers refer to
     * this exact name, so correcting it here without changing every reference breaks compilation.
     */
    public static final int web_comment_intput_bg = 5975;

    public static final int web_creator_follow_selector = 5976;

    /**
     * This is one of several short names in this block, such as wuyu, xiyang and yese. They are
     * kept exactly as written; the name is the only link to the resource, so renaming one means
     * renaming its resource as well.
     */
    public static final int wenrou = 5977;

    public static final int white_arrow_right = 5978;

    public static final int white_bottom_round_4_bg = 5979;

    public static final int white_radius = 5980;

    public static final int white_round_4_bg = 5981;

    public static final int wuyu = 5982;

    public static final int xiyang = 5983;

    public static final int xiyatu = 5984;

    public static final int yangqi = 5985;

    public static final int yellow_radius = 5986;

    public static final int yese = 5987;

    public static final int yinhua = 5988;

    public static final int zhengchang = 5989;

    /**
     * The trailing 2 is part of the name; no ziran entry appears in this block.
     */
    public static final int ziran2 = 5990;

    public static final int zoom_icon = 5991;

    /**
     * zoom_icon, zoom_icon_1 and zoom_icon_2 are three separate ids, 5991 to 5993, not one
     * resource with variants. Each is looked up on its own.
     */
    public static final int zoom_icon_1 = 5992;

    /**
     * The last drawable id. Dimen ids are in a different range from 2799 to 3179, so the two
     * classes never share a number.
     */
    public static final int zoom_icon_2 = 5993;
  }

  /**
   * Dimen ids run without gaps from 2799 to 3179. Like the drawables, they are numbered in name
   * order, so inserting a field shifts every id below it by one.
   */
  public static final class dimen {
    /**
     * The abc_ prefix marks AppCompat dimensions. They occupy 2799 to 2879 in a block of their
     * own, which makes them easy to spot among app-defined entries.
     */
    public static final int abc_action_bar_content_inset_material = 2799;

    public static final int abc_action_bar_content_inset_with_nav = 2800;

    public static final int abc_action_bar_default_height_material = 2801;

    public static final int abc_action_bar_default_padding_end_material = 2802;

    public static final int abc_action_bar_default_padding_start_material = 2803;

    public static final int abc_action_bar_elevation_material = 2804;

    public static final int abc_action_bar_icon_vertical_padding_material = 2805;

    public static final int abc_action_bar_overflow_padding_end_material = 2806;

    public static final int abc_action_bar_overflow_padding_start_material = 2807;

    /**
     * stacked_max_height and stacked_tab_max_width, 2808 and 2809, are separate ids. One stores a
     * height and the other a width, so they must not be swapped.
     */
    public static final int abc_action_bar_stacked_max_height = 2808;

    public static final int abc_action_bar_stacked_tab_max_width = 2809;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2810;

    public static final int abc_action_bar_subtitle_top_margin_material = 2811;

    public static final int abc_action_button_min_height_material = 2812;

    public static final int abc_action_button_min_width_material = 2813;

    public static final int abc_action_button_min_width_overflow_material = 2814;

    public static final int abc_alert_dialog_button_bar_height = 2815;

    public static final int abc_alert_dialog_button_dimen = 2816;

    public static final int abc_button_inset_horizontal_material = 2817;

    public static final int abc_button_inset_vertical_material = 2818;

    public static final int abc_button_padding_horizontal_material = 2819;

    public static final int abc_button_padding_vertical_material = 2820;

    public static final int abc_cascading_menus_min_smallest_width = 2821;

    public static final int abc_config_prefDialogWidth = 2822;

    public static final int abc_control_corner_material = 2823;

    public static final int abc_control_inset_material = 2824;

    public static final int abc_control_padding_material = 2825;

    public static final int abc_dialog_corner_radius_material = 2826;

    public static final int abc_dialog_fixed_height_major = 2827;

    public static final int abc_dialog_fixed_height_minor = 2828;

    public static final int abc_dialog_fixed_width_major = 2829;

    public static final int abc_dialog_fixed_width_minor = 2830;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2831;

    public static final int abc_dialog_list_padding_top_no_title = 2832;

    public static final int abc_dialog_min_width_major = 2833;

    public static final int abc_dialog_min_width_minor = 2834;

    public static final int abc_dialog_padding_material = 2835;

    public static final int abc_dialog_padding_top_material = 2836;

    public static final int abc_dialog_title_divider_material = 2837;

    /**
     * Despite the dimen class, these two entries are named as alpha values, 2838 for dark and 2839
     * for light. They still need their own distinct ids.
     */
    public static final int abc_disabled_alpha_material_dark = 2838;

    public static final int abc_disabled_alpha_material_light = 2839;

    public static final int abc_dropdownitem_icon_width = 2840;

    public static final int abc_dropdownitem_text_padding_left = 2841;

    public static final int abc_dropdownitem_text_padding_right = 2842;

    public static final int abc_edit_text_inset_bottom_material = 2843;

    public static final int abc_edit_text_inset_horizontal_material = 2844;

    public static final int abc_edit_text_inset_top_material = 2845;

    public static final int abc_floating_window_z = 2846;

    public static final int abc_list_item_height_large_material = 2847;

    public static final int abc_list_item_height_material = 2848;

    public static final int abc_list_item_height_small_material = 2849;

    public static final int abc_list_item_padding_horizontal_material = 2850;

    public static final int abc_panel_menu_list_width = 2851;

    public static final int abc_progress_bar_height_material = 2852;

    public static final int abc_search_view_preferred_height = 2853;

    public static final int abc_search_view_preferred_width = 2854;

    public static final int abc_seekbar_track_background_height_material = 2855;

    public static final int abc_seekbar_track_progress_height_material = 2856;

    public static final int abc_select_dialog_padding_start_material = 2857;

    public static final int abc_star_big = 2858;

    public static final int abc_star_medium = 2859;

    public static final int abc_star_small = 2860;

    public static final int abc_switch_padding = 2861;

    public static final int abc_text_size_body_1_material = 2862;

    public static final int abc_text_size_body_2_material = 2863;

    public static final int abc_text_size_button_material = 2864;

    public static final int abc_text_size_caption_material = 2865;

    public static final int abc_text_size_display_1_material = 2866;

    public static final int abc_text_size_display_2_material = 2867;

    public static final int abc_text_size_display_3_material = 2868;

    public static final int abc_text_size_display_4_material = 2869;

    public static final int abc_text_size_headline_material = 2870;

    public static final int abc_text_size_large_material = 2871;

    public static final int abc_text_size_medium_material = 2872;

    public static final int abc_text_size_menu_header_material = 2873;

    public static final int abc_text_size_menu_material = 2874;

    public static final int abc_text_size_small_material = 2875;

    public static final int abc_text_size_subhead_material = 2876;

    public static final int abc_text_size_subtitle_material_toolbar = 2877;

    public static final int abc_text_size_title_material = 2878;

    public static final int abc_text_size_title_material_toolbar = 2879;

    public static final int action_bar_size = 2880;

    public static final int activity_horizontal_margin = 2881;

    public static final int activity_vertical_margin = 2882;

    public static final int ad_bottom_height = 2883;

    public static final int ad_profile_bottom_margin = 2884;

    public static final int ad_wave_view_button_size = 2885;

    /**
     * The name is spelled hight, and that spelling is the identifier. Keep it as written unless
     * every reference changes with it.
     */
    public static final int alert_dialog_item_min_hight = 2886;

    public static final int alert_dialog_round_padding = 2887;

    public static final int appcompat_dialog_background_inset = 2888;

    public static final int arc_progress_radius = 2889;

    public static final int au_update_error_text_size = 2890;

    public static final int au_update_text_left_gap = 2891;

    public static final int au_update_text_size = 2892;

    public static final int audio_effect_margin_top = 2893;

    public static final int av_audio_effect_list_spacing_default = 2894;

    public static final int av_audio_effect_list_spacing_horizontal = 2895;

    public static final int av_default_button_height = 2896;

    public static final int av_default_button_margin_with_extra = 2897;

    public static final int av_default_button_width = 2898;

    public static final int av_default_desc_margin = 2899;

    public static final int av_default_extra_margin = 2900;

    public static final int av_default_image_height = 2901;

    public static final int av_default_image_width = 2902;

    public static final int av_default_min_height = 2903;

    public static final int av_default_min_margin = 2904;

    public static final int av_default_text_margin = 2905;

    public static final int av_default_title_margin = 2906;

    public static final int av_empty_page_padding = 2907;

    public static final int av_filter_panel_item_download_icon_size = 2908;

    public static final int av_filter_panel_item_horizontal_padding = 2909;

    public static final int av_filter_panel_item_size = 2910;

    public static final int av_record_edit_function_button_size = 2911;

    public static final int av_record_function_button_padding = 2912;

    public static final int av_record_tool_icon_size = 2913;

    public static final int av_tool_panel_half_screen_height = 2914;

    public static final int av_tool_panel_radius = 2915;

    public static final int av_tool_panel_tab_height = 2916;

    public static final int bold_border_width = 2917;

    public static final int bold_divider_width = 2918;

    public static final int border_radius_1 = 2919;

    public static final int border_radius_2 = 2920;

    public static final int border_radius_3 = 2921;

    public static final int border_radius_4 = 2922;

    public static final int border_radius_5 = 2923;

    public static final int border_radius_6 = 2924;

    public static final int border_radius_7 = 2925;

    public static final int border_radius_circle = 2926;

    public static final int bottom_item_width = 2927;

    public static final int bottom_tab_height = 2928;

    public static final int button_default_padding = 2929;

    public static final int button_height_extreme_small = 2930;

    public static final int button_height_large = 2931;

    public static final int button_height_medium = 2932;

    public static final int button_height_mini = 2933;

    public static final int button_height_small = 2934;

    public static final int cardview_compat_inset_shadow = 2935;

    public static final int cardview_default_elevation = 2936;

    public static final int cardview_default_radius = 2937;

    /**
     * The cj_pay_ entries run from 2938 to 3055. They sort as strings, not numbers: font_size_10
     * comes before font_size_12, but height_100 sorts ahead of height_24. Looking them up by
     * numeric suffix order will pick the wrong id.
     */
    public static final int cj_pay_custom_button_height_44 = 2938;

    public static final int cj_pay_font_size_10 = 2939;

    public static final int cj_pay_font_size_12 = 2940;

    public static final int cj_pay_font_size_13 = 2941;

    public static final int cj_pay_font_size_14 = 2942;

    public static final int cj_pay_font_size_15 = 2943;

    public static final int cj_pay_font_size_16 = 2944;

    public static final int cj_pay_font_size_17 = 2945;

    public static final int cj_pay_font_size_18 = 2946;

    public static final int cj_pay_font_size_20 = 2947;

    public static final int cj_pay_font_size_22 = 2948;

    public static final int cj_pay_font_size_24 = 2949;

    public static final int cj_pay_font_size_28 = 2950;

    public static final int cj_pay_font_size_34 = 2951;

    public static final int cj_pay_font_size_36 = 2952;

    public static final int cj_pay_font_size_38 = 2953;

    public static final int cj_pay_font_size_40 = 2954;

    public static final int cj_pay_font_size_42 = 2955;

    public static final int cj_pay_font_size_44 = 2956;

    public static final int cj_pay_height_100 = 2957;

    public static final int cj_pay_height_114 = 2958;

    public static final int cj_pay_height_124 = 2959;

    public static final int cj_pay_height_132 = 2960;

    /**
     * The with_half suffix is part of the name. height_134_with_half has id 2961, separate from
     * any height_134 entry.
     */
    public static final int cj_pay_height_134_with_half = 2961;

    public static final int cj_pay_height_142 = 2962;

    public static final int cj_pay_height_148 = 2963;

    public static final int cj_pay_height_157 = 2964;

    public static final int cj_pay_height_160 = 2965;

    public static final int cj_pay_height_168 = 2966;

    public static final int cj_pay_height_180 = 2967;

    public static final int cj_pay_height_188 = 2968;

    public static final int cj_pay_height_232 = 2969;

    /**
     * height_24, 2970, sorts after height_232 because the sort compares character by character,
     * not by numeric value. For example, 232 against 24: at the second character, 3 is less than
     * 4, so 232 comes first.
     */
    public static final int cj_pay_height_24 = 2970;

    public static final int cj_pay_height_250 = 2971;

    public static final int cj_pay_height_270 = 2972;

    public static final int cj_pay_height_28 = 2973;

    public static final int cj_pay_height_280 = 2974;

    public static final int cj_pay_height_30 = 2975;

    public static final int cj_pay_height_308 = 2976;

    public static final int cj_pay_height_319 = 2977;

    public static final int cj_pay_height_320 = 2978;

    public static final int cj_pay_height_329 = 2979;

    public static final int cj_pay_height_36 = 2980;

    public static final int cj_pay_height_40 = 2981;

    public static final int cj_pay_height_44 = 2982;

    public static final int cj_pay_height_45 = 2983;

    public static final int cj_pay_height_470 = 2984;

    public static final int cj_pay_height_48 = 2985;

    public static final int cj_pay_height_50 = 2986;

    public static final int cj_pay_height_52 = 2987;

    public static final int cj_pay_height_54 = 2988;

    public static final int cj_pay_height_55 = 2989;

    public static final int cj_pay_height_56 = 2990;

    public static final int cj_pay_height_58 = 2991;

    public static final int cj_pay_height_60 = 2992;

    public static final int cj_pay_height_64 = 2993;

    public static final int cj_pay_height_68 = 2994;

    public static final int cj_pay_height_72 = 2995;

    public static final int cj_pay_height_73 = 2996;

    public static final int cj_pay_height_79 = 2997;

    public static final int cj_pay_height_80 = 2998;

    public static final int cj_pay_height_86 = 2999;

    public static final int cj_pay_height_96 = 3000;

    /**
     * height_half_1, 3001, comes after every numeric height because the letter h sorts after all
     * digits.
     */
    public static final int cj_pay_height_half_1 = 3001;

    public static final int cj_pay_keyboard_text_size = 3002;

    /**
     * The padding entries run from 3003 to 3055 in string order. For example, padding_120 sorts
     * before padding_13, and padding_2 comes after padding_19.
     */
    public static final int cj_pay_padding_1 = 3003;

    public static final int cj_pay_padding_10 = 3004;

    public static final int cj_pay_padding_11 = 3005;

    public static final int cj_pay_padding_12 = 3006;

    public static final int cj_pay_padding_120 = 3007;

    public static final int cj_pay_padding_13 = 3008;

    public static final int cj_pay_padding_13_with_half = 3009;

    public static final int cj_pay_padding_14 = 3010;

    public static final int cj_pay_padding_144 = 3011;

    public static final int cj_pay_padding_14_with_half = 3012;

    public static final int cj_pay_padding_15 = 3013;

    public static final int cj_pay_padding_16 = 3014;

    public static final int cj_pay_padding_16_with_half = 3015;

    public static final int cj_pay_padding_17 = 3016;

    public static final int cj_pay_padding_17_with_half = 3017;

    public static final int cj_pay_padding_18 = 3018;

    public static final int cj_pay_padding_19 = 3019;

    public static final int cj_pay_padding_2 = 3020;

    public static final int cj_pay_padding_20 = 3021;

    public static final int cj_pay_padding_21 = 3022;

    public static final int cj_pay_padding_22 = 3023;

    public static final int cj_pay_padding_22_with_half = 3024;

    public static final int cj_pay_padding_24 = 3025;

    public static final int cj_pay_padding_25 = 3026;

    public static final int cj_pay_padding_26 = 3027;

    public static final int cj_pay_padding_27 = 3028;

    public static final int cj_pay_padding_28 = 3029;

    public static final int cj_pay_padding_3 = 3030;

    public static final int cj_pay_padding_30 = 3031;

    public static final int cj_pay_padding_31 = 3032;

    public static final int cj_pay_padding_32 = 3033;

    public static final int cj_pay_padding_34 = 3034;

    public static final int cj_pay_padding_35 = 3035;

    public static final int cj_pay_padding_36 = 3036;

    public static final int cj_pay_padding_38 = 3037;

    public static final int cj_pay_padding_39 = 3038;

    public static final int cj_pay_padding_4 = 3039;

    public static final int cj_pay_padding_40 = 3040;

    public static final int cj_pay_padding_41 = 3041;

    public static final int cj_pay_padding_48 = 3042;

    public static final int cj_pay_padding_5 = 3043;

    public static final int cj_pay_padding_51 = 3044;

    public static final int cj_pay_padding_55 = 3045;

    public static final int cj_pay_padding_56 = 3046;

    public static final int cj_pay_padding_6 = 3047;

    public static final int cj_pay_padding_68 = 3048;

    public static final int cj_pay_padding_7 = 3049;

    public static final int cj_pay_padding_70 = 3050;

    public static final int cj_pay_padding_72 = 3051;

    public static final int cj_pay_padding_78 = 3052;

    public static final int cj_pay_padding_8 = 3053;

    public static final int cj_pay_padding_8_with_half = 3054;

    public static final int cj_pay_padding_9 = 3055;

    public static final int clock_face_margin_start = 3056;

    public static final int collect_layout_padding = 3057;

    public static final int collect_music_item_height = 3058;

    public static final int collect_str_include_oval_size = 3059;

    public static final int collect_str_size = 3060;

    public static final int collect_tab_up_height = 3061;

    public static final int collected_str_include_oval_size = 3062;

    public static final int comment_decoration_left_margin = 3063;

    public static final int comment_decoration_right_margin = 3064;

    /**
     * The commonui_space entries run from 3065 to 3140, and suffixes like 1_5, 1_half, 2 and 2_5
     * mix with plain numbers. Underscore sorts after the digits, so commonui_space_1_5 falls after
     * commonui_space_18 at 3090.
     */
    public static final int commonui_space_1 = 3065;

    public static final int commonui_space_10 = 3066;

    public static final int commonui_space_100 = 3067;

    public static final int commonui_space_103 = 3068;

    public static final int commonui_space_109 = 3069;

    public static final int commonui_space_11 = 3070;

    public static final int commonui_space_116 = 3071;

    public static final int commonui_space_12 = 3072;

    public static final int commonui_space_120 = 3073;

    public static final int commonui_space_124 = 3074;

    public static final int commonui_space_125 = 3075;

    public static final int commonui_space_13 = 3076;

    public static final int commonui_space_131 = 3077;

    public static final int commonui_space_132 = 3078;

    public static final int commonui_space_14 = 3079;

    public static final int commonui_space_142 = 3080;

    public static final int commonui_space_145 = 3081;

    public static final int commonui_space_15 = 3082;

    public static final int commonui_space_151 = 3083;

    public static final int commonui_space_16 = 3084;

    public static final int commonui_space_162 = 3085;

    public static final int commonui_space_167 = 3086;

    public static final int commonui_space_17 = 3087;

    public static final int commonui_space_171 = 3088;

    public static final int commonui_space_18 = 3089;

    public static final int commonui_space_1_5 = 3090;

    /**
     * 1_half, 3091, and 1_5, 3090, are two separate ids. Code that picks one must not assume the
     * other has the same value.
     */
    public static final int commonui_space_1_half = 3091;

    public static final int commonui_space_2 = 3092;

    public static final int commonui_space_2_5 = 3093;

    public static final int commonui_space_20 = 3094;

    public static final int commonui_space_21 = 3095;

    public static final int commonui_space_214 = 3096;

    public static final int commonui_space_23 = 3097;

    public static final int commonui_space_24 = 3098;

    public static final int commonui_space_248 = 3099;

    public static final int commonui_space_25 = 3100;

    public static final int commonui_space_257 = 3101;

    public static final int commonui_space_260 = 3102;

    public static final int commonui_space_295 = 3103;

    public static final int commonui_space_3 = 3104;

    public static final int commonui_space_30 = 3105;

    public static final int commonui_space_31 = 3106;

    public static final int commonui_space_32 = 3107;

    public static final int commonui_space_34 = 3108;

    public static final int commonui_space_344 = 3109;

    public static final int commonui_space_36 = 3110;

    public static final int commonui_space_4 = 3111;

    public static final int commonui_space_40 = 3112;

    public static final int commonui_space_43 = 3113;

    public static final int commonui_space_44 = 3114;

    public static final int commonui_space_45 = 3115;

    public static final int commonui_space_47 = 3116;

    public static final int commonui_space_48 = 3117;

    public static final int commonui_space_5 = 3118;

    public static final int commonui_space_50 = 3119;

    public static final int commonui_space_52 = 3120;

    public static final int commonui_space_54 = 3121;

    public static final int commonui_space_56 = 3122;

    public static final int commonui_space_6 = 3123;

    public static final int commonui_space_60 = 3124;

    public static final int commonui_space_62 = 3125;

    public static final int commonui_space_64 = 3126;

    public static final int commonui_space_65 = 3127;

    public static final int commonui_space_66 = 3128;

    public static final int commonui_space_68 = 3129;

    public static final int commonui_space_7 = 3130;

    public static final int commonui_space_8 = 3131;

    public static final int commonui_space_80 = 3132;

    public static final int commonui_space_81 = 3133;

    public static final int commonui_space_82 = 3134;

    public static final int commonui_space_85 = 3135;

    public static final int commonui_space_86 = 3136;

    public static final int commonui_space_9 = 3137;

    public static final int commonui_space_92 = 3138;

    public static final int commonui_space_95 = 3139;

    public static final int commonui_space_98 = 3140;

    /**
     * The commonui text sizes, 3141 to 3150, are a separate series from the spacing series above.
     * Use the text_size entries for font sizes and the space entries for spacing.
     */
    public static final int commonui_text_size_10 = 3141;

    public static final int commonui_text_size_12 = 3142;

    public static final int commonui_text_size_13 = 3143;

    public static final int commonui_text_size_14 = 3144;

    public static final int commonui_text_size_15 = 3145;

    public static final int commonui_text_size_16 = 3146;

    public static final int commonui_text_size_17 = 3147;

    public static final int commonui_text_size_18 = 3148;

    public static final int commonui_text_size_20 = 3149;

    public static final int commonui_text_size_24 = 3150;

    /**
     * The compat_ entries, 3151 to 3157, are a separate set from the abc_ entries, even where the
     * names look alike. For example, compat_button_inset_horizontal_material has id 3151, not
     * abc's 2817.
     */
    public static final int compat_button_inset_horizontal_material = 3151;

    public static final int compat_button_inset_vertical_material = 3152;

    public static final int compat_button_padding_horizontal_material = 3153;

    public static final int compat_button_padding_vertical_material = 3154;

    public static final int compat_control_corner_material = 3155;

    public static final int compat_notification_large_icon_max_height = 3156;

    public static final int compat_notification_large_icon_max_width = 3157;

    /**
     * corner, 3158, and corner_radius, 3159, are different ids. Code that uses one must not be
     * switched to the other on the assumption that they match.
     */
    public static final int corner = 3158;

    public static final int corner_radius = 3159;

    public static final int cpv_default_thickness = 3160;

    public static final int def_height = 3161;

    public static final int default_circle_view_size = 3162;

    public static final int default_dimension = 3163;

    public static final int default_list_loadmore_height = 3164;

    public static final int default_list_loadmore_progressbar = 3165;

    /**
     * The design_ entries begin at 3166 and run to the end of the class at 3179. A new dimen whose
     * name sorts after design_bottom_sheet_elevation gets 3180, and no existing id changes.
     */
    public static final int design_appbar_elevation = 3166;

    public static final int design_bottom_navigation_active_item_max_width = 3167;

    public static final int design_bottom_navigation_active_item_min_width = 3168;

    public static final int design_bottom_navigation_active_text_size = 3169;

    public static final int design_bottom_navigation_elevation = 3170;

    public static final int design_bottom_navigation_height = 3171;

    public static final int design_bottom_navigation_icon_size = 3172;

    public static final int design_bottom_navigation_item_max_width = 3173;

    public static final int design_bottom_navigation_item_min_width = 3174;

    public static final int design_bottom_navigation_label_padding = 3175;

    public static final int design_bottom_navigation_margin = 3176;

    public static final int design_bottom_navigation_shadow_height = 3177;

    public static final int design_bottom_navigation_text_size = 3178;

    public static final int design_bottom_sheet_elevation = 3179;
  }

  /**
   * Attribute entries take the range 109 to 417, one per name with no gaps. The names are sorted
   * in plain character-code order, so uppercase comes before lowercase: AutoPlayTime and the
   * CJPay group (109 to 138) sit before actionBarDivider (139). A new name slots in by that
   * order, and every later number moves up by one.
   */
  public static final class attr {
    /**
     * This is the lowest attribute value. Keep any added numbers clear of the bool and color
     * ranges so values stay unique across groups.
     */
    public static final int AutoPlayTime = 109;

    public static final int CJPayAnimationDuration = 110;

    public static final int CJPayBackColor = 111;

    public static final int CJPayBackDrawable = 112;

    public static final int CJPayBackRadius = 113;

    public static final int CJPayCornerRadius = 114;

    public static final int CJPayCorners = 115;

    public static final int CJPayCornersRadius = 116;

    public static final int CJPayEnableBgDrawable = 117;

    /**
     * In character-code order, FadeBack sorts after EnableBgDrawable because 'F' follows 'E'.
     * That gives 118, one past the 117 before it.
     */
    public static final int CJPayFadeBack = 118;

    public static final int CJPayShowX = 119;

    public static final int CJPayTextAdjust = 120;

    public static final int CJPayTextExtra = 121;

    public static final int CJPayTextOff = 122;

    public static final int CJPayTextOn = 123;

    public static final int CJPayTextThumbInset = 124;

    public static final int CJPayThumbColor = 125;

    public static final int CJPayThumbDrawable = 126;

    public static final int CJPayThumbHeight = 127;

    public static final int CJPayThumbMargin = 128;

    public static final int CJPayThumbMarginBottom = 129;

    public static final int CJPayThumbMarginLeft = 130;

    public static final int CJPayThumbMarginRight = 131;

    public static final int CJPayThumbMarginTop = 132;

    public static final int CJPayThumbRadius = 133;

    public static final int CJPayThumbRangeRatio = 134;

    public static final int CJPayThumbWidth = 135;

    public static final int CJPayTintColor = 136;

    /**
     * The spelling Unenble is kept as written. A caller refers to this field by its exact
     * name, so changing the spelling breaks every reference even though the number stays the
     * same.
     */
    public static final int CJPayUnenbleBgDrawable = 137;

    public static final int CJPayWithCircleWhenUnchecked = 138;

    /**
     * Lowercase names start here at 139, straight after the last uppercase CJPay entry at 138.
     */
    public static final int actionBarDivider = 139;

    public static final int actionBarItemBackground = 140;

    public static final int actionBarPopupTheme = 141;

    public static final int actionBarSize = 142;

    public static final int actionBarSplitStyle = 143;

    public static final int actionBarStyle = 144;

    public static final int actionBarTabBarStyle = 145;

    public static final int actionBarTabStyle = 146;

    public static final int actionBarTabTextStyle = 147;

    public static final int actionBarTheme = 148;

    public static final int actionBarWidgetTheme = 149;

    public static final int actionButtonStyle = 150;

    public static final int actionDropDownStyle = 151;

    public static final int actionLayout = 152;

    public static final int actionMenuTextAppearance = 153;

    public static final int actionMenuTextColor = 154;

    public static final int actionModeBackground = 155;

    public static final int actionModeCloseButtonStyle = 156;

    public static final int actionModeCloseContentDescription = 157;

    public static final int actionModeCloseDrawable = 158;

    public static final int actionModeCopyDrawable = 159;

    public static final int actionModeCutDrawable = 160;

    public static final int actionModeFindDrawable = 161;

    public static final int actionModePasteDrawable = 162;

    public static final int actionModePopupWindowStyle = 163;

    public static final int actionModeSelectAllDrawable = 164;

    public static final int actionModeShareDrawable = 165;

    public static final int actionModeSplitBackground = 166;

    public static final int actionModeStyle = 167;

    public static final int actionModeTheme = 168;

    public static final int actionModeWebSearchDrawable = 169;

    public static final int actionOverflowButtonStyle = 170;

    public static final int actionOverflowMenuStyle = 171;

    public static final int actionProviderClass = 172;

    public static final int actionTextColorAlpha = 173;

    public static final int actionViewClass = 174;

    public static final int activeLineColor = 175;

    public static final int activityChooserViewStyle = 176;

    public static final int actualImageResource = 177;

    public static final int actualImageScaleType = 178;

    public static final int actualImageUri = 179;

    public static final int alertDialogButtonGroupStyle = 180;

    public static final int alertDialogCenterButtons = 181;

    public static final int alertDialogStyle = 182;

    public static final int alertDialogTheme = 183;

    public static final int alignCenter = 184;

    public static final int alignContent = 185;

    public static final int alignItems = 186;

    public static final int allowStacking = 187;

    public static final int alpha = 188;

    public static final int alphabeticModifiers = 189;

    public static final int altSrc = 190;

    public static final int animate_relativeTo = 191;

    public static final int animationMode = 192;

    public static final int animationRes = 193;

    public static final int animationTime = 194;

    public static final int appBarLayoutStyle = 195;

    public static final int applyMotionScene = 196;

    public static final int arcMode = 197;

    public static final int arrowHeadLength = 198;

    public static final int arrowShaftLength = 199;

    public static final int attributeName = 200;

    public static final int autoCompleteTextViewStyle = 201;

    public static final int autoSizeMaxTextSize = 202;

    public static final int autoSizeMinTextSize = 203;

    public static final int autoSizePresetSizes = 204;

    public static final int autoSizeStepGranularity = 205;

    public static final int autoSizeTextType = 206;

    public static final int autoTransition = 207;

    public static final int avDefaultButtonStyle = 208;

    public static final int avDefaultButtonText = 209;

    public static final int avDefaultDescText = 210;

    public static final int avDefaultExtraText = 211;

    public static final int avDefaultImagePlaceHolder = 212;

    public static final int avDefaultTitleText = 213;

    public static final int avFontType = 214;

    public static final int avForceExcludeFontPadding = 215;

    public static final int avForceIncludeFontPadding = 216;

    public static final int backColor = 217;

    public static final int backWidth = 218;

    /**
     * background, backgroundColor and background_color are three separate entries. In
     * character-code order the underscore (95) sorts after uppercase letters, so
     * background_color (231) comes after backgroundTintMode (230), not next to background
     * (219).
     */
    public static final int background = 219;

    public static final int backgroundColor = 220;

    public static final int backgroundImage = 221;

    public static final int backgroundInsetBottom = 222;

    public static final int backgroundInsetEnd = 223;

    public static final int backgroundInsetStart = 224;

    public static final int backgroundInsetTop = 225;

    public static final int backgroundOverlayColorAlpha = 226;

    public static final int backgroundSplit = 227;

    public static final int backgroundStacked = 228;

    public static final int backgroundTint = 229;

    public static final int backgroundTintMode = 230;

    /**
     * This snake_case name and backgroundColor (220) differ only in style. Callers have to use
     * the exact field name because the two values are not interchangeable.
     */
    public static final int background_color = 231;

    public static final int background_progress_color = 232;

    public static final int badgeGravity = 233;

    public static final int badgeStyle = 234;

    public static final int badgeTextColor = 235;

    public static final int bannerBottomMargin = 236;

    public static final int barLength = 237;

    public static final int barrierAllowsGoneWidgets = 238;

    public static final int barrierDirection = 239;

    public static final int barrierMargin = 240;

    public static final int beauty_bar_padding = 241;

    public static final int beauty_followTextColor = 242;

    public static final int beauty_lineWidth = 243;

    public static final int beauty_sliderRadius = 244;

    public static final int beauty_step = 245;

    public static final int beauty_text = 246;

    public static final int beauty_textColor = 247;

    public static final int beauty_textSize = 248;

    public static final int beauty_thumb = 249;

    public static final int beauty_track_padding = 250;

    public static final int beauty_track_radius = 251;

    public static final int beauty_track_tint = 252;

    public static final int behavior_autoHide = 253;

    public static final int behavior_autoShrink = 254;

    public static final int behavior_draggable = 255;

    public static final int behavior_expandedOffset = 256;

    public static final int behavior_fitToContents = 257;

    public static final int behavior_halfExpandedRatio = 258;

    public static final int behavior_hideable = 259;

    public static final int behavior_overlapTop = 260;

    public static final int behavior_peekHeight = 261;

    public static final int behavior_saveFlags = 262;

    public static final int behavior_skipCollapsed = 263;

    public static final int behindOffset = 264;

    public static final int behindScrollScale = 265;

    public static final int behindWidth = 266;

    public static final int borderWidth = 267;

    /**
     * border_color and border_width (268, 269) sort after borderWidth (267) because '_'
     * follows 'W' in character-code order. borderlessButtonStyle (270) then follows, because
     * 'l' is greater than '_'.
     */
    public static final int border_color = 268;

    public static final int border_width = 269;

    public static final int borderlessButtonStyle = 270;

    public static final int bottomAppBarStyle = 271;

    public static final int bottomNavigationStyle = 272;

    public static final int bottomPadding = 273;

    public static final int bottomSheetDialogTheme = 274;

    public static final int bottomSheetStyle = 275;

    /**
     * The bottom_ names (276 to 280) come after bottomSheetStyle (275), again because
     * underscore sorts after uppercase letters.
     */
    public static final int bottom_arc_height = 276;

    public static final int bottom_text = 277;

    public static final int bottom_text_color = 278;

    public static final int bottom_text_size = 279;

    public static final int bottom_text_style = 280;

    public static final int boxBackgroundColor = 281;

    public static final int boxBackgroundMode = 282;

    public static final int boxCollapsedPaddingTop = 283;

    public static final int boxCornerRadiusBottomEnd = 284;

    public static final int boxCornerRadiusBottomStart = 285;

    public static final int boxCornerRadiusTopEnd = 286;

    public static final int boxCornerRadiusTopStart = 287;

    public static final int boxStrokeColor = 288;

    public static final int boxStrokeErrorColor = 289;

    public static final int boxStrokeWidth = 290;

    public static final int boxStrokeWidthFocused = 291;

    public static final int brightness = 292;

    public static final int buttonBarButtonStyle = 293;

    public static final int buttonBarNegativeButtonStyle = 294;

    public static final int buttonBarNeutralButtonStyle = 295;

    public static final int buttonBarPositiveButtonStyle = 296;

    public static final int buttonBarStyle = 297;

    public static final int buttonCompat = 298;

    public static final int buttonGravity = 299;

    public static final int buttonIconDimen = 300;

    public static final int buttonPanelSideLayout = 301;

    public static final int buttonStyle = 302;

    public static final int buttonStyleSmall = 303;

    public static final int buttonTint = 304;

    public static final int buttonTintMode = 305;

    public static final int button_drawable = 306;

    public static final int button_is_hollow = 307;

    public static final int button_status = 308;

    public static final int cardBackgroundColor = 309;

    public static final int cardCornerRadius = 310;

    public static final int cardCornerVisibility = 311;

    public static final int cardElevation = 312;

    public static final int cardForegroundColor = 313;

    public static final int cardLightDirection = 314;

    public static final int cardMaxElevation = 315;

    public static final int cardPreventCornerOverlap = 316;

    public static final int cardShadowEndColor = 317;

    public static final int cardShadowStartColor = 318;

    public static final int cardUseCompatPadding = 319;

    public static final int cardUseCornerArea = 320;

    public static final int cardViewStyle = 321;

    public static final int chainUseRtl = 322;

    public static final int checkboxStyle = 323;

    public static final int checkedButton = 324;

    public static final int checkedChip = 325;

    public static final int checkedIcon = 326;

    public static final int checkedIconEnabled = 327;

    public static final int checkedIconMargin = 328;

    public static final int checkedIconSize = 329;

    public static final int checkedIconTint = 330;

    public static final int checkedIconVisible = 331;

    public static final int checkedTextViewStyle = 332;

    public static final int chipBackgroundColor = 333;

    public static final int chipCornerRadius = 334;

    public static final int chipEndPadding = 335;

    public static final int chipGroupStyle = 336;

    public static final int chipIcon = 337;

    public static final int chipIconEnabled = 338;

    public static final int chipIconSize = 339;

    public static final int chipIconTint = 340;

    public static final int chipIconVisible = 341;

    public static final int chipMinHeight = 342;

    public static final int chipMinTouchTargetSize = 343;

    public static final int chipSpacing = 344;

    public static final int chipSpacingHorizontal = 345;

    public static final int chipSpacingVertical = 346;

    public static final int chipStandaloneStyle = 347;

    public static final int chipStartPadding = 348;

    public static final int chipStrokeColor = 349;

    public static final int chipStrokeWidth = 350;

    public static final int chipStyle = 351;

    public static final int chipSurfaceColor = 352;

    public static final int circleColor = 353;

    public static final int circleRadius = 354;

    /**
     * circle_end_color, circle_radius and circle_start_color alternate with circleRadius
     * (354). Similar-looking names are separate values and must not be mixed up.
     */
    public static final int circle_end_color = 355;

    public static final int circle_radius = 356;

    public static final int circle_start_color = 357;

    public static final int circularProgressIndicatorStyle = 358;

    public static final int civLineColor = 359;

    public static final int civLineWidth = 360;

    public static final int civMaskColor = 361;

    /**
     * The cj_pay_ group (362 to 417) is separate from the CJPay group (110 to 138). Lowercase
     * letters sort far after uppercase, so the two prefixes never share a block.
     */
    public static final int cj_pay_action_bar_arrow_icon = 362;

    public static final int cj_pay_action_bar_bg_color = 363;

    public static final int cj_pay_action_bar_menu_icon = 364;

    public static final int cj_pay_action_bar_text_color = 365;

    public static final int cj_pay_bank_card_container_bg_color = 366;

    public static final int cj_pay_bg_add_card_btn = 367;

    public static final int cj_pay_bg_add_card_no_card_btn = 368;

    public static final int cj_pay_bg_recharge_content = 369;

    public static final int cj_pay_button_add_card_white_color = 370;

    public static final int cj_pay_button_bg_color = 371;

    public static final int cj_pay_button_bg_new_no_card_color = 372;

    public static final int cj_pay_button_left_icon = 373;

    public static final int cj_pay_button_shadow_color = 374;

    public static final int cj_pay_button_stroke_color = 375;

    public static final int cj_pay_button_text_color = 376;

    public static final int cj_pay_button_text_white_color = 377;

    public static final int cj_pay_card_unable_mask_view_color = 378;

    public static final int cj_pay_color_divider = 379;

    public static final int cj_pay_common_icon_delete_background = 380;

    public static final int cj_pay_disable_btn_color = 381;

    public static final int cj_pay_insurance_tips_color = 382;

    public static final int cj_pay_keyboard_bg_normal_amount = 383;

    public static final int cj_pay_keyboard_bg_pressed_amount = 384;

    public static final int cj_pay_keyboard_delete = 385;

    public static final int cj_pay_keyboard_text_color = 386;

    public static final int cj_pay_limit_error_btn = 387;

    public static final int cj_pay_limit_error_btn_text_color = 388;

    public static final int cj_pay_limit_error_subtitle_color = 389;

    public static final int cj_pay_limit_error_title_color = 390;

    public static final int cj_pay_marketing_bind_card_arrow_icon = 391;

    public static final int cj_pay_my_all_bank_cards_color = 392;

    public static final int cj_pay_page_all_withdraw_color = 393;

    public static final int cj_pay_page_bg_color = 394;

    public static final int cj_pay_page_bg_color_gray = 395;

    public static final int cj_pay_page_bg_shape_color = 396;

    public static final int cj_pay_page_cursor_color = 397;

    public static final int cj_pay_page_divider_color = 398;

    /**
     * The _1 and _2 suffixes sort as characters, not as numbers. For example,
     * cj_pay_page_divider_color (398) is followed by its _1 form (399).
     */
    public static final int cj_pay_page_divider_color_1 = 399;

    public static final int cj_pay_page_notification_bg_color = 400;

    public static final int cj_pay_page_notification_color = 401;

    public static final int cj_pay_page_text_color = 402;

    public static final int cj_pay_page_text_dot_color = 403;

    public static final int cj_pay_page_text_dot_gray_color = 404;

    public static final int cj_pay_page_text_light_line_color = 405;

    public static final int cj_pay_page_text_recharge_process_color = 406;

    public static final int cj_pay_page_text_result_right_title_color = 407;

    public static final int cj_pay_page_text_sub_color = 408;

    public static final int cj_pay_page_text_sub_color_1 = 409;

    public static final int cj_pay_page_text_sub_color_2 = 410;

    public static final int cj_pay_page_text_sub_disable_color = 411;

    public static final int cj_pay_page_text_sub_week_link_color = 412;

    public static final int cj_pay_page_text_sub_week_link_color_1 = 413;

    public static final int cj_pay_page_text_withdraw_hint_color = 414;

    public static final int cj_pay_page_text_withdraw_result_light_grey_color = 415;

    public static final int cj_pay_page_untied_bankcard_color = 416;

    /**
     * This is the highest attribute value, 417. The bool group starts at 1771, so values in
     * the gap between them belong to no group here.
     */
    public static final int cj_pay_quick_bind_card_bg = 417;

    /**
     * The values are consecutive, one apart, running from 0x1a2 to 0x39b in the same alphabetical
     * order as the names. Adding a name in the middle by hand would either repeat a number that is
     * already taken or require every later value to move up by one. Keep each value unique so that
     * two names never resolve to the same id.
     */

    public static final int cj_pay_quick_bind_card_failed_icon = 0x1a2;

    public static final int cj_pay_quick_bind_card_separate_line = 0x1a3;

    public static final int cj_pay_quick_bind_card_subtitle = 0x1a4;

    public static final int cj_pay_quick_bind_card_title = 0x1a5;

    public static final int cj_pay_small_icon_right_arrow = 0x1a6;

    public static final int cj_pay_topup_result_status_text_color = 0x1a7;

    public static final int cj_pay_topup_status_over = 0x1a8;

    public static final int cj_pay_topup_status_success = 0x1a9;

    public static final int cj_pay_withdraw_result_processing = 0x1aa;

    public static final int cj_pay_withdraw_result_step_2 = 0x1ab;

    public static final int cj_pay_withdraw_result_step_3 = 0x1ac;

    public static final int cj_pay_withdraw_tips_color = 0x1ad;

    public static final int cj_pay_withdraw_ulpay_bottom_color = 0x1ae;

    public static final int clickAction = 0x1af;

    public static final int clickableBackground = 0x1b0;

    public static final int clipChildrenLeftRightMargin = 0x1b1;

    public static final int clipChildrenTopBottomMargin = 0x1b2;

    public static final int clockFaceBackgroundColor = 0x1b3;

    public static final int clockHandColor = 0x1b4;

    public static final int clockIcon = 0x1b5;

    public static final int clockNumberTextColor = 0x1b6;

    public static final int closeIcon = 0x1b7;

    public static final int closeIconEnabled = 0x1b8;

    public static final int closeIconEndPadding = 0x1b9;

    public static final int closeIconSize = 0x1ba;

    public static final int closeIconStartPadding = 0x1bb;

    public static final int closeIconTint = 0x1bc;

    public static final int closeIconVisible = 0x1bd;

    public static final int closeItemLayout = 0x1be;

    public static final int collapseContentDescription = 0x1bf;

    public static final int collapseIcon = 0x1c0;

    public static final int collapsedSize = 0x1c1;

    public static final int collapsedTitleGravity = 0x1c2;

    public static final int collapsedTitleTextAppearance = 0x1c3;

    public static final int collapsingToolbarLayoutStyle = 0x1c4;

    /**
     * The names color, color1 to color3, and color_1 and color_2 all have their own value. They
     * are not aliases, so using one in place of another reads a different attribute.
     */
    public static final int color = 0x1c5;

    public static final int color1 = 0x1c6;

    public static final int color2 = 0x1c7;

    public static final int color3 = 0x1c8;

    public static final int colorAccent = 0x1c9;

    public static final int colorBackgroundFloating = 0x1ca;

    public static final int colorButtonNormal = 0x1cb;

    public static final int colorControlActivated = 0x1cc;

    public static final int colorControlHighlight = 0x1cd;

    public static final int colorControlNormal = 0x1ce;

    public static final int colorError = 0x1cf;

    public static final int colorOnBackground = 0x1d0;

    public static final int colorOnError = 0x1d1;

    public static final int colorOnPrimary = 0x1d2;

    public static final int colorOnPrimarySurface = 0x1d3;

    public static final int colorOnSecondary = 0x1d4;

    public static final int colorOnSurface = 0x1d5;

    public static final int colorPrimary = 0x1d6;

    public static final int colorPrimaryDark = 0x1d7;

    public static final int colorPrimarySurface = 0x1d8;

    public static final int colorPrimaryVariant = 0x1d9;

    public static final int colorSecondary = 0x1da;

    public static final int colorSecondaryVariant = 0x1db;

    public static final int colorSurface = 0x1dc;

    public static final int colorSwitchThumbNormal = 0x1dd;

    /**
     * The underscore forms color_1 and color_2 differ from color1 and color2 only by that
     * character. Their values sit after colorSwitchThumbNormal because the list is sorted
     * character by character.
     */
    public static final int color_1 = 0x1de;

    public static final int color_2 = 0x1df;

    public static final int commitIcon = 0x1e0;

    public static final int constraintSet = 0x1e1;

    public static final int constraintSetEnd = 0x1e2;

    public static final int constraintSetStart = 0x1e3;

    public static final int constraint_referenced_ids = 0x1e4;

    public static final int constraint_referenced_tags = 0x1e5;

    public static final int constraints = 0x1e6;

    public static final int content = 0x1e7;

    public static final int contentDescription = 0x1e8;

    public static final int contentInsetEnd = 0x1e9;

    public static final int contentInsetEndWithActions = 0x1ea;

    public static final int contentInsetLeft = 0x1eb;

    public static final int contentInsetRight = 0x1ec;

    public static final int contentInsetStart = 0x1ed;

    public static final int contentInsetStartWithNavigation = 0x1ee;

    public static final int contentPadding = 0x1ef;

    public static final int contentPaddingBottom = 0x1f0;

    public static final int contentPaddingEnd = 0x1f1;

    public static final int contentPaddingLeft = 0x1f2;

    public static final int contentPaddingRight = 0x1f3;

    public static final int contentPaddingStart = 0x1f4;

    public static final int contentPaddingTop = 0x1f5;

    public static final int contentScrim = 0x1f6;

    public static final int contrast = 0x1f7;

    public static final int controlBackground = 0x1f8;

    public static final int coordinatorLayoutStyle = 0x1f9;

    public static final int cornerFamily = 0x1fa;

    public static final int cornerFamilyBottomLeft = 0x1fb;

    public static final int cornerFamilyBottomRight = 0x1fc;

    public static final int cornerFamilyTopLeft = 0x1fd;

    public static final int cornerFamilyTopRight = 0x1fe;

    /**
     * cornerRadius at 0x1ff and corner_radius at 0x205 are separate entries. Code that reads one
     * will not see a value that was set under the other.
     */
    public static final int cornerRadius = 0x1ff;

    public static final int cornerSize = 0x200;

    public static final int cornerSizeBottomLeft = 0x201;

    public static final int cornerSizeBottomRight = 0x202;

    public static final int cornerSizeTopLeft = 0x203;

    public static final int cornerSizeTopRight = 0x204;

    public static final int corner_radius = 0x205;

    public static final int countDown_inner_color = 0x206;

    public static final int countDown_inner_radius = 0x207;

    public static final int countDown_outer_color = 0x208;

    public static final int countDown_outer_radius = 0x209;

    public static final int countDown_outer_strokeWidth = 0x20a;

    public static final int counterEnabled = 0x20b;

    public static final int counterMaxLength = 0x20c;

    public static final int counterOverflowTextAppearance = 0x20d;

    public static final int counterOverflowTextColor = 0x20e;

    public static final int counterTextAppearance = 0x20f;

    public static final int counterTextColor = 0x210;

    public static final int coverType = 0x211;

    public static final int cpv_animAutostart = 0x212;

    public static final int cpv_animDuration = 0x213;

    public static final int cpv_animSteps = 0x214;

    public static final int cpv_animSwoopDuration = 0x215;

    public static final int cpv_animSyncDuration = 0x216;

    public static final int cpv_color = 0x217;

    public static final int cpv_indeterminate = 0x218;

    public static final int cpv_maxProgress = 0x219;

    public static final int cpv_progress = 0x21a;

    public static final int cpv_startAngle = 0x21b;

    public static final int cpv_thickness = 0x21c;

    public static final int crossfade = 0x21d;

    /**
     * ct_backgroundColor at 0x21e and ct_background_color at 0x21f are next to each other but are
     * still two different ids. Check which spelling the matching layout uses before you change
     * either one.
     */
    public static final int ct_backgroundColor = 0x21e;

    public static final int ct_background_color = 0x21f;

    public static final int ct_border_alpha = 0x220;

    public static final int ct_border_color = 0x221;

    public static final int ct_border_width = 0x222;

    public static final int ct_bottom_line_color = 0x223;

    public static final int ct_left_drawable = 0x224;

    public static final int ct_right_drawable = 0x225;

    public static final int ct_show_bottom_line = 0x226;

    public static final int ct_show_left = 0x227;

    public static final int ct_show_right = 0x228;

    public static final int ct_title = 0x229;

    public static final int ct_title_clickable = 0x22a;

    public static final int ct_title_color = 0x22b;

    public static final int ct_type = 0x22c;

    public static final int currentState = 0x22d;

    public static final int cursorHeight = 0x22e;

    public static final int cursorWidth = 0x22f;

    public static final int curveFit = 0x230;

    public static final int customBoolean = 0x231;

    public static final int customColorDrawableValue = 0x232;

    public static final int customColorValue = 0x233;

    public static final int customDimension = 0x234;

    public static final int customFloatValue = 0x235;

    public static final int customIntegerValue = 0x236;

    public static final int customNavigationLayout = 0x237;

    public static final int customPixelDimension = 0x238;

    public static final int customStringValue = 0x239;

    public static final int dayInvalidStyle = 0x23a;

    public static final int daySelectedStyle = 0x23b;

    public static final int dayStyle = 0x23c;

    public static final int dayTodayStyle = 0x23d;

    public static final int defaultDotColor = 0x23e;

    public static final int defaultDotProgress = 0x23f;

    public static final int defaultDotRadio = 0x240;

    public static final int defaultDuration = 0x241;

    public static final int defaultNum = 0x242;

    public static final int defaultQueryHint = 0x243;

    public static final int defaultState = 0x244;

    public static final int default_inner_color = 0x245;

    public static final int default_inner_radius = 0x246;

    public static final int default_outer_color = 0x247;

    public static final int default_outer_radius = 0x248;

    public static final int default_outer_strokeWidth = 0x249;

    public static final int delayShowText = 0x24a;

    public static final int deltaPolarAngle = 0x24b;

    public static final int deltaPolarRadius = 0x24c;

    public static final int deriveConstraintsFrom = 0x24d;

    public static final int desc = 0x24e;

    public static final int dialogCornerRadius = 0x24f;

    public static final int dialogPreferredPadding = 0x250;

    public static final int dialogTheme = 0x251;

    public static final int diameter = 0x252;

    public static final int disableAlpha = 0x253;

    public static final int disable_inner_color = 0x254;

    public static final int disable_inner_radius = 0x255;

    public static final int disable_outer_bg_color = 0x256;

    public static final int disable_outer_progress_color = 0x257;

    public static final int disable_outer_radius = 0x258;

    public static final int disable_outer_strokeWidth = 0x259;

    public static final int displayOptions = 0x25a;

    public static final int divider = 0x25b;

    public static final int dividerDrawable = 0x25c;

    public static final int dividerDrawableHorizontal = 0x25d;

    public static final int dividerDrawableVertical = 0x25e;

    public static final int dividerHorizontal = 0x25f;

    public static final int dividerPadding = 0x260;

    public static final int dividerVertical = 0x261;

    public static final int dividerWidth = 0x262;

    public static final int dot_radius = 0x263;

    public static final int dragDirection = 0x264;

    public static final int dragScale = 0x265;

    public static final int dragThreshold = 0x266;

    public static final int drawDefaultPoint = 0x267;

    public static final int drawPath = 0x268;

    public static final int drawableBottomCompat = 0x269;

    public static final int drawableEndCompat = 0x26a;

    public static final int drawableLeftCompat = 0x26b;

    public static final int drawableRightCompat = 0x26c;

    public static final int drawableSize = 0x26d;

    public static final int drawableStartCompat = 0x26e;

    public static final int drawableTint = 0x26f;

    public static final int drawableTintMode = 0x270;

    public static final int drawableTopCompat = 0x271;

    public static final int drawerArrowStyle = 0x272;

    public static final int dropDownListViewStyle = 0x273;

    public static final int dropdownListPreferredItemHeight = 0x274;

    public static final int duration = 0x275;

    public static final int edge_position = 0x276;

    public static final int edge_width = 0x277;

    public static final int editTextBackground = 0x278;

    public static final int editTextColor = 0x279;

    public static final int editTextStyle = 0x27a;

    public static final int elevation = 0x27b;

    public static final int elevationOverlayColor = 0x27c;

    public static final int elevationOverlayEnabled = 0x27d;

    public static final int enableEdgeToEdge = 0x27e;

    public static final int endColor = 0x27f;

    public static final int endIconCheckable = 0x280;

    public static final int endIconContentDescription = 0x281;

    public static final int endIconDrawable = 0x282;

    public static final int endIconMode = 0x283;

    public static final int endIconTint = 0x284;

    public static final int endIconTintMode = 0x285;

    public static final int enforceMaterialTheme = 0x286;

    public static final int enforceTextAppearance = 0x287;

    public static final int ensureMinTouchTargetSize = 0x288;

    public static final int errorContentDescription = 0x289;

    public static final int errorEnabled = 0x28a;

    public static final int errorIconDrawable = 0x28b;

    public static final int errorIconTint = 0x28c;

    public static final int errorIconTintMode = 0x28d;

    public static final int errorTextAppearance = 0x28e;

    public static final int errorTextColor = 0x28f;

    public static final int expandActivityOverflowButtonDrawable = 0x290;

    public static final int expanded = 0x291;

    public static final int expandedHintEnabled = 0x292;

    public static final int expandedTitleGravity = 0x293;

    public static final int expandedTitleMargin = 0x294;

    public static final int expandedTitleMarginBottom = 0x295;

    public static final int expandedTitleMarginEnd = 0x296;

    public static final int expandedTitleMarginStart = 0x297;

    public static final int expandedTitleMarginTop = 0x298;

    public static final int expandedTitleTextAppearance = 0x299;

    public static final int extendMotionSpec = 0x29a;

    public static final int extendedFloatingActionButtonStyle = 0x29b;

    public static final int extraMultilineHeightEnabled = 0x29c;

    public static final int extra_text = 0x29d;

    public static final int fabAlignmentMode = 0x29e;

    public static final int fabAnimationMode = 0x29f;

    public static final int fabCradleMargin = 0x2a0;

    public static final int fabCradleRoundedCornerRadius = 0x2a1;

    public static final int fabCradleVerticalOffset = 0x2a2;

    public static final int fabCustomSize = 0x2a3;

    public static final int fabSize = 0x2a4;

    public static final int fadeDegree = 0x2a5;

    public static final int fadeDuration = 0x2a6;

    public static final int fadeEnabled = 0x2a7;

    public static final int failureImage = 0x2a8;

    public static final int failureImageScaleType = 0x2a9;

    public static final int fastScrollEnabled = 0x2aa;

    public static final int fastScrollHorizontalThumbDrawable = 0x2ab;

    public static final int fastScrollHorizontalTrackDrawable = 0x2ac;

    public static final int fastScrollVerticalThumbDrawable = 0x2ad;

    public static final int fastScrollVerticalTrackDrawable = 0x2ae;

    public static final int fillWidth = 0x2af;

    public static final int firstBaselineToTopHeight = 0x2b0;

    public static final int flexDirection = 0x2b1;

    public static final int flexWrap = 0x2b2;

    public static final int floatingActionButtonStyle = 0x2b3;

    public static final int floatingBottom = 0x2b4;

    public static final int flow_firstHorizontalBias = 0x2b5;

    public static final int flow_firstHorizontalStyle = 0x2b6;

    public static final int flow_firstVerticalBias = 0x2b7;

    public static final int flow_firstVerticalStyle = 0x2b8;

    public static final int flow_horizontalAlign = 0x2b9;

    public static final int flow_horizontalBias = 0x2ba;

    public static final int flow_horizontalGap = 0x2bb;

    public static final int flow_horizontalStyle = 0x2bc;

    public static final int flow_lastHorizontalBias = 0x2bd;

    public static final int flow_lastHorizontalStyle = 0x2be;

    public static final int flow_lastVerticalBias = 0x2bf;

    public static final int flow_lastVerticalStyle = 0x2c0;

    public static final int flow_maxElementsWrap = 0x2c1;

    public static final int flow_padding = 0x2c2;

    public static final int flow_verticalAlign = 0x2c3;

    public static final int flow_verticalBias = 0x2c4;

    public static final int flow_verticalGap = 0x2c5;

    public static final int flow_verticalStyle = 0x2c6;

    public static final int flow_wrapMode = 0x2c7;

    public static final int focusIcon = 0x2c8;

    public static final int font = 0x2c9;

    public static final int fontFamily = 0x2ca;

    public static final int fontProviderAuthority = 0x2cb;

    public static final int fontProviderCerts = 0x2cc;

    public static final int fontProviderFetchStrategy = 0x2cd;

    public static final int fontProviderFetchTimeout = 0x2ce;

    public static final int fontProviderPackage = 0x2cf;

    public static final int fontProviderQuery = 0x2d0;

    public static final int fontProviderSystemFontFamily = 0x2d1;

    public static final int fontStyle = 0x2d2;

    public static final int fontType = 0x2d3;

    public static final int fontVariationSettings = 0x2d4;

    public static final int fontWeight = 0x2d5;

    public static final int forceApplySystemWindowInsetTop = 0x2d6;

    public static final int foregroundColor = 0x2d7;

    public static final int foregroundInsidePadding = 0x2d8;

    public static final int frMode = 0x2d9;

    public static final int frameHeight = 0x2da;

    public static final int framePosition = 0x2db;

    public static final int frameWidth = 0x2dc;

    public static final int gap = 0x2dd;

    public static final int gapBetweenBars = 0x2de;

    public static final int gestureInsetBottomIgnored = 0x2df;

    public static final int goIcon = 0x2e0;

    public static final int groupLineColor = 0x2e1;

    public static final int hSpacing = 0x2e2;

    public static final int haloColor = 0x2e3;

    public static final int haloRadius = 0x2e4;

    public static final int handleColor = 0x2e5;

    /**
     * handleRadius at 0x2e6 and handle_radius at 0x2e9 are also distinct, and so are
     * handleStrokeWidth and handle_stroke_width. Renaming one of them to the other spelling would
     * change which id it stands for.
     */
    public static final int handleRadius = 0x2e6;

    public static final int handleStrokeColor = 0x2e7;

    public static final int handleStrokeWidth = 0x2e8;

    public static final int handle_radius = 0x2e9;

    public static final int handle_stroke_width = 0x2ea;

    public static final int headerLayout = 0x2eb;

    public static final int height = 0x2ec;

    public static final int helperText = 0x2ed;

    public static final int helperTextEnabled = 0x2ee;

    public static final int helperTextTextAppearance = 0x2ef;

    public static final int helperTextTextColor = 0x2f0;

    public static final int hideAnimationBehavior = 0x2f1;

    public static final int hideMotionSpec = 0x2f2;

    public static final int hideOnContentScroll = 0x2f3;

    public static final int hideOnScroll = 0x2f4;

    public static final int highLightColor = 0x2f5;

    public static final int hintAnimationEnabled = 0x2f6;

    public static final int hintEnabled = 0x2f7;

    public static final int hintTextAppearance = 0x2f8;

    public static final int hintTextColor = 0x2f9;

    public static final int homeAsUpIndicator = 0x2fa;

    public static final int homeLayout = 0x2fb;

    public static final int horizontalOffset = 0x2fc;

    public static final int hoveredFocusedTranslationZ = 0x2fd;

    public static final int icon = 0x2fe;

    public static final int iconEndPadding = 0x2ff;

    public static final int iconGravity = 0x300;

    public static final int iconPadding = 0x301;

    public static final int iconSize = 0x302;

    public static final int iconStartPadding = 0x303;

    public static final int iconStyle = 0x304;

    public static final int iconTint = 0x305;

    public static final int iconTintMode = 0x306;

    public static final int iconifiedByDefault = 0x307;

    public static final int imageAssetsFolder = 0x308;

    public static final int imageButtonStyle = 0x309;

    public static final int image_button_drawable = 0x30a;

    public static final int image_button_is_hollow = 0x30b;

    public static final int image_button_is_square = 0x30c;

    public static final int image_button_status = 0x30d;

    public static final int inactiveLineColor = 0x30e;

    public static final int indeterminateAnimationType = 0x30f;

    public static final int indeterminateProgressStyle = 0x310;

    public static final int indicatorColor = 0x311;

    public static final int indicatorDirectionCircular = 0x312;

    public static final int indicatorDirectionLinear = 0x313;

    public static final int indicatorDrawable = 0x314;

    public static final int indicatorInset = 0x315;

    public static final int indicatorSize = 0x316;

    public static final int initialActivityCount = 0x317;

    public static final int insetForeground = 0x318;

    public static final int isAutoPlay = 0x319;

    public static final int isClipChildrenMode = 0x31a;

    public static final int isClipChildrenModeLessThree = 0x31b;

    public static final int isConvertDaysToHours = 0x31c;

    public static final int isHandLoop = 0x31d;

    public static final int isHideAnimation = 0x31e;

    public static final int isHideTimeBackground = 0x31f;

    public static final int isLightTheme = 0x320;

    public static final int isMaterialTheme = 0x321;

    public static final int isMove = 0x322;

    public static final int isOpen = 0x323;

    public static final int isShowDay = 0x324;

    public static final int isShowHour = 0x325;

    public static final int isShowIndicatorOnlyOne = 0x326;

    public static final int isShowMillisecond = 0x327;

    public static final int isShowMinute = 0x328;

    public static final int isShowNumberIndicator = 0x329;

    public static final int isShowSecond = 0x32a;

    public static final int isShowTimeBgBorder = 0x32b;

    public static final int isShowTimeBgDivisionLine = 0x32c;

    public static final int isShowTitle = 0x32d;

    public static final int isSuffixTextBold = 0x32e;

    public static final int isTextUnderLine = 0x32f;

    public static final int isTimeTextBold = 0x330;

    public static final int isTipsMarquee = 0x331;

    public static final int itemBackground = 0x332;

    public static final int itemFillColor = 0x333;

    public static final int itemHorizontalPadding = 0x334;

    public static final int itemHorizontalTranslationEnabled = 0x335;

    public static final int itemIconPadding = 0x336;

    public static final int itemIconSize = 0x337;

    public static final int itemIconTint = 0x338;

    public static final int itemMaxLines = 0x339;

    public static final int itemPadding = 0x33a;

    public static final int itemRippleColor = 0x33b;

    public static final int itemShapeAppearance = 0x33c;

    public static final int itemShapeAppearanceOverlay = 0x33d;

    public static final int itemShapeFillColor = 0x33e;

    public static final int itemShapeInsetBottom = 0x33f;

    public static final int itemShapeInsetEnd = 0x340;

    public static final int itemShapeInsetStart = 0x341;

    public static final int itemShapeInsetTop = 0x342;

    public static final int itemSpacing = 0x343;

    public static final int itemStrokeColor = 0x344;

    public static final int itemStrokeWidth = 0x345;

    public static final int itemTextAppearance = 0x346;

    public static final int itemTextAppearanceActive = 0x347;

    public static final int itemTextAppearanceInactive = 0x348;

    public static final int itemTextColor = 0x349;

    /**
     * item_background at 0x34a is a different id from itemBackground at 0x332. The underscore
     * names come after the camel-case ones because '_' sorts after the letters.
     */
    public static final int item_background = 0x34a;

    public static final int item_normal_textColor = 0x34b;

    public static final int item_select_textColor = 0x34c;

    public static final int item_textSize = 0x34d;

    public static final int justifyContent = 0x34e;

    public static final int keyPositionType = 0x34f;

    public static final int keyboardIcon = 0x350;

    public static final int keylines = 0x351;

    public static final int kswAnimationDuration = 0x352;

    public static final int kswBackColor = 0x353;

    public static final int kswBackDrawable = 0x354;

    public static final int kswBackRadius = 0x355;

    public static final int kswFadeBack = 0x356;

    public static final int kswTextAdjust = 0x357;

    public static final int kswTextExtra = 0x358;

    public static final int kswTextOff = 0x359;

    public static final int kswTextOn = 0x35a;

    public static final int kswTextThumbInset = 0x35b;

    public static final int kswThumbColor = 0x35c;

    public static final int kswThumbDrawable = 0x35d;

    public static final int kswThumbHeight = 0x35e;

    public static final int kswThumbMargin = 0x35f;

    public static final int kswThumbMarginBottom = 0x360;

    public static final int kswThumbMarginLeft = 0x361;

    public static final int kswThumbMarginRight = 0x362;

    public static final int kswThumbMarginTop = 0x363;

    public static final int kswThumbRadius = 0x364;

    public static final int kswThumbRangeRatio = 0x365;

    public static final int kswThumbWidth = 0x366;

    public static final int kswTintColor = 0x367;

    public static final int labelBehavior = 0x368;

    public static final int labelStyle = 0x369;

    public static final int labelVisibilityMode = 0x36a;

    public static final int lastBaselineToBottomHeight = 0x36b;

    public static final int layout = 0x36c;

    public static final int layoutDescription = 0x36d;

    public static final int layoutDuringTransition = 0x36e;

    public static final int layoutManager = 0x36f;

    public static final int layout_alignSelf = 0x370;

    public static final int layout_anchor = 0x371;

    public static final int layout_anchorGravity = 0x372;

    public static final int layout_behavior = 0x373;

    public static final int layout_collapseMode = 0x374;

    public static final int layout_collapseParallaxMultiplier = 0x375;

    public static final int layout_constrainedHeight = 0x376;

    public static final int layout_constrainedWidth = 0x377;

    public static final int layout_constraintBaseline_creator = 0x378;

    public static final int layout_constraintBaseline_toBaselineOf = 0x379;

    public static final int layout_constraintBottom_creator = 0x37a;

    public static final int layout_constraintBottom_toBottomOf = 0x37b;

    public static final int layout_constraintBottom_toTopOf = 0x37c;

    public static final int layout_constraintCircle = 0x37d;

    public static final int layout_constraintCircleAngle = 0x37e;

    public static final int layout_constraintCircleRadius = 0x37f;

    public static final int layout_constraintDimensionRatio = 0x380;

    public static final int layout_constraintEnd_toEndOf = 0x381;

    public static final int layout_constraintEnd_toStartOf = 0x382;

    public static final int layout_constraintGuide_begin = 0x383;

    public static final int layout_constraintGuide_end = 0x384;

    public static final int layout_constraintGuide_percent = 0x385;

    public static final int layout_constraintHeight_default = 0x386;

    public static final int layout_constraintHeight_max = 0x387;

    public static final int layout_constraintHeight_min = 0x388;

    public static final int layout_constraintHeight_percent = 0x389;

    public static final int layout_constraintHorizontal_bias = 0x38a;

    public static final int layout_constraintHorizontal_chainStyle = 0x38b;

    public static final int layout_constraintHorizontal_weight = 0x38c;

    public static final int layout_constraintLeft_creator = 0x38d;

    public static final int layout_constraintLeft_toLeftOf = 0x38e;

    public static final int layout_constraintLeft_toRightOf = 0x38f;

    public static final int layout_constraintRight_creator = 0x390;

    public static final int layout_constraintRight_toLeftOf = 0x391;

    public static final int layout_constraintRight_toRightOf = 0x392;

    public static final int layout_constraintStart_toEndOf = 0x393;

    public static final int layout_constraintStart_toStartOf = 0x394;

    public static final int layout_constraintTag = 0x395;

    public static final int layout_constraintTop_creator = 0x396;

    public static final int layout_constraintTop_toBottomOf = 0x397;

    public static final int layout_constraintTop_toTopOf = 0x398;

    public static final int layout_constraintVertical_bias = 0x399;

    public static final int layout_constraintVertical_chainStyle = 0x39a;

    /**
     * This is the last value in the block, 0x39b. A new name that sorts after it would take 0x39c,
     * as long as the values stay consecutive.
     */
    public static final int layout_constraintVertical_weight = 0x39b;

    /**
     * Attribute entries here start at 1405 and rise by one per field, in alphabetical order of name,
     * up to 1770. So the last value minus the first, plus one, is the count: 1770 - 1405 + 1 = 366
     * fields. The gap between the array values and 1405 is not filled anywhere in this file.
     */

    public static final int srlDrawableMarginRight = 1405;

    public static final int srlDrawableProgress = 1406;

    public static final int srlDrawableProgressSize = 1407;

    public static final int srlDrawableSize = 1408;

    public static final int srlEnableAutoLoadMore = 1409;

    public static final int srlEnableClipFooterWhenFixedBehind = 1410;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1411;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1412;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1413;

    public static final int srlEnableFooterTranslationContent = 1414;

    public static final int srlEnableHeaderTranslationContent = 1415;

    public static final int srlEnableHorizontalDrag = 1416;

    public static final int srlEnableLastTime = 1417;

    public static final int srlEnableLoadMore = 1418;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1419;

    public static final int srlEnableNestedScrolling = 1420;

    public static final int srlEnableOverScrollBounce = 1421;

    public static final int srlEnableOverScrollDrag = 1422;

    public static final int srlEnablePreviewInEditMode = 1423;

    public static final int srlEnablePullToCloseTwoLevel = 1424;

    public static final int srlEnablePureScrollMode = 1425;

    public static final int srlEnableRefresh = 1426;

    public static final int srlEnableScrollContentWhenLoaded = 1427;

    public static final int srlEnableScrollContentWhenRefreshed = 1428;

    public static final int srlEnableTwoLevel = 1429;

    public static final int srlFinishDuration = 1430;

    public static final int srlFixedFooterViewId = 1431;

    public static final int srlFixedHeaderViewId = 1432;

    public static final int srlFloorDuration = 1433;

    public static final int srlFloorRage = 1434;

    public static final int srlFooterHeight = 1435;

    public static final int srlFooterInsetStart = 1436;

    public static final int srlFooterMaxDragRate = 1437;

    public static final int srlFooterTranslationViewId = 1438;

    public static final int srlFooterTriggerRate = 1439;

    public static final int srlHeaderHeight = 1440;

    public static final int srlHeaderInsetStart = 1441;

    public static final int srlHeaderMaxDragRate = 1442;

    public static final int srlHeaderTranslationViewId = 1443;

    public static final int srlHeaderTriggerRate = 1444;

    public static final int srlMaxRage = 1445;

    public static final int srlNormalColor = 1446;

    public static final int srlPrimaryColor = 1447;

    public static final int srlReboundDuration = 1448;

    public static final int srlRefreshRage = 1449;

    public static final int srlTextFailed = 1450;

    public static final int srlTextFinish = 1451;

    public static final int srlTextLoading = 1452;

    public static final int srlTextNothing = 1453;

    public static final int srlTextPulling = 1454;

    public static final int srlTextRefreshing = 1455;

    public static final int srlTextRelease = 1456;

    public static final int srlTextSecondary = 1457;

    public static final int srlTextSizeTime = 1458;

    public static final int srlTextSizeTitle = 1459;

    public static final int srlTextTimeMarginTop = 1460;

    public static final int srlTextUpdate = 1461;

    /**
     * The srl-prefixed block ends at 1461, and unprefixed names pick up at 1462. The numbering
     * follows the alphabetical sort rather than the prefix grouping.
     */
    public static final int stackFromEnd = 1462;

    public static final int staggered = 1463;

    public static final int startColor = 1464;

    public static final int startEndCoverColor = 1465;

    public static final int startIconCheckable = 1466;

    public static final int startIconContentDescription = 1467;

    public static final int startIconDrawable = 1468;

    public static final int startIconTint = 1469;

    public static final int startIconTintMode = 1470;

    public static final int state_above_anchor = 1471;

    public static final int state_collapsed = 1472;

    public static final int state_collapsible = 1473;

    public static final int state_dragged = 1474;

    public static final int state_liftable = 1475;

    public static final int state_lifted = 1476;

    public static final int statusBarBackground = 1477;

    public static final int statusBarForeground = 1478;

    public static final int statusBarScrim = 1479;

    public static final int step_length = 1480;

    public static final int step_space = 1481;

    public static final int strokeColor = 1482;

    /**
     * strokeWidth at 1483 and stroke_width at 1484 are separate constants with separate values.
     * Swapping one for the other changes which number the caller receives.
     */
    public static final int strokeWidth = 1483;

    public static final int stroke_width = 1484;

    public static final int style_edge_position = 1485;

    public static final int style_edge_width = 1486;

    public static final int subMenuArrow = 1487;

    /**
     * subTitle at 1488 and subtitle at 1493 differ only by letter case. Java treats them as two
     * distinct fields, and each has its own value.
     */
    public static final int subTitle = 1488;

    public static final int subTitleColor = 1489;

    public static final int subTitleSizeSp = 1490;

    public static final int subView = 1491;

    public static final int submitBackground = 1492;

    public static final int subtitle = 1493;

    public static final int subtitleCentered = 1494;

    public static final int subtitleTextAppearance = 1495;

    public static final int subtitleTextColor = 1496;

    public static final int subtitleTextStyle = 1497;

    public static final int suffix = 1498;

    public static final int suffixDay = 1499;

    public static final int suffixDayLeftMargin = 1500;

    public static final int suffixDayRightMargin = 1501;

    public static final int suffixGravity = 1502;

    public static final int suffixHour = 1503;

    public static final int suffixHourLeftMargin = 1504;

    public static final int suffixHourRightMargin = 1505;

    public static final int suffixLRMargin = 1506;

    public static final int suffixMillisecond = 1507;

    public static final int suffixMillisecondLeftMargin = 1508;

    public static final int suffixMinute = 1509;

    public static final int suffixMinuteLeftMargin = 1510;

    public static final int suffixMinuteRightMargin = 1511;

    public static final int suffixSecond = 1512;

    public static final int suffixSecondLeftMargin = 1513;

    public static final int suffixSecondRightMargin = 1514;

    public static final int suffixText = 1515;

    public static final int suffixTextAppearance = 1516;

    public static final int suffixTextColor = 1517;

    public static final int suffixTextSize = 1518;

    public static final int suggestionRowLayout = 1519;

    public static final int sweeping_color = 1520;

    public static final int switchMinWidth = 1521;

    public static final int switchPadding = 1522;

    public static final int switchStyle = 1523;

    public static final int switchTextAppearance = 1524;

    public static final int switch_checked = 1525;

    public static final int switch_enable = 1526;

    public static final int switch_enable_anim = 1527;

    public static final int switch_enable_loading = 1528;

    public static final int switch_shadow_size = 1529;

    public static final int switch_state_checked = 1530;

    public static final int switch_thumb_margin = 1531;

    public static final int switch_track_height = 1532;

    public static final int switch_track_radius = 1533;

    public static final int tabBackground = 1534;

    public static final int tabContentStart = 1535;

    public static final int tabGravity = 1536;

    public static final int tabIconTint = 1537;

    public static final int tabIconTintMode = 1538;

    public static final int tabIndicator = 1539;

    public static final int tabIndicatorAnimationDuration = 1540;

    public static final int tabIndicatorAnimationMode = 1541;

    public static final int tabIndicatorColor = 1542;

    public static final int tabIndicatorFullWidth = 1543;

    public static final int tabIndicatorGravity = 1544;

    public static final int tabIndicatorHeight = 1545;

    public static final int tabIndicatorTextColor = 1546;

    public static final int tabInlineLabel = 1547;

    public static final int tabMaxWidth = 1548;

    public static final int tabMinWidth = 1549;

    public static final int tabMode = 1550;

    public static final int tabPadding = 1551;

    public static final int tabPaddingBottom = 1552;

    public static final int tabPaddingEnd = 1553;

    public static final int tabPaddingStart = 1554;

    public static final int tabPaddingTop = 1555;

    public static final int tabRippleColor = 1556;

    public static final int tabSelectedTextColor = 1557;

    public static final int tabStyle = 1558;

    public static final int tabTextAppearance = 1559;

    public static final int tabTextColor = 1560;

    public static final int tabUnboundedRipple = 1561;

    /**
     * tab_text_color at 1565 and tabTextColor at 1560 are separate entries. The same holds for
     * text_color at 1611 against textColor at 1600.
     */
    public static final int tab_icon = 1562;

    public static final int tab_max_progress = 1563;

    public static final int tab_name = 1564;

    public static final int tab_text_color = 1565;

    public static final int tabs_marginTop = 1566;

    public static final int tag = 1567;

    public static final int tagBg = 1568;

    public static final int tagText = 1569;

    public static final int tagTextColor = 1570;

    public static final int tagTextSize = 1571;

    public static final int targetId = 1572;

    public static final int telltales_tailColor = 1573;

    public static final int telltales_tailScale = 1574;

    public static final int telltales_velocityMode = 1575;

    public static final int textAllCaps = 1576;

    public static final int textAppearanceBody1 = 1577;

    public static final int textAppearanceBody2 = 1578;

    public static final int textAppearanceButton = 1579;

    public static final int textAppearanceCaption = 1580;

    public static final int textAppearanceHeadline1 = 1581;

    public static final int textAppearanceHeadline2 = 1582;

    public static final int textAppearanceHeadline3 = 1583;

    public static final int textAppearanceHeadline4 = 1584;

    public static final int textAppearanceHeadline5 = 1585;

    public static final int textAppearanceHeadline6 = 1586;

    public static final int textAppearanceLargePopupMenu = 1587;

    public static final int textAppearanceLineHeightEnabled = 1588;

    public static final int textAppearanceListItem = 1589;

    public static final int textAppearanceListItemSecondary = 1590;

    public static final int textAppearanceListItemSmall = 1591;

    public static final int textAppearanceOverline = 1592;

    public static final int textAppearancePopupMenuHeader = 1593;

    public static final int textAppearanceSearchResultSubtitle = 1594;

    public static final int textAppearanceSearchResultTitle = 1595;

    public static final int textAppearanceSmallPopupMenu = 1596;

    public static final int textAppearanceSubtitle1 = 1597;

    public static final int textAppearanceSubtitle2 = 1598;

    public static final int textBaselineHeight = 1599;

    public static final int textColor = 1600;

    public static final int textColorAlertDialogListItem = 1601;

    public static final int textColorSearchUrl = 1602;

    public static final int textEndPadding = 1603;

    public static final int textHeight = 1604;

    public static final int textInputLayoutFocusedRectEnabled = 1605;

    public static final int textInputStyle = 1606;

    public static final int textLocale = 1607;

    public static final int textPadding = 1608;

    public static final int textSize = 1609;

    public static final int textStartPadding = 1610;

    public static final int text_color = 1611;

    public static final int text_size = 1612;

    public static final int theme = 1613;

    public static final int themeLineHeight = 1614;

    public static final int theme_type = 1615;

    public static final int thickness = 1616;

    public static final int thumbColor = 1617;

    public static final int thumbElevation = 1618;

    public static final int thumbRadius = 1619;

    public static final int thumbStrokeColor = 1620;

    public static final int thumbStrokeWidth = 1621;

    public static final int thumbTextPadding = 1622;

    public static final int thumbTint = 1623;

    public static final int thumbTintMode = 1624;

    /**
     * thumb_color at 1625 and thumbColor at 1617 are separate entries. The same holds for
     * thumb_radius at 1626 against thumbRadius at 1619.
     */
    public static final int thumb_color = 1625;

    public static final int thumb_radius = 1626;

    public static final int thumb_radius_on_dragging = 1627;

    public static final int thumb_visible = 1628;

    public static final int tickColor = 1629;

    public static final int tickColorActive = 1630;

    public static final int tickColorInactive = 1631;

    public static final int tickMark = 1632;

    public static final int tickMarkTint = 1633;

    public static final int tickMarkTintMode = 1634;

    public static final int tickVisible = 1635;

    public static final int timeBgBorderColor = 1636;

    public static final int timeBgBorderRadius = 1637;

    public static final int timeBgBorderSize = 1638;

    public static final int timeBgColor = 1639;

    public static final int timeBgDivisionLineColor = 1640;

    public static final int timeBgDivisionLineSize = 1641;

    public static final int timeBgRadius = 1642;

    public static final int timeBgSize = 1643;

    public static final int timeTextColor = 1644;

    public static final int timeTextSize = 1645;

    public static final int tint = 1646;

    public static final int tintMode = 1647;

    public static final int tipTextColor = 1648;

    public static final int tipTextSize = 1649;

    public static final int title = 1650;

    public static final int titleCentered = 1651;

    public static final int titleCollapseMode = 1652;

    public static final int titleEnabled = 1653;

    public static final int titleMargin = 1654;

    public static final int titleMarginBottom = 1655;

    public static final int titleMarginEnd = 1656;

    public static final int titleMarginStart = 1657;

    public static final int titleMarginTop = 1658;

    public static final int titleMargins = 1659;

    public static final int titleSizeSp = 1660;

    public static final int titleTextAppearance = 1661;

    public static final int titleTextColor = 1662;

    public static final int titleTextStyle = 1663;

    public static final int toolbarId = 1664;

    public static final int toolbarNavigationButtonStyle = 1665;

    public static final int toolbarStyle = 1666;

    public static final int tools_thumb = 1667;

    public static final int tools_track_padding = 1668;

    public static final int tools_track_radius = 1669;

    public static final int tools_track_tint = 1670;

    public static final int tooltipForegroundColor = 1671;

    public static final int tooltipFrameBackground = 1672;

    public static final int tooltipStyle = 1673;

    public static final int tooltipText = 1674;

    public static final int topHalfRadius = 1675;

    public static final int topPadding = 1676;

    public static final int top_bottom_space = 1677;

    public static final int top_icon_height = 1678;

    public static final int top_icon_src = 1679;

    public static final int top_icon_width = 1680;

    public static final int top_mode = 1681;

    public static final int top_text = 1682;

    public static final int top_text_color = 1683;

    public static final int top_text_size = 1684;

    public static final int top_text_style = 1685;

    public static final int touchAnchorId = 1686;

    public static final int touchAnchorSide = 1687;

    public static final int touchModeAbove = 1688;

    public static final int touchModeBehind = 1689;

    public static final int touchRegionId = 1690;

    public static final int track = 1691;

    public static final int trackColor = 1692;

    public static final int trackColorActive = 1693;

    public static final int trackColorInactive = 1694;

    public static final int trackCornerRadius = 1695;

    public static final int trackHeight = 1696;

    public static final int trackThickness = 1697;

    public static final int trackTint = 1698;

    public static final int trackTintMode = 1699;

    /**
     * track_color at 1700 and trackColor at 1692 are distinct constants. Code that reads one will
     * not see the value of the other.
     */
    public static final int track_color = 1700;

    public static final int transitionDisable = 1701;

    public static final int transitionEasing = 1702;

    public static final int transitionFlags = 1703;

    public static final int transitionPathRotate = 1704;

    public static final int transitionShapeAppearance = 1705;

    public static final int triggerId = 1706;

    public static final int triggerReceiver = 1707;

    public static final int triggerSlack = 1708;

    /**
     * The ts_ entries form a contiguous run from 1709 to 1734. Adding one in the middle shifts
     * every later value, including ttcIndex and the window and year entries that follow.
     */
    public static final int ts_background_color = 1709;

    public static final int ts_circle = 1710;

    public static final int ts_enable_background_color = 1711;

    public static final int ts_enable_selection_tint_color = 1712;

    public static final int ts_enable_text_color = 1713;

    public static final int ts_enable_tint_color = 1714;

    public static final int ts_first_item_margin = 1715;

    public static final int ts_font_type = 1716;

    public static final int ts_force_exclude_font_padding = 1717;

    public static final int ts_force_include_font_padding = 1718;

    public static final int ts_item_margin = 1719;

    public static final int ts_item_show_border = 1720;

    public static final int ts_last_item_margin = 1721;

    public static final int ts_loading_circle_radius = 1722;

    public static final int ts_margin_tax = 1723;

    public static final int ts_round_radius = 1724;

    public static final int ts_shape_mode = 1725;

    public static final int ts_stroke_color = 1726;

    public static final int ts_stroke_width = 1727;

    public static final int ts_text_color = 1728;

    public static final int ts_thumb_height = 1729;

    public static final int ts_thumb_width = 1730;

    public static final int ts_tint_color = 1731;

    public static final int ts_tint_color_selected = 1732;

    public static final int ts_tint_color_unselected = 1733;

    public static final int ts_top_half_radius = 1734;

    public static final int ttcIndex = 1735;

    public static final int unSelectSrc = 1736;

    public static final int unselected_color = 1737;

    public static final int useCompatPadding = 1738;

    public static final int useMaterialThemeColors = 1739;

    public static final int vSpacing = 1740;

    public static final int values = 1741;

    public static final int verticalOffset = 1742;

    public static final int viewAbove = 1743;

    public static final int viewAspectRatio = 1744;

    public static final int viewBehind = 1745;

    public static final int viewInflaterClass = 1746;

    public static final int viewPagerClipChildren = 1747;

    public static final int viewpagerMargin = 1748;

    public static final int visibilityMode = 1749;

    public static final int voiceIcon = 1750;

    public static final int warmth = 1751;

    public static final int waveDecay = 1752;

    public static final int waveOffset = 1753;

    public static final int wavePeriod = 1754;

    public static final int waveShape = 1755;

    public static final int waveVariesBy = 1756;

    public static final int whRatio = 1757;

    public static final int windowActionBar = 1758;

    public static final int windowActionBarOverlay = 1759;

    public static final int windowActionModeOverlay = 1760;

    public static final int windowFixedHeightMajor = 1761;

    public static final int windowFixedHeightMinor = 1762;

    public static final int windowFixedWidthMajor = 1763;

    public static final int windowFixedWidthMinor = 1764;

    public static final int windowMinWidthMajor = 1765;

    public static final int windowMinWidthMinor = 1766;

    public static final int windowNoTitle = 1767;

    /**
     * The final three entries, yearSelectedStyle, yearStyle and yearTodayStyle, take 1768, 1769
     * and 1770. 1770 is the largest value anywhere in R2.
     */
    public static final int yearSelectedStyle = 1768;

    public static final int yearStyle = 1769;

    public static final int yearTodayStyle = 1770;
  }

  /**
   * Bool entries take the range 1771 to 1778: eight names, numbered one after another in name
   * order.
   */
  public static final class bool {
    /**
     * The blank lines between bool entries do not affect the numbers. Each value is set only
     * by its own literal.
     */
    public static final int abc_action_bar_embed_tabs = 1771;

    public static final int abc_config_actionMenuItemAllCaps = 1772;

    public static final int cpv_default_anim_autostart = 1773;

    public static final int cpv_default_is_indeterminate = 1774;

    public static final int mtrl_btn_textappearance_all_caps = 1775;

    /**
     * The spb_default_ names sort as mirror_mode (1776), then progressiveStart_activated
     * (1777), then reversed (1778), because 'm' < 'p' < 'r'.
     */
    public static final int spb_default_mirror_mode = 1776;

    public static final int spb_default_progressiveStart_activated = 1777;

    /**
     * This is the highest bool value. The color group starts at 2655, well above it.
     */
    public static final int spb_default_reversed = 1778;
  }

  /**
   * Color entries take the range 2655 to 2798, which is 144 names with no gaps (2798 - 2655 + 1
   * = 144). The order is character-code order, the same rule the other groups use.
   */
  public static final class color {
    /**
     * This group starts at 2655, partway through the tools_std_ names. Values below it come
     * from the other groups, not from this one.
     */
    public static final int tools_std_bg_secondary_2 = 2655;

    public static final int tools_std_bg_tertiary = 2656;

    public static final int tools_std_bg_tertiary_2 = 2657;

    public static final int tools_std_bg_view = 2658;

    public static final int tools_std_bg_view_2 = 2659;

    public static final int tools_std_const_bg_container = 2660;

    public static final int tools_std_const_bg_container_2 = 2661;

    public static final int tools_std_const_bg_container_3 = 2662;

    public static final int tools_std_const_bg_container_4 = 2663;

    public static final int tools_std_const_bg_container_5 = 2664;

    public static final int tools_std_const_bg_container_6 = 2665;

    public static final int tools_std_const_bg_inverse = 2666;

    public static final int tools_std_const_bg_inverse_2 = 2667;

    public static final int tools_std_const_bg_inverse_3 = 2668;

    public static final int tools_std_const_bg_inverse_4 = 2669;

    public static final int tools_std_const_line_inverse = 2670;

    public static final int tools_std_const_line_inverse_2 = 2671;

    public static final int tools_std_const_text_inverse = 2672;

    public static final int tools_std_const_text_inverse_2 = 2673;

    public static final int tools_std_const_text_inverse_3 = 2674;

    public static final int tools_std_const_text_inverse_4 = 2675;

    public static final int tools_std_const_text_inverse_5 = 2676;

    public static final int tools_std_line_input = 2677;

    public static final int tools_std_line_inverse = 2678;

    public static final int tools_std_line_primary = 2679;

    public static final int tools_std_line_primary_2 = 2680;

    public static final int tools_std_line_reverse = 2681;

    public static final int tools_std_line_reverse_2 = 2682;

    public static final int tools_std_line_reverse_3 = 2683;

    public static final int tools_std_line_secondary = 2684;

    public static final int tools_std_line_secondary_2 = 2685;

    public static final int tools_std_line_tertiary = 2686;

    public static final int tools_std_link = 2687;

    public static final int tools_std_link_2 = 2688;

    public static final int tools_std_link_3 = 2689;

    public static final int tools_std_link_4 = 2690;

    public static final int tools_std_live_color_1 = 2691;

    public static final int tools_std_live_color_2 = 2692;

    public static final int tools_std_negative = 2693;

    public static final int tools_std_positive = 2694;

    public static final int tools_std_primary = 2695;

    public static final int tools_std_primary_2 = 2696;

    public static final int tools_std_sd_primary = 2697;

    public static final int tools_std_sd_quaternary = 2698;

    public static final int tools_std_sd_secondary = 2699;

    public static final int tools_std_sd_tertiary = 2700;

    public static final int tools_std_secondary = 2701;

    public static final int tools_std_secondary_2 = 2702;

    public static final int tools_std_shadow_inverse = 2703;

    public static final int tools_std_shadow_primary = 2704;

    public static final int tools_std_shadow_secondary = 2705;

    public static final int tools_std_text_primary = 2706;

    public static final int tools_std_text_quaternary = 2707;

    public static final int tools_std_text_quaternary_2 = 2708;

    public static final int tools_std_text_quaternary_3 = 2709;

    public static final int tools_std_text_reverse = 2710;

    public static final int tools_std_text_reverse_2 = 2711;

    public static final int tools_std_text_reverse_3 = 2712;

    public static final int tools_std_text_reverse_4 = 2713;

    public static final int tools_std_text_secondary = 2714;

    public static final int tools_std_text_tertiary = 2715;

    public static final int tools_std_text_tertiary_2 = 2716;

    public static final int tools_std_toast_default = 2717;

    public static final int tools_std_toast_negative = 2718;

    /**
     * tools_std_transparent (2719) and the later tools_transparent (2737), uikit_transparent
     * (2765) and plain transparent (2743) are four separate values. Each one stays tied to its
     * own name.
     */
    public static final int tools_std_transparent = 2719;

    /**
     * tools_styleview_ sorts after every tools_std_ name because 'y' follows 'd' after the
     * shared "tools_st" prefix.
     */
    public static final int tools_styleview_bg_effect_primary = 2720;

    public static final int tools_styleview_bg_effect_secondary = 2721;

    public static final int tools_styleview_bg_fs_primary = 2722;

    public static final int tools_styleview_bg_fs_secondary = 2723;

    public static final int tools_styleview_bg_primary = 2724;

    public static final int tools_styleview_bg_secondary = 2725;

    public static final int tools_styleview_bg_subview = 2726;

    public static final int tools_styleview_text_selected = 2727;

    public static final int tools_styleview_text_unselected = 2728;

    /**
     * Uppercase letters sort before lowercase ones, so tools_tInverse_dark (2729) comes before
     * tools_tPrimary2_dark (2731), and tools_tPrimary2_dark comes before tools_tPrimary_dark
     * (2732) because '2' (50) sorts before '_' (95).
     */
    public static final int tools_tInverse_dark = 2729;

    public static final int tools_tInverse_light = 2730;

    public static final int tools_tPrimary2_dark = 2731;

    public static final int tools_tPrimary_dark = 2732;

    public static final int tools_tPrimary_light = 2733;

    public static final int tools_tSecondary2_dark = 2734;

    public static final int tools_tSecondary_dark = 2735;

    public static final int tools_tSecondary_light = 2736;

    public static final int tools_transparent = 2737;

    public static final int tools_white = 2738;

    /**
     * tooltip_ comes after every tools_ name because, after "tool", the character 't' sorts
     * above 's'.
     */
    public static final int tooltip_background_dark = 2739;

    public static final int tooltip_background_light = 2740;

    public static final int track_selected_color = 2741;

    public static final int translucent_background = 2742;

    public static final int transparent = 2743;

    /**
     * The percent suffixes sort as characters. transparent_15p_white (2744),
     * transparent_20p_white, transparent_30p and transparent_30p_white follow one another, and
     * 30p comes before 30p_white because the shorter name sorts first.
     */
    public static final int transparent_15p_white = 2744;

    public static final int transparent_20p_white = 2745;

    public static final int transparent_30p = 2746;

    public static final int transparent_30p_white = 2747;

    public static final int transparent_45p = 2748;

    public static final int transparent_50p = 2749;

    public static final int transparent_50p_white = 2750;

    public static final int transparent_60p = 2751;

    public static final int transparent_60p_white = 2752;

    public static final int transparent_80p = 2753;

    public static final int transparent_80p_white = 2754;

    public static final int transparent_85p_white = 2755;

    public static final int transparent_white = 2756;

    public static final int transparent_white_hence = 2757;

    public static final int ttlive_ic_filter_red_dot_color = 2758;

    public static final int tv_bottom_color = 2759;

    public static final int tv_sticker_top_header_select = 2760;

    public static final int tv_sticker_top_header_un_select = 2761;

    public static final int twice_verify_white = 2762;

    public static final int uikit_const_sdSecondary = 2763;

    public static final int uikit_reverse_icPrimary_dark = 2764;

    public static final int uikit_transparent = 2765;

    public static final int uikit_white = 2766;

    public static final int ulike_reset_button_color = 2767;

    /**
     * upsdk_color_gray_1, _10 and _7 are numbered 2768, 2769 and 2770. Character order puts
     * "10" before "7", so the numbers do not follow the numeric suffix.
     */
    public static final int upsdk_color_gray_1 = 2768;

    public static final int upsdk_color_gray_10 = 2769;

    public static final int upsdk_color_gray_7 = 2770;

    public static final int ve_view_border_color = 2771;

    public static final int video_base_color = 2772;

    public static final int video_thumb_invalid = 2773;

    public static final int viewfinder_laser = 2774;

    public static final int viewfinder_mask = 2775;

    /**
     * Likewise, warning_1, warning_10 and warning_11 (2776 to 2778) come before warning_2
     * (2779). The named states warning_disable to warning_regular follow warning_9 (2786),
     * because letters sort after digits.
     */
    public static final int warning_1 = 2776;

    public static final int warning_10 = 2777;

    public static final int warning_11 = 2778;

    public static final int warning_2 = 2779;

    public static final int warning_3 = 2780;

    public static final int warning_4 = 2781;

    public static final int warning_5 = 2782;

    public static final int warning_6 = 2783;

    public static final int warning_7 = 2784;

    public static final int warning_8 = 2785;

    public static final int warning_9 = 2786;

    public static final int warning_disable = 2787;

    public static final int warning_hover = 2788;

    public static final int warning_light = 2789;

    public static final int warning_pressed = 2790;

    public static final int warning_regular = 2791;

    /**
     * white (2792) is followed by white_100, white_50 and white_90, which again sort as
     * characters, not numbers. white_alpha_75 (2796) comes next.
     */
    public static final int white = 2792;

    public static final int white_100 = 2793;

    public static final int white_50 = 2794;

    public static final int white_90 = 2795;

    public static final int white_alpha_75 = 2796;

    public static final int write = 2797;

    /**
     * This is the highest value in the class, 2798. An entry added after it in name order
     * would take 2799 without moving any existing number.
     */
    public static final int zi6 = 2798;
  }

  /**
   * Animation entries take the consecutive values 1 through 102, in alphabetical order of name.
   * The next kind, array, resumes at 103. Inserting a name here without renumbering everything
   * after it would produce a duplicate value.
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

    public static final int anim_text_scale = 21;

    public static final int banner_in = 22;

    public static final int banner_in_from_left = 23;

    public static final int banner_out = 24;

    public static final int banner_out_to_left = 25;

    public static final int banner_out_to_right = 26;

    public static final int banner_out_to_top = 27;

    public static final int banner_silent = 28;

    public static final int board_enter = 29;

    public static final int board_exit = 30;

    public static final int bottom_in = 31;

    public static final int bottom_out = 32;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 33;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 34;

    public static final int btn_checkbox_to_checked_icon_null_animation = 35;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 36;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 37;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 38;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 39;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 40;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 41;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 42;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 43;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 44;

    /**
     * The cj_pay_ entries run from 45 to 59. Two of them, 51 and 56, are named as interpolators
     * rather than animations. They still share this class and the same numbering.
     */
    public static final int cj_pay_activity_add_in_animation = 45;

    public static final int cj_pay_activity_fade_in_animation = 46;

    public static final int cj_pay_activity_fade_out_animation = 47;

    public static final int cj_pay_activity_remove_out_animation = 48;

    public static final int cj_pay_dialog_down_out_animation = 49;

    public static final int cj_pay_dialog_up_in_animation = 50;

    public static final int cj_pay_expo_easeout_interpolator = 51;

    public static final int cj_pay_fragment_down_out_animation = 52;

    public static final int cj_pay_fragment_fade_in_animation = 53;

    public static final int cj_pay_fragment_fade_out_animation = 54;

    public static final int cj_pay_fragment_up_in_animation = 55;

    public static final int cj_pay_quadratic_easein_interpolator = 56;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = 57;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = 58;

    public static final int cj_pay_slide_right_in = 59;

    public static final int design_bottom_sheet_slide_in = 60;

    public static final int design_bottom_sheet_slide_out = 61;

    public static final int design_snackbar_in = 62;

    public static final int design_snackbar_out = 63;

    public static final int fg_anim_in = 64;

    public static final int fg_anim_out = 65;

    public static final int fragment_fast_out_extra_slow_in = 66;

    public static final int inspiration_view_flipper_anim_in = 67;

    public static final int inspiration_view_flipper_anim_out = 68;

    public static final int loading_dialog_animation = 69;

    public static final int loading_rotate = 70;

    public static final int mtrl_bottom_sheet_slide_in = 71;

    public static final int mtrl_bottom_sheet_slide_out = 72;

    public static final int mtrl_card_lowers_interpolator = 73;

    public static final int right_in = 74;

    public static final int right_out = 75;

    public static final int search_in = 76;

    public static final int search_out = 77;

    public static final int search_view_flipper_anim_in = 78;

    public static final int search_view_flipper_anim_out = 79;

    public static final int share_dialog_bottom_in = 80;

    public static final int share_dialog_bottom_out = 81;

    public static final int share_item_animation_set = 82;

    public static final int share_layout_animation = 83;

    public static final int slide_in_bottom = 84;

    public static final int slide_in_left = 85;

    public static final int slide_in_left_top = 86;

    public static final int slide_in_right = 87;

    public static final int slide_in_right_bottom = 88;

    public static final int slide_in_top = 89;

    public static final int slide_out_bottom = 90;

    public static final int slide_out_left = 91;

    public static final int slide_out_left_top = 92;

    public static final int slide_out_right = 93;

    public static final int slide_out_right_bottom = 94;

    public static final int slide_out_top = 95;

    public static final int tools_anim_loading_rotate = 96;

    public static final int tools_anim_slide_in_bottom = 97;

    public static final int tools_anim_slide_out_bottom = 98;

    public static final int tvu_dialog_in = 99;

    public static final int tvu_dialog_out = 100;

    public static final int view_flipper_anim_in = 101;

    public static final int view_flipper_anim_out = 102;
  }

  /**
   * Array entries continue directly from the last anim value, 102, and run from 103 to 108. No
   * value in this class repeats one used in anim or attr.
   */
  public static final class array {
    public static final int default_sticker_list = 103;

    public static final int reaction_window_shape_circle = 104;

    /**
     * The name is spelled "reactangular". Any lookup by field name has to use that exact spelling,
     * and the field is distinct from the circle shape entry at 104.
     */
    public static final int reaction_window_shape_reactangular = 105;

    public static final int ss_filter = 106;

    public static final int ss_filter_name = 107;

    public static final int ss_image = 108;
  }
}
