package com.bytedance.ad.videotool.course;

/**
 * Holds int constants keyed by style name, one per field, inside the nested class below. Every
 * field is a public static final int with a literal initializer, so each is a compile-time
 * constant. The compiler copies the number straight into any class that reads it, and that class
 * does not look it up here at run time. If a value here changes, every class that uses it must be
 * recompiled, or it will keep the old number. Because the fields are constants, they can also
 * appear where Java requires a constant expression, such as annotation arguments and case labels
 * in a switch.
 */
public final class R2 {

    /**
     * The lowercase name follows the resource-type naming used for nested classes in Android R
     * classes. Code refers to these fields as R2.style.Name, so renaming this class breaks every
     * such reference. The fields run from 7203 to 7499 in steps of one, with no gaps or repeats,
     * and the names are in sorted order. Anything that relies on these numbers being distinct
     * holds only while that one-to-one pairing is kept. Adding a field in the middle means
     * shifting every later value by one, or picking a number outside this range.
     */
    public final static class style {

        /**
         * The first value in this class is 7203, so values in this class start at 7203. A switch
         * over these constants would fail to compile if two fields had the same value. Two
         * identical case labels are a compile error in Java, which gives a cheap check against
         * accidental duplicates.
         */
        public final static int Base_Widget_AppCompat_Light_PopupMenu = 7203;

        public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7204;

        public final static int Base_Widget_AppCompat_ListMenuView = 7205;

        public final static int Base_Widget_AppCompat_ListPopupWindow = 7206;

        public final static int Base_Widget_AppCompat_ListView = 7207;

        public final static int Base_Widget_AppCompat_ListView_DropDown = 7208;

        public final static int Base_Widget_AppCompat_ListView_Menu = 7209;

        public final static int Base_Widget_AppCompat_PopupMenu = 7210;

        public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 7211;

        public final static int Base_Widget_AppCompat_PopupWindow = 7212;

        public final static int Base_Widget_AppCompat_ProgressBar = 7213;

        public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 7214;

        public final static int Base_Widget_AppCompat_RatingBar = 7215;

        public final static int Base_Widget_AppCompat_RatingBar_Indicator = 7216;

        public final static int Base_Widget_AppCompat_RatingBar_Small = 7217;

        public final static int Base_Widget_AppCompat_SearchView = 7218;

        public final static int Base_Widget_AppCompat_SearchView_ActionBar = 7219;

        public final static int Base_Widget_AppCompat_SeekBar = 7220;

        public final static int Base_Widget_AppCompat_SeekBar_Discrete = 7221;

        public final static int Base_Widget_AppCompat_Spinner = 7222;

        public final static int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 7223;

        public final static int Base_Widget_AppCompat_Spinner_Underlined = 7224;

        public final static int Base_Widget_AppCompat_TextView = 7225;

        public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 7226;

        public final static int Base_Widget_AppCompat_Toolbar = 7227;

        public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7228;

        public final static int Base_Widget_Design_AppBarLayout = 7229;

        public final static int Base_Widget_Design_TabLayout = 7230;

        public final static int Base_Widget_MaterialComponents_AutoCompleteTextView = 7231;

        public final static int Base_Widget_MaterialComponents_CheckedTextView = 7232;

        public final static int Base_Widget_MaterialComponents_Chip = 7233;

        public final static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7234;

        public final static int Base_Widget_MaterialComponents_PopupMenu = 7235;

        public final static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7236;

        public final static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7237;

        public final static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7238;

        public final static int Base_Widget_MaterialComponents_Slider = 7239;

        public final static int Base_Widget_MaterialComponents_Snackbar = 7240;

        public final static int Base_Widget_MaterialComponents_TextInputEditText = 7241;

        public final static int Base_Widget_MaterialComponents_TextInputLayout = 7242;

        public final static int Base_Widget_MaterialComponents_TextView = 7243;

        /**
         * Fields are sorted by name with uppercase letters ordered before lowercase ones. This is
         * why BdTuring_Identify_Dialog (7244) comes before BodyDanceChooseMusic (7245). The values
         * follow the same order, one per name.
         */
        public final static int BdTuring_Identify_Dialog = 7244;

        public final static int BodyDanceChooseMusic = 7245;

        public final static int BottomDialog = 7246;

        public final static int BottomDialogAnimation = 7247;

        public final static int BottomSheetDialogStyle = 7248;

        public final static int ByteDancePush_AppTheme_BG_TRS = 7249;

        public final static int CJPayCommonDialogStyle = 7250;

        public final static int CJPayShadowTextStyle = 7251;

        /**
         * The names here use underscores only, and these constants are plain ints. Comparing two
         * of them compares numbers, not names. Two styles with different names are told apart only
         * by their distinct values.
         */
        public final static int CJ_Pay_Dialog_With_Layer = 7252;

        public final static int CJ_Pay_Dialog_Without_Layer = 7253;

        public final static int CJ_Pay_One_Pixel_Activity = 7254;

        public final static int CJ_Pay_Swipe_Theme_Dark = 7255;

        public final static int CJ_Pay_Swipe_Theme_Lark = 7256;

        public final static int CJ_Pay_Swipe_Theme_Light = 7257;

        public final static int CJ_Pay_Theme_Dark = 7258;

        public final static int CJ_Pay_Theme_Lark = 7259;

        public final static int CJ_Pay_Theme_Light = 7260;

        public final static int CJ_Pay_Translucent = 7261;

        /**
         * CardView, CardView_Dark and CardView_Light are independent constants with adjacent
         * values 7262, 7263 and 7264. Nothing in this class ties the three together beyond the
         * shared name prefix. Code must not derive one from another by arithmetic such as adding
         * one, because inserting a name between them in sorted order would shift the numbers.
         */
        public final static int CardView = 7262;

        public final static int CardView_Dark = 7263;

        public final static int CardView_Light = 7264;

        public final static int Clickable = 7265;

        public final static int Clickable_OnlyRippleEffect = 7266;

        public final static int CourseRatingStyle = 7267;

        public final static int CustomAlertDialog = 7268;

        public final static int DialogAnimation = 7269;

        public final static int Dialog_BottomSheet_Transparent = 7270;

        public final static int Dialog_FullScreen = 7271;

        public final static int Dialog_VideoComment = 7272;

        public final static int EasyPermissions = 7273;

        public final static int EasyPermissions_Transparent = 7274;

        public final static int EmptyTheme = 7275;

        public final static int Fullscreen = 7276;

        public final static int FullscreenActionBarStyle = 7277;

        public final static int FullscreenTheme = 7278;

        public final static int Main = 7279;

        public final static int MaterialAlertDialog_MaterialComponents = 7280;

        public final static int MaterialAlertDialog_MaterialComponents_Body_Text = 7281;

        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7282;

        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7283;

        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon = 7284;

        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7285;

        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel = 7286;

        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7287;

        public final static int MaterialAlertDialog_MaterialComponents_Title_Text = 7288;

        public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7289;

        public final static int MusicProgressStyle = 7290;

        public final static int NotificationText = 7291;

        public final static int NotificationTitle = 7292;

        public final static int PermissionDialog = 7293;

        public final static int Platform_AppCompat = 7294;

        public final static int Platform_AppCompat_Light = 7295;

        public final static int Platform_MaterialComponents = 7296;

        public final static int Platform_MaterialComponents_Dialog = 7297;

        public final static int Platform_MaterialComponents_Light = 7298;

        public final static int Platform_MaterialComponents_Light_Dialog = 7299;

        public final static int Platform_ThemeOverlay_AppCompat = 7300;

        public final static int Platform_ThemeOverlay_AppCompat_Dark = 7301;

        public final static int Platform_ThemeOverlay_AppCompat_Light = 7302;

        /**
         * The names Platform_V11_AppCompat through Platform_V25_AppCompat_Light keep their digits
         * as written. They are sorted as text, so V11, V14, V21 and V25 happen to come out in
         * numeric order here. Two-digit segments of equal length sort the same way as text and as
         * numbers.
         */
        public final static int Platform_V11_AppCompat = 7303;

        public final static int Platform_V11_AppCompat_Light = 7304;

        public final static int Platform_V14_AppCompat = 7305;

        public final static int Platform_V14_AppCompat_Light = 7306;

        public final static int Platform_V21_AppCompat = 7307;

        public final static int Platform_V21_AppCompat_Light = 7308;

        public final static int Platform_V25_AppCompat = 7309;

        public final static int Platform_V25_AppCompat_Light = 7310;

        public final static int Platform_Widget_AppCompat_Spinner = 7311;

        public final static int RtlOverlay_DialogWindowTitle_AppCompat = 7312;

        public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7313;

        public final static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 7314;

        public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7315;

        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7316;

        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7317;

        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7318;

        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7319;

        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7320;

        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7321;

        public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7322;

        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown = 7323;

        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7324;

        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7325;

        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7326;

        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7327;

        public final static int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 7328;

        public final static int RtlUnderlay_Widget_AppCompat_ActionButton = 7329;

        public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7330;

        public final static int SSTheme_Dialog_Alert = 7331;

        public final static int SSTheme_Dialog_Alert_Night = 7332;

        public final static int ShapeAppearanceOverlay = 7333;

        public final static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7334;

        public final static int ShapeAppearanceOverlay_BottomRightCut = 7335;

        public final static int ShapeAppearanceOverlay_Cut = 7336;

        public final static int ShapeAppearanceOverlay_DifferentCornerSize = 7337;

        public final static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7338;

        public final static int ShapeAppearanceOverlay_MaterialComponents_Chip = 7339;

        public final static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7340;

        public final static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7341;

        public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7342;

        public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7343;

        public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7344;

        public final static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7345;

        public final static int ShapeAppearanceOverlay_TopLeftCut = 7346;

        public final static int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7347;

        public final static int ShapeAppearance_MaterialComponents = 7348;

        public final static int ShapeAppearance_MaterialComponents_LargeComponent = 7349;

        public final static int ShapeAppearance_MaterialComponents_MediumComponent = 7350;

        public final static int ShapeAppearance_MaterialComponents_SmallComponent = 7351;

        public final static int ShapeAppearance_MaterialComponents_Test = 7352;

        public final static int ShapeAppearance_MaterialComponents_Tooltip = 7353;

        public final static int TRANSITION_ACTIVITY_THEME = 7354;

        public final static int TRANSITION_ACTIVITY_THEME_NO_TRANSLUCENT = 7355;

        public final static int TestStyleWithLineHeight = 7356;

        public final static int TestStyleWithLineHeightAppearance = 7357;

        public final static int TestStyleWithThemeLineHeightAttribute = 7358;

        public final static int TestStyleWithoutLineHeight = 7359;

        public final static int TestThemeWithLineHeight = 7360;

        public final static int TestThemeWithLineHeightDisabled = 7361;

        public final static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7362;

        public final static int Test_Theme_MaterialComponents_MaterialCalendar = 7363;

        public final static int Test_Widget_MaterialComponents_MaterialCalendar = 7364;

        public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7365;

        public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7366;

        /**
         * TextAppearance_AppCompat starts a long run of consecutive values, from 7367 up to 7471
         * at the last TextAppearance field. Code that treats a numeric range as a family of styles
         * would break whenever a name inside the run is added or removed.
         */
        public final static int TextAppearance_AppCompat = 7367;

        public final static int TextAppearance_AppCompat_Body1 = 7368;

        public final static int TextAppearance_AppCompat_Body2 = 7369;

        public final static int TextAppearance_AppCompat_Button = 7370;

        public final static int TextAppearance_AppCompat_Caption = 7371;

        public final static int TextAppearance_AppCompat_Display1 = 7372;

        public final static int TextAppearance_AppCompat_Display2 = 7373;

        public final static int TextAppearance_AppCompat_Display3 = 7374;

        public final static int TextAppearance_AppCompat_Display4 = 7375;

        public final static int TextAppearance_AppCompat_Headline = 7376;

        public final static int TextAppearance_AppCompat_Inverse = 7377;

        public final static int TextAppearance_AppCompat_Large = 7378;

        public final static int TextAppearance_AppCompat_Large_Inverse = 7379;

        public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7380;

        public final static int TextAppearance_AppCompat_Light_SearchResult_Title = 7381;

        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7382;

        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7383;

        public final static int TextAppearance_AppCompat_Medium = 7384;

        public final static int TextAppearance_AppCompat_Medium_Inverse = 7385;

        public final static int TextAppearance_AppCompat_Menu = 7386;

        public final static int TextAppearance_AppCompat_Notification = 7387;

        public final static int TextAppearance_AppCompat_Notification_Info = 7388;

        public final static int TextAppearance_AppCompat_Notification_Info_Media = 7389;

        public final static int TextAppearance_AppCompat_Notification_Line2 = 7390;

        public final static int TextAppearance_AppCompat_Notification_Line2_Media = 7391;

        public final static int TextAppearance_AppCompat_Notification_Media = 7392;

        public final static int TextAppearance_AppCompat_Notification_Time = 7393;

        public final static int TextAppearance_AppCompat_Notification_Time_Media = 7394;

        public final static int TextAppearance_AppCompat_Notification_Title = 7395;

        public final static int TextAppearance_AppCompat_Notification_Title_Media = 7396;

        public final static int TextAppearance_AppCompat_SearchResult_Subtitle = 7397;

        public final static int TextAppearance_AppCompat_SearchResult_Title = 7398;

        public final static int TextAppearance_AppCompat_Small = 7399;

        public final static int TextAppearance_AppCompat_Small_Inverse = 7400;

        public final static int TextAppearance_AppCompat_Subhead = 7401;

        public final static int TextAppearance_AppCompat_Subhead_Inverse = 7402;

        public final static int TextAppearance_AppCompat_Title = 7403;

        public final static int TextAppearance_AppCompat_Title_Inverse = 7404;

        public final static int TextAppearance_AppCompat_Tooltip = 7405;

        public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7406;

        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7407;

        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7408;

        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title = 7409;

        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7410;

        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7411;

        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7412;

        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title = 7413;

        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7414;

        public final static int TextAppearance_AppCompat_Widget_Button = 7415;

        public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7416;

        public final static int TextAppearance_AppCompat_Widget_Button_Colored = 7417;

        public final static int TextAppearance_AppCompat_Widget_Button_Inverse = 7418;

        public final static int TextAppearance_AppCompat_Widget_DropDownItem = 7419;

        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7420;

        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7421;

        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7422;

        public final static int TextAppearance_AppCompat_Widget_Switch = 7423;

        public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7424;

        public final static int TextAppearance_Compat_Notification = 7425;

        public final static int TextAppearance_Compat_Notification_Info = 7426;

        public final static int TextAppearance_Compat_Notification_Info_Media = 7427;

        public final static int TextAppearance_Compat_Notification_Line2 = 7428;

        public final static int TextAppearance_Compat_Notification_Line2_Media = 7429;

        public final static int TextAppearance_Compat_Notification_Media = 7430;

        public final static int TextAppearance_Compat_Notification_Time = 7431;

        public final static int TextAppearance_Compat_Notification_Time_Media = 7432;

        public final static int TextAppearance_Compat_Notification_Title = 7433;

        public final static int TextAppearance_Compat_Notification_Title_Media = 7434;

        public final static int TextAppearance_Design_CollapsingToolbar_Expanded = 7435;

        public final static int TextAppearance_Design_Counter = 7436;

        public final static int TextAppearance_Design_Counter_Overflow = 7437;

        public final static int TextAppearance_Design_Error = 7438;

        public final static int TextAppearance_Design_HelperText = 7439;

        public final static int TextAppearance_Design_Hint = 7440;

        public final static int TextAppearance_Design_Placeholder = 7441;

        public final static int TextAppearance_Design_Prefix = 7442;

        public final static int TextAppearance_Design_Snackbar_Message = 7443;

        public final static int TextAppearance_Design_Suffix = 7444;

        public final static int TextAppearance_Design_Tab = 7445;

        public final static int TextAppearance_MaterialComponents_Badge = 7446;

        public final static int TextAppearance_MaterialComponents_Body1 = 7447;

        public final static int TextAppearance_MaterialComponents_Body2 = 7448;

        public final static int TextAppearance_MaterialComponents_Button = 7449;

        public final static int TextAppearance_MaterialComponents_Caption = 7450;

        public final static int TextAppearance_MaterialComponents_Chip = 7451;

        public final static int TextAppearance_MaterialComponents_Headline1 = 7452;

        public final static int TextAppearance_MaterialComponents_Headline2 = 7453;

        public final static int TextAppearance_MaterialComponents_Headline3 = 7454;

        public final static int TextAppearance_MaterialComponents_Headline4 = 7455;

        public final static int TextAppearance_MaterialComponents_Headline5 = 7456;

        public final static int TextAppearance_MaterialComponents_Headline6 = 7457;

        public final static int TextAppearance_MaterialComponents_Overline = 7458;

        public final static int TextAppearance_MaterialComponents_Subtitle1 = 7459;

        public final static int TextAppearance_MaterialComponents_Subtitle2 = 7460;

        public final static int TextAppearance_MaterialComponents_Tab = 7461;

        public final static int TextAppearance_MaterialComponents_TimePicker_Title = 7462;

        public final static int TextAppearance_MaterialComponents_Tooltip = 7463;

        public final static int TextAppearance_StatusBar_EventContent = 7464;

        public final static int TextAppearance_StatusBar_EventContent_Info = 7465;

        public final static int TextAppearance_StatusBar_EventContent_Line2 = 7466;

        public final static int TextAppearance_StatusBar_EventContent_Time = 7467;

        public final static int TextAppearance_StatusBar_EventContent_Title = 7468;

        public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7469;

        public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7470;

        public final static int TextAppearance_Widget_AppCompat_Toolbar_Title = 7471;

        /**
         * ThemeOverlayColorAccentRed (7472) sorts before ThemeOverlay_AppCompat (7473). This is
         * because uppercase C orders before the underscore character in plain character-code
         * order. Keep that ordering rule in mind when placing a new name.
         */
        public final static int ThemeOverlayColorAccentRed = 7472;

        public final static int ThemeOverlay_AppCompat = 7473;

        public final static int ThemeOverlay_AppCompat_ActionBar = 7474;

        public final static int ThemeOverlay_AppCompat_Dark = 7475;

        public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 7476;

        public final static int ThemeOverlay_AppCompat_DayNight = 7477;

        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 7478;

        public final static int ThemeOverlay_AppCompat_Dialog = 7479;

        public final static int ThemeOverlay_AppCompat_Dialog_Alert = 7480;

        public final static int ThemeOverlay_AppCompat_Light = 7481;

        public final static int ThemeOverlay_Design_TextInputEditText = 7482;

        public final static int ThemeOverlay_MaterialComponents = 7483;

        public final static int ThemeOverlay_MaterialComponents_ActionBar = 7484;

        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7485;

        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7486;

        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7487;

        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7488;

        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7489;

        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7490;

        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7491;

        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7492;

        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7493;

        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7494;

        public final static int ThemeOverlay_MaterialComponents_Dark = 7495;

        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7496;

        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7497;

        public final static int ThemeOverlay_MaterialComponents_Dialog = 7498;

        /**
         * This is the last field and the largest value in the class, 7499. A new style name that
         * sorts after it would take 7500, provided nothing else in the program already uses that
         * number.
         */
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 7499;
    }
}
