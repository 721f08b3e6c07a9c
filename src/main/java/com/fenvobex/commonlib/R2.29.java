package com.fenvobex.commonlib;

// Resource-constant class. The nested dimen and color constant groups map resource names
// to their numeric IDs.
public final class R2 {
  /**
   * Every member here is a static final int set from a literal, so each one is a compile-time
   * constant. The compiler copies the number into every class that reads it, and the constants can
   * serve as switch case labels and annotation arguments, where ordinary fields are rejected. A
   * changed number reaches those callers only after they are compiled again against this file.
   */
  public static final class color {
    /**
     * IDs in this group rise by exactly one per line, in the order the names are listed. They run
     * from 3294 here to 3511 at the last entry (3294 + 217 = 3511). Keeping that rule means a name
     * inserted in sorted position pushes every later number up by one. Any number stored or
     * written out in place of the field name would then refer to a different resource.
     */
    public static final int BottomDialogBackground=3294;
    public static final int BottomDialogFooterColor=3295;
    public static final int BottomDialogHeaderColor=3296;
    public static final int BottomDialogTextColor=3297;
    /**
     * Names are ordered by character code, not case-insensitively. Uppercase letters (65–90) come
     * before the underscore (95), which comes before lowercase letters (97–122). That is why the
     * capitalised BottomDialog names sit ahead of the double-underscore names, and those sit ahead
     * of every name starting with a lowercase letter.
     */
    public static final int __picker_black_40=3298;
    public static final int __picker_common_primary=3299;
    public static final int __picker_item_photo_border_n=3300;
    public static final int __picker_item_photo_border_selected=3301;
    public static final int __picker_pager_bg=3302;
    public static final int __picker_selected_bg=3303;
    /**
     * Digits compare one character at a time, not as numbers. So "120" sorts before "40" and "80"
     * and takes 3304, the lowest of the three, even though 120 is the largest value.
     */
    public static final int __picker_text_120=3304;
    public static final int __picker_text_40=3305;
    public static final int __picker_text_80=3306;
    public static final int abc_background_cache_hint_selector_material_dark=3307;
    public static final int abc_background_cache_hint_selector_material_light=3308;
    public static final int abc_btn_colored_borderless_text_material=3309;
    public static final int abc_btn_colored_text_material=3310;
    public static final int abc_color_highlight_material=3311;
    public static final int abc_decor_view_status_guard=3312;
    public static final int abc_decor_view_status_guard_light=3313;
    public static final int abc_hint_foreground_material_dark=3314;
    public static final int abc_hint_foreground_material_light=3315;
    public static final int abc_input_method_navigation_guard=3316;
    public static final int abc_primary_text_disable_only_material_dark=3317;
    public static final int abc_primary_text_disable_only_material_light=3318;
    public static final int abc_primary_text_material_dark=3319;
    public static final int abc_primary_text_material_light=3320;
    public static final int abc_search_url_text=3321;
    public static final int abc_search_url_text_normal=3322;
    public static final int abc_search_url_text_pressed=3323;
    public static final int abc_search_url_text_selected=3324;
    public static final int abc_secondary_text_material_dark=3325;
    public static final int abc_secondary_text_material_light=3326;
    public static final int abc_tint_btn_checkable=3327;
    public static final int abc_tint_default=3328;
    public static final int abc_tint_edittext=3329;
    public static final int abc_tint_seek_thumb=3330;
    public static final int abc_tint_spinner=3331;
    public static final int abc_tint_switch_track=3332;
    public static final int about_btn_bg=3333;
    public static final int accent_material_dark=3334;
    public static final int accent_material_light=3335;
    public static final int androidx_core_ripple_material_light=3336;
    public static final int androidx_core_secondary_text_default_material_light=3337;
    /**
     * The character rule applies to digit runs of any length. Comparing "99000000" with "999999",
     * the third characters are '0' and '9', so the eight-digit name comes first. That gives it
     * 3340 and the six-digit one 3341.
     */
    public static final int anythink_color_40000000=3338;
    public static final int anythink_color_73000000=3339;
    public static final int anythink_color_99000000=3340;
    public static final int anythink_color_999999=3341;
    /**
     * The underscore (95) sorts after every digit (48–57). So this name, with two underscores in a
     * row, follows all the digit-suffixed names before it and takes 3342, right after 3341.
     */
    public static final int anythink_color__confirm_dialog_continue=3342;
    public static final int anythink_color_cccccc=3343;
    public static final int anythink_color_confirm_dialog_line=3344;
    public static final int anythink_color_cta_text=3345;
    public static final int anythink_color_d9ffffff=3346;
    public static final int anythink_color_ff000000=3347;
    public static final int anythink_color_red_packet_glod=3348;
    public static final int anythink_color_red_packet_glod2=3349;
    public static final int anythink_color_reload_button=3350;
    public static final int anythink_color_spread=3351;
    public static final int anythink_dailog_background_color=3352;
    public static final int anythink_splash_background_color=3353;
    public static final int anythink_splash_cta_color_single=3354;
    public static final int appinfo_tab_selected_color=3355;
    public static final int appinfo_tab_unselected_color=3356;
    public static final int auth_text_color=3357;
    public static final int ave_color=3358;
    public static final int axis_color=3359;
    public static final int background_floating_material_dark=3360;
    public static final int background_floating_material_light=3361;
    public static final int background_light_dark=3362;
    public static final int background_material_dark=3363;
    public static final int background_material_light=3364;
    public static final int banv_ne_leave_highway_other_charge_color=3365;
    public static final int banv_ne_via_other_charge_color=3366;
    public static final int banv_ne_via_other_charge_color_star=3367;
    public static final int banv_poi_search_text=3368;
    public static final int banv_search_sort_unselected_text_color=3369;
    /**
     * Inside a shared prefix the same rule holds. After bd_im_, the uppercase C here sorts before
     * the lowercase a of the next name. This entry therefore gets 3370, ahead of "audio", even
     * though a case-insensitive order would put "audio" first.
     */
    public static final int bd_im_Chat_txt=3370;
    public static final int bd_im_audio_dialog_del=3371;
    public static final int bd_im_black=3372;
    public static final int bd_im_chat_background=3373;
    public static final int bd_im_chat_line_bottom=3374;
    public static final int bd_im_chat_line_title=3375;
    public static final int bd_im_chat_template_label_content=3376;
    public static final int bd_im_chat_template_label_title=3377;
    public static final int bd_im_chat_template_video_time_back=3378;
    public static final int bd_im_chat_template_video_time_text=3379;
    public static final int bd_im_chat_title=3380;
    public static final int bd_im_chat_unread_msgs_color=3381;
    public static final int bd_im_chooser_blue=3382;
    public static final int bd_im_chooser_num=3383;
    public static final int bd_im_chooser_txt=3384;
    public static final int bd_im_chooser_view=3385;
    public static final int bd_im_dialog_btn_bg_pressed_day=3386;
    public static final int bd_im_head_border=3387;
    public static final int bd_im_image_rim=3388;
    public static final int bd_im_menu_background=3389;
    public static final int bd_im_message_group_remark_name_bg=3390;
    public static final int bd_im_message_group_remark_name_input_num=3391;
    public static final int bd_im_more_background=3392;
    public static final int bd_im_more_top_line=3393;
    public static final int bd_im_pa_quick_reply_item_text_normal=3394;
    public static final int bd_im_pa_quick_reply_item_text_pressed=3395;
    public static final int bd_im_poster_tip_color=3396;
    public static final int bd_im_push_content=3397;
    public static final int bd_im_push_image_title=3398;
    public static final int bd_im_push_more=3399;
    public static final int bd_im_seperator_line=3400;
    public static final int bd_im_smart_evaluation_bg=3401;
    public static final int bd_im_subscribe_btn_background_day=3402;
    public static final int bd_im_subscribe_btn_background_day_pressed=3403;
    public static final int bd_im_subscribe_btn_text_color_day=3404;
    public static final int bd_im_subscribe_btn_text_color_day_pressed=3405;
    public static final int bd_im_subscribe_btn_text_color_night=3406;
    public static final int bd_im_subscribe_button_text_color=3407;
    public static final int bd_im_template_msg_seperator_line=3408;
    public static final int bd_im_text_link_color=3409;
    public static final int bd_im_transparent=3410;
    public static final int bd_im_white=3411;
    public static final int bd_oauth_sdk_background_color=3412;
    public static final int bd_oauth_sdk_btn_text_color=3413;
    public static final int bd_oauth_sdk_edit_text_color=3414;
    public static final int bd_oauth_sdk_image_recommend_background_white=3415;
    public static final int bd_oauth_sdk_sdk_edit_neting_color=3416;
    public static final int bd_oauth_sdk_title_division_line_color=3417;
    public static final int bd_oauth_sdk_transparent=3418;
    /**
     * A name that is a prefix of another sorts first, so bg (3419) precedes bg_f35 (3420).
     */
    public static final int bg=3419;
    public static final int bg_f35=3420;
    public static final int bg_xiaodu=3421;
    /**
     * Three rules meet here. The bare prefix black comes first (3422), then black99 because digits
     * sort before the underscore (3423), then black_main_11141a (3424).
     */
    public static final int black=3422;
    public static final int black99=3423;
    public static final int black_main_11141a=3424;
    public static final int blue=3425;
    public static final int bn_road_condition_desc_color=3426;
    public static final int bn_road_condition_desc_stroke_color=3427;
    public static final int bn_safety_escort_lane_item_bg_color=3428;
    public static final int bn_safety_escort_lane_item_selected_bg_color=3429;
    public static final int bn_safety_escort_setting_panel_blue_color=3430;
    public static final int bn_safety_escort_stop_escort_color=3431;
    public static final int bnav_3d_speed_view_green_speed_text_color=3432;
    public static final int bnav_3d_speed_view_normal_speed_text_color=3433;
    public static final int bnav_3d_speed_view_over_speed_text_color=3434;
    public static final int bnav_accident_scenic_dangus_text_color=3435;
    public static final int bnav_accident_scenic_normal_text_color=3436;
    public static final int bnav_ar_common_transparent_bg=3437;
    public static final int bnav_ar_interval_line=3438;
    public static final int bnav_ar_interval_over_speed_progress_bar=3439;
    public static final int bnav_ar_interval_over_speed_progress_bg=3440;
    public static final int bnav_ar_navi_btn_txt_color=3441;
    public static final int bnav_arc_road_condition_pass_bg=3442;
    public static final int bnav_carmode_poig_dialog_bg=3443;
    public static final int bnav_carmode_xheaderview_color=3444;
    public static final int bnav_challenge_mode_del_dialog_cancel_text_selector=3445;
    public static final int bnav_challenge_mode_del_dialog_del_text_selector=3446;
    public static final int bnav_challenge_record_tab_bar_text_selector=3447;
    public static final int bnav_charge_list_complete_text_color=3448;
    public static final int bnav_charge_list_default_bg=3449;
    public static final int bnav_charge_list_info_cost_color=3450;
    public static final int bnav_charge_list_info_detail_color=3451;
    public static final int bnav_charge_list_info_location_color=3452;
    public static final int bnav_charge_list_recycle_bg=3453;
    public static final int bnav_charge_list_small_text_des_orange=3454;
    public static final int bnav_charge_list_small_text_des_red=3455;
    public static final int bnav_charge_list_tail_info_color=3456;
    public static final int bnav_charge_list_text_color=3457;
    public static final int bnav_close_hd_map_btn_text_color=3458;
    public static final int bnav_color_commute_route_tab_label_text_selector=3459;
    public static final int bnav_color_commute_route_tab_traffic_info_text_selector=3460;
    public static final int bnav_color_concern_road_dest_label_text_selector=3461;
    public static final int bnav_color_concern_road_item_text_selector=3462;
    public static final int bnav_color_future_trip_main_panel_top_edge_text_selector=3463;
    public static final int bnav_color_power_grid_item=3464;
    public static final int bnav_color_route_fullview_item_text_selector=3465;
    public static final int bnav_common_bg=3466;
    public static final int bnav_common_button_stroke=3467;
    public static final int bnav_common_card_bg_color=3468;
    public static final int bnav_common_card_title_color=3469;
    public static final int bnav_common_child_bg=3470;
    public static final int bnav_common_titlebar_bg=3471;
    public static final int bnav_common_titlebar_middle_text=3472;
    public static final int bnav_common_ugc_grid_item_selector=3473;
    public static final int bnav_common_ugc_sub_item_txt_selector=3474;
    public static final int bnav_cur_roadname_divide_line_color=3475;
    public static final int bnav_cur_roadname_text_color=3476;
    public static final int bnav_destination_hotel_text_color=3477;
    public static final int bnav_destination_scenic_text_color=3478;
    public static final int bnav_divide_color=3479;
    public static final int bnav_feedback_text_AboutButtonText=3480;
    public static final int bnav_feedback_text_Hint=3481;
    public static final int bnav_feedback_text_edit=3482;
    public static final int bnav_feedback_text_overmax_color=3483;
    public static final int bnav_hd_navi_btn_txt_color=3484;
    public static final int bnav_hori_road_condition_bg_color=3485;
    public static final int bnav_interval_3d_bg_end_color=3486;
    public static final int bnav_interval_3d_bg_line_end_color=3487;
    public static final int bnav_interval_3d_bg_line_start_color=3488;
    public static final int bnav_interval_3d_bg_start_color=3489;
    public static final int bnav_j_guide_panel_gray_color=3490;
    public static final int bnav_j_guide_panel_main_color=3491;
    public static final int bnav_j_interval_speed_dest_color=3492;
    public static final int bnav_j_over_speed_color=3493;
    public static final int bnav_j_speed_color=3494;
    public static final int bnav_mask_layer_bg=3495;
    public static final int bnav_multi_route_3tab_item_divide_color=3496;
    public static final int bnav_multi_route_3tab_item_text_color_normal=3497;
    public static final int bnav_multi_route_3tab_item_text_color_selected=3498;
    public static final int bnav_ne_charge_count_color=3499;
    public static final int bnav_ne_charge_station_text_bg_color=3500;
    public static final int bnav_ne_charge_title_color=3501;
    public static final int bnav_ne_not_enough_charge_tip_color=3502;
    public static final int bnav_newer_guide_dialog=3503;
    public static final int bnav_normal_hd_btn_txt_color=3504;
    public static final int bnav_onemap_navi_btn_txt_color=3505;
    public static final int bnav_park_lot_list_bg_color=3506;
    public static final int bnav_park_tip_label_bg=3507;
    public static final int bnav_park_tip_left_bg_color=3508;
    public static final int bnav_park_tip_left_bg_progress_color=3509;
    public static final int bnav_park_tip_left_bg_progress_tesla_color=3510;
    public static final int bnav_park_tip_left_bg_tesla_color=3511;
  }

  /**
   * Dimension IDs run from 11171 to 11328, one per line (11171 + 157 = 11328), in the same
   * character-code name order as the color group. The two ranges do not overlap, so no number here
   * equals a color ID in this file. Still, both groups are plain int, so passing a field from one
   * group where the other kind of resource is expected compiles without complaint.
   */
  public static final class dimen {
    /**
     * Names sharing a long prefix are told apart only by their tails. Here "line" sorts before
     * "name", and "name_layout_margin_end" before "name_layout_margin_start". Any name added to
     * this family has to take its place by those same character comparisons to keep the
     * one-per-line numbering.
     */
    public static final int res_search_result_item_line_margin_top=11171;
    public static final int res_search_result_item_name_layout_margin_end=11172;
    public static final int res_search_result_item_name_layout_margin_start=11173;
    public static final int res_search_result_item_name_layout_margin_top=11174;
    public static final int res_search_result_item_name_margin_end=11175;
    public static final int res_search_result_item_notice_height=11176;
    public static final int res_search_result_item_notice_ic_size=11177;
    public static final int res_search_result_item_notice_ic_spacing=11178;
    public static final int res_search_result_item_notice_padding_end=11179;
    public static final int res_search_result_item_notice_padding_start=11180;
    public static final int res_search_result_item_notice_text_margin_start=11181;
    public static final int res_search_result_item_row_height=11182;
    public static final int res_search_result_item_row_spacing_medium=11183;
    public static final int res_search_result_item_row_spacing_small=11184;
    public static final int res_search_result_item_row_spacing_strong=11185;
    public static final int res_search_result_item_row_spacing_weak=11186;
    public static final int res_search_result_item_sub_poi_height=11187;
    public static final int res_search_result_item_sub_poi_height_horizontal_spacing=11188;
    public static final int res_search_result_item_sub_poi_height_margin_top=11189;
    public static final int res_search_result_item_sub_poi_name_gone_margin_bottom=11190;
    public static final int res_search_result_item_sub_poi_name_margin_bottom=11191;
    public static final int res_search_result_item_sub_poi_name_margin_end=11192;
    public static final int res_search_result_item_sub_poi_name_margin_start=11193;
    public static final int res_search_result_item_sub_poi_name_margin_top=11194;
    public static final int res_search_result_item_sub_poi_tag_margin_bottom=11195;
    public static final int res_search_result_item_sub_poi_tag_margin_end=11196;
    public static final int res_search_result_item_sub_poi_tag_margin_start=11197;
    public static final int res_search_result_item_tag_margin_end=11198;
    public static final int res_search_result_item_tag_padding_end=11199;
    public static final int res_search_result_item_tag_padding_start=11200;
    public static final int res_search_result_no_data_ic_height=11201;
    public static final int res_search_result_no_data_ic_margin_top=11202;
    public static final int res_search_result_no_data_ic_width=11203;
    public static final int res_search_result_no_data_layout_padding_bottom=11204;
    public static final int res_search_result_no_data_text_line_spacing_extra=11205;
    public static final int res_search_result_no_data_text_margin_top=11206;
    public static final int res_search_result_no_network_ic_margin_start=11207;
    public static final int res_search_result_no_network_ic_margin_top=11208;
    public static final int res_search_result_no_network_ic_size=11209;
    public static final int res_search_result_no_network_layout_height=11210;
    public static final int res_search_result_no_network_text_margin_bottom=11211;
    public static final int res_search_result_no_network_text_margin_end=11212;
    public static final int res_search_result_no_network_text_margin_start=11213;
    public static final int res_search_result_no_network_text_margin_top=11214;
    public static final int res_search_result_recommend_fold_ic_margin_start=11215;
    public static final int res_search_result_recommend_fold_ic_size=11216;
    public static final int res_search_result_recommend_fold_margin_top=11217;
    public static final int res_search_result_recommend_item_height=11218;
    public static final int res_search_result_recommend_item_padding=11219;
    public static final int res_search_result_recommend_layout_padding_bottom=11220;
    public static final int res_search_result_recommend_layout_padding_end=11221;
    public static final int res_search_result_recommend_layout_padding_start=11222;
    public static final int res_search_result_recommend_layout_padding_top=11223;
    public static final int res_search_result_recommend_spacing=11224;
    public static final int res_search_result_recommend_vertical_spacing=11225;
    public static final int res_search_sug_item_child_poi_item_height=11226;
    public static final int res_search_sug_item_child_poi_item_margin=11227;
    public static final int res_search_sug_item_child_poi_item_padding_end=11228;
    public static final int res_search_sug_item_child_poi_item_padding_start=11229;
    public static final int res_search_sug_item_child_poi_margin_end=11230;
    public static final int res_search_sug_item_child_poi_margin_start=11231;
    public static final int res_search_sug_item_child_poi_margin_top=11232;
    public static final int res_search_sug_item_divider_margin_top=11233;
    public static final int res_search_sug_item_padding_bottom=11234;
    public static final int res_search_sug_item_poi_star_score_margin_start=11235;
    public static final int res_search_sug_item_poi_star_score_margin_top=11236;
    public static final int res_search_title_bar_driver_height=11237;
    public static final int res_search_title_bar_height=11238;
    public static final int res_search_title_bar_icon_width=11239;
    public static final int res_search_title_bar_search_height=11240;
    public static final int res_search_title_bar_search_margin_end=11241;
    public static final int res_search_title_bar_search_margin_start=11242;
    public static final int res_search_title_bar_search_width=11243;
    public static final int res_star_bar_margin_end=11244;
    public static final int res_star_size=11245;
    public static final int res_star_spacing=11246;
    public static final int res_strong_elevation=11247;
    public static final int res_tag_margin_end=11248;
    public static final int res_weak_elevation=11249;
    /**
     * Lowercase letters order the group prefixes too. Every res_ name comes before sapi_, and
     * sapi_ before screen_, because 'r' < 's' and then 'a' < 'c'.
     */
    public static final int sapi_sdk_text_size=11250;
    public static final int sapi_sdk_title_left_btn_text_size=11251;
    public static final int sapi_sdk_title_right_btn_text_size=11252;
    public static final int sapi_sdk_title_text_size=11253;
    public static final int screen_img_margin_vertical=11254;
    public static final int share_item_icon_size=11255;
    public static final int sliding_button_border=11256;
    public static final int spacing_medium=11257;
    public static final int split_action_bar_overlay_height=11258;
    public static final int subtitle_corner_radius=11259;
    public static final int subtitle_outline_width=11260;
    public static final int subtitle_shadow_offset=11261;
    public static final int subtitle_shadow_radius=11262;
    public static final int talos_dev_bubble_horizontal_arrow_view_height=11263;
    public static final int talos_dev_bubble_horizontal_arrow_view_width=11264;
    public static final int talos_dev_bubble_radius=11265;
    public static final int talos_dev_bubble_radius_d20=11266;
    public static final int talos_dev_bubble_vertical_arrow_view_width=11267;
    /**
     * The test_ names share the same consecutive numbering as the rest of the group. They are
     * ordinary public constants readable from any package, like every other field here.
     */
    public static final int test_mtrl_calendar_day_cornerSize=11268;
    public static final int test_navigation_bar_active_item_max_width=11269;
    public static final int test_navigation_bar_active_item_min_width=11270;
    public static final int test_navigation_bar_active_text_size=11271;
    public static final int test_navigation_bar_elevation=11272;
    public static final int test_navigation_bar_height=11273;
    public static final int test_navigation_bar_icon_size=11274;
    public static final int test_navigation_bar_item_max_width=11275;
    public static final int test_navigation_bar_item_min_width=11276;
    public static final int test_navigation_bar_label_padding=11277;
    public static final int test_navigation_bar_shadow_height=11278;
    public static final int test_navigation_bar_text_size=11279;
    /**
     * Digits (48–57) sort before lowercase letters (97–122). That places text_size_15 at 11280,
     * ahead of text_size_small at 11281.
     */
    public static final int text_size_15=11280;
    public static final int text_size_small=11281;
    public static final int toast_bottom_margin=11282;
    public static final int tooltip_corner_radius=11283;
    public static final int tooltip_horizontal_padding=11284;
    public static final int tooltip_margin=11285;
    public static final int tooltip_precise_anchor_extra_offset=11286;
    public static final int tooltip_precise_anchor_threshold=11287;
    public static final int tooltip_vertical_padding=11288;
    public static final int tooltip_y_offset_non_touch=11289;
    public static final int tooltip_y_offset_touch=11290;
    public static final int tt_download_dialog_marginHorizontal=11291;
    public static final int tt_video_container_maxheight=11292;
    public static final int tt_video_container_minheight=11293;
    public static final int tt_video_cover_padding_horizon=11294;
    public static final int tt_video_cover_padding_vertical=11295;
    public static final int ugc_rg_control_button_text_margin_top=11296;
    public static final int ugc_rg_control_panel_btn_text_size=11297;
    public static final int ugc_rg_control_panel_icon_size=11298;
    public static final int ugc_rg_toolbox_margin_left=11299;
    public static final int umeng_fi_bottom_margin=11300;
    public static final int umeng_fi_drag_edge_bottom=11301;
    public static final int umeng_fi_drag_edge_lr=11302;
    public static final int umeng_fi_drag_edge_top=11303;
    public static final int upsdk_margin_l=11304;
    public static final int upsdk_margin_m=11305;
    public static final int upsdk_margin_xs=11306;
    public static final int upsdk_master_body_2=11307;
    public static final int upsdk_master_subtitle=11308;
    public static final int wsdk_alert_dialog_button_height=11309;
    public static final int wsdk_alert_dialog_button_textsize=11310;
    public static final int wsdk_alert_dialog_frame_margin=11311;
    public static final int wsdk_alert_dialog_message_height=11312;
    public static final int wsdk_alert_dialog_message_margin_bottom=11313;
    public static final int wsdk_alert_dialog_message_margin_left=11314;
    public static final int wsdk_alert_dialog_message_margin_right=11315;
    public static final int wsdk_alert_dialog_message_margin_top=11316;
    public static final int wsdk_alert_dialog_message_textsize=11317;
    public static final int wsdk_alert_dialog_min_width=11318;
    public static final int wsdk_alert_dialog_title_height=11319;
    public static final int wsdk_alert_dialog_title_margin_left=11320;
    public static final int wsdk_alert_dialog_title_margin_right=11321;
    public static final int wsdk_alert_dialog_title_textsize=11322;
    public static final int wsdk_header_footer_left_right_padding=11323;
    public static final int wsdk_header_footer_top_bottom_padding=11324;
    public static final int wsdk_indicator_corner_radius=11325;
    public static final int wsdk_indicator_internal_padding=11326;
    public static final int wsdk_indicator_right_padding=11327;
    /**
     * wsdk_text_size_15 ends the group at 11328. Its "15" tail sorts after "text_size_" only
     * within the wsdk_ prefix, so it is unrelated to text_size_15 at 11280. The two names differ
     * only by the prefix and resolve to different IDs.
     */
    public static final int wsdk_text_size_15=11328;
  }
}
