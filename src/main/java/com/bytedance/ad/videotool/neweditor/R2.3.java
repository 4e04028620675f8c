package com.bytedance.ad.videotool.neweditor;

/**
 * R2 holds only int constants that are static, final and set from literals. Java therefore treats
 * them as compile-time constants, so they can be used where such constants are required, such as
 * annotation arguments and switch case labels. Callers copy the value into their own class files
 * when they compile. Any code that reads these fields must be recompiled after a value changes, or
 * it keeps the old number.
 */
public final class R2 {

    /**
     * Each name is a styleable group, then an underscore, then an attribute; attributes from the
     * android namespace carry an android_ infix. The values run upward by exactly one in the order
     * the names appear, from 9818 here to 10191 at the end, with no gaps and no repeats. If a name
     * is added in the middle, every later value moves up by one. Code compiled against the old
     * numbering would then point one entry off.
     */
    public static final class styleable {
        /**
         * The first entry shown takes 9818. Each later line is the one before plus one, so
         * SmoothProgressBar_spb_speed, eleven lines down, is 9818 + 10 = 9828.
         */
        public static final int SmoothProgressBar_spb_colors = 9818;
        public static final int SmoothProgressBar_spb_generate_background_with_colors = 9819;
        public static final int SmoothProgressBar_spb_gradients = 9820;
        public static final int SmoothProgressBar_spb_interpolator = 9821;
        public static final int SmoothProgressBar_spb_mirror_mode = 9822;
        public static final int SmoothProgressBar_spb_progressiveStart_activated = 9823;
        public static final int SmoothProgressBar_spb_progressiveStart_speed = 9824;
        public static final int SmoothProgressBar_spb_progressiveStop_speed = 9825;
        public static final int SmoothProgressBar_spb_reversed = 9826;
        public static final int SmoothProgressBar_spb_sections_count = 9827;
        public static final int SmoothProgressBar_spb_speed = 9828;
        public static final int SmoothProgressBar_spb_stroke_separator_length = 9829;
        public static final int SmoothProgressBar_spb_stroke_width = 9830;
        /**
         * Entries are sorted by the full name. Snackbar_ sorts before SnackbarLayout_ because the
         * underscore comes before the letter L in this ordering. The two groups still share one
         * numbering run.
         */
        public static final int Snackbar_snackbarButtonStyle = 9831;
        public static final int Snackbar_snackbarStyle = 9832;
        public static final int Snackbar_snackbarTextViewStyle = 9833;
        public static final int SnackbarLayout_actionTextColorAlpha = 9834;
        public static final int SnackbarLayout_android_maxWidth = 9835;
        public static final int SnackbarLayout_animationMode = 9836;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9837;
        public static final int SnackbarLayout_backgroundTint = 9838;
        public static final int SnackbarLayout_backgroundTintMode = 9839;
        public static final int SnackbarLayout_elevation = 9840;
        public static final int SnackbarLayout_maxActionInlineWidth = 9841;
        public static final int Spinner_android_background = 9842;
        public static final int Spinner_android_dropDownHorizontalOffset = 9843;
        public static final int Spinner_android_dropDownSelector = 9844;
        public static final int Spinner_android_dropDownVerticalOffset = 9845;
        public static final int Spinner_android_dropDownWidth = 9846;
        public static final int Spinner_android_entries = 9847;
        public static final int Spinner_android_gravity = 9848;
        public static final int Spinner_android_popupBackground = 9849;
        public static final int Spinner_android_prompt = 9850;
        public static final int Spinner_disableChildrenWhenDisabled = 9851;
        public static final int Spinner_popupPromptView = 9852;
        public static final int Spinner_popupTheme = 9853;
        public static final int Spinner_prompt = 9854;
        public static final int Spinner_spinnerMode = 9855;
        /**
         * The group names State, StateListDrawable and StateSet follow one another, yet each group
         * has its own entries. A value belongs only to the one name it is declared on, and none is
         * reused across groups.
         */
        public static final int State_android_id = 9856;
        public static final int State_constraints = 9857;
        public static final int StateListDrawable_android_constantSize = 9858;
        public static final int StateListDrawable_android_dither = 9859;
        public static final int StateListDrawable_android_enterFadeDuration = 9860;
        public static final int StateListDrawable_android_exitFadeDuration = 9861;
        public static final int StateListDrawable_android_variablePadding = 9862;
        public static final int StateListDrawable_android_visible = 9863;
        public static final int StateListDrawableItem_android_drawable = 9864;
        public static final int StateSet_defaultState = 9865;
        /**
         * SwitchBase uses an ms_ attribute prefix, which is separate from the plain names under
         * SwitchCompat. For example, SwitchBase_ms_switchPadding (9867) and
         * SwitchCompat_switchPadding (9876) are different constants.
         */
        public static final int SwitchBase_ms_switchMinWidth = 9866;
        public static final int SwitchBase_ms_switchPadding = 9867;
        public static final int SwitchBase_ms_thumb = 9868;
        public static final int SwitchBase_ms_track = 9869;
        public static final int SwitchCompat_android_textOff = 9870;
        public static final int SwitchCompat_android_textOn = 9871;
        public static final int SwitchCompat_android_thumb = 9872;
        public static final int SwitchCompat_showText = 9873;
        public static final int SwitchCompat_splitTrack = 9874;
        public static final int SwitchCompat_switchMinWidth = 9875;
        public static final int SwitchCompat_switchPadding = 9876;
        public static final int SwitchCompat_switchTextAppearance = 9877;
        public static final int SwitchCompat_thumbTextPadding = 9878;
        public static final int SwitchCompat_thumbTint = 9879;
        public static final int SwitchCompat_thumbTintMode = 9880;
        public static final int SwitchCompat_track = 9881;
        public static final int SwitchCompat_trackTint = 9882;
        public static final int SwitchCompat_trackTintMode = 9883;
        public static final int SwitchMaterial_useMaterialThemeColors = 9884;
        public static final int TabItem_android_icon = 9885;
        public static final int TabItem_android_layout = 9886;
        public static final int TabItem_android_text = 9887;
        public static final int TabLayout_tabBackground = 9888;
        public static final int TabLayout_tabContentStart = 9889;
        public static final int TabLayout_tabGravity = 9890;
        public static final int TabLayout_tabIconTint = 9891;
        public static final int TabLayout_tabIconTintMode = 9892;
        public static final int TabLayout_tabIndicator = 9893;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9894;
        public static final int TabLayout_tabIndicatorAnimationMode = 9895;
        public static final int TabLayout_tabIndicatorColor = 9896;
        public static final int TabLayout_tabIndicatorFullWidth = 9897;
        public static final int TabLayout_tabIndicatorGravity = 9898;
        public static final int TabLayout_tabIndicatorHeight = 9899;
        public static final int TabLayout_tabInlineLabel = 9900;
        public static final int TabLayout_tabMaxWidth = 9901;
        public static final int TabLayout_tabMinWidth = 9902;
        public static final int TabLayout_tabMode = 9903;
        public static final int TabLayout_tabPadding = 9904;
        public static final int TabLayout_tabPaddingBottom = 9905;
        public static final int TabLayout_tabPaddingEnd = 9906;
        public static final int TabLayout_tabPaddingStart = 9907;
        public static final int TabLayout_tabPaddingTop = 9908;
        public static final int TabLayout_tabRippleColor = 9909;
        public static final int TabLayout_tabSelectedTextColor = 9910;
        public static final int TabLayout_tabTextAppearance = 9911;
        public static final int TabLayout_tabTextColor = 9912;
        public static final int TabLayout_tabUnboundedRipple = 9913;
        /**
         * TextAppearance declares both android_fontFamily (9914) and fontFamily (9926). These are
         * two attributes with their own values, so choosing the wrong one reads a different slot.
         */
        public static final int TextAppearance_android_fontFamily = 9914;
        public static final int TextAppearance_android_shadowColor = 9915;
        public static final int TextAppearance_android_shadowDx = 9916;
        public static final int TextAppearance_android_shadowDy = 9917;
        public static final int TextAppearance_android_shadowRadius = 9918;
        public static final int TextAppearance_android_textColor = 9919;
        public static final int TextAppearance_android_textColorHint = 9920;
        public static final int TextAppearance_android_textColorLink = 9921;
        public static final int TextAppearance_android_textFontWeight = 9922;
        public static final int TextAppearance_android_textSize = 9923;
        public static final int TextAppearance_android_textStyle = 9924;
        public static final int TextAppearance_android_typeface = 9925;
        public static final int TextAppearance_fontFamily = 9926;
        public static final int TextAppearance_fontVariationSettings = 9927;
        public static final int TextAppearance_textAllCaps = 9928;
        public static final int TextAppearance_textLocale = 9929;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9930;
        /**
         * TextInputLayout has the longest run in this class, 9931 through 9995, which is 65
         * entries. Inserting a name here shifts every Theme_ and later value.
         */
        public static final int TextInputLayout_android_enabled = 9931;
        public static final int TextInputLayout_android_hint = 9932;
        public static final int TextInputLayout_android_maxWidth = 9933;
        public static final int TextInputLayout_android_minWidth = 9934;
        public static final int TextInputLayout_android_textColorHint = 9935;
        public static final int TextInputLayout_boxBackgroundColor = 9936;
        public static final int TextInputLayout_boxBackgroundMode = 9937;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9938;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9939;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9940;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9941;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9942;
        public static final int TextInputLayout_boxStrokeColor = 9943;
        public static final int TextInputLayout_boxStrokeErrorColor = 9944;
        public static final int TextInputLayout_boxStrokeWidth = 9945;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9946;
        public static final int TextInputLayout_counterEnabled = 9947;
        public static final int TextInputLayout_counterMaxLength = 9948;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9949;
        public static final int TextInputLayout_counterOverflowTextColor = 9950;
        public static final int TextInputLayout_counterTextAppearance = 9951;
        public static final int TextInputLayout_counterTextColor = 9952;
        public static final int TextInputLayout_endIconCheckable = 9953;
        public static final int TextInputLayout_endIconContentDescription = 9954;
        public static final int TextInputLayout_endIconDrawable = 9955;
        public static final int TextInputLayout_endIconMode = 9956;
        public static final int TextInputLayout_endIconTint = 9957;
        public static final int TextInputLayout_endIconTintMode = 9958;
        public static final int TextInputLayout_errorContentDescription = 9959;
        public static final int TextInputLayout_errorEnabled = 9960;
        public static final int TextInputLayout_errorIconDrawable = 9961;
        public static final int TextInputLayout_errorIconTint = 9962;
        public static final int TextInputLayout_errorIconTintMode = 9963;
        public static final int TextInputLayout_errorTextAppearance = 9964;
        public static final int TextInputLayout_errorTextColor = 9965;
        public static final int TextInputLayout_expandedHintEnabled = 9966;
        public static final int TextInputLayout_helperText = 9967;
        public static final int TextInputLayout_helperTextEnabled = 9968;
        public static final int TextInputLayout_helperTextTextAppearance = 9969;
        public static final int TextInputLayout_helperTextTextColor = 9970;
        public static final int TextInputLayout_hintAnimationEnabled = 9971;
        public static final int TextInputLayout_hintEnabled = 9972;
        public static final int TextInputLayout_hintTextAppearance = 9973;
        public static final int TextInputLayout_hintTextColor = 9974;
        public static final int TextInputLayout_passwordToggleContentDescription = 9975;
        public static final int TextInputLayout_passwordToggleDrawable = 9976;
        public static final int TextInputLayout_passwordToggleEnabled = 9977;
        public static final int TextInputLayout_passwordToggleTint = 9978;
        public static final int TextInputLayout_passwordToggleTintMode = 9979;
        public static final int TextInputLayout_placeholderText = 9980;
        public static final int TextInputLayout_placeholderTextAppearance = 9981;
        public static final int TextInputLayout_placeholderTextColor = 9982;
        public static final int TextInputLayout_prefixText = 9983;
        public static final int TextInputLayout_prefixTextAppearance = 9984;
        public static final int TextInputLayout_prefixTextColor = 9985;
        public static final int TextInputLayout_shapeAppearance = 9986;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9987;
        public static final int TextInputLayout_startIconCheckable = 9988;
        public static final int TextInputLayout_startIconContentDescription = 9989;
        public static final int TextInputLayout_startIconDrawable = 9990;
        public static final int TextInputLayout_startIconTint = 9991;
        public static final int TextInputLayout_startIconTintMode = 9992;
        public static final int TextInputLayout_suffixText = 9993;
        public static final int TextInputLayout_suffixTextAppearance = 9994;
        public static final int TextInputLayout_suffixTextColor = 9995;
        public static final int Theme_actionBarDivider = 9996;
        public static final int Theme_actionBarItemBackground = 9997;
        public static final int Theme_actionBarPopupTheme = 9998;
        /**
         * Theme_actionBarSize is 9999 and the next entry is 10000. The digit count changes here,
         * but the step does not; the sequence stays at plus one across the boundary.
         */
        public static final int Theme_actionBarSize = 9999;
        public static final int Theme_actionBarSplitStyle = 10000;
        public static final int Theme_actionBarStyle = 10001;
        public static final int Theme_actionBarTabBarStyle = 10002;
        public static final int Theme_actionBarTabStyle = 10003;
        public static final int Theme_actionBarTabTextStyle = 10004;
        public static final int Theme_actionBarTheme = 10005;
        public static final int Theme_actionBarWidgetTheme = 10006;
        public static final int Theme_actionButtonStyle = 10007;
        public static final int Theme_actionDropDownStyle = 10008;
        public static final int Theme_actionMenuTextAppearance = 10009;
        public static final int Theme_actionMenuTextColor = 10010;
        public static final int Theme_actionModeBackground = 10011;
        public static final int Theme_actionModeCloseButtonStyle = 10012;
        public static final int Theme_actionModeCloseDrawable = 10013;
        public static final int Theme_actionModeCopyDrawable = 10014;
        public static final int Theme_actionModeCutDrawable = 10015;
        public static final int Theme_actionModeFindDrawable = 10016;
        public static final int Theme_actionModePasteDrawable = 10017;
        public static final int Theme_actionModePopupWindowStyle = 10018;
        public static final int Theme_actionModeSelectAllDrawable = 10019;
        public static final int Theme_actionModeShareDrawable = 10020;
        public static final int Theme_actionModeSplitBackground = 10021;
        public static final int Theme_actionModeStyle = 10022;
        public static final int Theme_actionModeWebSearchDrawable = 10023;
        public static final int Theme_actionOverflowButtonStyle = 10024;
        public static final int Theme_actionOverflowMenuStyle = 10025;
        public static final int Theme_activityChooserViewStyle = 10026;
        public static final int Theme_alertDialogButtonGroupStyle = 10027;
        public static final int Theme_alertDialogCenterButtons = 10028;
        public static final int Theme_alertDialogStyle = 10029;
        public static final int Theme_alertDialogTheme = 10030;
        /**
         * Inside Theme, the android_ entries fall in name order among the others instead of being
         * grouped at the start. This placement is what keeps the values continuous.
         */
        public static final int Theme_android_windowAnimationStyle = 10031;
        public static final int Theme_android_windowIsFloating = 10032;
        public static final int Theme_autoCompleteTextViewStyle = 10033;
        public static final int Theme_borderlessButtonStyle = 10034;
        public static final int Theme_buttonBarButtonStyle = 10035;
        public static final int Theme_buttonBarNegativeButtonStyle = 10036;
        public static final int Theme_buttonBarNeutralButtonStyle = 10037;
        public static final int Theme_buttonBarPositiveButtonStyle = 10038;
        public static final int Theme_buttonBarStyle = 10039;
        public static final int Theme_buttonStyle = 10040;
        public static final int Theme_buttonStyleSmall = 10041;
        public static final int Theme_checkboxStyle = 10042;
        public static final int Theme_checkedTextViewStyle = 10043;
        public static final int Theme_colorAccent = 10044;
        public static final int Theme_colorButtonNormal = 10045;
        public static final int Theme_colorControlActivated = 10046;
        public static final int Theme_colorControlHighlight = 10047;
        public static final int Theme_colorControlNormal = 10048;
        public static final int Theme_colorPrimary = 10049;
        public static final int Theme_colorPrimaryDark = 10050;
        public static final int Theme_colorSwitchThumbNormal = 10051;
        public static final int Theme_dialogPreferredPadding = 10052;
        public static final int Theme_dialogTheme = 10053;
        public static final int Theme_dividerHorizontal = 10054;
        public static final int Theme_dividerVertical = 10055;
        public static final int Theme_dropDownListViewStyle = 10056;
        public static final int Theme_dropdownListPreferredItemHeight = 10057;
        public static final int Theme_editTextBackground = 10058;
        public static final int Theme_editTextColor = 10059;
        public static final int Theme_editTextStyle = 10060;
        public static final int Theme_homeAsUpIndicator = 10061;
        public static final int Theme_listChoiceBackgroundIndicator = 10062;
        public static final int Theme_listDividerAlertDialog = 10063;
        public static final int Theme_listPopupWindowStyle = 10064;
        public static final int Theme_listPreferredItemHeight = 10065;
        public static final int Theme_listPreferredItemHeightLarge = 10066;
        public static final int Theme_listPreferredItemHeightSmall = 10067;
        public static final int Theme_listPreferredItemPaddingLeft = 10068;
        public static final int Theme_listPreferredItemPaddingRight = 10069;
        public static final int Theme_panelBackground = 10070;
        public static final int Theme_panelMenuListTheme = 10071;
        public static final int Theme_panelMenuListWidth = 10072;
        public static final int Theme_popupMenuStyle = 10073;
        public static final int Theme_popupWindowStyle = 10074;
        public static final int Theme_radioButtonStyle = 10075;
        public static final int Theme_ratingBarStyle = 10076;
        public static final int Theme_searchViewStyle = 10077;
        public static final int Theme_selectableItemBackground = 10078;
        public static final int Theme_selectableItemBackgroundBorderless = 10079;
        public static final int Theme_spinnerDropDownItemStyle = 10080;
        public static final int Theme_spinnerStyle = 10081;
        public static final int Theme_switchStyle = 10082;
        public static final int Theme_textAppearanceLargePopupMenu = 10083;
        public static final int Theme_textAppearanceListItem = 10084;
        public static final int Theme_textAppearanceListItemSmall = 10085;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10086;
        public static final int Theme_textAppearanceSearchResultTitle = 10087;
        public static final int Theme_textAppearanceSmallPopupMenu = 10088;
        public static final int Theme_textColorAlertDialogListItem = 10089;
        public static final int Theme_textColorSearchUrl = 10090;
        public static final int Theme_toolbarNavigationButtonStyle = 10091;
        public static final int Theme_toolbarStyle = 10092;
        public static final int Theme_windowActionBar = 10093;
        public static final int Theme_windowActionBarOverlay = 10094;
        public static final int Theme_windowActionModeOverlay = 10095;
        public static final int Theme_windowFixedHeightMajor = 10096;
        public static final int Theme_windowFixedHeightMinor = 10097;
        public static final int Theme_windowFixedWidthMajor = 10098;
        public static final int Theme_windowFixedWidthMinor = 10099;
        public static final int Theme_windowMinWidthMajor = 10100;
        public static final int Theme_windowMinWidthMinor = 10101;
        public static final int Theme_windowNoTitle = 10102;
        /**
         * ThemeEnforcement comes right after the last Theme_ entry, 10102, and continues at 10103.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10103;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10104;
        public static final int ThemeEnforcement_enforceTextAppearance = 10105;
        /**
         * The TimeScaleView attributes use lower-case names with underscores, unlike the camelCase
         * platform groups. The constant names keep that spelling as it is.
         */
        public static final int TimeScaleView_circle_radius = 10106;
        public static final int TimeScaleView_step_length = 10107;
        public static final int TimeScaleView_step_space = 10108;
        public static final int TimeScaleView_text_color = 10109;
        public static final int TimeScaleView_text_size = 10110;
        public static final int Toolbar_android_gravity = 10111;
        public static final int Toolbar_android_minHeight = 10112;
        public static final int Toolbar_buttonGravity = 10113;
        public static final int Toolbar_collapseContentDescription = 10114;
        public static final int Toolbar_collapseIcon = 10115;
        public static final int Toolbar_contentInsetEnd = 10116;
        public static final int Toolbar_contentInsetEndWithActions = 10117;
        public static final int Toolbar_contentInsetLeft = 10118;
        public static final int Toolbar_contentInsetRight = 10119;
        public static final int Toolbar_contentInsetStart = 10120;
        public static final int Toolbar_contentInsetStartWithNavigation = 10121;
        public static final int Toolbar_logo = 10122;
        public static final int Toolbar_logoDescription = 10123;
        public static final int Toolbar_maxButtonHeight = 10124;
        public static final int Toolbar_menu = 10125;
        public static final int Toolbar_navigationContentDescription = 10126;
        public static final int Toolbar_navigationIcon = 10127;
        public static final int Toolbar_popupTheme = 10128;
        public static final int Toolbar_subtitle = 10129;
        public static final int Toolbar_subtitleTextAppearance = 10130;
        public static final int Toolbar_subtitleTextColor = 10131;
        public static final int Toolbar_title = 10132;
        public static final int Toolbar_titleMargin = 10133;
        public static final int Toolbar_titleMarginBottom = 10134;
        public static final int Toolbar_titleMarginEnd = 10135;
        public static final int Toolbar_titleMarginStart = 10136;
        public static final int Toolbar_titleMarginTop = 10137;
        public static final int Toolbar_titleMargins = 10138;
        public static final int Toolbar_titleTextAppearance = 10139;
        public static final int Toolbar_titleTextColor = 10140;
        public static final int Tooltip_android_layout_margin = 10141;
        public static final int Tooltip_android_minHeight = 10142;
        public static final int Tooltip_android_minWidth = 10143;
        public static final int Tooltip_android_padding = 10144;
        public static final int Tooltip_android_text = 10145;
        public static final int Tooltip_android_textAppearance = 10146;
        public static final int Tooltip_backgroundTint = 10147;
        public static final int Transform_android_elevation = 10148;
        public static final int Transform_android_rotation = 10149;
        public static final int Transform_android_rotationX = 10150;
        public static final int Transform_android_rotationY = 10151;
        public static final int Transform_android_scaleX = 10152;
        public static final int Transform_android_scaleY = 10153;
        public static final int Transform_android_transformPivotX = 10154;
        public static final int Transform_android_transformPivotY = 10155;
        public static final int Transform_android_translationX = 10156;
        public static final int Transform_android_translationY = 10157;
        public static final int Transform_android_translationZ = 10158;
        public static final int Transition_android_id = 10159;
        public static final int Transition_autoTransition = 10160;
        public static final int Transition_constraintSetEnd = 10161;
        public static final int Transition_constraintSetStart = 10162;
        public static final int Transition_duration = 10163;
        public static final int Transition_layoutDuringTransition = 10164;
        public static final int Transition_motionInterpolator = 10165;
        public static final int Transition_pathMotionArc = 10166;
        public static final int Transition_staggered = 10167;
        public static final int Transition_transitionDisable = 10168;
        public static final int Transition_transitionFlags = 10169;
        /**
         * The TwoLevelHeader names keep the spelling Rage, as in srlFloorRage, srlMaxRage and
         * srlRefreshRage. Code must use these exact field names to refer to them.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10170;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10171;
        public static final int TwoLevelHeader_srlFloorDuration = 10172;
        public static final int TwoLevelHeader_srlFloorRage = 10173;
        public static final int TwoLevelHeader_srlMaxRage = 10174;
        public static final int TwoLevelHeader_srlRefreshRage = 10175;
        /**
         * UniversalButton, UniversalImageButton and UniversalSwitchView are numbered one after
         * another, from 10176 to 10190. Each attribute name is prefixed to match its group.
         */
        public static final int UniversalButton_button_drawable = 10176;
        public static final int UniversalButton_button_is_hollow = 10177;
        public static final int UniversalButton_button_status = 10178;
        public static final int UniversalImageButton_image_button_drawable = 10179;
        public static final int UniversalImageButton_image_button_is_hollow = 10180;
        public static final int UniversalImageButton_image_button_is_square = 10181;
        public static final int UniversalImageButton_image_button_status = 10182;
        public static final int UniversalSwitchView_switch_checked = 10183;
        public static final int UniversalSwitchView_switch_enable = 10184;
        public static final int UniversalSwitchView_switch_enable_anim = 10185;
        public static final int UniversalSwitchView_switch_enable_loading = 10186;
        public static final int UniversalSwitchView_switch_shadow_size = 10187;
        public static final int UniversalSwitchView_switch_thumb_margin = 10188;
        public static final int UniversalSwitchView_switch_track_height = 10189;
        public static final int UniversalSwitchView_switch_track_radius = 10190;
        /**
         * Variant_constraints is the last entry and the highest value, 10191. A name added after
         * it in sort order would take 10192 without moving any existing value.
         */
        public static final int Variant_constraints = 10191;
    }
}
