package com.bytedance.ad.videotool.shortv;

/**
 * Every field is a static final int with a constant initializer, so the Java compiler inlines
 * these values into any class that reads them. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt too. Because the values are compile-time
 * constants, they can also be used where Java demands constants, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {
    /**
     * The values run consecutively from 10521 to 10646 with no gaps or repeats, one per field, in
     * field order. Inserting a field in the middle shifts every later value by one. If two fields
     * ever shared a value, a switch that listed both as case labels would stop compiling.
     */
    public static final class styleable {
        /**
         * Names are ordered by plain character code, not case-insensitively. So underscore sorts
         * after letters, and names starting in lowercase come after all names starting in
         * uppercase. The numbering follows that same order.
         */
        public final static int Transition_duration = 10521;
        public final static int Transition_layoutDuringTransition = 10522;
        public final static int Transition_motionInterpolator = 10523;
        public final static int Transition_pathMotionArc = 10524;
        public final static int Transition_staggered = 10525;
        public final static int Transition_transitionDisable = 10526;
        public final static int Transition_transitionFlags = 10527;
        /**
         * Names that start with TwoLevelHeader follow those that start with Transition only
         * because of this character order. The numbering just continues from 10527 to 10528 across
         * the change of prefix.
         */
        public final static int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10528;
        public final static int TwoLevelHeader_srlEnableTwoLevel = 10529;
        public final static int TwoLevelHeader_srlFloorDuration = 10530;
        public final static int TwoLevelHeader_srlFloorRage = 10531;
        public final static int TwoLevelHeader_srlMaxRage = 10532;
        public final static int TwoLevelHeader_srlRefreshRage = 10533;
        public final static int UniversalButton_button_drawable = 10534;
        public final static int UniversalButton_button_is_hollow = 10535;
        public final static int UniversalButton_button_status = 10536;
        public final static int UniversalImageButton_image_button_drawable = 10537;
        public final static int UniversalImageButton_image_button_is_hollow = 10538;
        public final static int UniversalImageButton_image_button_is_square = 10539;
        public final static int UniversalImageButton_image_button_status = 10540;
        public final static int UniversalSwitchView_switch_checked = 10541;
        public final static int UniversalSwitchView_switch_enable = 10542;
        public final static int UniversalSwitchView_switch_enable_anim = 10543;
        public final static int UniversalSwitchView_switch_enable_loading = 10544;
        public final static int UniversalSwitchView_switch_shadow_size = 10545;
        public final static int UniversalSwitchView_switch_thumb_margin = 10546;
        public final static int UniversalSwitchView_switch_track_height = 10547;
        public final static int UniversalSwitchView_switch_track_radius = 10548;
        public final static int Variant_constraints = 10549;
        public final static int Variant_region_heightLessThan = 10550;
        public final static int Variant_region_heightMoreThan = 10551;
        public final static int Variant_region_widthLessThan = 10552;
        public final static int Variant_region_widthMoreThan = 10553;
        public final static int VideoButton_endColor = 10554;
        public final static int VideoButton_startColor = 10555;
        /**
         * Names like View_android_focusable keep the android_ segment as part of the identifier.
         * It sorts by its characters like any other, so it falls before View_backgroundTint.
         */
        public final static int View_android_focusable = 10556;
        public final static int View_android_theme = 10557;
        public final static int View_backgroundTint = 10558;
        public final static int View_backgroundTintMode = 10559;
        public final static int View_paddingEnd = 10560;
        public final static int View_paddingStart = 10561;
        public final static int View_theme = 10562;
        /**
         * ViewBackgroundHelper comes after View_theme because underscore sorts after every letter.
         * That makes View_ come before ViewB, even though View is the shorter name.
         */
        public final static int ViewBackgroundHelper_android_background = 10563;
        public final static int ViewBackgroundHelper_backgroundTint = 10564;
        public final static int ViewBackgroundHelper_backgroundTintMode = 10565;
        public final static int ViewPager2_android_orientation = 10566;
        public final static int ViewStubCompat_android_id = 10567;
        public final static int ViewStubCompat_android_inflatedId = 10568;
        public final static int ViewStubCompat_android_layout = 10569;
        public final static int WrapLineFlowLayout_alignCenter = 10570;
        public final static int WrapLineFlowLayout_hSpacing = 10571;
        public final static int WrapLineFlowLayout_vSpacing = 10572;
        public final static int XBanner_AutoPlayTime = 10573;
        public final static int XBanner_bannerBottomMargin = 10574;
        public final static int XBanner_bottom_arc_height = 10575;
        public final static int XBanner_clipChildrenLeftRightMargin = 10576;
        public final static int XBanner_clipChildrenTopBottomMargin = 10577;
        public final static int XBanner_indicatorDrawable = 10578;
        public final static int XBanner_isAutoPlay = 10579;
        public final static int XBanner_isClipChildrenMode = 10580;
        public final static int XBanner_isClipChildrenModeLessThree = 10581;
        public final static int XBanner_isHandLoop = 10582;
        public final static int XBanner_isShowIndicatorOnlyOne = 10583;
        public final static int XBanner_isShowNumberIndicator = 10584;
        public final static int XBanner_isShowTitle = 10585;
        public final static int XBanner_isTipsMarquee = 10586;
        public final static int XBanner_numberIndicatorBacgroud = 10587;
        public final static int XBanner_pageChangeDuration = 10588;
        public final static int XBanner_placeholderDrawable = 10589;
        public final static int XBanner_pointContainerLeftRightPadding = 10590;
        public final static int XBanner_pointContainerPosition = 10591;
        public final static int XBanner_pointLeftRightPadding = 10592;
        public final static int XBanner_pointNormal = 10593;
        public final static int XBanner_pointSelect = 10594;
        public final static int XBanner_pointTopBottomPadding = 10595;
        public final static int XBanner_pointsContainerBackground = 10596;
        public final static int XBanner_pointsPosition = 10597;
        public final static int XBanner_pointsVisibility = 10598;
        public final static int XBanner_tipTextColor = 10599;
        public final static int XBanner_tipTextSize = 10600;
        public final static int XBanner_viewPagerClipChildren = 10601;
        public final static int XBanner_viewpagerMargin = 10602;
        public final static int YPCardView_android_minHeight = 10603;
        public final static int YPCardView_android_minWidth = 10604;
        public final static int YPCardView_cardBackgroundColor = 10605;
        public final static int YPCardView_cardCornerRadius = 10606;
        public final static int YPCardView_cardElevation = 10607;
        public final static int YPCardView_cardMaxElevation = 10608;
        public final static int YPCardView_cardPreventCornerOverlap = 10609;
        public final static int YPCardView_cardUseCompatPadding = 10610;
        public final static int YPCardView_contentPadding = 10611;
        public final static int YPCardView_contentPaddingBottom = 10612;
        public final static int YPCardView_contentPaddingLeft = 10613;
        public final static int YPCardView_contentPaddingRight = 10614;
        public final static int YPCardView_contentPaddingTop = 10615;
        public final static int YPCardView_shadow_end_color = 10616;
        public final static int YPCardView_shadow_start_color = 10617;
        /**
         * The lowercase names start here, after YPCardView. In character order every lowercase
         * letter comes after every uppercase letter, so lowercase entries always end up at the end
         * of the block.
         */
        public final static int circleTextView_ct_backgroundColor = 10618;
        public final static int circleTextView_ct_border_alpha = 10619;
        public final static int circleTextView_ct_border_color = 10620;
        public final static int circleTextView_ct_border_width = 10621;
        public final static int circleTextView_ct_type = 10622;
        /**
         * Entries that start with commonui_ follow those that start with circleTextView because
         * 'o' sorts after 'i'. The values continue without a gap.
         */
        public final static int commonui_CommonTitleBar_ct_background_color = 10623;
        public final static int commonui_CommonTitleBar_ct_bottom_line_color = 10624;
        public final static int commonui_CommonTitleBar_ct_left_drawable = 10625;
        public final static int commonui_CommonTitleBar_ct_right_drawable = 10626;
        public final static int commonui_CommonTitleBar_ct_show_bottom_line = 10627;
        public final static int commonui_CommonTitleBar_ct_show_left = 10628;
        public final static int commonui_CommonTitleBar_ct_show_right = 10629;
        public final static int commonui_CommonTitleBar_ct_title = 10630;
        public final static int commonui_CommonTitleBar_ct_title_clickable = 10631;
        public final static int commonui_CommonTitleBar_ct_title_color = 10632;
        public final static int commonui_FunctionView_bottom_text = 10633;
        public final static int commonui_FunctionView_bottom_text_color = 10634;
        public final static int commonui_FunctionView_bottom_text_size = 10635;
        public final static int commonui_FunctionView_bottom_text_style = 10636;
        public final static int commonui_FunctionView_top_bottom_space = 10637;
        public final static int commonui_FunctionView_top_icon_height = 10638;
        public final static int commonui_FunctionView_top_icon_src = 10639;
        public final static int commonui_FunctionView_top_icon_width = 10640;
        public final static int commonui_FunctionView_top_mode = 10641;
        public final static int commonui_FunctionView_top_text = 10642;
        public final static int commonui_FunctionView_top_text_color = 10643;
        public final static int commonui_FunctionView_top_text_size = 10644;
        public final static int commonui_FunctionView_top_text_style = 10645;
        /**
         * This is the last styleable value, 10646. A new field that sorts after it would take
         * 10647 if the numbering keeps the consecutive run.
         */
        public final static int commonui_LineSpaceTextView_isOpen = 10646;
    }

    /**
     * This block follows the same rules as the styleable block, with its own range: 7599 to 7781,
     * consecutive, one value per field in field order. Its numbers sit well below the styleable
     * range, so none of these values repeats one from the styleable block.
     */
    public static final class style {
        public final static int AlertDialog_AppCompat = 7599;
        public final static int AlertDialog_AppCompat_Light = 7600;
        public final static int AndroidThemeColorAccentYellow = 7601;
        public final static int Animation_AppCompat_Dialog = 7602;
        public final static int Animation_AppCompat_DropDownUp = 7603;
        public final static int Animation_AppCompat_Tooltip = 7604;
        public final static int Animation_Design_BottomSheetDialog = 7605;
        public final static int Animation_MaterialComponents_BottomSheetDialog = 7606;
        /**
         * AppBaseTheme comes before AppTheme because 'B' sorts before 'T'. The numbers follow the
         * names, not any relationship between the styles.
         */
        public final static int AppBaseTheme = 7607;
        public final static int AppTheme = 7608;
        public final static int AppTheme_Detail = 7609;
        public final static int AwemeAppDetailTheme = 7610;
        public final static int Base_AlertDialog_AppCompat = 7611;
        public final static int Base_AlertDialog_AppCompat_Light = 7612;
        public final static int Base_Animation_AppCompat_Dialog = 7613;
        public final static int Base_Animation_AppCompat_DropDownUp = 7614;
        public final static int Base_Animation_AppCompat_Tooltip = 7615;
        public final static int Base_CardView = 7616;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * because 'B' sorts before underscore in character order. A case-insensitive or
         * underscore-first sort would swap these two and shift their values.
         */
        public final static int Base_DialogWindowTitleBackground_AppCompat = 7617;
        public final static int Base_DialogWindowTitle_AppCompat = 7618;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7619;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7620;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7621;
        public final static int Base_TextAppearance_AppCompat = 7622;
        public final static int Base_TextAppearance_AppCompat_Body1 = 7623;
        public final static int Base_TextAppearance_AppCompat_Body2 = 7624;
        public final static int Base_TextAppearance_AppCompat_Button = 7625;
        public final static int Base_TextAppearance_AppCompat_Caption = 7626;
        public final static int Base_TextAppearance_AppCompat_Display1 = 7627;
        public final static int Base_TextAppearance_AppCompat_Display2 = 7628;
        public final static int Base_TextAppearance_AppCompat_Display3 = 7629;
        public final static int Base_TextAppearance_AppCompat_Display4 = 7630;
        public final static int Base_TextAppearance_AppCompat_Headline = 7631;
        public final static int Base_TextAppearance_AppCompat_Inverse = 7632;
        public final static int Base_TextAppearance_AppCompat_Large = 7633;
        public final static int Base_TextAppearance_AppCompat_Large_Inverse = 7634;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7635;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7636;
        public final static int Base_TextAppearance_AppCompat_Medium = 7637;
        public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 7638;
        public final static int Base_TextAppearance_AppCompat_Menu = 7639;
        public final static int Base_TextAppearance_AppCompat_SearchResult = 7640;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7641;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 7642;
        public final static int Base_TextAppearance_AppCompat_Small = 7643;
        public final static int Base_TextAppearance_AppCompat_Small_Inverse = 7644;
        public final static int Base_TextAppearance_AppCompat_Subhead = 7645;
        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 7646;
        public final static int Base_TextAppearance_AppCompat_Title = 7647;
        public final static int Base_TextAppearance_AppCompat_Title_Inverse = 7648;
        public final static int Base_TextAppearance_AppCompat_Tooltip = 7649;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7650;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7651;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7652;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7653;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7654;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7655;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7656;
        public final static int Base_TextAppearance_AppCompat_Widget_Button = 7657;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7658;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7659;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7660;
        public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7661;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7662;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7663;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7664;
        public final static int Base_TextAppearance_AppCompat_Widget_Switch = 7665;
        public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7666;
        public final static int Base_TextAppearance_MaterialComponents_Badge = 7667;
        public final static int Base_TextAppearance_MaterialComponents_Button = 7668;
        public final static int Base_TextAppearance_MaterialComponents_Headline6 = 7669;
        public final static int Base_TextAppearance_MaterialComponents_Subtitle2 = 7670;
        public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7671;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7672;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7673;
        /**
         * Base_ThemeOverlay_ names come before Base_Theme_ names because 'O' sorts before
         * underscore. That is why every overlay entry here has a smaller value than every entry
         * from 7686 onward.
         */
        public final static int Base_ThemeOverlay_AppCompat = 7674;
        public final static int Base_ThemeOverlay_AppCompat_ActionBar = 7675;
        public final static int Base_ThemeOverlay_AppCompat_Dark = 7676;
        public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7677;
        public final static int Base_ThemeOverlay_AppCompat_Dialog = 7678;
        public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7679;
        public final static int Base_ThemeOverlay_AppCompat_Light = 7680;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 7681;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7682;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7683;
        public final static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7684;
        public final static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7685;
        public final static int Base_Theme_AppCompat = 7686;
        public final static int Base_Theme_AppCompat_CompactMenu = 7687;
        public final static int Base_Theme_AppCompat_Dialog = 7688;
        public final static int Base_Theme_AppCompat_DialogWhenLarge = 7689;
        public final static int Base_Theme_AppCompat_Dialog_Alert = 7690;
        public final static int Base_Theme_AppCompat_Dialog_FixedSize = 7691;
        public final static int Base_Theme_AppCompat_Dialog_MinWidth = 7692;
        public final static int Base_Theme_AppCompat_Light = 7693;
        public final static int Base_Theme_AppCompat_Light_DarkActionBar = 7694;
        public final static int Base_Theme_AppCompat_Light_Dialog = 7695;
        public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 7696;
        public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 7697;
        public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7698;
        public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7699;
        public final static int Base_Theme_MaterialComponents = 7700;
        public final static int Base_Theme_MaterialComponents_Bridge = 7701;
        public final static int Base_Theme_MaterialComponents_CompactMenu = 7702;
        public final static int Base_Theme_MaterialComponents_Dialog = 7703;
        public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 7704;
        public final static int Base_Theme_MaterialComponents_Dialog_Alert = 7705;
        public final static int Base_Theme_MaterialComponents_Dialog_Bridge = 7706;
        public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 7707;
        public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 7708;
        public final static int Base_Theme_MaterialComponents_Light = 7709;
        public final static int Base_Theme_MaterialComponents_Light_Bridge = 7710;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 7711;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7712;
        public final static int Base_Theme_MaterialComponents_Light_Dialog = 7713;
        public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7714;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7715;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7716;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7717;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7718;
        public final static int Base_Translucent = 7719;
        /**
         * Names with version-style segments such as V11, V12, V14 and V21 sort by character. So V7
         * comes after V28: at the second character, '7' sorts after '2'.
         */
        public final static int Base_V11_ThemeOverlay_AppCompat_Dialog = 7720;
        public final static int Base_V11_Theme_AppCompat_Dialog = 7721;
        public final static int Base_V11_Theme_AppCompat_Light_Dialog = 7722;
        public final static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7723;
        public final static int Base_V12_Widget_AppCompat_EditText = 7724;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7725;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7726;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7727;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7728;
        public final static int Base_V14_Theme_MaterialComponents = 7729;
        public final static int Base_V14_Theme_MaterialComponents_Bridge = 7730;
        public final static int Base_V14_Theme_MaterialComponents_Dialog = 7731;
        public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7732;
        public final static int Base_V14_Theme_MaterialComponents_Light = 7733;
        public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 7734;
        public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7735;
        public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 7736;
        public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7737;
        public final static int Base_V14_Widget_Design_AppBarLayout = 7738;
        public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 7739;
        public final static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7740;
        public final static int Base_V21_Theme_AppCompat = 7741;
        public final static int Base_V21_Theme_AppCompat_Dialog = 7742;
        public final static int Base_V21_Theme_AppCompat_Light = 7743;
        public final static int Base_V21_Theme_AppCompat_Light_Dialog = 7744;
        public final static int Base_V21_Theme_MaterialComponents = 7745;
        public final static int Base_V21_Theme_MaterialComponents_Dialog = 7746;
        public final static int Base_V21_Theme_MaterialComponents_Light = 7747;
        public final static int Base_V21_Theme_MaterialComponents_Light_Dialog = 7748;
        public final static int Base_V21_Widget_Design_AppBarLayout = 7749;
        public final static int Base_V22_Theme_AppCompat = 7750;
        public final static int Base_V22_Theme_AppCompat_Light = 7751;
        public final static int Base_V23_Theme_AppCompat = 7752;
        public final static int Base_V23_Theme_AppCompat_Light = 7753;
        public final static int Base_V26_Theme_AppCompat = 7754;
        public final static int Base_V26_Theme_AppCompat_Light = 7755;
        public final static int Base_V26_Widget_AppCompat_Toolbar = 7756;
        public final static int Base_V26_Widget_Design_AppBarLayout = 7757;
        public final static int Base_V28_Theme_AppCompat = 7758;
        public final static int Base_V28_Theme_AppCompat_Light = 7759;
        /**
         * The V7 entries sit after all the other V-numbered entries for the character-order reason
         * above, not because of the number seven.
         */
        public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 7760;
        public final static int Base_V7_Theme_AppCompat = 7761;
        public final static int Base_V7_Theme_AppCompat_Dialog = 7762;
        public final static int Base_V7_Theme_AppCompat_Light = 7763;
        public final static int Base_V7_Theme_AppCompat_Light_Dialog = 7764;
        public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7765;
        public final static int Base_V7_Widget_AppCompat_EditText = 7766;
        public final static int Base_V7_Widget_AppCompat_Toolbar = 7767;
        /**
         * The Base_Widget_ names follow Base_V7_ because 'W' sorts after 'V'. The values carry on
         * consecutively from 7767.
         */
        public final static int Base_Widget_AppCompat_ActionBar = 7768;
        public final static int Base_Widget_AppCompat_ActionBar_Solid = 7769;
        public final static int Base_Widget_AppCompat_ActionBar_TabBar = 7770;
        public final static int Base_Widget_AppCompat_ActionBar_TabText = 7771;
        public final static int Base_Widget_AppCompat_ActionBar_TabView = 7772;
        public final static int Base_Widget_AppCompat_ActionButton = 7773;
        public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 7774;
        public final static int Base_Widget_AppCompat_ActionButton_Overflow = 7775;
        public final static int Base_Widget_AppCompat_ActionMode = 7776;
        public final static int Base_Widget_AppCompat_ActivityChooserView = 7777;
        public final static int Base_Widget_AppCompat_AutoCompleteTextView = 7778;
        public final static int Base_Widget_AppCompat_Button = 7779;
        public final static int Base_Widget_AppCompat_ButtonBar = 7780;
        /**
         * This is the last style value, 7781. The block ends here, well below where the styleable
         * values begin.
         */
        public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7781;
    }
}
