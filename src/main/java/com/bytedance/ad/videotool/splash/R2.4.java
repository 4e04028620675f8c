package com.bytedance.ad.videotool.splash;

/**
 * Holds int keys grouped by owner. Every field is static final with a constant initializer, so the
 * compiler copies the value into each class that reads it. Changing a number here has no effect on
 * other classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Each key is named Owner_attribute. The values are distinct and rise in the order the names
     * are listed. Because they are compile-time constants, they can be used as switch case labels.
     * Two equal values in one switch would stop it from compiling, so keep every number unique.
     */
    public static final class styleable {
        /**
         * The SmartRefreshLayout keys run without a break from 8871 to 8884, fourteen values in
         * all.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8871;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8872;
        public static final int SmartRefreshLayout_srlFooterHeight = 8873;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8874;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8875;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8876;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8877;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8878;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8879;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8880;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8881;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8882;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8883;
        public static final int SmartRefreshLayout_srlReboundDuration = 8884;
        /**
         * The numbers 8885 and 8886 are not assigned in this class. The Snackbar keys start at
         * 8887, so code that assumes the numbers are contiguous across owners would be wrong.
         */
        public static final int Snackbar_snackbarButtonStyle = 8887;
        public static final int Snackbar_snackbarStyle = 8888;
        public static final int Snackbar_snackbarTextViewStyle = 8889;
        /**
         * SnackbarLayout is a separate owner from Snackbar. Its keys run from 8890 to 8897 and
         * follow straight on from the Snackbar block.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8890;
        public static final int SnackbarLayout_android_maxWidth = 8891;
        public static final int SnackbarLayout_animationMode = 8892;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8893;
        public static final int SnackbarLayout_backgroundTint = 8894;
        public static final int SnackbarLayout_backgroundTintMode = 8895;
        public static final int SnackbarLayout_elevation = 8896;
        public static final int SnackbarLayout_maxActionInlineWidth = 8897;
        /**
         * The Spinner keys prefixed android_ and the unprefixed ones are separate keys. For
         * example, Spinner_android_prompt is 8906 and Spinner_prompt is 8910.
         */
        public static final int Spinner_android_background = 8898;
        public static final int Spinner_android_dropDownHorizontalOffset = 8899;
        public static final int Spinner_android_dropDownSelector = 8900;
        public static final int Spinner_android_dropDownVerticalOffset = 8901;
        public static final int Spinner_android_dropDownWidth = 8902;
        public static final int Spinner_android_entries = 8903;
        public static final int Spinner_android_gravity = 8904;
        public static final int Spinner_android_popupBackground = 8905;
        public static final int Spinner_android_prompt = 8906;
        public static final int Spinner_disableChildrenWhenDisabled = 8907;
        public static final int Spinner_popupPromptView = 8908;
        public static final int Spinner_popupTheme = 8909;
        public static final int Spinner_prompt = 8910;
        public static final int Spinner_spinnerMode = 8911;
        /**
         * The State keys and the StateListDrawable keys are different owners even though the names
         * share a prefix. Look each one up by its full name, not by range.
         */
        public static final int State_android_id = 8912;
        public static final int State_constraints = 8913;
        public static final int StateListDrawable_android_constantSize = 8914;
        public static final int StateListDrawable_android_dither = 8915;
        public static final int StateListDrawable_android_enterFadeDuration = 8916;
        public static final int StateListDrawable_android_exitFadeDuration = 8917;
        public static final int StateListDrawable_android_variablePadding = 8918;
        public static final int StateListDrawable_android_visible = 8919;
        public static final int StateListDrawableItem_android_drawable = 8920;
        public static final int StateSet_defaultState = 8921;
        /**
         * The SwitchBase keys carry an ms_ segment in their names. They sit at 8922 to 8925, just
         * before the SwitchCompat block.
         */
        public static final int SwitchBase_ms_switchMinWidth = 8922;
        public static final int SwitchBase_ms_switchPadding = 8923;
        public static final int SwitchBase_ms_thumb = 8924;
        public static final int SwitchBase_ms_track = 8925;
        /**
         * The SwitchCompat keys run from 8926 to 8939. SwitchCompat_android_thumb at 8928 and
         * SwitchCompat_thumbTint at 8935 are distinct keys.
         */
        public static final int SwitchCompat_android_textOff = 8926;
        public static final int SwitchCompat_android_textOn = 8927;
        public static final int SwitchCompat_android_thumb = 8928;
        public static final int SwitchCompat_showText = 8929;
        public static final int SwitchCompat_splitTrack = 8930;
        public static final int SwitchCompat_switchMinWidth = 8931;
        public static final int SwitchCompat_switchPadding = 8932;
        public static final int SwitchCompat_switchTextAppearance = 8933;
        public static final int SwitchCompat_thumbTextPadding = 8934;
        public static final int SwitchCompat_thumbTint = 8935;
        public static final int SwitchCompat_thumbTintMode = 8936;
        public static final int SwitchCompat_track = 8937;
        public static final int SwitchCompat_trackTint = 8938;
        public static final int SwitchCompat_trackTintMode = 8939;
        public static final int SwitchMaterial_useMaterialThemeColors = 8940;
        /**
         * There are three TabItem keys, 8941 to 8943, placed just before the TabLayout block.
         */
        public static final int TabItem_android_icon = 8941;
        public static final int TabItem_android_layout = 8942;
        public static final int TabItem_android_text = 8943;
        /**
         * The TabLayout keys run from 8944 to 8969, twenty-six values.
         */
        public static final int TabLayout_tabBackground = 8944;
        public static final int TabLayout_tabContentStart = 8945;
        public static final int TabLayout_tabGravity = 8946;
        public static final int TabLayout_tabIconTint = 8947;
        public static final int TabLayout_tabIconTintMode = 8948;
        public static final int TabLayout_tabIndicator = 8949;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8950;
        public static final int TabLayout_tabIndicatorAnimationMode = 8951;
        public static final int TabLayout_tabIndicatorColor = 8952;
        public static final int TabLayout_tabIndicatorFullWidth = 8953;
        public static final int TabLayout_tabIndicatorGravity = 8954;
        public static final int TabLayout_tabIndicatorHeight = 8955;
        public static final int TabLayout_tabInlineLabel = 8956;
        public static final int TabLayout_tabMaxWidth = 8957;
        public static final int TabLayout_tabMinWidth = 8958;
        public static final int TabLayout_tabMode = 8959;
        public static final int TabLayout_tabPadding = 8960;
        public static final int TabLayout_tabPaddingBottom = 8961;
        public static final int TabLayout_tabPaddingEnd = 8962;
        public static final int TabLayout_tabPaddingStart = 8963;
        public static final int TabLayout_tabPaddingTop = 8964;
        public static final int TabLayout_tabRippleColor = 8965;
        public static final int TabLayout_tabSelectedTextColor = 8966;
        public static final int TabLayout_tabTextAppearance = 8967;
        public static final int TabLayout_tabTextColor = 8968;
        public static final int TabLayout_tabUnboundedRipple = 8969;
        /**
         * TextAppearance_android_fontFamily at 8970 and TextAppearance_fontFamily at 8982 are two
         * separate keys, so reading one never yields the other.
         */
        public static final int TextAppearance_android_fontFamily = 8970;
        public static final int TextAppearance_android_shadowColor = 8971;
        public static final int TextAppearance_android_shadowDx = 8972;
        public static final int TextAppearance_android_shadowDy = 8973;
        public static final int TextAppearance_android_shadowRadius = 8974;
        public static final int TextAppearance_android_textColor = 8975;
        public static final int TextAppearance_android_textColorHint = 8976;
        public static final int TextAppearance_android_textColorLink = 8977;
        public static final int TextAppearance_android_textFontWeight = 8978;
        public static final int TextAppearance_android_textSize = 8979;
        public static final int TextAppearance_android_textStyle = 8980;
        public static final int TextAppearance_android_typeface = 8981;
        public static final int TextAppearance_fontFamily = 8982;
        public static final int TextAppearance_fontVariationSettings = 8983;
        public static final int TextAppearance_textAllCaps = 8984;
        public static final int TextAppearance_textLocale = 8985;
        /**
         * The only TextInputEditText key is 8986. TextInputLayout then starts at 8987.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8986;
        /**
         * The TextInputLayout keys run from 8987 to 9051, sixty-five values, which makes this the
         * second largest block.
         */
        public static final int TextInputLayout_android_enabled = 8987;
        public static final int TextInputLayout_android_hint = 8988;
        public static final int TextInputLayout_android_maxWidth = 8989;
        public static final int TextInputLayout_android_minWidth = 8990;
        public static final int TextInputLayout_android_textColorHint = 8991;
        public static final int TextInputLayout_boxBackgroundColor = 8992;
        public static final int TextInputLayout_boxBackgroundMode = 8993;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8994;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8995;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8996;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8997;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8998;
        public static final int TextInputLayout_boxStrokeColor = 8999;
        public static final int TextInputLayout_boxStrokeErrorColor = 9000;
        public static final int TextInputLayout_boxStrokeWidth = 9001;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9002;
        public static final int TextInputLayout_counterEnabled = 9003;
        public static final int TextInputLayout_counterMaxLength = 9004;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9005;
        public static final int TextInputLayout_counterOverflowTextColor = 9006;
        public static final int TextInputLayout_counterTextAppearance = 9007;
        public static final int TextInputLayout_counterTextColor = 9008;
        public static final int TextInputLayout_endIconCheckable = 9009;
        public static final int TextInputLayout_endIconContentDescription = 9010;
        public static final int TextInputLayout_endIconDrawable = 9011;
        public static final int TextInputLayout_endIconMode = 9012;
        public static final int TextInputLayout_endIconTint = 9013;
        public static final int TextInputLayout_endIconTintMode = 9014;
        public static final int TextInputLayout_errorContentDescription = 9015;
        public static final int TextInputLayout_errorEnabled = 9016;
        public static final int TextInputLayout_errorIconDrawable = 9017;
        public static final int TextInputLayout_errorIconTint = 9018;
        public static final int TextInputLayout_errorIconTintMode = 9019;
        public static final int TextInputLayout_errorTextAppearance = 9020;
        public static final int TextInputLayout_errorTextColor = 9021;
        public static final int TextInputLayout_expandedHintEnabled = 9022;
        public static final int TextInputLayout_helperText = 9023;
        public static final int TextInputLayout_helperTextEnabled = 9024;
        public static final int TextInputLayout_helperTextTextAppearance = 9025;
        public static final int TextInputLayout_helperTextTextColor = 9026;
        public static final int TextInputLayout_hintAnimationEnabled = 9027;
        public static final int TextInputLayout_hintEnabled = 9028;
        public static final int TextInputLayout_hintTextAppearance = 9029;
        public static final int TextInputLayout_hintTextColor = 9030;
        public static final int TextInputLayout_passwordToggleContentDescription = 9031;
        public static final int TextInputLayout_passwordToggleDrawable = 9032;
        public static final int TextInputLayout_passwordToggleEnabled = 9033;
        public static final int TextInputLayout_passwordToggleTint = 9034;
        public static final int TextInputLayout_passwordToggleTintMode = 9035;
        public static final int TextInputLayout_placeholderText = 9036;
        public static final int TextInputLayout_placeholderTextAppearance = 9037;
        public static final int TextInputLayout_placeholderTextColor = 9038;
        public static final int TextInputLayout_prefixText = 9039;
        public static final int TextInputLayout_prefixTextAppearance = 9040;
        public static final int TextInputLayout_prefixTextColor = 9041;
        public static final int TextInputLayout_shapeAppearance = 9042;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9043;
        public static final int TextInputLayout_startIconCheckable = 9044;
        public static final int TextInputLayout_startIconContentDescription = 9045;
        public static final int TextInputLayout_startIconDrawable = 9046;
        public static final int TextInputLayout_startIconTint = 9047;
        public static final int TextInputLayout_startIconTintMode = 9048;
        public static final int TextInputLayout_suffixText = 9049;
        public static final int TextInputLayout_suffixTextAppearance = 9050;
        public static final int TextInputLayout_suffixTextColor = 9051;
        /**
         * The Theme keys run from 9052 to 9158. That is 107 values, the largest block in this
         * class.
         */
        public static final int Theme_actionBarDivider = 9052;
        public static final int Theme_actionBarItemBackground = 9053;
        public static final int Theme_actionBarPopupTheme = 9054;
        public static final int Theme_actionBarSize = 9055;
        public static final int Theme_actionBarSplitStyle = 9056;
        public static final int Theme_actionBarStyle = 9057;
        public static final int Theme_actionBarTabBarStyle = 9058;
        public static final int Theme_actionBarTabStyle = 9059;
        public static final int Theme_actionBarTabTextStyle = 9060;
        public static final int Theme_actionBarTheme = 9061;
        public static final int Theme_actionBarWidgetTheme = 9062;
        public static final int Theme_actionButtonStyle = 9063;
        public static final int Theme_actionDropDownStyle = 9064;
        public static final int Theme_actionMenuTextAppearance = 9065;
        public static final int Theme_actionMenuTextColor = 9066;
        public static final int Theme_actionModeBackground = 9067;
        public static final int Theme_actionModeCloseButtonStyle = 9068;
        public static final int Theme_actionModeCloseDrawable = 9069;
        public static final int Theme_actionModeCopyDrawable = 9070;
        public static final int Theme_actionModeCutDrawable = 9071;
        public static final int Theme_actionModeFindDrawable = 9072;
        public static final int Theme_actionModePasteDrawable = 9073;
        public static final int Theme_actionModePopupWindowStyle = 9074;
        public static final int Theme_actionModeSelectAllDrawable = 9075;
        public static final int Theme_actionModeShareDrawable = 9076;
        public static final int Theme_actionModeSplitBackground = 9077;
        public static final int Theme_actionModeStyle = 9078;
        public static final int Theme_actionModeWebSearchDrawable = 9079;
        public static final int Theme_actionOverflowButtonStyle = 9080;
        public static final int Theme_actionOverflowMenuStyle = 9081;
        public static final int Theme_activityChooserViewStyle = 9082;
        public static final int Theme_alertDialogButtonGroupStyle = 9083;
        public static final int Theme_alertDialogCenterButtons = 9084;
        public static final int Theme_alertDialogStyle = 9085;
        public static final int Theme_alertDialogTheme = 9086;
        /**
         * The two android_ keys in Theme sit between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int Theme_android_windowAnimationStyle = 9087;
        public static final int Theme_android_windowIsFloating = 9088;
        public static final int Theme_autoCompleteTextViewStyle = 9089;
        public static final int Theme_borderlessButtonStyle = 9090;
        public static final int Theme_buttonBarButtonStyle = 9091;
        public static final int Theme_buttonBarNegativeButtonStyle = 9092;
        public static final int Theme_buttonBarNeutralButtonStyle = 9093;
        public static final int Theme_buttonBarPositiveButtonStyle = 9094;
        public static final int Theme_buttonBarStyle = 9095;
        public static final int Theme_buttonStyle = 9096;
        public static final int Theme_buttonStyleSmall = 9097;
        public static final int Theme_checkboxStyle = 9098;
        public static final int Theme_checkedTextViewStyle = 9099;
        public static final int Theme_colorAccent = 9100;
        public static final int Theme_colorButtonNormal = 9101;
        public static final int Theme_colorControlActivated = 9102;
        public static final int Theme_colorControlHighlight = 9103;
        public static final int Theme_colorControlNormal = 9104;
        public static final int Theme_colorPrimary = 9105;
        public static final int Theme_colorPrimaryDark = 9106;
        public static final int Theme_colorSwitchThumbNormal = 9107;
        public static final int Theme_dialogPreferredPadding = 9108;
        public static final int Theme_dialogTheme = 9109;
        public static final int Theme_dividerHorizontal = 9110;
        public static final int Theme_dividerVertical = 9111;
        public static final int Theme_dropDownListViewStyle = 9112;
        public static final int Theme_dropdownListPreferredItemHeight = 9113;
        public static final int Theme_editTextBackground = 9114;
        public static final int Theme_editTextColor = 9115;
        public static final int Theme_editTextStyle = 9116;
        public static final int Theme_homeAsUpIndicator = 9117;
        public static final int Theme_listChoiceBackgroundIndicator = 9118;
        public static final int Theme_listDividerAlertDialog = 9119;
        public static final int Theme_listPopupWindowStyle = 9120;
        public static final int Theme_listPreferredItemHeight = 9121;
        public static final int Theme_listPreferredItemHeightLarge = 9122;
        public static final int Theme_listPreferredItemHeightSmall = 9123;
        public static final int Theme_listPreferredItemPaddingLeft = 9124;
        public static final int Theme_listPreferredItemPaddingRight = 9125;
        public static final int Theme_panelBackground = 9126;
        public static final int Theme_panelMenuListTheme = 9127;
        public static final int Theme_panelMenuListWidth = 9128;
        public static final int Theme_popupMenuStyle = 9129;
        public static final int Theme_popupWindowStyle = 9130;
        public static final int Theme_radioButtonStyle = 9131;
        public static final int Theme_ratingBarStyle = 9132;
        public static final int Theme_searchViewStyle = 9133;
        public static final int Theme_selectableItemBackground = 9134;
        public static final int Theme_selectableItemBackgroundBorderless = 9135;
        public static final int Theme_spinnerDropDownItemStyle = 9136;
        public static final int Theme_spinnerStyle = 9137;
        public static final int Theme_switchStyle = 9138;
        public static final int Theme_textAppearanceLargePopupMenu = 9139;
        public static final int Theme_textAppearanceListItem = 9140;
        public static final int Theme_textAppearanceListItemSmall = 9141;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9142;
        public static final int Theme_textAppearanceSearchResultTitle = 9143;
        public static final int Theme_textAppearanceSmallPopupMenu = 9144;
        public static final int Theme_textColorAlertDialogListItem = 9145;
        public static final int Theme_textColorSearchUrl = 9146;
        public static final int Theme_toolbarNavigationButtonStyle = 9147;
        public static final int Theme_toolbarStyle = 9148;
        public static final int Theme_windowActionBar = 9149;
        public static final int Theme_windowActionBarOverlay = 9150;
        public static final int Theme_windowActionModeOverlay = 9151;
        public static final int Theme_windowFixedHeightMajor = 9152;
        public static final int Theme_windowFixedHeightMinor = 9153;
        public static final int Theme_windowFixedWidthMajor = 9154;
        public static final int Theme_windowFixedWidthMinor = 9155;
        public static final int Theme_windowMinWidthMajor = 9156;
        public static final int Theme_windowMinWidthMinor = 9157;
        public static final int Theme_windowNoTitle = 9158;
        /**
         * The ThemeEnforcement keys run from 9159 to 9161, directly after the last Theme key at
         * 9158.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9159;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9160;
        public static final int ThemeEnforcement_enforceTextAppearance = 9161;
        /**
         * The TimeScaleView keys use snake_case attribute names, unlike the camelCase names around
         * them. They run from 9162 to 9166.
         */
        public static final int TimeScaleView_circle_radius = 9162;
        public static final int TimeScaleView_step_length = 9163;
        public static final int TimeScaleView_step_space = 9164;
        public static final int TimeScaleView_text_color = 9165;
        public static final int TimeScaleView_text_size = 9166;
        /**
         * The Toolbar keys run from 9167 to 9196. Toolbar_titleMargin at 9189 and
         * Toolbar_titleMargins at 9194 are different keys.
         */
        public static final int Toolbar_android_gravity = 9167;
        public static final int Toolbar_android_minHeight = 9168;
        public static final int Toolbar_buttonGravity = 9169;
        public static final int Toolbar_collapseContentDescription = 9170;
        public static final int Toolbar_collapseIcon = 9171;
        public static final int Toolbar_contentInsetEnd = 9172;
        public static final int Toolbar_contentInsetEndWithActions = 9173;
        public static final int Toolbar_contentInsetLeft = 9174;
        public static final int Toolbar_contentInsetRight = 9175;
        public static final int Toolbar_contentInsetStart = 9176;
        public static final int Toolbar_contentInsetStartWithNavigation = 9177;
        public static final int Toolbar_logo = 9178;
        public static final int Toolbar_logoDescription = 9179;
        public static final int Toolbar_maxButtonHeight = 9180;
        public static final int Toolbar_menu = 9181;
        public static final int Toolbar_navigationContentDescription = 9182;
        public static final int Toolbar_navigationIcon = 9183;
        public static final int Toolbar_popupTheme = 9184;
        public static final int Toolbar_subtitle = 9185;
        public static final int Toolbar_subtitleTextAppearance = 9186;
        public static final int Toolbar_subtitleTextColor = 9187;
        public static final int Toolbar_title = 9188;
        public static final int Toolbar_titleMargin = 9189;
        public static final int Toolbar_titleMarginBottom = 9190;
        public static final int Toolbar_titleMarginEnd = 9191;
        public static final int Toolbar_titleMarginStart = 9192;
        public static final int Toolbar_titleMarginTop = 9193;
        public static final int Toolbar_titleMargins = 9194;
        public static final int Toolbar_titleTextAppearance = 9195;
        public static final int Toolbar_titleTextColor = 9196;
        /**
         * The Tooltip keys run from 9197 to 9203.
         */
        public static final int Tooltip_android_layout_margin = 9197;
        public static final int Tooltip_android_minHeight = 9198;
        public static final int Tooltip_android_minWidth = 9199;
        public static final int Tooltip_android_padding = 9200;
        public static final int Tooltip_android_text = 9201;
        public static final int Tooltip_android_textAppearance = 9202;
        public static final int Tooltip_backgroundTint = 9203;
        /**
         * The Transform keys run from 9204 to 9214, and all of them are android_ keys.
         */
        public static final int Transform_android_elevation = 9204;
        public static final int Transform_android_rotation = 9205;
        public static final int Transform_android_rotationX = 9206;
        public static final int Transform_android_rotationY = 9207;
        public static final int Transform_android_scaleX = 9208;
        public static final int Transform_android_scaleY = 9209;
        public static final int Transform_android_transformPivotX = 9210;
        public static final int Transform_android_transformPivotY = 9211;
        public static final int Transform_android_translationX = 9212;
        public static final int Transform_android_translationY = 9213;
        public static final int Transform_android_translationZ = 9214;
        /**
         * The Transition keys run from 9215 to 9225.
         */
        public static final int Transition_android_id = 9215;
        public static final int Transition_autoTransition = 9216;
        public static final int Transition_constraintSetEnd = 9217;
        public static final int Transition_constraintSetStart = 9218;
        public static final int Transition_duration = 9219;
        public static final int Transition_layoutDuringTransition = 9220;
        public static final int Transition_motionInterpolator = 9221;
        public static final int Transition_pathMotionArc = 9222;
        public static final int Transition_staggered = 9223;
        public static final int Transition_transitionDisable = 9224;
        public static final int Transition_transitionFlags = 9225;
        /**
         * The TwoLevelHeader keys run from 9226 to 9230. The last of them, 9230, is the highest
         * value in this class.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9226;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9227;
        public static final int TwoLevelHeader_srlFloorDuration = 9228;
        public static final int TwoLevelHeader_srlFloorRage = 9229;
        public static final int TwoLevelHeader_srlMaxRage = 9230;
    }
}
