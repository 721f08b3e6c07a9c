package com.fenvobex.commonpay;

// Resource ID constants for the attr, array and anim groups.
public final class R2 {

    /**
     * Every field in R2 is a static final int set from a literal, so each is a compile-time
     * constant. It can be used in switch case labels and annotation values, and its number is
     * copied into the class files of code that reads it. A changed number here reaches that code
     * only when it is recompiled.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, and no constant in R2 is 0. A 0 held where one of these IDs is
         * expected never matches any listed name.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int accelerate_quart = 13;
        public static final int accelerate_sextic = 14;
        public static final int action_bar_fade_in = 15;
        public static final int action_bar_fade_out = 16;
        public static final int action_menu_in = 17;
        public static final int action_menu_item_in = 18;
        public static final int anim_enter_from_bottom = 19;
        /**
         * anim_exit_from_bottom (20) comes before animation_lion_search (21) because '_' sorts
         * before 'a' in character order. A new name must follow the same rule to keep values
         * rising with the names.
         */
        public static final int anim_exit_from_bottom = 20;
        public static final int animation_lion_search = 21;
        public static final int ar_loading_rotate = 22;
        public static final int bd_im_anim_playing_left = 23;
        public static final int bd_im_anim_playing_right = 24;
        public static final int bd_im_dimiss_tip = 25;
        public static final int bd_im_disappear_in = 26;
        public static final int bd_im_disappear_out = 27;
        public static final int bd_im_modal_in = 28;
        public static final int bd_im_modal_out = 29;
        /**
         * bd_im_* (23 to 31) sorts before bdar_* (32, 33) for the same reason: '_' comes before
         * 'a'.
         */
        public static final int bd_im_slip_in_from_right = 30;
        public static final int bd_im_slip_out_from_right = 31;
        public static final int bdar_wsdk_anim_rg_scan = 32;
        public static final int bdar_wsdk_scan_round_anim_set = 33;
        public static final int bnav_anim_rotating = 34;
        public static final int bnav_bottom_dialog_enter_anim = 35;
        public static final int bnav_bottom_dialog_exit_anim = 36;
        public static final int bnav_choice_dialog_enter_anim = 37;
        public static final int bnav_choice_dialog_exit_anim = 38;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 39;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 40;
        public static final int btn_checkbox_to_checked_icon_null_animation = 41;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 42;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 43;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 44;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 45;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 46;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 47;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 48;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 49;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 50;
        public static final int bullet_bottom_dialog_enter = 51;
        public static final int bullet_bottom_dialog_exit = 52;
        public static final int catalyst_push_up_in = 53;
        public static final int catalyst_push_up_out = 54;
        public static final int cj_pay_activity_add_in_animation = 55;
        public static final int cj_pay_activity_fade_in_animation = 56;
        public static final int cj_pay_activity_fade_out_animation = 57;
        public static final int cj_pay_activity_remove_out_animation = 58;
        public static final int cj_pay_expo_easeout_interpolator = 59;
        public static final int cj_pay_fragment_down_out_animation = 60;
        public static final int cj_pay_fragment_up_in_animation = 61;
        public static final int cj_pay_quadratic_easein_interpolator = 62;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 63;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 64;
        public static final int cj_pay_slide_right_in = 65;
        public static final int close = 66;
        public static final int code_table_bg_alpha = 67;
        public static final int code_table_inner_rotate = 68;
        public static final int code_table_rotate = 69;
        public static final int cycle_interpolator = 70;
        public static final int decelerate_quart = 71;
        public static final int decelerate_sextic = 72;
        public static final int design_bottom_sheet_slide_in = 73;
        public static final int design_bottom_sheet_slide_out = 74;
        public static final int design_snackbar_in = 75;
        public static final int design_snackbar_out = 76;
        public static final int dialog_enter = 77;
        public static final int dialog_exit = 78;
        public static final int dialog_payview_in = 79;
        public static final int dialog_payview_out = 80;
        public static final int dialog_zoomin = 81;
        public static final int dialog_zoomout = 82;
        public static final int dimiss_from_top = 83;
        public static final int dm_sdk_common_alpha_anim_in = 84;
        public static final int dm_sdk_common_alpha_anim_out = 85;
        public static final int dm_sdk_common_translate_in = 86;
        public static final int dm_sdk_common_translate_out = 87;
        public static final int download_confirm_dialog_slide_right_in = 88;
        public static final int download_confirm_dialog_slide_up = 89;
        public static final int drop_down_popup_enter = 90;
        public static final int drop_down_popup_exit = 91;
        public static final int ec_alpha_in = 92;
        public static final int ec_alpha_out = 93;
        public static final int ec_base_enter = 94;
        public static final int ec_base_exit = 95;
        public static final int ec_bottom_in = 96;
        public static final int ec_bottom_out = 97;
        public static final int ec_commerce_activity_in = 98;
        public static final int ec_commerce_activity_out = 99;
        public static final int ec_commerce_pre_out = 100;
        public static final int ec_pop_bottom_in = 101;
        public static final int ec_pop_bottom_out = 102;
        public static final int ec_pop_slide_in = 103;
        public static final int ec_pop_slide_out = 104;
        public static final int ec_slide_in = 105;
        public static final int ec_slide_out = 106;
        public static final int ec_zoom_in = 107;
        public static final int ec_zoom_out = 108;
        /**
         * fade_in and fade_out (109, 110) are separate constants from abc_fade_in and abc_fade_out
         * (1, 2). Similar names never share a value, so callers must use the exact name they mean.
         */
        public static final int fade_in = 109;
        public static final int fade_out = 110;
        public static final int fanti_ad_fade_bottom_in = 111;
        public static final int fanti_ad_fade_bottom_out = 112;
        public static final int fanti_anim_slide_down = 113;
        public static final int fanti_anim_slide_interpolator = 114;
        public static final int fanti_anim_slide_up = 115;
        public static final int fragment_close_enter = 116;
        public static final int fragment_close_exit = 117;
        public static final int fragment_fade_enter = 118;
        public static final int fragment_fade_exit = 119;
        public static final int fragment_fast_out_extra_slow_in = 120;
        public static final int fragment_open_enter = 121;
        public static final int fragment_open_exit = 122;
        public static final int grow_from_bottom = 123;
        public static final int grow_from_center = 124;
        public static final int grow_from_top = 125;
        public static final int hiad_anim_fade_in = 126;
        public static final int hiad_anim_fade_out = 127;
        public static final int hiad_close = 128;
        public static final int hiad_open = 129;
        public static final int img_center = 130;
        public static final int immersion_menu_enter = 131;
        public static final int immersion_menu_exit = 132;
        public static final int ksad_host_slide_in_from_bottom = 133;
        public static final int ksad_host_slide_out_to_bottom = 134;
        public static final int lc_ppp_in = 135;
        public static final int lc_ppp_out = 136;
        public static final int linear_indeterminate_line1_head_interpolator = 137;
        public static final int linear_indeterminate_line1_tail_interpolator = 138;
        public static final int linear_indeterminate_line2_head_interpolator = 139;
        public static final int linear_indeterminate_line2_tail_interpolator = 140;
        public static final int loading = 141;
        public static final int m3_bottom_sheet_slide_in = 142;
        public static final int m3_bottom_sheet_slide_out = 143;
        public static final int m3_motion_fade_enter = 144;
        public static final int m3_motion_fade_exit = 145;
        public static final int m3_side_sheet_slide_in = 146;
        public static final int m3_side_sheet_slide_out = 147;
        public static final int mimo_anim_in = 148;
        public static final int mimo_anim_out = 149;
        public static final int mimo_scale = 150;
        public static final int modal_fade_in = 151;
        public static final int modal_fade_out = 152;
        public static final int mtrl_bottom_sheet_slide_in = 153;
        public static final int mtrl_bottom_sheet_slide_out = 154;
        public static final int mtrl_card_lowers_interpolator = 155;
        public static final int normal_back_circle_set = 156;
        public static final int normal_center_image_set = 157;
        public static final int nsdk_anim_cycle_interpolator = 158;
        public static final int nsdk_anim_dialog_slide_in_from_bottom = 159;
        public static final int nsdk_anim_down_in = 160;
        public static final int nsdk_anim_down_out = 161;
        public static final int nsdk_anim_fade_in = 162;
        public static final int nsdk_anim_fade_out = 163;
        public static final int nsdk_anim_fast_fade_in = 164;
        public static final int nsdk_anim_fast_fade_out = 165;
        public static final int nsdk_anim_future_trip_bottom_in = 166;
        public static final int nsdk_anim_future_trip_bottom_out = 167;
        public static final int nsdk_anim_future_trip_top_in = 168;
        public static final int nsdk_anim_future_trip_top_out = 169;
        public static final int nsdk_anim_left_in = 170;
        public static final int nsdk_anim_left_out = 171;
        public static final int nsdk_anim_navi_result_fb_bottom_in = 172;
        public static final int nsdk_anim_navi_result_fb_bottom_out = 173;
        public static final int nsdk_anim_offline_data_merge_loading = 174;
        public static final int nsdk_anim_rg_desc_win_enter = 175;
        public static final int nsdk_anim_rg_desc_win_exit = 176;
        public static final int nsdk_anim_rg_follow_view_enter = 177;
        public static final int nsdk_anim_rg_follow_view_exit = 178;
        public static final int nsdk_anim_rg_land_next_turn_enter = 179;
        public static final int nsdk_anim_rg_land_next_turn_exit = 180;
        public static final int nsdk_anim_rg_next_turn_enter = 181;
        public static final int nsdk_anim_rg_next_turn_exit = 182;
        public static final int nsdk_anim_rg_route_detail_view_enter = 183;
        public static final int nsdk_anim_rg_route_detail_view_exit = 184;
        public static final int nsdk_anim_rg_slide_in_bottom = 185;
        public static final int nsdk_anim_rg_slide_in_left = 186;
        public static final int nsdk_anim_rg_slide_in_top = 187;
        public static final int nsdk_anim_rg_slide_out_bottom = 188;
        public static final int nsdk_anim_rg_slide_out_left = 189;
        public static final int nsdk_anim_rg_slide_out_top = 190;
        public static final int nsdk_anim_right_in = 191;
        public static final int nsdk_anim_right_out = 192;
        public static final int nsdk_anim_satellite_progress_wait = 193;
        public static final int nsdk_anim_toolbox_eta_switch_in = 194;
        public static final int nsdk_anim_toolbox_eta_switch_out = 195;
        public static final int nsdk_anim_top_in = 196;
        public static final int nsdk_anim_top_out = 197;
        public static final int nsdk_anim_traffic_in = 198;
        public static final int nsdk_anim_trafficpop_out = 199;
        public static final int nsdk_anim_view_flipper_in = 200;
        public static final int nsdk_anim_view_flipper_out = 201;
        public static final int nsdk_anim_yawing_progress_wait = 202;
        public static final int nsdk_bottom_tip_image_in = 203;
        public static final int nsdk_bottom_tip_image_out = 204;
        public static final int nsdk_eta_virtual_man_hide = 205;
        public static final int nsdk_navi_safeguard_rotate_anim = 206;
        public static final int nsdk_navi_safeguard_scale_anim = 207;
        public static final int nsdk_num_light_alpha = 208;
        public static final int nsdk_virtual_man_show_in = 209;
        public static final int open = 210;
        public static final int pickerview_dialog_scale_in = 211;
        public static final int pickerview_dialog_scale_out = 212;
        public static final int pickerview_slide_in_bottom = 213;
        public static final int pickerview_slide_out_bottom = 214;
        public static final int ps_anim_album_dismiss = 215;
        public static final int ps_anim_album_show = 216;
        public static final int ps_anim_alpha_enter = 217;
        public static final int ps_anim_alpha_exit = 218;
        public static final int ps_anim_anticipate_interpolator = 219;
        public static final int ps_anim_down_out = 220;
        public static final int ps_anim_enter = 221;
        public static final int ps_anim_exit = 222;
        public static final int ps_anim_fade_in = 223;
        public static final int ps_anim_fade_out = 224;
        public static final int ps_anim_fall_enter = 225;
        public static final int ps_anim_layout_fall_enter = 226;
        public static final int ps_anim_modal_in = 227;
        public static final int ps_anim_modal_out = 228;
        public static final int ps_anim_overshoot_interpolator = 229;
        public static final int ps_anim_up_in = 230;
        public static final int push_bottom_in = 231;
        public static final int shopping_popup_fade_in = 232;
        public static final int shopping_popup_fade_out = 233;
        public static final int sig_dialog_slide_in_bottom = 234;
        public static final int sig_dialog_slide_out_bottom = 235;
        public static final int slide_down = 236;
        public static final int slide_in_bottom = 237;
        public static final int slide_right_in = 238;
        public static final int slide_up = 239;
        public static final int square_bnav_bottom_dialog_enter_anim = 240;
        public static final int square_bnav_bottom_dialog_exit_anim = 241;
        public static final int square_bnav_lyrebird_choice_dialog_enter_anim = 242;
        public static final int square_bnav_lyrebird_choice_dialog_exit_anim = 243;
        public static final int square_bnav_lyrebird_confirm_page_enter_anim = 244;
        public static final int square_bnav_lyrebird_confirm_page_exit_anim = 245;
        public static final int square_normal_back_circle_set = 246;
        public static final int square_normal_center_image_set = 247;
        public static final int square_nsdk_anim_cycle_interpolator = 248;
        public static final int square_nsdk_voice_indicator_scale_alpha = 249;
        public static final int talos_hold = 250;
        public static final int textswitcher_in_animation = 251;
        public static final int textswitcher_out_animation = 252;
        public static final int tobid_dialog_slide_in_bottom = 253;
        public static final int tobid_dialog_slide_out_bottom = 254;
        public static final int tooltip_enter = 255;
        public static final int tooltip_exit = 256;
        public static final int trans_bottom_to_top_in_fast = 257;
        public static final int trans_bottom_to_top_out_fast = 258;
        public static final int translate_bottom_in = 259;
        public static final int translate_bottom_out = 260;
        public static final int translate_left_in = 261;
        public static final int translate_left_out = 262;
        public static final int translate_right_in = 263;
        public static final int translate_right_out = 264;
        public static final int translate_top_in = 265;
        public static final int translate_top_out = 266;
        public static final int tt_dislike_animation_dismiss = 267;
        public static final int tt_dislike_animation_show = 268;
        public static final int tt_fade_out = 269;
        public static final int tt_loading_two_icon_scale = 270;
        public static final int tt_text_animation_x_in = 271;
        public static final int tt_text_animation_y_in = 272;
        public static final int tt_text_animation_y_out = 273;
        public static final int ugc_anim_rg_slide_out_bottom = 274;
        public static final int update_loading_progressbar_anim = 275;
        public static final int walk_loading_rotate = 276;
        public static final int wsdk_anim_bike_top_panel_in = 277;
        public static final int wsdk_anim_bike_top_panel_out = 278;
        public static final int wsdk_anim_comeout = 279;
        public static final int wsdk_anim_cycle_interpolator = 280;
        public static final int wsdk_anim_fadeaway = 281;
        public static final int wsdk_anim_rg_ar_entry_alpha_1 = 282;
        public static final int wsdk_anim_rg_ar_entry_alpha_2 = 283;
        public static final int wsdk_anim_rg_down_in = 284;
        public static final int wsdk_anim_rg_down_out = 285;
        public static final int wsdk_anim_rg_down_out_ar = 286;
        public static final int wsdk_anim_rg_menu_enter = 287;
        public static final int wsdk_anim_rg_menu_exit = 288;
        public static final int wsdk_anim_rg_right_in = 289;
        public static final int wsdk_anim_rg_right_out = 290;
        public static final int wsdk_anim_rg_rightside_in = 291;
        public static final int wsdk_anim_rg_rightside_out = 292;
        public static final int wsdk_anim_rg_scan = 293;
        public static final int wsdk_anim_rg_up_in = 294;
        public static final int wsdk_anim_rg_up_out = 295;
        public static final int wsdk_anim_small_map_in = 296;
        public static final int wsdk_anim_small_map_out = 297;
        public static final int wsdk_anim_trans_right_in = 298;
        public static final int wsdk_anim_trans_right_out = 299;
        public static final int wsdk_flowlayer_fade_out = 300;
        public static final int wsdk_lightnav_bottom_in = 301;
        public static final int wsdk_lightnav_bottom_out = 302;
        public static final int wsdk_lightnav_top_in = 303;
        public static final int wsdk_lightnav_top_out = 304;
        /**
         * This is the last anim value. array resumes at 306, so adding an anim entry without
         * moving every array value up by one would give two names the same number.
         */
        public static final int wsdk_scan_round_anim_set = 305;
    }

    /**
     * Array IDs run from 306 to 361, which is 361 - 306 + 1 = 56 names. They are in character
     * order, each one higher than the one before.
     */
    public static final class array {
        /**
         * 306 is one past wsdk_scan_round_anim_set (305), so array continues the count from anim
         * instead of restarting at 1. Restarting would give an array name and an anim name the
         * same value.
         */
        public static final int ai_navi_setting_style_item = 306;
        /**
         * alphabet_table (307) sorts before alphabet_table_with_starred (308) because a name that
         * is a prefix of another comes first.
         */
        public static final int alphabet_table = 307;
        public static final int alphabet_table_with_starred = 308;
        public static final int am_pms = 309;
        public static final int array_passport_env_name = 310;
        public static final int array_passport_env_val = 311;
        public static final int chinese_days = 312;
        public static final int chinese_digits = 313;
        public static final int chinese_leap_months = 314;
        public static final int chinese_months = 315;
        public static final int chinese_symbol_animals = 316;
        public static final int concern_road_dest = 317;
        public static final int detailed_am_pms = 318;
        public static final int earthly_branches = 319;
        public static final int eras = 320;
        public static final int exo_controls_playback_speeds = 321;
        public static final int heavenly_stems = 322;
        public static final int high_quality_toast_list = 323;
        public static final int light_moss_prefer = 324;
        public static final int main_aux_bridge_change_ret = 325;
        public static final int months = 326;
        public static final int months_short = 327;
        public static final int months_shortest = 328;
        public static final int motor_setting_day_night_mode_item = 329;
        public static final int motor_setting_nav_guide_angle_item = 330;
        public static final int motor_setting_nav_voice_item = 331;
        public static final int nsdk_cruise_camera_blindbend_names = 332;
        public static final int nsdk_cruise_camera_joint_names = 333;
        public static final int nsdk_cruise_camera_names = 334;
        public static final int nsdk_cruise_camera_narrow_names = 335;
        public static final int nsdk_cruise_camera_rockfall_names = 336;
        public static final int nsdk_cruise_camera_slop_names = 337;
        public static final int nsdk_rg_space_catalog_id = 338;
        public static final int nsdk_rg_space_catalog_name = 339;
        public static final int nsdk_string_voice_guide_tips_array = 340;
        public static final int rg_hd_map_item = 341;
        public static final int rg_setting_bluetooth_play_item = 342;
        public static final int rg_setting_float_item = 343;
        public static final int rg_setting_map_state_item = 344;
        public static final int rg_setting_map_state_without_split_map_item = 345;
        public static final int rg_setting_music_controller_item = 346;
        /**
         * The three rg_setting_nav_guide_angle entries show the prefix rule again: _2_item (347),
         * _item (348), _item_auto (349), _item_for_carlife (350). '2' sorts before 'i', and a
         * shorter prefix sorts before its longer forms.
         */
        public static final int rg_setting_nav_guide_angle_2_item = 347;
        public static final int rg_setting_nav_guide_angle_item = 348;
        public static final int rg_setting_nav_guide_angle_item_auto = 349;
        public static final int rg_setting_nav_guide_angle_item_for_carlife = 350;
        public static final int rg_setting_screen_orientation_item = 351;
        public static final int solar_terms = 352;
        public static final int truck_axle_array = 353;
        public static final int truck_hint_array = 354;
        public static final int truck_title_array = 355;
        public static final int truck_type_array = 356;
        public static final int truck_unit_array = 357;
        public static final int type_array = 358;
        public static final int week_days = 359;
        public static final int week_days_short = 360;
        /**
         * This is the last array value. The next value used in R2 is 3228, where attr starts, so
         * values 362 through 3227 belong to no name in this class.
         */
        public static final int week_days_shortest = 361;
    }

    /**
     * Attribute IDs run from 3228 to 3287, which is 3287 - 3228 + 1 = 60 names, in character order
     * with no gaps.
     */
    public static final class attr {
        /**
         * attr starts at 3228, above every anim and array value (the largest is 361). No attr
         * constant can equal one from another group, so within R2 a number on its own picks out a
         * single name.
         */
        public static final int wheelview_lineSpacingMultiplier = 3228;
        public static final int wheelview_textColorCenter = 3229;
        public static final int wheelview_textColorOut = 3230;
        public static final int wheelview_textSize = 3231;
        /**
         * widgetLayout (3232) follows the wheelview_* names because 'h' sorts before 'i'. Case
         * counts in the order, and all of these names begin in lower case.
         */
        public static final int widgetLayout = 3232;
        public static final int windowActionBar = 3233;
        public static final int windowActionBarMovable = 3234;
        public static final int windowActionBarOverlay = 3235;
        /**
         * windowActionBarOverlay (3235) comes before windowActionModeOverlay (3236) because 'B'
         * sorts before 'M'. Upper-case letters in the middle of a name follow character order.
         */
        public static final int windowActionModeOverlay = 3236;
        public static final int windowContentMask = 3237;
        public static final int windowDisablePreview = 3238;
        public static final int windowFixedHeightMajor = 3239;
        public static final int windowFixedHeightMinor = 3240;
        public static final int windowFixedWidthMajor = 3241;
        public static final int windowFixedWidthMinor = 3242;
        public static final int windowLayoutMode = 3243;
        public static final int windowMaxHeightMajor = 3244;
        public static final int windowMaxHeightMinor = 3245;
        public static final int windowMaxWidthMajor = 3246;
        public static final int windowMaxWidthMinor = 3247;
        public static final int windowMinWidthMajor = 3248;
        public static final int windowMinWidthMinor = 3249;
        public static final int windowNoTitle = 3250;
        public static final int windowSearchMask = 3251;
        public static final int windowSplitActionBar = 3252;
        public static final int windowTranslucentStatus = 3253;
        /**
         * wshAccentColor (3254) follows windowTranslucentStatus (3253) because 'i' sorts before
         * 's' at the second letter, not because of the parts after it.
         */
        public static final int wshAccentColor = 3254;
        public static final int wshPrimaryColor = 3255;
        public static final int wshShadowColor = 3256;
        public static final int wshShadowRadius = 3257;
        public static final int xui_config_color_content_text = 3258;
        public static final int xui_config_color_explain_text = 3259;
        public static final int xui_config_color_title_text = 3260;
        public static final int xui_config_size_explain_text = 3261;
        public static final int xui_config_size_spinner_text = 3262;
        public static final int xui_dialog_background_dim_amount = 3263;
        public static final int xui_dialog_loading_min_size = 3264;
        public static final int xui_dialog_loading_padding_size = 3265;
        public static final int xui_dialog_mini_loading_min_size = 3266;
        public static final int xui_dialog_mini_loading_padding_size = 3267;
        public static final int xui_dialog_radius_size = 3268;
        public static final int xui_loading_margin_size = 3269;
        public static final int xui_loading_text_size = 3270;
        public static final int xui_loading_view_size = 3271;
        public static final int xui_loading_view_width = 3272;
        public static final int xui_mini_loading_margin_size = 3273;
        public static final int xui_mini_loading_view_size = 3274;
        public static final int yearSelectedStyle = 3275;
        public static final int yearStyle = 3276;
        public static final int yearTodayStyle = 3277;
        public static final int zoomEnabled = 3278;
        /**
         * The zxing_* names follow zoomEnabled because 'o' sorts before 'x'. They run from 3279 to
         * 3287, nine consecutive values, and close both the attr group and R2.
         */
        public static final int zxing_framing_rect_height = 3279;
        public static final int zxing_framing_rect_width = 3280;
        public static final int zxing_possible_result_points = 3281;
        public static final int zxing_preview_scaling_strategy = 3282;
        public static final int zxing_result_view = 3283;
        public static final int zxing_scanner_layout = 3284;
        public static final int zxing_use_texture_view = 3285;
        public static final int zxing_viewfinder_laser = 3286;
        public static final int zxing_viewfinder_mask = 3287;
    }
}
