package com.fenvobex.commonlib;

/**
 * Holds only int constants, each with a constant initializer, so any class that reads one copies
 * the number into its own bytecode when compiled. If a value here changes, classes compiled
 * earlier keep the old number until they are recompiled. The 389 values run without gaps from
 * 34065 to 34453, and each appears exactly once.
 */
public final class R2 {

    /**
     * Members are read as R2.string.name. Because they are static final with constant values, they
     * can serve as annotation element values and as switch case labels. A non-constant initializer
     * would make them unusable in both places.
     */
    public static final class string {

        /**
         * Declaration order does not follow value order. This block runs from here to
         * solar_term_autumn_begins and holds 34130 to 34453. The block that starts with
         * res_search_poi_detail_setting_to_via holds 34065 to 34129. A new constant needs a value
         * not used anywhere in this class.
         */
        public static final int sdk_about_to_pass_through_the_pedestrian_overpass_cht = 34130;
        public static final int sdk_about_to_pass_through_the_pedestrian_overpass_en = 34131;
        public static final int sdk_about_to_pass_through_the_underground_passage = 34132;
        public static final int sdk_about_to_pass_through_the_underground_passage_cht = 34133;
        public static final int sdk_about_to_pass_through_the_underground_passage_en = 34134;
        public static final int sdk_accumulated_climb = 34135;
        public static final int sdk_accumulated_climb_cht = 34136;
        public static final int sdk_accumulated_climb_en = 34137;
        /**
         * Base, _cht and _en sit on consecutive values here (34138, 34139, 34140) only because
         * their names sort next to each other. That does not hold in general:
         * sdk_ar_common_problem is 34156 but its _cht is 34175, because the _1, _2 and _3 names
         * sort in between.
         */
        public static final int sdk_after = 34138;
        public static final int sdk_after_cht = 34139;
        public static final int sdk_after_en = 34140;
        /**
         * This base has an _en constant and no _cht constant. Code that builds a name by adding a
         * suffix cannot assume all three variants exist.
         */
        public static final int sdk_already_yaw = 34141;
        public static final int sdk_already_yaw_en = 34142;
        public static final int sdk_android_so = 34143;
        public static final int sdk_android_so_cht = 34144;
        public static final int sdk_android_so_en = 34145;
        /**
         * The _android and _ios variants are separate constants. _android has _en but no _cht, and
         * _ios has only _en, unlike sdk_system_version_ios, which has both.
         */
        public static final int sdk_application_version = 34146;
        public static final int sdk_application_version_android = 34147;
        public static final int sdk_application_version_android_en = 34148;
        public static final int sdk_application_version_cht = 34149;
        public static final int sdk_application_version_en = 34150;
        public static final int sdk_application_version_ios = 34151;
        public static final int sdk_application_version_ios_en = 34152;
        /**
         * Mixed-case names keep their case, and the sort is case-sensitive. That is why
         * NavigationNewUpgrade, at 34153, comes before common_problem at 34156.
         */
        public static final int sdk_ar_NavigationNewUpgrade = 34153;
        public static final int sdk_ar_NavigationNewUpgrade_cht = 34154;
        public static final int sdk_ar_NavigationNewUpgrade_en = 34155;
        public static final int sdk_ar_common_problem = 34156;
        public static final int sdk_ar_common_problem_1 = 34157;
        public static final int sdk_ar_common_problem_1_cht = 34158;
        public static final int sdk_ar_common_problem_1_content = 34159;
        public static final int sdk_ar_common_problem_1_content_cht = 34160;
        public static final int sdk_ar_common_problem_1_content_en = 34161;
        public static final int sdk_ar_common_problem_1_en = 34162;
        public static final int sdk_ar_common_problem_2 = 34163;
        public static final int sdk_ar_common_problem_2_cht = 34164;
        public static final int sdk_ar_common_problem_2_content = 34165;
        public static final int sdk_ar_common_problem_2_content_cht = 34166;
        public static final int sdk_ar_common_problem_2_content_en = 34167;
        public static final int sdk_ar_common_problem_2_en = 34168;
        public static final int sdk_ar_common_problem_3 = 34169;
        public static final int sdk_ar_common_problem_3_cht = 34170;
        public static final int sdk_ar_common_problem_3_content = 34171;
        public static final int sdk_ar_common_problem_3_content_cht = 34172;
        public static final int sdk_ar_common_problem_3_content_en = 34173;
        public static final int sdk_ar_common_problem_3_en = 34174;
        public static final int sdk_ar_common_problem_cht = 34175;
        public static final int sdk_ar_common_problem_en = 34176;
        public static final int sdk_ar_follow_the_ar_route = 34177;
        public static final int sdk_ar_follow_the_ar_route_cht = 34178;
        public static final int sdk_ar_follow_the_ar_route_en = 34179;
        public static final int sdk_ar_function_of_ar_1_content = 34180;
        public static final int sdk_ar_function_of_ar_1_content_cht = 34181;
        public static final int sdk_ar_function_of_ar_1_content_en = 34182;
        public static final int sdk_ar_function_of_ar_2_content = 34183;
        public static final int sdk_ar_function_of_ar_2_content_cht = 34184;
        public static final int sdk_ar_function_of_ar_2_content_en = 34185;
        public static final int sdk_ar_function_of_ar_3 = 34186;
        public static final int sdk_ar_function_of_ar_3_cht = 34187;
        public static final int sdk_ar_function_of_ar_3_content_1 = 34188;
        public static final int sdk_ar_function_of_ar_3_content_1_cht = 34189;
        public static final int sdk_ar_function_of_ar_3_content_1_en = 34190;
        public static final int sdk_ar_function_of_ar_3_content_2 = 34191;
        public static final int sdk_ar_function_of_ar_3_content_2_cht = 34192;
        public static final int sdk_ar_function_of_ar_3_content_2_en = 34193;
        public static final int sdk_ar_function_of_ar_3_content_3 = 34194;
        public static final int sdk_ar_function_of_ar_3_content_3_cht = 34195;
        public static final int sdk_ar_function_of_ar_3_content_3_en = 34196;
        public static final int sdk_ar_function_of_ar_3_en = 34197;
        public static final int sdk_ar_functions_of_ar_1 = 34198;
        public static final int sdk_ar_functions_of_ar_1_cht = 34199;
        public static final int sdk_ar_functions_of_ar_1_en = 34200;
        public static final int sdk_ar_functions_of_ar_2 = 34201;
        public static final int sdk_ar_functions_of_ar_2_cht = 34202;
        public static final int sdk_ar_functions_of_ar_2_en = 34203;
        public static final int sdk_ar_introduction_to_using_ar_pedestrian_navigation = 34204;
        public static final int sdk_ar_introduction_to_using_ar_pedestrian_navigation_cht = 34205;
        public static final int sdk_ar_introduction_to_using_ar_pedestrian_navigation_en = 34206;
        public static final int sdk_ar_lift_up_your_phone_to_experience_ar_navigation = 34207;
        public static final int sdk_ar_lift_up_your_phone_to_experience_ar_navigation_cht = 34208;
        public static final int sdk_ar_lift_up_your_phone_to_experience_ar_navigation_en = 34209;
        public static final int sdk_ar_lift_your_phone = 34210;
        public static final int sdk_ar_lift_your_phone_cht = 34211;
        public static final int sdk_ar_lift_your_phone_en = 34212;
        public static final int sdk_ar_navigation_setting_instructions = 34213;
        public static final int sdk_ar_navigation_setting_instructions_cht = 34214;
        public static final int sdk_ar_navigation_setting_instructions_en = 34215;
        public static final int sdk_ar_navigation_starting_up = 34216;
        public static final int sdk_ar_navigation_starting_up_cht = 34217;
        public static final int sdk_ar_navigation_starting_up_en = 34218;
        public static final int sdk_ar_no_walk_navi_permission = 34219;
        public static final int sdk_ar_no_walk_navi_permission_cht = 34220;
        public static final int sdk_ar_no_walk_navi_permission_en = 34221;
        public static final int sdk_ar_pedestrian_navigation = 34222;
        public static final int sdk_ar_pedestrian_navigation_cht = 34223;
        public static final int sdk_ar_pedestrian_navigation_en = 34224;
        public static final int sdk_ar_put_down_your_phone = 34225;
        public static final int sdk_ar_put_down_your_phone_cht = 34226;
        public static final int sdk_ar_put_down_your_phone_en = 34227;
        public static final int sdk_ar_realistic_navigation_instructions = 34228;
        public static final int sdk_ar_realistic_navigation_instructions_cht = 34229;
        public static final int sdk_ar_realistic_navigation_instructions_en = 34230;
        public static final int sdk_ar_reality_flat_navigation_automatic_switching = 34231;
        public static final int sdk_ar_reality_flat_navigation_automatic_switching_cht = 34232;
        public static final int sdk_ar_reality_flat_navigation_automatic_switching_en = 34233;
        public static final int sdk_ar_system_version_low_cant_ar_walk_navi = 34234;
        public static final int sdk_ar_system_version_low_cant_ar_walk_navi_cht = 34235;
        public static final int sdk_ar_system_version_low_cant_ar_walk_navi_en = 34236;
        public static final int sdk_ar_use_normal_navi = 34237;
        public static final int sdk_ar_use_normal_navi_cht = 34238;
        public static final int sdk_ar_use_normal_navi_en = 34239;
        public static final int sdk_ar_what_are_the_functions_of_ar_pedestrian_navigation = 34240;
        public static final int sdk_ar_what_are_the_functions_of_ar_pedestrian_navigation_cht = 34241;
        public static final int sdk_ar_what_are_the_functions_of_ar_pedestrian_navigation_en = 34242;
        public static final int sdk_ar_what_is_ar_pedestrian_navigation = 34243;
        public static final int sdk_ar_what_is_ar_pedestrian_navigation_cht = 34244;
        public static final int sdk_ar_what_is_ar_pedestrian_navigation_en = 34245;
        /**
         * Only an _en variant exists here, and the same is true of sdk_destination, sdk_front,
         * sdk_gps_weak, sdk_location and sdk_quit.
         */
        public static final int sdk_average_velocity = 34246;
        public static final int sdk_average_velocity_en = 34247;
        public static final int sdk_bike_already_riding = 34248;
        public static final int sdk_bike_already_riding_cht = 34249;
        public static final int sdk_bike_already_riding_en = 34250;
        public static final int sdk_bike_cycling_to_open_areas = 34251;
        public static final int sdk_bike_cycling_to_open_areas_cht = 34252;
        public static final int sdk_bike_cycling_to_open_areas_en = 34253;
        public static final int sdk_continue_cur_navigation = 34254;
        public static final int sdk_continue_cur_navigation_cht = 34255;
        public static final int sdk_continue_cur_navigation_en = 34256;
        public static final int sdk_continue_navigation = 34257;
        public static final int sdk_continue_navigation_cht = 34258;
        public static final int sdk_continue_navigation_en = 34259;
        public static final int sdk_current_altitude = 34260;
        public static final int sdk_current_altitude_cht = 34261;
        public static final int sdk_current_altitude_en = 34262;
        public static final int sdk_current_network_is_abnormal_please_try_again_later = 34263;
        public static final int sdk_current_network_is_abnormal_please_try_again_later_cht = 34264;
        public static final int sdk_current_network_is_abnormal_please_try_again_later_en = 34265;
        public static final int sdk_current_speed = 34266;
        public static final int sdk_current_speed_cht = 34267;
        public static final int sdk_current_speed_en = 34268;
        public static final int sdk_currently_located = 34269;
        public static final int sdk_currently_located_cht = 34270;
        public static final int sdk_currently_located_en = 34271;
        /**
         * 34272 and 34273 are adjacent with no _cht between them. Adding a _cht variant would need
         * a value outside the used range, not 34273.
         */
        public static final int sdk_destination = 34272;
        public static final int sdk_destination_en = 34273;
        public static final int sdk_download_failed_please_try_again_later = 34274;
        public static final int sdk_download_failed_please_try_again_later_cht = 34275;
        public static final int sdk_download_failed_please_try_again_later_en = 34276;
        public static final int sdk_equipment_requirements = 34277;
        public static final int sdk_equipment_requirements_android = 34278;
        public static final int sdk_equipment_requirements_android_cht = 34279;
        public static final int sdk_equipment_requirements_android_en = 34280;
        public static final int sdk_equipment_requirements_cht = 34281;
        public static final int sdk_equipment_requirements_en = 34282;
        public static final int sdk_equipment_requirements_ios = 34283;
        public static final int sdk_equipment_requirements_ios_en = 34284;
        public static final int sdk_experience_now = 34285;
        public static final int sdk_experience_now_cht = 34286;
        public static final int sdk_experience_now_en = 34287;
        public static final int sdk_front = 34288;
        public static final int sdk_front_en = 34289;
        public static final int sdk_gps_signal_weak = 34290;
        public static final int sdk_gps_signal_weak_cht = 34291;
        public static final int sdk_gps_signal_weak_en = 34292;
        public static final int sdk_gps_weak = 34293;
        public static final int sdk_gps_weak_en = 34294;
        public static final int sdk_indoor_navigation_temporarily_unavailable = 34295;
        public static final int sdk_indoor_navigation_temporarily_unavailable_cht = 34296;
        public static final int sdk_indoor_navigation_temporarily_unavailable_en = 34297;
        public static final int sdk_location = 34298;
        public static final int sdk_location_en = 34299;
        public static final int sdk_map = 34300;
        public static final int sdk_map_cht = 34301;
        public static final int sdk_map_en = 34302;
        public static final int sdk_model_updated_success_take_effect_next = 34303;
        public static final int sdk_model_updated_success_take_effect_next_cht = 34304;
        public static final int sdk_model_updated_success_take_effect_next_en = 34305;
        public static final int sdk_next_page = 34306;
        public static final int sdk_next_page_cht = 34307;
        public static final int sdk_next_page_en = 34308;
        public static final int sdk_not_support_3d_model_navigation = 34309;
        public static final int sdk_not_support_3d_model_navigation_cht = 34310;
        public static final int sdk_not_support_3d_model_navigation_en = 34311;
        public static final int sdk_periphery = 34312;
        public static final int sdk_periphery_cht = 34313;
        public static final int sdk_periphery_en = 34314;
        public static final int sdk_quit = 34315;
        public static final int sdk_quit_en = 34316;
        public static final int sdk_re_planning_the_route = 34317;
        public static final int sdk_re_planning_the_route_cht = 34318;
        public static final int sdk_re_planning_the_route_en = 34319;
        public static final int sdk_remaining_distance = 34320;
        public static final int sdk_remaining_distance_cht = 34321;
        public static final int sdk_remaining_distance_en = 34322;
        public static final int sdk_remaining_throughout_the_process = 34323;
        public static final int sdk_remaining_throughout_the_process_cht = 34324;
        public static final int sdk_remaining_throughout_the_process_en = 34325;
        public static final int sdk_remaining_time = 34326;
        public static final int sdk_remaining_time_cht = 34327;
        public static final int sdk_remaining_time_en = 34328;
        public static final int sdk_switching_to_3d_model_navigation_for_you = 34329;
        public static final int sdk_switching_to_3d_model_navigation_for_you_cht = 34330;
        public static final int sdk_switching_to_3d_model_navigation_for_you_en = 34331;
        /**
         * This group has three platform forms. Only the _ios form here carries a _cht variant
         * (34339), while sdk_application_version_ios does not.
         */
        public static final int sdk_system_version = 34332;
        public static final int sdk_system_version_android = 34333;
        public static final int sdk_system_version_android_cht = 34334;
        public static final int sdk_system_version_android_en = 34335;
        public static final int sdk_system_version_cht = 34336;
        public static final int sdk_system_version_en = 34337;
        public static final int sdk_system_version_ios = 34338;
        public static final int sdk_system_version_ios_cht = 34339;
        public static final int sdk_system_version_ios_en = 34340;
        public static final int sdk_take_phone_again_when_after_passing_the_intersection = 34341;
        public static final int sdk_take_phone_again_when_after_passing_the_intersection_cht = 34342;
        public static final int sdk_take_phone_again_when_after_passing_the_intersection_en = 34343;
        public static final int sdk_top_speed = 34344;
        public static final int sdk_top_speed_cht = 34345;
        public static final int sdk_top_speed_en = 34346;
        public static final int sdk_view_overview = 34347;
        public static final int sdk_view_overview_cht = 34348;
        public static final int sdk_view_overview_en = 34349;
        public static final int sdk_walk_please_walk_to_open_areas = 34350;
        public static final int sdk_walk_please_walk_to_open_areas_cht = 34351;
        public static final int sdk_walk_please_walk_to_open_areas_en = 34352;
        public static final int sdk_walk_switch_normal_map_navi = 34353;
        public static final int sdk_walk_switch_normal_map_navi_cht = 34354;
        public static final int sdk_walk_switch_normal_map_navi_en = 34355;
        public static final int sdk_weak_indoor_positioning_signal = 34356;
        public static final int sdk_weak_indoor_positioning_signal_cht = 34357;
        public static final int sdk_weak_indoor_positioning_signal_en = 34358;
        public static final int sdk_weak_satellite_signal = 34359;
        public static final int sdk_weak_satellite_signal_cht = 34360;
        public static final int sdk_weak_satellite_signal_en = 34361;
        public static final int sdk_yaw_planning = 34362;
        public static final int sdk_yaw_planning_cht = 34363;
        public static final int sdk_yaw_planning_en = 34364;
        public static final int sdk_yaw_planning_fail = 34365;
        public static final int sdk_yaw_planning_fail_cht = 34366;
        public static final int sdk_yaw_planning_fail_en = 34367;
        public static final int sdk_yaw_planning_success = 34368;
        public static final int sdk_yaw_planning_success_cht = 34369;
        public static final int sdk_yaw_planning_success_en = 34370;
        /**
         * The sdk_ prefix ends here, but values continue without a gap:
         * sdk_yaw_planning_success_en is 34370 and this is 34371.
         */
        public static final int search_download_offline_data = 34371;
        public static final int search_empty_data = 34372;
        public static final int search_menu_title = 34373;
        public static final int search_net_connect_tips = 34374;
        public static final int search_network_tip = 34375;
        public static final int search_online = 34376;
        public static final int search_online_country = 34377;
        public static final int search_online_normal = 34378;
        public static final int search_poi_fix = 34379;
        public static final int search_result_empty = 34380;
        public static final int search_result_empty_offline = 34381;
        public static final int search_result_toast_failed = 34382;
        public static final int search_right_btn_search = 34383;
        public static final int search_space_nearby = 34384;
        public static final int search_space_result_failed = 34385;
        /**
         * These names use the same sort as the rest. "searchbar" and "searchview" follow every
         * "search_" name because the underscore sorts before letters.
         */
        public static final int searchbar_scrolling_view_behavior = 34386;
        public static final int searchview_clear_text_content_description = 34387;
        public static final int searchview_navigation_content_description = 34388;
        public static final int second_chat = 34389;
        public static final int select_city_title = 34390;
        public static final int send = 34391;
        public static final int set_session_read = 34392;
        public static final int setting_bluetooth_channel_play_tips = 34393;
        public static final int setting_bluetooth_channel_title = 34394;
        public static final int setting_bluetooth_phone_play_tips = 34395;
        public static final int setting_bluetooth_phone_title = 34396;
        public static final int setting_bluetooth_speaker_play_tips = 34397;
        public static final int setting_bluetooth_speaker_title = 34398;
        public static final int setting_clear_msg = 34399;
        public static final int setting_key_agg_Info = 34400;
        public static final int setting_key_agg_des = 34401;
        public static final int setting_key_agg_top = 34402;
        public static final int setting_key_clear_msg = 34403;
        public static final int setting_key_receive_msg = 34404;
        public static final int setting_license_passport_tips = 34405;
        public static final int setting_license_plates_limit_error = 34406;
        public static final int setting_license_plates_limit_tips = 34407;
        public static final int setting_license_plates_truck_limit_tips = 34408;
        public static final int setting_receive_msg = 34409;
        public static final int setting_top = 34410;
        public static final int setting_val_all = 34411;
        public static final int setting_val_lower = 34412;
        public static final int setting_val_stop = 34413;
        public static final int setting_wechat_dialog_message = 34414;
        public static final int setting_wechat_nonsupport = 34415;
        public static final int setting_wechat_support = 34416;
        public static final int setting_wechat_tips_nonsupport = 34417;
        public static final int setting_wechat_tips_support = 34418;
        /**
         * "settings" follows all "setting_" names for the same reason, at 34419, right after
         * setting_wechat_tips_support at 34418.
         */
        public static final int settings = 34419;
        public static final int share_button = 34420;
        public static final int share_fail = 34421;
        public static final int share_fail_authorize = 34422;
        public static final int share_feixin = 34423;
        public static final int share_myloc = 34424;
        public static final int share_poi = 34425;
        public static final int share_repeat = 34426;
        public static final int share_route = 34427;
        public static final int share_sendtocar = 34428;
        public static final int share_sina_weibo = 34429;
        public static final int share_street = 34430;
        public static final int share_success = 34431;
        public static final int share_to = 34432;
        public static final int share_to_sina_weibo = 34433;
        public static final int share_to_weixin = 34434;
        public static final int share_to_weixin_timeline = 34435;
        public static final int share_weixin = 34436;
        public static final int share_weixin_timeline = 34437;
        public static final int side_sheet_accessibility_pane_title = 34438;
        public static final int side_sheet_behavior = 34439;
        public static final int sig_ad = 34440;
        public static final int sig_back = 34441;
        public static final int sig_close = 34442;
        public static final int sig_close_ad_cancel = 34443;
        public static final int sig_close_ad_message = 34444;
        public static final int sig_close_ad_ok = 34445;
        public static final int sig_close_ad_title = 34446;
        public static final int sig_close_args = 34447;
        public static final int sig_skip_ad_args = 34448;
        public static final int sig_skip_args_1 = 34449;
        public static final int sig_skip_args_2 = 34450;
        public static final int skip = 34451;
        public static final int skip_ad = 34452;
        /**
         * This is the highest value in the class, 34453.
         */
        public static final int solar_term_autumn_begins = 34453;
        /**
         * Values drop back to 34065 here. Read by value, this block comes first and continues at
         * the top of the class. sdk_about_to_pass_through_the_pedestrian_overpass (34129) at the
         * end of this block is followed by its _cht variant (34130), the first declaration in the
         * class.
         */
        public static final int res_search_poi_detail_setting_to_via = 34065;
        public static final int res_search_poi_listview_start_text = 34066;
        public static final int res_search_poi_on_map = 34067;
        public static final int res_search_regional_search_less_result = 34068;
        public static final int res_search_regional_search_no_more_result = 34069;
        public static final int res_search_regional_search_no_result = 34070;
        public static final int res_search_repair_station = 34071;
        public static final int res_search_res_see_more = 34072;
        public static final int res_search_restaurant = 34073;
        public static final int res_search_result_distance_filter = 34074;
        public static final int res_search_result_distance_filter_tips = 34075;
        public static final int res_search_result_empty_offline = 34076;
        public static final int res_search_rg_add_via_exceeded = 34077;
        public static final int res_search_rg_add_via_exist = 34078;
        public static final int res_search_rg_route_search_add_via = 34079;
        public static final int res_search_route_add_commonly_address = 34080;
        public static final int res_search_route_add_company = 34081;
        public static final int res_search_route_add_home = 34082;
        public static final int res_search_route_plan_clear_history = 34083;
        public static final int res_search_route_start_text = 34084;
        public static final int res_search_route_way_add_text = 34085;
        public static final int res_search_screen_more_title = 34086;
        public static final int res_search_screen_success = 34087;
        public static final int res_search_setting_failed = 34088;
        public static final int res_search_sug_search_around = 34089;
        public static final int res_search_switch_city_result_tips = 34090;
        public static final int res_search_text_location_collect = 34091;
        public static final int res_search_toilet = 34092;
        public static final int res_search_tv_city_title = 34093;
        /**
         * 34094 follows res_search_tv_city_title at 34093 with no gap, so the r-names continue
         * straight from the res_search group.
         */
        public static final int rmb = 34094;
        public static final int route_feedback_additional_question = 34095;
        public static final int route_feedback_commit = 34096;
        public static final int route_feedback_contact = 34097;
        public static final int route_feedback_content_error = 34098;
        public static final int route_feedback_location = 34099;
        public static final int route_feedback_route = 34100;
        public static final int route_feedback_tip_empty = 34101;
        public static final int route_feedback_tip_fail = 34102;
        public static final int route_feedback_tip_net_fail = 34103;
        public static final int route_feedback_tip_success = 34104;
        public static final int route_feedback_title = 34105;
        public static final int route_feedback_tts = 34106;
        public static final int route_prefer_plate_digits = 34107;
        public static final int route_vomit_slot_deng_duo = 34108;
        public static final int route_vomit_slot_duo_xiaolu = 34109;
        public static final int route_vomit_slot_jam = 34110;
        public static final int route_vomit_slot_kengwa = 34111;
        public static final int route_vomit_slot_no_highway = 34112;
        public static final int route_vomit_slot_rao_lu = 34113;
        public static final int route_vomit_slot_wrong_address = 34114;
        public static final int route_vomit_slot_wrong_guide = 34115;
        public static final int route_vomit_slot_zhuan_wan = 34116;
        /**
         * These seven names take consecutive values 34117 to 34123. They sort before
         * safe_mode_debug_activity (34124) because the digit sorts before the underscore that
         * follows "safe".
         */
        public static final int s1 = 34117;
        public static final int s2 = 34118;
        public static final int s3 = 34119;
        public static final int s4 = 34120;
        public static final int s5 = 34121;
        public static final int s6 = 34122;
        public static final int s7 = 34123;
        public static final int safe_mode_debug_activity = 34124;
        public static final int saturday = 34125;
        public static final int saturday_short = 34126;
        public static final int saturday_shortest = 34127;
        public static final int sdcard_error = 34128;
        /**
         * This name's _cht and _en variants are the first two declarations in the class, 34130 and
         * 34131, so the three forms of one message are split between the two blocks.
         */
        public static final int sdk_about_to_pass_through_the_pedestrian_overpass = 34129;
    }
}
