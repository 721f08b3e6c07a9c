package com.fenvobex.commonlib;

// Resource identifiers; the nested class below holds string resource identifiers.
public final class R2 {

  /**
   * Every field is a static final int with a constant initializer, which makes it a compile-time
   * constant in Java. Using classes copy the number in when they compile, so editing a value here
   * leaves already compiled callers holding the old number until they are rebuilt. Being constants
   * is also what lets these names appear as switch case labels and annotation arguments.
   */
  public static final class string {
    /**
     * The block is one unbroken run. It starts at 0x7cb6, each later field is exactly one more
     * than the field above it, and it ends at 0x7e48. That gives 0x7e48 - 0x7cb6 + 1 = 403
     * identifiers. Fields are ordered by plain character-code comparison of their names, and the
     * values follow that order. Inserting a name in the middle would shift every value after it by
     * one.
     */
    public static final int ksad_page_loading_error_retry = 0x7cb6;
    public static final int ksad_page_loading_network_error_sub_title = 0x7cb7;
    public static final int ksad_page_loading_network_error_title = 0x7cb8;
    public static final int ksad_request_install_content = 0x7cb9;
    public static final int ksad_request_install_nagative = 0x7cba;
    public static final int ksad_request_install_positive = 0x7cbb;
    public static final int ksad_request_install_title = 0x7cbc;
    public static final int ksad_reward_playable_load_error_toast = 0x7cbd;
    public static final int ksad_reward_success_tip = 0x7cbe;
    public static final int ksad_right_slide_to_return = 0x7cbf;
    public static final int ksad_see_detail = 0x7cc0;
    public static final int ksad_skip_text = 0x7cc1;
    public static final int ksad_splash_preload_tips_text = 0x7cc2;
    public static final int ksad_splash_rotate_combo_rotate_text = 0x7cc3;
    public static final int ksad_splash_shake_combo_action_text = 0x7cc4;
    public static final int ksad_splash_shake_combo_sub_text = 0x7cc5;
    public static final int ksad_splash_slide_combo_guide_text = 0x7cc6;
    public static final int ksad_splash_slide_combo_sub_text = 0x7cc7;
    public static final int ksad_splash_slide_guide_text = 0x7cc8;
    public static final int ksad_watch_continue = 0x7cc9;
    /**
     * No two fields share a value. Two names mapped to one number could not be told apart by code
     * that compares identifiers, and in a switch over them the duplicate case labels would not
     * compile.
     */
    public static final int leak_canary_analysis_failed = 0x7cca;
    public static final int leak_canary_class_has_leaked = 0x7ccb;
    public static final int leak_canary_could_not_save_text = 0x7ccc;
    public static final int leak_canary_could_not_save_title = 0x7ccd;
    public static final int leak_canary_delete = 0x7cce;
    public static final int leak_canary_delete_all = 0x7ccf;
    public static final int leak_canary_delete_all_leaks_title = 0x7cd0;
    public static final int leak_canary_display_activity_label = 0x7cd1;
    public static final int leak_canary_excluded_row = 0x7cd2;
    public static final int leak_canary_failure_report = 0x7cd3;
    public static final int leak_canary_leak_excluded = 0x7cd4;
    public static final int leak_canary_leak_list_title = 0x7cd5;
    public static final int leak_canary_no_leak_text = 0x7cd6;
    public static final int leak_canary_no_leak_title = 0x7cd7;
    public static final int leak_canary_notification_channel = 0x7cd8;
    public static final int leak_canary_notification_message = 0x7cd9;
    public static final int leak_canary_permission_not_granted = 0x7cda;
    public static final int leak_canary_permission_notification_text = 0x7cdb;
    public static final int leak_canary_permission_notification_title = 0x7cdc;
    public static final int leak_canary_share_heap_dump = 0x7cdd;
    public static final int leak_canary_share_leak = 0x7cde;
    public static final int leak_canary_share_with = 0x7cdf;
    public static final int leak_canary_storage_permission_activity_label = 0x7ce0;
    public static final int leak_canary_toast_heap_dump = 0x7ce1;
    public static final int leftplusright_app_name = 0x7ce2;
    public static final int live_in_loading = 0x7ce3;
    public static final int live_in_loading_failed = 0x7ce4;
    public static final int loaded_fail = 0x7ce5;
    public static final int loading = 0x7ce6;
    public static final int loading_text = 0x7ce7;
    /**
     * loadingmore comes after loading_text because '_' (0x5F) sorts before lowercase letters. The
     * values run loading 0x7ce6, loading_text 0x7ce7, loadingmore 0x7ce8.
     */
    public static final int loadingmore = 0x7ce8;
    /**
     * This camelCase name still sorts by character code. Uppercase 'T' (0x54) comes before '_'
     * (0x5F), so logToSdcardFileName at 0x7ce9 precedes log_config at 0x7cea.
     */
    public static final int logToSdcardFileName = 0x7ce9;
    public static final int log_config = 0x7cea;
    public static final int lyrebird_helper_1 = 0x7ceb;
    public static final int lyrebird_helper_2 = 0x7cec;
    public static final int lyrebird_helper_3 = 0x7ced;
    public static final int lyrebird_helper_4 = 0x7cee;
    public static final int m3_sys_motion_easing_emphasized = 0x7cef;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7cf0;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7cf1;
    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7cf2;
    public static final int m3_sys_motion_easing_legacy = 0x7cf3;
    public static final int m3_sys_motion_easing_legacy_accelerate = 0x7cf4;
    public static final int m3_sys_motion_easing_legacy_decelerate = 0x7cf5;
    public static final int m3_sys_motion_easing_linear = 0x7cf6;
    public static final int m3_sys_motion_easing_standard = 0x7cf7;
    public static final int m3_sys_motion_easing_standard_accelerate = 0x7cf8;
    public static final int m3_sys_motion_easing_standard_decelerate = 0x7cf9;
    public static final int map = 0x7cfa;
    public static final int market = 0x7cfb;
    public static final int marketSdkVersion = 0x7cfc;
    public static final int material_clock_display_divider = 0x7cfd;
    public static final int material_clock_toggle_content_description = 0x7cfe;
    /**
     * The digit '2' sorts before any letter, so material_hour_24h_suffix at 0x7cff precedes
     * material_hour_selection.
     */
    public static final int material_hour_24h_suffix = 0x7cff;
    /**
     * The run carries straight across the hex boundary from 0x7cff to 0x7d00, which is still a
     * step of one.
     */
    public static final int material_hour_selection = 0x7d00;
    public static final int material_hour_suffix = 0x7d01;
    public static final int material_minute_selection = 0x7d02;
    public static final int material_minute_suffix = 0x7d03;
    public static final int material_motion_easing_accelerated = 0x7d04;
    public static final int material_motion_easing_decelerated = 0x7d05;
    public static final int material_motion_easing_emphasized = 0x7d06;
    public static final int material_motion_easing_linear = 0x7d07;
    public static final int material_motion_easing_standard = 0x7d08;
    public static final int material_slider_range_end = 0x7d09;
    public static final int material_slider_range_start = 0x7d0a;
    public static final int material_slider_value = 0x7d0b;
    public static final int material_timepicker_am = 0x7d0c;
    public static final int material_timepicker_clock_mode_description = 0x7d0d;
    public static final int material_timepicker_hour = 0x7d0e;
    public static final int material_timepicker_minute = 0x7d0f;
    public static final int material_timepicker_pm = 0x7d10;
    public static final int material_timepicker_select_time = 0x7d11;
    public static final int material_timepicker_text_input_mode_description = 0x7d12;
    public static final int mdtp_am = 0x7d13;
    public static final int mdtp_ampm_circle_radius_multiplier = 0x7d14;
    public static final int mdtp_cancel = 0x7d15;
    public static final int mdtp_circle_radius_multiplier = 0x7d16;
    /**
     * A name that only extends another sorts right after it. Here mdtp_circle_radius_multiplier is
     * 0x7d16 and mdtp_circle_radius_multiplier_24HourMode is 0x7d17. The mixed-case suffix does
     * not change this, because the shorter name runs out first.
     */
    public static final int mdtp_circle_radius_multiplier_24HourMode = 0x7d17;
    public static final int mdtp_date = 0x7d18;
    public static final int mdtp_date_v1_monthyear = 0x7d19;
    public static final int mdtp_date_v2_daymonthyear = 0x7d1a;
    public static final int mdtp_day_of_week_label_typeface = 0x7d1b;
    public static final int mdtp_day_picker_description = 0x7d1c;
    public static final int mdtp_deleted_key = 0x7d1d;
    public static final int mdtp_done_label = 0x7d1e;
    public static final int mdtp_hour_picker_description = 0x7d1f;
    public static final int mdtp_item_is_selected = 0x7d20;
    public static final int mdtp_minute_picker_description = 0x7d21;
    public static final int mdtp_next_month_arrow_description = 0x7d22;
    public static final int mdtp_numbers_radius_multiplier_inner = 0x7d23;
    public static final int mdtp_numbers_radius_multiplier_normal = 0x7d24;
    public static final int mdtp_numbers_radius_multiplier_outer = 0x7d25;
    public static final int mdtp_ok = 0x7d26;
    public static final int mdtp_pm = 0x7d27;
    public static final int mdtp_previous_month_arrow_description = 0x7d28;
    public static final int mdtp_radial_numbers_typeface = 0x7d29;
    public static final int mdtp_sans_serif = 0x7d2a;
    public static final int mdtp_second_picker_description = 0x7d2b;
    public static final int mdtp_select_day = 0x7d2c;
    public static final int mdtp_select_hours = 0x7d2d;
    public static final int mdtp_select_minutes = 0x7d2e;
    public static final int mdtp_select_seconds = 0x7d2f;
    public static final int mdtp_select_year = 0x7d30;
    public static final int mdtp_selection_radius_multiplier = 0x7d31;
    public static final int mdtp_text_size_multiplier_inner = 0x7d32;
    public static final int mdtp_text_size_multiplier_inner_v2 = 0x7d33;
    public static final int mdtp_text_size_multiplier_normal = 0x7d34;
    public static final int mdtp_text_size_multiplier_outer = 0x7d35;
    public static final int mdtp_text_size_multiplier_outer_v2 = 0x7d36;
    public static final int mdtp_time = 0x7d37;
    public static final int mdtp_time_placeholder = 0x7d38;
    public static final int mdtp_time_separator = 0x7d39;
    public static final int mdtp_year_picker_description = 0x7d3a;
    public static final int media_im = 0x7d3b;
    public static final int merge_fail = 0x7d3c;
    public static final int merge_fail_alert = 0x7d3d;
    public static final int merge_prepare_alert = 0x7d3e;
    public static final int merge_suspend_alert = 0x7d3f;
    public static final int midnight = 0x7d40;
    public static final int mimo_reward_video_press_back_msg = 0x7d41;
    public static final int mine_item_choose_text = 0x7d42;
    public static final int mine_item_lock_text = 0x7d43;
    public static final int mine_item_used_text = 0x7d44;
    public static final int minutes_ago = 0x7d45;
    public static final int miuix_appcompat_action_mode_deselect_all = 0x7d46;
    public static final int miuix_appcompat_action_mode_select_all = 0x7d47;
    public static final int miuix_appcompat_action_mode_title_empty = 0x7d48;
    public static final int miuix_appcompat_actionbar_immersion_button_more_description = 0x7d49;
    public static final int miuix_appcompat_cancel_description = 0x7d4a;
    public static final int miuix_appcompat_confirm_description = 0x7d4b;
    public static final int miuix_appcompat_delete_description = 0x7d4c;
    public static final int miuix_appcompat_deselect_all = 0x7d4d;
    public static final int miuix_appcompat_deselect_all_description = 0x7d4e;
    public static final int miuix_appcompat_search_action_mode_cancel = 0x7d4f;
    public static final int miuix_appcompat_search_input_description = 0x7d50;
    public static final int miuix_appcompat_select_all = 0x7d51;
    public static final int miuix_appcompat_select_all_description = 0x7d52;
    public static final int miuix_appcompat_select_item = 0x7d53;
    public static final int miuix_sbl_tracking_progress_labe_pull_to_refresh = 0x7d54;
    public static final int miuix_sbl_tracking_progress_labe_refreshed = 0x7d55;
    public static final int miuix_sbl_tracking_progress_labe_refreshing = 0x7d56;
    public static final int miuix_sbl_tracking_progress_labe_release_to_refresh = 0x7d57;
    public static final int miuix_sbl_tracking_progress_labe_up_nodata = 0x7d58;
    public static final int miuix_sbl_tracking_progress_labe_up_none = 0x7d59;
    public static final int miuix_sbl_tracking_progress_labe_up_refresh = 0x7d5a;
    public static final int miuix_sbl_tracking_progress_labe_up_refresh_fail = 0x7d5b;
    public static final int module_name = 0x7d5c;
    /**
     * Day names come in triples of full, _short and _shortest forms. They stay consecutive because
     * each longer name extends the shorter one: monday 0x7d5d, monday_short 0x7d5e,
     * monday_shortest 0x7d5f.
     */
    public static final int monday = 0x7d5d;
    public static final int monday_short = 0x7d5e;
    public static final int monday_shortest = 0x7d5f;
    /**
     * Months follow name order, not calendar order, so an identifier cannot be computed from a
     * month number. month_january is 0x7d6c, month_february is 0x7d69 below it, and month_april at
     * 0x7d60 is the lowest. Within each month here the three forms are consecutive: the _short
     * form is the full form + 1 and the _shortest form is the full form + 2.
     */
    public static final int month_april = 0x7d60;
    public static final int month_april_short = 0x7d61;
    public static final int month_april_shortest = 0x7d62;
    public static final int month_august = 0x7d63;
    public static final int month_august_short = 0x7d64;
    public static final int month_august_shortest = 0x7d65;
    public static final int month_december = 0x7d66;
    public static final int month_december_short = 0x7d67;
    public static final int month_december_shortest = 0x7d68;
    public static final int month_february = 0x7d69;
    public static final int month_february_short = 0x7d6a;
    public static final int month_february_shortest = 0x7d6b;
    public static final int month_january = 0x7d6c;
    public static final int month_january_short = 0x7d6d;
    public static final int month_january_shortest = 0x7d6e;
    public static final int month_july = 0x7d6f;
    public static final int month_july_short = 0x7d70;
    public static final int month_july_shortest = 0x7d71;
    public static final int month_june = 0x7d72;
    public static final int month_june_short = 0x7d73;
    public static final int month_june_shortest = 0x7d74;
    public static final int month_march = 0x7d75;
    public static final int month_march_short = 0x7d76;
    public static final int month_march_shortest = 0x7d77;
    public static final int month_may = 0x7d78;
    public static final int month_may_short = 0x7d79;
    public static final int month_may_shortest = 0x7d7a;
    public static final int month_november = 0x7d7b;
    public static final int month_november_short = 0x7d7c;
    public static final int month_november_shortest = 0x7d7d;
    public static final int month_october = 0x7d7e;
    public static final int month_october_short = 0x7d7f;
    public static final int month_october_shortest = 0x7d80;
    public static final int month_september = 0x7d81;
    public static final int month_september_short = 0x7d82;
    public static final int month_september_shortest = 0x7d83;
    public static final int more = 0x7d84;
    public static final int morning = 0x7d85;
    public static final int motor_add_plate = 0x7d86;
    public static final int motor_add_plate_avoid_limit = 0x7d87;
    public static final int motor_avoid_limit = 0x7d88;
    public static final int motor_avoid_limit_tips = 0x7d89;
    public static final int motor_calling_play_tips = 0x7d8a;
    public static final int motor_calling_play_title = 0x7d8b;
    public static final int motor_complete_plate_info = 0x7d8c;
    public static final int motor_complete_plate_info_tip = 0x7d8d;
    public static final int motor_dest_arrive_btn = 0x7d8e;
    public static final int motor_more_setting = 0x7d8f;
    public static final int motor_nav_assist_function_setting = 0x7d90;
    public static final int motor_nav_setting = 0x7d91;
    public static final int motor_nav_show_content_setting = 0x7d92;
    public static final int motor_nav_voice_setting = 0x7d93;
    public static final int motor_navi_logo = 0x7d94;
    public static final int motor_not_open_limit_tips = 0x7d95;
    public static final int motor_open_limit_tips = 0x7d96;
    public static final int motor_plate_info = 0x7d97;
    public static final int motor_power_saver_tips = 0x7d98;
    public static final int motor_power_saver_title = 0x7d99;
    public static final int motor_route_setting = 0x7d9a;
    public static final int motor_scenic_play_tips = 0x7d9b;
    public static final int motor_scenic_play_title = 0x7d9c;
    public static final int motor_set_logo_tips = 0x7d9d;
    public static final int motor_setting_assits_tips = 0x7d9e;
    public static final int motor_setting_float_tips = 0x7d9f;
    public static final int motor_setting_float_title = 0x7da0;
    public static final int motor_setting_show_content_tips = 0x7da1;
    public static final int motor_setting_voice_tips = 0x7da2;
    public static final int ms_app_name = 0x7da3;
    public static final int ms_notification_title = 0x7da4;
    public static final int ms_notification_title_more = 0x7da5;
    public static final int ms_notification_title_more_wait = 0x7da6;
    public static final int ms_notification_title_wait = 0x7da7;
    public static final int ms_splash_btn_str = 0x7da8;
    public static final int ms_splash_download_desc = 0x7da9;
    public static final int mtrl_badge_numberless_content_description = 0x7daa;
    public static final int mtrl_checkbox_button_icon_path_checked = 0x7dab;
    public static final int mtrl_checkbox_button_icon_path_group_name = 0x7dac;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7dad;
    public static final int mtrl_checkbox_button_icon_path_name = 0x7dae;
    public static final int mtrl_checkbox_button_path_checked = 0x7daf;
    public static final int mtrl_checkbox_button_path_group_name = 0x7db0;
    public static final int mtrl_checkbox_button_path_name = 0x7db1;
    public static final int mtrl_checkbox_button_path_unchecked = 0x7db2;
    public static final int mtrl_checkbox_state_description_checked = 0x7db3;
    public static final int mtrl_checkbox_state_description_indeterminate = 0x7db4;
    public static final int mtrl_checkbox_state_description_unchecked = 0x7db5;
    public static final int mtrl_chip_close_icon_content_description = 0x7db6;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7db7;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7db8;
    public static final int mtrl_picker_a11y_next_month = 0x7db9;
    public static final int mtrl_picker_a11y_prev_month = 0x7dba;
    public static final int mtrl_picker_announce_current_range_selection = 0x7dbb;
    public static final int mtrl_picker_announce_current_selection = 0x7dbc;
    public static final int mtrl_picker_announce_current_selection_none = 0x7dbd;
    public static final int mtrl_picker_cancel = 0x7dbe;
    public static final int mtrl_picker_confirm = 0x7dbf;
    public static final int mtrl_picker_date_header_selected = 0x7dc0;
    public static final int mtrl_picker_date_header_title = 0x7dc1;
    public static final int mtrl_picker_date_header_unselected = 0x7dc2;
    public static final int mtrl_picker_day_of_week_column_header = 0x7dc3;
    public static final int mtrl_picker_end_date_description = 0x7dc4;
    public static final int mtrl_picker_invalid_format = 0x7dc5;
    public static final int mtrl_picker_invalid_format_example = 0x7dc6;
    public static final int mtrl_picker_invalid_format_use = 0x7dc7;
    public static final int mtrl_picker_invalid_range = 0x7dc8;
    public static final int mtrl_picker_navigate_to_current_year_description = 0x7dc9;
    public static final int mtrl_picker_navigate_to_year_description = 0x7dca;
    public static final int mtrl_picker_out_of_range = 0x7dcb;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7dcc;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7dcd;
    public static final int mtrl_picker_range_header_selected = 0x7dce;
    public static final int mtrl_picker_range_header_title = 0x7dcf;
    public static final int mtrl_picker_range_header_unselected = 0x7dd0;
    public static final int mtrl_picker_save = 0x7dd1;
    public static final int mtrl_picker_start_date_description = 0x7dd2;
    public static final int mtrl_picker_text_input_date_hint = 0x7dd3;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7dd4;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7dd5;
    public static final int mtrl_picker_text_input_day_abbr = 0x7dd6;
    public static final int mtrl_picker_text_input_month_abbr = 0x7dd7;
    public static final int mtrl_picker_text_input_year_abbr = 0x7dd8;
    public static final int mtrl_picker_today_description = 0x7dd9;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7dda;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7ddb;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7ddc;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7ddd;
    public static final int mtrl_switch_thumb_group_name = 0x7dde;
    public static final int mtrl_switch_thumb_path_checked = 0x7ddf;
    public static final int mtrl_switch_thumb_path_morphing = 0x7de0;
    public static final int mtrl_switch_thumb_path_name = 0x7de1;
    public static final int mtrl_switch_thumb_path_pressed = 0x7de2;
    public static final int mtrl_switch_thumb_path_unchecked = 0x7de3;
    public static final int mtrl_switch_track_decoration_path = 0x7de4;
    public static final int mtrl_switch_track_path = 0x7de5;
    public static final int mtrl_timepicker_cancel = 0x7de6;
    public static final int mtrl_timepicker_confirm = 0x7de7;
    public static final int nask_light_navi_default_guide = 0x7de8;
    public static final int nask_light_navi_yaw_tip = 0x7de9;
    public static final int native_app_name = 0x7dea;
    public static final int native_tag = 0x7deb;
    public static final int nav_voice_add_vianode_poitag_response = 0x7dec;
    public static final int nav_voice_auto_daynight = 0x7ded;
    public static final int nav_voice_change_prefer_multi_new = 0x7dee;
    public static final int nav_voice_change_prefer_single_new = 0x7def;
    public static final int nav_voice_continue_drive = 0x7df0;
    public static final int nav_voice_delete_all_via_fail = 0x7df1;
    public static final int nav_voice_delete_all_via_no_via = 0x7df2;
    public static final int nav_voice_delete_all_via_success = 0x7df3;
    public static final int nav_voice_disable_keyword = 0x7df4;
    public static final int nav_voice_enter_car_result_multi_route_new = 0x7df5;
    public static final int nav_voice_enter_car_result_single_route_new = 0x7df6;
    public static final int nav_voice_eta_query_multi_poi = 0x7df7;
    public static final int nav_voice_eta_query_search_error = 0x7df8;
    public static final int nav_voice_group_trip = 0x7df9;
    public static final int nav_voice_group_trip_error = 0x7dfa;
    public static final int nav_voice_mock_guide = 0x7dfb;
    public static final int nav_voice_power_saving_close = 0x7dfc;
    public static final int nav_voice_power_saving_no_auth = 0x7dfd;
    public static final int nav_voice_power_saving_open = 0x7dfe;
    public static final int nav_voice_route_fail_collect_route = 0x7dff;
    public static final int nav_voice_route_fail_mock_guide = 0x7e00;
    public static final int nav_voice_scene_direcotr_refresh_route = 0x7e01;
    public static final int nav_voice_scene_director_add_via = 0x7e02;
    public static final int nav_voice_scene_director_change_prefer = 0x7e03;
    public static final int nav_voice_scene_director_daynight = 0x7e04;
    public static final int nav_voice_scene_director_switch_route = 0x7e05;
    public static final int nav_voice_scene_director_ugc_upload = 0x7e06;
    public static final int nav_voice_scene_director_voicemode = 0x7e07;
    public static final int nav_voice_screen_orientation = 0x7e08;
    public static final int nav_voice_travel_share = 0x7e09;
    public static final int ndsk_voice_item_making = 0x7e0a;
    public static final int ndsk_voice_item_queuing = 0x7e0b;
    public static final int ndsk_voice_item_queuing_will_finish = 0x7e0c;
    public static final int ndsk_voice_item_unfinish = 0x7e0d;
    public static final int net_tip_message = 0x7e0e;
    public static final int net_tip_try_again = 0x7e0f;
    public static final int network_not_use = 0x7e10;
    public static final int network_unconnected = 0x7e11;
    public static final int night = 0x7e12;
    public static final int nirvana_monitor = 0x7e13;
    public static final int no_name_road = 0x7e14;
    public static final int no_network = 0x7e15;
    public static final int no_select_ugc_point = 0x7e16;
    public static final int nodata = 0x7e17;
    public static final int nologin = 0x7e18;
    public static final int none_msg = 0x7e19;
    public static final int noon = 0x7e1a;
    public static final int not_account_login = 0x7e1b;
    public static final int not_set = 0x7e1c;
    /**
     * This field is the int identifier 0x7e1d, not the text it refers to.
     */
    public static final int notification_security_public_key = 0x7e1d;
    public static final int nsdk_3d_car_logo_space_usage_desc = 0x7e1e;
    public static final int nsdk_3d_car_logo_used = 0x7e1f;
    public static final int nsdk_ai_human = 0x7e20;
    public static final int nsdk_ar_navi = 0x7e21;
    public static final int nsdk_avoid = 0x7e22;
    public static final int nsdk_bluetooth_panel_default_recommend = 0x7e23;
    public static final int nsdk_bluetooth_panel_default_sub_title = 0x7e24;
    public static final int nsdk_bluetooth_panel_default_title = 0x7e25;
    public static final int nsdk_bluetooth_panel_notification_fail_text = 0x7e26;
    public static final int nsdk_bluetooth_panel_notification_success_text = 0x7e27;
    public static final int nsdk_bluetooth_panel_phone_sub_title = 0x7e28;
    public static final int nsdk_bluetooth_panel_phone_title = 0x7e29;
    public static final int nsdk_bluetooth_panel_setting_title = 0x7e2a;
    public static final int nsdk_bluetooth_panel_speaker_sub_title = 0x7e2b;
    public static final int nsdk_bluetooth_panel_speaker_title = 0x7e2c;
    public static final int nsdk_bluetooth_panel_switch_when_calling = 0x7e2d;
    public static final int nsdk_bluetooth_setting_title = 0x7e2e;
    public static final int nsdk_cancel_download = 0x7e2f;
    public static final int nsdk_close_enlarge_view_content = 0x7e30;
    public static final int nsdk_commute_auto_enter_sound_tip = 0x7e31;
    public static final int nsdk_commute_auto_enter_sound_tip_close = 0x7e32;
    public static final int nsdk_commute_auto_enter_sound_tip_open = 0x7e33;
    public static final int nsdk_commute_cancel = 0x7e34;
    public static final int nsdk_commute_care_road_go_home = 0x7e35;
    public static final int nsdk_commute_care_road_go_to_company = 0x7e36;
    public static final int nsdk_commute_care_road_ignore_setting = 0x7e37;
    public static final int nsdk_commute_care_road_setting_now = 0x7e38;
    public static final int nsdk_commute_care_toad_setting_tip_main_title = 0x7e39;
    public static final int nsdk_commute_care_toad_setting_tip_sub_title = 0x7e3a;
    public static final int nsdk_commute_concern_road_collected = 0x7e3b;
    public static final int nsdk_commute_concern_road_index = 0x7e3c;
    public static final int nsdk_commute_concern_road_tip = 0x7e3d;
    public static final int nsdk_commute_concern_road_tip_close_toast = 0x7e3e;
    public static final int nsdk_commute_concern_road_tip_set_now = 0x7e3f;
    public static final int nsdk_commute_concern_road_title = 0x7e40;
    public static final int nsdk_commute_concern_road_uncollected = 0x7e41;
    public static final int nsdk_commute_concern_road_yellow_tip = 0x7e42;
    public static final int nsdk_commute_countdown_timer_exit_navi = 0x7e43;
    public static final int nsdk_commute_exit_navi = 0x7e44;
    public static final int nsdk_commute_guide_exit_navi_tick = 0x7e45;
    public static final int nsdk_commute_guide_persist_check_ele_eye = 0x7e46;
    public static final int nsdk_commute_guide_re_cal_ing = 0x7e47;
    /**
     * This is the last value of the run, 0x7e48. A field sorting after this name would take 0x7e49
     * to keep the run unbroken.
     */
    public static final int nsdk_commute_guide_tab_default_title = 0x7e48;
  }
}
