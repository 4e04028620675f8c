package com.bytedance.ad.videotool.splash;

/**
 * Holds int constants only and has no methods. Every field is a static final int set to a literal,
 * so each one is a compile-time constant. The Java compiler copies such values straight into any
 * class that reads them, including annotation arguments and switch case labels. If a value here
 * changes, every class that reads it must be recompiled, or it will keep the old number.
 */
public final class R2 {
  /**
   * Style ids are listed in name order and numbered one after another, starting at 0x19a2 and
   * ending at 0x1ac0. That gives 0x1ac0 - 0x19a2 + 1 = 287 entries, which matches the 287 fields
   * below. Adding, removing or renaming an entry in the middle shifts every later number by one.
   * Code that stored a number somewhere, rather than reading the field, would then point at a
   * different style.
   */
  public static final class style {
    /**
     * The first value, 0x19a2, is 6562 in decimal. Each following field adds exactly one, so the
     * Nth field in this class holds 6562 + (N - 1).
     */
    public static final int Base_Widget_AppCompat_Button_Colored = 0x19a2;

    public static final int Base_Widget_AppCompat_Button_Small = 0x19a3;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x19a4;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x19a5;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x19a6;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x19a7;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x19a8;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x19a9;

    public static final int Base_Widget_AppCompat_EditText = 0x19aa;

    public static final int Base_Widget_AppCompat_ImageButton = 0x19ab;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x19ac;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x19ad;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x19ae;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x19af;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x19b0;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x19b1;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x19b2;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x19b3;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x19b4;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x19b5;

    public static final int Base_Widget_AppCompat_ListView = 0x19b6;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x19b7;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x19b8;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x19b9;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x19ba;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x19bb;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x19bc;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x19bd;

    public static final int Base_Widget_AppCompat_RatingBar = 0x19be;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x19bf;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x19c0;

    public static final int Base_Widget_AppCompat_SearchView = 0x19c1;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x19c2;

    public static final int Base_Widget_AppCompat_SeekBar = 0x19c3;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x19c4;

    public static final int Base_Widget_AppCompat_Spinner = 0x19c5;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x19c6;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x19c7;

    public static final int Base_Widget_AppCompat_TextView = 0x19c8;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x19c9;

    public static final int Base_Widget_AppCompat_Toolbar = 0x19ca;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x19cb;

    public static final int Base_Widget_Design_AppBarLayout = 0x19cc;

    public static final int Base_Widget_Design_TabLayout = 0x19cd;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x19ce;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x19cf;

    public static final int Base_Widget_MaterialComponents_Chip = 0x19d0;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x19d1;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x19d2;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x19d3;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x19d4;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x19d5;

    public static final int Base_Widget_MaterialComponents_Slider = 0x19d6;

    public static final int Base_Widget_MaterialComponents_Snackbar = 0x19d7;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x19d8;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x19d9;

    public static final int Base_Widget_MaterialComponents_TextView = 0x19da;

    public static final int BdTuring_Identify_Dialog = 0x19db;

    public static final int BodyDanceChooseMusic = 0x19dc;

    public static final int BottomDialogAnimation = 0x19dd;

    public static final int BottomSheetDialogStyle = 0x19de;

    public static final int ByteDancePush_AppTheme_BG_TRS = 0x19df;

    public static final int CJPayCommonDialogStyle = 0x19e0;

    public static final int CJPayShadowTextStyle = 0x19e1;

    public static final int CJ_Pay_Dialog_With_Layer = 0x19e2;

    public static final int CJ_Pay_Dialog_Without_Layer = 0x19e3;

    public static final int CJ_Pay_One_Pixel_Activity = 0x19e4;

    public static final int CJ_Pay_Swipe_Theme_Dark = 0x19e5;

    public static final int CJ_Pay_Swipe_Theme_Lark = 0x19e6;

    public static final int CJ_Pay_Swipe_Theme_Light = 0x19e7;

    public static final int CJ_Pay_Theme_Dark = 0x19e8;

    public static final int CJ_Pay_Theme_Lark = 0x19e9;

    public static final int CJ_Pay_Theme_Light = 0x19ea;

    public static final int CJ_Pay_Translucent = 0x19eb;

    public static final int CardView = 0x19ec;

    public static final int CardView_Dark = 0x19ed;

    public static final int CardView_Light = 0x19ee;

    public static final int Clickable = 0x19ef;

    public static final int Clickable_OnlyRippleEffect = 0x19f0;

    public static final int CustomAlertDialog = 0x19f1;

    public static final int Dialog_BottomSheet_Transparent = 0x19f2;

    public static final int Dialog_FullScreen = 0x19f3;

    public static final int Dialog_VideoComment = 0x19f4;

    public static final int EmptyTheme = 0x19f5;

    public static final int Fullscreen = 0x19f6;

    public static final int Main = 0x19f7;

    public static final int MaterialAlertDialog_MaterialComponents = 0x19f8;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x19f9;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x19fa;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x19fb;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x19fc;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x19fd;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x19fe;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x19ff;

    /**
     * The numbering crosses from 0x19ff to 0x1a00 here with no gap, so the sequence stays unbroken
     * across the hex digit carry.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1a00;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1a01;

    public static final int MusicProgressStyle = 0x1a02;

    public static final int NotificationText = 0x1a03;

    public static final int NotificationTitle = 0x1a04;

    public static final int PermissionDialog = 0x1a05;

    public static final int Platform_AppCompat = 0x1a06;

    public static final int Platform_AppCompat_Light = 0x1a07;

    public static final int Platform_MaterialComponents = 0x1a08;

    public static final int Platform_MaterialComponents_Dialog = 0x1a09;

    public static final int Platform_MaterialComponents_Light = 0x1a0a;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x1a0b;

    public static final int Platform_ThemeOverlay_AppCompat = 0x1a0c;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1a0d;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1a0e;

    public static final int Platform_V11_AppCompat = 0x1a0f;

    public static final int Platform_V11_AppCompat_Light = 0x1a10;

    public static final int Platform_V14_AppCompat = 0x1a11;

    public static final int Platform_V14_AppCompat_Light = 0x1a12;

    public static final int Platform_V21_AppCompat = 0x1a13;

    public static final int Platform_V21_AppCompat_Light = 0x1a14;

    public static final int Platform_V25_AppCompat = 0x1a15;

    public static final int Platform_V25_AppCompat_Light = 0x1a16;

    public static final int Platform_Widget_AppCompat_Spinner = 0x1a17;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1a18;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1a19;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1a1a;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1a1b;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1a1c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1a1d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1a1e;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1a1f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1a20;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1a21;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1a22;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1a23;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1a24;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1a25;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1a26;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1a27;

    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x1a28;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1a29;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1a2a;

    public static final int SSTheme_Dialog_Alert = 0x1a2b;

    public static final int SSTheme_Dialog_Alert_Night = 0x1a2c;

    public static final int ShapeAppearanceOverlay = 0x1a2d;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1a2e;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1a2f;

    public static final int ShapeAppearanceOverlay_Cut = 0x1a30;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1a31;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1a32;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1a33;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1a34;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1a35;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1a36;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1a37;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1a38;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1a39;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1a3a;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1a3b;

    public static final int ShapeAppearance_MaterialComponents = 0x1a3c;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1a3d;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1a3e;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1a3f;

    public static final int ShapeAppearance_MaterialComponents_Test = 0x1a40;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1a41;

    public static final int SplashAdTheme = 0x1a42;

    public static final int TRANSITION_ACTIVITY_THEME = 0x1a43;

    public static final int TRANSITION_ACTIVITY_THEME_NO_TRANSLUCENT = 0x1a44;

    /**
     * Entries whose names start with Test are numbered in the same sequence as the others.
     * Removing them would renumber every field after them.
     */
    public static final int TestStyleWithLineHeight = 0x1a45;

    public static final int TestStyleWithLineHeightAppearance = 0x1a46;

    public static final int TestStyleWithThemeLineHeightAttribute = 0x1a47;

    public static final int TestStyleWithoutLineHeight = 0x1a48;

    public static final int TestThemeWithLineHeight = 0x1a49;

    public static final int TestThemeWithLineHeightDisabled = 0x1a4a;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1a4b;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1a4c;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1a4d;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1a4e;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1a4f;

    public static final int TextAppearance_AppCompat = 0x1a50;

    public static final int TextAppearance_AppCompat_Body1 = 0x1a51;

    public static final int TextAppearance_AppCompat_Body2 = 0x1a52;

    public static final int TextAppearance_AppCompat_Button = 0x1a53;

    public static final int TextAppearance_AppCompat_Caption = 0x1a54;

    public static final int TextAppearance_AppCompat_Display1 = 0x1a55;

    public static final int TextAppearance_AppCompat_Display2 = 0x1a56;

    public static final int TextAppearance_AppCompat_Display3 = 0x1a57;

    public static final int TextAppearance_AppCompat_Display4 = 0x1a58;

    public static final int TextAppearance_AppCompat_Headline = 0x1a59;

    public static final int TextAppearance_AppCompat_Inverse = 0x1a5a;

    public static final int TextAppearance_AppCompat_Large = 0x1a5b;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1a5c;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1a5d;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1a5e;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1a5f;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1a60;

    public static final int TextAppearance_AppCompat_Medium = 0x1a61;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1a62;

    public static final int TextAppearance_AppCompat_Menu = 0x1a63;

    public static final int TextAppearance_AppCompat_Notification = 0x1a64;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x1a65;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1a66;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1a67;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1a68;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x1a69;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x1a6a;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1a6b;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x1a6c;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1a6d;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1a6e;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1a6f;

    public static final int TextAppearance_AppCompat_Small = 0x1a70;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1a71;

    public static final int TextAppearance_AppCompat_Subhead = 0x1a72;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1a73;

    public static final int TextAppearance_AppCompat_Title = 0x1a74;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x1a75;

    public static final int TextAppearance_AppCompat_Tooltip = 0x1a76;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1a77;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1a78;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1a79;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1a7a;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1a7b;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1a7c;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1a7d;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1a7e;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1a7f;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x1a80;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1a81;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1a82;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1a83;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1a84;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1a85;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1a86;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1a87;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1a88;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1a89;

    public static final int TextAppearance_Compat_Notification = 0x1a8a;

    public static final int TextAppearance_Compat_Notification_Info = 0x1a8b;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1a8c;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x1a8d;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1a8e;

    public static final int TextAppearance_Compat_Notification_Media = 0x1a8f;

    public static final int TextAppearance_Compat_Notification_Time = 0x1a90;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x1a91;

    public static final int TextAppearance_Compat_Notification_Title = 0x1a92;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1a93;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1a94;

    public static final int TextAppearance_Design_Counter = 0x1a95;

    public static final int TextAppearance_Design_Counter_Overflow = 0x1a96;

    public static final int TextAppearance_Design_Error = 0x1a97;

    public static final int TextAppearance_Design_HelperText = 0x1a98;

    public static final int TextAppearance_Design_Hint = 0x1a99;

    public static final int TextAppearance_Design_Placeholder = 0x1a9a;

    public static final int TextAppearance_Design_Prefix = 0x1a9b;

    public static final int TextAppearance_Design_Snackbar_Message = 0x1a9c;

    public static final int TextAppearance_Design_Suffix = 0x1a9d;

    public static final int TextAppearance_Design_Tab = 0x1a9e;

    public static final int TextAppearance_MaterialComponents_Badge = 0x1a9f;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x1aa0;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x1aa1;

    public static final int TextAppearance_MaterialComponents_Button = 0x1aa2;

    public static final int TextAppearance_MaterialComponents_Caption = 0x1aa3;

    public static final int TextAppearance_MaterialComponents_Chip = 0x1aa4;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x1aa5;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x1aa6;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x1aa7;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x1aa8;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x1aa9;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1aaa;

    public static final int TextAppearance_MaterialComponents_Overline = 0x1aab;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1aac;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1aad;

    public static final int TextAppearance_MaterialComponents_Tab = 0x1aae;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1aaf;

    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1ab0;

    public static final int TextAppearance_StatusBar_EventContent = 0x1ab1;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1ab2;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1ab3;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x1ab4;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x1ab5;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1ab6;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1ab7;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1ab8;

    public static final int ThemeOverlayColorAccentRed = 0x1ab9;

    public static final int ThemeOverlay_AppCompat = 0x1aba;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1abb;

    public static final int ThemeOverlay_AppCompat_Dark = 0x1abc;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1abd;

    public static final int ThemeOverlay_AppCompat_DayNight = 0x1abe;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1abf;

    /**
     * This is the last and highest value in the class, 0x1ac0 (6848). A new entry placed after it
     * in name order would take 0x1ac1. If a field is added, removed or renamed, each number in
     * this class has to be kept distinct, because code that compares ids would otherwise match two
     * styles.
     */
    public static final int ThemeOverlay_AppCompat_Dialog = 0x1ac0;

  }
}
