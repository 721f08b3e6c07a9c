package com.fenvobex.commonpay;

/**
 * Holder for int constants grouped by kind in nested classes. Every field is static final with a
 * constant initializer, so Java inlines each value into any class that reads it at compile time.
 * After a value changes, every class that uses it must be recompiled, or it keeps the old number.
 * Because they are compile-time constants, the fields can appear as switch case labels and
 * annotation arguments, which a value read at run time could not.
 */
public final class R2 {
  /**
   * Layout constants. Names run in ascending character order and values rise by exactly one per
   * line, so a name's position fixes its number. Inserting a name in the middle shifts every value
   * after it by one, and every class that inlined one of those values then holds a stale number
   * until it is recompiled. No two names here share a value. Code that maps a value back to a
   * name, or keys a table by these ints, relies on that uniqueness.
   */
  public static final class layout {
    /**
     * First value of the run. The block covers 0x7405 through 0x7551 inclusive, which is 0x7551 -
     * 0x7405 + 1 = 0x14D = 333 entries, one per field. A new entry at the end would take 0x7552. A
     * new entry in the middle would take the value of the name it displaces and push the rest up.
     */
    public static final int ms_layout_sdk_interstitial_2 = 0x7405;
    public static final int ms_normal_video_player_layout = 0x7406;
    public static final int ms_notification_item = 0x7407;
    public static final int ms_oppo_media_view = 0x7408;
    public static final int ms_splash_ad_layout = 0x7409;
    public static final int mtrl_alert_dialog = 0x740a;
    public static final int mtrl_alert_dialog_actions = 0x740b;
    public static final int mtrl_alert_dialog_title = 0x740c;
    public static final int mtrl_alert_select_dialog_item = 0x740d;
    public static final int mtrl_alert_select_dialog_multichoice = 0x740e;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x740f;
    public static final int mtrl_auto_complete_simple_item = 0x7410;
    public static final int mtrl_calendar_day = 0x7411;
    public static final int mtrl_calendar_day_of_week = 0x7412;
    public static final int mtrl_calendar_days_of_week = 0x7413;
    public static final int mtrl_calendar_horizontal = 0x7414;
    public static final int mtrl_calendar_month = 0x7415;
    public static final int mtrl_calendar_month_labeled = 0x7416;
    public static final int mtrl_calendar_month_navigation = 0x7417;
    public static final int mtrl_calendar_months = 0x7418;
    public static final int mtrl_calendar_vertical = 0x7419;
    public static final int mtrl_calendar_year = 0x741a;
    public static final int mtrl_layout_snackbar = 0x741b;
    public static final int mtrl_layout_snackbar_include = 0x741c;
    public static final int mtrl_navigation_rail_item = 0x741d;
    public static final int mtrl_picker_actions = 0x741e;
    public static final int mtrl_picker_dialog = 0x741f;
    public static final int mtrl_picker_fullscreen = 0x7420;
    public static final int mtrl_picker_header_dialog = 0x7421;
    public static final int mtrl_picker_header_fullscreen = 0x7422;
    public static final int mtrl_picker_header_selection_text = 0x7423;
    public static final int mtrl_picker_header_title_text = 0x7424;
    public static final int mtrl_picker_header_toggle = 0x7425;
    public static final int mtrl_picker_text_input_date = 0x7426;
    public static final int mtrl_picker_text_input_date_range = 0x7427;
    public static final int mtrl_search_bar = 0x7428;
    public static final int mtrl_search_view = 0x7429;
    public static final int navi_dialog_listview = 0x742a;
    public static final int navi_view_startview_linearlayout = 0x742b;
    public static final int net_tip_big = 0x742c;
    public static final int net_tip_mid = 0x742d;
    public static final int net_tip_small = 0x742e;
    public static final int network_ttnet_inner_debug_activity = 0x742f;
    public static final int notification_action = 0x7430;
    public static final int notification_action_tombstone = 0x7431;
    public static final int notification_media_action = 0x7432;
    public static final int notification_media_cancel_action = 0x7433;
    public static final int notification_template_big_media = 0x7434;
    public static final int notification_template_big_media_custom = 0x7435;
    public static final int notification_template_big_media_narrow = 0x7436;
    public static final int notification_template_big_media_narrow_custom = 0x7437;
    public static final int notification_template_custom_big = 0x7438;
    public static final int notification_template_icon_group = 0x7439;
    public static final int notification_template_lines_media = 0x743a;
    public static final int notification_template_media = 0x743b;
    public static final int notification_template_media_custom = 0x743c;
    public static final int notification_template_part_chronometer = 0x743d;
    public static final int notification_template_part_time = 0x743e;
    public static final int nsdk_activity_video = 0x743f;
    public static final int nsdk_bottom_tip_image_layout = 0x7440;
    public static final int nsdk_checkbox_notification_first_panel_item = 0x7441;
    public static final int nsdk_com_map_title_bar = 0x7442;
    public static final int nsdk_common_chat_layout = 0x7443;
    public static final int nsdk_custom_guide_item = 0x7444;
    public static final int nsdk_dialog_truck_pro_tips = 0x7445;
    public static final int nsdk_future_trip_arrive_time_picker_layout = 0x7446;
    public static final int nsdk_future_trip_date_time_picker_layout = 0x7447;
    public static final int nsdk_im_announcement = 0x7448;
    public static final int nsdk_im_chat_cell_double_title = 0x7449;
    public static final int nsdk_im_chat_view_layout = 0x744a;
    public static final int nsdk_include_checkbox_notification = 0x744b;
    public static final int nsdk_include_checkbox_notification_j = 0x744c;
    public static final int nsdk_item_dest_rect_foot_empty = 0x744d;
    public static final int nsdk_item_dest_rect_surround_foot = 0x744e;
    public static final int nsdk_item_history_foot_truck_pro = 0x744f;
    public static final int nsdk_item_history_header_truck_pro = 0x7450;
    public static final int nsdk_item_history_truck_pro = 0x7451;
    public static final int nsdk_item_truck_pro_function = 0x7452;
    /**
     * Ordering is by raw character code, not by word. '_' (0x5F) sorts before 't' (0x74), so these
     * two "layou_" names come before every "layout_" name that follows, even though they read like
     * part of that group.
     */
    public static final int nsdk_layou_dest_rec_element_blue_point_text_befor_nav = 0x7453;
    public static final int nsdk_layou_dest_rec_element_blue_point_text_pro_nav = 0x7454;
    public static final int nsdk_layout_3d_car_logo_item = 0x7455;
    public static final int nsdk_layout_3d_car_logo_panel_layout = 0x7456;
    public static final int nsdk_layout_3d_lane_line = 0x7457;
    public static final int nsdk_layout_ai_navi_setting_name_page = 0x7458;
    public static final int nsdk_layout_anchor_tips_dialog = 0x7459;
    public static final int nsdk_layout_ar_angle_adjustment = 0x745a;
    public static final int nsdk_layout_background_dialog = 0x745b;
    /**
     * "icar" sorts before "smart" under the same character ordering, so this entry precedes its
     * near-namesake on the next line and takes the lower value.
     */
    public static final int nsdk_layout_base_icar_smart_traffic_green_light_speed_view = 0x745c;
    public static final int nsdk_layout_base_smart_traffic_green_light_speed_view = 0x745d;
    public static final int nsdk_layout_before_nav_dialog = 0x745e;
    public static final int nsdk_layout_bnav_checkbox_notification = 0x745f;
    public static final int nsdk_layout_bnav_checkbox_notification_first = 0x7460;
    public static final int nsdk_layout_bnav_checkbox_notification_first_j = 0x7461;
    public static final int nsdk_layout_bnav_checkbox_notification_j = 0x7462;
    public static final int nsdk_layout_booking_details_panel = 0x7463;
    public static final int nsdk_layout_bottom_tip_ace = 0x7464;
    public static final int nsdk_layout_bottom_tip_du_dynamic = 0x7465;
    public static final int nsdk_layout_car_multi_route_ext_tabs_item = 0x7466;
    public static final int nsdk_layout_car_multi_route_tabs_item = 0x7467;
    public static final int nsdk_layout_car_result_truck_guide = 0x7468;
    public static final int nsdk_layout_car_result_ui_bottom = 0x7469;
    public static final int nsdk_layout_car_result_ui_bottom_land = 0x746a;
    public static final int nsdk_layout_car_result_ui_center = 0x746b;
    public static final int nsdk_layout_car_route_ext_tabs_vertical_item = 0x746c;
    public static final int nsdk_layout_car_route_result_expanded_toolbox = 0x746d;
    public static final int nsdk_layout_car_route_result_toolbox_item = 0x746e;
    public static final int nsdk_layout_car_route_single_tab_item = 0x746f;
    public static final int nsdk_layout_car_route_tab_vertical_item = 0x7470;
    public static final int nsdk_layout_car_route_tab_vertical_view = 0x7471;
    public static final int nsdk_layout_car_route_tab_view = 0x7472;
    public static final int nsdk_layout_car_system_result_ui = 0x7473;
    public static final int nsdk_layout_carmode_com_title_bar = 0x7474;
    public static final int nsdk_layout_challenge_guide_panel_desc_item = 0x7475;
    public static final int nsdk_layout_com_title_bar = 0x7476;
    public static final int nsdk_layout_common_dialog = 0x7477;
    public static final int nsdk_layout_common_progress_dialog_animation = 0x7478;
    public static final int nsdk_layout_commute_addr_selector = 0x7479;
    public static final int nsdk_layout_commute_addr_setting = 0x747a;
    public static final int nsdk_layout_commute_bottom_panel = 0x747b;
    public static final int nsdk_layout_commute_care_route = 0x747c;
    public static final int nsdk_layout_commute_center_panel = 0x747d;
    public static final int nsdk_layout_commute_commute_guide_setting_day_mode_item = 0x747e;
    public static final int nsdk_layout_commute_concern_road_bottom_panel = 0x747f;
    public static final int nsdk_layout_commute_concern_road_bottom_panel_item = 0x7480;
    public static final int nsdk_layout_commute_concern_road_dest_select_panel = 0x7481;
    public static final int nsdk_layout_commute_concern_road_page = 0x7482;
    public static final int nsdk_layout_commute_concern_road_page_dest = 0x7483;
    public static final int nsdk_layout_commute_concern_road_tip_dialog = 0x7484;
    public static final int nsdk_layout_commute_concern_road_tip_panel = 0x7485;
    public static final int nsdk_layout_commute_debug_float = 0x7486;
    public static final int nsdk_layout_commute_debug_open_the_door = 0x7487;
    public static final int nsdk_layout_commute_guide_bottom_loading = 0x7488;
    public static final int nsdk_layout_commute_guide_bubble_arrow_bottom_mid = 0x7489;
    public static final int nsdk_layout_commute_guide_bubble_arrow_right = 0x748a;
    public static final int nsdk_layout_commute_guide_center_panel = 0x748b;
    public static final int nsdk_layout_commute_guide_center_panel_lt = 0x748c;
    public static final int nsdk_layout_commute_guide_commute_notify = 0x748d;
    public static final int nsdk_layout_commute_guide_setting = 0x748e;
    public static final int nsdk_layout_commute_guide_setting_check_item = 0x748f;
    public static final int nsdk_layout_commute_guide_setting_light_commute_prefer = 0x7490;
    public static final int nsdk_layout_commute_guide_top_loading = 0x7491;
    public static final int nsdk_layout_commute_guide_top_panel = 0x7492;
    public static final int nsdk_layout_commute_guide_top_panel_test = 0x7493;
    public static final int nsdk_layout_commute_home_company_selector = 0x7494;
    public static final int nsdk_layout_commute_licence_guide = 0x7495;
    public static final int nsdk_layout_commute_loading_result_page = 0x7496;
    public static final int nsdk_layout_commute_loading_view = 0x7497;
    public static final int nsdk_layout_commute_notify_inner_container = 0x7498;
    public static final int nsdk_layout_commute_operable_notification = 0x7499;
    public static final int nsdk_layout_commute_puzzle = 0x749a;
    public static final int nsdk_layout_commute_route_bottom_loading = 0x749b;
    public static final int nsdk_layout_commute_route_center_panel = 0x749c;
    public static final int nsdk_layout_commute_route_distance_too_long = 0x749d;
    public static final int nsdk_layout_commute_route_item_label = 0x749e;
    public static final int nsdk_layout_commute_route_local_concern_yellow_tip = 0x749f;
    public static final int nsdk_layout_commute_route_tab = 0x74a0;
    public static final int nsdk_layout_commute_route_tab_header = 0x74a1;
    public static final int nsdk_layout_commute_route_tab_item = 0x74a2;
    public static final int nsdk_layout_commute_route_tab_item_route_style = 0x74a3;
    public static final int nsdk_layout_commute_route_tab_item_style = 0x74a4;
    public static final int nsdk_layout_commute_route_top_panel = 0x74a5;
    public static final int nsdk_layout_commute_screen_panel = 0x74a6;
    public static final int nsdk_layout_commute_screen_ugc_report_panel = 0x74a7;
    public static final int nsdk_layout_commute_sound_setting_ourter = 0x74a8;
    public static final int nsdk_layout_commute_top_panel = 0x74a9;
    public static final int nsdk_layout_count_down_close_view = 0x74aa;
    public static final int nsdk_layout_cr_nearby_search_view_item_for_light_navi = 0x74ab;
    public static final int nsdk_layout_criuse_debug_open_the_door = 0x74ac;
    public static final int nsdk_layout_cruise_bottom_toolbar = 0x74ad;
    public static final int nsdk_layout_cruise_bottom_toolbar_land = 0x74ae;
    public static final int nsdk_layout_cruise_bottom_toolbar_menu = 0x74af;
    public static final int nsdk_layout_cruise_bottom_toolbar_top_port = 0x74b0;
    public static final int nsdk_layout_cruise_bottom_toolbar_top_port_land = 0x74b1;
    public static final int nsdk_layout_cruise_map_new = 0x74b2;
    public static final int nsdk_layout_cruise_nav_play_menu = 0x74b3;
    public static final int nsdk_layout_cruise_nav_zoom_in_out = 0x74b4;
    public static final int nsdk_layout_custom_board = 0x74b5;
    public static final int nsdk_layout_custom_guide = 0x74b6;
    public static final int nsdk_layout_custom_road = 0x74b7;
    public static final int nsdk_layout_debug_mode_dialog = 0x74b8;
    public static final int nsdk_layout_debug_mode_switch_item = 0x74b9;
    public static final int nsdk_layout_debug_url_children = 0x74ba;
    public static final int nsdk_layout_debug_url_parent = 0x74bb;
    public static final int nsdk_layout_description_dialog = 0x74bc;
    public static final int nsdk_layout_dest_rec_button_view = 0x74bd;
    public static final int nsdk_layout_dest_rec_element_complex_view = 0x74be;
    public static final int nsdk_layout_dest_rec_element_full_state_view = 0x74bf;
    public static final int nsdk_layout_dest_rec_element_img_small_text = 0x74c0;
    public static final int nsdk_layout_dest_rec_element_img_text = 0x74c1;
    public static final int nsdk_layout_dest_rec_element_label_text_before_nav = 0x74c2;
    public static final int nsdk_layout_dest_rec_element_label_text_pro_nav = 0x74c3;
    public static final int nsdk_layout_dest_rec_element_more = 0x74c4;
    public static final int nsdk_layout_dest_rec_element_round_white_bg_text = 0x74c5;
    public static final int nsdk_layout_dest_rec_element_round_white_bg_text_without_icon = 0x74c6;
    public static final int nsdk_layout_dest_rec_element_spannable_text = 0x74c7;
    public static final int nsdk_layout_dest_rec_element_two_text = 0x74c8;
    public static final int nsdk_layout_dest_recommend_card = 0x74c9;
    public static final int nsdk_layout_dest_recommend_grid_item = 0x74ca;
    public static final int nsdk_layout_dest_reminder_dest_arrive_card = 0x74cb;
    public static final int nsdk_layout_dest_reminder_title_info = 0x74cc;
    public static final int nsdk_layout_dialog = 0x74cd;
    public static final int nsdk_layout_direction_area_view = 0x74ce;
    public static final int nsdk_layout_disclaimer_line = 0x74cf;
    public static final int nsdk_layout_diy_speak_mode_short_mode_switch = 0x74d0;
    public static final int nsdk_layout_diy_speak_mode_switch = 0x74d1;
    public static final int nsdk_layout_download_newerguide = 0x74d2;
    public static final int nsdk_layout_dragging_button_layout = 0x74d3;
    public static final int nsdk_layout_driving_tool = 0x74d4;
    public static final int nsdk_layout_driving_tool_image_show = 0x74d5;
    public static final int nsdk_layout_driving_tool_issue_store = 0x74d6;
    public static final int nsdk_layout_driving_tool_issue_view = 0x74d7;
    public static final int nsdk_layout_driving_tool_setting = 0x74d8;
    public static final int nsdk_layout_driving_tool_upload_result = 0x74d9;
    public static final int nsdk_layout_driving_tool_video_panel = 0x74da;
    public static final int nsdk_layout_dynamic_card_column_item = 0x74db;
    public static final int nsdk_layout_energy_car_type = 0x74dc;
    public static final int nsdk_layout_future_trip = 0x74dd;
    public static final int nsdk_layout_future_trip_eta = 0x74de;
    public static final int nsdk_layout_future_trip_eta_item = 0x74df;
    public static final int nsdk_layout_future_trip_eta_loading = 0x74e0;
    public static final int nsdk_layout_future_trip_histogram = 0x74e1;
    public static final int nsdk_layout_future_trip_main_panel = 0x74e2;
    public static final int nsdk_layout_future_trip_main_panel_time_item = 0x74e3;
    public static final int nsdk_layout_future_trip_main_panel_time_select_item = 0x74e4;
    public static final int nsdk_layout_future_trip_main_panel_top = 0x74e5;
    public static final int nsdk_layout_future_trip_main_panel_top_timing = 0x74e6;
    public static final int nsdk_layout_future_trip_multi_yellow_banner = 0x74e7;
    public static final int nsdk_layout_future_trip_ugc_banner = 0x74e8;
    public static final int nsdk_layout_green_light_panel_land = 0x74e9;
    public static final int nsdk_layout_highway_new_service_area = 0x74ea;
    public static final int nsdk_layout_highway_service_area = 0x74eb;
    public static final int nsdk_layout_horizontal_menu_button = 0x74ec;
    public static final int nsdk_layout_hw_service_bottom_land_new_view = 0x74ed;
    public static final int nsdk_layout_hw_service_bottom_view = 0x74ee;
    public static final int nsdk_layout_hw_service_charge_land_view = 0x74ef;
    public static final int nsdk_layout_hw_service_charge_service_land_view = 0x74f0;
    public static final int nsdk_layout_hw_service_charge_service_view = 0x74f1;
    public static final int nsdk_layout_hw_service_charge_view = 0x74f2;
    public static final int nsdk_layout_hw_service_dyna_panel = 0x74f3;
    public static final int nsdk_layout_hw_service_exit_view = 0x74f4;
    public static final int nsdk_layout_hw_service_land_service_type_icon = 0x74f5;
    public static final int nsdk_layout_hw_service_no_charge_station_layout = 0x74f6;
    public static final int nsdk_layout_hw_service_no_charge_station_layout_land = 0x74f7;
    public static final int nsdk_layout_hw_service_normal_land_new_view = 0x74f8;
    public static final int nsdk_layout_hw_service_normal_view = 0x74f9;
    public static final int nsdk_layout_hw_service_service_type_icon = 0x74fa;
    public static final int nsdk_layout_hw_service_single_type_land_new_view = 0x74fb;
    public static final int nsdk_layout_hw_service_single_type_view = 0x74fc;
    public static final int nsdk_layout_hw_service_toll_type_land_new_view = 0x74fd;
    public static final int nsdk_layout_hw_service_toll_type_view = 0x74fe;
    public static final int nsdk_layout_hw_subscript_list_head = 0x74ff;
    /**
     * The sequence carries across a byte boundary here: 0x74ff + 1 = 0x7500. The step is still
     * exactly one, so nothing in the run treats the low byte as a separate field.
     */
    public static final int nsdk_layout_hw_subscript_list_item = 0x7500;
    public static final int nsdk_layout_hw_subscript_view = 0x7501;
    public static final int nsdk_layout_icar_mapmode_main_land = 0x7502;
    public static final int nsdk_layout_icar_scale_and_logo = 0x7503;
    public static final int nsdk_layout_icar_tl_cruise_location_card = 0x7504;
    public static final int nsdk_layout_icar_tl_cruise_search_input = 0x7505;
    public static final int nsdk_layout_icar_tunnel_exit_bubble_view = 0x7506;
    public static final int nsdk_layout_icar_tunnel_guide_panel = 0x7507;
    public static final int nsdk_layout_icar_tunnel_normal_bubble_view = 0x7508;
    public static final int nsdk_layout_icar_tunnel_panel_bottom_tunnel_info = 0x7509;
    public static final int nsdk_layout_icar_tunnel_panel_top_guide_info = 0x750a;
    public static final int nsdk_layout_image_checkbox_dialog = 0x750b;
    public static final int nsdk_layout_image_text_btn = 0x750c;
    public static final int nsdk_layout_image_text_dialog = 0x750d;
    public static final int nsdk_layout_img_text_view_btn = 0x750e;
    public static final int nsdk_layout_indoor_park_filter_view = 0x750f;
    public static final int nsdk_layout_indoor_park_floor_filter_recycler_item = 0x7510;
    public static final int nsdk_layout_inner_scroll_view = 0x7511;
    public static final int nsdk_layout_input_dialog = 0x7512;
    public static final int nsdk_layout_international_disclaimer = 0x7513;
    public static final int nsdk_layout_item_info = 0x7514;
    public static final int nsdk_layout_lane_line = 0x7515;
    public static final int nsdk_layout_lane_line_item = 0x7516;
    public static final int nsdk_layout_layout_pip = 0x7517;
    public static final int nsdk_layout_light_feedback_view = 0x7518;
    public static final int nsdk_layout_light_nai_moss_guide_child_item = 0x7519;
    public static final int nsdk_layout_light_navi_bottom_panel = 0x751a;
    public static final int nsdk_layout_light_navi_guide = 0x751b;
    public static final int nsdk_layout_light_navi_map_panel = 0x751c;
    public static final int nsdk_layout_light_navi_screen_panel = 0x751d;
    public static final int nsdk_layout_light_navi_single_tab = 0x751e;
    public static final int nsdk_layout_light_navi_tabs = 0x751f;
    public static final int nsdk_layout_light_navi_tabs_item = 0x7520;
    public static final int nsdk_layout_light_navi_tabs_panel = 0x7521;
    public static final int nsdk_layout_light_navi_tool_box = 0x7522;
    public static final int nsdk_layout_light_navi_tool_box_item = 0x7523;
    public static final int nsdk_layout_light_navi_tool_box_spread = 0x7524;
    public static final int nsdk_layout_light_navi_top_panel = 0x7525;
    public static final int nsdk_layout_light_navi_user_guide = 0x7526;
    public static final int nsdk_layout_location_share_classified_recycler_view = 0x7527;
    public static final int nsdk_layout_location_share_group_creation = 0x7528;
    public static final int nsdk_layout_location_share_group_creation_land = 0x7529;
    public static final int nsdk_layout_location_share_group_list_item = 0x752a;
    public static final int nsdk_layout_location_share_group_member = 0x752b;
    public static final int nsdk_layout_location_share_group_member_land = 0x752c;
    public static final int nsdk_layout_location_share_group_setting = 0x752d;
    public static final int nsdk_layout_location_share_head_icon = 0x752e;
    public static final int nsdk_layout_location_share_main_view = 0x752f;
    public static final int nsdk_layout_location_share_member_list_item = 0x7530;
    public static final int nsdk_layout_location_share_member_operation_item = 0x7531;
    public static final int nsdk_layout_location_share_setting_list_item = 0x7532;
    public static final int nsdk_layout_location_share_setting_operation_item = 0x7533;
    public static final int nsdk_layout_location_share_usage_rule = 0x7534;
    public static final int nsdk_layout_long_dis_service_detail_panel = 0x7535;
    public static final int nsdk_layout_message_dialog = 0x7536;
    public static final int nsdk_layout_mini_guide_view = 0x7537;
    public static final int nsdk_layout_motor_car_system_result_ui_center = 0x7538;
    public static final int nsdk_layout_motor_long_distance_btns = 0x7539;
    public static final int nsdk_layout_motor_multi_route_tabs_item = 0x753a;
    public static final int nsdk_layout_motor_plate_guide = 0x753b;
    public static final int nsdk_layout_motor_result_ui_bottom = 0x753c;
    public static final int nsdk_layout_motor_result_ui_bottom_land = 0x753d;
    public static final int nsdk_layout_motor_result_ui_center = 0x753e;
    public static final int nsdk_layout_motor_result_ui_screen = 0x753f;
    public static final int nsdk_layout_motor_route_result_bottom_bar = 0x7540;
    public static final int nsdk_layout_motor_route_tab_vertical_view = 0x7541;
    public static final int nsdk_layout_motor_route_tab_view = 0x7542;
    public static final int nsdk_layout_multi_route_3tab_item = 0x7543;
    public static final int nsdk_layout_multi_route_tabs_item = 0x7544;
    public static final int nsdk_layout_name_set_list = 0x7545;
    public static final int nsdk_layout_navi_result_feedback_banner = 0x7546;
    public static final int nsdk_layout_navi_result_feedback_item = 0x7547;
    public static final int nsdk_layout_navi_result_feedback_item_more = 0x7548;
    public static final int nsdk_layout_navi_result_feedback_second_page = 0x7549;
    public static final int nsdk_layout_navi_result_feedback_second_page_new = 0x754a;
    public static final int nsdk_layout_navi_user_guide = 0x754b;
    public static final int nsdk_layout_ne_route_prefer_button = 0x754c;
    public static final int nsdk_layout_nearby_search_filter_in_light_navi_view = 0x754d;
    public static final int nsdk_layout_nearby_search_filter_in_navi_view = 0x754e;
    public static final int nsdk_layout_nearby_search_filter_in_navi_view_land = 0x754f;
    public static final int nsdk_layout_nearby_search_filter_in_route_result_view = 0x7550;
    /**
     * Last and highest value in this class (0x7551). Lookups that assume the contiguous range
     * 0x7405..0x7551 must widen their upper bound if an entry is added after this one.
     */
    public static final int nsdk_layout_nearby_search_filter_in_route_view = 0x7551;
  }
}
