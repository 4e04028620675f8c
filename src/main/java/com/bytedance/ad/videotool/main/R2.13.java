package com.bytedance.ad.videotool.main;

/**
 * Holds int ids grouped by resource type in nested classes. Every field is static final with a
 * constant initializer, so each is a compile-time constant. Java inlines these into any class that
 * reads them, so changing a number here only reaches callers once they are recompiled too. Because
 * they are constants, they can appear in annotation arguments and switch case labels, where a
 * non-constant field would not compile.
 */
public final class R2 {

  /**
   * Color ids run in one unbroken block from 1596 to 1967, each exactly one more than the field
   * before it. Code that iterates or range-checks over this block relies on there being no gaps
   * and no repeated values. Inserting a field in the middle means renumbering every field after
   * it.
   */
  public static final class color {

    /**
     * Fields are in plain character-code order, so uppercase letters sort before lowercase. That
     * is why this name comes ahead of the abc_ entries and holds the lowest id, 1596. A new name
     * starting with an uppercase letter would go at the top of the class, not among the lowercase
     * entries.
     */
    public static final int S62 = 1596;

    public static final int abc_background_cache_hint_selector_material_dark = 1597;

    public static final int abc_background_cache_hint_selector_material_light = 1598;

    public static final int abc_btn_colored_borderless_text_material = 1599;

    public static final int abc_btn_colored_text_material = 1600;

    public static final int abc_color_highlight_material = 1601;

    public static final int abc_decor_view_status_guard = 1602;

    public static final int abc_decor_view_status_guard_light = 1603;

    public static final int abc_hint_foreground_material_dark = 1604;

    public static final int abc_hint_foreground_material_light = 1605;

    public static final int abc_input_method_navigation_guard = 1606;

    public static final int abc_primary_text_disable_only_material_dark = 1607;

    public static final int abc_primary_text_disable_only_material_light = 1608;

    public static final int abc_primary_text_material_dark = 1609;

    public static final int abc_primary_text_material_light = 1610;

    public static final int abc_search_url_text = 1611;

    public static final int abc_search_url_text_normal = 1612;

    public static final int abc_search_url_text_pressed = 1613;

    public static final int abc_search_url_text_selected = 1614;

    public static final int abc_secondary_text_material_dark = 1615;

    public static final int abc_secondary_text_material_light = 1616;

    public static final int abc_tint_btn_checkable = 1617;

    public static final int abc_tint_default = 1618;

    public static final int abc_tint_edittext = 1619;

    public static final int abc_tint_seek_thumb = 1620;

    public static final int abc_tint_spinner = 1621;

    public static final int abc_tint_switch_thumb = 1622;

    public static final int abc_tint_switch_track = 1623;

    public static final int accent_material_dark = 1624;

    public static final int accent_material_light = 1625;

    public static final int advanced_black = 1626;

    public static final int aeaaba = 1627;

    public static final int androidx_core_ripple_material_light = 1628;

    public static final int androidx_core_secondary_text_default_material_light = 1629;

    public static final int arc_progress_background = 1630;

    public static final int arc_progress_sweeping_color = 1631;

    public static final int aweme_loading_view_background = 1632;

    public static final int aweme_loading_view_text_color = 1633;

    public static final int aweme_network_error_button_color = 1634;

    public static final int aweme_network_error_content_color = 1635;

    public static final int aweme_network_error_dialog_bg = 1636;

    public static final int aweme_network_error_title_color = 1637;

    public static final int background_floating_material_dark = 1638;

    public static final int background_floating_material_light = 1639;

    public static final int background_material_dark = 1640;

    public static final int background_material_light = 1641;

    public static final int background_tab_pressed = 1642;

    public static final int beat_color = 1643;

    public static final int bg_filter_selected = 1644;

    public static final int bg_fragment = 1645;

    public static final int bg_full_image = 1646;

    public static final int bg_no_filter = 1647;

    public static final int black = 1648;

    /**
     * Character-code order also puts 'T' (0x54) before '_' (0x5F). So blackThree sits between
     * black and black_60, and takes 1649. A new name has to follow this same byte ordering to keep
     * the sequence intact.
     */
    public static final int blackThree = 1649;

    public static final int black_60 = 1650;

    public static final int black_87 = 1651;

    public static final int black_all = 1652;

    public static final int black_desc = 1653;

    public static final int black_home = 1654;

    public static final int bright_foreground_disabled_material_dark = 1655;

    public static final int bright_foreground_disabled_material_light = 1656;

    public static final int bright_foreground_inverse_material_dark = 1657;

    public static final int bright_foreground_inverse_material_light = 1658;

    public static final int bright_foreground_material_dark = 1659;

    public static final int bright_foreground_material_light = 1660;

    public static final int button_material_dark = 1661;

    public static final int button_material_light = 1662;

    public static final int cardview_dark_background = 1663;

    public static final int cardview_light_background = 1664;

    public static final int cardview_shadow_end_color = 1665;

    public static final int cardview_shadow_start_color = 1666;

    public static final int checkbox_themeable_attribute_color = 1667;

    /**
     * Parts of a name that look like hex digits or percentages are only part of the identifier.
     * Nothing in this class turns them into a color value, so the number assigned is just the next
     * position in the order.
     */
    public static final int cj_pay_color_292A35 = 1668;

    public static final int cj_pay_color_black = 1669;

    public static final int cj_pay_color_black_161823 = 1670;

    public static final int cj_pay_color_black_2c2f36 = 1671;

    public static final int cj_pay_color_black_34 = 1672;

    public static final int cj_pay_color_black_34_opacity_30 = 1673;

    public static final int cj_pay_color_black_45 = 1674;

    public static final int cj_pay_color_black_64 = 1675;

    public static final int cj_pay_color_black_80 = 1676;

    public static final int cj_pay_color_blue = 1677;

    public static final int cj_pay_color_blue_04498D = 1678;

    public static final int cj_pay_color_blue_2A90D7 = 1679;

    public static final int cj_pay_color_blue_4ba1f8 = 1680;

    public static final int cj_pay_color_blue_4c99f3 = 1681;

    public static final int cj_pay_color_blue_E8F1FF = 1682;

    public static final int cj_pay_color_blue_agreement = 1683;

    public static final int cj_pay_color_blue_trans_0_3 = 1684;

    public static final int cj_pay_color_cashdesk_divider = 1685;

    public static final int cj_pay_color_cashdesk_text_black = 1686;

    public static final int cj_pay_color_cashdesk_unable = 1687;

    public static final int cj_pay_color_dark_cursor = 1688;

    public static final int cj_pay_color_dedede = 1689;

    public static final int cj_pay_color_divider = 1690;

    public static final int cj_pay_color_font_black_51 = 1691;

    public static final int cj_pay_color_font_dark_gray = 1692;

    public static final int cj_pay_color_full_screen_gray = 1693;

    public static final int cj_pay_color_gray_153 = 1694;

    public static final int cj_pay_color_gray_153_opacity_30 = 1695;

    public static final int cj_pay_color_gray_161823_opacity_12 = 1696;

    public static final int cj_pay_color_gray_161823_opacity_34 = 1697;

    public static final int cj_pay_color_gray_161823_opacity_50 = 1698;

    public static final int cj_pay_color_gray_161823_opacity_75 = 1699;

    public static final int cj_pay_color_gray_161823_opacity_80 = 1700;

    public static final int cj_pay_color_gray_166 = 1701;

    public static final int cj_pay_color_gray_202 = 1702;

    public static final int cj_pay_color_gray_206 = 1703;

    public static final int cj_pay_color_gray_232 = 1704;

    public static final int cj_pay_color_gray_240 = 1705;

    public static final int cj_pay_color_gray_248 = 1706;

    public static final int cj_pay_color_gray_57161823 = 1707;

    public static final int cj_pay_color_gray_80 = 1708;

    public static final int cj_pay_color_gray_8a8b91 = 1709;

    public static final int cj_pay_color_gray_light = 1710;

    public static final int cj_pay_color_green = 1711;

    public static final int cj_pay_color_green_trans_0_3 = 1712;

    public static final int cj_pay_color_lark_cursor = 1713;

    public static final int cj_pay_color_layer = 1714;

    public static final int cj_pay_color_new_blue = 1715;

    public static final int cj_pay_color_orange = 1716;

    public static final int cj_pay_color_orange_1 = 1717;

    public static final int cj_pay_color_password_grid = 1718;

    public static final int cj_pay_color_pay_result_green = 1719;

    public static final int cj_pay_color_pay_result_red = 1720;

    public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color = 1721;

    public static final int cj_pay_color_pwd_keyboard_gap_color = 1722;

    public static final int cj_pay_color_pwd_keyboard_key_pressed_color = 1723;

    public static final int cj_pay_color_pwd_keyboard_text_color = 1724;

    public static final int cj_pay_color_red = 1725;

    public static final int cj_pay_color_red_11 = 1726;

    public static final int cj_pay_color_red_FFBBB5 = 1727;

    public static final int cj_pay_color_red_FFE6E4_opacity_80 = 1728;

    public static final int cj_pay_color_red_FFF5F4 = 1729;

    public static final int cj_pay_color_red_fe2c55 = 1730;

    public static final int cj_pay_color_red_fe2c55_opacity_6 = 1731;

    public static final int cj_pay_color_red_fe3824 = 1732;

    public static final int cj_pay_color_red_opacity_10 = 1733;

    public static final int cj_pay_color_red_opacity_30 = 1734;

    public static final int cj_pay_color_red_opacity_40 = 1735;

    public static final int cj_pay_color_red_two = 1736;

    public static final int cj_pay_color_trans = 1737;

    public static final int cj_pay_color_trans_4c = 1738;

    public static final int cj_pay_color_white = 1739;

    public static final int cj_pay_color_white_15 = 1740;

    public static final int cj_pay_color_white_34 = 1741;

    public static final int cj_pay_color_white_35 = 1742;

    public static final int cj_pay_color_white_50 = 1743;

    public static final int cj_pay_color_white_79 = 1744;

    public static final int cj_pay_color_white_80 = 1745;

    public static final int cj_pay_color_white_87 = 1746;

    public static final int cj_pay_color_white_90 = 1747;

    public static final int cj_pay_color_yellow_f39926 = 1748;

    public static final int cj_pay_color_yellow_ff7a38 = 1749;

    public static final int cj_pay_color_yellow_fff7ea = 1750;

    public static final int colorAccent = 1751;

    public static final int colorBg = 1752;

    public static final int colorChecked = 1753;

    public static final int colorEditorTimeTrackBackground = 1754;

    public static final int colorGrey = 1755;

    public static final int colorPrimary = 1756;

    public static final int colorPrimaryDark = 1757;

    public static final int colorPrimaryStatusBar = 1758;

    public static final int colorUnChecked = 1759;

    public static final int colorWhite = 1760;

    public static final int color_00 = 1761;

    public static final int color_0489fc = 1762;

    public static final int color_1 = 1763;

    public static final int color_2F88FF = 1764;

    public static final int color_4c161823 = 1765;

    public static final int color_6b000000 = 1766;

    public static final int color_999999 = 1767;

    public static final int color_F6F6F6 = 1768;

    public static final int color_bg_hint_kick = 1769;

    public static final int color_url_text = 1770;

    public static final int common_text_color = 1771;

    public static final int common_ui_rgb_E5E5E5 = 1772;

    public static final int common_ui_rgb_F6F6F6 = 1773;

    public static final int commonui_argb_0dffffff = 1774;

    public static final int commonui_argb_1f000000 = 1775;

    public static final int commonui_argb_26ffffff = 1776;

    public static final int commonui_argb_33000000 = 1777;

    public static final int commonui_argb_3d000000 = 1778;

    public static final int commonui_argb_4b4638ff = 1779;

    public static final int commonui_argb_4cffffff = 1780;

    public static final int commonui_argb_4d4638ff = 1781;

    public static final int commonui_argb_504638ff = 1782;

    public static final int commonui_argb_61000000 = 1783;

    public static final int commonui_argb_610489fc = 1784;

    public static final int commonui_argb_614638ff = 1785;

    public static final int commonui_argb_61ff0000 = 1786;

    public static final int commonui_argb_61ffffff = 1787;

    public static final int commonui_argb_66ffffff = 1788;

    public static final int commonui_argb_6b000000 = 1789;

    public static final int commonui_argb_7f4638ff = 1790;

    public static final int commonui_argb_7ffe2c55 = 1791;

    public static final int commonui_argb_80000000 = 1792;

    public static final int commonui_argb_804638ff = 1793;

    public static final int commonui_argb_80ffffff = 1794;

    public static final int commonui_argb_8a000000 = 1795;

    public static final int commonui_argb_99000000 = 1796;

    public static final int commonui_argb_994638ff = 1797;

    public static final int commonui_argb_9966696e = 1798;

    public static final int commonui_argb_ad000000 = 1799;

    public static final int commonui_argb_b3ffffff = 1800;

    public static final int commonui_argb_bf161823 = 1801;

    public static final int commonui_argb_bfffffff = 1802;

    public static final int commonui_argb_cc000000 = 1803;

    public static final int commonui_argb_cc4638ff = 1804;

    public static final int commonui_argb_e5ffffff = 1805;

    public static final int commonui_argb_e6ffffff = 1806;

    public static final int commonui_argb_eb000000 = 1807;

    public static final int commonui_argb_f6ffffff = 1808;

    public static final int commonui_argb_ff4638ff = 1809;

    public static final int commonui_argb_ffeff4ff = 1810;

    public static final int commonui_black = 1811;

    public static final int commonui_red = 1812;

    public static final int commonui_rgb_0489fc = 1813;

    public static final int commonui_rgb_111111 = 1814;

    public static final int commonui_rgb_161823 = 1815;

    public static final int commonui_rgb_19191c = 1816;

    public static final int commonui_rgb_222222 = 1817;

    public static final int commonui_rgb_232527 = 1818;

    /**
     * This field and the one below differ only in letter case. Java treats them as two distinct
     * identifiers, and each has its own id (1819 and 1820). Renaming either one to match the
     * other's case would be a duplicate-field compile error.
     */
    public static final int commonui_rgb_3955F6 = 1819;

    public static final int commonui_rgb_3955f6 = 1820;

    public static final int commonui_rgb_4766ff = 1821;

    public static final int commonui_rgb_505257 = 1822;

    public static final int commonui_rgb_666666 = 1823;

    public static final int commonui_rgb_66696e = 1824;

    public static final int commonui_rgb_919aeb = 1825;

    public static final int commonui_rgb_999999 = 1826;

    public static final int commonui_rgb_a1a3a9 = 1827;

    public static final int commonui_rgb_b6cafc = 1828;

    public static final int commonui_rgb_bbbbeb = 1829;

    public static final int commonui_rgb_c4c4c4 = 1830;

    public static final int commonui_rgb_c5cfdb = 1831;

    public static final int commonui_rgb_d8d8d8 = 1832;

    public static final int commonui_rgb_e0e5ec = 1833;

    public static final int commonui_rgb_e1e1e3 = 1834;

    public static final int commonui_rgb_e5e5e5 = 1835;

    public static final int commonui_rgb_eef0f8 = 1836;

    public static final int commonui_rgb_eef3fe = 1837;

    public static final int commonui_rgb_eff4ff = 1838;

    public static final int commonui_rgb_f0f0f0 = 1839;

    public static final int commonui_rgb_f0feff = 1840;

    public static final int commonui_rgb_f1f1f2 = 1841;

    public static final int commonui_rgb_f3faf0 = 1842;

    public static final int commonui_rgb_f6f6f6 = 1843;

    public static final int commonui_rgb_f8f8f8 = 1844;

    public static final int commonui_rgb_fada00 = 1845;

    public static final int commonui_rgb_fafafa = 1846;

    public static final int commonui_rgb_fe2c55 = 1847;

    public static final int commonui_rgb_ff4538 = 1848;

    public static final int commonui_rgb_ffa900 = 1849;

    public static final int commonui_rgb_ffeceb = 1850;

    /**
     * commonui_transparent and commonui_white come after every commonui_rgb_ entry because 'r'
     * sorts before 't' and 'w'. That ordering is why the ids continue in sequence here.
     */
    public static final int commonui_rgb_fffff0 = 1851;

    public static final int commonui_transparent = 1852;

    public static final int commonui_white = 1853;

    public static final int cpv_default_color = 1854;

    public static final int danger_1 = 1855;

    public static final int danger_10 = 1856;

    public static final int danger_11 = 1857;

    public static final int danger_2 = 1858;

    public static final int danger_3 = 1859;

    public static final int danger_4 = 1860;

    public static final int danger_5 = 1861;

    public static final int danger_6 = 1862;

    public static final int danger_7 = 1863;

    public static final int danger_8 = 1864;

    public static final int danger_9 = 1865;

    public static final int dark_transparent = 1866;

    public static final int default_placeholder = 1867;

    public static final int default_text_color = 1868;

    public static final int design_bottom_navigation_shadow_color = 1869;

    public static final int design_box_stroke_color = 1870;

    public static final int design_dark_default_color_background = 1871;

    public static final int design_dark_default_color_error = 1872;

    public static final int design_dark_default_color_on_background = 1873;

    public static final int design_dark_default_color_on_error = 1874;

    public static final int design_dark_default_color_on_primary = 1875;

    public static final int design_dark_default_color_on_secondary = 1876;

    public static final int design_dark_default_color_on_surface = 1877;

    public static final int design_dark_default_color_primary = 1878;

    public static final int design_dark_default_color_primary_dark = 1879;

    public static final int design_dark_default_color_primary_variant = 1880;

    public static final int design_dark_default_color_secondary = 1881;

    public static final int design_dark_default_color_secondary_variant = 1882;

    public static final int design_dark_default_color_surface = 1883;

    public static final int design_default_color_background = 1884;

    public static final int design_default_color_error = 1885;

    public static final int design_default_color_on_background = 1886;

    public static final int design_default_color_on_error = 1887;

    public static final int design_default_color_on_primary = 1888;

    public static final int design_default_color_on_secondary = 1889;

    public static final int design_default_color_on_surface = 1890;

    public static final int design_default_color_primary = 1891;

    public static final int design_default_color_primary_dark = 1892;

    public static final int design_default_color_primary_variant = 1893;

    public static final int design_default_color_secondary = 1894;

    public static final int design_default_color_secondary_variant = 1895;

    public static final int design_default_color_surface = 1896;

    public static final int design_error = 1897;

    public static final int design_fab_shadow_end_color = 1898;

    public static final int design_fab_shadow_mid_color = 1899;

    public static final int design_fab_shadow_start_color = 1900;

    public static final int design_fab_stroke_end_inner_color = 1901;

    public static final int design_fab_stroke_end_outer_color = 1902;

    public static final int design_fab_stroke_top_inner_color = 1903;

    public static final int design_fab_stroke_top_outer_color = 1904;

    public static final int design_icon_tint = 1905;

    public static final int design_snackbar_background_color = 1906;

    public static final int design_tint_password_toggle = 1907;

    public static final int detail_download_bg = 1908;

    public static final int detail_download_blue = 1909;

    public static final int detail_download_blue_pressed = 1910;

    public static final int detail_download_divider = 1911;

    public static final int detail_download_gray = 1912;

    public static final int detail_download_white = 1913;

    public static final int detail_download_white_pressed = 1914;

    /**
     * Short names such as this one, and e1 through e6 below, are ordered the same way as every
     * other entry. Their position and id follow only from their spelling.
     */
    public static final int df = 1915;

    public static final int dim_foreground_disabled_material_dark = 1916;

    public static final int dim_foreground_disabled_material_light = 1917;

    public static final int dim_foreground_material_dark = 1918;

    public static final int dim_foreground_material_light = 1919;

    public static final int dlg_cancel_text = 1920;

    public static final int dlg_line = 1921;

    public static final int dlg_text_black = 1922;

    public static final int dlg_text_content = 1923;

    public static final int dot_select_color = 1924;

    public static final int dot_unselect_color = 1925;

    public static final int draft_save_cancel = 1926;

    public static final int e1 = 1927;

    public static final int e2 = 1928;

    public static final int e3 = 1929;

    public static final int e4 = 1930;

    public static final int e5 = 1931;

    public static final int e6 = 1932;

    public static final int emui_color_gray_1 = 1933;

    public static final int emui_color_gray_10 = 1934;

    public static final int emui_color_gray_7 = 1935;

    public static final int error_color_material = 1936;

    public static final int error_color_material_dark = 1937;

    public static final int error_color_material_light = 1938;

    public static final int featureboard_bg = 1939;

    public static final int feed_item_shadow = 1940;

    public static final int filter_seekbar_line = 1941;

    public static final int focus_bg_colcor = 1942;

    public static final int foreground_material_dark = 1943;

    public static final int foreground_material_light = 1944;

    public static final int fragment_user_tab_layout_bg = 1945;

    /**
     * gray_11 ends up here because 'g' sorts between 'f' and 'h'. Entries from different families
     * interleave purely by spelling, not by meaning.
     */
    public static final int gray_11 = 1946;

    public static final int grid_focused = 1947;

    public static final int grid_selected = 1948;

    /**
     * The h_ entries that carry an extra leading "80" sort ahead of the plain ones, since '8'
     * (0x38) comes before 'D' and 'E'. That gives 1949 and 1950 to the longer names.
     */
    public static final int h_80D9DBEB = 1949;

    public static final int h_80E7E8F5 = 1950;

    public static final int h_D9DBEB = 1951;

    public static final int h_E7E8F5 = 1952;

    public static final int highlighted_text_material_dark = 1953;

    public static final int highlighted_text_material_light = 1954;

    public static final int hint_foreground_material_dark = 1955;

    public static final int hint_foreground_material_light = 1956;

    /**
     * The numbered series here are ordered as strings, not as numbers, so info_10 and info_11 come
     * right after info_1 and before info_2. The danger_ series above works the same way. Adding
     * info_12 would place it after info_11 and ahead of info_2, which shifts every later id.
     */
    public static final int info_1 = 1957;

    public static final int info_10 = 1958;

    public static final int info_11 = 1959;

    public static final int info_2 = 1960;

    public static final int info_3 = 1961;

    public static final int info_4 = 1962;

    public static final int info_5 = 1963;

    public static final int info_6 = 1964;

    public static final int info_7 = 1965;

    public static final int info_8 = 1966;

    /**
     * Last color id, 1967. The dimen block does not continue from here; it starts at 2977. The
     * range between the two is not used by this class, so extending the color block by up to 1009
     * entries would not collide with any dimen id.
     */
    public static final int info_9 = 1967;
  }

  /**
   * Dimension ids run consecutively from 2977 to 3038. As with colors, each value is one more than
   * the previous field, and the names are in character-code order. These ids never overlap the
   * color ids, so any type can be mixed into a single int lookup without a clash.
   */
  public static final class dimen {

    /**
     * This is the first dimen field, so 2977 is the lowest dimension id. Any entry that sorts
     * earlier would take 2977 and push every other dimen id up by one.
     */
    public static final int notification_main_column_padding_top = 2977;

    public static final int notification_media_narrow_margin = 2978;

    public static final int notification_right_icon_size = 2979;

    public static final int notification_right_side_padding_top = 2980;

    public static final int notification_small_icon_background_padding = 2981;

    public static final int notification_small_icon_size_as_large = 2982;

    public static final int notification_subtext_size = 2983;

    public static final int notification_top_pad = 2984;

    public static final int notification_top_pad_large_text = 2985;

    public static final int p_head_status_h = 2986;

    public static final int p_head_title_w = 2987;

    public static final int p_size_44 = 2988;

    public static final int regular_border_width = 2989;

    public static final int regular_divider_width = 2990;

    public static final int spb_default_stroke_separator_length = 2991;

    public static final int spb_default_stroke_width = 2992;

    public static final int subtitle_corner_radius = 2993;

    public static final int subtitle_outline_width = 2994;

    public static final int subtitle_shadow_offset = 2995;

    public static final int subtitle_shadow_radius = 2996;

    public static final int tab_height_main = 2997;

    public static final int tab_indicator_height = 2998;

    public static final int tab_padding_bottom = 2999;

    /**
     * The padding pair sorts bottom before top, and the tab_space_ variants follow in the same
     * byte order. In particular, tab_space_bottom_line comes before tab_space_plus1 because 'b'
     * sorts before 'p'.
     */
    public static final int tab_padding_top = 3000;

    public static final int tab_space = 3001;

    public static final int tab_space_bottom_line = 3002;

    public static final int tab_space_plus1 = 3003;

    public static final int tab_space_top = 3004;

    public static final int tab_space_unselected_top = 3005;

    /**
     * The test_ entries are ordinary constants like all the others. They take ids in this block by
     * spelling alone, and removing them would renumber every dimen after them.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3006;

    public static final int test_navigation_bar_active_item_max_width = 3007;

    public static final int test_navigation_bar_active_item_min_width = 3008;

    public static final int test_navigation_bar_active_text_size = 3009;

    public static final int test_navigation_bar_elevation = 3010;

    public static final int test_navigation_bar_height = 3011;

    public static final int test_navigation_bar_icon_size = 3012;

    public static final int test_navigation_bar_item_max_width = 3013;

    public static final int test_navigation_bar_item_min_width = 3014;

    public static final int test_navigation_bar_label_padding = 3015;

    public static final int test_navigation_bar_shadow_height = 3016;

    public static final int test_navigation_bar_text_size = 3017;

    public static final int text_margin = 3018;

    public static final int title_bar_height = 3019;

    public static final int toast_margin_to_status_bar = 3020;

    public static final int toast_start_anim_height = 3021;

    public static final int tooltip_corner_radius = 3022;

    public static final int tooltip_horizontal_padding = 3023;

    public static final int tooltip_margin = 3024;

    public static final int tooltip_precise_anchor_extra_offset = 3025;

    public static final int tooltip_precise_anchor_threshold = 3026;

    public static final int tooltip_vertical_padding = 3027;

    public static final int tooltip_y_offset_non_touch = 3028;

    public static final int tooltip_y_offset_touch = 3029;

    public static final int track_border_width = 3030;

    public static final int track_height = 3031;

    public static final int track_line_width = 3032;

    public static final int track_transition_width = 3033;

    public static final int upsdk_margin_l = 3034;

    public static final int upsdk_margin_m = 3035;

    public static final int upsdk_margin_xs = 3036;

    public static final int upsdk_master_body_2 = 3037;

    /**
     * This is the last dimen id, 3038. A new name that sorts after this one gets 3039. A name that
     * sorts earlier shifts every field that follows it.
     */
    public static final int upsdk_master_subtitle = 3038;
  }
}
