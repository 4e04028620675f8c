package com.bytedance.ad.videotool.comment;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them. If a number changes, every
 * class that uses it must be recompiled, or it keeps the old number. Because they are constants,
 * these fields can also be used as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The numbers in this class run in strict alphabetical order from 3694 (BOTTOM) to 4073
     * (combine_pay_btn), with no gaps or repeats. Keep each value unique inside this class. If two
     * names share a number, code that tells views apart by id, for example in a switch, cannot
     * separate them, and a switch with two equal case labels will not compile.
     */
    public static final class id {
        /**
         * Names are case-sensitive. BOTTOM (3694) and bottom (3830) are separate constants with
         * separate values, as are CENTER (3697) and center (3865). Changing the case of a name
         * gives a new constant and does not rename the old one.
         */
        public static final int BOTTOM = 3694;
        public static final int BOTTOM_END = 3695;
        public static final int BOTTOM_START = 3696;
        public static final int CENTER = 3697;
        public static final int FixedBehind = 3698;
        public static final int FixedFront = 3699;
        public static final int LB = 3700;
        public static final int LEFT = 3701;
        public static final int LT = 3702;
        public static final int MatchLayout = 3703;
        public static final int NO_DEBUG = 3704;
        public static final int RB = 3705;
        public static final int RIGHT = 3706;
        public static final int RT = 3707;
        public static final int SHOW_ALL = 3708;
        public static final int SHOW_PATH = 3709;
        public static final int SHOW_PROGRESS = 3710;
        public static final int Scale = 3711;
        public static final int TOP = 3712;
        public static final int TOP_END = 3713;
        public static final int TOP_START = 3714;
        public static final int Translate = 3715;
        public static final int _bridge_view_tag_ = 3716;
        public static final int accelerate = 3717;
        /**
         * The sort is by plain character order, not by number value. That is why
         * accessibility_custom_action_10 (3721) comes before accessibility_custom_action_2 (3731).
         * A new name inserted in the middle would shift every value after it, so all code that
         * uses the later constants would need recompiling.
         */
        public static final int accessibility_action_clickable_span = 3718;
        public static final int accessibility_custom_action_0 = 3719;
        public static final int accessibility_custom_action_1 = 3720;
        public static final int accessibility_custom_action_10 = 3721;
        public static final int accessibility_custom_action_11 = 3722;
        public static final int accessibility_custom_action_12 = 3723;
        public static final int accessibility_custom_action_13 = 3724;
        public static final int accessibility_custom_action_14 = 3725;
        public static final int accessibility_custom_action_15 = 3726;
        public static final int accessibility_custom_action_16 = 3727;
        public static final int accessibility_custom_action_17 = 3728;
        public static final int accessibility_custom_action_18 = 3729;
        public static final int accessibility_custom_action_19 = 3730;
        public static final int accessibility_custom_action_2 = 3731;
        public static final int accessibility_custom_action_20 = 3732;
        public static final int accessibility_custom_action_21 = 3733;
        public static final int accessibility_custom_action_22 = 3734;
        public static final int accessibility_custom_action_23 = 3735;
        public static final int accessibility_custom_action_24 = 3736;
        public static final int accessibility_custom_action_25 = 3737;
        public static final int accessibility_custom_action_26 = 3738;
        public static final int accessibility_custom_action_27 = 3739;
        public static final int accessibility_custom_action_28 = 3740;
        public static final int accessibility_custom_action_29 = 3741;
        public static final int accessibility_custom_action_3 = 3742;
        public static final int accessibility_custom_action_30 = 3743;
        public static final int accessibility_custom_action_31 = 3744;
        public static final int accessibility_custom_action_4 = 3745;
        public static final int accessibility_custom_action_5 = 3746;
        public static final int accessibility_custom_action_6 = 3747;
        public static final int accessibility_custom_action_7 = 3748;
        public static final int accessibility_custom_action_8 = 3749;
        public static final int accessibility_custom_action_9 = 3750;
        public static final int action = 3751;
        public static final int action0 = 3752;
        public static final int action_bar = 3753;
        public static final int action_bar_activity_content = 3754;
        public static final int action_bar_container = 3755;
        public static final int action_bar_root = 3756;
        public static final int action_bar_spinner = 3757;
        public static final int action_bar_subtitle = 3758;
        public static final int action_bar_title = 3759;
        public static final int action_container = 3760;
        public static final int action_context_bar = 3761;
        public static final int action_divider = 3762;
        public static final int action_image = 3763;
        public static final int action_menu_divider = 3764;
        public static final int action_menu_presenter = 3765;
        public static final int action_mode_bar = 3766;
        public static final int action_mode_bar_stub = 3767;
        public static final int action_mode_close_button = 3768;
        public static final int action_text = 3769;
        public static final int actions = 3770;
        public static final int activity_chooser_view_content = 3771;
        public static final int add = 3772;
        public static final int add_layout = 3773;
        public static final int advertiser_id = 3774;
        public static final int advertiser_input_et = 3775;
        public static final int advertiser_list = 3776;
        public static final int advertiser_name = 3777;
        public static final int advertiser_operation_layout = 3778;
        public static final int advertiser_refresh_layout = 3779;
        public static final int advertiser_self = 3780;
        public static final int advertiser_status_view = 3781;
        public static final int alertTitle = 3782;
        public static final int aligned = 3783;
        public static final int allsize_textview = 3784;
        public static final int always = 3785;
        public static final int animateToEnd = 3786;
        public static final int animateToStart = 3787;
        public static final int appsize_textview = 3788;
        public static final int arc = 3789;
        public static final int asConfigured = 3790;
        public static final int async = 3791;
        public static final int auto = 3792;
        public static final int autoComplete = 3793;
        public static final int autoCompleteToEnd = 3794;
        public static final int autoCompleteToStart = 3795;
        public static final int automatic = 3796;
        /**
         * The double underscore in bank_card__item2_icon is part of the name, so refer to it
         * exactly as written.
         */
        public static final int bank_card__item2_icon = 3797;
        public static final int bank_card_content_item2_layout = 3798;
        public static final int bank_card_content_layout = 3799;
        public static final int bank_card_icon = 3800;
        public static final int bank_card_icon_unable_item2_mask = 3801;
        public static final int bank_card_icon_unable_mask = 3802;
        public static final int bank_card_list = 3803;
        public static final int bank_card_name_item2_tv = 3804;
        public static final int bank_card_name_tv = 3805;
        public static final int bank_card_pay_value_txt = 3806;
        public static final int bank_card_recommend_mark_item2_tv = 3807;
        public static final int bank_card_recommend_mark_tv = 3808;
        public static final int bank_card_select_checkbox = 3809;
        public static final int bank_card_select_item2_checkbox = 3810;
        public static final int bank_card_sub_title_item2_tv = 3811;
        public static final int bank_card_tips_txt = 3812;
        public static final int bank_icon_item2_layout = 3813;
        public static final int bank_icon_layout = 3814;
        /**
         * Names such as banner_iamge and banner_tittle must be used exactly as spelled. Correcting
         * the spelling here alone would create a different constant, and existing references would
         * no longer compile.
         */
        public static final int banner_iamge = 3815;
        public static final int banner_indicator = 3816;
        public static final int banner_tittle = 3817;
        public static final int banner_viewpager = 3818;
        public static final int barrier = 3819;
        public static final int base_main_content = 3820;
        public static final int base_title_bar = 3821;
        public static final int base_title_layout = 3822;
        public static final int baseline = 3823;
        public static final int bdturing_webview = 3824;
        public static final int beginning = 3825;
        public static final int big_eyes = 3826;
        public static final int blocking = 3827;
        public static final int bold = 3828;
        public static final int boldItalic = 3829;
        public static final int bottom = 3830;
        public static final int bottom_comment_count = 3831;
        public static final int bottom_comment_input = 3832;
        public static final int bottom_comment_layout = 3833;
        public static final int bottom_favorite_count = 3834;
        public static final int bottom_favorite_layout = 3835;
        public static final int bottom_favorite_state = 3836;
        public static final int bottom_insurance_view = 3837;
        public static final int bottom_interaction_layout = 3838;
        public static final int bottom_like_count = 3839;
        public static final int bottom_like_layout = 3840;
        public static final int bottom_like_state = 3841;
        public static final int bottom_line = 3842;
        public static final int bottom_share_count = 3843;
        public static final int bottom_share_layout = 3844;
        public static final int bounce = 3845;
        public static final int btn_feedback = 3846;
        public static final int btn_feedback_close = 3847;
        public static final int btn_left = 3848;
        public static final int btn_right = 3849;
        public static final int btn_single = 3850;
        public static final int btn_update_cancel = 3851;
        public static final int btn_update_sure = 3852;
        public static final int button1 = 3853;
        public static final int button2 = 3854;
        public static final int button3 = 3855;
        public static final int buttonPanel = 3856;
        public static final int button_default = 3857;
        public static final int button_disable = 3858;
        public static final int button_loading = 3859;
        public static final int cancel = 3860;
        public static final int cancel_action = 3861;
        public static final int cancel_bg = 3862;
        public static final int cancel_button = 3863;
        public static final int cancel_imageview = 3864;
        public static final int center = 3865;
        public static final int centerCrop = 3866;
        public static final int centerInside = 3867;
        public static final int center_arrow_view = 3868;
        public static final int center_container = 3869;
        public static final int center_edit = 3870;
        public static final int center_edit_clear = 3871;
        public static final int center_edit_container = 3872;
        public static final int center_edit_search = 3873;
        public static final int center_indicator_view = 3874;
        public static final int center_sub_title_view = 3875;
        public static final int center_title_view = 3876;
        public static final int chain = 3877;
        public static final int change_pay_value_txt = 3878;
        public static final int checkbox = 3879;
        public static final int checkbox_bar = 3880;
        public static final int checked = 3881;
        public static final int chip = 3882;
        public static final int chip1 = 3883;
        public static final int chip2 = 3884;
        public static final int chip3 = 3885;
        public static final int chip_group = 3886;
        public static final int chronometer = 3887;
        public static final int circle_center = 3888;
        public static final int circleimage = 3889;
        public static final int cj_pay_activity_loading_view = 3890;
        public static final int cj_pay_ad_banner_dots = 3891;
        public static final int cj_pay_ad_banner_pager = 3892;
        public static final int cj_pay_agreement_bottom_divider = 3893;
        public static final int cj_pay_agreement_desc = 3894;
        public static final int cj_pay_agreement_entrance_icon = 3895;
        public static final int cj_pay_agreement_layout = 3896;
        public static final int cj_pay_back_view = 3897;
        public static final int cj_pay_bg_home_banner_arrow = 3898;
        public static final int cj_pay_bottom_banner_tip = 3899;
        public static final int cj_pay_bottom_banner_tip_layout = 3900;
        public static final int cj_pay_bottom_banner_view = 3901;
        public static final int cj_pay_bottom_divider = 3902;
        public static final int cj_pay_bottom_divider_line = 3903;
        public static final int cj_pay_bottom_not_prompt = 3904;
        public static final int cj_pay_card_insufficient_tip = 3905;
        public static final int cj_pay_card_insufficient_tip_layout = 3906;
        public static final int cj_pay_common_dialog_cancel_btn_view = 3907;
        public static final int cj_pay_common_dialog_confirm_btn_view = 3908;
        public static final int cj_pay_common_dialog_divider = 3909;
        public static final int cj_pay_common_dialog_single_btn_view = 3910;
        public static final int cj_pay_common_dialog_sub_title_view = 3911;
        public static final int cj_pay_common_dialog_title_layout = 3912;
        public static final int cj_pay_common_dialog_title_view = 3913;
        public static final int cj_pay_common_dialog_vertical_divider = 3914;
        public static final int cj_pay_confirm = 3915;
        public static final int cj_pay_confirm_layout = 3916;
        public static final int cj_pay_confirm_loading = 3917;
        public static final int cj_pay_coupon_and_payment_content_layout = 3918;
        public static final int cj_pay_coupon_and_payment_item_layout = 3919;
        public static final int cj_pay_custom_checkbox = 3920;
        public static final int cj_pay_custom_checkbox_layout = 3921;
        public static final int cj_pay_customer_service_back_view = 3922;
        public static final int cj_pay_customer_service_bottom_divider_line = 3923;
        public static final int cj_pay_customer_service_content = 3924;
        public static final int cj_pay_customer_service_layout = 3925;
        public static final int cj_pay_customer_service_qq = 3926;
        public static final int cj_pay_customer_service_qq_copy = 3927;
        public static final int cj_pay_customer_service_qq_layout = 3928;
        public static final int cj_pay_customer_service_qq_tip = 3929;
        public static final int cj_pay_customer_service_tel = 3930;
        public static final int cj_pay_customer_service_tel_call = 3931;
        public static final int cj_pay_customer_service_tel_layout = 3932;
        public static final int cj_pay_customer_service_tel_tip = 3933;
        public static final int cj_pay_detail_info = 3934;
        public static final int cj_pay_dialog_close = 3935;
        public static final int cj_pay_dialog_confirm_btn = 3936;
        public static final int cj_pay_dialog_content = 3937;
        public static final int cj_pay_dialog_loading_view = 3938;
        public static final int cj_pay_dialog_title = 3939;
        public static final int cj_pay_discount_more_btn = 3940;
        public static final int cj_pay_discount_more_layout = 3941;
        public static final int cj_pay_discount_more_loading = 3942;
        public static final int cj_pay_discount_more_tv = 3943;
        public static final int cj_pay_douyin_back_view = 3944;
        public static final int cj_pay_douyin_brand_loading = 3945;
        public static final int cj_pay_douyin_middle_title = 3946;
        public static final int cj_pay_douyin_pay_icon = 3947;
        public static final int cj_pay_douyin_pay_icon_layout = 3948;
        public static final int cj_pay_douyin_pay_icon_unable_mask = 3949;
        public static final int cj_pay_douyin_pay_layout = 3950;
        public static final int cj_pay_douyin_pay_sub_title = 3951;
        public static final int cj_pay_douyin_pay_title = 3952;
        public static final int cj_pay_douyin_sub_pay_checkbox = 3953;
        public static final int cj_pay_douyin_sub_pay_mark_text_bottom = 3954;
        public static final int cj_pay_douyin_sub_pay_mark_text_right = 3955;
        public static final int cj_pay_douyin_sub_pay_title = 3956;
        public static final int cj_pay_floating_banner_button = 3957;
        public static final int cj_pay_floating_banner_layout = 3958;
        public static final int cj_pay_floating_banner_tv = 3959;
        public static final int cj_pay_home_bannder_button = 3960;
        public static final int cj_pay_home_bannder_layout = 3961;
        public static final int cj_pay_home_bannder_tv = 3962;
        public static final int cj_pay_icon_discount_more_arrow = 3963;
        public static final int cj_pay_income_pay_available = 3964;
        public static final int cj_pay_income_pay_icon = 3965;
        public static final int cj_pay_income_pay_name = 3966;
        public static final int cj_pay_income_pay_use_amount = 3967;
        public static final int cj_pay_income_pay_view = 3968;
        public static final int cj_pay_income_switch = 3969;
        public static final int cj_pay_item_douyin_layout = 3970;
        public static final int cj_pay_item_douyin_more_layout = 3971;
        public static final int cj_pay_item_douyin_more_text = 3972;
        public static final int cj_pay_item_douyin_subpay_layout = 3973;
        public static final int cj_pay_item_douyin_subpay_more = 3974;
        public static final int cj_pay_item_douyin_subpay_title = 3975;
        public static final int cj_pay_item_more_mark_text_bottom = 3976;
        public static final int cj_pay_item_more_mark_text_right = 3977;
        public static final int cj_pay_left_time = 3978;
        public static final int cj_pay_left_title = 3979;
        public static final int cj_pay_loading_layout = 3980;
        public static final int cj_pay_loading_outer_layout = 3981;
        public static final int cj_pay_loading_root_layout = 3982;
        public static final int cj_pay_loading_tip = 3983;
        public static final int cj_pay_loading_view = 3984;
        public static final int cj_pay_middle_divider = 3985;
        public static final int cj_pay_middle_title = 3986;
        public static final int cj_pay_middle_view = 3987;
        public static final int cj_pay_money_value_layout = 3988;
        public static final int cj_pay_network_error_refresh_button = 3989;
        public static final int cj_pay_one_step_checkbox = 3990;
        public static final int cj_pay_one_step_close = 3991;
        public static final int cj_pay_one_step_confirm = 3992;
        public static final int cj_pay_one_step_loading = 3993;
        public static final int cj_pay_payment_complete_root_view = 3994;
        public static final int cj_pay_payment_confirm_layer = 3995;
        public static final int cj_pay_payment_confirm_root_view = 3996;
        public static final int cj_pay_payment_detail_section = 3997;
        public static final int cj_pay_payment_dialog_secondary_confirmation = 3998;
        public static final int cj_pay_payment_guide_section = 3999;
        public static final int cj_pay_payment_list_view = 4000;
        public static final int cj_pay_payment_method_arrow = 4001;
        public static final int cj_pay_payment_method_checkbox = 4002;
        public static final int cj_pay_payment_method_content_layout = 4003;
        public static final int cj_pay_payment_method_icon = 4004;
        public static final int cj_pay_payment_method_icon_layout = 4005;
        public static final int cj_pay_payment_method_icon_unable_mask = 4006;
        public static final int cj_pay_payment_method_label = 4007;
        public static final int cj_pay_payment_method_loading = 4008;
        public static final int cj_pay_payment_method_merge_content_layout = 4009;
        public static final int cj_pay_payment_method_merge_icon = 4010;
        public static final int cj_pay_payment_method_merge_icon_layout = 4011;
        public static final int cj_pay_payment_method_merge_icon_unable_mask = 4012;
        public static final int cj_pay_payment_method_merge_recommend_icon = 4013;
        public static final int cj_pay_payment_method_merge_sub_title = 4014;
        public static final int cj_pay_payment_method_merge_sub_title_icon = 4015;
        public static final int cj_pay_payment_method_merge_title = 4016;
        public static final int cj_pay_payment_method_recommend_icon = 4017;
        public static final int cj_pay_payment_method_recycler_view = 4018;
        public static final int cj_pay_payment_method_root_view = 4019;
        public static final int cj_pay_payment_method_sub_title = 4020;
        public static final int cj_pay_payment_method_sub_title_icon = 4021;
        public static final int cj_pay_payment_method_sub_title_root = 4022;
        public static final int cj_pay_payment_method_title = 4023;
        public static final int cj_pay_payment_qrcode_root_view = 4024;
        public static final int cj_pay_product_name = 4025;
        public static final int cj_pay_qrcode_error_tip = 4026;
        public static final int cj_pay_qrcode_loading_view = 4027;
        public static final int cj_pay_qrcode_reload_btn = 4028;
        public static final int cj_pay_qrcode_save_tip = 4029;
        public static final int cj_pay_qrcode_tip = 4030;
        public static final int cj_pay_qrcode_tip_layout = 4031;
        public static final int cj_pay_qrcode_view = 4032;
        public static final int cj_pay_qrcode_view_layout = 4033;
        public static final int cj_pay_recommend_focus_btn = 4034;
        public static final int cj_pay_recommend_focus_icon = 4035;
        public static final int cj_pay_recommend_focus_layout = 4036;
        public static final int cj_pay_recommend_focus_sub_title = 4037;
        public static final int cj_pay_recommend_focus_title = 4038;
        public static final int cj_pay_right_text_view = 4039;
        public static final int cj_pay_right_title = 4040;
        public static final int cj_pay_right_view = 4041;
        public static final int cj_pay_single_fragment_activity_root_view = 4042;
        public static final int cj_pay_single_fragment_container = 4043;
        public static final int cj_pay_status_button = 4044;
        public static final int cj_pay_status_button_shadow = 4045;
        public static final int cj_pay_status_icon = 4046;
        public static final int cj_pay_status_icon_layout = 4047;
        public static final int cj_pay_status_layout = 4048;
        public static final int cj_pay_status_view = 4049;
        public static final int cj_pay_text_loading_layout = 4050;
        public static final int cj_pay_title_view = 4051;
        public static final int cj_pay_titlebar_layout = 4052;
        public static final int cj_pay_titlebar_root_view = 4053;
        public static final int cj_pay_total_original_value = 4054;
        public static final int cj_pay_total_original_value_layout = 4055;
        public static final int cj_pay_total_unit = 4056;
        public static final int cj_pay_total_value = 4057;
        public static final int cj_pay_total_value_layout = 4058;
        public static final int cj_pay_unit = 4059;
        public static final int cj_pay_value_layout = 4060;
        public static final int cj_pay_view_network_error_root = 4061;
        public static final int cj_pay_view_payment_complete_dialog_root_view = 4062;
        public static final int cj_pay_view_payment_confirm_dialog_root_view = 4063;
        public static final int cj_pay_view_payment_confirm_dialog_two_root_view = 4064;
        public static final int cj_pay_wx_bankcard_frameLayout = 4065;
        public static final int cj_pay_wx_bankcard_loading = 4066;
        public static final int cj_pay_wx_bankcard_tv = 4067;
        public static final int clear_text = 4068;
        public static final int clockwise = 4069;
        public static final int collapseActionView = 4070;
        public static final int column = 4071;
        public static final int column_reverse = 4072;
        public static final int combine_pay_btn = 4073;
    }

    /**
     * This nested class has its own number range, 4756 to 4792, also contiguous and in
     * alphabetical order. It does not overlap the id range above. Here too, each value must stay
     * unique and must not change without recompiling the code that uses it.
     */
    public static final class integer {
        /**
         * The value is an identifier for the entry called abc_config_activityDefaultDur, not the
         * duration itself. Use it as a key to look the real value up, and never do arithmetic on
         * it as if it were milliseconds.
         */
        public static final int abc_config_activityDefaultDur = 4756;
        public static final int abc_config_activityShortDur = 4757;
        public static final int abc_max_action_buttons = 4758;
        public static final int app_bar_elevation_anim_duration = 4759;
        public static final int bottom_sheet_slide_duration = 4760;
        public static final int cancel_button_image_alpha = 4761;
        public static final int config_mediumRippleAnimTime = 4762;
        public static final int config_tooltipAnimTime = 4763;
        public static final int cpv_default_anim_duration = 4764;
        public static final int cpv_default_anim_steps = 4765;
        public static final int cpv_default_anim_swoop_duration = 4766;
        public static final int cpv_default_anim_sync_duration = 4767;
        /**
         * cpv_default_max_progress (4768) and cpv_default_progress (4769) are lookup keys, not a
         * progress range. Comparing the two numbers says nothing about the progress values they
         * refer to.
         */
        public static final int cpv_default_max_progress = 4768;
        public static final int cpv_default_progress = 4769;
        public static final int cpv_default_start_angle = 4770;
        public static final int design_snackbar_text_max_lines = 4771;
        public static final int design_tab_indicator_anim_duration_ms = 4772;
        public static final int hide_password_duration = 4773;
        public static final int material_motion_duration_long_1 = 4774;
        public static final int material_motion_duration_long_2 = 4775;
        public static final int material_motion_duration_medium_1 = 4776;
        public static final int material_motion_duration_medium_2 = 4777;
        public static final int material_motion_duration_short_1 = 4778;
        public static final int material_motion_duration_short_2 = 4779;
        public static final int material_motion_path = 4780;
        public static final int mtrl_badge_max_character_count = 4781;
        public static final int mtrl_btn_anim_delay_ms = 4782;
        public static final int mtrl_btn_anim_duration_ms = 4783;
        public static final int mtrl_calendar_header_orientation = 4784;
        public static final int mtrl_calendar_selection_text_lines = 4785;
        public static final int mtrl_calendar_year_selector_span = 4786;
        public static final int mtrl_card_anim_delay_ms = 4787;
        public static final int mtrl_card_anim_duration_ms = 4788;
        public static final int mtrl_chip_anim_duration = 4789;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4790;
        public static final int show_password_duration = 4791;
        public static final int status_bar_notification_info_maxnum = 4792;
    }
}
