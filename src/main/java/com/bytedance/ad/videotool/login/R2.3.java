package com.bytedance.ad.videotool.login;

/**
 * Holds resource identifiers as static final int fields with literal values. Java treats these as
 * compile-time constants and copies the value into every class that reads them, so a changed
 * number only reaches callers that are recompiled.
 */
public final class R2 {

    /**
     * Attribute constants for custom and library views. Each name has the form Owner_attribute,
     * and the numbers rise by one in the order listed, from 9425 to 9532, with no value repeated.
     */
    public static final class styleable {
        /**
         * This is the first value of the styleable run. Any entry inserted before it would shift
         * every number that follows if the run is kept contiguous.
         */
        public static final int UniversalImageButton_image_button_drawable = 9425;

        public static final int UniversalImageButton_image_button_is_hollow = 9426;

        public static final int UniversalImageButton_image_button_is_square = 9427;

        public static final int UniversalImageButton_image_button_status = 9428;

        public static final int UniversalSwitchView_switch_checked = 9429;

        public static final int UniversalSwitchView_switch_enable = 9430;

        public static final int UniversalSwitchView_switch_enable_anim = 9431;

        public static final int UniversalSwitchView_switch_enable_loading = 9432;

        public static final int UniversalSwitchView_switch_shadow_size = 9433;

        public static final int UniversalSwitchView_switch_thumb_margin = 9434;

        public static final int UniversalSwitchView_switch_track_height = 9435;

        public static final int UniversalSwitchView_switch_track_radius = 9436;

        /**
         * The Variant entries are grouped under one prefix. Their values stay contiguous, 9437 to
         * 9441, like the rest of the run.
         */
        public static final int Variant_constraints = 9437;

        public static final int Variant_region_heightLessThan = 9438;

        public static final int Variant_region_heightMoreThan = 9439;

        public static final int Variant_region_widthLessThan = 9440;

        public static final int Variant_region_widthMoreThan = 9441;

        public static final int View_android_focusable = 9442;

        public static final int View_android_theme = 9443;

        public static final int View_backgroundTint = 9444;

        public static final int View_backgroundTintMode = 9445;

        public static final int View_paddingEnd = 9446;

        public static final int View_paddingStart = 9447;

        public static final int View_theme = 9448;

        public static final int ViewBackgroundHelper_android_background = 9449;

        public static final int ViewBackgroundHelper_backgroundTint = 9450;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9451;

        public static final int ViewPager2_android_orientation = 9452;

        public static final int ViewStubCompat_android_id = 9453;

        public static final int ViewStubCompat_android_inflatedId = 9454;

        public static final int ViewStubCompat_android_layout = 9455;

        public static final int WrapLineFlowLayout_alignCenter = 9456;

        public static final int WrapLineFlowLayout_hSpacing = 9457;

        public static final int WrapLineFlowLayout_vSpacing = 9458;

        /**
         * The XBanner entries take the block from 9459 to 9488, which is thirty values, one per
         * name. Names are used exactly as spelled, because callers refer to them by those
         * identifiers.
         */
        public static final int XBanner_AutoPlayTime = 9459;

        public static final int XBanner_bannerBottomMargin = 9460;

        public static final int XBanner_bottom_arc_height = 9461;

        public static final int XBanner_clipChildrenLeftRightMargin = 9462;

        public static final int XBanner_clipChildrenTopBottomMargin = 9463;

        public static final int XBanner_indicatorDrawable = 9464;

        public static final int XBanner_isAutoPlay = 9465;

        public static final int XBanner_isClipChildrenMode = 9466;

        public static final int XBanner_isClipChildrenModeLessThree = 9467;

        public static final int XBanner_isHandLoop = 9468;

        public static final int XBanner_isShowIndicatorOnlyOne = 9469;

        public static final int XBanner_isShowNumberIndicator = 9470;

        public static final int XBanner_isShowTitle = 9471;

        public static final int XBanner_isTipsMarquee = 9472;

        public static final int XBanner_numberIndicatorBacgroud = 9473;

        public static final int XBanner_pageChangeDuration = 9474;

        public static final int XBanner_placeholderDrawable = 9475;

        public static final int XBanner_pointContainerLeftRightPadding = 9476;

        public static final int XBanner_pointContainerPosition = 9477;

        public static final int XBanner_pointLeftRightPadding = 9478;

        public static final int XBanner_pointNormal = 9479;

        public static final int XBanner_pointSelect = 9480;

        public static final int XBanner_pointTopBottomPadding = 9481;

        public static final int XBanner_pointsContainerBackground = 9482;

        public static final int XBanner_pointsPosition = 9483;

        public static final int XBanner_pointsVisibility = 9484;

        public static final int XBanner_tipTextColor = 9485;

        public static final int XBanner_tipTextSize = 9486;

        public static final int XBanner_viewPagerClipChildren = 9487;

        public static final int XBanner_viewpagerMargin = 9488;

        public static final int YPCardView_android_minHeight = 9489;

        public static final int YPCardView_android_minWidth = 9490;

        public static final int YPCardView_cardBackgroundColor = 9491;

        public static final int YPCardView_cardCornerRadius = 9492;

        public static final int YPCardView_cardElevation = 9493;

        public static final int YPCardView_cardMaxElevation = 9494;

        public static final int YPCardView_cardPreventCornerOverlap = 9495;

        public static final int YPCardView_cardUseCompatPadding = 9496;

        public static final int YPCardView_contentPadding = 9497;

        public static final int YPCardView_contentPaddingBottom = 9498;

        public static final int YPCardView_contentPaddingLeft = 9499;

        public static final int YPCardView_contentPaddingRight = 9500;

        public static final int YPCardView_contentPaddingTop = 9501;

        public static final int YPCardView_shadow_end_color = 9502;

        public static final int YPCardView_shadow_start_color = 9503;

        /**
         * The lowercase-prefixed groups come after all the uppercase ones. This matches an
         * ordering by character code, where uppercase letters sort before lowercase.
         */
        public static final int circleTextView_ct_backgroundColor = 9504;

        public static final int circleTextView_ct_border_alpha = 9505;

        public static final int circleTextView_ct_border_color = 9506;

        public static final int circleTextView_ct_border_width = 9507;

        public static final int circleTextView_ct_type = 9508;

        public static final int commonui_CommonTitleBar_ct_background_color = 9509;

        public static final int commonui_CommonTitleBar_ct_bottom_line_color = 9510;

        public static final int commonui_CommonTitleBar_ct_left_drawable = 9511;

        public static final int commonui_CommonTitleBar_ct_right_drawable = 9512;

        public static final int commonui_CommonTitleBar_ct_show_bottom_line = 9513;

        public static final int commonui_CommonTitleBar_ct_show_left = 9514;

        public static final int commonui_CommonTitleBar_ct_show_right = 9515;

        public static final int commonui_CommonTitleBar_ct_title = 9516;

        public static final int commonui_CommonTitleBar_ct_title_clickable = 9517;

        public static final int commonui_CommonTitleBar_ct_title_color = 9518;

        public static final int commonui_FunctionView_bottom_text = 9519;

        public static final int commonui_FunctionView_bottom_text_color = 9520;

        public static final int commonui_FunctionView_bottom_text_size = 9521;

        public static final int commonui_FunctionView_bottom_text_style = 9522;

        public static final int commonui_FunctionView_top_bottom_space = 9523;

        public static final int commonui_FunctionView_top_icon_height = 9524;

        public static final int commonui_FunctionView_top_icon_src = 9525;

        public static final int commonui_FunctionView_top_icon_width = 9526;

        public static final int commonui_FunctionView_top_mode = 9527;

        public static final int commonui_FunctionView_top_text = 9528;

        public static final int commonui_FunctionView_top_text_color = 9529;

        public static final int commonui_FunctionView_top_text_size = 9530;

        public static final int commonui_FunctionView_top_text_style = 9531;

        /**
         * This is the last styleable value, 9532. A new entry appended here would take 9533 if the
         * run stays contiguous.
         */
        public static final int commonui_LineSpaceTextView_isOpen = 9532;
    }
    /**
     * Style and theme identifiers. The numbers start at 6535 and rise by one in listed order, so
     * they never overlap the styleable range.
     */
    public static final class style {
        /**
         * This is the first value of the style run.
         */
        public static final int AlertDialog_AppCompat = 6535;

        public static final int AlertDialog_AppCompat_Light = 6536;

        public static final int AndroidThemeColorAccentYellow = 6537;

        public static final int Animation_AppCompat_Dialog = 6538;

        public static final int Animation_AppCompat_DropDownUp = 6539;

        public static final int Animation_AppCompat_Tooltip = 6540;

        public static final int Animation_Design_BottomSheetDialog = 6541;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6542;

        public static final int AppBaseTheme = 6543;

        public static final int AppTheme = 6544;

        public static final int AppTheme_Detail = 6545;

        public static final int AwemeAppDetailTheme = 6546;

        public static final int Base_AlertDialog_AppCompat = 6547;

        public static final int Base_AlertDialog_AppCompat_Light = 6548;

        public static final int Base_Animation_AppCompat_Dialog = 6549;

        public static final int Base_Animation_AppCompat_DropDownUp = 6550;

        public static final int Base_Animation_AppCompat_Tooltip = 6551;

        public static final int Base_CardView = 6552;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 6553;

        /**
         * This entry follows Base_DialogWindowTitleBackground_AppCompat because the list is in
         * character-code order, where 'B' sorts before '_'. The numbers follow that order.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 6554;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6555;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6556;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6557;

        public static final int Base_TextAppearance_AppCompat = 6558;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6559;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6560;

        public static final int Base_TextAppearance_AppCompat_Button = 6561;

        public static final int Base_TextAppearance_AppCompat_Caption = 6562;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6563;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6564;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6565;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6566;

        public static final int Base_TextAppearance_AppCompat_Headline = 6567;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6568;

        public static final int Base_TextAppearance_AppCompat_Large = 6569;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6570;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6571;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6572;

        public static final int Base_TextAppearance_AppCompat_Medium = 6573;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6574;

        public static final int Base_TextAppearance_AppCompat_Menu = 6575;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 6576;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6577;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6578;

        public static final int Base_TextAppearance_AppCompat_Small = 6579;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6580;

        public static final int Base_TextAppearance_AppCompat_Subhead = 6581;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6582;

        public static final int Base_TextAppearance_AppCompat_Title = 6583;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6584;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 6585;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6586;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6587;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6588;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6589;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6590;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6591;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6592;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6593;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6594;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6595;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6596;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6597;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6598;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6599;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6600;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6601;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6602;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 6603;

        public static final int Base_TextAppearance_MaterialComponents_Button = 6604;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6605;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6606;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6607;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6608;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6609;

        public static final int Base_ThemeOverlay_AppCompat = 6610;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6611;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 6612;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6613;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6614;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6615;

        public static final int Base_ThemeOverlay_AppCompat_Light = 6616;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6617;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6618;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6619;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6620;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6621;

        public static final int Base_Theme_AppCompat = 6622;

        public static final int Base_Theme_AppCompat_CompactMenu = 6623;

        public static final int Base_Theme_AppCompat_Dialog = 6624;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6625;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 6626;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6627;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6628;

        public static final int Base_Theme_AppCompat_Light = 6629;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6630;

        public static final int Base_Theme_AppCompat_Light_Dialog = 6631;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6632;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6633;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6634;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6635;

        public static final int Base_Theme_MaterialComponents = 6636;

        public static final int Base_Theme_MaterialComponents_Bridge = 6637;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 6638;

        public static final int Base_Theme_MaterialComponents_Dialog = 6639;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6640;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6641;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6642;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6643;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6644;

        public static final int Base_Theme_MaterialComponents_Light = 6645;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6646;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6647;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6648;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6649;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6650;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6651;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6652;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6653;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6654;

        public static final int Base_Translucent = 6655;

        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6656;

        public static final int Base_V11_Theme_AppCompat_Dialog = 6657;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6658;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6659;

        public static final int Base_V12_Widget_AppCompat_EditText = 6660;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6661;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6662;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6663;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6664;

        public static final int Base_V14_Theme_MaterialComponents = 6665;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6666;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6667;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6668;

        public static final int Base_V14_Theme_MaterialComponents_Light = 6669;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6670;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6671;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6672;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6673;

        public static final int Base_V14_Widget_Design_AppBarLayout = 6674;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6675;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6676;

        public static final int Base_V21_Theme_AppCompat = 6677;

        public static final int Base_V21_Theme_AppCompat_Dialog = 6678;

        public static final int Base_V21_Theme_AppCompat_Light = 6679;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6680;

        public static final int Base_V21_Theme_MaterialComponents = 6681;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6682;

        public static final int Base_V21_Theme_MaterialComponents_Light = 6683;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6684;

        public static final int Base_V21_Widget_Design_AppBarLayout = 6685;

        public static final int Base_V22_Theme_AppCompat = 6686;

        public static final int Base_V22_Theme_AppCompat_Light = 6687;

        public static final int Base_V23_Theme_AppCompat = 6688;

        public static final int Base_V23_Theme_AppCompat_Light = 6689;

        public static final int Base_V26_Theme_AppCompat = 6690;

        public static final int Base_V26_Theme_AppCompat_Light = 6691;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 6692;

        public static final int Base_V26_Widget_Design_AppBarLayout = 6693;

        public static final int Base_V28_Theme_AppCompat = 6694;

        public static final int Base_V28_Theme_AppCompat_Light = 6695;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6696;

        public static final int Base_V7_Theme_AppCompat = 6697;

        public static final int Base_V7_Theme_AppCompat_Dialog = 6698;

        public static final int Base_V7_Theme_AppCompat_Light = 6699;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6700;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6701;

        public static final int Base_V7_Widget_AppCompat_EditText = 6702;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 6703;

        public static final int Base_Widget_AppCompat_ActionBar = 6704;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6705;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6706;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6707;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6708;

        public static final int Base_Widget_AppCompat_ActionButton = 6709;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6710;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6711;

        public static final int Base_Widget_AppCompat_ActionMode = 6712;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 6713;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6714;

        public static final int Base_Widget_AppCompat_Button = 6715;

        public static final int Base_Widget_AppCompat_ButtonBar = 6716;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6717;

        public static final int Base_Widget_AppCompat_Button_Borderless = 6718;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6719;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6720;

        public static final int Base_Widget_AppCompat_Button_Colored = 6721;

        public static final int Base_Widget_AppCompat_Button_Small = 6722;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6723;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6724;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6725;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6726;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6727;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6728;

        /**
         * This is the last style value, 6729. The run covers 195 names from 6535 to 6729.
         */
        public static final int Base_Widget_AppCompat_EditText = 6729;

    }
}
