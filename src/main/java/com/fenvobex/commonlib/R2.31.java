package com.fenvobex.commonlib;

/**
 * Holds only int constants grouped by resource kind in nested classes, with no methods or state.
 * Each field is a static final int initialised with a literal, so it is a compile-time constant.
 * The Java compiler copies the number into every class that reads it instead of linking to the
 * field. If a value here changes, any class compiled against the old number keeps using that old
 * number until it is recompiled too.
 */
public final class R2 {
  /**
   * Names are in alphabetical order and numbered upward by one from 1, so the order of a name
   * fixes its value. Putting a new name in its alphabetical place would shift every later constant
   * by one. That includes the whole array group, which continues this sequence. Every class using
   * a shifted constant would then have to be recompiled.
   */
  public static final class anim {
    /**
     * No constant in this file is 0. A field or variable left at its default of 0 therefore never
     * matches any of these ids.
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

    /**
     * A bare name like this is still unique only within anim. The same simple name could appear in
     * array or attr without a clash, because each nested class is its own namespace. Callers
     * always need the qualifier, as in R2.anim.close.
     */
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

    public static final int m3_bottom_sheet_slide_in = 141;

    public static final int m3_bottom_sheet_slide_out = 142;

    public static final int m3_motion_fade_enter = 143;

    public static final int m3_motion_fade_exit = 144;

    public static final int m3_side_sheet_slide_in = 145;

    public static final int m3_side_sheet_slide_out = 146;

    public static final int mimo_anim_in = 147;

    public static final int mimo_anim_out = 148;

    public static final int mimo_scale = 149;

    public static final int modal_fade_in = 150;

    public static final int modal_fade_out = 151;

    public static final int mtrl_bottom_sheet_slide_in = 152;

    public static final int mtrl_bottom_sheet_slide_out = 153;

    public static final int mtrl_card_lowers_interpolator = 154;

    public static final int normal_back_circle_set = 155;

    public static final int normal_center_image_set = 156;

    public static final int nsdk_anim_cycle_interpolator = 157;

    public static final int nsdk_anim_dialog_slide_in_from_bottom = 158;

    public static final int nsdk_anim_down_in = 159;

    public static final int nsdk_anim_down_out = 160;

    public static final int nsdk_anim_fade_in = 161;

    public static final int nsdk_anim_fade_out = 162;

    public static final int nsdk_anim_fast_fade_in = 163;

    public static final int nsdk_anim_fast_fade_out = 164;

    public static final int nsdk_anim_future_trip_bottom_in = 165;

    public static final int nsdk_anim_future_trip_bottom_out = 166;

    public static final int nsdk_anim_future_trip_top_in = 167;

    public static final int nsdk_anim_future_trip_top_out = 168;

    public static final int nsdk_anim_left_in = 169;

    public static final int nsdk_anim_left_out = 170;

    public static final int nsdk_anim_navi_result_fb_bottom_in = 171;

    public static final int nsdk_anim_navi_result_fb_bottom_out = 172;

    public static final int nsdk_anim_offline_data_merge_loading = 173;

    public static final int nsdk_anim_rg_desc_win_enter = 174;

    public static final int nsdk_anim_rg_desc_win_exit = 175;

    public static final int nsdk_anim_rg_follow_view_enter = 176;

    public static final int nsdk_anim_rg_follow_view_exit = 177;

    public static final int nsdk_anim_rg_land_next_turn_enter = 178;

    public static final int nsdk_anim_rg_land_next_turn_exit = 179;

    public static final int nsdk_anim_rg_next_turn_enter = 180;

    public static final int nsdk_anim_rg_next_turn_exit = 181;

    public static final int nsdk_anim_rg_route_detail_view_enter = 182;

    public static final int nsdk_anim_rg_route_detail_view_exit = 183;

    public static final int nsdk_anim_rg_slide_in_bottom = 184;

    public static final int nsdk_anim_rg_slide_in_left = 185;

    public static final int nsdk_anim_rg_slide_in_top = 186;

    public static final int nsdk_anim_rg_slide_out_bottom = 187;

    public static final int nsdk_anim_rg_slide_out_left = 188;

    public static final int nsdk_anim_rg_slide_out_top = 189;

    public static final int nsdk_anim_right_in = 190;

    public static final int nsdk_anim_right_out = 191;

    public static final int nsdk_anim_satellite_progress_wait = 192;

    public static final int nsdk_anim_toolbox_eta_switch_in = 193;

    public static final int nsdk_anim_toolbox_eta_switch_out = 194;

    public static final int nsdk_anim_top_in = 195;

    public static final int nsdk_anim_top_out = 196;

    public static final int nsdk_anim_traffic_in = 197;

    public static final int nsdk_anim_trafficpop_out = 198;

    public static final int nsdk_anim_view_flipper_in = 199;

    public static final int nsdk_anim_view_flipper_out = 200;

    public static final int nsdk_anim_yawing_progress_wait = 201;

    public static final int nsdk_bottom_tip_image_in = 202;

    public static final int nsdk_bottom_tip_image_out = 203;

    public static final int nsdk_eta_virtual_man_hide = 204;

    public static final int nsdk_navi_safeguard_rotate_anim = 205;

    public static final int nsdk_navi_safeguard_scale_anim = 206;

    public static final int nsdk_num_light_alpha = 207;

    public static final int nsdk_virtual_man_show_in = 208;

    /**
     * open and close are separate constants, 209 and 66. Nothing in this file links one to the
     * other. Code that pairs them has to name both.
     */
    public static final int open = 209;

    public static final int pickerview_dialog_scale_in = 210;

    public static final int pickerview_dialog_scale_out = 211;

    public static final int pickerview_slide_in_bottom = 212;

    public static final int pickerview_slide_out_bottom = 213;

    public static final int ps_anim_album_dismiss = 214;

    public static final int ps_anim_album_show = 215;

    public static final int ps_anim_alpha_enter = 216;

    public static final int ps_anim_alpha_exit = 217;

    public static final int ps_anim_anticipate_interpolator = 218;

    public static final int ps_anim_down_out = 219;

    public static final int ps_anim_enter = 220;

    public static final int ps_anim_exit = 221;

    public static final int ps_anim_fade_in = 222;

    public static final int ps_anim_fade_out = 223;

    public static final int ps_anim_fall_enter = 224;

    public static final int ps_anim_layout_fall_enter = 225;

    public static final int ps_anim_modal_in = 226;

    public static final int ps_anim_modal_out = 227;

    public static final int ps_anim_overshoot_interpolator = 228;

    public static final int ps_anim_up_in = 229;

    public static final int push_bottom_in = 230;

    public static final int shopping_popup_fade_in = 231;

    public static final int shopping_popup_fade_out = 232;

    public static final int sig_dialog_slide_in_bottom = 233;

    public static final int sig_dialog_slide_out_bottom = 234;

    public static final int slide_down = 235;

    public static final int slide_in_bottom = 236;

    public static final int slide_right_in = 237;

    public static final int slide_up = 238;

    public static final int square_bnav_bottom_dialog_enter_anim = 239;

    public static final int square_bnav_bottom_dialog_exit_anim = 240;

    public static final int square_bnav_lyrebird_choice_dialog_enter_anim = 241;

    public static final int square_bnav_lyrebird_choice_dialog_exit_anim = 242;

    public static final int square_bnav_lyrebird_confirm_page_enter_anim = 243;

    public static final int square_bnav_lyrebird_confirm_page_exit_anim = 244;

    public static final int square_normal_back_circle_set = 245;

    public static final int square_normal_center_image_set = 246;

    public static final int square_nsdk_anim_cycle_interpolator = 247;

    public static final int square_nsdk_voice_indicator_scale_alpha = 248;

    public static final int talos_hold = 249;

    public static final int textswitcher_in_animation = 250;

    public static final int textswitcher_out_animation = 251;

    public static final int tobid_dialog_slide_in_bottom = 252;

    public static final int tobid_dialog_slide_out_bottom = 253;

    public static final int tooltip_enter = 254;

    public static final int tooltip_exit = 255;

    public static final int trans_bottom_to_top_in_fast = 256;

    public static final int trans_bottom_to_top_out_fast = 257;

    public static final int translate_bottom_in = 258;

    public static final int translate_bottom_out = 259;

    public static final int translate_left_in = 260;

    public static final int translate_left_out = 261;

    public static final int translate_right_in = 262;

    public static final int translate_right_out = 263;

    public static final int translate_top_in = 264;

    public static final int translate_top_out = 265;

    public static final int tt_dislike_animation_dismiss = 266;

    public static final int tt_dislike_animation_show = 267;

    public static final int tt_fade_out = 268;

    public static final int tt_loading_two_icon_scale = 269;

    public static final int tt_text_animation_x_in = 270;

    public static final int tt_text_animation_y_in = 271;

    public static final int tt_text_animation_y_out = 272;

    public static final int ugc_anim_rg_slide_out_bottom = 273;

    public static final int update_loading_progressbar_anim = 274;

    public static final int walk_loading_rotate = 275;

    public static final int wsdk_anim_bike_top_panel_in = 276;

    public static final int wsdk_anim_bike_top_panel_out = 277;

    public static final int wsdk_anim_comeout = 278;

    public static final int wsdk_anim_cycle_interpolator = 279;

    public static final int wsdk_anim_fadeaway = 280;

    public static final int wsdk_anim_rg_ar_entry_alpha_1 = 281;

    public static final int wsdk_anim_rg_ar_entry_alpha_2 = 282;

    public static final int wsdk_anim_rg_down_in = 283;

    public static final int wsdk_anim_rg_down_out = 284;

    public static final int wsdk_anim_rg_down_out_ar = 285;

    public static final int wsdk_anim_rg_menu_enter = 286;

    public static final int wsdk_anim_rg_menu_exit = 287;

    public static final int wsdk_anim_rg_right_in = 288;

    public static final int wsdk_anim_rg_right_out = 289;

    public static final int wsdk_anim_rg_rightside_in = 290;

    public static final int wsdk_anim_rg_rightside_out = 291;

    public static final int wsdk_anim_rg_scan = 292;

    public static final int wsdk_anim_rg_up_in = 293;

    public static final int wsdk_anim_rg_up_out = 294;

    public static final int wsdk_anim_small_map_in = 295;

    public static final int wsdk_anim_small_map_out = 296;

    public static final int wsdk_anim_trans_right_in = 297;

    public static final int wsdk_anim_trans_right_out = 298;

    public static final int wsdk_flowlayer_fade_out = 299;

    public static final int wsdk_lightnav_bottom_in = 300;

    public static final int wsdk_lightnav_bottom_out = 301;

    public static final int wsdk_lightnav_top_in = 302;

    public static final int wsdk_lightnav_top_out = 303;

    /**
     * This is the last anim value. The array group carries on from 305, so anim and array ids
     * never overlap.
     */
    public static final int wsdk_scan_round_anim_set = 304;
  }

  /**
   * Continues the anim numbering: 305 here is one past the last anim value, 304. Since the two
   * ranges do not meet, an anim id and an array id can share one switch without a duplicate case
   * label.
   */
  public static final class array {
    /**
     * The first array id, set to 305 to follow on from the anim group. If anim gained or lost an
     * entry, this value and every value below it would move by the same amount, as long as the
     * numbering stays unbroken.
     */
    public static final int ai_navi_setting_style_item = 305;

    public static final int alphabet_table = 306;

    public static final int alphabet_table_with_starred = 307;

    public static final int am_pms = 308;

    public static final int array_passport_env_name = 309;

    public static final int array_passport_env_val = 310;

    public static final int chinese_days = 311;

    public static final int chinese_digits = 312;

    public static final int chinese_leap_months = 313;

    public static final int chinese_months = 314;

    public static final int chinese_symbol_animals = 315;

    public static final int concern_road_dest = 316;

    public static final int detailed_am_pms = 317;

    public static final int earthly_branches = 318;

    public static final int eras = 319;

    public static final int exo_controls_playback_speeds = 320;

    public static final int heavenly_stems = 321;

    public static final int high_quality_toast_list = 322;

    public static final int light_moss_prefer = 323;

    public static final int main_aux_bridge_change_ret = 324;

    public static final int months = 325;

    public static final int months_short = 326;

    public static final int months_shortest = 327;

    public static final int motor_setting_day_night_mode_item = 328;

    public static final int motor_setting_nav_guide_angle_item = 329;

    public static final int motor_setting_nav_voice_item = 330;

    public static final int nsdk_cruise_camera_blindbend_names = 331;

    public static final int nsdk_cruise_camera_joint_names = 332;

    public static final int nsdk_cruise_camera_names = 333;

    public static final int nsdk_cruise_camera_narrow_names = 334;

    public static final int nsdk_cruise_camera_rockfall_names = 335;

    public static final int nsdk_cruise_camera_slop_names = 336;

    public static final int nsdk_rg_space_catalog_id = 337;

    public static final int nsdk_rg_space_catalog_name = 338;

    public static final int nsdk_string_voice_guide_tips_array = 339;

    public static final int rg_hd_map_item = 340;

    public static final int rg_setting_bluetooth_play_item = 341;

    public static final int rg_setting_float_item = 342;

    public static final int rg_setting_map_state_item = 343;

    public static final int rg_setting_map_state_without_split_map_item = 344;

    public static final int rg_setting_music_controller_item = 345;

    public static final int rg_setting_nav_guide_angle_2_item = 346;

    public static final int rg_setting_nav_guide_angle_item = 347;

    public static final int rg_setting_nav_guide_angle_item_auto = 348;

    public static final int rg_setting_nav_guide_angle_item_for_carlife = 349;

    public static final int rg_setting_screen_orientation_item = 350;

    public static final int solar_terms = 351;

    public static final int truck_axle_array = 352;

    public static final int truck_hint_array = 353;

    public static final int truck_title_array = 354;

    public static final int truck_type_array = 355;

    public static final int truck_unit_array = 356;

    public static final int type_array = 357;

    public static final int week_days = 358;

    public static final int week_days_short = 359;

    public static final int week_days_shortest = 360;
  }

  /**
   * These values are compile-time constants. That lets them appear as switch case labels and
   * annotation arguments, where a non-constant field would not compile. A switch may mix ids from
   * different groups only while all the values stay distinct. Two equal values in one switch give
   * a duplicate case label error.
   */
  public static final class attr {
    /**
     * attr values start at 3200, well above the last array value, 360. The numbers do not continue
     * straight on from the array group, so none of the anim or array ids fall inside this range.
     * Each attr entry still goes up by one, so 3252 is the 53rd value from 3200.
     */
    public static final int windowActionBarOverlay = 3200;

    public static final int windowActionModeOverlay = 3201;

    public static final int windowContentMask = 3202;

    public static final int windowDisablePreview = 3203;

    public static final int windowFixedHeightMajor = 3204;

    public static final int windowFixedHeightMinor = 3205;

    public static final int windowFixedWidthMajor = 3206;

    public static final int windowFixedWidthMinor = 3207;

    public static final int windowLayoutMode = 3208;

    public static final int windowMaxHeightMajor = 3209;

    public static final int windowMaxHeightMinor = 3210;

    public static final int windowMaxWidthMajor = 3211;

    public static final int windowMaxWidthMinor = 3212;

    public static final int windowMinWidthMajor = 3213;

    public static final int windowMinWidthMinor = 3214;

    public static final int windowNoTitle = 3215;

    public static final int windowSearchMask = 3216;

    public static final int windowSplitActionBar = 3217;

    public static final int windowTranslucentStatus = 3218;

    public static final int wshAccentColor = 3219;

    public static final int wshPrimaryColor = 3220;

    public static final int wshShadowColor = 3221;

    public static final int wshShadowRadius = 3222;

    public static final int xui_config_color_content_text = 3223;

    public static final int xui_config_color_explain_text = 3224;

    public static final int xui_config_color_title_text = 3225;

    public static final int xui_config_size_explain_text = 3226;

    public static final int xui_config_size_spinner_text = 3227;

    public static final int xui_dialog_background_dim_amount = 3228;

    public static final int xui_dialog_loading_min_size = 3229;

    public static final int xui_dialog_loading_padding_size = 3230;

    public static final int xui_dialog_mini_loading_min_size = 3231;

    public static final int xui_dialog_mini_loading_padding_size = 3232;

    public static final int xui_dialog_radius_size = 3233;

    public static final int xui_loading_margin_size = 3234;

    public static final int xui_loading_text_size = 3235;

    public static final int xui_loading_view_size = 3236;

    public static final int xui_loading_view_width = 3237;

    public static final int xui_mini_loading_margin_size = 3238;

    public static final int xui_mini_loading_view_size = 3239;

    public static final int yearSelectedStyle = 3240;

    public static final int yearStyle = 3241;

    public static final int yearTodayStyle = 3242;

    public static final int zoomEnabled = 3243;

    /**
     * The zxing_ constants follow the same alphabetical, one-apart scheme as the rest of attr.
     * zxing_framing_rect_height (3244) comes before zxing_framing_rect_width (3245) only because h
     * sorts before w.
     */
    public static final int zxing_framing_rect_height = 3244;

    public static final int zxing_framing_rect_width = 3245;

    public static final int zxing_possible_result_points = 3246;

    public static final int zxing_preview_scaling_strategy = 3247;

    public static final int zxing_result_view = 3248;

    public static final int zxing_scanner_layout = 3249;

    public static final int zxing_use_texture_view = 3250;

    public static final int zxing_viewfinder_laser = 3251;

    /**
     * This is the highest value in the file. Any code that stores these ids in an array indexed by
     * value, or checks them against a fixed upper limit, must allow for 3252 and for any gap below
     * it.
     */
    public static final int zxing_viewfinder_mask = 3252;
  }
}
