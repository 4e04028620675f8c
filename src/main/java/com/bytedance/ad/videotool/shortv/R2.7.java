package com.bytedance.ad.videotool.shortv;

/**
 * Resource identifier constants for layouts, integers and ids.
 */
public final class R2 {
    /**
     * Integer resource constants take consecutive values from 5701 to 5739, one per name,
     * ascending in the alphabetical order of the names. Because each is a static final int with a
     * constant initializer, the Java compiler copies the number into every class that reads it.
     * Any class that uses one must be recompiled after its value changes, or it will keep the old
     * number.
     */
    public static final class integer {
        /**
         * Being compile-time constants, these values can serve as case labels in a switch
         * statement and as annotation arguments, which plain static fields cannot.
         */
        public static final int abc_config_activityDefaultDur = 5701;
        public static final int abc_config_activityShortDur = 5702;
        public static final int abc_max_action_buttons = 5703;
        public static final int app_bar_elevation_anim_duration = 5704;
        public static final int bottom_sheet_slide_duration = 5705;
        public static final int cancel_button_image_alpha = 5706;
        public static final int config_mediumRippleAnimTime = 5707;
        public static final int config_tooltipAnimTime = 5708;
        /**
         * Names sharing the cpv_default_ prefix sit next to each other only because of
         * alphabetical order. Their values carry no grouping beyond that.
         */
        public static final int cpv_default_anim_duration = 5709;
        public static final int cpv_default_anim_steps = 5710;
        public static final int cpv_default_anim_swoop_duration = 5711;
        public static final int cpv_default_anim_sync_duration = 5712;
        public static final int cpv_default_max_progress = 5713;
        public static final int cpv_default_progress = 5714;
        public static final int cpv_default_start_angle = 5715;
        public static final int design_snackbar_text_max_lines = 5716;
        public static final int design_tab_indicator_anim_duration_ms = 5717;
        public static final int hide_password_duration = 5718;
        /**
         * The numeric suffixes _1 and _2 are part of the names. They are not the values:
         * material_motion_duration_long_1 is 5719, not 1.
         */
        public static final int material_motion_duration_long_1 = 5719;
        public static final int material_motion_duration_long_2 = 5720;
        public static final int material_motion_duration_medium_1 = 5721;
        public static final int material_motion_duration_medium_2 = 5722;
        public static final int material_motion_duration_short_1 = 5723;
        public static final int material_motion_duration_short_2 = 5724;
        public static final int material_motion_path = 5725;
        public static final int mtrl_badge_max_character_count = 5726;
        public static final int mtrl_btn_anim_delay_ms = 5727;
        public static final int mtrl_btn_anim_duration_ms = 5728;
        public static final int mtrl_calendar_header_orientation = 5729;
        public static final int mtrl_calendar_selection_text_lines = 5730;
        public static final int mtrl_calendar_year_selector_span = 5731;
        public static final int mtrl_card_anim_delay_ms = 5732;
        public static final int mtrl_card_anim_duration_ms = 5733;
        public static final int mtrl_chip_anim_duration = 5734;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5735;
        public static final int show_password_duration = 5736;
        public static final int spb_default_interpolator = 5737;
        public static final int spb_default_sections_count = 5738;
        public static final int status_bar_notification_info_maxnum = 5739;
    }

    /**
     * Id constants run consecutively from 4246 to 4507 in the character order of the names.
     * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
     * letters. The id range does not overlap the integer range (5701 to 5739) or the layout range
     * (6018 to 6176), so no number in this file belongs to two kinds.
     */
    public static final class id {
        /**
         * The all-uppercase names come first because uppercase letters precede lowercase ones in
         * character order. That is why BOTTOM (4246) is far from bottom (4396).
         */
        public static final int BOTTOM = 4246;
        public static final int BOTTOM_END = 4247;
        public static final int BOTTOM_START = 4248;
        public static final int CENTER = 4249;
        public static final int FixedBehind = 4250;
        public static final int FixedFront = 4251;
        public static final int LB = 4252;
        public static final int LEFT = 4253;
        public static final int LT = 4254;
        public static final int LottieAnimationView = 4255;
        public static final int MagicIndicator_bottom_line = 4256;
        public static final int MagicIndicator_top_line = 4257;
        public static final int MatchLayout = 4258;
        public static final int NO_DEBUG = 4259;
        public static final int RB = 4260;
        public static final int RIGHT = 4261;
        public static final int RT = 4262;
        public static final int SHOW_ALL = 4263;
        public static final int SHOW_PATH = 4264;
        public static final int SHOW_PROGRESS = 4265;
        public static final int Scale = 4266;
        public static final int TOP = 4267;
        public static final int TOP_END = 4268;
        public static final int TOP_START = 4269;
        public static final int Translate = 4270;
        /**
         * A name with a leading underscore sorts after every uppercase name and before every
         * lowercase one. That places it between Translate (4270) and accelerate (4272).
         */
        public static final int _bridge_view_tag_ = 4271;
        public static final int accelerate = 4272;
        public static final int accessibility_action_clickable_span = 4273;
        /**
         * The custom action numbers are ordered as text, not as numbers. _10 through _19 come
         * right after _1, and _2 (4286) follows _19 (4285). Do not compute a value as 4274 plus
         * the suffix. For example, suffix 2 gives 4286, not 4276.
         */
        public static final int accessibility_custom_action_0 = 4274;
        public static final int accessibility_custom_action_1 = 4275;
        public static final int accessibility_custom_action_10 = 4276;
        public static final int accessibility_custom_action_11 = 4277;
        public static final int accessibility_custom_action_12 = 4278;
        public static final int accessibility_custom_action_13 = 4279;
        public static final int accessibility_custom_action_14 = 4280;
        public static final int accessibility_custom_action_15 = 4281;
        public static final int accessibility_custom_action_16 = 4282;
        public static final int accessibility_custom_action_17 = 4283;
        public static final int accessibility_custom_action_18 = 4284;
        public static final int accessibility_custom_action_19 = 4285;
        /**
         * Suffix 2 lands here at 4286, after the teens, because text comparison puts "2" after
         * "19".
         */
        public static final int accessibility_custom_action_2 = 4286;
        public static final int accessibility_custom_action_20 = 4287;
        public static final int accessibility_custom_action_21 = 4288;
        public static final int accessibility_custom_action_22 = 4289;
        public static final int accessibility_custom_action_23 = 4290;
        public static final int accessibility_custom_action_24 = 4291;
        public static final int accessibility_custom_action_25 = 4292;
        public static final int accessibility_custom_action_26 = 4293;
        public static final int accessibility_custom_action_27 = 4294;
        public static final int accessibility_custom_action_28 = 4295;
        public static final int accessibility_custom_action_29 = 4296;
        /**
         * Suffix 3 (4297) follows _29 and _30 through _31 come next, again by text order. The
         * suffixes 4 to 9 then fill 4300 to 4305.
         */
        public static final int accessibility_custom_action_3 = 4297;
        public static final int accessibility_custom_action_30 = 4298;
        public static final int accessibility_custom_action_31 = 4299;
        public static final int accessibility_custom_action_4 = 4300;
        public static final int accessibility_custom_action_5 = 4301;
        public static final int accessibility_custom_action_6 = 4302;
        public static final int accessibility_custom_action_7 = 4303;
        public static final int accessibility_custom_action_8 = 4304;
        public static final int accessibility_custom_action_9 = 4305;
        /**
         * "action" sorts before "action0" because a shorter prefix comes first, so 4306 precedes
         * 4307.
         */
        public static final int action = 4306;
        public static final int action0 = 4307;
        public static final int action_bar = 4308;
        public static final int action_bar_activity_content = 4309;
        public static final int action_bar_container = 4310;
        public static final int action_bar_root = 4311;
        public static final int action_bar_spinner = 4312;
        public static final int action_bar_subtitle = 4313;
        public static final int action_bar_title = 4314;
        public static final int action_container = 4315;
        public static final int action_context_bar = 4316;
        public static final int action_divider = 4317;
        public static final int action_image = 4318;
        public static final int action_menu_divider = 4319;
        public static final int action_menu_presenter = 4320;
        public static final int action_mode_bar = 4321;
        public static final int action_mode_bar_stub = 4322;
        public static final int action_mode_close_button = 4323;
        public static final int action_text = 4324;
        public static final int actions = 4325;
        public static final int activity_chooser_view_content = 4326;
        public static final int ad_draft_upgrade = 4327;
        public static final int ad_draft_upgrade_hint = 4328;
        public static final int ad_draft_upgrade_layout = 4329;
        public static final int add = 4330;
        public static final int add_layout = 4331;
        public static final int adjust_ly_root = 4332;
        public static final int advertiser_id = 4333;
        public static final int advertiser_input_et = 4334;
        public static final int advertiser_list = 4335;
        public static final int advertiser_name = 4336;
        public static final int advertiser_operation_layout = 4337;
        public static final int advertiser_refresh_layout = 4338;
        public static final int advertiser_self = 4339;
        public static final int advertiser_status_view = 4340;
        public static final int album_list_container = 4341;
        public static final int album_list_recyclerview = 4342;
        public static final int alertTitle = 4343;
        public static final int align = 4344;
        public static final int aligned = 4345;
        public static final int allsize_textview = 4346;
        /**
         * Ids such as always, auto and async are plain names in this table. Their values say
         * nothing about the words, only about their sorted position.
         */
        public static final int always = 4347;
        public static final int animateToEnd = 4348;
        public static final int animateToStart = 4349;
        public static final int appsize_textview = 4350;
        public static final int arc = 4351;
        public static final int asConfigured = 4352;
        public static final int async = 4353;
        public static final int auto = 4354;
        public static final int autoComplete = 4355;
        public static final int autoCompleteToEnd = 4356;
        public static final int autoCompleteToStart = 4357;
        public static final int automatic = 4358;
        public static final int backIV = 4359;
        public static final int bank_card__item2_icon = 4360;
        public static final int bank_card_content_item2_layout = 4361;
        public static final int bank_card_content_layout = 4362;
        public static final int bank_card_icon = 4363;
        public static final int bank_card_icon_unable_item2_mask = 4364;
        public static final int bank_card_icon_unable_mask = 4365;
        public static final int bank_card_list = 4366;
        public static final int bank_card_name_item2_tv = 4367;
        public static final int bank_card_name_tv = 4368;
        public static final int bank_card_pay_value_txt = 4369;
        public static final int bank_card_recommend_mark_item2_tv = 4370;
        public static final int bank_card_recommend_mark_tv = 4371;
        public static final int bank_card_select_checkbox = 4372;
        public static final int bank_card_select_item2_checkbox = 4373;
        public static final int bank_card_sub_title_item2_tv = 4374;
        public static final int bank_card_tips_txt = 4375;
        public static final int bank_icon_item2_layout = 4376;
        public static final int bank_icon_layout = 4377;
        public static final int banner_iamge = 4378;
        public static final int banner_indicator = 4379;
        public static final int banner_tittle = 4380;
        public static final int banner_viewpager = 4381;
        public static final int bar_title = 4382;
        public static final int barrier = 4383;
        public static final int base_main_content = 4384;
        public static final int base_title_bar = 4385;
        public static final int base_title_layout = 4386;
        public static final int baseline = 4387;
        public static final int bdturing_webview = 4388;
        public static final int beginning = 4389;
        public static final int bg = 4390;
        public static final int big_eyes = 4391;
        public static final int block = 4392;
        public static final int blocking = 4393;
        public static final int bold = 4394;
        public static final int boldItalic = 4395;
        /**
         * Lowercase bottom (4396) is a separate constant from BOTTOM (4246). Code comparing
         * against one will not match the other.
         */
        public static final int bottom = 4396;
        public static final int bottomLayout = 4397;
        public static final int bottom_comment_count = 4398;
        public static final int bottom_comment_input = 4399;
        public static final int bottom_comment_layout = 4400;
        public static final int bottom_favorite_count = 4401;
        public static final int bottom_favorite_layout = 4402;
        public static final int bottom_favorite_state = 4403;
        public static final int bottom_insurance_view = 4404;
        public static final int bottom_interaction_layout = 4405;
        public static final int bottom_like_count = 4406;
        public static final int bottom_like_layout = 4407;
        public static final int bottom_like_state = 4408;
        public static final int bottom_line = 4409;
        public static final int bottom_share_count = 4410;
        public static final int bottom_share_layout = 4411;
        public static final int bounce = 4412;
        public static final int bt_complete = 4413;
        public static final int btn_back = 4414;
        public static final int btn_feedback = 4415;
        public static final int btn_feedback_close = 4416;
        public static final int btn_left = 4417;
        public static final int btn_right = 4418;
        public static final int btn_single = 4419;
        public static final int btn_update_cancel = 4420;
        public static final int btn_update_sure = 4421;
        /**
         * button1 to button3 take consecutive values 4422 to 4424 because no other name sorts
         * between them.
         */
        public static final int button1 = 4422;
        public static final int button2 = 4423;
        public static final int button3 = 4424;
        public static final int buttonPanel = 4425;
        public static final int button_default = 4426;
        public static final int button_disable = 4427;
        public static final int button_loading = 4428;
        public static final int button_use = 4429;
        public static final int cancel = 4430;
        public static final int cancel_action = 4431;
        public static final int cancel_bg = 4432;
        public static final int cancel_button = 4433;
        public static final int cancel_imageview = 4434;
        public static final int canvasRatioIv = 4435;
        public static final int canvasRatioTv = 4436;
        public static final int category_btn = 4437;
        public static final int cbRecord = 4438;
        /**
         * Lowercase center (4439) is distinct from CENTER (4249), just as bottom and BOTTOM are.
         */
        public static final int center = 4439;
        public static final int centerCrop = 4440;
        public static final int centerInside = 4441;
        public static final int center_arrow_view = 4442;
        public static final int center_container = 4443;
        public static final int center_edit = 4444;
        public static final int center_edit_clear = 4445;
        public static final int center_edit_container = 4446;
        public static final int center_edit_search = 4447;
        public static final int center_indicator_view = 4448;
        public static final int center_sub_title_view = 4449;
        public static final int center_title_view = 4450;
        public static final int chain = 4451;
        public static final int change_pay_value_txt = 4452;
        public static final int change_speed = 4453;
        public static final int check_image = 4454;
        public static final int check_layout = 4455;
        public static final int checkbox = 4456;
        public static final int checkbox_bar = 4457;
        public static final int checked = 4458;
        /**
         * "chip" sorts before "chip1", which sorts before "chip_group". The digit '1' precedes the
         * underscore in character order, which gives 4459, 4460 to 4462, then 4463.
         */
        public static final int chip = 4459;
        public static final int chip1 = 4460;
        public static final int chip2 = 4461;
        public static final int chip3 = 4462;
        public static final int chip_group = 4463;
        public static final int choose_album = 4464;
        public static final int chronometer = 4465;
        public static final int circle_center = 4466;
        public static final int circleimage = 4467;
        /**
         * The long run of cj_pay_ names takes values 4468 upward in sorted order. Adding a name
         * anywhere in the middle would shift every later value by one.
         */
        public static final int cj_pay_activity_loading_view = 4468;
        public static final int cj_pay_ad_banner_dots = 4469;
        public static final int cj_pay_ad_banner_pager = 4470;
        public static final int cj_pay_agreement_bottom_divider = 4471;
        public static final int cj_pay_agreement_desc = 4472;
        public static final int cj_pay_agreement_entrance_icon = 4473;
        public static final int cj_pay_agreement_layout = 4474;
        public static final int cj_pay_back_view = 4475;
        public static final int cj_pay_bg_home_banner_arrow = 4476;
        public static final int cj_pay_bottom_banner_tip = 4477;
        public static final int cj_pay_bottom_banner_tip_layout = 4478;
        public static final int cj_pay_bottom_banner_view = 4479;
        public static final int cj_pay_bottom_divider = 4480;
        public static final int cj_pay_bottom_divider_line = 4481;
        public static final int cj_pay_bottom_not_prompt = 4482;
        public static final int cj_pay_card_insufficient_tip = 4483;
        public static final int cj_pay_card_insufficient_tip_layout = 4484;
        public static final int cj_pay_common_dialog_cancel_btn_view = 4485;
        public static final int cj_pay_common_dialog_confirm_btn_view = 4486;
        public static final int cj_pay_common_dialog_divider = 4487;
        public static final int cj_pay_common_dialog_single_btn_view = 4488;
        public static final int cj_pay_common_dialog_sub_title_view = 4489;
        public static final int cj_pay_common_dialog_title_layout = 4490;
        public static final int cj_pay_common_dialog_title_view = 4491;
        public static final int cj_pay_common_dialog_vertical_divider = 4492;
        public static final int cj_pay_confirm = 4493;
        public static final int cj_pay_confirm_layout = 4494;
        public static final int cj_pay_confirm_loading = 4495;
        public static final int cj_pay_coupon_and_payment_content_layout = 4496;
        public static final int cj_pay_coupon_and_payment_item_layout = 4497;
        public static final int cj_pay_custom_checkbox = 4498;
        public static final int cj_pay_custom_checkbox_layout = 4499;
        public static final int cj_pay_customer_service_back_view = 4500;
        public static final int cj_pay_customer_service_bottom_divider_line = 4501;
        public static final int cj_pay_customer_service_content = 4502;
        public static final int cj_pay_customer_service_layout = 4503;
        public static final int cj_pay_customer_service_qq = 4504;
        public static final int cj_pay_customer_service_qq_copy = 4505;
        public static final int cj_pay_customer_service_qq_layout = 4506;
        public static final int cj_pay_customer_service_qq_tip = 4507;
    }

    /**
     * Layout constants run consecutively from 6018 to 6176 in alphabetical order, 159 entries in
     * all (6176 minus 6018 plus 1). Like the other blocks, a value can only be compared with
     * constants from this same class to tell layouts apart. Its position in the sequence carries
     * no other meaning.
     */
    public static final class layout {
        public static final int layout_sticker_guide_text = 6018;
        public static final int layout_verify_dialog = 6019;
        public static final int layout_video_track = 6020;
        public static final int live_filter_dialog = 6021;
        public static final int load_status_item_progressbar = 6022;
        public static final int load_status_item_view = 6023;
        public static final int loading_layout = 6024;
        /**
         * "main" is a complete name here and sorts between loading_layout and
         * material_chip_input_combo, so it gets 6025.
         */
        public static final int main = 6025;
        public static final int material_chip_input_combo = 6026;
        public static final int material_clock_display = 6027;
        public static final int material_clock_display_divider = 6028;
        public static final int material_clock_period_toggle = 6029;
        public static final int material_clock_period_toggle_land = 6030;
        public static final int material_clockface_textview = 6031;
        public static final int material_clockface_view = 6032;
        public static final int material_radial_view_group = 6033;
        public static final int material_tab_item = 6034;
        public static final int material_textinput_timepicker = 6035;
        public static final int material_time_chip = 6036;
        public static final int material_time_input = 6037;
        public static final int material_timepicker = 6038;
        public static final int material_timepicker_dialog = 6039;
        public static final int material_timepicker_textinput_display = 6040;
        public static final int media_view_item = 6041;
        public static final int mtrl_alert_dialog = 6042;
        public static final int mtrl_alert_dialog_actions = 6043;
        public static final int mtrl_alert_dialog_title = 6044;
        public static final int mtrl_alert_select_dialog_item = 6045;
        public static final int mtrl_alert_select_dialog_multichoice = 6046;
        public static final int mtrl_alert_select_dialog_singlechoice = 6047;
        /**
         * "mtrl_calendar_day" precedes "mtrl_calendar_day_of_week", which precedes
         * "mtrl_calendar_days_of_week". The underscore sorts before the letter s, giving 6048,
         * 6049 and 6050.
         */
        public static final int mtrl_calendar_day = 6048;
        public static final int mtrl_calendar_day_of_week = 6049;
        public static final int mtrl_calendar_days_of_week = 6050;
        public static final int mtrl_calendar_horizontal = 6051;
        public static final int mtrl_calendar_month = 6052;
        public static final int mtrl_calendar_month_labeled = 6053;
        public static final int mtrl_calendar_month_navigation = 6054;
        public static final int mtrl_calendar_months = 6055;
        public static final int mtrl_calendar_vertical = 6056;
        public static final int mtrl_calendar_year = 6057;
        public static final int mtrl_layout_snackbar = 6058;
        public static final int mtrl_layout_snackbar_include = 6059;
        public static final int mtrl_navigation_rail_item = 6060;
        public static final int mtrl_picker_actions = 6061;
        public static final int mtrl_picker_dialog = 6062;
        public static final int mtrl_picker_fullscreen = 6063;
        public static final int mtrl_picker_header_dialog = 6064;
        public static final int mtrl_picker_header_fullscreen = 6065;
        public static final int mtrl_picker_header_selection_text = 6066;
        public static final int mtrl_picker_header_title_text = 6067;
        public static final int mtrl_picker_header_toggle = 6068;
        public static final int mtrl_picker_text_input_date = 6069;
        public static final int mtrl_picker_text_input_date_range = 6070;
        public static final int network_ttnet_inner_debug_activity = 6071;
        public static final int notification_action = 6072;
        public static final int notification_action_tombstone = 6073;
        public static final int notification_media_action = 6074;
        public static final int notification_media_cancel_action = 6075;
        public static final int notification_style_layout_xm = 6076;
        public static final int notification_template_big_media = 6077;
        public static final int notification_template_big_media_custom = 6078;
        public static final int notification_template_big_media_narrow = 6079;
        public static final int notification_template_big_media_narrow_custom = 6080;
        public static final int notification_template_custom_big = 6081;
        public static final int notification_template_icon_group = 6082;
        public static final int notification_template_lines = 6083;
        public static final int notification_template_lines_media = 6084;
        public static final int notification_template_media = 6085;
        public static final int notification_template_media_custom = 6086;
        public static final int notification_template_part_chronometer = 6087;
        public static final int notification_template_part_time = 6088;
        public static final int pager_navigator_layout = 6089;
        public static final int pager_navigator_layout_no_scroll = 6090;
        public static final int picker_actionbar = 6091;
        public static final int pop_fps = 6092;
        public static final int pop_resolution = 6093;
        public static final int popup_toast = 6094;
        public static final int preview_actionbar = 6095;
        public static final int preview_bottombar = 6096;
        public static final int preview_fragment_item = 6097;
        public static final int preview_holder_item_mask = 6098;
        public static final int preview_main = 6099;
        public static final int private_share_top_item_view = 6100;
        public static final int sample_common_list_footer = 6101;
        public static final int sample_common_list_footer_end = 6102;
        public static final int sample_common_list_footer_loading = 6103;
        public static final int sample_common_list_footer_network_error = 6104;
        /**
         * The numeric suffixes of segment_guide_1 and segment_guide_2 match their order only
         * because there are fewer than ten. A segment_guide_10 would sort between them.
         */
        public static final int segment_guide_1 = 6105;
        public static final int segment_guide_2 = 6106;
        public static final int select_dialog_item_material = 6107;
        public static final int select_dialog_multichoice_material = 6108;
        public static final int select_dialog_singlechoice_material = 6109;
        public static final int short_segment_item = 6110;
        public static final int slide_play_hint_layout = 6111;
        public static final int srl_classics_footer = 6112;
        public static final int srl_classics_header = 6113;
        public static final int ss_alert_dialog = 6114;
        public static final int ss_select_dialog = 6115;
        public static final int ss_select_dialog_item = 6116;
        public static final int ss_select_dialog_multichoice = 6117;
        public static final int ss_select_dialog_singlechoice = 6118;
        public static final int stub_sticker_view = 6119;
        public static final int support_simple_spinner_dropdown_item = 6120;
        public static final int tab_activity = 6121;
        public static final int tab_indicator = 6122;
        public static final int tab_item = 6123;
        /**
         * The test_ layouts follow tab_ names in alphabetical order. Their position carries no
         * meaning beyond sorting.
         */
        public static final int test_action_chip = 6124;
        public static final int test_chip_zero_corner_radius = 6125;
        public static final int test_design_checkbox = 6126;
        public static final int test_design_radiobutton = 6127;
        public static final int test_navigation_bar_item_layout = 6128;
        public static final int test_reflow_chipgroup = 6129;
        public static final int test_toolbar = 6130;
        public static final int test_toolbar_custom_background = 6131;
        public static final int test_toolbar_elevation = 6132;
        public static final int test_toolbar_surface = 6133;
        public static final int text_view_with_line_height_from_appearance = 6134;
        public static final int text_view_with_line_height_from_layout = 6135;
        public static final int text_view_with_line_height_from_style = 6136;
        public static final int text_view_with_theme_line_height = 6137;
        public static final int text_view_without_line_height = 6138;
        /**
         * Names are kept as spelled, for example thumg_item. The spelling decides where a name
         * sorts and thus its value, here 6139.
         */
        public static final int thumg_item = 6139;
        public static final int tools_layout_record_count_down = 6140;
        public static final int tooltip = 6141;
        public static final int track_pannel_layout = 6142;
        public static final int universal_dialog_default = 6143;
        public static final int universal_dialog_input = 6144;
        public static final int universal_dialog_no_content = 6145;
        public static final int universal_dialog_title = 6146;
        public static final int universal_progress_bar_dialog_loading = 6147;
        public static final int upsdk_app_dl_progress_dialog = 6148;
        public static final int upsdk_ota_update_view = 6149;
        public static final int ve_layout_sticker = 6150;
        public static final int video_cut_same_media_item = 6151;
        public static final int video_play_item_for_login = 6152;
        public static final int view_album_list_item_layout = 6153;
        public static final int view_create_music_item = 6154;
        public static final int view_data_traffic_reminder = 6155;
        public static final int view_default_empty_list = 6156;
        public static final int view_drag_bar = 6157;
        public static final int view_filter2_item_layout = 6158;
        public static final int view_filter2_type_text_view = 6159;
        public static final int view_line_progress_bar = 6160;
        public static final int view_material_all_item = 6161;
        public static final int view_nav_title = 6162;
        public static final int view_pick_like_layout = 6163;
        public static final int view_pull_refresh_header = 6164;
        public static final int view_pull_refresh_header_new = 6165;
        public static final int view_recognize_tips = 6166;
        public static final int view_select_draft_item = 6167;
        public static final int view_select_uploaded_item = 6168;
        public static final int view_show_notice = 6169;
        public static final int view_tab_profile_v2 = 6170;
        public static final int view_toast_collect_remove_layout = 6171;
        public static final int view_toast_collect_success_layout = 6172;
        public static final int view_toast_icon = 6173;
        public static final int view_toast_only_text = 6174;
        public static final int view_upload_btn = 6175;
        /**
         * This is the last layout value, 6176. Any name sorting after xbanner_item_image would
         * take the next number.
         */
        public static final int xbanner_item_image = 6176;
    }
}
