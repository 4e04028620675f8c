package com.bytedance.ad.videotool.creator;

/**
 * Every field here is a public static final int initialised with a literal, so the compiler copies
 * each value into any class that reads it. After a value changes, every class that uses it must be
 * recompiled, or it will keep the old number. The nested class cannot be instantiated usefully and
 * holds only these constants.
 */
public final class R2 {
  /**
   * Within this class every value is distinct. Values run mostly upward with the alphabetical name
   * order but not strictly, so do not assume that sorting by name also sorts by value.
   */
  public static final class styleable {
    /**
     * This value is 9629, while the next field in source order is 9635. 9630 to 9634 are not all
     * unused: three of them appear below under the Snackbar_ names.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 9629;

    public static final int SnackbarLayout_actionTextColorAlpha = 9635;

    public static final int SnackbarLayout_android_maxWidth = 9636;

    public static final int SnackbarLayout_animationMode = 9637;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9638;

    public static final int SnackbarLayout_backgroundTint = 9639;

    public static final int SnackbarLayout_backgroundTintMode = 9640;

    public static final int SnackbarLayout_elevation = 9641;

    public static final int SnackbarLayout_maxActionInlineWidth = 9642;

    /**
     * The Snackbar_ values (9632 to 9634) are lower than the SnackbarLayout_ values above them in
     * the source. Reordering fields by name or by number is harmless, because only the literal
     * values matter.
     */
    public static final int Snackbar_snackbarButtonStyle = 9632;

    public static final int Snackbar_snackbarStyle = 9633;

    public static final int Snackbar_snackbarTextViewStyle = 9634;

    public static final int Spinner_android_background = 9643;

    public static final int Spinner_android_dropDownHorizontalOffset = 9644;

    public static final int Spinner_android_dropDownSelector = 9645;

    public static final int Spinner_android_dropDownVerticalOffset = 9646;

    public static final int Spinner_android_dropDownWidth = 9647;

    public static final int Spinner_android_entries = 9648;

    public static final int Spinner_android_gravity = 9649;

    public static final int Spinner_android_popupBackground = 9650;

    public static final int Spinner_android_prompt = 9651;

    public static final int Spinner_disableChildrenWhenDisabled = 9652;

    public static final int Spinner_popupPromptView = 9653;

    public static final int Spinner_popupTheme = 9654;

    public static final int Spinner_prompt = 9655;

    public static final int Spinner_spinnerMode = 9656;

    /**
     * StateListDrawableItem_android_drawable is 9665, above every StateListDrawable_ value (9659
     * to 9664) that follows it. The declaration order here does not follow the numbers.
     */
    public static final int StateListDrawableItem_android_drawable = 9665;

    public static final int StateListDrawable_android_constantSize = 9659;

    public static final int StateListDrawable_android_dither = 9660;

    public static final int StateListDrawable_android_enterFadeDuration = 9661;

    public static final int StateListDrawable_android_exitFadeDuration = 9662;

    public static final int StateListDrawable_android_variablePadding = 9663;

    public static final int StateListDrawable_android_visible = 9664;

    public static final int StateSet_defaultState = 9666;

    /**
     * State_ entries (9657, 9658) fall numerically before the StateListDrawable_ block, although
     * they are declared after it.
     */
    public static final int State_android_id = 9657;

    public static final int State_constraints = 9658;

    /**
     * The SwitchBase_ values 9667 to 9670 sit directly between StateSet_defaultState (9666) and
     * the SwitchCompat_ values starting at 9671. Inserting a new value here would collide with an
     * existing one.
     */
    public static final int SwitchBase_ms_switchMinWidth = 9667;

    public static final int SwitchBase_ms_switchPadding = 9668;

    public static final int SwitchBase_ms_thumb = 9669;

    public static final int SwitchBase_ms_track = 9670;

    public static final int SwitchCompat_android_textOff = 9671;

    public static final int SwitchCompat_android_textOn = 9672;

    public static final int SwitchCompat_android_thumb = 9673;

    public static final int SwitchCompat_showText = 9674;

    public static final int SwitchCompat_splitTrack = 9675;

    public static final int SwitchCompat_switchMinWidth = 9676;

    public static final int SwitchCompat_switchPadding = 9677;

    public static final int SwitchCompat_switchTextAppearance = 9678;

    public static final int SwitchCompat_thumbTextPadding = 9679;

    public static final int SwitchCompat_thumbTint = 9680;

    public static final int SwitchCompat_thumbTintMode = 9681;

    public static final int SwitchCompat_track = 9682;

    public static final int SwitchCompat_trackTint = 9683;

    public static final int SwitchCompat_trackTintMode = 9684;

    public static final int SwitchMaterial_useMaterialThemeColors = 9685;

    public static final int TabItem_android_icon = 9686;

    public static final int TabItem_android_layout = 9687;

    public static final int TabItem_android_text = 9688;

    public static final int TabLayout_tabBackground = 9689;

    public static final int TabLayout_tabContentStart = 9690;

    public static final int TabLayout_tabGravity = 9691;

    public static final int TabLayout_tabIconTint = 9692;

    public static final int TabLayout_tabIconTintMode = 9693;

    public static final int TabLayout_tabIndicator = 9694;

    public static final int TabLayout_tabIndicatorAnimationDuration = 9695;

    public static final int TabLayout_tabIndicatorAnimationMode = 9696;

    public static final int TabLayout_tabIndicatorColor = 9697;

    public static final int TabLayout_tabIndicatorFullWidth = 9698;

    public static final int TabLayout_tabIndicatorGravity = 9699;

    public static final int TabLayout_tabIndicatorHeight = 9700;

    public static final int TabLayout_tabInlineLabel = 9701;

    public static final int TabLayout_tabMaxWidth = 9702;

    public static final int TabLayout_tabMinWidth = 9703;

    public static final int TabLayout_tabMode = 9704;

    public static final int TabLayout_tabPadding = 9705;

    public static final int TabLayout_tabPaddingBottom = 9706;

    public static final int TabLayout_tabPaddingEnd = 9707;

    public static final int TabLayout_tabPaddingStart = 9708;

    public static final int TabLayout_tabPaddingTop = 9709;

    public static final int TabLayout_tabRippleColor = 9710;

    public static final int TabLayout_tabSelectedTextColor = 9711;

    public static final int TabLayout_tabTextAppearance = 9712;

    public static final int TabLayout_tabTextColor = 9713;

    public static final int TabLayout_tabUnboundedRipple = 9714;

    /**
     * TextAppearance_ values form a continuous run from 9715 to 9730. The android_-prefixed names
     * come first, then the unprefixed ones.
     */
    public static final int TextAppearance_android_fontFamily = 9715;

    public static final int TextAppearance_android_shadowColor = 9716;

    public static final int TextAppearance_android_shadowDx = 9717;

    public static final int TextAppearance_android_shadowDy = 9718;

    public static final int TextAppearance_android_shadowRadius = 9719;

    public static final int TextAppearance_android_textColor = 9720;

    public static final int TextAppearance_android_textColorHint = 9721;

    public static final int TextAppearance_android_textColorLink = 9722;

    public static final int TextAppearance_android_textFontWeight = 9723;

    public static final int TextAppearance_android_textSize = 9724;

    public static final int TextAppearance_android_textStyle = 9725;

    public static final int TextAppearance_android_typeface = 9726;

    public static final int TextAppearance_fontFamily = 9727;

    public static final int TextAppearance_fontVariationSettings = 9728;

    public static final int TextAppearance_textAllCaps = 9729;

    public static final int TextAppearance_textLocale = 9730;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9731;

    /**
     * TextInputLayout_ values run without gaps from 9732 to 9796. That is 65 consecutive numbers,
     * one per field in this block.
     */
    public static final int TextInputLayout_android_enabled = 9732;

    public static final int TextInputLayout_android_hint = 9733;

    public static final int TextInputLayout_android_maxWidth = 9734;

    public static final int TextInputLayout_android_minWidth = 9735;

    public static final int TextInputLayout_android_textColorHint = 9736;

    public static final int TextInputLayout_boxBackgroundColor = 9737;

    public static final int TextInputLayout_boxBackgroundMode = 9738;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 9739;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9740;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9741;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9742;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 9743;

    public static final int TextInputLayout_boxStrokeColor = 9744;

    public static final int TextInputLayout_boxStrokeErrorColor = 9745;

    public static final int TextInputLayout_boxStrokeWidth = 9746;

    public static final int TextInputLayout_boxStrokeWidthFocused = 9747;

    public static final int TextInputLayout_counterEnabled = 9748;

    public static final int TextInputLayout_counterMaxLength = 9749;

    public static final int TextInputLayout_counterOverflowTextAppearance = 9750;

    public static final int TextInputLayout_counterOverflowTextColor = 9751;

    public static final int TextInputLayout_counterTextAppearance = 9752;

    public static final int TextInputLayout_counterTextColor = 9753;

    public static final int TextInputLayout_endIconCheckable = 9754;

    public static final int TextInputLayout_endIconContentDescription = 9755;

    public static final int TextInputLayout_endIconDrawable = 9756;

    public static final int TextInputLayout_endIconMode = 9757;

    public static final int TextInputLayout_endIconTint = 9758;

    public static final int TextInputLayout_endIconTintMode = 9759;

    public static final int TextInputLayout_errorContentDescription = 9760;

    public static final int TextInputLayout_errorEnabled = 9761;

    public static final int TextInputLayout_errorIconDrawable = 9762;

    public static final int TextInputLayout_errorIconTint = 9763;

    public static final int TextInputLayout_errorIconTintMode = 9764;

    public static final int TextInputLayout_errorTextAppearance = 9765;

    public static final int TextInputLayout_errorTextColor = 9766;

    public static final int TextInputLayout_expandedHintEnabled = 9767;

    public static final int TextInputLayout_helperText = 9768;

    public static final int TextInputLayout_helperTextEnabled = 9769;

    public static final int TextInputLayout_helperTextTextAppearance = 9770;

    public static final int TextInputLayout_helperTextTextColor = 9771;

    public static final int TextInputLayout_hintAnimationEnabled = 9772;

    public static final int TextInputLayout_hintEnabled = 9773;

    public static final int TextInputLayout_hintTextAppearance = 9774;

    public static final int TextInputLayout_hintTextColor = 9775;

    public static final int TextInputLayout_passwordToggleContentDescription = 9776;

    public static final int TextInputLayout_passwordToggleDrawable = 9777;

    public static final int TextInputLayout_passwordToggleEnabled = 9778;

    public static final int TextInputLayout_passwordToggleTint = 9779;

    public static final int TextInputLayout_passwordToggleTintMode = 9780;

    public static final int TextInputLayout_placeholderText = 9781;

    public static final int TextInputLayout_placeholderTextAppearance = 9782;

    public static final int TextInputLayout_placeholderTextColor = 9783;

    public static final int TextInputLayout_prefixText = 9784;

    public static final int TextInputLayout_prefixTextAppearance = 9785;

    public static final int TextInputLayout_prefixTextColor = 9786;

    public static final int TextInputLayout_shapeAppearance = 9787;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9788;

    public static final int TextInputLayout_startIconCheckable = 9789;

    public static final int TextInputLayout_startIconContentDescription = 9790;

    public static final int TextInputLayout_startIconDrawable = 9791;

    public static final int TextInputLayout_startIconTint = 9792;

    public static final int TextInputLayout_startIconTintMode = 9793;

    public static final int TextInputLayout_suffixText = 9794;

    public static final int TextInputLayout_suffixTextAppearance = 9795;

    public static final int TextInputLayout_suffixTextColor = 9796;

    /**
     * ThemeEnforcement_ values (9904 to 9906) come after the whole Theme_ run (9797 to 9903),
     * though these fields are declared before it. Any new Theme_ value must avoid 9904 to 9906.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9904;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9905;

    public static final int ThemeEnforcement_enforceTextAppearance = 9906;

    /**
     * Theme_ values are contiguous from 9797 to 9903, which covers 107 fields. They include two
     * android_-prefixed names at 9832 and 9833, in the middle of the run.
     */
    public static final int Theme_actionBarDivider = 9797;

    public static final int Theme_actionBarItemBackground = 9798;

    public static final int Theme_actionBarPopupTheme = 9799;

    public static final int Theme_actionBarSize = 9800;

    public static final int Theme_actionBarSplitStyle = 9801;

    public static final int Theme_actionBarStyle = 9802;

    public static final int Theme_actionBarTabBarStyle = 9803;

    public static final int Theme_actionBarTabStyle = 9804;

    public static final int Theme_actionBarTabTextStyle = 9805;

    public static final int Theme_actionBarTheme = 9806;

    public static final int Theme_actionBarWidgetTheme = 9807;

    public static final int Theme_actionButtonStyle = 9808;

    public static final int Theme_actionDropDownStyle = 9809;

    public static final int Theme_actionMenuTextAppearance = 9810;

    public static final int Theme_actionMenuTextColor = 9811;

    public static final int Theme_actionModeBackground = 9812;

    public static final int Theme_actionModeCloseButtonStyle = 9813;

    public static final int Theme_actionModeCloseDrawable = 9814;

    public static final int Theme_actionModeCopyDrawable = 9815;

    public static final int Theme_actionModeCutDrawable = 9816;

    public static final int Theme_actionModeFindDrawable = 9817;

    public static final int Theme_actionModePasteDrawable = 9818;

    public static final int Theme_actionModePopupWindowStyle = 9819;

    public static final int Theme_actionModeSelectAllDrawable = 9820;

    public static final int Theme_actionModeShareDrawable = 9821;

    public static final int Theme_actionModeSplitBackground = 9822;

    public static final int Theme_actionModeStyle = 9823;

    public static final int Theme_actionModeWebSearchDrawable = 9824;

    public static final int Theme_actionOverflowButtonStyle = 9825;

    public static final int Theme_actionOverflowMenuStyle = 9826;

    public static final int Theme_activityChooserViewStyle = 9827;

    public static final int Theme_alertDialogButtonGroupStyle = 9828;

    public static final int Theme_alertDialogCenterButtons = 9829;

    public static final int Theme_alertDialogStyle = 9830;

    public static final int Theme_alertDialogTheme = 9831;

    public static final int Theme_android_windowAnimationStyle = 9832;

    public static final int Theme_android_windowIsFloating = 9833;

    public static final int Theme_autoCompleteTextViewStyle = 9834;

    public static final int Theme_borderlessButtonStyle = 9835;

    public static final int Theme_buttonBarButtonStyle = 9836;

    public static final int Theme_buttonBarNegativeButtonStyle = 9837;

    public static final int Theme_buttonBarNeutralButtonStyle = 9838;

    public static final int Theme_buttonBarPositiveButtonStyle = 9839;

    public static final int Theme_buttonBarStyle = 9840;

    public static final int Theme_buttonStyle = 9841;

    public static final int Theme_buttonStyleSmall = 9842;

    public static final int Theme_checkboxStyle = 9843;

    public static final int Theme_checkedTextViewStyle = 9844;

    public static final int Theme_colorAccent = 9845;

    public static final int Theme_colorButtonNormal = 9846;

    public static final int Theme_colorControlActivated = 9847;

    public static final int Theme_colorControlHighlight = 9848;

    public static final int Theme_colorControlNormal = 9849;

    public static final int Theme_colorPrimary = 9850;

    public static final int Theme_colorPrimaryDark = 9851;

    public static final int Theme_colorSwitchThumbNormal = 9852;

    public static final int Theme_dialogPreferredPadding = 9853;

    public static final int Theme_dialogTheme = 9854;

    public static final int Theme_dividerHorizontal = 9855;

    public static final int Theme_dividerVertical = 9856;

    public static final int Theme_dropDownListViewStyle = 9857;

    public static final int Theme_dropdownListPreferredItemHeight = 9858;

    public static final int Theme_editTextBackground = 9859;

    public static final int Theme_editTextColor = 9860;

    public static final int Theme_editTextStyle = 9861;

    public static final int Theme_homeAsUpIndicator = 9862;

    public static final int Theme_listChoiceBackgroundIndicator = 9863;

    public static final int Theme_listDividerAlertDialog = 9864;

    public static final int Theme_listPopupWindowStyle = 9865;

    public static final int Theme_listPreferredItemHeight = 9866;

    public static final int Theme_listPreferredItemHeightLarge = 9867;

    public static final int Theme_listPreferredItemHeightSmall = 9868;

    public static final int Theme_listPreferredItemPaddingLeft = 9869;

    public static final int Theme_listPreferredItemPaddingRight = 9870;

    public static final int Theme_panelBackground = 9871;

    public static final int Theme_panelMenuListTheme = 9872;

    public static final int Theme_panelMenuListWidth = 9873;

    public static final int Theme_popupMenuStyle = 9874;

    public static final int Theme_popupWindowStyle = 9875;

    public static final int Theme_radioButtonStyle = 9876;

    public static final int Theme_ratingBarStyle = 9877;

    public static final int Theme_searchViewStyle = 9878;

    public static final int Theme_selectableItemBackground = 9879;

    public static final int Theme_selectableItemBackgroundBorderless = 9880;

    public static final int Theme_spinnerDropDownItemStyle = 9881;

    public static final int Theme_spinnerStyle = 9882;

    public static final int Theme_switchStyle = 9883;

    public static final int Theme_textAppearanceLargePopupMenu = 9884;

    public static final int Theme_textAppearanceListItem = 9885;

    public static final int Theme_textAppearanceListItemSmall = 9886;

    public static final int Theme_textAppearanceSearchResultSubtitle = 9887;

    public static final int Theme_textAppearanceSearchResultTitle = 9888;

    public static final int Theme_textAppearanceSmallPopupMenu = 9889;

    public static final int Theme_textColorAlertDialogListItem = 9890;

    public static final int Theme_textColorSearchUrl = 9891;

    public static final int Theme_toolbarNavigationButtonStyle = 9892;

    public static final int Theme_toolbarStyle = 9893;

    public static final int Theme_windowActionBar = 9894;

    public static final int Theme_windowActionBarOverlay = 9895;

    public static final int Theme_windowActionModeOverlay = 9896;

    public static final int Theme_windowFixedHeightMajor = 9897;

    public static final int Theme_windowFixedHeightMinor = 9898;

    public static final int Theme_windowFixedWidthMajor = 9899;

    public static final int Theme_windowFixedWidthMinor = 9900;

    public static final int Theme_windowMinWidthMajor = 9901;

    public static final int Theme_windowMinWidthMinor = 9902;

    public static final int Theme_windowNoTitle = 9903;

    /**
     * TimeScaleView_ starts at 9907, right after ThemeEnforcement_enforceTextAppearance (9906), so
     * the numbering continues in value order from there.
     */
    public static final int TimeScaleView_circle_radius = 9907;

    public static final int TimeScaleView_step_length = 9908;

    public static final int TimeScaleView_step_space = 9909;

    public static final int TimeScaleView_text_color = 9910;

    public static final int TimeScaleView_text_size = 9911;

    public static final int Toolbar_android_gravity = 9912;

    public static final int Toolbar_android_minHeight = 9913;

    public static final int Toolbar_buttonGravity = 9914;

    public static final int Toolbar_collapseContentDescription = 9915;

    public static final int Toolbar_collapseIcon = 9916;

    public static final int Toolbar_contentInsetEnd = 9917;

    public static final int Toolbar_contentInsetEndWithActions = 9918;

    public static final int Toolbar_contentInsetLeft = 9919;

    public static final int Toolbar_contentInsetRight = 9920;

    public static final int Toolbar_contentInsetStart = 9921;

    public static final int Toolbar_contentInsetStartWithNavigation = 9922;

    public static final int Toolbar_logo = 9923;

    public static final int Toolbar_logoDescription = 9924;

    public static final int Toolbar_maxButtonHeight = 9925;

    public static final int Toolbar_menu = 9926;

    public static final int Toolbar_navigationContentDescription = 9927;

    public static final int Toolbar_navigationIcon = 9928;

    public static final int Toolbar_popupTheme = 9929;

    public static final int Toolbar_subtitle = 9930;

    public static final int Toolbar_subtitleTextAppearance = 9931;

    public static final int Toolbar_subtitleTextColor = 9932;

    public static final int Toolbar_title = 9933;

    public static final int Toolbar_titleMargin = 9934;

    public static final int Toolbar_titleMarginBottom = 9935;

    public static final int Toolbar_titleMarginEnd = 9936;

    public static final int Toolbar_titleMarginStart = 9937;

    public static final int Toolbar_titleMarginTop = 9938;

    public static final int Toolbar_titleMargins = 9939;

    public static final int Toolbar_titleTextAppearance = 9940;

    public static final int Toolbar_titleTextColor = 9941;

    public static final int Tooltip_android_layout_margin = 9942;

    public static final int Tooltip_android_minHeight = 9943;

    public static final int Tooltip_android_minWidth = 9944;

    public static final int Tooltip_android_padding = 9945;

    public static final int Tooltip_android_text = 9946;

    public static final int Tooltip_android_textAppearance = 9947;

    public static final int Tooltip_backgroundTint = 9948;

    /**
     * Transform_ values run 9949 to 9959, and Transition_ values follow directly at 9960 to 9970.
     */
    public static final int Transform_android_elevation = 9949;

    public static final int Transform_android_rotation = 9950;

    public static final int Transform_android_rotationX = 9951;

    public static final int Transform_android_rotationY = 9952;

    public static final int Transform_android_scaleX = 9953;

    public static final int Transform_android_scaleY = 9954;

    public static final int Transform_android_transformPivotX = 9955;

    public static final int Transform_android_transformPivotY = 9956;

    public static final int Transform_android_translationX = 9957;

    public static final int Transform_android_translationY = 9958;

    public static final int Transform_android_translationZ = 9959;

    public static final int Transition_android_id = 9960;

    public static final int Transition_autoTransition = 9961;

    public static final int Transition_constraintSetEnd = 9962;

    public static final int Transition_constraintSetStart = 9963;

    public static final int Transition_duration = 9964;

    public static final int Transition_layoutDuringTransition = 9965;

    public static final int Transition_motionInterpolator = 9966;

    public static final int Transition_pathMotionArc = 9967;

    public static final int Transition_staggered = 9968;

    public static final int Transition_transitionDisable = 9969;

    public static final int Transition_transitionFlags = 9970;

    /**
     * TwoLevelHeader_ values (9971 to 9976) follow Transition_transitionFlags (9970) with no gap.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9971;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9972;

    public static final int TwoLevelHeader_srlFloorDuration = 9973;

    public static final int TwoLevelHeader_srlFloorRage = 9974;

    public static final int TwoLevelHeader_srlMaxRage = 9975;

    public static final int TwoLevelHeader_srlRefreshRage = 9976;

    /**
     * UniversalButton_, UniversalImageButton_ and UniversalSwitchView_ together occupy 9977 to
     * 9991 without gaps.
     */
    public static final int UniversalButton_button_drawable = 9977;

    public static final int UniversalButton_button_is_hollow = 9978;

    public static final int UniversalButton_button_status = 9979;

    public static final int UniversalImageButton_image_button_drawable = 9980;

    public static final int UniversalImageButton_image_button_is_hollow = 9981;

    public static final int UniversalImageButton_image_button_is_square = 9982;

    public static final int UniversalImageButton_image_button_status = 9983;

    public static final int UniversalSwitchView_switch_checked = 9984;

    public static final int UniversalSwitchView_switch_enable = 9985;

    public static final int UniversalSwitchView_switch_enable_anim = 9986;

    public static final int UniversalSwitchView_switch_enable_loading = 9987;

    public static final int UniversalSwitchView_switch_shadow_size = 9988;

    public static final int UniversalSwitchView_switch_thumb_margin = 9989;

    public static final int UniversalSwitchView_switch_track_height = 9990;

    public static final int UniversalSwitchView_switch_track_radius = 9991;

    /**
     * Variant_ values run 9992 to 9996, and View_ follows at 9997 and 9998.
     */
    public static final int Variant_constraints = 9992;

    public static final int Variant_region_heightLessThan = 9993;

    public static final int Variant_region_heightMoreThan = 9994;

    public static final int Variant_region_widthLessThan = 9995;

    public static final int Variant_region_widthMoreThan = 9996;

    public static final int View_android_focusable = 9997;

    public static final int View_android_theme = 9998;

    /**
     * ViewBackgroundHelper_android_background jumps from View_android_theme (9998) to 10004.
     * Nothing in this class uses 9999 to 10003.
     */
    public static final int ViewBackgroundHelper_android_background = 10004;

    public static final int ViewBackgroundHelper_backgroundTint = 10005;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10006;

    /**
     * ViewPager2_android_orientation (10007) and the ViewStubCompat_ values (10008 to 10010)
     * continue directly after ViewBackgroundHelper_backgroundTintMode (10006). 10010 is the
     * largest value in the class.
     */
    public static final int ViewPager2_android_orientation = 10007;

    public static final int ViewStubCompat_android_id = 10008;

    public static final int ViewStubCompat_android_inflatedId = 10009;

    /**
     * This is the last field declared and also the highest value. A new constant appended after it
     * needs a value that no field above already uses.
     */
    public static final int ViewStubCompat_android_layout = 10010;
  }
}
