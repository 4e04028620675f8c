package com.bytedance.ad.videotool.mediaselect;

/**
 * Generated resource-constant class. The nested style constants map theme and widget style
 * names to their numeric IDs.
 */
public final class R2 {

    /**
     * Nested class holding only compile-time int constants. Because each field is static final
     * with a literal value, the compiler copies the number into every class that reads it, so a
     * changed value has no effect on callers until they are recompiled. The same property lets
     * these names appear wherever Java requires a constant expression, such as annotation
     * arguments and switch case labels.
     */
    public static final class style {
        /**
         * Values rise by exactly one per line in the order the names are listed, with no gaps. A
         * field's value can be checked from its distance to this first entry. For example,
         * ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered is 18 lines further down,
         * and 0x1af6 + 18 = 0x1b08. Inserting or removing a line by hand would break that run for
         * every field below it, so this listing should be regenerated rather than edited.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00001af6;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001af7;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001af8;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001af9;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001afa;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00001afb;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00001afc;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00001afd;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x00001afe;
        /**
         * The next value is 0x1b00 only because the low byte carries from 0xff. The run continues
         * without a gap, so no separate range begins here.
         */
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00001aff;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00001b00;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00001b01;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001b02;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001b03;
        public static final int ThemeOverlay_MaterialComponents_Light=0x00001b04;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00001b05;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001b06;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001b07;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00001b08;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00001b09;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00001b0a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00001b0b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00001b0c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00001b0d;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00001b0e;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00001b0f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00001b10;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00001b11;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001b12;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00001b13;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001b14;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x00001b15;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x00001b16;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00001b17;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00001b18;
        /**
         * The ThemeOverlay_ names sort before Theme_ names because the listing follows
         * character-code order, in which the letter 'O' precedes '_'. The same rule places names
         * that run on with more letters ahead of names that continue with an underscore. For
         * example, ButtonBar comes before Button_Borderless further down.
         */
        public static final int Theme_AppCompat=0x00001b19;
        public static final int Theme_AppCompat_CompactMenu=0x00001b1a;
        public static final int Theme_AppCompat_DayNight=0x00001b1b;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00001b1c;
        public static final int Theme_AppCompat_DayNight_Dialog=0x00001b1d;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00001b1e;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00001b1f;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00001b20;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x00001b21;
        public static final int Theme_AppCompat_Dialog=0x00001b22;
        public static final int Theme_AppCompat_DialogWhenLarge=0x00001b23;
        public static final int Theme_AppCompat_Dialog_Alert=0x00001b24;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x00001b25;
        public static final int Theme_AppCompat_Empty=0x00001b26;
        public static final int Theme_AppCompat_Light=0x00001b27;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x00001b28;
        public static final int Theme_AppCompat_Light_Dialog=0x00001b29;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00001b2a;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x00001b2b;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00001b2c;
        public static final int Theme_AppCompat_Light_NoActionBar=0x00001b2d;
        public static final int Theme_AppCompat_NoActionBar=0x00001b2e;
        public static final int Theme_Design=0x00001b2f;
        public static final int Theme_Design_BottomSheetDialog=0x00001b30;
        public static final int Theme_Design_Light=0x00001b31;
        public static final int Theme_Design_Light_BottomSheetDialog=0x00001b32;
        public static final int Theme_Design_Light_NoActionBar=0x00001b33;
        public static final int Theme_Design_NoActionBar=0x00001b34;
        public static final int Theme_MaterialComponents=0x00001b35;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x00001b36;
        public static final int Theme_MaterialComponents_Bridge=0x00001b37;
        public static final int Theme_MaterialComponents_CompactMenu=0x00001b38;
        public static final int Theme_MaterialComponents_DayNight=0x00001b39;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00001b3a;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x00001b3b;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00001b3c;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00001b3d;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x00001b3e;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00001b3f;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00001b40;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00001b41;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00001b42;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00001b43;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00001b44;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00001b45;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00001b46;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00001b47;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00001b48;
        public static final int Theme_MaterialComponents_Dialog=0x00001b49;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x00001b4a;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x00001b4b;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00001b4c;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x00001b4d;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00001b4e;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00001b4f;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00001b50;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00001b51;
        public static final int Theme_MaterialComponents_Light=0x00001b52;
        public static final int Theme_MaterialComponents_Light_BarSize=0x00001b53;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00001b54;
        public static final int Theme_MaterialComponents_Light_Bridge=0x00001b55;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00001b56;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001b57;
        public static final int Theme_MaterialComponents_Light_Dialog=0x00001b58;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00001b59;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00001b5a;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00001b5b;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00001b5c;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001b5d;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00001b5e;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001b5f;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00001b60;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x00001b61;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x00001b62;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00001b63;
        public static final int Theme_MaterialComponents_NoActionBar=0x00001b64;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00001b65;
        /**
         * These three names do not follow the Theme_AppCompat, Theme_Design or
         * Theme_MaterialComponents prefixes around them. They are still placed strictly by
         * character order and numbered in the same unbroken run. Code should refer to them only by
         * field name, never by their position relative to neighbouring entries.
         */
        public static final int Theme_XBridgeTransparent=0x00001b66;
        public static final int TranslucentStyle=0x00001b67;
        public static final int VerifyDialogTheme=0x00001b68;
        /**
         * Each name is a resource style name with its dots replaced by underscores, which makes it
         * a legal Java identifier. Two style names that differ only by a dot versus an underscore
         * would map to the same field name here.
         */
        public static final int Widget_AppCompat_ActionBar=0x00001b69;
        public static final int Widget_AppCompat_ActionBar_Solid=0x00001b6a;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x00001b6b;
        public static final int Widget_AppCompat_ActionBar_TabText=0x00001b6c;
        public static final int Widget_AppCompat_ActionBar_TabView=0x00001b6d;
        public static final int Widget_AppCompat_ActionButton=0x00001b6e;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x00001b6f;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x00001b70;
        public static final int Widget_AppCompat_ActionMode=0x00001b71;
        public static final int Widget_AppCompat_ActivityChooserView=0x00001b72;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x00001b73;
        public static final int Widget_AppCompat_Button=0x00001b74;
        public static final int Widget_AppCompat_ButtonBar=0x00001b75;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00001b76;
        /**
         * The entries from this point through Button_Small show the character-order rule. Every
         * name continuing with an underscore follows ButtonBar_AlertDialog, so the numbers stay
         * sequential even though the plain reading order of the words looks shuffled.
         */
        public static final int Widget_AppCompat_Button_Borderless=0x00001b77;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x00001b78;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001b79;
        public static final int Widget_AppCompat_Button_Colored=0x00001b7a;
        public static final int Widget_AppCompat_Button_Small=0x00001b7b;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00001b7c;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00001b7d;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x00001b7e;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x00001b7f;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x00001b80;
        public static final int Widget_AppCompat_EditText=0x00001b81;
        public static final int Widget_AppCompat_ImageButton=0x00001b82;
        public static final int Widget_AppCompat_Light_ActionBar=0x00001b83;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00001b84;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00001b85;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00001b86;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00001b87;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00001b88;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001b89;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00001b8a;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00001b8b;
        public static final int Widget_AppCompat_Light_ActionButton=0x00001b8c;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00001b8d;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00001b8e;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00001b8f;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x00001b90;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00001b91;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00001b92;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x00001b93;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x00001b94;
        public static final int Widget_AppCompat_Light_PopupMenu=0x00001b95;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00001b96;
        public static final int Widget_AppCompat_Light_SearchView=0x00001b97;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00001b98;
        public static final int Widget_AppCompat_ListMenuView=0x00001b99;
        public static final int Widget_AppCompat_ListPopupWindow=0x00001b9a;
        public static final int Widget_AppCompat_ListView=0x00001b9b;
        public static final int Widget_AppCompat_ListView_DropDown=0x00001b9c;
        public static final int Widget_AppCompat_ListView_Menu=0x00001b9d;
        public static final int Widget_AppCompat_NotificationActionContainer=0x00001b9e;
        public static final int Widget_AppCompat_NotificationActionText=0x00001b9f;
        public static final int Widget_AppCompat_PopupMenu=0x00001ba0;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x00001ba1;
        public static final int Widget_AppCompat_PopupWindow=0x00001ba2;
        public static final int Widget_AppCompat_ProgressBar=0x00001ba3;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00001ba4;
        public static final int Widget_AppCompat_RatingBar=0x00001ba5;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x00001ba6;
        public static final int Widget_AppCompat_RatingBar_Small=0x00001ba7;
        public static final int Widget_AppCompat_SearchView=0x00001ba8;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x00001ba9;
        public static final int Widget_AppCompat_SeekBar=0x00001baa;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x00001bab;
        public static final int Widget_AppCompat_Spinner=0x00001bac;
        public static final int Widget_AppCompat_Spinner_DropDown=0x00001bad;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00001bae;
        public static final int Widget_AppCompat_Spinner_Underlined=0x00001baf;
        public static final int Widget_AppCompat_TextView=0x00001bb0;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x00001bb1;
        public static final int Widget_AppCompat_Toolbar=0x00001bb2;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00001bb3;
        /**
         * Widget_Compat_ follows all Widget_AppCompat_ entries because, after the shared
         * "Widget_", 'C' sorts after 'A'. It still continues the same numeric sequence: 0x1bb3 for
         * the last AppCompat entry, then 0x1bb4 here.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x00001bb4;
        public static final int Widget_Compat_NotificationActionText=0x00001bb5;
        public static final int Widget_Design_AppBarLayout=0x00001bb6;
        public static final int Widget_Design_BottomNavigationView=0x00001bb7;
        public static final int Widget_Design_BottomSheet_Modal=0x00001bb8;
        public static final int Widget_Design_CollapsingToolbar=0x00001bb9;
        public static final int Widget_Design_CoordinatorLayout=0x00001bba;
        public static final int Widget_Design_FloatingActionButton=0x00001bbb;
        public static final int Widget_Design_NavigationView=0x00001bbc;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x00001bbd;
        public static final int Widget_Design_Snackbar=0x00001bbe;
        public static final int Widget_Design_TabLayout=0x00001bbf;
        public static final int Widget_Design_TextInputEditText=0x00001bc0;
        public static final int Widget_Design_TextInputLayout=0x00001bc1;
        /**
         * Widget_MaterialComponents_ names follow Widget_Design_ for the same character-order
         * reason. From here to the end of the class the values keep climbing by one per line. The
         * last shown entry, Widget_MaterialComponents_MaterialCalendar_Item at 0x1c06, is 272
         * lines below the first entry at 0x1af6, and 0x1af6 + 272 = 0x1c06.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x00001bc2;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00001bc3;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00001bc4;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00001bc5;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00001bc6;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00001bc7;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00001bc8;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001bc9;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001bca;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001bcb;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001bcc;
        public static final int Widget_MaterialComponents_Badge=0x00001bcd;
        public static final int Widget_MaterialComponents_BottomAppBar=0x00001bce;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00001bcf;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00001bd0;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x00001bd1;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00001bd2;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00001bd3;
        public static final int Widget_MaterialComponents_BottomSheet=0x00001bd4;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00001bd5;
        public static final int Widget_MaterialComponents_Button=0x00001bd6;
        public static final int Widget_MaterialComponents_Button_Icon=0x00001bd7;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00001bd8;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00001bd9;
        public static final int Widget_MaterialComponents_Button_TextButton=0x00001bda;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00001bdb;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00001bdc;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00001bdd;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00001bde;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00001bdf;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00001be0;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00001be1;
        public static final int Widget_MaterialComponents_CardView=0x00001be2;
        public static final int Widget_MaterialComponents_CheckedTextView=0x00001be3;
        public static final int Widget_MaterialComponents_ChipGroup=0x00001be4;
        public static final int Widget_MaterialComponents_Chip_Action=0x00001be5;
        public static final int Widget_MaterialComponents_Chip_Choice=0x00001be6;
        public static final int Widget_MaterialComponents_Chip_Entry=0x00001be7;
        public static final int Widget_MaterialComponents_Chip_Filter=0x00001be8;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x00001be9;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x00001bea;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x00001beb;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x00001bec;
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x00001bed;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00001bee;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00001bef;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00001bf0;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00001bf1;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00001bf2;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x00001bf3;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00001bf4;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x00001bf5;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00001bf6;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x00001bf7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00001bf8;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00001bf9;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00001bfa;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001bfb;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00001bfc;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00001bfd;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x00001bfe;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00001bff;
        /**
         * The value 0x1c00 is simply the next integer after 0x1bff. It does not mark a new group
         * or range.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00001c00;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00001c01;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00001c02;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00001c03;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00001c04;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00001c05;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00001c06;

    }

}
