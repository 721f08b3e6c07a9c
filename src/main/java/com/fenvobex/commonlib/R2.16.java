package com.fenvobex.commonlib;

/**
 * Every field in this class is a compile-time constant, so javac copies the value into each class
 * that reads it instead of loading it from here at run time. If a value is changed, callers keep
 * the old number until they are recompiled too. Because they are constants, these fields can be
 * used as switch case labels and as annotation element values, where a plain static field would be
 * rejected.
 */
public final class R2 {

    /**
     * The ids in this class rise by exactly one per field, in the same order as the names. They
     * start at 0x744c and end at 0x7570, which makes 293 entries with no gaps and no repeats. Keep
     * them distinct: two equal constants used as labels in one switch do not compile, and code
     * that looks up by id could not tell the two entries apart.
     */
    public static final class layout {
        /**
         * The first entry sets the base, so the entry at zero-based position n holds 0x744c + n.
         * For example, nsdk_layout_rg_main_layout is at position 9, so its value is 0x744c + 9 =
         * 0x7455.
         */
        public static final int nsdk_layout_rg_hud_view = 0x744c;
        public static final int nsdk_layout_rg_hud_view_land = 0x744d;
        public static final int nsdk_layout_rg_icar_green_light_top_speed_part = 0x744e;
        public static final int nsdk_layout_rg_icar_smart_traffic_green_light_speed_view = 0x744f;
        public static final int nsdk_layout_rg_image_text_btn = 0x7450;
        public static final int nsdk_layout_rg_image_text_full_btn = 0x7451;
        public static final int nsdk_layout_rg_indoor_park_bottombar = 0x7452;
        public static final int nsdk_layout_rg_j_bottom_bar = 0x7453;
        public static final int nsdk_layout_rg_land_setting_title = 0x7454;
        public static final int nsdk_layout_rg_main_layout = 0x7455;
        public static final int nsdk_layout_rg_mapmode_arrive_dest_park_card = 0x7456;
        public static final int nsdk_layout_rg_mapmode_arrive_dest_parking_item = 0x7457;
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout = 0x7458;
        /**
         * Landscape variants sit directly after their base layout and take the next id. Here
         * 0x7459 follows the portrait panel's 0x7458, and the same holds for the other _land pairs
         * such as 0x744c and 0x744d.
         */
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout_land = 0x7459;
        public static final int nsdk_layout_rg_mapmode_bluetooth_usb_guide = 0x745a;
        public static final int nsdk_layout_rg_mapmode_business = 0x745b;
        public static final int nsdk_layout_rg_mapmode_common_card = 0x745c;
        public static final int nsdk_layout_rg_mapmode_common_notification = 0x745d;
        public static final int nsdk_layout_rg_mapmode_cur_road_name = 0x745e;
        public static final int nsdk_layout_rg_mapmode_debug_text = 0x745f;
        public static final int nsdk_layout_rg_mapmode_default_guide_panel = 0x7460;
        public static final int nsdk_layout_rg_mapmode_floatview_layout = 0x7461;
        public static final int nsdk_layout_rg_mapmode_guide_panel_3d_ll = 0x7462;
        public static final int nsdk_layout_rg_mapmode_guide_panel_3d_service_area_view = 0x7463;
        public static final int nsdk_layout_rg_mapmode_guide_panel_3d_view = 0x7464;
        public static final int nsdk_layout_rg_mapmode_guide_panel_carlife = 0x7465;
        public static final int nsdk_layout_rg_mapmode_guide_panel_carlife_view = 0x7466;
        public static final int nsdk_layout_rg_mapmode_guide_panel_small_screen = 0x7467;
        public static final int nsdk_layout_rg_mapmode_guide_panel_small_screen_view = 0x7468;
        public static final int nsdk_layout_rg_mapmode_highway = 0x7469;
        public static final int nsdk_layout_rg_mapmode_highway_land = 0x746a;
        public static final int nsdk_layout_rg_mapmode_highway_new = 0x746b;
        public static final int nsdk_layout_rg_mapmode_land_setting_btn = 0x746c;
        public static final int nsdk_layout_rg_mapmode_main_land_new_v2 = 0x746d;
        public static final int nsdk_layout_rg_mapmode_main_new_v2 = 0x746e;
        public static final int nsdk_layout_rg_mapmode_main_sub_common_debug = 0x746f;
        public static final int nsdk_layout_rg_mapmode_main_sub_control_panel = 0x7470;
        public static final int nsdk_layout_rg_mapmode_main_sub_enlarge_road_map = 0x7471;
        public static final int nsdk_layout_rg_mapmode_main_sub_eta_detail_land = 0x7472;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide = 0x7473;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land = 0x7474;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_new = 0x7475;
        public static final int nsdk_layout_rg_mapmode_main_sub_highway_fuzzy_guide = 0x7476;
        public static final int nsdk_layout_rg_mapmode_main_sub_highway_fuzzy_guide_icar = 0x7477;
        public static final int nsdk_layout_rg_mapmode_main_sub_notification_debug = 0x7478;
        public static final int nsdk_layout_rg_mapmode_main_sub_open_the_door = 0x7479;
        public static final int nsdk_layout_rg_mapmode_main_sub_pp = 0x747a;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide = 0x747b;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_land = 0x747c;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_new = 0x747d;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_land = 0x747e;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_port = 0x747f;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_land = 0x7480;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_port = 0x7481;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_settings = 0x7482;
        public static final int nsdk_layout_rg_mapmode_operable_notification = 0x7483;
        public static final int nsdk_layout_rg_mapmode_operable_notification_j = 0x7484;
        public static final int nsdk_layout_rg_mapmode_parking_tip = 0x7485;
        public static final int nsdk_layout_rg_mapmode_parking_tip_land = 0x7486;
        public static final int nsdk_layout_rg_mapmode_por_setting_btn = 0x7487;
        public static final int nsdk_layout_rg_mapmode_route_search = 0x7488;
        public static final int nsdk_layout_rg_mapmode_save_park = 0x7489;
        public static final int nsdk_layout_rg_mapmode_service_area_zone_item = 0x748a;
        public static final int nsdk_layout_rg_mapmode_service_area_zone_park_card = 0x748b;
        public static final int nsdk_layout_rg_mapmode_toolbox_rp_watting = 0x748c;
        public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide = 0x748d;
        public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide_land = 0x748e;
        public static final int nsdk_layout_rg_mapmode_weather_btn = 0x748f;
        public static final int nsdk_layout_rg_mapmode_weather_btn_por = 0x7490;
        public static final int nsdk_layout_rg_mapmode_weather_tips = 0x7491;
        public static final int nsdk_layout_rg_more_shotcut_func_page = 0x7492;
        public static final int nsdk_layout_rg_multi_map = 0x7493;
        public static final int nsdk_layout_rg_ne_charge_panel = 0x7494;
        public static final int nsdk_layout_rg_ne_charge_station_btn = 0x7495;
        public static final int nsdk_layout_rg_ne_charge_station_list = 0x7496;
        public static final int nsdk_layout_rg_nearby_search_filter_panel = 0x7497;
        public static final int nsdk_layout_rg_nearby_search_filter_panel_land = 0x7498;
        public static final int nsdk_layout_rg_new_road_condition_view = 0x7499;
        public static final int nsdk_layout_rg_new_rookie_mode_tag = 0x749a;
        public static final int nsdk_layout_rg_new_setting_done_btn = 0x749b;
        public static final int nsdk_layout_rg_next_direction_indicator = 0x749c;
        public static final int nsdk_layout_rg_next_direction_indicator_land = 0x749d;
        public static final int nsdk_layout_rg_next_direction_indicator_new = 0x749e;
        public static final int nsdk_layout_rg_normal_hd = 0x749f;
        public static final int nsdk_layout_rg_normal_hd_btn = 0x74a0;
        public static final int nsdk_layout_rg_only_enlarge_map_lane = 0x74a1;
        public static final int nsdk_layout_rg_parking_lot_list = 0x74a2;
        public static final int nsdk_layout_rg_plate_setting_panel = 0x74a3;
        public static final int nsdk_layout_rg_remain_stall_card = 0x74a4;
        public static final int nsdk_layout_rg_remain_stall_item = 0x74a5;
        public static final int nsdk_layout_rg_road_condition_view = 0x74a6;
        public static final int nsdk_layout_rg_road_detail_info_item = 0x74a7;
        public static final int nsdk_layout_rg_rookie_mode_tag = 0x74a8;
        public static final int nsdk_layout_rg_route_desc_window = 0x74a9;
        public static final int nsdk_layout_rg_route_detail_panel = 0x74aa;
        public static final int nsdk_layout_rg_route_weather_panel = 0x74ab;
        public static final int nsdk_layout_rg_scale_and_logo = 0x74ac;
        public static final int nsdk_layout_rg_scenic_broadcast = 0x74ad;
        public static final int nsdk_layout_rg_setting_ai_human_item = 0x74ae;
        public static final int nsdk_layout_rg_setting_group_title_item = 0x74af;
        public static final int nsdk_layout_rg_setting_navi_assist_func_item = 0x74b0;
        public static final int nsdk_layout_rg_setting_navi_hdmap_skin_item = 0x74b1;
        public static final int nsdk_layout_rg_setting_navi_map_skin_adapter_item = 0x74b2;
        public static final int nsdk_layout_rg_setting_navi_route_item = 0x74b3;
        public static final int nsdk_layout_rg_setting_navi_selfdom_car_log_item = 0x74b4;
        public static final int nsdk_layout_rg_setting_navi_service_recommend_item = 0x74b5;
        public static final int nsdk_layout_rg_setting_navi_show_item = 0x74b6;
        public static final int nsdk_layout_rg_setting_navi_voice_adapter_item = 0x74b7;
        public static final int nsdk_layout_rg_setting_navi_voice_adapter_tag = 0x74b8;
        public static final int nsdk_layout_rg_setting_navi_voice_item = 0x74b9;
        public static final int nsdk_layout_rg_setting_navi_voice_square_item = 0x74ba;
        public static final int nsdk_layout_rg_setting_page_recycler = 0x74bb;
        public static final int nsdk_layout_rg_setting_prefer_item = 0x74bc;
        public static final int nsdk_layout_rg_setting_scroll_view = 0x74bd;
        public static final int nsdk_layout_rg_setting_shortcut_cell = 0x74be;
        public static final int nsdk_layout_rg_setting_shortcut_func_item = 0x74bf;
        public static final int nsdk_layout_rg_setting_shortcut_item = 0x74c0;
        public static final int nsdk_layout_rg_setting_shortcut_voice_item = 0x74c1;
        public static final int nsdk_layout_rg_setting_voice_flip_item = 0x74c2;
        public static final int nsdk_layout_rg_shortcut_all_func_cell = 0x74c3;
        public static final int nsdk_layout_rg_shortcut_all_func_item = 0x74c4;
        public static final int nsdk_layout_rg_shortcut_func_imgtip_cell = 0x74c5;
        public static final int nsdk_layout_rg_simple_bottom = 0x74c6;
        public static final int nsdk_layout_rg_simple_eta_destination = 0x74c7;
        public static final int nsdk_layout_rg_simple_eta_driving_distance_time = 0x74c8;
        public static final int nsdk_layout_rg_simple_eta_via = 0x74c9;
        public static final int nsdk_layout_rg_simple_fuzzy_guide = 0x74ca;
        public static final int nsdk_layout_rg_simple_guide_device_state = 0x74cb;
        public static final int nsdk_layout_rg_simple_guide_panel = 0x74cc;
        public static final int nsdk_layout_rg_simple_guide_panel_land = 0x74cd;
        public static final int nsdk_layout_rg_simple_mode_exit_main_road_guide = 0x74ce;
        public static final int nsdk_layout_rg_simple_mode_guide = 0x74cf;
        public static final int nsdk_layout_rg_small_screen_root_view = 0x74d0;
        public static final int nsdk_layout_rg_smart_traffic_green_light_speed_view = 0x74d1;
        public static final int nsdk_layout_rg_ss_green_light_top_speed_part = 0x74d2;
        public static final int nsdk_layout_rg_ss_smart_traffic_green_light_speed_view = 0x74d3;
        public static final int nsdk_layout_rg_test_ui_adapter_guide = 0x74d4;
        public static final int nsdk_layout_rg_travel_share = 0x74d5;
        public static final int nsdk_layout_rg_tunnel_exit_bubble_view = 0x74d6;
        public static final int nsdk_layout_rg_tunnel_guide_panel = 0x74d7;
        public static final int nsdk_layout_rg_tunnel_normal_bubble_view = 0x74d8;
        public static final int nsdk_layout_rg_tunnel_panel_bottom_tunnel_info = 0x74d9;
        public static final int nsdk_layout_rg_tunnel_panel_top_guide_info = 0x74da;
        public static final int nsdk_layout_rg_ugc_menu = 0x74db;
        public static final int nsdk_layout_rg_ugc_menu_land = 0x74dc;
        public static final int nsdk_layout_rg_user_right = 0x74dd;
        public static final int nsdk_layout_rg_voice_btn_view = 0x74de;
        public static final int nsdk_layout_rg_voice_play_mode = 0x74df;
        public static final int nsdk_layout_rg_xd_voice_panel = 0x74e0;
        public static final int nsdk_layout_rg_xd_voice_panel_land = 0x74e1;
        public static final int nsdk_layout_rg_xd_voice_panel_land_new = 0x74e2;
        public static final int nsdk_layout_rg_xd_voice_vdr_panel = 0x74e3;
        public static final int nsdk_layout_rg_zoom_in_out = 0x74e4;
        public static final int nsdk_layout_road_line_item = 0x74e5;
        public static final int nsdk_layout_route_banner_yellow_dest_remind_tips = 0x74e6;
        public static final int nsdk_layout_route_banner_yellow_new_style_tips = 0x74e7;
        public static final int nsdk_layout_route_banner_yellow_tips_root_layout = 0x74e8;
        public static final int nsdk_layout_route_guide_pass_meteor_info = 0x74e9;
        public static final int nsdk_layout_route_panorama_bubble_view = 0x74ea;
        public static final int nsdk_layout_route_panorama_full_img = 0x74eb;
        public static final int nsdk_layout_route_prefer_setting_page = 0x74ec;
        public static final int nsdk_layout_route_report = 0x74ed;
        public static final int nsdk_layout_route_report_first_level = 0x74ee;
        public static final int nsdk_layout_route_report_img_grid_item = 0x74ef;
        public static final int nsdk_layout_route_report_text_grid_item = 0x74f0;
        public static final int nsdk_layout_route_result_anchor_item = 0x74f1;
        public static final int nsdk_layout_route_result_anchor_list = 0x74f2;
        public static final int nsdk_layout_route_result_anchor_recycler_view = 0x74f3;
        public static final int nsdk_layout_route_result_bottom_bar_container = 0x74f4;
        public static final int nsdk_layout_route_result_bottom_bar_new_energy = 0x74f5;
        public static final int nsdk_layout_route_result_bottom_bar_new_energy_lui = 0x74f6;
        public static final int nsdk_layout_route_result_bottom_bubble = 0x74f7;
        public static final int nsdk_layout_route_result_bottom_nav_bar = 0x74f8;
        public static final int nsdk_layout_route_result_bottom_nav_bar_btn = 0x74f9;
        public static final int nsdk_layout_route_result_bottom_nav_bar_lui = 0x74fa;
        public static final int nsdk_layout_route_result_card_cell_button = 0x74fb;
        public static final int nsdk_layout_route_result_card_cell_future_weather_item = 0x74fc;
        public static final int nsdk_layout_route_result_card_cell_histogram = 0x74fd;
        public static final int nsdk_layout_route_result_card_cell_meteor = 0x74fe;
        public static final int nsdk_layout_route_result_card_cell_operating = 0x74ff;
        /**
         * The step from 0x74ff to 0x7500 is still an increase of one. The run stays contiguous
         * across the byte boundary.
         */
        public static final int nsdk_layout_route_result_card_cell_row = 0x7500;
        public static final int nsdk_layout_route_result_card_cell_row_last = 0x7501;
        public static final int nsdk_layout_route_result_card_cell_row_right = 0x7502;
        public static final int nsdk_layout_route_result_card_cell_row_right2 = 0x7503;
        public static final int nsdk_layout_route_result_card_cell_service_title = 0x7504;
        public static final int nsdk_layout_route_result_card_cell_service_title_item = 0x7505;
        public static final int nsdk_layout_route_result_card_cell_single = 0x7506;
        public static final int nsdk_layout_route_result_card_cell_split = 0x7507;
        public static final int nsdk_layout_route_result_card_cell_title = 0x7508;
        public static final int nsdk_layout_route_result_card_cell_via_point_bottom = 0x7509;
        public static final int nsdk_layout_route_result_card_slide_bar = 0x750a;
        public static final int nsdk_layout_route_result_debug = 0x750b;
        public static final int nsdk_layout_route_result_detail = 0x750c;
        public static final int nsdk_layout_route_result_detail_item = 0x750d;
        public static final int nsdk_layout_route_result_detail_item_content_cell = 0x750e;
        public static final int nsdk_layout_route_result_detail_item_foot = 0x750f;
        public static final int nsdk_layout_route_result_detail_item_head = 0x7510;
        public static final int nsdk_layout_route_result_detail_item_taxi_cell = 0x7511;
        public static final int nsdk_layout_route_result_expanded_toolbox = 0x7512;
        public static final int nsdk_layout_route_result_item_card = 0x7513;
        public static final int nsdk_layout_route_result_left_bubble = 0x7514;
        public static final int nsdk_layout_route_result_left_top_bubble = 0x7515;
        public static final int nsdk_layout_route_result_level_view = 0x7516;
        public static final int nsdk_layout_route_result_loading_card = 0x7517;
        public static final int nsdk_layout_route_result_loading_card_land = 0x7518;
        public static final int nsdk_layout_route_result_loading_view = 0x7519;
        public static final int nsdk_layout_route_result_long_distance_refresh_dialog = 0x751a;
        public static final int nsdk_layout_route_result_multi_yellow_banner = 0x751b;
        public static final int nsdk_layout_route_result_nearby_search_panel = 0x751c;
        public static final int nsdk_layout_route_result_nearby_search_panel_for_car = 0x751d;
        public static final int nsdk_layout_route_result_nearby_search_view_item = 0x751e;
        public static final int nsdk_layout_route_result_nearby_search_view_item_for_car = 0x751f;
        public static final int nsdk_layout_route_result_offline_download_city_item = 0x7520;
        public static final int nsdk_layout_route_result_offline_download_page = 0x7521;
        public static final int nsdk_layout_route_result_pack_up_toolbox_item = 0x7522;
        public static final int nsdk_layout_route_result_packed_toolbox = 0x7523;
        public static final int nsdk_layout_route_result_pop = 0x7524;
        public static final int nsdk_layout_route_result_right_bubble = 0x7525;
        public static final int nsdk_layout_route_result_right_top_bubble = 0x7526;
        public static final int nsdk_layout_route_result_road_condition_prediction = 0x7527;
        public static final int nsdk_layout_route_result_toolbox_item = 0x7528;
        public static final int nsdk_layout_route_search_filter_brand_in_light_navi_recycler_item = 0x7529;
        public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item = 0x752a;
        public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item_land = 0x752b;
        public static final int nsdk_layout_route_search_filter_brand_in_route_recycler_item = 0x752c;
        public static final int nsdk_layout_route_search_filter_brand_in_route_result_recycler_item = 0x752d;
        public static final int nsdk_layout_route_search_root = 0x752e;
        public static final int nsdk_layout_route_sort_child_eng_horizontal_item = 0x752f;
        public static final int nsdk_layout_route_sort_child_grid_item = 0x7530;
        public static final int nsdk_layout_route_sort_child_horizontal_item = 0x7531;
        public static final int nsdk_layout_route_sort_child_new_grid_item = 0x7532;
        public static final int nsdk_layout_route_sort_driving_habit = 0x7533;
        public static final int nsdk_layout_route_sort_habit_item = 0x7534;
        public static final int nsdk_layout_route_sort_habit_page_split_line = 0x7535;
        public static final int nsdk_layout_route_sort_habit_title_item = 0x7536;
        public static final int nsdk_layout_route_sort_main_view = 0x7537;
        public static final int nsdk_layout_route_sort_neng_view = 0x7538;
        public static final int nsdk_layout_route_sort_new_main_view = 0x7539;
        public static final int nsdk_layout_route_sort_route_result_setting_view = 0x753a;
        public static final int nsdk_layout_route_tab_vertical_item = 0x753b;
        public static final int nsdk_layout_rr_dynamic_card_bubble_corner = 0x753c;
        public static final int nsdk_layout_rr_dynamic_card_bubble_no_arrow_1 = 0x753d;
        public static final int nsdk_layout_rr_dynamic_card_bubble_poi = 0x753e;
        public static final int nsdk_layout_rr_dynamic_card_bubble_via = 0x753f;
        public static final int nsdk_layout_rr_dynamic_card_row_button = 0x7540;
        public static final int nsdk_layout_rr_dynamic_card_row_button_normal = 0x7541;
        public static final int nsdk_layout_rr_dynamic_card_row_button_panorama = 0x7542;
        public static final int nsdk_layout_rr_dynamic_card_row_button_video = 0x7543;
        public static final int nsdk_layout_rr_dynamic_card_service_layout = 0x7544;
        /**
         * The field name is used exactly as written. References must spell it the same way, since
         * renaming any field here breaks every reference to it at compile time.
         */
        public static final int nsdk_layout_rr_eta_date_time_item_eta_date_time_item = 0x7545;
        public static final int nsdk_layout_rr_his_eta_show_container = 0x7546;
        public static final int nsdk_layout_rr_history_eta = 0x7547;
        public static final int nsdk_layout_rr_navi_pass_city_info = 0x7548;
        public static final int nsdk_layout_rr_navi_pass_meteor_info = 0x7549;
        public static final int nsdk_layout_rr_navi_pass_route_info = 0x754a;
        public static final int nsdk_layout_rr_navi_pass_weather_info = 0x754b;
        public static final int nsdk_layout_rr_recycler_view_item_test = 0x754c;
        public static final int nsdk_layout_rr_route_error_view = 0x754d;
        public static final int nsdk_layout_rr_route_loading = 0x754e;
        public static final int nsdk_layout_rr_route_prefer_button = 0x754f;
        public static final int nsdk_layout_rr_yellow_message_btn = 0x7550;
        public static final int nsdk_layout_safety_escort_item = 0x7551;
        public static final int nsdk_layout_safety_escort_root = 0x7552;
        public static final int nsdk_layout_safety_escort_setting_panel = 0x7553;
        public static final int nsdk_layout_scale_level = 0x7554;
        public static final int nsdk_layout_scenic_details_panel = 0x7555;
        public static final int nsdk_layout_scroll_content = 0x7556;
        public static final int nsdk_layout_set_name_dialog = 0x7557;
        public static final int nsdk_layout_setting_bluetooth_mode_panel = 0x7558;
        public static final int nsdk_layout_setting_bluetooth_mode_setting = 0x7559;
        public static final int nsdk_layout_setting_card_image_view = 0x755a;
        public static final int nsdk_layout_setting_switch_item = 0x755b;
        public static final int nsdk_layout_single_image_dialog = 0x755c;
        public static final int nsdk_layout_single_route_tab_item = 0x755d;
        public static final int nsdk_layout_speed = 0x755e;
        public static final int nsdk_layout_speed_route_sort_grid_item = 0x755f;
        public static final int nsdk_layout_statusbutton = 0x7560;
        public static final int nsdk_layout_statusbutton_carmode = 0x7561;
        public static final int nsdk_layout_tiptool_dialog = 0x7562;
        public static final int nsdk_layout_tiptool_dialog_strong = 0x7563;
        public static final int nsdk_layout_tl_cruise_center_content_horizontal = 0x7564;
        public static final int nsdk_layout_tl_cruise_center_content_sdk = 0x7565;
        public static final int nsdk_layout_tl_cruise_center_content_vertical = 0x7566;
        public static final int nsdk_layout_tl_cruise_container = 0x7567;
        public static final int nsdk_layout_tl_cruise_main_horizontal = 0x7568;
        public static final int nsdk_layout_tl_cruise_main_vertical = 0x7569;
        public static final int nsdk_layout_tl_cruise_notice_card = 0x756a;
        public static final int nsdk_layout_tl_cruise_screen_content_horizontal = 0x756b;
        public static final int nsdk_layout_tl_cruise_screen_content_vertical = 0x756c;
        public static final int nsdk_layout_tl_cruise_search_input = 0x756d;
        public static final int nsdk_layout_tlcriuse_debug_open_the_door = 0x756e;
        public static final int nsdk_layout_traffic_light_detail_fixed = 0x756f;
        /**
         * This is the last entry, at position 292, so its value is 0x744c + 0x124 = 0x7570. Any
         * entry added after it would follow the same step and take 0x7571.
         */
        public static final int nsdk_layout_traffic_light_title_layout = 0x7570;
    }

}
