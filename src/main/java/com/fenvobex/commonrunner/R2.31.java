package com.fenvobex.commonrunner;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * javac copies each value into every class that reads it. A changed number reaches only code
 * compiled after the change, so all users must be rebuilt together. Being constants, these names
 * can also serve as switch case labels and annotation attribute values, which plain runtime ints
 * cannot.
 */
public final class R2 {
    /**
     * Color entries run from 3332 to 3629, one apart with no gaps, so there are 3629 - 3332 + 1 =
     * 298 of them. The list is in ASCII name order, which puts capitals before the underscore and
     * the underscore before lowercase letters.
     */
    public static final class color {
        /**
         * The four capitalised names come first only because 'B' (66) sorts below '_' (95) and 'a'
         * (97). Keep them here if you re-sort the list, or the one-step numbering no longer
         * follows the names.
         */
        public static final int BottomDialogBackground = 3332;
        public static final int BottomDialogFooterColor = 3333;
        public static final int BottomDialogHeaderColor = 3334;
        public static final int BottomDialogTextColor = 3335;
        /**
         * Double-underscore names sit between the capitalised block and the lowercase block for
         * the same ASCII reason. They keep the leading "__" exactly as spelled because code refers
         * to them by this exact name.
         */
        public static final int __picker_black_40 = 3336;
        public static final int __picker_common_primary = 3337;
        public static final int __picker_item_photo_border_n = 3338;
        public static final int __picker_item_photo_border_selected = 3339;
        public static final int __picker_pager_bg = 3340;
        public static final int __picker_selected_bg = 3341;
        public static final int __picker_text_120 = 3342;
        public static final int __picker_text_40 = 3343;
        public static final int __picker_text_80 = 3344;
        public static final int abc_background_cache_hint_selector_material_dark = 3345;
        public static final int abc_background_cache_hint_selector_material_light = 3346;
        public static final int abc_btn_colored_borderless_text_material = 3347;
        public static final int abc_btn_colored_text_material = 3348;
        public static final int abc_color_highlight_material = 3349;
        public static final int abc_decor_view_status_guard = 3350;
        public static final int abc_decor_view_status_guard_light = 3351;
        public static final int abc_hint_foreground_material_dark = 3352;
        public static final int abc_hint_foreground_material_light = 3353;
        public static final int abc_input_method_navigation_guard = 3354;
        public static final int abc_primary_text_disable_only_material_dark = 3355;
        public static final int abc_primary_text_disable_only_material_light = 3356;
        public static final int abc_primary_text_material_dark = 3357;
        public static final int abc_primary_text_material_light = 3358;
        public static final int abc_search_url_text = 3359;
        public static final int abc_search_url_text_normal = 3360;
        public static final int abc_search_url_text_pressed = 3361;
        public static final int abc_search_url_text_selected = 3362;
        public static final int abc_secondary_text_material_dark = 3363;
        public static final int abc_secondary_text_material_light = 3364;
        public static final int abc_tint_btn_checkable = 3365;
        public static final int abc_tint_default = 3366;
        public static final int abc_tint_edittext = 3367;
        public static final int abc_tint_seek_thumb = 3368;
        public static final int abc_tint_spinner = 3369;
        public static final int abc_tint_switch_track = 3370;
        public static final int about_btn_bg = 3371;
        public static final int accent_material_dark = 3372;
        public static final int accent_material_light = 3373;
        public static final int androidx_core_ripple_material_light = 3374;
        public static final int androidx_core_secondary_text_default_material_light = 3375;
        /**
         * Within this prefix, "color__confirm" falls between "color_999999" and "color_cccccc".
         * That is because '_' (95) sorts after '9' (57) and before 'c' (99).
         */
        public static final int anythink_color_40000000 = 3376;
        public static final int anythink_color_73000000 = 3377;
        public static final int anythink_color_99000000 = 3378;
        public static final int anythink_color_999999 = 3379;
        public static final int anythink_color__confirm_dialog_continue = 3380;
        public static final int anythink_color_cccccc = 3381;
        public static final int anythink_color_confirm_dialog_line = 3382;
        public static final int anythink_color_cta_text = 3383;
        public static final int anythink_color_d9ffffff = 3384;
        public static final int anythink_color_ff000000 = 3385;
        public static final int anythink_color_red_packet_glod = 3386;
        public static final int anythink_color_red_packet_glod2 = 3387;
        public static final int anythink_color_reload_button = 3388;
        public static final int anythink_color_spread = 3389;
        public static final int anythink_dailog_background_color = 3390;
        public static final int anythink_splash_background_color = 3391;
        public static final int anythink_splash_cta_color_single = 3392;
        public static final int appinfo_tab_selected_color = 3393;
        public static final int appinfo_tab_unselected_color = 3394;
        public static final int auth_text_color = 3395;
        public static final int ave_color = 3396;
        public static final int axis_color = 3397;
        public static final int background_floating_material_dark = 3398;
        public static final int background_floating_material_light = 3399;
        public static final int background_light_dark = 3400;
        public static final int background_material_dark = 3401;
        public static final int background_material_light = 3402;
        public static final int banv_ne_leave_highway_other_charge_color = 3403;
        public static final int banv_ne_via_other_charge_color = 3404;
        public static final int banv_ne_via_other_charge_color_star = 3405;
        public static final int banv_poi_search_text = 3406;
        public static final int banv_search_sort_unselected_text_color = 3407;
        /**
         * "bd_im_Chat_txt" precedes "bd_im_audio_dialog_del" because the capital 'C' sorts before
         * lowercase 'a'. Renaming it to lowercase would move it in the order.
         */
        public static final int bd_im_Chat_txt = 3408;
        public static final int bd_im_audio_dialog_del = 3409;
        public static final int bd_im_black = 3410;
        public static final int bd_im_chat_background = 3411;
        public static final int bd_im_chat_line_bottom = 3412;
        public static final int bd_im_chat_line_title = 3413;
        public static final int bd_im_chat_template_label_content = 3414;
        public static final int bd_im_chat_template_label_title = 3415;
        public static final int bd_im_chat_template_video_time_back = 3416;
        public static final int bd_im_chat_template_video_time_text = 3417;
        public static final int bd_im_chat_title = 3418;
        public static final int bd_im_chat_unread_msgs_color = 3419;
        public static final int bd_im_chooser_blue = 3420;
        public static final int bd_im_chooser_num = 3421;
        public static final int bd_im_chooser_txt = 3422;
        public static final int bd_im_chooser_view = 3423;
        public static final int bd_im_dialog_btn_bg_pressed_day = 3424;
        public static final int bd_im_head_border = 3425;
        public static final int bd_im_image_rim = 3426;
        public static final int bd_im_menu_background = 3427;
        public static final int bd_im_message_group_remark_name_bg = 3428;
        public static final int bd_im_message_group_remark_name_input_num = 3429;
        public static final int bd_im_more_background = 3430;
        public static final int bd_im_more_top_line = 3431;
        public static final int bd_im_pa_quick_reply_item_text_normal = 3432;
        public static final int bd_im_pa_quick_reply_item_text_pressed = 3433;
        public static final int bd_im_poster_tip_color = 3434;
        public static final int bd_im_push_content = 3435;
        public static final int bd_im_push_image_title = 3436;
        public static final int bd_im_push_more = 3437;
        public static final int bd_im_seperator_line = 3438;
        public static final int bd_im_smart_evaluation_bg = 3439;
        public static final int bd_im_subscribe_btn_background_day = 3440;
        public static final int bd_im_subscribe_btn_background_day_pressed = 3441;
        public static final int bd_im_subscribe_btn_text_color_day = 3442;
        public static final int bd_im_subscribe_btn_text_color_day_pressed = 3443;
        public static final int bd_im_subscribe_btn_text_color_night = 3444;
        public static final int bd_im_subscribe_button_text_color = 3445;
        public static final int bd_im_template_msg_seperator_line = 3446;
        public static final int bd_im_text_link_color = 3447;
        public static final int bd_im_transparent = 3448;
        public static final int bd_im_white = 3449;
        public static final int bd_oauth_sdk_background_color = 3450;
        public static final int bd_oauth_sdk_btn_text_color = 3451;
        public static final int bd_oauth_sdk_edit_text_color = 3452;
        public static final int bd_oauth_sdk_image_recommend_background_white = 3453;
        public static final int bd_oauth_sdk_sdk_edit_neting_color = 3454;
        public static final int bd_oauth_sdk_title_division_line_color = 3455;
        public static final int bd_oauth_sdk_transparent = 3456;
        public static final int bg = 3457;
        public static final int bg_f35 = 3458;
        public static final int bg_xiaodu = 3459;
        public static final int black = 3460;
        public static final int black99 = 3461;
        public static final int black_main_11141a = 3462;
        public static final int blue = 3463;
        /**
         * "bn_" entries come before "bnav_" entries because '_' (95) sorts below 'a' (97).
         */
        public static final int bn_road_condition_desc_color = 3464;
        public static final int bn_road_condition_desc_stroke_color = 3465;
        public static final int bn_safety_escort_lane_item_bg_color = 3466;
        public static final int bn_safety_escort_lane_item_selected_bg_color = 3467;
        public static final int bn_safety_escort_setting_panel_blue_color = 3468;
        public static final int bn_safety_escort_stop_escort_color = 3469;
        public static final int bnav_3d_speed_view_green_speed_text_color = 3470;
        public static final int bnav_3d_speed_view_normal_speed_text_color = 3471;
        public static final int bnav_3d_speed_view_over_speed_text_color = 3472;
        public static final int bnav_accident_scenic_dangus_text_color = 3473;
        public static final int bnav_accident_scenic_normal_text_color = 3474;
        public static final int bnav_ar_common_transparent_bg = 3475;
        public static final int bnav_ar_interval_line = 3476;
        public static final int bnav_ar_interval_over_speed_progress_bar = 3477;
        public static final int bnav_ar_interval_over_speed_progress_bg = 3478;
        public static final int bnav_ar_navi_btn_txt_color = 3479;
        public static final int bnav_arc_road_condition_pass_bg = 3480;
        public static final int bnav_carmode_poig_dialog_bg = 3481;
        public static final int bnav_carmode_xheaderview_color = 3482;
        public static final int bnav_challenge_mode_del_dialog_cancel_text_selector = 3483;
        public static final int bnav_challenge_mode_del_dialog_del_text_selector = 3484;
        public static final int bnav_challenge_record_tab_bar_text_selector = 3485;
        public static final int bnav_charge_list_complete_text_color = 3486;
        public static final int bnav_charge_list_default_bg = 3487;
        public static final int bnav_charge_list_info_cost_color = 3488;
        public static final int bnav_charge_list_info_detail_color = 3489;
        public static final int bnav_charge_list_info_location_color = 3490;
        public static final int bnav_charge_list_recycle_bg = 3491;
        public static final int bnav_charge_list_small_text_des_orange = 3492;
        public static final int bnav_charge_list_small_text_des_red = 3493;
        public static final int bnav_charge_list_tail_info_color = 3494;
        public static final int bnav_charge_list_text_color = 3495;
        public static final int bnav_close_hd_map_btn_text_color = 3496;
        public static final int bnav_color_commute_route_tab_label_text_selector = 3497;
        public static final int bnav_color_commute_route_tab_traffic_info_text_selector = 3498;
        public static final int bnav_color_concern_road_dest_label_text_selector = 3499;
        public static final int bnav_color_concern_road_item_text_selector = 3500;
        public static final int bnav_color_future_trip_main_panel_top_edge_text_selector = 3501;
        public static final int bnav_color_power_grid_item = 3502;
        public static final int bnav_color_route_fullview_item_text_selector = 3503;
        public static final int bnav_common_bg = 3504;
        public static final int bnav_common_button_stroke = 3505;
        public static final int bnav_common_card_bg_color = 3506;
        public static final int bnav_common_card_title_color = 3507;
        public static final int bnav_common_child_bg = 3508;
        public static final int bnav_common_titlebar_bg = 3509;
        public static final int bnav_common_titlebar_middle_text = 3510;
        public static final int bnav_common_ugc_grid_item_selector = 3511;
        public static final int bnav_common_ugc_sub_item_txt_selector = 3512;
        public static final int bnav_cur_roadname_divide_line_color = 3513;
        public static final int bnav_cur_roadname_text_color = 3514;
        public static final int bnav_destination_hotel_text_color = 3515;
        public static final int bnav_destination_scenic_text_color = 3516;
        public static final int bnav_divide_color = 3517;
        public static final int bnav_feedback_text_AboutButtonText = 3518;
        public static final int bnav_feedback_text_Hint = 3519;
        public static final int bnav_feedback_text_edit = 3520;
        public static final int bnav_feedback_text_overmax_color = 3521;
        public static final int bnav_hd_navi_btn_txt_color = 3522;
        public static final int bnav_hori_road_condition_bg_color = 3523;
        public static final int bnav_interval_3d_bg_end_color = 3524;
        public static final int bnav_interval_3d_bg_line_end_color = 3525;
        public static final int bnav_interval_3d_bg_line_start_color = 3526;
        public static final int bnav_interval_3d_bg_start_color = 3527;
        public static final int bnav_j_guide_panel_gray_color = 3528;
        public static final int bnav_j_guide_panel_main_color = 3529;
        public static final int bnav_j_interval_speed_dest_color = 3530;
        public static final int bnav_j_over_speed_color = 3531;
        public static final int bnav_j_speed_color = 3532;
        public static final int bnav_mask_layer_bg = 3533;
        public static final int bnav_multi_route_3tab_item_divide_color = 3534;
        public static final int bnav_multi_route_3tab_item_text_color_normal = 3535;
        public static final int bnav_multi_route_3tab_item_text_color_selected = 3536;
        public static final int bnav_ne_charge_count_color = 3537;
        public static final int bnav_ne_charge_station_text_bg_color = 3538;
        public static final int bnav_ne_charge_title_color = 3539;
        public static final int bnav_ne_not_enough_charge_tip_color = 3540;
        public static final int bnav_newer_guide_dialog = 3541;
        public static final int bnav_normal_hd_btn_txt_color = 3542;
        public static final int bnav_onemap_navi_btn_txt_color = 3543;
        public static final int bnav_park_lot_list_bg_color = 3544;
        public static final int bnav_park_tip_label_bg = 3545;
        public static final int bnav_park_tip_left_bg_color = 3546;
        public static final int bnav_park_tip_left_bg_progress_color = 3547;
        public static final int bnav_park_tip_left_bg_progress_tesla_color = 3548;
        public static final int bnav_park_tip_left_bg_tesla_color = 3549;
        public static final int bnav_park_tip_total_bg_progress_color = 3550;
        public static final int bnav_park_tip_total_common_text_color = 3551;
        public static final int bnav_poi_result_layout_background = 3552;
        public static final int bnav_poi_search_default_text = 3553;
        public static final int bnav_poi_search_line = 3554;
        public static final int bnav_remain_stall_card_item_power = 3555;
        public static final int bnav_rg_bottom_settings_bg = 3556;
        public static final int bnav_rg_btn_collect_divider_color = 3557;
        public static final int bnav_rg_navi_play_quite_color = 3558;
        public static final int bnav_rg_road_name_greed_light = 3559;
        public static final int bnav_rg_road_name_i_high_speed_color = 3560;
        public static final int bnav_rg_text_b = 3561;
        public static final int bnav_rp_od_bg_bottom_info = 3562;
        public static final int bnav_rp_od_bg_bottom_status = 3563;
        public static final int bnav_rp_od_bg_color = 3564;
        public static final int bnav_rp_od_bg_text_color = 3565;
        public static final int bnav_rp_tc_title_more_name = 3566;
        public static final int bnav_rp_tc_title_scheme_name = 3567;
        public static final int bnav_save_park_common_text_color = 3568;
        public static final int bnav_search_sort_selected_text_color = 3569;
        public static final int bnav_service_dyna_bg_orange = 3570;
        public static final int bnav_service_dyna_bg_white = 3571;
        public static final int bnav_service_dyna_bg_yellow = 3572;
        public static final int bnav_service_dyna_text_blue = 3573;
        public static final int bnav_service_dyna_text_green = 3574;
        public static final int bnav_service_dyna_text_orange = 3575;
        public static final int bnav_service_dyna_text_orange_new = 3576;
        public static final int bnav_service_dyna_text_red = 3577;
        public static final int bnav_service_dyna_text_red_new = 3578;
        public static final int bnav_service_dyna_text_white = 3579;
        public static final int bnav_setting_text_b = 3580;
        public static final int bnav_smart_green_light_text_color = 3581;
        public static final int bnav_speed_view_ace_perfect_color = 3582;
        public static final int bnav_speed_view_normal_speed_text_color = 3583;
        public static final int bnav_speed_view_over_speed_text_color = 3584;
        public static final int bnav_ss_guide_panel_bg_color = 3585;
        public static final int bnav_switch_btn_selected_color = 3586;
        public static final int bnav_switch_btn_unselected_color = 3587;
        public static final int bnav_threed_car_logo_size_color = 3588;
        public static final int bnav_threed_car_logo_title_color = 3589;
        public static final int bnav_titlebar_bg = 3590;
        public static final int bnav_titlebar_divide_line_color_day = 3591;
        public static final int bnav_titlebar_divide_line_color_night = 3592;
        public static final int bnav_titlebar_middle_text = 3593;
        public static final int bnav_tl_cruise_speed_view_normal_speed_text_color = 3594;
        public static final int bnav_ugc_report_panel_color = 3595;
        public static final int bnav_voice_square_loading_fail_background = 3596;
        public static final int bnav_voice_square_loading_fail_text = 3597;
        public static final int bnav_voice_square_titlebar_right_text = 3598;
        public static final int bnav_voice_square_titlebar_right_text_night = 3599;
        public static final int bnav_vomit_text_checked = 3600;
        public static final int bnav_vomit_text_unchecked = 3601;
        public static final int bright_foreground_disabled_material_dark = 3602;
        public static final int bright_foreground_disabled_material_light = 3603;
        public static final int bright_foreground_inverse_material_dark = 3604;
        public static final int bright_foreground_inverse_material_light = 3605;
        public static final int bright_foreground_material_dark = 3606;
        public static final int bright_foreground_material_light = 3607;
        public static final int brownness = 3608;
        public static final int browser_actions_bg_grey = 3609;
        public static final int browser_actions_divider_color = 3610;
        public static final int browser_actions_text_color = 3611;
        public static final int browser_actions_title_color = 3612;
        public static final int btn_blue_normal = 3613;
        public static final int btn_blue_pressed = 3614;
        public static final int btn_green_pressed = 3615;
        public static final int btn_logout_normal = 3616;
        public static final int btn_text_color_blue = 3617;
        public static final int button_material_dark = 3618;
        public static final int button_material_light = 3619;
        public static final int button_text_selector = 3620;
        /**
         * "buy" precedes "buy50" because a name that is a prefix of another sorts first. Both are
         * separate constants with different values.
         */
        public static final int buy = 3621;
        public static final int buy50 = 3622;
        public static final int call_notification_answer_color = 3623;
        public static final int call_notification_decline_color = 3624;
        public static final int cardview_dark_background = 3625;
        public static final int cardview_light_background = 3626;
        public static final int cardview_shadow_end_color = 3627;
        public static final int cardview_shadow_start_color = 3628;
        /**
         * This is the last color value, 3629. It is far below the first dimen value, 11327, so no
         * color id here equals a dimen id here. That matters if ids from both nested classes are
         * used as case labels in one switch, where a repeated value will not compile.
         */
        public static final int carmode_common_divide_line = 3629;
    }

    /**
     * Dimen entries run from 11327 to 11414, one apart, so there are 11414 - 11327 + 1 = 88 of
     * them. As with colors, they are in ASCII name order. A new name added in order would need the
     * following values moved up by one to keep the one-step rule.
     */
    public static final class dimen {
        /**
         * Dimen values start here at 11327. They share no number with the color values above,
         * which end at 3629.
         */
        public static final int res_search_title_bar_search_margin_end = 11327;
        public static final int res_search_title_bar_search_margin_start = 11328;
        public static final int res_search_title_bar_search_width = 11329;
        public static final int res_star_bar_margin_end = 11330;
        public static final int res_star_size = 11331;
        public static final int res_star_spacing = 11332;
        public static final int res_strong_elevation = 11333;
        public static final int res_tag_margin_end = 11334;
        public static final int res_weak_elevation = 11335;
        public static final int sapi_sdk_text_size = 11336;
        public static final int sapi_sdk_title_left_btn_text_size = 11337;
        public static final int sapi_sdk_title_right_btn_text_size = 11338;
        public static final int sapi_sdk_title_text_size = 11339;
        public static final int screen_img_margin_vertical = 11340;
        public static final int share_item_icon_size = 11341;
        public static final int sliding_button_border = 11342;
        public static final int spacing_medium = 11343;
        public static final int split_action_bar_overlay_height = 11344;
        public static final int subtitle_corner_radius = 11345;
        public static final int subtitle_outline_width = 11346;
        public static final int subtitle_shadow_offset = 11347;
        public static final int subtitle_shadow_radius = 11348;
        public static final int talos_dev_bubble_horizontal_arrow_view_height = 11349;
        public static final int talos_dev_bubble_horizontal_arrow_view_width = 11350;
        public static final int talos_dev_bubble_radius = 11351;
        public static final int talos_dev_bubble_radius_d20 = 11352;
        public static final int talos_dev_bubble_vertical_arrow_view_width = 11353;
        /**
         * "test_" names sort before "text_" names because 's' sorts below 'x'. Despite the prefix,
         * these are ordinary constants like the rest.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 11354;
        public static final int test_navigation_bar_active_item_max_width = 11355;
        public static final int test_navigation_bar_active_item_min_width = 11356;
        public static final int test_navigation_bar_active_text_size = 11357;
        public static final int test_navigation_bar_elevation = 11358;
        public static final int test_navigation_bar_height = 11359;
        public static final int test_navigation_bar_icon_size = 11360;
        public static final int test_navigation_bar_item_max_width = 11361;
        public static final int test_navigation_bar_item_min_width = 11362;
        public static final int test_navigation_bar_label_padding = 11363;
        public static final int test_navigation_bar_shadow_height = 11364;
        public static final int test_navigation_bar_text_size = 11365;
        /**
         * "text_size_15" and "wsdk_text_size_15" further down are different constants, 11366 and
         * 11414. Names that only look alike do not share a value.
         */
        public static final int text_size_15 = 11366;
        public static final int text_size_small = 11367;
        public static final int toast_bottom_margin = 11368;
        public static final int tooltip_corner_radius = 11369;
        public static final int tooltip_horizontal_padding = 11370;
        public static final int tooltip_margin = 11371;
        public static final int tooltip_precise_anchor_extra_offset = 11372;
        public static final int tooltip_precise_anchor_threshold = 11373;
        public static final int tooltip_vertical_padding = 11374;
        public static final int tooltip_y_offset_non_touch = 11375;
        public static final int tooltip_y_offset_touch = 11376;
        public static final int tt_download_dialog_marginHorizontal = 11377;
        public static final int tt_video_container_maxheight = 11378;
        public static final int tt_video_container_minheight = 11379;
        public static final int tt_video_cover_padding_horizon = 11380;
        public static final int tt_video_cover_padding_vertical = 11381;
        public static final int ugc_rg_control_button_text_margin_top = 11382;
        public static final int ugc_rg_control_panel_btn_text_size = 11383;
        public static final int ugc_rg_control_panel_icon_size = 11384;
        public static final int ugc_rg_toolbox_margin_left = 11385;
        public static final int umeng_fi_bottom_margin = 11386;
        public static final int umeng_fi_drag_edge_bottom = 11387;
        public static final int umeng_fi_drag_edge_lr = 11388;
        public static final int umeng_fi_drag_edge_top = 11389;
        public static final int upsdk_margin_l = 11390;
        public static final int upsdk_margin_m = 11391;
        public static final int upsdk_margin_xs = 11392;
        public static final int upsdk_master_body_2 = 11393;
        public static final int upsdk_master_subtitle = 11394;
        public static final int wsdk_alert_dialog_button_height = 11395;
        public static final int wsdk_alert_dialog_button_textsize = 11396;
        public static final int wsdk_alert_dialog_frame_margin = 11397;
        public static final int wsdk_alert_dialog_message_height = 11398;
        public static final int wsdk_alert_dialog_message_margin_bottom = 11399;
        public static final int wsdk_alert_dialog_message_margin_left = 11400;
        public static final int wsdk_alert_dialog_message_margin_right = 11401;
        public static final int wsdk_alert_dialog_message_margin_top = 11402;
        public static final int wsdk_alert_dialog_message_textsize = 11403;
        public static final int wsdk_alert_dialog_min_width = 11404;
        public static final int wsdk_alert_dialog_title_height = 11405;
        public static final int wsdk_alert_dialog_title_margin_left = 11406;
        public static final int wsdk_alert_dialog_title_margin_right = 11407;
        public static final int wsdk_alert_dialog_title_textsize = 11408;
        public static final int wsdk_header_footer_left_right_padding = 11409;
        public static final int wsdk_header_footer_top_bottom_padding = 11410;
        public static final int wsdk_indicator_corner_radius = 11411;
        public static final int wsdk_indicator_internal_padding = 11412;
        public static final int wsdk_indicator_right_padding = 11413;
        /**
         * This is the last dimen value, 11414. Anything that loops over or checks the dimen range
         * by number must stop here.
         */
        public static final int wsdk_text_size_15 = 11414;
    }
}
