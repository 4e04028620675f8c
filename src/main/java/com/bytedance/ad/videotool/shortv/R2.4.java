package com.bytedance.ad.videotool.shortv;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Java copies such values into the class files that use them. If a number changes, any code
 * compiled against the old one keeps the old number until it is recompiled. Being constants also
 * lets these names appear in switch case labels and annotation arguments, where a non-final field
 * would not compile.
 */
public final class R2 {
    /**
     * Each name joins a component name and an attribute name with an underscore, such as
     * TabLayout_tabMode. The number is only a key that identifies that pair. The value itself
     * carries no meaning, and no code here does arithmetic on it.
     */
    public final static class styleable {
        /**
         * The values rise by one from here through the SmartRefreshLayout entries, ending at
         * 10170. The next value used is 10173, so 10171 and 10172 are not assigned in this class.
         * Code that walks these numbers as an unbroken range would reach values that no name here
         * stands for.
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10155;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10156;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10157;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10158;
        public static final int SmartRefreshLayout_srlFooterHeight = 10159;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10160;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10161;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10162;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10163;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10164;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10165;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10166;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10167;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10168;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10169;
        public static final int SmartRefreshLayout_srlReboundDuration = 10170;
        /**
         * The SmoothProgressBar entries run from 10173 to 10188. Fields are listed in name order,
         * and the values follow that order within this group.
         */
        public static final int SmoothProgressBar_spbStyle = 10173;
        public static final int SmoothProgressBar_spb_background = 10174;
        public static final int SmoothProgressBar_spb_color = 10175;
        public static final int SmoothProgressBar_spb_colors = 10176;
        public static final int SmoothProgressBar_spb_generate_background_with_colors = 10177;
        public static final int SmoothProgressBar_spb_gradients = 10178;
        public static final int SmoothProgressBar_spb_interpolator = 10179;
        public static final int SmoothProgressBar_spb_mirror_mode = 10180;
        public static final int SmoothProgressBar_spb_progressiveStart_activated = 10181;
        public static final int SmoothProgressBar_spb_progressiveStart_speed = 10182;
        public static final int SmoothProgressBar_spb_progressiveStop_speed = 10183;
        public static final int SmoothProgressBar_spb_reversed = 10184;
        public static final int SmoothProgressBar_spb_sections_count = 10185;
        public static final int SmoothProgressBar_spb_speed = 10186;
        public static final int SmoothProgressBar_spb_stroke_separator_length = 10187;
        public static final int SmoothProgressBar_spb_stroke_width = 10188;
        /**
         * Fields are sorted by name, not by value. SnackbarLayout sorts before Snackbar_ here, yet
         * its values of 10192 to 10199 are larger than Snackbar's 10189 to 10191. Reading the
         * numbers from top to bottom is therefore not a reliable guide to which number comes next
         * or which one is free.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10192;
        public static final int SnackbarLayout_android_maxWidth = 10193;
        public static final int SnackbarLayout_animationMode = 10194;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10195;
        public static final int SnackbarLayout_backgroundTint = 10196;
        public static final int SnackbarLayout_backgroundTintMode = 10197;
        public static final int SnackbarLayout_elevation = 10198;
        public static final int SnackbarLayout_maxActionInlineWidth = 10199;
        /**
         * These three values sit below the SnackbarLayout entries above them, so the list is not
         * in numeric order at this point.
         */
        public static final int Snackbar_snackbarButtonStyle = 10189;
        public static final int Snackbar_snackbarStyle = 10190;
        public static final int Snackbar_snackbarTextViewStyle = 10191;
        /**
         * From here the values rise by one per line again, starting at 10200.
         */
        public static final int Spinner_android_background = 10200;
        public static final int Spinner_android_dropDownHorizontalOffset = 10201;
        public static final int Spinner_android_dropDownSelector = 10202;
        public static final int Spinner_android_dropDownVerticalOffset = 10203;
        public static final int Spinner_android_dropDownWidth = 10204;
        public static final int Spinner_android_entries = 10205;
        public static final int Spinner_android_gravity = 10206;
        public static final int Spinner_android_popupBackground = 10207;
        public static final int Spinner_android_prompt = 10208;
        public static final int Spinner_disableChildrenWhenDisabled = 10209;
        public static final int Spinner_popupPromptView = 10210;
        public static final int Spinner_popupTheme = 10211;
        public static final int Spinner_prompt = 10212;
        public static final int Spinner_spinnerMode = 10213;
        public static final int State_android_id = 10214;
        public static final int State_constraints = 10215;
        /**
         * StateListDrawableItem is listed before StateListDrawable because of how the names sort.
         * Its value of 10222 comes after StateListDrawable's six entries, 10216 to 10221. Moving a
         * line to keep the names sorted must not change its number, or two names could end up with
         * the same value.
         */
        public static final int StateListDrawableItem_android_drawable = 10222;
        /**
         * The StateListDrawable values run from 10216 to 10221, and 10222 is already taken by the
         * item entry above.
         */
        public static final int StateListDrawable_android_constantSize = 10216;
        public static final int StateListDrawable_android_dither = 10217;
        public static final int StateListDrawable_android_enterFadeDuration = 10218;
        public static final int StateListDrawable_android_exitFadeDuration = 10219;
        public static final int StateListDrawable_android_variablePadding = 10220;
        public static final int StateListDrawable_android_visible = 10221;
        /**
         * Numbering goes back to one step per line here and stays that way down to the end of the
         * class.
         */
        public static final int StateSet_defaultState = 10223;
        public static final int SwitchBase_ms_switchMinWidth = 10224;
        public static final int SwitchBase_ms_switchPadding = 10225;
        public static final int SwitchBase_ms_thumb = 10226;
        public static final int SwitchBase_ms_track = 10227;
        /**
         * The android_-prefixed names mark attributes defined by the Android platform. The
         * unprefixed names in the same group, such as SwitchCompat_thumbTint, are declared
         * alongside them. Both kinds share one sequence of numbers.
         */
        public static final int SwitchCompat_android_textOff = 10228;
        public static final int SwitchCompat_android_textOn = 10229;
        public static final int SwitchCompat_android_thumb = 10230;
        public static final int SwitchCompat_showText = 10231;
        public static final int SwitchCompat_splitTrack = 10232;
        public static final int SwitchCompat_switchMinWidth = 10233;
        public static final int SwitchCompat_switchPadding = 10234;
        public static final int SwitchCompat_switchTextAppearance = 10235;
        public static final int SwitchCompat_thumbTextPadding = 10236;
        public static final int SwitchCompat_thumbTint = 10237;
        public static final int SwitchCompat_thumbTintMode = 10238;
        public static final int SwitchCompat_track = 10239;
        public static final int SwitchCompat_trackTint = 10240;
        public static final int SwitchCompat_trackTintMode = 10241;
        public static final int SwitchMaterial_useMaterialThemeColors = 10242;
        public static final int TabItem_android_icon = 10243;
        public static final int TabItem_android_layout = 10244;
        public static final int TabItem_android_text = 10245;
        public static final int TabLayout_tabBackground = 10246;
        public static final int TabLayout_tabContentStart = 10247;
        public static final int TabLayout_tabGravity = 10248;
        public static final int TabLayout_tabIconTint = 10249;
        public static final int TabLayout_tabIconTintMode = 10250;
        public static final int TabLayout_tabIndicator = 10251;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10252;
        public static final int TabLayout_tabIndicatorAnimationMode = 10253;
        public static final int TabLayout_tabIndicatorColor = 10254;
        public static final int TabLayout_tabIndicatorFullWidth = 10255;
        public static final int TabLayout_tabIndicatorGravity = 10256;
        public static final int TabLayout_tabIndicatorHeight = 10257;
        public static final int TabLayout_tabInlineLabel = 10258;
        public static final int TabLayout_tabMaxWidth = 10259;
        public static final int TabLayout_tabMinWidth = 10260;
        public static final int TabLayout_tabMode = 10261;
        public static final int TabLayout_tabPadding = 10262;
        public static final int TabLayout_tabPaddingBottom = 10263;
        public static final int TabLayout_tabPaddingEnd = 10264;
        public static final int TabLayout_tabPaddingStart = 10265;
        public static final int TabLayout_tabPaddingTop = 10266;
        public static final int TabLayout_tabRippleColor = 10267;
        public static final int TabLayout_tabSelectedTextColor = 10268;
        public static final int TabLayout_tabTextAppearance = 10269;
        public static final int TabLayout_tabTextColor = 10270;
        public static final int TabLayout_tabUnboundedRipple = 10271;
        /**
         * Both TextAppearance_android_fontFamily and TextAppearance_fontFamily exist, with
         * different values, 10272 and 10284. The android_ part is what tells the two apart, so it
         * cannot be dropped when refering to either one.
         */
        public static final int TextAppearance_android_fontFamily = 10272;
        public static final int TextAppearance_android_shadowColor = 10273;
        public static final int TextAppearance_android_shadowDx = 10274;
        public static final int TextAppearance_android_shadowDy = 10275;
        public static final int TextAppearance_android_shadowRadius = 10276;
        public static final int TextAppearance_android_textColor = 10277;
        public static final int TextAppearance_android_textColorHint = 10278;
        public static final int TextAppearance_android_textColorLink = 10279;
        public static final int TextAppearance_android_textFontWeight = 10280;
        public static final int TextAppearance_android_textSize = 10281;
        public static final int TextAppearance_android_textStyle = 10282;
        public static final int TextAppearance_android_typeface = 10283;
        public static final int TextAppearance_fontFamily = 10284;
        public static final int TextAppearance_fontVariationSettings = 10285;
        public static final int TextAppearance_textAllCaps = 10286;
        public static final int TextAppearance_textLocale = 10287;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10288;
        public static final int TextInputLayout_android_enabled = 10289;
        public static final int TextInputLayout_android_hint = 10290;
        public static final int TextInputLayout_android_maxWidth = 10291;
        public static final int TextInputLayout_android_minWidth = 10292;
        public static final int TextInputLayout_android_textColorHint = 10293;
        public static final int TextInputLayout_boxBackgroundColor = 10294;
        public static final int TextInputLayout_boxBackgroundMode = 10295;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10296;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10297;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10298;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10299;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10300;
        public static final int TextInputLayout_boxStrokeColor = 10301;
        public static final int TextInputLayout_boxStrokeErrorColor = 10302;
        public static final int TextInputLayout_boxStrokeWidth = 10303;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10304;
        public static final int TextInputLayout_counterEnabled = 10305;
        public static final int TextInputLayout_counterMaxLength = 10306;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10307;
        public static final int TextInputLayout_counterOverflowTextColor = 10308;
        public static final int TextInputLayout_counterTextAppearance = 10309;
        public static final int TextInputLayout_counterTextColor = 10310;
        public static final int TextInputLayout_endIconCheckable = 10311;
        public static final int TextInputLayout_endIconContentDescription = 10312;
        public static final int TextInputLayout_endIconDrawable = 10313;
        public static final int TextInputLayout_endIconMode = 10314;
        public static final int TextInputLayout_endIconTint = 10315;
        public static final int TextInputLayout_endIconTintMode = 10316;
        public static final int TextInputLayout_errorContentDescription = 10317;
        public static final int TextInputLayout_errorEnabled = 10318;
        public static final int TextInputLayout_errorIconDrawable = 10319;
        public static final int TextInputLayout_errorIconTint = 10320;
        public static final int TextInputLayout_errorIconTintMode = 10321;
        public static final int TextInputLayout_errorTextAppearance = 10322;
        public static final int TextInputLayout_errorTextColor = 10323;
        public static final int TextInputLayout_expandedHintEnabled = 10324;
        public static final int TextInputLayout_helperText = 10325;
        public static final int TextInputLayout_helperTextEnabled = 10326;
        public static final int TextInputLayout_helperTextTextAppearance = 10327;
        public static final int TextInputLayout_helperTextTextColor = 10328;
        public static final int TextInputLayout_hintAnimationEnabled = 10329;
        public static final int TextInputLayout_hintEnabled = 10330;
        public static final int TextInputLayout_hintTextAppearance = 10331;
        public static final int TextInputLayout_hintTextColor = 10332;
        public static final int TextInputLayout_passwordToggleContentDescription = 10333;
        public static final int TextInputLayout_passwordToggleDrawable = 10334;
        public static final int TextInputLayout_passwordToggleEnabled = 10335;
        public static final int TextInputLayout_passwordToggleTint = 10336;
        public static final int TextInputLayout_passwordToggleTintMode = 10337;
        public static final int TextInputLayout_placeholderText = 10338;
        public static final int TextInputLayout_placeholderTextAppearance = 10339;
        public static final int TextInputLayout_placeholderTextColor = 10340;
        public static final int TextInputLayout_prefixText = 10341;
        public static final int TextInputLayout_prefixTextAppearance = 10342;
        public static final int TextInputLayout_prefixTextColor = 10343;
        public static final int TextInputLayout_shapeAppearance = 10344;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10345;
        public static final int TextInputLayout_startIconCheckable = 10346;
        public static final int TextInputLayout_startIconContentDescription = 10347;
        public static final int TextInputLayout_startIconDrawable = 10348;
        public static final int TextInputLayout_startIconTint = 10349;
        public static final int TextInputLayout_startIconTintMode = 10350;
        public static final int TextInputLayout_suffixText = 10351;
        public static final int TextInputLayout_suffixTextAppearance = 10352;
        public static final int TextInputLayout_suffixTextColor = 10353;
        /**
         * The Theme group is the longest block here, running from 10354 to 10460. Its entries are
         * sorted by name, which puts Theme_android_windowAnimationStyle between alertDialogTheme
         * and autoCompleteTextViewStyle.
         */
        public static final int Theme_actionBarDivider = 10354;
        public static final int Theme_actionBarItemBackground = 10355;
        public static final int Theme_actionBarPopupTheme = 10356;
        public static final int Theme_actionBarSize = 10357;
        public static final int Theme_actionBarSplitStyle = 10358;
        public static final int Theme_actionBarStyle = 10359;
        public static final int Theme_actionBarTabBarStyle = 10360;
        public static final int Theme_actionBarTabStyle = 10361;
        public static final int Theme_actionBarTabTextStyle = 10362;
        public static final int Theme_actionBarTheme = 10363;
        public static final int Theme_actionBarWidgetTheme = 10364;
        public static final int Theme_actionButtonStyle = 10365;
        public static final int Theme_actionDropDownStyle = 10366;
        public static final int Theme_actionMenuTextAppearance = 10367;
        public static final int Theme_actionMenuTextColor = 10368;
        public static final int Theme_actionModeBackground = 10369;
        public static final int Theme_actionModeCloseButtonStyle = 10370;
        public static final int Theme_actionModeCloseDrawable = 10371;
        public static final int Theme_actionModeCopyDrawable = 10372;
        public static final int Theme_actionModeCutDrawable = 10373;
        public static final int Theme_actionModeFindDrawable = 10374;
        public static final int Theme_actionModePasteDrawable = 10375;
        public static final int Theme_actionModePopupWindowStyle = 10376;
        public static final int Theme_actionModeSelectAllDrawable = 10377;
        public static final int Theme_actionModeShareDrawable = 10378;
        public static final int Theme_actionModeSplitBackground = 10379;
        public static final int Theme_actionModeStyle = 10380;
        public static final int Theme_actionModeWebSearchDrawable = 10381;
        public static final int Theme_actionOverflowButtonStyle = 10382;
        public static final int Theme_actionOverflowMenuStyle = 10383;
        public static final int Theme_activityChooserViewStyle = 10384;
        public static final int Theme_alertDialogButtonGroupStyle = 10385;
        public static final int Theme_alertDialogCenterButtons = 10386;
        public static final int Theme_alertDialogStyle = 10387;
        public static final int Theme_alertDialogTheme = 10388;
        public static final int Theme_android_windowAnimationStyle = 10389;
        public static final int Theme_android_windowIsFloating = 10390;
        public static final int Theme_autoCompleteTextViewStyle = 10391;
        public static final int Theme_borderlessButtonStyle = 10392;
        public static final int Theme_buttonBarButtonStyle = 10393;
        public static final int Theme_buttonBarNegativeButtonStyle = 10394;
        public static final int Theme_buttonBarNeutralButtonStyle = 10395;
        public static final int Theme_buttonBarPositiveButtonStyle = 10396;
        public static final int Theme_buttonBarStyle = 10397;
        public static final int Theme_buttonStyle = 10398;
        public static final int Theme_buttonStyleSmall = 10399;
        public static final int Theme_checkboxStyle = 10400;
        public static final int Theme_checkedTextViewStyle = 10401;
        public static final int Theme_colorAccent = 10402;
        public static final int Theme_colorButtonNormal = 10403;
        public static final int Theme_colorControlActivated = 10404;
        public static final int Theme_colorControlHighlight = 10405;
        public static final int Theme_colorControlNormal = 10406;
        public static final int Theme_colorPrimary = 10407;
        public static final int Theme_colorPrimaryDark = 10408;
        public static final int Theme_colorSwitchThumbNormal = 10409;
        public static final int Theme_dialogPreferredPadding = 10410;
        public static final int Theme_dialogTheme = 10411;
        public static final int Theme_dividerHorizontal = 10412;
        public static final int Theme_dividerVertical = 10413;
        public static final int Theme_dropDownListViewStyle = 10414;
        public static final int Theme_dropdownListPreferredItemHeight = 10415;
        public static final int Theme_editTextBackground = 10416;
        public static final int Theme_editTextColor = 10417;
        public static final int Theme_editTextStyle = 10418;
        public static final int Theme_homeAsUpIndicator = 10419;
        public static final int Theme_listChoiceBackgroundIndicator = 10420;
        public static final int Theme_listDividerAlertDialog = 10421;
        public static final int Theme_listPopupWindowStyle = 10422;
        public static final int Theme_listPreferredItemHeight = 10423;
        public static final int Theme_listPreferredItemHeightLarge = 10424;
        public static final int Theme_listPreferredItemHeightSmall = 10425;
        public static final int Theme_listPreferredItemPaddingLeft = 10426;
        public static final int Theme_listPreferredItemPaddingRight = 10427;
        public static final int Theme_panelBackground = 10428;
        public static final int Theme_panelMenuListTheme = 10429;
        public static final int Theme_panelMenuListWidth = 10430;
        public static final int Theme_popupMenuStyle = 10431;
        public static final int Theme_popupWindowStyle = 10432;
        public static final int Theme_radioButtonStyle = 10433;
        public static final int Theme_ratingBarStyle = 10434;
        public static final int Theme_searchViewStyle = 10435;
        public static final int Theme_selectableItemBackground = 10436;
        public static final int Theme_selectableItemBackgroundBorderless = 10437;
        public static final int Theme_spinnerDropDownItemStyle = 10438;
        public static final int Theme_spinnerStyle = 10439;
        public static final int Theme_switchStyle = 10440;
        public static final int Theme_textAppearanceLargePopupMenu = 10441;
        public static final int Theme_textAppearanceListItem = 10442;
        public static final int Theme_textAppearanceListItemSmall = 10443;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10444;
        public static final int Theme_textAppearanceSearchResultTitle = 10445;
        public static final int Theme_textAppearanceSmallPopupMenu = 10446;
        public static final int Theme_textColorAlertDialogListItem = 10447;
        public static final int Theme_textColorSearchUrl = 10448;
        public static final int Theme_toolbarNavigationButtonStyle = 10449;
        public static final int Theme_toolbarStyle = 10450;
        public static final int Theme_windowActionBar = 10451;
        public static final int Theme_windowActionBarOverlay = 10452;
        public static final int Theme_windowActionModeOverlay = 10453;
        public static final int Theme_windowFixedHeightMajor = 10454;
        public static final int Theme_windowFixedHeightMinor = 10455;
        public static final int Theme_windowFixedWidthMajor = 10456;
        public static final int Theme_windowFixedWidthMinor = 10457;
        public static final int Theme_windowMinWidthMajor = 10458;
        public static final int Theme_windowMinWidthMinor = 10459;
        public static final int Theme_windowNoTitle = 10460;
        /**
         * ThemeEnforcement sorts after every Theme_ entry because the underscore in Theme_ sorts
         * before the letter E. As a result it gets the numbers right after the last Theme_ value.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10461;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10462;
        public static final int ThemeEnforcement_enforceTextAppearance = 10463;
        public static final int TimeScaleView_circle_radius = 10464;
        public static final int TimeScaleView_step_length = 10465;
        public static final int TimeScaleView_step_space = 10466;
        public static final int TimeScaleView_text_color = 10467;
        public static final int TimeScaleView_text_size = 10468;
        public static final int Toolbar_android_gravity = 10469;
        public static final int Toolbar_android_minHeight = 10470;
        public static final int Toolbar_buttonGravity = 10471;
        public static final int Toolbar_collapseContentDescription = 10472;
        public static final int Toolbar_collapseIcon = 10473;
        public static final int Toolbar_contentInsetEnd = 10474;
        public static final int Toolbar_contentInsetEndWithActions = 10475;
        public static final int Toolbar_contentInsetLeft = 10476;
        public static final int Toolbar_contentInsetRight = 10477;
        public static final int Toolbar_contentInsetStart = 10478;
        public static final int Toolbar_contentInsetStartWithNavigation = 10479;
        public static final int Toolbar_logo = 10480;
        public static final int Toolbar_logoDescription = 10481;
        public static final int Toolbar_maxButtonHeight = 10482;
        public static final int Toolbar_menu = 10483;
        public static final int Toolbar_navigationContentDescription = 10484;
        public static final int Toolbar_navigationIcon = 10485;
        public static final int Toolbar_popupTheme = 10486;
        public static final int Toolbar_subtitle = 10487;
        public static final int Toolbar_subtitleTextAppearance = 10488;
        public static final int Toolbar_subtitleTextColor = 10489;
        public static final int Toolbar_title = 10490;
        public static final int Toolbar_titleMargin = 10491;
        public static final int Toolbar_titleMarginBottom = 10492;
        public static final int Toolbar_titleMarginEnd = 10493;
        public static final int Toolbar_titleMarginStart = 10494;
        public static final int Toolbar_titleMarginTop = 10495;
        public static final int Toolbar_titleMargins = 10496;
        public static final int Toolbar_titleTextAppearance = 10497;
        public static final int Toolbar_titleTextColor = 10498;
        public static final int Tooltip_android_layout_margin = 10499;
        public static final int Tooltip_android_minHeight = 10500;
        public static final int Tooltip_android_minWidth = 10501;
        public static final int Tooltip_android_padding = 10502;
        public static final int Tooltip_android_text = 10503;
        public static final int Tooltip_android_textAppearance = 10504;
        public static final int Tooltip_backgroundTint = 10505;
        public static final int Transform_android_elevation = 10506;
        public static final int Transform_android_rotation = 10507;
        public static final int Transform_android_rotationX = 10508;
        public static final int Transform_android_rotationY = 10509;
        public static final int Transform_android_scaleX = 10510;
        public static final int Transform_android_scaleY = 10511;
        public static final int Transform_android_transformPivotX = 10512;
        public static final int Transform_android_transformPivotY = 10513;
        public static final int Transform_android_translationX = 10514;
        public static final int Transform_android_translationY = 10515;
        public static final int Transform_android_translationZ = 10516;
        /**
         * Transition_constraintSetEnd holds 10519 and is the second-to-last field. The last value
         * used is 10520, on the next line. Any new entry must not reuse a number that is already
         * taken, and no two names in this class share a value.
         */
        public static final int Transition_android_id = 10517;
        public static final int Transition_autoTransition = 10518;
        public static final int Transition_constraintSetEnd = 10519;
        public static final int Transition_constraintSetStart = 10520;
    }
}
