package com.bytedance.ad.videotool.ui;

// The nested dimen class holds integer resource ids for dimension values.
public final class R2 {
	/**
	 * Every field is a static final int with a constant initializer, so Java inlines the number
	 * into each class that reads it. Changing a value here has no effect on such a class until
	 * that class is recompiled too. Because the values are compile-time constants, they can also
	 * serve as annotation arguments and switch case labels.
	 */
	public static final class dimen {
		
		/**
		 * The declaration order is not the numeric order. This first run covers 1117 to 1224, and
		 * the abc_ entries further down start again at 916. Code that treats declaration position
		 * as id order will therefore get the wrong result.
		 */
		public static final int design_navigation_max_width=1117;
		
		public static final int design_navigation_padding_bottom=1118;
		
		public static final int design_navigation_separator_vertical_padding=1119;
		
		public static final int design_snackbar_action_inline_max_width=1120;
		
		public static final int design_snackbar_background_corner_radius=1121;
		
		public static final int design_snackbar_elevation=1122;
		
		public static final int design_snackbar_extra_spacing_horizontal=1123;
		
		public static final int design_snackbar_max_width=1124;
		
		public static final int design_snackbar_min_width=1125;
		
		public static final int design_snackbar_padding_horizontal=1126;
		
		public static final int design_snackbar_padding_vertical=1127;
		
		public static final int design_snackbar_padding_vertical_2lines=1128;
		
		public static final int design_snackbar_text_size=1129;
		
		public static final int design_tab_max_width=1130;
		
		public static final int design_tab_scrollable_min_width=1131;
		
		public static final int design_tab_text_size=1132;
		
		public static final int design_tab_text_size_2line=1133;
		
		public static final int design_textinput_caption_translate_y=1134;
		
		public static final int disabled_alpha_material_dark=1135;
		
		public static final int disabled_alpha_material_light=1136;
		
		public static final int fastscroll_default_thickness=1137;
		
		public static final int fastscroll_margin=1138;
		
		public static final int fastscroll_minimum_range=1139;
		
		public static final int highlight_alpha_material_colored=1140;
		
		public static final int highlight_alpha_material_dark=1141;
		
		public static final int highlight_alpha_material_light=1142;
		
		public static final int hint_alpha_material_dark=1143;
		
		public static final int hint_alpha_material_light=1144;
		
		public static final int hint_pressed_alpha_material_dark=1145;
		
		public static final int hint_pressed_alpha_material_light=1146;
		
		public static final int item_touch_helper_max_drag_scroll_per_frame=1147;
		
		public static final int item_touch_helper_swipe_escape_max_velocity=1148;
		
		public static final int item_touch_helper_swipe_escape_velocity=1149;
		
		/**
		 * The mohist_ entries sit inside the same contiguous numbering as the library-prefixed
		 * names around them. Their ids are 1150 to 1153, between item_touch_helper_ at 1149 and
		 * mtrl_ at 1154.
		 */
		public static final int mohist_standard_tools_large_pad_min_height=1150;
		
		public static final int mohist_standard_tools_large_pad_min_width=1151;
		
		public static final int mohist_utility_large_pad_min_height=1152;
		
		public static final int mohist_utility_large_pad_min_width=1153;
		
		public static final int mtrl_bottomappbar_fabOffsetEndMode=1154;
		
		public static final int mtrl_bottomappbar_fab_cradle_margin=1155;
		
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1156;
		
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1157;
		
		public static final int mtrl_bottomappbar_height=1158;
		
		public static final int mtrl_btn_corner_radius=1159;
		
		public static final int mtrl_btn_dialog_btn_min_width=1160;
		
		public static final int mtrl_btn_disabled_elevation=1161;
		
		public static final int mtrl_btn_disabled_z=1162;
		
		public static final int mtrl_btn_elevation=1163;
		
		public static final int mtrl_btn_focused_z=1164;
		
		public static final int mtrl_btn_hovered_z=1165;
		
		public static final int mtrl_btn_icon_btn_padding_left=1166;
		
		public static final int mtrl_btn_icon_padding=1167;
		
		public static final int mtrl_btn_inset=1168;
		
		public static final int mtrl_btn_letter_spacing=1169;
		
		public static final int mtrl_btn_padding_bottom=1170;
		
		public static final int mtrl_btn_padding_left=1171;
		
		public static final int mtrl_btn_padding_right=1172;
		
		public static final int mtrl_btn_padding_top=1173;
		
		public static final int mtrl_btn_pressed_z=1174;
		
		public static final int mtrl_btn_stroke_size=1175;
		
		public static final int mtrl_btn_text_btn_icon_padding=1176;
		
		public static final int mtrl_btn_text_btn_padding_left=1177;
		
		public static final int mtrl_btn_text_btn_padding_right=1178;
		
		public static final int mtrl_btn_text_size=1179;
		
		public static final int mtrl_btn_z=1180;
		
		public static final int mtrl_card_elevation=1181;
		
		public static final int mtrl_card_spacing=1182;
		
		public static final int mtrl_chip_pressed_translation_z=1183;
		
		public static final int mtrl_chip_text_size=1184;
		
		public static final int mtrl_fab_elevation=1185;
		
		public static final int mtrl_fab_translation_z_hovered_focused=1186;
		
		public static final int mtrl_fab_translation_z_pressed=1187;
		
		public static final int mtrl_navigation_elevation=1188;
		
		public static final int mtrl_navigation_item_horizontal_padding=1189;
		
		public static final int mtrl_navigation_item_icon_padding=1190;
		
		public static final int mtrl_snackbar_background_corner_radius=1191;
		
		public static final int mtrl_snackbar_margin=1192;
		
		public static final int mtrl_textinput_box_bottom_offset=1193;
		
		public static final int mtrl_textinput_box_corner_radius_medium=1194;
		
		public static final int mtrl_textinput_box_corner_radius_small=1195;
		
		public static final int mtrl_textinput_box_label_cutout_padding=1196;
		
		public static final int mtrl_textinput_box_padding_end=1197;
		
		public static final int mtrl_textinput_box_stroke_width_default=1198;
		
		public static final int mtrl_textinput_box_stroke_width_focused=1199;
		
		public static final int mtrl_textinput_outline_box_expanded_padding=1200;
		
		/**
		 * mtrl_toolbar_default_height at 1201 is followed directly by
		 * notification_action_icon_size at 1202. The gap-free numbering continues across the
		 * change of prefix.
		 */
		public static final int mtrl_toolbar_default_height=1201;
		
		public static final int notification_action_icon_size=1202;
		
		public static final int notification_action_text_size=1203;
		
		public static final int notification_big_circle_margin=1204;
		
		public static final int notification_content_margin_start=1205;
		
		public static final int notification_large_icon_height=1206;
		
		public static final int notification_large_icon_width=1207;
		
		public static final int notification_main_column_padding_top=1208;
		
		public static final int notification_media_narrow_margin=1209;
		
		public static final int notification_right_icon_size=1210;
		
		public static final int notification_right_side_padding_top=1211;
		
		public static final int notification_small_icon_background_padding=1212;
		
		public static final int notification_small_icon_size_as_large=1213;
		
		public static final int notification_subtext_size=1214;
		
		public static final int notification_top_pad=1215;
		
		public static final int notification_top_pad_large_text=1216;
		
		public static final int tooltip_corner_radius=1217;
		
		public static final int tooltip_horizontal_padding=1218;
		
		public static final int tooltip_margin=1219;
		
		public static final int tooltip_precise_anchor_extra_offset=1220;
		
		public static final int tooltip_precise_anchor_threshold=1221;
		
		public static final int tooltip_vertical_padding=1222;
		
		public static final int tooltip_y_offset_non_touch=1223;
		
		/**
		 * tooltip_y_offset_touch at 1224 is the highest id in this class. A new entry given the
		 * next number, 1225, would not collide with any value shown here.
		 */
		public static final int tooltip_y_offset_touch=1224;
		
		/**
		 * abc_action_bar_content_inset_material at 916 is the lowest id in this class. From here
		 * the ids rise by one per field until design_navigation_item_icon_padding at 1116, which
		 * meets the first run at 1117. Together the two runs cover 916 to 1224 with no gaps and no
		 * repeats.
		 */
		public static final int abc_action_bar_content_inset_material=916;
		
		public static final int abc_action_bar_content_inset_with_nav=917;
		
		public static final int abc_action_bar_default_height_material=918;
		
		public static final int abc_action_bar_default_padding_end_material=919;
		
		public static final int abc_action_bar_default_padding_start_material=920;
		
		public static final int abc_action_bar_elevation_material=921;
		
		public static final int abc_action_bar_icon_vertical_padding_material=922;
		
		public static final int abc_action_bar_overflow_padding_end_material=923;
		
		public static final int abc_action_bar_overflow_padding_start_material=924;
		
		public static final int abc_action_bar_progress_bar_size=925;
		
		public static final int abc_action_bar_stacked_max_height=926;
		
		public static final int abc_action_bar_stacked_tab_max_width=927;
		
		public static final int abc_action_bar_subtitle_bottom_margin_material=928;
		
		public static final int abc_action_bar_subtitle_top_margin_material=929;
		
		public static final int abc_action_button_min_height_material=930;
		
		public static final int abc_action_button_min_width_material=931;
		
		public static final int abc_action_button_min_width_overflow_material=932;
		
		public static final int abc_alert_dialog_button_bar_height=933;
		
		public static final int abc_alert_dialog_button_dimen=934;
		
		public static final int abc_button_inset_horizontal_material=935;
		
		public static final int abc_button_inset_vertical_material=936;
		
		public static final int abc_button_padding_horizontal_material=937;
		
		public static final int abc_button_padding_vertical_material=938;
		
		public static final int abc_cascading_menus_min_smallest_width=939;
		
		public static final int abc_config_prefDialogWidth=940;
		
		public static final int abc_control_corner_material=941;
		
		public static final int abc_control_inset_material=942;
		
		public static final int abc_control_padding_material=943;
		
		public static final int abc_dialog_corner_radius_material=944;
		
		public static final int abc_dialog_fixed_height_major=945;
		
		public static final int abc_dialog_fixed_height_minor=946;
		
		public static final int abc_dialog_fixed_width_major=947;
		
		public static final int abc_dialog_fixed_width_minor=948;
		
		public static final int abc_dialog_list_padding_bottom_no_buttons=949;
		
		public static final int abc_dialog_list_padding_top_no_title=950;
		
		public static final int abc_dialog_min_width_major=951;
		
		public static final int abc_dialog_min_width_minor=952;
		
		public static final int abc_dialog_padding_material=953;
		
		public static final int abc_dialog_padding_top_material=954;
		
		public static final int abc_dialog_title_divider_material=955;
		
		public static final int abc_disabled_alpha_material_dark=956;
		
		public static final int abc_disabled_alpha_material_light=957;
		
		public static final int abc_dropdownitem_icon_width=958;
		
		public static final int abc_dropdownitem_text_padding_left=959;
		
		public static final int abc_dropdownitem_text_padding_right=960;
		
		public static final int abc_edit_text_inset_bottom_material=961;
		
		public static final int abc_edit_text_inset_horizontal_material=962;
		
		public static final int abc_edit_text_inset_top_material=963;
		
		public static final int abc_floating_window_z=964;
		
		public static final int abc_list_item_height_large_material=965;
		
		public static final int abc_list_item_height_material=966;
		
		public static final int abc_list_item_height_small_material=967;
		
		public static final int abc_list_item_padding_horizontal_material=968;
		
		public static final int abc_panel_menu_list_width=969;
		
		public static final int abc_progress_bar_height_material=970;
		
		public static final int abc_search_view_preferred_height=971;
		
		public static final int abc_search_view_preferred_width=972;
		
		public static final int abc_seekbar_track_background_height_material=973;
		
		public static final int abc_seekbar_track_progress_height_material=974;
		
		public static final int abc_select_dialog_padding_start_material=975;
		
		public static final int abc_switch_padding=976;
		
		public static final int abc_text_size_body_1_material=977;
		
		public static final int abc_text_size_body_2_material=978;
		
		public static final int abc_text_size_button_material=979;
		
		public static final int abc_text_size_caption_material=980;
		
		public static final int abc_text_size_display_1_material=981;
		
		public static final int abc_text_size_display_2_material=982;
		
		public static final int abc_text_size_display_3_material=983;
		
		public static final int abc_text_size_display_4_material=984;
		
		public static final int abc_text_size_headline_material=985;
		
		public static final int abc_text_size_large_material=986;
		
		public static final int abc_text_size_medium_material=987;
		
		public static final int abc_text_size_menu_header_material=988;
		
		public static final int abc_text_size_menu_material=989;
		
		public static final int abc_text_size_small_material=990;
		
		public static final int abc_text_size_subhead_material=991;
		
		public static final int abc_text_size_subtitle_material_toolbar=992;
		
		public static final int abc_text_size_title_material=993;
		
		public static final int abc_text_size_title_material_toolbar=994;
		
		public static final int cardview_compat_inset_shadow=995;
		
		public static final int cardview_default_elevation=996;
		
		public static final int cardview_default_radius=997;
		
		public static final int commonui_space_1=998;
		
		/**
		 * The commonui_space_ ids follow the text order of the names, not the number in the
		 * suffix. For example, commonui_space_10 is 999 and commonui_space_100 is 1000, while
		 * commonui_space_2 comes later at 1025. The suffix gives no clue to the id's position.
		 */
		public static final int commonui_space_10=999;
		
		public static final int commonui_space_100=1000;
		
		public static final int commonui_space_103=1001;
		
		public static final int commonui_space_109=1002;
		
		public static final int commonui_space_11=1003;
		
		public static final int commonui_space_116=1004;
		
		public static final int commonui_space_12=1005;
		
		public static final int commonui_space_120=1006;
		
		public static final int commonui_space_124=1007;
		
		public static final int commonui_space_125=1008;
		
		public static final int commonui_space_13=1009;
		
		public static final int commonui_space_131=1010;
		
		public static final int commonui_space_132=1011;
		
		public static final int commonui_space_14=1012;
		
		public static final int commonui_space_142=1013;
		
		public static final int commonui_space_145=1014;
		
		public static final int commonui_space_15=1015;
		
		public static final int commonui_space_151=1016;
		
		public static final int commonui_space_16=1017;
		
		public static final int commonui_space_162=1018;
		
		public static final int commonui_space_167=1019;
		
		public static final int commonui_space_17=1020;
		
		public static final int commonui_space_171=1021;
		
		public static final int commonui_space_18=1022;
		
		/**
		 * commonui_space_1_5 (1023) and commonui_space_1_half (1024) fall after commonui_space_18
		 * (1022) and before commonui_space_2 (1025). Underscores and letters sort after the digit
		 * 8 in this sequence.
		 */
		public static final int commonui_space_1_5=1023;
		
		public static final int commonui_space_1_half=1024;
		
		public static final int commonui_space_2=1025;
		
		public static final int commonui_space_20=1026;
		
		public static final int commonui_space_21=1027;
		
		public static final int commonui_space_214=1028;
		
		public static final int commonui_space_23=1029;
		
		public static final int commonui_space_24=1030;
		
		public static final int commonui_space_248=1031;
		
		public static final int commonui_space_25=1032;
		
		public static final int commonui_space_257=1033;
		
		public static final int commonui_space_260=1034;
		
		public static final int commonui_space_295=1035;
		
		public static final int commonui_space_2_5=1036;
		
		public static final int commonui_space_3=1037;
		
		public static final int commonui_space_30=1038;
		
		public static final int commonui_space_31=1039;
		
		public static final int commonui_space_32=1040;
		
		public static final int commonui_space_34=1041;
		
		public static final int commonui_space_344=1042;
		
		public static final int commonui_space_36=1043;
		
		public static final int commonui_space_4=1044;
		
		public static final int commonui_space_40=1045;
		
		public static final int commonui_space_43=1046;
		
		public static final int commonui_space_44=1047;
		
		public static final int commonui_space_45=1048;
		
		public static final int commonui_space_47=1049;
		
		public static final int commonui_space_48=1050;
		
		public static final int commonui_space_5=1051;
		
		public static final int commonui_space_50=1052;
		
		public static final int commonui_space_52=1053;
		
		public static final int commonui_space_54=1054;
		
		public static final int commonui_space_56=1055;
		
		public static final int commonui_space_6=1056;
		
		public static final int commonui_space_60=1057;
		
		public static final int commonui_space_62=1058;
		
		public static final int commonui_space_64=1059;
		
		public static final int commonui_space_65=1060;
		
		public static final int commonui_space_66=1061;
		
		public static final int commonui_space_68=1062;
		
		public static final int commonui_space_7=1063;
		
		public static final int commonui_space_8=1064;
		
		public static final int commonui_space_80=1065;
		
		public static final int commonui_space_81=1066;
		
		public static final int commonui_space_82=1067;
		
		public static final int commonui_space_85=1068;
		
		public static final int commonui_space_86=1069;
		
		public static final int commonui_space_9=1070;
		
		public static final int commonui_space_92=1071;
		
		public static final int commonui_space_95=1072;
		
		public static final int commonui_space_98=1073;
		
		/**
		 * The commonui_text_size_ ids also follow name order, running from 1074 for the 10 suffix
		 * to 1083 for the 24 suffix. Here the two orders happen to agree, because every suffix has
		 * two digits.
		 */
		public static final int commonui_text_size_10=1074;
		
		public static final int commonui_text_size_12=1075;
		
		public static final int commonui_text_size_13=1076;
		
		public static final int commonui_text_size_14=1077;
		
		public static final int commonui_text_size_15=1078;
		
		public static final int commonui_text_size_16=1079;
		
		public static final int commonui_text_size_17=1080;
		
		public static final int commonui_text_size_18=1081;
		
		public static final int commonui_text_size_20=1082;
		
		public static final int commonui_text_size_24=1083;
		
		/**
		 * The compat_ ids continue straight on from the last commonui_text_size_ entry at 1083.
		 * Inserting a field anywhere in the middle of this list would shift the values that follow
		 * only if every later number is renumbered by hand. Any class already compiled against the
		 * old numbers keeps them until it is rebuilt.
		 */
		public static final int compat_button_inset_horizontal_material=1084;
		
		public static final int compat_button_inset_vertical_material=1085;
		
		public static final int compat_button_padding_horizontal_material=1086;
		
		public static final int compat_button_padding_vertical_material=1087;
		
		public static final int compat_control_corner_material=1088;
		
		public static final int compat_notification_large_icon_max_height=1089;
		
		public static final int compat_notification_large_icon_max_width=1090;
		
		public static final int design_appbar_elevation=1091;
		
		public static final int design_bottom_navigation_active_item_max_width=1092;
		
		public static final int design_bottom_navigation_active_item_min_width=1093;
		
		public static final int design_bottom_navigation_active_text_size=1094;
		
		public static final int design_bottom_navigation_elevation=1095;
		
		public static final int design_bottom_navigation_height=1096;
		
		public static final int design_bottom_navigation_icon_size=1097;
		
		public static final int design_bottom_navigation_item_max_width=1098;
		
		public static final int design_bottom_navigation_item_min_width=1099;
		
		public static final int design_bottom_navigation_margin=1100;
		
		public static final int design_bottom_navigation_shadow_height=1101;
		
		public static final int design_bottom_navigation_text_size=1102;
		
		public static final int design_bottom_sheet_modal_elevation=1103;
		
		public static final int design_bottom_sheet_peek_height_min=1104;
		
		public static final int design_fab_border_width=1105;
		
		public static final int design_fab_elevation=1106;
		
		public static final int design_fab_image_size=1107;
		
		public static final int design_fab_size_mini=1108;
		
		public static final int design_fab_size_normal=1109;
		
		public static final int design_fab_translation_z_hovered_focused=1110;
		
		public static final int design_fab_translation_z_pressed=1111;
		
		public static final int design_navigation_elevation=1112;
		
		public static final int design_navigation_icon_padding=1113;
		
		public static final int design_navigation_icon_size=1114;
		
		public static final int design_navigation_item_horizontal_padding=1115;
		
		/**
		 * design_navigation_item_icon_padding is 1116, and design_navigation_max_width at the top
		 * of the class is 1117. The design_navigation_ group is split across the two ends of the
		 * file but stays numerically contiguous.
		 */
		public static final int design_navigation_item_icon_padding=1116;
	}
}
