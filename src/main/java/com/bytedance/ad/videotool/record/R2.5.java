package com.bytedance.ad.videotool.record;

/**
 * Resource id constants, mapping view and widget names to their numeric ids.
 */
public final class R2 {
    /**
     * Fields are read as R2.id.name. Values run in steps of one from 4913 at the first field to
     * 5365 at the last, which is 5365 - 4913 + 1 = 453 ids with no gaps and no repeats. Any id
     * added, removed or reassigned should keep every value distinct, because two names sharing a
     * number could not be told apart by a lookup or a switch on the id.
     */
    public final static class id {

        /**
         * Names are in ascending order by character code, and each value is one more than the
         * field before it. Order and numbering are coupled: inserting a name in the middle shifts
         * every later value by one. Any class compiled against the old numbers then holds stale
         * ids until it is rebuilt.
         */
        public static final int bank_card_recommend_mark_item2_tv=4913;

        public static final int bank_card_recommend_mark_tv=4914;

        public static final int bank_card_select_checkbox=4915;

        public static final int bank_card_select_item2_checkbox=4916;

        public static final int bank_card_sub_title_item2_tv=4917;

        public static final int bank_card_tips_txt=4918;

        public static final int bank_icon_item2_layout=4919;

        public static final int bank_icon_layout=4920;

        public static final int banner_iamge=4921;

        public static final int banner_indicator=4922;

        public static final int banner_tittle=4923;

        public static final int banner_viewpager=4924;

        public static final int bar_title=4925;

        public static final int barrier=4926;

        public static final int base_main_content=4927;

        public static final int base_title_bar=4928;

        public static final int base_title_layout=4929;

        public static final int baseline=4930;

        public static final int bdturing_webview=4931;

        public static final int beauty_bottom_layout=4932;

        public static final int beauty_title_layout=4933;

        public static final int beauty_touch_outside=4934;

        public static final int beginning=4935;

        public static final int bg=4936;

        public static final int bg_color_select=4937;

        public static final int bg_color_select_layout=4938;

        public static final int bg_view=4939;

        public static final int big_eyes=4940;

        public static final int block=4941;

        public static final int block_touch_view=4942;

        public static final int blocking=4943;

        public static final int bold=4944;

        /**
         * boldItalic follows bold because the sort compares character codes and a shorter prefix
         * comes first. 4944 is bold and 4945 is boldItalic.
         */
        public static final int boldItalic=4945;

        public static final int border=4946;

        public static final int border_line=4947;

        public static final int bottom=4948;

        public static final int bottom_category_list=4949;

        public static final int bottom_comment_count=4950;

        public static final int bottom_comment_input=4951;

        public static final int bottom_comment_layout=4952;

        public static final int bottom_favorite_count=4953;

        public static final int bottom_favorite_layout=4954;

        public static final int bottom_favorite_state=4955;

        public static final int bottom_img=4956;

        public static final int bottom_insurance_view=4957;

        public static final int bottom_interaction_layout=4958;

        public static final int bottom_like_count=4959;

        public static final int bottom_like_layout=4960;

        public static final int bottom_like_state=4961;

        public static final int bottom_line=4962;

        public static final int bottom_navigation=4963;

        public static final int bottom_share_count=4964;

        public static final int bottom_share_layout=4965;

        public static final int bottom_tab_host=4966;

        public static final int bounce=4967;

        public static final int bt_complete=4968;

        public static final int btn_back=4969;

        public static final int btn_clear=4970;

        public static final int btn_clear_search_text=4971;

        public static final int btn_feedback=4972;

        public static final int btn_feedback_close=4973;

        public static final int btn_left=4974;

        public static final int btn_next=4975;

        public static final int btn_next_flow=4976;

        public static final int btn_right=4977;

        public static final int btn_single=4978;

        public static final int btn_update_cancel=4979;

        public static final int btn_update_sure=4980;

        public static final int button1=4981;

        public static final int button2=4982;

        public static final int button3=4983;

        /**
         * buttonPanel (4984) comes before button_default (4985) because uppercase 'P' (code 0x50)
         * sorts below '_' (code 0x5F). The ordering is case-sensitive, not alphabetical in the
         * dictionary sense.
         */
        public static final int buttonPanel=4984;

        public static final int button_default=4985;

        public static final int button_disable=4986;

        public static final int button_loading=4987;

        public static final int button_use=4988;

        public static final int bytedance_scene_view_scene_tag=4989;

        public static final int can_remove_viewgroup=4990;

        public static final int cancel=4991;

        public static final int cancel_action=4992;

        public static final int cancel_bg=4993;

        public static final int cancel_button=4994;

        public static final int cancel_imageview=4995;

        public static final int canvasRatioIv=4996;

        public static final int canvasRatioTv=4997;

        public static final int category_btn=4998;

        /**
         * cbRecord uses camel case, unlike most names here. It sorts among the lowercase "c" names
         * by character code, so it sits after category_btn.
         */
        public static final int cbRecord=4999;

        /**
         * center, centerCrop and centerInside share a prefix. The bare name comes first, then the
         * longer names, giving 5000, 5001 and 5002.
         */
        public static final int center=5000;

        public static final int centerCrop=5001;

        public static final int centerInside=5002;

        public static final int center_arrow_view=5003;

        public static final int center_container=5004;

        public static final int center_edit=5005;

        public static final int center_edit_clear=5006;

        public static final int center_edit_container=5007;

        public static final int center_edit_search=5008;

        public static final int center_indicator_view=5009;

        public static final int center_sub_title_view=5010;

        public static final int center_title_view=5011;

        public static final int chain=5012;

        public static final int change_effect=5013;

        public static final int change_effect_split_view=5014;

        public static final int change_pay_value_txt=5015;

        public static final int change_speed=5016;

        public static final int check_image=5017;

        public static final int check_layout=5018;

        public static final int checkbox=5019;

        public static final int checkbox_bar=5020;

        public static final int checked=5021;

        public static final int chip=5022;

        public static final int chip1=5023;

        public static final int chip2=5024;

        public static final int chip3=5025;

        public static final int chip_group=5026;

        public static final int choose_album=5027;

        public static final int chronometer=5028;

        public static final int circle=5029;

        public static final int circle_center=5030;

        public static final int circleimage=5031;

        /**
         * The cj_pay_ block runs without interruption from 5032 to 5209, which is 178 consecutive
         * ids. The whole block keeps its relative order, so a new cj_pay_ name moves every later
         * id in the block and everything after it.
         */
        public static final int cj_pay_activity_loading_view=5032;

        public static final int cj_pay_ad_banner_dots=5033;

        public static final int cj_pay_ad_banner_pager=5034;

        public static final int cj_pay_agreement_bottom_divider=5035;

        public static final int cj_pay_agreement_desc=5036;

        public static final int cj_pay_agreement_entrance_icon=5037;

        public static final int cj_pay_agreement_layout=5038;

        public static final int cj_pay_back_view=5039;

        public static final int cj_pay_bg_home_banner_arrow=5040;

        public static final int cj_pay_bottom_banner_tip=5041;

        public static final int cj_pay_bottom_banner_tip_layout=5042;

        public static final int cj_pay_bottom_banner_view=5043;

        public static final int cj_pay_bottom_divider=5044;

        public static final int cj_pay_bottom_divider_line=5045;

        public static final int cj_pay_bottom_not_prompt=5046;

        public static final int cj_pay_card_insufficient_tip=5047;

        public static final int cj_pay_card_insufficient_tip_layout=5048;

        public static final int cj_pay_common_dialog_cancel_btn_view=5049;

        public static final int cj_pay_common_dialog_confirm_btn_view=5050;

        public static final int cj_pay_common_dialog_divider=5051;

        public static final int cj_pay_common_dialog_single_btn_view=5052;

        public static final int cj_pay_common_dialog_sub_title_view=5053;

        public static final int cj_pay_common_dialog_title_layout=5054;

        public static final int cj_pay_common_dialog_title_view=5055;

        public static final int cj_pay_common_dialog_vertical_divider=5056;

        public static final int cj_pay_confirm=5057;

        public static final int cj_pay_confirm_layout=5058;

        public static final int cj_pay_confirm_loading=5059;

        public static final int cj_pay_coupon_and_payment_content_layout=5060;

        public static final int cj_pay_coupon_and_payment_item_layout=5061;

        public static final int cj_pay_custom_checkbox=5062;

        public static final int cj_pay_custom_checkbox_layout=5063;

        public static final int cj_pay_customer_service_back_view=5064;

        public static final int cj_pay_customer_service_bottom_divider_line=5065;

        public static final int cj_pay_customer_service_content=5066;

        public static final int cj_pay_customer_service_layout=5067;

        public static final int cj_pay_customer_service_qq=5068;

        public static final int cj_pay_customer_service_qq_copy=5069;

        public static final int cj_pay_customer_service_qq_layout=5070;

        public static final int cj_pay_customer_service_qq_tip=5071;

        public static final int cj_pay_customer_service_tel=5072;

        public static final int cj_pay_customer_service_tel_call=5073;

        public static final int cj_pay_customer_service_tel_layout=5074;

        public static final int cj_pay_customer_service_tel_tip=5075;

        public static final int cj_pay_detail_info=5076;

        public static final int cj_pay_dialog_close=5077;

        public static final int cj_pay_dialog_confirm_btn=5078;

        public static final int cj_pay_dialog_content=5079;

        public static final int cj_pay_dialog_loading_view=5080;

        public static final int cj_pay_dialog_title=5081;

        public static final int cj_pay_discount_more_btn=5082;

        public static final int cj_pay_discount_more_layout=5083;

        public static final int cj_pay_discount_more_loading=5084;

        public static final int cj_pay_discount_more_tv=5085;

        public static final int cj_pay_douyin_back_view=5086;

        public static final int cj_pay_douyin_brand_loading=5087;

        public static final int cj_pay_douyin_middle_title=5088;

        public static final int cj_pay_douyin_pay_icon=5089;

        public static final int cj_pay_douyin_pay_icon_layout=5090;

        public static final int cj_pay_douyin_pay_icon_unable_mask=5091;

        public static final int cj_pay_douyin_pay_layout=5092;

        public static final int cj_pay_douyin_pay_sub_title=5093;

        public static final int cj_pay_douyin_pay_title=5094;

        public static final int cj_pay_douyin_sub_pay_checkbox=5095;

        public static final int cj_pay_douyin_sub_pay_mark_text_bottom=5096;

        public static final int cj_pay_douyin_sub_pay_mark_text_right=5097;

        public static final int cj_pay_douyin_sub_pay_title=5098;

        public static final int cj_pay_floating_banner_button=5099;

        public static final int cj_pay_floating_banner_layout=5100;

        public static final int cj_pay_floating_banner_tv=5101;

        public static final int cj_pay_home_bannder_button=5102;

        public static final int cj_pay_home_bannder_layout=5103;

        public static final int cj_pay_home_bannder_tv=5104;

        public static final int cj_pay_icon_discount_more_arrow=5105;

        public static final int cj_pay_income_pay_available=5106;

        public static final int cj_pay_income_pay_icon=5107;

        public static final int cj_pay_income_pay_name=5108;

        public static final int cj_pay_income_pay_use_amount=5109;

        public static final int cj_pay_income_pay_view=5110;

        public static final int cj_pay_income_switch=5111;

        public static final int cj_pay_item_douyin_layout=5112;

        public static final int cj_pay_item_douyin_more_layout=5113;

        public static final int cj_pay_item_douyin_more_text=5114;

        public static final int cj_pay_item_douyin_subpay_layout=5115;

        public static final int cj_pay_item_douyin_subpay_more=5116;

        public static final int cj_pay_item_douyin_subpay_title=5117;

        public static final int cj_pay_item_more_mark_text_bottom=5118;

        public static final int cj_pay_item_more_mark_text_right=5119;

        public static final int cj_pay_left_time=5120;

        public static final int cj_pay_left_title=5121;

        public static final int cj_pay_loading_layout=5122;

        public static final int cj_pay_loading_outer_layout=5123;

        public static final int cj_pay_loading_root_layout=5124;

        public static final int cj_pay_loading_tip=5125;

        public static final int cj_pay_loading_view=5126;

        public static final int cj_pay_middle_divider=5127;

        public static final int cj_pay_middle_title=5128;

        public static final int cj_pay_middle_view=5129;

        public static final int cj_pay_money_value_layout=5130;

        public static final int cj_pay_network_error_refresh_button=5131;

        public static final int cj_pay_one_step_checkbox=5132;

        public static final int cj_pay_one_step_close=5133;

        public static final int cj_pay_one_step_confirm=5134;

        public static final int cj_pay_one_step_loading=5135;

        public static final int cj_pay_payment_complete_root_view=5136;

        public static final int cj_pay_payment_confirm_layer=5137;

        public static final int cj_pay_payment_confirm_root_view=5138;

        public static final int cj_pay_payment_detail_section=5139;

        public static final int cj_pay_payment_dialog_secondary_confirmation=5140;

        public static final int cj_pay_payment_guide_section=5141;

        public static final int cj_pay_payment_list_view=5142;

        public static final int cj_pay_payment_method_arrow=5143;

        public static final int cj_pay_payment_method_checkbox=5144;

        public static final int cj_pay_payment_method_content_layout=5145;

        public static final int cj_pay_payment_method_icon=5146;

        public static final int cj_pay_payment_method_icon_layout=5147;

        public static final int cj_pay_payment_method_icon_unable_mask=5148;

        public static final int cj_pay_payment_method_label=5149;

        public static final int cj_pay_payment_method_loading=5150;

        public static final int cj_pay_payment_method_merge_content_layout=5151;

        public static final int cj_pay_payment_method_merge_icon=5152;

        public static final int cj_pay_payment_method_merge_icon_layout=5153;

        public static final int cj_pay_payment_method_merge_icon_unable_mask=5154;

        public static final int cj_pay_payment_method_merge_recommend_icon=5155;

        public static final int cj_pay_payment_method_merge_sub_title=5156;

        public static final int cj_pay_payment_method_merge_sub_title_icon=5157;

        public static final int cj_pay_payment_method_merge_title=5158;

        public static final int cj_pay_payment_method_recommend_icon=5159;

        public static final int cj_pay_payment_method_recycler_view=5160;

        public static final int cj_pay_payment_method_root_view=5161;

        public static final int cj_pay_payment_method_sub_title=5162;

        public static final int cj_pay_payment_method_sub_title_icon=5163;

        public static final int cj_pay_payment_method_sub_title_root=5164;

        public static final int cj_pay_payment_method_title=5165;

        public static final int cj_pay_payment_qrcode_root_view=5166;

        public static final int cj_pay_product_name=5167;

        public static final int cj_pay_qrcode_error_tip=5168;

        public static final int cj_pay_qrcode_loading_view=5169;

        public static final int cj_pay_qrcode_reload_btn=5170;

        public static final int cj_pay_qrcode_save_tip=5171;

        public static final int cj_pay_qrcode_tip=5172;

        public static final int cj_pay_qrcode_tip_layout=5173;

        public static final int cj_pay_qrcode_view=5174;

        public static final int cj_pay_qrcode_view_layout=5175;

        public static final int cj_pay_recommend_focus_btn=5176;

        public static final int cj_pay_recommend_focus_icon=5177;

        public static final int cj_pay_recommend_focus_layout=5178;

        public static final int cj_pay_recommend_focus_sub_title=5179;

        public static final int cj_pay_recommend_focus_title=5180;

        public static final int cj_pay_right_text_view=5181;

        public static final int cj_pay_right_title=5182;

        public static final int cj_pay_right_view=5183;

        public static final int cj_pay_single_fragment_activity_root_view=5184;

        public static final int cj_pay_single_fragment_container=5185;

        public static final int cj_pay_status_button=5186;

        public static final int cj_pay_status_button_shadow=5187;

        public static final int cj_pay_status_icon=5188;

        public static final int cj_pay_status_icon_layout=5189;

        public static final int cj_pay_status_layout=5190;

        public static final int cj_pay_status_view=5191;

        public static final int cj_pay_text_loading_layout=5192;

        public static final int cj_pay_title_view=5193;

        public static final int cj_pay_titlebar_layout=5194;

        public static final int cj_pay_titlebar_root_view=5195;

        public static final int cj_pay_total_original_value=5196;

        public static final int cj_pay_total_original_value_layout=5197;

        public static final int cj_pay_total_unit=5198;

        public static final int cj_pay_total_value=5199;

        public static final int cj_pay_total_value_layout=5200;

        public static final int cj_pay_unit=5201;

        public static final int cj_pay_value_layout=5202;

        public static final int cj_pay_view_network_error_root=5203;

        public static final int cj_pay_view_payment_complete_dialog_root_view=5204;

        public static final int cj_pay_view_payment_confirm_dialog_root_view=5205;

        public static final int cj_pay_view_payment_confirm_dialog_two_root_view=5206;

        /**
         * frameLayout keeps its uppercase 'L' inside the name. Identifiers are matched exactly,
         * including case.
         */
        public static final int cj_pay_wx_bankcard_frameLayout=5207;

        public static final int cj_pay_wx_bankcard_loading=5208;

        public static final int cj_pay_wx_bankcard_tv=5209;

        public static final int clear_text=5210;

        public static final int clockwise=5211;

        public static final int close=5212;

        public static final int close_iv=5213;

        public static final int collapseActionView=5214;

        public static final int color_layout=5215;

        public static final int color_scheme_background=5216;

        public static final int color_scheme_icon=5217;

        public static final int color_scheme_layout=5218;

        public static final int color_scheme_lottie=5219;

        public static final int column=5220;

        public static final int column_reverse=5221;

        public static final int combine_pay_btn=5222;

        public static final int combine_pay_btn_container=5223;

        public static final int combine_pay_btn_loading=5224;

        public static final int combine_pay_divider=5225;

        public static final int comment_container=5226;

        public static final int comment_count=5227;

        public static final int comment_icon=5228;

        public static final int comment_icon_label=5229;

        public static final int commerce_sticker_brand_desc=5230;

        public static final int commerce_sticker_brand_img=5231;

        public static final int commerce_sticker_brand_ll=5232;

        public static final int commerce_sticker_brand_time=5233;

        public static final int commerce_sticker_goods=5234;

        public static final int commerce_sticker_goods_icon=5235;

        public static final int commerce_sticker_goods_text=5236;

        public static final int common_header_back=5237;

        public static final int commonui_function_bottom_text=5238;

        public static final int commonui_function_icon=5239;

        public static final int commonui_function_red=5240;

        public static final int commonui_function_top_layout=5241;

        public static final int commonui_function_top_text=5242;

        public static final int commonui_indicator_title=5243;

        public static final int compile=5244;

        public static final int compliance_confirm_button=5245;

        public static final int compliance_content_text=5246;

        public static final int composer_intensity_seek_bar=5247;

        public static final int confirm=5248;

        public static final int confirm_button=5249;

        public static final int container=5250;

        public static final int content=5251;

        public static final int contentPanel=5252;

        /**
         * content_Layout (5253) and content_layout (5256) differ only in the case of one letter.
         * Java identifiers are case-sensitive, so these are two separate constants with two
         * separate ids. Mixing them up compiles without error but refers to a different view.
         * content_Layout sorts ahead of content_container because 'L' (0x4C) is below 'c' (0x63).
         */
        public static final int content_Layout=5253;

        public static final int content_container=5254;

        public static final int content_frame=5255;

        public static final int content_layout=5256;

        public static final int content_textview=5257;

        public static final int contiguous=5258;

        public static final int continue_edit=5259;

        public static final int control=5260;

        public static final int coordinator=5261;

        public static final int copy=5262;

        public static final int corner_lb=5263;

        public static final int corner_rb=5264;

        public static final int corners_bottom=5265;

        public static final int corners_top=5266;

        public static final int cos=5267;

        public static final int counterclockwise=5268;

        public static final int cover=5269;

        public static final int cover_shade=5270;

        public static final int current_pointer=5271;

        public static final int current_pointer_container=5272;

        public static final int custom=5273;

        public static final int customPanel=5274;

        public static final int customProgressView=5275;

        public static final int cut=5276;

        public static final int dataBinding=5277;

        public static final int date_picker_actions=5278;

        public static final int decelerate=5279;

        public static final int decelerateAndComplete=5280;

        public static final int decor_content_parent=5281;

        public static final int default_activity_button=5282;

        public static final int default_border=5283;

        public static final int default_lottie_loading=5284;

        public static final int delete=5285;

        public static final int delete_btn=5286;

        public static final int delete_img=5287;

        public static final int delete_txt=5288;

        public static final int deltaRelative=5289;

        public static final int desc=5290;

        public static final int description=5291;

        public static final int design_bottom_sheet=5292;

        public static final int design_menu_item_action_area=5293;

        public static final int design_menu_item_action_area_stub=5294;

        public static final int design_menu_item_text=5295;

        public static final int design_navigation_view=5296;

        public static final int dialog=5297;

        public static final int dialog_button=5298;

        public static final int dialog_content=5299;

        public static final int dialog_default=5300;

        public static final int dialog_default_button_layout=5301;

        public static final int dialog_default_content=5302;

        public static final int dialog_framelayout=5303;

        public static final int dialog_input=5304;

        public static final int dialog_input_button_layout=5305;

        public static final int dialog_input_content=5306;

        /**
         * The camel-case part of the name, titleContent, follows the same code-point ordering as
         * the rest of the field names. That is why dialog_input_titleContent (5307) comes directly
         * after dialog_input_content (5306).
         */
        public static final int dialog_input_titleContent=5307;

        public static final int dialog_no_content=5308;

        public static final int dialog_no_content_button_layout=5309;

        public static final int dialog_no_content_titleContent=5310;

        public static final int dialog_title=5311;

        public static final int dialog_title_button_layout=5312;

        public static final int dialog_title_content=5313;

        public static final int dialog_title_titleContent=5314;

        public static final int digg=5315;

        public static final int digg_container=5316;

        public static final int digg_count=5317;

        public static final int disableHome=5318;

        public static final int disjoint=5319;

        public static final int divider=5320;

        public static final int divider_line=5321;

        public static final int done=5322;

        public static final int double_loading_view=5323;

        public static final int download_icon=5324;

        public static final int download_info_progress=5325;

        public static final int download_progress=5326;

        public static final int download_progress_layout=5327;

        public static final int download_progress_text=5328;

        public static final int download_size=5329;

        public static final int download_status=5330;

        public static final int download_success=5331;

        public static final int download_success_size=5332;

        public static final int download_success_status=5333;

        public static final int download_text=5334;

        public static final int downloading_view=5335;

        /**
         * The drag* names form their own run from 5336 to 5341, ordered by the letter after
         * "drag": Down, End, Left, Right, Start, Up.
         */
        public static final int dragDown=5336;

        public static final int dragEnd=5337;

        public static final int dragLeft=5338;

        public static final int dragRight=5339;

        public static final int dragStart=5340;

        public static final int dragUp=5341;

        public static final int drawer_layout=5342;

        public static final int dropdown=5343;

        public static final int dropdown_menu=5344;

        public static final int duration=5345;

        public static final int dy_brand_loading_dot_iv1=5346;

        public static final int dy_brand_loading_dot_iv2=5347;

        public static final int dy_brand_loading_dot_iv3=5348;

        public static final int dy_brand_loading_dots=5349;

        public static final int dy_brand_loading_message=5350;

        public static final int dy_brand_loading_view_root_layout=5351;

        /**
         * easeIn, easeInOut and easeOut are 5352, 5353 and 5354. easeIn comes first as the shorter
         * prefix of easeInOut.
         */
        public static final int easeIn=5352;

        public static final int easeInOut=5353;

        public static final int easeOut=5354;

        public static final int edit=5355;

        public static final int edit_beauty_root=5356;

        public static final int edit_btn=5357;

        public static final int edit_filter_root=5358;

        public static final int edit_query=5359;

        public static final int editview=5360;

        public static final int effect_filter_point=5361;

        public static final int effect_intensity=5362;

        public static final int effect_makeup_point=5363;

        public static final int effect_resource_image=5364;

        /**
         * This is the highest id in the class at 5365. A name that sorts after effect_slider_bg
         * takes 5366 and leaves every existing value unchanged. That is the only kind of addition
         * that keeps callers compiled against the current numbers correct without a rebuild.
         */
        public static final int effect_slider_bg=5365;


    }

}
