package com.bytedance.ad.videotool.login;

/**
 * Holds only compile-time int constants, so any of them can be used where Java requires a constant
 * expression, such as a switch case label or an annotation argument.
 */
public final class R2 {

    /**
     * Each name joins a styleable group and an attribute name with an underscore. Code that looks
     * a value up by name has to use the exact spelling shown here, even where it reads oddly.
     */
    public static final class styleable {

        /**
         * Every value in this class is distinct, from 9058 to 9424. Two names must never share a
         * number, or code that switches on these values cannot tell them apart.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 9058;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9059;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9060;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9061;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9062;
        public static final int SmartRefreshLayout_srlFooterHeight = 9063;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9064;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9065;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9066;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9067;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9068;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9069;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9070;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9071;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9072;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9073;
        public static final int SmartRefreshLayout_srlReboundDuration = 9074;
        /**
         * The values jump from 9074 to 9077 here, so the run of numbers is not contiguous. Code
         * that loops over a numeric range of these values will not match the set of declared
         * names.
         */
        public static final int Snackbar_snackbarButtonStyle = 9077;
        public static final int Snackbar_snackbarStyle = 9078;
        public static final int Snackbar_snackbarTextViewStyle = 9079;
        public static final int SnackbarLayout_actionTextColorAlpha = 9080;
        public static final int SnackbarLayout_android_maxWidth = 9081;
        public static final int SnackbarLayout_animationMode = 9082;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9083;
        public static final int SnackbarLayout_backgroundTint = 9084;
        public static final int SnackbarLayout_backgroundTintMode = 9085;
        public static final int SnackbarLayout_elevation = 9086;
        public static final int SnackbarLayout_maxActionInlineWidth = 9087;
        public static final int Spinner_android_background = 9088;
        public static final int Spinner_android_dropDownHorizontalOffset = 9089;
        public static final int Spinner_android_dropDownSelector = 9090;
        public static final int Spinner_android_dropDownVerticalOffset = 9091;
        public static final int Spinner_android_dropDownWidth = 9092;
        public static final int Spinner_android_entries = 9093;
        public static final int Spinner_android_gravity = 9094;
        public static final int Spinner_android_popupBackground = 9095;
        public static final int Spinner_android_prompt = 9096;
        public static final int Spinner_disableChildrenWhenDisabled = 9097;
        public static final int Spinner_popupPromptView = 9098;
        public static final int Spinner_popupTheme = 9099;
        public static final int Spinner_prompt = 9100;
        public static final int Spinner_spinnerMode = 9101;
        /**
         * Declaration order is not numeric order. These StateListDrawable entries come before
         * State_android_id, which holds the smaller values 9102 and 9103, so the listing cannot be
         * used to find the next free value.
         */
        public static final int StateListDrawable_android_constantSize = 9104;
        public static final int StateListDrawable_android_dither = 9105;
        public static final int StateListDrawable_android_enterFadeDuration = 9106;
        public static final int StateListDrawable_android_exitFadeDuration = 9107;
        public static final int StateListDrawable_android_variablePadding = 9108;
        public static final int StateListDrawable_android_visible = 9109;
        public static final int StateListDrawableItem_android_drawable = 9110;
        public static final int StateSet_defaultState = 9111;
        /**
         * State_android_id and State_constraints use 9102 and 9103, which sit between
         * Spinner_spinnerMode at 9101 and StateListDrawable_android_constantSize at 9104. Their
         * numbers follow that sequence even though the names are listed after the
         * StateListDrawable group.
         */
        public static final int State_android_id = 9102;
        public static final int State_constraints = 9103;
        /**
         * Group prefixes are kept exactly as declared, so SwitchBase and SwitchCompat are separate
         * groups that each have their own switchMinWidth and switchPadding constants. Look up the
         * group-qualified name, not the bare attribute name.
         */
        public static final int SwitchBase_ms_switchMinWidth = 9112;
        public static final int SwitchBase_ms_switchPadding = 9113;
        public static final int SwitchBase_ms_thumb = 9114;
        public static final int SwitchBase_ms_track = 9115;
        public static final int SwitchCompat_android_textOff = 9116;
        public static final int SwitchCompat_android_textOn = 9117;
        public static final int SwitchCompat_android_thumb = 9118;
        public static final int SwitchCompat_showText = 9119;
        public static final int SwitchCompat_splitTrack = 9120;
        public static final int SwitchCompat_switchMinWidth = 9121;
        public static final int SwitchCompat_switchPadding = 9122;
        public static final int SwitchCompat_switchTextAppearance = 9123;
        public static final int SwitchCompat_thumbTextPadding = 9124;
        public static final int SwitchCompat_thumbTint = 9125;
        public static final int SwitchCompat_thumbTintMode = 9126;
        public static final int SwitchCompat_track = 9127;
        public static final int SwitchCompat_trackTint = 9128;
        public static final int SwitchCompat_trackTintMode = 9129;
        public static final int SwitchMaterial_useMaterialThemeColors = 9130;
        public static final int TabItem_android_icon = 9131;
        public static final int TabItem_android_layout = 9132;
        public static final int TabItem_android_text = 9133;
        public static final int TabLayout_tabBackground = 9134;
        public static final int TabLayout_tabContentStart = 9135;
        public static final int TabLayout_tabGravity = 9136;
        public static final int TabLayout_tabIconTint = 9137;
        public static final int TabLayout_tabIconTintMode = 9138;
        public static final int TabLayout_tabIndicator = 9139;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9140;
        public static final int TabLayout_tabIndicatorAnimationMode = 9141;
        public static final int TabLayout_tabIndicatorColor = 9142;
        public static final int TabLayout_tabIndicatorFullWidth = 9143;
        public static final int TabLayout_tabIndicatorGravity = 9144;
        public static final int TabLayout_tabIndicatorHeight = 9145;
        public static final int TabLayout_tabInlineLabel = 9146;
        public static final int TabLayout_tabMaxWidth = 9147;
        public static final int TabLayout_tabMinWidth = 9148;
        public static final int TabLayout_tabMode = 9149;
        public static final int TabLayout_tabPadding = 9150;
        public static final int TabLayout_tabPaddingBottom = 9151;
        public static final int TabLayout_tabPaddingEnd = 9152;
        public static final int TabLayout_tabPaddingStart = 9153;
        public static final int TabLayout_tabPaddingTop = 9154;
        public static final int TabLayout_tabRippleColor = 9155;
        public static final int TabLayout_tabSelectedTextColor = 9156;
        public static final int TabLayout_tabTextAppearance = 9157;
        public static final int TabLayout_tabTextColor = 9158;
        public static final int TabLayout_tabUnboundedRipple = 9159;
        public static final int TextAppearance_android_fontFamily = 9160;
        public static final int TextAppearance_android_shadowColor = 9161;
        public static final int TextAppearance_android_shadowDx = 9162;
        public static final int TextAppearance_android_shadowDy = 9163;
        public static final int TextAppearance_android_shadowRadius = 9164;
        public static final int TextAppearance_android_textColor = 9165;
        public static final int TextAppearance_android_textColorHint = 9166;
        public static final int TextAppearance_android_textColorLink = 9167;
        public static final int TextAppearance_android_textFontWeight = 9168;
        public static final int TextAppearance_android_textSize = 9169;
        public static final int TextAppearance_android_textStyle = 9170;
        public static final int TextAppearance_android_typeface = 9171;
        public static final int TextAppearance_fontFamily = 9172;
        public static final int TextAppearance_fontVariationSettings = 9173;
        public static final int TextAppearance_textAllCaps = 9174;
        public static final int TextAppearance_textLocale = 9175;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9176;
        public static final int TextInputLayout_android_enabled = 9177;
        public static final int TextInputLayout_android_hint = 9178;
        public static final int TextInputLayout_android_maxWidth = 9179;
        public static final int TextInputLayout_android_minWidth = 9180;
        public static final int TextInputLayout_android_textColorHint = 9181;
        public static final int TextInputLayout_boxBackgroundColor = 9182;
        public static final int TextInputLayout_boxBackgroundMode = 9183;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9184;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9185;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9186;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9187;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9188;
        public static final int TextInputLayout_boxStrokeColor = 9189;
        public static final int TextInputLayout_boxStrokeErrorColor = 9190;
        public static final int TextInputLayout_boxStrokeWidth = 9191;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9192;
        public static final int TextInputLayout_counterEnabled = 9193;
        public static final int TextInputLayout_counterMaxLength = 9194;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9195;
        public static final int TextInputLayout_counterOverflowTextColor = 9196;
        public static final int TextInputLayout_counterTextAppearance = 9197;
        public static final int TextInputLayout_counterTextColor = 9198;
        public static final int TextInputLayout_endIconCheckable = 9199;
        public static final int TextInputLayout_endIconContentDescription = 9200;
        public static final int TextInputLayout_endIconDrawable = 9201;
        public static final int TextInputLayout_endIconMode = 9202;
        public static final int TextInputLayout_endIconTint = 9203;
        public static final int TextInputLayout_endIconTintMode = 9204;
        public static final int TextInputLayout_errorContentDescription = 9205;
        public static final int TextInputLayout_errorEnabled = 9206;
        public static final int TextInputLayout_errorIconDrawable = 9207;
        public static final int TextInputLayout_errorIconTint = 9208;
        public static final int TextInputLayout_errorIconTintMode = 9209;
        public static final int TextInputLayout_errorTextAppearance = 9210;
        public static final int TextInputLayout_errorTextColor = 9211;
        public static final int TextInputLayout_expandedHintEnabled = 9212;
        public static final int TextInputLayout_helperText = 9213;
        public static final int TextInputLayout_helperTextEnabled = 9214;
        public static final int TextInputLayout_helperTextTextAppearance = 9215;
        public static final int TextInputLayout_helperTextTextColor = 9216;
        public static final int TextInputLayout_hintAnimationEnabled = 9217;
        public static final int TextInputLayout_hintEnabled = 9218;
        public static final int TextInputLayout_hintTextAppearance = 9219;
        public static final int TextInputLayout_hintTextColor = 9220;
        public static final int TextInputLayout_passwordToggleContentDescription = 9221;
        public static final int TextInputLayout_passwordToggleDrawable = 9222;
        public static final int TextInputLayout_passwordToggleEnabled = 9223;
        public static final int TextInputLayout_passwordToggleTint = 9224;
        public static final int TextInputLayout_passwordToggleTintMode = 9225;
        public static final int TextInputLayout_placeholderText = 9226;
        public static final int TextInputLayout_placeholderTextAppearance = 9227;
        public static final int TextInputLayout_placeholderTextColor = 9228;
        public static final int TextInputLayout_prefixText = 9229;
        public static final int TextInputLayout_prefixTextAppearance = 9230;
        public static final int TextInputLayout_prefixTextColor = 9231;
        public static final int TextInputLayout_shapeAppearance = 9232;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9233;
        public static final int TextInputLayout_startIconCheckable = 9234;
        public static final int TextInputLayout_startIconContentDescription = 9235;
        public static final int TextInputLayout_startIconDrawable = 9236;
        public static final int TextInputLayout_startIconTint = 9237;
        public static final int TextInputLayout_startIconTintMode = 9238;
        public static final int TextInputLayout_suffixText = 9239;
        public static final int TextInputLayout_suffixTextAppearance = 9240;
        public static final int TextInputLayout_suffixTextColor = 9241;
        /**
         * Theme is the largest group here, with consecutive values from 9242 to 9348. Names
         * carrying android_ within the group, such as Theme_android_windowIsFloating, are part of
         * the same sequence.
         */
        public static final int Theme_actionBarDivider = 9242;
        public static final int Theme_actionBarItemBackground = 9243;
        public static final int Theme_actionBarPopupTheme = 9244;
        public static final int Theme_actionBarSize = 9245;
        public static final int Theme_actionBarSplitStyle = 9246;
        public static final int Theme_actionBarStyle = 9247;
        public static final int Theme_actionBarTabBarStyle = 9248;
        public static final int Theme_actionBarTabStyle = 9249;
        public static final int Theme_actionBarTabTextStyle = 9250;
        public static final int Theme_actionBarTheme = 9251;
        public static final int Theme_actionBarWidgetTheme = 9252;
        public static final int Theme_actionButtonStyle = 9253;
        public static final int Theme_actionDropDownStyle = 9254;
        public static final int Theme_actionMenuTextAppearance = 9255;
        public static final int Theme_actionMenuTextColor = 9256;
        public static final int Theme_actionModeBackground = 9257;
        public static final int Theme_actionModeCloseButtonStyle = 9258;
        public static final int Theme_actionModeCloseDrawable = 9259;
        public static final int Theme_actionModeCopyDrawable = 9260;
        public static final int Theme_actionModeCutDrawable = 9261;
        public static final int Theme_actionModeFindDrawable = 9262;
        public static final int Theme_actionModePasteDrawable = 9263;
        public static final int Theme_actionModePopupWindowStyle = 9264;
        public static final int Theme_actionModeSelectAllDrawable = 9265;
        public static final int Theme_actionModeShareDrawable = 9266;
        public static final int Theme_actionModeSplitBackground = 9267;
        public static final int Theme_actionModeStyle = 9268;
        public static final int Theme_actionModeWebSearchDrawable = 9269;
        public static final int Theme_actionOverflowButtonStyle = 9270;
        public static final int Theme_actionOverflowMenuStyle = 9271;
        public static final int Theme_activityChooserViewStyle = 9272;
        public static final int Theme_alertDialogButtonGroupStyle = 9273;
        public static final int Theme_alertDialogCenterButtons = 9274;
        public static final int Theme_alertDialogStyle = 9275;
        public static final int Theme_alertDialogTheme = 9276;
        public static final int Theme_android_windowAnimationStyle = 9277;
        public static final int Theme_android_windowIsFloating = 9278;
        public static final int Theme_autoCompleteTextViewStyle = 9279;
        public static final int Theme_borderlessButtonStyle = 9280;
        public static final int Theme_buttonBarButtonStyle = 9281;
        public static final int Theme_buttonBarNegativeButtonStyle = 9282;
        public static final int Theme_buttonBarNeutralButtonStyle = 9283;
        public static final int Theme_buttonBarPositiveButtonStyle = 9284;
        public static final int Theme_buttonBarStyle = 9285;
        public static final int Theme_buttonStyle = 9286;
        public static final int Theme_buttonStyleSmall = 9287;
        public static final int Theme_checkboxStyle = 9288;
        public static final int Theme_checkedTextViewStyle = 9289;
        public static final int Theme_colorAccent = 9290;
        public static final int Theme_colorButtonNormal = 9291;
        public static final int Theme_colorControlActivated = 9292;
        public static final int Theme_colorControlHighlight = 9293;
        public static final int Theme_colorControlNormal = 9294;
        public static final int Theme_colorPrimary = 9295;
        public static final int Theme_colorPrimaryDark = 9296;
        public static final int Theme_colorSwitchThumbNormal = 9297;
        public static final int Theme_dialogPreferredPadding = 9298;
        public static final int Theme_dialogTheme = 9299;
        public static final int Theme_dividerHorizontal = 9300;
        public static final int Theme_dividerVertical = 9301;
        public static final int Theme_dropDownListViewStyle = 9302;
        public static final int Theme_dropdownListPreferredItemHeight = 9303;
        public static final int Theme_editTextBackground = 9304;
        public static final int Theme_editTextColor = 9305;
        public static final int Theme_editTextStyle = 9306;
        public static final int Theme_homeAsUpIndicator = 9307;
        public static final int Theme_listChoiceBackgroundIndicator = 9308;
        public static final int Theme_listDividerAlertDialog = 9309;
        public static final int Theme_listPopupWindowStyle = 9310;
        public static final int Theme_listPreferredItemHeight = 9311;
        public static final int Theme_listPreferredItemHeightLarge = 9312;
        public static final int Theme_listPreferredItemHeightSmall = 9313;
        public static final int Theme_listPreferredItemPaddingLeft = 9314;
        public static final int Theme_listPreferredItemPaddingRight = 9315;
        public static final int Theme_panelBackground = 9316;
        public static final int Theme_panelMenuListTheme = 9317;
        public static final int Theme_panelMenuListWidth = 9318;
        public static final int Theme_popupMenuStyle = 9319;
        public static final int Theme_popupWindowStyle = 9320;
        public static final int Theme_radioButtonStyle = 9321;
        public static final int Theme_ratingBarStyle = 9322;
        public static final int Theme_searchViewStyle = 9323;
        public static final int Theme_selectableItemBackground = 9324;
        public static final int Theme_selectableItemBackgroundBorderless = 9325;
        public static final int Theme_spinnerDropDownItemStyle = 9326;
        public static final int Theme_spinnerStyle = 9327;
        public static final int Theme_switchStyle = 9328;
        public static final int Theme_textAppearanceLargePopupMenu = 9329;
        public static final int Theme_textAppearanceListItem = 9330;
        public static final int Theme_textAppearanceListItemSmall = 9331;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9332;
        public static final int Theme_textAppearanceSearchResultTitle = 9333;
        public static final int Theme_textAppearanceSmallPopupMenu = 9334;
        public static final int Theme_textColorAlertDialogListItem = 9335;
        public static final int Theme_textColorSearchUrl = 9336;
        public static final int Theme_toolbarNavigationButtonStyle = 9337;
        public static final int Theme_toolbarStyle = 9338;
        public static final int Theme_windowActionBar = 9339;
        public static final int Theme_windowActionBarOverlay = 9340;
        public static final int Theme_windowActionModeOverlay = 9341;
        public static final int Theme_windowFixedHeightMajor = 9342;
        public static final int Theme_windowFixedHeightMinor = 9343;
        public static final int Theme_windowFixedWidthMajor = 9344;
        public static final int Theme_windowFixedWidthMinor = 9345;
        public static final int Theme_windowMinWidthMajor = 9346;
        public static final int Theme_windowMinWidthMinor = 9347;
        public static final int Theme_windowNoTitle = 9348;
        public static final int ThemeEnforcement_android_textAppearance = 9349;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9350;
        public static final int ThemeEnforcement_enforceTextAppearance = 9351;
        /**
         * TimeScaleView, TwoLevelHeader and UniversalButton attributes follow the same
         * Group_attribute naming pattern. Their snake_case attribute parts, such as circle_radius,
         * must be matched exactly as written.
         */
        public static final int TimeScaleView_circle_radius = 9352;
        public static final int TimeScaleView_step_length = 9353;
        public static final int TimeScaleView_step_space = 9354;
        public static final int TimeScaleView_text_color = 9355;
        public static final int TimeScaleView_text_size = 9356;
        public static final int Toolbar_android_gravity = 9357;
        public static final int Toolbar_android_minHeight = 9358;
        public static final int Toolbar_buttonGravity = 9359;
        public static final int Toolbar_collapseContentDescription = 9360;
        public static final int Toolbar_collapseIcon = 9361;
        public static final int Toolbar_contentInsetEnd = 9362;
        public static final int Toolbar_contentInsetEndWithActions = 9363;
        public static final int Toolbar_contentInsetLeft = 9364;
        public static final int Toolbar_contentInsetRight = 9365;
        public static final int Toolbar_contentInsetStart = 9366;
        public static final int Toolbar_contentInsetStartWithNavigation = 9367;
        public static final int Toolbar_logo = 9368;
        public static final int Toolbar_logoDescription = 9369;
        public static final int Toolbar_maxButtonHeight = 9370;
        public static final int Toolbar_menu = 9371;
        public static final int Toolbar_navigationContentDescription = 9372;
        public static final int Toolbar_navigationIcon = 9373;
        public static final int Toolbar_popupTheme = 9374;
        public static final int Toolbar_subtitle = 9375;
        public static final int Toolbar_subtitleTextAppearance = 9376;
        public static final int Toolbar_subtitleTextColor = 9377;
        public static final int Toolbar_title = 9378;
        public static final int Toolbar_titleMargin = 9379;
        public static final int Toolbar_titleMarginBottom = 9380;
        public static final int Toolbar_titleMarginEnd = 9381;
        public static final int Toolbar_titleMarginStart = 9382;
        public static final int Toolbar_titleMarginTop = 9383;
        public static final int Toolbar_titleMargins = 9384;
        public static final int Toolbar_titleTextAppearance = 9385;
        public static final int Toolbar_titleTextColor = 9386;
        public static final int Tooltip_android_layout_margin = 9387;
        public static final int Tooltip_android_minHeight = 9388;
        public static final int Tooltip_android_minWidth = 9389;
        public static final int Tooltip_android_padding = 9390;
        public static final int Tooltip_android_text = 9391;
        public static final int Tooltip_android_textAppearance = 9392;
        public static final int Tooltip_backgroundTint = 9393;
        public static final int Transform_android_elevation = 9394;
        public static final int Transform_android_rotation = 9395;
        public static final int Transform_android_rotationX = 9396;
        public static final int Transform_android_rotationY = 9397;
        public static final int Transform_android_scaleX = 9398;
        public static final int Transform_android_scaleY = 9399;
        public static final int Transform_android_transformPivotX = 9400;
        public static final int Transform_android_transformPivotY = 9401;
        public static final int Transform_android_translationX = 9402;
        public static final int Transform_android_translationY = 9403;
        public static final int Transform_android_translationZ = 9404;
        public static final int Transition_android_id = 9405;
        public static final int Transition_autoTransition = 9406;
        public static final int Transition_constraintSetEnd = 9407;
        public static final int Transition_constraintSetStart = 9408;
        public static final int Transition_duration = 9409;
        public static final int Transition_layoutDuringTransition = 9410;
        public static final int Transition_motionInterpolator = 9411;
        public static final int Transition_pathMotionArc = 9412;
        public static final int Transition_staggered = 9413;
        public static final int Transition_transitionDisable = 9414;
        public static final int Transition_transitionFlags = 9415;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9416;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9417;
        public static final int TwoLevelHeader_srlFloorDuration = 9418;
        /**
         * The names srlFloorRage, srlMaxRage and srlRefreshRage are spelled this way in the
         * constants themselves. Any lookup by name has to use these exact spellings.
         */
        public static final int TwoLevelHeader_srlFloorRage = 9419;
        public static final int TwoLevelHeader_srlMaxRage = 9420;
        public static final int TwoLevelHeader_srlRefreshRage = 9421;
        public static final int UniversalButton_button_drawable = 9422;
        public static final int UniversalButton_button_is_hollow = 9423;
        /**
         * 9424 is the highest value in this class. A new constant must not reuse any number
         * already declared here.
         */
        public static final int UniversalButton_button_status = 9424;
    }
}
