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
  }
}
