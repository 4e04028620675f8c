package com.bytedance.ad.videotool.user;

/*
 * Resource identifier constants for the user module.
 */
public final class R2 {
  /**
   * Each field is a compile-time constant, so Java copies its value straight into every class that
   * reads it. Changing a value here has no effect on those classes until they are recompiled too.
   * The values rise by exactly one per field in the order the names are listed, from 0x18de to
   * 0x1ae5. No two fields share a value, and code that compares a view id against these fields
   * depends on that.
   */
  public static final class id {
    
    /**
     * This is the lowest value in the block. Any field inserted before it, or between existing
     * fields, would have to shift every later value to keep the run gapless and free of
     * duplicates.
     */
    public static final int ivEditTail = 0x18de;
    
    public static final int ivLeftLine = 0x18df;
    
    /**
     * ivLoading and iv_loading further down are separate fields with different values (0x18e0 and
     * 0x1913). A lookup by one will not find a view tagged with the other.
     */
    public static final int ivLoading = 0x18e0;
    
    public static final int ivMessage = 0x18e1;
    
    public static final int ivMessageClose = 0x18e2;
    
    public static final int ivNewIcon = 0x18e3;
    
    public static final int ivRightLine = 0x18e4;
    
    /**
     * ivScan (0x18e5) and iv_scan (0x1921) differ only in naming style, but they are distinct ids
     * and cannot be used interchangeably.
     */
    public static final int ivScan = 0x18e5;
    
    public static final int ivSongListError = 0x18e6;
    
    public static final int ivTopLine = 0x18e7;
    
    public static final int ivTransition = 0x18e8;
    
    public static final int iv_avatar = 0x18e9;
    
    public static final int iv_back = 0x18ea;
    
    public static final int iv_back_container = 0x18eb;
    
    public static final int iv_badge = 0x18ec;
    
    public static final int iv_badge_bg = 0x18ed;
    
    public static final int iv_blur_cover = 0x18ee;
    
    public static final int iv_bottom_func_back = 0x18ef;
    
    public static final int iv_card_icon = 0x18f0;
    
    public static final int iv_cast_date = 0x18f1;
    
    public static final int iv_cast_title = 0x18f2;
    
    public static final int iv_center_pause = 0x18f3;
    
    public static final int iv_click_index_explain = 0x18f4;
    
    public static final int iv_close = 0x18f5;
    
    public static final int iv_com = 0x18f6;
    
    public static final int iv_cover = 0x18f7;
    
    public static final int iv_create = 0x18f8;
    
    public static final int iv_delete = 0x18f9;
    
    public static final int iv_download_image = 0x18fa;
    
    public static final int iv_drag = 0x18fb;
    
    public static final int iv_duration_tip = 0x18fc;
    
    public static final int iv_editor_behind = 0x18fd;
    
    public static final int iv_editor_pre = 0x18fe;
    
    public static final int iv_enterprise_icon = 0x18ff;
    
    /**
     * The sequence passes from 0x18ff to 0x1900 here with no gap. The hex carry does not interrupt
     * the plus-one step between neighbours.
     */
    public static final int iv_error_icon = 0x1900;
    
    public static final int iv_explain = 0x1901;
    
    public static final int iv_favorite_state = 0x1902;
    
    public static final int iv_filter_image = 0x1903;
    
    /**
     * iv_full_screen (0x1904) and iv_fullscreen (0x1905) are two different ids, one apart.
     * Swapping them resolves to the other view, or to no view at all.
     */
    public static final int iv_full_screen = 0x1904;
    
    public static final int iv_fullscreen = 0x1905;
    
    public static final int iv_function_item = 0x1906;
    
    public static final int iv_icon = 0x1907;
    
    public static final int iv_identify_icon = 0x1908;
    
    public static final int iv_img = 0x1909;
    
    public static final int iv_img_2 = 0x190a;
    
    public static final int iv_img_3 = 0x190b;
    
    public static final int iv_img_4 = 0x190c;
    
    public static final int iv_img_5 = 0x190d;
    
    public static final int iv_item_filter = 0x190e;
    
    public static final int iv_left_action = 0x190f;
    
    public static final int iv_left_pause = 0x1910;
    
    public static final int iv_light = 0x1911;
    
    public static final int iv_like_state = 0x1912;
    
    public static final int iv_loading = 0x1913;
    
    public static final int iv_logo = 0x1914;
    
    public static final int iv_mute = 0x1915;
    
    public static final int iv_ok = 0x1916;
    
    public static final int iv_panel_close = 0x1917;
    
    public static final int iv_panel_reset = 0x1918;
    
    public static final int iv_play = 0x1919;
    
    public static final int iv_play_bottom = 0x191a;
    
    public static final int iv_play_center = 0x191b;
    
    public static final int iv_play_time_index_explain = 0x191c;
    
    public static final int iv_quotation_mark = 0x191d;
    
    public static final int iv_right = 0x191e;
    
    public static final int iv_right_action = 0x191f;
    
    public static final int iv_right_arrow = 0x1920;
    
    public static final int iv_scan = 0x1921;
    
    public static final int iv_secondary_confirm_close = 0x1922;
    
    public static final int iv_share = 0x1923;
    
    public static final int iv_share_creator = 0x1924;
    
    public static final int iv_share_lark = 0x1925;
    
    public static final int iv_share_state = 0x1926;
    
    public static final int iv_share_wx = 0x1927;
    
    public static final int iv_share_wx_circle = 0x1928;
    
    public static final int iv_symbol = 0x1929;
    
    public static final int iv_thumb = 0x192a;
    
    public static final int iv_time = 0x192b;
    
    public static final int iv_to_top = 0x192c;
    
    public static final int iv_upload = 0x192d;
    
    public static final int job_industry_input = 0x192e;
    
    public static final int jumpToEnd = 0x192f;
    
    public static final int jumpToStart = 0x1930;
    
    public static final int jump_title_tv = 0x1931;
    
    public static final int keyword_weekly_layout = 0x1932;
    
    public static final int labelGroup = 0x1933;
    
    public static final int labeled = 0x1934;
    
    public static final int lackRemindLayout = 0x1935;
    
    public static final int lackRemindTV = 0x1936;
    
    public static final int largeLabel = 0x1937;
    
    public static final int larkIV = 0x1938;
    
    public static final int laterSetBtn = 0x1939;
    
    public static final int layout = 0x193a;
    
    public static final int layout_collapse = 0x193b;
    
    public static final int layout_content = 0x193c;
    
    public static final int layout_coordinator = 0x193d;
    
    public static final int layout_hint = 0x193e;
    
    public static final int layout_location = 0x193f;
    
    public static final int layout_more = 0x1940;
    
    public static final int layout_more_case = 0x1941;
    
    public static final int layout_play_data = 0x1942;
    
    public static final int layout_share = 0x1943;
    
    public static final int layout_tab_indicator = 0x1944;
    
    public static final int layout_title = 0x1945;
    
    public static final int left = 0x1946;
    
    public static final int leftGoldCountTV = 0x1947;
    
    public static final int leftMove = 0x1948;
    
    public static final int leftSpacer = 0x1949;
    
    public static final int leftToRight = 0x194a;
    
    public static final int left_container = 0x194b;
    
    public static final int left_first_view = 0x194c;
    
    public static final int left_right_divide = 0x194d;
    
    public static final int left_second_view = 0x194e;
    
    public static final int levelIV = 0x194f;
    
    public static final int light = 0x1950;
    
    public static final int lightItalic = 0x1951;
    
    public static final int line = 0x1952;
    
    public static final int line1 = 0x1953;
    
    public static final int line3 = 0x1954;
    
    public static final int line_below = 0x1955;
    
    public static final int line_up = 0x1956;
    
    public static final int linear = 0x1957;
    
    public static final int listMode = 0x1958;
    
    public static final int list_item = 0x1959;
    
    public static final int live_filter_root_view = 0x195a;
    
    public static final int llIdeaMessage = 0x195b;
    
    public static final int ll_bottom = 0x195c;
    
    public static final int ll_container = 0x195d;
    
    public static final int ll_content = 0x195e;
    
    public static final int ll_count_views = 0x195f;
    
    public static final int ll_delete = 0x1960;
    
    public static final int ll_delivery_nums = 0x1961;
    
    public static final int ll_delivery_time = 0x1962;
    
    public static final int ll_duration = 0x1963;
    
    public static final int ll_duration_progress = 0x1964;
    
    public static final int ll_fragment_update_content = 0x1965;
    
    public static final int ll_halfscreen_bottom = 0x1966;
    
    public static final int ll_interact = 0x1967;
    
    public static final int ll_item_filter = 0x1968;
    
    public static final int ll_left_action = 0x1969;
    
    public static final int ll_mask = 0x196a;
    
    public static final int ll_num = 0x196b;
    
    public static final int ll_payment1 = 0x196c;
    
    public static final int ll_payment2 = 0x196d;
    
    public static final int ll_platform = 0x196e;
    
    public static final int ll_replay = 0x196f;
    
    public static final int ll_right_action = 0x1970;
    
    public static final int ll_root = 0x1971;
    
    public static final int ll_set = 0x1972;
    
    public static final int ll_short_video = 0x1973;
    
    public static final int ll_tag = 0x1974;
    
    public static final int ll_tag_layout = 0x1975;
    
    public static final int ll_top = 0x1976;
    
    public static final int ll_top_left = 0x1977;
    
    public static final int ll_top_platforms = 0x1978;
    
    /**
     * loading, loadingLayout, loading_layout and the other loading_* names each hold their own
     * value. Names that differ only in case or underscores never alias one another.
     */
    public static final int loading = 0x1979;
    
    public static final int loadingLayout = 0x197a;
    
    public static final int loading_dy = 0x197b;
    
    public static final int loading_layout = 0x197c;
    
    public static final int loading_progress = 0x197d;
    
    public static final int loading_state = 0x197e;
    
    public static final int loading_text = 0x197f;
    
    public static final int loading_tv = 0x1980;
    
    public static final int loading_viewstub = 0x1981;
    
    public static final int localPageTV = 0x1982;
    
    public static final int log_switcher = 0x1983;
    
    public static final int login_mask = 0x1984;
    
    public static final int login_out = 0x1985;
    
    public static final int lottieAnimationView = 0x1986;
    
    public static final int lottieLoadingView = 0x1987;
    
    public static final int lottie_layer_name = 0x1988;
    
    public static final int lottie_loading_view = 0x1989;
    
    public static final int mPreview = 0x198a;
    
    public static final int mRlRoot = 0x198b;
    
    public static final int magicIndicator = 0x198c;
    
    public static final int maintrack_cl = 0x198d;
    
    public static final int makeDesTV = 0x198e;
    
    public static final int makePlatformTV = 0x198f;
    
    public static final int manageVideoTv = 0x1990;
    
    public static final int margin = 0x1991;
    
    public static final int mask_selected_view = 0x1992;
    
    public static final int mask_view = 0x1993;
    
    public static final int masked = 0x1994;
    
    public static final int masterAvatarIV = 0x1995;
    
    public static final int masterCommentTV = 0x1996;
    
    public static final int masterContainerLayout = 0x1997;
    
    public static final int masterIdentityTV = 0x1998;
    
    public static final int masterLayout = 0x1999;
    
    public static final int masterLikeTV = 0x199a;
    
    public static final int masterNameTV = 0x199b;
    
    public static final int materialTabLayout = 0x199c;
    
    public static final int material_back = 0x199d;
    
    public static final int material_clock_display = 0x199e;
    
    public static final int material_clock_face = 0x199f;
    
    public static final int material_clock_hand = 0x19a0;
    
    public static final int material_clock_period_am_button = 0x19a1;
    
    public static final int material_clock_period_pm_button = 0x19a2;
    
    public static final int material_clock_period_toggle = 0x19a3;
    
    public static final int material_hour_text_input = 0x19a4;
    
    public static final int material_hour_tv = 0x19a5;
    
    public static final int material_label = 0x19a6;
    
    public static final int material_list_layout = 0x19a7;
    
    public static final int material_list_recyclerView = 0x19a8;
    
    public static final int material_loading = 0x19a9;
    
    public static final int material_minute_text_input = 0x19aa;
    
    public static final int material_minute_tv = 0x19ab;
    
    public static final int material_record_button = 0x19ac;
    
    public static final int material_root = 0x19ad;
    
    public static final int material_seekBar = 0x19ae;
    
    public static final int material_tab_recyclerView = 0x19af;
    
    public static final int material_tablayout = 0x19b0;
    
    public static final int material_textinput_timepicker = 0x19b1;
    
    public static final int material_timepicker_cancel_button = 0x19b2;
    
    public static final int material_timepicker_container = 0x19b3;
    
    public static final int material_timepicker_edit_text = 0x19b4;
    
    public static final int material_timepicker_mode_button = 0x19b5;
    
    public static final int material_timepicker_ok_button = 0x19b6;
    
    public static final int material_timepicker_view = 0x19b7;
    
    public static final int material_title = 0x19b8;
    
    public static final int material_value_index = 0x19b9;
    
    public static final int material_viewPager = 0x19ba;
    
    public static final int mediaLayout = 0x19bb;
    
    public static final int mediaTV = 0x19bc;
    
    public static final int media_actions = 0x19bd;
    
    public static final int media_image = 0x19be;
    
    public static final int media_select_coverIv = 0x19bf;
    
    public static final int media_select_downloadIv = 0x19c0;
    
    public static final int media_select_downloadLoadingPb = 0x19c1;
    
    public static final int media_select_durationTv = 0x19c2;
    
    public static final int media_select_notClickView = 0x19c3;
    
    public static final int media_view = 0x19c4;
    
    public static final int medium = 0x19c5;
    
    public static final int mediumItalic = 0x19c6;
    
    public static final int message = 0x19c7;
    
    public static final int message_type = 0x19c8;
    
    public static final int microFilmLayout = 0x19c9;
    
    public static final int middle = 0x19ca;
    
    public static final int mineMediaLayout = 0x19cb;
    
    public static final int mineMediaTipTV = 0x19cc;
    
    public static final int mine_home_Learning_center_layout = 0x19cd;
    
    public static final int mine_home_Learning_center_subtitle = 0x19ce;
    
    public static final int mine_home_Learning_center_title = 0x19cf;
    
    public static final int mine_home_achievement_layout = 0x19d0;
    
    public static final int mine_home_author_center_layout = 0x19d1;
    
    public static final int mine_home_author_center_title = 0x19d2;
    
    public static final int mine_home_author_certification = 0x19d3;
    
    public static final int mine_home_author_certification_hint = 0x19d4;
    
    public static final int mine_home_author_divide_line = 0x19d5;
    
    public static final int mine_home_author_divide_line_1 = 0x19d6;
    
    public static final int mine_home_banner = 0x19d7;
    
    public static final int mine_home_collect_count = 0x19d8;
    
    public static final int mine_home_learning_divide_line = 0x19d9;
    
    public static final int mine_home_learning_sectionnum = 0x19da;
    
    public static final int mine_home_learning_today_duration = 0x19db;
    
    public static final int mine_home_learning_total_duration = 0x19dc;
    
    public static final int mine_home_publish_count = 0x19dd;
    
    public static final int mine_home_publish_creative = 0x19de;
    
    public static final int mine_home_read_count = 0x19df;
    
    public static final int mine_home_refreshLayout = 0x19e0;
    
    public static final int mine_home_start_create = 0x19e1;
    
    public static final int mine_home_top_login_bt = 0x19e2;
    
    public static final int mine_home_top_login_hint = 0x19e3;
    
    public static final int mine_home_top_right_arrow = 0x19e4;
    
    public static final int mine_home_user_account = 0x19e5;
    
    public static final int mine_home_user_center_hint = 0x19e6;
    
    public static final int mine_home_user_enterprise_icon = 0x19e7;
    
    public static final int mine_home_user_fans = 0x19e8;
    
    public static final int mine_home_user_follow = 0x19e9;
    
    public static final int mine_home_user_header_iv = 0x19ea;
    
    public static final int mine_home_user_header_layout = 0x19eb;
    
    public static final int mine_home_user_identify_des = 0x19ec;
    
    public static final int mine_home_user_identify_icon = 0x19ed;
    
    public static final int mine_home_user_message = 0x19ee;
    
    public static final int mine_home_user_name = 0x19ef;
    
    public static final int mine_home_video_draft = 0x19f0;
    
    public static final int mine_home_video_product = 0x19f1;
    
    public static final int mine_like_magicIndicator = 0x19f2;
    
    public static final int mine_like_recyclerView = 0x19f3;
    
    public static final int mine_like_root_frameLayout = 0x19f4;
    
    public static final int mine_like_smartRefreshLayout = 0x19f5;
    
    public static final int mine_like_viewpager2 = 0x19f6;
    
    public static final int mine_more_recyclerview = 0x19f7;
    
    public static final int mine_prize_back = 0x19f8;
    
    public static final int mine_prize_loadLayout = 0x19f9;
    
    public static final int mine_prize_recyclerView = 0x19fa;
    
    public static final int mine_prize_smartRefreshLayout = 0x19fb;
    
    public static final int mini = 0x19fc;
    
    public static final int modeView = 0x19fd;
    
    public static final int modifyTimeTV = 0x19fe;
    
    public static final int module = 0x19ff;
    
    public static final int month_grid = 0x1a00;
    
    public static final int month_navigation_bar = 0x1a01;
    
    public static final int month_navigation_fragment_toggle = 0x1a02;
    
    public static final int month_navigation_next = 0x1a03;
    
    public static final int month_navigation_previous = 0x1a04;
    
    public static final int month_title = 0x1a05;
    
    public static final int moreCaseLayout = 0x1a06;
    
    public static final int more_pay_method_tv = 0x1a07;
    
    public static final int motion_base = 0x1a08;
    
    public static final int mtrl_anchor_parent = 0x1a09;
    
    public static final int mtrl_calendar_day_selector_frame = 0x1a0a;
    
    public static final int mtrl_calendar_days_of_week = 0x1a0b;
    
    public static final int mtrl_calendar_frame = 0x1a0c;
    
    public static final int mtrl_calendar_main_pane = 0x1a0d;
    
    public static final int mtrl_calendar_months = 0x1a0e;
    
    public static final int mtrl_calendar_selection_frame = 0x1a0f;
    
    public static final int mtrl_calendar_text_input_frame = 0x1a10;
    
    public static final int mtrl_calendar_year_selector_frame = 0x1a11;
    
    public static final int mtrl_card_checked_layer_id = 0x1a12;
    
    public static final int mtrl_child_content_container = 0x1a13;
    
    public static final int mtrl_internal_children_alpha_tag = 0x1a14;
    
    public static final int mtrl_motion_snapshot_view = 0x1a15;
    
    public static final int mtrl_picker_fullscreen = 0x1a16;
    
    public static final int mtrl_picker_header = 0x1a17;
    
    public static final int mtrl_picker_header_selection_text = 0x1a18;
    
    public static final int mtrl_picker_header_title_and_selection = 0x1a19;
    
    public static final int mtrl_picker_header_toggle = 0x1a1a;
    
    public static final int mtrl_picker_text_input_date = 0x1a1b;
    
    public static final int mtrl_picker_text_input_range_end = 0x1a1c;
    
    public static final int mtrl_picker_text_input_range_start = 0x1a1d;
    
    public static final int mtrl_picker_title_text = 0x1a1e;
    
    public static final int mtrl_view_tag_bottom_padding = 0x1a1f;
    
    public static final int multiTrack = 0x1a20;
    
    public static final int multipleTV = 0x1a21;
    
    public static final int multiply = 0x1a22;
    
    public static final int musicCollectionsError = 0x1a23;
    
    public static final int musicCollectionsTab = 0x1a24;
    
    public static final int musicRecyclerList = 0x1a25;
    
    public static final int music_edit_dubing_timelayout = 0x1a26;
    
    public static final int music_edit_music_exsit_hint = 0x1a27;
    
    public static final int music_edit_music_timelayout = 0x1a28;
    
    public static final int music_edit_opreate_layout = 0x1a29;
    
    public static final int music_edit_root_constraintLayout = 0x1a2a;
    
    public static final int music_name = 0x1a2b;
    
    public static final int music_play_animation = 0x1a2c;
    
    public static final int music_play_ic = 0x1a2d;
    
    public static final int music_singer = 0x1a2e;
    
    public static final int music_time = 0x1a2f;
    
    public static final int music_volume_close = 0x1a30;
    
    public static final int music_volume_edit = 0x1a31;
    
    public static final int music_volume_edit_seekbar = 0x1a32;
    
    public static final int music_volume_hint = 0x1a33;
    
    public static final int music_volume_icon = 0x1a34;
    
    public static final int music_volume_sure = 0x1a35;
    
    public static final int music_wave_preview = 0x1a36;
    
    public static final int music_wave_preview_content = 0x1a37;
    
    public static final int name = 0x1a38;
    
    /**
     * nameTV (0x1a3a) and nameTv (0x1a3b) differ only in letter case. Java treats them as separate
     * fields, and each carries its own id.
     */
    public static final int nameLayout = 0x1a39;
    
    public static final int nameTV = 0x1a3a;
    
    public static final int nameTv = 0x1a3b;
    
    public static final int name_layout = 0x1a3c;
    
    public static final int name_textview = 0x1a3d;
    
    public static final int name_tv = 0x1a3e;
    
    public static final int navigationLayout = 0x1a3f;
    
    public static final int navigation_bar_item_icon_view = 0x1a40;
    
    public static final int navigation_bar_item_labels_group = 0x1a41;
    
    public static final int navigation_bar_item_large_label_view = 0x1a42;
    
    public static final int navigation_bar_item_small_label_view = 0x1a43;
    
    public static final int navigation_header_container = 0x1a44;
    
    public static final int nestedScrollView = 0x1a45;
    
    public static final int network_error_viewstub = 0x1a46;
    
    public static final int never = 0x1a47;
    
    public static final int newDraftTV = 0x1a48;
    
    public static final int nextBtn = 0x1a49;
    
    public static final int noBottomCorner = 0x1a4a;
    
    public static final int noLT_RBCorner = 0x1a4b;
    
    public static final int noLeftCorner = 0x1a4c;
    
    public static final int noRT_LBCorner = 0x1a4d;
    
    public static final int noRightCorner = 0x1a4e;
    
    public static final int noTopCorner = 0x1a4f;
    
    /**
     * Short names such as none, normal, off, on and once are still plain int ids in this block.
     * Here they hold only their own unique numbers, with no flag or enum meaning.
     */
    public static final int none = 0x1a50;
    
    public static final int normal = 0x1a51;
    
    public static final int notice_checkbox = 0x1a52;
    
    public static final int notification_background = 0x1a53;
    
    public static final int notification_background_img = 0x1a54;
    
    public static final int notification_main_column = 0x1a55;
    
    public static final int notification_main_column_container = 0x1a56;
    
    public static final int nowrap = 0x1a57;
    
    public static final int ns_scroll_content = 0x1a58;
    
    public static final int numTv = 0x1a59;
    
    public static final int off = 0x1a5a;
    
    public static final int ok = 0x1a5b;
    
    public static final int on = 0x1a5c;
    
    public static final int onAttachStateChangeListener = 0x1a5d;
    
    public static final int onDateChanged = 0x1a5e;
    
    public static final int once = 0x1a5f;
    
    public static final int open_header_view = 0x1a60;
    
    public static final int open_loading_group = 0x1a61;
    
    public static final int open_rl_container = 0x1a62;
    
    public static final int opt_panel_container = 0x1a63;
    
    public static final int option_tv = 0x1a64;
    
    public static final int options_rv = 0x1a65;
    
    public static final int orientation_layout = 0x1a66;
    
    public static final int outline = 0x1a67;
    
    public static final int outward = 0x1a68;
    
    public static final int override = 0x1a69;
    
    public static final int packed = 0x1a6a;
    
    public static final int page = 0x1a6b;
    
    public static final int parallax = 0x1a6c;
    
    public static final int parent = 0x1a6d;
    
    public static final int parentPanel = 0x1a6e;
    
    public static final int parentRelative = 0x1a6f;
    
    public static final int parent_matrix = 0x1a70;
    
    public static final int password_toggle = 0x1a71;
    
    public static final int path = 0x1a72;
    
    public static final int pathRelative = 0x1a73;
    
    public static final int pauseIV = 0x1a74;
    
    public static final int payBtn = 0x1a75;
    
    public static final int payLayout = 0x1a76;
    
    public static final int pay_name_txt = 0x1a77;
    
    public static final int pay_order_value_txt = 0x1a78;
    
    public static final int pb_duration = 0x1a79;
    
    public static final int pb_feather = 0x1a7a;
    
    public static final int pb_filter = 0x1a7b;
    
    public static final int pb_transition = 0x1a7c;
    
    public static final int pbbVideoFrameCrop = 0x1a7d;
    
    public static final int percent = 0x1a7e;
    
    public static final int permission_desc_layout = 0x1a7f;
    
    public static final int photoview = 0x1a80;
    
    public static final int pick_comment_layout = 0x1a81;
    
    public static final int pick_hint = 0x1a82;
    
    public static final int pick_like = 0x1a83;
    
    public static final int pick_like_hint = 0x1a84;
    
    public static final int pick_like_layout = 0x1a85;
    
    public static final int picture = 0x1a86;
    
    public static final int pin = 0x1a87;
    
    public static final int playCountTV = 0x1a88;
    
    public static final int playIV = 0x1a89;
    
    public static final int playLineView = 0x1a8a;
    
    public static final int playOverLayout = 0x1a8b;
    
    public static final int play_seekBar = 0x1a8c;
    
    public static final int play_view = 0x1a8d;
    
    public static final int position = 0x1a8e;
    
    public static final int postLayout = 0x1a8f;
    
    public static final int preview = 0x1a90;
    
    public static final int preview_icon = 0x1a91;
    
    public static final int privacyPolicyLayout = 0x1a92;
    
    public static final int prize_address = 0x1a93;
    
    public static final int prize_address_back = 0x1a94;
    
    public static final int prize_address_cancel = 0x1a95;
    
    public static final int prize_address_close = 0x1a96;
    
    public static final int prize_address_commit = 0x1a97;
    
    public static final int prize_address_dy_loading = 0x1a98;
    
    public static final int prize_address_et = 0x1a99;
    
    public static final int prize_address_loading_layout = 0x1a9a;
    
    public static final int prize_address_name = 0x1a9b;
    
    public static final int prize_address_name_et = 0x1a9c;
    
    public static final int prize_address_name_tv = 0x1a9d;
    
    public static final int prize_address_phone = 0x1a9e;
    
    public static final int prize_address_phone_et = 0x1a9f;
    
    public static final int prize_address_phone_tv = 0x1aa0;
    
    public static final int prize_address_sure = 0x1aa1;
    
    public static final int prize_address_title = 0x1aa2;
    
    public static final int prize_address_tv = 0x1aa3;
    
    public static final int prize_count = 0x1aa4;
    
    public static final int prize_cover = 0x1aa5;
    
    public static final int prize_date = 0x1aa6;
    
    public static final int prize_energy_count = 0x1aa7;
    
    public static final int prize_name = 0x1aa8;
    
    public static final int productSimpleDraweeView = 0x1aa9;
    
    public static final int progress = 0x1aaa;
    
    public static final int progressLayout = 0x1aab;
    
    public static final int progressTV = 0x1aac;
    
    public static final int progress_bar = 0x1aad;
    
    public static final int progress_circular = 0x1aae;
    
    public static final int progress_horizontal = 0x1aaf;
    
    public static final int progress_loading = 0x1ab0;
    
    public static final int publish_comment = 0x1ab1;
    
    public static final int publish_header_layout = 0x1ab2;
    
    public static final int publish_success_advertiser_count = 0x1ab3;
    
    public static final int publish_success_back = 0x1ab4;
    
    public static final int publish_success_edit_again = 0x1ab5;
    
    public static final int publish_success_finish = 0x1ab6;
    
    public static final int publish_success_hint = 0x1ab7;
    
    public static final int publish_success_icon = 0x1ab8;
    
    public static final int publish_success_shareIV = 0x1ab9;
    
    public static final int publish_success_texture = 0x1aba;
    
    public static final int publish_time = 0x1abb;
    
    public static final int publish_time_top = 0x1abc;
    
    public static final int publish_to_ad_count = 0x1abd;
    
    public static final int publish_to_douyin = 0x1abe;
    
    public static final int publish_to_finish = 0x1abf;
    
    public static final int publish_to_more = 0x1ac0;
    
    public static final int publish_to_qianchuan = 0x1ac1;
    
    public static final int publish_video_finish = 0x1ac2;
    
    public static final int publish_video_texture = 0x1ac3;
    
    public static final int push_banner_root = 0x1ac4;
    
    public static final int push_inner_layout = 0x1ac5;
    
    public static final int push_notification_app_name = 0x1ac6;
    
    public static final int push_notification_content = 0x1ac7;
    
    public static final int push_notification_logo_and_name_layout = 0x1ac8;
    
    public static final int push_notification_small_icon = 0x1ac9;
    
    public static final int push_notification_small_picture = 0x1aca;
    
    public static final int push_notification_style_root_layout = 0x1acb;
    
    public static final int push_notification_title = 0x1acc;
    
    public static final int push_parent_layout = 0x1acd;
    
    public static final int putInTimeTV = 0x1ace;
    
    public static final int pyqIV = 0x1acf;
    
    public static final int qianchuan_add = 0x1ad0;
    
    public static final int qianchuan_add_check_hint = 0x1ad1;
    
    public static final int qianchuan_add_clipboard = 0x1ad2;
    
    public static final int qianchuan_add_clipboard_close = 0x1ad3;
    
    public static final int qianchuan_add_confirm = 0x1ad4;
    
    public static final int qianchuan_add_input = 0x1ad5;
    
    public static final int qianchuan_add_input_clear = 0x1ad6;
    
    public static final int qianchuan_add_title = 0x1ad7;
    
    public static final int qianchuan_choose_confirm = 0x1ad8;
    
    public static final int quote_layout = 0x1ad9;
    
    public static final int radio = 0x1ada;
    
    public static final int rc_filter = 0x1adb;
    
    public static final int rc_fuc_bottom = 0x1adc;
    
    public static final int rc_transition = 0x1add;
    
    public static final int rcv = 0x1ade;
    
    public static final int rcv_draft = 0x1adf;
    
    public static final int rcv_mask = 0x1ae0;
    
    public static final int rcy = 0x1ae1;
    
    public static final int rcy_function_list = 0x1ae2;
    
    public static final int rcy_thumb = 0x1ae3;
    
    public static final int realtabcontent = 0x1ae4;
    
    /**
     * This is the highest value in the block, 0x1ae5. A new field appended after it would take
     * 0x1ae6 to keep the plus-one rule.
     */
    public static final int rechargeBtn = 0x1ae5;
  }
}
