package com.bytedance.ad.videotool;

/**
 * Every field in this class is a static final int with a literal value, so each is a compile-time
 * constant. Java inlines such constants into any class that reads them, which means a changed
 * value only takes effect in callers after they are recompiled as well. Being constants, they can
 * also be used where Java requires a constant expression, such as switch case labels and
 * annotation arguments.
 */
public final class R2 {
	/**
	 * Drawable constants run without gaps from 3571 to 3820, one value per name in declaration
	 * order. No two drawable fields share a value, so code that maps a value back to a single name
	 * still works. Inserting a name mid-list and renumbering would shift every value after it.
	 */
	public static final class drawable {
		/**
		 * This is the first drawable value. It begins at 3571, and the id block begins at 10021,
		 * so the two ranges never overlap. A value from one nested class cannot be mistaken for a
		 * value from the other.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 3571;
		public static final int abc_action_bar_item_background_material = 3572;
		public static final int abc_btn_borderless_material = 3573;
		public static final int abc_btn_check_material = 3574;
		public static final int abc_btn_check_material_anim = 3575;
		public static final int abc_btn_check_to_on_mtrl_000 = 3576;
		public static final int abc_btn_check_to_on_mtrl_015 = 3577;
		public static final int abc_btn_colored_material = 3578;
		public static final int abc_btn_default_mtrl_shape = 3579;
		public static final int abc_btn_radio_material = 3580;
		public static final int abc_btn_radio_material_anim = 3581;
		public static final int abc_btn_radio_to_on_mtrl_000 = 3582;
		public static final int abc_btn_radio_to_on_mtrl_015 = 3583;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 3584;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 3585;
		public static final int abc_cab_background_internal_bg = 3586;
		public static final int abc_cab_background_top_material = 3587;
		public static final int abc_cab_background_top_mtrl_alpha = 3588;
		public static final int abc_control_background_material = 3589;
		public static final int abc_dialog_material_background = 3590;
		public static final int abc_edit_text_material = 3591;
		public static final int abc_ic_ab_back_material = 3592;
		public static final int abc_ic_arrow_drop_right_black_24dp = 3593;
		public static final int abc_ic_clear_material = 3594;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 3595;
		public static final int abc_ic_go_search_api_material = 3596;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 3597;
		public static final int abc_ic_menu_cut_mtrl_alpha = 3598;
		public static final int abc_ic_menu_overflow_material = 3599;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 3600;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 3601;
		public static final int abc_ic_menu_share_mtrl_alpha = 3602;
		public static final int abc_ic_search_api_material = 3603;
		public static final int abc_ic_voice_search_api_material = 3604;
		public static final int abc_item_background_holo_dark = 3605;
		public static final int abc_item_background_holo_light = 3606;
		public static final int abc_list_divider_material = 3607;
		public static final int abc_list_divider_mtrl_alpha = 3608;
		public static final int abc_list_focused_holo = 3609;
		public static final int abc_list_longpressed_holo = 3610;
		public static final int abc_list_pressed_holo_dark = 3611;
		public static final int abc_list_pressed_holo_light = 3612;
		public static final int abc_list_selector_background_transition_holo_dark = 3613;
		public static final int abc_list_selector_background_transition_holo_light = 3614;
		public static final int abc_list_selector_disabled_holo_dark = 3615;
		public static final int abc_list_selector_disabled_holo_light = 3616;
		public static final int abc_list_selector_holo_dark = 3617;
		public static final int abc_list_selector_holo_light = 3618;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 3619;
		public static final int abc_popup_background_mtrl_mult = 3620;
		public static final int abc_ratingbar_indicator_material = 3621;
		public static final int abc_ratingbar_material = 3622;
		public static final int abc_ratingbar_small_material = 3623;
		public static final int abc_scrubber_control_off_mtrl_alpha = 3624;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3625;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3626;
		public static final int abc_scrubber_primary_mtrl_alpha = 3627;
		public static final int abc_scrubber_track_mtrl_alpha = 3628;
		public static final int abc_seekbar_thumb_material = 3629;
		public static final int abc_seekbar_tick_mark_material = 3630;
		public static final int abc_seekbar_track_material = 3631;
		public static final int abc_spinner_mtrl_am_alpha = 3632;
		public static final int abc_spinner_textfield_background_material = 3633;
		public static final int abc_star_black_48dp = 3634;
		public static final int abc_star_half_black_48dp = 3635;
		public static final int abc_switch_thumb_material = 3636;
		public static final int abc_switch_track_mtrl_alpha = 3637;
		public static final int abc_tab_indicator_material = 3638;
		public static final int abc_tab_indicator_mtrl_alpha = 3639;
		public static final int abc_text_cursor_material = 3640;
		public static final int abc_text_select_handle_left_mtrl = 3641;
		public static final int abc_text_select_handle_middle_mtrl = 3642;
		public static final int abc_text_select_handle_right_mtrl = 3643;
		public static final int abc_textfield_activated_mtrl_alpha = 3644;
		public static final int abc_textfield_default_mtrl_alpha = 3645;
		public static final int abc_textfield_search_activated_mtrl_alpha = 3646;
		public static final int abc_textfield_search_default_mtrl_alpha = 3647;
		public static final int abc_textfield_search_material = 3648;
		public static final int abc_vector_test = 3649;
		/**
		 * The abc_ prefix group ends at 3649, and the following names continue the count in
		 * alphabetical order. The sort order of names, not grouping by feature, decides each
		 * value.
		 */
		public static final int account_icon_kaixin = 3650;
		public static final int acitivity_music_edit_volume = 3651;
		public static final int acitvity_select_media_preview_icon = 3652;
		public static final int action_bg = 3653;
		public static final int action_btn = 3654;
		public static final int activity_about_us_app_icon = 3655;
		public static final int activity_alipay_icon = 3656;
		public static final int activity_arrow_down_icon = 3657;
		public static final int activity_arrow_up_icon = 3658;
		public static final int activity_author_center_top_bg = 3659;
		public static final int activity_author_top_icon = 3660;
		public static final int activity_balance_bg = 3661;
		public static final int activity_balance_recharge_btn_bg = 3662;
		public static final int activity_balance_remind_bg = 3663;
		public static final int activity_balance_remind_icon = 3664;
		public static final int activity_bill_list_shou = 3665;
		public static final int activity_bill_list_zhi = 3666;
		public static final int activity_browse_history_video_play_icon = 3667;
		public static final int activity_choose_music_search_icon = 3668;
		public static final int activity_choose_music_to_search_icon = 3669;
		public static final int activity_choose_music_to_top_icon = 3670;
		public static final int activity_compile_advice_bg = 3671;
		public static final int activity_course_detail_center_pause_icon = 3672;
		public static final int activity_course_detail_full_screen_icon = 3673;
		public static final int activity_course_detail_lock_icon = 3674;
		public static final int activity_course_detail_multiple_bg_selector = 3675;
		public static final int activity_course_detail_multiple_click_bg = 3676;
		public static final int activity_course_detail_multiple_normal_bg = 3677;
		public static final int activity_course_detail_multiple_text_selector = 3678;
		public static final int activity_course_detail_pause_icon = 3679;
		public static final int activity_course_detail_playing_icon = 3680;
		public static final int activity_course_detail_video_play_selector = 3681;
		public static final int activity_course_detail_zoom_out_icon = 3682;
		public static final int activity_cut_clip_play_line = 3683;
		public static final int activity_cutsame_preview_bg = 3684;
		public static final int activity_cutsame_preview_pause_bg = 3685;
		public static final int activity_cutsame_preview_use_btn_bg = 3686;
		public static final int activity_draft_box_remind_icon = 3687;
		public static final int activity_feed_back_edit_bg = 3688;
		public static final int activity_feed_back_submit_bg = 3689;
		public static final int activity_guide_blue_circle_bg = 3690;
		public static final int activity_guide_blue_rectangle_bg = 3691;
		public static final int activity_guide_circle_line = 3692;
		public static final int activity_guide_gradient_circle_bg = 3693;
		public static final int activity_guide_gradient_circle_bg1 = 3694;
		public static final int activity_guide_selector = 3695;
		public static final int activity_head_photo_bg = 3696;
		public static final int activity_industry_pre_text_color_selector = 3697;
		public static final int activity_learning_center_top_bg = 3698;
		public static final int activity_learning_center_top_icon = 3699;
		public static final int activity_login_btn_selected_bg = 3700;
		public static final int activity_login_btn_selector = 3701;
		public static final int activity_login_btn_unselected_bg = 3702;
		public static final int activity_lotto_action_bg = 3703;
		public static final int activity_lotto_action_btn_bg = 3704;
		public static final int activity_lotto_arrow_icon = 3705;
		public static final int activity_lotto_btn_remind_bg = 3706;
		public static final int activity_lotto_btn_selector = 3707;
		public static final int activity_lotto_chou_bg_selector = 3708;
		public static final int activity_lotto_chou_selected_bg = 3709;
		public static final int activity_lotto_chou_unselected_bg = 3710;
		public static final int activity_lotto_energy_icon = 3711;
		public static final int activity_lotto_fail_icon = 3712;
		public static final int activity_lotto_gold_icon = 3713;
		public static final int activity_lotto_gold_icon1 = 3714;
		public static final int activity_lotto_gold_icon2 = 3715;
		public static final int activity_lotto_lottoed = 3716;
		public static final int activity_lotto_ornament1 = 3717;
		public static final int activity_lotto_ornament2 = 3718;
		public static final int activity_lotto_plus_icon = 3719;
		public static final int activity_lotto_prize_icon = 3720;
		public static final int activity_lotto_progress_layout_bg = 3721;
		public static final int activity_lotto_range_bg = 3722;
		public static final int activity_lotto_red_btn_bg = 3723;
		public static final int activity_lotto_send_energy_icon = 3724;
		public static final int activity_lotto_task_icon = 3725;
		public static final int activity_lotto_view_shadow_bottom = 3726;
		public static final int activity_lotto_view_shadow_top = 3727;
		public static final int activity_main_guide1_arrow_new = 3728;
		public static final int activity_main_guide1_image_new = 3729;
		public static final int activity_main_guide2_arrow_new = 3730;
		public static final int activity_main_guide2_image_new = 3731;
		public static final int activity_main_guide3_arrow_new = 3732;
		public static final int activity_main_guide3_image_course = 3733;
		public static final int activity_main_guide3_image_create = 3734;
		public static final int activity_main_guide_bubble = 3735;
		public static final int activity_main_guide_know_new = 3736;
		public static final int activity_main_guide_next = 3737;
		public static final int activity_main_mv_reminder = 3738;
		public static final int activity_main_plus_icon = 3739;
		public static final int activity_main_plus_icon_click_selector = 3740;
		public static final int activity_main_plus_icon_gray = 3741;
		public static final int activity_main_plus_pressed_icon = 3742;
		public static final int activity_main_tab_text_selector = 3743;
		public static final int activity_main_tabi_text_selector = 3744;
		public static final int activity_media_select2_horizontal_bg = 3745;
		public static final int activity_media_select2_horizontal_bg_selector = 3746;
		public static final int activity_media_select2_horizontal_image_selector = 3747;
		public static final int activity_media_select2_ratio_bg = 3748;
		public static final int activity_media_select2_ratio_horizontal_selected_icon = 3749;
		public static final int activity_media_select2_ratio_horizontal_unselected_icon = 3750;
		public static final int activity_media_select2_ratio_text_selector = 3751;
		public static final int activity_media_select2_ratio_vertical_selected_icon = 3752;
		public static final int activity_media_select2_ratio_vertical_unselected_icon = 3753;
		public static final int activity_media_select2_vertical_bg = 3754;
		public static final int activity_media_select2_vertical_bg_selector = 3755;
		public static final int activity_media_select2_vertical_image_selector = 3756;
		public static final int activity_media_select_circle_selector = 3757;
		public static final int activity_media_select_edit_btn_bg = 3758;
		public static final int activity_media_select_edit_btn_selector = 3759;
		public static final int activity_media_select_photo_icon = 3760;
		/**
		 * The double underscore is part of the field name as it stands. Code that builds this name
		 * from parts must reproduce it exactly.
		 */
		public static final int activity_media_select_preview__unselected_circle = 3761;
		public static final int activity_media_select_preview_circle_selector = 3762;
		public static final int activity_media_select_preview_surface_bg = 3763;
		public static final int activity_media_select_video_icon = 3764;
		public static final int activity_media_selected1_switch_thumb = 3765;
		public static final int activity_media_selected1_switch_track = 3766;
		public static final int activity_media_selected2_switch_track = 3767;
		public static final int activity_media_selector_text_color_selector = 3768;
		public static final int activity_media_unselect_edit_btn_bg = 3769;
		public static final int activity_message_count_bg = 3770;
		public static final int activity_message_line_divider = 3771;
		public static final int activity_message_tab_text_selector = 3772;
		public static final int activity_micro_film_progress_bg_drawable = 3773;
		public static final int activity_micro_film_reminder_icon = 3774;
		public static final int activity_micro_film_retry_icon = 3775;
		public static final int activity_micro_film_sample_button_bg = 3776;
		public static final int activity_micro_film_sample_circle_bg1 = 3777;
		public static final int activity_micro_film_sample_item_bg = 3778;
		public static final int activity_micro_film_sample_title_bg = 3779;
		public static final int activity_micro_film_success_icon = 3780;
		public static final int activity_mine_card_bg = 3781;
		public static final int activity_mine_top_bg = 3782;
		public static final int activity_modify_head_btn_bg = 3783;
		public static final int activity_modify_nick_delete_icon = 3784;
		public static final int activity_music_edit_add_icon = 3785;
		public static final int activity_music_edit_cut_icon = 3786;
		public static final int activity_music_edit_dubbing_icon = 3787;
		public static final int activity_music_search_icon = 3788;
		public static final int activity_pay_bg_selector = 3789;
		public static final int activity_pay_choose_selector = 3790;
		public static final int activity_pay_go_recharge_btn_bg = 3791;
		public static final int activity_pay_gold_icon = 3792;
		public static final int activity_pay_remind_icon = 3793;
		public static final int activity_pay_select_icon = 3794;
		public static final int activity_pay_unselect_icon = 3795;
		public static final int activity_performance_ad_detail_replay_bg = 3796;
		public static final int activity_performance_ad_detail_replay_icon = 3797;
		public static final int activity_preference_item_selected_bg = 3798;
		public static final int activity_preference_item_selector = 3799;
		public static final int activity_preference_item_unselected_bg = 3800;
		public static final int activity_preference_recycler_number_bg = 3801;
		public static final int activity_preference_set_save_btn_text_color_selector = 3802;
		public static final int activity_publish_preview_share_icon = 3803;
		public static final int activity_recommend_preference_save_btn_selector = 3804;
		public static final int activity_recommend_preference_select_bg = 3805;
		public static final int activity_recommend_preference_unselect_bg = 3806;
		public static final int activity_search_delete_icon = 3807;
		public static final int activity_search_input_bg = 3808;
		public static final int activity_short_video_edit_pause_icon = 3809;
		public static final int activity_short_video_edit_play_line = 3810;
		public static final int activity_split_screen_play_selector = 3811;
		public static final int activity_split_screen_save_btn_bg = 3812;
		public static final int activity_template_preview_bg = 3813;
		public static final int activity_template_preview_pause_bg = 3814;
		public static final int activity_template_preview_use_btn_bg = 3815;
		public static final int activity_top_industry_item_selector = 3816;
		public static final int activity_top_industry_item_text_selector = 3817;
		public static final int activity_video_detail_shoot_btn_bg = 3818;
		public static final int activity_video_detail_shoot_btn_bg_selector = 3819;
		/**
		 * This is the last drawable value. A new drawable appended here would take 3821 and stay
		 * below the id range starting at 10021.
		 */
		public static final int activity_video_detail_shoot_pressed_btn_bg = 3820;
	}
	/**
	 * Id constants run without gaps from 10021 to 10163 in declaration order, one value per name.
	 * Like the drawables, they follow alphabetical order of the names.
	 */
	public static final class id {
		/**
		 * This is the first id value. The range starting at 10021 sits well above the drawable
		 * range, so no id equals any drawable value here.
		 */
		public static final int video_texture = 10021;
		public static final int video_thumb = 10022;
		public static final int video_volume_edit = 10023;
		public static final int video_volume_edit_seekbar = 10024;
		public static final int videolist_layout = 10025;
		public static final int videoshop_fullscreen_view = 10026;
		public static final int videoshop_helper_view = 10027;
		/**
		 * The short names view, view1, view2 and view3 are separate constants with values 10028 to
		 * 10031. Each must be referenced by its exact name.
		 */
		public static final int view = 10028;
		public static final int view1 = 10029;
		public static final int view2 = 10030;
		public static final int view3 = 10031;
		public static final int viewCropAdjustRect = 10032;
		public static final int viewFlipper = 10033;
		public static final int viewPager = 10034;
		public static final int viewPager2 = 10035;
		public static final int viewPagerMagicIndicator = 10036;
		/**
		 * The numbered views sort as text, not as numbers, so view_10 comes between view_1 and
		 * view_2. That gives view_1 = 10037, view_10 = 10038 and view_2 = 10039. Code that derives
		 * view_n from view_1 by adding n - 1 would get a wrong result from view_2 onward.
		 */
		public static final int view_1 = 10037;
		public static final int view_10 = 10038;
		public static final int view_2 = 10039;
		public static final int view_3 = 10040;
		public static final int view_4 = 10041;
		public static final int view_5 = 10042;
		public static final int view_6 = 10043;
		public static final int view_7 = 10044;
		public static final int view_8 = 10045;
		public static final int view_9 = 10046;
		public static final int view_album_list_item_layout_albumCountTV = 10047;
		public static final int view_album_list_item_layout_albumNameTV = 10048;
		public static final int view_album_list_item_layout_thumbnailIV = 10049;
		public static final int view_aweme_grid_item_coverIV = 10050;
		public static final int view_aweme_grid_item_deleteBtn = 10051;
		public static final int view_aweme_grid_item_titleTV = 10052;
		public static final int view_collect_music_item_categoryNameTV = 10053;
		public static final int view_collect_music_item_collectIV = 10054;
		public static final int view_collect_music_item_coverIV = 10055;
		public static final int view_collect_music_item_durationTV = 10056;
		public static final int view_collect_music_item_nameTV = 10057;
		public static final int view_collect_music_item_pauseIV = 10058;
		public static final int view_collect_music_item_playProgressBar = 10059;
		public static final int view_collect_music_item_tipIV = 10060;
		public static final int view_collect_music_item_useMusicView = 10061;
		public static final int view_create_music_categoryNameTV = 10062;
		public static final int view_create_music_collectIV = 10063;
		public static final int view_create_music_coverIV = 10064;
		public static final int view_create_music_durationTV = 10065;
		public static final int view_create_music_nameTV = 10066;
		public static final int view_create_music_pauseIV = 10067;
		public static final int view_create_music_playProgressBar = 10068;
		public static final int view_create_music_tipIV = 10069;
		public static final int view_create_music_useMusicView = 10070;
		public static final int view_draft_item_coverView = 10071;
		public static final int view_draft_item_deleteBtn = 10072;
		public static final int view_draft_item_type_layout = 10073;
		public static final int view_draft_item_type_name = 10074;
		public static final int view_favourite_grid_item_coverIV = 10075;
		public static final int view_fee_music_item_categoryNameTV = 10076;
		public static final int view_fee_music_item_collectIV = 10077;
		public static final int view_fee_music_item_coverIV = 10078;
		public static final int view_fee_music_item_durationTV = 10079;
		public static final int view_fee_music_item_expireTimeTV = 10080;
		public static final int view_fee_music_item_expireView = 10081;
		public static final int view_fee_music_item_feeTagIV = 10082;
		public static final int view_fee_music_item_nameLayout = 10083;
		public static final int view_fee_music_item_nameTV = 10084;
		public static final int view_fee_music_item_pauseIV = 10085;
		public static final int view_fee_music_item_playProgressBar = 10086;
		public static final int view_fee_music_item_tipIV = 10087;
		public static final int view_fee_music_item_useMusicView = 10088;
		public static final int view_feedback = 10089;
		public static final int view_image_select_item_layout_previewIV = 10090;
		public static final int view_image_select_item_layout_selectedTV = 10091;
		public static final int view_image_select_item_layout_thumbnailIV = 10092;
		public static final int view_media_select_draft_item_coverView = 10093;
		public static final int view_media_select_draft_item_previewIV = 10094;
		public static final int view_media_select_draft_item_selectedTV = 10095;
		public static final int view_media_select_draft_item_type = 10096;
		public static final int view_media_select_draft_item_typeTV = 10097;
		/**
		 * The coveView and coverView names are two distinct constants, 10098 and 10099. Swapping
		 * one name for the other changes which value a caller receives.
		 */
		public static final int view_media_select_product_item_coveView = 10098;
		public static final int view_media_select_product_item_coverView = 10099;
		public static final int view_media_select_product_item_durationTV = 10100;
		public static final int view_media_select_product_item_previewIV = 10101;
		public static final int view_media_select_product_item_selectedTV = 10102;
		public static final int view_media_select_product_item_shortVideoTypeLayout = 10103;
		public static final int view_media_select_product_item_shortVideoTypeTV = 10104;
		public static final int view_music_category_item_coverIV = 10105;
		public static final int view_music_category_item_rootLayout = 10106;
		public static final int view_music_choose_no_music_hintTV = 10107;
		public static final int view_music_choose_no_music_iconIV = 10108;
		public static final int view_music_search_navigation_deleteTV = 10109;
		public static final int view_music_search_navigation_tipTV = 10110;
		public static final int view_offset_helper = 10111;
		public static final int view_pager = 10112;
		public static final int view_pole = 10113;
		public static final int view_preference_recycler_item_flexboxLayout = 10114;
		public static final int view_preference_recycler_item_nameLayout = 10115;
		public static final int view_preference_recycler_item_nameTV = 10116;
		public static final int view_preference_recycler_item_openStateIV = 10117;
		public static final int view_preference_recycler_item_selectNumTV = 10118;
		public static final int view_punctuation = 10119;
		public static final int view_selected_media_layout_coverIV = 10120;
		public static final int view_selected_media_layout_deleteIV = 10121;
		public static final int view_selected_media_layout_durationTV = 10122;
		public static final int view_transition_item_holder_picIV = 10123;
		public static final int view_transition_item_holder_titleTV = 10124;
		/**
		 * These view_tree_ ids, 10125 to 10127, are declared alongside the app's own ids and share
		 * the same sequence. Their values depend on their alphabetical position, just like every
		 * other entry.
		 */
		public static final int view_tree_lifecycle_owner = 10125;
		public static final int view_tree_saved_state_registry_owner = 10126;
		public static final int view_tree_view_model_store_owner = 10127;
		public static final int view_vertival = 10128;
		public static final int view_video_select_item_layout_durationTV = 10129;
		public static final int view_video_select_item_layout_previewIV = 10130;
		public static final int view_video_select_item_layout_selectedTV = 10131;
		public static final int view_video_select_item_layout_thumbnailIV = 10132;
		/**
		 * The viewpager and viewpager2 constants (10133, 10134) are different fields from
		 * viewPager and viewPager2 (10034, 10035). Java names are case-sensitive, so the lowercase
		 * forms sort after every view_ entry.
		 */
		public static final int viewpager = 10133;
		public static final int viewpager2 = 10134;
		public static final int viewpager_sticker = 10135;
		public static final int visible = 10136;
		public static final int visible_removing_fragment_view_tag = 10137;
		public static final int volume = 10138;
		public static final int vp = 10139;
		public static final int vpDouyinCoverPlay = 10140;
		public static final int vp_badge = 10141;
		public static final int vp_color = 10142;
		public static final int vsEpilogue = 10143;
		public static final int watchNumTV = 10144;
		public static final int webView = 10145;
		public static final int web_activity_group_container = 10146;
		public static final int web_back = 10147;
		public static final int web_title = 10148;
		public static final int web_view = 10149;
		public static final int webviewContainer = 10150;
		public static final int whiteIV = 10151;
		public static final int withText = 10152;
		public static final int withinBounds = 10153;
		/**
		 * The wrap, wrap_content and wrap_reverse ids, 10154 to 10156, are plain ints in this
		 * class. Nothing here ties them to any other meaning their names suggest.
		 */
		public static final int wrap = 10154;
		public static final int wrap_content = 10155;
		public static final int wrap_reverse = 10156;
		public static final int wxIV = 10157;
		public static final int x86_support = 10158;
		public static final int xbanner_pointId = 10159;
		public static final int yp_switcher = 10160;
		public static final int zero_corner_chip = 10161;
		public static final int zoomIv = 10162;
		/**
		 * This is the last id value. A new id that sorts after zoomOutIV would take 10164. One
		 * that sorts earlier would push this and every later value up by one.
		 */
		public static final int zoomOutIV = 10163;
	}
}
