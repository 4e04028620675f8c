package com.bytedance.ad.videotool.cutsame_adapter;

/*
 * A reference to generated R.java resources.
 * To get resource id int R2.id.image and to use resource id in
 * switch statements R2.id.image
 *
 */
public final class R2 {


  /**
   * Each entry is a static final int, so it is a compile-time constant and can serve as a case
   * label in a switch statement. The values in this class are all distinct and form one unbroken
   * run from 8086 to 8411, which is 326 constants. If any two values were equal, a switch using
   * both as case labels would fail to compile with a duplicate-label error. Any value added or
   * changed here must stay unique within the class.
   */
  public static final class styleable {
    /**
     * The run counts up by one per line in the order the names appear, starting here at 8089. Each
     * name is the styleable group prefix, an underscore, then the attribute name, kept exactly as
     * it stands.
     */
    public static final int ActionBar_background = 8089;

    public static final int ActionBar_backgroundSplit = 8090;

    public static final int ActionBar_backgroundStacked = 8091;

    public static final int ActionBar_contentInsetEnd = 8092;

    public static final int ActionBar_contentInsetEndWithActions = 8093;

    public static final int ActionBar_contentInsetLeft = 8094;

    public static final int ActionBar_contentInsetRight = 8095;

    public static final int ActionBar_contentInsetStart = 8096;

    public static final int ActionBar_contentInsetStartWithNavigation = 8097;

    public static final int ActionBar_customNavigationLayout = 8098;

    public static final int ActionBar_displayOptions = 8099;

    public static final int ActionBar_divider = 8100;

    public static final int ActionBar_elevation = 8101;

    public static final int ActionBar_height = 8102;

    public static final int ActionBar_hideOnContentScroll = 8103;

    public static final int ActionBar_homeAsUpIndicator = 8104;

    public static final int ActionBar_homeLayout = 8105;

    public static final int ActionBar_icon = 8106;

    public static final int ActionBar_indeterminateProgressStyle = 8107;

    public static final int ActionBar_itemPadding = 8108;

    public static final int ActionBar_logo = 8109;

    public static final int ActionBar_navigationMode = 8110;

    public static final int ActionBar_popupTheme = 8111;

    public static final int ActionBar_progressBarPadding = 8112;

    public static final int ActionBar_progressBarStyle = 8113;

    public static final int ActionBar_subtitle = 8114;

    public static final int ActionBar_subtitleTextStyle = 8115;

    public static final int ActionBar_title = 8116;

    public static final int ActionBar_titleTextStyle = 8117;

    /**
     * This name has a longer prefix than the ActionBar_ entries above, yet its value simply
     * continues the count, 8117 then 8118. A value is not shared per group; every attribute of
     * every group gets its own number.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8118;

    public static final int ActionMenuItemView_android_minWidth = 8119;

    public static final int ActionMode_background = 8120;

    public static final int ActionMode_backgroundSplit = 8121;

    public static final int ActionMode_closeItemLayout = 8122;

    public static final int ActionMode_height = 8123;

    public static final int ActionMode_subtitleTextStyle = 8124;

    public static final int ActionMode_titleTextStyle = 8125;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8126;

    public static final int ActivityChooserView_initialActivityCount = 8127;

    public static final int AlertDialog_android_layout = 8128;

    public static final int AlertDialog_buttonIconDimen = 8129;

    public static final int AlertDialog_buttonPanelSideLayout = 8130;

    public static final int AlertDialog_listItemLayout = 8131;

    public static final int AlertDialog_listLayout = 8132;

    public static final int AlertDialog_multiChoiceItemLayout = 8133;

    public static final int AlertDialog_showTitle = 8134;

    public static final int AlertDialog_singleChoiceItemLayout = 8135;

    public static final int AlphaButton_disableAlpha = 8136;

    public static final int AlphaButton_normalAlpha = 8137;

    public static final int AlphaButton_pressedAlpha = 8138;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8139;

    public static final int AnimatedStateListDrawableCompat_android_dither = 8140;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8141;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8142;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8143;

    public static final int AnimatedStateListDrawableCompat_android_visible = 8144;

    public static final int AnimatedStateListDrawableItem_android_drawable = 8145;

    public static final int AnimatedStateListDrawableItem_android_id = 8146;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 8147;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 8148;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 8149;

    public static final int AnimatedStateListDrawableTransition_android_toId = 8150;

    public static final int AppBarLayout_android_background = 8151;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 8152;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8153;

    public static final int AppBarLayout_elevation = 8154;

    public static final int AppBarLayout_expanded = 8155;

    public static final int AppBarLayout_liftOnScroll = 8156;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 8157;

    public static final int AppBarLayout_statusBarForeground = 8158;

    public static final int AppBarLayoutStates_state_collapsed = 8159;

    public static final int AppBarLayoutStates_state_collapsible = 8160;

    public static final int AppBarLayoutStates_state_liftable = 8161;

    public static final int AppBarLayoutStates_state_lifted = 8162;

    /**
     * The prefix here is AppBarLayout_Layout, a group distinct from AppBarLayout and
     * AppBarLayoutStates above. Matching on the text before the first underscore alone would
     * wrongly merge these groups.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8163;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8164;

    public static final int AppCompatImageView_android_src = 8165;

    public static final int AppCompatImageView_srcCompat = 8166;

    public static final int AppCompatImageView_tint = 8167;

    public static final int AppCompatImageView_tintMode = 8168;

    public static final int AppCompatSeekBar_android_thumb = 8169;

    public static final int AppCompatSeekBar_tickMark = 8170;

    public static final int AppCompatSeekBar_tickMarkTint = 8171;

    public static final int AppCompatSeekBar_tickMarkTintMode = 8172;

    public static final int AppCompatTextHelper_android_drawableBottom = 8173;

    public static final int AppCompatTextHelper_android_drawableEnd = 8174;

    public static final int AppCompatTextHelper_android_drawableLeft = 8175;

    public static final int AppCompatTextHelper_android_drawableRight = 8176;

    public static final int AppCompatTextHelper_android_drawableStart = 8177;

    public static final int AppCompatTextHelper_android_drawableTop = 8178;

    public static final int AppCompatTextHelper_android_textAppearance = 8179;

    public static final int AppCompatTextView_android_textAppearance = 8180;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 8181;

    public static final int AppCompatTextView_autoSizeMinTextSize = 8182;

    public static final int AppCompatTextView_autoSizePresetSizes = 8183;

    public static final int AppCompatTextView_autoSizeStepGranularity = 8184;

    public static final int AppCompatTextView_autoSizeTextType = 8185;

    public static final int AppCompatTextView_drawableBottomCompat = 8186;

    public static final int AppCompatTextView_drawableEndCompat = 8187;

    public static final int AppCompatTextView_drawableLeftCompat = 8188;

    public static final int AppCompatTextView_drawableRightCompat = 8189;

    public static final int AppCompatTextView_drawableStartCompat = 8190;

    public static final int AppCompatTextView_drawableTint = 8191;

    public static final int AppCompatTextView_drawableTintMode = 8192;

    public static final int AppCompatTextView_drawableTopCompat = 8193;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 8194;

    public static final int AppCompatTextView_fontFamily = 8195;

    public static final int AppCompatTextView_fontVariationSettings = 8196;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8197;

    public static final int AppCompatTextView_lineHeight = 8198;

    public static final int AppCompatTextView_textAllCaps = 8199;

    public static final int AppCompatTextView_textLocale = 8200;

    /**
     * The AppCompatTheme_ entries run from 8201 to 8327, 127 constants in a row. A range check
     * over this group depends on that block staying contiguous.
     */
    public static final int AppCompatTheme_actionBarDivider = 8201;

    public static final int AppCompatTheme_actionBarItemBackground = 8202;

    public static final int AppCompatTheme_actionBarPopupTheme = 8203;

    public static final int AppCompatTheme_actionBarSize = 8204;

    public static final int AppCompatTheme_actionBarSplitStyle = 8205;

    public static final int AppCompatTheme_actionBarStyle = 8206;

    public static final int AppCompatTheme_actionBarTabBarStyle = 8207;

    public static final int AppCompatTheme_actionBarTabStyle = 8208;

    public static final int AppCompatTheme_actionBarTabTextStyle = 8209;

    public static final int AppCompatTheme_actionBarTheme = 8210;

    public static final int AppCompatTheme_actionBarWidgetTheme = 8211;

    public static final int AppCompatTheme_actionButtonStyle = 8212;

    public static final int AppCompatTheme_actionDropDownStyle = 8213;

    public static final int AppCompatTheme_actionMenuTextAppearance = 8214;

    public static final int AppCompatTheme_actionMenuTextColor = 8215;

    public static final int AppCompatTheme_actionModeBackground = 8216;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8217;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 8218;

    public static final int AppCompatTheme_actionModeCloseDrawable = 8219;

    public static final int AppCompatTheme_actionModeCopyDrawable = 8220;

    public static final int AppCompatTheme_actionModeCutDrawable = 8221;

    public static final int AppCompatTheme_actionModeFindDrawable = 8222;

    public static final int AppCompatTheme_actionModePasteDrawable = 8223;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 8224;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8225;

    public static final int AppCompatTheme_actionModeShareDrawable = 8226;

    public static final int AppCompatTheme_actionModeSplitBackground = 8227;

    public static final int AppCompatTheme_actionModeStyle = 8228;

    public static final int AppCompatTheme_actionModeTheme = 8229;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8230;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 8231;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 8232;

    public static final int AppCompatTheme_activityChooserViewStyle = 8233;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8234;

    public static final int AppCompatTheme_alertDialogCenterButtons = 8235;

    public static final int AppCompatTheme_alertDialogStyle = 8236;

    public static final int AppCompatTheme_alertDialogTheme = 8237;

    /**
     * Names with an android_ part after the group prefix sit among the other attributes in plain
     * alphabetical order and take the next number in sequence. Nothing in the value tells them
     * apart from the other attributes.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 8238;

    public static final int AppCompatTheme_android_windowIsFloating = 8239;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8240;

    public static final int AppCompatTheme_borderlessButtonStyle = 8241;

    public static final int AppCompatTheme_buttonBarButtonStyle = 8242;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8243;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8244;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8245;

    public static final int AppCompatTheme_buttonBarStyle = 8246;

    public static final int AppCompatTheme_buttonStyle = 8247;

    public static final int AppCompatTheme_buttonStyleSmall = 8248;

    public static final int AppCompatTheme_checkboxStyle = 8249;

    public static final int AppCompatTheme_checkedTextViewStyle = 8250;

    public static final int AppCompatTheme_colorAccent = 8251;

    public static final int AppCompatTheme_colorBackgroundFloating = 8252;

    public static final int AppCompatTheme_colorButtonNormal = 8253;

    public static final int AppCompatTheme_colorControlActivated = 8254;

    public static final int AppCompatTheme_colorControlHighlight = 8255;

    public static final int AppCompatTheme_colorControlNormal = 8256;

    public static final int AppCompatTheme_colorError = 8257;

    public static final int AppCompatTheme_colorPrimary = 8258;

    public static final int AppCompatTheme_colorPrimaryDark = 8259;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 8260;

    public static final int AppCompatTheme_controlBackground = 8261;

    public static final int AppCompatTheme_dialogCornerRadius = 8262;

    public static final int AppCompatTheme_dialogPreferredPadding = 8263;

    public static final int AppCompatTheme_dialogTheme = 8264;

    public static final int AppCompatTheme_dividerHorizontal = 8265;

    public static final int AppCompatTheme_dividerVertical = 8266;

    public static final int AppCompatTheme_dropDownListViewStyle = 8267;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8268;

    public static final int AppCompatTheme_editTextBackground = 8269;

    public static final int AppCompatTheme_editTextColor = 8270;

    public static final int AppCompatTheme_editTextStyle = 8271;

    public static final int AppCompatTheme_homeAsUpIndicator = 8272;

    public static final int AppCompatTheme_imageButtonStyle = 8273;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8274;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8275;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8276;

    public static final int AppCompatTheme_listDividerAlertDialog = 8277;

    public static final int AppCompatTheme_listMenuViewStyle = 8278;

    public static final int AppCompatTheme_listPopupWindowStyle = 8279;

    public static final int AppCompatTheme_listPreferredItemHeight = 8280;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8281;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8282;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8283;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8284;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8285;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8286;

    public static final int AppCompatTheme_panelBackground = 8287;

    public static final int AppCompatTheme_panelMenuListTheme = 8288;

    public static final int AppCompatTheme_panelMenuListWidth = 8289;

    public static final int AppCompatTheme_popupMenuStyle = 8290;

    public static final int AppCompatTheme_popupWindowStyle = 8291;

    public static final int AppCompatTheme_radioButtonStyle = 8292;

    public static final int AppCompatTheme_ratingBarStyle = 8293;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 8294;

    public static final int AppCompatTheme_ratingBarStyleSmall = 8295;

    public static final int AppCompatTheme_searchViewStyle = 8296;

    public static final int AppCompatTheme_seekBarStyle = 8297;

    public static final int AppCompatTheme_selectableItemBackground = 8298;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8299;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8300;

    public static final int AppCompatTheme_spinnerStyle = 8301;

    public static final int AppCompatTheme_switchStyle = 8302;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8303;

    public static final int AppCompatTheme_textAppearanceListItem = 8304;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8305;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 8306;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8307;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8308;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8309;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8310;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 8311;

    public static final int AppCompatTheme_textColorSearchUrl = 8312;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8313;

    public static final int AppCompatTheme_toolbarStyle = 8314;

    public static final int AppCompatTheme_tooltipForegroundColor = 8315;

    public static final int AppCompatTheme_tooltipFrameBackground = 8316;

    public static final int AppCompatTheme_viewInflaterClass = 8317;

    public static final int AppCompatTheme_windowActionBar = 8318;

    public static final int AppCompatTheme_windowActionBarOverlay = 8319;

    public static final int AppCompatTheme_windowActionModeOverlay = 8320;

    public static final int AppCompatTheme_windowFixedHeightMajor = 8321;

    public static final int AppCompatTheme_windowFixedHeightMinor = 8322;

    public static final int AppCompatTheme_windowFixedWidthMajor = 8323;

    public static final int AppCompatTheme_windowFixedWidthMinor = 8324;

    public static final int AppCompatTheme_windowMinWidthMajor = 8325;

    public static final int AppCompatTheme_windowMinWidthMinor = 8326;

    public static final int AppCompatTheme_windowNoTitle = 8327;

    /**
     * The value count keeps going across group boundaries, so the last entry of one group and the
     * first of the next differ by exactly one. Here 8327 ends AppCompatTheme_ and 8328 starts
     * ArcProgressView_.
     */
    public static final int ArcProgressView_background_color = 8328;

    public static final int ArcProgressView_radius = 8329;

    public static final int ArcProgressView_sweeping_color = 8330;

    public static final int AudioControlView_backgroundColor = 8331;

    public static final int AudioControlView_foregroundColor = 8332;

    public static final int Badge_backgroundColor = 8333;

    public static final int Badge_badgeGravity = 8334;

    public static final int Badge_badgeTextColor = 8335;

    public static final int Badge_horizontalOffset = 8336;

    public static final int Badge_maxCharacterCount = 8337;

    public static final int Badge_number = 8338;

    public static final int Badge_verticalOffset = 8339;

    public static final int BallPulseFooter_srlAnimatingColor = 8340;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8341;

    public static final int BallPulseFooter_srlNormalColor = 8342;

    public static final int BaseProgressIndicator_android_indeterminate = 8343;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 8344;

    public static final int BaseProgressIndicator_indicatorColor = 8345;

    public static final int BaseProgressIndicator_minHideDelay = 8346;

    public static final int BaseProgressIndicator_showAnimationBehavior = 8347;

    public static final int BaseProgressIndicator_showDelay = 8348;

    public static final int BaseProgressIndicator_trackColor = 8349;

    public static final int BaseProgressIndicator_trackCornerRadius = 8350;

    public static final int BaseProgressIndicator_trackThickness = 8351;

    public static final int BezierRadarHeader_srlAccentColor = 8352;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8353;

    public static final int BezierRadarHeader_srlPrimaryColor = 8354;

    public static final int BottomAppBar_backgroundTint = 8355;

    public static final int BottomAppBar_elevation = 8356;

    public static final int BottomAppBar_fabAlignmentMode = 8357;

    public static final int BottomAppBar_fabAnimationMode = 8358;

    public static final int BottomAppBar_fabCradleMargin = 8359;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8360;

    public static final int BottomAppBar_fabCradleVerticalOffset = 8361;

    public static final int BottomAppBar_hideOnScroll = 8362;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8363;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8364;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8365;

    public static final int BottomNavigationView_backgroundTint = 8366;

    public static final int BottomNavigationView_elevation = 8367;

    public static final int BottomNavigationView_itemBackground = 8368;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8369;

    public static final int BottomNavigationView_itemIconSize = 8370;

    public static final int BottomNavigationView_itemIconTint = 8371;

    public static final int BottomNavigationView_itemRippleColor = 8372;

    public static final int BottomNavigationView_itemTextAppearanceActive = 8373;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 8374;

    public static final int BottomNavigationView_itemTextColor = 8375;

    public static final int BottomNavigationView_labelVisibilityMode = 8376;

    public static final int BottomNavigationView_menu = 8377;

    public static final int BottomSheetBehavior_Layout_android_elevation = 8378;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 8379;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 8380;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8381;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8382;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8383;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8384;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8385;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8386;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8387;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8388;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8389;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8390;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8391;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8392;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8393;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8394;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8395;

    public static final int ButtonBarLayout_allowStacking = 8396;

    /**
     * The entries from here to 8411 keep the same one-step numbering as the groups above. Their
     * names are used as written.
     */
    public static final int CJPayCircleCheckBox_CJPayEnableBgDrawable = 8397;

    public static final int CJPayCircleCheckBox_CJPayUnenbleBgDrawable = 8398;

    public static final int CJPayCircleCheckBox_CJPayWithCircleWhenUnchecked = 8399;

    public static final int CJPayCustomRoundCornerImageView_CJPayCornerRadius = 8400;

    public static final int CJPayFlexibleRoundCornerImageView_CJPayCorners = 8401;

    public static final int CJPayFlexibleRoundCornerImageView_CJPayCornersRadius = 8402;

    public static final int CJPayKeyboardView_CJPayShowX = 8403;

    public static final int CJPaySwitchButton_CJPayAnimationDuration = 8404;

    public static final int CJPaySwitchButton_CJPayBackColor = 8405;

    public static final int CJPaySwitchButton_CJPayBackDrawable = 8406;

    public static final int CJPaySwitchButton_CJPayBackRadius = 8407;

    public static final int CJPaySwitchButton_CJPayFadeBack = 8408;

    public static final int CJPaySwitchButton_CJPayTextAdjust = 8409;

    public static final int CJPaySwitchButton_CJPayTextExtra = 8410;

    /**
     * At 8411 this holds the highest value in the class. A new constant placed after it without
     * renumbering can take 8412 and still keep the values unique.
     */
    public static final int CJPaySwitchButton_CJPayTextOff = 8411;

    /**
     * These last three entries hold 8086 to 8088, the lowest values in the class, just below
     * ActionBar_background at 8089. Where a constant sits in the file has no bearing on its value
     * or on switch use; only uniqueness matters. A loop or range that assumes the first declared
     * constant is the smallest would start at 8089 and miss these three.
     */
    public static final int ASCameraView_focusIcon = 8086;

    public static final int ASCameraView_reactionWindowCircleRes = 8087;

    /**
     * With 8088 here and 8089 at the top of the class, the two parts join into one contiguous
     * sequence with no gap and no overlap.
     */
    public static final int ASCameraView_reactionWindowRectRes = 8088;

  }

}
