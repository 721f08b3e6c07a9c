package com.fenvobex.commonrunner;

/**
 * Holds int constants only, with no instance state and no other members. Every field is a static
 * final int set from a literal, so each is a compile-time constant. javac copies the number into
 * every class that reads it, and a class compiled against an older value keeps that old number
 * until it is recompiled as well.
 */
public final class R2 {
    /**
     * The values run upward by exactly one, from 0x00004f69 (20329) to 0x000050b9 (20665). That
     * makes 337 entries with no gaps and no repeats. Because they are constant expressions they
     * can serve as switch case labels, and two fields sharing a value would make any switch that
     * lists both fail to compile.
     */
    public static final class id {
        /**
         * This is the lowest value. Entries are ordered by name compared as plain character
         * strings, and each next name takes the next number, so a name inserted in the middle
         * would push every later value up by one.
         */
        public static final int bnav_rg_cloud_config_decrypt_tv=0x00004f69;
        public static final int bnav_rg_common_notification_bottom_tv=0x00004f6a;
        public static final int bnav_rg_common_notification_close_iv=0x00004f6b;
        public static final int bnav_rg_common_notification_close_line=0x00004f6c;
        public static final int bnav_rg_common_notification_debug_hide=0x00004f6d;
        public static final int bnav_rg_common_notification_debug_show=0x00004f6e;
        public static final int bnav_rg_common_notification_icon=0x00004f6f;
        public static final int bnav_rg_common_notification_layout=0x00004f70;
        public static final int bnav_rg_common_notification_maintitle_text=0x00004f71;
        public static final int bnav_rg_common_notification_subtitle_text=0x00004f72;
        public static final int bnav_rg_common_notification_tips_text=0x00004f73;
        public static final int bnav_rg_common_window_view_rl=0x00004f74;
        public static final int bnav_rg_consecutive_lane_ll=0x00004f75;
        public static final int bnav_rg_content_panel=0x00004f76;
        public static final int bnav_rg_content_panel_land=0x00004f77;
        public static final int bnav_rg_continue_nav_stub=0x00004f78;
        public static final int bnav_rg_control_panel=0x00004f79;
        public static final int bnav_rg_control_panel_lb=0x00004f7a;
        public static final int bnav_rg_control_panel_rb=0x00004f7b;
        public static final int bnav_rg_control_panel_rt=0x00004f7c;
        public static final int bnav_rg_cp_anolog_change_speed=0x00004f7d;
        public static final int bnav_rg_cp_anolog_change_speed_land=0x00004f7e;
        public static final int bnav_rg_cp_anolog_quit=0x00004f7f;
        public static final int bnav_rg_cp_anolog_rl=0x00004f80;
        public static final int bnav_rg_cp_bluetooth_btn=0x00004f81;
        public static final int bnav_rg_cp_bluetooth_btn_iv=0x00004f82;
        public static final int bnav_rg_cp_bluetooth_btn_tips=0x00004f83;
        public static final int bnav_rg_cp_bluetooth_btn_tips_title=0x00004f84;
        public static final int bnav_rg_cp_bluetooth_btn_tv=0x00004f85;
        public static final int bnav_rg_cp_car_speed_bg=0x00004f86;
        public static final int bnav_rg_cp_car_speed_layout=0x00004f87;
        public static final int bnav_rg_cp_cur_car_speed=0x00004f88;
        public static final int bnav_rg_cp_cur_car_speed_rl=0x00004f89;
        public static final int bnav_rg_cp_cur_car_speed_tv=0x00004f8a;
        public static final int bnav_rg_cp_cur_car_speed_unit=0x00004f8b;
        public static final int bnav_rg_cp_cur_overspeed_anim_view=0x00004f8c;
        public static final int bnav_rg_cp_fullview_mode_btn=0x00004f8d;
        public static final int bnav_rg_cp_fullview_mode_iv=0x00004f8e;
        public static final int bnav_rg_cp_fullview_mode_tv=0x00004f8f;
        public static final int bnav_rg_cp_map_switch=0x00004f90;
        public static final int bnav_rg_cp_offline_to_online=0x00004f91;
        public static final int bnav_rg_cp_offline_to_online_iv=0x00004f92;
        public static final int bnav_rg_cp_offline_to_online_tv=0x00004f93;
        public static final int bnav_rg_cp_refresh_road=0x00004f94;
        public static final int bnav_rg_cp_refresh_road_iv=0x00004f95;
        public static final int bnav_rg_cp_refresh_road_tv=0x00004f96;
        public static final int bnav_rg_cp_replan=0x00004f97;
        public static final int bnav_rg_cp_roadconditionbar=0x00004f98;
        public static final int bnav_rg_cp_roadconditionbar_layout=0x00004f99;
        public static final int bnav_rg_cp_route_sort_iv=0x00004f9a;
        public static final int bnav_rg_cp_traffic_panel=0x00004f9b;
        public static final int bnav_rg_cp_traffic_panel_iv=0x00004f9c;
        public static final int bnav_rg_cp_traffic_panel_tv=0x00004f9d;
        public static final int bnav_rg_cp_ugc_report_innavi=0x00004f9e;
        public static final int bnav_rg_cp_voice_divider_1=0x00004f9f;
        public static final int bnav_rg_cp_voice_divider_2=0x00004fa0;
        public static final int bnav_rg_cp_voice_mode_btn=0x00004fa1;
        public static final int bnav_rg_cp_voice_mode_btn_iv=0x00004fa2;
        public static final int bnav_rg_cp_voice_mode_btn_tv=0x00004fa3;
        public static final int bnav_rg_cp_voice_mode_container=0x00004fa4;
        public static final int bnav_rg_cp_voice_mode_guide_view=0x00004fa5;
        public static final int bnav_rg_cp_voice_mode_panel=0x00004fa6;
        public static final int bnav_rg_cp_voice_open=0x00004fa7;
        public static final int bnav_rg_cp_voice_open_iv=0x00004fa8;
        public static final int bnav_rg_cp_voice_open_tv=0x00004fa9;
        public static final int bnav_rg_cp_voice_play_warning=0x00004faa;
        public static final int bnav_rg_cp_voice_play_warning_iv=0x00004fab;
        public static final int bnav_rg_cp_voice_play_warning_tv=0x00004fac;
        public static final int bnav_rg_cp_voice_quiet=0x00004fad;
        public static final int bnav_rg_cp_voice_quiet_iv=0x00004fae;
        public static final int bnav_rg_cp_voice_quiet_tv=0x00004faf;
        public static final int bnav_rg_cp_weather_btn=0x00004fb0;
        public static final int bnav_rg_cp_weather_first_tips=0x00004fb1;
        public static final int bnav_rg_cp_weather_first_tips_stub=0x00004fb2;
        public static final int bnav_rg_cp_weather_iv=0x00004fb3;
        public static final int bnav_rg_cp_weather_tv=0x00004fb4;
        public static final int bnav_rg_cp_zoom_divider=0x00004fb5;
        public static final int bnav_rg_cp_zoom_ll=0x00004fb6;
        public static final int bnav_rg_cp_zoomin=0x00004fb7;
        public static final int bnav_rg_cp_zoomin_iv=0x00004fb8;
        public static final int bnav_rg_cp_zoomout=0x00004fb9;
        public static final int bnav_rg_cp_zoomout_iv=0x00004fba;
        public static final int bnav_rg_cur_area_state_label=0x00004fbb;
        public static final int bnav_rg_cur_car_speed_progress=0x00004fbc;
        public static final int bnav_rg_cur_road_name_container=0x00004fbd;
        public static final int bnav_rg_cur_road_name_tv=0x00004fbe;
        public static final int bnav_rg_cur_road_remain_dist_tv=0x00004fbf;
        public static final int bnav_rg_cur_road_remain_dist_word=0x00004fc0;
        public static final int bnav_rg_cur_road_speed_tv=0x00004fc1;
        public static final int bnav_rg_current_speed=0x00004fc2;
        public static final int bnav_rg_dash_board_content_panel=0x00004fc3;
        public static final int bnav_rg_dash_board_eta_details_layout=0x00004fc4;
        public static final int bnav_rg_dash_board_eta_panel_container=0x00004fc5;
        public static final int bnav_rg_dash_board_lane_line_panel_container=0x00004fc6;
        public static final int bnav_rg_dash_board_root_layout=0x00004fc7;
        public static final int bnav_rg_dash_board_toolbox_arrive_time=0x00004fc8;
        public static final int bnav_rg_dash_board_toolbox_remain_dist=0x00004fc9;
        public static final int bnav_rg_dash_board_toolbox_remain_time=0x00004fca;
        public static final int bnav_rg_dash_board_toolbox_remain_time_container=0x00004fcb;
        public static final int bnav_rg_default_guide_panel_corner_container=0x00004fcc;
        public static final int bnav_rg_default_guide_panel_lottie_anim_view=0x00004fcd;
        public static final int bnav_rg_destination_book=0x00004fce;
        public static final int bnav_rg_destination_cost=0x00004fcf;
        public static final int bnav_rg_destination_icon=0x00004fd0;
        public static final int bnav_rg_destination_panel=0x00004fd1;
        public static final int bnav_rg_destination_price=0x00004fd2;
        public static final int bnav_rg_destination_text=0x00004fd3;
        public static final int bnav_rg_device_status_container=0x00004fd4;
        public static final int bnav_rg_distance_num_text=0x00004fd5;
        public static final int bnav_rg_empty_parking_place=0x00004fd6;
        public static final int bnav_rg_enlarge_carpos_image=0x00004fd7;
        public static final int bnav_rg_enlarge_carpos_layout=0x00004fd8;
        public static final int bnav_rg_enlarge_exit_code_turn_icon_container=0x00004fd9;
        public static final int bnav_rg_enlarge_guide_layout=0x00004fda;
        public static final int bnav_rg_enlarge_high_way_exit_code=0x00004fdb;
        public static final int bnav_rg_enlarge_image=0x00004fdc;
        public static final int bnav_rg_enlarge_image_layout=0x00004fdd;
        public static final int bnav_rg_enlarge_image_mask=0x00004fde;
        public static final int bnav_rg_enlarge_info=0x00004fdf;
        public static final int bnav_rg_enlarge_layout=0x00004fe0;
        public static final int bnav_rg_enlarge_next_road=0x00004fe1;
        public static final int bnav_rg_enlarge_open_close=0x00004fe2;
        public static final int bnav_rg_enlarge_progress=0x00004fe3;
        public static final int bnav_rg_enlarge_remain_dist=0x00004fe4;
        public static final int bnav_rg_enlarge_remain_dist_unit=0x00004fe5;
        public static final int bnav_rg_enlarge_replace_text=0x00004fe6;
        public static final int bnav_rg_enlarge_road_map=0x00004fe7;
        public static final int bnav_rg_enlarge_road_map_container=0x00004fe8;
        public static final int bnav_rg_enlarge_road_map_stub=0x00004fe9;
        public static final int bnav_rg_enlarge_turn_icon=0x00004fea;
        public static final int bnav_rg_enter_enlarge_next_road=0x00004feb;
        public static final int bnav_rg_enter_next_road=0x00004fec;
        public static final int bnav_rg_expandable_close_layout=0x00004fed;
        public static final int bnav_rg_expandable_close_tv=0x00004fee;
        public static final int bnav_rg_expandable_debug_input=0x00004fef;
        public static final int bnav_rg_expandable_debug_url=0x00004ff0;
        public static final int bnav_rg_expandable_reverse=0x00004ff1;
        public static final int bnav_rg_expandable_save_close=0x00004ff2;
        public static final int bnav_rg_float_after_label_info=0x00004ff3;
        public static final int bnav_rg_float_after_meters_multi_tv=0x00004ff4;
        public static final int bnav_rg_float_after_meters_panel=0x00004ff5;
        public static final int bnav_rg_float_along_mode=0x00004ff6;
        public static final int bnav_rg_float_along_word=0x00004ff7;
        public static final int bnav_rg_float_control_panel=0x00004ff8;
        public static final int bnav_rg_float_control_panel_close=0x00004ff9;
        public static final int bnav_rg_float_cur_road_name_tv=0x00004ffa;
        public static final int bnav_rg_float_cur_road_remain_dist_tv=0x00004ffb;
        public static final int bnav_rg_float_cur_road_remain_dist_word=0x00004ffc;
        public static final int bnav_rg_float_direction=0x00004ffd;
        public static final int bnav_rg_float_direction_mode=0x00004ffe;
        public static final int bnav_rg_float_fuzzy_mode=0x00004fff;
        /**
         * This step from 0x00004fff (20479) to 0x00005000 (20480) is an ordinary increment of one.
         * The carry into the next hex digit leaves no gap in the sequence.
         */
        public static final int bnav_rg_float_fuzzy_tv=0x00005000;
        public static final int bnav_rg_float_go_where_multi_tv=0x00005001;
        public static final int bnav_rg_float_go_where_panel=0x00005002;
        public static final int bnav_rg_float_ic_code=0x00005003;
        public static final int bnav_rg_float_turn_icon=0x00005004;
        public static final int bnav_rg_floatview_content=0x00005005;
        public static final int bnav_rg_fullview_mode_layout=0x00005006;
        public static final int bnav_rg_future_trip_eta_btn=0x00005007;
        public static final int bnav_rg_future_trip_eta_et=0x00005008;
        public static final int bnav_rg_future_trip_eta_rl=0x00005009;
        public static final int bnav_rg_future_trip_eta_tv=0x0000500a;
        public static final int bnav_rg_fuzzy_content_text=0x0000500b;
        public static final int bnav_rg_fuzzy_panel_layout=0x0000500c;
        public static final int bnav_rg_guide_info_layout=0x0000500d;
        public static final int bnav_rg_guide_panel_3d_container=0x0000500e;
        public static final int bnav_rg_guide_panel_tunnel_container=0x0000500f;
        public static final int bnav_rg_hd_close_btn=0x00005010;
        public static final int bnav_rg_hd_full_btn=0x00005011;
        public static final int bnav_rg_hd_map_container=0x00005012;
        public static final int bnav_rg_hd_map_stub=0x00005013;
        public static final int bnav_rg_hd_shadow_view=0x00005014;
        public static final int bnav_rg_hd_upper_ui_root_ly=0x00005015;
        public static final int bnav_rg_hg_along_icon=0x00005016;
        public static final int bnav_rg_hg_along_mode=0x00005017;
        public static final int bnav_rg_hg_along_word=0x00005018;
        public static final int bnav_rg_hg_cur_road_name_tv=0x00005019;
        public static final int bnav_rg_hg_cur_road_remain_dist_tv=0x0000501a;
        public static final int bnav_rg_hg_cur_road_remain_dist_word=0x0000501b;
        public static final int bnav_rg_hg_direction_mode=0x0000501c;
        public static final int bnav_rg_hg_mini_along_word=0x0000501d;
        public static final int bnav_rg_hg_mini_cur_road_name_tv=0x0000501e;
        public static final int bnav_rg_hg_mini_cur_road_remain_dist_tv=0x0000501f;
        public static final int bnav_rg_hg_mini_cur_road_remain_dist_word=0x00005020;
        public static final int bnav_rg_highway_direction_text=0x00005021;
        public static final int bnav_rg_highway_enter_next_road=0x00005022;
        public static final int bnav_rg_highway_next_road=0x00005023;
        public static final int bnav_rg_highway_panel_layout=0x00005024;
        public static final int bnav_rg_highway_remain_dist=0x00005025;
        public static final int bnav_rg_highway_remain_dist_unit=0x00005026;
        public static final int bnav_rg_highway_turn_icon=0x00005027;
        public static final int bnav_rg_hori_road_condition=0x00005028;
        public static final int bnav_rg_hud_dialog_main=0x00005029;
        public static final int bnav_rg_hud_yaw_bar=0x0000502a;
        public static final int bnav_rg_hw_after_label_info=0x0000502b;
        public static final int bnav_rg_hw_after_meters_info=0x0000502c;
        public static final int bnav_rg_hw_after_meters_lable=0x0000502d;
        public static final int bnav_rg_hw_after_meters_multi_mini_tv=0x0000502e;
        public static final int bnav_rg_hw_after_meters_multi_tv=0x0000502f;
        public static final int bnav_rg_hw_after_meters_panel=0x00005030;
        public static final int bnav_rg_hw_along_mode_layout=0x00005031;
        public static final int bnav_rg_hw_direction=0x00005032;
        public static final int bnav_rg_hw_direction_mode_layout=0x00005033;
        public static final int bnav_rg_hw_direction_text=0x00005034;
        public static final int bnav_rg_hw_enter_word=0x00005035;
        public static final int bnav_rg_hw_exit_code=0x00005036;
        public static final int bnav_rg_hw_go_label=0x00005037;
        public static final int bnav_rg_hw_go_to_word=0x00005038;
        public static final int bnav_rg_hw_go_where_multi_mini_tv=0x00005039;
        public static final int bnav_rg_hw_go_where_multi_tv=0x0000503a;
        public static final int bnav_rg_hw_go_where_panel=0x0000503b;
        public static final int bnav_rg_hw_go_where_tv=0x0000503c;
        public static final int bnav_rg_hw_guide_info_layout=0x0000503d;
        public static final int bnav_rg_hw_ic_code=0x0000503e;
        public static final int bnav_rg_hw_ic_panel=0x0000503f;
        public static final int bnav_rg_hw_turn_icon=0x00005040;
        public static final int bnav_rg_hw_turn_icon_rl=0x00005041;
        public static final int bnav_rg_hw_turn_mini_icon=0x00005042;
        public static final int bnav_rg_ic_ugc_report_iv_innavi=0x00005043;
        public static final int bnav_rg_ic_ugc_report_tv_innavi=0x00005044;
        public static final int bnav_rg_icar_bottom_fixed_btn_layout_xml=0x00005045;
        public static final int bnav_rg_icar_guide_panel_container=0x00005046;
        public static final int bnav_rg_icar_guide_panel_lottie_anim_view=0x00005047;
        public static final int bnav_rg_icar_tunnel_guide_panel_container=0x00005048;
        public static final int bnav_rg_icar_tunnel_guide_panel_divider=0x00005049;
        public static final int bnav_rg_icon=0x0000504a;
        public static final int bnav_rg_indoor_floor_icon=0x0000504b;
        public static final int bnav_rg_indoor_park_bluetooth_desc=0x0000504c;
        public static final int bnav_rg_indoor_park_bluetooth_icon=0x0000504d;
        public static final int bnav_rg_indoor_park_bluetooth_panel=0x0000504e;
        public static final int bnav_rg_indoor_park_container=0x0000504f;
        public static final int bnav_rg_interval_speed_container=0x00005050;
        public static final int bnav_rg_intervene_info=0x00005051;
        public static final int bnav_rg_iv_bridge_switch=0x00005052;
        public static final int bnav_rg_iv_main_auxiliary_switch=0x00005053;
        public static final int bnav_rg_iv_scenic=0x00005054;
        public static final int bnav_rg_j_bg=0x00005055;
        public static final int bnav_rg_land_setting_iv=0x00005056;
        public static final int bnav_rg_land_setting_tv=0x00005057;
        public static final int bnav_rg_lane_info_rr=0x00005058;
        public static final int bnav_rg_lane_line_item_root_view=0x00005059;
        public static final int bnav_rg_lane_line_root_view=0x0000505a;
        public static final int bnav_rg_left_bottom_control_btn_layout=0x0000505b;
        public static final int bnav_rg_left_distance=0x0000505c;
        public static final int bnav_rg_left_distance_progress=0x0000505d;
        public static final int bnav_rg_left_panel=0x0000505e;
        public static final int bnav_rg_loading_bar_layout=0x0000505f;
        public static final int bnav_rg_loading_info=0x00005060;
        public static final int bnav_rg_loading_no_progress_exit_btn=0x00005061;
        public static final int bnav_rg_loading_no_progress_txt=0x00005062;
        public static final int bnav_rg_loc_dev_btn=0x00005063;
        public static final int bnav_rg_loc_dev_layout=0x00005064;
        public static final int bnav_rg_loc_dev_tv=0x00005065;
        public static final int bnav_rg_location_layout=0x00005066;
        public static final int bnav_rg_main_eta_details_layout=0x00005067;
        public static final int bnav_rg_main_menu_layout=0x00005068;
        public static final int bnav_rg_map_content=0x00005069;
        public static final int bnav_rg_map_scale_layout=0x0000506a;
        public static final int bnav_rg_mapmode_main_layout_new=0x0000506b;
        /**
         * The double underscore stays as written. It sorts ahead of menu_antic_checkbox because
         * '_' (0x5F) is lower than 'a' (0x61) at the first differing position.
         */
        public static final int bnav_rg_menu__laneview_tv=0x0000506c;
        public static final int bnav_rg_menu_antic_checkbox=0x0000506d;
        public static final int bnav_rg_menu_bluetooth_split_0=0x0000506e;
        public static final int bnav_rg_menu_bluetooth_split_1=0x0000506f;
        public static final int bnav_rg_menu_broadcast_content_select_group=0x00005070;
        public static final int bnav_rg_menu_broadcast_content_select_layout=0x00005071;
        public static final int bnav_rg_menu_build_item_tv=0x00005072;
        public static final int bnav_rg_menu_build_time_tv=0x00005073;
        public static final int bnav_rg_menu_build_ver_item_tv=0x00005074;
        public static final int bnav_rg_menu_build_ver_tv=0x00005075;
        public static final int bnav_rg_menu_challenge_mode_checkbox=0x00005076;
        public static final int bnav_rg_menu_challenge_mode_switch=0x00005077;
        public static final int bnav_rg_menu_challenge_mode_tx=0x00005078;
        public static final int bnav_rg_menu_close_tv=0x00005079;
        public static final int bnav_rg_menu_commute_checkbox=0x0000507a;
        public static final int bnav_rg_menu_commute_switch=0x0000507b;
        public static final int bnav_rg_menu_commute_tx=0x0000507c;
        public static final int bnav_rg_menu_cruiser_trajectory_sync_checkbox=0x0000507d;
        public static final int bnav_rg_menu_cruiser_trajectory_sync_switch=0x0000507e;
        public static final int bnav_rg_menu_cruiser_trajectory_sync_tx=0x0000507f;
        public static final int bnav_rg_menu_driving_tool_checkbox=0x00005080;
        public static final int bnav_rg_menu_driving_tool_debug_tv=0x00005081;
        public static final int bnav_rg_menu_factory_antic=0x00005082;
        public static final int bnav_rg_menu_factory_build_item=0x00005083;
        public static final int bnav_rg_menu_factory_build_ver_item=0x00005084;
        public static final int bnav_rg_menu_factory_debug_url=0x00005085;
        public static final int bnav_rg_menu_factory_debug_url_tv=0x00005086;
        public static final int bnav_rg_menu_factory_driving_tool_debug=0x00005087;
        public static final int bnav_rg_menu_factory_driving_tool_open_rl=0x00005088;
        public static final int bnav_rg_menu_factory_gps_debug=0x00005089;
        public static final int bnav_rg_menu_factory_https_layout=0x0000508a;
        public static final int bnav_rg_menu_factory_image_switch=0x0000508b;
        public static final int bnav_rg_menu_factory_java_log=0x0000508c;
        public static final int bnav_rg_menu_factory_laneline=0x0000508d;
        public static final int bnav_rg_menu_factory_monkey=0x0000508e;
        public static final int bnav_rg_menu_factory_native_log=0x0000508f;
        public static final int bnav_rg_menu_factory_notification_layout=0x00005090;
        public static final int bnav_rg_menu_factory_root_switch=0x00005091;
        public static final int bnav_rg_menu_factory_simulator=0x00005092;
        public static final int bnav_rg_menu_factory_tts_speed_debug=0x00005093;
        public static final int bnav_rg_menu_factory_tts_vocoder_debug=0x00005094;
        public static final int bnav_rg_menu_factory_tts_vol_debug=0x00005095;
        public static final int bnav_rg_menu_func_panel=0x00005096;
        public static final int bnav_rg_menu_gps_checkbox=0x00005097;
        public static final int bnav_rg_menu_gps_debug_tv=0x00005098;
        public static final int bnav_rg_menu_h_divider=0x00005099;
        /**
         * The bare bnav_rg_menu_h_divider (0x00005099) comes before this one because a name that
         * is a prefix of another sorts first.
         */
        public static final int bnav_rg_menu_h_divider_0=0x0000509a;
        public static final int bnav_rg_menu_h_divider_1=0x0000509b;
        /**
         * Suffixes compare as text, not as numbers. divider_1 is 0x0000509b, then divider_10 to
         * divider_14 take 0x0000509c to 0x000050a0, and only then does divider_2 get 0x000050a1.
         * divider_20 to divider_22 follow before divider_3. Code that walks these dividers by
         * numeric suffix cannot assume the ids rise in the same order.
         */
        public static final int bnav_rg_menu_h_divider_10=0x0000509c;
        public static final int bnav_rg_menu_h_divider_11=0x0000509d;
        public static final int bnav_rg_menu_h_divider_12=0x0000509e;
        public static final int bnav_rg_menu_h_divider_13=0x0000509f;
        public static final int bnav_rg_menu_h_divider_14=0x000050a0;
        public static final int bnav_rg_menu_h_divider_2=0x000050a1;
        public static final int bnav_rg_menu_h_divider_20=0x000050a2;
        public static final int bnav_rg_menu_h_divider_21=0x000050a3;
        public static final int bnav_rg_menu_h_divider_22=0x000050a4;
        public static final int bnav_rg_menu_h_divider_3=0x000050a5;
        public static final int bnav_rg_menu_h_divider_4=0x000050a6;
        public static final int bnav_rg_menu_h_divider_5=0x000050a7;
        public static final int bnav_rg_menu_h_divider_6=0x000050a8;
        public static final int bnav_rg_menu_h_divider_7=0x000050a9;
        public static final int bnav_rg_menu_h_divider_8=0x000050aa;
        public static final int bnav_rg_menu_h_divider_9=0x000050ab;
        /**
         * The laneline suffix lands after divider_9 because 'l' sorts above every digit. That
         * places it at 0x000050ac, right after divider_9's 0x000050ab.
         */
        public static final int bnav_rg_menu_h_divider_laneline=0x000050ac;
        public static final int bnav_rg_menu_im_env_status=0x000050ad;
        public static final int bnav_rg_menu_im_env_tv=0x000050ae;
        public static final int bnav_rg_menu_image_log_checkbox=0x000050af;
        public static final int bnav_rg_menu_image_log_tx=0x000050b0;
        public static final int bnav_rg_menu_java_https_checkbox=0x000050b1;
        public static final int bnav_rg_menu_java_https_tv=0x000050b2;
        public static final int bnav_rg_menu_java_log_checkbox=0x000050b3;
        public static final int bnav_rg_menu_java_log_tv=0x000050b4;
        public static final int bnav_rg_menu_java_notification_checkbox=0x000050b5;
        public static final int bnav_rg_menu_java_notification_tv=0x000050b6;
        public static final int bnav_rg_menu_laneline_checkbox=0x000050b7;
        public static final int bnav_rg_menu_leak_checkbox=0x000050b8;
        /**
         * This is the highest value. Under the same by-name ordering, a name that sorts after
         * bnav_rg_menu_leak_switch would come next at 0x000050ba. A name sorting earlier would
         * shift this entry and every one between.
         */
        public static final int bnav_rg_menu_leak_switch=0x000050b9;
    }
}
