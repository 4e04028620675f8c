package com.bytedance.ad.videotool.inspiration;

/**
 * Holds only public static final int constants, so each value is a compile-time constant. Java
 * copies such values into every class that reads them, so a class compiled against an older value
 * keeps it until that class is recompiled too. The constants can also serve as annotation
 * arguments and switch case labels, which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * Values in this nested class run from 9603 to 9732 and each is exactly one more than the line
   * before it. Insert, remove or rename entries only together with the numbering, or later values
   * stop matching the ones other classes already hold.
   */
  public static final class style {
    /**
     * Names use underscores where the dotted style names they mirror use dots, so this field
     * matches AlertDialog.AppCompat. Keep that mapping when adding entries, because lookups by
     * name depend on it.
     */
    public static final int AlertDialog_AppCompat = 9603;
    public static final int AlertDialog_AppCompat_Light = 9604;
    public static final int AndroidThemeColorAccentYellow = 9605;
    public static final int Animation_AppCompat_Dialog = 9606;
    public static final int Animation_AppCompat_DropDownUp = 9607;
    public static final int Animation_AppCompat_Tooltip = 9608;
    public static final int Animation_Design_BottomSheetDialog = 9609;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 9610;
    /**
     * The app-level themes (AppBaseTheme, AppTheme, AppTheme_Detail, AwemeAppDetailTheme) sit
     * inside the same alphabetical run as the library styles. They take their number from that
     * position, not from a separate block.
     */
    public static final int AppBaseTheme = 9611;
    public static final int AppTheme = 9612;
    public static final int AppTheme_Detail = 9613;
    public static final int AwemeAppDetailTheme = 9614;
    public static final int Base_AlertDialog_AppCompat = 9615;
    public static final int Base_AlertDialog_AppCompat_Light = 9616;
    public static final int Base_Animation_AppCompat_Dialog = 9617;
    public static final int Base_Animation_AppCompat_DropDownUp = 9618;
    public static final int Base_Animation_AppCompat_Tooltip = 9619;
    public static final int Base_CardView = 9620;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 9621;
    public static final int Base_DialogWindowTitle_AppCompat = 9622;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9623;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9624;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9625;
    public static final int Base_TextAppearance_AppCompat = 9626;
    public static final int Base_TextAppearance_AppCompat_Body1 = 9627;
    public static final int Base_TextAppearance_AppCompat_Body2 = 9628;
    public static final int Base_TextAppearance_AppCompat_Button = 9629;
    public static final int Base_TextAppearance_AppCompat_Caption = 9630;
    public static final int Base_TextAppearance_AppCompat_Display1 = 9631;
    public static final int Base_TextAppearance_AppCompat_Display2 = 9632;
    public static final int Base_TextAppearance_AppCompat_Display3 = 9633;
    public static final int Base_TextAppearance_AppCompat_Display4 = 9634;
    public static final int Base_TextAppearance_AppCompat_Headline = 9635;
    public static final int Base_TextAppearance_AppCompat_Inverse = 9636;
    public static final int Base_TextAppearance_AppCompat_Large = 9637;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9638;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9639;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9640;
    public static final int Base_TextAppearance_AppCompat_Medium = 9641;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9642;
    public static final int Base_TextAppearance_AppCompat_Menu = 9643;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 9644;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9645;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9646;
    public static final int Base_TextAppearance_AppCompat_Small = 9647;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9648;
    public static final int Base_TextAppearance_AppCompat_Subhead = 9649;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9650;
    public static final int Base_TextAppearance_AppCompat_Title = 9651;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9652;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 9653;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9654;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9655;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9656;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9657;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9658;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9659;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9660;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9661;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9662;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9663;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9664;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9665;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9666;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9667;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9668;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9669;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9670;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 9671;
    public static final int Base_TextAppearance_MaterialComponents_Button = 9672;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9673;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9674;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9675;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9676;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9677;
    public static final int Base_ThemeOverlay_AppCompat = 9678;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9679;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 9680;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9681;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9682;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9683;
    public static final int Base_ThemeOverlay_AppCompat_Light = 9684;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9685;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9686;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9687;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9688;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9689;
    /**
     * The order is by character code, not by reading order. Base_ThemeOverlay_* therefore comes
     * before Base_Theme_*, because 'O' sorts before '_'. Sort the same way when placing a new
     * name, or every number after it shifts.
     */
    public static final int Base_Theme_AppCompat = 9690;
    public static final int Base_Theme_AppCompat_CompactMenu = 9691;
    public static final int Base_Theme_AppCompat_Dialog = 9692;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9693;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 9694;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9695;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9696;
    public static final int Base_Theme_AppCompat_Light = 9697;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9698;
    public static final int Base_Theme_AppCompat_Light_Dialog = 9699;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9700;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9701;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9702;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9703;
    public static final int Base_Theme_MaterialComponents = 9704;
    public static final int Base_Theme_MaterialComponents_Bridge = 9705;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 9706;
    public static final int Base_Theme_MaterialComponents_Dialog = 9707;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9708;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9709;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9710;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9711;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9712;
    public static final int Base_Theme_MaterialComponents_Light = 9713;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9714;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9715;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9716;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9717;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9718;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9719;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9720;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9721;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9722;
    /**
     * Base_Translucent falls between the Base_Theme_* and Base_V11_* groups only because of
     * alphabetical order. It has no version prefix, unlike the names that follow it.
     */
    public static final int Base_Translucent = 9723;
    /**
     * The V11, V12 and V14 names are ordinary fields. This class defines no different behaviour
     * for them, and code reading them gets a plain int like any other entry.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9724;
    public static final int Base_V11_Theme_AppCompat_Dialog = 9725;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9726;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9727;
    public static final int Base_V12_Widget_AppCompat_EditText = 9728;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9729;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9730;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9731;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9732;
  }

  /**
   * Values here follow the same one-per-line rule as the style class, with one gap of three noted
   * below. These numbers are separate from the style numbers. Never mix a styleable constant with
   * a style constant, since both are plain ints and the compiler cannot tell them apart.
   */
  public static final class styleable {
    /**
     * Entries are grouped by the prefix before the first underscore: Theme, TimeScaleView, Toolbar
     * and so on. Each group is sorted alphabetically by the attribute part after the prefix.
     */
    public static final int Theme_textColorSearchUrl = 12503;
    public static final int Theme_toolbarNavigationButtonStyle = 12504;
    public static final int Theme_toolbarStyle = 12505;
    public static final int Theme_windowActionBar = 12506;
    public static final int Theme_windowActionBarOverlay = 12507;
    public static final int Theme_windowActionModeOverlay = 12508;
    public static final int Theme_windowFixedHeightMajor = 12509;
    public static final int Theme_windowFixedHeightMinor = 12510;
    public static final int Theme_windowFixedWidthMajor = 12511;
    public static final int Theme_windowFixedWidthMinor = 12512;
    public static final int Theme_windowMinWidthMajor = 12513;
    public static final int Theme_windowMinWidthMinor = 12514;
    /**
     * The next entry is 12519, not 12516. The values 12516 to 12518 belong to no field in this
     * class. Code that walks the range from 12503 upward must not assume every number has a name.
     */
    public static final int Theme_windowNoTitle = 12515;
    /**
     * Group prefixes are compared as whole words, not with the underscore included. TimeScaleView
     * therefore follows Theme, and ViewBackgroundHelper, ViewPager2 and ViewStubCompat follow View
     * rather than sitting among the View_* entries.
     */
    public static final int TimeScaleView_circle_radius = 12519;
    public static final int TimeScaleView_step_length = 12520;
    public static final int TimeScaleView_step_space = 12521;
    public static final int TimeScaleView_text_color = 12522;
    public static final int TimeScaleView_text_size = 12523;
    /**
     * A segment spelled android_ marks an attribute named in the platform namespace, as in
     * Toolbar_android_gravity. These entries sort as the word "android" inside their group, not by
     * the platform attribute name.
     */
    public static final int Toolbar_android_gravity = 12524;
    public static final int Toolbar_android_minHeight = 12525;
    public static final int Toolbar_buttonGravity = 12526;
    public static final int Toolbar_collapseContentDescription = 12527;
    public static final int Toolbar_collapseIcon = 12528;
    public static final int Toolbar_contentInsetEnd = 12529;
    public static final int Toolbar_contentInsetEndWithActions = 12530;
    public static final int Toolbar_contentInsetLeft = 12531;
    public static final int Toolbar_contentInsetRight = 12532;
    public static final int Toolbar_contentInsetStart = 12533;
    public static final int Toolbar_contentInsetStartWithNavigation = 12534;
    public static final int Toolbar_logo = 12535;
    public static final int Toolbar_logoDescription = 12536;
    public static final int Toolbar_maxButtonHeight = 12537;
    public static final int Toolbar_menu = 12538;
    public static final int Toolbar_navigationContentDescription = 12539;
    public static final int Toolbar_navigationIcon = 12540;
    public static final int Toolbar_popupTheme = 12541;
    public static final int Toolbar_subtitle = 12542;
    public static final int Toolbar_subtitleTextAppearance = 12543;
    public static final int Toolbar_subtitleTextColor = 12544;
    public static final int Toolbar_title = 12545;
    public static final int Toolbar_titleMargin = 12546;
    public static final int Toolbar_titleMarginBottom = 12547;
    public static final int Toolbar_titleMarginEnd = 12548;
    public static final int Toolbar_titleMarginStart = 12549;
    public static final int Toolbar_titleMarginTop = 12550;
    /**
     * Toolbar_titleMargins follows Toolbar_titleMarginTop because the longer name sorts after
     * every shorter name it starts with. Keep that rule when adding names that share a stem.
     */
    public static final int Toolbar_titleMargins = 12551;
    public static final int Toolbar_titleTextAppearance = 12552;
    public static final int Toolbar_titleTextColor = 12553;
    public static final int Tooltip_android_layout_margin = 12554;
    public static final int Tooltip_android_minHeight = 12555;
    public static final int Tooltip_android_minWidth = 12556;
    public static final int Tooltip_android_padding = 12557;
    public static final int Tooltip_android_text = 12558;
    public static final int Tooltip_android_textAppearance = 12559;
    public static final int Tooltip_backgroundTint = 12560;
    /**
     * The whole Transform group consists of android_ entries, so they appear in plain alphabetical
     * order of the attribute names: elevation, rotation, rotationX, and so on.
     */
    public static final int Transform_android_elevation = 12561;
    public static final int Transform_android_rotation = 12562;
    public static final int Transform_android_rotationX = 12563;
    public static final int Transform_android_rotationY = 12564;
    public static final int Transform_android_scaleX = 12565;
    public static final int Transform_android_scaleY = 12566;
    public static final int Transform_android_transformPivotX = 12567;
    public static final int Transform_android_transformPivotY = 12568;
    public static final int Transform_android_translationX = 12569;
    public static final int Transform_android_translationY = 12570;
    public static final int Transform_android_translationZ = 12571;
    public static final int Transition_android_id = 12572;
    public static final int Transition_autoTransition = 12573;
    public static final int Transition_constraintSetEnd = 12574;
    public static final int Transition_constraintSetStart = 12575;
    public static final int Transition_duration = 12576;
    public static final int Transition_layoutDuringTransition = 12577;
    public static final int Transition_motionInterpolator = 12578;
    public static final int Transition_pathMotionArc = 12579;
    public static final int Transition_staggered = 12580;
    public static final int Transition_transitionDisable = 12581;
    public static final int Transition_transitionFlags = 12582;
    /**
     * Attribute parts such as srlFloorRage keep their spelling exactly as the name appears. Code
     * that looks these up by string must use the same spelling.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12583;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 12584;
    public static final int TwoLevelHeader_srlFloorDuration = 12585;
    public static final int TwoLevelHeader_srlFloorRage = 12586;
    public static final int TwoLevelHeader_srlMaxRage = 12587;
    public static final int TwoLevelHeader_srlRefreshRage = 12588;
    public static final int UniversalButton_button_drawable = 12589;
    public static final int UniversalButton_button_is_hollow = 12590;
    public static final int UniversalButton_button_status = 12591;
    public static final int UniversalImageButton_image_button_drawable = 12592;
    public static final int UniversalImageButton_image_button_is_hollow = 12593;
    public static final int UniversalImageButton_image_button_is_square = 12594;
    public static final int UniversalImageButton_image_button_status = 12595;
    public static final int UniversalSwitchView_switch_checked = 12596;
    public static final int UniversalSwitchView_switch_enable = 12597;
    public static final int UniversalSwitchView_switch_enable_anim = 12598;
    public static final int UniversalSwitchView_switch_enable_loading = 12599;
    public static final int UniversalSwitchView_switch_shadow_size = 12600;
    public static final int UniversalSwitchView_switch_thumb_margin = 12601;
    public static final int UniversalSwitchView_switch_track_height = 12602;
    public static final int UniversalSwitchView_switch_track_radius = 12603;
    public static final int Variant_constraints = 12604;
    public static final int Variant_region_heightLessThan = 12605;
    public static final int Variant_region_heightMoreThan = 12606;
    public static final int Variant_region_widthLessThan = 12607;
    public static final int Variant_region_widthMoreThan = 12608;
    public static final int VideoButton_endColor = 12609;
    public static final int VideoButton_startColor = 12610;
    /**
     * View_theme and View_android_theme are two separate entries with different values, 12617 and
     * 12612. Reading one never yields the other.
     */
    public static final int View_android_focusable = 12611;
    public static final int View_android_theme = 12612;
    public static final int View_backgroundTint = 12613;
    public static final int View_backgroundTintMode = 12614;
    public static final int View_paddingEnd = 12615;
    public static final int View_paddingStart = 12616;
    public static final int View_theme = 12617;
    public static final int ViewBackgroundHelper_android_background = 12618;
    public static final int ViewBackgroundHelper_backgroundTint = 12619;
    public static final int ViewBackgroundHelper_backgroundTintMode = 12620;
    public static final int ViewPager2_android_orientation = 12621;
    public static final int ViewStubCompat_android_id = 12622;
    public static final int ViewStubCompat_android_inflatedId = 12623;
    public static final int ViewStubCompat_android_layout = 12624;
    /**
     * hSpacing and vSpacing are separate constants. Nothing in this class ties them to one another
     * or to alignCenter.
     */
    public static final int WrapLineFlowLayout_alignCenter = 12625;
    public static final int WrapLineFlowLayout_hSpacing = 12626;
    public static final int WrapLineFlowLayout_vSpacing = 12627;
    /**
     * XBanner_AutoPlayTime begins with a capital letter, so it sorts ahead of every lowercase
     * attribute in its group. Its position in the group therefore does not follow its meaning.
     */
    public static final int XBanner_AutoPlayTime = 12628;
    public static final int XBanner_bannerBottomMargin = 12629;
    public static final int XBanner_bottom_arc_height = 12630;
    public static final int XBanner_clipChildrenLeftRightMargin = 12631;
    public static final int XBanner_clipChildrenTopBottomMargin = 12632;
    public static final int XBanner_indicatorDrawable = 12633;
    public static final int XBanner_isAutoPlay = 12634;
    public static final int XBanner_isClipChildrenMode = 12635;
    public static final int XBanner_isClipChildrenModeLessThree = 12636;
    public static final int XBanner_isHandLoop = 12637;
    public static final int XBanner_isShowIndicatorOnlyOne = 12638;
    public static final int XBanner_isShowNumberIndicator = 12639;
    public static final int XBanner_isShowTitle = 12640;
    public static final int XBanner_isTipsMarquee = 12641;
    /**
     * The name XBanner_numberIndicatorBacgroud is kept exactly as spelled. A corrected spelling
     * would be a different field, and code compiled against this one would not find it.
     */
    public static final int XBanner_numberIndicatorBacgroud = 12642;
    public static final int XBanner_pageChangeDuration = 12643;
    public static final int XBanner_placeholderDrawable = 12644;
    public static final int XBanner_pointContainerLeftRightPadding = 12645;
    public static final int XBanner_pointContainerPosition = 12646;
    public static final int XBanner_pointLeftRightPadding = 12647;
    public static final int XBanner_pointNormal = 12648;
    public static final int XBanner_pointSelect = 12649;
    public static final int XBanner_pointTopBottomPadding = 12650;
    public static final int XBanner_pointsContainerBackground = 12651;
    public static final int XBanner_pointsPosition = 12652;
    public static final int XBanner_pointsVisibility = 12653;
    public static final int XBanner_tipTextColor = 12654;
    public static final int XBanner_tipTextSize = 12655;
    public static final int XBanner_viewPagerClipChildren = 12656;
    public static final int XBanner_viewpagerMargin = 12657;
    /**
     * YPCardView_shadow_end_color and YPCardView_shadow_start_color use underscores inside the
     * attribute part. Splitting a name at its first underscore alone still separates the group
     * from the attribute correctly.
     */
    public static final int YPCardView_android_minHeight = 12658;
    public static final int YPCardView_android_minWidth = 12659;
    public static final int YPCardView_cardBackgroundColor = 12660;
    public static final int YPCardView_cardCornerRadius = 12661;
    public static final int YPCardView_cardElevation = 12662;
    public static final int YPCardView_cardMaxElevation = 12663;
    public static final int YPCardView_cardPreventCornerOverlap = 12664;
    public static final int YPCardView_cardUseCompatPadding = 12665;
    public static final int YPCardView_contentPadding = 12666;
    public static final int YPCardView_contentPaddingBottom = 12667;
    public static final int YPCardView_contentPaddingLeft = 12668;
    public static final int YPCardView_contentPaddingRight = 12669;
    public static final int YPCardView_contentPaddingTop = 12670;
    public static final int YPCardView_shadow_end_color = 12671;
    public static final int YPCardView_shadow_start_color = 12672;
    /**
     * Group names that begin with a lowercase letter (circleTextView, commonui_*) come after every
     * capitalized group, because lowercase letters sort after uppercase ones. That is why they sit
     * at the end, past XBanner and YPCardView.
     */
    public static final int circleTextView_ct_backgroundColor = 12673;
    public static final int circleTextView_ct_border_alpha = 12674;
    public static final int circleTextView_ct_border_color = 12675;
    public static final int circleTextView_ct_border_width = 12676;
    public static final int circleTextView_ct_type = 12677;
    /**
     * Here the group prefix itself contains an underscore (commonui_CommonTitleBar). Splitting at
     * the first underscore would give the wrong group, so match on the full prefix instead.
     */
    public static final int commonui_CommonTitleBar_ct_background_color = 12678;
    public static final int commonui_CommonTitleBar_ct_bottom_line_color = 12679;
    public static final int commonui_CommonTitleBar_ct_left_drawable = 12680;
    public static final int commonui_CommonTitleBar_ct_right_drawable = 12681;
    public static final int commonui_CommonTitleBar_ct_show_bottom_line = 12682;
    public static final int commonui_CommonTitleBar_ct_show_left = 12683;
    public static final int commonui_CommonTitleBar_ct_show_right = 12684;
    public static final int commonui_CommonTitleBar_ct_title = 12685;
    public static final int commonui_CommonTitleBar_ct_title_clickable = 12686;
    public static final int commonui_CommonTitleBar_ct_title_color = 12687;
    /**
     * The FunctionView attributes come in top_ and bottom_ sets whose members are not next to each
     * other, because they are sorted by full name. Look them up by name, not by an offset from a
     * neighbour.
     */
    public static final int commonui_FunctionView_bottom_text = 12688;
    public static final int commonui_FunctionView_bottom_text_color = 12689;
    public static final int commonui_FunctionView_bottom_text_size = 12690;
    public static final int commonui_FunctionView_bottom_text_style = 12691;
    public static final int commonui_FunctionView_top_bottom_space = 12692;
    public static final int commonui_FunctionView_top_icon_height = 12693;
    public static final int commonui_FunctionView_top_icon_src = 12694;
    public static final int commonui_FunctionView_top_icon_width = 12695;
    public static final int commonui_FunctionView_top_mode = 12696;
    public static final int commonui_FunctionView_top_text = 12697;
    public static final int commonui_FunctionView_top_text_color = 12698;
    public static final int commonui_FunctionView_top_text_size = 12699;
    public static final int commonui_FunctionView_top_text_style = 12700;
    /**
     * This is the last and highest value here, 12701. Any entry added after it in sorted order
     * must take the next number.
     */
    public static final int commonui_LineSpaceTextView_isOpen = 12701;
  }
}
