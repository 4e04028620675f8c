package com.bytedance.ad.videotool.comment;

/**
 * Holds resource identifiers as int constants. Because each field is static final with a constant
 * value, Java copies the number into every class that reads it, including switch case labels and
 * annotation arguments. If a value here changes, classes that were not recompiled keep the old
 * number.
 */
public final class R2 {
  /**
   * Every style identifier in this nested class is exactly one greater than the one before it, and
   * the names run in plain character-code order. The list starts at 0x19c2 and ends at 0x1ae1. The
   * difference is 0x11f, which is 287, so there are 288 entries. Inserting or removing one name
   * shifts the value of every entry after it, so the block has to be renumbered as a whole and not
   * edited by hand in one place.
   */
  public static final class style {
    /**
     * This is the lowest value in the block. Entries that come before it in sort order are not
     * defined in this class.
     */
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x19c2;
    public static final int Base_Widget_AppCompat_EditText = 0x19c3;
    public static final int Base_Widget_AppCompat_ImageButton = 0x19c4;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x19c5;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x19c6;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x19c7;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x19c8;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x19c9;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x19ca;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x19cb;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x19cc;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x19cd;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x19ce;
    public static final int Base_Widget_AppCompat_ListView = 0x19cf;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x19d0;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x19d1;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x19d2;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x19d3;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x19d4;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x19d5;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x19d6;
    public static final int Base_Widget_AppCompat_RatingBar = 0x19d7;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x19d8;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x19d9;
    public static final int Base_Widget_AppCompat_SearchView = 0x19da;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x19db;
    public static final int Base_Widget_AppCompat_SeekBar = 0x19dc;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x19dd;
    public static final int Base_Widget_AppCompat_Spinner = 0x19de;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x19df;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x19e0;
    public static final int Base_Widget_AppCompat_TextView = 0x19e1;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x19e2;
    public static final int Base_Widget_AppCompat_Toolbar = 0x19e3;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x19e4;
    public static final int Base_Widget_Design_AppBarLayout = 0x19e5;
    public static final int Base_Widget_Design_TabLayout = 0x19e6;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x19e7;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x19e8;
    public static final int Base_Widget_MaterialComponents_Chip = 0x19e9;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x19ea;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x19eb;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x19ec;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x19ed;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x19ee;
    public static final int Base_Widget_MaterialComponents_Slider = 0x19ef;
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x19f0;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x19f1;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x19f2;
    public static final int Base_Widget_MaterialComponents_TextView = 0x19f3;
    /**
     * Names starting with "Bd" come after every name starting with "Base" because 'd' (0x64) sorts
     * after 'a' (0x61). The order here follows character codes, not any grouping by library.
     */
    public static final int BdTuring_Identify_Dialog = 0x19f4;
    public static final int BodyDanceChooseMusic = 0x19f5;
    public static final int BottomDialogAnimation = 0x19f6;
    public static final int BottomSheetDialogStyle = 0x19f7;
    public static final int ByteDancePush_AppTheme_BG_TRS = 0x19f8;
    public static final int CJPayCommonDialogStyle = 0x19f9;
    public static final int CJPayShadowTextStyle = 0x19fa;
    /**
     * The "CJ_Pay" names follow "CJPayShadowTextStyle" because '_' (0x5f) has a higher code than
     * any uppercase letter. Lowercase letters sort higher still, so a name such as "CJa…" would
     * fall after every "CJ_" entry.
     */
    public static final int CJ_Pay_Dialog_With_Layer = 0x19fb;
    public static final int CJ_Pay_Dialog_Without_Layer = 0x19fc;
    public static final int CJ_Pay_One_Pixel_Activity = 0x19fd;
    public static final int CJ_Pay_Swipe_Theme_Dark = 0x19fe;
    public static final int CJ_Pay_Swipe_Theme_Lark = 0x19ff;
    /**
     * The step from 0x19ff to 0x1a00 is still an increase of one. The carry into the next hex
     * digit does not break the sequence.
     */
    public static final int CJ_Pay_Swipe_Theme_Light = 0x1a00;
    public static final int CJ_Pay_Theme_Dark = 0x1a01;
    public static final int CJ_Pay_Theme_Lark = 0x1a02;
    public static final int CJ_Pay_Theme_Light = 0x1a03;
    public static final int CJ_Pay_Translucent = 0x1a04;
    /**
     * "CardView" comes after all the "CJ" names because 'a' (0x61) sorts above 'J' (0x4a).
     * Uppercase names are not grouped ahead of mixed-case ones.
     */
    public static final int CardView = 0x1a05;
    public static final int CardView_Dark = 0x1a06;
    public static final int CardView_Light = 0x1a07;
    public static final int Clickable = 0x1a08;
    public static final int Clickable_OnlyRippleEffect = 0x1a09;
    public static final int CustomAlertDialog = 0x1a0a;
    public static final int Dialog_BottomSheet_Transparent = 0x1a0b;
    public static final int Dialog_FullScreen = 0x1a0c;
    public static final int Dialog_VideoComment = 0x1a0d;
    public static final int EmptyTheme = 0x1a0e;
    public static final int Fullscreen = 0x1a0f;
    public static final int Main = 0x1a10;
    public static final int MaterialAlertDialog_MaterialComponents = 0x1a11;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1a12;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1a13;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1a14;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1a15;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1a16;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1a17;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1a18;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1a19;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1a1a;
    public static final int MusicProgressStyle = 0x1a1b;
    public static final int NotificationText = 0x1a1c;
    public static final int NotificationTitle = 0x1a1d;
    public static final int PermissionDialog = 0x1a1e;
    /**
     * The "Platform_V11" to "Platform_V25" entries sort as text, digit by digit. A two-digit
     * version number therefore lands where its first digit puts it, not where its numeric size
     * would.
     */
    public static final int Platform_AppCompat = 0x1a1f;
    public static final int Platform_AppCompat_Light = 0x1a20;
    public static final int Platform_MaterialComponents = 0x1a21;
    public static final int Platform_MaterialComponents_Dialog = 0x1a22;
    public static final int Platform_MaterialComponents_Light = 0x1a23;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1a24;
    public static final int Platform_ThemeOverlay_AppCompat = 0x1a25;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1a26;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1a27;
    public static final int Platform_V11_AppCompat = 0x1a28;
    public static final int Platform_V11_AppCompat_Light = 0x1a29;
    public static final int Platform_V14_AppCompat = 0x1a2a;
    public static final int Platform_V14_AppCompat_Light = 0x1a2b;
    public static final int Platform_V21_AppCompat = 0x1a2c;
    public static final int Platform_V21_AppCompat_Light = 0x1a2d;
    public static final int Platform_V25_AppCompat = 0x1a2e;
    public static final int Platform_V25_AppCompat_Light = 0x1a2f;
    public static final int Platform_Widget_AppCompat_Spinner = 0x1a30;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1a31;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1a32;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1a33;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1a34;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1a35;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1a36;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1a37;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1a38;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1a39;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1a3a;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1a3b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1a3c;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1a3d;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1a3e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1a3f;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1a40;
    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x1a41;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1a42;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1a43;
    public static final int SSTheme_Dialog_Alert = 0x1a44;
    public static final int SSTheme_Dialog_Alert_Night = 0x1a45;
    /**
     * "ShapeAppearanceOverlay" sorts ahead of "ShapeAppearance_MaterialComponents" because 'O'
     * (0x4f) is lower than '_' (0x5f). The longer name therefore gets the smaller number.
     */
    public static final int ShapeAppearanceOverlay = 0x1a46;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1a47;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1a48;
    public static final int ShapeAppearanceOverlay_Cut = 0x1a49;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1a4a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1a4b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1a4c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1a4d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1a4e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1a4f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1a50;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1a51;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1a52;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1a53;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1a54;
    /**
     * This is the first name after the "ShapeAppearanceOverlay" run, for the same '_' ordering
     * reason. Its value continues directly from the previous line.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x1a55;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1a56;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1a57;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1a58;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x1a59;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1a5a;
    /**
     * The all-uppercase "TRANSITION_ACTIVITY_THEME" entries come before "Test…" because 'R' (0x52)
     * sorts below 'e' (0x65).
     */
    public static final int TRANSITION_ACTIVITY_THEME = 0x1a5b;
    public static final int TRANSITION_ACTIVITY_THEME_NO_TRANSLUCENT = 0x1a5c;
    /**
     * The "TestStyle…" and "TestTheme…" names come before "Test_…" because letters of either case
     * have lower codes than '_'. Lowercase letters have higher codes than '_', but these names
     * continue with an uppercase 'S' or 'T'.
     */
    public static final int TestStyleWithLineHeight = 0x1a5d;
    public static final int TestStyleWithLineHeightAppearance = 0x1a5e;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x1a5f;
    public static final int TestStyleWithoutLineHeight = 0x1a60;
    public static final int TestThemeWithLineHeight = 0x1a61;
    public static final int TestThemeWithLineHeightDisabled = 0x1a62;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1a63;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1a64;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1a65;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1a66;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1a67;
    /**
     * "TextAppearance_AppCompat" with no suffix gets the lowest number of its family. A prefix
     * always sorts before any longer name that extends it.
     */
    public static final int TextAppearance_AppCompat = 0x1a68;
    public static final int TextAppearance_AppCompat_Body1 = 0x1a69;
    public static final int TextAppearance_AppCompat_Body2 = 0x1a6a;
    public static final int TextAppearance_AppCompat_Button = 0x1a6b;
    public static final int TextAppearance_AppCompat_Caption = 0x1a6c;
    public static final int TextAppearance_AppCompat_Display1 = 0x1a6d;
    public static final int TextAppearance_AppCompat_Display2 = 0x1a6e;
    public static final int TextAppearance_AppCompat_Display3 = 0x1a6f;
    public static final int TextAppearance_AppCompat_Display4 = 0x1a70;
    public static final int TextAppearance_AppCompat_Headline = 0x1a71;
    public static final int TextAppearance_AppCompat_Inverse = 0x1a72;
    public static final int TextAppearance_AppCompat_Large = 0x1a73;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1a74;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1a75;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1a76;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1a77;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1a78;
    public static final int TextAppearance_AppCompat_Medium = 0x1a79;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1a7a;
    public static final int TextAppearance_AppCompat_Menu = 0x1a7b;
    public static final int TextAppearance_AppCompat_Notification = 0x1a7c;
    public static final int TextAppearance_AppCompat_Notification_Info = 0x1a7d;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1a7e;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1a7f;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1a80;
    public static final int TextAppearance_AppCompat_Notification_Media = 0x1a81;
    public static final int TextAppearance_AppCompat_Notification_Time = 0x1a82;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1a83;
    public static final int TextAppearance_AppCompat_Notification_Title = 0x1a84;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1a85;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1a86;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1a87;
    public static final int TextAppearance_AppCompat_Small = 0x1a88;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1a89;
    public static final int TextAppearance_AppCompat_Subhead = 0x1a8a;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1a8b;
    public static final int TextAppearance_AppCompat_Title = 0x1a8c;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x1a8d;
    public static final int TextAppearance_AppCompat_Tooltip = 0x1a8e;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1a8f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1a90;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1a91;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1a92;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1a93;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1a94;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1a95;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1a96;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1a97;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x1a98;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1a99;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1a9a;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1a9b;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1a9c;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1a9d;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1a9e;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1a9f;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1aa0;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1aa1;
    /**
     * "TextAppearance_Compat" follows the whole "TextAppearance_AppCompat" run because 'C' sorts
     * after 'A'. It is not placed beside the AppCompat notification styles of the same name.
     */
    public static final int TextAppearance_Compat_Notification = 0x1aa2;
    public static final int TextAppearance_Compat_Notification_Info = 0x1aa3;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1aa4;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1aa5;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1aa6;
    public static final int TextAppearance_Compat_Notification_Media = 0x1aa7;
    public static final int TextAppearance_Compat_Notification_Time = 0x1aa8;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x1aa9;
    public static final int TextAppearance_Compat_Notification_Title = 0x1aaa;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1aab;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1aac;
    public static final int TextAppearance_Design_Counter = 0x1aad;
    public static final int TextAppearance_Design_Counter_Overflow = 0x1aae;
    public static final int TextAppearance_Design_Error = 0x1aaf;
    public static final int TextAppearance_Design_HelperText = 0x1ab0;
    public static final int TextAppearance_Design_Hint = 0x1ab1;
    public static final int TextAppearance_Design_Placeholder = 0x1ab2;
    public static final int TextAppearance_Design_Prefix = 0x1ab3;
    public static final int TextAppearance_Design_Snackbar_Message = 0x1ab4;
    public static final int TextAppearance_Design_Suffix = 0x1ab5;
    public static final int TextAppearance_Design_Tab = 0x1ab6;
    public static final int TextAppearance_MaterialComponents_Badge = 0x1ab7;
    public static final int TextAppearance_MaterialComponents_Body1 = 0x1ab8;
    public static final int TextAppearance_MaterialComponents_Body2 = 0x1ab9;
    public static final int TextAppearance_MaterialComponents_Button = 0x1aba;
    public static final int TextAppearance_MaterialComponents_Caption = 0x1abb;
    public static final int TextAppearance_MaterialComponents_Chip = 0x1abc;
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x1abd;
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x1abe;
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x1abf;
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x1ac0;
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x1ac1;
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1ac2;
    public static final int TextAppearance_MaterialComponents_Overline = 0x1ac3;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1ac4;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1ac5;
    public static final int TextAppearance_MaterialComponents_Tab = 0x1ac6;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1ac7;
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1ac8;
    public static final int TextAppearance_StatusBar_EventContent = 0x1ac9;
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1aca;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1acb;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x1acc;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x1acd;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1ace;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1acf;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1ad0;
    /**
     * "ThemeOverlayColorAccentRed" precedes every "ThemeOverlay_" name because uppercase 'C'
     * (0x43) is lower than '_' (0x5f).
     */
    public static final int ThemeOverlayColorAccentRed = 0x1ad1;
    public static final int ThemeOverlay_AppCompat = 0x1ad2;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1ad3;
    public static final int ThemeOverlay_AppCompat_Dark = 0x1ad4;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1ad5;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x1ad6;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1ad7;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x1ad8;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1ad9;
    public static final int ThemeOverlay_AppCompat_Light = 0x1ada;
    public static final int ThemeOverlay_Design_TextInputEditText = 0x1adb;
    public static final int ThemeOverlay_MaterialComponents = 0x1adc;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1add;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1ade;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1adf;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1ae0;
    /**
     * This is the highest value in the block, 0x1ae1. Any entry appended after it in sort order
     * would take 0x1ae2.
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1ae1;
  }
}
