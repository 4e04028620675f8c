package com.bytedance.ad.videotool.main;

// Styleable attribute ids for view attributes, from SlidingMenu through Toolbar.
public final class R2 {
    /**
     * Each constant is a static final int with a literal value, so the compiler copies the number
     * into every class that uses it. After changing a value here, recompile all referencing
     * classes, or they keep the old number. Across this class the values run from 13003 to 13359
     * with no gaps and no repeats. Reusing a number would make two names indistinguishable
     * wherever they are compared, for example as switch case labels.
     */
    public static final class styleable {
        /**
         * The SlidingMenu group takes the first nine values, 13003 to 13011, one per name in
         * alphabetical order.
         */
        public static final int SlidingMenu_mode = 13003;
        public static final int SlidingMenu_selectorDrawable = 13004;
        public static final int SlidingMenu_selectorEnabled = 13005;
        public static final int SlidingMenu_shadowDrawable = 13006;
        public static final int SlidingMenu_shadowWidth = 13007;
        public static final int SlidingMenu_touchModeAbove = 13008;
        public static final int SlidingMenu_touchModeBehind = 13009;
        public static final int SlidingMenu_viewAbove = 13010;
        public static final int SlidingMenu_viewBehind = 13011;
        /**
         * The names are sorted alphabetically, but the values are not. The two
         * SmartRefreshLayout_Layout names come first in the text yet hold 13049 and 13050, after
         * the whole SmartRefreshLayout group (13012 to 13048). Do not assume the value rises with
         * position in the file.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13049;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13050;
        /**
         * The plain SmartRefreshLayout group starts here at 13012, right after
         * SlidingMenu_viewBehind at 13011. It runs 37 values, from 13012 to 13048.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13012;
        public static final int SmartRefreshLayout_android_clipToPadding = 13013;
        public static final int SmartRefreshLayout_srlAccentColor = 13014;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13015;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13016;
        public static final int SmartRefreshLayout_srlDragRate = 13017;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13018;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13019;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13020;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13021;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13022;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13023;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13024;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13025;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13026;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13027;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13028;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13029;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13030;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13031;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13032;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13033;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13034;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13035;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13036;
        public static final int SmartRefreshLayout_srlFooterHeight = 13037;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13038;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13039;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13040;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13041;
        /**
         * Header and footer names come in matching pairs, such as height, inset start, max drag
         * rate, translation view id and trigger rate. Footer entries hold 13037 to 13041 and
         * header entries 13042 to 13046, so each header value is its footer partner plus five.
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 13042;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13043;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13044;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13045;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13046;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13047;
        public static final int SmartRefreshLayout_srlReboundDuration = 13048;
        /**
         * SmoothProgressBar continues straight after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 13050. Its sixteen entries run from
         * 13051 to 13066.
         */
        public static final int SmoothProgressBar_spbStyle = 13051;
        public static final int SmoothProgressBar_spb_background = 13052;
        public static final int SmoothProgressBar_spb_color = 13053;
        public static final int SmoothProgressBar_spb_colors = 13054;
        public static final int SmoothProgressBar_spb_generate_background_with_colors = 13055;
        public static final int SmoothProgressBar_spb_gradients = 13056;
        public static final int SmoothProgressBar_spb_interpolator = 13057;
        public static final int SmoothProgressBar_spb_mirror_mode = 13058;
        public static final int SmoothProgressBar_spb_progressiveStart_activated = 13059;
        public static final int SmoothProgressBar_spb_progressiveStart_speed = 13060;
        public static final int SmoothProgressBar_spb_progressiveStop_speed = 13061;
        public static final int SmoothProgressBar_spb_reversed = 13062;
        public static final int SmoothProgressBar_spb_sections_count = 13063;
        public static final int SmoothProgressBar_spb_speed = 13064;
        public static final int SmoothProgressBar_spb_stroke_separator_length = 13065;
        public static final int SmoothProgressBar_spb_stroke_width = 13066;
        /**
         * The SnackbarLayout names sort before the Snackbar names but carry the later values,
         * 13070 to 13077. Snackbar holds 13067 to 13069 below, so the three Snackbar entries keep
         * the smaller numbers even though they appear later.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 13070;
        public static final int SnackbarLayout_android_maxWidth = 13071;
        public static final int SnackbarLayout_animationMode = 13072;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13073;
        public static final int SnackbarLayout_backgroundTint = 13074;
        public static final int SnackbarLayout_backgroundTintMode = 13075;
        public static final int SnackbarLayout_elevation = 13076;
        public static final int SnackbarLayout_maxActionInlineWidth = 13077;
        /**
         * These three values, 13067 to 13069, fill the gap between SmoothProgressBar (ending at
         * 13066) and SnackbarLayout (starting at 13070).
         */
        public static final int Snackbar_snackbarButtonStyle = 13067;
        public static final int Snackbar_snackbarStyle = 13068;
        public static final int Snackbar_snackbarTextViewStyle = 13069;
        /**
         * Spinner mixes android-prefixed names (13078 to 13086) with unprefixed ones (13087 to
         * 13091). Spinner_android_prompt and Spinner_prompt are separate constants with distinct
         * values, 13086 and 13090.
         */
        public static final int Spinner_android_background = 13078;
        public static final int Spinner_android_dropDownHorizontalOffset = 13079;
        public static final int Spinner_android_dropDownSelector = 13080;
        public static final int Spinner_android_dropDownVerticalOffset = 13081;
        public static final int Spinner_android_dropDownWidth = 13082;
        public static final int Spinner_android_entries = 13083;
        public static final int Spinner_android_gravity = 13084;
        public static final int Spinner_android_popupBackground = 13085;
        public static final int Spinner_android_prompt = 13086;
        public static final int Spinner_disableChildrenWhenDisabled = 13087;
        public static final int Spinner_popupPromptView = 13088;
        public static final int Spinner_popupTheme = 13089;
        public static final int Spinner_prompt = 13090;
        public static final int Spinner_spinnerMode = 13091;
        /**
         * State has only two entries, 13092 and 13093.
         */
        public static final int State_android_id = 13092;
        public static final int State_constraints = 13093;
        /**
         * StateListDrawableItem sorts before StateListDrawable but holds 13100, one past the last
         * StateListDrawable value, 13099. This matches the pattern seen with SnackbarLayout and
         * Snackbar.
         */
        public static final int StateListDrawableItem_android_drawable = 13100;
        /**
         * The six StateListDrawable entries run from 13094 to 13099.
         */
        public static final int StateListDrawable_android_constantSize = 13094;
        public static final int StateListDrawable_android_dither = 13095;
        public static final int StateListDrawable_android_enterFadeDuration = 13096;
        public static final int StateListDrawable_android_exitFadeDuration = 13097;
        public static final int StateListDrawable_android_variablePadding = 13098;
        public static final int StateListDrawable_android_visible = 13099;
        /**
         * StateSet_defaultState, at 13101, is the only constant in its group.
         */
        public static final int StateSet_defaultState = 13101;
        /**
         * The SwitchBase entries carry an ms_ prefix and are distinct from the similarly named
         * SwitchCompat entries. For example, SwitchBase_ms_switchMinWidth is 13102 and
         * SwitchCompat_switchMinWidth is 13111.
         */
        public static final int SwitchBase_ms_switchMinWidth = 13102;
        public static final int SwitchBase_ms_switchPadding = 13103;
        public static final int SwitchBase_ms_thumb = 13104;
        public static final int SwitchBase_ms_track = 13105;
        /**
         * SwitchCompat spans 13106 to 13119. Tint names come in pairs with their TintMode names,
         * such as thumbTint 13115 with thumbTintMode 13116, and trackTint 13118 with trackTintMode
         * 13119.
         */
        public static final int SwitchCompat_android_textOff = 13106;
        public static final int SwitchCompat_android_textOn = 13107;
        public static final int SwitchCompat_android_thumb = 13108;
        public static final int SwitchCompat_showText = 13109;
        public static final int SwitchCompat_splitTrack = 13110;
        public static final int SwitchCompat_switchMinWidth = 13111;
        public static final int SwitchCompat_switchPadding = 13112;
        public static final int SwitchCompat_switchTextAppearance = 13113;
        public static final int SwitchCompat_thumbTextPadding = 13114;
        public static final int SwitchCompat_thumbTint = 13115;
        public static final int SwitchCompat_thumbTintMode = 13116;
        public static final int SwitchCompat_track = 13117;
        public static final int SwitchCompat_trackTint = 13118;
        public static final int SwitchCompat_trackTintMode = 13119;
        /**
         * SwitchMaterial_useMaterialThemeColors, at 13120, is the only constant in its group.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 13120;
        public static final int TabItem_android_icon = 13121;
        public static final int TabItem_android_layout = 13122;
        public static final int TabItem_android_text = 13123;
        /**
         * TabLayout spans 13124 to 13149, 26 entries in alphabetical order. tabPadding (13140) is
         * separate from its four directional forms, 13141 to 13144.
         */
        public static final int TabLayout_tabBackground = 13124;
        public static final int TabLayout_tabContentStart = 13125;
        public static final int TabLayout_tabGravity = 13126;
        public static final int TabLayout_tabIconTint = 13127;
        public static final int TabLayout_tabIconTintMode = 13128;
        public static final int TabLayout_tabIndicator = 13129;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13130;
        public static final int TabLayout_tabIndicatorAnimationMode = 13131;
        public static final int TabLayout_tabIndicatorColor = 13132;
        public static final int TabLayout_tabIndicatorFullWidth = 13133;
        public static final int TabLayout_tabIndicatorGravity = 13134;
        public static final int TabLayout_tabIndicatorHeight = 13135;
        public static final int TabLayout_tabInlineLabel = 13136;
        public static final int TabLayout_tabMaxWidth = 13137;
        public static final int TabLayout_tabMinWidth = 13138;
        public static final int TabLayout_tabMode = 13139;
        public static final int TabLayout_tabPadding = 13140;
        public static final int TabLayout_tabPaddingBottom = 13141;
        public static final int TabLayout_tabPaddingEnd = 13142;
        public static final int TabLayout_tabPaddingStart = 13143;
        public static final int TabLayout_tabPaddingTop = 13144;
        public static final int TabLayout_tabRippleColor = 13145;
        public static final int TabLayout_tabSelectedTextColor = 13146;
        public static final int TabLayout_tabTextAppearance = 13147;
        public static final int TabLayout_tabTextColor = 13148;
        public static final int TabLayout_tabUnboundedRipple = 13149;
        /**
         * TextAppearance lists the android-prefixed names first (13150 to 13161) and the
         * unprefixed ones after (13162 to 13165). TextAppearance_android_fontFamily (13150) and
         * TextAppearance_fontFamily (13162) are two separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 13150;
        public static final int TextAppearance_android_shadowColor = 13151;
        public static final int TextAppearance_android_shadowDx = 13152;
        public static final int TextAppearance_android_shadowDy = 13153;
        public static final int TextAppearance_android_shadowRadius = 13154;
        public static final int TextAppearance_android_textColor = 13155;
        public static final int TextAppearance_android_textColorHint = 13156;
        public static final int TextAppearance_android_textColorLink = 13157;
        public static final int TextAppearance_android_textFontWeight = 13158;
        public static final int TextAppearance_android_textSize = 13159;
        public static final int TextAppearance_android_textStyle = 13160;
        public static final int TextAppearance_android_typeface = 13161;
        public static final int TextAppearance_fontFamily = 13162;
        public static final int TextAppearance_fontVariationSettings = 13163;
        public static final int TextAppearance_textAllCaps = 13164;
        public static final int TextAppearance_textLocale = 13165;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled, at 13166, is the only constant in
         * its group, just before TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13166;
        /**
         * TextInputLayout is the largest widget group here, spanning 13167 to 13231, which is 65
         * entries. The five android-prefixed names take the first values, 13167 to 13171.
         */
        public static final int TextInputLayout_android_enabled = 13167;
        public static final int TextInputLayout_android_hint = 13168;
        public static final int TextInputLayout_android_maxWidth = 13169;
        public static final int TextInputLayout_android_minWidth = 13170;
        public static final int TextInputLayout_android_textColorHint = 13171;
        public static final int TextInputLayout_boxBackgroundColor = 13172;
        public static final int TextInputLayout_boxBackgroundMode = 13173;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13174;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13175;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13176;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13177;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13178;
        public static final int TextInputLayout_boxStrokeColor = 13179;
        public static final int TextInputLayout_boxStrokeErrorColor = 13180;
        public static final int TextInputLayout_boxStrokeWidth = 13181;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13182;
        public static final int TextInputLayout_counterEnabled = 13183;
        public static final int TextInputLayout_counterMaxLength = 13184;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13185;
        public static final int TextInputLayout_counterOverflowTextColor = 13186;
        public static final int TextInputLayout_counterTextAppearance = 13187;
        public static final int TextInputLayout_counterTextColor = 13188;
        public static final int TextInputLayout_endIconCheckable = 13189;
        public static final int TextInputLayout_endIconContentDescription = 13190;
        public static final int TextInputLayout_endIconDrawable = 13191;
        public static final int TextInputLayout_endIconMode = 13192;
        public static final int TextInputLayout_endIconTint = 13193;
        public static final int TextInputLayout_endIconTintMode = 13194;
        public static final int TextInputLayout_errorContentDescription = 13195;
        public static final int TextInputLayout_errorEnabled = 13196;
        public static final int TextInputLayout_errorIconDrawable = 13197;
        public static final int TextInputLayout_errorIconTint = 13198;
        public static final int TextInputLayout_errorIconTintMode = 13199;
        public static final int TextInputLayout_errorTextAppearance = 13200;
        public static final int TextInputLayout_errorTextColor = 13201;
        public static final int TextInputLayout_expandedHintEnabled = 13202;
        public static final int TextInputLayout_helperText = 13203;
        public static final int TextInputLayout_helperTextEnabled = 13204;
        public static final int TextInputLayout_helperTextTextAppearance = 13205;
        public static final int TextInputLayout_helperTextTextColor = 13206;
        public static final int TextInputLayout_hintAnimationEnabled = 13207;
        public static final int TextInputLayout_hintEnabled = 13208;
        public static final int TextInputLayout_hintTextAppearance = 13209;
        public static final int TextInputLayout_hintTextColor = 13210;
        /**
         * The passwordToggle entries, 13211 to 13215, sit between hintTextColor and
         * placeholderText, following alphabetical order rather than grouping with the endIcon
         * entries at 13189 to 13194.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 13211;
        public static final int TextInputLayout_passwordToggleDrawable = 13212;
        public static final int TextInputLayout_passwordToggleEnabled = 13213;
        public static final int TextInputLayout_passwordToggleTint = 13214;
        public static final int TextInputLayout_passwordToggleTintMode = 13215;
        public static final int TextInputLayout_placeholderText = 13216;
        public static final int TextInputLayout_placeholderTextAppearance = 13217;
        public static final int TextInputLayout_placeholderTextColor = 13218;
        public static final int TextInputLayout_prefixText = 13219;
        public static final int TextInputLayout_prefixTextAppearance = 13220;
        public static final int TextInputLayout_prefixTextColor = 13221;
        public static final int TextInputLayout_shapeAppearance = 13222;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13223;
        public static final int TextInputLayout_startIconCheckable = 13224;
        public static final int TextInputLayout_startIconContentDescription = 13225;
        public static final int TextInputLayout_startIconDrawable = 13226;
        public static final int TextInputLayout_startIconTint = 13227;
        public static final int TextInputLayout_startIconTintMode = 13228;
        public static final int TextInputLayout_suffixText = 13229;
        public static final int TextInputLayout_suffixTextAppearance = 13230;
        public static final int TextInputLayout_suffixTextColor = 13231;
        /**
         * Theme is the largest group, spanning 13232 to 13338, which is 107 entries. Its two
         * android-prefixed names sit at 13267 and 13268, in alphabetical position among the
         * others, not at the start of the group.
         */
        public static final int Theme_actionBarDivider = 13232;
        public static final int Theme_actionBarItemBackground = 13233;
        public static final int Theme_actionBarPopupTheme = 13234;
        public static final int Theme_actionBarSize = 13235;
        public static final int Theme_actionBarSplitStyle = 13236;
        public static final int Theme_actionBarStyle = 13237;
        public static final int Theme_actionBarTabBarStyle = 13238;
        public static final int Theme_actionBarTabStyle = 13239;
        public static final int Theme_actionBarTabTextStyle = 13240;
        public static final int Theme_actionBarTheme = 13241;
        public static final int Theme_actionBarWidgetTheme = 13242;
        public static final int Theme_actionButtonStyle = 13243;
        public static final int Theme_actionDropDownStyle = 13244;
        public static final int Theme_actionMenuTextAppearance = 13245;
        public static final int Theme_actionMenuTextColor = 13246;
        public static final int Theme_actionModeBackground = 13247;
        public static final int Theme_actionModeCloseButtonStyle = 13248;
        public static final int Theme_actionModeCloseDrawable = 13249;
        public static final int Theme_actionModeCopyDrawable = 13250;
        public static final int Theme_actionModeCutDrawable = 13251;
        public static final int Theme_actionModeFindDrawable = 13252;
        public static final int Theme_actionModePasteDrawable = 13253;
        public static final int Theme_actionModePopupWindowStyle = 13254;
        public static final int Theme_actionModeSelectAllDrawable = 13255;
        public static final int Theme_actionModeShareDrawable = 13256;
        public static final int Theme_actionModeSplitBackground = 13257;
        public static final int Theme_actionModeStyle = 13258;
        public static final int Theme_actionModeWebSearchDrawable = 13259;
        public static final int Theme_actionOverflowButtonStyle = 13260;
        public static final int Theme_actionOverflowMenuStyle = 13261;
        public static final int Theme_activityChooserViewStyle = 13262;
        public static final int Theme_alertDialogButtonGroupStyle = 13263;
        public static final int Theme_alertDialogCenterButtons = 13264;
        public static final int Theme_alertDialogStyle = 13265;
        public static final int Theme_alertDialogTheme = 13266;
        /**
         * Unlike the widget groups above, Theme sorts its android-prefixed entries alphabetically
         * together with the rest. That is why they fall between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int Theme_android_windowAnimationStyle = 13267;
        public static final int Theme_android_windowIsFloating = 13268;
        public static final int Theme_autoCompleteTextViewStyle = 13269;
        public static final int Theme_borderlessButtonStyle = 13270;
        public static final int Theme_buttonBarButtonStyle = 13271;
        public static final int Theme_buttonBarNegativeButtonStyle = 13272;
        public static final int Theme_buttonBarNeutralButtonStyle = 13273;
        public static final int Theme_buttonBarPositiveButtonStyle = 13274;
        public static final int Theme_buttonBarStyle = 13275;
        public static final int Theme_buttonStyle = 13276;
        public static final int Theme_buttonStyleSmall = 13277;
        public static final int Theme_checkboxStyle = 13278;
        public static final int Theme_checkedTextViewStyle = 13279;
        public static final int Theme_colorAccent = 13280;
        public static final int Theme_colorButtonNormal = 13281;
        public static final int Theme_colorControlActivated = 13282;
        public static final int Theme_colorControlHighlight = 13283;
        public static final int Theme_colorControlNormal = 13284;
        public static final int Theme_colorPrimary = 13285;
        public static final int Theme_colorPrimaryDark = 13286;
        public static final int Theme_colorSwitchThumbNormal = 13287;
        public static final int Theme_dialogPreferredPadding = 13288;
        public static final int Theme_dialogTheme = 13289;
        public static final int Theme_dividerHorizontal = 13290;
        public static final int Theme_dividerVertical = 13291;
        public static final int Theme_dropDownListViewStyle = 13292;
        public static final int Theme_dropdownListPreferredItemHeight = 13293;
        public static final int Theme_editTextBackground = 13294;
        public static final int Theme_editTextColor = 13295;
        public static final int Theme_editTextStyle = 13296;
        public static final int Theme_homeAsUpIndicator = 13297;
        public static final int Theme_listChoiceBackgroundIndicator = 13298;
        public static final int Theme_listDividerAlertDialog = 13299;
        public static final int Theme_listPopupWindowStyle = 13300;
        public static final int Theme_listPreferredItemHeight = 13301;
        public static final int Theme_listPreferredItemHeightLarge = 13302;
        public static final int Theme_listPreferredItemHeightSmall = 13303;
        public static final int Theme_listPreferredItemPaddingLeft = 13304;
        public static final int Theme_listPreferredItemPaddingRight = 13305;
        public static final int Theme_panelBackground = 13306;
        public static final int Theme_panelMenuListTheme = 13307;
        public static final int Theme_panelMenuListWidth = 13308;
        public static final int Theme_popupMenuStyle = 13309;
        public static final int Theme_popupWindowStyle = 13310;
        public static final int Theme_radioButtonStyle = 13311;
        public static final int Theme_ratingBarStyle = 13312;
        public static final int Theme_searchViewStyle = 13313;
        public static final int Theme_selectableItemBackground = 13314;
        public static final int Theme_selectableItemBackgroundBorderless = 13315;
        public static final int Theme_spinnerDropDownItemStyle = 13316;
        public static final int Theme_spinnerStyle = 13317;
        public static final int Theme_switchStyle = 13318;
        public static final int Theme_textAppearanceLargePopupMenu = 13319;
        public static final int Theme_textAppearanceListItem = 13320;
        public static final int Theme_textAppearanceListItemSmall = 13321;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13322;
        public static final int Theme_textAppearanceSearchResultTitle = 13323;
        public static final int Theme_textAppearanceSmallPopupMenu = 13324;
        public static final int Theme_textColorAlertDialogListItem = 13325;
        public static final int Theme_textColorSearchUrl = 13326;
        public static final int Theme_toolbarNavigationButtonStyle = 13327;
        public static final int Theme_toolbarStyle = 13328;
        public static final int Theme_windowActionBar = 13329;
        public static final int Theme_windowActionBarOverlay = 13330;
        public static final int Theme_windowActionModeOverlay = 13331;
        /**
         * The window size entries come in Major and Minor pairs that differ by one, for example
         * windowFixedHeightMajor 13332 and windowFixedHeightMinor 13333.
         */
        public static final int Theme_windowFixedHeightMajor = 13332;
        public static final int Theme_windowFixedHeightMinor = 13333;
        public static final int Theme_windowFixedWidthMajor = 13334;
        public static final int Theme_windowFixedWidthMinor = 13335;
        public static final int Theme_windowMinWidthMajor = 13336;
        public static final int Theme_windowMinWidthMinor = 13337;
        public static final int Theme_windowNoTitle = 13338;
        /**
         * ThemeEnforcement follows Theme_windowNoTitle at 13338 and holds 13339 to 13341.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13339;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13340;
        public static final int ThemeEnforcement_enforceTextAppearance = 13341;
        /**
         * TimeScaleView uses snake_case attribute names, with five entries from 13342 to 13346.
         */
        public static final int TimeScaleView_circle_radius = 13342;
        public static final int TimeScaleView_step_length = 13343;
        public static final int TimeScaleView_step_space = 13344;
        public static final int TimeScaleView_text_color = 13345;
        public static final int TimeScaleView_text_size = 13346;
        /**
         * Toolbar closes this class. Its entries run from 13347 to 13359, so 13359 is the highest
         * value defined here.
         */
        public static final int Toolbar_android_gravity = 13347;
        public static final int Toolbar_android_minHeight = 13348;
        public static final int Toolbar_buttonGravity = 13349;
        public static final int Toolbar_collapseContentDescription = 13350;
        public static final int Toolbar_collapseIcon = 13351;
        /**
         * The content inset entries follow alphabetical order, so End (13352) and EndWithActions
         * (13353) come before Left (13354) and Right (13355), and Start (13356) and
         * StartWithNavigation (13357) come last.
         */
        public static final int Toolbar_contentInsetEnd = 13352;
        public static final int Toolbar_contentInsetEndWithActions = 13353;
        public static final int Toolbar_contentInsetLeft = 13354;
        public static final int Toolbar_contentInsetRight = 13355;
        public static final int Toolbar_contentInsetStart = 13356;
        public static final int Toolbar_contentInsetStartWithNavigation = 13357;
        public static final int Toolbar_logo = 13358;
        public static final int Toolbar_logoDescription = 13359;
    }
}
