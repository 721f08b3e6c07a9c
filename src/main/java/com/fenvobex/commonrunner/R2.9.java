package com.fenvobex.commonrunner;

/**
 * Table of int ids, one per named text entry. Each value is exactly one more than the field before
 * it, from 0x7E62 to 0x801E, giving 445 distinct ids with no gaps or repeats. The fields are
 * static final ints set from literals, so they are compile-time constants. The compiler copies
 * each value into every class that reads it, so changing a value here has no effect on
 * already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Holds only the text ids. Because every field is a constant expression, the fields can be
     * used as switch case labels and annotation arguments. Two fields with the same value would
     * make a switch that names both fail to compile with a duplicate label.
     */
    public static final class string {

        /**
         * Lowest id in the table. Inserting a name anywhere while keeping the sequence contiguous
         * shifts every later value by one. The sequence therefore has to be renumbered as a whole,
         * not patched one field at a time.
         */
        public static final int chinese_day_16=0x7E62;

        public static final int chinese_day_17=0x7E63;

        public static final int chinese_day_18=0x7E64;

        public static final int chinese_day_19=0x7E65;

        /**
         * Entries are sorted by name as plain strings, so chinese_day_2 (0x7E66) falls between
         * chinese_day_19 and chinese_day_20. A day number therefore cannot be turned into an id by
         * adding it to a base value.
         */
        public static final int chinese_day_2=0x7E66;

        public static final int chinese_day_20=0x7E67;

        public static final int chinese_day_21=0x7E68;

        public static final int chinese_day_22=0x7E69;

        public static final int chinese_day_23=0x7E6A;

        public static final int chinese_day_24=0x7E6B;

        public static final int chinese_day_25=0x7E6C;

        public static final int chinese_day_26=0x7E6D;

        public static final int chinese_day_27=0x7E6E;

        public static final int chinese_day_28=0x7E6F;

        public static final int chinese_day_29=0x7E70;

        public static final int chinese_day_3=0x7E71;

        public static final int chinese_day_30=0x7E72;

        public static final int chinese_day_4=0x7E73;

        public static final int chinese_day_5=0x7E74;

        public static final int chinese_day_6=0x7E75;

        public static final int chinese_day_7=0x7E76;

        public static final int chinese_day_8=0x7E77;

        public static final int chinese_day_9=0x7E78;

        /**
         * This follows chinese_day_9 because the letter 'e' sorts after every digit. Its place in
         * the run does not make it a day number.
         */
        public static final int chinese_day_elementary=0x7E79;

        public static final int chinese_digit_eight=0x7E7A;

        public static final int chinese_digit_five=0x7E7B;

        public static final int chinese_digit_four=0x7E7C;

        public static final int chinese_digit_nine=0x7E7D;

        /**
         * Digit ids follow the spelling of the digit, not its value. one is 0x7E7E, and the next
         * id, 0x7E7F, is seven. Turning a digit into its id needs a lookup table, not an offset
         * from zero (0x7E84).
         */
        public static final int chinese_digit_one=0x7E7E;

        public static final int chinese_digit_seven=0x7E7F;

        public static final int chinese_digit_six=0x7E80;

        public static final int chinese_digit_ten=0x7E81;

        public static final int chinese_digit_three=0x7E82;

        public static final int chinese_digit_two=0x7E83;

        public static final int chinese_digit_zero=0x7E84;

        public static final int chinese_leap=0x7E85;

        public static final int chinese_month=0x7E86;

        public static final int chinese_month_april=0x7E87;

        public static final int chinese_month_august=0x7E88;

        public static final int chinese_month_december=0x7E89;

        public static final int chinese_month_february=0x7E8A;

        /**
         * Months are numbered in alphabetical order of their names, not calendar order. january
         * (0x7E8B) is one above february (0x7E8A), so arithmetic such as january + monthIndex
         * lands on the wrong entry. Month numbers must be mapped to these fields explicitly.
         */
        public static final int chinese_month_january=0x7E8B;

        public static final int chinese_month_july=0x7E8C;

        public static final int chinese_month_june=0x7E8D;

        public static final int chinese_month_march=0x7E8E;

        public static final int chinese_month_may=0x7E8F;

        public static final int chinese_month_november=0x7E90;

        public static final int chinese_month_october=0x7E91;

        public static final int chinese_month_september=0x7E92;

        /**
         * The animal entries are also ordered alphabetically, from chicken (0x7E93) to tiger
         * (0x7E9E). An entry's offset from the first one says nothing about its place in any
         * cycle.
         */
        public static final int chinese_symbol_animals_chicken=0x7E93;

        public static final int chinese_symbol_animals_cow=0x7E94;

        public static final int chinese_symbol_animals_dog=0x7E95;

        public static final int chinese_symbol_animals_dragon=0x7E96;

        public static final int chinese_symbol_animals_horse=0x7E97;

        public static final int chinese_symbol_animals_monkey=0x7E98;

        public static final int chinese_symbol_animals_mouse=0x7E99;

        public static final int chinese_symbol_animals_pig=0x7E9A;

        public static final int chinese_symbol_animals_rabbit=0x7E9B;

        public static final int chinese_symbol_animals_sheep=0x7E9C;

        public static final int chinese_symbol_animals_snake=0x7E9D;

        public static final int chinese_symbol_animals_tiger=0x7E9E;

        public static final int chip_text=0x7E9F;

        public static final int clear_text_end_icon_content_description=0x7EA0;

        public static final int clearable_edittext_clear_description=0x7EA1;

        public static final int close=0x7EA2;

        public static final int cloud_delete=0x7EA3;

        public static final int cloud_sync=0x7EA4;

        public static final int common_google_play_services_enable_button=0x7EA5;

        public static final int common_google_play_services_enable_text=0x7EA6;

        public static final int common_google_play_services_enable_title=0x7EA7;

        public static final int common_google_play_services_install_button=0x7EA8;

        public static final int common_google_play_services_install_text=0x7EA9;

        public static final int common_google_play_services_install_title=0x7EAA;

        public static final int common_google_play_services_notification_channel_name=0x7EAB;

        public static final int common_google_play_services_notification_ticker=0x7EAC;

        public static final int common_google_play_services_unknown_issue=0x7EAD;

        public static final int common_google_play_services_unsupported_text=0x7EAE;

        public static final int common_google_play_services_update_button=0x7EAF;

        public static final int common_google_play_services_update_text=0x7EB0;

        public static final int common_google_play_services_update_title=0x7EB1;

        public static final int common_google_play_services_updating_text=0x7EB2;

        public static final int common_google_play_services_wear_update_text=0x7EB3;

        public static final int common_open_on_phone=0x7EB4;

        public static final int common_signin_button_text=0x7EB5;

        public static final int common_signin_button_text_long=0x7EB6;

        public static final int common_topbar_middle_text_detail=0x7EB7;

        public static final int copy=0x7EB8;

        public static final int copy_toast_msg=0x7EB9;

        public static final int cruise_normal_info=0x7EBA;

        public static final int cruise_voice_play=0x7EBB;

        public static final int cruise_voice_play_quiet=0x7EBC;

        public static final int data_error=0x7EBD;

        public static final int data_merge_forbit_del=0x7EBE;

        public static final int data_ver_not_match_tips=0x7EBF;

        public static final int date_picker_label_day=0x7EC0;

        public static final int date_picker_label_month=0x7EC1;

        public static final int date_picker_label_year=0x7EC2;

        public static final int date_picker_lunar=0x7EC3;

        public static final int date_time_picker_dialog_title=0x7EC4;

        public static final int debug_bundle_info_text=0x7EC5;

        public static final int debug_new_panel_status=0x7EC6;

        public static final int debug_scan_code_install_text=0x7EC7;

        public static final int del_common_data_notification=0x7EC8;

        public static final int del_md5_data_download=0x7EC9;

        public static final int del_md5_data_notification=0x7ECA;

        public static final int del_navi_data_notification=0x7ECB;

        public static final int delete_msgs=0x7ECC;

        public static final int delete_session=0x7ECD;

        public static final int deny=0x7ECE;

        public static final int detail_ok=0x7ECF;

        public static final int dev_debugjs_off=0x7ED0;

        public static final int dev_tool_settings=0x7ED1;

        public static final int dev_tool_switch_data_connect=0x7ED2;

        public static final int dev_tool_switch_data_connect_off=0x7ED3;

        public static final int dev_tool_switch_data_connect_on=0x7ED4;

        public static final int dialog_text_hint=0x7ED5;

        public static final int digital_human_producing_failed=0x7ED6;

        public static final int digital_human_setting_using_tips=0x7ED7;

        public static final int djmdriver_app_name=0x7ED8;

        public static final int dlmdriver_app_name=0x7ED9;

        public static final int dlmuser_app_name=0x7EDA;

        public static final int dm_ads_check_btn_text=0x7EDB;

        public static final int dm_ads_download_finish=0x7EDC;

        public static final int dm_ads_download_finish_click_install=0x7EDD;

        public static final int donot_has_sdcard=0x7EDE;

        public static final int download_complete_alert=0x7EDF;

        public static final int download_continue_bt_txt=0x7EE0;

        public static final int download_delete_bt_txt=0x7EE1;

        public static final int download_install_bt_txt=0x7EE2;

        public static final int download_pause_bt_txt=0x7EE3;

        public static final int download_request_fail=0x7EE4;

        public static final int download_request_net_work=0x7EE5;

        public static final int download_retry_bt_txt=0x7EE6;

        public static final int download_status_complete_txt=0x7EE7;

        public static final int download_status_downloading_txt=0x7EE8;

        public static final int download_status_fail_txt=0x7EE9;

        public static final int download_status_pause_txt=0x7EEA;

        /**
         * The download_status_ entries are ordered by suffix (complete, downloading, fail, pause,
         * waiting). They do not follow the order of any status progression.
         */
        public static final int download_status_waiting_txt=0x7EEB;

        public static final int download_toast_downloaded_txt=0x7EEC;

        public static final int download_toast_downloading_txt=0x7EED;

        public static final int download_toast_fail_txt=0x7EEE;

        public static final int download_toast_in_mobile_txt=0x7EEF;

        public static final int download_toast_start_txt=0x7EF0;

        public static final int downloading_alert=0x7EF1;

        public static final int early_morning=0x7EF2;

        /**
         * Branch entries, and the stem entries from heavenly_stems_bing onward, are ordered by
         * their spelled names. The offset from the first entry of each group is not a position in
         * that sequence.
         */
        public static final int earthly_branches_chen=0x7EF3;

        public static final int earthly_branches_chou=0x7EF4;

        public static final int earthly_branches_hai=0x7EF5;

        public static final int earthly_branches_mao=0x7EF6;

        public static final int earthly_branches_shen=0x7EF7;

        public static final int earthly_branches_si=0x7EF8;

        public static final int earthly_branches_wei=0x7EF9;

        public static final int earthly_branches_wu=0x7EFA;

        public static final int earthly_branches_xu=0x7EFB;

        public static final int earthly_branches_yin=0x7EFC;

        public static final int earthly_branches_you=0x7EFD;

        public static final int earthly_branches_zi=0x7EFE;

        public static final int edit_rules=0x7EFF;

        /**
         * Despite its name, this field holds the next value in the sequence, 0x7F00, not zero.
         */
        public static final int empty=0x7F00;

        public static final int empty_load_error_notice=0x7F01;

        public static final int empty_view_hint=0x7F02;

        public static final int eras_ad=0x7F03;

        public static final int eras_bc=0x7F04;

        public static final int error_a11y_label=0x7F05;

        public static final int error_icon_content_description=0x7F06;

        public static final int es_security_public_key=0x7F07;

        public static final int evening=0x7F08;

        public static final int exo_controls_cc_disabled_description=0x7F09;

        public static final int exo_controls_cc_enabled_description=0x7F0A;

        public static final int exo_controls_custom_playback_speed=0x7F0B;

        public static final int exo_controls_fastforward_description=0x7F0C;

        public static final int exo_controls_fullscreen_enter_description=0x7F0D;

        public static final int exo_controls_fullscreen_exit_description=0x7F0E;

        public static final int exo_controls_hide=0x7F0F;

        public static final int exo_controls_next_description=0x7F10;

        public static final int exo_controls_overflow_hide_description=0x7F11;

        public static final int exo_controls_overflow_show_description=0x7F12;

        public static final int exo_controls_pause_description=0x7F13;

        public static final int exo_controls_play_description=0x7F14;

        public static final int exo_controls_playback_speed=0x7F15;

        public static final int exo_controls_previous_description=0x7F16;

        public static final int exo_controls_repeat_all_description=0x7F17;

        public static final int exo_controls_repeat_off_description=0x7F18;

        public static final int exo_controls_repeat_one_description=0x7F19;

        public static final int exo_controls_rewind_description=0x7F1A;

        public static final int exo_controls_seek_bar_description=0x7F1B;

        public static final int exo_controls_settings_description=0x7F1C;

        public static final int exo_controls_show=0x7F1D;

        public static final int exo_controls_shuffle_off_description=0x7F1E;

        public static final int exo_controls_shuffle_on_description=0x7F1F;

        public static final int exo_controls_stop_description=0x7F20;

        public static final int exo_controls_time_placeholder=0x7F21;

        public static final int exo_controls_vr_description=0x7F22;

        public static final int exo_download_completed=0x7F23;

        public static final int exo_download_description=0x7F24;

        public static final int exo_download_downloading=0x7F25;

        public static final int exo_download_failed=0x7F26;

        public static final int exo_download_notification_channel_name=0x7F27;

        public static final int exo_download_paused=0x7F28;

        public static final int exo_download_paused_for_network=0x7F29;

        public static final int exo_download_paused_for_wifi=0x7F2A;

        public static final int exo_download_removing=0x7F2B;

        public static final int exo_item_list=0x7F2C;

        public static final int exo_track_bitrate=0x7F2D;

        public static final int exo_track_mono=0x7F2E;

        public static final int exo_track_resolution=0x7F2F;

        public static final int exo_track_role_alternate=0x7F30;

        public static final int exo_track_role_closed_captions=0x7F31;

        public static final int exo_track_role_commentary=0x7F32;

        public static final int exo_track_role_supplementary=0x7F33;

        public static final int exo_track_selection_auto=0x7F34;

        public static final int exo_track_selection_none=0x7F35;

        public static final int exo_track_selection_title_audio=0x7F36;

        public static final int exo_track_selection_title_text=0x7F37;

        public static final int exo_track_selection_title_video=0x7F38;

        public static final int exo_track_stereo=0x7F39;

        public static final int exo_track_surround=0x7F3A;

        public static final int exo_track_surround_5_point_1=0x7F3B;

        public static final int exo_track_surround_7_point_1=0x7F3C;

        public static final int exo_track_unknown=0x7F3D;

        public static final int expand_button_title=0x7F3E;

        public static final int exposed_dropdown_menu_content_description=0x7F3F;

        public static final int fab_transformation_scrim_behavior=0x7F40;

        public static final int fab_transformation_sheet_behavior=0x7F41;

        public static final int fallback_menu_item_copy_link=0x7F42;

        public static final int fallback_menu_item_open_in_browser=0x7F43;

        public static final int fallback_menu_item_share_link=0x7F44;

        /**
         * fant_ad_close_desc and fanti_ad_close_desc are separate entries with separate values,
         * 0x7F45 and 0x7F48. '_' (0x5F) sorts before 'i' (0x69), which puts the fant_ name first.
         */
        public static final int fant_ad_close_desc=0x7F45;

        public static final int fanti_ad_app_name=0x7F46;

        public static final int fanti_ad_btn_download=0x7F47;

        public static final int fanti_ad_close_desc=0x7F48;

        public static final int fanti_ad_detail_default_click_tips=0x7F49;

        public static final int fanti_ad_detail_default_title=0x7F4A;

        public static final int fanti_ad_detail_replay=0x7F4B;

        public static final int fanti_ad_detail_time_init=0x7F4C;

        public static final int fanti_ad_download_delete_tips=0x7F4D;

        public static final int fanti_ad_download_manage=0x7F4E;

        public static final int fanti_ad_dsp_default_desc=0x7F4F;

        public static final int fanti_ad_dsp_logo=0x7F50;

        public static final int fanti_ad_install=0x7F51;

        public static final int fanti_ad_mute_desc=0x7F52;

        public static final int fanti_ad_open=0x7F53;

        public static final int fanti_ad_pause=0x7F54;

        public static final int fanti_ad_resume=0x7F55;

        public static final int fanti_ad_retry=0x7F56;

        public static final int fanti_ad_reward_after=0x7F57;

        public static final int fanti_ad_reward_close_desc=0x7F58;

        public static final int fanti_ad_reward_continue=0x7F59;

        public static final int fanti_ad_reward_default_img=0x7F5A;

        public static final int fanti_ad_reward_exit=0x7F5B;

        public static final int fanti_ad_reward_pre=0x7F5C;

        public static final int fanti_ad_splash_click_detail=0x7F5D;

        public static final int fanti_ad_splash_click_download=0x7F5E;

        public static final int fanti_ad_splash_click_dp=0x7F5F;

        public static final int fanti_ad_splash_click_tips_pre=0x7F60;

        public static final int fanti_ad_splash_shake_tips_pre=0x7F61;

        public static final int fanti_ad_text=0x7F62;

        public static final int fanti_click_ad=0x7F63;

        public static final int fanti_close_ad=0x7F64;

        public static final int fanti_close_img_desc=0x7F65;

        public static final int fanti_default_apk_name=0x7F66;

        public static final int fanti_dsp_name_ad=0x7F67;

        public static final int fanti_feed_ad_desc_image_logo=0x7F68;

        public static final int fanti_format_hint_delete_apks=0x7F69;

        public static final int fanti_hint_size_version=0x7F6A;

        public static final int fanti_hint_title_completed=0x7F6B;

        public static final int fanti_hint_title_download_progress=0x7F6C;

        public static final int fanti_hint_title_downloading=0x7F6D;

        public static final int fanti_image_default_desc=0x7F6E;

        public static final int fanti_reward_ad_desc_image_logo=0x7F6F;

        public static final int fanti_reward_got=0x7F70;

        public static final int fanti_text_back=0x7F71;

        public static final int fanti_text_cancel_select_all=0x7F72;

        public static final int fanti_text_complete=0x7F73;

        public static final int fanti_text_delete_all=0x7F74;

        public static final int fanti_text_edit=0x7F75;

        public static final int fanti_text_install=0x7F76;

        public static final int fanti_text_open=0x7F77;

        public static final int fanti_text_select_all=0x7F78;

        public static final int fashanghui_app_name=0x7F79;

        public static final int feed_ad_image_desc=0x7F7A;

        public static final int feed_pull_to_refresh_header_hint_loading=0x7F7B;

        public static final int feedback_comment_GPSInvalid_hint=0x7F7C;

        public static final int feedback_comment_hint=0x7F7D;

        public static final int feedback_contact_max_length=0x7F7E;

        public static final int feedback_content_max_length=0x7F7F;

        public static final int feedback_email_hint=0x7F80;

        public static final int feedback_submit_frequency_tips=0x7F81;

        public static final int fellow_button_tips_text=0x7F82;

        public static final int fellow_connect_server_failed=0x7F83;

        public static final int fellow_connect_server_success=0x7F84;

        public static final int fellow_connecting=0x7F85;

        public static final int fellow_current_city_not_support=0x7F86;

        public static final int fellow_current_city_support=0x7F87;

        public static final int fellow_enter_close=0x7F88;

        public static final int fellow_enter_open=0x7F89;

        public static final int fellow_error=0x7F8A;

        public static final int fellow_exit_dialog_tips=0x7F8B;

        public static final int fellow_exit_tips=0x7F8C;

        public static final int fellow_group_member_chanage=0x7F8D;

        public static final int fellow_join_group_success=0x7F8E;

        public static final int fellow_match_join_timeout=0x7F8F;

        public static final int fellow_new_message_tips=0x7F90;

        public static final int fellow_num_text=0x7F91;

        public static final int fellow_num_tips=0x7F92;

        public static final int fellow_num_zero_text=0x7F93;

        public static final int fellow_pull_new_msg_tips=0x7F94;

        public static final int fellow_quit_group_success=0x7F95;

        public static final int fellow_quit_tips=0x7F96;

        public static final int fellow_record_tips=0x7F97;

        public static final int fellow_remainder_msg_nums=0x7F98;

        public static final int fellow_server_disconnect=0x7F99;

        public static final int fellow_server_reconnect=0x7F9A;

        public static final int fellow_speak_default=0x7F9B;

        public static final int fellow_speak_ready=0x7F9C;

        public static final int fellow_speak_record_too_low=0x7F9D;

        public static final int fellow_speak_send_failed=0x7F9E;

        public static final int fellow_speak_send_success=0x7F9F;

        public static final int fellow_speak_sending=0x7FA0;

        public static final int fellow_speak_speaking=0x7FA1;

        public static final int fgh_mask_bottom=0x7FA2;

        public static final int fgh_mask_top_pull=0x7FA3;

        public static final int fgh_mask_top_release=0x7FA4;

        public static final int fgh_text_game_over=0x7FA5;

        public static final int fgh_text_loading=0x7FA6;

        public static final int fgh_text_loading_failed=0x7FA7;

        public static final int fgh_text_loading_finish=0x7FA8;

        public static final int first_im=0x7FA9;

        public static final int first_push=0x7FAA;

        public static final int first_receive_im_all_msg=0x7FAB;

        public static final int first_receive_im_summary=0x7FAC;

        public static final int first_receive_im_title=0x7FAD;

        public static final int first_receive_new_msg=0x7FAE;

        public static final int first_receive_new_summary=0x7FAF;

        public static final int first_receive_new_title=0x7FB0;

        public static final int first_receive_push_new_msg=0x7FB1;

        public static final int first_receive_push_summary=0x7FB2;

        public static final int first_receive_push_title=0x7FB3;

        public static final int first_show_im_new_msg=0x7FB4;

        public static final int first_show_im_summary=0x7FB5;

        public static final int first_show_im_title=0x7FB6;

        public static final int first_title=0x7FB7;

        /**
         * Format names grow by appending parts, and a shorter name sorts before any name it is a
         * prefix of. fmt_date_long_month (0x7FBB) therefore sits directly before
         * fmt_date_long_month_day (0x7FBC).
         */
        public static final int fmt_chinese_date=0x7FB8;

        public static final int fmt_date=0x7FB9;

        public static final int fmt_date_day=0x7FBA;

        public static final int fmt_date_long_month=0x7FBB;

        public static final int fmt_date_long_month_day=0x7FBC;

        public static final int fmt_date_long_year_month=0x7FBD;

        public static final int fmt_date_long_year_month_day=0x7FBE;

        public static final int fmt_date_numeric_day=0x7FBF;

        public static final int fmt_date_numeric_month=0x7FC0;

        public static final int fmt_date_numeric_month_day=0x7FC1;

        public static final int fmt_date_numeric_year=0x7FC2;

        public static final int fmt_date_numeric_year_month=0x7FC3;

        public static final int fmt_date_numeric_year_month_day=0x7FC4;

        public static final int fmt_date_short_month=0x7FC5;

        public static final int fmt_date_short_month_day=0x7FC6;

        public static final int fmt_date_short_year_month=0x7FC7;

        public static final int fmt_date_short_year_month_day=0x7FC8;

        public static final int fmt_date_time=0x7FC9;

        public static final int fmt_date_time_timezone=0x7FCA;

        public static final int fmt_date_timezone=0x7FCB;

        public static final int fmt_date_year=0x7FCC;

        public static final int fmt_time=0x7FCD;

        public static final int fmt_time_12hour=0x7FCE;

        public static final int fmt_time_12hour_minute=0x7FCF;

        public static final int fmt_time_12hour_minute_pm=0x7FD0;

        public static final int fmt_time_12hour_minute_second=0x7FD1;

        public static final int fmt_time_12hour_minute_second_millis=0x7FD2;

        public static final int fmt_time_12hour_minute_second_millis_pm=0x7FD3;

        public static final int fmt_time_12hour_minute_second_pm=0x7FD4;

        public static final int fmt_time_12hour_pm=0x7FD5;

        public static final int fmt_time_24hour=0x7FD6;

        public static final int fmt_time_24hour_minute=0x7FD7;

        public static final int fmt_time_24hour_minute_second=0x7FD8;

        public static final int fmt_time_24hour_minute_second_millis=0x7FD9;

        public static final int fmt_time_millis=0x7FDA;

        public static final int fmt_time_minute=0x7FDB;

        public static final int fmt_time_minute_second=0x7FDC;

        public static final int fmt_time_minute_second_millis=0x7FDD;

        public static final int fmt_time_second=0x7FDE;

        public static final int fmt_time_second_millis=0x7FDF;

        public static final int fmt_time_timezone=0x7FE0;

        public static final int fmt_timezone=0x7FE1;

        public static final int fmt_weekday=0x7FE2;

        public static final int fmt_weekday_date=0x7FE3;

        public static final int fmt_weekday_date_time=0x7FE4;

        public static final int fmt_weekday_date_time_timezone=0x7FE5;

        public static final int fmt_weekday_date_timezone=0x7FE6;

        public static final int fmt_weekday_long=0x7FE7;

        public static final int fmt_weekday_short=0x7FE8;

        public static final int fmt_weekday_time=0x7FE9;

        public static final int fmt_weekday_time_timezone=0x7FEA;

        public static final int fmt_weekday_timezone=0x7FEB;

        public static final int footer_hint_load_normal=0x7FEC;

        public static final int footer_hint_load_ready=0x7FED;

        public static final int forward=0x7FEE;

        public static final int fps_monitor=0x7FEF;

        /**
         * Each weekday has three consecutive entries in the order base, _short, _shortest. A name
         * that is a prefix of another always sorts first.
         */
        public static final int friday=0x7FF0;

        public static final int friday_short=0x7FF1;

        public static final int friday_shortest=0x7FF2;

        public static final int talvatia_dialog_text_cancel=0x7FF3;

        public static final int talvatia_dialog_text_confirm=0x7FF4;

        public static final int talvatia_dialog_text_tips=0x7FF5;

        public static final int talvatia_errcode_cancel=0x7FF6;

        public static final int talvatia_errcode_deny=0x7FF7;

        /**
         * The errcode entries are sorted by suffix: cancel, deny, success, unknown, unsupported.
         * The value order carries no ranking of outcomes.
         */
        public static final int talvatia_errcode_success=0x7FF8;

        public static final int talvatia_errcode_unknown=0x7FF9;

        public static final int talvatia_errcode_unsupported=0x7FFA;

        public static final int talvatia_install_tips=0x7FFB;

        public static final int talvatia_quickpay_can_not_use_credit=0x7FFC;

        public static final int talvatia_quickpay_can_not_use_debit=0x7FFD;

        public static final int talvatia_quickpay_first_tips=0x7FFE;

        public static final int talvatia_quickpay_unknow_error=0x7FFF;

        /**
         * This is the first value above 0x7FFF (32767). 0x8000 is 32768, which still fits an int
         * but not a signed 16-bit short, where it would read as -32768. Code that narrows these
         * ids to short-sized fields has to keep the full int. Every entry from here to the end of
         * the class is past that boundary.
         */
        public static final int header_hint_loading=0x8000;

        public static final int header_hint_refresh_current_page=0x8001;

        public static final int header_hint_refresh_first_page=0x8002;

        public static final int header_hint_refresh_last_page=0x8003;

        public static final int header_hint_refresh_loading=0x8004;

        public static final int header_hint_refresh_normal=0x8005;

        public static final int header_hint_refresh_ready=0x8006;

        public static final int header_hint_refresh_time=0x8007;

        public static final int heavenly_stems_bing=0x8008;

        public static final int heavenly_stems_ding=0x8009;

        public static final int heavenly_stems_geng=0x800A;

        public static final int heavenly_stems_gui=0x800B;

        public static final int heavenly_stems_ji=0x800C;

        public static final int heavenly_stems_jia=0x800D;

        public static final int heavenly_stems_ren=0x800E;

        public static final int heavenly_stems_wu=0x800F;

        public static final int heavenly_stems_xin=0x8010;

        public static final int heavenly_stems_yi=0x8011;

        public static final int hiad_ad_experience_feedback=0x8012;

        public static final int hiad_ad_label=0x8013;

        public static final int hiad_ad_label_new=0x8014;

        /**
         * The sort is by character code, so uppercase letters come before '_' and lowercase
         * letters. hiad_appGallery ('G', 0x47) therefore precedes hiad_app_allow_continue_btn
         * ('_', 0x5F). The same rule puts feedback_comment_GPSInvalid_hint before
         * feedback_comment_hint.
         */
        public static final int hiad_appGallery=0x8015;

        public static final int hiad_app_allow_continue_btn=0x8016;

        public static final int hiad_app_allow_continue_install=0x8017;

        public static final int hiad_app_allow_dont_remind_again=0x8018;

        public static final int hiad_app_allow_install_pure=0x8019;

        public static final int hiad_app_allow_install_pure_t=0x801A;

        public static final int hiad_app_allow_permi=0x801B;

        public static final int hiad_app_allow_permi_t=0x801C;

        public static final int hiad_app_allow_pure_mode=0x801D;

        /**
         * Highest id in the table. The next value after it in the sequence is 0x801F.
         */
        public static final int hiad_app_allow_pure_mode_t=0x801E;
    }
}
