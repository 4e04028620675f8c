package com.bytedance.ad.videotool.course;

// Styleable attribute constants for SmartRefreshLayout through UniversalSwitchView.
public final class R2 {
	/**
	 * Every field is a static final int set to a literal, so each is a compile-time constant. Java
	 * copies its value into any class that reads it, so a changed number only takes effect after
	 * those classes are recompiled. Being constants, they can also serve as case labels in a
	 * switch. No two fields in this class share a value, and a duplicate would make two such
	 * labels collide.
	 */
	public static final class styleable {
		/**
		 * Names follow the pattern Group_attribute, and within a group the numbers rise by one in
		 * the order the fields are listed.
		 */
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9565;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 9566;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9567;
		public static final int SmartRefreshLayout_srlFooterHeight = 9568;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 9569;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9570;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9571;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 9572;
		public static final int SmartRefreshLayout_srlHeaderHeight = 9573;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 9574;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9575;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9576;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9577;
		public static final int SmartRefreshLayout_srlPrimaryColor = 9578;
		public static final int SmartRefreshLayout_srlReboundDuration = 9579;
		/**
		 * The numbering runs 9579 to 9582 here, so 9580 and 9581 belong to no field in this class.
		 * Code that walks these values as one unbroken run would step onto numbers with no name.
		 */
		public static final int Snackbar_snackbarButtonStyle = 9582;
		public static final int Snackbar_snackbarStyle = 9583;
		public static final int Snackbar_snackbarTextViewStyle = 9584;
		/**
		 * SnackbarLayout is a separate group from Snackbar; it starts at 9585, directly after
		 * Snackbar_snackbarTextViewStyle at 9584.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 9585;
		/**
		 * An android_ infix marks an attribute name that begins with android:, kept apart from a
		 * same-named plain attribute. For example, TextAppearance_android_fontFamily (9665) and
		 * TextAppearance_fontFamily (9677) have different values.
		 */
		public static final int SnackbarLayout_android_maxWidth = 9586;
		public static final int SnackbarLayout_animationMode = 9587;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9588;
		public static final int SnackbarLayout_backgroundTint = 9589;
		public static final int SnackbarLayout_backgroundTintMode = 9590;
		public static final int SnackbarLayout_elevation = 9591;
		public static final int SnackbarLayout_maxActionInlineWidth = 9592;
		public static final int Spinner_android_background = 9593;
		public static final int Spinner_android_dropDownHorizontalOffset = 9594;
		public static final int Spinner_android_dropDownSelector = 9595;
		public static final int Spinner_android_dropDownVerticalOffset = 9596;
		public static final int Spinner_android_dropDownWidth = 9597;
		public static final int Spinner_android_entries = 9598;
		public static final int Spinner_android_gravity = 9599;
		public static final int Spinner_android_popupBackground = 9600;
		public static final int Spinner_android_prompt = 9601;
		public static final int Spinner_disableChildrenWhenDisabled = 9602;
		public static final int Spinner_popupPromptView = 9603;
		public static final int Spinner_popupTheme = 9604;
		public static final int Spinner_prompt = 9605;
		public static final int Spinner_spinnerMode = 9606;
		public static final int State_android_id = 9607;
		public static final int State_constraints = 9608;
		/**
		 * This field is listed before the StateListDrawable group but numbered after it: 9615
		 * follows StateListDrawable_android_visible at 9614. Field order in this file is
		 * alphabetical by name and does not follow numeric order.
		 */
		public static final int StateListDrawableItem_android_drawable = 9615;
		public static final int StateListDrawable_android_constantSize = 9609;
		public static final int StateListDrawable_android_dither = 9610;
		public static final int StateListDrawable_android_enterFadeDuration = 9611;
		public static final int StateListDrawable_android_exitFadeDuration = 9612;
		public static final int StateListDrawable_android_variablePadding = 9613;
		public static final int StateListDrawable_android_visible = 9614;
		public static final int StateSet_defaultState = 9616;
		/**
		 * The ms_ attributes of SwitchBase (9617 to 9620) are distinct from SwitchCompat's
		 * switchMinWidth, switchPadding, thumb and track (9621 onward); each name has its own
		 * value.
		 */
		public static final int SwitchBase_ms_switchMinWidth = 9617;
		public static final int SwitchBase_ms_switchPadding = 9618;
		public static final int SwitchBase_ms_thumb = 9619;
		public static final int SwitchBase_ms_track = 9620;
		public static final int SwitchCompat_android_textOff = 9621;
		public static final int SwitchCompat_android_textOn = 9622;
		public static final int SwitchCompat_android_thumb = 9623;
		public static final int SwitchCompat_showText = 9624;
		public static final int SwitchCompat_splitTrack = 9625;
		public static final int SwitchCompat_switchMinWidth = 9626;
		public static final int SwitchCompat_switchPadding = 9627;
		public static final int SwitchCompat_switchTextAppearance = 9628;
		public static final int SwitchCompat_thumbTextPadding = 9629;
		public static final int SwitchCompat_thumbTint = 9630;
		public static final int SwitchCompat_thumbTintMode = 9631;
		public static final int SwitchCompat_track = 9632;
		public static final int SwitchCompat_trackTint = 9633;
		public static final int SwitchCompat_trackTintMode = 9634;
		public static final int SwitchMaterial_useMaterialThemeColors = 9635;
		public static final int TabItem_android_icon = 9636;
		public static final int TabItem_android_layout = 9637;
		public static final int TabItem_android_text = 9638;
		public static final int TabLayout_tabBackground = 9639;
		public static final int TabLayout_tabContentStart = 9640;
		public static final int TabLayout_tabGravity = 9641;
		public static final int TabLayout_tabIconTint = 9642;
		public static final int TabLayout_tabIconTintMode = 9643;
		public static final int TabLayout_tabIndicator = 9644;
		public static final int TabLayout_tabIndicatorAnimationDuration = 9645;
		public static final int TabLayout_tabIndicatorAnimationMode = 9646;
		public static final int TabLayout_tabIndicatorColor = 9647;
		public static final int TabLayout_tabIndicatorFullWidth = 9648;
		public static final int TabLayout_tabIndicatorGravity = 9649;
		public static final int TabLayout_tabIndicatorHeight = 9650;
		public static final int TabLayout_tabInlineLabel = 9651;
		public static final int TabLayout_tabMaxWidth = 9652;
		public static final int TabLayout_tabMinWidth = 9653;
		public static final int TabLayout_tabMode = 9654;
		public static final int TabLayout_tabPadding = 9655;
		public static final int TabLayout_tabPaddingBottom = 9656;
		public static final int TabLayout_tabPaddingEnd = 9657;
		public static final int TabLayout_tabPaddingStart = 9658;
		public static final int TabLayout_tabPaddingTop = 9659;
		public static final int TabLayout_tabRippleColor = 9660;
		public static final int TabLayout_tabSelectedTextColor = 9661;
		public static final int TabLayout_tabTextAppearance = 9662;
		public static final int TabLayout_tabTextColor = 9663;
		public static final int TabLayout_tabUnboundedRipple = 9664;
		/**
		 * TextAppearance holds both android_ and plain forms of some attributes, such as
		 * fontFamily. Reading one name does not give the value stored under the other.
		 */
		public static final int TextAppearance_android_fontFamily = 9665;
		public static final int TextAppearance_android_shadowColor = 9666;
		public static final int TextAppearance_android_shadowDx = 9667;
		public static final int TextAppearance_android_shadowDy = 9668;
		public static final int TextAppearance_android_shadowRadius = 9669;
		public static final int TextAppearance_android_textColor = 9670;
		public static final int TextAppearance_android_textColorHint = 9671;
		public static final int TextAppearance_android_textColorLink = 9672;
		public static final int TextAppearance_android_textFontWeight = 9673;
		public static final int TextAppearance_android_textSize = 9674;
		public static final int TextAppearance_android_textStyle = 9675;
		public static final int TextAppearance_android_typeface = 9676;
		public static final int TextAppearance_fontFamily = 9677;
		public static final int TextAppearance_fontVariationSettings = 9678;
		public static final int TextAppearance_textAllCaps = 9679;
		public static final int TextAppearance_textLocale = 9680;
		/**
		 * TextInputEditText has a single entry at 9681. The TextInputLayout group follows at once
		 * from 9682 to 9746, sixty-five consecutive values.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9681;
		public static final int TextInputLayout_android_enabled = 9682;
		public static final int TextInputLayout_android_hint = 9683;
		public static final int TextInputLayout_android_maxWidth = 9684;
		public static final int TextInputLayout_android_minWidth = 9685;
		public static final int TextInputLayout_android_textColorHint = 9686;
		public static final int TextInputLayout_boxBackgroundColor = 9687;
		public static final int TextInputLayout_boxBackgroundMode = 9688;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 9689;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9690;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 9691;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 9692;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 9693;
		public static final int TextInputLayout_boxStrokeColor = 9694;
		public static final int TextInputLayout_boxStrokeErrorColor = 9695;
		public static final int TextInputLayout_boxStrokeWidth = 9696;
		public static final int TextInputLayout_boxStrokeWidthFocused = 9697;
		public static final int TextInputLayout_counterEnabled = 9698;
		public static final int TextInputLayout_counterMaxLength = 9699;
		public static final int TextInputLayout_counterOverflowTextAppearance = 9700;
		public static final int TextInputLayout_counterOverflowTextColor = 9701;
		public static final int TextInputLayout_counterTextAppearance = 9702;
		public static final int TextInputLayout_counterTextColor = 9703;
		public static final int TextInputLayout_endIconCheckable = 9704;
		public static final int TextInputLayout_endIconContentDescription = 9705;
		public static final int TextInputLayout_endIconDrawable = 9706;
		public static final int TextInputLayout_endIconMode = 9707;
		public static final int TextInputLayout_endIconTint = 9708;
		public static final int TextInputLayout_endIconTintMode = 9709;
		public static final int TextInputLayout_errorContentDescription = 9710;
		public static final int TextInputLayout_errorEnabled = 9711;
		public static final int TextInputLayout_errorIconDrawable = 9712;
		public static final int TextInputLayout_errorIconTint = 9713;
		public static final int TextInputLayout_errorIconTintMode = 9714;
		public static final int TextInputLayout_errorTextAppearance = 9715;
		public static final int TextInputLayout_errorTextColor = 9716;
		public static final int TextInputLayout_expandedHintEnabled = 9717;
		public static final int TextInputLayout_helperText = 9718;
		public static final int TextInputLayout_helperTextEnabled = 9719;
		public static final int TextInputLayout_helperTextTextAppearance = 9720;
		public static final int TextInputLayout_helperTextTextColor = 9721;
		public static final int TextInputLayout_hintAnimationEnabled = 9722;
		public static final int TextInputLayout_hintEnabled = 9723;
		public static final int TextInputLayout_hintTextAppearance = 9724;
		public static final int TextInputLayout_hintTextColor = 9725;
		public static final int TextInputLayout_passwordToggleContentDescription = 9726;
		public static final int TextInputLayout_passwordToggleDrawable = 9727;
		public static final int TextInputLayout_passwordToggleEnabled = 9728;
		public static final int TextInputLayout_passwordToggleTint = 9729;
		public static final int TextInputLayout_passwordToggleTintMode = 9730;
		public static final int TextInputLayout_placeholderText = 9731;
		public static final int TextInputLayout_placeholderTextAppearance = 9732;
		public static final int TextInputLayout_placeholderTextColor = 9733;
		public static final int TextInputLayout_prefixText = 9734;
		public static final int TextInputLayout_prefixTextAppearance = 9735;
		public static final int TextInputLayout_prefixTextColor = 9736;
		public static final int TextInputLayout_shapeAppearance = 9737;
		public static final int TextInputLayout_shapeAppearanceOverlay = 9738;
		public static final int TextInputLayout_startIconCheckable = 9739;
		public static final int TextInputLayout_startIconContentDescription = 9740;
		public static final int TextInputLayout_startIconDrawable = 9741;
		public static final int TextInputLayout_startIconTint = 9742;
		public static final int TextInputLayout_startIconTintMode = 9743;
		public static final int TextInputLayout_suffixText = 9744;
		public static final int TextInputLayout_suffixTextAppearance = 9745;
		public static final int TextInputLayout_suffixTextColor = 9746;
		/**
		 * ThemeEnforcement sorts ahead of Theme_ by name but holds 9854 to 9856, just past
		 * Theme_windowNoTitle at 9853. The Theme group itself spans 9747 to 9853. Anyone inserting
		 * a field by name here cannot assume its neighbours' numbers frame the new value.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 9854;
		public static final int ThemeEnforcement_enforceMaterialTheme = 9855;
		public static final int ThemeEnforcement_enforceTextAppearance = 9856;
		/**
		 * The Theme group is the longest run in this class, with 107 consecutive values (9853 -
		 * 9747 + 1). Its android_ entries, windowAnimationStyle and windowIsFloating, sit among
		 * the plain names in alphabetical position.
		 */
		public static final int Theme_actionBarDivider = 9747;
		public static final int Theme_actionBarItemBackground = 9748;
		public static final int Theme_actionBarPopupTheme = 9749;
		public static final int Theme_actionBarSize = 9750;
		public static final int Theme_actionBarSplitStyle = 9751;
		public static final int Theme_actionBarStyle = 9752;
		public static final int Theme_actionBarTabBarStyle = 9753;
		public static final int Theme_actionBarTabStyle = 9754;
		public static final int Theme_actionBarTabTextStyle = 9755;
		public static final int Theme_actionBarTheme = 9756;
		public static final int Theme_actionBarWidgetTheme = 9757;
		public static final int Theme_actionButtonStyle = 9758;
		public static final int Theme_actionDropDownStyle = 9759;
		public static final int Theme_actionMenuTextAppearance = 9760;
		public static final int Theme_actionMenuTextColor = 9761;
		public static final int Theme_actionModeBackground = 9762;
		public static final int Theme_actionModeCloseButtonStyle = 9763;
		public static final int Theme_actionModeCloseDrawable = 9764;
		public static final int Theme_actionModeCopyDrawable = 9765;
		public static final int Theme_actionModeCutDrawable = 9766;
		public static final int Theme_actionModeFindDrawable = 9767;
		public static final int Theme_actionModePasteDrawable = 9768;
		public static final int Theme_actionModePopupWindowStyle = 9769;
		public static final int Theme_actionModeSelectAllDrawable = 9770;
		public static final int Theme_actionModeShareDrawable = 9771;
		public static final int Theme_actionModeSplitBackground = 9772;
		public static final int Theme_actionModeStyle = 9773;
		public static final int Theme_actionModeWebSearchDrawable = 9774;
		public static final int Theme_actionOverflowButtonStyle = 9775;
		public static final int Theme_actionOverflowMenuStyle = 9776;
		public static final int Theme_activityChooserViewStyle = 9777;
		public static final int Theme_alertDialogButtonGroupStyle = 9778;
		public static final int Theme_alertDialogCenterButtons = 9779;
		public static final int Theme_alertDialogStyle = 9780;
		public static final int Theme_alertDialogTheme = 9781;
		public static final int Theme_android_windowAnimationStyle = 9782;
		public static final int Theme_android_windowIsFloating = 9783;
		public static final int Theme_autoCompleteTextViewStyle = 9784;
		public static final int Theme_borderlessButtonStyle = 9785;
		public static final int Theme_buttonBarButtonStyle = 9786;
		public static final int Theme_buttonBarNegativeButtonStyle = 9787;
		public static final int Theme_buttonBarNeutralButtonStyle = 9788;
		public static final int Theme_buttonBarPositiveButtonStyle = 9789;
		public static final int Theme_buttonBarStyle = 9790;
		public static final int Theme_buttonStyle = 9791;
		public static final int Theme_buttonStyleSmall = 9792;
		public static final int Theme_checkboxStyle = 9793;
		public static final int Theme_checkedTextViewStyle = 9794;
		public static final int Theme_colorAccent = 9795;
		public static final int Theme_colorButtonNormal = 9796;
		public static final int Theme_colorControlActivated = 9797;
		public static final int Theme_colorControlHighlight = 9798;
		public static final int Theme_colorControlNormal = 9799;
		public static final int Theme_colorPrimary = 9800;
		public static final int Theme_colorPrimaryDark = 9801;
		public static final int Theme_colorSwitchThumbNormal = 9802;
		public static final int Theme_dialogPreferredPadding = 9803;
		public static final int Theme_dialogTheme = 9804;
		public static final int Theme_dividerHorizontal = 9805;
		public static final int Theme_dividerVertical = 9806;
		public static final int Theme_dropDownListViewStyle = 9807;
		public static final int Theme_dropdownListPreferredItemHeight = 9808;
		public static final int Theme_editTextBackground = 9809;
		public static final int Theme_editTextColor = 9810;
		public static final int Theme_editTextStyle = 9811;
		public static final int Theme_homeAsUpIndicator = 9812;
		public static final int Theme_listChoiceBackgroundIndicator = 9813;
		public static final int Theme_listDividerAlertDialog = 9814;
		public static final int Theme_listPopupWindowStyle = 9815;
		public static final int Theme_listPreferredItemHeight = 9816;
		public static final int Theme_listPreferredItemHeightLarge = 9817;
		public static final int Theme_listPreferredItemHeightSmall = 9818;
		public static final int Theme_listPreferredItemPaddingLeft = 9819;
		public static final int Theme_listPreferredItemPaddingRight = 9820;
		public static final int Theme_panelBackground = 9821;
		public static final int Theme_panelMenuListTheme = 9822;
		public static final int Theme_panelMenuListWidth = 9823;
		public static final int Theme_popupMenuStyle = 9824;
		public static final int Theme_popupWindowStyle = 9825;
		public static final int Theme_radioButtonStyle = 9826;
		public static final int Theme_ratingBarStyle = 9827;
		public static final int Theme_searchViewStyle = 9828;
		public static final int Theme_selectableItemBackground = 9829;
		public static final int Theme_selectableItemBackgroundBorderless = 9830;
		public static final int Theme_spinnerDropDownItemStyle = 9831;
		public static final int Theme_spinnerStyle = 9832;
		public static final int Theme_switchStyle = 9833;
		public static final int Theme_textAppearanceLargePopupMenu = 9834;
		public static final int Theme_textAppearanceListItem = 9835;
		public static final int Theme_textAppearanceListItemSmall = 9836;
		public static final int Theme_textAppearanceSearchResultSubtitle = 9837;
		public static final int Theme_textAppearanceSearchResultTitle = 9838;
		public static final int Theme_textAppearanceSmallPopupMenu = 9839;
		public static final int Theme_textColorAlertDialogListItem = 9840;
		public static final int Theme_textColorSearchUrl = 9841;
		public static final int Theme_toolbarNavigationButtonStyle = 9842;
		public static final int Theme_toolbarStyle = 9843;
		public static final int Theme_windowActionBar = 9844;
		public static final int Theme_windowActionBarOverlay = 9845;
		public static final int Theme_windowActionModeOverlay = 9846;
		public static final int Theme_windowFixedHeightMajor = 9847;
		public static final int Theme_windowFixedHeightMinor = 9848;
		public static final int Theme_windowFixedWidthMajor = 9849;
		public static final int Theme_windowFixedWidthMinor = 9850;
		public static final int Theme_windowMinWidthMajor = 9851;
		public static final int Theme_windowMinWidthMinor = 9852;
		public static final int Theme_windowNoTitle = 9853;
		/**
		 * TimeScaleView resumes numbering at 9857, right after
		 * ThemeEnforcement_enforceTextAppearance at 9856, so the Theme and ThemeEnforcement blocks
		 * together fill 9747 to 9856 with no unused value.
		 */
		public static final int TimeScaleView_circle_radius = 9857;
		public static final int TimeScaleView_step_length = 9858;
		public static final int TimeScaleView_step_space = 9859;
		public static final int TimeScaleView_text_color = 9860;
		public static final int TimeScaleView_text_size = 9861;
		public static final int Toolbar_android_gravity = 9862;
		public static final int Toolbar_android_minHeight = 9863;
		public static final int Toolbar_buttonGravity = 9864;
		public static final int Toolbar_collapseContentDescription = 9865;
		public static final int Toolbar_collapseIcon = 9866;
		public static final int Toolbar_contentInsetEnd = 9867;
		public static final int Toolbar_contentInsetEndWithActions = 9868;
		public static final int Toolbar_contentInsetLeft = 9869;
		public static final int Toolbar_contentInsetRight = 9870;
		public static final int Toolbar_contentInsetStart = 9871;
		public static final int Toolbar_contentInsetStartWithNavigation = 9872;
		public static final int Toolbar_logo = 9873;
		public static final int Toolbar_logoDescription = 9874;
		public static final int Toolbar_maxButtonHeight = 9875;
		public static final int Toolbar_menu = 9876;
		public static final int Toolbar_navigationContentDescription = 9877;
		public static final int Toolbar_navigationIcon = 9878;
		public static final int Toolbar_popupTheme = 9879;
		public static final int Toolbar_subtitle = 9880;
		public static final int Toolbar_subtitleTextAppearance = 9881;
		public static final int Toolbar_subtitleTextColor = 9882;
		public static final int Toolbar_title = 9883;
		public static final int Toolbar_titleMargin = 9884;
		public static final int Toolbar_titleMarginBottom = 9885;
		public static final int Toolbar_titleMarginEnd = 9886;
		public static final int Toolbar_titleMarginStart = 9887;
		public static final int Toolbar_titleMarginTop = 9888;
		public static final int Toolbar_titleMargins = 9889;
		public static final int Toolbar_titleTextAppearance = 9890;
		public static final int Toolbar_titleTextColor = 9891;
		/**
		 * Tooltip_backgroundTint shares its attribute name with SnackbarLayout_backgroundTint but
		 * has its own value, 9898 against 9589. The group prefix is part of what tells the two
		 * apart.
		 */
		public static final int Tooltip_android_layout_margin = 9892;
		public static final int Tooltip_android_minHeight = 9893;
		public static final int Tooltip_android_minWidth = 9894;
		public static final int Tooltip_android_padding = 9895;
		public static final int Tooltip_android_text = 9896;
		public static final int Tooltip_android_textAppearance = 9897;
		public static final int Tooltip_backgroundTint = 9898;
		/**
		 * Transform lists eleven android_ attributes, from 9899 to 9909, and no plain forms.
		 */
		public static final int Transform_android_elevation = 9899;
		public static final int Transform_android_rotation = 9900;
		public static final int Transform_android_rotationX = 9901;
		public static final int Transform_android_rotationY = 9902;
		public static final int Transform_android_scaleX = 9903;
		public static final int Transform_android_scaleY = 9904;
		public static final int Transform_android_transformPivotX = 9905;
		public static final int Transform_android_transformPivotY = 9906;
		public static final int Transform_android_translationX = 9907;
		public static final int Transform_android_translationY = 9908;
		public static final int Transform_android_translationZ = 9909;
		/**
		 * Transition_android_id (9910) and State_android_id (9607) name the same android:
		 * attribute in two groups, so they are distinct values.
		 */
		public static final int Transition_android_id = 9910;
		public static final int Transition_autoTransition = 9911;
		public static final int Transition_constraintSetEnd = 9912;
		public static final int Transition_constraintSetStart = 9913;
		public static final int Transition_duration = 9914;
		public static final int Transition_layoutDuringTransition = 9915;
		public static final int Transition_motionInterpolator = 9916;
		public static final int Transition_pathMotionArc = 9917;
		public static final int Transition_staggered = 9918;
		public static final int Transition_transitionDisable = 9919;
		public static final int Transition_transitionFlags = 9920;
		/**
		 * The TwoLevelHeader names use the srl prefix like SmartRefreshLayout, but form their own
		 * group at 9921 to 9926. They do not continue the SmartRefreshLayout run that ends at
		 * 9579.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9921;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 9922;
		public static final int TwoLevelHeader_srlFloorDuration = 9923;
		public static final int TwoLevelHeader_srlFloorRage = 9924;
		public static final int TwoLevelHeader_srlMaxRage = 9925;
		public static final int TwoLevelHeader_srlRefreshRage = 9926;
		/**
		 * The three Universal groups run back to back: UniversalButton 9927 to 9929,
		 * UniversalImageButton 9930 to 9933, and UniversalSwitchView 9934 to 9935.
		 */
		public static final int UniversalButton_button_drawable = 9927;
		public static final int UniversalButton_button_is_hollow = 9928;
		public static final int UniversalButton_button_status = 9929;
		public static final int UniversalImageButton_image_button_drawable = 9930;
		public static final int UniversalImageButton_image_button_is_hollow = 9931;
		public static final int UniversalImageButton_image_button_is_square = 9932;
		public static final int UniversalImageButton_image_button_status = 9933;
		/**
		 * 9935 is the highest value in this class. The lowest is 9565, at the start of the
		 * SmartRefreshLayout entries.
		 */
		public static final int UniversalSwitchView_switch_checked = 9934;
		public static final int UniversalSwitchView_switch_enable = 9935;
	}
}
