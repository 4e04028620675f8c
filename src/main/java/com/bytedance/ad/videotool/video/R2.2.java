package com.bytedance.ad.videotool.video;

/**
 * Holds only static final int fields, so each value is a compile-time constant. The Java compiler
 * copies such constants into every class that reads them. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Each field is a plain constant expression, so it can be used where the language demands one,
   * such as annotation arguments and switch case labels. A non-constant lookup would not compile
   * in those places.
   */
  public static final class styleable {
    // ---------------- SmartRefreshLayout ----------------
    public static final int SmartRefreshLayout_srlFixedFooterViewId=10542;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=10543;
    public static final int SmartRefreshLayout_srlFooterHeight=10544;
    public static final int SmartRefreshLayout_srlFooterInsetStart=10545;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=10546;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=10547;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=10548;
    public static final int SmartRefreshLayout_srlHeaderHeight=10549;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=10550;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10551;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10552;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=10553;
    public static final int SmartRefreshLayout_srlPrimaryColor=10554;
    public static final int SmartRefreshLayout_srlReboundDuration=10555;

    // ---------------- SmoothProgressBar ----------------
    public static final int SmoothProgressBar_spbStyle=10558;
    public static final int SmoothProgressBar_spb_background=10559;
    public static final int SmoothProgressBar_spb_color=10560;
    public static final int SmoothProgressBar_spb_colors=10561;
    public static final int SmoothProgressBar_spb_generate_background_with_colors=10562;
    public static final int SmoothProgressBar_spb_gradients=10563;
    public static final int SmoothProgressBar_spb_interpolator=10564;
    public static final int SmoothProgressBar_spb_mirror_mode=10565;
    public static final int SmoothProgressBar_spb_progressiveStart_activated=10566;
    public static final int SmoothProgressBar_spb_progressiveStart_speed=10567;
    public static final int SmoothProgressBar_spb_progressiveStop_speed=10568;
    public static final int SmoothProgressBar_spb_reversed=10569;
    public static final int SmoothProgressBar_spb_sections_count=10570;
    public static final int SmoothProgressBar_spb_speed=10571;
    public static final int SmoothProgressBar_spb_stroke_separator_length=10572;
    public static final int SmoothProgressBar_spb_stroke_width=10573;
    /**
     * These Snackbar entries continue the same run, 10574 to 10576, under the SmoothProgressBar
     * heading. Group headings are comments only and do not scope the names; the prefix before the
     * underscore is the only grouping the code itself carries.
     */
    public static final int Snackbar_snackbarButtonStyle=10574;
    public static final int Snackbar_snackbarStyle=10575;
    public static final int Snackbar_snackbarTextViewStyle=10576;

    // ---------------- SnackbarLayout ----------------
    public static final int SnackbarLayout_actionTextColorAlpha=10577;
    public static final int SnackbarLayout_android_maxWidth=10578;
    public static final int SnackbarLayout_animationMode=10579;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=10580;
    public static final int SnackbarLayout_backgroundTint=10581;
    public static final int SnackbarLayout_backgroundTintMode=10582;
    public static final int SnackbarLayout_elevation=10583;
    public static final int SnackbarLayout_maxActionInlineWidth=10584;
    /**
     * Spinner, State, StateListDrawable, StateSet, SwitchBase and SwitchCompat follow with no
     * heading, still numbered consecutively from 10585. Inserting a field in the middle while
     * keeping the run contiguous means renumbering every later field, and every caller must then
     * be recompiled.
     */
    public static final int Spinner_android_background=10585;
    public static final int Spinner_android_dropDownHorizontalOffset=10586;
    public static final int Spinner_android_dropDownSelector=10587;
    public static final int Spinner_android_dropDownVerticalOffset=10588;
    public static final int Spinner_android_dropDownWidth=10589;
    public static final int Spinner_android_entries=10590;
    public static final int Spinner_android_gravity=10591;
    public static final int Spinner_android_popupBackground=10592;
    public static final int Spinner_android_prompt=10593;
    public static final int Spinner_disableChildrenWhenDisabled=10594;
    public static final int Spinner_popupPromptView=10595;
    public static final int Spinner_popupTheme=10596;
    public static final int Spinner_prompt=10597;
    public static final int Spinner_spinnerMode=10598;
    public static final int State_android_id=10599;
    public static final int State_constraints=10600;
    public static final int StateListDrawable_android_constantSize=10601;
    public static final int StateListDrawable_android_dither=10602;
    public static final int StateListDrawable_android_enterFadeDuration=10603;
    public static final int StateListDrawable_android_exitFadeDuration=10604;
    public static final int StateListDrawable_android_variablePadding=10605;
    public static final int StateListDrawable_android_visible=10606;
    public static final int StateListDrawableItem_android_drawable=10607;
    public static final int StateSet_defaultState=10608;
    public static final int SwitchBase_ms_switchMinWidth=10609;
    public static final int SwitchBase_ms_switchPadding=10610;
    public static final int SwitchBase_ms_thumb=10611;
    public static final int SwitchBase_ms_track=10612;
    public static final int SwitchCompat_android_textOff=10613;
    public static final int SwitchCompat_android_textOn=10614;
    public static final int SwitchCompat_android_thumb=10615;
    public static final int SwitchCompat_showText=10616;
    public static final int SwitchCompat_splitTrack=10617;
    public static final int SwitchCompat_switchMinWidth=10618;
    public static final int SwitchCompat_switchPadding=10619;
    public static final int SwitchCompat_switchTextAppearance=10620;
    public static final int SwitchCompat_thumbTextPadding=10621;
    public static final int SwitchCompat_thumbTint=10622;
    public static final int SwitchCompat_thumbTintMode=10623;
    public static final int SwitchCompat_track=10624;
    public static final int SwitchCompat_trackTint=10625;
    public static final int SwitchCompat_trackTintMode=10626;
    // ---------------- SwitchMaterial ----------------
    public static final int SwitchMaterial_useMaterialThemeColors=10627;

    // ---------------- TabItem ----------------
    public static final int TabItem_android_icon=10628;
    public static final int TabItem_android_layout=10629;
    public static final int TabItem_android_text=10630;
    /**
     * TabLayout continues straight on from the TabItem entries, 10631 to 10656. The one-step
     * increment also holds across the change of prefix.
     */
    public static final int TabLayout_tabBackground=10631;
    public static final int TabLayout_tabContentStart=10632;
    public static final int TabLayout_tabGravity=10633;
    public static final int TabLayout_tabIconTint=10634;
    public static final int TabLayout_tabIconTintMode=10635;
    public static final int TabLayout_tabIndicator=10636;
    public static final int TabLayout_tabIndicatorAnimationDuration=10637;
    public static final int TabLayout_tabIndicatorAnimationMode=10638;
    public static final int TabLayout_tabIndicatorColor=10639;
    public static final int TabLayout_tabIndicatorFullWidth=10640;
    public static final int TabLayout_tabIndicatorGravity=10641;
    public static final int TabLayout_tabIndicatorHeight=10642;
    public static final int TabLayout_tabInlineLabel=10643;
    public static final int TabLayout_tabMaxWidth=10644;
    public static final int TabLayout_tabMinWidth=10645;
    public static final int TabLayout_tabMode=10646;
    public static final int TabLayout_tabPadding=10647;
    public static final int TabLayout_tabPaddingBottom=10648;
    public static final int TabLayout_tabPaddingEnd=10649;
    public static final int TabLayout_tabPaddingStart=10650;
    public static final int TabLayout_tabPaddingTop=10651;
    public static final int TabLayout_tabRippleColor=10652;
    public static final int TabLayout_tabSelectedTextColor=10653;
    public static final int TabLayout_tabTextAppearance=10654;
    public static final int TabLayout_tabTextColor=10655;
    public static final int TabLayout_tabUnboundedRipple=10656;
    /**
     * TextAppearance fields run 10657 to 10672. Within a prefix the names are in alphabetical
     * order, with the android_ names first because of their infix. The numbers follow that order.
     */
    public static final int TextAppearance_android_fontFamily=10657;
    public static final int TextAppearance_android_shadowColor=10658;
    public static final int TextAppearance_android_shadowDx=10659;
    public static final int TextAppearance_android_shadowDy=10660;
    public static final int TextAppearance_android_shadowRadius=10661;
    public static final int TextAppearance_android_textColor=10662;
    public static final int TextAppearance_android_textColorHint=10663;
    public static final int TextAppearance_android_textColorLink=10664;
    public static final int TextAppearance_android_textFontWeight=10665;
    public static final int TextAppearance_android_textSize=10666;
    public static final int TextAppearance_android_textStyle=10667;
    public static final int TextAppearance_android_typeface=10668;
    public static final int TextAppearance_fontFamily=10669;
    public static final int TextAppearance_fontVariationSettings=10670;
    public static final int TextAppearance_textAllCaps=10671;
    public static final int TextAppearance_textLocale=10672;

    // ---------------- TextInputEditText ----------------
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=10673;

    // ---------------- TextInputLayout ----------------
    public static final int TextInputLayout_android_enabled=10674;
    public static final int TextInputLayout_android_hint=10675;
    public static final int TextInputLayout_android_maxWidth=10676;
    public static final int TextInputLayout_android_minWidth=10677;
    public static final int TextInputLayout_android_textColorHint=10678;
    public static final int TextInputLayout_boxBackgroundColor=10679;
    public static final int TextInputLayout_boxBackgroundMode=10680;
    public static final int TextInputLayout_boxCollapsedPaddingTop=10681;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=10682;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=10683;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=10684;
    public static final int TextInputLayout_boxCornerRadiusTopStart=10685;
    public static final int TextInputLayout_boxStrokeColor=10686;
    public static final int TextInputLayout_boxStrokeErrorColor=10687;
    public static final int TextInputLayout_boxStrokeWidth=10688;
    public static final int TextInputLayout_boxStrokeWidthFocused=10689;
    public static final int TextInputLayout_counterEnabled=10690;
    public static final int TextInputLayout_counterMaxLength=10691;
    public static final int TextInputLayout_counterOverflowTextAppearance=10692;
    public static final int TextInputLayout_counterOverflowTextColor=10693;
    public static final int TextInputLayout_counterTextAppearance=10694;
    public static final int TextInputLayout_counterTextColor=10695;
    public static final int TextInputLayout_endIconCheckable=10696;
    public static final int TextInputLayout_endIconContentDescription=10697;
    public static final int TextInputLayout_endIconDrawable=10698;
    public static final int TextInputLayout_endIconMode=10699;
    public static final int TextInputLayout_endIconTint=10700;
    public static final int TextInputLayout_endIconTintMode=10701;
    public static final int TextInputLayout_errorContentDescription=10702;
    public static final int TextInputLayout_errorEnabled=10703;
    public static final int TextInputLayout_errorIconDrawable=10704;
    public static final int TextInputLayout_errorIconTint=10705;
    public static final int TextInputLayout_errorIconTintMode=10706;
    public static final int TextInputLayout_errorTextAppearance=10707;
    public static final int TextInputLayout_errorTextColor=10708;
    public static final int TextInputLayout_expandedHintEnabled=10709;
    public static final int TextInputLayout_helperText=10710;
    public static final int TextInputLayout_helperTextEnabled=10711;
    public static final int TextInputLayout_helperTextTextAppearance=10712;
    public static final int TextInputLayout_helperTextTextColor=10713;
    public static final int TextInputLayout_hintAnimationEnabled=10714;
    public static final int TextInputLayout_hintEnabled=10715;
    public static final int TextInputLayout_hintTextAppearance=10716;
    public static final int TextInputLayout_hintTextColor=10717;
    public static final int TextInputLayout_passwordToggleContentDescription=10718;
    public static final int TextInputLayout_passwordToggleDrawable=10719;
    public static final int TextInputLayout_passwordToggleEnabled=10720;
    public static final int TextInputLayout_passwordToggleTint=10721;
    public static final int TextInputLayout_passwordToggleTintMode=10722;
    public static final int TextInputLayout_placeholderText=10723;
    public static final int TextInputLayout_placeholderTextAppearance=10724;
    public static final int TextInputLayout_placeholderTextColor=10725;
    public static final int TextInputLayout_prefixText=10726;
    public static final int TextInputLayout_prefixTextAppearance=10727;
    public static final int TextInputLayout_prefixTextColor=10728;
    public static final int TextInputLayout_shapeAppearance=10729;
    public static final int TextInputLayout_shapeAppearanceOverlay=10730;
    public static final int TextInputLayout_startIconCheckable=10731;
    public static final int TextInputLayout_startIconContentDescription=10732;
    public static final int TextInputLayout_startIconDrawable=10733;
    public static final int TextInputLayout_startIconTint=10734;
    public static final int TextInputLayout_startIconTintMode=10735;
    public static final int TextInputLayout_suffixText=10736;
    public static final int TextInputLayout_suffixTextAppearance=10737;
    public static final int TextInputLayout_suffixTextColor=10738;
    /**
     * Theme entries run from 10739 to 10845. Like every field here, each is public and final, so
     * nothing can reassign it at run time.
     */
    public static final int Theme_actionBarDivider=10739;
    public static final int Theme_actionBarItemBackground=10740;
    public static final int Theme_actionBarPopupTheme=10741;
    public static final int Theme_actionBarSize=10742;
    public static final int Theme_actionBarSplitStyle=10743;
    public static final int Theme_actionBarStyle=10744;
    public static final int Theme_actionBarTabBarStyle=10745;
    public static final int Theme_actionBarTabStyle=10746;
    public static final int Theme_actionBarTabTextStyle=10747;
    public static final int Theme_actionBarTheme=10748;
    public static final int Theme_actionBarWidgetTheme=10749;
    public static final int Theme_actionButtonStyle=10750;
    public static final int Theme_actionDropDownStyle=10751;
    public static final int Theme_actionMenuTextAppearance=10752;
    public static final int Theme_actionMenuTextColor=10753;
    public static final int Theme_actionModeBackground=10754;
    public static final int Theme_actionModeCloseButtonStyle=10755;
    public static final int Theme_actionModeCloseDrawable=10756;
    public static final int Theme_actionModeCopyDrawable=10757;
    public static final int Theme_actionModeCutDrawable=10758;
    public static final int Theme_actionModeFindDrawable=10759;
    public static final int Theme_actionModePasteDrawable=10760;
    public static final int Theme_actionModePopupWindowStyle=10761;
    public static final int Theme_actionModeSelectAllDrawable=10762;
    public static final int Theme_actionModeShareDrawable=10763;
    public static final int Theme_actionModeSplitBackground=10764;
    public static final int Theme_actionModeStyle=10765;
    public static final int Theme_actionModeWebSearchDrawable=10766;
    public static final int Theme_actionOverflowButtonStyle=10767;
    public static final int Theme_actionOverflowMenuStyle=10768;
    public static final int Theme_activityChooserViewStyle=10769;
    public static final int Theme_alertDialogButtonGroupStyle=10770;
    public static final int Theme_alertDialogCenterButtons=10771;
    public static final int Theme_alertDialogStyle=10772;
    public static final int Theme_alertDialogTheme=10773;
    public static final int Theme_android_windowAnimationStyle=10774;
    public static final int Theme_android_windowIsFloating=10775;
    public static final int Theme_autoCompleteTextViewStyle=10776;
    public static final int Theme_borderlessButtonStyle=10777;
    public static final int Theme_buttonBarButtonStyle=10778;
    public static final int Theme_buttonBarNegativeButtonStyle=10779;
    public static final int Theme_buttonBarNeutralButtonStyle=10780;
    public static final int Theme_buttonBarPositiveButtonStyle=10781;
    public static final int Theme_buttonBarStyle=10782;
    public static final int Theme_buttonStyle=10783;
    public static final int Theme_buttonStyleSmall=10784;
    public static final int Theme_checkboxStyle=10785;
    public static final int Theme_checkedTextViewStyle=10786;
    public static final int Theme_colorAccent=10787;
    public static final int Theme_colorButtonNormal=10788;
    public static final int Theme_colorControlActivated=10789;
    public static final int Theme_colorControlHighlight=10790;
    public static final int Theme_colorControlNormal=10791;
    public static final int Theme_colorPrimary=10792;
    public static final int Theme_colorPrimaryDark=10793;
    public static final int Theme_colorSwitchThumbNormal=10794;
    public static final int Theme_dialogPreferredPadding=10795;
    public static final int Theme_dialogTheme=10796;
    public static final int Theme_dividerHorizontal=10797;
    public static final int Theme_dividerVertical=10798;
    public static final int Theme_dropDownListViewStyle=10799;
    public static final int Theme_dropdownListPreferredItemHeight=10800;
    public static final int Theme_editTextBackground=10801;
    public static final int Theme_editTextColor=10802;
    public static final int Theme_editTextStyle=10803;
    public static final int Theme_homeAsUpIndicator=10804;
    public static final int Theme_listChoiceBackgroundIndicator=10805;
    public static final int Theme_listDividerAlertDialog=10806;
    public static final int Theme_listPopupWindowStyle=10807;
    public static final int Theme_listPreferredItemHeight=10808;
    public static final int Theme_listPreferredItemHeightLarge=10809;
    public static final int Theme_listPreferredItemHeightSmall=10810;
    public static final int Theme_listPreferredItemPaddingLeft=10811;
    public static final int Theme_listPreferredItemPaddingRight=10812;
    public static final int Theme_panelBackground=10813;
    public static final int Theme_panelMenuListTheme=10814;
    public static final int Theme_panelMenuListWidth=10815;
    public static final int Theme_popupMenuStyle=10816;
    public static final int Theme_popupWindowStyle=10817;
    public static final int Theme_radioButtonStyle=10818;
    public static final int Theme_ratingBarStyle=10819;
    public static final int Theme_searchViewStyle=10820;
    public static final int Theme_selectableItemBackground=10821;
    public static final int Theme_selectableItemBackgroundBorderless=10822;
    public static final int Theme_spinnerDropDownItemStyle=10823;
    public static final int Theme_spinnerStyle=10824;
    public static final int Theme_switchStyle=10825;
    public static final int Theme_textAppearanceLargePopupMenu=10826;
    public static final int Theme_textAppearanceListItem=10827;
    public static final int Theme_textAppearanceListItemSmall=10828;
    public static final int Theme_textAppearanceSearchResultSubtitle=10829;
    public static final int Theme_textAppearanceSearchResultTitle=10830;
    public static final int Theme_textAppearanceSmallPopupMenu=10831;
    public static final int Theme_textColorAlertDialogListItem=10832;
    public static final int Theme_textColorSearchUrl=10833;
    public static final int Theme_toolbarNavigationButtonStyle=10834;
    public static final int Theme_toolbarStyle=10835;
    public static final int Theme_windowActionBar=10836;
    public static final int Theme_windowActionBarOverlay=10837;
    public static final int Theme_windowActionModeOverlay=10838;
    public static final int Theme_windowFixedHeightMajor=10839;
    public static final int Theme_windowFixedHeightMinor=10840;
    public static final int Theme_windowFixedWidthMajor=10841;
    public static final int Theme_windowFixedWidthMinor=10842;
    public static final int Theme_windowMinWidthMajor=10843;
    public static final int Theme_windowMinWidthMinor=10844;
    public static final int Theme_windowNoTitle=10845;
    /**
     * ThemeEnforcement, TimeScaleView, Toolbar, Tooltip, Transform and Transition complete the
     * sequence, which ends at 10909 with no further gaps after the one before SmoothProgressBar.
     */
    public static final int ThemeEnforcement_android_textAppearance=10846;
    public static final int ThemeEnforcement_enforceMaterialTheme=10847;
    public static final int ThemeEnforcement_enforceTextAppearance=10848;
    public static final int TimeScaleView_circle_radius=10849;
    public static final int TimeScaleView_step_length=10850;
    public static final int TimeScaleView_step_space=10851;
    public static final int TimeScaleView_text_color=10852;
    public static final int TimeScaleView_text_size=10853;
    public static final int Toolbar_android_gravity=10854;
    public static final int Toolbar_android_minHeight=10855;
    public static final int Toolbar_buttonGravity=10856;
    public static final int Toolbar_collapseContentDescription=10857;
    public static final int Toolbar_collapseIcon=10858;
    public static final int Toolbar_contentInsetEnd=10859;
    public static final int Toolbar_contentInsetEndWithActions=10860;
    public static final int Toolbar_contentInsetLeft=10861;
    public static final int Toolbar_contentInsetRight=10862;
    public static final int Toolbar_contentInsetStart=10863;
    public static final int Toolbar_contentInsetStartWithNavigation=10864;
    public static final int Toolbar_logo=10865;
    public static final int Toolbar_logoDescription=10866;
    public static final int Toolbar_maxButtonHeight=10867;
    public static final int Toolbar_menu=10868;
    public static final int Toolbar_navigationContentDescription=10869;
    public static final int Toolbar_navigationIcon=10870;
    public static final int Toolbar_popupTheme=10871;
    public static final int Toolbar_subtitle=10872;
    public static final int Toolbar_subtitleTextAppearance=10873;
    public static final int Toolbar_subtitleTextColor=10874;
    public static final int Toolbar_title=10875;
    public static final int Toolbar_titleMargin=10876;
    public static final int Toolbar_titleMarginBottom=10877;
    public static final int Toolbar_titleMarginEnd=10878;
    public static final int Toolbar_titleMarginStart=10879;
    public static final int Toolbar_titleMarginTop=10880;
    public static final int Toolbar_titleMargins=10881;
    public static final int Toolbar_titleTextAppearance=10882;
    public static final int Toolbar_titleTextColor=10883;
    public static final int Tooltip_android_layout_margin=10884;
    public static final int Tooltip_android_minHeight=10885;
    public static final int Tooltip_android_minWidth=10886;
    public static final int Tooltip_android_padding=10887;
    public static final int Tooltip_android_text=10888;
    public static final int Tooltip_android_textAppearance=10889;
    public static final int Tooltip_backgroundTint=10890;
    public static final int Transform_android_elevation=10891;
    public static final int Transform_android_rotation=10892;
    public static final int Transform_android_rotationX=10893;
    public static final int Transform_android_rotationY=10894;
    public static final int Transform_android_scaleX=10895;
    public static final int Transform_android_scaleY=10896;
    public static final int Transform_android_transformPivotX=10897;
    public static final int Transform_android_transformPivotY=10898;
    public static final int Transform_android_translationX=10899;
    public static final int Transform_android_translationY=10900;
    public static final int Transform_android_translationZ=10901;
    public static final int Transition_android_id=10902;
    public static final int Transition_autoTransition=10903;
    public static final int Transition_constraintSetEnd=10904;
    public static final int Transition_constraintSetStart=10905;
    public static final int Transition_duration=10906;
    public static final int Transition_layoutDuringTransition=10907;
    public static final int Transition_motionInterpolator=10908;
    public static final int Transition_pathMotionArc=10909;
  }
}
