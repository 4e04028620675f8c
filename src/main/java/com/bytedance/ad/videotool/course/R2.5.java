package com.bytedance.ad.videotool.course;

/**
 * Every field here is a static final int set by a literal, so each is a compile-time constant.
 * Java copies the value into any class that reads it, so a class compiled against an older value
 * keeps that value until it is recompiled. Because these are constant expressions, they can also
 * appear where Java requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Values in this class run without gaps from 7000 up to 7202, one per field, in the same order
   * as the fields are declared. A new entry placed between two others would either repeat a number
   * or force every later number to move.
   */
  public static final class style {
    /**
     * This is the lowest value in style. Each following field adds exactly one, so
     * Base_Widget_AppCompat_Light_ActionBar_TabView ends up at 7000 + 202 = 7202.
     */
    public static final int AlertDialog_AppCompat = 7000;

    public static final int AlertDialog_AppCompat_Light = 7001;

    public static final int AndroidThemeColorAccentYellow = 7002;

    public static final int Animation_AppCompat_Dialog = 7003;

    public static final int Animation_AppCompat_DropDownUp = 7004;

    public static final int Animation_AppCompat_Tooltip = 7005;

    public static final int Animation_Design_BottomSheetDialog = 7006;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7007;

    public static final int AppBaseTheme = 7008;

    public static final int AppTheme = 7009;

    public static final int AppThemeFullscreen = 7010;

    public static final int AppTheme_Detail = 7011;

    public static final int AwemeAppDetailTheme = 7012;

    public static final int Base_AlertDialog_AppCompat = 7013;

    public static final int Base_AlertDialog_AppCompat_Light = 7014;

    public static final int Base_Animation_AppCompat_Dialog = 7015;

    public static final int Base_Animation_AppCompat_DropDownUp = 7016;

    public static final int Base_Animation_AppCompat_Tooltip = 7017;

    public static final int Base_CardView = 7018;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 7019;

    public static final int Base_DialogWindowTitle_AppCompat = 7020;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7021;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7022;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7023;

    public static final int Base_TextAppearance_AppCompat = 7024;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7025;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7026;

    public static final int Base_TextAppearance_AppCompat_Button = 7027;

    public static final int Base_TextAppearance_AppCompat_Caption = 7028;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7029;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7030;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7031;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7032;

    public static final int Base_TextAppearance_AppCompat_Headline = 7033;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7034;

    public static final int Base_TextAppearance_AppCompat_Large = 7035;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7036;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7037;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7038;

    public static final int Base_TextAppearance_AppCompat_Medium = 7039;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7040;

    public static final int Base_TextAppearance_AppCompat_Menu = 7041;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7042;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7043;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7044;

    public static final int Base_TextAppearance_AppCompat_Small = 7045;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7046;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7047;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7048;

    public static final int Base_TextAppearance_AppCompat_Title = 7049;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7050;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7051;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7052;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7053;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7054;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7055;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7056;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7057;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7058;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7059;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7060;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7061;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7062;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7063;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7064;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7065;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7066;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7067;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7068;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7069;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7070;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7071;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7072;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7073;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7074;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7075;

    public static final int Base_ThemeOverlay_AppCompat = 7076;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7077;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7078;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7079;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7080;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7081;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7082;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7083;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7084;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7085;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7086;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7087;

    public static final int Base_Theme_AppCompat = 7088;

    public static final int Base_Theme_AppCompat_CompactMenu = 7089;

    public static final int Base_Theme_AppCompat_Dialog = 7090;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7091;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7092;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7093;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7094;

    public static final int Base_Theme_AppCompat_Light = 7095;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7096;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7097;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7098;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7099;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7100;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7101;

    public static final int Base_Theme_MaterialComponents = 7102;

    public static final int Base_Theme_MaterialComponents_Bridge = 7103;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 7104;

    public static final int Base_Theme_MaterialComponents_Dialog = 7105;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7106;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7107;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7108;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7109;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7110;

    public static final int Base_Theme_MaterialComponents_Light = 7111;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7112;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7113;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7114;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7115;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7116;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7117;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7118;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7119;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7120;

    /**
     * The name sequence changes here from the Base_Theme group to the Base_V group, but the
     * numbering still continues by one, from 7120 to 7121.
     */
    public static final int Base_Translucent = 7121;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7122;

    public static final int Base_V11_Theme_AppCompat_Dialog = 7123;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7124;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7125;

    public static final int Base_V12_Widget_AppCompat_EditText = 7126;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7127;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7128;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7129;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7130;

    public static final int Base_V14_Theme_MaterialComponents = 7131;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7132;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7133;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7134;

    public static final int Base_V14_Theme_MaterialComponents_Light = 7135;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7136;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7137;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7138;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7139;

    public static final int Base_V14_Widget_Design_AppBarLayout = 7140;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7141;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7142;

    public static final int Base_V21_Theme_AppCompat = 7143;

    public static final int Base_V21_Theme_AppCompat_Dialog = 7144;

    public static final int Base_V21_Theme_AppCompat_Light = 7145;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7146;

    public static final int Base_V21_Theme_MaterialComponents = 7147;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7148;

    public static final int Base_V21_Theme_MaterialComponents_Light = 7149;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7150;

    public static final int Base_V21_Widget_Design_AppBarLayout = 7151;

    public static final int Base_V22_Theme_AppCompat = 7152;

    public static final int Base_V22_Theme_AppCompat_Light = 7153;

    public static final int Base_V23_Theme_AppCompat = 7154;

    public static final int Base_V23_Theme_AppCompat_Light = 7155;

    public static final int Base_V26_Theme_AppCompat = 7156;

    public static final int Base_V26_Theme_AppCompat_Light = 7157;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 7158;

    public static final int Base_V26_Widget_Design_AppBarLayout = 7159;

    public static final int Base_V28_Theme_AppCompat = 7160;

    public static final int Base_V28_Theme_AppCompat_Light = 7161;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7162;

    public static final int Base_V7_Theme_AppCompat = 7163;

    public static final int Base_V7_Theme_AppCompat_Dialog = 7164;

    public static final int Base_V7_Theme_AppCompat_Light = 7165;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7166;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7167;

    public static final int Base_V7_Widget_AppCompat_EditText = 7168;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 7169;

    public static final int Base_Widget_AppCompat_ActionBar = 7170;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7171;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7172;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7173;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7174;

    public static final int Base_Widget_AppCompat_ActionButton = 7175;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7176;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7177;

    public static final int Base_Widget_AppCompat_ActionMode = 7178;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 7179;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7180;

    public static final int Base_Widget_AppCompat_Button = 7181;

    public static final int Base_Widget_AppCompat_ButtonBar = 7182;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7183;

    public static final int Base_Widget_AppCompat_Button_Borderless = 7184;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7185;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7186;

    public static final int Base_Widget_AppCompat_Button_Colored = 7187;

    public static final int Base_Widget_AppCompat_Button_Small = 7188;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7189;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7190;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7191;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7192;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7193;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7194;

    public static final int Base_Widget_AppCompat_EditText = 7195;

    public static final int Base_Widget_AppCompat_ImageButton = 7196;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 7197;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7198;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7199;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7200;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7201;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7202;
  }

  /**
   * In this class the values are unique but do not rise in declaration order. The declared order
   * runs 9936 to 9946, then 9954 to 9960, then 9947 to 9953, and from there 9961 to 10037. Code
   * that walks these fields should not assume that the next declared field has the next number.
   */
  public static final class styleable {
    /**
     * The lowest value in styleable is 9936. The UniversalSwitchView and Variant groups together
     * cover 9936 through 9946 with no gaps.
     */
    public static final int UniversalSwitchView_switch_enable_anim = 9936;

    public static final int UniversalSwitchView_switch_enable_loading = 9937;

    public static final int UniversalSwitchView_switch_shadow_size = 9938;

    public static final int UniversalSwitchView_switch_thumb_margin = 9939;

    public static final int UniversalSwitchView_switch_track_height = 9940;

    public static final int UniversalSwitchView_switch_track_radius = 9941;

    public static final int Variant_constraints = 9942;

    public static final int Variant_region_heightLessThan = 9943;

    public static final int Variant_region_heightMoreThan = 9944;

    public static final int Variant_region_widthLessThan = 9945;

    public static final int Variant_region_widthMoreThan = 9946;

    /**
     * ViewBackgroundHelper, ViewPager2 and ViewStubCompat take 9954 to 9960. That skips the seven
     * values 9947 to 9953, which the View group uses even though it is declared further down.
     */
    public static final int ViewBackgroundHelper_android_background = 9954;

    public static final int ViewBackgroundHelper_backgroundTint = 9955;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9956;

    public static final int ViewPager2_android_orientation = 9957;

    public static final int ViewStubCompat_android_id = 9958;

    public static final int ViewStubCompat_android_inflatedId = 9959;

    public static final int ViewStubCompat_android_layout = 9960;

    /**
     * The View group fills the range 9947 to 9953 left open above, so it is numerically between
     * the Variant and ViewBackgroundHelper groups. Its place among the declarations comes after
     * ViewStubCompat.
     */
    public static final int View_android_focusable = 9947;

    public static final int View_android_theme = 9948;

    public static final int View_backgroundTint = 9949;

    public static final int View_backgroundTintMode = 9950;

    public static final int View_paddingEnd = 9951;

    public static final int View_paddingStart = 9952;

    public static final int View_theme = 9953;

    /**
     * Numbering picks up again at 9961, right after ViewStubCompat_android_layout at 9960. From
     * here down to the end of the class each field adds one in declaration order.
     */
    public static final int WrapLineFlowLayout_alignCenter = 9961;

    public static final int WrapLineFlowLayout_hSpacing = 9962;

    public static final int WrapLineFlowLayout_vSpacing = 9963;

    public static final int XBanner_AutoPlayTime = 9964;

    public static final int XBanner_bannerBottomMargin = 9965;

    public static final int XBanner_bottom_arc_height = 9966;

    public static final int XBanner_clipChildrenLeftRightMargin = 9967;

    public static final int XBanner_clipChildrenTopBottomMargin = 9968;

    public static final int XBanner_indicatorDrawable = 9969;

    public static final int XBanner_isAutoPlay = 9970;

    public static final int XBanner_isClipChildrenMode = 9971;

    public static final int XBanner_isClipChildrenModeLessThree = 9972;

    public static final int XBanner_isHandLoop = 9973;

    public static final int XBanner_isShowIndicatorOnlyOne = 9974;

    public static final int XBanner_isShowNumberIndicator = 9975;

    public static final int XBanner_isShowTitle = 9976;

    public static final int XBanner_isTipsMarquee = 9977;

    /**
     * The field name is kept exactly as written. Renaming it would break every reference to this
     * identifier.
     */
    public static final int XBanner_numberIndicatorBacgroud = 9978;

    public static final int XBanner_pageChangeDuration = 9979;

    public static final int XBanner_placeholderDrawable = 9980;

    public static final int XBanner_pointContainerLeftRightPadding = 9981;

    public static final int XBanner_pointContainerPosition = 9982;

    public static final int XBanner_pointLeftRightPadding = 9983;

    public static final int XBanner_pointNormal = 9984;

    public static final int XBanner_pointSelect = 9985;

    public static final int XBanner_pointTopBottomPadding = 9986;

    public static final int XBanner_pointsContainerBackground = 9987;

    public static final int XBanner_pointsPosition = 9988;

    public static final int XBanner_pointsVisibility = 9989;

    public static final int XBanner_tipTextColor = 9990;

    public static final int XBanner_tipTextSize = 9991;

    public static final int XBanner_viewPagerClipChildren = 9992;

    public static final int XBanner_viewpagerMargin = 9993;

    public static final int YPCardView_android_minHeight = 9994;

    public static final int YPCardView_android_minWidth = 9995;

    public static final int YPCardView_cardBackgroundColor = 9996;

    public static final int YPCardView_cardCornerRadius = 9997;

    public static final int YPCardView_cardElevation = 9998;

    public static final int YPCardView_cardMaxElevation = 9999;

    /**
     * The value crosses from four digits to five at this field (9999 to 10000). Because these are
     * int constants, no other change follows from that.
     */
    public static final int YPCardView_cardPreventCornerOverlap = 10000;

    public static final int YPCardView_cardUseCompatPadding = 10001;

    public static final int YPCardView_contentPadding = 10002;

    public static final int YPCardView_contentPaddingBottom = 10003;

    public static final int YPCardView_contentPaddingLeft = 10004;

    public static final int YPCardView_contentPaddingRight = 10005;

    public static final int YPCardView_contentPaddingTop = 10006;

    public static final int YPCardView_shadow_end_color = 10007;

    public static final int YPCardView_shadow_start_color = 10008;

    /**
     * These names begin with a lowercase letter, unlike the groups above them. They still follow
     * 10008 by one, so case is not a factor in the numbering.
     */
    public static final int circleTextView_ct_backgroundColor = 10009;

    public static final int circleTextView_ct_border_alpha = 10010;

    public static final int circleTextView_ct_border_color = 10011;

    public static final int circleTextView_ct_border_width = 10012;

    public static final int circleTextView_ct_type = 10013;

    /**
     * The commonui groups take 10014 through 10037 in declaration order, with no gaps.
     */
    public static final int commonui_CommonTitleBar_ct_background_color = 10014;

    public static final int commonui_CommonTitleBar_ct_bottom_line_color = 10015;

    public static final int commonui_CommonTitleBar_ct_left_drawable = 10016;

    public static final int commonui_CommonTitleBar_ct_right_drawable = 10017;

    public static final int commonui_CommonTitleBar_ct_show_bottom_line = 10018;

    public static final int commonui_CommonTitleBar_ct_show_left = 10019;

    public static final int commonui_CommonTitleBar_ct_show_right = 10020;

    public static final int commonui_CommonTitleBar_ct_title = 10021;

    public static final int commonui_CommonTitleBar_ct_title_clickable = 10022;

    public static final int commonui_CommonTitleBar_ct_title_color = 10023;

    public static final int commonui_FunctionView_bottom_text = 10024;

    public static final int commonui_FunctionView_bottom_text_color = 10025;

    public static final int commonui_FunctionView_bottom_text_size = 10026;

    public static final int commonui_FunctionView_bottom_text_style = 10027;

    public static final int commonui_FunctionView_top_bottom_space = 10028;

    public static final int commonui_FunctionView_top_icon_height = 10029;

    public static final int commonui_FunctionView_top_icon_src = 10030;

    public static final int commonui_FunctionView_top_icon_width = 10031;

    public static final int commonui_FunctionView_top_mode = 10032;

    public static final int commonui_FunctionView_top_text = 10033;

    public static final int commonui_FunctionView_top_text_color = 10034;

    public static final int commonui_FunctionView_top_text_size = 10035;

    public static final int commonui_FunctionView_top_text_style = 10036;

    /**
     * This is the highest value in styleable, 10037. Counting 9936 through 10037 inclusive gives
     * 102 values, and each is used by exactly one field.
     */
    public static final int commonui_LineSpaceTextView_isOpen = 10037;
  }
}
