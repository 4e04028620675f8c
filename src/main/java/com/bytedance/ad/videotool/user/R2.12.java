package com.bytedance.ad.videotool.user;

/**
 * The generated resource-identifier holder.
 * Its nested id class maps view and resource names to integer ids.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies such values into the classes that read them, and switch statements and annotations
     * can use them as case labels or arguments. If a value here changes, every class that reads it
     * must be recompiled, or it keeps using the old number.
     */
    public static final class id {
        /**
         * Ids run in steps of one in ASCII order of their names. This one is 0x1ae6 (6886) and the
         * next is 0x1ae7 (6887). The last id in the list, 0x1ceb, is 517 above this one. Adding or
         * removing a name shifts every id that sorts after it.
         */
        public static final int rechargeLayout = 0x00001ae6;
        public static final int recognize_close = 0x00001ae7;
        public static final int recognize_tv = 0x00001ae8;
        public static final int recognize_view = 0x00001ae9;
        public static final int recommendContainerLayout = 0x00001aea;
        public static final int recommendLayout = 0x00001aeb;
        public static final int recommendSwitch = 0x00001aec;
        public static final int recommendView = 0x00001aed;
        public static final int recordIconIv = 0x00001aee;
        public static final int recordInIv = 0x00001aef;
        public static final int recordOutIv = 0x00001af0;
        public static final int record_mask_selected = 0x00001af1;
        /**
         * This sorts after record_mask_selected because ASCII order puts the underscore (0x5F)
         * before the lowercase 'i' (0x69). Uppercase letters come before the underscore, which is
         * why redView comes before red_dot.
         */
        public static final int recordingRl = 0x00001af2;
        public static final int rectangles = 0x00001af3;
        /**
         * Names that differ only in spelling style are separate ids with separate numbers.
         * recyclerView, recycler_view and recyclerview are three ids, and a view found under one
         * is not found under the others.
         */
        public static final int recyclerView = 0x00001af4;
        public static final int recycler_flower = 0x00001af5;
        public static final int recycler_music = 0x00001af6;
        public static final int recycler_toolbar = 0x00001af7;
        public static final int recycler_view = 0x00001af8;
        public static final int recycler_view_container = 0x00001af9;
        public static final int recyclerview = 0x00001afa;
        public static final int redView = 0x00001afb;
        public static final int red_dot = 0x00001afc;
        public static final int red_dot_count = 0x00001afd;
        /**
         * refreshLayout and refresh_layout are two ids, 0x1afe and 0x1b00, with refresh_gif
         * between them. A lookup with one name never matches a view tagged with the other.
         */
        public static final int refreshLayout = 0x00001afe;
        public static final int refresh_gif = 0x00001aff;
        /**
         * This is the first id in this class above 0xff in its low byte. The values stay
         * consecutive: 0x1aff is followed by 0x1b00.
         */
        public static final int refresh_layout = 0x00001b00;
        public static final int regular = 0x00001b01;
        public static final int remindLayout = 0x00001b02;
        public static final int remindTV = 0x00001b03;
        public static final int remind_agree = 0x00001b04;
        public static final int remind_content = 0x00001b05;
        public static final int remind_push = 0x00001b06;
        public static final int remind_title = 0x00001b07;
        public static final int reminderTV = 0x00001b08;
        public static final int repeat = 0x00001b09;
        public static final int replayLayout = 0x00001b0a;
        public static final int resetBtn = 0x00001b0b;
        public static final int reset_container = 0x00001b0c;
        public static final int resolution = 0x00001b0d;
        public static final int resourceErrorIcon = 0x00001b0e;
        public static final int resourceErrorTxt = 0x00001b0f;
        public static final int resourceItemDownload = 0x00001b10;
        public static final int resourceItemGroup = 0x00001b11;
        public static final int resourceItemImage = 0x00001b12;
        public static final int resourceItemLoading = 0x00001b13;
        public static final int resourceItemMask = 0x00001b14;
        public static final int resourceItemText = 0x00001b15;
        public static final int resourceListError = 0x00001b16;
        public static final int resourceLoadingLayout = 0x00001b17;
        public static final int resourceLottieLoading = 0x00001b18;
        public static final int resourceRecyclerList = 0x00001b19;
        public static final int restart = 0x00001b1a;
        public static final int reverse = 0x00001b1b;
        public static final int reverseSawtooth = 0x00001b1c;
        public static final int right = 0x00001b1d;
        public static final int rightMove = 0x00001b1e;
        public static final int rightPlusIV = 0x00001b1f;
        public static final int rightSpacer = 0x00001b20;
        public static final int rightToLeft = 0x00001b21;
        public static final int right_container = 0x00001b22;
        public static final int right_icon = 0x00001b23;
        public static final int right_iv_first_view = 0x00001b24;
        public static final int right_iv_second_view = 0x00001b25;
        public static final int right_menu_ll = 0x00001b26;
        public static final int right_side = 0x00001b27;
        public static final int right_tv_first_view = 0x00001b28;
        public static final int right_tv_second_view = 0x00001b29;
        public static final int rlEpilogue = 0x00001b2a;
        public static final int rlPreview = 0x00001b2b;
        public static final int rlTransition = 0x00001b2c;
        public static final int rl_progress = 0x00001b2d;
        public static final int rl_show_container = 0x00001b2e;
        public static final int rl_show_filter = 0x00001b2f;
        public static final int rl_update_content_container = 0x00001b30;
        public static final int root = 0x00001b31;
        public static final int rootLayout = 0x00001b32;
        public static final int root_constraintlayout = 0x00001b33;
        public static final int root_container = 0x00001b34;
        public static final int root_frameLayout = 0x00001b35;
        public static final int root_layout = 0x00001b36;
        public static final int root_linearLayout = 0x00001b37;
        public static final int root_view = 0x00001b38;
        public static final int rotateProgressBar = 0x00001b39;
        public static final int rounded = 0x00001b3a;
        public static final int row = 0x00001b3b;
        /**
         * row_index_key and the tag_ and save_ entries below are used like the other ids here.
         * They are plain ints like the rest and can serve as keys as well as view ids.
         */
        public static final int row_index_key = 0x00001b3c;
        public static final int row_reverse = 0x00001b3d;
        public static final int rulesTV = 0x00001b3e;
        public static final int rv_badge = 0x00001b3f;
        public static final int rv_feed = 0x00001b40;
        public static final int rv_list = 0x00001b41;
        public static final int rv_more_case = 0x00001b42;
        public static final int rv_recognize = 0x00001b43;
        public static final int saleGoldCountTV = 0x00001b44;
        public static final int saveTV = 0x00001b45;
        public static final int save_image_matrix = 0x00001b46;
        public static final int save_non_transition_alpha = 0x00001b47;
        public static final int save_overlay_view = 0x00001b48;
        public static final int save_scale_type = 0x00001b49;
        public static final int sawtooth = 0x00001b4a;
        public static final int scale = 0x00001b4b;
        public static final int scale_btn = 0x00001b4c;
        public static final int scale_view = 0x00001b4d;
        public static final int scanLayout = 0x00001b4e;
        public static final int screen = 0x00001b4f;
        public static final int scrollChildView = 0x00001b50;
        public static final int scrollContainer = 0x00001b51;
        public static final int scrollIndicatorDown = 0x00001b52;
        public static final int scrollIndicatorUp = 0x00001b53;
        public static final int scrollView = 0x00001b54;
        public static final int scroll_layout = 0x00001b55;
        public static final int scroll_layout_container = 0x00001b56;
        public static final int scroll_view = 0x00001b57;
        public static final int scrollable = 0x00001b58;
        public static final int sdk_desc = 0x00001b59;
        public static final int searchFilter = 0x00001b5a;
        public static final int searchFilterIcon = 0x00001b5b;
        public static final int searchIV = 0x00001b5c;
        public static final int searchNormal = 0x00001b5d;
        public static final int search_back = 0x00001b5e;
        public static final int search_badge = 0x00001b5f;
        public static final int search_bar = 0x00001b60;
        public static final int search_button = 0x00001b61;
        public static final int search_close_btn = 0x00001b62;
        public static final int search_content_layout = 0x00001b63;
        public static final int search_edit_frame = 0x00001b64;
        public static final int search_go_btn = 0x00001b65;
        public static final int search_input = 0x00001b66;
        public static final int search_input_clear = 0x00001b67;
        public static final int search_key_word_child_icon = 0x00001b68;
        public static final int search_key_word_child_name = 0x00001b69;
        public static final int search_key_word_hintTV = 0x00001b6a;
        public static final int search_key_word_hot_flexboxlayout = 0x00001b6b;
        public static final int search_key_word_local_delete = 0x00001b6c;
        public static final int search_key_word_local_flexboxlayout = 0x00001b6d;
        public static final int search_key_word_local_head_layout = 0x00001b6e;
        public static final int search_layout = 0x00001b6f;
        public static final int search_mag_icon = 0x00001b70;
        public static final int search_plate = 0x00001b71;
        public static final int search_resultLayout = 0x00001b72;
        public static final int search_result_titleTV = 0x00001b73;
        public static final int search_src_text = 0x00001b74;
        public static final int search_tab_magicIndicator = 0x00001b75;
        public static final int search_viewPager = 0x00001b76;
        public static final int search_voice_btn = 0x00001b77;
        /**
         * seekBar, seek_bar and seekbar are three distinct constants, 0x1b78 to 0x1b7a. They are
         * not interchangeable.
         */
        public static final int seekBar = 0x00001b78;
        public static final int seek_bar = 0x00001b79;
        public static final int seekbar = 0x00001b7a;
        public static final int select_all = 0x00001b7b;
        public static final int select_all_tv = 0x00001b7c;
        public static final int select_combine_list = 0x00001b7d;
        public static final int select_dialog_listview = 0x00001b7e;
        public static final int select_font_view = 0x00001b7f;
        public static final int select_frame_layout = 0x00001b80;
        public static final int select_order_tv = 0x00001b81;
        public static final int select_pic = 0x00001b82;
        public static final int select_text = 0x00001b83;
        public static final int selected = 0x00001b84;
        public static final int selectedIV = 0x00001b85;
        public static final int selectedLayout = 0x00001b86;
        public static final int selected_view = 0x00001b87;
        public static final int selection_type = 0x00001b88;
        public static final int setCareerLayout = 0x00001b89;
        public static final int setCompanyLayout = 0x00001b8a;
        public static final int setIndustryLayout = 0x00001b8b;
        public static final int setIntroduceLayout = 0x00001b8c;
        public static final int setLayout = 0x00001b8d;
        public static final int setting_cancel = 0x00001b8e;
        public static final int shadow_alpha = 0x00001b8f;
        public static final int shadow_gradual = 0x00001b90;
        public static final int shareLayout = 0x00001b91;
        public static final int share__iv = 0x00001b92;
        public static final int share__tv = 0x00001b93;
        public static final int shootContinueTV = 0x00001b94;
        public static final int shootLayout = 0x00001b95;
        public static final int shoot_fragment_titleTv = 0x00001b96;
        public static final int shoot_home_MagicIndicator = 0x00001b97;
        public static final int shoot_home_viewpager = 0x00001b98;
        public static final int shoot_tool_list = 0x00001b99;
        public static final int shortcut = 0x00001b9a;
        public static final int shortv_pre_back = 0x00001b9b;
        public static final int shortv_pre_confirm = 0x00001b9c;
        public static final int shortv_pre_play_icon = 0x00001b9d;
        public static final int shortv_pre_retry_tv = 0x00001b9e;
        public static final int shortv_pre_sample = 0x00001b9f;
        public static final int shortv_pre_sample_tv = 0x00001ba0;
        public static final int shortv_pre_texture = 0x00001ba1;
        public static final int shortv_pre_top_hint = 0x00001ba2;
        public static final int shortv_segment_finish_close = 0x00001ba3;
        public static final int shortv_segment_finish_hint = 0x00001ba4;
        public static final int shortv_segment_finish_icon = 0x00001ba5;
        public static final int shortv_segment_finish_title = 0x00001ba6;
        public static final int shortv_segment_guide_finish = 0x00001ba7;
        public static final int shortv_segment_guide_finish_guide = 0x00001ba8;
        public static final int shortv_segment_guide_next = 0x00001ba9;
        public static final int shortv_segment_same_edit = 0x00001baa;
        public static final int shortv_segment_to_edit = 0x00001bab;
        public static final int shortv_segment_to_micro_film = 0x00001bac;
        public static final int showCustom = 0x00001bad;
        public static final int showHome = 0x00001bae;
        public static final int showTitle = 0x00001baf;
        public static final int sin = 0x00001bb0;
        public static final int size = 0x00001bb1;
        public static final int size_layout = 0x00001bb2;
        public static final int skipBtn = 0x00001bb3;
        public static final int slide = 0x00001bb4;
        public static final int slide_hint_animation = 0x00001bb5;
        public static final int slide_hint_layout = 0x00001bb6;
        public static final int smallLabel = 0x00001bb7;
        public static final int smartRefreshLayout = 0x00001bb8;
        public static final int smooth_skin = 0x00001bb9;
        public static final int snackbar_action = 0x00001bba;
        public static final int snackbar_text = 0x00001bbb;
        public static final int software = 0x00001bbc;
        public static final int space = 0x00001bbd;
        public static final int spaceView = 0x00001bbe;
        public static final int space_1 = 0x00001bbf;
        public static final int space_2 = 0x00001bc0;
        public static final int space_3 = 0x00001bc1;
        public static final int space_around = 0x00001bc2;
        public static final int space_between = 0x00001bc3;
        public static final int space_evenly = 0x00001bc4;
        public static final int space_legacy = 0x00001bc5;
        public static final int space_view = 0x00001bc6;
        public static final int spacer = 0x00001bc7;
        public static final int spb_interpolator_accelerate = 0x00001bc8;
        public static final int spb_interpolator_acceleratedecelerate = 0x00001bc9;
        public static final int spb_interpolator_decelerate = 0x00001bca;
        public static final int spb_interpolator_linear = 0x00001bcb;
        public static final int special_effects_controller_view_tag = 0x00001bcc;
        public static final int spline = 0x00001bcd;
        public static final int split_action_bar = 0x00001bce;
        public static final int spread = 0x00001bcf;
        public static final int spread_inside = 0x00001bd0;
        public static final int square = 0x00001bd1;
        public static final int src_atop = 0x00001bd2;
        public static final int src_in = 0x00001bd3;
        public static final int src_over = 0x00001bd4;
        public static final int srl_classics_arrow = 0x00001bd5;
        public static final int srl_classics_center = 0x00001bd6;
        public static final int srl_classics_progress = 0x00001bd7;
        public static final int srl_classics_title = 0x00001bd8;
        public static final int srl_classics_update = 0x00001bd9;
        public static final int standard = 0x00001bda;
        public static final int starIV1 = 0x00001bdb;
        public static final int starIV2 = 0x00001bdc;
        public static final int starIV3 = 0x00001bdd;
        public static final int starIV4 = 0x00001bde;
        public static final int starIV5 = 0x00001bdf;
        public static final int star_layout = 0x00001be0;
        public static final int start = 0x00001be1;
        public static final int startHorizontal = 0x00001be2;
        public static final int startToEnd = 0x00001be3;
        public static final int startVertical = 0x00001be4;
        public static final int stateIv = 0x00001be5;
        public static final int stateTop_IV = 0x00001be6;
        public static final int staticLayout = 0x00001be7;
        public static final int staticPostLayout = 0x00001be8;
        public static final int status_bar_latest_event_content = 0x00001be9;
        public static final int status_error = 0x00001bea;
        public static final int sticker_layout = 0x00001beb;
        public static final int sticker_list = 0x00001bec;
        public static final int sticker_prompt = 0x00001bed;
        public static final int stop = 0x00001bee;
        public static final int stretch = 0x00001bef;
        public static final int style = 0x00001bf0;
        public static final int subTitleTV = 0x00001bf1;
        public static final int subTrackGroup = 0x00001bf2;
        public static final int sub_title_tv = 0x00001bf3;
        public static final int submenuarrow = 0x00001bf4;
        public static final int submit_area = 0x00001bf5;
        public static final int subtitle = 0x00001bf6;
        public static final int subtitle_content = 0x00001bf7;
        public static final int subtitle_list = 0x00001bf8;
        public static final int subtitle_text = 0x00001bf9;
        public static final int subtitle_time = 0x00001bfa;
        public static final int sure = 0x00001bfb;
        public static final int sureBtn = 0x00001bfc;
        public static final int sureLayout = 0x00001bfd;
        public static final int sureSelectedBtn = 0x00001bfe;
        /**
         * Another step across a byte boundary: surface is 0x1bff and surfaceView is 0x1c00.
         */
        public static final int surface = 0x00001bff;
        public static final int surfaceView = 0x00001c00;
        public static final int surface_preview_fr = 0x00001c01;
        public static final int switchMode = 0x00001c02;
        public static final int tabLayout = 0x00001c03;
        public static final int tabMode = 0x00001c04;
        public static final int tabText = 0x00001c05;
        public static final int tab_big_eyes = 0x00001c06;
        public static final int tab_container = 0x00001c07;
        public static final int tab_dot = 0x00001c08;
        public static final int tab_dot_count = 0x00001c09;
        public static final int tab_filter = 0x00001c0a;
        public static final int tab_icon = 0x00001c0b;
        public static final int tab_item_dot = 0x00001c0c;
        public static final int tab_item_img = 0x00001c0d;
        public static final int tab_item_text = 0x00001c0e;
        public static final int tab_layout = 0x00001c0f;
        public static final int tab_line = 0x00001c10;
        public static final int tab_refresh = 0x00001c11;
        public static final int tab_root = 0x00001c12;
        public static final int tab_smooth_skin = 0x00001c13;
        public static final int tab_text = 0x00001c14;
        public static final int tab_text_color = 0x00001c15;
        public static final int tab_title = 0x00001c16;
        public static final int tagLayout = 0x00001c17;
        public static final int tagTV = 0x00001c18;
        /**
         * These tag_ ids are int constants like the rest of the class. Nothing here stops the same
         * number from also being read as a view id, because uniqueness comes only from the
         * consecutive numbering.
         */
        public static final int tag_accessibility_actions = 0x00001c19;
        public static final int tag_accessibility_clickable_spans = 0x00001c1a;
        public static final int tag_accessibility_heading = 0x00001c1b;
        public static final int tag_accessibility_pane_title = 0x00001c1c;
        public static final int tag_animation_update_listener = 0x00001c1d;
        public static final int tag_on_apply_window_listener = 0x00001c1e;
        public static final int tag_on_receive_content_listener = 0x00001c1f;
        public static final int tag_on_receive_content_mime_types = 0x00001c20;
        public static final int tag_screen_reader_focusable = 0x00001c21;
        public static final int tag_state_description = 0x00001c22;
        public static final int tag_transition_group = 0x00001c23;
        public static final int tag_unhandled_key_event_manager = 0x00001c24;
        public static final int tag_unhandled_key_listeners = 0x00001c25;
        public static final int tag_window_insets_animation_callback = 0x00001c26;
        public static final int take_photo = 0x00001c27;
        public static final int take_video = 0x00001c28;
        public static final int template_cut_same_tv = 0x00001c29;
        public static final int template_filter_ViewPager2 = 0x00001c2a;
        public static final int template_filter_magicIndicator = 0x00001c2b;
        public static final int template_filter_root_layout = 0x00001c2c;
        public static final int template_finish = 0x00001c2d;
        public static final int template_industry = 0x00001c2e;
        public static final int template_item_cover = 0x00001c2f;
        public static final int template_item_duration = 0x00001c30;
        public static final int template_item_empty_hint = 0x00001c31;
        public static final int template_item_empty_layout = 0x00001c32;
        public static final int template_item_loading = 0x00001c33;
        public static final int template_item_play_cover = 0x00001c34;
        public static final int template_item_play_icon = 0x00001c35;
        public static final int template_item_play_loading = 0x00001c36;
        public static final int template_item_play_lottie = 0x00001c37;
        public static final int template_item_play_progress = 0x00001c38;
        public static final int template_item_play_surface_texture = 0x00001c39;
        public static final int template_item_play_voice_state = 0x00001c3a;
        public static final int template_item_segment_count = 0x00001c3b;
        public static final int template_item_surface_texture = 0x00001c3c;
        public static final int template_item_use_count = 0x00001c3d;
        public static final int template_item_voice_state = 0x00001c3e;
        public static final int template_list_ViewPager2 = 0x00001c3f;
        public static final int template_list_back = 0x00001c40;
        public static final int template_list_dy_loading = 0x00001c41;
        public static final int template_list_root_layout = 0x00001c42;
        public static final int template_record_button = 0x00001c43;
        public static final int template_record_tools = 0x00001c44;
        public static final int template_sample_industry_list = 0x00001c45;
        public static final int template_sample_industry_title = 0x00001c46;
        public static final int template_sample_list_back = 0x00001c47;
        public static final int template_sample_list_dy_loading = 0x00001c48;
        public static final int template_sample_list_loading_layout = 0x00001c49;
        public static final int template_sample_list_root_layout = 0x00001c4a;
        public static final int template_sample_list_start = 0x00001c4b;
        public static final int template_sample_list_template_name = 0x00001c4c;
        public static final int template_sample_list_viewpager = 0x00001c4d;
        public static final int template_segment_back = 0x00001c4e;
        public static final int template_segment_count = 0x00001c4f;
        public static final int template_segment_jump = 0x00001c50;
        public static final int template_segment_jump_layout = 0x00001c51;
        public static final int template_segment_list = 0x00001c52;
        public static final int template_segment_loading = 0x00001c53;
        public static final int template_segment_play_MagicIndicator = 0x00001c54;
        public static final int template_segment_play_back = 0x00001c55;
        public static final int template_segment_play_title = 0x00001c56;
        public static final int template_segment_play_viewPager = 0x00001c57;
        public static final int template_segment_root = 0x00001c58;
        public static final int template_segment_tablayout = 0x00001c59;
        public static final int template_segment_title = 0x00001c5a;
        public static final int template_segment_upload = 0x00001c5b;
        public static final int template_segment_upload_layout = 0x00001c5c;
        public static final int template_segment_viewPager = 0x00001c5d;
        public static final int template_select_bt = 0x00001c5e;
        public static final int template_tools = 0x00001c5f;
        public static final int template_use_count = 0x00001c60;
        public static final int template_video_play_TextureView = 0x00001c61;
        public static final int template_video_play_back = 0x00001c62;
        public static final int template_video_play_icon = 0x00001c63;
        public static final int template_video_play_progress = 0x00001c64;
        public static final int template_video_play_progress_layout = 0x00001c65;
        public static final int template_video_play_progress_text = 0x00001c66;
        public static final int testText = 0x00001c67;
        public static final int test_checkbox_android_button_tint = 0x00001c68;
        public static final int test_checkbox_app_button_tint = 0x00001c69;
        public static final int test_radiobutton_android_button_tint = 0x00001c6a;
        public static final int test_radiobutton_app_button_tint = 0x00001c6b;
        public static final int text = 0x00001c6c;
        public static final int text1 = 0x00001c6d;
        public static final int text2 = 0x00001c6e;
        public static final int textSpacerNoButtons = 0x00001c6f;
        public static final int textSpacerNoTitle = 0x00001c70;
        public static final int textView = 0x00001c71;
        public static final int textView_gif = 0x00001c72;
        public static final int textView_size = 0x00001c73;
        public static final int textWatcher = 0x00001c74;
        public static final int text_color = 0x00001c75;
        public static final int text_feedback_content = 0x00001c76;
        public static final int text_input_end_icon = 0x00001c77;
        public static final int text_input_error_icon = 0x00001c78;
        public static final int text_input_password_toggle = 0x00001c79;
        public static final int text_input_start_icon = 0x00001c7a;
        public static final int text_sticker_edit_baseline = 0x00001c7b;
        public static final int text_sticker_edit_bottom_layout = 0x00001c7c;
        public static final int text_sticker_edit_cancel = 0x00001c7d;
        public static final int text_sticker_edit_color = 0x00001c7e;
        public static final int text_sticker_edit_color_alpha = 0x00001c7f;
        public static final int text_sticker_edit_color_alpha_seekbar = 0x00001c80;
        public static final int text_sticker_edit_color_layout = 0x00001c81;
        public static final int text_sticker_edit_color_list = 0x00001c82;
        public static final int text_sticker_edit_color_seekbar = 0x00001c83;
        public static final int text_sticker_edit_finish = 0x00001c84;
        public static final int text_sticker_edit_layout = 0x00001c85;
        public static final int text_sticker_edit_location = 0x00001c86;
        public static final int text_sticker_edit_location_bottom = 0x00001c87;
        public static final int text_sticker_edit_location_center_h = 0x00001c88;
        public static final int text_sticker_edit_location_center_v = 0x00001c89;
        public static final int text_sticker_edit_location_layout = 0x00001c8a;
        public static final int text_sticker_edit_location_left = 0x00001c8b;
        public static final int text_sticker_edit_location_right = 0x00001c8c;
        public static final int text_sticker_edit_location_top = 0x00001c8d;
        public static final int text_sticker_edit_stroke = 0x00001c8e;
        public static final int text_sticker_edit_stroke_alpha = 0x00001c8f;
        public static final int text_sticker_edit_stroke_alpha_seekbar = 0x00001c90;
        public static final int text_sticker_edit_stroke_layout = 0x00001c91;
        public static final int text_sticker_edit_stroke_list = 0x00001c92;
        public static final int text_sticker_edit_stroke_seekbar = 0x00001c93;
        public static final int text_sticker_edit_stroke_width = 0x00001c94;
        public static final int text_sticker_edit_stroke_width_seekbar = 0x00001c95;
        public static final int text_sticker_edit_title = 0x00001c96;
        public static final int textinput_counter = 0x00001c97;
        public static final int textinput_error = 0x00001c98;
        public static final int textinput_helper_text = 0x00001c99;
        public static final int textinput_placeholder = 0x00001c9a;
        public static final int textinput_prefix_text = 0x00001c9b;
        public static final int textinput_suffix_text = 0x00001c9c;
        public static final int third_app_dl_progress_text = 0x00001c9d;
        public static final int third_app_dl_progressbar = 0x00001c9e;
        public static final int third_app_warn_text = 0x00001c9f;
        public static final int time = 0x00001ca0;
        public static final int timeRuler = 0x00001ca1;
        public static final int timeRulerScroller = 0x00001ca2;
        public static final int timeTV = 0x00001ca3;
        public static final int time_edit_color_view = 0x00001ca4;
        public static final int time_edit_item_bottom = 0x00001ca5;
        public static final int time_edit_item_left = 0x00001ca6;
        public static final int time_edit_item_left_mark = 0x00001ca7;
        public static final int time_edit_item_right = 0x00001ca8;
        public static final int time_edit_item_right_mark = 0x00001ca9;
        public static final int time_edit_item_top = 0x00001caa;
        public static final int time_edit_layout = 0x00001cab;
        public static final int time_tv = 0x00001cac;
        public static final int tip_toast = 0x00001cad;
        public static final int title = 0x00001cae;
        public static final int titleDivider = 0x00001caf;
        public static final int titleDividerNoCustom = 0x00001cb0;
        public static final int titleDividerTop = 0x00001cb1;
        public static final int titlePunctuation = 0x00001cb2;
        /**
         * titleTV and titleTv differ only in letter case and have different values, 0x1cb3 and
         * 0x1cb4. Java names are case-sensitive, so a typo in case picks the other id.
         */
        public static final int titleTV = 0x00001cb3;
        public static final int titleTv = 0x00001cb4;
        public static final int title_bar = 0x00001cb5;
        public static final int title_border = 0x00001cb6;
        public static final int title_container = 0x00001cb7;
        public static final int title_layout = 0x00001cb8;
        public static final int title_template = 0x00001cb9;
        public static final int title_tv = 0x00001cba;
        public static final int toTopIV = 0x00001cbb;
        public static final int to_feedback = 0x00001cbc;
        public static final int to_market = 0x00001cbd;
        public static final int to_share = 0x00001cbe;
        public static final int tob_bg_view = 0x00001cbf;
        public static final int tone = 0x00001cc0;
        public static final int tone_type_bg = 0x00001cc1;
        public static final int tool_content = 0x00001cc2;
        public static final int tool_title = 0x00001cc3;
        public static final int toolbar = 0x00001cc4;
        public static final int top = 0x00001cc5;
        public static final int topLayout = 0x00001cc6;
        public static final int topPanel = 0x00001cc7;
        public static final int top_function = 0x00001cc8;
        public static final int top_guide = 0x00001cc9;
        public static final int top_indicator = 0x00001cca;
        public static final int top_line = 0x00001ccb;
        public static final int top_space = 0x00001ccc;
        public static final int touch_outside = 0x00001ccd;
        public static final int trackPanel = 0x00001cce;
        public static final int transition_current_scene = 0x00001ccf;
        public static final int transition_layout_save = 0x00001cd0;
        public static final int transition_position = 0x00001cd1;
        public static final int transition_scene_layoutid_cache = 0x00001cd2;
        public static final int transition_transform = 0x00001cd3;
        public static final int triangle = 0x00001cd4;
        public static final int tt_cj_pay_button_divider = 0x00001cd5;
        public static final int tt_cj_pay_button_layout = 0x00001cd6;
        public static final int tt_cj_pay_cancel_btn = 0x00001cd7;
        public static final int tt_cj_pay_confirm_btn = 0x00001cd8;
        public static final int tt_cj_pay_content = 0x00001cd9;
        public static final int tt_cj_pay_content_divider = 0x00001cda;
        public static final int tt_cj_pay_content_layout = 0x00001cdb;
        public static final int tt_cj_pay_income_pay_root_view = 0x00001cdc;
        public static final int tt_cj_pay_subtitle = 0x00001cdd;
        public static final int tt_cj_pay_title = 0x00001cde;
        public static final int tv = 0x00001cdf;
        public static final int tvBottomContext = 0x00001ce0;
        public static final int tvCancel = 0x00001ce1;
        public static final int tvCollectState = 0x00001ce2;
        public static final int tvCollectSubtitle = 0x00001ce3;
        public static final int tvCollectTitle = 0x00001ce4;
        public static final int tvConfirm = 0x00001ce5;
        public static final int tvIndustryTitle = 0x00001ce6;
        public static final int tvMessageTitle = 0x00001ce7;
        public static final int tvMoreData = 0x00001ce8;
        public static final int tvReset = 0x00001ce9;
        public static final int tvRotate = 0x00001cea;
        /**
         * This is the last entry and it sets the top of the range, 0x1ceb (7403). Together with
         * 0x1ae6 at the start, that gives 518 consecutive ids in this class.
         */
        public static final int tvSongListError = 0x00001ceb;
    }
}
