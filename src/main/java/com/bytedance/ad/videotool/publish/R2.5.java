package com.bytedance.ad.videotool.publish;

/**
 * Holds resource identifiers as compile-time constants. Because every field is static final with a
 * literal initializer, javac copies the value into each class that reads it, so a changed value
 * only takes effect in callers that are recompiled. Keep the values literal so they stay usable in
 * case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Style identifiers, listed in name order, with each value one more than the one before it. The
   * block is contiguous from 0x1998 to 0x1AB5, which is 0x1AB5 - 0x1998 + 1 = 286 entries.
   * Inserting or removing a name shifts every later value by one, so two ids must never share a
   * value.
   */
  public static final class style {

    /**
     * The first entry; every later value is counted up from this one.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1998;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1999;

    public static final int Base_Widget_AppCompat_Button_Colored=0x199A;

    public static final int Base_Widget_AppCompat_Button_Small=0x199B;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x199C;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x199D;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x199E;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x199F;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x19A0;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x19A1;

    public static final int Base_Widget_AppCompat_EditText=0x19A2;

    public static final int Base_Widget_AppCompat_ImageButton=0x19A3;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x19A4;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x19A5;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x19A6;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x19A7;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x19A8;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x19A9;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x19AA;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x19AB;

    public static final int Base_Widget_AppCompat_ListMenuView=0x19AC;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x19AD;

    public static final int Base_Widget_AppCompat_ListView=0x19AE;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x19AF;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x19B0;

    public static final int Base_Widget_AppCompat_PopupMenu=0x19B1;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x19B2;

    public static final int Base_Widget_AppCompat_PopupWindow=0x19B3;

    public static final int Base_Widget_AppCompat_ProgressBar=0x19B4;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x19B5;

    public static final int Base_Widget_AppCompat_RatingBar=0x19B6;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x19B7;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x19B8;

    public static final int Base_Widget_AppCompat_SearchView=0x19B9;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x19BA;

    public static final int Base_Widget_AppCompat_SeekBar=0x19BB;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x19BC;

    public static final int Base_Widget_AppCompat_Spinner=0x19BD;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x19BE;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x19BF;

    public static final int Base_Widget_AppCompat_TextView=0x19C0;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x19C1;

    public static final int Base_Widget_AppCompat_Toolbar=0x19C2;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x19C3;

    public static final int Base_Widget_Design_AppBarLayout=0x19C4;

    public static final int Base_Widget_Design_TabLayout=0x19C5;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x19C6;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x19C7;

    public static final int Base_Widget_MaterialComponents_Chip=0x19C8;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x19C9;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x19CA;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x19CB;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x19CC;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x19CD;

    public static final int Base_Widget_MaterialComponents_Slider=0x19CE;

    public static final int Base_Widget_MaterialComponents_Snackbar=0x19CF;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x19D0;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x19D1;

    public static final int Base_Widget_MaterialComponents_TextView=0x19D2;

    public static final int BdTuring_Identify_Dialog=0x19D3;

    public static final int BodyDanceChooseMusic=0x19D4;

    public static final int BottomDialogAnimation=0x19D5;

    public static final int BottomSheetDialogStyle=0x19D6;

    public static final int ByteDancePush_AppTheme_BG_TRS=0x19D7;

    public static final int CJPayCommonDialogStyle=0x19D8;

    public static final int CJPayShadowTextStyle=0x19D9;

    public static final int CJ_Pay_Dialog_With_Layer=0x19DA;

    public static final int CJ_Pay_Dialog_Without_Layer=0x19DB;

    public static final int CJ_Pay_One_Pixel_Activity=0x19DC;

    public static final int CJ_Pay_Swipe_Theme_Dark=0x19DD;

    public static final int CJ_Pay_Swipe_Theme_Lark=0x19DE;

    public static final int CJ_Pay_Swipe_Theme_Light=0x19DF;

    public static final int CJ_Pay_Theme_Dark=0x19E0;

    public static final int CJ_Pay_Theme_Lark=0x19E1;

    public static final int CJ_Pay_Theme_Light=0x19E2;

    public static final int CJ_Pay_Translucent=0x19E3;

    public static final int CardView=0x19E4;

    public static final int CardView_Dark=0x19E5;

    public static final int CardView_Light=0x19E6;

    public static final int Clickable=0x19E7;

    public static final int Clickable_OnlyRippleEffect=0x19E8;

    public static final int CustomAlertDialog=0x19E9;

    public static final int Dialog_BottomSheet_Transparent=0x19EA;

    public static final int Dialog_FullScreen=0x19EB;

    public static final int Dialog_VideoComment=0x19EC;

    public static final int EmptyTheme=0x19ED;

    public static final int Fullscreen=0x19EE;

    public static final int Main=0x19EF;

    public static final int MaterialAlertDialog_MaterialComponents=0x19F0;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x19F1;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x19F2;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x19F3;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x19F4;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x19F5;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x19F6;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x19F7;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x19F8;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x19F9;

    public static final int MusicProgressStyle=0x19FA;

    public static final int NotificationText=0x19FB;

    public static final int NotificationTitle=0x19FC;

    public static final int PermissionDialog=0x19FD;

    /**
     * The values pass 0x19FF and roll into 0x1A00 here without any gap, so the next-to-low byte
     * carries over from 0x19 to 0x1A.
     */
    public static final int Platform_AppCompat=0x19FE;

    public static final int Platform_AppCompat_Light=0x19FF;

    public static final int Platform_MaterialComponents=0x1A00;

    public static final int Platform_MaterialComponents_Dialog=0x1A01;

    public static final int Platform_MaterialComponents_Light=0x1A02;

    public static final int Platform_MaterialComponents_Light_Dialog=0x1A03;

    public static final int Platform_ThemeOverlay_AppCompat=0x1A04;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1A05;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1A06;

    public static final int Platform_V11_AppCompat=0x1A07;

    public static final int Platform_V11_AppCompat_Light=0x1A08;

    public static final int Platform_V14_AppCompat=0x1A09;

    public static final int Platform_V14_AppCompat_Light=0x1A0A;

    public static final int Platform_V21_AppCompat=0x1A0B;

    public static final int Platform_V21_AppCompat_Light=0x1A0C;

    public static final int Platform_V25_AppCompat=0x1A0D;

    public static final int Platform_V25_AppCompat_Light=0x1A0E;

    public static final int Platform_Widget_AppCompat_Spinner=0x1A0F;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1A10;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1A11;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x1A12;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1A13;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1A14;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1A15;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1A16;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1A17;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1A18;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1A19;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1A1A;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1A1B;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1A1C;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1A1D;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1A1E;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1A1F;

    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x1A20;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1A21;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1A22;

    public static final int SSTheme_Dialog_Alert=0x1A23;

    public static final int SSTheme_Dialog_Alert_Night=0x1A24;

    public static final int ShapeAppearanceOverlay=0x1A25;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1A26;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1A27;

    public static final int ShapeAppearanceOverlay_Cut=0x1A28;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1A29;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1A2A;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1A2B;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1A2C;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1A2D;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1A2E;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1A2F;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1A30;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1A31;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1A32;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1A33;

    public static final int ShapeAppearance_MaterialComponents=0x1A34;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1A35;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1A36;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1A37;

    public static final int ShapeAppearance_MaterialComponents_Test=0x1A38;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1A39;

    public static final int TRANSITION_ACTIVITY_THEME=0x1A3A;

    public static final int TRANSITION_ACTIVITY_THEME_NO_TRANSLUCENT=0x1A3B;

    public static final int TestStyleWithLineHeight=0x1A3C;

    public static final int TestStyleWithLineHeightAppearance=0x1A3D;

    public static final int TestStyleWithThemeLineHeightAttribute=0x1A3E;

    public static final int TestStyleWithoutLineHeight=0x1A3F;

    public static final int TestThemeWithLineHeight=0x1A40;

    public static final int TestThemeWithLineHeightDisabled=0x1A41;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1A42;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1A43;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1A44;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1A45;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1A46;

    public static final int TextAppearance_AppCompat=0x1A47;

    public static final int TextAppearance_AppCompat_Body1=0x1A48;

    public static final int TextAppearance_AppCompat_Body2=0x1A49;

    public static final int TextAppearance_AppCompat_Button=0x1A4A;

    public static final int TextAppearance_AppCompat_Caption=0x1A4B;

    public static final int TextAppearance_AppCompat_Display1=0x1A4C;

    public static final int TextAppearance_AppCompat_Display2=0x1A4D;

    public static final int TextAppearance_AppCompat_Display3=0x1A4E;

    public static final int TextAppearance_AppCompat_Display4=0x1A4F;

    public static final int TextAppearance_AppCompat_Headline=0x1A50;

    public static final int TextAppearance_AppCompat_Inverse=0x1A51;

    public static final int TextAppearance_AppCompat_Large=0x1A52;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x1A53;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1A54;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1A55;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1A56;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1A57;

    public static final int TextAppearance_AppCompat_Medium=0x1A58;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1A59;

    public static final int TextAppearance_AppCompat_Menu=0x1A5A;

    public static final int TextAppearance_AppCompat_Notification=0x1A5B;

    public static final int TextAppearance_AppCompat_Notification_Info=0x1A5C;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1A5D;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x1A5E;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1A5F;

    public static final int TextAppearance_AppCompat_Notification_Media=0x1A60;

    public static final int TextAppearance_AppCompat_Notification_Time=0x1A61;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1A62;

    public static final int TextAppearance_AppCompat_Notification_Title=0x1A63;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1A64;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1A65;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1A66;

    public static final int TextAppearance_AppCompat_Small=0x1A67;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x1A68;

    public static final int TextAppearance_AppCompat_Subhead=0x1A69;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1A6A;

    public static final int TextAppearance_AppCompat_Title=0x1A6B;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x1A6C;

    public static final int TextAppearance_AppCompat_Tooltip=0x1A6D;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1A6E;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1A6F;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1A70;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1A71;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1A72;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1A73;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1A74;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1A75;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1A76;

    public static final int TextAppearance_AppCompat_Widget_Button=0x1A77;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1A78;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1A79;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1A7A;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1A7B;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1A7C;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1A7D;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1A7E;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x1A7F;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1A80;

    public static final int TextAppearance_Compat_Notification=0x1A81;

    public static final int TextAppearance_Compat_Notification_Info=0x1A82;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x1A83;

    public static final int TextAppearance_Compat_Notification_Line2=0x1A84;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1A85;

    public static final int TextAppearance_Compat_Notification_Media=0x1A86;

    public static final int TextAppearance_Compat_Notification_Time=0x1A87;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x1A88;

    public static final int TextAppearance_Compat_Notification_Title=0x1A89;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x1A8A;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1A8B;

    public static final int TextAppearance_Design_Counter=0x1A8C;

    public static final int TextAppearance_Design_Counter_Overflow=0x1A8D;

    public static final int TextAppearance_Design_Error=0x1A8E;

    public static final int TextAppearance_Design_HelperText=0x1A8F;

    public static final int TextAppearance_Design_Hint=0x1A90;

    public static final int TextAppearance_Design_Placeholder=0x1A91;

    public static final int TextAppearance_Design_Prefix=0x1A92;

    public static final int TextAppearance_Design_Snackbar_Message=0x1A93;

    public static final int TextAppearance_Design_Suffix=0x1A94;

    public static final int TextAppearance_Design_Tab=0x1A95;

    public static final int TextAppearance_MaterialComponents_Badge=0x1A96;

    public static final int TextAppearance_MaterialComponents_Body1=0x1A97;

    public static final int TextAppearance_MaterialComponents_Body2=0x1A98;

    public static final int TextAppearance_MaterialComponents_Button=0x1A99;

    public static final int TextAppearance_MaterialComponents_Caption=0x1A9A;

    public static final int TextAppearance_MaterialComponents_Chip=0x1A9B;

    public static final int TextAppearance_MaterialComponents_Headline1=0x1A9C;

    public static final int TextAppearance_MaterialComponents_Headline2=0x1A9D;

    public static final int TextAppearance_MaterialComponents_Headline3=0x1A9E;

    public static final int TextAppearance_MaterialComponents_Headline4=0x1A9F;

    public static final int TextAppearance_MaterialComponents_Headline5=0x1AA0;

    public static final int TextAppearance_MaterialComponents_Headline6=0x1AA1;

    public static final int TextAppearance_MaterialComponents_Overline=0x1AA2;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1AA3;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1AA4;

    public static final int TextAppearance_MaterialComponents_Tab=0x1AA5;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x1AA6;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x1AA7;

    public static final int TextAppearance_StatusBar_EventContent=0x1AA8;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x1AA9;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1AAA;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x1AAB;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x1AAC;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1AAD;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1AAE;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1AAF;

    public static final int ThemeOverlayColorAccentRed=0x1AB0;

    public static final int ThemeOverlay_AppCompat=0x1AB1;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x1AB2;

    public static final int ThemeOverlay_AppCompat_Dark=0x1AB3;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1AB4;

    /**
     * The last entry; a new style sorting after this name would take 0x1AB6.
     */
    public static final int ThemeOverlay_AppCompat_DayNight=0x1AB5;
  }
}
