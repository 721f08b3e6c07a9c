package com.fenvobex.commonrunner;

/**
 * Holds only int constants, grouped by nested class; nothing in R2 computes anything. Each field
 * is static final with a literal initializer, so it is a compile-time constant. The compiler
 * copies the value into every class that reads it, so a changed value reaches those classes only
 * once they are recompiled as well.
 */
public final class R2 {

    /**
     * Rule kept by every field below: names run in ascending ASCII order, and values rise by
     * exactly one per field. The run goes from 0x78ae to 0x79d4, which is 295 distinct values with
     * no gaps and no repeats. Values must stay distinct because these constants can serve as
     * switch case labels, and two equal labels in one switch do not compile; any map keyed by
     * value would also merge the two names.
     */
    public static final class layout {
        /**
         * First field and base of the run. The field at position n, counting from 0, holds 0x78ae
         * + n; for example, the third field below holds 0x78b0.
         */
        public static final int nsdk_layout_rg_mapmode_guide_panel_small_screen =
                0x78ae;
        public static final int nsdk_layout_rg_mapmode_guide_panel_small_screen_view =
                0x78af;
        public static final int nsdk_layout_rg_mapmode_highway = 0x78b0;
        /**
         * A new name sorted in here, between highway (0x78b0) and highway_land, would take 0x78b1
         * to keep the run unbroken. The 292 fields from here to the end would then each move up by
         * one, and the last would end at 0x79d5. Every class reading any of them would need
         * recompiling.
         */
        public static final int nsdk_layout_rg_mapmode_highway_land = 0x78b1;
        public static final int nsdk_layout_rg_mapmode_highway_new = 0x78b2;
        public static final int nsdk_layout_rg_mapmode_land_setting_btn =
                0x78b3;
        public static final int nsdk_layout_rg_mapmode_main_land_new_v2 =
                0x78b4;
        public static final int nsdk_layout_rg_mapmode_main_new_v2 = 0x78b5;
        public static final int nsdk_layout_rg_mapmode_main_sub_common_debug =
                0x78b6;
        public static final int nsdk_layout_rg_mapmode_main_sub_control_panel =
                0x78b7;
        public static final int nsdk_layout_rg_mapmode_main_sub_enlarge_road_map =
                0x78b8;
        public static final int nsdk_layout_rg_mapmode_main_sub_eta_detail_land =
                0x78b9;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide =
                0x78ba;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land =
                0x78bb;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_new =
                0x78bc;
        public static final int nsdk_layout_rg_mapmode_main_sub_highway_fuzzy_guide =
                0x78bd;
        public static final int nsdk_layout_rg_mapmode_main_sub_highway_fuzzy_guide_icar =
                0x78be;
        public static final int nsdk_layout_rg_mapmode_main_sub_notification_debug =
                0x78bf;
        public static final int nsdk_layout_rg_mapmode_main_sub_open_the_door =
                0x78c0;
        public static final int nsdk_layout_rg_mapmode_main_sub_pp = 0x78c1;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide =
                0x78c2;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_land =
                0x78c3;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_new =
                0x78c4;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_land =
                0x78c5;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_port =
                0x78c6;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_land =
                0x78c7;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_port =
                0x78c8;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_settings =
                0x78c9;
        public static final int nsdk_layout_rg_mapmode_operable_notification =
                0x78ca;
        public static final int nsdk_layout_rg_mapmode_operable_notification_j =
                0x78cb;
        public static final int nsdk_layout_rg_mapmode_parking_tip = 0x78cc;
        public static final int nsdk_layout_rg_mapmode_parking_tip_land =
                0x78cd;
        public static final int nsdk_layout_rg_mapmode_por_setting_btn =
                0x78ce;
        public static final int nsdk_layout_rg_mapmode_route_search = 0x78cf;
        public static final int nsdk_layout_rg_mapmode_save_park = 0x78d0;
        public static final int nsdk_layout_rg_mapmode_service_area_zone_item =
                0x78d1;
        public static final int nsdk_layout_rg_mapmode_service_area_zone_park_card =
                0x78d2;
        public static final int nsdk_layout_rg_mapmode_toolbox_rp_watting =
                0x78d3;
        public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide =
                0x78d4;
        public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide_land =
                0x78d5;
        public static final int nsdk_layout_rg_mapmode_weather_btn = 0x78d6;
        public static final int nsdk_layout_rg_mapmode_weather_btn_por =
                0x78d7;
        public static final int nsdk_layout_rg_mapmode_weather_tips = 0x78d8;
        public static final int nsdk_layout_rg_more_shotcut_func_page =
                0x78d9;
        public static final int nsdk_layout_rg_multi_map = 0x78da;
        public static final int nsdk_layout_rg_ne_charge_panel = 0x78db;
        public static final int nsdk_layout_rg_ne_charge_station_btn =
                0x78dc;
        public static final int nsdk_layout_rg_ne_charge_station_list =
                0x78dd;
        public static final int nsdk_layout_rg_nearby_search_filter_panel =
                0x78de;
        public static final int nsdk_layout_rg_nearby_search_filter_panel_land =
                0x78df;
        public static final int nsdk_layout_rg_new_road_condition_view =
                0x78e0;
        public static final int nsdk_layout_rg_new_rookie_mode_tag = 0x78e1;
        public static final int nsdk_layout_rg_new_setting_done_btn = 0x78e2;
        public static final int nsdk_layout_rg_next_direction_indicator =
                0x78e3;
        public static final int nsdk_layout_rg_next_direction_indicator_land =
                0x78e4;
        public static final int nsdk_layout_rg_next_direction_indicator_new =
                0x78e5;
        public static final int nsdk_layout_rg_normal_hd = 0x78e6;
        public static final int nsdk_layout_rg_normal_hd_btn = 0x78e7;
        public static final int nsdk_layout_rg_only_enlarge_map_lane =
                0x78e8;
        public static final int nsdk_layout_rg_parking_lot_list = 0x78e9;
        public static final int nsdk_layout_rg_plate_setting_panel = 0x78ea;
        public static final int nsdk_layout_rg_remain_stall_card = 0x78eb;
        public static final int nsdk_layout_rg_remain_stall_item = 0x78ec;
        public static final int nsdk_layout_rg_road_condition_view = 0x78ed;
        public static final int nsdk_layout_rg_road_detail_info_item =
                0x78ee;
        public static final int nsdk_layout_rg_rookie_mode_tag = 0x78ef;
        public static final int nsdk_layout_rg_route_desc_window = 0x78f0;
        public static final int nsdk_layout_rg_route_detail_panel = 0x78f1;
        public static final int nsdk_layout_rg_route_weather_panel = 0x78f2;
        public static final int nsdk_layout_rg_scale_and_logo = 0x78f3;
        public static final int nsdk_layout_rg_scenic_broadcast = 0x78f4;
        public static final int nsdk_layout_rg_setting_ai_human_item =
                0x78f5;
        public static final int nsdk_layout_rg_setting_group_title_item =
                0x78f6;
        public static final int nsdk_layout_rg_setting_navi_assist_func_item =
                0x78f7;
        public static final int nsdk_layout_rg_setting_navi_hdmap_skin_item =
                0x78f8;
        public static final int nsdk_layout_rg_setting_navi_map_skin_adapter_item =
                0x78f9;
        public static final int nsdk_layout_rg_setting_navi_route_item =
                0x78fa;
        public static final int nsdk_layout_rg_setting_navi_selfdom_car_log_item =
                0x78fb;
        public static final int nsdk_layout_rg_setting_navi_service_recommend_item =
                0x78fc;
        public static final int nsdk_layout_rg_setting_navi_show_item =
                0x78fd;
        public static final int nsdk_layout_rg_setting_navi_voice_adapter_item =
                0x78fe;
        public static final int nsdk_layout_rg_setting_navi_voice_adapter_tag =
                0x78ff;
        /**
         * The run carries across the low byte here: 0x78ff + 1 = 0x7900. The step is still one, so
         * the run-of-one rule holds unchanged.
         */
        public static final int nsdk_layout_rg_setting_navi_voice_item =
                0x7900;
        public static final int nsdk_layout_rg_setting_navi_voice_square_item =
                0x7901;
        public static final int nsdk_layout_rg_setting_page_recycler =
                0x7902;
        public static final int nsdk_layout_rg_setting_prefer_item = 0x7903;
        public static final int nsdk_layout_rg_setting_scroll_view = 0x7904;
        public static final int nsdk_layout_rg_setting_shortcut_cell =
                0x7905;
        public static final int nsdk_layout_rg_setting_shortcut_func_item =
                0x7906;
        public static final int nsdk_layout_rg_setting_shortcut_item =
                0x7907;
        public static final int nsdk_layout_rg_setting_shortcut_voice_item =
                0x7908;
        public static final int nsdk_layout_rg_setting_voice_flip_item =
                0x7909;
        public static final int nsdk_layout_rg_shortcut_all_func_cell =
                0x790a;
        public static final int nsdk_layout_rg_shortcut_all_func_item =
                0x790b;
        public static final int nsdk_layout_rg_shortcut_func_imgtip_cell =
                0x790c;
        public static final int nsdk_layout_rg_simple_bottom = 0x790d;
        public static final int nsdk_layout_rg_simple_eta_destination =
                0x790e;
        public static final int nsdk_layout_rg_simple_eta_driving_distance_time =
                0x790f;
        public static final int nsdk_layout_rg_simple_eta_via = 0x7910;
        public static final int nsdk_layout_rg_simple_fuzzy_guide = 0x7911;
        public static final int nsdk_layout_rg_simple_guide_device_state =
                0x7912;
        public static final int nsdk_layout_rg_simple_guide_panel = 0x7913;
        public static final int nsdk_layout_rg_simple_guide_panel_land =
                0x7914;
        public static final int nsdk_layout_rg_simple_mode_exit_main_road_guide =
                0x7915;
        public static final int nsdk_layout_rg_simple_mode_guide = 0x7916;
        public static final int nsdk_layout_rg_small_screen_root_view =
                0x7917;
        public static final int nsdk_layout_rg_smart_traffic_green_light_speed_view =
                0x7918;
        public static final int nsdk_layout_rg_ss_green_light_top_speed_part =
                0x7919;
        public static final int nsdk_layout_rg_ss_smart_traffic_green_light_speed_view =
                0x791a;
        public static final int nsdk_layout_rg_test_ui_adapter_guide =
                0x791b;
        public static final int nsdk_layout_rg_travel_share = 0x791c;
        public static final int nsdk_layout_rg_tunnel_exit_bubble_view =
                0x791d;
        public static final int nsdk_layout_rg_tunnel_guide_panel = 0x791e;
        public static final int nsdk_layout_rg_tunnel_normal_bubble_view =
                0x791f;
        public static final int nsdk_layout_rg_tunnel_panel_bottom_tunnel_info =
                0x7920;
        public static final int nsdk_layout_rg_tunnel_panel_top_guide_info =
                0x7921;
        public static final int nsdk_layout_rg_ugc_menu = 0x7922;
        public static final int nsdk_layout_rg_ugc_menu_land = 0x7923;
        public static final int nsdk_layout_rg_user_right = 0x7924;
        public static final int nsdk_layout_rg_voice_btn_view = 0x7925;
        public static final int nsdk_layout_rg_voice_play_mode = 0x7926;
        public static final int nsdk_layout_rg_xd_voice_panel = 0x7927;
        public static final int nsdk_layout_rg_xd_voice_panel_land = 0x7928;
        public static final int nsdk_layout_rg_xd_voice_panel_land_new =
                0x7929;
        public static final int nsdk_layout_rg_xd_voice_vdr_panel = 0x792a;
        public static final int nsdk_layout_rg_zoom_in_out = 0x792b;
        public static final int nsdk_layout_road_line_item = 0x792c;
        public static final int nsdk_layout_route_banner_yellow_dest_remind_tips =
                0x792d;
        public static final int nsdk_layout_route_banner_yellow_new_style_tips =
                0x792e;
        public static final int nsdk_layout_route_banner_yellow_tips_root_layout =
                0x792f;
        public static final int nsdk_layout_route_guide_pass_meteor_info =
                0x7930;
        public static final int nsdk_layout_route_panorama_bubble_view =
                0x7931;
        public static final int nsdk_layout_route_panorama_full_img =
                0x7932;
        public static final int nsdk_layout_route_prefer_setting_page =
                0x7933;
        public static final int nsdk_layout_route_report = 0x7934;
        public static final int nsdk_layout_route_report_first_level =
                0x7935;
        public static final int nsdk_layout_route_report_img_grid_item =
                0x7936;
        public static final int nsdk_layout_route_report_text_grid_item =
                0x7937;
        public static final int nsdk_layout_route_result_anchor_item =
                0x7938;
        public static final int nsdk_layout_route_result_anchor_list =
                0x7939;
        public static final int nsdk_layout_route_result_anchor_recycler_view =
                0x793a;
        public static final int nsdk_layout_route_result_bottom_bar_container =
                0x793b;
        public static final int nsdk_layout_route_result_bottom_bar_new_energy =
                0x793c;
        public static final int nsdk_layout_route_result_bottom_bar_new_energy_lui =
                0x793d;
        public static final int nsdk_layout_route_result_bottom_bubble =
                0x793e;
        public static final int nsdk_layout_route_result_bottom_nav_bar =
                0x793f;
        public static final int nsdk_layout_route_result_bottom_nav_bar_btn =
                0x7940;
        public static final int nsdk_layout_route_result_bottom_nav_bar_lui =
                0x7941;
        public static final int nsdk_layout_route_result_card_cell_button =
                0x7942;
        public static final int nsdk_layout_route_result_card_cell_future_weather_item =
                0x7943;
        public static final int nsdk_layout_route_result_card_cell_histogram =
                0x7944;
        public static final int nsdk_layout_route_result_card_cell_meteor =
                0x7945;
        public static final int nsdk_layout_route_result_card_cell_operating =
                0x7946;
        public static final int nsdk_layout_route_result_card_cell_row =
                0x7947;
        public static final int nsdk_layout_route_result_card_cell_row_last =
                0x7948;
        public static final int nsdk_layout_route_result_card_cell_row_right =
                0x7949;
        public static final int nsdk_layout_route_result_card_cell_row_right2 =
                0x794a;
        public static final int nsdk_layout_route_result_card_cell_service_title =
                0x794b;
        public static final int nsdk_layout_route_result_card_cell_service_title_item =
                0x794c;
        public static final int nsdk_layout_route_result_card_cell_single =
                0x794d;
        public static final int nsdk_layout_route_result_card_cell_split =
                0x794e;
        public static final int nsdk_layout_route_result_card_cell_title =
                0x794f;
        public static final int nsdk_layout_route_result_card_cell_via_point_bottom =
                0x7950;
        public static final int nsdk_layout_route_result_card_slide_bar =
                0x7951;
        public static final int nsdk_layout_route_result_debug = 0x7952;
        public static final int nsdk_layout_route_result_detail = 0x7953;
        public static final int nsdk_layout_route_result_detail_item =
                0x7954;
        public static final int nsdk_layout_route_result_detail_item_content_cell =
                0x7955;
        public static final int nsdk_layout_route_result_detail_item_foot =
                0x7956;
        public static final int nsdk_layout_route_result_detail_item_head =
                0x7957;
        public static final int nsdk_layout_route_result_detail_item_taxi_cell =
                0x7958;
        public static final int nsdk_layout_route_result_expanded_toolbox =
                0x7959;
        public static final int nsdk_layout_route_result_item_card =
                0x795a;
        public static final int nsdk_layout_route_result_left_bubble =
                0x795b;
        public static final int nsdk_layout_route_result_left_top_bubble =
                0x795c;
        public static final int nsdk_layout_route_result_level_view =
                0x795d;
        public static final int nsdk_layout_route_result_loading_card =
                0x795e;
        public static final int nsdk_layout_route_result_loading_card_land =
                0x795f;
        public static final int nsdk_layout_route_result_loading_view =
                0x7960;
        public static final int nsdk_layout_route_result_long_distance_refresh_dialog =
                0x7961;
        public static final int nsdk_layout_route_result_multi_yellow_banner =
                0x7962;
        public static final int nsdk_layout_route_result_nearby_search_panel =
                0x7963;
        public static final int nsdk_layout_route_result_nearby_search_panel_for_car =
                0x7964;
        public static final int nsdk_layout_route_result_nearby_search_view_item =
                0x7965;
        public static final int nsdk_layout_route_result_nearby_search_view_item_for_car =
                0x7966;
        public static final int nsdk_layout_route_result_offline_download_city_item =
                0x7967;
        public static final int nsdk_layout_route_result_offline_download_page =
                0x7968;
        public static final int nsdk_layout_route_result_pack_up_toolbox_item =
                0x7969;
        public static final int nsdk_layout_route_result_packed_toolbox =
                0x796a;
        public static final int nsdk_layout_route_result_pop = 0x796b;
        public static final int nsdk_layout_route_result_right_bubble =
                0x796c;
        public static final int nsdk_layout_route_result_right_top_bubble =
                0x796d;
        public static final int nsdk_layout_route_result_road_condition_prediction =
                0x796e;
        public static final int nsdk_layout_route_result_toolbox_item =
                0x796f;
        public static final int nsdk_layout_route_search_filter_brand_in_light_navi_recycler_item =
                0x7970;
        public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item =
                0x7971;
        public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item_land =
                0x7972;
        public static final int nsdk_layout_route_search_filter_brand_in_route_recycler_item =
                0x7973;
        public static final int nsdk_layout_route_search_filter_brand_in_route_result_recycler_item =
                0x7974;
        public static final int nsdk_layout_route_search_root = 0x7975;
        public static final int nsdk_layout_route_sort_child_eng_horizontal_item =
                0x7976;
        public static final int nsdk_layout_route_sort_child_grid_item =
                0x7977;
        public static final int nsdk_layout_route_sort_child_horizontal_item =
                0x7978;
        public static final int nsdk_layout_route_sort_child_new_grid_item =
                0x7979;
        public static final int nsdk_layout_route_sort_driving_habit =
                0x797a;
        public static final int nsdk_layout_route_sort_habit_item = 0x797b;
        public static final int nsdk_layout_route_sort_habit_page_split_line =
                0x797c;
        public static final int nsdk_layout_route_sort_habit_title_item =
                0x797d;
        public static final int nsdk_layout_route_sort_main_view = 0x797e;
        public static final int nsdk_layout_route_sort_neng_view = 0x797f;
        public static final int nsdk_layout_route_sort_new_main_view =
                0x7980;
        public static final int nsdk_layout_route_sort_route_result_setting_view =
                0x7981;
        public static final int nsdk_layout_route_tab_vertical_item = 0x7982;
        public static final int nsdk_layout_rr_dynamic_card_bubble_corner =
                0x7983;
        public static final int nsdk_layout_rr_dynamic_card_bubble_no_arrow_1 =
                0x7984;
        public static final int nsdk_layout_rr_dynamic_card_bubble_poi =
                0x7985;
        public static final int nsdk_layout_rr_dynamic_card_bubble_via =
                0x7986;
        public static final int nsdk_layout_rr_dynamic_card_row_button =
                0x7987;
        public static final int nsdk_layout_rr_dynamic_card_row_button_normal =
                0x7988;
        public static final int nsdk_layout_rr_dynamic_card_row_button_panorama =
                0x7989;
        public static final int nsdk_layout_rr_dynamic_card_row_button_video =
                0x798a;
        public static final int nsdk_layout_rr_dynamic_card_service_layout =
                0x798b;
        public static final int nsdk_layout_rr_eta_date_time_item_eta_date_time_item =
                0x798c;
        public static final int nsdk_layout_rr_his_eta_show_container =
                0x798d;
        public static final int nsdk_layout_rr_history_eta = 0x798e;
        public static final int nsdk_layout_rr_navi_pass_city_info = 0x798f;
        public static final int nsdk_layout_rr_navi_pass_meteor_info =
                0x7990;
        public static final int nsdk_layout_rr_navi_pass_route_info = 0x7991;
        public static final int nsdk_layout_rr_navi_pass_weather_info =
                0x7992;
        public static final int nsdk_layout_rr_recycler_view_item_test =
                0x7993;
        public static final int nsdk_layout_rr_route_error_view = 0x7994;
        public static final int nsdk_layout_rr_route_loading = 0x7995;
        public static final int nsdk_layout_rr_route_prefer_button =
                0x7996;
        public static final int nsdk_layout_rr_yellow_message_btn =
                0x7997;
        public static final int nsdk_layout_safety_escort_item = 0x7998;
        public static final int nsdk_layout_safety_escort_root = 0x7999;
        public static final int nsdk_layout_safety_escort_setting_panel =
                0x799a;
        public static final int nsdk_layout_scale_level = 0x799b;
        public static final int nsdk_layout_scenic_details_panel = 0x799c;
        public static final int nsdk_layout_scroll_content = 0x799d;
        public static final int nsdk_layout_set_name_dialog = 0x799e;
        public static final int nsdk_layout_setting_bluetooth_mode_panel =
                0x799f;
        public static final int nsdk_layout_setting_bluetooth_mode_setting =
                0x79a0;
        public static final int nsdk_layout_setting_card_image_view =
                0x79a1;
        public static final int nsdk_layout_setting_switch_item = 0x79a2;
        public static final int nsdk_layout_single_image_dialog = 0x79a3;
        public static final int nsdk_layout_single_route_tab_item = 0x79a4;
        public static final int nsdk_layout_speed = 0x79a5;
        public static final int nsdk_layout_speed_route_sort_grid_item =
                0x79a6;
        public static final int nsdk_layout_statusbutton = 0x79a7;
        public static final int nsdk_layout_statusbutton_carmode = 0x79a8;
        public static final int nsdk_layout_tiptool_dialog = 0x79a9;
        public static final int nsdk_layout_tiptool_dialog_strong = 0x79aa;
        public static final int nsdk_layout_tl_cruise_center_content_horizontal =
                0x79ab;
        public static final int nsdk_layout_tl_cruise_center_content_sdk =
                0x79ac;
        public static final int nsdk_layout_tl_cruise_center_content_vertical =
                0x79ad;
        public static final int nsdk_layout_tl_cruise_container = 0x79ae;
        public static final int nsdk_layout_tl_cruise_main_horizontal =
                0x79af;
        public static final int nsdk_layout_tl_cruise_main_vertical =
                0x79b0;
        public static final int nsdk_layout_tl_cruise_notice_card = 0x79b1;
        public static final int nsdk_layout_tl_cruise_screen_content_horizontal =
                0x79b2;
        public static final int nsdk_layout_tl_cruise_screen_content_vertical =
                0x79b3;
        public static final int nsdk_layout_tl_cruise_search_input =
                0x79b4;
        public static final int nsdk_layout_tlcriuse_debug_open_the_door =
                0x79b5;
        public static final int nsdk_layout_traffic_light_detail_fixed =
                0x79b6;
        public static final int nsdk_layout_traffic_light_title_layout =
                0x79b7;
        public static final int nsdk_layout_truck_axle_info = 0x79b8;
        public static final int nsdk_layout_truck_car_system_result_ui_center =
                0x79b9;
        public static final int nsdk_layout_truck_challenge_mode_guide_panel =
                0x79ba;
        public static final int nsdk_layout_truck_fast_add = 0x79bb;
        public static final int nsdk_layout_truck_info_complete = 0x79bc;
        public static final int nsdk_layout_truck_long_distance_btns =
                0x79bd;
        public static final int nsdk_layout_truck_multi_route_tabs_item =
                0x79be;
        public static final int nsdk_layout_truck_perimeter_page = 0x79bf;
        public static final int nsdk_layout_truck_pro_main = 0x79c0;
        public static final int nsdk_layout_truck_pro_plate_guidance =
                0x79c1;
        public static final int nsdk_layout_truck_pro_route_search = 0x79c2;
        public static final int nsdk_layout_truck_pro_ugc_title = 0x79c3;
        public static final int nsdk_layout_truck_pro_ui_bottom = 0x79c4;
        public static final int nsdk_layout_truck_pro_ui_bottom_inner_scroll =
                0x79c5;
        public static final int nsdk_layout_truck_pro_ui_center = 0x79c6;
        public static final int nsdk_layout_truck_pro_ui_limitsurface =
                0x79c7;
        public static final int nsdk_layout_truck_pro_ui_limitugc = 0x79c8;
        public static final int nsdk_layout_truck_pro_ui_screen = 0x79c9;
        public static final int nsdk_layout_truck_pro_ui_scroll_content =
                0x79ca;
        public static final int nsdk_layout_truck_pro_use_guidance = 0x79cb;
        public static final int nsdk_layout_truck_restricted_zone_switcher_panel =
                0x79cc;
        public static final int nsdk_layout_truck_result_ui_bottom = 0x79cd;
        public static final int nsdk_layout_truck_result_ui_bottom_land =
                0x79ce;
        public static final int nsdk_layout_truck_result_ui_center = 0x79cf;
        public static final int nsdk_layout_truck_result_ui_screen = 0x79d0;
        public static final int nsdk_layout_truck_route_result_bottom_bar =
                0x79d1;
        public static final int nsdk_layout_truck_route_single_tab_item =
                0x79d2;
        public static final int nsdk_layout_truck_route_tab_vertical_item =
                0x79d3;
        public static final int nsdk_layout_truck_route_tab_vertical_view =
                0x79d4;
    }
}
