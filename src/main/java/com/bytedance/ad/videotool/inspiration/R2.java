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
    }
}
