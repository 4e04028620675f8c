package com.bytedance.ad.videotool.inspiration;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. It can
 * be used in annotation arguments and switch case labels. Callers compile the number into their
 * own code, so changing a value here does not reach code that was built against the old value
 * until that code is recompiled.
 */
public final class R2 {
  /**
   * The nested class only groups the constants under one name. Each field name is a group prefix
   * and an attribute name joined by an underscore. A value is read as styleable.<name> and is
   * never computed at run time.
   */
  public static final class styleable {
    /**
     * Within a group the values mostly rise by one in listing order; here 12134 through 12151 run
     * without a break. Code that walks a range should still check the first and last fields of the
     * group, not assume a fixed count.
     */
    public static final int Slider_android_valueTo = 12134;

    public static final int Slider_haloColor = 12135;

    public static final int Slider_haloRadius = 12136;

    public static final int Slider_labelBehavior = 12137;

    public static final int Slider_labelStyle = 12138;

    public static final int Slider_thumbColor = 12139;

    public static final int Slider_thumbElevation = 12140;

    public static final int Slider_thumbRadius = 12141;

    public static final int Slider_thumbStrokeColor = 12142;

    public static final int Slider_thumbStrokeWidth = 12143;

    public static final int Slider_tickColor = 12144;

    public static final int Slider_tickColorActive = 12145;

    public static final int Slider_tickColorInactive = 12146;

    public static final int Slider_tickVisible = 12147;

    public static final int Slider_trackColor = 12148;

    public static final int Slider_trackColorActive = 12149;

    public static final int Slider_trackColorInactive = 12150;

    public static final int Slider_trackHeight = 12151;

    /**
     * The numbering jumps from 12151 to 12175 at this group. Values are not consecutive across
     * groups, so a group's range cannot be worked out from the previous group's last value.
     */
    public static final int SlidingMenu_behindOffset = 12175;

    public static final int SlidingMenu_behindScrollScale = 12176;

    public static final int SlidingMenu_behindWidth = 12177;

    public static final int SlidingMenu_fadeDegree = 12178;

    public static final int SlidingMenu_fadeEnabled = 12179;

    public static final int SlidingMenu_mode = 12180;

    public static final int SlidingMenu_selectorDrawable = 12181;

    public static final int SlidingMenu_selectorEnabled = 12182;

    public static final int SlidingMenu_shadowDrawable = 12183;

    public static final int SlidingMenu_shadowWidth = 12184;

    public static final int SlidingMenu_touchModeAbove = 12185;

    public static final int SlidingMenu_touchModeBehind = 12186;

    public static final int SlidingMenu_viewAbove = 12187;

    public static final int SlidingMenu_viewBehind = 12188;

    /**
     * These two Layout fields hold 12226 and 12227, which come after the 12189–12225 block listed
     * below them. Listing order therefore does not follow numeric order. Anything that depends on
     * order must sort by value, not by position in the file.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12226;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12227;

    /**
     * The SmartRefreshLayout block proper runs from 12189 to 12225, which is 37 consecutive
     * values. The two Layout fields above continue straight on from its end.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 12189;

    public static final int SmartRefreshLayout_android_clipToPadding = 12190;

    public static final int SmartRefreshLayout_srlAccentColor = 12191;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12192;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12193;

    public static final int SmartRefreshLayout_srlDragRate = 12194;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12195;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12196;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12197;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12198;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12199;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12200;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12201;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 12202;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12203;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12204;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12205;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12206;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12207;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12208;

    public static final int SmartRefreshLayout_srlEnableRefresh = 12209;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12210;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12211;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12212;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12213;

    public static final int SmartRefreshLayout_srlFooterHeight = 12214;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 12215;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12216;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12217;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12218;

    public static final int SmartRefreshLayout_srlHeaderHeight = 12219;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12220;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12221;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12222;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12223;

    public static final int SmartRefreshLayout_srlPrimaryColor = 12224;

    public static final int SmartRefreshLayout_srlReboundDuration = 12225;

    /**
     * SmoothProgressBar starts at 12228, right after the Layout fields' 12227. Numerically the
     * sequence continues from those two fields, not from srlReboundDuration just above.
     */
    public static final int SmoothProgressBar_spbStyle = 12228;

    public static final int SmoothProgressBar_spb_background = 12229;

    public static final int SmoothProgressBar_spb_color = 12230;

    public static final int SmoothProgressBar_spb_colors = 12231;

    public static final int SmoothProgressBar_spb_generate_background_with_colors = 12232;

    public static final int SmoothProgressBar_spb_gradients = 12233;

    public static final int SmoothProgressBar_spb_interpolator = 12234;

    public static final int SmoothProgressBar_spb_mirror_mode = 12235;

    public static final int SmoothProgressBar_spb_progressiveStart_activated = 12236;

    public static final int SmoothProgressBar_spb_progressiveStart_speed = 12237;

    public static final int SmoothProgressBar_spb_progressiveStop_speed = 12238;

    public static final int SmoothProgressBar_spb_reversed = 12239;

    public static final int SmoothProgressBar_spb_sections_count = 12240;

    public static final int SmoothProgressBar_spb_speed = 12241;

    public static final int SmoothProgressBar_spb_stroke_separator_length = 12242;

    public static final int SmoothProgressBar_spb_stroke_width = 12243;

    public static final int Snackbar_snackbarButtonStyle = 12244;

    public static final int Snackbar_snackbarStyle = 12245;

    public static final int Snackbar_snackbarTextViewStyle = 12246;

    public static final int SnackbarLayout_actionTextColorAlpha = 12247;

    /**
     * SnackbarLayout_android_maxWidth (12248) and TextInputLayout_android_maxWidth (12346) share a
     * suffix but are separate values. A constant belongs to its group prefix, and one group's
     * constant must not be swapped for another's.
     */
    public static final int SnackbarLayout_android_maxWidth = 12248;

    public static final int SnackbarLayout_animationMode = 12249;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12250;

    public static final int SnackbarLayout_backgroundTint = 12251;

    public static final int SnackbarLayout_backgroundTintMode = 12252;

    public static final int SnackbarLayout_elevation = 12253;

    public static final int SnackbarLayout_maxActionInlineWidth = 12254;

    public static final int Spinner_android_background = 12255;

    public static final int Spinner_android_dropDownHorizontalOffset = 12256;

    public static final int Spinner_android_dropDownSelector = 12257;

    public static final int Spinner_android_dropDownVerticalOffset = 12258;

    public static final int Spinner_android_dropDownWidth = 12259;

    public static final int Spinner_android_entries = 12260;

    public static final int Spinner_android_gravity = 12261;

    public static final int Spinner_android_popupBackground = 12262;

    /**
     * Spinner_android_prompt (12263) and Spinner_prompt (12267) are distinct constants within the
     * same group. The android_ part of the name is significant, so the two must not be treated as
     * aliases.
     */
    public static final int Spinner_android_prompt = 12263;

    public static final int Spinner_disableChildrenWhenDisabled = 12264;

    public static final int Spinner_popupPromptView = 12265;

    public static final int Spinner_popupTheme = 12266;

    public static final int Spinner_prompt = 12267;

    public static final int Spinner_spinnerMode = 12268;

    public static final int State_android_id = 12269;

    public static final int State_constraints = 12270;

    /**
     * StateListDrawableItem_android_drawable holds 12277, which is numerically after every
     * StateListDrawable_ field listed below it (12271–12276). This is another place where listing
     * order and numeric order differ.
     */
    public static final int StateListDrawableItem_android_drawable = 12277;

    public static final int StateListDrawable_android_constantSize = 12271;

    public static final int StateListDrawable_android_dither = 12272;

    public static final int StateListDrawable_android_enterFadeDuration = 12273;

    public static final int StateListDrawable_android_exitFadeDuration = 12274;

    public static final int StateListDrawable_android_variablePadding = 12275;

    public static final int StateListDrawable_android_visible = 12276;

    /**
     * StateSet_defaultState at 12278 continues from 12277 above, not from
     * StateListDrawable_android_visible at 12276.
     */
    public static final int StateSet_defaultState = 12278;

    /**
     * The SwitchBase_ms_ fields and the SwitchCompat_ fields are separate groups with separate
     * values. For example, SwitchBase_ms_thumb is 12281 and SwitchCompat_android_thumb is 12285,
     * so one cannot replace the other.
     */
    public static final int SwitchBase_ms_switchMinWidth = 12279;

    public static final int SwitchBase_ms_switchPadding = 12280;

    public static final int SwitchBase_ms_thumb = 12281;

    public static final int SwitchBase_ms_track = 12282;

    public static final int SwitchCompat_android_textOff = 12283;

    public static final int SwitchCompat_android_textOn = 12284;

    public static final int SwitchCompat_android_thumb = 12285;

    public static final int SwitchCompat_showText = 12286;

    public static final int SwitchCompat_splitTrack = 12287;

    public static final int SwitchCompat_switchMinWidth = 12288;

    public static final int SwitchCompat_switchPadding = 12289;

    public static final int SwitchCompat_switchTextAppearance = 12290;

    public static final int SwitchCompat_thumbTextPadding = 12291;

    public static final int SwitchCompat_thumbTint = 12292;

    public static final int SwitchCompat_thumbTintMode = 12293;

    public static final int SwitchCompat_track = 12294;

    public static final int SwitchCompat_trackTint = 12295;

    public static final int SwitchCompat_trackTintMode = 12296;

    public static final int SwitchMaterial_useMaterialThemeColors = 12297;

    public static final int TabItem_android_icon = 12298;

    public static final int TabItem_android_layout = 12299;

    public static final int TabItem_android_text = 12300;

    public static final int TabLayout_tabBackground = 12301;

    public static final int TabLayout_tabContentStart = 12302;

    public static final int TabLayout_tabGravity = 12303;

    public static final int TabLayout_tabIconTint = 12304;

    public static final int TabLayout_tabIconTintMode = 12305;

    public static final int TabLayout_tabIndicator = 12306;

    public static final int TabLayout_tabIndicatorAnimationDuration = 12307;

    public static final int TabLayout_tabIndicatorAnimationMode = 12308;

    public static final int TabLayout_tabIndicatorColor = 12309;

    public static final int TabLayout_tabIndicatorFullWidth = 12310;

    public static final int TabLayout_tabIndicatorGravity = 12311;

    public static final int TabLayout_tabIndicatorHeight = 12312;

    public static final int TabLayout_tabInlineLabel = 12313;

    public static final int TabLayout_tabMaxWidth = 12314;

    public static final int TabLayout_tabMinWidth = 12315;

    public static final int TabLayout_tabMode = 12316;

    public static final int TabLayout_tabPadding = 12317;

    public static final int TabLayout_tabPaddingBottom = 12318;

    public static final int TabLayout_tabPaddingEnd = 12319;

    public static final int TabLayout_tabPaddingStart = 12320;

    public static final int TabLayout_tabPaddingTop = 12321;

    public static final int TabLayout_tabRippleColor = 12322;

    public static final int TabLayout_tabSelectedTextColor = 12323;

    public static final int TabLayout_tabTextAppearance = 12324;

    public static final int TabLayout_tabTextColor = 12325;

    public static final int TabLayout_tabUnboundedRipple = 12326;

    /**
     * TextAppearance has both android_fontFamily (12327) and fontFamily (12339). These are
     * different constants, and reading one does not yield the other.
     */
    public static final int TextAppearance_android_fontFamily = 12327;

    public static final int TextAppearance_android_shadowColor = 12328;

    public static final int TextAppearance_android_shadowDx = 12329;

    public static final int TextAppearance_android_shadowDy = 12330;

    public static final int TextAppearance_android_shadowRadius = 12331;

    public static final int TextAppearance_android_textColor = 12332;

    public static final int TextAppearance_android_textColorHint = 12333;

    public static final int TextAppearance_android_textColorLink = 12334;

    public static final int TextAppearance_android_textFontWeight = 12335;

    public static final int TextAppearance_android_textSize = 12336;

    public static final int TextAppearance_android_textStyle = 12337;

    public static final int TextAppearance_android_typeface = 12338;

    public static final int TextAppearance_fontFamily = 12339;

    public static final int TextAppearance_fontVariationSettings = 12340;

    public static final int TextAppearance_textAllCaps = 12341;

    public static final int TextAppearance_textLocale = 12342;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12343;

    /**
     * TextInputLayout takes 65 consecutive values, from 12344 through 12408. This is the longest
     * unbroken run in the class, so inserting or removing a field here shifts the most neighbours.
     */
    public static final int TextInputLayout_android_enabled = 12344;

    public static final int TextInputLayout_android_hint = 12345;

    public static final int TextInputLayout_android_maxWidth = 12346;

    public static final int TextInputLayout_android_minWidth = 12347;

    public static final int TextInputLayout_android_textColorHint = 12348;

    public static final int TextInputLayout_boxBackgroundColor = 12349;

    public static final int TextInputLayout_boxBackgroundMode = 12350;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 12351;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12352;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 12353;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 12354;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 12355;

    public static final int TextInputLayout_boxStrokeColor = 12356;

    public static final int TextInputLayout_boxStrokeErrorColor = 12357;

    public static final int TextInputLayout_boxStrokeWidth = 12358;

    public static final int TextInputLayout_boxStrokeWidthFocused = 12359;

    public static final int TextInputLayout_counterEnabled = 12360;

    public static final int TextInputLayout_counterMaxLength = 12361;

    public static final int TextInputLayout_counterOverflowTextAppearance = 12362;

    public static final int TextInputLayout_counterOverflowTextColor = 12363;

    public static final int TextInputLayout_counterTextAppearance = 12364;

    public static final int TextInputLayout_counterTextColor = 12365;

    public static final int TextInputLayout_endIconCheckable = 12366;

    public static final int TextInputLayout_endIconContentDescription = 12367;

    public static final int TextInputLayout_endIconDrawable = 12368;

    public static final int TextInputLayout_endIconMode = 12369;

    public static final int TextInputLayout_endIconTint = 12370;

    public static final int TextInputLayout_endIconTintMode = 12371;

    public static final int TextInputLayout_errorContentDescription = 12372;

    public static final int TextInputLayout_errorEnabled = 12373;

    public static final int TextInputLayout_errorIconDrawable = 12374;

    public static final int TextInputLayout_errorIconTint = 12375;

    public static final int TextInputLayout_errorIconTintMode = 12376;

    public static final int TextInputLayout_errorTextAppearance = 12377;

    public static final int TextInputLayout_errorTextColor = 12378;

    public static final int TextInputLayout_expandedHintEnabled = 12379;

    public static final int TextInputLayout_helperText = 12380;

    public static final int TextInputLayout_helperTextEnabled = 12381;

    public static final int TextInputLayout_helperTextTextAppearance = 12382;

    public static final int TextInputLayout_helperTextTextColor = 12383;

    public static final int TextInputLayout_hintAnimationEnabled = 12384;

    public static final int TextInputLayout_hintEnabled = 12385;

    public static final int TextInputLayout_hintTextAppearance = 12386;

    public static final int TextInputLayout_hintTextColor = 12387;

    public static final int TextInputLayout_passwordToggleContentDescription = 12388;

    public static final int TextInputLayout_passwordToggleDrawable = 12389;

    public static final int TextInputLayout_passwordToggleEnabled = 12390;

    public static final int TextInputLayout_passwordToggleTint = 12391;

    public static final int TextInputLayout_passwordToggleTintMode = 12392;

    public static final int TextInputLayout_placeholderText = 12393;

    public static final int TextInputLayout_placeholderTextAppearance = 12394;

    public static final int TextInputLayout_placeholderTextColor = 12395;

    public static final int TextInputLayout_prefixText = 12396;

    public static final int TextInputLayout_prefixTextAppearance = 12397;

    public static final int TextInputLayout_prefixTextColor = 12398;

    public static final int TextInputLayout_shapeAppearance = 12399;

    public static final int TextInputLayout_shapeAppearanceOverlay = 12400;

    public static final int TextInputLayout_startIconCheckable = 12401;

    public static final int TextInputLayout_startIconContentDescription = 12402;

    public static final int TextInputLayout_startIconDrawable = 12403;

    public static final int TextInputLayout_startIconTint = 12404;

    public static final int TextInputLayout_startIconTintMode = 12405;

    public static final int TextInputLayout_suffixText = 12406;

    public static final int TextInputLayout_suffixTextAppearance = 12407;

    public static final int TextInputLayout_suffixTextColor = 12408;

    /**
     * ThemeEnforcement holds 12516–12518, which is higher than every Theme_ field listed after it.
     * By value the ThemeEnforcement fields come after the Theme block, even though they are listed
     * before it.
     */
    public static final int ThemeEnforcement_android_textAppearance = 12516;

    public static final int ThemeEnforcement_enforceMaterialTheme = 12517;

    public static final int ThemeEnforcement_enforceTextAppearance = 12518;

    /**
     * The Theme block starts at 12409, which continues directly from
     * TextInputLayout_suffixTextColor at 12408. It does not continue from ThemeEnforcement above.
     */
    public static final int Theme_actionBarDivider = 12409;

    public static final int Theme_actionBarItemBackground = 12410;

    public static final int Theme_actionBarPopupTheme = 12411;

    public static final int Theme_actionBarSize = 12412;

    public static final int Theme_actionBarSplitStyle = 12413;

    public static final int Theme_actionBarStyle = 12414;

    public static final int Theme_actionBarTabBarStyle = 12415;

    public static final int Theme_actionBarTabStyle = 12416;

    public static final int Theme_actionBarTabTextStyle = 12417;

    public static final int Theme_actionBarTheme = 12418;

    public static final int Theme_actionBarWidgetTheme = 12419;

    public static final int Theme_actionButtonStyle = 12420;

    public static final int Theme_actionDropDownStyle = 12421;

    public static final int Theme_actionMenuTextAppearance = 12422;

    public static final int Theme_actionMenuTextColor = 12423;

    public static final int Theme_actionModeBackground = 12424;

    public static final int Theme_actionModeCloseButtonStyle = 12425;

    public static final int Theme_actionModeCloseDrawable = 12426;

    public static final int Theme_actionModeCopyDrawable = 12427;

    public static final int Theme_actionModeCutDrawable = 12428;

    public static final int Theme_actionModeFindDrawable = 12429;

    public static final int Theme_actionModePasteDrawable = 12430;

    public static final int Theme_actionModePopupWindowStyle = 12431;

    public static final int Theme_actionModeSelectAllDrawable = 12432;

    public static final int Theme_actionModeShareDrawable = 12433;

    public static final int Theme_actionModeSplitBackground = 12434;

    public static final int Theme_actionModeStyle = 12435;

    public static final int Theme_actionModeWebSearchDrawable = 12436;

    public static final int Theme_actionOverflowButtonStyle = 12437;

    public static final int Theme_actionOverflowMenuStyle = 12438;

    public static final int Theme_activityChooserViewStyle = 12439;

    public static final int Theme_alertDialogButtonGroupStyle = 12440;

    public static final int Theme_alertDialogCenterButtons = 12441;

    public static final int Theme_alertDialogStyle = 12442;

    public static final int Theme_alertDialogTheme = 12443;

    /**
     * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating sit inside the Theme
     * run at 12444 and 12445. Here the android_ fields are not split off from the rest of the
     * group.
     */
    public static final int Theme_android_windowAnimationStyle = 12444;

    public static final int Theme_android_windowIsFloating = 12445;

    public static final int Theme_autoCompleteTextViewStyle = 12446;

    public static final int Theme_borderlessButtonStyle = 12447;

    public static final int Theme_buttonBarButtonStyle = 12448;

    public static final int Theme_buttonBarNegativeButtonStyle = 12449;

    public static final int Theme_buttonBarNeutralButtonStyle = 12450;

    public static final int Theme_buttonBarPositiveButtonStyle = 12451;

    public static final int Theme_buttonBarStyle = 12452;

    public static final int Theme_buttonStyle = 12453;

    public static final int Theme_buttonStyleSmall = 12454;

    public static final int Theme_checkboxStyle = 12455;

    public static final int Theme_checkedTextViewStyle = 12456;

    public static final int Theme_colorAccent = 12457;

    public static final int Theme_colorButtonNormal = 12458;

    public static final int Theme_colorControlActivated = 12459;

    public static final int Theme_colorControlHighlight = 12460;

    public static final int Theme_colorControlNormal = 12461;

    public static final int Theme_colorPrimary = 12462;

    public static final int Theme_colorPrimaryDark = 12463;

    public static final int Theme_colorSwitchThumbNormal = 12464;

    public static final int Theme_dialogPreferredPadding = 12465;

    public static final int Theme_dialogTheme = 12466;

    public static final int Theme_dividerHorizontal = 12467;

    public static final int Theme_dividerVertical = 12468;

    public static final int Theme_dropDownListViewStyle = 12469;

    public static final int Theme_dropdownListPreferredItemHeight = 12470;

    public static final int Theme_editTextBackground = 12471;

    public static final int Theme_editTextColor = 12472;

    public static final int Theme_editTextStyle = 12473;

    public static final int Theme_homeAsUpIndicator = 12474;

    public static final int Theme_listChoiceBackgroundIndicator = 12475;

    public static final int Theme_listDividerAlertDialog = 12476;

    public static final int Theme_listPopupWindowStyle = 12477;

    public static final int Theme_listPreferredItemHeight = 12478;

    public static final int Theme_listPreferredItemHeightLarge = 12479;

    public static final int Theme_listPreferredItemHeightSmall = 12480;

    public static final int Theme_listPreferredItemPaddingLeft = 12481;

    public static final int Theme_listPreferredItemPaddingRight = 12482;

    public static final int Theme_panelBackground = 12483;

    public static final int Theme_panelMenuListTheme = 12484;

    public static final int Theme_panelMenuListWidth = 12485;

    public static final int Theme_popupMenuStyle = 12486;

    public static final int Theme_popupWindowStyle = 12487;

    public static final int Theme_radioButtonStyle = 12488;

    public static final int Theme_ratingBarStyle = 12489;

    public static final int Theme_searchViewStyle = 12490;

    public static final int Theme_selectableItemBackground = 12491;

    public static final int Theme_selectableItemBackgroundBorderless = 12492;

    public static final int Theme_spinnerDropDownItemStyle = 12493;

    public static final int Theme_spinnerStyle = 12494;

    public static final int Theme_switchStyle = 12495;

    public static final int Theme_textAppearanceLargePopupMenu = 12496;

    public static final int Theme_textAppearanceListItem = 12497;

    public static final int Theme_textAppearanceListItemSmall = 12498;

    public static final int Theme_textAppearanceSearchResultSubtitle = 12499;

    public static final int Theme_textAppearanceSearchResultTitle = 12500;

    public static final int Theme_textAppearanceSmallPopupMenu = 12501;

    /**
     * This is the highest Theme_ value shown, 12502. Together with ThemeEnforcement's 12516–12518,
     * no constant in the class takes 12503 through 12515. No two fields in this class share a
     * value, so a value maps back to at most one field name here.
     */
    public static final int Theme_textColorAlertDialogListItem = 12502;
  }
}
