package com.bytedance.ad.videotool.video;

/**
 * Holder for resource IDs. Every field is a static final int set to a constant, so each one is a
 * compile-time constant: the compiler copies the value into every class that reads it. After a
 * value changes here, every referencing class must be recompiled, or it keeps the old number.
 */
public final class R2 {
    // Integer IDs of the app's style resources.
    public static final class style {
        /**
         * The values start here and rise by exactly one per entry, in the order the names are
         * listed. The last entry is 0x2111, so there are 0x2111 - 0x1fe8 + 1 = 298 styles. Adding
         * a name in the middle of the sequence moves every value after it up by one.
         */
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1fe8;
        public static final int Base_Widget_AppCompat_Button_Small = 0x1fe9;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1fea;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1feb;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1fec;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1fed;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1fee;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1fef;
        public static final int Base_Widget_AppCompat_EditText = 0x1ff0;
        public static final int Base_Widget_AppCompat_ImageButton = 0x1ff1;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1ff2;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1ff3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1ff4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1ff5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1ff6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1ff7;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1ff8;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1ff9;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1ffa;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1ffb;
        public static final int Base_Widget_AppCompat_ListView = 0x1ffc;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1ffd;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1ffe;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1fff;
        /**
         * This value is 0x1fff + 1 = 0x2000. The change in leading digit is only the hexadecimal
         * carry; it does not start a new group.
         */
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x2000;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x2001;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x2002;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x2003;
        public static final int Base_Widget_AppCompat_RatingBar = 0x2004;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x2005;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x2006;
        public static final int Base_Widget_AppCompat_SearchView = 0x2007;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x2008;
        public static final int Base_Widget_AppCompat_SeekBar = 0x2009;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x200a;
        public static final int Base_Widget_AppCompat_Spinner = 0x200b;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x200c;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x200d;
        public static final int Base_Widget_AppCompat_TextView = 0x200e;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x200f;
        public static final int Base_Widget_AppCompat_Toolbar = 0x2010;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x2011;
        public static final int Base_Widget_Design_AppBarLayout = 0x2012;
        public static final int Base_Widget_Design_TabLayout = 0x2013;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2014;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x2015;
        public static final int Base_Widget_MaterialComponents_Chip = 0x2016;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x2017;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x2018;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2019;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x201a;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x201b;
        public static final int Base_Widget_MaterialComponents_Slider = 0x201c;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x201d;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x201e;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x201f;
        public static final int Base_Widget_MaterialComponents_TextView = 0x2020;
        /**
         * Names are sorted by character code, not by dictionary order. That is why this entry
         * comes after all the "Base_" names.
         */
        public static final int BdTuring_Identify_Dialog = 0x2021;
        public static final int BodyDanceChooseMusic = 0x2022;
        public static final int BottomDialogAnimation = 0x2023;
        public static final int BottomSheetDialogStyle = 0x2024;
        public static final int ByteDancePush_AppTheme_BG_TRS = 0x2025;
        public static final int CJPayCommonDialogStyle = 0x2026;
        public static final int CJPayShadowTextStyle = 0x2027;
        public static final int CJ_Pay_Dialog_With_Layer = 0x2028;
        public static final int CJ_Pay_Dialog_Without_Layer = 0x2029;
        public static final int CJ_Pay_One_Pixel_Activity = 0x202a;
        public static final int CJ_Pay_Swipe_Theme_Dark = 0x202b;
        public static final int CJ_Pay_Swipe_Theme_Lark = 0x202c;
        public static final int CJ_Pay_Swipe_Theme_Light = 0x202d;
        public static final int CJ_Pay_Theme_Dark = 0x202e;
        public static final int CJ_Pay_Theme_Lark = 0x202f;
        public static final int CJ_Pay_Theme_Light = 0x2030;
        public static final int CJ_Pay_Translucent = 0x2031;
        public static final int CardView = 0x2032;
        public static final int CardView_Dark = 0x2033;
        public static final int CardView_Light = 0x2034;
        public static final int Clickable = 0x2035;
        public static final int Clickable_OnlyRippleEffect = 0x2036;
        public static final int CustomAlertDialog = 0x2037;
        public static final int Dialog_BottomSheet_Transparent = 0x2038;
        public static final int Dialog_FullScreen = 0x2039;
        public static final int Dialog_VideoComment = 0x203a;
        public static final int EasyPermissions = 0x203b;
        public static final int EasyPermissions_Transparent = 0x203c;
        public static final int EmptyTheme = 0x203d;
        public static final int Filter_Dialog_FullScreen = 0x203e;
        public static final int Fullscreen = 0x203f;
        public static final int Main = 0x2040;
        public static final int MaterialAlertDialog_MaterialComponents = 0x2041;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x2042;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x2043;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x2044;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2045;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x2046;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2047;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x2048;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x2049;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x204a;
        public static final int MusicChooseTheme = 0x204b;
        public static final int MusicProgressStyle = 0x204c;
        public static final int NotificationText = 0x204d;
        public static final int NotificationTitle = 0x204e;
        public static final int PermissionDialog = 0x204f;
        public static final int Platform_AppCompat = 0x2050;
        public static final int Platform_AppCompat_Light = 0x2051;
        public static final int Platform_MaterialComponents = 0x2052;
        public static final int Platform_MaterialComponents_Dialog = 0x2053;
        public static final int Platform_MaterialComponents_Light = 0x2054;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x2055;
        public static final int Platform_ThemeOverlay_AppCompat = 0x2056;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x2057;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x2058;
        public static final int Platform_V11_AppCompat = 0x2059;
        public static final int Platform_V11_AppCompat_Light = 0x205a;
        public static final int Platform_V14_AppCompat = 0x205b;
        public static final int Platform_V14_AppCompat_Light = 0x205c;
        public static final int Platform_V21_AppCompat = 0x205d;
        public static final int Platform_V21_AppCompat_Light = 0x205e;
        public static final int Platform_V25_AppCompat = 0x205f;
        public static final int Platform_V25_AppCompat_Light = 0x2060;
        public static final int Platform_Widget_AppCompat_Spinner = 0x2061;
        public static final int ReverseLoadingDialogTheme = 0x2062;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x2063;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x2064;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x2065;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x2066;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x2067;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x2068;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x2069;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x206a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x206b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x206c;
        /**
         * "SearchView_MagIcon" comes before "Search_DropDown" because 'V' comes before '_' by
         * character code.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x206d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x206e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x206f;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x2070;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x2071;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x2072;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x2073;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x2074;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x2075;
        public static final int SPB = 0x2076;
        public static final int SSTheme_Dialog_Alert = 0x2077;
        public static final int SSTheme_Dialog_Alert_Night = 0x2078;
        /**
         * This entry sorts ahead of the "ShapeAppearance_" names because 'O' (0x4F) comes before
         * '_' (0x5F). New names must follow the same comparison, or the rule that values rise in
         * listed order no longer holds.
         */
        public static final int ShapeAppearanceOverlay = 0x2079;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x207a;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x207b;
        public static final int ShapeAppearanceOverlay_Cut = 0x207c;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x207d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x207e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x207f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x2080;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x2081;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2082;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x2083;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x2084;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x2085;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x2086;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x2087;
        public static final int ShapeAppearance_MaterialComponents = 0x2088;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x2089;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x208a;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x208b;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x208c;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x208d;
        public static final int SmoothProgressBar = 0x208e;
        public static final int TRANSITION_ACTIVITY_THEME = 0x208f;
        public static final int TRANSITION_ACTIVITY_THEME_NO_TRANSLUCENT = 0x2090;
        public static final int TestStyleWithLineHeight = 0x2091;
        public static final int TestStyleWithLineHeightAppearance = 0x2092;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x2093;
        public static final int TestStyleWithoutLineHeight = 0x2094;
        public static final int TestThemeWithLineHeight = 0x2095;
        public static final int TestThemeWithLineHeightDisabled = 0x2096;
        /**
         * The "Test_" names come after "TestThemeWithLineHeightDisabled" for the same reason: 'T'
         * (0x54) comes before '_'.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2097;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x2098;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x2099;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x209a;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x209b;
        /**
         * Example of the step between entries: 0x209c - 0x1fe8 = 180, so this is the 181st style
         * in the list.
         */
        public static final int TextAppearance_AppCompat = 0x209c;
        public static final int TextAppearance_AppCompat_Body1 = 0x209d;
        public static final int TextAppearance_AppCompat_Body2 = 0x209e;
        public static final int TextAppearance_AppCompat_Button = 0x209f;
        public static final int TextAppearance_AppCompat_Caption = 0x20a0;
        public static final int TextAppearance_AppCompat_Display1 = 0x20a1;
        public static final int TextAppearance_AppCompat_Display2 = 0x20a2;
        public static final int TextAppearance_AppCompat_Display3 = 0x20a3;
        public static final int TextAppearance_AppCompat_Display4 = 0x20a4;
        public static final int TextAppearance_AppCompat_Headline = 0x20a5;
        public static final int TextAppearance_AppCompat_Inverse = 0x20a6;
        public static final int TextAppearance_AppCompat_Large = 0x20a7;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x20a8;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x20a9;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x20aa;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x20ab;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x20ac;
        public static final int TextAppearance_AppCompat_Medium = 0x20ad;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x20ae;
        public static final int TextAppearance_AppCompat_Menu = 0x20af;
        public static final int TextAppearance_AppCompat_Notification = 0x20b0;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x20b1;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x20b2;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x20b3;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x20b4;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x20b5;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x20b6;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x20b7;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x20b8;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x20b9;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x20ba;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x20bb;
        public static final int TextAppearance_AppCompat_Small = 0x20bc;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x20bd;
        public static final int TextAppearance_AppCompat_Subhead = 0x20be;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x20bf;
        public static final int TextAppearance_AppCompat_Title = 0x20c0;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x20c1;
        public static final int TextAppearance_AppCompat_Tooltip = 0x20c2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x20c3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x20c4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x20c5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x20c6;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x20c7;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x20c8;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x20c9;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x20ca;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x20cb;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x20cc;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x20cd;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x20ce;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x20cf;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x20d0;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x20d1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x20d2;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x20d3;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x20d4;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x20d5;
        public static final int TextAppearance_Compat_Notification = 0x20d6;
        public static final int TextAppearance_Compat_Notification_Info = 0x20d7;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x20d8;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x20d9;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x20da;
        public static final int TextAppearance_Compat_Notification_Media = 0x20db;
        public static final int TextAppearance_Compat_Notification_Time = 0x20dc;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x20dd;
        public static final int TextAppearance_Compat_Notification_Title = 0x20de;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x20df;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x20e0;
        public static final int TextAppearance_Design_Counter = 0x20e1;
        public static final int TextAppearance_Design_Counter_Overflow = 0x20e2;
        public static final int TextAppearance_Design_Error = 0x20e3;
        public static final int TextAppearance_Design_HelperText = 0x20e4;
        public static final int TextAppearance_Design_Hint = 0x20e5;
        public static final int TextAppearance_Design_Placeholder = 0x20e6;
        public static final int TextAppearance_Design_Prefix = 0x20e7;
        public static final int TextAppearance_Design_Snackbar_Message = 0x20e8;
        public static final int TextAppearance_Design_Suffix = 0x20e9;
        public static final int TextAppearance_Design_Tab = 0x20ea;
        public static final int TextAppearance_MaterialComponents_Badge = 0x20eb;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x20ec;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x20ed;
        public static final int TextAppearance_MaterialComponents_Button = 0x20ee;
        public static final int TextAppearance_MaterialComponents_Caption = 0x20ef;
        public static final int TextAppearance_MaterialComponents_Chip = 0x20f0;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x20f1;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x20f2;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x20f3;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x20f4;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x20f5;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x20f6;
        public static final int TextAppearance_MaterialComponents_Overline = 0x20f7;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x20f8;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x20f9;
        public static final int TextAppearance_MaterialComponents_Tab = 0x20fa;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x20fb;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x20fc;
        public static final int TextAppearance_StatusBar_EventContent = 0x20fd;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x20fe;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x20ff;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x2100;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x2101;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2102;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2103;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2104;
        /**
         * "ThemeOverlayColorAccentRed" sorts before "ThemeOverlay_" because 'C' comes before '_'.
         */
        public static final int ThemeOverlayColorAccentRed = 0x2105;
        public static final int ThemeOverlay_AppCompat = 0x2106;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x2107;
        public static final int ThemeOverlay_AppCompat_Dark = 0x2108;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x2109;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x210a;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x210b;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x210c;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x210d;
        public static final int ThemeOverlay_AppCompat_Light = 0x210e;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x210f;
        public static final int ThemeOverlay_MaterialComponents = 0x2110;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x2111;
    }
}
