package com.fenvobex.commonpay;

/**
 * Holds the id constants as static final int fields, so they are compile-time constants. Java
 * copies their values into each class that reads them when that class is compiled. Changing a
 * value here therefore has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
	/**
	 * Callers use these as R2.id.<name>. Because each field is a constant expression, it can
	 * appear where Java requires a constant, such as a switch case label or an annotation
	 * argument. The fields in this class can be used that way. Values loaded at runtime could not.
	 */
	public static final class id {
		/**
		 * The sequence starts here at 0x4ed1, which is 20177 in decimal. Each following name is
		 * exactly one more than the name above it, and the names run in alphabetical order. For
		 * example, bnav_mini_layout is 0x4ed1 + 4 = 0x4ed5 (20181). Inserting a name in the middle
		 * while keeping the pattern would mean renumbering every constant after it.
		 */
		public static final int bnav_lv_rg_next_turn=0x4ed1;
		public static final int bnav_map_switch_text=0x4ed2;
		public static final int bnav_mapmode_container=0x4ed3;
		public static final int bnav_menu_route_ll=0x4ed4;
		public static final int bnav_mini_layout=0x4ed5;
		public static final int bnav_mini_layout_root=0x4ed6;
		public static final int bnav_nearby_search_item_iv=0x4ed7;
		public static final int bnav_nearby_search_item_tv=0x4ed8;
		public static final int bnav_not_save=0x4ed9;
		public static final int bnav_prefer_container=0x4eda;
		public static final int bnav_progress=0x4edb;
		public static final int bnav_quit_navi_container=0x4edc;
		public static final int bnav_recommend_desc=0x4edd;
		public static final int bnav_recommend_title=0x4ede;
		public static final int bnav_refresh_stall=0x4edf;
		public static final int bnav_remain_dis_container=0x4ee0;
		public static final int bnav_remain_dis_desc=0x4ee1;
		public static final int bnav_remain_dis_inner_container=0x4ee2;
		public static final int bnav_remain_dis_tv=0x4ee3;
		public static final int bnav_remain_stall_charge_iv=0x4ee4;
		public static final int bnav_remain_stall_power=0x4ee5;
		public static final int bnav_remain_stall_progress_container=0x4ee6;
		public static final int bnav_remain_stall_standard=0x4ee7;
		public static final int bnav_remain_stall_text=0x4ee8;
		public static final int bnav_remove_stall_photo=0x4ee9;
		public static final int bnav_rg_3d_guide_lottie_anim_view=0x4eea;
		public static final int bnav_rg_3d_lane_line_root_view=0x4eeb;
		public static final int bnav_rg_about_reach_time=0x4eec;
		public static final int bnav_rg_accident_after_meters=0x4eed;
		public static final int bnav_rg_accident_after_unit=0x4eee;
		public static final int bnav_rg_accident_enlarge_image=0x4eef;
		public static final int bnav_rg_accident_loop_recommend=0x4ef0;
		public static final int bnav_rg_after_label_info=0x4ef1;
		public static final int bnav_rg_along_after_meters=0x4ef2;
		public static final int bnav_rg_along_after_unit=0x4ef3;
		public static final int bnav_rg_along_mode_layout=0x4ef4;
		public static final int bnav_rg_along_panel=0x4ef5;
		public static final int bnav_rg_along_recommend=0x4ef6;
		public static final int bnav_rg_along_word=0x4ef7;
		public static final int bnav_rg_arrive_dest_park_bottom_layout=0x4ef8;
		public static final int bnav_rg_arrive_dest_park_cancel_btn=0x4ef9;
		public static final int bnav_rg_arrive_dest_park_cancel_btn_layout=0x4efa;
		public static final int bnav_rg_arrive_dest_park_content=0x4efb;
		public static final int bnav_rg_arrive_dest_park_main_title=0x4efc;
		public static final int bnav_rg_arrive_dest_park_mask=0x4efd;
		public static final int bnav_rg_arrive_dest_park_more=0x4efe;
		public static final int bnav_rg_arrive_dest_park_more_iv=0x4eff;
		/**
		 * The step from 0x4eff (20223) on the line above to 0x4f00 (20224) here is still a step of
		 * one. Only the hex digits roll over. The sequence has no gap at this point.
		 */
		public static final int bnav_rg_arrive_dest_park_more_tv=0x4f00;
		public static final int bnav_rg_arrive_dest_park_record_btn=0x4f01;
		public static final int bnav_rg_arrive_dest_park_record_btn_layout=0x4f02;
		public static final int bnav_rg_arrive_dest_park_recycler_view=0x4f03;
		public static final int bnav_rg_arrive_dest_park_root=0x4f04;
		public static final int bnav_rg_arrive_dest_park_split_line=0x4f05;
		public static final int bnav_rg_arrive_dest_park_title_ly=0x4f06;
		public static final int bnav_rg_assist_right_bottom_layout=0x4f07;
		public static final int bnav_rg_assist_top0_progressbar=0x4f08;
		public static final int bnav_rg_assist_top1_progressbar=0x4f09;
		public static final int bnav_rg_assist_top2_progressbar=0x4f0a;
		/**
		 * Names are referenced exactly as spelled, as in R2.id.bnav_rg_auto_map_extr_sacle_btn.
		 * Renaming a field breaks every reference to it. The same applies to the other groups that
		 * share a prefix and differ only in the _btn, _et, _rl and _tv suffixes.
		 */
		public static final int bnav_rg_auto_map_extr_sacle_btn=0x4f0b;
		public static final int bnav_rg_auto_map_extr_sacle_et=0x4f0c;
		public static final int bnav_rg_auto_map_extr_sacle_rl=0x4f0d;
		public static final int bnav_rg_auto_map_extr_sacle_tv=0x4f0e;
		public static final int bnav_rg_auto_ui_scale_btn=0x4f0f;
		public static final int bnav_rg_auto_ui_scale_et=0x4f10;
		public static final int bnav_rg_auto_ui_scale_rl=0x4f11;
		public static final int bnav_rg_auto_ui_scale_tv=0x4f12;
		public static final int bnav_rg_baidu_map_logo=0x4f13;
		public static final int bnav_rg_bar_icon=0x4f14;
		public static final int bnav_rg_bar_layout=0x4f15;
		public static final int bnav_rg_bar_more=0x4f16;
		public static final int bnav_rg_bar_more_ly=0x4f17;
		public static final int bnav_rg_bar_quit=0x4f18;
		public static final int bnav_rg_bar_text=0x4f19;
		public static final int bnav_rg_bar_tv=0x4f1a;
		public static final int bnav_rg_bluetooth_sample_level_btn=0x4f1b;
		public static final int bnav_rg_bluetooth_sample_level_et=0x4f1c;
		public static final int bnav_rg_bluetooth_sample_level_rl=0x4f1d;
		public static final int bnav_rg_bluetooth_sample_level_tv=0x4f1e;
		public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv=0x4f1f;
		public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv=0x4f20;
		public static final int bnav_rg_bluetooth_usb_guide_scroll=0x4f21;
		public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv=0x4f22;
		public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll=0x4f23;
		public static final int bnav_rg_bluetooth_usb_guide_subtitle_1=0x4f24;
		public static final int bnav_rg_bluetooth_usb_guide_subtitle_2=0x4f25;
		public static final int bnav_rg_bmbar_arrive_time_in_3tab=0x4f26;
		public static final int bnav_rg_bmbar_driving_info_ly=0x4f27;
		public static final int bnav_rg_bmbar_driving_info_ly_stub=0x4f28;
		public static final int bnav_rg_bottom_btn_collect_container=0x4f29;
		public static final int bnav_rg_bottom_btn_collect_view=0x4f2a;
		public static final int bnav_rg_bottom_btns=0x4f2b;
		public static final int bnav_rg_bottombar_exit_btn=0x4f2c;
		public static final int bnav_rg_bottombar_new_continue_nav=0x4f2d;
		public static final int bnav_rg_bottombar_new_left_btn=0x4f2e;
		public static final int bnav_rg_bottombar_new_left_divider=0x4f2f;
		public static final int bnav_rg_bottombar_new_right_btn=0x4f30;
		public static final int bnav_rg_bottombar_new_right_icon=0x4f31;
		public static final int bnav_rg_bottombar_right_divider=0x4f32;
		public static final int bnav_rg_bottombar_rookie_mode_tag=0x4f33;
		public static final int bnav_rg_bottombar_status_stub=0x4f34;
		public static final int bnav_rg_bottombar_status_view=0x4f35;
		public static final int bnav_rg_btn_hud=0x4f36;
		public static final int bnav_rg_btn_hud_back=0x4f37;
		public static final int bnav_rg_btn_hud_mirror=0x4f38;
		public static final int bnav_rg_btn_hud_mirror_back=0x4f39;
		public static final int bnav_rg_btn_location=0x4f3a;
		public static final int bnav_rg_btn_quit=0x4f3b;
		public static final int bnav_rg_bubble_container=0x4f3c;
		public static final int bnav_rg_calc_road_version_btn=0x4f3d;
		public static final int bnav_rg_calc_road_version_et=0x4f3e;
		public static final int bnav_rg_calc_road_version_rl=0x4f3f;
		public static final int bnav_rg_calc_road_version_tv=0x4f40;
		public static final int bnav_rg_car_speed_layout=0x4f41;
		public static final int bnav_rg_charge_brand_iv=0x4f42;
		public static final int bnav_rg_charge_station_btn=0x4f43;
		public static final int bnav_rg_charge_station_btn_ic=0x4f44;
		public static final int bnav_rg_charge_station_btn_text=0x4f45;
		public static final int bnav_rg_close_content_panel=0x4f46;
		public static final int bnav_rg_close_iv=0x4f47;
		public static final int bnav_rg_cloud_config_decrypt_btn=0x4f48;
		public static final int bnav_rg_cloud_config_decrypt_rl=0x4f49;
		public static final int bnav_rg_cloud_config_decrypt_tv=0x4f4a;
		public static final int bnav_rg_common_notification_bottom_tv=0x4f4b;
		public static final int bnav_rg_common_notification_close_iv=0x4f4c;
		public static final int bnav_rg_common_notification_close_line=0x4f4d;
		public static final int bnav_rg_common_notification_debug_hide=0x4f4e;
		public static final int bnav_rg_common_notification_debug_show=0x4f4f;
		public static final int bnav_rg_common_notification_icon=0x4f50;
		public static final int bnav_rg_common_notification_layout=0x4f51;
		public static final int bnav_rg_common_notification_maintitle_text=0x4f52;
		public static final int bnav_rg_common_notification_subtitle_text=0x4f53;
		public static final int bnav_rg_common_notification_tips_text=0x4f54;
		public static final int bnav_rg_common_window_view_rl=0x4f55;
		public static final int bnav_rg_consecutive_lane_ll=0x4f56;
		public static final int bnav_rg_content_panel=0x4f57;
		public static final int bnav_rg_content_panel_land=0x4f58;
		public static final int bnav_rg_continue_nav_stub=0x4f59;
		public static final int bnav_rg_control_panel=0x4f5a;
		public static final int bnav_rg_control_panel_lb=0x4f5b;
		public static final int bnav_rg_control_panel_rb=0x4f5c;
		public static final int bnav_rg_control_panel_rt=0x4f5d;
		/**
		 * As above, spellings such as anolog are part of the field name. They must be matched
		 * character for character wherever the constant is used.
		 */
		public static final int bnav_rg_cp_anolog_change_speed=0x4f5e;
		public static final int bnav_rg_cp_anolog_change_speed_land=0x4f5f;
		public static final int bnav_rg_cp_anolog_quit=0x4f60;
		public static final int bnav_rg_cp_anolog_rl=0x4f61;
		public static final int bnav_rg_cp_bluetooth_btn=0x4f62;
		public static final int bnav_rg_cp_bluetooth_btn_iv=0x4f63;
		public static final int bnav_rg_cp_bluetooth_btn_tips=0x4f64;
		public static final int bnav_rg_cp_bluetooth_btn_tips_title=0x4f65;
		public static final int bnav_rg_cp_bluetooth_btn_tv=0x4f66;
		public static final int bnav_rg_cp_car_speed_bg=0x4f67;
		public static final int bnav_rg_cp_car_speed_layout=0x4f68;
		public static final int bnav_rg_cp_cur_car_speed=0x4f69;
		public static final int bnav_rg_cp_cur_car_speed_rl=0x4f6a;
		public static final int bnav_rg_cp_cur_car_speed_tv=0x4f6b;
		public static final int bnav_rg_cp_cur_car_speed_unit=0x4f6c;
		public static final int bnav_rg_cp_cur_overspeed_anim_view=0x4f6d;
		public static final int bnav_rg_cp_fullview_mode_btn=0x4f6e;
		public static final int bnav_rg_cp_fullview_mode_iv=0x4f6f;
		public static final int bnav_rg_cp_fullview_mode_tv=0x4f70;
		public static final int bnav_rg_cp_map_switch=0x4f71;
		public static final int bnav_rg_cp_offline_to_online=0x4f72;
		public static final int bnav_rg_cp_offline_to_online_iv=0x4f73;
		public static final int bnav_rg_cp_offline_to_online_tv=0x4f74;
		public static final int bnav_rg_cp_refresh_road=0x4f75;
		public static final int bnav_rg_cp_refresh_road_iv=0x4f76;
		public static final int bnav_rg_cp_refresh_road_tv=0x4f77;
		public static final int bnav_rg_cp_replan=0x4f78;
		public static final int bnav_rg_cp_roadconditionbar=0x4f79;
		public static final int bnav_rg_cp_roadconditionbar_layout=0x4f7a;
		public static final int bnav_rg_cp_route_sort_iv=0x4f7b;
		public static final int bnav_rg_cp_traffic_panel=0x4f7c;
		public static final int bnav_rg_cp_traffic_panel_iv=0x4f7d;
		public static final int bnav_rg_cp_traffic_panel_tv=0x4f7e;
		public static final int bnav_rg_cp_ugc_report_innavi=0x4f7f;
		public static final int bnav_rg_cp_voice_divider_1=0x4f80;
		public static final int bnav_rg_cp_voice_divider_2=0x4f81;
		public static final int bnav_rg_cp_voice_mode_btn=0x4f82;
		public static final int bnav_rg_cp_voice_mode_btn_iv=0x4f83;
		public static final int bnav_rg_cp_voice_mode_btn_tv=0x4f84;
		public static final int bnav_rg_cp_voice_mode_container=0x4f85;
		public static final int bnav_rg_cp_voice_mode_guide_view=0x4f86;
		public static final int bnav_rg_cp_voice_mode_panel=0x4f87;
		public static final int bnav_rg_cp_voice_open=0x4f88;
		public static final int bnav_rg_cp_voice_open_iv=0x4f89;
		public static final int bnav_rg_cp_voice_open_tv=0x4f8a;
		public static final int bnav_rg_cp_voice_play_warning=0x4f8b;
		public static final int bnav_rg_cp_voice_play_warning_iv=0x4f8c;
		public static final int bnav_rg_cp_voice_play_warning_tv=0x4f8d;
		public static final int bnav_rg_cp_voice_quiet=0x4f8e;
		public static final int bnav_rg_cp_voice_quiet_iv=0x4f8f;
		public static final int bnav_rg_cp_voice_quiet_tv=0x4f90;
		public static final int bnav_rg_cp_weather_btn=0x4f91;
		public static final int bnav_rg_cp_weather_first_tips=0x4f92;
		public static final int bnav_rg_cp_weather_first_tips_stub=0x4f93;
		public static final int bnav_rg_cp_weather_iv=0x4f94;
		public static final int bnav_rg_cp_weather_tv=0x4f95;
		public static final int bnav_rg_cp_zoom_divider=0x4f96;
		public static final int bnav_rg_cp_zoom_ll=0x4f97;
		public static final int bnav_rg_cp_zoomin=0x4f98;
		public static final int bnav_rg_cp_zoomin_iv=0x4f99;
		public static final int bnav_rg_cp_zoomout=0x4f9a;
		public static final int bnav_rg_cp_zoomout_iv=0x4f9b;
		public static final int bnav_rg_cur_area_state_label=0x4f9c;
		public static final int bnav_rg_cur_car_speed_progress=0x4f9d;
		public static final int bnav_rg_cur_road_name_container=0x4f9e;
		public static final int bnav_rg_cur_road_name_tv=0x4f9f;
		public static final int bnav_rg_cur_road_remain_dist_tv=0x4fa0;
		public static final int bnav_rg_cur_road_remain_dist_word=0x4fa1;
		public static final int bnav_rg_cur_road_speed_tv=0x4fa2;
		public static final int bnav_rg_current_speed=0x4fa3;
		public static final int bnav_rg_dash_board_content_panel=0x4fa4;
		public static final int bnav_rg_dash_board_eta_details_layout=0x4fa5;
		public static final int bnav_rg_dash_board_eta_panel_container=0x4fa6;
		public static final int bnav_rg_dash_board_lane_line_panel_container=0x4fa7;
		public static final int bnav_rg_dash_board_root_layout=0x4fa8;
		public static final int bnav_rg_dash_board_toolbox_arrive_time=0x4fa9;
		public static final int bnav_rg_dash_board_toolbox_remain_dist=0x4faa;
		public static final int bnav_rg_dash_board_toolbox_remain_time=0x4fab;
		public static final int bnav_rg_dash_board_toolbox_remain_time_container=0x4fac;
		public static final int bnav_rg_default_guide_panel_corner_container=0x4fad;
		public static final int bnav_rg_default_guide_panel_lottie_anim_view=0x4fae;
		public static final int bnav_rg_destination_book=0x4faf;
		public static final int bnav_rg_destination_cost=0x4fb0;
		public static final int bnav_rg_destination_icon=0x4fb1;
		public static final int bnav_rg_destination_panel=0x4fb2;
		public static final int bnav_rg_destination_price=0x4fb3;
		public static final int bnav_rg_destination_text=0x4fb4;
		public static final int bnav_rg_device_status_container=0x4fb5;
		public static final int bnav_rg_distance_num_text=0x4fb6;
		public static final int bnav_rg_empty_parking_place=0x4fb7;
		public static final int bnav_rg_enlarge_carpos_image=0x4fb8;
		public static final int bnav_rg_enlarge_carpos_layout=0x4fb9;
		public static final int bnav_rg_enlarge_exit_code_turn_icon_container=0x4fba;
		public static final int bnav_rg_enlarge_guide_layout=0x4fbb;
		public static final int bnav_rg_enlarge_high_way_exit_code=0x4fbc;
		public static final int bnav_rg_enlarge_image=0x4fbd;
		public static final int bnav_rg_enlarge_image_layout=0x4fbe;
		public static final int bnav_rg_enlarge_image_mask=0x4fbf;
		public static final int bnav_rg_enlarge_info=0x4fc0;
		public static final int bnav_rg_enlarge_layout=0x4fc1;
		public static final int bnav_rg_enlarge_next_road=0x4fc2;
		public static final int bnav_rg_enlarge_open_close=0x4fc3;
		public static final int bnav_rg_enlarge_progress=0x4fc4;
		public static final int bnav_rg_enlarge_remain_dist=0x4fc5;
		public static final int bnav_rg_enlarge_remain_dist_unit=0x4fc6;
		public static final int bnav_rg_enlarge_replace_text=0x4fc7;
		public static final int bnav_rg_enlarge_road_map=0x4fc8;
		public static final int bnav_rg_enlarge_road_map_container=0x4fc9;
		public static final int bnav_rg_enlarge_road_map_stub=0x4fca;
		public static final int bnav_rg_enlarge_turn_icon=0x4fcb;
		public static final int bnav_rg_enter_enlarge_next_road=0x4fcc;
		public static final int bnav_rg_enter_next_road=0x4fcd;
		public static final int bnav_rg_expandable_close_layout=0x4fce;
		public static final int bnav_rg_expandable_close_tv=0x4fcf;
		public static final int bnav_rg_expandable_debug_input=0x4fd0;
		public static final int bnav_rg_expandable_debug_url=0x4fd1;
		public static final int bnav_rg_expandable_reverse=0x4fd2;
		public static final int bnav_rg_expandable_save_close=0x4fd3;
		public static final int bnav_rg_float_after_label_info=0x4fd4;
		public static final int bnav_rg_float_after_meters_multi_tv=0x4fd5;
		public static final int bnav_rg_float_after_meters_panel=0x4fd6;
		public static final int bnav_rg_float_along_mode=0x4fd7;
		public static final int bnav_rg_float_along_word=0x4fd8;
		public static final int bnav_rg_float_control_panel=0x4fd9;
		public static final int bnav_rg_float_control_panel_close=0x4fda;
		public static final int bnav_rg_float_cur_road_name_tv=0x4fdb;
		public static final int bnav_rg_float_cur_road_remain_dist_tv=0x4fdc;
		public static final int bnav_rg_float_cur_road_remain_dist_word=0x4fdd;
		public static final int bnav_rg_float_direction=0x4fde;
		public static final int bnav_rg_float_direction_mode=0x4fdf;
		public static final int bnav_rg_float_fuzzy_mode=0x4fe0;
		public static final int bnav_rg_float_fuzzy_tv=0x4fe1;
		public static final int bnav_rg_float_go_where_multi_tv=0x4fe2;
		public static final int bnav_rg_float_go_where_panel=0x4fe3;
		public static final int bnav_rg_float_ic_code=0x4fe4;
		public static final int bnav_rg_float_turn_icon=0x4fe5;
		public static final int bnav_rg_floatview_content=0x4fe6;
		public static final int bnav_rg_fullview_mode_layout=0x4fe7;
		public static final int bnav_rg_future_trip_eta_btn=0x4fe8;
		public static final int bnav_rg_future_trip_eta_et=0x4fe9;
		public static final int bnav_rg_future_trip_eta_rl=0x4fea;
		public static final int bnav_rg_future_trip_eta_tv=0x4feb;
		public static final int bnav_rg_fuzzy_content_text=0x4fec;
		public static final int bnav_rg_fuzzy_panel_layout=0x4fed;
		public static final int bnav_rg_guide_info_layout=0x4fee;
		public static final int bnav_rg_guide_panel_3d_container=0x4fef;
		public static final int bnav_rg_guide_panel_tunnel_container=0x4ff0;
		public static final int bnav_rg_hd_close_btn=0x4ff1;
		public static final int bnav_rg_hd_full_btn=0x4ff2;
		public static final int bnav_rg_hd_map_container=0x4ff3;
		public static final int bnav_rg_hd_map_stub=0x4ff4;
		public static final int bnav_rg_hd_shadow_view=0x4ff5;
		public static final int bnav_rg_hd_upper_ui_root_ly=0x4ff6;
		public static final int bnav_rg_hg_along_icon=0x4ff7;
		public static final int bnav_rg_hg_along_mode=0x4ff8;
		public static final int bnav_rg_hg_along_word=0x4ff9;
		public static final int bnav_rg_hg_cur_road_name_tv=0x4ffa;
		public static final int bnav_rg_hg_cur_road_remain_dist_tv=0x4ffb;
		public static final int bnav_rg_hg_cur_road_remain_dist_word=0x4ffc;
		public static final int bnav_rg_hg_direction_mode=0x4ffd;
		public static final int bnav_rg_hg_mini_along_word=0x4ffe;
		public static final int bnav_rg_hg_mini_cur_road_name_tv=0x4fff;
		/**
		 * The hex value crosses from 0x4fff (20479) to 0x5000 (20480) here. The increment is still
		 * one, so the ordering by name and by value continues to agree.
		 */
		public static final int bnav_rg_hg_mini_cur_road_remain_dist_tv=0x5000;
		public static final int bnav_rg_hg_mini_cur_road_remain_dist_word=0x5001;
		public static final int bnav_rg_highway_direction_text=0x5002;
		public static final int bnav_rg_highway_enter_next_road=0x5003;
		public static final int bnav_rg_highway_next_road=0x5004;
		public static final int bnav_rg_highway_panel_layout=0x5005;
		public static final int bnav_rg_highway_remain_dist=0x5006;
		public static final int bnav_rg_highway_remain_dist_unit=0x5007;
		public static final int bnav_rg_highway_turn_icon=0x5008;
		public static final int bnav_rg_hori_road_condition=0x5009;
		public static final int bnav_rg_hud_dialog_main=0x500a;
		public static final int bnav_rg_hud_yaw_bar=0x500b;
		public static final int bnav_rg_hw_after_label_info=0x500c;
		public static final int bnav_rg_hw_after_meters_info=0x500d;
		public static final int bnav_rg_hw_after_meters_lable=0x500e;
		public static final int bnav_rg_hw_after_meters_multi_mini_tv=0x500f;
		public static final int bnav_rg_hw_after_meters_multi_tv=0x5010;
		public static final int bnav_rg_hw_after_meters_panel=0x5011;
		public static final int bnav_rg_hw_along_mode_layout=0x5012;
		public static final int bnav_rg_hw_direction=0x5013;
		public static final int bnav_rg_hw_direction_mode_layout=0x5014;
		public static final int bnav_rg_hw_direction_text=0x5015;
		public static final int bnav_rg_hw_enter_word=0x5016;
		public static final int bnav_rg_hw_exit_code=0x5017;
		public static final int bnav_rg_hw_go_label=0x5018;
		public static final int bnav_rg_hw_go_to_word=0x5019;
		public static final int bnav_rg_hw_go_where_multi_mini_tv=0x501a;
		public static final int bnav_rg_hw_go_where_multi_tv=0x501b;
		public static final int bnav_rg_hw_go_where_panel=0x501c;
		public static final int bnav_rg_hw_go_where_tv=0x501d;
		public static final int bnav_rg_hw_guide_info_layout=0x501e;
		public static final int bnav_rg_hw_ic_code=0x501f;
		public static final int bnav_rg_hw_ic_panel=0x5020;
		public static final int bnav_rg_hw_turn_icon=0x5021;
		public static final int bnav_rg_hw_turn_icon_rl=0x5022;
		public static final int bnav_rg_hw_turn_mini_icon=0x5023;
		public static final int bnav_rg_ic_ugc_report_iv_innavi=0x5024;
		/**
		 * The sequence ends here at 0x5025 (20517). That is 340 above the first value, 20517 -
		 * 20177 = 340, so the class holds 341 distinct ids with no repeats. A repeat would matter:
		 * if two names ever shared a value, a switch that listed both as case labels would fail to
		 * compile with a duplicate label.
		 */
		public static final int bnav_rg_ic_ugc_report_tv_innavi=0x5025;
	}
}
