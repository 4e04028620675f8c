package com.bytedance.ad.videotool.inspiration;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it when that class is compiled. Changing a value here has no effect
 * on those classes until they are recompiled too. Because the values are compile-time constants,
 * they can also be used where Java requires constants, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {
    /**
     * Each field name joins a group name and an attribute name with an underscore, for example
     * ActionBar plus background. The values run from 10489 to 10808 with no gaps and no repeats.
     * Code that stores, compares or switches on these ints depends on every value staying unique
     * across the whole class, not just within its group.
     */
    public static final class styleable {

        /**
         * This field is listed first but has value 10518, one past ActionBar_titleTextStyle
         * (10517). The numbers follow the name order of the ActionBar fields, not their position
         * in this file. Reordering the lines changes nothing, but renumbering one field can
         * collide with another group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10518;

        /**
         * The ActionBar fields take the consecutive values 10489 through 10517, one per attribute.
         * Inserting a field in the middle would shift every later value by one, across all groups
         * that follow.
         */
        public static final int ActionBar_background = 10489;
        public static final int ActionBar_backgroundSplit = 10490;
        public static final int ActionBar_backgroundStacked = 10491;
        public static final int ActionBar_contentInsetEnd = 10492;
        public static final int ActionBar_contentInsetEndWithActions = 10493;
        public static final int ActionBar_contentInsetLeft = 10494;
        public static final int ActionBar_contentInsetRight = 10495;
        public static final int ActionBar_contentInsetStart = 10496;
        public static final int ActionBar_contentInsetStartWithNavigation = 10497;
        public static final int ActionBar_customNavigationLayout = 10498;
        public static final int ActionBar_displayOptions = 10499;
        public static final int ActionBar_divider = 10500;
        /**
         * Attribute names such as elevation occur in several groups with different values: 10501
         * here, 10554 for AppBarLayout, 10756 for BottomAppBar and 10767 for BottomNavigationView.
         * A value from one group must not be used to look up the same-named attribute in another
         * group.
         */
        public static final int ActionBar_elevation = 10501;
        public static final int ActionBar_height = 10502;
        public static final int ActionBar_hideOnContentScroll = 10503;
        public static final int ActionBar_homeAsUpIndicator = 10504;
        public static final int ActionBar_homeLayout = 10505;
        public static final int ActionBar_icon = 10506;
        public static final int ActionBar_indeterminateProgressStyle = 10507;
        public static final int ActionBar_itemPadding = 10508;
        public static final int ActionBar_logo = 10509;
        public static final int ActionBar_navigationMode = 10510;
        public static final int ActionBar_popupTheme = 10511;
        public static final int ActionBar_progressBarPadding = 10512;
        public static final int ActionBar_progressBarStyle = 10513;
        public static final int ActionBar_subtitle = 10514;
        public static final int ActionBar_subtitleTextStyle = 10515;
        public static final int ActionBar_title = 10516;
        public static final int ActionBar_titleTextStyle = 10517;

        /**
         * A group may hold a single field, as here with 10519. It still claims its own slot in the
         * shared sequence.
         */
        public static final int ActionMenuItemView_android_minWidth = 10519;

        public static final int ActionMode_background = 10520;
        public static final int ActionMode_backgroundSplit = 10521;
        public static final int ActionMode_closeItemLayout = 10522;
        public static final int ActionMode_height = 10523;
        public static final int ActionMode_subtitleTextStyle = 10524;
        public static final int ActionMode_titleTextStyle = 10525;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10526;
        public static final int ActivityChooserView_initialActivityCount = 10527;

        public static final int AlertDialog_android_layout = 10528;
        public static final int AlertDialog_buttonIconDimen = 10529;
        public static final int AlertDialog_buttonPanelSideLayout = 10530;
        public static final int AlertDialog_listItemLayout = 10531;
        public static final int AlertDialog_listLayout = 10532;
        public static final int AlertDialog_multiChoiceItemLayout = 10533;
        public static final int AlertDialog_showTitle = 10534;
        public static final int AlertDialog_singleChoiceItemLayout = 10535;

        public static final int AlphaButton_disableAlpha = 10536;
        public static final int AlphaButton_normalAlpha = 10537;
        public static final int AlphaButton_pressedAlpha = 10538;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10539;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10540;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10541;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10542;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10543;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10544;

        public static final int AnimatedStateListDrawableItem_android_drawable = 10545;
        public static final int AnimatedStateListDrawableItem_android_id = 10546;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 10547;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10548;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10549;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10550;

        public static final int AppBarLayout_android_background = 10551;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10552;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10553;
        public static final int AppBarLayout_elevation = 10554;
        public static final int AppBarLayout_expanded = 10555;
        public static final int AppBarLayout_liftOnScroll = 10556;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10557;
        public static final int AppBarLayout_statusBarForeground = 10558;

        /**
         * AppBarLayoutStates and AppBarLayout_Layout are separate groups from AppBarLayout, even
         * though their names share that prefix. Their values 10559 to 10564 continue right after
         * AppBarLayout_statusBarForeground (10558).
         */
        public static final int AppBarLayoutStates_state_collapsed = 10559;
        public static final int AppBarLayoutStates_state_collapsible = 10560;
        public static final int AppBarLayoutStates_state_liftable = 10561;
        public static final int AppBarLayoutStates_state_lifted = 10562;

        /**
         * The group name here, AppBarLayout_Layout, itself contains an underscore. So splitting a
         * field name at its first underscore does not reliably give the group name.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10563;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10564;

        public static final int AppCompatImageView_android_src = 10565;
        public static final int AppCompatImageView_srcCompat = 10566;
        public static final int AppCompatImageView_tint = 10567;
        public static final int AppCompatImageView_tintMode = 10568;

        public static final int AppCompatSeekBar_android_thumb = 10569;
        public static final int AppCompatSeekBar_tickMark = 10570;
        public static final int AppCompatSeekBar_tickMarkTint = 10571;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10572;

        public static final int AppCompatTextHelper_android_drawableBottom = 10573;
        public static final int AppCompatTextHelper_android_drawableEnd = 10574;
        public static final int AppCompatTextHelper_android_drawableLeft = 10575;
        public static final int AppCompatTextHelper_android_drawableRight = 10576;
        public static final int AppCompatTextHelper_android_drawableStart = 10577;
        public static final int AppCompatTextHelper_android_drawableTop = 10578;
        public static final int AppCompatTextHelper_android_textAppearance = 10579;

        public static final int AppCompatTextView_android_textAppearance = 10580;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10581;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10582;
        public static final int AppCompatTextView_autoSizePresetSizes = 10583;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10584;
        public static final int AppCompatTextView_autoSizeTextType = 10585;
        public static final int AppCompatTextView_drawableBottomCompat = 10586;
        public static final int AppCompatTextView_drawableEndCompat = 10587;
        public static final int AppCompatTextView_drawableLeftCompat = 10588;
        public static final int AppCompatTextView_drawableRightCompat = 10589;
        public static final int AppCompatTextView_drawableStartCompat = 10590;
        public static final int AppCompatTextView_drawableTint = 10591;
        public static final int AppCompatTextView_drawableTintMode = 10592;
        public static final int AppCompatTextView_drawableTopCompat = 10593;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10594;
        public static final int AppCompatTextView_fontFamily = 10595;
        public static final int AppCompatTextView_fontVariationSettings = 10596;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10597;
        public static final int AppCompatTextView_lineHeight = 10598;
        public static final int AppCompatTextView_textAllCaps = 10599;
        public static final int AppCompatTextView_textLocale = 10600;

        /**
         * AppCompatTheme is the largest group, taking 127 consecutive values from 10601 to 10727.
         */
        public static final int AppCompatTheme_actionBarDivider = 10601;
        public static final int AppCompatTheme_actionBarItemBackground = 10602;
        public static final int AppCompatTheme_actionBarPopupTheme = 10603;
        public static final int AppCompatTheme_actionBarSize = 10604;
        public static final int AppCompatTheme_actionBarSplitStyle = 10605;
        public static final int AppCompatTheme_actionBarStyle = 10606;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10607;
        public static final int AppCompatTheme_actionBarTabStyle = 10608;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10609;
        public static final int AppCompatTheme_actionBarTheme = 10610;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10611;
        public static final int AppCompatTheme_actionButtonStyle = 10612;
        public static final int AppCompatTheme_actionDropDownStyle = 10613;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10614;
        public static final int AppCompatTheme_actionMenuTextColor = 10615;
        public static final int AppCompatTheme_actionModeBackground = 10616;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10617;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10618;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10619;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10620;
        public static final int AppCompatTheme_actionModeCutDrawable = 10621;
        public static final int AppCompatTheme_actionModeFindDrawable = 10622;
        public static final int AppCompatTheme_actionModePasteDrawable = 10623;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10624;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10625;
        public static final int AppCompatTheme_actionModeShareDrawable = 10626;
        public static final int AppCompatTheme_actionModeSplitBackground = 10627;
        public static final int AppCompatTheme_actionModeStyle = 10628;
        public static final int AppCompatTheme_actionModeTheme = 10629;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10630;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10631;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10632;
        public static final int AppCompatTheme_activityChooserViewStyle = 10633;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10634;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10635;
        public static final int AppCompatTheme_alertDialogStyle = 10636;
        public static final int AppCompatTheme_alertDialogTheme = 10637;
        /**
         * The android_ infix marks attribute names that begin with android:, as opposed to names
         * without that prefix, such as windowActionBar in the same group. Both kinds share one run
         * of values.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10638;
        public static final int AppCompatTheme_android_windowIsFloating = 10639;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10640;
        public static final int AppCompatTheme_borderlessButtonStyle = 10641;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10642;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10643;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10644;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10645;
        public static final int AppCompatTheme_buttonBarStyle = 10646;
        public static final int AppCompatTheme_buttonStyle = 10647;
        public static final int AppCompatTheme_buttonStyleSmall = 10648;
        public static final int AppCompatTheme_checkboxStyle = 10649;
        public static final int AppCompatTheme_checkedTextViewStyle = 10650;
        public static final int AppCompatTheme_colorAccent = 10651;
        public static final int AppCompatTheme_colorBackgroundFloating = 10652;
        public static final int AppCompatTheme_colorButtonNormal = 10653;
        public static final int AppCompatTheme_colorControlActivated = 10654;
        public static final int AppCompatTheme_colorControlHighlight = 10655;
        public static final int AppCompatTheme_colorControlNormal = 10656;
        public static final int AppCompatTheme_colorError = 10657;
        public static final int AppCompatTheme_colorPrimary = 10658;
        public static final int AppCompatTheme_colorPrimaryDark = 10659;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10660;
        public static final int AppCompatTheme_controlBackground = 10661;
        public static final int AppCompatTheme_dialogCornerRadius = 10662;
        public static final int AppCompatTheme_dialogPreferredPadding = 10663;
        public static final int AppCompatTheme_dialogTheme = 10664;
        public static final int AppCompatTheme_dividerHorizontal = 10665;
        public static final int AppCompatTheme_dividerVertical = 10666;
        public static final int AppCompatTheme_dropDownListViewStyle = 10667;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10668;
        public static final int AppCompatTheme_editTextBackground = 10669;
        public static final int AppCompatTheme_editTextColor = 10670;
        public static final int AppCompatTheme_editTextStyle = 10671;
        public static final int AppCompatTheme_homeAsUpIndicator = 10672;
        public static final int AppCompatTheme_imageButtonStyle = 10673;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10674;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10675;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10676;
        public static final int AppCompatTheme_listDividerAlertDialog = 10677;
        public static final int AppCompatTheme_listMenuViewStyle = 10678;
        public static final int AppCompatTheme_listPopupWindowStyle = 10679;
        public static final int AppCompatTheme_listPreferredItemHeight = 10680;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10681;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10682;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10683;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10684;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10685;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10686;
        public static final int AppCompatTheme_panelBackground = 10687;
        public static final int AppCompatTheme_panelMenuListTheme = 10688;
        public static final int AppCompatTheme_panelMenuListWidth = 10689;
        public static final int AppCompatTheme_popupMenuStyle = 10690;
        public static final int AppCompatTheme_popupWindowStyle = 10691;
        public static final int AppCompatTheme_radioButtonStyle = 10692;
        public static final int AppCompatTheme_ratingBarStyle = 10693;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10694;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10695;
        public static final int AppCompatTheme_searchViewStyle = 10696;
        public static final int AppCompatTheme_seekBarStyle = 10697;
        public static final int AppCompatTheme_selectableItemBackground = 10698;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10699;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10700;
        public static final int AppCompatTheme_spinnerStyle = 10701;
        public static final int AppCompatTheme_switchStyle = 10702;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10703;
        public static final int AppCompatTheme_textAppearanceListItem = 10704;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10705;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10706;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10707;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10708;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10709;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10710;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10711;
        public static final int AppCompatTheme_textColorSearchUrl = 10712;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10713;
        public static final int AppCompatTheme_toolbarStyle = 10714;
        public static final int AppCompatTheme_tooltipForegroundColor = 10715;
        public static final int AppCompatTheme_tooltipFrameBackground = 10716;
        public static final int AppCompatTheme_viewInflaterClass = 10717;
        public static final int AppCompatTheme_windowActionBar = 10718;
        public static final int AppCompatTheme_windowActionBarOverlay = 10719;
        public static final int AppCompatTheme_windowActionModeOverlay = 10720;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10721;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10722;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10723;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10724;
        public static final int AppCompatTheme_windowMinWidthMajor = 10725;
        public static final int AppCompatTheme_windowMinWidthMinor = 10726;
        public static final int AppCompatTheme_windowNoTitle = 10727;

        public static final int ArcProgressView_background_color = 10728;
        public static final int ArcProgressView_radius = 10729;
        public static final int ArcProgressView_sweeping_color = 10730;

        /**
         * AudioControlView_backgroundColor (10731) and Badge_backgroundColor (10733) share an
         * attribute name but have distinct values. Each applies only within its own group.
         */
        public static final int AudioControlView_backgroundColor = 10731;
        public static final int AudioControlView_foregroundColor = 10732;

        public static final int Badge_backgroundColor = 10733;
        public static final int Badge_badgeGravity = 10734;
        public static final int Badge_badgeTextColor = 10735;
        public static final int Badge_horizontalOffset = 10736;
        public static final int Badge_maxCharacterCount = 10737;
        public static final int Badge_number = 10738;
        public static final int Badge_verticalOffset = 10739;

        public static final int BallPulseFooter_srlAnimatingColor = 10740;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10741;
        public static final int BallPulseFooter_srlNormalColor = 10742;

        public static final int BaseProgressIndicator_android_indeterminate = 10743;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10744;
        public static final int BaseProgressIndicator_indicatorColor = 10745;
        public static final int BaseProgressIndicator_minHideDelay = 10746;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10747;
        public static final int BaseProgressIndicator_showDelay = 10748;
        public static final int BaseProgressIndicator_trackColor = 10749;
        public static final int BaseProgressIndicator_trackCornerRadius = 10750;
        public static final int BaseProgressIndicator_trackThickness = 10751;

        public static final int BezierRadarHeader_srlAccentColor = 10752;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10753;
        public static final int BezierRadarHeader_srlPrimaryColor = 10754;

        public static final int BottomAppBar_backgroundTint = 10755;
        public static final int BottomAppBar_elevation = 10756;
        public static final int BottomAppBar_fabAlignmentMode = 10757;
        public static final int BottomAppBar_fabAnimationMode = 10758;
        public static final int BottomAppBar_fabCradleMargin = 10759;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10760;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10761;
        public static final int BottomAppBar_hideOnScroll = 10762;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10763;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10764;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10765;

        public static final int BottomNavigationView_backgroundTint = 10766;
        public static final int BottomNavigationView_elevation = 10767;
        public static final int BottomNavigationView_itemBackground = 10768;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10769;
        public static final int BottomNavigationView_itemIconSize = 10770;
        public static final int BottomNavigationView_itemIconTint = 10771;
        public static final int BottomNavigationView_itemRippleColor = 10772;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10773;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10774;
        public static final int BottomNavigationView_itemTextColor = 10775;
        public static final int BottomNavigationView_labelVisibilityMode = 10776;
        public static final int BottomNavigationView_menu = 10777;

        /**
         * The BottomSheetBehavior_Layout group has 18 entries, with values 10778 through 10795.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10778;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10779;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10780;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10781;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10782;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10783;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10784;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10785;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10786;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10787;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10788;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10789;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10790;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10791;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10792;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10793;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10794;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10795;

        public static final int ButtonBarLayout_allowStacking = 10796;

        public static final int ButtonView_desc = 10797;
        public static final int ButtonView_src = 10798;
        public static final int ButtonView_title = 10799;

        /**
         * These CJPay group and attribute names are kept exactly as spelled, including
         * CJPayUnenbleBgDrawable. Any reference must match the field name character for character
         * or it will not compile.
         */
        public static final int CJPayCircleCheckBox_CJPayEnableBgDrawable = 10800;
        public static final int CJPayCircleCheckBox_CJPayUnenbleBgDrawable = 10801;
        public static final int CJPayCircleCheckBox_CJPayWithCircleWhenUnchecked = 10802;

        public static final int CJPayCustomRoundCornerImageView_CJPayCornerRadius = 10803;

        public static final int CJPayFlexibleRoundCornerImageView_CJPayCorners = 10804;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCornersRadius = 10805;

        public static final int CJPayKeyboardView_CJPayShowX = 10806;

        public static final int CJPaySwitchButton_CJPayAnimationDuration = 10807;
        /**
         * This is the highest value in the class, 10808. A field added after it would take the
         * next free number, so that no value is reused.
         */
        public static final int CJPaySwitchButton_CJPayBackColor = 10808;
        /**
         * Every field is static final and set to an int literal, so each one is a compile-time constant.
         * Java accepts these where it requires constant expressions, such as switch labels and
         * annotation arguments. Renumbering a field changes every use compiled against it only after
         * those users are recompiled.
         */
        public static final int CJPaySwitchButton_CJPayBackDrawable = 0x2a39;
        public static final int CJPaySwitchButton_CJPayBackRadius = 0x2a3a;
        public static final int CJPaySwitchButton_CJPayFadeBack = 0x2a3b;
        public static final int CJPaySwitchButton_CJPayTextAdjust = 0x2a3c;
        public static final int CJPaySwitchButton_CJPayTextExtra = 0x2a3d;
        public static final int CJPaySwitchButton_CJPayTextOff = 0x2a3e;
        public static final int CJPaySwitchButton_CJPayTextOn = 0x2a3f;
        public static final int CJPaySwitchButton_CJPayTextThumbInset = 0x2a40;
        public static final int CJPaySwitchButton_CJPayThumbColor = 0x2a41;
        public static final int CJPaySwitchButton_CJPayThumbDrawable = 0x2a42;
        public static final int CJPaySwitchButton_CJPayThumbHeight = 0x2a43;
        public static final int CJPaySwitchButton_CJPayThumbMargin = 0x2a44;
        public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 0x2a45;
        public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 0x2a46;
        public static final int CJPaySwitchButton_CJPayThumbMarginRight = 0x2a47;
        public static final int CJPaySwitchButton_CJPayThumbMarginTop = 0x2a48;
        public static final int CJPaySwitchButton_CJPayThumbRadius = 0x2a49;
        public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 0x2a4a;
        public static final int CJPaySwitchButton_CJPayThumbWidth = 0x2a4b;
        public static final int CJPaySwitchButton_CJPayTintColor = 0x2a4c;
        /**
         * Capability has only two fields, 0x2a4d and 0x2a4e. They sit between the CJPaySwitchButton
         * run ending at 0x2a4c and the CardView run starting at 0x2a4f, following the alphabetical
         * order of the group names.
         */
        public static final int Capability_queryPatterns = 0x2a4d;
        public static final int Capability_shortcutMatchRequired = 0x2a4e;
        /**
         * The CardView fields that carry the android_ segment take the first values of the group,
         * 0x2a4f and 0x2a50. They come before the unprefixed cardBackgroundColor at 0x2a51 because the
         * fields are sorted by name.
         */
        public static final int CardView_android_minHeight = 0x2a4f;
        public static final int CardView_android_minWidth = 0x2a50;
        public static final int CardView_cardBackgroundColor = 0x2a51;
        public static final int CardView_cardCornerRadius = 0x2a52;
        public static final int CardView_cardElevation = 0x2a53;
        public static final int CardView_cardMaxElevation = 0x2a54;
        public static final int CardView_cardPreventCornerOverlap = 0x2a55;
        public static final int CardView_cardUseCompatPadding = 0x2a56;
        public static final int CardView_contentPadding = 0x2a57;
        public static final int CardView_contentPaddingBottom = 0x2a58;
        public static final int CardView_contentPaddingLeft = 0x2a59;
        public static final int CardView_contentPaddingRight = 0x2a5a;
        public static final int CardView_contentPaddingTop = 0x2a5b;
        /**
         * In the Chip group the seven android_ fields again come first, 0x2a5c through 0x2a62. The
         * remaining Chip fields follow in name order up to 0x2a85, and ChipGroup then continues at
         * 0x2a86.
         */
        public static final int Chip_android_checkable = 0x2a5c;
        public static final int Chip_android_ellipsize = 0x2a5d;
        public static final int Chip_android_maxWidth = 0x2a5e;
        public static final int Chip_android_text = 0x2a5f;
        public static final int Chip_android_textAppearance = 0x2a60;
        public static final int Chip_android_textColor = 0x2a61;
        public static final int Chip_android_textSize = 0x2a62;
        public static final int Chip_checkedIcon = 0x2a63;
        public static final int Chip_checkedIconEnabled = 0x2a64;
        public static final int Chip_checkedIconTint = 0x2a65;
        public static final int Chip_checkedIconVisible = 0x2a66;
        public static final int Chip_chipBackgroundColor = 0x2a67;
        public static final int Chip_chipCornerRadius = 0x2a68;
        public static final int Chip_chipEndPadding = 0x2a69;
        public static final int Chip_chipIcon = 0x2a6a;
        public static final int Chip_chipIconEnabled = 0x2a6b;
        public static final int Chip_chipIconSize = 0x2a6c;
        public static final int Chip_chipIconTint = 0x2a6d;
        public static final int Chip_chipIconVisible = 0x2a6e;
        public static final int Chip_chipMinHeight = 0x2a6f;
        public static final int Chip_chipMinTouchTargetSize = 0x2a70;
        public static final int Chip_chipStartPadding = 0x2a71;
        public static final int Chip_chipStrokeColor = 0x2a72;
        public static final int Chip_chipStrokeWidth = 0x2a73;
        public static final int Chip_chipSurfaceColor = 0x2a74;
        public static final int Chip_closeIcon = 0x2a75;
        public static final int Chip_closeIconEnabled = 0x2a76;
        public static final int Chip_closeIconEndPadding = 0x2a77;
        public static final int Chip_closeIconSize = 0x2a78;
        public static final int Chip_closeIconStartPadding = 0x2a79;
        public static final int Chip_closeIconTint = 0x2a7a;
        public static final int Chip_closeIconVisible = 0x2a7b;
        public static final int Chip_ensureMinTouchTargetSize = 0x2a7c;
        public static final int Chip_hideMotionSpec = 0x2a7d;
        public static final int Chip_iconEndPadding = 0x2a7e;
        public static final int Chip_iconStartPadding = 0x2a7f;
        public static final int Chip_rippleColor = 0x2a80;
        public static final int Chip_shapeAppearance = 0x2a81;
        public static final int Chip_shapeAppearanceOverlay = 0x2a82;
        public static final int Chip_showMotionSpec = 0x2a83;
        public static final int Chip_textEndPadding = 0x2a84;
        public static final int Chip_textStartPadding = 0x2a85;
        public static final int ChipGroup_checkedChip = 0x2a86;
        public static final int ChipGroup_chipSpacing = 0x2a87;
        public static final int ChipGroup_chipSpacingHorizontal = 0x2a88;
        public static final int ChipGroup_chipSpacingVertical = 0x2a89;
        public static final int ChipGroup_selectionRequired = 0x2a8a;
        public static final int ChipGroup_singleLine = 0x2a8b;
        public static final int ChipGroup_singleSelection = 0x2a8c;
        public static final int CircleProgress_color1 = 0x2a8d;
        public static final int CircleProgress_color2 = 0x2a8e;
        public static final int CircleProgress_color3 = 0x2a8f;
        /**
         * CircularProgressIndicator and CircularProgressView are separate groups with separate values.
         * Fields that look related across the two, such as indicatorSize at 0x2a92 and cpv_thickness
         * at 0x2a9f, do not share numbers.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2a90;
        public static final int CircularProgressIndicator_indicatorInset = 0x2a91;
        public static final int CircularProgressIndicator_indicatorSize = 0x2a92;
        public static final int CircularProgressView_backColor = 0x2a93;
        public static final int CircularProgressView_backWidth = 0x2a94;
        public static final int CircularProgressView_cpv_animAutostart = 0x2a95;
        public static final int CircularProgressView_cpv_animDuration = 0x2a96;
        public static final int CircularProgressView_cpv_animSteps = 0x2a97;
        public static final int CircularProgressView_cpv_animSwoopDuration = 0x2a98;
        public static final int CircularProgressView_cpv_animSyncDuration = 0x2a99;
        public static final int CircularProgressView_cpv_color = 0x2a9a;
        public static final int CircularProgressView_cpv_indeterminate = 0x2a9b;
        public static final int CircularProgressView_cpv_maxProgress = 0x2a9c;
        public static final int CircularProgressView_cpv_progress = 0x2a9d;
        public static final int CircularProgressView_cpv_startAngle = 0x2a9e;
        public static final int CircularProgressView_cpv_thickness = 0x2a9f;
        public static final int CircularProgressView_progColor = 0x2aa0;
        public static final int CircularProgressView_progFirstColor = 0x2aa1;
        public static final int CircularProgressView_progStartColor = 0x2aa2;
        public static final int CircularProgressView_progWidth = 0x2aa3;
        public static final int CircularProgressView_progress1 = 0x2aa4;
        /**
         * ClassicsFooter and ClassicsHeader declare many of the same suffixes under separate values.
         * For example, srlAccentColor is 0x2aa5 here and 0x2ab7 under ClassicsHeader, so a footer
         * constant cannot stand in for the header one.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x2aa5;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2aa6;
        public static final int ClassicsFooter_srlDrawableArrow = 0x2aa7;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x2aa8;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x2aa9;
        public static final int ClassicsFooter_srlDrawableProgress = 0x2aaa;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x2aab;
        public static final int ClassicsFooter_srlDrawableSize = 0x2aac;
        public static final int ClassicsFooter_srlFinishDuration = 0x2aad;
        public static final int ClassicsFooter_srlPrimaryColor = 0x2aae;
        public static final int ClassicsFooter_srlTextFailed = 0x2aaf;
        public static final int ClassicsFooter_srlTextFinish = 0x2ab0;
        public static final int ClassicsFooter_srlTextLoading = 0x2ab1;
        public static final int ClassicsFooter_srlTextNothing = 0x2ab2;
        public static final int ClassicsFooter_srlTextPulling = 0x2ab3;
        public static final int ClassicsFooter_srlTextRefreshing = 0x2ab4;
        public static final int ClassicsFooter_srlTextRelease = 0x2ab5;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x2ab6;
        /**
         * ClassicsHeader has suffixes that ClassicsFooter lacks, such as srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. As a result the
         * two groups have different lengths, 18 fields for the footer and 22 for the header.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x2ab7;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2ab8;
        public static final int ClassicsHeader_srlDrawableArrow = 0x2ab9;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x2aba;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x2abb;
        public static final int ClassicsHeader_srlDrawableProgress = 0x2abc;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x2abd;
        public static final int ClassicsHeader_srlDrawableSize = 0x2abe;
        public static final int ClassicsHeader_srlEnableLastTime = 0x2abf;
        public static final int ClassicsHeader_srlFinishDuration = 0x2ac0;
        public static final int ClassicsHeader_srlPrimaryColor = 0x2ac1;
        public static final int ClassicsHeader_srlTextFailed = 0x2ac2;
        public static final int ClassicsHeader_srlTextFinish = 0x2ac3;
        public static final int ClassicsHeader_srlTextLoading = 0x2ac4;
        public static final int ClassicsHeader_srlTextPulling = 0x2ac5;
        public static final int ClassicsHeader_srlTextRefreshing = 0x2ac6;
        public static final int ClassicsHeader_srlTextRelease = 0x2ac7;
        public static final int ClassicsHeader_srlTextSecondary = 0x2ac8;
        public static final int ClassicsHeader_srlTextSizeTime = 0x2ac9;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x2aca;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2acb;
        public static final int ClassicsHeader_srlTextUpdate = 0x2acc;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x2acd;
        public static final int ClockFaceView_clockNumberTextColor = 0x2ace;
        public static final int ClockHandView_clockHandColor = 0x2acf;
        public static final int ClockHandView_materialCircleRadius = 0x2ad0;
        public static final int ClockHandView_selectorSize = 0x2ad1;
        /**
         * The fields are sorted by name, not by value. Here the two CollapsingToolbarLayout_Layout
         * fields take 0x2ae6 and 0x2ae7, while the CollapsingToolbarLayout fields below run from
         * 0x2ad2 to 0x2ae5. Reading the listing order as numeric order would be wrong at this point.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2ae6;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2ae7;
        /**
         * This run fills 0x2ad2 through 0x2ae5, which is 20 values for 20 fields. The two _Layout
         * fields above then continue straight on at 0x2ae6.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2ad2;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2ad3;
        public static final int CollapsingToolbarLayout_contentScrim = 0x2ad4;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2ad5;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2ad6;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2ad7;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2ad8;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2ad9;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2ada;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2adb;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2adc;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2add;
        public static final int CollapsingToolbarLayout_maxLines = 0x2ade;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2adf;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2ae0;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x2ae1;
        public static final int CollapsingToolbarLayout_title = 0x2ae2;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2ae3;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x2ae4;
        public static final int CollapsingToolbarLayout_toolbarId = 0x2ae5;
        /**
         * Values resume at 0x2ae8, one past the last CollapsingToolbarLayout_Layout value 0x2ae7. The
         * numbering stays contiguous across the two reordered groups.
         */
        public static final int ColorStateListItem_alpha = 0x2ae8;
        public static final int ColorStateListItem_android_alpha = 0x2ae9;
        public static final int ColorStateListItem_android_color = 0x2aea;
        /**
         * CompoundButton_android_button is 0x2aeb and sorts ahead of buttonCompat, buttonTint and
         * buttonTintMode, which end at 0x2aee. After that value the numbering jumps to the
         * ConstraintLayout_Layout range.
         */
        public static final int CompoundButton_android_button = 0x2aeb;
        public static final int CompoundButton_buttonCompat = 0x2aec;
        public static final int CompoundButton_buttonTint = 0x2aed;
        public static final int CompoundButton_buttonTintMode = 0x2aee;
        /**
         * A gap opens here. The previous field, CompoundButton_buttonTintMode, is 0x2aee, and this one
         * is 0x2b5c, so 0x2aef through 0x2b5b are taken by no field in this class. A new constant
         * placed in that range would not collide with any value listed here.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x2b5c;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x2b5d;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x2b5e;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x2b5f;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x2b60;
        public static final int ConstraintLayout_Layout_android_orientation = 0x2b61;
        public static final int ConstraintLayout_Layout_android_padding = 0x2b62;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2b63;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2b64;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2b65;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x2b66;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x2b67;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x2b68;
        public static final int ConstraintLayout_Layout_android_visibility = 0x2b69;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2b6a;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x2b6b;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x2b6c;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x2b6d;
        public static final int ConstraintLayout_Layout_constraintSet = 0x2b6e;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2b6f;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2b70;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2b71;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2b72;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2b73;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2b74;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2b75;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2b76;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2b77;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2b78;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2b79;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2b7a;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2b7b;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2b7c;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2b7d;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2b7e;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2b7f;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2b80;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2b81;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x2b82;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2b83;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2b84;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2b85;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2b86;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2b87;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2b88;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2b89;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2b8a;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2b8b;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2b8c;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2b8d;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2b8e;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2b8f;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2b90;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2b91;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2b92;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2b93;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2b94;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2b95;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2b96;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2b97;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2b98;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2b99;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2b9a;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2b9b;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2b9c;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2b9d;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2b9e;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2b9f;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2ba0;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2ba1;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2ba2;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2ba3;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2ba4;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2ba5;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2ba6;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2ba7;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2ba8;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2ba9;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2baa;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2bab;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2bac;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2bad;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2bae;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2baf;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2bb0;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2bb1;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2bb2;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2bb3;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2bb4;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2bb5;
        /**
         * The ConstraintLayout_placeholder fields follow the ConstraintLayout_Layout fields without a
         * break. The last _Layout value is 0x2bb5 and this one is 0x2bb6.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2bb6;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x2bb7;
        /**
         * The doubled placeholder in this name is kept exactly as written, because code refers to the
         * field by its literal identifier. It holds a separate value, 0x2bb8, and is not an alias of
         * ConstraintLayout_placeholder_emptyVisibility at 0x2bb7.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2bb8;
        /**
         * The ConstraintSet fields start at 0x2bb9, directly after the placeholder fields. Several of
         * their names repeat ConstraintLayout_Layout names with a different prefix, for example
         * barrierDirection at 0x2b6b and 0x2bd8. Each prefix has its own value, so the two are not
         * interchangeable.
         */
        public static final int ConstraintSet_android_alpha = 0x2bb9;
        public static final int ConstraintSet_android_elevation = 0x2bba;
        public static final int ConstraintSet_android_id = 0x2bbb;
        public static final int ConstraintSet_android_layout_height = 0x2bbc;
        public static final int ConstraintSet_android_layout_marginBottom = 0x2bbd;
        public static final int ConstraintSet_android_layout_marginEnd = 0x2bbe;
        public static final int ConstraintSet_android_layout_marginLeft = 0x2bbf;
        public static final int ConstraintSet_android_layout_marginRight = 0x2bc0;
        public static final int ConstraintSet_android_layout_marginStart = 0x2bc1;
        public static final int ConstraintSet_android_layout_marginTop = 0x2bc2;
        public static final int ConstraintSet_android_layout_width = 0x2bc3;
        public static final int ConstraintSet_android_maxHeight = 0x2bc4;
        public static final int ConstraintSet_android_maxWidth = 0x2bc5;
        public static final int ConstraintSet_android_minHeight = 0x2bc6;
        public static final int ConstraintSet_android_minWidth = 0x2bc7;
        public static final int ConstraintSet_android_orientation = 0x2bc8;
        public static final int ConstraintSet_android_pivotX = 0x2bc9;
        public static final int ConstraintSet_android_pivotY = 0x2bca;
        public static final int ConstraintSet_android_rotation = 0x2bcb;
        public static final int ConstraintSet_android_rotationX = 0x2bcc;
        public static final int ConstraintSet_android_rotationY = 0x2bcd;
        public static final int ConstraintSet_android_scaleX = 0x2bce;
        public static final int ConstraintSet_android_scaleY = 0x2bcf;
        public static final int ConstraintSet_android_transformPivotX = 0x2bd0;
        public static final int ConstraintSet_android_transformPivotY = 0x2bd1;
        public static final int ConstraintSet_android_translationX = 0x2bd2;
        public static final int ConstraintSet_android_translationY = 0x2bd3;
        public static final int ConstraintSet_android_translationZ = 0x2bd4;
        public static final int ConstraintSet_android_visibility = 0x2bd5;
        public static final int ConstraintSet_animate_relativeTo = 0x2bd6;
        /**
         * ConstraintSet_barrierAllowsGoneWidgets is 0x2bd7, while
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 0x2b6a. Choosing the constant by its
         * suffix alone would pick up the wrong group's value.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2bd7;
        public static final int ConstraintSet_barrierDirection = 0x2bd8;
        public static final int ConstraintSet_barrierMargin = 0x2bd9;
        public static final int ConstraintSet_chainUseRtl = 0x2bda;
        public static final int ConstraintSet_constraint_referenced_ids = 0x2bdb;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x2bdc;
        public static final int ConstraintSet_drawPath = 0x2bdd;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x2bde;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2bdf;
        /**
         * This is the last field in the class, at 0x2be0. Counting from
         * CJPaySwitchButton_CJPayBackDrawable at 0x2a39, the listed values span 0x2a39 to 0x2be0,
         * apart from the unassigned range noted above.
         */
        public static final int ConstraintSet_flow_firstVerticalBias = 0x2be0;
        /**
         * Each name is a style-owner prefix, an underscore, then an attribute name. Within the shown
         * fields no two share a value, and new entries must not reuse one.
         */
        // ConstraintSet 的属性
        public static final int ConstraintSet_flow_firstVerticalStyle = 11233;
        public static final int ConstraintSet_flow_horizontalAlign = 11234;
        public static final int ConstraintSet_flow_horizontalBias = 11235;
        public static final int ConstraintSet_flow_horizontalGap = 11236;
        public static final int ConstraintSet_flow_horizontalStyle = 11237;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11238;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11239;
        public static final int ConstraintSet_flow_lastVerticalBias = 11240;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11241;
        public static final int ConstraintSet_flow_maxElementsWrap = 11242;
        public static final int ConstraintSet_flow_verticalAlign = 11243;
        public static final int ConstraintSet_flow_verticalBias = 11244;
        public static final int ConstraintSet_flow_verticalGap = 11245;
        public static final int ConstraintSet_flow_verticalStyle = 11246;
        /**
         * The ConstraintSet and Constraint groups both contain this same family of flow and layout
         * attribute names. Each group keeps its own separate numbers, so a value from one group
         * must not be used to look up the other.
         */
        public static final int ConstraintSet_flow_wrapMode = 11247;
        public static final int ConstraintSet_layout_constrainedHeight = 11248;
        public static final int ConstraintSet_layout_constrainedWidth = 11249;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11250;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11251;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11252;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11253;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11254;
        public static final int ConstraintSet_layout_constraintCircle = 11255;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11256;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11257;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11258;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11259;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11260;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11261;
        public static final int ConstraintSet_layout_constraintGuide_end = 11262;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11263;
        public static final int ConstraintSet_layout_constraintHeight_default = 11264;
        public static final int ConstraintSet_layout_constraintHeight_max = 11265;
        public static final int ConstraintSet_layout_constraintHeight_min = 11266;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11267;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11268;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11269;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11270;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11271;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11272;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11273;
        public static final int ConstraintSet_layout_constraintRight_creator = 11274;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11275;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11276;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11277;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11278;
        public static final int ConstraintSet_layout_constraintTag = 11279;
        public static final int ConstraintSet_layout_constraintTop_creator = 11280;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11281;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11282;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11283;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11284;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11285;
        public static final int ConstraintSet_layout_constraintWidth_default = 11286;
        public static final int ConstraintSet_layout_constraintWidth_max = 11287;
        public static final int ConstraintSet_layout_constraintWidth_min = 11288;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11289;
        public static final int ConstraintSet_layout_editor_absoluteX = 11290;
        public static final int ConstraintSet_layout_editor_absoluteY = 11291;
        public static final int ConstraintSet_layout_goneMarginBottom = 11292;
        public static final int ConstraintSet_layout_goneMarginEnd = 11293;
        public static final int ConstraintSet_layout_goneMarginLeft = 11294;
        public static final int ConstraintSet_layout_goneMarginRight = 11295;
        public static final int ConstraintSet_layout_goneMarginStart = 11296;
        public static final int ConstraintSet_layout_goneMarginTop = 11297;
        /**
         * The last six entries of this group, motionProgress through transitionPathRotate, also
         * appear in the Constraint group with different values. They are 11298 to 11303 here and
         * 11093 to 11098 there.
         */
        public static final int ConstraintSet_motionProgress = 11298;
        public static final int ConstraintSet_motionStagger = 11299;
        public static final int ConstraintSet_pathMotionArc = 11300;
        public static final int ConstraintSet_pivotAnchor = 11301;
        public static final int ConstraintSet_transitionEasing = 11302;
        public static final int ConstraintSet_transitionPathRotate = 11303;
        // constraint 的属性
        public static final int Constraint_android_alpha = 10991;
        /**
         * The android_-prefixed entries run from 10991 to 11017. They come before the unprefixed
         * ones, which start at animate_relativeTo with 11018.
         */
        public static final int Constraint_android_elevation = 10992;
        public static final int Constraint_android_id = 10993;
        public static final int Constraint_android_layout_height = 10994;
        public static final int Constraint_android_layout_marginBottom = 10995;
        public static final int Constraint_android_layout_marginEnd = 10996;
        public static final int Constraint_android_layout_marginLeft = 10997;
        public static final int Constraint_android_layout_marginRight = 10998;
        public static final int Constraint_android_layout_marginStart = 10999;
        public static final int Constraint_android_layout_marginTop = 11000;
        public static final int Constraint_android_layout_width = 11001;
        public static final int Constraint_android_maxHeight = 11002;
        public static final int Constraint_android_maxWidth = 11003;
        public static final int Constraint_android_minHeight = 11004;
        public static final int Constraint_android_minWidth = 11005;
        public static final int Constraint_android_orientation = 11006;
        public static final int Constraint_android_rotation = 11007;
        public static final int Constraint_android_rotationX = 11008;
        public static final int Constraint_android_rotationY = 11009;
        public static final int Constraint_android_scaleX = 11010;
        public static final int Constraint_android_scaleY = 11011;
        public static final int Constraint_android_transformPivotX = 11012;
        public static final int Constraint_android_transformPivotY = 11013;
        public static final int Constraint_android_translationX = 11014;
        public static final int Constraint_android_translationY = 11015;
        public static final int Constraint_android_translationZ = 11016;
        public static final int Constraint_android_visibility = 11017;
        /**
         * The entries from here to the end of the group carry no android_ prefix, even where a
         * similar android_ name exists above. For example, android_layout_width is 11001 and has
         * no unprefixed twin here.
         */
        public static final int Constraint_animate_relativeTo = 11018;
        public static final int Constraint_barrierAllowsGoneWidgets = 11019;
        public static final int Constraint_barrierDirection = 11020;
        public static final int Constraint_barrierMargin = 11021;
        public static final int Constraint_chainUseRtl = 11022;
        public static final int Constraint_constraint_referenced_ids = 11023;
        public static final int Constraint_drawPath = 11024;
        public static final int Constraint_flow_firstHorizontalBias = 11025;
        public static final int Constraint_flow_firstHorizontalStyle = 11026;
        public static final int Constraint_flow_firstVerticalBias = 11027;
        public static final int Constraint_flow_firstVerticalStyle = 11028;
        public static final int Constraint_flow_horizontalAlign = 11029;
        public static final int Constraint_flow_horizontalBias = 11030;
        public static final int Constraint_flow_horizontalGap = 11031;
        public static final int Constraint_flow_horizontalStyle = 11032;
        public static final int Constraint_flow_lastHorizontalBias = 11033;
        public static final int Constraint_flow_lastHorizontalStyle = 11034;
        public static final int Constraint_flow_lastVerticalBias = 11035;
        public static final int Constraint_flow_lastVerticalStyle = 11036;
        public static final int Constraint_flow_maxElementsWrap = 11037;
        public static final int Constraint_flow_verticalAlign = 11038;
        public static final int Constraint_flow_verticalBias = 11039;
        public static final int Constraint_flow_verticalGap = 11040;
        public static final int Constraint_flow_verticalStyle = 11041;
        public static final int Constraint_flow_wrapMode = 11042;
        public static final int Constraint_layout_constrainedHeight = 11043;
        public static final int Constraint_layout_constrainedWidth = 11044;
        public static final int Constraint_layout_constraintBaseline_creator = 11045;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11046;
        public static final int Constraint_layout_constraintBottom_creator = 11047;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11048;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11049;
        public static final int Constraint_layout_constraintCircle = 11050;
        public static final int Constraint_layout_constraintCircleAngle = 11051;
        public static final int Constraint_layout_constraintCircleRadius = 11052;
        public static final int Constraint_layout_constraintDimensionRatio = 11053;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11054;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11055;
        public static final int Constraint_layout_constraintGuide_begin = 11056;
        public static final int Constraint_layout_constraintGuide_end = 11057;
        public static final int Constraint_layout_constraintGuide_percent = 11058;
        public static final int Constraint_layout_constraintHeight_default = 11059;
        public static final int Constraint_layout_constraintHeight_max = 11060;
        public static final int Constraint_layout_constraintHeight_min = 11061;
        public static final int Constraint_layout_constraintHeight_percent = 11062;
        public static final int Constraint_layout_constraintHorizontal_bias = 11063;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11064;
        public static final int Constraint_layout_constraintHorizontal_weight = 11065;
        public static final int Constraint_layout_constraintLeft_creator = 11066;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11067;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11068;
        public static final int Constraint_layout_constraintRight_creator = 11069;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11070;
        public static final int Constraint_layout_constraintRight_toRightOf = 11071;
        public static final int Constraint_layout_constraintStart_toEndOf = 11072;
        public static final int Constraint_layout_constraintStart_toStartOf = 11073;
        public static final int Constraint_layout_constraintTag = 11074;
        public static final int Constraint_layout_constraintTop_creator = 11075;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11076;
        public static final int Constraint_layout_constraintTop_toTopOf = 11077;
        public static final int Constraint_layout_constraintVertical_bias = 11078;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11079;
        public static final int Constraint_layout_constraintVertical_weight = 11080;
        public static final int Constraint_layout_constraintWidth_default = 11081;
        public static final int Constraint_layout_constraintWidth_max = 11082;
        public static final int Constraint_layout_constraintWidth_min = 11083;
        public static final int Constraint_layout_constraintWidth_percent = 11084;
        public static final int Constraint_layout_editor_absoluteX = 11085;
        public static final int Constraint_layout_editor_absoluteY = 11086;
        public static final int Constraint_layout_goneMarginBottom = 11087;
        public static final int Constraint_layout_goneMarginEnd = 11088;
        public static final int Constraint_layout_goneMarginLeft = 11089;
        public static final int Constraint_layout_goneMarginRight = 11090;
        public static final int Constraint_layout_goneMarginStart = 11091;
        public static final int Constraint_layout_goneMarginTop = 11092;
        public static final int Constraint_motionProgress = 11093;
        public static final int Constraint_motionStagger = 11094;
        public static final int Constraint_pathMotionArc = 11095;
        public static final int Constraint_pivotAnchor = 11096;
        public static final int Constraint_transitionEasing = 11097;
        public static final int Constraint_transitionPathRotate = 11098;
        /**
         * visibilityMode, at 11099, appears only in this group and not in ConstraintSet. That
         * makes this group one entry longer at the end than the ConstraintSet group.
         */
        public static final int Constraint_visibilityMode = 11099;
        /**
         * CoordinatorLayout continues right after the end of ConstraintSet, starting at 11304.
         */
        public static final int CoordinatorLayout_keylines = 11304;
        public static final int CoordinatorLayout_statusBarBackground = 11305;
        /**
         * The CoordinatorLayout_Layout entries are numbered right after the two CoordinatorLayout
         * entries, from 11306 to 11312. They are a separate prefix with their own numbers.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11306;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11307;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11308;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11309;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11310;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11311;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11312;
        /**
         * From here the fields are in name order and the numbers rise with them, until the
         * ExtendedFloatingActionButton group below.
         */
        public static final int CountdownView_isConvertDaysToHours = 11313;
        public static final int CountdownView_isHideTimeBackground = 11314;
        public static final int CountdownView_isShowDay = 11315;
        public static final int CountdownView_isShowHour = 11316;
        public static final int CountdownView_isShowMillisecond = 11317;
        public static final int CountdownView_isShowMinute = 11318;
        public static final int CountdownView_isShowSecond = 11319;
        public static final int CountdownView_isShowTimeBgBorder = 11320;
        public static final int CountdownView_isShowTimeBgDivisionLine = 11321;
        public static final int CountdownView_isSuffixTextBold = 11322;
        public static final int CountdownView_isTimeTextBold = 11323;
        public static final int CountdownView_suffix = 11324;
        public static final int CountdownView_suffixDay = 11325;
        public static final int CountdownView_suffixDayLeftMargin = 11326;
        public static final int CountdownView_suffixDayRightMargin = 11327;
        public static final int CountdownView_suffixGravity = 11328;
        public static final int CountdownView_suffixHour = 11329;
        public static final int CountdownView_suffixHourLeftMargin = 11330;
        public static final int CountdownView_suffixHourRightMargin = 11331;
        public static final int CountdownView_suffixLRMargin = 11332;
        public static final int CountdownView_suffixMillisecond = 11333;
        public static final int CountdownView_suffixMillisecondLeftMargin = 11334;
        public static final int CountdownView_suffixMinute = 11335;
        public static final int CountdownView_suffixMinuteLeftMargin = 11336;
        public static final int CountdownView_suffixMinuteRightMargin = 11337;
        public static final int CountdownView_suffixSecond = 11338;
        public static final int CountdownView_suffixSecondLeftMargin = 11339;
        public static final int CountdownView_suffixSecondRightMargin = 11340;
        public static final int CountdownView_suffixTextColor = 11341;
        public static final int CountdownView_suffixTextSize = 11342;
        public static final int CountdownView_timeBgBorderColor = 11343;
        public static final int CountdownView_timeBgBorderRadius = 11344;
        public static final int CountdownView_timeBgBorderSize = 11345;
        public static final int CountdownView_timeBgColor = 11346;
        public static final int CountdownView_timeBgDivisionLineColor = 11347;
        public static final int CountdownView_timeBgDivisionLineSize = 11348;
        public static final int CountdownView_timeBgRadius = 11349;
        public static final int CountdownView_timeBgSize = 11350;
        public static final int CountdownView_timeTextColor = 11351;
        public static final int CountdownView_timeTextSize = 11352;
        public static final int CustomAttribute_attributeName = 11353;
        public static final int CustomAttribute_customBoolean = 11354;
        public static final int CustomAttribute_customColorDrawableValue = 11355;
        public static final int CustomAttribute_customColorValue = 11356;
        public static final int CustomAttribute_customDimension = 11357;
        public static final int CustomAttribute_customFloatValue = 11358;
        public static final int CustomAttribute_customIntegerValue = 11359;
        public static final int CustomAttribute_customPixelDimension = 11360;
        public static final int CustomAttribute_customStringValue = 11361;
        /**
         * The DYLoadingView prefix is kept exactly as written. Its entries run from 11362 to
         * 11373.
         */
        public static final int DYLoadingView_color_1 = 11362;
        public static final int DYLoadingView_color_2 = 11363;
        public static final int DYLoadingView_duration = 11364;
        public static final int DYLoadingView_gap = 11365;
        public static final int DYLoadingView_ltrScale = 11366;
        public static final int DYLoadingView_mixColor = 11367;
        public static final int DYLoadingView_pauseDuration = 11368;
        public static final int DYLoadingView_radius1 = 11369;
        public static final int DYLoadingView_radius2 = 11370;
        public static final int DYLoadingView_rtlScale = 11371;
        public static final int DYLoadingView_scaleEndFraction = 11372;
        public static final int DYLoadingView_scaleStartFraction = 11373;
        public static final int DesignTheme_bottomSheetDialogTheme = 11374;
        public static final int DesignTheme_bottomSheetStyle = 11375;
        public static final int DesignTheme_textColorError = 11376;
        public static final int DotIndicator_diameter = 11377;
        public static final int DotIndicator_dot_radius = 11378;
        public static final int DotIndicator_selected_color = 11379;
        public static final int DotIndicator_space = 11380;
        public static final int DotIndicator_unselected_color = 11381;
        public static final int DragKeepSurfaceTextureView_isMove = 11382;
        public static final int DrawerArrowToggle_arrowHeadLength = 11383;
        public static final int DrawerArrowToggle_arrowShaftLength = 11384;
        public static final int DrawerArrowToggle_barLength = 11385;
        public static final int DrawerArrowToggle_barSize = 11386;
        public static final int DrawerArrowToggle_color = 11387;
        public static final int DrawerArrowToggle_drawableSize = 11388;
        public static final int DrawerArrowToggle_gapBetweenBars = 11389;
        public static final int DrawerArrowToggle_middleBarArrowSize = 11390;
        public static final int DrawerArrowToggle_spinBars = 11391;
        public static final int DrawerArrowToggle_thickness = 11392;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 11393;
        /**
         * These two Behavior_Layout entries are listed first but numbered 11400 and 11401, after
         * the six plain ExtendedFloatingActionButton entries (11394 to 11399). The file is sorted
         * by name, not by value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11400;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11401;
        public static final int ExtendedFloatingActionButton_collapsedSize = 11394;
        public static final int ExtendedFloatingActionButton_elevation = 11395;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11396;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11397;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11398;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11399;
        /**
         * FixedRatioFrameLayout, at 11402 and 11403, picks up right after the Behavior_Layout
         * pair. So the highest number so far is the one to continue from, not the last one listed.
         */
        public static final int FixedRatioFrameLayout_frMode = 11402;
        public static final int FixedRatioFrameLayout_whRatio = 11403;
        /**
         * FlexboxLayout_Layout is listed before the plain FlexboxLayout entries, but its numbers
         * are higher. The plain entries hold 11404 to 11415, and these hold 11416 to 11425.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11416;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11417;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11418;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11419;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11420;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11421;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11422;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11423;
        public static final int FlexboxLayout_Layout_layout_order = 11424;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11425;
        /**
         * The plain FlexboxLayout entries start at 11404, just after FixedRatioFrameLayout's
         * 11403.
         */
        public static final int FlexboxLayout_alignContent = 11404;
        public static final int FlexboxLayout_alignItems = 11405;
        public static final int FlexboxLayout_dividerDrawable = 11406;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11407;
        public static final int FlexboxLayout_dividerDrawableVertical = 11408;
        public static final int FlexboxLayout_flexDirection = 11409;
        public static final int FlexboxLayout_flexWrap = 11410;
        public static final int FlexboxLayout_justifyContent = 11411;
        public static final int FlexboxLayout_maxLine = 11412;
        public static final int FlexboxLayout_showDivider = 11413;
        public static final int FlexboxLayout_showDividerHorizontal = 11414;
        public static final int FlexboxLayout_showDividerVertical = 11415;
        /**
         * The single Behavior_Layout entry for FloatingActionButton has the highest number in its
         * family, 11443. The entries after it in the file run from 11426 to 11442.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11443;
        /**
         * android_enabled comes first in this group at 11426, following the same rule that
         * android_ names sort ahead of the rest.
         */
        public static final int FloatingActionButton_android_enabled = 11426;
        public static final int FloatingActionButton_backgroundTint = 11427;
        public static final int FloatingActionButton_backgroundTintMode = 11428;
        public static final int FloatingActionButton_borderWidth = 11429;
        public static final int FloatingActionButton_elevation = 11430;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11431;
        public static final int FloatingActionButton_fabCustomSize = 11432;
        public static final int FloatingActionButton_fabSize = 11433;
        public static final int FloatingActionButton_hideMotionSpec = 11434;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11435;
        public static final int FloatingActionButton_maxImageSize = 11436;
        public static final int FloatingActionButton_pressedTranslationZ = 11437;
        public static final int FloatingActionButton_rippleColor = 11438;
        public static final int FloatingActionButton_shapeAppearance = 11439;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11440;
        public static final int FloatingActionButton_showMotionSpec = 11441;
        public static final int FloatingActionButton_useCompatPadding = 11442;
        /**
         * FlowLayout continues at 11444, right after the FloatingActionButton Behavior_Layout
         * entry.
         */
        public static final int FlowLayout_itemSpacing = 11444;
        public static final int FlowLayout_lineSpacing = 11445;
        /**
         * FontFamily ends at 11449, and FontFamilyFont starts at 11453. The numbers between them
         * are not used by any field shown here.
         */
        public static final int FontFamily_fontProviderAuthority = 11446;
        public static final int FontFamily_fontProviderCerts = 11447;
        public static final int FontFamily_fontProviderFetchStrategy = 11448;
        public static final int FontFamily_fontProviderFetchTimeout = 11449;
        /**
         * Each FontFamilyFont attribute appears twice: once with the android_ prefix (11453 to
         * 11457) and once without (11458 to 11462). The two copies have different numbers and are
         * not interchangeable.
         */
        public static final int FontFamilyFont_android_font = 11453;
        public static final int FontFamilyFont_android_fontStyle = 11454;
        public static final int FontFamilyFont_android_fontVariationSettings = 11455;
        public static final int FontFamilyFont_android_fontWeight = 11456;
        public static final int FontFamilyFont_android_ttcIndex = 11457;
        public static final int FontFamilyFont_font = 11458;
        public static final int FontFamilyFont_fontStyle = 11459;
        public static final int FontFamilyFont_fontVariationSettings = 11460;
        public static final int FontFamilyFont_fontWeight = 11461;
        public static final int FontFamilyFont_ttcIndex = 11462;
        /**
         * Every value here is a compile-time constant, so Java copies it into each class that reads
         * it. A caller keeps the old number until that caller is recompiled as well.
         */
        /**
         * The three FontFamily entries are numbered 0x2cba, 0x2cbb and 0x2cbc. Their order follows
         * the sorted names, not the order in which a font provider would use them.
         */
        public static final int FontFamily_fontProviderPackage=0x2cba;
        public static final int FontFamily_fontProviderQuery=0x2cbb;
        public static final int FontFamily_fontProviderSystemFontFamily=0x2cbc;
        /**
         * This is the only break in the sequence. The value jumps from 0x2cbc (11452) to 0x2CC7
         * (11463), so 0x2cbd through 0x2cc6, ten values, belong to no name here. After this line
         * the values again rise by one per entry. The uppercase hex digits give the same int as
         * lowercase would.
         */
        public static final int FontType_fontType = 0x2CC7;
        /**
         * The android_ part of a name marks an attribute from the platform namespace. Names
         * without it, like foregroundInsidePadding, come from the app or a library. Both kinds
         * share one numbering, so the prefix does not affect the value.
         */
        public static final int ForegroundLinearLayout_android_foreground=0x2cc8;
        public static final int ForegroundLinearLayout_android_foregroundGravity=0x2cc9;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=0x2cca;
        public static final int Fragment_android_id=0x2ccb;
        public static final int Fragment_android_name=0x2ccc;
        public static final int Fragment_android_tag=0x2ccd;
        public static final int FragmentContainerView_android_name=0x2cce;
        public static final int FragmentContainerView_android_tag=0x2ccf;
        /**
         * The GenericDraweeHierarchy block takes 29 consecutive values, from 0x2cd0 (11472) to
         * 0x2cec (11500). Adding a rounding or image attribute here would renumber everything from
         * GifImageView_play_mode onward.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType=0x2cd0;
        public static final int GenericDraweeHierarchy_backgroundImage=0x2cd1;
        public static final int GenericDraweeHierarchy_fadeDuration=0x2cd2;
        public static final int GenericDraweeHierarchy_failureImage=0x2cd3;
        public static final int GenericDraweeHierarchy_failureImageScaleType=0x2cd4;
        public static final int GenericDraweeHierarchy_overlayImage=0x2cd5;
        public static final int GenericDraweeHierarchy_placeholderImage=0x2cd6;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType=0x2cd7;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage=0x2cd8;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=0x2cd9;
        public static final int GenericDraweeHierarchy_progressBarImage=0x2cda;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType=0x2cdb;
        public static final int GenericDraweeHierarchy_retryImage=0x2cdc;
        public static final int GenericDraweeHierarchy_retryImageScaleType=0x2cdd;
        public static final int GenericDraweeHierarchy_roundAsCircle=0x2cde;
        public static final int GenericDraweeHierarchy_roundBottomEnd=0x2cdf;
        /**
         * The Left/Right and Start/End variants each have their own entry. Code that reads one
         * does not pick up the value of the other.
         */
        public static final int GenericDraweeHierarchy_roundBottomLeft=0x2ce0;
        public static final int GenericDraweeHierarchy_roundBottomRight=0x2ce1;
        public static final int GenericDraweeHierarchy_roundBottomStart=0x2ce2;
        public static final int GenericDraweeHierarchy_roundTopEnd=0x2ce3;
        public static final int GenericDraweeHierarchy_roundTopLeft=0x2ce4;
        public static final int GenericDraweeHierarchy_roundTopRight=0x2ce5;
        public static final int GenericDraweeHierarchy_roundTopStart=0x2ce6;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor=0x2ce7;
        public static final int GenericDraweeHierarchy_roundedCornerRadius=0x2ce8;
        public static final int GenericDraweeHierarchy_roundingBorderColor=0x2ce9;
        public static final int GenericDraweeHierarchy_roundingBorderPadding=0x2cea;
        public static final int GenericDraweeHierarchy_roundingBorderWidth=0x2ceb;
        public static final int GenericDraweeHierarchy_viewAspectRatio=0x2cec;
        /**
         * The block for each group starts exactly one after the previous group's last value. For
         * example, GifImageView_play_mode follows 0x2cec at 0x2ced, and GradientColor starts at
         * 0x2cee.
         */
        public static final int GifImageView_play_mode=0x2ced;
        public static final int GradientColor_android_centerColor=0x2cee;
        public static final int GradientColor_android_centerX=0x2cef;
        public static final int GradientColor_android_centerY=0x2cf0;
        public static final int GradientColor_android_endColor=0x2cf1;
        public static final int GradientColor_android_endX=0x2cf2;
        public static final int GradientColor_android_endY=0x2cf3;
        public static final int GradientColor_android_gradientRadius=0x2cf4;
        public static final int GradientColor_android_startColor=0x2cf5;
        public static final int GradientColor_android_startX=0x2cf6;
        public static final int GradientColor_android_startY=0x2cf7;
        public static final int GradientColor_android_tileMode=0x2cf8;
        public static final int GradientColor_android_type=0x2cf9;
        public static final int GradientColorItem_android_color=0x2cfa;
        public static final int GradientColorItem_android_offset=0x2cfb;
        public static final int HoloCircularProgressBar_android_gravity=0x2cfc;
        public static final int HoloCircularProgressBar_marker_progress=0x2cfd;
        public static final int HoloCircularProgressBar_marker_visible=0x2cfe;
        /**
         * This is where the value reaches 0x2cff. The next line rolls over to 0x2d00 (11520),
         * which still fits in an int with plenty of room.
         */
        public static final int HoloCircularProgressBar_progress=0x2cff;
        public static final int HoloCircularProgressBar_progress_background_color=0x2d00;
        public static final int HoloCircularProgressBar_progress_color=0x2d01;
        public static final int HoloCircularProgressBar_stroke_width=0x2d02;
        public static final int HoloCircularProgressBar_thumb_visible=0x2d03;
        public static final int HorizontalListView_android_divider=0x2d04;
        public static final int HorizontalListView_android_fadingEdgeLength=0x2d05;
        public static final int HorizontalListView_android_requiresFadingEdge=0x2d06;
        public static final int HorizontalListView_dividerWidth=0x2d07;
        public static final int ImageFilterView_altSrc=0x2d08;
        public static final int ImageFilterView_brightness=0x2d09;
        public static final int ImageFilterView_contrast=0x2d0a;
        public static final int ImageFilterView_crossfade=0x2d0b;
        public static final int ImageFilterView_overlay=0x2d0c;
        public static final int ImageFilterView_round=0x2d0d;
        public static final int ImageFilterView_roundPercent=0x2d0e;
        public static final int ImageFilterView_saturation=0x2d0f;
        public static final int ImageFilterView_warmth=0x2d10;
        public static final int Insets_paddingBottomSystemWindowInsets=0x2d11;
        public static final int Insets_paddingLeftSystemWindowInsets=0x2d12;
        public static final int Insets_paddingRightSystemWindowInsets=0x2d13;
        public static final int Insets_paddingTopSystemWindowInsets=0x2d14;
        public static final int InsuranceTipsView_show_ulpay=0x2d15;
        public static final int InsuranceTipsView_theme_type=0x2d16;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, such as
         * android_alpha and curveFit. Each group still has its own value, so a value from one
         * group cannot be used for the same-named attribute in another.
         */
        public static final int KeyAttribute_android_alpha=0x2d17;
        public static final int KeyAttribute_android_elevation=0x2d18;
        public static final int KeyAttribute_android_rotation=0x2d19;
        public static final int KeyAttribute_android_rotationX=0x2d1a;
        public static final int KeyAttribute_android_rotationY=0x2d1b;
        public static final int KeyAttribute_android_scaleX=0x2d1c;
        public static final int KeyAttribute_android_scaleY=0x2d1d;
        public static final int KeyAttribute_android_transformPivotX=0x2d1e;
        public static final int KeyAttribute_android_transformPivotY=0x2d1f;
        public static final int KeyAttribute_android_translationX=0x2d20;
        public static final int KeyAttribute_android_translationY=0x2d21;
        public static final int KeyAttribute_android_translationZ=0x2d22;
        public static final int KeyAttribute_curveFit=0x2d23;
        public static final int KeyAttribute_framePosition=0x2d24;
        public static final int KeyAttribute_motionProgress=0x2d25;
        public static final int KeyAttribute_motionTarget=0x2d26;
        public static final int KeyAttribute_transitionEasing=0x2d27;
        public static final int KeyAttribute_transitionPathRotate=0x2d28;
        public static final int KeyCycle_android_alpha=0x2d29;
        public static final int KeyCycle_android_elevation=0x2d2a;
        public static final int KeyCycle_android_rotation=0x2d2b;
        public static final int KeyCycle_android_rotationX=0x2d2c;
        public static final int KeyCycle_android_rotationY=0x2d2d;
        public static final int KeyCycle_android_scaleX=0x2d2e;
        public static final int KeyCycle_android_scaleY=0x2d2f;
        public static final int KeyCycle_android_translationX=0x2d30;
        public static final int KeyCycle_android_translationY=0x2d31;
        public static final int KeyCycle_android_translationZ=0x2d32;
        public static final int KeyCycle_curveFit=0x2d33;
        public static final int KeyCycle_framePosition=0x2d34;
        public static final int KeyCycle_motionProgress=0x2d35;
        public static final int KeyCycle_motionTarget=0x2d36;
        public static final int KeyCycle_transitionEasing=0x2d37;
        public static final int KeyCycle_transitionPathRotate=0x2d38;
        public static final int KeyCycle_waveOffset=0x2d39;
        public static final int KeyCycle_wavePeriod=0x2d3a;
        public static final int KeyCycle_waveShape=0x2d3b;
        public static final int KeyCycle_waveVariesBy=0x2d3c;
        /**
         * The KeyPosition names are also in strict alphabetical order, with curveFit at 0x2d3d and
         * transitionEasing at 0x2d48. The values follow that order, not any grouping by meaning.
         */
        public static final int KeyPosition_curveFit=0x2d3d;
        public static final int KeyPosition_drawPath=0x2d3e;
        public static final int KeyPosition_framePosition=0x2d3f;
        public static final int KeyPosition_keyPositionType=0x2d40;
        public static final int KeyPosition_motionTarget=0x2d41;
        public static final int KeyPosition_pathMotionArc=0x2d42;
        public static final int KeyPosition_percentHeight=0x2d43;
        public static final int KeyPosition_percentWidth=0x2d44;
        public static final int KeyPosition_percentX=0x2d45;
        public static final int KeyPosition_percentY=0x2d46;
        public static final int KeyPosition_sizePercent=0x2d47;
        public static final int KeyPosition_transitionEasing=0x2d48;
        /**
         * KeyTimeCycle has waveDecay, which KeyCycle lacks, and KeyCycle has waveVariesBy, which
         * KeyTimeCycle lacks. Because of this the two blocks differ in length, and the values
         * after each cannot be worked out by assuming equal sizes.
         */
        public static final int KeyTimeCycle_android_alpha=0x2d49;
        public static final int KeyTimeCycle_android_elevation=0x2d4a;
        public static final int KeyTimeCycle_android_rotation=0x2d4b;
        public static final int KeyTimeCycle_android_rotationX=0x2d4c;
        public static final int KeyTimeCycle_android_rotationY=0x2d4d;
        public static final int KeyTimeCycle_android_scaleX=0x2d4e;
        public static final int KeyTimeCycle_android_scaleY=0x2d4f;
        public static final int KeyTimeCycle_android_translationX=0x2d50;
        public static final int KeyTimeCycle_android_translationY=0x2d51;
        public static final int KeyTimeCycle_android_translationZ=0x2d52;
        public static final int KeyTimeCycle_curveFit=0x2d53;
        public static final int KeyTimeCycle_framePosition=0x2d54;
        public static final int KeyTimeCycle_motionProgress=0x2d55;
        public static final int KeyTimeCycle_motionTarget=0x2d56;
        public static final int KeyTimeCycle_transitionEasing=0x2d57;
        public static final int KeyTimeCycle_transitionPathRotate=0x2d58;
        public static final int KeyTimeCycle_waveDecay=0x2d59;
        public static final int KeyTimeCycle_waveOffset=0x2d5a;
        public static final int KeyTimeCycle_wavePeriod=0x2d5b;
        public static final int KeyTimeCycle_waveShape=0x2d5c;
        public static final int KeyTrigger_framePosition=0x2d5d;
        public static final int KeyTrigger_motionTarget=0x2d5e;
        public static final int KeyTrigger_motion_postLayoutCollision=0x2d5f;
        public static final int KeyTrigger_motion_triggerOnCollision=0x2d60;
        public static final int KeyTrigger_onCross=0x2d61;
        public static final int KeyTrigger_onNegativeCross=0x2d62;
        public static final int KeyTrigger_onPositiveCross=0x2d63;
        public static final int KeyTrigger_triggerId=0x2d64;
        public static final int KeyTrigger_triggerReceiver=0x2d65;
        public static final int KeyTrigger_triggerSlack=0x2d66;
        /**
         * The Layout block is the largest here. It runs from 0x2d67 (11623) to 0x2da9 (11689),
         * which is 67 entries, so a change inside it shifts many later groups.
         */
        public static final int Layout_android_layout_height=0x2d67;
        public static final int Layout_android_layout_marginBottom=0x2d68;
        public static final int Layout_android_layout_marginEnd=0x2d69;
        public static final int Layout_android_layout_marginLeft=0x2d6a;
        public static final int Layout_android_layout_marginRight=0x2d6b;
        public static final int Layout_android_layout_marginStart=0x2d6c;
        public static final int Layout_android_layout_marginTop=0x2d6d;
        public static final int Layout_android_layout_width=0x2d6e;
        public static final int Layout_android_orientation=0x2d6f;
        public static final int Layout_barrierAllowsGoneWidgets=0x2d70;
        public static final int Layout_barrierDirection=0x2d71;
        public static final int Layout_barrierMargin=0x2d72;
        public static final int Layout_chainUseRtl=0x2d73;
        public static final int Layout_constraint_referenced_ids=0x2d74;
        public static final int Layout_layout_constrainedHeight=0x2d75;
        public static final int Layout_layout_constrainedWidth=0x2d76;
        /**
         * The _creator entries sit beside the constraint entries under plain alphabetical sorting.
         * Their position says nothing about how they relate to the constraint attributes.
         */
        public static final int Layout_layout_constraintBaseline_creator=0x2d77;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=0x2d78;
        public static final int Layout_layout_constraintBottom_creator=0x2d79;
        public static final int Layout_layout_constraintBottom_toBottomOf=0x2d7a;
        public static final int Layout_layout_constraintBottom_toTopOf=0x2d7b;
        public static final int Layout_layout_constraintCircle=0x2d7c;
        public static final int Layout_layout_constraintCircleAngle=0x2d7d;
        public static final int Layout_layout_constraintCircleRadius=0x2d7e;
        public static final int Layout_layout_constraintDimensionRatio=0x2d7f;
        public static final int Layout_layout_constraintEnd_toEndOf=0x2d80;
        public static final int Layout_layout_constraintEnd_toStartOf=0x2d81;
        public static final int Layout_layout_constraintGuide_begin=0x2d82;
        public static final int Layout_layout_constraintGuide_end=0x2d83;
        public static final int Layout_layout_constraintGuide_percent=0x2d84;
        public static final int Layout_layout_constraintHeight_default=0x2d85;
        public static final int Layout_layout_constraintHeight_max=0x2d86;
        public static final int Layout_layout_constraintHeight_min=0x2d87;
        public static final int Layout_layout_constraintHeight_percent=0x2d88;
        public static final int Layout_layout_constraintHorizontal_bias=0x2d89;
        public static final int Layout_layout_constraintHorizontal_chainStyle=0x2d8a;
        public static final int Layout_layout_constraintHorizontal_weight=0x2d8b;
        public static final int Layout_layout_constraintLeft_creator=0x2d8c;
        public static final int Layout_layout_constraintLeft_toLeftOf=0x2d8d;
        public static final int Layout_layout_constraintLeft_toRightOf=0x2d8e;
        public static final int Layout_layout_constraintRight_creator=0x2d8f;
        public static final int Layout_layout_constraintRight_toLeftOf=0x2d90;
        public static final int Layout_layout_constraintRight_toRightOf=0x2d91;
        public static final int Layout_layout_constraintStart_toEndOf=0x2d92;
        public static final int Layout_layout_constraintStart_toStartOf=0x2d93;
        public static final int Layout_layout_constraintTop_creator=0x2d94;
        public static final int Layout_layout_constraintTop_toBottomOf=0x2d95;
        public static final int Layout_layout_constraintTop_toTopOf=0x2d96;
        public static final int Layout_layout_constraintVertical_bias=0x2d97;
        public static final int Layout_layout_constraintVertical_chainStyle=0x2d98;
        public static final int Layout_layout_constraintVertical_weight=0x2d99;
        public static final int Layout_layout_constraintWidth_default=0x2d9a;
        public static final int Layout_layout_constraintWidth_max=0x2d9b;
        public static final int Layout_layout_constraintWidth_min=0x2d9c;
        public static final int Layout_layout_constraintWidth_percent=0x2d9d;
        public static final int Layout_layout_editor_absoluteX=0x2d9e;
        public static final int Layout_layout_editor_absoluteY=0x2d9f;
        public static final int Layout_layout_goneMarginBottom=0x2da0;
        public static final int Layout_layout_goneMarginEnd=0x2da1;
        public static final int Layout_layout_goneMarginLeft=0x2da2;
        public static final int Layout_layout_goneMarginRight=0x2da3;
        public static final int Layout_layout_goneMarginStart=0x2da4;
        public static final int Layout_layout_goneMarginTop=0x2da5;
        public static final int Layout_maxHeight=0x2da6;
        public static final int Layout_maxWidth=0x2da7;
        public static final int Layout_minHeight=0x2da8;
        public static final int Layout_minWidth=0x2da9;
        public static final int LinearConstraintLayout_android_orientation=0x2daa;
        public static final int LinearLayoutCompat_android_baselineAligned=0x2dab;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x2dac;
        public static final int LinearLayoutCompat_android_gravity=0x2dad;
        public static final int LinearLayoutCompat_android_orientation=0x2dae;
        public static final int LinearLayoutCompat_android_weightSum=0x2daf;
        public static final int LinearLayoutCompat_divider=0x2db0;
        public static final int LinearLayoutCompat_dividerPadding=0x2db1;
        public static final int LinearLayoutCompat_measureWithLargestChild=0x2db2;
        public static final int LinearLayoutCompat_showDividers=0x2db3;
        /**
         * The LinearLayoutCompat_Layout entries follow straight after the LinearLayoutCompat
         * entries. They are numbered as a separate name prefix that happens to sort after them,
         * not as part of the same group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x2db4;
        public static final int LinearLayoutCompat_Layout_android_layout_height=0x2db5;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=0x2db6;
        public static final int LinearLayoutCompat_Layout_android_layout_width=0x2db7;
        public static final int LinearProgressIndicator_indeterminateAnimationType=0x2db8;
        public static final int LinearProgressIndicator_indicatorDirectionLinear=0x2db9;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x2dba;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=0x2dbb;
        public static final int LoadLayout_loadLayoutProgressDrawable=0x2dbc;
        /**
         * The LottieAnimationView block has 16 entries, from 0x2dbd (11709) to 0x2dcc (11724).
         */
        public static final int LottieAnimationView_lottie_autoPlay=0x2dbd;
        public static final int LottieAnimationView_lottie_cacheComposition=0x2dbe;
        public static final int LottieAnimationView_lottie_colorFilter=0x2dbf;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=0x2dc0;
        public static final int LottieAnimationView_lottie_fallbackRes=0x2dc1;
        public static final int LottieAnimationView_lottie_fileName=0x2dc2;
        public static final int LottieAnimationView_lottie_imageAssetsFolder=0x2dc3;
        public static final int LottieAnimationView_lottie_loop=0x2dc4;
        public static final int LottieAnimationView_lottie_progress=0x2dc5;
        public static final int LottieAnimationView_lottie_rawRes=0x2dc6;
        public static final int LottieAnimationView_lottie_renderMode=0x2dc7;
        public static final int LottieAnimationView_lottie_repeatCount=0x2dc8;
        public static final int LottieAnimationView_lottie_repeatMode=0x2dc9;
        public static final int LottieAnimationView_lottie_scale=0x2dca;
        public static final int LottieAnimationView_lottie_speed=0x2dcb;
        public static final int LottieAnimationView_lottie_url=0x2dcc;
        /**
         * The MaterialAlertDialog and MaterialAlertDialogTheme names sort as two separate runs.
         * The four inset entries come first, at 0x2dcd through 0x2dd0, and the theme entries start
         * at 0x2dd1.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom=0x2dcd;
        public static final int MaterialAlertDialog_backgroundInsetEnd=0x2dce;
        public static final int MaterialAlertDialog_backgroundInsetStart=0x2dcf;
        public static final int MaterialAlertDialog_backgroundInsetTop=0x2dd0;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x2dd1;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x2dd2;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x2dd3;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x2dd4;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x2dd5;
        public static final int MaterialAutoCompleteTextView_android_inputType=0x2dd6;
        /**
         * The MaterialButton block runs from 0x2dd7 (11735) to 0x2deb (11755), which is 21
         * entries. The platform android_ attributes sort ahead of the rest because of the
         * underscore ordering.
         */
        public static final int MaterialButton_android_background=0x2dd7;
        public static final int MaterialButton_android_checkable=0x2dd8;
        public static final int MaterialButton_android_insetBottom=0x2dd9;
        public static final int MaterialButton_android_insetLeft=0x2dda;
        public static final int MaterialButton_android_insetRight=0x2ddb;
        public static final int MaterialButton_android_insetTop=0x2ddc;
        public static final int MaterialButton_backgroundTint=0x2ddd;
        public static final int MaterialButton_backgroundTintMode=0x2dde;
        public static final int MaterialButton_cornerRadius=0x2ddf;
        public static final int MaterialButton_elevation=0x2de0;
        public static final int MaterialButton_icon=0x2de1;
        public static final int MaterialButton_iconGravity=0x2de2;
        public static final int MaterialButton_iconPadding=0x2de3;
        public static final int MaterialButton_iconSize=0x2de4;
        public static final int MaterialButton_iconTint=0x2de5;
        public static final int MaterialButton_iconTintMode=0x2de6;
        public static final int MaterialButton_rippleColor=0x2de7;
        public static final int MaterialButton_shapeAppearance=0x2de8;
        public static final int MaterialButton_shapeAppearanceOverlay=0x2de9;
        public static final int MaterialButton_strokeColor=0x2dea;
        public static final int MaterialButton_strokeWidth=0x2deb;
        public static final int MaterialButtonToggleGroup_checkedButton=0x2dec;
        public static final int MaterialButtonToggleGroup_selectionRequired=0x2ded;
        public static final int MaterialButtonToggleGroup_singleSelection=0x2dee;
        public static final int MaterialCalendar_android_windowFullscreen=0x2def;
        public static final int MaterialCalendar_dayInvalidStyle=0x2df0;
        public static final int MaterialCalendar_daySelectedStyle=0x2df1;
        public static final int MaterialCalendar_dayStyle=0x2df2;
        public static final int MaterialCalendar_dayTodayStyle=0x2df3;
        public static final int MaterialCalendar_nestedScrollable=0x2df4;
        public static final int MaterialCalendar_rangeFillColor=0x2df5;
        public static final int MaterialCalendar_yearSelectedStyle=0x2df6;
        public static final int MaterialCalendar_yearStyle=0x2df7;
        public static final int MaterialCalendar_yearTodayStyle=0x2df8;
        public static final int MaterialCalendarItem_android_insetBottom=0x2df9;
        public static final int MaterialCalendarItem_android_insetLeft=0x2dfa;
        public static final int MaterialCalendarItem_android_insetRight=0x2dfb;
        public static final int MaterialCalendarItem_android_insetTop=0x2dfc;
        public static final int MaterialCalendarItem_itemFillColor=0x2dfd;
        public static final int MaterialCalendarItem_itemShapeAppearance=0x2dfe;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x2dff;
        /**
         * This line rolls over from 0x2dff to 0x2e00 (11776) in the middle of the
         * MaterialCalendarItem block. Only the hex digits change; the numbering stays continuous.
         */
        public static final int MaterialCalendarItem_itemStrokeColor=0x2e00;
        public static final int MaterialCalendarItem_itemStrokeWidth=0x2e01;
        public static final int MaterialCalendarItem_itemTextColor=0x2e02;
        public static final int MaterialCardView_android_checkable=0x2e03;
        public static final int MaterialCardView_cardForegroundColor=0x2e04;
        public static final int MaterialCardView_checkedIcon=0x2e05;
        public static final int MaterialCardView_checkedIconMargin=0x2e06;
        public static final int MaterialCardView_checkedIconSize=0x2e07;
        public static final int MaterialCardView_checkedIconTint=0x2e08;
        public static final int MaterialCardView_rippleColor=0x2e09;
        public static final int MaterialCardView_shapeAppearance=0x2e0a;
        public static final int MaterialCardView_shapeAppearanceOverlay=0x2e0b;
        public static final int MaterialCardView_state_dragged=0x2e0c;
        public static final int MaterialCardView_strokeColor=0x2e0d;
        public static final int MaterialCardView_strokeWidth=0x2e0e;
        public static final int MaterialCheckBox_buttonTint=0x2e0f;
        public static final int MaterialCheckBox_useMaterialThemeColors=0x2e10;
        /**
         * The MaterialComponentsTheme entries end at colorSecondary, 0x2e1a (11802). That is the
         * highest value in this class, so any later group would begin at 0x2e1b.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x2e11;
        public static final int MaterialComponentsTheme_bottomSheetStyle=0x2e12;
        public static final int MaterialComponentsTheme_chipGroupStyle=0x2e13;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=0x2e14;
        public static final int MaterialComponentsTheme_chipStyle=0x2e15;
        public static final int MaterialComponentsTheme_colorAccent=0x2e16;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=0x2e17;
        public static final int MaterialComponentsTheme_colorPrimary=0x2e18;
        public static final int MaterialComponentsTheme_colorPrimaryDark=0x2e19;
        public static final int MaterialComponentsTheme_colorSecondary=0x2e1a;
        /**
         * These values are compile-time constants, so any class that reads them has them copied in
         * when it is compiled. If a value here changes, every class that uses it must be recompiled or
         * it will keep the old number. The constants rise by one in alphabetical order of name, from
         * 11803 at this line onward. Hand edits break that order and risk reusing a value already
         * taken.
         */
        public static final int MaterialComponentsTheme_editTextStyle = 11803;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11804;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11805;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11806;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11807;
        public static final int MaterialComponentsTheme_scrimBackground = 11808;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11809;
        public static final int MaterialComponentsTheme_tabStyle = 11810;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11811;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11812;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11813;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11814;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11815;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11816;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11817;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11818;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11819;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11820;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11821;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11822;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11823;
        public static final int MaterialComponentsTheme_textInputStyle = 11824;
        /**
         * Names follow the pattern Styleable_attribute. The same attribute under two styleables gets
         * two different values: buttonTint here is 11825, and each other styleable that lists it has
         * its own number. Always pick the constant whose prefix matches the styleable being read.
         */
        public static final int MaterialRadioButton_buttonTint = 11825;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11826;
        public static final int MaterialShape_shapeAppearance = 11827;
        public static final int MaterialShape_shapeAppearanceOverlay = 11828;
        /**
         * A name segment of android_ marks an attribute from the platform namespace. Its non-prefixed
         * sibling is a separate constant with its own value. For example,
         * MaterialTextAppearance_android_lineHeight is 11830 and MaterialTextAppearance_lineHeight is
         * 11831. They are not interchangeable.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 11829;
        public static final int MaterialTextAppearance_android_lineHeight = 11830;
        public static final int MaterialTextAppearance_lineHeight = 11831;
        public static final int MaterialTextView_android_lineHeight = 11832;
        public static final int MaterialTextView_android_textAppearance = 11833;
        public static final int MaterialTextView_lineHeight = 11834;
        public static final int MaterialTimePicker_clockIcon = 11835;
        public static final int MaterialTimePicker_keyboardIcon = 11836;
        public static final int MaterialToolbar_navigationIconTint = 11837;
        public static final int MaterialToolbar_subtitleCentered = 11838;
        public static final int MaterialToolbar_titleCentered = 11839;
        public static final int MaxSizeLinearLayout_maxHeight = 11840;
        public static final int MaxSizeLinearLayout_maxWidth = 11841;
        public static final int MenuGroup_android_checkableBehavior = 11842;
        public static final int MenuGroup_android_enabled = 11843;
        public static final int MenuGroup_android_id = 11844;
        public static final int MenuGroup_android_menuCategory = 11845;
        public static final int MenuGroup_android_orderInCategory = 11846;
        public static final int MenuGroup_android_visible = 11847;
        /**
         * MenuItem has its own constants for attributes that MenuGroup also lists. For example,
         * MenuItem_android_enabled is 11855 while MenuGroup_android_enabled is 11843.
         */
        public static final int MenuItem_actionLayout = 11848;
        public static final int MenuItem_actionProviderClass = 11849;
        public static final int MenuItem_actionViewClass = 11850;
        public static final int MenuItem_alphabeticModifiers = 11851;
        public static final int MenuItem_android_alphabeticShortcut = 11852;
        public static final int MenuItem_android_checkable = 11853;
        public static final int MenuItem_android_checked = 11854;
        public static final int MenuItem_android_enabled = 11855;
        public static final int MenuItem_android_icon = 11856;
        public static final int MenuItem_android_id = 11857;
        public static final int MenuItem_android_menuCategory = 11858;
        public static final int MenuItem_android_numericShortcut = 11859;
        public static final int MenuItem_android_onClick = 11860;
        public static final int MenuItem_android_orderInCategory = 11861;
        public static final int MenuItem_android_title = 11862;
        public static final int MenuItem_android_titleCondensed = 11863;
        public static final int MenuItem_android_visible = 11864;
        public static final int MenuItem_contentDescription = 11865;
        public static final int MenuItem_iconTint = 11866;
        public static final int MenuItem_iconTintMode = 11867;
        public static final int MenuItem_numericModifiers = 11868;
        public static final int MenuItem_showAsAction = 11869;
        public static final int MenuItem_tooltipText = 11870;
        public static final int MenuView_android_headerBackground = 11871;
        public static final int MenuView_android_horizontalDivider = 11872;
        public static final int MenuView_android_itemBackground = 11873;
        public static final int MenuView_android_itemIconDisabledAlpha = 11874;
        public static final int MenuView_android_itemTextAppearance = 11875;
        public static final int MenuView_android_verticalDivider = 11876;
        public static final int MenuView_android_windowAnimationStyle = 11877;
        public static final int MenuView_preserveIconSpacing = 11878;
        public static final int MenuView_subMenuArrow = 11879;
        public static final int MockView_mock_diagonalsColor = 11880;
        public static final int MockView_mock_label = 11881;
        public static final int MockView_mock_labelBackgroundColor = 11882;
        public static final int MockView_mock_labelColor = 11883;
        public static final int MockView_mock_showDiagonals = 11884;
        public static final int MockView_mock_showLabel = 11885;
        public static final int Motion_animate_relativeTo = 11886;
        public static final int Motion_drawPath = 11887;
        public static final int Motion_motionPathRotate = 11888;
        public static final int Motion_motionStagger = 11889;
        public static final int Motion_pathMotionArc = 11890;
        public static final int Motion_transitionEasing = 11891;
        public static final int MotionHelper_onHide = 11892;
        public static final int MotionHelper_onShow = 11893;
        public static final int MotionLayout_applyMotionScene = 11894;
        public static final int MotionLayout_currentState = 11895;
        public static final int MotionLayout_layoutDescription = 11896;
        public static final int MotionLayout_motionDebug = 11897;
        public static final int MotionLayout_motionProgress = 11898;
        public static final int MotionLayout_showPaths = 11899;
        public static final int MotionScene_defaultDuration = 11900;
        public static final int MotionScene_layoutDuringTransition = 11901;
        public static final int MotionTelltales_telltales_tailColor = 11902;
        public static final int MotionTelltales_telltales_tailScale = 11903;
        public static final int MotionTelltales_telltales_velocityMode = 11904;
        /**
         * NavigationBarView_elevation (11906) and NavigationView_elevation (11921) share an attribute
         * name but are distinct constants.
         */
        public static final int NavigationBarView_backgroundTint = 11905;
        public static final int NavigationBarView_elevation = 11906;
        public static final int NavigationBarView_itemBackground = 11907;
        public static final int NavigationBarView_itemIconSize = 11908;
        public static final int NavigationBarView_itemIconTint = 11909;
        public static final int NavigationBarView_itemRippleColor = 11910;
        public static final int NavigationBarView_itemTextAppearanceActive = 11911;
        public static final int NavigationBarView_itemTextAppearanceInactive = 11912;
        public static final int NavigationBarView_itemTextColor = 11913;
        public static final int NavigationBarView_labelVisibilityMode = 11914;
        public static final int NavigationBarView_menu = 11915;
        public static final int NavigationRailView_headerLayout = 11916;
        public static final int NavigationRailView_menuGravity = 11917;
        public static final int NavigationView_android_background = 11918;
        public static final int NavigationView_android_fitsSystemWindows = 11919;
        public static final int NavigationView_android_maxWidth = 11920;
        public static final int NavigationView_elevation = 11921;
        public static final int NavigationView_headerLayout = 11922;
        public static final int NavigationView_itemBackground = 11923;
        public static final int NavigationView_itemHorizontalPadding = 11924;
        public static final int NavigationView_itemIconPadding = 11925;
        public static final int NavigationView_itemIconSize = 11926;
        public static final int NavigationView_itemIconTint = 11927;
        public static final int NavigationView_itemMaxLines = 11928;
        public static final int NavigationView_itemShapeAppearance = 11929;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11930;
        public static final int NavigationView_itemShapeFillColor = 11931;
        public static final int NavigationView_itemShapeInsetBottom = 11932;
        public static final int NavigationView_itemShapeInsetEnd = 11933;
        public static final int NavigationView_itemShapeInsetStart = 11934;
        public static final int NavigationView_itemShapeInsetTop = 11935;
        public static final int NavigationView_itemTextAppearance = 11936;
        public static final int NavigationView_itemTextColor = 11937;
        public static final int NavigationView_menu = 11938;
        public static final int NavigationView_shapeAppearance = 11939;
        public static final int NavigationView_shapeAppearanceOverlay = 11940;
        /**
         * NumberLayout takes three limits: defaultNum, maxNum and minNum, at 11941 to 11943. Any
         * ordering between them is enforced where the view reads them, not here.
         */
        public static final int NumberLayout_defaultNum = 11941;
        public static final int NumberLayout_maxNum = 11942;
        public static final int NumberLayout_minNum = 11943;
        public static final int OnClick_clickAction = 11944;
        public static final int OnClick_targetId = 11945;
        public static final int OnSwipe_dragDirection = 11946;
        public static final int OnSwipe_dragScale = 11947;
        public static final int OnSwipe_dragThreshold = 11948;
        public static final int OnSwipe_limitBoundsTo = 11949;
        public static final int OnSwipe_maxAcceleration = 11950;
        public static final int OnSwipe_maxVelocity = 11951;
        public static final int OnSwipe_moveWhenScrollAtTop = 11952;
        public static final int OnSwipe_nestedScrollFlags = 11953;
        public static final int OnSwipe_onTouchUp = 11954;
        public static final int OnSwipe_touchAnchorId = 11955;
        public static final int OnSwipe_touchAnchorSide = 11956;
        public static final int OnSwipe_touchRegionId = 11957;
        /**
         * Constants are sorted by full name, so this prefix keeps its own spelling, including
         * pstsTabSpaceing, as the generator emitted it. Renaming a constant here leaves callers that
         * use the old name failing to compile.
         */
        public static final int PagerSlidingTabStrip_isTextUnderLine = 11958;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 11959;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 11960;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11961;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11962;
        public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 11963;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 11964;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 11965;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 11966;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11967;
        public static final int PagerSlidingTabStrip_pstsTabSpaceing = 11968;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11969;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11970;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11971;
        public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 11972;
        public static final int PanelBottomBar_android_background = 11973;
        public static final int PanelBottomBar_android_text = 11974;
        public static final int PopupWindow_android_popupAnimationStyle = 11975;
        public static final int PopupWindow_android_popupBackground = 11976;
        public static final int PopupWindow_overlapAnchor = 11977;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11978;
        /**
         * These are the attributes of the ProgressBar styleable, numbered 11979 to 11990.
         * ProgressBar_lineHeight (11985) is separate from the lineHeight constants of the Material
         * text styleables.
         */
        public static final int ProgressBar_activeLineColor = 11979;
        public static final int ProgressBar_animationTime = 11980;
        public static final int ProgressBar_circleColor = 11981;
        public static final int ProgressBar_circleRadius = 11982;
        public static final int ProgressBar_delayShowText = 11983;
        public static final int ProgressBar_inactiveLineColor = 11984;
        public static final int ProgressBar_lineHeight = 11985;
        public static final int ProgressBar_progress = 11986;
        public static final int ProgressBar_textColor = 11987;
        public static final int ProgressBar_textHeight = 11988;
        public static final int ProgressBar_textPadding = 11989;
        public static final int ProgressBar_textSize = 11990;
        public static final int PropertySet_android_alpha = 11991;
        public static final int PropertySet_android_visibility = 11992;
        public static final int PropertySet_layout_constraintTag = 11993;
        public static final int PropertySet_motionProgress = 11994;
        public static final int PropertySet_visibilityMode = 11995;
        public static final int PropertyTextView_propertyTitle = 11996;
        public static final int PropertyTextView_propertyValue = 11997;
        public static final int RadialViewGroup_materialCircleRadius = 11998;
        public static final int RangeSlider_minSeparation = 11999;
        public static final int RangeSlider_values = 12000;
        public static final int RecycleListView_paddingBottomNoButtons = 12001;
        public static final int RecycleListView_paddingTopNoTitle = 12002;
        public static final int RecyclerView_android_clipToPadding = 12003;
        public static final int RecyclerView_android_descendantFocusability = 12004;
        public static final int RecyclerView_android_orientation = 12005;
        public static final int RecyclerView_fastScrollEnabled = 12006;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12007;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12008;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12009;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12010;
        public static final int RecyclerView_layoutManager = 12011;
        public static final int RecyclerView_reverseLayout = 12012;
        public static final int RecyclerView_spanCount = 12013;
        public static final int RecyclerView_stackFromEnd = 12014;
        public static final int RulerProgressBar_groupLineColor = 12015;
        public static final int RulerProgressBar_highLightColor = 12016;
        public static final int RulerProgressBar_normalLineColor = 12017;
        /**
         * SCardView lists both cardElevation (12023) and cardMaxElevation (12025), plus five content
         * padding constants from 12031 to 12035. Each is its own index and must not be swapped.
         */
        public static final int SCardView_android_minHeight = 12018;
        public static final int SCardView_android_minWidth = 12019;
        public static final int SCardView_cardBackgroundColor = 12020;
        public static final int SCardView_cardCornerRadius = 12021;
        public static final int SCardView_cardCornerVisibility = 12022;
        public static final int SCardView_cardElevation = 12023;
        public static final int SCardView_cardLightDirection = 12024;
        public static final int SCardView_cardMaxElevation = 12025;
        public static final int SCardView_cardPreventCornerOverlap = 12026;
        public static final int SCardView_cardShadowEndColor = 12027;
        public static final int SCardView_cardShadowStartColor = 12028;
        public static final int SCardView_cardUseCompatPadding = 12029;
        public static final int SCardView_cardUseCornerArea = 12030;
        public static final int SCardView_contentPadding = 12031;
        public static final int SCardView_contentPaddingBottom = 12032;
        public static final int SCardView_contentPaddingLeft = 12033;
        public static final int SCardView_contentPaddingRight = 12034;
        public static final int SCardView_contentPaddingTop = 12035;
        public static final int SSSeekBar_background_progress_color = 12036;
        public static final int SSSeekBar_progress_height = 12037;
        public static final int SSSeekBar_round_point_style = 12038;
        public static final int SSSeekBar_secondary_progress_color = 12039;
        public static final int SSSeekBar_thumb_color = 12040;
        public static final int SSSeekBar_thumb_radius = 12041;
        public static final int SSSeekBar_thumb_radius_on_dragging = 12042;
        public static final int SSSeekBar_track_color = 12043;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12044;
        public static final int ScrollPickerView_spv_center_item_background = 12045;
        public static final int ScrollPickerView_spv_center_item_position = 12046;
        public static final int ScrollPickerView_spv_disallow_intercept_touch = 12047;
        public static final int ScrollPickerView_spv_is_circulation = 12048;
        public static final int ScrollPickerView_spv_orientation = 12049;
        public static final int ScrollPickerView_spv_visible_item_count = 12050;
        public static final int ScrollableLayout_tabs_marginTop = 12051;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12052;
        public static final int SearchView_android_focusable = 12053;
        public static final int SearchView_android_imeOptions = 12054;
        public static final int SearchView_android_inputType = 12055;
        public static final int SearchView_android_maxWidth = 12056;
        public static final int SearchView_closeIcon = 12057;
        public static final int SearchView_commitIcon = 12058;
        public static final int SearchView_defaultQueryHint = 12059;
        public static final int SearchView_goIcon = 12060;
        public static final int SearchView_iconifiedByDefault = 12061;
        public static final int SearchView_layout = 12062;
        public static final int SearchView_queryBackground = 12063;
        public static final int SearchView_queryHint = 12064;
        public static final int SearchView_searchHintIcon = 12065;
        public static final int SearchView_searchIcon = 12066;
        public static final int SearchView_submitBackground = 12067;
        public static final int SearchView_suggestionRowLayout = 12068;
        public static final int SearchView_voiceIcon = 12069;
        public static final int ShapeAppearance_cornerFamily = 12070;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12071;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12072;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12073;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12074;
        public static final int ShapeAppearance_cornerSize = 12075;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12076;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12077;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12078;
        public static final int ShapeAppearance_cornerSizeTopRight = 12079;
        /**
         * ShapeableImageView_contentPadding (12080) is distinct from SCardView_contentPadding (12031)
         * despite the same attribute name.
         */
        public static final int ShapeableImageView_contentPadding = 12080;
        public static final int ShapeableImageView_contentPaddingBottom = 12081;
        public static final int ShapeableImageView_contentPaddingEnd = 12082;
        public static final int ShapeableImageView_contentPaddingLeft = 12083;
        public static final int ShapeableImageView_contentPaddingRight = 12084;
        public static final int ShapeableImageView_contentPaddingStart = 12085;
        public static final int ShapeableImageView_contentPaddingTop = 12086;
        public static final int ShapeableImageView_shapeAppearance = 12087;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12088;
        public static final int ShapeableImageView_strokeColor = 12089;
        public static final int ShapeableImageView_strokeWidth = 12090;
        public static final int ShimmerLayout_shimmer_angle = 12091;
        public static final int ShimmerLayout_shimmer_animation_duration = 12092;
        public static final int ShimmerLayout_shimmer_auto_start = 12093;
        public static final int ShimmerLayout_shimmer_color = 12094;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12095;
        public static final int ShimmerLayout_shimmer_mask_width = 12096;
        public static final int ShimmerLayout_shimmer_reverse_animation = 12097;
        /**
         * SimpleDraweeView holds the longest run in this file, 12098 to 12128, one value per
         * attribute. Its rounding options each have their own constant, split by corner and by
         * start/end versus left/right.
         */
        public static final int SimpleDraweeView_actualImageResource = 12098;
        public static final int SimpleDraweeView_actualImageScaleType = 12099;
        public static final int SimpleDraweeView_actualImageUri = 12100;
        public static final int SimpleDraweeView_backgroundImage = 12101;
        public static final int SimpleDraweeView_fadeDuration = 12102;
        public static final int SimpleDraweeView_failureImage = 12103;
        public static final int SimpleDraweeView_failureImageScaleType = 12104;
        public static final int SimpleDraweeView_overlayImage = 12105;
        public static final int SimpleDraweeView_placeholderImage = 12106;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12107;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12108;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12109;
        public static final int SimpleDraweeView_progressBarImage = 12110;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12111;
        public static final int SimpleDraweeView_retryImage = 12112;
        public static final int SimpleDraweeView_retryImageScaleType = 12113;
        public static final int SimpleDraweeView_roundAsCircle = 12114;
        public static final int SimpleDraweeView_roundBottomEnd = 12115;
        public static final int SimpleDraweeView_roundBottomLeft = 12116;
        public static final int SimpleDraweeView_roundBottomRight = 12117;
        public static final int SimpleDraweeView_roundBottomStart = 12118;
        public static final int SimpleDraweeView_roundTopEnd = 12119;
        public static final int SimpleDraweeView_roundTopLeft = 12120;
        public static final int SimpleDraweeView_roundTopRight = 12121;
        public static final int SimpleDraweeView_roundTopStart = 12122;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12123;
        public static final int SimpleDraweeView_roundedCornerRadius = 12124;
        public static final int SimpleDraweeView_roundingBorderColor = 12125;
        public static final int SimpleDraweeView_roundingBorderPadding = 12126;
        public static final int SimpleDraweeView_roundingBorderWidth = 12127;
        public static final int SimpleDraweeView_viewAspectRatio = 12128;
        public static final int SimpleMediaView_radius = 12129;
        /**
         * Slider constants begin at 12130, and the last one here, Slider_android_valueFrom, is 12133.
         */
        public static final int Slider_android_enabled = 12130;
        public static final int Slider_android_stepSize = 12131;
        public static final int Slider_android_value = 12132;
        public static final int Slider_android_valueFrom = 12133;
        /**
         * The numbering jumps from 12133 to 12152 at this line. The 18 values from 12134 to 12151 are
         * not assigned by any constant in this file. A new constant must not assume the next free
         * number follows directly on from the previous line.
         */
        public static final int SliderView_drawDefaultPoint = 12152;
        public static final int SliderView_fillWidth = 12153;
        public static final int SliderView_floatingBottom = 12154;
        public static final int SliderView_handleColor = 12155;
        public static final int SliderView_handleStrokeColor = 12156;
        public static final int SliderView_handle_radius = 12157;
        public static final int SliderView_handle_stroke_width = 12158;
        public static final int SliderView_lineColor = 12159;
        public static final int SliderView_lineHintColor = 12160;
        public static final int SliderView_lineWidth = 12161;
        /**
         * SliderView has both plain and lv_ prefixed versions of the same attributes. For example,
         * lineColor is 12159 and lv_lineColor is 12168. Each pair resolves to different identifiers.
         */
        public static final int SliderView_lv_drawDefaultPoint = 12162;
        public static final int SliderView_lv_fillWidth = 12163;
        public static final int SliderView_lv_handleColor = 12164;
        public static final int SliderView_lv_handleStrokeColor = 12165;
        public static final int SliderView_lv_handle_radius = 12166;
        public static final int SliderView_lv_handle_stroke_width = 12167;
        public static final int SliderView_lv_lineColor = 12168;
        public static final int SliderView_lv_lineHintColor = 12169;
        public static final int SliderView_lv_lineWidth = 12170;
        public static final int SliderView_lv_progressLineWidth = 12171;
        public static final int SliderView_needHandle = 12172;
        public static final int SliderView_progressLineWidth = 12173;
        public static final int SliderView_shadowColor = 12174;
        /**
         * The nested class only groups the constants under one name. Each field name is a group prefix
         * and an attribute name joined by an underscore. A value is read as styleable.<name> and is
         * never computed at run time.
         */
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
        /**
         * Values here follow the same one-per-line rule as the style class, with one gap of three noted
         * below. These numbers are separate from the style numbers. Never mix a styleable constant with
         * a style constant, since both are plain ints and the compiler cannot tell them apart.
         */
        /**
         * Entries are grouped by the prefix before the first underscore: Theme, TimeScaleView, Toolbar
         * and so on. Each group is sorted alphabetically by the attribute part after the prefix.
         */
        public static final int Theme_textColorSearchUrl = 12503;
        public static final int Theme_toolbarNavigationButtonStyle = 12504;
        public static final int Theme_toolbarStyle = 12505;
        public static final int Theme_windowActionBar = 12506;
        public static final int Theme_windowActionBarOverlay = 12507;
        public static final int Theme_windowActionModeOverlay = 12508;
        public static final int Theme_windowFixedHeightMajor = 12509;
        public static final int Theme_windowFixedHeightMinor = 12510;
        public static final int Theme_windowFixedWidthMajor = 12511;
        public static final int Theme_windowFixedWidthMinor = 12512;
        public static final int Theme_windowMinWidthMajor = 12513;
        public static final int Theme_windowMinWidthMinor = 12514;
        /**
         * The next entry is 12519, not 12516. The values 12516 to 12518 belong to no field in this
         * class. Code that walks the range from 12503 upward must not assume every number has a name.
         */
        public static final int Theme_windowNoTitle = 12515;
        /**
         * Group prefixes are compared as whole words, not with the underscore included. TimeScaleView
         * therefore follows Theme, and ViewBackgroundHelper, ViewPager2 and ViewStubCompat follow View
         * rather than sitting among the View_* entries.
         */
        public static final int TimeScaleView_circle_radius = 12519;
        public static final int TimeScaleView_step_length = 12520;
        public static final int TimeScaleView_step_space = 12521;
        public static final int TimeScaleView_text_color = 12522;
        public static final int TimeScaleView_text_size = 12523;
        /**
         * A segment spelled android_ marks an attribute named in the platform namespace, as in
         * Toolbar_android_gravity. These entries sort as the word "android" inside their group, not by
         * the platform attribute name.
         */
        public static final int Toolbar_android_gravity = 12524;
        public static final int Toolbar_android_minHeight = 12525;
        public static final int Toolbar_buttonGravity = 12526;
        public static final int Toolbar_collapseContentDescription = 12527;
        public static final int Toolbar_collapseIcon = 12528;
        public static final int Toolbar_contentInsetEnd = 12529;
        public static final int Toolbar_contentInsetEndWithActions = 12530;
        public static final int Toolbar_contentInsetLeft = 12531;
        public static final int Toolbar_contentInsetRight = 12532;
        public static final int Toolbar_contentInsetStart = 12533;
        public static final int Toolbar_contentInsetStartWithNavigation = 12534;
        public static final int Toolbar_logo = 12535;
        public static final int Toolbar_logoDescription = 12536;
        public static final int Toolbar_maxButtonHeight = 12537;
        public static final int Toolbar_menu = 12538;
        public static final int Toolbar_navigationContentDescription = 12539;
        public static final int Toolbar_navigationIcon = 12540;
        public static final int Toolbar_popupTheme = 12541;
        public static final int Toolbar_subtitle = 12542;
        public static final int Toolbar_subtitleTextAppearance = 12543;
        public static final int Toolbar_subtitleTextColor = 12544;
        public static final int Toolbar_title = 12545;
        public static final int Toolbar_titleMargin = 12546;
        public static final int Toolbar_titleMarginBottom = 12547;
        public static final int Toolbar_titleMarginEnd = 12548;
        public static final int Toolbar_titleMarginStart = 12549;
        public static final int Toolbar_titleMarginTop = 12550;
        /**
         * Toolbar_titleMargins follows Toolbar_titleMarginTop because the longer name sorts after
         * every shorter name it starts with. Keep that rule when adding names that share a stem.
         */
        public static final int Toolbar_titleMargins = 12551;
        public static final int Toolbar_titleTextAppearance = 12552;
        public static final int Toolbar_titleTextColor = 12553;
        public static final int Tooltip_android_layout_margin = 12554;
        public static final int Tooltip_android_minHeight = 12555;
        public static final int Tooltip_android_minWidth = 12556;
        public static final int Tooltip_android_padding = 12557;
        public static final int Tooltip_android_text = 12558;
        public static final int Tooltip_android_textAppearance = 12559;
        public static final int Tooltip_backgroundTint = 12560;
        /**
         * The whole Transform group consists of android_ entries, so they appear in plain alphabetical
         * order of the attribute names: elevation, rotation, rotationX, and so on.
         */
        public static final int Transform_android_elevation = 12561;
        public static final int Transform_android_rotation = 12562;
        public static final int Transform_android_rotationX = 12563;
        public static final int Transform_android_rotationY = 12564;
        public static final int Transform_android_scaleX = 12565;
        public static final int Transform_android_scaleY = 12566;
        public static final int Transform_android_transformPivotX = 12567;
        public static final int Transform_android_transformPivotY = 12568;
        public static final int Transform_android_translationX = 12569;
        public static final int Transform_android_translationY = 12570;
        public static final int Transform_android_translationZ = 12571;
        public static final int Transition_android_id = 12572;
        public static final int Transition_autoTransition = 12573;
        public static final int Transition_constraintSetEnd = 12574;
        public static final int Transition_constraintSetStart = 12575;
        public static final int Transition_duration = 12576;
        public static final int Transition_layoutDuringTransition = 12577;
        public static final int Transition_motionInterpolator = 12578;
        public static final int Transition_pathMotionArc = 12579;
        public static final int Transition_staggered = 12580;
        public static final int Transition_transitionDisable = 12581;
        public static final int Transition_transitionFlags = 12582;
        /**
         * Attribute parts such as srlFloorRage keep their spelling exactly as the name appears. Code
         * that looks these up by string must use the same spelling.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12583;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12584;
        public static final int TwoLevelHeader_srlFloorDuration = 12585;
        public static final int TwoLevelHeader_srlFloorRage = 12586;
        public static final int TwoLevelHeader_srlMaxRage = 12587;
        public static final int TwoLevelHeader_srlRefreshRage = 12588;
        public static final int UniversalButton_button_drawable = 12589;
        public static final int UniversalButton_button_is_hollow = 12590;
        public static final int UniversalButton_button_status = 12591;
        public static final int UniversalImageButton_image_button_drawable = 12592;
        public static final int UniversalImageButton_image_button_is_hollow = 12593;
        public static final int UniversalImageButton_image_button_is_square = 12594;
        public static final int UniversalImageButton_image_button_status = 12595;
        public static final int UniversalSwitchView_switch_checked = 12596;
        public static final int UniversalSwitchView_switch_enable = 12597;
        public static final int UniversalSwitchView_switch_enable_anim = 12598;
        public static final int UniversalSwitchView_switch_enable_loading = 12599;
        public static final int UniversalSwitchView_switch_shadow_size = 12600;
        public static final int UniversalSwitchView_switch_thumb_margin = 12601;
        public static final int UniversalSwitchView_switch_track_height = 12602;
        public static final int UniversalSwitchView_switch_track_radius = 12603;
        public static final int Variant_constraints = 12604;
        public static final int Variant_region_heightLessThan = 12605;
        public static final int Variant_region_heightMoreThan = 12606;
        public static final int Variant_region_widthLessThan = 12607;
        public static final int Variant_region_widthMoreThan = 12608;
        public static final int VideoButton_endColor = 12609;
        public static final int VideoButton_startColor = 12610;
        /**
         * View_theme and View_android_theme are two separate entries with different values, 12617 and
         * 12612. Reading one never yields the other.
         */
        public static final int View_android_focusable = 12611;
        public static final int View_android_theme = 12612;
        public static final int View_backgroundTint = 12613;
        public static final int View_backgroundTintMode = 12614;
        public static final int View_paddingEnd = 12615;
        public static final int View_paddingStart = 12616;
        public static final int View_theme = 12617;
        public static final int ViewBackgroundHelper_android_background = 12618;
        public static final int ViewBackgroundHelper_backgroundTint = 12619;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12620;
        public static final int ViewPager2_android_orientation = 12621;
        public static final int ViewStubCompat_android_id = 12622;
        public static final int ViewStubCompat_android_inflatedId = 12623;
        public static final int ViewStubCompat_android_layout = 12624;
        /**
         * hSpacing and vSpacing are separate constants. Nothing in this class ties them to one another
         * or to alignCenter.
         */
        public static final int WrapLineFlowLayout_alignCenter = 12625;
        public static final int WrapLineFlowLayout_hSpacing = 12626;
        public static final int WrapLineFlowLayout_vSpacing = 12627;
        /**
         * XBanner_AutoPlayTime begins with a capital letter, so it sorts ahead of every lowercase
         * attribute in its group. Its position in the group therefore does not follow its meaning.
         */
        public static final int XBanner_AutoPlayTime = 12628;
        public static final int XBanner_bannerBottomMargin = 12629;
        public static final int XBanner_bottom_arc_height = 12630;
        public static final int XBanner_clipChildrenLeftRightMargin = 12631;
        public static final int XBanner_clipChildrenTopBottomMargin = 12632;
        public static final int XBanner_indicatorDrawable = 12633;
        public static final int XBanner_isAutoPlay = 12634;
        public static final int XBanner_isClipChildrenMode = 12635;
        public static final int XBanner_isClipChildrenModeLessThree = 12636;
        public static final int XBanner_isHandLoop = 12637;
        public static final int XBanner_isShowIndicatorOnlyOne = 12638;
        public static final int XBanner_isShowNumberIndicator = 12639;
        public static final int XBanner_isShowTitle = 12640;
        public static final int XBanner_isTipsMarquee = 12641;
        /**
         * The name XBanner_numberIndicatorBacgroud is kept exactly as spelled. A corrected spelling
         * would be a different field, and code compiled against this one would not find it.
         */
        public static final int XBanner_numberIndicatorBacgroud = 12642;
        public static final int XBanner_pageChangeDuration = 12643;
        public static final int XBanner_placeholderDrawable = 12644;
        public static final int XBanner_pointContainerLeftRightPadding = 12645;
        public static final int XBanner_pointContainerPosition = 12646;
        public static final int XBanner_pointLeftRightPadding = 12647;
        public static final int XBanner_pointNormal = 12648;
        public static final int XBanner_pointSelect = 12649;
        public static final int XBanner_pointTopBottomPadding = 12650;
        public static final int XBanner_pointsContainerBackground = 12651;
        public static final int XBanner_pointsPosition = 12652;
        public static final int XBanner_pointsVisibility = 12653;
        public static final int XBanner_tipTextColor = 12654;
        public static final int XBanner_tipTextSize = 12655;
        public static final int XBanner_viewPagerClipChildren = 12656;
        public static final int XBanner_viewpagerMargin = 12657;
        /**
         * YPCardView_shadow_end_color and YPCardView_shadow_start_color use underscores inside the
         * attribute part. Splitting a name at its first underscore alone still separates the group
         * from the attribute correctly.
         */
        public static final int YPCardView_android_minHeight = 12658;
        public static final int YPCardView_android_minWidth = 12659;
        public static final int YPCardView_cardBackgroundColor = 12660;
        public static final int YPCardView_cardCornerRadius = 12661;
        public static final int YPCardView_cardElevation = 12662;
        public static final int YPCardView_cardMaxElevation = 12663;
        public static final int YPCardView_cardPreventCornerOverlap = 12664;
        public static final int YPCardView_cardUseCompatPadding = 12665;
        public static final int YPCardView_contentPadding = 12666;
        public static final int YPCardView_contentPaddingBottom = 12667;
        public static final int YPCardView_contentPaddingLeft = 12668;
        public static final int YPCardView_contentPaddingRight = 12669;
        public static final int YPCardView_contentPaddingTop = 12670;
        public static final int YPCardView_shadow_end_color = 12671;
        public static final int YPCardView_shadow_start_color = 12672;
        /**
         * Group names that begin with a lowercase letter (circleTextView, commonui_*) come after every
         * capitalized group, because lowercase letters sort after uppercase ones. That is why they sit
         * at the end, past XBanner and YPCardView.
         */
        public static final int circleTextView_ct_backgroundColor = 12673;
        public static final int circleTextView_ct_border_alpha = 12674;
        public static final int circleTextView_ct_border_color = 12675;
        public static final int circleTextView_ct_border_width = 12676;
        public static final int circleTextView_ct_type = 12677;
        /**
         * Here the group prefix itself contains an underscore (commonui_CommonTitleBar). Splitting at
         * the first underscore would give the wrong group, so match on the full prefix instead.
         */
        public static final int commonui_CommonTitleBar_ct_background_color = 12678;
        public static final int commonui_CommonTitleBar_ct_bottom_line_color = 12679;
        public static final int commonui_CommonTitleBar_ct_left_drawable = 12680;
        public static final int commonui_CommonTitleBar_ct_right_drawable = 12681;
        public static final int commonui_CommonTitleBar_ct_show_bottom_line = 12682;
        public static final int commonui_CommonTitleBar_ct_show_left = 12683;
        public static final int commonui_CommonTitleBar_ct_show_right = 12684;
        public static final int commonui_CommonTitleBar_ct_title = 12685;
        public static final int commonui_CommonTitleBar_ct_title_clickable = 12686;
        public static final int commonui_CommonTitleBar_ct_title_color = 12687;
        /**
         * The FunctionView attributes come in top_ and bottom_ sets whose members are not next to each
         * other, because they are sorted by full name. Look them up by name, not by an offset from a
         * neighbour.
         */
        public static final int commonui_FunctionView_bottom_text = 12688;
        public static final int commonui_FunctionView_bottom_text_color = 12689;
        public static final int commonui_FunctionView_bottom_text_size = 12690;
        public static final int commonui_FunctionView_bottom_text_style = 12691;
        public static final int commonui_FunctionView_top_bottom_space = 12692;
        public static final int commonui_FunctionView_top_icon_height = 12693;
        public static final int commonui_FunctionView_top_icon_src = 12694;
        public static final int commonui_FunctionView_top_icon_width = 12695;
        public static final int commonui_FunctionView_top_mode = 12696;
        public static final int commonui_FunctionView_top_text = 12697;
        public static final int commonui_FunctionView_top_text_color = 12698;
        public static final int commonui_FunctionView_top_text_size = 12699;
        public static final int commonui_FunctionView_top_text_style = 12700;
        /**
         * This is the last and highest value here, 12701. Any entry added after it in sorted order
         * must take the next number.
         */
        public static final int commonui_LineSpaceTextView_isOpen = 12701;
    }

    /**
     * Values in this nested class run from 9603 to 9732 and each is exactly one more than the line
     * before it. Insert, remove or rename entries only together with the numbering, or later values
     * stop matching the ones other classes already hold.
     */
    public static final class style {
        /**
         * Names use underscores where the dotted style names they mirror use dots, so this field
         * matches AlertDialog.AppCompat. Keep that mapping when adding entries, because lookups by
         * name depend on it.
         */
        public static final int AlertDialog_AppCompat = 9603;
        public static final int AlertDialog_AppCompat_Light = 9604;
        public static final int AndroidThemeColorAccentYellow = 9605;
        public static final int Animation_AppCompat_Dialog = 9606;
        public static final int Animation_AppCompat_DropDownUp = 9607;
        public static final int Animation_AppCompat_Tooltip = 9608;
        public static final int Animation_Design_BottomSheetDialog = 9609;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9610;
        /**
         * The app-level themes (AppBaseTheme, AppTheme, AppTheme_Detail, AwemeAppDetailTheme) sit
         * inside the same alphabetical run as the library styles. They take their number from that
         * position, not from a separate block.
         */
        public static final int AppBaseTheme = 9611;
        public static final int AppTheme = 9612;
        public static final int AppTheme_Detail = 9613;
        public static final int AwemeAppDetailTheme = 9614;
        public static final int Base_AlertDialog_AppCompat = 9615;
        public static final int Base_AlertDialog_AppCompat_Light = 9616;
        public static final int Base_Animation_AppCompat_Dialog = 9617;
        public static final int Base_Animation_AppCompat_DropDownUp = 9618;
        public static final int Base_Animation_AppCompat_Tooltip = 9619;
        public static final int Base_CardView = 9620;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9621;
        public static final int Base_DialogWindowTitle_AppCompat = 9622;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9623;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9624;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9625;
        public static final int Base_TextAppearance_AppCompat = 9626;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9627;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9628;
        public static final int Base_TextAppearance_AppCompat_Button = 9629;
        public static final int Base_TextAppearance_AppCompat_Caption = 9630;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9631;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9632;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9633;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9634;
        public static final int Base_TextAppearance_AppCompat_Headline = 9635;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9636;
        public static final int Base_TextAppearance_AppCompat_Large = 9637;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9638;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9639;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9640;
        public static final int Base_TextAppearance_AppCompat_Medium = 9641;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9642;
        public static final int Base_TextAppearance_AppCompat_Menu = 9643;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9644;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9645;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9646;
        public static final int Base_TextAppearance_AppCompat_Small = 9647;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9648;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9649;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9650;
        public static final int Base_TextAppearance_AppCompat_Title = 9651;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9652;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9654;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9655;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9656;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9657;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9658;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9659;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9660;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9661;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9662;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9663;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9664;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9665;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9666;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9667;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9668;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9669;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9670;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9671;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9672;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9673;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9674;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9675;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9676;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9677;
        public static final int Base_ThemeOverlay_AppCompat = 9678;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9679;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9680;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9681;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9682;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9683;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9684;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9685;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9686;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9687;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9688;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9689;
        /**
         * The order is by character code, not by reading order. Base_ThemeOverlay_* therefore comes
         * before Base_Theme_*, because 'O' sorts before '_'. Sort the same way when placing a new
         * name, or every number after it shifts.
         */
        public static final int Base_Theme_AppCompat = 9690;
        public static final int Base_Theme_AppCompat_CompactMenu = 9691;
        public static final int Base_Theme_AppCompat_Dialog = 9692;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9693;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9694;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9695;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9696;
        public static final int Base_Theme_AppCompat_Light = 9697;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9698;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9699;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9700;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9701;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9702;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9703;
        public static final int Base_Theme_MaterialComponents = 9704;
        public static final int Base_Theme_MaterialComponents_Bridge = 9705;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9706;
        public static final int Base_Theme_MaterialComponents_Dialog = 9707;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9708;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9709;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9710;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9711;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9712;
        public static final int Base_Theme_MaterialComponents_Light = 9713;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9714;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9715;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9716;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9717;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9718;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9719;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9720;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9721;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9722;
        /**
         * Base_Translucent falls between the Base_Theme_* and Base_V11_* groups only because of
         * alphabetical order. It has no version prefix, unlike the names that follow it.
         */
        public static final int Base_Translucent = 9723;
        /**
         * The V11, V12 and V14 names are ordinary fields. This class defines no different behaviour
         * for them, and code reading them gets a plain int like any other entry.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9724;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9725;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9726;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9727;
        public static final int Base_V12_Widget_AppCompat_EditText = 9728;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9729;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9730;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9731;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9732;
        /**
         * Style values run without gaps from 10310 to 10488, ordered like the string holder: upper-case
         * names first, then lower-case, each sorted by character code.
         */
        /**
         * Underscores in these names stand in for the dots of a dotted style name, because a Java
         * identifier cannot hold a dot. Widget_MaterialComponents_Button_Icon is a separate field from
         * Widget_MaterialComponents_Button, with the next number.
         */
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=10310;
        public static final int Widget_MaterialComponents_BottomNavigationView=10311;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=10312;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=10313;
        public static final int Widget_MaterialComponents_BottomSheet=10314;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=10315;
        public static final int Widget_MaterialComponents_Button=10316;
        public static final int Widget_MaterialComponents_Button_Icon=10317;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=10318;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=10319;
        public static final int Widget_MaterialComponents_Button_TextButton=10320;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=10321;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=10322;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=10323;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=10324;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=10325;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=10326;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=10327;
        public static final int Widget_MaterialComponents_CardView=10328;
        public static final int Widget_MaterialComponents_CheckedTextView=10329;
        public static final int Widget_MaterialComponents_ChipGroup=10330;
        /**
         * Chip_Action sorts after ChipGroup because '_' has a higher character code than 'G'.
         * Character-code order, not dictionary order, puts these names where they are.
         */
        public static final int Widget_MaterialComponents_Chip_Action=10331;
        public static final int Widget_MaterialComponents_Chip_Choice=10332;
        public static final int Widget_MaterialComponents_Chip_Entry=10333;
        public static final int Widget_MaterialComponents_Chip_Filter=10334;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=10335;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=10336;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=10337;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=10338;
        public static final int Widget_MaterialComponents_CollapsingToolbar=10339;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=10340;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=10341;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=10342;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=10343;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=10344;
        public static final int Widget_MaterialComponents_FloatingActionButton=10345;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=10346;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=10347;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=10348;
        public static final int Widget_MaterialComponents_MaterialCalendar=10349;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=10350;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=10351;
        /**
         * Day_Invalid (10352) comes after DayTextView (10351) for the same reason: 'T' sorts before
         * '_'. Code must not assume related names sit next to each other.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=10352;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=10353;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=10354;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=10355;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=10356;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=10357;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=10358;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=10359;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=10360;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=10361;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=10362;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=10363;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=10364;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=10365;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=10366;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=10367;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=10368;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=10369;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=10370;
        public static final int Widget_MaterialComponents_NavigationRailView=10371;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=10372;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=10373;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=10374;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=10375;
        public static final int Widget_MaterialComponents_NavigationView=10376;
        public static final int Widget_MaterialComponents_PopupMenu=10377;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=10378;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=10379;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=10380;
        public static final int Widget_MaterialComponents_ProgressIndicator=10381;
        public static final int Widget_MaterialComponents_ShapeableImageView=10382;
        public static final int Widget_MaterialComponents_Slider=10383;
        public static final int Widget_MaterialComponents_Snackbar=10384;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=10385;
        public static final int Widget_MaterialComponents_Snackbar_TextView=10386;
        public static final int Widget_MaterialComponents_TabLayout=10387;
        public static final int Widget_MaterialComponents_TabLayout_Colored=10388;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=10389;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=10390;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=10391;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=10392;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=10393;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=10394;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=10395;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=10396;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=10397;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=10398;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=10399;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=10400;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=10401;
        public static final int Widget_MaterialComponents_TextView=10402;
        public static final int Widget_MaterialComponents_TimePicker=10403;
        public static final int Widget_MaterialComponents_TimePicker_Button=10404;
        public static final int Widget_MaterialComponents_TimePicker_Clock=10405;
        public static final int Widget_MaterialComponents_TimePicker_Display=10406;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=10407;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=10408;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=10409;
        public static final int Widget_MaterialComponents_Toolbar=10410;
        public static final int Widget_MaterialComponents_Toolbar_Primary=10411;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=10412;
        public static final int Widget_MaterialComponents_Toolbar_Surface=10413;
        public static final int Widget_MaterialComponents_Tooltip=10414;
        /**
         * Widget_Support_CoordinatorLayout is the last Widget_ name (10415), after all
         * Widget_MaterialComponents_ entries, because 'S' sorts after 'M'.
         */
        public static final int Widget_Support_CoordinatorLayout=10415;
        /**
         * YPTranslucentTheme sorts before YP_AppTheme because 'T' has a lower character code than '_'.
         * Both upper-case names come before ad_theme, since every upper-case letter sorts before every
         * lower-case one.
         */
        public static final int YPTranslucentTheme=10416;
        public static final int YP_AppTheme=10417;
        public static final int ad_theme=10418;
        public static final int appad_detail_download_progress_bar=10419;
        public static final int bg_custom_toast=10420;
        public static final int bg_custom_toast_elevation=10421;
        public static final int bottom_dialog_anim=10422;
        /**
         * The c1 to c5 and h1 to h6 names each come as a bold and a normal pair with consecutive
         * numbers, bold first. For example, c1_bold is 10423 and c1_normal is 10424.
         */
        public static final int c1_bold=10423;
        public static final int c1_normal=10424;
        public static final int c2_bold=10425;
        public static final int c2_normal=10426;
        public static final int c3_bold=10427;
        public static final int c3_normal=10428;
        public static final int c4_bold=10429;
        public static final int c4_normal=10430;
        public static final int c5_bold=10431;
        public static final int c5_normal=10432;
        public static final int cjpay_fade_in_out_animation=10433;
        public static final int common_dialog=10434;
        public static final int dialog_live_filter_style=10435;
        public static final int dialog_share_style=10436;
        public static final int download_progress_bar=10437;
        public static final int dubbing_dialog=10438;
        public static final int feed_button_style=10439;
        public static final int feed_text_style=10440;
        public static final int filter_dialog_big_eyes_container=10441;
        public static final int filter_dialog_content_container=10442;
        public static final int filter_dialog_ext_item_base=10443;
        public static final int filter_dialog_ext_item_indicator=10444;
        public static final int filter_dialog_ext_item_selected=10445;
        public static final int filter_dialog_ext_item_unselected=10446;
        public static final int filter_dialog_smooth_skin_container=10447;
        public static final int filter_dialog_tab_indicator=10448;
        public static final int filter_dialog_tab_text_normal=10449;
        /**
         * font_size_20, font_size_26 and font_size_30 are three fixed names (10450 to 10452). The
         * number inside each name is part of the identifier and is not read by this code.
         */
        public static final int font_size_20=10450;
        public static final int font_size_26=10451;
        public static final int font_size_30=10452;
        public static final int h1_bold=10453;
        public static final int h1_normal=10454;
        public static final int h2_bold=10455;
        public static final int h2_normal=10456;
        public static final int h3_bold=10457;
        public static final int h3_normal=10458;
        public static final int h4_bold=10459;
        public static final int h4_normal=10460;
        public static final int h5_bold=10461;
        public static final int h5_normal=10462;
        public static final int h6_bold=10463;
        public static final int h6_normal=10464;
        public static final int input_dialog_style_large=10465;
        public static final int input_text_sticker_edit=10466;
        public static final int login_dialog=10467;
        public static final int netease_music_time_seek_bar_style=10468;
        public static final int photo_process_filter_text_style=10469;
        public static final int popuptoast_dialog=10470;
        public static final int process_next=10471;
        public static final int radio_button_style=10472;
        /**
         * splashTheme keeps its mixed case. Java identifiers are case-sensitive, so any reference must
         * match the name exactly as written.
         */
        public static final int splashTheme=10473;
        public static final int ss_alert_dialog_button=10474;
        public static final int ss_popup_toast_anim=10475;
        public static final int ss_popup_toast_layout=10476;
        public static final int ss_popup_toast_text=10477;
        public static final int ss_popup_toast_text_deep=10478;
        public static final int ss_popup_toast_text_light=10479;
        public static final int tab_activity=10480;
        public static final int tab_indicator_style=10481;
        public static final int tab_widget_style=10482;
        public static final int tab_widget_text=10483;
        public static final int twice_verify_ActivityDialogStyle=10484;
        public static final int video_base_theme=10485;
        public static final int video_choose_cover_text_style=10486;
        public static final int video_process_filter_text_style=10487;
        /**
         * 10488 is the highest style value shown. Together the two holders define 201 string constants
         * and 179 style constants, each a distinct name within its holder.
         */
        public static final int video_process_text_style=10488;
    }

    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time constant.
     * The compiler copies the number into every class that reads it, and any class compiled against
     * an older value keeps that old number until it is recompiled too. Being constants, these fields
     * can also serve as switch case labels and annotation arguments, which a plain static int could
     * not.
     */
    public static final class string {
        /**
         * Values in this holder run without gaps from 8066 to 8266, one per field, in the order the
         * fields are listed. Names are sorted by character code, so the upper-case name comes before
         * every lower-case one. Inserting a field in the middle would shift the numbers of all fields
         * after it if the run is kept unbroken.
         */
        public static final int READ_EXTERNAL_STORAGE=8066;
        /**
         * The base name, the format variant and the subtitle format variant are three separate
         * constants (8067, 8068, 8069). Code that picks one by name must use the exact field, since
         * nothing here links them.
         */
        public static final int abc_action_bar_home_description=8067;
        public static final int abc_action_bar_home_description_format=8068;
        public static final int abc_action_bar_home_subtitle_description_format=8069;
        public static final int abc_action_bar_up_description=8070;
        public static final int abc_action_menu_overflow_description=8071;
        public static final int abc_action_mode_done=8072;
        public static final int abc_activity_chooser_view_see_all=8073;
        public static final int abc_activitychooserview_choose_application=8074;
        public static final int abc_capital_off=8075;
        public static final int abc_capital_on=8076;
        public static final int abc_font_family_body_1_material=8077;
        public static final int abc_font_family_body_2_material=8078;
        public static final int abc_font_family_button_material=8079;
        public static final int abc_font_family_caption_material=8080;
        public static final int abc_font_family_display_1_material=8081;
        public static final int abc_font_family_display_2_material=8082;
        public static final int abc_font_family_display_3_material=8083;
        public static final int abc_font_family_display_4_material=8084;
        public static final int abc_font_family_headline_material=8085;
        public static final int abc_font_family_menu_material=8086;
        public static final int abc_font_family_subhead_material=8087;
        public static final int abc_font_family_title_material=8088;
        public static final int abc_menu_alt_shortcut_label=8089;
        public static final int abc_menu_ctrl_shortcut_label=8090;
        public static final int abc_menu_delete_shortcut_label=8091;
        public static final int abc_menu_enter_shortcut_label=8092;
        public static final int abc_menu_function_shortcut_label=8093;
        public static final int abc_menu_meta_shortcut_label=8094;
        public static final int abc_menu_shift_shortcut_label=8095;
        public static final int abc_menu_space_shortcut_label=8096;
        public static final int abc_menu_sym_shortcut_label=8097;
        public static final int abc_prepend_shortcut_label=8098;
        public static final int abc_search_hint=8099;
        public static final int abc_searchview_description_clear=8100;
        public static final int abc_searchview_description_query=8101;
        public static final int abc_searchview_description_search=8102;
        public static final int abc_searchview_description_submit=8103;
        public static final int abc_searchview_description_voice=8104;
        public static final int abc_shareactionprovider_share_with=8105;
        public static final int abc_shareactionprovider_share_with_application=8106;
        public static final int abc_toolbar_collapse_description=8107;
        public static final int about=8108;
        public static final int about_us=8109;
        public static final int activity_bill_list_empty=8110;
        public static final int activity_bill_list_title=8111;
        public static final int activity_lotto_remind=8112;
        public static final int activity_pay_title=8113;
        public static final int activity_recharge_btn=8114;
        public static final int activity_recharge_remind=8115;
        public static final int activity_recharge_title=8116;
        public static final int add=8117;
        public static final int add_audio=8118;
        public static final int add_epilogue=8119;
        public static final int add_image_sticker=8120;
        public static final int add_text=8121;
        public static final int add_text_sticker=8122;
        public static final int ads_filter_time=8123;
        public static final int advertiser_acount=8124;
        public static final int advertiser_add=8125;
        public static final int advertiser_add_hint=8126;
        public static final int advertiser_add_success=8127;
        public static final int advertiser_check_error=8128;
        public static final int advertiser_check_tip=8129;
        public static final int advertiser_choice=8130;
        public static final int advertiser_empty=8131;
        public static final int advertiser_id_null=8132;
        public static final int advertiser_id_only_num=8133;
        public static final int advertiser_input=8134;
        public static final int advertiser_qianchuan_add=8135;
        public static final int advertiser_qianchuan_add_hint=8136;
        public static final int advertiser_qianchuan_check_error=8137;
        public static final int advertiser_select_all=8138;
        public static final int advertiser_self=8139;
        public static final int advertiser_title_explain=8140;
        public static final int advertiser_to_add=8141;
        public static final int advertiser_unselect_all=8142;
        public static final int advertiser_upload=8143;
        public static final int ai_make=8144;
        public static final int ai_make_count=8145;
        public static final int ai_make_count_reminder_text=8146;
        public static final int album_fail=8147;
        public static final int album_local=8148;
        public static final int album_material_lib=8149;
        public static final int album_visit_exception=8150;
        public static final int alipay=8151;
        /**
         * all and all_ are distinct identifiers with distinct values, 8152 and 8153. The trailing
         * underscore is part of the name, and removing it would clash with the field above at compile
         * time.
         */
        public static final int all=8152;
        public static final int all_=8153;
        public static final int all_dir_name=8154;
        /**
         * all_image and all_images differ only by a final letter and hold different numbers (8155 and
         * 8156). all_video and all_videos below follow the same pattern with 8158 and 8159.
         */
        public static final int all_image=8155;
        public static final int all_images=8156;
        public static final int all_over=8157;
        public static final int all_video=8158;
        public static final int all_videos=8159;
        public static final int allow=8160;
        public static final int anim_all=8161;
        public static final int anim_duration=8162;
        public static final int anim_in=8163;
        public static final int anim_out=8164;
        public static final int app_name=8165;
        public static final int app_out=8166;
        public static final int appbar_scrolling_view_behavior=8167;
        public static final int article=8168;
        public static final int article_like=8169;
        public static final int article_like_count=8170;
        public static final int at_least_one_media=8171;
        public static final int at_least_one_second_with_speed=8172;
        public static final int audio_downloading=8173;
        public static final int audio_generate_success=8174;
        public static final int author=8175;
        public static final int author_center=8176;
        public static final int author_equity=8177;
        public static final int auto_recognize_subtitle=8178;
        public static final int aweme_loading=8179;
        public static final int aweme_open_error_tips_cancel=8180;
        public static final int aweme_open_network_error_confirm=8181;
        public static final int aweme_open_network_error_tips=8182;
        public static final int aweme_open_network_error_title=8183;
        public static final int aweme_open_ssl_cancel=8184;
        public static final int aweme_open_ssl_continue=8185;
        public static final int aweme_open_ssl_error=8186;
        public static final int aweme_open_ssl_expired=8187;
        public static final int aweme_open_ssl_mismatched=8188;
        public static final int aweme_open_ssl_notyetvalid=8189;
        public static final int aweme_open_ssl_ok=8190;
        public static final int aweme_open_ssl_untrusted=8191;
        public static final int aweme_open_ssl_warning=8192;
        public static final int back=8193;
        public static final int back_to_home=8194;
        public static final int balance=8195;
        public static final int balance_not_enough=8196;
        public static final int base_media_empty=8197;
        public static final int base_share_failed=8198;
        /**
         * The four bdturing_identity_verify_dlg fields take consecutive values 8199 to 8202, sorted by
         * their suffix: cancel_text, confirm_text, content, title.
         */
        public static final int bdturing_identity_verify_dlg_cancel_text=8199;
        public static final int bdturing_identity_verify_dlg_confirm_text=8200;
        public static final int bdturing_identity_verify_dlg_content=8201;
        public static final int bdturing_identity_verify_dlg_title=8202;
        public static final int beautify=8203;
        public static final int bind_account=8204;
        public static final int bottom_sheet_behavior=8205;
        public static final int bottomsheet_action_expand_halfway=8206;
        public static final int bought=8207;
        public static final int browse_history=8208;
        public static final int button_cancel_download=8209;
        public static final int button_queue_for_wifi=8210;
        public static final int button_start_now=8211;
        public static final int buy_count=8212;
        public static final int buy_it_now=8213;
        public static final int buy_it_now_with_price=8214;
        public static final int buy_to_learn=8215;
        public static final int cache_cleared=8216;
        public static final int cancel=8217;
        public static final int cancel_favourite_fail=8218;
        public static final int cancel_pick=8219;
        public static final int cancel_pick_fail=8220;
        public static final int cannot_use_beauty_effect_with_this_filter=8221;
        public static final int cannot_use_smooth_effect_with_this_filter=8222;
        public static final int cant_play_video=8223;
        public static final int caption_alpha=8224;
        public static final int caption_color=8225;
        public static final int caption_default_text=8226;
        public static final int caption_position=8227;
        public static final int caption_stroke=8228;
        public static final int caption_style=8229;
        public static final int caption_thickness=8230;
        public static final int career_reminder=8231;
        public static final int case_detail=8232;
        public static final int case_multiple=8233;
        public static final int certification_of_the_author=8234;
        public static final int certification_of_the_author_hint=8235;
        public static final int character_counter_content_description=8236;
        public static final int character_counter_overflowed_content_description=8237;
        public static final int character_counter_pattern=8238;
        public static final int check_it_out_in_my_favorites=8239;
        public static final int check_update=8240;
        public static final int chip_text=8241;
        public static final int choose_photos=8242;
        public static final int chou=8243;
        public static final int circle_idea_hot=8244;
        public static final int circle_idea_new=8245;
        public static final int circle_publish_num=8246;
        /**
         * The cj_pay_ fields form the last block of this holder, running up to 8266. New names that
         * sort after them would continue from 8267 if the unbroken run is kept.
         */
        public static final int cj_pay_add_bank_card=8247;
        public static final int cj_pay_add_bank_card_num_excess=8248;
        public static final int cj_pay_add_bank_card_pay=8249;
        public static final int cj_pay_add_newcard_pay_when_income_pay_tips=8250;
        public static final int cj_pay_ali_uninstall=8251;
        public static final int cj_pay_amount_key_board_view=8252;
        public static final int cj_pay_auth_info_tip_caijing=8253;
        public static final int cj_pay_auth_info_tip_douyin=8254;
        public static final int cj_pay_authorization_agree=8255;
        public static final int cj_pay_authorization_agreements=8256;
        public static final int cj_pay_authorization_apply=8257;
        public static final int cj_pay_authorization_cancel=8258;
        public static final int cj_pay_authorization_cancel_now=8259;
        public static final int cj_pay_authorization_neglect=8260;
        public static final int cj_pay_authorization_neglect_next_time=8261;
        /**
         * cj_pay_authorization_reject and cj_pay_authorization_reject2 are separate constants (8262
         * and 8263). The digit suffix makes a new identifier, not an index.
         */
        public static final int cj_pay_authorization_reject=8262;
        public static final int cj_pay_authorization_reject2=8263;
        public static final int cj_pay_authorization_title=8264;
        public static final int cj_pay_available_income=8265;
        /**
         * 8266 is the highest value shown in this holder. The style holder starts at 10310, so the two
         * ranges do not overlap, and a style number cannot equal a string number here.
         */
        public static final int cj_pay_balance_over_limit=8266;
    }

    /**
     * Each field here is a static final int set to a literal, so it is a compile-time constant. Java
     * copies its value into every class that reads it, so a changed value reaches other classes only
     * when they are recompiled. Being constants, these fields can also serve as case labels in a
     * switch.
     */
    public static final class id {
        /**
         * The values run in steps of one, with names in ascending alphabetical order, from 0x000014f5
         * here to 0x000016c9 at the end. A new name placed in order would shift every later value, so
         * no two fields may share a value.
         */
        public static final int comment_count = 0x000014f5;
        public static final int comment_delete = 0x000014f6;
        public static final int comment_icon = 0x000014f7;
        public static final int comment_icon_label = 0x000014f8;
        public static final int common_header_back = 0x000014f9;
        public static final int commonui_function_bottom_text = 0x000014fa;
        public static final int commonui_function_icon = 0x000014fb;
        public static final int commonui_function_red = 0x000014fc;
        public static final int commonui_function_top_layout = 0x000014fd;
        public static final int commonui_function_top_text = 0x000014fe;
        public static final int commonui_indicator_title = 0x000014ff;
        /**
         * Only the hex digits roll over here, from 0x000014ff to 0x00001500. The sequence still steps
         * by one, and nothing in the class treats this value differently from its neighbours.
         */
        public static final int compile = 0x00001500;
        public static final int confirm = 0x00001501;
        public static final int confirm_button = 0x00001502;
        public static final int confirm_hint_close = 0x00001503;
        public static final int constrainLayout = 0x00001504;
        public static final int container = 0x00001505;
        public static final int containerLayout = 0x00001506;
        public static final int content = 0x00001507;
        public static final int contentPanel = 0x00001508;
        public static final int content_layout = 0x00001509;
        public static final int content_textview = 0x0000150a;
        public static final int content_title = 0x0000150b;
        public static final int contiguous = 0x0000150c;
        public static final int continue_edit = 0x0000150d;
        public static final int control = 0x0000150e;
        public static final int coordinator = 0x0000150f;
        public static final int coordinatorLayout = 0x00001510;
        public static final int copy = 0x00001511;
        public static final int cos = 0x00001512;
        public static final int countTV = 0x00001513;
        public static final int countdown_view = 0x00001514;
        public static final int counterclockwise = 0x00001515;
        public static final int cover = 0x00001516;
        public static final int coverIV = 0x00001517;
        public static final int coverLayout = 0x00001518;
        /**
         * cover, coverIV, coverLayout and coverView are four separate ids, 0x00001516 to 0x00001519. A
         * lookup by one of them will not match a view tagged with another.
         */
        public static final int coverView = 0x00001519;
        public static final int cover_shade = 0x0000151a;
        public static final int createHotFilterTV = 0x0000151b;
        public static final int createLayout = 0x0000151c;
        public static final int createNewFilterTV = 0x0000151d;
        public static final int creativeHighlightsTV = 0x0000151e;
        public static final int creatorIV = 0x0000151f;
        public static final int creator_header_hint = 0x00001520;
        public static final int creator_item_avatar = 0x00001521;
        public static final int creator_item_des = 0x00001522;
        public static final int creator_item_enterprise_iv = 0x00001523;
        public static final int creator_item_follow = 0x00001524;
        public static final int creator_item_identify_iv = 0x00001525;
        public static final int creator_item_name = 0x00001526;
        public static final int current_tv = 0x00001527;
        public static final int custom = 0x00001528;
        public static final int customPanel = 0x00001529;
        public static final int cut = 0x0000152a;
        public static final int cut_same_feed_item_layout = 0x0000152b;
        public static final int cvTopCreate = 0x0000152c;
        public static final int dataBinding = 0x0000152d;
        public static final int date_picker_actions = 0x0000152e;
        public static final int decelerate = 0x0000152f;
        public static final int decelerateAndComplete = 0x00001530;
        public static final int decor_content_parent = 0x00001531;
        public static final int default_activity_button = 0x00001532;
        /**
         * These ids share a word with layout or widget attribute values but are plain ints here.
         * Passing one where such an attribute value is expected only compiles because both are int.
         */
        public static final int default_border = 0x00001533;
        public static final int default_lottie_loading = 0x00001534;
        public static final int delete = 0x00001535;
        public static final int delete_btn = 0x00001536;
        public static final int deltaRelative = 0x00001537;
        public static final int desTV = 0x00001538;
        public static final int desc = 0x00001539;
        public static final int description = 0x0000153a;
        public static final int design_bottom_sheet = 0x0000153b;
        public static final int design_menu_item_action_area = 0x0000153c;
        public static final int design_menu_item_action_area_stub = 0x0000153d;
        public static final int design_menu_item_text = 0x0000153e;
        public static final int design_navigation_view = 0x0000153f;
        public static final int detailContainerLayout = 0x00001540;
        public static final int detailContentView = 0x00001541;
        public static final int detailLayout = 0x00001542;
        public static final int dialog = 0x00001543;
        public static final int dialog_button = 0x00001544;
        public static final int dialog_content = 0x00001545;
        public static final int dialog_default = 0x00001546;
        public static final int dialog_default_button_layout = 0x00001547;
        public static final int dialog_default_content = 0x00001548;
        public static final int dialog_fragment_orientation_select_cancelTV = 0x00001549;
        public static final int dialog_fragment_orientation_select_horizontalLayout = 0x0000154a;
        public static final int dialog_fragment_orientation_select_rootLayout = 0x0000154b;
        public static final int dialog_fragment_orientation_select_sureTV = 0x0000154c;
        public static final int dialog_fragment_orientation_select_verticalLayout = 0x0000154d;
        public static final int dialog_framelayout = 0x0000154e;
        public static final int dialog_input = 0x0000154f;
        public static final int dialog_input_button_layout = 0x00001550;
        public static final int dialog_input_content = 0x00001551;
        public static final int dialog_input_titleContent = 0x00001552;
        public static final int dialog_no_content = 0x00001553;
        public static final int dialog_no_content_button_layout = 0x00001554;
        public static final int dialog_no_content_titleContent = 0x00001555;
        public static final int dialog_title = 0x00001556;
        public static final int dialog_title_button_layout = 0x00001557;
        public static final int dialog_title_content = 0x00001558;
        public static final int dialog_title_titleContent = 0x00001559;
        public static final int digg = 0x0000155a;
        public static final int digg_container = 0x0000155b;
        public static final int digg_count = 0x0000155c;
        public static final int disableHome = 0x0000155d;
        public static final int disjoint = 0x0000155e;
        public static final int divide = 0x0000155f;
        public static final int divider = 0x00001560;
        public static final int done = 0x00001561;
        public static final int douyinHotItemCoverBGIV = 0x00001562;
        public static final int douyinHotItemCoverIV = 0x00001563;
        public static final int douyinHotItemCoverTipIV = 0x00001564;
        public static final int douyinHotItemPlayCountTV = 0x00001565;
        public static final int douyinHotItemTipIV = 0x00001566;
        public static final int douyinHotItemTitleTV = 0x00001567;
        public static final int douyinHotRecyclerView = 0x00001568;
        public static final int douyinHotTitleTV = 0x00001569;
        public static final int download_icon = 0x0000156a;
        public static final int download_info_progress = 0x0000156b;
        public static final int download_progress = 0x0000156c;
        public static final int download_progress_layout = 0x0000156d;
        public static final int download_progress_text = 0x0000156e;
        public static final int download_size = 0x0000156f;
        public static final int download_status = 0x00001570;
        public static final int download_success = 0x00001571;
        public static final int download_success_size = 0x00001572;
        public static final int download_success_status = 0x00001573;
        public static final int download_text = 0x00001574;
        public static final int downloading_view = 0x00001575;
        /**
         * The names doyinLayout and douyinHot... differ in spelling and belong to distinct ids.
         * Matching either name to the other would select the wrong constant.
         */
        public static final int doyinLayout = 0x00001576;
        public static final int dragDown = 0x00001577;
        public static final int dragEnd = 0x00001578;
        public static final int dragLeft = 0x00001579;
        public static final int dragRight = 0x0000157a;
        public static final int dragStart = 0x0000157b;
        public static final int dragUp = 0x0000157c;
        public static final int dropdown = 0x0000157d;
        public static final int dropdown_menu = 0x0000157e;
        public static final int dubbing_volume_edit = 0x0000157f;
        public static final int dubbing_volume_edit_seekbar = 0x00001580;
        public static final int duration = 0x00001581;
        public static final int dyLoadingView = 0x00001582;
        public static final int dy_SafeSimpleMediaView = 0x00001583;
        public static final int dy_brand_loading_dot_iv1 = 0x00001584;
        public static final int dy_brand_loading_dot_iv2 = 0x00001585;
        public static final int dy_brand_loading_dot_iv3 = 0x00001586;
        public static final int dy_brand_loading_dots = 0x00001587;
        public static final int dy_brand_loading_message = 0x00001588;
        public static final int dy_brand_loading_view_root_layout = 0x00001589;
        public static final int dy_comment = 0x0000158a;
        public static final int dy_favorite = 0x0000158b;
        public static final int dy_hot_count = 0x0000158c;
        public static final int dy_industry = 0x0000158d;
        public static final int dy_like = 0x0000158e;
        public static final int dy_share = 0x0000158f;
        public static final int dy_title = 0x00001590;
        public static final int easeIn = 0x00001591;
        public static final int easeInOut = 0x00001592;
        public static final int easeOut = 0x00001593;
        public static final int edit = 0x00001594;
        public static final int editLayout = 0x00001595;
        public static final int edit_baseline = 0x00001596;
        public static final int edit_btn = 0x00001597;
        public static final int edit_layout = 0x00001598;
        public static final int edit_query = 0x00001599;
        public static final int effect_add_hint = 0x0000159a;
        public static final int effect_delete_ecyclerview = 0x0000159b;
        public static final int effect_delete_iv = 0x0000159c;
        public static final int effect_item_bg_iv = 0x0000159d;
        public static final int effect_name = 0x0000159e;
        public static final int effect_recyclerView = 0x0000159f;
        public static final int elastic = 0x000015a0;
        public static final int enable_service_text = 0x000015a1;
        public static final int end = 0x000015a2;
        public static final int endToStart = 0x000015a3;
        public static final int end_padder = 0x000015a4;
        public static final int end_viewstub = 0x000015a5;
        public static final int enterprise_SafeSimpleMediaView = 0x000015a6;
        public static final int enterprise_cl_put_data = 0x000015a7;
        public static final int enterprise_cl_title = 0x000015a8;
        public static final int enterprise_click_follow = 0x000015a9;
        public static final int enterprise_click_follow_title = 0x000015aa;
        public static final int enterprise_coordinatorLayout = 0x000015ab;
        public static final int enterprise_count = 0x000015ac;
        public static final int enterprise_featureAndProduct = 0x000015ad;
        public static final int enterprise_fl_loading = 0x000015ae;
        public static final int enterprise_fl_navigation = 0x000015af;
        public static final int enterprise_hs_tag = 0x000015b0;
        public static final int enterprise_industry = 0x000015b1;
        public static final int enterprise_iv_back = 0x000015b2;
        public static final int enterprise_ll_delivery_nums = 0x000015b3;
        public static final int enterprise_ll_delivery_time = 0x000015b4;
        public static final int enterprise_ll_tag = 0x000015b5;
        public static final int enterprise_loadingLayout = 0x000015b6;
        public static final int enterprise_ns_scroll_content = 0x000015b7;
        public static final int enterprise_put_time = 0x000015b8;
        public static final int enterprise_rv_feed = 0x000015b9;
        public static final int enterprise_space_legacy = 0x000015ba;
        public static final int enterprise_title = 0x000015bb;
        public static final int enterprise_title_punctuation = 0x000015bc;
        public static final int enterprise_tv_category_product = 0x000015bd;
        public static final int enterprise_tv_detail = 0x000015be;
        public static final int enterprise_tv_industry = 0x000015bf;
        public static final int enterprise_tv_jump = 0x000015c0;
        public static final int enterprise_tv_put_data = 0x000015c1;
        public static final int enterprise_tv_replay = 0x000015c2;
        public static final int enterprise_tv_subtitle = 0x000015c3;
        public static final int enterprise_tv_title = 0x000015c4;
        public static final int enterprise_verticalLine = 0x000015c5;
        public static final int enterprise_video_play_view = 0x000015c6;
        public static final int enterprise_view_hot = 0x000015c7;
        public static final int enterprise_view_hot_title = 0x000015c8;
        public static final int enterprise_view_like = 0x000015c9;
        public static final int enterprise_view_like_title = 0x000015ca;
        public static final int enterprise_view_punctuation = 0x000015cb;
        public static final int error_icon = 0x000015cc;
        public static final int exit = 0x000015cd;
        public static final int expand_activities_button = 0x000015ce;
        public static final int expanded_menu = 0x000015cf;
        public static final int fade = 0x000015d0;
        public static final int fansTV = 0x000015d1;
        public static final int feed_list_ViewPager2 = 0x000015d2;
        public static final int feed_list_back = 0x000015d3;
        public static final int feed_list_dy_loading = 0x000015d4;
        public static final int feed_list_play_icon = 0x000015d5;
        public static final int feed_list_root_layout = 0x000015d6;
        public static final int feedbackSuccessIV = 0x000015d7;
        public static final int feedbackSuccessTV = 0x000015d8;
        public static final int fill = 0x000015d9;
        public static final int filled = 0x000015da;
        public static final int filterContainerLayout = 0x000015db;
        public static final int filterIV = 0x000015dc;
        public static final int filterLayout = 0x000015dd;
        public static final int filterTV = 0x000015de;
        public static final int filter_dialog_ext_root = 0x000015df;
        public static final int filter_image = 0x000015e0;
        public static final int filter_intensity_edit_seekBar = 0x000015e1;
        public static final int filter_intensity_edit_tip = 0x000015e2;
        public static final int filter_intensity_hint = 0x000015e3;
        public static final int filter_intensity_layout = 0x000015e4;
        public static final int filter_intensity_tv = 0x000015e5;
        public static final int filter_left_RecyclerView = 0x000015e6;
        public static final int filter_name = 0x000015e7;
        public static final int filter_recyclerView = 0x000015e8;
        public static final int filter_resource_list_view = 0x000015e9;
        public static final int filter_right_RecyclerView = 0x000015ea;
        public static final int filter_root_layout = 0x000015eb;
        public static final int fitBottomStart = 0x000015ec;
        public static final int fitCenter = 0x000015ed;
        public static final int fitEnd = 0x000015ee;
        public static final int fitStart = 0x000015ef;
        public static final int fitXY = 0x000015f0;
        public static final int fixed = 0x000015f1;
        public static final int fixed_height = 0x000015f2;
        public static final int fixed_width = 0x000015f3;
        public static final int fl_bar = 0x000015f4;
        public static final int fl_bottom = 0x000015f5;
        public static final int fl_close = 0x000015f6;
        public static final int fl_content = 0x000015f7;
        public static final int fl_download_status = 0x000015f8;
        public static final int fl_live = 0x000015f9;
        /**
         * fl_loading (0x000015fa) and fl_loding (0x000015fb) are different constants. A view tagged
         * with one is not found by a lookup using the other. enterprise_fl_loading (0x000015ae) and
         * feed_list_dy_loading (0x000015d4) are further separate ids.
         */
        public static final int fl_loading = 0x000015fa;
        public static final int fl_loding = 0x000015fb;
        public static final int fl_navigation = 0x000015fc;
        public static final int fl_progress = 0x000015fd;
        public static final int fl_shoot = 0x000015fe;
        public static final int fl_title = 0x000015ff;
        public static final int flex_end = 0x00001600;
        public static final int flex_start = 0x00001601;
        public static final int flexboxLayout = 0x00001602;
        public static final int flip = 0x00001603;
        public static final int floating = 0x00001604;
        public static final int focusCrop = 0x00001605;
        public static final int followBtn = 0x00001606;
        public static final int followLayout = 0x00001607;
        public static final int followShootListFrameLayout = 0x00001608;
        public static final int footer = 0x00001609;
        public static final int forever = 0x0000160a;
        public static final int fps = 0x0000160b;
        public static final int fr_preview = 0x0000160c;
        public static final int fragment = 0x0000160d;
        public static final int fragmentTV = 0x0000160e;
        public static final int fragment_collect_music_recyclerView = 0x0000160f;
        public static final int fragment_comment_avatar_image = 0x00001610;
        public static final int fragment_comment_close = 0x00001611;
        public static final int fragment_comment_comment_time = 0x00001612;
        public static final int fragment_comment_content = 0x00001613;
        public static final int fragment_comment_edit = 0x00001614;
        public static final int fragment_comment_enterprise_icon = 0x00001615;
        public static final int fragment_comment_identify_icon = 0x00001616;
        public static final int fragment_comment_layout = 0x00001617;
        public static final int fragment_comment_like_count = 0x00001618;
        public static final int fragment_comment_list = 0x00001619;
        public static final int fragment_comment_list_layout = 0x0000161a;
        public static final int fragment_comment_publish = 0x0000161b;
        public static final int fragment_comment_title = 0x0000161c;
        public static final int fragment_comment_total_count = 0x0000161d;
        public static final int fragment_comment_user_name = 0x0000161e;
        public static final int fragment_comment_user_name_tag = 0x0000161f;
        public static final int fragment_container = 0x00001620;
        /**
         * Like glide_custom_view_target_tag below, this name suggests use as a tag key. As an int it
         * can be passed to a tag call keyed by int, and it keeps its own value apart from every other
         * field.
         */
        public static final int fragment_container_view_tag = 0x00001621;
        public static final int fragment_course_comment_input = 0x00001622;
        public static final int fragment_course_comment_layout = 0x00001623;
        public static final int fragment_course_comment_list = 0x00001624;
        public static final int fragment_fee_music_recyclerView = 0x00001625;
        public static final int fragment_filter_confirm = 0x00001626;
        public static final int fragment_filter_edit_layout = 0x00001627;
        public static final int fragment_filter_intensity_cancelIV = 0x00001628;
        public static final int fragment_filter_intensity_sureIV = 0x00001629;
        public static final int fragment_filter_list_layout = 0x0000162a;
        public static final int fragment_filter_reset = 0x0000162b;
        public static final int fragment_free_music_recyclerView = 0x0000162c;
        public static final int fragment_image_select_noDataTV = 0x0000162d;
        public static final int fragment_image_select_recyclerView = 0x0000162e;
        public static final int fragment_image_sticker_containerLayout = 0x0000162f;
        public static final int fragment_image_sticker_editBaseLineView = 0x00001630;
        public static final int fragment_image_sticker_horizontalListView = 0x00001631;
        public static final int fragment_image_sticker_recyclerView = 0x00001632;
        public static final int fragment_image_sticker_scaleView = 0x00001633;
        public static final int fragment_image_sticker_scrollView = 0x00001634;
        public static final int fragment_image_sticker_timeEditLayout = 0x00001635;
        public static final int fragment_material_ViewPager2 = 0x00001636;
        public static final int fragment_material_magicIndicator = 0x00001637;
        public static final int fragment_material_root_layout = 0x00001638;
        public static final int fragment_music_cut_baseline = 0x00001639;
        public static final int fragment_music_cut_close = 0x0000163a;
        public static final int fragment_music_cut_finish = 0x0000163b;
        public static final int fragment_music_cut_hint = 0x0000163c;
        public static final int fragment_music_cut_music_name = 0x0000163d;
        public static final int fragment_music_cut_music_time = 0x0000163e;
        public static final int fragment_music_cut_music_track = 0x0000163f;
        public static final int fragment_music_cut_music_track_scrollview = 0x00001640;
        public static final int fragment_music_edit_add = 0x00001641;
        public static final int fragment_music_edit_addLayout = 0x00001642;
        public static final int fragment_music_edit_cutLayout = 0x00001643;
        public static final int fragment_music_edit_deleteLayout = 0x00001644;
        public static final int fragment_music_edit_dub_layout = 0x00001645;
        public static final int fragment_music_edit_volumeLayout = 0x00001646;
        public static final int fragment_music_search_backBtn = 0x00001647;
        public static final int fragment_music_search_keyEditText = 0x00001648;
        public static final int fragment_music_search_recyclerView = 0x00001649;
        public static final int fragment_share_cancel = 0x0000164a;
        public static final int fragment_share_recycle_view = 0x0000164b;
        public static final int fragment_short_segment_coverView = 0x0000164c;
        public static final int fragment_short_segment_draft_coverView = 0x0000164d;
        public static final int fragment_short_segment_draft_draft_durationTV = 0x0000164e;
        public static final int fragment_short_segment_draft_indicatorView = 0x0000164f;
        public static final int fragment_short_segment_draft_typeTV = 0x00001650;
        public static final int fragment_short_segment_durationTV = 0x00001651;
        public static final int fragment_short_segment_indicatorView = 0x00001652;
        public static final int fragment_short_segment_shortVideoTypeLayout = 0x00001653;
        public static final int fragment_short_segment_shortVideoTypeTV = 0x00001654;
        public static final int fragment_short_segment_uploaded_uploaded_coveView = 0x00001655;
        public static final int fragment_short_segment_uploaded_uploaded_durationTV = 0x00001656;
        public static final int fragment_short_segment_uploaded_uploaded_indicatorView = 0x00001657;
        public static final int fragment_short_typeTV = 0x00001658;
        public static final int fragment_speed_edit_cancelIV = 0x00001659;
        public static final int fragment_speed_edit_rootView = 0x0000165a;
        public static final int fragment_speed_edit_seekBar = 0x0000165b;
        public static final int fragment_speed_edit_selectedSpeedTV = 0x0000165c;
        public static final int fragment_speed_edit_speedIV = 0x0000165d;
        public static final int fragment_speed_edit_sureIV = 0x0000165e;
        public static final int fragment_speed_edit_tip = 0x0000165f;
        public static final int fragment_split_edit_closeIV = 0x00001660;
        public static final int fragment_split_edit_replaceLayout = 0x00001661;
        public static final int fragment_split_edit_rootFrameLayout = 0x00001662;
        public static final int fragment_split_edit_rotateLayout = 0x00001663;
        public static final int fragment_split_edit_sureIV = 0x00001664;
        public static final int fragment_split_edit_volumeOffLayout = 0x00001665;
        public static final int fragment_split_edit_volumeTV = 0x00001666;
        public static final int fragment_split_edit_zoomInLayout = 0x00001667;
        public static final int fragment_split_edit_zoomOutLayout = 0x00001668;
        public static final int fragment_text_sticker_containerLayout = 0x00001669;
        public static final int fragment_text_sticker_editBaseLineView = 0x0000166a;
        public static final int fragment_text_sticker_horizontalListView = 0x0000166b;
        public static final int fragment_text_sticker_scaleView = 0x0000166c;
        public static final int fragment_text_sticker_scrollView = 0x0000166d;
        public static final int fragment_text_sticker_timeEditLayout = 0x0000166e;
        public static final int fragment_video_edit_cutLayout = 0x0000166f;
        public static final int fragment_video_edit_deleteLayout = 0x00001670;
        public static final int fragment_video_edit_insertLayout = 0x00001671;
        public static final int fragment_video_edit_recyclerView = 0x00001672;
        public static final int fragment_video_edit_rootFrameLayout = 0x00001673;
        public static final int fragment_video_edit_rotateLayout = 0x00001674;
        public static final int fragment_video_edit_speedLayout = 0x00001675;
        public static final int fragment_video_edit_videoScrollLayout = 0x00001676;
        public static final int fragment_video_edit_volumeLayout = 0x00001677;
        public static final int fragment_video_select_noDataTV = 0x00001678;
        public static final int fragment_video_select_recyclerView = 0x00001679;
        public static final int fragment_video_transition_horFrameLayout = 0x0000167a;
        public static final int fragment_video_transition_horizontalListView = 0x0000167b;
        public static final int fragment_video_transition_horizontalScrollView = 0x0000167c;
        public static final int fragment_video_transition_recyclerView = 0x0000167d;
        public static final int fragment_video_transition_rootFrameLayout = 0x0000167e;
        public static final int fragment_video_transition_timeScaleView = 0x0000167f;
        /**
         * frameLayout, frameLayout1, frameLayout2 and frameLayout3 are four ids, 0x00001680 to
         * 0x00001683. The digit suffix is only part of the name, and code must not derive one value
         * from another by adding to it.
         */
        public static final int frameLayout = 0x00001680;
        public static final int frameLayout1 = 0x00001681;
        public static final int frameLayout2 = 0x00001682;
        public static final int frameLayout3 = 0x00001683;
        public static final int frameScroller = 0x00001684;
        public static final int frame_container = 0x00001685;
        public static final int frame_img = 0x00001686;
        public static final int framesLayout = 0x00001687;
        public static final int full_screen_control = 0x00001688;
        public static final int full_screen_current_tv_play_time = 0x00001689;
        public static final int full_screen_iv_play = 0x0000168a;
        public static final int full_screen_preview = 0x0000168b;
        public static final int full_screen_seekbar = 0x0000168c;
        public static final int full_screen_total_tv_play_time = 0x0000168d;
        public static final int fullscreen = 0x0000168e;
        public static final int fullscreenIV = 0x0000168f;
        public static final int fullscreen_play_root = 0x00001690;
        public static final int function_bar_container = 0x00001691;
        public static final int function_bar_layout = 0x00001692;
        public static final int function_panel_container = 0x00001693;
        public static final int gesture_layout_preview = 0x00001694;
        public static final int ghost_view = 0x00001695;
        public static final int ghost_view_holder = 0x00001696;
        public static final int gif_info = 0x00001697;
        public static final int glide_custom_view_target_tag = 0x00001698;
        public static final int gone = 0x00001699;
        public static final int grayLayout = 0x0000169a;
        public static final int group_divider = 0x0000169b;
        public static final int group_title = 0x0000169c;
        public static final int guideline = 0x0000169d;
        public static final int hardware = 0x0000169e;
        public static final int hbAudioRecord = 0x0000169f;
        public static final int headIV = 0x000016a0;
        public static final int headLayout = 0x000016a1;
        public static final int head_icon_layout = 0x000016a2;
        public static final int head_view = 0x000016a3;
        public static final int headerLayout = 0x000016a4;
        public static final int header_contact_information = 0x000016a5;
        public static final int header_title = 0x000016a6;
        public static final int hint = 0x000016a7;
        public static final int hint_tv = 0x000016a8;
        public static final int hms_message_text = 0x000016a9;
        public static final int hms_progress_bar = 0x000016aa;
        public static final int hms_progress_text = 0x000016ab;
        public static final int home = 0x000016ac;
        public static final int homeAsUp = 0x000016ad;
        public static final int home_feed_list = 0x000016ae;
        public static final int home_feed_refresh_layout = 0x000016af;
        public static final int home_feed_root_layout = 0x000016b0;
        public static final int home_follow_recyclerview = 0x000016b1;
        public static final int home_follow_refresh_layout = 0x000016b2;
        public static final int home_follow_root_layout = 0x000016b3;
        public static final int home_loading_layout = 0x000016b4;
        public static final int home_search_normal_layout = 0x000016b5;
        public static final int home_tab_magicIndicator = 0x000016b6;
        public static final int home_tab_title_iv = 0x000016b7;
        public static final int home_tab_title_tv = 0x000016b8;
        public static final int home_viewpager = 0x000016b9;
        public static final int honorRequest = 0x000016ba;
        public static final int horizontal = 0x000016bb;
        public static final int horizontalListView = 0x000016bc;
        public static final int horizontal_divider = 0x000016bd;
        /**
         * hot_ViewPager2, feed_list_ViewPager2 and fragment_material_ViewPager2 each have their own
         * value. Code that swaps one for another compiles without error but finds a different view.
         */
        public static final int hot_ViewPager2 = 0x000016be;
        public static final int hot_ads_SafeSimpleMediaView = 0x000016bf;
        public static final int hot_ads_click_level = 0x000016c0;
        public static final int hot_ads_click_level_layout = 0x000016c1;
        public static final int hot_ads_click_level_title = 0x000016c2;
        public static final int hot_ads_click_ratio = 0x000016c3;
        public static final int hot_ads_click_ratio_layout = 0x000016c4;
        public static final int hot_ads_click_ratio_title = 0x000016c5;
        public static final int hot_ads_featureAndProduct = 0x000016c6;
        public static final int hot_ads_industry = 0x000016c7;
        public static final int hot_ads_line = 0x000016c8;
        /**
         * This is the last and highest value in the class, 0x000016c9. Any field added after it in
         * order would take the next value, 0x000016ca.
         */
        public static final int hot_ads_media_layout = 0x000016c9;
        /**
         * Each field here is a compile-time constant, so it can be used in annotation values and in
         * switch case labels. The compiler copies the value into every class that reads it, so a
         * changed value only reaches those classes once they are recompiled too. Values rise by
         * exactly one per line, in name order, and no two fields share a value. A repeated value would
         * make two case labels in one switch equal, which fails to compile.
         */
        /**
         * The trailing comment on each line gives the same value in decimal and must be kept in
         * step with the hex literal. For example, 0x16ca is 1*4096 + 6*256 + 12*16 + 10 = 5834.
         */
        public static final int hot_ads_punctuation = 0x16ca; // 5834
        public static final int hot_ads_title = 0x16cb; // 5835
        public static final int hot_ads_view_count = 0x16cc; // 5836
        public static final int hot_ads_view_count_layout = 0x16cd; // 5837
        public static final int hot_ads_view_count_title = 0x16ce; // 5838
        public static final int hot_child_tab_1 = 0x16cf; // 5839
        public static final int hot_child_tab_2 = 0x16d0; // 5840
        public static final int hot_child_tab_3 = 0x16d1; // 5841
        public static final int hot_child_tab_layout = 0x16d2; // 5842
        /**
         * Names sort by character code, so upper-case letters come before lower-case ones. That is
         * why the RecyclerView and YPSmartRefreshLayout entries sit ahead of the filter entries
         * and take the lower values.
         */
        public static final int hot_feed_list_RecyclerView = 0x16d3; // 5843
        public static final int hot_feed_list_YPSmartRefreshLayout = 0x16d4; // 5844
        public static final int hot_feed_list_filter_1 = 0x16d5; // 5845
        public static final int hot_feed_list_filter_2 = 0x16d6; // 5846
        public static final int hot_feed_list_filter_3 = 0x16d7; // 5847
        public static final int hot_feed_list_filter_4 = 0x16d8; // 5848
        public static final int hot_feed_list_filter_layout = 0x16d9; // 5849
        public static final int hot_feed_list_loading_layout = 0x16da; // 5850
        public static final int hot_feed_list_toTopIV = 0x16db; // 5851
        public static final int hot_feed_tab_1_name = 0x16dc; // 5852
        public static final int hot_feed_tab_1_tag = 0x16dd; // 5853
        public static final int hot_feed_tab_2_name = 0x16de; // 5854
        public static final int hot_feed_tab_2_tag = 0x16df; // 5855
        public static final int hot_feed_tab_3_name = 0x16e0; // 5856
        public static final int hot_feed_tab_3_tag = 0x16e1; // 5857
        /**
         * The spelling of this name is used as it stands; renaming it also renames the constant
         * every caller refers to.
         */
        public static final int hot_video_list_item_iamge = 0x16e2; // 5858
        public static final int hot_video_list_item_title = 0x16e3; // 5859
        public static final int hs_tag = 0x16e4; // 5860
        /**
         * The spelling of this name is used as it stands, for the same reason.
         */
        public static final int iamge_list = 0x16e5; // 5861
        public static final int ic_sticker_reset = 0x16e6; // 5862
        public static final int icon = 0x16e7; // 5863
        public static final int iconAddEpilogue = 0x16e8; // 5864
        public static final int iconEpilogue = 0x16e9; // 5865
        public static final int icon_add_back = 0x16ea; // 5866
        public static final int icon_back = 0x16eb; // 5867
        public static final int icon_group = 0x16ec; // 5868
        public static final int icon_hint = 0x16ed; // 5869
        public static final int identifyIv = 0x16ee; // 5870
        public static final int ifRoom = 0x16ef; // 5871
        public static final int ignore = 0x16f0; // 5872
        public static final int ignoreRequest = 0x16f1; // 5873
        public static final int image = 0x16f2; // 5874
        public static final int imageAnalyzeDesTV = 0x16f3; // 5875
        public static final int imageAnalyzeIV = 0x16f4; // 5876
        public static final int imageAnalyzeImageCountTV = 0x16f5; // 5877
        public static final int imageAnalyzeLayout = 0x16f6; // 5878
        public static final int imageAnalyzeRecyclerView = 0x16f7; // 5879
        public static final int imageIV = 0x16f8; // 5880
        public static final int imageView = 0x16f9; // 5881
        public static final int image_color = 0x16fa; // 5882
        public static final int image_effect = 0x16fb; // 5883
        public static final int image_music = 0x16fc; // 5884
        public static final int image_select = 0x16fd; // 5885
        public static final int image_style = 0x16fe; // 5886
        public static final int img = 0x16ff; // 5887
        public static final int img_content = 0x1700; // 5888
        public static final int img_sticker_back = 0x1701; // 5889
        public static final int img_sticker_dot = 0x1702; // 5890
        public static final int img_sticker_icon = 0x1703; // 5891
        public static final int img_sticker_loading = 0x1704; // 5892
        public static final int img_sticker_type = 0x1705; // 5893
        public static final int img_tone_icon = 0x1706; // 5894
        public static final int importedTV = 0x1707; // 5895
        public static final int index = 0x1708; // 5896
        public static final int indicator = 0x1709; // 5897
        public static final int indicator_container = 0x170a; // 5898
        public static final int indicator_icon = 0x170b; // 5899
        public static final int indicator_new = 0x170c; // 5900
        public static final int indicator_number = 0x170d; // 5901
        public static final int indicator_title = 0x170e; // 5902
        public static final int indicator_top = 0x170f; // 5903
        public static final int indicator_view = 0x1710; // 5904
        public static final int industryChooseLayout = 0x1711; // 5905
        public static final int industryLayout = 0x1712; // 5906
        public static final int industryTV = 0x1713; // 5907
        public static final int industry_item_name = 0x1714; // 5908
        public static final int info = 0x1715; // 5909
        public static final int infoLayout = 0x1716; // 5910
        public static final int infoStickerEditorView = 0x1717; // 5911
        public static final int input_border = 0x1718; // 5912
        public static final int input_edit_et = 0x1719; // 5913
        public static final int input_finish = 0x171a; // 5914
        public static final int input_text = 0x171b; // 5915
        public static final int inspirationAllLinearLayout = 0x171c; // 5916
        public static final int inspirationAllNestedScrollView = 0x171d; // 5917
        public static final int inspirationAllRecyclerView = 0x171e; // 5918
        public static final int inspiration_publish_cancel = 0x171f; // 5919
        /**
         * A field name may match a common word; it is still only an int constant here, with the
         * value 0x1720 = 5920.
         */
        public static final int invisible = 0x1720; // 5920
        public static final int inward = 0x1721; // 5921
        public static final int ip_location = 0x1722; // 5922
        public static final int italic = 0x1723; // 5923
        public static final int itemFrameView = 0x1724; // 5924
        public static final int item_article_author = 0x1725; // 5925
        public static final int item_article_author_name = 0x1726; // 5926
        public static final int item_article_comment_count = 0x1727; // 5927
        public static final int item_article_cover = 0x1728; // 5928
        public static final int item_article_divide = 0x1729; // 5929
        public static final int item_article_duration = 0x172a; // 5930
        public static final int item_article_durationLayout = 0x172b; // 5931
        public static final int item_article_modify_time = 0x172c; // 5932
        public static final int item_article_title = 0x172d; // 5933
        public static final int item_checked = 0x172e; // 5934
        public static final int item_course_author = 0x172f; // 5935
        public static final int item_course_count = 0x1730; // 5936
        public static final int item_course_cover = 0x1731; // 5937
        public static final int item_course_feature = 0x1732; // 5938
        public static final int item_course_origin_price = 0x1733; // 5939
        public static final int item_course_play_count = 0x1734; // 5940
        public static final int item_course_price_unit = 0x1735; // 5941
        public static final int item_course_real_price = 0x1736; // 5942
        public static final int item_course_span1_author = 0x1737; // 5943
        public static final int item_course_span1_count = 0x1738; // 5944
        public static final int item_course_span1_cover = 0x1739; // 5945
        public static final int item_course_span1_feature = 0x173a; // 5946
        public static final int item_course_span1_origin_price = 0x173b; // 5947
        public static final int item_course_span1_play_count = 0x173c; // 5948
        public static final int item_course_span1_price_unit = 0x173d; // 5949
        public static final int item_course_span1_real_price = 0x173e; // 5950
        public static final int item_course_span1_state = 0x173f; // 5951
        public static final int item_course_span1_title = 0x1740; // 5952
        public static final int item_course_state = 0x1741; // 5953
        public static final int item_course_title = 0x1742; // 5954
        public static final int item_filter_list = 0x1743; // 5955
        public static final int item_filter_single_select = 0x1744; // 5956
        public static final int item_filter_title = 0x1745; // 5957
        public static final int item_footer_hint = 0x1746; // 5958
        /**
         * The horizontal and vertical item groups list parallel suffixes, but their values are not
         * a fixed offset apart. The vertical group has back_cover and verticalLine, while the
         * horizontal group has horizontal_line, so the lists do not line up one to one.
         */
        public static final int item_hot_ads_horizontal_KeepSurfaceTextureView = 0x1747; // 5959
        public static final int item_hot_ads_horizontal_click_level = 0x1748; // 5960
        public static final int item_hot_ads_horizontal_click_level_title = 0x1749; // 5961
        public static final int item_hot_ads_horizontal_click_ratio = 0x174a; // 5962
        public static final int item_hot_ads_horizontal_click_ratio_title = 0x174b; // 5963
        public static final int item_hot_ads_horizontal_cover = 0x174c; // 5964
        public static final int item_hot_ads_horizontal_current_tv = 0x174d; // 5965
        public static final int item_hot_ads_horizontal_detail = 0x174e; // 5966
        public static final int item_hot_ads_horizontal_featureAndProduct = 0x174f; // 5967
        public static final int item_hot_ads_horizontal_fullscreenIV = 0x1750; // 5968
        public static final int item_hot_ads_horizontal_horizontal_line = 0x1751; // 5969
        public static final int item_hot_ads_horizontal_hot_count = 0x1752; // 5970
        public static final int item_hot_ads_horizontal_icon = 0x1753; // 5971
        public static final int item_hot_ads_horizontal_industry = 0x1754; // 5972
        public static final int item_hot_ads_horizontal_loading = 0x1755; // 5973
        public static final int item_hot_ads_horizontal_media = 0x1756; // 5974
        public static final int item_hot_ads_horizontal_media_layout = 0x1757; // 5975
        public static final int item_hot_ads_horizontal_playIV = 0x1758; // 5976
        public static final int item_hot_ads_horizontal_playOverLayout = 0x1759; // 5977
        public static final int item_hot_ads_horizontal_progressLayout = 0x175a; // 5978
        public static final int item_hot_ads_horizontal_put_time = 0x175b; // 5979
        public static final int item_hot_ads_horizontal_retry = 0x175c; // 5980
        public static final int item_hot_ads_horizontal_seekBar = 0x175d; // 5981
        public static final int item_hot_ads_horizontal_timeTV = 0x175e; // 5982
        public static final int item_hot_ads_horizontal_title = 0x175f; // 5983
        public static final int item_hot_ads_horizontal_title_punctuation = 0x1760; // 5984
        public static final int item_hot_ads_horizontal_view_count = 0x1761; // 5985
        public static final int item_hot_ads_horizontal_view_count_title = 0x1762; // 5986
        public static final int item_hot_ads_vertical_KeepSurfaceTextureView = 0x1763; // 5987
        public static final int item_hot_ads_vertical_back_cover = 0x1764; // 5988
        public static final int item_hot_ads_vertical_click_level = 0x1765; // 5989
        public static final int item_hot_ads_vertical_click_level_title = 0x1766; // 5990
        public static final int item_hot_ads_vertical_click_ratio = 0x1767; // 5991
        public static final int item_hot_ads_vertical_click_ratio_title = 0x1768; // 5992
        public static final int item_hot_ads_vertical_cover = 0x1769; // 5993
        public static final int item_hot_ads_vertical_current_tv = 0x176a; // 5994
        public static final int item_hot_ads_vertical_detail = 0x176b; // 5995
        public static final int item_hot_ads_vertical_featureAndProduct = 0x176c; // 5996
        public static final int item_hot_ads_vertical_fullscreenIV = 0x176d; // 5997
        public static final int item_hot_ads_vertical_hot_count = 0x176e; // 5998
        public static final int item_hot_ads_vertical_icon = 0x176f; // 5999
        public static final int item_hot_ads_vertical_industry = 0x1770; // 6000
        public static final int item_hot_ads_vertical_loading = 0x1771; // 6001
        public static final int item_hot_ads_vertical_media = 0x1772; // 6002
        public static final int item_hot_ads_vertical_media_layout = 0x1773; // 6003
        public static final int item_hot_ads_vertical_playIV = 0x1774; // 6004
        public static final int item_hot_ads_vertical_playOverLayout = 0x1775; // 6005
        public static final int item_hot_ads_vertical_progressLayout = 0x1776; // 6006
        public static final int item_hot_ads_vertical_put_time = 0x1777; // 6007
        public static final int item_hot_ads_vertical_retry = 0x1778; // 6008
        public static final int item_hot_ads_vertical_seekBar = 0x1779; // 6009
        public static final int item_hot_ads_vertical_timeTV = 0x177a; // 6010
        public static final int item_hot_ads_vertical_title = 0x177b; // 6011
        public static final int item_hot_ads_vertical_title_punctuation = 0x177c; // 6012
        public static final int item_hot_ads_vertical_verticalLine = 0x177d; // 6013
        public static final int item_hot_ads_vertical_view_count = 0x177e; // 6014
        public static final int item_hot_ads_vertical_view_count_title = 0x177f; // 6015
        public static final int item_hot_feed_login_button = 0x1780; // 6016
        public static final int item_hot_feed_login_hint = 0x1781; // 6017
        public static final int item_hot_feed_login_num_1 = 0x1782; // 6018
        public static final int item_hot_feed_login_num_1_plus = 0x1783; // 6019
        public static final int item_hot_feed_login_num_2 = 0x1784; // 6020
        public static final int item_hot_feed_login_num_2_plus = 0x1785; // 6021
        public static final int item_hot_feed_login_num_name1 = 0x1786; // 6022
        public static final int item_hot_feed_login_num_name2 = 0x1787; // 6023
        /**
         * This group and the item_hot_vertical group below likewise cannot be mapped onto each
         * other by adding a constant. Look up each field by name, not by arithmetic on another
         * field.
         */
        public static final int item_hot_horizontal_KeepSurfaceTextureView = 0x1788; // 6024
        public static final int item_hot_horizontal_comment = 0x1789; // 6025
        public static final int item_hot_horizontal_cover = 0x178a; // 6026
        public static final int item_hot_horizontal_current_tv = 0x178b; // 6027
        public static final int item_hot_horizontal_favorite = 0x178c; // 6028
        public static final int item_hot_horizontal_fullscreenIV = 0x178d; // 6029
        public static final int item_hot_horizontal_hot_count = 0x178e; // 6030
        public static final int item_hot_horizontal_industry = 0x178f; // 6031
        public static final int item_hot_horizontal_larkIV = 0x1790; // 6032
        public static final int item_hot_horizontal_like = 0x1791; // 6033
        public static final int item_hot_horizontal_loading = 0x1792; // 6034
        public static final int item_hot_horizontal_playIV = 0x1793; // 6035
        public static final int item_hot_horizontal_playOverLayout = 0x1794; // 6036
        public static final int item_hot_horizontal_play_icon = 0x1795; // 6037
        public static final int item_hot_horizontal_progressLayout = 0x1796; // 6038
        public static final int item_hot_horizontal_pyqIV = 0x1797; // 6039
        public static final int item_hot_horizontal_replayLayout = 0x1798; // 6040
        public static final int item_hot_horizontal_seekBar = 0x1799; // 6041
        public static final int item_hot_horizontal_share = 0x179a; // 6042
        public static final int item_hot_horizontal_timeTV = 0x179b; // 6043
        public static final int item_hot_horizontal_title = 0x179c; // 6044
        public static final int item_hot_horizontal_wxIV = 0x179d; // 6045
        public static final int item_hot_vertical_KeepSurfaceTextureView = 0x179e; // 6046
        public static final int item_hot_vertical_back_cover = 0x179f; // 6047
        public static final int item_hot_vertical_comment = 0x17a0; // 6048
        public static final int item_hot_vertical_cover = 0x17a1; // 6049
        public static final int item_hot_vertical_current_tv = 0x17a2; // 6050
        public static final int item_hot_vertical_favorite = 0x17a3; // 6051
        public static final int item_hot_vertical_fullscreenIV = 0x17a4; // 6052
        public static final int item_hot_vertical_hot_count = 0x17a5; // 6053
        public static final int item_hot_vertical_industry = 0x17a6; // 6054
        public static final int item_hot_vertical_larkIV = 0x17a7; // 6055
        public static final int item_hot_vertical_like = 0x17a8; // 6056
        public static final int item_hot_vertical_loading = 0x17a9; // 6057
        public static final int item_hot_vertical_playIV = 0x17aa; // 6058
        public static final int item_hot_vertical_playOverLayout = 0x17ab; // 6059
        public static final int item_hot_vertical_play_icon = 0x17ac; // 6060
        public static final int item_hot_vertical_progressLayout = 0x17ad; // 6061
        public static final int item_hot_vertical_pyqIV = 0x17ae; // 6062
        public static final int item_hot_vertical_replayLayout = 0x17af; // 6063
        public static final int item_hot_vertical_seekBar = 0x17b0; // 6064
        public static final int item_hot_vertical_share = 0x17b1; // 6065
        public static final int item_hot_vertical_timeTV = 0x17b2; // 6066
        public static final int item_hot_vertical_title = 0x17b3; // 6067
        public static final int item_hot_vertical_wxIV = 0x17b4; // 6068
        public static final int item_recommended_creator_list = 0x17b5; // 6069
        public static final int item_recommended_creator_title = 0x17b6; // 6070
        public static final int item_share_icon = 0x17b7; // 6071
        public static final int item_share_iv = 0x17b8; // 6072
        public static final int item_share_name = 0x17b9; // 6073
        public static final int item_sticker_addLayout = 0x17ba; // 6074
        public static final int item_sticker_imageIV = 0x17bb; // 6075
        public static final int item_touch_helper_previous_elevation = 0x17bc; // 6076
        public static final int item_transition_pic = 0x17bd; // 6077
        public static final int item_video_play_KeepSurfaceTextureView = 0x17be; // 6078
        public static final int item_video_play_back_coverIV = 0x17bf; // 6079
        public static final int item_video_play_coverIV = 0x17c0; // 6080
        public static final int item_video_play_divide_1 = 0x17c1; // 6081
        public static final int item_video_play_divide_2 = 0x17c2; // 6082
        public static final int item_video_play_icon = 0x17c3; // 6083
        public static final int item_video_play_like_count = 0x17c4; // 6084
        public static final int item_video_play_like_icon = 0x17c5; // 6085
        public static final int item_video_play_loading = 0x17c6; // 6086
        public static final int item_video_play_share_count = 0x17c7; // 6087
        public static final int item_video_play_share_icon = 0x17c8; // 6088
        public static final int item_yanbao_author_name = 0x17c9; // 6089
        public static final int item_yanbao_comment_count = 0x17ca; // 6090
        public static final int item_yanbao_cover = 0x17cb; // 6091
        public static final int item_yanbao_feature = 0x17cc; // 6092
        public static final int item_yanbao_modify_time = 0x17cd; // 6093
        public static final int item_yanbao_title = 0x17ce; // 6094
        public static final int ivAdd = 0x17cf; // 6095
        public static final int ivBottomLine = 0x17d0; // 6096
        public static final int ivClose = 0x17d1; // 6097
        public static final int ivEditTail = 0x17d2; // 6098
        public static final int ivLeftLine = 0x17d3; // 6099
        public static final int ivLoading = 0x17d4; // 6100
        public static final int ivMessage = 0x17d5; // 6101
        public static final int ivMessageClose = 0x17d6; // 6102
        public static final int ivNewIcon = 0x17d7; // 6103
        public static final int ivRightLine = 0x17d8; // 6104
        public static final int ivScan = 0x17d9; // 6105
        public static final int ivSongListError = 0x17da; // 6106
        public static final int ivTopLine = 0x17db; // 6107
        public static final int ivTransition = 0x17dc; // 6108
        public static final int iv_avatar = 0x17dd; // 6109
        public static final int iv_back = 0x17de; // 6110
        public static final int iv_back_container = 0x17df; // 6111
        public static final int iv_blur_cover = 0x17e0; // 6112
        public static final int iv_bottom_func_back = 0x17e1; // 6113
        public static final int iv_card_icon = 0x17e2; // 6114
        public static final int iv_cast_date = 0x17e3; // 6115
        public static final int iv_cast_title = 0x17e4; // 6116
        public static final int iv_center_pause = 0x17e5; // 6117
        public static final int iv_click_index_explain = 0x17e6; // 6118
        public static final int iv_close = 0x17e7; // 6119
        public static final int iv_com = 0x17e8; // 6120
        public static final int iv_cover = 0x17e9; // 6121
        public static final int iv_create = 0x17ea; // 6122
        public static final int iv_delete = 0x17eb; // 6123
        public static final int iv_download_image = 0x17ec; // 6124
        public static final int iv_drag = 0x17ed; // 6125
        public static final int iv_duration_tip = 0x17ee; // 6126
        public static final int iv_editor_behind = 0x17ef; // 6127
        public static final int iv_editor_pre = 0x17f0; // 6128
        public static final int iv_enterprise_icon = 0x17f1; // 6129
        public static final int iv_error_icon = 0x17f2; // 6130
        public static final int iv_explain = 0x17f3; // 6131
        public static final int iv_favorite_state = 0x17f4; // 6132
        public static final int iv_filter_image = 0x17f5; // 6133
        /**
         * iv_full_screen and iv_fullscreen are separate fields with distinct values, 0x17f6 = 6134
         * and 0x17f7 = 6135, and they are not interchangeable.
         */
        public static final int iv_full_screen = 0x17f6; // 6134
        public static final int iv_fullscreen = 0x17f7; // 6135
        public static final int iv_function_item = 0x17f8; // 6136
        public static final int iv_identify_icon = 0x17f9; // 6137
        public static final int iv_img = 0x17fa; // 6138
        /**
         * The numbered iv_img fields run 0x17fb to 0x17fe, four consecutive values, with the
         * unnumbered iv_img one below at 0x17fa.
         */
        public static final int iv_img_2 = 0x17fb; // 6139
        public static final int iv_img_3 = 0x17fc; // 6140
        public static final int iv_img_4 = 0x17fd; // 6141
        public static final int iv_img_5 = 0x17fe; // 6142
        public static final int iv_item_filter = 0x17ff; // 6143
        public static final int iv_left_action = 0x1800; // 6144
        public static final int iv_left_pause = 0x1801; // 6145
        public static final int iv_like_state = 0x1802; // 6146
        public static final int iv_loading = 0x1803; // 6147
        public static final int iv_logo = 0x1804; // 6148
        public static final int iv_mute = 0x1805; // 6149
        public static final int iv_ok = 0x1806; // 6150
        public static final int iv_panel_close = 0x1807; // 6151
        public static final int iv_panel_reset = 0x1808; // 6152
        public static final int iv_play = 0x1809; // 6153
        public static final int iv_play_bottom = 0x180a; // 6154
        public static final int iv_play_center = 0x180b; // 6155
        public static final int iv_play_time_index_explain = 0x180c; // 6156
        public static final int iv_quotation_mark = 0x180d; // 6157
        public static final int iv_right = 0x180e; // 6158
        public static final int iv_right_action = 0x180f; // 6159
        public static final int iv_right_arrow = 0x1810; // 6160
        public static final int iv_scan = 0x1811; // 6161
        public static final int iv_secondary_confirm_close = 0x1812; // 6162
        public static final int iv_share = 0x1813; // 6163
        public static final int iv_share_creator = 0x1814; // 6164
        public static final int iv_share_lark = 0x1815; // 6165
        public static final int iv_share_state = 0x1816; // 6166
        public static final int iv_share_wx = 0x1817; // 6167
        public static final int iv_share_wx_circle = 0x1818; // 6168
        public static final int iv_symbol = 0x1819; // 6169
        public static final int iv_thumb = 0x181a; // 6170
        public static final int iv_time = 0x181b; // 6171
        public static final int iv_to_top = 0x181c; // 6172
        public static final int iv_upload = 0x181d; // 6173
        public static final int jumpToEnd = 0x181e; // 6174
        public static final int jumpToStart = 0x181f; // 6175
        public static final int keyword_weekly_layout = 0x1820; // 6176
        public static final int labelGroup = 0x1821; // 6177
        public static final int labeled = 0x1822; // 6178
        public static final int largeLabel = 0x1823; // 6179
        public static final int larkIV = 0x1824; // 6180
        public static final int layout = 0x1825; // 6181
        public static final int layout_collapse = 0x1826; // 6182
        public static final int layout_content = 0x1827; // 6183
        public static final int layout_coordinator = 0x1828; // 6184
        public static final int layout_hint = 0x1829; // 6185
        public static final int layout_location = 0x182a; // 6186
        public static final int layout_more = 0x182b; // 6187
        public static final int layout_more_case = 0x182c; // 6188
        public static final int layout_play_data = 0x182d; // 6189
        public static final int layout_share = 0x182e; // 6190
        public static final int layout_tab_indicator = 0x182f; // 6191
        public static final int layout_title = 0x1830; // 6192
        public static final int left = 0x1831; // 6193
        public static final int leftMove = 0x1832; // 6194
        public static final int leftSpacer = 0x1833; // 6195
        public static final int leftToRight = 0x1834; // 6196
        public static final int left_container = 0x1835; // 6197
        public static final int left_first_view = 0x1836; // 6198
        public static final int left_right_divide = 0x1837; // 6199
        public static final int left_second_view = 0x1838; // 6200
        public static final int levelIV = 0x1839; // 6201
        public static final int light = 0x183a; // 6202
        public static final int lightItalic = 0x183b; // 6203
        public static final int line = 0x183c; // 6204
        public static final int line1 = 0x183d; // 6205
        public static final int line3 = 0x183e; // 6206
        public static final int line_below = 0x183f; // 6207
        public static final int line_up = 0x1840; // 6208
        public static final int linear = 0x1841; // 6209
        public static final int listMode = 0x1842; // 6210
        public static final int list_item = 0x1843; // 6211
        public static final int live_filter_root_view = 0x1844; // 6212
        public static final int llIdeaMessage = 0x1845; // 6213
        public static final int ll_bottom = 0x1846; // 6214
        public static final int ll_container = 0x1847; // 6215
        public static final int ll_count_views = 0x1848; // 6216
        public static final int ll_delete = 0x1849; // 6217
        public static final int ll_delivery_nums = 0x184a; // 6218
        public static final int ll_delivery_time = 0x184b; // 6219
        public static final int ll_duration = 0x184c; // 6220
        public static final int ll_duration_progress = 0x184d; // 6221
        public static final int ll_fragment_update_content = 0x184e; // 6222
        public static final int ll_halfscreen_bottom = 0x184f; // 6223
        public static final int ll_interact = 0x1850; // 6224
        public static final int ll_item_filter = 0x1851; // 6225
        public static final int ll_left_action = 0x1852; // 6226
        public static final int ll_mask = 0x1853; // 6227
        public static final int ll_num = 0x1854; // 6228
        public static final int ll_payment1 = 0x1855; // 6229
        public static final int ll_payment2 = 0x1856; // 6230
        public static final int ll_platform = 0x1857; // 6231
        public static final int ll_replay = 0x1858; // 6232
        public static final int ll_right_action = 0x1859; // 6233
        public static final int ll_root = 0x185a; // 6234
        public static final int ll_set = 0x185b; // 6235
        public static final int ll_short_video = 0x185c; // 6236
        public static final int ll_tag = 0x185d; // 6237
        public static final int ll_tag_layout = 0x185e; // 6238
        public static final int ll_top = 0x185f; // 6239
        public static final int ll_top_left = 0x1860; // 6240
        public static final int ll_top_platforms = 0x1861; // 6241
        public static final int loading = 0x1862; // 6242
        /**
         * loadingLayout and loading_layout differ only in case and separator, and hold different
         * values (6243 and 6245). Picking the wrong one compiles without error.
         */
        public static final int loadingLayout = 0x1863; // 6243
        public static final int loading_dy = 0x1864; // 6244
        public static final int loading_layout = 0x1865; // 6245
        public static final int loading_progress = 0x1866; // 6246
        public static final int loading_text = 0x1867; // 6247
        public static final int loading_tv = 0x1868; // 6248
        public static final int loading_viewstub = 0x1869; // 6249
        public static final int localPageTV = 0x186a; // 6250
        public static final int log_switcher = 0x186b; // 6251
        public static final int login_mask = 0x186c; // 6252
        public static final int lottieAnimationView = 0x186d; // 6253
        public static final int lottieLoadingView = 0x186e; // 6254
        public static final int lottie_layer_name = 0x186f; // 6255
        public static final int lottie_loading_view = 0x1870; // 6256
        public static final int mPreview = 0x1871; // 6257
        public static final int mRlRoot = 0x1872; // 6258
        public static final int magicIndicator = 0x1873; // 6259
        public static final int maintrack_cl = 0x1874; // 6260
        public static final int makeDesTV = 0x1875; // 6261
        public static final int makePlatformTV = 0x1876; // 6262
        public static final int manageVideoTv = 0x1877; // 6263
        public static final int margin = 0x1878; // 6264
        public static final int mask_selected_view = 0x1879; // 6265
        public static final int mask_view = 0x187a; // 6266
        public static final int masked = 0x187b; // 6267
        public static final int masterAvatarIV = 0x187c; // 6268
        public static final int masterCommentTV = 0x187d; // 6269
        public static final int masterContainerLayout = 0x187e; // 6270
        public static final int masterIdentityTV = 0x187f; // 6271
        public static final int masterLayout = 0x1880; // 6272
        public static final int masterLikeTV = 0x1881; // 6273
        public static final int masterNameTV = 0x1882; // 6274
        public static final int materialTabLayout = 0x1883; // 6275
        public static final int material_back = 0x1884; // 6276
        public static final int material_clock_display = 0x1885; // 6277
        public static final int material_clock_face = 0x1886; // 6278
        public static final int material_clock_hand = 0x1887; // 6279
        public static final int material_clock_period_am_button = 0x1888; // 6280
        public static final int material_clock_period_pm_button = 0x1889; // 6281
        public static final int material_clock_period_toggle = 0x188a; // 6282
        public static final int material_hour_text_input = 0x188b; // 6283
        public static final int material_hour_tv = 0x188c; // 6284
        public static final int material_label = 0x188d; // 6285
        public static final int material_list_layout = 0x188e; // 6286
        public static final int material_list_recyclerView = 0x188f; // 6287
        public static final int material_loading = 0x1890; // 6288
        public static final int material_minute_text_input = 0x1891; // 6289
        public static final int material_minute_tv = 0x1892; // 6290
        public static final int material_record_button = 0x1893; // 6291
        public static final int material_root = 0x1894; // 6292
        public static final int material_seekBar = 0x1895; // 6293
        public static final int material_tab_recyclerView = 0x1896; // 6294
        public static final int material_tablayout = 0x1897; // 6295
        public static final int material_textinput_timepicker = 0x1898; // 6296
        public static final int material_timepicker_cancel_button = 0x1899; // 6297
        public static final int material_timepicker_container = 0x189a; // 6298
        /**
         * This is the highest value in this group, 0x189b = 6299. A field added in name order
         * after it would take the next value; inserting one earlier shifts every later value by
         * one, which again requires recompiling all readers.
         */
        public static final int material_timepicker_edit_text = 0x189b; // 6299
        /**
         * Each field name maps to one distinct number in this nested class. Code that matches a view
         * or tag by id relies on no two names sharing a value, so a new entry needs a number that is
         * not already used.
         */
        /**
         * Values run from 6300 upward in steps of one, matching the sorted order of names. The
         * exception is the final pair, whose numbers are swapped relative to their declaration
         * order.
         */
        public static final int material_timepicker_mode_button = 6300;
        public static final int material_timepicker_ok_button = 6301;
        public static final int material_timepicker_view = 6302;
        public static final int material_title = 6303;
        public static final int material_value_index = 6304;
        public static final int material_viewPager = 6305;
        public static final int mediaLayout = 6306;
        public static final int mediaTV = 6307;
        public static final int media_actions = 6308;
        public static final int media_image = 6309;
        public static final int media_select_coverIv = 6310;
        public static final int media_select_downloadIv = 6311;
        public static final int media_select_downloadLoadingPb = 6312;
        public static final int media_select_durationTv = 6313;
        public static final int media_select_notClickView = 6314;
        public static final int media_view = 6315;
        public static final int medium = 6316;
        public static final int mediumItalic = 6317;
        public static final int message = 6318;
        public static final int microFilmLayout = 6319;
        public static final int middle = 6320;
        public static final int mineMediaLayout = 6321;
        public static final int mineMediaTipTV = 6322;
        public static final int mini = 6323;
        public static final int module = 6324;
        public static final int month_grid = 6325;
        public static final int month_navigation_bar = 6326;
        public static final int month_navigation_fragment_toggle = 6327;
        public static final int month_navigation_next = 6328;
        public static final int month_navigation_previous = 6329;
        public static final int month_title = 6330;
        public static final int moreCaseLayout = 6331;
        public static final int more_pay_method_tv = 6332;
        public static final int motion_base = 6333;
        public static final int mtrl_anchor_parent = 6334;
        public static final int mtrl_calendar_day_selector_frame = 6335;
        public static final int mtrl_calendar_days_of_week = 6336;
        public static final int mtrl_calendar_frame = 6337;
        public static final int mtrl_calendar_main_pane = 6338;
        public static final int mtrl_calendar_months = 6339;
        public static final int mtrl_calendar_selection_frame = 6340;
        public static final int mtrl_calendar_text_input_frame = 6341;
        public static final int mtrl_calendar_year_selector_frame = 6342;
        public static final int mtrl_card_checked_layer_id = 6343;
        public static final int mtrl_child_content_container = 6344;
        public static final int mtrl_internal_children_alpha_tag = 6345;
        public static final int mtrl_motion_snapshot_view = 6346;
        public static final int mtrl_picker_fullscreen = 6347;
        public static final int mtrl_picker_header = 6348;
        public static final int mtrl_picker_header_selection_text = 6349;
        public static final int mtrl_picker_header_title_and_selection = 6350;
        public static final int mtrl_picker_header_toggle = 6351;
        public static final int mtrl_picker_text_input_date = 6352;
        public static final int mtrl_picker_text_input_range_end = 6353;
        public static final int mtrl_picker_text_input_range_start = 6354;
        public static final int mtrl_picker_title_text = 6355;
        public static final int mtrl_view_tag_bottom_padding = 6356;
        public static final int multiTrack = 6357;
        public static final int multipleTV = 6358;
        public static final int multiply = 6359;
        public static final int musicCollectionsError = 6360;
        public static final int musicCollectionsTab = 6361;
        public static final int musicRecyclerList = 6362;
        public static final int music_edit_dubing_timelayout = 6363;
        public static final int music_edit_music_exsit_hint = 6364;
        public static final int music_edit_music_timelayout = 6365;
        public static final int music_edit_opreate_layout = 6366;
        public static final int music_edit_root_constraintLayout = 6367;
        public static final int music_name = 6368;
        public static final int music_play_animation = 6369;
        public static final int music_play_ic = 6370;
        public static final int music_singer = 6371;
        public static final int music_time = 6372;
        public static final int music_volume_close = 6373;
        public static final int music_volume_edit = 6374;
        public static final int music_volume_edit_seekbar = 6375;
        public static final int music_volume_hint = 6376;
        public static final int music_volume_icon = 6377;
        public static final int music_volume_sure = 6378;
        public static final int music_wave_preview = 6379;
        public static final int music_wave_preview_content = 6380;
        public static final int name = 6381;
        /**
         * nameTV and nameTv differ only in letter case, and Java treats them as separate fields
         * with separate values, 6382 and 6383. Picking the wrong one still compiles but refers to
         * a different id.
         */
        public static final int nameTV = 6382;
        public static final int nameTv = 6383;
        public static final int name_layout = 6384;
        public static final int name_textview = 6385;
        public static final int navigationLayout = 6386;
        public static final int navigation_bar_item_icon_view = 6387;
        public static final int navigation_bar_item_labels_group = 6388;
        public static final int navigation_bar_item_large_label_view = 6389;
        public static final int navigation_bar_item_small_label_view = 6390;
        public static final int navigation_header_container = 6391;
        public static final int nestedScrollView = 6392;
        public static final int network_error_viewstub = 6393;
        public static final int never = 6394;
        public static final int newDraftTV = 6395;
        public static final int noBottomCorner = 6396;
        public static final int noLT_RBCorner = 6397;
        public static final int noLeftCorner = 6398;
        public static final int noRT_LBCorner = 6399;
        public static final int noRightCorner = 6400;
        public static final int noTopCorner = 6401;
        public static final int none = 6402;
        public static final int normal = 6403;
        public static final int notice_checkbox = 6404;
        public static final int notification_background = 6405;
        public static final int notification_background_img = 6406;
        public static final int notification_main_column = 6407;
        public static final int notification_main_column_container = 6408;
        public static final int nowrap = 6409;
        public static final int ns_scroll_content = 6410;
        public static final int numTv = 6411;
        public static final int off = 6412;
        public static final int ok = 6413;
        public static final int on = 6414;
        public static final int onAttachStateChangeListener = 6415;
        public static final int onDateChanged = 6416;
        public static final int once = 6417;
        public static final int open_header_view = 6418;
        public static final int open_loading_group = 6419;
        public static final int open_rl_container = 6420;
        public static final int opt_panel_container = 6421;
        public static final int option_tv = 6422;
        public static final int options_rv = 6423;
        public static final int orientation_layout = 6424;
        public static final int outline = 6425;
        public static final int outward = 6426;
        public static final int override = 6427;
        public static final int packed = 6428;
        public static final int page = 6429;
        public static final int parallax = 6430;
        public static final int parent = 6431;
        public static final int parentPanel = 6432;
        public static final int parentRelative = 6433;
        public static final int parent_matrix = 6434;
        public static final int password_toggle = 6435;
        public static final int path = 6436;
        public static final int pathRelative = 6437;
        public static final int pauseIV = 6438;
        public static final int pay_name_txt = 6439;
        public static final int pay_order_value_txt = 6440;
        public static final int pb_duration = 6441;
        public static final int pb_feather = 6442;
        public static final int pb_filter = 6443;
        public static final int pb_transition = 6444;
        public static final int pbbVideoFrameCrop = 6445;
        public static final int percent = 6446;
        public static final int photoview = 6447;
        public static final int pick_comment_layout = 6448;
        public static final int pick_hint = 6449;
        public static final int pick_like = 6450;
        public static final int pick_like_hint = 6451;
        public static final int pick_like_layout = 6452;
        public static final int picture = 6453;
        public static final int pin = 6454;
        public static final int playCountTV = 6455;
        public static final int playIV = 6456;
        public static final int playLineView = 6457;
        public static final int playOverLayout = 6458;
        public static final int play_seekBar = 6459;
        public static final int play_view = 6460;
        public static final int position = 6461;
        public static final int postLayout = 6462;
        public static final int preview = 6463;
        public static final int preview_icon = 6464;
        public static final int progress = 6465;
        public static final int progressLayout = 6466;
        public static final int progressTV = 6467;
        public static final int progress_bar = 6468;
        public static final int progress_circular = 6469;
        public static final int progress_horizontal = 6470;
        public static final int progress_loading = 6471;
        public static final int publish_comment = 6472;
        public static final int publish_header_layout = 6473;
        public static final int publish_success_advertiser_count = 6474;
        public static final int publish_success_back = 6475;
        public static final int publish_success_edit_again = 6476;
        public static final int publish_success_finish = 6477;
        public static final int publish_success_hint = 6478;
        public static final int publish_success_icon = 6479;
        public static final int publish_success_shareIV = 6480;
        public static final int publish_success_texture = 6481;
        public static final int publish_time = 6482;
        public static final int publish_time_top = 6483;
        public static final int publish_to_ad_count = 6484;
        public static final int publish_to_douyin = 6485;
        public static final int publish_to_finish = 6486;
        public static final int publish_to_more = 6487;
        public static final int publish_to_qianchuan = 6488;
        public static final int publish_video_finish = 6489;
        public static final int publish_video_texture = 6490;
        public static final int push_banner_root = 6491;
        public static final int push_inner_layout = 6492;
        public static final int push_notification_app_name = 6493;
        public static final int push_notification_content = 6494;
        public static final int push_notification_logo_and_name_layout = 6495;
        public static final int push_notification_small_icon = 6496;
        public static final int push_notification_small_picture = 6497;
        public static final int push_notification_style_root_layout = 6498;
        public static final int push_notification_title = 6499;
        public static final int push_parent_layout = 6500;
        public static final int putInTimeTV = 6501;
        public static final int pyqIV = 6502;
        public static final int qianchuan_add = 6503;
        public static final int qianchuan_add_check_hint = 6504;
        public static final int qianchuan_add_clipboard = 6505;
        public static final int qianchuan_add_clipboard_close = 6506;
        public static final int qianchuan_add_confirm = 6507;
        public static final int qianchuan_add_input = 6508;
        public static final int qianchuan_add_input_clear = 6509;
        public static final int qianchuan_add_title = 6510;
        public static final int qianchuan_choose_confirm = 6511;
        public static final int quote_layout = 6512;
        public static final int radio = 6513;
        public static final int rc_filter = 6514;
        public static final int rc_fuc_bottom = 6515;
        public static final int rc_transition = 6516;
        public static final int rcv = 6517;
        public static final int rcv_draft = 6518;
        public static final int rcv_mask = 6519;
        public static final int rcy = 6520;
        public static final int rcy_function_list = 6521;
        public static final int rcy_thumb = 6522;
        public static final int realtabcontent = 6523;
        public static final int recognize_close = 6524;
        public static final int recognize_tv = 6525;
        public static final int recognize_view = 6526;
        public static final int recommendContainerLayout = 6527;
        public static final int recommendLayout = 6528;
        public static final int recordIconIv = 6529;
        public static final int recordInIv = 6530;
        public static final int recordOutIv = 6531;
        public static final int record_mask_selected = 6532;
        public static final int recordingRl = 6533;
        public static final int rectangles = 6534;
        /**
         * recyclerView, recycler_view and recyclerview are three separate constants, 6535, 6539
         * and 6541. They are not aliases, so code must use the exact spelling that matches the id
         * it looks up.
         */
        public static final int recyclerView = 6535;
        public static final int recycler_flower = 6536;
        public static final int recycler_music = 6537;
        public static final int recycler_toolbar = 6538;
        public static final int recycler_view = 6539;
        public static final int recycler_view_container = 6540;
        public static final int recyclerview = 6541;
        public static final int refreshLayout = 6542;
        public static final int refresh_gif = 6543;
        public static final int refresh_layout = 6544;
        public static final int regular = 6545;
        public static final int remindTV = 6546;
        public static final int reminderTV = 6547;
        public static final int repeat = 6548;
        public static final int replayLayout = 6549;
        public static final int resetBtn = 6550;
        public static final int reset_container = 6551;
        public static final int resolution = 6552;
        public static final int resourceErrorIcon = 6553;
        public static final int resourceErrorTxt = 6554;
        public static final int resourceItemDownload = 6555;
        public static final int resourceItemGroup = 6556;
        public static final int resourceItemImage = 6557;
        public static final int resourceItemLoading = 6558;
        public static final int resourceItemMask = 6559;
        public static final int resourceItemText = 6560;
        public static final int resourceListError = 6561;
        public static final int resourceLoadingLayout = 6562;
        public static final int resourceLottieLoading = 6563;
        public static final int resourceRecyclerList = 6564;
        public static final int restart = 6565;
        public static final int reverse = 6566;
        public static final int reverseSawtooth = 6567;
        public static final int right = 6568;
        public static final int rightMove = 6569;
        public static final int rightPlusIV = 6570;
        public static final int rightSpacer = 6571;
        public static final int rightToLeft = 6572;
        public static final int right_container = 6573;
        public static final int right_icon = 6574;
        public static final int right_iv_first_view = 6575;
        public static final int right_iv_second_view = 6576;
        public static final int right_menu_ll = 6577;
        public static final int right_side = 6578;
        public static final int right_tv_first_view = 6579;
        public static final int right_tv_second_view = 6580;
        public static final int rlEpilogue = 6581;
        public static final int rlPreview = 6582;
        public static final int rlTransition = 6583;
        public static final int rl_progress = 6584;
        public static final int rl_show_container = 6585;
        public static final int rl_show_filter = 6586;
        public static final int rl_update_content_container = 6587;
        public static final int root = 6588;
        public static final int rootLayout = 6589;
        public static final int root_constraintlayout = 6590;
        public static final int root_container = 6591;
        public static final int root_layout = 6592;
        public static final int root_linearLayout = 6593;
        public static final int root_view = 6594;
        public static final int rotateProgressBar = 6595;
        public static final int rounded = 6596;
        public static final int row = 6597;
        public static final int row_index_key = 6598;
        public static final int row_reverse = 6599;
        public static final int rv_feed = 6600;
        public static final int rv_list = 6601;
        public static final int rv_more_case = 6602;
        public static final int rv_recognize = 6603;
        public static final int save_image_matrix = 6604;
        public static final int save_non_transition_alpha = 6605;
        public static final int save_overlay_view = 6606;
        public static final int save_scale_type = 6607;
        public static final int sawtooth = 6608;
        public static final int scale = 6609;
        public static final int scale_btn = 6610;
        public static final int scale_view = 6611;
        public static final int scanLayout = 6612;
        public static final int screen = 6613;
        public static final int scrollChildView = 6614;
        public static final int scrollContainer = 6615;
        public static final int scrollIndicatorDown = 6616;
        public static final int scrollIndicatorUp = 6617;
        public static final int scrollView = 6618;
        public static final int scroll_layout = 6619;
        public static final int scroll_layout_container = 6620;
        public static final int scroll_view = 6621;
        public static final int scrollable = 6622;
        public static final int searchFilter = 6623;
        public static final int searchFilterIcon = 6624;
        public static final int searchIV = 6625;
        public static final int searchNormal = 6626;
        public static final int search_back = 6627;
        public static final int search_badge = 6628;
        public static final int search_bar = 6629;
        public static final int search_button = 6630;
        public static final int search_close_btn = 6631;
        public static final int search_content_layout = 6632;
        public static final int search_edit_frame = 6633;
        public static final int search_go_btn = 6634;
        public static final int search_input = 6635;
        public static final int search_input_clear = 6636;
        public static final int search_key_word_child_icon = 6637;
        public static final int search_key_word_child_name = 6638;
        public static final int search_key_word_hintTV = 6639;
        public static final int search_key_word_hot_flexboxlayout = 6640;
        public static final int search_key_word_local_delete = 6641;
        public static final int search_key_word_local_flexboxlayout = 6642;
        public static final int search_key_word_local_head_layout = 6643;
        public static final int search_layout = 6644;
        public static final int search_mag_icon = 6645;
        public static final int search_plate = 6646;
        public static final int search_resultLayout = 6647;
        public static final int search_result_titleTV = 6648;
        public static final int search_src_text = 6649;
        public static final int search_tab_magicIndicator = 6650;
        public static final int search_viewPager = 6651;
        public static final int search_voice_btn = 6652;
        public static final int seekBar = 6653;
        /**
         * seekBar, seek_bar and seekbar are likewise three separate ids, 6653, 6654 and 6655.
         * Choosing one by spelling alone can silently target a different view.
         */
        public static final int seek_bar = 6654;
        public static final int seekbar = 6655;
        public static final int select_all = 6656;
        public static final int select_all_tv = 6657;
        public static final int select_combine_list = 6658;
        public static final int select_dialog_listview = 6659;
        public static final int select_font_view = 6660;
        public static final int select_frame_layout = 6661;
        public static final int select_order_tv = 6662;
        public static final int select_pic = 6663;
        public static final int select_text = 6664;
        public static final int selected = 6665;
        public static final int selectedLayout = 6666;
        public static final int selected_view = 6667;
        public static final int selection_type = 6668;
        public static final int setLayout = 6669;
        public static final int shadow_alpha = 6670;
        public static final int shadow_gradual = 6671;
        public static final int shareLayout = 6672;
        /**
         * The double underscore in share__iv and share__tv is part of each name. Lookups must
         * match it exactly.
         */
        public static final int share__iv = 6673;
        public static final int share__tv = 6674;
        public static final int shootContinueTV = 6675;
        public static final int shootLayout = 6676;
        public static final int shoot_fragment_titleTv = 6677;
        public static final int shoot_home_MagicIndicator = 6678;
        public static final int shoot_home_viewpager = 6679;
        public static final int shoot_tool_list = 6680;
        public static final int shortcut = 6681;
        public static final int shortv_pre_back = 6682;
        public static final int shortv_pre_confirm = 6683;
        public static final int shortv_pre_play_icon = 6684;
        public static final int shortv_pre_retry_tv = 6685;
        public static final int shortv_pre_sample = 6686;
        public static final int shortv_pre_sample_tv = 6687;
        public static final int shortv_pre_texture = 6688;
        public static final int shortv_pre_top_hint = 6689;
        public static final int shortv_segment_finish_close = 6690;
        public static final int shortv_segment_finish_hint = 6691;
        public static final int shortv_segment_finish_icon = 6692;
        public static final int shortv_segment_finish_title = 6693;
        public static final int shortv_segment_guide_finish = 6694;
        public static final int shortv_segment_guide_finish_guide = 6695;
        public static final int shortv_segment_guide_next = 6696;
        public static final int shortv_segment_same_edit = 6697;
        public static final int shortv_segment_to_edit = 6698;
        public static final int shortv_segment_to_micro_film = 6699;
        public static final int showCustom = 6700;
        public static final int showHome = 6701;
        public static final int showTitle = 6702;
        public static final int sin = 6703;
        public static final int size = 6704;
        public static final int size_layout = 6705;
        public static final int slide = 6706;
        public static final int slide_hint_animation = 6707;
        public static final int slide_hint_layout = 6708;
        public static final int smallLabel = 6709;
        public static final int smartRefreshLayout = 6710;
        public static final int smooth_skin = 6711;
        public static final int snackbar_action = 6712;
        public static final int snackbar_text = 6713;
        public static final int software = 6714;
        public static final int space = 6715;
        public static final int spaceView = 6716;
        public static final int space_1 = 6717;
        public static final int space_2 = 6718;
        public static final int space_3 = 6719;
        public static final int space_around = 6720;
        public static final int space_between = 6721;
        public static final int space_evenly = 6722;
        public static final int space_legacy = 6723;
        public static final int space_view = 6724;
        public static final int spacer = 6725;
        public static final int spb_interpolator_accelerate = 6726;
        public static final int spb_interpolator_acceleratedecelerate = 6727;
        public static final int spb_interpolator_decelerate = 6728;
        public static final int spb_interpolator_linear = 6729;
        public static final int special_effects_controller_view_tag = 6730;
        public static final int spline = 6731;
        public static final int split_action_bar = 6732;
        public static final int spread = 6733;
        public static final int spread_inside = 6734;
        public static final int square = 6735;
        public static final int src_atop = 6736;
        public static final int src_in = 6737;
        public static final int src_over = 6738;
        public static final int srl_classics_arrow = 6739;
        public static final int srl_classics_center = 6740;
        public static final int srl_classics_progress = 6741;
        public static final int srl_classics_title = 6742;
        public static final int srl_classics_update = 6743;
        public static final int standard = 6744;
        public static final int starIV1 = 6745;
        public static final int starIV2 = 6746;
        public static final int starIV3 = 6747;
        public static final int starIV4 = 6748;
        public static final int starIV5 = 6749;
        public static final int star_layout = 6750;
        public static final int start = 6751;
        public static final int startHorizontal = 6752;
        public static final int startToEnd = 6753;
        public static final int startVertical = 6754;
        public static final int stateIv = 6755;
        public static final int stateTop_IV = 6756;
        public static final int staticLayout = 6757;
        public static final int staticPostLayout = 6758;
        public static final int status_bar_latest_event_content = 6759;
        public static final int status_error = 6760;
        public static final int sticker_layout = 6761;
        public static final int sticker_list = 6762;
        public static final int sticker_prompt = 6763;
        public static final int stop = 6764;
        public static final int stretch = 6765;
        public static final int style = 6766;
        public static final int subTrackGroup = 6767;
        public static final int submenuarrow = 6768;
        public static final int submit_area = 6769;
        public static final int subtitle_content = 6770;
        public static final int subtitle_list = 6771;
        public static final int sure = 6772;
        public static final int sureBtn = 6773;
        public static final int sureLayout = 6774;
        public static final int sureSelectedBtn = 6775;
        public static final int surface = 6776;
        public static final int surfaceView = 6777;
        public static final int surface_preview_fr = 6778;
        public static final int tabLayout = 6779;
        public static final int tabMode = 6780;
        public static final int tab_big_eyes = 6781;
        public static final int tab_container = 6782;
        public static final int tab_dot = 6783;
        public static final int tab_dot_count = 6784;
        public static final int tab_filter = 6785;
        public static final int tab_icon = 6786;
        public static final int tab_item_dot = 6787;
        public static final int tab_item_img = 6788;
        public static final int tab_item_text = 6789;
        public static final int tab_layout = 6790;
        public static final int tab_line = 6791;
        public static final int tab_refresh = 6792;
        public static final int tab_root = 6793;
        public static final int tab_smooth_skin = 6794;
        public static final int tab_text = 6795;
        public static final int tab_text_color = 6796;
        public static final int tab_title = 6797;
        public static final int tagLayout = 6798;
        public static final int tag_accessibility_actions = 6799;
        public static final int tag_accessibility_clickable_spans = 6800;
        public static final int tag_accessibility_heading = 6801;
        public static final int tag_accessibility_pane_title = 6802;
        public static final int tag_animation_update_listener = 6803;
        public static final int tag_on_apply_window_listener = 6804;
        public static final int tag_on_receive_content_listener = 6805;
        public static final int tag_on_receive_content_mime_types = 6806;
        public static final int tag_screen_reader_focusable = 6807;
        public static final int tag_state_description = 6808;
        public static final int tag_transition_group = 6809;
        public static final int tag_unhandled_key_event_manager = 6810;
        public static final int tag_unhandled_key_listeners = 6811;
        public static final int tag_window_insets_animation_callback = 6812;
        public static final int take_photo = 6813;
        public static final int take_video = 6814;
        public static final int template_cut_same_tv = 6815;
        public static final int template_filter_ViewPager2 = 6816;
        public static final int template_filter_magicIndicator = 6817;
        public static final int template_filter_root_layout = 6818;
        public static final int template_finish = 6819;
        public static final int template_industry = 6820;
        /**
         * This entry is declared before template_item_cover but holds the higher number, 6822
         * against 6821. Declaration order carries no meaning here, and code should not assume that
         * later fields hold larger values. Only the number assigned to each name counts.
         */
        public static final int template_item_duration = 6822;
        public static final int template_item_cover = 6821;
        public static final int activity_web_byte_web_view = 6823;
        public static final int activity_web_bottom_interaction_bar = 6824;
        public static final int activity_web_center_layout = 6825;
        public static final int activity_web_comment_layout = 6826;
        public static final int activity_web_container = 6827;
        public static final int activity_web_creator_avatar_iv = 6828;
        public static final int activity_web_creator_follow_tv = 6829;
        public static final int activity_web_creator_identity = 6830;
        public static final int activity_web_creator_name_tv = 6831;
        public static final int activity_web_full_screen_root = 6832;
        public static final int activity_web_header_back = 6833;
        public static final int activity_web_header_contact_information = 6834;
        public static final int activity_web_header_layout = 6835;
        public static final int activity_web_header_layout_container = 6836;
        public static final int activity_web_root = 6837;
        public static final int activity_web_share_iv = 6838;
        public static final int activity_web_space = 6839;
        public static final int activity_web_title_tv = 6840;
        public static final int bottom_comment_count_tv = 6841;
        public static final int bottom_comment_icon = 6842;
        public static final int bottom_comment_icon_label = 6843;
        public static final int bottom_comment_input = 6844;
        public static final int bottom_comment_layout = 6845;
        public static final int bottom_favorite_count_tv = 6846;
        public static final int bottom_favorite_layout = 6847;
        public static final int bottom_favorite_state_iv = 6848;
        public static final int bottom_like_count_tv = 6849;
        public static final int bottom_like_layout = 6850;
        public static final int bottom_like_state_iv = 6851;
        public static final int bottom_pick_like_layout = 6852;
        public static final int bottom_share_count_tv = 6853;
        public static final int bottom_share_layout = 6854;
        public static final int nested_scroll_parent = 6855;
    }

    /**
     * Each constant here is a compile-time constant, so any class that reads it gets the number
     * copied into its own bytecode. If a value in this file changes, every class that uses it must
     * be recompiled, or it keeps the old number. The ids in this group run from 1560 to 1573 without
     * gaps, one per entry, in name order.
     */
    public static final class bool {
        /**
         * Values rise by exactly one per line, so inserting a name in the middle shifts every id after
         * it. Callers should always refer to the field name and never store the raw number.
         */
        public static final int abc_action_bar_embed_tabs =1560;
        public static final int abc_action_bar_embed_tabs_pre_jb =1561;
        public static final int abc_action_bar_expanded_action_views_exclusive =1562;
        public static final int abc_allow_stacked_button_bar =1563;
        public static final int abc_config_actionMenuItemAllCaps =1564;
        public static final int abc_config_allowActionMenuItemTextWithIcon =1565;
        public static final int abc_config_closeDialogWhenTouchOutside =1566;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent =1567;
        /**
         * Ids are assigned by sorted name, not by prefix group. This entry follows the last abc_ name
         * at 1567, so it gets 1568.
         */
        public static final int cpv_default_anim_autostart =1568;
        public static final int cpv_default_is_indeterminate =1569;
        public static final int mtrl_btn_textappearance_all_caps =1570;
        public static final int spb_default_mirror_mode =1571;
        public static final int spb_default_progressiveStart_activated =1572;
        public static final int spb_default_reversed =1573;
    }

    /**
     * Attribute ids run from 103 to 220 without gaps. This range does not overlap the bool range
     * (1560 to 1573) or the color range (1967 to 2294), so within this file a number never names two
     * resources.
     */
    public static final class attr {
        /**
         * Names are ordered by character code, so every name starting with an uppercase letter comes
         * before every lowercase one. That is why AutoPlayTime and the CJPay entries hold 103 to 132
         * and actionBarDivider starts at 133.
         */
        public static final int AutoPlayTime =103;
        public static final int CJPayAnimationDuration =104;
        public static final int CJPayBackColor =105;
        public static final int CJPayBackDrawable =106;
        public static final int CJPayBackRadius =107;
        public static final int CJPayCornerRadius =108;
        public static final int CJPayCorners =109;
        public static final int CJPayCornersRadius =110;
        public static final int CJPayEnableBgDrawable =111;
        public static final int CJPayFadeBack =112;
        public static final int CJPayShowX =113;
        public static final int CJPayTextAdjust =114;
        public static final int CJPayTextExtra =115;
        public static final int CJPayTextOff =116;
        public static final int CJPayTextOn =117;
        public static final int CJPayTextThumbInset =118;
        public static final int CJPayThumbColor =119;
        public static final int CJPayThumbDrawable =120;
        public static final int CJPayThumbHeight =121;
        public static final int CJPayThumbMargin =122;
        public static final int CJPayThumbMarginBottom =123;
        public static final int CJPayThumbMarginLeft =124;
        public static final int CJPayThumbMarginRight =125;
        public static final int CJPayThumbMarginTop =126;
        public static final int CJPayThumbRadius =127;
        public static final int CJPayThumbRangeRatio =128;
        public static final int CJPayThumbWidth =129;
        public static final int CJPayTintColor =130;
        /**
         * The spelling of this name is part of the identifier and has to match wherever the field is
         * referenced. Renaming it breaks those references at compile time.
         */
        public static final int CJPayUnenbleBgDrawable =131;
        public static final int CJPayWithCircleWhenUnchecked =132;
        public static final int actionBarDivider =133;
        public static final int actionBarItemBackground =134;
        public static final int actionBarPopupTheme =135;
        public static final int actionBarSize =136;
        public static final int actionBarSplitStyle =137;
        public static final int actionBarStyle =138;
        public static final int actionBarTabBarStyle =139;
        public static final int actionBarTabStyle =140;
        public static final int actionBarTabTextStyle =141;
        public static final int actionBarTheme =142;
        public static final int actionBarWidgetTheme =143;
        public static final int actionButtonStyle =144;
        public static final int actionDropDownStyle =145;
        public static final int actionLayout =146;
        public static final int actionMenuTextAppearance =147;
        public static final int actionMenuTextColor =148;
        public static final int actionModeBackground =149;
        public static final int actionModeCloseButtonStyle =150;
        public static final int actionModeCloseContentDescription =151;
        public static final int actionModeCloseDrawable =152;
        public static final int actionModeCopyDrawable =153;
        public static final int actionModeCutDrawable =154;
        public static final int actionModeFindDrawable =155;
        public static final int actionModePasteDrawable =156;
        public static final int actionModePopupWindowStyle =157;
        public static final int actionModeSelectAllDrawable =158;
        public static final int actionModeShareDrawable =159;
        public static final int actionModeSplitBackground =160;
        public static final int actionModeStyle =161;
        public static final int actionModeTheme =162;
        public static final int actionModeWebSearchDrawable =163;
        public static final int actionOverflowButtonStyle =164;
        public static final int actionOverflowMenuStyle =165;
        public static final int actionProviderClass =166;
        public static final int actionTextColorAlpha =167;
        public static final int actionViewClass =168;
        public static final int activeLineColor =169;
        public static final int activityChooserViewStyle =170;
        public static final int actualImageResource =171;
        public static final int actualImageScaleType =172;
        public static final int actualImageUri =173;
        public static final int alertDialogButtonGroupStyle =174;
        public static final int alertDialogCenterButtons =175;
        public static final int alertDialogStyle =176;
        public static final int alertDialogTheme =177;
        public static final int alignCenter =178;
        public static final int alignContent =179;
        public static final int alignItems =180;
        public static final int allowStacking =181;
        /**
         * A short, generic name gets no special treatment. It takes its place in the sorted order like
         * any other entry.
         */
        public static final int alpha =182;
        public static final int alphabeticModifiers =183;
        public static final int altSrc =184;
        public static final int animate_relativeTo =185;
        public static final int animationMode =186;
        public static final int animationTime =187;
        public static final int appBarLayoutStyle =188;
        public static final int applyMotionScene =189;
        public static final int arcMode =190;
        public static final int arrowHeadLength =191;
        public static final int arrowShaftLength =192;
        public static final int attributeName =193;
        public static final int autoCompleteTextViewStyle =194;
        public static final int autoSizeMaxTextSize =195;
        public static final int autoSizeMinTextSize =196;
        public static final int autoSizePresetSizes =197;
        public static final int autoSizeStepGranularity =198;
        public static final int autoSizeTextType =199;
        public static final int autoTransition =200;
        public static final int backColor =201;
        public static final int backWidth =202;
        public static final int background =203;
        public static final int backgroundColor =204;
        public static final int backgroundImage =205;
        public static final int backgroundInsetBottom =206;
        public static final int backgroundInsetEnd =207;
        public static final int backgroundInsetStart =208;
        public static final int backgroundInsetTop =209;
        public static final int backgroundOverlayColorAlpha =210;
        public static final int backgroundSplit =211;
        public static final int backgroundStacked =212;
        public static final int backgroundTint =213;
        public static final int backgroundTintMode =214;
        /**
         * Underscore sorts after every letter in character code, but "background_color" still follows
         * "backgroundTintMode". The comparison is decided at the eighth character after the shared
         * "backgroun" prefix, and "background" plus "_" is checked against "background" plus "T".
         * Uppercase T sorts before underscore, so backgroundTint and backgroundTintMode (213, 214)
         * come before background_color (215).
         */
        public static final int background_color =215;
        public static final int background_progress_color =216;
        public static final int badgeGravity =217;
        public static final int badgeStyle =218;
        public static final int badgeTextColor =219;
        /**
         * This is the last attribute id in this class, at 220. Adding attributes later in the alphabet
         * extends the range upward.
         */
        public static final int bannerBottomMargin =220;
        /**
         * Attribute identifiers run from 1191 to 1559, consecutive and unique within this block. The
         * range does not overlap anim (1 to 98) or array (99 to 102). Numbers 103 to 1190 belong to no
         * name in this class.
         */
        /**
         * This is the starting point of the attribute run. Each following line is one more than
         * the previous, so the value of any attr equals 1191 plus its position in this list,
         * counting from zero. For example, showText is the third entry, so it is 1191 + 2 = 1193.
         */
        public static final int showMotionSpec = 1191;
        public static final int showPaths = 1192;
        public static final int showText = 1193;
        public static final int showTitle = 1194;
        public static final int show_ulpay = 1195;
        public static final int shrinkMotionSpec = 1196;
        public static final int singleChoiceItemLayout = 1197;
        public static final int singleLine = 1198;
        public static final int singleSelection = 1199;
        public static final int sizePercent = 1200;
        public static final int sliderStyle = 1201;
        public static final int snackbarButtonStyle = 1202;
        public static final int snackbarStyle = 1203;
        public static final int snackbarTextViewStyle = 1204;
        public static final int space = 1205;
        public static final int spanCount = 1206;
        public static final int spbStyle = 1207;
        /**
         * The spb_ group runs from 1208 to 1222, and spbStyle (1207) sits just before it. Only the
         * shared prefix links these names. Renumbering one of them does not move the others,
         * because every value is written out literally.
         */
        public static final int spb_background = 1208;
        public static final int spb_color = 1209;
        public static final int spb_colors = 1210;
        public static final int spb_generate_background_with_colors = 1211;
        public static final int spb_gradients = 1212;
        public static final int spb_interpolator = 1213;
        public static final int spb_mirror_mode = 1214;
        public static final int spb_progressiveStart_activated = 1215;
        public static final int spb_progressiveStart_speed = 1216;
        public static final int spb_progressiveStop_speed = 1217;
        public static final int spb_reversed = 1218;
        public static final int spb_sections_count = 1219;
        public static final int spb_speed = 1220;
        public static final int spb_stroke_separator_length = 1221;
        public static final int spb_stroke_width = 1222;
        public static final int spinBars = 1223;
        public static final int spinnerDropDownItemStyle = 1224;
        public static final int spinnerMode = 1225;
        public static final int spinnerStyle = 1226;
        public static final int splitTrack = 1227;
        /**
         * The spv_ group takes 1228 to 1233. It is kept in name order, like the rest of the block,
         * which is why it falls between splitTrack and src.
         */
        public static final int spv_center_item_background = 1228;
        public static final int spv_center_item_position = 1229;
        public static final int spv_disallow_intercept_touch = 1230;
        public static final int spv_is_circulation = 1231;
        public static final int spv_orientation = 1232;
        public static final int spv_visible_item_count = 1233;
        public static final int src = 1234;
        public static final int srcCompat = 1235;
        /**
         * The srl attributes fill 1236 to 1300, which is 65 consecutive values. Inserting a new
         * srl attribute in name order would force every later attribute to change by one, and
         * every class compiled against the old numbers would then need recompiling.
         */
        public static final int srlAccentColor = 1236;
        public static final int srlAnimatingColor = 1237;
        public static final int srlClassicsSpinnerStyle = 1238;
        public static final int srlDisableContentWhenLoading = 1239;
        public static final int srlDisableContentWhenRefresh = 1240;
        public static final int srlDragRate = 1241;
        public static final int srlDrawableArrow = 1242;
        public static final int srlDrawableArrowSize = 1243;
        public static final int srlDrawableMarginRight = 1244;
        public static final int srlDrawableProgress = 1245;
        public static final int srlDrawableProgressSize = 1246;
        public static final int srlDrawableSize = 1247;
        public static final int srlEnableAutoLoadMore = 1248;
        public static final int srlEnableClipFooterWhenFixedBehind = 1249;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1250;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1251;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1252;
        public static final int srlEnableFooterTranslationContent = 1253;
        public static final int srlEnableHeaderTranslationContent = 1254;
        public static final int srlEnableHorizontalDrag = 1255;
        public static final int srlEnableLastTime = 1256;
        public static final int srlEnableLoadMore = 1257;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1258;
        public static final int srlEnableNestedScrolling = 1259;
        public static final int srlEnableOverScrollBounce = 1260;
        public static final int srlEnableOverScrollDrag = 1261;
        public static final int srlEnablePreviewInEditMode = 1262;
        public static final int srlEnablePullToCloseTwoLevel = 1263;
        public static final int srlEnablePureScrollMode = 1264;
        public static final int srlEnableRefresh = 1265;
        public static final int srlEnableScrollContentWhenLoaded = 1266;
        public static final int srlEnableScrollContentWhenRefreshed = 1267;
        public static final int srlEnableTwoLevel = 1268;
        public static final int srlFinishDuration = 1269;
        public static final int srlFixedFooterViewId = 1270;
        public static final int srlFixedHeaderViewId = 1271;
        public static final int srlFloorDuration = 1272;
        public static final int srlFloorRage = 1273;
        public static final int srlFooterHeight = 1274;
        public static final int srlFooterInsetStart = 1275;
        public static final int srlFooterMaxDragRate = 1276;
        public static final int srlFooterTranslationViewId = 1277;
        public static final int srlFooterTriggerRate = 1278;
        public static final int srlHeaderHeight = 1279;
        public static final int srlHeaderInsetStart = 1280;
        public static final int srlHeaderMaxDragRate = 1281;
        public static final int srlHeaderTranslationViewId = 1282;
        public static final int srlHeaderTriggerRate = 1283;
        public static final int srlMaxRage = 1284;
        public static final int srlNormalColor = 1285;
        public static final int srlPrimaryColor = 1286;
        public static final int srlReboundDuration = 1287;
        public static final int srlRefreshRage = 1288;
        public static final int srlTextFailed = 1289;
        public static final int srlTextFinish = 1290;
        public static final int srlTextLoading = 1291;
        public static final int srlTextNothing = 1292;
        public static final int srlTextPulling = 1293;
        public static final int srlTextRefreshing = 1294;
        public static final int srlTextRelease = 1295;
        public static final int srlTextSecondary = 1296;
        public static final int srlTextSizeTime = 1297;
        public static final int srlTextSizeTitle = 1298;
        public static final int srlTextTimeMarginTop = 1299;
        public static final int srlTextUpdate = 1300;
        public static final int stackFromEnd = 1301;
        public static final int staggered = 1302;
        public static final int startColor = 1303;
        public static final int startIconCheckable = 1304;
        public static final int startIconContentDescription = 1305;
        public static final int startIconDrawable = 1306;
        public static final int startIconTint = 1307;
        public static final int startIconTintMode = 1308;
        public static final int state_above_anchor = 1309;
        public static final int state_collapsed = 1310;
        public static final int state_collapsible = 1311;
        public static final int state_dragged = 1312;
        public static final int state_liftable = 1313;
        public static final int state_lifted = 1314;
        public static final int statusBarBackground = 1315;
        public static final int statusBarForeground = 1316;
        public static final int statusBarScrim = 1317;
        public static final int step_length = 1318;
        public static final int step_space = 1319;
        public static final int strokeColor = 1320;
        public static final int strokeWidth = 1321;
        /**
         * Both strokeWidth (1321) and stroke_width (1322) exist, and so do other pairs that differ
         * only in case style. Examples are thumbColor/thumb_color, textSize/text_size and
         * trackColor/track_color. They are separate constants with different values, so choosing
         * the wrong spelling silently refers to a different attribute.
         */
        public static final int stroke_width = 1322;
        public static final int subMenuArrow = 1323;
        public static final int submitBackground = 1324;
        public static final int subtitle = 1325;
        public static final int subtitleCentered = 1326;
        public static final int subtitleTextAppearance = 1327;
        public static final int subtitleTextColor = 1328;
        public static final int subtitleTextStyle = 1329;
        public static final int suffix = 1330;
        /**
         * The suffix group includes separate left and right margin attributes for day, hour,
         * minute and second. Millisecond has only a left margin (1340), with no right-margin
         * constant beside it.
         */
        public static final int suffixDay = 1331;
        public static final int suffixDayLeftMargin = 1332;
        public static final int suffixDayRightMargin = 1333;
        public static final int suffixGravity = 1334;
        public static final int suffixHour = 1335;
        public static final int suffixHourLeftMargin = 1336;
        public static final int suffixHourRightMargin = 1337;
        public static final int suffixLRMargin = 1338;
        public static final int suffixMillisecond = 1339;
        public static final int suffixMillisecondLeftMargin = 1340;
        public static final int suffixMinute = 1341;
        public static final int suffixMinuteLeftMargin = 1342;
        public static final int suffixMinuteRightMargin = 1343;
        public static final int suffixSecond = 1344;
        public static final int suffixSecondLeftMargin = 1345;
        public static final int suffixSecondRightMargin = 1346;
        public static final int suffixText = 1347;
        public static final int suffixTextAppearance = 1348;
        public static final int suffixTextColor = 1349;
        public static final int suffixTextSize = 1350;
        public static final int suggestionRowLayout = 1351;
        public static final int sweeping_color = 1352;
        public static final int switchMinWidth = 1353;
        public static final int switchPadding = 1354;
        public static final int switchStyle = 1355;
        public static final int switchTextAppearance = 1356;
        public static final int switch_checked = 1357;
        public static final int switch_enable = 1358;
        public static final int switch_enable_anim = 1359;
        public static final int switch_enable_loading = 1360;
        public static final int switch_shadow_size = 1361;
        public static final int switch_thumb_margin = 1362;
        public static final int switch_track_height = 1363;
        public static final int switch_track_radius = 1364;
        /**
         * The tab attributes take 1365 to 1392. tabs_marginTop (1393) follows them only because of
         * name order. It is its own constant and not part of that numbering.
         */
        public static final int tabBackground = 1365;
        public static final int tabContentStart = 1366;
        public static final int tabGravity = 1367;
        public static final int tabIconTint = 1368;
        public static final int tabIconTintMode = 1369;
        public static final int tabIndicator = 1370;
        public static final int tabIndicatorAnimationDuration = 1371;
        public static final int tabIndicatorAnimationMode = 1372;
        public static final int tabIndicatorColor = 1373;
        public static final int tabIndicatorFullWidth = 1374;
        public static final int tabIndicatorGravity = 1375;
        public static final int tabIndicatorHeight = 1376;
        public static final int tabIndicatorTextColor = 1377;
        public static final int tabInlineLabel = 1378;
        public static final int tabMaxWidth = 1379;
        public static final int tabMinWidth = 1380;
        public static final int tabMode = 1381;
        public static final int tabPadding = 1382;
        public static final int tabPaddingBottom = 1383;
        public static final int tabPaddingEnd = 1384;
        public static final int tabPaddingStart = 1385;
        public static final int tabPaddingTop = 1386;
        public static final int tabRippleColor = 1387;
        public static final int tabSelectedTextColor = 1388;
        public static final int tabStyle = 1389;
        public static final int tabTextAppearance = 1390;
        public static final int tabTextColor = 1391;
        public static final int tabUnboundedRipple = 1392;
        public static final int tabs_marginTop = 1393;
        public static final int targetId = 1394;
        public static final int telltales_tailColor = 1395;
        public static final int telltales_tailScale = 1396;
        public static final int telltales_velocityMode = 1397;
        /**
         * The textAppearance family runs from 1399 to 1420. Headline1 through Headline6 are
         * consecutive (1403 to 1408), so here the headline number plus 1402 gives the value. For
         * example, Headline4 is 1402 + 4 = 1406.
         */
        public static final int textAllCaps = 1398;
        public static final int textAppearanceBody1 = 1399;
        public static final int textAppearanceBody2 = 1400;
        public static final int textAppearanceButton = 1401;
        public static final int textAppearanceCaption = 1402;
        public static final int textAppearanceHeadline1 = 1403;
        public static final int textAppearanceHeadline2 = 1404;
        public static final int textAppearanceHeadline3 = 1405;
        public static final int textAppearanceHeadline4 = 1406;
        public static final int textAppearanceHeadline5 = 1407;
        public static final int textAppearanceHeadline6 = 1408;
        public static final int textAppearanceLargePopupMenu = 1409;
        public static final int textAppearanceLineHeightEnabled = 1410;
        public static final int textAppearanceListItem = 1411;
        public static final int textAppearanceListItemSecondary = 1412;
        public static final int textAppearanceListItemSmall = 1413;
        public static final int textAppearanceOverline = 1414;
        public static final int textAppearancePopupMenuHeader = 1415;
        public static final int textAppearanceSearchResultSubtitle = 1416;
        public static final int textAppearanceSearchResultTitle = 1417;
        public static final int textAppearanceSmallPopupMenu = 1418;
        public static final int textAppearanceSubtitle1 = 1419;
        public static final int textAppearanceSubtitle2 = 1420;
        public static final int textColor = 1421;
        public static final int textColorAlertDialogListItem = 1422;
        public static final int textColorError = 1423;
        public static final int textColorSearchUrl = 1424;
        public static final int textEndPadding = 1425;
        public static final int textHeight = 1426;
        public static final int textInputLayoutFocusedRectEnabled = 1427;
        public static final int textInputStyle = 1428;
        public static final int textLocale = 1429;
        public static final int textPadding = 1430;
        public static final int textSize = 1431;
        public static final int textStartPadding = 1432;
        public static final int text_color = 1433;
        public static final int text_size = 1434;
        public static final int theme = 1435;
        public static final int themeLineHeight = 1436;
        public static final int theme_type = 1437;
        public static final int thickness = 1438;
        public static final int thumbColor = 1439;
        public static final int thumbElevation = 1440;
        public static final int thumbRadius = 1441;
        public static final int thumbStrokeColor = 1442;
        public static final int thumbStrokeWidth = 1443;
        public static final int thumbTextPadding = 1444;
        public static final int thumbTint = 1445;
        public static final int thumbTintMode = 1446;
        public static final int thumb_color = 1447;
        public static final int thumb_radius = 1448;
        public static final int thumb_radius_on_dragging = 1449;
        public static final int thumb_visible = 1450;
        public static final int tickColor = 1451;
        public static final int tickColorActive = 1452;
        public static final int tickColorInactive = 1453;
        public static final int tickMark = 1454;
        public static final int tickMarkTint = 1455;
        public static final int tickMarkTintMode = 1456;
        public static final int tickVisible = 1457;
        public static final int timeBgBorderColor = 1458;
        public static final int timeBgBorderRadius = 1459;
        public static final int timeBgBorderSize = 1460;
        public static final int timeBgColor = 1461;
        public static final int timeBgDivisionLineColor = 1462;
        public static final int timeBgDivisionLineSize = 1463;
        public static final int timeBgRadius = 1464;
        public static final int timeBgSize = 1465;
        public static final int timeTextColor = 1466;
        public static final int timeTextSize = 1467;
        public static final int tint = 1468;
        public static final int tintMode = 1469;
        public static final int tipTextColor = 1470;
        public static final int tipTextSize = 1471;
        public static final int title = 1472;
        public static final int titleCentered = 1473;
        public static final int titleCollapseMode = 1474;
        public static final int titleEnabled = 1475;
        public static final int titleMargin = 1476;
        public static final int titleMarginBottom = 1477;
        public static final int titleMarginEnd = 1478;
        public static final int titleMarginStart = 1479;
        public static final int titleMarginTop = 1480;
        public static final int titleMargins = 1481;
        public static final int titleTextAppearance = 1482;
        public static final int titleTextColor = 1483;
        public static final int titleTextStyle = 1484;
        public static final int toolbarId = 1485;
        public static final int toolbarNavigationButtonStyle = 1486;
        public static final int toolbarStyle = 1487;
        public static final int tooltipForegroundColor = 1488;
        public static final int tooltipFrameBackground = 1489;
        public static final int tooltipStyle = 1490;
        public static final int tooltipText = 1491;
        public static final int topBottomBarArrowSize = 1492;
        public static final int top_bottom_space = 1493;
        public static final int top_icon_height = 1494;
        public static final int top_icon_src = 1495;
        public static final int top_icon_width = 1496;
        public static final int top_mode = 1497;
        public static final int top_text = 1498;
        public static final int top_text_color = 1499;
        public static final int top_text_size = 1500;
        public static final int top_text_style = 1501;
        public static final int touchAnchorId = 1502;
        public static final int touchAnchorSide = 1503;
        public static final int touchModeAbove = 1504;
        public static final int touchModeBehind = 1505;
        public static final int touchRegionId = 1506;
        public static final int track = 1507;
        public static final int trackColor = 1508;
        public static final int trackColorActive = 1509;
        public static final int trackColorInactive = 1510;
        public static final int trackCornerRadius = 1511;
        public static final int trackHeight = 1512;
        public static final int trackThickness = 1513;
        public static final int trackTint = 1514;
        public static final int trackTintMode = 1515;
        public static final int track_color = 1516;
        public static final int transitionDisable = 1517;
        public static final int transitionEasing = 1518;
        public static final int transitionFlags = 1519;
        public static final int transitionPathRotate = 1520;
        public static final int transitionShapeAppearance = 1521;
        public static final int triggerId = 1522;
        public static final int triggerReceiver = 1523;
        public static final int triggerSlack = 1524;
        public static final int ttcIndex = 1525;
        public static final int unselected_color = 1526;
        public static final int useCompatPadding = 1527;
        public static final int useMaterialThemeColors = 1528;
        public static final int vSpacing = 1529;
        public static final int values = 1530;
        public static final int verticalOffset = 1531;
        public static final int viewAbove = 1532;
        public static final int viewAspectRatio = 1533;
        public static final int viewBehind = 1534;
        public static final int viewInflaterClass = 1535;
        public static final int viewPagerClipChildren = 1536;
        public static final int viewpagerMargin = 1537;
        public static final int visibilityMode = 1538;
        public static final int voiceIcon = 1539;
        public static final int warmth = 1540;
        public static final int waveDecay = 1541;
        public static final int waveOffset = 1542;
        public static final int wavePeriod = 1543;
        public static final int waveShape = 1544;
        public static final int waveVariesBy = 1545;
        public static final int whRatio = 1546;
        public static final int windowActionBar = 1547;
        public static final int windowActionBarOverlay = 1548;
        public static final int windowActionModeOverlay = 1549;
        public static final int windowFixedHeightMajor = 1550;
        public static final int windowFixedHeightMinor = 1551;
        public static final int windowFixedWidthMajor = 1552;
        public static final int windowFixedWidthMinor = 1553;
        public static final int windowMinWidthMajor = 1554;
        public static final int windowMinWidthMinor = 1555;
        public static final int windowNoTitle = 1556;
        public static final int yearSelectedStyle = 1557;
        public static final int yearStyle = 1558;
        /**
         * This is the last and highest attribute value, at 1559. A new attribute sorting after
         * yearTodayStyle would take 1560 without renumbering anything above it.
         */
        public static final int yearTodayStyle = 1559;
    }

    /**
     * Color ids run from 1967 to 2294, with one id per entry in sorted name order. Because each
     * value is inlined where it is used, adding or removing a color renumbers everything after it.
     */
    public static final class color {
        /**
         * The sequence starts at 1967 here. The first color id is not 0 or 1, so code that treats a
         * small or zero value as "no color" cannot confuse that value with any entry in this class.
         */
        public static final int material_grey_900 =1967;
        public static final int material_on_background_disabled =1968;
        public static final int material_on_background_emphasis_high_type =1969;
        public static final int material_on_background_emphasis_medium =1970;
        public static final int material_on_primary_disabled =1971;
        public static final int material_on_primary_emphasis_high_type =1972;
        public static final int material_on_primary_emphasis_medium =1973;
        public static final int material_on_surface_disabled =1974;
        public static final int material_on_surface_emphasis_high_type =1975;
        public static final int material_on_surface_emphasis_medium =1976;
        public static final int material_on_surface_stroke =1977;
        public static final int material_slider_active_tick_marks_color =1978;
        public static final int material_slider_active_track_color =1979;
        public static final int material_slider_halo_color =1980;
        public static final int material_slider_inactive_tick_marks_color =1981;
        public static final int material_slider_inactive_track_color =1982;
        public static final int material_slider_thumb_color =1983;
        public static final int material_timepicker_button_background =1984;
        public static final int material_timepicker_button_stroke =1985;
        public static final int material_timepicker_clock_text_color =1986;
        public static final int material_timepicker_clockface =1987;
        public static final int material_timepicker_modebutton_tint =1988;
        public static final int mtrl_bottom_nav_colored_item_tint =1989;
        public static final int mtrl_bottom_nav_colored_ripple_color =1990;
        public static final int mtrl_bottom_nav_item_tint =1991;
        public static final int mtrl_bottom_nav_ripple_color =1992;
        public static final int mtrl_btn_bg_color_disabled =1993;
        public static final int mtrl_btn_bg_color_selector =1994;
        public static final int mtrl_btn_ripple_color =1995;
        public static final int mtrl_btn_stroke_color_selector =1996;
        public static final int mtrl_btn_text_btn_bg_color_selector =1997;
        public static final int mtrl_btn_text_btn_ripple_color =1998;
        public static final int mtrl_btn_text_color_disabled =1999;
        /**
         * This value crossing 2000 has no special meaning. The ids simply keep counting up by one.
         */
        public static final int mtrl_btn_text_color_selector =2000;
        public static final int mtrl_btn_transparent_bg_color =2001;
        public static final int mtrl_calendar_item_stroke_color =2002;
        public static final int mtrl_calendar_selected_range =2003;
        public static final int mtrl_card_view_foreground =2004;
        public static final int mtrl_card_view_ripple =2005;
        public static final int mtrl_chip_background_color =2006;
        public static final int mtrl_chip_close_icon_tint =2007;
        public static final int mtrl_chip_ripple_color =2008;
        public static final int mtrl_chip_surface_color =2009;
        public static final int mtrl_chip_text_color =2010;
        public static final int mtrl_choice_chip_background_color =2011;
        public static final int mtrl_choice_chip_ripple_color =2012;
        public static final int mtrl_choice_chip_text_color =2013;
        public static final int mtrl_error =2014;
        public static final int mtrl_fab_bg_color_selector =2015;
        public static final int mtrl_fab_icon_text_color_selector =2016;
        public static final int mtrl_fab_ripple_color =2017;
        public static final int mtrl_filled_background_color =2018;
        public static final int mtrl_filled_icon_tint =2019;
        public static final int mtrl_filled_stroke_color =2020;
        public static final int mtrl_indicator_text_color =2021;
        public static final int mtrl_navigation_bar_colored_item_tint =2022;
        public static final int mtrl_navigation_bar_colored_ripple_color =2023;
        public static final int mtrl_navigation_bar_item_tint =2024;
        public static final int mtrl_navigation_bar_ripple_color =2025;
        public static final int mtrl_navigation_item_background_color =2026;
        public static final int mtrl_navigation_item_icon_tint =2027;
        public static final int mtrl_navigation_item_text_color =2028;
        public static final int mtrl_on_primary_text_btn_text_color_selector =2029;
        public static final int mtrl_on_surface_ripple_color =2030;
        public static final int mtrl_outlined_icon_tint =2031;
        public static final int mtrl_outlined_stroke_color =2032;
        public static final int mtrl_popupmenu_overlay_color =2033;
        public static final int mtrl_scrim_color =2034;
        public static final int mtrl_tabs_colored_ripple_color =2035;
        public static final int mtrl_tabs_icon_color_selector =2036;
        public static final int mtrl_tabs_icon_color_selector_colored =2037;
        public static final int mtrl_tabs_legacy_text_color_selector =2038;
        public static final int mtrl_tabs_ripple_color =2039;
        public static final int mtrl_text_btn_text_color_selector =2040;
        public static final int mtrl_textinput_default_box_stroke_color =2041;
        public static final int mtrl_textinput_disabled_color =2042;
        public static final int mtrl_textinput_filled_box_default_background_color =2043;
        public static final int mtrl_textinput_focused_box_stroke_color =2044;
        public static final int mtrl_textinput_hovered_box_stroke_color =2045;
        public static final int music_bg_color =2046;
        /**
         * Names of this form are ordinary identifiers. Their digits are part of the name and play no
         * part in assigning the id.
         */
        public static final int mustt_s10_s2 =2047;
        public static final int mustt_s10_s65 =2048;
        public static final int mustt_s11_s1 =2049;
        public static final int mustt_s11_s2 =2050;
        public static final int mustt_s11_s21 =2051;
        public static final int mustt_s14_s24 =2052;
        /**
         * Digits inside a name sort as characters, not as numbers. "mustt_s1_s13" comes after
         * "mustt_s14_s24" because "_" sorts after "4", and so it gets 2053 rather than an earlier id.
         */
        public static final int mustt_s1_s13 =2053;
        public static final int mustt_s1_s2 =2054;
        public static final int mustt_s61_s20 =2055;
        public static final int mustt_s63_s21 =2056;
        public static final int mustt_s6_30_s12 =2057;
        public static final int mustt_s6_60_s5 =2058;
        public static final int notification_action_color_filter =2059;
        public static final int notification_icon_bg_color =2060;
        public static final int notification_material_background_color =2061;
        public static final int notification_material_background_media_default_color =2062;
        public static final int notification_title =2063;
        public static final int p1_1 =2064;
        public static final int p1_2 =2065;
        public static final int place_holder =2066;
        public static final int possible_result_points =2067;
        /**
         * Numeric suffixes sort as text. primary_1 is 2068, primary_10 is 2069, primary_11 is 2070,
         * and primary_2 comes only after them at 2071. Code that tries to compute primary_N as
         * primary_1 plus (N minus 1) gets the wrong color for any N of 2 or more.
         */
        public static final int primary_1 =2068;
        public static final int primary_10 =2069;
        public static final int primary_11 =2070;
        public static final int primary_2 =2071;
        public static final int primary_3 =2072;
        public static final int primary_4 =2073;
        public static final int primary_5 =2074;
        public static final int primary_6 =2075;
        public static final int primary_7 =2076;
        public static final int primary_8 =2077;
        public static final int primary_9 =2078;
        public static final int primary_dark_material_dark =2079;
        public static final int primary_dark_material_light =2080;
        /**
         * The same text ordering applies to this series. primary_gray_1 is 2081 and primary_gray_2 is
         * 2084, not 2082, because primary_gray_10 and primary_gray_11 sit in between.
         */
        public static final int primary_gray_1 =2081;
        public static final int primary_gray_10 =2082;
        public static final int primary_gray_11 =2083;
        public static final int primary_gray_2 =2084;
        public static final int primary_gray_3 =2085;
        public static final int primary_gray_4 =2086;
        public static final int primary_gray_5 =2087;
        public static final int primary_gray_6 =2088;
        public static final int primary_gray_7 =2089;
        public static final int primary_gray_8 =2090;
        public static final int primary_gray_9 =2091;
        public static final int primary_material_dark =2092;
        public static final int primary_material_light =2093;
        public static final int primary_text_default_material_dark =2094;
        public static final int primary_text_default_material_light =2095;
        public static final int primary_text_disabled_material_dark =2096;
        public static final int primary_text_disabled_material_light =2097;
        public static final int progress_segment_bg =2098;
        public static final int radiobutton_themeable_attribute_color =2099;
        public static final int record_progress_color =2100;
        public static final int red_100 =2101;
        public static final int result_view =2102;
        public static final int ripple_default =2103;
        public static final int ripple_material_dark =2104;
        public static final int ripple_material_light =2105;
        /**
         * Single-letter-plus-number names follow the same rule. s1 is 2106, s10 is 2107 and s2 is
         * 2115, so the ids do not follow the numbers in the names.
         */
        public static final int s1 =2106;
        public static final int s10 =2107;
        public static final int s11 =2108;
        public static final int s12_remind_text =2109;
        public static final int s13 =2110;
        public static final int s14 =2111;
        public static final int s18 =2112;
        public static final int s1_95 =2113;
        public static final int s1_bubble_text =2114;
        public static final int s2 =2115;
        public static final int s20 =2116;
        public static final int s21 =2117;
        public static final int s2_100 =2118;
        public static final int s2_12 =2119;
        public static final int s2_15 =2120;
        public static final int s2_30 =2121;
        public static final int s2_60 =2122;
        public static final int s2_sticker_tab_back =2123;
        public static final int s3 =2124;
        public static final int s30 =2125;
        public static final int s4 =2126;
        public static final int s4_30 =2127;
        public static final int s5_15 =2128;
        public static final int s5_sticker_back =2129;
        public static final int s61 =2130;
        public static final int s63 =2131;
        public static final int s6_10 =2132;
        public static final int s6_15 =2133;
        public static final int s6_30 =2134;
        public static final int s6_60 =2135;
        public static final int s6_80 =2136;
        public static final int s6_90 =2137;
        public static final int s7_96 =2138;
        public static final int s8 =2139;
        /**
         * An underscore right after the first letter sorts after every letter and digit used in this
         * group. That puts s_10 through s_63 (2140 to 2143) after s8.
         */
        public static final int s_10 =2140;
        public static final int s_12 =2141;
        public static final int s_62 =2142;
        public static final int s_63 =2143;
        public static final int scroller_bg =2144;
        public static final int search_high_light =2145;
        public static final int secondary_text_default_material_dark =2146;
        public static final int secondary_text_default_material_light =2147;
        public static final int secondary_text_disabled_material_dark =2148;
        public static final int secondary_text_disabled_material_light =2149;
        public static final int select_image_bg =2150;
        public static final int selected_color =2151;
        public static final int selelct_video_text_color =2152;
        public static final int setting_color =2153;
        public static final int shimmer_color =2154;
        public static final int sl_cardview_dark_background =2155;
        public static final int sl_cardview_light_background =2156;
        public static final int sl_cardview_shadow_end_color =2157;
        public static final int sl_cardview_shadow_start_color =2158;
        public static final int spb_default_color =2159;
        public static final int ss1 =2160;
        public static final int ss3 =2161;
        public static final int ss4 =2162;
        public static final int ss_alert_dialog_item_color =2163;
        public static final int ssxinzi1 =2164;
        public static final int ssxinzi3 =2165;
        public static final int ssxinzi3_press =2166;
        public static final int ssxinzi6 =2167;
        public static final int ssxinzi6_night =2168;
        public static final int ssxinzi6_press =2169;
        public static final int ssxinzi6_press_night =2170;
        public static final int std_const_bg_container_2 =2171;
        public static final int std_text_primary =2172;
        public static final int std_text_reverse =2173;
        public static final int std_text_reverse_2 =2174;
        public static final int std_text_tertiary =2175;
        /**
         * The pen color items are numbered in the names but not in the ids. item1 is 2176, item10
         * through item19 are 2177 to 2186, item2 is 2187, item20 is 2188, and item3 through item9 are
         * 2189 to 2195. Any code that walks these by adding to a base id must account for this order,
         * or it should list the fields explicitly.
         */
        public static final int story_edit_pen_color_item1 =2176;
        public static final int story_edit_pen_color_item10 =2177;
        public static final int story_edit_pen_color_item11 =2178;
        public static final int story_edit_pen_color_item12 =2179;
        public static final int story_edit_pen_color_item13 =2180;
        public static final int story_edit_pen_color_item14 =2181;
        public static final int story_edit_pen_color_item15 =2182;
        public static final int story_edit_pen_color_item16 =2183;
        public static final int story_edit_pen_color_item17 =2184;
        public static final int story_edit_pen_color_item18 =2185;
        public static final int story_edit_pen_color_item19 =2186;
        public static final int story_edit_pen_color_item2 =2187;
        public static final int story_edit_pen_color_item20 =2188;
        public static final int story_edit_pen_color_item3 =2189;
        public static final int story_edit_pen_color_item4 =2190;
        public static final int story_edit_pen_color_item5 =2191;
        public static final int story_edit_pen_color_item6 =2192;
        public static final int story_edit_pen_color_item7 =2193;
        public static final int story_edit_pen_color_item8 =2194;
        public static final int story_edit_pen_color_item9 =2195;
        /**
         * The random_ entries sort after every item entry because "r" sorts after "i". They take 2196
         * to 2200.
         */
        public static final int story_edit_pen_color_random_blue =2196;
        public static final int story_edit_pen_color_random_grape =2197;
        public static final int story_edit_pen_color_random_green =2198;
        public static final int story_edit_pen_color_random_orange =2199;
        public static final int story_edit_pen_color_random_yellow =2200;
        public static final int style_recode_audio =2201;
        public static final int style_slider_line =2202;
        public static final int style_theme =2203;
        /**
         * The success, system_gray and warning series below use the same text ordering: _1, _10, _11,
         * then _2 through _9. For example, success_2 is 2207, not 2205.
         */
        public static final int success_1 =2204;
        public static final int success_10 =2205;
        public static final int success_11 =2206;
        public static final int success_2 =2207;
        public static final int success_3 =2208;
        public static final int success_4 =2209;
        public static final int success_5 =2210;
        public static final int success_6 =2211;
        public static final int success_7 =2212;
        public static final int success_8 =2213;
        public static final int success_9 =2214;
        public static final int switch_thumb_disabled_material_dark =2215;
        public static final int switch_thumb_disabled_material_light =2216;
        public static final int switch_thumb_material_dark =2217;
        public static final int switch_thumb_material_light =2218;
        public static final int switch_thumb_normal_material_dark =2219;
        public static final int switch_thumb_normal_material_light =2220;
        public static final int system_active =2221;
        public static final int system_default =2222;
        public static final int system_disable =2223;
        public static final int system_gray_1 =2224;
        public static final int system_gray_10 =2225;
        public static final int system_gray_11 =2226;
        public static final int system_gray_2 =2227;
        public static final int system_gray_3 =2228;
        public static final int system_gray_4 =2229;
        public static final int system_gray_5 =2230;
        public static final int system_gray_6 =2231;
        public static final int system_gray_7 =2232;
        public static final int system_gray_8 =2233;
        public static final int system_gray_9 =2234;
        public static final int t1 =2235;
        public static final int t2 =2236;
        public static final int t3 =2237;
        public static final int tabDark =2238;
        public static final int tabMedium =2239;
        public static final int tabTransparent =2240;
        public static final int tab_indicator_text =2241;
        public static final int tab_red =2242;
        public static final int tab_text_highlight =2243;
        public static final int tab_text_normal =2244;
        public static final int test_mtrl_calendar_day =2245;
        public static final int test_mtrl_calendar_day_selected =2246;
        public static final int tipboard_bg =2247;
        public static final int tips_bg_color1 =2248;
        public static final int toast_end_color =2249;
        public static final int toast_start_color =2250;
        public static final int tooltip_background_dark =2251;
        public static final int tooltip_background_light =2252;
        public static final int track_selected_color =2253;
        public static final int translucent_background =2254;
        /**
         * The transparent entries are placed by full-name comparison. The plain "transparent" comes
         * first at 2255 because it is a prefix of all the others.
         */
        public static final int transparent =2255;
        public static final int transparent_15p_white =2256;
        public static final int transparent_20p_white =2257;
        public static final int transparent_30p =2258;
        public static final int transparent_30p_white =2259;
        public static final int transparent_45p =2260;
        public static final int transparent_50p =2261;
        public static final int transparent_60p =2262;
        public static final int transparent_60p_white =2263;
        public static final int transparent_80p =2264;
        public static final int transparent_80p_white =2265;
        public static final int transparent_85p_white =2266;
        public static final int transparent_white =2267;
        public static final int transparent_white_hence =2268;
        public static final int tv_bottom_color =2269;
        public static final int twice_verify_white =2270;
        public static final int uikit_transparent =2271;
        public static final int upsdk_color_gray_1 =2272;
        public static final int upsdk_color_gray_10 =2273;
        public static final int upsdk_color_gray_7 =2274;
        public static final int video_base_color =2275;
        public static final int viewfinder_laser =2276;
        public static final int viewfinder_mask =2277;
        public static final int warning_1 =2278;
        public static final int warning_10 =2279;
        public static final int warning_11 =2280;
        public static final int warning_2 =2281;
        public static final int warning_3 =2282;
        public static final int warning_4 =2283;
        public static final int warning_5 =2284;
        public static final int warning_6 =2285;
        public static final int warning_7 =2286;
        public static final int warning_8 =2287;
        public static final int warning_9 =2288;
        public static final int white =2289;
        public static final int white_100 =2290;
        public static final int white_50 =2291;
        public static final int white_90 =2292;
        public static final int write =2293;
        /**
         * This is the last color id in this class, at 2294. A new color whose name sorts after "zi6"
         * would take 2295 without shifting existing ids, but a name sorting anywhere earlier renumbers
         * every entry after it.
         */
        public static final int zi6 =2294;
    }

    /**
     * Animation identifiers, numbered 1 through 98 with no gaps and no repeats. Each name appears
     * once, so a lookup by value maps back to exactly one animation.
     */
    public static final class anim {
        /**
         * These fields are static final ints with constant initializers, so Java treats them as
         * compile-time constants. Any class that reads one gets the number copied into its own
         * bytecode. If a value here changes, every class that uses it must be recompiled, or it
         * will keep the old number.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int album_bottom_in = 13;
        public static final int album_bottom_out = 14;
        public static final int alpha_in = 15;
        public static final int alpha_out = 16;
        public static final int anim_recording_in = 17;
        public static final int anim_recording_in_stroke = 18;
        public static final int anim_recording_out = 19;
        public static final int anim_recording_out_stroke = 20;
        public static final int banner_in = 21;
        public static final int banner_in_from_left = 22;
        public static final int banner_out = 23;
        public static final int banner_out_to_left = 24;
        public static final int banner_out_to_right = 25;
        public static final int banner_out_to_top = 26;
        public static final int banner_silent = 27;
        public static final int board_enter = 28;
        public static final int board_exit = 29;
        public static final int bottom_in = 30;
        public static final int bottom_out = 31;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
        public static final int btn_checkbox_to_checked_icon_null_animation = 34;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
        /**
         * The source order and the numeric order differ here. This line holds 47, while the next
         * three hold 44, 45 and 46. Code that assumes the value follows line position, such as
         * indexing an array built in source order, would pick the wrong entry for these four.
         */
        public static final int cj_pay_activity_remove_out_animation = 47;
        /**
         * This is the lowest of the four cj_pay_activity values (44 through 47). Together they
         * fill the gap between btn_radio_to_on_mtrl_ring_outer_path_animation (43) and
         * cj_pay_dialog_down_out_animation (48).
         */
        public static final int cj_pay_activity_add_in_animation = 44;
        public static final int cj_pay_activity_fade_in_animation = 45;
        public static final int cj_pay_activity_fade_out_animation = 46;
        public static final int cj_pay_dialog_down_out_animation = 48;
        public static final int cj_pay_dialog_up_in_animation = 49;
        public static final int cj_pay_expo_easeout_interpolator = 50;
        public static final int cj_pay_fragment_down_out_animation = 51;
        public static final int cj_pay_fragment_fade_in_animation = 52;
        public static final int cj_pay_fragment_fade_out_animation = 53;
        public static final int cj_pay_fragment_up_in_animation = 54;
        public static final int cj_pay_quadratic_easein_interpolator = 55;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 56;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 57;
        public static final int cj_pay_slide_right_in = 58;
        public static final int design_bottom_sheet_slide_in = 59;
        public static final int design_bottom_sheet_slide_out = 60;
        public static final int design_snackbar_in = 61;
        public static final int design_snackbar_out = 62;
        public static final int fragment_close_enter = 63;
        public static final int fragment_close_exit = 64;
        public static final int fragment_fade_enter = 65;
        public static final int fragment_fade_exit = 66;
        public static final int fragment_fast_out_extra_slow_in = 67;
        public static final int fragment_open_enter = 68;
        public static final int fragment_open_exit = 69;
        public static final int inspiration_view_flipper_anim_in = 70;
        public static final int inspiration_view_flipper_anim_out = 71;
        public static final int loading_dialog_animation = 72;
        public static final int loading_rotate = 73;
        public static final int mtrl_bottom_sheet_slide_in = 74;
        public static final int mtrl_bottom_sheet_slide_out = 75;
        public static final int mtrl_card_lowers_interpolator = 76;
        public static final int right_in = 77;
        public static final int right_out = 78;
        public static final int search_in = 79;
        public static final int search_out = 80;
        public static final int share_dialog_bottom_in = 81;
        public static final int share_dialog_bottom_out = 82;
        public static final int share_item_animation_set = 83;
        public static final int share_layout_animation = 84;
        public static final int slide_in_bottom = 85;
        public static final int slide_in_left = 86;
        public static final int slide_in_left_top = 87;
        public static final int slide_in_right = 88;
        public static final int slide_in_right_bottom = 89;
        public static final int slide_in_top = 90;
        public static final int slide_out_bottom = 91;
        public static final int slide_out_left = 92;
        public static final int slide_out_left_top = 93;
        public static final int slide_out_right = 94;
        public static final int slide_out_right_bottom = 95;
        public static final int slide_out_top = 96;
        public static final int tooltip_enter = 97;
        public static final int tooltip_exit = 98;
    }

    /**
     * Array identifiers continue the count from the anim block, at 99 through 102. None of them
     * collides with an animation value, so an int taken from either block identifies one entry
     * across both.
     */
    public static final class array {
        /**
         * This is the first value after the last animation (tooltip_exit = 98). Adding an
         * animation with 99 would make it share a number with default_sticker_list.
         */
        public static final int default_sticker_list = 99;
        /**
         * ss_filter (100) and ss_filter_name (101) sit next to each other. Adjacency of the
         * numbers says nothing about whether the two arrays have the same length. Code that pairs
         * them by index depends on the resources, not on these constants.
         */
        public static final int ss_filter = 100;
        public static final int ss_filter_name = 101;
        public static final int ss_image = 102;
    }
}
