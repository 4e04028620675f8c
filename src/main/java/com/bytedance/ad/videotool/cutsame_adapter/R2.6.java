package com.bytedance.ad.videotool.cutsame_adapter;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that uses them, so a class compiled against an older
 * value keeps that value until it is recompiled. Being constants also lets them serve as
 * annotation arguments and switch case labels, which plain runtime lookups cannot.
 */
public final class R2 { 
    /**
     * The numbers in this class run upward one by one in a single block, from BOTTOM at 3918 to
     * cj_pay_status_button_shadow at 4322, and no two fields share a value. Code that maps a
     * number back to a name, or switch statements over these values, relies on that uniqueness. A
     * new entry must not reuse a number already taken here or in integer.
     */
    public static final class id { 
        /**
         * This field is listed first, but its value falls between Translate (3939) and accelerate
         * (3941), in sorted-name order. Moving the line does not change any value. Renumbering it
         * would shift that ordering and could collide with its neighbours.
         */
        public static final int _bridge_view_tag_ = 3940;
        /**
         * The upper-case names come before the lower-case ones because sorting is by character
         * code. This is why BOTTOM (3918) and bottom (4077) are separate fields with different
         * values. Merging them would break any switch that lists both as case labels.
         */
        public static final int BOTTOM =3918;
        public static final int BOTTOM_END =3919;
        public static final int BOTTOM_START =3920;
        public static final int CENTER =3921;
        public static final int FixedBehind =3922;
        public static final int FixedFront =3923;
        public static final int LB =3924;
        public static final int LEFT =3925;
        public static final int LT =3926;
        public static final int MatchLayout =3927;
        public static final int NO_DEBUG =3928;
        public static final int RB =3929;
        public static final int RIGHT =3930;
        public static final int RT =3931;
        public static final int SHOW_ALL =3932;
        public static final int SHOW_PATH =3933;
        public static final int SHOW_PROGRESS =3934;
        public static final int Scale =3935;
        public static final int TOP =3936;
        public static final int TOP_END =3937;
        public static final int TOP_START =3938;
        public static final int Translate =3939;
        public static final int accelerate =3941;
        public static final int accessibility_action_clickable_span =3942;
        /**
         * Suffixes sort as text, not as numbers. For example, accessibility_custom_action_10 is
         * 3945, which comes before accessibility_custom_action_2 at 3955. Code that loops over
         * these actions must not work out an action's value by adding its index to action_0.
         */
        public static final int accessibility_custom_action_0 =3943;
        public static final int accessibility_custom_action_1 =3944;
        public static final int accessibility_custom_action_10 =3945;
        public static final int accessibility_custom_action_11 =3946;
        public static final int accessibility_custom_action_12 =3947;
        public static final int accessibility_custom_action_13 =3948;
        public static final int accessibility_custom_action_14 =3949;
        public static final int accessibility_custom_action_15 =3950;
        public static final int accessibility_custom_action_16 =3951;
        public static final int accessibility_custom_action_17 =3952;
        public static final int accessibility_custom_action_18 =3953;
        public static final int accessibility_custom_action_19 =3954;
        public static final int accessibility_custom_action_2 =3955;
        public static final int accessibility_custom_action_20 =3956;
        public static final int accessibility_custom_action_21 =3957;
        public static final int accessibility_custom_action_22 =3958;
        public static final int accessibility_custom_action_23 =3959;
        public static final int accessibility_custom_action_24 =3960;
        public static final int accessibility_custom_action_25 =3961;
        public static final int accessibility_custom_action_26 =3962;
        public static final int accessibility_custom_action_27 =3963;
        public static final int accessibility_custom_action_28 =3964;
        public static final int accessibility_custom_action_29 =3965;
        public static final int accessibility_custom_action_3 =3966;
        public static final int accessibility_custom_action_30 =3967;
        public static final int accessibility_custom_action_31 =3968;
        public static final int accessibility_custom_action_4 =3969;
        public static final int accessibility_custom_action_5 =3970;
        public static final int accessibility_custom_action_6 =3971;
        public static final int accessibility_custom_action_7 =3972;
        public static final int accessibility_custom_action_8 =3973;
        public static final int accessibility_custom_action_9 =3974;
        public static final int action =3975;
        public static final int action0 =3976;
        public static final int action_bar =3977;
        public static final int action_bar_activity_content =3978;
        public static final int action_bar_container =3979;
        public static final int action_bar_root =3980;
        public static final int action_bar_spinner =3981;
        public static final int action_bar_subtitle =3982;
        public static final int action_bar_title =3983;
        public static final int action_container =3984;
        public static final int action_context_bar =3985;
        public static final int action_divider =3986;
        public static final int action_image =3987;
        public static final int action_menu_divider =3988;
        public static final int action_menu_presenter =3989;
        public static final int action_mode_bar =3990;
        public static final int action_mode_bar_stub =3991;
        public static final int action_mode_close_button =3992;
        public static final int action_text =3993;
        public static final int actions =3994;
        public static final int activity_chooser_view_content =3995;
        public static final int activity_template_preview_constraintLayout =3996;
        public static final int activity_template_preview_pauseIV =3997;
        public static final int activity_video_edit_constraintLayout =3998;
        public static final int ad_draft_upgrade =3999;
        public static final int ad_draft_upgrade_hint =4000;
        public static final int ad_draft_upgrade_layout =4001;
        public static final int add =4002;
        public static final int add_dubbing =4003;
        public static final int add_layout =4004;
        public static final int add_text =4005;
        public static final int add_title =4006;
        public static final int add_video =4007;
        public static final int advertiser_id =4008;
        public static final int advertiser_input_et =4009;
        public static final int advertiser_list =4010;
        public static final int advertiser_name =4011;
        public static final int advertiser_operation_layout =4012;
        public static final int advertiser_refresh_layout =4013;
        public static final int advertiser_self =4014;
        public static final int advertiser_status_view =4015;
        public static final int ai_dubbing_SurfaceView =4016;
        public static final int ai_dubbing_back =4017;
        public static final int ai_dubbing_edit_layout =4018;
        public static final int ai_dubbing_next =4019;
        public static final int ai_dubbing_voice2text =4020;
        public static final int albumBtn =4021;
        public static final int album_list_container =4022;
        public static final int album_list_recyclerview =4023;
        public static final int album_record_beauty_bottom_fl =4024;
        public static final int album_record_bottom_fl =4025;
        public static final int alertTitle =4026;
        public static final int aligned =4027;
        public static final int allsize_textview =4028;
        public static final int always =4029;
        public static final int animateToEnd =4030;
        public static final int animateToStart =4031;
        public static final int appsize_textview =4032;
        public static final int arc =4033;
        public static final int asConfigured =4034;
        public static final int async =4035;
        public static final int auto =4036;
        public static final int autoComplete =4037;
        public static final int autoCompleteToEnd =4038;
        public static final int autoCompleteToStart =4039;
        public static final int automatic =4040;
        /**
         * Names that differ only in case or underscores are distinct constants. For example,
         * backIV, btnConfirm and btn_confirm each have their own value. Picking the wrong spelling
         * compiles without error but refers to a different entry.
         */
        public static final int backIV =4041;
        public static final int bank_card__item2_icon =4042;
        public static final int bank_card_content_item2_layout =4043;
        public static final int bank_card_content_layout =4044;
        public static final int bank_card_icon =4045;
        public static final int bank_card_icon_unable_item2_mask =4046;
        public static final int bank_card_icon_unable_mask =4047;
        public static final int bank_card_list =4048;
        public static final int bank_card_name_item2_tv =4049;
        public static final int bank_card_name_tv =4050;
        public static final int bank_card_pay_value_txt =4051;
        public static final int bank_card_recommend_mark_item2_tv =4052;
        public static final int bank_card_recommend_mark_tv =4053;
        public static final int bank_card_select_checkbox =4054;
        public static final int bank_card_select_item2_checkbox =4055;
        public static final int bank_card_sub_title_item2_tv =4056;
        public static final int bank_card_tips_txt =4057;
        public static final int bank_icon_item2_layout =4058;
        public static final int bank_icon_layout =4059;
        public static final int banner_iamge =4060;
        public static final int banner_indicator =4061;
        public static final int banner_tittle =4062;
        public static final int banner_viewpager =4063;
        public static final int barrier =4064;
        public static final int base_main_content =4065;
        public static final int base_title_bar =4066;
        public static final int base_title_layout =4067;
        public static final int baseline =4068;
        public static final int bdturing_webview =4069;
        public static final int beauty_layout =4070;
        public static final int beginning =4071;
        public static final int big_eyes =4072;
        public static final int blocking =4073;
        public static final int bold =4074;
        public static final int boldItalic =4075;
        public static final int border_none =4076;
        public static final int bottom =4077;
        public static final int bottomLayout =4078;
        public static final int bottom_comment_count =4079;
        public static final int bottom_comment_input =4080;
        public static final int bottom_comment_layout =4081;
        public static final int bottom_container =4082;
        public static final int bottom_divider =4083;
        public static final int bottom_edit_text =4084;
        public static final int bottom_edit_text_layout =4085;
        public static final int bottom_favorite_count =4086;
        public static final int bottom_favorite_layout =4087;
        public static final int bottom_favorite_state =4088;
        public static final int bottom_guide =4089;
        public static final int bottom_insurance_view =4090;
        public static final int bottom_interaction_layout =4091;
        public static final int bottom_layout =4092;
        public static final int bottom_like_count =4093;
        public static final int bottom_like_layout =4094;
        public static final int bottom_like_state =4095;
        public static final int bottom_line =4096;
        public static final int bottom_navigation =4097;
        public static final int bottom_share_count =4098;
        public static final int bottom_share_layout =4099;
        public static final int bounce =4100;
        public static final int btnConfirm =4101;
        public static final int btnItemUse =4102;
        public static final int btn_confirm =4103;
        public static final int btn_edit =4104;
        public static final int btn_feedback =4105;
        public static final int btn_feedback_close =4106;
        public static final int btn_left =4107;
        public static final int btn_next =4108;
        public static final int btn_player_narrow =4109;
        public static final int btn_right =4110;
        public static final int btn_shutter =4111;
        public static final int btn_single =4112;
        public static final int btn_single_play_back =4113;
        public static final int btn_template =4114;
        public static final int btn_update_cancel =4115;
        public static final int btn_update_sure =4116;
        public static final int btn_video_delete =4117;
        public static final int btn_video_finish =4118;
        public static final int button1 =4119;
        public static final int button2 =4120;
        public static final int button3 =4121;
        public static final int buttonPanel =4122;
        public static final int button_default =4123;
        public static final int button_disable =4124;
        public static final int button_loading =4125;
        public static final int bytedance_scene_view_scene_tag =4126;
        public static final int camera_flash =4127;
        public static final int camera_switch =4128;
        public static final int camera_type_view =4129;
        public static final int camera_view =4130;
        public static final int cancel =4131;
        public static final int cancelImageView =4132;
        public static final int cancel_action =4133;
        public static final int cancel_bg =4134;
        public static final int cancel_btn =4135;
        public static final int cancel_button =4136;
        public static final int cancel_imageview =4137;
        public static final int caption_edit_view =4138;
        public static final int caption_empty =4139;
        public static final int cb_save_material =4140;
        public static final int center =4141;
        public static final int centerCrop =4142;
        public static final int centerInside =4143;
        public static final int center_arrow_view =4144;
        public static final int center_container =4145;
        public static final int center_edit =4146;
        public static final int center_edit_clear =4147;
        public static final int center_edit_container =4148;
        public static final int center_edit_search =4149;
        public static final int center_indicator_view =4150;
        public static final int center_sub_title_view =4151;
        public static final int center_title_view =4152;
        public static final int chain =4153;
        public static final int change_pay_value_txt =4154;
        public static final int checkbox =4155;
        public static final int checkbox_bar =4156;
        public static final int checked =4157;
        public static final int chip =4158;
        public static final int chip1 =4159;
        public static final int chip2 =4160;
        public static final int chip3 =4161;
        public static final int chip_group =4162;
        public static final int choose_album =4163;
        public static final int chronometer =4164;
        public static final int circle_center =4165;
        public static final int circleimage =4166;
        /**
         * The cj_pay_ block runs without a gap from 4167 to 4322. Because of that, adding a field
         * anywhere above this point would push every later value up by one.
         */
        public static final int cj_pay_activity_loading_view =4167;
        public static final int cj_pay_ad_banner_dots =4168;
        public static final int cj_pay_ad_banner_pager =4169;
        public static final int cj_pay_agreement_bottom_divider =4170;
        public static final int cj_pay_agreement_desc =4171;
        public static final int cj_pay_agreement_entrance_icon =4172;
        public static final int cj_pay_agreement_layout =4173;
        public static final int cj_pay_back_view =4174;
        public static final int cj_pay_bg_home_banner_arrow =4175;
        public static final int cj_pay_bottom_banner_tip =4176;
        public static final int cj_pay_bottom_banner_tip_layout =4177;
        public static final int cj_pay_bottom_banner_view =4178;
        public static final int cj_pay_bottom_divider =4179;
        public static final int cj_pay_bottom_divider_line =4180;
        public static final int cj_pay_bottom_not_prompt =4181;
        public static final int cj_pay_card_insufficient_tip =4182;
        public static final int cj_pay_card_insufficient_tip_layout =4183;
        public static final int cj_pay_common_dialog_cancel_btn_view =4184;
        public static final int cj_pay_common_dialog_confirm_btn_view =4185;
        public static final int cj_pay_common_dialog_divider =4186;
        public static final int cj_pay_common_dialog_single_btn_view =4187;
        public static final int cj_pay_common_dialog_sub_title_view =4188;
        public static final int cj_pay_common_dialog_title_layout =4189;
        public static final int cj_pay_common_dialog_title_view =4190;
        public static final int cj_pay_common_dialog_vertical_divider =4191;
        public static final int cj_pay_confirm =4192;
        public static final int cj_pay_confirm_layout =4193;
        public static final int cj_pay_confirm_loading =4194;
        public static final int cj_pay_coupon_and_payment_content_layout =4195;
        public static final int cj_pay_coupon_and_payment_item_layout =4196;
        public static final int cj_pay_custom_checkbox =4197;
        public static final int cj_pay_custom_checkbox_layout =4198;
        public static final int cj_pay_customer_service_back_view =4199;
        public static final int cj_pay_customer_service_bottom_divider_line =4200;
        public static final int cj_pay_customer_service_content =4201;
        public static final int cj_pay_customer_service_layout =4202;
        public static final int cj_pay_customer_service_qq =4203;
        public static final int cj_pay_customer_service_qq_copy =4204;
        public static final int cj_pay_customer_service_qq_layout =4205;
        public static final int cj_pay_customer_service_qq_tip =4206;
        public static final int cj_pay_customer_service_tel =4207;
        public static final int cj_pay_customer_service_tel_call =4208;
        public static final int cj_pay_customer_service_tel_layout =4209;
        public static final int cj_pay_customer_service_tel_tip =4210;
        public static final int cj_pay_detail_info =4211;
        public static final int cj_pay_dialog_close =4212;
        public static final int cj_pay_dialog_confirm_btn =4213;
        public static final int cj_pay_dialog_content =4214;
        public static final int cj_pay_dialog_loading_view =4215;
        public static final int cj_pay_dialog_title =4216;
        public static final int cj_pay_discount_more_btn =4217;
        public static final int cj_pay_discount_more_layout =4218;
        public static final int cj_pay_discount_more_loading =4219;
        public static final int cj_pay_discount_more_tv =4220;
        public static final int cj_pay_douyin_back_view =4221;
        public static final int cj_pay_douyin_brand_loading =4222;
        public static final int cj_pay_douyin_middle_title =4223;
        public static final int cj_pay_douyin_pay_icon =4224;
        public static final int cj_pay_douyin_pay_icon_layout =4225;
        public static final int cj_pay_douyin_pay_icon_unable_mask =4226;
        public static final int cj_pay_douyin_pay_layout =4227;
        public static final int cj_pay_douyin_pay_sub_title =4228;
        public static final int cj_pay_douyin_pay_title =4229;
        public static final int cj_pay_douyin_sub_pay_checkbox =4230;
        public static final int cj_pay_douyin_sub_pay_mark_text_bottom =4231;
        public static final int cj_pay_douyin_sub_pay_mark_text_right =4232;
        public static final int cj_pay_douyin_sub_pay_title =4233;
        public static final int cj_pay_floating_banner_button =4234;
        public static final int cj_pay_floating_banner_layout =4235;
        public static final int cj_pay_floating_banner_tv =4236;
        public static final int cj_pay_home_bannder_button =4237;
        public static final int cj_pay_home_bannder_layout =4238;
        public static final int cj_pay_home_bannder_tv =4239;
        public static final int cj_pay_icon_discount_more_arrow =4240;
        public static final int cj_pay_income_pay_available =4241;
        public static final int cj_pay_income_pay_icon =4242;
        public static final int cj_pay_income_pay_name =4243;
        public static final int cj_pay_income_pay_use_amount =4244;
        public static final int cj_pay_income_pay_view =4245;
        public static final int cj_pay_income_switch =4246;
        public static final int cj_pay_item_douyin_layout =4247;
        public static final int cj_pay_item_douyin_more_layout =4248;
        public static final int cj_pay_item_douyin_more_text =4249;
        public static final int cj_pay_item_douyin_subpay_layout =4250;
        public static final int cj_pay_item_douyin_subpay_more =4251;
        public static final int cj_pay_item_douyin_subpay_title =4252;
        public static final int cj_pay_item_more_mark_text_bottom =4253;
        public static final int cj_pay_item_more_mark_text_right =4254;
        public static final int cj_pay_left_time =4255;
        public static final int cj_pay_left_title =4256;
        public static final int cj_pay_loading_layout =4257;
        public static final int cj_pay_loading_outer_layout =4258;
        public static final int cj_pay_loading_root_layout =4259;
        public static final int cj_pay_loading_tip =4260;
        public static final int cj_pay_loading_view =4261;
        public static final int cj_pay_middle_divider =4262;
        public static final int cj_pay_middle_title =4263;
        public static final int cj_pay_middle_view =4264;
        public static final int cj_pay_money_value_layout =4265;
        public static final int cj_pay_network_error_refresh_button =4266;
        public static final int cj_pay_one_step_checkbox =4267;
        public static final int cj_pay_one_step_close =4268;
        public static final int cj_pay_one_step_confirm =4269;
        public static final int cj_pay_one_step_loading =4270;
        public static final int cj_pay_payment_complete_root_view =4271;
        public static final int cj_pay_payment_confirm_layer =4272;
        public static final int cj_pay_payment_confirm_root_view =4273;
        public static final int cj_pay_payment_detail_section =4274;
        public static final int cj_pay_payment_dialog_secondary_confirmation =4275;
        public static final int cj_pay_payment_guide_section =4276;
        public static final int cj_pay_payment_list_view =4277;
        public static final int cj_pay_payment_method_arrow =4278;
        public static final int cj_pay_payment_method_checkbox =4279;
        public static final int cj_pay_payment_method_content_layout =4280;
        public static final int cj_pay_payment_method_icon =4281;
        public static final int cj_pay_payment_method_icon_layout =4282;
        public static final int cj_pay_payment_method_icon_unable_mask =4283;
        public static final int cj_pay_payment_method_label =4284;
        public static final int cj_pay_payment_method_loading =4285;
        public static final int cj_pay_payment_method_merge_content_layout =4286;
        public static final int cj_pay_payment_method_merge_icon =4287;
        public static final int cj_pay_payment_method_merge_icon_layout =4288;
        public static final int cj_pay_payment_method_merge_icon_unable_mask =4289;
        public static final int cj_pay_payment_method_merge_recommend_icon =4290;
        public static final int cj_pay_payment_method_merge_sub_title =4291;
        public static final int cj_pay_payment_method_merge_sub_title_icon =4292;
        public static final int cj_pay_payment_method_merge_title =4293;
        public static final int cj_pay_payment_method_recommend_icon =4294;
        public static final int cj_pay_payment_method_recycler_view =4295;
        public static final int cj_pay_payment_method_root_view =4296;
        public static final int cj_pay_payment_method_sub_title =4297;
        public static final int cj_pay_payment_method_sub_title_icon =4298;
        public static final int cj_pay_payment_method_sub_title_root =4299;
        public static final int cj_pay_payment_method_title =4300;
        public static final int cj_pay_payment_qrcode_root_view =4301;
        public static final int cj_pay_product_name =4302;
        public static final int cj_pay_qrcode_error_tip =4303;
        public static final int cj_pay_qrcode_loading_view =4304;
        public static final int cj_pay_qrcode_reload_btn =4305;
        public static final int cj_pay_qrcode_save_tip =4306;
        public static final int cj_pay_qrcode_tip =4307;
        public static final int cj_pay_qrcode_tip_layout =4308;
        public static final int cj_pay_qrcode_view =4309;
        public static final int cj_pay_qrcode_view_layout =4310;
        public static final int cj_pay_recommend_focus_btn =4311;
        public static final int cj_pay_recommend_focus_icon =4312;
        public static final int cj_pay_recommend_focus_layout =4313;
        public static final int cj_pay_recommend_focus_sub_title =4314;
        public static final int cj_pay_recommend_focus_title =4315;
        public static final int cj_pay_right_text_view =4316;
        public static final int cj_pay_right_title =4317;
        public static final int cj_pay_right_view =4318;
        public static final int cj_pay_single_fragment_activity_root_view =4319;
        public static final int cj_pay_single_fragment_container =4320;
        public static final int cj_pay_status_button =4321;
        public static final int cj_pay_status_button_shadow =4322;
    } public static final class integer { 
        public static final int abc_config_activityDefaultDur =5326;
        public static final int abc_config_activityShortDur =5327;
        public static final int abc_max_action_buttons =5328;
        public static final int app_bar_elevation_anim_duration =5329;
        public static final int bottom_sheet_slide_duration =5330;
        public static final int cancel_button_image_alpha =5331;
        public static final int config_mediumRippleAnimTime =5332;
        public static final int config_tooltipAnimTime =5333;
        public static final int cpv_default_anim_duration =5334;
        public static final int cpv_default_anim_steps =5335;
        public static final int cpv_default_anim_swoop_duration =5336;
        public static final int cpv_default_anim_sync_duration =5337;
        /**
         * The names cpv_default_max_progress and cpv_default_progress suggest amounts, but their
         * values, 5338 and 5339, only label entries. Like every field in this class, each value is
         * a distinct label, not a duration, count or amount, so none of them should be used
         * directly in arithmetic.
         */
        public static final int cpv_default_max_progress =5338;
        public static final int cpv_default_progress =5339;
        public static final int cpv_default_start_angle =5340;
        public static final int design_snackbar_text_max_lines =5341;
        public static final int design_tab_indicator_anim_duration_ms =5342;
        public static final int hide_password_duration =5343;
        public static final int material_motion_duration_long_1 =5344;
        public static final int material_motion_duration_long_2 =5345;
        public static final int material_motion_duration_medium_1 =5346;
        public static final int material_motion_duration_medium_2 =5347;
        public static final int material_motion_duration_short_1 =5348;
        public static final int material_motion_duration_short_2 =5349;
        public static final int material_motion_path =5350;
        public static final int mtrl_badge_max_character_count =5351;
        public static final int mtrl_btn_anim_delay_ms =5352;
        public static final int mtrl_btn_anim_duration_ms =5353;
        public static final int mtrl_calendar_header_orientation =5354;
        public static final int mtrl_calendar_selection_text_lines =5355;
        public static final int mtrl_calendar_year_selector_span =5356;
        public static final int mtrl_card_anim_delay_ms =5357;
        public static final int mtrl_card_anim_duration_ms =5358;
        public static final int mtrl_chip_anim_duration =5359;
        public static final int mtrl_tab_indicator_anim_duration_ms =5360;
        public static final int show_password_duration =5361;
        /**
         * This is the last entry, at 5362. The 37 fields in this block cover 5326 through 5362
         * without a gap.
         */
        public static final int status_bar_notification_info_maxnum =5362;
    } 
}
