package com.bytedance.ad.videotool.cutsame;

/**
 * Holds plain int constants, one per named resource, grouped by resource type into nested classes.
 * Every field is static final with a literal value, so it is a compile-time constant. Code that
 * uses one has the number copied in at compile time. That lets these names appear where Java
 * demands constants, such as annotation arguments and switch case labels. It also means a changed
 * value reaches callers only when they are recompiled.
 */
public final class R2 {

  /**
   * Color entries take consecutive ids from 1471 through 1801, one per field with no gaps.
   * Inserting a name in the middle shifts the number of every later field. No two fields in this
   * class share a value.
   */
  public static final class color {
    /**
     * This entry comes first because the fields are sorted by raw character order, and uppercase
     * letters sort before lowercase ones. A new name beginning with an uppercase letter belongs
     * above the lowercase block.
     */
    public static final int S62=1471;

    public static final int abc_background_cache_hint_selector_material_dark=1472;

    public static final int abc_background_cache_hint_selector_material_light=1473;

    public static final int abc_btn_colored_borderless_text_material=1474;

    public static final int abc_btn_colored_text_material=1475;

    public static final int abc_color_highlight_material=1476;

    public static final int abc_decor_view_status_guard=1477;

    public static final int abc_decor_view_status_guard_light=1478;

    public static final int abc_hint_foreground_material_dark=1479;

    public static final int abc_hint_foreground_material_light=1480;

    public static final int abc_input_method_navigation_guard=1481;

    public static final int abc_primary_text_disable_only_material_dark=1482;

    public static final int abc_primary_text_disable_only_material_light=1483;

    public static final int abc_primary_text_material_dark=1484;

    public static final int abc_primary_text_material_light=1485;

    public static final int abc_search_url_text=1486;

    public static final int abc_search_url_text_normal=1487;

    public static final int abc_search_url_text_pressed=1488;

    public static final int abc_search_url_text_selected=1489;

    public static final int abc_secondary_text_material_dark=1490;

    public static final int abc_secondary_text_material_light=1491;

    public static final int abc_tint_btn_checkable=1492;

    public static final int abc_tint_default=1493;

    public static final int abc_tint_edittext=1494;

    public static final int abc_tint_seek_thumb=1495;

    public static final int abc_tint_spinner=1496;

    public static final int abc_tint_switch_thumb=1497;

    public static final int abc_tint_switch_track=1498;

    public static final int accent_material_dark=1499;

    public static final int accent_material_light=1500;

    public static final int aeaaba=1501;

    public static final int alpha_15_white=1502;

    public static final int alpha_70_white=1503;

    public static final int alpha_80_white=1504;

    public static final int androidx_core_ripple_material_light=1505;

    public static final int androidx_core_secondary_text_default_material_light=1506;

    public static final int app_bg_color=1507;

    public static final int arc_progress_background=1508;

    public static final int arc_progress_sweeping_color=1509;

    public static final int aweme_loading_view_background=1510;

    public static final int aweme_loading_view_text_color=1511;

    public static final int aweme_network_error_button_color=1512;

    public static final int aweme_network_error_content_color=1513;

    public static final int aweme_network_error_dialog_bg=1514;

    public static final int aweme_network_error_title_color=1515;

    public static final int background_floating_material_dark=1516;

    public static final int background_floating_material_light=1517;

    public static final int background_material_dark=1518;

    public static final int background_material_light=1519;

    public static final int background_tab_pressed=1520;

    public static final int beauty_bg_black=1521;

    public static final int beauty_red_text_color=1522;

    public static final int bg_full_image=1523;

    public static final int bgcolor=1524;

    public static final int black=1525;

    public static final int black_alpha_60=1526;

    public static final int black_desc=1527;

    public static final int bright_foreground_disabled_material_dark=1528;

    public static final int bright_foreground_disabled_material_light=1529;

    public static final int bright_foreground_inverse_material_dark=1530;

    public static final int bright_foreground_inverse_material_light=1531;

    public static final int bright_foreground_material_dark=1532;

    public static final int bright_foreground_material_light=1533;

    public static final int button_material_dark=1534;

    public static final int button_material_light=1535;

    public static final int cardview_dark_background=1536;

    public static final int cardview_light_background=1537;

    public static final int cardview_shadow_end_color=1538;

    public static final int cardview_shadow_start_color=1539;

    public static final int checkbox_themeable_attribute_color=1540;

    /**
     * The suffixes after cj_pay_color_ are part of the names only. Nothing here holds a color
     * value; each field is just an id, 1541 for this one.
     */
    public static final int cj_pay_color_292A35=1541;

    public static final int cj_pay_color_black=1542;

    public static final int cj_pay_color_black_161823=1543;

    public static final int cj_pay_color_black_2c2f36=1544;

    public static final int cj_pay_color_black_34=1545;

    public static final int cj_pay_color_black_34_opacity_30=1546;

    public static final int cj_pay_color_black_45=1547;

    public static final int cj_pay_color_black_64=1548;

    public static final int cj_pay_color_black_80=1549;

    public static final int cj_pay_color_blue=1550;

    public static final int cj_pay_color_blue_04498D=1551;

    public static final int cj_pay_color_blue_2A90D7=1552;

    public static final int cj_pay_color_blue_4ba1f8=1553;

    public static final int cj_pay_color_blue_4c99f3=1554;

    public static final int cj_pay_color_blue_E8F1FF=1555;

    public static final int cj_pay_color_blue_agreement=1556;

    public static final int cj_pay_color_blue_trans_0_3=1557;

    public static final int cj_pay_color_cashdesk_divider=1558;

    public static final int cj_pay_color_cashdesk_text_black=1559;

    public static final int cj_pay_color_cashdesk_unable=1560;

    public static final int cj_pay_color_dark_cursor=1561;

    public static final int cj_pay_color_dedede=1562;

    public static final int cj_pay_color_divider=1563;

    public static final int cj_pay_color_font_black_51=1564;

    public static final int cj_pay_color_font_dark_gray=1565;

    public static final int cj_pay_color_full_screen_gray=1566;

    public static final int cj_pay_color_gray_153=1567;

    public static final int cj_pay_color_gray_153_opacity_30=1568;

    public static final int cj_pay_color_gray_161823_opacity_12=1569;

    public static final int cj_pay_color_gray_161823_opacity_34=1570;

    public static final int cj_pay_color_gray_161823_opacity_50=1571;

    public static final int cj_pay_color_gray_161823_opacity_75=1572;

    public static final int cj_pay_color_gray_161823_opacity_80=1573;

    public static final int cj_pay_color_gray_166=1574;

    public static final int cj_pay_color_gray_202=1575;

    public static final int cj_pay_color_gray_206=1576;

    public static final int cj_pay_color_gray_232=1577;

    public static final int cj_pay_color_gray_240=1578;

    public static final int cj_pay_color_gray_248=1579;

    public static final int cj_pay_color_gray_57161823=1580;

    public static final int cj_pay_color_gray_80=1581;

    public static final int cj_pay_color_gray_8a8b91=1582;

    public static final int cj_pay_color_gray_light=1583;

    public static final int cj_pay_color_green=1584;

    public static final int cj_pay_color_green_trans_0_3=1585;

    public static final int cj_pay_color_lark_cursor=1586;

    public static final int cj_pay_color_layer=1587;

    public static final int cj_pay_color_new_blue=1588;

    public static final int cj_pay_color_orange=1589;

    public static final int cj_pay_color_orange_1=1590;

    public static final int cj_pay_color_password_grid=1591;

    public static final int cj_pay_color_pay_result_green=1592;

    public static final int cj_pay_color_pay_result_red=1593;

    public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color=1594;

    public static final int cj_pay_color_pwd_keyboard_gap_color=1595;

    public static final int cj_pay_color_pwd_keyboard_key_pressed_color=1596;

    public static final int cj_pay_color_pwd_keyboard_text_color=1597;

    public static final int cj_pay_color_red=1598;

    public static final int cj_pay_color_red_11=1599;

    public static final int cj_pay_color_red_FFBBB5=1600;

    public static final int cj_pay_color_red_FFE6E4_opacity_80=1601;

    public static final int cj_pay_color_red_FFF5F4=1602;

    public static final int cj_pay_color_red_fe2c55=1603;

    public static final int cj_pay_color_red_fe2c55_opacity_6=1604;

    public static final int cj_pay_color_red_fe3824=1605;

    public static final int cj_pay_color_red_opacity_10=1606;

    public static final int cj_pay_color_red_opacity_30=1607;

    public static final int cj_pay_color_red_opacity_40=1608;

    public static final int cj_pay_color_red_two=1609;

    public static final int cj_pay_color_trans=1610;

    public static final int cj_pay_color_trans_4c=1611;

    public static final int cj_pay_color_white=1612;

    public static final int cj_pay_color_white_15=1613;

    public static final int cj_pay_color_white_34=1614;

    public static final int cj_pay_color_white_35=1615;

    public static final int cj_pay_color_white_50=1616;

    public static final int cj_pay_color_white_79=1617;

    public static final int cj_pay_color_white_80=1618;

    public static final int cj_pay_color_white_87=1619;

    public static final int cj_pay_color_white_90=1620;

    public static final int cj_pay_color_yellow_f39926=1621;

    public static final int cj_pay_color_yellow_ff7a38=1622;

    public static final int cj_pay_color_yellow_fff7ea=1623;

    public static final int colorAccent=1624;

    public static final int colorPrimary=1625;

    public static final int colorPrimaryDark=1626;

    public static final int colorPrimaryStatusBar=1627;

    public static final int color_00=1628;

    public static final int color_0489fc=1629;

    public static final int color_1=1630;

    public static final int color_2F88FF=1631;

    public static final int color_4c161823=1632;

    public static final int color_6b000000=1633;

    public static final int color_999999=1634;

    public static final int color_F6F6F6=1635;

    public static final int color_bg_hint_kick=1636;

    public static final int color_url_text=1637;

    public static final int commonui_argb_0dffffff=1638;

    public static final int commonui_argb_1f000000=1639;

    public static final int commonui_argb_26ffffff=1640;

    public static final int commonui_argb_33000000=1641;

    public static final int commonui_argb_3d000000=1642;

    public static final int commonui_argb_4b4638ff=1643;

    public static final int commonui_argb_4cffffff=1644;

    public static final int commonui_argb_4d4638ff=1645;

    public static final int commonui_argb_504638ff=1646;

    public static final int commonui_argb_61000000=1647;

    public static final int commonui_argb_610489fc=1648;

    public static final int commonui_argb_614638ff=1649;

    public static final int commonui_argb_61ff0000=1650;

    public static final int commonui_argb_61ffffff=1651;

    public static final int commonui_argb_66ffffff=1652;

    public static final int commonui_argb_6b000000=1653;

    public static final int commonui_argb_7f4638ff=1654;

    public static final int commonui_argb_7ffe2c55=1655;

    public static final int commonui_argb_80000000=1656;

    public static final int commonui_argb_804638ff=1657;

    public static final int commonui_argb_80ffffff=1658;

    public static final int commonui_argb_8a000000=1659;

    public static final int commonui_argb_99000000=1660;

    public static final int commonui_argb_994638ff=1661;

    public static final int commonui_argb_9966696e=1662;

    public static final int commonui_argb_ad000000=1663;

    public static final int commonui_argb_b3ffffff=1664;

    public static final int commonui_argb_bf161823=1665;

    public static final int commonui_argb_bfffffff=1666;

    public static final int commonui_argb_cc000000=1667;

    public static final int commonui_argb_cc4638ff=1668;

    public static final int commonui_argb_e5ffffff=1669;

    public static final int commonui_argb_e6ffffff=1670;

    public static final int commonui_argb_eb000000=1671;

    public static final int commonui_argb_f6ffffff=1672;

    public static final int commonui_argb_ff4638ff=1673;

    public static final int commonui_argb_ffeff4ff=1674;

    public static final int commonui_black=1675;

    public static final int commonui_red=1676;

    public static final int commonui_rgb_0489fc=1677;

    public static final int commonui_rgb_111111=1678;

    public static final int commonui_rgb_161823=1679;

    public static final int commonui_rgb_19191c=1680;

    public static final int commonui_rgb_222222=1681;

    public static final int commonui_rgb_232527=1682;

    /**
     * This name and the next differ only in letter case, yet they are separate constants, 1683 and
     * 1684. Java names are case-sensitive, so a call site that picks the wrong case still compiles
     * and silently refers to the other id.
     */
    public static final int commonui_rgb_3955F6=1683;

    public static final int commonui_rgb_3955f6=1684;

    public static final int commonui_rgb_4766ff=1685;

    public static final int commonui_rgb_505257=1686;

    public static final int commonui_rgb_666666=1687;

    public static final int commonui_rgb_66696e=1688;

    public static final int commonui_rgb_919aeb=1689;

    public static final int commonui_rgb_999999=1690;

    public static final int commonui_rgb_a1a3a9=1691;

    public static final int commonui_rgb_b6cafc=1692;

    public static final int commonui_rgb_bbbbeb=1693;

    public static final int commonui_rgb_c4c4c4=1694;

    public static final int commonui_rgb_c5cfdb=1695;

    public static final int commonui_rgb_d8d8d8=1696;

    public static final int commonui_rgb_e0e5ec=1697;

    public static final int commonui_rgb_e1e1e3=1698;

    public static final int commonui_rgb_e5e5e5=1699;

    public static final int commonui_rgb_eef0f8=1700;

    public static final int commonui_rgb_eef3fe=1701;

    public static final int commonui_rgb_eff4ff=1702;

    public static final int commonui_rgb_f0f0f0=1703;

    public static final int commonui_rgb_f0feff=1704;

    public static final int commonui_rgb_f1f1f2=1705;

    public static final int commonui_rgb_f3faf0=1706;

    public static final int commonui_rgb_f6f6f6=1707;

    public static final int commonui_rgb_f8f8f8=1708;

    public static final int commonui_rgb_fada00=1709;

    public static final int commonui_rgb_fafafa=1710;

    public static final int commonui_rgb_fe2c55=1711;

    public static final int commonui_rgb_ff4538=1712;

    public static final int commonui_rgb_ffa900=1713;

    public static final int commonui_rgb_ffeceb=1714;

    public static final int commonui_rgb_fffff0=1715;

    public static final int commonui_transparent=1716;

    public static final int commonui_white=1717;

    public static final int cpv_default_color=1718;

    public static final int danger_1=1719;

    public static final int danger_10=1720;

    public static final int danger_11=1721;

    public static final int danger_2=1722;

    public static final int danger_3=1723;

    public static final int danger_4=1724;

    public static final int danger_5=1725;

    public static final int danger_6=1726;

    public static final int danger_7=1727;

    public static final int danger_8=1728;

    public static final int danger_9=1729;

    public static final int dark_transparent=1730;

    public static final int default_placeholder=1731;

    public static final int design_bottom_navigation_shadow_color=1732;

    public static final int design_box_stroke_color=1733;

    public static final int design_dark_default_color_background=1734;

    public static final int design_dark_default_color_error=1735;

    public static final int design_dark_default_color_on_background=1736;

    public static final int design_dark_default_color_on_error=1737;

    public static final int design_dark_default_color_on_primary=1738;

    public static final int design_dark_default_color_on_secondary=1739;

    public static final int design_dark_default_color_on_surface=1740;

    public static final int design_dark_default_color_primary=1741;

    public static final int design_dark_default_color_primary_dark=1742;

    public static final int design_dark_default_color_primary_variant=1743;

    public static final int design_dark_default_color_secondary=1744;

    public static final int design_dark_default_color_secondary_variant=1745;

    public static final int design_dark_default_color_surface=1746;

    public static final int design_default_color_background=1747;

    public static final int design_default_color_error=1748;

    public static final int design_default_color_on_background=1749;

    public static final int design_default_color_on_error=1750;

    public static final int design_default_color_on_primary=1751;

    public static final int design_default_color_on_secondary=1752;

    public static final int design_default_color_on_surface=1753;

    public static final int design_default_color_primary=1754;

    public static final int design_default_color_primary_dark=1755;

    public static final int design_default_color_primary_variant=1756;

    public static final int design_default_color_secondary=1757;

    public static final int design_default_color_secondary_variant=1758;

    public static final int design_default_color_surface=1759;

    public static final int design_error=1760;

    public static final int design_fab_shadow_end_color=1761;

    public static final int design_fab_shadow_mid_color=1762;

    public static final int design_fab_shadow_start_color=1763;

    public static final int design_fab_stroke_end_inner_color=1764;

    public static final int design_fab_stroke_end_outer_color=1765;

    public static final int design_fab_stroke_top_inner_color=1766;

    public static final int design_fab_stroke_top_outer_color=1767;

    public static final int design_icon_tint=1768;

    public static final int design_snackbar_background_color=1769;

    public static final int design_tint_password_toggle=1770;

    public static final int detail_download_bg=1771;

    public static final int detail_download_blue=1772;

    public static final int detail_download_blue_pressed=1773;

    public static final int detail_download_divider=1774;

    public static final int detail_download_gray=1775;

    public static final int detail_download_white=1776;

    public static final int detail_download_white_pressed=1777;

    public static final int df=1778;

    public static final int dim_foreground_disabled_material_dark=1779;

    public static final int dim_foreground_disabled_material_light=1780;

    public static final int dim_foreground_material_dark=1781;

    public static final int dim_foreground_material_light=1782;

    public static final int dlg_cancel_text=1783;

    public static final int dlg_line=1784;

    public static final int dlg_text_black=1785;

    public static final int dlg_text_content=1786;

    public static final int dot_select_color=1787;

    public static final int dot_unselect_color=1788;

    /**
     * Short names such as e1 through e6 follow the same rule as every other field: one sequential
     * id each, here 1789 through 1794.
     */
    public static final int e1=1789;

    public static final int e2=1790;

    public static final int e3=1791;

    public static final int e4=1792;

    public static final int e5=1793;

    public static final int e6=1794;

    public static final int emui_color_gray_1=1795;

    public static final int emui_color_gray_10=1796;

    public static final int emui_color_gray_7=1797;

    public static final int error_color_material=1798;

    public static final int error_color_material_dark=1799;

    public static final int error_color_material_light=1800;

    public static final int feed_item_shadow=1801;
  }

  /**
   * Dimension ids begin at 2768, not at 1802 right after the last color. The two nested classes
   * therefore do not form one continuous run. A dimension id must never be worked out from a color
   * id, or the reverse.
   */
  public static final class dimen {
    /**
     * Within this class the ids run from 2768 through 2855, one per field in sorted order. Adding
     * or removing a name renumbers every entry after it, and so does every constant-inlined use of
     * those entries.
     */
    public static final int mtrl_snackbar_message_margin_horizontal=2768;

    public static final int mtrl_snackbar_padding_horizontal=2769;

    public static final int mtrl_switch_thumb_elevation=2770;

    public static final int mtrl_textinput_box_bottom_offset=2771;

    public static final int mtrl_textinput_box_corner_radius_medium=2772;

    public static final int mtrl_textinput_box_corner_radius_small=2773;

    public static final int mtrl_textinput_box_label_cutout_padding=2774;

    public static final int mtrl_textinput_box_padding_end=2775;

    public static final int mtrl_textinput_box_stroke_width_default=2776;

    public static final int mtrl_textinput_box_stroke_width_focused=2777;

    public static final int mtrl_textinput_counter_margin_start=2778;

    public static final int mtrl_textinput_end_icon_margin_start=2779;

    public static final int mtrl_textinput_outline_box_expanded_padding=2780;

    public static final int mtrl_textinput_start_icon_margin_end=2781;

    public static final int mtrl_toolbar_default_height=2782;

    public static final int mtrl_tooltip_arrowSize=2783;

    public static final int mtrl_tooltip_cornerSize=2784;

    public static final int mtrl_tooltip_minHeight=2785;

    public static final int mtrl_tooltip_minWidth=2786;

    public static final int mtrl_tooltip_padding=2787;

    public static final int mtrl_transition_shared_axis_slide_distance=2788;

    public static final int notification_action_icon_size=2789;

    public static final int notification_action_text_size=2790;

    public static final int notification_big_circle_margin=2791;

    public static final int notification_content_margin_start=2792;

    public static final int notification_large_icon_height=2793;

    public static final int notification_large_icon_width=2794;

    public static final int notification_main_column_padding_top=2795;

    public static final int notification_media_narrow_margin=2796;

    public static final int notification_right_icon_size=2797;

    public static final int notification_right_side_padding_top=2798;

    public static final int notification_small_icon_background_padding=2799;

    public static final int notification_small_icon_size_as_large=2800;

    public static final int notification_subtext_size=2801;

    public static final int notification_top_pad=2802;

    public static final int notification_top_pad_large_text=2803;

    public static final int p_head_status_h=2804;

    public static final int p_head_title_w=2805;

    public static final int p_size_44=2806;

    public static final int regular_border_width=2807;

    public static final int regular_divider_width=2808;

    public static final int subtitle_corner_radius=2809;

    public static final int subtitle_outline_width=2810;

    public static final int subtitle_shadow_offset=2811;

    public static final int subtitle_shadow_radius=2812;

    public static final int tab_height_main=2813;

    public static final int tab_indicator_height=2814;

    public static final int tab_padding_bottom=2815;

    public static final int tab_padding_top=2816;

    public static final int tab_space=2817;

    public static final int tab_space_bottom_line=2818;

    public static final int tab_space_plus1=2819;

    public static final int tab_space_top=2820;

    public static final int tab_space_unselected_top=2821;

    /**
     * Entries whose names start with test_ are ordinary constants like the rest. They get ids in
     * the same sequence, 2822 through 2833, and nothing in this class sets them apart.
     */
    public static final int test_mtrl_calendar_day_cornerSize=2822;

    public static final int test_navigation_bar_active_item_max_width=2823;

    public static final int test_navigation_bar_active_item_min_width=2824;

    public static final int test_navigation_bar_active_text_size=2825;

    public static final int test_navigation_bar_elevation=2826;

    public static final int test_navigation_bar_height=2827;

    public static final int test_navigation_bar_icon_size=2828;

    public static final int test_navigation_bar_item_max_width=2829;

    public static final int test_navigation_bar_item_min_width=2830;

    public static final int test_navigation_bar_label_padding=2831;

    public static final int test_navigation_bar_shadow_height=2832;

    public static final int test_navigation_bar_text_size=2833;

    public static final int title_bar_height=2834;

    public static final int toast_margin_to_status_bar=2835;

    public static final int toast_start_anim_height=2836;

    public static final int tooltip_corner_radius=2837;

    public static final int tooltip_horizontal_padding=2838;

    public static final int tooltip_margin=2839;

    public static final int tooltip_precise_anchor_extra_offset=2840;

    public static final int tooltip_precise_anchor_threshold=2841;

    public static final int tooltip_vertical_padding=2842;

    public static final int tooltip_y_offset_non_touch=2843;

    public static final int tooltip_y_offset_touch=2844;

    public static final int upsdk_margin_l=2845;

    public static final int upsdk_margin_m=2846;

    public static final int upsdk_margin_xs=2847;

    public static final int upsdk_master_body_2=2848;

    public static final int upsdk_master_subtitle=2849;

    public static final int video_player_bottom_textedit_height=2850;

    public static final int video_player_bottom_videolist_height=2851;

    public static final int video_player_left_right_margin=2852;

    public static final int video_player_text_box_leftright=2853;

    public static final int video_player_text_box_topbottom=2854;

    public static final int video_player_top_title_height=2855;
  }
}
