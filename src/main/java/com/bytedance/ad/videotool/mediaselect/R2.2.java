package com.bytedance.ad.videotool.mediaselect;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2
{
	/**
	 * Holds one int constant per style name. Each value is one more than the one before it,
	 * following the order of the declarations.
	 */
	public static final class style
	{
		/**
		 * The sequence starts at 0x19d6. A name's value is that start plus its position, so the
		 * twentieth entry, counted from zero, is 0x19d6 + 20 = 0x19ea.
		 */
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000019d6;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000019d7;
		public static final int Base_Widget_AppCompat_EditText = 0x000019d8;
		public static final int Base_Widget_AppCompat_ImageButton = 0x000019d9;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000019da;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000019db;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000019dc;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000019dd;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000019de;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000019df;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000019e0;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000019e1;
		public static final int Base_Widget_AppCompat_ListMenuView = 0x000019e2;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000019e3;
		public static final int Base_Widget_AppCompat_ListView = 0x000019e4;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000019e5;
		public static final int Base_Widget_AppCompat_ListView_Menu = 0x000019e6;
		public static final int Base_Widget_AppCompat_PopupMenu = 0x000019e7;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000019e8;
		public static final int Base_Widget_AppCompat_PopupWindow = 0x000019e9;
		public static final int Base_Widget_AppCompat_ProgressBar = 0x000019ea;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000019eb;
		public static final int Base_Widget_AppCompat_RatingBar = 0x000019ec;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000019ed;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000019ee;
		public static final int Base_Widget_AppCompat_SearchView = 0x000019ef;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000019f0;
		public static final int Base_Widget_AppCompat_SeekBar = 0x000019f1;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000019f2;
		public static final int Base_Widget_AppCompat_Spinner = 0x000019f3;
		public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000019f4;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000019f5;
		public static final int Base_Widget_AppCompat_TextView = 0x000019f6;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000019f7;
		public static final int Base_Widget_AppCompat_Toolbar = 0x000019f8;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000019f9;
		public static final int Base_Widget_Design_AppBarLayout = 0x000019fa;
		public static final int Base_Widget_Design_TabLayout = 0x000019fb;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x000019fc;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x000019fd;
		public static final int Base_Widget_MaterialComponents_Chip = 0x000019fe;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x000019ff;
		/**
		 * The count rolls over from 0x19ff to 0x1a00 here. It is still a step of one, so the
		 * sequence has no gap.
		 */
		public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001a00;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001a01;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001a02;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001a03;
		public static final int Base_Widget_MaterialComponents_Slider = 0x00001a04;
		public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001a05;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001a06;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001a07;
		public static final int Base_Widget_MaterialComponents_TextView = 0x00001a08;
		/**
		 * Names from outside the AppCompat and MaterialComponents families continue the same
		 * sequence. Putting a new entry in the middle would only keep the step-of-one pattern if
		 * every later value were moved up by one.
		 */
		public static final int BdTuring_Identify_Dialog = 0x00001a09;
		public static final int BodyDanceChooseMusic = 0x00001a0a;
		public static final int BottomDialogAnimation = 0x00001a0b;
		public static final int BottomSheetDialogStyle = 0x00001a0c;
		public static final int ByteDancePush_AppTheme_BG_TRS = 0x00001a0d;
		public static final int CJPayCommonDialogStyle = 0x00001a0e;
		public static final int CJPayShadowTextStyle = 0x00001a0f;
		public static final int CJ_Pay_Dialog_With_Layer = 0x00001a10;
		public static final int CJ_Pay_Dialog_Without_Layer = 0x00001a11;
		public static final int CJ_Pay_One_Pixel_Activity = 0x00001a12;
		public static final int CJ_Pay_Swipe_Theme_Dark = 0x00001a13;
		public static final int CJ_Pay_Swipe_Theme_Lark = 0x00001a14;
		public static final int CJ_Pay_Swipe_Theme_Light = 0x00001a15;
		public static final int CJ_Pay_Theme_Dark = 0x00001a16;
		public static final int CJ_Pay_Theme_Lark = 0x00001a17;
		public static final int CJ_Pay_Theme_Light = 0x00001a18;
		public static final int CJ_Pay_Translucent = 0x00001a19;
		public static final int CardView = 0x00001a1a;
		public static final int CardView_Dark = 0x00001a1b;
		public static final int CardView_Light = 0x00001a1c;
		public static final int Clickable = 0x00001a1d;
		public static final int Clickable_OnlyRippleEffect = 0x00001a1e;
		public static final int CustomAlertDialog = 0x00001a1f;
		public static final int Dialog_BottomSheet_Transparent = 0x00001a20;
		public static final int Dialog_FullScreen = 0x00001a21;
		public static final int Dialog_VideoComment = 0x00001a22;
		public static final int EmptyTheme = 0x00001a23;
		public static final int Filter_Dialog_FullScreen = 0x00001a24;
		public static final int Fullscreen = 0x00001a25;
		public static final int Main = 0x00001a26;
		public static final int MaterialAlertDialog_MaterialComponents = 0x00001a27;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001a28;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001a29;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001a2a;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001a2b;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00001a2c;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001a2d;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00001a2e;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001a2f;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00001a30;
		public static final int MusicProgressStyle = 0x00001a31;
		public static final int NotificationText = 0x00001a32;
		public static final int NotificationTitle = 0x00001a33;
		public static final int PermissionDialog = 0x00001a34;
		/**
		 * Platform_* entries are ordinary members of the sequence. Nothing in this class treats
		 * them differently from the rest.
		 */
		public static final int Platform_AppCompat = 0x00001a35;
		public static final int Platform_AppCompat_Light = 0x00001a36;
		public static final int Platform_MaterialComponents = 0x00001a37;
		public static final int Platform_MaterialComponents_Dialog = 0x00001a38;
		public static final int Platform_MaterialComponents_Light = 0x00001a39;
		public static final int Platform_MaterialComponents_Light_Dialog = 0x00001a3a;
		public static final int Platform_ThemeOverlay_AppCompat = 0x00001a3b;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001a3c;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001a3d;
		public static final int Platform_V11_AppCompat = 0x00001a3e;
		public static final int Platform_V11_AppCompat_Light = 0x00001a3f;
		public static final int Platform_V14_AppCompat = 0x00001a40;
		public static final int Platform_V14_AppCompat_Light = 0x00001a41;
		public static final int Platform_V21_AppCompat = 0x00001a42;
		public static final int Platform_V21_AppCompat_Light = 0x00001a43;
		public static final int Platform_V25_AppCompat = 0x00001a44;
		public static final int Platform_V25_AppCompat_Light = 0x00001a45;
		public static final int Platform_Widget_AppCompat_Spinner = 0x00001a46;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001a47;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001a48;
		public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x00001a49;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001a4a;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001a4b;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001a4c;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001a4d;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001a4e;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001a4f;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001a50;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001a51;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001a52;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00001a53;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00001a54;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00001a55;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001a56;
		public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001a57;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001a58;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001a59;
		public static final int SSTheme_Dialog_Alert = 0x00001a5a;
		public static final int SSTheme_Dialog_Alert_Night = 0x00001a5b;
		public static final int ShapeAppearanceOverlay = 0x00001a5c;
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00001a5d;
		public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00001a5e;
		public static final int ShapeAppearanceOverlay_Cut = 0x00001a5f;
		public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00001a60;
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001a61;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00001a62;
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00001a63;
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00001a64;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001a65;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x00001a66;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x00001a67;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00001a68;
		public static final int ShapeAppearanceOverlay_TopLeftCut = 0x00001a69;
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00001a6a;
		public static final int ShapeAppearance_MaterialComponents = 0x00001a6b;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00001a6c;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00001a6d;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00001a6e;
		/**
		 * Test-named styles get values from the same range as every other entry. Code here cannot
		 * tell them apart from other style constants by number.
		 */
		public static final int ShapeAppearance_MaterialComponents_Test = 0x00001a6f;
		public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x00001a70;
		public static final int TRANSITION_ACTIVITY_THEME = 0x00001a71;
		public static final int TRANSITION_ACTIVITY_THEME_NO_TRANSLUCENT = 0x00001a72;
		public static final int TestStyleWithLineHeight = 0x00001a73;
		public static final int TestStyleWithLineHeightAppearance = 0x00001a74;
		public static final int TestStyleWithThemeLineHeightAttribute = 0x00001a75;
		public static final int TestStyleWithoutLineHeight = 0x00001a76;
		public static final int TestThemeWithLineHeight = 0x00001a77;
		public static final int TestThemeWithLineHeightDisabled = 0x00001a78;
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001a79;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00001a7a;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00001a7b;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00001a7c;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001a7d;
		/**
		 * The TextAppearance_* block continues straight on from the entry before it, with no gap.
		 */
		public static final int TextAppearance_AppCompat = 0x00001a7e;
		public static final int TextAppearance_AppCompat_Body1 = 0x00001a7f;
		public static final int TextAppearance_AppCompat_Body2 = 0x00001a80;
		public static final int TextAppearance_AppCompat_Button = 0x00001a81;
		public static final int TextAppearance_AppCompat_Caption = 0x00001a82;
		public static final int TextAppearance_AppCompat_Display1 = 0x00001a83;
		public static final int TextAppearance_AppCompat_Display2 = 0x00001a84;
		public static final int TextAppearance_AppCompat_Display3 = 0x00001a85;
		public static final int TextAppearance_AppCompat_Display4 = 0x00001a86;
		public static final int TextAppearance_AppCompat_Headline = 0x00001a87;
		public static final int TextAppearance_AppCompat_Inverse = 0x00001a88;
		public static final int TextAppearance_AppCompat_Large = 0x00001a89;
		public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001a8a;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001a8b;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001a8c;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001a8d;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001a8e;
		public static final int TextAppearance_AppCompat_Medium = 0x00001a8f;
		public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001a90;
		public static final int TextAppearance_AppCompat_Menu = 0x00001a91;
		public static final int TextAppearance_AppCompat_Notification = 0x00001a92;
		public static final int TextAppearance_AppCompat_Notification_Info = 0x00001a93;
		public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x00001a94;
		public static final int TextAppearance_AppCompat_Notification_Line2 = 0x00001a95;
		public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x00001a96;
		public static final int TextAppearance_AppCompat_Notification_Media = 0x00001a97;
		public static final int TextAppearance_AppCompat_Notification_Time = 0x00001a98;
		public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x00001a99;
		public static final int TextAppearance_AppCompat_Notification_Title = 0x00001a9a;
		public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00001a9b;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001a9c;
		public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001a9d;
		public static final int TextAppearance_AppCompat_Small = 0x00001a9e;
		public static final int TextAppearance_AppCompat_Small_Inverse = 0x00001a9f;
		public static final int TextAppearance_AppCompat_Subhead = 0x00001aa0;
		public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00001aa1;
		public static final int TextAppearance_AppCompat_Title = 0x00001aa2;
		public static final int TextAppearance_AppCompat_Title_Inverse = 0x00001aa3;
		public static final int TextAppearance_AppCompat_Tooltip = 0x00001aa4;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001aa5;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001aa6;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001aa7;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001aa8;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001aa9;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001aaa;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001aab;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001aac;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00001aad;
		public static final int TextAppearance_AppCompat_Widget_Button = 0x00001aae;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001aaf;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00001ab0;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001ab1;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x00001ab2;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001ab3;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001ab4;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001ab5;
		public static final int TextAppearance_AppCompat_Widget_Switch = 0x00001ab6;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001ab7;
		public static final int TextAppearance_Compat_Notification = 0x00001ab8;
		public static final int TextAppearance_Compat_Notification_Info = 0x00001ab9;
		public static final int TextAppearance_Compat_Notification_Info_Media = 0x00001aba;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x00001abb;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00001abc;
		public static final int TextAppearance_Compat_Notification_Media = 0x00001abd;
		public static final int TextAppearance_Compat_Notification_Time = 0x00001abe;
		public static final int TextAppearance_Compat_Notification_Time_Media = 0x00001abf;
		public static final int TextAppearance_Compat_Notification_Title = 0x00001ac0;
		public static final int TextAppearance_Compat_Notification_Title_Media = 0x00001ac1;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x00001ac2;
		public static final int TextAppearance_Design_Counter = 0x00001ac3;
		public static final int TextAppearance_Design_Counter_Overflow = 0x00001ac4;
		public static final int TextAppearance_Design_Error = 0x00001ac5;
		public static final int TextAppearance_Design_HelperText = 0x00001ac6;
		public static final int TextAppearance_Design_Hint = 0x00001ac7;
		public static final int TextAppearance_Design_Placeholder = 0x00001ac8;
		public static final int TextAppearance_Design_Prefix = 0x00001ac9;
		public static final int TextAppearance_Design_Snackbar_Message = 0x00001aca;
		public static final int TextAppearance_Design_Suffix = 0x00001acb;
		public static final int TextAppearance_Design_Tab = 0x00001acc;
		public static final int TextAppearance_MaterialComponents_Badge = 0x00001acd;
		public static final int TextAppearance_MaterialComponents_Body1 = 0x00001ace;
		public static final int TextAppearance_MaterialComponents_Body2 = 0x00001acf;
		public static final int TextAppearance_MaterialComponents_Button = 0x00001ad0;
		public static final int TextAppearance_MaterialComponents_Caption = 0x00001ad1;
		public static final int TextAppearance_MaterialComponents_Chip = 0x00001ad2;
		public static final int TextAppearance_MaterialComponents_Headline1 = 0x00001ad3;
		public static final int TextAppearance_MaterialComponents_Headline2 = 0x00001ad4;
		public static final int TextAppearance_MaterialComponents_Headline3 = 0x00001ad5;
		public static final int TextAppearance_MaterialComponents_Headline4 = 0x00001ad6;
		public static final int TextAppearance_MaterialComponents_Headline5 = 0x00001ad7;
		public static final int TextAppearance_MaterialComponents_Headline6 = 0x00001ad8;
		public static final int TextAppearance_MaterialComponents_Overline = 0x00001ad9;
		public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00001ada;
		public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00001adb;
		public static final int TextAppearance_MaterialComponents_Tab = 0x00001adc;
		public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x00001add;
		public static final int TextAppearance_MaterialComponents_Tooltip = 0x00001ade;
		public static final int TextAppearance_StatusBar_EventContent = 0x00001adf;
		public static final int TextAppearance_StatusBar_EventContent_Info = 0x00001ae0;
		public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x00001ae1;
		public static final int TextAppearance_StatusBar_EventContent_Time = 0x00001ae2;
		public static final int TextAppearance_StatusBar_EventContent_Title = 0x00001ae3;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001ae4;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001ae5;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001ae6;
		public static final int ThemeOverlayColorAccentRed = 0x00001ae7;
		public static final int ThemeOverlay_AppCompat = 0x00001ae8;
		public static final int ThemeOverlay_AppCompat_ActionBar = 0x00001ae9;
		public static final int ThemeOverlay_AppCompat_Dark = 0x00001aea;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001aeb;
		public static final int ThemeOverlay_AppCompat_DayNight = 0x00001aec;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00001aed;
		public static final int ThemeOverlay_AppCompat_Dialog = 0x00001aee;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x00001aef;
		public static final int ThemeOverlay_AppCompat_Light = 0x00001af0;
		public static final int ThemeOverlay_Design_TextInputEditText = 0x00001af1;
		public static final int ThemeOverlay_MaterialComponents = 0x00001af2;
		public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00001af3;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00001af4;
		/**
		 * This is the last entry, so it holds the highest value in this class. Any value added
		 * after it must be above 0x1af5 to keep the sequence increasing.
		 */
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00001af5;
	}
}
