package com.bytedance.ad.videotool.record;

/**
 * Resource identifier constants for layouts, integers and view ids used by the record module.
 */
public final class R2 {
  /**
   * Each constant here is a static final int with a literal value. It is therefore a compile-time
   * constant that Java copies into every class that reads it. Changing a number here has no effect
   * on such a class until that class is recompiled too. The numbers in this class run from 6456 to
   * 6494, one apart in the order they are declared. Adding an entry in the middle shifts every
   * later value by one, so any code built against the old numbers would then point one slot off.
   */
  public static final class integer {

    /**
     * This is the lowest value in the integer group. The group holds 39 entries, from 6456 up to
     * 6494, and that range does not overlap the id range (4778 to 4912) or the layout range (6759
     * to 7027). A lookup can therefore tell which group a value belongs to from the number alone.
     */
    public static final int abc_config_activityDefaultDur = 6456;

    public static final int abc_config_activityShortDur = 6457;

    public static final int abc_max_action_buttons = 6458;

    public static final int app_bar_elevation_anim_duration = 6459;

    public static final int bottom_sheet_slide_duration = 6460;

    public static final int cancel_button_image_alpha = 6461;

    public static final int config_mediumRippleAnimTime = 6462;

    public static final int config_tooltipAnimTime = 6463;

    public static final int cpv_default_anim_duration = 6464;

    public static final int cpv_default_anim_steps = 6465;

    public static final int cpv_default_anim_swoop_duration = 6466;

    public static final int cpv_default_anim_sync_duration = 6467;

    public static final int cpv_default_max_progress = 6468;

    public static final int cpv_default_progress = 6469;

    public static final int cpv_default_start_angle = 6470;

    public static final int design_snackbar_text_max_lines = 6471;

    public static final int design_tab_indicator_anim_duration_ms = 6472;

    public static final int hide_password_duration = 6473;

    public static final int material_motion_duration_long_1 = 6474;

    public static final int material_motion_duration_long_2 = 6475;

    public static final int material_motion_duration_medium_1 = 6476;

    public static final int material_motion_duration_medium_2 = 6477;

    public static final int material_motion_duration_short_1 = 6478;

    public static final int material_motion_duration_short_2 = 6479;

    public static final int material_motion_path = 6480;

    public static final int mtrl_badge_max_character_count = 6481;

    public static final int mtrl_btn_anim_delay_ms = 6482;

    public static final int mtrl_btn_anim_duration_ms = 6483;

    public static final int mtrl_calendar_header_orientation = 6484;

    public static final int mtrl_calendar_selection_text_lines = 6485;

    public static final int mtrl_calendar_year_selector_span = 6486;

    public static final int mtrl_card_anim_delay_ms = 6487;

    public static final int mtrl_card_anim_duration_ms = 6488;

    public static final int mtrl_chip_anim_duration = 6489;

    public static final int mtrl_tab_indicator_anim_duration_ms = 6490;

    public static final int show_password_duration = 6491;

    public static final int spb_default_interpolator = 6492;

    public static final int spb_default_sections_count = 6493;

    /**
     * This is the last integer entry, at 6494. Any new integer must avoid values already used by
     * other groups. The next free number after this one, 6495, is still well below the layout
     * group's first value of 6759.
     */
    public static final int status_bar_notification_info_maxnum = 6494;
  }

  /**
   * View id constants use the same scheme of consecutive values, here from 4778 to 4912. Names are
   * kept exactly as declared, including upper case, leading underscores and doubled underscores,
   * because callers refer to these exact field names. Renaming a field breaks those callers at
   * compile time.
   */
  public static final class id {

    /**
     * The upper-case entries come first because the values follow the sort order of the names, and
     * in that order upper-case letters come before underscores and lower-case letters. BOTTOM gets
     * 4778, the first value in this group.
     */
    public static final int BOTTOM = 4778;

    public static final int BOTTOM_END = 4779;

    public static final int BOTTOM_START = 4780;

    public static final int CENTER = 4781;

    public static final int FixedBehind = 4782;

    public static final int FixedFront = 4783;

    public static final int LB = 4784;

    public static final int LEFT = 4785;

    public static final int LT = 4786;

    public static final int LottieAnimationView = 4787;

    public static final int MatchLayout = 4788;

    public static final int NO_DEBUG = 4789;

    public static final int RB = 4790;

    public static final int RIGHT = 4791;

    public static final int RT = 4792;

    public static final int SHOW_ALL = 4793;

    public static final int SHOW_PATH = 4794;

    public static final int SHOW_PROGRESS = 4795;

    public static final int Scale = 4796;

    public static final int TOP = 4797;

    public static final int TOP_END = 4798;

    public static final int TOP_START = 4799;

    public static final int Translate = 4800;

    /**
     * Names that start with underscores sort after every upper-case name and before every
     * lower-case name. That is why __arcore_cancelButton takes 4801, right after Translate at
     * 4800.
     */
    public static final int __arcore_cancelButton = 4801;

    public static final int __arcore_continueButton = 4802;

    public static final int __arcore_messageText = 4803;

    public static final int _bridge_view_tag_ = 4804;

    public static final int accelerate = 4805;

    public static final int accessibility_action_clickable_span = 4806;

    /**
     * The numbered action entries follow string order, not numeric order. So _0, _1 and _10
     * through _19 come before _2. For example, accessibility_custom_action_2 is 4819, while
     * accessibility_custom_action_10 is 4809.
     */
    public static final int accessibility_custom_action_0 = 4807;

    public static final int accessibility_custom_action_1 = 4808;

    public static final int accessibility_custom_action_10 = 4809;

    public static final int accessibility_custom_action_11 = 4810;

    public static final int accessibility_custom_action_12 = 4811;

    public static final int accessibility_custom_action_13 = 4812;

    public static final int accessibility_custom_action_14 = 4813;

    public static final int accessibility_custom_action_15 = 4814;

    public static final int accessibility_custom_action_16 = 4815;

    public static final int accessibility_custom_action_17 = 4816;

    public static final int accessibility_custom_action_18 = 4817;

    public static final int accessibility_custom_action_19 = 4818;

    public static final int accessibility_custom_action_2 = 4819;

    public static final int accessibility_custom_action_20 = 4820;

    public static final int accessibility_custom_action_21 = 4821;

    public static final int accessibility_custom_action_22 = 4822;

    public static final int accessibility_custom_action_23 = 4823;

    public static final int accessibility_custom_action_24 = 4824;

    public static final int accessibility_custom_action_25 = 4825;

    public static final int accessibility_custom_action_26 = 4826;

    public static final int accessibility_custom_action_27 = 4827;

    public static final int accessibility_custom_action_28 = 4828;

    public static final int accessibility_custom_action_29 = 4829;

    public static final int accessibility_custom_action_3 = 4830;

    public static final int accessibility_custom_action_30 = 4831;

    public static final int accessibility_custom_action_31 = 4832;

    public static final int accessibility_custom_action_4 = 4833;

    public static final int accessibility_custom_action_5 = 4834;

    public static final int accessibility_custom_action_6 = 4835;

    public static final int accessibility_custom_action_7 = 4836;

    public static final int accessibility_custom_action_8 = 4837;

    public static final int accessibility_custom_action_9 = 4838;

    public static final int action = 4839;

    public static final int action0 = 4840;

    public static final int action_bar = 4841;

    public static final int action_bar_activity_content = 4842;

    public static final int action_bar_container = 4843;

    public static final int action_bar_root = 4844;

    public static final int action_bar_spinner = 4845;

    public static final int action_bar_subtitle = 4846;

    public static final int action_bar_title = 4847;

    public static final int action_container = 4848;

    public static final int action_context_bar = 4849;

    public static final int action_divider = 4850;

    public static final int action_image = 4851;

    public static final int action_menu_divider = 4852;

    public static final int action_menu_presenter = 4853;

    public static final int action_mode_bar = 4854;

    public static final int action_mode_bar_stub = 4855;

    public static final int action_mode_close_button = 4856;

    public static final int action_text = 4857;

    public static final int actions = 4858;

    public static final int activity_chooser_view_content = 4859;

    public static final int ad_draft_upgrade = 4860;

    public static final int ad_draft_upgrade_hint = 4861;

    public static final int ad_draft_upgrade_layout = 4862;

    public static final int add = 4863;

    public static final int add_layout = 4864;

    public static final int adjust_ly_root = 4865;

    public static final int advertiser_id = 4866;

    public static final int advertiser_input_et = 4867;

    public static final int advertiser_list = 4868;

    public static final int advertiser_name = 4869;

    public static final int advertiser_operation_layout = 4870;

    public static final int advertiser_refresh_layout = 4871;

    public static final int advertiser_self = 4872;

    public static final int advertiser_status_view = 4873;

    public static final int album_list_container = 4874;

    public static final int album_list_recyclerview = 4875;

    public static final int alertTitle = 4876;

    public static final int align = 4877;

    public static final int align_txt = 4878;

    public static final int aligned = 4879;

    public static final int allsize_textview = 4880;

    public static final int always = 4881;

    public static final int animateToEnd = 4882;

    public static final int animateToStart = 4883;

    public static final int appsize_textview = 4884;

    public static final int arc = 4885;

    public static final int asConfigured = 4886;

    public static final int async = 4887;

    public static final int audio_track_view = 4888;

    public static final int auto = 4889;

    public static final int autoComplete = 4890;

    public static final int autoCompleteToEnd = 4891;

    public static final int autoCompleteToStart = 4892;

    public static final int automatic = 4893;

    public static final int av_layout_ulike_beauty_container = 4894;

    public static final int av_ulike_beauty_intensity = 4895;

    public static final int av_ulike_blush_rl = 4896;

    public static final int av_ulike_change_intensity_rl = 4897;

    public static final int av_ulike_eye_rl = 4898;

    public static final int av_ulike_lip_rl = 4899;

    public static final int av_ulike_reset_progress = 4900;

    public static final int av_ulike_shape_rl = 4901;

    public static final int av_ulike_smooth_rl = 4902;

    /**
     * The doubled underscore in bank_card__item2_icon is part of the field name as declared and
     * must be used exactly as written. Because "_" sorts before "c", this entry (4903) comes
     * before bank_card_content_item2_layout (4904).
     */
    public static final int bank_card__item2_icon = 4903;

    public static final int bank_card_content_item2_layout = 4904;

    public static final int bank_card_content_layout = 4905;

    public static final int bank_card_icon = 4906;

    public static final int bank_card_icon_unable_item2_mask = 4907;

    public static final int bank_card_icon_unable_mask = 4908;

    public static final int bank_card_list = 4909;

    public static final int bank_card_name_item2_tv = 4910;

    public static final int bank_card_name_tv = 4911;

    /**
     * This is the highest id shown, at 4912. Counting from BOTTOM at 4778 gives 4912 - 4778 + 1 =
     * 135 id entries.
     */
    public static final int bank_card_pay_value_txt = 4912;

  }

  /**
   * Layout constants run from 6759 to 7027, one apart and in name order. That is 7027 - 6759 + 1 =
   * 269 entries. Like the other groups, these are compile-time constants, so a changed value only
   * reaches a caller once that caller is recompiled.
   */
  public static final class layout {

    public static final int item_multi_sticker = 6759;

    public static final int item_multi_video_frame = 6760;

    public static final int item_record_toolbar_planc_small_icon = 6761;

    public static final int item_record_toolbar_planc_small_icon_camera = 6762;

    public static final int item_search_guess_tag = 6763;

    public static final int item_share = 6764;

    public static final int item_sticker_list_empty = 6765;

    public static final int item_sticker_list_loading = 6766;

    public static final int item_tab_choose_sticker = 6767;

    public static final int item_video_edit_select_media = 6768;

    public static final int item_video_effect_apply = 6769;

    public static final int layout_av_game_play = 6770;

    public static final int layout_av_sticker_compliance = 6771;

    public static final int layout_commerce_sticker_brand = 6772;

    public static final int layout_commerce_sticker_goods = 6773;

    public static final int layout_custom_progressdialog = 6774;

    public static final int layout_default_item_skeleton = 6775;

    public static final int layout_division_line = 6776;

    public static final int layout_effect_slider = 6777;

    public static final int layout_epilogue = 6778;

    public static final int layout_filter_dialog_ext = 6779;

    public static final int layout_full_screen = 6780;

    public static final int layout_genius_waiting_dialog = 6781;

    /**
     * The numeral suffix marks a second, separate constant (6782) next to the unsuffixed one
     * (6781). The two values are distinct, so using one in place of the other refers to a
     * different layout.
     */
    public static final int layout_genius_waiting_dialog1 = 6782;

    public static final int layout_loading = 6783;

    public static final int layout_loading_alert = 6784;

    public static final int layout_loading_error = 6785;

    public static final int layout_loading_more = 6786;

    public static final int layout_main_bottom_tab_view = 6787;

    public static final int layout_main_tab_text = 6788;

    public static final int layout_main_tab_theme = 6789;

    public static final int layout_message_bubble_input_text = 6790;

    public static final int layout_music_wave_preview = 6791;

    public static final int layout_music_wave_preview_item = 6792;

    public static final int layout_open_loading_view = 6793;

    public static final int layout_open_network_error_dialog = 6794;

    public static final int layout_open_web_authorize = 6795;

    public static final int layout_personal_effect_list = 6796;

    public static final int layout_photo_effect_set_filter = 6797;

    public static final int layout_photo_effect_set_filter_new = 6798;

    public static final int layout_progress_dialog = 6799;

    public static final int layout_progress_dialog_light = 6800;

    public static final int layout_record_artextview = 6801;

    public static final int layout_recording_btn = 6802;

    public static final int layout_search_sticker_view = 6803;

    public static final int layout_shimmer = 6804;

    public static final int layout_skill_detail = 6805;

    public static final int layout_sticker_designed_info = 6806;

    public static final int layout_sticker_guide_gif = 6807;

    public static final int layout_sticker_guide_lottie = 6808;

    public static final int layout_sticker_guide_text = 6809;

    public static final int layout_sticker_normal_name_info = 6810;

    public static final int layout_sticker_notice_photosensitive = 6811;

    public static final int layout_sticker_upload_pic_loading = 6812;

    public static final int layout_tool_sticker_tab_layout = 6813;

    public static final int layout_tool_viewpager_choose_sticker = 6814;

    public static final int layout_verify_dialog = 6815;

    public static final int layout_video_track = 6816;

    public static final int live_filter_dialog = 6817;

    public static final int load_status_item_progressbar = 6818;

    public static final int load_status_item_view = 6819;

    public static final int loading_layout = 6820;

    public static final int main = 6821;

    public static final int material_chip_input_combo = 6822;

    public static final int material_clock_display = 6823;

    public static final int material_clock_display_divider = 6824;

    public static final int material_clock_period_toggle = 6825;

    public static final int material_clock_period_toggle_land = 6826;

    public static final int material_clockface_textview = 6827;

    public static final int material_clockface_view = 6828;

    public static final int material_radial_view_group = 6829;

    public static final int material_textinput_timepicker = 6830;

    public static final int material_time_chip = 6831;

    public static final int material_time_input = 6832;

    public static final int material_timepicker = 6833;

    public static final int material_timepicker_dialog = 6834;

    public static final int material_timepicker_textinput_display = 6835;

    public static final int media_view_item = 6836;

    public static final int mtrl_alert_dialog = 6837;

    public static final int mtrl_alert_dialog_actions = 6838;

    public static final int mtrl_alert_dialog_title = 6839;

    public static final int mtrl_alert_select_dialog_item = 6840;

    public static final int mtrl_alert_select_dialog_multichoice = 6841;

    public static final int mtrl_alert_select_dialog_singlechoice = 6842;

    public static final int mtrl_calendar_day = 6843;

    public static final int mtrl_calendar_day_of_week = 6844;

    public static final int mtrl_calendar_days_of_week = 6845;

    public static final int mtrl_calendar_horizontal = 6846;

    public static final int mtrl_calendar_month = 6847;

    public static final int mtrl_calendar_month_labeled = 6848;

    public static final int mtrl_calendar_month_navigation = 6849;

    public static final int mtrl_calendar_months = 6850;

    public static final int mtrl_calendar_vertical = 6851;

    public static final int mtrl_calendar_year = 6852;

    public static final int mtrl_layout_snackbar = 6853;

    public static final int mtrl_layout_snackbar_include = 6854;

    public static final int mtrl_navigation_rail_item = 6855;

    public static final int mtrl_picker_actions = 6856;

    public static final int mtrl_picker_dialog = 6857;

    public static final int mtrl_picker_fullscreen = 6858;

    public static final int mtrl_picker_header_dialog = 6859;

    public static final int mtrl_picker_header_fullscreen = 6860;

    public static final int mtrl_picker_header_selection_text = 6861;

    public static final int mtrl_picker_header_title_text = 6862;

    public static final int mtrl_picker_header_toggle = 6863;

    public static final int mtrl_picker_text_input_date = 6864;

    public static final int mtrl_picker_text_input_date_range = 6865;

    public static final int multi_sticker_list = 6866;

    public static final int network_ttnet_inner_debug_activity = 6867;

    public static final int notification_action = 6868;

    public static final int notification_action_tombstone = 6869;

    public static final int notification_media_action = 6870;

    public static final int notification_media_cancel_action = 6871;

    public static final int notification_style_layout_xm = 6872;

    public static final int notification_template_big_media = 6873;

    public static final int notification_template_big_media_custom = 6874;

    public static final int notification_template_big_media_narrow = 6875;

    public static final int notification_template_big_media_narrow_custom = 6876;

    public static final int notification_template_custom_big = 6877;

    public static final int notification_template_icon_group = 6878;

    public static final int notification_template_lines = 6879;

    public static final int notification_template_lines_media = 6880;

    public static final int notification_template_media = 6881;

    public static final int notification_template_media_custom = 6882;

    public static final int notification_template_part_chronometer = 6883;

    public static final int notification_template_part_time = 6884;

    public static final int pager_navigator_layout = 6885;

    public static final int pager_navigator_layout_no_scroll = 6886;

    public static final int picker_actionbar = 6887;

    public static final int pop_fps = 6888;

    public static final int pop_resolution = 6889;

    public static final int popup_toast = 6890;

    public static final int preview_actionbar = 6891;

    public static final int preview_bottombar = 6892;

    public static final int preview_fragment_item = 6893;

    public static final int preview_holder_item_mask = 6894;

    public static final int preview_main = 6895;

    public static final int private_share_top_item_view = 6896;

    public static final int rv_loading_empty = 6897;

    public static final int rv_loading_end = 6898;

    public static final int rv_loading_error = 6899;

    public static final int rv_loading_more = 6900;

    public static final int sample_common_list_footer = 6901;

    public static final int sample_common_list_footer_end = 6902;

    public static final int sample_common_list_footer_loading = 6903;

    public static final int sample_common_list_footer_network_error = 6904;

    public static final int scene_appcompat_layout = 6905;

    public static final int scene_bottom_navigation_view_layout = 6906;

    public static final int scene_bottom_tab = 6907;

    public static final int scene_control = 6908;

    public static final int scene_control_ui = 6909;

    public static final int scene_edit_beauty = 6910;

    public static final int scene_edit_filter = 6911;

    public static final int scene_edit_filter_indicator = 6912;

    public static final int scene_float_window = 6913;

    public static final int scene_navigation_view_layout = 6914;

    public static final int scene_record_media_select = 6915;

    public static final int scene_record_root = 6916;

    public static final int scene_short_record_business = 6917;

    public static final int select_dialog_item_material = 6918;

    public static final int select_dialog_multichoice_material = 6919;

    public static final int select_dialog_singlechoice_material = 6920;

    public static final int short_segment_item = 6921;

    public static final int slide_play_hint_layout = 6922;

    public static final int srl_classics_footer = 6923;

    public static final int srl_classics_header = 6924;

    public static final int ss_alert_dialog = 6925;

    public static final int ss_select_dialog = 6926;

    public static final int ss_select_dialog_item = 6927;

    public static final int ss_select_dialog_multichoice = 6928;

    public static final int ss_select_dialog_singlechoice = 6929;

    public static final int stub_sticker_view = 6930;

    public static final int support_simple_spinner_dropdown_item = 6931;

    public static final int tab_activity = 6932;

    public static final int tab_indicator = 6933;

    public static final int tab_item = 6934;

    public static final int tab_item_view = 6935;

    public static final int test_action_chip = 6936;

    public static final int test_chip_zero_corner_radius = 6937;

    public static final int test_design_checkbox = 6938;

    public static final int test_design_radiobutton = 6939;

    public static final int test_navigation_bar_item_layout = 6940;

    public static final int test_reflow_chipgroup = 6941;

    public static final int test_toolbar = 6942;

    public static final int test_toolbar_custom_background = 6943;

    public static final int test_toolbar_elevation = 6944;

    public static final int test_toolbar_surface = 6945;

    public static final int text_sticker_edit_scene = 6946;

    public static final int text_view_with_line_height_from_appearance = 6947;

    public static final int text_view_with_line_height_from_layout = 6948;

    public static final int text_view_with_line_height_from_style = 6949;

    public static final int text_view_with_theme_line_height = 6950;

    /**
     * Both text_view_with_theme_line_height and text_view_without_line_height sort after the
     * "_from_" names because "t" and "w" come after "f". That puts them at 6950 and 6951.
     */
    public static final int text_view_without_line_height = 6951;

    public static final int thumg_item = 6952;

    public static final int tool_layout_viewpager_choose_sticker = 6953;

    public static final int tools_default_empty_state = 6954;

    public static final int tools_default_error_state = 6955;

    public static final int tools_default_load_more_empty_footer = 6956;

    public static final int tools_default_load_more_error_footer = 6957;

    public static final int tools_layout_default_desc_only = 6958;

    public static final int tools_layout_default_text = 6959;

    public static final int tools_layout_default_text_only = 6960;

    public static final int tools_layout_default_with_pic = 6961;

    public static final int tools_layout_effect_resource_image_view_container = 6962;

    public static final int tools_layout_effect_resource_sticker_container = 6963;

    public static final int tools_layout_effect_resource_vertical = 6964;

    public static final int tools_layout_filter_indicator = 6965;

    public static final int tools_layout_icon_button = 6966;

    public static final int tools_layout_info_sticker_category_list = 6967;

    public static final int tools_layout_info_sticker_list = 6968;

    public static final int tools_layout_info_sticker_provider_head_list = 6969;

    public static final int tools_layout_info_sticker_tab_item = 6970;

    public static final int tools_layout_info_sticker_tab_list = 6971;

    public static final int tools_layout_info_sticker_view = 6972;

    public static final int tools_layout_loading = 6973;

    public static final int tools_layout_progressdialog = 6974;

    public static final int tools_layout_record_count_down = 6975;

    public static final int tools_layout_sticker_header = 6976;

    public static final int tools_layout_sticker_provider_entrance = 6977;

    public static final int tools_layout_sticker_provider_header = 6978;

    public static final int tools_layout_sticker_search_header = 6979;

    public static final int tools_layout_style_dialog = 6980;

    public static final int tools_layout_tab_item_dot = 6981;

    public static final int tools_layout_tab_item_view = 6982;

    public static final int tools_mv_choose_frame_item = 6983;

    public static final int tools_radio_item_view = 6984;

    public static final int tools_search_sticker_error_state = 6985;

    public static final int tooltip = 6986;

    public static final int track_pannel_layout = 6987;

    public static final int universal_dialog_default = 6988;

    public static final int universal_dialog_input = 6989;

    public static final int universal_dialog_no_content = 6990;

    public static final int universal_dialog_title = 6991;

    public static final int universal_progress_bar_dialog_loading = 6992;

    public static final int upload_pic_matting_face_list = 6993;

    public static final int upsdk_app_dl_progress_dialog = 6994;

    public static final int upsdk_ota_update_view = 6995;

    public static final int ve_layout_sticker = 6996;

    public static final int video_cut_same_media_item = 6997;

    public static final int video_edit_view = 6998;

    public static final int video_play_item_for_login = 6999;

    public static final int video_record_beauty_scene = 7000;

    public static final int video_record_filter_indicator = 7001;

    public static final int video_record_filter_scene = 7002;

    public static final int video_record_mask_scene = 7003;

    public static final int video_record_more_commands_scene = 7004;

    public static final int video_record_sticker_scene = 7005;

    /**
     * The trailing "2" belongs to the name as declared. This is the only video_record_toolbar
     * entry in this group, and it has the value 7006.
     */
    public static final int video_record_toolbar_scene2 = 7006;

    public static final int view_album_list_item_layout = 7007;

    public static final int view_create_music_item = 7008;

    public static final int view_data_traffic_reminder = 7009;

    public static final int view_default_empty_list = 7010;

    public static final int view_drag_bar = 7011;

    public static final int view_line_progress_bar = 7012;

    public static final int view_nav_title = 7013;

    public static final int view_pick_like_layout = 7014;

    public static final int view_pull_refresh_header = 7015;

    public static final int view_pull_refresh_header_new = 7016;

    public static final int view_recognize_tips = 7017;

    public static final int view_select_draft_item = 7018;

    public static final int view_select_uploaded_item = 7019;

    public static final int view_show_notice = 7020;

    public static final int view_tab_profile_v2 = 7021;

    public static final int view_toast_collect_remove_layout = 7022;

    public static final int view_toast_collect_success_layout = 7023;

    public static final int view_toast_icon = 7024;

    public static final int view_toast_only_text = 7025;

    public static final int view_upload_btn = 7026;

    /**
     * This is the last layout entry, at 7027, and the highest value in the class. It sits below
     * the integer group's start only if that group were moved. As numbered now, the groups in
     * ascending order are id, then integer, then layout.
     */
    public static final int xbanner_item_image = 7027;
  }
}
