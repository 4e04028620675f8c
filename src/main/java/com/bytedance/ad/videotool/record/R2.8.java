package com.bytedance.ad.videotool.record;

// Resource ID constants for the dimen and color resource types.
public final class R2 {
  /**
   * Colour resource IDs. Each constant is a compile-time int, so Java copies its value into every
   * class that reads it. If a number here changes, all callers must be recompiled together, or
   * they keep the old value.
   */
  public static final class color {
    /**
     * The colour IDs run one after another without gaps, from 1677 here to 1924 at the last entry.
     * A new entry shifts every later number, so IDs are only meaningful within one consistent
     * build.
     */
    public static final int IPrimary=1677;

    public static final int S62=1678;

    /**
     * Constants are in ASCII order, so uppercase-led names such as IPrimary and S62 sort ahead of
     * the lowercase names. Keep that order when adding entries so the sequential numbering stays
     * predictable.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1679;

    public static final int abc_background_cache_hint_selector_material_light=1680;

    public static final int abc_btn_colored_borderless_text_material=1681;

    public static final int abc_btn_colored_text_material=1682;

    public static final int abc_color_highlight_material=1683;

    public static final int abc_decor_view_status_guard=1684;

    public static final int abc_decor_view_status_guard_light=1685;

    public static final int abc_hint_foreground_material_dark=1686;

    public static final int abc_hint_foreground_material_light=1687;

    public static final int abc_input_method_navigation_guard=1688;

    public static final int abc_primary_text_disable_only_material_dark=1689;

    public static final int abc_primary_text_disable_only_material_light=1690;

    public static final int abc_primary_text_material_dark=1691;

    public static final int abc_primary_text_material_light=1692;

    public static final int abc_search_url_text=1693;

    public static final int abc_search_url_text_normal=1694;

    public static final int abc_search_url_text_pressed=1695;

    public static final int abc_search_url_text_selected=1696;

    public static final int abc_secondary_text_material_dark=1697;

    public static final int abc_secondary_text_material_light=1698;

    public static final int abc_tint_btn_checkable=1699;

    public static final int abc_tint_default=1700;

    public static final int abc_tint_edittext=1701;

    public static final int abc_tint_seek_thumb=1702;

    public static final int abc_tint_spinner=1703;

    public static final int abc_tint_switch_thumb=1704;

    public static final int abc_tint_switch_track=1705;

    public static final int accent_material_dark=1706;

    public static final int accent_material_light=1707;

    public static final int advanced_black=1708;

    /**
     * The name is used as it stands. The constant holds only an ID, never a colour value, so the
     * name alone says nothing reliable about the colour it resolves to.
     */
    public static final int aeaaba=1709;

    public static final int androidx_core_ripple_material_light=1710;

    public static final int androidx_core_secondary_text_default_material_light=1711;

    public static final int arc_progress_background=1712;

    public static final int arc_progress_sweeping_color=1713;

    public static final int av_dmt_image_disable=1714;

    public static final int av_dmt_image_overlay_color=1715;

    public static final int av_dmt_text_disable=1716;

    public static final int av_next_selector_text=1717;

    public static final int av_sticker_image_progress_bg=1718;

    public static final int aweme_loading_view_background=1719;

    public static final int aweme_loading_view_text_color=1720;

    public static final int aweme_network_error_button_color=1721;

    public static final int aweme_network_error_content_color=1722;

    public static final int aweme_network_error_dialog_bg=1723;

    public static final int aweme_network_error_title_color=1724;

    public static final int background_floating_material_dark=1725;

    public static final int background_floating_material_light=1726;

    public static final int background_material_dark=1727;

    public static final int background_material_light=1728;

    public static final int background_tab_pressed=1729;

    public static final int beat_color=1730;

    public static final int beauty_color_switch_track_dark=1731;

    public static final int beauty_dialog_button_pressed=1732;

    public static final int beauty_dialog_line=1733;

    public static final int beauty_dialog_title=1734;

    public static final int beauty_dialog_title_primary=1735;

    public static final int beauty_hs_sys1_70=1736;

    public static final int beauty_reset_text=1737;

    public static final int beauty_seek_bar=1738;

    public static final int bg_default_multi_video_cut=1739;

    public static final int bg_edit_change_volume=1740;

    public static final int bg_filter_selected=1741;

    public static final int bg_fragment=1742;

    public static final int bg_full_image=1743;

    public static final int bg_no_filter=1744;

    public static final int bg_sticker_bottom_tab=1745;

    public static final int black=1746;

    public static final int blackThree=1747;

    public static final int black_60=1748;

    public static final int black_all=1749;

    public static final int black_desc=1750;

    public static final int black_home=1751;

    public static final int bright_foreground_disabled_material_dark=1752;

    public static final int bright_foreground_disabled_material_light=1753;

    public static final int bright_foreground_inverse_material_dark=1754;

    public static final int bright_foreground_inverse_material_light=1755;

    public static final int bright_foreground_material_dark=1756;

    public static final int bright_foreground_material_light=1757;

    public static final int button_material_dark=1758;

    public static final int button_material_light=1759;

    public static final int cardview_dark_background=1760;

    public static final int cardview_light_background=1761;

    public static final int cardview_shadow_end_color=1762;

    public static final int cardview_shadow_start_color=1763;

    public static final int checkbox_themeable_attribute_color=1764;

    /**
     * The colour resources are looked up by this int ID. Any colour named in an identifier is only
     * part of the name. Changing the colour in the resource does not require renaming or
     * renumbering here.
     */
    public static final int cj_pay_color_292A35=1765;

    public static final int cj_pay_color_black=1766;

    public static final int cj_pay_color_black_161823=1767;

    public static final int cj_pay_color_black_2c2f36=1768;

    public static final int cj_pay_color_black_34=1769;

    public static final int cj_pay_color_black_34_opacity_30=1770;

    public static final int cj_pay_color_black_45=1771;

    public static final int cj_pay_color_black_64=1772;

    public static final int cj_pay_color_black_80=1773;

    public static final int cj_pay_color_blue=1774;

    public static final int cj_pay_color_blue_04498D=1775;

    public static final int cj_pay_color_blue_2A90D7=1776;

    public static final int cj_pay_color_blue_4ba1f8=1777;

    public static final int cj_pay_color_blue_4c99f3=1778;

    public static final int cj_pay_color_blue_E8F1FF=1779;

    public static final int cj_pay_color_blue_agreement=1780;

    public static final int cj_pay_color_blue_trans_0_3=1781;

    public static final int cj_pay_color_cashdesk_divider=1782;

    public static final int cj_pay_color_cashdesk_text_black=1783;

    public static final int cj_pay_color_cashdesk_unable=1784;

    public static final int cj_pay_color_dark_cursor=1785;

    public static final int cj_pay_color_dedede=1786;

    public static final int cj_pay_color_divider=1787;

    public static final int cj_pay_color_font_black_51=1788;

    public static final int cj_pay_color_font_dark_gray=1789;

    public static final int cj_pay_color_full_screen_gray=1790;

    public static final int cj_pay_color_gray_153=1791;

    public static final int cj_pay_color_gray_153_opacity_30=1792;

    public static final int cj_pay_color_gray_161823_opacity_12=1793;

    public static final int cj_pay_color_gray_161823_opacity_34=1794;

    public static final int cj_pay_color_gray_161823_opacity_50=1795;

    public static final int cj_pay_color_gray_161823_opacity_75=1796;

    public static final int cj_pay_color_gray_161823_opacity_80=1797;

    public static final int cj_pay_color_gray_166=1798;

    public static final int cj_pay_color_gray_202=1799;

    public static final int cj_pay_color_gray_206=1800;

    public static final int cj_pay_color_gray_232=1801;

    public static final int cj_pay_color_gray_240=1802;

    public static final int cj_pay_color_gray_248=1803;

    /**
     * The ID is 1804, in sequence with its neighbours. Digits in a name carry no numeric meaning
     * in this class.
     */
    public static final int cj_pay_color_gray_57161823=1804;

    public static final int cj_pay_color_gray_80=1805;

    public static final int cj_pay_color_gray_8a8b91=1806;

    public static final int cj_pay_color_gray_light=1807;

    public static final int cj_pay_color_green=1808;

    public static final int cj_pay_color_green_trans_0_3=1809;

    public static final int cj_pay_color_lark_cursor=1810;

    public static final int cj_pay_color_layer=1811;

    public static final int cj_pay_color_new_blue=1812;

    public static final int cj_pay_color_orange=1813;

    public static final int cj_pay_color_orange_1=1814;

    public static final int cj_pay_color_password_grid=1815;

    public static final int cj_pay_color_pay_result_green=1816;

    public static final int cj_pay_color_pay_result_red=1817;

    public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color=1818;

    public static final int cj_pay_color_pwd_keyboard_gap_color=1819;

    public static final int cj_pay_color_pwd_keyboard_key_pressed_color=1820;

    public static final int cj_pay_color_pwd_keyboard_text_color=1821;

    public static final int cj_pay_color_red=1822;

    public static final int cj_pay_color_red_11=1823;

    public static final int cj_pay_color_red_FFBBB5=1824;

    public static final int cj_pay_color_red_FFE6E4_opacity_80=1825;

    public static final int cj_pay_color_red_FFF5F4=1826;

    public static final int cj_pay_color_red_fe2c55=1827;

    public static final int cj_pay_color_red_fe2c55_opacity_6=1828;

    public static final int cj_pay_color_red_fe3824=1829;

    public static final int cj_pay_color_red_opacity_10=1830;

    public static final int cj_pay_color_red_opacity_30=1831;

    public static final int cj_pay_color_red_opacity_40=1832;

    public static final int cj_pay_color_red_two=1833;

    public static final int cj_pay_color_trans=1834;

    public static final int cj_pay_color_trans_4c=1835;

    public static final int cj_pay_color_white=1836;

    public static final int cj_pay_color_white_15=1837;

    public static final int cj_pay_color_white_34=1838;

    public static final int cj_pay_color_white_35=1839;

    public static final int cj_pay_color_white_50=1840;

    public static final int cj_pay_color_white_79=1841;

    public static final int cj_pay_color_white_80=1842;

    public static final int cj_pay_color_white_87=1843;

    public static final int cj_pay_color_white_90=1844;

    public static final int cj_pay_color_yellow_f39926=1845;

    public static final int cj_pay_color_yellow_ff7a38=1846;

    public static final int cj_pay_color_yellow_fff7ea=1847;

    public static final int colorAccent=1848;

    public static final int colorBg=1849;

    public static final int colorChecked=1850;

    public static final int colorEditorTimeTrackBackground=1851;

    public static final int colorGrey=1852;

    public static final int colorPrimary=1853;

    public static final int colorPrimaryDark=1854;

    public static final int colorPrimaryStatusBar=1855;

    public static final int colorUnChecked=1856;

    public static final int colorWhite=1857;

    public static final int color_00=1858;

    public static final int color_0489fc=1859;

    public static final int color_1=1860;

    public static final int color_2F88FF=1861;

    public static final int color_4c161823=1862;

    public static final int color_6b000000=1863;

    public static final int color_99000000=1864;

    public static final int color_999999=1865;

    public static final int color_F6F6F6=1866;

    public static final int color_bg_hint_kick=1867;

    public static final int color_collect_str=1868;

    public static final int color_collected_str=1869;

    public static final int color_url_text=1870;

    public static final int common_text_color=1871;

    /**
     * The commonui entries are separate constants with separate IDs even when two names look
     * alike. Code must refer to the exact identifier it means.
     */
    public static final int commonui_argb_0dffffff=1872;

    public static final int commonui_argb_1f000000=1873;

    public static final int commonui_argb_26ffffff=1874;

    public static final int commonui_argb_33000000=1875;

    public static final int commonui_argb_3d000000=1876;

    public static final int commonui_argb_4b4638ff=1877;

    public static final int commonui_argb_4cffffff=1878;

    public static final int commonui_argb_4d4638ff=1879;

    public static final int commonui_argb_504638ff=1880;

    public static final int commonui_argb_61000000=1881;

    public static final int commonui_argb_610489fc=1882;

    public static final int commonui_argb_614638ff=1883;

    public static final int commonui_argb_61ff0000=1884;

    public static final int commonui_argb_61ffffff=1885;

    public static final int commonui_argb_66ffffff=1886;

    public static final int commonui_argb_6b000000=1887;

    public static final int commonui_argb_7f4638ff=1888;

    public static final int commonui_argb_7ffe2c55=1889;

    public static final int commonui_argb_80000000=1890;

    public static final int commonui_argb_804638ff=1891;

    public static final int commonui_argb_80ffffff=1892;

    public static final int commonui_argb_8a000000=1893;

    public static final int commonui_argb_99000000=1894;

    public static final int commonui_argb_994638ff=1895;

    public static final int commonui_argb_9966696e=1896;

    public static final int commonui_argb_ad000000=1897;

    public static final int commonui_argb_b3ffffff=1898;

    public static final int commonui_argb_bf161823=1899;

    public static final int commonui_argb_bfffffff=1900;

    public static final int commonui_argb_cc000000=1901;

    public static final int commonui_argb_cc4638ff=1902;

    public static final int commonui_argb_e5ffffff=1903;

    public static final int commonui_argb_e6ffffff=1904;

    public static final int commonui_argb_eb000000=1905;

    public static final int commonui_argb_f6ffffff=1906;

    public static final int commonui_argb_ff4638ff=1907;

    public static final int commonui_argb_ffeff4ff=1908;

    public static final int commonui_black=1909;

    public static final int commonui_red=1910;

    public static final int commonui_rgb_0489fc=1911;

    public static final int commonui_rgb_111111=1912;

    public static final int commonui_rgb_161823=1913;

    public static final int commonui_rgb_19191c=1914;

    public static final int commonui_rgb_222222=1915;

    public static final int commonui_rgb_232527=1916;

    /**
     * Java identifiers are case-sensitive. This constant (1917) and the next one (1918) are two
     * distinct fields with two distinct IDs, so renaming either to match the other would cause a
     * compile error.
     */
    public static final int commonui_rgb_3955F6=1917;

    /**
     * This field differs from the one above only in letter case. Callers reading either one get a
     * different int value.
     */
    public static final int commonui_rgb_3955f6=1918;

    public static final int commonui_rgb_4766ff=1919;

    public static final int commonui_rgb_505257=1920;

    public static final int commonui_rgb_666666=1921;

    public static final int commonui_rgb_66696e=1922;

    public static final int commonui_rgb_919aeb=1923;

    public static final int commonui_rgb_999999=1924;

  }

  /**
   * Dimension resource IDs, grouped apart from colours. The IDs here run from 3231 to 3380 without
   * gaps. Because the blocks do not overlap, a colour ID and a dimen ID are never equal within
   * this class.
   */
  public static final class dimen {
    /**
     * As with colours, these are compile-time constants, usable as switch labels and annotation
     * arguments. Every class using them embeds the literal value, so renumbering requires
     * recompiling all users.
     */
    public static final int mtrl_navigation_elevation=3231;

    public static final int mtrl_navigation_item_horizontal_padding=3232;

    public static final int mtrl_navigation_item_icon_padding=3233;

    public static final int mtrl_navigation_item_icon_size=3234;

    public static final int mtrl_navigation_item_shape_horizontal_margin=3235;

    public static final int mtrl_navigation_item_shape_vertical_margin=3236;

    public static final int mtrl_navigation_rail_active_text_size=3237;

    public static final int mtrl_navigation_rail_compact_width=3238;

    public static final int mtrl_navigation_rail_default_width=3239;

    public static final int mtrl_navigation_rail_elevation=3240;

    public static final int mtrl_navigation_rail_icon_margin=3241;

    public static final int mtrl_navigation_rail_icon_size=3242;

    public static final int mtrl_navigation_rail_margin=3243;

    public static final int mtrl_navigation_rail_text_bottom_margin=3244;

    public static final int mtrl_navigation_rail_text_size=3245;

    public static final int mtrl_progress_circular_inset=3246;

    public static final int mtrl_progress_circular_inset_extra_small=3247;

    public static final int mtrl_progress_circular_inset_medium=3248;

    public static final int mtrl_progress_circular_inset_small=3249;

    public static final int mtrl_progress_circular_radius=3250;

    public static final int mtrl_progress_circular_size=3251;

    public static final int mtrl_progress_circular_size_extra_small=3252;

    public static final int mtrl_progress_circular_size_medium=3253;

    public static final int mtrl_progress_circular_size_small=3254;

    public static final int mtrl_progress_circular_track_thickness_extra_small=3255;

    public static final int mtrl_progress_circular_track_thickness_medium=3256;

    public static final int mtrl_progress_circular_track_thickness_small=3257;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius=3258;

    public static final int mtrl_progress_track_thickness=3259;

    public static final int mtrl_shape_corner_size_large_component=3260;

    public static final int mtrl_shape_corner_size_medium_component=3261;

    public static final int mtrl_shape_corner_size_small_component=3262;

    public static final int mtrl_slider_halo_radius=3263;

    public static final int mtrl_slider_label_padding=3264;

    public static final int mtrl_slider_label_radius=3265;

    public static final int mtrl_slider_label_square_side=3266;

    public static final int mtrl_slider_thumb_elevation=3267;

    public static final int mtrl_slider_thumb_radius=3268;

    public static final int mtrl_slider_track_height=3269;

    public static final int mtrl_slider_track_side_padding=3270;

    public static final int mtrl_slider_track_top=3271;

    public static final int mtrl_slider_widget_height=3272;

    /**
     * This field holds only an ID like its neighbours, even though the name mentions alpha. The
     * alpha amount lives in the resource, not here.
     */
    public static final int mtrl_snackbar_action_text_color_alpha=3273;

    public static final int mtrl_snackbar_background_corner_radius=3274;

    public static final int mtrl_snackbar_background_overlay_color_alpha=3275;

    public static final int mtrl_snackbar_margin=3276;

    public static final int mtrl_snackbar_message_margin_horizontal=3277;

    public static final int mtrl_snackbar_padding_horizontal=3278;

    public static final int mtrl_switch_thumb_elevation=3279;

    public static final int mtrl_textinput_box_bottom_offset=3280;

    public static final int mtrl_textinput_box_corner_radius_medium=3281;

    public static final int mtrl_textinput_box_corner_radius_small=3282;

    public static final int mtrl_textinput_box_label_cutout_padding=3283;

    public static final int mtrl_textinput_box_padding_end=3284;

    public static final int mtrl_textinput_box_stroke_width_default=3285;

    public static final int mtrl_textinput_box_stroke_width_focused=3286;

    public static final int mtrl_textinput_counter_margin_start=3287;

    public static final int mtrl_textinput_end_icon_margin_start=3288;

    public static final int mtrl_textinput_outline_box_expanded_padding=3289;

    public static final int mtrl_textinput_start_icon_margin_end=3290;

    public static final int mtrl_toolbar_default_height=3291;

    /**
     * Mixed-case suffixes such as arrowSize are kept exactly as written. The resource lookup and
     * the field name must match character for character.
     */
    public static final int mtrl_tooltip_arrowSize=3292;

    public static final int mtrl_tooltip_cornerSize=3293;

    public static final int mtrl_tooltip_minHeight=3294;

    public static final int mtrl_tooltip_minWidth=3295;

    public static final int mtrl_tooltip_padding=3296;

    public static final int mtrl_transition_shared_axis_slide_distance=3297;

    public static final int notification_action_icon_size=3298;

    public static final int notification_action_text_size=3299;

    public static final int notification_big_circle_margin=3300;

    public static final int notification_content_margin_start=3301;

    public static final int notification_large_icon_height=3302;

    public static final int notification_large_icon_width=3303;

    public static final int notification_main_column_padding_top=3304;

    public static final int notification_media_narrow_margin=3305;

    public static final int notification_right_icon_size=3306;

    public static final int notification_right_side_padding_top=3307;

    public static final int notification_small_icon_background_padding=3308;

    public static final int notification_small_icon_size_as_large=3309;

    public static final int notification_subtext_size=3310;

    public static final int notification_top_pad=3311;

    public static final int notification_top_pad_large_text=3312;

    public static final int p_head_status_h=3313;

    public static final int p_head_title_w=3314;

    public static final int p_size_44=3315;

    public static final int record_progress_top_margin=3316;

    public static final int regular_border_width=3317;

    public static final int regular_divider_width=3318;

    public static final int search_effect_include_text_oval_size=3319;

    public static final int search_effect_not_include_text_oval_size=3320;

    public static final int search_effect_panel_height=3321;

    /**
     * This and the deltaX_large entry below are separate IDs, 3322 and 3323. A caller picking the
     * wrong one still compiles, because both are plain ints of the same type.
     */
    public static final int seek_layout_cursor_deltaX=3322;

    public static final int seek_layout_cursor_deltaX_large=3323;

    public static final int space_between_icon_and_text=3324;

    public static final int spb_default_stroke_separator_length=3325;

    public static final int spb_default_stroke_width=3326;

    public static final int sticker_compliance_tips_icon_size=3327;

    public static final int sticker_panel_height=3328;

    public static final int subtitle_corner_radius=3329;

    public static final int subtitle_outline_width=3330;

    public static final int subtitle_shadow_offset=3331;

    public static final int subtitle_shadow_radius=3332;

    public static final int tab_height_main=3333;

    public static final int tab_indicator_height=3334;

    public static final int tab_padding_bottom=3335;

    public static final int tab_padding_top=3336;

    public static final int tab_space=3337;

    public static final int tab_space_bottom_line=3338;

    public static final int tab_space_plus1=3339;

    public static final int tab_space_top=3340;

    public static final int tab_space_unselected_top=3341;

    /**
     * Entries prefixed test_ are ordinary constants in this class with IDs in the same sequence as
     * the rest. Nothing shown restricts them to test code.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3342;

    public static final int test_navigation_bar_active_item_max_width=3343;

    public static final int test_navigation_bar_active_item_min_width=3344;

    public static final int test_navigation_bar_active_text_size=3345;

    public static final int test_navigation_bar_elevation=3346;

    public static final int test_navigation_bar_height=3347;

    public static final int test_navigation_bar_icon_size=3348;

    public static final int test_navigation_bar_item_max_width=3349;

    public static final int test_navigation_bar_item_min_width=3350;

    public static final int test_navigation_bar_label_padding=3351;

    public static final int test_navigation_bar_shadow_height=3352;

    public static final int test_navigation_bar_text_size=3353;

    public static final int title_bar_height=3354;

    public static final int toast_margin_to_status_bar=3355;

    public static final int toast_start_anim_height=3356;

    public static final int tools_default_loading_side=3357;

    public static final int tools_default_loadmore_footer_height=3358;

    public static final int tools_default_state_view_button_height=3359;

    public static final int tools_default_state_view_button_width=3360;

    public static final int tools_default_state_view_padding=3361;

    public static final int tooltip_corner_radius=3362;

    public static final int tooltip_horizontal_padding=3363;

    public static final int tooltip_margin=3364;

    public static final int tooltip_precise_anchor_extra_offset=3365;

    public static final int tooltip_precise_anchor_threshold=3366;

    public static final int tooltip_vertical_padding=3367;

    public static final int tooltip_y_offset_non_touch=3368;

    public static final int tooltip_y_offset_touch=3369;

    public static final int track_border_width=3370;

    public static final int track_height=3371;

    public static final int track_line_width=3372;

    public static final int track_transition_width=3373;

    public static final int upsdk_margin_l=3374;

    public static final int upsdk_margin_m=3375;

    public static final int upsdk_margin_xs=3376;

    public static final int upsdk_master_body_2=3377;

    public static final int upsdk_master_subtitle=3378;

    /**
     * The video_edit_view cursor entries (3379, 3380) close the dimen block. Any new dimen name
     * sorting after them would take 3381, which is outside the range listed here.
     */
    public static final int video_edit_view_cursor_deltaX=3379;

    public static final int video_edit_view_cursor_deltaX_large=3380;

  }

}
