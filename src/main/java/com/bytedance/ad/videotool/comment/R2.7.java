package com.bytedance.ad.videotool.comment;

/**
 * Holds only compile-time int constants, so any use site gets the literal value copied in when it
 * compiles. Changing a number here has no effect on classes already compiled against the old value
 * until they are rebuilt.
 */
public final class R2 {

    /**
     * Each name here maps to its own number, and the numbers rise by one with no gaps from 6401 to
     * 6593. With the names in sorted order, the values are in ascending order too.
     */
    public static final class style {
        /**
         * 6401 is the first value in this block. The block holds 193 entries, so the last one is
         * 6401 + 192 = 6593.
         */
        public static final int AlertDialog_AppCompat=6401;
        public static final int AlertDialog_AppCompat_Light=6402;
        public static final int AndroidThemeColorAccentYellow=6403;
        public static final int Animation_AppCompat_Dialog=6404;
        public static final int Animation_AppCompat_DropDownUp=6405;
        public static final int Animation_AppCompat_Tooltip=6406;
        public static final int Animation_Design_BottomSheetDialog=6407;
        public static final int Animation_MaterialComponents_BottomSheetDialog=6408;
        public static final int AppBaseTheme=6409;
        public static final int AppTheme=6410;
        public static final int AppTheme_Detail=6411;
        public static final int AwemeAppDetailTheme=6412;
        public static final int Base_AlertDialog_AppCompat=6413;
        public static final int Base_AlertDialog_AppCompat_Light=6414;
        public static final int Base_Animation_AppCompat_Dialog=6415;
        public static final int Base_Animation_AppCompat_DropDownUp=6416;
        public static final int Base_Animation_AppCompat_Tooltip=6417;
        public static final int Base_CardView=6418;
        public static final int Base_DialogWindowTitleBackground_AppCompat=6419;
        public static final int Base_DialogWindowTitle_AppCompat=6420;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6421;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6422;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6423;
        public static final int Base_TextAppearance_AppCompat=6424;
        public static final int Base_TextAppearance_AppCompat_Body1=6425;
        public static final int Base_TextAppearance_AppCompat_Body2=6426;
        public static final int Base_TextAppearance_AppCompat_Button=6427;
        public static final int Base_TextAppearance_AppCompat_Caption=6428;
        public static final int Base_TextAppearance_AppCompat_Display1=6429;
        public static final int Base_TextAppearance_AppCompat_Display2=6430;
        public static final int Base_TextAppearance_AppCompat_Display3=6431;
        public static final int Base_TextAppearance_AppCompat_Display4=6432;
        public static final int Base_TextAppearance_AppCompat_Headline=6433;
        public static final int Base_TextAppearance_AppCompat_Inverse=6434;
        public static final int Base_TextAppearance_AppCompat_Large=6435;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=6436;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6437;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6438;
        public static final int Base_TextAppearance_AppCompat_Medium=6439;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6440;
        public static final int Base_TextAppearance_AppCompat_Menu=6441;
        public static final int Base_TextAppearance_AppCompat_SearchResult=6442;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6443;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6444;
        public static final int Base_TextAppearance_AppCompat_Small=6445;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=6446;
        public static final int Base_TextAppearance_AppCompat_Subhead=6447;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6448;
        public static final int Base_TextAppearance_AppCompat_Title=6449;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=6450;
        public static final int Base_TextAppearance_AppCompat_Tooltip=6451;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6452;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6453;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6454;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6455;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6456;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6457;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6458;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=6459;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6460;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6461;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6462;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6463;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6464;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6465;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6466;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=6467;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6468;
        public static final int Base_TextAppearance_MaterialComponents_Badge=6469;
        public static final int Base_TextAppearance_MaterialComponents_Button=6470;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=6471;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6472;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6473;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6474;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6475;
        public static final int Base_ThemeOverlay_AppCompat=6476;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=6477;
        public static final int Base_ThemeOverlay_AppCompat_Dark=6478;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6479;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=6480;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6481;
        public static final int Base_ThemeOverlay_AppCompat_Light=6482;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6483;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6484;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6485;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6486;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6487;
        /**
         * Names sort by plain character order. The underscore after "Theme" puts
         * "Base_Theme_AppCompat" after every "Base_ThemeOverlay_" entry, even though it is the
         * shorter name.
         */
        public static final int Base_Theme_AppCompat=6488;
        public static final int Base_Theme_AppCompat_CompactMenu=6489;
        public static final int Base_Theme_AppCompat_Dialog=6490;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=6491;
        public static final int Base_Theme_AppCompat_Dialog_Alert=6492;
        /**
         * "Dialog_FixedSize" comes after "DialogWhenLarge" and "Dialog_Alert" for the same reason.
         * Upper-case letters sort before the underscore, and the underscore sorts before
         * lower-case letters.
         */
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=6493;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=6494;
        public static final int Base_Theme_AppCompat_Light=6495;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=6496;
        public static final int Base_Theme_AppCompat_Light_Dialog=6497;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6498;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6499;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6500;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6501;
        public static final int Base_Theme_MaterialComponents=6502;
        public static final int Base_Theme_MaterialComponents_Bridge=6503;
        public static final int Base_Theme_MaterialComponents_CompactMenu=6504;
        public static final int Base_Theme_MaterialComponents_Dialog=6505;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6506;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=6507;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6508;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6509;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6510;
        public static final int Base_Theme_MaterialComponents_Light=6511;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=6512;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6513;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6514;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=6515;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6516;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6517;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6518;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6519;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6520;
        public static final int Base_Translucent=6521;
        /**
         * Version-tagged variants such as V11, V14 and V21 are ordered as text, not as numbers.
         * That is why "Base_V7_" follows "Base_V28_" further down.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6522;
        public static final int Base_V11_Theme_AppCompat_Dialog=6523;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=6524;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6525;
        public static final int Base_V12_Widget_AppCompat_EditText=6526;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6527;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6528;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6529;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6530;
        public static final int Base_V14_Theme_MaterialComponents=6531;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=6532;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=6533;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6534;
        public static final int Base_V14_Theme_MaterialComponents_Light=6535;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6536;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6537;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6538;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6539;
        public static final int Base_V14_Widget_Design_AppBarLayout=6540;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6541;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6542;
        public static final int Base_V21_Theme_AppCompat=6543;
        public static final int Base_V21_Theme_AppCompat_Dialog=6544;
        public static final int Base_V21_Theme_AppCompat_Light=6545;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=6546;
        public static final int Base_V21_Theme_MaterialComponents=6547;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=6548;
        public static final int Base_V21_Theme_MaterialComponents_Light=6549;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6550;
        public static final int Base_V21_Widget_Design_AppBarLayout=6551;
        public static final int Base_V22_Theme_AppCompat=6552;
        public static final int Base_V22_Theme_AppCompat_Light=6553;
        public static final int Base_V23_Theme_AppCompat=6554;
        public static final int Base_V23_Theme_AppCompat_Light=6555;
        public static final int Base_V26_Theme_AppCompat=6556;
        public static final int Base_V26_Theme_AppCompat_Light=6557;
        public static final int Base_V26_Widget_AppCompat_Toolbar=6558;
        public static final int Base_V26_Widget_Design_AppBarLayout=6559;
        public static final int Base_V28_Theme_AppCompat=6560;
        public static final int Base_V28_Theme_AppCompat_Light=6561;
        /**
         * "V7" sorts after "V28" because the character '7' comes after '2'. Do not reorder these
         * entries by numeric version, or the values will no longer line up with their sorted
         * positions.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6562;
        public static final int Base_V7_Theme_AppCompat=6563;
        public static final int Base_V7_Theme_AppCompat_Dialog=6564;
        public static final int Base_V7_Theme_AppCompat_Light=6565;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=6566;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6567;
        public static final int Base_V7_Widget_AppCompat_EditText=6568;
        public static final int Base_V7_Widget_AppCompat_Toolbar=6569;
        public static final int Base_Widget_AppCompat_ActionBar=6570;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=6571;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=6572;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=6573;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=6574;
        public static final int Base_Widget_AppCompat_ActionButton=6575;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6576;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=6577;
        public static final int Base_Widget_AppCompat_ActionMode=6578;
        public static final int Base_Widget_AppCompat_ActivityChooserView=6579;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=6580;
        public static final int Base_Widget_AppCompat_Button=6581;
        public static final int Base_Widget_AppCompat_ButtonBar=6582;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6583;
        public static final int Base_Widget_AppCompat_Button_Borderless=6584;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6585;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6586;
        public static final int Base_Widget_AppCompat_Button_Colored=6587;
        public static final int Base_Widget_AppCompat_Button_Small=6588;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6589;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6590;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=6591;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=6592;
        /**
         * This is the last style value, 6593. The styleable block starts at 9263, so the two
         * blocks never share a number.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6593;
    }

    /**
     * These values run from 9263 to 9366, again rising by one per entry. They share no number with
     * the style block, so a value taken from one class cannot match any name in the other.
     */
    public static final class styleable {
        /**
         * The eight UniversalSwitchView entries take 9263 to 9270. The first Variant entry follows
         * at 9271.
         */
        public static final int UniversalSwitchView_switch_checked=9263;
        public static final int UniversalSwitchView_switch_enable=9264;
        public static final int UniversalSwitchView_switch_enable_anim=9265;
        public static final int UniversalSwitchView_switch_enable_loading=9266;
        public static final int UniversalSwitchView_switch_shadow_size=9267;
        public static final int UniversalSwitchView_switch_thumb_margin=9268;
        public static final int UniversalSwitchView_switch_track_height=9269;
        public static final int UniversalSwitchView_switch_track_radius=9270;
        public static final int Variant_constraints=9271;
        public static final int Variant_region_heightLessThan=9272;
        public static final int Variant_region_heightMoreThan=9273;
        public static final int Variant_region_widthLessThan=9274;
        public static final int Variant_region_widthMoreThan=9275;
        /**
         * Entries carrying an "android_" part, such as "View_android_focusable", sort before the
         * same component's other attributes here. This happens because they begin with a
         * lower-case 'a'.
         */
        public static final int View_android_focusable=9276;
        public static final int View_android_theme=9277;
        public static final int View_backgroundTint=9278;
        public static final int View_backgroundTintMode=9279;
        public static final int View_paddingEnd=9280;
        public static final int View_paddingStart=9281;
        public static final int View_theme=9282;
        /**
         * "ViewBackgroundHelper" follows "View_theme" because the underscore sorts before 'B'.
         * That places the two View-prefixed groups in consecutive but separate runs.
         */
        public static final int ViewBackgroundHelper_android_background=9283;
        public static final int ViewBackgroundHelper_backgroundTint=9284;
        public static final int ViewBackgroundHelper_backgroundTintMode=9285;
        public static final int ViewPager2_android_orientation=9286;
        public static final int ViewStubCompat_android_id=9287;
        public static final int ViewStubCompat_android_inflatedId=9288;
        public static final int ViewStubCompat_android_layout=9289;
        public static final int WrapLineFlowLayout_alignCenter=9290;
        public static final int WrapLineFlowLayout_hSpacing=9291;
        public static final int WrapLineFlowLayout_vSpacing=9292;
        /**
         * The XBanner run covers 9293 to 9322, which is 30 attributes. Field names keep their
         * given spelling, including "numberIndicatorBacgroud", because callers refer to them by
         * that exact name.
         */
        public static final int XBanner_AutoPlayTime=9293;
        public static final int XBanner_bannerBottomMargin=9294;
        public static final int XBanner_bottom_arc_height=9295;
        public static final int XBanner_clipChildrenLeftRightMargin=9296;
        public static final int XBanner_clipChildrenTopBottomMargin=9297;
        public static final int XBanner_indicatorDrawable=9298;
        public static final int XBanner_isAutoPlay=9299;
        public static final int XBanner_isClipChildrenMode=9300;
        public static final int XBanner_isClipChildrenModeLessThree=9301;
        public static final int XBanner_isHandLoop=9302;
        public static final int XBanner_isShowIndicatorOnlyOne=9303;
        public static final int XBanner_isShowNumberIndicator=9304;
        public static final int XBanner_isShowTitle=9305;
        public static final int XBanner_isTipsMarquee=9306;
        /**
         * This name must stay exactly as written. Renaming it would break every use site at
         * compile time, while the value would stay 9307.
         */
        public static final int XBanner_numberIndicatorBacgroud=9307;
        public static final int XBanner_pageChangeDuration=9308;
        public static final int XBanner_placeholderDrawable=9309;
        public static final int XBanner_pointContainerLeftRightPadding=9310;
        public static final int XBanner_pointContainerPosition=9311;
        public static final int XBanner_pointLeftRightPadding=9312;
        public static final int XBanner_pointNormal=9313;
        public static final int XBanner_pointSelect=9314;
        public static final int XBanner_pointTopBottomPadding=9315;
        public static final int XBanner_pointsContainerBackground=9316;
        public static final int XBanner_pointsPosition=9317;
        public static final int XBanner_pointsVisibility=9318;
        public static final int XBanner_tipTextColor=9319;
        public static final int XBanner_tipTextSize=9320;
        public static final int XBanner_viewPagerClipChildren=9321;
        public static final int XBanner_viewpagerMargin=9322;
        /**
         * The YPCardView run covers 9323 to 9337. Its two "android_" entries come first, for the
         * same ordering reason as the View entries above.
         */
        public static final int YPCardView_android_minHeight=9323;
        public static final int YPCardView_android_minWidth=9324;
        public static final int YPCardView_cardBackgroundColor=9325;
        public static final int YPCardView_cardCornerRadius=9326;
        public static final int YPCardView_cardElevation=9327;
        public static final int YPCardView_cardMaxElevation=9328;
        public static final int YPCardView_cardPreventCornerOverlap=9329;
        public static final int YPCardView_cardUseCompatPadding=9330;
        public static final int YPCardView_contentPadding=9331;
        public static final int YPCardView_contentPaddingBottom=9332;
        public static final int YPCardView_contentPaddingLeft=9333;
        public static final int YPCardView_contentPaddingRight=9334;
        public static final int YPCardView_contentPaddingTop=9335;
        public static final int YPCardView_shadow_end_color=9336;
        public static final int YPCardView_shadow_start_color=9337;
        /**
         * Lower-case prefixes such as "circleTextView" and "commonui_" sort after every upper-case
         * one. So they sit at the end of the block, even though the letter 'c' comes early in the
         * alphabet.
         */
        public static final int circleTextView_ct_backgroundColor=9338;
        public static final int circleTextView_ct_border_alpha=9339;
        public static final int circleTextView_ct_border_color=9340;
        public static final int circleTextView_ct_border_width=9341;
        public static final int circleTextView_ct_type=9342;
        /**
         * Both commonui_CommonTitleBar and circleTextView use a "ct_" attribute prefix. The two
         * are still told apart only by the full field name, and each keeps its own distinct value.
         */
        public static final int commonui_CommonTitleBar_ct_background_color=9343;
        public static final int commonui_CommonTitleBar_ct_bottom_line_color=9344;
        public static final int commonui_CommonTitleBar_ct_left_drawable=9345;
        public static final int commonui_CommonTitleBar_ct_right_drawable=9346;
        public static final int commonui_CommonTitleBar_ct_show_bottom_line=9347;
        public static final int commonui_CommonTitleBar_ct_show_left=9348;
        public static final int commonui_CommonTitleBar_ct_show_right=9349;
        public static final int commonui_CommonTitleBar_ct_title=9350;
        public static final int commonui_CommonTitleBar_ct_title_clickable=9351;
        public static final int commonui_CommonTitleBar_ct_title_color=9352;
        /**
         * The commonui_FunctionView run covers 9353 to 9365. Its "bottom_" attributes sort before
         * its "top_" attributes.
         */
        public static final int commonui_FunctionView_bottom_text=9353;
        public static final int commonui_FunctionView_bottom_text_color=9354;
        public static final int commonui_FunctionView_bottom_text_size=9355;
        public static final int commonui_FunctionView_bottom_text_style=9356;
        public static final int commonui_FunctionView_top_bottom_space=9357;
        public static final int commonui_FunctionView_top_icon_height=9358;
        public static final int commonui_FunctionView_top_icon_src=9359;
        public static final int commonui_FunctionView_top_icon_width=9360;
        public static final int commonui_FunctionView_top_mode=9361;
        public static final int commonui_FunctionView_top_text=9362;
        public static final int commonui_FunctionView_top_text_color=9363;
        public static final int commonui_FunctionView_top_text_size=9364;
        public static final int commonui_FunctionView_top_text_style=9365;
        /**
         * 9366 is the last styleable value. Going back to 9263, the block holds 9366 − 9263 + 1 =
         * 104 entries.
         */
        public static final int commonui_LineSpaceTextView_isOpen=9366;
    }
}
