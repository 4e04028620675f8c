package com.bytedance.ad.videotool.splash;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into the code that reads them, so changing a number here only
 * reaches callers after they are recompiled as well.
 */
public final class R2 {
    /**
     * Each name follows the pattern Group_attribute, and the values run from 7252 to 7564 with no
     * two fields sharing a number. Any new entry must keep the value unique, or two names will
     * resolve to the same integer and can no longer be told apart.
     */
    public static final class styleable {
        /**
         * This field appears first but holds 7281, which comes after the whole ActionBar_ run
         * (7252 to 7280). Position in this file is not numeric order, so nothing should infer a
         * value from where a field sits.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7281;
        /**
         * The ActionBar_ entries form one gap-free run from 7252 (background) to 7280
         * (titleTextStyle), one step per attribute in alphabetical order. For example,
         * contentInsetStart is 7252 + 7 = 7259.
         */
        public static final int ActionBar_background = 7252;
        public static final int ActionBar_backgroundSplit = 7253;
        public static final int ActionBar_backgroundStacked = 7254;
        public static final int ActionBar_contentInsetEnd = 7255;
        public static final int ActionBar_contentInsetEndWithActions = 7256;
        public static final int ActionBar_contentInsetLeft = 7257;
        public static final int ActionBar_contentInsetRight = 7258;
        public static final int ActionBar_contentInsetStart = 7259;
        public static final int ActionBar_contentInsetStartWithNavigation = 7260;
        public static final int ActionBar_customNavigationLayout = 7261;
        public static final int ActionBar_displayOptions = 7262;
        public static final int ActionBar_divider = 7263;
        public static final int ActionBar_elevation = 7264;
        public static final int ActionBar_height = 7265;
        public static final int ActionBar_hideOnContentScroll = 7266;
        public static final int ActionBar_homeAsUpIndicator = 7267;
        public static final int ActionBar_homeLayout = 7268;
        public static final int ActionBar_icon = 7269;
        public static final int ActionBar_indeterminateProgressStyle = 7270;
        public static final int ActionBar_itemPadding = 7271;
        public static final int ActionBar_logo = 7272;
        public static final int ActionBar_navigationMode = 7273;
        public static final int ActionBar_popupTheme = 7274;
        public static final int ActionBar_progressBarPadding = 7275;
        public static final int ActionBar_progressBarStyle = 7276;
        public static final int ActionBar_subtitle = 7277;
        public static final int ActionBar_subtitleTextStyle = 7278;
        public static final int ActionBar_title = 7279;
        public static final int ActionBar_titleTextStyle = 7280;
        /**
         * After the ActionBarLayout entry (7281), numbering continues at 7282 here, so the
         * ActionBar, ActionBarLayout and ActionMenuItemView groups together fill 7252 to 7282 with
         * no gaps.
         */
        public static final int ActionMenuItemView_android_minWidth = 7282;
        public static final int ActionMode_background = 7283;
        public static final int ActionMode_backgroundSplit = 7284;
        public static final int ActionMode_closeItemLayout = 7285;
        public static final int ActionMode_height = 7286;
        public static final int ActionMode_subtitleTextStyle = 7287;
        public static final int ActionMode_titleTextStyle = 7288;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7289;
        public static final int ActivityChooserView_initialActivityCount = 7290;
        public static final int AlertDialog_android_layout = 7291;
        public static final int AlertDialog_buttonIconDimen = 7292;
        public static final int AlertDialog_buttonPanelSideLayout = 7293;
        public static final int AlertDialog_listItemLayout = 7294;
        public static final int AlertDialog_listLayout = 7295;
        public static final int AlertDialog_multiChoiceItemLayout = 7296;
        public static final int AlertDialog_showTitle = 7297;
        public static final int AlertDialog_singleChoiceItemLayout = 7298;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7299;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7300;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7301;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7302;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7303;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7304;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7305;
        public static final int AnimatedStateListDrawableItem_android_id = 7306;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7307;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7308;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7309;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7310;
        /**
         * The AppBarLayout_ group is split in value. The android_ entries take 7311 to 7313, and
         * the plain entries below take 7314 to 7318.
         */
        public static final int AppBarLayout_android_background = 7311;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7312;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7313;
        /**
         * These AppBarLayoutStates_ values (7319 to 7322) sit in the file above
         * AppBarLayout_elevation (7314), even though their numbers are higher. Sorting the file by
         * name would not sort it by value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7319;
        public static final int AppBarLayoutStates_state_collapsible = 7320;
        public static final int AppBarLayoutStates_state_liftable = 7321;
        public static final int AppBarLayoutStates_state_lifted = 7322;
        /**
         * The AppBarLayout_Layout_ pair continues at 7323 and 7324, right after the states group,
         * and not next to the other AppBarLayout_ entries.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7323;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7324;
        /**
         * The numbering resumes at 7314 here, filling the gap left between 7313 and the states
         * group that starts at 7319.
         */
        public static final int AppBarLayout_elevation = 7314;
        public static final int AppBarLayout_expanded = 7315;
        public static final int AppBarLayout_liftOnScroll = 7316;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7317;
        public static final int AppBarLayout_statusBarForeground = 7318;
        public static final int AppCompatImageView_android_src = 7325;
        public static final int AppCompatImageView_srcCompat = 7326;
        public static final int AppCompatImageView_tint = 7327;
        public static final int AppCompatImageView_tintMode = 7328;
        public static final int AppCompatSeekBar_android_thumb = 7329;
        public static final int AppCompatSeekBar_tickMark = 7330;
        public static final int AppCompatSeekBar_tickMarkTint = 7331;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7332;
        public static final int AppCompatTextHelper_android_drawableBottom = 7333;
        public static final int AppCompatTextHelper_android_drawableEnd = 7334;
        public static final int AppCompatTextHelper_android_drawableLeft = 7335;
        public static final int AppCompatTextHelper_android_drawableRight = 7336;
        public static final int AppCompatTextHelper_android_drawableStart = 7337;
        public static final int AppCompatTextHelper_android_drawableTop = 7338;
        public static final int AppCompatTextHelper_android_textAppearance = 7339;
        public static final int AppCompatTextView_android_textAppearance = 7340;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7341;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7342;
        public static final int AppCompatTextView_autoSizePresetSizes = 7343;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7344;
        public static final int AppCompatTextView_autoSizeTextType = 7345;
        public static final int AppCompatTextView_drawableBottomCompat = 7346;
        public static final int AppCompatTextView_drawableEndCompat = 7347;
        public static final int AppCompatTextView_drawableLeftCompat = 7348;
        public static final int AppCompatTextView_drawableRightCompat = 7349;
        public static final int AppCompatTextView_drawableStartCompat = 7350;
        public static final int AppCompatTextView_drawableTint = 7351;
        public static final int AppCompatTextView_drawableTintMode = 7352;
        public static final int AppCompatTextView_drawableTopCompat = 7353;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7354;
        public static final int AppCompatTextView_fontFamily = 7355;
        public static final int AppCompatTextView_fontVariationSettings = 7356;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7357;
        public static final int AppCompatTextView_lineHeight = 7358;
        public static final int AppCompatTextView_textAllCaps = 7359;
        public static final int AppCompatTextView_textLocale = 7360;
        /**
         * The AppCompatTheme_ run is the largest block in the file. It is contiguous from 7361 to
         * 7487, which is 127 entries, so inserting one attribute in the middle would shift every
         * later value by one.
         */
        public static final int AppCompatTheme_actionBarDivider = 7361;
        public static final int AppCompatTheme_actionBarItemBackground = 7362;
        public static final int AppCompatTheme_actionBarPopupTheme = 7363;
        public static final int AppCompatTheme_actionBarSize = 7364;
        public static final int AppCompatTheme_actionBarSplitStyle = 7365;
        public static final int AppCompatTheme_actionBarStyle = 7366;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7367;
        public static final int AppCompatTheme_actionBarTabStyle = 7368;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7369;
        public static final int AppCompatTheme_actionBarTheme = 7370;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7371;
        public static final int AppCompatTheme_actionButtonStyle = 7372;
        public static final int AppCompatTheme_actionDropDownStyle = 7373;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7374;
        public static final int AppCompatTheme_actionMenuTextColor = 7375;
        public static final int AppCompatTheme_actionModeBackground = 7376;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7377;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7378;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7379;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7380;
        public static final int AppCompatTheme_actionModeCutDrawable = 7381;
        public static final int AppCompatTheme_actionModeFindDrawable = 7382;
        public static final int AppCompatTheme_actionModePasteDrawable = 7383;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7384;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7385;
        public static final int AppCompatTheme_actionModeShareDrawable = 7386;
        public static final int AppCompatTheme_actionModeSplitBackground = 7387;
        public static final int AppCompatTheme_actionModeStyle = 7388;
        public static final int AppCompatTheme_actionModeTheme = 7389;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7390;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7391;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7392;
        public static final int AppCompatTheme_activityChooserViewStyle = 7393;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7394;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7395;
        public static final int AppCompatTheme_alertDialogStyle = 7396;
        public static final int AppCompatTheme_alertDialogTheme = 7397;
        /**
         * Names that contain android_ follow the same numbering as the rest of their group. The
         * prefix does not reserve a separate range.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7398;
        public static final int AppCompatTheme_android_windowIsFloating = 7399;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7400;
        public static final int AppCompatTheme_borderlessButtonStyle = 7401;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7402;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7403;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7404;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7405;
        public static final int AppCompatTheme_buttonBarStyle = 7406;
        public static final int AppCompatTheme_buttonStyle = 7407;
        public static final int AppCompatTheme_buttonStyleSmall = 7408;
        public static final int AppCompatTheme_checkboxStyle = 7409;
        public static final int AppCompatTheme_checkedTextViewStyle = 7410;
        public static final int AppCompatTheme_colorAccent = 7411;
        public static final int AppCompatTheme_colorBackgroundFloating = 7412;
        public static final int AppCompatTheme_colorButtonNormal = 7413;
        public static final int AppCompatTheme_colorControlActivated = 7414;
        public static final int AppCompatTheme_colorControlHighlight = 7415;
        public static final int AppCompatTheme_colorControlNormal = 7416;
        public static final int AppCompatTheme_colorError = 7417;
        public static final int AppCompatTheme_colorPrimary = 7418;
        public static final int AppCompatTheme_colorPrimaryDark = 7419;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7420;
        public static final int AppCompatTheme_controlBackground = 7421;
        public static final int AppCompatTheme_dialogCornerRadius = 7422;
        public static final int AppCompatTheme_dialogPreferredPadding = 7423;
        public static final int AppCompatTheme_dialogTheme = 7424;
        public static final int AppCompatTheme_dividerHorizontal = 7425;
        public static final int AppCompatTheme_dividerVertical = 7426;
        public static final int AppCompatTheme_dropDownListViewStyle = 7427;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7428;
        public static final int AppCompatTheme_editTextBackground = 7429;
        public static final int AppCompatTheme_editTextColor = 7430;
        public static final int AppCompatTheme_editTextStyle = 7431;
        public static final int AppCompatTheme_homeAsUpIndicator = 7432;
        public static final int AppCompatTheme_imageButtonStyle = 7433;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7434;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7435;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7436;
        public static final int AppCompatTheme_listDividerAlertDialog = 7437;
        public static final int AppCompatTheme_listMenuViewStyle = 7438;
        public static final int AppCompatTheme_listPopupWindowStyle = 7439;
        public static final int AppCompatTheme_listPreferredItemHeight = 7440;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7441;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7442;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7443;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7444;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7445;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7446;
        public static final int AppCompatTheme_panelBackground = 7447;
        public static final int AppCompatTheme_panelMenuListTheme = 7448;
        public static final int AppCompatTheme_panelMenuListWidth = 7449;
        public static final int AppCompatTheme_popupMenuStyle = 7450;
        public static final int AppCompatTheme_popupWindowStyle = 7451;
        public static final int AppCompatTheme_radioButtonStyle = 7452;
        public static final int AppCompatTheme_ratingBarStyle = 7453;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7454;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7455;
        public static final int AppCompatTheme_searchViewStyle = 7456;
        public static final int AppCompatTheme_seekBarStyle = 7457;
        public static final int AppCompatTheme_selectableItemBackground = 7458;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7459;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7460;
        public static final int AppCompatTheme_spinnerStyle = 7461;
        public static final int AppCompatTheme_switchStyle = 7462;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7463;
        public static final int AppCompatTheme_textAppearanceListItem = 7464;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7465;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7466;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7467;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7468;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7469;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7470;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7471;
        public static final int AppCompatTheme_textColorSearchUrl = 7472;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7473;
        public static final int AppCompatTheme_toolbarStyle = 7474;
        public static final int AppCompatTheme_tooltipForegroundColor = 7475;
        public static final int AppCompatTheme_tooltipFrameBackground = 7476;
        public static final int AppCompatTheme_viewInflaterClass = 7477;
        public static final int AppCompatTheme_windowActionBar = 7478;
        public static final int AppCompatTheme_windowActionBarOverlay = 7479;
        public static final int AppCompatTheme_windowActionModeOverlay = 7480;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7481;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7482;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7483;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7484;
        public static final int AppCompatTheme_windowMinWidthMajor = 7485;
        public static final int AppCompatTheme_windowMinWidthMinor = 7486;
        public static final int AppCompatTheme_windowNoTitle = 7487;
        /**
         * From this point to the end, each group follows directly after the previous one with no
         * gaps. Every value is the previous value plus one.
         */
        public static final int ArcProgressView_background_color = 7488;
        public static final int ArcProgressView_radius = 7489;
        public static final int ArcProgressView_sweeping_color = 7490;
        public static final int AudioControlView_backgroundColor = 7491;
        public static final int AudioControlView_foregroundColor = 7492;
        public static final int Badge_backgroundColor = 7493;
        public static final int Badge_badgeGravity = 7494;
        public static final int Badge_badgeTextColor = 7495;
        public static final int Badge_horizontalOffset = 7496;
        public static final int Badge_maxCharacterCount = 7497;
        public static final int Badge_number = 7498;
        public static final int Badge_verticalOffset = 7499;
        public static final int BallPulseFooter_srlAnimatingColor = 7500;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7501;
        public static final int BallPulseFooter_srlNormalColor = 7502;
        public static final int BaseProgressIndicator_android_indeterminate = 7503;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7504;
        public static final int BaseProgressIndicator_indicatorColor = 7505;
        public static final int BaseProgressIndicator_minHideDelay = 7506;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7507;
        public static final int BaseProgressIndicator_showDelay = 7508;
        public static final int BaseProgressIndicator_trackColor = 7509;
        public static final int BaseProgressIndicator_trackCornerRadius = 7510;
        public static final int BaseProgressIndicator_trackThickness = 7511;
        public static final int BezierRadarHeader_srlAccentColor = 7512;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7513;
        public static final int BezierRadarHeader_srlPrimaryColor = 7514;
        public static final int BottomAppBar_backgroundTint = 7515;
        public static final int BottomAppBar_elevation = 7516;
        public static final int BottomAppBar_fabAlignmentMode = 7517;
        public static final int BottomAppBar_fabAnimationMode = 7518;
        public static final int BottomAppBar_fabCradleMargin = 7519;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7520;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7521;
        public static final int BottomAppBar_hideOnScroll = 7522;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7523;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7524;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7525;
        public static final int BottomNavigationView_backgroundTint = 7526;
        public static final int BottomNavigationView_elevation = 7527;
        public static final int BottomNavigationView_itemBackground = 7528;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7529;
        public static final int BottomNavigationView_itemIconSize = 7530;
        public static final int BottomNavigationView_itemIconTint = 7531;
        public static final int BottomNavigationView_itemRippleColor = 7532;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7533;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7534;
        public static final int BottomNavigationView_itemTextColor = 7535;
        public static final int BottomNavigationView_labelVisibilityMode = 7536;
        public static final int BottomNavigationView_menu = 7537;
        public static final int BottomSheetBehavior_Layout_android_elevation = 7538;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7539;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7540;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7541;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7542;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7543;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7544;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7545;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7546;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7547;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7548;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7549;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7550;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7551;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7552;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7553;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7554;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7555;
        public static final int ButtonBarLayout_allowStacking = 7556;
        /**
         * The CJPay groups use the names exactly as given, including their spelling. These
         * identifiers must match character for character wherever they are referenced, so they
         * must not be corrected in only one place.
         */
        public static final int CJPayCircleCheckBox_CJPayEnableBgDrawable = 7557;
        public static final int CJPayCircleCheckBox_CJPayUnenbleBgDrawable = 7558;
        public static final int CJPayCircleCheckBox_CJPayWithCircleWhenUnchecked = 7559;
        public static final int CJPayCustomRoundCornerImageView_CJPayCornerRadius = 7560;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCorners = 7561;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCornersRadius = 7562;
        public static final int CJPayKeyboardView_CJPayShowX = 7563;
        /**
         * This is the highest value shown (7564). A field added after it would take the next free
         * number only if the contiguous, gap-free pattern above is kept.
         */
        public static final int CJPaySwitchButton_CJPayAnimationDuration = 7564;
    }
}
