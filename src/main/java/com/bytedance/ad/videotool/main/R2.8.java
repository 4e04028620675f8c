package com.bytedance.ad.videotool.main;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * That lets it serve as an annotation argument or a switch case label. Javac also copies the value
 * into each class that reads it. Changing a number here therefore takes effect only in callers
 * that are recompiled.
 */
public final class R2 {

    /**
     * These style ids run without gaps from 10561 to 10862, 302 values in all, and no two share a
     * value. Keep them distinct: two names on one number would be ambiguous to any lookup keyed by
     * id. They would also fail to compile if both were used as case labels in one switch.
     */
    public static final class style {
        /**
         * This first block holds 10837 to 10862 although it is declared before the entries
         * starting at 10561. Declaration order in Java has no effect on the values, so the fields
         * may be reordered freely. Before renumbering, check both blocks together for overlaps.
         */
        public static final int TextAppearance_Design_Error = 10837;
        public static final int TextAppearance_Design_HelperText = 10838;
        public static final int TextAppearance_Design_Hint = 10839;
        public static final int TextAppearance_Design_Placeholder = 10840;
        public static final int TextAppearance_Design_Prefix = 10841;
        public static final int TextAppearance_Design_Snackbar_Message = 10842;
        public static final int TextAppearance_Design_Suffix = 10843;
        public static final int TextAppearance_Design_Tab = 10844;
        public static final int TextAppearance_MaterialComponents_Badge = 10845;
        public static final int TextAppearance_MaterialComponents_Body1 = 10846;
        public static final int TextAppearance_MaterialComponents_Body2 = 10847;
        public static final int TextAppearance_MaterialComponents_Button = 10848;
        public static final int TextAppearance_MaterialComponents_Caption = 10849;
        public static final int TextAppearance_MaterialComponents_Chip = 10850;
        public static final int TextAppearance_MaterialComponents_Headline1 = 10851;
        public static final int TextAppearance_MaterialComponents_Headline2 = 10852;
        public static final int TextAppearance_MaterialComponents_Headline3 = 10853;
        public static final int TextAppearance_MaterialComponents_Headline4 = 10854;
        public static final int TextAppearance_MaterialComponents_Headline5 = 10855;
        public static final int TextAppearance_MaterialComponents_Headline6 = 10856;
        public static final int TextAppearance_MaterialComponents_Overline = 10857;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 10858;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 10859;
        public static final int TextAppearance_MaterialComponents_Tab = 10860;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 10861;
        public static final int TextAppearance_MaterialComponents_Tooltip = 10862;
        /**
         * From here the values rise by one per line up to 10836. That joins onto the 10837 at the
         * top of the class, so the two blocks together cover the whole range once.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10561;
        public static final int Base_V7_Theme_AppCompat = 10562;
        public static final int Base_V7_Theme_AppCompat_Dialog = 10563;
        public static final int Base_V7_Theme_AppCompat_Light = 10564;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10565;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10566;
        public static final int Base_V7_Widget_AppCompat_EditText = 10567;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10568;
        public static final int Base_Widget_AppCompat_ActionBar = 10569;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10570;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10571;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10572;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10573;
        public static final int Base_Widget_AppCompat_ActionButton = 10574;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10575;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10576;
        public static final int Base_Widget_AppCompat_ActionMode = 10577;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 10578;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10579;
        public static final int Base_Widget_AppCompat_Button = 10580;
        public static final int Base_Widget_AppCompat_ButtonBar = 10581;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10582;
        public static final int Base_Widget_AppCompat_Button_Borderless = 10583;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10584;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10585;
        public static final int Base_Widget_AppCompat_Button_Colored = 10586;
        public static final int Base_Widget_AppCompat_Button_Small = 10587;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10588;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10589;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10590;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 10591;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 10592;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 10593;
        public static final int Base_Widget_AppCompat_EditText = 10594;
        public static final int Base_Widget_AppCompat_ImageButton = 10595;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 10596;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 10597;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 10598;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 10599;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10600;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 10601;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 10602;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 10603;
        public static final int Base_Widget_AppCompat_ListMenuView = 10604;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 10605;
        public static final int Base_Widget_AppCompat_ListView = 10606;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 10607;
        public static final int Base_Widget_AppCompat_ListView_Menu = 10608;
        public static final int Base_Widget_AppCompat_PopupMenu = 10609;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 10610;
        public static final int Base_Widget_AppCompat_PopupWindow = 10611;
        public static final int Base_Widget_AppCompat_ProgressBar = 10612;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 10613;
        public static final int Base_Widget_AppCompat_RatingBar = 10614;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 10615;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 10616;
        public static final int Base_Widget_AppCompat_SearchView = 10617;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 10618;
        public static final int Base_Widget_AppCompat_SeekBar = 10619;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 10620;
        public static final int Base_Widget_AppCompat_Spinner = 10621;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 10622;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 10623;
        public static final int Base_Widget_AppCompat_TextView = 10624;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 10625;
        public static final int Base_Widget_AppCompat_Toolbar = 10626;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 10627;
        public static final int Base_Widget_Design_AppBarLayout = 10628;
        public static final int Base_Widget_Design_TabLayout = 10629;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 10630;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 10631;
        public static final int Base_Widget_MaterialComponents_Chip = 10632;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 10633;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 10634;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 10635;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10636;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 10637;
        public static final int Base_Widget_MaterialComponents_Slider = 10638;
        public static final int Base_Widget_MaterialComponents_Snackbar = 10639;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 10640;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 10641;
        public static final int Base_Widget_MaterialComponents_TextView = 10642;
        public static final int BdTuring_Identify_Dialog = 10643;
        public static final int BodyDanceChooseMusic = 10644;
        public static final int BottomDialogAnimation = 10645;
        public static final int BottomSheetDialogStyle = 10646;
        public static final int ByteDancePush_AppTheme_BG_TRS = 10647;
        public static final int CJPayCommonDialogStyle = 10648;
        public static final int CJPayShadowTextStyle = 10649;
        public static final int CJ_Pay_Dialog_With_Layer = 10650;
        public static final int CJ_Pay_Dialog_Without_Layer = 10651;
        public static final int CJ_Pay_One_Pixel_Activity = 10652;
        public static final int CJ_Pay_Swipe_Theme_Dark = 10653;
        public static final int CJ_Pay_Swipe_Theme_Lark = 10654;
        public static final int CJ_Pay_Swipe_Theme_Light = 10655;
        public static final int CJ_Pay_Theme_Dark = 10656;
        public static final int CJ_Pay_Theme_Lark = 10657;
        public static final int CJ_Pay_Theme_Light = 10658;
        public static final int CJ_Pay_Translucent = 10659;
        public static final int CardView = 10660;
        public static final int CardView_Dark = 10661;
        public static final int CardView_Light = 10662;
        public static final int Clickable = 10663;
        public static final int Clickable_OnlyRippleEffect = 10664;
        public static final int CustomAlertDialog = 10665;
        public static final int Dialog_BottomSheet_Transparent = 10666;
        public static final int Dialog_FullScreen = 10667;
        public static final int Dialog_VideoComment = 10668;
        public static final int EasyPermissions = 10669;
        public static final int EasyPermissions_Transparent = 10670;
        public static final int EmptyTheme = 10671;
        public static final int Filter_Dialog_FullScreen = 10672;
        public static final int Fullscreen = 10673;
        public static final int Main = 10674;
        public static final int MaterialAlertDialog_MaterialComponents = 10675;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 10676;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 10677;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 10678;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 10679;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 10680;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 10681;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 10682;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 10683;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 10684;
        public static final int MusicChooseTheme = 10685;
        public static final int MusicProgressStyle = 10686;
        public static final int NotificationText = 10687;
        public static final int NotificationTitle = 10688;
        public static final int PermissionDialog = 10689;
        public static final int Platform_AppCompat = 10690;
        public static final int Platform_AppCompat_Light = 10691;
        public static final int Platform_MaterialComponents = 10692;
        public static final int Platform_MaterialComponents_Dialog = 10693;
        public static final int Platform_MaterialComponents_Light = 10694;
        public static final int Platform_MaterialComponents_Light_Dialog = 10695;
        public static final int Platform_ThemeOverlay_AppCompat = 10696;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 10697;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 10698;
        public static final int Platform_V11_AppCompat = 10699;
        public static final int Platform_V11_AppCompat_Light = 10700;
        public static final int Platform_V14_AppCompat = 10701;
        public static final int Platform_V14_AppCompat_Light = 10702;
        public static final int Platform_V21_AppCompat = 10703;
        public static final int Platform_V21_AppCompat_Light = 10704;
        public static final int Platform_V25_AppCompat = 10705;
        public static final int Platform_V25_AppCompat_Light = 10706;
        public static final int Platform_Widget_AppCompat_Spinner = 10707;
        public static final int ReverseLoadingDialogTheme = 10708;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 10709;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 10710;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 10711;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 10712;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 10713;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 10714;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 10715;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 10716;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 10717;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 10718;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 10719;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 10720;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 10721;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 10722;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 10723;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 10724;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 10725;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 10726;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 10727;
        /**
         * Short names such as this one are used exactly as written. Any code referring to them
         * must match the spelling and case, since Java identifiers are case-sensitive.
         */
        public static final int SPB = 10728;
        public static final int SSTheme_Dialog_Alert = 10729;
        public static final int SSTheme_Dialog_Alert_Night = 10730;
        public static final int ShapeAppearanceOverlay = 10731;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 10732;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 10733;
        public static final int ShapeAppearanceOverlay_Cut = 10734;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 10735;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 10736;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 10737;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 10738;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 10739;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 10740;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 10741;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 10742;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 10743;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 10744;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 10745;
        public static final int ShapeAppearance_MaterialComponents = 10746;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 10747;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 10748;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 10749;
        public static final int ShapeAppearance_MaterialComponents_Test = 10750;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 10751;
        public static final int SmoothProgressBar = 10752;
        public static final int TRANSITION_ACTIVITY_THEME = 10753;
        public static final int TRANSITION_ACTIVITY_THEME_NO_TRANSLUCENT = 10754;
        public static final int TestStyleWithLineHeight = 10755;
        public static final int TestStyleWithLineHeightAppearance = 10756;
        public static final int TestStyleWithThemeLineHeightAttribute = 10757;
        public static final int TestStyleWithoutLineHeight = 10758;
        public static final int TestThemeWithLineHeight = 10759;
        public static final int TestThemeWithLineHeightDisabled = 10760;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 10761;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 10762;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 10763;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 10764;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10765;
        public static final int TextAppearance_AppCompat = 10766;
        public static final int TextAppearance_AppCompat_Body1 = 10767;
        public static final int TextAppearance_AppCompat_Body2 = 10768;
        public static final int TextAppearance_AppCompat_Button = 10769;
        public static final int TextAppearance_AppCompat_Caption = 10770;
        public static final int TextAppearance_AppCompat_Display1 = 10771;
        public static final int TextAppearance_AppCompat_Display2 = 10772;
        public static final int TextAppearance_AppCompat_Display3 = 10773;
        public static final int TextAppearance_AppCompat_Display4 = 10774;
        public static final int TextAppearance_AppCompat_Headline = 10775;
        public static final int TextAppearance_AppCompat_Inverse = 10776;
        public static final int TextAppearance_AppCompat_Large = 10777;
        public static final int TextAppearance_AppCompat_Large_Inverse = 10778;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 10779;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 10780;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10781;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10782;
        public static final int TextAppearance_AppCompat_Medium = 10783;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 10784;
        public static final int TextAppearance_AppCompat_Menu = 10785;
        public static final int TextAppearance_AppCompat_Notification = 10786;
        public static final int TextAppearance_AppCompat_Notification_Info = 10787;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 10788;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 10789;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 10790;
        public static final int TextAppearance_AppCompat_Notification_Media = 10791;
        public static final int TextAppearance_AppCompat_Notification_Time = 10792;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 10793;
        public static final int TextAppearance_AppCompat_Notification_Title = 10794;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 10795;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 10796;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 10797;
        public static final int TextAppearance_AppCompat_Small = 10798;
        public static final int TextAppearance_AppCompat_Small_Inverse = 10799;
        public static final int TextAppearance_AppCompat_Subhead = 10800;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 10801;
        public static final int TextAppearance_AppCompat_Title = 10802;
        public static final int TextAppearance_AppCompat_Title_Inverse = 10803;
        public static final int TextAppearance_AppCompat_Tooltip = 10804;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 10805;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10806;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10807;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 10808;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10809;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10810;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 10811;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 10812;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 10813;
        public static final int TextAppearance_AppCompat_Widget_Button = 10814;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10815;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 10816;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 10817;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 10818;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 10819;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 10820;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 10821;
        public static final int TextAppearance_AppCompat_Widget_Switch = 10822;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10823;
        public static final int TextAppearance_Compat_Notification = 10824;
        public static final int TextAppearance_Compat_Notification_Info = 10825;
        public static final int TextAppearance_Compat_Notification_Info_Media = 10826;
        public static final int TextAppearance_Compat_Notification_Line2 = 10827;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 10828;
        public static final int TextAppearance_Compat_Notification_Media = 10829;
        public static final int TextAppearance_Compat_Notification_Time = 10830;
        public static final int TextAppearance_Compat_Notification_Time_Media = 10831;
        public static final int TextAppearance_Compat_Notification_Title = 10832;
        public static final int TextAppearance_Compat_Notification_Title_Media = 10833;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 10834;
        public static final int TextAppearance_Design_Counter = 10835;
        /**
         * This is the last entry of the lower block. The next value, 10837, is already taken by
         * the first field of the class. A new style appended after this line therefore has to use
         * 10863 or higher, or it will collide.
         */
        public static final int TextAppearance_Design_Counter_Overflow = 10836;
    }
}
