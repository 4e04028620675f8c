package com.bytedance.ad.videotool;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. It can
 * appear in annotation arguments and switch case labels, where non-final fields are rejected.
 * Callers compile the value into their own class files, so changing a number here has no effect on
 * code that was not rebuilt.
 */
public final class R2 {
  /**
   * The ids in this group run from 0x000035b8 to 0x000036d7 with no value repeated. Each id must
   * stay unique within the group, because a switch on two equal case constants does not compile.
   */
  public static final class style {
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x000035b8;

    public static final int TextAppearance_AppCompat_Menu=0x000035b9;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x000035ba;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x000035bb;

    public static final int TextAppearance_AppCompat_Small=0x000035bc;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x000035bd;

    public static final int TextAppearance_AppCompat_Subhead=0x000035be;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x000035bf;

    public static final int TextAppearance_AppCompat_Title=0x000035c0;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x000035c1;

    public static final int TextAppearance_AppCompat_Tooltip=0x000035c2;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000035c3;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000035c4;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000035c5;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x000035c6;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000035c7;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000035c8;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x000035c9;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x000035ca;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x000035cb;

    public static final int TextAppearance_AppCompat_Widget_Button=0x000035cc;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000035cd;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x000035ce;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x000035cf;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x000035d0;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000035d1;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000035d2;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000035d3;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x000035d4;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000035d5;

    public static final int TextAppearance_Compat_Notification=0x000035d6;

    public static final int TextAppearance_Compat_Notification_Info=0x000035d7;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x000035d8;

    public static final int TextAppearance_Compat_Notification_Line2=0x000035d9;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x000035da;

    public static final int TextAppearance_Compat_Notification_Media=0x000035db;

    public static final int TextAppearance_Compat_Notification_Time=0x000035dc;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x000035dd;

    public static final int TextAppearance_Compat_Notification_Title=0x000035de;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x000035df;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x000035e0;

    public static final int TextAppearance_Design_Counter=0x000035e1;

    public static final int TextAppearance_Design_Counter_Overflow=0x000035e2;

    public static final int TextAppearance_Design_Error=0x000035e3;

    public static final int TextAppearance_Design_HelperText=0x000035e4;

    public static final int TextAppearance_Design_Hint=0x000035e5;

    public static final int TextAppearance_Design_Placeholder=0x000035e6;

    public static final int TextAppearance_Design_Prefix=0x000035e7;

    public static final int TextAppearance_Design_Snackbar_Message=0x000035e8;

    public static final int TextAppearance_Design_Suffix=0x000035e9;

    public static final int TextAppearance_Design_Tab=0x000035ea;

    public static final int TextAppearance_MaterialComponents_Badge=0x000035eb;

    public static final int TextAppearance_MaterialComponents_Body1=0x000035ec;

    public static final int TextAppearance_MaterialComponents_Body2=0x000035ed;

    public static final int TextAppearance_MaterialComponents_Button=0x000035ee;

    public static final int TextAppearance_MaterialComponents_Caption=0x000035ef;

    public static final int TextAppearance_MaterialComponents_Chip=0x000035f0;

    public static final int TextAppearance_MaterialComponents_Headline1=0x000035f1;

    public static final int TextAppearance_MaterialComponents_Headline2=0x000035f2;

    public static final int TextAppearance_MaterialComponents_Headline3=0x000035f3;

    public static final int TextAppearance_MaterialComponents_Headline4=0x000035f4;

    public static final int TextAppearance_MaterialComponents_Headline5=0x000035f5;

    public static final int TextAppearance_MaterialComponents_Headline6=0x000035f6;

    public static final int TextAppearance_MaterialComponents_Overline=0x000035f7;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x000035f8;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x000035f9;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x000035fa;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x000035fb;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x000035fc;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x000035fd;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x000035fe;

    /**
     * The declaration order does not follow the numbers. This id, 0x0000367f, is listed ahead of
     * 0x0000364f on the next line. Code must not assume that a later field has a larger id or that
     * neighbouring fields differ by one.
     */
    public static final int ThemeOverlayColorAccentRed=0x0000367f;

    public static final int ThemeOverlay_AppCompat=0x0000364f;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x00003650;

    public static final int ThemeOverlay_AppCompat_Dark=0x00003651;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00003652;

    public static final int ThemeOverlay_AppCompat_DayNight=0x00003653;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00003654;

    public static final int ThemeOverlay_AppCompat_Dialog=0x00003655;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00003656;

    public static final int ThemeOverlay_AppCompat_Light=0x00003657;

    public static final int ThemeOverlay_Design_TextInputEditText=0x00003658;

    public static final int ThemeOverlay_MaterialComponents=0x00003659;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000365a;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0000365b;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0000365c;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0000365d;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000365e;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000365f;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00003660;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00003661;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00003662;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00003663;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00003664;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x00003665;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00003666;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00003667;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x00003668;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00003669;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000366a;

    public static final int ThemeOverlay_MaterialComponents_Light=0x0000366b;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0000366c;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000366d;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0000366e;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x0000366f;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00003670;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00003671;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00003672;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00003673;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00003674;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00003675;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00003676;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00003677;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00003678;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00003679;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0000367a;

    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x0000367b;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x0000367c;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x0000367d;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x0000367e;

    public static final int Theme_AppCompat=0x000035ff;

    public static final int Theme_AppCompat_CompactMenu=0x00003600;

    public static final int Theme_AppCompat_DayNight=0x00003601;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00003602;

    public static final int Theme_AppCompat_DayNight_Dialog=0x00003603;

    /**
     * This is another place where the order of fields and the order of values disagree.
     * DialogWhenLarge holds 0x00003606 but is listed before Dialog_Alert at 0x00003604 and
     * Dialog_MinWidth at 0x00003605. A range check such as "id between
     * Theme_AppCompat_DayNight_Dialog and this field" would therefore include ids it seems to
     * exclude.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00003606;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00003604;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00003605;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x00003607;

    public static final int Theme_AppCompat_Dialog=0x00003608;

    /**
     * The same ordering split repeats here: 0x0000360b comes before 0x00003609 and 0x0000360a.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=0x0000360b;

    public static final int Theme_AppCompat_Dialog_Alert=0x00003609;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x0000360a;

    public static final int Theme_AppCompat_Empty=0x0000360c;

    public static final int Theme_AppCompat_Light=0x0000360d;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x0000360e;

    public static final int Theme_AppCompat_Light_Dialog=0x0000360f;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00003612;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x00003610;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00003611;

    public static final int Theme_AppCompat_Light_NoActionBar=0x00003613;

    public static final int Theme_AppCompat_NoActionBar=0x00003614;

    public static final int Theme_Design=0x00003615;

    public static final int Theme_Design_BottomSheetDialog=0x00003616;

    public static final int Theme_Design_Light=0x00003617;

    public static final int Theme_Design_Light_BottomSheetDialog=0x00003618;

    public static final int Theme_Design_Light_NoActionBar=0x00003619;

    public static final int Theme_Design_NoActionBar=0x0000361a;

    public static final int Theme_MaterialComponents=0x0000361b;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x0000361c;

    public static final int Theme_MaterialComponents_Bridge=0x0000361d;

    public static final int Theme_MaterialComponents_CompactMenu=0x0000361e;

    public static final int Theme_MaterialComponents_DayNight=0x0000361f;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00003620;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x00003621;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00003622;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00003623;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x00003624;

    /**
     * Here the gap is larger. 0x0000362c is listed ahead of the eight Dialog variants numbered
     * 0x00003625 through 0x0000362b.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x0000362c;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00003625;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00003626;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00003627;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00003628;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00003629;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x0000362a;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x0000362b;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x0000362d;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x0000362e;

    public static final int Theme_MaterialComponents_Dialog=0x0000362f;

    /**
     * 0x00003637 is listed ahead of 0x00003630 through 0x00003636, so the ordering split covers
     * seven ids.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00003637;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x00003630;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00003631;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x00003632;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00003633;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00003634;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00003635;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00003636;

    public static final int Theme_MaterialComponents_Light=0x00003638;

    public static final int Theme_MaterialComponents_Light_BarSize=0x00003639;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x0000363a;

    public static final int Theme_MaterialComponents_Light_Bridge=0x0000363b;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x0000363c;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000363d;

    public static final int Theme_MaterialComponents_Light_Dialog=0x0000363e;

    /**
     * 0x00003646 is listed ahead of 0x0000363f through 0x00003645.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00003646;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x0000363f;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00003640;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00003641;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00003642;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00003643;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00003644;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00003645;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x00003647;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00003648;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00003649;

    public static final int Theme_MaterialComponents_NoActionBar=0x0000364a;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x0000364b;

    /**
     * Theme_SmoothProgressBarDefaults, Theme_Videotool and Theme_XBridgeTransparent take
     * 0x0000364c to 0x0000364e. That puts them between the library Theme ids and the ThemeOverlay
     * block starting at 0x0000364f. A numeric test for "is a ThemeOverlay id" would have to leave
     * this range out.
     */
    public static final int Theme_SmoothProgressBarDefaults=0x0000364c;

    public static final int Theme_Videotool=0x0000364d;

    public static final int Theme_XBridgeTransparent=0x0000364e;

    /**
     * The four app styles here follow ThemeOverlayColorAccentRed at 0x0000367f, taking 0x00003680
     * to 0x00003683. The Widget ids then continue from 0x00003684.
     */
    public static final int TransBottomSheetDialogStyle=0x00003680;

    public static final int TranslucentStyle=0x00003681;

    public static final int TransparentBottomSheetDialogStyle=0x00003682;

    public static final int VerifyDialogTheme=0x00003683;

    public static final int Widget_AppCompat_ActionBar=0x00003684;

    public static final int Widget_AppCompat_ActionBar_Solid=0x00003685;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x00003686;

    public static final int Widget_AppCompat_ActionBar_TabText=0x00003687;

    public static final int Widget_AppCompat_ActionBar_TabView=0x00003688;

    public static final int Widget_AppCompat_ActionButton=0x00003689;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x0000368a;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x0000368b;

    public static final int Widget_AppCompat_ActionMode=0x0000368c;

    public static final int Widget_AppCompat_ActivityChooserView=0x0000368d;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x0000368e;

    public static final int Widget_AppCompat_Button=0x0000368f;

    /**
     * ButtonBar (0x00003695) and ButtonBar_AlertDialog (0x00003696) appear before the Button_*
     * variants numbered 0x00003690 to 0x00003694. Avoid arithmetic that steps from
     * Widget_AppCompat_Button to a neighbour.
     */
    public static final int Widget_AppCompat_ButtonBar=0x00003695;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00003696;

    public static final int Widget_AppCompat_Button_Borderless=0x00003690;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00003691;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00003692;

    public static final int Widget_AppCompat_Button_Colored=0x00003693;

    public static final int Widget_AppCompat_Button_Small=0x00003694;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00003697;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00003698;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x00003699;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x0000369a;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x0000369b;

    public static final int Widget_AppCompat_EditText=0x0000369c;

    public static final int Widget_AppCompat_ImageButton=0x0000369d;

    public static final int Widget_AppCompat_Light_ActionBar=0x0000369e;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x0000369f;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x000036a0;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x000036a1;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x000036a2;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x000036a3;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000036a4;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x000036a5;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x000036a6;

    public static final int Widget_AppCompat_Light_ActionButton=0x000036a7;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x000036a8;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x000036a9;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000036aa;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x000036ab;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x000036ac;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x000036ad;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x000036ae;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x000036af;

    public static final int Widget_AppCompat_Light_PopupMenu=0x000036b0;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x000036b1;

    public static final int Widget_AppCompat_Light_SearchView=0x000036b2;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x000036b3;

    public static final int Widget_AppCompat_ListMenuView=0x000036b4;

    public static final int Widget_AppCompat_ListPopupWindow=0x000036b5;

    public static final int Widget_AppCompat_ListView=0x000036b6;

    public static final int Widget_AppCompat_ListView_DropDown=0x000036b7;

    public static final int Widget_AppCompat_ListView_Menu=0x000036b8;

    public static final int Widget_AppCompat_PopupMenu=0x000036b9;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x000036ba;

    public static final int Widget_AppCompat_PopupWindow=0x000036bb;

    public static final int Widget_AppCompat_ProgressBar=0x000036bc;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x000036bd;

    public static final int Widget_AppCompat_RatingBar=0x000036be;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x000036bf;

    public static final int Widget_AppCompat_RatingBar_Small=0x000036c0;

    public static final int Widget_AppCompat_SearchView=0x000036c1;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x000036c2;

    public static final int Widget_AppCompat_SeekBar=0x000036c3;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x000036c4;

    public static final int Widget_AppCompat_Spinner=0x000036c5;

    public static final int Widget_AppCompat_Spinner_DropDown=0x000036c6;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x000036c7;

    public static final int Widget_AppCompat_Spinner_Underlined=0x000036c8;

    public static final int Widget_AppCompat_TextView=0x000036c9;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x000036ca;

    public static final int Widget_AppCompat_Toolbar=0x000036cb;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x000036cc;

    public static final int Widget_Compat_NotificationActionContainer=0x000036cd;

    public static final int Widget_Compat_NotificationActionText=0x000036ce;

    public static final int Widget_Design_AppBarLayout=0x000036cf;

    public static final int Widget_Design_BottomNavigationView=0x000036d0;

    public static final int Widget_Design_BottomSheet_Modal=0x000036d1;

    public static final int Widget_Design_CollapsingToolbar=0x000036d2;

    public static final int Widget_Design_FloatingActionButton=0x000036d3;

    public static final int Widget_Design_NavigationView=0x000036d4;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x000036d5;

    public static final int Widget_Design_Snackbar=0x000036d6;

    public static final int Widget_Design_TabLayout=0x000036d7;
  }
}
