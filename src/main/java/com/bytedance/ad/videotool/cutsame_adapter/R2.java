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


    /**
     * The values in this nested class rise by one from each line to the next within every prefix
     * group. The groups follow one another in name order, so the numbering forms one ascending
     * sequence. Inserting or removing an entry by hand would shift every later value and break that
     * ordering. Any code that reads these numbers would then resolve to a different attribute.
     */

    /**
     * The trailing hex comment on each line restates the decimal value, and the two must agree.
     * For example, 8412 is 0x20dc because 0x20dc = 2*4096 + 0*256 + 13*16 + 12 = 8192 + 208 + 12 =
     * 8412.
     */
    public static final int CJPaySwitchButton_CJPayTextOn = 8412; // 0x20dc

    public static final int CJPaySwitchButton_CJPayTextThumbInset = 8413; // 0x20dd

    public static final int CJPaySwitchButton_CJPayThumbColor = 8414; // 0x20de

    public static final int CJPaySwitchButton_CJPayThumbDrawable = 8415; // 0x20df

    public static final int CJPaySwitchButton_CJPayThumbHeight = 8416; // 0x20e0

    public static final int CJPaySwitchButton_CJPayThumbMargin = 8417; // 0x20e1

    public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 8418; // 0x20e2

    public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 8419; // 0x20e3

    public static final int CJPaySwitchButton_CJPayThumbMarginRight = 8420; // 0x20e4

    public static final int CJPaySwitchButton_CJPayThumbMarginTop = 8421; // 0x20e5

    public static final int CJPaySwitchButton_CJPayThumbRadius = 8422; // 0x20e6

    public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 8423; // 0x20e7

    public static final int CJPaySwitchButton_CJPayThumbWidth = 8424; // 0x20e8

    public static final int CJPaySwitchButton_CJPayTintColor = 8425; // 0x20e9

    /**
     * The Capability group starts at 8426, one past the last CJPaySwitchButton entry at 8425. This
     * shows that consecutive groups share a single counter rather than each group restarting at
     * zero.
     */
    public static final int Capability_queryPatterns = 8426; // 0x20ea

    public static final int Capability_shortcutMatchRequired = 8427; // 0x20eb

    /**
     * Within a group, names prefixed with android_ come before the group's own names here, as in
     * CardView. The whole group still takes consecutive values, 8428 through 8440.
     */
    public static final int CardView_android_minHeight = 8428; // 0x20ec

    public static final int CardView_android_minWidth = 8429; // 0x20ed

    public static final int CardView_cardBackgroundColor = 8430; // 0x20ee

    public static final int CardView_cardCornerRadius = 8431; // 0x20ef

    public static final int CardView_cardElevation = 8432; // 0x20f0

    public static final int CardView_cardMaxElevation = 8433; // 0x20f1

    public static final int CardView_cardPreventCornerOverlap = 8434; // 0x20f2

    public static final int CardView_cardUseCompatPadding = 8435; // 0x20f3

    public static final int CardView_contentPadding = 8436; // 0x20f4

    public static final int CardView_contentPaddingBottom = 8437; // 0x20f5

    public static final int CardView_contentPaddingLeft = 8438; // 0x20f6

    public static final int CardView_contentPaddingRight = 8439; // 0x20f7

    public static final int CardView_contentPaddingTop = 8440; // 0x20f8

    public static final int CenterMaskView_civLineColor = 8441; // 0x20f9

    public static final int CenterMaskView_civLineWidth = 8442; // 0x20fa

    public static final int CenterMaskView_civMaskColor = 8443; // 0x20fb

    public static final int Chip_android_checkable = 8444; // 0x20fc

    public static final int Chip_android_ellipsize = 8445; // 0x20fd

    public static final int Chip_android_maxWidth = 8446; // 0x20fe

    public static final int Chip_android_text = 8447; // 0x20ff

    /**
     * This is where the hex digits carry over from 0x20ff to 0x2100 (8447 to 8448). The decimal
     * values stay contiguous across that boundary, so no entry is skipped.
     */
    public static final int Chip_android_textAppearance = 8448; // 0x2100

    public static final int Chip_android_textColor = 8449; // 0x2101

    public static final int Chip_android_textSize = 8450; // 0x2102

    public static final int Chip_checkedIcon = 8451; // 0x2103

    public static final int Chip_checkedIconEnabled = 8452; // 0x2104

    public static final int Chip_checkedIconTint = 8453; // 0x2105

    public static final int Chip_checkedIconVisible = 8454; // 0x2106

    public static final int Chip_chipBackgroundColor = 8455; // 0x2107

    public static final int Chip_chipCornerRadius = 8456; // 0x2108

    public static final int Chip_chipEndPadding = 8457; // 0x2109

    public static final int Chip_chipIcon = 8458; // 0x210a

    public static final int Chip_chipIconEnabled = 8459; // 0x210b

    public static final int Chip_chipIconSize = 8460; // 0x210c

    public static final int Chip_chipIconTint = 8461; // 0x210d

    public static final int Chip_chipIconVisible = 8462; // 0x210e

    public static final int Chip_chipMinHeight = 8463; // 0x210f

    public static final int Chip_chipMinTouchTargetSize = 8464; // 0x2110

    public static final int Chip_chipStartPadding = 8465; // 0x2111

    public static final int Chip_chipStrokeColor = 8466; // 0x2112

    public static final int Chip_chipStrokeWidth = 8467; // 0x2113

    public static final int Chip_chipSurfaceColor = 8468; // 0x2114

    public static final int Chip_closeIcon = 8469; // 0x2115

    public static final int Chip_closeIconEnabled = 8470; // 0x2116

    public static final int Chip_closeIconEndPadding = 8471; // 0x2117

    public static final int Chip_closeIconSize = 8472; // 0x2118

    public static final int Chip_closeIconStartPadding = 8473; // 0x2119

    public static final int Chip_closeIconTint = 8474; // 0x211a

    public static final int Chip_closeIconVisible = 8475; // 0x211b

    public static final int Chip_ensureMinTouchTargetSize = 8476; // 0x211c

    public static final int Chip_hideMotionSpec = 8477; // 0x211d

    public static final int Chip_iconEndPadding = 8478; // 0x211e

    public static final int Chip_iconStartPadding = 8479; // 0x211f

    public static final int Chip_rippleColor = 8480; // 0x2120

    public static final int Chip_shapeAppearance = 8481; // 0x2121

    public static final int Chip_shapeAppearanceOverlay = 8482; // 0x2122

    public static final int Chip_showMotionSpec = 8483; // 0x2123

    public static final int Chip_textEndPadding = 8484; // 0x2124

    public static final int Chip_textStartPadding = 8485; // 0x2125

    /**
     * ChipGroup comes right after Chip, and its values continue from 8485 to 8486. Name order here
     * puts Chip_ entries before ChipGroup_ entries even though both share the same leading
     * letters.
     */
    public static final int ChipGroup_checkedChip = 8486; // 0x2126

    public static final int ChipGroup_chipSpacing = 8487; // 0x2127

    public static final int ChipGroup_chipSpacingHorizontal = 8488; // 0x2128

    public static final int ChipGroup_chipSpacingVertical = 8489; // 0x2129

    public static final int ChipGroup_selectionRequired = 8490; // 0x212a

    public static final int ChipGroup_singleLine = 8491; // 0x212b

    public static final int ChipGroup_singleSelection = 8492; // 0x212c

    public static final int CircleProgress_color1 = 8493; // 0x212d

    public static final int CircleProgress_color2 = 8494; // 0x212e

    public static final int CircleProgress_color3 = 8495; // 0x212f

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8496; // 0x2130

    public static final int CircularProgressIndicator_indicatorInset = 8497; // 0x2131

    public static final int CircularProgressIndicator_indicatorSize = 8498; // 0x2132

    public static final int CircularProgressView_cpv_animAutostart = 8499; // 0x2133

    public static final int CircularProgressView_cpv_animDuration = 8500; // 0x2134

    public static final int CircularProgressView_cpv_animSteps = 8501; // 0x2135

    public static final int CircularProgressView_cpv_animSwoopDuration = 8502; // 0x2136

    public static final int CircularProgressView_cpv_animSyncDuration = 8503; // 0x2137

    public static final int CircularProgressView_cpv_color = 8504; // 0x2138

    public static final int CircularProgressView_cpv_indeterminate = 8505; // 0x2139

    public static final int CircularProgressView_cpv_maxProgress = 8506; // 0x213a

    public static final int CircularProgressView_cpv_progress = 8507; // 0x213b

    public static final int CircularProgressView_cpv_startAngle = 8508; // 0x213c

    public static final int CircularProgressView_cpv_thickness = 8509; // 0x213d

    public static final int ClassicsFooter_srlAccentColor = 8510; // 0x213e

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8511; // 0x213f

    public static final int ClassicsFooter_srlDrawableArrow = 8512; // 0x2140

    public static final int ClassicsFooter_srlDrawableArrowSize = 8513; // 0x2141

    public static final int ClassicsFooter_srlDrawableMarginRight = 8514; // 0x2142

    public static final int ClassicsFooter_srlDrawableProgress = 8515; // 0x2143

    public static final int ClassicsFooter_srlDrawableProgressSize = 8516; // 0x2144

    public static final int ClassicsFooter_srlDrawableSize = 8517; // 0x2145

    public static final int ClassicsFooter_srlFinishDuration = 8518; // 0x2146

    public static final int ClassicsFooter_srlPrimaryColor = 8519; // 0x2147

    public static final int ClassicsFooter_srlTextFailed = 8520; // 0x2148

    public static final int ClassicsFooter_srlTextFinish = 8521; // 0x2149

    public static final int ClassicsFooter_srlTextLoading = 8522; // 0x214a

    public static final int ClassicsFooter_srlTextNothing = 8523; // 0x214b

    public static final int ClassicsFooter_srlTextPulling = 8524; // 0x214c

    public static final int ClassicsFooter_srlTextRefreshing = 8525; // 0x214d

    public static final int ClassicsFooter_srlTextRelease = 8526; // 0x214e

    public static final int ClassicsFooter_srlTextSizeTitle = 8527; // 0x214f

    public static final int ClassicsHeader_srlAccentColor = 8528; // 0x2150

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8529; // 0x2151

    public static final int ClassicsHeader_srlDrawableArrow = 8530; // 0x2152

    public static final int ClassicsHeader_srlDrawableArrowSize = 8531; // 0x2153

    public static final int ClassicsHeader_srlDrawableMarginRight = 8532; // 0x2154

    public static final int ClassicsHeader_srlDrawableProgress = 8533; // 0x2155

    public static final int ClassicsHeader_srlDrawableProgressSize = 8534; // 0x2156

    public static final int ClassicsHeader_srlDrawableSize = 8535; // 0x2157

    public static final int ClassicsHeader_srlEnableLastTime = 8536; // 0x2158

    public static final int ClassicsHeader_srlFinishDuration = 8537; // 0x2159

    public static final int ClassicsHeader_srlPrimaryColor = 8538; // 0x215a

    public static final int ClassicsHeader_srlTextFailed = 8539; // 0x215b

    public static final int ClassicsHeader_srlTextFinish = 8540; // 0x215c

    public static final int ClassicsHeader_srlTextLoading = 8541; // 0x215d

    public static final int ClassicsHeader_srlTextPulling = 8542; // 0x215e

    public static final int ClassicsHeader_srlTextRefreshing = 8543; // 0x215f

    public static final int ClassicsHeader_srlTextRelease = 8544; // 0x2160

    public static final int ClassicsHeader_srlTextSecondary = 8545; // 0x2161

    public static final int ClassicsHeader_srlTextSizeTime = 8546; // 0x2162

    public static final int ClassicsHeader_srlTextSizeTitle = 8547; // 0x2163

    public static final int ClassicsHeader_srlTextTimeMarginTop = 8548; // 0x2164

    public static final int ClassicsHeader_srlTextUpdate = 8549; // 0x2165

    public static final int ClockFaceView_clockFaceBackgroundColor = 8550; // 0x2166

    public static final int ClockFaceView_clockNumberTextColor = 8551; // 0x2167

    public static final int ClockHandView_clockHandColor = 8552; // 0x2168

    public static final int ClockHandView_materialCircleRadius = 8553; // 0x2169

    public static final int ClockHandView_selectorSize = 8554; // 0x216a

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8555; // 0x216b

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8556; // 0x216c

    public static final int CollapsingToolbarLayout_contentScrim = 8557; // 0x216d

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8558; // 0x216e

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8559; // 0x216f

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8560; // 0x2170

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8561; // 0x2171

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8562; // 0x2172

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8563; // 0x2173

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8564; // 0x2174

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8565; // 0x2175

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8566; // 0x2176

    public static final int CollapsingToolbarLayout_maxLines = 8567; // 0x2177

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8568; // 0x2178

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8569; // 0x2179

    public static final int CollapsingToolbarLayout_statusBarScrim = 8570; // 0x217a

    public static final int CollapsingToolbarLayout_title = 8571; // 0x217b

    public static final int CollapsingToolbarLayout_titleCollapseMode = 8572; // 0x217c

    public static final int CollapsingToolbarLayout_titleEnabled = 8573; // 0x217d

    public static final int CollapsingToolbarLayout_toolbarId = 8574; // 0x217e

    /**
     * CollapsingToolbarLayout_Layout entries carry on from the CollapsingToolbarLayout numbers, at
     * 8575 and 8576. They are not a separate numbering, even though the name reads like a distinct
     * group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8575; // 0x217f

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8576; // 0x2180

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct constants
     * with different values, 8577 and 8578. Code must not treat them as interchangeable.
     */
    public static final int ColorStateListItem_alpha = 8577; // 0x2181

    public static final int ColorStateListItem_android_alpha = 8578; // 0x2182

    public static final int ColorStateListItem_android_color = 8579; // 0x2183

    public static final int CompoundButton_android_button = 8580; // 0x2184

    public static final int CompoundButton_buttonCompat = 8581; // 0x2185

    public static final int CompoundButton_buttonTint = 8582; // 0x2186

    public static final int CompoundButton_buttonTintMode = 8583; // 0x2187

    /**
     * The values jump here from 8583 (CompoundButton_buttonTintMode) to 8693, so 109 numbers, 8584
     * through 8692, have no entry in this class. Code that walks these constants as a dense range
     * must not assume every number in between is present.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8693; // 0x21f5

    public static final int ConstraintLayout_Layout_android_maxHeight = 8694; // 0x21f6

    public static final int ConstraintLayout_Layout_android_maxWidth = 8695; // 0x21f7

    public static final int ConstraintLayout_Layout_android_minHeight = 8696; // 0x21f8

    public static final int ConstraintLayout_Layout_android_minWidth = 8697; // 0x21f9

    public static final int ConstraintLayout_Layout_android_orientation = 8698; // 0x21fa

    public static final int ConstraintLayout_Layout_android_padding = 8699; // 0x21fb

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8700; // 0x21fc

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8701; // 0x21fd

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8702; // 0x21fe

    public static final int ConstraintLayout_Layout_android_paddingRight = 8703; // 0x21ff

    /**
     * As at the earlier carry, 0x21ff (8703) is followed by 0x2200 (8704). The decimal and hex
     * forms both step by exactly one.
     */
    public static final int ConstraintLayout_Layout_android_paddingStart = 8704; // 0x2200

    public static final int ConstraintLayout_Layout_android_paddingTop = 8705; // 0x2201

    public static final int ConstraintLayout_Layout_android_visibility = 8706; // 0x2202

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8707; // 0x2203

    public static final int ConstraintLayout_Layout_barrierDirection = 8708; // 0x2204

    public static final int ConstraintLayout_Layout_barrierMargin = 8709; // 0x2205

    public static final int ConstraintLayout_Layout_chainUseRtl = 8710; // 0x2206

    public static final int ConstraintLayout_Layout_constraintSet = 8711; // 0x2207

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8712; // 0x2208

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8713; // 0x2209

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8714; // 0x220a

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8715; // 0x220b

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8716; // 0x220c

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8717; // 0x220d

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8718; // 0x220e

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8719; // 0x220f

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8720; // 0x2210

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8721; // 0x2211

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8722; // 0x2212

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8723; // 0x2213

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8724; // 0x2214

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8725; // 0x2215

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8726; // 0x2216

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8727; // 0x2217

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8728; // 0x2218

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8729; // 0x2219

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8730; // 0x221a

    public static final int ConstraintLayout_Layout_layoutDescription = 8731; // 0x221b

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8732; // 0x221c

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8733; // 0x221d

    /**
     * The _creator entries sit in name order beside the matching _toXOf entries, for example
     * Baseline_creator at 8734 before Baseline_toBaselineOf at 8735. Each one has its own value,
     * and none of them shares a number with another entry.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8734; // 0x221e

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8735; // 0x221f

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8736; // 0x2220

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8737; // 0x2221

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8738; // 0x2222

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8739; // 0x2223

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8740; // 0x2224

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8741; // 0x2225

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8742; // 0x2226

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8743; // 0x2227

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8744; // 0x2228

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8745; // 0x2229

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8746; // 0x222a

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8747; // 0x222b

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8748; // 0x222c

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8749; // 0x222d

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8750; // 0x222e

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8751; // 0x222f

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8752; // 0x2230

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8753; // 0x2231

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8754; // 0x2232

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8755; // 0x2233

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8756; // 0x2234

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8757; // 0x2235

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8758; // 0x2236

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8759; // 0x2237

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8760; // 0x2238

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8761; // 0x2239

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8762; // 0x223a

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8763; // 0x223b

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8764; // 0x223c

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8765; // 0x223d

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8766; // 0x223e

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8767; // 0x223f

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8768; // 0x2240

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8769; // 0x2241

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8770; // 0x2242

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8771; // 0x2243

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8772; // 0x2244

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8773; // 0x2245

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8774; // 0x2246

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8775; // 0x2247

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8776; // 0x2248

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8777; // 0x2249

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8778; // 0x224a

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8779; // 0x224b

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8780; // 0x224c

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8781; // 0x224d

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8782; // 0x224e

    /**
     * The ConstraintLayout_placeholder names continue the same counter as ConstraintLayout_Layout,
     * at 8783 to 8785, right after 8782. ConstraintLayout_placeholder_emptyVisibility (8784) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (8785) are separate constants with
     * different values.
     */
    public static final int ConstraintLayout_placeholder_content = 8783; // 0x224f

    public static final int ConstraintLayout_placeholder_emptyVisibility = 8784; // 0x2250

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8785; // 0x2251

    /**
     * ConstraintSet repeats many attribute names already used under ConstraintLayout_Layout, such
     * as barrierDirection and the flow_ entries, but with different numbers. For example,
     * ConstraintLayout_Layout_barrierDirection is 8708 while ConstraintSet_barrierDirection is
     * 8817. A value therefore has meaning only together with its full prefixed name.
     */
    public static final int ConstraintSet_android_alpha = 8786; // 0x2252

    public static final int ConstraintSet_android_elevation = 8787; // 0x2253

    public static final int ConstraintSet_android_id = 8788; // 0x2254

    public static final int ConstraintSet_android_layout_height = 8789; // 0x2255

    public static final int ConstraintSet_android_layout_marginBottom = 8790; // 0x2256

    public static final int ConstraintSet_android_layout_marginEnd = 8791; // 0x2257

    public static final int ConstraintSet_android_layout_marginLeft = 8792; // 0x2258

    public static final int ConstraintSet_android_layout_marginRight = 8793; // 0x2259

    public static final int ConstraintSet_android_layout_marginStart = 8794; // 0x225a

    public static final int ConstraintSet_android_layout_marginTop = 8795; // 0x225b

    public static final int ConstraintSet_android_layout_width = 8796; // 0x225c

    public static final int ConstraintSet_android_maxHeight = 8797; // 0x225d

    public static final int ConstraintSet_android_maxWidth = 8798; // 0x225e

    public static final int ConstraintSet_android_minHeight = 8799; // 0x225f

    public static final int ConstraintSet_android_minWidth = 8800; // 0x2260

    public static final int ConstraintSet_android_orientation = 8801; // 0x2261

    public static final int ConstraintSet_android_pivotX = 8802; // 0x2262

    public static final int ConstraintSet_android_pivotY = 8803; // 0x2263

    public static final int ConstraintSet_android_rotation = 8804; // 0x2264

    public static final int ConstraintSet_android_rotationX = 8805; // 0x2265

    public static final int ConstraintSet_android_rotationY = 8806; // 0x2266

    public static final int ConstraintSet_android_scaleX = 8807; // 0x2267

    public static final int ConstraintSet_android_scaleY = 8808; // 0x2268

    public static final int ConstraintSet_android_transformPivotX = 8809; // 0x2269

    public static final int ConstraintSet_android_transformPivotY = 8810; // 0x226a

    public static final int ConstraintSet_android_translationX = 8811; // 0x226b

    public static final int ConstraintSet_android_translationY = 8812; // 0x226c

    public static final int ConstraintSet_android_translationZ = 8813; // 0x226d

    public static final int ConstraintSet_android_visibility = 8814; // 0x226e

    public static final int ConstraintSet_animate_relativeTo = 8815; // 0x226f

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8816; // 0x2270

    public static final int ConstraintSet_barrierDirection = 8817; // 0x2271

    public static final int ConstraintSet_barrierMargin = 8818; // 0x2272

    public static final int ConstraintSet_chainUseRtl = 8819; // 0x2273

    public static final int ConstraintSet_constraint_referenced_ids = 8820; // 0x2274

    public static final int ConstraintSet_deriveConstraintsFrom = 8821; // 0x2275

    public static final int ConstraintSet_drawPath = 8822; // 0x2276

    /**
     * The ConstraintSet flow_ entries run from 8823 to 8840 in the same name order as the
     * ConstraintLayout_Layout flow_ entries, 8713 to 8730. Each set spans 18 values, and the
     * offset between matching names is a constant 110.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 8823; // 0x2277

    public static final int ConstraintSet_flow_firstHorizontalStyle = 8824; // 0x2278

    public static final int ConstraintSet_flow_firstVerticalBias = 8825; // 0x2279

    public static final int ConstraintSet_flow_firstVerticalStyle = 8826; // 0x227a

    public static final int ConstraintSet_flow_horizontalAlign = 8827; // 0x227b

    public static final int ConstraintSet_flow_horizontalBias = 8828; // 0x227c

    public static final int ConstraintSet_flow_horizontalGap = 8829; // 0x227d

    public static final int ConstraintSet_flow_horizontalStyle = 8830; // 0x227e

    public static final int ConstraintSet_flow_lastHorizontalBias = 8831; // 0x227f

    public static final int ConstraintSet_flow_lastHorizontalStyle = 8832; // 0x2280

    public static final int ConstraintSet_flow_lastVerticalBias = 8833; // 0x2281

    public static final int ConstraintSet_flow_lastVerticalStyle = 8834; // 0x2282

    public static final int ConstraintSet_flow_maxElementsWrap = 8835; // 0x2283

    public static final int ConstraintSet_flow_verticalAlign = 8836; // 0x2284

    public static final int ConstraintSet_flow_verticalBias = 8837; // 0x2285

    public static final int ConstraintSet_flow_verticalGap = 8838; // 0x2286

    public static final int ConstraintSet_flow_verticalStyle = 8839; // 0x2287

    public static final int ConstraintSet_flow_wrapMode = 8840; // 0x2288

    public static final int ConstraintSet_layout_constrainedHeight = 8841; // 0x2289

    /**
     * This entry, at 8842, is the highest value in this class. Together with 8412 as the lowest,
     * the shown constants fall within 8412 to 8842, excluding the gap from 8584 to 8692.
     */
    public static final int ConstraintSet_layout_constrainedWidth = 8842; // 0x228a

    /**
     * The values run upward by exactly one per field, in order, from 9780 on the first line to
     * 10157 on the last, and no two fields share a value. Keep them unique: callers can use these
     * constants as switch case labels, and two equal labels in one switch fail to compile.
     */

    /**
     * The fields are grouped by the prefix before the first underscore and sorted by name
     * within each group. Adding or removing a field in the middle would shift every value
     * below it by one, so those callers would have to be recompiled too.
     */
    public static final int SwitchCompat_android_textOff = 9780;

    public static final int SwitchCompat_android_textOn = 9781;

    public static final int SwitchCompat_android_thumb = 9782;

    public static final int SwitchCompat_showText = 9783;

    public static final int SwitchCompat_splitTrack = 9784;

    public static final int SwitchCompat_switchMinWidth = 9785;

    public static final int SwitchCompat_switchPadding = 9786;

    public static final int SwitchCompat_switchTextAppearance = 9787;

    public static final int SwitchCompat_thumbTextPadding = 9788;

    public static final int SwitchCompat_thumbTint = 9789;

    public static final int SwitchCompat_thumbTintMode = 9790;

    public static final int SwitchCompat_track = 9791;

    public static final int SwitchCompat_trackTint = 9792;

    public static final int SwitchCompat_trackTintMode = 9793;

    public static final int SwitchMaterial_useMaterialThemeColors = 9794;

    public static final int TabItem_android_icon = 9795;

    public static final int TabItem_android_layout = 9796;

    public static final int TabItem_android_text = 9797;

    public static final int TabLayout_tabBackground = 9798;

    public static final int TabLayout_tabContentStart = 9799;

    public static final int TabLayout_tabGravity = 9800;

    public static final int TabLayout_tabIconTint = 9801;

    public static final int TabLayout_tabIconTintMode = 9802;

    public static final int TabLayout_tabIndicator = 9803;

    public static final int TabLayout_tabIndicatorAnimationDuration = 9804;

    public static final int TabLayout_tabIndicatorAnimationMode = 9805;

    public static final int TabLayout_tabIndicatorColor = 9806;

    public static final int TabLayout_tabIndicatorFullWidth = 9807;

    public static final int TabLayout_tabIndicatorGravity = 9808;

    public static final int TabLayout_tabIndicatorHeight = 9809;

    public static final int TabLayout_tabInlineLabel = 9810;

    public static final int TabLayout_tabMaxWidth = 9811;

    public static final int TabLayout_tabMinWidth = 9812;

    public static final int TabLayout_tabMode = 9813;

    public static final int TabLayout_tabPadding = 9814;

    public static final int TabLayout_tabPaddingBottom = 9815;

    public static final int TabLayout_tabPaddingEnd = 9816;

    public static final int TabLayout_tabPaddingStart = 9817;

    public static final int TabLayout_tabPaddingTop = 9818;

    public static final int TabLayout_tabRippleColor = 9819;

    public static final int TabLayout_tabSelectedTextColor = 9820;

    public static final int TabLayout_tabTextAppearance = 9821;

    public static final int TabLayout_tabTextColor = 9822;

    public static final int TabLayout_tabUnboundedRipple = 9823;

    public static final int TextAppearance_android_fontFamily = 9824;

    public static final int TextAppearance_android_shadowColor = 9825;

    public static final int TextAppearance_android_shadowDx = 9826;

    public static final int TextAppearance_android_shadowDy = 9827;

    public static final int TextAppearance_android_shadowRadius = 9828;

    public static final int TextAppearance_android_textColor = 9829;

    public static final int TextAppearance_android_textColorHint = 9830;

    public static final int TextAppearance_android_textColorLink = 9831;

    public static final int TextAppearance_android_textFontWeight = 9832;

    public static final int TextAppearance_android_textSize = 9833;

    public static final int TextAppearance_android_textStyle = 9834;

    public static final int TextAppearance_android_typeface = 9835;

    public static final int TextAppearance_fontFamily = 9836;

    public static final int TextAppearance_fontVariationSettings = 9837;

    public static final int TextAppearance_textAllCaps = 9838;

    public static final int TextAppearance_textLocale = 9839;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9840;

    public static final int TextInputLayout_android_enabled = 9841;

    public static final int TextInputLayout_android_hint = 9842;

    public static final int TextInputLayout_android_maxWidth = 9843;

    public static final int TextInputLayout_android_minWidth = 9844;

    public static final int TextInputLayout_android_textColorHint = 9845;

    public static final int TextInputLayout_boxBackgroundColor = 9846;

    public static final int TextInputLayout_boxBackgroundMode = 9847;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 9848;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9849;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9850;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9851;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 9852;

    public static final int TextInputLayout_boxStrokeColor = 9853;

    public static final int TextInputLayout_boxStrokeErrorColor = 9854;

    public static final int TextInputLayout_boxStrokeWidth = 9855;

    public static final int TextInputLayout_boxStrokeWidthFocused = 9856;

    public static final int TextInputLayout_counterEnabled = 9857;

    public static final int TextInputLayout_counterMaxLength = 9858;

    public static final int TextInputLayout_counterOverflowTextAppearance = 9859;

    public static final int TextInputLayout_counterOverflowTextColor = 9860;

    public static final int TextInputLayout_counterTextAppearance = 9861;

    public static final int TextInputLayout_counterTextColor = 9862;

    public static final int TextInputLayout_endIconCheckable = 9863;

    public static final int TextInputLayout_endIconContentDescription = 9864;

    public static final int TextInputLayout_endIconDrawable = 9865;

    public static final int TextInputLayout_endIconMode = 9866;

    public static final int TextInputLayout_endIconTint = 9867;

    public static final int TextInputLayout_endIconTintMode = 9868;

    public static final int TextInputLayout_errorContentDescription = 9869;

    public static final int TextInputLayout_errorEnabled = 9870;

    public static final int TextInputLayout_errorIconDrawable = 9871;

    public static final int TextInputLayout_errorIconTint = 9872;

    public static final int TextInputLayout_errorIconTintMode = 9873;

    public static final int TextInputLayout_errorTextAppearance = 9874;

    public static final int TextInputLayout_errorTextColor = 9875;

    public static final int TextInputLayout_expandedHintEnabled = 9876;

    public static final int TextInputLayout_helperText = 9877;

    public static final int TextInputLayout_helperTextEnabled = 9878;

    public static final int TextInputLayout_helperTextTextAppearance = 9879;

    public static final int TextInputLayout_helperTextTextColor = 9880;

    public static final int TextInputLayout_hintAnimationEnabled = 9881;

    public static final int TextInputLayout_hintEnabled = 9882;

    public static final int TextInputLayout_hintTextAppearance = 9883;

    public static final int TextInputLayout_hintTextColor = 9884;

    public static final int TextInputLayout_passwordToggleContentDescription = 9885;

    public static final int TextInputLayout_passwordToggleDrawable = 9886;

    public static final int TextInputLayout_passwordToggleEnabled = 9887;

    public static final int TextInputLayout_passwordToggleTint = 9888;

    public static final int TextInputLayout_passwordToggleTintMode = 9889;

    public static final int TextInputLayout_placeholderText = 9890;

    public static final int TextInputLayout_placeholderTextAppearance = 9891;

    public static final int TextInputLayout_placeholderTextColor = 9892;

    public static final int TextInputLayout_prefixText = 9893;

    public static final int TextInputLayout_prefixTextAppearance = 9894;

    public static final int TextInputLayout_prefixTextColor = 9895;

    public static final int TextInputLayout_shapeAppearance = 9896;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9897;

    public static final int TextInputLayout_startIconCheckable = 9898;

    public static final int TextInputLayout_startIconContentDescription = 9899;

    public static final int TextInputLayout_startIconDrawable = 9900;

    public static final int TextInputLayout_startIconTint = 9901;

    public static final int TextInputLayout_startIconTintMode = 9902;

    public static final int TextInputLayout_suffixText = 9903;

    public static final int TextInputLayout_suffixTextAppearance = 9904;

    public static final int TextInputLayout_suffixTextColor = 9905;

    public static final int Theme_actionBarDivider = 9906;

    public static final int Theme_actionBarItemBackground = 9907;

    public static final int Theme_actionBarPopupTheme = 9908;

    public static final int Theme_actionBarSize = 9909;

    public static final int Theme_actionBarSplitStyle = 9910;

    public static final int Theme_actionBarStyle = 9911;

    public static final int Theme_actionBarTabBarStyle = 9912;

    public static final int Theme_actionBarTabStyle = 9913;

    public static final int Theme_actionBarTabTextStyle = 9914;

    public static final int Theme_actionBarTheme = 9915;

    public static final int Theme_actionBarWidgetTheme = 9916;

    public static final int Theme_actionButtonStyle = 9917;

    public static final int Theme_actionDropDownStyle = 9918;

    public static final int Theme_actionMenuTextAppearance = 9919;

    public static final int Theme_actionMenuTextColor = 9920;

    public static final int Theme_actionModeBackground = 9921;

    public static final int Theme_actionModeCloseButtonStyle = 9922;

    public static final int Theme_actionModeCloseDrawable = 9923;

    public static final int Theme_actionModeCopyDrawable = 9924;

    public static final int Theme_actionModeCutDrawable = 9925;

    public static final int Theme_actionModeFindDrawable = 9926;

    public static final int Theme_actionModePasteDrawable = 9927;

    public static final int Theme_actionModePopupWindowStyle = 9928;

    public static final int Theme_actionModeSelectAllDrawable = 9929;

    public static final int Theme_actionModeShareDrawable = 9930;

    public static final int Theme_actionModeSplitBackground = 9931;

    public static final int Theme_actionModeStyle = 9932;

    public static final int Theme_actionModeWebSearchDrawable = 9933;

    public static final int Theme_actionOverflowButtonStyle = 9934;

    public static final int Theme_actionOverflowMenuStyle = 9935;

    public static final int Theme_activityChooserViewStyle = 9936;

    public static final int Theme_alertDialogButtonGroupStyle = 9937;

    public static final int Theme_alertDialogCenterButtons = 9938;

    public static final int Theme_alertDialogStyle = 9939;

    public static final int Theme_alertDialogTheme = 9940;

    public static final int Theme_android_windowAnimationStyle = 9941;

    public static final int Theme_android_windowIsFloating = 9942;

    public static final int Theme_autoCompleteTextViewStyle = 9943;

    public static final int Theme_borderlessButtonStyle = 9944;

    public static final int Theme_buttonBarButtonStyle = 9945;

    public static final int Theme_buttonBarNegativeButtonStyle = 9946;

    public static final int Theme_buttonBarNeutralButtonStyle = 9947;

    public static final int Theme_buttonBarPositiveButtonStyle = 9948;

    public static final int Theme_buttonBarStyle = 9949;

    public static final int Theme_buttonStyle = 9950;

    public static final int Theme_buttonStyleSmall = 9951;

    public static final int Theme_checkboxStyle = 9952;

    public static final int Theme_checkedTextViewStyle = 9953;

    public static final int Theme_colorAccent = 9954;

    public static final int Theme_colorButtonNormal = 9955;

    public static final int Theme_colorControlActivated = 9956;

    public static final int Theme_colorControlHighlight = 9957;

    public static final int Theme_colorControlNormal = 9958;

    public static final int Theme_colorPrimary = 9959;

    public static final int Theme_colorPrimaryDark = 9960;

    public static final int Theme_colorSwitchThumbNormal = 9961;

    public static final int Theme_dialogPreferredPadding = 9962;

    public static final int Theme_dialogTheme = 9963;

    public static final int Theme_dividerHorizontal = 9964;

    public static final int Theme_dividerVertical = 9965;

    public static final int Theme_dropDownListViewStyle = 9966;

    public static final int Theme_dropdownListPreferredItemHeight = 9967;

    public static final int Theme_editTextBackground = 9968;

    public static final int Theme_editTextColor = 9969;

    public static final int Theme_editTextStyle = 9970;

    public static final int Theme_homeAsUpIndicator = 9971;

    public static final int Theme_listChoiceBackgroundIndicator = 9972;

    public static final int Theme_listDividerAlertDialog = 9973;

    public static final int Theme_listPopupWindowStyle = 9974;

    public static final int Theme_listPreferredItemHeight = 9975;

    public static final int Theme_listPreferredItemHeightLarge = 9976;

    public static final int Theme_listPreferredItemHeightSmall = 9977;

    public static final int Theme_listPreferredItemPaddingLeft = 9978;

    public static final int Theme_listPreferredItemPaddingRight = 9979;

    public static final int Theme_panelBackground = 9980;

    public static final int Theme_panelMenuListTheme = 9981;

    public static final int Theme_panelMenuListWidth = 9982;

    public static final int Theme_popupMenuStyle = 9983;

    public static final int Theme_popupWindowStyle = 9984;

    public static final int Theme_radioButtonStyle = 9985;

    public static final int Theme_ratingBarStyle = 9986;

    public static final int Theme_searchViewStyle = 9987;

    public static final int Theme_selectableItemBackground = 9988;

    public static final int Theme_selectableItemBackgroundBorderless = 9989;

    public static final int Theme_spinnerDropDownItemStyle = 9990;

    public static final int Theme_spinnerStyle = 9991;

    public static final int Theme_switchStyle = 9992;

    public static final int Theme_textAppearanceLargePopupMenu = 9993;

    public static final int Theme_textAppearanceListItem = 9994;

    public static final int Theme_textAppearanceListItemSmall = 9995;

    public static final int Theme_textAppearanceSearchResultSubtitle = 9996;

    public static final int Theme_textAppearanceSearchResultTitle = 9997;

    public static final int Theme_textAppearanceSmallPopupMenu = 9998;

    public static final int Theme_textColorAlertDialogListItem = 9999;

    /**
     * The run continues unchanged past 9999. This value and the rest are plain int literals,
     * far inside the int range, so nothing here can overflow.
     */
    public static final int Theme_textColorSearchUrl = 10000;

    public static final int Theme_toolbarNavigationButtonStyle = 10001;

    public static final int Theme_toolbarStyle = 10002;

    public static final int Theme_windowActionBar = 10003;

    public static final int Theme_windowActionBarOverlay = 10004;

    public static final int Theme_windowActionModeOverlay = 10005;

    public static final int Theme_windowFixedHeightMajor = 10006;

    public static final int Theme_windowFixedHeightMinor = 10007;

    public static final int Theme_windowFixedWidthMajor = 10008;

    public static final int Theme_windowFixedWidthMinor = 10009;

    public static final int Theme_windowMinWidthMajor = 10010;

    public static final int Theme_windowMinWidthMinor = 10011;

    public static final int Theme_windowNoTitle = 10012;

    public static final int ThemeEnforcement_android_textAppearance = 10013;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10014;

    public static final int ThemeEnforcement_enforceTextAppearance = 10015;

    public static final int TimeScaleView_circle_radius = 10016;

    public static final int TimeScaleView_step_length = 10017;

    public static final int TimeScaleView_step_space = 10018;

    public static final int TimeScaleView_text_color = 10019;

    public static final int TimeScaleView_text_size = 10020;

    public static final int Toolbar_android_gravity = 10021;

    public static final int Toolbar_android_minHeight = 10022;

    public static final int Toolbar_buttonGravity = 10023;

    public static final int Toolbar_collapseContentDescription = 10024;

    public static final int Toolbar_collapseIcon = 10025;

    public static final int Toolbar_contentInsetEnd = 10026;

    public static final int Toolbar_contentInsetEndWithActions = 10027;

    public static final int Toolbar_contentInsetLeft = 10028;

    public static final int Toolbar_contentInsetRight = 10029;

    public static final int Toolbar_contentInsetStart = 10030;

    public static final int Toolbar_contentInsetStartWithNavigation = 10031;

    public static final int Toolbar_logo = 10032;

    public static final int Toolbar_logoDescription = 10033;

    public static final int Toolbar_maxButtonHeight = 10034;

    public static final int Toolbar_menu = 10035;

    public static final int Toolbar_navigationContentDescription = 10036;

    public static final int Toolbar_navigationIcon = 10037;

    public static final int Toolbar_popupTheme = 10038;

    public static final int Toolbar_subtitle = 10039;

    public static final int Toolbar_subtitleTextAppearance = 10040;

    public static final int Toolbar_subtitleTextColor = 10041;

    public static final int Toolbar_title = 10042;

    public static final int Toolbar_titleMargin = 10043;

    public static final int Toolbar_titleMarginBottom = 10044;

    public static final int Toolbar_titleMarginEnd = 10045;

    public static final int Toolbar_titleMarginStart = 10046;

    public static final int Toolbar_titleMarginTop = 10047;

    public static final int Toolbar_titleMargins = 10048;

    public static final int Toolbar_titleTextAppearance = 10049;

    public static final int Toolbar_titleTextColor = 10050;

    public static final int Tooltip_android_layout_margin = 10051;

    public static final int Tooltip_android_minHeight = 10052;

    public static final int Tooltip_android_minWidth = 10053;

    public static final int Tooltip_android_padding = 10054;

    public static final int Tooltip_android_text = 10055;

    public static final int Tooltip_android_textAppearance = 10056;

    public static final int Tooltip_backgroundTint = 10057;

    public static final int Transform_android_elevation = 10058;

    public static final int Transform_android_rotation = 10059;

    public static final int Transform_android_rotationX = 10060;

    public static final int Transform_android_rotationY = 10061;

    public static final int Transform_android_scaleX = 10062;

    public static final int Transform_android_scaleY = 10063;

    public static final int Transform_android_transformPivotX = 10064;

    public static final int Transform_android_transformPivotY = 10065;

    public static final int Transform_android_translationX = 10066;

    public static final int Transform_android_translationY = 10067;

    public static final int Transform_android_translationZ = 10068;

    public static final int Transition_android_id = 10069;

    public static final int Transition_autoTransition = 10070;

    public static final int Transition_constraintSetEnd = 10071;

    public static final int Transition_constraintSetStart = 10072;

    public static final int Transition_duration = 10073;

    public static final int Transition_layoutDuringTransition = 10074;

    public static final int Transition_motionInterpolator = 10075;

    public static final int Transition_pathMotionArc = 10076;

    public static final int Transition_staggered = 10077;

    public static final int Transition_transitionDisable = 10078;

    public static final int Transition_transitionFlags = 10079;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10080;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10081;

    public static final int TwoLevelHeader_srlFloorDuration = 10082;

    public static final int TwoLevelHeader_srlFloorRage = 10083;

    public static final int TwoLevelHeader_srlMaxRage = 10084;

    public static final int TwoLevelHeader_srlRefreshRage = 10085;

    public static final int UniversalButton_button_drawable = 10086;

    public static final int UniversalButton_button_is_hollow = 10087;

    public static final int UniversalButton_button_status = 10088;

    public static final int UniversalImageButton_image_button_drawable = 10089;

    public static final int UniversalImageButton_image_button_is_hollow = 10090;

    public static final int UniversalImageButton_image_button_is_square = 10091;

    public static final int UniversalImageButton_image_button_status = 10092;

    public static final int UniversalSwitchView_switch_checked = 10093;

    public static final int UniversalSwitchView_switch_enable = 10094;

    public static final int UniversalSwitchView_switch_enable_anim = 10095;

    public static final int UniversalSwitchView_switch_enable_loading = 10096;

    public static final int UniversalSwitchView_switch_shadow_size = 10097;

    public static final int UniversalSwitchView_switch_thumb_margin = 10098;

    public static final int UniversalSwitchView_switch_track_height = 10099;

    public static final int UniversalSwitchView_switch_track_radius = 10100;

    public static final int Variant_constraints = 10101;

    public static final int Variant_region_heightLessThan = 10102;

    public static final int Variant_region_heightMoreThan = 10103;

    public static final int Variant_region_widthLessThan = 10104;

    public static final int Variant_region_widthMoreThan = 10105;

    public static final int View_android_focusable = 10106;

    public static final int View_android_theme = 10107;

    public static final int View_backgroundTint = 10108;

    public static final int View_backgroundTintMode = 10109;

    public static final int View_paddingEnd = 10110;

    public static final int View_paddingStart = 10111;

    public static final int View_theme = 10112;

    public static final int ViewBackgroundHelper_android_background = 10113;

    public static final int ViewBackgroundHelper_backgroundTint = 10114;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10115;

    public static final int ViewPager2_android_orientation = 10116;

    public static final int ViewStubCompat_android_id = 10117;

    public static final int ViewStubCompat_android_inflatedId = 10118;

    public static final int ViewStubCompat_android_layout = 10119;

    public static final int WrapLineFlowLayout_alignCenter = 10120;

    public static final int WrapLineFlowLayout_hSpacing = 10121;

    public static final int WrapLineFlowLayout_vSpacing = 10122;

    public static final int XBanner_AutoPlayTime = 10123;

    public static final int XBanner_bannerBottomMargin = 10124;

    public static final int XBanner_bottom_arc_height = 10125;

    public static final int XBanner_clipChildrenLeftRightMargin = 10126;

    public static final int XBanner_clipChildrenTopBottomMargin = 10127;

    public static final int XBanner_indicatorDrawable = 10128;

    public static final int XBanner_isAutoPlay = 10129;

    public static final int XBanner_isClipChildrenMode = 10130;

    public static final int XBanner_isClipChildrenModeLessThree = 10131;

    public static final int XBanner_isHandLoop = 10132;

    public static final int XBanner_isShowIndicatorOnlyOne = 10133;

    public static final int XBanner_isShowNumberIndicator = 10134;

    public static final int XBanner_isShowTitle = 10135;

    public static final int XBanner_isTipsMarquee = 10136;

    public static final int XBanner_numberIndicatorBacgroud = 10137;

    public static final int XBanner_pageChangeDuration = 10138;

    public static final int XBanner_placeholderDrawable = 10139;

    public static final int XBanner_pointContainerLeftRightPadding = 10140;

    public static final int XBanner_pointContainerPosition = 10141;

    public static final int XBanner_pointLeftRightPadding = 10142;

    public static final int XBanner_pointNormal = 10143;

    public static final int XBanner_pointSelect = 10144;

    public static final int XBanner_pointTopBottomPadding = 10145;

    public static final int XBanner_pointsContainerBackground = 10146;

    public static final int XBanner_pointsPosition = 10147;

    public static final int XBanner_pointsVisibility = 10148;

    public static final int XBanner_tipTextColor = 10149;

    public static final int XBanner_tipTextSize = 10150;

    public static final int XBanner_viewPagerClipChildren = 10151;

    public static final int XBanner_viewpagerMargin = 10152;

    public static final int YPCardView_android_minHeight = 10153;

    public static final int YPCardView_android_minWidth = 10154;

    public static final int YPCardView_cardBackgroundColor = 10155;

    public static final int YPCardView_cardCornerRadius = 10156;

    /**
     * This is the last and largest value in the class, 10157. It is 377 above the first value,
     * which matches the 378 fields between the two lines.
     */
    public static final int YPCardView_cardElevation = 10157;

    // aapt resource value: 10158
    public static final int YPCardView_cardMaxElevation = 10158;

    // aapt resource value: 10159
    public static final int YPCardView_cardPreventCornerOverlap = 10159;

    // aapt resource value: 10160
    public static final int YPCardView_cardUseCompatPadding = 10160;

    // aapt resource value: 10161
    public static final int YPCardView_contentPadding = 10161;

    // aapt resource value: 10162
    public static final int YPCardView_contentPaddingBottom = 10162;

    // aapt resource value: 10163
    public static final int YPCardView_contentPaddingLeft = 10163;

    // aapt resource value: 10164
    public static final int YPCardView_contentPaddingRight = 10164;

    // aapt resource value: 10165
    public static final int YPCardView_contentPaddingTop = 10165;

    // aapt resource value: 10166
    public static final int YPCardView_shadow_end_color = 10166;

    // aapt resource value: 10167
    public static final int YPCardView_shadow_start_color = 10167;

    // aapt resource value: 10168
    public static final int circleTextView_ct_backgroundColor = 10168;

    // aapt resource value: 10169
    public static final int circleTextView_ct_border_alpha = 10169;

    // aapt resource value: 10170
    public static final int circleTextView_ct_border_color = 10170;

    // aapt resource value: 10171
    public static final int circleTextView_ct_border_width = 10171;

    // aapt resource value: 10172
    public static final int circleTextView_ct_type = 10172;

    // aapt resource value: 10173
    public static final int commonui_CommonTitleBar_ct_background_color = 10173;

    // aapt resource value: 10174
    public static final int commonui_CommonTitleBar_ct_bottom_line_color = 10174;

    // aapt resource value: 10175
    public static final int commonui_CommonTitleBar_ct_left_drawable = 10175;

    // aapt resource value: 10176
    public static final int commonui_CommonTitleBar_ct_right_drawable = 10176;

    // aapt resource value: 10177
    public static final int commonui_CommonTitleBar_ct_show_bottom_line = 10177;

    // aapt resource value: 10178
    public static final int commonui_CommonTitleBar_ct_show_left = 10178;

    // aapt resource value: 10179
    public static final int commonui_CommonTitleBar_ct_show_right = 10179;

    // aapt resource value: 10180
    public static final int commonui_CommonTitleBar_ct_title = 10180;

    // aapt resource value: 10181
    public static final int commonui_CommonTitleBar_ct_title_clickable = 10181;

    // aapt resource value: 10182
    public static final int commonui_CommonTitleBar_ct_title_color = 10182;

    // aapt resource value: 10183
    public static final int commonui_FunctionView_bottom_text = 10183;

    // aapt resource value: 10184
    public static final int commonui_FunctionView_bottom_text_color = 10184;

    // aapt resource value: 10185
    public static final int commonui_FunctionView_bottom_text_size = 10185;

    // aapt resource value: 10186
    public static final int commonui_FunctionView_bottom_text_style = 10186;

    // aapt resource value: 10187
    public static final int commonui_FunctionView_top_bottom_space = 10187;

    // aapt resource value: 10188
    public static final int commonui_FunctionView_top_icon_height = 10188;

    // aapt resource value: 10189
    public static final int commonui_FunctionView_top_icon_src = 10189;

    // aapt resource value: 10190
    public static final int commonui_FunctionView_top_icon_width = 10190;

    // aapt resource value: 10191
    public static final int commonui_FunctionView_top_mode = 10191;

    // aapt resource value: 10192
    public static final int commonui_FunctionView_top_text = 10192;

    // aapt resource value: 10193
    public static final int commonui_FunctionView_top_text_color = 10193;

    // aapt resource value: 10194
    public static final int commonui_FunctionView_top_text_size = 10194;

    // aapt resource value: 10195
    public static final int commonui_FunctionView_top_text_style = 10195;

    // aapt resource value: 10196
    public static final int commonui_LineSpaceTextView_isOpen = 10196;
  }


  public static final class style {
    // aapt resource value: 7200
    public static final int ActivityTopStyle = 7200;

    // aapt resource value: 7201
    public static final int AlertDialog_AppCompat = 7201;

    // aapt resource value: 7202
    public static final int AlertDialog_AppCompat_Light = 7202;

    // aapt resource value: 7203
    public static final int AndroidThemeColorAccentYellow = 7203;

    // aapt resource value: 7204
    public static final int Animation_AppCompat_Dialog = 7204;

    // aapt resource value: 7205
    public static final int Animation_AppCompat_DropDownUp = 7205;

    // aapt resource value: 7206
    public static final int Animation_AppCompat_Tooltip = 7206;

    // aapt resource value: 7207
    public static final int Animation_Design_BottomSheetDialog = 7207;

    // aapt resource value: 7208
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7208;

    // aapt resource value: 7209
    public static final int AppBaseTheme = 7209;

    // aapt resource value: 7210
    public static final int AppCompatFullscreenTheme = 7210;

    // aapt resource value: 7211
    public static final int AppTheme = 7211;

    // aapt resource value: 7212
    public static final int AppTheme_Detail = 7212;

    // aapt resource value: 7213
    public static final int AwemeAppDetailTheme = 7213;

    // aapt resource value: 7214
    public static final int Base_AlertDialog_AppCompat = 7214;

    // aapt resource value: 7215
    public static final int Base_AlertDialog_AppCompat_Light = 7215;

    // aapt resource value: 7216
    public static final int Base_Animation_AppCompat_Dialog = 7216;

    // aapt resource value: 7217
    public static final int Base_Animation_AppCompat_DropDownUp = 7217;

    // aapt resource value: 7218
    public static final int Base_Animation_AppCompat_Tooltip = 7218;

    // aapt resource value: 7219
    public static final int Base_CardView = 7219;

    // aapt resource value: 7220
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7220;

    // aapt resource value: 7221
    public static final int Base_DialogWindowTitle_AppCompat = 7221;

    // aapt resource value: 7222
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7222;

    // aapt resource value: 7223
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7223;

    // aapt resource value: 7224
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7224;

    // aapt resource value: 7225
    public static final int Base_TextAppearance_AppCompat = 7225;

    // aapt resource value: 7226
    public static final int Base_TextAppearance_AppCompat_Body1 = 7226;

    // aapt resource value: 7227
    public static final int Base_TextAppearance_AppCompat_Body2 = 7227;

    // aapt resource value: 7228
    public static final int Base_TextAppearance_AppCompat_Button = 7228;

    // aapt resource value: 7229
    public static final int Base_TextAppearance_AppCompat_Caption = 7229;

    // aapt resource value: 7230
    public static final int Base_TextAppearance_AppCompat_Display1 = 7230;

    // aapt resource value: 7231
    public static final int Base_TextAppearance_AppCompat_Display2 = 7231;

    // aapt resource value: 7232
    public static final int Base_TextAppearance_AppCompat_Display3 = 7232;

    // aapt resource value: 7233
    public static final int Base_TextAppearance_AppCompat_Display4 = 7233;

    // aapt resource value: 7234
    public static final int Base_TextAppearance_AppCompat_Headline = 7234;

    // aapt resource value: 7235
    public static final int Base_TextAppearance_AppCompat_Inverse = 7235;

    // aapt resource value: 7236
    public static final int Base_TextAppearance_AppCompat_Large = 7236;

    // aapt resource value: 7237
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7237;

    // aapt resource value: 7238
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7238;

    // aapt resource value: 7239
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7239;

    // aapt resource value: 7240
    public static final int Base_TextAppearance_AppCompat_Medium = 7240;

    // aapt resource value: 7241
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7241;

    // aapt resource value: 7242
    public static final int Base_TextAppearance_AppCompat_Menu = 7242;

    // aapt resource value: 7243
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7243;

    // aapt resource value: 7244
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7244;

    // aapt resource value: 7245
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7245;

    // aapt resource value: 7246
    public static final int Base_TextAppearance_AppCompat_Small = 7246;

    // aapt resource value: 7247
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7247;

    // aapt resource value: 7248
    public static final int Base_TextAppearance_AppCompat_Subhead = 7248;

    // aapt resource value: 7249
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7249;

    // aapt resource value: 7250
    public static final int Base_TextAppearance_AppCompat_Title = 7250;

    // aapt resource value: 7251
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7251;

    // aapt resource value: 7252
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7252;

    // aapt resource value: 7253
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7253;

    // aapt resource value: 7254
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7254;

    // aapt resource value: 7255
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7255;

    // aapt resource value: 7256
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7256;

    // aapt resource value: 7257
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7257;

    // aapt resource value: 7258
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7258;

    // aapt resource value: 7259
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7259;

    // aapt resource value: 7260
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7260;

    // aapt resource value: 7261
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7261;

    // aapt resource value: 7262
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7262;

    // aapt resource value: 7263
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7263;

    // aapt resource value: 7264
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7264;

    // aapt resource value: 7265
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7265;

    // aapt resource value: 7266
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7266;

    // aapt resource value: 7267
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7267;

    // aapt resource value: 7268
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7268;

    // aapt resource value: 7269
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7269;

    // aapt resource value: 7270
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7270;

    // aapt resource value: 7271
    public static final int Base_TextAppearance_MaterialComponents_Button = 7271;

    // aapt resource value: 7272
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7272;

    // aapt resource value: 7273
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7273;

    // aapt resource value: 7274
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7274;

    // aapt resource value: 7275
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7275;

    // aapt resource value: 7276
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7276;

    // aapt resource value: 7277
    public static final int Base_ThemeOverlay_AppCompat = 7277;

    // aapt resource value: 7278
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7278;

    // aapt resource value: 7279
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7279;

    // aapt resource value: 7280
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7280;

    // aapt resource value: 7281
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7281;

    // aapt resource value: 7282
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7282;

    // aapt resource value: 7283
    public static final int Base_ThemeOverlay_AppCompat_Light = 7283;

    // aapt resource value: 7284
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7284;

    // aapt resource value: 7285
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7285;

    // aapt resource value: 7286
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7286;

    // aapt resource value: 7287
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7287;

    // aapt resource value: 7288
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7288;

    // aapt resource value: 7289
    public static final int Base_Theme_AppCompat = 7289;

    // aapt resource value: 7290
    public static final int Base_Theme_AppCompat_CompactMenu = 7290;

    // aapt resource value: 7291
    public static final int Base_Theme_AppCompat_Dialog = 7291;

    // aapt resource value: 7292
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7292;

    // aapt resource value: 7293
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7293;

    // aapt resource value: 7294
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7294;

    // aapt resource value: 7295
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7295;

    // aapt resource value: 7296
    public static final int Base_Theme_AppCompat_Light = 7296;

    // aapt resource value: 7297
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7297;

    // aapt resource value: 7298
    public static final int Base_Theme_AppCompat_Light_Dialog = 7298;

    // aapt resource value: 7299
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7299;

    // aapt resource value: 7300
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7300;

    // aapt resource value: 7301
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7301;

    // aapt resource value: 7302
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7302;

    // aapt resource value: 7303
    public static final int Base_Theme_MaterialComponents = 7303;

    // aapt resource value: 7304
    public static final int Base_Theme_MaterialComponents_Bridge = 7304;

    // aapt resource value: 7305
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7305;

    // aapt resource value: 7306
    public static final int Base_Theme_MaterialComponents_Dialog = 7306;

    // aapt resource value: 7307
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7307;

    // aapt resource value: 7308
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7308;

    // aapt resource value: 7309
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7309;

    // aapt resource value: 7310
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7310;

    // aapt resource value: 7311
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7311;

    // aapt resource value: 7312
    public static final int Base_Theme_MaterialComponents_Light = 7312;

    // aapt resource value: 7313
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7313;

    // aapt resource value: 7314
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7314;

    // aapt resource value: 7315
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7315;

    // aapt resource value: 7316
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7316;

    // aapt resource value: 7317
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7317;

    // aapt resource value: 7318
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7318;

    // aapt resource value: 7319
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7319;

    // aapt resource value: 7320
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7320;

    // aapt resource value: 7321
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7321;

    // aapt resource value: 7322
    public static final int Base_Translucent = 7322;

    // aapt resource value: 7323
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7323;

    // aapt resource value: 7324
    public static final int Base_V11_Theme_AppCompat_Dialog = 7324;

    // aapt resource value: 7325
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7325;

    // aapt resource value: 7326
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7326;

    // aapt resource value: 7327
    public static final int Base_V12_Widget_AppCompat_EditText = 7327;

    // aapt resource value: 7328
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7328;

    // aapt resource value: 7329
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7329;

    // aapt resource value: 7330
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7330;

    // aapt resource value: 7331
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7331;

    // aapt resource value: 7332
    public static final int Base_V14_Theme_MaterialComponents = 7332;

    // aapt resource value: 7333
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7333;

    // aapt resource value: 7334
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7334;

    // aapt resource value: 7335
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7335;

    // aapt resource value: 7336
    public static final int Base_V14_Theme_MaterialComponents_Light = 7336;

    // aapt resource value: 7337
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7337;

    // aapt resource value: 7338
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7338;

    // aapt resource value: 7339
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7339;

    // aapt resource value: 7340
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7340;

    // aapt resource value: 7341
    public static final int Base_V14_Widget_Design_AppBarLayout = 7341;

    // aapt resource value: 7342
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7342;

    // aapt resource value: 7343
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7343;

    // aapt resource value: 7344
    public static final int Base_V21_Theme_AppCompat = 7344;

    // aapt resource value: 7345
    public static final int Base_V21_Theme_AppCompat_Dialog = 7345;

    // aapt resource value: 7346
    public static final int Base_V21_Theme_AppCompat_Light = 7346;

    // aapt resource value: 7347
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7347;

    // aapt resource value: 7348
    public static final int Base_V21_Theme_MaterialComponents = 7348;

    // aapt resource value: 7349
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7349;

    // aapt resource value: 7350
    public static final int Base_V21_Theme_MaterialComponents_Light = 7350;

    // aapt resource value: 7351
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7351;

    // aapt resource value: 7352
    public static final int Base_V21_Widget_Design_AppBarLayout = 7352;

    // aapt resource value: 7353
    public static final int Base_V22_Theme_AppCompat = 7353;

    // aapt resource value: 7354
    public static final int Base_V22_Theme_AppCompat_Light = 7354;

    // aapt resource value: 7355
    public static final int Base_V23_Theme_AppCompat = 7355;

    // aapt resource value: 7356
    public static final int Base_V23_Theme_AppCompat_Light = 7356;

    // aapt resource value: 7357
    public static final int Base_V26_Theme_AppCompat = 7357;

    // aapt resource value: 7358
    public static final int Base_V26_Theme_AppCompat_Light = 7358;

    // aapt resource value: 7359
    public static final int Base_V26_Widget_AppCompat_Toolbar = 7359;

    // aapt resource value: 7360
    public static final int Base_V26_Widget_Design_AppBarLayout = 7360;

    // aapt resource value: 7361
    public static final int Base_V28_Theme_AppCompat = 7361;

    // aapt resource value: 7362
    public static final int Base_V28_Theme_AppCompat_Light = 7362;

    // aapt resource value: 7363
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7363;

    // aapt resource value: 7364
    public static final int Base_V7_Theme_AppCompat = 7364;

    // aapt resource value: 7365
    public static final int Base_V7_Theme_AppCompat_Dialog = 7365;

    // aapt resource value: 7366
    public static final int Base_V7_Theme_AppCompat_Light = 7366;

    // aapt resource value: 7367
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7367;

    // aapt resource value: 7368
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7368;

    // aapt resource value: 7369
    public static final int Base_V7_Widget_AppCompat_EditText = 7369;

    // aapt resource value: 7370
    public static final int Base_V7_Widget_AppCompat_Toolbar = 7370;

    // aapt resource value: 7371
    public static final int Base_Widget_AppCompat_ActionBar = 7371;

    // aapt resource value: 7372
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7372;

    // aapt resource value: 7373
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7373;

    // aapt resource value: 7374
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7374;

    // aapt resource value: 7375
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7375;

    // aapt resource value: 7376
    public static final int Base_Widget_AppCompat_ActionButton = 7376;

    // aapt resource value: 7377
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7377;

    // aapt resource value: 7378
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7378;

    // aapt resource value: 7379
    public static final int Base_Widget_AppCompat_ActionMode = 7379;

    // aapt resource value: 7380
    public static final int Base_Widget_AppCompat_ActivityChooserView = 7380;

    // aapt resource value: 7381
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7381;

    // aapt resource value: 7382
    public static final int Base_Widget_AppCompat_Button = 7382;

    // aapt resource value: 7383
    public static final int Base_Widget_AppCompat_ButtonBar = 7383;

    // aapt resource value: 7384
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7384;

    // aapt resource value: 7385
    public static final int Base_Widget_AppCompat_Button_Borderless = 7385;

    // aapt resource value: 7386
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7386;

    // aapt resource value: 7387
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7387;

    // aapt resource value: 7388
    public static final int Base_Widget_AppCompat_Button_Colored = 7388;

    // aapt resource value: 7389
    public static final int Base_Widget_AppCompat_Button_Small = 7389;

    // aapt resource value: 7390
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7390;

    // aapt resource value: 7391
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7391;

    // aapt resource value: 7392
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7392;

    // aapt resource value: 7393
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7393;

    // aapt resource value: 7394
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7394;

    // aapt resource value: 7395
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7395;

    // aapt resource value: 7396
    public static final int Base_Widget_AppCompat_EditText = 7396;

    // aapt resource value: 7397
    public static final int Base_Widget_AppCompat_ImageButton = 7397;

    // aapt resource value: 7398
    public static final int Base_Widget_AppCompat_Light_ActionBar = 7398;

    // aapt resource value: 7399
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7399;

    // aapt resource value: 7400
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7400;

    // aapt resource value: 7401
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7401;

    // aapt resource value: 7402
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7402;

    // aapt resource value: 7403
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7403;

    // aapt resource value: 7404
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 7404;

    // aapt resource value: 7405
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7405;

    // aapt resource value: 7406
    public static final int Base_Widget_AppCompat_ListMenuView = 7406;

    // aapt resource value: 7407
    public static final int Base_Widget_AppCompat_ListPopupWindow = 7407;

    // aapt resource value: 7408
    public static final int Base_Widget_AppCompat_ListView = 7408;

    // aapt resource value: 7409
    public static final int Base_Widget_AppCompat_ListView_DropDown = 7409;

    // aapt resource value: 7410
    public static final int Base_Widget_AppCompat_ListView_Menu = 7410;

    // aapt resource value: 7411
    public static final int Base_Widget_AppCompat_PopupMenu = 7411;

    // aapt resource value: 7412
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7412;

    // aapt resource value: 7413
    public static final int Base_Widget_AppCompat_PopupWindow = 7413;

    // aapt resource value: 7414
    public static final int Base_Widget_AppCompat_ProgressBar = 7414;

    // aapt resource value: 7415
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7415;

    // aapt resource value: 7416
    public static final int Base_Widget_AppCompat_RatingBar = 7416;

    // aapt resource value: 7417
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7417;

    // aapt resource value: 7418
    public static final int Base_Widget_AppCompat_RatingBar_Small = 7418;

    // aapt resource value: 7419
    public static final int Base_Widget_AppCompat_SearchView = 7419;

    // aapt resource value: 7420
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7420;

    // aapt resource value: 7421
    public static final int Base_Widget_AppCompat_SeekBar = 7421;

    // aapt resource value: 7422
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7422;

    // aapt resource value: 7423
    public static final int Base_Widget_AppCompat_Spinner = 7423;

    // aapt resource value: 7424
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 7424;

    // aapt resource value: 7425
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 7425;

    // aapt resource value: 7426
    public static final int Base_Widget_AppCompat_TextView = 7426;

    // aapt resource value: 7427
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7427;

    // aapt resource value: 7428
    public static final int Base_Widget_AppCompat_Toolbar = 7428;

    // aapt resource value: 7429
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7429;

    // aapt resource value: 7430
    public static final int Base_Widget_Design_AppBarLayout = 7430;

    // aapt resource value: 7431
    public static final int Base_Widget_Design_TabLayout = 7431;

    // aapt resource value: 7432
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7432;

    // aapt resource value: 7433
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 7433;

    // aapt resource value: 7434
    public static final int Base_Widget_MaterialComponents_Chip = 7434;

    // aapt resource value: 7435
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7435;

    // aapt resource value: 7436
    public static final int Base_Widget_MaterialComponents_PopupMenu = 7436;

    // aapt resource value: 7437
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7437;

    // aapt resource value: 7438
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7438;

    // aapt resource value: 7439
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7439;

    // aapt resource value: 7440
    public static final int Base_Widget_MaterialComponents_Slider = 7440;

    // aapt resource value: 7441
    public static final int Base_Widget_MaterialComponents_Snackbar = 7441;

    // aapt resource value: 7442
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 7442;

    // aapt resource value: 7443
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 7443;

    // aapt resource value: 7444
    public static final int Base_Widget_MaterialComponents_TextView = 7444;

    // aapt resource value: 7445
    public static final int BdTuring_Identify_Dialog = 7445;

    // aapt resource value: 7446
    public static final int BodyDanceChooseMusic = 7446;

    // aapt resource value: 7447
    public static final int BottomDialogAnimation = 7447;

    // aapt resource value: 7448
    public static final int BottomSheetDialogStyle = 7448;

    // aapt resource value: 7449
    public static final int ByteDancePush_AppTheme_BG_TRS = 7449;

    // aapt resource value: 7450
    public static final int CJPayCommonDialogStyle = 7450;

    // aapt resource value: 7451
    public static final int CJPayShadowTextStyle = 7451;

    // aapt resource value: 7452
    public static final int CJ_Pay_Dialog_With_Layer = 7452;

    // aapt resource value: 7453
    public static final int CJ_Pay_Dialog_Without_Layer = 7453;

    // aapt resource value: 7454
    public static final int CJ_Pay_One_Pixel_Activity = 7454;
  }

  /**
   * Identifiers for string resources. Names are kept exactly as they are spelled because callers
   * refer to them by name, and renaming one breaks every reference to it.
   */
  public static final class string {
    /**
     * The values run from here upward in steps of one, in the alphabetical order of the names.
     * Inserting an entry without renumbering the ones after it would give two names the same
     * id.
     */
    public static final int create_fragment_no_data = 0x0000181d;

    public static final int create_from_new_to_old = 0x0000181e;

    public static final int create_new_draft = 0x0000181f;

    public static final int create_shoot = 0x00001820;

    public static final int create_short_video = 0x00001821;

    public static final int create_start = 0x00001822;

    public static final int create_template = 0x00001823;

    public static final int create_to_ai = 0x00001824;

    public static final int create_to_edit = 0x00001825;

    public static final int create_to_microfilm = 0x00001826;

    public static final int create_to_record = 0x00001827;

    public static final int create_to_template = 0x00001828;

    public static final int create_tool_title = 0x00001829;

    public static final int create_tri_cover = 0x0000182a;

    public static final int create_tri_cover_desc = 0x0000182b;

    public static final int create_upload = 0x0000182c;

    public static final int creation_mv_alert_cancel = 0x0000182d;

    public static final int creation_mv_alert_discard = 0x0000182e;

    public static final int creation_mv_alert_title_for_edit = 0x0000182f;

    public static final int creation_mv_generating_hint = 0x00001830;

    public static final int creation_mv_text_click_to_edit_hint = 0x00001831;

    public static final int creation_mv_text_edit = 0x00001832;

    public static final int creation_mv_text_no_content = 0x00001833;

    public static final int creation_mv_text_no_editable = 0x00001834;

    public static final int creative_circle = 0x00001835;

    public static final int creative_errtor = 0x00001836;

    public static final int creative_gold = 0x00001837;

    public static final int creative_highlights = 0x00001838;

    public static final int creative_master = 0x00001839;

    public static final int creative_search_empty = 0x0000183a;

    public static final int creator_article = 0x0000183b;

    public static final int creator_article_empty = 0x0000183c;

    public static final int creator_des_default = 0x0000183d;

    public static final int creator_edit_user_info = 0x0000183e;

    public static final int creator_fans = 0x0000183f;

    public static final int creator_like = 0x00001840;

    public static final int creator_login_hint = 0x00001841;

    public static final int creator_no_des = 0x00001842;

    public static final int creator_read = 0x00001843;

    public static final int cs_ai_dubbing_desc = 0x00001844;

    public static final int cs_ai_dubbing_what = 0x00001845;

    public static final int cs_audio_add_success = 0x00001846;

    public static final int cs_cancel = 0x00001847;

    public static final int cs_clear_audio_confirm = 0x00001848;

    public static final int cs_confirm_reset = 0x00001849;

    public static final int cs_continue_generate = 0x0000184a;

    public static final int cs_copy_retry = 0x0000184b;

    public static final int cs_count_over_limit = 0x0000184c;

    public static final int cs_error_match = 0x0000184d;

    public static final int cs_length_max_hint = 0x0000184e;

    public static final int cs_loading = 0x0000184f;

    public static final int cs_match_retry = 0x00001850;

    public static final int cs_no_caption_recognize = 0x00001851;

    public static final int cs_request_reset = 0x00001852;

    public static final int cs_reset_hint = 0x00001853;

    public static final int cut_came_next = 0x00001854;

    public static final int cut_came_video_duration = 0x00001855;

    public static final int cut_compiling = 0x00001856;

    public static final int cut_draft_save_hint = 0x00001857;

    public static final int cut_media_cut_clip_delete_edit_record = 0x00001858;

    public static final int cut_same = 0x00001859;

    public static final int cut_same_ai_audio_upload_fail = 0x0000185a;

    public static final int cut_same_ai_captions_fail = 0x0000185b;

    public static final int cut_same_ai_captions_submit_fail = 0x0000185c;

    public static final int cut_same_hot = 0x0000185d;

    public static final int cut_same_size_hint = 0x0000185e;

    public static final int cut_same_sure = 0x0000185f;

    public static final int cut_same_tts_fail = 0x00001860;

    public static final int cut_same_tts_path_exception = 0x00001861;

    public static final int cut_same_tts_working = 0x00001862;

    public static final int cut_same_video_duration_hint = 0x00001863;

    public static final int cut_select_media_count = 0x00001864;

    public static final int d3_sticker_error = 0x00001865;

    public static final int data_traffic_remind = 0x00001866;

    public static final int data_update_time_hint = 0x00001867;

    public static final int decode_template = 0x00001868;

    public static final int delete = 0x00001869;

    public static final int delete_advertiser_hint = 0x0000186a;

    public static final int delete_fail = 0x0000186b;

    public static final int delete_success = 0x0000186c;

    public static final int delete_video_content = 0x0000186d;

    public static final int deleted = 0x0000186e;

    public static final int deny_wait = 0x0000186f;

    public static final int detail_download = 0x00001870;

    public static final int detail_download_install = 0x00001871;

    public static final int detail_download_open = 0x00001872;

    public static final int detail_download_pause = 0x00001873;

    public static final int detail_download_restart = 0x00001874;

    public static final int detail_download_resume = 0x00001875;

    public static final int detail_pause_download = 0x00001876;

    public static final int detail_resume_download = 0x00001877;

    public static final int dialog_agreement_content = 0x00001878;

    public static final int dialog_agreement_ok = 0x00001879;

    public static final int dialog_agreement_ok_for_min = 0x0000187a;

    public static final int dialog_agreement_privacy_protocol = 0x0000187b;

    public static final int dialog_agreement_reject = 0x0000187c;

    public static final int dialog_agreement_reject_remind = 0x0000187d;

    public static final int dialog_agreement_title1 = 0x0000187e;

    public static final int dialog_agreement_title2 = 0x0000187f;

    public static final int dialog_agreement_user_protocol = 0x00001880;

    public static final int dialog_data_save_hint_cancel = 0x00001881;

    public static final int dialog_data_save_hint_exit = 0x00001882;

    public static final int dialog_data_save_hint_saved = 0x00001883;

    public static final int dialog_data_save_hint_title = 0x00001884;

    public static final int dilick_success = 0x00001885;

    public static final int douyin_compile_hint1 = 0x00001886;

    public static final int douyin_hot = 0x00001887;

    public static final int douyin_publish_time_rule = 0x00001888;

    public static final int douyin_publish_version_rule = 0x00001889;

    public static final int douyin_share_error_1 = 0x0000188a;

    public static final int douyin_share_error_2 = 0x0000188b;

    public static final int douyin_share_error_3 = 0x0000188c;

    public static final int douyin_share_error_4 = 0x0000188d;

    public static final int douyin_share_error_5 = 0x0000188e;

    public static final int download_new_version = 0x0000188f;

    public static final int download_no_application_title = 0x00001890;

    public static final int download_percent = 0x00001891;

    public static final int download_remaining = 0x00001892;

    public static final int download_unknown_title = 0x00001893;

    public static final int draft = 0x00001894;

    public static final int draft_box_remind = 0x00001895;

    public static final int draft_cover_end = 0x00001896;

    public static final int draft_cut_record = 0x00001897;

    public static final int draft_delete_fail = 0x00001898;

    public static final int draft_empty = 0x00001899;

    public static final int draft_fetch_fail = 0x0000189a;

    public static final int draft_save_fail = 0x0000189b;

    public static final int draft_video = 0x0000189c;

    public static final int dub = 0x0000189d;

    public static final int dub_click = 0x0000189e;

    public static final int dub_input = 0x0000189f;

    public static final int dub_origin = 0x000018a0;

    public static final int dub_reminder = 0x000018a1;

    public static final int dub_reminder_added = 0x000018a2;

    public static final int dubbing_click_hint = 0x000018a3;

    public static final int due_too_short = 0x000018a4;

    public static final int duration_hours = 0x000018a5;

    public static final int duration_minutes = 0x000018a6;

    public static final int duration_seconds = 0x000018a7;

    public static final int edit = 0x000018a8;

    public static final int edit_added = 0x000018a9;

    public static final int edit_again = 0x000018aa;

    public static final int edit_duration_template = 0x000018ab;

    public static final int edit_effects = 0x000018ac;

    public static final int edit_exit = 0x000018ad;

    public static final int edit_filter = 0x000018ae;

    public static final int edit_follow_segment = 0x000018af;

    public static final int edit_modify_cut = 0x000018b0;

    public static final int edit_modify_speed = 0x000018b1;

    public static final int edit_modify_volume = 0x000018b2;

    public static final int edit_music_cut_music = 0x000018b3;

    public static final int edit_music_dub_music = 0x000018b4;

    public static final int edit_music_reminder = 0x000018b5;

    public static final int edit_music_remove = 0x000018b6;

    public static final int edit_remove_reminder = 0x000018b7;

    public static final int edit_rotate = 0x000018b8;

    public static final int edit_save_draft = 0x000018b9;

    public static final int edit_save_draft_reminder = 0x000018ba;

    public static final int edit_sticker = 0x000018bb;

    public static final int edit_sure_remove = 0x000018bc;

    public static final int edit_template = 0x000018bd;

    public static final int edit_text = 0x000018be;

    public static final int edit_transition = 0x000018bf;

    public static final int edit_upload = 0x000018c0;

    /**
     * Only the id lives here, not the text of the string. Any code that reads this value gets
     * an int, and the actual content must be looked up by id at runtime.
     */
    public static final int effect_api_host = 0x000018c1;

    public static final int effect_api_host_boe = 0x000018c2;

    public static final int effect_sticker_download_failed = 0x000018c3;

    public static final int ensure_to_delete_draft = 0x000018c4;

    public static final int ensure_to_delete_video = 0x000018c5;

    public static final int error_icon_content_description = 0x000018c6;

    public static final int expire_music_reminder = 0x000018c7;

    public static final int export_to_album = 0x000018c8;

    public static final int exposed_dropdown_menu_content_description = 0x000018c9;

    public static final int exposure_count = 0x000018ca;

    public static final int fab_transformation_scrim_behavior = 0x000018cb;

    public static final int fab_transformation_sheet_behavior = 0x000018cc;

    public static final int fans_count = 0x000018cd;

    public static final int fans_num = 0x000018ce;

    public static final int favorite_success = 0x000018cf;

    public static final int favourite_fail = 0x000018d0;

    public static final int feedback_hint = 0x000018d1;

    public static final int fetch_share_msg_fail = 0x000018d2;

    public static final int fetch_upload_config_fail = 0x000018d3;

    public static final int filter_has_selected = 0x000018d4;

    public static final int finish = 0x000018d5;

    public static final int fix_cover = 0x000018d6;

    public static final int fix_cover_compile_success = 0x000018d7;

    public static final int fix_cover_end = 0x000018d8;

    public static final int fix_cover_head = 0x000018d9;

    public static final int fix_cover_preview_hint = 0x000018da;

    public static final int follow = 0x000018db;

    public static final int follow_fans = 0x000018dc;

    public static final int follow_list = 0x000018dd;

    public static final int follow_shoot_finish = 0x000018de;

    public static final int follow_shoot_history = 0x000018df;

    public static final int follow_shoot_skip = 0x000018e0;

    public static final int follow_shoot_todo = 0x000018e1;

    public static final int follow_shoot_todo_count = 0x000018e2;

    public static final int followed = 0x000018e3;

    public static final int fragment_inspiration_type1_subtitle = 0x000018e4;

    public static final int fragment_inspiration_type1_title = 0x000018e5;

    public static final int fragment_inspiration_type3_subtitle = 0x000018e6;

    public static final int fragment_inspiration_type3_title = 0x000018e7;

    public static final int fragment_inspiration_type4_subtitle = 0x000018e8;

    public static final int fragment_inspiration_type4_title = 0x000018e9;

    public static final int give_a_star = 0x000018ea;

    public static final int give_up = 0x000018eb;

    public static final int go_recharge = 0x000018ec;

    public static final int guide1_title1 = 0x000018ed;

    public static final int guide1_title2 = 0x000018ee;

    public static final int guide1_title3 = 0x000018ef;

    public static final int guide2_title1 = 0x000018f0;

    public static final int guide2_title2 = 0x000018f1;

    public static final int guide2_title3 = 0x000018f2;

    public static final int guide3_title1 = 0x000018f3;

    public static final int guide3_title2 = 0x000018f4;

    public static final int guide3_title3 = 0x000018f5;

    public static final int guide_experience = 0x000018f6;

    public static final int has_been_pushed_to_x_advertisser = 0x000018f7;

    public static final int header_more = 0x000018f8;

    public static final int hide_bottom_view_on_scroll_behavior = 0x000018f9;

    public static final int hint = 0x000018fa;

    /**
     * Entries that share a prefix, such as this group, are numbered by the shared ordering
     * too, not in a separate range. A group cannot be moved as a block without breaking the
     * sequence.
     */
    public static final int hint_disk_full = 0x000018fb;

    public static final int hms_abort = 0x000018fc;

    public static final int hms_abort_message = 0x000018fd;

    public static final int hms_bindfaildlg_message = 0x000018fe;

    public static final int hms_bindfaildlg_title = 0x000018ff;

    public static final int hms_cancel = 0x00001900;

    public static final int hms_check_failure = 0x00001901;

    public static final int hms_checking = 0x00001902;

    public static final int hms_confirm = 0x00001903;

    public static final int hms_download_failure = 0x00001904;

    public static final int hms_download_no_space = 0x00001905;

    public static final int hms_download_retry = 0x00001906;

    public static final int hms_downloading_loading = 0x00001907;

    public static final int hms_install = 0x00001908;

    public static final int hms_install_message = 0x00001909;

    public static final int hms_is_spoof = 0x0000190a;

    public static final int hms_push_channel = 0x0000190b;

    public static final int hms_push_google = 0x0000190c;

    public static final int hms_push_vmall = 0x0000190d;

    public static final int hms_retry = 0x0000190e;

    public static final int hms_spoof_hints = 0x0000190f;

    public static final int hms_update = 0x00001910;

    public static final int hms_update_continue = 0x00001911;

    public static final int hms_update_message = 0x00001912;

    public static final int hms_update_message_new = 0x00001913;

    public static final int hms_update_nettype = 0x00001914;

    public static final int hms_update_title = 0x00001915;

    public static final int home_course_watch_number = 0x00001916;

    public static final int home_icon_name_chuang = 0x00001917;

    public static final int home_icon_name_ju = 0x00001918;

    public static final int home_icon_name_liang = 0x00001919;

    public static final int home_icon_name_yi = 0x0000191a;

    public static final int home_tab_follow = 0x0000191b;

    public static final int home_tab_recommend = 0x0000191c;

    public static final int hot_feed_recommend_hint = 0x0000191d;

    public static final int hour = 0x0000191e;

    public static final int hours_ago = 0x0000191f;

    public static final int icon_content_description = 0x00001920;

    public static final int idea_detail_page = 0x00001921;

    public static final int image = 0x00001922;

    public static final int image_analyze = 0x00001923;

    public static final int image_count = 0x00001924;

    public static final int import_max_count_reminder = 0x00001925;

    public static final int import_media_fail = 0x00001926;

    public static final int important_push_notification_channel_name = 0x00001927;

    public static final int industry = 0x00001928;

    public static final int industry_preference = 0x00001929;

    public static final int industry_reminder = 0x0000192a;

    public static final int industry_set_guide = 0x0000192b;

    public static final int industry_set_guide1 = 0x0000192c;

    public static final int industry_set_guide2 = 0x0000192d;

    public static final int industry_set_guide3 = 0x0000192e;

    public static final int industry_set_toast = 0x0000192f;

    public static final int information_collect = 0x00001930;

    public static final int information_collect_intpu_hint = 0x00001931;

    public static final int input_new_nick = 0x00001932;

    public static final int introduce = 0x00001933;

    public static final int intruduce_tri_cover = 0x00001934;

    public static final int invoke_api_error = 0x00001935;

    public static final int is_loading = 0x00001936;

    public static final int item_article_comment = 0x00001937;

    public static final int item_cut_same_video_segment_size_hint = 0x00001938;

    public static final int item_cut_same_video_use = 0x00001939;

    public static final int item_cut_same_video_use_now = 0x0000193a;

    public static final int item_share_hint_text = 0x0000193b;

    public static final int item_view_role_description = 0x0000193c;

    public static final int job_career_hint = 0x0000193d;

    public static final int job_company_hint = 0x0000193e;

    public static final int job_industry_hint = 0x0000193f;

    public static final int just_now = 0x00001940;

    public static final int key_external_derectory_device_parameter = 0x00001941;

    public static final int label_cancel = 0x00001942;

    public static final int label_ok = 0x00001943;

    public static final int land_page = 0x00001944;

    public static final int last_filter = 0x00001945;

    public static final int learned = 0x00001946;

    public static final int learning_center = 0x00001947;

    public static final int learning_center_mine_certificate = 0x00001948;

    public static final int learning_center_mine_course = 0x00001949;

    public static final int learning_center_subtitle = 0x0000194a;

    public static final int learning_consecutive_day = 0x0000194b;

    public static final int learning_section = 0x0000194c;

    public static final int learning_today_time = 0x0000194d;

    public static final int learning_total_time = 0x0000194e;

    public static final int left = 0x0000194f;

    public static final int less_than_one_minute = 0x00001950;

    public static final int like = 0x00001951;

    public static final int like_and_collect_count = 0x00001952;

    public static final int liked = 0x00001953;

    public static final int list_footer_loading = 0x00001954;

    public static final int load_fail = 0x00001955;

    public static final int load_fail_retry = 0x00001956;

    public static final int load_status_click_retry = 0x00001957;

    public static final int load_status_empty = 0x00001958;

    public static final int load_status_error = 0x00001959;

    public static final int load_status_loading = 0x0000195a;

    public static final int load_status_no_more = 0x0000195b;

    public static final int load_status_retry = 0x0000195c;

    public static final int local_album = 0x0000195d;

    public static final int local_music_only_mp3_shoot = 0x0000195e;

    public static final int local_sticker_install_fail = 0x0000195f;

    public static final int logging_in = 0x00001960;

    public static final int login_loading = 0x00001961;

    public static final int logout = 0x00001962;

    public static final int lotto_close = 0x00001963;

    public static final int lotto_collect_energy = 0x00001964;

    public static final int lotto_congratulation = 0x00001965;

    public static final int lotto_fail = 0x00001966;

    public static final int lotto_fail_send_remind = 0x00001967;

    public static final int lotto_interval_time = 0x00001968;

    public static final int lotto_join_tomorrow = 0x00001969;

    public static final int lotto_make_task_collect_energy = 0x0000196a;

    public static final int lotto_mine_prize = 0x0000196b;

    public static final int lotto_mission_per_day = 0x0000196c;

    public static final int lotto_next_more_big = 0x0000196d;

    public static final int lotto_now = 0x0000196e;

    public static final int lotto_open = 0x0000196f;

    public static final int lotto_open_watch = 0x00001970;

    public static final int lotto_over = 0x00001971;

    public static final int lotto_prize = 0x00001972;

    public static final int lotto_prize_remind = 0x00001973;

    public static final int lotto_prize_success = 0x00001974;

    public static final int lotto_receive = 0x00001975;

    public static final int lotto_received_energy = 0x00001976;

    public static final int lotto_rules = 0x00001977;

    public static final int lotto_rules_tv = 0x00001978;

    public static final int lotto_send_energy = 0x00001979;

    public static final int lotto_send_mystery_energy = 0x0000197a;

    public static final int lotto_send_remind1 = 0x0000197b;

    public static final int lotto_send_remind2 = 0x0000197c;

    public static final int lotto_task_finish = 0x0000197d;

    public static final int lotto_task_had_like = 0x0000197e;

    public static final int lotto_task_had_made_micro_film = 0x0000197f;

    public static final int lotto_task_had_read = 0x00001980;

    public static final int lotto_task_had_read_yanbao = 0x00001981;

    public static final int lotto_task_had_share = 0x00001982;

    public static final int lotto_task_had_study = 0x00001983;

    public static final int lotto_task_had_watch = 0x00001984;

    public static final int lotto_task_like_article = 0x00001985;

    public static final int lotto_task_like_btn = 0x00001986;

    public static final int lotto_task_make_btn = 0x00001987;

    public static final int lotto_task_make_micro_file = 0x00001988;

    public static final int lotto_task_read_article = 0x00001989;

    public static final int lotto_task_read_btn = 0x0000198a;

    public static final int lotto_task_read_yanbao = 0x0000198b;

    public static final int lotto_task_share_article = 0x0000198c;

    public static final int lotto_task_share_btn = 0x0000198d;

    public static final int lotto_task_study_btn = 0x0000198e;

    public static final int lotto_task_study_course = 0x0000198f;

    public static final int lotto_task_watch_btn = 0x00001990;

    public static final int lotto_task_watch_dy_hot = 0x00001991;

    public static final int lotto_task_watch_inspire_video = 0x00001992;

    public static final int lotto_time = 0x00001993;

    public static final int lotto_times = 0x00001994;

    public static final int lotto_times_over = 0x00001995;

    public static final int lotto_title = 0x00001996;

    public static final int lotto_tomorrow = 0x00001997;

    public static final int make_methods = 0x00001998;

    public static final int make_task = 0x00001999;

    public static final int match_count_limit_2 = 0x0000199a;

    public static final int match_count_limit_3 = 0x0000199b;

    public static final int match_count_limit_4 = 0x0000199c;

    public static final int match_effect = 0x0000199d;

    public static final int matching_ongoing = 0x0000199e;

    public static final int material_100 = 0x0000199f;

    public static final int material_clock_display_divider = 0x000019a0;

    public static final int material_clock_toggle_content_description = 0x000019a1;

    public static final int material_count_least = 0x000019a2;

    public static final int material_count_most = 0x000019a3;

    public static final int material_hour_selection = 0x000019a4;

    public static final int material_hour_suffix = 0x000019a5;

    public static final int material_lib_empty = 0x000019a6;

    public static final int material_minute_selection = 0x000019a7;

    public static final int material_minute_suffix = 0x000019a8;

    public static final int material_motion_easing_accelerated = 0x000019a9;

    public static final int material_motion_easing_decelerated = 0x000019aa;

    public static final int material_motion_easing_emphasized = 0x000019ab;

    public static final int material_motion_easing_linear = 0x000019ac;

    public static final int material_motion_easing_standard = 0x000019ad;

    public static final int material_slider_range_end = 0x000019ae;

    public static final int material_slider_range_start = 0x000019af;

    public static final int material_timepicker_am = 0x000019b0;

    public static final int material_timepicker_clock_mode_description = 0x000019b1;

    public static final int material_timepicker_hour = 0x000019b2;

    public static final int material_timepicker_minute = 0x000019b3;

    public static final int material_timepicker_pm = 0x000019b4;

    public static final int material_timepicker_select_time = 0x000019b5;

    public static final int material_timepicker_text_input_mode_description = 0x000019b6;

    public static final int max_reminder = 0x000019b7;

    public static final int media_choose_max_limit_hint = 0x000019b8;

    public static final int media_select = 0x000019b9;

    public static final int media_select_all_image = 0x000019ba;

    public static final int media_select_count_tip = 0x000019bb;

    public static final int media_select_ratio = 0x000019bc;

    public static final int media_select_segment_time_total = 0x000019bd;

    public static final int media_select_split = 0x000019be;

    public static final int media_select_title = 0x000019bf;

    public static final int media_select_to_edit = 0x000019c0;

    public static final int media_select_to_split = 0x000019c1;

    public static final int media_too_short = 0x000019c2;

    public static final int media_transition_tip = 0x000019c3;

    public static final int micro_file_fail = 0x000019c4;

    public static final int micro_film = 0x000019c5;

    public static final int micro_film_create_num_remind = 0x000019c6;

    public static final int micro_film_create_res = 0x000019c7;

    public static final int micro_film_create_success = 0x000019c8;

    public static final int micro_film_creating = 0x000019c9;

    public static final int micro_film_dub_reminder = 0x000019ca;

    public static final int micro_film_input_hint = 0x000019cb;

    public static final int micro_film_input_num = 0x000019cc;

    public static final int micro_film_title = 0x000019cd;

    public static final int micro_make_fail = 0x000019ce;

    public static final int micro_upload_fail = 0x000019cf;

    public static final int micro_upload_retry = 0x000019d0;

    public static final int min_reminder = 0x000019d1;

    public static final int mine_course = 0x000019d2;

    public static final int mine_course_empty = 0x000019d3;

    public static final int mine_default_introduce = 0x000019d4;

    public static final int mine_favorite = 0x000019d5;

    public static final int mine_feedback = 0x000019d6;

    public static final int mine_head = 0x000019d7;

    public static final int mine_message = 0x000019d8;

    public static final int mine_mine_follow = 0x000019d9;

    public static final int mine_music = 0x000019da;

    public static final int mine_nick = 0x000019db;

    public static final int mine_preference = 0x000019dc;

    public static final int mine_preference_set_reminder = 0x000019dd;

    public static final int mine_prize = 0x000019de;

    public static final int mine_prize_address_hint = 0x000019df;

    public static final int mine_prize_address_input = 0x000019e0;

    public static final int mine_prize_address_look = 0x000019e1;

    public static final int mine_prize_count = 0x000019e2;

    public static final int mine_prize_empty = 0x000019e3;

    public static final int mine_prize_hint = 0x000019e4;

    public static final int mine_productions = 0x000019e5;

    public static final int minute = 0x000019e6;

    public static final int minutes_ago = 0x000019e7;

    public static final int modify_head_icon = 0x000019e8;

    public static final int more_case = 0x000019e9;

    public static final int more_industry = 0x000019ea;

    public static final int msg = 0x000019eb;

    public static final int msg_center = 0x000019ec;

    public static final int msg_like = 0x000019ed;

    /**
     * Names with this prefix follow the same numbering as the rest of the class. Each one
     * still has a distinct value in the one sequence.
     */
    public static final int mtrl_badge_numberless_content_description = 0x000019ee;

    public static final int mtrl_chip_close_icon_content_description = 0x000019ef;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x000019f0;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x000019f1;

    public static final int mtrl_picker_a11y_next_month = 0x000019f2;

    public static final int mtrl_picker_a11y_prev_month = 0x000019f3;

    public static final int mtrl_picker_announce_current_selection = 0x000019f4;

    public static final int mtrl_picker_cancel = 0x000019f5;

    public static final int mtrl_picker_confirm = 0x000019f6;

    public static final int mtrl_picker_date_header_selected = 0x000019f7;

    public static final int mtrl_picker_date_header_title = 0x000019f8;

    public static final int mtrl_picker_date_header_unselected = 0x000019f9;

    public static final int mtrl_picker_day_of_week_column_header = 0x000019fa;

    public static final int mtrl_picker_invalid_format = 0x000019fb;

    public static final int mtrl_picker_invalid_format_example = 0x000019fc;

    public static final int mtrl_picker_invalid_format_use = 0x000019fd;

    public static final int mtrl_picker_invalid_range = 0x000019fe;

    public static final int mtrl_picker_navigate_to_year_description = 0x000019ff;

    /**
     * The sequence continues across a hex digit carry, from 0x19ff on the line above to 0x1a00
     * here. That is one step, so there is no gap.
     */
    public static final int mtrl_picker_out_of_range = 0x00001a00;

    public static final int mtrl_picker_range_header_only_end_selected = 0x00001a01;

    public static final int mtrl_picker_range_header_only_start_selected = 0x00001a02;

    public static final int mtrl_picker_range_header_selected = 0x00001a03;

    public static final int mtrl_picker_range_header_title = 0x00001a04;

    public static final int mtrl_picker_range_header_unselected = 0x00001a05;

    public static final int mtrl_picker_save = 0x00001a06;

    public static final int mtrl_picker_text_input_date_hint = 0x00001a07;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x00001a08;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x00001a09;

    /**
     * The last value in this block. A new entry sorted after this name would take the next
     * value in the sequence.
     */
    public static final int mtrl_picker_text_input_day_abbr = 0x00001a0a;
  }

  /**
   * The numbers in this class run upward one by one in a single block, from BOTTOM at 3918 to
   * cj_pay_status_button_shadow at 4322, and no two fields share a value. Code that maps a
   * number back to a name, or switch statements over these values, relies on that uniqueness. A
   * new entry must not reuse a number already taken here or in integer.
   */
  public static final class id {
    /**
     * This field is listed first, but its value falls between Translate (3939) and accelerate
     * (3941), in sorted-name order. Moving the line does not change any value. Renumbering it
     * would shift that ordering and could collide with its neighbours.
     */
    public static final int _bridge_view_tag_ = 3940;

    /**
     * The upper-case names come before the lower-case ones because sorting is by character
     * code. This is why BOTTOM (3918) and bottom (4077) are separate fields with different
     * values. Merging them would break any switch that lists both as case labels.
     */
    public static final int BOTTOM =3918;

    public static final int BOTTOM_END =3919;

    public static final int BOTTOM_START =3920;

    public static final int CENTER =3921;

    public static final int FixedBehind =3922;

    public static final int FixedFront =3923;

    public static final int LB =3924;

    public static final int LEFT =3925;

    public static final int LT =3926;

    public static final int MatchLayout =3927;

    public static final int NO_DEBUG =3928;

    public static final int RB =3929;

    public static final int RIGHT =3930;

    public static final int RT =3931;

    public static final int SHOW_ALL =3932;

    public static final int SHOW_PATH =3933;

    public static final int SHOW_PROGRESS =3934;

    public static final int Scale =3935;

    public static final int TOP =3936;

    public static final int TOP_END =3937;

    public static final int TOP_START =3938;

    public static final int Translate =3939;

    public static final int accelerate =3941;

    public static final int accessibility_action_clickable_span =3942;

    /**
     * Suffixes sort as text, not as numbers. For example, accessibility_custom_action_10 is
     * 3945, which comes before accessibility_custom_action_2 at 3955. Code that loops over
     * these actions must not work out an action's value by adding its index to action_0.
     */
    public static final int accessibility_custom_action_0 =3943;

    public static final int accessibility_custom_action_1 =3944;

    public static final int accessibility_custom_action_10 =3945;

    public static final int accessibility_custom_action_11 =3946;

    public static final int accessibility_custom_action_12 =3947;

    public static final int accessibility_custom_action_13 =3948;

    public static final int accessibility_custom_action_14 =3949;

    public static final int accessibility_custom_action_15 =3950;

    public static final int accessibility_custom_action_16 =3951;

    public static final int accessibility_custom_action_17 =3952;

    public static final int accessibility_custom_action_18 =3953;

    public static final int accessibility_custom_action_19 =3954;

    public static final int accessibility_custom_action_2 =3955;

    public static final int accessibility_custom_action_20 =3956;

    public static final int accessibility_custom_action_21 =3957;

    public static final int accessibility_custom_action_22 =3958;

    public static final int accessibility_custom_action_23 =3959;

    public static final int accessibility_custom_action_24 =3960;

    public static final int accessibility_custom_action_25 =3961;

    public static final int accessibility_custom_action_26 =3962;

    public static final int accessibility_custom_action_27 =3963;

    public static final int accessibility_custom_action_28 =3964;

    public static final int accessibility_custom_action_29 =3965;

    public static final int accessibility_custom_action_3 =3966;

    public static final int accessibility_custom_action_30 =3967;

    public static final int accessibility_custom_action_31 =3968;

    public static final int accessibility_custom_action_4 =3969;

    public static final int accessibility_custom_action_5 =3970;

    public static final int accessibility_custom_action_6 =3971;

    public static final int accessibility_custom_action_7 =3972;

    public static final int accessibility_custom_action_8 =3973;

    public static final int accessibility_custom_action_9 =3974;

    public static final int action =3975;

    public static final int action0 =3976;

    public static final int action_bar =3977;

    public static final int action_bar_activity_content =3978;

    public static final int action_bar_container =3979;

    public static final int action_bar_root =3980;

    public static final int action_bar_spinner =3981;

    public static final int action_bar_subtitle =3982;

    public static final int action_bar_title =3983;

    public static final int action_container =3984;

    public static final int action_context_bar =3985;

    public static final int action_divider =3986;

    public static final int action_image =3987;

    public static final int action_menu_divider =3988;

    public static final int action_menu_presenter =3989;

    public static final int action_mode_bar =3990;

    public static final int action_mode_bar_stub =3991;

    public static final int action_mode_close_button =3992;

    public static final int action_text =3993;

    public static final int actions =3994;

    public static final int activity_chooser_view_content =3995;

    public static final int activity_template_preview_constraintLayout =3996;

    public static final int activity_template_preview_pauseIV =3997;

    public static final int activity_video_edit_constraintLayout =3998;

    public static final int ad_draft_upgrade =3999;

    public static final int ad_draft_upgrade_hint =4000;

    public static final int ad_draft_upgrade_layout =4001;

    public static final int add =4002;

    public static final int add_dubbing =4003;

    public static final int add_layout =4004;

    public static final int add_text =4005;

    public static final int add_title =4006;

    public static final int add_video =4007;

    public static final int advertiser_id =4008;

    public static final int advertiser_input_et =4009;

    public static final int advertiser_list =4010;

    public static final int advertiser_name =4011;

    public static final int advertiser_operation_layout =4012;

    public static final int advertiser_refresh_layout =4013;

    public static final int advertiser_self =4014;

    public static final int advertiser_status_view =4015;

    public static final int ai_dubbing_SurfaceView =4016;

    public static final int ai_dubbing_back =4017;

    public static final int ai_dubbing_edit_layout =4018;

    public static final int ai_dubbing_next =4019;

    public static final int ai_dubbing_voice2text =4020;

    public static final int albumBtn =4021;

    public static final int album_list_container =4022;

    public static final int album_list_recyclerview =4023;

    public static final int album_record_beauty_bottom_fl =4024;

    public static final int album_record_bottom_fl =4025;

    public static final int alertTitle =4026;

    public static final int aligned =4027;

    public static final int allsize_textview =4028;

    public static final int always =4029;

    public static final int animateToEnd =4030;

    public static final int animateToStart =4031;

    public static final int appsize_textview =4032;

    public static final int arc =4033;

    public static final int asConfigured =4034;

    public static final int async =4035;

    public static final int auto =4036;

    public static final int autoComplete =4037;

    public static final int autoCompleteToEnd =4038;

    public static final int autoCompleteToStart =4039;

    public static final int automatic =4040;

    /**
     * Names that differ only in case or underscores are distinct constants. For example,
     * backIV, btnConfirm and btn_confirm each have their own value. Picking the wrong spelling
     * compiles without error but refers to a different entry.
     */
    public static final int backIV =4041;

    public static final int bank_card__item2_icon =4042;

    public static final int bank_card_content_item2_layout =4043;

    public static final int bank_card_content_layout =4044;

    public static final int bank_card_icon =4045;

    public static final int bank_card_icon_unable_item2_mask =4046;

    public static final int bank_card_icon_unable_mask =4047;

    public static final int bank_card_list =4048;

    public static final int bank_card_name_item2_tv =4049;

    public static final int bank_card_name_tv =4050;

    public static final int bank_card_pay_value_txt =4051;

    public static final int bank_card_recommend_mark_item2_tv =4052;

    public static final int bank_card_recommend_mark_tv =4053;

    public static final int bank_card_select_checkbox =4054;

    public static final int bank_card_select_item2_checkbox =4055;

    public static final int bank_card_sub_title_item2_tv =4056;

    public static final int bank_card_tips_txt =4057;

    public static final int bank_icon_item2_layout =4058;

    public static final int bank_icon_layout =4059;

    public static final int banner_iamge =4060;

    public static final int banner_indicator =4061;

    public static final int banner_tittle =4062;

    public static final int banner_viewpager =4063;

    public static final int barrier =4064;

    public static final int base_main_content =4065;

    public static final int base_title_bar =4066;

    public static final int base_title_layout =4067;

    public static final int baseline =4068;

    public static final int bdturing_webview =4069;

    public static final int beauty_layout =4070;

    public static final int beginning =4071;

    public static final int big_eyes =4072;

    public static final int blocking =4073;

    public static final int bold =4074;

    public static final int boldItalic =4075;

    public static final int border_none =4076;

    public static final int bottom =4077;

    public static final int bottomLayout =4078;

    public static final int bottom_comment_count =4079;

    public static final int bottom_comment_input =4080;

    public static final int bottom_comment_layout =4081;

    public static final int bottom_container =4082;

    public static final int bottom_divider =4083;

    public static final int bottom_edit_text =4084;

    public static final int bottom_edit_text_layout =4085;

    public static final int bottom_favorite_count =4086;

    public static final int bottom_favorite_layout =4087;

    public static final int bottom_favorite_state =4088;

    public static final int bottom_guide =4089;

    public static final int bottom_insurance_view =4090;

    public static final int bottom_interaction_layout =4091;

    public static final int bottom_layout =4092;

    public static final int bottom_like_count =4093;

    public static final int bottom_like_layout =4094;

    public static final int bottom_like_state =4095;

    public static final int bottom_line =4096;

    public static final int bottom_navigation =4097;

    public static final int bottom_share_count =4098;

    public static final int bottom_share_layout =4099;

    public static final int bounce =4100;

    public static final int btnConfirm =4101;

    public static final int btnItemUse =4102;

    public static final int btn_confirm =4103;

    public static final int btn_edit =4104;

    public static final int btn_feedback =4105;

    public static final int btn_feedback_close =4106;

    public static final int btn_left =4107;

    public static final int btn_next =4108;

    public static final int btn_player_narrow =4109;

    public static final int btn_right =4110;

    public static final int btn_shutter =4111;

    public static final int btn_single =4112;

    public static final int btn_single_play_back =4113;

    public static final int btn_template =4114;

    public static final int btn_update_cancel =4115;

    public static final int btn_update_sure =4116;

    public static final int btn_video_delete =4117;

    public static final int btn_video_finish =4118;

    public static final int button1 =4119;

    public static final int button2 =4120;

    public static final int button3 =4121;

    public static final int buttonPanel =4122;

    public static final int button_default =4123;

    public static final int button_disable =4124;

    public static final int button_loading =4125;

    public static final int bytedance_scene_view_scene_tag =4126;

    public static final int camera_flash =4127;

    public static final int camera_switch =4128;

    public static final int camera_type_view =4129;

    public static final int camera_view =4130;

    public static final int cancel =4131;

    public static final int cancelImageView =4132;

    public static final int cancel_action =4133;

    public static final int cancel_bg =4134;

    public static final int cancel_btn =4135;

    public static final int cancel_button =4136;

    public static final int cancel_imageview =4137;

    public static final int caption_edit_view =4138;

    public static final int caption_empty =4139;

    public static final int cb_save_material =4140;

    public static final int center =4141;

    public static final int centerCrop =4142;

    public static final int centerInside =4143;

    public static final int center_arrow_view =4144;

    public static final int center_container =4145;

    public static final int center_edit =4146;

    public static final int center_edit_clear =4147;

    public static final int center_edit_container =4148;

    public static final int center_edit_search =4149;

    public static final int center_indicator_view =4150;

    public static final int center_sub_title_view =4151;

    public static final int center_title_view =4152;

    public static final int chain =4153;

    public static final int change_pay_value_txt =4154;

    public static final int checkbox =4155;

    public static final int checkbox_bar =4156;

    public static final int checked =4157;

    public static final int chip =4158;

    public static final int chip1 =4159;

    public static final int chip2 =4160;

    public static final int chip3 =4161;

    public static final int chip_group =4162;

    public static final int choose_album =4163;

    public static final int chronometer =4164;

    public static final int circle_center =4165;

    public static final int circleimage =4166;

    /**
     * The cj_pay_ block runs without a gap from 4167 to 4322. Because of that, adding a field
     * anywhere above this point would push every later value up by one.
     */
    public static final int cj_pay_activity_loading_view =4167;

    public static final int cj_pay_ad_banner_dots =4168;

    public static final int cj_pay_ad_banner_pager =4169;

    public static final int cj_pay_agreement_bottom_divider =4170;

    public static final int cj_pay_agreement_desc =4171;

    public static final int cj_pay_agreement_entrance_icon =4172;

    public static final int cj_pay_agreement_layout =4173;

    public static final int cj_pay_back_view =4174;

    public static final int cj_pay_bg_home_banner_arrow =4175;

    public static final int cj_pay_bottom_banner_tip =4176;

    public static final int cj_pay_bottom_banner_tip_layout =4177;

    public static final int cj_pay_bottom_banner_view =4178;

    public static final int cj_pay_bottom_divider =4179;

    public static final int cj_pay_bottom_divider_line =4180;

    public static final int cj_pay_bottom_not_prompt =4181;

    public static final int cj_pay_card_insufficient_tip =4182;

    public static final int cj_pay_card_insufficient_tip_layout =4183;

    public static final int cj_pay_common_dialog_cancel_btn_view =4184;

    public static final int cj_pay_common_dialog_confirm_btn_view =4185;

    public static final int cj_pay_common_dialog_divider =4186;

    public static final int cj_pay_common_dialog_single_btn_view =4187;

    public static final int cj_pay_common_dialog_sub_title_view =4188;

    public static final int cj_pay_common_dialog_title_layout =4189;

    public static final int cj_pay_common_dialog_title_view =4190;

    public static final int cj_pay_common_dialog_vertical_divider =4191;

    public static final int cj_pay_confirm =4192;

    public static final int cj_pay_confirm_layout =4193;

    public static final int cj_pay_confirm_loading =4194;

    public static final int cj_pay_coupon_and_payment_content_layout =4195;

    public static final int cj_pay_coupon_and_payment_item_layout =4196;

    public static final int cj_pay_custom_checkbox =4197;

    public static final int cj_pay_custom_checkbox_layout =4198;

    public static final int cj_pay_customer_service_back_view =4199;

    public static final int cj_pay_customer_service_bottom_divider_line =4200;

    public static final int cj_pay_customer_service_content =4201;

    public static final int cj_pay_customer_service_layout =4202;

    public static final int cj_pay_customer_service_qq =4203;

    public static final int cj_pay_customer_service_qq_copy =4204;

    public static final int cj_pay_customer_service_qq_layout =4205;

    public static final int cj_pay_customer_service_qq_tip =4206;

    public static final int cj_pay_customer_service_tel =4207;

    public static final int cj_pay_customer_service_tel_call =4208;

    public static final int cj_pay_customer_service_tel_layout =4209;

    public static final int cj_pay_customer_service_tel_tip =4210;

    public static final int cj_pay_detail_info =4211;

    public static final int cj_pay_dialog_close =4212;

    public static final int cj_pay_dialog_confirm_btn =4213;

    public static final int cj_pay_dialog_content =4214;

    public static final int cj_pay_dialog_loading_view =4215;

    public static final int cj_pay_dialog_title =4216;

    public static final int cj_pay_discount_more_btn =4217;

    public static final int cj_pay_discount_more_layout =4218;

    public static final int cj_pay_discount_more_loading =4219;

    public static final int cj_pay_discount_more_tv =4220;

    public static final int cj_pay_douyin_back_view =4221;

    public static final int cj_pay_douyin_brand_loading =4222;

    public static final int cj_pay_douyin_middle_title =4223;

    public static final int cj_pay_douyin_pay_icon =4224;

    public static final int cj_pay_douyin_pay_icon_layout =4225;

    public static final int cj_pay_douyin_pay_icon_unable_mask =4226;

    public static final int cj_pay_douyin_pay_layout =4227;

    public static final int cj_pay_douyin_pay_sub_title =4228;

    public static final int cj_pay_douyin_pay_title =4229;

    public static final int cj_pay_douyin_sub_pay_checkbox =4230;

    public static final int cj_pay_douyin_sub_pay_mark_text_bottom =4231;

    public static final int cj_pay_douyin_sub_pay_mark_text_right =4232;

    public static final int cj_pay_douyin_sub_pay_title =4233;

    public static final int cj_pay_floating_banner_button =4234;

    public static final int cj_pay_floating_banner_layout =4235;

    public static final int cj_pay_floating_banner_tv =4236;

    public static final int cj_pay_home_bannder_button =4237;

    public static final int cj_pay_home_bannder_layout =4238;

    public static final int cj_pay_home_bannder_tv =4239;

    public static final int cj_pay_icon_discount_more_arrow =4240;

    public static final int cj_pay_income_pay_available =4241;

    public static final int cj_pay_income_pay_icon =4242;

    public static final int cj_pay_income_pay_name =4243;

    public static final int cj_pay_income_pay_use_amount =4244;

    public static final int cj_pay_income_pay_view =4245;

    public static final int cj_pay_income_switch =4246;

    public static final int cj_pay_item_douyin_layout =4247;

    public static final int cj_pay_item_douyin_more_layout =4248;

    public static final int cj_pay_item_douyin_more_text =4249;

    public static final int cj_pay_item_douyin_subpay_layout =4250;

    public static final int cj_pay_item_douyin_subpay_more =4251;

    public static final int cj_pay_item_douyin_subpay_title =4252;

    public static final int cj_pay_item_more_mark_text_bottom =4253;

    public static final int cj_pay_item_more_mark_text_right =4254;

    public static final int cj_pay_left_time =4255;

    public static final int cj_pay_left_title =4256;

    public static final int cj_pay_loading_layout =4257;

    public static final int cj_pay_loading_outer_layout =4258;

    public static final int cj_pay_loading_root_layout =4259;

    public static final int cj_pay_loading_tip =4260;

    public static final int cj_pay_loading_view =4261;

    public static final int cj_pay_middle_divider =4262;

    public static final int cj_pay_middle_title =4263;

    public static final int cj_pay_middle_view =4264;

    public static final int cj_pay_money_value_layout =4265;

    public static final int cj_pay_network_error_refresh_button =4266;

    public static final int cj_pay_one_step_checkbox =4267;

    public static final int cj_pay_one_step_close =4268;

    public static final int cj_pay_one_step_confirm =4269;

    public static final int cj_pay_one_step_loading =4270;

    public static final int cj_pay_payment_complete_root_view =4271;

    public static final int cj_pay_payment_confirm_layer =4272;

    public static final int cj_pay_payment_confirm_root_view =4273;

    public static final int cj_pay_payment_detail_section =4274;

    public static final int cj_pay_payment_dialog_secondary_confirmation =4275;

    public static final int cj_pay_payment_guide_section =4276;

    public static final int cj_pay_payment_list_view =4277;

    public static final int cj_pay_payment_method_arrow =4278;

    public static final int cj_pay_payment_method_checkbox =4279;

    public static final int cj_pay_payment_method_content_layout =4280;

    public static final int cj_pay_payment_method_icon =4281;

    public static final int cj_pay_payment_method_icon_layout =4282;

    public static final int cj_pay_payment_method_icon_unable_mask =4283;

    public static final int cj_pay_payment_method_label =4284;

    public static final int cj_pay_payment_method_loading =4285;

    public static final int cj_pay_payment_method_merge_content_layout =4286;

    public static final int cj_pay_payment_method_merge_icon =4287;

    public static final int cj_pay_payment_method_merge_icon_layout =4288;

    public static final int cj_pay_payment_method_merge_icon_unable_mask =4289;

    public static final int cj_pay_payment_method_merge_recommend_icon =4290;

    public static final int cj_pay_payment_method_merge_sub_title =4291;

    public static final int cj_pay_payment_method_merge_sub_title_icon =4292;

    public static final int cj_pay_payment_method_merge_title =4293;

    public static final int cj_pay_payment_method_recommend_icon =4294;

    public static final int cj_pay_payment_method_recycler_view =4295;

    public static final int cj_pay_payment_method_root_view =4296;

    public static final int cj_pay_payment_method_sub_title =4297;

    public static final int cj_pay_payment_method_sub_title_icon =4298;

    public static final int cj_pay_payment_method_sub_title_root =4299;

    public static final int cj_pay_payment_method_title =4300;

    public static final int cj_pay_payment_qrcode_root_view =4301;

    public static final int cj_pay_product_name =4302;

    public static final int cj_pay_qrcode_error_tip =4303;

    public static final int cj_pay_qrcode_loading_view =4304;

    public static final int cj_pay_qrcode_reload_btn =4305;

    public static final int cj_pay_qrcode_save_tip =4306;

    public static final int cj_pay_qrcode_tip =4307;

    public static final int cj_pay_qrcode_tip_layout =4308;

    public static final int cj_pay_qrcode_view =4309;

    public static final int cj_pay_qrcode_view_layout =4310;

    public static final int cj_pay_recommend_focus_btn =4311;

    public static final int cj_pay_recommend_focus_icon =4312;

    public static final int cj_pay_recommend_focus_layout =4313;

    public static final int cj_pay_recommend_focus_sub_title =4314;

    public static final int cj_pay_recommend_focus_title =4315;

    public static final int cj_pay_right_text_view =4316;

    public static final int cj_pay_right_title =4317;

    public static final int cj_pay_right_view =4318;

    public static final int cj_pay_single_fragment_activity_root_view =4319;

    public static final int cj_pay_single_fragment_container =4320;

    public static final int cj_pay_status_button =4321;

    public static final int cj_pay_status_button_shadow =4322;

    /**
     * View id names, numbered consecutively from 4846 to 5325. That gives 5325 - 4846 + 1 = 480
     * entries, and no value is repeated within this class. Code that compares ids by value, such
     * as a switch on these constants, relies on every value being distinct.
     */

    /**
     * Lowest id value. From here each following line is exactly one higher than the one
     * before.
     */
    public static final int parentPanel                        = 4846;

    public static final int parentRelative                     = 4847;

    public static final int parent_matrix                      = 4848;

    public static final int password_toggle                    = 4849;

    public static final int path                               = 4850;

    public static final int pathRelative                       = 4851;

    public static final int pay_name_txt                       = 4852;

    public static final int pay_order_value_txt                = 4853;

    public static final int percent                            = 4854;

    public static final int pick_comment_layout                = 4855;

    public static final int pick_like                          = 4856;

    public static final int pick_like_hint                     = 4857;

    public static final int pin                                = 4858;

    public static final int playLineView                       = 4859;

    public static final int play_edit_extra_view               = 4860;

    public static final int play_pause                         = 4861;

    public static final int player_edit_view                   = 4862;

    public static final int player_parent                      = 4863;

    public static final int player_texureview                  = 4864;

    public static final int position                           = 4865;

    public static final int postLayout                         = 4866;

    public static final int preview                            = 4867;

    public static final int preview_icon                       = 4868;

    public static final int progress                           = 4869;

    public static final int progress_bar                       = 4870;

    public static final int progress_circle                    = 4871;

    public static final int progress_circular                  = 4872;

    public static final int progress_horizontal                = 4873;

    public static final int progress_layout                    = 4874;

    public static final int progress_view                      = 4875;

    public static final int publish_comment                    = 4876;

    public static final int publish_video                      = 4877;

    public static final int push_banner_root                   = 4878;

    public static final int push_inner_layout                  = 4879;

    public static final int push_notification_app_name         = 4880;

    public static final int push_notification_content          = 4881;

    public static final int push_notification_logo_and_name_layout = 4882;

    public static final int push_notification_small_icon       = 4883;

    public static final int push_notification_small_picture    = 4884;

    public static final int push_notification_style_root_layout = 4885;

    public static final int push_notification_title            = 4886;

    public static final int push_parent_layout                 = 4887;

    public static final int pv_progress                        = 4888;

    public static final int radio                              = 4889;

    public static final int realtabcontent                     = 4890;

    public static final int record_beauty                      = 4891;

    public static final int record_close                       = 4892;

    public static final int record_template_play_loading_lv    = 4893;

    public static final int rectangles                         = 4894;

    /**
     * Java names are case-sensitive, so recyclerView (4895) and recyclerview (4896) are two
     * separate constants with different values. The same applies to scrollView/scrollview,
     * viewPager/viewpager/view_pager and the other near-duplicates below. Using the wrong one
     * selects a different id.
     */
    public static final int recyclerView                       = 4895;

    /**
     * Differs from the line above only in letter case. It keeps its own value, 4896.
     */
    public static final int recyclerview                       = 4896;

    public static final int refreshLayout                      = 4897;

    public static final int refresh_gif                        = 4898;

    public static final int regular                            = 4899;

    public static final int reminderTV                         = 4900;

    public static final int repeat                             = 4901;

    public static final int reset                              = 4902;

    public static final int restart                            = 4903;

    public static final int reverse                            = 4904;

    public static final int reverseSawtooth                    = 4905;

    public static final int right                              = 4906;

    public static final int rightSpacer                        = 4907;

    public static final int rightToLeft                        = 4908;

    public static final int right_container                    = 4909;

    public static final int right_icon                         = 4910;

    public static final int right_iv_first_view                = 4911;

    public static final int right_iv_second_view               = 4912;

    public static final int right_menu_ll                      = 4913;

    public static final int right_side                         = 4914;

    public static final int right_tv_first_view                = 4915;

    public static final int right_tv_second_view               = 4916;

    public static final int rl_update_content_container        = 4917;

    /**
     * root, rootLayout, root_layout, root_container, root_linearLayout and root_view are six
     * distinct constants (4918 to 4923). Matching is by exact name, not by a similar spelling.
     */
    public static final int root                               = 4918;

    public static final int rootLayout                         = 4919;

    public static final int root_container                     = 4920;

    public static final int root_layout                        = 4921;

    public static final int root_linearLayout                  = 4922;

    public static final int root_view                          = 4923;

    public static final int rounded                            = 4924;

    public static final int row                                = 4925;

    public static final int row_index_key                      = 4926;

    public static final int row_reverse                        = 4927;

    public static final int rvBottomSwitch                     = 4928;

    public static final int rv_layout_camera_type              = 4929;

    public static final int save_btn                           = 4930;

    public static final int save_hint                          = 4931;

    public static final int save_image_matrix                  = 4932;

    public static final int save_non_transition_alpha          = 4933;

    public static final int save_overlay_view                  = 4934;

    public static final int save_scale_type                    = 4935;

    public static final int sawtooth                           = 4936;

    public static final int scale                              = 4937;

    public static final int scale_btn                          = 4938;

    public static final int scene_container                    = 4939;

    public static final int scene_content                      = 4940;

    public static final int scene_navigation_bar               = 4941;

    public static final int scene_status_bar                   = 4942;

    public static final int scene_toolbar                      = 4943;

    public static final int screen                             = 4944;

    public static final int scrollChildView                    = 4945;

    public static final int scrollIndicatorDown                = 4946;

    public static final int scrollIndicatorUp                  = 4947;

    /**
     * scrollView (4948), scroll_view (4950) and scrollview (4952) are distinct values.
     * Swapping one for another changes which id is referenced.
     */
    public static final int scrollView                         = 4948;

    public static final int scroll_layout                      = 4949;

    public static final int scroll_view                        = 4950;

    public static final int scrollable                         = 4951;

    public static final int scrollview                         = 4952;

    public static final int search_badge                       = 4953;

    public static final int search_bar                         = 4954;

    public static final int search_button                      = 4955;

    public static final int search_close_btn                   = 4956;

    public static final int search_edit_frame                  = 4957;

    public static final int search_go_btn                      = 4958;

    public static final int search_mag_icon                    = 4959;

    public static final int search_plate                       = 4960;

    public static final int search_src_text                    = 4961;

    public static final int search_voice_btn                   = 4962;

    /**
     * seekBar (4963) and seek_bar (4964) differ only in spelling. Each has its own value.
     */
    public static final int seekBar                            = 4963;

    public static final int seek_bar                           = 4964;

    public static final int seek_bar_layout                    = 4965;

    public static final int selectFloatView                    = 4966;

    public static final int select_all                         = 4967;

    public static final int select_all_tv                      = 4968;

    public static final int select_border                      = 4969;

    public static final int select_color_layout                = 4970;

    public static final int select_color_list                  = 4971;

    public static final int select_combine_list                = 4972;

    public static final int select_dialog_listview             = 4973;

    public static final int select_frame_layout                = 4974;

    public static final int select_order_tv                    = 4975;

    public static final int select_pic                         = 4976;

    public static final int select_size                        = 4977;

    public static final int select_size_list                   = 4978;

    public static final int select_text                        = 4979;

    public static final int select_type_list                   = 4980;

    public static final int selected                           = 4981;

    public static final int selectedRecyclerView               = 4982;

    public static final int selected_view                      = 4983;

    public static final int selection_type                     = 4984;

    public static final int shade_bottom                       = 4985;

    public static final int shade_top                          = 4986;

    public static final int shadow_alpha                       = 4987;

    public static final int shadow_gradual                     = 4988;

    /**
     * The double underscore is part of the name as written. share_iv would be a different,
     * undefined identifier.
     */
    public static final int share__iv                          = 4989;

    public static final int share__tv                          = 4990;

    public static final int share_douyin1                      = 4991;

    public static final int share_douyin2                      = 4992;

    public static final int share_douyin3                      = 4993;

    public static final int share_engine1                      = 4994;

    public static final int share_engine2                      = 4995;

    public static final int share_engine3                      = 4996;

    public static final int share_local1                       = 4997;

    public static final int share_local2                       = 4998;

    public static final int share_local3                       = 4999;

    /**
     * The values cross from 4-digit 4999 to 5000 here without a gap. The sequence is
     * unaffected by the digit count.
     */
    public static final int share_qianchuan1                   = 5000;

    public static final int share_qianchuan2                   = 5001;

    public static final int share_qianchuan3                   = 5002;

    public static final int shootLayout                        = 5003;

    public static final int shortcut                           = 5004;

    public static final int showCustom                         = 5005;

    public static final int showHome                           = 5006;

    public static final int showTitle                          = 5007;

    public static final int sin                                = 5008;

    public static final int size_layout                        = 5009;

    public static final int slide                              = 5010;

    public static final int slide_hint_animation               = 5011;

    public static final int slide_hint_layout                  = 5012;

    public static final int smallLabel                         = 5013;

    public static final int small_payer_root                   = 5014;

    public static final int smooth_skin                        = 5015;

    public static final int snackbar_action                    = 5016;

    public static final int snackbar_text                      = 5017;

    public static final int software                           = 5018;

    public static final int space                              = 5019;

    public static final int space_around                       = 5020;

    public static final int space_between                      = 5021;

    public static final int space_evenly                       = 5022;

    public static final int spacer                             = 5023;

    public static final int special_effects_controller_view_tag = 5024;

    public static final int spline                             = 5025;

    public static final int split_action_bar                   = 5026;

    public static final int split_left                         = 5027;

    public static final int split_right                        = 5028;

    public static final int spread                             = 5029;

    public static final int spread_inside                      = 5030;

    public static final int square                             = 5031;

    public static final int src_atop                           = 5032;

    public static final int src_in                             = 5033;

    public static final int src_over                           = 5034;

    public static final int srl_classics_arrow                 = 5035;

    public static final int srl_classics_center                = 5036;

    public static final int srl_classics_progress              = 5037;

    public static final int srl_classics_title                 = 5038;

    public static final int srl_classics_update                = 5039;

    public static final int standard                           = 5040;

    public static final int start                              = 5041;

    public static final int startHorizontal                    = 5042;

    public static final int startToEnd                         = 5043;

    public static final int startVertical                      = 5044;

    public static final int staticLayout                       = 5045;

    public static final int staticPostLayout                   = 5046;

    public static final int status_bar_latest_event_content    = 5047;

    public static final int status_error                       = 5048;

    public static final int sticker_layout                     = 5049;

    public static final int sticker_list                       = 5050;

    public static final int sticker_prompt                     = 5051;

    public static final int stop                               = 5052;

    public static final int stretch                            = 5053;

    public static final int strong                             = 5054;

    public static final int style_fragment_container           = 5055;

    public static final int style_root                         = 5056;

    public static final int style_tv                           = 5057;

    public static final int submenuarrow                       = 5058;

    public static final int submit_area                        = 5059;

    public static final int subtitle                           = 5060;

    public static final int subtitle_content                   = 5061;

    public static final int subtitle_text                      = 5062;

    public static final int sure                               = 5063;

    public static final int sureBtn                            = 5064;

    public static final int surfaceView                        = 5065;

    public static final int surface_container                  = 5066;

    public static final int surface_layout                     = 5067;

    /**
     * surface_ratio (5068) and surface_ratio_layout (5074) are separate from the
     * ratio-specific entries between them. Each ratio name keeps its own value.
     */
    public static final int surface_ratio                      = 5068;

    /**
     * Underscores in these names stand in for separators that Java identifiers cannot contain.
     * 16_9 is a name fragment, not arithmetic.
     */
    public static final int surface_ratio_16_9                 = 5069;

    public static final int surface_ratio_1_1                  = 5070;

    public static final int surface_ratio_3_4                  = 5071;

    public static final int surface_ratio_4_3                  = 5072;

    public static final int surface_ratio_9_16                 = 5073;

    public static final int surface_ratio_layout               = 5074;

    public static final int surface_ratio_origin               = 5075;

    /**
     * surface_view (5076) and surfaceView (5065) are separate constants despite the similar
     * names.
     */
    public static final int surface_view                       = 5076;

    public static final int sv_single_play                     = 5077;

    public static final int switch_icon                        = 5078;

    public static final int switch_layout                      = 5079;

    public static final int tabMode                            = 5080;

    public static final int tab_big_eyes                       = 5081;

    public static final int tab_container                      = 5082;

    public static final int tab_dot                            = 5083;

    public static final int tab_dot_count                      = 5084;

    public static final int tab_filter                         = 5085;

    public static final int tab_icon                           = 5086;

    public static final int tab_item_dot                       = 5087;

    public static final int tab_item_img                       = 5088;

    public static final int tab_item_text                      = 5089;

    public static final int tab_layout                         = 5090;

    public static final int tab_line                           = 5091;

    public static final int tab_refresh                        = 5092;

    public static final int tab_root                           = 5093;

    public static final int tab_smooth_skin                    = 5094;

    public static final int tab_title                          = 5095;

    public static final int tag_accessibility_actions          = 5096;

    public static final int tag_accessibility_clickable_spans  = 5097;

    public static final int tag_accessibility_heading          = 5098;

    public static final int tag_accessibility_pane_title       = 5099;

    public static final int tag_animation_update_listener      = 5100;

    public static final int tag_on_apply_window_listener       = 5101;

    public static final int tag_on_receive_content_listener    = 5102;

    public static final int tag_on_receive_content_mime_types  = 5103;

    public static final int tag_screen_reader_focusable        = 5104;

    public static final int tag_state_description              = 5105;

    public static final int tag_transition_group               = 5106;

    public static final int tag_unhandled_key_event_manager    = 5107;

    public static final int tag_unhandled_key_listeners        = 5108;

    public static final int tag_window_insets_animation_callback = 5109;

    public static final int take_photo                         = 5110;

    public static final int take_video                         = 5111;

    public static final int template_cover                     = 5112;

    public static final int template_layout                    = 5113;

    public static final int template_list                      = 5114;

    public static final int test_checkbox_android_button_tint  = 5115;

    public static final int test_checkbox_app_button_tint      = 5116;

    public static final int test_radiobutton_android_button_tint = 5117;

    public static final int test_radiobutton_app_button_tint   = 5118;

    public static final int text                               = 5119;

    /**
     * text1 and text2 follow text directly (5119, 5120, 5121). The trailing digit is part of
     * the name, not an offset.
     */
    public static final int text1                              = 5120;

    public static final int text2                              = 5121;

    public static final int textSpacerNoButtons                = 5122;

    public static final int textSpacerNoTitle                  = 5123;

    public static final int textView                           = 5124;

    public static final int textWatcher                        = 5125;

    public static final int text_box_view                      = 5126;

    public static final int text_count                         = 5127;

    public static final int text_edit_layout                   = 5128;

    public static final int text_edit_play_status_img          = 5129;

    public static final int text_feedback_content              = 5130;

    public static final int text_input_end_icon                = 5131;

    public static final int text_input_error_icon              = 5132;

    public static final int text_input_password_toggle         = 5133;

    public static final int text_input_start_icon              = 5134;

    public static final int text_layout                        = 5135;

    /**
     * The name is kept with its spelling as written. A reference must match it exactly to
     * compile.
     */
    public static final int text_recyleview                    = 5136;

    public static final int text_view                          = 5137;

    public static final int textedit_play_layout               = 5138;

    public static final int textinput_counter                  = 5139;

    public static final int textinput_error                    = 5140;

    public static final int textinput_helper_text              = 5141;

    public static final int textinput_placeholder              = 5142;

    public static final int textinput_prefix_text              = 5143;

    public static final int textinput_suffix_text              = 5144;

    public static final int third_app_dl_progress_text         = 5145;

    public static final int third_app_dl_progressbar           = 5146;

    public static final int third_app_warn_text                = 5147;

    public static final int thumb_imgview                      = 5148;

    public static final int time                               = 5149;

    public static final int title                              = 5150;

    public static final int titleBar                           = 5151;

    public static final int titleDivider                       = 5152;

    public static final int titleDividerNoCustom               = 5153;

    public static final int titleDividerTop                    = 5154;

    public static final int title_1                            = 5155;

    public static final int title_2                            = 5156;

    public static final int title_bar                          = 5157;

    public static final int title_border                       = 5158;

    public static final int title_container                    = 5159;

    public static final int title_template                     = 5160;

    public static final int tob_bg_view                        = 5161;

    public static final int toolbar                            = 5162;

    public static final int top                                = 5163;

    public static final int topPanel                           = 5164;

    public static final int top_container                      = 5165;

    public static final int top_guide                          = 5166;

    public static final int top_indicator                      = 5167;

    public static final int touch_outside                      = 5168;

    public static final int transition_current_scene           = 5169;

    public static final int transition_layout_save             = 5170;

    public static final int transition_position                = 5171;

    public static final int transition_scene_layoutid_cache    = 5172;

    public static final int transition_transform               = 5173;

    public static final int triangle                           = 5174;

    public static final int tt_cj_pay_button_divider           = 5175;

    public static final int tt_cj_pay_button_layout            = 5176;

    public static final int tt_cj_pay_cancel_btn               = 5177;

    public static final int tt_cj_pay_confirm_btn              = 5178;

    public static final int tt_cj_pay_content                  = 5179;

    public static final int tt_cj_pay_content_divider          = 5180;

    public static final int tt_cj_pay_content_layout           = 5181;

    /**
     * The extra space before the equals sign is alignment only. The value 5182 continues the
     * sequence.
     */
    public static final int tt_cj_pay_income_pay_root_view      = 5182;

    public static final int tt_cj_pay_subtitle                 = 5183;

    public static final int tt_cj_pay_title                    = 5184;

    public static final int tvBottomContext                    = 5185;

    public static final int tvContent                          = 5186;

    public static final int tvTitle                            = 5187;

    public static final int tvToast                            = 5188;

    public static final int tvVideoPlay                        = 5189;

    /**
     * tv_0 to tv_5 take consecutive values 5190 to 5195, so tv_n equals 5190 + n for n from 0
     * to 5 (tv_3 = 5193). Code should still use the names, because this arithmetic only holds
     * while the block stays contiguous.
     */
    public static final int tv_0                               = 5190;

    public static final int tv_1                               = 5191;

    public static final int tv_2                               = 5192;

    public static final int tv_3                               = 5193;

    public static final int tv_4                               = 5194;

    public static final int tv_5                               = 5195;

    public static final int tv_adjust                          = 5196;

    public static final int tv_beauty_smooth                   = 5197;

    public static final int tv_beauty_thin                     = 5198;

    public static final int tv_camera_type                     = 5199;

    public static final int tv_cancel                          = 5200;

    public static final int tv_compile                         = 5201;

    public static final int tv_compile_desc                    = 5202;

    public static final int tv_compile_success                 = 5203;

    public static final int tv_complete                        = 5204;

    public static final int tv_confirm                         = 5205;

    public static final int tv_content                         = 5206;

    public static final int tv_continue                        = 5207;

    public static final int tv_count_down                      = 5208;

    public static final int tv_dlg_cancel                      = 5209;

    public static final int tv_dlg_confirm                     = 5210;

    public static final int tv_dlg_content                     = 5211;

    public static final int tv_dlg_title                       = 5212;

    public static final int tv_error_subtitle                  = 5213;

    public static final int tv_error_title                     = 5214;

    public static final int tv_hint                            = 5215;

    public static final int tv_modify_title                    = 5216;

    public static final int tv_name                            = 5217;

    public static final int tv_no_pwd_confirm                  = 5218;

    public static final int tv_outer_pay_info                  = 5219;

    public static final int tv_re_select_1                     = 5220;

    public static final int tv_re_select_2                     = 5221;

    public static final int tv_re_select_3                     = 5222;

    public static final int tv_re_upload                       = 5223;

    public static final int tv_record_time                     = 5224;

    public static final int tv_recording_tips                  = 5225;

    public static final int tv_replace_material                = 5226;

    public static final int tv_size                            = 5227;

    public static final int tv_text                            = 5228;

    public static final int tv_time                            = 5229;

    public static final int tv_title                           = 5230;

    public static final int tv_ulpay                           = 5231;

    public static final int tv_update_content                  = 5232;

    public static final int tv_update_title                    = 5233;

    public static final int tv_upload                          = 5234;

    public static final int tv_video1_desc                     = 5235;

    public static final int tv_video2_desc                     = 5236;

    public static final int tv_video3_desc                     = 5237;

    public static final int two_btn_ll                         = 5238;

    public static final int txt_desc                           = 5239;

    public static final int txt_no                             = 5240;

    public static final int txt_title                          = 5241;

    public static final int txt_yes                            = 5242;

    public static final int unchecked                          = 5243;

    /**
     * The name is kept with its spelling as written. Any reference must use the identical
     * spelling.
     */
    public static final int unforce_udate_bar                  = 5244;

    public static final int uniform                            = 5245;

    public static final int unlabeled                          = 5246;

    public static final int up                                 = 5247;

    public static final int upload_cover                       = 5248;

    public static final int upload_layout                      = 5249;

    public static final int useBtn                             = 5250;

    public static final int useLogo                            = 5251;

    public static final int user_guide_layout                  = 5252;

    public static final int vCoverBorder                       = 5253;

    public static final int v_divide_line_h                    = 5254;

    public static final int v_divide_line_v                    = 5255;

    public static final int ve_compile_back                    = 5256;

    public static final int ve_compile_hint                    = 5257;

    public static final int ve_compile_progress_line           = 5258;

    public static final int ve_compile_video_texture           = 5259;

    public static final int verify_webview                     = 5260;

    public static final int version_layout                     = 5261;

    public static final int version_textview                   = 5262;

    public static final int vertical                           = 5263;

    public static final int videoFrameLayout                   = 5264;

    public static final int videoPlayContainer                 = 5265;

    public static final int videoRecyclerView                  = 5266;

    public static final int videoThumbListContainer            = 5267;

    public static final int video_cover                        = 5268;

    public static final int video_edit_cover                   = 5269;

    public static final int video_edit_duration                = 5270;

    public static final int video_edit_icon                    = 5271;

    public static final int video_play_item_login_button       = 5272;

    public static final int video_play_item_login_hint         = 5273;

    public static final int video_play_item_login_num_1        = 5274;

    public static final int video_play_item_login_num_1_plus   = 5275;

    public static final int video_play_item_login_num_2        = 5276;

    public static final int video_play_item_login_num_2_plus   = 5277;

    public static final int video_play_item_login_num_name1    = 5278;

    public static final int video_play_item_login_num_name2    = 5279;

    public static final int video_thumb                        = 5280;

    public static final int videolist_layout                   = 5281;

    public static final int viewPager                          = 5282;

    /**
     * view_10 sorts before view_2 because the names are ordered as text. So view_10 = 5283 and
     * view_2 = 5284 to view_9 = 5291, and the values cannot be derived from the digit in the
     * name.
     */
    public static final int view_10                            = 5283;

    /**
     * view_2 through view_9 run 5284 to 5291, so view_n equals 5282 + n for n from 2 to 9
     * (view_5 = 5287). view_10 breaks this pattern.
     */
    public static final int view_2                             = 5284;

    public static final int view_3                             = 5285;

    public static final int view_4                             = 5286;

    public static final int view_5                             = 5287;

    public static final int view_6                             = 5288;

    public static final int view_7                             = 5289;

    public static final int view_8                             = 5290;

    public static final int view_9                             = 5291;

    public static final int view_album_list_item_layout_albumCountTV = 5292;

    public static final int view_album_list_item_layout_albumNameTV = 5293;

    public static final int view_album_list_item_layout_thumbnailIV = 5294;

    public static final int view_create_music_categoryNameTV   = 5295;

    public static final int view_create_music_collectIV        = 5296;

    public static final int view_create_music_coverIV          = 5297;

    public static final int view_create_music_durationTV       = 5298;

    public static final int view_create_music_nameTV           = 5299;

    public static final int view_create_music_pauseIV          = 5300;

    /**
     * The extra space before the equals sign is alignment only. The value 5301 is still one
     * above the previous line.
     */
    public static final int view_create_music_playProgressBar   = 5301;

    public static final int view_create_music_tipIV            = 5302;

    public static final int view_create_music_useMusicView     = 5303;

    public static final int view_feedback                      = 5304;

    public static final int view_offset_helper                 = 5305;

    /**
     * view_pager (5306), viewPager (5282) and viewpager (5311) are three distinct constants.
     */
    public static final int view_pager                         = 5306;

    public static final int view_tree_lifecycle_owner          = 5307;

    public static final int view_tree_saved_state_registry_owner = 5308;

    public static final int view_tree_view_model_store_owner   = 5309;

    /**
     * The name is kept with its spelling as written.
     */
    public static final int view_vertival                      = 5310;

    public static final int viewpager                          = 5311;

    public static final int visible                            = 5312;

    public static final int visible_removing_fragment_view_tag = 5313;

    public static final int vpDouyinCoverPlay                  = 5314;

    public static final int weak                               = 5315;

    public static final int web_activity_group_container       = 5316;

    public static final int withText                           = 5317;

    public static final int withinBounds                       = 5318;

    public static final int wrap                               = 5319;

    public static final int wrap_content                       = 5320;

    public static final int wrap_reverse                       = 5321;

    public static final int x86_support                        = 5322;

    public static final int xbanner_pointId                    = 5323;

    public static final int yp_switcher                        = 5324;

    /**
     * Highest id value, 5325. A name added to this class must not reuse any value from 4846 to
     * 5325.
     */
    public static final int zero_corner_chip                   = 5325;
  }

  public static final class integer {
    public static final int abc_config_activityDefaultDur =5326;

    public static final int abc_config_activityShortDur =5327;

    public static final int abc_max_action_buttons =5328;

    public static final int app_bar_elevation_anim_duration =5329;

    public static final int bottom_sheet_slide_duration =5330;

    public static final int cancel_button_image_alpha =5331;

    public static final int config_mediumRippleAnimTime =5332;

    public static final int config_tooltipAnimTime =5333;

    public static final int cpv_default_anim_duration =5334;

    public static final int cpv_default_anim_steps =5335;

    public static final int cpv_default_anim_swoop_duration =5336;

    public static final int cpv_default_anim_sync_duration =5337;

    /**
     * The names cpv_default_max_progress and cpv_default_progress suggest amounts, but their
     * values, 5338 and 5339, only label entries. Like every field in this class, each value is
     * a distinct label, not a duration, count or amount, so none of them should be used
     * directly in arithmetic.
     */
    public static final int cpv_default_max_progress =5338;

    public static final int cpv_default_progress =5339;

    public static final int cpv_default_start_angle =5340;

    public static final int design_snackbar_text_max_lines =5341;

    public static final int design_tab_indicator_anim_duration_ms =5342;

    public static final int hide_password_duration =5343;

    public static final int material_motion_duration_long_1 =5344;

    public static final int material_motion_duration_long_2 =5345;

    public static final int material_motion_duration_medium_1 =5346;

    public static final int material_motion_duration_medium_2 =5347;

    public static final int material_motion_duration_short_1 =5348;

    public static final int material_motion_duration_short_2 =5349;

    public static final int material_motion_path =5350;

    public static final int mtrl_badge_max_character_count =5351;

    public static final int mtrl_btn_anim_delay_ms =5352;

    public static final int mtrl_btn_anim_duration_ms =5353;

    public static final int mtrl_calendar_header_orientation =5354;

    public static final int mtrl_calendar_selection_text_lines =5355;

    public static final int mtrl_calendar_year_selector_span =5356;

    public static final int mtrl_card_anim_delay_ms =5357;

    public static final int mtrl_card_anim_duration_ms =5358;

    public static final int mtrl_chip_anim_duration =5359;

    public static final int mtrl_tab_indicator_anim_duration_ms =5360;

    public static final int show_password_duration =5361;

    /**
     * This is the last entry, at 5362. The 37 fields in this block cover 5326 through 5362
     * without a gap.
     */
    public static final int status_bar_notification_info_maxnum =5362;
  }

  /**
   * Drawable names, numbered consecutively from 2856 to 2895. That gives 2895 - 2856 + 1 = 40
   * entries, and no value is repeated within this class. A new entry needs its own value so that
   * no two names map to the same int.
   */
  public static final class drawable {
    /**
     * Lowest value in this class. The order of entries follows the names alphabetically, and
     * the values rise by one at each line.
     */
    public static final int abc_ab_share_pack_mtrl_alpha                = 2856;

    public static final int abc_action_bar_item_background_material     = 2857;

    public static final int abc_btn_borderless_material                 = 2858;

    public static final int abc_btn_check_material                      = 2859;

    public static final int abc_btn_check_material_anim                 = 2860;

    public static final int abc_btn_check_to_on_mtrl_000                = 2861;

    public static final int abc_btn_check_to_on_mtrl_015                = 2862;

    public static final int abc_btn_colored_material                    = 2863;

    public static final int abc_btn_default_mtrl_shape                  = 2864;

    public static final int abc_btn_radio_material                      = 2865;

    public static final int abc_btn_radio_material_anim                 = 2866;

    public static final int abc_btn_radio_to_on_mtrl_000                = 2867;

    public static final int abc_btn_radio_to_on_mtrl_015                = 2868;

    public static final int abc_btn_rating_star_off_mtrl_alpha          = 2869;

    public static final int abc_btn_rating_star_on_mtrl_alpha           = 2870;

    public static final int abc_btn_switch_to_on_mtrl_00001             = 2871;

    public static final int abc_btn_switch_to_on_mtrl_00012             = 2872;

    public static final int abc_cab_background_internal_bg              = 2873;

    public static final int abc_cab_background_top_material             = 2874;

    public static final int abc_cab_background_top_mtrl_alpha           = 2875;

    public static final int abc_control_background_material             = 2876;

    /**
     * Extra spaces before the equals sign here only affect alignment. The value still follows
     * the sequence (2876 above, 2878 below).
     */
    public static final int abc_dialog_material_background               = 2877;

    public static final int abc_dialog_material_background_dark         = 2878;

    public static final int abc_dialog_material_background_light        = 2879;

    public static final int abc_edit_text_material                      = 2880;

    public static final int abc_ic_ab_back_material                     = 2881;

    public static final int abc_ic_ab_back_mtrl_am_alpha                = 2882;

    public static final int abc_ic_arrow_drop_right_black_24dp          = 2883;

    public static final int abc_ic_clear_material                       = 2884;

    public static final int abc_ic_clear_mtrl_alpha                     = 2885;

    public static final int abc_ic_commit_search_api_mtrl_alpha         = 2886;

    public static final int abc_ic_go_search_api_material               = 2887;

    public static final int abc_ic_go_search_api_mtrl_alpha             = 2888;

    public static final int abc_ic_menu_copy_mtrl_am_alpha              = 2889;

    public static final int abc_ic_menu_cut_mtrl_alpha                  = 2890;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha         = 2891;

    public static final int abc_ic_menu_overflow_material               = 2892;

    public static final int abc_ic_menu_paste_mtrl_am_alpha             = 2893;

    public static final int abc_ic_menu_selectall_mtrl_alpha            = 2894;

    /**
     * Highest drawable value, 2895. There is a gap between here and the first id value (4846),
     * so the two classes do not overlap in the shown range.
     */
    public static final int abc_ic_menu_share_mtrl_alpha                = 2895;
  }

  /**
   * The nested class is named in lower case to match the resource type it groups. Code refers to
   * a value as R2.dimen.name, so renaming this class breaks every such reference.
   */
  public static final class dimen {
    /**
     * Fields are listed in plain string order of their names, not numeric order of any digits
     * inside them. That is why commonui_space_116 comes right after commonui_space_11 and
     * before commonui_space_12.
     */
    public static final int commonui_space_11 = 2382;

    public static final int commonui_space_116 = 2383;

    public static final int commonui_space_12 = 2384;

    public static final int commonui_space_120 = 2385;

    public static final int commonui_space_124 = 2386;

    public static final int commonui_space_125 = 2387;

    public static final int commonui_space_13 = 2388;

    public static final int commonui_space_131 = 2389;

    public static final int commonui_space_132 = 2390;

    public static final int commonui_space_14 = 2391;

    public static final int commonui_space_142 = 2392;

    public static final int commonui_space_145 = 2393;

    public static final int commonui_space_15 = 2394;

    public static final int commonui_space_151 = 2395;

    public static final int commonui_space_16 = 2396;

    public static final int commonui_space_162 = 2397;

    public static final int commonui_space_167 = 2398;

    public static final int commonui_space_17 = 2399;

    public static final int commonui_space_171 = 2400;

    public static final int commonui_space_18 = 2401;

    /**
     * Under string ordering, the underscore sorts after every digit. So commonui_space_1_5
     * follows commonui_space_18 rather than sitting near commonui_space_2, which only comes
     * two lines later.
     */
    public static final int commonui_space_1_5 = 2402;

    /**
     * This is the next name in string order after commonui_space_1_5, so its value is one
     * higher, 2403.
     */
    public static final int commonui_space_1_half = 2403;

    /**
     * Between commonui_space_1_half (2403) and this field there is no other name, so the value
     * is 2404. The position of a name, not the number in it, fixes the value.
     */
    public static final int commonui_space_2 = 2404;

    public static final int commonui_space_20 = 2405;

    public static final int commonui_space_21 = 2406;

    public static final int commonui_space_214 = 2407;

    public static final int commonui_space_23 = 2408;

    public static final int commonui_space_24 = 2409;

    public static final int commonui_space_248 = 2410;

    public static final int commonui_space_25 = 2411;

    public static final int commonui_space_257 = 2412;

    /**
     * Since names sort as strings, commonui_space_260 (2413) comes before commonui_space_295
     * and commonui_space_2_5. The digits in a name give no clue to its value or its place in
     * the list.
     */
    public static final int commonui_space_260 = 2413;

    public static final int commonui_space_295 = 2414;

    public static final int commonui_space_2_5 = 2415;

    public static final int commonui_space_3 = 2416;

    public static final int commonui_space_30 = 2417;

    public static final int commonui_space_31 = 2418;

    public static final int commonui_space_32 = 2419;

    public static final int commonui_space_34 = 2420;

    public static final int commonui_space_344 = 2421;

    public static final int commonui_space_36 = 2422;

    public static final int commonui_space_4 = 2423;

    public static final int commonui_space_40 = 2424;

    public static final int commonui_space_43 = 2425;

    public static final int commonui_space_44 = 2426;

    public static final int commonui_space_45 = 2427;

    public static final int commonui_space_47 = 2428;

    public static final int commonui_space_48 = 2429;

    public static final int commonui_space_5 = 2430;

    public static final int commonui_space_50 = 2431;

    public static final int commonui_space_52 = 2432;

    public static final int commonui_space_54 = 2433;

    public static final int commonui_space_56 = 2434;

    public static final int commonui_space_6 = 2435;

    public static final int commonui_space_60 = 2436;

    public static final int commonui_space_62 = 2437;

    public static final int commonui_space_64 = 2438;

    public static final int commonui_space_65 = 2439;

    public static final int commonui_space_66 = 2440;

    public static final int commonui_space_68 = 2441;

    public static final int commonui_space_7 = 2442;

    public static final int commonui_space_8 = 2443;

    public static final int commonui_space_80 = 2444;

    public static final int commonui_space_81 = 2445;

    public static final int commonui_space_82 = 2446;

    public static final int commonui_space_85 = 2447;

    public static final int commonui_space_86 = 2448;

    public static final int commonui_space_9 = 2449;

    public static final int commonui_space_92 = 2450;

    public static final int commonui_space_95 = 2451;

    public static final int commonui_space_98 = 2452;

    /**
     * The text size group continues the same count from the space group with no break.
     * commonui_space_98 is 2452, so this first text size entry is 2453.
     */
    public static final int commonui_text_size_10 = 2453;

    public static final int commonui_text_size_12 = 2454;

    public static final int commonui_text_size_13 = 2455;

    public static final int commonui_text_size_14 = 2456;

    public static final int commonui_text_size_15 = 2457;

    public static final int commonui_text_size_16 = 2458;

    public static final int commonui_text_size_17 = 2459;

    public static final int commonui_text_size_18 = 2460;

    public static final int commonui_text_size_20 = 2461;

    public static final int commonui_text_size_24 = 2462;

    /**
     * Names with other prefixes continue the same sequence. Adding or removing any name
     * earlier in string order would shift this value and every value after it by one.
     */
    public static final int compat_button_inset_horizontal_material = 2463;

    public static final int compat_button_inset_vertical_material = 2464;

    public static final int compat_button_padding_horizontal_material = 2465;

    public static final int compat_button_padding_vertical_material = 2466;

    public static final int compat_control_corner_material = 2467;

    public static final int compat_notification_large_icon_max_height = 2468;

    public static final int compat_notification_large_icon_max_width = 2469;

    public static final int corner_radius = 2470;

    public static final int cpv_default_thickness = 2471;

    public static final int default_circle_view_size = 2472;

    public static final int default_dimension = 2473;

    public static final int default_list_loadmore_height = 2474;

    public static final int default_list_loadmore_progressbar = 2475;

    public static final int design_appbar_elevation = 2476;

    public static final int design_bottom_navigation_active_item_max_width = 2477;

    public static final int design_bottom_navigation_active_item_min_width = 2478;

    public static final int design_bottom_navigation_active_text_size = 2479;

    public static final int design_bottom_navigation_elevation = 2480;

    public static final int design_bottom_navigation_height = 2481;

    public static final int design_bottom_navigation_icon_size = 2482;

    public static final int design_bottom_navigation_item_max_width = 2483;

    public static final int design_bottom_navigation_item_min_width = 2484;

    public static final int design_bottom_navigation_label_padding = 2485;

    public static final int design_bottom_navigation_margin = 2486;

    public static final int design_bottom_navigation_shadow_height = 2487;

    public static final int design_bottom_navigation_text_size = 2488;

    public static final int design_bottom_sheet_elevation = 2489;

    public static final int design_bottom_sheet_modal_elevation = 2490;

    public static final int design_bottom_sheet_peek_height_min = 2491;

    public static final int design_fab_border_width = 2492;

    public static final int design_fab_elevation = 2493;

    public static final int design_fab_image_size = 2494;

    public static final int design_fab_size_mini = 2495;

    public static final int design_fab_size_normal = 2496;

    public static final int design_fab_translation_z_hovered_focused = 2497;

    public static final int design_fab_translation_z_pressed = 2498;

    public static final int design_navigation_elevation = 2499;

    public static final int design_navigation_icon_padding = 2500;

    public static final int design_navigation_icon_size = 2501;

    public static final int design_navigation_item_horizontal_padding = 2502;

    public static final int design_navigation_item_icon_padding = 2503;

    public static final int design_navigation_max_width = 2504;

    public static final int design_navigation_padding_bottom = 2505;

    public static final int design_navigation_separator_vertical_padding = 2506;

    public static final int design_snackbar_action_inline_max_width = 2507;

    public static final int design_snackbar_action_text_color_alpha = 2508;

    public static final int design_snackbar_background_corner_radius = 2509;

    public static final int design_snackbar_elevation = 2510;

    public static final int design_snackbar_extra_spacing_horizontal = 2511;

    public static final int design_snackbar_max_width = 2512;

    public static final int design_snackbar_min_width = 2513;

    public static final int design_snackbar_padding_horizontal = 2514;

    public static final int design_snackbar_padding_vertical = 2515;

    public static final int design_snackbar_padding_vertical_2lines = 2516;

    public static final int design_snackbar_text_size = 2517;

    public static final int design_tab_max_width = 2518;

    public static final int design_tab_scrollable_min_width = 2519;

    public static final int design_tab_text_size = 2520;

    public static final int design_tab_text_size_2line = 2521;

    public static final int design_textinput_caption_translate_y = 2522;

    /**
     * The values are consecutive across unrelated name prefixes. Nothing in a value tells
     * which group it belongs to, so code must compare against the named field and never
     * against a range of numbers.
     */
    public static final int dialog_fixed_height_major = 2523;

    public static final int dialog_fixed_height_minor = 2524;

    public static final int dialog_fixed_width_major = 2525;

    public static final int dialog_fixed_width_minor = 2526;

    public static final int dialog_list_padding_vertical_material = 2527;

    public static final int disabled_alpha_material_dark = 2528;

    public static final int disabled_alpha_material_light = 2529;

    public static final int fastscroll_default_thickness = 2530;

    public static final int fastscroll_margin = 2531;

    public static final int fastscroll_minimum_range = 2532;

    public static final int feed_button_height = 2533;

    public static final int feed_button_margin_right = 2534;

    public static final int feed_button_size = 2535;

    public static final int feed_button_width = 2536;

    public static final int highlight_alpha_material_colored = 2537;

    public static final int highlight_alpha_material_dark = 2538;

    public static final int highlight_alpha_material_light = 2539;

    public static final int hint_alpha_material_dark = 2540;

    public static final int hint_alpha_material_light = 2541;

    public static final int hint_pressed_alpha_material_dark = 2542;

    public static final int hint_pressed_alpha_material_light = 2543;

    public static final int indicator_new_margin_right = 2544;

    public static final int indicator_new_margin_top = 2545;

    public static final int indicator_number_margin_right = 2546;

    public static final int indicator_number_margin_top = 2547;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2548;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2549;

    public static final int item_touch_helper_swipe_escape_velocity = 2550;

    public static final int light_border_width = 2551;

    public static final int light_divider_width = 2552;

    public static final int material_bottom_sheet_max_width = 2553;

    public static final int material_clock_display_padding = 2554;

    public static final int material_clock_face_margin_top = 2555;

    public static final int material_clock_hand_center_dot_radius = 2556;

    public static final int material_clock_hand_padding = 2557;

    public static final int material_clock_hand_stroke_width = 2558;

    public static final int material_clock_number_text_size = 2559;

    public static final int material_clock_period_toggle_height = 2560;

    public static final int material_clock_period_toggle_margin_left = 2561;

    public static final int material_clock_period_toggle_width = 2562;

    public static final int material_clock_size = 2563;

    public static final int material_cursor_inset_bottom = 2564;

    public static final int material_cursor_inset_top = 2565;

    public static final int material_cursor_width = 2566;

    public static final int material_emphasis_disabled = 2567;

    public static final int material_emphasis_high_type = 2568;

    public static final int material_emphasis_medium = 2569;

    public static final int material_filled_edittext_font_1_3_padding_bottom = 2570;

    public static final int material_filled_edittext_font_1_3_padding_top = 2571;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 2572;

    public static final int material_filled_edittext_font_2_0_padding_top = 2573;

    public static final int material_font_1_3_box_collapsed_padding_top = 2574;

    public static final int material_font_2_0_box_collapsed_padding_top = 2575;

    public static final int material_helper_text_default_padding_top = 2576;

    public static final int material_helper_text_font_1_3_padding_horizontal = 2577;

    public static final int material_helper_text_font_1_3_padding_top = 2578;

    public static final int material_input_text_to_prefix_suffix_padding = 2579;

    public static final int material_text_view_test_line_height = 2580;

    public static final int material_text_view_test_line_height_override = 2581;

    public static final int material_textinput_default_width = 2582;

    public static final int material_textinput_max_width = 2583;

    public static final int material_textinput_min_width = 2584;

    public static final int material_time_picker_minimum_screen_height = 2585;

    public static final int material_time_picker_minimum_screen_width = 2586;

    public static final int material_timepicker_dialog_buttons_margin_top = 2587;

    /**
     * Place in string order decides this value, as it does everywhere in the list. The mohist
     * names fall between material and mtrl, so they take 2588 to 2591.
     */
    public static final int mohist_standard_tools_large_pad_min_height = 2588;

    public static final int mohist_standard_tools_large_pad_min_width = 2589;

    public static final int mohist_utility_large_pad_min_height = 2590;

    public static final int mohist_utility_large_pad_min_width = 2591;

    public static final int mtrl_alert_dialog_background_inset_bottom = 2592;

    public static final int mtrl_alert_dialog_background_inset_end = 2593;

    public static final int mtrl_alert_dialog_background_inset_start = 2594;

    public static final int mtrl_alert_dialog_background_inset_top = 2595;

    public static final int mtrl_alert_dialog_picker_background_inset = 2596;

    public static final int mtrl_badge_horizontal_edge_offset = 2597;

    public static final int mtrl_badge_long_text_horizontal_padding = 2598;

    public static final int mtrl_badge_radius = 2599;

    public static final int mtrl_badge_text_horizontal_edge_offset = 2600;

    public static final int mtrl_badge_text_size = 2601;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2602;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2603;

    public static final int mtrl_badge_with_text_radius = 2604;

    /**
     * This name mixes upper and lower case, but it still sorts as a plain string. The
     * upper-case O sorts before the underscore, so it comes before
     * mtrl_bottomappbar_fab_bottom_margin.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2605;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2606;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2607;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2608;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2609;

    public static final int mtrl_bottomappbar_height = 2610;

    public static final int mtrl_btn_corner_radius = 2611;

    public static final int mtrl_btn_dialog_btn_min_width = 2612;

    public static final int mtrl_btn_disabled_elevation = 2613;

    public static final int mtrl_btn_disabled_z = 2614;

    public static final int mtrl_btn_elevation = 2615;

    public static final int mtrl_btn_focused_z = 2616;

    public static final int mtrl_btn_hovered_z = 2617;

    public static final int mtrl_btn_icon_btn_padding_left = 2618;

    public static final int mtrl_btn_icon_padding = 2619;

    public static final int mtrl_btn_inset = 2620;

    public static final int mtrl_btn_letter_spacing = 2621;

    public static final int mtrl_btn_max_width = 2622;

    public static final int mtrl_btn_padding_bottom = 2623;

    public static final int mtrl_btn_padding_left = 2624;

    public static final int mtrl_btn_padding_right = 2625;

    public static final int mtrl_btn_padding_top = 2626;

    public static final int mtrl_btn_pressed_z = 2627;

    public static final int mtrl_btn_snackbar_margin_horizontal = 2628;

    public static final int mtrl_btn_stroke_size = 2629;

    public static final int mtrl_btn_text_btn_icon_padding = 2630;

    public static final int mtrl_btn_text_btn_padding_left = 2631;

    public static final int mtrl_btn_text_btn_padding_right = 2632;

    public static final int mtrl_btn_text_size = 2633;

    public static final int mtrl_btn_z = 2634;

    public static final int mtrl_calendar_action_confirm_button_min_width = 2635;

    public static final int mtrl_calendar_action_height = 2636;

    public static final int mtrl_calendar_action_padding = 2637;

    public static final int mtrl_calendar_bottom_padding = 2638;

    public static final int mtrl_calendar_content_padding = 2639;

    public static final int mtrl_calendar_day_corner = 2640;

    public static final int mtrl_calendar_day_height = 2641;

    public static final int mtrl_calendar_day_horizontal_padding = 2642;

    public static final int mtrl_calendar_day_today_stroke = 2643;

    public static final int mtrl_calendar_day_vertical_padding = 2644;

    public static final int mtrl_calendar_day_width = 2645;

    public static final int mtrl_calendar_days_of_week_height = 2646;

    public static final int mtrl_calendar_dialog_background_inset = 2647;

    public static final int mtrl_calendar_header_content_padding = 2648;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2649;

    public static final int mtrl_calendar_header_divider_thickness = 2650;

    public static final int mtrl_calendar_header_height = 2651;

    public static final int mtrl_calendar_header_height_fullscreen = 2652;

    public static final int mtrl_calendar_header_selection_line_height = 2653;

    public static final int mtrl_calendar_header_text_padding = 2654;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2655;

    public static final int mtrl_calendar_header_toggle_margin_top = 2656;

    public static final int mtrl_calendar_landscape_header_width = 2657;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2658;

    public static final int mtrl_calendar_month_horizontal_padding = 2659;

    public static final int mtrl_calendar_month_vertical_padding = 2660;

    public static final int mtrl_calendar_navigation_bottom_padding = 2661;

    public static final int mtrl_calendar_navigation_height = 2662;

    public static final int mtrl_calendar_navigation_top_padding = 2663;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2664;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2665;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2666;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2667;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2668;

    public static final int mtrl_calendar_text_input_padding_top = 2669;

    public static final int mtrl_calendar_title_baseline_to_top = 2670;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2671;

    public static final int mtrl_calendar_year_corner = 2672;

    public static final int mtrl_calendar_year_height = 2673;

    public static final int mtrl_calendar_year_horizontal_padding = 2674;

    public static final int mtrl_calendar_year_vertical_padding = 2675;

    public static final int mtrl_calendar_year_width = 2676;

    public static final int mtrl_card_checked_icon_margin = 2677;

    public static final int mtrl_card_checked_icon_size = 2678;

    public static final int mtrl_card_corner_radius = 2679;

    public static final int mtrl_card_dragged_z = 2680;

    public static final int mtrl_card_elevation = 2681;

    public static final int mtrl_card_spacing = 2682;

    public static final int mtrl_chip_pressed_translation_z = 2683;

    public static final int mtrl_chip_text_size = 2684;

    public static final int mtrl_edittext_rectangle_top_offset = 2685;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2686;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2687;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2688;

    public static final int mtrl_extended_fab_bottom_padding = 2689;

    public static final int mtrl_extended_fab_corner_radius = 2690;

    public static final int mtrl_extended_fab_disabled_elevation = 2691;

    public static final int mtrl_extended_fab_disabled_translation_z = 2692;

    public static final int mtrl_extended_fab_elevation = 2693;

    public static final int mtrl_extended_fab_end_padding = 2694;

    public static final int mtrl_extended_fab_end_padding_icon = 2695;

    public static final int mtrl_extended_fab_icon_size = 2696;

    public static final int mtrl_extended_fab_icon_text_spacing = 2697;

    public static final int mtrl_extended_fab_min_height = 2698;

    public static final int mtrl_extended_fab_min_width = 2699;

    public static final int mtrl_extended_fab_start_padding = 2700;

    public static final int mtrl_extended_fab_start_padding_icon = 2701;

    public static final int mtrl_extended_fab_top_padding = 2702;

    public static final int mtrl_extended_fab_translation_z_base = 2703;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2704;

    public static final int mtrl_extended_fab_translation_z_pressed = 2705;

    public static final int mtrl_fab_elevation = 2706;

    public static final int mtrl_fab_min_touch_target = 2707;

    public static final int mtrl_fab_translation_z_hovered_focused = 2708;

    public static final int mtrl_fab_translation_z_pressed = 2709;

    public static final int mtrl_high_ripple_default_alpha = 2710;

    public static final int mtrl_high_ripple_focused_alpha = 2711;

    public static final int mtrl_high_ripple_hovered_alpha = 2712;

    public static final int mtrl_high_ripple_pressed_alpha = 2713;

    public static final int mtrl_large_touch_target = 2714;

    public static final int mtrl_low_ripple_default_alpha = 2715;

    public static final int mtrl_low_ripple_focused_alpha = 2716;

    public static final int mtrl_low_ripple_hovered_alpha = 2717;

    public static final int mtrl_low_ripple_pressed_alpha = 2718;

    public static final int mtrl_min_touch_target_size = 2719;

    public static final int mtrl_navigation_bar_item_default_icon_size = 2720;

    public static final int mtrl_navigation_bar_item_default_margin = 2721;

    public static final int mtrl_navigation_elevation = 2722;

    public static final int mtrl_navigation_item_horizontal_padding = 2723;

    public static final int mtrl_navigation_item_icon_padding = 2724;

    public static final int mtrl_navigation_item_icon_size = 2725;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2726;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2727;

    public static final int mtrl_navigation_rail_active_text_size = 2728;

    public static final int mtrl_navigation_rail_compact_width = 2729;

    public static final int mtrl_navigation_rail_default_width = 2730;

    public static final int mtrl_navigation_rail_elevation = 2731;

    public static final int mtrl_navigation_rail_icon_margin = 2732;

    public static final int mtrl_navigation_rail_icon_size = 2733;

    public static final int mtrl_navigation_rail_margin = 2734;

    public static final int mtrl_navigation_rail_text_bottom_margin = 2735;

    public static final int mtrl_navigation_rail_text_size = 2736;

    public static final int mtrl_progress_circular_inset = 2737;

    public static final int mtrl_progress_circular_inset_extra_small = 2738;

    public static final int mtrl_progress_circular_inset_medium = 2739;

    public static final int mtrl_progress_circular_inset_small = 2740;

    public static final int mtrl_progress_circular_radius = 2741;

    public static final int mtrl_progress_circular_size = 2742;

    public static final int mtrl_progress_circular_size_extra_small = 2743;

    public static final int mtrl_progress_circular_size_medium = 2744;

    public static final int mtrl_progress_circular_size_small = 2745;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 2746;

    public static final int mtrl_progress_circular_track_thickness_medium = 2747;

    public static final int mtrl_progress_circular_track_thickness_small = 2748;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2749;

    public static final int mtrl_progress_track_thickness = 2750;

    public static final int mtrl_shape_corner_size_large_component = 2751;

    public static final int mtrl_shape_corner_size_medium_component = 2752;

    public static final int mtrl_shape_corner_size_small_component = 2753;

    public static final int mtrl_slider_halo_radius = 2754;

    public static final int mtrl_slider_label_padding = 2755;

    public static final int mtrl_slider_label_radius = 2756;

    public static final int mtrl_slider_label_square_side = 2757;

    public static final int mtrl_slider_thumb_elevation = 2758;

    public static final int mtrl_slider_thumb_radius = 2759;

    public static final int mtrl_slider_track_height = 2760;

    public static final int mtrl_slider_track_side_padding = 2761;

    public static final int mtrl_slider_track_top = 2762;

    public static final int mtrl_slider_widget_height = 2763;

    public static final int mtrl_snackbar_action_text_color_alpha = 2764;

    public static final int mtrl_snackbar_background_corner_radius = 2765;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2766;

    /**
     * This is the last and highest value in the class, 2767. A new name that sorts after this
     * one would take 2768 without shifting any earlier value. A new name anywhere else would
     * move every value after it.
     */
    public static final int mtrl_snackbar_margin = 2767;

    /**
     * The dimension ids start at 2768, well above the last colour id. Values from the two nested
     * classes never overlap in the code shown. Within this class the ids rise by one per field, up
     * to 2855, which makes 88 entries.
     */

    /**
     * This is the first and smallest dimension value. Adding a name that sorts before it would
     * lower this value or shift the whole run. Either change needs all users to be recompiled.
     */
    public static final int mtrl_snackbar_message_margin_horizontal = 2768;

    public static final int mtrl_snackbar_padding_horizontal = 2769;

    public static final int mtrl_switch_thumb_elevation = 2770;

    public static final int mtrl_textinput_box_bottom_offset = 2771;

    public static final int mtrl_textinput_box_corner_radius_medium = 2772;

    public static final int mtrl_textinput_box_corner_radius_small = 2773;

    public static final int mtrl_textinput_box_label_cutout_padding = 2774;

    public static final int mtrl_textinput_box_padding_end = 2775;

    public static final int mtrl_textinput_box_stroke_width_default = 2776;

    public static final int mtrl_textinput_box_stroke_width_focused = 2777;

    public static final int mtrl_textinput_counter_margin_start = 2778;

    public static final int mtrl_textinput_end_icon_margin_start = 2779;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2780;

    public static final int mtrl_textinput_start_icon_margin_end = 2781;

    public static final int mtrl_toolbar_default_height = 2782;

    /**
     * The mixed case ("arrowSize", "cornerSize") comes from the names themselves. Because
     * uppercase sorts first, it also affects ordering against any lowercase-only sibling with
     * the same prefix.
     */
    public static final int mtrl_tooltip_arrowSize = 2783;

    public static final int mtrl_tooltip_cornerSize = 2784;

    public static final int mtrl_tooltip_minHeight = 2785;

    public static final int mtrl_tooltip_minWidth = 2786;

    public static final int mtrl_tooltip_padding = 2787;

    public static final int mtrl_transition_shared_axis_slide_distance = 2788;

    public static final int notification_action_icon_size = 2789;

    public static final int notification_action_text_size = 2790;

    public static final int notification_big_circle_margin = 2791;

    public static final int notification_content_margin_start = 2792;

    public static final int notification_large_icon_height = 2793;

    public static final int notification_large_icon_width = 2794;

    public static final int notification_main_column_padding_top = 2795;

    public static final int notification_media_narrow_margin = 2796;

    public static final int notification_right_icon_size = 2797;

    public static final int notification_right_side_padding_top = 2798;

    public static final int notification_small_icon_background_padding = 2799;

    public static final int notification_small_icon_size_as_large = 2800;

    public static final int notification_subtext_size = 2801;

    public static final int notification_top_pad = 2802;

    public static final int notification_top_pad_large_text = 2803;

    public static final int p_head_status_h = 2804;

    public static final int p_head_title_w = 2805;

    /**
     * Digits inside a name do not affect the value. p_size_44 is 2806, and the 44 plays no
     * part in it.
     */
    public static final int p_size_44 = 2806;

    public static final int regular_border_width = 2807;

    public static final int regular_divider_width = 2808;

    public static final int subtitle_corner_radius = 2809;

    public static final int subtitle_outline_width = 2810;

    public static final int subtitle_shadow_offset = 2811;

    public static final int subtitle_shadow_radius = 2812;

    public static final int tab_height_main = 2813;

    public static final int tab_indicator_height = 2814;

    public static final int tab_padding_bottom = 2815;

    public static final int tab_padding_top = 2816;

    public static final int tab_space = 2817;

    public static final int tab_space_bottom_line = 2818;

    /**
     * "plus1" sorts before "top" because 'p' comes before 't'. That gives 2819 here and 2820
     * for the next field.
     */
    public static final int tab_space_plus1 = 2819;

    public static final int tab_space_top = 2820;

    public static final int tab_space_unselected_top = 2821;

    /**
     * Fields that start with test_ are ordinary public constants, equal to the others. They
     * take ids 2822 to 2833, and nothing in this class sets them apart.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2822;

    public static final int test_navigation_bar_active_item_max_width = 2823;

    public static final int test_navigation_bar_active_item_min_width = 2824;

    public static final int test_navigation_bar_active_text_size = 2825;

    public static final int test_navigation_bar_elevation = 2826;

    public static final int test_navigation_bar_height = 2827;

    public static final int test_navigation_bar_icon_size = 2828;

    public static final int test_navigation_bar_item_max_width = 2829;

    public static final int test_navigation_bar_item_min_width = 2830;

    public static final int test_navigation_bar_label_padding = 2831;

    public static final int test_navigation_bar_shadow_height = 2832;

    public static final int test_navigation_bar_text_size = 2833;

    public static final int title_bar_height = 2834;

    public static final int toast_margin_to_status_bar = 2835;

    public static final int toast_start_anim_height = 2836;

    public static final int tooltip_corner_radius = 2837;

    public static final int tooltip_horizontal_padding = 2838;

    public static final int tooltip_margin = 2839;

    public static final int tooltip_precise_anchor_extra_offset = 2840;

    public static final int tooltip_precise_anchor_threshold = 2841;

    public static final int tooltip_vertical_padding = 2842;

    public static final int tooltip_y_offset_non_touch = 2843;

    public static final int tooltip_y_offset_touch = 2844;

    /**
     * The upsdk_ run ends at 2849. The video_player_ fields that follow are still contiguous,
     * continuing at 2850.
     */
    public static final int upsdk_margin_l = 2845;

    public static final int upsdk_margin_m = 2846;

    public static final int upsdk_margin_xs = 2847;

    public static final int upsdk_master_body_2 = 2848;

    public static final int upsdk_master_subtitle = 2849;

    public static final int video_player_bottom_textedit_height = 2850;

    public static final int video_player_bottom_videolist_height = 2851;

    public static final int video_player_left_right_margin = 2852;

    public static final int video_player_text_box_leftright = 2853;

    public static final int video_player_text_box_topbottom = 2854;

    /**
     * This is the last and largest dimension id, 2855. A value from this class is a dimension
     * id only if it falls between 2768 and 2855.
     */
    public static final int video_player_top_title_height = 2855;
  }

  /**
   * The colour ids run from 1471 to 1801 and go up by exactly one per field, in name order.
   * There are 331 entries in all (1801 - 1471 + 1). The ordering is by character code, so an
   * uppercase letter sorts before any lowercase one. If a name is inserted or removed in the
   * middle, every later value shifts by one.
   */
  public static final class color {
    /**
     * Comes first because 'S' has a lower character code than 'a', not because it is special.
     * The smallest colour value, 1471, belongs to this field.
     */
    public static final int S62 = 1471;

    public static final int abc_background_cache_hint_selector_material_dark = 1472;

    public static final int abc_background_cache_hint_selector_material_light = 1473;

    public static final int abc_btn_colored_borderless_text_material = 1474;

    public static final int abc_btn_colored_text_material = 1475;

    public static final int abc_color_highlight_material = 1476;

    public static final int abc_decor_view_status_guard = 1477;

    public static final int abc_decor_view_status_guard_light = 1478;

    public static final int abc_hint_foreground_material_dark = 1479;

    public static final int abc_hint_foreground_material_light = 1480;

    public static final int abc_input_method_navigation_guard = 1481;

    public static final int abc_primary_text_disable_only_material_dark = 1482;

    public static final int abc_primary_text_disable_only_material_light = 1483;

    public static final int abc_primary_text_material_dark = 1484;

    public static final int abc_primary_text_material_light = 1485;

    public static final int abc_search_url_text = 1486;

    public static final int abc_search_url_text_normal = 1487;

    public static final int abc_search_url_text_pressed = 1488;

    public static final int abc_search_url_text_selected = 1489;

    public static final int abc_secondary_text_material_dark = 1490;

    public static final int abc_secondary_text_material_light = 1491;

    public static final int abc_tint_btn_checkable = 1492;

    public static final int abc_tint_default = 1493;

    public static final int abc_tint_edittext = 1494;

    public static final int abc_tint_seek_thumb = 1495;

    public static final int abc_tint_spinner = 1496;

    public static final int abc_tint_switch_thumb = 1497;

    public static final int abc_tint_switch_track = 1498;

    public static final int accent_material_dark = 1499;

    public static final int accent_material_light = 1500;

    /**
     * Each value is only an id. The letters in a name say nothing about the value: this field
     * is 1501, which has no relation to the letters in its name.
     */
    public static final int aeaaba = 1501;

    /**
     * The number in the name is not stored here. The field holds the id 1502, not an opacity
     * of 15, so code needing the opacity must resolve the id first.
     */
    public static final int alpha_15_white = 1502;

    public static final int alpha_70_white = 1503;

    public static final int alpha_80_white = 1504;

    public static final int androidx_core_ripple_material_light = 1505;

    public static final int androidx_core_secondary_text_default_material_light = 1506;

    public static final int app_bg_color = 1507;

    public static final int arc_progress_background = 1508;

    public static final int arc_progress_sweeping_color = 1509;

    public static final int aweme_loading_view_background = 1510;

    public static final int aweme_loading_view_text_color = 1511;

    public static final int aweme_network_error_button_color = 1512;

    public static final int aweme_network_error_content_color = 1513;

    public static final int aweme_network_error_dialog_bg = 1514;

    public static final int aweme_network_error_title_color = 1515;

    public static final int background_floating_material_dark = 1516;

    public static final int background_floating_material_light = 1517;

    public static final int background_material_dark = 1518;

    public static final int background_material_light = 1519;

    public static final int background_tab_pressed = 1520;

    public static final int beauty_bg_black = 1521;

    public static final int beauty_red_text_color = 1522;

    public static final int bg_full_image = 1523;

    public static final int bgcolor = 1524;

    public static final int black = 1525;

    public static final int black_alpha_60 = 1526;

    public static final int black_desc = 1527;

    public static final int bright_foreground_disabled_material_dark = 1528;

    public static final int bright_foreground_disabled_material_light = 1529;

    public static final int bright_foreground_inverse_material_dark = 1530;

    public static final int bright_foreground_inverse_material_light = 1531;

    public static final int bright_foreground_material_dark = 1532;

    public static final int bright_foreground_material_light = 1533;

    public static final int button_material_dark = 1534;

    public static final int button_material_light = 1535;

    public static final int cardview_dark_background = 1536;

    public static final int cardview_light_background = 1537;

    public static final int cardview_shadow_end_color = 1538;

    public static final int cardview_shadow_start_color = 1539;

    public static final int checkbox_themeable_attribute_color = 1540;

    /**
     * The hex digits in the cj_pay_color_ names are part of the names only. This field is
     * 1541, not 0x292A35. Passing it directly where a packed colour int is expected would give
     * a wrong, near-black colour.
     */
    public static final int cj_pay_color_292A35 = 1541;

    public static final int cj_pay_color_black = 1542;

    public static final int cj_pay_color_black_161823 = 1543;

    public static final int cj_pay_color_black_2c2f36 = 1544;

    public static final int cj_pay_color_black_34 = 1545;

    public static final int cj_pay_color_black_34_opacity_30 = 1546;

    public static final int cj_pay_color_black_45 = 1547;

    public static final int cj_pay_color_black_64 = 1548;

    public static final int cj_pay_color_black_80 = 1549;

    public static final int cj_pay_color_blue = 1550;

    public static final int cj_pay_color_blue_04498D = 1551;

    public static final int cj_pay_color_blue_2A90D7 = 1552;

    public static final int cj_pay_color_blue_4ba1f8 = 1553;

    public static final int cj_pay_color_blue_4c99f3 = 1554;

    public static final int cj_pay_color_blue_E8F1FF = 1555;

    public static final int cj_pay_color_blue_agreement = 1556;

    public static final int cj_pay_color_blue_trans_0_3 = 1557;

    public static final int cj_pay_color_cashdesk_divider = 1558;

    public static final int cj_pay_color_cashdesk_text_black = 1559;

    public static final int cj_pay_color_cashdesk_unable = 1560;

    public static final int cj_pay_color_dark_cursor = 1561;

    public static final int cj_pay_color_dedede = 1562;

    public static final int cj_pay_color_divider = 1563;

    public static final int cj_pay_color_font_black_51 = 1564;

    public static final int cj_pay_color_font_dark_gray = 1565;

    public static final int cj_pay_color_full_screen_gray = 1566;

    public static final int cj_pay_color_gray_153 = 1567;

    public static final int cj_pay_color_gray_153_opacity_30 = 1568;

    public static final int cj_pay_color_gray_161823_opacity_12 = 1569;

    public static final int cj_pay_color_gray_161823_opacity_34 = 1570;

    public static final int cj_pay_color_gray_161823_opacity_50 = 1571;

    public static final int cj_pay_color_gray_161823_opacity_75 = 1572;

    public static final int cj_pay_color_gray_161823_opacity_80 = 1573;

    public static final int cj_pay_color_gray_166 = 1574;

    public static final int cj_pay_color_gray_202 = 1575;

    public static final int cj_pay_color_gray_206 = 1576;

    public static final int cj_pay_color_gray_232 = 1577;

    public static final int cj_pay_color_gray_240 = 1578;

    public static final int cj_pay_color_gray_248 = 1579;

    public static final int cj_pay_color_gray_57161823 = 1580;

    public static final int cj_pay_color_gray_80 = 1581;

    public static final int cj_pay_color_gray_8a8b91 = 1582;

    public static final int cj_pay_color_gray_light = 1583;

    public static final int cj_pay_color_green = 1584;

    public static final int cj_pay_color_green_trans_0_3 = 1585;

    public static final int cj_pay_color_lark_cursor = 1586;

    public static final int cj_pay_color_layer = 1587;

    public static final int cj_pay_color_new_blue = 1588;

    public static final int cj_pay_color_orange = 1589;

    public static final int cj_pay_color_orange_1 = 1590;

    public static final int cj_pay_color_password_grid = 1591;

    public static final int cj_pay_color_pay_result_green = 1592;

    public static final int cj_pay_color_pay_result_red = 1593;

    public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color = 1594;

    public static final int cj_pay_color_pwd_keyboard_gap_color = 1595;

    public static final int cj_pay_color_pwd_keyboard_key_pressed_color = 1596;

    public static final int cj_pay_color_pwd_keyboard_text_color = 1597;

    public static final int cj_pay_color_red = 1598;

    public static final int cj_pay_color_red_11 = 1599;

    public static final int cj_pay_color_red_FFBBB5 = 1600;

    public static final int cj_pay_color_red_FFE6E4_opacity_80 = 1601;

    public static final int cj_pay_color_red_FFF5F4 = 1602;

    /**
     * Example of the same rule: the value is 1603. The int 0xfe2c55 would be 16657493, so the
     * suffix and the value are unrelated.
     */
    public static final int cj_pay_color_red_fe2c55 = 1603;

    public static final int cj_pay_color_red_fe2c55_opacity_6 = 1604;

    public static final int cj_pay_color_red_fe3824 = 1605;

    public static final int cj_pay_color_red_opacity_10 = 1606;

    public static final int cj_pay_color_red_opacity_30 = 1607;

    public static final int cj_pay_color_red_opacity_40 = 1608;

    public static final int cj_pay_color_red_two = 1609;

    public static final int cj_pay_color_trans = 1610;

    public static final int cj_pay_color_trans_4c = 1611;

    public static final int cj_pay_color_white = 1612;

    public static final int cj_pay_color_white_15 = 1613;

    public static final int cj_pay_color_white_34 = 1614;

    public static final int cj_pay_color_white_35 = 1615;

    public static final int cj_pay_color_white_50 = 1616;

    public static final int cj_pay_color_white_79 = 1617;

    public static final int cj_pay_color_white_80 = 1618;

    public static final int cj_pay_color_white_87 = 1619;

    public static final int cj_pay_color_white_90 = 1620;

    public static final int cj_pay_color_yellow_f39926 = 1621;

    public static final int cj_pay_color_yellow_ff7a38 = 1622;

    public static final int cj_pay_color_yellow_fff7ea = 1623;

    public static final int colorAccent = 1624;

    public static final int colorPrimary = 1625;

    public static final int colorPrimaryDark = 1626;

    public static final int colorPrimaryStatusBar = 1627;

    public static final int color_00 = 1628;

    public static final int color_0489fc = 1629;

    public static final int color_1 = 1630;

    public static final int color_2F88FF = 1631;

    /**
     * Names in the form color_<8 hex digits> still hold plain ids. This one is 1632, which is
     * unrelated to the digits in its name.
     */
    public static final int color_4c161823 = 1632;

    public static final int color_6b000000 = 1633;

    public static final int color_999999 = 1634;

    public static final int color_F6F6F6 = 1635;

    public static final int color_bg_hint_kick = 1636;

    public static final int color_url_text = 1637;

    /**
     * In this run, the order is by the characters after "argb_", so digits sort before
     * letters. That is why 0d... comes at 1638 and ff... ends the run at 1674.
     */
    public static final int commonui_argb_0dffffff = 1638;

    public static final int commonui_argb_1f000000 = 1639;

    public static final int commonui_argb_26ffffff = 1640;

    public static final int commonui_argb_33000000 = 1641;

    public static final int commonui_argb_3d000000 = 1642;

    public static final int commonui_argb_4b4638ff = 1643;

    public static final int commonui_argb_4cffffff = 1644;

    public static final int commonui_argb_4d4638ff = 1645;

    public static final int commonui_argb_504638ff = 1646;

    public static final int commonui_argb_61000000 = 1647;

    public static final int commonui_argb_610489fc = 1648;

    public static final int commonui_argb_614638ff = 1649;

    public static final int commonui_argb_61ff0000 = 1650;

    public static final int commonui_argb_61ffffff = 1651;

    public static final int commonui_argb_66ffffff = 1652;

    public static final int commonui_argb_6b000000 = 1653;

    public static final int commonui_argb_7f4638ff = 1654;

    public static final int commonui_argb_7ffe2c55 = 1655;

    public static final int commonui_argb_80000000 = 1656;

    public static final int commonui_argb_804638ff = 1657;

    public static final int commonui_argb_80ffffff = 1658;

    public static final int commonui_argb_8a000000 = 1659;

    public static final int commonui_argb_99000000 = 1660;

    public static final int commonui_argb_994638ff = 1661;

    public static final int commonui_argb_9966696e = 1662;

    public static final int commonui_argb_ad000000 = 1663;

    public static final int commonui_argb_b3ffffff = 1664;

    public static final int commonui_argb_bf161823 = 1665;

    public static final int commonui_argb_bfffffff = 1666;

    public static final int commonui_argb_cc000000 = 1667;

    public static final int commonui_argb_cc4638ff = 1668;

    public static final int commonui_argb_e5ffffff = 1669;

    public static final int commonui_argb_e6ffffff = 1670;

    public static final int commonui_argb_eb000000 = 1671;

    public static final int commonui_argb_f6ffffff = 1672;

    public static final int commonui_argb_ff4638ff = 1673;

    public static final int commonui_argb_ffeff4ff = 1674;

    public static final int commonui_black = 1675;

    public static final int commonui_red = 1676;

    public static final int commonui_rgb_0489fc = 1677;

    public static final int commonui_rgb_111111 = 1678;

    public static final int commonui_rgb_161823 = 1679;

    public static final int commonui_rgb_19191c = 1680;

    public static final int commonui_rgb_222222 = 1681;

    public static final int commonui_rgb_232527 = 1682;

    /**
     * This field and the next differ only in letter case. Java treats them as separate
     * identifiers, so both exist, with values 1683 and 1684. Renaming either one to match the
     * other would not compile.
     */
    public static final int commonui_rgb_3955F6 = 1683;

    public static final int commonui_rgb_3955f6 = 1684;

    public static final int commonui_rgb_4766ff = 1685;

    public static final int commonui_rgb_505257 = 1686;

    public static final int commonui_rgb_666666 = 1687;

    public static final int commonui_rgb_66696e = 1688;

    public static final int commonui_rgb_919aeb = 1689;

    public static final int commonui_rgb_999999 = 1690;

    public static final int commonui_rgb_a1a3a9 = 1691;

    public static final int commonui_rgb_b6cafc = 1692;

    public static final int commonui_rgb_bbbbeb = 1693;

    public static final int commonui_rgb_c4c4c4 = 1694;

    public static final int commonui_rgb_c5cfdb = 1695;

    public static final int commonui_rgb_d8d8d8 = 1696;

    public static final int commonui_rgb_e0e5ec = 1697;

    public static final int commonui_rgb_e1e1e3 = 1698;

    public static final int commonui_rgb_e5e5e5 = 1699;

    public static final int commonui_rgb_eef0f8 = 1700;

    public static final int commonui_rgb_eef3fe = 1701;

    public static final int commonui_rgb_eff4ff = 1702;

    public static final int commonui_rgb_f0f0f0 = 1703;

    public static final int commonui_rgb_f0feff = 1704;

    public static final int commonui_rgb_f1f1f2 = 1705;

    public static final int commonui_rgb_f3faf0 = 1706;

    public static final int commonui_rgb_f6f6f6 = 1707;

    public static final int commonui_rgb_f8f8f8 = 1708;

    public static final int commonui_rgb_fada00 = 1709;

    public static final int commonui_rgb_fafafa = 1710;

    public static final int commonui_rgb_fe2c55 = 1711;

    public static final int commonui_rgb_ff4538 = 1712;

    public static final int commonui_rgb_ffa900 = 1713;

    public static final int commonui_rgb_ffeceb = 1714;

    public static final int commonui_rgb_fffff0 = 1715;

    public static final int commonui_transparent = 1716;

    public static final int commonui_white = 1717;

    public static final int cpv_default_color = 1718;

    /**
     * The suffixes sort as text, not as numbers. danger_10 and danger_11 (1720, 1721) come
     * before danger_2 (1722). Code that walks the ids in numeric order will visit 1, 10, 11,
     * 2, ... 9.
     */
    public static final int danger_1 = 1719;

    public static final int danger_10 = 1720;

    public static final int danger_11 = 1721;

    public static final int danger_2 = 1722;

    public static final int danger_3 = 1723;

    public static final int danger_4 = 1724;

    public static final int danger_5 = 1725;

    public static final int danger_6 = 1726;

    public static final int danger_7 = 1727;

    public static final int danger_8 = 1728;

    public static final int danger_9 = 1729;

    public static final int dark_transparent = 1730;

    public static final int default_placeholder = 1731;

    public static final int design_bottom_navigation_shadow_color = 1732;

    public static final int design_box_stroke_color = 1733;

    public static final int design_dark_default_color_background = 1734;

    public static final int design_dark_default_color_error = 1735;

    public static final int design_dark_default_color_on_background = 1736;

    public static final int design_dark_default_color_on_error = 1737;

    public static final int design_dark_default_color_on_primary = 1738;

    public static final int design_dark_default_color_on_secondary = 1739;

    public static final int design_dark_default_color_on_surface = 1740;

    public static final int design_dark_default_color_primary = 1741;

    public static final int design_dark_default_color_primary_dark = 1742;

    public static final int design_dark_default_color_primary_variant = 1743;

    public static final int design_dark_default_color_secondary = 1744;

    public static final int design_dark_default_color_secondary_variant = 1745;

    public static final int design_dark_default_color_surface = 1746;

    public static final int design_default_color_background = 1747;

    public static final int design_default_color_error = 1748;

    public static final int design_default_color_on_background = 1749;

    public static final int design_default_color_on_error = 1750;

    public static final int design_default_color_on_primary = 1751;

    public static final int design_default_color_on_secondary = 1752;

    public static final int design_default_color_on_surface = 1753;

    public static final int design_default_color_primary = 1754;

    public static final int design_default_color_primary_dark = 1755;

    public static final int design_default_color_primary_variant = 1756;

    public static final int design_default_color_secondary = 1757;

    public static final int design_default_color_secondary_variant = 1758;

    public static final int design_default_color_surface = 1759;

    public static final int design_error = 1760;

    public static final int design_fab_shadow_end_color = 1761;

    public static final int design_fab_shadow_mid_color = 1762;

    public static final int design_fab_shadow_start_color = 1763;

    public static final int design_fab_stroke_end_inner_color = 1764;

    public static final int design_fab_stroke_end_outer_color = 1765;

    public static final int design_fab_stroke_top_inner_color = 1766;

    public static final int design_fab_stroke_top_outer_color = 1767;

    public static final int design_icon_tint = 1768;

    public static final int design_snackbar_background_color = 1769;

    public static final int design_tint_password_toggle = 1770;

    public static final int detail_download_bg = 1771;

    public static final int detail_download_blue = 1772;

    public static final int detail_download_blue_pressed = 1773;

    public static final int detail_download_divider = 1774;

    public static final int detail_download_gray = 1775;

    public static final int detail_download_white = 1776;

    public static final int detail_download_white_pressed = 1777;

    public static final int df = 1778;

    public static final int dim_foreground_disabled_material_dark = 1779;

    public static final int dim_foreground_disabled_material_light = 1780;

    public static final int dim_foreground_material_dark = 1781;

    public static final int dim_foreground_material_light = 1782;

    public static final int dlg_cancel_text = 1783;

    public static final int dlg_line = 1784;

    public static final int dlg_text_black = 1785;

    public static final int dlg_text_content = 1786;

    public static final int dot_select_color = 1787;

    public static final int dot_unselect_color = 1788;

    /**
     * Short two-letter names are ordinary constants like the rest. They hold 1789 to 1794 in
     * order.
     */
    public static final int e1 = 1789;

    public static final int e2 = 1790;

    public static final int e3 = 1791;

    public static final int e4 = 1792;

    public static final int e5 = 1793;

    public static final int e6 = 1794;

    /**
     * The same text ordering applies here: gray_1 is 1795, gray_10 is 1796 and gray_7 is 1797.
     */
    public static final int emui_color_gray_1 = 1795;

    public static final int emui_color_gray_10 = 1796;

    public static final int emui_color_gray_7 = 1797;

    public static final int error_color_material = 1798;

    public static final int error_color_material_dark = 1799;

    public static final int error_color_material_light = 1800;

    /**
     * This is the last colour id, 1801. No colour constant is larger, so any value above 1801
     * is not a colour id from this class.
     */
    public static final int feed_item_shadow = 1801;

    /**
     * Colors use the same ordering rule and run from 1802 to 2137 without gaps. That is 336
     * entries, since 2137 - 1802 + 1 = 336.
     */

    public static final int foreground_material_dark = 1802;

    public static final int foreground_material_light = 1803;

    public static final int fragment_user_tab_layout_bg = 1804;

    public static final int gray_11 = 1805;

    /**
     * Names such as h_80D9DBEB are used exactly as they are written. Only their position in
     * the sort decides their numbers: h_80D9DBEB (1806) comes before h_D9DBEB (1808) because
     * the character '8' sorts before 'D'.
     */
    public static final int h_80D9DBEB = 1806;

    public static final int h_80E7E8F5 = 1807;

    public static final int h_D9DBEB = 1808;

    public static final int h_E7E8F5 = 1809;

    public static final int highlighted_text_material_dark = 1810;

    public static final int highlighted_text_material_light = 1811;

    public static final int hint_foreground_material_dark = 1812;

    public static final int hint_foreground_material_light = 1813;

    public static final int info_1 = 1814;

    /**
     * Numeric suffixes sort as text, not as numbers, so info_10 (1815) and info_11 (1816) come
     * before info_2 (1817). The same pattern holds for primary_, primary_gray_, success_,
     * system_gray_, warning_ and story_edit_pen_color_item. Code that loops over these by
     * adding to a base value walks them in text order, not in numeric order.
     */
    public static final int info_10 = 1815;

    public static final int info_11 = 1816;

    public static final int info_2 = 1817;

    public static final int info_3 = 1818;

    public static final int info_4 = 1819;

    public static final int info_5 = 1820;

    public static final int info_6 = 1821;

    public static final int info_7 = 1822;

    public static final int info_8 = 1823;

    public static final int info_9 = 1824;

    public static final int l_c1 = 1825;

    public static final int l_c2 = 1826;

    public static final int l_c22 = 1827;

    public static final int light_black_desc = 1828;

    public static final int light_transparent = 1829;

    public static final int link_text_material_dark = 1830;

    public static final int link_text_material_light = 1831;

    public static final int mask_filter = 1832;

    public static final int material_blue_grey_800 = 1833;

    public static final int material_blue_grey_900 = 1834;

    public static final int material_blue_grey_950 = 1835;

    public static final int material_cursor_color = 1836;

    public static final int material_deep_teal_200 = 1837;

    public static final int material_deep_teal_500 = 1838;

    public static final int material_grey_100 = 1839;

    public static final int material_grey_300 = 1840;

    public static final int material_grey_50 = 1841;

    public static final int material_grey_600 = 1842;

    public static final int material_grey_800 = 1843;

    public static final int material_grey_850 = 1844;

    public static final int material_grey_900 = 1845;

    public static final int material_on_background_disabled = 1846;

    public static final int material_on_background_emphasis_high_type = 1847;

    public static final int material_on_background_emphasis_medium = 1848;

    public static final int material_on_primary_disabled = 1849;

    public static final int material_on_primary_emphasis_high_type = 1850;

    public static final int material_on_primary_emphasis_medium = 1851;

    public static final int material_on_surface_disabled = 1852;

    public static final int material_on_surface_emphasis_high_type = 1853;

    public static final int material_on_surface_emphasis_medium = 1854;

    public static final int material_on_surface_stroke = 1855;

    public static final int material_slider_active_tick_marks_color = 1856;

    public static final int material_slider_active_track_color = 1857;

    public static final int material_slider_halo_color = 1858;

    public static final int material_slider_inactive_tick_marks_color = 1859;

    public static final int material_slider_inactive_track_color = 1860;

    public static final int material_slider_thumb_color = 1861;

    public static final int material_timepicker_button_background = 1862;

    public static final int material_timepicker_button_stroke = 1863;

    public static final int material_timepicker_clock_text_color = 1864;

    public static final int material_timepicker_clockface = 1865;

    public static final int material_timepicker_modebutton_tint = 1866;

    public static final int mtrl_bottom_nav_colored_item_tint = 1867;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1868;

    public static final int mtrl_bottom_nav_item_tint = 1869;

    public static final int mtrl_bottom_nav_ripple_color = 1870;

    public static final int mtrl_btn_bg_color_disabled = 1871;

    public static final int mtrl_btn_bg_color_selector = 1872;

    public static final int mtrl_btn_ripple_color = 1873;

    public static final int mtrl_btn_stroke_color_selector = 1874;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1875;

    public static final int mtrl_btn_text_btn_ripple_color = 1876;

    public static final int mtrl_btn_text_color_disabled = 1877;

    public static final int mtrl_btn_text_color_selector = 1878;

    public static final int mtrl_btn_transparent_bg_color = 1879;

    public static final int mtrl_calendar_item_stroke_color = 1880;

    public static final int mtrl_calendar_selected_range = 1881;

    public static final int mtrl_card_view_foreground = 1882;

    public static final int mtrl_card_view_ripple = 1883;

    public static final int mtrl_chip_background_color = 1884;

    public static final int mtrl_chip_close_icon_tint = 1885;

    public static final int mtrl_chip_ripple_color = 1886;

    public static final int mtrl_chip_surface_color = 1887;

    public static final int mtrl_chip_text_color = 1888;

    public static final int mtrl_choice_chip_background_color = 1889;

    public static final int mtrl_choice_chip_ripple_color = 1890;

    public static final int mtrl_choice_chip_text_color = 1891;

    public static final int mtrl_error = 1892;

    public static final int mtrl_fab_bg_color_selector = 1893;

    public static final int mtrl_fab_icon_text_color_selector = 1894;

    public static final int mtrl_fab_ripple_color = 1895;

    public static final int mtrl_filled_background_color = 1896;

    public static final int mtrl_filled_icon_tint = 1897;

    public static final int mtrl_filled_stroke_color = 1898;

    public static final int mtrl_indicator_text_color = 1899;

    public static final int mtrl_navigation_bar_colored_item_tint = 1900;

    public static final int mtrl_navigation_bar_colored_ripple_color = 1901;

    public static final int mtrl_navigation_bar_item_tint = 1902;

    public static final int mtrl_navigation_bar_ripple_color = 1903;

    public static final int mtrl_navigation_item_background_color = 1904;

    public static final int mtrl_navigation_item_icon_tint = 1905;

    public static final int mtrl_navigation_item_text_color = 1906;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1907;

    public static final int mtrl_on_surface_ripple_color = 1908;

    public static final int mtrl_outlined_icon_tint = 1909;

    public static final int mtrl_outlined_stroke_color = 1910;

    public static final int mtrl_popupmenu_overlay_color = 1911;

    public static final int mtrl_scrim_color = 1912;

    public static final int mtrl_tabs_colored_ripple_color = 1913;

    public static final int mtrl_tabs_icon_color_selector = 1914;

    public static final int mtrl_tabs_icon_color_selector_colored = 1915;

    public static final int mtrl_tabs_legacy_text_color_selector = 1916;

    public static final int mtrl_tabs_ripple_color = 1917;

    public static final int mtrl_text_btn_text_color_selector = 1918;

    public static final int mtrl_textinput_default_box_stroke_color = 1919;

    public static final int mtrl_textinput_disabled_color = 1920;

    public static final int mtrl_textinput_filled_box_default_background_color = 1921;

    public static final int mtrl_textinput_focused_box_stroke_color = 1922;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1923;

    public static final int mustt_s10_s2 = 1924;

    public static final int mustt_s10_s65 = 1925;

    public static final int mustt_s11_s1 = 1926;

    public static final int mustt_s11_s2 = 1927;

    public static final int mustt_s11_s21 = 1928;

    public static final int mustt_s14_s24 = 1929;

    public static final int mustt_s1_s13 = 1930;

    /**
     * mustt_s1_s2 (1931) comes after mustt_s1_s13 (1930) because '1' sorts before '2' at the
     * first character where the two names differ.
     */
    public static final int mustt_s1_s2 = 1931;

    public static final int mustt_s61_s20 = 1932;

    public static final int mustt_s63_s21 = 1933;

    public static final int mustt_s6_30_s12 = 1934;

    public static final int mustt_s6_60_s5 = 1935;

    public static final int notification_action_color_filter = 1936;

    public static final int notification_icon_bg_color = 1937;

    public static final int notification_material_background_color = 1938;

    public static final int notification_material_background_media_default_color = 1939;

    public static final int notification_title = 1940;

    public static final int p1_1 = 1941;

    public static final int p1_2 = 1942;

    public static final int player_background = 1943;

    public static final int primary_1 = 1944;

    public static final int primary_10 = 1945;

    public static final int primary_11 = 1946;

    public static final int primary_2 = 1947;

    public static final int primary_3 = 1948;

    public static final int primary_4 = 1949;

    public static final int primary_5 = 1950;

    public static final int primary_6 = 1951;

    public static final int primary_7 = 1952;

    public static final int primary_8 = 1953;

    public static final int primary_9 = 1954;

    public static final int primary_dark_material_dark = 1955;

    public static final int primary_dark_material_light = 1956;

    public static final int primary_gray_1 = 1957;

    public static final int primary_gray_10 = 1958;

    public static final int primary_gray_11 = 1959;

    public static final int primary_gray_2 = 1960;

    public static final int primary_gray_3 = 1961;

    public static final int primary_gray_4 = 1962;

    public static final int primary_gray_5 = 1963;

    public static final int primary_gray_6 = 1964;

    public static final int primary_gray_7 = 1965;

    public static final int primary_gray_8 = 1966;

    public static final int primary_gray_9 = 1967;

    public static final int primary_material_dark = 1968;

    public static final int primary_material_light = 1969;

    public static final int primary_text_default_material_dark = 1970;

    public static final int primary_text_default_material_light = 1971;

    public static final int primary_text_disabled_material_dark = 1972;

    public static final int primary_text_disabled_material_light = 1973;

    public static final int progress_segment_bg = 1974;

    public static final int radiobutton_themeable_attribute_color = 1975;

    public static final int record_progress_color = 1976;

    public static final int reverse_secondary = 1977;

    public static final int ripple_default = 1978;

    public static final int ripple_material_dark = 1979;

    public static final int ripple_material_light = 1980;

    public static final int s1 = 1981;

    public static final int s10 = 1982;

    public static final int s11 = 1983;

    public static final int s12_remind_text = 1984;

    public static final int s13 = 1985;

    public static final int s14 = 1986;

    public static final int s18 = 1987;

    /**
     * s1_95 (1988) comes after s18 (1987) because the underscore, code 95, sorts after every
     * digit. s_10 (2015) follows s8 (2014) for the same reason, even though it looks as if it
     * should sort near the start of the s names.
     */
    public static final int s1_95 = 1988;

    public static final int s1_bubble_text = 1989;

    public static final int s2 = 1990;

    public static final int s20 = 1991;

    public static final int s21 = 1992;

    public static final int s2_100 = 1993;

    public static final int s2_12 = 1994;

    public static final int s2_15 = 1995;

    public static final int s2_30 = 1996;

    public static final int s2_60 = 1997;

    public static final int s2_sticker_tab_back = 1998;

    public static final int s3 = 1999;

    public static final int s30 = 2000;

    public static final int s4 = 2001;

    public static final int s4_30 = 2002;

    public static final int s5_15 = 2003;

    public static final int s5_sticker_back = 2004;

    public static final int s61 = 2005;

    public static final int s63 = 2006;

    public static final int s6_10 = 2007;

    public static final int s6_15 = 2008;

    public static final int s6_30 = 2009;

    public static final int s6_60 = 2010;

    public static final int s6_80 = 2011;

    public static final int s6_90 = 2012;

    public static final int s7_96 = 2013;

    public static final int s8 = 2014;

    public static final int s_10 = 2015;

    public static final int s_12 = 2016;

    public static final int s_62 = 2017;

    public static final int s_63 = 2018;

    public static final int search_high_light = 2019;

    public static final int secondary_text_default_material_dark = 2020;

    public static final int secondary_text_default_material_light = 2021;

    public static final int secondary_text_disabled_material_dark = 2022;

    public static final int secondary_text_disabled_material_light = 2023;

    public static final int select_image_bg = 2024;

    public static final int selelct_video_text_color = 2025;

    public static final int shimmer_color = 2026;

    public static final int sl_cardview_dark_background = 2027;

    public static final int sl_cardview_light_background = 2028;

    public static final int sl_cardview_shadow_end_color = 2029;

    public static final int sl_cardview_shadow_start_color = 2030;

    public static final int ss1 = 2031;

    public static final int ss3 = 2032;

    public static final int ss4 = 2033;

    public static final int ss_alert_dialog_item_color = 2034;

    public static final int ssxinzi1 = 2035;

    public static final int ssxinzi3 = 2036;

    public static final int ssxinzi3_press = 2037;

    public static final int ssxinzi6 = 2038;

    /**
     * The _night and _press variants sort directly after their base name because they share
     * its prefix and are longer. ssxinzi6 is 2038, ssxinzi6_night is 2039 and ssxinzi6_press
     * is 2040.
     */
    public static final int ssxinzi6_night = 2039;

    public static final int ssxinzi6_press = 2040;

    public static final int ssxinzi6_press_night = 2041;

    public static final int story_edit_pen_color_item1 = 2042;

    public static final int story_edit_pen_color_item10 = 2043;

    public static final int story_edit_pen_color_item11 = 2044;

    public static final int story_edit_pen_color_item12 = 2045;

    public static final int story_edit_pen_color_item13 = 2046;

    public static final int story_edit_pen_color_item14 = 2047;

    public static final int story_edit_pen_color_item15 = 2048;

    public static final int story_edit_pen_color_item16 = 2049;

    public static final int story_edit_pen_color_item17 = 2050;

    public static final int story_edit_pen_color_item18 = 2051;

    public static final int story_edit_pen_color_item19 = 2052;

    public static final int story_edit_pen_color_item2 = 2053;

    public static final int story_edit_pen_color_item20 = 2054;

    public static final int story_edit_pen_color_item3 = 2055;

    public static final int story_edit_pen_color_item4 = 2056;

    public static final int story_edit_pen_color_item5 = 2057;

    public static final int story_edit_pen_color_item6 = 2058;

    public static final int story_edit_pen_color_item7 = 2059;

    public static final int story_edit_pen_color_item8 = 2060;

    public static final int story_edit_pen_color_item9 = 2061;

    public static final int story_edit_pen_color_random_blue = 2062;

    public static final int story_edit_pen_color_random_grape = 2063;

    public static final int story_edit_pen_color_random_green = 2064;

    public static final int story_edit_pen_color_random_orange = 2065;

    public static final int story_edit_pen_color_random_yellow = 2066;

    public static final int success_1 = 2067;

    public static final int success_10 = 2068;

    public static final int success_11 = 2069;

    public static final int success_2 = 2070;

    public static final int success_3 = 2071;

    public static final int success_4 = 2072;

    public static final int success_5 = 2073;

    public static final int success_6 = 2074;

    public static final int success_7 = 2075;

    public static final int success_8 = 2076;

    public static final int success_9 = 2077;

    public static final int switch_thumb_disabled_material_dark = 2078;

    public static final int switch_thumb_disabled_material_light = 2079;

    public static final int switch_thumb_material_dark = 2080;

    public static final int switch_thumb_material_light = 2081;

    public static final int switch_thumb_normal_material_dark = 2082;

    public static final int switch_thumb_normal_material_light = 2083;

    public static final int system_active = 2084;

    public static final int system_default = 2085;

    public static final int system_disable = 2086;

    public static final int system_gray_1 = 2087;

    public static final int system_gray_10 = 2088;

    public static final int system_gray_11 = 2089;

    public static final int system_gray_2 = 2090;

    public static final int system_gray_3 = 2091;

    public static final int system_gray_4 = 2092;

    public static final int system_gray_5 = 2093;

    public static final int system_gray_6 = 2094;

    public static final int system_gray_7 = 2095;

    public static final int system_gray_8 = 2096;

    public static final int system_gray_9 = 2097;

    public static final int t1 = 2098;

    public static final int t2 = 2099;

    public static final int t3 = 2100;

    public static final int tabDark = 2101;

    public static final int tabMedium = 2102;

    public static final int tabTransparent = 2103;

    public static final int tab_indicator_text = 2104;

    public static final int tab_text_highlight = 2105;

    public static final int tab_text_normal = 2106;

    public static final int test_mtrl_calendar_day = 2107;

    public static final int test_mtrl_calendar_day_selected = 2108;

    public static final int text_half_transparent = 2109;

    public static final int toast_end_color = 2110;

    public static final int toast_start_color = 2111;

    public static final int tooltip_background_dark = 2112;

    public static final int tooltip_background_light = 2113;

    public static final int translucent_background = 2114;

    public static final int transparent = 2115;

    public static final int transparent_50p_white = 2116;

    public static final int transparent_80p_white = 2117;

    public static final int twice_verify_white = 2118;

    public static final int uikit_transparent = 2119;

    public static final int upsdk_color_gray_1 = 2120;

    public static final int upsdk_color_gray_10 = 2121;

    public static final int upsdk_color_gray_7 = 2122;

    public static final int video_base_color = 2123;

    public static final int video_thumb_invalid = 2124;

    public static final int warning_1 = 2125;

    public static final int warning_10 = 2126;

    public static final int warning_11 = 2127;

    public static final int warning_2 = 2128;

    public static final int warning_3 = 2129;

    public static final int warning_4 = 2130;

    public static final int warning_5 = 2131;

    public static final int warning_6 = 2132;

    public static final int warning_7 = 2133;

    public static final int warning_8 = 2134;

    public static final int warning_9 = 2135;

    /**
     * white (2136) and zi6 (2137) close the color block. A new color whose name sorts after
     * zi6 would take 2138 and shift nothing else.
     */
    public static final int white = 2136;

    public static final int zi6 = 2137;
  }

  /**
   * The fields are numbered in increasing order following an ordinal string sort of their names.
   * Every uppercase letter sorts before every lowercase letter, so all the CJPay names (99 to
   * 127) come before actionBarDivider (128). AutoPlayTime takes 98, ahead of all of them,
   * because 'A' sorts before 'C'.
   */
  public static final class attr {
    public static final int AutoPlayTime = 98;

    public static final int CJPayAnimationDuration = 99;

    public static final int CJPayBackColor = 100;

    public static final int CJPayBackDrawable = 101;

    public static final int CJPayBackRadius = 102;

    public static final int CJPayCornerRadius = 103;

    public static final int CJPayCorners = 104;

    public static final int CJPayCornersRadius = 105;

    public static final int CJPayEnableBgDrawable = 106;

    public static final int CJPayFadeBack = 107;

    public static final int CJPayShowX = 108;

    public static final int CJPayTextAdjust = 109;

    public static final int CJPayTextExtra = 110;

    public static final int CJPayTextOff = 111;

    public static final int CJPayTextOn = 112;

    public static final int CJPayTextThumbInset = 113;

    public static final int CJPayThumbColor = 114;

    public static final int CJPayThumbDrawable = 115;

    public static final int CJPayThumbHeight = 116;

    public static final int CJPayThumbMargin = 117;

    public static final int CJPayThumbMarginBottom = 118;

    public static final int CJPayThumbMarginLeft = 119;

    public static final int CJPayThumbMarginRight = 120;

    public static final int CJPayThumbMarginTop = 121;

    public static final int CJPayThumbRadius = 122;

    public static final int CJPayThumbRangeRatio = 123;

    public static final int CJPayThumbWidth = 124;

    public static final int CJPayTintColor = 125;

    public static final int CJPayUnenbleBgDrawable = 126;

    public static final int CJPayWithCircleWhenUnchecked = 127;

    public static final int actionBarDivider = 128;

    public static final int actionBarItemBackground = 129;

    public static final int actionBarPopupTheme = 130;

    public static final int actionBarSize = 131;

    public static final int actionBarSplitStyle = 132;

    public static final int actionBarStyle = 133;

    public static final int actionBarTabBarStyle = 134;

    public static final int actionBarTabStyle = 135;

    public static final int actionBarTabTextStyle = 136;

    public static final int actionBarTheme = 137;

    public static final int actionBarWidgetTheme = 138;

    public static final int actionButtonStyle = 139;

    public static final int actionDropDownStyle = 140;

    public static final int actionLayout = 141;

    public static final int actionMenuTextAppearance = 142;

    public static final int actionMenuTextColor = 143;

    public static final int actionModeBackground = 144;

    public static final int actionModeCloseButtonStyle = 145;

    public static final int actionModeCloseContentDescription = 146;

    public static final int actionModeCloseDrawable = 147;

    public static final int actionModeCopyDrawable = 148;

    public static final int actionModeCutDrawable = 149;

    public static final int actionModeFindDrawable = 150;

    public static final int actionModePasteDrawable = 151;

    public static final int actionModePopupWindowStyle = 152;

    public static final int actionModeSelectAllDrawable = 153;

    public static final int actionModeShareDrawable = 154;

    public static final int actionModeSplitBackground = 155;

    public static final int actionModeStyle = 156;

    public static final int actionModeTheme = 157;

    public static final int actionModeWebSearchDrawable = 158;

    public static final int actionOverflowButtonStyle = 159;

    public static final int actionOverflowMenuStyle = 160;

    public static final int actionProviderClass = 161;

    public static final int actionTextColorAlpha = 162;

    public static final int actionViewClass = 163;

    public static final int activityChooserViewStyle = 164;

    public static final int actualImageResource = 165;

    public static final int actualImageScaleType = 166;

    public static final int actualImageUri = 167;

    public static final int alertDialogButtonGroupStyle = 168;

    public static final int alertDialogCenterButtons = 169;

    public static final int alertDialogStyle = 170;

    public static final int alertDialogTheme = 171;

    public static final int alignCenter = 172;

    public static final int alignContent = 173;

    public static final int alignItems = 174;

    public static final int allowStacking = 175;

    public static final int alpha = 176;

    public static final int alphabeticModifiers = 177;

    public static final int altSrc = 178;

    public static final int animate_relativeTo = 179;

    public static final int animationMode = 180;

    public static final int appBarLayoutStyle = 181;

    public static final int applyMotionScene = 182;

    public static final int arcMode = 183;

    public static final int arrowHeadLength = 184;

    public static final int arrowShaftLength = 185;

    public static final int attributeName = 186;

    public static final int autoCompleteTextViewStyle = 187;

    public static final int autoSizeMaxTextSize = 188;

    public static final int autoSizeMinTextSize = 189;

    public static final int autoSizePresetSizes = 190;

    public static final int autoSizeStepGranularity = 191;

    public static final int autoSizeTextType = 192;

    public static final int autoTransition = 193;

    public static final int background = 194;

    public static final int backgroundColor = 195;

    public static final int backgroundImage = 196;

    public static final int backgroundInsetBottom = 197;

    public static final int backgroundInsetEnd = 198;

    public static final int backgroundInsetStart = 199;

    public static final int backgroundInsetTop = 200;

    public static final int backgroundOverlayColorAlpha = 201;

    public static final int backgroundSplit = 202;

    public static final int backgroundStacked = 203;

    public static final int backgroundTint = 204;

    public static final int backgroundTintMode = 205;

    /**
     * background_color (206) follows backgroundTintMode (205) rather than sitting next to
     * backgroundColor (195). The underscore, code 95, sorts after every uppercase letter, and
     * 'T' is 84.
     */
    public static final int background_color = 206;

    public static final int badgeGravity = 207;

    public static final int badgeStyle = 208;

    public static final int badgeTextColor = 209;

    public static final int bannerBottomMargin = 210;

    public static final int barLength = 211;

    public static final int barSize = 212;

    public static final int barrierAllowsGoneWidgets = 213;

    public static final int barrierDirection = 214;

    public static final int barrierMargin = 215;

    public static final int behavior_autoHide = 216;

    public static final int behavior_autoShrink = 217;

    public static final int behavior_draggable = 218;

    public static final int behavior_expandedOffset = 219;

    /**
     * The attr block ends at 220 here. The next class begins at 1802, so a new attr can only
     * take 221 or above if that does not collide with the other blocks.
     */
    public static final int behavior_fitToContents = 220;

    /**
     * Numbering here starts at 1204 rather than continuing from 98. From that point it runs without
     * gaps, in alphabetical order of the names, up to 1459.
     */

    public static final int srlEnableTwoLevel = 1204;

    public static final int srlFinishDuration = 1205;

    public static final int srlFixedFooterViewId = 1206;

    public static final int srlFixedHeaderViewId = 1207;

    public static final int srlFloorDuration = 1208;

    public static final int srlFloorRage = 1209;

    public static final int srlFooterHeight = 1210;

    public static final int srlFooterInsetStart = 1211;

    public static final int srlFooterMaxDragRate = 1212;

    public static final int srlFooterTranslationViewId = 1213;

    public static final int srlFooterTriggerRate = 1214;

    public static final int srlHeaderHeight = 1215;

    public static final int srlHeaderInsetStart = 1216;

    public static final int srlHeaderMaxDragRate = 1217;

    public static final int srlHeaderTranslationViewId = 1218;

    public static final int srlHeaderTriggerRate = 1219;

    public static final int srlMaxRage = 1220;

    public static final int srlNormalColor = 1221;

    public static final int srlPrimaryColor = 1222;

    public static final int srlReboundDuration = 1223;

    public static final int srlRefreshRage = 1224;

    public static final int srlTextFailed = 1225;

    public static final int srlTextFinish = 1226;

    public static final int srlTextLoading = 1227;

    public static final int srlTextNothing = 1228;

    public static final int srlTextPulling = 1229;

    public static final int srlTextRefreshing = 1230;

    public static final int srlTextRelease = 1231;

    public static final int srlTextSecondary = 1232;

    public static final int srlTextSizeTime = 1233;

    public static final int srlTextSizeTitle = 1234;

    public static final int srlTextTimeMarginTop = 1235;

    public static final int srlTextUpdate = 1236;

    public static final int stackFromEnd = 1237;

    public static final int staggered = 1238;

    public static final int startIconCheckable = 1239;

    public static final int startIconContentDescription = 1240;

    public static final int startIconDrawable = 1241;

    public static final int startIconTint = 1242;

    public static final int startIconTintMode = 1243;

    public static final int state_above_anchor = 1244;

    public static final int state_collapsed = 1245;

    public static final int state_collapsible = 1246;

    public static final int state_dragged = 1247;

    public static final int state_liftable = 1248;

    public static final int state_lifted = 1249;

    public static final int statusBarBackground = 1250;

    public static final int statusBarForeground = 1251;

    public static final int statusBarScrim = 1252;

    public static final int step_length = 1253;

    public static final int step_space = 1254;

    /**
     * strokeColor, strokeWidth and stroke_width are separate entries with distinct values. Merging
     * or renaming one would break the code that refers to it by that name.
     */
    public static final int strokeColor = 1255;

    public static final int strokeWidth = 1256;

    /**
     * This entry sits alongside strokeWidth under a different name and value, so the two are not
     * interchangeable.
     */
    public static final int stroke_width = 1257;

    public static final int subMenuArrow = 1258;

    public static final int submitBackground = 1259;

    public static final int subtitle = 1260;

    public static final int subtitleCentered = 1261;

    public static final int subtitleTextAppearance = 1262;

    public static final int subtitleTextColor = 1263;

    public static final int subtitleTextStyle = 1264;

    public static final int suffixText = 1265;

    public static final int suffixTextAppearance = 1266;

    public static final int suffixTextColor = 1267;

    public static final int suggestionRowLayout = 1268;

    public static final int sweeping_color = 1269;

    public static final int switchMinWidth = 1270;

    public static final int switchPadding = 1271;

    public static final int switchStyle = 1272;

    public static final int switchTextAppearance = 1273;

    /**
     * The switch_ prefixed names are separate entries from switchMinWidth, switchPadding and the
     * others above. Their values are also distinct, so they cannot stand in for one another.
     */
    public static final int switch_checked = 1274;

    public static final int switch_enable = 1275;

    public static final int switch_enable_anim = 1276;

    public static final int switch_enable_loading = 1277;

    public static final int switch_shadow_size = 1278;

    public static final int switch_thumb_margin = 1279;

    public static final int switch_track_height = 1280;

    public static final int switch_track_radius = 1281;

    public static final int tabBackground = 1282;

    public static final int tabContentStart = 1283;

    public static final int tabGravity = 1284;

    public static final int tabIconTint = 1285;

    public static final int tabIconTintMode = 1286;

    public static final int tabIndicator = 1287;

    public static final int tabIndicatorAnimationDuration = 1288;

    public static final int tabIndicatorAnimationMode = 1289;

    public static final int tabIndicatorColor = 1290;

    public static final int tabIndicatorFullWidth = 1291;

    public static final int tabIndicatorGravity = 1292;

    public static final int tabIndicatorHeight = 1293;

    public static final int tabIndicatorTextColor = 1294;

    public static final int tabInlineLabel = 1295;

    public static final int tabMaxWidth = 1296;

    public static final int tabMinWidth = 1297;

    public static final int tabMode = 1298;

    public static final int tabPadding = 1299;

    public static final int tabPaddingBottom = 1300;

    public static final int tabPaddingEnd = 1301;

    public static final int tabPaddingStart = 1302;

    public static final int tabPaddingTop = 1303;

    public static final int tabRippleColor = 1304;

    public static final int tabSelectedTextColor = 1305;

    public static final int tabStyle = 1306;

    public static final int tabTextAppearance = 1307;

    public static final int tabTextColor = 1308;

    public static final int tabUnboundedRipple = 1309;

    public static final int tabs_marginTop = 1310;

    public static final int tag = 1311;

    public static final int targetId = 1312;

    public static final int telltales_tailColor = 1313;

    public static final int telltales_tailScale = 1314;

    public static final int telltales_velocityMode = 1315;

    public static final int textAllCaps = 1316;

    public static final int textAppearanceBody1 = 1317;

    public static final int textAppearanceBody2 = 1318;

    public static final int textAppearanceButton = 1319;

    public static final int textAppearanceCaption = 1320;

    public static final int textAppearanceHeadline1 = 1321;

    public static final int textAppearanceHeadline2 = 1322;

    public static final int textAppearanceHeadline3 = 1323;

    public static final int textAppearanceHeadline4 = 1324;

    public static final int textAppearanceHeadline5 = 1325;

    public static final int textAppearanceHeadline6 = 1326;

    public static final int textAppearanceLargePopupMenu = 1327;

    public static final int textAppearanceLineHeightEnabled = 1328;

    public static final int textAppearanceListItem = 1329;

    public static final int textAppearanceListItemSecondary = 1330;

    public static final int textAppearanceListItemSmall = 1331;

    public static final int textAppearanceOverline = 1332;

    public static final int textAppearancePopupMenuHeader = 1333;

    public static final int textAppearanceSearchResultSubtitle = 1334;

    public static final int textAppearanceSearchResultTitle = 1335;

    public static final int textAppearanceSmallPopupMenu = 1336;

    public static final int textAppearanceSubtitle1 = 1337;

    public static final int textAppearanceSubtitle2 = 1338;

    public static final int textColorAlertDialogListItem = 1339;

    public static final int textColorError = 1340;

    public static final int textColorSearchUrl = 1341;

    public static final int textEndPadding = 1342;

    public static final int textInputLayoutFocusedRectEnabled = 1343;

    public static final int textInputStyle = 1344;

    public static final int textLocale = 1345;

    public static final int textStartPadding = 1346;

    /**
     * text_color and text_size are separate from the camel-case text attributes above and carry
     * their own values.
     */
    public static final int text_color = 1347;

    public static final int text_size = 1348;

    public static final int theme = 1349;

    public static final int themeLineHeight = 1350;

    /**
     * theme_type has its own value, distinct from theme and themeLineHeight.
     */
    public static final int theme_type = 1351;

    public static final int thickness = 1352;

    public static final int thumbColor = 1353;

    public static final int thumbElevation = 1354;

    public static final int thumbRadius = 1355;

    public static final int thumbStrokeColor = 1356;

    public static final int thumbStrokeWidth = 1357;

    public static final int thumbTextPadding = 1358;

    public static final int thumbTint = 1359;

    public static final int thumbTintMode = 1360;

    public static final int thumb_visible = 1361;

    public static final int tickColor = 1362;

    public static final int tickColorActive = 1363;

    public static final int tickColorInactive = 1364;

    public static final int tickMark = 1365;

    public static final int tickMarkTint = 1366;

    public static final int tickMarkTintMode = 1367;

    public static final int tickVisible = 1368;

    public static final int tint = 1369;

    public static final int tintMode = 1370;

    public static final int tipTextColor = 1371;

    public static final int tipTextSize = 1372;

    public static final int title = 1373;

    public static final int titleCentered = 1374;

    public static final int titleCollapseMode = 1375;

    public static final int titleEnabled = 1376;

    public static final int titleMargin = 1377;

    public static final int titleMarginBottom = 1378;

    public static final int titleMarginEnd = 1379;

    public static final int titleMarginStart = 1380;

    public static final int titleMarginTop = 1381;

    public static final int titleMargins = 1382;

    public static final int titleTextAppearance = 1383;

    public static final int titleTextColor = 1384;

    public static final int titleTextStyle = 1385;

    public static final int toolbarId = 1386;

    public static final int toolbarNavigationButtonStyle = 1387;

    public static final int toolbarStyle = 1388;

    public static final int tooltipForegroundColor = 1389;

    public static final int tooltipFrameBackground = 1390;

    public static final int tooltipStyle = 1391;

    public static final int tooltipText = 1392;

    public static final int topBottomBarArrowSize = 1393;

    public static final int top_bottom_space = 1394;

    public static final int top_icon_height = 1395;

    public static final int top_icon_src = 1396;

    public static final int top_icon_width = 1397;

    public static final int top_mode = 1398;

    public static final int top_text = 1399;

    public static final int top_text_color = 1400;

    public static final int top_text_size = 1401;

    public static final int top_text_style = 1402;

    public static final int touchAnchorId = 1403;

    public static final int touchAnchorSide = 1404;

    public static final int touchModeAbove = 1405;

    public static final int touchModeBehind = 1406;

    public static final int touchRegionId = 1407;

    public static final int track = 1408;

    public static final int trackColor = 1409;

    public static final int trackColorActive = 1410;

    public static final int trackColorInactive = 1411;

    public static final int trackCornerRadius = 1412;

    public static final int trackHeight = 1413;

    public static final int trackThickness = 1414;

    public static final int trackTint = 1415;

    public static final int trackTintMode = 1416;

    public static final int transitionDisable = 1417;

    public static final int transitionEasing = 1418;

    public static final int transitionFlags = 1419;

    public static final int transitionPathRotate = 1420;

    public static final int transitionShapeAppearance = 1421;

    public static final int triggerId = 1422;

    public static final int triggerReceiver = 1423;

    public static final int triggerSlack = 1424;

    public static final int ttcIndex = 1425;

    public static final int unselected_color = 1426;

    public static final int useCompatPadding = 1427;

    public static final int useMaterialThemeColors = 1428;

    public static final int vSpacing = 1429;

    public static final int values = 1430;

    public static final int verticalOffset = 1431;

    public static final int viewAbove = 1432;

    public static final int viewAspectRatio = 1433;

    public static final int viewBehind = 1434;

    public static final int viewInflaterClass = 1435;

    public static final int viewPagerClipChildren = 1436;

    public static final int viewpagerMargin = 1437;

    public static final int visibilityMode = 1438;

    public static final int voiceIcon = 1439;

    public static final int warmth = 1440;

    public static final int waveDecay = 1441;

    public static final int waveOffset = 1442;

    public static final int wavePeriod = 1443;

    public static final int waveShape = 1444;

    public static final int waveVariesBy = 1445;

    public static final int whRatio = 1446;

    public static final int windowActionBar = 1447;

    public static final int windowActionBarOverlay = 1448;

    public static final int windowActionModeOverlay = 1449;

    public static final int windowFixedHeightMajor = 1450;

    public static final int windowFixedHeightMinor = 1451;

    public static final int windowFixedWidthMajor = 1452;

    public static final int windowFixedWidthMinor = 1453;

    public static final int windowMinWidthMajor = 1454;

    public static final int windowMinWidthMinor = 1455;

    public static final int windowNoTitle = 1456;

    public static final int yearSelectedStyle = 1457;

    public static final int yearStyle = 1458;

    public static final int yearTodayStyle = 1459;
  }

  /**
   * The bool block sits between attr and color, from 1460 to 1470. Its 11 entries fit within
   * that range, and it follows the same name ordering, so every abc_ name comes before every
   * cpv_ name.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1460;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1461;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1462;

    public static final int abc_allow_stacked_button_bar = 1463;

    public static final int abc_config_actionMenuItemAllCaps = 1464;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1465;

    public static final int abc_config_closeDialogWhenTouchOutside = 1466;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1467;

    /**
     * cpv_default_anim_autostart (1468) comes before cpv_default_is_indeterminate (1469)
     * because 'a' sorts before 'i'. The abc_ entries use 1460 to 1467.
     */
    public static final int cpv_default_anim_autostart = 1468;

    public static final int cpv_default_is_indeterminate = 1469;

    public static final int mtrl_btn_textappearance_all_caps = 1470;
  }

  /**
   * Values here run from 1 to 91 without gaps, in the alphabetical order of the names. The nested
   * classes share one number space with no overlap: anim uses 1 to 91, array uses 92 to 97, and
   * attr starts at 1204. Each value therefore identifies a single entry across the whole file. Any
   * added entry needs a value not used anywhere else here, or two case labels in a switch over
   * these constants would collide and fail to compile.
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

    public static final int anim_text_scale = 17;

    public static final int banner_in = 18;

    public static final int banner_in_from_left = 19;

    public static final int banner_out = 20;

    public static final int banner_out_to_left = 21;

    public static final int banner_out_to_right = 22;

    public static final int banner_out_to_top = 23;

    public static final int banner_silent = 24;

    public static final int bottom_in = 25;

    public static final int bottom_out = 26;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;

    public static final int btn_checkbox_to_checked_icon_null_animation = 29;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;

    public static final int cj_pay_activity_add_in_animation = 39;

    public static final int cj_pay_activity_fade_in_animation = 40;

    public static final int cj_pay_activity_fade_out_animation = 41;

    public static final int cj_pay_activity_remove_out_animation = 42;

    public static final int cj_pay_dialog_down_out_animation = 43;

    public static final int cj_pay_dialog_up_in_animation = 44;

    public static final int cj_pay_expo_easeout_interpolator = 45;

    public static final int cj_pay_fragment_down_out_animation = 46;

    public static final int cj_pay_fragment_fade_in_animation = 47;

    public static final int cj_pay_fragment_fade_out_animation = 48;

    public static final int cj_pay_fragment_up_in_animation = 49;

    public static final int cj_pay_quadratic_easein_interpolator = 50;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = 51;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = 52;

    public static final int cj_pay_slide_right_in = 53;

    public static final int design_bottom_sheet_slide_in = 54;

    public static final int design_bottom_sheet_slide_out = 55;

    public static final int design_snackbar_in = 56;

    public static final int design_snackbar_out = 57;

    public static final int fragment_close_enter = 58;

    public static final int fragment_close_exit = 59;

    public static final int fragment_fade_enter = 60;

    public static final int fragment_fade_exit = 61;

    public static final int fragment_fast_out_extra_slow_in = 62;

    public static final int fragment_open_enter = 63;

    public static final int fragment_open_exit = 64;

    public static final int loading_dialog_animation = 65;

    public static final int loading_rotate = 66;

    public static final int mtrl_bottom_sheet_slide_in = 67;

    public static final int mtrl_bottom_sheet_slide_out = 68;

    public static final int mtrl_card_lowers_interpolator = 69;

    public static final int right_in = 70;

    public static final int right_out = 71;

    public static final int search_in = 72;

    public static final int search_out = 73;

    public static final int share_dialog_bottom_in = 74;

    public static final int share_dialog_bottom_out = 75;

    public static final int share_item_animation_set = 76;

    public static final int share_layout_animation = 77;

    public static final int slide_in_bottom = 78;

    public static final int slide_in_left = 79;

    public static final int slide_in_left_top = 80;

    public static final int slide_in_right = 81;

    public static final int slide_in_right_bottom = 82;

    public static final int slide_in_top = 83;

    public static final int slide_out_bottom = 84;

    public static final int slide_out_left = 85;

    public static final int slide_out_left_top = 86;

    public static final int slide_out_right = 87;

    public static final int slide_out_right_bottom = 88;

    public static final int slide_out_top = 89;

    public static final int tooltip_enter = 90;

    public static final int tooltip_exit = 91;
  }

  /**
   * This numbering picks up at 92, directly after the last anim value.
   */
  public static final class array {
    public static final int default_sticker_list = 92;

    public static final int reaction_window_shape_circle = 93;

    /**
     * The identifier is used exactly as spelled, and referencing code must match this spelling to
     * compile.
     */
    public static final int reaction_window_shape_reactangular = 94;

    public static final int ss_filter = 95;

    public static final int ss_filter_name = 96;

    public static final int ss_image = 97;
  }
}
