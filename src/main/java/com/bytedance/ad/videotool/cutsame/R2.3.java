package com.bytedance.ad.videotool.cutsame;

/**
 * Holder for named int constants. Each field is a static final int with a literal initializer, so
 * it is a compile-time constant and Java copies its value into every class that reads it. After a
 * value here changes, all users must be recompiled, or they keep the old number.
 */
public final class R2 {
    /**
     * Every value in this nested class is distinct, and together they run from 9780 to 10157 with
     * no gaps. Two names that shared a number would be indistinguishable to any code that compares
     * or switches on them. A case in a switch would also fail to compile if it repeated another
     * label's value.
     */
    public static final class styleable {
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
        /**
         * This single SwitchMaterial_ entry takes 9794, the number right after the SwitchCompat_
         * run ends at 9793.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9794;
        /**
         * The TabItem_ entries take 9795..9797, between SwitchMaterial_ at 9794 and TabLayout_
         * starting at 9798.
         */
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
        /**
         * The TextAppearance_ entries cover 9824..9839. The android_ prefixed ones come first, at
         * 9824..9835, and the unprefixed ones follow, at 9836..9839.
         */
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
        /**
         * The TextInputEditText_ entry takes 9840. TextInputLayout_ then fills 9841..9905 with no
         * gap.
         */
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
        /**
         * These three ThemeEnforcement_ values, 10013..10015, are declared before the Theme_
         * entries but are numbered after them. Theme_ ends at 10012 and TimeScaleView_ begins at
         * 10016. Declaration order has no effect on the values, so entries must be placed by their
         * number, not by their position in the file.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10013;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10014;
        public static final int ThemeEnforcement_enforceTextAppearance = 10015;
        /**
         * The Theme_ run starts at 9906, right after TextInputLayout_suffixTextColor at 9905, and
         * runs without a gap to 10012.
         */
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
        /**
         * The android_ prefixed Theme_ entries sit in the middle of the run, at 9941 and 9942,
         * instead of at its start. Their numbers follow the alphabetical spot of the full name
         * here.
         */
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
        /**
         * TimeScaleView_ picks up at 10016 because 10013..10015 belong to ThemeEnforcement_.
         */
        public static final int TimeScaleView_circle_radius = 10016;
        public static final int TimeScaleView_step_length = 10017;
        public static final int TimeScaleView_step_space = 10018;
        public static final int TimeScaleView_text_color = 10019;
        public static final int TimeScaleView_text_size = 10020;
        /**
         * The Toolbar_ entries fill 10021..10050, followed by Tooltip_ at 10051..10057.
         */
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
        /**
         * The Transform_ entries take 10058..10068, and Transition_ continues from 10069.
         */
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
        /**
         * The TwoLevelHeader_ names are used exactly as spelled, including srlFloorRage and
         * srlMaxRage. Renaming one changes every reference to it.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10080;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10081;
        public static final int TwoLevelHeader_srlFloorDuration = 10082;
        public static final int TwoLevelHeader_srlFloorRage = 10083;
        public static final int TwoLevelHeader_srlMaxRage = 10084;
        public static final int TwoLevelHeader_srlRefreshRage = 10085;
        /**
         * UniversalButton_, UniversalImageButton_ and UniversalSwitchView_ together cover
         * 10086..10100.
         */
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
        /**
         * The View_ entries take 10106..10112. They are followed by ViewBackgroundHelper_ at
         * 10113..10115, then one ViewPager2_ entry at 10116 and the ViewStubCompat_ entries at
         * 10117..10119.
         */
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
        /**
         * The XBanner_ entries occupy 10123..10152, with names kept as written, such as
         * AutoPlayTime and numberIndicatorBacgroud. Code that reads these fields must use the same
         * spelling.
         */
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
        /**
         * The YPCardView_ entries end the class at 10157, the highest value in this block.
         */
        public static final int YPCardView_android_minHeight = 10153;
        public static final int YPCardView_android_minWidth = 10154;
        public static final int YPCardView_cardBackgroundColor = 10155;
        public static final int YPCardView_cardCornerRadius = 10156;
        public static final int YPCardView_cardElevation = 10157;
    }
}
