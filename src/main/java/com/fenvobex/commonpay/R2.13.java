package com.fenvobex.commonpay;

/**
 * Holds only compile-time int constants grouped by resource kind, with no state or behavior. Every
 * field is static final with a constant initializer, so Java copies the value into each class that
 * reads it. Changing a number here has no effect on already compiled callers until they are
 * rebuilt as well.
 */
public final class R2 {

    /**
     * The nested class is only a namespace, so callers write R2.layout.name. Because these are
     * constant expressions, they can be used as annotation attribute values and as switch case
     * labels, which a non-final or runtime-computed field could not.
     */
    public static final class layout {
        /**
         * The block runs from 0x7552 (29970) to 0x7677 (30327), and each value is exactly one
         * above the line before it. That gives 0x7677 - 0x7552 + 1 = 0x126, or 294 constants, with
         * no gap and no repeated value. Two names sharing a value could not both be case labels in
         * one switch, since that is a compile error, and they could not be told apart by
         * comparison.
         */
        public static final int nsdk_layout_network_dialog                         =0x7552;
        public static final int nsdk_layout_new_eng_multi_route_tabs_item          =0x7553;
        public static final int nsdk_layout_new_eng_route_single_tab_item          =0x7554;
        public static final int nsdk_layout_new_eng_route_tab_vertical_item        =0x7555;
        public static final int nsdk_layout_neweng_car_route_tab_vertical_view     =0x7556;
        public static final int nsdk_layout_neweng_car_route_tab_view              =0x7557;
        public static final int nsdk_layout_neweng_car_system_result_ui_center     =0x7558;
        public static final int nsdk_layout_neweng_result_ui_bottom                =0x7559;
        /**
         * A _land name has its own id, the next one after its base name (0x7559, then 0x755a).
         * Nothing in this class links the two, so code choosing between orientations has to name
         * each constant itself. The same holds for the _sctx, _new and _icar pairs below.
         */
        public static final int nsdk_layout_neweng_result_ui_bottom_land           =0x755a;
        public static final int nsdk_layout_neweng_result_ui_screen                =0x755b;
        public static final int nsdk_layout_neweng_route_result_page_center        =0x755c;
        public static final int nsdk_layout_newer_guide_dialog                     =0x755d;
        public static final int nsdk_layout_notice_float                           =0x755e;
        public static final int nsdk_layout_notify_custom_3_item                   =0x755f;
        public static final int nsdk_layout_notify_simple                          =0x7560;
        public static final int nsdk_layout_notify_two                             =0x7561;
        public static final int nsdk_layout_offline_data                           =0x7562;
        public static final int nsdk_layout_offline_data_merge_loading_view        =0x7563;
        public static final int nsdk_layout_offline_data_middle_title              =0x7564;
        public static final int nsdk_layout_offline_data_tab                       =0x7565;
        public static final int nsdk_layout_offline_data_vertical_list_item        =0x7566;
        public static final int nsdk_layout_offline_data_vertical_list_parentitem  =0x7567;
        public static final int nsdk_layout_out_scroll_view                        =0x7568;
        public static final int nsdk_layout_plate_text_view                        =0x7569;
        public static final int nsdk_layout_qa_routeplan_tool                      =0x756a;
        public static final int nsdk_layout_quit_navi_dialog                       =0x756b;
        public static final int nsdk_layout_result_ui_bottom                       =0x756c;
        public static final int nsdk_layout_result_ui_bottom_container             =0x756d;
        public static final int nsdk_layout_result_ui_bottom_land                  =0x756e;
        public static final int nsdk_layout_result_ui_bottom_tip                   =0x756f;
        public static final int nsdk_layout_result_ui_car_system_center            =0x7570;
        public static final int nsdk_layout_result_ui_center                       =0x7571;
        public static final int nsdk_layout_result_ui_center_container             =0x7572;
        public static final int nsdk_layout_result_ui_charge_pile_grid_item        =0x7573;
        public static final int nsdk_layout_result_ui_dest_rec                     =0x7574;
        public static final int nsdk_layout_result_ui_dest_rec_detail              =0x7575;
        public static final int nsdk_layout_result_ui_dest_rec_poi_item            =0x7576;
        public static final int nsdk_layout_result_ui_dest_rec_tab_item            =0x7577;
        public static final int nsdk_layout_result_ui_dest_sub_parking_item        =0x7578;
        public static final int nsdk_layout_result_ui_half_view_with_route_tab     =0x7579;
        public static final int nsdk_layout_result_ui_half_view_with_route_tab_talos=0x757a;
        public static final int nsdk_layout_result_ui_idss_second_page_service_head_view=0x757b;
        public static final int nsdk_layout_result_ui_idss_second_page_via_bottom_view=0x757c;
        public static final int nsdk_layout_result_ui_power_charge_pile            =0x757d;
        public static final int nsdk_layout_result_ui_remote_control               =0x757e;
        public static final int nsdk_layout_result_ui_screen                       =0x757f;
        public static final int nsdk_layout_result_ui_screen_container             =0x7580;
        public static final int nsdk_layout_result_ui_slide_item                   =0x7581;
        public static final int nsdk_layout_rg_3d_car_logo_panel                   =0x7582;
        public static final int nsdk_layout_rg_3d_green_light_speed_view           =0x7583;
        public static final int nsdk_layout_rg_3d_green_light_speed_view_land      =0x7584;
        public static final int nsdk_layout_rg_accident_recommend_panel            =0x7585;
        public static final int nsdk_layout_rg_ace_dest_recommend_card             =0x7586;
        public static final int nsdk_layout_rg_bottom_bar_setting_page             =0x7587;
        public static final int nsdk_layout_rg_bottom_loading_no_progress          =0x7588;
        public static final int nsdk_layout_rg_bottombar_eta_new                   =0x7589;
        public static final int nsdk_layout_rg_bottombar_new_continue_view         =0x758a;
        public static final int nsdk_layout_rg_bottombar_new_eta_view              =0x758b;
        public static final int nsdk_layout_rg_bottombar_new_left_btn              =0x758c;
        /**
         * Paired with the name above only by spelling. Its id is one higher (0x758c, then 0x758d),
         * and no rule here derives one from the other.
         */
        public static final int nsdk_layout_rg_bottombar_new_left_btn_sctx         =0x758d;
        public static final int nsdk_layout_rg_bottombar_new_navi                  =0x758e;
        public static final int nsdk_layout_rg_bottombar_new_navi_sctx             =0x758f;
        public static final int nsdk_layout_rg_bottombar_new_rec_parking           =0x7590;
        public static final int nsdk_layout_rg_bottombar_new_right_btn             =0x7591;
        public static final int nsdk_layout_rg_bottombar_new_right_btn_sctx        =0x7592;
        public static final int nsdk_layout_rg_bottombar_status_view_port          =0x7593;
        public static final int nsdk_layout_rg_bubble_container                    =0x7594;
        public static final int nsdk_layout_rg_bubble_view                         =0x7595;
        public static final int nsdk_layout_rg_continue_navi_view                  =0x7596;
        public static final int nsdk_layout_rg_cruise_limit_camera                 =0x7597;
        public static final int nsdk_layout_rg_cur_car_speed_include               =0x7598;
        public static final int nsdk_layout_rg_dash_board_eta_view                 =0x7599;
        public static final int nsdk_layout_rg_dash_board_green_light_top_speed_part=0x759a;
        public static final int nsdk_layout_rg_dash_board_root_view                =0x759b;
        public static final int nsdk_layout_rg_dash_board_smart_traffic_green_light_speed_view=0x759c;
        public static final int nsdk_layout_rg_destination_recommend_panel         =0x759d;
        public static final int nsdk_layout_rg_device_state                        =0x759e;
        public static final int nsdk_layout_rg_device_state_icar                   =0x759f;
        public static final int nsdk_layout_rg_device_state_land                   =0x75a0;
        public static final int nsdk_layout_rg_device_state_new                    =0x75a1;
        public static final int nsdk_layout_rg_device_state_tunnel                 =0x75a2;
        public static final int nsdk_layout_rg_exit_main_road_guide_view           =0x75a3;
        public static final int nsdk_layout_rg_explain_bar                         =0x75a4;
        public static final int nsdk_layout_rg_extreme_weather_list_item           =0x75a5;
        public static final int nsdk_layout_rg_extreme_weather_update_time_item    =0x75a6;
        public static final int nsdk_layout_rg_green_light_top_speed_part          =0x75a7;
        public static final int nsdk_layout_rg_hd_navi                             =0x75a8;
        public static final int nsdk_layout_rg_hud_dialog                          =0x75a9;
        public static final int nsdk_layout_rg_hud_view                            =0x75aa;
        public static final int nsdk_layout_rg_hud_view_land                       =0x75ab;
        public static final int nsdk_layout_rg_icar_green_light_top_speed_part     =0x75ac;
        public static final int nsdk_layout_rg_icar_smart_traffic_green_light_speed_view=0x75ad;
        public static final int nsdk_layout_rg_image_text_btn                      =0x75ae;
        public static final int nsdk_layout_rg_image_text_full_btn                 =0x75af;
        public static final int nsdk_layout_rg_indoor_park_bottombar               =0x75b0;
        public static final int nsdk_layout_rg_j_bottom_bar                        =0x75b1;
        public static final int nsdk_layout_rg_land_setting_title                  =0x75b2;
        public static final int nsdk_layout_rg_main_layout                         =0x75b3;
        public static final int nsdk_layout_rg_mapmode_arrive_dest_park_card       =0x75b4;
        public static final int nsdk_layout_rg_mapmode_arrive_dest_parking_item    =0x75b5;
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout          =0x75b6;
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout_land     =0x75b7;
        public static final int nsdk_layout_rg_mapmode_bluetooth_usb_guide          =0x75b8;
        public static final int nsdk_layout_rg_mapmode_business                    =0x75b9;
        public static final int nsdk_layout_rg_mapmode_common_card                 =0x75ba;
        public static final int nsdk_layout_rg_mapmode_common_notification         =0x75bb;
        public static final int nsdk_layout_rg_mapmode_cur_road_name               =0x75bc;
        public static final int nsdk_layout_rg_mapmode_debug_text                  =0x75bd;
        public static final int nsdk_layout_rg_mapmode_default_guide_panel         =0x75be;
        public static final int nsdk_layout_rg_mapmode_floatview_layout            =0x75bf;
        public static final int nsdk_layout_rg_mapmode_guide_panel_3d_ll           =0x75c0;
        public static final int nsdk_layout_rg_mapmode_guide_panel_3d_service_area_view=0x75c1;
        public static final int nsdk_layout_rg_mapmode_guide_panel_3d_view         =0x75c2;
        public static final int nsdk_layout_rg_mapmode_guide_panel_carlife         =0x75c3;
        public static final int nsdk_layout_rg_mapmode_guide_panel_carlife_view    =0x75c4;
        public static final int nsdk_layout_rg_mapmode_guide_panel_small_screen    =0x75c5;
        public static final int nsdk_layout_rg_mapmode_guide_panel_small_screen_view =0x75c6;
        public static final int nsdk_layout_rg_mapmode_highway                     =0x75c7;
        public static final int nsdk_layout_rg_mapmode_highway_land                =0x75c8;
        /**
         * Three variants of one name sit in a row with consecutive ids (0x75c7, 0x75c8, 0x75c9),
         * ordered by suffix: no suffix, then _land, then _new.
         */
        public static final int nsdk_layout_rg_mapmode_highway_new                 =0x75c9;
        public static final int nsdk_layout_rg_mapmode_land_setting_btn            =0x75ca;
        public static final int nsdk_layout_rg_mapmode_main_land_new_v2            =0x75cb;
        public static final int nsdk_layout_rg_mapmode_main_new_v2                 =0x75cc;
        public static final int nsdk_layout_rg_mapmode_main_sub_common_debug       =0x75cd;
        public static final int nsdk_layout_rg_mapmode_main_sub_control_panel      =0x75ce;
        public static final int nsdk_layout_rg_mapmode_main_sub_enlarge_road_map   =0x75cf;
        public static final int nsdk_layout_rg_mapmode_main_sub_eta_detail_land    =0x75d0;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide        =0x75d1;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land   =0x75d2;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_new    =0x75d3;
        public static final int nsdk_layout_rg_mapmode_main_sub_highway_fuzzy_guide=0x75d4;
        public static final int nsdk_layout_rg_mapmode_main_sub_highway_fuzzy_guide_icar=0x75d5;
        public static final int nsdk_layout_rg_mapmode_main_sub_notification_debug =0x75d6;
        public static final int nsdk_layout_rg_mapmode_main_sub_open_the_door      =0x75d7;
        public static final int nsdk_layout_rg_mapmode_main_sub_pp                 =0x75d8;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide       =0x75d9;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_land  =0x75da;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_new   =0x75db;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_land=0x75dc;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_port=0x75dd;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_land       =0x75de;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_port       =0x75df;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_settings   =0x75e0;
        public static final int nsdk_layout_rg_mapmode_operable_notification       =0x75e1;
        public static final int nsdk_layout_rg_mapmode_operable_notification_j     =0x75e2;
        public static final int nsdk_layout_rg_mapmode_parking_tip                 =0x75e3;
        public static final int nsdk_layout_rg_mapmode_parking_tip_land            =0x75e4;
        public static final int nsdk_layout_rg_mapmode_por_setting_btn             =0x75e5;
        public static final int nsdk_layout_rg_mapmode_route_search                =0x75e6;
        public static final int nsdk_layout_rg_mapmode_save_park                   =0x75e7;
        public static final int nsdk_layout_rg_mapmode_service_area_zone_item      =0x75e8;
        public static final int nsdk_layout_rg_mapmode_service_area_zone_park_card =0x75e9;
        public static final int nsdk_layout_rg_mapmode_toolbox_rp_watting          =0x75ea;
        public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide     =0x75eb;
        public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide_land=0x75ec;
        public static final int nsdk_layout_rg_mapmode_weather_btn                 =0x75ed;
        public static final int nsdk_layout_rg_mapmode_weather_btn_por             =0x75ee;
        public static final int nsdk_layout_rg_mapmode_weather_tips                =0x75ef;
        public static final int nsdk_layout_rg_more_shotcut_func_page              =0x75f0;
        public static final int nsdk_layout_rg_multi_map                           =0x75f1;
        public static final int nsdk_layout_rg_ne_charge_panel                     =0x75f2;
        public static final int nsdk_layout_rg_ne_charge_station_btn               =0x75f3;
        public static final int nsdk_layout_rg_ne_charge_station_list              =0x75f4;
        public static final int nsdk_layout_rg_nearby_search_filter_panel          =0x75f5;
        public static final int nsdk_layout_rg_nearby_search_filter_panel_land     =0x75f6;
        public static final int nsdk_layout_rg_new_road_condition_view             =0x75f7;
        public static final int nsdk_layout_rg_new_rookie_mode_tag                 =0x75f8;
        public static final int nsdk_layout_rg_new_setting_done_btn                =0x75f9;
        public static final int nsdk_layout_rg_next_direction_indicator            =0x75fa;
        public static final int nsdk_layout_rg_next_direction_indicator_land       =0x75fb;
        public static final int nsdk_layout_rg_next_direction_indicator_new        =0x75fc;
        public static final int nsdk_layout_rg_normal_hd                           =0x75fd;
        public static final int nsdk_layout_rg_normal_hd_btn                       =0x75fe;
        public static final int nsdk_layout_rg_only_enlarge_map_lane               =0x75ff;
        /**
         * The sequence carries across the low byte with no skip: 0x75ff + 1 = 0x7600. A reader
         * scanning for gaps should not treat this jump in the third hex digit as a break.
         */
        public static final int nsdk_layout_rg_parking_lot_list                    =0x7600;
        public static final int nsdk_layout_rg_plate_setting_panel                 =0x7601;
        public static final int nsdk_layout_rg_remain_stall_card                   =0x7602;
        public static final int nsdk_layout_rg_remain_stall_item                   =0x7603;
        public static final int nsdk_layout_rg_road_condition_view                 =0x7604;
        public static final int nsdk_layout_rg_road_detail_info_item               =0x7605;
        public static final int nsdk_layout_rg_rookie_mode_tag                     =0x7606;
        public static final int nsdk_layout_rg_route_desc_window                   =0x7607;
        public static final int nsdk_layout_rg_route_detail_panel                  =0x7608;
        public static final int nsdk_layout_rg_route_weather_panel                 =0x7609;
        public static final int nsdk_layout_rg_scale_and_logo                      =0x760a;
        public static final int nsdk_layout_rg_scenic_broadcast                    =0x760b;
        public static final int nsdk_layout_rg_setting_ai_human_item               =0x760c;
        public static final int nsdk_layout_rg_setting_group_title_item            =0x760d;
        public static final int nsdk_layout_rg_setting_navi_assist_func_item       =0x760e;
        public static final int nsdk_layout_rg_setting_navi_hdmap_skin_item        =0x760f;
        public static final int nsdk_layout_rg_setting_navi_map_skin_adapter_item  =0x7610;
        public static final int nsdk_layout_rg_setting_navi_route_item             =0x7611;
        public static final int nsdk_layout_rg_setting_navi_selfdom_car_log_item   =0x7612;
        public static final int nsdk_layout_rg_setting_navi_service_recommend_item =0x7613;
        public static final int nsdk_layout_rg_setting_navi_show_item              =0x7614;
        public static final int nsdk_layout_rg_setting_navi_voice_adapter_item     =0x7615;
        public static final int nsdk_layout_rg_setting_navi_voice_adapter_tag      =0x7616;
        public static final int nsdk_layout_rg_setting_navi_voice_item             =0x7617;
        public static final int nsdk_layout_rg_setting_navi_voice_square_item      =0x7618;
        public static final int nsdk_layout_rg_setting_page_recycler               =0x7619;
        public static final int nsdk_layout_rg_setting_prefer_item                 =0x761a;
        public static final int nsdk_layout_rg_setting_scroll_view                 =0x761b;
        public static final int nsdk_layout_rg_setting_shortcut_cell               =0x761c;
        public static final int nsdk_layout_rg_setting_shortcut_func_item          =0x761d;
        public static final int nsdk_layout_rg_setting_shortcut_item               =0x761e;
        public static final int nsdk_layout_rg_setting_shortcut_voice_item         =0x761f;
        public static final int nsdk_layout_rg_setting_voice_flip_item             =0x7620;
        public static final int nsdk_layout_rg_shortcut_all_func_cell              =0x7621;
        public static final int nsdk_layout_rg_shortcut_all_func_item              =0x7622;
        public static final int nsdk_layout_rg_shortcut_func_imgtip_cell           =0x7623;
        public static final int nsdk_layout_rg_simple_bottom                       =0x7624;
        public static final int nsdk_layout_rg_simple_eta_destination              =0x7625;
        public static final int nsdk_layout_rg_simple_eta_driving_distance_time    =0x7626;
        public static final int nsdk_layout_rg_simple_eta_via                      =0x7627;
        public static final int nsdk_layout_rg_simple_fuzzy_guide                  =0x7628;
        public static final int nsdk_layout_rg_simple_guide_device_state           =0x7629;
        public static final int nsdk_layout_rg_simple_guide_panel                  =0x762a;
        public static final int nsdk_layout_rg_simple_guide_panel_land             =0x762b;
        public static final int nsdk_layout_rg_simple_mode_exit_main_road_guide    =0x762c;
        public static final int nsdk_layout_rg_simple_mode_guide                   =0x762d;
        public static final int nsdk_layout_rg_small_screen_root_view              =0x762e;
        public static final int nsdk_layout_rg_smart_traffic_green_light_speed_view=0x762f;
        public static final int nsdk_layout_rg_ss_green_light_top_speed_part       =0x7630;
        public static final int nsdk_layout_rg_ss_smart_traffic_green_light_speed_view=0x7631;
        /**
         * The value still follows the sequence (0x7631 above, 0x7632 here) even though the column
         * alignment differs. Spacing before the equals sign has no effect on the constant.
         */
        public static final int nsdk_layout_rg_test_ui_adapter_guide              =0x7632;
        public static final int nsdk_layout_rg_travel_share                        =0x7633;
        public static final int nsdk_layout_rg_tunnel_exit_bubble_view             =0x7634;
        public static final int nsdk_layout_rg_tunnel_guide_panel                  =0x7635;
        public static final int nsdk_layout_rg_tunnel_normal_bubble_view           =0x7636;
        public static final int nsdk_layout_rg_tunnel_panel_bottom_tunnel_info     =0x7637;
        public static final int nsdk_layout_rg_tunnel_panel_top_guide_info         =0x7638;
        public static final int nsdk_layout_rg_ugc_menu                            =0x7639;
        public static final int nsdk_layout_rg_ugc_menu_land                       =0x763a;
        public static final int nsdk_layout_rg_user_right                          =0x763b;
        public static final int nsdk_layout_rg_voice_btn_view                      =0x763c;
        public static final int nsdk_layout_rg_voice_play_mode                     =0x763d;
        public static final int nsdk_layout_rg_xd_voice_panel                      =0x763e;
        public static final int nsdk_layout_rg_xd_voice_panel_land                 =0x763f;
        public static final int nsdk_layout_rg_xd_voice_panel_land_new             =0x7640;
        public static final int nsdk_layout_rg_xd_voice_vdr_panel                  =0x7641;
        public static final int nsdk_layout_rg_zoom_in_out                         =0x7642;
        public static final int nsdk_layout_road_line_item                         =0x7643;
        public static final int nsdk_layout_route_banner_yellow_dest_remind_tips   =0x7644;
        public static final int nsdk_layout_route_banner_yellow_new_style_tips     =0x7645;
        public static final int nsdk_layout_route_banner_yellow_tips_root_layout   =0x7646;
        public static final int nsdk_layout_route_guide_pass_meteor_info           =0x7647;
        public static final int nsdk_layout_route_panorama_bubble_view             =0x7648;
        public static final int nsdk_layout_route_panorama_full_img                =0x7649;
        public static final int nsdk_layout_route_prefer_setting_page              =0x764a;
        public static final int nsdk_layout_route_report                           =0x764b;
        public static final int nsdk_layout_route_report_first_level               =0x764c;
        public static final int nsdk_layout_route_report_img_grid_item             =0x764d;
        public static final int nsdk_layout_route_report_text_grid_item            =0x764e;
        public static final int nsdk_layout_route_result_anchor_item               =0x764f;
        public static final int nsdk_layout_route_result_anchor_list               =0x7650;
        public static final int nsdk_layout_route_result_anchor_recycler_view      =0x7651;
        public static final int nsdk_layout_route_result_bottom_bar_container      =0x7652;
        public static final int nsdk_layout_route_result_bottom_bar_new_energy     =0x7653;
        public static final int nsdk_layout_route_result_bottom_bar_new_energy_lui =0x7654;
        public static final int nsdk_layout_route_result_bottom_bubble             =0x7655;
        public static final int nsdk_layout_route_result_bottom_nav_bar            =0x7656;
        public static final int nsdk_layout_route_result_bottom_nav_bar_btn        =0x7657;
        public static final int nsdk_layout_route_result_bottom_nav_bar_lui        =0x7658;
        public static final int nsdk_layout_route_result_card_cell_button          =0x7659;
        public static final int nsdk_layout_route_result_card_cell_future_weather_item=0x765a;
        public static final int nsdk_layout_route_result_card_cell_histogram       =0x765b;
        public static final int nsdk_layout_route_result_card_cell_meteor          =0x765c;
        public static final int nsdk_layout_route_result_card_cell_operating       =0x765d;
        public static final int nsdk_layout_route_result_card_cell_row             =0x765e;
        public static final int nsdk_layout_route_result_card_cell_row_last        =0x765f;
        public static final int nsdk_layout_route_result_card_cell_row_right       =0x7660;
        public static final int nsdk_layout_route_result_card_cell_row_right2      =0x7661;
        public static final int nsdk_layout_route_result_card_cell_service_title   =0x7662;
        public static final int nsdk_layout_route_result_card_cell_service_title_item=0x7663;
        public static final int nsdk_layout_route_result_card_cell_single          =0x7664;
        public static final int nsdk_layout_route_result_card_cell_split           =0x7665;
        public static final int nsdk_layout_route_result_card_cell_title           =0x7666;
        public static final int nsdk_layout_route_result_card_cell_via_point_bottom=0x7667;
        public static final int nsdk_layout_route_result_card_slide_bar            =0x7668;
        public static final int nsdk_layout_route_result_debug                     =0x7669;
        public static final int nsdk_layout_route_result_detail                    =0x766a;
        public static final int nsdk_layout_route_result_detail_item               =0x766b;
        public static final int nsdk_layout_route_result_detail_item_content_cell  =0x766c;
        public static final int nsdk_layout_route_result_detail_item_foot          =0x766d;
        public static final int nsdk_layout_route_result_detail_item_head          =0x766e;
        public static final int nsdk_layout_route_result_detail_item_taxi_cell     =0x766f;
        public static final int nsdk_layout_route_result_expanded_toolbox          =0x7670;
        public static final int nsdk_layout_route_result_item_card                 =0x7671;
        public static final int nsdk_layout_route_result_left_bubble               =0x7672;
        public static final int nsdk_layout_route_result_left_top_bubble           =0x7673;
        public static final int nsdk_layout_route_result_level_view                =0x7674;
        public static final int nsdk_layout_route_result_loading_card              =0x7675;
        public static final int nsdk_layout_route_result_loading_card_land         =0x7676;
        /**
         * Last id in the block. An entry added after it in name order would take 0x7678 to keep
         * the run gapless. Any renumbering means recompiling every class that reads these
         * constants, because the old values are already inlined there.
         */
        public static final int nsdk_layout_route_result_loading_view              =0x7677;
    }

}
