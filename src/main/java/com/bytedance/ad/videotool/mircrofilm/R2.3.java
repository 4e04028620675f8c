package com.bytedance.ad.videotool.mircrofilm;

/**
 * Resource-id holder classes for the styleable and style constants.
 */
public final class R2 {

    /**
     * Each constant here is static final int with a literal value, so javac copies the number into
     * every class that reads it. If a value changes here, all referencing classes must be
     * recompiled or they keep the old number. Values run consecutively from 6412 to 6604, one per
     * name, in ASCII name order; uppercase sorts before underscore, which is why
     * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat.
     */
    public static final class style {

        /**
         * The first style entry; no style id here is below 6412. A new style slotted in by name
         * must not reuse a number already taken in this class.
         */
        public static final int AlertDialog_AppCompat=6412;

        public static final int AlertDialog_AppCompat_Light=6413;

        public static final int AndroidThemeColorAccentYellow=6414;

        public static final int Animation_AppCompat_Dialog=6415;

        public static final int Animation_AppCompat_DropDownUp=6416;

        public static final int Animation_AppCompat_Tooltip=6417;

        public static final int Animation_Design_BottomSheetDialog=6418;

        public static final int Animation_MaterialComponents_BottomSheetDialog=6419;

        public static final int AppBaseTheme=6420;

        public static final int AppTheme=6421;

        public static final int AppTheme_Detail=6422;

        public static final int AwemeAppDetailTheme=6423;

        public static final int Base_AlertDialog_AppCompat=6424;

        public static final int Base_AlertDialog_AppCompat_Light=6425;

        public static final int Base_Animation_AppCompat_Dialog=6426;

        public static final int Base_Animation_AppCompat_DropDownUp=6427;

        public static final int Base_Animation_AppCompat_Tooltip=6428;

        public static final int Base_CardView=6429;

        public static final int Base_DialogWindowTitleBackground_AppCompat=6430;

        public static final int Base_DialogWindowTitle_AppCompat=6431;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6432;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6433;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6434;

        public static final int Base_TextAppearance_AppCompat=6435;

        public static final int Base_TextAppearance_AppCompat_Body1=6436;

        public static final int Base_TextAppearance_AppCompat_Body2=6437;

        public static final int Base_TextAppearance_AppCompat_Button=6438;

        public static final int Base_TextAppearance_AppCompat_Caption=6439;

        public static final int Base_TextAppearance_AppCompat_Display1=6440;

        public static final int Base_TextAppearance_AppCompat_Display2=6441;

        public static final int Base_TextAppearance_AppCompat_Display3=6442;

        public static final int Base_TextAppearance_AppCompat_Display4=6443;

        public static final int Base_TextAppearance_AppCompat_Headline=6444;

        public static final int Base_TextAppearance_AppCompat_Inverse=6445;

        public static final int Base_TextAppearance_AppCompat_Large=6446;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=6447;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6448;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6449;

        public static final int Base_TextAppearance_AppCompat_Medium=6450;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6451;

        public static final int Base_TextAppearance_AppCompat_Menu=6452;

        public static final int Base_TextAppearance_AppCompat_SearchResult=6453;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6454;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6455;

        public static final int Base_TextAppearance_AppCompat_Small=6456;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=6457;

        public static final int Base_TextAppearance_AppCompat_Subhead=6458;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6459;

        public static final int Base_TextAppearance_AppCompat_Title=6460;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse=6461;

        public static final int Base_TextAppearance_AppCompat_Tooltip=6462;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6463;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6464;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6465;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6466;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6467;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6468;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6469;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=6470;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6471;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6472;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6473;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6474;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6475;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6476;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6477;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=6478;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6479;

        public static final int Base_TextAppearance_MaterialComponents_Badge=6480;

        public static final int Base_TextAppearance_MaterialComponents_Button=6481;

        public static final int Base_TextAppearance_MaterialComponents_Headline6=6482;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6483;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6484;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6485;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6486;

        public static final int Base_ThemeOverlay_AppCompat=6487;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=6488;

        public static final int Base_ThemeOverlay_AppCompat_Dark=6489;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6490;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=6491;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6492;

        public static final int Base_ThemeOverlay_AppCompat_Light=6493;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6494;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6495;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6496;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6497;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6498;

        public static final int Base_Theme_AppCompat=6499;

        public static final int Base_Theme_AppCompat_CompactMenu=6500;

        public static final int Base_Theme_AppCompat_Dialog=6501;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=6502;

        public static final int Base_Theme_AppCompat_Dialog_Alert=6503;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=6504;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=6505;

        public static final int Base_Theme_AppCompat_Light=6506;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=6507;

        public static final int Base_Theme_AppCompat_Light_Dialog=6508;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6509;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6510;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6511;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6512;

        public static final int Base_Theme_MaterialComponents=6513;

        public static final int Base_Theme_MaterialComponents_Bridge=6514;

        public static final int Base_Theme_MaterialComponents_CompactMenu=6515;

        public static final int Base_Theme_MaterialComponents_Dialog=6516;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6517;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert=6518;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6519;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6520;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6521;

        public static final int Base_Theme_MaterialComponents_Light=6522;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=6523;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6524;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6525;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=6526;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6527;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6528;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6529;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6530;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6531;

        /**
         * Base_Translucent sits between the Base_Theme_* and Base_V11_* runs only because of name
         * order; the numbering keeps going with no gap.
         */
        public static final int Base_Translucent=6532;

        /**
         * The Base_V<n>_* entries are ordered as text, not by the number after V. So V11 through
         * V28 come before V7 (6573 onward), because '1' and '2' sort before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6533;

        public static final int Base_V11_Theme_AppCompat_Dialog=6534;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=6535;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6536;

        public static final int Base_V12_Widget_AppCompat_EditText=6537;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6538;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6539;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6540;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6541;

        public static final int Base_V14_Theme_MaterialComponents=6542;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=6543;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=6544;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6545;

        public static final int Base_V14_Theme_MaterialComponents_Light=6546;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6547;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6548;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6549;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6550;

        public static final int Base_V14_Widget_Design_AppBarLayout=6551;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6552;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6553;

        public static final int Base_V21_Theme_AppCompat=6554;

        public static final int Base_V21_Theme_AppCompat_Dialog=6555;

        public static final int Base_V21_Theme_AppCompat_Light=6556;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=6557;

        public static final int Base_V21_Theme_MaterialComponents=6558;

        public static final int Base_V21_Theme_MaterialComponents_Dialog=6559;

        public static final int Base_V21_Theme_MaterialComponents_Light=6560;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6561;

        public static final int Base_V21_Widget_Design_AppBarLayout=6562;

        public static final int Base_V22_Theme_AppCompat=6563;

        public static final int Base_V22_Theme_AppCompat_Light=6564;

        public static final int Base_V23_Theme_AppCompat=6565;

        public static final int Base_V23_Theme_AppCompat_Light=6566;

        public static final int Base_V26_Theme_AppCompat=6567;

        public static final int Base_V26_Theme_AppCompat_Light=6568;

        public static final int Base_V26_Widget_AppCompat_Toolbar=6569;

        public static final int Base_V26_Widget_Design_AppBarLayout=6570;

        public static final int Base_V28_Theme_AppCompat=6571;

        public static final int Base_V28_Theme_AppCompat_Light=6572;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6573;

        public static final int Base_V7_Theme_AppCompat=6574;

        public static final int Base_V7_Theme_AppCompat_Dialog=6575;

        public static final int Base_V7_Theme_AppCompat_Light=6576;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=6577;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6578;

        public static final int Base_V7_Widget_AppCompat_EditText=6579;

        public static final int Base_V7_Widget_AppCompat_Toolbar=6580;

        public static final int Base_Widget_AppCompat_ActionBar=6581;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=6582;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=6583;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=6584;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=6585;

        public static final int Base_Widget_AppCompat_ActionButton=6586;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6587;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=6588;

        public static final int Base_Widget_AppCompat_ActionMode=6589;

        public static final int Base_Widget_AppCompat_ActivityChooserView=6590;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=6591;

        public static final int Base_Widget_AppCompat_Button=6592;

        public static final int Base_Widget_AppCompat_ButtonBar=6593;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6594;

        public static final int Base_Widget_AppCompat_Button_Borderless=6595;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6596;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6597;

        public static final int Base_Widget_AppCompat_Button_Colored=6598;

        public static final int Base_Widget_AppCompat_Button_Small=6599;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6600;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6601;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=6602;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=6603;

        /**
         * The last style entry, 6604. The styleable class starts at 9274, so the two classes'
         * ranges do not overlap.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6604;

    }

    /**
     * Styleable constants are also inlined literals, so the same recompile rule applies. Values
     * run consecutively from 9274 to 9377. They are grouped by the prefix before the first
     * underscore (for example UniversalSwitchView_, XBanner_, YPCardView_), and each group's
     * members are contiguous.
     */
    public static final class styleable {

        /**
         * The first styleable entry, 9274. The UniversalSwitchView_ group takes 9274 through 9281.
         */
        public static final int UniversalSwitchView_switch_checked=9274;

        public static final int UniversalSwitchView_switch_enable=9275;

        public static final int UniversalSwitchView_switch_enable_anim=9276;

        public static final int UniversalSwitchView_switch_enable_loading=9277;

        public static final int UniversalSwitchView_switch_shadow_size=9278;

        public static final int UniversalSwitchView_switch_thumb_margin=9279;

        public static final int UniversalSwitchView_switch_track_height=9280;

        public static final int UniversalSwitchView_switch_track_radius=9281;

        public static final int Variant_constraints=9282;

        public static final int Variant_region_heightLessThan=9283;

        public static final int Variant_region_heightMoreThan=9284;

        public static final int Variant_region_widthLessThan=9285;

        public static final int Variant_region_widthMoreThan=9286;

        /**
         * The View_ group (9287 through 9293) comes before ViewBackgroundHelper_ even though plain
         * ASCII order would put 'B' before '_'. So the order here follows the prefix grouping, not
         * a pure character sort of the full name.
         */
        public static final int View_android_focusable=9287;

        public static final int View_android_theme=9288;

        public static final int View_backgroundTint=9289;

        public static final int View_backgroundTintMode=9290;

        public static final int View_paddingEnd=9291;

        public static final int View_paddingStart=9292;

        public static final int View_theme=9293;

        /**
         * ViewBackgroundHelper_android_background and View_android_focusable are different
         * constants with different values, so a caller must use the one whose prefix matches the
         * attribute set it reads.
         */
        public static final int ViewBackgroundHelper_android_background=9294;

        public static final int ViewBackgroundHelper_backgroundTint=9295;

        public static final int ViewBackgroundHelper_backgroundTintMode=9296;

        public static final int ViewPager2_android_orientation=9297;

        public static final int ViewStubCompat_android_id=9298;

        public static final int ViewStubCompat_android_inflatedId=9299;

        public static final int ViewStubCompat_android_layout=9300;

        public static final int WrapLineFlowLayout_alignCenter=9301;

        public static final int WrapLineFlowLayout_hSpacing=9302;

        public static final int WrapLineFlowLayout_vSpacing=9303;

        /**
         * The XBanner_ group covers 9304 through 9333 with no gaps. Names such as
         * XBanner_numberIndicatorBacgroud keep their spelling as written, and callers must use
         * that exact spelling or compilation fails.
         */
        public static final int XBanner_AutoPlayTime=9304;

        public static final int XBanner_bannerBottomMargin=9305;

        public static final int XBanner_bottom_arc_height=9306;

        public static final int XBanner_clipChildrenLeftRightMargin=9307;

        public static final int XBanner_clipChildrenTopBottomMargin=9308;

        public static final int XBanner_indicatorDrawable=9309;

        public static final int XBanner_isAutoPlay=9310;

        public static final int XBanner_isClipChildrenMode=9311;

        public static final int XBanner_isClipChildrenModeLessThree=9312;

        public static final int XBanner_isHandLoop=9313;

        public static final int XBanner_isShowIndicatorOnlyOne=9314;

        public static final int XBanner_isShowNumberIndicator=9315;

        public static final int XBanner_isShowTitle=9316;

        public static final int XBanner_isTipsMarquee=9317;

        public static final int XBanner_numberIndicatorBacgroud=9318;

        public static final int XBanner_pageChangeDuration=9319;

        public static final int XBanner_placeholderDrawable=9320;

        public static final int XBanner_pointContainerLeftRightPadding=9321;

        public static final int XBanner_pointContainerPosition=9322;

        public static final int XBanner_pointLeftRightPadding=9323;

        public static final int XBanner_pointNormal=9324;

        public static final int XBanner_pointSelect=9325;

        public static final int XBanner_pointTopBottomPadding=9326;

        public static final int XBanner_pointsContainerBackground=9327;

        public static final int XBanner_pointsPosition=9328;

        public static final int XBanner_pointsVisibility=9329;

        public static final int XBanner_tipTextColor=9330;

        public static final int XBanner_tipTextSize=9331;

        public static final int XBanner_viewPagerClipChildren=9332;

        public static final int XBanner_viewpagerMargin=9333;

        /**
         * The YPCardView_ group covers 9334 through 9348. Its android_minHeight and
         * android_minWidth entries follow the same android_ prefix pattern as the View_ and
         * ViewStubCompat_ groups.
         */
        public static final int YPCardView_android_minHeight=9334;

        public static final int YPCardView_android_minWidth=9335;

        public static final int YPCardView_cardBackgroundColor=9336;

        public static final int YPCardView_cardCornerRadius=9337;

        public static final int YPCardView_cardElevation=9338;

        public static final int YPCardView_cardMaxElevation=9339;

        public static final int YPCardView_cardPreventCornerOverlap=9340;

        public static final int YPCardView_cardUseCompatPadding=9341;

        public static final int YPCardView_contentPadding=9342;

        public static final int YPCardView_contentPaddingBottom=9343;

        public static final int YPCardView_contentPaddingLeft=9344;

        public static final int YPCardView_contentPaddingRight=9345;

        public static final int YPCardView_contentPaddingTop=9346;

        public static final int YPCardView_shadow_end_color=9347;

        public static final int YPCardView_shadow_start_color=9348;

        /**
         * Lowercase-initial prefixes (circleTextView_, commonui_) come after every
         * uppercase-initial prefix, matching ASCII order at the group level.
         */
        public static final int circleTextView_ct_backgroundColor=9349;

        public static final int circleTextView_ct_border_alpha=9350;

        public static final int circleTextView_ct_border_color=9351;

        public static final int circleTextView_ct_border_width=9352;

        public static final int circleTextView_ct_type=9353;

        /**
         * The commonui_CommonTitleBar_ group (9354 through 9363) and the commonui_FunctionView_
         * group (9364 through 9376) share the commonui_ prefix but are separate groups, each
         * contiguous.
         */
        public static final int commonui_CommonTitleBar_ct_background_color=9354;

        public static final int commonui_CommonTitleBar_ct_bottom_line_color=9355;

        public static final int commonui_CommonTitleBar_ct_left_drawable=9356;

        public static final int commonui_CommonTitleBar_ct_right_drawable=9357;

        public static final int commonui_CommonTitleBar_ct_show_bottom_line=9358;

        public static final int commonui_CommonTitleBar_ct_show_left=9359;

        public static final int commonui_CommonTitleBar_ct_show_right=9360;

        public static final int commonui_CommonTitleBar_ct_title=9361;

        public static final int commonui_CommonTitleBar_ct_title_clickable=9362;

        public static final int commonui_CommonTitleBar_ct_title_color=9363;

        public static final int commonui_FunctionView_bottom_text=9364;

        public static final int commonui_FunctionView_bottom_text_color=9365;

        public static final int commonui_FunctionView_bottom_text_size=9366;

        public static final int commonui_FunctionView_bottom_text_style=9367;

        public static final int commonui_FunctionView_top_bottom_space=9368;

        public static final int commonui_FunctionView_top_icon_height=9369;

        public static final int commonui_FunctionView_top_icon_src=9370;

        public static final int commonui_FunctionView_top_icon_width=9371;

        public static final int commonui_FunctionView_top_mode=9372;

        public static final int commonui_FunctionView_top_text=9373;

        public static final int commonui_FunctionView_top_text_color=9374;

        public static final int commonui_FunctionView_top_text_size=9375;

        public static final int commonui_FunctionView_top_text_style=9376;

        /**
         * The last styleable entry, 9377. A new entry appended after it would take the next free
         * number without colliding with any value already in this class.
         */
        public static final int commonui_LineSpaceTextView_isOpen=9377;

    }
}
