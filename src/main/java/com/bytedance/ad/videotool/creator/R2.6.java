package com.bytedance.ad.videotool.creator;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels, where a non-constant field would not compile. Java inlines
 * such constants into every class that reads them, so changing a value here has no effect on a
 * caller until that caller is recompiled too.
 */
public final class R2 {

    /**
     * Drawable constants. The values run without gaps from 2878 to 2912, one per name in the
     * listed order. Their range does not overlap the id values below, so a number taken from one
     * nested class never equals one from the other.
     */
    public static final class drawable {

        /**
         * The listed order is alphabetical by name, and each value is one more than the previous
         * one. Adding a name in the middle would shift every value after it. Code that stored one
         * of these numbers instead of naming the field would then point at a different entry.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2878;

        public static final int abc_action_bar_item_background_material = 2879;

        public static final int abc_btn_borderless_material = 2880;

        public static final int abc_btn_check_material = 2881;

        public static final int abc_btn_check_material_anim = 2882;

        /**
         * The _000 and _015 entries are separate constants, 2883 and 2884, and neither can be used
         * in place of the other.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2883;

        public static final int abc_btn_check_to_on_mtrl_015 = 2884;

        public static final int abc_btn_colored_material = 2885;

        public static final int abc_btn_default_mtrl_shape = 2886;

        public static final int abc_btn_radio_material = 2887;

        public static final int abc_btn_radio_material_anim = 2888;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2889;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2890;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 2891;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 2892;

        /**
         * The _00001 and _00012 suffixes are part of the names and are kept as they stand. They
         * map to 2893 and 2894.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2893;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2894;

        public static final int abc_cab_background_internal_bg = 2895;

        public static final int abc_cab_background_top_material = 2896;

        public static final int abc_cab_background_top_mtrl_alpha = 2897;

        public static final int abc_control_background_material = 2898;

        public static final int abc_dialog_material_background = 2899;

        public static final int abc_dialog_material_background_dark = 2900;

        public static final int abc_dialog_material_background_light = 2901;

        public static final int abc_edit_text_material = 2902;

        public static final int abc_ic_ab_back_material = 2903;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 2904;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2905;

        public static final int abc_ic_clear_material = 2906;

        public static final int abc_ic_clear_mtrl_alpha = 2907;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2908;

        public static final int abc_ic_go_search_api_material = 2909;

        public static final int abc_ic_go_search_api_mtrl_alpha = 2910;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2911;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2912;
    }

    /**
     * Id constants. The values run without gaps from 4795 to 5270, which is 476 entries, in
     * alphabetical order of name. Values are unique within this class, so two different names
     * never share a number even when the names look alike.
     */
    public static final class id {

        public static final int mtrl_calendar_day_selector_frame = 4795;

        public static final int mtrl_calendar_days_of_week = 4796;

        public static final int mtrl_calendar_frame = 4797;

        public static final int mtrl_calendar_main_pane = 4798;

        public static final int mtrl_calendar_months = 4799;

        public static final int mtrl_calendar_selection_frame = 4800;

        public static final int mtrl_calendar_text_input_frame = 4801;

        public static final int mtrl_calendar_year_selector_frame = 4802;

        public static final int mtrl_card_checked_layer_id = 4803;

        public static final int mtrl_child_content_container = 4804;

        /**
         * The alpha entries here and in the group near 4944 are different names from the drawable
         * alpha entries above, with values in a separate range.
         */
        public static final int mtrl_internal_children_alpha_tag = 4805;

        public static final int mtrl_motion_snapshot_view = 4806;

        public static final int mtrl_picker_fullscreen = 4807;

        public static final int mtrl_picker_header = 4808;

        public static final int mtrl_picker_header_selection_text = 4809;

        public static final int mtrl_picker_header_title_and_selection = 4810;

        public static final int mtrl_picker_header_toggle = 4811;

        public static final int mtrl_picker_text_input_date = 4812;

        public static final int mtrl_picker_text_input_range_end = 4813;

        public static final int mtrl_picker_text_input_range_start = 4814;

        public static final int mtrl_picker_title_text = 4815;

        public static final int mtrl_view_tag_bottom_padding = 4816;

        public static final int multiply = 4817;

        /**
         * nameLayout (4818) and name_layout (4819) are two separate ids. A lookup with one will
         * not find a view tagged with the other.
         */
        public static final int nameLayout = 4818;

        public static final int name_layout = 4819;

        public static final int name_textview = 4820;

        public static final int navigation_bar_item_icon_view = 4821;

        public static final int navigation_bar_item_labels_group = 4822;

        public static final int navigation_bar_item_large_label_view = 4823;

        public static final int navigation_bar_item_small_label_view = 4824;

        public static final int navigation_header_container = 4825;

        /**
         * nestedScrollView, scrollView (4954), scroll_view (4956) and scroll_layout (4955) are
         * four separate ids with four different values.
         */
        public static final int nestedScrollView = 4826;

        public static final int network_error_viewstub = 4827;

        public static final int never = 4828;

        public static final int noBottomCorner = 4829;

        public static final int noLT_RBCorner = 4830;

        public static final int noLeftCorner = 4831;

        public static final int noRT_LBCorner = 4832;

        public static final int noRightCorner = 4833;

        public static final int noTopCorner = 4834;

        public static final int no_join_circle_layout = 4835;

        public static final int no_login_tip_layout = 4836;

        public static final int none = 4837;

        public static final int normal = 4838;

        public static final int notice_checkbox = 4839;

        public static final int notification_background = 4840;

        public static final int notification_background_img = 4841;

        public static final int notification_main_column = 4842;

        public static final int notification_main_column_container = 4843;

        public static final int nowrap = 4844;

        /**
         * numTv and the tv_* names further down are unrelated ids, each with its own value.
         */
        public static final int numTv = 4845;

        public static final int off = 4846;

        public static final int on = 4847;

        public static final int onAttachStateChangeListener = 4848;

        public static final int onDateChanged = 4849;

        public static final int once = 4850;

        public static final int open_header_view = 4851;

        public static final int open_loading_group = 4852;

        public static final int open_rl_container = 4853;

        public static final int option_tv = 4854;

        public static final int options_rv = 4855;

        public static final int outline = 4856;

        public static final int outward = 4857;

        public static final int packed = 4858;

        public static final int parallax = 4859;

        public static final int parent = 4860;

        public static final int parentPanel = 4861;

        public static final int parentRelative = 4862;

        public static final int parent_matrix = 4863;

        public static final int password_toggle = 4864;

        public static final int path = 4865;

        public static final int pathRelative = 4866;

        public static final int pay_name_txt = 4867;

        public static final int pay_order_value_txt = 4868;

        public static final int pb_duration = 4869;

        public static final int percent = 4870;

        public static final int pick_banner_layout = 4871;

        public static final int pick_bottom_layout = 4872;

        public static final int pick_comment_layout = 4873;

        public static final int pick_like = 4874;

        public static final int pick_like_hint = 4875;

        public static final int picture = 4876;

        public static final int pictureView = 4877;

        public static final int pin = 4878;

        public static final int position = 4879;

        public static final int postLayout = 4880;

        public static final int preview = 4881;

        public static final int progress_bar = 4882;

        public static final int progress_circular = 4883;

        public static final int progress_horizontal = 4884;

        public static final int publishFra = 4885;

        public static final int publishIV = 4886;

        public static final int publishTv = 4887;

        public static final int publish_comment = 4888;

        public static final int publish_share_card = 4889;

        public static final int push_banner_root = 4890;

        public static final int push_inner_layout = 4891;

        public static final int push_notification_app_name = 4892;

        public static final int push_notification_content = 4893;

        public static final int push_notification_logo_and_name_layout = 4894;

        public static final int push_notification_small_icon = 4895;

        public static final int push_notification_small_picture = 4896;

        public static final int push_notification_style_root_layout = 4897;

        public static final int push_notification_title = 4898;

        public static final int push_parent_layout = 4899;

        public static final int radio = 4900;

        /**
         * readCountTv (4901) and read_count_tv (4902) differ only in spelling style but are
         * distinct constants.
         */
        public static final int readCountTv = 4901;

        public static final int read_count_tv = 4902;

        public static final int realtabcontent = 4903;

        public static final int rectangles = 4904;

        /**
         * recyclerView (4905) and recycler_view (4906) are separate ids. Code that matches on one
         * will not match the other.
         */
        public static final int recyclerView = 4905;

        public static final int recycler_view = 4906;

        public static final int red_dot = 4907;

        public static final int red_dot_top = 4908;

        /**
         * refreshLayout (4909), refresh_layout (4911) and smartRefreshLayout (4994) are three
         * separate ids. topic_refresh_layout and topic_detail_smartRefreshLayout are separate
         * again.
         */
        public static final int refreshLayout = 4909;

        public static final int refresh_gif = 4910;

        public static final int refresh_layout = 4911;

        public static final int regular = 4912;

        public static final int repeat = 4913;

        public static final int restart = 4914;

        public static final int reverse = 4915;

        public static final int reverseSawtooth = 4916;

        public static final int right = 4917;

        public static final int rightSpacer = 4918;

        public static final int rightToLeft = 4919;

        public static final int right_container = 4920;

        public static final int right_icon = 4921;

        public static final int right_iv_first_view = 4922;

        public static final int right_iv_second_view = 4923;

        public static final int right_menu_ll = 4924;

        public static final int right_side = 4925;

        public static final int right_top_tag_iv = 4926;

        public static final int right_top_tag_layout = 4927;

        public static final int right_top_tag_tv = 4928;

        public static final int right_tv_first_view = 4929;

        public static final int right_tv_second_view = 4930;

        public static final int rl_update_content_container = 4931;

        /**
         * root, rootLayout, root_container, root_layout, root_linearLayout and root_view are six
         * consecutive, distinct values from 4932 to 4937.
         */
        public static final int root = 4932;

        public static final int rootLayout = 4933;

        public static final int root_container = 4934;

        public static final int root_layout = 4935;

        public static final int root_linearLayout = 4936;

        public static final int root_view = 4937;

        public static final int rounded = 4938;

        public static final int row = 4939;

        public static final int row_index_key = 4940;

        public static final int row_reverse = 4941;

        public static final int rvTopic = 4942;

        public static final int rv_image = 4943;

        public static final int save_image_matrix = 4944;

        public static final int save_non_transition_alpha = 4945;

        public static final int save_overlay_view = 4946;

        public static final int save_scale_type = 4947;

        public static final int sawtooth = 4948;

        public static final int scale = 4949;

        public static final int scale_btn = 4950;

        public static final int screen = 4951;

        public static final int scrollIndicatorDown = 4952;

        public static final int scrollIndicatorUp = 4953;

        public static final int scrollView = 4954;

        public static final int scroll_layout = 4955;

        public static final int scroll_view = 4956;

        public static final int scrollable = 4957;

        public static final int search_badge = 4958;

        public static final int search_bar = 4959;

        public static final int search_button = 4960;

        public static final int search_circle_more = 4961;

        public static final int search_close_btn = 4962;

        public static final int search_edit_frame = 4963;

        public static final int search_go_btn = 4964;

        public static final int search_mag_icon = 4965;

        public static final int search_plate = 4966;

        public static final int search_src_text = 4967;

        public static final int search_voice_btn = 4968;

        /**
         * seekBar (4969) and seek_bar (4970) are distinct ids.
         */
        public static final int seekBar = 4969;

        public static final int seek_bar = 4970;

        public static final int select_all = 4971;

        public static final int select_all_tv = 4972;

        public static final int select_dialog_listview = 4973;

        public static final int select_frame_layout = 4974;

        public static final int select_pic = 4975;

        public static final int selected = 4976;

        public static final int selected_view = 4977;

        public static final int selection_type = 4978;

        public static final int shadow_alpha = 4979;

        public static final int shadow_gradual = 4980;

        /**
         * shareIv, share__iv and share__tv are three distinct ids. The double underscore is part
         * of the last two names.
         */
        public static final int shareIv = 4981;

        public static final int share__iv = 4982;

        public static final int share__tv = 4983;

        public static final int share_item = 4984;

        public static final int shortcut = 4985;

        public static final int showCustom = 4986;

        public static final int showHome = 4987;

        public static final int showTitle = 4988;

        public static final int sin = 4989;

        public static final int size_layout = 4990;

        public static final int slide = 4991;

        public static final int slide_hint_animation = 4992;

        public static final int smallLabel = 4993;

        public static final int smartRefreshLayout = 4994;

        public static final int smooth_skin = 4995;

        public static final int snackbar_action = 4996;

        public static final int snackbar_text = 4997;

        public static final int software = 4998;

        public static final int space = 4999;

        public static final int space_around = 5000;

        public static final int space_between = 5001;

        public static final int space_evenly = 5002;

        public static final int spacer = 5003;

        public static final int special_effects_controller_view_tag = 5004;

        public static final int spline = 5005;

        public static final int split_action_bar = 5006;

        public static final int spread = 5007;

        public static final int spread_inside = 5008;

        public static final int square = 5009;

        public static final int src_atop = 5010;

        public static final int src_in = 5011;

        public static final int src_over = 5012;

        public static final int srl_classics_arrow = 5013;

        public static final int srl_classics_center = 5014;

        public static final int srl_classics_progress = 5015;

        public static final int srl_classics_title = 5016;

        public static final int srl_classics_update = 5017;

        public static final int standard = 5018;

        public static final int start = 5019;

        public static final int startHorizontal = 5020;

        public static final int startToEnd = 5021;

        public static final int startVertical = 5022;

        public static final int staticLayout = 5023;

        public static final int staticPostLayout = 5024;

        public static final int statusTV = 5025;

        public static final int status_bar_latest_event_content = 5026;

        public static final int status_error = 5027;

        public static final int sticker_list = 5028;

        public static final int sticker_prompt = 5029;

        public static final int stop = 5030;

        public static final int stretch = 5031;

        public static final int submenuarrow = 5032;

        public static final int submit_area = 5033;

        public static final int sure = 5034;

        /**
         * The tab_* entries form a consecutive block from 5036 to 5051. tabMode (5035) sits just
         * before the block only because of sort order.
         */
        public static final int tabMode = 5035;

        public static final int tab_big_eyes = 5036;

        public static final int tab_container = 5037;

        public static final int tab_dot = 5038;

        public static final int tab_dot_count = 5039;

        public static final int tab_filter = 5040;

        public static final int tab_icon = 5041;

        public static final int tab_item_dot = 5042;

        public static final int tab_item_img = 5043;

        public static final int tab_item_text = 5044;

        public static final int tab_layout = 5045;

        public static final int tab_line = 5046;

        public static final int tab_refresh = 5047;

        public static final int tab_root = 5048;

        public static final int tab_smooth_skin = 5049;

        public static final int tab_title = 5050;

        public static final int tab_title_tv = 5051;

        /**
         * The tag_* entries, 5052 to 5065, are ordinary ids in the same sequence as the layout ids
         * around them. Nothing in this class separates ids used as view tags from ids used for
         * views.
         */
        public static final int tag_accessibility_actions = 5052;

        public static final int tag_accessibility_clickable_spans = 5053;

        public static final int tag_accessibility_heading = 5054;

        public static final int tag_accessibility_pane_title = 5055;

        public static final int tag_animation_update_listener = 5056;

        public static final int tag_on_apply_window_listener = 5057;

        public static final int tag_on_receive_content_listener = 5058;

        public static final int tag_on_receive_content_mime_types = 5059;

        public static final int tag_screen_reader_focusable = 5060;

        public static final int tag_state_description = 5061;

        public static final int tag_transition_group = 5062;

        public static final int tag_unhandled_key_event_manager = 5063;

        public static final int tag_unhandled_key_listeners = 5064;

        public static final int tag_window_insets_animation_callback = 5065;

        public static final int take_photo = 5066;

        public static final int take_video = 5067;

        public static final int test_checkbox_android_button_tint = 5068;

        public static final int test_checkbox_app_button_tint = 5069;

        public static final int test_radiobutton_android_button_tint = 5070;

        public static final int test_radiobutton_app_button_tint = 5071;

        public static final int text = 5072;

        public static final int text1 = 5073;

        public static final int text2 = 5074;

        public static final int textSpacerNoButtons = 5075;

        public static final int textSpacerNoTitle = 5076;

        /**
         * textView (5077), text (5072), text1 (5073) and text2 (5074) are all distinct ids.
         */
        public static final int textView = 5077;

        public static final int textWatcher = 5078;

        public static final int text_feedback_content = 5079;

        public static final int text_input_end_icon = 5080;

        public static final int text_input_error_icon = 5081;

        public static final int text_input_password_toggle = 5082;

        public static final int text_input_start_icon = 5083;

        public static final int textinput_counter = 5084;

        public static final int textinput_error = 5085;

        public static final int textinput_helper_text = 5086;

        public static final int textinput_placeholder = 5087;

        public static final int textinput_prefix_text = 5088;

        public static final int textinput_suffix_text = 5089;

        public static final int third_app_dl_progress_text = 5090;

        public static final int third_app_dl_progressbar = 5091;

        public static final int third_app_warn_text = 5092;

        public static final int time = 5093;

        /**
         * title, titleTv, title_layout, titleLayout and tv_title are separate constants. Two names
         * that look equivalent do not share a value.
         */
        public static final int title = 5094;

        public static final int titleBar = 5095;

        public static final int titleDivider = 5096;

        public static final int titleDividerNoCustom = 5097;

        public static final int titleDividerTop = 5098;

        public static final int titleLayout = 5099;

        public static final int titleTv = 5100;

        public static final int title_bar_layout = 5101;

        public static final int title_border = 5102;

        public static final int title_container = 5103;

        public static final int title_layout = 5104;

        public static final int title_template = 5105;

        public static final int tob_bg_view = 5106;

        public static final int top = 5107;

        public static final int topPanel = 5108;

        public static final int top_data_layout = 5109;

        public static final int top_frameLayout = 5110;

        public static final int top_indicator = 5111;

        public static final int top_shadow = 5112;

        public static final int topic_article_num = 5113;

        public static final int topic_content_tv = 5114;

        public static final int topic_cover_iv = 5115;

        public static final int topic_des = 5116;

        public static final int topic_detail_ViewPager2 = 5117;

        public static final int topic_detail_magicIndicator = 5118;

        public static final int topic_detail_smartRefreshLayout = 5119;

        public static final int topic_hot_icon = 5120;

        public static final int topic_icon = 5121;

        public static final int topic_info_layout = 5122;

        public static final int topic_iv = 5123;

        public static final int topic_read_num = 5124;

        public static final int topic_refresh_layout = 5125;

        public static final int topic_tag_layout = 5126;

        public static final int topic_title = 5127;

        public static final int topic_title_tv = 5128;

        public static final int topic_tv = 5129;

        public static final int topic_tv_layout = 5130;

        public static final int touch_outside = 5131;

        public static final int transition_current_scene = 5132;

        public static final int transition_layout_save = 5133;

        public static final int transition_position = 5134;

        public static final int transition_scene_layoutid_cache = 5135;

        public static final int transition_transform = 5136;

        public static final int triangle = 5137;

        public static final int tt_cj_pay_button_divider = 5138;

        public static final int tt_cj_pay_button_layout = 5139;

        public static final int tt_cj_pay_cancel_btn = 5140;

        public static final int tt_cj_pay_confirm_btn = 5141;

        public static final int tt_cj_pay_content = 5142;

        public static final int tt_cj_pay_content_divider = 5143;

        public static final int tt_cj_pay_content_layout = 5144;

        public static final int tt_cj_pay_income_pay_root_view = 5145;

        public static final int tt_cj_pay_subtitle = 5146;

        public static final int tt_cj_pay_title = 5147;

        public static final int tvCircleJoinUserNum = 5148;

        public static final int tvCircleName = 5149;

        public static final int tvCircleTitle = 5150;

        public static final int tvDouyinCoverTitle = 5151;

        public static final int tvTopicContentNum = 5152;

        public static final int tvTopicName = 5153;

        public static final int tvTopicTitle = 5154;

        /**
         * tv_0 to tv_5 are consecutive, 5155 to 5160. Code that computes an id as tv_0 + n stays
         * correct only while these six names keep their order and no name sorts between them.
         */
        public static final int tv_0 = 5155;

        public static final int tv_1 = 5156;

        public static final int tv_2 = 5157;

        public static final int tv_3 = 5158;

        public static final int tv_4 = 5159;

        public static final int tv_5 = 5160;

        public static final int tv_adjust_progress_cancel = 5161;

        public static final int tv_cancel = 5162;

        public static final int tv_category_5 = 5163;

        public static final int tv_click_to_retry = 5164;

        public static final int tv_confirm = 5165;

        public static final int tv_content = 5166;

        public static final int tv_continue = 5167;

        public static final int tv_current = 5168;

        public static final int tv_desc = 5169;

        public static final int tv_detail = 5170;

        public static final int tv_dlg_cancel = 5171;

        public static final int tv_dlg_confirm = 5172;

        public static final int tv_dlg_content = 5173;

        public static final int tv_dlg_title = 5174;

        public static final int tv_dot = 5175;

        public static final int tv_duration = 5176;

        public static final int tv_error_subtitle = 5177;

        public static final int tv_error_title = 5178;

        public static final int tv_favorite_num = 5179;

        public static final int tv_hint = 5180;

        public static final int tv_length_hint = 5181;

        public static final int tv_like_num = 5182;

        public static final int tv_more = 5183;

        public static final int tv_name = 5184;

        public static final int tv_no_pwd_confirm = 5185;

        public static final int tv_outer_pay_info = 5186;

        public static final int tv_progress = 5187;

        public static final int tv_publish = 5188;

        public static final int tv_replay = 5189;

        public static final int tv_right = 5190;

        public static final int tv_selected_num = 5191;

        public static final int tv_share_num = 5192;

        public static final int tv_speed = 5193;

        public static final int tv_time = 5194;

        public static final int tv_title = 5195;

        /**
         * tv_title_5 (5196) and tv_category_5 (5163) each sit far from tv_5 (5160). Arithmetic on
         * tv_5 does not reach them.
         */
        public static final int tv_title_5 = 5196;

        public static final int tv_ulpay = 5197;

        public static final int tv_update_content = 5198;

        public static final int tv_update_title = 5199;

        public static final int two_btn_ll = 5200;

        public static final int txt_desc = 5201;

        public static final int txt_no = 5202;

        public static final int txt_title = 5203;

        public static final int txt_yes = 5204;

        public static final int unchecked = 5205;

        public static final int unforce_udate_bar = 5206;

        public static final int uniform = 5207;

        public static final int unlabeled = 5208;

        public static final int up = 5209;

        public static final int upload_time = 5210;

        public static final int useLogo = 5211;

        public static final int v_divide_line_h = 5212;

        public static final int v_divide_line_v = 5213;

        public static final int verify_webview = 5214;

        public static final int version_layout = 5215;

        public static final int version_textview = 5216;

        public static final int vertical = 5217;

        public static final int video_play_item_login_button = 5218;

        public static final int video_play_item_login_hint = 5219;

        public static final int video_play_item_login_num_1 = 5220;

        public static final int video_play_item_login_num_1_plus = 5221;

        public static final int video_play_item_login_num_2 = 5222;

        public static final int video_play_item_login_num_2_plus = 5223;

        public static final int video_play_item_login_num_name1 = 5224;

        public static final int video_play_item_login_num_name2 = 5225;

        public static final int video_play_view = 5226;

        public static final int video_surface = 5227;

        public static final int videoshop_fullscreen_view = 5228;

        public static final int videoshop_helper_view = 5229;

        public static final int view = 5230;

        /**
         * viewPager (5231), viewPager2 (5232) and viewpager (5259) are three distinct ids. Names
         * that differ only in case map to different values.
         */
        public static final int viewPager = 5231;

        public static final int viewPager2 = 5232;

        public static final int viewPagerMagicIndicator = 5233;

        /**
         * The sort is by character, not by number, so view_10 (5235) comes between view_1 (5234)
         * and view_2 (5236). Computing view_1 + n - 1 gives view_n for n from 1 to 9 only if
         * view_10 is skipped: for example view_1 + 1 is view_10, not view_2.
         */
        public static final int view_1 = 5234;

        public static final int view_10 = 5235;

        public static final int view_2 = 5236;

        public static final int view_3 = 5237;

        public static final int view_4 = 5238;

        public static final int view_5 = 5239;

        public static final int view_6 = 5240;

        public static final int view_7 = 5241;

        public static final int view_8 = 5242;

        public static final int view_9 = 5243;

        /**
         * The view_create_music_* entries run from 5244 to 5252. Names inside a shared prefix stay
         * consecutive as long as no other name sorts between them.
         */
        public static final int view_create_music_categoryNameTV = 5244;

        public static final int view_create_music_collectIV = 5245;

        public static final int view_create_music_coverIV = 5246;

        public static final int view_create_music_durationTV = 5247;

        public static final int view_create_music_nameTV = 5248;

        public static final int view_create_music_pauseIV = 5249;

        public static final int view_create_music_playProgressBar = 5250;

        public static final int view_create_music_tipIV = 5251;

        public static final int view_create_music_useMusicView = 5252;

        public static final int view_feedback = 5253;

        /**
         * The view_tree_* and visible_removing_fragment_view_tag entries are plain ids in the same
         * numbering as the rest of this class.
         */
        public static final int view_offset_helper = 5254;

        public static final int view_tree_lifecycle_owner = 5255;

        public static final int view_tree_saved_state_registry_owner = 5256;

        public static final int view_tree_view_model_store_owner = 5257;

        public static final int view_vertival = 5258;

        public static final int viewpager = 5259;

        public static final int visible = 5260;

        public static final int visible_removing_fragment_view_tag = 5261;

        public static final int web_activity_group_container = 5262;

        public static final int withText = 5263;

        public static final int withinBounds = 5264;

        public static final int wrap = 5265;

        public static final int wrap_content = 5266;

        public static final int wrap_reverse = 5267;

        public static final int x86_support = 5268;

        public static final int xbanner_pointId = 5269;

        /**
         * Last id, 5270. A new name that sorts after this one would take 5271, and a name that
         * sorts before it would shift this value and every value between.
         */
        public static final int zero_corner_chip = 5270;
    }

}
