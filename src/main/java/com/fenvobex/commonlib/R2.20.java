package com.fenvobex.commonlib;

/**
 * Holds only int constants looked up by name. Every field is static final with a literal value, so
 * each is a compile-time constant. javac copies the number into every class that reads it, and a
 * changed value reaches that class only when it is recompiled as well.
 */
public final class R2 {

    /**
     * Values start at 0x4D08 and go up by exactly one per field, in the ASCII order of the field
     * names, with no gaps and no repeats. The 357 fields end at 0x4E6C, which is 0x4D08 + 356.
     * Adding, removing or renaming one field shifts the value of every field that sorts after it.
     * Code should therefore refer to the names, and never store these numbers or test them against
     * ranges.
     */
    public static final class id {

        /**
         * This is the lowest value, 0x4D08 (19720 decimal). Because it is a constant, it works as
         * a switch case label or an annotation argument, where a plain non-final int field would
         * not compile.
         */
        public static final int bn_rg_bottom_shadow = 0x4D08;

        public static final int bn_rg_bottombar_container = 0x4D09;

        public static final int bn_rg_bottombar_eta_ly = 0x4D0A;

        public static final int bn_rg_bottombar_layout = 0x4D0B;

        public static final int bn_rg_bottombar_new_continue_ly = 0x4D0C;

        public static final int bn_rg_bottombar_new_eta_ly = 0x4D0D;

        public static final int bn_rg_bottombar_new_eta_view = 0x4D0E;

        public static final int bn_rg_bottombar_new_guide = 0x4D0F;

        public static final int bn_rg_bottombar_new_left_ly = 0x4D10;

        public static final int bn_rg_bottombar_new_ll = 0x4D11;

        public static final int bn_rg_bottombar_new_ly = 0x4D12;

        public static final int bn_rg_bottombar_new_ly_shadow = 0x4D13;

        public static final int bn_rg_bottombar_new_right_ly = 0x4D14;

        public static final int bn_rg_bottombar_new_road_container = 0x4D15;

        public static final int bn_rg_bottombar_new_road_ly = 0x4D16;

        public static final int bn_rg_bottombar_new_simple_continue_ly = 0x4D17;

        public static final int bn_rg_bottombar_setting_page_ly = 0x4D18;

        public static final int bn_rg_exit_guide_explain_layout = 0x4D19;

        public static final int bn_rg_exit_guide_explain_sp = 0x4D1A;

        public static final int bn_rg_exit_guide_follow_layout = 0x4D1B;

        public static final int bn_rg_exit_guide_follow_sp = 0x4D1C;

        public static final int bn_rg_exit_guide_layout = 0x4D1D;

        public static final int bn_rg_exit_guide_main_layout = 0x4D1E;

        public static final int bn_rg_exit_main_next_road_name = 0x4D1F;

        public static final int bn_rg_exit_main_next_road_name_head = 0x4D20;

        public static final int bn_rg_exit_main_next_road_name_layout = 0x4D21;

        public static final int bn_rg_exit_main_next_road_name_sp = 0x4D22;

        public static final int bn_rg_exit_main_road_name_space = 0x4D23;

        public static final int bn_rg_explain_bar = 0x4D24;

        public static final int bn_rg_explain_bar_arrow = 0x4D25;

        public static final int bn_rg_explain_bar_label_text = 0x4D26;

        public static final int bn_rg_explain_bar_light_animation = 0x4D27;

        public static final int bn_rg_explain_bar_main_text = 0x4D28;

        public static final int bn_rg_hw_service_normal_panel_dist = 0x4D29;

        public static final int bn_rg_land_setting_title = 0x4D2A;

        public static final int bn_rg_main_guide_bottom_container = 0x4D2B;

        public static final int bn_rg_main_guide_bottom_container_bottom = 0x4D2C;

        public static final int bn_rg_main_guide_bottom_container_top = 0x4D2D;

        public static final int bn_rg_main_guide_car_container = 0x4D2E;

        public static final int bn_rg_main_guide_container = 0x4D2F;

        public static final int bn_rg_main_guide_progress_ll = 0x4D30;

        public static final int bn_rg_main_guide_progress_view = 0x4D31;

        public static final int bn_rg_main_guide_road_tv = 0x4D32;

        public static final int bn_rg_main_guide_stopwatch_container = 0x4D33;

        public static final int bn_rg_main_guide_view = 0x4D34;

        public static final int bn_rg_menu_cur_super_voice_group = 0x4D35;

        public static final int bn_rg_menu_cur_super_voice_layout = 0x4D36;

        public static final int bn_rg_next_deriction = 0x4D37;

        public static final int bn_rg_next_deriction_go = 0x4D38;

        public static final int bn_rg_next_deriction_road_name = 0x4D39;

        public static final int bn_rg_next_deriction_turn_icon = 0x4D3A;

        public static final int bn_rg_road_detail_avoid_txt = 0x4D3B;

        public static final int bn_rg_road_detail_distance = 0x4D3C;

        public static final int bn_rg_road_detail_road_name = 0x4D3D;

        public static final int bn_rg_road_detail_traffic_color_bar = 0x4D3E;

        public static final int bn_rg_road_detail_traffic_light = 0x4D3F;

        public static final int bn_rg_road_detail_turn_img = 0x4D40;

        public static final int bn_rg_road_jam_label_distance = 0x4D41;

        public static final int bn_rg_road_jam_label_type = 0x4D42;

        public static final int bn_rg_roadcondition_icon_layout = 0x4D43;

        public static final int bn_rg_roadcondition_type_desc = 0x4D44;

        public static final int bn_rg_route_detail_indicator = 0x4D45;

        public static final int bn_rg_route_detail_layout = 0x4D46;

        public static final int bn_rg_route_detail_no_data = 0x4D47;

        public static final int bn_rg_route_detail_recycler = 0x4D48;

        public static final int bn_rg_setting_bluetooth_setting_ly = 0x4D49;

        public static final int bn_rg_setting_bluetooth_setting_tv = 0x4D4A;

        public static final int bn_rg_setting_bluetooth_tips_tv = 0x4D4B;

        public static final int bn_rg_setting_group_assist_0 = 0x4D4C;

        /**
         * The suffixes sort as characters, not as numbers. l1 gets 0x4D4D, l10 gets 0x4D4E and l2
         * gets 0x4D4F, because '0' sorts below '2' once the shared '1' is matched. So a higher
         * suffix does not mean a higher id.
         */
        public static final int bn_rg_setting_group_assist_l1 = 0x4D4D;

        /**
         * l10 sits between l1 and l2 because ordering goes by character: "l10" and "l2" first
         * differ at '1' versus '2'.
         */
        public static final int bn_rg_setting_group_assist_l10 = 0x4D4E;

        public static final int bn_rg_setting_group_assist_l2 = 0x4D4F;

        public static final int bn_rg_setting_group_assist_l3 = 0x4D50;

        public static final int bn_rg_setting_group_assist_l5 = 0x4D51;

        public static final int bn_rg_setting_group_assist_l6 = 0x4D52;

        public static final int bn_rg_setting_group_assist_l9 = 0x4D53;

        public static final int bn_rg_setting_group_route_l0 = 0x4D54;

        public static final int bn_rg_setting_group_route_l1 = 0x4D55;

        public static final int bn_rg_setting_group_route_l4 = 0x4D56;

        public static final int bn_rg_setting_group_route_prefer = 0x4D57;

        public static final int bn_rg_setting_group_shortcut = 0x4D58;

        public static final int bn_rg_setting_group_shortcut_l0 = 0x4D59;

        public static final int bn_rg_setting_group_show_l0 = 0x4D5A;

        public static final int bn_rg_setting_group_show_l1 = 0x4D5B;

        public static final int bn_rg_setting_group_show_l2 = 0x4D5C;

        public static final int bn_rg_setting_group_show_l3 = 0x4D5D;

        public static final int bn_rg_setting_group_show_l4 = 0x4D5E;

        public static final int bn_rg_setting_group_show_l5 = 0x4D5F;

        public static final int bn_rg_setting_group_title_func = 0x4D60;

        public static final int bn_rg_setting_group_title_tips = 0x4D61;

        public static final int bn_rg_setting_group_voice_l0 = 0x4D62;

        public static final int bn_rg_setting_group_voice_l1 = 0x4D63;

        public static final int bn_rg_setting_group_voice_l2 = 0x4D64;

        public static final int bn_rg_setting_map_state_group = 0x4D65;

        public static final int bn_rg_setting_map_state_group_view = 0x4D66;

        public static final int bn_rg_setting_map_state_tv = 0x4D67;

        public static final int bn_rg_setting_page_bg_view = 0x4D68;

        public static final int bn_rg_setting_page_recycle = 0x4D69;

        public static final int bn_rg_setting_page_recycle_container = 0x4D6A;

        public static final int bn_rg_setting_screen_orientation_group = 0x4D6B;

        public static final int bn_rg_setting_screen_orientation_group_view = 0x4D6C;

        public static final int bn_rg_setting_screen_orientation_tv = 0x4D6D;

        public static final int bn_rg_setting_select_item_explain = 0x4D6E;

        public static final int bn_rg_setting_select_item_select_tip = 0x4D6F;

        public static final int bn_rg_simple_bottom_ly = 0x4D70;

        public static final int bn_rg_top_guide_parent_layout = 0x4D71;

        public static final int bn_rg_xd_view = 0x4D72;

        /**
         * The safety_escort names follow every rg name because "bn_s..." sorts after "bn_r...". So
         * the group starts at 0x4D73, right after bn_rg_xd_view at 0x4D72.
         */
        public static final int bn_safety_escort_back_layout = 0x4D73;

        public static final int bn_safety_escort_emergency_lane_item = 0x4D74;

        public static final int bn_safety_escort_item_img = 0x4D75;

        public static final int bn_safety_escort_item_title = 0x4D76;

        public static final int bn_safety_escort_left_lane_item = 0x4D77;

        public static final int bn_safety_escort_middle_lane_item = 0x4D78;

        public static final int bn_safety_escort_page_back = 0x4D79;

        public static final int bn_safety_escort_register_talos_page_layout = 0x4D7A;

        public static final int bn_safety_escort_right_lane_item = 0x4D7B;

        public static final int bn_safety_escort_setting_lane_layout = 0x4D7C;

        public static final int bn_safety_escort_setting_notify_car_num = 0x4D7D;

        public static final int bn_safety_escort_setting_stop_escort_btn = 0x4D7E;

        public static final int bn_safety_escort_setting_tip = 0x4D7F;

        public static final int bn_safety_escort_setting_tip_ic = 0x4D80;

        public static final int bn_safety_escort_setting_tip_txt_1 = 0x4D81;

        public static final int bn_safety_escort_setting_tip_txt_3 = 0x4D82;

        public static final int bn_safety_escort_setting_top_title = 0x4D83;

        public static final int bn_safety_escort_top_empty_view = 0x4D84;

        public static final int bn_setting_ai_description = 0x4D85;

        public static final int bn_setting_switch_item_expplain_img = 0x4D86;

        public static final int bn_setting_switch_item_func_explain = 0x4D87;

        public static final int bn_setting_switch_red_point = 0x4D88;

        public static final int bn_setting_title = 0x4D89;

        public static final int bn_setting_title_tip = 0x4D8A;

        public static final int bn_tunnel_txt = 0x4D8B;

        public static final int bn_voice_flip_icon = 0x4D8C;

        public static final int bn_voice_flip_title = 0x4D8D;

        public static final int bn_volume_layout = 0x4D8E;

        public static final int bn_volume_layout_2 = 0x4D8F;

        /**
         * This is the first bnav_ field, at 0x4D90, directly after bn_volume_layout_2 at 0x4D8F.
         * '_' (0x5F) sorts below 'a' (0x61), so every bn_ name comes before every bnav_ name. A
         * new bn_ field would push all bnav_ values up by one.
         */
        public static final int bnav_3tab_container = 0x4D90;

        public static final int bnav_3tab_content = 0x4D91;

        /**
         * The capital 'L' in "Layout" is 0x4C, below lowercase 'g' (0x67). So this name sorts
         * before bnav_accident_enlarge_guide_layout and takes 0x4D92 against its 0x4D93. Writing
         * it in lowercase would put it after the guide name and swap the two values.
         */
        public static final int bnav_accident_enlarge_Layout = 0x4D92;

        public static final int bnav_accident_enlarge_guide_layout = 0x4D93;

        public static final int bnav_accident_enlarge_remain_dist = 0x4D94;

        public static final int bnav_accident_enlarge_remain_dist_unit = 0x4D95;

        public static final int bnav_accident_enlarge_replace_text = 0x4D96;

        public static final int bnav_ar_bar_layout = 0x4D97;

        public static final int bnav_ar_container = 0x4D98;

        public static final int bnav_ar_record_checkbox = 0x4D99;

        public static final int bnav_ar_record_switch = 0x4D9A;

        public static final int bnav_ar_record_tx = 0x4D9B;

        public static final int bnav_arc_condition_bar_text = 0x4D9C;

        public static final int bnav_assist_panel_top_left_layout = 0x4D9D;

        public static final int bnav_back_to_origin_end_btn = 0x4D9E;

        public static final int bnav_back_to_origin_end_icon = 0x4D9F;

        public static final int bnav_back_to_origin_end_text = 0x4DA0;

        public static final int bnav_background_progress_view_back = 0x4DA1;

        public static final int bnav_background_progress_view_front = 0x4DA2;

        public static final int bnav_btn_collect_fixed_layout = 0x4DA3;

        public static final int bnav_btn_collect_fixed_navi_play = 0x4DA4;

        public static final int bnav_btn_collect_fixed_switch_navi_play = 0x4DA5;

        public static final int bnav_close_hd_map_btn = 0x4DA6;

        public static final int bnav_common_message_tv = 0x4DA7;

        public static final int bnav_confirm = 0x4DA8;

        public static final int bnav_cruise_cp_voice_divide = 0x4DA9;

        public static final int bnav_cruise_cp_voice_menu_stub = 0x4DAA;

        public static final int bnav_cruise_cp_voice_open = 0x4DAB;

        public static final int bnav_cruise_cp_voice_open_iv = 0x4DAC;

        public static final int bnav_cruise_cp_voice_open_tv = 0x4DAD;

        public static final int bnav_cruise_cp_voice_quiet = 0x4DAE;

        public static final int bnav_cruise_cp_voice_quiet_iv = 0x4DAF;

        public static final int bnav_cruise_cp_voice_quiet_tv = 0x4DB0;

        public static final int bnav_cruise_lane_view = 0x4DB1;

        public static final int bnav_cruise_menu = 0x4DB2;

        public static final int bnav_cruise_play_switch = 0x4DB3;

        public static final int bnav_cruise_road_traffic_switch = 0x4DB4;

        public static final int bnav_cruise_ui_map_container = 0x4DB5;

        public static final int bnav_cruise_zoom_divide = 0x4DB6;

        public static final int bnav_cruise_zoom_in = 0x4DB7;

        public static final int bnav_cruise_zoom_in_iv = 0x4DB8;

        public static final int bnav_cruise_zoom_in_out = 0x4DB9;

        public static final int bnav_cruise_zoom_out = 0x4DBA;

        public static final int bnav_cruise_zoom_out_iv = 0x4DBB;

        public static final int bnav_dash_board_rg_left_bucket = 0x4DBC;

        public static final int bnav_dash_board_rg_right_bucket = 0x4DBD;

        public static final int bnav_declare_agree = 0x4DBE;

        public static final int bnav_declare_disagree = 0x4DBF;

        public static final int bnav_declare_scrollview = 0x4DC0;

        public static final int bnav_defaul_layout = 0x4DC1;

        public static final int bnav_dest_rec_element_big_text = 0x4DC2;

        public static final int bnav_dest_rec_element_small_text = 0x4DC3;

        public static final int bnav_dest_rec_element_small_text1 = 0x4DC4;

        public static final int bnav_dest_rec_element_small_text2 = 0x4DC5;

        public static final int bnav_dest_rec_element_spannable = 0x4DC6;

        public static final int bnav_dest_rec_it_left_drawable = 0x4DC7;

        public static final int bnav_dest_rec_it_text = 0x4DC8;

        public static final int bnav_dest_rec_split_line = 0x4DC9;

        public static final int bnav_divider = 0x4DCA;

        public static final int bnav_driving_habit_page_split_line = 0x4DCB;

        public static final int bnav_enlarge_bottom_shadow = 0x4DCC;

        public static final int bnav_extends_info_panel = 0x4DCD;

        public static final int bnav_extreme_weather_distance = 0x4DCE;

        public static final int bnav_extreme_weather_icon = 0x4DCF;

        public static final int bnav_extreme_weather_right_layout = 0x4DD0;

        public static final int bnav_extreme_weather_route_event_tv = 0x4DD1;

        public static final int bnav_extreme_weather_route_name = 0x4DD2;

        public static final int bnav_extreme_weather_temp = 0x4DD3;

        public static final int bnav_floor = 0x4DD4;

        public static final int bnav_fragment_container = 0x4DD5;

        public static final int bnav_fragment_container_mask_layer = 0x4DD6;

        public static final int bnav_guide_info_rl = 0x4DD7;

        public static final int bnav_highway_service_area_container = 0x4DD8;

        public static final int bnav_horizontal_menu_btn_img = 0x4DD9;

        public static final int bnav_horizontal_menu_btn_tv = 0x4DDA;

        public static final int bnav_hw_service_area_mask = 0x4DDB;

        public static final int bnav_hw_service_normal_panel_ic_layout = 0x4DDC;

        public static final int bnav_hw_service_panel_top_dist = 0x4DDD;

        public static final int bnav_ic_add_tl_radar_btn = 0x4DDE;

        public static final int bnav_ic_add_tl_radar_icon = 0x4DDF;

        public static final int bnav_ic_add_tl_radar_text = 0x4DE0;

        public static final int bnav_icar_lane_container = 0x4DE1;

        public static final int bnav_icon = 0x4DE2;

        public static final int bnav_indicator = 0x4DE3;

        public static final int bnav_indoor_bottombar_main_text = 0x4DE4;

        public static final int bnav_indoor_bottombar_quit_divider = 0x4DE5;

        public static final int bnav_indoor_bottombar_quit_iv = 0x4DE6;

        public static final int bnav_indoor_bottombar_quit_ly = 0x4DE7;

        public static final int bnav_indoor_bottombar_quit_tv = 0x4DE8;

        public static final int bnav_indoor_bottombar_stall_status_layout = 0x4DE9;

        public static final int bnav_indoor_bottombar_title_text = 0x4DEA;

        public static final int bnav_indoor_bottombar_toolbar = 0x4DEB;

        public static final int bnav_interval_ave_speed_bg = 0x4DEC;

        public static final int bnav_interval_ave_speed_tag = 0x4DED;

        public static final int bnav_interval_ave_speed_value = 0x4DEE;

        public static final int bnav_interval_average_speed_desc = 0x4DEF;

        public static final int bnav_interval_average_speed_tv = 0x4DF0;

        public static final int bnav_interval_divider = 0x4DF1;

        public static final int bnav_interval_limit_speed_desc = 0x4DF2;

        public static final int bnav_interval_limit_speed_tv = 0x4DF3;

        public static final int bnav_interval_standard_speed_tv = 0x4DF4;

        public static final int bnav_issue_view_back = 0x4DF5;

        public static final int bnav_issue_view_title_bar = 0x4DF6;

        public static final int bnav_issue_view_webview = 0x4DF7;

        public static final int bnav_iv_rg_cp_replan = 0x4DF8;

        public static final int bnav_ivel_container = 0x4DF9;

        public static final int bnav_layout_charge_list_layout_container = 0x4DFA;

        public static final int bnav_layout_charge_list_view_default_container = 0x4DFB;

        public static final int bnav_lv_rg_next_dis = 0x4DFC;

        public static final int bnav_lv_rg_next_road_name = 0x4DFD;

        public static final int bnav_lv_rg_next_turn = 0x4DFE;

        public static final int bnav_map_switch_text = 0x4DFF;

        /**
         * 0x4E00 simply follows 0x4DFF. The change in the high byte marks no group or boundary,
         * and names on either side of it belong together only through their spelling.
         */
        public static final int bnav_mapmode_container = 0x4E00;

        public static final int bnav_menu_route_ll = 0x4E01;

        public static final int bnav_mini_layout = 0x4E02;

        public static final int bnav_mini_layout_root = 0x4E03;

        public static final int bnav_nearby_search_item_iv = 0x4E04;

        public static final int bnav_nearby_search_item_tv = 0x4E05;

        public static final int bnav_not_save = 0x4E06;

        public static final int bnav_prefer_container = 0x4E07;

        public static final int bnav_progress = 0x4E08;

        public static final int bnav_quit_navi_container = 0x4E09;

        public static final int bnav_recommend_desc = 0x4E0A;

        public static final int bnav_recommend_title = 0x4E0B;

        public static final int bnav_refresh_stall = 0x4E0C;

        public static final int bnav_remain_dis_container = 0x4E0D;

        public static final int bnav_remain_dis_desc = 0x4E0E;

        public static final int bnav_remain_dis_inner_container = 0x4E0F;

        public static final int bnav_remain_dis_tv = 0x4E10;

        public static final int bnav_remain_stall_charge_iv = 0x4E11;

        public static final int bnav_remain_stall_power = 0x4E12;

        public static final int bnav_remain_stall_progress_container = 0x4E13;

        public static final int bnav_remain_stall_standard = 0x4E14;

        public static final int bnav_remain_stall_text = 0x4E15;

        public static final int bnav_remove_stall_photo = 0x4E16;

        public static final int bnav_rg_3d_guide_lottie_anim_view = 0x4E17;

        public static final int bnav_rg_3d_lane_line_root_view = 0x4E18;

        public static final int bnav_rg_about_reach_time = 0x4E19;

        public static final int bnav_rg_accident_after_meters = 0x4E1A;

        public static final int bnav_rg_accident_after_unit = 0x4E1B;

        public static final int bnav_rg_accident_enlarge_image = 0x4E1C;

        public static final int bnav_rg_accident_loop_recommend = 0x4E1D;

        public static final int bnav_rg_after_label_info = 0x4E1E;

        public static final int bnav_rg_along_after_meters = 0x4E1F;

        public static final int bnav_rg_along_after_unit = 0x4E20;

        public static final int bnav_rg_along_mode_layout = 0x4E21;

        public static final int bnav_rg_along_panel = 0x4E22;

        public static final int bnav_rg_along_recommend = 0x4E23;

        public static final int bnav_rg_along_word = 0x4E24;

        public static final int bnav_rg_arrive_dest_park_bottom_layout = 0x4E25;

        public static final int bnav_rg_arrive_dest_park_cancel_btn = 0x4E26;

        public static final int bnav_rg_arrive_dest_park_cancel_btn_layout = 0x4E27;

        public static final int bnav_rg_arrive_dest_park_content = 0x4E28;

        public static final int bnav_rg_arrive_dest_park_main_title = 0x4E29;

        public static final int bnav_rg_arrive_dest_park_mask = 0x4E2A;

        public static final int bnav_rg_arrive_dest_park_more = 0x4E2B;

        public static final int bnav_rg_arrive_dest_park_more_iv = 0x4E2C;

        public static final int bnav_rg_arrive_dest_park_more_tv = 0x4E2D;

        public static final int bnav_rg_arrive_dest_park_record_btn = 0x4E2E;

        public static final int bnav_rg_arrive_dest_park_record_btn_layout = 0x4E2F;

        public static final int bnav_rg_arrive_dest_park_recycler_view = 0x4E30;

        public static final int bnav_rg_arrive_dest_park_root = 0x4E31;

        public static final int bnav_rg_arrive_dest_park_split_line = 0x4E32;

        public static final int bnav_rg_arrive_dest_park_title_ly = 0x4E33;

        public static final int bnav_rg_assist_right_bottom_layout = 0x4E34;

        public static final int bnav_rg_assist_top0_progressbar = 0x4E35;

        public static final int bnav_rg_assist_top1_progressbar = 0x4E36;

        public static final int bnav_rg_assist_top2_progressbar = 0x4E37;

        /**
         * Fields that share a prefix land on neighbouring values only because their names sort
         * together. Here _btn, _et, _rl and _tv take 0x4E38 to 0x4E3B. Being adjacent says nothing
         * about how the views are nested or related.
         */
        public static final int bnav_rg_auto_map_extr_sacle_btn = 0x4E38;

        public static final int bnav_rg_auto_map_extr_sacle_et = 0x4E39;

        public static final int bnav_rg_auto_map_extr_sacle_rl = 0x4E3A;

        public static final int bnav_rg_auto_map_extr_sacle_tv = 0x4E3B;

        public static final int bnav_rg_auto_ui_scale_btn = 0x4E3C;

        public static final int bnav_rg_auto_ui_scale_et = 0x4E3D;

        public static final int bnav_rg_auto_ui_scale_rl = 0x4E3E;

        public static final int bnav_rg_auto_ui_scale_tv = 0x4E3F;

        public static final int bnav_rg_baidu_map_logo = 0x4E40;

        public static final int bnav_rg_bar_icon = 0x4E41;

        public static final int bnav_rg_bar_layout = 0x4E42;

        public static final int bnav_rg_bar_more = 0x4E43;

        public static final int bnav_rg_bar_more_ly = 0x4E44;

        public static final int bnav_rg_bar_quit = 0x4E45;

        public static final int bnav_rg_bar_text = 0x4E46;

        public static final int bnav_rg_bar_tv = 0x4E47;

        public static final int bnav_rg_bluetooth_sample_level_btn = 0x4E48;

        public static final int bnav_rg_bluetooth_sample_level_et = 0x4E49;

        public static final int bnav_rg_bluetooth_sample_level_rl = 0x4E4A;

        public static final int bnav_rg_bluetooth_sample_level_tv = 0x4E4B;

        public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv = 0x4E4C;

        public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv = 0x4E4D;

        public static final int bnav_rg_bluetooth_usb_guide_scroll = 0x4E4E;

        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv = 0x4E4F;

        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll = 0x4E50;

        public static final int bnav_rg_bluetooth_usb_guide_subtitle_1 = 0x4E51;

        public static final int bnav_rg_bluetooth_usb_guide_subtitle_2 = 0x4E52;

        public static final int bnav_rg_bmbar_arrive_time_in_3tab = 0x4E53;

        public static final int bnav_rg_bmbar_driving_info_ly = 0x4E54;

        public static final int bnav_rg_bmbar_driving_info_ly_stub = 0x4E55;

        public static final int bnav_rg_bottom_btn_collect_container = 0x4E56;

        public static final int bnav_rg_bottom_btn_collect_view = 0x4E57;

        public static final int bnav_rg_bottom_btns = 0x4E58;

        public static final int bnav_rg_bottombar_exit_btn = 0x4E59;

        public static final int bnav_rg_bottombar_new_continue_nav = 0x4E5A;

        public static final int bnav_rg_bottombar_new_left_btn = 0x4E5B;

        public static final int bnav_rg_bottombar_new_left_divider = 0x4E5C;

        public static final int bnav_rg_bottombar_new_right_btn = 0x4E5D;

        public static final int bnav_rg_bottombar_new_right_icon = 0x4E5E;

        public static final int bnav_rg_bottombar_right_divider = 0x4E5F;

        public static final int bnav_rg_bottombar_rookie_mode_tag = 0x4E60;

        public static final int bnav_rg_bottombar_status_stub = 0x4E61;

        public static final int bnav_rg_bottombar_status_view = 0x4E62;

        public static final int bnav_rg_btn_hud = 0x4E63;

        public static final int bnav_rg_btn_hud_back = 0x4E64;

        public static final int bnav_rg_btn_hud_mirror = 0x4E65;

        public static final int bnav_rg_btn_hud_mirror_back = 0x4E66;

        public static final int bnav_rg_btn_location = 0x4E67;

        public static final int bnav_rg_btn_quit = 0x4E68;

        public static final int bnav_rg_bubble_container = 0x4E69;

        public static final int bnav_rg_calc_road_version_btn = 0x4E6A;

        public static final int bnav_rg_calc_road_version_et = 0x4E6B;

        /**
         * This is the highest value, 0x4E6C (20076 decimal), the 357th field counting from 0x4D08.
         * A field whose name sorts after this one would take 0x4E6D. One that sorts earlier would
         * raise this value by one.
         */
        public static final int bnav_rg_calc_road_version_rl = 0x4E6C;
    }
}
