package com.bytedance.ad.videotool.record;

/**
 * Holder for int constants grouped by name prefix. Every field is a static final int set from a
 * literal, so each one is a compile-time constant. Java copies such values into every class that
 * reads them, so a changed value only takes effect in callers after they are recompiled as well.
 */
public final class R2 {
  /**
   * Nested static class, so the constants are read as R2.styleable.NAME with no instance needed.
   * The fields form one flat namespace: each name appears once, and no two values in this class
   * are equal. That uniqueness matters wherever several of these constants are used together as
   * case labels in one switch, because Java rejects duplicate case constants at compile time.
   */
  public static final class styleable {
    /**
     * The field order is not the numeric order. These three SliderView entries hold 11251 to
     * 11253, yet they sit before the Slider entries, which run from 11209 to 11230. Code must not
     * assume that a later field holds a larger value.
     */
    public static final int SliderView_needHandle = 11251;

    public static final int SliderView_progressLineWidth = 11252;

    public static final int SliderView_shadowColor = 11253;

    /**
     * The Slider group runs 11209 to 11230 with no gaps, 22 values in field order. A new Slider
     * entry needs a value no other field already uses. The next free-looking number, 11231, is not
     * shown as taken here, but the values continue at 11251 in the group above.
     */
    public static final int Slider_android_enabled = 11209;

    public static final int Slider_android_stepSize = 11210;

    public static final int Slider_android_value = 11211;

    public static final int Slider_android_valueFrom = 11212;

    public static final int Slider_android_valueTo = 11213;

    public static final int Slider_haloColor = 11214;

    public static final int Slider_haloRadius = 11215;

    public static final int Slider_labelBehavior = 11216;

    public static final int Slider_labelStyle = 11217;

    public static final int Slider_thumbColor = 11218;

    public static final int Slider_thumbElevation = 11219;

    public static final int Slider_thumbRadius = 11220;

    public static final int Slider_thumbStrokeColor = 11221;

    public static final int Slider_thumbStrokeWidth = 11222;

    public static final int Slider_tickColor = 11223;

    public static final int Slider_tickColorActive = 11224;

    public static final int Slider_tickColorInactive = 11225;

    public static final int Slider_tickVisible = 11226;

    public static final int Slider_trackColor = 11227;

    public static final int Slider_trackColorActive = 11228;

    public static final int Slider_trackColorInactive = 11229;

    public static final int Slider_trackHeight = 11230;

    /**
     * The SlidingMenu values 11254 to 11267 continue straight on from SliderView's 11253, so this
     * group and that one form an unbroken range.
     */
    public static final int SlidingMenu_behindOffset = 11254;

    public static final int SlidingMenu_behindScrollScale = 11255;

    public static final int SlidingMenu_behindWidth = 11256;

    public static final int SlidingMenu_fadeDegree = 11257;

    public static final int SlidingMenu_fadeEnabled = 11258;

    public static final int SlidingMenu_mode = 11259;

    public static final int SlidingMenu_selectorDrawable = 11260;

    public static final int SlidingMenu_selectorEnabled = 11261;

    public static final int SlidingMenu_shadowDrawable = 11262;

    public static final int SlidingMenu_shadowWidth = 11263;

    public static final int SlidingMenu_touchModeAbove = 11264;

    public static final int SlidingMenu_touchModeBehind = 11265;

    public static final int SlidingMenu_viewAbove = 11266;

    public static final int SlidingMenu_viewBehind = 11267;

    /**
     * These two SmartRefreshLayout_Layout entries hold 11305 and 11306, after the whole
     * SmartRefreshLayout block below (11268 to 11304). The names sort first, but the numbers come
     * last. Keep the values as they stand rather than renumbering to match the text order, since
     * inlined copies in callers would disagree until those callers are rebuilt.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11305;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11306;

    /**
     * The SmartRefreshLayout block runs 11268 to 11304, which is 37 consecutive values in field
     * order. For example, srlAccentColor is 11270, two past clipChildren at 11268.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 11268;

    public static final int SmartRefreshLayout_android_clipToPadding = 11269;

    public static final int SmartRefreshLayout_srlAccentColor = 11270;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11271;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11272;

    public static final int SmartRefreshLayout_srlDragRate = 11273;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11274;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11275;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11276;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11277;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11278;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11279;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11280;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 11281;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11282;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11283;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11284;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11285;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11286;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11287;

    public static final int SmartRefreshLayout_srlEnableRefresh = 11288;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11289;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11290;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11291;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11292;

    public static final int SmartRefreshLayout_srlFooterHeight = 11293;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 11294;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11295;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11296;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11297;

    public static final int SmartRefreshLayout_srlHeaderHeight = 11298;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11299;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11300;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11301;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11302;

    public static final int SmartRefreshLayout_srlPrimaryColor = 11303;

    public static final int SmartRefreshLayout_srlReboundDuration = 11304;

    /**
     * From here on, the values rise by one for each field through TextStickerInputLayout_iconStyle
     * at 11544. The only break in that run is the ThemeEnforcement group.
     */
    public static final int SmoothProgressBar_spbStyle = 11307;

    public static final int SmoothProgressBar_spb_background = 11308;

    public static final int SmoothProgressBar_spb_color = 11309;

    public static final int SmoothProgressBar_spb_colors = 11310;

    public static final int SmoothProgressBar_spb_generate_background_with_colors = 11311;

    public static final int SmoothProgressBar_spb_gradients = 11312;

    public static final int SmoothProgressBar_spb_interpolator = 11313;

    public static final int SmoothProgressBar_spb_mirror_mode = 11314;

    public static final int SmoothProgressBar_spb_progressiveStart_activated = 11315;

    public static final int SmoothProgressBar_spb_progressiveStart_speed = 11316;

    public static final int SmoothProgressBar_spb_progressiveStop_speed = 11317;

    public static final int SmoothProgressBar_spb_reversed = 11318;

    public static final int SmoothProgressBar_spb_sections_count = 11319;

    public static final int SmoothProgressBar_spb_speed = 11320;

    public static final int SmoothProgressBar_spb_stroke_separator_length = 11321;

    public static final int SmoothProgressBar_spb_stroke_width = 11322;

    public static final int Snackbar_snackbarButtonStyle = 11323;

    public static final int Snackbar_snackbarStyle = 11324;

    public static final int Snackbar_snackbarTextViewStyle = 11325;

    /**
     * The SnackbarLayout entries (11326 to 11333) follow the Snackbar entries (11323 to 11325)
     * with no gap, although they belong to a different prefix.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 11326;

    public static final int SnackbarLayout_android_maxWidth = 11327;

    public static final int SnackbarLayout_animationMode = 11328;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11329;

    public static final int SnackbarLayout_backgroundTint = 11330;

    public static final int SnackbarLayout_backgroundTintMode = 11331;

    public static final int SnackbarLayout_elevation = 11332;

    public static final int SnackbarLayout_maxActionInlineWidth = 11333;

    public static final int Spinner_android_background = 11334;

    public static final int Spinner_android_dropDownHorizontalOffset = 11335;

    public static final int Spinner_android_dropDownSelector = 11336;

    public static final int Spinner_android_dropDownVerticalOffset = 11337;

    public static final int Spinner_android_dropDownWidth = 11338;

    public static final int Spinner_android_entries = 11339;

    public static final int Spinner_android_gravity = 11340;

    public static final int Spinner_android_popupBackground = 11341;

    public static final int Spinner_android_prompt = 11342;

    public static final int Spinner_disableChildrenWhenDisabled = 11343;

    public static final int Spinner_popupPromptView = 11344;

    public static final int Spinner_popupTheme = 11345;

    public static final int Spinner_prompt = 11346;

    public static final int Spinner_spinnerMode = 11347;

    /**
     * The State entries use 11348 and 11349, and StateListDrawable continues at 11350. The prefix
     * "State" is shared by several groups, so search by the full prefix when looking a value up.
     */
    public static final int State_android_id = 11348;

    public static final int State_constraints = 11349;

    public static final int StateListDrawable_android_constantSize = 11350;

    public static final int StateListDrawable_android_dither = 11351;

    public static final int StateListDrawable_android_enterFadeDuration = 11352;

    public static final int StateListDrawable_android_exitFadeDuration = 11353;

    public static final int StateListDrawable_android_variablePadding = 11354;

    public static final int StateListDrawable_android_visible = 11355;

    public static final int StateListDrawableItem_android_drawable = 11356;

    /**
     * StateSet_defaultState is a single-entry group at 11357.
     */
    public static final int StateSet_defaultState = 11357;

    public static final int StyleEdgeTransparentView_style_edge_position = 11358;

    public static final int StyleEdgeTransparentView_style_edge_width = 11359;

    public static final int StyleFrameLayout_roundRadius = 11360;

    public static final int StyleFrameLayout_subView = 11361;

    public static final int StyleFrameLayout_topHalfRadius = 11362;

    public static final int StyleSwitch_tools_thumb = 11363;

    public static final int StyleSwitch_tools_track_padding = 11364;

    public static final int StyleSwitch_tools_track_radius = 11365;

    public static final int StyleSwitch_tools_track_tint = 11366;

    public static final int SwitchBase_ms_switchMinWidth = 11367;

    public static final int SwitchBase_ms_switchPadding = 11368;

    public static final int SwitchBase_ms_thumb = 11369;

    public static final int SwitchBase_ms_track = 11370;

    /**
     * The SwitchButton group runs 11371 to 11392, which is 22 values. Its names all share the ksw
     * prefix after the underscore.
     */
    public static final int SwitchButton_kswAnimationDuration = 11371;

    public static final int SwitchButton_kswBackColor = 11372;

    public static final int SwitchButton_kswBackDrawable = 11373;

    public static final int SwitchButton_kswBackRadius = 11374;

    public static final int SwitchButton_kswFadeBack = 11375;

    public static final int SwitchButton_kswTextAdjust = 11376;

    public static final int SwitchButton_kswTextExtra = 11377;

    public static final int SwitchButton_kswTextOff = 11378;

    public static final int SwitchButton_kswTextOn = 11379;

    public static final int SwitchButton_kswTextThumbInset = 11380;

    public static final int SwitchButton_kswThumbColor = 11381;

    public static final int SwitchButton_kswThumbDrawable = 11382;

    public static final int SwitchButton_kswThumbHeight = 11383;

    public static final int SwitchButton_kswThumbMargin = 11384;

    public static final int SwitchButton_kswThumbMarginBottom = 11385;

    public static final int SwitchButton_kswThumbMarginLeft = 11386;

    public static final int SwitchButton_kswThumbMarginRight = 11387;

    public static final int SwitchButton_kswThumbMarginTop = 11388;

    public static final int SwitchButton_kswThumbRadius = 11389;

    public static final int SwitchButton_kswThumbRangeRatio = 11390;

    public static final int SwitchButton_kswThumbWidth = 11391;

    public static final int SwitchButton_kswTintColor = 11392;

    /**
     * The SwitchCompat entries 11393 to 11406 follow straight on from SwitchButton's last value,
     * 11392.
     */
    public static final int SwitchCompat_android_textOff = 11393;

    public static final int SwitchCompat_android_textOn = 11394;

    public static final int SwitchCompat_android_thumb = 11395;

    public static final int SwitchCompat_showText = 11396;

    public static final int SwitchCompat_splitTrack = 11397;

    public static final int SwitchCompat_switchMinWidth = 11398;

    public static final int SwitchCompat_switchPadding = 11399;

    public static final int SwitchCompat_switchTextAppearance = 11400;

    public static final int SwitchCompat_thumbTextPadding = 11401;

    public static final int SwitchCompat_thumbTint = 11402;

    public static final int SwitchCompat_thumbTintMode = 11403;

    public static final int SwitchCompat_track = 11404;

    public static final int SwitchCompat_trackTint = 11405;

    public static final int SwitchCompat_trackTintMode = 11406;

    public static final int SwitchMaterial_useMaterialThemeColors = 11407;

    public static final int TabItem_android_icon = 11408;

    public static final int TabItem_android_layout = 11409;

    public static final int TabItem_android_text = 11410;

    public static final int TabLayout_tabBackground = 11411;

    public static final int TabLayout_tabContentStart = 11412;

    public static final int TabLayout_tabGravity = 11413;

    public static final int TabLayout_tabIconTint = 11414;

    public static final int TabLayout_tabIconTintMode = 11415;

    public static final int TabLayout_tabIndicator = 11416;

    public static final int TabLayout_tabIndicatorAnimationDuration = 11417;

    public static final int TabLayout_tabIndicatorAnimationMode = 11418;

    public static final int TabLayout_tabIndicatorColor = 11419;

    public static final int TabLayout_tabIndicatorFullWidth = 11420;

    public static final int TabLayout_tabIndicatorGravity = 11421;

    public static final int TabLayout_tabIndicatorHeight = 11422;

    public static final int TabLayout_tabInlineLabel = 11423;

    public static final int TabLayout_tabMaxWidth = 11424;

    public static final int TabLayout_tabMinWidth = 11425;

    public static final int TabLayout_tabMode = 11426;

    public static final int TabLayout_tabPadding = 11427;

    public static final int TabLayout_tabPaddingBottom = 11428;

    public static final int TabLayout_tabPaddingEnd = 11429;

    public static final int TabLayout_tabPaddingStart = 11430;

    public static final int TabLayout_tabPaddingTop = 11431;

    public static final int TabLayout_tabRippleColor = 11432;

    public static final int TabLayout_tabSelectedTextColor = 11433;

    public static final int TabLayout_tabTextAppearance = 11434;

    public static final int TabLayout_tabTextColor = 11435;

    public static final int TabLayout_tabUnboundedRipple = 11436;

    /**
     * The TemplateRecordButton group spans 11437 to 11461, which is 25 values. Its names repeat
     * one pattern per state prefix (countDown, default, disable, recording): inner and outer
     * color, radius, and stroke width. The disable and recording prefixes carry extra progress
     * entries.
     */
    public static final int TemplateRecordButton_countDown_inner_color = 11437;

    public static final int TemplateRecordButton_countDown_inner_radius = 11438;

    public static final int TemplateRecordButton_countDown_outer_color = 11439;

    public static final int TemplateRecordButton_countDown_outer_radius = 11440;

    public static final int TemplateRecordButton_countDown_outer_strokeWidth = 11441;

    public static final int TemplateRecordButton_default_inner_color = 11442;

    public static final int TemplateRecordButton_default_inner_radius = 11443;

    public static final int TemplateRecordButton_default_outer_color = 11444;

    public static final int TemplateRecordButton_default_outer_radius = 11445;

    public static final int TemplateRecordButton_default_outer_strokeWidth = 11446;

    public static final int TemplateRecordButton_disable_inner_color = 11447;

    public static final int TemplateRecordButton_disable_inner_radius = 11448;

    public static final int TemplateRecordButton_disable_outer_bg_color = 11449;

    public static final int TemplateRecordButton_disable_outer_progress_color = 11450;

    public static final int TemplateRecordButton_disable_outer_radius = 11451;

    public static final int TemplateRecordButton_disable_outer_strokeWidth = 11452;

    public static final int TemplateRecordButton_recording_inner_color = 11453;

    public static final int TemplateRecordButton_recording_inner_radius = 11454;

    public static final int TemplateRecordButton_recording_outer_bg_color = 11455;

    public static final int TemplateRecordButton_recording_outer_progress_color = 11456;

    public static final int TemplateRecordButton_recording_outer_progress_radius = 11457;

    public static final int TemplateRecordButton_recording_outer_progress_startAngle = 11458;

    public static final int TemplateRecordButton_recording_outer_progress_strokeWidth = 11459;

    public static final int TemplateRecordButton_recording_outer_radius = 11460;

    public static final int TemplateRecordButton_recording_outer_strokeWidth = 11461;

    /**
     * The TextAppearance group holds 11462 to 11477. The android_-prefixed names come first, and
     * the unprefixed fontFamily and textAllCaps follow with higher values.
     */
    public static final int TextAppearance_android_fontFamily = 11462;

    public static final int TextAppearance_android_shadowColor = 11463;

    public static final int TextAppearance_android_shadowDx = 11464;

    public static final int TextAppearance_android_shadowDy = 11465;

    public static final int TextAppearance_android_shadowRadius = 11466;

    public static final int TextAppearance_android_textColor = 11467;

    public static final int TextAppearance_android_textColorHint = 11468;

    public static final int TextAppearance_android_textColorLink = 11469;

    public static final int TextAppearance_android_textFontWeight = 11470;

    public static final int TextAppearance_android_textSize = 11471;

    public static final int TextAppearance_android_textStyle = 11472;

    public static final int TextAppearance_android_typeface = 11473;

    public static final int TextAppearance_fontFamily = 11474;

    public static final int TextAppearance_fontVariationSettings = 11475;

    public static final int TextAppearance_textAllCaps = 11476;

    public static final int TextAppearance_textLocale = 11477;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11478;

    /**
     * The TextInputLayout group is the largest shown, running 11479 to 11543, which is 65 values.
     * It begins one past TextInputEditText at 11478.
     */
    public static final int TextInputLayout_android_enabled = 11479;

    public static final int TextInputLayout_android_hint = 11480;

    public static final int TextInputLayout_android_maxWidth = 11481;

    public static final int TextInputLayout_android_minWidth = 11482;

    public static final int TextInputLayout_android_textColorHint = 11483;

    public static final int TextInputLayout_boxBackgroundColor = 11484;

    public static final int TextInputLayout_boxBackgroundMode = 11485;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 11486;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11487;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11488;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11489;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 11490;

    public static final int TextInputLayout_boxStrokeColor = 11491;

    public static final int TextInputLayout_boxStrokeErrorColor = 11492;

    public static final int TextInputLayout_boxStrokeWidth = 11493;

    public static final int TextInputLayout_boxStrokeWidthFocused = 11494;

    public static final int TextInputLayout_counterEnabled = 11495;

    public static final int TextInputLayout_counterMaxLength = 11496;

    public static final int TextInputLayout_counterOverflowTextAppearance = 11497;

    public static final int TextInputLayout_counterOverflowTextColor = 11498;

    public static final int TextInputLayout_counterTextAppearance = 11499;

    public static final int TextInputLayout_counterTextColor = 11500;

    public static final int TextInputLayout_endIconCheckable = 11501;

    public static final int TextInputLayout_endIconContentDescription = 11502;

    public static final int TextInputLayout_endIconDrawable = 11503;

    public static final int TextInputLayout_endIconMode = 11504;

    public static final int TextInputLayout_endIconTint = 11505;

    public static final int TextInputLayout_endIconTintMode = 11506;

    public static final int TextInputLayout_errorContentDescription = 11507;

    public static final int TextInputLayout_errorEnabled = 11508;

    public static final int TextInputLayout_errorIconDrawable = 11509;

    public static final int TextInputLayout_errorIconTint = 11510;

    public static final int TextInputLayout_errorIconTintMode = 11511;

    public static final int TextInputLayout_errorTextAppearance = 11512;

    public static final int TextInputLayout_errorTextColor = 11513;

    public static final int TextInputLayout_expandedHintEnabled = 11514;

    public static final int TextInputLayout_helperText = 11515;

    public static final int TextInputLayout_helperTextEnabled = 11516;

    public static final int TextInputLayout_helperTextTextAppearance = 11517;

    public static final int TextInputLayout_helperTextTextColor = 11518;

    public static final int TextInputLayout_hintAnimationEnabled = 11519;

    public static final int TextInputLayout_hintEnabled = 11520;

    public static final int TextInputLayout_hintTextAppearance = 11521;

    public static final int TextInputLayout_hintTextColor = 11522;

    public static final int TextInputLayout_passwordToggleContentDescription = 11523;

    public static final int TextInputLayout_passwordToggleDrawable = 11524;

    public static final int TextInputLayout_passwordToggleEnabled = 11525;

    public static final int TextInputLayout_passwordToggleTint = 11526;

    public static final int TextInputLayout_passwordToggleTintMode = 11527;

    public static final int TextInputLayout_placeholderText = 11528;

    public static final int TextInputLayout_placeholderTextAppearance = 11529;

    public static final int TextInputLayout_placeholderTextColor = 11530;

    public static final int TextInputLayout_prefixText = 11531;

    public static final int TextInputLayout_prefixTextAppearance = 11532;

    public static final int TextInputLayout_prefixTextColor = 11533;

    public static final int TextInputLayout_shapeAppearance = 11534;

    public static final int TextInputLayout_shapeAppearanceOverlay = 11535;

    public static final int TextInputLayout_startIconCheckable = 11536;

    public static final int TextInputLayout_startIconContentDescription = 11537;

    public static final int TextInputLayout_startIconDrawable = 11538;

    public static final int TextInputLayout_startIconTint = 11539;

    public static final int TextInputLayout_startIconTintMode = 11540;

    public static final int TextInputLayout_suffixText = 11541;

    public static final int TextInputLayout_suffixTextAppearance = 11542;

    public static final int TextInputLayout_suffixTextColor = 11543;

    /**
     * TextStickerInputLayout_iconStyle (11544) is the last value in the rising run. Theme_ then
     * continues from 11545.
     */
    public static final int TextStickerInputLayout_iconStyle = 11544;

    /**
     * The ThemeEnforcement values 11652 to 11654 are higher than every Theme_ value shown (11545
     * to 11569), even though these fields come first. Names that sort "ThemeEnforcement" before
     * "Theme_" still place this group after Theme_ in number order. Between 11569 and 11652 no
     * field in this class holds a value.
     */
    public static final int ThemeEnforcement_android_textAppearance = 11652;

    public static final int ThemeEnforcement_enforceMaterialTheme = 11653;

    public static final int ThemeEnforcement_enforceTextAppearance = 11654;

    /**
     * The Theme_ group starts at 11545 and, as shown, ends at actionModeShareDrawable, 11569. The
     * numbers from 11570 up to 11651 are not assigned by any field here. A new field must still
     * avoid clashing with values used elsewhere, because inlined copies give no warning at
     * runtime.
     */
    public static final int Theme_actionBarDivider = 11545;

    public static final int Theme_actionBarItemBackground = 11546;

    public static final int Theme_actionBarPopupTheme = 11547;

    public static final int Theme_actionBarSize = 11548;

    public static final int Theme_actionBarSplitStyle = 11549;

    public static final int Theme_actionBarStyle = 11550;

    public static final int Theme_actionBarTabBarStyle = 11551;

    public static final int Theme_actionBarTabStyle = 11552;

    public static final int Theme_actionBarTabTextStyle = 11553;

    public static final int Theme_actionBarTheme = 11554;

    public static final int Theme_actionBarWidgetTheme = 11555;

    public static final int Theme_actionButtonStyle = 11556;

    public static final int Theme_actionDropDownStyle = 11557;

    public static final int Theme_actionMenuTextAppearance = 11558;

    public static final int Theme_actionMenuTextColor = 11559;

    public static final int Theme_actionModeBackground = 11560;

    public static final int Theme_actionModeCloseButtonStyle = 11561;

    public static final int Theme_actionModeCloseDrawable = 11562;

    public static final int Theme_actionModeCopyDrawable = 11563;

    public static final int Theme_actionModeCutDrawable = 11564;

    public static final int Theme_actionModeFindDrawable = 11565;

    public static final int Theme_actionModePasteDrawable = 11566;

    public static final int Theme_actionModePopupWindowStyle = 11567;

    public static final int Theme_actionModeSelectAllDrawable = 11568;

    public static final int Theme_actionModeShareDrawable = 11569;
  }
}
