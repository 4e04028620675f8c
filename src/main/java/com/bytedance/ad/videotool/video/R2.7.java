package com.bytedance.ad.videotool.video;

/**
 * Holds resource identifiers as compile-time int constants grouped by resource type, so code
 * refers to them as R2.color.name or R2.dimen.name. Because every field is static final with a
 * literal value, the compiler copies the number into each class that uses it. Changing a value
 * here has no effect on already compiled users until they are rebuilt too.
 */
public final class R2 {
	/**
	 * The lower-case nested class name is part of every reference, such as R2.color.black.
	 * Renaming it breaks all callers.
	 */
	public static final class color {

		/**
		 * Values in this class run one by one with no gaps, from 1525 here to 1842 at the end. A
		 * new entry or a changed value must not reuse a number already taken in this class, or two
		 * names would resolve to the same resource. Constant expressions like these are also legal
		 * as annotation arguments and switch case labels, and duplicate values there stop
		 * compilation.
		 */
		public static final int S62=1525;
		public static final int abc_background_cache_hint_selector_material_dark=1526;
		public static final int abc_background_cache_hint_selector_material_light=1527;
		public static final int abc_btn_colored_borderless_text_material=1528;
		public static final int abc_btn_colored_text_material=1529;
		public static final int abc_color_highlight_material=1530;
		public static final int abc_decor_view_status_guard=1531;
		public static final int abc_decor_view_status_guard_light=1532;
		public static final int abc_hint_foreground_material_dark=1533;
		public static final int abc_hint_foreground_material_light=1534;
		public static final int abc_input_method_navigation_guard=1535;
		public static final int abc_primary_text_disable_only_material_dark=1536;
		public static final int abc_primary_text_disable_only_material_light=1537;
		public static final int abc_primary_text_material_dark=1538;
		public static final int abc_primary_text_material_light=1539;
		public static final int abc_search_url_text=1540;
		public static final int abc_search_url_text_normal=1541;
		public static final int abc_search_url_text_pressed=1542;
		public static final int abc_search_url_text_selected=1543;
		public static final int abc_secondary_text_material_dark=1544;
		public static final int abc_secondary_text_material_light=1545;
		public static final int abc_tint_btn_checkable=1546;
		public static final int abc_tint_default=1547;
		public static final int abc_tint_edittext=1548;
		public static final int abc_tint_seek_thumb=1549;
		public static final int abc_tint_spinner=1550;
		public static final int abc_tint_switch_thumb=1551;
		public static final int abc_tint_switch_track=1552;
		public static final int accent_material_dark=1553;
		public static final int accent_material_light=1554;
		public static final int advanced_black=1555;
		/**
		 * The field name is kept exactly as it stands, because callers reach the value only by
		 * this name.
		 */
		public static final int aeaaba=1556;
		public static final int androidx_core_ripple_material_light=1557;
		public static final int androidx_core_secondary_text_default_material_light=1558;
		public static final int arc_progress_background=1559;
		public static final int arc_progress_sweeping_color=1560;
		public static final int aweme_loading_view_background=1561;
		public static final int aweme_loading_view_text_color=1562;
		public static final int aweme_network_error_button_color=1563;
		public static final int aweme_network_error_content_color=1564;
		public static final int aweme_network_error_dialog_bg=1565;
		public static final int aweme_network_error_title_color=1566;
		public static final int background_floating_material_dark=1567;
		public static final int background_floating_material_light=1568;
		public static final int background_material_dark=1569;
		public static final int background_material_light=1570;
		public static final int background_tab_pressed=1571;
		public static final int beat_color=1572;
		public static final int bg_filter_selected=1573;
		public static final int bg_fragment=1574;
		public static final int bg_full_image=1575;
		public static final int bg_no_filter=1576;
		public static final int black=1577;
		public static final int blackThree=1578;
		public static final int black_60=1579;
		public static final int black_all=1580;
		public static final int black_desc=1581;
		public static final int black_home=1582;
		public static final int bright_foreground_disabled_material_dark=1583;
		public static final int bright_foreground_disabled_material_light=1584;
		public static final int bright_foreground_inverse_material_dark=1585;
		public static final int bright_foreground_inverse_material_light=1586;
		public static final int bright_foreground_material_dark=1587;
		public static final int bright_foreground_material_light=1588;
		public static final int button_material_dark=1589;
		public static final int button_material_light=1590;
		public static final int cardview_dark_background=1591;
		public static final int cardview_light_background=1592;
		public static final int cardview_shadow_end_color=1593;
		public static final int cardview_shadow_start_color=1594;
		public static final int checkbox_themeable_attribute_color=1595;
		/**
		 * Hex digits in these names are only part of the identifier. Nothing in this class reads
		 * them as colors; the stored value is the identifier number, here 1596.
		 */
		public static final int cj_pay_color_292A35=1596;
		public static final int cj_pay_color_black=1597;
		public static final int cj_pay_color_black_161823=1598;
		public static final int cj_pay_color_black_2c2f36=1599;
		public static final int cj_pay_color_black_34=1600;
		public static final int cj_pay_color_black_34_opacity_30=1601;
		public static final int cj_pay_color_black_45=1602;
		public static final int cj_pay_color_black_64=1603;
		public static final int cj_pay_color_black_80=1604;
		public static final int cj_pay_color_blue=1605;
		public static final int cj_pay_color_blue_04498D=1606;
		public static final int cj_pay_color_blue_2A90D7=1607;
		public static final int cj_pay_color_blue_4ba1f8=1608;
		public static final int cj_pay_color_blue_4c99f3=1609;
		public static final int cj_pay_color_blue_E8F1FF=1610;
		public static final int cj_pay_color_blue_agreement=1611;
		public static final int cj_pay_color_blue_trans_0_3=1612;
		public static final int cj_pay_color_cashdesk_divider=1613;
		public static final int cj_pay_color_cashdesk_text_black=1614;
		public static final int cj_pay_color_cashdesk_unable=1615;
		public static final int cj_pay_color_dark_cursor=1616;
		public static final int cj_pay_color_dedede=1617;
		public static final int cj_pay_color_divider=1618;
		public static final int cj_pay_color_font_black_51=1619;
		public static final int cj_pay_color_font_dark_gray=1620;
		public static final int cj_pay_color_full_screen_gray=1621;
		public static final int cj_pay_color_gray_153=1622;
		public static final int cj_pay_color_gray_153_opacity_30=1623;
		public static final int cj_pay_color_gray_161823_opacity_12=1624;
		public static final int cj_pay_color_gray_161823_opacity_34=1625;
		public static final int cj_pay_color_gray_161823_opacity_50=1626;
		public static final int cj_pay_color_gray_161823_opacity_75=1627;
		public static final int cj_pay_color_gray_161823_opacity_80=1628;
		public static final int cj_pay_color_gray_166=1629;
		public static final int cj_pay_color_gray_202=1630;
		public static final int cj_pay_color_gray_206=1631;
		public static final int cj_pay_color_gray_232=1632;
		public static final int cj_pay_color_gray_240=1633;
		public static final int cj_pay_color_gray_248=1634;
		public static final int cj_pay_color_gray_57161823=1635;
		public static final int cj_pay_color_gray_80=1636;
		public static final int cj_pay_color_gray_8a8b91=1637;
		public static final int cj_pay_color_gray_light=1638;
		public static final int cj_pay_color_green=1639;
		public static final int cj_pay_color_green_trans_0_3=1640;
		public static final int cj_pay_color_lark_cursor=1641;
		public static final int cj_pay_color_layer=1642;
		public static final int cj_pay_color_new_blue=1643;
		public static final int cj_pay_color_orange=1644;
		public static final int cj_pay_color_orange_1=1645;
		public static final int cj_pay_color_password_grid=1646;
		public static final int cj_pay_color_pay_result_green=1647;
		public static final int cj_pay_color_pay_result_red=1648;
		public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color=1649;
		public static final int cj_pay_color_pwd_keyboard_gap_color=1650;
		public static final int cj_pay_color_pwd_keyboard_key_pressed_color=1651;
		public static final int cj_pay_color_pwd_keyboard_text_color=1652;
		public static final int cj_pay_color_red=1653;
		public static final int cj_pay_color_red_11=1654;
		public static final int cj_pay_color_red_FFBBB5=1655;
		public static final int cj_pay_color_red_FFE6E4_opacity_80=1656;
		public static final int cj_pay_color_red_FFF5F4=1657;
		public static final int cj_pay_color_red_fe2c55=1658;
		public static final int cj_pay_color_red_fe2c55_opacity_6=1659;
		public static final int cj_pay_color_red_fe3824=1660;
		public static final int cj_pay_color_red_opacity_10=1661;
		public static final int cj_pay_color_red_opacity_30=1662;
		public static final int cj_pay_color_red_opacity_40=1663;
		public static final int cj_pay_color_red_two=1664;
		public static final int cj_pay_color_trans=1665;
		public static final int cj_pay_color_trans_4c=1666;
		public static final int cj_pay_color_white=1667;
		public static final int cj_pay_color_white_15=1668;
		public static final int cj_pay_color_white_34=1669;
		public static final int cj_pay_color_white_35=1670;
		public static final int cj_pay_color_white_50=1671;
		public static final int cj_pay_color_white_79=1672;
		public static final int cj_pay_color_white_80=1673;
		public static final int cj_pay_color_white_87=1674;
		public static final int cj_pay_color_white_90=1675;
		public static final int cj_pay_color_yellow_f39926=1676;
		public static final int cj_pay_color_yellow_ff7a38=1677;
		public static final int cj_pay_color_yellow_fff7ea=1678;
		public static final int colorAccent=1679;
		public static final int colorBg=1680;
		public static final int colorChecked=1681;
		public static final int colorEditorTimeTrackBackground=1682;
		public static final int colorGrey=1683;
		public static final int colorPrimary=1684;
		public static final int colorPrimaryDark=1685;
		public static final int colorPrimaryStatusBar=1686;
		public static final int colorUnChecked=1687;
		public static final int colorWhite=1688;
		public static final int color_00=1689;
		public static final int color_0489fc=1690;
		public static final int color_1=1691;
		public static final int color_2F88FF=1692;
		public static final int color_4c161823=1693;
		public static final int color_6b000000=1694;
		public static final int color_999999=1695;
		public static final int color_F6F6F6=1696;
		public static final int color_bg_hint_kick=1697;
		public static final int color_url_text=1698;
		public static final int common_text_color=1699;
		/**
		 * The digits after argb_ in these names are never parsed. The int each field holds is an
		 * identifier, so commonui_argb_80000000 is 1718, not a color value.
		 */
		public static final int commonui_argb_0dffffff=1700;
		public static final int commonui_argb_1f000000=1701;
		public static final int commonui_argb_26ffffff=1702;
		public static final int commonui_argb_33000000=1703;
		public static final int commonui_argb_3d000000=1704;
		public static final int commonui_argb_4b4638ff=1705;
		public static final int commonui_argb_4cffffff=1706;
		public static final int commonui_argb_4d4638ff=1707;
		public static final int commonui_argb_504638ff=1708;
		public static final int commonui_argb_61000000=1709;
		public static final int commonui_argb_610489fc=1710;
		public static final int commonui_argb_614638ff=1711;
		public static final int commonui_argb_61ff0000=1712;
		public static final int commonui_argb_61ffffff=1713;
		public static final int commonui_argb_66ffffff=1714;
		public static final int commonui_argb_6b000000=1715;
		public static final int commonui_argb_7f4638ff=1716;
		public static final int commonui_argb_7ffe2c55=1717;
		public static final int commonui_argb_80000000=1718;
		public static final int commonui_argb_804638ff=1719;
		public static final int commonui_argb_80ffffff=1720;
		public static final int commonui_argb_8a000000=1721;
		public static final int commonui_argb_99000000=1722;
		public static final int commonui_argb_994638ff=1723;
		public static final int commonui_argb_9966696e=1724;
		public static final int commonui_argb_ad000000=1725;
		public static final int commonui_argb_b3ffffff=1726;
		public static final int commonui_argb_bf161823=1727;
		public static final int commonui_argb_bfffffff=1728;
		public static final int commonui_argb_cc000000=1729;
		public static final int commonui_argb_cc4638ff=1730;
		public static final int commonui_argb_e5ffffff=1731;
		public static final int commonui_argb_e6ffffff=1732;
		public static final int commonui_argb_eb000000=1733;
		public static final int commonui_argb_f6ffffff=1734;
		public static final int commonui_argb_ff4638ff=1735;
		public static final int commonui_argb_ffeff4ff=1736;
		public static final int commonui_black=1737;
		public static final int commonui_red=1738;
		public static final int commonui_rgb_0489fc=1739;
		public static final int commonui_rgb_111111=1740;
		public static final int commonui_rgb_161823=1741;
		public static final int commonui_rgb_19191c=1742;
		public static final int commonui_rgb_222222=1743;
		public static final int commonui_rgb_232527=1744;
		/**
		 * Java names are case-sensitive, so commonui_rgb_3955F6 (1745) and commonui_rgb_3955f6
		 * (1746) are two separate constants with different values. Merging or renaming one changes
		 * which resource its callers get.
		 */
		public static final int commonui_rgb_3955F6=1745;
		public static final int commonui_rgb_3955f6=1746;
		public static final int commonui_rgb_4766ff=1747;
		public static final int commonui_rgb_505257=1748;
		public static final int commonui_rgb_666666=1749;
		public static final int commonui_rgb_66696e=1750;
		public static final int commonui_rgb_919aeb=1751;
		public static final int commonui_rgb_999999=1752;
		public static final int commonui_rgb_a1a3a9=1753;
		public static final int commonui_rgb_b6cafc=1754;
		public static final int commonui_rgb_bbbbeb=1755;
		public static final int commonui_rgb_c4c4c4=1756;
		public static final int commonui_rgb_c5cfdb=1757;
		public static final int commonui_rgb_d8d8d8=1758;
		public static final int commonui_rgb_e0e5ec=1759;
		public static final int commonui_rgb_e1e1e3=1760;
		public static final int commonui_rgb_e5e5e5=1761;
		public static final int commonui_rgb_eef0f8=1762;
		public static final int commonui_rgb_eef3fe=1763;
		public static final int commonui_rgb_eff4ff=1764;
		public static final int commonui_rgb_f0f0f0=1765;
		public static final int commonui_rgb_f0feff=1766;
		public static final int commonui_rgb_f1f1f2=1767;
		public static final int commonui_rgb_f3faf0=1768;
		public static final int commonui_rgb_f6f6f6=1769;
		public static final int commonui_rgb_f8f8f8=1770;
		public static final int commonui_rgb_fada00=1771;
		public static final int commonui_rgb_fafafa=1772;
		public static final int commonui_rgb_fe2c55=1773;
		public static final int commonui_rgb_ff4538=1774;
		public static final int commonui_rgb_ffa900=1775;
		public static final int commonui_rgb_ffeceb=1776;
		public static final int commonui_rgb_fffff0=1777;
		public static final int commonui_transparent=1778;
		public static final int commonui_white=1779;
		public static final int cpv_default_color=1780;
		public static final int danger_1=1781;
		public static final int danger_10=1782;
		public static final int danger_11=1783;
		public static final int danger_2=1784;
		public static final int danger_3=1785;
		public static final int danger_4=1786;
		public static final int danger_5=1787;
		public static final int danger_6=1788;
		public static final int danger_7=1789;
		public static final int danger_8=1790;
		public static final int danger_9=1791;
		public static final int dark_transparent=1792;
		public static final int default_placeholder=1793;
		public static final int default_text_color=1794;
		public static final int design_bottom_navigation_shadow_color=1795;
		public static final int design_box_stroke_color=1796;
		public static final int design_dark_default_color_background=1797;
		public static final int design_dark_default_color_error=1798;
		public static final int design_dark_default_color_on_background=1799;
		public static final int design_dark_default_color_on_error=1800;
		public static final int design_dark_default_color_on_primary=1801;
		public static final int design_dark_default_color_on_secondary=1802;
		public static final int design_dark_default_color_on_surface=1803;
		public static final int design_dark_default_color_primary=1804;
		public static final int design_dark_default_color_primary_dark=1805;
		public static final int design_dark_default_color_primary_variant=1806;
		public static final int design_dark_default_color_secondary=1807;
		public static final int design_dark_default_color_secondary_variant=1808;
		public static final int design_dark_default_color_surface=1809;
		public static final int design_default_color_background=1810;
		public static final int design_default_color_error=1811;
		public static final int design_default_color_on_background=1812;
		public static final int design_default_color_on_error=1813;
		public static final int design_default_color_on_primary=1814;
		public static final int design_default_color_on_secondary=1815;
		public static final int design_default_color_on_surface=1816;
		public static final int design_default_color_primary=1817;
		public static final int design_default_color_primary_dark=1818;
		public static final int design_default_color_primary_variant=1819;
		public static final int design_default_color_secondary=1820;
		public static final int design_default_color_secondary_variant=1821;
		public static final int design_default_color_surface=1822;
		public static final int design_error=1823;
		public static final int design_fab_shadow_end_color=1824;
		public static final int design_fab_shadow_mid_color=1825;
		public static final int design_fab_shadow_start_color=1826;
		public static final int design_fab_stroke_end_inner_color=1827;
		public static final int design_fab_stroke_end_outer_color=1828;
		public static final int design_fab_stroke_top_inner_color=1829;
		public static final int design_fab_stroke_top_outer_color=1830;
		public static final int design_icon_tint=1831;
		public static final int design_snackbar_background_color=1832;
		public static final int design_tint_password_toggle=1833;
		public static final int detail_download_bg=1834;
		public static final int detail_download_blue=1835;
		public static final int detail_download_blue_pressed=1836;
		public static final int detail_download_divider=1837;
		public static final int detail_download_gray=1838;
		public static final int detail_download_white=1839;
		public static final int detail_download_white_pressed=1840;
		/**
		 * The field name is kept exactly as it stands, because callers reach the value only by
		 * this name.
		 */
		public static final int df=1841;
		/**
		 * Last color entry, 1842. The next value not taken in this class is 1843.
		 */
		public static final int dim_foreground_disabled_material_dark=1842;
	}

	/**
	 * Dimension identifiers use their own number range, 2865 to 2958, with no gaps. The range does
	 * not overlap the color values above, so a number alone tells which group it came from. Adding
	 * an entry should keep it clear of the other group's range.
	 */
	public static final class dimen {
		/**
		 * A compile-time constant like this is copied into callers when they are compiled. Editing
		 * it requires recompiling every class that reads R2.dimen.
		 */
		public static final int mtrl_slider_widget_height=2865;
		public static final int mtrl_snackbar_action_text_color_alpha=2866;
		public static final int mtrl_snackbar_background_corner_radius=2867;
		public static final int mtrl_snackbar_background_overlay_color_alpha=2868;
		public static final int mtrl_snackbar_margin=2869;
		public static final int mtrl_snackbar_message_margin_horizontal=2870;
		public static final int mtrl_snackbar_padding_horizontal=2871;
		public static final int mtrl_switch_thumb_elevation=2872;
		public static final int mtrl_textinput_box_bottom_offset=2873;
		public static final int mtrl_textinput_box_corner_radius_medium=2874;
		public static final int mtrl_textinput_box_corner_radius_small=2875;
		public static final int mtrl_textinput_box_label_cutout_padding=2876;
		public static final int mtrl_textinput_box_padding_end=2877;
		public static final int mtrl_textinput_box_stroke_width_default=2878;
		public static final int mtrl_textinput_box_stroke_width_focused=2879;
		public static final int mtrl_textinput_counter_margin_start=2880;
		public static final int mtrl_textinput_end_icon_margin_start=2881;
		public static final int mtrl_textinput_outline_box_expanded_padding=2882;
		public static final int mtrl_textinput_start_icon_margin_end=2883;
		public static final int mtrl_toolbar_default_height=2884;
		public static final int mtrl_tooltip_arrowSize=2885;
		public static final int mtrl_tooltip_cornerSize=2886;
		public static final int mtrl_tooltip_minHeight=2887;
		public static final int mtrl_tooltip_minWidth=2888;
		public static final int mtrl_tooltip_padding=2889;
		public static final int mtrl_transition_shared_axis_slide_distance=2890;
		public static final int notification_action_icon_size=2891;
		public static final int notification_action_text_size=2892;
		public static final int notification_big_circle_margin=2893;
		public static final int notification_content_margin_start=2894;
		public static final int notification_large_icon_height=2895;
		public static final int notification_large_icon_width=2896;
		public static final int notification_main_column_padding_top=2897;
		public static final int notification_media_narrow_margin=2898;
		public static final int notification_right_icon_size=2899;
		public static final int notification_right_side_padding_top=2900;
		public static final int notification_small_icon_background_padding=2901;
		public static final int notification_small_icon_size_as_large=2902;
		public static final int notification_subtext_size=2903;
		public static final int notification_top_pad=2904;
		public static final int notification_top_pad_large_text=2905;
		public static final int p_head_status_h=2906;
		public static final int p_head_title_w=2907;
		public static final int p_size_44=2908;
		public static final int regular_border_width=2909;
		public static final int regular_divider_width=2910;
		public static final int spb_default_stroke_separator_length=2911;
		public static final int spb_default_stroke_width=2912;
		public static final int subtitle_corner_radius=2913;
		public static final int subtitle_outline_width=2914;
		public static final int subtitle_shadow_offset=2915;
		public static final int subtitle_shadow_radius=2916;
		public static final int tab_height_main=2917;
		public static final int tab_indicator_height=2918;
		public static final int tab_padding_bottom=2919;
		public static final int tab_padding_top=2920;
		public static final int tab_space=2921;
		public static final int tab_space_bottom_line=2922;
		public static final int tab_space_plus1=2923;
		public static final int tab_space_top=2924;
		public static final int tab_space_unselected_top=2925;
		/**
		 * Entries whose names begin with test_ are ordinary constants in the same sequence.
		 * Removing them would shift nothing else, since each value is written out literally rather
		 * than derived from its neighbor.
		 */
		public static final int test_mtrl_calendar_day_cornerSize=2926;
		public static final int test_navigation_bar_active_item_max_width=2927;
		public static final int test_navigation_bar_active_item_min_width=2928;
		public static final int test_navigation_bar_active_text_size=2929;
		public static final int test_navigation_bar_elevation=2930;
		public static final int test_navigation_bar_height=2931;
		public static final int test_navigation_bar_icon_size=2932;
		public static final int test_navigation_bar_item_max_width=2933;
		public static final int test_navigation_bar_item_min_width=2934;
		public static final int test_navigation_bar_label_padding=2935;
		public static final int test_navigation_bar_shadow_height=2936;
		public static final int test_navigation_bar_text_size=2937;
		public static final int text_margin=2938;
		public static final int title_bar_height=2939;
		public static final int toast_margin_to_status_bar=2940;
		public static final int toast_start_anim_height=2941;
		public static final int tooltip_corner_radius=2942;
		public static final int tooltip_horizontal_padding=2943;
		public static final int tooltip_margin=2944;
		public static final int tooltip_precise_anchor_extra_offset=2945;
		public static final int tooltip_precise_anchor_threshold=2946;
		public static final int tooltip_vertical_padding=2947;
		public static final int tooltip_y_offset_non_touch=2948;
		public static final int tooltip_y_offset_touch=2949;
		public static final int track_border_width=2950;
		public static final int track_height=2951;
		public static final int track_line_width=2952;
		public static final int track_transition_width=2953;
		public static final int upsdk_margin_l=2954;
		public static final int upsdk_margin_m=2955;
		public static final int upsdk_margin_xs=2956;
		public static final int upsdk_master_body_2=2957;
		/**
		 * Last dimen entry, 2958. Values come from literals rather than a counter, so inserting a
		 * field in the middle does not renumber the fields after it.
		 */
		public static final int upsdk_master_subtitle=2958;
	}
}
