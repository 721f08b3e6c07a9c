package com.fenvobex.commonpay;

/**
 * Holds only int constants grouped by resource kind in nested classes, with no state and no
 * methods. Each field is static final with a literal initializer, so it is a compile-time
 * constant. Java copies its value into every class that uses it when that class is compiled.
 * Changing a number here therefore only reaches callers once they are recompiled. The same
 * property lets these fields appear as switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * Layout ids run from 28484 to 28544, one apart, ascending in the sort order of the names. No
     * two entries in this class share a value, and none of the values appears in the other nested
     * classes.
     */
    public static final class layout {
        /**
         * The leading double underscore is part of the field name and has to be written exactly as
         * it stands here. The eight entries from this line to 14 are the numbers 28484 to 28491.
         */
        public static final int __picker_activity_photo_pager = 28484;
        public static final int __picker_activity_photo_picker = 28485;
        public static final int __picker_fragment_photo_picker = 28486;
        public static final int __picker_item_directory = 28487;
        public static final int __picker_item_photo = 28488;
        public static final int __picker_picker_fragment_image_pager = 28489;
        public static final int __picker_picker_item_pager = 28490;
        public static final int __picker_toolbar = 28491;
        /**
         * The abc_ entries keep the consecutive numbering without a break, 28492 to 28520. Any
         * lookup keyed on these ints must use the exact value, because neighbouring ids refer to
         * unrelated layouts.
         */
        public static final int abc_action_bar_title_item = 28492;
        public static final int abc_action_bar_up_container = 28493;
        public static final int abc_action_bar_view_list_nav_layout = 28494;
        public static final int abc_action_menu_item_layout = 28495;
        public static final int abc_action_menu_layout = 28496;
        public static final int abc_action_mode_bar = 28497;
        public static final int abc_action_mode_close_item_material = 28498;
        public static final int abc_activity_chooser_view = 28499;
        public static final int abc_activity_chooser_view_list_item = 28500;
        public static final int abc_alert_dialog_button_bar_material = 28501;
        public static final int abc_alert_dialog_material = 28502;
        public static final int abc_alert_dialog_title_material = 28503;
        public static final int abc_cascading_menu_item_layout = 28504;
        public static final int abc_dialog_title_material = 28505;
        public static final int abc_expanded_menu_layout = 28506;
        public static final int abc_list_menu_item_checkbox = 28507;
        public static final int abc_list_menu_item_icon = 28508;
        public static final int abc_list_menu_item_layout = 28509;
        public static final int abc_list_menu_item_radio = 28510;
        public static final int abc_popup_menu_header_item_layout = 28511;
        public static final int abc_popup_menu_item_layout = 28512;
        public static final int abc_screen_content_include = 28513;
        public static final int abc_screen_simple = 28514;
        public static final int abc_screen_simple_overlay_action_mode = 28515;
        public static final int abc_screen_toolbar = 28516;
        public static final int abc_search_dropdown_item_icons_2line = 28517;
        public static final int abc_search_view = 28518;
        public static final int abc_select_dialog_material = 28519;
        public static final int abc_tooltip = 28520;
        /**
         * The ac_ group continues the same sequence from 28521 to 28544, the highest layout value
         * in this file.
         */
        public static final int ac_aboutipt = 28521;
        public static final int ac_auth_old_account = 28522;
        public static final int ac_base_list = 28523;
        public static final int ac_bind_alipay = 28524;
        public static final int ac_bindphone = 28525;
        public static final int ac_camera = 28526;
        public static final int ac_change_account = 28527;
        public static final int ac_changepwd = 28528;
        public static final int ac_choose_date = 28529;
        public static final int ac_city_list_new = 28530;
        public static final int ac_edit = 28531;
        public static final int ac_findpwd = 28532;
        public static final int ac_listview = 28533;
        public static final int ac_login = 28534;
        public static final int ac_lv2 = 28535;
        public static final int ac_lv6 = 28536;
        public static final int ac_mtbdbind = 28537;
        public static final int ac_my_order_message = 28538;
        public static final int ac_mymessage2 = 28539;
        public static final int ac_mymessage_new = 28540;
        public static final int ac_pay = 28541;
        public static final int ac_pay_new = 28542;
        public static final int ac_permission = 28543;
        public static final int ac_platform_manage = 28544;
    }

    /**
     * Menu ids start at 30951, well above the last layout id. They are still consecutive within
     * the class, from 30951 to 30955.
     */
    public static final class menu {
        public static final int __picker_menu_picker = 30951;
        public static final int __picker_menu_preview = 30952;
        public static final int example_menu = 30953;
        public static final int example_menu2 = 30954;
        public static final int menu_phpui_setting = 30955;
    }

    /**
     * Plurals ids start at 30956, directly after the last menu id at 30955. The two ranges touch
     * but do not overlap, so an id alone still tells menu and plurals entries apart in this file.
     */
    public static final class plurals {
        /**
         * These are plain ints like the other groups. Nothing in this class tells a plurals id
         * apart from a string id except its numeric range, 30956 to 30978 here.
         */
        public static final int a_hour_ago = 30956;
        public static final int abbrev_a_hour_ago = 30957;
        public static final int abbrev_half_hour_ago = 30958;
        public static final int abbrev_in_a_hour = 30959;
        public static final int abbrev_in_half_hour = 30960;
        public static final int abbrev_in_less_than_one_minute = 30961;
        public static final int abbrev_in_num_minutes = 30962;
        public static final int abbrev_less_than_one_minute_ago = 30963;
        public static final int abbrev_num_minutes_ago = 30964;
        /**
         * Names with matching prefixes, such as the two exo_ entries here, are still separate
         * constants with separate values. Each needs its own lookup.
         */
        public static final int exo_controls_fastforward_by_amount_description = 30965;
        public static final int exo_controls_rewind_by_amount_description = 30966;
        public static final int half_hour_ago = 30967;
        public static final int hiad_dismiss_dilaog = 30968;
        public static final int hiad_no_prompt_in_days = 30969;
        public static final int hiad_reward_countdown = 30970;
        public static final int in_a_hour = 30971;
        public static final int in_half_hour = 30972;
        public static final int in_less_than_one_minute = 30973;
        public static final int in_num_minutes = 30974;
        public static final int less_than_one_minute_ago = 30975;
        public static final int miuix_appcompat_items_selected = 30976;
        public static final int mtrl_badge_content_description = 30977;
        public static final int num_minutes_ago = 30978;
    }

    /**
     * String ids in this class start at 35166 and end at 35482, consecutive with no gaps, for 317
     * entries in total. The first name sorts under tt_ and the last under zxing_, so the values
     * again rise with the alphabetical order of the names.
     */
    public static final class string {
        /**
         * The spelling of this and other field names, for example at 91 and 401, has to be kept
         * exactly as written. Code refers to them by these exact identifiers, and a changed name
         * no longer compiles against callers.
         */
        public static final int tt_reder_ad_load_timeout = 35166;
        public static final int tt_render_diff_template_invalid = 35167;
        public static final int tt_render_fail_meta_invalid = 35168;
        public static final int tt_render_fail_template_parse_error = 35169;
        public static final int tt_render_fail_timeout = 35170;
        public static final int tt_render_fail_unknown = 35171;
        public static final int tt_render_main_template_invalid = 35172;
        public static final int tt_render_render_parse_error = 35173;
        public static final int tt_request_body_error = 35174;
        public static final int tt_request_pb_error = 35175;
        public static final int tt_request_permission_descript_external_storage = 35176;
        public static final int tt_request_permission_descript_location = 35177;
        public static final int tt_request_permission_descript_read_phone_state = 35178;
        public static final int tt_retain_tips_message = 35179;
        public static final int tt_reward_auto_jump_live = 35180;
        public static final int tt_reward_empty = 35181;
        public static final int tt_reward_feedback = 35182;
        public static final int tt_reward_full_skip = 35183;
        public static final int tt_reward_full_skip_count_down = 35184;
        public static final int tt_reward_live_dialog_btn_text = 35185;
        public static final int tt_reward_live_dialog_cancel_count_down_text = 35186;
        public static final int tt_reward_live_dialog_cancel_text = 35187;
        public static final int tt_reward_live_grant = 35188;
        public static final int tt_reward_msg = 35189;
        public static final int tt_reward_screen_skip_tx = 35190;
        public static final int tt_reward_slip_up_lp_tip = 35191;
        public static final int tt_reward_slip_up_tip = 35192;
        public static final int tt_reward_slip_up_tip2 = 35193;
        public static final int tt_reward_video_show_error = 35194;
        public static final int tt_ror_code_show_event_error = 35195;
        public static final int tt_skip_ad_time_text = 35196;
        public static final int tt_slide_up_3d = 35197;
        public static final int tt_splash_ad_load_image_error = 35198;
        public static final int tt_splash_backup_ad_btn = 35199;
        public static final int tt_splash_backup_ad_title = 35200;
        public static final int tt_splash_brush_mask_hint = 35201;
        public static final int tt_splash_brush_mask_title = 35202;
        public static final int tt_splash_cache_expired_error = 35203;
        public static final int tt_splash_cache_parse_error = 35204;
        public static final int tt_splash_click_bar_text = 35205;
        public static final int tt_splash_default_click_shake = 35206;
        public static final int tt_splash_not_have_cache_error = 35207;
        public static final int tt_splash_rock_desc = 35208;
        public static final int tt_splash_rock_text = 35209;
        public static final int tt_splash_rock_top = 35210;
        public static final int tt_splash_rock_top_text = 35211;
        public static final int tt_splash_skip_tv = 35212;
        public static final int tt_splash_skip_tv_text = 35213;
        public static final int tt_splash_wriggle_text = 35214;
        public static final int tt_splash_wriggle_top_text = 35215;
        public static final int tt_splash_wriggle_top_text_style_17 = 35216;
        public static final int tt_suggestion_commit = 35217;
        public static final int tt_suggestion_description = 35218;
        public static final int tt_sys_error = 35219;
        public static final int tt_template_load_fail = 35220;
        public static final int tt_text_privacy_app_version = 35221;
        public static final int tt_text_privacy_development = 35222;
        public static final int tt_tip = 35223;
        public static final int tt_toast_ad_on_rewarded = 35224;
        public static final int tt_toast_later_download = 35225;
        public static final int tt_toast_no_ad = 35226;
        public static final int tt_toast_start_loading = 35227;
        public static final int tt_toast_tiktok_ad_failed = 35228;
        public static final int tt_try_now = 35229;
        public static final int tt_txt_skip = 35230;
        public static final int tt_unlike = 35231;
        public static final int tt_video_bytesize = 35232;
        public static final int tt_video_bytesize_M = 35233;
        public static final int tt_video_bytesize_MB = 35234;
        public static final int tt_video_continue_play = 35235;
        public static final int tt_video_dial_phone = 35236;
        public static final int tt_video_dial_replay = 35237;
        public static final int tt_video_download_apk = 35238;
        public static final int tt_video_mobile_go_detail = 35239;
        public static final int tt_video_retry_des = 35240;
        public static final int tt_video_retry_des_txt = 35241;
        public static final int tt_video_without_wifi_tips = 35242;
        public static final int tt_wap_empty = 35243;
        public static final int tt_web_title_default = 35244;
        public static final int tt_will_play = 35245;
        public static final int tt_yes_i_agree = 35246;
        public static final int tts_volume_plus_tips = 35247;
        /**
         * The three day-name variants (plain, _short, _shortest) are distinct ids one apart, 35248
         * to 35250. The same pattern repeats for wednesday at 35382 to 35384.
         */
        public static final int tuesday = 35248;
        public static final int tuesday_short = 35249;
        public static final int tuesday_shortest = 35250;
        public static final int ugc_manager_add = 35251;
        public static final int ugc_manager_title = 35252;
        public static final int ugc_network_not_available = 35253;
        public static final int ugc_network_unconnected = 35254;
        public static final int ugc_rg_report_failed_tip = 35255;
        public static final int ugc_string_rg_common_notification_report_success_content = 35256;
        public static final int ugc_string_rg_common_notification_report_success_maintitle = 35257;
        public static final int umeng_ad_info_click_open = 35258;
        public static final int umeng_ad_reward_btn_cancel = 35259;
        public static final int umeng_ad_reward_btn_go = 35260;
        public static final int umeng_ad_reward_btn_go_again = 35261;
        public static final int umeng_ad_reward_btn_ok = 35262;
        public static final int umeng_ad_reward_btn_play_again = 35263;
        public static final int umeng_ad_reward_error_tips = 35264;
        public static final int umeng_ad_reward_task_not_finish = 35265;
        public static final int umeng_ad_reward_video_not_finish = 35266;
        public static final int umeng_btn_detail = 35267;
        public static final int umeng_dl_app_desc = 35268;
        public static final int umeng_dl_app_dev = 35269;
        public static final int umeng_dl_app_permissions = 35270;
        public static final int umeng_dl_app_privacy = 35271;
        public static final int umeng_dl_app_time = 35272;
        public static final int umeng_dl_app_ver = 35273;
        public static final int umeng_dl_cancel = 35274;
        public static final int umeng_dl_dlt_msg = 35275;
        public static final int umeng_dl_dlt_tips = 35276;
        public static final int umeng_dl_done_tips = 35277;
        public static final int umeng_dl_err_t = 35278;
        public static final int umeng_dl_error_tips = 35279;
        public static final int umeng_dl_ok = 35280;
        public static final int umeng_dl_pause_t = 35281;
        public static final int umeng_dl_paused_tips = 35282;
        public static final int umeng_dl_start = 35283;
        public static final int umeng_dl_start_c = 35284;
        public static final int umeng_dl_start_t = 35285;
        public static final int umeng_dl_task_full = 35286;
        public static final int umeng_p_btn_detail = 35287;
        public static final int umeng_reward_close_cd = 35288;
        public static final int umeng_socialize_sharetodouban = 35289;
        public static final int umeng_socialize_sharetolinkin = 35290;
        public static final int umeng_socialize_sharetorenren = 35291;
        public static final int umeng_socialize_sharetosina = 35292;
        public static final int umeng_socialize_sharetotencent = 35293;
        public static final int umeng_socialize_sharetotwitter = 35294;
        public static final int umeng_splash_skip_cd = 35295;
        public static final int unreceive_unconcerned_msgs = 35296;
        public static final int update_complete_alert = 35297;
        public static final int update_complete_alert0 = 35298;
        public static final int update_complete_alert_only_poi = 35299;
        public static final int update_complete_alert_only_rp = 35300;
        public static final int update_suspend_alert = 35301;
        public static final int updating_alert = 35302;
        public static final int upgrade = 35303;
        public static final int upgrade_desc = 35304;
        public static final int upgrade_dialog_download_fail = 35305;
        public static final int upgrade_error_md5 = 35306;
        public static final int upgrade_fail = 35307;
        public static final int upgrade_no_enough_space = 35308;
        public static final int upgraded_desc = 35309;
        public static final int upgrading_desc = 35310;
        public static final int upsdk_app_dl_installing = 35311;
        public static final int upsdk_app_download_info_new = 35312;
        public static final int upsdk_app_download_installing = 35313;
        public static final int upsdk_app_size = 35314;
        public static final int upsdk_app_version = 35315;
        public static final int upsdk_appstore_install = 35316;
        public static final int upsdk_cancel = 35317;
        public static final int upsdk_checking_update_prompt = 35318;
        public static final int upsdk_choice_update = 35319;
        public static final int upsdk_connect_server_fail_prompt_toast = 35320;
        public static final int upsdk_detail = 35321;
        public static final int upsdk_getting_message_fail_prompt_toast = 35322;
        public static final int upsdk_install = 35323;
        public static final int upsdk_mobile_dld_warn = 35324;
        public static final int upsdk_no_available_network_prompt_toast = 35325;
        public static final int upsdk_ota_app_name = 35326;
        public static final int upsdk_ota_cancel = 35327;
        public static final int upsdk_ota_force_cancel_new = 35328;
        public static final int upsdk_ota_notify_updatebtn = 35329;
        public static final int upsdk_ota_title = 35330;
        public static final int upsdk_storage_utils = 35331;
        public static final int upsdk_store_url = 35332;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 35333;
        public static final int upsdk_third_app_dl_install_failed = 35334;
        public static final int upsdk_third_app_dl_sure_cancel_download = 35335;
        public static final int upsdk_update_check_no_new_version = 35336;
        public static final int upsdk_updating = 35337;
        /**
         * Names are ordered by character code, not by meaning. The use_ entries therefore sit
         * between upsdk_ and v7_, and lower-case wifiWord at 324 sorts after wednesday.
         */
        public static final int use_log_stat_runtime = 35338;
        public static final int use_ubc_stat_runtime = 35339;
        public static final int v7_preference_off = 35340;
        public static final int v7_preference_on = 35341;
        public static final int view_error = 35342;
        public static final int voice_control_baidu_navi = 35343;
        public static final int voice_control_baidu_navi_toast = 35344;
        public static final int voice_control_bc_invalid_command = 35345;
        public static final int voice_control_bc_say_company_address = 35346;
        public static final int voice_control_bc_say_home_address = 35347;
        public static final int voice_control_bc_say_nothing = 35348;
        public static final int voice_control_bc_say_poi = 35349;
        public static final int voice_control_bc_say_poi_or_catalog = 35350;
        public static final int voice_control_bc_search_fail = 35351;
        public static final int voice_control_bc_search_fail_read = 35352;
        public static final int voice_control_bc_search_no_data = 35353;
        public static final int voice_control_bc_search_no_data_read = 35354;
        public static final int voice_control_bc_search_no_result = 35355;
        public static final int voice_control_bc_search_no_result_read = 35356;
        public static final int voice_control_bc_searching = 35357;
        public static final int voice_control_bc_select_poi = 35358;
        public static final int voice_control_bc_select_rec_result = 35359;
        public static final int voice_control_bc_space_search_no_result = 35360;
        public static final int voice_control_bc_space_search_no_result_read = 35361;
        public static final int voice_control_download_city_hint = 35362;
        public static final int voice_control_hint_go_home = 35363;
        public static final int voice_control_hint_go_home_1 = 35364;
        public static final int voice_control_hint_go_home_2 = 35365;
        public static final int voice_control_hint_guidance = 35366;
        public static final int voice_control_hint_guidance_1 = 35367;
        public static final int voice_control_hint_guidance_2 = 35368;
        public static final int voice_control_hint_guidance_3 = 35369;
        public static final int voice_control_hint_guidance_4 = 35370;
        public static final int voice_control_hint_space_search = 35371;
        public static final int voice_control_hint_space_search_1 = 35372;
        public static final int voice_control_hint_space_search_2 = 35373;
        public static final int voice_control_hint_title = 35374;
        public static final int voice_control_location_not_availiable = 35375;
        public static final int voice_control_nation = 35376;
        public static final int voice_control_select_city = 35377;
        public static final int voice_control_select_city_hint = 35378;
        public static final int voice_control_title = 35379;
        public static final int voice_square_digital_human_setting_tips = 35380;
        public static final int waiting_delete_data = 35381;
        public static final int wednesday = 35382;
        public static final int wednesday_short = 35383;
        public static final int wednesday_shortest = 35384;
        public static final int wifiWord = 35385;
        public static final int wsdk_bridge = 35386;
        public static final int wsdk_far_away_str = 35387;
        public static final int wsdk_ferry = 35388;
        public static final int wsdk_ladder = 35389;
        public static final int wsdk_npc_downloading_hint = 35390;
        public static final int wsdk_npc_model_is_creating_hint = 35391;
        public static final int wsdk_overline_bridge = 35392;
        public static final int wsdk_park = 35393;
        public static final int wsdk_ring = 35394;
        public static final int wsdk_setting_route_details = 35395;
        public static final int wsdk_setting_satellite_imagery = 35396;
        public static final int wsdk_setting_vibration_remind = 35397;
        public static final int wsdk_setting_voice_broadcast = 35398;
        public static final int wsdk_sidewalk = 35399;
        public static final int wsdk_sightseeing_bus = 35400;
        public static final int wsdk_square = 35401;
        public static final int wsdk_string_ar_hint_text = 35402;
        public static final int wsdk_string_arnpc_dialog_no_network = 35403;
        /**
         * Entries ending in _cht and _en are separate constants from their base name and follow it
         * directly, here 35403 to 35405. Selecting a variant means choosing a different int, not
         * deriving one from the other.
         */
        public static final int wsdk_string_arnpc_dialog_no_network_cht = 35404;
        public static final int wsdk_string_arnpc_dialog_no_network_en = 35405;
        public static final int wsdk_string_arnpc_dialog_npc_download = 35406;
        public static final int wsdk_string_arnpc_dialog_npc_download_cht = 35407;
        public static final int wsdk_string_arnpc_dialog_npc_download_en = 35408;
        public static final int wsdk_string_arnpc_dialog_npc_update = 35409;
        public static final int wsdk_string_arnpc_dialog_npc_update_cht = 35410;
        public static final int wsdk_string_arnpc_dialog_npc_update_en = 35411;
        public static final int wsdk_string_indoor_bluetooth_hint_text = 35412;
        public static final int wsdk_string_indoor_loc_timeout_hint_text = 35413;
        public static final int wsdk_string_indoor_wifi_cancel = 35414;
        public static final int wsdk_string_indoor_wifi_hint_text = 35415;
        public static final int wsdk_string_indoor_wifi_open = 35416;
        public static final int wsdk_string_rg_alert_setting = 35417;
        public static final int wsdk_string_rg_alert_setting_cht = 35418;
        public static final int wsdk_string_rg_alert_setting_en = 35419;
        public static final int wsdk_string_rg_compass_fail = 35420;
        public static final int wsdk_string_rg_compass_txt = 35421;
        public static final int wsdk_string_rg_exit_check = 35422;
        public static final int wsdk_string_rg_faraway = 35423;
        public static final int wsdk_string_rg_faraway_cht = 35424;
        public static final int wsdk_string_rg_faraway_en = 35425;
        public static final int wsdk_string_rg_gps_not_open_and_set = 35426;
        public static final int wsdk_string_rg_gps_not_open_and_set_cht = 35427;
        public static final int wsdk_string_rg_gps_not_open_and_set_en = 35428;
        public static final int wsdk_string_rg_kilometer = 35429;
        public static final int wsdk_string_rg_left = 35430;
        public static final int wsdk_string_rg_meter = 35431;
        public static final int wsdk_string_rg_minute = 35432;
        public static final int wsdk_string_rg_nav_arrive_auto_exit = 35433;
        public static final int wsdk_string_rg_nav_arrive_auto_exit_cht = 35434;
        public static final int wsdk_string_rg_nav_arrive_auto_exit_en = 35435;
        public static final int wsdk_string_rg_nav_dialog_cancel = 35436;
        /**
         * Not every base name has all three variants. This one has only an _en form next to it, so
         * code that builds the set of variants cannot assume both suffixes exist.
         */
        public static final int wsdk_string_rg_nav_dialog_cancel_en = 35437;
        public static final int wsdk_string_rg_nav_gps_demo_exit = 35438;
        public static final int wsdk_string_rg_nav_gps_demo_over = 35439;
        public static final int wsdk_string_rg_nav_gps_exit = 35440;
        public static final int wsdk_string_rg_nav_gps_exit_cht = 35441;
        public static final int wsdk_string_rg_nav_gps_exit_en = 35442;
        public static final int wsdk_string_rg_nav_gps_over = 35443;
        public static final int wsdk_string_rg_nav_title_tip = 35444;
        public static final int wsdk_string_rg_nav_title_tip_en = 35445;
        public static final int wsdk_string_rg_no_gps = 35446;
        public static final int wsdk_string_rg_no_gps_cht = 35447;
        public static final int wsdk_string_rg_no_gps_en = 35448;
        public static final int wsdk_string_rg_open_gps = 35449;
        public static final int wsdk_string_rg_open_gps_cht = 35450;
        public static final int wsdk_string_rg_open_gps_en = 35451;
        public static final int wsdk_string_rg_recalc = 35452;
        public static final int wsdk_string_rg_recalc_cancel = 35453;
        public static final int wsdk_string_rg_recalc_ok = 35454;
        public static final int wsdk_string_rg_recalcing = 35455;
        public static final int wsdk_string_rg_search_gps = 35456;
        public static final int wsdk_string_rg_sure = 35457;
        public static final int wsdk_string_rg_sure_cht = 35458;
        public static final int wsdk_string_rg_sure_en = 35459;
        public static final int wsdk_string_rg_yawing = 35460;
        public static final int wsdk_telpher = 35461;
        public static final int wsdk_underground_passag = 35462;
        public static final int wsdk_walk_bike_night_text = 35463;
        public static final int wsdk_xiaodu_arrived = 35464;
        public static final int wsdk_xiaodu_entry = 35465;
        public static final int wsdk_xiaodu_multi_click = 35466;
        public static final int wsdk_xiaodu_single_click = 35467;
        public static final int wsdk_yawing_str = 35468;
        public static final int xiaomi_market_sdk_update_dialog_cancel = 35469;
        public static final int xiaomi_market_sdk_update_dialog_ok = 35470;
        public static final int xiaomi_market_sdk_update_dialog_title = 35471;
        public static final int xui_preview_count_string = 35472;
        public static final int xui_preview_play_failed = 35473;
        public static final int yesterday = 35474;
        public static final int yinghe_app_name = 35475;
        public static final int your_invite_code = 35476;
        public static final int zjyuser_app_name = 35477;
        public static final int zlbdispatch_app_name = 35478;
        public static final int zxing_app_name = 35479;
        public static final int zxing_button_ok = 35480;
        public static final int zxing_msg_camera_framework_bug = 35481;
        /**
         * The highest value in this file is 35482. Any constant added to a class must keep its
         * value unique across all four nested classes.
         */
        public static final int zxing_msg_default_status = 35482;
    }
}
