package com.fenvobex.commonpay;

/*
 * Integer identifiers for navigation and offline map string resources.
 */
public final class R2 {
  /**
   * Holds only static final int constants, read as R2.string.name without creating an instance.
   * Each value is a compile-time constant, so it can appear in switch case labels and annotation
   * arguments. Java copies such values into the code that uses them, so a caller built against an
   * older value keeps it until that caller is rebuilt.
   */
  public static final class string {
    /**
     * Values rise by exactly one per field, in the order the fields are listed. The fields are
     * listed in character-code order of their names. This first field is 0x821f, which is 33311
     * decimal, and the field n places below it holds 0x821f + n.
     */
    public static final int nsdk_string_od_download_complete_toast=0x0000821f;
    public static final int nsdk_string_od_download_file_md5_error=0x00008220;
    public static final int nsdk_string_od_download_finish=0x00008221;
    public static final int nsdk_string_od_download_request_fail=0x00008222;
    public static final int nsdk_string_od_download_request_net_work=0x00008223;
    public static final int nsdk_string_od_download_size=0x00008224;
    public static final int nsdk_string_od_downloading=0x00008225;
    public static final int nsdk_string_od_downloading_alert=0x00008226;
    public static final int nsdk_string_od_has_no_download_data=0x00008227;
    public static final int nsdk_string_od_is_hot_spot_notification=0x00008228;
    public static final int nsdk_string_od_is_wifi_notification=0x00008229;
    public static final int nsdk_string_od_nav_how_to_get_offline_brief=0x0000822a;
    public static final int nsdk_string_od_nav_how_to_get_offline_detail=0x0000822b;
    public static final int nsdk_string_od_network_unconnected=0x0000822c;
    public static final int nsdk_string_od_offline_data_downloaded=0x0000822d;
    public static final int nsdk_string_od_offline_data_downloaded_list=0x0000822e;
    public static final int nsdk_string_od_offline_data_downloading_list=0x0000822f;
    public static final int nsdk_string_od_offline_data_undownload=0x00008230;
    public static final int nsdk_string_od_pause_all=0x00008231;
    public static final int nsdk_string_od_province_and_city=0x00008232;
    public static final int nsdk_string_od_resume_download=0x00008233;
    public static final int nsdk_string_od_sdcard_error=0x00008234;
    public static final int nsdk_string_od_sdcard_status_invalid=0x00008235;
    public static final int nsdk_string_od_sdcard_status_valid=0x00008236;
    public static final int nsdk_string_od_sdcard_storage_deficiency=0x00008237;
    public static final int nsdk_string_od_suspend_download=0x00008238;
    public static final int nsdk_string_od_suspending_alert=0x00008239;
    public static final int nsdk_string_od_suspending_all_alert=0x0000823a;
    public static final int nsdk_string_od_title_mapdata=0x0000823b;
    public static final int nsdk_string_od_title_mapdata_left=0x0000823c;
    public static final int nsdk_string_od_update_complete_alert=0x0000823d;
    /**
     * This is a separate constant from the one above, one higher at 0x823e. The trailing 0 is part
     * of the name and must be written exactly like this wherever the field is referenced.
     */
    public static final int nsdk_string_od_update_complete_alert0=0x0000823e;
    public static final int nsdk_string_od_update_suspend_alert=0x0000823f;
    public static final int nsdk_string_od_updating_alert=0x00008240;
    public static final int nsdk_string_od_waiting_delete_data=0x00008241;
    public static final int nsdk_string_offline_data_linkage_notification=0x00008242;
    public static final int nsdk_string_offline_data_start_down_confirm=0x00008243;
    public static final int nsdk_string_open=0x00008244;
    public static final int nsdk_string_open_detail=0x00008245;
    public static final int nsdk_string_open_more_setting=0x00008246;
    public static final int nsdk_string_other_route=0x00008247;
    public static final int nsdk_string_poi_on_map=0x00008248;
    public static final int nsdk_string_power_save_mode=0x00008249;
    public static final int nsdk_string_power_save_mode_desc=0x0000824a;
    public static final int nsdk_string_power_save_mode_dialog_cancel=0x0000824b;
    public static final int nsdk_string_power_save_mode_dialog_content=0x0000824c;
    public static final int nsdk_string_power_save_mode_dialog_ok=0x0000824d;
    public static final int nsdk_string_power_save_mode_user_guide_desc=0x0000824e;
    public static final int nsdk_string_quiet_mode=0x0000824f;
    public static final int nsdk_string_range_speed_limit=0x00008250;
    public static final int nsdk_string_rc_prediction_bubble_tip=0x00008251;
    public static final int nsdk_string_real_road_condition=0x00008252;
    public static final int nsdk_string_recalc=0x00008253;
    /**
     * remain_km and remain_m are distinct ids, 0x8254 and 0x8255. They sit one apart only because
     * of where they fall in the name order. Code should name the field it wants rather than
     * compute it from a neighbour, because any field added between them would break that
     * arithmetic.
     */
    public static final int nsdk_string_remain_km=0x00008254;
    public static final int nsdk_string_remain_m=0x00008255;
    public static final int nsdk_string_remember_prefer_bubble=0x00008256;
    public static final int nsdk_string_remember_route_prefer=0x00008257;
    public static final int nsdk_string_reset_route=0x00008258;
    public static final int nsdk_string_rg_add_dest_loading_text=0x00008259;
    public static final int nsdk_string_rg_add_restore_dest_fail_text=0x0000825a;
    public static final int nsdk_string_rg_add_restore_dest_loading_text=0x0000825b;
    public static final int nsdk_string_rg_add_restore_dest_success_empty_dest=0x0000825c;
    public static final int nsdk_string_rg_add_restore_dest_success_text=0x0000825d;
    public static final int nsdk_string_rg_add_via_exceeded=0x0000825e;
    public static final int nsdk_string_rg_add_via_fail=0x0000825f;
    public static final int nsdk_string_rg_add_via_loading_text=0x00008260;
    public static final int nsdk_string_rg_add_via_over=0x00008261;
    public static final int nsdk_string_rg_add_via_success=0x00008262;
    public static final int nsdk_string_rg_alert_setting=0x00008263;
    public static final int nsdk_string_rg_along=0x00008264;
    public static final int nsdk_string_rg_ar_button=0x00008265;
    public static final int nsdk_string_rg_ar_route_detail_format=0x00008266;
    public static final int nsdk_string_rg_ar_warning=0x00008267;
    public static final int nsdk_string_rg_arrive=0x00008268;
    public static final int nsdk_string_rg_arrive_default_poi_name=0x00008269;
    public static final int nsdk_string_rg_arrive_dest_park_cost=0x0000826a;
    public static final int nsdk_string_rg_arrive_dest_park_desc=0x0000826b;
    public static final int nsdk_string_rg_arrive_dest_park_distance=0x0000826c;
    public static final int nsdk_string_rg_arrive_dest_park_left_cnt=0x0000826d;
    public static final int nsdk_string_rg_arrive_dest_park_price=0x0000826e;
    public static final int nsdk_string_rg_arrive_dest_park_total_cnt=0x0000826f;
    public static final int nsdk_string_rg_arrive_find_park=0x00008270;
    public static final int nsdk_string_rg_arrive_time=0x00008271;
    public static final int nsdk_string_rg_arrive_time_after_day=0x00008272;
    public static final int nsdk_string_rg_arrive_time_at_after_tomorrow=0x00008273;
    public static final int nsdk_string_rg_arrive_time_at_tomorrow=0x00008274;
    public static final int nsdk_string_rg_arrive_time_at_wee=0x00008275;
    public static final int nsdk_string_rg_arrive_time_at_week_day=0x00008276;
    public static final int nsdk_string_rg_arrive_time_prefix=0x00008277;
    public static final int nsdk_string_rg_arrive_word=0x00008278;
    public static final int nsdk_string_rg_asr_error_network=0x00008279;
    public static final int nsdk_string_rg_asr_error_nospeech=0x0000827a;
    public static final int nsdk_string_rg_asr_error_other=0x0000827b;
    public static final int nsdk_string_rg_asr_error_recognize=0x0000827c;
    public static final int nsdk_string_rg_asr_please_speak=0x0000827d;
    public static final int nsdk_string_rg_asr_processing=0x0000827e;
    public static final int nsdk_string_rg_asr_receiving=0x0000827f;
    public static final int nsdk_string_rg_asr_repeat=0x00008280;
    public static final int nsdk_string_rg_asr_starting=0x00008281;
    public static final int nsdk_string_rg_asr_stop=0x00008282;
    public static final int nsdk_string_rg_asr_tips=0x00008283;
    public static final int nsdk_string_rg_asr_tips_content=0x00008284;
    public static final int nsdk_string_rg_asr_tips_title=0x00008285;
    public static final int nsdk_string_rg_asr_wakeup_off=0x00008286;
    public static final int nsdk_string_rg_asr_wakeup_on=0x00008287;
    public static final int nsdk_string_rg_avoid_traffic_cannel=0x00008288;
    public static final int nsdk_string_rg_avoid_traffic_found=0x00008289;
    public static final int nsdk_string_rg_avoid_traffic_has=0x0000828a;
    public static final int nsdk_string_rg_avoid_traffic_network_failture=0x0000828b;
    public static final int nsdk_string_rg_avoid_traffic_no_route=0x0000828c;
    public static final int nsdk_string_rg_avoid_traffic_now=0x0000828d;
    public static final int nsdk_string_rg_avoid_traffic_other_route=0x0000828e;
    public static final int nsdk_string_rg_avoid_traffic_switch_success=0x0000828f;
    public static final int nsdk_string_rg_avoid_traffic_tips=0x00008290;
    public static final int nsdk_string_rg_bluetooth_guide=0x00008291;
    public static final int nsdk_string_rg_bluetooth_guide_fix_discription=0x00008292;
    public static final int nsdk_string_rg_bluetooth_guide_problem_discription=0x00008293;
    public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_1=0x00008294;
    public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_2=0x00008295;
    public static final int nsdk_string_rg_bluetooth_guide_still_no_volum_discription=0x00008296;
    public static final int nsdk_string_rg_bluetooth_usb_guide_fix=0x00008297;
    public static final int nsdk_string_rg_bluetooth_usb_guide_problem=0x00008298;
    public static final int nsdk_string_rg_bluetooth_usb_guide_still_no_volum=0x00008299;
    public static final int nsdk_string_rg_car_limit_close=0x0000829a;
    public static final int nsdk_string_rg_car_limit_open=0x0000829b;
    public static final int nsdk_string_rg_carlogo_free=0x0000829c;
    public static final int nsdk_string_rg_change_prefer_loading_text=0x0000829d;
    public static final int nsdk_string_rg_change_to_other=0x0000829e;
    public static final int nsdk_string_rg_come_in=0x0000829f;
    public static final int nsdk_string_rg_comment_route=0x000082a0;
    public static final int nsdk_string_rg_common_notification_ambulance_event=0x000082a1;
    public static final int nsdk_string_rg_common_notification_cancel_route_recommend=0x000082a2;
    public static final int nsdk_string_rg_common_notification_close_quiet_mode=0x000082a3;
    public static final int nsdk_string_rg_common_notification_close_quiet_voice=0x000082a4;
    public static final int nsdk_string_rg_common_notification_gps_weak_maintitle=0x000082a5;
    public static final int nsdk_string_rg_common_notification_open_just_play_warning_mode_voice=0x000082a6;
    /**
     * Field names are case-sensitive, so the upper-case XD must match exactly in every reference.
     * This field, 0x82a7, comes right after the shorter name above it because a name that is a
     * prefix of another sorts first.
     */
    public static final int nsdk_string_rg_common_notification_open_just_play_warning_mode_voice_call_by_XD=0x000082a7;
    public static final int nsdk_string_rg_common_notification_open_quiet_mode_maintitle=0x000082a8;
    public static final int nsdk_string_rg_common_notification_open_quiet_mode_subtitle=0x000082a9;
    public static final int nsdk_string_rg_common_notification_open_quiet_mode_voice=0x000082aa;
    public static final int nsdk_string_rg_common_notification_report_success_maintitle=0x000082ab;
    public static final int nsdk_string_rg_common_notification_route_prefer=0x000082ac;
    public static final int nsdk_string_rg_common_notification_show_float_window=0x000082ad;
    public static final int nsdk_string_rg_continue_navigator=0x000082ae;
    public static final int nsdk_string_rg_convoy_in_process=0x000082af;
    public static final int nsdk_string_rg_cp_safety=0x000082b0;
    public static final int nsdk_string_rg_cp_safety_guide=0x000082b1;
    public static final int nsdk_string_rg_del_via_fail=0x000082b2;
    public static final int nsdk_string_rg_del_via_loading_text=0x000082b3;
    public static final int nsdk_string_rg_del_via_success=0x000082b4;
    public static final int nsdk_string_rg_destination=0x000082b5;
    public static final int nsdk_string_rg_destine_for=0x000082b6;
    public static final int nsdk_string_rg_direct=0x000082b7;
    public static final int nsdk_string_rg_double_back_quit=0x000082b8;
    public static final int nsdk_string_rg_driver=0x000082b9;
    public static final int nsdk_string_rg_end_car_park_loading_text=0x000082ba;
    public static final int nsdk_string_rg_enter=0x000082bb;
    public static final int nsdk_string_rg_exit=0x000082bc;
    public static final int nsdk_string_rg_exit_check=0x000082bd;
    public static final int nsdk_string_rg_eye_spy_paper_test_planer_tips=0x000082be;
    public static final int nsdk_string_rg_faster_route_btn_cancle=0x000082bf;
    public static final int nsdk_string_rg_faster_route_btn_ok=0x000082c0;
    public static final int nsdk_string_rg_faster_route_road_name=0x000082c1;
    public static final int nsdk_string_rg_faster_route_time=0x000082c2;
    public static final int nsdk_string_rg_faster_route_title=0x000082c3;
    public static final int nsdk_string_rg_faster_route_tts_tips=0x000082c4;
    public static final int nsdk_string_rg_fellow_not_ready=0x000082c5;
    public static final int nsdk_string_rg_first_yawing_failed_tips=0x000082c6;
    public static final int nsdk_string_rg_first_yawing_failed_title=0x000082c7;
    public static final int nsdk_string_rg_float=0x000082c8;
    public static final int nsdk_string_rg_float_dialog_cancle=0x000082c9;
    public static final int nsdk_string_rg_float_dialog_description=0x000082ca;
    public static final int nsdk_string_rg_float_dialog_ok=0x000082cb;
    public static final int nsdk_string_rg_float_open_guide_message=0x000082cc;
    public static final int nsdk_string_rg_float_open_guide_text_no_use=0x000082cd;
    public static final int nsdk_string_rg_float_open_guide_text_use=0x000082ce;
    public static final int nsdk_string_rg_float_open_guide_title=0x000082cf;
    public static final int nsdk_string_rg_fuzzy_panel_prefix=0x000082d0;
    public static final int nsdk_string_rg_fuzzy_panel_text=0x000082d1;
    public static final int nsdk_string_rg_gps_fixed=0x000082d2;
    public static final int nsdk_string_rg_gps_fixing=0x000082d3;
    public static final int nsdk_string_rg_gps_fixing_short=0x000082d4;
    public static final int nsdk_string_rg_gps_not_open_and_set=0x000082d5;
    public static final int nsdk_string_rg_guidance_in_process=0x000082d6;
    public static final int nsdk_string_rg_guide_end=0x000082d7;
    public static final int nsdk_string_rg_guide_in_auxiliary=0x000082d8;
    public static final int nsdk_string_rg_guide_in_main=0x000082d9;
    public static final int nsdk_string_rg_guide_normal=0x000082da;
    public static final int nsdk_string_rg_has_been_add_via=0x000082db;
    public static final int nsdk_string_rg_high_gps_not_open_and_set=0x000082dc;
    public static final int nsdk_string_rg_hud_back=0x000082dd;
    public static final int nsdk_string_rg_hud_button=0x000082de;
    public static final int nsdk_string_rg_hud_locate_first_tip=0x000082df;
    public static final int nsdk_string_rg_hud_locate_second_tip=0x000082e0;
    public static final int nsdk_string_rg_hud_mirror=0x000082e1;
    public static final int nsdk_string_rg_hud_not_allowed_fuzzy=0x000082e2;
    public static final int nsdk_string_rg_hud_yaw=0x000082e3;
    public static final int nsdk_string_rg_in_auxiliary_road=0x000082e4;
    public static final int nsdk_string_rg_in_main_road=0x000082e5;
    public static final int nsdk_string_rg_is_preparing_nav=0x000082e6;
    public static final int nsdk_string_rg_is_wait_recalc_route=0x000082e7;
    public static final int nsdk_string_rg_its_first_tip=0x000082e8;
    public static final int nsdk_string_rg_its_history_is_on=0x000082e9;
    public static final int nsdk_string_rg_its_is_off=0x000082ea;
    public static final int nsdk_string_rg_its_real_is_on=0x000082eb;
    public static final int nsdk_string_rg_its_real_offline=0x000082ec;
    public static final int nsdk_string_rg_keep_high_speed_btn_ok=0x000082ed;
    public static final int nsdk_string_rg_keep_high_speed_confirm=0x000082ee;
    public static final int nsdk_string_rg_kilometer=0x000082ef;
    public static final int nsdk_string_rg_km=0x000082f0;
    public static final int nsdk_string_rg_last_more_than_twohours=0x000082f1;
    public static final int nsdk_string_rg_max_add_via_by_waysearch=0x000082f2;
    public static final int nsdk_string_rg_max_add_via_exceeded=0x000082f3;
    public static final int nsdk_string_rg_menu_asr=0x000082f4;
    public static final int nsdk_string_rg_menu_asr_switch=0x000082f5;
    public static final int nsdk_string_rg_menu_get_return_btn=0x000082f6;
    public static final int nsdk_string_rg_menu_its_switch=0x000082f7;
    public static final int nsdk_string_rg_menu_more_setting=0x000082f8;
    public static final int nsdk_string_rg_menu_quit_guidance_btn=0x000082f9;
    public static final int nsdk_string_rg_menu_route_detail_btn=0x000082fa;
    public static final int nsdk_string_rg_menu_route_plan_btn=0x000082fb;
    public static final int nsdk_string_rg_menu_set_end_pt_btn=0x000082fc;
    public static final int nsdk_string_rg_menu_set_via_pt_btn=0x000082fd;
    public static final int nsdk_string_rg_menu_space_search_btn=0x000082fe;
    public static final int nsdk_string_rg_menu_speed_tip=0x000082ff;
    public static final int nsdk_string_rg_menu_status_off=0x00008300;
    public static final int nsdk_string_rg_menu_status_on=0x00008301;
    public static final int nsdk_string_rg_menu_straight_tip=0x00008302;
    public static final int nsdk_string_rg_menu_view_car3d=0x00008303;
    public static final int nsdk_string_rg_menu_view_landscape=0x00008304;
    public static final int nsdk_string_rg_menu_view_north2d=0x00008305;
    public static final int nsdk_string_rg_menu_view_portrait=0x00008306;
    public static final int nsdk_string_rg_menu_view_title=0x00008307;
    public static final int nsdk_string_rg_menu_voice_mode=0x00008308;
    public static final int nsdk_string_rg_menu_voice_mode_safe=0x00008309;
    public static final int nsdk_string_rg_menu_voice_mode_silence=0x0000830a;
    public static final int nsdk_string_rg_menu_voice_mode_simple=0x0000830b;
    public static final int nsdk_string_rg_meter=0x0000830c;
    public static final int nsdk_string_rg_minute=0x0000830d;
    public static final int nsdk_string_rg_mock_gps_close_and_set=0x0000830e;
    public static final int nsdk_string_rg_mock_gps_open=0x0000830f;
    public static final int nsdk_string_rg_nav_dialog_cancel=0x00008310;
    public static final int nsdk_string_rg_nav_direction_east=0x00008311;
    public static final int nsdk_string_rg_nav_direction_north=0x00008312;
    public static final int nsdk_string_rg_nav_direction_northeast=0x00008313;
    public static final int nsdk_string_rg_nav_direction_northwest=0x00008314;
    public static final int nsdk_string_rg_nav_direction_south=0x00008315;
    public static final int nsdk_string_rg_nav_direction_southeast=0x00008316;
    public static final int nsdk_string_rg_nav_direction_southwest=0x00008317;
    public static final int nsdk_string_rg_nav_direction_unknown=0x00008318;
    public static final int nsdk_string_rg_nav_direction_west=0x00008319;
    public static final int nsdk_string_rg_nav_gps_demo_exit=0x0000831a;
    public static final int nsdk_string_rg_nav_gps_demo_over=0x0000831b;
    public static final int nsdk_string_rg_nav_gps_exit=0x0000831c;
    public static final int nsdk_string_rg_nav_gps_over=0x0000831d;
    public static final int nsdk_string_rg_nav_route_plan_yawing_text=0x0000831e;
    public static final int nsdk_string_rg_nav_title_tip=0x0000831f;
    public static final int nsdk_string_rg_nav_title_warm_tip=0x00008320;
    public static final int nsdk_string_rg_nav_voice_mode_switch=0x00008321;
    public static final int nsdk_string_rg_nav_voice_mode_switch_off=0x00008322;
    public static final int nsdk_string_rg_nav_voice_mode_switch_off_play_warning_text=0x00008323;
    public static final int nsdk_string_rg_nav_voice_mode_switch_off_text=0x00008324;
    public static final int nsdk_string_rg_nav_voice_mode_switch_on=0x00008325;
    public static final int nsdk_string_rg_nav_voice_mode_switch_on_text=0x00008326;
    public static final int nsdk_string_rg_nav_yaw_exit=0x00008327;
    /**
     * The capital S sorts before lower-case letters in character-code order: 'S' is 0x53 and 'a'
     * is 0x61. That is why this field takes 0x8328, ahead of navi_quit_arrived at 0x8329. The
     * capitals in Start_WalkNavi must be kept as they are in every reference.
     */
    public static final int nsdk_string_rg_navi_quit_Start_WalkNavi=0x00008328;
    public static final int nsdk_string_rg_navi_quit_arrived=0x00008329;
    public static final int nsdk_string_rg_navi_quit_back=0x0000832a;
    public static final int nsdk_string_rg_navi_quit_comment=0x0000832b;
    public static final int nsdk_string_rg_navi_quit_count_down_word=0x0000832c;
    public static final int nsdk_string_rg_navi_quit_drive_dist_totally=0x0000832d;
    public static final int nsdk_string_rg_navi_quit_drive_distance=0x0000832e;
    public static final int nsdk_string_rg_navi_quit_integral=0x0000832f;
    public static final int nsdk_string_rg_navi_quit_integral_add=0x00008330;
    public static final int nsdk_string_rg_navi_quit_integral_default=0x00008331;
    public static final int nsdk_string_rg_navi_quit_integral_mall=0x00008332;
    public static final int nsdk_string_rg_navi_quit_integral_overflow=0x00008333;
    public static final int nsdk_string_rg_navi_quit_integral_prompt=0x00008334;
    public static final int nsdk_string_rg_navi_quit_just_so_so=0x00008335;
    public static final int nsdk_string_rg_navi_quit_not_arrived=0x00008336;
    public static final int nsdk_string_rg_navi_quit_ok=0x00008337;
    public static final int nsdk_string_rg_navi_quit_praise=0x00008338;
    public static final int nsdk_string_rg_navi_quit_rg_comment=0x00008339;
    public static final int nsdk_string_rg_navi_quit_time_consuming=0x0000833a;
    public static final int nsdk_string_rg_navi_quit_usercenter=0x0000833b;
    public static final int nsdk_string_rg_navi_quit_vomit_slot=0x0000833c;
    public static final int nsdk_string_rg_navi_quit_word=0x0000833d;
    public static final int nsdk_string_rg_navi_recomment_park=0x0000833e;
    public static final int nsdk_string_rg_navi_status_gps_waiting=0x0000833f;
    public static final int nsdk_string_rg_no_gps=0x00008340;
    public static final int nsdk_string_rg_no_name_road=0x00008341;
    public static final int nsdk_string_rg_notfind_mock_gps=0x00008342;
    public static final int nsdk_string_rg_notification_mini_map_mode=0x00008343;
    public static final int nsdk_string_rg_notification_roadbar_mode=0x00008344;
    public static final int nsdk_string_rg_offline_route_plan_succeed_tips=0x00008345;
    public static final int nsdk_string_rg_offline_to_online_failure=0x00008346;
    public static final int nsdk_string_rg_offline_to_online_succeed_tips=0x00008347;
    public static final int nsdk_string_rg_offline_to_online_success=0x00008348;
    public static final int nsdk_string_rg_offline_to_online_text=0x00008349;
    public static final int nsdk_string_rg_offline_to_online_tips=0x0000834a;
    public static final int nsdk_string_rg_offline_to_online_title=0x0000834b;
    public static final int nsdk_string_rg_on_bridge=0x0000834c;
    public static final int nsdk_string_rg_online_cancel=0x0000834d;
    public static final int nsdk_string_rg_online_in_auxiliary=0x0000834e;
    public static final int nsdk_string_rg_online_in_main=0x0000834f;
    public static final int nsdk_string_rg_online_switch=0x00008350;
    public static final int nsdk_string_rg_open_car_gps=0x00008351;
    public static final int nsdk_string_rg_open_gps=0x00008352;
    public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_cancel=0x00008353;
    public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_confirm=0x00008354;
    public static final int nsdk_string_rg_operable_notification_bluetooth_cancel=0x00008355;
    public static final int nsdk_string_rg_operable_notification_bluetooth_confirm=0x00008356;
    public static final int nsdk_string_rg_operable_notification_bluetooth_main_title=0x00008357;
    public static final int nsdk_string_rg_operable_notification_bluetooth_sub_title=0x00008358;
    public static final int nsdk_string_rg_operable_notification_cancel=0x00008359;
    public static final int nsdk_string_rg_operable_notification_park_confirm=0x0000835a;
    public static final int nsdk_string_rg_operable_notification_voice_recommend_cancel=0x0000835b;
    /**
     * This is the last field, at 0x835c, which is 33628 decimal. Since 33628 − 33311 = 317, the
     * block holds 318 ids with no gaps and no two fields sharing a value. Switch statements that
     * use several of these ids as case labels depend on that, because two equal case labels do not
     * compile. Inserting a field at its place in name order while keeping the run gap-free would
     * change the value of every field after it.
     */
    public static final int nsdk_string_rg_operable_notification_voice_recommend_confirm=0x0000835c;
  }
}
