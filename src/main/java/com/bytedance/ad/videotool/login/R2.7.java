package com.bytedance.ad.videotool.login;

/**
 * Generated resource class. Declares the nested integer and id constant holders that map
 * resource names to numeric values.
 */
public final class R2 {
    /**
     * Holds integer-resource ids as static final int fields. Being compile-time constants, they
     * are inlined into any class that reads them when that class is compiled. So changing a value
     * here affects only code compiled afterwards; classes already compiled keep the old number
     * until they are rebuilt.
     */
    public static final class integer {
        /**
         * Values in this holder are consecutive, one per field, starting at 0x12e6. Each field is
         * exactly one more than the one above it, so adding or removing a name in the middle
         * shifts every later value by one.
         */
        public static final int abc_config_activityDefaultDur=0x12e6;
        public static final int abc_config_activityShortDur=0x12e7;
        /**
         * Names are ordered by character code, not by meaning: abc_max_action_buttons follows the
         * two abc_config_ names because "m" sorts after "c".
         */
        public static final int abc_max_action_buttons=0x12e8;
        public static final int app_bar_elevation_anim_duration=0x12e9;
        public static final int bottom_sheet_slide_duration=0x12ea;
        public static final int cancel_button_image_alpha=0x12eb;
        public static final int config_mediumRippleAnimTime=0x12ec;
        public static final int config_tooltipAnimTime=0x12ed;
        /**
         * The cpv_default_ group is contiguous, 0x12ee through 0x12f4, seven entries. Code that
         * walks a range of these by arithmetic would depend on that order, which is alphabetical
         * only.
         */
        public static final int cpv_default_anim_duration=0x12ee;
        public static final int cpv_default_anim_steps=0x12ef;
        public static final int cpv_default_anim_swoop_duration=0x12f0;
        public static final int cpv_default_anim_sync_duration=0x12f1;
        public static final int cpv_default_max_progress=0x12f2;
        public static final int cpv_default_progress=0x12f3;
        public static final int cpv_default_start_angle=0x12f4;
        public static final int design_snackbar_text_max_lines=0x12f5;
        public static final int design_tab_indicator_anim_duration_ms=0x12f6;
        public static final int hide_password_duration=0x12f7;
        public static final int material_motion_duration_long_1=0x12f8;
        public static final int material_motion_duration_long_2=0x12f9;
        public static final int material_motion_duration_medium_1=0x12fa;
        public static final int material_motion_duration_medium_2=0x12fb;
        public static final int material_motion_duration_short_1=0x12fc;
        public static final int material_motion_duration_short_2=0x12fd;
        public static final int material_motion_path=0x12fe;
        public static final int mtrl_badge_max_character_count=0x12ff;
        /**
         * The sequence crosses from 0x12ff to 0x1300 with no gap. The hex digit count changing
         * carries no meaning.
         */
        public static final int mtrl_btn_anim_delay_ms=0x1300;
        public static final int mtrl_btn_anim_duration_ms=0x1301;
        public static final int mtrl_calendar_header_orientation=0x1302;
        public static final int mtrl_calendar_selection_text_lines=0x1303;
        public static final int mtrl_calendar_year_selector_span=0x1304;
        public static final int mtrl_card_anim_delay_ms=0x1305;
        public static final int mtrl_card_anim_duration_ms=0x1306;
        public static final int mtrl_chip_anim_duration=0x1307;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x1308;
        public static final int show_password_duration=0x1309;
        /**
         * Last integer entry. 0x130a - 0x12e6 = 0x24 = 36, so this holder has 37 fields.
         */
        public static final int status_bar_notification_info_maxnum=0x130a;
    }
    /**
     * Holds view and attribute ids, numbered consecutively from 0xea0 through 0x1024: 0x1024 -
     * 0xea0 = 0x184 = 388, so 389 fields. This range ends below 0x12e6, so no value shown here is
     * also used in the integer holder.
     */
    public static final class id {
        /**
         * Ordering is by character code: uppercase letters come before "_", which comes before
         * lowercase letters. That is why all-uppercase and capitalised names such as BOTTOM,
         * FixedBehind and Translate fill 0xea0 to 0xeb5 before any lowercase name.
         */
        public static final int BOTTOM=0xea0;
        public static final int BOTTOM_END=0xea1;
        public static final int BOTTOM_START=0xea2;
        /**
         * CENTER and center (0xf4c) are different Java identifiers with different values, because
         * names are case-sensitive. The same holds for BOTTOM and bottom (0xf29). Choosing the
         * wrong case compiles but refers to a different id.
         */
        public static final int CENTER=0xea3;
        /**
         * FixedBehind sorts after CENTER and before LB because "F" comes between "C" and "L".
         * Mixed case does not put it with the lowercase names.
         */
        public static final int FixedBehind=0xea4;
        public static final int FixedFront=0xea5;
        /**
         * Two-letter names LB, LT, RB and RT sit among the other uppercase names in plain
         * alphabetical order: LB, LEFT, LT. They are not grouped together.
         */
        public static final int LB=0xea6;
        public static final int LEFT=0xea7;
        public static final int LT=0xea8;
        public static final int MatchLayout=0xea9;
        public static final int NO_DEBUG=0xeaa;
        public static final int RB=0xeab;
        public static final int RIGHT=0xeac;
        public static final int RT=0xead;
        public static final int SHOW_ALL=0xeae;
        public static final int SHOW_PATH=0xeaf;
        public static final int SHOW_PROGRESS=0xeb0;
        public static final int Scale=0xeb1;
        public static final int TOP=0xeb2;
        public static final int TOP_END=0xeb3;
        public static final int TOP_START=0xeb4;
        public static final int Translate=0xeb5;
        /**
         * A leading underscore places this name after every uppercase-initial name (Translate,
         * 0xeb5) and before every lowercase one (accelerate, 0xeb7).
         */
        public static final int _bridge_view_tag_=0xeb6;
        public static final int accelerate=0xeb7;
        public static final int accessibility_action_clickable_span=0xeb8;
        /**
         * The numeric suffixes sort as text, not as numbers. After _0 (0xeb9) and _1 (0xeba) come
         * _10 through _19 (0xebb to 0xec4). _2 is at 0xec5 and _9 is last at 0xed8. A suffix
         * cannot be turned into an id by adding it to the _0 value.
         */
        public static final int accessibility_custom_action_0=0xeb9;
        public static final int accessibility_custom_action_1=0xeba;
        public static final int accessibility_custom_action_10=0xebb;
        public static final int accessibility_custom_action_11=0xebc;
        public static final int accessibility_custom_action_12=0xebd;
        public static final int accessibility_custom_action_13=0xebe;
        public static final int accessibility_custom_action_14=0xebf;
        public static final int accessibility_custom_action_15=0xec0;
        public static final int accessibility_custom_action_16=0xec1;
        public static final int accessibility_custom_action_17=0xec2;
        public static final int accessibility_custom_action_18=0xec3;
        public static final int accessibility_custom_action_19=0xec4;
        /**
         * Example of the text ordering: _2 is 0xec5, eleven past _1 at 0xeba, because _10 through
         * _19 lie between them.
         */
        public static final int accessibility_custom_action_2=0xec5;
        public static final int accessibility_custom_action_20=0xec6;
        public static final int accessibility_custom_action_21=0xec7;
        public static final int accessibility_custom_action_22=0xec8;
        public static final int accessibility_custom_action_23=0xec9;
        public static final int accessibility_custom_action_24=0xeca;
        public static final int accessibility_custom_action_25=0xecb;
        public static final int accessibility_custom_action_26=0xecc;
        public static final int accessibility_custom_action_27=0xecd;
        public static final int accessibility_custom_action_28=0xece;
        public static final int accessibility_custom_action_29=0xecf;
        /**
         * _3 (0xed0) likewise follows _29, and _30 and _31 follow it, before _4 (0xed3).
         */
        public static final int accessibility_custom_action_3=0xed0;
        public static final int accessibility_custom_action_30=0xed1;
        public static final int accessibility_custom_action_31=0xed2;
        public static final int accessibility_custom_action_4=0xed3;
        public static final int accessibility_custom_action_5=0xed4;
        public static final int accessibility_custom_action_6=0xed5;
        public static final int accessibility_custom_action_7=0xed6;
        public static final int accessibility_custom_action_8=0xed7;
        public static final int accessibility_custom_action_9=0xed8;
        /**
         * action and action0 are separate entries. action sorts first because it is a prefix of
         * action0.
         */
        public static final int action=0xed9;
        public static final int action0=0xeda;
        public static final int action_bar=0xedb;
        public static final int action_bar_activity_content=0xedc;
        public static final int action_bar_container=0xedd;
        public static final int action_bar_root=0xede;
        public static final int action_bar_spinner=0xedf;
        public static final int action_bar_subtitle=0xee0;
        public static final int action_bar_title=0xee1;
        public static final int action_container=0xee2;
        public static final int action_context_bar=0xee3;
        public static final int action_divider=0xee4;
        public static final int action_image=0xee5;
        public static final int action_menu_divider=0xee6;
        public static final int action_menu_presenter=0xee7;
        public static final int action_mode_bar=0xee8;
        public static final int action_mode_bar_stub=0xee9;
        public static final int action_mode_close_button=0xeea;
        public static final int action_text=0xeeb;
        public static final int actions=0xeec;
        public static final int activity_chooser_view_content=0xeed;
        public static final int add=0xeee;
        public static final int add_layout=0xeef;
        public static final int advertiser_id=0xef0;
        public static final int advertiser_input_et=0xef1;
        public static final int advertiser_list=0xef2;
        public static final int advertiser_name=0xef3;
        public static final int advertiser_operation_layout=0xef4;
        public static final int advertiser_refresh_layout=0xef5;
        public static final int advertiser_self=0xef6;
        public static final int advertiser_status_view=0xef7;
        /**
         * alertTitle sorts among lowercase names by its first letter. Its capital T sorts before
         * the lowercase letters of the following names, so it lands before aligned.
         */
        public static final int alertTitle=0xef8;
        public static final int aligned=0xef9;
        public static final int allsize_textview=0xefa;
        public static final int always=0xefb;
        public static final int animateToEnd=0xefc;
        public static final int animateToStart=0xefd;
        public static final int appsize_textview=0xefe;
        public static final int arc=0xeff;
        public static final int asConfigured=0xf00;
        public static final int async=0xf01;
        public static final int auto=0xf02;
        public static final int autoComplete=0xf03;
        public static final int autoCompleteToEnd=0xf04;
        public static final int autoCompleteToStart=0xf05;
        public static final int automatic=0xf06;
        public static final int back_icon=0xf07;
        /**
         * These names are used exactly as spelled; a reference must match the field name character
         * for character. bank_card__item2_icon, with its double underscore, sorts before
         * bank_card_content_ because "_" comes before "c".
         */
        public static final int bank_card__item2_icon=0xf08;
        public static final int bank_card_content_item2_layout=0xf09;
        public static final int bank_card_content_layout=0xf0a;
        public static final int bank_card_icon=0xf0b;
        public static final int bank_card_icon_unable_item2_mask=0xf0c;
        public static final int bank_card_icon_unable_mask=0xf0d;
        public static final int bank_card_list=0xf0e;
        public static final int bank_card_name_item2_tv=0xf0f;
        public static final int bank_card_name_tv=0xf10;
        public static final int bank_card_pay_value_txt=0xf11;
        public static final int bank_card_recommend_mark_item2_tv=0xf12;
        public static final int bank_card_recommend_mark_tv=0xf13;
        public static final int bank_card_select_checkbox=0xf14;
        public static final int bank_card_select_item2_checkbox=0xf15;
        public static final int bank_card_sub_title_item2_tv=0xf16;
        public static final int bank_card_tips_txt=0xf17;
        public static final int bank_icon_item2_layout=0xf18;
        public static final int bank_icon_layout=0xf19;
        /**
         * banner_iamge and banner_tittle are the field names as they stand. Code refers to them by
         * these spellings, and changing the spelling changes where the name sorts and so the
         * numbering.
         */
        public static final int banner_iamge=0xf1a;
        public static final int banner_indicator=0xf1b;
        public static final int banner_tittle=0xf1c;
        public static final int banner_viewpager=0xf1d;
        public static final int barrier=0xf1e;
        public static final int base_main_content=0xf1f;
        public static final int base_title_bar=0xf20;
        public static final int base_title_layout=0xf21;
        public static final int baseline=0xf22;
        public static final int bdturing_webview=0xf23;
        public static final int beginning=0xf24;
        public static final int big_eyes=0xf25;
        public static final int blocking=0xf26;
        public static final int bold=0xf27;
        public static final int boldItalic=0xf28;
        public static final int bottom=0xf29;
        public static final int bottom_comment_count=0xf2a;
        public static final int bottom_comment_input=0xf2b;
        public static final int bottom_comment_layout=0xf2c;
        public static final int bottom_favorite_count=0xf2d;
        public static final int bottom_favorite_layout=0xf2e;
        public static final int bottom_favorite_state=0xf2f;
        public static final int bottom_insurance_view=0xf30;
        public static final int bottom_interaction_layout=0xf31;
        public static final int bottom_like_count=0xf32;
        public static final int bottom_like_layout=0xf33;
        public static final int bottom_like_state=0xf34;
        public static final int bottom_line=0xf35;
        public static final int bottom_share_count=0xf36;
        public static final int bottom_share_layout=0xf37;
        public static final int bounce=0xf38;
        public static final int btn_feedback=0xf39;
        public static final int btn_feedback_close=0xf3a;
        public static final int btn_left=0xf3b;
        public static final int btn_right=0xf3c;
        public static final int btn_single=0xf3d;
        public static final int btn_update_cancel=0xf3e;
        public static final int btn_update_sure=0xf3f;
        public static final int button1=0xf40;
        public static final int button2=0xf41;
        public static final int button3=0xf42;
        public static final int buttonPanel=0xf43;
        public static final int button_default=0xf44;
        public static final int button_disable=0xf45;
        public static final int button_loading=0xf46;
        public static final int cancel=0xf47;
        public static final int cancel_action=0xf48;
        public static final int cancel_bg=0xf49;
        public static final int cancel_button=0xf4a;
        public static final int cancel_imageview=0xf4b;
        public static final int center=0xf4c;
        public static final int centerCrop=0xf4d;
        public static final int centerInside=0xf4e;
        public static final int center_arrow_view=0xf4f;
        public static final int center_container=0xf50;
        public static final int center_edit=0xf51;
        public static final int center_edit_clear=0xf52;
        public static final int center_edit_container=0xf53;
        public static final int center_edit_search=0xf54;
        public static final int center_indicator_view=0xf55;
        public static final int center_sub_title_view=0xf56;
        public static final int center_title_view=0xf57;
        public static final int chain=0xf58;
        public static final int change_pay_value_txt=0xf59;
        public static final int checkbox=0xf5a;
        public static final int checkbox_bar=0xf5b;
        public static final int checked=0xf5c;
        public static final int chip=0xf5d;
        public static final int chip1=0xf5e;
        public static final int chip2=0xf5f;
        public static final int chip3=0xf60;
        public static final int chip_group=0xf61;
        public static final int chronometer=0xf62;
        public static final int circle_center=0xf63;
        public static final int circleimage=0xf64;
        /**
         * The cj_pay_ entries form one contiguous block, 0xf65 through 0x1016. Inserting a name
         * anywhere inside it renumbers the rest of the block and every id after it.
         */
        public static final int cj_pay_activity_loading_view=0xf65;
        public static final int cj_pay_ad_banner_dots=0xf66;
        public static final int cj_pay_ad_banner_pager=0xf67;
        public static final int cj_pay_agreement_bottom_divider=0xf68;
        public static final int cj_pay_agreement_desc=0xf69;
        public static final int cj_pay_agreement_entrance_icon=0xf6a;
        public static final int cj_pay_agreement_layout=0xf6b;
        public static final int cj_pay_back_view=0xf6c;
        public static final int cj_pay_bg_home_banner_arrow=0xf6d;
        public static final int cj_pay_bottom_banner_tip=0xf6e;
        public static final int cj_pay_bottom_banner_tip_layout=0xf6f;
        public static final int cj_pay_bottom_banner_view=0xf70;
        public static final int cj_pay_bottom_divider=0xf71;
        public static final int cj_pay_bottom_divider_line=0xf72;
        public static final int cj_pay_bottom_not_prompt=0xf73;
        public static final int cj_pay_card_insufficient_tip=0xf74;
        public static final int cj_pay_card_insufficient_tip_layout=0xf75;
        public static final int cj_pay_common_dialog_cancel_btn_view=0xf76;
        public static final int cj_pay_common_dialog_confirm_btn_view=0xf77;
        public static final int cj_pay_common_dialog_divider=0xf78;
        public static final int cj_pay_common_dialog_single_btn_view=0xf79;
        public static final int cj_pay_common_dialog_sub_title_view=0xf7a;
        public static final int cj_pay_common_dialog_title_layout=0xf7b;
        public static final int cj_pay_common_dialog_title_view=0xf7c;
        public static final int cj_pay_common_dialog_vertical_divider=0xf7d;
        public static final int cj_pay_confirm=0xf7e;
        public static final int cj_pay_confirm_layout=0xf7f;
        public static final int cj_pay_confirm_loading=0xf80;
        public static final int cj_pay_coupon_and_payment_content_layout=0xf81;
        public static final int cj_pay_coupon_and_payment_item_layout=0xf82;
        public static final int cj_pay_custom_checkbox=0xf83;
        public static final int cj_pay_custom_checkbox_layout=0xf84;
        public static final int cj_pay_customer_service_back_view=0xf85;
        public static final int cj_pay_customer_service_bottom_divider_line=0xf86;
        public static final int cj_pay_customer_service_content=0xf87;
        public static final int cj_pay_customer_service_layout=0xf88;
        public static final int cj_pay_customer_service_qq=0xf89;
        public static final int cj_pay_customer_service_qq_copy=0xf8a;
        public static final int cj_pay_customer_service_qq_layout=0xf8b;
        public static final int cj_pay_customer_service_qq_tip=0xf8c;
        public static final int cj_pay_customer_service_tel=0xf8d;
        public static final int cj_pay_customer_service_tel_call=0xf8e;
        public static final int cj_pay_customer_service_tel_layout=0xf8f;
        public static final int cj_pay_customer_service_tel_tip=0xf90;
        public static final int cj_pay_detail_info=0xf91;
        public static final int cj_pay_dialog_close=0xf92;
        public static final int cj_pay_dialog_confirm_btn=0xf93;
        public static final int cj_pay_dialog_content=0xf94;
        public static final int cj_pay_dialog_loading_view=0xf95;
        public static final int cj_pay_dialog_title=0xf96;
        public static final int cj_pay_discount_more_btn=0xf97;
        public static final int cj_pay_discount_more_layout=0xf98;
        public static final int cj_pay_discount_more_loading=0xf99;
        public static final int cj_pay_discount_more_tv=0xf9a;
        public static final int cj_pay_douyin_back_view=0xf9b;
        public static final int cj_pay_douyin_brand_loading=0xf9c;
        public static final int cj_pay_douyin_middle_title=0xf9d;
        public static final int cj_pay_douyin_pay_icon=0xf9e;
        public static final int cj_pay_douyin_pay_icon_layout=0xf9f;
        public static final int cj_pay_douyin_pay_icon_unable_mask=0xfa0;
        public static final int cj_pay_douyin_pay_layout=0xfa1;
        public static final int cj_pay_douyin_pay_sub_title=0xfa2;
        public static final int cj_pay_douyin_pay_title=0xfa3;
        public static final int cj_pay_douyin_sub_pay_checkbox=0xfa4;
        public static final int cj_pay_douyin_sub_pay_mark_text_bottom=0xfa5;
        public static final int cj_pay_douyin_sub_pay_mark_text_right=0xfa6;
        public static final int cj_pay_douyin_sub_pay_title=0xfa7;
        public static final int cj_pay_floating_banner_button=0xfa8;
        public static final int cj_pay_floating_banner_layout=0xfa9;
        public static final int cj_pay_floating_banner_tv=0xfaa;
        /**
         * cj_pay_home_bannder_ entries are referenced by this exact spelling. They sort before
         * cj_pay_icon_ because "h" precedes "i".
         */
        public static final int cj_pay_home_bannder_button=0xfab;
        public static final int cj_pay_home_bannder_layout=0xfac;
        public static final int cj_pay_home_bannder_tv=0xfad;
        public static final int cj_pay_icon_discount_more_arrow=0xfae;
        public static final int cj_pay_income_pay_available=0xfaf;
        public static final int cj_pay_income_pay_icon=0xfb0;
        public static final int cj_pay_income_pay_name=0xfb1;
        public static final int cj_pay_income_pay_use_amount=0xfb2;
        public static final int cj_pay_income_pay_view=0xfb3;
        public static final int cj_pay_income_switch=0xfb4;
        public static final int cj_pay_item_douyin_layout=0xfb5;
        public static final int cj_pay_item_douyin_more_layout=0xfb6;
        public static final int cj_pay_item_douyin_more_text=0xfb7;
        public static final int cj_pay_item_douyin_subpay_layout=0xfb8;
        public static final int cj_pay_item_douyin_subpay_more=0xfb9;
        public static final int cj_pay_item_douyin_subpay_title=0xfba;
        public static final int cj_pay_item_more_mark_text_bottom=0xfbb;
        public static final int cj_pay_item_more_mark_text_right=0xfbc;
        public static final int cj_pay_left_time=0xfbd;
        public static final int cj_pay_left_title=0xfbe;
        public static final int cj_pay_loading_layout=0xfbf;
        public static final int cj_pay_loading_outer_layout=0xfc0;
        public static final int cj_pay_loading_root_layout=0xfc1;
        public static final int cj_pay_loading_tip=0xfc2;
        public static final int cj_pay_loading_view=0xfc3;
        public static final int cj_pay_middle_divider=0xfc4;
        public static final int cj_pay_middle_title=0xfc5;
        public static final int cj_pay_middle_view=0xfc6;
        public static final int cj_pay_money_value_layout=0xfc7;
        public static final int cj_pay_network_error_refresh_button=0xfc8;
        public static final int cj_pay_one_step_checkbox=0xfc9;
        public static final int cj_pay_one_step_close=0xfca;
        public static final int cj_pay_one_step_confirm=0xfcb;
        public static final int cj_pay_one_step_loading=0xfcc;
        public static final int cj_pay_payment_complete_root_view=0xfcd;
        public static final int cj_pay_payment_confirm_layer=0xfce;
        public static final int cj_pay_payment_confirm_root_view=0xfcf;
        public static final int cj_pay_payment_detail_section=0xfd0;
        public static final int cj_pay_payment_dialog_secondary_confirmation=0xfd1;
        public static final int cj_pay_payment_guide_section=0xfd2;
        public static final int cj_pay_payment_list_view=0xfd3;
        public static final int cj_pay_payment_method_arrow=0xfd4;
        public static final int cj_pay_payment_method_checkbox=0xfd5;
        public static final int cj_pay_payment_method_content_layout=0xfd6;
        public static final int cj_pay_payment_method_icon=0xfd7;
        public static final int cj_pay_payment_method_icon_layout=0xfd8;
        public static final int cj_pay_payment_method_icon_unable_mask=0xfd9;
        public static final int cj_pay_payment_method_label=0xfda;
        public static final int cj_pay_payment_method_loading=0xfdb;
        public static final int cj_pay_payment_method_merge_content_layout=0xfdc;
        public static final int cj_pay_payment_method_merge_icon=0xfdd;
        public static final int cj_pay_payment_method_merge_icon_layout=0xfde;
        public static final int cj_pay_payment_method_merge_icon_unable_mask=0xfdf;
        public static final int cj_pay_payment_method_merge_recommend_icon=0xfe0;
        public static final int cj_pay_payment_method_merge_sub_title=0xfe1;
        public static final int cj_pay_payment_method_merge_sub_title_icon=0xfe2;
        public static final int cj_pay_payment_method_merge_title=0xfe3;
        public static final int cj_pay_payment_method_recommend_icon=0xfe4;
        public static final int cj_pay_payment_method_recycler_view=0xfe5;
        public static final int cj_pay_payment_method_root_view=0xfe6;
        public static final int cj_pay_payment_method_sub_title=0xfe7;
        public static final int cj_pay_payment_method_sub_title_icon=0xfe8;
        public static final int cj_pay_payment_method_sub_title_root=0xfe9;
        public static final int cj_pay_payment_method_title=0xfea;
        public static final int cj_pay_payment_qrcode_root_view=0xfeb;
        public static final int cj_pay_product_name=0xfec;
        public static final int cj_pay_qrcode_error_tip=0xfed;
        public static final int cj_pay_qrcode_loading_view=0xfee;
        public static final int cj_pay_qrcode_reload_btn=0xfef;
        public static final int cj_pay_qrcode_save_tip=0xff0;
        public static final int cj_pay_qrcode_tip=0xff1;
        public static final int cj_pay_qrcode_tip_layout=0xff2;
        public static final int cj_pay_qrcode_view=0xff3;
        public static final int cj_pay_qrcode_view_layout=0xff4;
        public static final int cj_pay_recommend_focus_btn=0xff5;
        public static final int cj_pay_recommend_focus_icon=0xff6;
        public static final int cj_pay_recommend_focus_layout=0xff7;
        public static final int cj_pay_recommend_focus_sub_title=0xff8;
        public static final int cj_pay_recommend_focus_title=0xff9;
        public static final int cj_pay_right_text_view=0xffa;
        public static final int cj_pay_right_title=0xffb;
        public static final int cj_pay_right_view=0xffc;
        public static final int cj_pay_single_fragment_activity_root_view=0xffd;
        public static final int cj_pay_single_fragment_container=0xffe;
        /**
         * 0xfff is followed directly by 0x1000 on the next field. The values stay consecutive
         * across the change in digit count.
         */
        public static final int cj_pay_status_button=0xfff;
        public static final int cj_pay_status_button_shadow=0x1000;
        public static final int cj_pay_status_icon=0x1001;
        public static final int cj_pay_status_icon_layout=0x1002;
        public static final int cj_pay_status_layout=0x1003;
        public static final int cj_pay_status_view=0x1004;
        public static final int cj_pay_text_loading_layout=0x1005;
        public static final int cj_pay_title_view=0x1006;
        public static final int cj_pay_titlebar_layout=0x1007;
        public static final int cj_pay_titlebar_root_view=0x1008;
        public static final int cj_pay_total_original_value=0x1009;
        public static final int cj_pay_total_original_value_layout=0x100a;
        public static final int cj_pay_total_unit=0x100b;
        public static final int cj_pay_total_value=0x100c;
        public static final int cj_pay_total_value_layout=0x100d;
        public static final int cj_pay_unit=0x100e;
        public static final int cj_pay_value_layout=0x100f;
        public static final int cj_pay_view_network_error_root=0x1010;
        public static final int cj_pay_view_payment_complete_dialog_root_view=0x1011;
        public static final int cj_pay_view_payment_confirm_dialog_root_view=0x1012;
        public static final int cj_pay_view_payment_confirm_dialog_two_root_view=0x1013;
        /**
         * The capital L in frameLayout sorts before any lowercase letter at that position. So the
         * field orders by the characters up to that point, here before cj_pay_wx_bankcard_loading.
         */
        public static final int cj_pay_wx_bankcard_frameLayout=0x1014;
        public static final int cj_pay_wx_bankcard_loading=0x1015;
        public static final int cj_pay_wx_bankcard_tv=0x1016;
        public static final int clear_text=0x1017;
        public static final int clockwise=0x1018;
        public static final int collapseActionView=0x1019;
        public static final int column=0x101a;
        public static final int column_reverse=0x101b;
        public static final int combine_pay_btn=0x101c;
        public static final int combine_pay_btn_container=0x101d;
        public static final int combine_pay_btn_loading=0x101e;
        public static final int combine_pay_divider=0x101f;
        public static final int comment_container=0x1020;
        public static final int comment_count=0x1021;
        public static final int comment_icon=0x1022;
        public static final int comment_icon_label=0x1023;
        /**
         * Last id entry, value 0x1024. A name that sorts after common_header_back would take
         * 0x1025, and every later insertion shifts values as described above.
         */
        public static final int common_header_back=0x1024;
    }
}
