package com.bytedance.ad.videotool.publish;

/**
 * Holds int constants that are declared static final and set from literals, so they are
 * compile-time constants. They can be used in annotation arguments and in switch case labels. They
 * are also copied into every class that uses them, so a changed value only takes effect in callers
 * after those callers are recompiled.
 */
public final class R2 {

    /**
     * Nested so that callers write R2.string.name. The nested class has no instance members and is
     * never instantiated here.
     */
    public static final class string {
        /**
         * Values rise by exactly one from here to the last entry, in the same order as the names,
         * which are sorted alphabetically. The range 0x14d0 through 0x16a9 holds 0x16a9 - 0x14d0 +
         * 1 = 474 values, one for each field, so no value is shared by two names.
         */
        public static final int cj_pay_integrated_payment_result = 0x14d0;
        public static final int cj_pay_integrated_processing = 0x14d1;
        public static final int cj_pay_integrated_result_completed_tip = 0x14d2;
        public static final int cj_pay_integrated_succeed = 0x14d3;
        public static final int cj_pay_integrated_timeout = 0x14d4;
        public static final int cj_pay_integrated_wait_pay_result = 0x14d5;
        public static final int cj_pay_integrated_wait_result_in_querying = 0x14d6;
        public static final int cj_pay_is_return = 0x14d7;
        public static final int cj_pay_item_douyin_subpay_more = 0x14d8;
        public static final int cj_pay_keep_window_cancel = 0x14d9;
        public static final int cj_pay_keep_window_keep = 0x14da;
        public static final int cj_pay_keep_window_title = 0x14db;
        public static final int cj_pay_keep_window_title_discount = 0x14dc;
        public static final int cj_pay_keep_window_title_no_discount = 0x14dd;
        public static final int cj_pay_method_select_title = 0x14de;
        public static final int cj_pay_more_pay_method = 0x14df;
        public static final int cj_pay_network_error = 0x14e0;
        public static final int cj_pay_not_agreement_info = 0x14e1;
        public static final int cj_pay_not_prompt = 0x14e2;
        public static final int cj_pay_not_real_name_info = 0x14e3;
        public static final int cj_pay_not_risk_info = 0x14e4;
        public static final int cj_pay_one_step_pay = 0x14e5;
        public static final int cj_pay_one_step_payment_title = 0x14e6;
        public static final int cj_pay_one_step_sub_text = 0x14e7;
        public static final int cj_pay_other_pay_when_income_pay_tips = 0x14e8;
        public static final int cj_pay_params_error = 0x14e9;
        /**
         * The doubled "pay" in this name is part of the identifier. References must spell it
         * exactly as written here.
         */
        public static final int cj_pay_pay_with_password = 0x14ea;
        public static final int cj_pay_payment = 0x14eb;
        public static final int cj_pay_payment_fast_pay = 0x14ec;
        public static final int cj_pay_payment_result = 0x14ed;
        public static final int cj_pay_permission_storage_title = 0x14ee;
        public static final int cj_pay_processing = 0x14ef;
        public static final int cj_pay_qrcode_error_tip = 0x14f0;
        public static final int cj_pay_qrcode_error_tip_short = 0x14f1;
        public static final int cj_pay_qrcode_pay_tip = 0x14f2;
        public static final int cj_pay_qrcode_pay_tip_game = 0x14f3;
        public static final int cj_pay_qrcode_reload_tip = 0x14f4;
        public static final int cj_pay_qrcode_save_pic = 0x14f5;
        public static final int cj_pay_qrcode_save_success = 0x14f6;
        public static final int cj_pay_recommend_way = 0x14f7;
        public static final int cj_pay_refresh = 0x14f8;
        public static final int cj_pay_remaining_time = 0x14f9;
        public static final int cj_pay_repay = 0x14fa;
        public static final int cj_pay_result_succeed = 0x14fb;
        public static final int cj_pay_retry = 0x14fc;
        public static final int cj_pay_return = 0x14fd;
        public static final int cj_pay_select_bank_card = 0x14fe;
        /**
         * 0x14ff to 0x1500 is a carry into the next hex digit, not a gap. The run stays continuous
         * across it.
         */
        public static final int cj_pay_server_error_toast = 0x14ff;
        public static final int cj_pay_service_info = 0x1500;
        public static final int cj_pay_sign_cancel = 0x1501;
        public static final int cj_pay_sign_fail = 0x1502;
        public static final int cj_pay_sign_repeat = 0x1503;
        public static final int cj_pay_small_change_pay = 0x1504;
        public static final int cj_pay_succeed = 0x1505;
        public static final int cj_pay_time_countdown_finish_dialog_title = 0x1506;
        public static final int cj_pay_time_countdown_finish_dialog_title_short = 0x1507;
        public static final int cj_pay_timeout = 0x1508;
        public static final int cj_pay_title_more_card = 0x1509;
        public static final int cj_pay_title_more_payment = 0x150a;
        public static final int cj_pay_title_select_card = 0x150b;
        public static final int cj_pay_use_password = 0x150c;
        public static final int cj_pay_wallet_not_enough = 0x150d;
        public static final int cj_pay_way_select = 0x150e;
        public static final int cj_pay_wx_not_installed = 0x150f;
        public static final int cj_pay_wx_un_install = 0x1510;
        public static final int cj_pay_wx_uninstall = 0x1511;
        public static final int cj_pay_wx_unsupport = 0x1512;
        /**
         * Entries without the cj_pay_ prefix continue the same sequence directly from 0x1512.
         * Grouping by prefix does not reset or offset the values.
         */
        public static final int clear_cache = 0x1513;
        public static final int clear_energy_time = 0x1514;
        public static final int clear_text_end_icon_content_description = 0x1515;
        public static final int click_count = 0x1516;
        public static final int click_to_paste = 0x1517;
        public static final int click_to_paste_empty = 0x1518;
        public static final int click_trans_count = 0x1519;
        public static final int code_fetch_fail = 0x151a;
        public static final int code_send_fail = 0x151b;
        public static final int code_send_success = 0x151c;
        public static final int codec_not_supported = 0x151d;
        public static final int collect_energy = 0x151e;
        public static final int college_home = 0x151f;
        public static final int comment_and_reply_count = 0x1520;
        public static final int comment_count = 0x1521;
        public static final int comment_failed = 0x1522;
        public static final int comment_input_hint = 0x1523;
        public static final int comment_like = 0x1524;
        public static final int comment_like_success = 0x1525;
        public static final int comment_list_empty = 0x1526;
        public static final int comment_load_more = 0x1527;
        public static final int comment_msg = 0x1528;
        public static final int comment_publish = 0x1529;
        public static final int comment_reply = 0x152a;
        public static final int comment_reply_hint = 0x152b;
        public static final int comment_size = 0x152c;
        public static final int comment_success = 0x152d;
        public static final int comment_title = 0x152e;
        public static final int comment_your_works = 0x152f;
        public static final int commonui_circle_ellipsize_text = 0x1530;
        public static final int commonui_handle_file_failed = 0x1531;
        public static final int company_reminder = 0x1532;
        public static final int compile_hint = 0x1533;
        public static final int compile_tip = 0x1534;
        public static final int compile_video_success = 0x1535;
        public static final int complete_works = 0x1536;
        public static final int config_api_error = 0x1537;
        public static final int confirm = 0x1538;
        public static final int contents_index = 0x1539;
        public static final int contents_index_title = 0x153a;
        public static final int contents_list_err = 0x153b;
        public static final int continue_to_delete_selected_video = 0x153c;
        public static final int continue_watch = 0x153d;
        public static final int copy = 0x153e;
        public static final int course_bottom_more = 0x153f;
        public static final int course_contents = 0x1540;
        public static final int course_count = 0x1541;
        public static final int course_free = 0x1542;
        public static final int course_hint_to_learn = 0x1543;
        public static final int course_intro = 0x1544;
        public static final int course_learning_complete = 0x1545;
        public static final int course_learning_progress = 0x1546;
        public static final int course_ppt = 0x1547;
        public static final int course_price = 0x1548;
        public static final int course_proved = 0x1549;
        public static final int course_recommend_header = 0x154a;
        public static final int course_start_learning = 0x154b;
        public static final int create_fast_cut = 0x154c;
        public static final int create_fast_edit = 0x154d;
        public static final int create_fast_music = 0x154e;
        public static final int create_fast_text = 0x154f;
        public static final int create_fast_transition = 0x1550;
        public static final int create_new_draft = 0x1551;
        public static final int create_shoot = 0x1552;
        public static final int create_short_video = 0x1553;
        public static final int create_template = 0x1554;
        public static final int create_upload = 0x1555;
        public static final int creative_circle = 0x1556;
        /**
         * The spelling of this identifier is what callers compile against. Renaming it breaks
         * every reference at compile time, with no error at run time.
         */
        public static final int creative_errtor = 0x1557;
        public static final int creative_gold = 0x1558;
        public static final int creative_highlights = 0x1559;
        public static final int creative_master = 0x155a;
        public static final int creative_search_empty = 0x155b;
        public static final int creator_article = 0x155c;
        public static final int creator_article_empty = 0x155d;
        public static final int creator_des_default = 0x155e;
        public static final int creator_edit_user_info = 0x155f;
        public static final int creator_fans = 0x1560;
        public static final int creator_like = 0x1561;
        public static final int creator_login_hint = 0x1562;
        public static final int creator_no_des = 0x1563;
        public static final int creator_read = 0x1564;
        public static final int cut_same_hot = 0x1565;
        public static final int d3_sticker_error = 0x1566;
        public static final int data_traffic_remind = 0x1567;
        public static final int data_update_time_hint = 0x1568;
        public static final int delete = 0x1569;
        public static final int delete_advertiser_hint = 0x156a;
        public static final int delete_fail = 0x156b;
        public static final int delete_success = 0x156c;
        public static final int deleted = 0x156d;
        public static final int deny_wait = 0x156e;
        public static final int detail_download = 0x156f;
        public static final int detail_download_install = 0x1570;
        public static final int detail_download_open = 0x1571;
        public static final int detail_download_pause = 0x1572;
        public static final int detail_download_restart = 0x1573;
        public static final int detail_download_resume = 0x1574;
        public static final int detail_pause_download = 0x1575;
        public static final int detail_resume_download = 0x1576;
        public static final int dialog_agreement_content = 0x1577;
        public static final int dialog_agreement_ok = 0x1578;
        public static final int dialog_agreement_ok_for_min = 0x1579;
        public static final int dialog_agreement_privacy_protocol = 0x157a;
        public static final int dialog_agreement_reject = 0x157b;
        public static final int dialog_agreement_reject_remind = 0x157c;
        public static final int dialog_agreement_title1 = 0x157d;
        public static final int dialog_agreement_title2 = 0x157e;
        public static final int dialog_agreement_user_protocol = 0x157f;
        public static final int dialog_data_save_hint_cancel = 0x1580;
        public static final int dialog_data_save_hint_exit = 0x1581;
        public static final int dialog_data_save_hint_saved = 0x1582;
        public static final int dialog_data_save_hint_title = 0x1583;
        /**
         * This name is used exactly as written. Sorting puts it after the dialog_ entries because
         * its third letter, 'l', sorts after 'a'.
         */
        public static final int dilick_success = 0x1584;
        public static final int douyin_compile_hint1 = 0x1585;
        public static final int douyin_hot = 0x1586;
        public static final int douyin_publish_time_rule = 0x1587;
        public static final int douyin_publish_version_rule = 0x1588;
        /**
         * The five numbered share errors take consecutive values 0x1589 to 0x158d. A caller can
         * map an error index to a value only by relying on this ordering, which depends on the
         * names staying sorted.
         */
        public static final int douyin_share_error_1 = 0x1589;
        public static final int douyin_share_error_2 = 0x158a;
        public static final int douyin_share_error_3 = 0x158b;
        public static final int douyin_share_error_4 = 0x158c;
        public static final int douyin_share_error_5 = 0x158d;
        public static final int download_new_version = 0x158e;
        public static final int download_no_application_title = 0x158f;
        public static final int download_percent = 0x1590;
        public static final int download_remaining = 0x1591;
        public static final int download_unknown_title = 0x1592;
        public static final int draft = 0x1593;
        public static final int draft_box_remind = 0x1594;
        public static final int draft_cover_end = 0x1595;
        public static final int draft_cut_record = 0x1596;
        public static final int draft_delete_fail = 0x1597;
        public static final int draft_empty = 0x1598;
        public static final int draft_fetch_fail = 0x1599;
        public static final int draft_save_fail = 0x159a;
        public static final int draft_video = 0x159b;
        public static final int dub = 0x159c;
        public static final int dub_click = 0x159d;
        public static final int dub_input = 0x159e;
        public static final int dub_origin = 0x159f;
        public static final int dub_reminder = 0x15a0;
        public static final int dub_reminder_added = 0x15a1;
        public static final int dubbing_click_hint = 0x15a2;
        public static final int due_too_short = 0x15a3;
        /**
         * The three duration entries sit next to each other in the order hours, minutes, seconds,
         * which is also their alphabetical order. So 0x15a4, 0x15a5 and 0x15a6 follow that order.
         */
        public static final int duration_hours = 0x15a4;
        public static final int duration_minutes = 0x15a5;
        public static final int duration_seconds = 0x15a6;
        public static final int edit = 0x15a7;
        public static final int edit_added = 0x15a8;
        public static final int edit_again = 0x15a9;
        public static final int edit_duration_template = 0x15aa;
        public static final int edit_effects = 0x15ab;
        public static final int edit_exit = 0x15ac;
        public static final int edit_filter = 0x15ad;
        public static final int edit_follow_segment = 0x15ae;
        public static final int edit_modify_cut = 0x15af;
        public static final int edit_modify_speed = 0x15b0;
        public static final int edit_modify_volume = 0x15b1;
        public static final int edit_music_cut_music = 0x15b2;
        public static final int edit_music_dub_music = 0x15b3;
        public static final int edit_music_reminder = 0x15b4;
        public static final int edit_music_remove = 0x15b5;
        public static final int edit_remove_reminder = 0x15b6;
        public static final int edit_rotate = 0x15b7;
        public static final int edit_save_draft = 0x15b8;
        public static final int edit_save_draft_reminder = 0x15b9;
        public static final int edit_sticker = 0x15ba;
        public static final int edit_sure_remove = 0x15bb;
        public static final int edit_template = 0x15bc;
        public static final int edit_text = 0x15bd;
        public static final int edit_transition = 0x15be;
        public static final int edit_upload = 0x15bf;
        public static final int effect_sticker_download_failed = 0x15c0;
        public static final int ensure_to_delete_draft = 0x15c1;
        public static final int ensure_to_delete_video = 0x15c2;
        public static final int error_icon_content_description = 0x15c3;
        public static final int expire_music_reminder = 0x15c4;
        public static final int exposed_dropdown_menu_content_description = 0x15c5;
        public static final int exposure_count = 0x15c6;
        public static final int fab_transformation_scrim_behavior = 0x15c7;
        public static final int fab_transformation_sheet_behavior = 0x15c8;
        public static final int fans_count = 0x15c9;
        public static final int fans_num = 0x15ca;
        public static final int favorite_success = 0x15cb;
        public static final int favourite_fail = 0x15cc;
        public static final int feedback_hint = 0x15cd;
        public static final int fetch_share_msg_fail = 0x15ce;
        public static final int fetch_upload_config_fail = 0x15cf;
        public static final int filter_has_selected = 0x15d0;
        public static final int finish = 0x15d1;
        public static final int follow = 0x15d2;
        public static final int follow_fans = 0x15d3;
        public static final int follow_list = 0x15d4;
        public static final int follow_shoot_finish = 0x15d5;
        public static final int follow_shoot_history = 0x15d6;
        public static final int follow_shoot_skip = 0x15d7;
        public static final int follow_shoot_todo = 0x15d8;
        public static final int follow_shoot_todo_count = 0x15d9;
        public static final int followed = 0x15da;
        public static final int fragment_inspiration_type1_subtitle = 0x15db;
        public static final int fragment_inspiration_type1_title = 0x15dc;
        public static final int fragment_inspiration_type3_subtitle = 0x15dd;
        public static final int fragment_inspiration_type3_title = 0x15de;
        public static final int fragment_inspiration_type4_subtitle = 0x15df;
        public static final int fragment_inspiration_type4_title = 0x15e0;
        public static final int give_a_star = 0x15e1;
        public static final int go_recharge = 0x15e2;
        /**
         * The guide entries run from guide1_title1 to guide3_title3, nine consecutive values from
         * 0x15e3 to 0x15eb. A tenth entry named guide4_... would take 0x15ec and push
         * guide_experience to 0x15ed.
         */
        public static final int guide1_title1 = 0x15e3;
        public static final int guide1_title2 = 0x15e4;
        public static final int guide1_title3 = 0x15e5;
        public static final int guide2_title1 = 0x15e6;
        public static final int guide2_title2 = 0x15e7;
        public static final int guide2_title3 = 0x15e8;
        public static final int guide3_title1 = 0x15e9;
        public static final int guide3_title2 = 0x15ea;
        public static final int guide3_title3 = 0x15eb;
        public static final int guide_experience = 0x15ec;
        /**
         * The spelling of this identifier is kept as it is. Any corrected name would be a new
         * constant and would not match existing references.
         */
        public static final int has_been_pushed_to_x_advertisser = 0x15ed;
        public static final int header_more = 0x15ee;
        public static final int hide_bottom_view_on_scroll_behavior = 0x15ef;
        public static final int hint = 0x15f0;
        public static final int hint_disk_full = 0x15f1;
        /**
         * The hms_ block spans 0x15f2 to 0x160b, 26 values. It keeps the shared ordering, so it
         * needs no separate base value.
         */
        public static final int hms_abort = 0x15f2;
        public static final int hms_abort_message = 0x15f3;
        public static final int hms_bindfaildlg_message = 0x15f4;
        public static final int hms_bindfaildlg_title = 0x15f5;
        public static final int hms_cancel = 0x15f6;
        public static final int hms_check_failure = 0x15f7;
        public static final int hms_checking = 0x15f8;
        public static final int hms_confirm = 0x15f9;
        public static final int hms_download_failure = 0x15fa;
        public static final int hms_download_no_space = 0x15fb;
        public static final int hms_download_retry = 0x15fc;
        public static final int hms_downloading_loading = 0x15fd;
        public static final int hms_install = 0x15fe;
        public static final int hms_install_message = 0x15ff;
        /**
         * 0x15ff to 0x1600 is another carry across a hex digit, and the sequence stays continuous.
         */
        public static final int hms_is_spoof = 0x1600;
        public static final int hms_push_channel = 0x1601;
        public static final int hms_push_google = 0x1602;
        public static final int hms_push_vmall = 0x1603;
        public static final int hms_retry = 0x1604;
        public static final int hms_spoof_hints = 0x1605;
        public static final int hms_update = 0x1606;
        public static final int hms_update_continue = 0x1607;
        public static final int hms_update_message = 0x1608;
        public static final int hms_update_message_new = 0x1609;
        public static final int hms_update_nettype = 0x160a;
        public static final int hms_update_title = 0x160b;
        public static final int home_course_watch_number = 0x160c;
        public static final int home_icon_name_chuang = 0x160d;
        public static final int home_icon_name_ju = 0x160e;
        public static final int home_icon_name_liang = 0x160f;
        public static final int home_icon_name_yi = 0x1610;
        public static final int home_tab_follow = 0x1611;
        public static final int home_tab_recommend = 0x1612;
        public static final int hot_feed_recommend_hint = 0x1613;
        public static final int hour = 0x1614;
        public static final int hours_ago = 0x1615;
        public static final int icon_content_description = 0x1616;
        public static final int idea_detail_page = 0x1617;
        public static final int image = 0x1618;
        public static final int image_analyze = 0x1619;
        public static final int image_count = 0x161a;
        public static final int import_max_count_reminder = 0x161b;
        public static final int import_media_fail = 0x161c;
        public static final int important_push_notification_channel_name = 0x161d;
        public static final int industry = 0x161e;
        public static final int industry_preference = 0x161f;
        public static final int industry_reminder = 0x1620;
        public static final int industry_set_guide = 0x1621;
        public static final int industry_set_guide1 = 0x1622;
        public static final int industry_set_guide2 = 0x1623;
        public static final int industry_set_guide3 = 0x1624;
        public static final int industry_set_toast = 0x1625;
        public static final int information_collect = 0x1626;
        /**
         * The spelling in this name is part of the identifier and must be used as written.
         */
        public static final int information_collect_intpu_hint = 0x1627;
        public static final int input_new_nick = 0x1628;
        public static final int introduce = 0x1629;
        public static final int invoke_api_error = 0x162a;
        public static final int is_loading = 0x162b;
        public static final int item_article_comment = 0x162c;
        public static final int item_share_hint_text = 0x162d;
        public static final int item_view_role_description = 0x162e;
        public static final int job_career_hint = 0x162f;
        public static final int job_company_hint = 0x1630;
        public static final int job_industry_hint = 0x1631;
        public static final int just_now = 0x1632;
        /**
         * The spelling in this name is part of the identifier and must be used as written.
         */
        public static final int key_external_derectory_device_parameter = 0x1633;
        public static final int label_cancel = 0x1634;
        public static final int label_ok = 0x1635;
        public static final int land_page = 0x1636;
        public static final int last_filter = 0x1637;
        public static final int learned = 0x1638;
        public static final int learning_center = 0x1639;
        public static final int learning_center_mine_certificate = 0x163a;
        public static final int learning_center_mine_course = 0x163b;
        public static final int learning_center_subtitle = 0x163c;
        public static final int learning_consecutive_day = 0x163d;
        public static final int learning_section = 0x163e;
        public static final int learning_today_time = 0x163f;
        public static final int learning_total_time = 0x1640;
        public static final int left = 0x1641;
        public static final int less_than_one_minute = 0x1642;
        public static final int like = 0x1643;
        public static final int like_and_collect_count = 0x1644;
        public static final int liked = 0x1645;
        public static final int list_footer_loading = 0x1646;
        public static final int load_fail = 0x1647;
        public static final int load_fail_retry = 0x1648;
        public static final int load_status_click_retry = 0x1649;
        public static final int load_status_empty = 0x164a;
        public static final int load_status_error = 0x164b;
        public static final int load_status_loading = 0x164c;
        public static final int load_status_no_more = 0x164d;
        public static final int load_status_retry = 0x164e;
        public static final int local_music_only_mp3_shoot = 0x164f;
        public static final int local_sticker_install_fail = 0x1650;
        public static final int logging_in = 0x1651;
        public static final int login_loading = 0x1652;
        public static final int logout = 0x1653;
        /**
         * The lotto_ block is the longest prefix group here, running from 0x1654 to 0x1688, which
         * is 53 values. Entries with numeric suffixes, such as remind1 and remind2, sort by their
         * text, so remind10 would come before remind2.
         */
        public static final int lotto_close = 0x1654;
        public static final int lotto_collect_energy = 0x1655;
        public static final int lotto_congratulation = 0x1656;
        public static final int lotto_fail = 0x1657;
        public static final int lotto_fail_send_remind = 0x1658;
        public static final int lotto_interval_time = 0x1659;
        public static final int lotto_join_tomorrow = 0x165a;
        public static final int lotto_make_task_collect_energy = 0x165b;
        public static final int lotto_mine_prize = 0x165c;
        public static final int lotto_mission_per_day = 0x165d;
        public static final int lotto_next_more_big = 0x165e;
        public static final int lotto_now = 0x165f;
        public static final int lotto_open = 0x1660;
        public static final int lotto_open_watch = 0x1661;
        public static final int lotto_over = 0x1662;
        public static final int lotto_prize = 0x1663;
        public static final int lotto_prize_remind = 0x1664;
        public static final int lotto_prize_success = 0x1665;
        public static final int lotto_receive = 0x1666;
        public static final int lotto_received_energy = 0x1667;
        public static final int lotto_rules = 0x1668;
        public static final int lotto_rules_tv = 0x1669;
        public static final int lotto_send_energy = 0x166a;
        public static final int lotto_send_mystery_energy = 0x166b;
        public static final int lotto_send_remind1 = 0x166c;
        public static final int lotto_send_remind2 = 0x166d;
        public static final int lotto_task_finish = 0x166e;
        public static final int lotto_task_had_like = 0x166f;
        public static final int lotto_task_had_made_micro_film = 0x1670;
        public static final int lotto_task_had_read = 0x1671;
        public static final int lotto_task_had_read_yanbao = 0x1672;
        public static final int lotto_task_had_share = 0x1673;
        public static final int lotto_task_had_study = 0x1674;
        public static final int lotto_task_had_watch = 0x1675;
        public static final int lotto_task_like_article = 0x1676;
        public static final int lotto_task_like_btn = 0x1677;
        public static final int lotto_task_make_btn = 0x1678;
        /**
         * This name is used exactly as written. It sorts after lotto_task_make_btn because 'm'
         * follows 'b'.
         */
        public static final int lotto_task_make_micro_file = 0x1679;
        public static final int lotto_task_read_article = 0x167a;
        public static final int lotto_task_read_btn = 0x167b;
        public static final int lotto_task_read_yanbao = 0x167c;
        public static final int lotto_task_share_article = 0x167d;
        public static final int lotto_task_share_btn = 0x167e;
        public static final int lotto_task_study_btn = 0x167f;
        public static final int lotto_task_study_course = 0x1680;
        public static final int lotto_task_watch_btn = 0x1681;
        public static final int lotto_task_watch_dy_hot = 0x1682;
        public static final int lotto_task_watch_inspire_video = 0x1683;
        public static final int lotto_time = 0x1684;
        public static final int lotto_times = 0x1685;
        public static final int lotto_times_over = 0x1686;
        public static final int lotto_title = 0x1687;
        public static final int lotto_tomorrow = 0x1688;
        public static final int make_methods = 0x1689;
        public static final int make_task = 0x168a;
        /**
         * The material_ entries sort by full name, so material_100 comes before the
         * material_clock_ names: the digit '1' sorts before letters.
         */
        public static final int material_100 = 0x168b;
        public static final int material_clock_display_divider = 0x168c;
        public static final int material_clock_toggle_content_description = 0x168d;
        public static final int material_hour_selection = 0x168e;
        public static final int material_hour_suffix = 0x168f;
        public static final int material_lib_empty = 0x1690;
        public static final int material_minute_selection = 0x1691;
        public static final int material_minute_suffix = 0x1692;
        public static final int material_motion_easing_accelerated = 0x1693;
        public static final int material_motion_easing_decelerated = 0x1694;
        public static final int material_motion_easing_emphasized = 0x1695;
        public static final int material_motion_easing_linear = 0x1696;
        public static final int material_motion_easing_standard = 0x1697;
        public static final int material_slider_range_end = 0x1698;
        public static final int material_slider_range_start = 0x1699;
        public static final int material_timepicker_am = 0x169a;
        public static final int material_timepicker_clock_mode_description = 0x169b;
        public static final int material_timepicker_hour = 0x169c;
        public static final int material_timepicker_minute = 0x169d;
        public static final int material_timepicker_pm = 0x169e;
        public static final int material_timepicker_select_time = 0x169f;
        public static final int material_timepicker_text_input_mode_description = 0x16a0;
        public static final int max_reminder = 0x16a1;
        public static final int media_choose_max_limit_hint = 0x16a2;
        public static final int media_select = 0x16a3;
        public static final int media_select_all_image = 0x16a4;
        public static final int media_select_count_tip = 0x16a5;
        public static final int media_select_ratio = 0x16a6;
        public static final int media_select_segment_time_total = 0x16a7;
        public static final int media_select_split = 0x16a8;
        /**
         * This is the last value in the class, 0x16a9. A name that sorts after media_select_title
         * would take 0x16aa, provided the run is kept continuous.
         */
        public static final int media_select_title = 0x16a9;
    }
}
