package com.bytedance.ad.videotool.login;

/**
 * Excerpt of the R2 class. This part holds the nested style resource ID constants,
 * which name theme and widget styles by integer value.
 */
public final class R2 {
    
    /**
     * Each constant is a compile-time constant, so Java copies its value into every class that
     * uses it. A class compiled against old values keeps them until it is recompiled, and changing
     * a number here does not reach classes that are already built. The nested class is public,
     * static and final, so callers read the values as R2.style.Name without any instance.
     */
    public static final class style {
        /**
         * The values go up by exactly one per line, in the same order as the names. The names sort
         * by character code, which is why every ThemeOverlay_ entry comes before Theme_: 'O' is
         * 0x4F and '_' is 0x5F. This first value, 0x1b6d, is 7021 in decimal.
         */
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1b6d;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1b6e;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1b6f;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1b70;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1b71;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1b72;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1b73;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1b74;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1b75;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1b76;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1b77;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1b78;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1b79;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1b7a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1b7b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1b7c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1b7d;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1b7e;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1b7f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1b80;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1b81;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1b82;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1b83;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1b84;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1b85;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1b86;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1b87;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1b88;
        /**
         * The first Theme_ entry follows the last ThemeOverlay_ entry with no gap: 0x1b88 + 1 =
         * 0x1b89. Adding a name anywhere in the list shifts every value after it, so a reference
         * to a later constant would change even if that name was untouched.
         */
        public static final int Theme_AppCompat=0x1b89;
        public static final int Theme_AppCompat_CompactMenu=0x1b8a;
        public static final int Theme_AppCompat_DayNight=0x1b8b;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1b8c;
        public static final int Theme_AppCompat_DayNight_Dialog=0x1b8d;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1b8e;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1b8f;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1b90;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1b91;
        public static final int Theme_AppCompat_Dialog=0x1b92;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1b93;
        public static final int Theme_AppCompat_Dialog_Alert=0x1b94;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1b95;
        public static final int Theme_AppCompat_Empty=0x1b96;
        public static final int Theme_AppCompat_Light=0x1b97;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1b98;
        public static final int Theme_AppCompat_Light_Dialog=0x1b99;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1b9a;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x1b9b;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1b9c;
        public static final int Theme_AppCompat_Light_NoActionBar=0x1b9d;
        public static final int Theme_AppCompat_NoActionBar=0x1b9e;
        public static final int Theme_Design=0x1b9f;
        public static final int Theme_Design_BottomSheetDialog=0x1ba0;
        public static final int Theme_Design_Light=0x1ba1;
        public static final int Theme_Design_Light_BottomSheetDialog=0x1ba2;
        public static final int Theme_Design_Light_NoActionBar=0x1ba3;
        public static final int Theme_Design_NoActionBar=0x1ba4;
        public static final int Theme_MaterialComponents=0x1ba5;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1ba6;
        public static final int Theme_MaterialComponents_Bridge=0x1ba7;
        public static final int Theme_MaterialComponents_CompactMenu=0x1ba8;
        public static final int Theme_MaterialComponents_DayNight=0x1ba9;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1baa;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x1bab;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1bac;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1bad;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x1bae;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1baf;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1bb0;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1bb1;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1bb2;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1bb3;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1bb4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1bb5;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1bb6;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1bb7;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1bb8;
        public static final int Theme_MaterialComponents_Dialog=0x1bb9;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x1bba;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x1bbb;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1bbc;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x1bbd;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1bbe;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1bbf;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1bc0;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1bc1;
        public static final int Theme_MaterialComponents_Light=0x1bc2;
        public static final int Theme_MaterialComponents_Light_BarSize=0x1bc3;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1bc4;
        public static final int Theme_MaterialComponents_Light_Bridge=0x1bc5;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1bc6;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1bc7;
        public static final int Theme_MaterialComponents_Light_Dialog=0x1bc8;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1bc9;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1bca;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1bcb;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1bcc;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1bcd;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1bce;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1bcf;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1bd0;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x1bd1;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x1bd2;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1bd3;
        public static final int Theme_MaterialComponents_NoActionBar=0x1bd4;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1bd5;
        /**
         * Names outside the AppCompat, Design and MaterialComponents families sit in the same
         * alphabetical run. They get no separate numbering: this one is simply 0x1bd5 + 1.
         */
        public static final int Theme_XBridgeTransparent=0x1bd6;
        public static final int TranslucentStyle=0x1bd7;
        public static final int VerifyDialogTheme=0x1bd8;
        /**
         * Widget_ entries continue straight after the theme entries. The step from
         * VerifyDialogTheme at 0x1bd8 to 0x1bd9 shows there is no reserved range between themes
         * and widgets.
         */
        public static final int Widget_AppCompat_ActionBar=0x1bd9;
        public static final int Widget_AppCompat_ActionBar_Solid=0x1bda;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x1bdb;
        public static final int Widget_AppCompat_ActionBar_TabText=0x1bdc;
        public static final int Widget_AppCompat_ActionBar_TabView=0x1bdd;
        public static final int Widget_AppCompat_ActionButton=0x1bde;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1bdf;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1be0;
        public static final int Widget_AppCompat_ActionMode=0x1be1;
        public static final int Widget_AppCompat_ActivityChooserView=0x1be2;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x1be3;
        public static final int Widget_AppCompat_Button=0x1be4;
        public static final int Widget_AppCompat_ButtonBar=0x1be5;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1be6;
        public static final int Widget_AppCompat_Button_Borderless=0x1be7;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x1be8;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1be9;
        public static final int Widget_AppCompat_Button_Colored=0x1bea;
        public static final int Widget_AppCompat_Button_Small=0x1beb;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1bec;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1bed;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1bee;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1bef;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x1bf0;
        public static final int Widget_AppCompat_EditText=0x1bf1;
        public static final int Widget_AppCompat_ImageButton=0x1bf2;
        public static final int Widget_AppCompat_Light_ActionBar=0x1bf3;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1bf4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1bf5;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1bf6;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1bf7;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1bf8;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1bf9;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1bfa;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1bfb;
        public static final int Widget_AppCompat_Light_ActionButton=0x1bfc;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1bfd;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1bfe;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1bff;
        /**
         * The sequence crosses from 0x1bff to 0x1c00 here with no skipped value. The ordering is
         * by name alone and ignores byte boundaries.
         */
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1c00;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1c01;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1c02;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x1c03;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x1c04;
        public static final int Widget_AppCompat_Light_PopupMenu=0x1c05;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1c06;
        public static final int Widget_AppCompat_Light_SearchView=0x1c07;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1c08;
        public static final int Widget_AppCompat_ListMenuView=0x1c09;
        public static final int Widget_AppCompat_ListPopupWindow=0x1c0a;
        public static final int Widget_AppCompat_ListView=0x1c0b;
        public static final int Widget_AppCompat_ListView_DropDown=0x1c0c;
        public static final int Widget_AppCompat_ListView_Menu=0x1c0d;
        public static final int Widget_AppCompat_NotificationActionContainer=0x1c0e;
        public static final int Widget_AppCompat_NotificationActionText=0x1c0f;
        public static final int Widget_AppCompat_PopupMenu=0x1c10;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1c11;
        public static final int Widget_AppCompat_PopupWindow=0x1c12;
        public static final int Widget_AppCompat_ProgressBar=0x1c13;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1c14;
        public static final int Widget_AppCompat_RatingBar=0x1c15;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x1c16;
        public static final int Widget_AppCompat_RatingBar_Small=0x1c17;
        public static final int Widget_AppCompat_SearchView=0x1c18;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x1c19;
        public static final int Widget_AppCompat_SeekBar=0x1c1a;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x1c1b;
        public static final int Widget_AppCompat_Spinner=0x1c1c;
        public static final int Widget_AppCompat_Spinner_DropDown=0x1c1d;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1c1e;
        public static final int Widget_AppCompat_Spinner_Underlined=0x1c1f;
        public static final int Widget_AppCompat_TextView=0x1c20;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1c21;
        public static final int Widget_AppCompat_Toolbar=0x1c22;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1c23;
        /**
         * Widget_Compat_ sorts after all Widget_AppCompat_ entries because 'C' follows 'A'. It
         * therefore takes the next number, 0x1c24, rather than sitting next to the AppCompat
         * notification styles it resembles.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x1c24;
        public static final int Widget_Compat_NotificationActionText=0x1c25;
        public static final int Widget_Design_AppBarLayout=0x1c26;
        public static final int Widget_Design_BottomNavigationView=0x1c27;
        public static final int Widget_Design_BottomSheet_Modal=0x1c28;
        public static final int Widget_Design_CollapsingToolbar=0x1c29;
        public static final int Widget_Design_CoordinatorLayout=0x1c2a;
        public static final int Widget_Design_FloatingActionButton=0x1c2b;
        public static final int Widget_Design_NavigationView=0x1c2c;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x1c2d;
        public static final int Widget_Design_Snackbar=0x1c2e;
        public static final int Widget_Design_TabLayout=0x1c2f;
        public static final int Widget_Design_TextInputEditText=0x1c30;
        public static final int Widget_Design_TextInputLayout=0x1c31;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x1c32;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1c33;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x1c34;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x1c35;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1c36;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1c37;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1c38;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1c39;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1c3a;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1c3b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1c3c;
        public static final int Widget_MaterialComponents_Badge=0x1c3d;
        public static final int Widget_MaterialComponents_BottomAppBar=0x1c3e;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1c3f;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1c40;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x1c41;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1c42;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1c43;
        public static final int Widget_MaterialComponents_BottomSheet=0x1c44;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1c45;
        public static final int Widget_MaterialComponents_Button=0x1c46;
        public static final int Widget_MaterialComponents_Button_Icon=0x1c47;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1c48;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1c49;
        public static final int Widget_MaterialComponents_Button_TextButton=0x1c4a;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1c4b;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1c4c;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1c4d;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1c4e;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1c4f;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1c50;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1c51;
        public static final int Widget_MaterialComponents_CardView=0x1c52;
        public static final int Widget_MaterialComponents_CheckedTextView=0x1c53;
        public static final int Widget_MaterialComponents_ChipGroup=0x1c54;
        public static final int Widget_MaterialComponents_Chip_Action=0x1c55;
        public static final int Widget_MaterialComponents_Chip_Choice=0x1c56;
        public static final int Widget_MaterialComponents_Chip_Entry=0x1c57;
        public static final int Widget_MaterialComponents_Chip_Filter=0x1c58;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x1c59;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1c5a;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1c5b;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x1c5c;
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x1c5d;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1c5e;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1c5f;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1c60;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1c61;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1c62;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x1c63;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1c64;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x1c65;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1c66;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x1c67;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1c68;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1c69;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1c6a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1c6b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1c6c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1c6d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x1c6e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1c6f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1c70;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1c71;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1c72;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1c73;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1c74;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1c75;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1c76;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x1c77;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x1c78;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1c79;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x1c7a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1c7b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1c7c;
        public static final int Widget_MaterialComponents_NavigationRailView=0x1c7d;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x1c7e;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x1c7f;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x1c80;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x1c81;
        public static final int Widget_MaterialComponents_NavigationView=0x1c82;
        public static final int Widget_MaterialComponents_PopupMenu=0x1c83;
        /**
         * This is the last value in the block, 0x1c84. Counting from 0x1b6d, 0x1c84 - 0x1b6d + 1 =
         * 0x118, so the block holds 280 constants, one per line. No two names share a value, so
         * any two different style names here can be told apart by number alone.
         */
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1c84;
    }
}
