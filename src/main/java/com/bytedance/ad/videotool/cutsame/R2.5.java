package com.bytedance.ad.videotool.cutsame;

/**
 * Holds resource IDs as plain int constants, grouped by resource type in nested classes. Each
 * field is public static final and set from a literal, so it is a compile-time constant. Java
 * copies such values into every class that reads them at compile time. After a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Style IDs run from 0x1f72 to 0x1f95 with no gaps, one step per entry. That is 0x1f95 - 0x1f72
   * = 0x23 = 35 steps, so 36 styles. The IDs go up in the same order as the names sort. Adding or
   * removing a name in the middle moves every ID after it.
   */
  public static final class style {
    /**
     * Each size level from h1 to h6 has a bold and a normal entry, and bold sorts first. So for
     * level n, bold is 0x1f72 + 2*(n-1) and normal is one more. For h3 that gives 0x1f76 and
     * 0x1f77.
     */
    public static final int h1_bold=0x00001f72;
    public static final int h1_normal=0x00001f73;
    public static final int h2_bold=0x00001f74;
    public static final int h2_normal=0x00001f75;
    public static final int h3_bold=0x00001f76;
    public static final int h3_normal=0x00001f77;
    public static final int h4_bold=0x00001f78;
    public static final int h4_normal=0x00001f79;
    public static final int h5_bold=0x00001f7a;
    public static final int h5_normal=0x00001f7b;
    public static final int h6_bold=0x00001f7c;
    public static final int h6_normal=0x00001f7d;
    /**
     * IDs keep counting straight on from h6_normal (0x1f7d) because sorting puts the "i" names
     * right after the "h" names.
     */
    public static final int input_dialog_style_large=0x00001f7e;
    public static final int input_text_sticker_edit=0x00001f7f;
    public static final int login_dialog=0x00001f80;
    public static final int photo_process_filter_text_style=0x00001f81;
    public static final int popuptoast_dialog=0x00001f82;
    public static final int process_next=0x00001f83;
    public static final int radio_button_style=0x00001f84;
    /**
     * This is the only style name with an uppercase letter. It sits between "radio_button_style"
     * and "ss_alert_dialog_button" because "sp" sorts before "ss". The mixed case does not change
     * its place among these names.
     */
    public static final int splashTheme=0x00001f85;
    public static final int ss_alert_dialog_button=0x00001f86;
    public static final int ss_popup_toast_anim=0x00001f87;
    public static final int ss_popup_toast_layout=0x00001f88;
    public static final int ss_popup_toast_text=0x00001f89;
    public static final int ss_popup_toast_text_deep=0x00001f8a;
    public static final int ss_popup_toast_text_light=0x00001f8b;
    public static final int tab_activity=0x00001f8c;
    public static final int tab_indicator_style=0x00001f8d;
    public static final int tab_widget_style=0x00001f8e;
    public static final int tab_widget_text=0x00001f8f;
    public static final int tips_dialog=0x00001f90;
    /**
     * This name mixes case after the underscore. Its place still follows from the "tw" prefix,
     * which sorts after "tips_dialog" and before "video_base_theme".
     */
    public static final int twice_verify_ActivityDialogStyle=0x00001f91;
    public static final int video_base_theme=0x00001f92;
    public static final int video_choose_cover_text_style=0x00001f93;
    public static final int video_process_filter_text_style=0x00001f94;
    /**
     * This is the last style and its ID is 0x1f95. A style added after it by name order would take
     * 0x1f96.
     */
    public static final int video_process_text_style=0x00001f95;
  }

  /**
   * String IDs run from 0x1680 to 0x181c with no gaps. That is 0x181c - 0x1680 = 0x19c = 412
   * steps, so 413 strings. The IDs go up in the same order as the names sort. Inserting one name
   * shifts every later string ID by one.
   */
  public static final class string {
    /**
     * This is the first string, so it sets the base of the range. The ID of any string here is
     * 0x1680 plus its position counted from zero. For example, the eleventh entry, at position 10,
     * is 0x168a.
     */
    public static final int abc_action_bar_home_description=0x00001680;
    public static final int abc_action_bar_home_description_format=0x00001681;
    public static final int abc_action_bar_home_subtitle_description_format=0x00001682;
    public static final int abc_action_bar_up_description=0x00001683;
    public static final int abc_action_menu_overflow_description=0x00001684;
    public static final int abc_action_mode_done=0x00001685;
    public static final int abc_activity_chooser_view_see_all=0x00001686;
    public static final int abc_activitychooserview_choose_application=0x00001687;
    public static final int abc_capital_off=0x00001688;
    public static final int abc_capital_on=0x00001689;
    public static final int abc_font_family_body_1_material=0x0000168a;
    public static final int abc_font_family_body_2_material=0x0000168b;
    public static final int abc_font_family_button_material=0x0000168c;
    public static final int abc_font_family_caption_material=0x0000168d;
    public static final int abc_font_family_display_1_material=0x0000168e;
    public static final int abc_font_family_display_2_material=0x0000168f;
    public static final int abc_font_family_display_3_material=0x00001690;
    public static final int abc_font_family_display_4_material=0x00001691;
    public static final int abc_font_family_headline_material=0x00001692;
    public static final int abc_font_family_menu_material=0x00001693;
    public static final int abc_font_family_subhead_material=0x00001694;
    public static final int abc_font_family_title_material=0x00001695;
    public static final int abc_menu_alt_shortcut_label=0x00001696;
    public static final int abc_menu_ctrl_shortcut_label=0x00001697;
    public static final int abc_menu_delete_shortcut_label=0x00001698;
    public static final int abc_menu_enter_shortcut_label=0x00001699;
    public static final int abc_menu_function_shortcut_label=0x0000169a;
    public static final int abc_menu_meta_shortcut_label=0x0000169b;
    public static final int abc_menu_shift_shortcut_label=0x0000169c;
    public static final int abc_menu_space_shortcut_label=0x0000169d;
    public static final int abc_menu_sym_shortcut_label=0x0000169e;
    public static final int abc_prepend_shortcut_label=0x0000169f;
    public static final int abc_search_hint=0x000016a0;
    public static final int abc_searchview_description_clear=0x000016a1;
    public static final int abc_searchview_description_query=0x000016a2;
    public static final int abc_searchview_description_search=0x000016a3;
    public static final int abc_searchview_description_submit=0x000016a4;
    public static final int abc_searchview_description_voice=0x000016a5;
    public static final int abc_shareactionprovider_share_with=0x000016a6;
    public static final int abc_shareactionprovider_share_with_application=0x000016a7;
    public static final int abc_toolbar_collapse_description=0x000016a8;
    /**
     * The "abc_" block ends at 0x16a8, and this entry continues at 0x16a9. "abo" sorts after
     * "abc", so there is no jump between the two groups.
     */
    public static final int abort_album_record_video=0x000016a9;
    public static final int abort_record_video=0x000016aa;
    public static final int about=0x000016ab;
    public static final int about_us=0x000016ac;
    public static final int activity_bill_list_empty=0x000016ad;
    public static final int activity_bill_list_title=0x000016ae;
    public static final int activity_lotto_remind=0x000016af;
    public static final int activity_pay_title=0x000016b0;
    public static final int activity_recharge_btn=0x000016b1;
    public static final int activity_recharge_remind=0x000016b2;
    public static final int activity_recharge_title=0x000016b3;
    public static final int add=0x000016b4;
    public static final int add_text=0x000016b5;
    public static final int add_title=0x000016b6;
    public static final int add_video=0x000016b7;
    public static final int ads_filter_time=0x000016b8;
    public static final int advertiser_acount=0x000016b9;
    public static final int advertiser_add=0x000016ba;
    public static final int advertiser_add_hint=0x000016bb;
    public static final int advertiser_add_success=0x000016bc;
    public static final int advertiser_check_error=0x000016bd;
    public static final int advertiser_check_tip=0x000016be;
    public static final int advertiser_choice=0x000016bf;
    public static final int advertiser_empty=0x000016c0;
    public static final int advertiser_id_null=0x000016c1;
    public static final int advertiser_id_only_num=0x000016c2;
    public static final int advertiser_input=0x000016c3;
    public static final int advertiser_qianchuan_add=0x000016c4;
    public static final int advertiser_qianchuan_add_hint=0x000016c5;
    public static final int advertiser_qianchuan_check_error=0x000016c6;
    public static final int advertiser_select_all=0x000016c7;
    public static final int advertiser_self=0x000016c8;
    public static final int advertiser_title_explain=0x000016c9;
    public static final int advertiser_to_add=0x000016ca;
    public static final int advertiser_unselect_all=0x000016cb;
    public static final int advertiser_upload=0x000016cc;
    public static final int ai_dubbing=0x000016cd;
    public static final int ai_dubbing_next=0x000016ce;
    public static final int ai_make=0x000016cf;
    public static final int ai_make_count=0x000016d0;
    public static final int ai_make_count_reminder_text=0x000016d1;
    public static final int album_compile_video=0x000016d2;
    public static final int album_fail=0x000016d3;
    public static final int album_local=0x000016d4;
    public static final int album_material_lib=0x000016d5;
    public static final int album_recent=0x000016d6;
    public static final int album_record_guide_tip=0x000016d7;
    public static final int album_visit_exception=0x000016d8;
    public static final int alipay=0x000016d9;
    public static final int all=0x000016da;
    public static final int all_images=0x000016db;
    public static final int all_over=0x000016dc;
    public static final int all_video=0x000016dd;
    public static final int all_videos=0x000016de;
    public static final int allow=0x000016df;
    /**
     * Strings that other code may look up by a well-known name sit among the rest. Their numbers
     * follow sort order, so they can change when other names are added.
     */
    public static final int app_name=0x000016e0;
    public static final int app_out=0x000016e1;
    public static final int appbar_scrolling_view_behavior=0x000016e2;
    public static final int apply_template=0x000016e3;
    public static final int article=0x000016e4;
    public static final int article_like=0x000016e5;
    public static final int article_like_count=0x000016e6;
    public static final int at_least_one_media=0x000016e7;
    public static final int at_least_one_second_with_speed=0x000016e8;
    public static final int author=0x000016e9;
    public static final int author_center=0x000016ea;
    public static final int author_equity=0x000016eb;
    public static final int aweme_loading=0x000016ec;
    public static final int aweme_open_error_tips_cancel=0x000016ed;
    public static final int aweme_open_network_error_confirm=0x000016ee;
    public static final int aweme_open_network_error_tips=0x000016ef;
    public static final int aweme_open_network_error_title=0x000016f0;
    public static final int aweme_open_ssl_cancel=0x000016f1;
    public static final int aweme_open_ssl_continue=0x000016f2;
    public static final int aweme_open_ssl_error=0x000016f3;
    public static final int aweme_open_ssl_expired=0x000016f4;
    public static final int aweme_open_ssl_mismatched=0x000016f5;
    public static final int aweme_open_ssl_notyetvalid=0x000016f6;
    public static final int aweme_open_ssl_ok=0x000016f7;
    public static final int aweme_open_ssl_untrusted=0x000016f8;
    public static final int aweme_open_ssl_warning=0x000016f9;
    public static final int back=0x000016fa;
    public static final int balance=0x000016fb;
    public static final int balance_not_enough=0x000016fc;
    public static final int base_media_empty=0x000016fd;
    public static final int base_share_failed=0x000016fe;
    /**
     * IDs cross from 0x16ff to 0x1700 inside this group with no gap. The count is continuous
     * across that boundary.
     */
    public static final int bdturing_identity_verify_dlg_cancel_text=0x000016ff;
    public static final int bdturing_identity_verify_dlg_confirm_text=0x00001700;
    public static final int bdturing_identity_verify_dlg_content=0x00001701;
    public static final int bdturing_identity_verify_dlg_title=0x00001702;
    public static final int beauty=0x00001703;
    public static final int beauty_smooth=0x00001704;
    public static final int beauty_thin=0x00001705;
    public static final int bind_account=0x00001706;
    public static final int bottom_sheet_behavior=0x00001707;
    public static final int bottomsheet_action_expand_halfway=0x00001708;
    public static final int bought=0x00001709;
    public static final int browse_history=0x0000170a;
    public static final int button_cancel_download=0x0000170b;
    public static final int button_queue_for_wifi=0x0000170c;
    public static final int button_start_now=0x0000170d;
    public static final int buy_count=0x0000170e;
    public static final int buy_it_now=0x0000170f;
    public static final int buy_it_now_with_price=0x00001710;
    public static final int buy_to_learn=0x00001711;
    public static final int cache_cleared=0x00001712;
    public static final int cancel=0x00001713;
    public static final int cancel_favourite_fail=0x00001714;
    public static final int cannot_use_beauty_effect_with_this_filter=0x00001715;
    public static final int cannot_use_smooth_effect_with_this_filter=0x00001716;
    public static final int caption_alpha=0x00001717;
    public static final int caption_color=0x00001718;
    public static final int caption_default_text=0x00001719;
    public static final int caption_position=0x0000171a;
    public static final int caption_stroke=0x0000171b;
    public static final int caption_style=0x0000171c;
    public static final int caption_thickness=0x0000171d;
    public static final int career_reminder=0x0000171e;
    public static final int case_detail=0x0000171f;
    public static final int case_multiple=0x00001720;
    public static final int certification_of_the_author=0x00001721;
    public static final int certification_of_the_author_hint=0x00001722;
    public static final int change_ratio_toast=0x00001723;
    public static final int change_title=0x00001724;
    public static final int character_counter_content_description=0x00001725;
    public static final int character_counter_overflowed_content_description=0x00001726;
    public static final int character_counter_pattern=0x00001727;
    public static final int check_it_out_in_my_favorites=0x00001728;
    public static final int check_update=0x00001729;
    public static final int chip_text=0x0000172a;
    public static final int choose_photos=0x0000172b;
    public static final int choose_tri_cover_hint=0x0000172c;
    public static final int chou=0x0000172d;
    public static final int circle_idea_hot=0x0000172e;
    public static final int circle_idea_new=0x0000172f;
    public static final int circle_publish_num=0x00001730;
    /**
     * The "cj_pay_" group is the largest block here. It runs from 0x1731 to 0x17cc, which is 0x9b
     * = 155 steps, so 156 entries. Any name added inside it moves the IDs of every string sorted
     * after it, up to the end of the list.
     */
    public static final int cj_pay_add_bank_card=0x00001731;
    public static final int cj_pay_add_bank_card_num_excess=0x00001732;
    public static final int cj_pay_add_bank_card_pay=0x00001733;
    public static final int cj_pay_add_newcard_pay_when_income_pay_tips=0x00001734;
    public static final int cj_pay_ali_uninstall=0x00001735;
    public static final int cj_pay_amount_key_board_view=0x00001736;
    public static final int cj_pay_auth_info_tip_caijing=0x00001737;
    public static final int cj_pay_auth_info_tip_douyin=0x00001738;
    public static final int cj_pay_authorization_agree=0x00001739;
    public static final int cj_pay_authorization_agreements=0x0000173a;
    public static final int cj_pay_authorization_apply=0x0000173b;
    public static final int cj_pay_authorization_cancel=0x0000173c;
    public static final int cj_pay_authorization_cancel_now=0x0000173d;
    public static final int cj_pay_authorization_neglect=0x0000173e;
    public static final int cj_pay_authorization_neglect_next_time=0x0000173f;
    public static final int cj_pay_authorization_reject=0x00001740;
    /**
     * A digit suffix sorts after the plain name, so "reject2" follows "reject" at 0x1741.
     */
    public static final int cj_pay_authorization_reject2=0x00001741;
    public static final int cj_pay_authorization_title=0x00001742;
    public static final int cj_pay_available_income=0x00001743;
    public static final int cj_pay_balance_over_limit=0x00001744;
    public static final int cj_pay_bank_card_inactivated=0x00001745;
    public static final int cj_pay_bank_card_insufficent=0x00001746;
    public static final int cj_pay_bank_card_money_not_enough=0x00001747;
    public static final int cj_pay_bank_card_pay=0x00001748;
    public static final int cj_pay_bind_card_successful=0x00001749;
    public static final int cj_pay_card_insufficient=0x0000174a;
    public static final int cj_pay_card_insufficient_tip=0x0000174b;
    public static final int cj_pay_change_and_bank_nopwd_pay=0x0000174c;
    public static final int cj_pay_change_and_bank_pay=0x0000174d;
    public static final int cj_pay_change_more_pay_method=0x0000174e;
    public static final int cj_pay_combine_exit_dialog_leftbtn=0x0000174f;
    public static final int cj_pay_combine_exit_dialog_rightbtn=0x00001750;
    public static final int cj_pay_combine_exit_dialog_title=0x00001751;
    public static final int cj_pay_combine_exit_voucher_dialog_title=0x00001752;
    public static final int cj_pay_combine_pay_label=0x00001753;
    public static final int cj_pay_common_dialog_cancel=0x00001754;
    public static final int cj_pay_common_dialog_confirm=0x00001755;
    public static final int cj_pay_common_dialog_is_exit=0x00001756;
    public static final int cj_pay_confirm=0x00001757;
    public static final int cj_pay_currency_unit=0x00001758;
    public static final int cj_pay_customer_copy_success=0x00001759;
    public static final int cj_pay_customer_service_call=0x0000175a;
    public static final int cj_pay_customer_service_copy=0x0000175b;
    public static final int cj_pay_customer_service_make_sure_to_call=0x0000175c;
    public static final int cj_pay_customer_service_qq=0x0000175d;
    public static final int cj_pay_customer_service_tel=0x0000175e;
    public static final int cj_pay_customer_service_title=0x0000175f;
    public static final int cj_pay_dialog_secondary_confirmation_desc=0x00001760;
    public static final int cj_pay_dialog_secondary_confirmation_title=0x00001761;
    public static final int cj_pay_dy_pay=0x00001762;
    public static final int cj_pay_enter_info=0x00001763;
    public static final int cj_pay_exit_casher=0x00001764;
    public static final int cj_pay_exit_casher_continue_pay=0x00001765;
    public static final int cj_pay_exit_casher_give_up=0x00001766;
    public static final int cj_pay_face_check=0x00001767;
    /**
     * Two near-identical names each have their own ID. Code reading one does not get the other's
     * text.
     */
    public static final int cj_pay_failed=0x00001768;
    public static final int cj_pay_failure=0x00001769;
    public static final int cj_pay_floating_banner_text=0x0000176a;
    public static final int cj_pay_goto_bind_phone_number=0x0000176b;
    public static final int cj_pay_goto_bind_phone_number_msg=0x0000176c;
    public static final int cj_pay_goto_realname_conflict_cancel=0x0000176d;
    public static final int cj_pay_goto_realname_conflict_msg=0x0000176e;
    public static final int cj_pay_goto_realname_conflict_ok=0x0000176f;
    public static final int cj_pay_goto_upload_id_card_msg=0x00001770;
    public static final int cj_pay_h5_loading_tip=0x00001771;
    public static final int cj_pay_h5_result_cancel=0x00001772;
    public static final int cj_pay_h5_result_failed=0x00001773;
    public static final int cj_pay_h5_result_illegal_params=0x00001774;
    public static final int cj_pay_h5_result_insufficient=0x00001775;
    public static final int cj_pay_h5_result_network_error=0x00001776;
    public static final int cj_pay_h5_result_processing=0x00001777;
    public static final int cj_pay_h5_result_succeed=0x00001778;
    public static final int cj_pay_h5_result_timeout=0x00001779;
    public static final int cj_pay_i_got_it_btn=0x0000177a;
    public static final int cj_pay_i_know=0x0000177b;
    public static final int cj_pay_income_need_use=0x0000177c;
    public static final int cj_pay_income_pay_label=0x0000177d;
    public static final int cj_pay_income_pay_tips_when_add_newcard_pay=0x0000177e;
    public static final int cj_pay_income_pay_tips_when_other_pay=0x0000177f;
    public static final int cj_pay_independent_bind_card_login_failure=0x00001780;
    public static final int cj_pay_independent_bind_card_network_error=0x00001781;
    public static final int cj_pay_independent_bind_card_open_module_failed=0x00001782;
    public static final int cj_pay_independent_bind_card_request_params_illegal=0x00001783;
    public static final int cj_pay_independent_bind_card_result_canceled=0x00001784;
    public static final int cj_pay_independent_bind_card_result_failed=0x00001785;
    public static final int cj_pay_independent_bind_card_result_succeed=0x00001786;
    public static final int cj_pay_insurance_tips=0x00001787;
    public static final int cj_pay_integrated_failed=0x00001788;
    public static final int cj_pay_integrated_network_timeout=0x00001789;
    public static final int cj_pay_integrated_payment_result=0x0000178a;
    public static final int cj_pay_integrated_processing=0x0000178b;
    public static final int cj_pay_integrated_result_completed_tip=0x0000178c;
    public static final int cj_pay_integrated_succeed=0x0000178d;
    public static final int cj_pay_integrated_timeout=0x0000178e;
    public static final int cj_pay_integrated_wait_pay_result=0x0000178f;
    public static final int cj_pay_integrated_wait_result_in_querying=0x00001790;
    public static final int cj_pay_is_return=0x00001791;
    public static final int cj_pay_item_douyin_subpay_more=0x00001792;
    public static final int cj_pay_keep_window_cancel=0x00001793;
    public static final int cj_pay_keep_window_keep=0x00001794;
    public static final int cj_pay_keep_window_title=0x00001795;
    public static final int cj_pay_keep_window_title_discount=0x00001796;
    public static final int cj_pay_keep_window_title_no_discount=0x00001797;
    public static final int cj_pay_method_select_title=0x00001798;
    public static final int cj_pay_more_pay_method=0x00001799;
    public static final int cj_pay_network_error=0x0000179a;
    public static final int cj_pay_not_agreement_info=0x0000179b;
    public static final int cj_pay_not_prompt=0x0000179c;
    public static final int cj_pay_not_real_name_info=0x0000179d;
    public static final int cj_pay_not_risk_info=0x0000179e;
    public static final int cj_pay_one_step_pay=0x0000179f;
    public static final int cj_pay_one_step_payment_title=0x000017a0;
    public static final int cj_pay_one_step_sub_text=0x000017a1;
    public static final int cj_pay_other_pay_when_income_pay_tips=0x000017a2;
    public static final int cj_pay_params_error=0x000017a3;
    public static final int cj_pay_pay_with_password=0x000017a4;
    public static final int cj_pay_payment=0x000017a5;
    public static final int cj_pay_payment_fast_pay=0x000017a6;
    public static final int cj_pay_payment_result=0x000017a7;
    public static final int cj_pay_permission_storage_title=0x000017a8;
    public static final int cj_pay_processing=0x000017a9;
    public static final int cj_pay_qrcode_error_tip=0x000017aa;
    /**
     * The "_short" variant sorts right after its base name and takes the next ID, 0x17ab after
     * 0x17aa.
     */
    public static final int cj_pay_qrcode_error_tip_short=0x000017ab;
    public static final int cj_pay_qrcode_pay_tip=0x000017ac;
    public static final int cj_pay_qrcode_pay_tip_game=0x000017ad;
    public static final int cj_pay_qrcode_reload_tip=0x000017ae;
    public static final int cj_pay_qrcode_save_pic=0x000017af;
    public static final int cj_pay_qrcode_save_success=0x000017b0;
    public static final int cj_pay_recommend_way=0x000017b1;
    public static final int cj_pay_refresh=0x000017b2;
    public static final int cj_pay_remaining_time=0x000017b3;
    public static final int cj_pay_repay=0x000017b4;
    public static final int cj_pay_result_succeed=0x000017b5;
    public static final int cj_pay_retry=0x000017b6;
    public static final int cj_pay_return=0x000017b7;
    public static final int cj_pay_select_bank_card=0x000017b8;
    public static final int cj_pay_server_error_toast=0x000017b9;
    public static final int cj_pay_service_info=0x000017ba;
    public static final int cj_pay_sign_cancel=0x000017bb;
    public static final int cj_pay_sign_fail=0x000017bc;
    public static final int cj_pay_sign_repeat=0x000017bd;
    public static final int cj_pay_small_change_pay=0x000017be;
    public static final int cj_pay_succeed=0x000017bf;
    public static final int cj_pay_time_countdown_finish_dialog_title=0x000017c0;
    public static final int cj_pay_time_countdown_finish_dialog_title_short=0x000017c1;
    public static final int cj_pay_timeout=0x000017c2;
    public static final int cj_pay_title_more_card=0x000017c3;
    public static final int cj_pay_title_more_payment=0x000017c4;
    public static final int cj_pay_title_select_card=0x000017c5;
    public static final int cj_pay_use_password=0x000017c6;
    public static final int cj_pay_wallet_not_enough=0x000017c7;
    public static final int cj_pay_way_select=0x000017c8;
    /**
     * Four entries with close names hold distinct consecutive IDs, 0x17c9 through 0x17cc. They
     * must not be treated as interchangeable.
     */
    public static final int cj_pay_wx_not_installed=0x000017c9;
    public static final int cj_pay_wx_un_install=0x000017ca;
    public static final int cj_pay_wx_uninstall=0x000017cb;
    public static final int cj_pay_wx_unsupport=0x000017cc;
    public static final int clear_cache=0x000017cd;
    public static final int clear_energy_time=0x000017ce;
    public static final int clear_text_end_icon_content_description=0x000017cf;
    public static final int click_count=0x000017d0;
    public static final int click_to_paste=0x000017d1;
    public static final int click_to_paste_empty=0x000017d2;
    public static final int click_trans_count=0x000017d3;
    public static final int code_fetch_fail=0x000017d4;
    public static final int code_send_fail=0x000017d5;
    public static final int code_send_success=0x000017d6;
    public static final int codec_not_supported=0x000017d7;
    public static final int collect_energy=0x000017d8;
    public static final int college_home=0x000017d9;
    public static final int comment_and_reply_count=0x000017da;
    public static final int comment_count=0x000017db;
    public static final int comment_failed=0x000017dc;
    public static final int comment_input_hint=0x000017dd;
    public static final int comment_like=0x000017de;
    public static final int comment_like_success=0x000017df;
    public static final int comment_list_empty=0x000017e0;
    public static final int comment_load_more=0x000017e1;
    public static final int comment_msg=0x000017e2;
    public static final int comment_publish=0x000017e3;
    public static final int comment_reply=0x000017e4;
    public static final int comment_reply_hint=0x000017e5;
    public static final int comment_size=0x000017e6;
    public static final int comment_success=0x000017e7;
    public static final int comment_title=0x000017e8;
    public static final int comment_your_works=0x000017e9;
    public static final int commonui_circle_ellipsize_text=0x000017ea;
    public static final int commonui_handle_file_failed=0x000017eb;
    public static final int company_reminder=0x000017ec;
    public static final int compile=0x000017ed;
    public static final int compile_fail=0x000017ee;
    public static final int compile_hint=0x000017ef;
    public static final int compile_tip=0x000017f0;
    public static final int compile_video=0x000017f1;
    public static final int compile_video_success=0x000017f2;
    /**
     * Sort order puts "compiling_" after every "compile" entry, because "compili" sorts after
     * "compile_".
     */
    public static final int compiling_exit_forbidden=0x000017f3;
    public static final int complete_works=0x000017f4;
    public static final int config_api_error=0x000017f5;
    public static final int confirm=0x000017f6;
    public static final int contents_index=0x000017f7;
    public static final int contents_index_title=0x000017f8;
    public static final int contents_list_err=0x000017f9;
    public static final int continue_share=0x000017fa;
    public static final int continue_to_delete_selected_video=0x000017fb;
    public static final int continue_watch=0x000017fc;
    public static final int copy=0x000017fd;
    public static final int course_bottom_more=0x000017fe;
    public static final int course_contents=0x000017ff;
    /**
     * IDs cross from 0x17ff to 0x1800 here. Nothing special happens at the boundary, and the
     * sequence stays continuous.
     */
    public static final int course_count=0x00001800;
    public static final int course_free=0x00001801;
    public static final int course_hint_to_learn=0x00001802;
    public static final int course_intro=0x00001803;
    public static final int course_learning_complete=0x00001804;
    public static final int course_learning_progress=0x00001805;
    public static final int course_ppt=0x00001806;
    public static final int course_price=0x00001807;
    public static final int course_proved=0x00001808;
    public static final int course_recommend_header=0x00001809;
    public static final int course_start_learning=0x0000180a;
    public static final int create=0x0000180b;
    public static final int create_all=0x0000180c;
    public static final int create_cut_same_and_mv=0x0000180d;
    public static final int create_cut_same_size_hint=0x0000180e;
    public static final int create_dy_cover=0x0000180f;
    public static final int create_dy_cover2=0x00001810;
    public static final int create_dy_cover2_desc=0x00001811;
    public static final int create_dy_cover_desc=0x00001812;
    public static final int create_fast_cut=0x00001813;
    public static final int create_fast_edit=0x00001814;
    public static final int create_fast_music=0x00001815;
    public static final int create_fast_text=0x00001816;
    public static final int create_fast_transition=0x00001817;
    public static final int create_filtered=0x00001818;
    public static final int create_follow_shoot_template=0x00001819;
    public static final int create_fragment_filter=0x0000181a;
    public static final int create_fragment_hot_filter=0x0000181b;
    /**
     * This is the last string and its ID is 0x181c. A new name sorting after it would take 0x181d,
     * while one sorting earlier would push this entry up by one.
     */
    public static final int create_fragment_new_filter=0x0000181c;
  }
}
