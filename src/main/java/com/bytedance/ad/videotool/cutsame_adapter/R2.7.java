package com.bytedance.ad.videotool.cutsame_adapter;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final and
 * set from a literal, so it is a compile-time constant. Java inlines such constants into every
 * class that reads them, so a changed value only takes effect in classes that are recompiled
 * against this file. Being constants, they can also appear in switch case labels and annotation
 * arguments, where ordinary fields are not allowed.
 */
public final class R2 {
    /**
     * Drawable names, numbered consecutively from 2856 to 2895. That gives 2895 - 2856 + 1 = 40
     * entries, and no value is repeated within this class. A new entry needs its own value so that
     * no two names map to the same int.
     */
    public static final class drawable {
        /**
         * Lowest value in this class. The order of entries follows the names alphabetically, and
         * the values rise by one at each line.
         */
        public static final int abc_ab_share_pack_mtrl_alpha                = 2856;
        public static final int abc_action_bar_item_background_material     = 2857;
        public static final int abc_btn_borderless_material                 = 2858;
        public static final int abc_btn_check_material                      = 2859;
        public static final int abc_btn_check_material_anim                 = 2860;
        public static final int abc_btn_check_to_on_mtrl_000                = 2861;
        public static final int abc_btn_check_to_on_mtrl_015                = 2862;
        public static final int abc_btn_colored_material                    = 2863;
        public static final int abc_btn_default_mtrl_shape                  = 2864;
        public static final int abc_btn_radio_material                      = 2865;
        public static final int abc_btn_radio_material_anim                 = 2866;
        public static final int abc_btn_radio_to_on_mtrl_000                = 2867;
        public static final int abc_btn_radio_to_on_mtrl_015                = 2868;
        public static final int abc_btn_rating_star_off_mtrl_alpha          = 2869;
        public static final int abc_btn_rating_star_on_mtrl_alpha           = 2870;
        public static final int abc_btn_switch_to_on_mtrl_00001             = 2871;
        public static final int abc_btn_switch_to_on_mtrl_00012             = 2872;
        public static final int abc_cab_background_internal_bg              = 2873;
        public static final int abc_cab_background_top_material             = 2874;
        public static final int abc_cab_background_top_mtrl_alpha           = 2875;
        public static final int abc_control_background_material             = 2876;
        /**
         * Extra spaces before the equals sign here only affect alignment. The value still follows
         * the sequence (2876 above, 2878 below).
         */
        public static final int abc_dialog_material_background               = 2877;
        public static final int abc_dialog_material_background_dark         = 2878;
        public static final int abc_dialog_material_background_light        = 2879;
        public static final int abc_edit_text_material                      = 2880;
        public static final int abc_ic_ab_back_material                     = 2881;
        public static final int abc_ic_ab_back_mtrl_am_alpha                = 2882;
        public static final int abc_ic_arrow_drop_right_black_24dp          = 2883;
        public static final int abc_ic_clear_material                       = 2884;
        public static final int abc_ic_clear_mtrl_alpha                     = 2885;
        public static final int abc_ic_commit_search_api_mtrl_alpha         = 2886;
        public static final int abc_ic_go_search_api_material               = 2887;
        public static final int abc_ic_go_search_api_mtrl_alpha             = 2888;
        public static final int abc_ic_menu_copy_mtrl_am_alpha              = 2889;
        public static final int abc_ic_menu_cut_mtrl_alpha                  = 2890;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha         = 2891;
        public static final int abc_ic_menu_overflow_material               = 2892;
        public static final int abc_ic_menu_paste_mtrl_am_alpha             = 2893;
        public static final int abc_ic_menu_selectall_mtrl_alpha            = 2894;
        /**
         * Highest drawable value, 2895. There is a gap between here and the first id value (4846),
         * so the two classes do not overlap in the shown range.
         */
        public static final int abc_ic_menu_share_mtrl_alpha                = 2895;
    }

    /**
     * View id names, numbered consecutively from 4846 to 5325. That gives 5325 - 4846 + 1 = 480
     * entries, and no value is repeated within this class. Code that compares ids by value, such
     * as a switch on these constants, relies on every value being distinct.
     */
    public static final class id {
        /**
         * Lowest id value. From here each following line is exactly one higher than the one
         * before.
         */
        public static final int parentPanel                        = 4846;
        public static final int parentRelative                     = 4847;
        public static final int parent_matrix                      = 4848;
        public static final int password_toggle                    = 4849;
        public static final int path                               = 4850;
        public static final int pathRelative                       = 4851;
        public static final int pay_name_txt                       = 4852;
        public static final int pay_order_value_txt                = 4853;
        public static final int percent                            = 4854;
        public static final int pick_comment_layout                = 4855;
        public static final int pick_like                          = 4856;
        public static final int pick_like_hint                     = 4857;
        public static final int pin                                = 4858;
        public static final int playLineView                       = 4859;
        public static final int play_edit_extra_view               = 4860;
        public static final int play_pause                         = 4861;
        public static final int player_edit_view                   = 4862;
        public static final int player_parent                      = 4863;
        public static final int player_texureview                  = 4864;
        public static final int position                           = 4865;
        public static final int postLayout                         = 4866;
        public static final int preview                            = 4867;
        public static final int preview_icon                       = 4868;
        public static final int progress                           = 4869;
        public static final int progress_bar                       = 4870;
        public static final int progress_circle                    = 4871;
        public static final int progress_circular                  = 4872;
        public static final int progress_horizontal                = 4873;
        public static final int progress_layout                    = 4874;
        public static final int progress_view                      = 4875;
        public static final int publish_comment                    = 4876;
        public static final int publish_video                      = 4877;
        public static final int push_banner_root                   = 4878;
        public static final int push_inner_layout                  = 4879;
        public static final int push_notification_app_name         = 4880;
        public static final int push_notification_content          = 4881;
        public static final int push_notification_logo_and_name_layout = 4882;
        public static final int push_notification_small_icon       = 4883;
        public static final int push_notification_small_picture    = 4884;
        public static final int push_notification_style_root_layout = 4885;
        public static final int push_notification_title            = 4886;
        public static final int push_parent_layout                 = 4887;
        public static final int pv_progress                        = 4888;
        public static final int radio                              = 4889;
        public static final int realtabcontent                     = 4890;
        public static final int record_beauty                      = 4891;
        public static final int record_close                       = 4892;
        public static final int record_template_play_loading_lv    = 4893;
        public static final int rectangles                         = 4894;
        /**
         * Java names are case-sensitive, so recyclerView (4895) and recyclerview (4896) are two
         * separate constants with different values. The same applies to scrollView/scrollview,
         * viewPager/viewpager/view_pager and the other near-duplicates below. Using the wrong one
         * selects a different id.
         */
        public static final int recyclerView                       = 4895;
        /**
         * Differs from the line above only in letter case. It keeps its own value, 4896.
         */
        public static final int recyclerview                       = 4896;
        public static final int refreshLayout                      = 4897;
        public static final int refresh_gif                        = 4898;
        public static final int regular                            = 4899;
        public static final int reminderTV                         = 4900;
        public static final int repeat                             = 4901;
        public static final int reset                              = 4902;
        public static final int restart                            = 4903;
        public static final int reverse                            = 4904;
        public static final int reverseSawtooth                    = 4905;
        public static final int right                              = 4906;
        public static final int rightSpacer                        = 4907;
        public static final int rightToLeft                        = 4908;
        public static final int right_container                    = 4909;
        public static final int right_icon                         = 4910;
        public static final int right_iv_first_view                = 4911;
        public static final int right_iv_second_view               = 4912;
        public static final int right_menu_ll                      = 4913;
        public static final int right_side                         = 4914;
        public static final int right_tv_first_view                = 4915;
        public static final int right_tv_second_view               = 4916;
        public static final int rl_update_content_container        = 4917;
        /**
         * root, rootLayout, root_layout, root_container, root_linearLayout and root_view are six
         * distinct constants (4918 to 4923). Matching is by exact name, not by a similar spelling.
         */
        public static final int root                               = 4918;
        public static final int rootLayout                         = 4919;
        public static final int root_container                     = 4920;
        public static final int root_layout                        = 4921;
        public static final int root_linearLayout                  = 4922;
        public static final int root_view                          = 4923;
        public static final int rounded                            = 4924;
        public static final int row                                = 4925;
        public static final int row_index_key                      = 4926;
        public static final int row_reverse                        = 4927;
        public static final int rvBottomSwitch                     = 4928;
        public static final int rv_layout_camera_type              = 4929;
        public static final int save_btn                           = 4930;
        public static final int save_hint                          = 4931;
        public static final int save_image_matrix                  = 4932;
        public static final int save_non_transition_alpha          = 4933;
        public static final int save_overlay_view                  = 4934;
        public static final int save_scale_type                    = 4935;
        public static final int sawtooth                           = 4936;
        public static final int scale                              = 4937;
        public static final int scale_btn                          = 4938;
        public static final int scene_container                    = 4939;
        public static final int scene_content                      = 4940;
        public static final int scene_navigation_bar               = 4941;
        public static final int scene_status_bar                   = 4942;
        public static final int scene_toolbar                      = 4943;
        public static final int screen                             = 4944;
        public static final int scrollChildView                    = 4945;
        public static final int scrollIndicatorDown                = 4946;
        public static final int scrollIndicatorUp                  = 4947;
        /**
         * scrollView (4948), scroll_view (4950) and scrollview (4952) are distinct values.
         * Swapping one for another changes which id is referenced.
         */
        public static final int scrollView                         = 4948;
        public static final int scroll_layout                      = 4949;
        public static final int scroll_view                        = 4950;
        public static final int scrollable                         = 4951;
        public static final int scrollview                         = 4952;
        public static final int search_badge                       = 4953;
        public static final int search_bar                         = 4954;
        public static final int search_button                      = 4955;
        public static final int search_close_btn                   = 4956;
        public static final int search_edit_frame                  = 4957;
        public static final int search_go_btn                      = 4958;
        public static final int search_mag_icon                    = 4959;
        public static final int search_plate                       = 4960;
        public static final int search_src_text                    = 4961;
        public static final int search_voice_btn                   = 4962;
        /**
         * seekBar (4963) and seek_bar (4964) differ only in spelling. Each has its own value.
         */
        public static final int seekBar                            = 4963;
        public static final int seek_bar                           = 4964;
        public static final int seek_bar_layout                    = 4965;
        public static final int selectFloatView                    = 4966;
        public static final int select_all                         = 4967;
        public static final int select_all_tv                      = 4968;
        public static final int select_border                      = 4969;
        public static final int select_color_layout                = 4970;
        public static final int select_color_list                  = 4971;
        public static final int select_combine_list                = 4972;
        public static final int select_dialog_listview             = 4973;
        public static final int select_frame_layout                = 4974;
        public static final int select_order_tv                    = 4975;
        public static final int select_pic                         = 4976;
        public static final int select_size                        = 4977;
        public static final int select_size_list                   = 4978;
        public static final int select_text                        = 4979;
        public static final int select_type_list                   = 4980;
        public static final int selected                           = 4981;
        public static final int selectedRecyclerView               = 4982;
        public static final int selected_view                      = 4983;
        public static final int selection_type                     = 4984;
        public static final int shade_bottom                       = 4985;
        public static final int shade_top                          = 4986;
        public static final int shadow_alpha                       = 4987;
        public static final int shadow_gradual                     = 4988;
        /**
         * The double underscore is part of the name as written. share_iv would be a different,
         * undefined identifier.
         */
        public static final int share__iv                          = 4989;
        public static final int share__tv                          = 4990;
        public static final int share_douyin1                      = 4991;
        public static final int share_douyin2                      = 4992;
        public static final int share_douyin3                      = 4993;
        public static final int share_engine1                      = 4994;
        public static final int share_engine2                      = 4995;
        public static final int share_engine3                      = 4996;
        public static final int share_local1                       = 4997;
        public static final int share_local2                       = 4998;
        public static final int share_local3                       = 4999;
        /**
         * The values cross from 4-digit 4999 to 5000 here without a gap. The sequence is
         * unaffected by the digit count.
         */
        public static final int share_qianchuan1                   = 5000;
        public static final int share_qianchuan2                   = 5001;
        public static final int share_qianchuan3                   = 5002;
        public static final int shootLayout                        = 5003;
        public static final int shortcut                           = 5004;
        public static final int showCustom                         = 5005;
        public static final int showHome                           = 5006;
        public static final int showTitle                          = 5007;
        public static final int sin                                = 5008;
        public static final int size_layout                        = 5009;
        public static final int slide                              = 5010;
        public static final int slide_hint_animation               = 5011;
        public static final int slide_hint_layout                  = 5012;
        public static final int smallLabel                         = 5013;
        public static final int small_payer_root                   = 5014;
        public static final int smooth_skin                        = 5015;
        public static final int snackbar_action                    = 5016;
        public static final int snackbar_text                      = 5017;
        public static final int software                           = 5018;
        public static final int space                              = 5019;
        public static final int space_around                       = 5020;
        public static final int space_between                      = 5021;
        public static final int space_evenly                       = 5022;
        public static final int spacer                             = 5023;
        public static final int special_effects_controller_view_tag = 5024;
        public static final int spline                             = 5025;
        public static final int split_action_bar                   = 5026;
        public static final int split_left                         = 5027;
        public static final int split_right                        = 5028;
        public static final int spread                             = 5029;
        public static final int spread_inside                      = 5030;
        public static final int square                             = 5031;
        public static final int src_atop                           = 5032;
        public static final int src_in                             = 5033;
        public static final int src_over                           = 5034;
        public static final int srl_classics_arrow                 = 5035;
        public static final int srl_classics_center                = 5036;
        public static final int srl_classics_progress              = 5037;
        public static final int srl_classics_title                 = 5038;
        public static final int srl_classics_update                = 5039;
        public static final int standard                           = 5040;
        public static final int start                              = 5041;
        public static final int startHorizontal                    = 5042;
        public static final int startToEnd                         = 5043;
        public static final int startVertical                      = 5044;
        public static final int staticLayout                       = 5045;
        public static final int staticPostLayout                   = 5046;
        public static final int status_bar_latest_event_content    = 5047;
        public static final int status_error                       = 5048;
        public static final int sticker_layout                     = 5049;
        public static final int sticker_list                       = 5050;
        public static final int sticker_prompt                     = 5051;
        public static final int stop                               = 5052;
        public static final int stretch                            = 5053;
        public static final int strong                             = 5054;
        public static final int style_fragment_container           = 5055;
        public static final int style_root                         = 5056;
        public static final int style_tv                           = 5057;
        public static final int submenuarrow                       = 5058;
        public static final int submit_area                        = 5059;
        public static final int subtitle                           = 5060;
        public static final int subtitle_content                   = 5061;
        public static final int subtitle_text                      = 5062;
        public static final int sure                               = 5063;
        public static final int sureBtn                            = 5064;
        public static final int surfaceView                        = 5065;
        public static final int surface_container                  = 5066;
        public static final int surface_layout                     = 5067;
        /**
         * surface_ratio (5068) and surface_ratio_layout (5074) are separate from the
         * ratio-specific entries between them. Each ratio name keeps its own value.
         */
        public static final int surface_ratio                      = 5068;
        /**
         * Underscores in these names stand in for separators that Java identifiers cannot contain.
         * 16_9 is a name fragment, not arithmetic.
         */
        public static final int surface_ratio_16_9                 = 5069;
        public static final int surface_ratio_1_1                  = 5070;
        public static final int surface_ratio_3_4                  = 5071;
        public static final int surface_ratio_4_3                  = 5072;
        public static final int surface_ratio_9_16                 = 5073;
        public static final int surface_ratio_layout               = 5074;
        public static final int surface_ratio_origin               = 5075;
        /**
         * surface_view (5076) and surfaceView (5065) are separate constants despite the similar
         * names.
         */
        public static final int surface_view                       = 5076;
        public static final int sv_single_play                     = 5077;
        public static final int switch_icon                        = 5078;
        public static final int switch_layout                      = 5079;
        public static final int tabMode                            = 5080;
        public static final int tab_big_eyes                       = 5081;
        public static final int tab_container                      = 5082;
        public static final int tab_dot                            = 5083;
        public static final int tab_dot_count                      = 5084;
        public static final int tab_filter                         = 5085;
        public static final int tab_icon                           = 5086;
        public static final int tab_item_dot                       = 5087;
        public static final int tab_item_img                       = 5088;
        public static final int tab_item_text                      = 5089;
        public static final int tab_layout                         = 5090;
        public static final int tab_line                           = 5091;
        public static final int tab_refresh                        = 5092;
        public static final int tab_root                           = 5093;
        public static final int tab_smooth_skin                    = 5094;
        public static final int tab_title                          = 5095;
        public static final int tag_accessibility_actions          = 5096;
        public static final int tag_accessibility_clickable_spans  = 5097;
        public static final int tag_accessibility_heading          = 5098;
        public static final int tag_accessibility_pane_title       = 5099;
        public static final int tag_animation_update_listener      = 5100;
        public static final int tag_on_apply_window_listener       = 5101;
        public static final int tag_on_receive_content_listener    = 5102;
        public static final int tag_on_receive_content_mime_types  = 5103;
        public static final int tag_screen_reader_focusable        = 5104;
        public static final int tag_state_description              = 5105;
        public static final int tag_transition_group               = 5106;
        public static final int tag_unhandled_key_event_manager    = 5107;
        public static final int tag_unhandled_key_listeners        = 5108;
        public static final int tag_window_insets_animation_callback = 5109;
        public static final int take_photo                         = 5110;
        public static final int take_video                         = 5111;
        public static final int template_cover                     = 5112;
        public static final int template_layout                    = 5113;
        public static final int template_list                      = 5114;
        public static final int test_checkbox_android_button_tint  = 5115;
        public static final int test_checkbox_app_button_tint      = 5116;
        public static final int test_radiobutton_android_button_tint = 5117;
        public static final int test_radiobutton_app_button_tint   = 5118;
        public static final int text                               = 5119;
        /**
         * text1 and text2 follow text directly (5119, 5120, 5121). The trailing digit is part of
         * the name, not an offset.
         */
        public static final int text1                              = 5120;
        public static final int text2                              = 5121;
        public static final int textSpacerNoButtons                = 5122;
        public static final int textSpacerNoTitle                  = 5123;
        public static final int textView                           = 5124;
        public static final int textWatcher                        = 5125;
        public static final int text_box_view                      = 5126;
        public static final int text_count                         = 5127;
        public static final int text_edit_layout                   = 5128;
        public static final int text_edit_play_status_img          = 5129;
        public static final int text_feedback_content              = 5130;
        public static final int text_input_end_icon                = 5131;
        public static final int text_input_error_icon              = 5132;
        public static final int text_input_password_toggle         = 5133;
        public static final int text_input_start_icon              = 5134;
        public static final int text_layout                        = 5135;
        /**
         * The name is kept with its spelling as written. A reference must match it exactly to
         * compile.
         */
        public static final int text_recyleview                    = 5136;
        public static final int text_view                          = 5137;
        public static final int textedit_play_layout               = 5138;
        public static final int textinput_counter                  = 5139;
        public static final int textinput_error                    = 5140;
        public static final int textinput_helper_text              = 5141;
        public static final int textinput_placeholder              = 5142;
        public static final int textinput_prefix_text              = 5143;
        public static final int textinput_suffix_text              = 5144;
        public static final int third_app_dl_progress_text         = 5145;
        public static final int third_app_dl_progressbar           = 5146;
        public static final int third_app_warn_text                = 5147;
        public static final int thumb_imgview                      = 5148;
        public static final int time                               = 5149;
        public static final int title                              = 5150;
        public static final int titleBar                           = 5151;
        public static final int titleDivider                       = 5152;
        public static final int titleDividerNoCustom               = 5153;
        public static final int titleDividerTop                    = 5154;
        public static final int title_1                            = 5155;
        public static final int title_2                            = 5156;
        public static final int title_bar                          = 5157;
        public static final int title_border                       = 5158;
        public static final int title_container                    = 5159;
        public static final int title_template                     = 5160;
        public static final int tob_bg_view                        = 5161;
        public static final int toolbar                            = 5162;
        public static final int top                                = 5163;
        public static final int topPanel                           = 5164;
        public static final int top_container                      = 5165;
        public static final int top_guide                          = 5166;
        public static final int top_indicator                      = 5167;
        public static final int touch_outside                      = 5168;
        public static final int transition_current_scene           = 5169;
        public static final int transition_layout_save             = 5170;
        public static final int transition_position                = 5171;
        public static final int transition_scene_layoutid_cache    = 5172;
        public static final int transition_transform               = 5173;
        public static final int triangle                           = 5174;
        public static final int tt_cj_pay_button_divider           = 5175;
        public static final int tt_cj_pay_button_layout            = 5176;
        public static final int tt_cj_pay_cancel_btn               = 5177;
        public static final int tt_cj_pay_confirm_btn              = 5178;
        public static final int tt_cj_pay_content                  = 5179;
        public static final int tt_cj_pay_content_divider          = 5180;
        public static final int tt_cj_pay_content_layout           = 5181;
        /**
         * The extra space before the equals sign is alignment only. The value 5182 continues the
         * sequence.
         */
        public static final int tt_cj_pay_income_pay_root_view      = 5182;
        public static final int tt_cj_pay_subtitle                 = 5183;
        public static final int tt_cj_pay_title                    = 5184;
        public static final int tvBottomContext                    = 5185;
        public static final int tvContent                          = 5186;
        public static final int tvTitle                            = 5187;
        public static final int tvToast                            = 5188;
        public static final int tvVideoPlay                        = 5189;
        /**
         * tv_0 to tv_5 take consecutive values 5190 to 5195, so tv_n equals 5190 + n for n from 0
         * to 5 (tv_3 = 5193). Code should still use the names, because this arithmetic only holds
         * while the block stays contiguous.
         */
        public static final int tv_0                               = 5190;
        public static final int tv_1                               = 5191;
        public static final int tv_2                               = 5192;
        public static final int tv_3                               = 5193;
        public static final int tv_4                               = 5194;
        public static final int tv_5                               = 5195;
        public static final int tv_adjust                          = 5196;
        public static final int tv_beauty_smooth                   = 5197;
        public static final int tv_beauty_thin                     = 5198;
        public static final int tv_camera_type                     = 5199;
        public static final int tv_cancel                          = 5200;
        public static final int tv_compile                         = 5201;
        public static final int tv_compile_desc                    = 5202;
        public static final int tv_compile_success                 = 5203;
        public static final int tv_complete                        = 5204;
        public static final int tv_confirm                         = 5205;
        public static final int tv_content                         = 5206;
        public static final int tv_continue                        = 5207;
        public static final int tv_count_down                      = 5208;
        public static final int tv_dlg_cancel                      = 5209;
        public static final int tv_dlg_confirm                     = 5210;
        public static final int tv_dlg_content                     = 5211;
        public static final int tv_dlg_title                       = 5212;
        public static final int tv_error_subtitle                  = 5213;
        public static final int tv_error_title                     = 5214;
        public static final int tv_hint                            = 5215;
        public static final int tv_modify_title                    = 5216;
        public static final int tv_name                            = 5217;
        public static final int tv_no_pwd_confirm                  = 5218;
        public static final int tv_outer_pay_info                  = 5219;
        public static final int tv_re_select_1                     = 5220;
        public static final int tv_re_select_2                     = 5221;
        public static final int tv_re_select_3                     = 5222;
        public static final int tv_re_upload                       = 5223;
        public static final int tv_record_time                     = 5224;
        public static final int tv_recording_tips                  = 5225;
        public static final int tv_replace_material                = 5226;
        public static final int tv_size                            = 5227;
        public static final int tv_text                            = 5228;
        public static final int tv_time                            = 5229;
        public static final int tv_title                           = 5230;
        public static final int tv_ulpay                           = 5231;
        public static final int tv_update_content                  = 5232;
        public static final int tv_update_title                    = 5233;
        public static final int tv_upload                          = 5234;
        public static final int tv_video1_desc                     = 5235;
        public static final int tv_video2_desc                     = 5236;
        public static final int tv_video3_desc                     = 5237;
        public static final int two_btn_ll                         = 5238;
        public static final int txt_desc                           = 5239;
        public static final int txt_no                             = 5240;
        public static final int txt_title                          = 5241;
        public static final int txt_yes                            = 5242;
        public static final int unchecked                          = 5243;
        /**
         * The name is kept with its spelling as written. Any reference must use the identical
         * spelling.
         */
        public static final int unforce_udate_bar                  = 5244;
        public static final int uniform                            = 5245;
        public static final int unlabeled                          = 5246;
        public static final int up                                 = 5247;
        public static final int upload_cover                       = 5248;
        public static final int upload_layout                      = 5249;
        public static final int useBtn                             = 5250;
        public static final int useLogo                            = 5251;
        public static final int user_guide_layout                  = 5252;
        public static final int vCoverBorder                       = 5253;
        public static final int v_divide_line_h                    = 5254;
        public static final int v_divide_line_v                    = 5255;
        public static final int ve_compile_back                    = 5256;
        public static final int ve_compile_hint                    = 5257;
        public static final int ve_compile_progress_line           = 5258;
        public static final int ve_compile_video_texture           = 5259;
        public static final int verify_webview                     = 5260;
        public static final int version_layout                     = 5261;
        public static final int version_textview                   = 5262;
        public static final int vertical                           = 5263;
        public static final int videoFrameLayout                   = 5264;
        public static final int videoPlayContainer                 = 5265;
        public static final int videoRecyclerView                  = 5266;
        public static final int videoThumbListContainer            = 5267;
        public static final int video_cover                        = 5268;
        public static final int video_edit_cover                   = 5269;
        public static final int video_edit_duration                = 5270;
        public static final int video_edit_icon                    = 5271;
        public static final int video_play_item_login_button       = 5272;
        public static final int video_play_item_login_hint         = 5273;
        public static final int video_play_item_login_num_1        = 5274;
        public static final int video_play_item_login_num_1_plus   = 5275;
        public static final int video_play_item_login_num_2        = 5276;
        public static final int video_play_item_login_num_2_plus   = 5277;
        public static final int video_play_item_login_num_name1    = 5278;
        public static final int video_play_item_login_num_name2    = 5279;
        public static final int video_thumb                        = 5280;
        public static final int videolist_layout                   = 5281;
        public static final int viewPager                          = 5282;
        /**
         * view_10 sorts before view_2 because the names are ordered as text. So view_10 = 5283 and
         * view_2 = 5284 to view_9 = 5291, and the values cannot be derived from the digit in the
         * name.
         */
        public static final int view_10                            = 5283;
        /**
         * view_2 through view_9 run 5284 to 5291, so view_n equals 5282 + n for n from 2 to 9
         * (view_5 = 5287). view_10 breaks this pattern.
         */
        public static final int view_2                             = 5284;
        public static final int view_3                             = 5285;
        public static final int view_4                             = 5286;
        public static final int view_5                             = 5287;
        public static final int view_6                             = 5288;
        public static final int view_7                             = 5289;
        public static final int view_8                             = 5290;
        public static final int view_9                             = 5291;
        public static final int view_album_list_item_layout_albumCountTV = 5292;
        public static final int view_album_list_item_layout_albumNameTV = 5293;
        public static final int view_album_list_item_layout_thumbnailIV = 5294;
        public static final int view_create_music_categoryNameTV   = 5295;
        public static final int view_create_music_collectIV        = 5296;
        public static final int view_create_music_coverIV          = 5297;
        public static final int view_create_music_durationTV       = 5298;
        public static final int view_create_music_nameTV           = 5299;
        public static final int view_create_music_pauseIV          = 5300;
        /**
         * The extra space before the equals sign is alignment only. The value 5301 is still one
         * above the previous line.
         */
        public static final int view_create_music_playProgressBar   = 5301;
        public static final int view_create_music_tipIV            = 5302;
        public static final int view_create_music_useMusicView     = 5303;
        public static final int view_feedback                      = 5304;
        public static final int view_offset_helper                 = 5305;
        /**
         * view_pager (5306), viewPager (5282) and viewpager (5311) are three distinct constants.
         */
        public static final int view_pager                         = 5306;
        public static final int view_tree_lifecycle_owner          = 5307;
        public static final int view_tree_saved_state_registry_owner = 5308;
        public static final int view_tree_view_model_store_owner   = 5309;
        /**
         * The name is kept with its spelling as written.
         */
        public static final int view_vertival                      = 5310;
        public static final int viewpager                          = 5311;
        public static final int visible                            = 5312;
        public static final int visible_removing_fragment_view_tag = 5313;
        public static final int vpDouyinCoverPlay                  = 5314;
        public static final int weak                               = 5315;
        public static final int web_activity_group_container       = 5316;
        public static final int withText                           = 5317;
        public static final int withinBounds                       = 5318;
        public static final int wrap                               = 5319;
        public static final int wrap_content                       = 5320;
        public static final int wrap_reverse                       = 5321;
        public static final int x86_support                        = 5322;
        public static final int xbanner_pointId                    = 5323;
        public static final int yp_switcher                        = 5324;
        /**
         * Highest id value, 5325. A name added to this class must not reuse any value from 4846 to
         * 5325.
         */
        public static final int zero_corner_chip                   = 5325;
    }
}
