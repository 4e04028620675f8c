package com.bytedance.ad.videotool.course;

/**
 * Each field is a static final int with a literal value, so it is a compile-time constant. The
 * Java compiler copies the number into every class that reads it, which means a changed value only
 * takes effect in classes that are recompiled. The same property lets these fields appear as
 * switch case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * The values here run one by one from 0x146b to 0x148f with no gaps or repeats. Two equal values
   * would make a switch over these constants fail to compile with a duplicate case label.
   */
  public static final class integer {
    /**
     * Field names must stay spelled exactly as they are, because code elsewhere refers to them by
     * name. Renaming one breaks every reference to it.
     */
    public static final int abc_config_activityDefaultDur=0x146b;

    public static final int abc_config_activityShortDur=0x146c;

    public static final int abc_max_action_buttons=0x146d;

    public static final int app_bar_elevation_anim_duration=0x146e;

    public static final int bottom_sheet_slide_duration=0x146f;

    public static final int cancel_button_image_alpha=0x1470;

    public static final int config_mediumRippleAnimTime=0x1471;

    public static final int config_tooltipAnimTime=0x1472;

    /**
     * The cpv_ fields form a contiguous group from 0x1473 to 0x1479. Each field is only a key, so
     * adding or removing one shifts nothing else unless the values are renumbered.
     */
    public static final int cpv_default_anim_duration=0x1473;

    public static final int cpv_default_anim_steps=0x1474;

    public static final int cpv_default_anim_swoop_duration=0x1475;

    public static final int cpv_default_anim_sync_duration=0x1476;

    public static final int cpv_default_max_progress=0x1477;

    public static final int cpv_default_progress=0x1478;

    public static final int cpv_default_start_angle=0x1479;

    public static final int design_snackbar_text_max_lines=0x147a;

    public static final int design_tab_indicator_anim_duration_ms=0x147b;

    public static final int hide_password_duration=0x147c;

    /**
     * The material_motion_duration fields are separate keys that rise by one. Their numeric order
     * says nothing about the durations they name.
     */
    public static final int material_motion_duration_long_1=0x147d;

    public static final int material_motion_duration_long_2=0x147e;

    public static final int material_motion_duration_medium_1=0x147f;

    public static final int material_motion_duration_medium_2=0x1480;

    public static final int material_motion_duration_short_1=0x1481;

    public static final int material_motion_duration_short_2=0x1482;

    public static final int material_motion_path=0x1483;

    public static final int mtrl_badge_max_character_count=0x1484;

    public static final int mtrl_btn_anim_delay_ms=0x1485;

    public static final int mtrl_btn_anim_duration_ms=0x1486;

    public static final int mtrl_calendar_header_orientation=0x1487;

    public static final int mtrl_calendar_selection_text_lines=0x1488;

    public static final int mtrl_calendar_year_selector_span=0x1489;

    public static final int mtrl_card_anim_delay_ms=0x148a;

    public static final int mtrl_card_anim_duration_ms=0x148b;

    public static final int mtrl_chip_anim_duration=0x148c;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x148d;

    public static final int show_password_duration=0x148e;

    public static final int status_bar_notification_info_maxnum=0x148f;

  }

  /**
   * These values run from 0x0f34 to 0x10c3 and do not overlap the range used by the integer class.
   * A given number therefore appears in only one of the two classes shown.
   */
  public static final class id {
    /**
     * Java identifiers are case-sensitive, so BOTTOM and bottom, and CENTER and center, are
     * distinct fields with different values (0x0f34 and 0x0fd5, and 0x0f3b and 0x1006). Code must
     * pick the intended spelling, since the compiler will not warn when the other one is used.
     */
    public static final int BOTTOM=0x0f34;

    public static final int BOTTOM_END=0x0f35;

    public static final int BOTTOM_START=0x0f36;

    public static final int BaseQuickAdapter_databinding_support=0x0f37;

    public static final int BaseQuickAdapter_dragging_support=0x0f38;

    public static final int BaseQuickAdapter_swiping_support=0x0f39;

    public static final int BaseQuickAdapter_viewholder_support=0x0f3a;

    public static final int CENTER=0x0f3b;

    public static final int FixedBehind=0x0f3c;

    public static final int FixedFront=0x0f3d;

    /**
     * Names of one or two letters, such as LB, LT, RB and RT, are used exactly as written. Each
     * still holds its own unique value.
     */
    public static final int LB=0x0f3e;

    public static final int LEFT=0x0f3f;

    public static final int LT=0x0f40;

    public static final int MatchLayout=0x0f41;

    public static final int NO_DEBUG=0x0f42;

    public static final int RB=0x0f43;

    public static final int RIGHT=0x0f44;

    public static final int RT=0x0f45;

    public static final int SHOW_ALL=0x0f46;

    public static final int SHOW_PATH=0x0f47;

    public static final int SHOW_PROGRESS=0x0f48;

    public static final int Scale=0x0f49;

    public static final int TOP=0x0f4a;

    public static final int TOP_END=0x0f4b;

    public static final int TOP_START=0x0f4c;

    public static final int Translate=0x0f4d;

    /**
     * An identifier may begin with an underscore, so _bridge_view_tag_ is an ordinary field like
     * the others.
     */
    public static final int _bridge_view_tag_=0x0f4e;

    public static final int accelerate=0x0f4f;

    public static final int accessibility_action_clickable_span=0x0f50;

    /**
     * The accessibility_custom_action fields are numbered in string order rather than numeric
     * order, so _10 through _19 come before _2. As a result, their values do not follow the
     * numeric suffix. For example, _2 is 0x0f5d, while _10 is 0x0f53. Code must not compute one id
     * from another by adding the suffix.
     */
    public static final int accessibility_custom_action_0=0x0f51;

    public static final int accessibility_custom_action_1=0x0f52;

    public static final int accessibility_custom_action_10=0x0f53;

    public static final int accessibility_custom_action_11=0x0f54;

    public static final int accessibility_custom_action_12=0x0f55;

    public static final int accessibility_custom_action_13=0x0f56;

    public static final int accessibility_custom_action_14=0x0f57;

    public static final int accessibility_custom_action_15=0x0f58;

    public static final int accessibility_custom_action_16=0x0f59;

    public static final int accessibility_custom_action_17=0x0f5a;

    public static final int accessibility_custom_action_18=0x0f5b;

    public static final int accessibility_custom_action_19=0x0f5c;

    public static final int accessibility_custom_action_2=0x0f5d;

    public static final int accessibility_custom_action_20=0x0f5e;

    public static final int accessibility_custom_action_21=0x0f5f;

    public static final int accessibility_custom_action_22=0x0f60;

    public static final int accessibility_custom_action_23=0x0f61;

    public static final int accessibility_custom_action_24=0x0f62;

    public static final int accessibility_custom_action_25=0x0f63;

    public static final int accessibility_custom_action_26=0x0f64;

    public static final int accessibility_custom_action_27=0x0f65;

    public static final int accessibility_custom_action_28=0x0f66;

    public static final int accessibility_custom_action_29=0x0f67;

    public static final int accessibility_custom_action_3=0x0f68;

    public static final int accessibility_custom_action_30=0x0f69;

    public static final int accessibility_custom_action_31=0x0f6a;

    public static final int accessibility_custom_action_4=0x0f6b;

    public static final int accessibility_custom_action_5=0x0f6c;

    public static final int accessibility_custom_action_6=0x0f6d;

    public static final int accessibility_custom_action_7=0x0f6e;

    public static final int accessibility_custom_action_8=0x0f6f;

    public static final int accessibility_custom_action_9=0x0f70;

    public static final int action=0x0f71;

    /**
     * action0 and action are separate fields with adjacent values, 0x0f72 and 0x0f71. The trailing
     * digit is part of the name.
     */
    public static final int action0=0x0f72;

    public static final int action_bar=0x0f73;

    public static final int action_bar_activity_content=0x0f74;

    public static final int action_bar_container=0x0f75;

    public static final int action_bar_root=0x0f76;

    public static final int action_bar_spinner=0x0f77;

    public static final int action_bar_subtitle=0x0f78;

    public static final int action_bar_title=0x0f79;

    public static final int action_container=0x0f7a;

    public static final int action_context_bar=0x0f7b;

    public static final int action_divider=0x0f7c;

    public static final int action_image=0x0f7d;

    public static final int action_menu_divider=0x0f7e;

    public static final int action_menu_presenter=0x0f7f;

    public static final int action_mode_bar=0x0f80;

    public static final int action_mode_bar_stub=0x0f81;

    public static final int action_mode_close_button=0x0f82;

    public static final int action_text=0x0f83;

    public static final int actions=0x0f84;

    public static final int activity_chooser_view_content=0x0f85;

    public static final int activity_college_home_refresh_layout=0x0f86;

    public static final int activity_college_home_root_layout=0x0f87;

    public static final int activity_college_home_rv=0x0f88;

    public static final int activity_course_list_back=0x0f89;

    public static final int activity_course_list_refresh_layout=0x0f8a;

    public static final int activity_course_list_root_layout=0x0f8b;

    public static final int activity_course_list_rv=0x0f8c;

    public static final int activity_course_list_title=0x0f8d;

    public static final int activity_mine_course_back=0x0f8e;

    public static final int activity_mine_course_list=0x0f8f;

    public static final int activity_mine_course_refresh_layout=0x0f90;

    public static final int activity_mine_course_root_layout=0x0f91;

    public static final int activity_mine_course_share=0x0f92;

    public static final int ad_container=0x0f93;

    public static final int add=0x0f94;

    public static final int add_layout=0x0f95;

    public static final int advertiser_id=0x0f96;

    public static final int advertiser_input_et=0x0f97;

    public static final int advertiser_list=0x0f98;

    public static final int advertiser_name=0x0f99;

    public static final int advertiser_operation_layout=0x0f9a;

    public static final int advertiser_refresh_layout=0x0f9b;

    public static final int advertiser_self=0x0f9c;

    public static final int advertiser_status_view=0x0f9d;

    public static final int alertTitle=0x0f9e;

    public static final int aligned=0x0f9f;

    public static final int allsize_textview=0x0fa0;

    public static final int always=0x0fa1;

    public static final int animateToEnd=0x0fa2;

    public static final int animateToStart=0x0fa3;

    public static final int animation_view=0x0fa4;

    public static final int appsize_textview=0x0fa5;

    public static final int arc=0x0fa6;

    public static final int arrow_black=0x0fa7;

    public static final int arrow_right=0x0fa8;

    public static final int asConfigured=0x0fa9;

    public static final int async=0x0faa;

    public static final int auto=0x0fab;

    public static final int autoComplete=0x0fac;

    public static final int autoCompleteToEnd=0x0fad;

    public static final int autoCompleteToStart=0x0fae;

    public static final int automatic=0x0faf;

    public static final int avatar_live=0x0fb0;

    public static final int avatar_live_circle=0x0fb1;

    public static final int backIV=0x0fb2;

    public static final int bank_card__item2_icon=0x0fb3;

    public static final int bank_card_content_item2_layout=0x0fb4;

    public static final int bank_card_content_layout=0x0fb5;

    public static final int bank_card_icon=0x0fb6;

    public static final int bank_card_icon_unable_item2_mask=0x0fb7;

    public static final int bank_card_icon_unable_mask=0x0fb8;

    public static final int bank_card_list=0x0fb9;

    public static final int bank_card_name_item2_tv=0x0fba;

    public static final int bank_card_name_tv=0x0fbb;

    public static final int bank_card_pay_value_txt=0x0fbc;

    public static final int bank_card_recommend_mark_item2_tv=0x0fbd;

    public static final int bank_card_recommend_mark_tv=0x0fbe;

    public static final int bank_card_select_checkbox=0x0fbf;

    public static final int bank_card_select_item2_checkbox=0x0fc0;

    public static final int bank_card_sub_title_item2_tv=0x0fc1;

    public static final int bank_card_tips_txt=0x0fc2;

    public static final int bank_icon_item2_layout=0x0fc3;

    public static final int bank_icon_layout=0x0fc4;

    /**
     * Names such as banner_iamge, banner_tittle and the cj_pay_home_bannder fields are used
     * exactly as spelled. A corrected spelling would name a field that is not declared here and
     * would not compile.
     */
    public static final int banner_iamge=0x0fc5;

    public static final int banner_indicator=0x0fc6;

    public static final int banner_tittle=0x0fc7;

    public static final int banner_viewpager=0x0fc8;

    public static final int barrier=0x0fc9;

    public static final int base_main_content=0x0fca;

    public static final int base_title_bar=0x0fcb;

    public static final int base_title_layout=0x0fcc;

    public static final int baseline=0x0fcd;

    public static final int bdturing_webview=0x0fce;

    public static final int beginning=0x0fcf;

    public static final int bg=0x0fd0;

    public static final int big_eyes=0x0fd1;

    public static final int blocking=0x0fd2;

    public static final int bold=0x0fd3;

    public static final int boldItalic=0x0fd4;

    public static final int bottom=0x0fd5;

    public static final int bottomImg=0x0fd6;

    public static final int bottom_bar=0x0fd7;

    public static final int bottom_comment_count=0x0fd8;

    public static final int bottom_comment_input=0x0fd9;

    public static final int bottom_comment_layout=0x0fda;

    public static final int bottom_container=0x0fdb;

    public static final int bottom_favorite_count=0x0fdc;

    public static final int bottom_favorite_layout=0x0fdd;

    public static final int bottom_favorite_state=0x0fde;

    public static final int bottom_insurance_view=0x0fdf;

    public static final int bottom_interaction_layout=0x0fe0;

    public static final int bottom_like_count=0x0fe1;

    public static final int bottom_like_layout=0x0fe2;

    public static final int bottom_like_state=0x0fe3;

    public static final int bottom_line=0x0fe4;

    public static final int bottom_share_count=0x0fe5;

    public static final int bottom_share_layout=0x0fe6;

    public static final int bottom_tag=0x0fe7;

    public static final int bounce=0x0fe8;

    public static final int btn_feedback=0x0fe9;

    public static final int btn_feedback_close=0x0fea;

    public static final int btn_left=0x0feb;

    public static final int btn_right=0x0fec;

    public static final int btn_share=0x0fed;

    public static final int btn_single=0x0fee;

    public static final int btn_update_cancel=0x0fef;

    public static final int btn_update_sure=0x0ff0;

    public static final int button1=0x0ff1;

    public static final int button2=0x0ff2;

    public static final int button3=0x0ff3;

    public static final int buttonPanel=0x0ff4;

    public static final int button_default=0x0ff5;

    public static final int button_disable=0x0ff6;

    public static final int button_loading=0x0ff7;

    public static final int buyBtn=0x0ff8;

    public static final int buyFloatLayout=0x0ff9;

    public static final int buyItNow=0x0ffa;

    public static final int buyLayout=0x0ffb;

    public static final int buyStateTV=0x0ffc;

    public static final int camp_banner=0x0ffd;

    public static final int camp_tab_title_tv=0x0ffe;

    /**
     * The values cross from 0x0fff to 0x1000 here without a gap. Nothing in this class treats
     * 0x1000 as a boundary.
     */
    public static final int camp_time=0x0fff;

    public static final int camp_title=0x1000;

    public static final int cancel=0x1001;

    public static final int cancel_action=0x1002;

    public static final int cancel_bg=0x1003;

    public static final int cancel_button=0x1004;

    public static final int cancel_imageview=0x1005;

    public static final int center=0x1006;

    public static final int centerCrop=0x1007;

    public static final int centerInside=0x1008;

    public static final int centerPauseIV=0x1009;

    public static final int center_arrow_view=0x100a;

    public static final int center_container=0x100b;

    public static final int center_edit=0x100c;

    public static final int center_edit_clear=0x100d;

    public static final int center_edit_container=0x100e;

    public static final int center_edit_search=0x100f;

    public static final int center_indicator_view=0x1010;

    public static final int center_sub_title_view=0x1011;

    public static final int center_title_view=0x1012;

    public static final int certificateBg=0x1013;

    public static final int certificateFra=0x1014;

    public static final int certificateTv=0x1015;

    public static final int certification_image=0x1016;

    public static final int chain=0x1017;

    public static final int change_pay_value_txt=0x1018;

    public static final int checkbox=0x1019;

    public static final int checkbox_bar=0x101a;

    public static final int checked=0x101b;

    public static final int chip=0x101c;

    /**
     * chip, chip1, chip2 and chip3 are distinct keys. Their values rise by one in declaration
     * order, from 0x101c to 0x101f.
     */
    public static final int chip1=0x101d;

    public static final int chip2=0x101e;

    public static final int chip3=0x101f;

    public static final int chip_group=0x1020;

    public static final int chronometer=0x1021;

    public static final int circle_center=0x1022;

    public static final int circleimage=0x1023;

    /**
     * The cj_pay_ fields form one block from 0x1024 to 0x10c3, sorted by name. Inserting a field
     * into this block and renumbering would change every later value, so every class that reads
     * them would need recompiling.
     */
    public static final int cj_pay_activity_loading_view=0x1024;

    public static final int cj_pay_ad_banner_dots=0x1025;

    public static final int cj_pay_ad_banner_pager=0x1026;

    public static final int cj_pay_agreement_bottom_divider=0x1027;

    public static final int cj_pay_agreement_desc=0x1028;

    public static final int cj_pay_agreement_entrance_icon=0x1029;

    public static final int cj_pay_agreement_layout=0x102a;

    public static final int cj_pay_back_view=0x102b;

    public static final int cj_pay_bg_home_banner_arrow=0x102c;

    public static final int cj_pay_bottom_banner_tip=0x102d;

    public static final int cj_pay_bottom_banner_tip_layout=0x102e;

    public static final int cj_pay_bottom_banner_view=0x102f;

    public static final int cj_pay_bottom_divider=0x1030;

    public static final int cj_pay_bottom_divider_line=0x1031;

    public static final int cj_pay_bottom_not_prompt=0x1032;

    public static final int cj_pay_card_insufficient_tip=0x1033;

    public static final int cj_pay_card_insufficient_tip_layout=0x1034;

    public static final int cj_pay_common_dialog_cancel_btn_view=0x1035;

    public static final int cj_pay_common_dialog_confirm_btn_view=0x1036;

    public static final int cj_pay_common_dialog_divider=0x1037;

    public static final int cj_pay_common_dialog_single_btn_view=0x1038;

    public static final int cj_pay_common_dialog_sub_title_view=0x1039;

    public static final int cj_pay_common_dialog_title_layout=0x103a;

    public static final int cj_pay_common_dialog_title_view=0x103b;

    public static final int cj_pay_common_dialog_vertical_divider=0x103c;

    public static final int cj_pay_confirm=0x103d;

    public static final int cj_pay_confirm_layout=0x103e;

    public static final int cj_pay_confirm_loading=0x103f;

    public static final int cj_pay_coupon_and_payment_content_layout=0x1040;

    public static final int cj_pay_coupon_and_payment_item_layout=0x1041;

    public static final int cj_pay_custom_checkbox=0x1042;

    public static final int cj_pay_custom_checkbox_layout=0x1043;

    public static final int cj_pay_customer_service_back_view=0x1044;

    public static final int cj_pay_customer_service_bottom_divider_line=0x1045;

    public static final int cj_pay_customer_service_content=0x1046;

    public static final int cj_pay_customer_service_layout=0x1047;

    /**
     * The cj_pay_customer_service fields come in sets of plain, _layout, _tip and action-suffixed
     * names. The layout, tip, copy and call fields are separate keys, not offsets from a base
     * value.
     */
    public static final int cj_pay_customer_service_qq=0x1048;

    public static final int cj_pay_customer_service_qq_copy=0x1049;

    public static final int cj_pay_customer_service_qq_layout=0x104a;

    public static final int cj_pay_customer_service_qq_tip=0x104b;

    public static final int cj_pay_customer_service_tel=0x104c;

    public static final int cj_pay_customer_service_tel_call=0x104d;

    public static final int cj_pay_customer_service_tel_layout=0x104e;

    public static final int cj_pay_customer_service_tel_tip=0x104f;

    public static final int cj_pay_detail_info=0x1050;

    public static final int cj_pay_dialog_close=0x1051;

    public static final int cj_pay_dialog_confirm_btn=0x1052;

    public static final int cj_pay_dialog_content=0x1053;

    public static final int cj_pay_dialog_loading_view=0x1054;

    public static final int cj_pay_dialog_title=0x1055;

    public static final int cj_pay_discount_more_btn=0x1056;

    public static final int cj_pay_discount_more_layout=0x1057;

    public static final int cj_pay_discount_more_loading=0x1058;

    public static final int cj_pay_discount_more_tv=0x1059;

    public static final int cj_pay_douyin_back_view=0x105a;

    public static final int cj_pay_douyin_brand_loading=0x105b;

    public static final int cj_pay_douyin_middle_title=0x105c;

    public static final int cj_pay_douyin_pay_icon=0x105d;

    public static final int cj_pay_douyin_pay_icon_layout=0x105e;

    public static final int cj_pay_douyin_pay_icon_unable_mask=0x105f;

    public static final int cj_pay_douyin_pay_layout=0x1060;

    public static final int cj_pay_douyin_pay_sub_title=0x1061;

    public static final int cj_pay_douyin_pay_title=0x1062;

    public static final int cj_pay_douyin_sub_pay_checkbox=0x1063;

    public static final int cj_pay_douyin_sub_pay_mark_text_bottom=0x1064;

    public static final int cj_pay_douyin_sub_pay_mark_text_right=0x1065;

    public static final int cj_pay_douyin_sub_pay_title=0x1066;

    public static final int cj_pay_floating_banner_button=0x1067;

    public static final int cj_pay_floating_banner_layout=0x1068;

    public static final int cj_pay_floating_banner_tv=0x1069;

    public static final int cj_pay_home_bannder_button=0x106a;

    public static final int cj_pay_home_bannder_layout=0x106b;

    public static final int cj_pay_home_bannder_tv=0x106c;

    public static final int cj_pay_icon_discount_more_arrow=0x106d;

    public static final int cj_pay_income_pay_available=0x106e;

    public static final int cj_pay_income_pay_icon=0x106f;

    public static final int cj_pay_income_pay_name=0x1070;

    public static final int cj_pay_income_pay_use_amount=0x1071;

    public static final int cj_pay_income_pay_view=0x1072;

    public static final int cj_pay_income_switch=0x1073;

    public static final int cj_pay_item_douyin_layout=0x1074;

    public static final int cj_pay_item_douyin_more_layout=0x1075;

    public static final int cj_pay_item_douyin_more_text=0x1076;

    public static final int cj_pay_item_douyin_subpay_layout=0x1077;

    public static final int cj_pay_item_douyin_subpay_more=0x1078;

    public static final int cj_pay_item_douyin_subpay_title=0x1079;

    public static final int cj_pay_item_more_mark_text_bottom=0x107a;

    public static final int cj_pay_item_more_mark_text_right=0x107b;

    public static final int cj_pay_left_time=0x107c;

    public static final int cj_pay_left_title=0x107d;

    public static final int cj_pay_loading_layout=0x107e;

    public static final int cj_pay_loading_outer_layout=0x107f;

    public static final int cj_pay_loading_root_layout=0x1080;

    public static final int cj_pay_loading_tip=0x1081;

    public static final int cj_pay_loading_view=0x1082;

    public static final int cj_pay_middle_divider=0x1083;

    public static final int cj_pay_middle_title=0x1084;

    public static final int cj_pay_middle_view=0x1085;

    public static final int cj_pay_money_value_layout=0x1086;

    public static final int cj_pay_network_error_refresh_button=0x1087;

    public static final int cj_pay_one_step_checkbox=0x1088;

    public static final int cj_pay_one_step_close=0x1089;

    public static final int cj_pay_one_step_confirm=0x108a;

    public static final int cj_pay_one_step_loading=0x108b;

    public static final int cj_pay_payment_complete_root_view=0x108c;

    public static final int cj_pay_payment_confirm_layer=0x108d;

    public static final int cj_pay_payment_confirm_root_view=0x108e;

    public static final int cj_pay_payment_detail_section=0x108f;

    public static final int cj_pay_payment_dialog_secondary_confirmation=0x1090;

    public static final int cj_pay_payment_guide_section=0x1091;

    public static final int cj_pay_payment_list_view=0x1092;

    public static final int cj_pay_payment_method_arrow=0x1093;

    public static final int cj_pay_payment_method_checkbox=0x1094;

    public static final int cj_pay_payment_method_content_layout=0x1095;

    public static final int cj_pay_payment_method_icon=0x1096;

    public static final int cj_pay_payment_method_icon_layout=0x1097;

    public static final int cj_pay_payment_method_icon_unable_mask=0x1098;

    public static final int cj_pay_payment_method_label=0x1099;

    public static final int cj_pay_payment_method_loading=0x109a;

    public static final int cj_pay_payment_method_merge_content_layout=0x109b;

    public static final int cj_pay_payment_method_merge_icon=0x109c;

    public static final int cj_pay_payment_method_merge_icon_layout=0x109d;

    public static final int cj_pay_payment_method_merge_icon_unable_mask=0x109e;

    public static final int cj_pay_payment_method_merge_recommend_icon=0x109f;

    public static final int cj_pay_payment_method_merge_sub_title=0x10a0;

    public static final int cj_pay_payment_method_merge_sub_title_icon=0x10a1;

    public static final int cj_pay_payment_method_merge_title=0x10a2;

    public static final int cj_pay_payment_method_recommend_icon=0x10a3;

    public static final int cj_pay_payment_method_recycler_view=0x10a4;

    public static final int cj_pay_payment_method_root_view=0x10a5;

    public static final int cj_pay_payment_method_sub_title=0x10a6;

    public static final int cj_pay_payment_method_sub_title_icon=0x10a7;

    public static final int cj_pay_payment_method_sub_title_root=0x10a8;

    public static final int cj_pay_payment_method_title=0x10a9;

    public static final int cj_pay_payment_qrcode_root_view=0x10aa;

    public static final int cj_pay_product_name=0x10ab;

    public static final int cj_pay_qrcode_error_tip=0x10ac;

    public static final int cj_pay_qrcode_loading_view=0x10ad;

    public static final int cj_pay_qrcode_reload_btn=0x10ae;

    public static final int cj_pay_qrcode_save_tip=0x10af;

    public static final int cj_pay_qrcode_tip=0x10b0;

    public static final int cj_pay_qrcode_tip_layout=0x10b1;

    public static final int cj_pay_qrcode_view=0x10b2;

    public static final int cj_pay_qrcode_view_layout=0x10b3;

    public static final int cj_pay_recommend_focus_btn=0x10b4;

    public static final int cj_pay_recommend_focus_icon=0x10b5;

    public static final int cj_pay_recommend_focus_layout=0x10b6;

    public static final int cj_pay_recommend_focus_sub_title=0x10b7;

    public static final int cj_pay_recommend_focus_title=0x10b8;

    public static final int cj_pay_right_text_view=0x10b9;

    public static final int cj_pay_right_title=0x10ba;

    public static final int cj_pay_right_view=0x10bb;

    public static final int cj_pay_single_fragment_activity_root_view=0x10bc;

    public static final int cj_pay_single_fragment_container=0x10bd;

    public static final int cj_pay_status_button=0x10be;

    public static final int cj_pay_status_button_shadow=0x10bf;

    public static final int cj_pay_status_icon=0x10c0;

    public static final int cj_pay_status_icon_layout=0x10c1;

    public static final int cj_pay_status_layout=0x10c2;

    /**
     * This is the highest value in the id class, 0x10c3, which is still below the first integer
     * value, 0x146b.
     */
    public static final int cj_pay_status_view=0x10c3;

  }
}
