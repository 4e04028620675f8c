package com.bytedance.ad.videotool.record;

/**
 * Holds resource identifiers as int constants grouped by resource type. Every field is static
 * final and set from a literal, so it is a compile-time constant. Code that reads one gets the
 * number copied into its own class file, so changing a value here has no effect on that code until
 * it is recompiled too.
 */
public final class R2 {
  /**
   * Drawable identifiers. In the shown code they run one apart from 3381 up to 3725, with no gaps
   * and no repeats, ordered by field name.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value in the shown code. Inserting a name before it
     * alphabetically would shift every later number by one, which is 3725 - 3381 + 1 = 345
     * constants for this block.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3381;

    public static final int abc_action_bar_item_background_material=3382;

    public static final int abc_btn_borderless_material=3383;

    public static final int abc_btn_check_material=3384;

    public static final int abc_btn_check_material_anim=3385;

    public static final int abc_btn_check_to_on_mtrl_000=3386;

    public static final int abc_btn_check_to_on_mtrl_015=3387;

    public static final int abc_btn_colored_material=3388;

    public static final int abc_btn_default_mtrl_shape=3389;

    public static final int abc_btn_radio_material=3390;

    public static final int abc_btn_radio_material_anim=3391;

    public static final int abc_btn_radio_to_on_mtrl_000=3392;

    public static final int abc_btn_radio_to_on_mtrl_015=3393;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3394;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3395;

    public static final int abc_btn_switch_to_on_mtrl_00001=3396;

    public static final int abc_btn_switch_to_on_mtrl_00012=3397;

    public static final int abc_cab_background_internal_bg=3398;

    public static final int abc_cab_background_top_material=3399;

    public static final int abc_cab_background_top_mtrl_alpha=3400;

    public static final int abc_control_background_material=3401;

    public static final int abc_dialog_material_background=3402;

    public static final int abc_dialog_material_background_dark=3403;

    public static final int abc_dialog_material_background_light=3404;

    public static final int abc_edit_text_material=3405;

    public static final int abc_ic_ab_back_material=3406;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3407;

    public static final int abc_ic_arrow_drop_right_black_24dp=3408;

    public static final int abc_ic_clear_material=3409;

    public static final int abc_ic_clear_mtrl_alpha=3410;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3411;

    public static final int abc_ic_go_search_api_material=3412;

    public static final int abc_ic_go_search_api_mtrl_alpha=3413;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3414;

    public static final int abc_ic_menu_cut_mtrl_alpha=3415;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3416;

    public static final int abc_ic_menu_overflow_material=3417;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3418;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3419;

    public static final int abc_ic_menu_share_mtrl_alpha=3420;

    public static final int abc_ic_search_api_material=3421;

    public static final int abc_ic_search_api_mtrl_alpha=3422;

    public static final int abc_ic_star_black_16dp=3423;

    public static final int abc_ic_star_black_36dp=3424;

    public static final int abc_ic_star_black_48dp=3425;

    public static final int abc_ic_star_half_black_16dp=3426;

    public static final int abc_ic_star_half_black_36dp=3427;

    public static final int abc_ic_star_half_black_48dp=3428;

    public static final int abc_ic_voice_search_api_material=3429;

    public static final int abc_ic_voice_search_api_mtrl_alpha=3430;

    public static final int abc_item_background_holo_dark=3431;

    public static final int abc_item_background_holo_light=3432;

    public static final int abc_list_divider_material=3433;

    public static final int abc_list_divider_mtrl_alpha=3434;

    public static final int abc_list_focused_holo=3435;

    public static final int abc_list_longpressed_holo=3436;

    public static final int abc_list_pressed_holo_dark=3437;

    public static final int abc_list_pressed_holo_light=3438;

    public static final int abc_list_selector_background_transition_holo_dark=3439;

    public static final int abc_list_selector_background_transition_holo_light=3440;

    public static final int abc_list_selector_disabled_holo_dark=3441;

    public static final int abc_list_selector_disabled_holo_light=3442;

    public static final int abc_list_selector_holo_dark=3443;

    public static final int abc_list_selector_holo_light=3444;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3445;

    public static final int abc_popup_background_mtrl_mult=3446;

    public static final int abc_ratingbar_full_material=3447;

    public static final int abc_ratingbar_indicator_material=3448;

    public static final int abc_ratingbar_material=3449;

    public static final int abc_ratingbar_small_material=3450;

    public static final int abc_scrubber_control_off_mtrl_alpha=3451;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3452;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3453;

    public static final int abc_scrubber_primary_mtrl_alpha=3454;

    public static final int abc_scrubber_track_mtrl_alpha=3455;

    public static final int abc_seekbar_thumb_material=3456;

    public static final int abc_seekbar_tick_mark_material=3457;

    public static final int abc_seekbar_track_material=3458;

    public static final int abc_spinner_mtrl_am_alpha=3459;

    public static final int abc_spinner_textfield_background_material=3460;

    public static final int abc_star_black_48dp=3461;

    public static final int abc_star_half_black_48dp=3462;

    public static final int abc_switch_thumb_material=3463;

    public static final int abc_switch_track_mtrl_alpha=3464;

    public static final int abc_tab_indicator_material=3465;

    public static final int abc_tab_indicator_mtrl_alpha=3466;

    public static final int abc_text_cursor_material=3467;

    public static final int abc_text_cursor_mtrl_alpha=3468;

    public static final int abc_text_select_handle_left_mtrl=3469;

    public static final int abc_text_select_handle_left_mtrl_dark=3470;

    public static final int abc_text_select_handle_left_mtrl_light=3471;

    public static final int abc_text_select_handle_middle_mtrl=3472;

    public static final int abc_text_select_handle_middle_mtrl_dark=3473;

    public static final int abc_text_select_handle_middle_mtrl_light=3474;

    public static final int abc_text_select_handle_right_mtrl=3475;

    public static final int abc_text_select_handle_right_mtrl_dark=3476;

    public static final int abc_text_select_handle_right_mtrl_light=3477;

    public static final int abc_textfield_activated_mtrl_alpha=3478;

    public static final int abc_textfield_default_mtrl_alpha=3479;

    public static final int abc_textfield_search_activated_mtrl_alpha=3480;

    public static final int abc_textfield_search_default_mtrl_alpha=3481;

    public static final int abc_textfield_search_material=3482;

    /**
     * The name is kept as it stands. It is numbered in sequence like every other entry, and
     * nothing in this class sets it apart.
     */
    public static final int abc_vector_test=3483;

    public static final int account_icon_kaixin=3484;

    public static final int action_bg=3485;

    public static final int action_btn=3486;

    public static final int activity_alipay_icon=3487;

    public static final int activity_arrow_down_icon=3488;

    public static final int activity_arrow_up_icon=3489;

    public static final int activity_login_btn_selected_bg=3490;

    public static final int activity_login_btn_selector=3491;

    public static final int activity_login_btn_unselected_bg=3492;

    public static final int activity_media_select_edit_btn_bg=3493;

    public static final int activity_media_selected1_switch_thumb=3494;

    public static final int activity_media_selected1_switch_track=3495;

    public static final int activity_media_selected2_switch_track=3496;

    public static final int activity_micro_film_progress_bg_drawable=3497;

    public static final int activity_micro_film_reminder_icon=3498;

    public static final int activity_micro_film_retry_icon=3499;

    public static final int activity_micro_film_sample_button_bg=3500;

    public static final int activity_micro_film_sample_circle_bg1=3501;

    public static final int activity_micro_film_sample_item_bg=3502;

    public static final int activity_micro_film_sample_title_bg=3503;

    public static final int activity_pay_bg_selector=3504;

    public static final int activity_pay_choose_selector=3505;

    public static final int activity_pay_go_recharge_btn_bg=3506;

    public static final int activity_pay_gold_icon=3507;

    public static final int activity_pay_remind_icon=3508;

    public static final int activity_pay_select_icon=3509;

    public static final int activity_pay_unselect_icon=3510;

    public static final int activity_short_video_edit_pause_icon=3511;

    public static final int activity_video_detail_shoot_btn_bg=3512;

    public static final int activity_video_detail_shoot_btn_bg_selector=3513;

    public static final int activity_video_detail_shoot_pressed_btn_bg=3514;

    public static final int activity_video_detail_tag_bg=3515;

    public static final int activity_video_edit_back_icon=3516;

    public static final int activity_video_edit_cover_frame_layout_duration_tv_bg=3517;

    public static final int ad_circle_bg=3518;

    public static final int ad_detail_download_progress=3519;

    public static final int add_music_icon=3520;

    public static final int advertiser_add_hint_close=3521;

    public static final int advertiser_check_selector=3522;

    public static final int advertiser_confirm_hint_bg=3523;

    public static final int advertiser_edit_bg=3524;

    public static final int advertiser_item_bg=3525;

    /**
     * This name and similar short names later in the block are kept exactly as written. The field
     * name is the key that resource references match on, so renaming it breaks every use by name,
     * while the number stays the same.
     */
    public static final int andiao=3526;

    public static final int anim_download_loading=3527;

    public static final int anim_item_title=3528;

    public static final int app_item_bg_selected=3529;

    public static final int app_logo_place_holder_icon=3530;

    public static final int app_splash_layer_list=3531;

    public static final int article_like_bg=3532;

    public static final int au_background=3533;

    public static final int au_checkbox_selector=3534;

    public static final int au_checkbox_unselect=3535;

    public static final int au_checkboxl_select=3536;

    public static final int au_force_upgrade_btn_selector=3537;

    public static final int au_shadow=3538;

    public static final int au_upgrade_btn_left_selector=3539;

    public static final int au_upgrade_btn_right_selector=3540;

    public static final int av_bg_ar_face_item_loading=3541;

    public static final int av_bg_beauty_seek=3542;

    public static final int av_bg_beauty_switch_thumb=3543;

    public static final int av_bg_beauty_thumb=3544;

    public static final int av_bg_beauty_thumb_checked=3545;

    public static final int av_bg_beauty_thumb_uncheck=3546;

    public static final int av_bg_editable_icon=3547;

    public static final int av_bg_gallery_sticker_confirm=3548;

    public static final int av_bg_gallery_sticker_confirm_btn=3549;

    public static final int av_bg_pin_loading=3550;

    public static final int av_bg_ulike_btn=3551;

    public static final int av_dmt_image_text_view_bottom_dot=3552;

    public static final int av_ic_camera_sticker_edit=3553;

    public static final int av_ic_camera_sticker_pin=3554;

    public static final int av_ic_camera_sticker_read=3555;

    public static final int av_ic_camera_sticker_time=3556;

    public static final int av_ic_effects_download=3557;

    public static final int av_ic_effects_downloading_bg=3558;

    public static final int av_ic_effects_loading=3559;

    public static final int av_ic_face_matting_loading=3560;

    public static final int av_ic_filter_loading=3561;

    public static final int av_ic_input_es_ic_text_bottom=3562;

    public static final int av_ic_input_es_ic_text_frameless=3563;

    public static final int av_ic_input_es_ic_text_rectangle=3564;

    public static final int av_ic_input_es_ic_text_stroke=3565;

    public static final int av_ic_input_es_ic_text_transparent=3566;

    public static final int av_ic_shooting_delete=3567;

    public static final int av_icon_big_music_play=3568;

    public static final int av_reading_text_audio_track=3569;

    public static final int av_record_color_scheme_photo=3570;

    public static final int av_record_color_scheme_video=3571;

    public static final int av_set_filter_rate_seekbar_thumb=3572;

    public static final int av_sticker_lock=3573;

    public static final int av_sticker_lock_loading=3574;

    public static final int av_sticker_matting_panel=3575;

    public static final int av_sticker_matting_panel_half=3576;

    public static final int av_toolbar_planc_divider_drawable=3577;

    public static final int avd_hide_password=3578;

    public static final int avd_show_password=3579;

    public static final int background_tab=3580;

    public static final int baixi=3581;

    public static final int base_back_dark_icon=3582;

    public static final int bdturing_identity_verify_dialog_bg=3583;

    public static final int bdturing_identity_verify_dialog_cancel_bg=3584;

    public static final int bdturing_identity_verify_dialog_confrim_bg=3585;

    public static final int bdturing_twice_verify_dialog_bg=3586;

    public static final int bdturing_twice_verify_top_radius_bg=3587;

    public static final int beauty_back_drawable=3588;

    public static final int beauty_bg_bottom_dialog=3589;

    public static final int beauty_bg_bottom_right_selector=3590;

    public static final int beauty_bg_top_dialog_normal_left=3591;

    public static final int beauty_bg_top_dialog_normal_right=3592;

    public static final int beauty_bg_top_dialog_press_left=3593;

    public static final int beauty_bg_top_dialog_press_right=3594;

    public static final int beauty_bottom_left_selector=3595;

    public static final int beauty_item_red_point=3596;

    public static final int beauty_thumb_drawable=3597;

    public static final int beihaidao=3598;

    public static final int bg_ad_blue_normal=3599;

    public static final int bg_ad_blue_normal_no_radius=3600;

    public static final int bg_album_img_1=3601;

    public static final int bg_album_img_2=3602;

    public static final int bg_album_img_3=3603;

    public static final int bg_aweme_progressdialog=3604;

    public static final int bg_aweme_progressdialog_layer=3605;

    public static final int bg_bar=3606;

    public static final int bg_bar_none=3607;

    public static final int bg_choose_cover_activity=3608;

    public static final int bg_choose_cover_list_back=3609;

    public static final int bg_choose_media=3610;

    public static final int bg_circle_white=3611;

    public static final int bg_cirlce_red=3612;

    public static final int bg_comment_item=3613;

    public static final int bg_comment_layout_white=3614;

    public static final int bg_commerce_sticker_buy=3615;

    public static final int bg_corner_transparent_black=3616;

    public static final int bg_corner_white=3617;

    public static final int bg_countdown_layout_dark=3618;

    public static final int bg_countdown_tip=3619;

    public static final int bg_default_toast=3620;

    public static final int bg_default_toast_deep=3621;

    public static final int bg_default_toast_light=3622;

    public static final int bg_default_wav_form=3623;

    public static final int bg_draft=3624;

    public static final int bg_draft_delete=3625;

    public static final int bg_draft_edit_exit=3626;

    public static final int bg_draft_save=3627;

    public static final int bg_draft_save_cancel=3628;

    public static final int bg_draft_save_confirm=3629;

    public static final int bg_drag_bar_gray=3630;

    public static final int bg_edit_tail=3631;

    public static final int bg_edit_tail_select=3632;

    public static final int bg_effect_corsur_selector=3633;

    public static final int bg_enterprise_top=3634;

    public static final int bg_epilogue_icon=3635;

    public static final int bg_feed_button=3636;

    public static final int bg_feed_challenge=3637;

    public static final int bg_feed_location=3638;

    public static final int bg_ffffff_round_6=3639;

    public static final int bg_flip_bubble_hori=3640;

    public static final int bg_flip_bubble_vertical=3641;

    public static final int bg_followed=3642;

    public static final int bg_gradual_bottom=3643;

    public static final int bg_gradual_timeline_top=3644;

    public static final int bg_gradual_top=3645;

    public static final int bg_gray_round_cornor=3646;

    public static final int bg_home_add=3647;

    public static final int bg_home_poi_challenge=3648;

    public static final int bg_home_poi_poi=3649;

    public static final int bg_image_select=3650;

    public static final int bg_image_sticker=3651;

    public static final int bg_image_unselect=3652;

    public static final int bg_indicator_number=3653;

    public static final int bg_info_sticker_bottom_tab=3654;

    public static final int bg_info_sticker_bottom_tab_round=3655;

    public static final int bg_item_focused=3656;

    public static final int bg_item_focused_no_corner=3657;

    public static final int bg_item_unfocused=3658;

    public static final int bg_item_unselect_selector=3659;

    public static final int bg_job_industry_selected=3660;

    public static final int bg_live_favorite_item_badge=3661;

    public static final int bg_main=3662;

    public static final int bg_music_playhead=3663;

    public static final int bg_next_step=3664;

    public static final int bg_none_draft=3665;

    public static final int bg_permission_tips=3666;

    public static final int bg_placeholder=3667;

    public static final int bg_profile=3668;

    public static final int bg_progress_dialog=3669;

    public static final int bg_progress_dialog_light=3670;

    public static final int bg_record_count_down=3671;

    public static final int bg_record_top=3672;

    public static final int bg_recording_normal=3673;

    public static final int bg_recording_pressed=3674;

    public static final int bg_resolution=3675;

    public static final int bg_reverse_loading_dialog=3676;

    public static final int bg_round_black=3677;

    public static final int bg_round_corner=3678;

    public static final int bg_s1_30=3679;

    public static final int bg_s4_r4=3680;

    public static final int bg_search_sticker_guess_tag=3681;

    public static final int bg_search_sticker_panel=3682;

    public static final int bg_show_notice=3683;

    public static final int bg_show_notice_dialog_left=3684;

    public static final int bg_show_notice_dialog_left_normal=3685;

    public static final int bg_show_notice_dialog_left_pressed=3686;

    public static final int bg_show_notice_dialog_right=3687;

    public static final int bg_show_notice_dialog_right_normal=3688;

    public static final int bg_show_notice_dialog_right_pressed=3689;

    public static final int bg_slide_hint=3690;

    public static final int bg_speed_left_checked=3691;

    public static final int bg_speed_left_selector=3692;

    public static final int bg_speed_middle=3693;

    public static final int bg_sticker_compliance_card=3694;

    public static final int bg_sticker_guide_gif=3695;

    public static final int bg_sticker_slider_point=3696;

    public static final int bg_super_script_grey=3697;

    public static final int bg_super_script_red=3698;

    public static final int bg_tabbar=3699;

    public static final int bg_text_sticker_input=3700;

    public static final int bg_tone_type_item_normal=3701;

    public static final int bg_tool_effect_sticker=3702;

    public static final int bg_tool_effect_sticker_upload_pic=3703;

    public static final int bg_tool_sticker_back=3704;

    public static final int bg_tool_sticker_back_live=3705;

    public static final int bg_track_icon_tip=3706;

    public static final int bg_transition_select=3707;

    public static final int bg_video_process_bottom_gradient=3708;

    public static final int bg_video_process_top_gradient=3709;

    public static final int bg_white=3710;

    public static final int blendmode_default=3711;

    public static final int blue_play_progress_drawable=3712;

    public static final int blue_progress_drawable_first=3713;

    public static final int blue_v=3714;

    public static final int bn_top_radius_bg_live=3715;

    public static final int bottom_tab_dot=3716;

    public static final int bottom_tab_dot_count=3717;

    public static final int bt_complete_selector=3718;

    public static final int btn_bg_blue_shaded=3719;

    public static final int btn_bg_round_4=3720;

    public static final int btn_cancel_selector=3721;

    public static final int btn_checkbox_checked_mtrl=3722;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3723;

    public static final int btn_checkbox_unchecked_mtrl=3724;

    /**
     * This is the highest drawable value shown. The id block starts at 6397, so the two ranges do
     * not overlap and a drawable constant never equals an id constant in the shown code.
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3725;

  }

  /**
   * View and tag identifiers. In the shown code they are numbered one apart from 6397 to 6455, in
   * name order, with no duplicates.
   */
  public static final class id {
    /**
     * This is the lowest id value shown. Adding a name that sorts earlier would push every
     * following id up by one.
     */
    public static final int videoLayout=6397;

    public static final int video_info=6398;

    public static final int video_play_item_login_button=6399;

    public static final int video_play_item_login_hint=6400;

    public static final int video_play_item_login_num_1=6401;

    public static final int video_play_item_login_num_1_plus=6402;

    public static final int video_play_item_login_num_2=6403;

    public static final int video_play_item_login_num_2_plus=6404;

    public static final int video_play_item_login_num_name1=6405;

    public static final int video_play_item_login_num_name2=6406;

    /**
     * The plain name view is a field like any other. It is not a keyword or a reserved entry, and
     * it keeps its own number.
     */
    public static final int view=6407;

    public static final int viewCropAdjustRect=6408;

    public static final int viewPager=6409;

    /**
     * view_10 sorts before view_2 because ordering here is by characters, not by numeric suffix.
     * That is why 6410 comes before 6411 to 6418.
     */
    public static final int view_10=6410;

    public static final int view_2=6411;

    public static final int view_3=6412;

    public static final int view_4=6413;

    public static final int view_5=6414;

    public static final int view_6=6415;

    public static final int view_7=6416;

    public static final int view_8=6417;

    public static final int view_9=6418;

    public static final int view_album_list_item_layout_albumCountTV=6419;

    public static final int view_album_list_item_layout_albumNameTV=6420;

    public static final int view_album_list_item_layout_thumbnailIV=6421;

    public static final int view_create_music_categoryNameTV=6422;

    public static final int view_create_music_collectIV=6423;

    public static final int view_create_music_coverIV=6424;

    public static final int view_create_music_durationTV=6425;

    public static final int view_create_music_nameTV=6426;

    public static final int view_create_music_pauseIV=6427;

    public static final int view_create_music_playProgressBar=6428;

    public static final int view_create_music_tipIV=6429;

    public static final int view_create_music_useMusicView=6430;

    public static final int view_feedback=6431;

    /**
     * This value, and the view_tree_* values below it, are ordinary constants in this block. Any
     * meaning as a tag key comes from the code that uses them, not from here.
     */
    public static final int view_offset_helper=6432;

    public static final int view_tree_lifecycle_owner=6433;

    public static final int view_tree_saved_state_registry_owner=6434;

    public static final int view_tree_view_model_store_owner=6435;

    public static final int view_vertival=6436;

    public static final int viewpager=6437;

    public static final int viewpager_sticker=6438;

    /**
     * visible, weak, wrap and similar short names are identifiers in their own right. They are
     * numbered like the rest and are not flags or enum values that could be combined.
     */
    public static final int visible=6439;

    /**
     * Like every id here, this is only a number. Two places that need the same tag must both use
     * this field rather than copying the literal 6440, so that renumbering keeps them in step.
     */
    public static final int visible_removing_fragment_view_tag=6440;

    public static final int volume=6441;

    public static final int vp=6442;

    public static final int vp_color=6443;

    public static final int vsEpilogue=6444;

    public static final int weak=6445;

    public static final int web_activity_group_container=6446;

    public static final int withText=6447;

    public static final int withinBounds=6448;

    public static final int wrap=6449;

    public static final int wrap_content=6450;

    public static final int wrap_reverse=6451;

    /**
     * The name starts with a letter followed by digits, which is valid as a Java identifier. A
     * name starting with a digit could not appear as a field here.
     */
    public static final int x86_support=6452;

    public static final int xbanner_pointId=6453;

    public static final int zero_corner_chip=6454;

    /**
     * This is the highest id value shown. The next identifier added in name order after it would
     * take 6456.
     */
    public static final int zoomIv=6455;

  }
}
