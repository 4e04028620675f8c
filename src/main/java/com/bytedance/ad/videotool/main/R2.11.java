package com.bytedance.ad.videotool.main;

/**
 * Holder of resource identifier constants.
 */
public final class R2 {
    /**
     * Each field is a static final int initialized with a literal, so it is a compile-time
     * constant. Java copies its value into every class that reads it, which means a changed value
     * reaches a caller only after that caller is recompiled. Because the values are constant
     * expressions, they can also serve as switch case labels and annotation arguments, where a
     * non-constant field would not compile.
     */
    public static final class id {
        /**
         * The values rise by exactly one per field in declaration order, with no gaps or repeats.
         * For example, iv_light is 0x199a and iv_like_state is 0x199b. Code that switches on these
         * ids depends on each value being unique, so a new or renamed entry must not reuse a value
         * already in this list.
         */
        public static final int iv_light = 0x0000199a;

        public static final int iv_like_state = 0x0000199b;

        public static final int iv_loading = 0x0000199c;

        public static final int iv_logo = 0x0000199d;

        public static final int iv_mute = 0x0000199e;

        public static final int iv_ok = 0x0000199f;

        public static final int iv_panel_close = 0x000019a0;

        public static final int iv_panel_reset = 0x000019a1;

        public static final int iv_play = 0x000019a2;

        public static final int iv_play_bottom = 0x000019a3;

        public static final int iv_play_center = 0x000019a4;

        public static final int iv_play_time_index_explain = 0x000019a5;

        public static final int iv_quotation_mark = 0x000019a6;

        public static final int iv_right = 0x000019a7;

        public static final int iv_right_action = 0x000019a8;

        public static final int iv_right_arrow = 0x000019a9;

        public static final int iv_scan = 0x000019aa;

        public static final int iv_secondary_confirm_close = 0x000019ab;

        public static final int iv_share = 0x000019ac;

        public static final int iv_share_creator = 0x000019ad;

        public static final int iv_share_lark = 0x000019ae;

        public static final int iv_share_state = 0x000019af;

        public static final int iv_share_wx = 0x000019b0;

        public static final int iv_share_wx_circle = 0x000019b1;

        public static final int iv_symbol = 0x000019b2;

        public static final int iv_thumb = 0x000019b3;

        public static final int iv_time = 0x000019b4;

        public static final int iv_to_top = 0x000019b5;

        public static final int iv_upload = 0x000019b6;

        public static final int jobContainerLayout = 0x000019b7;

        public static final int job_industry_input = 0x000019b8;

        public static final int jumpToEnd = 0x000019b9;

        public static final int jumpToStart = 0x000019ba;

        public static final int jump_title_tv = 0x000019bb;

        public static final int keyword_weekly_layout = 0x000019bc;

        public static final int lLayout_bg = 0x000019bd;

        public static final int labelGroup = 0x000019be;

        public static final int labeled = 0x000019bf;

        public static final int lackRemindLayout = 0x000019c0;

        public static final int lackRemindTV = 0x000019c1;

        public static final int largeLabel = 0x000019c2;

        public static final int larkIV = 0x000019c3;

        public static final int laterSetBtn = 0x000019c4;

        /**
         * This field is named layout, but it sits in the nested id class, so callers refer to it
         * as R2.id.layout. Keeping the nested class name in every reference prevents a clash with
         * any other member called layout.
         */
        public static final int layout = 0x000019c5;

        public static final int layout_collapse = 0x000019c6;

        public static final int layout_content = 0x000019c7;

        public static final int layout_coordinator = 0x000019c8;

        public static final int layout_hint = 0x000019c9;

        public static final int layout_location = 0x000019ca;

        public static final int layout_more = 0x000019cb;

        public static final int layout_more_case = 0x000019cc;

        public static final int layout_play_data = 0x000019cd;

        public static final int layout_share = 0x000019ce;

        public static final int layout_tab_indicator = 0x000019cf;

        public static final int layout_title = 0x000019d0;

        public static final int left = 0x000019d1;

        public static final int leftGoldCountTV = 0x000019d2;

        public static final int leftMove = 0x000019d3;

        public static final int leftSpacer = 0x000019d4;

        public static final int leftToRight = 0x000019d5;

        public static final int left_container = 0x000019d6;

        public static final int left_first_view = 0x000019d7;

        public static final int left_right_divide = 0x000019d8;

        public static final int left_second_view = 0x000019d9;

        public static final int levelIV = 0x000019da;

        public static final int light = 0x000019db;

        public static final int lightItalic = 0x000019dc;

        public static final int line = 0x000019dd;

        public static final int line1 = 0x000019de;

        public static final int line3 = 0x000019df;

        public static final int line_below = 0x000019e0;

        public static final int line_up = 0x000019e1;

        public static final int linear = 0x000019e2;

        public static final int listMode = 0x000019e3;

        public static final int list_item = 0x000019e4;

        public static final int live_filter_root_view = 0x000019e5;

        public static final int llIdeaMessage = 0x000019e6;

        public static final int ll_bottom = 0x000019e7;

        public static final int ll_container = 0x000019e8;

        public static final int ll_content = 0x000019e9;

        public static final int ll_count_views = 0x000019ea;

        public static final int ll_delete = 0x000019eb;

        public static final int ll_delivery_nums = 0x000019ec;

        public static final int ll_delivery_time = 0x000019ed;

        public static final int ll_duration = 0x000019ee;

        public static final int ll_duration_progress = 0x000019ef;

        public static final int ll_fragment_update_content = 0x000019f0;

        public static final int ll_halfscreen_bottom = 0x000019f1;

        public static final int ll_interact = 0x000019f2;

        public static final int ll_item_filter = 0x000019f3;

        public static final int ll_left_action = 0x000019f4;

        public static final int ll_mask = 0x000019f5;

        public static final int ll_num = 0x000019f6;

        public static final int ll_payment1 = 0x000019f7;

        public static final int ll_payment2 = 0x000019f8;

        public static final int ll_platform = 0x000019f9;

        public static final int ll_replay = 0x000019fa;

        public static final int ll_right_action = 0x000019fb;

        public static final int ll_root = 0x000019fc;

        public static final int ll_set = 0x000019fd;

        public static final int ll_short_video = 0x000019fe;

        public static final int ll_tag = 0x000019ff;

        /**
         * The sequence carries across a hex digit boundary here: ll_tag is 0x19ff and
         * ll_tag_layout is 0x1a00. This is still a step of one, not a jump.
         */
        public static final int ll_tag_layout = 0x00001a00;

        public static final int ll_top = 0x00001a01;

        public static final int ll_top_left = 0x00001a02;

        public static final int ll_top_platforms = 0x00001a03;

        public static final int loading = 0x00001a04;

        public static final int loadingLayout = 0x00001a05;

        public static final int loading_dy = 0x00001a06;

        public static final int loading_layout = 0x00001a07;

        public static final int loading_progress = 0x00001a08;

        public static final int loading_state = 0x00001a09;

        public static final int loading_text = 0x00001a0a;

        public static final int loading_tv = 0x00001a0b;

        public static final int loading_viewstub = 0x00001a0c;

        public static final int localPageTV = 0x00001a0d;

        public static final int log_switcher = 0x00001a0e;

        public static final int login_mask = 0x00001a0f;

        public static final int login_out = 0x00001a10;

        public static final int lottieAnimationView = 0x00001a11;

        public static final int lottieLoadingView = 0x00001a12;

        public static final int lottie_layer_name = 0x00001a13;

        public static final int lottie_loading_view = 0x00001a14;

        public static final int mPreview = 0x00001a15;

        public static final int mRlRoot = 0x00001a16;

        public static final int magicIndicator = 0x00001a17;

        public static final int main_root_layout = 0x00001a18;

        public static final int maintrack_cl = 0x00001a19;

        public static final int makeDesTV = 0x00001a1a;

        public static final int makePlatformTV = 0x00001a1b;

        public static final int manageVideoTv = 0x00001a1c;

        public static final int margin = 0x00001a1d;

        public static final int mask_selected_view = 0x00001a1e;

        public static final int mask_view = 0x00001a1f;

        public static final int masked = 0x00001a20;

        public static final int masterAvatarIV = 0x00001a21;

        public static final int masterCommentTV = 0x00001a22;

        public static final int masterContainerLayout = 0x00001a23;

        public static final int masterIdentityTV = 0x00001a24;

        public static final int masterLayout = 0x00001a25;

        public static final int masterLikeTV = 0x00001a26;

        public static final int masterNameTV = 0x00001a27;

        public static final int materialTabLayout = 0x00001a28;

        public static final int material_back = 0x00001a29;

        public static final int material_clock_display = 0x00001a2a;

        public static final int material_clock_face = 0x00001a2b;

        public static final int material_clock_hand = 0x00001a2c;

        public static final int material_clock_period_am_button = 0x00001a2d;

        public static final int material_clock_period_pm_button = 0x00001a2e;

        public static final int material_clock_period_toggle = 0x00001a2f;

        public static final int material_hour_text_input = 0x00001a30;

        public static final int material_hour_tv = 0x00001a31;

        public static final int material_label = 0x00001a32;

        public static final int material_list_layout = 0x00001a33;

        public static final int material_list_recyclerView = 0x00001a34;

        public static final int material_loading = 0x00001a35;

        public static final int material_minute_text_input = 0x00001a36;

        public static final int material_minute_tv = 0x00001a37;

        public static final int material_record_button = 0x00001a38;

        public static final int material_root = 0x00001a39;

        public static final int material_seekBar = 0x00001a3a;

        public static final int material_tab_recyclerView = 0x00001a3b;

        public static final int material_tablayout = 0x00001a3c;

        public static final int material_textinput_timepicker = 0x00001a3d;

        public static final int material_timepicker_cancel_button = 0x00001a3e;

        public static final int material_timepicker_container = 0x00001a3f;

        public static final int material_timepicker_edit_text = 0x00001a40;

        public static final int material_timepicker_mode_button = 0x00001a41;

        public static final int material_timepicker_ok_button = 0x00001a42;

        public static final int material_timepicker_view = 0x00001a43;

        public static final int material_title = 0x00001a44;

        public static final int material_value_index = 0x00001a45;

        public static final int material_viewPager = 0x00001a46;

        public static final int mediaLayout = 0x00001a47;

        public static final int mediaTV = 0x00001a48;

        public static final int media_actions = 0x00001a49;

        public static final int media_image = 0x00001a4a;

        public static final int media_select_coverIv = 0x00001a4b;

        public static final int media_select_downloadIv = 0x00001a4c;

        public static final int media_select_downloadLoadingPb = 0x00001a4d;

        public static final int media_select_durationTv = 0x00001a4e;

        public static final int media_select_notClickView = 0x00001a4f;

        public static final int media_view = 0x00001a50;

        public static final int medium = 0x00001a51;

        public static final int mediumItalic = 0x00001a52;

        public static final int message = 0x00001a53;

        public static final int message_type = 0x00001a54;

        public static final int microFilmLayout = 0x00001a55;

        public static final int middle = 0x00001a56;

        public static final int mineMediaLayout = 0x00001a57;

        public static final int mineMediaTipTV = 0x00001a58;

        public static final int mineRedView = 0x00001a59;

        /**
         * Names are ordered by character code, so an uppercase letter sorts before any lowercase
         * one. That is why mine_home_Learning_center_layout comes before
         * mine_home_achievement_layout, and the values follow the same order.
         */
        public static final int mine_home_Learning_center_layout = 0x00001a5a;

        public static final int mine_home_Learning_center_subtitle = 0x00001a5b;

        public static final int mine_home_Learning_center_title = 0x00001a5c;

        public static final int mine_home_achievement_layout = 0x00001a5d;

        public static final int mine_home_author_center_layout = 0x00001a5e;

        public static final int mine_home_author_center_title = 0x00001a5f;

        public static final int mine_home_author_certification = 0x00001a60;

        public static final int mine_home_author_certification_hint = 0x00001a61;

        public static final int mine_home_author_divide_line = 0x00001a62;

        public static final int mine_home_author_divide_line_1 = 0x00001a63;

        public static final int mine_home_banner = 0x00001a64;

        public static final int mine_home_collect_count = 0x00001a65;

        public static final int mine_home_learning_divide_line = 0x00001a66;

        public static final int mine_home_learning_sectionnum = 0x00001a67;

        public static final int mine_home_learning_today_duration = 0x00001a68;

        public static final int mine_home_learning_total_duration = 0x00001a69;

        public static final int mine_home_publish_count = 0x00001a6a;

        public static final int mine_home_publish_creative = 0x00001a6b;

        public static final int mine_home_read_count = 0x00001a6c;

        public static final int mine_home_refreshLayout = 0x00001a6d;

        public static final int mine_home_start_create = 0x00001a6e;

        public static final int mine_home_top_login_bt = 0x00001a6f;

        public static final int mine_home_top_login_hint = 0x00001a70;

        public static final int mine_home_top_right_arrow = 0x00001a71;

        public static final int mine_home_user_account = 0x00001a72;

        public static final int mine_home_user_center_hint = 0x00001a73;

        public static final int mine_home_user_enterprise_icon = 0x00001a74;

        public static final int mine_home_user_fans = 0x00001a75;

        public static final int mine_home_user_follow = 0x00001a76;

        public static final int mine_home_user_header_iv = 0x00001a77;

        public static final int mine_home_user_header_layout = 0x00001a78;

        public static final int mine_home_user_identify_des = 0x00001a79;

        public static final int mine_home_user_identify_icon = 0x00001a7a;

        public static final int mine_home_user_message = 0x00001a7b;

        public static final int mine_home_user_name = 0x00001a7c;

        public static final int mine_home_video_draft = 0x00001a7d;

        public static final int mine_home_video_product = 0x00001a7e;

        public static final int mine_like_magicIndicator = 0x00001a7f;

        public static final int mine_like_recyclerView = 0x00001a80;

        public static final int mine_like_root_frameLayout = 0x00001a81;

        public static final int mine_like_smartRefreshLayout = 0x00001a82;

        public static final int mine_like_viewpager2 = 0x00001a83;

        public static final int mine_more_recyclerview = 0x00001a84;

        public static final int mine_prize_back = 0x00001a85;

        public static final int mine_prize_loadLayout = 0x00001a86;

        public static final int mine_prize_recyclerView = 0x00001a87;

        public static final int mine_prize_smartRefreshLayout = 0x00001a88;

        public static final int mini = 0x00001a89;

        public static final int modeView = 0x00001a8a;

        public static final int modifyTimeTV = 0x00001a8b;

        public static final int module = 0x00001a8c;

        public static final int month_grid = 0x00001a8d;

        public static final int month_navigation_bar = 0x00001a8e;

        public static final int month_navigation_fragment_toggle = 0x00001a8f;

        public static final int month_navigation_next = 0x00001a90;

        public static final int month_navigation_previous = 0x00001a91;

        public static final int month_title = 0x00001a92;

        public static final int moreCaseLayout = 0x00001a93;

        public static final int more_pay_method_tv = 0x00001a94;

        public static final int motion_base = 0x00001a95;

        public static final int mtrl_anchor_parent = 0x00001a96;

        public static final int mtrl_calendar_day_selector_frame = 0x00001a97;

        public static final int mtrl_calendar_days_of_week = 0x00001a98;

        public static final int mtrl_calendar_frame = 0x00001a99;

        public static final int mtrl_calendar_main_pane = 0x00001a9a;

        public static final int mtrl_calendar_months = 0x00001a9b;

        public static final int mtrl_calendar_selection_frame = 0x00001a9c;

        public static final int mtrl_calendar_text_input_frame = 0x00001a9d;

        public static final int mtrl_calendar_year_selector_frame = 0x00001a9e;

        public static final int mtrl_card_checked_layer_id = 0x00001a9f;

        public static final int mtrl_child_content_container = 0x00001aa0;

        public static final int mtrl_internal_children_alpha_tag = 0x00001aa1;

        public static final int mtrl_motion_snapshot_view = 0x00001aa2;

        public static final int mtrl_picker_fullscreen = 0x00001aa3;

        public static final int mtrl_picker_header = 0x00001aa4;

        public static final int mtrl_picker_header_selection_text = 0x00001aa5;

        public static final int mtrl_picker_header_title_and_selection = 0x00001aa6;

        public static final int mtrl_picker_header_toggle = 0x00001aa7;

        public static final int mtrl_picker_text_input_date = 0x00001aa8;

        public static final int mtrl_picker_text_input_range_end = 0x00001aa9;

        public static final int mtrl_picker_text_input_range_start = 0x00001aaa;

        public static final int mtrl_picker_title_text = 0x00001aab;

        public static final int mtrl_view_tag_bottom_padding = 0x00001aac;

        public static final int multiTrack = 0x00001aad;

        public static final int multipleTV = 0x00001aae;

        public static final int multiply = 0x00001aaf;

        public static final int musicCollectionsError = 0x00001ab0;

        public static final int musicCollectionsTab = 0x00001ab1;

        public static final int musicRecyclerList = 0x00001ab2;

        public static final int music_edit_dubing_timelayout = 0x00001ab3;

        public static final int music_edit_music_exsit_hint = 0x00001ab4;

        public static final int music_edit_music_timelayout = 0x00001ab5;

        public static final int music_edit_opreate_layout = 0x00001ab6;

        public static final int music_edit_root_constraintLayout = 0x00001ab7;

        public static final int music_name = 0x00001ab8;

        public static final int music_play_animation = 0x00001ab9;

        public static final int music_play_ic = 0x00001aba;

        public static final int music_singer = 0x00001abb;

        public static final int music_time = 0x00001abc;

        public static final int music_volume_close = 0x00001abd;

        public static final int music_volume_edit = 0x00001abe;

        public static final int music_volume_edit_seekbar = 0x00001abf;

        public static final int music_volume_hint = 0x00001ac0;

        public static final int music_volume_icon = 0x00001ac1;

        public static final int music_volume_sure = 0x00001ac2;

        public static final int music_wave_preview = 0x00001ac3;

        public static final int music_wave_preview_content = 0x00001ac4;

        public static final int name = 0x00001ac5;

        public static final int nameLayout = 0x00001ac6;

        public static final int nameTV = 0x00001ac7;

        /**
         * Java field names are case-sensitive, so nameTV, nameTv, name_tv and name_textview are
         * four separate constants with four different values. Swapping one for another compiles
         * without error but points at a different id.
         */
        public static final int nameTv = 0x00001ac8;

        public static final int name_layout = 0x00001ac9;

        public static final int name_textview = 0x00001aca;

        public static final int name_tv = 0x00001acb;

        public static final int navigationLayout = 0x00001acc;

        public static final int navigation_bar_item_icon_view = 0x00001acd;

        public static final int navigation_bar_item_labels_group = 0x00001ace;

        public static final int navigation_bar_item_large_label_view = 0x00001acf;

        public static final int navigation_bar_item_small_label_view = 0x00001ad0;

        public static final int navigation_header_container = 0x00001ad1;

        public static final int nestedScrollView = 0x00001ad2;

        public static final int network_error_viewstub = 0x00001ad3;

        public static final int never = 0x00001ad4;

        public static final int newDraftTV = 0x00001ad5;

        public static final int nextBtn = 0x00001ad6;

        public static final int noBottomCorner = 0x00001ad7;

        public static final int noLT_RBCorner = 0x00001ad8;

        public static final int noLeftCorner = 0x00001ad9;

        public static final int noRT_LBCorner = 0x00001ada;

        public static final int noRightCorner = 0x00001adb;

        public static final int noTopCorner = 0x00001adc;

        public static final int none = 0x00001add;

        public static final int normal = 0x00001ade;

        public static final int notice_checkbox = 0x00001adf;

        public static final int notification_background = 0x00001ae0;

        public static final int notification_background_img = 0x00001ae1;

        public static final int notification_main_column = 0x00001ae2;

        public static final int notification_main_column_container = 0x00001ae3;

        public static final int nowrap = 0x00001ae4;

        public static final int ns_scroll_content = 0x00001ae5;

        public static final int numTv = 0x00001ae6;

        public static final int off = 0x00001ae7;

        public static final int ok = 0x00001ae8;

        public static final int okBtn = 0x00001ae9;

        public static final int okBtn_min = 0x00001aea;

        /**
         * Short names such as on, off, once and never are ordinary constants like every other
         * entry. Being inside the nested id class keeps them from clashing with identically named
         * members elsewhere.
         */
        public static final int on = 0x00001aeb;

        public static final int onAttachStateChangeListener = 0x00001aec;

        public static final int onDateChanged = 0x00001aed;

        public static final int once = 0x00001aee;

        public static final int open_header_view = 0x00001aef;

        public static final int open_loading_group = 0x00001af0;

        public static final int open_rl_container = 0x00001af1;

        public static final int opt_panel_container = 0x00001af2;

        public static final int option_tv = 0x00001af3;

        public static final int options_rv = 0x00001af4;

        public static final int orientation_layout = 0x00001af5;

        public static final int outline = 0x00001af6;

        public static final int outward = 0x00001af7;

        public static final int override = 0x00001af8;

        public static final int packed = 0x00001af9;

        public static final int page = 0x00001afa;

        public static final int page_container = 0x00001afb;

        public static final int parallax = 0x00001afc;

        public static final int parent = 0x00001afd;

        public static final int parentPanel = 0x00001afe;

        public static final int parentRelative = 0x00001aff;

        public static final int parent_matrix = 0x00001b00;

        public static final int passTV = 0x00001b01;

        public static final int password_toggle = 0x00001b02;

        public static final int path = 0x00001b03;

        public static final int pathRelative = 0x00001b04;

        public static final int pauseIV = 0x00001b05;

        public static final int payBtn = 0x00001b06;

        public static final int payLayout = 0x00001b07;

        public static final int pay_name_txt = 0x00001b08;

        public static final int pay_order_value_txt = 0x00001b09;

        public static final int pb_duration = 0x00001b0a;

        public static final int pb_feather = 0x00001b0b;

        public static final int pb_filter = 0x00001b0c;

        public static final int pb_transition = 0x00001b0d;

        public static final int pbbVideoFrameCrop = 0x00001b0e;

        public static final int percent = 0x00001b0f;

        public static final int permission_desc_layout = 0x00001b10;

        public static final int photoview = 0x00001b11;

        public static final int pick_comment_layout = 0x00001b12;

        public static final int pick_hint = 0x00001b13;

        public static final int pick_like = 0x00001b14;

        public static final int pick_like_hint = 0x00001b15;

        public static final int pick_like_layout = 0x00001b16;

        public static final int picture = 0x00001b17;

        public static final int pin = 0x00001b18;

        public static final int playCountTV = 0x00001b19;

        public static final int playIV = 0x00001b1a;

        public static final int playLineView = 0x00001b1b;

        public static final int playOverLayout = 0x00001b1c;

        public static final int play_seekBar = 0x00001b1d;

        public static final int play_view = 0x00001b1e;

        public static final int pop_creator_iv_1 = 0x00001b1f;

        public static final int pop_creator_iv_2 = 0x00001b20;

        public static final int pop_creator_iv_3 = 0x00001b21;

        public static final int position = 0x00001b22;

        public static final int postLayout = 0x00001b23;

        public static final int preview = 0x00001b24;

        public static final int preview_icon = 0x00001b25;

        public static final int privacyPolicyLayout = 0x00001b26;

        public static final int prize_address = 0x00001b27;

        public static final int prize_address_back = 0x00001b28;

        public static final int prize_address_cancel = 0x00001b29;

        public static final int prize_address_close = 0x00001b2a;

        public static final int prize_address_commit = 0x00001b2b;

        public static final int prize_address_dy_loading = 0x00001b2c;

        public static final int prize_address_et = 0x00001b2d;

        public static final int prize_address_loading_layout = 0x00001b2e;

        public static final int prize_address_name = 0x00001b2f;

        public static final int prize_address_name_et = 0x00001b30;

        public static final int prize_address_name_tv = 0x00001b31;

        public static final int prize_address_phone = 0x00001b32;

        public static final int prize_address_phone_et = 0x00001b33;

        public static final int prize_address_phone_tv = 0x00001b34;

        public static final int prize_address_sure = 0x00001b35;

        public static final int prize_address_title = 0x00001b36;

        public static final int prize_address_tv = 0x00001b37;

        public static final int prize_count = 0x00001b38;

        public static final int prize_cover = 0x00001b39;

        public static final int prize_date = 0x00001b3a;

        public static final int prize_energy_count = 0x00001b3b;

        public static final int prize_name = 0x00001b3c;

        public static final int productSimpleDraweeView = 0x00001b3d;

        public static final int progress = 0x00001b3e;

        public static final int progressLayout = 0x00001b3f;

        public static final int progressTV = 0x00001b40;

        public static final int progress_bar = 0x00001b41;

        public static final int progress_circular = 0x00001b42;

        public static final int progress_horizontal = 0x00001b43;

        public static final int progress_loading = 0x00001b44;

        public static final int publish_comment = 0x00001b45;

        public static final int publish_header_layout = 0x00001b46;

        public static final int publish_success_advertiser_count = 0x00001b47;

        public static final int publish_success_back = 0x00001b48;

        public static final int publish_success_edit_again = 0x00001b49;

        public static final int publish_success_finish = 0x00001b4a;

        public static final int publish_success_hint = 0x00001b4b;

        public static final int publish_success_icon = 0x00001b4c;

        public static final int publish_success_shareIV = 0x00001b4d;

        public static final int publish_success_texture = 0x00001b4e;

        public static final int publish_time = 0x00001b4f;

        public static final int publish_time_top = 0x00001b50;

        public static final int publish_to_ad_count = 0x00001b51;

        public static final int publish_to_douyin = 0x00001b52;

        public static final int publish_to_finish = 0x00001b53;

        public static final int publish_to_more = 0x00001b54;

        public static final int publish_to_qianchuan = 0x00001b55;

        public static final int publish_video_finish = 0x00001b56;

        public static final int publish_video_texture = 0x00001b57;

        public static final int push_banner_root = 0x00001b58;

        public static final int push_inner_layout = 0x00001b59;

        public static final int push_notification_app_name = 0x00001b5a;

        public static final int push_notification_content = 0x00001b5b;

        public static final int push_notification_logo_and_name_layout = 0x00001b5c;

        public static final int push_notification_small_icon = 0x00001b5d;

        public static final int push_notification_small_picture = 0x00001b5e;

        public static final int push_notification_style_root_layout = 0x00001b5f;

        public static final int push_notification_title = 0x00001b60;

        public static final int push_parent_layout = 0x00001b61;

        public static final int putInTimeTV = 0x00001b62;

        public static final int pyqIV = 0x00001b63;

        public static final int qianchuan_add = 0x00001b64;

        public static final int qianchuan_add_check_hint = 0x00001b65;

        public static final int qianchuan_add_clipboard = 0x00001b66;

        public static final int qianchuan_add_clipboard_close = 0x00001b67;

        public static final int qianchuan_add_confirm = 0x00001b68;

        public static final int qianchuan_add_input = 0x00001b69;

        public static final int qianchuan_add_input_clear = 0x00001b6a;

        public static final int qianchuan_add_title = 0x00001b6b;

        public static final int qianchuan_choose_confirm = 0x00001b6c;

        public static final int quote_layout = 0x00001b6d;

        public static final int radio = 0x00001b6e;

        public static final int rc_filter = 0x00001b6f;

        public static final int rc_fuc_bottom = 0x00001b70;

        public static final int rc_transition = 0x00001b71;

        public static final int rcv = 0x00001b72;

        public static final int rcv_draft = 0x00001b73;

        public static final int rcv_mask = 0x00001b74;

        public static final int rcy = 0x00001b75;

        public static final int rcy_function_list = 0x00001b76;

        public static final int rcy_thumb = 0x00001b77;

        public static final int realtabcontent = 0x00001b78;

        public static final int rechargeBtn = 0x00001b79;

        public static final int rechargeLayout = 0x00001b7a;

        public static final int recognize_close = 0x00001b7b;

        public static final int recognize_tv = 0x00001b7c;

        public static final int recognize_view = 0x00001b7d;

        public static final int recommendContainerLayout = 0x00001b7e;

        public static final int recommendLayout = 0x00001b7f;

        public static final int recommendSwitch = 0x00001b80;

        public static final int recommendView = 0x00001b81;

        public static final int recommend_tip_close = 0x00001b82;

        public static final int recommend_tip_open = 0x00001b83;

        public static final int recordIconIv = 0x00001b84;

        public static final int recordInIv = 0x00001b85;

        public static final int recordOutIv = 0x00001b86;

        public static final int record_mask_selected = 0x00001b87;

        public static final int recordingRl = 0x00001b88;

        public static final int rectangles = 0x00001b89;

        public static final int recyclerView = 0x00001b8a;

        public static final int recycler_flower = 0x00001b8b;

        public static final int recycler_music = 0x00001b8c;

        public static final int recycler_toolbar = 0x00001b8d;

        public static final int recycler_view = 0x00001b8e;

        public static final int recycler_view_container = 0x00001b8f;

        public static final int recyclerview = 0x00001b90;

        public static final int redView = 0x00001b91;

        public static final int red_dot = 0x00001b92;

        public static final int red_dot_count = 0x00001b93;

        public static final int refreshLayout = 0x00001b94;

        public static final int refresh_gif = 0x00001b95;

        public static final int refresh_layout = 0x00001b96;

        public static final int regular = 0x00001b97;

        public static final int rejectBtn = 0x00001b98;

        public static final int remindLayout = 0x00001b99;

        public static final int remindTV = 0x00001b9a;

        public static final int remind_agree = 0x00001b9b;

        public static final int remind_content = 0x00001b9c;

        public static final int remind_push = 0x00001b9d;

        public static final int remind_title = 0x00001b9e;

        public static final int reminderTV = 0x00001b9f;

        public static final int repeat = 0x00001ba0;

        public static final int replayLayout = 0x00001ba1;

        public static final int resetBtn = 0x00001ba2;

        public static final int reset_container = 0x00001ba3;

        public static final int resolution = 0x00001ba4;

        public static final int resourceErrorIcon = 0x00001ba5;

        public static final int resourceErrorTxt = 0x00001ba6;

        public static final int resourceItemDownload = 0x00001ba7;

        public static final int resourceItemGroup = 0x00001ba8;

        public static final int resourceItemImage = 0x00001ba9;

        /**
         * resourceItemLoading, at 0x1baa, is the highest value in the list. The entries run from
         * 0x199a upward, so a value appended after this one would continue the sequence at 0x1bab.
         */
        public static final int resourceItemLoading = 0x00001baa;

    }
}
