package com.fenvobex.commonpay;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. Java copies such values into any class that uses them at compile time.
 * Changing a number here has no effect on already-compiled callers until they are recompiled.
 */
public final class R2 {

  /**
   * Callers refer to entries as R2.dimen.<name>, so renaming this nested class breaks every such
   * reference. Each field holds an identifier, not a measurement. Nothing in this class stores a
   * size.
   */
  public static final class dimen {
    /**
     * The values run from 10049 up to 10344 without gaps, one per field. That makes 296 entries,
     * and each value appears only once in this class.
     */
    static public final int nsdk_holiday_animation_im_gift_height = 10049;
    static public final int nsdk_holiday_animation_im_gift_width = 10050;
    static public final int nsdk_holiday_animation_im_margin_bottom = 10051;
    static public final int nsdk_holiday_animation_im_margin_left = 10052;
    static public final int nsdk_holiday_animation_im_num_height = 10053;
    static public final int nsdk_holiday_animation_im_num_width = 10054;
    static public final int nsdk_icar_cross_shape_height = 10055;
    /**
     * The number inside the name is not the field's value. nsdk_icar_dimens_100dp is 10056, not
     * 100, and no arithmetic on these ints yields a size in dp.
     */
    static public final int nsdk_icar_dimens_100dp = 10056;
    static public final int nsdk_icar_dimens_108dp = 10057;
    static public final int nsdk_icar_dimens_120dp = 10058;
    /**
     * Names are in plain character order, not numeric order. Here 76dp (10059) comes after 120dp
     * (10058) because '7' sorts after '1'.
     */
    static public final int nsdk_icar_dimens_76dp = 10059;
    static public final int nsdk_icar_item_margin = 10060;
    static public final int nsdk_icar_lane_line_big_icon = 10061;
    static public final int nsdk_icar_lane_line_middle_icon = 10062;
    static public final int nsdk_icar_lane_line_small_icon = 10063;
    static public final int nsdk_icar_rg_explain_layout_padding_horizontal = 10064;
    static public final int nsdk_icar_rg_explain_main_text_padding_left = 10065;
    static public final int nsdk_icar_tl_cruise_lane_line_collision_margin = 10066;
    static public final int nsdk_icar_tl_cruise_lane_line_container_width = 10067;
    static public final int nsdk_icar_tl_cruise_lane_line_margin_left = 10068;
    static public final int nsdk_icar_tl_cruise_lane_line_margin_top = 10069;
    static public final int nsdk_icar_tl_cruise_lane_line_radius = 10070;
    static public final int nsdk_icar_tl_cruise_voice_btn_icon_size = 10071;
    static public final int nsdk_icar_tl_cruise_voice_btn_margin_bottom = 10072;
    static public final int nsdk_icar_tl_cruise_voice_btn_margin_left = 10073;
    static public final int nsdk_icar_tl_cruise_voice_btn_size = 10074;
    static public final int nsdk_icar_tl_cruise_voice_btn_text_size = 10075;
    static public final int nsdk_icar_tunnel_guide_bottom_tunnel_height = 10076;
    static public final int nsdk_icar_tunnel_guide_bubble_chinese_size = 10077;
    static public final int nsdk_icar_tunnel_guide_bubble_divider_height = 10078;
    static public final int nsdk_icar_tunnel_guide_bubble_icon_size = 10079;
    static public final int nsdk_icar_tunnel_guide_bubble_layout_height = 10080;
    static public final int nsdk_icar_tunnel_guide_bubble_layout_max_width = 10081;
    static public final int nsdk_icar_tunnel_guide_bubble_mile_size = 10082;
    static public final int nsdk_icar_tunnel_guide_bubble_mile_unit_size = 10083;
    static public final int nsdk_icar_tunnel_guide_car_height = 10084;
    static public final int nsdk_icar_tunnel_guide_car_width = 10085;
    static public final int nsdk_icar_tunnel_guide_end_out_point_dis = 10086;
    static public final int nsdk_icar_tunnel_guide_exit_big_bubble_bg_radius = 10087;
    static public final int nsdk_icar_tunnel_guide_exit_small_bubble_bg_radius = 10088;
    static public final int nsdk_icar_tunnel_guide_exit_small_bubble_height = 10089;
    static public final int nsdk_icar_tunnel_guide_exit_small_bubble_size = 10090;
    static public final int nsdk_icar_tunnel_guide_normal_bubble_height = 10091;
    static public final int nsdk_icar_tunnel_guide_normal_bubble_padding_end = 10092;
    static public final int nsdk_icar_tunnel_guide_normal_bubble_padding_start = 10093;
    static public final int nsdk_icar_tunnel_guide_point_min_dis = 10094;
    static public final int nsdk_icar_tunnel_guide_point_min_end_padding = 10095;
    static public final int nsdk_icar_tunnel_guide_point_min_start_padding = 10096;
    static public final int nsdk_icar_tunnel_guide_progress_height = 10097;
    static public final int nsdk_icar_volume_height = 10098;
    static public final int nsdk_indicator_corner_radius = 10099;
    static public final int nsdk_indicator_internal_padding = 10100;
    static public final int nsdk_indicator_right_padding = 10101;
    static public final int nsdk_ipo_addr_del_title_height = 10102;
    static public final int nsdk_ipo_addr_edit_item_height = 10103;
    static public final int nsdk_ipo_addr_sug_item_height = 10104;
    static public final int nsdk_ipo_common_text_size = 10105;
    static public final int nsdk_ipo_edit_addr_text_size = 10106;
    static public final int nsdk_ipo_fav_addr_item_height = 10107;
    static public final int nsdk_ipo_fav_addr_margin = 10108;
    static public final int nsdk_ipo_home_addr_item_height = 10109;
    static public final int nsdk_ipo_icon_size = 10110;
    static public final int nsdk_ipo_menu_text_size = 10111;
    static public final int nsdk_ipo_popup_window_text_size = 10112;
    static public final int nsdk_ipo_title_bar_height = 10113;
    static public final int nsdk_ipo_title_margin = 10114;
    static public final int nsdk_ipo_title_text_size = 10115;
    static public final int nsdk_light_navi_bottom_bar_height = 10116;
    static public final int nsdk_light_navi_bottom_bar_height_with_shadow = 10117;
    static public final int nsdk_light_navi_bottom_single_tab_height = 10118;
    static public final int nsdk_light_navi_bottom_tab_height = 10119;
    static public final int nsdk_light_navi_map_bottom_margin = 10120;
    static public final int nsdk_light_navi_map_btn_width = 10121;
    static public final int nsdk_light_navi_map_left_padding = 10122;
    static public final int nsdk_light_navi_map_right_padding = 10123;
    static public final int nsdk_light_navi_tool_box_container_height = 10124;
    static public final int nsdk_light_navi_tool_box_container_width = 10125;
    static public final int nsdk_light_navi_tool_box_item_width = 10126;
    static public final int nsdk_light_navi_tool_box_menu_height = 10127;
    static public final int nsdk_light_navi_tool_box_menu_width = 10128;
    static public final int nsdk_light_navi_top_bar_height = 10129;
    static public final int nsdk_light_navi_top_height_with_status = 10130;
    static public final int nsdk_light_navi_top_height_with_status_and_shadow = 10131;
    static public final int nsdk_light_navi_yaw_height = 10132;
    static public final int nsdk_light_navi_yaw_top_margin = 10133;
    static public final int nsdk_location_share_group_list_item_divider_height = 10134;
    static public final int nsdk_location_share_group_list_item_label_height = 10135;
    static public final int nsdk_location_share_group_list_item_label_text_size = 10136;
    static public final int nsdk_location_share_group_list_item_label_title_margin_left = 10137;
    static public final int nsdk_location_share_group_list_item_label_title_margin_top = 10138;
    static public final int nsdk_location_share_member_dest_extra_size = 10139;
    static public final int nsdk_location_share_member_dest_key_word_size = 10140;
    static public final int nsdk_map_status_y_offset = 10141;
    static public final int nsdk_more_setting_btn_panel_title_bottom_margin = 10142;
    static public final int nsdk_more_setting_btn_panel_title_top_margin = 10143;
    static public final int nsdk_more_setting_menu_height = 10144;
    static public final int nsdk_more_setting_menu_item_height = 10145;
    static public final int nsdk_more_setting_menu_item_padding_left = 10146;
    static public final int nsdk_more_setting_menu_item_padding_right = 10147;
    static public final int nsdk_more_setting_menu_item_text_size = 10148;
    static public final int nsdk_navi_result_fb_banner_btn_height = 10149;
    static public final int nsdk_navi_result_fb_banner_btn_radius = 10150;
    static public final int nsdk_navi_result_fb_banner_height = 10151;
    static public final int nsdk_navi_result_fb_banner_margin_bottom = 10152;
    static public final int nsdk_navi_result_fb_banner_margin_top = 10153;
    static public final int nsdk_navi_result_fb_page_item_h_padding = 10154;
    static public final int nsdk_navi_result_fb_page_item_height = 10155;
    static public final int nsdk_navi_result_fb_page_item_v_padding = 10156;
    static public final int nsdk_navi_result_fb_page_margin_horizontal = 10157;
    static public final int nsdk_navi_result_fb_page_submit_top = 10158;
    static public final int nsdk_new_future_trip_main_panel_bottom_zone_height = 10159;
    static public final int nsdk_new_future_trip_main_panel_height = 10160;
    static public final int nsdk_new_future_trip_main_panel_item_height = 10161;
    static public final int nsdk_new_future_trip_main_panel_item_progress_max_height = 10162;
    static public final int nsdk_new_future_trip_main_panel_item_progress_min_height = 10163;
    static public final int nsdk_new_future_trip_main_panel_item_progress_width = 10164;
    static public final int nsdk_new_future_trip_main_panel_item_progress_width_select = 10165;
    static public final int nsdk_new_future_trip_main_panel_item_width = 10166;
    static public final int nsdk_new_future_trip_main_panel_mid_zone_height = 10167;
    static public final int nsdk_new_future_trip_main_panel_top_zone_height = 10168;
    static public final int nsdk_new_future_trip_select_time_height = 10169;
    static public final int nsdk_new_future_trip_select_time_width = 10170;
    static public final int nsdk_new_future_trip_time_picker_panel_height = 10171;
    static public final int nsdk_rg_2d_speed_inner_view_size = 10172;
    static public final int nsdk_rg_2d_speed_out_view_size = 10173;
    static public final int nsdk_rg_2d_speed_text_size = 10174;
    static public final int nsdk_rg_2d_speed_unit_text_size = 10175;
    static public final int nsdk_rg_2d_speed_view_size = 10176;
    static public final int nsdk_rg_3d_guide_panel_height = 10177;
    static public final int nsdk_rg_3d_route_explain_trans_y = 10178;
    static public final int nsdk_rg_3d_speed_inner_view_size = 10179;
    static public final int nsdk_rg_3d_speed_margin_start = 10180;
    static public final int nsdk_rg_3d_speed_out_view_size = 10181;
    static public final int nsdk_rg_3d_speed_text_size = 10182;
    static public final int nsdk_rg_3d_speed_unit_text_size = 10183;
    static public final int nsdk_rg_3d_speed_view_size = 10184;
    static public final int nsdk_rg_accident_btn_bg = 10185;
    static public final int nsdk_rg_ace_3d_green_light_speed_height = 10186;
    /**
     * The _land variants sit directly after their base names (10186 then 10187). A suffixed name
     * always sorts after its shorter prefix.
     */
    static public final int nsdk_rg_ace_3d_green_light_speed_height_land = 10187;
    static public final int nsdk_rg_ace_3d_green_light_speed_width = 10188;
    static public final int nsdk_rg_ace_3d_green_light_speed_width_land = 10189;
    static public final int nsdk_rg_all_shortcut_func_page_margin_padding = 10190;
    static public final int nsdk_rg_anolog_navi_bottom_margin = 10191;
    static public final int nsdk_rg_assist_panel_icon_radius = 10192;
    static public final int nsdk_rg_assist_panel_margin_top_land = 10193;
    static public final int nsdk_rg_bottom_bar_bg_shadow = 10194;
    /**
     * Height entries and their _land variants interleave in name order, so pairs like 10195/10196
     * and 10197/10198 stay adjacent. Code must not rely on a fixed offset between a name and its
     * _land partner. The gap is 1 here only because of how the names sort.
     */
    static public final int nsdk_rg_bottom_bar_new_eta_height = 10195;
    static public final int nsdk_rg_bottom_bar_new_eta_height_land = 10196;
    static public final int nsdk_rg_bottom_bar_new_height = 10197;
    static public final int nsdk_rg_bottom_bar_new_height_land = 10198;
    static public final int nsdk_rg_bottom_bar_new_quit_height = 10199;
    static public final int nsdk_rg_bottom_bar_setting_top_margin = 10200;
    static public final int nsdk_rg_bottom_btn_collect_view_height = 10201;
    static public final int nsdk_rg_bottom_eta_height = 10202;
    static public final int nsdk_rg_bottom_no_progress_new_height = 10203;
    static public final int nsdk_rg_bottom_no_progress_new_height_land = 10204;
    static public final int nsdk_rg_bottom_others_margin_top_height = 10205;
    static public final int nsdk_rg_bottom_panel_height = 10206;
    static public final int nsdk_rg_bottombar_exit_btn_width = 10207;
    static public final int nsdk_rg_btn_collect_btn_port_height = 10208;
    static public final int nsdk_rg_btn_collect_btn_port_width = 10209;
    static public final int nsdk_rg_btn_collect_multi_btn_land_height = 10210;
    static public final int nsdk_rg_btn_collect_multi_btn_land_width = 10211;
    static public final int nsdk_rg_btn_collect_multi_btn_port_height = 10212;
    static public final int nsdk_rg_btn_collect_multi_btn_port_width = 10213;
    static public final int nsdk_rg_btn_dynamic_btn_land_height = 10214;
    static public final int nsdk_rg_btn_dynamic_btn_land_margin_bottom = 10215;
    static public final int nsdk_rg_btn_dynamic_one_btn_land_width = 10216;
    static public final int nsdk_rg_btn_dynamic_one_btn_port_height = 10217;
    static public final int nsdk_rg_btn_fixed_btn_land_height = 10218;
    static public final int nsdk_rg_btn_fixed_btn_land_icon_size = 10219;
    static public final int nsdk_rg_btn_fixed_btn_port_icon_size = 10220;
    static public final int nsdk_rg_btn_fixed_btn_port_width = 10221;
    static public final int nsdk_rg_btn_fixed_one_btn_land_width = 10222;
    static public final int nsdk_rg_btn_fixed_one_btn_port_height = 10223;
    static public final int nsdk_rg_bucket_margin_top = 10224;
    static public final int nsdk_rg_button_height = 10225;
    static public final int nsdk_rg_carlife_tl_cruise_car_point_margin_bottom = 10226;
    static public final int nsdk_rg_charge_panel_land_content_margin_h = 10227;
    static public final int nsdk_rg_charge_panel_land_title_bg_round_size = 10228;
    static public final int nsdk_rg_charge_panel_port_content_margin_h = 10229;
    static public final int nsdk_rg_charge_panel_round_size = 10230;
    static public final int nsdk_rg_checkbox_notification_margin_horizontal_land = 10231;
    static public final int nsdk_rg_checkbox_notify_height = 10232;
    static public final int nsdk_rg_collect_view_divider_margin = 10233;
    static public final int nsdk_rg_common_notification_background_shadow = 10234;
    static public final int nsdk_rg_control_button_text_margin_top = 10235;
    static public final int nsdk_rg_control_panel_bottom_margin = 10236;
    static public final int nsdk_rg_control_panel_btn_height = 10237;
    static public final int nsdk_rg_control_panel_btn_height_new = 10238;
    static public final int nsdk_rg_control_panel_btn_img_height = 10239;
    static public final int nsdk_rg_control_panel_btn_img_txt_padding = 10240;
    static public final int nsdk_rg_control_panel_btn_img_width = 10241;
    static public final int nsdk_rg_control_panel_btn_margin_top = 10242;
    static public final int nsdk_rg_control_panel_btn_shadow = 10243;
    static public final int nsdk_rg_control_panel_btn_text_size = 10244;
    static public final int nsdk_rg_control_panel_btn_text_size_new = 10245;
    static public final int nsdk_rg_control_panel_btn_width = 10246;
    static public final int nsdk_rg_control_panel_btn_width_new = 10247;
    static public final int nsdk_rg_control_panel_icon_size = 10248;
    static public final int nsdk_rg_control_panel_line_width = 10249;
    static public final int nsdk_rg_control_panel_margin_left = 10250;
    static public final int nsdk_rg_control_panel_margin_top_land = 10251;
    static public final int nsdk_rg_control_panel_vertical_line_height = 10252;
    static public final int nsdk_rg_control_panel_voice_btn_margin_top = 10253;
    static public final int nsdk_rg_control_panel_voice_item_margin_top = 10254;
    static public final int nsdk_rg_control_panel_zoomin_btn_img_height = 10255;
    static public final int nsdk_rg_control_panel_zoomin_btn_img_width = 10256;
    static public final int nsdk_rg_control_voice_panel_land_new_width = 10257;
    static public final int nsdk_rg_control_zoom_layout_height = 10258;
    static public final int nsdk_rg_control_zoom_layout_height_new = 10259;
    static public final int nsdk_rg_control_zoom_panel_btn_height = 10260;
    static public final int nsdk_rg_cp_bottom_height = 10261;
    static public final int nsdk_rg_cp_icon_edge_margin = 10262;
    static public final int nsdk_rg_cur_car_speed_anim_panel_size = 10263;
    static public final int nsdk_rg_cur_road_name_horizontal_margin = 10264;
    static public final int nsdk_rg_cur_road_name_width = 10265;
    static public final int nsdk_rg_dash_board_2d_speed_inner_view_size = 10266;
    static public final int nsdk_rg_dash_board_2d_speed_out_view_size = 10267;
    static public final int nsdk_rg_dash_board_2d_speed_parent_view_size = 10268;
    static public final int nsdk_rg_dash_board_2d_speed_text_size = 10269;
    static public final int nsdk_rg_dash_board_2d_speed_unit_text_size = 10270;
    static public final int nsdk_rg_dash_board_2d_speed_view_size = 10271;
    static public final int nsdk_rg_dash_board_green_speed_circle_size = 10272;
    static public final int nsdk_rg_dash_board_green_speed_desc_text_size = 10273;
    static public final int nsdk_rg_dash_board_green_speed_height = 10274;
    static public final int nsdk_rg_dash_board_green_speed_range_text_size = 10275;
    static public final int nsdk_rg_dash_board_green_speed_speed_text_size = 10276;
    static public final int nsdk_rg_dash_board_green_speed_speed_unit_text_size = 10277;
    static public final int nsdk_rg_dash_board_green_speed_traffic_light_desc_text_size = 10278;
    static public final int nsdk_rg_dash_board_green_speed_traffic_light_text_size = 10279;
    static public final int nsdk_rg_dash_board_green_speed_width = 10280;
    static public final int nsdk_rg_dash_board_interval_speed_average_margin_top = 10281;
    static public final int nsdk_rg_dash_board_interval_speed_desc_text_margin_top = 10282;
    static public final int nsdk_rg_dash_board_interval_speed_desc_text_size = 10283;
    static public final int nsdk_rg_dash_board_interval_speed_inner_view_size = 10284;
    static public final int nsdk_rg_dash_board_interval_speed_line_margin_bottom = 10285;
    static public final int nsdk_rg_dash_board_interval_speed_line_margin_top = 10286;
    static public final int nsdk_rg_dash_board_interval_speed_line_width = 10287;
    static public final int nsdk_rg_dash_board_interval_speed_out_view_size = 10288;
    static public final int nsdk_rg_dash_board_interval_speed_padding_bottom = 10289;
    static public final int nsdk_rg_dash_board_interval_speed_shadow_top = 10290;
    static public final int nsdk_rg_dash_board_interval_speed_text_size = 10291;
    static public final int nsdk_rg_dash_board_interval_speed_view_height = 10292;
    static public final int nsdk_rg_dash_board_interval_speed_view_width = 10293;
    /**
     * This run of dimens_<n>dp names is also in character order. 18dp is 10299, then 1dp is 10300,
     * 20dp is 10301 and 2dp is 10302. Picking a value by index inside this block will not follow
     * the numbers in the names.
     */
    static public final int nsdk_rg_dash_board_navi_dimens_10dp = 10294;
    static public final int nsdk_rg_dash_board_navi_dimens_12dp = 10295;
    static public final int nsdk_rg_dash_board_navi_dimens_14dp = 10296;
    static public final int nsdk_rg_dash_board_navi_dimens_15dp = 10297;
    static public final int nsdk_rg_dash_board_navi_dimens_16dp = 10298;
    static public final int nsdk_rg_dash_board_navi_dimens_18dp = 10299;
    /**
     * nsdk_rg_dash_board_navi_dimens_1dp (10300) lands between 18dp and 20dp for the same reason,
     * since "1d" sorts after "18".
     */
    static public final int nsdk_rg_dash_board_navi_dimens_1dp = 10300;
    static public final int nsdk_rg_dash_board_navi_dimens_20dp = 10301;
    static public final int nsdk_rg_dash_board_navi_dimens_2dp = 10302;
    static public final int nsdk_rg_dash_board_navi_dimens_35dp = 10303;
    static public final int nsdk_rg_dash_board_navi_dimens_36dp = 10304;
    static public final int nsdk_rg_dash_board_navi_dimens_37dp = 10305;
    static public final int nsdk_rg_dash_board_navi_dimens_38dp = 10306;
    static public final int nsdk_rg_dash_board_navi_dimens_39dp = 10307;
    /**
     * 3dp (10308) comes after 39dp (10307), and 4dp (10310) after 40dp (10309). A name that ends
     * right after the digit sorts after longer names with the same first digit.
     */
    static public final int nsdk_rg_dash_board_navi_dimens_3dp = 10308;
    static public final int nsdk_rg_dash_board_navi_dimens_40dp = 10309;
    static public final int nsdk_rg_dash_board_navi_dimens_4dp = 10310;
    static public final int nsdk_rg_dash_board_navi_dimens_5dp = 10311;
    static public final int nsdk_rg_dash_board_navi_dimens_6dp = 10312;
    static public final int nsdk_rg_dash_board_navi_dimens_8dp = 10313;
    static public final int nsdk_rg_dash_board_navi_dimens_9dp = 10314;
    /**
     * The dash-board block ends here with 10315. Values keep rising by one into the following
     * groups with no reserved gap between sections.
     */
    static public final int nsdk_rg_dash_board_speed_green_light_view_size = 10315;
    static public final int nsdk_rg_default_guide_elevation = 10316;
    static public final int nsdk_rg_default_guide_view_padding_bottom = 10317;
    static public final int nsdk_rg_default_guide_view_padding_top = 10318;
    static public final int nsdk_rg_default_top_guide_panel_height = 10319;
    static public final int nsdk_rg_default_top_guide_panel_total_min_height = 10320;
    static public final int nsdk_rg_dest_arrivel_time_padding_left = 10321;
    static public final int nsdk_rg_dest_rec_tag_margin_summary = 10322;
    static public final int nsdk_rg_destination_recommend_panel_bg_width = 10323;
    static public final int nsdk_rg_destination_recommend_panel_margin_horizontal = 10324;
    static public final int nsdk_rg_destination_recommend_panel_white_stroke = 10325;
    static public final int nsdk_rg_device_state_icon_height = 10326;
    static public final int nsdk_rg_device_state_icon_margin_top = 10327;
    static public final int nsdk_rg_device_state_icon_width = 10328;
    static public final int nsdk_rg_device_state_land_icon_margin_left = 10329;
    static public final int nsdk_rg_device_state_ly_margin_top = 10330;
    static public final int nsdk_rg_device_state_margin_right = 10331;
    static public final int nsdk_rg_divider_circle_radius = 10332;
    static public final int nsdk_rg_enlarge_bottom_shadow_height = 10333;
    static public final int nsdk_rg_enlarge_btn_height = 10334;
    static public final int nsdk_rg_enlarge_btn_width = 10335;
    static public final int nsdk_rg_enlarge_enter_text_margin_left = 10336;
    static public final int nsdk_rg_enlarge_guide_first_turn_icon_size = 10337;
    static public final int nsdk_rg_enlarge_guide_info_height = 10338;
    static public final int nsdk_rg_enlarge_guide_info_margin_bottom = 10339;
    static public final int nsdk_rg_enlarge_next_turn_size = 10340;
    static public final int nsdk_rg_enlarge_panel_enlarge_margin_left = 10341;
    static public final int nsdk_rg_enlarge_remain_dist_margin_left = 10342;
    static public final int nsdk_rg_enlarge_remain_dist_unit_margin_left = 10343;
    /**
     * This is the highest value in the class, 10344. A new field appended after it that keeps the
     * rule of one more per line would take 10345.
     */
    static public final int nsdk_rg_enlarge_road_map_icar_margin_right = 10344;
  }
}
