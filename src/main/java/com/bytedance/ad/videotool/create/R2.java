package com.bytedance.ad.videotool.create;

/*
 * Holds the styleable resource-index constants used by the view attribute definitions.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so it is a compile-time
   * constant. The compiler copies the number into each class that reads it. Changing a value here
   * without recompiling those readers leaves them using the old number.
   */
  public static final class styleable {
    /**
     * This entry comes first in the source but is numbered 9254, one past ActionBar_titleTextStyle
     * (9253). Declaration order has no effect; only the numbers matter. Moving lines changes
     * nothing, but renumbering changes what every reader gets.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9254;
    /**
     * The ActionBar_ group runs from 9225 to 9253 without gaps: 9253 - 9225 + 1 = 29 values. No
     * two names in this class share a number, so each name maps to exactly one value.
     */
    public static final int ActionBar_background = 9225;
    public static final int ActionBar_backgroundSplit = 9226;
    public static final int ActionBar_backgroundStacked = 9227;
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
     * Numbering picks up at 9255, right after ActionBarLayout_android_layout_gravity at 9254. The
     * sequence from 9225 to 9255 stays unbroken even though the lines are not in that order.
     */
    public static final int ActionMenuItemView_android_minWidth = 9255;
    public static final int ActionMode_background = 9256;
    public static final int ActionMode_backgroundSplit = 9257;
    public static final int ActionMode_closeItemLayout = 9258;
    public static final int ActionMode_height = 9259;
    public static final int ActionMode_subtitleTextStyle = 9260;
    public static final int ActionMode_titleTextStyle = 9261;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9262;
    public static final int ActivityChooserView_initialActivityCount = 9263;
    /**
     * AlertDialog_ covers 9264 to 9271, eight consecutive values following ActivityChooserView_ at
     * 9262 and 9263.
     */
    public static final int AlertDialog_android_layout = 9264;
    public static final int AlertDialog_buttonIconDimen = 9265;
    public static final int AlertDialog_buttonPanelSideLayout = 9266;
    public static final int AlertDialog_listItemLayout = 9267;
    public static final int AlertDialog_listLayout = 9268;
    public static final int AlertDialog_multiChoiceItemLayout = 9269;
    public static final int AlertDialog_showTitle = 9270;
    public static final int AlertDialog_singleChoiceItemLayout = 9271;
    public static final int AlphaButton_disableAlpha = 9272;
    public static final int AlphaButton_normalAlpha = 9273;
    public static final int AlphaButton_pressedAlpha = 9274;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9275;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9276;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9277;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9278;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9279;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9280;
    public static final int AnimatedStateListDrawableItem_android_drawable = 9281;
    public static final int AnimatedStateListDrawableItem_android_id = 9282;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9283;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9284;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9285;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9286;
    /**
     * AppBarLayout_ takes 9287 to 9294. AppBarLayoutStates_ follows at 9295 to 9298, then
     * AppBarLayout_Layout_ at 9299 and 9300. The three name prefixes interleave with no gaps in
     * the numbers.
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
     * The States group sits between the two AppBarLayout_ groups by number. It is not sorted after
     * them by name.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9295;
    public static final int AppBarLayoutStates_state_collapsible = 9296;
    public static final int AppBarLayoutStates_state_liftable = 9297;
    public static final int AppBarLayoutStates_state_lifted = 9298;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9299;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9300;
    public static final int AppCompatImageView_android_src = 9301;
    public static final int AppCompatImageView_srcCompat = 9302;
    public static final int AppCompatImageView_tint = 9303;
    public static final int AppCompatImageView_tintMode = 9304;
    public static final int AppCompatSeekBar_android_thumb = 9305;
    public static final int AppCompatSeekBar_tickMark = 9306;
    public static final int AppCompatSeekBar_tickMarkTint = 9307;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9308;
    public static final int AppCompatTextHelper_android_drawableBottom = 9309;
    public static final int AppCompatTextHelper_android_drawableEnd = 9310;
    public static final int AppCompatTextHelper_android_drawableLeft = 9311;
    public static final int AppCompatTextHelper_android_drawableRight = 9312;
    public static final int AppCompatTextHelper_android_drawableStart = 9313;
    public static final int AppCompatTextHelper_android_drawableTop = 9314;
    public static final int AppCompatTextHelper_android_textAppearance = 9315;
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
    public static final int AppCompatTextView_textAllCaps = 9335;
    public static final int AppCompatTextView_textLocale = 9336;
    /**
     * AppCompatTheme_ is the largest group in the class. It spans 9337 to 9463, which is 9463 -
     * 9337 + 1 = 127 values.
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
     * Names with android_ in them keep that segment as written. The field name is the identifier
     * readers compile against, so renaming it breaks every reference even if the number stays the
     * same.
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

    public static final int AppCompatTheme_colorAccent = 9387;
    public static final int AppCompatTheme_colorBackgroundFloating = 9388;
    public static final int AppCompatTheme_colorButtonNormal = 9389;
    public static final int AppCompatTheme_colorControlActivated = 9390;
    public static final int AppCompatTheme_colorControlHighlight = 9391;
    public static final int AppCompatTheme_colorControlNormal = 9392;

    public static final int AppCompatTheme_colorError = 9393;
    public static final int AppCompatTheme_colorPrimary = 9394;
    public static final int AppCompatTheme_colorPrimaryDark = 9395;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9396;
    public static final int AppCompatTheme_controlBackground = 9397;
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
    public static final int AppCompatTheme_windowActionBar = 9454;
    public static final int AppCompatTheme_windowActionBarOverlay = 9455;
    public static final int AppCompatTheme_windowActionModeOverlay = 9456;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9457;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9458;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9459;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9460;
    public static final int AppCompatTheme_windowMinWidthMajor = 9461;
    public static final int AppCompatTheme_windowMinWidthMinor = 9462;

    public static final int AppCompatTheme_windowNoTitle = 9463;

    /**
     * ArcProgressView_ uses underscores inside the attribute part, as in background_color. Readers
     * refer to these names exactly as spelled.
     */
    public static final int ArcProgressView_background_color = 9464;

    public static final int ArcProgressView_radius = 9465;

    public static final int ArcProgressView_sweeping_color = 9466;
    public static final int AudioControlView_backgroundColor = 9467;
    public static final int AudioControlView_foregroundColor = 9468;
    /**
     * Badge_ covers 9469 to 9475, directly after AudioControlView_ at 9467 and 9468.
     */
    public static final int Badge_backgroundColor = 9469;
    public static final int Badge_badgeGravity = 9470;
    public static final int Badge_badgeTextColor = 9471;
    public static final int Badge_horizontalOffset = 9472;
    public static final int Badge_maxCharacterCount = 9473;

    public static final int Badge_number = 9474;

    public static final int Badge_verticalOffset = 9475;

    public static final int BallPulseFooter_srlAnimatingColor = 9476;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9477;

    public static final int BallPulseFooter_srlNormalColor = 9478;
    public static final int BaseProgressIndicator_android_indeterminate = 9479;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9480;

    public static final int BaseProgressIndicator_indicatorColor = 9481;

    public static final int BaseProgressIndicator_minHideDelay = 9482;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9483;

    public static final int BaseProgressIndicator_showDelay = 9484;

    public static final int BaseProgressIndicator_trackColor = 9485;

    public static final int BaseProgressIndicator_trackCornerRadius = 9486;

    public static final int BaseProgressIndicator_trackThickness = 9487;
    public static final int BezierRadarHeader_srlAccentColor = 9488;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9489;
    public static final int BezierRadarHeader_srlPrimaryColor = 9490;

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
     * BottomSheetBehavior_Layout_ covers 9514 to 9531: 9531 - 9514 + 1 = 18 values.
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

    public static final int ButtonBarLayout_allowStacking = 9532;

    public static final int ButtonView_desc = 9533;

    public static final int ButtonView_src = 9534;

    public static final int ButtonView_title = 9535;

    /**
     * CJPay names are used exactly as spelled, including CJPayUnenbleBgDrawable. Readers reference
     * these identifiers directly, so any spelling change must be made in every reader as well.
     */
    public static final int CJPayCircleCheckBox_CJPayEnableBgDrawable = 9536;

    public static final int CJPayCircleCheckBox_CJPayUnenbleBgDrawable = 9537;

    public static final int CJPayCircleCheckBox_CJPayWithCircleWhenUnchecked = 9538;

    public static final int CJPayCustomRoundCornerImageView_CJPayCornerRadius = 9539;

    public static final int CJPayFlexibleRoundCornerImageView_CJPayCorners = 9540;

    public static final int CJPayFlexibleRoundCornerImageView_CJPayCornersRadius = 9541;

    public static final int CJPayKeyboardView_CJPayShowX = 9542;

    public static final int CJPaySwitchButton_CJPayAnimationDuration = 9543;

    /**
     * This is the highest number in the class, 9544. All values from 9225 up to it appear exactly
     * once, and the class contains nothing else.
     */
    public static final int CJPaySwitchButton_CJPayBackColor = 9544;

  }
}
