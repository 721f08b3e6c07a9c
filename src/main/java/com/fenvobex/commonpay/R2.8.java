package com.fenvobex.commonpay;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. Classes that read one copy the number into their own code at compile time. A changed
 * value reaches them only when they are recompiled, and an old build keeps the old number.
 */
public final class R2 {
    /**
     * The ids here are consecutive, rising by one from 0x7903 (30979) to 0x7a71 (31345). That is
     * 366 steps, so 367 names.
     */
    public static final class string {
        /**
         * Waiting is the lowest string id and sits first only because of its capital W. Renaming
         * it to lowercase would move it into the w names and change its own value and every value
         * between.
         */
        public static final int Waiting = 0x7903;
        /**
         * The names starting with two underscores are ordinary Java identifiers. They stay ahead
         * of abc_ because the underscore sorts before lowercase letters.
         */
        public static final int __picker_all_image = 0x7904;
        public static final int __picker_cancel = 0x7905;
        public static final int __picker_confirm_to_delete = 0x7906;
        public static final int __picker_delete = 0x7907;
        public static final int __picker_deleted_a_photo = 0x7908;
        public static final int __picker_done = 0x7909;
        /**
         * __picker_done_with_count and __picker_done are separate entries with separate ids,
         * 0x790a and 0x7909. The numbering treats each name on its own, whatever the shared
         * prefix.
         */
        public static final int __picker_done_with_count = 0x790a;
        public static final int __picker_image_count = 0x790b;
        public static final int __picker_image_index = 0x790c;
        public static final int __picker_over_max_count_tips = 0x790d;
        public static final int __picker_title = 0x790e;
        public static final int __picker_undo = 0x790f;
        public static final int __picker_yes = 0x7910;
        public static final int abc_action_bar_home_description = 0x7911;
        public static final int abc_action_bar_home_description_format = 0x7912;
        public static final int abc_action_bar_home_subtitle_description_format = 0x7913;
        public static final int abc_action_bar_up_description = 0x7914;
        public static final int abc_action_menu_overflow_description = 0x7915;
        public static final int abc_action_mode_done = 0x7916;
        public static final int abc_activity_chooser_view_see_all = 0x7917;
        public static final int abc_activitychooserview_choose_application = 0x7918;
        public static final int abc_capital_off = 0x7919;
        public static final int abc_capital_on = 0x791a;
        public static final int abc_font_family_body_1_material = 0x791b;
        public static final int abc_font_family_body_2_material = 0x791c;
        public static final int abc_font_family_button_material = 0x791d;
        public static final int abc_font_family_caption_material = 0x791e;
        public static final int abc_font_family_display_1_material = 0x791f;
        public static final int abc_font_family_display_2_material = 0x7920;
        public static final int abc_font_family_display_3_material = 0x7921;
        public static final int abc_font_family_display_4_material = 0x7922;
        public static final int abc_font_family_headline_material = 0x7923;
        public static final int abc_font_family_menu_material = 0x7924;
        public static final int abc_font_family_subhead_material = 0x7925;
        public static final int abc_font_family_title_material = 0x7926;
        public static final int abc_menu_alt_shortcut_label = 0x7927;
        public static final int abc_menu_ctrl_shortcut_label = 0x7928;
        public static final int abc_menu_delete_shortcut_label = 0x7929;
        public static final int abc_menu_enter_shortcut_label = 0x792a;
        public static final int abc_menu_function_shortcut_label = 0x792b;
        public static final int abc_menu_meta_shortcut_label = 0x792c;
        public static final int abc_menu_shift_shortcut_label = 0x792d;
        public static final int abc_menu_space_shortcut_label = 0x792e;
        public static final int abc_menu_sym_shortcut_label = 0x792f;
        public static final int abc_prepend_shortcut_label = 0x7930;
        public static final int abc_search_hint = 0x7931;
        public static final int abc_searchview_description_clear = 0x7932;
        public static final int abc_searchview_description_query = 0x7933;
        public static final int abc_searchview_description_search = 0x7934;
        public static final int abc_searchview_description_submit = 0x7935;
        public static final int abc_searchview_description_voice = 0x7936;
        public static final int abc_shareactionprovider_share_with = 0x7937;
        public static final int abc_shareactionprovider_share_with_application = 0x7938;
        public static final int abc_toolbar_collapse_description = 0x7939;
        public static final int action_cant_be_completed = 0x793a;
        public static final int actionbar_button_up_description = 0x793b;
        /**
         * aes_seed is an int id like its neighbours, 0x793c, one above action_cant_be_completed
         * and one below afternoon. The field holds only that number.
         */
        public static final int aes_seed = 0x793c;
        public static final int afternoon = 0x793d;
        public static final int alert_bt_osc_disconnect_Bt = 0x793e;
        public static final int alert_bt_osc_disconnect_usb = 0x793f;
        public static final int alert_bt_osc_msg = 0x7940;
        public static final int alert_bt_osc_no_Bt = 0x7941;
        public static final int alert_bt_osc_open = 0x7942;
        public static final int alert_bt_osc_title = 0x7943;
        public static final int alert_cancel = 0x7944;
        public static final int alert_confirm = 0x7945;
        public static final int alert_delete = 0x7946;
        public static final int alert_exit_cur_navi = 0x7947;
        public static final int alert_i_know = 0x7948;
        public static final int alert_know = 0x7949;
        public static final int alert_notification = 0x794a;
        public static final int alert_setting = 0x794b;
        public static final int alipay_standard_sdk_loading = 0x794c;
        public static final int alipay_standard_sdk_loading_go_auth = 0x794d;
        public static final int alipay_standard_sdk_loading_go_pay = 0x794e;
        public static final int allow = 0x794f;
        public static final int am = 0x7950;
        public static final int androidn_multiwindow_user_toast = 0x7951;
        public static final int androidx_camera_default_config_provider = 0x7952;
        public static final int androidx_startup = 0x7953;
        public static final int anythink_basead_ad_text = 0x7954;
        public static final int anythink_basead_click_empty = 0x7955;
        public static final int anythink_basead_click_fail = 0x7956;
        public static final int anythink_interstitial_text_loading_default = 0x7957;
        public static final int anythink_location_allow = 0x7958;
        public static final int anythink_location_ask_title = 0x7959;
        public static final int anythink_location_deny = 0x795a;
        public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x795b;
        public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x795c;
        public static final int anythink_myoffer_confirm_msg = 0x795d;
        public static final int anythink_myoffer_continue = 0x795e;
        public static final int anythink_myoffer_count_down_finish_rewarded = 0x795f;
        public static final int anythink_myoffer_count_down_to_rewarded = 0x7960;
        public static final int anythink_myoffer_cta_install_now = 0x7961;
        public static final int anythink_myoffer_cta_learn_more = 0x7962;
        public static final int anythink_myoffer_feedback_abnormal = 0x7963;
        public static final int anythink_myoffer_feedback_black_white_screen = 0x7964;
        public static final int anythink_myoffer_feedback_can_not_close = 0x7965;
        public static final int anythink_myoffer_feedback_fraud_ads = 0x7966;
        public static final int anythink_myoffer_feedback_hint = 0x7967;
        public static final int anythink_myoffer_feedback_induce_click = 0x7968;
        public static final int anythink_myoffer_feedback_not_interesting = 0x7969;
        public static final int anythink_myoffer_feedback_plagiarism = 0x796a;
        public static final int anythink_myoffer_feedback_report = 0x796b;
        public static final int anythink_myoffer_feedback_submit = 0x796c;
        public static final int anythink_myoffer_feedback_suggestion = 0x796d;
        public static final int anythink_myoffer_feedback_text = 0x796e;
        public static final int anythink_myoffer_feedback_video_freeze = 0x796f;
        public static final int anythink_myoffer_feedback_violation_of_laws = 0x7970;
        public static final int anythink_myoffer_feedback_vulgar_porn = 0x7971;
        public static final int anythink_myoffer_g2c_chop_once_subtitle = 0x7972;
        public static final int anythink_myoffer_g2c_chop_once_title = 0x7973;
        public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x7974;
        public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 0x7975;
        public static final int anythink_myoffer_g2c_hint_text = 0x7976;
        public static final int anythink_myoffer_g2c_inner_ct_cta = 0x7977;
        public static final int anythink_myoffer_g2c_inner_ct_hint = 0x7978;
        public static final int anythink_myoffer_g2c_inner_ct_subtitle = 0x7979;
        public static final int anythink_myoffer_g2c_inner_ct_tile_end = 0x797a;
        public static final int anythink_myoffer_g2c_inner_ct_tile_start = 0x797b;
        public static final int anythink_myoffer_g2c_inner_ct_title = 0x797c;
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x797d;
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x797e;
        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x797f;
        public static final int anythink_myoffer_g2c_lucky_bag_subtitle = 0x7980;
        public static final int anythink_myoffer_g2c_lucky_bag_title = 0x7981;
        public static final int anythink_myoffer_g2c_puzzle_v2_hint = 0x7982;
        public static final int anythink_myoffer_g2c_puzzle_v2_subtitle = 0x7983;
        public static final int anythink_myoffer_g2c_puzzle_v2_title = 0x7984;
        public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x7985;
        public static final int anythink_myoffer_g2c_question_dialog_hint = 0x7986;
        public static final int anythink_myoffer_g2c_question_dialog_title = 0x7987;
        public static final int anythink_myoffer_g2c_seek_to_click = 0x7988;
        public static final int anythink_myoffer_g2c_slide_to_click = 0x7989;
        public static final int anythink_myoffer_g2c_slide_to_click2 = 0x798a;
        public static final int anythink_myoffer_give_up = 0x798b;
        public static final int anythink_myoffer_inctask_cts_completed = 0x798c;
        public static final int anythink_myoffer_inctask_cts_completed_cta = 0x798d;
        public static final int anythink_myoffer_inctask_cts_cta_text = 0x798e;
        public static final int anythink_myoffer_inctask_cts_hint = 0x798f;
        public static final int anythink_myoffer_inctask_cts_hint2 = 0x7990;
        public static final int anythink_myoffer_inctask_cts_subtitle = 0x7991;
        public static final int anythink_myoffer_inctask_cts_time = 0x7992;
        public static final int anythink_myoffer_inctask_cts_title = 0x7993;
        public static final int anythink_myoffer_inctask_qa_default_wrong = 0x7994;
        public static final int anythink_myoffer_inctask_qa_subtitle = 0x7995;
        public static final int anythink_myoffer_inctask_qa_title = 0x7996;
        public static final int anythink_myoffer_inctask_qa_toast_right = 0x7997;
        public static final int anythink_myoffer_inctask_qa_toast_wrong = 0x7998;
        public static final int anythink_myoffer_intercept_web_file_download = 0x7999;
        public static final int anythink_myoffer_minor_cta_text = 0x799a;
        public static final int anythink_myoffer_next_step = 0x799b;
        public static final int anythink_myoffer_panel_disclaimer = 0x799c;
        public static final int anythink_myoffer_panel_funtion = 0x799d;
        public static final int anythink_myoffer_panel_permission = 0x799e;
        public static final int anythink_myoffer_panel_privacy = 0x799f;
        public static final int anythink_myoffer_panel_version = 0x79a0;
        public static final int anythink_myoffer_red_packet_bless_text = 0x79a1;
        public static final int anythink_myoffer_red_packet_cta_text = 0x79a2;
        public static final int anythink_myoffer_red_packet_currency = 0x79a3;
        public static final int anythink_myoffer_red_packet_hint_link4_text = 0x79a4;
        public static final int anythink_myoffer_red_packet_hint_linkother_text = 0x79a5;
        public static final int anythink_myoffer_red_packet_title_text = 0x79a6;
        public static final int anythink_myoffer_reward_exit_confirm_continue = 0x79a7;
        public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x79a8;
        public static final int anythink_myoffer_reward_exit_confirm_msg = 0x79a9;
        public static final int anythink_myoffer_reward_exit_tips_msg = 0x79aa;
        public static final int anythink_myoffer_reward_tips = 0x79ab;
        public static final int anythink_myoffer_reward_tips_rewarded = 0x79ac;
        public static final int anythink_myoffer_rp_second_endcard_title = 0x79ad;
        public static final int anythink_myoffer_rp_second_hint_link4_text = 0x79ae;
        public static final int anythink_myoffer_rp_second_hint_linkother_text = 0x79af;
        public static final int anythink_myoffer_second_endcard_title = 0x79b0;
        public static final int anythink_myoffer_shake_desc = 0x79b1;
        public static final int anythink_myoffer_shake_full_title = 0x79b2;
        public static final int anythink_myoffer_shake_full_title2 = 0x79b3;
        public static final int anythink_myoffer_shake_simple_title = 0x79b4;
        public static final int anythink_myoffer_shake_simple_title2 = 0x79b5;
        public static final int anythink_myoffer_shake_title = 0x79b6;
        public static final int anythink_myoffer_slide_hint = 0x79b7;
        public static final int anythink_myoffer_special_note_cancel = 0x79b8;
        public static final int anythink_myoffer_special_note_delay_click = 0x79b9;
        public static final int anythink_myoffer_special_note_delay_click_simple = 0x79ba;
        public static final int anythink_myoffer_splash_asseblem_card_cta_text = 0x79bb;
        public static final int anythink_myoffer_splash_asseblem_card_title = 0x79bc;
        public static final int anythink_myoffer_splash_bottom_hint = 0x79bd;
        public static final int anythink_myoffer_splash_bottom_hint2 = 0x79be;
        public static final int anythink_myoffer_splash_skip_text = 0x79bf;
        public static final int anythink_myoffer_sub_close_default_skip_text = 0x79c0;
        public static final int anythink_myoffer_sub_close_default_text = 0x79c1;
        public static final int anythink_myoffer_sub_close_default_title = 0x79c2;
        public static final int anythink_myoffer_tap_for_detail = 0x79c3;
        public static final int anythink_myoffer_tap_for_detail2 = 0x79c4;
        public static final int anythink_myoffer_video_paly_fail_tips = 0x79c5;
        public static final int anythink_myoffer_webview_reload = 0x79c6;
        public static final int anythink_web_land_page_dialog_stay = 0x79c7;
        public static final int anythink_web_land_page_dialog_title = 0x79c8;
        public static final int anythink_web_land_page_dialog_yes = 0x79c9;
        public static final int anythink_web_load_fail_hint = 0x79ca;
        public static final int anythink_web_load_fail_refresh = 0x79cb;
        public static final int app_content_description = 0x79cc;
        public static final int app_name = 0x79cd;
        public static final int app_name_plateform = 0x79ce;
        public static final int appbar_scrolling_view_behavior = 0x79cf;
        public static final int asr_can_not_recognize = 0x79d0;
        public static final int asr_direct_cal_route_cal_fail = 0x79d1;
        public static final int asr_direct_cal_route_no_company = 0x79d2;
        public static final int asr_direct_cal_route_no_home = 0x79d3;
        public static final int asr_direct_cal_route_too_many_via_node = 0x79d4;
        public static final int asr_error_tip = 0x79d5;
        public static final int asr_first_i_know = 0x79d6;
        public static final int asr_first_message = 0x79d7;
        public static final int asr_first_title = 0x79d8;
        public static final int asr_location_err = 0x79d9;
        public static final int asr_please_speak = 0x79da;
        public static final int asr_recognizing = 0x79db;
        public static final int asr_rg_answer_forward = 0x79dc;
        public static final int asr_rg_arrive = 0x79dd;
        public static final int asr_rg_arrive_confirm = 0x79de;
        public static final int asr_rg_back = 0x79df;
        public static final int asr_rg_back_confirm = 0x79e0;
        public static final int asr_rg_bank = 0x79e1;
        public static final int asr_rg_beginning = 0x79e2;
        public static final int asr_rg_bye = 0x79e3;
        public static final int asr_rg_cancle = 0x79e4;
        public static final int asr_rg_catalog_confrim = 0x79e5;
        public static final int asr_rg_change_route_multi_one_city_all_more_10km = 0x79e6;
        public static final int asr_rg_change_route_multi_one_city_no_all_10km = 0x79e7;
        public static final int asr_rg_change_route_multi_other_city_all_more_10km = 0x79e8;
        public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = 0x79e9;
        public static final int asr_rg_change_route_single_less_10km = 0x79ea;
        public static final int asr_rg_change_route_single_more_10km = 0x79eb;
        public static final int asr_rg_change_route_single_other_city = 0x79ec;
        public static final int asr_rg_close_its = 0x79ed;
        public static final int asr_rg_close_over_speed = 0x79ee;
        public static final int asr_rg_close_strait = 0x79ef;
        public static final int asr_rg_close_tmc = 0x79f0;
        public static final int asr_rg_comp = 0x79f1;
        public static final int asr_rg_comp_confirm = 0x79f2;
        public static final int asr_rg_comp_fail = 0x79f3;
        public static final int asr_rg_confirm = 0x79f4;
        public static final int asr_rg_current_street = 0x79f5;
        public static final int asr_rg_dec_volume = 0x79f6;
        public static final int asr_rg_dec_volume_min = 0x79f7;
        public static final int asr_rg_dec_volume_to_min = 0x79f8;
        public static final int asr_rg_default = 0x79f9;
        public static final int asr_rg_direction = 0x79fa;
        public static final int asr_rg_error_planing_select_route = 0x79fb;
        public static final int asr_rg_eta_query_confirm = 0x79fc;
        public static final int asr_rg_find_multi_destination = 0x79fd;
        public static final int asr_rg_focus_fail = 0x79fe;
        public static final int asr_rg_forward = 0x79ff;
        /**
         * The low byte wraps here, from 0x79ff (asr_rg_forward) to 0x7a00 (asr_rg_gps_error). The
         * sequence still moves up by exactly one, so any code stepping through ids by adding one
         * keeps working across the wrap.
         */
        public static final int asr_rg_gps_error = 0x7a00;
        public static final int asr_rg_has_no_service = 0x7a01;
        public static final int asr_rg_has_no_traffic_light = 0x7a02;
        public static final int asr_rg_home = 0x7a03;
        public static final int asr_rg_home_confirm = 0x7a04;
        public static final int asr_rg_home_fail = 0x7a05;
        public static final int asr_rg_hotel = 0x7a06;
        public static final int asr_rg_inc_volume = 0x7a07;
        public static final int asr_rg_inc_volume_max = 0x7a08;
        public static final int asr_rg_inc_volume_to_max = 0x7a09;
        public static final int asr_rg_into_car_3d = 0x7a0a;
        public static final int asr_rg_into_day_mode = 0x7a0b;
        public static final int asr_rg_into_night_mode = 0x7a0c;
        public static final int asr_rg_into_north_2d = 0x7a0d;
        public static final int asr_rg_into_off_overview = 0x7a0e;
        public static final int asr_rg_into_on_overview = 0x7a0f;
        public static final int asr_rg_long_tts = 0x7a10;
        public static final int asr_rg_main_aux_road_already = 0x7a11;
        public static final int asr_rg_main_aux_switch_error = 0x7a12;
        public static final int asr_rg_main_aux_switch_ok = 0x7a13;
        public static final int asr_rg_main_side = 0x7a14;
        public static final int asr_rg_main_side_fail = 0x7a15;
        public static final int asr_rg_mode_ar = 0x7a16;
        public static final int asr_rg_mode_hud = 0x7a17;
        public static final int asr_rg_mode_navi = 0x7a18;
        public static final int asr_rg_mode_text = 0x7a19;
        public static final int asr_rg_modify_destination_confirm = 0x7a1a;
        public static final int asr_rg_navi_street = 0x7a1b;
        public static final int asr_rg_next_service = 0x7a1c;
        public static final int asr_rg_north_forward = 0x7a1d;
        public static final int asr_rg_oil = 0x7a1e;
        public static final int asr_rg_open_its = 0x7a1f;
        public static final int asr_rg_open_over_speed = 0x7a20;
        public static final int asr_rg_open_strait = 0x7a21;
        public static final int asr_rg_open_tmc = 0x7a22;
        public static final int asr_rg_park = 0x7a23;
        public static final int asr_rg_pref_change_route_not_use = 0x7a24;
        public static final int asr_rg_pref_change_same = 0x7a25;
        public static final int asr_rg_pref_off_line_not_use = 0x7a26;
        public static final int asr_rg_pref_offline_not_use_text = 0x7a27;
        public static final int asr_rg_pref_offline_not_use_voice_text = 0x7a28;
        public static final int asr_rg_pref_route_search_not_use = 0x7a29;
        public static final int asr_rg_pref_traffic_info_not_use = 0x7a2a;
        public static final int asr_rg_prefer_calc_route_success = 0x7a2b;
        public static final int asr_rg_rebeginning = 0x7a2c;
        public static final int asr_rg_refresh_confirm = 0x7a2d;
        public static final int asr_rg_refresh_route = 0x7a2e;
        public static final int asr_rg_repair = 0x7a2f;
        public static final int asr_rg_repeat = 0x7a30;
        public static final int asr_rg_rest_distance = 0x7a31;
        public static final int asr_rg_rest_time = 0x7a32;
        public static final int asr_rg_restaurant = 0x7a33;
        public static final int asr_rg_roadbar_minimap = 0x7a34;
        public static final int asr_rg_route_refresh_avoid_congestion_not_found = 0x7a35;
        public static final int asr_rg_route_refresh_more_fast_not_found = 0x7a36;
        public static final int asr_rg_route_search_error = 0x7a37;
        public static final int asr_rg_route_search_no_result = 0x7a38;
        public static final int asr_rg_route_search_success = 0x7a39;
        public static final int asr_rg_route_search_success_directjump = 0x7a3a;
        public static final int asr_rg_safe_mode = 0x7a3b;
        public static final int asr_rg_short_its = 0x7a3c;
        public static final int asr_rg_silence_mode = 0x7a3d;
        public static final int asr_rg_simple_mode = 0x7a3e;
        public static final int asr_rg_standard_tts = 0x7a3f;
        public static final int asr_rg_stop = 0x7a40;
        public static final int asr_rg_switch_route_cancel = 0x7a41;
        public static final int asr_rg_switch_route_fail = 0x7a42;
        public static final int asr_rg_switch_route_success = 0x7a43;
        public static final int asr_rg_toilet = 0x7a44;
        public static final int asr_rg_traffic_light_count = 0x7a45;
        public static final int asr_rg_ugc_event_verify_success = 0x7a46;
        public static final int asr_rg_ugc_report_cancel = 0x7a47;
        public static final int asr_rg_ugc_report_error = 0x7a48;
        public static final int asr_rg_ugc_report_fail = 0x7a49;
        public static final int asr_rg_ugc_report_open = 0x7a4a;
        public static final int asr_rg_ugc_report_success = 0x7a4b;
        public static final int asr_rg_view_forward_route = 0x7a4c;
        public static final int asr_rg_view_full_route = 0x7a4d;
        public static final int asr_rg_volume_down = 0x7a4e;
        public static final int asr_rg_volume_mute = 0x7a4f;
        public static final int asr_rg_volume_up = 0x7a50;
        public static final int asr_rg_window_minimap = 0x7a51;
        public static final int asr_rg_zoom_in = 0x7a52;
        public static final int asr_rg_zoom_out = 0x7a53;
        public static final int asr_string_recommend_tip_help = 0x7a54;
        public static final int asr_string_rg_refresh_no_new_route = 0x7a55;
        public static final int asr_tip_navi = 0x7a56;
        public static final int asr_tip_navi_to_where = 0x7a57;
        public static final int asr_tip_search = 0x7a58;
        public static final int asr_tip_search_dest = 0x7a59;
        public static final int asr_tip_search_where = 0x7a5a;
        public static final int asr_tip_show_other_result = 0x7a5b;
        public static final int asr_tip_space_search = 0x7a5c;
        public static final int asr_tip_space_search_where = 0x7a5d;
        public static final int auth_agreement = 0x7a5e;
        public static final int ba_upload_error = 0x7a5f;
        public static final int banner_app_name = 0x7a60;
        public static final int baoxian = 0x7a61;
        public static final int bd_im_alert_unread_msgs = 0x7a62;
        public static final int bd_im_alertdialog_error = 0x7a63;
        public static final int bd_im_alertdialog_no = 0x7a64;
        public static final int bd_im_alertdialog_tip = 0x7a65;
        public static final int bd_im_alertdialog_title = 0x7a66;
        public static final int bd_im_alertdialog_yes = 0x7a67;
        public static final int bd_im_audio_length = 0x7a68;
        public static final int bd_im_audio_loosen_to_cancel = 0x7a69;
        public static final int bd_im_audio_normal = 0x7a6a;
        public static final int bd_im_audio_recording = 0x7a6b;
        public static final int bd_im_audio_slide_up_to_cancel = 0x7a6c;
        public static final int bd_im_audio_time_short = 0x7a6d;
        public static final int bd_im_back = 0x7a6e;
        public static final int bd_im_can_not_pick_this_file = 0x7a6f;
        public static final int bd_im_chat_pa_tip = 0x7a70;
        /**
         * This is the highest string id, 0x7a71. The next style id is 0x9289, so the two ranges do
         * not overlap. A value seen at run time can be assigned to one class or the other by range
         * alone.
         */
        public static final int bd_im_chat_user_not_login = 0x7a71;
    }

    /**
     * Style ids are consecutive from 0x9289 (37513) to 0x929c (37532). That is 19 steps, so 20
     * names, again in ASCII name order.
     */
    public static final class style {
        /**
         * This is the lowest style id in the class. ttdownloader sorts before tv_ok because the
         * second letter t comes before v.
         */
        public static final int ttdownloader_translucent_dialog = 0x9289;
        public static final int tv_ok = 0x928a;
        /**
         * tv_okshopblue follows tv_ok because a shorter name that is a prefix of a longer one
         * sorts first. The same rule places txt_order before txt_order2 and txt_order_detail.
         */
        public static final int tv_okshopblue = 0x928b;
        public static final int tv_qiyeok = 0x928c;
        public static final int txt_ok = 0x928d;
        public static final int txt_order = 0x928e;
        /**
         * txt_order2 sits before txt_order_detail because the digit 2 sorts before the underscore.
         * Its id, 0x928f, is one below txt_order_detail's 0x9290.
         */
        public static final int txt_order2 = 0x928f;
        public static final int txt_order_detail = 0x9290;
        public static final int txt_order_new = 0x9291;
        public static final int txt_yuanjiao = 0x9292;
        public static final int ugc_detail_card_useful_img_sytle = 0x9293;
        public static final int ugc_ptr_list_style = 0x9294;
        public static final int umeng_socialize_popup_dialog = 0x9295;
        public static final int under_map_mask_layer = 0x9296;
        /**
         * upsdkDlDialog mixes upper and lower case, but only its first differing character counts
         * against its neighbours. The p after the u puts it after under_map_mask_layer.
         */
        public static final int upsdkDlDialog = 0x9297;
        public static final int view_1 = 0x9298;
        public static final int voiceSheetStyleWrapper = 0x9299;
        public static final int weekName = 0x929a;
        public static final int wujiaoxing = 0x929b;
        /**
         * This is the highest style id, 0x929c. zxing_CaptureTheme ends the list because z sorts
         * after every other leading letter used here.
         */
        public static final int zxing_CaptureTheme = 0x929c;
    }
}
