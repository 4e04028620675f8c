package com.bytedance.ad.videotool.basicability;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * Changing a number here has no effect on those classes until they are recompiled.
 */
public final class R2 {
    /**
     * Within this nested class, values rise by group name and then by attribute name. Declaration
     * order does not always follow that sequence.
     */
    public static final class styleable {
        /**
         * The SmartRefreshLayout group visible here covers 8861 to 8875, one value per attribute
         * with no gaps.
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8861;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=8862;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=8863;
        public static final int SmartRefreshLayout_srlFooterHeight=8864;
        public static final int SmartRefreshLayout_srlFooterInsetStart=8865;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=8866;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=8867;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=8868;
        public static final int SmartRefreshLayout_srlHeaderHeight=8869;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=8870;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8871;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8872;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=8873;
        public static final int SmartRefreshLayout_srlPrimaryColor=8874;
        public static final int SmartRefreshLayout_srlReboundDuration=8875;
        /**
         * The numbers 8876 and 8877 are not assigned in this listing. The Snackbar group resumes
         * at 8878.
         */
        public static final int Snackbar_snackbarButtonStyle=8878;
        public static final int Snackbar_snackbarStyle=8879;
        public static final int Snackbar_snackbarTextViewStyle=8880;
        /**
         * SnackbarLayout follows Snackbar without a gap. Its eight attributes take 8881 to 8888.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=8881;
        public static final int SnackbarLayout_android_maxWidth=8882;
        public static final int SnackbarLayout_animationMode=8883;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=8884;
        public static final int SnackbarLayout_backgroundTint=8885;
        public static final int SnackbarLayout_backgroundTintMode=8886;
        public static final int SnackbarLayout_elevation=8887;
        public static final int SnackbarLayout_maxActionInlineWidth=8888;
        public static final int Spinner_android_background=8889;
        public static final int Spinner_android_dropDownHorizontalOffset=8890;
        public static final int Spinner_android_dropDownSelector=8891;
        public static final int Spinner_android_dropDownVerticalOffset=8892;
        public static final int Spinner_android_dropDownWidth=8893;
        public static final int Spinner_android_entries=8894;
        public static final int Spinner_android_gravity=8895;
        public static final int Spinner_android_popupBackground=8896;
        public static final int Spinner_android_prompt=8897;
        public static final int Spinner_disableChildrenWhenDisabled=8898;
        public static final int Spinner_popupPromptView=8899;
        public static final int Spinner_popupTheme=8900;
        public static final int Spinner_prompt=8901;
        public static final int Spinner_spinnerMode=8902;
        /**
         * State takes 8903 and 8904. The StateListDrawable group continues directly from 8905.
         */
        public static final int State_android_id=8903;
        public static final int State_constraints=8904;
        /**
         * This entry is declared before the StateListDrawable fields, but its value, 8911, comes
         * after all six of them (8905 to 8910).
         */
        public static final int StateListDrawableItem_android_drawable=8911;
        public static final int StateListDrawable_android_constantSize=8905;
        public static final int StateListDrawable_android_dither=8906;
        public static final int StateListDrawable_android_enterFadeDuration=8907;
        public static final int StateListDrawable_android_exitFadeDuration=8908;
        public static final int StateListDrawable_android_variablePadding=8909;
        public static final int StateListDrawable_android_visible=8910;
        /**
         * StateSet continues right after StateListDrawableItem with 8912.
         */
        public static final int StateSet_defaultState=8912;
        /**
         * The SwitchCompat fields start at 8917. The lower values 8913 to 8916 belong to the
         * SwitchBase fields declared further down.
         */
        public static final int SwitchCompat_android_textOff=8917;
        public static final int SwitchCompat_android_textOn=8918;
        public static final int SwitchCompat_android_thumb=8919;
        public static final int SwitchCompat_showText=8920;
        public static final int SwitchCompat_splitTrack=8921;
        public static final int SwitchCompat_switchMinWidth=8922;
        public static final int SwitchCompat_switchPadding=8923;
        public static final int SwitchCompat_switchTextAppearance=8924;
        public static final int SwitchCompat_thumbTextPadding=8925;
        public static final int SwitchCompat_thumbTint=8926;
        public static final int SwitchCompat_thumbTintMode=8927;
        public static final int SwitchCompat_track=8928;
        public static final int SwitchCompat_trackTint=8929;
        public static final int SwitchCompat_trackTintMode=8930;
        /**
         * The SwitchBase values, 8913 to 8916, fill the gap between StateSet (8912) and
         * SwitchCompat (8917), even though they appear after SwitchCompat here.
         */
        public static final int SwitchBase_ms_switchMinWidth=8913;
        public static final int SwitchBase_ms_switchPadding=8914;
        public static final int SwitchBase_ms_thumb=8915;
        public static final int SwitchBase_ms_track=8916;
        /**
         * SwitchMaterial resumes the sequence at 8931, right after the last SwitchCompat value,
         * 8930.
         */
        public static final int SwitchMaterial_useMaterialThemeColors=8931;
        public static final int TabItem_android_icon=8932;
        public static final int TabItem_android_layout=8933;
        public static final int TabItem_android_text=8934;
        /**
         * The TabLayout attributes run from 8935 to 8960 in declaration order, one value each.
         */
        public static final int TabLayout_tabBackground=8935;
        public static final int TabLayout_tabContentStart=8936;
        public static final int TabLayout_tabGravity=8937;
        public static final int TabLayout_tabIconTint=8938;
        public static final int TabLayout_tabIconTintMode=8939;
        public static final int TabLayout_tabIndicator=8940;
        public static final int TabLayout_tabIndicatorAnimationDuration=8941;
        public static final int TabLayout_tabIndicatorAnimationMode=8942;
        public static final int TabLayout_tabIndicatorColor=8943;
        public static final int TabLayout_tabIndicatorFullWidth=8944;
        public static final int TabLayout_tabIndicatorGravity=8945;
        public static final int TabLayout_tabIndicatorHeight=8946;
        public static final int TabLayout_tabInlineLabel=8947;
        public static final int TabLayout_tabMaxWidth=8948;
        public static final int TabLayout_tabMinWidth=8949;
        public static final int TabLayout_tabMode=8950;
        public static final int TabLayout_tabPadding=8951;
        public static final int TabLayout_tabPaddingBottom=8952;
        public static final int TabLayout_tabPaddingEnd=8953;
        public static final int TabLayout_tabPaddingStart=8954;
        public static final int TabLayout_tabPaddingTop=8955;
        public static final int TabLayout_tabRippleColor=8956;
        public static final int TabLayout_tabSelectedTextColor=8957;
        public static final int TabLayout_tabTextAppearance=8958;
        public static final int TabLayout_tabTextColor=8959;
        public static final int TabLayout_tabUnboundedRipple=8960;
        /**
         * The TextAppearance group spans 8961 to 8976. Fields carrying an android_ prefix and
         * those without it share one continuous range.
         */
        public static final int TextAppearance_android_fontFamily=8961;
        public static final int TextAppearance_android_shadowColor=8962;
        public static final int TextAppearance_android_shadowDx=8963;
        public static final int TextAppearance_android_shadowDy=8964;
        public static final int TextAppearance_android_shadowRadius=8965;
        public static final int TextAppearance_android_textColor=8966;
        public static final int TextAppearance_android_textColorHint=8967;
        public static final int TextAppearance_android_textColorLink=8968;
        public static final int TextAppearance_android_textFontWeight=8969;
        public static final int TextAppearance_android_textSize=8970;
        public static final int TextAppearance_android_textStyle=8971;
        public static final int TextAppearance_android_typeface=8972;
        public static final int TextAppearance_fontFamily=8973;
        public static final int TextAppearance_fontVariationSettings=8974;
        public static final int TextAppearance_textAllCaps=8975;
        public static final int TextAppearance_textLocale=8976;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=8977;
        /**
         * The TextInputLayout group is the longest run before Theme, covering 8978 to 9042 with no
         * gaps.
         */
        public static final int TextInputLayout_android_enabled=8978;
        public static final int TextInputLayout_android_hint=8979;
        public static final int TextInputLayout_android_maxWidth=8980;
        public static final int TextInputLayout_android_minWidth=8981;
        public static final int TextInputLayout_android_textColorHint=8982;
        public static final int TextInputLayout_boxBackgroundColor=8983;
        public static final int TextInputLayout_boxBackgroundMode=8984;
        public static final int TextInputLayout_boxCollapsedPaddingTop=8985;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=8986;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=8987;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=8988;
        public static final int TextInputLayout_boxCornerRadiusTopStart=8989;
        public static final int TextInputLayout_boxStrokeColor=8990;
        public static final int TextInputLayout_boxStrokeErrorColor=8991;
        public static final int TextInputLayout_boxStrokeWidth=8992;
        public static final int TextInputLayout_boxStrokeWidthFocused=8993;
        public static final int TextInputLayout_counterEnabled=8994;
        public static final int TextInputLayout_counterMaxLength=8995;
        public static final int TextInputLayout_counterOverflowTextAppearance=8996;
        public static final int TextInputLayout_counterOverflowTextColor=8997;
        public static final int TextInputLayout_counterTextAppearance=8998;
        public static final int TextInputLayout_counterTextColor=8999;
        public static final int TextInputLayout_endIconCheckable=9000;
        public static final int TextInputLayout_endIconContentDescription=9001;
        public static final int TextInputLayout_endIconDrawable=9002;
        public static final int TextInputLayout_endIconMode=9003;
        public static final int TextInputLayout_endIconTint=9004;
        public static final int TextInputLayout_endIconTintMode=9005;
        public static final int TextInputLayout_errorContentDescription=9006;
        public static final int TextInputLayout_errorEnabled=9007;
        public static final int TextInputLayout_errorIconDrawable=9008;
        public static final int TextInputLayout_errorIconTint=9009;
        public static final int TextInputLayout_errorIconTintMode=9010;
        public static final int TextInputLayout_errorTextAppearance=9011;
        public static final int TextInputLayout_errorTextColor=9012;
        public static final int TextInputLayout_expandedHintEnabled=9013;
        public static final int TextInputLayout_helperText=9014;
        public static final int TextInputLayout_helperTextEnabled=9015;
        public static final int TextInputLayout_helperTextTextAppearance=9016;
        public static final int TextInputLayout_helperTextTextColor=9017;
        public static final int TextInputLayout_hintAnimationEnabled=9018;
        public static final int TextInputLayout_hintEnabled=9019;
        public static final int TextInputLayout_hintTextAppearance=9020;
        public static final int TextInputLayout_hintTextColor=9021;
        public static final int TextInputLayout_passwordToggleContentDescription=9022;
        public static final int TextInputLayout_passwordToggleDrawable=9023;
        public static final int TextInputLayout_passwordToggleEnabled=9024;
        public static final int TextInputLayout_passwordToggleTint=9025;
        public static final int TextInputLayout_passwordToggleTintMode=9026;
        public static final int TextInputLayout_placeholderText=9027;
        public static final int TextInputLayout_placeholderTextAppearance=9028;
        public static final int TextInputLayout_placeholderTextColor=9029;
        public static final int TextInputLayout_prefixText=9030;
        public static final int TextInputLayout_prefixTextAppearance=9031;
        public static final int TextInputLayout_prefixTextColor=9032;
        public static final int TextInputLayout_shapeAppearance=9033;
        public static final int TextInputLayout_shapeAppearanceOverlay=9034;
        public static final int TextInputLayout_startIconCheckable=9035;
        public static final int TextInputLayout_startIconContentDescription=9036;
        public static final int TextInputLayout_startIconDrawable=9037;
        public static final int TextInputLayout_startIconTint=9038;
        public static final int TextInputLayout_startIconTintMode=9039;
        public static final int TextInputLayout_suffixText=9040;
        public static final int TextInputLayout_suffixTextAppearance=9041;
        public static final int TextInputLayout_suffixTextColor=9042;
        /**
         * The Theme attributes take 9043 to 9149 in declaration order. The entries with android_
         * names sit at 9078 and 9079, between alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int Theme_actionBarDivider=9043;
        public static final int Theme_actionBarItemBackground=9044;
        public static final int Theme_actionBarPopupTheme=9045;
        public static final int Theme_actionBarSize=9046;
        public static final int Theme_actionBarSplitStyle=9047;
        public static final int Theme_actionBarStyle=9048;
        public static final int Theme_actionBarTabBarStyle=9049;
        public static final int Theme_actionBarTabStyle=9050;
        public static final int Theme_actionBarTabTextStyle=9051;
        public static final int Theme_actionBarTheme=9052;
        public static final int Theme_actionBarWidgetTheme=9053;
        public static final int Theme_actionButtonStyle=9054;
        public static final int Theme_actionDropDownStyle=9055;
        public static final int Theme_actionMenuTextAppearance=9056;
        public static final int Theme_actionMenuTextColor=9057;
        public static final int Theme_actionModeBackground=9058;
        public static final int Theme_actionModeCloseButtonStyle=9059;
        public static final int Theme_actionModeCloseDrawable=9060;
        public static final int Theme_actionModeCopyDrawable=9061;
        public static final int Theme_actionModeCutDrawable=9062;
        public static final int Theme_actionModeFindDrawable=9063;
        public static final int Theme_actionModePasteDrawable=9064;
        public static final int Theme_actionModePopupWindowStyle=9065;
        public static final int Theme_actionModeSelectAllDrawable=9066;
        public static final int Theme_actionModeShareDrawable=9067;
        public static final int Theme_actionModeSplitBackground=9068;
        public static final int Theme_actionModeStyle=9069;
        public static final int Theme_actionModeWebSearchDrawable=9070;
        public static final int Theme_actionOverflowButtonStyle=9071;
        public static final int Theme_actionOverflowMenuStyle=9072;
        public static final int Theme_activityChooserViewStyle=9073;
        public static final int Theme_alertDialogButtonGroupStyle=9074;
        public static final int Theme_alertDialogCenterButtons=9075;
        public static final int Theme_alertDialogStyle=9076;
        public static final int Theme_alertDialogTheme=9077;
        public static final int Theme_android_windowAnimationStyle=9078;
        public static final int Theme_android_windowIsFloating=9079;
        public static final int Theme_autoCompleteTextViewStyle=9080;
        public static final int Theme_borderlessButtonStyle=9081;
        public static final int Theme_buttonBarButtonStyle=9082;
        public static final int Theme_buttonBarNegativeButtonStyle=9083;
        public static final int Theme_buttonBarNeutralButtonStyle=9084;
        public static final int Theme_buttonBarPositiveButtonStyle=9085;
        public static final int Theme_buttonBarStyle=9086;
        public static final int Theme_buttonStyle=9087;
        public static final int Theme_buttonStyleSmall=9088;
        public static final int Theme_checkboxStyle=9089;
        public static final int Theme_checkedTextViewStyle=9090;
        public static final int Theme_colorAccent=9091;
        public static final int Theme_colorButtonNormal=9092;
        public static final int Theme_colorControlActivated=9093;
        public static final int Theme_colorControlHighlight=9094;
        public static final int Theme_colorControlNormal=9095;
        public static final int Theme_colorPrimary=9096;
        public static final int Theme_colorPrimaryDark=9097;
        public static final int Theme_colorSwitchThumbNormal=9098;
        public static final int Theme_dialogPreferredPadding=9099;
        public static final int Theme_dialogTheme=9100;
        public static final int Theme_dividerHorizontal=9101;
        public static final int Theme_dividerVertical=9102;
        public static final int Theme_dropDownListViewStyle=9103;
        public static final int Theme_dropdownListPreferredItemHeight=9104;
        public static final int Theme_editTextBackground=9105;
        public static final int Theme_editTextColor=9106;
        public static final int Theme_editTextStyle=9107;
        public static final int Theme_homeAsUpIndicator=9108;
        public static final int Theme_listChoiceBackgroundIndicator=9109;
        public static final int Theme_listDividerAlertDialog=9110;
        public static final int Theme_listPopupWindowStyle=9111;
        public static final int Theme_listPreferredItemHeight=9112;
        public static final int Theme_listPreferredItemHeightLarge=9113;
        public static final int Theme_listPreferredItemHeightSmall=9114;
        public static final int Theme_listPreferredItemPaddingLeft=9115;
        public static final int Theme_listPreferredItemPaddingRight=9116;
        public static final int Theme_panelBackground=9117;
        public static final int Theme_panelMenuListTheme=9118;
        public static final int Theme_panelMenuListWidth=9119;
        public static final int Theme_popupMenuStyle=9120;
        public static final int Theme_popupWindowStyle=9121;
        public static final int Theme_radioButtonStyle=9122;
        public static final int Theme_ratingBarStyle=9123;
        public static final int Theme_searchViewStyle=9124;
        public static final int Theme_selectableItemBackground=9125;
        public static final int Theme_selectableItemBackgroundBorderless=9126;
        public static final int Theme_spinnerDropDownItemStyle=9127;
        public static final int Theme_spinnerStyle=9128;
        public static final int Theme_switchStyle=9129;
        public static final int Theme_textAppearanceLargePopupMenu=9130;
        public static final int Theme_textAppearanceListItem=9131;
        public static final int Theme_textAppearanceListItemSmall=9132;
        public static final int Theme_textAppearanceSearchResultSubtitle=9133;
        public static final int Theme_textAppearanceSearchResultTitle=9134;
        public static final int Theme_textAppearanceSmallPopupMenu=9135;
        public static final int Theme_textColorAlertDialogListItem=9136;
        public static final int Theme_textColorSearchUrl=9137;
        public static final int Theme_toolbarNavigationButtonStyle=9138;
        public static final int Theme_toolbarStyle=9139;
        public static final int Theme_windowActionBar=9140;
        public static final int Theme_windowActionBarOverlay=9141;
        public static final int Theme_windowActionModeOverlay=9142;
        public static final int Theme_windowFixedHeightMajor=9143;
        public static final int Theme_windowFixedHeightMinor=9144;
        public static final int Theme_windowFixedWidthMajor=9145;
        public static final int Theme_windowFixedWidthMinor=9146;
        public static final int Theme_windowMinWidthMajor=9147;
        public static final int Theme_windowMinWidthMinor=9148;
        public static final int Theme_windowNoTitle=9149;
        /**
         * ThemeEnforcement follows Theme directly, 9150 to 9152.
         */
        public static final int ThemeEnforcement_android_textAppearance=9150;
        public static final int ThemeEnforcement_enforceMaterialTheme=9151;
        public static final int ThemeEnforcement_enforceTextAppearance=9152;
        /**
         * The TimeScaleView attributes take 9153 to 9157. Their names use underscores inside the
         * attribute part, so splitting a name at its first underscore separates the group from the
         * attribute.
         */
        public static final int TimeScaleView_circle_radius=9153;
        public static final int TimeScaleView_step_length=9154;
        public static final int TimeScaleView_step_space=9155;
        public static final int TimeScaleView_text_color=9156;
        public static final int TimeScaleView_text_size=9157;
        /**
         * The Toolbar values run from 9158 to 9187 in declaration order.
         */
        public static final int Toolbar_android_gravity=9158;
        public static final int Toolbar_android_minHeight=9159;
        public static final int Toolbar_buttonGravity=9160;
        public static final int Toolbar_collapseContentDescription=9161;
        public static final int Toolbar_collapseIcon=9162;
        public static final int Toolbar_contentInsetEnd=9163;
        public static final int Toolbar_contentInsetEndWithActions=9164;
        public static final int Toolbar_contentInsetLeft=9165;
        public static final int Toolbar_contentInsetRight=9166;
        public static final int Toolbar_contentInsetStart=9167;
        public static final int Toolbar_contentInsetStartWithNavigation=9168;
        public static final int Toolbar_logo=9169;
        public static final int Toolbar_logoDescription=9170;
        public static final int Toolbar_maxButtonHeight=9171;
        public static final int Toolbar_menu=9172;
        public static final int Toolbar_navigationContentDescription=9173;
        public static final int Toolbar_navigationIcon=9174;
        public static final int Toolbar_popupTheme=9175;
        public static final int Toolbar_subtitle=9176;
        public static final int Toolbar_subtitleTextAppearance=9177;
        public static final int Toolbar_subtitleTextColor=9178;
        public static final int Toolbar_title=9179;
        public static final int Toolbar_titleMargin=9180;
        public static final int Toolbar_titleMarginBottom=9181;
        public static final int Toolbar_titleMarginEnd=9182;
        public static final int Toolbar_titleMarginStart=9183;
        public static final int Toolbar_titleMarginTop=9184;
        public static final int Toolbar_titleMargins=9185;
        public static final int Toolbar_titleTextAppearance=9186;
        public static final int Toolbar_titleTextColor=9187;
        public static final int Tooltip_android_layout_margin=9188;
        public static final int Tooltip_android_minHeight=9189;
        public static final int Tooltip_android_minWidth=9190;
        public static final int Tooltip_android_padding=9191;
        public static final int Tooltip_android_text=9192;
        public static final int Tooltip_android_textAppearance=9193;
        public static final int Tooltip_backgroundTint=9194;
        /**
         * The Transform group holds only android_ attributes, numbered 9195 to 9205.
         */
        public static final int Transform_android_elevation=9195;
        public static final int Transform_android_rotation=9196;
        public static final int Transform_android_rotationX=9197;
        public static final int Transform_android_rotationY=9198;
        public static final int Transform_android_scaleX=9199;
        public static final int Transform_android_scaleY=9200;
        public static final int Transform_android_transformPivotX=9201;
        public static final int Transform_android_transformPivotY=9202;
        public static final int Transform_android_translationX=9203;
        public static final int Transform_android_translationY=9204;
        public static final int Transform_android_translationZ=9205;
        /**
         * Transition spans 9206 to 9216.
         */
        public static final int Transition_android_id=9206;
        public static final int Transition_autoTransition=9207;
        public static final int Transition_constraintSetEnd=9208;
        public static final int Transition_constraintSetStart=9209;
        public static final int Transition_duration=9210;
        public static final int Transition_layoutDuringTransition=9211;
        public static final int Transition_motionInterpolator=9212;
        public static final int Transition_pathMotionArc=9213;
        public static final int Transition_staggered=9214;
        public static final int Transition_transitionDisable=9215;
        public static final int Transition_transitionFlags=9216;
        /**
         * TwoLevelHeader ends this listing at 9219. A new entry placed after it in name order
         * would take the next free number after 9219.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=9217;
        public static final int TwoLevelHeader_srlEnableTwoLevel=9218;
        public static final int TwoLevelHeader_srlFloorDuration=9219;
    }
}
