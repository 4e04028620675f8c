package com.bytedance.ad.videotool.login;

/**
 * Holds int constants that name resources of this module by field name. Every field is static
 * final and set to a literal, so Java inlines the number into each class that reads it. Changing a
 * value here does not change those copies until every user is recompiled as well. The class is
 * final and has only nested classes with static fields, so code reads it as R2.drawable.x or
 * R2.id.x and never creates an instance.
 */
@SuppressWarnings("ALL") public final class R2 {
    /**
     * Drawable constants. Within this class the values rise by exactly one per field in
     * alphabetical field order. This run starts at 2842 and ends at 3091, which is 250 values for
     * 250 fields. A new field put between two others would need every later value moved up by one.
     * Because of the inlining above, any class still holding an old number would then point at the
     * wrong entry.
     */
    public static final class drawable {
        
        /**
         * First field of the drawable run. Its value 2842 is the lowest in this class, and each
         * later name adds one to it.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2842;
        
        public static final int abc_action_bar_item_background_material=2843;
        
        public static final int abc_btn_borderless_material=2844;
        
        public static final int abc_btn_check_material=2845;
        
        public static final int abc_btn_check_material_anim=2846;
        
        public static final int abc_btn_check_to_on_mtrl_000=2847;
        
        public static final int abc_btn_check_to_on_mtrl_015=2848;
        
        public static final int abc_btn_colored_material=2849;
        
        public static final int abc_btn_default_mtrl_shape=2850;
        
        public static final int abc_btn_radio_material=2851;
        
        public static final int abc_btn_radio_material_anim=2852;
        
        public static final int abc_btn_radio_to_on_mtrl_000=2853;
        
        public static final int abc_btn_radio_to_on_mtrl_015=2854;
        
        public static final int abc_btn_rating_star_off_mtrl_alpha=2855;
        
        public static final int abc_btn_rating_star_on_mtrl_alpha=2856;
        
        public static final int abc_btn_switch_to_on_mtrl_00001=2857;
        
        public static final int abc_btn_switch_to_on_mtrl_00012=2858;
        
        public static final int abc_cab_background_internal_bg=2859;
        
        public static final int abc_cab_background_top_material=2860;
        
        public static final int abc_cab_background_top_mtrl_alpha=2861;
        
        public static final int abc_control_background_material=2862;
        
        public static final int abc_dialog_material_background=2863;
        
        public static final int abc_dialog_material_background_dark=2864;
        
        public static final int abc_dialog_material_background_light=2865;
        
        public static final int abc_edit_text_material=2866;
        
        public static final int abc_ic_ab_back_material=2867;
        
        public static final int abc_ic_ab_back_mtrl_am_alpha=2868;
        
        public static final int abc_ic_arrow_drop_right_black_24dp=2869;
        
        public static final int abc_ic_clear_material=2870;
        
        public static final int abc_ic_clear_mtrl_alpha=2871;
        
        public static final int abc_ic_commit_search_api_mtrl_alpha=2872;
        
        public static final int abc_ic_go_search_api_material=2873;
        
        public static final int abc_ic_go_search_api_mtrl_alpha=2874;
        
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2875;
        
        public static final int abc_ic_menu_cut_mtrl_alpha=2876;
        
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2877;
        
        public static final int abc_ic_menu_overflow_material=2878;
        
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2879;
        
        public static final int abc_ic_menu_selectall_mtrl_alpha=2880;
        
        public static final int abc_ic_menu_share_mtrl_alpha=2881;
        
        public static final int abc_ic_search_api_material=2882;
        
        public static final int abc_ic_search_api_mtrl_alpha=2883;
        
        public static final int abc_ic_star_black_16dp=2884;
        
        public static final int abc_ic_star_black_36dp=2885;
        
        public static final int abc_ic_star_black_48dp=2886;
        
        public static final int abc_ic_star_half_black_16dp=2887;
        
        public static final int abc_ic_star_half_black_36dp=2888;
        
        public static final int abc_ic_star_half_black_48dp=2889;
        
        public static final int abc_ic_voice_search_api_material=2890;
        
        public static final int abc_ic_voice_search_api_mtrl_alpha=2891;
        
        public static final int abc_item_background_holo_dark=2892;
        
        public static final int abc_item_background_holo_light=2893;
        
        public static final int abc_list_divider_material=2894;
        
        public static final int abc_list_divider_mtrl_alpha=2895;
        
        public static final int abc_list_focused_holo=2896;
        
        public static final int abc_list_longpressed_holo=2897;
        
        public static final int abc_list_pressed_holo_dark=2898;
        
        public static final int abc_list_pressed_holo_light=2899;
        
        public static final int abc_list_selector_background_transition_holo_dark=2900;
        
        public static final int abc_list_selector_background_transition_holo_light=2901;
        
        public static final int abc_list_selector_disabled_holo_dark=2902;
        
        public static final int abc_list_selector_disabled_holo_light=2903;
        
        public static final int abc_list_selector_holo_dark=2904;
        
        public static final int abc_list_selector_holo_light=2905;
        
        public static final int abc_menu_hardkey_panel_mtrl_mult=2906;
        
        public static final int abc_popup_background_mtrl_mult=2907;
        
        public static final int abc_ratingbar_full_material=2908;
        
        public static final int abc_ratingbar_indicator_material=2909;
        
        public static final int abc_ratingbar_material=2910;
        
        public static final int abc_ratingbar_small_material=2911;
        
        public static final int abc_scrubber_control_off_mtrl_alpha=2912;
        
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2913;
        
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2914;
        
        public static final int abc_scrubber_primary_mtrl_alpha=2915;
        
        public static final int abc_scrubber_track_mtrl_alpha=2916;
        
        public static final int abc_seekbar_thumb_material=2917;
        
        public static final int abc_seekbar_tick_mark_material=2918;
        
        public static final int abc_seekbar_track_material=2919;
        
        public static final int abc_spinner_mtrl_am_alpha=2920;
        
        public static final int abc_spinner_textfield_background_material=2921;
        
        public static final int abc_star_black_48dp=2922;
        
        public static final int abc_star_half_black_48dp=2923;
        
        public static final int abc_switch_thumb_material=2924;
        
        public static final int abc_switch_track_mtrl_alpha=2925;
        
        public static final int abc_tab_indicator_material=2926;
        
        public static final int abc_tab_indicator_mtrl_alpha=2927;
        
        public static final int abc_text_cursor_material=2928;
        
        public static final int abc_text_cursor_mtrl_alpha=2929;
        
        public static final int abc_text_select_handle_left_mtrl=2930;
        
        public static final int abc_text_select_handle_left_mtrl_dark=2931;
        
        public static final int abc_text_select_handle_left_mtrl_light=2932;
        
        public static final int abc_text_select_handle_middle_mtrl=2933;
        
        public static final int abc_text_select_handle_middle_mtrl_dark=2934;
        
        public static final int abc_text_select_handle_middle_mtrl_light=2935;
        
        public static final int abc_text_select_handle_right_mtrl=2936;
        
        public static final int abc_text_select_handle_right_mtrl_dark=2937;
        
        public static final int abc_text_select_handle_right_mtrl_light=2938;
        
        public static final int abc_textfield_activated_mtrl_alpha=2939;
        
        public static final int abc_textfield_default_mtrl_alpha=2940;
        
        public static final int abc_textfield_search_activated_mtrl_alpha=2941;
        
        public static final int abc_textfield_search_default_mtrl_alpha=2942;
        
        public static final int abc_textfield_search_material=2943;
        
        /**
         * The field name starts with "test", but the field is as public and final as its
         * neighbours. Nothing in this class marks it as apart from the rest.
         */
        public static final int abc_vector_test=2944;
        
        /**
         * Values keep rising by one after the abc_ prefix ends. The ordering follows the whole
         * name alphabetically, not a group of names sharing a prefix.
         */
        public static final int account_icon_kaixin=2945;
        
        public static final int action_bg=2946;
        
        public static final int activity_alipay_icon=2947;
        
        public static final int activity_arrow_down_icon=2948;
        
        public static final int activity_arrow_up_icon=2949;
        
        public static final int activity_login_btn_selected_bg=2950;
        
        public static final int activity_login_btn_selector=2951;
        
        public static final int activity_login_btn_unselected_bg=2952;
        
        public static final int activity_media_select_edit_btn_bg=2953;
        
        public static final int activity_media_selected1_switch_thumb=2954;
        
        public static final int activity_media_selected1_switch_track=2955;
        
        public static final int activity_media_selected2_switch_track=2956;
        
        public static final int activity_pay_bg_selector=2957;
        
        public static final int activity_pay_choose_selector=2958;
        
        public static final int activity_pay_go_recharge_btn_bg=2959;
        
        public static final int activity_pay_gold_icon=2960;
        
        public static final int activity_pay_remind_icon=2961;
        
        public static final int activity_pay_select_icon=2962;
        
        public static final int activity_pay_unselect_icon=2963;
        
        public static final int activity_short_video_edit_pause_icon=2964;
        
        public static final int activity_video_detail_shoot_btn_bg=2965;
        
        public static final int activity_video_detail_shoot_btn_bg_selector=2966;
        
        public static final int activity_video_detail_shoot_pressed_btn_bg=2967;
        
        public static final int activity_video_detail_tag_bg=2968;
        
        public static final int activity_video_edit_back_icon=2969;
        
        public static final int ad_circle_bg=2970;
        
        public static final int ad_detail_download_progress=2971;
        
        public static final int advertiser_add_hint_close=2972;
        
        public static final int advertiser_check_selector=2973;
        
        public static final int advertiser_confirm_hint_bg=2974;
        
        public static final int advertiser_edit_bg=2975;
        
        public static final int advertiser_item_bg=2976;
        
        public static final int anim_download_loading=2977;
        
        public static final int app_logo_place_holder_icon=2978;
        
        public static final int app_splash_layer_list=2979;
        
        public static final int article_like_bg=2980;
        
        public static final int au_background=2981;
        
        public static final int au_checkbox_selector=2982;
        
        public static final int au_checkbox_unselect=2983;
        
        public static final int au_checkboxl_select=2984;
        
        public static final int au_force_upgrade_btn_selector=2985;
        
        public static final int au_shadow=2986;
        
        public static final int au_upgrade_btn_left_selector=2987;
        
        public static final int au_upgrade_btn_right_selector=2988;
        
        public static final int avd_hide_password=2989;
        
        public static final int avd_show_password=2990;
        
        public static final int background_tab=2991;
        
        public static final int base_back_dark_icon=2992;
        
        public static final int bdturing_identity_verify_dialog_bg=2993;
        
        public static final int bdturing_identity_verify_dialog_cancel_bg=2994;
        
        public static final int bdturing_identity_verify_dialog_confrim_bg=2995;
        
        public static final int bdturing_twice_verify_dialog_bg=2996;
        
        public static final int bdturing_twice_verify_top_radius_bg=2997;
        
        public static final int bg_ad_blue_normal=2998;
        
        public static final int bg_ad_blue_normal_no_radius=2999;
        
        /**
         * Here the count goes from 2999 to 3000. This only shows the numbering is continuous; no
         * field's meaning depends on crossing that number.
         */
        public static final int bg_album_img_1=3000;
        
        public static final int bg_album_img_2=3001;
        
        public static final int bg_album_img_3=3002;
        
        public static final int bg_aweme_progressdialog=3003;
        
        public static final int bg_aweme_progressdialog_layer=3004;
        
        public static final int bg_bar=3005;
        
        public static final int bg_bar_none=3006;
        
        public static final int bg_choose_cover_activity=3007;
        
        public static final int bg_choose_cover_list_back=3008;
        
        public static final int bg_choose_media=3009;
        
        public static final int bg_comment_item=3010;
        
        public static final int bg_comment_layout_white=3011;
        
        public static final int bg_corner_white=3012;
        
        public static final int bg_countdown_layout_dark=3013;
        
        public static final int bg_countdown_tip=3014;
        
        public static final int bg_default_toast=3015;
        
        public static final int bg_default_toast_deep=3016;
        
        public static final int bg_default_toast_light=3017;
        
        public static final int bg_default_wav_form=3018;
        
        public static final int bg_drag_bar_gray=3019;
        
        public static final int bg_effect_corsur_selector=3020;
        
        public static final int bg_enterprise_top=3021;
        
        public static final int bg_feed_button=3022;
        
        public static final int bg_feed_challenge=3023;
        
        public static final int bg_feed_location=3024;
        
        public static final int bg_ffffff_round_6=3025;
        
        public static final int bg_followed=3026;
        
        public static final int bg_gradual_bottom=3027;
        
        public static final int bg_gradual_timeline_top=3028;
        
        public static final int bg_gradual_top=3029;
        
        public static final int bg_gray_round_cornor=3030;
        
        public static final int bg_home_add=3031;
        
        public static final int bg_home_poi_challenge=3032;
        
        public static final int bg_home_poi_poi=3033;
        
        public static final int bg_image_select=3034;
        
        public static final int bg_image_unselect=3035;
        
        public static final int bg_indicator_number=3036;
        
        public static final int bg_job_industry_selected=3037;
        
        public static final int bg_main=3038;
        
        public static final int bg_next_step=3039;
        
        public static final int bg_permission_tips=3040;
        
        public static final int bg_profile=3041;
        
        public static final int bg_record_count_down=3042;
        
        public static final int bg_record_top=3043;
        
        public static final int bg_round_black=3044;
        
        public static final int bg_round_corner=3045;
        
        public static final int bg_s1_30=3046;
        
        public static final int bg_s4_r4=3047;
        
        public static final int bg_show_notice=3048;
        
        public static final int bg_show_notice_dialog_left=3049;
        
        public static final int bg_show_notice_dialog_left_normal=3050;
        
        public static final int bg_show_notice_dialog_left_pressed=3051;
        
        public static final int bg_show_notice_dialog_right=3052;
        
        public static final int bg_show_notice_dialog_right_normal=3053;
        
        public static final int bg_show_notice_dialog_right_pressed=3054;
        
        public static final int bg_slide_hint=3055;
        
        public static final int bg_speed_left_checked=3056;
        
        public static final int bg_speed_left_selector=3057;
        
        public static final int bg_speed_middle=3058;
        
        public static final int bg_tabbar=3059;
        
        public static final int bg_tool_effect_sticker=3060;
        
        public static final int bg_tool_sticker_back=3061;
        
        public static final int bg_tool_sticker_back_live=3062;
        
        public static final int bg_video_process_bottom_gradient=3063;
        
        public static final int bg_video_process_top_gradient=3064;
        
        public static final int bg_white=3065;
        
        public static final int blue_play_progress_drawable=3066;
        
        public static final int blue_progress_drawable_first=3067;
        
        public static final int blue_v=3068;
        
        public static final int bn_top_radius_bg_live=3069;
        
        public static final int bottom_tab_dot=3070;
        
        public static final int bottom_tab_dot_count=3071;
        
        public static final int btn_bg_blue_shaded=3072;
        
        public static final int btn_bg_round_4=3073;
        
        public static final int btn_checkbox_checked_mtrl=3074;
        
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3075;
        
        public static final int btn_checkbox_unchecked_mtrl=3076;
        
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3077;
        
        public static final int btn_compile_shaded=3078;
        
        public static final int btn_radio_off_mtrl=3079;
        
        public static final int btn_radio_off_to_on_mtrl_animation=3080;
        
        public static final int btn_radio_on_mtrl=3081;
        
        public static final int btn_radio_on_to_off_mtrl_animation=3082;
        
        public static final int but_sound_button=3083;
        
        public static final int but_suspend=3084;
        
        public static final int choose_music_top_bg=3085;
        
        public static final int cj_pay_base_bg_red_btn=3086;
        
        public static final int cj_pay_bg_add_bank_card_new=3087;
        
        public static final int cj_pay_bg_add_card_btn_dark=3088;
        
        public static final int cj_pay_bg_add_card_btn_light=3089;
        
        public static final int cj_pay_bg_add_card_no_card_btn_dark=3090;
        
        /**
         * Last drawable value, 3091. The id values start at 4662, so the two groups shown do not
         * overlap. Code that compares a value against one of these ranges would see no clash
         * between them.
         */
        public static final int cj_pay_bg_add_card_no_card_btn_light=3091;
        
    }
    /**
     * View id constants, in the same ascending alphabetical order with a step of one. The run goes
     * from 4662 to 4837, which is 176 values for 176 fields. Each name has its own value, so two
     * ids here never compare equal with ==. That lets them be told apart in a switch statement or
     * an if-chain. A switch on them compiles because each field is a constant expression.
     */
    public static final class id {
        
        /**
         * First id shown, at 4662. Names that sort before "submit_area" are not in this class, so
         * a lookup by such a name fails to compile rather than giving a default value.
         */
        public static final int submit_area=4662;
        
        public static final int success_hint=4663;
        
        public static final int sure=4664;
        
        /**
         * Sorting is by character code, so mixed-case names such as "tabMode" come before
         * "tab_big_eyes". The uppercase 'M' sorts before the underscore, and this decides where a
         * new name would have to go.
         */
        public static final int tabMode=4665;
        
        public static final int tab_big_eyes=4666;
        
        public static final int tab_container=4667;
        
        public static final int tab_dot=4668;
        
        public static final int tab_dot_count=4669;
        
        public static final int tab_filter=4670;
        
        public static final int tab_icon=4671;
        
        public static final int tab_item_dot=4672;
        
        public static final int tab_item_img=4673;
        
        public static final int tab_item_text=4674;
        
        public static final int tab_line=4675;
        
        public static final int tab_refresh=4676;
        
        public static final int tab_root=4677;
        
        public static final int tab_smooth_skin=4678;
        
        public static final int tab_title=4679;
        
        public static final int tag_accessibility_actions=4680;
        
        public static final int tag_accessibility_clickable_spans=4681;
        
        public static final int tag_accessibility_heading=4682;
        
        public static final int tag_accessibility_pane_title=4683;
        
        public static final int tag_animation_update_listener=4684;
        
        public static final int tag_on_apply_window_listener=4685;
        
        public static final int tag_on_receive_content_listener=4686;
        
        public static final int tag_on_receive_content_mime_types=4687;
        
        public static final int tag_screen_reader_focusable=4688;
        
        public static final int tag_state_description=4689;
        
        public static final int tag_transition_group=4690;
        
        public static final int tag_unhandled_key_event_manager=4691;
        
        public static final int tag_unhandled_key_listeners=4692;
        
        public static final int tag_window_insets_animation_callback=4693;
        
        public static final int take_photo=4694;
        
        public static final int take_video=4695;
        
        public static final int test_checkbox_android_button_tint=4696;
        
        public static final int test_checkbox_app_button_tint=4697;
        
        public static final int test_radiobutton_android_button_tint=4698;
        
        public static final int test_radiobutton_app_button_tint=4699;
        
        /**
         * "text", "text1" and "text2" are separate ids with values 4700, 4701 and 4702. A shorter
         * name that is a prefix of a longer one sorts first.
         */
        public static final int text=4700;
        
        public static final int text1=4701;
        
        public static final int text2=4702;
        
        public static final int textSpacerNoButtons=4703;
        
        public static final int textSpacerNoTitle=4704;
        
        public static final int textView=4705;
        
        public static final int textWatcher=4706;
        
        public static final int text_feedback_content=4707;
        
        public static final int text_input_end_icon=4708;
        
        public static final int text_input_error_icon=4709;
        
        public static final int text_input_password_toggle=4710;
        
        public static final int text_input_start_icon=4711;
        
        public static final int textinput_counter=4712;
        
        public static final int textinput_error=4713;
        
        public static final int textinput_helper_text=4714;
        
        public static final int textinput_placeholder=4715;
        
        public static final int textinput_prefix_text=4716;
        
        public static final int textinput_suffix_text=4717;
        
        public static final int third_app_dl_progress_text=4718;
        
        public static final int third_app_dl_progressbar=4719;
        
        public static final int third_app_warn_text=4720;
        
        public static final int time=4721;
        
        public static final int title=4722;
        
        public static final int titleDivider=4723;
        
        public static final int titleDividerNoCustom=4724;
        
        public static final int titleDividerTop=4725;
        
        public static final int title_border=4726;
        
        public static final int title_container=4727;
        
        public static final int title_template=4728;
        
        public static final int tob_bg_view=4729;
        
        public static final int top=4730;
        
        public static final int topPanel=4731;
        
        public static final int top_indicator=4732;
        
        public static final int touch_outside=4733;
        
        public static final int transition_current_scene=4734;
        
        public static final int transition_layout_save=4735;
        
        public static final int transition_position=4736;
        
        public static final int transition_scene_layoutid_cache=4737;
        
        public static final int transition_transform=4738;
        
        public static final int triangle=4739;
        
        public static final int tt_cj_pay_button_divider=4740;
        
        public static final int tt_cj_pay_button_layout=4741;
        
        public static final int tt_cj_pay_cancel_btn=4742;
        
        public static final int tt_cj_pay_confirm_btn=4743;
        
        public static final int tt_cj_pay_content=4744;
        
        public static final int tt_cj_pay_content_divider=4745;
        
        public static final int tt_cj_pay_content_layout=4746;
        
        public static final int tt_cj_pay_income_pay_root_view=4747;
        
        public static final int tt_cj_pay_subtitle=4748;
        
        public static final int tt_cj_pay_title=4749;
        
        /**
         * tv_0 to tv_5 take the values 4750 to 4755 in order. Code may work out tv_n as tv_0 + n
         * only while the six stay next to each other in the sort. For example, tv_3 = 4750 + 3 =
         * 4753.
         */
        public static final int tv_0=4750;
        
        public static final int tv_1=4751;
        
        public static final int tv_2=4752;
        
        public static final int tv_3=4753;
        
        public static final int tv_4=4754;
        
        public static final int tv_5=4755;
        
        public static final int tv_cancel=4756;
        
        public static final int tv_confirm=4757;
        
        public static final int tv_content=4758;
        
        public static final int tv_continue=4759;
        
        public static final int tv_dlg_cancel=4760;
        
        public static final int tv_dlg_confirm=4761;
        
        public static final int tv_dlg_content=4762;
        
        public static final int tv_dlg_title=4763;
        
        public static final int tv_error_subtitle=4764;
        
        public static final int tv_error_title=4765;
        
        public static final int tv_hint=4766;
        
        public static final int tv_name=4767;
        
        public static final int tv_no_pwd_confirm=4768;
        
        public static final int tv_outer_pay_info=4769;
        
        public static final int tv_title=4770;
        
        public static final int tv_ulpay=4771;
        
        public static final int tv_update_content=4772;
        
        public static final int tv_update_title=4773;
        
        public static final int two_btn_ll=4774;
        
        public static final int txt_desc=4775;
        
        public static final int txt_no=4776;
        
        public static final int txt_title=4777;
        
        public static final int txt_yes=4778;
        
        public static final int unchecked=4779;
        
        public static final int unforce_udate_bar=4780;
        
        public static final int uniform=4781;
        
        public static final int unknown_content=4782;
        
        public static final int unknown_hint=4783;
        
        public static final int unknown_title=4784;
        
        public static final int unlabeled=4785;
        
        public static final int up=4786;
        
        public static final int useLogo=4787;
        
        public static final int v_divide_line_h=4788;
        
        public static final int v_divide_line_v=4789;
        
        public static final int verify_webview=4790;
        
        public static final int version_layout=4791;
        
        public static final int version_textview=4792;
        
        public static final int vertical=4793;
        
        public static final int video_play_item_login_button=4794;
        
        public static final int video_play_item_login_hint=4795;
        
        public static final int video_play_item_login_num_1=4796;
        
        public static final int video_play_item_login_num_1_plus=4797;
        
        public static final int video_play_item_login_num_2=4798;
        
        public static final int video_play_item_login_num_2_plus=4799;
        
        public static final int video_play_item_login_num_name1=4800;
        
        public static final int video_play_item_login_num_name2=4801;
        
        public static final int viewPager=4802;
        
        /**
         * view_10 (4803) sorts before view_2 (4804) because the order compares characters, not
         * numbers. A loop that adds an index to view_2 would not reach view_10 at the end. With
         * view_2 + 8 it would land on view_10's neighbour instead.
         */
        public static final int view_10=4803;
        
        public static final int view_2=4804;
        
        public static final int view_3=4805;
        
        public static final int view_4=4806;
        
        public static final int view_5=4807;
        
        public static final int view_6=4808;
        
        public static final int view_7=4809;
        
        public static final int view_8=4810;
        
        public static final int view_9=4811;
        
        /**
         * The view_create_music_ fields mix cases in the names; they keep the same one-step order
         * as every other field.
         */
        public static final int view_create_music_categoryNameTV=4812;
        
        public static final int view_create_music_collectIV=4813;
        
        public static final int view_create_music_coverIV=4814;
        
        public static final int view_create_music_durationTV=4815;
        
        public static final int view_create_music_nameTV=4816;
        
        public static final int view_create_music_pauseIV=4817;
        
        public static final int view_create_music_playProgressBar=4818;
        
        public static final int view_create_music_tipIV=4819;
        
        public static final int view_create_music_useMusicView=4820;
        
        public static final int view_feedback=4821;
        
        public static final int view_offset_helper=4822;
        
        public static final int view_tree_lifecycle_owner=4823;
        
        public static final int view_tree_saved_state_registry_owner=4824;
        
        public static final int view_tree_view_model_store_owner=4825;
        
        public static final int view_vertival=4826;
        
        public static final int visible=4827;
        
        public static final int visible_removing_fragment_view_tag=4828;
        
        public static final int web_activity_group_container=4829;
        
        public static final int withText=4830;
        
        public static final int withinBounds=4831;
        
        public static final int wrap=4832;
        
        public static final int wrap_content=4833;
        
        public static final int wrap_reverse=4834;
        
        public static final int x86_support=4835;
        
        public static final int xbanner_pointId=4836;
        
        /**
         * Last id, 4837. Any value above it, or between 3091 and 4662, has no name in this class.
         */
        public static final int zero_corner_chip=4837;
        
    }
}
