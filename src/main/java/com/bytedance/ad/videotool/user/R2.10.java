package com.bytedance.ad.videotool.user;

/**
 * Holds int constants that serve as view identifiers, grouped in the nested id class. Every field
 * is static final and set from a literal, so each is a compile-time constant. Java copies such
 * values into every class that reads them, so a changed value only takes effect in callers once
 * they are recompiled. Being constant expressions, they can also appear where Java requires a
 * constant, such as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Names and values here follow one rule: names are in ASCII order, and each value is exactly one
   * more than the value before it, with no gaps. For example, cj_pay_loading_layout is 0x1555 and
   * the next name gets 0x1556. This list ends at fragment_music_cut_music_name, which is 0x172f.
   * Inserting a name in the middle without shifting every later value would break the one-step
   * spacing.
   */
  public static final class id {
    /**
     * This is the first value in the run, 0x1555 (5461 in decimal). Each later field is this value
     * plus its position in the list.
     */
    public static final int cj_pay_loading_layout = 0x1555;

    public static final int cj_pay_loading_outer_layout = 0x1556;

    public static final int cj_pay_loading_root_layout = 0x1557;

    public static final int cj_pay_loading_tip = 0x1558;

    public static final int cj_pay_loading_view = 0x1559;

    public static final int cj_pay_middle_divider = 0x155a;

    public static final int cj_pay_middle_title = 0x155b;

    public static final int cj_pay_middle_view = 0x155c;

    public static final int cj_pay_money_value_layout = 0x155d;

    public static final int cj_pay_network_error_refresh_button = 0x155e;

    public static final int cj_pay_one_step_checkbox = 0x155f;

    public static final int cj_pay_one_step_close = 0x1560;

    public static final int cj_pay_one_step_confirm = 0x1561;

    public static final int cj_pay_one_step_loading = 0x1562;

    public static final int cj_pay_payment_complete_root_view = 0x1563;

    public static final int cj_pay_payment_confirm_layer = 0x1564;

    public static final int cj_pay_payment_confirm_root_view = 0x1565;

    public static final int cj_pay_payment_detail_section = 0x1566;

    public static final int cj_pay_payment_dialog_secondary_confirmation = 0x1567;

    public static final int cj_pay_payment_guide_section = 0x1568;

    public static final int cj_pay_payment_list_view = 0x1569;

    public static final int cj_pay_payment_method_arrow = 0x156a;

    public static final int cj_pay_payment_method_checkbox = 0x156b;

    public static final int cj_pay_payment_method_content_layout = 0x156c;

    public static final int cj_pay_payment_method_icon = 0x156d;

    public static final int cj_pay_payment_method_icon_layout = 0x156e;

    public static final int cj_pay_payment_method_icon_unable_mask = 0x156f;

    public static final int cj_pay_payment_method_label = 0x1570;

    public static final int cj_pay_payment_method_loading = 0x1571;

    public static final int cj_pay_payment_method_merge_content_layout = 0x1572;

    public static final int cj_pay_payment_method_merge_icon = 0x1573;

    public static final int cj_pay_payment_method_merge_icon_layout = 0x1574;

    public static final int cj_pay_payment_method_merge_icon_unable_mask = 0x1575;

    public static final int cj_pay_payment_method_merge_recommend_icon = 0x1576;

    public static final int cj_pay_payment_method_merge_sub_title = 0x1577;

    public static final int cj_pay_payment_method_merge_sub_title_icon = 0x1578;

    public static final int cj_pay_payment_method_merge_title = 0x1579;

    public static final int cj_pay_payment_method_recommend_icon = 0x157a;

    public static final int cj_pay_payment_method_recycler_view = 0x157b;

    public static final int cj_pay_payment_method_root_view = 0x157c;

    public static final int cj_pay_payment_method_sub_title = 0x157d;

    public static final int cj_pay_payment_method_sub_title_icon = 0x157e;

    public static final int cj_pay_payment_method_sub_title_root = 0x157f;

    public static final int cj_pay_payment_method_title = 0x1580;

    public static final int cj_pay_payment_qrcode_root_view = 0x1581;

    public static final int cj_pay_product_name = 0x1582;

    public static final int cj_pay_qrcode_error_tip = 0x1583;

    public static final int cj_pay_qrcode_loading_view = 0x1584;

    public static final int cj_pay_qrcode_reload_btn = 0x1585;

    public static final int cj_pay_qrcode_save_tip = 0x1586;

    public static final int cj_pay_qrcode_tip = 0x1587;

    public static final int cj_pay_qrcode_tip_layout = 0x1588;

    public static final int cj_pay_qrcode_view = 0x1589;

    public static final int cj_pay_qrcode_view_layout = 0x158a;

    public static final int cj_pay_recommend_focus_btn = 0x158b;

    public static final int cj_pay_recommend_focus_icon = 0x158c;

    public static final int cj_pay_recommend_focus_layout = 0x158d;

    public static final int cj_pay_recommend_focus_sub_title = 0x158e;

    public static final int cj_pay_recommend_focus_title = 0x158f;

    public static final int cj_pay_right_text_view = 0x1590;

    public static final int cj_pay_right_title = 0x1591;

    public static final int cj_pay_right_view = 0x1592;

    public static final int cj_pay_single_fragment_activity_root_view = 0x1593;

    public static final int cj_pay_single_fragment_container = 0x1594;

    public static final int cj_pay_status_button = 0x1595;

    public static final int cj_pay_status_button_shadow = 0x1596;

    public static final int cj_pay_status_icon = 0x1597;

    public static final int cj_pay_status_icon_layout = 0x1598;

    public static final int cj_pay_status_layout = 0x1599;

    public static final int cj_pay_status_view = 0x159a;

    public static final int cj_pay_text_loading_layout = 0x159b;

    public static final int cj_pay_title_view = 0x159c;

    public static final int cj_pay_titlebar_layout = 0x159d;

    public static final int cj_pay_titlebar_root_view = 0x159e;

    public static final int cj_pay_total_original_value = 0x159f;

    public static final int cj_pay_total_original_value_layout = 0x15a0;

    public static final int cj_pay_total_unit = 0x15a1;

    public static final int cj_pay_total_value = 0x15a2;

    public static final int cj_pay_total_value_layout = 0x15a3;

    public static final int cj_pay_unit = 0x15a4;

    public static final int cj_pay_value_layout = 0x15a5;

    public static final int cj_pay_view_network_error_root = 0x15a6;

    public static final int cj_pay_view_payment_complete_dialog_root_view = 0x15a7;

    public static final int cj_pay_view_payment_confirm_dialog_root_view = 0x15a8;

    public static final int cj_pay_view_payment_confirm_dialog_two_root_view = 0x15a9;

    public static final int cj_pay_wx_bankcard_frameLayout = 0x15aa;

    public static final int cj_pay_wx_bankcard_loading = 0x15ab;

    public static final int cj_pay_wx_bankcard_tv = 0x15ac;

    /**
     * Names with underscores sort before names that continue with lowercase letters, because '_'
     * (0x5F) comes before the lowercase letters in ASCII. That is why cl_title, at 0x15b4, is
     * placed before clearCacheView, at 0x15b5.
     */
    public static final int cl_analysis_percent = 0x15ad;

    public static final int cl_bar = 0x15ae;

    public static final int cl_bottom = 0x15af;

    public static final int cl_cover = 0x15b0;

    public static final int cl_mask = 0x15b1;

    public static final int cl_put_data = 0x15b2;

    public static final int cl_quote = 0x15b3;

    public static final int cl_title = 0x15b4;

    public static final int clearCacheView = 0x15b5;

    public static final int clear_text = 0x15b6;

    public static final int clickPercentTV = 0x15b7;

    public static final int clickTransLayout = 0x15b8;

    public static final int clip_layout = 0x15b9;

    public static final int clip_video = 0x15ba;

    public static final int clipboardSwitch = 0x15bb;

    public static final int clipboardView = 0x15bc;

    public static final int clockwise = 0x15bd;

    public static final int close = 0x15be;

    public static final int closeIV = 0x15bf;

    public static final int collapseActionView = 0x15c0;

    /**
     * Camel-case and underscore names sit in the same single sequence; no separate block is kept
     * for either style. For example, column is 0x15c1, then column_reverse is 0x15c2, then
     * combine_pay_btn is 0x15c3.
     */
    public static final int column = 0x15c1;

    public static final int column_reverse = 0x15c2;

    public static final int combine_pay_btn = 0x15c3;

    public static final int combine_pay_btn_container = 0x15c4;

    public static final int combine_pay_btn_loading = 0x15c5;

    public static final int combine_pay_divider = 0x15c6;

    public static final int commentCountTV = 0x15c7;

    public static final int commentLayout = 0x15c8;

    public static final int commentNumTV = 0x15c9;

    public static final int comment_1 = 0x15ca;

    public static final int comment_2 = 0x15cb;

    public static final int comment_cancel = 0x15cc;

    public static final int comment_container = 0x15cd;

    public static final int comment_copy = 0x15ce;

    public static final int comment_count = 0x15cf;

    public static final int comment_delete = 0x15d0;

    public static final int comment_icon = 0x15d1;

    public static final int comment_icon_label = 0x15d2;

    public static final int common_header_back = 0x15d3;

    public static final int commonui_function_bottom_text = 0x15d4;

    public static final int commonui_function_icon = 0x15d5;

    public static final int commonui_function_red = 0x15d6;

    public static final int commonui_function_top_layout = 0x15d7;

    public static final int commonui_function_top_text = 0x15d8;

    public static final int commonui_indicator_title = 0x15d9;

    public static final int companyTV = 0x15da;

    public static final int compile = 0x15db;

    public static final int confirm = 0x15dc;

    public static final int confirm_button = 0x15dd;

    public static final int confirm_hint_close = 0x15de;

    /**
     * These three names differ only in spelling or case, and Java treats each as a separate field.
     * They keep the ASCII order rule: uppercase 'L' (0x4C) sorts before lowercase 'l' (0x6C). So
     * constrainLayout is 0x15df, constraintLayout is 0x15e0 and constraintlayout is 0x15e1.
     * Merging or renaming any of them changes which identifier a caller gets, and moves every
     * later value if the spacing is kept.
     */
    public static final int constrainLayout = 0x15df;

    public static final int constraintLayout = 0x15e0;

    public static final int constraintlayout = 0x15e1;

    public static final int container = 0x15e2;

    public static final int containerLayout = 0x15e3;

    public static final int content = 0x15e4;

    public static final int contentPanel = 0x15e5;

    public static final int contentTV = 0x15e6;

    public static final int content_layout = 0x15e7;

    public static final int content_textview = 0x15e8;

    public static final int content_title = 0x15e9;

    public static final int content_view = 0x15ea;

    public static final int contiguous = 0x15eb;

    public static final int continue_edit = 0x15ec;

    public static final int control = 0x15ed;

    public static final int coordinator = 0x15ee;

    public static final int coordinatorLayout = 0x15ef;

    public static final int copy = 0x15f0;

    public static final int cos = 0x15f1;

    public static final int countTV = 0x15f2;

    public static final int countdown_view = 0x15f3;

    public static final int counterclockwise = 0x15f4;

    public static final int cover = 0x15f5;

    public static final int coverIV = 0x15f6;

    public static final int coverLayout = 0x15f7;

    public static final int coverView = 0x15f8;

    public static final int cover_iv = 0x15f9;

    public static final int cover_shade = 0x15fa;

    public static final int createHotFilterTV = 0x15fb;

    public static final int createLayout = 0x15fc;

    public static final int createNewFilterTV = 0x15fd;

    public static final int create_time = 0x15fe;

    public static final int creativeHighlightsTV = 0x15ff;

    public static final int creatorIV = 0x1600;

    public static final int creator_header_hint = 0x1601;

    public static final int creator_item_avatar = 0x1602;

    public static final int creator_item_des = 0x1603;

    public static final int creator_item_enterprise_iv = 0x1604;

    public static final int creator_item_follow = 0x1605;

    public static final int creator_item_identify_iv = 0x1606;

    public static final int creator_item_name = 0x1607;

    public static final int current_tv = 0x1608;

    public static final int custom = 0x1609;

    public static final int customPanel = 0x160a;

    public static final int cut = 0x160b;

    public static final int cut_same_feed_item_layout = 0x160c;

    public static final int cvTopCreate = 0x160d;

    public static final int dataBinding = 0x160e;

    public static final int dateTV = 0x160f;

    public static final int date_picker_actions = 0x1610;

    public static final int decelerate = 0x1611;

    public static final int decelerateAndComplete = 0x1612;

    public static final int decor_content_parent = 0x1613;

    public static final int default_activity_button = 0x1614;

    public static final int default_border = 0x1615;

    public static final int default_lottie_loading = 0x1616;

    public static final int delete = 0x1617;

    public static final int deleteBtn = 0x1618;

    public static final int deleteIV = 0x1619;

    public static final int delete_btn = 0x161a;

    public static final int deltaRelative = 0x161b;

    public static final int desTV = 0x161c;

    public static final int desc = 0x161d;

    public static final int description = 0x161e;

    public static final int design_bottom_sheet = 0x161f;

    public static final int design_menu_item_action_area = 0x1620;

    public static final int design_menu_item_action_area_stub = 0x1621;

    public static final int design_menu_item_text = 0x1622;

    public static final int design_navigation_view = 0x1623;

    public static final int detailContainerLayout = 0x1624;

    public static final int detailContentView = 0x1625;

    public static final int detailLayout = 0x1626;

    public static final int detailTV = 0x1627;

    public static final int dialog = 0x1628;

    public static final int dialog_button = 0x1629;

    public static final int dialog_content = 0x162a;

    public static final int dialog_default = 0x162b;

    public static final int dialog_default_button_layout = 0x162c;

    public static final int dialog_default_content = 0x162d;

    public static final int dialog_fragment_orientation_select_cancelTV = 0x162e;

    public static final int dialog_fragment_orientation_select_horizontalLayout = 0x162f;

    public static final int dialog_fragment_orientation_select_rootLayout = 0x1630;

    public static final int dialog_fragment_orientation_select_sureTV = 0x1631;

    public static final int dialog_fragment_orientation_select_verticalLayout = 0x1632;

    public static final int dialog_framelayout = 0x1633;

    public static final int dialog_input = 0x1634;

    public static final int dialog_input_button_layout = 0x1635;

    public static final int dialog_input_content = 0x1636;

    public static final int dialog_input_titleContent = 0x1637;

    public static final int dialog_no_content = 0x1638;

    public static final int dialog_no_content_button_layout = 0x1639;

    public static final int dialog_no_content_titleContent = 0x163a;

    public static final int dialog_title = 0x163b;

    public static final int dialog_title_button_layout = 0x163c;

    public static final int dialog_title_content = 0x163d;

    public static final int dialog_title_titleContent = 0x163e;

    public static final int digg = 0x163f;

    public static final int digg_container = 0x1640;

    public static final int digg_count = 0x1641;

    public static final int disableHome = 0x1642;

    public static final int disjoint = 0x1643;

    public static final int divide = 0x1644;

    public static final int divider = 0x1645;

    public static final int done = 0x1646;

    public static final int douyinHotItemCoverBGIV = 0x1647;

    public static final int douyinHotItemCoverIV = 0x1648;

    public static final int douyinHotItemCoverTipIV = 0x1649;

    public static final int douyinHotItemPlayCountTV = 0x164a;

    public static final int douyinHotItemTipIV = 0x164b;

    public static final int douyinHotItemTitleTV = 0x164c;

    public static final int douyinHotRecyclerView = 0x164d;

    public static final int douyinHotTitleTV = 0x164e;

    public static final int download_icon = 0x164f;

    public static final int download_info_progress = 0x1650;

    public static final int download_progress = 0x1651;

    public static final int download_progress_layout = 0x1652;

    public static final int download_progress_text = 0x1653;

    public static final int download_size = 0x1654;

    public static final int download_status = 0x1655;

    public static final int download_success = 0x1656;

    public static final int download_success_size = 0x1657;

    public static final int download_success_status = 0x1658;

    public static final int download_text = 0x1659;

    public static final int downloading_view = 0x165a;

    public static final int doyinLayout = 0x165b;

    public static final int draft_tag = 0x165c;

    public static final int dragDown = 0x165d;

    public static final int dragEnd = 0x165e;

    public static final int dragLeft = 0x165f;

    public static final int dragRight = 0x1660;

    public static final int dragStart = 0x1661;

    public static final int dragUp = 0x1662;

    public static final int dropdown = 0x1663;

    public static final int dropdown_menu = 0x1664;

    public static final int dubbing_volume_edit = 0x1665;

    public static final int dubbing_volume_edit_seekbar = 0x1666;

    public static final int duration = 0x1667;

    public static final int durationLayout = 0x1668;

    public static final int durationTV = 0x1669;

    public static final int dyLoadingView = 0x166a;

    public static final int dy_SafeSimpleMediaView = 0x166b;

    public static final int dy_brand_loading_dot_iv1 = 0x166c;

    public static final int dy_brand_loading_dot_iv2 = 0x166d;

    public static final int dy_brand_loading_dot_iv3 = 0x166e;

    public static final int dy_brand_loading_dots = 0x166f;

    public static final int dy_brand_loading_message = 0x1670;

    public static final int dy_brand_loading_view_root_layout = 0x1671;

    public static final int dy_comment = 0x1672;

    public static final int dy_favorite = 0x1673;

    public static final int dy_hot_count = 0x1674;

    public static final int dy_industry = 0x1675;

    public static final int dy_like = 0x1676;

    public static final int dy_share = 0x1677;

    public static final int dy_title = 0x1678;

    public static final int easeIn = 0x1679;

    public static final int easeInOut = 0x167a;

    public static final int easeOut = 0x167b;

    public static final int edit = 0x167c;

    public static final int editLayout = 0x167d;

    public static final int editText = 0x167e;

    public static final int edit_baseline = 0x167f;

    public static final int edit_btn = 0x1680;

    public static final int edit_layout = 0x1681;

    public static final int edit_query = 0x1682;

    public static final int effect_add_hint = 0x1683;

    public static final int effect_delete_ecyclerview = 0x1684;

    public static final int effect_delete_iv = 0x1685;

    public static final int effect_item_bg_iv = 0x1686;

    public static final int effect_name = 0x1687;

    public static final int effect_recyclerView = 0x1688;

    public static final int elastic = 0x1689;

    public static final int enable_service_text = 0x168a;

    public static final int end = 0x168b;

    public static final int endToStart = 0x168c;

    public static final int end_padder = 0x168d;

    public static final int end_viewstub = 0x168e;

    public static final int enterprise_SafeSimpleMediaView = 0x168f;

    public static final int enterprise_cl_put_data = 0x1690;

    public static final int enterprise_cl_title = 0x1691;

    public static final int enterprise_click_follow = 0x1692;

    public static final int enterprise_click_follow_title = 0x1693;

    public static final int enterprise_coordinatorLayout = 0x1694;

    public static final int enterprise_count = 0x1695;

    public static final int enterprise_featureAndProduct = 0x1696;

    public static final int enterprise_fl_loading = 0x1697;

    public static final int enterprise_fl_navigation = 0x1698;

    public static final int enterprise_hs_tag = 0x1699;

    public static final int enterprise_industry = 0x169a;

    public static final int enterprise_iv_back = 0x169b;

    public static final int enterprise_ll_delivery_nums = 0x169c;

    public static final int enterprise_ll_delivery_time = 0x169d;

    public static final int enterprise_ll_tag = 0x169e;

    public static final int enterprise_loadingLayout = 0x169f;

    public static final int enterprise_ns_scroll_content = 0x16a0;

    public static final int enterprise_put_time = 0x16a1;

    public static final int enterprise_rv_feed = 0x16a2;

    public static final int enterprise_space_legacy = 0x16a3;

    public static final int enterprise_title = 0x16a4;

    public static final int enterprise_title_punctuation = 0x16a5;

    public static final int enterprise_tv_category_product = 0x16a6;

    public static final int enterprise_tv_detail = 0x16a7;

    public static final int enterprise_tv_industry = 0x16a8;

    public static final int enterprise_tv_jump = 0x16a9;

    public static final int enterprise_tv_put_data = 0x16aa;

    public static final int enterprise_tv_replay = 0x16ab;

    public static final int enterprise_tv_subtitle = 0x16ac;

    public static final int enterprise_tv_title = 0x16ad;

    public static final int enterprise_verticalLine = 0x16ae;

    public static final int enterprise_video_play_view = 0x16af;

    public static final int enterprise_view_hot = 0x16b0;

    public static final int enterprise_view_hot_title = 0x16b1;

    public static final int enterprise_view_like = 0x16b2;

    public static final int enterprise_view_like_title = 0x16b3;

    public static final int enterprise_view_punctuation = 0x16b4;

    public static final int error_icon = 0x16b5;

    public static final int exit = 0x16b6;

    public static final int expand_activities_button = 0x16b7;

    public static final int expanded_menu = 0x16b8;

    public static final int fade = 0x16b9;

    public static final int failLayout = 0x16ba;

    public static final int fansTV = 0x16bb;

    public static final int favorite_list = 0x16bc;

    public static final int favorite_refreshLayout = 0x16bd;

    public static final int feed_list = 0x16be;

    /**
     * Uppercase letters inside a name still follow ASCII order against the other names.
     * feed_list_ViewPager2 (0x16bf) sorts before feed_list_back (0x16c0) because 'V' is below 'b'.
     */
    public static final int feed_list_ViewPager2 = 0x16bf;

    public static final int feed_list_back = 0x16c0;

    public static final int feed_list_dy_loading = 0x16c1;

    public static final int feed_list_play_icon = 0x16c2;

    public static final int feed_list_root_layout = 0x16c3;

    public static final int feedbackSuccessIV = 0x16c4;

    public static final int feedbackSuccessTV = 0x16c5;

    public static final int fill = 0x16c6;

    public static final int filled = 0x16c7;

    public static final int filterContainerLayout = 0x16c8;

    public static final int filterIV = 0x16c9;

    public static final int filterLayout = 0x16ca;

    public static final int filterTV = 0x16cb;

    public static final int filter_dialog_ext_root = 0x16cc;

    public static final int filter_image = 0x16cd;

    public static final int filter_intensity_edit_seekBar = 0x16ce;

    public static final int filter_intensity_edit_tip = 0x16cf;

    public static final int filter_intensity_hint = 0x16d0;

    public static final int filter_intensity_layout = 0x16d1;

    public static final int filter_intensity_tv = 0x16d2;

    public static final int filter_left_RecyclerView = 0x16d3;

    public static final int filter_name = 0x16d4;

    public static final int filter_recyclerView = 0x16d5;

    public static final int filter_resource_list_view = 0x16d6;

    public static final int filter_right_RecyclerView = 0x16d7;

    public static final int filter_root_layout = 0x16d8;

    public static final int finish = 0x16d9;

    public static final int fitBottomStart = 0x16da;

    public static final int fitCenter = 0x16db;

    public static final int fitEnd = 0x16dc;

    public static final int fitStart = 0x16dd;

    public static final int fitXY = 0x16de;

    public static final int fixed = 0x16df;

    public static final int fixed_height = 0x16e0;

    public static final int fixed_width = 0x16e1;

    public static final int fl_bar = 0x16e2;

    public static final int fl_bottom = 0x16e3;

    public static final int fl_close = 0x16e4;

    public static final int fl_content = 0x16e5;

    public static final int fl_detail = 0x16e6;

    public static final int fl_download_status = 0x16e7;

    public static final int fl_live = 0x16e8;

    /**
     * fl_loading and fl_loding are two distinct fields with two distinct values, 0x16e9 and
     * 0x16ea. A caller that looks up one does not match a view tagged with the other.
     */
    public static final int fl_loading = 0x16e9;

    public static final int fl_loding = 0x16ea;

    public static final int fl_navigation = 0x16eb;

    public static final int fl_progress = 0x16ec;

    public static final int fl_root = 0x16ed;

    public static final int fl_shoot = 0x16ee;

    public static final int fl_title = 0x16ef;

    public static final int flex_end = 0x16f0;

    public static final int flex_start = 0x16f1;

    public static final int flexboxLayout = 0x16f2;

    public static final int flip = 0x16f3;

    public static final int floating = 0x16f4;

    public static final int focusCrop = 0x16f5;

    public static final int followBtn = 0x16f6;

    public static final int followLayout = 0x16f7;

    public static final int followShootListFrameLayout = 0x16f8;

    public static final int footer = 0x16f9;

    public static final int forever = 0x16fa;

    public static final int fps = 0x16fb;

    public static final int fr_preview = 0x16fc;

    public static final int fragment = 0x16fd;

    public static final int fragmentTV = 0x16fe;

    public static final int fragment_article_favorite_recyclerview = 0x16ff;

    public static final int fragment_collect_music_recyclerView = 0x1700;

    public static final int fragment_collect_video_recyclerView = 0x1701;

    public static final int fragment_comment_avatar_image = 0x1702;

    public static final int fragment_comment_close = 0x1703;

    public static final int fragment_comment_comment_time = 0x1704;

    public static final int fragment_comment_content = 0x1705;

    public static final int fragment_comment_edit = 0x1706;

    public static final int fragment_comment_enterprise_icon = 0x1707;

    public static final int fragment_comment_identify_icon = 0x1708;

    public static final int fragment_comment_layout = 0x1709;

    public static final int fragment_comment_like_count = 0x170a;

    public static final int fragment_comment_list = 0x170b;

    public static final int fragment_comment_list_layout = 0x170c;

    public static final int fragment_comment_publish = 0x170d;

    public static final int fragment_comment_title = 0x170e;

    public static final int fragment_comment_total_count = 0x170f;

    public static final int fragment_comment_user_name = 0x1710;

    public static final int fragment_comment_user_name_tag = 0x1711;

    /**
     * fragment_container is 0x1712 and fragment_container_view_tag is 0x1713. They are separate
     * identifiers, and code that compares against one will not match the other.
     */
    public static final int fragment_container = 0x1712;

    public static final int fragment_container_view_tag = 0x1713;

    public static final int fragment_course_comment_input = 0x1714;

    public static final int fragment_course_comment_layout = 0x1715;

    public static final int fragment_course_comment_list = 0x1716;

    public static final int fragment_fee_music_recyclerView = 0x1717;

    public static final int fragment_filter_confirm = 0x1718;

    public static final int fragment_filter_edit_layout = 0x1719;

    public static final int fragment_filter_intensity_cancelIV = 0x171a;

    public static final int fragment_filter_intensity_sureIV = 0x171b;

    public static final int fragment_filter_list_layout = 0x171c;

    public static final int fragment_filter_reset = 0x171d;

    public static final int fragment_free_music_recyclerView = 0x171e;

    public static final int fragment_image_select_noDataTV = 0x171f;

    public static final int fragment_image_select_recyclerView = 0x1720;

    public static final int fragment_image_sticker_containerLayout = 0x1721;

    public static final int fragment_image_sticker_editBaseLineView = 0x1722;

    public static final int fragment_image_sticker_horizontalListView = 0x1723;

    public static final int fragment_image_sticker_recyclerView = 0x1724;

    public static final int fragment_image_sticker_scaleView = 0x1725;

    public static final int fragment_image_sticker_scrollView = 0x1726;

    public static final int fragment_image_sticker_timeEditLayout = 0x1727;

    public static final int fragment_material_ViewPager2 = 0x1728;

    public static final int fragment_material_magicIndicator = 0x1729;

    public static final int fragment_material_root_layout = 0x172a;

    public static final int fragment_music_cut_baseline = 0x172b;

    public static final int fragment_music_cut_close = 0x172c;

    public static final int fragment_music_cut_finish = 0x172d;

    public static final int fragment_music_cut_hint = 0x172e;

    /**
     * This is the last value in the run, 0x172f. A name added after it in ASCII order would take
     * 0x1730 to keep the one-step spacing.
     */
    public static final int fragment_music_cut_music_name = 0x172f;
  }
}
