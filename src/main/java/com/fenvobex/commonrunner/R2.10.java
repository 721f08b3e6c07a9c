package com.fenvobex.commonrunner;

/**
 * Every field in this file is a static final int with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it instead of
 * looking it up at run time. Changing a value here has no effect on classes that are already
 * compiled until they are compiled again. Being constants is also what lets these fields appear as
 * switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * The nested class is named in lower case, so code reads the ids as R2.string.name. Renaming
     * the class or a field breaks every such reference at compile time rather than at run time.
     */
    public static final class string {
        /**
         * The ids run from 0x801f here to 0x81cf on the last line, going up by exactly one per
         * line with no gaps or repeats. That makes 0x81cf - 0x801f + 1 = 0x1b1 = 433 entries. An
         * id added by hand must not reuse a number already taken, because two names with the same
         * value cannot both be case labels in one switch.
         */
        public static final int hiad_app_installed = 0x801f;
        public static final int hiad_app_open_notification = 0x8020;
        public static final int hiad_app_permission = 0x8021;
        public static final int hiad_app_preorder = 0x8022;
        public static final int hiad_app_preordered = 0x8023;
        public static final int hiad_autoplay_mobile_network_tips = 0x8024;
        public static final int hiad_back_skip_tv = 0x8025;
        public static final int hiad_choices_ad_closed = 0x8026;
        public static final int hiad_choices_ad_no_interest = 0x8027;
        public static final int hiad_choices_hide = 0x8028;
        public static final int hiad_choices_whythisad = 0x8029;
        public static final int hiad_click_card_to_learn_more = 0x802a;
        public static final int hiad_click_card_to_open = 0x802b;
        public static final int hiad_click_material_open = 0x802c;
        public static final int hiad_click_open = 0x802d;
        public static final int hiad_click_open_to = 0x802e;
        public static final int hiad_click_to_learn_more = 0x802f;
        public static final int hiad_click_to_open_harmony_service = 0x8030;
        public static final int hiad_click_to_open_quick_app = 0x8031;
        public static final int hiad_click_to_open_wechat_mini_spec = 0x8032;
        public static final int hiad_comment = 0x8033;
        public static final int hiad_comments_card_collapse = 0x8034;
        public static final int hiad_comments_card_like = 0x8035;
        public static final int hiad_comments_card_unfold = 0x8036;
        public static final int hiad_confirm_download_app = 0x8037;
        public static final int hiad_confirm_restore_app = 0x8038;
        public static final int hiad_consume_data_to_play_video = 0x8039;
        public static final int hiad_consume_data_to_play_video_no_data_size = 0x803a;
        public static final int hiad_continue_browsing = 0x803b;
        public static final int hiad_continue_download = 0x803c;
        public static final int hiad_continue_download_new = 0x803d;
        public static final int hiad_continue_play = 0x803e;
        public static final int hiad_continue_to_play = 0x803f;
        public static final int hiad_copy_link = 0x8040;
        public static final int hiad_data_size_prompt = 0x8041;
        public static final int hiad_default_app_name = 0x8042;
        public static final int hiad_default_skip_text = 0x8043;
        public static final int hiad_default_skip_text_time = 0x8044;
        public static final int hiad_detail = 0x8045;
        public static final int hiad_detail_download_now = 0x8046;
        public static final int hiad_dialog_accept = 0x8047;
        public static final int hiad_dialog_allow = 0x8048;
        public static final int hiad_dialog_cancel = 0x8049;
        public static final int hiad_dialog_close = 0x804a;
        public static final int hiad_dialog_continue = 0x804b;
        public static final int hiad_dialog_dismiss = 0x804c;
        public static final int hiad_dialog_install_desc = 0x804d;
        public static final int hiad_dialog_install_source = 0x804e;
        public static final int hiad_dialog_ok = 0x804f;
        public static final int hiad_dialog_open = 0x8050;
        public static final int hiad_dialog_reject = 0x8051;
        public static final int hiad_dialog_title = 0x8052;
        public static final int hiad_dialog_title_tip = 0x8053;
        public static final int hiad_download_app_via_mobile_data = 0x8054;
        public static final int hiad_download_download = 0x8055;
        public static final int hiad_download_download_with_size = 0x8056;
        public static final int hiad_download_failed_toast_content = 0x8057;
        public static final int hiad_download_file_corrupted = 0x8058;
        public static final int hiad_download_file_not_exist = 0x8059;
        public static final int hiad_download_install = 0x805a;
        public static final int hiad_download_installing = 0x805b;
        public static final int hiad_download_no_space = 0x805c;
        public static final int hiad_download_open = 0x805d;
        public static final int hiad_download_resume = 0x805e;
        public static final int hiad_download_retry_toast_content = 0x805f;
        public static final int hiad_download_status_retry = 0x8060;
        public static final int hiad_download_use_mobile_network = 0x8061;
        public static final int hiad_download_use_mobile_network_zh = 0x8062;
        public static final int hiad_fast_app_spec = 0x8063;
        public static final int hiad_feedback_complaint = 0x8064;
        public static final int hiad_feedback_had_feedback = 0x8065;
        public static final int hiad_feedback_reduce_such_content = 0x8066;
        public static final int hiad_feedback_think_of_this_ad = 0x8067;
        public static final int hiad_focus_click = 0x8068;
        public static final int hiad_harmony_service_spec = 0x8069;
        public static final int hiad_install_completed = 0x806a;
        public static final int hiad_installed_description = 0x806b;
        public static final int hiad_installed_optimize_description = 0x806c;
        public static final int hiad_intro = 0x806d;
        public static final int hiad_jssdk_i18n = 0x806e;
        public static final int hiad_jump_desc = 0x806f;
        public static final int hiad_jump_to = 0x8070;
        public static final int hiad_landing_page_open_app = 0x8071;
        public static final int hiad_learn_more = 0x8072;
        public static final int hiad_link_already_copied = 0x8073;
        public static final int hiad_loading_tips = 0x8074;
        public static final int hiad_mobile_download_prompt = 0x8075;
        public static final int hiad_net_error = 0x8076;
        public static final int hiad_network_error = 0x8077;
        public static final int hiad_network_no_available = 0x8078;
        public static final int hiad_no_more_remind = 0x8079;
        public static final int hiad_non_wifi_download_prompt = 0x807a;
        public static final int hiad_non_wifi_download_prompt_zh = 0x807b;
        public static final int hiad_open_in_browser = 0x807c;
        public static final int hiad_open_to = 0x807d;
        public static final int hiad_page_load_failed = 0x807e;
        public static final int hiad_permission_dialog_title = 0x807f;
        public static final int hiad_permissions = 0x8080;
        public static final int hiad_preinstall_cancel_restore = 0x8081;
        public static final int hiad_preinstall_restore = 0x8082;
        public static final int hiad_preinstall_restore_and_open = 0x8083;
        public static final int hiad_preorder_download = 0x8084;
        public static final int hiad_prepare_download = 0x8085;
        public static final int hiad_prepare_download_title = 0x8086;
        public static final int hiad_prepare_download_zh = 0x8087;
        public static final int hiad_privacy = 0x8088;
        public static final int hiad_refresh = 0x8089;
        public static final int hiad_release_time = 0x808a;
        public static final int hiad_reminder_app_over_size = 0x808b;
        public static final int hiad_reward_close_dialog_close = 0x808c;
        public static final int hiad_reward_close_dialog_continue = 0x808d;
        public static final int hiad_reward_close_dialog_message = 0x808e;
        public static final int hiad_share = 0x808f;
        public static final int hiad_share_app_not_install = 0x8090;
        public static final int hiad_share_more = 0x8091;
        public static final int hiad_share_qq = 0x8092;
        public static final int hiad_share_qzone = 0x8093;
        public static final int hiad_share_weibo = 0x8094;
        public static final int hiad_share_welink = 0x8095;
        public static final int hiad_share_wx = 0x8096;
        public static final int hiad_share_wx_moments = 0x8097;
        public static final int hiad_splash_pro_desc = 0x8098;
        public static final int hiad_swipe_left_click = 0x8099;
        public static final int hiad_swipe_left_click_splice = 0x809a;
        public static final int hiad_swipe_right_click = 0x809b;
        public static final int hiad_swipe_right_click_splice = 0x809c;
        public static final int hiad_swipe_screen = 0x809d;
        public static final int hiad_swipe_screen_click = 0x809e;
        public static final int hiad_touch_jump_to = 0x809f;
        public static final int hiad_twist_screen = 0x80a0;
        public static final int hiad_twist_screen_click = 0x80a1;
        public static final int hiad_unsupported_function = 0x80a2;
        public static final int hiad_version = 0x80a3;
        public static final int hiad_video_cannot_play = 0x80a4;
        public static final int hiad_video_play_consumed_traffic = 0x80a5;
        public static final int hiad_video_play_internet_error = 0x80a6;
        public static final int hiad_video_replay = 0x80a7;
        public static final int hiad_wechat_mini = 0x80a8;
        public static final int hiad_wechat_mini_spec = 0x80a9;
        public static final int hiad_whether_download = 0x80aa;
        public static final int hiad_wifi_loaded_already = 0x80ab;
        public static final int hiad_wifi_loaded_already_zh = 0x80ac;
        public static final int hide_bottom_view_on_scroll_behavior = 0x80ad;
        public static final int hms_abort = 0x80ae;
        public static final int hms_abort_message = 0x80af;
        public static final int hms_apk_not_installed_hints = 0x80b0;
        public static final int hms_base_google = 0x80b1;
        public static final int hms_base_vmall = 0x80b2;
        public static final int hms_bindfaildlg_message = 0x80b3;
        public static final int hms_bindfaildlg_title = 0x80b4;
        public static final int hms_cancel = 0x80b5;
        public static final int hms_check_failure = 0x80b6;
        public static final int hms_check_no_update = 0x80b7;
        public static final int hms_checking = 0x80b8;
        public static final int hms_confirm = 0x80b9;
        public static final int hms_download_failure = 0x80ba;
        public static final int hms_download_no_space = 0x80bb;
        public static final int hms_download_retry = 0x80bc;
        public static final int hms_downloading = 0x80bd;
        public static final int hms_downloading_loading = 0x80be;
        public static final int hms_downloading_new = 0x80bf;
        public static final int hms_gamebox_name = 0x80c0;
        public static final int hms_install = 0x80c1;
        public static final int hms_install_message = 0x80c2;
        public static final int hms_is_spoof = 0x80c3;
        public static final int hms_push_channel = 0x80c4;
        public static final int hms_retry = 0x80c5;
        public static final int hms_spoof_hints = 0x80c6;
        public static final int hms_update = 0x80c7;
        public static final int hms_update_continue = 0x80c8;
        public static final int hms_update_message = 0x80c9;
        public static final int hms_update_message_new = 0x80ca;
        public static final int hms_update_nettype = 0x80cb;
        public static final int hms_update_title = 0x80cc;
        public static final int hours_ago = 0x80cd;
        public static final int html5_geo_permission_prompt = 0x80ce;
        public static final int html5_geo_permission_prompt_title = 0x80cf;
        public static final int icon_content_description = 0x80d0;
        public static final int im_error_codec = 0x80d1;
        public static final int im_error_default = 0x80d2;
        /**
         * Names are sorted by raw character code, not alphabetically ignoring case. Upper-case
         * letters come before '_', which comes before lower-case letters. So imagechooser_Iknow
         * (0x80d3) sits before imagechooser_album (0x80d4), and each id is one more than the id of
         * the name before it.
         */
        public static final int imagechooser_Iknow = 0x80d3;
        public static final int imagechooser_album = 0x80d4;
        public static final int imagechooser_cancel = 0x80d5;
        public static final int imagechooser_max = 0x80d6;
        public static final int imagechooser_send = 0x80d7;
        public static final int imagechooser_title = 0x80d8;
        public static final int interstitial_app_name = 0x80d9;
        public static final int invite_code = 0x80da;
        public static final int invite_notice = 0x80db;
        /**
         * The same ordering puts ipo_curLocate_... (0x80dc, 0x80dd) ahead of ipo_curlocation_...
         * (0x80de, 0x80df), because 'L' sorts before 'l'. These are four separate names, and the
         * numbers differ for each one.
         */
        public static final int ipo_curLocate_is_too_near_company = 0x80dc;
        public static final int ipo_curLocate_is_too_near_home = 0x80dd;
        public static final int ipo_curlocation_not_match_company = 0x80de;
        public static final int ipo_curlocation_not_match_home = 0x80df;
        public static final int ipo_hour = 0x80e0;
        public static final int ipo_minute = 0x80e1;
        public static final int ipo_navi_switch = 0x80e2;
        public static final int ipo_navi_switch_cancel = 0x80e3;
        public static final int ipo_navi_switch_comfirm = 0x80e4;
        public static final int ipo_set_company_addr = 0x80e5;
        public static final int ipo_set_home_addr = 0x80e6;
        public static final int ipo_travel_ref_network_exception = 0x80e7;
        public static final int iptdispatch_app_name = 0x80e8;
        public static final int iptdriver_app_name = 0x80e9;
        public static final int iptmall_app_name = 0x80ea;
        public static final int iptrunner_app_name = 0x80eb;
        public static final int iptshop_app_name = 0x80ec;
        public static final int iptuser_app_name = 0x80ed;
        public static final int iptzlb_app_name = 0x80ee;
        public static final int iptzlbrunner_app_name = 0x80ef;
        public static final int iptzlbshop_app_name = 0x80f0;
        public static final int item_view_role_description = 0x80f1;
        public static final int its_switch_to_history = 0x80f2;
        public static final int j_show_poi_subtitle = 0x80f3;
        public static final int jad_ad = 0x80f4;
        public static final int jad_ad_txt = 0x80f5;
        public static final int jad_download_now = 0x80f6;
        public static final int jad_logo_txt = 0x80f7;
        public static final int jad_sdk_name = 0x80f8;
        public static final int jecdriver_app_name = 0x80f9;
        public static final int jecuser_app_name = 0x80fa;
        public static final int just_now = 0x80fb;
        public static final int ksad_ad_default_username_normal = 0x80fc;
        public static final int ksad_card_tips_interested = 0x80fd;
        public static final int ksad_card_tips_pre = 0x80fe;
        public static final int ksad_click_immediate = 0x80ff;
        public static final int ksad_data_error_toast = 0x8100;
        public static final int ksad_deep_link_dialog_content = 0x8101;
        public static final int ksad_default_no_more_tip_or_toast_txt = 0x8102;
        public static final int ksad_download_kwai_waiting = 0x8103;
        public static final int ksad_half_page_loading_error_tip = 0x8104;
        public static final int ksad_install_tips = 0x8105;
        public static final int ksad_launch_tips = 0x8106;
        public static final int ksad_leave_persist = 0x8107;
        public static final int ksad_left_slide_to_next = 0x8108;
        public static final int ksad_live_end = 0x8109;
        public static final int ksad_network_error_toast = 0x810a;
        public static final int ksad_no_title_common_dialog_negativebtn_title = 0x810b;
        public static final int ksad_no_title_common_dialog_positivebtn_title = 0x810c;
        public static final int ksad_page_load_no_more_tip = 0x810d;
        public static final int ksad_page_loading_data_error_sub_title = 0x810e;
        public static final int ksad_page_loading_data_error_title = 0x810f;
        public static final int ksad_page_loading_error_retry = 0x8110;
        public static final int ksad_page_loading_network_error_sub_title = 0x8111;
        public static final int ksad_page_loading_network_error_title = 0x8112;
        public static final int ksad_request_install_content = 0x8113;
        public static final int ksad_request_install_nagative = 0x8114;
        public static final int ksad_request_install_positive = 0x8115;
        public static final int ksad_request_install_title = 0x8116;
        public static final int ksad_reward_playable_load_error_toast = 0x8117;
        public static final int ksad_reward_success_tip = 0x8118;
        public static final int ksad_right_slide_to_return = 0x8119;
        public static final int ksad_see_detail = 0x811a;
        public static final int ksad_skip_text = 0x811b;
        public static final int ksad_splash_preload_tips_text = 0x811c;
        public static final int ksad_splash_rotate_combo_rotate_text = 0x811d;
        public static final int ksad_splash_shake_combo_action_text = 0x811e;
        public static final int ksad_splash_shake_combo_sub_text = 0x811f;
        public static final int ksad_splash_slide_combo_guide_text = 0x8120;
        public static final int ksad_splash_slide_combo_sub_text = 0x8121;
        public static final int ksad_splash_slide_guide_text = 0x8122;
        public static final int ksad_watch_continue = 0x8123;
        public static final int leak_canary_analysis_failed = 0x8124;
        public static final int leak_canary_class_has_leaked = 0x8125;
        public static final int leak_canary_could_not_save_text = 0x8126;
        public static final int leak_canary_could_not_save_title = 0x8127;
        public static final int leak_canary_delete = 0x8128;
        public static final int leak_canary_delete_all = 0x8129;
        public static final int leak_canary_delete_all_leaks_title = 0x812a;
        public static final int leak_canary_display_activity_label = 0x812b;
        public static final int leak_canary_excluded_row = 0x812c;
        public static final int leak_canary_failure_report = 0x812d;
        public static final int leak_canary_leak_excluded = 0x812e;
        public static final int leak_canary_leak_list_title = 0x812f;
        public static final int leak_canary_no_leak_text = 0x8130;
        public static final int leak_canary_no_leak_title = 0x8131;
        public static final int leak_canary_notification_channel = 0x8132;
        public static final int leak_canary_notification_message = 0x8133;
        public static final int leak_canary_permission_not_granted = 0x8134;
        public static final int leak_canary_permission_notification_text = 0x8135;
        public static final int leak_canary_permission_notification_title = 0x8136;
        public static final int leak_canary_share_heap_dump = 0x8137;
        public static final int leak_canary_share_leak = 0x8138;
        public static final int leak_canary_share_with = 0x8139;
        public static final int leak_canary_storage_permission_activity_label = 0x813a;
        public static final int leak_canary_toast_heap_dump = 0x813b;
        public static final int leftplusright_app_name = 0x813c;
        public static final int live_in_loading = 0x813d;
        public static final int live_in_loading_failed = 0x813e;
        public static final int loaded_fail = 0x813f;
        public static final int loading = 0x8140;
        public static final int loading_text = 0x8141;
        public static final int loadingmore = 0x8142;
        /**
         * logToSdcardFileName (0x8143) comes before log_config (0x8144) because 'T' has a lower
         * character code than '_'. This is why mixed-case names and underscored names interleave
         * here differently from a case-insensitive sort.
         */
        public static final int logToSdcardFileName = 0x8143;
        public static final int log_config = 0x8144;
        public static final int lyrebird_helper_1 = 0x8145;
        public static final int lyrebird_helper_2 = 0x8146;
        public static final int lyrebird_helper_3 = 0x8147;
        public static final int lyrebird_helper_4 = 0x8148;
        public static final int m3_sys_motion_easing_emphasized = 0x8149;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 0x814a;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 0x814b;
        public static final int m3_sys_motion_easing_emphasized_path_data = 0x814c;
        public static final int m3_sys_motion_easing_legacy = 0x814d;
        public static final int m3_sys_motion_easing_legacy_accelerate = 0x814e;
        public static final int m3_sys_motion_easing_legacy_decelerate = 0x814f;
        public static final int m3_sys_motion_easing_linear = 0x8150;
        public static final int m3_sys_motion_easing_standard = 0x8151;
        public static final int m3_sys_motion_easing_standard_accelerate = 0x8152;
        public static final int m3_sys_motion_easing_standard_decelerate = 0x8153;
        public static final int map = 0x8154;
        public static final int market = 0x8155;
        /**
         * A name that is a prefix of another sorts first. market is 0x8155 and marketSdkVersion is
         * 0x8156, so a new name inserted between them would need an unused value outside the run
         * rather than one in sequence.
         */
        public static final int marketSdkVersion = 0x8156;
        public static final int material_clock_display_divider = 0x8157;
        public static final int material_clock_toggle_content_description = 0x8158;
        public static final int material_hour_24h_suffix = 0x8159;
        public static final int material_hour_selection = 0x815a;
        public static final int material_hour_suffix = 0x815b;
        public static final int material_minute_selection = 0x815c;
        public static final int material_minute_suffix = 0x815d;
        public static final int material_motion_easing_accelerated = 0x815e;
        public static final int material_motion_easing_decelerated = 0x815f;
        public static final int material_motion_easing_emphasized = 0x8160;
        public static final int material_motion_easing_linear = 0x8161;
        public static final int material_motion_easing_standard = 0x8162;
        public static final int material_slider_range_end = 0x8163;
        public static final int material_slider_range_start = 0x8164;
        public static final int material_slider_value = 0x8165;
        public static final int material_timepicker_am = 0x8166;
        public static final int material_timepicker_clock_mode_description = 0x8167;
        public static final int material_timepicker_hour = 0x8168;
        public static final int material_timepicker_minute = 0x8169;
        public static final int material_timepicker_pm = 0x816a;
        public static final int material_timepicker_select_time = 0x816b;
        public static final int material_timepicker_text_input_mode_description = 0x816c;
        public static final int mdtp_am = 0x816d;
        public static final int mdtp_ampm_circle_radius_multiplier = 0x816e;
        public static final int mdtp_cancel = 0x816f;
        public static final int mdtp_circle_radius_multiplier = 0x8170;
        /**
         * mdtp_circle_radius_multiplier (0x8170) and mdtp_circle_radius_multiplier_24HourMode
         * (0x8171) are distinct ids, even though the second only adds a suffix. Each one has to be
         * referenced by its own full name.
         */
        public static final int mdtp_circle_radius_multiplier_24HourMode = 0x8171;
        public static final int mdtp_date = 0x8172;
        public static final int mdtp_date_v1_monthyear = 0x8173;
        public static final int mdtp_date_v2_daymonthyear = 0x8174;
        public static final int mdtp_day_of_week_label_typeface = 0x8175;
        public static final int mdtp_day_picker_description = 0x8176;
        public static final int mdtp_deleted_key = 0x8177;
        public static final int mdtp_done_label = 0x8178;
        public static final int mdtp_hour_picker_description = 0x8179;
        public static final int mdtp_item_is_selected = 0x817a;
        public static final int mdtp_minute_picker_description = 0x817b;
        public static final int mdtp_next_month_arrow_description = 0x817c;
        public static final int mdtp_numbers_radius_multiplier_inner = 0x817d;
        public static final int mdtp_numbers_radius_multiplier_normal = 0x817e;
        public static final int mdtp_numbers_radius_multiplier_outer = 0x817f;
        public static final int mdtp_ok = 0x8180;
        public static final int mdtp_pm = 0x8181;
        public static final int mdtp_previous_month_arrow_description = 0x8182;
        public static final int mdtp_radial_numbers_typeface = 0x8183;
        public static final int mdtp_sans_serif = 0x8184;
        public static final int mdtp_second_picker_description = 0x8185;
        public static final int mdtp_select_day = 0x8186;
        public static final int mdtp_select_hours = 0x8187;
        public static final int mdtp_select_minutes = 0x8188;
        public static final int mdtp_select_seconds = 0x8189;
        public static final int mdtp_select_year = 0x818a;
        public static final int mdtp_selection_radius_multiplier = 0x818b;
        public static final int mdtp_text_size_multiplier_inner = 0x818c;
        public static final int mdtp_text_size_multiplier_inner_v2 = 0x818d;
        public static final int mdtp_text_size_multiplier_normal = 0x818e;
        public static final int mdtp_text_size_multiplier_outer = 0x818f;
        public static final int mdtp_text_size_multiplier_outer_v2 = 0x8190;
        public static final int mdtp_time = 0x8191;
        public static final int mdtp_time_placeholder = 0x8192;
        public static final int mdtp_time_separator = 0x8193;
        public static final int mdtp_year_picker_description = 0x8194;
        public static final int media_im = 0x8195;
        public static final int merge_fail = 0x8196;
        public static final int merge_fail_alert = 0x8197;
        public static final int merge_prepare_alert = 0x8198;
        public static final int merge_suspend_alert = 0x8199;
        public static final int midnight = 0x819a;
        public static final int mimo_reward_video_press_back_msg = 0x819b;
        public static final int mine_item_choose_text = 0x819c;
        public static final int mine_item_lock_text = 0x819d;
        public static final int mine_item_used_text = 0x819e;
        public static final int minutes_ago = 0x819f;
        public static final int miuix_appcompat_action_mode_deselect_all = 0x81a0;
        public static final int miuix_appcompat_action_mode_select_all = 0x81a1;
        public static final int miuix_appcompat_action_mode_title_empty = 0x81a2;
        public static final int miuix_appcompat_actionbar_immersion_button_more_description = 0x81a3;
        public static final int miuix_appcompat_cancel_description = 0x81a4;
        public static final int miuix_appcompat_confirm_description = 0x81a5;
        public static final int miuix_appcompat_delete_description = 0x81a6;
        public static final int miuix_appcompat_deselect_all = 0x81a7;
        public static final int miuix_appcompat_deselect_all_description = 0x81a8;
        public static final int miuix_appcompat_search_action_mode_cancel = 0x81a9;
        public static final int miuix_appcompat_search_input_description = 0x81aa;
        public static final int miuix_appcompat_select_all = 0x81ab;
        public static final int miuix_appcompat_select_all_description = 0x81ac;
        public static final int miuix_appcompat_select_item = 0x81ad;
        public static final int miuix_sbl_tracking_progress_labe_pull_to_refresh = 0x81ae;
        public static final int miuix_sbl_tracking_progress_labe_refreshed = 0x81af;
        public static final int miuix_sbl_tracking_progress_labe_refreshing = 0x81b0;
        public static final int miuix_sbl_tracking_progress_labe_release_to_refresh = 0x81b1;
        public static final int miuix_sbl_tracking_progress_labe_up_nodata = 0x81b2;
        public static final int miuix_sbl_tracking_progress_labe_up_none = 0x81b3;
        public static final int miuix_sbl_tracking_progress_labe_up_refresh = 0x81b4;
        public static final int miuix_sbl_tracking_progress_labe_up_refresh_fail = 0x81b5;
        public static final int module_name = 0x81b6;
        public static final int monday = 0x81b7;
        public static final int monday_short = 0x81b8;
        public static final int monday_shortest = 0x81b9;
        public static final int month_april = 0x81ba;
        public static final int month_april_short = 0x81bb;
        public static final int month_april_shortest = 0x81bc;
        public static final int month_august = 0x81bd;
        public static final int month_august_short = 0x81be;
        public static final int month_august_shortest = 0x81bf;
        public static final int month_december = 0x81c0;
        public static final int month_december_short = 0x81c1;
        public static final int month_december_shortest = 0x81c2;
        public static final int month_february = 0x81c3;
        public static final int month_february_short = 0x81c4;
        public static final int month_february_shortest = 0x81c5;
        public static final int month_january = 0x81c6;
        public static final int month_january_short = 0x81c7;
        public static final int month_january_shortest = 0x81c8;
        public static final int month_july = 0x81c9;
        public static final int month_july_short = 0x81ca;
        public static final int month_july_shortest = 0x81cb;
        public static final int month_june = 0x81cc;
        public static final int month_june_short = 0x81cd;
        public static final int month_june_shortest = 0x81ce;
        /**
         * This is the highest id in the class. No field follows it, so the sequence ends at 0x81cf
         * with month_march. Code that steps through the range numerically must stop here, because
         * any value above 0x81cf has no name in this class.
         */
        public static final int month_march = 0x81cf;
    }

}
