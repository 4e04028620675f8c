package com.bytedance.ad.videotool.login;

/**
 * Holds int constants that name style resources by identifier for this package. Every field is
 * static final with a constant initializer, so Java inlines each value into any class that reads
 * it at compile time. If a value here changes, code already compiled against the old number keeps
 * the old number until it is rebuilt too.
 */
public final class R2 {

  /**
   * Style identifiers, listed in ascending name order. Each value is exactly one more than the
   * field before it, from 0x1a4a up to 0x1b6c, so position and value move together. Adding,
   * removing or renaming an entry shifts the order. The values would then need to be renumbered,
   * or they stop matching their neighbours.
   */
  public static final class style {
    /**
     * This is the lowest value in the block. Being a compile-time constant, it can be used where
     * Java requires one, such as annotation arguments and switch case labels, which a non-final
     * field could not be.
     */
    public static final int Base_Widget_AppCompat_ImageButton = 0x1a4a;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1a4b;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1a4c;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1a4d;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1a4e;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1a4f;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1a50;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1a51;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1a52;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x1a53;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1a54;

    public static final int Base_Widget_AppCompat_ListView = 0x1a55;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1a56;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1a57;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x1a58;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1a59;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x1a5a;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x1a5b;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1a5c;

    public static final int Base_Widget_AppCompat_RatingBar = 0x1a5d;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1a5e;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1a5f;

    public static final int Base_Widget_AppCompat_SearchView = 0x1a60;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1a61;

    public static final int Base_Widget_AppCompat_SeekBar = 0x1a62;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1a63;

    public static final int Base_Widget_AppCompat_Spinner = 0x1a64;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1a65;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1a66;

    public static final int Base_Widget_AppCompat_TextView = 0x1a67;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1a68;

    public static final int Base_Widget_AppCompat_Toolbar = 0x1a69;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1a6a;

    public static final int Base_Widget_Design_AppBarLayout = 0x1a6b;

    public static final int Base_Widget_Design_TabLayout = 0x1a6c;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1a6d;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1a6e;

    public static final int Base_Widget_MaterialComponents_Chip = 0x1a6f;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1a70;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1a71;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1a72;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1a73;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1a74;

    public static final int Base_Widget_MaterialComponents_Slider = 0x1a75;

    public static final int Base_Widget_MaterialComponents_Snackbar = 0x1a76;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1a77;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1a78;

    public static final int Base_Widget_MaterialComponents_TextView = 0x1a79;

    /**
     * Sorting is by plain character order, so these entries come after every name starting with
     * "Base_". The numbering goes on without a gap from 0x1a79 to 0x1a7a.
     */
    public static final int BdTuring_Identify_Dialog = 0x1a7a;

    public static final int BodyDanceChooseMusic = 0x1a7b;

    public static final int BottomDialogAnimation = 0x1a7c;

    public static final int BottomSheetDialogStyle = 0x1a7d;

    public static final int ByteDancePush_AppTheme_BG_TRS = 0x1a7e;

    public static final int CJPayCommonDialogStyle = 0x1a7f;

    public static final int CJPayShadowTextStyle = 0x1a80;

    public static final int CJ_Pay_Dialog_With_Layer = 0x1a81;

    public static final int CJ_Pay_Dialog_Without_Layer = 0x1a82;

    public static final int CJ_Pay_One_Pixel_Activity = 0x1a83;

    public static final int CJ_Pay_Swipe_Theme_Dark = 0x1a84;

    public static final int CJ_Pay_Swipe_Theme_Lark = 0x1a85;

    public static final int CJ_Pay_Swipe_Theme_Light = 0x1a86;

    public static final int CJ_Pay_Theme_Dark = 0x1a87;

    public static final int CJ_Pay_Theme_Lark = 0x1a88;

    public static final int CJ_Pay_Theme_Light = 0x1a89;

    public static final int CJ_Pay_Translucent = 0x1a8a;

    /**
     * The three CardView entries are numbered one after another (0x1a8b, 0x1a8c, 0x1a8d), as the
     * sorted order requires. Names are case sensitive, so "CardView" and "CJ_Pay..." order by
     * their exact characters.
     */
    public static final int CardView = 0x1a8b;

    public static final int CardView_Dark = 0x1a8c;

    public static final int CardView_Light = 0x1a8d;

    public static final int Clickable = 0x1a8e;

    public static final int Clickable_OnlyRippleEffect = 0x1a8f;

    public static final int CustomAlertDialog = 0x1a90;

    public static final int Dialog_BottomSheet_Transparent = 0x1a91;

    public static final int Dialog_FullScreen = 0x1a92;

    public static final int Dialog_VideoComment = 0x1a93;

    public static final int EmptyTheme = 0x1a94;

    public static final int Fullscreen = 0x1a95;

    public static final int Main = 0x1a96;

    public static final int MaterialAlertDialog_MaterialComponents = 0x1a97;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1a98;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1a99;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1a9a;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1a9b;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1a9c;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1a9d;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1a9e;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1a9f;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1aa0;

    public static final int MusicProgressStyle = 0x1aa1;

    public static final int NotificationText = 0x1aa2;

    public static final int NotificationTitle = 0x1aa3;

    public static final int PermissionDialog = 0x1aa4;

    public static final int Platform_AppCompat = 0x1aa5;

    public static final int Platform_AppCompat_Light = 0x1aa6;

    public static final int Platform_MaterialComponents = 0x1aa7;

    public static final int Platform_MaterialComponents_Dialog = 0x1aa8;

    public static final int Platform_MaterialComponents_Light = 0x1aa9;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x1aaa;

    public static final int Platform_ThemeOverlay_AppCompat = 0x1aab;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1aac;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1aad;

    public static final int Platform_V11_AppCompat = 0x1aae;

    public static final int Platform_V11_AppCompat_Light = 0x1aaf;

    public static final int Platform_V14_AppCompat = 0x1ab0;

    public static final int Platform_V14_AppCompat_Light = 0x1ab1;

    public static final int Platform_V21_AppCompat = 0x1ab2;

    public static final int Platform_V21_AppCompat_Light = 0x1ab3;

    public static final int Platform_V25_AppCompat = 0x1ab4;

    public static final int Platform_V25_AppCompat_Light = 0x1ab5;

    public static final int Platform_Widget_AppCompat_Spinner = 0x1ab6;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1ab7;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1ab8;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1ab9;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1aba;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1abb;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1abc;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1abd;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1abe;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1abf;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1ac0;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1ac1;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1ac2;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1ac3;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1ac4;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1ac5;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1ac6;

    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x1ac7;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1ac8;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1ac9;

    public static final int SSTheme_Dialog_Alert = 0x1aca;

    public static final int SSTheme_Dialog_Alert_Night = 0x1acb;

    public static final int ShapeAppearanceOverlay = 0x1acc;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1acd;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1ace;

    public static final int ShapeAppearanceOverlay_Cut = 0x1acf;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1ad0;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1ad1;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1ad2;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1ad3;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1ad4;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1ad5;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1ad6;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1ad7;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1ad8;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1ad9;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1ada;

    /**
     * "ShapeAppearanceOverlay..." entries come before "ShapeAppearance_..." because 'O' sorts
     * before '_' in character order. The values follow that order: the overlay block ends at
     * 0x1ada and this entry is 0x1adb.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x1adb;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1adc;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1add;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1ade;

    public static final int ShapeAppearance_MaterialComponents_Test = 0x1adf;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1ae0;

    public static final int TRANSITION_ACTIVITY_THEME = 0x1ae1;

    public static final int TRANSITION_ACTIVITY_THEME_NO_TRANSLUCENT = 0x1ae2;

    public static final int TestStyleWithLineHeight = 0x1ae3;

    public static final int TestStyleWithLineHeightAppearance = 0x1ae4;

    public static final int TestStyleWithThemeLineHeightAttribute = 0x1ae5;

    public static final int TestStyleWithoutLineHeight = 0x1ae6;

    public static final int TestThemeWithLineHeight = 0x1ae7;

    public static final int TestThemeWithLineHeightDisabled = 0x1ae8;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1ae9;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1aea;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1aeb;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1aec;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1aed;

    /**
     * The TextAppearance block runs from 0x1aee to 0x1b56 without gaps. Code that checks whether
     * an identifier falls in a range would depend on that contiguity, so inserting a new entry in
     * the middle changes every value after it.
     */
    public static final int TextAppearance_AppCompat = 0x1aee;

    public static final int TextAppearance_AppCompat_Body1 = 0x1aef;

    public static final int TextAppearance_AppCompat_Body2 = 0x1af0;

    public static final int TextAppearance_AppCompat_Button = 0x1af1;

    public static final int TextAppearance_AppCompat_Caption = 0x1af2;

    public static final int TextAppearance_AppCompat_Display1 = 0x1af3;

    public static final int TextAppearance_AppCompat_Display2 = 0x1af4;

    public static final int TextAppearance_AppCompat_Display3 = 0x1af5;

    public static final int TextAppearance_AppCompat_Display4 = 0x1af6;

    public static final int TextAppearance_AppCompat_Headline = 0x1af7;

    public static final int TextAppearance_AppCompat_Inverse = 0x1af8;

    public static final int TextAppearance_AppCompat_Large = 0x1af9;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1afa;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1afb;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1afc;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1afd;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1afe;

    public static final int TextAppearance_AppCompat_Medium = 0x1aff;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1b00;

    public static final int TextAppearance_AppCompat_Menu = 0x1b01;

    public static final int TextAppearance_AppCompat_Notification = 0x1b02;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x1b03;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1b04;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1b05;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1b06;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x1b07;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x1b08;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1b09;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x1b0a;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1b0b;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1b0c;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1b0d;

    public static final int TextAppearance_AppCompat_Small = 0x1b0e;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1b0f;

    public static final int TextAppearance_AppCompat_Subhead = 0x1b10;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1b11;

    public static final int TextAppearance_AppCompat_Title = 0x1b12;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x1b13;

    public static final int TextAppearance_AppCompat_Tooltip = 0x1b14;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1b15;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1b16;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1b17;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1b18;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1b19;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1b1a;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1b1b;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1b1c;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1b1d;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x1b1e;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1b1f;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1b20;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1b21;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1b22;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1b23;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1b24;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1b25;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1b26;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1b27;

    public static final int TextAppearance_Compat_Notification = 0x1b28;

    public static final int TextAppearance_Compat_Notification_Info = 0x1b29;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1b2a;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x1b2b;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1b2c;

    public static final int TextAppearance_Compat_Notification_Media = 0x1b2d;

    public static final int TextAppearance_Compat_Notification_Time = 0x1b2e;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x1b2f;

    public static final int TextAppearance_Compat_Notification_Title = 0x1b30;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1b31;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1b32;

    public static final int TextAppearance_Design_Counter = 0x1b33;

    public static final int TextAppearance_Design_Counter_Overflow = 0x1b34;

    public static final int TextAppearance_Design_Error = 0x1b35;

    public static final int TextAppearance_Design_HelperText = 0x1b36;

    public static final int TextAppearance_Design_Hint = 0x1b37;

    public static final int TextAppearance_Design_Placeholder = 0x1b38;

    public static final int TextAppearance_Design_Prefix = 0x1b39;

    public static final int TextAppearance_Design_Snackbar_Message = 0x1b3a;

    public static final int TextAppearance_Design_Suffix = 0x1b3b;

    public static final int TextAppearance_Design_Tab = 0x1b3c;

    public static final int TextAppearance_MaterialComponents_Badge = 0x1b3d;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x1b3e;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x1b3f;

    public static final int TextAppearance_MaterialComponents_Button = 0x1b40;

    public static final int TextAppearance_MaterialComponents_Caption = 0x1b41;

    public static final int TextAppearance_MaterialComponents_Chip = 0x1b42;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x1b43;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x1b44;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x1b45;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x1b46;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x1b47;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1b48;

    public static final int TextAppearance_MaterialComponents_Overline = 0x1b49;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1b4a;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1b4b;

    public static final int TextAppearance_MaterialComponents_Tab = 0x1b4c;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1b4d;

    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1b4e;

    public static final int TextAppearance_StatusBar_EventContent = 0x1b4f;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1b50;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1b51;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x1b52;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x1b53;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1b54;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1b55;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1b56;

    /**
     * "ThemeOverlayColorAccentRed" sorts before "ThemeOverlay_AppCompat" because 'C' comes before
     * '_'. That is why its value, 0x1b57, is one lower than the first ThemeOverlay_ entry.
     */
    public static final int ThemeOverlayColorAccentRed = 0x1b57;

    public static final int ThemeOverlay_AppCompat = 0x1b58;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1b59;

    public static final int ThemeOverlay_AppCompat_Dark = 0x1b5a;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1b5b;

    public static final int ThemeOverlay_AppCompat_DayNight = 0x1b5c;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1b5d;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x1b5e;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1b5f;

    public static final int ThemeOverlay_AppCompat_Light = 0x1b60;

    public static final int ThemeOverlay_Design_TextInputEditText = 0x1b61;

    public static final int ThemeOverlay_MaterialComponents = 0x1b62;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1b63;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1b64;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1b65;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1b66;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1b67;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1b68;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1b69;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1b6a;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1b6b;

    /**
     * This is the highest value in the class, 0x1b6c. Every value fits well inside a positive int,
     * so none of them overflows or turns negative.
     */
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1b6c;
  }
}
