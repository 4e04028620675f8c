package com.bytedance.ad.videotool.ui;

/**
 * Each nested class groups int constants for one resource kind. Every field is a static final int
 * with a constant initializer, so Java inlines the value at each use site, such as annotation
 * arguments and switch labels. A class that reads these values keeps the old number until it is
 * recompiled.
 */
public final class R2 {

    /**
     * The suppression only silences spell-check warnings on the field names. It has no effect at
     * run time.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=694;
        public static final int abc_allow_stacked_button_bar=695;
        public static final int abc_config_actionMenuItemAllCaps=696;
        public static final int abc_config_closeDialogWhenTouchOutside=697;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=698;
        /**
         * This is the last bool value. The color block starts at the next number, 700, so adding a
         * bool here without renumbering would collide with the first color.
         */
        public static final int mtrl_btn_textappearance_all_caps=699;
    }
    @SuppressWarnings("SpellCheckingInspection")
    public static final class attr {
        /**
         * This is the lowest value in the file. The numbers 0 to 30 are not used by any name shown
         * here.
         */
        public static final int actionBarDivider=31;
        public static final int actionBarItemBackground=32;
        public static final int actionBarPopupTheme=33;
        public static final int actionBarSize=34;
        public static final int actionBarSplitStyle=35;
        public static final int actionBarStyle=36;
        public static final int actionBarTabBarStyle=37;
        public static final int actionBarTabStyle=38;
        public static final int actionBarTabTextStyle=39;
        public static final int actionBarTheme=40;
        public static final int actionBarWidgetTheme=41;
        public static final int actionButtonStyle=42;
        public static final int actionDropDownStyle=43;
        public static final int actionLayout=44;
        public static final int actionMenuTextAppearance=45;
        public static final int actionMenuTextColor=46;
        public static final int actionModeBackground=47;
        public static final int actionModeCloseButtonStyle=48;
        public static final int actionModeCloseDrawable=49;
        public static final int actionModeCopyDrawable=50;
        public static final int actionModeCutDrawable=51;
        public static final int actionModeFindDrawable=52;
        public static final int actionModePasteDrawable=53;
        public static final int actionModePopupWindowStyle=54;
        public static final int actionModeSelectAllDrawable=55;
        public static final int actionModeShareDrawable=56;
        public static final int actionModeSplitBackground=57;
        public static final int actionModeStyle=58;
        public static final int actionModeWebSearchDrawable=59;
        public static final int actionOverflowButtonStyle=60;
        public static final int actionOverflowMenuStyle=61;
        public static final int actionProviderClass=62;
        public static final int actionViewClass=63;
        public static final int activityChooserViewStyle=64;
        public static final int alertDialogButtonGroupStyle=65;
        public static final int alertDialogCenterButtons=66;
        public static final int alertDialogStyle=67;
        public static final int alertDialogTheme=68;
        public static final int allowStacking=69;
        /**
         * A single-word name such as alpha, background, color or content is still just a field of
         * this nested class. It does not clash with a field of the same name in another nested
         * class, because each is reached through its own class, for example attr.color.
         */
        public static final int alpha=70;
        public static final int alphabeticModifiers=71;
        public static final int arrowHeadLength=72;
        public static final int arrowShaftLength=73;
        public static final int autoCompleteTextViewStyle=74;
        public static final int autoSizeMaxTextSize=75;
        public static final int autoSizeMinTextSize=76;
        public static final int autoSizePresetSizes=77;
        public static final int autoSizeStepGranularity=78;
        public static final int autoSizeTextType=79;
        public static final int background=80;
        public static final int backgroundSplit=81;
        public static final int backgroundStacked=82;
        public static final int backgroundTint=83;
        public static final int backgroundTintMode=84;
        public static final int barLength=85;
        public static final int barrierAllowsGoneWidgets=86;
        public static final int barrierDirection=87;
        public static final int behavior_autoHide=88;
        public static final int behavior_fitToContents=89;
        public static final int behavior_hideable=90;
        public static final int behavior_overlapTop=91;
        public static final int behavior_peekHeight=92;
        public static final int behavior_skipCollapsed=93;
        public static final int borderWidth=94;
        public static final int borderlessButtonStyle=95;
        public static final int bottomAppBarStyle=96;
        public static final int bottomNavigationStyle=97;
        public static final int bottomSheetDialogTheme=98;
        public static final int bottomSheetStyle=99;
        /**
         * Lower-case names with underscores sit among the camel-case names in plain alphabetical
         * order, with uppercase letters sorting before lowercase ones. That order is why
         * bottomSheetStyle (99) comes just before bottom_text (100).
         */
        public static final int bottom_text=100;
        public static final int bottom_text_color=101;
        public static final int bottom_text_size=102;
        public static final int bottom_text_style=103;
        public static final int boxBackgroundColor=104;
        public static final int boxBackgroundMode=105;
        public static final int boxCollapsedPaddingTop=106;
        public static final int boxCornerRadiusBottomEnd=107;
        public static final int boxCornerRadiusBottomStart=108;
        public static final int boxCornerRadiusTopEnd=109;
        public static final int boxCornerRadiusTopStart=110;
        public static final int boxStrokeColor=111;
        public static final int boxStrokeWidth=112;
        public static final int buttonBarButtonStyle=113;
        public static final int buttonBarNegativeButtonStyle=114;
        public static final int buttonBarNeutralButtonStyle=115;
        public static final int buttonBarPositiveButtonStyle=116;
        public static final int buttonBarStyle=117;
        public static final int buttonCompat=118;
        public static final int buttonGravity=119;
        public static final int buttonIconDimen=120;
        public static final int buttonPanelSideLayout=121;
        public static final int buttonStyle=122;
        public static final int buttonStyleSmall=123;
        public static final int buttonTint=124;
        public static final int buttonTintMode=125;
        public static final int cardBackgroundColor=126;
        public static final int cardCornerRadius=127;
        public static final int cardElevation=128;
        public static final int cardMaxElevation=129;
        public static final int cardPreventCornerOverlap=130;
        public static final int cardUseCompatPadding=131;
        public static final int cardViewStyle=132;
        public static final int chainUseRtl=133;
        public static final int checkboxStyle=134;
        public static final int checkedChip=135;
        public static final int checkedIcon=136;
        public static final int checkedIconEnabled=137;
        public static final int checkedIconVisible=138;
        public static final int checkedTextViewStyle=139;
        public static final int chipBackgroundColor=140;
        public static final int chipCornerRadius=141;
        public static final int chipEndPadding=142;
        public static final int chipGroupStyle=143;
        public static final int chipIcon=144;
        public static final int chipIconEnabled=145;
        public static final int chipIconSize=146;
        public static final int chipIconTint=147;
        public static final int chipIconVisible=148;
        public static final int chipMinHeight=149;
        public static final int chipSpacing=150;
        public static final int chipSpacingHorizontal=151;
        public static final int chipSpacingVertical=152;
        public static final int chipStandaloneStyle=153;
        public static final int chipStartPadding=154;
        public static final int chipStrokeColor=155;
        public static final int chipStrokeWidth=156;
        public static final int chipStyle=157;
        public static final int closeIcon=158;
        public static final int closeIconEnabled=159;
        public static final int closeIconEndPadding=160;
        public static final int closeIconSize=161;
        public static final int closeIconStartPadding=162;
        public static final int closeIconTint=163;
        public static final int closeIconVisible=164;
        public static final int closeItemLayout=165;
        public static final int collapseContentDescription=166;
        public static final int collapseIcon=167;
        public static final int collapsedTitleGravity=168;
        public static final int collapsedTitleTextAppearance=169;
        /**
         * This attr.color (170) and the nested class color below are different things. The first
         * is an int field, the second a class, and Java resolves each by context.
         */
        public static final int color=170;
        public static final int colorAccent=171;
        public static final int colorBackgroundFloating=172;
        public static final int colorButtonNormal=173;
        public static final int colorControlActivated=174;
        public static final int colorControlHighlight=175;
        public static final int colorControlNormal=176;
        public static final int colorError=177;
        public static final int colorPrimary=178;
        public static final int colorPrimaryDark=179;
        public static final int colorSecondary=180;
        public static final int colorSwitchThumbNormal=181;
        public static final int commitIcon=182;
        public static final int constraintSet=183;
        public static final int constraint_referenced_ids=184;
        public static final int content=185;
        public static final int contentDescription=186;
        public static final int contentInsetEnd=187;
        public static final int contentInsetEndWithActions=188;
        public static final int contentInsetLeft=189;
        public static final int contentInsetRight=190;
        public static final int contentInsetStart=191;
        public static final int contentInsetStartWithNavigation=192;
        public static final int contentPadding=193;
        public static final int contentPaddingBottom=194;
        public static final int contentPaddingLeft=195;
        public static final int contentPaddingRight=196;
        public static final int contentPaddingTop=197;
        public static final int contentScrim=198;
        public static final int controlBackground=199;
        public static final int coordinatorLayoutStyle=200;
        public static final int cornerRadius=201;
        public static final int counterEnabled=202;
        public static final int counterMaxLength=203;
        public static final int counterOverflowTextAppearance=204;
        public static final int counterTextAppearance=205;
        /**
         * The ct_ prefixed entries occupy 206 to 215 as one run. They are ordered by the rest of
         * the name, as the alphabetical sort requires.
         */
        public static final int ct_background_color=206;
        public static final int ct_bottom_line_color=207;
        public static final int ct_left_drawable=208;
        public static final int ct_right_drawable=209;
        public static final int ct_show_bottom_line=210;
        public static final int ct_show_left=211;
        public static final int ct_show_right=212;
        public static final int ct_title=213;
        public static final int ct_title_clickable=214;
        public static final int ct_title_color=215;
        public static final int customNavigationLayout=216;
        public static final int defaultQueryHint=217;
        public static final int dialogCornerRadius=218;
        public static final int dialogPreferredPadding=219;
        public static final int dialogTheme=220;
        public static final int displayOptions=221;
        public static final int divider=222;
        public static final int dividerHorizontal=223;
        public static final int dividerPadding=224;
        public static final int dividerVertical=225;
        public static final int drawableBottomCompat=226;
        public static final int drawableEndCompat=227;
        public static final int drawableLeftCompat=228;
        public static final int drawableRightCompat=229;
        public static final int drawableSize=230;
        public static final int drawableStartCompat=231;
        public static final int drawableTint=232;
        public static final int drawableTintMode=233;
        public static final int drawableTopCompat=234;
        public static final int drawerArrowStyle=235;
        public static final int dropDownListViewStyle=236;
        public static final int dropdownListPreferredItemHeight=237;
        public static final int editTextBackground=238;
        public static final int editTextColor=239;
        public static final int editTextStyle=240;
        public static final int elevation=241;
        public static final int emptyVisibility=242;
        public static final int enforceMaterialTheme=243;
        public static final int enforceTextAppearance=244;
        public static final int errorEnabled=245;
        public static final int errorTextAppearance=246;
        public static final int expandActivityOverflowButtonDrawable=247;
        public static final int expanded=248;
        public static final int expandedTitleGravity=249;
        public static final int expandedTitleMargin=250;
        public static final int expandedTitleMarginBottom=251;
        public static final int expandedTitleMarginEnd=252;
        public static final int expandedTitleMarginStart=253;
        public static final int expandedTitleMarginTop=254;
        public static final int expandedTitleTextAppearance=255;
        public static final int fabAlignmentMode=256;
        /**
         * This is the last attr value. Nothing in this file uses the numbers 258 to 693, so the
         * bool block's 694 is not adjacent to it.
         */
        public static final int fabCradleMargin=257;
    }
    @SuppressWarnings("SpellCheckingInspection")
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=700;
        public static final int abc_background_cache_hint_selector_material_light=701;
        public static final int abc_btn_colored_borderless_text_material=702;
        public static final int abc_btn_colored_text_material=703;
        public static final int abc_color_highlight_material=704;
        public static final int abc_decor_view_status_guard=705;
        public static final int abc_decor_view_status_guard_light=706;
        public static final int abc_hint_foreground_material_dark=707;
        public static final int abc_hint_foreground_material_light=708;
        public static final int abc_input_method_navigation_guard=709;
        public static final int abc_primary_text_disable_only_material_dark=710;
        public static final int abc_primary_text_disable_only_material_light=711;
        public static final int abc_primary_text_material_dark=712;
        public static final int abc_primary_text_material_light=713;
        public static final int abc_search_url_text=714;
        public static final int abc_search_url_text_normal=715;
        public static final int abc_search_url_text_pressed=716;
        public static final int abc_search_url_text_selected=717;
        public static final int abc_secondary_text_material_dark=718;
        public static final int abc_secondary_text_material_light=719;
        public static final int abc_tint_btn_checkable=720;
        public static final int abc_tint_default=721;
        public static final int abc_tint_edittext=722;
        public static final int abc_tint_seek_thumb=723;
        public static final int abc_tint_spinner=724;
        public static final int abc_tint_switch_track=725;
        public static final int accent_material_dark=726;
        public static final int accent_material_light=727;
        public static final int androidx_core_ripple_material_light=728;
        public static final int androidx_core_secondary_text_default_material_light=729;
        public static final int background_floating_material_dark=730;
        public static final int background_floating_material_light=731;
        public static final int background_material_dark=732;
        public static final int background_material_light=733;
        public static final int bright_foreground_disabled_material_dark=734;
        public static final int bright_foreground_disabled_material_light=735;
        public static final int bright_foreground_inverse_material_dark=736;
        public static final int bright_foreground_inverse_material_light=737;
        public static final int bright_foreground_material_dark=738;
        public static final int bright_foreground_material_light=739;
        public static final int button_material_dark=740;
        public static final int button_material_light=741;
        public static final int cardview_dark_background=742;
        public static final int cardview_light_background=743;
        public static final int cardview_shadow_end_color=744;
        public static final int cardview_shadow_start_color=745;
        /**
         * The commonui_argb_ names carry eight hex digits and the commonui_rgb_ names six. The int
         * assigned to each is only a sequence number, not the hex value spelled in its name.
         */
        public static final int commonui_argb_0dffffff=746;
        public static final int commonui_argb_1f000000=747;
        public static final int commonui_argb_26ffffff=748;
        public static final int commonui_argb_33000000=749;
        public static final int commonui_argb_3d000000=750;
        public static final int commonui_argb_4b4638ff=751;
        public static final int commonui_argb_4cffffff=752;
        public static final int commonui_argb_4d4638ff=753;
        public static final int commonui_argb_504638ff=754;
        public static final int commonui_argb_61000000=755;
        public static final int commonui_argb_610489fc=756;
        public static final int commonui_argb_614638ff=757;
        public static final int commonui_argb_61ff0000=758;
        public static final int commonui_argb_61ffffff=759;
        public static final int commonui_argb_66ffffff=760;
        public static final int commonui_argb_6b000000=761;
        public static final int commonui_argb_7f4638ff=762;
        public static final int commonui_argb_7ffe2c55=763;
        public static final int commonui_argb_80000000=764;
        public static final int commonui_argb_804638ff=765;
        public static final int commonui_argb_80ffffff=766;
        public static final int commonui_argb_8a000000=767;
        public static final int commonui_argb_99000000=768;
        public static final int commonui_argb_994638ff=769;
        public static final int commonui_argb_9966696e=770;
        public static final int commonui_argb_ad000000=771;
        public static final int commonui_argb_b3ffffff=772;
        public static final int commonui_argb_bf161823=773;
        public static final int commonui_argb_bfffffff=774;
        public static final int commonui_argb_cc000000=775;
        public static final int commonui_argb_cc4638ff=776;
        public static final int commonui_argb_e5ffffff=777;
        public static final int commonui_argb_e6ffffff=778;
        public static final int commonui_argb_eb000000=779;
        public static final int commonui_argb_f6ffffff=780;
        public static final int commonui_argb_ff4638ff=781;
        public static final int commonui_argb_ffeff4ff=782;
        public static final int commonui_black=783;
        public static final int commonui_red=784;
        public static final int commonui_rgb_0489fc=785;
        public static final int commonui_rgb_111111=786;
        public static final int commonui_rgb_161823=787;
        public static final int commonui_rgb_19191c=788;
        public static final int commonui_rgb_222222=789;
        public static final int commonui_rgb_232527=790;
        /**
         * This name and the next differ only in letter case. They are two separate fields with two
         * separate values (791 and 792), so code must use the exact case of the one it means.
         */
        public static final int commonui_rgb_3955F6=791;
        /**
         * Lowercase f sorts after uppercase F, which is why this field gets the higher number of
         * the pair.
         */
        public static final int commonui_rgb_3955f6=792;
        public static final int commonui_rgb_4766ff=793;
        public static final int commonui_rgb_505257=794;
        public static final int commonui_rgb_666666=795;
        public static final int commonui_rgb_66696e=796;
        public static final int commonui_rgb_919aeb=797;
        public static final int commonui_rgb_999999=798;
        public static final int commonui_rgb_a1a3a9=799;
        public static final int commonui_rgb_b6cafc=800;
        public static final int commonui_rgb_bbbbeb=801;
        public static final int commonui_rgb_c4c4c4=802;
        public static final int commonui_rgb_c5cfdb=803;
        public static final int commonui_rgb_d8d8d8=804;
        public static final int commonui_rgb_e0e5ec=805;
        public static final int commonui_rgb_e1e1e3=806;
        public static final int commonui_rgb_e5e5e5=807;
        public static final int commonui_rgb_eef0f8=808;
        public static final int commonui_rgb_eef3fe=809;
        public static final int commonui_rgb_eff4ff=810;
        public static final int commonui_rgb_f0f0f0=811;
        public static final int commonui_rgb_f0feff=812;
        public static final int commonui_rgb_f1f1f2=813;
        public static final int commonui_rgb_f3faf0=814;
        public static final int commonui_rgb_f6f6f6=815;
        public static final int commonui_rgb_f8f8f8=816;
        public static final int commonui_rgb_fada00=817;
        public static final int commonui_rgb_fafafa=818;
        public static final int commonui_rgb_fe2c55=819;
        public static final int commonui_rgb_ff4538=820;
        public static final int commonui_rgb_ffa900=821;
        public static final int commonui_rgb_ffeceb=822;
        public static final int commonui_rgb_fffff0=823;
        /**
         * The commonui_ run ends with commonui_transparent and commonui_white (824, 825).
         * dark_transparent then continues the sequence at 826.
         */
        public static final int commonui_transparent=824;
        public static final int commonui_white=825;
        public static final int dark_transparent=826;
        public static final int design_bottom_navigation_shadow_color=827;
        public static final int design_default_color_primary=828;
        public static final int design_default_color_primary_dark=829;
        public static final int design_error=830;
        public static final int design_fab_shadow_end_color=831;
        public static final int design_fab_shadow_mid_color=832;
        public static final int design_fab_shadow_start_color=833;
        public static final int design_fab_stroke_end_inner_color=834;
        public static final int design_fab_stroke_end_outer_color=835;
        public static final int design_fab_stroke_top_inner_color=836;
        public static final int design_fab_stroke_top_outer_color=837;
        public static final int design_snackbar_background_color=838;
        public static final int design_tint_password_toggle=839;
        public static final int dim_foreground_disabled_material_dark=840;
        public static final int dim_foreground_disabled_material_light=841;
        public static final int dim_foreground_material_dark=842;
        public static final int dim_foreground_material_light=843;
        public static final int error_color_material=844;
        public static final int error_color_material_dark=845;
        public static final int error_color_material_light=846;
        public static final int foreground_material_dark=847;
        public static final int foreground_material_light=848;
        public static final int highlighted_text_material_dark=849;
        public static final int highlighted_text_material_light=850;
        public static final int light_transparent=851;
        public static final int material_blue_grey_800=852;
        public static final int material_blue_grey_900=853;
        public static final int material_blue_grey_950=854;
        public static final int material_deep_teal_200=855;
        public static final int material_deep_teal_500=856;
        public static final int material_grey_100=857;
        public static final int material_grey_300=858;
        public static final int material_grey_50=859;
        public static final int material_grey_600=860;
        public static final int material_grey_800=861;
        public static final int material_grey_850=862;
        public static final int material_grey_900=863;
        public static final int mtrl_bottom_nav_colored_item_tint=864;
        public static final int mtrl_bottom_nav_item_tint=865;
        public static final int mtrl_btn_bg_color_disabled=866;
        public static final int mtrl_btn_bg_color_selector=867;
        public static final int mtrl_btn_ripple_color=868;
        public static final int mtrl_btn_stroke_color_selector=869;
        public static final int mtrl_btn_text_btn_ripple_color=870;
        public static final int mtrl_btn_text_color_disabled=871;
        public static final int mtrl_btn_text_color_selector=872;
        public static final int mtrl_btn_transparent_bg_color=873;
        public static final int mtrl_chip_background_color=874;
        public static final int mtrl_chip_close_icon_tint=875;
        public static final int mtrl_chip_ripple_color=876;
        public static final int mtrl_chip_text_color=877;
        public static final int mtrl_fab_ripple_color=878;
        public static final int mtrl_scrim_color=879;
        public static final int mtrl_tabs_colored_ripple_color=880;
        public static final int mtrl_tabs_icon_color_selector=881;
        public static final int mtrl_tabs_icon_color_selector_colored=882;
        public static final int mtrl_tabs_legacy_text_color_selector=883;
        public static final int mtrl_tabs_ripple_color=884;
        public static final int mtrl_text_btn_text_color_selector=885;
        public static final int mtrl_textinput_default_box_stroke_color=886;
        public static final int mtrl_textinput_disabled_color=887;
        public static final int mtrl_textinput_filled_box_default_background_color=888;
        public static final int mtrl_textinput_hovered_box_stroke_color=889;
        public static final int notification_action_color_filter=890;
        public static final int notification_icon_bg_color=891;
        public static final int notification_material_background_media_default_color=892;
        public static final int primary_dark_material_dark=893;
        public static final int primary_dark_material_light=894;
        public static final int primary_material_dark=895;
        public static final int primary_material_light=896;
        public static final int primary_text_default_material_dark=897;
        public static final int primary_text_default_material_light=898;
        public static final int primary_text_disabled_material_dark=899;
        public static final int primary_text_disabled_material_light=900;
        public static final int ripple_material_dark=901;
        public static final int ripple_material_light=902;
        public static final int secondary_text_default_material_dark=903;
        public static final int secondary_text_default_material_light=904;
        public static final int secondary_text_disabled_material_dark=905;
        public static final int secondary_text_disabled_material_light=906;
        public static final int shimmer_color=907;
        public static final int switch_thumb_disabled_material_dark=908;
        public static final int switch_thumb_disabled_material_light=909;
        public static final int switch_thumb_material_dark=910;
        public static final int switch_thumb_material_light=911;
        public static final int switch_thumb_normal_material_dark=912;
        public static final int switch_thumb_normal_material_light=913;
        public static final int tooltip_background_dark=914;
        /**
         * This is the highest value in the file. A new color added after it would take 916 unless
         * the names before it change.
         */
        public static final int tooltip_background_light=915;
    }
}
