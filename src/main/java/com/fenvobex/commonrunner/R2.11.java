package com.fenvobex.commonrunner;

/**
 * Resource ids; the nested string holder maps navigation string names to integer ids.
 */
public final class R2 {
	
	/**
	 * Holds 312 int constants whose values run from 0x85dd to 0x8714 with no gaps or repeats, one
	 * step per name, in the order the names are listed. Each field is a static final int set from
	 * a literal, so it is a compile-time constant. javac copies the value into every class that
	 * reads it, and the field can serve as a switch case label. A changed value therefore reaches
	 * callers only when they are recompiled as well.
	 */
	public static final class string {
		
		/**
		 * This is the first id, 0x85dd (34269 decimal). Names are listed in plain character-code
		 * order, and each name takes the previous value plus one, so a name's position fixes its
		 * value. Inserting a name in the middle while keeping this pattern means renumbering every
		 * later constant. Two constants sharing a value would make a switch that uses both as case
		 * labels fail to compile.
		 */
		public static final int nsdk_string_rg_last_more_than_twohours=0x85dd;
		public static final int nsdk_string_rg_max_add_via_by_waysearch=0x85de;
		public static final int nsdk_string_rg_max_add_via_exceeded=0x85df;
		public static final int nsdk_string_rg_menu_asr=0x85e0;
		public static final int nsdk_string_rg_menu_asr_switch=0x85e1;
		public static final int nsdk_string_rg_menu_get_return_btn=0x85e2;
		public static final int nsdk_string_rg_menu_its_switch=0x85e3;
		public static final int nsdk_string_rg_menu_more_setting=0x85e4;
		public static final int nsdk_string_rg_menu_quit_guidance_btn=0x85e5;
		public static final int nsdk_string_rg_menu_route_detail_btn=0x85e6;
		public static final int nsdk_string_rg_menu_route_plan_btn=0x85e7;
		public static final int nsdk_string_rg_menu_set_end_pt_btn=0x85e8;
		public static final int nsdk_string_rg_menu_set_via_pt_btn=0x85e9;
		public static final int nsdk_string_rg_menu_space_search_btn=0x85ea;
		public static final int nsdk_string_rg_menu_speed_tip=0x85eb;
		public static final int nsdk_string_rg_menu_status_off=0x85ec;
		public static final int nsdk_string_rg_menu_status_on=0x85ed;
		public static final int nsdk_string_rg_menu_straight_tip=0x85ee;
		public static final int nsdk_string_rg_menu_view_car3d=0x85ef;
		public static final int nsdk_string_rg_menu_view_landscape=0x85f0;
		public static final int nsdk_string_rg_menu_view_north2d=0x85f1;
		public static final int nsdk_string_rg_menu_view_portrait=0x85f2;
		public static final int nsdk_string_rg_menu_view_title=0x85f3;
		public static final int nsdk_string_rg_menu_voice_mode=0x85f4;
		public static final int nsdk_string_rg_menu_voice_mode_safe=0x85f5;
		public static final int nsdk_string_rg_menu_voice_mode_silence=0x85f6;
		public static final int nsdk_string_rg_menu_voice_mode_simple=0x85f7;
		public static final int nsdk_string_rg_meter=0x85f8;
		public static final int nsdk_string_rg_minute=0x85f9;
		public static final int nsdk_string_rg_mock_gps_close_and_set=0x85fa;
		public static final int nsdk_string_rg_mock_gps_open=0x85fb;
		public static final int nsdk_string_rg_nav_dialog_cancel=0x85fc;
		public static final int nsdk_string_rg_nav_direction_east=0x85fd;
		public static final int nsdk_string_rg_nav_direction_north=0x85fe;
		public static final int nsdk_string_rg_nav_direction_northeast=0x85ff;
		/**
		 * Going from 0x85ff to 0x8600 is an ordinary increment by one; the sequence does not skip
		 * at the byte boundary.
		 */
		public static final int nsdk_string_rg_nav_direction_northwest=0x8600;
		public static final int nsdk_string_rg_nav_direction_south=0x8601;
		public static final int nsdk_string_rg_nav_direction_southeast=0x8602;
		public static final int nsdk_string_rg_nav_direction_southwest=0x8603;
		public static final int nsdk_string_rg_nav_direction_unknown=0x8604;
		public static final int nsdk_string_rg_nav_direction_west=0x8605;
		public static final int nsdk_string_rg_nav_gps_demo_exit=0x8606;
		public static final int nsdk_string_rg_nav_gps_demo_over=0x8607;
		public static final int nsdk_string_rg_nav_gps_exit=0x8608;
		public static final int nsdk_string_rg_nav_gps_over=0x8609;
		public static final int nsdk_string_rg_nav_route_plan_yawing_text=0x860a;
		public static final int nsdk_string_rg_nav_title_tip=0x860b;
		public static final int nsdk_string_rg_nav_title_warm_tip=0x860c;
		public static final int nsdk_string_rg_nav_voice_mode_switch=0x860d;
		public static final int nsdk_string_rg_nav_voice_mode_switch_off=0x860e;
		public static final int nsdk_string_rg_nav_voice_mode_switch_off_play_warning_text=0x860f;
		public static final int nsdk_string_rg_nav_voice_mode_switch_off_text=0x8610;
		public static final int nsdk_string_rg_nav_voice_mode_switch_on=0x8611;
		public static final int nsdk_string_rg_nav_voice_mode_switch_on_text=0x8612;
		/**
		 * '_' (0x5f) sorts before 'i', so every nsdk_string_rg_nav_ name comes before the
		 * nsdk_string_rg_navi_ names, and the count carries straight on at 0x8614.
		 */
		public static final int nsdk_string_rg_nav_yaw_exit=0x8613;
		/**
		 * The order is by character code, not case-insensitive: the capital S (0x53) comes before
		 * every lower-case letter, so this name precedes ..._quit_arrived and takes 0x8614 rather
		 * than a later value.
		 */
		public static final int nsdk_string_rg_navi_quit_Start_WalkNavi=0x8614;
		public static final int nsdk_string_rg_navi_quit_arrived=0x8615;
		public static final int nsdk_string_rg_navi_quit_back=0x8616;
		public static final int nsdk_string_rg_navi_quit_comment=0x8617;
		public static final int nsdk_string_rg_navi_quit_count_down_word=0x8618;
		public static final int nsdk_string_rg_navi_quit_drive_dist_totally=0x8619;
		public static final int nsdk_string_rg_navi_quit_drive_distance=0x861a;
		public static final int nsdk_string_rg_navi_quit_integral=0x861b;
		public static final int nsdk_string_rg_navi_quit_integral_add=0x861c;
		public static final int nsdk_string_rg_navi_quit_integral_default=0x861d;
		public static final int nsdk_string_rg_navi_quit_integral_mall=0x861e;
		public static final int nsdk_string_rg_navi_quit_integral_overflow=0x861f;
		public static final int nsdk_string_rg_navi_quit_integral_prompt=0x8620;
		public static final int nsdk_string_rg_navi_quit_just_so_so=0x8621;
		public static final int nsdk_string_rg_navi_quit_not_arrived=0x8622;
		public static final int nsdk_string_rg_navi_quit_ok=0x8623;
		public static final int nsdk_string_rg_navi_quit_praise=0x8624;
		public static final int nsdk_string_rg_navi_quit_rg_comment=0x8625;
		public static final int nsdk_string_rg_navi_quit_time_consuming=0x8626;
		public static final int nsdk_string_rg_navi_quit_usercenter=0x8627;
		public static final int nsdk_string_rg_navi_quit_vomit_slot=0x8628;
		public static final int nsdk_string_rg_navi_quit_word=0x8629;
		public static final int nsdk_string_rg_navi_recomment_park=0x862a;
		public static final int nsdk_string_rg_navi_status_gps_waiting=0x862b;
		public static final int nsdk_string_rg_no_gps=0x862c;
		public static final int nsdk_string_rg_no_name_road=0x862d;
		public static final int nsdk_string_rg_notfind_mock_gps=0x862e;
		public static final int nsdk_string_rg_notification_mini_map_mode=0x862f;
		public static final int nsdk_string_rg_notification_roadbar_mode=0x8630;
		public static final int nsdk_string_rg_offline_route_plan_succeed_tips=0x8631;
		public static final int nsdk_string_rg_offline_to_online_failure=0x8632;
		public static final int nsdk_string_rg_offline_to_online_succeed_tips=0x8633;
		public static final int nsdk_string_rg_offline_to_online_success=0x8634;
		public static final int nsdk_string_rg_offline_to_online_text=0x8635;
		public static final int nsdk_string_rg_offline_to_online_tips=0x8636;
		public static final int nsdk_string_rg_offline_to_online_title=0x8637;
		public static final int nsdk_string_rg_on_bridge=0x8638;
		public static final int nsdk_string_rg_online_cancel=0x8639;
		public static final int nsdk_string_rg_online_in_auxiliary=0x863a;
		public static final int nsdk_string_rg_online_in_main=0x863b;
		public static final int nsdk_string_rg_online_switch=0x863c;
		public static final int nsdk_string_rg_open_car_gps=0x863d;
		public static final int nsdk_string_rg_open_gps=0x863e;
		public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_cancel=0x863f;
		public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_confirm=0x8640;
		public static final int nsdk_string_rg_operable_notification_bluetooth_cancel=0x8641;
		public static final int nsdk_string_rg_operable_notification_bluetooth_confirm=0x8642;
		public static final int nsdk_string_rg_operable_notification_bluetooth_main_title=0x8643;
		public static final int nsdk_string_rg_operable_notification_bluetooth_sub_title=0x8644;
		public static final int nsdk_string_rg_operable_notification_cancel=0x8645;
		public static final int nsdk_string_rg_operable_notification_park_confirm=0x8646;
		public static final int nsdk_string_rg_operable_notification_voice_recommend_cancel=0x8647;
		public static final int nsdk_string_rg_operable_notification_voice_recommend_confirm=0x8648;
		public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_cancel=0x8649;
		public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_confirm=0x864a;
		public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title=0x864b;
		public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title_net_err=0x864c;
		public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_sub_title=0x864d;
		public static final int nsdk_string_rg_orientation_change_dialog_message=0x864e;
		public static final int nsdk_string_rg_orientation_change_dialog_text_no_use=0x864f;
		public static final int nsdk_string_rg_orientation_change_dialog_text_use=0x8650;
		public static final int nsdk_string_rg_orientation_change_dialog_title=0x8651;
		public static final int nsdk_string_rg_overspeed_off=0x8652;
		public static final int nsdk_string_rg_overspeed_on=0x8653;
		public static final int nsdk_string_rg_park_navi_speak_style1=0x8654;
		public static final int nsdk_string_rg_park_navi_speak_style2=0x8655;
		public static final int nsdk_string_rg_park_navi_tips_style1=0x8656;
		public static final int nsdk_string_rg_park_navi_tips_style2=0x8657;
		public static final int nsdk_string_rg_park_not_found=0x8658;
		public static final int nsdk_string_rg_park_parkhere=0x8659;
		public static final int nsdk_string_rg_park_searching=0x865a;
		public static final int nsdk_string_rg_park_tips=0x865b;
		public static final int nsdk_string_rg_pick_end_point=0x865c;
		public static final int nsdk_string_rg_pick_point=0x865d;
		public static final int nsdk_string_rg_pick_via_point=0x865e;
		public static final int nsdk_string_rg_pp_no_data_no_network=0x865f;
		public static final int nsdk_string_rg_pp_set_to_via=0x8660;
		public static final int nsdk_string_rg_pp_set_via_tips=0x8661;
		public static final int nsdk_string_rg_refresh_loading_text=0x8662;
		public static final int nsdk_string_rg_refresh_no_new_route=0x8663;
		public static final int nsdk_string_rg_resume_navigator=0x8664;
		public static final int nsdk_string_rg_ri_arrive_word=0x8665;
		public static final int nsdk_string_rg_ri_come_in_word=0x8666;
		public static final int nsdk_string_rg_route_dis_to_last_via=0x8667;
		public static final int nsdk_string_rg_route_dis_to_via=0x8668;
		public static final int nsdk_string_rg_route_plan=0x8669;
		public static final int nsdk_string_rg_route_plan_fail=0x866a;
		public static final int nsdk_string_rg_route_recalc=0x866b;
		public static final int nsdk_string_rg_route_search_add_via=0x866c;
		public static final int nsdk_string_rg_route_search_change_dest=0x866d;
		public static final int nsdk_string_rg_route_search_remove_via=0x866e;
		public static final int nsdk_string_rg_route_search_remove_via_confirm=0x866f;
		public static final int nsdk_string_rg_rp_build_fail=0x8670;
		public static final int nsdk_string_rg_rp_build_success=0x8671;
		public static final int nsdk_string_rg_rp_start_build=0x8672;
		public static final int nsdk_string_rg_rpc_additional_question=0x8673;
		public static final int nsdk_string_rg_rpc_commit=0x8674;
		public static final int nsdk_string_rg_rpc_contact_error=0x8675;
		public static final int nsdk_string_rg_rpc_contact_max_length=0x8676;
		public static final int nsdk_string_rg_rpc_contact_way=0x8677;
		public static final int nsdk_string_rg_rpc_data_error=0x8678;
		public static final int nsdk_string_rg_rpc_detour=0x8679;
		public static final int nsdk_string_rg_rpc_feedback_failure=0x867a;
		public static final int nsdk_string_rg_rpc_feedback_loading=0x867b;
		public static final int nsdk_string_rg_rpc_feedback_success=0x867c;
		public static final int nsdk_string_rg_rpc_not_avoid_congestion_sections=0x867d;
		public static final int nsdk_string_rg_rpc_not_highway_money=0x867e;
		public static final int nsdk_string_rg_rpc_phone_email_qq=0x867f;
		public static final int nsdk_string_rg_rpc_road_bad=0x8680;
		public static final int nsdk_string_rg_rpc_road_complex=0x8681;
		public static final int nsdk_string_rg_rpc_text_input_count=0x8682;
		public static final int nsdk_string_rg_rpc_too_much_traffic_lights=0x8683;
		public static final int nsdk_string_rg_rpc_voice_content_error=0x8684;
		public static final int nsdk_string_rg_rpc_voice_content_understand_hardly=0x8685;
		public static final int nsdk_string_rg_rpc_voice_sound_ugly=0x8686;
		public static final int nsdk_string_rg_rpc_voice_time_bad=0x8687;
		public static final int nsdk_string_rg_rpc_voice_too_much=0x8688;
		public static final int nsdk_string_rg_sdk_change_route_success=0x8689;
		public static final int nsdk_string_rg_sg_after_meters=0x868a;
		public static final int nsdk_string_rg_sg_continue_nav=0x868b;
		public static final int nsdk_string_rg_sg_cur_road_word=0x868c;
		public static final int nsdk_string_rg_sg_go_nextroad=0x868d;
		public static final int nsdk_string_rg_sg_nextroadinfo=0x868e;
		public static final int nsdk_string_rg_sg_open_gps=0x868f;
		public static final int nsdk_string_rg_space_search_failed=0x8690;
		public static final int nsdk_string_rg_space_search_ing=0x8691;
		public static final int nsdk_string_rg_space_search_network_error=0x8692;
		public static final int nsdk_string_rg_space_search_no_result=0x8693;
		public static final int nsdk_string_rg_space_search_result_tip_head=0x8694;
		public static final int nsdk_string_rg_space_search_result_tip_tail=0x8695;
		public static final int nsdk_string_rg_straight_speak_off=0x8696;
		public static final int nsdk_string_rg_straight_speak_on=0x8697;
		public static final int nsdk_string_rg_switch_car3d_success=0x8698;
		public static final int nsdk_string_rg_switch_guide_tts_text=0x8699;
		public static final int nsdk_string_rg_switch_navigator=0x869a;
		public static final int nsdk_string_rg_switch_north2_success=0x869b;
		public static final int nsdk_string_rg_switch_other_route=0x869c;
		public static final int nsdk_string_rg_switch_route_title=0x869d;
		public static final int nsdk_string_rg_the_day_after_tomorrow=0x869e;
		public static final int nsdk_string_rg_tip_voice_safe=0x869f;
		public static final int nsdk_string_rg_tomorrow=0x86a0;
		public static final int nsdk_string_rg_tts_default_volume_dialog_description_tips=0x86a1;
		public static final int nsdk_string_rg_tts_stop_when_music=0x86a2;
		public static final int nsdk_string_rg_tts_volume_dialog_bluetooth_tips=0x86a3;
		public static final int nsdk_string_rg_tts_volume_dialog_car_tips=0x86a4;
		public static final int nsdk_string_rg_tts_volume_dialog_description_tips=0x86a5;
		public static final int nsdk_string_rg_tts_volume_dialog_usb_tips=0x86a6;
		public static final int nsdk_string_rg_tts_volume_too_low=0x86a7;
		public static final int nsdk_string_rg_tunnel_switch_in=0x86a8;
		public static final int nsdk_string_rg_tunnel_switch_out=0x86a9;
		public static final int nsdk_string_rg_tunnel_tips_dialog_confirm=0x86aa;
		public static final int nsdk_string_rg_tunnel_tips_dialog_text_title=0x86ab;
		public static final int nsdk_string_rg_ugc_add_fail=0x86ac;
		public static final int nsdk_string_rg_ugc_delete_fail=0x86ad;
		public static final int nsdk_string_rg_ugc_delete_title=0x86ae;
		/**
		 * The same rule applies here. The capitalised suffixes DestError through NarrowRoad
		 * (0x86af to 0x86b4) sort ahead of ..._error_report_title at 0x86b5 and the other
		 * lower-case suffixes.
		 */
		public static final int nsdk_string_rg_ugc_road_DestError=0x86af;
		public static final int nsdk_string_rg_ugc_road_Forbid=0x86b0;
		public static final int nsdk_string_rg_ugc_road_GuideError=0x86b1;
		public static final int nsdk_string_rg_ugc_road_InvalidRoad=0x86b2;
		public static final int nsdk_string_rg_ugc_road_Jam=0x86b3;
		public static final int nsdk_string_rg_ugc_road_NarrowRoad=0x86b4;
		public static final int nsdk_string_rg_ugc_road_error_report_title=0x86b5;
		public static final int nsdk_string_rg_ugc_road_other=0x86b6;
		public static final int nsdk_string_rg_ugc_road_report_problem=0x86b7;
		public static final int nsdk_string_rg_ugc_road_save=0x86b8;
		public static final int nsdk_string_rg_ugc_road_save_toast=0x86b9;
		public static final int nsdk_string_rg_ugc_road_title=0x86ba;
		public static final int nsdk_string_rg_ugc_road_title_detail=0x86bb;
		public static final int nsdk_string_rg_ugc_syn_success=0x86bc;
		public static final int nsdk_string_rg_ugc_sync_cancel=0x86bd;
		public static final int nsdk_string_rg_ugc_sync_delete=0x86be;
		public static final int nsdk_string_rg_ugc_sync_unknown_error=0x86bf;
		public static final int nsdk_string_rg_ugc_syning=0x86c0;
		public static final int nsdk_string_rg_ugc_yaw_description=0x86c1;
		public static final int nsdk_string_rg_ugc_yaw_description_manager=0x86c2;
		public static final int nsdk_string_rg_ugc_yaw_select_no_avoid_toast=0x86c3;
		public static final int nsdk_string_rg_ugc_yaw_select_toast=0x86c4;
		public static final int nsdk_string_rg_under_bridge=0x86c5;
		public static final int nsdk_string_rg_unknown_road=0x86c6;
		public static final int nsdk_string_rg_update_road_condition_fail=0x86c7;
		public static final int nsdk_string_rg_update_road_condition_success=0x86c8;
		public static final int nsdk_string_rg_usb_guide=0x86c9;
		public static final int nsdk_string_rg_usb_guide_fix_discription=0x86ca;
		public static final int nsdk_string_rg_usb_guide_problem_discription=0x86cb;
		public static final int nsdk_string_rg_via_arrive_stop_navi=0x86cc;
		public static final int nsdk_string_rg_voice_change_route_fail=0x86cd;
		public static final int nsdk_string_rg_voice_change_route_loading_text=0x86ce;
		public static final int nsdk_string_rg_voice_change_route_long_tip=0x86cf;
		public static final int nsdk_string_rg_voice_change_route_parking_success=0x86d0;
		public static final int nsdk_string_rg_voice_change_route_success=0x86d1;
		public static final int nsdk_string_rg_voice_change_route_success_2=0x86d2;
		public static final int nsdk_string_rg_voice_change_route_success_adapt_yueyu=0x86d3;
		public static final int nsdk_string_rg_voice_guide=0x86d4;
		public static final int nsdk_string_rg_voice_load_url_fail=0x86d5;
		public static final int nsdk_string_rg_wee_hours=0x86d6;
		public static final int nsdk_string_rg_wifi_not_open_and_set=0x86d7;
		/**
		 * A name that is a prefix of another sorts before it, so rg_yawing (0x86d8) precedes
		 * rg_yawing_j and rg_yawing_tip. rg_yawying comes last of the four because 'y' follows
		 * 'i'.
		 */
		public static final int nsdk_string_rg_yawing=0x86d8;
		public static final int nsdk_string_rg_yawing_j=0x86d9;
		public static final int nsdk_string_rg_yawing_tip=0x86da;
		public static final int nsdk_string_rg_yawying=0x86db;
		/**
		 * This name follows all the nsdk_string_rg_ entries because 'g' sorts before 'i'. The
		 * count continues unbroken from the last of them: 0x86db + 1 = 0x86dc.
		 */
		public static final int nsdk_string_right_brackets=0x86dc;
		public static final int nsdk_string_road_condition_bar_remain=0x86dd;
		public static final int nsdk_string_road_condition_bar_whole=0x86de;
		public static final int nsdk_string_road_condition_color=0x86df;
		public static final int nsdk_string_rookie_mode=0x86e0;
		public static final int nsdk_string_route=0x86e1;
		public static final int nsdk_string_route_added=0x86e2;
		public static final int nsdk_string_route_asr_fail=0x86e3;
		public static final int nsdk_string_route_bad=0x86e4;
		public static final int nsdk_string_route_block=0x86e5;
		public static final int nsdk_string_route_error=0x86e6;
		public static final int nsdk_string_route_feedback=0x86e7;
		public static final int nsdk_string_route_option_add_via=0x86e8;
		public static final int nsdk_string_route_option_anolog_navi=0x86e9;
		public static final int nsdk_string_route_plan_detail=0x86ea;
		public static final int nsdk_string_route_plan_distance_time=0x86eb;
		public static final int nsdk_string_route_plan_from_to=0x86ec;
		/**
		 * The numeric suffixes are ordered as text, not as numbers. _0 is 0x86ed and _1 is 0x86ee,
		 * then _10 through _19 take 0x86ef to 0x86f8, and _2 only arrives at 0x86f9. A value
		 * cannot be computed as 0x86ed plus the suffix; each one has to be referenced by name.
		 */
		public static final int nsdk_string_route_plan_lack_data_0=0x86ed;
		public static final int nsdk_string_route_plan_lack_data_1=0x86ee;
		public static final int nsdk_string_route_plan_lack_data_10=0x86ef;
		public static final int nsdk_string_route_plan_lack_data_11=0x86f0;
		public static final int nsdk_string_route_plan_lack_data_12=0x86f1;
		public static final int nsdk_string_route_plan_lack_data_13=0x86f2;
		public static final int nsdk_string_route_plan_lack_data_14=0x86f3;
		public static final int nsdk_string_route_plan_lack_data_15=0x86f4;
		public static final int nsdk_string_route_plan_lack_data_16=0x86f5;
		public static final int nsdk_string_route_plan_lack_data_17=0x86f6;
		public static final int nsdk_string_route_plan_lack_data_18=0x86f7;
		public static final int nsdk_string_route_plan_lack_data_19=0x86f8;
		public static final int nsdk_string_route_plan_lack_data_2=0x86f9;
		public static final int nsdk_string_route_plan_lack_data_20=0x86fa;
		public static final int nsdk_string_route_plan_lack_data_21=0x86fb;
		public static final int nsdk_string_route_plan_lack_data_22=0x86fc;
		public static final int nsdk_string_route_plan_lack_data_23=0x86fd;
		public static final int nsdk_string_route_plan_lack_data_24=0x86fe;
		public static final int nsdk_string_route_plan_lack_data_25=0x86ff;
		public static final int nsdk_string_route_plan_lack_data_26=0x8700;
		public static final int nsdk_string_route_plan_lack_data_27=0x8701;
		public static final int nsdk_string_route_plan_lack_data_28=0x8702;
		public static final int nsdk_string_route_plan_lack_data_29=0x8703;
		/**
		 * _3 is 0x8704, right after _29 at 0x8703. _30 to _33 follow as 0x8705 to 0x8708, and the
		 * single digits _4 to _9 close the group at 0x8709 to 0x870e. In total the 34 suffixes 0
		 * to 33 span 0x86ed to 0x870e.
		 */
		public static final int nsdk_string_route_plan_lack_data_3=0x8704;
		public static final int nsdk_string_route_plan_lack_data_30=0x8705;
		public static final int nsdk_string_route_plan_lack_data_31=0x8706;
		public static final int nsdk_string_route_plan_lack_data_32=0x8707;
		public static final int nsdk_string_route_plan_lack_data_33=0x8708;
		public static final int nsdk_string_route_plan_lack_data_4=0x8709;
		public static final int nsdk_string_route_plan_lack_data_5=0x870a;
		public static final int nsdk_string_route_plan_lack_data_6=0x870b;
		public static final int nsdk_string_route_plan_lack_data_7=0x870c;
		public static final int nsdk_string_route_plan_lack_data_8=0x870d;
		public static final int nsdk_string_route_plan_lack_data_9=0x870e;
		public static final int nsdk_string_route_plan_map_point=0x870f;
		public static final int nsdk_string_route_plan_mod_avoid_trafficjam=0x8710;
		public static final int nsdk_string_route_plan_mod_recommend=0x8711;
		public static final int nsdk_string_route_plan_mod_short=0x8712;
		public static final int nsdk_string_route_plan_mod_toll=0x8713;
		/**
		 * This is the last id, 0x8714 (34580 decimal). 0x8714 − 0x85dd = 0x137 = 311, so the class
		 * holds 312 distinct values. A new constant can take 0x8715 and keep the pattern only if
		 * its name sorts after this one.
		 */
		public static final int nsdk_string_route_plan_node_my_pos=0x8714;
	}
}
