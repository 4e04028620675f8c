package com.bytedance.ad.videotool.ui;

/**
 * Holds one int constant per resource name, grouped by resource type into nested classes. Every
 * field is a compile-time constant, so Java copies the number into each class that uses it;
 * changing a value here means recompiling every user, or they keep the old number.
 */
public final class R2 {
  /**
   * View id names. Values run from 1364 to 1617 with no gaps, in plain string order of the names.
   * Uppercase names therefore come before lowercase ones, so FixedBehind sorts ahead of
   * accessibility_action_clickable_span.
   */
  public static final class id {
    /**
     * The first id value. It follows on directly from numbering that starts below this file's
     * ranges. Moving it shifts every later constant in this file.
     */
    public static final int FixedBehind = 1364;
    public static final int FixedFront = 1365;
    public static final int MatchLayout = 1366;
    public static final int Scale = 1367;
    public static final int Translate = 1368;
    public static final int accessibility_action_clickable_span = 1369;
    public static final int accessibility_custom_action_0 = 1370;
    public static final int accessibility_custom_action_1 = 1371;
    /**
     * Names are compared as text, not by their numeric suffix, so _10 through _19 sit between _1
     * and _2. Adding a name in order shifts the value of every constant after it.
     */
    public static final int accessibility_custom_action_10 = 1372;
    public static final int accessibility_custom_action_11 = 1373;
    public static final int accessibility_custom_action_12 = 1374;
    public static final int accessibility_custom_action_13 = 1375;
    public static final int accessibility_custom_action_14 = 1376;
    public static final int accessibility_custom_action_15 = 1377;
    public static final int accessibility_custom_action_16 = 1378;
    public static final int accessibility_custom_action_17 = 1379;
    public static final int accessibility_custom_action_18 = 1380;
    public static final int accessibility_custom_action_19 = 1381;
    public static final int accessibility_custom_action_2 = 1382;
    public static final int accessibility_custom_action_20 = 1383;
    public static final int accessibility_custom_action_21 = 1384;
    public static final int accessibility_custom_action_22 = 1385;
    public static final int accessibility_custom_action_23 = 1386;
    public static final int accessibility_custom_action_24 = 1387;
    public static final int accessibility_custom_action_25 = 1388;
    public static final int accessibility_custom_action_26 = 1389;
    public static final int accessibility_custom_action_27 = 1390;
    public static final int accessibility_custom_action_28 = 1391;
    public static final int accessibility_custom_action_29 = 1392;
    public static final int accessibility_custom_action_3 = 1393;
    public static final int accessibility_custom_action_30 = 1394;
    public static final int accessibility_custom_action_31 = 1395;
    public static final int accessibility_custom_action_4 = 1396;
    public static final int accessibility_custom_action_5 = 1397;
    public static final int accessibility_custom_action_6 = 1398;
    public static final int accessibility_custom_action_7 = 1399;
    public static final int accessibility_custom_action_8 = 1400;
    public static final int accessibility_custom_action_9 = 1401;
    public static final int action0 = 1402;
    public static final int action_bar = 1403;
    public static final int action_bar_activity_content = 1404;
    public static final int action_bar_container = 1405;
    public static final int action_bar_root = 1406;
    public static final int action_bar_spinner = 1407;
    public static final int action_bar_subtitle = 1408;
    public static final int action_bar_title = 1409;
    public static final int action_container = 1410;
    public static final int action_context_bar = 1411;
    public static final int action_divider = 1412;
    public static final int action_image = 1413;
    public static final int action_menu_divider = 1414;
    public static final int action_menu_presenter = 1415;
    public static final int action_mode_bar = 1416;
    public static final int action_mode_bar_stub = 1417;
    public static final int action_mode_close_button = 1418;
    public static final int action_text = 1419;
    public static final int actions = 1420;
    public static final int activity_chooser_view_content = 1421;
    public static final int add = 1422;
    public static final int alertTitle = 1423;
    public static final int async = 1424;
    public static final int auto = 1425;
    public static final int automatic = 1426;
    public static final int blocking = 1427;
    public static final int bottom = 1428;
    public static final int bottom_line = 1429;
    public static final int buttonPanel = 1430;
    public static final int cancel_action = 1431;
    public static final int center = 1432;
    public static final int checkbox = 1433;
    public static final int checked = 1434;
    public static final int chronometer = 1435;
    public static final int commonui_function_bottom_text = 1436;
    public static final int commonui_function_icon = 1437;
    public static final int commonui_function_red = 1438;
    public static final int commonui_function_top_layout = 1439;
    public static final int commonui_function_top_text = 1440;
    public static final int commonui_indicator_title = 1441;
    public static final int container = 1442;
    public static final int content = 1443;
    public static final int contentPanel = 1444;
    public static final int coordinator = 1445;
    public static final int custom = 1446;
    public static final int customPanel = 1447;
    public static final int dataBinding = 1448;
    public static final int decor_content_parent = 1449;
    public static final int default_activity_button = 1450;
    public static final int design_bottom_sheet = 1451;
    public static final int design_menu_item_action_area = 1452;
    public static final int design_menu_item_action_area_stub = 1453;
    public static final int design_menu_item_text = 1454;
    public static final int design_navigation_view = 1455;
    public static final int dialog_button = 1456;
    public static final int edit_query = 1457;
    public static final int end = 1458;
    public static final int end_padder = 1459;
    public static final int expand_activities_button = 1460;
    public static final int expanded_menu = 1461;
    public static final int fill = 1462;
    public static final int filled = 1463;
    public static final int fixed = 1464;
    public static final int forever = 1465;
    public static final int ghost_view = 1466;
    public static final int gone = 1467;
    public static final int group_divider = 1468;
    public static final int hardware = 1469;
    public static final int home = 1470;
    public static final int icon = 1471;
    public static final int icon_group = 1472;
    public static final int image = 1473;
    public static final int indicator_container = 1474;
    public static final int info = 1475;
    public static final int invisible = 1476;
    public static final int italic = 1477;
    public static final int item_touch_helper_previous_elevation = 1478;
    public static final int iv_left_action = 1479;
    public static final int iv_right_action = 1480;
    public static final int labeled = 1481;
    public static final int largeLabel = 1482;
    public static final int left = 1483;
    public static final int line1 = 1484;
    public static final int line3 = 1485;
    public static final int listMode = 1486;
    public static final int list_item = 1487;
    public static final int ll_left_action = 1488;
    public static final int ll_right_action = 1489;
    public static final int lottie_layer_name = 1490;
    public static final int masked = 1491;
    public static final int media_actions = 1492;
    public static final int message = 1493;
    public static final int mini = 1494;
    public static final int mtrl_child_content_container = 1495;
    public static final int mtrl_internal_children_alpha_tag = 1496;
    public static final int multiply = 1497;
    public static final int navigation_header_container = 1498;
    public static final int none = 1499;
    public static final int normal = 1500;
    public static final int notification_background = 1501;
    public static final int notification_main_column = 1502;
    public static final int notification_main_column_container = 1503;
    public static final int off = 1504;
    public static final int on = 1505;
    public static final int onAttachStateChangeListener = 1506;
    public static final int onDateChanged = 1507;
    public static final int outline = 1508;
    public static final int packed = 1509;
    public static final int parallax = 1510;
    public static final int parent = 1511;
    public static final int parentPanel = 1512;
    public static final int parent_matrix = 1513;
    public static final int percent = 1514;
    public static final int pin = 1515;
    public static final int progress_circular = 1516;
    public static final int progress_horizontal = 1517;
    public static final int radio = 1518;
    public static final int restart = 1519;
    public static final int reverse = 1520;
    public static final int right = 1521;
    public static final int right_icon = 1522;
    public static final int right_side = 1523;
    public static final int save_image_matrix = 1524;
    public static final int save_non_transition_alpha = 1525;
    public static final int save_scale_type = 1526;
    public static final int screen = 1527;
    public static final int scrollIndicatorDown = 1528;
    public static final int scrollIndicatorUp = 1529;
    public static final int scrollView = 1530;
    public static final int scroll_view = 1531;
    public static final int scrollable = 1532;
    public static final int search_badge = 1533;
    public static final int search_bar = 1534;
    public static final int search_button = 1535;
    public static final int search_close_btn = 1536;
    public static final int search_edit_frame = 1537;
    public static final int search_go_btn = 1538;
    public static final int search_mag_icon = 1539;
    public static final int search_plate = 1540;
    public static final int search_src_text = 1541;
    public static final int search_voice_btn = 1542;
    public static final int select_dialog_listview = 1543;
    public static final int selected = 1544;
    public static final int shortcut = 1545;
    public static final int slide_hint_animation = 1546;
    public static final int smallLabel = 1547;
    public static final int snackbar_action = 1548;
    public static final int snackbar_text = 1549;
    public static final int software = 1550;
    public static final int spacer = 1551;
    public static final int split_action_bar = 1552;
    public static final int spread = 1553;
    public static final int spread_inside = 1554;
    public static final int src_atop = 1555;
    public static final int src_in = 1556;
    public static final int src_over = 1557;
    public static final int srl_classics_arrow = 1558;
    public static final int srl_classics_center = 1559;
    public static final int srl_classics_progress = 1560;
    public static final int srl_classics_title = 1561;
    public static final int srl_classics_update = 1562;
    public static final int start = 1563;
    public static final int status_bar_latest_event_content = 1564;
    public static final int stretch = 1565;
    public static final int submenuarrow = 1566;
    public static final int submit_area = 1567;
    public static final int tabMode = 1568;
    public static final int tag_accessibility_actions = 1569;
    public static final int tag_accessibility_clickable_spans = 1570;
    public static final int tag_accessibility_heading = 1571;
    public static final int tag_accessibility_pane_title = 1572;
    public static final int tag_animation_update_listener = 1573;
    public static final int tag_screen_reader_focusable = 1574;
    public static final int tag_transition_group = 1575;
    public static final int tag_unhandled_key_event_manager = 1576;
    public static final int tag_unhandled_key_listeners = 1577;
    public static final int text = 1578;
    public static final int text2 = 1579;
    public static final int textSpacerNoButtons = 1580;
    public static final int textSpacerNoTitle = 1581;
    public static final int textWatcher = 1582;
    public static final int text_input_password_toggle = 1583;
    public static final int textinput_counter = 1584;
    public static final int textinput_error = 1585;
    public static final int textinput_helper_text = 1586;
    public static final int time = 1587;
    public static final int title = 1588;
    public static final int titleDividerNoCustom = 1589;
    public static final int title_container = 1590;
    public static final int title_template = 1591;
    public static final int top = 1592;
    public static final int topPanel = 1593;
    public static final int touch_outside = 1594;
    public static final int transition_current_scene = 1595;
    public static final int transition_layout_save = 1596;
    public static final int transition_position = 1597;
    public static final int transition_scene_layoutid_cache = 1598;
    public static final int transition_transform = 1599;
    public static final int tv_title = 1600;
    public static final int unchecked = 1601;
    public static final int uniform = 1602;
    public static final int unlabeled = 1603;
    public static final int up = 1604;
    /**
     * The same text ordering puts view_10 ahead of view_2. There is no view_1 in this run.
     */
    public static final int view_10 = 1605;
    public static final int view_2 = 1606;
    public static final int view_3 = 1607;
    public static final int view_4 = 1608;
    public static final int view_5 = 1609;
    public static final int view_6 = 1610;
    public static final int view_7 = 1611;
    public static final int view_8 = 1612;
    public static final int view_9 = 1613;
    public static final int view_offset_helper = 1614;
    public static final int visible = 1615;
    public static final int wrap = 1616;
    /**
     * The last id. The next class, integer, starts at 1618, one past this value. The numbering is
     * one sequence across all the nested classes, not one sequence per class.
     */
    public static final int wrap_content = 1617;
  }

  /**
   * Integer resource names, 1618 to 1632, again in name order and with no gaps.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 1618;
    public static final int abc_config_activityShortDur = 1619;
    public static final int app_bar_elevation_anim_duration = 1620;
    public static final int bottom_sheet_slide_duration = 1621;
    public static final int cancel_button_image_alpha = 1622;
    public static final int config_tooltipAnimTime = 1623;
    public static final int design_snackbar_text_max_lines = 1624;
    public static final int design_tab_indicator_anim_duration_ms = 1625;
    public static final int hide_password_duration = 1626;
    public static final int mtrl_btn_anim_delay_ms = 1627;
    public static final int mtrl_btn_anim_duration_ms = 1628;
    public static final int mtrl_chip_anim_duration = 1629;
    public static final int mtrl_tab_indicator_anim_duration_ms = 1630;
    public static final int show_password_duration = 1631;
    public static final int status_bar_notification_info_maxnum = 1632;
  }

  /**
   * Layout names, 1633 to 1708. Nothing here checks that these numbers match the resource table
   * the platform builds. Code that hands them to layout inflation relies on a separate mapping to
   * the real ids.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 1633;
    public static final int abc_action_bar_up_container = 1634;
    public static final int abc_action_bar_view_list_nav_layout = 1635;
    public static final int abc_action_menu_item_layout = 1636;
    public static final int abc_action_menu_layout = 1637;
    public static final int abc_action_mode_bar = 1638;
    public static final int abc_action_mode_close_item_material = 1639;
    public static final int abc_activity_chooser_view = 1640;
    public static final int abc_activity_chooser_view_list_item = 1641;
    public static final int abc_alert_dialog_button_bar_material = 1642;
    public static final int abc_alert_dialog_material = 1643;
    public static final int abc_alert_dialog_title_material = 1644;
    public static final int abc_cascading_menu_item_layout = 1645;
    public static final int abc_dialog_title_material = 1646;
    public static final int abc_expanded_menu_layout = 1647;
    public static final int abc_list_menu_item_checkbox = 1648;
    public static final int abc_list_menu_item_icon = 1649;
    public static final int abc_list_menu_item_layout = 1650;
    public static final int abc_list_menu_item_radio = 1651;
    public static final int abc_popup_menu_header_item_layout = 1652;
    public static final int abc_popup_menu_item_layout = 1653;
    public static final int abc_screen_content_include = 1654;
    public static final int abc_screen_simple = 1655;
    public static final int abc_screen_simple_overlay_action_mode = 1656;
    public static final int abc_screen_toolbar = 1657;
    public static final int abc_search_dropdown_item_icons_2line = 1658;
    public static final int abc_search_view = 1659;
    public static final int abc_select_dialog_material = 1660;
    public static final int abc_tooltip = 1661;
    public static final int commonui_function_view = 1662;
    public static final int commonui_layout_common_titlebar = 1663;
    public static final int commonui_pager_navigator_layout = 1664;
    public static final int commonui_pager_navigator_layout_no_scroll = 1665;
    public static final int commonui_skeleton_item = 1666;
    public static final int custom_dialog = 1667;
    public static final int design_bottom_navigation_item = 1668;
    public static final int design_bottom_sheet_dialog = 1669;
    public static final int design_layout_snackbar = 1670;
    public static final int design_layout_snackbar_include = 1671;
    public static final int design_layout_tab_icon = 1672;
    public static final int design_layout_tab_text = 1673;
    public static final int design_menu_item_action_area = 1674;
    public static final int design_navigation_item = 1675;
    public static final int design_navigation_item_header = 1676;
    public static final int design_navigation_item_separator = 1677;
    public static final int design_navigation_item_subheader = 1678;
    public static final int design_navigation_menu = 1679;
    public static final int design_navigation_menu_item = 1680;
    public static final int design_text_input_password_icon = 1681;
    public static final int layout_default_item_skeleton = 1682;
    public static final int layout_shimmer = 1683;
    public static final int mtrl_layout_snackbar = 1684;
    public static final int mtrl_layout_snackbar_include = 1685;
    public static final int notification_action = 1686;
    public static final int notification_action_tombstone = 1687;
    public static final int notification_media_action = 1688;
    public static final int notification_media_cancel_action = 1689;
    public static final int notification_template_big_media = 1690;
    public static final int notification_template_big_media_custom = 1691;
    public static final int notification_template_big_media_narrow = 1692;
    public static final int notification_template_big_media_narrow_custom = 1693;
    public static final int notification_template_custom_big = 1694;
    public static final int notification_template_icon_group = 1695;
    public static final int notification_template_lines_media = 1696;
    public static final int notification_template_media = 1697;
    public static final int notification_template_media_custom = 1698;
    public static final int notification_template_part_chronometer = 1699;
    public static final int notification_template_part_time = 1700;
    public static final int select_dialog_item_material = 1701;
    public static final int select_dialog_multichoice_material = 1702;
    public static final int select_dialog_singlechoice_material = 1703;
    public static final int slide_play_hint_layout = 1704;
    public static final int srl_classics_footer = 1705;
    public static final int srl_classics_header = 1706;
    public static final int support_simple_spinner_dropdown_item = 1707;
    public static final int tooltip = 1708;
  }

  /**
   * String resource names, 1709 to 1787. This is the final range, so a name added here changes no
   * earlier value. A name added in any earlier class shifts every value in this class by one.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 1709;
    public static final int abc_action_bar_home_description_format = 1710;
    public static final int abc_action_bar_home_subtitle_description_format = 1711;
    public static final int abc_action_bar_up_description = 1712;
    public static final int abc_action_menu_overflow_description = 1713;
    public static final int abc_action_mode_done = 1714;
    public static final int abc_activity_chooser_view_see_all = 1715;
    public static final int abc_activitychooserview_choose_application = 1716;
    public static final int abc_capital_off = 1717;
    public static final int abc_capital_on = 1718;
    public static final int abc_font_family_body_1_material = 1719;
    public static final int abc_font_family_body_2_material = 1720;
    public static final int abc_font_family_button_material = 1721;
    public static final int abc_font_family_caption_material = 1722;
    public static final int abc_font_family_display_1_material = 1723;
    public static final int abc_font_family_display_2_material = 1724;
    public static final int abc_font_family_display_3_material = 1725;
    public static final int abc_font_family_display_4_material = 1726;
    public static final int abc_font_family_headline_material = 1727;
    public static final int abc_font_family_menu_material = 1728;
    public static final int abc_font_family_subhead_material = 1729;
    public static final int abc_font_family_title_material = 1730;
    public static final int abc_menu_alt_shortcut_label = 1731;
    public static final int abc_menu_ctrl_shortcut_label = 1732;
    public static final int abc_menu_delete_shortcut_label = 1733;
    public static final int abc_menu_enter_shortcut_label = 1734;
    public static final int abc_menu_function_shortcut_label = 1735;
    public static final int abc_menu_meta_shortcut_label = 1736;
    public static final int abc_menu_shift_shortcut_label = 1737;
    public static final int abc_menu_space_shortcut_label = 1738;
    public static final int abc_menu_sym_shortcut_label = 1739;
    public static final int abc_prepend_shortcut_label = 1740;
    public static final int abc_search_hint = 1741;
    public static final int abc_searchview_description_clear = 1742;
    public static final int abc_searchview_description_query = 1743;
    public static final int abc_searchview_description_search = 1744;
    public static final int abc_searchview_description_submit = 1745;
    public static final int abc_searchview_description_voice = 1746;
    public static final int abc_shareactionprovider_share_with = 1747;
    public static final int abc_shareactionprovider_share_with_application = 1748;
    public static final int abc_toolbar_collapse_description = 1749;
    public static final int app_name = 1750;
    public static final int appbar_scrolling_view_behavior = 1751;
    public static final int bottom_sheet_behavior = 1752;
    public static final int character_counter_content_description = 1753;
    public static final int character_counter_pattern = 1754;
    public static final int commonui_circle_ellipsize_text = 1755;
    public static final int commonui_handle_file_failed = 1756;
    public static final int fab_transformation_scrim_behavior = 1757;
    public static final int fab_transformation_sheet_behavior = 1758;
    public static final int hide_bottom_view_on_scroll_behavior = 1759;
    public static final int hours_ago = 1760;
    public static final int just_now = 1761;
    public static final int minutes_ago = 1762;
    public static final int mtrl_chip_close_icon_content_description = 1763;
    public static final int password_toggle_content_description = 1764;
    public static final int path_password_eye = 1765;
    public static final int path_password_eye_mask_strike_through = 1766;
    public static final int path_password_eye_mask_visible = 1767;
    public static final int path_password_strike_through = 1768;
    public static final int search_menu_title = 1769;
    public static final int srl_component_falsify = 1770;
    public static final int srl_content_empty = 1771;
    public static final int srl_footer_failed = 1772;
    public static final int srl_footer_finish = 1773;
    public static final int srl_footer_loading = 1774;
    public static final int srl_footer_nothing = 1775;
    public static final int srl_footer_pulling = 1776;
    public static final int srl_footer_refreshing = 1777;
    public static final int srl_footer_release = 1778;
    public static final int srl_header_failed = 1779;
    public static final int srl_header_finish = 1780;
    public static final int srl_header_loading = 1781;
    public static final int srl_header_pulling = 1782;
    public static final int srl_header_refreshing = 1783;
    public static final int srl_header_release = 1784;
    public static final int srl_header_secondary = 1785;
    public static final int srl_header_update = 1786;
    /**
     * The highest value in the file. All the ranges above are contiguous and none of them overlap,
     * so each number stands for exactly one name.
     */
    public static final int status_bar_notification_info_overflow = 1787;
  }
}
