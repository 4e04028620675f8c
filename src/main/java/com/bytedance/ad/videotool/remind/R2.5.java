package com.bytedance.ad.videotool.remind;

/**
 * Holds only int constants, so the class carries no state and has no behaviour to test. Every
 * field is a compile-time constant, so its value is copied into each class that reads it. Changing
 * a number therefore needs every such class to be recompiled, or stale values stay in use.
 */
public final class R2 {
    /**
     * Each name is the owning group, an underscore, then the attribute name. Groups whose
     * attribute comes from the android namespace carry an extra android_ segment, as in
     * Spinner_android_gravity. Code should look constants up by name and never rely on their order
     * in this file.
     */
    public static final class styleable {

        /**
         * The file is sorted by name, not by value. SnackbarLayout_* (8905–8912) is listed before
         * Snackbar_* (8902–8904) even though its values are higher. Do not infer a value from its
         * position here.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8905;

        public static final int SnackbarLayout_android_maxWidth = 8906;

        public static final int SnackbarLayout_animationMode = 8907;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8908;

        public static final int SnackbarLayout_backgroundTint = 8909;

        public static final int SnackbarLayout_backgroundTintMode = 8910;

        public static final int SnackbarLayout_elevation = 8911;

        public static final int SnackbarLayout_maxActionInlineWidth = 8912;

        /**
         * Snackbar_* takes 8902–8904, which lies between SmartRefreshLayout_* (ending at 8899) and
         * SnackbarLayout_* (starting at 8905). So 8900 and 8901 are not used by anything in this
         * class.
         */
        public static final int Snackbar_snackbarButtonStyle = 8902;

        public static final int Snackbar_snackbarStyle = 8903;

        public static final int Snackbar_snackbarTextViewStyle = 8904;

        /**
         * SmartRefreshLayout_* runs from 8890 to 8899 and holds the lowest values in this class.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8890;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8891;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8892;

        public static final int SmartRefreshLayout_srlHeaderHeight = 8893;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8894;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8895;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8896;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8897;

        public static final int SmartRefreshLayout_srlPrimaryColor = 8898;

        public static final int SmartRefreshLayout_srlReboundDuration = 8899;

        /**
         * Spinner_* continues straight on from SnackbarLayout_* at 8913 and runs to 8926.
         * Inserting a value into a group shifts its neighbours, because the blocks are packed
         * without gaps.
         */
        public static final int Spinner_android_background = 8913;

        public static final int Spinner_android_dropDownHorizontalOffset = 8914;

        public static final int Spinner_android_dropDownSelector = 8915;

        public static final int Spinner_android_dropDownVerticalOffset = 8916;

        public static final int Spinner_android_dropDownWidth = 8917;

        public static final int Spinner_android_entries = 8918;

        public static final int Spinner_android_gravity = 8919;

        public static final int Spinner_android_popupBackground = 8920;

        public static final int Spinner_android_prompt = 8921;

        public static final int Spinner_disableChildrenWhenDisabled = 8922;

        public static final int Spinner_popupPromptView = 8923;

        public static final int Spinner_popupTheme = 8924;

        public static final int Spinner_prompt = 8925;

        public static final int Spinner_spinnerMode = 8926;

        /**
         * StateListDrawableItem_android_drawable (8935) sorts before StateListDrawable_* by name
         * but is numerically after it (8929–8934). Keep this in mind when checking that the ranges
         * do not overlap.
         */
        public static final int StateListDrawableItem_android_drawable = 8935;

        public static final int StateListDrawable_android_constantSize = 8929;

        public static final int StateListDrawable_android_dither = 8930;

        public static final int StateListDrawable_android_enterFadeDuration = 8931;

        public static final int StateListDrawable_android_exitFadeDuration = 8932;

        public static final int StateListDrawable_android_variablePadding = 8933;

        public static final int StateListDrawable_android_visible = 8934;

        /**
         * StateSet_defaultState (8936) follows StateListDrawableItem's value, not the neighbouring
         * State_* entries.
         */
        public static final int StateSet_defaultState = 8936;

        /**
         * State_* (8927–8928) sits numerically between Spinner_* and StateListDrawable_*, even
         * though it is listed after both.
         */
        public static final int State_android_id = 8927;

        public static final int State_constraints = 8928;

        /**
         * SwitchBase_* (8937–8940) and SwitchCompat_* (8941–8954) form one unbroken run of values.
         */
        public static final int SwitchBase_ms_switchMinWidth = 8937;

        public static final int SwitchBase_ms_switchPadding = 8938;

        public static final int SwitchBase_ms_thumb = 8939;

        public static final int SwitchBase_ms_track = 8940;

        public static final int SwitchCompat_android_textOff = 8941;

        public static final int SwitchCompat_android_textOn = 8942;

        public static final int SwitchCompat_android_thumb = 8943;

        public static final int SwitchCompat_showText = 8944;

        public static final int SwitchCompat_splitTrack = 8945;

        public static final int SwitchCompat_switchMinWidth = 8946;

        public static final int SwitchCompat_switchPadding = 8947;

        public static final int SwitchCompat_switchTextAppearance = 8948;

        public static final int SwitchCompat_thumbTextPadding = 8949;

        public static final int SwitchCompat_thumbTint = 8950;

        public static final int SwitchCompat_thumbTintMode = 8951;

        public static final int SwitchCompat_track = 8952;

        public static final int SwitchCompat_trackTint = 8953;

        public static final int SwitchCompat_trackTintMode = 8954;

        public static final int SwitchMaterial_useMaterialThemeColors = 8955;

        public static final int TabItem_android_icon = 8956;

        public static final int TabItem_android_layout = 8957;

        public static final int TabItem_android_text = 8958;

        public static final int TabLayout_tabBackground = 8959;

        public static final int TabLayout_tabContentStart = 8960;

        public static final int TabLayout_tabGravity = 8961;

        public static final int TabLayout_tabIconTint = 8962;

        public static final int TabLayout_tabIconTintMode = 8963;

        public static final int TabLayout_tabIndicator = 8964;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8965;

        public static final int TabLayout_tabIndicatorAnimationMode = 8966;

        public static final int TabLayout_tabIndicatorColor = 8967;

        public static final int TabLayout_tabIndicatorFullWidth = 8968;

        public static final int TabLayout_tabIndicatorGravity = 8969;

        public static final int TabLayout_tabIndicatorHeight = 8970;

        public static final int TabLayout_tabInlineLabel = 8971;

        public static final int TabLayout_tabMaxWidth = 8972;

        public static final int TabLayout_tabMinWidth = 8973;

        public static final int TabLayout_tabMode = 8974;

        public static final int TabLayout_tabPadding = 8975;

        public static final int TabLayout_tabPaddingBottom = 8976;

        public static final int TabLayout_tabPaddingEnd = 8977;

        public static final int TabLayout_tabPaddingStart = 8978;

        public static final int TabLayout_tabPaddingTop = 8979;

        public static final int TabLayout_tabRippleColor = 8980;

        public static final int TabLayout_tabSelectedTextColor = 8981;

        public static final int TabLayout_tabTextAppearance = 8982;

        public static final int TabLayout_tabTextColor = 8983;

        public static final int TabLayout_tabUnboundedRipple = 8984;

        /**
         * TextAppearance_* spans 8985–9000, so the group crosses 9000. Nothing here depends on a
         * value staying below any bound.
         */
        public static final int TextAppearance_android_fontFamily = 8985;

        public static final int TextAppearance_android_shadowColor = 8986;

        public static final int TextAppearance_android_shadowDx = 8987;

        public static final int TextAppearance_android_shadowDy = 8988;

        public static final int TextAppearance_android_shadowRadius = 8989;

        public static final int TextAppearance_android_textColor = 8990;

        public static final int TextAppearance_android_textColorHint = 8991;

        public static final int TextAppearance_android_textColorLink = 8992;

        public static final int TextAppearance_android_textFontWeight = 8993;

        public static final int TextAppearance_android_textSize = 8994;

        public static final int TextAppearance_android_textStyle = 8995;

        public static final int TextAppearance_android_typeface = 8996;

        public static final int TextAppearance_fontFamily = 8997;

        public static final int TextAppearance_fontVariationSettings = 8998;

        public static final int TextAppearance_textAllCaps = 8999;

        public static final int TextAppearance_textLocale = 9000;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9001;

        /**
         * TextInputLayout_* is the largest contiguous block before Theme_*, running from 9002 to
         * 9066. Theme_* starts right after it at 9067.
         */
        public static final int TextInputLayout_android_enabled = 9002;

        public static final int TextInputLayout_android_hint = 9003;

        public static final int TextInputLayout_android_maxWidth = 9004;

        public static final int TextInputLayout_android_minWidth = 9005;

        public static final int TextInputLayout_android_textColorHint = 9006;

        public static final int TextInputLayout_boxBackgroundColor = 9007;

        public static final int TextInputLayout_boxBackgroundMode = 9008;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 9009;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9010;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9011;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9012;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 9013;

        public static final int TextInputLayout_boxStrokeColor = 9014;

        public static final int TextInputLayout_boxStrokeErrorColor = 9015;

        public static final int TextInputLayout_boxStrokeWidth = 9016;

        public static final int TextInputLayout_boxStrokeWidthFocused = 9017;

        public static final int TextInputLayout_counterEnabled = 9018;

        public static final int TextInputLayout_counterMaxLength = 9019;

        public static final int TextInputLayout_counterOverflowTextAppearance = 9020;

        public static final int TextInputLayout_counterOverflowTextColor = 9021;

        public static final int TextInputLayout_counterTextAppearance = 9022;

        public static final int TextInputLayout_counterTextColor = 9023;

        public static final int TextInputLayout_endIconCheckable = 9024;

        public static final int TextInputLayout_endIconContentDescription = 9025;

        public static final int TextInputLayout_endIconDrawable = 9026;

        public static final int TextInputLayout_endIconMode = 9027;

        public static final int TextInputLayout_endIconTint = 9028;

        public static final int TextInputLayout_endIconTintMode = 9029;

        public static final int TextInputLayout_errorContentDescription = 9030;

        public static final int TextInputLayout_errorEnabled = 9031;

        public static final int TextInputLayout_errorIconDrawable = 9032;

        public static final int TextInputLayout_errorIconTint = 9033;

        public static final int TextInputLayout_errorIconTintMode = 9034;

        public static final int TextInputLayout_errorTextAppearance = 9035;

        public static final int TextInputLayout_errorTextColor = 9036;

        public static final int TextInputLayout_expandedHintEnabled = 9037;

        public static final int TextInputLayout_helperText = 9038;

        public static final int TextInputLayout_helperTextEnabled = 9039;

        public static final int TextInputLayout_helperTextTextAppearance = 9040;

        public static final int TextInputLayout_helperTextTextColor = 9041;

        public static final int TextInputLayout_hintAnimationEnabled = 9042;

        public static final int TextInputLayout_hintEnabled = 9043;

        public static final int TextInputLayout_hintTextAppearance = 9044;

        public static final int TextInputLayout_hintTextColor = 9045;

        public static final int TextInputLayout_passwordToggleContentDescription = 9046;

        public static final int TextInputLayout_passwordToggleDrawable = 9047;

        public static final int TextInputLayout_passwordToggleEnabled = 9048;

        public static final int TextInputLayout_passwordToggleTint = 9049;

        public static final int TextInputLayout_passwordToggleTintMode = 9050;

        public static final int TextInputLayout_placeholderText = 9051;

        public static final int TextInputLayout_placeholderTextAppearance = 9052;

        public static final int TextInputLayout_placeholderTextColor = 9053;

        public static final int TextInputLayout_prefixText = 9054;

        public static final int TextInputLayout_prefixTextAppearance = 9055;

        public static final int TextInputLayout_prefixTextColor = 9056;

        public static final int TextInputLayout_shapeAppearance = 9057;

        public static final int TextInputLayout_shapeAppearanceOverlay = 9058;

        public static final int TextInputLayout_startIconCheckable = 9059;

        public static final int TextInputLayout_startIconContentDescription = 9060;

        public static final int TextInputLayout_startIconDrawable = 9061;

        public static final int TextInputLayout_startIconTint = 9062;

        public static final int TextInputLayout_startIconTintMode = 9063;

        public static final int TextInputLayout_suffixText = 9064;

        public static final int TextInputLayout_suffixTextAppearance = 9065;

        public static final int TextInputLayout_suffixTextColor = 9066;

        /**
         * ThemeEnforcement_* (9174–9176) sorts before Theme_* by name but takes the values just
         * after Theme_* ends at 9173.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9174;

        public static final int ThemeEnforcement_enforceMaterialTheme = 9175;

        public static final int ThemeEnforcement_enforceTextAppearance = 9176;

        /**
         * Theme_* runs unbroken from 9067 to 9173, so its first and last entries are 106 apart.
         * Adding a Theme attribute without renumbering would collide with
         * ThemeEnforcement_android_textAppearance.
         */
        public static final int Theme_actionBarDivider = 9067;

        public static final int Theme_actionBarItemBackground = 9068;

        public static final int Theme_actionBarPopupTheme = 9069;

        public static final int Theme_actionBarSize = 9070;

        public static final int Theme_actionBarSplitStyle = 9071;

        public static final int Theme_actionBarStyle = 9072;

        public static final int Theme_actionBarTabBarStyle = 9073;

        public static final int Theme_actionBarTabStyle = 9074;

        public static final int Theme_actionBarTabTextStyle = 9075;

        public static final int Theme_actionBarTheme = 9076;

        public static final int Theme_actionBarWidgetTheme = 9077;

        public static final int Theme_actionButtonStyle = 9078;

        public static final int Theme_actionDropDownStyle = 9079;

        public static final int Theme_actionMenuTextAppearance = 9080;

        public static final int Theme_actionMenuTextColor = 9081;

        public static final int Theme_actionModeBackground = 9082;

        public static final int Theme_actionModeCloseButtonStyle = 9083;

        public static final int Theme_actionModeCloseDrawable = 9084;

        public static final int Theme_actionModeCopyDrawable = 9085;

        public static final int Theme_actionModeCutDrawable = 9086;

        public static final int Theme_actionModeFindDrawable = 9087;

        public static final int Theme_actionModePasteDrawable = 9088;

        public static final int Theme_actionModePopupWindowStyle = 9089;

        public static final int Theme_actionModeSelectAllDrawable = 9090;

        public static final int Theme_actionModeShareDrawable = 9091;

        public static final int Theme_actionModeSplitBackground = 9092;

        public static final int Theme_actionModeStyle = 9093;

        public static final int Theme_actionModeWebSearchDrawable = 9094;

        public static final int Theme_actionOverflowButtonStyle = 9095;

        public static final int Theme_actionOverflowMenuStyle = 9096;

        public static final int Theme_activityChooserViewStyle = 9097;

        public static final int Theme_alertDialogButtonGroupStyle = 9098;

        public static final int Theme_alertDialogCenterButtons = 9099;

        public static final int Theme_alertDialogStyle = 9100;

        public static final int Theme_alertDialogTheme = 9101;

        /**
         * Only two Theme_* entries carry the android_ segment. They fall alphabetically between
         * alertDialogTheme and autoCompleteTextViewStyle, so their values are consecutive with
         * those neighbours.
         */
        public static final int Theme_android_windowAnimationStyle = 9102;

        public static final int Theme_android_windowIsFloating = 9103;

        public static final int Theme_autoCompleteTextViewStyle = 9104;

        public static final int Theme_borderlessButtonStyle = 9105;

        public static final int Theme_buttonBarButtonStyle = 9106;

        public static final int Theme_buttonBarNegativeButtonStyle = 9107;

        public static final int Theme_buttonBarNeutralButtonStyle = 9108;

        public static final int Theme_buttonBarPositiveButtonStyle = 9109;

        public static final int Theme_buttonBarStyle = 9110;

        public static final int Theme_buttonStyle = 9111;

        public static final int Theme_buttonStyleSmall = 9112;

        public static final int Theme_checkboxStyle = 9113;

        public static final int Theme_checkedTextViewStyle = 9114;

        public static final int Theme_colorAccent = 9115;

        public static final int Theme_colorButtonNormal = 9116;

        public static final int Theme_colorControlActivated = 9117;

        public static final int Theme_colorControlHighlight = 9118;

        public static final int Theme_colorControlNormal = 9119;

        public static final int Theme_colorPrimary = 9120;

        public static final int Theme_colorPrimaryDark = 9121;

        public static final int Theme_colorSwitchThumbNormal = 9122;

        public static final int Theme_dialogPreferredPadding = 9123;

        public static final int Theme_dialogTheme = 9124;

        public static final int Theme_dividerHorizontal = 9125;

        public static final int Theme_dividerVertical = 9126;

        public static final int Theme_dropDownListViewStyle = 9127;

        public static final int Theme_dropdownListPreferredItemHeight = 9128;

        public static final int Theme_editTextBackground = 9129;

        public static final int Theme_editTextColor = 9130;

        public static final int Theme_editTextStyle = 9131;

        public static final int Theme_homeAsUpIndicator = 9132;

        public static final int Theme_listChoiceBackgroundIndicator = 9133;

        public static final int Theme_listDividerAlertDialog = 9134;

        public static final int Theme_listPopupWindowStyle = 9135;

        public static final int Theme_listPreferredItemHeight = 9136;

        public static final int Theme_listPreferredItemHeightLarge = 9137;

        public static final int Theme_listPreferredItemHeightSmall = 9138;

        public static final int Theme_listPreferredItemPaddingLeft = 9139;

        public static final int Theme_listPreferredItemPaddingRight = 9140;

        public static final int Theme_panelBackground = 9141;

        public static final int Theme_panelMenuListTheme = 9142;

        public static final int Theme_panelMenuListWidth = 9143;

        public static final int Theme_popupMenuStyle = 9144;

        public static final int Theme_popupWindowStyle = 9145;

        public static final int Theme_radioButtonStyle = 9146;

        public static final int Theme_ratingBarStyle = 9147;

        public static final int Theme_searchViewStyle = 9148;

        public static final int Theme_selectableItemBackground = 9149;

        public static final int Theme_selectableItemBackgroundBorderless = 9150;

        public static final int Theme_spinnerDropDownItemStyle = 9151;

        public static final int Theme_spinnerStyle = 9152;

        public static final int Theme_switchStyle = 9153;

        public static final int Theme_textAppearanceLargePopupMenu = 9154;

        public static final int Theme_textAppearanceListItem = 9155;

        public static final int Theme_textAppearanceListItemSmall = 9156;

        public static final int Theme_textAppearanceSearchResultSubtitle = 9157;

        public static final int Theme_textAppearanceSearchResultTitle = 9158;

        public static final int Theme_textAppearanceSmallPopupMenu = 9159;

        public static final int Theme_textColorAlertDialogListItem = 9160;

        public static final int Theme_textColorSearchUrl = 9161;

        public static final int Theme_toolbarNavigationButtonStyle = 9162;

        public static final int Theme_toolbarStyle = 9163;

        public static final int Theme_windowActionBar = 9164;

        public static final int Theme_windowActionBarOverlay = 9165;

        public static final int Theme_windowActionModeOverlay = 9166;

        public static final int Theme_windowFixedHeightMajor = 9167;

        public static final int Theme_windowFixedHeightMinor = 9168;

        public static final int Theme_windowFixedWidthMajor = 9169;

        public static final int Theme_windowFixedWidthMinor = 9170;

        public static final int Theme_windowMinWidthMajor = 9171;

        public static final int Theme_windowMinWidthMinor = 9172;

        public static final int Theme_windowNoTitle = 9173;

        /**
         * TimeScaleView_* (9177–9181) follows ThemeEnforcement_* with no gap.
         */
        public static final int TimeScaleView_circle_radius = 9177;

        public static final int TimeScaleView_step_length = 9178;

        public static final int TimeScaleView_step_space = 9179;

        public static final int TimeScaleView_text_color = 9180;

        public static final int TimeScaleView_text_size = 9181;

        /**
         * Toolbar_* covers 9182–9211. Toolbar_titleMargin and Toolbar_titleMargins are distinct
         * constants (9204 and 9209), so the trailing s matters when referencing them.
         */
        public static final int Toolbar_android_gravity = 9182;

        public static final int Toolbar_android_minHeight = 9183;

        public static final int Toolbar_buttonGravity = 9184;

        public static final int Toolbar_collapseContentDescription = 9185;

        public static final int Toolbar_collapseIcon = 9186;

        public static final int Toolbar_contentInsetEnd = 9187;

        public static final int Toolbar_contentInsetEndWithActions = 9188;

        public static final int Toolbar_contentInsetLeft = 9189;

        public static final int Toolbar_contentInsetRight = 9190;

        public static final int Toolbar_contentInsetStart = 9191;

        public static final int Toolbar_contentInsetStartWithNavigation = 9192;

        public static final int Toolbar_logo = 9193;

        public static final int Toolbar_logoDescription = 9194;

        public static final int Toolbar_maxButtonHeight = 9195;

        public static final int Toolbar_menu = 9196;

        public static final int Toolbar_navigationContentDescription = 9197;

        public static final int Toolbar_navigationIcon = 9198;

        public static final int Toolbar_popupTheme = 9199;

        public static final int Toolbar_subtitle = 9200;

        public static final int Toolbar_subtitleTextAppearance = 9201;

        public static final int Toolbar_subtitleTextColor = 9202;

        public static final int Toolbar_title = 9203;

        public static final int Toolbar_titleMargin = 9204;

        public static final int Toolbar_titleMarginBottom = 9205;

        public static final int Toolbar_titleMarginEnd = 9206;

        public static final int Toolbar_titleMarginStart = 9207;

        public static final int Toolbar_titleMarginTop = 9208;

        public static final int Toolbar_titleMargins = 9209;

        public static final int Toolbar_titleTextAppearance = 9210;

        public static final int Toolbar_titleTextColor = 9211;

        /**
         * Tooltip_* (9212–9218) sorts after Toolbar_* and also follows it numerically.
         */
        public static final int Tooltip_android_layout_margin = 9212;

        public static final int Tooltip_android_minHeight = 9213;

        public static final int Tooltip_android_minWidth = 9214;

        public static final int Tooltip_android_padding = 9215;

        public static final int Tooltip_android_text = 9216;

        public static final int Tooltip_android_textAppearance = 9217;

        public static final int Tooltip_backgroundTint = 9218;

        /**
         * Transform_* (9219–9229) holds only android_ attributes.
         */
        public static final int Transform_android_elevation = 9219;

        public static final int Transform_android_rotation = 9220;

        public static final int Transform_android_rotationX = 9221;

        public static final int Transform_android_rotationY = 9222;

        public static final int Transform_android_scaleX = 9223;

        public static final int Transform_android_scaleY = 9224;

        public static final int Transform_android_transformPivotX = 9225;

        public static final int Transform_android_transformPivotY = 9226;

        public static final int Transform_android_translationX = 9227;

        public static final int Transform_android_translationY = 9228;

        public static final int Transform_android_translationZ = 9229;

        /**
         * Transition_* (9230–9240) shares the attribute name id with State_android_id, but the two
         * constants have different values. Always use the prefixed name that matches the group
         * being read.
         */
        public static final int Transition_android_id = 9230;

        public static final int Transition_autoTransition = 9231;

        public static final int Transition_constraintSetEnd = 9232;

        public static final int Transition_constraintSetStart = 9233;

        public static final int Transition_duration = 9234;

        public static final int Transition_layoutDuringTransition = 9235;

        public static final int Transition_motionInterpolator = 9236;

        public static final int Transition_pathMotionArc = 9237;

        public static final int Transition_staggered = 9238;

        public static final int Transition_transitionDisable = 9239;

        public static final int Transition_transitionFlags = 9240;

        /**
         * The TwoLevelHeader_* names are used exactly as they stand, including the Rage spellings;
         * a lookup by name must match them exactly.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9241;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 9242;

        public static final int TwoLevelHeader_srlFloorDuration = 9243;

        public static final int TwoLevelHeader_srlFloorRage = 9244;

        public static final int TwoLevelHeader_srlMaxRage = 9245;

        public static final int TwoLevelHeader_srlRefreshRage = 9246;

        /**
         * UniversalButton_* (9247–9249) and UniversalImageButton_* (9250–9251) close the class.
         */
        public static final int UniversalButton_button_drawable = 9247;

        public static final int UniversalButton_button_is_hollow = 9248;

        public static final int UniversalButton_button_status = 9249;

        public static final int UniversalImageButton_image_button_drawable = 9250;

        /**
         * 9251 is the highest value in this class. All values shown are distinct, so any of them
         * can serve as a case label in one switch. A new constant must keep that true.
         */
        public static final int UniversalImageButton_image_button_is_hollow = 9251;
    }
}
