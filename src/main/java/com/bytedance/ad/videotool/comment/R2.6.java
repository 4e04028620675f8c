package com.bytedance.ad.videotool.comment;

/**
 * Every field here is a static final int set from a literal, so javac treats each one as a
 * compile-time constant. That makes them usable in annotation arguments and switch case labels,
 * and their values get copied into any class that reads them. After changing a value, recompile
 * every user, or callers keep the old number.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name with an underscore, for example
     * TextInputLayout and boxStrokeColor. Within this class the values go up by one, in the order
     * the fields are listed. A renamed field therefore also needs its references updated, because
     * code refers to these constants by name.
     */
    public static final class styleable {
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8900;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8901;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8902;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8903;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8904;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8905;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8906;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8907;
        public static final int SmartRefreshLayout_srlReboundDuration = 8908;
        /**
         * The Snackbar group continues the numbering from the SmartRefreshLayout entries above it.
         * Reordering or inserting a field by hand would break the one-per-line increase that the
         * rest of the class keeps.
         */
        public static final int Snackbar_snackbarButtonStyle = 8911;
        public static final int Snackbar_snackbarStyle = 8912;
        public static final int Snackbar_snackbarTextViewStyle = 8913;
        public static final int SnackbarLayout_actionTextColorAlpha = 8914;
        public static final int SnackbarLayout_android_maxWidth = 8915;
        public static final int SnackbarLayout_animationMode = 8916;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8917;
        public static final int SnackbarLayout_backgroundTint = 8918;
        public static final int SnackbarLayout_backgroundTintMode = 8919;
        public static final int SnackbarLayout_elevation = 8920;
        public static final int SnackbarLayout_maxActionInlineWidth = 8921;
        public static final int Spinner_android_background = 8922;
        public static final int Spinner_android_dropDownHorizontalOffset = 8923;
        public static final int Spinner_android_dropDownSelector = 8924;
        public static final int Spinner_android_dropDownVerticalOffset = 8925;
        public static final int Spinner_android_dropDownWidth = 8926;
        public static final int Spinner_android_entries = 8927;
        public static final int Spinner_android_gravity = 8928;
        public static final int Spinner_android_popupBackground = 8929;
        public static final int Spinner_android_prompt = 8930;
        public static final int Spinner_disableChildrenWhenDisabled = 8931;
        public static final int Spinner_popupPromptView = 8932;
        public static final int Spinner_popupTheme = 8933;
        public static final int Spinner_prompt = 8934;
        public static final int Spinner_spinnerMode = 8935;
        /**
         * Several groups reuse the same attribute suffix, such as State_android_id and
         * Transition_android_id. They are still separate constants with different values, 8936 and
         * 9239. Code that switches on these values may list both as case labels only because their
         * numbers differ. Java rejects duplicate case constants.
         */
        public static final int State_android_id = 8936;
        public static final int State_constraints = 8937;
        public static final int StateListDrawable_android_constantSize = 8938;
        public static final int StateListDrawable_android_dither = 8939;
        public static final int StateListDrawable_android_enterFadeDuration = 8940;
        public static final int StateListDrawable_android_exitFadeDuration = 8941;
        public static final int StateListDrawable_android_variablePadding = 8942;
        public static final int StateListDrawable_android_visible = 8943;
        public static final int StateListDrawableItem_android_drawable = 8944;
        public static final int StateSet_defaultState = 8945;
        public static final int SwitchBase_ms_switchMinWidth = 8946;
        public static final int SwitchBase_ms_switchPadding = 8947;
        public static final int SwitchBase_ms_thumb = 8948;
        public static final int SwitchBase_ms_track = 8949;
        public static final int SwitchCompat_android_textOff = 8950;
        public static final int SwitchCompat_android_textOn = 8951;
        public static final int SwitchCompat_android_thumb = 8952;
        public static final int SwitchCompat_showText = 8953;
        public static final int SwitchCompat_splitTrack = 8954;
        public static final int SwitchCompat_switchMinWidth = 8955;
        public static final int SwitchCompat_switchPadding = 8956;
        public static final int SwitchCompat_switchTextAppearance = 8957;
        public static final int SwitchCompat_thumbTextPadding = 8958;
        public static final int SwitchCompat_thumbTint = 8959;
        public static final int SwitchCompat_thumbTintMode = 8960;
        public static final int SwitchCompat_track = 8961;
        public static final int SwitchCompat_trackTint = 8962;
        public static final int SwitchCompat_trackTintMode = 8963;
        public static final int SwitchMaterial_useMaterialThemeColors = 8964;
        public static final int TabItem_android_icon = 8965;
        public static final int TabItem_android_layout = 8966;
        public static final int TabItem_android_text = 8967;
        public static final int TabLayout_tabBackground = 8968;
        public static final int TabLayout_tabContentStart = 8969;
        public static final int TabLayout_tabGravity = 8970;
        public static final int TabLayout_tabIconTint = 8971;
        public static final int TabLayout_tabIconTintMode = 8972;
        public static final int TabLayout_tabIndicator = 8973;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8974;
        public static final int TabLayout_tabIndicatorAnimationMode = 8975;
        public static final int TabLayout_tabIndicatorColor = 8976;
        public static final int TabLayout_tabIndicatorFullWidth = 8977;
        public static final int TabLayout_tabIndicatorGravity = 8978;
        public static final int TabLayout_tabIndicatorHeight = 8979;
        public static final int TabLayout_tabInlineLabel = 8980;
        public static final int TabLayout_tabMaxWidth = 8981;
        public static final int TabLayout_tabMinWidth = 8982;
        public static final int TabLayout_tabMode = 8983;
        public static final int TabLayout_tabPadding = 8984;
        public static final int TabLayout_tabPaddingBottom = 8985;
        public static final int TabLayout_tabPaddingEnd = 8986;
        public static final int TabLayout_tabPaddingStart = 8987;
        public static final int TabLayout_tabPaddingTop = 8988;
        public static final int TabLayout_tabRippleColor = 8989;
        public static final int TabLayout_tabSelectedTextColor = 8990;
        public static final int TabLayout_tabTextAppearance = 8991;
        public static final int TabLayout_tabTextColor = 8992;
        public static final int TabLayout_tabUnboundedRipple = 8993;
        /**
         * The TextAppearance group runs from 8994 to 9009, which is 16 consecutive values. A
         * switch over this group with one case per field would cover exactly that range.
         */
        public static final int TextAppearance_android_fontFamily = 8994;
        public static final int TextAppearance_android_shadowColor = 8995;
        public static final int TextAppearance_android_shadowDx = 8996;
        public static final int TextAppearance_android_shadowDy = 8997;
        public static final int TextAppearance_android_shadowRadius = 8998;
        public static final int TextAppearance_android_textColor = 8999;
        public static final int TextAppearance_android_textColorHint = 9000;
        public static final int TextAppearance_android_textColorLink = 9001;
        public static final int TextAppearance_android_textFontWeight = 9002;
        public static final int TextAppearance_android_textSize = 9003;
        public static final int TextAppearance_android_textStyle = 9004;
        public static final int TextAppearance_android_typeface = 9005;
        public static final int TextAppearance_fontFamily = 9006;
        public static final int TextAppearance_fontVariationSettings = 9007;
        public static final int TextAppearance_textAllCaps = 9008;
        public static final int TextAppearance_textLocale = 9009;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9010;
        /**
         * TextInputLayout has the largest block outside Theme. It runs from 9011 to 9075, which is
         * 65 values, and the android_-prefixed attributes come first.
         */
        public static final int TextInputLayout_android_enabled = 9011;
        public static final int TextInputLayout_android_hint = 9012;
        public static final int TextInputLayout_android_maxWidth = 9013;
        public static final int TextInputLayout_android_minWidth = 9014;
        public static final int TextInputLayout_android_textColorHint = 9015;
        public static final int TextInputLayout_boxBackgroundColor = 9016;
        public static final int TextInputLayout_boxBackgroundMode = 9017;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9018;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9019;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9020;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9021;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9022;
        public static final int TextInputLayout_boxStrokeColor = 9023;
        public static final int TextInputLayout_boxStrokeErrorColor = 9024;
        public static final int TextInputLayout_boxStrokeWidth = 9025;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9026;
        public static final int TextInputLayout_counterEnabled = 9027;
        public static final int TextInputLayout_counterMaxLength = 9028;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9029;
        public static final int TextInputLayout_counterOverflowTextColor = 9030;
        public static final int TextInputLayout_counterTextAppearance = 9031;
        public static final int TextInputLayout_counterTextColor = 9032;
        public static final int TextInputLayout_endIconCheckable = 9033;
        public static final int TextInputLayout_endIconContentDescription = 9034;
        public static final int TextInputLayout_endIconDrawable = 9035;
        public static final int TextInputLayout_endIconMode = 9036;
        public static final int TextInputLayout_endIconTint = 9037;
        public static final int TextInputLayout_endIconTintMode = 9038;
        public static final int TextInputLayout_errorContentDescription = 9039;
        public static final int TextInputLayout_errorEnabled = 9040;
        public static final int TextInputLayout_errorIconDrawable = 9041;
        public static final int TextInputLayout_errorIconTint = 9042;
        public static final int TextInputLayout_errorIconTintMode = 9043;
        public static final int TextInputLayout_errorTextAppearance = 9044;
        public static final int TextInputLayout_errorTextColor = 9045;
        public static final int TextInputLayout_expandedHintEnabled = 9046;
        public static final int TextInputLayout_helperText = 9047;
        public static final int TextInputLayout_helperTextEnabled = 9048;
        public static final int TextInputLayout_helperTextTextAppearance = 9049;
        public static final int TextInputLayout_helperTextTextColor = 9050;
        public static final int TextInputLayout_hintAnimationEnabled = 9051;
        public static final int TextInputLayout_hintEnabled = 9052;
        public static final int TextInputLayout_hintTextAppearance = 9053;
        public static final int TextInputLayout_hintTextColor = 9054;
        public static final int TextInputLayout_passwordToggleContentDescription = 9055;
        public static final int TextInputLayout_passwordToggleDrawable = 9056;
        public static final int TextInputLayout_passwordToggleEnabled = 9057;
        public static final int TextInputLayout_passwordToggleTint = 9058;
        public static final int TextInputLayout_passwordToggleTintMode = 9059;
        public static final int TextInputLayout_placeholderText = 9060;
        public static final int TextInputLayout_placeholderTextAppearance = 9061;
        public static final int TextInputLayout_placeholderTextColor = 9062;
        public static final int TextInputLayout_prefixText = 9063;
        public static final int TextInputLayout_prefixTextAppearance = 9064;
        public static final int TextInputLayout_prefixTextColor = 9065;
        public static final int TextInputLayout_shapeAppearance = 9066;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9067;
        public static final int TextInputLayout_startIconCheckable = 9068;
        public static final int TextInputLayout_startIconContentDescription = 9069;
        public static final int TextInputLayout_startIconDrawable = 9070;
        public static final int TextInputLayout_startIconTint = 9071;
        public static final int TextInputLayout_startIconTintMode = 9072;
        public static final int TextInputLayout_suffixText = 9073;
        public static final int TextInputLayout_suffixTextAppearance = 9074;
        public static final int TextInputLayout_suffixTextColor = 9075;
        /**
         * The Theme group runs from 9076 to 9182, which is 107 values. Its two android_-prefixed
         * entries, at 9111 and 9112, sit in alphabetical position among the rest rather than
         * first. So within a group the values follow the listed order, not the prefix.
         */
        public static final int Theme_actionBarDivider = 9076;
        public static final int Theme_actionBarItemBackground = 9077;
        public static final int Theme_actionBarPopupTheme = 9078;
        public static final int Theme_actionBarSize = 9079;
        public static final int Theme_actionBarSplitStyle = 9080;
        public static final int Theme_actionBarStyle = 9081;
        public static final int Theme_actionBarTabBarStyle = 9082;
        public static final int Theme_actionBarTabStyle = 9083;
        public static final int Theme_actionBarTabTextStyle = 9084;
        public static final int Theme_actionBarTheme = 9085;
        public static final int Theme_actionBarWidgetTheme = 9086;
        public static final int Theme_actionButtonStyle = 9087;
        public static final int Theme_actionDropDownStyle = 9088;
        public static final int Theme_actionMenuTextAppearance = 9089;
        public static final int Theme_actionMenuTextColor = 9090;
        public static final int Theme_actionModeBackground = 9091;
        public static final int Theme_actionModeCloseButtonStyle = 9092;
        public static final int Theme_actionModeCloseDrawable = 9093;
        public static final int Theme_actionModeCopyDrawable = 9094;
        public static final int Theme_actionModeCutDrawable = 9095;
        public static final int Theme_actionModeFindDrawable = 9096;
        public static final int Theme_actionModePasteDrawable = 9097;
        public static final int Theme_actionModePopupWindowStyle = 9098;
        public static final int Theme_actionModeSelectAllDrawable = 9099;
        public static final int Theme_actionModeShareDrawable = 9100;
        public static final int Theme_actionModeSplitBackground = 9101;
        public static final int Theme_actionModeStyle = 9102;
        public static final int Theme_actionModeWebSearchDrawable = 9103;
        public static final int Theme_actionOverflowButtonStyle = 9104;
        public static final int Theme_actionOverflowMenuStyle = 9105;
        public static final int Theme_activityChooserViewStyle = 9106;
        public static final int Theme_alertDialogButtonGroupStyle = 9107;
        public static final int Theme_alertDialogCenterButtons = 9108;
        public static final int Theme_alertDialogStyle = 9109;
        public static final int Theme_alertDialogTheme = 9110;
        public static final int Theme_android_windowAnimationStyle = 9111;
        public static final int Theme_android_windowIsFloating = 9112;
        public static final int Theme_autoCompleteTextViewStyle = 9113;
        public static final int Theme_borderlessButtonStyle = 9114;
        public static final int Theme_buttonBarButtonStyle = 9115;
        public static final int Theme_buttonBarNegativeButtonStyle = 9116;
        public static final int Theme_buttonBarNeutralButtonStyle = 9117;
        public static final int Theme_buttonBarPositiveButtonStyle = 9118;
        public static final int Theme_buttonBarStyle = 9119;
        public static final int Theme_buttonStyle = 9120;
        public static final int Theme_buttonStyleSmall = 9121;
        public static final int Theme_checkboxStyle = 9122;
        public static final int Theme_checkedTextViewStyle = 9123;
        public static final int Theme_colorAccent = 9124;
        public static final int Theme_colorButtonNormal = 9125;
        public static final int Theme_colorControlActivated = 9126;
        public static final int Theme_colorControlHighlight = 9127;
        public static final int Theme_colorControlNormal = 9128;
        public static final int Theme_colorPrimary = 9129;
        public static final int Theme_colorPrimaryDark = 9130;
        public static final int Theme_colorSwitchThumbNormal = 9131;
        public static final int Theme_dialogPreferredPadding = 9132;
        public static final int Theme_dialogTheme = 9133;
        public static final int Theme_dividerHorizontal = 9134;
        public static final int Theme_dividerVertical = 9135;
        public static final int Theme_dropDownListViewStyle = 9136;
        public static final int Theme_dropdownListPreferredItemHeight = 9137;
        public static final int Theme_editTextBackground = 9138;
        public static final int Theme_editTextColor = 9139;
        public static final int Theme_editTextStyle = 9140;
        public static final int Theme_homeAsUpIndicator = 9141;
        public static final int Theme_listChoiceBackgroundIndicator = 9142;
        public static final int Theme_listDividerAlertDialog = 9143;
        public static final int Theme_listPopupWindowStyle = 9144;
        public static final int Theme_listPreferredItemHeight = 9145;
        public static final int Theme_listPreferredItemHeightLarge = 9146;
        public static final int Theme_listPreferredItemHeightSmall = 9147;
        public static final int Theme_listPreferredItemPaddingLeft = 9148;
        public static final int Theme_listPreferredItemPaddingRight = 9149;
        public static final int Theme_panelBackground = 9150;
        public static final int Theme_panelMenuListTheme = 9151;
        public static final int Theme_panelMenuListWidth = 9152;
        public static final int Theme_popupMenuStyle = 9153;
        public static final int Theme_popupWindowStyle = 9154;
        public static final int Theme_radioButtonStyle = 9155;
        public static final int Theme_ratingBarStyle = 9156;
        public static final int Theme_searchViewStyle = 9157;
        public static final int Theme_selectableItemBackground = 9158;
        public static final int Theme_selectableItemBackgroundBorderless = 9159;
        public static final int Theme_spinnerDropDownItemStyle = 9160;
        public static final int Theme_spinnerStyle = 9161;
        public static final int Theme_switchStyle = 9162;
        public static final int Theme_textAppearanceLargePopupMenu = 9163;
        public static final int Theme_textAppearanceListItem = 9164;
        public static final int Theme_textAppearanceListItemSmall = 9165;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9166;
        public static final int Theme_textAppearanceSearchResultTitle = 9167;
        public static final int Theme_textAppearanceSmallPopupMenu = 9168;
        public static final int Theme_textColorAlertDialogListItem = 9169;
        public static final int Theme_textColorSearchUrl = 9170;
        public static final int Theme_toolbarNavigationButtonStyle = 9171;
        public static final int Theme_toolbarStyle = 9172;
        public static final int Theme_windowActionBar = 9173;
        public static final int Theme_windowActionBarOverlay = 9174;
        public static final int Theme_windowActionModeOverlay = 9175;
        public static final int Theme_windowFixedHeightMajor = 9176;
        public static final int Theme_windowFixedHeightMinor = 9177;
        public static final int Theme_windowFixedWidthMajor = 9178;
        public static final int Theme_windowFixedWidthMinor = 9179;
        public static final int Theme_windowMinWidthMajor = 9180;
        public static final int Theme_windowMinWidthMinor = 9181;
        public static final int Theme_windowNoTitle = 9182;
        /**
         * ThemeEnforcement follows directly after Theme_windowNoTitle, at 9182 plus 1. Groups that
         * share a leading word are still separate prefixes, each with its own consecutive run.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9183;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9184;
        public static final int ThemeEnforcement_enforceTextAppearance = 9185;
        /**
         * The TimeScaleView attribute names use lower case with underscores, unlike most other
         * groups. Refer to these names exactly as written.
         */
        public static final int TimeScaleView_circle_radius = 9186;
        public static final int TimeScaleView_step_length = 9187;
        public static final int TimeScaleView_step_space = 9188;
        public static final int TimeScaleView_text_color = 9189;
        public static final int TimeScaleView_text_size = 9190;
        public static final int Toolbar_android_gravity = 9191;
        public static final int Toolbar_android_minHeight = 9192;
        public static final int Toolbar_buttonGravity = 9193;
        public static final int Toolbar_collapseContentDescription = 9194;
        public static final int Toolbar_collapseIcon = 9195;
        public static final int Toolbar_contentInsetEnd = 9196;
        public static final int Toolbar_contentInsetEndWithActions = 9197;
        public static final int Toolbar_contentInsetLeft = 9198;
        public static final int Toolbar_contentInsetRight = 9199;
        public static final int Toolbar_contentInsetStart = 9200;
        public static final int Toolbar_contentInsetStartWithNavigation = 9201;
        public static final int Toolbar_logo = 9202;
        public static final int Toolbar_logoDescription = 9203;
        public static final int Toolbar_maxButtonHeight = 9204;
        public static final int Toolbar_menu = 9205;
        public static final int Toolbar_navigationContentDescription = 9206;
        public static final int Toolbar_navigationIcon = 9207;
        public static final int Toolbar_popupTheme = 9208;
        public static final int Toolbar_subtitle = 9209;
        public static final int Toolbar_subtitleTextAppearance = 9210;
        public static final int Toolbar_subtitleTextColor = 9211;
        public static final int Toolbar_title = 9212;
        public static final int Toolbar_titleMargin = 9213;
        public static final int Toolbar_titleMarginBottom = 9214;
        public static final int Toolbar_titleMarginEnd = 9215;
        public static final int Toolbar_titleMarginStart = 9216;
        public static final int Toolbar_titleMarginTop = 9217;
        public static final int Toolbar_titleMargins = 9218;
        public static final int Toolbar_titleTextAppearance = 9219;
        public static final int Toolbar_titleTextColor = 9220;
        public static final int Tooltip_android_layout_margin = 9221;
        public static final int Tooltip_android_minHeight = 9222;
        public static final int Tooltip_android_minWidth = 9223;
        public static final int Tooltip_android_padding = 9224;
        public static final int Tooltip_android_text = 9225;
        public static final int Tooltip_android_textAppearance = 9226;
        public static final int Tooltip_backgroundTint = 9227;
        public static final int Transform_android_elevation = 9228;
        public static final int Transform_android_rotation = 9229;
        public static final int Transform_android_rotationX = 9230;
        public static final int Transform_android_rotationY = 9231;
        public static final int Transform_android_scaleX = 9232;
        public static final int Transform_android_scaleY = 9233;
        public static final int Transform_android_transformPivotX = 9234;
        public static final int Transform_android_transformPivotY = 9235;
        public static final int Transform_android_translationX = 9236;
        public static final int Transform_android_translationY = 9237;
        public static final int Transform_android_translationZ = 9238;
        public static final int Transition_android_id = 9239;
        public static final int Transition_autoTransition = 9240;
        public static final int Transition_constraintSetEnd = 9241;
        public static final int Transition_constraintSetStart = 9242;
        public static final int Transition_duration = 9243;
        public static final int Transition_layoutDuringTransition = 9244;
        public static final int Transition_motionInterpolator = 9245;
        public static final int Transition_pathMotionArc = 9246;
        public static final int Transition_staggered = 9247;
        public static final int Transition_transitionDisable = 9248;
        public static final int Transition_transitionFlags = 9249;
        /**
         * The TwoLevelHeader names end in Rage, for example srlFloorRage and srlMaxRage. Use these
         * names exactly as spelled, since the constant is looked up by its exact identifier.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9250;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9251;
        public static final int TwoLevelHeader_srlFloorDuration = 9252;
        public static final int TwoLevelHeader_srlFloorRage = 9253;
        public static final int TwoLevelHeader_srlMaxRage = 9254;
        public static final int TwoLevelHeader_srlRefreshRage = 9255;
        /**
         * The two Universal groups are the last entries, ending at 9262. Any field added after
         * them would continue from 9263 if the one-per-line increase is kept.
         */
        public static final int UniversalButton_button_drawable = 9256;
        public static final int UniversalButton_button_is_hollow = 9257;
        public static final int UniversalButton_button_status = 9258;
        /**
         * UniversalImageButton repeats the is_hollow and status attributes of UniversalButton
         * under an image_button_ prefix. It also adds image_button_is_square. The values 9259 to
         * 9262 are distinct from the UniversalButton values 9256 to 9258.
         */
        public static final int UniversalImageButton_image_button_drawable = 9259;
        public static final int UniversalImageButton_image_button_is_hollow = 9260;
        public static final int UniversalImageButton_image_button_is_square = 9261;
        public static final int UniversalImageButton_image_button_status = 9262;
    }
}
