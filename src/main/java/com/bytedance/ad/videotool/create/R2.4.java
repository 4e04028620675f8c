package com.bytedance.ad.videotool.create;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into any class that reads them at compile time. If a value
 * here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Because these are constant expressions, they can be used where Java demands a constant, such
     * as annotation attribute values and switch case labels. A non-final field could not be used
     * there.
     */
    public static final class styleable {
        /**
         * The names follow the pattern Owner_attribute, for example
         * SmartRefreshLayout_srlEnableLoadMore. Entries are grouped by owner and sorted by name
         * within each group. Adding an entry in the middle means renumbering every entry after it
         * to keep the rising order.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10889;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10890;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10891;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10892;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10893;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10894;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10895;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10896;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10897;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10898;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10899;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10900;
        public static final int SmartRefreshLayout_srlFooterHeight = 10901;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10902;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10903;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10904;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10905;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10906;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10907;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10908;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10909;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10910;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10911;
        /**
         * The SmoothProgressBar group starts at 10915, not at 10913 right after this entry. The
         * numbers need not be consecutive across groups, so do not work out one value from its
         * neighbour.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 10912;
        /**
         * From here on each value is one more than the previous line until the end of the class.
         * For example, SmoothProgressBar_spb_background at 10916 is spbStyle plus 1.
         */
        public static final int SmoothProgressBar_spbStyle = 10915;
        public static final int SmoothProgressBar_spb_background = 10916;
        public static final int SmoothProgressBar_spb_color = 10917;
        public static final int SmoothProgressBar_spb_colors = 10918;
        public static final int SmoothProgressBar_spb_generate_background_with_colors = 10919;
        public static final int SmoothProgressBar_spb_gradients = 10920;
        public static final int SmoothProgressBar_spb_interpolator = 10921;
        public static final int SmoothProgressBar_spb_mirror_mode = 10922;
        public static final int SmoothProgressBar_spb_progressiveStart_activated = 10923;
        public static final int SmoothProgressBar_spb_progressiveStart_speed = 10924;
        public static final int SmoothProgressBar_spb_progressiveStop_speed = 10925;
        public static final int SmoothProgressBar_spb_reversed = 10926;
        public static final int SmoothProgressBar_spb_sections_count = 10927;
        public static final int SmoothProgressBar_spb_speed = 10928;
        public static final int SmoothProgressBar_spb_stroke_separator_length = 10929;
        public static final int SmoothProgressBar_spb_stroke_width = 10930;
        public static final int Snackbar_snackbarButtonStyle = 10931;
        public static final int Snackbar_snackbarStyle = 10932;
        public static final int Snackbar_snackbarTextViewStyle = 10933;
        /**
         * SnackbarLayout is a separate group from Snackbar above, even though the names share a
         * prefix. Its first value, 10934, follows straight after Snackbar_snackbarTextViewStyle at
         * 10933.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10934;
        /**
         * An infix of android_ in a name is part of the identifier itself. Use the name exactly as
         * written, even when another entry with the same attribute name lacks that infix, such as
         * Spinner_android_prompt and Spinner_prompt.
         */
        public static final int SnackbarLayout_android_maxWidth = 10935;
        public static final int SnackbarLayout_animationMode = 10936;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10937;
        public static final int SnackbarLayout_backgroundTint = 10938;
        public static final int SnackbarLayout_backgroundTintMode = 10939;
        public static final int SnackbarLayout_elevation = 10940;
        public static final int SnackbarLayout_maxActionInlineWidth = 10941;
        public static final int Spinner_android_background = 10942;
        public static final int Spinner_android_dropDownHorizontalOffset = 10943;
        public static final int Spinner_android_dropDownSelector = 10944;
        public static final int Spinner_android_dropDownVerticalOffset = 10945;
        public static final int Spinner_android_dropDownWidth = 10946;
        public static final int Spinner_android_entries = 10947;
        public static final int Spinner_android_gravity = 10948;
        public static final int Spinner_android_popupBackground = 10949;
        public static final int Spinner_android_prompt = 10950;
        public static final int Spinner_disableChildrenWhenDisabled = 10951;
        public static final int Spinner_popupPromptView = 10952;
        public static final int Spinner_popupTheme = 10953;
        public static final int Spinner_prompt = 10954;
        public static final int Spinner_spinnerMode = 10955;
        public static final int State_android_id = 10956;
        public static final int State_constraints = 10957;
        public static final int StateListDrawable_android_constantSize = 10958;
        public static final int StateListDrawable_android_dither = 10959;
        public static final int StateListDrawable_android_enterFadeDuration = 10960;
        public static final int StateListDrawable_android_exitFadeDuration = 10961;
        public static final int StateListDrawable_android_variablePadding = 10962;
        public static final int StateListDrawable_android_visible = 10963;
        public static final int StateListDrawableItem_android_drawable = 10964;
        public static final int StateSet_defaultState = 10965;
        /**
         * The SwitchBase entries carry an ms_ infix and are separate constants from the
         * SwitchCompat ones that follow. For example, SwitchBase_ms_switchMinWidth is 10966 and
         * SwitchCompat_switchMinWidth is 10975, so swapping one for the other reads a different
         * value.
         */
        public static final int SwitchBase_ms_switchMinWidth = 10966;
        public static final int SwitchBase_ms_switchPadding = 10967;
        public static final int SwitchBase_ms_thumb = 10968;
        public static final int SwitchBase_ms_track = 10969;
        public static final int SwitchCompat_android_textOff = 10970;
        public static final int SwitchCompat_android_textOn = 10971;
        public static final int SwitchCompat_android_thumb = 10972;
        public static final int SwitchCompat_showText = 10973;
        public static final int SwitchCompat_splitTrack = 10974;
        public static final int SwitchCompat_switchMinWidth = 10975;
        public static final int SwitchCompat_switchPadding = 10976;
        public static final int SwitchCompat_switchTextAppearance = 10977;
        public static final int SwitchCompat_thumbTextPadding = 10978;
        public static final int SwitchCompat_thumbTint = 10979;
        public static final int SwitchCompat_thumbTintMode = 10980;
        public static final int SwitchCompat_track = 10981;
        public static final int SwitchCompat_trackTint = 10982;
        public static final int SwitchCompat_trackTintMode = 10983;
        public static final int SwitchMaterial_useMaterialThemeColors = 10984;
        public static final int TabItem_android_icon = 10985;
        public static final int TabItem_android_layout = 10986;
        public static final int TabItem_android_text = 10987;
        public static final int TabLayout_tabBackground = 10988;
        public static final int TabLayout_tabContentStart = 10989;
        public static final int TabLayout_tabGravity = 10990;
        public static final int TabLayout_tabIconTint = 10991;
        public static final int TabLayout_tabIconTintMode = 10992;
        public static final int TabLayout_tabIndicator = 10993;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10994;
        public static final int TabLayout_tabIndicatorAnimationMode = 10995;
        public static final int TabLayout_tabIndicatorColor = 10996;
        public static final int TabLayout_tabIndicatorFullWidth = 10997;
        public static final int TabLayout_tabIndicatorGravity = 10998;
        public static final int TabLayout_tabIndicatorHeight = 10999;
        public static final int TabLayout_tabInlineLabel = 11000;
        public static final int TabLayout_tabMaxWidth = 11001;
        public static final int TabLayout_tabMinWidth = 11002;
        public static final int TabLayout_tabMode = 11003;
        public static final int TabLayout_tabPadding = 11004;
        public static final int TabLayout_tabPaddingBottom = 11005;
        public static final int TabLayout_tabPaddingEnd = 11006;
        public static final int TabLayout_tabPaddingStart = 11007;
        public static final int TabLayout_tabPaddingTop = 11008;
        public static final int TabLayout_tabRippleColor = 11009;
        public static final int TabLayout_tabSelectedTextColor = 11010;
        public static final int TabLayout_tabTextAppearance = 11011;
        public static final int TabLayout_tabTextColor = 11012;
        public static final int TabLayout_tabUnboundedRipple = 11013;
        public static final int TextAppearance_android_fontFamily = 11014;
        public static final int TextAppearance_android_shadowColor = 11015;
        public static final int TextAppearance_android_shadowDx = 11016;
        public static final int TextAppearance_android_shadowDy = 11017;
        public static final int TextAppearance_android_shadowRadius = 11018;
        public static final int TextAppearance_android_textColor = 11019;
        public static final int TextAppearance_android_textColorHint = 11020;
        public static final int TextAppearance_android_textColorLink = 11021;
        public static final int TextAppearance_android_textFontWeight = 11022;
        public static final int TextAppearance_android_textSize = 11023;
        public static final int TextAppearance_android_textStyle = 11024;
        public static final int TextAppearance_android_typeface = 11025;
        /**
         * TextAppearance_fontFamily at 11026 and TextAppearance_android_fontFamily at 11014 are
         * two different constants. Code that handles one does not handle the other.
         */
        public static final int TextAppearance_fontFamily = 11026;
        public static final int TextAppearance_fontVariationSettings = 11027;
        public static final int TextAppearance_textAllCaps = 11028;
        public static final int TextAppearance_textLocale = 11029;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11030;
        public static final int TextInputLayout_android_enabled = 11031;
        public static final int TextInputLayout_android_hint = 11032;
        public static final int TextInputLayout_android_maxWidth = 11033;
        public static final int TextInputLayout_android_minWidth = 11034;
        public static final int TextInputLayout_android_textColorHint = 11035;
        public static final int TextInputLayout_boxBackgroundColor = 11036;
        public static final int TextInputLayout_boxBackgroundMode = 11037;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11038;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11039;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11040;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11041;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11042;
        public static final int TextInputLayout_boxStrokeColor = 11043;
        public static final int TextInputLayout_boxStrokeErrorColor = 11044;
        public static final int TextInputLayout_boxStrokeWidth = 11045;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11046;
        public static final int TextInputLayout_counterEnabled = 11047;
        public static final int TextInputLayout_counterMaxLength = 11048;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11049;
        public static final int TextInputLayout_counterOverflowTextColor = 11050;
        public static final int TextInputLayout_counterTextAppearance = 11051;
        public static final int TextInputLayout_counterTextColor = 11052;
        public static final int TextInputLayout_endIconCheckable = 11053;
        public static final int TextInputLayout_endIconContentDescription = 11054;
        public static final int TextInputLayout_endIconDrawable = 11055;
        public static final int TextInputLayout_endIconMode = 11056;
        public static final int TextInputLayout_endIconTint = 11057;
        public static final int TextInputLayout_endIconTintMode = 11058;
        public static final int TextInputLayout_errorContentDescription = 11059;
        public static final int TextInputLayout_errorEnabled = 11060;
        public static final int TextInputLayout_errorIconDrawable = 11061;
        public static final int TextInputLayout_errorIconTint = 11062;
        public static final int TextInputLayout_errorIconTintMode = 11063;
        public static final int TextInputLayout_errorTextAppearance = 11064;
        public static final int TextInputLayout_errorTextColor = 11065;
        public static final int TextInputLayout_expandedHintEnabled = 11066;
        public static final int TextInputLayout_helperText = 11067;
        public static final int TextInputLayout_helperTextEnabled = 11068;
        public static final int TextInputLayout_helperTextTextAppearance = 11069;
        public static final int TextInputLayout_helperTextTextColor = 11070;
        public static final int TextInputLayout_hintAnimationEnabled = 11071;
        public static final int TextInputLayout_hintEnabled = 11072;
        public static final int TextInputLayout_hintTextAppearance = 11073;
        public static final int TextInputLayout_hintTextColor = 11074;
        public static final int TextInputLayout_passwordToggleContentDescription = 11075;
        public static final int TextInputLayout_passwordToggleDrawable = 11076;
        public static final int TextInputLayout_passwordToggleEnabled = 11077;
        public static final int TextInputLayout_passwordToggleTint = 11078;
        public static final int TextInputLayout_passwordToggleTintMode = 11079;
        public static final int TextInputLayout_placeholderText = 11080;
        public static final int TextInputLayout_placeholderTextAppearance = 11081;
        public static final int TextInputLayout_placeholderTextColor = 11082;
        public static final int TextInputLayout_prefixText = 11083;
        public static final int TextInputLayout_prefixTextAppearance = 11084;
        public static final int TextInputLayout_prefixTextColor = 11085;
        public static final int TextInputLayout_shapeAppearance = 11086;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11087;
        public static final int TextInputLayout_startIconCheckable = 11088;
        public static final int TextInputLayout_startIconContentDescription = 11089;
        public static final int TextInputLayout_startIconDrawable = 11090;
        public static final int TextInputLayout_startIconTint = 11091;
        public static final int TextInputLayout_startIconTintMode = 11092;
        public static final int TextInputLayout_suffixText = 11093;
        public static final int TextInputLayout_suffixTextAppearance = 11094;
        public static final int TextInputLayout_suffixTextColor = 11095;
        /**
         * The Theme group is the largest block here, running from 11096 to 11202, which is 107
         * entries. Each entry's value is 11096 plus its position from the start of the group,
         * counting from zero.
         */
        public static final int Theme_actionBarDivider = 11096;
        public static final int Theme_actionBarItemBackground = 11097;
        public static final int Theme_actionBarPopupTheme = 11098;
        public static final int Theme_actionBarSize = 11099;
        public static final int Theme_actionBarSplitStyle = 11100;
        public static final int Theme_actionBarStyle = 11101;
        public static final int Theme_actionBarTabBarStyle = 11102;
        public static final int Theme_actionBarTabStyle = 11103;
        public static final int Theme_actionBarTabTextStyle = 11104;
        public static final int Theme_actionBarTheme = 11105;
        public static final int Theme_actionBarWidgetTheme = 11106;
        public static final int Theme_actionButtonStyle = 11107;
        public static final int Theme_actionDropDownStyle = 11108;
        public static final int Theme_actionMenuTextAppearance = 11109;
        public static final int Theme_actionMenuTextColor = 11110;
        public static final int Theme_actionModeBackground = 11111;
        public static final int Theme_actionModeCloseButtonStyle = 11112;
        public static final int Theme_actionModeCloseDrawable = 11113;
        public static final int Theme_actionModeCopyDrawable = 11114;
        public static final int Theme_actionModeCutDrawable = 11115;
        public static final int Theme_actionModeFindDrawable = 11116;
        public static final int Theme_actionModePasteDrawable = 11117;
        public static final int Theme_actionModePopupWindowStyle = 11118;
        public static final int Theme_actionModeSelectAllDrawable = 11119;
        public static final int Theme_actionModeShareDrawable = 11120;
        public static final int Theme_actionModeSplitBackground = 11121;
        public static final int Theme_actionModeStyle = 11122;
        public static final int Theme_actionModeWebSearchDrawable = 11123;
        public static final int Theme_actionOverflowButtonStyle = 11124;
        public static final int Theme_actionOverflowMenuStyle = 11125;
        public static final int Theme_activityChooserViewStyle = 11126;
        public static final int Theme_alertDialogButtonGroupStyle = 11127;
        public static final int Theme_alertDialogCenterButtons = 11128;
        public static final int Theme_alertDialogStyle = 11129;
        public static final int Theme_alertDialogTheme = 11130;
        public static final int Theme_android_windowAnimationStyle = 11131;
        public static final int Theme_android_windowIsFloating = 11132;
        public static final int Theme_autoCompleteTextViewStyle = 11133;
        public static final int Theme_borderlessButtonStyle = 11134;
        public static final int Theme_buttonBarButtonStyle = 11135;
        public static final int Theme_buttonBarNegativeButtonStyle = 11136;
        public static final int Theme_buttonBarNeutralButtonStyle = 11137;
        public static final int Theme_buttonBarPositiveButtonStyle = 11138;
        public static final int Theme_buttonBarStyle = 11139;
        public static final int Theme_buttonStyle = 11140;
        public static final int Theme_buttonStyleSmall = 11141;
        public static final int Theme_checkboxStyle = 11142;
        public static final int Theme_checkedTextViewStyle = 11143;
        public static final int Theme_colorAccent = 11144;
        public static final int Theme_colorButtonNormal = 11145;
        public static final int Theme_colorControlActivated = 11146;
        public static final int Theme_colorControlHighlight = 11147;
        public static final int Theme_colorControlNormal = 11148;
        public static final int Theme_colorPrimary = 11149;
        public static final int Theme_colorPrimaryDark = 11150;
        public static final int Theme_colorSwitchThumbNormal = 11151;
        public static final int Theme_dialogPreferredPadding = 11152;
        public static final int Theme_dialogTheme = 11153;
        public static final int Theme_dividerHorizontal = 11154;
        public static final int Theme_dividerVertical = 11155;
        public static final int Theme_dropDownListViewStyle = 11156;
        public static final int Theme_dropdownListPreferredItemHeight = 11157;
        public static final int Theme_editTextBackground = 11158;
        public static final int Theme_editTextColor = 11159;
        public static final int Theme_editTextStyle = 11160;
        public static final int Theme_homeAsUpIndicator = 11161;
        public static final int Theme_listChoiceBackgroundIndicator = 11162;
        public static final int Theme_listDividerAlertDialog = 11163;
        public static final int Theme_listPopupWindowStyle = 11164;
        public static final int Theme_listPreferredItemHeight = 11165;
        public static final int Theme_listPreferredItemHeightLarge = 11166;
        public static final int Theme_listPreferredItemHeightSmall = 11167;
        public static final int Theme_listPreferredItemPaddingLeft = 11168;
        public static final int Theme_listPreferredItemPaddingRight = 11169;
        public static final int Theme_panelBackground = 11170;
        public static final int Theme_panelMenuListTheme = 11171;
        public static final int Theme_panelMenuListWidth = 11172;
        public static final int Theme_popupMenuStyle = 11173;
        public static final int Theme_popupWindowStyle = 11174;
        public static final int Theme_radioButtonStyle = 11175;
        public static final int Theme_ratingBarStyle = 11176;
        public static final int Theme_searchViewStyle = 11177;
        public static final int Theme_selectableItemBackground = 11178;
        public static final int Theme_selectableItemBackgroundBorderless = 11179;
        public static final int Theme_spinnerDropDownItemStyle = 11180;
        public static final int Theme_spinnerStyle = 11181;
        public static final int Theme_switchStyle = 11182;
        public static final int Theme_textAppearanceLargePopupMenu = 11183;
        public static final int Theme_textAppearanceListItem = 11184;
        public static final int Theme_textAppearanceListItemSmall = 11185;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11186;
        public static final int Theme_textAppearanceSearchResultTitle = 11187;
        public static final int Theme_textAppearanceSmallPopupMenu = 11188;
        public static final int Theme_textColorAlertDialogListItem = 11189;
        public static final int Theme_textColorSearchUrl = 11190;
        public static final int Theme_toolbarNavigationButtonStyle = 11191;
        public static final int Theme_toolbarStyle = 11192;
        public static final int Theme_windowActionBar = 11193;
        public static final int Theme_windowActionBarOverlay = 11194;
        public static final int Theme_windowActionModeOverlay = 11195;
        public static final int Theme_windowFixedHeightMajor = 11196;
        public static final int Theme_windowFixedHeightMinor = 11197;
        public static final int Theme_windowFixedWidthMajor = 11198;
        public static final int Theme_windowFixedWidthMinor = 11199;
        public static final int Theme_windowMinWidthMajor = 11200;
        public static final int Theme_windowMinWidthMinor = 11201;
        public static final int Theme_windowNoTitle = 11202;
        /**
         * The ThemeEnforcement entries are separate from the Theme group above, with their own
         * names. ThemeEnforcement_android_textAppearance at 11203 is not the same constant as
         * Tooltip_android_textAppearance at 11246.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11203;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11204;
        public static final int ThemeEnforcement_enforceTextAppearance = 11205;
        /**
         * The TimeScaleView entries use snake_case attribute names, unlike most groups. Refer to
         * them exactly as spelled, such as TimeScaleView_circle_radius.
         */
        public static final int TimeScaleView_circle_radius = 11206;
        public static final int TimeScaleView_step_length = 11207;
        public static final int TimeScaleView_step_space = 11208;
        public static final int TimeScaleView_text_color = 11209;
        public static final int TimeScaleView_text_size = 11210;
        public static final int Toolbar_android_gravity = 11211;
        public static final int Toolbar_android_minHeight = 11212;
        public static final int Toolbar_buttonGravity = 11213;
        public static final int Toolbar_collapseContentDescription = 11214;
        public static final int Toolbar_collapseIcon = 11215;
        public static final int Toolbar_contentInsetEnd = 11216;
        public static final int Toolbar_contentInsetEndWithActions = 11217;
        public static final int Toolbar_contentInsetLeft = 11218;
        public static final int Toolbar_contentInsetRight = 11219;
        public static final int Toolbar_contentInsetStart = 11220;
        public static final int Toolbar_contentInsetStartWithNavigation = 11221;
        public static final int Toolbar_logo = 11222;
        public static final int Toolbar_logoDescription = 11223;
        public static final int Toolbar_maxButtonHeight = 11224;
        public static final int Toolbar_menu = 11225;
        public static final int Toolbar_navigationContentDescription = 11226;
        public static final int Toolbar_navigationIcon = 11227;
        public static final int Toolbar_popupTheme = 11228;
        public static final int Toolbar_subtitle = 11229;
        public static final int Toolbar_subtitleTextAppearance = 11230;
        public static final int Toolbar_subtitleTextColor = 11231;
        public static final int Toolbar_title = 11232;
        public static final int Toolbar_titleMargin = 11233;
        public static final int Toolbar_titleMarginBottom = 11234;
        public static final int Toolbar_titleMarginEnd = 11235;
        public static final int Toolbar_titleMarginStart = 11236;
        public static final int Toolbar_titleMarginTop = 11237;
        /**
         * Toolbar_titleMargins at 11238 is a separate constant from the four single-side entries
         * above it, titleMarginBottom, End, Start and Top. Changing one does not change the
         * others.
         */
        public static final int Toolbar_titleMargins = 11238;
        public static final int Toolbar_titleTextAppearance = 11239;
        public static final int Toolbar_titleTextColor = 11240;
        public static final int Tooltip_android_layout_margin = 11241;
        public static final int Tooltip_android_minHeight = 11242;
        public static final int Tooltip_android_minWidth = 11243;
        public static final int Tooltip_android_padding = 11244;
        public static final int Tooltip_android_text = 11245;
        /**
         * This is the highest value in the class, 11246. A new entry added after it and numbered
         * 11247 or above keeps the values unique and rising.
         */
        public static final int Tooltip_android_textAppearance = 11246;
    }
}
