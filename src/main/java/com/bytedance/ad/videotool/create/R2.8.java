package com.bytedance.ad.videotool.create;

/**
 * Holds resource numbers as plain int constants, grouped by resource type in nested classes. Every
 * field is static final and set from a literal, so each is a compile-time constant. That lets it
 * serve as an annotation value or a switch case label, which a non-constant int such as a field
 * read at run time could not. The compiler also copies these values into every class that uses
 * them. If a number here changes, each user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Drawable numbers run in one unbroken sequence from 2959 to 3076, one per field, in the same
     * order as the names sort. For example, the first entry is 2959 and the 118th is 2959 + 117 =
     * 3076. Inserting a name in the middle means shifting every later number by one to keep that
     * pattern. Two fields sharing a number would break a switch that uses both, because Java
     * rejects duplicate case labels.
     */
    public static final class drawable {
        /**
         * Names starting with abc_ form one run, 2959 to 3061. The names that follow continue the
         * count with no gap.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2959;
        public static final int abc_action_bar_item_background_material = 2960;
        public static final int abc_btn_borderless_material = 2961;
        public static final int abc_btn_check_material = 2962;
        public static final int abc_btn_check_material_anim = 2963;
        public static final int abc_btn_check_to_on_mtrl_000 = 2964;
        public static final int abc_btn_check_to_on_mtrl_015 = 2965;
        public static final int abc_btn_colored_material = 2966;
        public static final int abc_btn_default_mtrl_shape = 2967;
        public static final int abc_btn_radio_material = 2968;
        public static final int abc_btn_radio_material_anim = 2969;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2970;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2971;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2972;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2973;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2974;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2975;
        public static final int abc_cab_background_internal_bg = 2976;
        public static final int abc_cab_background_top_material = 2977;
        public static final int abc_cab_background_top_mtrl_alpha = 2978;
        public static final int abc_control_background_material = 2979;
        public static final int abc_dialog_material_background = 2980;
        public static final int abc_dialog_material_background_dark = 2981;
        public static final int abc_dialog_material_background_light = 2982;
        public static final int abc_edit_text_material = 2983;
        public static final int abc_ic_ab_back_material = 2984;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2985;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2986;
        public static final int abc_ic_clear_material = 2987;
        public static final int abc_ic_clear_mtrl_alpha = 2988;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2989;
        public static final int abc_ic_go_search_api_material = 2990;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2991;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2992;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2993;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2994;
        public static final int abc_ic_menu_overflow_material = 2995;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2996;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2997;
        public static final int abc_ic_menu_share_mtrl_alpha = 2998;
        public static final int abc_ic_search_api_material = 2999;
        public static final int abc_ic_search_api_mtrl_alpha = 3000;
        public static final int abc_ic_star_black_16dp = 3001;
        public static final int abc_ic_star_black_36dp = 3002;
        public static final int abc_ic_star_black_48dp = 3003;
        public static final int abc_ic_star_half_black_16dp = 3004;
        public static final int abc_ic_star_half_black_36dp = 3005;
        public static final int abc_ic_star_half_black_48dp = 3006;
        public static final int abc_ic_voice_search_api_material = 3007;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3008;
        public static final int abc_item_background_holo_dark = 3009;
        public static final int abc_item_background_holo_light = 3010;
        public static final int abc_list_divider_material = 3011;
        public static final int abc_list_divider_mtrl_alpha = 3012;
        public static final int abc_list_focused_holo = 3013;
        public static final int abc_list_longpressed_holo = 3014;
        public static final int abc_list_pressed_holo_dark = 3015;
        public static final int abc_list_pressed_holo_light = 3016;
        public static final int abc_list_selector_background_transition_holo_dark = 3017;
        public static final int abc_list_selector_background_transition_holo_light = 3018;
        public static final int abc_list_selector_disabled_holo_dark = 3019;
        public static final int abc_list_selector_disabled_holo_light = 3020;
        public static final int abc_list_selector_holo_dark = 3021;
        public static final int abc_list_selector_holo_light = 3022;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3023;
        public static final int abc_popup_background_mtrl_mult = 3024;
        public static final int abc_ratingbar_full_material = 3025;
        public static final int abc_ratingbar_indicator_material = 3026;
        public static final int abc_ratingbar_material = 3027;
        public static final int abc_ratingbar_small_material = 3028;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3029;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3030;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3031;
        public static final int abc_scrubber_primary_mtrl_alpha = 3032;
        public static final int abc_scrubber_track_mtrl_alpha = 3033;
        public static final int abc_seekbar_thumb_material = 3034;
        public static final int abc_seekbar_tick_mark_material = 3035;
        public static final int abc_seekbar_track_material = 3036;
        public static final int abc_spinner_mtrl_am_alpha = 3037;
        public static final int abc_spinner_textfield_background_material = 3038;
        public static final int abc_star_black_48dp = 3039;
        public static final int abc_star_half_black_48dp = 3040;
        public static final int abc_switch_thumb_material = 3041;
        public static final int abc_switch_track_mtrl_alpha = 3042;
        public static final int abc_tab_indicator_material = 3043;
        public static final int abc_tab_indicator_mtrl_alpha = 3044;
        public static final int abc_text_cursor_material = 3045;
        public static final int abc_text_cursor_mtrl_alpha = 3046;
        public static final int abc_text_select_handle_left_mtrl = 3047;
        public static final int abc_text_select_handle_left_mtrl_dark = 3048;
        public static final int abc_text_select_handle_left_mtrl_light = 3049;
        public static final int abc_text_select_handle_middle_mtrl = 3050;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3051;
        public static final int abc_text_select_handle_middle_mtrl_light = 3052;
        public static final int abc_text_select_handle_right_mtrl = 3053;
        public static final int abc_text_select_handle_right_mtrl_dark = 3054;
        public static final int abc_text_select_handle_right_mtrl_light = 3055;
        public static final int abc_textfield_activated_mtrl_alpha = 3056;
        public static final int abc_textfield_default_mtrl_alpha = 3057;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3058;
        public static final int abc_textfield_search_default_mtrl_alpha = 3059;
        public static final int abc_textfield_search_material = 3060;
        public static final int abc_vector_test = 3061;
        /**
         * This entry carries on straight after abc_vector_test at 3061, so the next value is 3062.
         */
        public static final int account_icon_kaixin = 3062;
        public static final int acitivity_music_edit_volume = 3063;
        public static final int acitvity_select_media_preview_icon = 3064;
        public static final int action_bg = 3065;
        public static final int action_btn = 3066;
        public static final int activity_alipay_icon = 3067;
        public static final int activity_arrow_down_icon = 3068;
        public static final int activity_arrow_up_icon = 3069;
        public static final int activity_choose_music_search_icon = 3070;
        public static final int activity_choose_music_to_search_icon = 3071;
        public static final int activity_choose_music_to_top_icon = 3072;
        public static final int activity_compile_advice_bg = 3073;
        public static final int activity_login_btn_selected_bg = 3074;
        public static final int activity_login_btn_selector = 3075;
        public static final int activity_login_btn_unselected_bg = 3076;
    }

    /**
     * View id numbers run in one unbroken sequence from 6052 to 6355, one per field, in the same
     * order as the names sort. This range does not overlap the drawable range 2959 to 3076.
     * Because the numbers are distinct, a single switch over an int can mix constants from both
     * classes without clashing labels.
     */
    public static final class id {
        /**
         * This is the first value in this class. The range covers 6355 - 6052 + 1 = 304 fields.
         */
        public static final int text_sticker_edit_color_list = 6052;
        public static final int text_sticker_edit_color_seekbar = 6053;
        public static final int text_sticker_edit_finish = 6054;
        public static final int text_sticker_edit_layout = 6055;
        public static final int text_sticker_edit_location = 6056;
        public static final int text_sticker_edit_location_bottom = 6057;
        public static final int text_sticker_edit_location_center_h = 6058;
        public static final int text_sticker_edit_location_center_v = 6059;
        public static final int text_sticker_edit_location_layout = 6060;
        public static final int text_sticker_edit_location_left = 6061;
        public static final int text_sticker_edit_location_right = 6062;
        public static final int text_sticker_edit_location_top = 6063;
        public static final int text_sticker_edit_stroke = 6064;
        public static final int text_sticker_edit_stroke_alpha = 6065;
        public static final int text_sticker_edit_stroke_alpha_seekbar = 6066;
        public static final int text_sticker_edit_stroke_layout = 6067;
        public static final int text_sticker_edit_stroke_list = 6068;
        public static final int text_sticker_edit_stroke_seekbar = 6069;
        public static final int text_sticker_edit_stroke_width = 6070;
        public static final int text_sticker_edit_stroke_width_seekbar = 6071;
        public static final int text_sticker_edit_title = 6072;
        public static final int textinput_counter = 6073;
        public static final int textinput_error = 6074;
        public static final int textinput_helper_text = 6075;
        public static final int textinput_placeholder = 6076;
        public static final int textinput_prefix_text = 6077;
        public static final int textinput_suffix_text = 6078;
        public static final int third_app_dl_progress_text = 6079;
        public static final int third_app_dl_progressbar = 6080;
        public static final int third_app_warn_text = 6081;
        public static final int time = 6082;
        public static final int timeRuler = 6083;
        public static final int timeRulerScroller = 6084;
        public static final int time_edit_color_view = 6085;
        public static final int time_edit_item_bottom = 6086;
        public static final int time_edit_item_left = 6087;
        public static final int time_edit_item_left_mark = 6088;
        public static final int time_edit_item_right = 6089;
        public static final int time_edit_item_right_mark = 6090;
        public static final int time_edit_item_top = 6091;
        public static final int time_edit_layout = 6092;
        public static final int tip_toast = 6093;
        public static final int title = 6094;
        public static final int titleDivider = 6095;
        public static final int titleDividerNoCustom = 6096;
        public static final int titleDividerTop = 6097;
        /**
         * The fields titleTV and titleTv differ only in letter case. Java treats them as separate
         * identifiers, and they hold different numbers, 6098 and 6099. Using one in place of the
         * other compiles without error but points at a different id.
         */
        public static final int titleTV = 6098;
        public static final int titleTv = 6099;
        public static final int title_bar = 6100;
        public static final int title_border = 6101;
        public static final int title_container = 6102;
        public static final int title_template = 6103;
        public static final int to_share = 6104;
        public static final int tob_bg_view = 6105;
        public static final int tone = 6106;
        public static final int tone_type_bg = 6107;
        public static final int tool_content = 6108;
        public static final int tool_title = 6109;
        public static final int top = 6110;
        public static final int topPanel = 6111;
        public static final int top_function = 6112;
        public static final int top_guide = 6113;
        public static final int top_indicator = 6114;
        public static final int top_space = 6115;
        public static final int touch_outside = 6116;
        public static final int trackPanel = 6117;
        public static final int transition_current_scene = 6118;
        public static final int transition_layout_save = 6119;
        public static final int transition_position = 6120;
        public static final int transition_scene_layoutid_cache = 6121;
        public static final int transition_transform = 6122;
        public static final int triangle = 6123;
        public static final int tt_cj_pay_button_divider = 6124;
        public static final int tt_cj_pay_button_layout = 6125;
        public static final int tt_cj_pay_cancel_btn = 6126;
        public static final int tt_cj_pay_confirm_btn = 6127;
        public static final int tt_cj_pay_content = 6128;
        public static final int tt_cj_pay_content_divider = 6129;
        public static final int tt_cj_pay_content_layout = 6130;
        public static final int tt_cj_pay_income_pay_root_view = 6131;
        public static final int tt_cj_pay_subtitle = 6132;
        public static final int tt_cj_pay_title = 6133;
        public static final int tv = 6134;
        public static final int tvBottomContext = 6135;
        public static final int tvDyCover = 6136;
        public static final int tvDyCover2 = 6137;
        public static final int tvDyCoverDesc = 6138;
        public static final int tvDyCoverDesc2 = 6139;
        public static final int tvReset = 6140;
        public static final int tvRotate = 6141;
        public static final int tvSongListError = 6142;
        /**
         * The fields tv_0 through tv_5 take six consecutive numbers, 6143 to 6148. Code may
         * compute one as tv_0 + n for n from 0 to 5, but only while they stay adjacent and in this
         * order.
         */
        public static final int tv_0 = 6143;
        public static final int tv_1 = 6144;
        public static final int tv_2 = 6145;
        public static final int tv_3 = 6146;
        public static final int tv_4 = 6147;
        public static final int tv_5 = 6148;
        public static final int tv_anim_duration = 6149;
        public static final int tv_apply = 6150;
        public static final int tv_bottom = 6151;
        public static final int tv_button = 6152;
        public static final int tv_cancel = 6153;
        public static final int tv_confirm = 6154;
        public static final int tv_content = 6155;
        public static final int tv_continue = 6156;
        public static final int tv_current_position = 6157;
        public static final int tv_desc = 6158;
        public static final int tv_dlg_cancel = 6159;
        public static final int tv_dlg_confirm = 6160;
        public static final int tv_dlg_content = 6161;
        public static final int tv_dlg_title = 6162;
        public static final int tv_error_subtitle = 6163;
        public static final int tv_error_title = 6164;
        public static final int tv_export_local = 6165;
        public static final int tv_feature = 6166;
        /**
         * The frame-rate entries follow name order, not numeric order. For example, 25, 30, 50 and
         * 60 map to 6167 through 6170. The digits in each name have no arithmetic link to its
         * value.
         */
        public static final int tv_fps_25 = 6167;
        public static final int tv_fps_30 = 6168;
        public static final int tv_fps_50 = 6169;
        public static final int tv_fps_60 = 6170;
        public static final int tv_function_item = 6171;
        public static final int tv_hint = 6172;
        public static final int tv_item_filter = 6173;
        public static final int tv_live_filter_name = 6174;
        public static final int tv_mask_invert = 6175;
        public static final int tv_max = 6176;
        public static final int tv_min = 6177;
        public static final int tv_name = 6178;
        public static final int tv_no_pwd_confirm = 6179;
        public static final int tv_outer_pay_info = 6180;
        public static final int tv_panel_name = 6181;
        public static final int tv_play_time = 6182;
        public static final int tv_playtime = 6183;
        /**
         * Name order puts 4k (6185) between 1080 (6184) and 540 (6186). The numbers therefore do
         * not rise with resolution.
         */
        public static final int tv_resolution_1080 = 6184;
        public static final int tv_resolution_4k = 6185;
        public static final int tv_resolution_540 = 6186;
        public static final int tv_resolution_720 = 6187;
        public static final int tv_text_sticker = 6188;
        public static final int tv_tip_drag_music = 6189;
        public static final int tv_title = 6190;
        public static final int tv_ulpay = 6191;
        public static final int tv_update_content = 6192;
        public static final int tv_update_title = 6193;
        public static final int tv_waiting_dialog_msg = 6194;
        public static final int two_btn_ll = 6195;
        public static final int txt_desc = 6196;
        public static final int txt_no = 6197;
        public static final int txt_title = 6198;
        public static final int txt_yes = 6199;
        public static final int typeSelectLayout = 6200;
        public static final int typeTV = 6201;
        public static final int typeface = 6202;
        public static final int unchecked = 6203;
        public static final int unforce_udate_bar = 6204;
        public static final int uniform = 6205;
        public static final int unlabeled = 6206;
        public static final int up = 6207;
        public static final int useLogo = 6208;
        public static final int userCountTV = 6209;
        public static final int v_divide_line_h = 6210;
        public static final int v_divide_line_v = 6211;
        public static final int ve_compile_back = 6212;
        public static final int ve_compile_hint = 6213;
        public static final int ve_compile_progress_line = 6214;
        public static final int ve_compile_video_texture = 6215;
        public static final int verify_webview = 6216;
        public static final int version_layout = 6217;
        public static final int version_textview = 6218;
        public static final int vertical = 6219;
        public static final int videoFrameLayout = 6220;
        public static final int videoIV = 6221;
        public static final int video_cover_recyclerview = 6222;
        public static final int video_cover_space = 6223;
        public static final int video_edit_box_view = 6224;
        public static final int video_edit_dubbing_baseline = 6225;
        public static final int video_edit_dubbing_baseline_space = 6226;
        public static final int video_edit_dubbing_close = 6227;
        public static final int video_edit_dubbing_cover_recyclervew = 6228;
        public static final int video_edit_dubbing_delete = 6229;
        public static final int video_edit_dubbing_finish = 6230;
        public static final int video_edit_dubbing_hint = 6231;
        public static final int video_edit_dubbing_musicname = 6232;
        public static final int video_edit_dubbing_play = 6233;
        public static final int video_edit_dubbing_playtime = 6234;
        public static final int video_edit_dubbing_record = 6235;
        public static final int video_edit_dubbing_scroll_container = 6236;
        public static final int video_edit_dubbing_surfaceView = 6237;
        public static final int video_edit_dubbing_timelayout = 6238;
        public static final int video_edit_dubbing_timescale = 6239;
        public static final int video_edit_dubbing_title = 6240;
        public static final int video_edit_dubbing_undo = 6241;
        public static final int video_edit_gesture_layout = 6242;
        public static final int video_edit_play_time = 6243;
        public static final int video_info = 6244;
        public static final int video_play_gradual_bottom = 6245;
        public static final int video_play_item_login_button = 6246;
        public static final int video_play_item_login_hint = 6247;
        public static final int video_play_item_login_num_1 = 6248;
        public static final int video_play_item_login_num_1_plus = 6249;
        public static final int video_play_item_login_num_2 = 6250;
        public static final int video_play_item_login_num_2_plus = 6251;
        public static final int video_play_item_login_num_name1 = 6252;
        public static final int video_play_item_login_num_name2 = 6253;
        public static final int video_texture = 6254;
        public static final int video_volume_edit = 6255;
        public static final int video_volume_edit_seekbar = 6256;
        public static final int view = 6257;
        public static final int viewCropAdjustRect = 6258;
        public static final int viewPager = 6259;
        /**
         * The fields view_10 through view_9 follow name order, so view_10 (6260) comes before
         * view_2 (6261). Computing view_2 + n - 2 gives the right field only for n from 2 to 9.
         */
        public static final int view_10 = 6260;
        public static final int view_2 = 6261;
        public static final int view_3 = 6262;
        public static final int view_4 = 6263;
        public static final int view_5 = 6264;
        public static final int view_6 = 6265;
        public static final int view_7 = 6266;
        public static final int view_8 = 6267;
        public static final int view_9 = 6268;
        public static final int view_album_list_item_layout_albumCountTV = 6269;
        public static final int view_album_list_item_layout_albumNameTV = 6270;
        public static final int view_album_list_item_layout_thumbnailIV = 6271;
        public static final int view_collect_music_item_categoryNameTV = 6272;
        public static final int view_collect_music_item_collectIV = 6273;
        public static final int view_collect_music_item_coverIV = 6274;
        public static final int view_collect_music_item_durationTV = 6275;
        public static final int view_collect_music_item_nameTV = 6276;
        public static final int view_collect_music_item_pauseIV = 6277;
        public static final int view_collect_music_item_playProgressBar = 6278;
        public static final int view_collect_music_item_tipIV = 6279;
        public static final int view_collect_music_item_useMusicView = 6280;
        public static final int view_create_music_categoryNameTV = 6281;
        public static final int view_create_music_collectIV = 6282;
        public static final int view_create_music_coverIV = 6283;
        public static final int view_create_music_durationTV = 6284;
        public static final int view_create_music_nameTV = 6285;
        public static final int view_create_music_pauseIV = 6286;
        public static final int view_create_music_playProgressBar = 6287;
        public static final int view_create_music_tipIV = 6288;
        public static final int view_create_music_useMusicView = 6289;
        public static final int view_fee_music_item_categoryNameTV = 6290;
        public static final int view_fee_music_item_collectIV = 6291;
        public static final int view_fee_music_item_coverIV = 6292;
        public static final int view_fee_music_item_durationTV = 6293;
        public static final int view_fee_music_item_expireTimeTV = 6294;
        public static final int view_fee_music_item_expireView = 6295;
        public static final int view_fee_music_item_feeTagIV = 6296;
        public static final int view_fee_music_item_nameLayout = 6297;
        public static final int view_fee_music_item_nameTV = 6298;
        public static final int view_fee_music_item_pauseIV = 6299;
        public static final int view_fee_music_item_playProgressBar = 6300;
        public static final int view_fee_music_item_tipIV = 6301;
        public static final int view_fee_music_item_useMusicView = 6302;
        public static final int view_feedback = 6303;
        public static final int view_image_select_item_layout_previewIV = 6304;
        public static final int view_image_select_item_layout_selectedTV = 6305;
        public static final int view_image_select_item_layout_thumbnailIV = 6306;
        public static final int view_media_select_draft_item_coverView = 6307;
        public static final int view_media_select_draft_item_previewIV = 6308;
        public static final int view_media_select_draft_item_selectedTV = 6309;
        public static final int view_media_select_draft_item_type = 6310;
        public static final int view_media_select_draft_item_typeTV = 6311;
        /**
         * The fields coveView (6312) and coverView (6313) are two distinct constants. Swapping one
         * for the other compiles without error but points at a different id.
         */
        public static final int view_media_select_product_item_coveView = 6312;
        public static final int view_media_select_product_item_coverView = 6313;
        public static final int view_media_select_product_item_durationTV = 6314;
        public static final int view_media_select_product_item_previewIV = 6315;
        public static final int view_media_select_product_item_selectedTV = 6316;
        public static final int view_media_select_product_item_shortVideoTypeLayout = 6317;
        public static final int view_media_select_product_item_shortVideoTypeTV = 6318;
        public static final int view_music_category_item_coverIV = 6319;
        public static final int view_music_category_item_rootLayout = 6320;
        public static final int view_music_choose_no_music_hintTV = 6321;
        public static final int view_music_choose_no_music_iconIV = 6322;
        public static final int view_music_search_navigation_deleteTV = 6323;
        public static final int view_music_search_navigation_tipTV = 6324;
        public static final int view_offset_helper = 6325;
        public static final int view_pager = 6326;
        public static final int view_selected_media_layout_coverIV = 6327;
        public static final int view_selected_media_layout_deleteIV = 6328;
        public static final int view_selected_media_layout_durationTV = 6329;
        public static final int view_transition_item_holder_picIV = 6330;
        public static final int view_transition_item_holder_titleTV = 6331;
        public static final int view_tree_lifecycle_owner = 6332;
        public static final int view_tree_saved_state_registry_owner = 6333;
        public static final int view_tree_view_model_store_owner = 6334;
        public static final int view_vertival = 6335;
        public static final int view_video_select_item_layout_durationTV = 6336;
        public static final int view_video_select_item_layout_previewIV = 6337;
        public static final int view_video_select_item_layout_selectedTV = 6338;
        public static final int view_video_select_item_layout_thumbnailIV = 6339;
        public static final int viewpager = 6340;
        public static final int visible = 6341;
        public static final int visible_removing_fragment_view_tag = 6342;
        public static final int volume = 6343;
        public static final int vp = 6344;
        public static final int vp_color = 6345;
        public static final int vsEpilogue = 6346;
        public static final int web_activity_group_container = 6347;
        public static final int withText = 6348;
        public static final int withinBounds = 6349;
        public static final int wrap = 6350;
        public static final int wrap_content = 6351;
        public static final int wrap_reverse = 6352;
        public static final int x86_support = 6353;
        public static final int xbanner_pointId = 6354;
        /**
         * This is the last id. Any new field added after it in name order would take 6356.
         */
        public static final int zero_corner_chip = 6355;
    }
}
