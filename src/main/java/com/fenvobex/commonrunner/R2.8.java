package com.fenvobex.commonrunner;

/**
 * All members are public static final ints set from literals, so they are compile-time constants.
 * Java copies the value itself into every class that reads one. If a number here changes, any
 * class compiled against the old number keeps it until that class is recompiled too. This class
 * and its callers must be rebuilt together.
 */
public final class R2 {
  /**
   * The nested class is named string in lowercase, so callers write R2.string.name. Renaming
   * either class breaks every such reference at compile time. The constants are plain ints, not an
   * enum, so the compiler cannot tell a value from this group apart from any other int.
   */
  public static final class string {
    /**
     * The block runs from 0x7cd2 (31954) through 0x7e61 (32353), one step per constant. That gives
     * 0x7e61 - 0x7cd2 + 1 = 400 distinct values, one for each of the 400 names below. Every value
     * is unique, so any two constants can serve as case labels in the same switch. Two equal
     * values in one switch would fail to compile as duplicate labels.
     */
    public static final int asr_rg_change_route_multi_one_city_all_more_10km = 0x7cd2;
    public static final int asr_rg_change_route_multi_one_city_no_all_10km = 0x7cd3;
    public static final int asr_rg_change_route_multi_other_city_all_more_10km = 0x7cd4;
    public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = 0x7cd5;
    public static final int asr_rg_change_route_single_less_10km = 0x7cd6;
    public static final int asr_rg_change_route_single_more_10km = 0x7cd7;
    public static final int asr_rg_change_route_single_other_city = 0x7cd8;
    public static final int asr_rg_close_its = 0x7cd9;
    public static final int asr_rg_close_over_speed = 0x7cda;
    public static final int asr_rg_close_strait = 0x7cdb;
    public static final int asr_rg_close_tmc = 0x7cdc;
    public static final int asr_rg_comp = 0x7cdd;
    public static final int asr_rg_comp_confirm = 0x7cde;
    public static final int asr_rg_comp_fail = 0x7cdf;
    public static final int asr_rg_confirm = 0x7ce0;
    public static final int asr_rg_current_street = 0x7ce1;
    public static final int asr_rg_dec_volume = 0x7ce2;
    public static final int asr_rg_dec_volume_min = 0x7ce3;
    public static final int asr_rg_dec_volume_to_min = 0x7ce4;
    public static final int asr_rg_default = 0x7ce5;
    public static final int asr_rg_direction = 0x7ce6;
    public static final int asr_rg_error_planing_select_route = 0x7ce7;
    public static final int asr_rg_eta_query_confirm = 0x7ce8;
    public static final int asr_rg_find_multi_destination = 0x7ce9;
    public static final int asr_rg_focus_fail = 0x7cea;
    public static final int asr_rg_forward = 0x7ceb;
    public static final int asr_rg_gps_error = 0x7cec;
    public static final int asr_rg_has_no_service = 0x7ced;
    public static final int asr_rg_has_no_traffic_light = 0x7cee;
    public static final int asr_rg_home = 0x7cef;
    public static final int asr_rg_home_confirm = 0x7cf0;
    public static final int asr_rg_home_fail = 0x7cf1;
    public static final int asr_rg_hotel = 0x7cf2;
    public static final int asr_rg_inc_volume = 0x7cf3;
    public static final int asr_rg_inc_volume_max = 0x7cf4;
    public static final int asr_rg_inc_volume_to_max = 0x7cf5;
    public static final int asr_rg_into_car_3d = 0x7cf6;
    public static final int asr_rg_into_day_mode = 0x7cf7;
    public static final int asr_rg_into_night_mode = 0x7cf8;
    public static final int asr_rg_into_north_2d = 0x7cf9;
    public static final int asr_rg_into_off_overview = 0x7cfa;
    public static final int asr_rg_into_on_overview = 0x7cfb;
    public static final int asr_rg_long_tts = 0x7cfc;
    public static final int asr_rg_main_aux_road_already = 0x7cfd;
    public static final int asr_rg_main_aux_switch_error = 0x7cfe;
    public static final int asr_rg_main_aux_switch_ok = 0x7cff;
    /**
     * The ascending order carries across the hex digit boundary here: 0x7cff is followed by
     * 0x7d00. The sequence is still a plain +1 step, so anything computing an offset from the
     * first value stays linear. For example, 0x7d00 - 0x7cd2 = 46, and this is the 47th constant.
     */
    public static final int asr_rg_main_side = 0x7d00;
    public static final int asr_rg_main_side_fail = 0x7d01;
    public static final int asr_rg_mode_ar = 0x7d02;
    public static final int asr_rg_mode_hud = 0x7d03;
    public static final int asr_rg_mode_navi = 0x7d04;
    public static final int asr_rg_mode_text = 0x7d05;
    public static final int asr_rg_modify_destination_confirm = 0x7d06;
    public static final int asr_rg_navi_street = 0x7d07;
    public static final int asr_rg_next_service = 0x7d08;
    public static final int asr_rg_north_forward = 0x7d09;
    public static final int asr_rg_oil = 0x7d0a;
    public static final int asr_rg_open_its = 0x7d0b;
    public static final int asr_rg_open_over_speed = 0x7d0c;
    public static final int asr_rg_open_strait = 0x7d0d;
    public static final int asr_rg_open_tmc = 0x7d0e;
    public static final int asr_rg_park = 0x7d0f;
    public static final int asr_rg_pref_change_route_not_use = 0x7d10;
    public static final int asr_rg_pref_change_same = 0x7d11;
    public static final int asr_rg_pref_off_line_not_use = 0x7d12;
    public static final int asr_rg_pref_offline_not_use_text = 0x7d13;
    public static final int asr_rg_pref_offline_not_use_voice_text = 0x7d14;
    public static final int asr_rg_pref_route_search_not_use = 0x7d15;
    public static final int asr_rg_pref_traffic_info_not_use = 0x7d16;
    public static final int asr_rg_prefer_calc_route_success = 0x7d17;
    public static final int asr_rg_rebeginning = 0x7d18;
    public static final int asr_rg_refresh_confirm = 0x7d19;
    public static final int asr_rg_refresh_route = 0x7d1a;
    public static final int asr_rg_repair = 0x7d1b;
    public static final int asr_rg_repeat = 0x7d1c;
    public static final int asr_rg_rest_distance = 0x7d1d;
    public static final int asr_rg_rest_time = 0x7d1e;
    public static final int asr_rg_restaurant = 0x7d1f;
    public static final int asr_rg_roadbar_minimap = 0x7d20;
    public static final int asr_rg_route_refresh_avoid_congestion_not_found = 0x7d21;
    public static final int asr_rg_route_refresh_more_fast_not_found = 0x7d22;
    public static final int asr_rg_route_search_error = 0x7d23;
    public static final int asr_rg_route_search_no_result = 0x7d24;
    public static final int asr_rg_route_search_success = 0x7d25;
    public static final int asr_rg_route_search_success_directjump = 0x7d26;
    public static final int asr_rg_safe_mode = 0x7d27;
    public static final int asr_rg_short_its = 0x7d28;
    public static final int asr_rg_silence_mode = 0x7d29;
    public static final int asr_rg_simple_mode = 0x7d2a;
    public static final int asr_rg_standard_tts = 0x7d2b;
    public static final int asr_rg_stop = 0x7d2c;
    public static final int asr_rg_switch_route_cancel = 0x7d2d;
    public static final int asr_rg_switch_route_fail = 0x7d2e;
    public static final int asr_rg_switch_route_success = 0x7d2f;
    public static final int asr_rg_toilet = 0x7d30;
    public static final int asr_rg_traffic_light_count = 0x7d31;
    public static final int asr_rg_ugc_event_verify_success = 0x7d32;
    public static final int asr_rg_ugc_report_cancel = 0x7d33;
    public static final int asr_rg_ugc_report_error = 0x7d34;
    public static final int asr_rg_ugc_report_fail = 0x7d35;
    public static final int asr_rg_ugc_report_open = 0x7d36;
    public static final int asr_rg_ugc_report_success = 0x7d37;
    public static final int asr_rg_view_forward_route = 0x7d38;
    public static final int asr_rg_view_full_route = 0x7d39;
    public static final int asr_rg_volume_down = 0x7d3a;
    public static final int asr_rg_volume_mute = 0x7d3b;
    public static final int asr_rg_volume_up = 0x7d3c;
    public static final int asr_rg_window_minimap = 0x7d3d;
    public static final int asr_rg_zoom_in = 0x7d3e;
    public static final int asr_rg_zoom_out = 0x7d3f;
    /**
     * Names are ordered by character code, and values rise with that order. asr_string_ follows
     * asr_rg_ only because 's' comes after 'r'. Adding a name in sorted position while keeping the
     * one-step sequence would renumber every constant after it. Every caller holding an inlined
     * copy would then need recompiling.
     */
    public static final int asr_string_recommend_tip_help = 0x7d40;
    public static final int asr_string_rg_refresh_no_new_route = 0x7d41;
    public static final int asr_tip_navi = 0x7d42;
    public static final int asr_tip_navi_to_where = 0x7d43;
    public static final int asr_tip_search = 0x7d44;
    public static final int asr_tip_search_dest = 0x7d45;
    public static final int asr_tip_search_where = 0x7d46;
    public static final int asr_tip_show_other_result = 0x7d47;
    public static final int asr_tip_space_search = 0x7d48;
    public static final int asr_tip_space_search_where = 0x7d49;
    /**
     * The prefixes change here from asr_ to auth_, ba_, banner_, baoxian, bd_ and so on. Numbering
     * does not restart for each prefix, so a value alone does not tell which prefix group it
     * belongs to without looking it up in this list.
     */
    public static final int auth_agreement = 0x7d4a;
    public static final int ba_upload_error = 0x7d4b;
    public static final int banner_app_name = 0x7d4c;
    public static final int baoxian = 0x7d4d;
    public static final int bd_im_alert_unread_msgs = 0x7d4e;
    public static final int bd_im_alertdialog_error = 0x7d4f;
    public static final int bd_im_alertdialog_no = 0x7d50;
    public static final int bd_im_alertdialog_tip = 0x7d51;
    public static final int bd_im_alertdialog_title = 0x7d52;
    public static final int bd_im_alertdialog_yes = 0x7d53;
    public static final int bd_im_audio_length = 0x7d54;
    public static final int bd_im_audio_loosen_to_cancel = 0x7d55;
    public static final int bd_im_audio_normal = 0x7d56;
    public static final int bd_im_audio_recording = 0x7d57;
    public static final int bd_im_audio_slide_up_to_cancel = 0x7d58;
    public static final int bd_im_audio_time_short = 0x7d59;
    public static final int bd_im_back = 0x7d5a;
    public static final int bd_im_can_not_pick_this_file = 0x7d5b;
    public static final int bd_im_chat_pa_tip = 0x7d5c;
    public static final int bd_im_chat_user_not_login = 0x7d5d;
    public static final int bd_im_chat_user_online = 0x7d5e;
    public static final int bd_im_chat_user_online_info = 0x7d5f;
    public static final int bd_im_chat_user_sub_tip = 0x7d60;
    public static final int bd_im_chating_content = 0x7d61;
    public static final int bd_im_chating_smart_enter_setting = 0x7d62;
    public static final int bd_im_chating_time = 0x7d63;
    public static final int bd_im_cofirm_delete_selecected_member = 0x7d64;
    public static final int bd_im_conversation_send = 0x7d65;
    public static final int bd_im_download_failure = 0x7d66;
    public static final int bd_im_duzhan_manual_toast = 0x7d67;
    public static final int bd_im_empty_smart = 0x7d68;
    public static final int bd_im_group_account_nick_name_label = 0x7d69;
    public static final int bd_im_group_account_remark_name_label = 0x7d6a;
    public static final int bd_im_group_change_nickname_remark = 0x7d6b;
    public static final int bd_im_group_count_down_edittext_disable_emoji_tip = 0x7d6c;
    public static final int bd_im_group_delprompt = 0x7d6d;
    public static final int bd_im_group_fetch_server_error = 0x7d6e;
    public static final int bd_im_group_global_set_txt = 0x7d6f;
    public static final int bd_im_group_member_list_show_all_title = 0x7d70;
    public static final int bd_im_group_member_list_show_del_title = 0x7d71;
    public static final int bd_im_group_member_no_others = 0x7d72;
    public static final int bd_im_group_member_select_too_more_to_delete = 0x7d73;
    public static final int bd_im_group_memmber_del_prompt = 0x7d74;
    public static final int bd_im_group_memmber_del_select_none = 0x7d75;
    public static final int bd_im_group_memmber_del_success = 0x7d76;
    public static final int bd_im_group_memmber_del_txt = 0x7d77;
    public static final int bd_im_group_my_nickname = 0x7d78;
    public static final int bd_im_group_name_txt = 0x7d79;
    public static final int bd_im_group_no_name = 0x7d7a;
    public static final int bd_im_group_please_input_group_name = 0x7d7b;
    public static final int bd_im_group_please_input_group_nick_name = 0x7d7c;
    public static final int bd_im_group_rename_label = 0x7d7d;
    public static final int bd_im_group_setting_qrencode = 0x7d7e;
    public static final int bd_im_group_setting_quit_content = 0x7d7f;
    public static final int bd_im_group_setting_quit_txt = 0x7d80;
    public static final int bd_im_group_setting_title_base_txt = 0x7d81;
    public static final int bd_im_image_failed = 0x7d82;
    public static final int bd_im_image_load_failed = 0x7d83;
    public static final int bd_im_image_save = 0x7d84;
    public static final int bd_im_image_save_failed = 0x7d85;
    public static final int bd_im_image_save_suceess = 0x7d86;
    public static final int bd_im_interactivate_add_follow = 0x7d87;
    public static final int bd_im_interactivate_at_default = 0x7d88;
    public static final int bd_im_interactivate_community_reply_default = 0x7d89;
    public static final int bd_im_interactivate_details_page = 0x7d8a;
    public static final int bd_im_interactivate_follow_text = 0x7d8b;
    public static final int bd_im_interactivate_notify_success = 0x7d8c;
    public static final int bd_im_interactivate_show_picture = 0x7d8d;
    public static final int bd_im_interactivate_source_page = 0x7d8e;
    public static final int bd_im_interactivate_user_count = 0x7d8f;
    public static final int bd_im_interactivate_vote_default = 0x7d90;
    public static final int bd_im_interactivate_zan = 0x7d91;
    public static final int bd_im_interactivate_zan_commit = 0x7d92;
    public static final int bd_im_interactivate_zan_commit_reply = 0x7d93;
    public static final int bd_im_invoke_chat_category = 0x7d94;
    public static final int bd_im_invoke_chat_category_create_group = 0x7d95;
    public static final int bd_im_invoke_chat_category_group = 0x7d96;
    public static final int bd_im_invoke_chat_category_pa = 0x7d97;
    public static final int bd_im_invoke_chat_category_user = 0x7d98;
    public static final int bd_im_invoke_chat_contacter_id_toast = 0x7d99;
    public static final int bd_im_invoke_chat_create_group_and_invoke = 0x7d9a;
    public static final int bd_im_invoke_chat_create_group_fail_toast = 0x7d9b;
    public static final int bd_im_invoke_chat_input_contacter_id = 0x7d9c;
    public static final int bd_im_invoke_chat_input_contacter_id_hint = 0x7d9d;
    public static final int bd_im_invoke_chat_input_contacter_name = 0x7d9e;
    public static final int bd_im_invoke_chat_input_contacter_name_hint = 0x7d9f;
    public static final int bd_im_invoke_chat_input_group_member_id = 0x7da0;
    public static final int bd_im_invoke_chat_input_group_member_id_hint = 0x7da1;
    public static final int bd_im_invoke_chat_input_group_name = 0x7da2;
    public static final int bd_im_invoke_chat_invoke = 0x7da3;
    public static final int bd_im_invoke_chat_login_toast = 0x7da4;
    public static final int bd_im_invoke_chat_patype = 0x7da5;
    public static final int bd_im_invoke_chat_patype_hint = 0x7da6;
    public static final int bd_im_invoke_chat_patype_toast = 0x7da7;
    public static final int bd_im_invoke_chat_prompt = 0x7da8;
    public static final int bd_im_listview_day = 0x7da9;
    public static final int bd_im_listview_header_hint_loading = 0x7daa;
    public static final int bd_im_listview_header_hint_normal = 0x7dab;
    public static final int bd_im_listview_hour = 0x7dac;
    public static final int bd_im_listview_minute = 0x7dad;
    public static final int bd_im_listview_month = 0x7dae;
    public static final int bd_im_listview_not_updated_yet = 0x7daf;
    public static final int bd_im_listview_time_error = 0x7db0;
    public static final int bd_im_listview_toast_audio = 0x7db1;
    public static final int bd_im_listview_updated_at = 0x7db2;
    public static final int bd_im_listview_updated_just_now = 0x7db3;
    public static final int bd_im_listview_year = 0x7db4;
    public static final int bd_im_menu_loading = 0x7db5;
    public static final int bd_im_message_avoid_disturb = 0x7db6;
    public static final int bd_im_message_chat_setting = 0x7db7;
    public static final int bd_im_message_clear_chat_record = 0x7db8;
    public static final int bd_im_network_error_send_msg_fail = 0x7db9;
    public static final int bd_im_pa_menu_server_error = 0x7dba;
    public static final int bd_im_pa_notify_fail_tip = 0x7dbb;
    public static final int bd_im_photo_album = 0x7dbc;
    public static final int bd_im_push_content = 0x7dbd;
    public static final int bd_im_push_more = 0x7dbe;
    public static final int bd_im_push_title = 0x7dbf;
    public static final int bd_im_read_error = 0x7dc0;
    public static final int bd_im_red_packetdetail_queryerr = 0x7dc1;
    public static final int bd_im_reload = 0x7dc2;
    public static final int bd_im_settings_push_msgs = 0x7dc3;
    public static final int bd_im_space_cancel = 0x7dc4;
    public static final int bd_im_space_chcek = 0x7dc5;
    public static final int bd_im_space_comma = 0x7dc6;
    public static final int bd_im_space_prompt = 0x7dc7;
    public static final int bd_im_space_save = 0x7dc8;
    public static final int bd_im_space_title = 0x7dc9;
    public static final int bd_im_subscribe_fail_tip = 0x7dca;
    public static final int bd_im_subscribe_net_error = 0x7dcb;
    public static final int bd_im_subscribe_text = 0x7dcc;
    public static final int bd_im_subscribe_tip_text = 0x7dcd;
    public static final int bd_im_take_photo = 0x7dce;
    public static final int bd_im_take_photo_request_permission_explain = 0x7dcf;
    public static final int bd_im_template_first = 0x7dd0;
    public static final int bd_im_template_name = 0x7dd1;
    public static final int bd_im_template_remark = 0x7dd2;
    public static final int bd_im_template_time = 0x7dd3;
    public static final int bd_im_template_title = 0x7dd4;
    public static final int bd_im_text_unknow = 0x7dd5;
    public static final int bd_im_ugc_chat_title = 0x7dd6;
    public static final int bd_im_unconcerned_setting = 0x7dd7;
    public static final int bd_im_unconcerned_setting_des = 0x7dd8;
    public static final int bd_im_user_article_receive = 0x7dd9;
    public static final int bd_im_user_article_receive_describe = 0x7dda;
    public static final int bd_im_user_clear_allmsg = 0x7ddb;
    public static final int bd_im_user_clear_history = 0x7ddc;
    public static final int bd_im_user_mark_top = 0x7ddd;
    public static final int bd_im_user_msg_receive = 0x7dde;
    public static final int bd_im_user_setting_clean_disk = 0x7ddf;
    public static final int bd_im_user_setting_merge_page = 0x7de0;
    public static final int bd_im_user_setting_papage = 0x7de1;
    public static final int bd_im_user_setting_plus = 0x7de2;
    public static final int bd_im_user_setting_userpage = 0x7de3;
    public static final int bd_im_user_version_low = 0x7de4;
    public static final int bd_im_user_zhida = 0x7de5;
    public static final int bd_im_user_zhida_cancel = 0x7de6;
    public static final int bd_im_user_zhida_clear = 0x7de7;
    public static final int bd_im_user_zhida_ensure = 0x7de8;
    public static final int bd_im_user_zhida_msgclr = 0x7de9;
    public static final int bd_im_user_zhida_name = 0x7dea;
    public static final int bd_im_user_zhida_prompt = 0x7deb;
    public static final int bd_im_zhida_fail_net_tip = 0x7dec;
    public static final int bd_im_zhida_login_error = 0x7ded;
    public static final int bd_im_zhida_send_error = 0x7dee;
    public static final int bd_im_zhida_success_tip = 0x7def;
    public static final int bd_oauth_sdk_common_loading_timeout = 0x7df0;
    public static final int bd_oauth_sdk_common_network_unavailable = 0x7df1;
    public static final int bd_oauth_sdk_common_retry_btn_text = 0x7df2;
    public static final int bd_oauth_sdk_common_setting_btn_text = 0x7df3;
    /**
     * bdar_hint_Loc_finish and bdar_hint_Loc_on_going come before bdar_hint_betfail_reset_loc. The
     * ordering compares character codes rather than ignoring case. Uppercase 'L' (0x4C) sorts
     * ahead of lowercase 'b' (0x62), so these two take 0x7df4 and 0x7df5. A case-insensitive
     * re-sort would move them and shift the values around them.
     */
    public static final int bdar_hint_Loc_finish = 0x7df4;
    public static final int bdar_hint_Loc_on_going = 0x7df5;
    public static final int bdar_hint_betfail_reset_loc = 0x7df6;
    public static final int bdar_hint_lift_up = 0x7df7;
    public static final int bdar_hint_reset_loc = 0x7df8;
    public static final int bdar_hint_scan = 0x7df9;
    public static final int bdar_hint_vpas_fail = 0x7dfa;
    public static final int bdar_hint_vpas_reset = 0x7dfb;
    public static final int bdar_location_fail = 0x7dfc;
    public static final int bdar_recorde_no_recorde = 0x7dfd;
    public static final int bdar_recorde_start = 0x7dfe;
    public static final int bdar_toast_recorde_close = 0x7dff;
    public static final int bdar_toast_recorde_open = 0x7e00;
    public static final int bdar_tracking_fail = 0x7e01;
    public static final int beizi_cancel = 0x7e02;
    public static final int beizi_confirm = 0x7e03;
    public static final int bluetooth_enter_tips = 0x7e04;
    public static final int bnav_adjust_phone_in_dotted = 0x7e05;
    public static final int bnav_ar_angle_adjust = 0x7e06;
    public static final int bnav_calibrate_success = 0x7e07;
    public static final int bnav_camera_level_road = 0x7e08;
    public static final int bnav_close_panel_accident = 0x7e09;
    public static final int bnav_close_panel_along = 0x7e0a;
    public static final int bnav_close_panel_charing = 0x7e0b;
    public static final int bnav_close_panel_dest_park = 0x7e0c;
    public static final int bnav_close_panel_destination_recommend = 0x7e0d;
    public static final int bnav_close_panel_end = 0x7e0e;
    public static final int bnav_close_panel_high_service = 0x7e0f;
    public static final int bnav_close_panel_tips = 0x7e10;
    public static final int bnav_hp_package_name = 0x7e11;
    public static final int bnav_lane_navigation_not_support = 0x7e12;
    public static final int bnav_rg_enter_bei_dou_guide = 0x7e13;
    public static final int bnav_rg_hd_navi_no_support_xd_tip = 0x7e14;
    public static final int bnav_rg_preload_hd_navi = 0x7e15;
    public static final int bnav_rg_preload_hd_navi_bei_dou = 0x7e16;
    public static final int bnav_string_exterem_weather_first_tips = 0x7e17;
    public static final int bnav_string_hw_direction = 0x7e18;
    public static final int bnav_string_hw_fullview = 0x7e19;
    public static final int bnav_string_hw_no_service_area = 0x7e1a;
    public static final int bnav_string_hw_service_area = 0x7e1b;
    public static final int bnav_string_hw_single_service_info = 0x7e1c;
    public static final int bnav_string_rg_cp_pause = 0x7e1d;
    public static final int bnav_string_rg_cp_play = 0x7e1e;
    public static final int bnav_string_rg_on_way_search = 0x7e1f;
    public static final int bnav_string_rg_sg_fullview = 0x7e20;
    public static final int bnav_string_rg_sg_street_view = 0x7e21;
    /**
     * Digits sort ahead of letters. bnav_switch_2D_map (0x7e22) and bnav_switch_3D_map (0x7e23)
     * therefore come before bnav_switch_land_navi (0x7e24). The uppercase D is part of the name as
     * written, and a reference spelled with lowercase d does not match it.
     */
    public static final int bnav_switch_2D_map = 0x7e22;
    public static final int bnav_switch_3D_map = 0x7e23;
    public static final int bnav_switch_land_navi = 0x7e24;
    public static final int bnav_switch_multi_map_state_d2 = 0x7e25;
    public static final int bnav_switch_multi_map_state_d3 = 0x7e26;
    public static final int bnav_switch_multi_map_state_split = 0x7e27;
    public static final int bnav_switch_portrait_navi = 0x7e28;
    public static final int bnav_temp_skip_calibration = 0x7e29;
    public static final int bnav_to_normal_navi = 0x7e2a;
    public static final int bottom_sheet_behavior = 0x7e2b;
    public static final int bottomsheet_action_collapse = 0x7e2c;
    public static final int bottomsheet_action_expand = 0x7e2d;
    public static final int bottomsheet_action_expand_halfway = 0x7e2e;
    public static final int bottomsheet_drag_handle_clicked = 0x7e2f;
    public static final int bottomsheet_drag_handle_content_description = 0x7e30;
    /**
     * This is the only name here in mixed-case camel form rather than lowercase with underscores.
     * Java names are case-sensitive, so references must use this exact spelling. It still falls in
     * sorted position, with 'u' after the 'o' of the bottomsheet_ names before it.
     */
    public static final int buildNumberStr = 0x7e31;
    public static final int call_notification_answer_action = 0x7e32;
    public static final int call_notification_answer_video_action = 0x7e33;
    public static final int call_notification_decline_action = 0x7e34;
    public static final int call_notification_hang_up_action = 0x7e35;
    public static final int call_notification_incoming_text = 0x7e36;
    public static final int call_notification_ongoing_text = 0x7e37;
    public static final int call_notification_screening_text = 0x7e38;
    public static final int cancel_all_select = 0x7e39;
    public static final int cancel_download = 0x7e3a;
    public static final int car_logo_tuzhuang = 0x7e3b;
    public static final int carmode_searchresult_sort = 0x7e3c;
    public static final int carmode_searchresult_sort_fail = 0x7e3d;
    public static final int catalyst_copy_button = 0x7e3e;
    public static final int catalyst_debug_connecting = 0x7e3f;
    public static final int catalyst_debugjs = 0x7e40;
    public static final int catalyst_debugjs_off = 0x7e41;
    public static final int catalyst_dismiss_button = 0x7e42;
    public static final int catalyst_element_inspector = 0x7e43;
    public static final int catalyst_heap_capture = 0x7e44;
    public static final int catalyst_hot_module_replacement = 0x7e45;
    public static final int catalyst_hot_module_replacement_off = 0x7e46;
    public static final int catalyst_jsload_error = 0x7e47;
    public static final int catalyst_jsload_message = 0x7e48;
    public static final int catalyst_jsload_title = 0x7e49;
    public static final int catalyst_live_reload = 0x7e4a;
    public static final int catalyst_live_reload_off = 0x7e4b;
    public static final int catalyst_loading_from_url = 0x7e4c;
    public static final int catalyst_perf_monitor = 0x7e4d;
    public static final int catalyst_perf_monitor_off = 0x7e4e;
    public static final int catalyst_poke_sampling_profiler = 0x7e4f;
    public static final int catalyst_reload_button = 0x7e50;
    public static final int catalyst_reloadjs = 0x7e51;
    public static final int catalyst_remotedbg_error = 0x7e52;
    public static final int catalyst_remotedbg_message = 0x7e53;
    public static final int catalyst_report_button = 0x7e54;
    public static final int catalyst_settings = 0x7e55;
    public static final int catalyst_settings_title = 0x7e56;
    public static final int character_counter_content_description = 0x7e57;
    public static final int character_counter_overflowed_content_description = 0x7e58;
    public static final int character_counter_pattern = 0x7e59;
    public static final int check_all_items = 0x7e5a;
    /**
     * The chinese_day_ names sort as text, not as numbers. chinese_day_1 is 0x7e5b, and
     * chinese_day_10 through chinese_day_15 follow at 0x7e5c to 0x7e61. The number in a name
     * therefore cannot be found by adding an offset to the value of chinese_day_1. For example,
     * chinese_day_1 + 9 is 0x7e64, which lies past the end of this list and is not chinese_day_10.
     * Look each one up by name.
     */
    public static final int chinese_day_1 = 0x7e5b;
    public static final int chinese_day_10 = 0x7e5c;
    public static final int chinese_day_11 = 0x7e5d;
    public static final int chinese_day_12 = 0x7e5e;
    public static final int chinese_day_13 = 0x7e5f;
    public static final int chinese_day_14 = 0x7e60;
    /**
     * This is the last and highest value, 0x7e61 (32353). Any constant added after it in sorted
     * order would take 0x7e62 to stay in sequence. All values here are below 0x8000 (32768), well
     * inside the positive int range, so no arithmetic on them near this range can overflow an int.
     */
    public static final int chinese_day_15 = 0x7e61;
  }
}
