package com.fenvobex.commonrunner;

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a
 * compile-time constant and copies its value into every class that reads it. Changing a value here
 * does nothing for callers that are not recompiled; they keep the old number.
 */
public final class R2 {

	/**
	 * Holds 346 constants, ordered by name in plain character-code order. Values rise by exactly
	 * one per entry, from 0x8715 up to 0x886e (0x886e - 0x8715 = 345 steps). No two share a value,
	 * which is what lets them stand together as case labels in one switch. A new name inserted in
	 * the middle would force every later value up by one to keep both the name order and the step
	 * of one.
	 */
	public static final class string {

		/**
		 * First value of the block. Each later entry is this plus its position, counted from zero:
		 * for example the 11th entry, route_sort_default_setting_title, is 0x8715 + 10 = 0x871f.
		 */
		public static final int nsdk_string_route_plan_toll_road = 0x8715;

		public static final int nsdk_string_route_prefer_open_remember_toast = 0x8716;

		public static final int nsdk_string_route_prefer_setting = 0x8717;

		public static final int nsdk_string_route_prefer_take_effect_permanent = 0x8718;

		public static final int nsdk_string_route_recommend_cancle = 0x8719;

		public static final int nsdk_string_route_search_charging_play_text = 0x871a;

		public static final int nsdk_string_route_search_has_results_in_clear_view = 0x871b;

		public static final int nsdk_string_route_search_no_results_in_clear_view = 0x871c;

		public static final int nsdk_string_route_sort_close = 0x871d;

		public static final int nsdk_string_route_sort_default_setting = 0x871e;

		public static final int nsdk_string_route_sort_default_setting_title = 0x871f;

		public static final int nsdk_string_route_sort_default_tips = 0x8720;

		public static final int nsdk_string_route_sort_item_avoid_jam = 0x8721;

		public static final int nsdk_string_route_sort_item_default = 0x8722;

		public static final int nsdk_string_route_sort_item_distance_first = 0x8723;

		public static final int nsdk_string_route_sort_item_no_toll = 0x8724;

		public static final int nsdk_string_route_sort_item_road_first = 0x8725;

		public static final int nsdk_string_route_sort_item_time_first = 0x8726;

		public static final int nsdk_string_route_sort_less_charge_bubble_tip = 0x8727;

		public static final int nsdk_string_route_sort_no_high_way_bubble_tip = 0x8728;

		public static final int nsdk_string_route_sort_offline_netmode_toast = 0x8729;

		public static final int nsdk_string_route_sort_prefer_bubble_tip = 0x872a;

		public static final int nsdk_string_route_sort_setting_default = 0x872b;

		public static final int nsdk_string_route_sort_title = 0x872c;

		public static final int nsdk_string_routefeed_congestion = 0x872d;

		public static final int nsdk_string_routefeed_corner = 0x872e;

		public static final int nsdk_string_routefeed_detour = 0x872f;

		public static final int nsdk_string_routefeed_highspeed = 0x8730;

		public static final int nsdk_string_routefeed_trail = 0x8731;

		public static final int nsdk_string_routefeed_tralight = 0x8732;

		public static final int nsdk_string_rp_alert_confirm = 0x8733;

		public static final int nsdk_string_rp_alert_notification = 0x8734;

		public static final int nsdk_string_rp_avoid_trafficjam = 0x8735;

		public static final int nsdk_string_rp_avoid_trafficjam_error = 0x8736;

		public static final int nsdk_string_rp_avoid_trafficjam_iknow = 0x8737;

		public static final int nsdk_string_rp_confirm = 0x8738;

		public static final int nsdk_string_rp_data_not_exist = 0x8739;

		public static final int nsdk_string_rp_down_data = 0x873a;

		public static final int nsdk_string_rp_fist_calc_tip = 0x873b;

		public static final int nsdk_string_rp_lack_data_tips = 0x873c;

		public static final int nsdk_string_rp_lack_of_some_data = 0x873d;

		public static final int nsdk_string_rp_network_tip = 0x873e;

		public static final int nsdk_string_rp_no_net_no_data_tip = 0x873f;

		public static final int nsdk_string_rp_on2off_network_error = 0x8740;

		public static final int nsdk_string_rp_online_network_error = 0x8741;

		public static final int nsdk_string_rp_open_net = 0x8742;

		public static final int nsdk_string_rp_recalc_tip = 0x8743;

		public static final int nsdk_string_rp_start_or_dest_invalid = 0x8744;

		public static final int nsdk_string_rp_toast_calc_route_failed = 0x8745;

		public static final int nsdk_string_rp_toast_data_lack_failed = 0x8746;

		public static final int nsdk_string_rp_toast_fail_calc_cancel = 0x8747;

		public static final int nsdk_string_rp_toast_fail_calc_fail = 0x8748;

		/**
		 * dest1 to dest5 sort by their digit, so they take five consecutive values, 0x8749 to
		 * 0x874d, in the same order as the digit.
		 */
		public static final int nsdk_string_rp_toast_fail_dest1_deviate = 0x8749;

		public static final int nsdk_string_rp_toast_fail_dest2_deviate = 0x874a;

		public static final int nsdk_string_rp_toast_fail_dest3_deviate = 0x874b;

		public static final int nsdk_string_rp_toast_fail_dest4_deviate = 0x874c;

		public static final int nsdk_string_rp_toast_fail_dest5_deviate = 0x874d;

		public static final int nsdk_string_rp_toast_fail_district_error = 0x874e;

		public static final int nsdk_string_rp_toast_fail_low_version = 0x874f;

		public static final int nsdk_string_rp_toast_fail_no_start = 0x8750;

		public static final int nsdk_string_rp_toast_fail_no_stop = 0x8751;

		public static final int nsdk_string_rp_toast_fail_start_deviate = 0x8752;

		public static final int nsdk_string_rp_toast_fail_too_close = 0x8753;

		public static final int nsdk_string_rp_toast_fail_wrong_coord = 0x8754;

		public static final int nsdk_string_rp_toast_fail_wrong_version = 0x8755;

		public static final int nsdk_string_rp_toast_loc_invalid = 0x8756;

		public static final int nsdk_string_rp_toast_network_unconnected = 0x8757;

		public static final int nsdk_string_rp_toast_nonet_nodata_failed = 0x8758;

		public static final int nsdk_string_rp_toast_offline_avoid_tafficjam_error = 0x8759;

		public static final int nsdk_string_rp_toast_online_to_offline = 0x875a;

		public static final int nsdk_string_rp_toast_route_node_not_complete = 0x875b;

		public static final int nsdk_string_rp_toast_set_end_failed = 0x875c;

		public static final int nsdk_string_rp_toast_set_start_failed = 0x875d;

		public static final int nsdk_string_rp_use_online = 0x875e;

		public static final int nsdk_string_search_download_offline_data = 0x875f;

		public static final int nsdk_string_search_network_tip = 0x8760;

		public static final int nsdk_string_search_online = 0x8761;

		public static final int nsdk_string_select_driving_habit = 0x8762;

		public static final int nsdk_string_select_preference_sub_title = 0x8763;

		public static final int nsdk_string_show_full_screen = 0x8764;

		public static final int nsdk_string_show_split_screen = 0x8765;

		public static final int nsdk_string_simple_board_item = 0x8766;

		public static final int nsdk_string_smart_route_know_better = 0x8767;

		public static final int nsdk_string_speak_straight = 0x8768;

		public static final int nsdk_string_specific_description = 0x8769;

		public static final int nsdk_string_speed_limit = 0x876a;

		public static final int nsdk_string_split_screen = 0x876b;

		public static final int nsdk_string_square_share_content = 0x876c;

		public static final int nsdk_string_square_share_subject = 0x876d;

		public static final int nsdk_string_star_voice_share_sms_other_content = 0x876e;

		public static final int nsdk_string_star_voice_share_subject = 0x876f;

		public static final int nsdk_string_star_voice_share_weibo_content = 0x8770;

		public static final int nsdk_string_star_voice_share_weixin_content = 0x8771;

		public static final int nsdk_string_start_navi = 0x8772;

		public static final int nsdk_string_start_navi_count_down = 0x8773;

		public static final int nsdk_string_total_road_condition_bar = 0x8774;

		public static final int nsdk_string_tp_download_error = 0x8775;

		public static final int nsdk_string_tp_downloaded_cnt_tips = 0x8776;

		public static final int nsdk_string_tp_network_alert = 0x8777;

		public static final int nsdk_string_tp_network_alert_confirm = 0x8778;

		public static final int nsdk_string_tp_weak_network = 0x8779;

		public static final int nsdk_string_tp_wifi_alert = 0x877a;

		public static final int nsdk_string_tp_wifi_alert_cancle = 0x877b;

		public static final int nsdk_string_tp_wifi_alert_confirm = 0x877c;

		public static final int nsdk_string_trafic_flag_error = 0x877d;

		public static final int nsdk_string_trajectory_restore_failed = 0x877e;

		public static final int nsdk_string_tts_error = 0x877f;

		public static final int nsdk_string_tts_need_network_to_check = 0x8780;

		public static final int nsdk_string_ttserror_content_bad = 0x8781;

		public static final int nsdk_string_ttserror_content_error = 0x8782;

		public static final int nsdk_string_ttserror_time = 0x8783;

		public static final int nsdk_string_ttserror_verbose = 0x8784;

		public static final int nsdk_string_ttserror_voice = 0x8785;

		public static final int nsdk_string_ugc_avoid_congestion = 0x8786;

		public static final int nsdk_string_ugc_cancel_jam_report_title = 0x8787;

		public static final int nsdk_string_ugc_comment = 0x8788;

		public static final int nsdk_string_ugc_detail_new_comment_num = 0x8789;

		public static final int nsdk_string_ugc_detail_post_comment_fail = 0x878a;

		public static final int nsdk_string_ugc_detail_post_comment_prompt = 0x878b;

		public static final int nsdk_string_ugc_enthusiastic_user = 0x878c;

		public static final int nsdk_string_ugc_evaluated = 0x878d;

		public static final int nsdk_string_ugc_event_offline_hint = 0x878e;

		public static final int nsdk_string_ugc_event_replenish_details = 0x878f;

		public static final int nsdk_string_ugc_event_replenish_progress = 0x8790;

		public static final int nsdk_string_ugc_event_verify_succeed = 0x8791;

		public static final int nsdk_string_ugc_jam_notication_report = 0x8792;

		public static final int nsdk_string_ugc_jam_report_notication_title = 0x8793;

		public static final int nsdk_string_ugc_jam_road_default_road_name = 0x8794;

		public static final int nsdk_string_ugc_lack_info = 0x8795;

		public static final int nsdk_string_ugc_lack_map_point = 0x8796;

		public static final int nsdk_string_ugc_lack_subtype = 0x8797;

		public static final int nsdk_string_ugc_load_failed = 0x8798;

		public static final int nsdk_string_ugc_load_failed_try_again = 0x8799;

		public static final int nsdk_string_ugc_loading = 0x879a;

		public static final int nsdk_string_ugc_missing_info = 0x879b;

		public static final int nsdk_string_ugc_network_error = 0x879c;

		public static final int nsdk_string_ugc_open_gpc = 0x879d;

		public static final int nsdk_string_ugc_premium_comment = 0x879e;

		public static final int nsdk_string_ugc_record_video_auth_tip = 0x879f;

		public static final int nsdk_string_ugc_report_content_max_length = 0x87a0;

		public static final int nsdk_string_ugc_report_default_map_point = 0x87a1;

		public static final int nsdk_string_ugc_report_fail = 0x87a2;

		public static final int nsdk_string_ugc_report_fail_badwet = 0x87a3;

		public static final int nsdk_string_ugc_report_lackgps = 0x87a4;

		public static final int nsdk_string_ugc_report_notwet = 0x87a5;

		public static final int nsdk_string_ugc_report_recorde_tooshort = 0x87a6;

		public static final int nsdk_string_ugc_report_route_error = 0x87a7;

		public static final int nsdk_string_ugc_report_sounds_record_title = 0x87a8;

		public static final int nsdk_string_ugc_report_sounds_title = 0x87a9;

		public static final int nsdk_string_ugc_report_success = 0x87aa;

		public static final int nsdk_string_ugc_report_success_lack_dbuss = 0x87ab;

		public static final int nsdk_string_ugc_report_upload_frequent = 0x87ac;

		public static final int nsdk_string_ugc_select_start_end_point = 0x87ad;

		public static final int nsdk_string_ugc_top_comment = 0x87ae;

		public static final int nsdk_string_ugc_useful = 0x87af;

		public static final int nsdk_string_ugc_useless = 0x87b0;

		public static final int nsdk_string_ugc_user_comment = 0x87b1;

		public static final int nsdk_string_ugc_user_comment_num = 0x87b2;

		public static final int nsdk_string_ugc_video_share_content = 0x87b3;

		public static final int nsdk_string_ugc_voice_share_subject = 0x87b4;

		/**
		 * Uppercase letters sort before lowercase in character-code order ('R' is 0x52, 'c' is
		 * 0x63). That is why the voice_Record_* group sits here, ahead of voice_cancel_title, and
		 * why its values come before 0x87ca.
		 */
		public static final int nsdk_string_voice_Record_abort = 0x87b5;

		public static final int nsdk_string_voice_Record_cancel = 0x87b6;

		public static final int nsdk_string_voice_Record_detail = 0x87b7;

		public static final int nsdk_string_voice_Record_info_save_msg = 0x87b8;

		public static final int nsdk_string_voice_Record_open_permisson = 0x87b9;

		public static final int nsdk_string_voice_Record_result_error = 0x87ba;

		public static final int nsdk_string_voice_Record_save = 0x87bb;

		public static final int nsdk_string_voice_Record_save_fail = 0x87bc;

		public static final int nsdk_string_voice_Record_save_success = 0x87bd;

		public static final int nsdk_string_voice_Record_title = 0x87be;

		public static final int nsdk_string_voice_Record_too_short = 0x87bf;

		public static final int nsdk_string_voice_Record_unknowm_error = 0x87c0;

		public static final int nsdk_string_voice_Record_view_1 = 0x87c1;

		public static final int nsdk_string_voice_Record_view_finish = 0x87c2;

		public static final int nsdk_string_voice_Record_view_next = 0x87c3;

		public static final int nsdk_string_voice_Record_view_play_again = 0x87c4;

		public static final int nsdk_string_voice_Record_view_save_tips = 0x87c5;

		public static final int nsdk_string_voice_Record_view_save_tips_default = 0x87c6;

		public static final int nsdk_string_voice_Record_view_status_record = 0x87c7;

		public static final int nsdk_string_voice_Record_view_status_recording = 0x87c8;

		public static final int nsdk_string_voice_Record_view_status_rerecord = 0x87c9;

		public static final int nsdk_string_voice_cancel_title = 0x87ca;

		public static final int nsdk_string_voice_default = 0x87cb;

		public static final int nsdk_string_voice_delete_title = 0x87cc;

		public static final int nsdk_string_voice_detail_cnt = 0x87cd;

		public static final int nsdk_string_voice_detail_title = 0x87ce;

		public static final int nsdk_string_voice_down_maidou_alert_message = 0x87cf;

		public static final int nsdk_string_voice_down_maidou_alert_title = 0x87d0;

		public static final int nsdk_string_voice_downloading_failed = 0x87d1;

		public static final int nsdk_string_voice_downloading_not_wifi = 0x87d2;

		public static final int nsdk_string_voice_item = 0x87d3;

		public static final int nsdk_string_voice_main_my_voice = 0x87d4;

		public static final int nsdk_string_voice_main_new_record = 0x87d5;

		public static final int nsdk_string_voice_main_recommend_voice = 0x87d6;

		public static final int nsdk_string_voice_main_title = 0x87d7;

		public static final int nsdk_string_voice_main_voice_square = 0x87d8;

		public static final int nsdk_string_voice_main_waiting = 0x87d9;

		public static final int nsdk_string_voice_normal_new = 0x87da;

		public static final int nsdk_string_voice_not_wifi_notification = 0x87db;

		public static final int nsdk_string_voice_not_wifi_notification_for_voice = 0x87dc;

		public static final int nsdk_string_voice_not_wifi_video_notify = 0x87dd;

		public static final int nsdk_string_voice_play_content = 0x87de;

		public static final int nsdk_string_voice_play_mode = 0x87df;

		public static final int nsdk_string_voice_play_mode_expert = 0x87e0;

		public static final int nsdk_string_voice_play_mode_newer = 0x87e1;

		public static final int nsdk_string_voice_play_mode_silence = 0x87e2;

		public static final int nsdk_string_voice_play_settings = 0x87e3;

		public static final int nsdk_string_voice_record_title_format = 0x87e4;

		public static final int nsdk_string_voice_save_dialog_title = 0x87e5;

		public static final int nsdk_string_voice_share = 0x87e6;

		public static final int nsdk_string_voice_share_dialog_no = 0x87e7;

		public static final int nsdk_string_voice_share_dialog_title = 0x87e8;

		public static final int nsdk_string_voice_share_dialog_yes = 0x87e9;

		public static final int nsdk_string_voice_square_loading_fail_text = 0x87ea;

		public static final int nsdk_string_voice_square_title = 0x87eb;

		public static final int nsdk_string_voice_square_titlebar_right_text = 0x87ec;

		public static final int nsdk_string_voice_update_init = 0x87ed;

		public static final int nsdk_string_voice_update_switch = 0x87ee;

		public static final int nsdk_string_winter_olympic_tag = 0x87ef;

		public static final int nsdk_string_xijiang_delete = 0x87f0;

		public static final int nsdk_string_xijiang_first = 0x87f1;

		public static final int nsdk_string_xijiang_second = 0x87f2;

		public static final int nsdk_string_yaw_quick_close_main_tilte = 0x87f3;

		public static final int nsdk_string_yaw_quick_close_sub_tilte = 0x87f4;

		public static final int nsdk_string_yaw_quick_close_suffix = 0x87f5;

		/**
		 * nsdk_truck_* follows every nsdk_string_* entry because 't' sorts after 's' in "string".
		 * Its value, 0x87f6, continues directly after the last nsdk_string_* value, 0x87f5.
		 */
		public static final int nsdk_truck_fast_add_plate_des = 0x87f6;

		public static final int nsdk_ugc_closed_gate = 0x87f7;

		public static final int nsdk_ugc_event_verify_panel_add_progress = 0x87f8;

		public static final int nsdk_ugc_event_verify_panel_exist = 0x87f9;

		public static final int nsdk_ugc_event_verify_panel_none_exist = 0x87fa;

		public static final int nsdk_ugc_event_verify_panel_title = 0x87fb;

		public static final int nsdk_ugc_internal_gate = 0x87fc;

		public static final int nsdk_ugc_main_map_report_add_address = 0x87fd;

		public static final int nsdk_ugc_main_map_report_add_road = 0x87fe;

		public static final int nsdk_ugc_main_map_report_address_check = 0x87ff;

		/**
		 * The sequence runs straight on across the low-byte rollover, 0x87ff to 0x8800, with no
		 * gap. Any code that expects consecutive values can rely on this.
		 */
		public static final int nsdk_ugc_main_map_report_address_error = 0x8800;

		public static final int nsdk_ugc_main_map_report_other_bus_error = 0x8801;

		public static final int nsdk_ugc_main_map_report_other_error = 0x8802;

		public static final int nsdk_ugc_main_map_report_other_error_bus = 0x8803;

		public static final int nsdk_ugc_main_map_report_other_error_loc = 0x8804;

		public static final int nsdk_ugc_main_map_report_other_road_problem = 0x8805;

		public static final int nsdk_ugc_main_map_report_position_store_identification = 0x8806;

		public static final int nsdk_ugc_main_map_report_road_error = 0x8807;

		public static final int nsdk_ugc_main_map_report_road_name = 0x8808;

		public static final int nsdk_ugc_main_map_report_road_nonexist = 0x8809;

		public static final int nsdk_ugc_main_map_report_speed_limit = 0x880a;

		public static final int nsdk_ugc_main_map_report_traffic_sign_error = 0x880b;

		public static final int nsdk_ugc_replenish_text_add_details = 0x880c;

		public static final int nsdk_ugc_replenish_text_event_nonexist = 0x880d;

		public static final int nsdk_ugc_unidirectional_gate = 0x880e;

		public static final int nsdk_vdr_gps_weak_tips = 0x880f;

		public static final int nsdk_vdr_intercept_recal_route_tip = 0x8810;

		public static final int nsdk_vdr_location_tips = 0x8811;

		public static final int nsdk_vdr_long_time_low = 0x8812;

		public static final int nsdk_vdr_try_open_navi_or_restart = 0x8813;

		public static final int nsdk_vdr_try_open_navi_or_restart_tts = 0x8814;

		public static final int nsdk_voice_carnet_authorize_agree_tip = 0x8815;

		public static final int nsdk_voice_carnet_authorize_tip = 0x8816;

		public static final int nsdk_voice_carnet_login_diff_acctount_tip = 0x8817;

		public static final int nsdk_voice_item_loading_fail = 0x8818;

		public static final int nsdk_voice_item_loading_loading = 0x8819;

		public static final int nsdk_voice_item_loading_no_more = 0x881a;

		public static final int nsdk_voice_item_loading_will_loading = 0x881b;

		public static final int nsdk_voice_item_making_will_finish = 0x881c;

		public static final int nsdk_voice_item_new_subtitle = 0x881d;

		public static final int nsdk_voice_listener_load_fail = 0x881e;

		public static final int nsdk_voice_mode_play = 0x881f;

		public static final int nsdk_voice_mode_play_new = 0x8820;

		public static final int nsdk_voice_mode_quiet = 0x8821;

		public static final int nsdk_voice_mode_quiet_new = 0x8822;

		public static final int nsdk_voice_mode_warning = 0x8823;

		public static final int nsdk_voice_net_work_unaiable = 0x8824;

		public static final int nsdk_voice_no_show_banner = 0x8825;

		public static final int nsdk_voice_no_to_record_page = 0x8826;

		public static final int nsdk_voice_not_network = 0x8827;

		public static final int nsdk_voice_package = 0x8828;

		public static final int nsdk_voice_personalize_tag = 0x8829;

		public static final int nsdk_voice_personalize_tag_split = 0x882a;

		public static final int nsdk_voice_personalize_tag_split_red = 0x882b;

		public static final int nsdk_voice_popup_window_text_delete = 0x882c;

		public static final int nsdk_voice_popup_window_text_download = 0x882d;

		public static final int nsdk_voice_rank_item_title = 0x882e;

		public static final int nsdk_voice_setting = 0x882f;

		public static final int nsdk_voice_square = 0x8830;

		public static final int nsdk_voice_star_voice = 0x8831;

		public static final int nsdk_voice_string_common_alert_cancel = 0x8832;

		public static final int nsdk_voice_string_common_alert_confirm = 0x8833;

		public static final int nsdk_voice_string_common_alert_continue = 0x8834;

		public static final int nsdk_voice_string_common_alert_delete = 0x8835;

		public static final int nsdk_voice_string_common_alert_download = 0x8836;

		public static final int nsdk_voice_string_common_alert_i_know = 0x8837;

		public static final int nsdk_voice_string_common_alert_open = 0x8838;

		public static final int nsdk_voice_string_common_alert_setting = 0x8839;

		public static final int nsdk_voice_string_random_change_open_hint = 0x883a;

		public static final int nsdk_voice_tip_del_voice = 0x883b;

		public static final int nsdk_voice_tip_del_voice_net = 0x883c;

		public static final int nsdk_voice_tip_delete_voice_random_change_package = 0x883d;

		public static final int nsdk_voice_update_start = 0x883e;

		public static final int nsdk_voice_using_noedit = 0x883f;

		public static final int nsdk_voice_video = 0x8840;

		public static final int nsdk_wifi_switch_cancel = 0x8841;

		public static final int nsdk_wifi_switch_confirm = 0x8842;

		public static final int nsdk_wifi_switch_title = 0x8843;

		public static final int nsdk_will_entering_limit_area = 0x8844;

		public static final int nsdk_will_entering_limit_time = 0x8845;

		public static final int nsdk_xd_voice_recom_page_num_desc = 0x8846;

		public static final int nsdk_xd_voice_record = 0x8847;

		public static final int nsdk_xd_voice_record_cancel = 0x8848;

		public static final int nsdk_xd_voice_record_logged = 0x8849;

		public static final int nsdk_xd_voice_record_no_logging = 0x884a;

		public static final int nsdk_yaw_fail_retry = 0x884b;

		public static final int nsdk_yawing_route_tip = 0x884c;

		public static final int nsdk_yawing_success_on_bridge = 0x884d;

		public static final int nsdk_yawing_success_under_bridge = 0x884e;

		/**
		 * This name is camelCase, unlike its neighbours, but it still sorts by character code: 'o'
		 * follows 'n', so it comes after every nsdk_* entry. Its value is one above the last of
		 * them (0x884e + 1).
		 */
		public static final int oemNumberStr = 0x884f;

		/**
		 * 'e' (0x65) sorts before 'f' (0x66), so oemNumberStr comes before off_screen_cancel, and
		 * 0x884f comes before 0x8850.
		 */
		public static final int off_screen_cancel = 0x8850;

		public static final int off_screen_guide = 0x8851;

		public static final int off_screen_low_battery = 0x8852;

		public static final int off_screen_tip = 0x8853;

		public static final int offline_data = 0x8854;

		public static final int offline_data_disk_space = 0x8855;

		public static final int offline_data_download_reboot_tips = 0x8856;

		public static final int offline_data_import = 0x8857;

		public static final int offline_data_update_log = 0x8858;

		public static final int offline_notification_text = 0x8859;

		public static final int offline_notification_title = 0x885a;

		public static final int offline_opt_in_confirm = 0x885b;

		public static final int offline_opt_in_confirmation = 0x885c;

		public static final int offline_opt_in_decline = 0x885d;

		public static final int offline_opt_in_message = 0x885e;

		public static final int offline_opt_in_title = 0x885f;

		/**
		 * open_browser, open_debug_dialog_text and open_in_browser are ordered by the first letter
		 * after "open_" (b, d, i), giving 0x8860, 0x8861 and 0x8862.
		 */
		public static final int open_browser = 0x8860;

		public static final int open_debug_dialog_text = 0x8861;

		public static final int open_in_browser = 0x8862;

		public static final int osc_button_tips_text = 0x8863;

		public static final int oulingtong_app_name = 0x8864;

		/**
		 * 's' sorts before 't', so password_* comes before path_*, and its value is one lower.
		 */
		public static final int password_toggle_content_description = 0x8865;

		/**
		 * A name that is a prefix of another sorts first, so path_password_eye (0x8866) comes
		 * before both path_password_eye_mask_* entries.
		 */
		public static final int path_password_eye = 0x8866;

		public static final int path_password_eye_mask_strike_through = 0x8867;

		public static final int path_password_eye_mask_visible = 0x8868;

		public static final int path_password_strike_through = 0x8869;

		public static final int phpui_setting_action_export = 0x886a;

		public static final int phpui_setting_action_import = 0x886b;

		public static final int phpui_setting_action_save = 0x886c;

		public static final int phpui_setting_desc = 0x886d;

		/**
		 * Last value in the block, 0x886e. A name that sorts after this one would take 0x886f to
		 * keep the step of one.
		 */
		public static final int pick_point_on_map = 0x886e;

	}
}
