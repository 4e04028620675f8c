package com.bytedance.ad.videotool.user;

// Generated styleable attribute constants for slider, sliding menu, smart refresh,
// progress bar, snackbar, spinner, switch, tab, text appearance, text input and
// theme attributes.
public final class R2 {
  /**
   * Every field below is a static final int set to a literal, so it is a compile-time constant.
   * Java copies such values into each class that reads them when that class is compiled. If a
   * value here changes, code compiled against the old number keeps using it until it is rebuilt.
   * Because they are constants, these fields can also serve as switch case labels and annotation
   * arguments.
   */
  public static final class styleable {

    /**
     * Fields are listed in name order, not value order. Slider runs without a break from 0x31d5
     * here to 0x31e6 for trackHeight. Code that steps through a group by adding one is only
     * correct inside such an unbroken run.
     */
    public static final int Slider_android_valueTo = 0x31d5;

    public static final int Slider_haloColor = 0x31d6;

    public static final int Slider_haloRadius = 0x31d7;

    public static final int Slider_labelBehavior = 0x31d8;

    public static final int Slider_labelStyle = 0x31d9;

    public static final int Slider_thumbColor = 0x31da;

    public static final int Slider_thumbElevation = 0x31db;

    public static final int Slider_thumbRadius = 0x31dc;

    public static final int Slider_thumbStrokeColor = 0x31dd;

    public static final int Slider_thumbStrokeWidth = 0x31de;

    public static final int Slider_tickColor = 0x31df;

    public static final int Slider_tickColorActive = 0x31e0;

    public static final int Slider_tickColorInactive = 0x31e1;

    public static final int Slider_tickVisible = 0x31e2;

    public static final int Slider_trackColor = 0x31e3;

    public static final int Slider_trackColorActive = 0x31e4;

    public static final int Slider_trackColorInactive = 0x31e5;

    public static final int Slider_trackHeight = 0x31e6;

    /**
     * The numbering jumps here from 0x31e6 to 0x31fe. Nothing may assume that one group's values
     * continue straight on from the previous group's last value.
     */
    public static final int SlidingMenu_behindOffset = 0x31fe;

    public static final int SlidingMenu_behindScrollScale = 0x31ff;

    public static final int SlidingMenu_behindWidth = 0x3200;

    public static final int SlidingMenu_fadeDegree = 0x3201;

    public static final int SlidingMenu_fadeEnabled = 0x3202;

    public static final int SlidingMenu_mode = 0x3203;

    public static final int SlidingMenu_selectorDrawable = 0x3204;

    public static final int SlidingMenu_selectorEnabled = 0x3205;

    public static final int SlidingMenu_shadowDrawable = 0x3206;

    public static final int SlidingMenu_shadowWidth = 0x3207;

    public static final int SlidingMenu_touchModeAbove = 0x3208;

    public static final int SlidingMenu_touchModeBehind = 0x3209;

    public static final int SlidingMenu_viewAbove = 0x320a;

    public static final int SlidingMenu_viewBehind = 0x320b;

    /**
     * These two Layout_ fields hold 0x3231 and 0x3232, which come after the last
     * SmartRefreshLayout_ value below (0x3230 for srlReboundDuration). Name order places them
     * first, but by value they follow the group. Do not treat 0x320c, the android_clipChildren
     * value, as the lowest of all the SmartRefreshLayout-prefixed fields.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3231;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3232;

    /**
     * The main SmartRefreshLayout run is unbroken from 0x320c here to 0x3230 at
     * srlReboundDuration, which makes 37 values (0x3230 - 0x320c + 1 = 0x25 = 37).
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x320c;

    public static final int SmartRefreshLayout_android_clipToPadding = 0x320d;

    public static final int SmartRefreshLayout_srlAccentColor = 0x320e;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x320f;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3210;

    public static final int SmartRefreshLayout_srlDragRate = 0x3211;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3212;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3213;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3214;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3215;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3216;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3217;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3218;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3219;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x321a;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x321b;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x321c;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x321d;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x321e;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x321f;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x3220;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3221;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3222;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3223;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3224;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x3225;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3226;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3227;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3228;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3229;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x322a;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x322b;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x322c;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x322d;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x322e;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x322f;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x3230;

    /**
     * SmoothProgressBar runs from 0x3233 to 0x3242 with no break, 16 values in all. It starts
     * right after the SmartRefreshLayout_Layout_ pair, which ends at 0x3232.
     */
    public static final int SmoothProgressBar_spbStyle = 0x3233;

    public static final int SmoothProgressBar_spb_background = 0x3234;

    public static final int SmoothProgressBar_spb_color = 0x3235;

    public static final int SmoothProgressBar_spb_colors = 0x3236;

    public static final int SmoothProgressBar_spb_generate_background_with_colors = 0x3237;

    public static final int SmoothProgressBar_spb_gradients = 0x3238;

    public static final int SmoothProgressBar_spb_interpolator = 0x3239;

    public static final int SmoothProgressBar_spb_mirror_mode = 0x323a;

    public static final int SmoothProgressBar_spb_progressiveStart_activated = 0x323b;

    public static final int SmoothProgressBar_spb_progressiveStart_speed = 0x323c;

    public static final int SmoothProgressBar_spb_progressiveStop_speed = 0x323d;

    public static final int SmoothProgressBar_spb_reversed = 0x323e;

    public static final int SmoothProgressBar_spb_sections_count = 0x323f;

    public static final int SmoothProgressBar_spb_speed = 0x3240;

    public static final int SmoothProgressBar_spb_stroke_separator_length = 0x3241;

    public static final int SmoothProgressBar_spb_stroke_width = 0x3242;

    /**
     * SnackbarLayout holds 0x3246 to 0x324d, but it is listed before Snackbar, which holds the
     * lower 0x3243 to 0x3245. The order of declaration says nothing about numeric order.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x3246;

    public static final int SnackbarLayout_android_maxWidth = 0x3247;

    public static final int SnackbarLayout_animationMode = 0x3248;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3249;

    public static final int SnackbarLayout_backgroundTint = 0x324a;

    public static final int SnackbarLayout_backgroundTintMode = 0x324b;

    public static final int SnackbarLayout_elevation = 0x324c;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x324d;

    /**
     * Snackbar's three values, 0x3243 to 0x3245, sit just below SnackbarLayout's first value,
     * 0x3246. Adding a field between them by hand would make it share a number with an existing
     * field.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x3243;

    public static final int Snackbar_snackbarStyle = 0x3244;

    public static final int Snackbar_snackbarTextViewStyle = 0x3245;

    /**
     * Spinner runs from 0x324e to 0x325b, 14 values, and continues straight on from
     * SnackbarLayout's last value, 0x324d.
     */
    public static final int Spinner_android_background = 0x324e;

    public static final int Spinner_android_dropDownHorizontalOffset = 0x324f;

    public static final int Spinner_android_dropDownSelector = 0x3250;

    public static final int Spinner_android_dropDownVerticalOffset = 0x3251;

    public static final int Spinner_android_dropDownWidth = 0x3252;

    public static final int Spinner_android_entries = 0x3253;

    public static final int Spinner_android_gravity = 0x3254;

    public static final int Spinner_android_popupBackground = 0x3255;

    public static final int Spinner_android_prompt = 0x3256;

    public static final int Spinner_disableChildrenWhenDisabled = 0x3257;

    public static final int Spinner_popupPromptView = 0x3258;

    public static final int Spinner_popupTheme = 0x3259;

    public static final int Spinner_prompt = 0x325a;

    public static final int Spinner_spinnerMode = 0x325b;

    /**
     * StateListDrawableItem_android_drawable is 0x3264, which is above every StateListDrawable
     * value (0x325e to 0x3263) even though it is declared first.
     */
    public static final int StateListDrawableItem_android_drawable = 0x3264;

    public static final int StateListDrawable_android_constantSize = 0x325e;

    public static final int StateListDrawable_android_dither = 0x325f;

    public static final int StateListDrawable_android_enterFadeDuration = 0x3260;

    public static final int StateListDrawable_android_exitFadeDuration = 0x3261;

    public static final int StateListDrawable_android_variablePadding = 0x3262;

    public static final int StateListDrawable_android_visible = 0x3263;

    /**
     * StateSet_defaultState is 0x3265, yet it comes before State_ fields holding 0x325c and
     * 0x325d. Name order puts "StateSet" before "State_" because 'S' sorts before '_' in character
     * order.
     */
    public static final int StateSet_defaultState = 0x3265;

    /**
     * State_ holds the two values 0x325c and 0x325d, which sit between Spinner's end (0x325b) and
     * StateListDrawable's start (0x325e).
     */
    public static final int State_android_id = 0x325c;

    public static final int State_constraints = 0x325d;

    /**
     * From here on, values go up by one with no break: SwitchBase, SwitchCompat, SwitchMaterial,
     * TabItem, TabLayout, TextAppearance, TextInputEditText and TextInputLayout cover 0x3266 to
     * 0x32e7. Any two of these fields are always distinct.
     */
    public static final int SwitchBase_ms_switchMinWidth = 0x3266;

    public static final int SwitchBase_ms_switchPadding = 0x3267;

    public static final int SwitchBase_ms_thumb = 0x3268;

    public static final int SwitchBase_ms_track = 0x3269;

    public static final int SwitchCompat_android_textOff = 0x326a;

    public static final int SwitchCompat_android_textOn = 0x326b;

    public static final int SwitchCompat_android_thumb = 0x326c;

    public static final int SwitchCompat_showText = 0x326d;

    public static final int SwitchCompat_splitTrack = 0x326e;

    public static final int SwitchCompat_switchMinWidth = 0x326f;

    public static final int SwitchCompat_switchPadding = 0x3270;

    public static final int SwitchCompat_switchTextAppearance = 0x3271;

    public static final int SwitchCompat_thumbTextPadding = 0x3272;

    public static final int SwitchCompat_thumbTint = 0x3273;

    public static final int SwitchCompat_thumbTintMode = 0x3274;

    public static final int SwitchCompat_track = 0x3275;

    public static final int SwitchCompat_trackTint = 0x3276;

    public static final int SwitchCompat_trackTintMode = 0x3277;

    /**
     * SwitchMaterial has just one field, 0x3278, lying between SwitchCompat's end (0x3277) and
     * TabItem's start (0x3279).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x3278;

    public static final int TabItem_android_icon = 0x3279;

    public static final int TabItem_android_layout = 0x327a;

    public static final int TabItem_android_text = 0x327b;

    /**
     * TabLayout runs from 0x327c to 0x3295, 26 values.
     */
    public static final int TabLayout_tabBackground = 0x327c;

    public static final int TabLayout_tabContentStart = 0x327d;

    public static final int TabLayout_tabGravity = 0x327e;

    public static final int TabLayout_tabIconTint = 0x327f;

    public static final int TabLayout_tabIconTintMode = 0x3280;

    public static final int TabLayout_tabIndicator = 0x3281;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x3282;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x3283;

    public static final int TabLayout_tabIndicatorColor = 0x3284;

    public static final int TabLayout_tabIndicatorFullWidth = 0x3285;

    public static final int TabLayout_tabIndicatorGravity = 0x3286;

    public static final int TabLayout_tabIndicatorHeight = 0x3287;

    public static final int TabLayout_tabInlineLabel = 0x3288;

    public static final int TabLayout_tabMaxWidth = 0x3289;

    public static final int TabLayout_tabMinWidth = 0x328a;

    public static final int TabLayout_tabMode = 0x328b;

    public static final int TabLayout_tabPadding = 0x328c;

    public static final int TabLayout_tabPaddingBottom = 0x328d;

    public static final int TabLayout_tabPaddingEnd = 0x328e;

    public static final int TabLayout_tabPaddingStart = 0x328f;

    public static final int TabLayout_tabPaddingTop = 0x3290;

    public static final int TabLayout_tabRippleColor = 0x3291;

    public static final int TabLayout_tabSelectedTextColor = 0x3292;

    public static final int TabLayout_tabTextAppearance = 0x3293;

    public static final int TabLayout_tabTextColor = 0x3294;

    public static final int TabLayout_tabUnboundedRipple = 0x3295;

    /**
     * TextAppearance runs from 0x3296 to 0x32a5, 16 values. Both android_fontFamily and fontFamily
     * appear and hold different numbers, 0x3296 and 0x32a2. The two are separate entries, so one
     * must not be used where the other is meant.
     */
    public static final int TextAppearance_android_fontFamily = 0x3296;

    public static final int TextAppearance_android_shadowColor = 0x3297;

    public static final int TextAppearance_android_shadowDx = 0x3298;

    public static final int TextAppearance_android_shadowDy = 0x3299;

    public static final int TextAppearance_android_shadowRadius = 0x329a;

    public static final int TextAppearance_android_textColor = 0x329b;

    public static final int TextAppearance_android_textColorHint = 0x329c;

    public static final int TextAppearance_android_textColorLink = 0x329d;

    public static final int TextAppearance_android_textFontWeight = 0x329e;

    public static final int TextAppearance_android_textSize = 0x329f;

    public static final int TextAppearance_android_textStyle = 0x32a0;

    public static final int TextAppearance_android_typeface = 0x32a1;

    public static final int TextAppearance_fontFamily = 0x32a2;

    public static final int TextAppearance_fontVariationSettings = 0x32a3;

    public static final int TextAppearance_textAllCaps = 0x32a4;

    public static final int TextAppearance_textLocale = 0x32a5;

    /**
     * This single TextInputEditText field, 0x32a6, falls just before TextInputLayout's first
     * value, 0x32a7.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x32a6;

    /**
     * TextInputLayout runs from 0x32a7 to 0x32e7, 65 values (0x32e7 - 0x32a7 + 1 = 0x41 = 65). It
     * is the largest unbroken run in this class.
     */
    public static final int TextInputLayout_android_enabled = 0x32a7;

    public static final int TextInputLayout_android_hint = 0x32a8;

    public static final int TextInputLayout_android_maxWidth = 0x32a9;

    public static final int TextInputLayout_android_minWidth = 0x32aa;

    public static final int TextInputLayout_android_textColorHint = 0x32ab;

    public static final int TextInputLayout_boxBackgroundColor = 0x32ac;

    public static final int TextInputLayout_boxBackgroundMode = 0x32ad;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x32ae;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x32af;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x32b0;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x32b1;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x32b2;

    public static final int TextInputLayout_boxStrokeColor = 0x32b3;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x32b4;

    public static final int TextInputLayout_boxStrokeWidth = 0x32b5;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x32b6;

    public static final int TextInputLayout_counterEnabled = 0x32b7;

    public static final int TextInputLayout_counterMaxLength = 0x32b8;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x32b9;

    public static final int TextInputLayout_counterOverflowTextColor = 0x32ba;

    public static final int TextInputLayout_counterTextAppearance = 0x32bb;

    public static final int TextInputLayout_counterTextColor = 0x32bc;

    public static final int TextInputLayout_endIconCheckable = 0x32bd;

    public static final int TextInputLayout_endIconContentDescription = 0x32be;

    public static final int TextInputLayout_endIconDrawable = 0x32bf;

    public static final int TextInputLayout_endIconMode = 0x32c0;

    public static final int TextInputLayout_endIconTint = 0x32c1;

    public static final int TextInputLayout_endIconTintMode = 0x32c2;

    public static final int TextInputLayout_errorContentDescription = 0x32c3;

    public static final int TextInputLayout_errorEnabled = 0x32c4;

    public static final int TextInputLayout_errorIconDrawable = 0x32c5;

    public static final int TextInputLayout_errorIconTint = 0x32c6;

    public static final int TextInputLayout_errorIconTintMode = 0x32c7;

    public static final int TextInputLayout_errorTextAppearance = 0x32c8;

    public static final int TextInputLayout_errorTextColor = 0x32c9;

    public static final int TextInputLayout_expandedHintEnabled = 0x32ca;

    public static final int TextInputLayout_helperText = 0x32cb;

    public static final int TextInputLayout_helperTextEnabled = 0x32cc;

    public static final int TextInputLayout_helperTextTextAppearance = 0x32cd;

    public static final int TextInputLayout_helperTextTextColor = 0x32ce;

    public static final int TextInputLayout_hintAnimationEnabled = 0x32cf;

    public static final int TextInputLayout_hintEnabled = 0x32d0;

    public static final int TextInputLayout_hintTextAppearance = 0x32d1;

    public static final int TextInputLayout_hintTextColor = 0x32d2;

    /**
     * Both the passwordToggle* fields and the endIcon* fields are present, each with its own
     * number, so reading one does not read the other.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 0x32d3;

    public static final int TextInputLayout_passwordToggleDrawable = 0x32d4;

    public static final int TextInputLayout_passwordToggleEnabled = 0x32d5;

    public static final int TextInputLayout_passwordToggleTint = 0x32d6;

    public static final int TextInputLayout_passwordToggleTintMode = 0x32d7;

    public static final int TextInputLayout_placeholderText = 0x32d8;

    public static final int TextInputLayout_placeholderTextAppearance = 0x32d9;

    public static final int TextInputLayout_placeholderTextColor = 0x32da;

    public static final int TextInputLayout_prefixText = 0x32db;

    public static final int TextInputLayout_prefixTextAppearance = 0x32dc;

    public static final int TextInputLayout_prefixTextColor = 0x32dd;

    public static final int TextInputLayout_shapeAppearance = 0x32de;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x32df;

    public static final int TextInputLayout_startIconCheckable = 0x32e0;

    public static final int TextInputLayout_startIconContentDescription = 0x32e1;

    public static final int TextInputLayout_startIconDrawable = 0x32e2;

    public static final int TextInputLayout_startIconTint = 0x32e3;

    public static final int TextInputLayout_startIconTintMode = 0x32e4;

    public static final int TextInputLayout_suffixText = 0x32e5;

    public static final int TextInputLayout_suffixTextAppearance = 0x32e6;

    public static final int TextInputLayout_suffixTextColor = 0x32e7;

    /**
     * ThemeEnforcement holds 0x3353 to 0x3355, above every Theme_ value listed below, which end at
     * 0x3349. It is declared first only because of name order. Between 0x3349 and 0x3353 the
     * numbering jumps.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x3353;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x3354;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x3355;

    /**
     * Theme runs from 0x32e8 to 0x3349, 98 values, and continues straight on from
     * TextInputLayout's last value, 0x32e7.
     */
    public static final int Theme_actionBarDivider = 0x32e8;

    public static final int Theme_actionBarItemBackground = 0x32e9;

    public static final int Theme_actionBarPopupTheme = 0x32ea;

    public static final int Theme_actionBarSize = 0x32eb;

    public static final int Theme_actionBarSplitStyle = 0x32ec;

    public static final int Theme_actionBarStyle = 0x32ed;

    public static final int Theme_actionBarTabBarStyle = 0x32ee;

    public static final int Theme_actionBarTabStyle = 0x32ef;

    public static final int Theme_actionBarTabTextStyle = 0x32f0;

    public static final int Theme_actionBarTheme = 0x32f1;

    public static final int Theme_actionBarWidgetTheme = 0x32f2;

    public static final int Theme_actionButtonStyle = 0x32f3;

    public static final int Theme_actionDropDownStyle = 0x32f4;

    public static final int Theme_actionMenuTextAppearance = 0x32f5;

    public static final int Theme_actionMenuTextColor = 0x32f6;

    public static final int Theme_actionModeBackground = 0x32f7;

    public static final int Theme_actionModeCloseButtonStyle = 0x32f8;

    public static final int Theme_actionModeCloseDrawable = 0x32f9;

    public static final int Theme_actionModeCopyDrawable = 0x32fa;

    public static final int Theme_actionModeCutDrawable = 0x32fb;

    public static final int Theme_actionModeFindDrawable = 0x32fc;

    public static final int Theme_actionModePasteDrawable = 0x32fd;

    public static final int Theme_actionModePopupWindowStyle = 0x32fe;

    public static final int Theme_actionModeSelectAllDrawable = 0x32ff;

    public static final int Theme_actionModeShareDrawable = 0x3300;

    public static final int Theme_actionModeSplitBackground = 0x3301;

    public static final int Theme_actionModeStyle = 0x3302;

    public static final int Theme_actionModeWebSearchDrawable = 0x3303;

    public static final int Theme_actionOverflowButtonStyle = 0x3304;

    public static final int Theme_actionOverflowMenuStyle = 0x3305;

    public static final int Theme_activityChooserViewStyle = 0x3306;

    public static final int Theme_alertDialogButtonGroupStyle = 0x3307;

    public static final int Theme_alertDialogCenterButtons = 0x3308;

    public static final int Theme_alertDialogStyle = 0x3309;

    public static final int Theme_alertDialogTheme = 0x330a;

    /**
     * Theme_ mixes android_-prefixed fields, here 0x330b and 0x330c, into the same run as the
     * unprefixed ones. The prefix does not put them in a separate number range.
     */
    public static final int Theme_android_windowAnimationStyle = 0x330b;

    public static final int Theme_android_windowIsFloating = 0x330c;

    public static final int Theme_autoCompleteTextViewStyle = 0x330d;

    public static final int Theme_borderlessButtonStyle = 0x330e;

    public static final int Theme_buttonBarButtonStyle = 0x330f;

    public static final int Theme_buttonBarNegativeButtonStyle = 0x3310;

    public static final int Theme_buttonBarNeutralButtonStyle = 0x3311;

    public static final int Theme_buttonBarPositiveButtonStyle = 0x3312;

    public static final int Theme_buttonBarStyle = 0x3313;

    public static final int Theme_buttonStyle = 0x3314;

    public static final int Theme_buttonStyleSmall = 0x3315;

    public static final int Theme_checkboxStyle = 0x3316;

    public static final int Theme_checkedTextViewStyle = 0x3317;

    public static final int Theme_colorAccent = 0x3318;

    public static final int Theme_colorButtonNormal = 0x3319;

    public static final int Theme_colorControlActivated = 0x331a;

    public static final int Theme_colorControlHighlight = 0x331b;

    public static final int Theme_colorControlNormal = 0x331c;

    public static final int Theme_colorPrimary = 0x331d;

    public static final int Theme_colorPrimaryDark = 0x331e;

    public static final int Theme_colorSwitchThumbNormal = 0x331f;

    public static final int Theme_dialogPreferredPadding = 0x3320;

    public static final int Theme_dialogTheme = 0x3321;

    public static final int Theme_dividerHorizontal = 0x3322;

    public static final int Theme_dividerVertical = 0x3323;

    public static final int Theme_dropDownListViewStyle = 0x3324;

    public static final int Theme_dropdownListPreferredItemHeight = 0x3325;

    public static final int Theme_editTextBackground = 0x3326;

    public static final int Theme_editTextColor = 0x3327;

    public static final int Theme_editTextStyle = 0x3328;

    public static final int Theme_homeAsUpIndicator = 0x3329;

    public static final int Theme_listChoiceBackgroundIndicator = 0x332a;

    public static final int Theme_listDividerAlertDialog = 0x332b;

    public static final int Theme_listPopupWindowStyle = 0x332c;

    public static final int Theme_listPreferredItemHeight = 0x332d;

    public static final int Theme_listPreferredItemHeightLarge = 0x332e;

    public static final int Theme_listPreferredItemHeightSmall = 0x332f;

    public static final int Theme_listPreferredItemPaddingLeft = 0x3330;

    public static final int Theme_listPreferredItemPaddingRight = 0x3331;

    public static final int Theme_panelBackground = 0x3332;

    public static final int Theme_panelMenuListTheme = 0x3333;

    public static final int Theme_panelMenuListWidth = 0x3334;

    public static final int Theme_popupMenuStyle = 0x3335;

    public static final int Theme_popupWindowStyle = 0x3336;

    public static final int Theme_radioButtonStyle = 0x3337;

    public static final int Theme_ratingBarStyle = 0x3338;

    public static final int Theme_searchViewStyle = 0x3339;

    public static final int Theme_selectableItemBackground = 0x333a;

    public static final int Theme_selectableItemBackgroundBorderless = 0x333b;

    public static final int Theme_spinnerDropDownItemStyle = 0x333c;

    public static final int Theme_spinnerStyle = 0x333d;

    public static final int Theme_switchStyle = 0x333e;

    public static final int Theme_textAppearanceLargePopupMenu = 0x333f;

    public static final int Theme_textAppearanceListItem = 0x3340;

    public static final int Theme_textAppearanceListItemSmall = 0x3341;

    public static final int Theme_textAppearanceSearchResultSubtitle = 0x3342;

    public static final int Theme_textAppearanceSearchResultTitle = 0x3343;

    public static final int Theme_textAppearanceSmallPopupMenu = 0x3344;

    public static final int Theme_textColorAlertDialogListItem = 0x3345;

    public static final int Theme_textColorSearchUrl = 0x3346;

    public static final int Theme_toolbarNavigationButtonStyle = 0x3347;

    public static final int Theme_toolbarStyle = 0x3348;

    /**
     * Theme_windowActionBar, 0x3349, is the highest value in the Theme_ group, but not in the
     * class. The ThemeEnforcement_ fields above go up to 0x3355.
     */
    public static final int Theme_windowActionBar = 0x3349;
  }
}
