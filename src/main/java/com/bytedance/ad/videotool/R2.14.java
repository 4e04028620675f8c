package com.bytedance.ad.videotool;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is a static
 * final int set to a literal, so it is a compile-time constant: the compiler copies the number
 * into each class that reads it. Changing a value here therefore has no effect on already-compiled
 * callers until they are rebuilt as well. Because the values are constants, they may also be used
 * as switch case labels and as annotation arguments.
 */
public final class R2 {

  /**
   * Animation entries take the consecutive values 1 through 102, in alphabetical order of name.
   * The next kind, array, resumes at 103. Inserting a name here without renumbering everything
   * after it would produce a duplicate value.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int album_bottom_in = 13;
    public static final int album_bottom_out = 14;
    public static final int alpha_in = 15;
    public static final int alpha_out = 16;
    public static final int anim_recording_in = 17;
    public static final int anim_recording_in_stroke = 18;
    public static final int anim_recording_out = 19;
    public static final int anim_recording_out_stroke = 20;
    public static final int anim_text_scale = 21;
    public static final int banner_in = 22;
    public static final int banner_in_from_left = 23;
    public static final int banner_out = 24;
    public static final int banner_out_to_left = 25;
    public static final int banner_out_to_right = 26;
    public static final int banner_out_to_top = 27;
    public static final int banner_silent = 28;
    public static final int board_enter = 29;
    public static final int board_exit = 30;
    public static final int bottom_in = 31;
    public static final int bottom_out = 32;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 33;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 34;
    public static final int btn_checkbox_to_checked_icon_null_animation = 35;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 36;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 37;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 38;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 39;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 40;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 41;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 42;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 43;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 44;
    /**
     * The cj_pay_ entries run from 45 to 59. Two of them, 51 and 56, are named as interpolators
     * rather than animations. They still share this class and the same numbering.
     */
    public static final int cj_pay_activity_add_in_animation = 45;
    public static final int cj_pay_activity_fade_in_animation = 46;
    public static final int cj_pay_activity_fade_out_animation = 47;
    public static final int cj_pay_activity_remove_out_animation = 48;
    public static final int cj_pay_dialog_down_out_animation = 49;
    public static final int cj_pay_dialog_up_in_animation = 50;
    public static final int cj_pay_expo_easeout_interpolator = 51;
    public static final int cj_pay_fragment_down_out_animation = 52;
    public static final int cj_pay_fragment_fade_in_animation = 53;
    public static final int cj_pay_fragment_fade_out_animation = 54;
    public static final int cj_pay_fragment_up_in_animation = 55;
    public static final int cj_pay_quadratic_easein_interpolator = 56;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 57;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 58;
    public static final int cj_pay_slide_right_in = 59;
    public static final int design_bottom_sheet_slide_in = 60;
    public static final int design_bottom_sheet_slide_out = 61;
    public static final int design_snackbar_in = 62;
    public static final int design_snackbar_out = 63;
    public static final int fg_anim_in = 64;
    public static final int fg_anim_out = 65;
    public static final int fragment_fast_out_extra_slow_in = 66;
    public static final int inspiration_view_flipper_anim_in = 67;
    public static final int inspiration_view_flipper_anim_out = 68;
    public static final int loading_dialog_animation = 69;
    public static final int loading_rotate = 70;
    public static final int mtrl_bottom_sheet_slide_in = 71;
    public static final int mtrl_bottom_sheet_slide_out = 72;
    public static final int mtrl_card_lowers_interpolator = 73;
    public static final int right_in = 74;
    public static final int right_out = 75;
    public static final int search_in = 76;
    public static final int search_out = 77;
    public static final int search_view_flipper_anim_in = 78;
    public static final int search_view_flipper_anim_out = 79;
    public static final int share_dialog_bottom_in = 80;
    public static final int share_dialog_bottom_out = 81;
    public static final int share_item_animation_set = 82;
    public static final int share_layout_animation = 83;
    public static final int slide_in_bottom = 84;
    public static final int slide_in_left = 85;
    public static final int slide_in_left_top = 86;
    public static final int slide_in_right = 87;
    public static final int slide_in_right_bottom = 88;
    public static final int slide_in_top = 89;
    public static final int slide_out_bottom = 90;
    public static final int slide_out_left = 91;
    public static final int slide_out_left_top = 92;
    public static final int slide_out_right = 93;
    public static final int slide_out_right_bottom = 94;
    public static final int slide_out_top = 95;
    public static final int tools_anim_loading_rotate = 96;
    public static final int tools_anim_slide_in_bottom = 97;
    public static final int tools_anim_slide_out_bottom = 98;
    public static final int tvu_dialog_in = 99;
    public static final int tvu_dialog_out = 100;
    public static final int view_flipper_anim_in = 101;
    public static final int view_flipper_anim_out = 102;
  }

  /**
   * Array entries continue directly from the last anim value, 102, and run from 103 to 108. No
   * value in this class repeats one used in anim or attr.
   */
  public static final class array {
    public static final int default_sticker_list = 103;

    public static final int reaction_window_shape_circle = 104;

    /**
     * The name is spelled "reactangular". Any lookup by field name has to use that exact spelling,
     * and the field is distinct from the circle shape entry at 104.
     */
    public static final int reaction_window_shape_reactangular = 105;

    public static final int ss_filter = 106;

    public static final int ss_filter_name = 107;

    public static final int ss_image = 108;
  }

  /**
   * Attribute entries here start at 1405 and rise by one per field, in alphabetical order of name,
   * up to 1770. So the last value minus the first, plus one, is the count: 1770 - 1405 + 1 = 366
   * fields. The gap between the array values and 1405 is not filled anywhere in this file.
   */
  public static final class attr {
    public static final int srlDrawableMarginRight = 1405;

    public static final int srlDrawableProgress = 1406;

    public static final int srlDrawableProgressSize = 1407;

    public static final int srlDrawableSize = 1408;

    public static final int srlEnableAutoLoadMore = 1409;

    public static final int srlEnableClipFooterWhenFixedBehind = 1410;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1411;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1412;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1413;

    public static final int srlEnableFooterTranslationContent = 1414;

    public static final int srlEnableHeaderTranslationContent = 1415;

    public static final int srlEnableHorizontalDrag = 1416;

    public static final int srlEnableLastTime = 1417;

    public static final int srlEnableLoadMore = 1418;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1419;

    public static final int srlEnableNestedScrolling = 1420;

    public static final int srlEnableOverScrollBounce = 1421;

    public static final int srlEnableOverScrollDrag = 1422;

    public static final int srlEnablePreviewInEditMode = 1423;

    public static final int srlEnablePullToCloseTwoLevel = 1424;

    public static final int srlEnablePureScrollMode = 1425;

    public static final int srlEnableRefresh = 1426;

    public static final int srlEnableScrollContentWhenLoaded = 1427;

    public static final int srlEnableScrollContentWhenRefreshed = 1428;

    public static final int srlEnableTwoLevel = 1429;

    public static final int srlFinishDuration = 1430;

    public static final int srlFixedFooterViewId = 1431;

    public static final int srlFixedHeaderViewId = 1432;

    public static final int srlFloorDuration = 1433;

    public static final int srlFloorRage = 1434;

    public static final int srlFooterHeight = 1435;

    public static final int srlFooterInsetStart = 1436;

    public static final int srlFooterMaxDragRate = 1437;

    public static final int srlFooterTranslationViewId = 1438;

    public static final int srlFooterTriggerRate = 1439;

    public static final int srlHeaderHeight = 1440;

    public static final int srlHeaderInsetStart = 1441;

    public static final int srlHeaderMaxDragRate = 1442;

    public static final int srlHeaderTranslationViewId = 1443;

    public static final int srlHeaderTriggerRate = 1444;

    public static final int srlMaxRage = 1445;

    public static final int srlNormalColor = 1446;

    public static final int srlPrimaryColor = 1447;

    public static final int srlReboundDuration = 1448;

    public static final int srlRefreshRage = 1449;

    public static final int srlTextFailed = 1450;

    public static final int srlTextFinish = 1451;

    public static final int srlTextLoading = 1452;

    public static final int srlTextNothing = 1453;

    public static final int srlTextPulling = 1454;

    public static final int srlTextRefreshing = 1455;

    public static final int srlTextRelease = 1456;

    public static final int srlTextSecondary = 1457;

    public static final int srlTextSizeTime = 1458;

    public static final int srlTextSizeTitle = 1459;

    public static final int srlTextTimeMarginTop = 1460;

    public static final int srlTextUpdate = 1461;

    /**
     * The srl-prefixed block ends at 1461, and unprefixed names pick up at 1462. The numbering
     * follows the alphabetical sort rather than the prefix grouping.
     */
    public static final int stackFromEnd = 1462;

    public static final int staggered = 1463;

    public static final int startColor = 1464;

    public static final int startEndCoverColor = 1465;

    public static final int startIconCheckable = 1466;

    public static final int startIconContentDescription = 1467;

    public static final int startIconDrawable = 1468;

    public static final int startIconTint = 1469;

    public static final int startIconTintMode = 1470;

    public static final int state_above_anchor = 1471;

    public static final int state_collapsed = 1472;

    public static final int state_collapsible = 1473;

    public static final int state_dragged = 1474;

    public static final int state_liftable = 1475;

    public static final int state_lifted = 1476;

    public static final int statusBarBackground = 1477;

    public static final int statusBarForeground = 1478;

    public static final int statusBarScrim = 1479;

    public static final int step_length = 1480;

    public static final int step_space = 1481;

    public static final int strokeColor = 1482;

    /**
     * strokeWidth at 1483 and stroke_width at 1484 are separate constants with separate values.
     * Swapping one for the other changes which number the caller receives.
     */
    public static final int strokeWidth = 1483;

    public static final int stroke_width = 1484;

    public static final int style_edge_position = 1485;

    public static final int style_edge_width = 1486;

    public static final int subMenuArrow = 1487;

    /**
     * subTitle at 1488 and subtitle at 1493 differ only by letter case. Java treats them as two
     * distinct fields, and each has its own value.
     */
    public static final int subTitle = 1488;

    public static final int subTitleColor = 1489;

    public static final int subTitleSizeSp = 1490;

    public static final int subView = 1491;

    public static final int submitBackground = 1492;

    public static final int subtitle = 1493;

    public static final int subtitleCentered = 1494;

    public static final int subtitleTextAppearance = 1495;

    public static final int subtitleTextColor = 1496;

    public static final int subtitleTextStyle = 1497;

    public static final int suffix = 1498;

    public static final int suffixDay = 1499;

    public static final int suffixDayLeftMargin = 1500;

    public static final int suffixDayRightMargin = 1501;

    public static final int suffixGravity = 1502;

    public static final int suffixHour = 1503;

    public static final int suffixHourLeftMargin = 1504;

    public static final int suffixHourRightMargin = 1505;

    public static final int suffixLRMargin = 1506;

    public static final int suffixMillisecond = 1507;

    public static final int suffixMillisecondLeftMargin = 1508;

    public static final int suffixMinute = 1509;

    public static final int suffixMinuteLeftMargin = 1510;

    public static final int suffixMinuteRightMargin = 1511;

    public static final int suffixSecond = 1512;

    public static final int suffixSecondLeftMargin = 1513;

    public static final int suffixSecondRightMargin = 1514;

    public static final int suffixText = 1515;

    public static final int suffixTextAppearance = 1516;

    public static final int suffixTextColor = 1517;

    public static final int suffixTextSize = 1518;

    public static final int suggestionRowLayout = 1519;

    public static final int sweeping_color = 1520;

    public static final int switchMinWidth = 1521;

    public static final int switchPadding = 1522;

    public static final int switchStyle = 1523;

    public static final int switchTextAppearance = 1524;

    public static final int switch_checked = 1525;

    public static final int switch_enable = 1526;

    public static final int switch_enable_anim = 1527;

    public static final int switch_enable_loading = 1528;

    public static final int switch_shadow_size = 1529;

    public static final int switch_state_checked = 1530;

    public static final int switch_thumb_margin = 1531;

    public static final int switch_track_height = 1532;

    public static final int switch_track_radius = 1533;

    public static final int tabBackground = 1534;

    public static final int tabContentStart = 1535;

    public static final int tabGravity = 1536;

    public static final int tabIconTint = 1537;

    public static final int tabIconTintMode = 1538;

    public static final int tabIndicator = 1539;

    public static final int tabIndicatorAnimationDuration = 1540;

    public static final int tabIndicatorAnimationMode = 1541;

    public static final int tabIndicatorColor = 1542;

    public static final int tabIndicatorFullWidth = 1543;

    public static final int tabIndicatorGravity = 1544;

    public static final int tabIndicatorHeight = 1545;

    public static final int tabIndicatorTextColor = 1546;

    public static final int tabInlineLabel = 1547;

    public static final int tabMaxWidth = 1548;

    public static final int tabMinWidth = 1549;

    public static final int tabMode = 1550;

    public static final int tabPadding = 1551;

    public static final int tabPaddingBottom = 1552;

    public static final int tabPaddingEnd = 1553;

    public static final int tabPaddingStart = 1554;

    public static final int tabPaddingTop = 1555;

    public static final int tabRippleColor = 1556;

    public static final int tabSelectedTextColor = 1557;

    public static final int tabStyle = 1558;

    public static final int tabTextAppearance = 1559;

    public static final int tabTextColor = 1560;

    public static final int tabUnboundedRipple = 1561;

    /**
     * tab_text_color at 1565 and tabTextColor at 1560 are separate entries. The same holds for
     * text_color at 1611 against textColor at 1600.
     */
    public static final int tab_icon = 1562;

    public static final int tab_max_progress = 1563;

    public static final int tab_name = 1564;

    public static final int tab_text_color = 1565;

    public static final int tabs_marginTop = 1566;

    public static final int tag = 1567;

    public static final int tagBg = 1568;

    public static final int tagText = 1569;

    public static final int tagTextColor = 1570;

    public static final int tagTextSize = 1571;

    public static final int targetId = 1572;

    public static final int telltales_tailColor = 1573;

    public static final int telltales_tailScale = 1574;

    public static final int telltales_velocityMode = 1575;

    public static final int textAllCaps = 1576;

    public static final int textAppearanceBody1 = 1577;

    public static final int textAppearanceBody2 = 1578;

    public static final int textAppearanceButton = 1579;

    public static final int textAppearanceCaption = 1580;

    public static final int textAppearanceHeadline1 = 1581;

    public static final int textAppearanceHeadline2 = 1582;

    public static final int textAppearanceHeadline3 = 1583;

    public static final int textAppearanceHeadline4 = 1584;

    public static final int textAppearanceHeadline5 = 1585;

    public static final int textAppearanceHeadline6 = 1586;

    public static final int textAppearanceLargePopupMenu = 1587;

    public static final int textAppearanceLineHeightEnabled = 1588;

    public static final int textAppearanceListItem = 1589;

    public static final int textAppearanceListItemSecondary = 1590;

    public static final int textAppearanceListItemSmall = 1591;

    public static final int textAppearanceOverline = 1592;

    public static final int textAppearancePopupMenuHeader = 1593;

    public static final int textAppearanceSearchResultSubtitle = 1594;

    public static final int textAppearanceSearchResultTitle = 1595;

    public static final int textAppearanceSmallPopupMenu = 1596;

    public static final int textAppearanceSubtitle1 = 1597;

    public static final int textAppearanceSubtitle2 = 1598;

    public static final int textBaselineHeight = 1599;

    public static final int textColor = 1600;

    public static final int textColorAlertDialogListItem = 1601;

    public static final int textColorSearchUrl = 1602;

    public static final int textEndPadding = 1603;

    public static final int textHeight = 1604;

    public static final int textInputLayoutFocusedRectEnabled = 1605;

    public static final int textInputStyle = 1606;

    public static final int textLocale = 1607;

    public static final int textPadding = 1608;

    public static final int textSize = 1609;

    public static final int textStartPadding = 1610;

    public static final int text_color = 1611;

    public static final int text_size = 1612;

    public static final int theme = 1613;

    public static final int themeLineHeight = 1614;

    public static final int theme_type = 1615;

    public static final int thickness = 1616;

    public static final int thumbColor = 1617;

    public static final int thumbElevation = 1618;

    public static final int thumbRadius = 1619;

    public static final int thumbStrokeColor = 1620;

    public static final int thumbStrokeWidth = 1621;

    public static final int thumbTextPadding = 1622;

    public static final int thumbTint = 1623;

    public static final int thumbTintMode = 1624;

    /**
     * thumb_color at 1625 and thumbColor at 1617 are separate entries. The same holds for
     * thumb_radius at 1626 against thumbRadius at 1619.
     */
    public static final int thumb_color = 1625;

    public static final int thumb_radius = 1626;

    public static final int thumb_radius_on_dragging = 1627;

    public static final int thumb_visible = 1628;

    public static final int tickColor = 1629;

    public static final int tickColorActive = 1630;

    public static final int tickColorInactive = 1631;

    public static final int tickMark = 1632;

    public static final int tickMarkTint = 1633;

    public static final int tickMarkTintMode = 1634;

    public static final int tickVisible = 1635;

    public static final int timeBgBorderColor = 1636;

    public static final int timeBgBorderRadius = 1637;

    public static final int timeBgBorderSize = 1638;

    public static final int timeBgColor = 1639;

    public static final int timeBgDivisionLineColor = 1640;

    public static final int timeBgDivisionLineSize = 1641;

    public static final int timeBgRadius = 1642;

    public static final int timeBgSize = 1643;

    public static final int timeTextColor = 1644;

    public static final int timeTextSize = 1645;

    public static final int tint = 1646;

    public static final int tintMode = 1647;

    public static final int tipTextColor = 1648;

    public static final int tipTextSize = 1649;

    public static final int title = 1650;

    public static final int titleCentered = 1651;

    public static final int titleCollapseMode = 1652;

    public static final int titleEnabled = 1653;

    public static final int titleMargin = 1654;

    public static final int titleMarginBottom = 1655;

    public static final int titleMarginEnd = 1656;

    public static final int titleMarginStart = 1657;

    public static final int titleMarginTop = 1658;

    public static final int titleMargins = 1659;

    public static final int titleSizeSp = 1660;

    public static final int titleTextAppearance = 1661;

    public static final int titleTextColor = 1662;

    public static final int titleTextStyle = 1663;

    public static final int toolbarId = 1664;

    public static final int toolbarNavigationButtonStyle = 1665;

    public static final int toolbarStyle = 1666;

    public static final int tools_thumb = 1667;

    public static final int tools_track_padding = 1668;

    public static final int tools_track_radius = 1669;

    public static final int tools_track_tint = 1670;

    public static final int tooltipForegroundColor = 1671;

    public static final int tooltipFrameBackground = 1672;

    public static final int tooltipStyle = 1673;

    public static final int tooltipText = 1674;

    public static final int topHalfRadius = 1675;

    public static final int topPadding = 1676;

    public static final int top_bottom_space = 1677;

    public static final int top_icon_height = 1678;

    public static final int top_icon_src = 1679;

    public static final int top_icon_width = 1680;

    public static final int top_mode = 1681;

    public static final int top_text = 1682;

    public static final int top_text_color = 1683;

    public static final int top_text_size = 1684;

    public static final int top_text_style = 1685;

    public static final int touchAnchorId = 1686;

    public static final int touchAnchorSide = 1687;

    public static final int touchModeAbove = 1688;

    public static final int touchModeBehind = 1689;

    public static final int touchRegionId = 1690;

    public static final int track = 1691;

    public static final int trackColor = 1692;

    public static final int trackColorActive = 1693;

    public static final int trackColorInactive = 1694;

    public static final int trackCornerRadius = 1695;

    public static final int trackHeight = 1696;

    public static final int trackThickness = 1697;

    public static final int trackTint = 1698;

    public static final int trackTintMode = 1699;

    /**
     * track_color at 1700 and trackColor at 1692 are distinct constants. Code that reads one will
     * not see the value of the other.
     */
    public static final int track_color = 1700;

    public static final int transitionDisable = 1701;

    public static final int transitionEasing = 1702;

    public static final int transitionFlags = 1703;

    public static final int transitionPathRotate = 1704;

    public static final int transitionShapeAppearance = 1705;

    public static final int triggerId = 1706;

    public static final int triggerReceiver = 1707;

    public static final int triggerSlack = 1708;

    /**
     * The ts_ entries form a contiguous run from 1709 to 1734. Adding one in the middle shifts
     * every later value, including ttcIndex and the window and year entries that follow.
     */
    public static final int ts_background_color = 1709;

    public static final int ts_circle = 1710;

    public static final int ts_enable_background_color = 1711;

    public static final int ts_enable_selection_tint_color = 1712;

    public static final int ts_enable_text_color = 1713;

    public static final int ts_enable_tint_color = 1714;

    public static final int ts_first_item_margin = 1715;

    public static final int ts_font_type = 1716;

    public static final int ts_force_exclude_font_padding = 1717;

    public static final int ts_force_include_font_padding = 1718;

    public static final int ts_item_margin = 1719;

    public static final int ts_item_show_border = 1720;

    public static final int ts_last_item_margin = 1721;

    public static final int ts_loading_circle_radius = 1722;

    public static final int ts_margin_tax = 1723;

    public static final int ts_round_radius = 1724;

    public static final int ts_shape_mode = 1725;

    public static final int ts_stroke_color = 1726;

    public static final int ts_stroke_width = 1727;

    public static final int ts_text_color = 1728;

    public static final int ts_thumb_height = 1729;

    public static final int ts_thumb_width = 1730;

    public static final int ts_tint_color = 1731;

    public static final int ts_tint_color_selected = 1732;

    public static final int ts_tint_color_unselected = 1733;

    public static final int ts_top_half_radius = 1734;

    public static final int ttcIndex = 1735;

    public static final int unSelectSrc = 1736;

    public static final int unselected_color = 1737;

    public static final int useCompatPadding = 1738;

    public static final int useMaterialThemeColors = 1739;

    public static final int vSpacing = 1740;

    public static final int values = 1741;

    public static final int verticalOffset = 1742;

    public static final int viewAbove = 1743;

    public static final int viewAspectRatio = 1744;

    public static final int viewBehind = 1745;

    public static final int viewInflaterClass = 1746;

    public static final int viewPagerClipChildren = 1747;

    public static final int viewpagerMargin = 1748;

    public static final int visibilityMode = 1749;

    public static final int voiceIcon = 1750;

    public static final int warmth = 1751;

    public static final int waveDecay = 1752;

    public static final int waveOffset = 1753;

    public static final int wavePeriod = 1754;

    public static final int waveShape = 1755;

    public static final int waveVariesBy = 1756;

    public static final int whRatio = 1757;

    public static final int windowActionBar = 1758;

    public static final int windowActionBarOverlay = 1759;

    public static final int windowActionModeOverlay = 1760;

    public static final int windowFixedHeightMajor = 1761;

    public static final int windowFixedHeightMinor = 1762;

    public static final int windowFixedWidthMajor = 1763;

    public static final int windowFixedWidthMinor = 1764;

    public static final int windowMinWidthMajor = 1765;

    public static final int windowMinWidthMinor = 1766;

    public static final int windowNoTitle = 1767;

    /**
     * The final three entries, yearSelectedStyle, yearStyle and yearTodayStyle, take 1768, 1769
     * and 1770. 1770 is the largest value anywhere in R2.
     */
    public static final int yearSelectedStyle = 1768;

    public static final int yearStyle = 1769;

    public static final int yearTodayStyle = 1770;
  }
}
