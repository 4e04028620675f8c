/*
 * Maps resource names to plain int constants, sorted into twelve nested classes named after
 * Android resource kinds. Every field is static final with a literal initializer, so each is a
 * compile-time constant: the compiler copies the number into any class that reads it. That lets
 * the names serve as switch case labels and annotation values, but a changed number reaches a
 * caller only after that caller is recompiled. There are no methods, no mutable state and no call
 * order. Values climb in name order within each class, mostly one step at a time, and no two
 * classes' ranges overlap.
 */
package com.bytedance.ad.videotool.mediaselect;

/**
 * R2 itself declares no fields and only scopes the twelve nested classes, so callers write forms
 * such as R2.string.save or R2.color.white. Being final it cannot be subclassed, and with no
 * constructor declared Java supplies a default one that would build an object holding nothing. The
 * classes are listed from styleable down to array, yet their values rise in the alphabetical order
 * of the class names: anim 1–90, array 91–94, attr from 95, bool 1438–1448, color 1449–2101, dimen
 * from 2102, drawable 3461–3696, layout 4789–5106, plurals 5107, string 5853–6421, style
 * 6422–7174, styleable 9284–9388.
 */
public final class R2 {

    /**
     * Holds 105 constants, 9284 through 9388, the highest numbers in the file, one step apart with
     * no skipped value. Entries sharing a prefix such as UniversalSwitchView_, XBanner_ or
     * commonui_CommonTitleBar_ sit together in one unbroken block, so the members of a group
     * always carry consecutive numbers and a group's size equals its last value minus its first
     * value plus one.
     */
    public static final class styleable {
        /**
         * Lowest styleable value. Because the block steps by one, the last value follows from the
         * count: 9284 + 105 − 1 = 9388, which is the final entry of the class. The field is a
         * plain int like every other here, so the compiler will not stop it being passed where a
         * layout or string constant is expected; only the class and name tell the kinds apart.
         */
        public static final int UniversalImageButton_image_button_status = 9284;

        /**
         * Start of the UniversalSwitchView_ group, eight consecutive values 9285–9292. The attr
         * class has switch_checked = 1253 through switch_track_radius = 1260 with the same tails
         * in the same order, but those are separate constants with different numbers. Passing one
         * where the other is meant still compiles, because both are int, and yields an unrelated
         * value.
         */
        public static final int UniversalSwitchView_switch_checked = 9285;

        public static final int UniversalSwitchView_switch_enable = 9286;

        public static final int UniversalSwitchView_switch_enable_anim = 9287;

        public static final int UniversalSwitchView_switch_enable_loading = 9288;

        public static final int UniversalSwitchView_switch_shadow_size = 9289;

        public static final int UniversalSwitchView_switch_thumb_margin = 9290;

        public static final int UniversalSwitchView_switch_track_height = 9291;

        public static final int UniversalSwitchView_switch_track_radius = 9292;

        /**
         * Variant_ group, five values 9293–9297. constraints comes first because 'c' (99) sorts
         * below 'r' (114), then the region_ entries, with heightLessThan before heightMoreThan and
         * the width pair last, following the characters of the names. The span checks against the
         * count: 9297 − 9293 + 1 = 5.
         */
        public static final int Variant_constraints = 9293;

        public static final int Variant_region_heightLessThan = 9294;

        public static final int Variant_region_heightMoreThan = 9295;

        public static final int Variant_region_widthLessThan = 9296;

        public static final int Variant_region_widthMoreThan = 9297;

        /**
         * View_ group, seven values 9298–9304. The two android_ entries lead, then backgroundTint,
         * backgroundTintMode, paddingEnd, paddingStart and theme; a name that is a prefix of
         * another, as backgroundTint is of backgroundTintMode, sorts first. View_theme (9304) and
         * the attr constant theme (1327) share a tail but are distinct numbers.
         */
        public static final int View_android_focusable = 9298;

        public static final int View_android_theme = 9299;

        public static final int View_backgroundTint = 9300;

        public static final int View_backgroundTintMode = 9301;

        public static final int View_paddingEnd = 9302;

        public static final int View_paddingStart = 9303;

        public static final int View_theme = 9304;

        /**
         * ViewBackgroundHelper_ group, three values 9305–9307, placed after the whole View_ block.
         * A character-by-character comparison of whole names would put 'B' (66) in
         * ViewBackgroundHelper ahead of '_' (95) in View_, so this position shows that groups are
         * ordered by their prefix first and by attribute only within a group.
         */
        public static final int ViewBackgroundHelper_android_background = 9305;

        public static final int ViewBackgroundHelper_backgroundTint = 9306;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9307;

        /**
         * The ViewPager2_ group has a single entry, 9308, and ViewStubCompat_ continues directly
         * at 9309, so a one-member group still uses exactly one number of the run.
         */
        public static final int ViewPager2_android_orientation = 9308;

        /**
         * ViewStubCompat_ group, three values 9309–9311: android_id, android_inflatedId,
         * android_layout. id precedes inflatedId because, after the shared 'i', 'd' (100) is below
         * 'n' (110), and both precede layout since 'i' (105) is below 'l' (108).
         */
        public static final int ViewStubCompat_android_id = 9309;

        public static final int ViewStubCompat_android_inflatedId = 9310;

        public static final int ViewStubCompat_android_layout = 9311;

        /**
         * WrapLineFlowLayout_ group, three values 9312–9314. Its vSpacing entry (9314) shares a
         * tail with the attr constant vSpacing (1407); the two differ by 7907, so reading one
         * where the other is meant gives an unrelated number with no compile error.
         */
        public static final int WrapLineFlowLayout_alignCenter = 9312;

        public static final int WrapLineFlowLayout_hSpacing = 9313;

        public static final int WrapLineFlowLayout_vSpacing = 9314;

        /**
         * XBanner_ group, the largest in this class: thirty values, 9315–9344. AutoPlayTime leads
         * because its capital 'A' (65) sorts below every lowercase first letter in the group.
         * Several tails recur as bare attr constants with different numbers, for instance
         * AutoPlayTime is 95 in attr against 9315 here.
         */
        public static final int XBanner_AutoPlayTime = 9315;

        public static final int XBanner_bannerBottomMargin = 9316;

        public static final int XBanner_bottom_arc_height = 9317;

        public static final int XBanner_clipChildrenLeftRightMargin = 9318;

        public static final int XBanner_clipChildrenTopBottomMargin = 9319;

        public static final int XBanner_indicatorDrawable = 9320;

        public static final int XBanner_isAutoPlay = 9321;

        public static final int XBanner_isClipChildrenMode = 9322;

        public static final int XBanner_isClipChildrenModeLessThree = 9323;

        public static final int XBanner_isHandLoop = 9324;

        public static final int XBanner_isShowIndicatorOnlyOne = 9325;

        public static final int XBanner_isShowNumberIndicator = 9326;

        public static final int XBanner_isShowTitle = 9327;

        public static final int XBanner_isTipsMarquee = 9328;

        public static final int XBanner_numberIndicatorBacgroud = 9329;

        /**
         * pageChangeDuration is the sixteenth XBanner_ entry, so its value is 9315 + 15 = 9330;
         * within a group the number follows from position alone, which is a quick way to check an
         * entry without reading its literal.
         */
        public static final int XBanner_pageChangeDuration = 9330;

        public static final int XBanner_placeholderDrawable = 9331;

        public static final int XBanner_pointContainerLeftRightPadding = 9332;

        public static final int XBanner_pointContainerPosition = 9333;

        public static final int XBanner_pointLeftRightPadding = 9334;

        public static final int XBanner_pointNormal = 9335;

        public static final int XBanner_pointSelect = 9336;

        public static final int XBanner_pointTopBottomPadding = 9337;

        public static final int XBanner_pointsContainerBackground = 9338;

        public static final int XBanner_pointsPosition = 9339;

        public static final int XBanner_pointsVisibility = 9340;

        /**
         * XBanner_tipTextColor (9341) and XBanner_tipTextSize (9342) match attr tipTextColor
         * (1349) and tipTextSize (1350). In both classes Color precedes Size, so each pair keeps
         * the same relative order, and both pairs sit exactly 7992 apart.
         */
        public static final int XBanner_tipTextColor = 9341;

        public static final int XBanner_tipTextSize = 9342;

        /**
         * viewPagerClipChildren (9343) precedes viewpagerMargin (9344) because at the fifth
         * character capital 'P' (80) sorts below lowercase 'p' (112); the attr class repeats this
         * order with 1414 and 1415. The two spellings are different identifiers, as Java names are
         * case-sensitive.
         */
        public static final int XBanner_viewPagerClipChildren = 9343;

        public static final int XBanner_viewpagerMargin = 9344;

        /**
         * YPCardView_ group, fifteen values 9345–9359, the last group whose prefix starts with a
         * capital letter. The circleTextView_ group that follows begins in lowercase and so comes
         * after all capitalised groups, since 'c' (99) is above 'Y' (89).
         */
        public static final int YPCardView_android_minHeight = 9345;

        public static final int YPCardView_android_minWidth = 9346;

        public static final int YPCardView_cardBackgroundColor = 9347;

        public static final int YPCardView_cardCornerRadius = 9348;

        public static final int YPCardView_cardElevation = 9349;

        public static final int YPCardView_cardMaxElevation = 9350;

        public static final int YPCardView_cardPreventCornerOverlap = 9351;

        public static final int YPCardView_cardUseCompatPadding = 9352;

        public static final int YPCardView_contentPadding = 9353;

        public static final int YPCardView_contentPaddingBottom = 9354;

        public static final int YPCardView_contentPaddingLeft = 9355;

        public static final int YPCardView_contentPaddingRight = 9356;

        public static final int YPCardView_contentPaddingTop = 9357;

        /**
         * shadow_end_color (9358) and shadow_start_color (9359) also exist in attr as 1101 and
         * 1102, again adjacent and in the same order, because "end" sorts before "start".
         */
        public static final int YPCardView_shadow_end_color = 9358;

        public static final int YPCardView_shadow_start_color = 9359;

        /**
         * circleTextView_ group, five values 9360–9364, each with a ct_ infix. The
         * commonui_CommonTitleBar_ group uses the same infix, so near-identical tails such as
         * ct_backgroundColor here and ct_background_color there are different constants with
         * different numbers.
         */
        public static final int circleTextView_ct_backgroundColor = 9360;

        public static final int circleTextView_ct_border_alpha = 9361;

        public static final int circleTextView_ct_border_color = 9362;

        public static final int circleTextView_ct_border_width = 9363;

        public static final int circleTextView_ct_type = 9364;

        /**
         * commonui_CommonTitleBar_ group, ten values 9365–9374. ct_title (9372) precedes
         * ct_title_clickable and ct_title_color because the bare name is a prefix of both, and
         * clickable precedes color since 'l' (108) is below 'o' (111).
         */
        public static final int commonui_CommonTitleBar_ct_background_color = 9365;

        public static final int commonui_CommonTitleBar_ct_bottom_line_color = 9366;

        public static final int commonui_CommonTitleBar_ct_left_drawable = 9367;

        public static final int commonui_CommonTitleBar_ct_right_drawable = 9368;

        public static final int commonui_CommonTitleBar_ct_show_bottom_line = 9369;

        public static final int commonui_CommonTitleBar_ct_show_left = 9370;

        public static final int commonui_CommonTitleBar_ct_show_right = 9371;

        public static final int commonui_CommonTitleBar_ct_title = 9372;

        public static final int commonui_CommonTitleBar_ct_title_clickable = 9373;

        public static final int commonui_CommonTitleBar_ct_title_color = 9374;

        /**
         * commonui_FunctionView_ group, thirteen values 9375–9387: four bottom_text entries, then
         * nine top_ entries. Those nine match attr top_bottom_space through top_text_style
         * (1372–1380) in the same order, so each value here is exactly 8007 above its attr
         * namesake, e.g. top_mode 9383 against 1376.
         */
        public static final int commonui_FunctionView_bottom_text = 9375;

        public static final int commonui_FunctionView_bottom_text_color = 9376;

        public static final int commonui_FunctionView_bottom_text_size = 9377;

        public static final int commonui_FunctionView_bottom_text_style = 9378;

        public static final int commonui_FunctionView_top_bottom_space = 9379;

        public static final int commonui_FunctionView_top_icon_height = 9380;

        public static final int commonui_FunctionView_top_icon_src = 9381;

        public static final int commonui_FunctionView_top_icon_width = 9382;

        public static final int commonui_FunctionView_top_mode = 9383;

        public static final int commonui_FunctionView_top_text = 9384;

        public static final int commonui_FunctionView_top_text_color = 9385;

        public static final int commonui_FunctionView_top_text_size = 9386;

        public static final int commonui_FunctionView_top_text_style = 9387;

        /**
         * The single commonui_LineSpaceTextView_ entry closes the class at 9388, the largest value
         * in the file. Keeping the one-step rule, an entry sorting after it would take 9389 and
         * leave existing numbers alone, while one inserted earlier would push every later entry up
         * by one.
         */
        public static final int commonui_LineSpaceTextView_isOpen = 9388;

    }

    /**
     * Holds 753 style constants, 6422 through 7174. The first 192 are written in decimal and the
     * remaining 561 in hexadecimal; only the notation changes, not the sequence, since both forms
     * denote the same int. The block starts one above string's last value 6421, so string and
     * style together form one unbroken run from 5853 to 7174.
     */
    public static final class style {
        /**
         * First style value, 6422 = 6421 + 1. AlertDialog_AppCompat precedes
         * AlertDialog_AppCompat_Light because a name sorts before any longer name it is a prefix
         * of.
         */
        public static final int AlertDialog_AppCompat = 6422;

        public static final int AlertDialog_AppCompat_Light = 6423;

        /**
         * AndroidThemeColorAccentYellow (6424) follows the AlertDialog_ pair because at the second
         * character 'n' (110) is above 'l' (108), and precedes the Animation_ entries because at
         * the third character 'd' (100) is below 'i' (105).
         */
        public static final int AndroidThemeColorAccentYellow = 6424;

        public static final int Animation_AppCompat_Dialog = 6425;

        public static final int Animation_AppCompat_DropDownUp = 6426;

        public static final int Animation_AppCompat_Tooltip = 6427;

        public static final int Animation_Design_BottomSheetDialog = 6428;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6429;

        /**
         * AppBaseTheme (6430), AppTheme (6431) and AppTheme_Detail (6432) show two ordering rules
         * at once: 'B' (66) sorts below 'T' (84), and the bare AppTheme precedes AppTheme_Detail
         * because it is a prefix of it.
         */
        public static final int AppBaseTheme = 6430;

        public static final int AppTheme = 6431;

        public static final int AppTheme_Detail = 6432;

        public static final int AwemeAppDetailTheme = 6433;

        /**
         * Base_ styles begin here at 6434 and run without a break to
         * Base_Widget_MaterialComponents_TextView at 0x1a08 (6664), 231 entries spanning both the
         * decimal and the hexadecimal stretch of this class.
         */
        public static final int Base_AlertDialog_AppCompat = 6434;

        public static final int Base_AlertDialog_AppCompat_Light = 6435;

        public static final int Base_Animation_AppCompat_Dialog = 6436;

        public static final int Base_Animation_AppCompat_DropDownUp = 6437;

        public static final int Base_Animation_AppCompat_Tooltip = 6438;

        /**
         * Base_CardView (6439) sits between the Base_Animation_ and Base_DialogWindowTitle
         * entries, as 'A' < 'C' < 'D' at the sixth character. The unprefixed CardView further down
         * is 0x1a1a (6682), 243 higher.
         */
        public static final int Base_CardView = 6439;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (6440) comes before
         * Base_DialogWindowTitle_AppCompat (6441) although it is the longer name: after the shared
         * text, 'B' (66) is compared with '_' (95), and the smaller character code wins.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6440;

        public static final int Base_DialogWindowTitle_AppCompat = 6441;

        /**
         * Three Base_MaterialAlertDialog_MaterialComponents_Title_ entries, Icon, Panel and Text,
         * take 6442–6444. Their unprefixed counterparts later in the class add CenterStacked
         * forms, each placed directly after its plain one, e.g. Title_Icon 0x1a2b then
         * Title_Icon_CenterStacked 0x1a2c.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6442;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6443;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6444;

        /**
         * Base_TextAppearance_AppCompat (6445) is the bare form of 45 consecutive entries ending
         * at ..._Widget_TextView_SpinnerItem (6489). Display1 through Display4 take 6450–6453;
         * suffix and value rise together only because the single digits 1 to 4 also sort in that
         * order.
         */
        public static final int Base_TextAppearance_AppCompat = 6445;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6446;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6447;

        public static final int Base_TextAppearance_AppCompat_Button = 6448;

        public static final int Base_TextAppearance_AppCompat_Caption = 6449;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6450;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6451;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6452;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6453;

        public static final int Base_TextAppearance_AppCompat_Headline = 6454;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6455;

        /**
         * Large (6456) and Large_Inverse (6457) come before Light_Widget_PopupMenu_Large (6458)
         * since at the second letter 'a' (97) is below 'i' (105); the Light entries then precede
         * Medium (6460) because 'L' (76) is below 'M' (77).
         */
        public static final int Base_TextAppearance_AppCompat_Large = 6456;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6457;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6458;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6459;

        public static final int Base_TextAppearance_AppCompat_Medium = 6460;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6461;

        public static final int Base_TextAppearance_AppCompat_Menu = 6462;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 6463;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6464;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6465;

        public static final int Base_TextAppearance_AppCompat_Small = 6466;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6467;

        public static final int Base_TextAppearance_AppCompat_Subhead = 6468;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6469;

        public static final int Base_TextAppearance_AppCompat_Title = 6470;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6471;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 6472;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6473;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6474;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6475;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6476;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6477;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6478;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6479;

        /**
         * Base_TextAppearance_AppCompat_Widget_Button (6480) and its forms Borderless_Colored,
         * Colored and Inverse take 6480–6483. Borderless_Colored precedes Colored because 'B' (66)
         * is below 'C' (67).
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6480;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6481;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6482;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6483;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6484;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6485;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6486;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6487;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6488;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6489;

        /**
         * Four Base_TextAppearance_MaterialComponents_ entries, 6490–6493, follow the AppCompat
         * run since 'M' (77) sorts after 'A' (65). The unprefixed
         * TextAppearance_MaterialComponents_ set later lists Headline1 through Headline6 at
         * 0x1ad3–0x1ad8, that is 6867–6872.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6490;

        public static final int Base_TextAppearance_MaterialComponents_Button = 6491;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6492;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6493;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6494;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6495;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6496;

        /**
         * Base_ThemeOverlay_AppCompat (6497) precedes Base_Theme_AppCompat (6509) because after
         * the shared "Base_Theme" the letter 'O' (79) is below '_' (95). That places all twelve
         * Base_ThemeOverlay_ entries, 6497–6508, ahead of every Base_Theme_ entry.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6497;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6498;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 6499;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6500;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6501;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6502;

        public static final int Base_ThemeOverlay_AppCompat_Light = 6503;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6504;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6505;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6506;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6507;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6508;

        /**
         * Base_Theme_AppCompat (6509) starts 33 Base_Theme_ entries that end at 6541. Dialog
         * (6511) precedes DialogWhenLarge (6512), which precedes Dialog_Alert (6513): the bare
         * name first, then 'W' (87) ahead of '_' (95).
         */
        public static final int Base_Theme_AppCompat = 6509;

        public static final int Base_Theme_AppCompat_CompactMenu = 6510;

        public static final int Base_Theme_AppCompat_Dialog = 6511;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6512;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 6513;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6514;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6515;

        public static final int Base_Theme_AppCompat_Light = 6516;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6517;

        public static final int Base_Theme_AppCompat_Light_Dialog = 6518;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6519;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6520;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6521;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6522;

        /**
         * Base_Theme_MaterialComponents (6523) and its _Bridge form (6524) open the
         * MaterialComponents half. Bridge forms recur throughout, each right after the name it
         * extends, for example Light (6532) then Light_Bridge (6533).
         */
        public static final int Base_Theme_MaterialComponents = 6523;

        public static final int Base_Theme_MaterialComponents_Bridge = 6524;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 6525;

        public static final int Base_Theme_MaterialComponents_Dialog = 6526;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6527;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6528;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6529;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6530;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6531;

        public static final int Base_Theme_MaterialComponents_Light = 6532;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6533;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6534;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6535;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6536;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6537;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6538;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6539;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6540;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6541;

        /**
         * Base_Translucent (6542) falls between the Base_Theme_ and Base_V11_ entries because "Tr"
         * sorts after "Th" ('r' 114 above 'h' 104) and 'T' (84) sorts below 'V' (86).
         */
        public static final int Base_Translucent = 6542;

        /**
         * The Base_V entries from here to Base_V7_Widget_AppCompat_Toolbar (6590) number 48 and
         * are ordered by the characters after V, not by numeric value: V11, V12, V14, V21, V22,
         * V23, V26, V28 and finally V7, because '7' (55) is above '1' (49) and '2' (50).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6543;

        public static final int Base_V11_Theme_AppCompat_Dialog = 6544;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6545;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6546;

        public static final int Base_V12_Widget_AppCompat_EditText = 6547;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6548;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6549;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6550;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6551;

        public static final int Base_V14_Theme_MaterialComponents = 6552;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6553;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6554;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6555;

        public static final int Base_V14_Theme_MaterialComponents_Light = 6556;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6557;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6558;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6559;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6560;

        public static final int Base_V14_Widget_Design_AppBarLayout = 6561;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6562;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6563;

        public static final int Base_V21_Theme_AppCompat = 6564;

        public static final int Base_V21_Theme_AppCompat_Dialog = 6565;

        public static final int Base_V21_Theme_AppCompat_Light = 6566;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6567;

        public static final int Base_V21_Theme_MaterialComponents = 6568;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6569;

        public static final int Base_V21_Theme_MaterialComponents_Light = 6570;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6571;

        public static final int Base_V21_Widget_Design_AppBarLayout = 6572;

        public static final int Base_V22_Theme_AppCompat = 6573;

        public static final int Base_V22_Theme_AppCompat_Light = 6574;

        public static final int Base_V23_Theme_AppCompat = 6575;

        public static final int Base_V23_Theme_AppCompat_Light = 6576;

        public static final int Base_V26_Theme_AppCompat = 6577;

        public static final int Base_V26_Theme_AppCompat_Light = 6578;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 6579;

        public static final int Base_V26_Widget_Design_AppBarLayout = 6580;

        public static final int Base_V28_Theme_AppCompat = 6581;

        public static final int Base_V28_Theme_AppCompat_Light = 6582;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 6583, one above Base_V28_Theme_AppCompat_Light
         * (6582). Numerically 7 is below 28, but names compare character by character, so every V7
         * entry lands after the V2x ones.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6583;

        public static final int Base_V7_Theme_AppCompat = 6584;

        public static final int Base_V7_Theme_AppCompat_Dialog = 6585;

        public static final int Base_V7_Theme_AppCompat_Light = 6586;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6587;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6588;

        public static final int Base_V7_Widget_AppCompat_EditText = 6589;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 6590;

        /**
         * Base_Widget_ entries begin at 6591 and run straight across the change from decimal to
         * hexadecimal literals: the decimal part ends at 6613 and the hexadecimal part starts at
         * 0x19d6 without any skipped number.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6591;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6592;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6593;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6594;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6595;

        public static final int Base_Widget_AppCompat_ActionButton = 6596;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6597;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6598;

        public static final int Base_Widget_AppCompat_ActionMode = 6599;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 6600;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6601;

        public static final int Base_Widget_AppCompat_Button = 6602;

        public static final int Base_Widget_AppCompat_ButtonBar = 6603;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6604;

        public static final int Base_Widget_AppCompat_Button_Borderless = 6605;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6606;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6607;

        public static final int Base_Widget_AppCompat_Button_Colored = 6608;

        public static final int Base_Widget_AppCompat_Button_Small = 6609;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6610;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6611;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6612;

        /**
         * 6613 is the last value written in decimal in this class; the constant after it, written
         * 0x000019d6, is the same int type and the compiler treats both notations identically.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6613;



        /**
         * 0x000019d6 works out to 1·4096 + 9·256 + 13·16 + 6 = 6614, exactly one above the decimal
         * 6613 before it. Leading zeros in a hexadecimal literal do not change its value, and with
         * the top bit clear the int is positive.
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

        /**
         * Base_Widget_AppCompat_PopupMenu is 0x19e7 (6631). Light_PopupMenu at 0x19e0 (6624)
         * appears earlier because "Light" sorts before "ListMenuView", "ListView" and "PopupMenu",
         * 'g' (103) being below 's' (115).
         */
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
         * 0x00001a00 (6656) follows 0x000019ff (6655): the low byte wraps from ff to 00 and the
         * carry moves into the next hexadecimal digit, still a step of exactly one.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001a00;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001a01;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001a02;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001a03;

        /**
         * Base_Widget_MaterialComponents_Slider is 0x1a04 (6660). The
         * Base_Widget_MaterialComponents_ entries cover 0x19fc–0x1a08, thirteen values, from
         * AutoCompleteTextView to TextView.
         */
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001a04;

        public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001a05;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001a06;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001a07;

        public static final int Base_Widget_MaterialComponents_TextView = 0x00001a08;

        public static final int BdTuring_Identify_Dialog = 0x00001a09;

        public static final int BodyDanceChooseMusic = 0x00001a0a;

        /**
         * BottomDialogAnimation is 0x1a0b (6667) and BottomSheetDialogStyle 0x1a0c (6668); 'D'
         * (68) sorts below 'S' (83), so the first of the two takes the lower number.
         */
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

        /**
         * CardView (0x1a1a, 6682) precedes CardView_Dark (6683) and CardView_Light (6684): the
         * bare name first, then Dark before Light because 'D' (68) is below 'L' (76). Clickable
         * (6685) follows since "Cl" comes after "Ca".
         */
        public static final int CardView = 0x00001a1a;

        public static final int CardView_Dark = 0x00001a1b;

        public static final int CardView_Light = 0x00001a1c;

        public static final int Clickable = 0x00001a1d;

        public static final int Clickable_OnlyRippleEffect = 0x00001a1e;

        /**
         * CustomAlertDialog is 0x1a1f (6687); Dialog_BottomSheet_Transparent, Dialog_FullScreen
         * and Dialog_VideoComment follow at 6688–6690, ordered by the text after Dialog_.
         */
        public static final int CustomAlertDialog = 0x00001a1f;

        public static final int Dialog_BottomSheet_Transparent = 0x00001a20;

        public static final int Dialog_FullScreen = 0x00001a21;

        public static final int Dialog_VideoComment = 0x00001a22;

        /**
         * EmptyTheme, Filter_Dialog_FullScreen, Fullscreen and Main take 0x1a23–0x1a26
         * (6691–6694). Filter_ precedes Fullscreen because 'i' (105) is below 'u' (117).
         */
        public static final int EmptyTheme = 0x00001a23;

        public static final int Filter_Dialog_FullScreen = 0x00001a24;

        public static final int Fullscreen = 0x00001a25;

        public static final int Main = 0x00001a26;

        /**
         * MaterialAlertDialog_MaterialComponents (0x1a27, 6695) heads ten entries to 0x1a30
         * (6704). Each Title_Icon, Title_Panel and Title_Text is immediately followed by its
         * CenterStacked form, giving the pairs 0x1a2b/0x1a2c, 0x1a2d/0x1a2e and 0x1a2f/0x1a30.
         */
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

        /**
         * MusicProgressStyle (0x1a31), NotificationText (0x1a32) and NotificationTitle (0x1a33)
         * are consecutive; Text precedes Title because 'e' (101) is below 'i' (105).
         */
        public static final int MusicProgressStyle = 0x00001a31;

        public static final int NotificationText = 0x00001a32;

        public static final int NotificationTitle = 0x00001a33;

        public static final int PermissionDialog = 0x00001a34;

        /**
         * Platform_ entries run 0x1a35–0x1a46 (6709–6726), eighteen values. As with the Base_V
         * entries, the version parts sort by character, V11, V14, V21, V25, each followed by its
         * _Light form.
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

        /**
         * RtlOverlay_ entries take 0x1a47–0x1a57 (6727–6743), seventeen values, and the two
         * RtlUnderlay_ entries follow at 0x1a58 and 0x1a59 because 'O' (79) is below 'U' (85).
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001a47;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001a48;

        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x00001a49;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001a4a;

        /**
         * The bare PopupMenuItem (0x1a4b) comes first, then InternalGroup, Shortcut, SubmenuArrow,
         * Text and Title up to 0x1a50; Shortcut precedes SubmenuArrow since 'h' (104) is below 'u'
         * (117).
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001a4b;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001a4c;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001a4d;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001a4e;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001a4f;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001a50;

        /**
         * SearchView_MagIcon (0x1a51) precedes Search_DropDown (0x1a52) because after "Search" the
         * letter 'V' (86) is below '_' (95).
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001a51;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001a52;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00001a53;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00001a54;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00001a55;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001a56;

        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001a57;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001a58;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001a59;

        /**
         * SSTheme_Dialog_Alert (0x1a5a, 6746) comes before every ShapeAppearance entry because its
         * second character 'S' (83) is below 'h' (104); its _Night form is 0x1a5b.
         */
        public static final int SSTheme_Dialog_Alert = 0x00001a5a;

        public static final int SSTheme_Dialog_Alert_Night = 0x00001a5b;

        /**
         * ShapeAppearanceOverlay (0x1a5c, 6748) and its fourteen suffixed forms up to 0x1a6a
         * precede ShapeAppearance_MaterialComponents (0x1a6b), since after "ShapeAppearance" the
         * letter 'O' (79) is below '_' (95).
         */
        public static final int ShapeAppearanceOverlay = 0x00001a5c;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00001a5d;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00001a5e;

        public static final int ShapeAppearanceOverlay_Cut = 0x00001a5f;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00001a60;

        /**
         * The ShapeAppearanceOverlay_MaterialComponents_ entries 0x1a61–0x1a68 follow the Cut and
         * DifferentCornerSize ones because 'M' (77) is above 'C' (67) and 'D' (68), and precede
         * TopLeftCut and TopRightDifferentCornerSize since 'M' is below 'T' (84).
         */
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

        /**
         * ShapeAppearance_MaterialComponents is 0x1a6b (6763); LargeComponent, MediumComponent,
         * SmallComponent, Test and Tooltip follow to 0x1a70 in plain character order.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x00001a6b;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00001a6c;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00001a6d;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00001a6e;

        public static final int ShapeAppearance_MaterialComponents_Test = 0x00001a6f;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x00001a70;

        /**
         * TRANSITION_ACTIVITY_THEME (0x1a71, 6769) is written in capitals and so sorts ahead of
         * the TestStyle entries: 'R' (82) is below 'e' (101). Its _NO_TRANSLUCENT form takes
         * 0x1a72.
         */
        public static final int TRANSITION_ACTIVITY_THEME = 0x00001a71;

        public static final int TRANSITION_ACTIVITY_THEME_NO_TRANSLUCENT = 0x00001a72;

        /**
         * Six Test style and theme entries take 0x1a73–0x1a78, then Test_ entries 0x1a79–0x1a7d;
         * "TestT" sorts before "Test_" because 'T' (84) is below '_' (95), so
         * TestThemeWithLineHeightDisabled precedes every Test_ name.
         */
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
         * TextAppearance_AppCompat (0x1a7e, 6782) starts the unprefixed text appearances. It is
         * 337 above its Base_ twin at 6445, and Body1 (0x1a7f) through Large_Inverse (0x1a8a) keep
         * that same 337 gap.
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

        /**
         * Light_SearchResult_Subtitle and _Title (0x1a8b, 0x1a8c) have no Base_ twins in this
         * class, so from here the gap widens: Light_Widget_PopupMenu_Large is 0x1a8d (6797)
         * against 6458, a difference of 339 instead of 337.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001a8b;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001a8c;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001a8d;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001a8e;

        public static final int TextAppearance_AppCompat_Medium = 0x00001a8f;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001a90;

        public static final int TextAppearance_AppCompat_Menu = 0x00001a91;

        /**
         * Ten TextAppearance_AppCompat_Notification entries, 0x1a92–0x1a9b. Info, Line2, Time and
         * Title are each followed directly by a _Media form, while the bare Notification_Media
         * (0x1a97) lands between Line2 and Time because 'L' (76) < 'M' (77) < 'T' (84).
         */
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

        /**
         * TextAppearance_Compat_Notification (0x1ab8, 6840) repeats the same ten-entry
         * Notification layout up to 0x1ac1. The two sets are exactly 38 apart entry for entry,
         * e.g. Notification_Time is 0x1a98 in the AppCompat set and 0x1abe here.
         */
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

        /**
         * TextAppearance_Design_ entries take 0x1ac2–0x1acc, eleven values from
         * CollapsingToolbar_Expanded to Tab; Counter (0x1ac3) precedes Counter_Overflow (0x1ac4)
         * as a bare name before its extension.
         */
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

        /**
         * TextAppearance_MaterialComponents_ entries run 0x1acd–0x1ade, eighteen values. Headline1
         * to Headline6 occupy 0x1ad3–0x1ad8, so Headline n is 0x1ad2 + n; Headline4, for instance,
         * is 0x1ad6 = 6870.
         */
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

        /**
         * TextAppearance_StatusBar_EventContent (0x1adf) and four suffixed forms follow to 0x1ae3;
         * Info, Line2, Time, Title sort by their letters, and Time precedes Title because 'm'
         * (109) is below 't' (116).
         */
        public static final int TextAppearance_StatusBar_EventContent = 0x00001adf;

        public static final int TextAppearance_StatusBar_EventContent_Info = 0x00001ae0;

        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x00001ae1;

        public static final int TextAppearance_StatusBar_EventContent_Time = 0x00001ae2;

        public static final int TextAppearance_StatusBar_EventContent_Title = 0x00001ae3;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001ae4;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001ae5;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001ae6;

        /**
         * ThemeOverlayColorAccentRed (0x1ae7, 6887) precedes ThemeOverlay_AppCompat (0x1ae8)
         * because after "ThemeOverlay" the letter 'C' (67) is below '_' (95).
         */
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

        /**
         * ThemeOverlay_MaterialComponents (0x1af2, 6898) opens the largest overlay group, which
         * runs through the change in initializer spacing below and ends at ..._Toolbar_Surface,
         * 0x1b18 (6936), 39 entries.
         */
        public static final int ThemeOverlay_MaterialComponents = 0x00001af2;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00001af3;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00001af4;

        /**
         * 0x1af5 (6901) is the last value here written with spaces around '='; the next entry
         * resumes at 0x1af6 (6902) without them. Whitespace around '=' has no effect on the
         * compiled constant.
         */
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00001af5;


        /**
         * AutoCompleteTextView entries 0x1af6–0x1afa: the bare name, then FilledBox,
         * FilledBox_Dense, OutlinedBox, OutlinedBox_Dense. The same pattern recurs for
         * TextInputEditText at 0x1b10–0x1b14, and, without the bare form, among the
         * Widget_MaterialComponents_AutoCompleteTextView_ entries.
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

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00001aff;

        /**
         * ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog (0x1b00, 6912) lies after the
         * two Dark entries because "Dar" sorts before "Day" ('r' 114 below 'y' 121), and before
         * Dialog because "Da" sorts before "Di".
         */
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00001b00;

        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00001b01;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001b02;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001b03;

        public static final int ThemeOverlay_MaterialComponents_Light=0x00001b04;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00001b05;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001b06;

        /**
         * The MaterialAlertDialog overlays take 0x1b07–0x1b0d, seven values. Picker_Date (0x1b09)
         * precedes Picker_Date_Calendar, _Header_Text, _Header_Text_Day and _Spinner, each longer
         * name after the shorter one it extends.
         */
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
         * Theme_AppCompat (0x1b19, 6937) opens the Theme_ block, after every ThemeOverlay entry
         * since 'O' (79) is below '_' (95). AppCompat, Design and MaterialComponents themes follow
         * in that order up to Theme_MaterialComponents_NoActionBar_Bridge at 0x1b65 (7013), 77
         * values.
         */
        public static final int Theme_AppCompat=0x00001b19;

        public static final int Theme_AppCompat_CompactMenu=0x00001b1a;

        /**
         * Seven Theme_AppCompat_DayNight entries (0x1b1b–0x1b21) precede Theme_AppCompat_Dialog
         * (0x1b22) because "Da" sorts before "Di". Inside them DialogWhenLarge (0x1b1e) comes
         * before Dialog_Alert (0x1b1f), 'W' (87) being below '_' (95).
         */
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

        /**
         * Six Theme_Design entries (0x1b2f–0x1b34) separate the AppCompat and MaterialComponents
         * themes, as 'D' sorts between 'A' and 'M'. Light_BottomSheetDialog precedes
         * Light_NoActionBar since 'B' (66) is below 'N' (78).
         */
        public static final int Theme_Design=0x00001b2f;

        public static final int Theme_Design_BottomSheetDialog=0x00001b30;

        public static final int Theme_Design_Light=0x00001b31;

        public static final int Theme_Design_Light_BottomSheetDialog=0x00001b32;

        public static final int Theme_Design_Light_NoActionBar=0x00001b33;

        public static final int Theme_Design_NoActionBar=0x00001b34;

        /**
         * Theme_MaterialComponents (0x1b35, 6965) heads 49 values to 0x1b65 (7013). A _Bridge form
         * usually follows its base directly, but DayNight_BottomSheetDialog (0x1b3a) slips between
         * DayNight and DayNight_Bridge (0x1b3b) because "Bo" sorts before "Br".
         */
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

        /**
         * Light_BarSize (0x1b53) precedes Light_BottomSheetDialog (0x1b54) because 'a' (97) is
         * below 'o' (111), and Light_LargeTouch (0x1b61) falls after all the Light_Dialog entries
         * since 'L' (76) is above 'D' (68).
         */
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

        public static final int Theme_XBridgeTransparent=0x00001b66;

        /**
         * TranslucentStyle (0x1b67) and VerifyDialogTheme (0x1b68) sit between the Theme_ and
         * Widget_ blocks purely by spelling: "Th" < "Tr" < "V" < "W".
         */
        public static final int TranslucentStyle=0x00001b67;

        public static final int VerifyDialogTheme=0x00001b68;

        /**
         * Widget_AppCompat_ styles run from 0x1b69 (7017) to
         * Widget_AppCompat_Toolbar_Button_Navigation at 0x1bb3 (7091), 75 values; Widget_Compat_,
         * Widget_Design_ and Widget_MaterialComponents_ follow in character order.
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

        /**
         * Widget_AppCompat_Light_ entries run 0x1b83–0x1b98, twenty-two values, several followed
         * directly by an _Inverse form, such as Light_ActionBar_Solid (0x1b84) and
         * Light_ActionBar_Solid_Inverse (0x1b85).
         */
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

        /**
         * NotificationActionContainer (0x1b9e) and NotificationActionText (0x1b9f) have
         * Widget_Compat_ twins at 0x1bb4 and 0x1bb5, 22 higher, placed after all Widget_AppCompat_
         * entries because 'C' sorts after 'A'.
         */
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

        public static final int Widget_Compat_NotificationActionContainer=0x00001bb4;

        public static final int Widget_Compat_NotificationActionText=0x00001bb5;

        /**
         * Widget_Design_ entries take 0x1bb6–0x1bc1, twelve values, and Widget_MaterialComponents_
         * starts at 0x1bc2 and runs to the end of the class.
         */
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
         * Widget_MaterialComponents_ActionBar_Primary is 0x1bc2 (7106). From here to the class's
         * last value 0x1c06 (7174) there are 69 entries, all Widget_MaterialComponents_ names.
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

        /**
         * Widget_MaterialComponents_Button (0x1bd6) leads twelve button styles to 0x1be1; Icon,
         * OutlinedButton, TextButton and UnelevatedButton follow by initial letter, I < O < T < U.
         */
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

        /**
         * ChipGroup (0x1be4) precedes Chip_Action (0x1be5) because after "Chip" the letter 'G'
         * (71) is below '_' (95); the four Chip_ kinds then run Action, Choice, Entry, Filter.
         */
        public static final int Widget_MaterialComponents_ChipGroup=0x00001be4;

        public static final int Widget_MaterialComponents_Chip_Action=0x00001be5;

        public static final int Widget_MaterialComponents_Chip_Choice=0x00001be6;

        public static final int Widget_MaterialComponents_Chip_Entry=0x00001be7;

        public static final int Widget_MaterialComponents_Chip_Filter=0x00001be8;

        /**
         * CircularProgressIndicator (0x1be9) and its ExtraSmall, Medium and Small forms follow to
         * 0x1bec, sorted by spelling, so ExtraSmall comes first and Small last.
         */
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

        /**
         * Widget_MaterialComponents_MaterialCalendar is 0x1bf7 (7159). Day (0x1bf8) precedes
         * DayTextView (0x1bf9), which precedes Day_Invalid (0x1bfa), since 'T' (84) is below '_'
         * (95).
         */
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
         * 0x1c00 (7168) follows 0x1bff (7167), another carry into the third hexadecimal digit with
         * a step of one.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00001c00;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00001c01;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00001c02;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00001c03;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00001c04;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00001c05;

        /**
         * 0x1c06 (7174) is the largest style value; styleable begins at 9284, 2110 higher, so the
         * style and styleable ranges cannot collide.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00001c06;
    }

    /**
     * Holds 569 string constants, 5853 through 6421. The first 488 are written in hexadecimal,
     * 0x16dd to 0x18c4, and the last 81 in decimal, 6341 to 6421; the numbering carries straight
     * across the change of notation.
     */
    public static final class string {
        /**
         * 0x16dd is 1·4096 + 6·256 + 13·16 + 13 = 5853, the lowest string value. It lies above
         * plurals' single value 5107, so the string range 5853–6421 sits strictly between plurals
         * and style.
         */
        public static final int media_select_segment_time_total = 0x16dd;

        public static final int media_select_split = 0x16de;

        public static final int media_select_title = 0x16df;

        public static final int media_select_to_edit = 0x16e0;

        public static final int media_select_to_split = 0x16e1;

        public static final int media_too_short = 0x16e2;

        public static final int media_transition_tip = 0x16e3;

        /**
         * micro_file_fail (0x16e4, 5860) precedes micro_film (0x16e5) because at the tenth
         * character 'e' (101) is below 'm' (109); micro_film is then followed by its eight
         * micro_film_ extensions up to 0x16ed.
         */
        public static final int micro_file_fail = 0x16e4;

        public static final int micro_film = 0x16e5;

        public static final int micro_film_create_num_remind = 0x16e6;

        public static final int micro_film_create_res = 0x16e7;

        public static final int micro_film_create_success = 0x16e8;

        public static final int micro_film_creating = 0x16e9;

        public static final int micro_film_dub_reminder = 0x16ea;

        public static final int micro_film_input_hint = 0x16eb;

        public static final int micro_film_input_num = 0x16ec;

        public static final int micro_film_title = 0x16ed;

        public static final int micro_make_fail = 0x16ee;

        public static final int micro_upload_fail = 0x16ef;

        public static final int micro_upload_retry = 0x16f0;

        public static final int min_reminder = 0x16f1;

        /**
         * mine_course (0x16f2) through mine_productions (0x1705) form twenty consecutive values;
         * within them mine_prize (0x16fe) keeps its bare form ahead of its six extensions ending
         * at 0x1704.
         */
        public static final int mine_course = 0x16f2;

        public static final int mine_course_empty = 0x16f3;

        public static final int mine_default_introduce = 0x16f4;

        public static final int mine_favorite = 0x16f5;

        public static final int mine_feedback = 0x16f6;

        public static final int mine_head = 0x16f7;

        public static final int mine_message = 0x16f8;

        public static final int mine_mine_follow = 0x16f9;

        public static final int mine_music = 0x16fa;

        public static final int mine_nick = 0x16fb;

        public static final int mine_preference = 0x16fc;

        public static final int mine_preference_set_reminder = 0x16fd;

        public static final int mine_prize = 0x16fe;

        public static final int mine_prize_address_hint = 0x16ff;

        public static final int mine_prize_address_input = 0x1700;

        public static final int mine_prize_address_look = 0x1701;

        public static final int mine_prize_count = 0x1702;

        public static final int mine_prize_empty = 0x1703;

        public static final int mine_prize_hint = 0x1704;

        public static final int mine_productions = 0x1705;

        /**
         * minute (0x1706) sits after mine_productions because at the fourth letter 'e' (101) is
         * below 'u' (117), and minutes_ago (0x1707) follows minute as its extension.
         */
        public static final int minute = 0x1706;

        public static final int minutes_ago = 0x1707;

        public static final int modify_head_icon = 0x1708;

        public static final int more_case = 0x1709;

        public static final int more_industry = 0x170a;

        public static final int msg = 0x170b;

        public static final int msg_center = 0x170c;

        public static final int msg_like = 0x170d;

        /**
         * mtrl_ strings run from 0x170e (5902) to 0x1730 (5936), 35 values; the mtrl_picker_
         * subset alone covers 0x1712–0x1730, 31 values.
         */
        public static final int mtrl_badge_numberless_content_description = 0x170e;

        public static final int mtrl_chip_close_icon_content_description = 0x170f;

        public static final int mtrl_exceed_max_badge_number_content_description = 0x1710;

        public static final int mtrl_exceed_max_badge_number_suffix = 0x1711;

        public static final int mtrl_picker_a11y_next_month = 0x1712;

        public static final int mtrl_picker_a11y_prev_month = 0x1713;

        public static final int mtrl_picker_announce_current_selection = 0x1714;

        public static final int mtrl_picker_cancel = 0x1715;

        public static final int mtrl_picker_confirm = 0x1716;

        public static final int mtrl_picker_date_header_selected = 0x1717;

        public static final int mtrl_picker_date_header_title = 0x1718;

        public static final int mtrl_picker_date_header_unselected = 0x1719;

        public static final int mtrl_picker_day_of_week_column_header = 0x171a;

        public static final int mtrl_picker_invalid_format = 0x171b;

        public static final int mtrl_picker_invalid_format_example = 0x171c;

        public static final int mtrl_picker_invalid_format_use = 0x171d;

        public static final int mtrl_picker_invalid_range = 0x171e;

        public static final int mtrl_picker_navigate_to_year_description = 0x171f;

        public static final int mtrl_picker_out_of_range = 0x1720;

        public static final int mtrl_picker_range_header_only_end_selected = 0x1721;

        public static final int mtrl_picker_range_header_only_start_selected = 0x1722;

        public static final int mtrl_picker_range_header_selected = 0x1723;

        public static final int mtrl_picker_range_header_title = 0x1724;

        public static final int mtrl_picker_range_header_unselected = 0x1725;

        public static final int mtrl_picker_save = 0x1726;

        public static final int mtrl_picker_text_input_date_hint = 0x1727;

        public static final int mtrl_picker_text_input_date_range_end_hint = 0x1728;

        public static final int mtrl_picker_text_input_date_range_start_hint = 0x1729;

        public static final int mtrl_picker_text_input_day_abbr = 0x172a;

        public static final int mtrl_picker_text_input_month_abbr = 0x172b;

        public static final int mtrl_picker_text_input_year_abbr = 0x172c;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x172d;

        public static final int mtrl_picker_toggle_to_day_selection = 0x172e;

        public static final int mtrl_picker_toggle_to_text_input_mode = 0x172f;

        public static final int mtrl_picker_toggle_to_year_selection = 0x1730;

        /**
         * multi_media_transition (0x1731) comes before multiple (0x1732) because after "multi" the
         * '_' (95) is below 'p' (112).
         */
        public static final int multi_media_transition = 0x1731;

        public static final int multiple = 0x1732;

        /**
         * These five multiple_ strings show character order rather than numeric order: 1_25x
         * (0x1733), 1_5x (0x1734), 1_75x (0x1735), 1x (0x1736), 2x (0x1737). The 1x form lands
         * after the 1_ forms because '_' (95) is below 'x' (120).
         */
        public static final int multiple_1_25x = 0x1733;

        public static final int multiple_1_5x = 0x1734;

        public static final int multiple_1_75x = 0x1735;

        public static final int multiple_1x = 0x1736;

        public static final int multiple_2x = 0x1737;

        /**
         * music (0x1738, 5944) heads twenty consecutive music entries ending at music_use (0x174b,
         * 5963). music_search_history (0x1747) precedes music_search_history_delete_hint and its
         * _title form, shortest name first.
         */
        public static final int music = 0x1738;

        public static final int music_added = 0x1739;

        public static final int music_buyed = 0x173a;

        public static final int music_buyed_empty = 0x173b;

        public static final int music_buyed_login_tip = 0x173c;

        public static final int music_collect = 0x173d;

        public static final int music_collect_login_tip = 0x173e;

        public static final int music_delete = 0x173f;

        public static final int music_delete_tip = 0x1740;

        public static final int music_discover = 0x1741;

        public static final int music_downloading_failed = 0x1742;

        public static final int music_free = 0x1743;

        public static final int music_no_copyright = 0x1744;

        public static final int music_search_count = 0x1745;

        public static final int music_search_hint = 0x1746;

        public static final int music_search_history = 0x1747;

        public static final int music_search_history_delete_hint = 0x1748;

        public static final int music_search_history_delete_hint_title = 0x1749;

        public static final int music_search_keyword_hint = 0x174a;

        public static final int music_use = 0x174b;

        public static final int mv_compile_fail = 0x174c;

        public static final int mv_res_download_fail = 0x174d;

        public static final int my_products = 0x174e;

        public static final int myself_publish = 0x174f;

        /**
         * net_bad (0x1750) through network_error_hint (0x1755): the net_ names precede the
         * network_ ones because at the fourth character '_' (95) is below 'w' (119).
         */
        public static final int net_bad = 0x1750;

        public static final int net_exception_with_collect = 0x1751;

        public static final int net_exception_with_collect_cancel = 0x1752;

        public static final int net_is_error = 0x1753;

        public static final int network_error = 0x1754;

        public static final int network_error_hint = 0x1755;

        public static final int newest_version = 0x1756;

        public static final int next = 0x1757;

        public static final int next_button = 0x1758;

        public static final int next_confirm = 0x1759;

        public static final int next_course = 0x175a;

        public static final int no_image_hint = 0x175b;

        public static final int no_ppt_remind = 0x175c;

        public static final int no_video_hint = 0x175d;

        public static final int none = 0x175e;

        public static final int not_allow = 0x175f;

        public static final int not_tips = 0x1760;

        public static final int not_wifi_playing = 0x1761;

        public static final int not_wifi_remind = 0x1762;

        /**
         * notification_ strings take 0x1763–0x1772 (5987–6002), sixteen values.
         * notification_download (0x1764) precedes its ten notification_download_ extensions, which
         * precede notification_downloading (0x176f) because '_' (95) is below 'i' (105).
         */
        public static final int notification_context = 0x1763;

        public static final int notification_download = 0x1764;

        public static final int notification_download_complete = 0x1765;

        public static final int notification_download_complete_open = 0x1766;

        public static final int notification_download_delete = 0x1767;

        public static final int notification_download_failed = 0x1768;

        public static final int notification_download_install = 0x1769;

        public static final int notification_download_open = 0x176a;

        public static final int notification_download_pause = 0x176b;

        public static final int notification_download_restart = 0x176c;

        public static final int notification_download_resume = 0x176d;

        public static final int notification_download_space_failed = 0x176e;

        public static final int notification_downloading = 0x176f;

        public static final int notification_need_wifi_for_size = 0x1770;

        public static final int notification_paused_in_background = 0x1771;

        public static final int notification_title = 0x1772;

        public static final int old_item_draft_type_name = 0x1773;

        public static final int open_create_remind = 0x1774;

        public static final int other = 0x1775;

        public static final int page_empty = 0x1776;

        public static final int page_empty_draft_generate = 0x1777;

        /**
         * password_toggle_content_description (0x1778, 6008) is followed by four path_ entries up
         * to 0x177c; "pas" sorts before "pat" because 's' (115) is below 't' (116).
         */
        public static final int password_toggle_content_description = 0x1778;

        public static final int path_password_eye = 0x1779;

        public static final int path_password_eye_mask_strike_through = 0x177a;

        public static final int path_password_eye_mask_visible = 0x177b;

        public static final int path_password_strike_through = 0x177c;

        public static final int pause = 0x177d;

        public static final int pay_cancel = 0x177e;

        public static final int pay_fail = 0x177f;

        public static final int pay_type = 0x1780;

        public static final int performance_ads_empty = 0x1781;

        public static final int permission_deny_calendar = 0x1782;

        public static final int permission_des = 0x1783;

        public static final int permission_desc = 0x1784;

        public static final int permission_set = 0x1785;

        public static final int permission_to_open = 0x1786;

        public static final int personal_head_icon = 0x1787;

        public static final int personal_info = 0x1788;

        public static final int photo = 0x1789;

        public static final int photo_album = 0x178a;

        public static final int pick = 0x178b;

        public static final int pick_comment_success = 0x178c;

        /**
         * pick_like_comment_hint_1 and _2 (0x178d, 0x178e) precede the pick_like_hint_ entries
         * because "pick_like_c" sorts before "pick_like_h"; those four then run article, case,
         * complete, video.
         */
        public static final int pick_like_comment_hint_1 = 0x178d;

        public static final int pick_like_comment_hint_2 = 0x178e;

        public static final int pick_like_hint_article = 0x178f;

        public static final int pick_like_hint_case = 0x1790;

        public static final int pick_like_hint_complete = 0x1791;

        public static final int pick_like_hint_video = 0x1792;

        public static final int play_count = 0x1793;

        public static final int play_failed = 0x1794;

        public static final int please_input_feedback = 0x1795;

        public static final int please_input_image_code = 0x1796;

        public static final int please_input_sms_code = 0x1797;

        public static final int please_update_system = 0x1798;

        public static final int ppt_count = 0x1799;

        public static final int preference_focus = 0x179a;

        public static final int privacy_policy = 0x179b;

        /**
         * prize_address (0x179c) heads thirteen prize_address entries to 0x17a8; the bare name
         * comes first, and cancel precedes cancel_title, which precedes check_confirm, by the
         * prefix rule and then by letters.
         */
        public static final int prize_address = 0x179c;

        public static final int prize_address_cancel = 0x179d;

        public static final int prize_address_cancel_title = 0x179e;

        public static final int prize_address_check_confirm = 0x179f;

        public static final int prize_address_check_title = 0x17a0;

        public static final int prize_address_confirm = 0x17a1;

        public static final int prize_address_hint = 0x17a2;

        public static final int prize_address_name = 0x17a3;

        public static final int prize_address_name_hint = 0x17a4;

        public static final int prize_address_phone = 0x17a5;

        public static final int prize_address_phone_check = 0x17a6;

        public static final int prize_address_phone_hint = 0x17a7;

        public static final int prize_address_save_fail = 0x17a8;

        public static final int prize_content = 0x17a9;

        public static final int prize_info_init = 0x17aa;

        /**
         * publish_ strings run 0x17ab–0x17bd, nineteen values. publish_select_resolution (0x17b8)
         * precedes _1080p (0x17b9) and _720p (0x17ba); '1' (49) below '7' (55) decides that order,
         * not the sizes of 1080 and 720.
         */
        public static final int publish_back_edit = 0x17ab;

        public static final int publish_export_video_fail = 0x17ac;

        public static final int publish_fail = 0x17ad;

        public static final int publish_idea_hint = 0x17ae;

        public static final int publish_one_step_complete = 0x17af;

        public static final int publish_push_hint = 0x17b0;

        public static final int publish_push_hint_sure = 0x17b1;

        public static final int publish_push_success = 0x17b2;

        public static final int publish_push_time_hint = 0x17b3;

        public static final int publish_push_to_advertiser = 0x17b4;

        public static final int publish_qianchuan_push_hint = 0x17b5;

        public static final int publish_retry = 0x17b6;

        public static final int publish_save_draft = 0x17b7;

        public static final int publish_select_resolution = 0x17b8;

        public static final int publish_select_resolution_1080p = 0x17b9;

        public static final int publish_select_resolution_720p = 0x17ba;

        public static final int publish_sticker_hint = 0x17bb;

        public static final int publish_title_hint = 0x17bc;

        public static final int publish_to_douyin = 0x17bd;

        /**
         * pull_down_refresh, the three push_ entries and pushed take 0x17be–0x17c2; pushed lands
         * last because after "push" the '_' (95) of the others is below 'e' (101).
         */
        public static final int pull_down_refresh = 0x17be;

        public static final int push_cat_body = 0x17bf;

        public static final int push_cat_head = 0x17c0;

        public static final int push_notification_channel_name = 0x17c1;

        public static final int pushed = 0x17c2;

        public static final int put_in_data = 0x17c3;

        public static final int put_in_time = 0x17c4;

        public static final int qianchuan_title = 0x17c5;

        public static final int qianchuan_title_explain = 0x17c6;

        public static final int reach_visit_limit = 0x17c7;

        public static final int read_count = 0x17c8;

        public static final int recharge_introduce = 0x17c9;

        public static final int recommend_follow = 0x17ca;

        public static final int recommend_industry = 0x17cb;

        public static final int recommend_read = 0x17cc;

        public static final int recommend_remind = 0x17cd;

        /**
         * record_ strings occupy 0x17ce–0x17d4; record_count_down (0x17cf) precedes
         * record_count_down_title (0x17d0), and record_sticker_list_empty precedes _loading since
         * 'e' (101) is below 'l' (108).
         */
        public static final int record_choose_position = 0x17ce;

        public static final int record_count_down = 0x17cf;

        public static final int record_count_down_title = 0x17d0;

        public static final int record_init_fail = 0x17d1;

        public static final int record_reminder_template = 0x17d2;

        public static final int record_sticker_list_empty = 0x17d3;

        public static final int record_sticker_list_loading = 0x17d4;

        public static final int refresh_fail = 0x17d5;

        public static final int refresh_finish = 0x17d6;

        public static final int refreshing = 0x17d7;

        public static final int reply_your_comment = 0x17d8;

        public static final int request_fail = 0x17d9;

        public static final int request_res_empty = 0x17da;

        public static final int restart_play = 0x17db;

        public static final int retry_record = 0x17dc;

        public static final int sale_price = 0x17dd;

        public static final int save = 0x17de;

        public static final int save_local_advice = 0x17df;

        public static final int save_local_hint = 0x17e0;

        public static final int save_local_tip = 0x17e1;

        public static final int save_preference_count_template1 = 0x17e2;

        public static final int save_preference_count_template2 = 0x17e3;

        public static final int save_success = 0x17e4;

        public static final int save_video_to_local_file = 0x17e5;

        public static final int scene_introduce = 0x17e6;

        public static final int score_remind = 0x17e7;

        public static final int sdk_desc = 0x17e8;

        public static final int sdk_version_params_error = 0x17e9;

        /**
         * search_ strings span 0x17ea–0x17ff (6122–6143), twenty-two values, and the next entry
         * lands on 0x1800 (6144), where the low byte rolls over to 00.
         */
        public static final int search_career = 0x17ea;

        public static final int search_company = 0x17eb;

        public static final int search_creative = 0x17ec;

        public static final int search_creative_num = 0x17ed;

        public static final int search_filter_industry = 0x17ee;

        public static final int search_filter_other = 0x17ef;

        public static final int search_filter_reset = 0x17f0;

        public static final int search_filter_sort = 0x17f1;

        public static final int search_header_hint_creative = 0x17f2;

        public static final int search_header_hint_global = 0x17f3;

        public static final int search_industry = 0x17f4;

        public static final int search_industry_num = 0x17f5;

        public static final int search_keyword_history_fold = 0x17f6;

        public static final int search_keyword_history_title = 0x17f7;

        public static final int search_keyword_history_unfold = 0x17f8;

        public static final int search_keyword_hot_title = 0x17f9;

        public static final int search_login = 0x17fa;

        public static final int search_login_hint = 0x17fb;

        public static final int search_menu_title = 0x17fc;

        public static final int search_result_empty = 0x17fd;

        public static final int search_type_article = 0x17fe;

        public static final int search_type_creative = 0x17ff;

        /**
         * 0x1800 is 6144. segment_ strings run from here to segment_tutorial at 0x181b (6171),
         * twenty-eight values, with segment_to_record_hint1 through hint6 at 0x1815–0x181a in
         * digit order.
         */
        public static final int segment_count = 0x1800;

        public static final int segment_delete = 0x1801;

        public static final int segment_delete_and_jump = 0x1802;

        public static final int segment_delete_hint = 0x1803;

        public static final int segment_delete_hint_title = 0x1804;

        public static final int segment_jump = 0x1805;

        public static final int segment_jump_hint_title = 0x1806;

        public static final int segment_next = 0x1807;

        public static final int segment_pre_hint_all = 0x1808;

        public static final int segment_pre_hint_first = 0x1809;

        public static final int segment_pre_hint_half = 0x180a;

        public static final int segment_record = 0x180b;

        public static final int segment_record_again = 0x180c;

        public static final int segment_record_again_hint = 0x180d;

        public static final int segment_record_again_hint_title = 0x180e;

        public static final int segment_record_again_sure = 0x180f;

        public static final int segment_record_bottom_hint = 0x1810;

        public static final int segment_record_top_hint = 0x1811;

        public static final int segment_state_jumped = 0x1812;

        public static final int segment_to_edit_disable_hint = 0x1813;

        public static final int segment_to_record = 0x1814;

        public static final int segment_to_record_hint1 = 0x1815;

        public static final int segment_to_record_hint2 = 0x1816;

        public static final int segment_to_record_hint3 = 0x1817;

        public static final int segment_to_record_hint4 = 0x1818;

        public static final int segment_to_record_hint5 = 0x1819;

        public static final int segment_to_record_hint6 = 0x181a;

        public static final int segment_tutorial = 0x181b;

        public static final int select_cur_video = 0x181c;

        public static final int select_focus_industry = 0x181d;

        public static final int select_focus_reminder = 0x181e;

        public static final int select_max_count = 0x181f;

        public static final int select_max_size = 0x1820;

        public static final int set_center = 0x1821;

        public static final int set_clipboard_subtitle = 0x1822;

        public static final int set_clipboard_title = 0x1823;

        public static final int set_introduce = 0x1824;

        public static final int set_introduce_hint = 0x1825;

        public static final int set_nick = 0x1826;

        public static final int set_success = 0x1827;

        public static final int set_title_app_info = 0x1828;

        public static final int set_title_certificate = 0x1829;

        public static final int set_title_content = 0x182a;

        public static final int set_title_user_info = 0x182b;

        public static final int set_user_collect_subtitle = 0x182c;

        public static final int set_user_collect_title = 0x182d;

        public static final int set_user_download_subtitle = 0x182e;

        public static final int set_user_download_title = 0x182f;

        public static final int set_user_read_subtitle = 0x1830;

        public static final int set_user_read_title = 0x1831;

        /**
         * Six share_ strings take 0x1832–0x1837, ordered copy, creator, local, other and then the
         * remaining two by their letters.
         */
        public static final int share_copy = 0x1832;

        public static final int share_creator = 0x1833;

        public static final int share_local = 0x1834;

        public static final int share_other = 0x1835;

        public static final int share_pyq = 0x1836;

        public static final int share_wx = 0x1837;

        public static final int shoot_continue = 0x1838;

        public static final int shoot_micro_film_reminder = 0x1839;

        public static final int shoot_mv_reminder = 0x183a;

        /**
         * short_ strings run 0x183b–0x1858 (6203–6232), thirty values; short_segment_state_finish,
         * _init and _jump (0x1846–0x1848) sort f, i, j.
         */
        public static final int short_micro_film_edit = 0x183b;

        public static final int short_pre_retry = 0x183c;

        public static final int short_record_check_fail = 0x183d;

        public static final int short_record_number_indicator = 0x183e;

        public static final int short_record_remind = 0x183f;

        public static final int short_segment_good = 0x1840;

        public static final int short_segment_has_redord_finish = 0x1841;

        public static final int short_segment_index = 0x1842;

        public static final int short_segment_list_fetch_fail = 0x1843;

        public static final int short_segment_list_video_fail = 0x1844;

        public static final int short_segment_same_edit = 0x1845;

        public static final int short_segment_state_finish = 0x1846;

        public static final int short_segment_state_init = 0x1847;

        public static final int short_segment_state_jump = 0x1848;

        public static final int short_segment_to_edit = 0x1849;

        public static final int short_user_edit = 0x184a;

        public static final int short_video_combinde_local_image = 0x184b;

        public static final int short_video_combinde_local_mine = 0x184c;

        public static final int short_video_combinde_local_video = 0x184d;

        public static final int short_video_combine = 0x184e;

        public static final int short_video_combine_title = 0x184f;

        public static final int short_video_combine_to_edit = 0x1850;

        public static final int short_video_edit_copy_video_fail = 0x1851;

        public static final int short_video_input_title_hint = 0x1852;

        public static final int short_video_record_next = 0x1853;

        public static final int short_video_record_next_hint = 0x1854;

        public static final int short_video_select_remind1 = 0x1855;

        public static final int short_video_select_remind2 = 0x1856;

        public static final int short_video_time_remind1 = 0x1857;

        public static final int short_video_time_remind2 = 0x1858;

        public static final int shortv_draft_save_hint = 0x1859;

        public static final int shortv_sample_play_hint = 0x185a;

        public static final int simple_privacy_policy = 0x185b;

        public static final int smooth_not_supported = 0x185c;

        public static final int split_composition = 0x185d;

        public static final int src_empty = 0x185e;

        public static final int src_install_fail = 0x185f;

        public static final int src_split_empty = 0x1860;

        /**
         * srl_ strings take 0x1861–0x1871 (6241–6257), seventeen values: one component entry, one
         * content entry, seven footer entries and eight header entries. The attr names
         * srlTextFailed, srlTextRelease and similar share wording with these but not numbers.
         */
        public static final int srl_component_falsify = 0x1861;

        public static final int srl_content_empty = 0x1862;

        public static final int srl_footer_failed = 0x1863;

        public static final int srl_footer_finish = 0x1864;

        public static final int srl_footer_loading = 0x1865;

        public static final int srl_footer_nothing = 0x1866;

        public static final int srl_footer_pulling = 0x1867;

        public static final int srl_footer_refreshing = 0x1868;

        public static final int srl_footer_release = 0x1869;

        public static final int srl_header_failed = 0x186a;

        public static final int srl_header_finish = 0x186b;

        public static final int srl_header_loading = 0x186c;

        public static final int srl_header_pulling = 0x186d;

        public static final int srl_header_refreshing = 0x186e;

        public static final int srl_header_release = 0x186f;

        public static final int srl_header_secondary = 0x1870;

        public static final int srl_header_update = 0x1871;

        /**
         * Eight ss_error_ strings, 0x1872–0x1879, sort api, connect, network_error,
         * network_timeout, no_connections, server, service, unknown; server precedes service
         * because 'r' (114) is below 'v' (118).
         */
        public static final int ss_error_api_error = 0x1872;

        public static final int ss_error_connect_timeout = 0x1873;

        public static final int ss_error_network_error = 0x1874;

        public static final int ss_error_network_timeout = 0x1875;

        public static final int ss_error_no_connections = 0x1876;

        public static final int ss_error_server_error = 0x1877;

        public static final int ss_error_service_unavailable = 0x1878;

        public static final int ss_error_unknown = 0x1879;

        /**
         * star_1 to star_5 are 0x187a–0x187e (6266–6270), so within this run star_n equals 6265 +
         * n.
         */
        public static final int star_1 = 0x187a;

        public static final int star_2 = 0x187b;

        public static final int star_3 = 0x187c;

        public static final int star_4 = 0x187d;

        public static final int star_5 = 0x187e;

        public static final int status_bar_notification_info_overflow = 0x187f;

        public static final int sticker_content_default = 0x1880;

        public static final int sticker_support_collect_favorite = 0x1881;

        public static final int sticker_tab_collection = 0x1882;

        public static final int submit_feedback = 0x1883;

        public static final int sure_pay = 0x1884;

        public static final int sure_selected = 0x1885;

        public static final int sys_fail = 0x1886;

        public static final int sys_msg = 0x1887;

        public static final int sys_success = 0x1888;

        public static final int system_default_channel = 0x1889;

        /**
         * Seven tab_ strings, 0x188a–0x1890, sort course, create, home, idea, inspiration, mine,
         * short_video.
         */
        public static final int tab_course = 0x188a;

        public static final int tab_create = 0x188b;

        public static final int tab_home = 0x188c;

        public static final int tab_idea = 0x188d;

        public static final int tab_inspiration = 0x188e;

        public static final int tab_mine = 0x188f;

        public static final int tab_short_video = 0x1890;

        public static final int taking_pictures = 0x1891;

        public static final int task_remind = 0x1892;

        /**
         * template (0x1893) precedes its sixteen template_ extensions, which end at
         * template_use_number (0x18a3).
         */
        public static final int template = 0x1893;

        public static final int template_duration = 0x1894;

        public static final int template_play_continue_record = 0x1895;

        public static final int template_play_finish = 0x1896;

        public static final int template_play_jump = 0x1897;

        public static final int template_play_jump_confirm = 0x1898;

        public static final int template_play_jump_hint = 0x1899;

        public static final int template_play_title = 0x189a;

        public static final int template_play_to_record = 0x189b;

        public static final int template_record_light_off = 0x189c;

        public static final int template_record_light_on = 0x189d;

        public static final int template_record_reverse = 0x189e;

        public static final int template_sample = 0x189f;

        public static final int template_segment_count = 0x18a0;

        public static final int template_select = 0x18a1;

        public static final int template_use_count = 0x18a2;

        public static final int template_use_number = 0x18a3;

        public static final int thanks_feedback = 0x18a4;

        public static final int thanks_for_information_input = 0x18a5;

        /**
         * Ten time_format_ strings, 0x18a6–0x18af, sort by spelling: beforeyesterday, day, hour,
         * just, minute, month, seconds, week, year, yesterday.
         */
        public static final int time_format_beforeyesterday = 0x18a6;

        public static final int time_format_day = 0x18a7;

        public static final int time_format_hour = 0x18a8;

        public static final int time_format_just = 0x18a9;

        public static final int time_format_minute = 0x18aa;

        public static final int time_format_month = 0x18ab;

        public static final int time_format_seconds = 0x18ac;

        public static final int time_format_week = 0x18ad;

        public static final int time_format_year = 0x18ae;

        public static final int time_format_yesterday = 0x18af;

        public static final int tip = 0x18b0;

        public static final int to_choose = 0x18b1;

        public static final int to_feed_back = 0x18b2;

        public static final int to_market_praise = 0x18b3;

        public static final int toast_download_app = 0x18b4;

        public static final int toast_download_failed = 0x18b5;

        public static final int toast_download_not_cached = 0x18b6;

        public static final int toast_download_sdcard_unavail = 0x18b7;

        public static final int toast_download_successful = 0x18b8;

        public static final int today_energy = 0x18b9;

        public static final int token_host_list_is_not_added = 0x18ba;

        public static final int topic_detail = 0x18bb;

        /**
         * Eight trans_ strings take 0x18bc–0x18c3, ordered by spelling from black_flash to
         * white_flash.
         */
        public static final int trans_black_flash = 0x18bc;

        public static final int trans_cross = 0x18bd;

        public static final int trans_flip = 0x18be;

        public static final int trans_glare = 0x18bf;

        public static final int trans_move = 0x18c0;

        public static final int trans_overlap = 0x18c1;

        public static final int trans_stretch = 0x18c2;

        public static final int trans_white_flash = 0x18c3;

        /**
         * 0x18c4 is 6340, the last hexadecimal string value; the entry after it is written as
         * decimal 6341, continuing the same sequence with a step of one.
         */
        public static final int turn_on_push_content = 0x18c4;

        /**
         * First decimal string value, 6341. Mixed notation inside one class makes no difference to
         * callers, since the compiler stores the same int either way.
         */
        public static final int turn_on_push_title = 6341;

        public static final int tv_record = 6342;

        public static final int type_career = 6343;

        public static final int type_company = 6344;

        public static final int type_industry = 6345;

        public static final int up_hand_refresh = 6346;

        public static final int upgrade_update = 6347;

        public static final int upload = 6348;

        public static final int upload_fail = 6349;

        public static final int upload_file_reminder = 6350;

        public static final int upload_file_success = 6351;

        public static final int upload_hint = 6352;

        public static final int upload_local_video_hint_4 = 6353;

        public static final int uploading = 6354;

        public static final int upsdk_app_download_info_new = 6355;

        public static final int upsdk_app_download_installing = 6356;

        public static final int upsdk_app_size = 6357;

        public static final int upsdk_app_version = 6358;

        public static final int upsdk_appstore_install = 6359;

        public static final int upsdk_cancel = 6360;

        public static final int upsdk_checking_update_prompt = 6361;

        public static final int upsdk_choice_update = 6362;

        public static final int upsdk_detail = 6363;

        public static final int upsdk_getting_message_fail_prompt_toast = 6364;

        public static final int upsdk_mobile_dld_warn = 6365;

        public static final int upsdk_no_available_network_prompt_toast = 6366;

        public static final int upsdk_ota_app_name = 6367;

        public static final int upsdk_ota_cancel = 6368;

        public static final int upsdk_ota_force_cancel_new = 6369;

        public static final int upsdk_ota_notify_updatebtn = 6370;

        public static final int upsdk_ota_title = 6371;

        public static final int upsdk_storage_utils = 6372;

        public static final int upsdk_store_url = 6373;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6374;

        public static final int upsdk_third_app_dl_install_failed = 6375;

        public static final int upsdk_third_app_dl_sure_cancel_download = 6376;

        public static final int upsdk_update_check_no_new_version = 6377;

        /**
         * user_agreement (6378) through user_info_collect_state_not_set (6382): user_cancel
         * precedes the user_info_ entries because 'c' (99) is below 'i' (105).
         */
        public static final int user_agreement = 6378;

        public static final int user_cancel = 6379;

        public static final int user_info_collect_list = 6380;

        public static final int user_info_collect_state_has_set = 6381;

        public static final int user_info_collect_state_not_set = 6382;

        /**
         * video (6383) heads thirty video entries through video_upload_hint (6412); the five
         * video_record_speed_ entries take 6400–6404 as fast, slow, standard, very_fast,
         * very_slow, following spelling.
         */
        public static final int video = 6383;

        public static final int video_compile_and_save = 6384;

        public static final int video_deleted_cannot_play = 6385;

        public static final int video_look_more_title = 6386;

        public static final int video_media_imported = 6387;

        public static final int video_play_comment_count = 6388;

        public static final int video_play_end = 6389;

        public static final int video_play_like_count = 6390;

        public static final int video_record_beautify = 6391;

        public static final int video_record_countdown = 6392;

        public static final int video_record_delete_hint_title = 6393;

        public static final int video_record_delete_last_hint = 6394;

        public static final int video_record_empty = 6395;

        public static final int video_record_full_hint = 6396;

        public static final int video_record_giveup = 6397;

        public static final int video_record_hint = 6398;

        public static final int video_record_segment_min_time_hint = 6399;

        public static final int video_record_speed_fast = 6400;

        public static final int video_record_speed_slow = 6401;

        public static final int video_record_speed_standard = 6402;

        public static final int video_record_speed_very_fast = 6403;

        public static final int video_record_speed_very_slow = 6404;

        public static final int video_record_tab_big_eyes = 6405;

        public static final int video_record_tab_filter = 6406;

        public static final int video_record_tab_smooth_skin = 6407;

        public static final int video_record_tool = 6408;

        public static final int video_record_upload = 6409;

        public static final int video_save_success = 6410;

        public static final int video_transcoding_cannot_play = 6411;

        public static final int video_upload_hint = 6412;

        public static final int volume = 6413;

        public static final int vs_avg_value = 6414;

        public static final int watch_count = 6415;

        public static final int watch_follow_res_video = 6416;

        public static final int wifi_recommended_body = 6417;

        public static final int wifi_recommended_title = 6418;

        public static final int wifi_required_body = 6419;

        public static final int wifi_required_title = 6420;

        /**
         * 6421 is the highest string value; style continues at 6422.
         */
        public static final int wx_is_not_install = 6421;
    }

    /**
     * Holds 318 layout constants, 4789 through 5106, all in decimal and one step apart. The range
     * lies above drawable's 3696 and ends one below the single plurals value 5107.
     */
    public static final class layout {
        /**
         * abc_ layouts take 4789–4818, thirty values; the abc_list_menu_item_ entries checkbox,
         * icon, layout, radio sit at 4804–4807 in spelling order.
         */
        public static final int abc_action_bar_title_item = 4789;

        public static final int abc_action_bar_up_container = 4790;

        public static final int abc_action_bar_view_list_nav_layout = 4791;

        public static final int abc_action_menu_item_layout = 4792;

        public static final int abc_action_menu_layout = 4793;

        public static final int abc_action_mode_bar = 4794;

        public static final int abc_action_mode_close_item_material = 4795;

        public static final int abc_activity_chooser_view = 4796;

        public static final int abc_activity_chooser_view_list_item = 4797;

        public static final int abc_alert_dialog_button_bar_material = 4798;

        public static final int abc_alert_dialog_material = 4799;

        public static final int abc_alert_dialog_title_material = 4800;

        public static final int abc_cascading_menu_item_layout = 4801;

        public static final int abc_dialog_title_material = 4802;

        public static final int abc_expanded_menu_layout = 4803;

        public static final int abc_list_menu_item_checkbox = 4804;

        public static final int abc_list_menu_item_icon = 4805;

        public static final int abc_list_menu_item_layout = 4806;

        public static final int abc_list_menu_item_radio = 4807;

        public static final int abc_popup_menu_header_item_layout = 4808;

        public static final int abc_popup_menu_item_layout = 4809;

        public static final int abc_screen_content_include = 4810;

        public static final int abc_screen_simple = 4811;

        public static final int abc_screen_simple_overlay_action_mode = 4812;

        public static final int abc_screen_toolbar = 4813;

        public static final int abc_search_dropdown_item_icons_2line = 4814;

        public static final int abc_search_view = 4815;

        public static final int abc_select_dialog_material = 4816;

        public static final int abc_simple_dropdown_hint = 4817;

        public static final int abc_tooltip = 4818;

        public static final int activity_endisable_service = 4819;

        public static final int activity_show_dialog = 4820;

        public static final int activity_video_process_change_music = 4821;

        public static final int au_update_info_dialog = 4822;

        /**
         * banner (4823) and bottom_comment_widget (4826) follow plain spelling order;
         * bottom_comment_widget2 (4827) comes right after its bare form because a name sorts
         * before any longer name it prefixes.
         */
        public static final int banner = 4823;

        public static final int bdturing_identity_verify_dialog_layout = 4824;

        public static final int bdturing_twice_verify_activity_web = 4825;

        public static final int bottom_comment_widget = 4826;

        public static final int bottom_comment_widget2 = 4827;

        public static final int bottom_sheet_dialog = 4828;

        public static final int button_image_layout = 4829;

        public static final int cj_pay_activity_integrated_counter_layout = 4830;

        public static final int cj_pay_activity_outer_counter = 4831;

        public static final int cj_pay_combine_card_list_double_item = 4832;

        public static final int cj_pay_combine_card_list_single_item = 4833;

        public static final int cj_pay_combine_pay_limited_dialog = 4834;

        public static final int cj_pay_custom_circle_checkbox_layout = 4835;

        public static final int cj_pay_custom_square_checkbox_layout = 4836;

        public static final int cj_pay_dy_brand_loading_view_layout = 4837;

        public static final int cj_pay_fragment_combine_pay_layout = 4838;

        public static final int cj_pay_fragment_integrated_complete_layout = 4839;

        public static final int cj_pay_fragment_integrated_confirm_layout = 4840;

        public static final int cj_pay_fragment_integrated_dialog_complete_layout = 4841;

        public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 4842;

        public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 4843;

        public static final int cj_pay_fragment_integrated_method_layout = 4844;

        public static final int cj_pay_fragment_integrated_method_style = 4845;

        public static final int cj_pay_fragment_integrated_qrcode_layout = 4846;

        public static final int cj_pay_income_pay_confirm_dialog = 4847;

        public static final int cj_pay_item_agreement_layout = 4848;

        public static final int cj_pay_item_confirm_douyin_subpay_layout = 4849;

        public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 4850;

        public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 4851;

        public static final int cj_pay_item_confirm_group_type_layout = 4852;

        public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 4853;

        public static final int cj_pay_item_confirm_group_type_portrait_layout = 4854;

        public static final int cj_pay_item_confirm_more_type_layout = 4855;

        public static final int cj_pay_item_confirm_single_type_layout = 4856;

        public static final int cj_pay_item_confirm_single_type_portrait_layout = 4857;

        public static final int cj_pay_item_confirm_single_type_two_layout = 4858;

        public static final int cj_pay_item_coupon_and_payment_layout = 4859;

        public static final int cj_pay_item_method_dypayl_style_layout = 4860;

        public static final int cj_pay_item_method_normal_layout = 4861;

        public static final int cj_pay_item_method_normal_style_5_layout = 4862;

        public static final int cj_pay_item_method_other_layout = 4863;

        public static final int cj_pay_item_payment_dialog_new_style = 4864;

        public static final int cj_pay_mvp_base_activity = 4865;

        public static final int cj_pay_one_step_payment_dialog = 4866;

        public static final int cj_pay_view_card_insufficient_tip_header_layout = 4867;

        public static final int cj_pay_view_common_dialog_layout = 4868;

        public static final int cj_pay_view_common_en_dialog_layout = 4869;

        public static final int cj_pay_view_common_titlebar_layout = 4870;

        public static final int cj_pay_view_customer_service_layout = 4871;

        public static final int cj_pay_view_dialog_secondary_confirmation = 4872;

        public static final int cj_pay_view_half_screen_loading_layout = 4873;

        public static final int cj_pay_view_income_pay_layout = 4874;

        public static final int cj_pay_view_insurance_tips = 4875;

        public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 4876;

        public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 4877;

        public static final int cj_pay_view_integrated_confirm_douyin = 4878;

        public static final int cj_pay_view_integrated_confirm_dypay = 4879;

        public static final int cj_pay_view_integrated_confirm_full_screen = 4880;

        public static final int cj_pay_view_integrated_confirm_game = 4881;

        public static final int cj_pay_view_integrated_confirm_game_new = 4882;

        public static final int cj_pay_view_integrated_confirm_ies = 4883;

        public static final int cj_pay_view_integrated_confirm_new_dypay = 4884;

        public static final int cj_pay_view_integrated_confirm_normal = 4885;

        public static final int cj_pay_view_integrated_confirm_style_5 = 4886;

        public static final int cj_pay_view_integrated_half_screen_loading_layout = 4887;

        public static final int cj_pay_view_integrated_qrcode_game_new = 4888;

        public static final int cj_pay_view_integrated_qrcode_normal = 4889;

        public static final int cj_pay_view_integrated_titlebar_layout = 4890;

        public static final int cj_pay_view_loading_layout = 4891;

        public static final int cj_pay_view_network_error_layout = 4892;

        public static final int cj_pay_view_text_loading_layout = 4893;

        public static final int cj_pay_view_titlebar_layout = 4894;

        /**
         * commonui_ layouts take 4895–4899; commonui_pager_navigator_layout (4897) and its
         * _no_scroll form (4898) have unprefixed twins at 5036 and 5037.
         */
        public static final int commonui_function_view = 4895;

        public static final int commonui_layout_common_titlebar = 4896;

        public static final int commonui_pager_navigator_layout = 4897;

        public static final int commonui_pager_navigator_layout_no_scroll = 4898;

        public static final int commonui_skeleton_item = 4899;

        /**
         * custom_ layouts 4900–4905: custom_default_toast precedes its _deep and _light forms,
         * then custom_dialog, custom_system_toast and custom_system_toast_new.
         */
        public static final int custom_default_toast = 4900;

        public static final int custom_default_toast_deep = 4901;

        public static final int custom_default_toast_light = 4902;

        public static final int custom_dialog = 4903;

        public static final int custom_system_toast = 4904;

        public static final int custom_system_toast_new = 4905;

        /**
         * design_ layouts 4906–4921, sixteen values; design_navigation_item (4913) comes before
         * its _header, _separator and _subheader forms and before design_navigation_menu (4917),
         * since 'i' (105) is below 'm' (109).
         */
        public static final int design_bottom_navigation_item = 4906;

        public static final int design_bottom_sheet_dialog = 4907;

        public static final int design_layout_snackbar = 4908;

        public static final int design_layout_snackbar_include = 4909;

        public static final int design_layout_tab_icon = 4910;

        public static final int design_layout_tab_text = 4911;

        public static final int design_menu_item_action_area = 4912;

        public static final int design_navigation_item = 4913;

        public static final int design_navigation_item_header = 4914;

        public static final int design_navigation_item_separator = 4915;

        public static final int design_navigation_item_subheader = 4916;

        public static final int design_navigation_menu = 4917;

        public static final int design_navigation_menu_item = 4918;

        public static final int design_text_input_end_icon = 4919;

        public static final int design_text_input_password_icon = 4920;

        public static final int design_text_input_start_icon = 4921;

        public static final int dialog_choose_file = 4922;

        public static final int dialog_common = 4923;

        public static final int download_notification_layout = 4924;

        public static final int filter_layout = 4925;

        public static final int filter_pager_item = 4926;

        public static final int filter_pager_item_for_photo = 4927;

        /**
         * fragment_ layouts 4928–4936, nine values, sorted advertiser_add, advertiser_choice,
         * album_draft_tab, album_list, album_select, album_tab, image_choose, material_lib,
         * share_layout.
         */
        public static final int fragment_advertiser_add = 4928;

        public static final int fragment_advertiser_choice = 4929;

        public static final int fragment_album_draft_tab = 4930;

        public static final int fragment_album_list = 4931;

        public static final int fragment_album_select = 4932;

        public static final int fragment_album_tab = 4933;

        public static final int fragment_image_choose = 4934;

        public static final int fragment_material_lib = 4935;

        public static final int fragment_share_layout = 4936;

        public static final int highlight_banner_parent = 4937;

        public static final int highlight_notification_image_back = 4938;

        public static final int highlight_notification_parent = 4939;

        public static final int hms_download_progress = 4940;

        /**
         * item_ layouts 4941–4954, fourteen values; item_effect (4943) precedes
         * item_effect_sticker (4944) as its shorter prefix.
         */
        public static final int item_advertier = 4941;

        public static final int item_article = 4942;

        public static final int item_effect = 4943;

        public static final int item_effect_sticker = 4944;

        public static final int item_font_combine = 4945;

        public static final int item_footer = 4946;

        public static final int item_layout_sticker_category = 4947;

        public static final int item_material_lib = 4948;

        public static final int item_media_single_select = 4949;

        public static final int item_share = 4950;

        public static final int item_sticker_list_empty = 4951;

        public static final int item_sticker_list_loading = 4952;

        public static final int item_tab_choose_sticker = 4953;

        public static final int item_video_edit_select_media = 4954;

        /**
         * layout_ layouts 4955–4970, sixteen values, from layout_custom_progressdialog to
         * layout_verify_dialog.
         */
        public static final int layout_custom_progressdialog = 4955;

        public static final int layout_default_item_skeleton = 4956;

        public static final int layout_filter_dialog_ext = 4957;

        public static final int layout_loading_alert = 4958;

        public static final int layout_loading_error = 4959;

        public static final int layout_loading_more = 4960;

        public static final int layout_main_bottom_tab_view = 4961;

        public static final int layout_main_tab_text = 4962;

        public static final int layout_main_tab_theme = 4963;

        public static final int layout_open_loading_view = 4964;

        public static final int layout_open_network_error_dialog = 4965;

        public static final int layout_open_web_authorize = 4966;

        public static final int layout_shimmer = 4967;

        public static final int layout_skill_detail = 4968;

        public static final int layout_sticker_guide_text = 4969;

        public static final int layout_verify_dialog = 4970;

        public static final int live_filter_dialog = 4971;

        public static final int load_status_item_progressbar = 4972;

        public static final int load_status_item_view = 4973;

        public static final int loading_layout = 4974;

        /**
         * material_ layouts 4975–4988, fourteen values; material_clock_period_toggle (4978) is
         * followed directly by its _land form (4979).
         */
        public static final int material_chip_input_combo = 4975;

        public static final int material_clock_display = 4976;

        public static final int material_clock_display_divider = 4977;

        public static final int material_clock_period_toggle = 4978;

        public static final int material_clock_period_toggle_land = 4979;

        public static final int material_clockface_textview = 4980;

        public static final int material_clockface_view = 4981;

        public static final int material_radial_view_group = 4982;

        public static final int material_textinput_timepicker = 4983;

        public static final int material_time_chip = 4984;

        public static final int material_time_input = 4985;

        public static final int material_timepicker = 4986;

        public static final int material_timepicker_dialog = 4987;

        public static final int material_timepicker_textinput_display = 4988;

        /**
         * mtrl_ layouts 4989–5017, twenty-nine values; mtrl_calendar_month_labeled lands on 5000,
         * the twelfth entry of the run.
         */
        public static final int mtrl_alert_dialog = 4989;

        public static final int mtrl_alert_dialog_actions = 4990;

        public static final int mtrl_alert_dialog_title = 4991;

        public static final int mtrl_alert_select_dialog_item = 4992;

        public static final int mtrl_alert_select_dialog_multichoice = 4993;

        public static final int mtrl_alert_select_dialog_singlechoice = 4994;

        public static final int mtrl_calendar_day = 4995;

        public static final int mtrl_calendar_day_of_week = 4996;

        public static final int mtrl_calendar_days_of_week = 4997;

        public static final int mtrl_calendar_horizontal = 4998;

        public static final int mtrl_calendar_month = 4999;

        public static final int mtrl_calendar_month_labeled = 5000;

        public static final int mtrl_calendar_month_navigation = 5001;

        public static final int mtrl_calendar_months = 5002;

        public static final int mtrl_calendar_vertical = 5003;

        public static final int mtrl_calendar_year = 5004;

        public static final int mtrl_layout_snackbar = 5005;

        public static final int mtrl_layout_snackbar_include = 5006;

        public static final int mtrl_navigation_rail_item = 5007;

        public static final int mtrl_picker_actions = 5008;

        public static final int mtrl_picker_dialog = 5009;

        public static final int mtrl_picker_fullscreen = 5010;

        public static final int mtrl_picker_header_dialog = 5011;

        public static final int mtrl_picker_header_fullscreen = 5012;

        public static final int mtrl_picker_header_selection_text = 5013;

        public static final int mtrl_picker_header_title_text = 5014;

        public static final int mtrl_picker_header_toggle = 5015;

        public static final int mtrl_picker_text_input_date = 5016;

        public static final int mtrl_picker_text_input_date_range = 5017;

        public static final int network_ttnet_inner_debug_activity = 5018;

        /**
         * notification_ layouts 5019–5035, seventeen values; the notification_template_ entries
         * take 5024–5035, and each _media or _narrow name precedes its _custom form.
         */
        public static final int notification_action = 5019;

        public static final int notification_action_tombstone = 5020;

        public static final int notification_media_action = 5021;

        public static final int notification_media_cancel_action = 5022;

        public static final int notification_style_layout_xm = 5023;

        public static final int notification_template_big_media = 5024;

        public static final int notification_template_big_media_custom = 5025;

        public static final int notification_template_big_media_narrow = 5026;

        public static final int notification_template_big_media_narrow_custom = 5027;

        public static final int notification_template_custom_big = 5028;

        public static final int notification_template_icon_group = 5029;

        public static final int notification_template_lines = 5030;

        public static final int notification_template_lines_media = 5031;

        public static final int notification_template_media = 5032;

        public static final int notification_template_media_custom = 5033;

        public static final int notification_template_part_chronometer = 5034;

        public static final int notification_template_part_time = 5035;

        public static final int pager_navigator_layout = 5036;

        public static final int pager_navigator_layout_no_scroll = 5037;

        public static final int popup_toast = 5038;

        public static final int private_share_top_item_view = 5039;

        /**
         * sample_common_list_footer (5040) and its _end, _loading and _network_error forms take
         * 5040–5043.
         */
        public static final int sample_common_list_footer = 5040;

        public static final int sample_common_list_footer_end = 5041;

        public static final int sample_common_list_footer_loading = 5042;

        public static final int sample_common_list_footer_network_error = 5043;

        public static final int select_dialog_item_material = 5044;

        public static final int select_dialog_multichoice_material = 5045;

        public static final int select_dialog_singlechoice_material = 5046;

        public static final int short_segment_item = 5047;

        public static final int slide_play_hint_layout = 5048;

        public static final int srl_classics_footer = 5049;

        public static final int srl_classics_header = 5050;

        /**
         * ss_ layouts 5051–5055: ss_alert_dialog, then ss_select_dialog followed by _item,
         * _multichoice and _singlechoice; the unprefixed select_dialog_ layouts at 5044–5046 use
         * the same suffix order.
         */
        public static final int ss_alert_dialog = 5051;

        public static final int ss_select_dialog = 5052;

        public static final int ss_select_dialog_item = 5053;

        public static final int ss_select_dialog_multichoice = 5054;

        public static final int ss_select_dialog_singlechoice = 5055;

        public static final int support_simple_spinner_dropdown_item = 5056;

        public static final int tab_activity = 5057;

        public static final int tab_indicator = 5058;

        public static final int tab_item = 5059;

        /**
         * test_ layouts 5060–5069, ten values; test_toolbar (5066) precedes its
         * _custom_background, _elevation and _surface forms.
         */
        public static final int test_action_chip = 5060;

        public static final int test_chip_zero_corner_radius = 5061;

        public static final int test_design_checkbox = 5062;

        public static final int test_design_radiobutton = 5063;

        public static final int test_navigation_bar_item_layout = 5064;

        public static final int test_reflow_chipgroup = 5065;

        public static final int test_toolbar = 5066;

        public static final int test_toolbar_custom_background = 5067;

        public static final int test_toolbar_elevation = 5068;

        public static final int test_toolbar_surface = 5069;

        /**
         * Five text_view_ layouts 5070–5074; the with_ names precede without_line_height because
         * after "with" the '_' (95) is below 'o' (111).
         */
        public static final int text_view_with_line_height_from_appearance = 5070;

        public static final int text_view_with_line_height_from_layout = 5071;

        public static final int text_view_with_line_height_from_style = 5072;

        public static final int text_view_with_theme_line_height = 5073;

        public static final int text_view_without_line_height = 5074;

        public static final int thumg_item = 5075;

        public static final int tools_layout_record_count_down = 5076;

        public static final int tooltip = 5077;

        /**
         * universal_ layouts 5078–5082: the universal_dialog_ entries default, input, no_content,
         * title, then universal_progress_bar_dialog_loading.
         */
        public static final int universal_dialog_default = 5078;

        public static final int universal_dialog_input = 5079;

        public static final int universal_dialog_no_content = 5080;

        public static final int universal_dialog_title = 5081;

        public static final int universal_progress_bar_dialog_loading = 5082;

        public static final int upsdk_app_dl_progress_dialog = 5083;

        public static final int upsdk_ota_update_view = 5084;

        public static final int video_cut_same_media_item = 5085;

        public static final int video_play_item_for_login = 5086;

        /**
         * view_ layouts 5087–5105, nineteen values; view_pull_refresh_header (5095) precedes
         * view_pull_refresh_header_new (5096).
         */
        public static final int view_album_list_item_layout = 5087;

        public static final int view_create_music_item = 5088;

        public static final int view_data_traffic_reminder = 5089;

        public static final int view_default_empty_list = 5090;

        public static final int view_drag_bar = 5091;

        public static final int view_line_progress_bar = 5092;

        public static final int view_nav_title = 5093;

        public static final int view_pick_like_layout = 5094;

        public static final int view_pull_refresh_header = 5095;

        public static final int view_pull_refresh_header_new = 5096;

        public static final int view_select_draft_item = 5097;

        public static final int view_select_uploaded_item = 5098;

        public static final int view_show_notice = 5099;

        public static final int view_tab_profile_v2 = 5100;

        public static final int view_toast_collect_remove_layout = 5101;

        public static final int view_toast_collect_success_layout = 5102;

        public static final int view_toast_icon = 5103;

        public static final int view_toast_only_text = 5104;

        public static final int view_upload_btn = 5105;

        /**
         * 5106 is the last layout value. The lowercase xbanner here and the capitalised XBanner_
         * prefix in styleable are different identifiers in unrelated ranges.
         */
        public static final int xbanner_item_image = 5106;
    }

    /**
     * plurals holds a single constant, 5107, one above layout's last value 5106 and below string's
     * first, 5853.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5107;
    }

    /**
     * Holds 328 dimen constants in two ascending runs: 2102–2288 (187 entries) and 2672–2812 (141
     * entries). Each run steps by one, and between them the value jumps by 384.
     */
    public static final class dimen {
        /**
         * 2102 continues directly from color's last value 2101. The abc_ dimensions take
         * 2102–2187, eighty-six values, before action_bar_size at 2188.
         */
        public static final int abc_action_bar_content_inset_material = 2102;

        public static final int abc_action_bar_content_inset_with_nav = 2103;

        public static final int abc_action_bar_default_height_material = 2104;

        public static final int abc_action_bar_default_padding_end_material = 2105;

        public static final int abc_action_bar_default_padding_material = 2106;

        public static final int abc_action_bar_default_padding_start_material = 2107;

        public static final int abc_action_bar_elevation_material = 2108;

        public static final int abc_action_bar_icon_vertical_padding_material = 2109;

        public static final int abc_action_bar_navigation_padding_start_material = 2110;

        public static final int abc_action_bar_overflow_padding_end_material = 2111;

        public static final int abc_action_bar_overflow_padding_start_material = 2112;

        public static final int abc_action_bar_progress_bar_size = 2113;

        public static final int abc_action_bar_stacked_max_height = 2114;

        public static final int abc_action_bar_stacked_tab_max_width = 2115;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 2116;

        public static final int abc_action_bar_subtitle_top_margin_material = 2117;

        public static final int abc_action_button_min_height_material = 2118;

        public static final int abc_action_button_min_width_material = 2119;

        public static final int abc_action_button_min_width_overflow_material = 2120;

        public static final int abc_alert_dialog_button_bar_height = 2121;

        public static final int abc_alert_dialog_button_dimen = 2122;

        public static final int abc_button_inset_horizontal_material = 2123;

        public static final int abc_button_inset_vertical_material = 2124;

        public static final int abc_button_padding_horizontal_material = 2125;

        public static final int abc_button_padding_vertical_material = 2126;

        public static final int abc_cascading_menus_min_smallest_width = 2127;

        /**
         * abc_config_prefDialogWidth (2128) sits between abc_cascading_menus_min_smallest_width
         * and abc_control_corner_material because "ca" < "co" and, within "co", "conf" < "cont"
         * ('f' 102 below 't' 116).
         */
        public static final int abc_config_prefDialogWidth = 2128;

        public static final int abc_control_corner_material = 2129;

        public static final int abc_control_inset_material = 2130;

        public static final int abc_control_padding_material = 2131;

        public static final int abc_dialog_corner_radius_material = 2132;

        /**
         * The four abc_dialog_fixed_ entries 2133–2136 sort height_major, height_minor,
         * width_major, width_minor: 'h' before 'w', and "major" before "minor" as 'a' (97) is
         * below 'i' (105).
         */
        public static final int abc_dialog_fixed_height_major = 2133;

        public static final int abc_dialog_fixed_height_minor = 2134;

        public static final int abc_dialog_fixed_width_major = 2135;

        public static final int abc_dialog_fixed_width_minor = 2136;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 2137;

        public static final int abc_dialog_list_padding_top_no_title = 2138;

        public static final int abc_dialog_list_padding_vertical_material = 2139;

        public static final int abc_dialog_min_width_major = 2140;

        public static final int abc_dialog_min_width_minor = 2141;

        public static final int abc_dialog_padding_material = 2142;

        public static final int abc_dialog_padding_top_material = 2143;

        public static final int abc_dialog_title_divider_material = 2144;

        public static final int abc_disabled_alpha_material_dark = 2145;

        public static final int abc_disabled_alpha_material_light = 2146;

        public static final int abc_dropdownitem_icon_width = 2147;

        public static final int abc_dropdownitem_text_padding_left = 2148;

        public static final int abc_dropdownitem_text_padding_right = 2149;

        public static final int abc_edit_text_inset_bottom_material = 2150;

        public static final int abc_edit_text_inset_horizontal_material = 2151;

        public static final int abc_edit_text_inset_top_material = 2152;

        public static final int abc_floating_window_z = 2153;

        public static final int abc_list_item_height_large_material = 2154;

        public static final int abc_list_item_height_material = 2155;

        public static final int abc_list_item_height_small_material = 2156;

        public static final int abc_list_item_padding_horizontal_material = 2157;

        public static final int abc_panel_menu_list_width = 2158;

        public static final int abc_progress_bar_height_material = 2159;

        public static final int abc_search_view_preferred_height = 2160;

        public static final int abc_search_view_preferred_width = 2161;

        public static final int abc_search_view_text_min_width = 2162;

        public static final int abc_seekbar_track_background_height_material = 2163;

        public static final int abc_seekbar_track_progress_height_material = 2164;

        public static final int abc_select_dialog_padding_start_material = 2165;

        public static final int abc_star_big = 2166;

        public static final int abc_star_medium = 2167;

        public static final int abc_star_small = 2168;

        public static final int abc_switch_padding = 2169;

        /**
         * abc_text_size_ entries 2170–2187, eighteen values; display_1 to display_4 take
         * 2174–2177, so display_n is 2173 + n.
         */
        public static final int abc_text_size_body_1_material = 2170;

        public static final int abc_text_size_body_2_material = 2171;

        public static final int abc_text_size_button_material = 2172;

        public static final int abc_text_size_caption_material = 2173;

        public static final int abc_text_size_display_1_material = 2174;

        public static final int abc_text_size_display_2_material = 2175;

        public static final int abc_text_size_display_3_material = 2176;

        public static final int abc_text_size_display_4_material = 2177;

        public static final int abc_text_size_headline_material = 2178;

        public static final int abc_text_size_large_material = 2179;

        public static final int abc_text_size_medium_material = 2180;

        public static final int abc_text_size_menu_header_material = 2181;

        public static final int abc_text_size_menu_material = 2182;

        public static final int abc_text_size_small_material = 2183;

        public static final int abc_text_size_subhead_material = 2184;

        public static final int abc_text_size_subtitle_material_toolbar = 2185;

        public static final int abc_text_size_title_material = 2186;

        public static final int abc_text_size_title_material_toolbar = 2187;

        public static final int action_bar_size = 2188;

        public static final int activity_horizontal_margin = 2189;

        public static final int activity_vertical_margin = 2190;

        public static final int ad_bottom_height = 2191;

        public static final int ad_profile_bottom_margin = 2192;

        public static final int ad_wave_view_button_size = 2193;

        public static final int alert_dialog_item_min_hight = 2194;

        public static final int alert_dialog_round_padding = 2195;

        public static final int appcompat_dialog_background_inset = 2196;

        public static final int arc_progress_radius = 2197;

        public static final int au_update_error_text_size = 2198;

        public static final int au_update_text_left_gap = 2199;

        public static final int au_update_text_size = 2200;

        public static final int bold_border_width = 2201;

        public static final int bold_divider_width = 2202;

        /**
         * border_radius_1 to border_radius_7 are 2203–2209, so border_radius_n = 2202 + n while
         * the suffix stays a single digit.
         */
        public static final int border_radius_1 = 2203;

        public static final int border_radius_2 = 2204;

        public static final int border_radius_3 = 2205;

        public static final int border_radius_4 = 2206;

        public static final int border_radius_5 = 2207;

        public static final int border_radius_6 = 2208;

        public static final int border_radius_7 = 2209;

        /**
         * button_default_padding (2210) and five button_height_ entries 2211–2215, which sort
         * extreme_small, large, medium, mini, small by spelling.
         */
        public static final int button_default_padding = 2210;

        public static final int button_height_extreme_small = 2211;

        public static final int button_height_large = 2212;

        public static final int button_height_medium = 2213;

        public static final int button_height_mini = 2214;

        public static final int button_height_small = 2215;

        /**
         * Three cardview_ dimensions, 2216–2218, sorted compat_inset_shadow, default_elevation,
         * default_radius.
         */
        public static final int cardview_compat_inset_shadow = 2216;

        public static final int cardview_default_elevation = 2217;

        public static final int cardview_default_radius = 2218;

        public static final int cj_pay_custom_button_height_44 = 2219;

        public static final int cj_pay_font_size_10 = 2220;

        public static final int cj_pay_font_size_12 = 2221;

        public static final int cj_pay_font_size_13 = 2222;

        public static final int cj_pay_font_size_14 = 2223;

        public static final int cj_pay_font_size_15 = 2224;

        public static final int cj_pay_font_size_16 = 2225;

        public static final int cj_pay_font_size_17 = 2226;

        public static final int cj_pay_font_size_18 = 2227;

        public static final int cj_pay_font_size_20 = 2228;

        public static final int cj_pay_font_size_22 = 2229;

        public static final int cj_pay_font_size_24 = 2230;

        public static final int cj_pay_font_size_28 = 2231;

        public static final int cj_pay_font_size_34 = 2232;

        public static final int cj_pay_font_size_36 = 2233;

        public static final int cj_pay_font_size_38 = 2234;

        public static final int cj_pay_font_size_40 = 2235;

        public static final int cj_pay_font_size_42 = 2236;

        public static final int cj_pay_font_size_44 = 2237;

        public static final int cj_pay_height_100 = 2238;

        public static final int cj_pay_height_114 = 2239;

        public static final int cj_pay_height_124 = 2240;

        public static final int cj_pay_height_132 = 2241;

        public static final int cj_pay_height_134_with_half = 2242;

        public static final int cj_pay_height_142 = 2243;

        public static final int cj_pay_height_148 = 2244;

        public static final int cj_pay_height_157 = 2245;

        public static final int cj_pay_height_160 = 2246;

        public static final int cj_pay_height_168 = 2247;

        public static final int cj_pay_height_180 = 2248;

        public static final int cj_pay_height_188 = 2249;

        public static final int cj_pay_height_232 = 2250;

        public static final int cj_pay_height_24 = 2251;

        public static final int cj_pay_height_250 = 2252;

        public static final int cj_pay_height_270 = 2253;

        public static final int cj_pay_height_28 = 2254;

        public static final int cj_pay_height_280 = 2255;

        public static final int cj_pay_height_30 = 2256;

        public static final int cj_pay_height_308 = 2257;

        public static final int cj_pay_height_319 = 2258;

        public static final int cj_pay_height_320 = 2259;

        public static final int cj_pay_height_329 = 2260;

        public static final int cj_pay_height_36 = 2261;

        public static final int cj_pay_height_40 = 2262;

        public static final int cj_pay_height_44 = 2263;

        public static final int cj_pay_height_45 = 2264;

        public static final int cj_pay_height_470 = 2265;

        public static final int cj_pay_height_48 = 2266;

        public static final int cj_pay_height_50 = 2267;

        public static final int cj_pay_height_52 = 2268;

        public static final int cj_pay_height_54 = 2269;

        public static final int cj_pay_height_55 = 2270;

        public static final int cj_pay_height_56 = 2271;

        public static final int cj_pay_height_58 = 2272;

        public static final int cj_pay_height_60 = 2273;

        public static final int cj_pay_height_64 = 2274;

        public static final int cj_pay_height_68 = 2275;

        public static final int cj_pay_height_72 = 2276;

        public static final int cj_pay_height_73 = 2277;

        public static final int cj_pay_height_79 = 2278;

        public static final int cj_pay_height_80 = 2279;

        public static final int cj_pay_height_86 = 2280;

        public static final int cj_pay_height_96 = 2281;

        public static final int cj_pay_height_half_1 = 2282;

        public static final int cj_pay_keyboard_text_size = 2283;

        public static final int cj_pay_padding_1 = 2284;

        public static final int cj_pay_padding_10 = 2285;

        public static final int cj_pay_padding_11 = 2286;

        public static final int cj_pay_padding_12 = 2287;

        /**
         * 2288 ends the first dimen run. The next constant in this class is 2672, and no constant
         * anywhere in this file takes a value from 2289 to 2671.
         */
        public static final int cj_pay_padding_120 = 2288;


        /**
         * mtrl_fab_translation_z_pressed (2672) opens the second run, which climbs by one to 2812.
         * Its names begin at 'm' while the first run's last names begin at 'c', so name order and
         * value order still agree across the jump.
         */
        public static final int mtrl_fab_translation_z_pressed = 2672;

        public static final int mtrl_high_ripple_default_alpha = 2673;

        public static final int mtrl_high_ripple_focused_alpha = 2674;

        public static final int mtrl_high_ripple_hovered_alpha = 2675;

        public static final int mtrl_high_ripple_pressed_alpha = 2676;

        /**
         * mtrl_large_touch_target is 2677; the extra spaces before '=' on this and nearby lines
         * are ignored by the compiler.
         */
        public static final int mtrl_large_touch_target      = 2677;

        public static final int mtrl_low_ripple_default_alpha = 2678;

        public static final int mtrl_low_ripple_focused_alpha = 2679;

        public static final int mtrl_low_ripple_hovered_alpha = 2680;

        public static final int mtrl_low_ripple_pressed_alpha = 2681;

        public static final int mtrl_min_touch_target_size   = 2682;

        /**
         * mtrl_navigation_ dimensions 2683–2699, seventeen values: bar_item entries, elevation,
         * item_ entries, then rail_ entries, in spelling order.
         */
        public static final int mtrl_navigation_bar_item_default_icon_size = 2683;

        public static final int mtrl_navigation_bar_item_default_margin = 2684;

        public static final int mtrl_navigation_elevation     = 2685;

        public static final int mtrl_navigation_item_horizontal_padding = 2686;

        public static final int mtrl_navigation_item_icon_padding = 2687;

        public static final int mtrl_navigation_item_icon_size = 2688;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 2689;

        public static final int mtrl_navigation_item_shape_vertical_margin = 2690;

        public static final int mtrl_navigation_rail_active_text_size = 2691;

        public static final int mtrl_navigation_rail_compact_width = 2692;

        public static final int mtrl_navigation_rail_default_width = 2693;

        public static final int mtrl_navigation_rail_elevation = 2694;

        public static final int mtrl_navigation_rail_icon_margin = 2695;

        public static final int mtrl_navigation_rail_icon_size = 2696;

        public static final int mtrl_navigation_rail_margin    = 2697;

        public static final int mtrl_navigation_rail_text_bottom_margin = 2698;

        public static final int mtrl_navigation_rail_text_size = 2699;

        /**
         * mtrl_progress_circular_ entries 2700–2711, twelve values. Each bare name, inset at 2700
         * and size at 2705, precedes its extra_small, medium and small forms.
         */
        public static final int mtrl_progress_circular_inset  = 2700;

        public static final int mtrl_progress_circular_inset_extra_small = 2701;

        public static final int mtrl_progress_circular_inset_medium = 2702;

        public static final int mtrl_progress_circular_inset_small = 2703;

        public static final int mtrl_progress_circular_radius = 2704;

        public static final int mtrl_progress_circular_size  = 2705;

        public static final int mtrl_progress_circular_size_extra_small = 2706;

        public static final int mtrl_progress_circular_size_medium = 2707;

        public static final int mtrl_progress_circular_size_small = 2708;

        public static final int mtrl_progress_circular_track_thickness_extra_small = 2709;

        public static final int mtrl_progress_circular_track_thickness_medium = 2710;

        public static final int mtrl_progress_circular_track_thickness_small = 2711;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2712;

        public static final int mtrl_progress_track_thickness = 2713;

        public static final int mtrl_shape_corner_size_large_component = 2714;

        public static final int mtrl_shape_corner_size_medium_component = 2715;

        public static final int mtrl_shape_corner_size_small_component = 2716;

        /**
         * Ten mtrl_slider_ dimensions, 2717–2726, run from halo_radius to widget_height in
         * spelling order.
         */
        public static final int mtrl_slider_halo_radius       = 2717;

        public static final int mtrl_slider_label_padding     = 2718;

        public static final int mtrl_slider_label_radius      = 2719;

        public static final int mtrl_slider_label_square_side = 2720;

        public static final int mtrl_slider_thumb_elevation   = 2721;

        public static final int mtrl_slider_thumb_radius      = 2722;

        public static final int mtrl_slider_track_height      = 2723;

        public static final int mtrl_slider_track_side_padding = 2724;

        public static final int mtrl_slider_track_top         = 2725;

        public static final int mtrl_slider_widget_height     = 2726;

        public static final int mtrl_snackbar_action_text_color_alpha = 2727;

        public static final int mtrl_snackbar_background_corner_radius = 2728;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 2729;

        public static final int mtrl_snackbar_margin          = 2730;

        public static final int mtrl_snackbar_message_margin_horizontal = 2731;

        public static final int mtrl_snackbar_padding_horizontal = 2732;

        public static final int mtrl_switch_thumb_elevation   = 2733;

        /**
         * mtrl_textinput_ dimensions take 2734–2744, eleven values, box_ entries first because 'b'
         * sorts below 'c', 'e' and 'o'.
         */
        public static final int mtrl_textinput_box_bottom_offset = 2734;

        public static final int mtrl_textinput_box_corner_radius_medium = 2735;

        public static final int mtrl_textinput_box_corner_radius_small = 2736;

        public static final int mtrl_textinput_box_label_cutout_padding = 2737;

        public static final int mtrl_textinput_box_padding_end = 2738;

        public static final int mtrl_textinput_box_stroke_width_default = 2739;

        public static final int mtrl_textinput_box_stroke_width_focused = 2740;

        public static final int mtrl_textinput_counter_margin_start = 2741;

        public static final int mtrl_textinput_end_icon_margin_start = 2742;

        public static final int mtrl_textinput_outline_box_expanded_padding = 2743;

        public static final int mtrl_textinput_start_icon_margin_end = 2744;

        public static final int mtrl_toolbar_default_height    = 2745;

        public static final int mtrl_tooltip_arrowSize        = 2746;

        public static final int mtrl_tooltip_cornerSize       = 2747;

        public static final int mtrl_tooltip_minHeight        = 2748;

        public static final int mtrl_tooltip_minWidth         = 2749;

        public static final int mtrl_tooltip_padding          = 2750;

        public static final int mtrl_transition_shared_axis_slide_distance = 2751;

        /**
         * Fifteen notification_ dimensions, 2752–2766; notification_top_pad (2765) precedes
         * notification_top_pad_large_text (2766), shortest name first.
         */
        public static final int notification_action_icon_size = 2752;

        public static final int notification_action_text_size = 2753;

        public static final int notification_big_circle_margin = 2754;

        public static final int notification_content_margin_start = 2755;

        public static final int notification_large_icon_height = 2756;

        public static final int notification_large_icon_width = 2757;

        public static final int notification_main_column_padding_top = 2758;

        public static final int notification_media_narrow_margin = 2759;

        public static final int notification_right_icon_size  = 2760;

        public static final int notification_right_side_padding_top = 2761;

        public static final int notification_small_icon_background_padding = 2762;

        public static final int notification_small_icon_size_as_large = 2763;

        public static final int notification_subtext_size     = 2764;

        public static final int notification_top_pad          = 2765;

        public static final int notification_top_pad_large_text = 2766;

        public static final int p_head_status_h               = 2767;

        public static final int p_head_title_w                = 2768;

        public static final int p_size_44                     = 2769;

        public static final int regular_border_width          = 2770;

        public static final int regular_divider_width         = 2771;

        public static final int subtitle_corner_radius        = 2772;

        public static final int subtitle_outline_width        = 2773;

        public static final int subtitle_shadow_offset        = 2774;

        public static final int subtitle_shadow_radius        = 2775;

        /**
         * tab_ dimensions 2776–2784: tab_height_main, tab_indicator_height, two tab_padding_
         * entries, then tab_space (2780) followed by _bottom_line, _plus1, _top and
         * _unselected_top, where '_b' < '_p' < '_t' < '_u'.
         */
        public static final int tab_height_main               = 2776;

        public static final int tab_indicator_height          = 2777;

        public static final int tab_padding_bottom            = 2778;

        public static final int tab_padding_top               = 2779;

        public static final int tab_space                     = 2780;

        public static final int tab_space_bottom_line         = 2781;

        public static final int tab_space_plus1               = 2782;

        public static final int tab_space_top                 = 2783;

        public static final int tab_space_unselected_top      = 2784;

        /**
         * test_ dimensions take 2785–2796, twelve values, with the calendar entry first and the
         * navigation_bar ones after it.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2785;

        public static final int test_navigation_bar_active_item_max_width = 2786;

        public static final int test_navigation_bar_active_item_min_width = 2787;

        public static final int test_navigation_bar_active_text_size = 2788;

        public static final int test_navigation_bar_elevation = 2789;

        public static final int test_navigation_bar_height    = 2790;

        public static final int test_navigation_bar_icon_size = 2791;

        public static final int test_navigation_bar_item_max_width = 2792;

        public static final int test_navigation_bar_item_min_width = 2793;

        public static final int test_navigation_bar_label_padding = 2794;

        public static final int test_navigation_bar_shadow_height = 2795;

        public static final int test_navigation_bar_text_size = 2796;

        public static final int title_bar_height              = 2797;

        public static final int toast_margin_to_status_bar    = 2798;

        public static final int toast_start_anim_height       = 2799;

        /**
         * tooltip_ dimensions 2800–2807, eight values; tooltip_y_offset_non_touch (2806) precedes
         * tooltip_y_offset_touch (2807) because 'n' (110) is below 't' (116).
         */
        public static final int tooltip_corner_radius         = 2800;

        public static final int tooltip_horizontal_padding    = 2801;

        public static final int tooltip_margin                = 2802;

        public static final int tooltip_precise_anchor_extra_offset = 2803;

        public static final int tooltip_precise_anchor_threshold = 2804;

        public static final int tooltip_vertical_padding      = 2805;

        public static final int tooltip_y_offset_non_touch    = 2806;

        public static final int tooltip_y_offset_touch        = 2807;

        public static final int upsdk_margin_l                = 2808;

        public static final int upsdk_margin_m                = 2809;

        public static final int upsdk_margin_xs               = 2810;

        public static final int upsdk_master_body_2           = 2811;

        /**
         * 2812 is the highest dimen value; drawable's lowest is 3461, so no dimen constant can
         * equal a drawable one.
         */
        public static final int upsdk_master_subtitle         = 2812;
    }

    /**
     * Holds 236 drawable constants, 3461 through 3696, one step apart and all written in decimal.
     */
    public static final class drawable {
        /**
         * icon_web_ drawables 3461–3469; icon_web_favo (3462) precedes its _after (3463) and
         * _before (3464) forms, and the like entries repeat that order at 3466–3468.
         */
        public static final int icon_web_comment = 3461;

        public static final int icon_web_favo = 3462;

        public static final int icon_web_favo_after = 3463;

        public static final int icon_web_favo_before = 3464;

        public static final int icon_web_header_more = 3465;

        public static final int icon_web_like = 3466;

        public static final int icon_web_like_after = 3467;

        public static final int icon_web_like_before = 3468;

        public static final int icon_web_share = 3469;

        public static final int idea_status_normal_icon = 3470;

        public static final int idea_status_warning_icon = 3471;

        public static final int image_item_default = 3472;

        public static final int img_album_normal = 3473;

        public static final int img_chose_right = 3474;

        public static final int img_filter_default = 3475;

        public static final int img_filtereffect_default = 3476;

        public static final int img_original_music_list = 3477;

        public static final int inspiration_blue_radius = 3478;

        public static final int inspiration_purple_radius = 3479;

        public static final int inspiration_red_radius = 3480;

        public static final int inspiration_yellow_radius = 3481;

        /**
         * irem_all_bg1 (3482) sorts before item_all_bg2 (3483) because at the second character 'r'
         * (114) is below 't' (116); the two names are spelled differently and are separate
         * constants.
         */
        public static final int irem_all_bg1 = 3482;

        public static final int item_all_bg2 = 3483;

        public static final int item_all_selector_bg = 3484;

        public static final int item_checked = 3485;

        public static final int item_course_play_count_bg = 3486;

        public static final int item_course_state_color_selector = 3487;

        public static final int item_course_tag_bg = 3488;

        public static final int item_normal = 3489;

        public static final int item_video_item_info_bg = 3490;

        public static final int item_video_title_bg = 3491;

        public static final int line_home_tab = 3492;

        public static final int line_sticker_layer_1 = 3493;

        public static final int linear_divider = 3494;

        public static final int loading_big = 3495;

        public static final int loading_ic = 3496;

        public static final int loading_small = 3497;

        public static final int loading_white_big = 3498;

        /**
         * login_ drawables 3499–3511, thirteen values; login_bt_bg (3502) precedes
         * login_bt_bg_pressed (3503) and login_bt_selector (3504).
         */
        public static final int login_agreement_off = 3499;

        public static final int login_agreement_on = 3500;

        public static final int login_agreement_on_off_style = 3501;

        public static final int login_bt_bg = 3502;

        public static final int login_bt_bg_pressed = 3503;

        public static final int login_bt_selector = 3504;

        public static final int login_edit_bg = 3505;

        public static final int login_edit_left_haftbg = 3506;

        public static final int login_edit_right_haftbg = 3507;

        public static final int login_icon = 3508;

        public static final int login_name_icon = 3509;

        public static final int login_password_icon = 3510;

        public static final int login_refresh = 3511;

        public static final int mask_filter_bg = 3512;

        /**
         * material_ drawables 3513–3522; the material_ic_keyboard_arrow_ entries run left, next,
         * previous, right at 3517–3520.
         */
        public static final int material_cursor_drawable = 3513;

        public static final int material_ic_calendar_black_24dp = 3514;

        public static final int material_ic_clear_black_24dp = 3515;

        public static final int material_ic_edit_black_24dp = 3516;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 3517;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 3518;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3519;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 3520;

        public static final int material_ic_menu_arrow_down_black_24dp = 3521;

        public static final int material_ic_menu_arrow_up_black_24dp = 3522;

        public static final int media_choose_title_bg_selector = 3523;

        public static final int media_choose_title_text_selector = 3524;

        public static final int media_selected_selector = 3525;

        public static final int media_title_selected_bg = 3526;

        public static final int media_title_unselected_bg = 3527;

        public static final int mine_home_banner_point_normal = 3528;

        public static final int mine_home_banner_point_selected = 3529;

        /**
         * mtrl_ drawables 3530–3540, eleven values, dialog_background first and
         * tabs_default_indicator last.
         */
        public static final int mtrl_dialog_background = 3530;

        public static final int mtrl_dropdown_arrow = 3531;

        public static final int mtrl_ic_arrow_drop_down = 3532;

        public static final int mtrl_ic_arrow_drop_up = 3533;

        public static final int mtrl_ic_cancel = 3534;

        public static final int mtrl_ic_error = 3535;

        public static final int mtrl_navigation_bar_item_background = 3536;

        public static final int mtrl_popupmenu_background = 3537;

        public static final int mtrl_popupmenu_background_dark = 3538;

        public static final int mtrl_snackbar_background = 3539;

        public static final int mtrl_tabs_default_indicator = 3540;

        /**
         * music_ drawables 3541–3549, nine values; the four music_play_ entries are consecutive at
         * 3545–3548.
         */
        public static final int music_default_bg = 3541;

        public static final int music_default_icon = 3542;

        public static final int music_download_progress_drawable = 3543;

        public static final int music_pause_icon = 3544;

        public static final int music_play_bg = 3545;

        public static final int music_play_icon = 3546;

        public static final int music_play_progress_drawable = 3547;

        public static final int music_play_selector = 3548;

        public static final int music_select_bg = 3549;

        public static final int nav_edit_bg = 3550;

        public static final int nav_edit_cursor = 3551;

        public static final int nav_right_text_bg = 3552;

        public static final int navigation_empty_icon = 3553;

        public static final int navigation_shadow_bg = 3554;

        public static final int new_unfollow_btn_bg = 3555;

        public static final int next_selector = 3556;

        /**
         * notification_ drawables 3557–3567; notification_bg (3558) precedes notification_bg_low
         * (3559) and its _normal and _pressed forms, then notification_bg_normal (3562).
         */
        public static final int notification_action_background = 3557;

        public static final int notification_bg = 3558;

        public static final int notification_bg_low = 3559;

        public static final int notification_bg_low_normal = 3560;

        public static final int notification_bg_low_pressed = 3561;

        public static final int notification_bg_normal = 3562;

        public static final int notification_bg_normal_pressed = 3563;

        public static final int notification_icon_background = 3564;

        public static final int notification_template_icon_bg = 3565;

        public static final int notification_template_icon_low_bg = 3566;

        public static final int notification_tile_bg = 3567;

        public static final int notify_panel_notification_icon_bg = 3568;

        public static final int photo_set_filter_rate_seekbar_thumb = 3569;

        public static final int photo_watermask = 3570;

        public static final int pic_thumb = 3571;

        public static final int pick_comment_bg = 3572;

        public static final int pick_comment_left_icon = 3573;

        public static final int pick_comment_right_icon = 3574;

        /**
         * pick_ drawables 3572–3577; pick_like_bg_1 and pick_like_bg_2 are 3575 and 3576.
         */
        public static final int pick_like_bg_1 = 3575;

        public static final int pick_like_bg_2 = 3576;

        public static final int pick_toast_bg = 3577;

        public static final int picture_num_bg = 3578;

        public static final int place_holder_image = 3579;

        public static final int place_holder_image_black = 3580;

        public static final int play_progress_drawable = 3581;

        public static final int prize_energy_bg = 3582;

        public static final int profile_head_setting = 3583;

        public static final int profile_share_bg = 3584;

        public static final int progress_drawable = 3585;

        public static final int progress_drawable_first = 3586;

        public static final int publish_push_one_step_bg = 3587;

        public static final int publish_push_to_server_bg = 3588;

        public static final int publish_save_draft_bg = 3589;

        public static final int pull_refresh_icon = 3590;

        public static final int replace_holder = 3591;

        public static final int reverse_selector = 3592;

        public static final int ripple_bg_transparent_oval = 3593;

        public static final int sample_footer_error = 3594;

        public static final int sample_footer_loading = 3595;

        public static final int sample_footer_loading_progress = 3596;

        public static final int select_music_bg = 3597;

        public static final int selector_ic_blacksend = 3598;

        public static final int selector_text_black_white = 3599;

        public static final int selector_web_authorize_titlebar_back = 3600;

        public static final int shap_btn = 3601;

        public static final int shape_circle_filter_dialog_ext_item_selected = 3602;

        public static final int shape_circle_filter_dialog_ext_item_unselected = 3603;

        public static final int share_black_icon = 3604;

        public static final int share_cancel_bg = 3605;

        public static final int share_douyin_logo = 3606;

        public static final int share_list_bg = 3607;

        public static final int shop_icon_active = 3608;

        public static final int shop_icon_inactive = 3609;

        public static final int shortv_industry_color_selector = 3610;

        /**
         * skeleton_bg (3611), skeleton_bg2 (3612) and skeleton_bg_3 (3613) show that '2' (50)
         * sorts below '_' (95).
         */
        public static final int skeleton_bg = 3611;

        public static final int skeleton_bg2 = 3612;

        public static final int skeleton_bg_3 = 3613;

        public static final int splash_top = 3614;

        public static final int ss_btn_radio = 3615;

        public static final int status_icon = 3616;

        public static final int status_icon_l = 3617;

        public static final int story_feed_progress_bg = 3618;

        public static final int tab_indicator = 3619;

        public static final int tab_selected = 3620;

        public static final int tab_unselected = 3621;

        public static final int test_custom_background = 3622;

        public static final int thumb_bar = 3623;

        public static final int to_top_icon = 3624;

        public static final int toast_default_bg = 3625;

        public static final int tool_back_sticker_list = 3626;

        public static final int tool_bg_sticker_like_back = 3627;

        public static final int tool_sticker_tab_back = 3628;

        public static final int tool_sticker_tab_live_back = 3629;

        public static final int tooltip_frame_dark = 3630;

        public static final int tooltip_frame_light = 3631;

        public static final int unfollow_btn_bg = 3632;

        /**
         * universal_nav_ drawables 3633–3638 sort back, clear, close, down, search, up, and the
         * universal_toast_ drawables 3639–3642 sort error, loading, successful, warning.
         */
        public static final int universal_nav_back = 3633;

        public static final int universal_nav_clear = 3634;

        public static final int universal_nav_close = 3635;

        public static final int universal_nav_down = 3636;

        public static final int universal_nav_search = 3637;

        public static final int universal_nav_up = 3638;

        public static final int universal_toast_error = 3639;

        public static final int universal_toast_loading = 3640;

        public static final int universal_toast_successful = 3641;

        public static final int universal_toast_warning = 3642;

        public static final int upsdk_cancel_bg = 3643;

        public static final int upsdk_cancel_normal = 3644;

        public static final int upsdk_cancel_pressed_bg = 3645;

        public static final int upsdk_third_download_bg = 3646;

        public static final int video_blue_stroke_conner_bg = 3647;

        public static final int video_compile_progress_bg = 3648;

        public static final int video_cut_same_media_item_imported_bg = 3649;

        public static final int video_duration_halfblack_bg = 3650;

        public static final int video_edit_pause_icon = 3651;

        public static final int video_edit_play_icon = 3652;

        public static final int video_edit_play_seekbar = 3653;

        public static final int video_play_blue_seekbar = 3654;

        public static final int video_play_default_user_image = 3655;

        public static final int video_play_login_tv_bg = 3656;

        public static final int video_play_seekbar_thumb = 3657;

        /**
         * view_ drawables 3658–3688, thirty-one values; view_minus_selected (3665) precedes
         * view_minus_unselected (3666), and the plus pair repeats that at 3670 and 3671.
         */
        public static final int view_arrow_selector = 3658;

        public static final int view_create_music_item_hot_icon = 3659;

        public static final int view_create_music_item_new_icon = 3660;

        public static final int view_dislike_icon = 3661;

        public static final int view_follow_bg_selector = 3662;

        public static final int view_follow_btn_bg = 3663;

        public static final int view_follow_text_selector = 3664;

        public static final int view_minus_selected = 3665;

        public static final int view_minus_unselected = 3666;

        public static final int view_music_category_item_text_selector = 3667;

        public static final int view_number_layout_minus_selector = 3668;

        public static final int view_number_layout_plus_selector = 3669;

        public static final int view_plus_selected = 3670;

        public static final int view_plus_unselected = 3671;

        public static final int view_red_btn_bg_selector = 3672;

        public static final int view_red_btn_selected_bg = 3673;

        public static final int view_red_btn_text_color_selector = 3674;

        public static final int view_red_btn_unselected_bg = 3675;

        public static final int view_red_circle_bg = 3676;

        public static final int view_reminder_layout_login_btn_bg = 3677;

        public static final int view_reminder_layout_login_btn_bg_new = 3678;

        public static final int view_reminder_net_fail_icon = 3679;

        public static final int view_reminder_net_loading_icon = 3680;

        public static final int view_reminder_net_login_icon = 3681;

        public static final int view_reminder_no_data_icon = 3682;

        public static final int view_toast_collect_bg = 3683;

        public static final int view_toast_collect_remove_icon = 3684;

        public static final int view_toast_collect_success_icon = 3685;

        public static final int view_unfollow_btn_bg = 3686;

        public static final int view_waiting_bg = 3687;

        public static final int view_white_circle_bg = 3688;

        public static final int web_comment_intput_bg = 3689;

        public static final int web_creator_follow_selector = 3690;

        public static final int white_radius = 3691;

        public static final int white_round_4_bg = 3692;

        public static final int yellow_radius = 3693;

        /**
         * zoom_icon (3694) precedes zoom_icon_1 (3695) and zoom_icon_2 (3696); 3696 is the highest
         * drawable value, and layout starts at 4789.
         */
        public static final int zoom_icon = 3694;

        public static final int zoom_icon_1 = 3695;

        public static final int zoom_icon_2 = 3696;
    }

    /**
     * Holds 653 color constants, 1449 through 2101, one step apart. Column-aligned lines and
     * unaligned lines belong to the same sequence; the alignment spaces are ignored.
     */
    public static final class color {
        /**
         * S62 (1449) is the only color name beginning with a capital letter, so it sorts ahead of
         * every lowercase name. The class also has s_62 at 1985, a different identifier.
         */
        public static final int S62                          = 1449;

        /**
         * abc_ colors run 1450–1476, twenty-seven values; abc_search_url_text (1464) precedes its
         * _normal, _pressed and _selected forms.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1450;

        public static final int abc_background_cache_hint_selector_material_light = 1451;

        public static final int abc_btn_colored_borderless_text_material = 1452;

        public static final int abc_btn_colored_text_material = 1453;

        public static final int abc_color_highlight_material = 1454;

        public static final int abc_decor_view_status_guard  = 1455;

        public static final int abc_decor_view_status_guard_light = 1456;

        public static final int abc_hint_foreground_material_dark = 1457;

        public static final int abc_hint_foreground_material_light = 1458;

        public static final int abc_input_method_navigation_guard = 1459;

        public static final int abc_primary_text_disable_only_material_dark = 1460;

        public static final int abc_primary_text_disable_only_material_light = 1461;

        public static final int abc_primary_text_material_dark = 1462;

        public static final int abc_primary_text_material_light = 1463;

        public static final int abc_search_url_text          = 1464;

        public static final int abc_search_url_text_normal   = 1465;

        public static final int abc_search_url_text_pressed  = 1466;

        public static final int abc_search_url_text_selected = 1467;

        public static final int abc_secondary_text_material_dark = 1468;

        public static final int abc_secondary_text_material_light = 1469;

        public static final int abc_tint_btn_checkable       = 1470;

        public static final int abc_tint_default             = 1471;

        public static final int abc_tint_edittext            = 1472;

        public static final int abc_tint_seek_thumb          = 1473;

        public static final int abc_tint_spinner             = 1474;

        public static final int abc_tint_switch_thumb        = 1475;

        public static final int abc_tint_switch_track        = 1476;

        public static final int accent_material_dark         = 1477;

        public static final int accent_material_light        = 1478;

        /**
         * aeaaba (1479) sits between accent_material_light (1478) and
         * androidx_core_ripple_material_light (1480) purely by spelling: "ac" < "ae" < "an".
         */
        public static final int aeaaba                       = 1479;

        public static final int androidx_core_ripple_material_light = 1480;

        public static final int androidx_core_secondary_text_default_material_light = 1481;

        public static final int arc_progress_background      = 1482;

        public static final int arc_progress_sweeping_color  = 1483;

        public static final int aweme_loading_view_background = 1484;

        public static final int aweme_loading_view_text_color = 1485;

        public static final int aweme_network_error_button_color = 1486;

        public static final int aweme_network_error_content_color = 1487;

        public static final int aweme_network_error_dialog_bg = 1488;

        public static final int aweme_network_error_title_color = 1489;

        public static final int background_floating_material_dark = 1490;

        public static final int background_floating_material_light = 1491;

        public static final int background_material_dark     = 1492;

        public static final int background_material_light    = 1493;

        public static final int background_tab_pressed       = 1494;

        public static final int bg_full_image                = 1495;

        /**
         * black (1496) precedes black_desc (1497), and both precede the bright_ entries since 'l'
         * (108) is below 'r' (114).
         */
        public static final int black                        = 1496;

        public static final int black_desc                   = 1497;

        public static final int bright_foreground_disabled_material_dark = 1498;

        public static final int bright_foreground_disabled_material_light = 1499;

        public static final int bright_foreground_inverse_material_dark = 1500;

        public static final int bright_foreground_inverse_material_light = 1501;

        public static final int bright_foreground_material_dark = 1502;

        public static final int bright_foreground_material_light = 1503;

        public static final int button_material_dark         = 1504;

        public static final int button_material_light        = 1505;

        public static final int cardview_dark_background     = 1506;

        public static final int cardview_light_background    = 1507;

        public static final int cardview_shadow_end_color    = 1508;

        public static final int cardview_shadow_start_color  = 1509;

        public static final int checkbox_themeable_attribute_color = 1510;

        public static final int cj_pay_color_292A35          = 1511;

        public static final int cj_pay_color_black           = 1512;

        public static final int cj_pay_color_black_161823    = 1513;

        public static final int cj_pay_color_black_2c2f36    = 1514;

        public static final int cj_pay_color_black_34        = 1515;

        public static final int cj_pay_color_black_34_opacity_30 = 1516;

        public static final int cj_pay_color_black_45        = 1517;

        public static final int cj_pay_color_black_64        = 1518;

        public static final int cj_pay_color_black_80        = 1519;

        public static final int cj_pay_color_blue            = 1520;

        public static final int cj_pay_color_blue_04498D     = 1521;

        public static final int cj_pay_color_blue_2A90D7     = 1522;

        public static final int cj_pay_color_blue_4ba1f8     = 1523;

        public static final int cj_pay_color_blue_4c99f3     = 1524;

        public static final int cj_pay_color_blue_E8F1FF     = 1525;

        public static final int cj_pay_color_blue_agreement  = 1526;

        public static final int cj_pay_color_blue_trans_0_3  = 1527;

        public static final int cj_pay_color_cashdesk_divider = 1528;

        public static final int cj_pay_color_cashdesk_text_black = 1529;

        public static final int cj_pay_color_cashdesk_unable = 1530;

        public static final int cj_pay_color_dark_cursor     = 1531;

        public static final int cj_pay_color_dedede          = 1532;

        public static final int cj_pay_color_divider         = 1533;

        public static final int cj_pay_color_font_black_51   = 1534;

        public static final int cj_pay_color_font_dark_gray  = 1535;

        public static final int cj_pay_color_full_screen_gray = 1536;

        public static final int cj_pay_color_gray_153        = 1537;

        public static final int cj_pay_color_gray_153_opacity_30 = 1538;

        public static final int cj_pay_color_gray_161823_opacity_12 = 1539;

        public static final int cj_pay_color_gray_161823_opacity_34 = 1540;

        public static final int cj_pay_color_gray_161823_opacity_50 = 1541;

        public static final int cj_pay_color_gray_161823_opacity_75 = 1542;

        public static final int cj_pay_color_gray_161823_opacity_80 = 1543;

        public static final int cj_pay_color_gray_166         = 1544;

        public static final int cj_pay_color_gray_202         = 1545;

        public static final int cj_pay_color_gray_206         = 1546;

        public static final int cj_pay_color_gray_232         = 1547;

        public static final int cj_pay_color_gray_240         = 1548;

        public static final int cj_pay_color_gray_248         = 1549;

        public static final int cj_pay_color_gray_57161823    = 1550;

        public static final int cj_pay_color_gray_80          = 1551;

        public static final int cj_pay_color_gray_8a8b91      = 1552;

        public static final int cj_pay_color_gray_light       = 1553;

        public static final int cj_pay_color_green           = 1554;

        public static final int cj_pay_color_green_trans_0_3  = 1555;

        public static final int cj_pay_color_lark_cursor     = 1556;

        public static final int cj_pay_color_layer           = 1557;

        public static final int cj_pay_color_new_blue        = 1558;

        public static final int cj_pay_color_orange          = 1559;

        public static final int cj_pay_color_orange_1         = 1560;

        public static final int cj_pay_color_password_grid   = 1561;

        public static final int cj_pay_color_pay_result_green = 1562;

        public static final int cj_pay_color_pay_result_red  = 1563;

        public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color = 1564;

        public static final int cj_pay_color_pwd_keyboard_gap_color = 1565;

        public static final int cj_pay_color_pwd_keyboard_key_pressed_color = 1566;

        public static final int cj_pay_color_pwd_keyboard_text_color = 1567;

        public static final int cj_pay_color_red             = 1568;

        public static final int cj_pay_color_red_11           = 1569;

        public static final int cj_pay_color_red_FFBBB5      = 1570;

        public static final int cj_pay_color_red_FFE6E4_opacity_80 = 1571;

        public static final int cj_pay_color_red_FFF5F4      = 1572;

        public static final int cj_pay_color_red_fe2c55      = 1573;

        public static final int cj_pay_color_red_fe2c55_opacity_6 = 1574;

        public static final int cj_pay_color_red_fe3824      = 1575;

        public static final int cj_pay_color_red_opacity_10   = 1576;

        public static final int cj_pay_color_red_opacity_30   = 1577;

        public static final int cj_pay_color_red_opacity_40   = 1578;

        public static final int cj_pay_color_red_two         = 1579;

        public static final int cj_pay_color_trans           = 1580;

        public static final int cj_pay_color_trans_4c        = 1581;

        public static final int cj_pay_color_white           = 1582;

        public static final int cj_pay_color_white_15        = 1583;

        public static final int cj_pay_color_white_34        = 1584;

        public static final int cj_pay_color_white_35        = 1585;

        public static final int cj_pay_color_white_50        = 1586;

        public static final int cj_pay_color_white_79        = 1587;

        public static final int cj_pay_color_white_80        = 1588;

        public static final int cj_pay_color_white_87        = 1589;

        public static final int cj_pay_color_white_90        = 1590;

        public static final int cj_pay_color_yellow_f39926   = 1591;

        public static final int cj_pay_color_yellow_ff7a38   = 1592;

        public static final int cj_pay_color_yellow_fff7ea   = 1593;

        /**
         * colorAccent (1594), colorPrimary, colorPrimaryDark and colorPrimaryStatusBar precede
         * color_00 (1598) because capital letters after "color" sort below '_' (95).
         */
        public static final int colorAccent                  = 1594;

        public static final int colorPrimary                 = 1595;

        public static final int colorPrimaryDark             = 1596;

        public static final int colorPrimaryStatusBar        = 1597;

        /**
         * color_ entries 1598–1607 follow character order after color_: digit starts first, then
         * the capital F name, then lowercase names.
         */
        public static final int color_00                     = 1598;

        public static final int color_0489fc                 = 1599;

        public static final int color_1                      = 1600;

        public static final int color_2F88FF                 = 1601;

        public static final int color_4c161823               = 1602;

        public static final int color_6b000000               = 1603;

        public static final int color_999999                 = 1604;

        public static final int color_F6F6F6                 = 1605;

        public static final int color_bg_hint_kick           = 1606;

        public static final int color_url_text               = 1607;

        /**
         * commonui_argb_ colors 1608–1644, thirty-seven values, ordered by the characters after
         * argb_ with digits before lowercase letters.
         */
        public static final int commonui_argb_0dffffff       = 1608;

        public static final int commonui_argb_1f000000       = 1609;

        public static final int commonui_argb_26ffffff       = 1610;

        public static final int commonui_argb_33000000       = 1611;

        public static final int commonui_argb_3d000000       = 1612;

        public static final int commonui_argb_4b4638ff       = 1613;

        public static final int commonui_argb_4cffffff       = 1614;

        public static final int commonui_argb_4d4638ff       = 1615;

        public static final int commonui_argb_504638ff       = 1616;

        public static final int commonui_argb_61000000       = 1617;

        public static final int commonui_argb_610489fc       = 1618;

        public static final int commonui_argb_614638ff       = 1619;

        public static final int commonui_argb_61ff0000       = 1620;

        public static final int commonui_argb_61ffffff       = 1621;

        public static final int commonui_argb_66ffffff       = 1622;

        public static final int commonui_argb_6b000000       = 1623;

        public static final int commonui_argb_7f4638ff       = 1624;

        public static final int commonui_argb_7ffe2c55       = 1625;

        public static final int commonui_argb_80000000       = 1626;

        public static final int commonui_argb_804638ff       = 1627;

        public static final int commonui_argb_80ffffff       = 1628;

        public static final int commonui_argb_8a000000       = 1629;

        public static final int commonui_argb_99000000       = 1630;

        public static final int commonui_argb_994638ff       = 1631;

        public static final int commonui_argb_9966696e       = 1632;

        public static final int commonui_argb_ad000000       = 1633;

        public static final int commonui_argb_b3ffffff       = 1634;

        public static final int commonui_argb_bf161823       = 1635;

        public static final int commonui_argb_bfffffff       = 1636;

        public static final int commonui_argb_cc000000       = 1637;

        public static final int commonui_argb_cc4638ff       = 1638;

        public static final int commonui_argb_e5ffffff       = 1639;

        public static final int commonui_argb_e6ffffff       = 1640;

        public static final int commonui_argb_eb000000       = 1641;

        public static final int commonui_argb_f6ffffff       = 1642;

        public static final int commonui_argb_ff4638ff       = 1643;

        public static final int commonui_argb_ffeff4ff       = 1644;

        /**
         * commonui_black (1645) and commonui_red (1646) sit between the argb_ and rgb_ entries
         * because "a" < "b" < "re" < "rg", 'e' (101) being below 'g' (103).
         */
        public static final int commonui_black               = 1645;

        public static final int commonui_red                 = 1646;

        public static final int commonui_rgb_0489fc          = 1647;

        public static final int commonui_rgb_111111          = 1648;

        public static final int commonui_rgb_161823          = 1649;

        public static final int commonui_rgb_19191c          = 1650;

        public static final int commonui_rgb_222222          = 1651;

        public static final int commonui_rgb_232527          = 1652;

        /**
         * commonui_rgb_3955F6 (1653) and commonui_rgb_3955f6 (1654) differ only in letter case.
         * Java identifiers are case-sensitive, so both exist side by side, and 'F' (70) sorting
         * below 'f' (102) gives the uppercase one the lower number.
         */
        public static final int commonui_rgb_3955F6          = 1653;

        public static final int commonui_rgb_3955f6          = 1654;

        public static final int commonui_rgb_4766ff          = 1655;

        public static final int commonui_rgb_505257          = 1656;

        public static final int commonui_rgb_666666          = 1657;

        public static final int commonui_rgb_66696e          = 1658;

        public static final int commonui_rgb_919aeb          = 1659;

        public static final int commonui_rgb_999999          = 1660;

        public static final int commonui_rgb_a1a3a9          = 1661;

        public static final int commonui_rgb_b6cafc          = 1662;

        public static final int commonui_rgb_bbbbeb          = 1663;

        public static final int commonui_rgb_c4c4c4          = 1664;

        public static final int commonui_rgb_c5cfdb          = 1665;

        public static final int commonui_rgb_d8d8d8          = 1666;

        public static final int commonui_rgb_e0e5ec          = 1667;

        public static final int commonui_rgb_e1e1e3          = 1668;

        public static final int commonui_rgb_e5e5e5          = 1669;

        public static final int commonui_rgb_eef0f8          = 1670;

        public static final int commonui_rgb_eef3fe          = 1671;

        public static final int commonui_rgb_eff4ff          = 1672;

        public static final int commonui_rgb_f0f0f0          = 1673;

        public static final int commonui_rgb_f0feff          = 1674;

        public static final int commonui_rgb_f1f1f2          = 1675;

        public static final int commonui_rgb_f3faf0          = 1676;

        public static final int commonui_rgb_f6f6f6          = 1677;

        public static final int commonui_rgb_f8f8f8          = 1678;

        public static final int commonui_rgb_fada00          = 1679;

        public static final int commonui_rgb_fafafa          = 1680;

        public static final int commonui_rgb_fe2c55          = 1681;

        public static final int commonui_rgb_ff4538          = 1682;

        public static final int commonui_rgb_ffa900          = 1683;

        public static final int commonui_rgb_ffeceb          = 1684;

        public static final int commonui_rgb_fffff0          = 1685;

        public static final int commonui_transparent         = 1686;

        public static final int commonui_white               = 1687;


        /**
         * cpv_default_color is 1688, one above commonui_white (1687); the change to unaligned
         * formatting does not interrupt the sequence.
         */
        public static final int cpv_default_color = 1688;

        /**
         * danger_1 (1689), danger_10, danger_11, then danger_2 (1692) to danger_9 (1699): suffixes
         * compare digit by digit. The info_, primary_, primary_gray_, success_, system_gray_ and
         * warning_ scales repeat this eleven-entry order.
         */
        public static final int danger_1 = 1689;

        public static final int danger_10 = 1690;

        public static final int danger_11 = 1691;

        public static final int danger_2 = 1692;

        public static final int danger_3 = 1693;

        public static final int danger_4 = 1694;

        public static final int danger_5 = 1695;

        public static final int danger_6 = 1696;

        public static final int danger_7 = 1697;

        public static final int danger_8 = 1698;

        public static final int danger_9 = 1699;

        public static final int dark_transparent = 1700;

        public static final int default_placeholder = 1701;

        /**
         * design_ colors 1702–1740, thirty-nine values; the design_dark_default_ entries
         * (1704–1716) precede the design_default_ ones (1717–1729) because "da" sorts before "de".
         */
        public static final int design_bottom_navigation_shadow_color = 1702;

        public static final int design_box_stroke_color = 1703;

        public static final int design_dark_default_color_background = 1704;

        public static final int design_dark_default_color_error = 1705;

        public static final int design_dark_default_color_on_background = 1706;

        public static final int design_dark_default_color_on_error = 1707;

        public static final int design_dark_default_color_on_primary = 1708;

        public static final int design_dark_default_color_on_secondary = 1709;

        public static final int design_dark_default_color_on_surface = 1710;

        public static final int design_dark_default_color_primary = 1711;

        public static final int design_dark_default_color_primary_dark = 1712;

        public static final int design_dark_default_color_primary_variant = 1713;

        public static final int design_dark_default_color_secondary = 1714;

        public static final int design_dark_default_color_secondary_variant = 1715;

        public static final int design_dark_default_color_surface = 1716;

        public static final int design_default_color_background = 1717;

        public static final int design_default_color_error = 1718;

        public static final int design_default_color_on_background = 1719;

        public static final int design_default_color_on_error = 1720;

        public static final int design_default_color_on_primary = 1721;

        public static final int design_default_color_on_secondary = 1722;

        public static final int design_default_color_on_surface = 1723;

        public static final int design_default_color_primary = 1724;

        public static final int design_default_color_primary_dark = 1725;

        public static final int design_default_color_primary_variant = 1726;

        public static final int design_default_color_secondary = 1727;

        public static final int design_default_color_secondary_variant = 1728;

        public static final int design_default_color_surface = 1729;

        public static final int design_error = 1730;

        public static final int design_fab_shadow_end_color = 1731;

        public static final int design_fab_shadow_mid_color = 1732;

        public static final int design_fab_shadow_start_color = 1733;

        public static final int design_fab_stroke_end_inner_color = 1734;

        public static final int design_fab_stroke_end_outer_color = 1735;

        public static final int design_fab_stroke_top_inner_color = 1736;

        public static final int design_fab_stroke_top_outer_color = 1737;

        public static final int design_icon_tint = 1738;

        public static final int design_snackbar_background_color = 1739;

        public static final int design_tint_password_toggle = 1740;

        /**
         * detail_download_ colors 1741–1747; blue and white are each followed directly by their
         * _pressed form.
         */
        public static final int detail_download_bg = 1741;

        public static final int detail_download_blue = 1742;

        public static final int detail_download_blue_pressed = 1743;

        public static final int detail_download_divider = 1744;

        public static final int detail_download_gray = 1745;

        public static final int detail_download_white = 1746;

        public static final int detail_download_white_pressed = 1747;

        public static final int df = 1748;

        public static final int dim_foreground_disabled_material_dark = 1749;

        public static final int dim_foreground_disabled_material_light = 1750;

        public static final int dim_foreground_material_dark = 1751;

        public static final int dim_foreground_material_light = 1752;

        public static final int dlg_cancel_text = 1753;

        public static final int dlg_line = 1754;

        public static final int dlg_text_black = 1755;

        public static final int dlg_text_content = 1756;

        public static final int dot_select_color = 1757;

        public static final int dot_unselect_color = 1758;

        /**
         * e1 to e6 are 1759–1764, so eN equals 1758 + N here.
         */
        public static final int e1 = 1759;

        public static final int e2 = 1760;

        public static final int e3 = 1761;

        public static final int e4 = 1762;

        public static final int e5 = 1763;

        public static final int e6 = 1764;

        public static final int emui_color_gray_1 = 1765;

        public static final int emui_color_gray_10 = 1766;

        public static final int emui_color_gray_7 = 1767;

        public static final int error_color_material = 1768;

        public static final int error_color_material_dark = 1769;

        public static final int error_color_material_light = 1770;

        public static final int feed_item_shadow = 1771;

        public static final int foreground_material_dark = 1772;

        public static final int foreground_material_light = 1773;

        public static final int fragment_user_tab_layout_bg = 1774;

        public static final int gray_11 = 1775;

        /**
         * h_80D9DBEB (1776), h_80E7E8F5, h_D9DBEB, h_E7E8F5 (1779): digits sort below capitals, so
         * both names beginning h_8 come first.
         */
        public static final int h_80D9DBEB = 1776;

        public static final int h_80E7E8F5 = 1777;

        public static final int h_D9DBEB = 1778;

        public static final int h_E7E8F5 = 1779;

        public static final int highlighted_text_material_dark = 1780;

        public static final int highlighted_text_material_light = 1781;

        public static final int hint_foreground_material_dark = 1782;

        public static final int hint_foreground_material_light = 1783;

        public static final int info_1 = 1784;

        public static final int info_10 = 1785;

        public static final int info_11 = 1786;

        public static final int info_2 = 1787;

        public static final int info_3 = 1788;

        public static final int info_4 = 1789;

        public static final int info_5 = 1790;

        public static final int info_6 = 1791;

        public static final int info_7 = 1792;

        public static final int info_8 = 1793;

        public static final int info_9 = 1794;

        public static final int l_c1 = 1795;

        public static final int l_c2 = 1796;

        public static final int l_c22 = 1797;

        public static final int light_black_desc = 1798;

        public static final int light_transparent = 1799;

        public static final int link_text_material_dark = 1800;

        public static final int link_text_material_light = 1801;

        public static final int mask_filter = 1802;

        public static final int material_blue_grey_800 = 1803;

        public static final int material_blue_grey_900 = 1804;

        public static final int material_blue_grey_950 = 1805;

        public static final int material_cursor_color = 1806;

        public static final int material_deep_teal_200 = 1807;

        public static final int material_deep_teal_500 = 1808;

        public static final int material_grey_100 = 1809;

        public static final int material_grey_300 = 1810;

        public static final int material_grey_50 = 1811;

        public static final int material_grey_600 = 1812;

        public static final int material_grey_800 = 1813;

        public static final int material_grey_850 = 1814;

        public static final int material_grey_900 = 1815;

        public static final int material_on_background_disabled = 1816;

        public static final int material_on_background_emphasis_high_type = 1817;

        public static final int material_on_background_emphasis_medium = 1818;

        public static final int material_on_primary_disabled = 1819;

        public static final int material_on_primary_emphasis_high_type = 1820;

        public static final int material_on_primary_emphasis_medium = 1821;

        public static final int material_on_surface_disabled = 1822;

        public static final int material_on_surface_emphasis_high_type = 1823;

        public static final int material_on_surface_emphasis_medium = 1824;

        public static final int material_on_surface_stroke = 1825;

        public static final int material_slider_active_tick_marks_color = 1826;

        public static final int material_slider_active_track_color = 1827;

        public static final int material_slider_halo_color = 1828;

        public static final int material_slider_inactive_tick_marks_color = 1829;

        public static final int material_slider_inactive_track_color = 1830;

        public static final int material_slider_thumb_color = 1831;

        public static final int material_timepicker_button_background = 1832;

        public static final int material_timepicker_button_stroke = 1833;

        public static final int material_timepicker_clock_text_color = 1834;

        public static final int material_timepicker_clockface = 1835;

        public static final int material_timepicker_modebutton_tint = 1836;

        /**
         * mtrl_ colors 1837–1893, fifty-seven values, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1837;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1838;

        public static final int mtrl_bottom_nav_item_tint = 1839;

        public static final int mtrl_bottom_nav_ripple_color = 1840;

        public static final int mtrl_btn_bg_color_disabled = 1841;

        public static final int mtrl_btn_bg_color_selector = 1842;

        public static final int mtrl_btn_ripple_color = 1843;

        public static final int mtrl_btn_stroke_color_selector = 1844;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1845;

        public static final int mtrl_btn_text_btn_ripple_color = 1846;

        public static final int mtrl_btn_text_color_disabled = 1847;

        public static final int mtrl_btn_text_color_selector = 1848;

        public static final int mtrl_btn_transparent_bg_color = 1849;

        public static final int mtrl_calendar_item_stroke_color = 1850;

        public static final int mtrl_calendar_selected_range = 1851;

        public static final int mtrl_card_view_foreground = 1852;

        public static final int mtrl_card_view_ripple = 1853;

        public static final int mtrl_chip_background_color = 1854;

        public static final int mtrl_chip_close_icon_tint = 1855;

        public static final int mtrl_chip_ripple_color = 1856;

        public static final int mtrl_chip_surface_color = 1857;

        public static final int mtrl_chip_text_color = 1858;

        public static final int mtrl_choice_chip_background_color = 1859;

        public static final int mtrl_choice_chip_ripple_color = 1860;

        public static final int mtrl_choice_chip_text_color = 1861;

        public static final int mtrl_error = 1862;

        public static final int mtrl_fab_bg_color_selector = 1863;

        public static final int mtrl_fab_icon_text_color_selector = 1864;

        public static final int mtrl_fab_ripple_color = 1865;

        public static final int mtrl_filled_background_color = 1866;

        public static final int mtrl_filled_icon_tint = 1867;

        public static final int mtrl_filled_stroke_color = 1868;

        public static final int mtrl_indicator_text_color = 1869;

        public static final int mtrl_navigation_bar_colored_item_tint = 1870;

        public static final int mtrl_navigation_bar_colored_ripple_color = 1871;

        public static final int mtrl_navigation_bar_item_tint = 1872;

        public static final int mtrl_navigation_bar_ripple_color = 1873;

        public static final int mtrl_navigation_item_background_color = 1874;

        public static final int mtrl_navigation_item_icon_tint = 1875;

        public static final int mtrl_navigation_item_text_color = 1876;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1877;

        public static final int mtrl_on_surface_ripple_color = 1878;

        public static final int mtrl_outlined_icon_tint = 1879;

        public static final int mtrl_outlined_stroke_color = 1880;

        public static final int mtrl_popupmenu_overlay_color = 1881;

        public static final int mtrl_scrim_color = 1882;

        public static final int mtrl_tabs_colored_ripple_color = 1883;

        public static final int mtrl_tabs_icon_color_selector = 1884;

        public static final int mtrl_tabs_icon_color_selector_colored = 1885;

        public static final int mtrl_tabs_legacy_text_color_selector = 1886;

        public static final int mtrl_tabs_ripple_color = 1887;

        public static final int mtrl_text_btn_text_color_selector = 1888;

        public static final int mtrl_textinput_default_box_stroke_color = 1889;

        public static final int mtrl_textinput_disabled_color = 1890;

        public static final int mtrl_textinput_filled_box_default_background_color = 1891;

        public static final int mtrl_textinput_focused_box_stroke_color = 1892;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1893;

        /**
         * mustt_ names 1894–1905 follow their characters, so mustt_s10_s2 precedes mustt_s10_s65
         * and mustt_s11_s1, and mustt_s1_s13 comes after mustt_s14_s24 because '4' (52) is below
         * '_' (95).
         */
        public static final int mustt_s10_s2 = 1894;

        public static final int mustt_s10_s65 = 1895;

        public static final int mustt_s11_s1 = 1896;

        public static final int mustt_s11_s2 = 1897;

        public static final int mustt_s11_s21 = 1898;

        public static final int mustt_s14_s24 = 1899;

        public static final int mustt_s1_s13 = 1900;

        public static final int mustt_s1_s2 = 1901;

        public static final int mustt_s61_s20 = 1902;

        public static final int mustt_s63_s21 = 1903;

        public static final int mustt_s6_30_s12 = 1904;

        public static final int mustt_s6_60_s5 = 1905;

        public static final int notification_action_color_filter = 1906;

        public static final int notification_icon_bg_color = 1907;

        public static final int notification_material_background_color = 1908;

        public static final int notification_material_background_media_default_color = 1909;

        public static final int notification_title = 1910;

        public static final int p1_1 = 1911;

        public static final int p1_2 = 1912;

        public static final int primary_1 = 1913;

        public static final int primary_10 = 1914;

        public static final int primary_11 = 1915;

        public static final int primary_2 = 1916;

        public static final int primary_3 = 1917;

        public static final int primary_4 = 1918;

        public static final int primary_5 = 1919;

        public static final int primary_6 = 1920;

        public static final int primary_7 = 1921;

        public static final int primary_8 = 1922;

        public static final int primary_9 = 1923;

        public static final int primary_dark_material_dark = 1924;

        public static final int primary_dark_material_light = 1925;

        public static final int primary_gray_1 = 1926;

        public static final int primary_gray_10 = 1927;

        public static final int primary_gray_11 = 1928;

        public static final int primary_gray_2 = 1929;

        public static final int primary_gray_3 = 1930;

        public static final int primary_gray_4 = 1931;

        public static final int primary_gray_5 = 1932;

        public static final int primary_gray_6 = 1933;

        public static final int primary_gray_7 = 1934;

        public static final int primary_gray_8 = 1935;

        public static final int primary_gray_9 = 1936;

        public static final int primary_material_dark = 1937;

        public static final int primary_material_light = 1938;

        public static final int primary_text_default_material_dark = 1939;

        public static final int primary_text_default_material_light = 1940;

        public static final int primary_text_disabled_material_dark = 1941;

        public static final int primary_text_disabled_material_light = 1942;

        public static final int progress_segment_bg = 1943;

        public static final int radiobutton_themeable_attribute_color = 1944;

        public static final int record_progress_color = 1945;

        public static final int ripple_default = 1946;

        public static final int ripple_material_dark = 1947;

        public static final int ripple_material_light = 1948;

        /**
         * s1 (1949) begins a run of s names through s_63 (1986): s1, s10, s11, s12_remind_text,
         * s13, s14, s18, s1_95, s1_bubble_text, s2 and on, with the s_ names last because '_' (95)
         * is above every digit.
         */
        public static final int s1 = 1949;

        public static final int s10 = 1950;

        public static final int s11 = 1951;

        public static final int s12_remind_text = 1952;

        public static final int s13 = 1953;

        public static final int s14 = 1954;

        public static final int s18 = 1955;

        public static final int s1_95 = 1956;

        public static final int s1_bubble_text = 1957;

        public static final int s2 = 1958;

        public static final int s20 = 1959;

        public static final int s21 = 1960;

        public static final int s2_100 = 1961;

        public static final int s2_12 = 1962;

        public static final int s2_15 = 1963;

        public static final int s2_30 = 1964;

        public static final int s2_60 = 1965;

        public static final int s2_sticker_tab_back = 1966;

        public static final int s3 = 1967;

        public static final int s30 = 1968;

        public static final int s4 = 1969;

        public static final int s4_30 = 1970;

        public static final int s5_15 = 1971;

        public static final int s5_sticker_back = 1972;

        public static final int s61 = 1973;

        public static final int s63 = 1974;

        public static final int s6_10 = 1975;

        public static final int s6_15 = 1976;

        public static final int s6_30 = 1977;

        public static final int s6_60 = 1978;

        public static final int s6_80 = 1979;

        public static final int s6_90 = 1980;

        public static final int s7_96 = 1981;

        public static final int s8 = 1982;

        public static final int s_10 = 1983;

        public static final int s_12 = 1984;

        public static final int s_62 = 1985;

        public static final int s_63 = 1986;

        public static final int search_high_light = 1987;

        public static final int secondary_text_default_material_dark = 1988;

        public static final int secondary_text_default_material_light = 1989;

        public static final int secondary_text_disabled_material_dark = 1990;

        public static final int secondary_text_disabled_material_light = 1991;

        public static final int select_image_bg = 1992;

        public static final int selelct_video_text_color = 1993;

        public static final int shimmer_color = 1994;

        public static final int sl_cardview_dark_background = 1995;

        public static final int sl_cardview_light_background = 1996;

        public static final int sl_cardview_shadow_end_color = 1997;

        public static final int sl_cardview_shadow_start_color = 1998;

        public static final int ss1 = 1999;

        public static final int ss3 = 2000;

        public static final int ss4 = 2001;

        public static final int ss_alert_dialog_item_color = 2002;

        public static final int ssxinzi1 = 2003;

        public static final int ssxinzi3 = 2004;

        public static final int ssxinzi3_press = 2005;

        public static final int ssxinzi6 = 2006;

        public static final int ssxinzi6_night = 2007;

        public static final int ssxinzi6_press = 2008;

        public static final int ssxinzi6_press_night = 2009;

        /**
         * story_edit_pen_color_item1 (2010), item10 to item19 (2011–2020), item2 (2021), item20
         * (2022), item3 (2023) to item9 (2029): the twenty items are in character order, not
         * numeric order. The five _random_ entries follow at 2030–2034.
         */
        public static final int story_edit_pen_color_item1 = 2010;

        public static final int story_edit_pen_color_item10 = 2011;

        public static final int story_edit_pen_color_item11 = 2012;

        public static final int story_edit_pen_color_item12 = 2013;

        public static final int story_edit_pen_color_item13 = 2014;

        public static final int story_edit_pen_color_item14 = 2015;

        public static final int story_edit_pen_color_item15 = 2016;

        public static final int story_edit_pen_color_item16 = 2017;

        public static final int story_edit_pen_color_item17 = 2018;

        public static final int story_edit_pen_color_item18 = 2019;

        public static final int story_edit_pen_color_item19 = 2020;

        public static final int story_edit_pen_color_item2 = 2021;

        public static final int story_edit_pen_color_item20 = 2022;

        public static final int story_edit_pen_color_item3 = 2023;

        public static final int story_edit_pen_color_item4 = 2024;

        public static final int story_edit_pen_color_item5 = 2025;

        public static final int story_edit_pen_color_item6 = 2026;

        public static final int story_edit_pen_color_item7 = 2027;

        public static final int story_edit_pen_color_item8 = 2028;

        public static final int story_edit_pen_color_item9 = 2029;

        public static final int story_edit_pen_color_random_blue = 2030;

        public static final int story_edit_pen_color_random_grape = 2031;

        public static final int story_edit_pen_color_random_green = 2032;

        public static final int story_edit_pen_color_random_orange = 2033;

        public static final int story_edit_pen_color_random_yellow = 2034;

        public static final int success_1 = 2035;

        public static final int success_10 = 2036;

        public static final int success_11 = 2037;

        public static final int success_2 = 2038;

        public static final int success_3 = 2039;

        public static final int success_4 = 2040;

        public static final int success_5 = 2041;

        public static final int success_6 = 2042;

        public static final int success_7 = 2043;

        public static final int success_8 = 2044;

        public static final int success_9 = 2045;

        public static final int switch_thumb_disabled_material_dark = 2046;

        public static final int switch_thumb_disabled_material_light = 2047;

        public static final int switch_thumb_material_dark = 2048;

        public static final int switch_thumb_material_light = 2049;

        public static final int switch_thumb_normal_material_dark = 2050;

        public static final int switch_thumb_normal_material_light = 2051;

        public static final int system_active = 2052;

        public static final int system_default = 2053;

        public static final int system_disable = 2054;

        public static final int system_gray_1 = 2055;

        public static final int system_gray_10 = 2056;

        public static final int system_gray_11 = 2057;

        public static final int system_gray_2 = 2058;

        public static final int system_gray_3 = 2059;

        public static final int system_gray_4 = 2060;

        public static final int system_gray_5 = 2061;

        public static final int system_gray_6 = 2062;

        public static final int system_gray_7 = 2063;

        public static final int system_gray_8 = 2064;

        public static final int system_gray_9 = 2065;

        /**
         * t1, t2, t3 (2066–2068) precede tabDark, tabMedium, tabTransparent (2069–2071), which
         * precede tab_indicator_text, since digits sort below letters and capitals below '_'.
         */
        public static final int t1 = 2066;

        public static final int t2 = 2067;

        public static final int t3 = 2068;

        public static final int tabDark = 2069;

        public static final int tabMedium = 2070;

        public static final int tabTransparent = 2071;

        public static final int tab_indicator_text = 2072;

        public static final int tab_text_highlight = 2073;

        public static final int tab_text_normal = 2074;

        public static final int test_mtrl_calendar_day = 2075;

        public static final int test_mtrl_calendar_day_selected = 2076;

        public static final int toast_end_color = 2077;

        public static final int toast_start_color = 2078;

        public static final int tooltip_background_dark = 2079;

        public static final int tooltip_background_light = 2080;

        public static final int translucent_background = 2081;

        public static final int transparent = 2082;

        public static final int twice_verify_white = 2083;

        public static final int uikit_transparent = 2084;

        public static final int upsdk_color_gray_1 = 2085;

        public static final int upsdk_color_gray_10 = 2086;

        public static final int upsdk_color_gray_7 = 2087;

        public static final int video_base_color = 2088;

        public static final int warning_1 = 2089;

        public static final int warning_10 = 2090;

        public static final int warning_11 = 2091;

        public static final int warning_2 = 2092;

        public static final int warning_3 = 2093;

        public static final int warning_4 = 2094;

        public static final int warning_5 = 2095;

        public static final int warning_6 = 2096;

        public static final int warning_7 = 2097;

        public static final int warning_8 = 2098;

        public static final int warning_9 = 2099;

        /**
         * white (2100) and zi6 (2101) close the class; dimen picks up at 2102.
         */
        public static final int white = 2100;

        public static final int zi6 = 2101;
    }

    /**
     * Holds 390 attr constants in two runs: 95–115 (21 entries) and 1069–1437 (369 entries), each
     * rising by one.
     */
    public static final class attr {
        /**
         * AutoPlayTime is 95, one above array's last value 94. First-run names start with capitals
         * and second-run names with lowercase letters, so name order and value order agree across
         * the jump.
         */
        public static final int AutoPlayTime = 95;

        public static final int CJPayAnimationDuration = 96;

        public static final int CJPayBackColor = 97;

        public static final int CJPayBackDrawable = 98;

        public static final int CJPayBackRadius = 99;

        public static final int CJPayCornerRadius = 100;

        public static final int CJPayCorners = 101;

        public static final int CJPayCornersRadius = 102;

        public static final int CJPayEnableBgDrawable = 103;

        public static final int CJPayFadeBack = 104;

        public static final int CJPayShowX = 105;

        public static final int CJPayTextAdjust = 106;

        public static final int CJPayTextExtra = 107;

        public static final int CJPayTextOff = 108;

        public static final int CJPayTextOn = 109;

        public static final int CJPayTextThumbInset = 110;

        public static final int CJPayThumbColor = 111;

        public static final int CJPayThumbDrawable = 112;

        public static final int CJPayThumbHeight = 113;

        public static final int CJPayThumbMargin = 114;

        /**
         * 115 closes the first attr run; the next attr value is 1069, 954 higher, and no constant
         * in this file falls between them.
         */
        public static final int CJPayThumbMarginBottom = 115;


        /**
         * roundBottomRight (1069) begins the second run, which climbs by one to yearTodayStyle
         * (1437).
         */
        public static final int roundBottomRight=1069;

        public static final int roundBottomStart=1070;

        public static final int roundPercent=1071;

        public static final int roundTopEnd=1072;

        public static final int roundTopLeft=1073;

        public static final int roundTopRight=1074;

        public static final int roundTopStart=1075;

        public static final int roundWithOverlayColor=1076;

        public static final int roundedCornerRadius=1077;

        public static final int roundingBorderColor=1078;

        public static final int roundingBorderPadding=1079;

        public static final int roundingBorderWidth=1080;

        public static final int rtlScale=1081;

        public static final int saturation=1082;

        public static final int scaleEndFraction=1083;

        public static final int scaleStartFraction=1084;

        public static final int scrimAnimationDuration=1085;

        public static final int scrimBackground=1086;

        public static final int scrimVisibleHeightTrigger=1087;

        /**
         * searchHintIcon (1088), searchIcon (1089) and searchViewStyle (1090): after "search", 'H'
         * (72) < 'I' (73) < 'V' (86).
         */
        public static final int searchHintIcon=1088;

        public static final int searchIcon=1089;

        public static final int searchViewStyle=1090;

        public static final int seekBarStyle=1091;

        public static final int selectableItemBackground=1092;

        public static final int selectableItemBackgroundBorderless=1093;

        public static final int selected_color=1094;

        public static final int selectionRequired=1095;

        public static final int selectorDrawable=1096;

        public static final int selectorEnabled=1097;

        public static final int selectorSize=1098;

        /**
         * shadowDrawable (1099) and shadowWidth (1100) precede shadow_end_color (1101) and
         * shadow_start_color (1102) because capitals sort below '_'; styleable reuses the two
         * underscore tails at 9358 and 9359.
         */
        public static final int shadowDrawable=1099;

        public static final int shadowWidth=1100;

        public static final int shadow_end_color=1101;

        public static final int shadow_start_color=1102;

        public static final int shapeAppearance=1103;

        public static final int shapeAppearanceLargeComponent=1104;

        public static final int shapeAppearanceMediumComponent=1105;

        public static final int shapeAppearanceOverlay=1106;

        public static final int shapeAppearanceSmallComponent=1107;

        /**
         * Seven shimmer_ attributes take 1108–1114, angle first and reverse_animation last.
         */
        public static final int shimmer_angle=1108;

        public static final int shimmer_animation_duration=1109;

        public static final int shimmer_auto_start=1110;

        public static final int shimmer_color=1111;

        public static final int shimmer_gradient_center_color_width=1112;

        public static final int shimmer_mask_width=1113;

        public static final int shimmer_reverse_animation=1114;

        public static final int shortcutMatchRequired=1115;

        public static final int showAnimationBehavior=1116;

        public static final int showAsAction=1117;

        public static final int showDelay=1118;

        public static final int showDivider=1119;

        public static final int showDividerHorizontal=1120;

        public static final int showDividerVertical=1121;

        public static final int showDividers=1122;

        public static final int showMotionSpec=1123;

        public static final int showPaths=1124;

        public static final int showText=1125;

        public static final int showTitle=1126;

        public static final int show_ulpay=1127;

        public static final int shrinkMotionSpec=1128;

        public static final int singleChoiceItemLayout=1129;

        public static final int singleLine=1130;

        public static final int singleSelection=1131;

        public static final int sizePercent=1132;

        public static final int sliderStyle=1133;

        public static final int snackbarButtonStyle=1134;

        public static final int snackbarStyle=1135;

        public static final int snackbarTextViewStyle=1136;

        public static final int space=1137;

        public static final int spanCount=1138;

        public static final int spinBars=1139;

        public static final int spinnerDropDownItemStyle=1140;

        public static final int spinnerMode=1141;

        public static final int spinnerStyle=1142;

        public static final int splitTrack=1143;

        public static final int spv_center_item_background=1144;

        public static final int spv_center_item_position=1145;

        public static final int spv_disallow_intercept_touch=1146;

        public static final int spv_is_circulation=1147;

        public static final int spv_orientation=1148;

        public static final int spv_visible_item_count=1149;

        public static final int srcCompat=1150;

        /**
         * srl attributes run from srlAccentColor (1151) to srlTextUpdate (1215), sixty-five
         * values, in character order of the part after srl.
         */
        public static final int srlAccentColor=1151;

        public static final int srlAnimatingColor=1152;

        public static final int srlClassicsSpinnerStyle=1153;

        public static final int srlDisableContentWhenLoading=1154;

        public static final int srlDisableContentWhenRefresh=1155;

        public static final int srlDragRate=1156;

        public static final int srlDrawableArrow=1157;

        public static final int srlDrawableArrowSize=1158;

        public static final int srlDrawableMarginRight=1159;

        public static final int srlDrawableProgress=1160;

        public static final int srlDrawableProgressSize=1161;

        public static final int srlDrawableSize=1162;

        /**
         * srlEnable attributes take 1163–1183, twenty-one values; srlEnableLoadMore (1172)
         * precedes srlEnableLoadMoreWhenContentNotFull (1173) as its prefix.
         */
        public static final int srlEnableAutoLoadMore=1163;

        public static final int srlEnableClipFooterWhenFixedBehind=1164;

        public static final int srlEnableClipHeaderWhenFixedBehind=1165;

        public static final int srlEnableFooterFollowWhenLoadFinished=1166;

        public static final int srlEnableFooterFollowWhenNoMoreData=1167;

        public static final int srlEnableFooterTranslationContent=1168;

        public static final int srlEnableHeaderTranslationContent=1169;

        public static final int srlEnableHorizontalDrag=1170;

        public static final int srlEnableLastTime=1171;

        public static final int srlEnableLoadMore=1172;

        public static final int srlEnableLoadMoreWhenContentNotFull=1173;

        public static final int srlEnableNestedScrolling=1174;

        public static final int srlEnableOverScrollBounce=1175;

        public static final int srlEnableOverScrollDrag=1176;

        public static final int srlEnablePreviewInEditMode=1177;

        public static final int srlEnablePullToCloseTwoLevel=1178;

        public static final int srlEnablePureScrollMode=1179;

        public static final int srlEnableRefresh=1180;

        public static final int srlEnableScrollContentWhenLoaded=1181;

        public static final int srlEnableScrollContentWhenRefreshed=1182;

        public static final int srlEnableTwoLevel=1183;

        public static final int srlFinishDuration=1184;

        public static final int srlFixedFooterViewId=1185;

        public static final int srlFixedHeaderViewId=1186;

        public static final int srlFloorDuration=1187;

        public static final int srlFloorRage=1188;

        public static final int srlFooterHeight=1189;

        public static final int srlFooterInsetStart=1190;

        public static final int srlFooterMaxDragRate=1191;

        public static final int srlFooterTranslationViewId=1192;

        public static final int srlFooterTriggerRate=1193;

        public static final int srlHeaderHeight=1194;

        public static final int srlHeaderInsetStart=1195;

        public static final int srlHeaderMaxDragRate=1196;

        public static final int srlHeaderTranslationViewId=1197;

        public static final int srlHeaderTriggerRate=1198;

        public static final int srlMaxRage=1199;

        public static final int srlNormalColor=1200;

        public static final int srlPrimaryColor=1201;

        public static final int srlReboundDuration=1202;

        public static final int srlRefreshRage=1203;

        public static final int srlTextFailed=1204;

        public static final int srlTextFinish=1205;

        public static final int srlTextLoading=1206;

        public static final int srlTextNothing=1207;

        public static final int srlTextPulling=1208;

        public static final int srlTextRefreshing=1209;

        public static final int srlTextRelease=1210;

        public static final int srlTextSecondary=1211;

        public static final int srlTextSizeTime=1212;

        public static final int srlTextSizeTitle=1213;

        public static final int srlTextTimeMarginTop=1214;

        public static final int srlTextUpdate=1215;

        public static final int stackFromEnd=1216;

        public static final int staggered=1217;

        public static final int startIconCheckable=1218;

        public static final int startIconContentDescription=1219;

        public static final int startIconDrawable=1220;

        public static final int startIconTint=1221;

        public static final int startIconTintMode=1222;

        /**
         * state_ attributes 1223–1228: collapsed precedes collapsible since 'e' (101) is below 'i'
         * (105), and liftable precedes lifted since 'a' (97) is below 'e' (101).
         */
        public static final int state_above_anchor=1223;

        public static final int state_collapsed=1224;

        public static final int state_collapsible=1225;

        public static final int state_dragged=1226;

        public static final int state_liftable=1227;

        public static final int state_lifted=1228;

        public static final int statusBarBackground=1229;

        public static final int statusBarForeground=1230;

        public static final int statusBarScrim=1231;

        public static final int step_length=1232;

        public static final int step_space=1233;

        /**
         * strokeColor (1234), strokeWidth (1235), stroke_width (1236): the camel-case forms come
         * before the underscore form.
         */
        public static final int strokeColor=1234;

        public static final int strokeWidth=1235;

        public static final int stroke_width=1236;

        public static final int subMenuArrow=1237;

        public static final int submitBackground=1238;

        public static final int subtitle=1239;

        public static final int subtitleCentered=1240;

        public static final int subtitleTextAppearance=1241;

        public static final int subtitleTextColor=1242;

        public static final int subtitleTextStyle=1243;

        public static final int suffixText=1244;

        public static final int suffixTextAppearance=1245;

        public static final int suffixTextColor=1246;

        public static final int suggestionRowLayout=1247;

        public static final int sweeping_color=1248;

        public static final int switchMinWidth=1249;

        public static final int switchPadding=1250;

        public static final int switchStyle=1251;

        public static final int switchTextAppearance=1252;

        /**
         * switch_checked through switch_track_radius (1253–1260) are eight attr values; the
         * styleable UniversalSwitchView_ entries with the same tails are 9285–9292, each exactly
         * 8032 higher.
         */
        public static final int switch_checked=1253;

        public static final int switch_enable=1254;

        public static final int switch_enable_anim=1255;

        public static final int switch_enable_loading=1256;

        public static final int switch_shadow_size=1257;

        public static final int switch_thumb_margin=1258;

        public static final int switch_track_height=1259;

        public static final int switch_track_radius=1260;

        /**
         * tab attributes 1261–1289, twenty-nine values; tabs_marginTop comes last because 's'
         * (115) is above every capital letter that follows "tab" in the other names.
         */
        public static final int tabBackground=1261;

        public static final int tabContentStart=1262;

        public static final int tabGravity=1263;

        public static final int tabIconTint=1264;

        public static final int tabIconTintMode=1265;

        public static final int tabIndicator=1266;

        public static final int tabIndicatorAnimationDuration=1267;

        public static final int tabIndicatorAnimationMode=1268;

        public static final int tabIndicatorColor=1269;

        public static final int tabIndicatorFullWidth=1270;

        public static final int tabIndicatorGravity=1271;

        public static final int tabIndicatorHeight=1272;

        public static final int tabIndicatorTextColor=1273;

        public static final int tabInlineLabel=1274;

        public static final int tabMaxWidth=1275;

        public static final int tabMinWidth=1276;

        public static final int tabMode=1277;

        public static final int tabPadding=1278;

        public static final int tabPaddingBottom=1279;

        public static final int tabPaddingEnd=1280;

        public static final int tabPaddingStart=1281;

        public static final int tabPaddingTop=1282;

        public static final int tabRippleColor=1283;

        public static final int tabSelectedTextColor=1284;

        public static final int tabStyle=1285;

        public static final int tabTextAppearance=1286;

        public static final int tabTextColor=1287;

        public static final int tabUnboundedRipple=1288;

        public static final int tabs_marginTop=1289;

        public static final int targetId=1290;

        public static final int telltales_tailColor=1291;

        public static final int telltales_tailScale=1292;

        public static final int telltales_velocityMode=1293;

        /**
         * text attributes span 1294–1326; the textAppearance entries take 1295–1316, twenty-two
         * values with Headline1 to Headline6 at 1299–1304, and text_color and text_size (1325,
         * 1326) follow every camel-case name.
         */
        public static final int textAllCaps=1294;

        public static final int textAppearanceBody1=1295;

        public static final int textAppearanceBody2=1296;

        public static final int textAppearanceButton=1297;

        public static final int textAppearanceCaption=1298;

        public static final int textAppearanceHeadline1=1299;

        public static final int textAppearanceHeadline2=1300;

        public static final int textAppearanceHeadline3=1301;

        public static final int textAppearanceHeadline4=1302;

        public static final int textAppearanceHeadline5=1303;

        public static final int textAppearanceHeadline6=1304;

        public static final int textAppearanceLargePopupMenu=1305;

        public static final int textAppearanceLineHeightEnabled=1306;

        public static final int textAppearanceListItem=1307;

        public static final int textAppearanceListItemSecondary=1308;

        public static final int textAppearanceListItemSmall=1309;

        public static final int textAppearanceOverline=1310;

        public static final int textAppearancePopupMenuHeader=1311;

        public static final int textAppearanceSearchResultSubtitle=1312;

        public static final int textAppearanceSearchResultTitle=1313;

        public static final int textAppearanceSmallPopupMenu=1314;

        public static final int textAppearanceSubtitle1=1315;

        public static final int textAppearanceSubtitle2=1316;

        public static final int textColorAlertDialogListItem=1317;

        public static final int textColorError=1318;

        public static final int textColorSearchUrl=1319;

        public static final int textEndPadding=1320;

        public static final int textInputLayoutFocusedRectEnabled=1321;

        public static final int textInputStyle=1322;

        public static final int textLocale=1323;

        public static final int textStartPadding=1324;

        public static final int text_color=1325;

        public static final int text_size=1326;

        /**
         * theme (1327), themeLineHeight (1328) and theme_type (1329): the bare name, then the
         * camel-case extension, then the underscore one.
         */
        public static final int theme=1327;

        public static final int themeLineHeight=1328;

        public static final int theme_type=1329;

        public static final int thickness=1330;

        /**
         * thumb attributes 1331–1339 run thumbColor through thumbTintMode, then thumb_visible last
         * because '_' (95) is above every capital.
         */
        public static final int thumbColor=1331;

        public static final int thumbElevation=1332;

        public static final int thumbRadius=1333;

        public static final int thumbStrokeColor=1334;

        public static final int thumbStrokeWidth=1335;

        public static final int thumbTextPadding=1336;

        public static final int thumbTint=1337;

        public static final int thumbTintMode=1338;

        public static final int thumb_visible=1339;

        public static final int tickColor=1340;

        public static final int tickColorActive=1341;

        public static final int tickColorInactive=1342;

        public static final int tickMark=1343;

        public static final int tickMarkTint=1344;

        public static final int tickMarkTintMode=1345;

        public static final int tickVisible=1346;

        public static final int tint=1347;

        public static final int tintMode=1348;

        public static final int tipTextColor=1349;

        public static final int tipTextSize=1350;

        /**
         * title (1351) precedes titleCentered and the others; titleMargin (1355) precedes its
         * Bottom, End, Start and Top forms, and titleMargins (1360) follows them because 's' (115)
         * is above those capitals.
         */
        public static final int title=1351;

        public static final int titleCentered=1352;

        public static final int titleCollapseMode=1353;

        public static final int titleEnabled=1354;

        public static final int titleMargin=1355;

        public static final int titleMarginBottom=1356;

        public static final int titleMarginEnd=1357;

        public static final int titleMarginStart=1358;

        public static final int titleMarginTop=1359;

        public static final int titleMargins=1360;

        public static final int titleTextAppearance=1361;

        public static final int titleTextColor=1362;

        public static final int titleTextStyle=1363;

        public static final int toolbarId=1364;

        public static final int toolbarNavigationButtonStyle=1365;

        public static final int toolbarStyle=1366;

        public static final int tooltipForegroundColor=1367;

        public static final int tooltipFrameBackground=1368;

        public static final int tooltipStyle=1369;

        public static final int tooltipText=1370;

        public static final int topBottomBarArrowSize=1371;

        public static final int top_bottom_space=1372;

        public static final int top_icon_height=1373;

        public static final int top_icon_src=1374;

        public static final int top_icon_width=1375;

        public static final int top_mode=1376;

        public static final int top_text=1377;

        public static final int top_text_color=1378;

        public static final int top_text_size=1379;

        public static final int top_text_style=1380;

        public static final int touchAnchorId=1381;

        public static final int touchAnchorSide=1382;

        public static final int touchModeAbove=1383;

        public static final int touchModeBehind=1384;

        public static final int touchRegionId=1385;

        /**
         * track (1386) precedes its eight camel-case extensions through trackTintMode (1394).
         */
        public static final int track=1386;

        public static final int trackColor=1387;

        public static final int trackColorActive=1388;

        public static final int trackColorInactive=1389;

        public static final int trackCornerRadius=1390;

        public static final int trackHeight=1391;

        public static final int trackThickness=1392;

        public static final int trackTint=1393;

        public static final int trackTintMode=1394;

        public static final int transitionDisable=1395;

        public static final int transitionEasing=1396;

        public static final int transitionFlags=1397;

        public static final int transitionPathRotate=1398;

        public static final int transitionShapeAppearance=1399;

        public static final int triggerId=1400;

        public static final int triggerReceiver=1401;

        public static final int triggerSlack=1402;

        public static final int ttcIndex=1403;

        public static final int unselected_color=1404;

        public static final int useCompatPadding=1405;

        public static final int useMaterialThemeColors=1406;

        public static final int vSpacing=1407;

        public static final int values=1408;

        public static final int verticalOffset=1409;

        public static final int viewAbove=1410;

        public static final int viewAspectRatio=1411;

        public static final int viewBehind=1412;

        public static final int viewInflaterClass=1413;

        public static final int viewPagerClipChildren=1414;

        public static final int viewpagerMargin=1415;

        public static final int visibilityMode=1416;

        public static final int voiceIcon=1417;

        public static final int warmth=1418;

        public static final int waveDecay=1419;

        public static final int waveOffset=1420;

        public static final int wavePeriod=1421;

        public static final int waveShape=1422;

        public static final int waveVariesBy=1423;

        /**
         * whRatio (1424) comes before the window attributes (1425–1434) because at the second
         * letter 'h' (104) is below 'i' (105).
         */
        public static final int whRatio=1424;

        public static final int windowActionBar=1425;

        public static final int windowActionBarOverlay=1426;

        public static final int windowActionModeOverlay=1427;

        public static final int windowFixedHeightMajor=1428;

        public static final int windowFixedHeightMinor=1429;

        public static final int windowFixedWidthMajor=1430;

        public static final int windowFixedWidthMinor=1431;

        public static final int windowMinWidthMajor=1432;

        public static final int windowMinWidthMinor=1433;

        public static final int windowNoTitle=1434;

        public static final int yearSelectedStyle=1435;

        public static final int yearStyle=1436;

        /**
         * 1437 is the highest attr value; bool starts at 1438.
         */
        public static final int yearTodayStyle=1437;
    }

    /**
     * Eleven bool constants, 1438–1448, between attr's 1437 and color's 1449.
     */
    public static final class bool {
        /**
         * Eight abc_ bools take 1438–1445; abc_action_bar_embed_tabs precedes
         * abc_action_bar_embed_tabs_pre_jb as its prefix, and the cpv_ and mtrl_ bools follow.
         */
        public static final int abc_action_bar_embed_tabs = 1438;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1439;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1440;

        public static final int abc_allow_stacked_button_bar = 1441;

        public static final int abc_config_actionMenuItemAllCaps = 1442;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1443;

        public static final int abc_config_closeDialogWhenTouchOutside = 1444;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1445;

        public static final int cpv_default_anim_autostart = 1446;

        public static final int cpv_default_is_indeterminate = 1447;

        public static final int mtrl_btn_textappearance_all_caps = 1448;
    }

    /**
     * Ninety anim constants, 1 through 90, the lowest numbers in the file. No constant in this
     * file is 0, so a zero int never equals any of them.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1. The twelve abc_ animations take 1–12, then album_ and alpha_ follow,
         * since 'b' (98) is below 'l' (108).
         */
        public static final int abc_fade_in=1;

        public static final int abc_fade_out=2;

        public static final int abc_grow_fade_in_from_bottom=3;

        public static final int abc_popup_enter=4;

        public static final int abc_popup_exit=5;

        public static final int abc_shrink_fade_out_from_bottom=6;

        public static final int abc_slide_in_bottom=7;

        public static final int abc_slide_in_top=8;

        public static final int abc_slide_out_bottom=9;

        public static final int abc_slide_out_top=10;

        public static final int abc_tooltip_enter=11;

        public static final int abc_tooltip_exit=12;

        public static final int album_bottom_in=13;

        public static final int album_bottom_out=14;

        public static final int alpha_in=15;

        public static final int alpha_out=16;

        /**
         * banner_ animations 17–23: banner_in, banner_in_from_left, banner_out, then
         * banner_out_to_left, _to_right, _to_top, and banner_silent.
         */
        public static final int banner_in=17;

        public static final int banner_in_from_left=18;

        public static final int banner_out=19;

        public static final int banner_out_to_left=20;

        public static final int banner_out_to_right=21;

        public static final int banner_out_to_top=22;

        public static final int banner_silent=23;

        public static final int bottom_in=24;

        public static final int bottom_out=25;

        /**
         * btn_ animations 26–37, twelve values: six checkbox entries then six radio entries, since
         * 'c' (99) is below 'r' (114).
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=26;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation=27;

        public static final int btn_checkbox_to_checked_icon_null_animation=28;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=29;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=30;

        public static final int btn_checkbox_to_unchecked_icon_null_animation=31;

        public static final int btn_radio_to_off_mtrl_dot_group_animation=32;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation=33;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=34;

        public static final int btn_radio_to_on_mtrl_dot_group_animation=35;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation=36;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=37;

        public static final int cj_pay_activity_add_in_animation=38;

        public static final int cj_pay_activity_fade_in_animation=39;

        public static final int cj_pay_activity_fade_out_animation=40;

        public static final int cj_pay_activity_remove_out_animation=41;

        public static final int cj_pay_dialog_down_out_animation=42;

        public static final int cj_pay_dialog_up_in_animation=43;

        public static final int cj_pay_expo_easeout_interpolator=44;

        public static final int cj_pay_fragment_down_out_animation=45;

        public static final int cj_pay_fragment_fade_in_animation=46;

        public static final int cj_pay_fragment_fade_out_animation=47;

        public static final int cj_pay_fragment_up_in_animation=48;

        public static final int cj_pay_quadratic_easein_interpolator=49;

        public static final int cj_pay_slide_in_from_bottom_with_bezier=50;

        public static final int cj_pay_slide_out_to_bottom_with_bezier=51;

        public static final int cj_pay_slide_right_in=52;

        public static final int design_bottom_sheet_slide_in=53;

        public static final int design_bottom_sheet_slide_out=54;

        public static final int design_snackbar_in=55;

        public static final int design_snackbar_out=56;

        /**
         * fragment_ animations 57–63: the close pair, the fade pair, fast_out_extra_slow_in, the
         * open pair; each pair lists enter before exit, and "fade" precedes "fast" as 'd' (100) is
         * below 's' (115).
         */
        public static final int fragment_close_enter=57;

        public static final int fragment_close_exit=58;

        public static final int fragment_fade_enter=59;

        public static final int fragment_fade_exit=60;

        public static final int fragment_fast_out_extra_slow_in=61;

        public static final int fragment_open_enter=62;

        public static final int fragment_open_exit=63;

        public static final int loading_dialog_animation=64;

        public static final int loading_rotate=65;

        public static final int mtrl_bottom_sheet_slide_in=66;

        public static final int mtrl_bottom_sheet_slide_out=67;

        public static final int mtrl_card_lowers_interpolator=68;

        public static final int right_in=69;

        public static final int right_out=70;

        public static final int search_in=71;

        public static final int search_out=72;

        public static final int share_dialog_bottom_in=73;

        public static final int share_dialog_bottom_out=74;

        public static final int share_item_animation_set=75;

        public static final int share_layout_animation=76;

        /**
         * slide_ animations 77–88, twelve values; slide_in_left (78) precedes slide_in_left_top
         * (79), and the out entries 83–88 mirror the in entries 77–82 one for one, six apart.
         */
        public static final int slide_in_bottom=77;

        public static final int slide_in_left=78;

        public static final int slide_in_left_top=79;

        public static final int slide_in_right=80;

        public static final int slide_in_right_bottom=81;

        public static final int slide_in_top=82;

        public static final int slide_out_bottom=83;

        public static final int slide_out_left=84;

        public static final int slide_out_left_top=85;

        public static final int slide_out_right=86;

        public static final int slide_out_right_bottom=87;

        public static final int slide_out_top=88;

        public static final int tooltip_enter=89;

        /**
         * 90 is the last anim value; array continues at 91.
         */
        public static final int tooltip_exit=90;
    }

    /**
     * Four array constants, 91–94.
     */
    public static final class array {
        public static final int default_sticker_list=91;

        /**
         * ss_filter (92) precedes ss_filter_name (93), and ss_image (94) follows; 94 is one below
         * attr's first value 95.
         */
        public static final int ss_filter=92;

        public static final int ss_filter_name=93;

        public static final int ss_image=94;
    }
}
