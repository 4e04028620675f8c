package com.bytedance.ad.videotool.user;

// Resource ID constants for style entries from TextAppearance through Widget.
public final class R2 {
  /**
   * Every field here is a public static final int set from a literal, so it is a compile-time
   * constant. The compiler inlines it into any class that reads it. Changing a value therefore
   * does nothing for callers until they are recompiled. The upside is that these fields can be
   * used where Java requires constant expressions, such as annotation arguments and switch case
   * labels.
   */
  public static final class style {
    /**
     * The first entry is 0x0000298c. The next entry is 0x0000298d, and each one after adds one
     * more. For example, the entry 32 places below this one is 0x0000298c + 0x20 = 0x000029ac,
     * which is TextAppearance_StatusBar_EventContent.
     */
    public static final int TextAppearance_Compat_Notification_Time_Media=0x0000298c;

    public static final int TextAppearance_Compat_Notification_Title=0x0000298d;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x0000298e;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0000298f;

    public static final int TextAppearance_Design_Counter=0x00002990;

    public static final int TextAppearance_Design_Counter_Overflow=0x00002991;

    public static final int TextAppearance_Design_Error=0x00002992;

    public static final int TextAppearance_Design_HelperText=0x00002993;

    public static final int TextAppearance_Design_Hint=0x00002994;

    public static final int TextAppearance_Design_Placeholder=0x00002995;

    public static final int TextAppearance_Design_Prefix=0x00002996;

    public static final int TextAppearance_Design_Snackbar_Message=0x00002997;

    public static final int TextAppearance_Design_Suffix=0x00002998;

    public static final int TextAppearance_Design_Tab=0x00002999;

    public static final int TextAppearance_MaterialComponents_Badge=0x0000299a;

    public static final int TextAppearance_MaterialComponents_Body1=0x0000299b;

    public static final int TextAppearance_MaterialComponents_Body2=0x0000299c;

    public static final int TextAppearance_MaterialComponents_Button=0x0000299d;

    public static final int TextAppearance_MaterialComponents_Caption=0x0000299e;

    public static final int TextAppearance_MaterialComponents_Chip=0x0000299f;

    public static final int TextAppearance_MaterialComponents_Headline1=0x000029a0;

    public static final int TextAppearance_MaterialComponents_Headline2=0x000029a1;

    public static final int TextAppearance_MaterialComponents_Headline3=0x000029a2;

    public static final int TextAppearance_MaterialComponents_Headline4=0x000029a3;

    public static final int TextAppearance_MaterialComponents_Headline5=0x000029a4;

    public static final int TextAppearance_MaterialComponents_Headline6=0x000029a5;

    public static final int TextAppearance_MaterialComponents_Overline=0x000029a6;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x000029a7;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x000029a8;

    public static final int TextAppearance_MaterialComponents_Tab=0x000029a9;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x000029aa;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x000029ab;

    public static final int TextAppearance_StatusBar_EventContent=0x000029ac;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x000029ad;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x000029ae;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x000029af;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x000029b0;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x000029b1;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x000029b2;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x000029b3;

    /**
     * Entries are ordered by plain character code, not by word. That is why
     * ThemeOverlayColorAccentRed comes before every ThemeOverlay_ entry: 'C' is 0x43, which is
     * less than '_' at 0x5F. Its id, 0x000029b4, sits between the last TextAppearance_ entry
     * (0x000029b3) and ThemeOverlay_AppCompat (0x000029b5).
     */
    public static final int ThemeOverlayColorAccentRed=0x000029b4;

    /**
     * Within the ThemeOverlay_ group the same character-code order holds. AppCompat names come
     * before Design, and Design comes before MaterialComponents. Inside each name, a shorter
     * prefix sorts before any longer name built on it. For example, ThemeOverlay_AppCompat
     * (0x000029b5) precedes ThemeOverlay_AppCompat_ActionBar (0x000029b6).
     */
    public static final int ThemeOverlay_AppCompat=0x000029b5;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x000029b6;

    public static final int ThemeOverlay_AppCompat_Dark=0x000029b7;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x000029b8;

    public static final int ThemeOverlay_AppCompat_DayNight=0x000029b9;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x000029ba;

    public static final int ThemeOverlay_AppCompat_Dialog=0x000029bb;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x000029bc;

    public static final int ThemeOverlay_AppCompat_Light=0x000029bd;

    public static final int ThemeOverlay_Design_TextInputEditText=0x000029be;

    public static final int ThemeOverlay_MaterialComponents=0x000029bf;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x000029c0;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x000029c1;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x000029c2;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x000029c3;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x000029c4;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x000029c5;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x000029c6;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x000029c7;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x000029c8;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x000029c9;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x000029ca;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x000029cb;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x000029cc;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x000029cd;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x000029ce;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x000029cf;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x000029d0;

    public static final int ThemeOverlay_MaterialComponents_Light=0x000029d1;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x000029d2;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x000029d3;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000029d4;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x000029d5;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x000029d6;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x000029d7;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x000029d8;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x000029d9;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x000029da;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x000029db;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x000029dc;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x000029dd;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x000029de;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000029df;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x000029e0;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000029e1;

    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x000029e2;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x000029e3;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x000029e4;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x000029e5;

    /**
     * Theme_ entries follow all ThemeOverlay_ entries because 'O' (0x4F) sorts before '_' (0x5F).
     * This is the opposite of reading order, so a new Theme_ name does not belong above the
     * overlays. The first Theme_ id is 0x000029e6, one past
     * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x000029e5.
     */
    public static final int Theme_AppCompat=0x000029e6;

    public static final int Theme_AppCompat_CompactMenu=0x000029e7;

    public static final int Theme_AppCompat_DayNight=0x000029e8;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000029e9;

    public static final int Theme_AppCompat_DayNight_Dialog=0x000029ea;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000029eb;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000029ec;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000029ed;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x000029ee;

    public static final int Theme_AppCompat_Dialog=0x000029ef;

    public static final int Theme_AppCompat_DialogWhenLarge=0x000029f0;

    public static final int Theme_AppCompat_Dialog_Alert=0x000029f1;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x000029f2;

    public static final int Theme_AppCompat_Empty=0x000029f3;

    public static final int Theme_AppCompat_Light=0x000029f4;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x000029f5;

    public static final int Theme_AppCompat_Light_Dialog=0x000029f6;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000029f7;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x000029f8;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000029f9;

    public static final int Theme_AppCompat_Light_NoActionBar=0x000029fa;

    public static final int Theme_AppCompat_NoActionBar=0x000029fb;

    public static final int Theme_Design=0x000029fc;

    public static final int Theme_Design_BottomSheetDialog=0x000029fd;

    public static final int Theme_Design_Light=0x000029fe;

    public static final int Theme_Design_Light_BottomSheetDialog=0x000029ff;

    /**
     * The ids cross from 0x000029ff to 0x00002a00 here. That is an ordinary increment of one, and
     * nothing in the class treats the carry into the next hex digit specially.
     */
    public static final int Theme_Design_Light_NoActionBar=0x00002a00;

    public static final int Theme_Design_NoActionBar=0x00002a01;

    public static final int Theme_MaterialComponents=0x00002a02;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002a03;

    /**
     * Under plain character-code order, Bridge sorts between BottomSheetDialog and CompactMenu.
     * Likewise, Dialog_Alert sorts after DialogWhenLarge, because '_' (0x5F) is greater than 'W'
     * (0x57). This rule explains the placement of every Bridge, FixedSize and MinWidth variant in
     * this block.
     */
    public static final int Theme_MaterialComponents_Bridge=0x00002a04;

    public static final int Theme_MaterialComponents_CompactMenu=0x00002a05;

    public static final int Theme_MaterialComponents_DayNight=0x00002a06;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002a07;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002a08;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002a09;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00002a0a;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x00002a0b;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00002a0c;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00002a0d;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00002a0e;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00002a0f;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002a10;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002a11;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002a12;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002a13;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002a14;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002a15;

    public static final int Theme_MaterialComponents_Dialog=0x00002a16;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002a17;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x00002a18;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002a19;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x00002a1a;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00002a1b;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00002a1c;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002a1d;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00002a1e;

    public static final int Theme_MaterialComponents_Light=0x00002a1f;

    public static final int Theme_MaterialComponents_Light_BarSize=0x00002a20;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002a21;

    public static final int Theme_MaterialComponents_Light_Bridge=0x00002a22;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002a23;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002a24;

    public static final int Theme_MaterialComponents_Light_Dialog=0x00002a25;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002a26;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002a27;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002a28;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002a29;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002a2a;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00002a2b;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002a2c;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00002a2d;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x00002a2e;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00002a2f;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002a30;

    public static final int Theme_MaterialComponents_NoActionBar=0x00002a31;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002a32;

    /**
     * These names follow the Theme_ prefix but not the library-style Theme_AppCompat, Theme_Design
     * or Theme_MaterialComponents patterns. They still take the next ids in the same single run:
     * 0x00002a33 and 0x00002a34.
     */
    public static final int Theme_SmoothProgressBarDefaults=0x00002a33;

    public static final int Theme_XBridgeTransparent=0x00002a34;

    /**
     * TransBottomSheetDialogStyle, TranslucentStyle and TransparentBottomSheetDialogStyle come
     * after every Theme entry because 'r' sorts after 'h'. Among themselves, 'B' sorts before 'l',
     * and 'l' sorts before 'p'. They take ids 0x00002a35 to 0x00002a37.
     */
    public static final int TransBottomSheetDialogStyle=0x00002a35;

    public static final int TranslucentStyle=0x00002a36;

    public static final int TransparentBottomSheetDialogStyle=0x00002a37;

    /**
     * VerifyDialogTheme sits between the Trans entries and the Widget_ entries purely by its first
     * letter. Its id is 0x00002a38.
     */
    public static final int VerifyDialogTheme=0x00002a38;

    /**
     * Widget_ entries begin at 0x00002a39 and run to the end of the class. Uppercase letters sort
     * before lowercase ones. That is why names such as Widget_AppCompat_ActionBar_TabBar come
     * before Widget_AppCompat_ActionButton: 'B' (0x42) is less than 'u' (0x75).
     */
    public static final int Widget_AppCompat_ActionBar=0x00002a39;

    public static final int Widget_AppCompat_ActionBar_Solid=0x00002a3a;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x00002a3b;

    public static final int Widget_AppCompat_ActionBar_TabText=0x00002a3c;

    public static final int Widget_AppCompat_ActionBar_TabView=0x00002a3d;

    public static final int Widget_AppCompat_ActionButton=0x00002a3e;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00002a3f;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x00002a40;

    public static final int Widget_AppCompat_ActionMode=0x00002a41;

    public static final int Widget_AppCompat_ActivityChooserView=0x00002a42;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x00002a43;

    /**
     * Widget_AppCompat_ButtonBar (0x00002a45) and Widget_AppCompat_ButtonBar_AlertDialog
     * (0x00002a46) come before Widget_AppCompat_Button_Borderless (0x00002a47). At the seventh
     * character of the suffix, 'B' (0x42) sorts below '_' (0x5F).
     */
    public static final int Widget_AppCompat_Button=0x00002a44;

    public static final int Widget_AppCompat_ButtonBar=0x00002a45;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002a46;

    public static final int Widget_AppCompat_Button_Borderless=0x00002a47;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002a48;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002a49;

    public static final int Widget_AppCompat_Button_Colored=0x00002a4a;

    public static final int Widget_AppCompat_Button_Small=0x00002a4b;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00002a4c;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00002a4d;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x00002a4e;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x00002a4f;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00002a50;

    public static final int Widget_AppCompat_EditText=0x00002a51;

    public static final int Widget_AppCompat_ImageButton=0x00002a52;

    public static final int Widget_AppCompat_Light_ActionBar=0x00002a53;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002a54;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002a55;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002a56;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002a57;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002a58;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002a59;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002a5a;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00002a5b;

    public static final int Widget_AppCompat_Light_ActionButton=0x00002a5c;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00002a5d;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00002a5e;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00002a5f;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00002a60;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002a61;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002a62;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002a63;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002a64;

    public static final int Widget_AppCompat_Light_PopupMenu=0x00002a65;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002a66;

    public static final int Widget_AppCompat_Light_SearchView=0x00002a67;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002a68;

    public static final int Widget_AppCompat_ListMenuView=0x00002a69;

    public static final int Widget_AppCompat_ListPopupWindow=0x00002a6a;

    public static final int Widget_AppCompat_ListView=0x00002a6b;

    public static final int Widget_AppCompat_ListView_DropDown=0x00002a6c;

    public static final int Widget_AppCompat_ListView_Menu=0x00002a6d;

    public static final int Widget_AppCompat_NotificationActionContainer=0x00002a6e;

    public static final int Widget_AppCompat_NotificationActionText=0x00002a6f;

    public static final int Widget_AppCompat_PopupMenu=0x00002a70;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002a71;

    public static final int Widget_AppCompat_PopupWindow=0x00002a72;

    public static final int Widget_AppCompat_ProgressBar=0x00002a73;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002a74;

    public static final int Widget_AppCompat_RatingBar=0x00002a75;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x00002a76;

    public static final int Widget_AppCompat_RatingBar_Small=0x00002a77;

    public static final int Widget_AppCompat_SearchView=0x00002a78;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x00002a79;

    public static final int Widget_AppCompat_SeekBar=0x00002a7a;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x00002a7b;

    public static final int Widget_AppCompat_Spinner=0x00002a7c;

    public static final int Widget_AppCompat_Spinner_DropDown=0x00002a7d;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002a7e;

    public static final int Widget_AppCompat_Spinner_Underlined=0x00002a7f;

    public static final int Widget_AppCompat_TextView=0x00002a80;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002a81;

    public static final int Widget_AppCompat_Toolbar=0x00002a82;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002a83;

    /**
     * Widget_Compat_ entries follow every Widget_AppCompat_ entry because 'C' comes after 'A'.
     * They take ids 0x00002a84 and 0x00002a85.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x00002a84;

    public static final int Widget_Compat_NotificationActionText=0x00002a85;

    public static final int Widget_Design_AppBarLayout=0x00002a86;

    public static final int Widget_Design_BottomNavigationView=0x00002a87;

    public static final int Widget_Design_BottomSheet_Modal=0x00002a88;

    public static final int Widget_Design_CollapsingToolbar=0x00002a89;

    public static final int Widget_Design_CoordinatorLayout=0x00002a8a;

    public static final int Widget_Design_FloatingActionButton=0x00002a8b;

    public static final int Widget_Design_NavigationView=0x00002a8c;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00002a8d;

    public static final int Widget_Design_Snackbar=0x00002a8e;

    public static final int Widget_Design_TabLayout=0x00002a8f;

    public static final int Widget_Design_TextInputEditText=0x00002a90;

    public static final int Widget_Design_TextInputLayout=0x00002a91;

    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002a92;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002a93;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002a94;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002a95;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002a96;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002a97;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002a98;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002a99;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002a9a;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002a9b;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002a9c;

    public static final int Widget_MaterialComponents_Badge=0x00002a9d;

    public static final int Widget_MaterialComponents_BottomAppBar=0x00002a9e;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00002a9f;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002aa0;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x00002aa1;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002aa2;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002aa3;

    public static final int Widget_MaterialComponents_BottomSheet=0x00002aa4;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002aa5;

    public static final int Widget_MaterialComponents_Button=0x00002aa6;

    public static final int Widget_MaterialComponents_Button_Icon=0x00002aa7;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002aa8;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00002aa9;

    public static final int Widget_MaterialComponents_Button_TextButton=0x00002aaa;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00002aab;

    /**
     * This is the last entry and the highest id in the run, 0x00002aac. Any entry added after it
     * in sorted order would continue from 0x00002aad.
     */
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00002aac;
  }
}
