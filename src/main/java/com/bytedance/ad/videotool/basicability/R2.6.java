package com.bytedance.ad.videotool.basicability;

/**
 * Every field here is a static final int set by a constant expression, so the compiler copies each
 * value into any class that reads it. Changing a value has no effect on already compiled callers
 * until they are rebuilt too. The class is final and holds only nested constant holders, so it is
 * never meant to be subclassed or to carry state.
 */
public final class R2 {

    /**
     * Values in this nested class rise by exactly one per field and no two fields share a value.
     * Code that compares or switches on these ints relies on that uniqueness, so a duplicate would
     * make two names indistinguishable. Values run from 0x1ab6 to 0x1bc7, which is 274 consecutive
     * entries.
     */
    public static final class style {
        /**
         * Fields are ordered by plain character comparison of their names, not by reading order.
         * Since 'O' (0x4F) sorts before '_' (0x5F), every ThemeOverlay_ name comes before every
         * Theme_ name. A new name inserted out of this order would break the one-step numbering.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1ab6;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1ab7;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1ab8;
        public static final int ThemeOverlay_AppCompat_Light = 0x1ab9;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1aba;
        public static final int ThemeOverlay_MaterialComponents = 0x1abb;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1abc;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1abd;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1abe;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1abf;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1ac0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1ac1;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1ac2;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1ac3;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1ac4;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1ac5;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1ac6;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1ac7;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1ac8;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1ac9;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1aca;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1acb;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1acc;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1acd;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1ace;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1acf;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1ad0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1ad1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1ad2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1ad3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1ad4;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1ad5;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1ad6;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1ad7;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1ad8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1ad9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1ada;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1adb;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1adc;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1add;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1ade;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1adf;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1ae0;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1ae1;
        /**
         * This value follows straight on from the last ThemeOverlay_ entry: 0x1ae1 + 1 = 0x1ae2.
         * The Theme_ group therefore begins where the overlay group ends, with no gap between the
         * two groups.
         */
        public static final int Theme_AppCompat = 0x1ae2;
        public static final int Theme_AppCompat_CompactMenu = 0x1ae3;
        public static final int Theme_AppCompat_DayNight = 0x1ae4;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1ae5;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x1ae6;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1ae7;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1ae8;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1ae9;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1aea;
        public static final int Theme_AppCompat_Dialog = 0x1aeb;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1aec;
        public static final int Theme_AppCompat_Dialog_Alert = 0x1aed;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1aee;
        public static final int Theme_AppCompat_Empty = 0x1aef;
        public static final int Theme_AppCompat_Light = 0x1af0;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1af1;
        public static final int Theme_AppCompat_Light_Dialog = 0x1af2;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1af3;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1af4;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1af5;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x1af6;
        public static final int Theme_AppCompat_NoActionBar = 0x1af7;
        public static final int Theme_Design = 0x1af8;
        public static final int Theme_Design_BottomSheetDialog = 0x1af9;
        public static final int Theme_Design_Light = 0x1afa;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x1afb;
        public static final int Theme_Design_Light_NoActionBar = 0x1afc;
        public static final int Theme_Design_NoActionBar = 0x1afd;
        public static final int Theme_MaterialComponents = 0x1afe;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1aff;
        /**
         * Hex numbering carries over a byte boundary here: 0x1aff + 1 = 0x1b00. The step is still
         * one, so nothing is skipped at the boundary.
         */
        public static final int Theme_MaterialComponents_Bridge = 0x1b00;
        public static final int Theme_MaterialComponents_CompactMenu = 0x1b01;
        public static final int Theme_MaterialComponents_DayNight = 0x1b02;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1b03;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1b04;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1b05;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1b06;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1b07;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1b08;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1b09;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1b0a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1b0b;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1b0c;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1b0d;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1b0e;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1b0f;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1b10;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1b11;
        public static final int Theme_MaterialComponents_Dialog = 0x1b12;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1b13;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1b14;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1b15;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1b16;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1b17;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1b18;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1b19;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1b1a;
        public static final int Theme_MaterialComponents_Light = 0x1b1b;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x1b1c;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1b1d;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x1b1e;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1b1f;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1b20;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x1b21;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1b22;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1b23;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1b24;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1b25;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1b26;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1b27;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1b28;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1b29;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1b2a;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1b2b;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1b2c;
        public static final int Theme_MaterialComponents_NoActionBar = 0x1b2d;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1b2e;
        /**
         * These three names break the library-style prefix pattern but still keep the single
         * sequence: 0x1b2f, 0x1b30 and 0x1b31. Sorting puts Theme_X after Theme_M, then
         * TranslucentStyle, then VerifyDialogTheme.
         */
        public static final int Theme_XBridgeTransparent = 0x1b2f;
        public static final int TranslucentStyle = 0x1b30;
        public static final int VerifyDialogTheme = 0x1b31;
        /**
         * The Widget_ group starts at 0x1b32, one past VerifyDialogTheme at 0x1b31. 'W' sorts
         * after 'V', which keeps the running order.
         */
        public static final int Widget_AppCompat_ActionBar = 0x1b32;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x1b33;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1b34;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x1b35;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1b36;
        public static final int Widget_AppCompat_ActionButton = 0x1b37;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1b38;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1b39;
        public static final int Widget_AppCompat_ActionMode = 0x1b3a;
        public static final int Widget_AppCompat_ActivityChooserView = 0x1b3b;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1b3c;
        public static final int Widget_AppCompat_Button = 0x1b3d;
        public static final int Widget_AppCompat_ButtonBar = 0x1b3e;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1b3f;
        public static final int Widget_AppCompat_Button_Borderless = 0x1b40;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1b41;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1b42;
        public static final int Widget_AppCompat_Button_Colored = 0x1b43;
        public static final int Widget_AppCompat_Button_Small = 0x1b44;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1b45;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1b46;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1b47;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1b48;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1b49;
        public static final int Widget_AppCompat_EditText = 0x1b4a;
        public static final int Widget_AppCompat_ImageButton = 0x1b4b;
        public static final int Widget_AppCompat_Light_ActionBar = 0x1b4c;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1b4d;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1b4e;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1b4f;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1b50;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1b51;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1b52;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1b53;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1b54;
        public static final int Widget_AppCompat_Light_ActionButton = 0x1b55;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1b56;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1b57;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1b58;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1b59;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1b5a;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1b5b;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1b5c;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1b5d;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x1b5e;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1b5f;
        public static final int Widget_AppCompat_Light_SearchView = 0x1b60;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1b61;
        public static final int Widget_AppCompat_ListMenuView = 0x1b62;
        public static final int Widget_AppCompat_ListPopupWindow = 0x1b63;
        public static final int Widget_AppCompat_ListView = 0x1b64;
        public static final int Widget_AppCompat_ListView_DropDown = 0x1b65;
        public static final int Widget_AppCompat_ListView_Menu = 0x1b66;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x1b67;
        public static final int Widget_AppCompat_NotificationActionText = 0x1b68;
        public static final int Widget_AppCompat_PopupMenu = 0x1b69;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1b6a;
        public static final int Widget_AppCompat_PopupWindow = 0x1b6b;
        public static final int Widget_AppCompat_ProgressBar = 0x1b6c;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1b6d;
        public static final int Widget_AppCompat_RatingBar = 0x1b6e;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1b6f;
        public static final int Widget_AppCompat_RatingBar_Small = 0x1b70;
        public static final int Widget_AppCompat_SearchView = 0x1b71;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1b72;
        public static final int Widget_AppCompat_SeekBar = 0x1b73;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1b74;
        public static final int Widget_AppCompat_Spinner = 0x1b75;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1b76;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1b77;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1b78;
        public static final int Widget_AppCompat_TextView = 0x1b79;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1b7a;
        public static final int Widget_AppCompat_Toolbar = 0x1b7b;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1b7c;
        /**
         * The name Widget_Compat_ sorts after Widget_AppCompat_ because 'C' follows 'A' at the
         * first differing character. Its value 0x1b7d therefore comes right after
         * Widget_AppCompat_Toolbar_Button_Navigation at 0x1b7c.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x1b7d;
        public static final int Widget_Compat_NotificationActionText = 0x1b7e;
        public static final int Widget_Design_AppBarLayout = 0x1b7f;
        public static final int Widget_Design_BottomNavigationView = 0x1b80;
        public static final int Widget_Design_BottomSheet_Modal = 0x1b81;
        public static final int Widget_Design_CollapsingToolbar = 0x1b82;
        public static final int Widget_Design_CoordinatorLayout = 0x1b83;
        public static final int Widget_Design_FloatingActionButton = 0x1b84;
        public static final int Widget_Design_NavigationView = 0x1b85;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1b86;
        public static final int Widget_Design_Snackbar = 0x1b87;
        public static final int Widget_Design_TabLayout = 0x1b88;
        public static final int Widget_Design_TextInputEditText = 0x1b89;
        public static final int Widget_Design_TextInputLayout = 0x1b8a;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1b8b;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1b8c;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1b8d;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1b8e;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1b8f;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1b90;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1b91;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1b92;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1b93;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1b94;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1b95;
        public static final int Widget_MaterialComponents_Badge = 0x1b96;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x1b97;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1b98;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1b99;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1b9a;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1b9b;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1b9c;
        public static final int Widget_MaterialComponents_BottomSheet = 0x1b9d;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1b9e;
        public static final int Widget_MaterialComponents_Button = 0x1b9f;
        public static final int Widget_MaterialComponents_Button_Icon = 0x1ba0;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1ba1;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1ba2;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x1ba3;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1ba4;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1ba5;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1ba6;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1ba7;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1ba8;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1ba9;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1baa;
        public static final int Widget_MaterialComponents_CardView = 0x1bab;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x1bac;
        /**
         * ChipGroup sorts ahead of Chip_Action because 'G' (0x47) is lower than '_' (0x5F). That
         * is why the group entry, at 0x1bad, sits before the individual chip entries that begin at
         * 0x1bae.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x1bad;
        public static final int Widget_MaterialComponents_Chip_Action = 0x1bae;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x1baf;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1bb0;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1bb1;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1bb2;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1bb3;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x1bb4;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x1bb5;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1bb6;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1bb7;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1bb8;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1bb9;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1bba;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1bbb;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1bbc;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1bbd;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1bbe;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1bbf;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1bc0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1bc1;
        /**
         * DayTextView comes before Day_Invalid for the same reason: 'T' (0x54) sorts below '_'
         * (0x5F). The result is 0x1bc2 for DayTextView and 0x1bc3 for Day_Invalid, even though Day
         * itself sits at 0x1bc1.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1bc2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1bc3;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1bc4;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1bc5;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1bc6;
        /**
         * This is the last and highest value in the nested class, 0x1bc7. Any name sorting after
         * it would take 0x1bc8.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x1bc7;
    }
}
