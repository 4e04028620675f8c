package com.bytedance.ad.videotool.cutsame_api;

/**
 * Holds compile-time int constants, one per string name. Because every field is static final with
 * a literal value, each one can appear in annotation arguments and switch case labels, where a
 * non-constant field would not compile. Code that reads these fields gets the literal copied in at
 * its own compile time, so changing a value here has no effect on already-compiled callers until
 * they are rebuilt.
 */
public final class R2 {
  /**
   * Names are kept in ascending alphabetical order, and values rise by exactly one per entry. For
   * example, media_select_to_edit is 0x16aa and media_select_to_split is 0x16ab. Each value must
   * stay unique within this class. If two names shared a value, a switch over them would fail to
   * compile with duplicate case labels.
   */
  public static final class string {
    public static final int media_select_to_edit = 0x16aa;

    public static final int media_select_to_split = 0x16ab;

    public static final int media_too_short = 0x16ac;

    public static final int media_transition_tip = 0x16ad;

    public static final int micro_file_fail = 0x16ae;

    public static final int micro_film = 0x16af;

    public static final int micro_film_create_num_remind = 0x16b0;

    public static final int micro_film_create_res = 0x16b1;

    public static final int micro_film_create_success = 0x16b2;

    public static final int micro_film_creating = 0x16b3;

    public static final int micro_film_dub_reminder = 0x16b4;

    public static final int micro_film_input_hint = 0x16b5;

    public static final int micro_film_input_num = 0x16b6;

    public static final int micro_film_title = 0x16b7;

    public static final int micro_make_fail = 0x16b8;

    public static final int micro_upload_fail = 0x16b9;

    public static final int micro_upload_retry = 0x16ba;

    public static final int min_reminder = 0x16bb;

    public static final int mine_course = 0x16bc;

    public static final int mine_course_empty = 0x16bd;

    public static final int mine_default_introduce = 0x16be;

    public static final int mine_favorite = 0x16bf;

    public static final int mine_feedback = 0x16c0;

    public static final int mine_head = 0x16c1;

    public static final int mine_message = 0x16c2;

    public static final int mine_mine_follow = 0x16c3;

    public static final int mine_music = 0x16c4;

    public static final int mine_nick = 0x16c5;

    public static final int mine_preference = 0x16c6;

    public static final int mine_preference_set_reminder = 0x16c7;

    public static final int mine_prize = 0x16c8;

    public static final int mine_prize_address_hint = 0x16c9;

    public static final int mine_prize_address_input = 0x16ca;

    public static final int mine_prize_address_look = 0x16cb;

    public static final int mine_prize_count = 0x16cc;

    public static final int mine_prize_empty = 0x16cd;

    public static final int mine_prize_hint = 0x16ce;

    public static final int mine_productions = 0x16cf;

    public static final int minute = 0x16d0;

    public static final int minutes_ago = 0x16d1;

    public static final int modify_head_icon = 0x16d2;

    public static final int more_case = 0x16d3;

    public static final int more_industry = 0x16d4;

    public static final int msg = 0x16d5;

    public static final int msg_center = 0x16d6;

    public static final int msg_like = 0x16d7;

    /**
     * The mtrl_ entries follow the same numbering run as the surrounding names. Their place in the
     * sequence comes from alphabetical order, not from a separate block.
     */
    public static final int mtrl_badge_numberless_content_description = 0x16d8;

    public static final int mtrl_chip_close_icon_content_description = 0x16d9;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x16da;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x16db;

    public static final int mtrl_picker_a11y_next_month = 0x16dc;

    public static final int mtrl_picker_a11y_prev_month = 0x16dd;

    public static final int mtrl_picker_announce_current_selection = 0x16de;

    public static final int mtrl_picker_cancel = 0x16df;

    public static final int mtrl_picker_confirm = 0x16e0;

    public static final int mtrl_picker_date_header_selected = 0x16e1;

    public static final int mtrl_picker_date_header_title = 0x16e2;

    public static final int mtrl_picker_date_header_unselected = 0x16e3;

    public static final int mtrl_picker_day_of_week_column_header = 0x16e4;

    public static final int mtrl_picker_invalid_format = 0x16e5;

    public static final int mtrl_picker_invalid_format_example = 0x16e6;

    public static final int mtrl_picker_invalid_format_use = 0x16e7;

    public static final int mtrl_picker_invalid_range = 0x16e8;

    public static final int mtrl_picker_navigate_to_year_description = 0x16e9;

    public static final int mtrl_picker_out_of_range = 0x16ea;

    public static final int mtrl_picker_range_header_only_end_selected = 0x16eb;

    public static final int mtrl_picker_range_header_only_start_selected = 0x16ec;

    public static final int mtrl_picker_range_header_selected = 0x16ed;

    public static final int mtrl_picker_range_header_title = 0x16ee;

    public static final int mtrl_picker_range_header_unselected = 0x16ef;

    public static final int mtrl_picker_save = 0x16f0;

    public static final int mtrl_picker_text_input_date_hint = 0x16f1;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x16f2;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x16f3;

    public static final int mtrl_picker_text_input_day_abbr = 0x16f4;

    public static final int mtrl_picker_text_input_month_abbr = 0x16f5;

    public static final int mtrl_picker_text_input_year_abbr = 0x16f6;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x16f7;

    public static final int mtrl_picker_toggle_to_day_selection = 0x16f8;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x16f9;

    public static final int mtrl_picker_toggle_to_year_selection = 0x16fa;

    public static final int multi_media_transition = 0x16fb;

    public static final int multiple = 0x16fc;

    public static final int multiple_1_25x = 0x16fd;

    public static final int multiple_1_5x = 0x16fe;

    public static final int multiple_1_75x = 0x16ff;

    /**
     * multiple_1x sorts after multiple_1_75x because the underscore comes before x in character
     * order. That puts its value at 0x1700, after 0x16ff, even though 1x is the smallest
     * multiplier.
     */
    public static final int multiple_1x = 0x1700;

    public static final int multiple_2x = 0x1701;

    public static final int music = 0x1702;

    public static final int music_added = 0x1703;

    public static final int music_buyed = 0x1704;

    public static final int music_buyed_empty = 0x1705;

    public static final int music_buyed_login_tip = 0x1706;

    public static final int music_collect = 0x1707;

    public static final int music_collect_login_tip = 0x1708;

    public static final int music_delete = 0x1709;

    public static final int music_delete_tip = 0x170a;

    public static final int music_discover = 0x170b;

    public static final int music_downloading_failed = 0x170c;

    public static final int music_free = 0x170d;

    public static final int music_no_copyright = 0x170e;

    public static final int music_search_count = 0x170f;

    public static final int music_search_hint = 0x1710;

    public static final int music_search_history = 0x1711;

    public static final int music_search_history_delete_hint = 0x1712;

    public static final int music_search_history_delete_hint_title = 0x1713;

    public static final int music_search_keyword_hint = 0x1714;

    public static final int music_use = 0x1715;

    public static final int mv_compile_fail = 0x1716;

    public static final int mv_res_download_fail = 0x1717;

    public static final int my_products = 0x1718;

    public static final int myself_publish = 0x1719;

    public static final int net_bad = 0x171a;

    public static final int net_exception_with_collect = 0x171b;

    public static final int net_exception_with_collect_cancel = 0x171c;

    public static final int net_is_error = 0x171d;

    public static final int network_error = 0x171e;

    public static final int network_error_hint = 0x171f;

    public static final int newest_version = 0x1720;

    public static final int next = 0x1721;

    public static final int next_button = 0x1722;

    public static final int next_confirm = 0x1723;

    public static final int next_course = 0x1724;

    public static final int no_image_hint = 0x1725;

    public static final int no_ppt_remind = 0x1726;

    public static final int no_video_hint = 0x1727;

    public static final int none = 0x1728;

    public static final int not_allow = 0x1729;

    public static final int not_tips = 0x172a;

    public static final int not_wifi_playing = 0x172b;

    public static final int not_wifi_remind = 0x172c;

    public static final int notification_context = 0x172d;

    public static final int notification_download = 0x172e;

    public static final int notification_download_complete = 0x172f;

    public static final int notification_download_complete_open = 0x1730;

    public static final int notification_download_delete = 0x1731;

    public static final int notification_download_failed = 0x1732;

    public static final int notification_download_install = 0x1733;

    public static final int notification_download_open = 0x1734;

    public static final int notification_download_pause = 0x1735;

    public static final int notification_download_restart = 0x1736;

    public static final int notification_download_resume = 0x1737;

    public static final int notification_download_space_failed = 0x1738;

    public static final int notification_downloading = 0x1739;

    public static final int notification_need_wifi_for_size = 0x173a;

    public static final int notification_paused_in_background = 0x173b;

    public static final int notification_title = 0x173c;

    public static final int old_item_draft_type_name = 0x173d;

    public static final int open_create_remind = 0x173e;

    public static final int other = 0x173f;

    public static final int page_empty = 0x1740;

    public static final int page_empty_draft_generate = 0x1741;

    public static final int password_toggle_content_description = 0x1742;

    public static final int path_password_eye = 0x1743;

    public static final int path_password_eye_mask_strike_through = 0x1744;

    public static final int path_password_eye_mask_visible = 0x1745;

    public static final int path_password_strike_through = 0x1746;

    public static final int pause = 0x1747;

    public static final int pay_cancel = 0x1748;

    public static final int pay_fail = 0x1749;

    public static final int pay_type = 0x174a;

    public static final int performance_ads_empty = 0x174b;

    public static final int permission_deny_calendar = 0x174c;

    public static final int permission_des = 0x174d;

    public static final int permission_desc = 0x174e;

    public static final int permission_set = 0x174f;

    public static final int permission_to_open = 0x1750;

    public static final int personal_head_icon = 0x1751;

    public static final int personal_info = 0x1752;

    public static final int photo = 0x1753;

    public static final int photo_album = 0x1754;

    public static final int pick = 0x1755;

    public static final int pick_comment_success = 0x1756;

    public static final int pick_like_comment_hint_1 = 0x1757;

    public static final int pick_like_comment_hint_2 = 0x1758;

    public static final int pick_like_hint_article = 0x1759;

    public static final int pick_like_hint_case = 0x175a;

    public static final int pick_like_hint_complete = 0x175b;

    public static final int pick_like_hint_video = 0x175c;

    public static final int play_count = 0x175d;

    public static final int play_failed = 0x175e;

    public static final int please_input_feedback = 0x175f;

    public static final int please_input_image_code = 0x1760;

    public static final int please_input_sms_code = 0x1761;

    public static final int please_update_system = 0x1762;

    public static final int ppt_count = 0x1763;

    public static final int preference_focus = 0x1764;

    public static final int privacy_policy = 0x1765;

    public static final int prize_address = 0x1766;

    public static final int prize_address_cancel = 0x1767;

    public static final int prize_address_cancel_title = 0x1768;

    public static final int prize_address_check_confirm = 0x1769;

    public static final int prize_address_check_title = 0x176a;

    public static final int prize_address_confirm = 0x176b;

    public static final int prize_address_hint = 0x176c;

    public static final int prize_address_name = 0x176d;

    public static final int prize_address_name_hint = 0x176e;

    public static final int prize_address_phone = 0x176f;

    public static final int prize_address_phone_check = 0x1770;

    public static final int prize_address_phone_hint = 0x1771;

    public static final int prize_address_save_fail = 0x1772;

    public static final int prize_content = 0x1773;

    public static final int prize_info_init = 0x1774;

    public static final int publish_back_edit = 0x1775;

    public static final int publish_export_video_fail = 0x1776;

    public static final int publish_fail = 0x1777;

    public static final int publish_idea_hint = 0x1778;

    public static final int publish_one_step_complete = 0x1779;

    public static final int publish_push_hint = 0x177a;

    public static final int publish_push_hint_sure = 0x177b;

    public static final int publish_push_success = 0x177c;

    public static final int publish_push_time_hint = 0x177d;

    public static final int publish_push_to_advertiser = 0x177e;

    public static final int publish_qianchuan_push_hint = 0x177f;

    public static final int publish_retry = 0x1780;

    public static final int publish_save_draft = 0x1781;

    public static final int publish_select_resolution = 0x1782;

    public static final int publish_select_resolution_1080p = 0x1783;

    public static final int publish_select_resolution_720p = 0x1784;

    public static final int publish_sticker_hint = 0x1785;

    public static final int publish_title_hint = 0x1786;

    public static final int publish_to_douyin = 0x1787;

    public static final int pull_down_refresh = 0x1788;

    public static final int push_cat_body = 0x1789;

    public static final int push_cat_head = 0x178a;

    public static final int push_notification_channel_name = 0x178b;

    public static final int pushed = 0x178c;

    public static final int put_in_data = 0x178d;

    public static final int put_in_time = 0x178e;

    public static final int qianchuan_title = 0x178f;

    public static final int qianchuan_title_explain = 0x1790;

    public static final int reach_visit_limit = 0x1791;

    public static final int read_count = 0x1792;

    public static final int recharge_introduce = 0x1793;

    public static final int recommend_follow = 0x1794;

    public static final int recommend_industry = 0x1795;

    public static final int recommend_read = 0x1796;

    public static final int recommend_remind = 0x1797;

    public static final int record_choose_position = 0x1798;

    public static final int record_count_down = 0x1799;

    public static final int record_count_down_title = 0x179a;

    public static final int record_init_fail = 0x179b;

    public static final int record_reminder_template = 0x179c;

    public static final int record_sticker_list_empty = 0x179d;

    public static final int record_sticker_list_loading = 0x179e;

    public static final int refresh_fail = 0x179f;

    public static final int refresh_finish = 0x17a0;

    public static final int refreshing = 0x17a1;

    public static final int reply_your_comment = 0x17a2;

    public static final int request_fail = 0x17a3;

    public static final int request_res_empty = 0x17a4;

    public static final int restart_play = 0x17a5;

    public static final int retry_record = 0x17a6;

    public static final int sale_price = 0x17a7;

    public static final int save = 0x17a8;

    public static final int save_local_advice = 0x17a9;

    public static final int save_local_hint = 0x17aa;

    public static final int save_local_tip = 0x17ab;

    public static final int save_preference_count_template1 = 0x17ac;

    public static final int save_preference_count_template2 = 0x17ad;

    public static final int save_success = 0x17ae;

    public static final int save_video_to_local_file = 0x17af;

    public static final int scene_introduce = 0x17b0;

    public static final int score_remind = 0x17b1;

    public static final int sdk_desc = 0x17b2;

    public static final int sdk_version_params_error = 0x17b3;

    public static final int search_career = 0x17b4;

    public static final int search_company = 0x17b5;

    public static final int search_creative = 0x17b6;

    public static final int search_creative_num = 0x17b7;

    public static final int search_filter_industry = 0x17b8;

    public static final int search_filter_other = 0x17b9;

    public static final int search_filter_reset = 0x17ba;

    public static final int search_filter_sort = 0x17bb;

    public static final int search_header_hint_creative = 0x17bc;

    public static final int search_header_hint_global = 0x17bd;

    public static final int search_industry = 0x17be;

    public static final int search_industry_num = 0x17bf;

    public static final int search_keyword_history_fold = 0x17c0;

    public static final int search_keyword_history_title = 0x17c1;

    public static final int search_keyword_history_unfold = 0x17c2;

    public static final int search_keyword_hot_title = 0x17c3;

    public static final int search_login = 0x17c4;

    public static final int search_login_hint = 0x17c5;

    public static final int search_menu_title = 0x17c6;

    public static final int search_result_empty = 0x17c7;

    public static final int search_type_article = 0x17c8;

    public static final int search_type_creative = 0x17c9;

    public static final int segment_count = 0x17ca;

    public static final int segment_delete = 0x17cb;

    public static final int segment_delete_and_jump = 0x17cc;

    public static final int segment_delete_hint = 0x17cd;

    public static final int segment_delete_hint_title = 0x17ce;

    public static final int segment_jump = 0x17cf;

    public static final int segment_jump_hint_title = 0x17d0;

    public static final int segment_next = 0x17d1;

    public static final int segment_pre_hint_all = 0x17d2;

    public static final int segment_pre_hint_first = 0x17d3;

    public static final int segment_pre_hint_half = 0x17d4;

    public static final int segment_record = 0x17d5;

    public static final int segment_record_again = 0x17d6;

    public static final int segment_record_again_hint = 0x17d7;

    public static final int segment_record_again_hint_title = 0x17d8;

    public static final int segment_record_again_sure = 0x17d9;

    public static final int segment_record_bottom_hint = 0x17da;

    public static final int segment_record_top_hint = 0x17db;

    public static final int segment_state_jumped = 0x17dc;

    public static final int segment_to_edit_disable_hint = 0x17dd;

    public static final int segment_to_record = 0x17de;

    public static final int segment_to_record_hint1 = 0x17df;

    public static final int segment_to_record_hint2 = 0x17e0;

    public static final int segment_to_record_hint3 = 0x17e1;

    public static final int segment_to_record_hint4 = 0x17e2;

    public static final int segment_to_record_hint5 = 0x17e3;

    public static final int segment_to_record_hint6 = 0x17e4;

    public static final int segment_tutorial = 0x17e5;

    public static final int select_cur_video = 0x17e6;

    public static final int select_focus_industry = 0x17e7;

    public static final int select_focus_reminder = 0x17e8;

    public static final int select_max_count = 0x17e9;

    public static final int select_max_size = 0x17ea;

    public static final int set_center = 0x17eb;

    public static final int set_clipboard_subtitle = 0x17ec;

    public static final int set_clipboard_title = 0x17ed;

    public static final int set_introduce = 0x17ee;

    public static final int set_introduce_hint = 0x17ef;

    public static final int set_nick = 0x17f0;

    public static final int set_success = 0x17f1;

    public static final int set_title_app_info = 0x17f2;

    public static final int set_title_certificate = 0x17f3;

    public static final int set_title_content = 0x17f4;

    public static final int set_title_user_info = 0x17f5;

    public static final int set_user_collect_subtitle = 0x17f6;

    public static final int set_user_collect_title = 0x17f7;

    public static final int set_user_download_subtitle = 0x17f8;

    public static final int set_user_download_title = 0x17f9;

    public static final int set_user_read_subtitle = 0x17fa;

    public static final int set_user_read_title = 0x17fb;

    public static final int share_copy = 0x17fc;

    public static final int share_creator = 0x17fd;

    public static final int share_local = 0x17fe;

    public static final int share_other = 0x17ff;

    public static final int share_pyq = 0x1800;

    public static final int share_wx = 0x1801;

    public static final int shoot_continue = 0x1802;

    public static final int shoot_micro_film_reminder = 0x1803;

    public static final int shoot_mv_reminder = 0x1804;

    public static final int short_micro_film_edit = 0x1805;

    public static final int short_pre_retry = 0x1806;

    public static final int short_record_check_fail = 0x1807;

    public static final int short_record_number_indicator = 0x1808;

    public static final int short_record_remind = 0x1809;

    public static final int short_segment_good = 0x180a;

    public static final int short_segment_has_redord_finish = 0x180b;

    public static final int short_segment_index = 0x180c;

    public static final int short_segment_list_fetch_fail = 0x180d;

    public static final int short_segment_list_video_fail = 0x180e;

    public static final int short_segment_same_edit = 0x180f;

    public static final int short_segment_state_finish = 0x1810;

    public static final int short_segment_state_init = 0x1811;

    public static final int short_segment_state_jump = 0x1812;

    public static final int short_segment_to_edit = 0x1813;

    public static final int short_user_edit = 0x1814;

    public static final int short_video_combinde_local_image = 0x1815;

    public static final int short_video_combinde_local_mine = 0x1816;

    public static final int short_video_combinde_local_video = 0x1817;

    public static final int short_video_combine = 0x1818;

    public static final int short_video_combine_title = 0x1819;

    public static final int short_video_combine_to_edit = 0x181a;

    public static final int short_video_edit_copy_video_fail = 0x181b;

    public static final int short_video_input_title_hint = 0x181c;

    public static final int short_video_record_next = 0x181d;

    public static final int short_video_record_next_hint = 0x181e;

    public static final int short_video_select_remind1 = 0x181f;

    public static final int short_video_select_remind2 = 0x1820;

    public static final int short_video_time_remind1 = 0x1821;

    public static final int short_video_time_remind2 = 0x1822;

    public static final int shortv_draft_save_hint = 0x1823;

    public static final int shortv_sample_play_hint = 0x1824;

    public static final int simple_privacy_policy = 0x1825;

    public static final int smooth_not_supported = 0x1826;

    public static final int split_composition = 0x1827;

    public static final int src_empty = 0x1828;

    public static final int src_install_fail = 0x1829;

    public static final int src_split_empty = 0x182a;

    public static final int srl_component_falsify = 0x182b;

    public static final int srl_content_empty = 0x182c;

    public static final int srl_footer_failed = 0x182d;

    public static final int srl_footer_finish = 0x182e;

    public static final int srl_footer_loading = 0x182f;

    public static final int srl_footer_nothing = 0x1830;

    public static final int srl_footer_pulling = 0x1831;

    public static final int srl_footer_refreshing = 0x1832;

    public static final int srl_footer_release = 0x1833;

    public static final int srl_header_failed = 0x1834;

    public static final int srl_header_finish = 0x1835;

    public static final int srl_header_loading = 0x1836;

    public static final int srl_header_pulling = 0x1837;

    public static final int srl_header_refreshing = 0x1838;

    public static final int srl_header_release = 0x1839;

    public static final int srl_header_secondary = 0x183a;

    public static final int srl_header_update = 0x183b;

    public static final int ss_error_api_error = 0x183c;

    public static final int ss_error_connect_timeout = 0x183d;

    public static final int ss_error_network_error = 0x183e;

    public static final int ss_error_network_timeout = 0x183f;

    public static final int ss_error_no_connections = 0x1840;

    public static final int ss_error_server_error = 0x1841;

    public static final int ss_error_service_unavailable = 0x1842;

    public static final int ss_error_unknown = 0x1843;

    public static final int star_1 = 0x1844;

    public static final int star_2 = 0x1845;

    public static final int star_3 = 0x1846;

    public static final int star_4 = 0x1847;

    public static final int star_5 = 0x1848;

    public static final int status_bar_notification_info_overflow = 0x1849;

    public static final int sticker_content_default = 0x184a;

    public static final int sticker_support_collect_favorite = 0x184b;

    public static final int sticker_tab_collection = 0x184c;

    public static final int submit_feedback = 0x184d;

    public static final int sure_pay = 0x184e;

    public static final int sure_selected = 0x184f;

    public static final int sys_fail = 0x1850;

    public static final int sys_msg = 0x1851;

    public static final int sys_success = 0x1852;

    public static final int system_default_channel = 0x1853;

    public static final int tab_course = 0x1854;

    public static final int tab_create = 0x1855;

    public static final int tab_home = 0x1856;

    public static final int tab_idea = 0x1857;

    public static final int tab_inspiration = 0x1858;

    public static final int tab_mine = 0x1859;

    public static final int tab_short_video = 0x185a;

    public static final int taking_pictures = 0x185b;

    public static final int task_remind = 0x185c;

    public static final int template = 0x185d;

    public static final int template_duration = 0x185e;

    public static final int template_play_continue_record = 0x185f;

    public static final int template_play_finish = 0x1860;

    public static final int template_play_jump = 0x1861;

    public static final int template_play_jump_confirm = 0x1862;

    public static final int template_play_jump_hint = 0x1863;

    public static final int template_play_title = 0x1864;

    public static final int template_play_to_record = 0x1865;

    public static final int template_record_light_off = 0x1866;

    public static final int template_record_light_on = 0x1867;

    public static final int template_record_reverse = 0x1868;

    public static final int template_sample = 0x1869;

    public static final int template_segment_count = 0x186a;

    public static final int template_select = 0x186b;

    public static final int template_use_count = 0x186c;

    public static final int template_use_number = 0x186d;

    public static final int thanks_feedback = 0x186e;

    public static final int thanks_for_information_input = 0x186f;

    public static final int time_format_beforeyesterday = 0x1870;

    public static final int time_format_day = 0x1871;

    public static final int time_format_hour = 0x1872;

    public static final int time_format_just = 0x1873;

    public static final int time_format_minute = 0x1874;

    public static final int time_format_month = 0x1875;

    public static final int time_format_seconds = 0x1876;

    public static final int time_format_week = 0x1877;

    public static final int time_format_year = 0x1878;

    public static final int time_format_yesterday = 0x1879;

    public static final int tip = 0x187a;

    public static final int to_choose = 0x187b;

    public static final int to_feed_back = 0x187c;

    public static final int to_market_praise = 0x187d;

    public static final int toast_download_app = 0x187e;

    public static final int toast_download_failed = 0x187f;

    public static final int toast_download_not_cached = 0x1880;

    public static final int toast_download_sdcard_unavail = 0x1881;

    public static final int toast_download_successful = 0x1882;

    public static final int today_energy = 0x1883;

    public static final int token_host_list_is_not_added = 0x1884;

    public static final int topic_detail = 0x1885;

    public static final int trans_black_flash = 0x1886;

    public static final int trans_cross = 0x1887;

    public static final int trans_flip = 0x1888;

    public static final int trans_glare = 0x1889;

    public static final int trans_move = 0x188a;

    public static final int trans_overlap = 0x188b;

    public static final int trans_stretch = 0x188c;

    public static final int trans_white_flash = 0x188d;

    public static final int turn_on_push_content = 0x188e;

    /**
     * This is the last entry, at 0x188f. A new name that sorts alphabetically between existing
     * ones would shift every value after it, and any caller compiled against the old values would
     * keep the stale numbers.
     */
    public static final int turn_on_push_title = 0x188f;
  }
}
