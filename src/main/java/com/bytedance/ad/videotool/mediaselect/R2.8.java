package com.bytedance.ad.videotool.mediaselect;

/**
 * Holds one nested class per resource kind, each a flat list of int constants. Every field is
 * public static final with a literal initializer, so each is a compile-time constant that javac
 * copies into the code that uses it. Changing a value here does not reach already compiled callers
 * until they are rebuilt too.
 */
public final class R2 {

  /**
   * The values run without gaps from 95 to 115, one per name in listing order, with no value
   * repeated. Adding a name in the middle would shift every later value by one, so any stored or
   * inlined number would then point at a different entry.
   */
  public static final class attr {
    /**
     * This is the lowest value in the file. The ranges of the three classes do not overlap: attr
     * is 95 to 115, bool is 1438 to 1448, and color is 1688 to 2101.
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
    public static final int CJPayThumbMarginBottom = 115;
  }

  /**
   * The values run without gaps from 1438 to 1448, so this class holds eleven entries. The name
   * order is by character, which puts every abc_ name ahead of cpv_ and mtrl_.
   */
  public static final class bool {
    /**
     * The two names that start with abc_action_bar_embed_tabs get neighbouring values, 1438 and
     * 1439. The shorter name sorts first because it is a prefix of the longer one.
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
   * The values run without gaps from 1688 to 2101, so this class holds 414 entries. The names are
   * in plain character order, not numeric order, and each value follows that listing order.
   */
  public static final class color {
    public static final int cpv_default_color = 1688;
    /**
     * Because the order is by character, the suffixes do not ascend numerically. danger_1 is 1689,
     * danger_10 is 1690, danger_11 is 1691, and danger_2 only comes after them at 1692. The same
     * pattern holds for info_, primary_, primary_gray_, success_, system_gray_, warning_ and
     * story_edit_pen_color_item. None of these values can be found by adding the suffix to a base
     * value.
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
    public static final int e1 = 1759;
    public static final int e2 = 1760;
    public static final int e3 = 1761;
    public static final int e4 = 1762;
    public static final int e5 = 1763;
    public static final int e6 = 1764;
    /**
     * The suffixes again sort by character, so 1, 10 and 7 map to 1765, 1766 and 1767. The
     * upsdk_color_gray_ names further down follow the same layout at 2085 to 2087.
     */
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
     * The part after h_ is only a name. The int stored here is its place in the list, 1776, and
     * not a colour value made from those characters.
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
     * Digits inside the name sort by character, so s10 and s11 come before s14, s1, s61, s63 and
     * s6_. For example, mustt_s10_s2 is 1894 and mustt_s1_s13 is 1900.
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
     * The short s-names are ordered character by character, with '_' sorting after the digits.
     * That puts s1 at 1949, s10 at 1950, s1_95 at 1956, and s_10 only at 1983.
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
     * Item numbers 1 to 20 take values 2010 to 2029 in character order, so item2 is 2021 and item9
     * is 2029. The entries named random_ follow directly after them, at 2030 to 2034.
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
    public static final int t1 = 2066;
    public static final int t2 = 2067;
    public static final int t3 = 2068;
    /**
     * Capital letters sort before lower case, so tabDark, tabMedium and tabTransparent come before
     * tab_indicator_text. They hold 2069 to 2071, and the tab_ names hold 2072 to 2074.
     */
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
    public static final int white = 2100;
    /**
     * This is the highest value in the file. A new colour name that sorts after this one would
     * take 2102.
     */
    public static final int zi6 = 2101;
  }
}
