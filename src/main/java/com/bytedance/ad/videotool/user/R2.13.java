package com.bytedance.ad.videotool.user;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values straight into any class that reads them, which means a changed number
 * only reaches callers that are recompiled against this file. Being constants, they can also
 * appear as switch case labels and as annotation arguments, where a plain static field is not
 * allowed.
 */
public final class R2 {
    /**
     * The values run from 3034 to 3076, rising by exactly one per field in the order the names are
     * listed. Any new entry has to keep every value distinct within this class. A duplicate would
     * make two names refer to the same resource.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the class. Code that relies on the range 3034..3076 has to
         * be kept in step if entries are added before this one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3034;
        public static final int abc_action_bar_item_background_material = 3035;
        public static final int abc_btn_borderless_material = 3036;
        public static final int abc_btn_check_material = 3037;
        public static final int abc_btn_check_material_anim = 3038;
        public static final int abc_btn_check_to_on_mtrl_000 = 3039;
        public static final int abc_btn_check_to_on_mtrl_015 = 3040;
        public static final int abc_btn_colored_material = 3041;
        public static final int abc_btn_default_mtrl_shape = 3042;
        public static final int abc_btn_radio_material = 3043;
        public static final int abc_btn_radio_material_anim = 3044;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3045;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3046;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3047;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3048;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3049;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3050;
        public static final int abc_cab_background_internal_bg = 3051;
        public static final int abc_cab_background_top_material = 3052;
        public static final int abc_cab_background_top_mtrl_alpha = 3053;
        public static final int abc_control_background_material = 3054;
        public static final int abc_dialog_material_background = 3055;
        public static final int abc_dialog_material_background_dark = 3056;
        public static final int abc_dialog_material_background_light = 3057;
        public static final int abc_edit_text_material = 3058;
        public static final int abc_ic_ab_back_material = 3059;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3060;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3061;
        public static final int abc_ic_clear_material = 3062;
        public static final int abc_ic_clear_mtrl_alpha = 3063;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3064;
        public static final int abc_ic_go_search_api_material = 3065;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3066;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3067;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3068;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3069;
        public static final int abc_ic_menu_overflow_material = 3070;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3071;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3072;
        public static final int abc_ic_menu_share_mtrl_alpha = 3073;
        public static final int abc_ic_search_api_material = 3074;
        public static final int abc_ic_search_api_mtrl_alpha = 3075;
        /**
         * This is the highest value in the class, 3076, and the block holds 43 entries (3076 -
         * 3034 + 1).
         */
        public static final int abc_ic_star_black_16dp = 3076;
    }

    /**
     * The values run from 7404 to 7816, again one apart in listed order, which gives 413 entries
     * (7816 - 7404 + 1). This range does not overlap the drawable range, so no id value here
     * equals any drawable value in this file.
     */
    public static final class id {
        /**
         * tvTitle (7404) and tv_title (7550) are separate fields with separate values.
         */
        public static final int tvTitle = 7404;
        /**
         * tv_0 through tv_5 hold 7405 through 7410 in order. tv_0 + n therefore equals tv_n for n
         * from 0 to 5, but only while these six stay adjacent and in this order. For example, tv_0
         * + 3 = 7408 = tv_3.
         */
        public static final int tv_0 = 7405;
        public static final int tv_1 = 7406;
        public static final int tv_2 = 7407;
        public static final int tv_3 = 7408;
        public static final int tv_4 = 7409;
        public static final int tv_5 = 7410;
        public static final int tv_adjust_progress_cancel = 7411;
        public static final int tv_analysis_duration = 7412;
        public static final int tv_analysis_title = 7413;
        public static final int tv_anim_duration = 7414;
        public static final int tv_apply = 7415;
        public static final int tv_author = 7416;
        public static final int tv_author_name = 7417;
        public static final int tv_bar_title = 7418;
        public static final int tv_bottom = 7419;
        public static final int tv_button = 7420;
        public static final int tv_cancel = 7421;
        public static final int tv_card_name = 7422;
        public static final int tv_card_tag = 7423;
        public static final int tv_cast_category_product = 7424;
        public static final int tv_cast_industry = 7425;
        public static final int tv_category = 7426;
        public static final int tv_category_2 = 7427;
        public static final int tv_category_3 = 7428;
        public static final int tv_category_4 = 7429;
        public static final int tv_category_5 = 7430;
        public static final int tv_category_product = 7431;
        public static final int tv_click_index_title = 7432;
        public static final int tv_click_index_value = 7433;
        public static final int tv_click_to_retry = 7434;
        public static final int tv_clip = 7435;
        public static final int tv_clipboard = 7436;
        public static final int tv_clipboard_tips = 7437;
        public static final int tv_collect_subtitle = 7438;
        public static final int tv_collect_title = 7439;
        public static final int tv_comment_count = 7440;
        public static final int tv_condition = 7441;
        public static final int tv_confirm = 7442;
        public static final int tv_content = 7443;
        public static final int tv_continue = 7444;
        public static final int tv_count = 7445;
        public static final int tv_count_3 = 7446;
        public static final int tv_count_4 = 7447;
        public static final int tv_count_one = 7448;
        public static final int tv_count_one_2 = 7449;
        public static final int tv_count_three = 7450;
        public static final int tv_count_three_2 = 7451;
        public static final int tv_count_two = 7452;
        public static final int tv_count_two_2 = 7453;
        public static final int tv_course_count = 7454;
        public static final int tv_current = 7455;
        public static final int tv_current_position = 7456;
        public static final int tv_delete = 7457;
        public static final int tv_desc = 7458;
        public static final int tv_detail = 7459;
        public static final int tv_dlg_cancel = 7460;
        public static final int tv_dlg_confirm = 7461;
        public static final int tv_dlg_content = 7462;
        public static final int tv_dlg_title = 7463;
        public static final int tv_dot = 7464;
        public static final int tv_download_subtitle = 7465;
        public static final int tv_download_title = 7466;
        /**
         * tv_draft_msg_1 through tv_draft_msg_5 are 7467 through 7471. tv_draft_msg_1 + (k - 1)
         * gives tv_draft_msg_k for k from 1 to 5, as long as they stay adjacent.
         */
        public static final int tv_draft_msg_1 = 7467;
        public static final int tv_draft_msg_2 = 7468;
        public static final int tv_draft_msg_3 = 7469;
        public static final int tv_draft_msg_4 = 7470;
        public static final int tv_draft_msg_5 = 7471;
        public static final int tv_duration = 7472;
        public static final int tv_edit = 7473;
        public static final int tv_error_subtitle = 7474;
        public static final int tv_error_title = 7475;
        public static final int tv_export_local = 7476;
        public static final int tv_favorite_num = 7477;
        public static final int tv_feature = 7478;
        /**
         * The four fps fields hold 7479 to 7482 in listed order: 25, 30, 50, 60. Code mapping one
         * to another by offset depends on that order staying fixed.
         */
        public static final int tv_fps_25 = 7479;
        public static final int tv_fps_30 = 7480;
        public static final int tv_fps_50 = 7481;
        public static final int tv_fps_60 = 7482;
        public static final int tv_function_item = 7483;
        public static final int tv_generate = 7484;
        public static final int tv_guide = 7485;
        public static final int tv_hint = 7486;
        public static final int tv_industry = 7487;
        public static final int tv_item_filter = 7488;
        public static final int tv_jump = 7489;
        public static final int tv_launch_platform = 7490;
        public static final int tv_like_num = 7491;
        public static final int tv_live_filter_name = 7492;
        public static final int tv_localpage = 7493;
        public static final int tv_location = 7494;
        public static final int tv_mask_invert = 7495;
        public static final int tv_max = 7496;
        public static final int tv_min = 7497;
        public static final int tv_mode = 7498;
        public static final int tv_mode_tips = 7499;
        public static final int tv_modify_time = 7500;
        public static final int tv_month = 7501;
        public static final int tv_more = 7502;
        public static final int tv_more_case = 7503;
        public static final int tv_motivation_words = 7504;
        public static final int tv_name = 7505;
        public static final int tv_no_pwd_confirm = 7506;
        public static final int tv_num = 7507;
        public static final int tv_outer_pay_info = 7508;
        public static final int tv_panel_name = 7509;
        /**
         * tv_playCount (7510), tv_play_count (7512) and tv_playtime (7517) are different fields
         * with different values, even though the names are close. Picking the wrong one compiles
         * but points at a different view.
         */
        public static final int tv_playCount = 7510;
        public static final int tv_play_click_index_icon = 7511;
        public static final int tv_play_count = 7512;
        public static final int tv_play_time = 7513;
        public static final int tv_play_time_index_icon = 7514;
        public static final int tv_play_time_index_title = 7515;
        public static final int tv_play_time_index_value = 7516;
        public static final int tv_playtime = 7517;
        public static final int tv_progress = 7518;
        public static final int tv_put_data = 7519;
        public static final int tv_quote = 7520;
        public static final int tv_read_subtitle = 7521;
        public static final int tv_read_title = 7522;
        public static final int tv_recommend = 7523;
        public static final int tv_recommend_tips = 7524;
        public static final int tv_reminder = 7525;
        public static final int tv_replay = 7526;
        /**
         * The resolution fields are ordered by name, not by size, so 1080 (7527) comes before 4k
         * (7528), 540 (7529) and 720 (7530). Value order does not follow resolution order.
         */
        public static final int tv_resolution_1080 = 7527;
        public static final int tv_resolution_4k = 7528;
        public static final int tv_resolution_540 = 7529;
        public static final int tv_resolution_720 = 7530;
        /**
         * The search_more and search_title groups skip suffix 4. tv_search_more_3 (7533) is
         * followed directly by tv_search_more_5 (7534), so offset arithmetic on the suffix does
         * not hold here.
         */
        public static final int tv_search_more = 7531;
        public static final int tv_search_more_2 = 7532;
        public static final int tv_search_more_3 = 7533;
        public static final int tv_search_more_5 = 7534;
        public static final int tv_search_title = 7535;
        public static final int tv_search_title_2 = 7536;
        public static final int tv_search_title_3 = 7537;
        public static final int tv_search_title_5 = 7538;
        public static final int tv_share_num = 7539;
        public static final int tv_speed = 7540;
        public static final int tv_sub_title = 7541;
        public static final int tv_subscribe_count = 7542;
        public static final int tv_subtitle = 7543;
        public static final int tv_tag = 7544;
        public static final int tv_take = 7545;
        public static final int tv_task = 7546;
        public static final int tv_text_sticker = 7547;
        public static final int tv_time = 7548;
        public static final int tv_tip_drag_music = 7549;
        public static final int tv_title = 7550;
        /**
         * tv_title_2 through tv_title_5 are 7551 through 7554. Unsuffixed tv_title is 7550,
         * directly before them.
         */
        public static final int tv_title_2 = 7551;
        public static final int tv_title_3 = 7552;
        public static final int tv_title_4 = 7553;
        public static final int tv_title_5 = 7554;
        public static final int tv_topic = 7555;
        public static final int tv_ulpay = 7556;
        public static final int tv_update_content = 7557;
        public static final int tv_update_title = 7558;
        public static final int tv_value = 7559;
        public static final int tv_waiting_dialog_msg = 7560;
        public static final int tv_week = 7561;
        public static final int tv_words = 7562;
        public static final int two_btn_ll = 7563;
        /**
         * txt_title (7566) is separate from tvTitle and tv_title, so each name resolves to its own
         * value.
         */
        public static final int txt_desc = 7564;
        public static final int txt_no = 7565;
        public static final int txt_title = 7566;
        public static final int txt_yes = 7567;
        public static final int type1SimpleDraweeView1 = 7568;
        public static final int type1SimpleDraweeView2 = 7569;
        public static final int type1SimpleDraweeView3 = 7570;
        public static final int type1SubTitleTV = 7571;
        public static final int type1TitleTV = 7572;
        public static final int type2Layout1 = 7573;
        public static final int type2Layout2 = 7574;
        public static final int type3Layout1 = 7575;
        public static final int type3Layout2 = 7576;
        public static final int type3SubTitleTV = 7577;
        public static final int type3TitleTV = 7578;
        public static final int type4SubTitleTV = 7579;
        public static final int type4TitleTV = 7580;
        public static final int typeIV = 7581;
        public static final int typeSelectLayout = 7582;
        public static final int typeTV = 7583;
        public static final int typeface = 7584;
        public static final int unchecked = 7585;
        public static final int unforce_udate_bar = 7586;
        public static final int uniform = 7587;
        public static final int unlabeled = 7588;
        public static final int up = 7589;
        public static final int useLogo = 7590;
        public static final int userAgreementLayout = 7591;
        public static final int userCountTV = 7592;
        public static final int userInfoCollectView = 7593;
        public static final int userInfoDownloadView = 7594;
        public static final int userInfoReadView = 7595;
        public static final int user_info_collect = 7596;
        public static final int user_recommend_item = 7597;
        public static final int v_divide_line_h = 7598;
        public static final int v_divide_line_v = 7599;
        public static final int v_divider = 7600;
        public static final int v_red_dot = 7601;
        public static final int ve_compile_back = 7602;
        public static final int ve_compile_hint = 7603;
        public static final int ve_compile_progress_line = 7604;
        public static final int ve_compile_video_texture = 7605;
        public static final int verify_webview = 7606;
        public static final int versionTV = 7607;
        public static final int version_layout = 7608;
        public static final int version_textview = 7609;
        public static final int vertical = 7610;
        public static final int verticalCommentLayout = 7611;
        public static final int verticalLikeLayout = 7612;
        public static final int vertical_border = 7613;
        public static final int videoFrameLayout = 7614;
        public static final int videoHorizontalCommentLayout = 7615;
        public static final int videoHorizontalCommentTV = 7616;
        public static final int videoHorizontalCoverIV = 7617;
        public static final int videoHorizontalIndustryTV = 7618;
        public static final int videoHorizontalLikeTV = 7619;
        public static final int videoHorizontalTitleTV = 7620;
        public static final int videoIV = 7621;
        public static final int videoNestedScrollView = 7622;
        public static final int videoVerticalCommentTV = 7623;
        public static final int videoVerticalCoverIV = 7624;
        public static final int videoVerticalIndustryTV = 7625;
        public static final int videoVerticalLikeTV = 7626;
        public static final int videoVerticalTitleTV = 7627;
        public static final int video_chart = 7628;
        public static final int video_cover_recyclerview = 7629;
        public static final int video_cover_space = 7630;
        public static final int video_edit_box_view = 7631;
        public static final int video_edit_dubbing_baseline = 7632;
        public static final int video_edit_dubbing_baseline_space = 7633;
        public static final int video_edit_dubbing_close = 7634;
        public static final int video_edit_dubbing_cover_recyclervew = 7635;
        public static final int video_edit_dubbing_delete = 7636;
        public static final int video_edit_dubbing_finish = 7637;
        public static final int video_edit_dubbing_hint = 7638;
        public static final int video_edit_dubbing_musicname = 7639;
        public static final int video_edit_dubbing_play = 7640;
        public static final int video_edit_dubbing_playtime = 7641;
        public static final int video_edit_dubbing_record = 7642;
        public static final int video_edit_dubbing_scroll_container = 7643;
        public static final int video_edit_dubbing_surfaceView = 7644;
        public static final int video_edit_dubbing_timelayout = 7645;
        public static final int video_edit_dubbing_timescale = 7646;
        public static final int video_edit_dubbing_title = 7647;
        public static final int video_edit_dubbing_undo = 7648;
        public static final int video_edit_gesture_layout = 7649;
        public static final int video_edit_play_time = 7650;
        public static final int video_info = 7651;
        public static final int video_loading = 7652;
        public static final int video_loading_layout = 7653;
        public static final int video_play_KeepSurfaceTextureView = 7654;
        public static final int video_play_avatar_image = 7655;
        public static final int video_play_back_coverIV = 7656;
        public static final int video_play_bottom_layout = 7657;
        public static final int video_play_center_play_icon = 7658;
        public static final int video_play_comment_count = 7659;
        public static final int video_play_comment_count_tv = 7660;
        public static final int video_play_comment_icon = 7661;
        public static final int video_play_contentTV = 7662;
        public static final int video_play_coverIV = 7663;
        public static final int video_play_fromTV = 7664;
        public static final int video_play_gradual_bottom = 7665;
        public static final int video_play_icon = 7666;
        public static final int video_play_info_dived = 7667;
        public static final int video_play_info_layout = 7668;
        public static final int video_play_item_login_button = 7669;
        public static final int video_play_item_login_hint = 7670;
        public static final int video_play_item_login_num_1 = 7671;
        public static final int video_play_item_login_num_1_plus = 7672;
        public static final int video_play_item_login_num_2 = 7673;
        public static final int video_play_item_login_num_2_plus = 7674;
        public static final int video_play_item_login_num_name1 = 7675;
        public static final int video_play_item_login_num_name2 = 7676;
        public static final int video_play_like_count = 7677;
        public static final int video_play_like_count_tv = 7678;
        public static final int video_play_like_icon = 7679;
        public static final int video_play_music_cover_icon = 7680;
        public static final int video_play_notes_layout = 7681;
        public static final int video_play_progress_layout = 7682;
        public static final int video_play_progress_seekbar = 7683;
        public static final int video_play_progress_time = 7684;
        public static final int video_play_right_layout = 7685;
        public static final int video_play_share_count = 7686;
        public static final int video_play_share_icon = 7687;
        public static final int video_play_time = 7688;
        public static final int video_play_view = 7689;
        public static final int video_replay_share_layout = 7690;
        public static final int video_surface = 7691;
        public static final int video_texture = 7692;
        public static final int video_volume_edit = 7693;
        public static final int video_volume_edit_seekbar = 7694;
        public static final int videoshop_fullscreen_view = 7695;
        public static final int videoshop_helper_view = 7696;
        public static final int view = 7697;
        public static final int viewCropAdjustRect = 7698;
        public static final int viewFlipper = 7699;
        /**
         * viewPager, view_pager, viewpager and viewpager2 are four separate names with four
         * separate values (7700, 7775, 7796, 7797). Java names are case-sensitive, so these must
         * not be merged or renamed into one another.
         */
        public static final int viewPager = 7700;
        /**
         * Names are ordered as strings, so view_10 comes before view_2. view_10 is 7701, and
         * view_2 through view_9 are 7702 through 7709. Suffix arithmetic does not hold across this
         * group. view_2 + 8 gives 7710, which is view_album_list_item_layout_albumCountTV, not
         * view_10.
         */
        public static final int view_10 = 7701;
        public static final int view_2 = 7702;
        public static final int view_3 = 7703;
        public static final int view_4 = 7704;
        public static final int view_5 = 7705;
        public static final int view_6 = 7706;
        public static final int view_7 = 7707;
        public static final int view_8 = 7708;
        public static final int view_9 = 7709;
        public static final int view_album_list_item_layout_albumCountTV = 7710;
        public static final int view_album_list_item_layout_albumNameTV = 7711;
        public static final int view_album_list_item_layout_thumbnailIV = 7712;
        public static final int view_aweme_grid_item_coverIV = 7713;
        public static final int view_aweme_grid_item_deleteBtn = 7714;
        public static final int view_aweme_grid_item_titleTV = 7715;
        public static final int view_collect_music_item_categoryNameTV = 7716;
        public static final int view_collect_music_item_collectIV = 7717;
        public static final int view_collect_music_item_coverIV = 7718;
        public static final int view_collect_music_item_durationTV = 7719;
        public static final int view_collect_music_item_nameTV = 7720;
        public static final int view_collect_music_item_pauseIV = 7721;
        public static final int view_collect_music_item_playProgressBar = 7722;
        public static final int view_collect_music_item_tipIV = 7723;
        public static final int view_collect_music_item_useMusicView = 7724;
        public static final int view_create_music_categoryNameTV = 7725;
        public static final int view_create_music_collectIV = 7726;
        public static final int view_create_music_coverIV = 7727;
        public static final int view_create_music_durationTV = 7728;
        public static final int view_create_music_nameTV = 7729;
        public static final int view_create_music_pauseIV = 7730;
        public static final int view_create_music_playProgressBar = 7731;
        public static final int view_create_music_tipIV = 7732;
        public static final int view_create_music_useMusicView = 7733;
        public static final int view_draft_item_coverView = 7734;
        public static final int view_draft_item_deleteBtn = 7735;
        public static final int view_draft_item_type_layout = 7736;
        public static final int view_draft_item_type_name = 7737;
        public static final int view_favourite_grid_item_coverIV = 7738;
        public static final int view_fee_music_item_categoryNameTV = 7739;
        public static final int view_fee_music_item_collectIV = 7740;
        public static final int view_fee_music_item_coverIV = 7741;
        public static final int view_fee_music_item_durationTV = 7742;
        public static final int view_fee_music_item_expireTimeTV = 7743;
        public static final int view_fee_music_item_expireView = 7744;
        public static final int view_fee_music_item_feeTagIV = 7745;
        public static final int view_fee_music_item_nameLayout = 7746;
        public static final int view_fee_music_item_nameTV = 7747;
        public static final int view_fee_music_item_pauseIV = 7748;
        public static final int view_fee_music_item_playProgressBar = 7749;
        public static final int view_fee_music_item_tipIV = 7750;
        public static final int view_fee_music_item_useMusicView = 7751;
        public static final int view_feedback = 7752;
        public static final int view_image_select_item_layout_previewIV = 7753;
        public static final int view_image_select_item_layout_selectedTV = 7754;
        public static final int view_image_select_item_layout_thumbnailIV = 7755;
        public static final int view_media_select_draft_item_coverView = 7756;
        public static final int view_media_select_draft_item_previewIV = 7757;
        public static final int view_media_select_draft_item_selectedTV = 7758;
        public static final int view_media_select_draft_item_type = 7759;
        public static final int view_media_select_draft_item_typeTV = 7760;
        public static final int view_media_select_product_item_coveView = 7761;
        /**
         * view_media_select_product_item_coveView (7761) and
         * view_media_select_product_item_coverView (7762) are two distinct fields. Removing or
         * renaming either one breaks every reference to that exact spelling.
         */
        public static final int view_media_select_product_item_coverView = 7762;
        public static final int view_media_select_product_item_durationTV = 7763;
        public static final int view_media_select_product_item_previewIV = 7764;
        public static final int view_media_select_product_item_selectedTV = 7765;
        public static final int view_media_select_product_item_shortVideoTypeLayout = 7766;
        public static final int view_media_select_product_item_shortVideoTypeTV = 7767;
        public static final int view_music_category_item_coverIV = 7768;
        public static final int view_music_category_item_rootLayout = 7769;
        public static final int view_music_choose_no_music_hintTV = 7770;
        public static final int view_music_choose_no_music_iconIV = 7771;
        public static final int view_music_search_navigation_deleteTV = 7772;
        public static final int view_music_search_navigation_tipTV = 7773;
        public static final int view_offset_helper = 7774;
        public static final int view_pager = 7775;
        public static final int view_pole = 7776;
        public static final int view_preference_recycler_item_flexboxLayout = 7777;
        public static final int view_preference_recycler_item_nameLayout = 7778;
        public static final int view_preference_recycler_item_nameTV = 7779;
        public static final int view_preference_recycler_item_openStateIV = 7780;
        public static final int view_preference_recycler_item_selectNumTV = 7781;
        public static final int view_punctuation = 7782;
        public static final int view_selected_media_layout_coverIV = 7783;
        public static final int view_selected_media_layout_deleteIV = 7784;
        public static final int view_selected_media_layout_durationTV = 7785;
        public static final int view_transition_item_holder_picIV = 7786;
        public static final int view_transition_item_holder_titleTV = 7787;
        /**
         * view_tree_lifecycle_owner, view_tree_saved_state_registry_owner and
         * view_tree_view_model_store_owner are three adjacent values, 7788 to 7790, and each must
         * stay distinct from every other id here.
         */
        public static final int view_tree_lifecycle_owner = 7788;
        public static final int view_tree_saved_state_registry_owner = 7789;
        public static final int view_tree_view_model_store_owner = 7790;
        public static final int view_vertival = 7791;
        public static final int view_video_select_item_layout_durationTV = 7792;
        public static final int view_video_select_item_layout_previewIV = 7793;
        public static final int view_video_select_item_layout_selectedTV = 7794;
        public static final int view_video_select_item_layout_thumbnailIV = 7795;
        public static final int viewpager = 7796;
        public static final int viewpager2 = 7797;
        public static final int visible = 7798;
        public static final int visible_removing_fragment_view_tag = 7799;
        public static final int volume = 7800;
        public static final int vp = 7801;
        public static final int vp_badge = 7802;
        public static final int vp_color = 7803;
        public static final int vsEpilogue = 7804;
        public static final int webView = 7805;
        public static final int web_activity_group_container = 7806;
        public static final int whiteIV = 7807;
        public static final int withText = 7808;
        public static final int withinBounds = 7809;
        public static final int wrap = 7810;
        public static final int wrap_content = 7811;
        public static final int wrap_reverse = 7812;
        public static final int wxIV = 7813;
        public static final int x86_support = 7814;
        public static final int xbanner_pointId = 7815;
        /**
         * This is the last and highest value, 7816. Adding an entry after it in name order would
         * take 7817.
         */
        public static final int zero_corner_chip = 7816;

    }
}
