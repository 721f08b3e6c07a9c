package com.fenvobex.commonrunner;

/**
 * Holds integer constants grouped by kind in nested classes. Every field is static, final and set
 * from a literal, so each one is a compile-time constant. Java can therefore use them where it
 * demands constants, such as annotation arguments and switch case labels. javac also copies their
 * values into every class that reads them. If a value here changes, classes compiled against the
 * old value keep the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Drawable names only. Callers reach each value as a static member with no instance, for
     * example R2.drawable.bnav_refresh_icon, which is 0x3136.
     */
    public static final class drawable {
        /**
         * Values start at 0x30eb and rise by exactly one per line with no gaps. The last entry,
         * bnav_user_cur_milea_bg, is 0x3236. 0x3236 - 0x30eb = 331, so the block holds 332
         * entries, one per line through the end of the class. Every name has its own value, so a
         * switch can list any of them as case labels without a duplicate-label compile error. If
         * two names ever got the same number, such a switch would stop compiling, and a value
         * could no longer be mapped back to one name.
         */
        public static final int bnav_j_icon_guide_loading=0x30eb;
        public static final int bnav_j_interval_speed_bg=0x30ec;
        public static final int bnav_j_interval_speed_limit_bg=0x30ed;
        public static final int bnav_j_rg_hw_bg_blue_bottom=0x30ee;
        public static final int bnav_j_rg_hw_bg_blue_top=0x30ef;
        public static final int bnav_j_rg_hw_bg_green_bottom=0x30f0;
        public static final int bnav_j_rg_hw_bg_green_top=0x30f1;
        public static final int bnav_j_speed_bg=0x30f2;
        public static final int bnav_j_speed_normal_blue_c=0x30f3;
        public static final int bnav_j_speed_normal_small_c=0x30f4;
        public static final int bnav_light_tab_bottom_triangle=0x30f5;
        public static final int bnav_lineframe_button_selector=0x30f6;
        public static final int bnav_lineframe_button_shape_normal=0x30f7;
        public static final int bnav_lineframe_button_shape_pressed=0x30f8;
        public static final int bnav_local_limit_category_divider=0x30f9;
        public static final int bnav_local_limit_category_selector=0x30fa;
        public static final int bnav_local_limit_category_tips_bg=0x30fb;
        public static final int bnav_local_limit_close_arrow=0x30fc;
        public static final int bnav_local_limit_list_bg=0x30fd;
        public static final int bnav_local_limit_open_arrow=0x30fe;
        public static final int bnav_long_dis_service_big_label=0x30ff;
        /**
         * The sequence carries straight on from 0x30ff to 0x3100. Values are plain ints, and
         * nothing in this block depends on the low byte wrapping.
         */
        public static final int bnav_long_dis_service_ic_charge=0x3100;
        public static final int bnav_long_dis_service_ic_cnooc=0x3101;
        public static final int bnav_long_dis_service_ic_entertainment=0x3102;
        public static final int bnav_long_dis_service_ic_gas=0x3103;
        public static final int bnav_long_dis_service_ic_parking=0x3104;
        public static final int bnav_long_dis_service_ic_petro_china=0x3105;
        public static final int bnav_long_dis_service_ic_petrol=0x3106;
        public static final int bnav_long_dis_service_ic_repair=0x3107;
        public static final int bnav_long_dis_service_ic_restaurant=0x3108;
        public static final int bnav_long_dis_service_ic_shell=0x3109;
        public static final int bnav_long_dis_service_ic_sinopec=0x310a;
        public static final int bnav_long_dis_service_ic_supermarket=0x310b;
        public static final int bnav_long_dis_service_ic_toilet=0x310c;
        public static final int bnav_long_dis_service_ic_total=0x310d;
        public static final int bnav_long_dis_service_small_label=0x310e;
        public static final int bnav_moresetting_arc_condition_bar_selector=0x310f;
        public static final int bnav_moresetting_map_switch_land_selector=0x3110;
        public static final int bnav_moresetting_map_switch_selector=0x3111;
        public static final int bnav_moresetting_road_condition_bar_land_selector=0x3112;
        public static final int bnav_moresetting_road_condition_bar_selector=0x3113;
        public static final int bnav_navi_car_logo_standard=0x3114;
        public static final int bnav_new_road_conditon_radius=0x3115;
        public static final int bnav_phonedeclare_agree=0x3116;
        public static final int bnav_phonedeclare_disagree=0x3117;
        public static final int bnav_phonedeclare_dot=0x3118;
        public static final int bnav_pick_in_map_centerpoint=0x3119;
        public static final int bnav_pip_button_icon=0x311a;
        public static final int bnav_pip_car_icon_condition=0x311b;
        public static final int bnav_plate_attribution_arrow_down=0x311c;
        public static final int bnav_plate_complete_btn_bg=0x311d;
        public static final int bnav_plate_edit_back=0x311e;
        public static final int bnav_plate_energy_limit_setting_add=0x311f;
        public static final int bnav_plate_input_close=0x3120;
        public static final int bnav_plate_input_panel_complete_btn_bg=0x3121;
        public static final int bnav_plate_limit_energy_select_bg=0x3122;
        public static final int bnav_plate_limit_setting_add=0x3123;
        public static final int bnav_plate_limit_setting_add_bg=0x3124;
        public static final int bnav_plate_limit_setting_car_image=0x3125;
        public static final int bnav_plate_limit_setting_close=0x3126;
        public static final int bnav_plate_limit_setting_edit=0x3127;
        public static final int bnav_plate_limit_setting_edit_no_select=0x3128;
        public static final int bnav_plate_limit_setting_energy_edit=0x3129;
        public static final int bnav_plate_limit_setting_energy_image=0x312a;
        public static final int bnav_plate_limit_setting_motor_image=0x312b;
        public static final int bnav_plate_limit_setting_no_select_bg=0x312c;
        public static final int bnav_plate_limit_setting_pickup_image=0x312d;
        public static final int bnav_plate_limit_setting_select_bg=0x312e;
        public static final int bnav_plate_limit_setting_truck_image=0x312f;
        public static final int bnav_plate_new_energy_complete_btn_bg=0x3130;
        public static final int bnav_power_plate_background=0x3131;
        public static final int bnav_power_plate_close=0x3132;
        public static final int bnav_power_plate_edit=0x3133;
        public static final int bnav_rec_acciden_nav_normali_accidentdetail_bg=0x3134;
        public static final int bnav_rec_acciden_navi_dans_accidentdetail_bg=0x3135;
        public static final int bnav_refresh_icon=0x3136;
        public static final int bnav_remain_stall_power_background=0x3137;
        public static final int bnav_result_fb_banner_btn_bg=0x3138;
        public static final int bnav_result_feedback_edit_bg=0x3139;
        public static final int bnav_result_feedback_item_bg_selector=0x313a;
        /**
         * Names are kept in character-code order, and a name that is a prefix of another sorts
         * first. So bnav_result_feedback_item_bg_selector (0x313a) comes just before
         * bnav_result_feedback_item_bg_selector_more (0x313b).
         */
        public static final int bnav_result_feedback_item_bg_selector_more=0x313b;
        /**
         * Digits sort before letters, so bnav_rg_2_whippletree and bnav_rg_3d_explain_bar_bg open
         * the bnav_rg_ run at 0x313c and 0x3140. Entries whose names start with a letter after the
         * prefix come later.
         */
        public static final int bnav_rg_2_whippletree=0x313c;
        public static final int bnav_rg_2_whippletree_close=0x313d;
        public static final int bnav_rg_2_whippletree_close_land=0x313e;
        public static final int bnav_rg_2_whippletree_land=0x313f;
        public static final int bnav_rg_3d_explain_bar_bg=0x3140;
        public static final int bnav_rg_3d_guide_bg=0x3141;
        public static final int bnav_rg_3d_guide_carpoint_bg=0x3142;
        public static final int bnav_rg_arrive_dest_park_more_arrow=0x3143;
        public static final int bnav_rg_bg_lane_line=0x3144;
        public static final int bnav_rg_bg_tool_box=0x3145;
        public static final int bnav_rg_bg_tool_box_loading=0x3146;
        public static final int bnav_rg_bg_tool_box_no_alpha=0x3147;
        public static final int bnav_rg_blue_cancel_btn=0x3148;
        public static final int bnav_rg_btn_bg=0x3149;
        public static final int bnav_rg_btn_hd_new_opaque_bg=0x314a;
        public static final int bnav_rg_btn_hd_new_transparency_bg=0x314b;
        public static final int bnav_rg_btn_new_opaque_bg=0x314c;
        public static final int bnav_rg_btn_new_transparency_bg=0x314d;
        public static final int bnav_rg_carlife_guide_bg=0x314e;
        public static final int bnav_rg_cp_bluetooth_btn_tips_bg=0x314f;
        public static final int bnav_rg_cur_road_speed_tv_bg=0x3150;
        public static final int bnav_rg_custom_guide_bottom_info_bg=0x3151;
        public static final int bnav_rg_custom_setting_bottom_bg=0x3152;
        public static final int bnav_rg_custom_setting_bottom_road_bg=0x3153;
        public static final int bnav_rg_dest_rec_element_img_text_red_bg=0x3154;
        public static final int bnav_rg_dest_rec_element_img_text_white_bg=0x3155;
        public static final int bnav_rg_dest_rec_element_img_text_white_bg_4_radius=0x3156;
        public static final int bnav_rg_dest_rec_element_img_text_yellow_bg=0x3157;
        public static final int bnav_rg_dynamic_btn_collect_bg=0x3158;
        public static final int bnav_rg_fixed_btn_collect_bg=0x3159;
        public static final int bnav_rg_go_ahead_bg=0x315a;
        public static final int bnav_rg_guide_top_panel=0x315b;
        /**
         * The hd variants sort among the other bnav_rg_ names by their full spelling, not beside
         * the entries they mirror. bnav_rg_hd_2_whippletree (0x315c) sits 32 places after
         * bnav_rg_2_whippletree (0x313c).
         */
        public static final int bnav_rg_hd_2_whippletree=0x315c;
        public static final int bnav_rg_hd_close_setting_icon=0x315d;
        public static final int bnav_rg_hd_map_skin_bg=0x315e;
        public static final int bnav_rg_hd_navi_lane_line_bg=0x315f;
        public static final int bnav_rg_hd_navi_overspeed_anim_bg=0x3160;
        public static final int bnav_rg_hd_overheat_icon=0x3161;
        public static final int bnav_rg_ic_setting=0x3162;
        public static final int bnav_rg_ic_white_refresh=0x3163;
        public static final int bnav_rg_ic_white_voice_play=0x3164;
        public static final int bnav_rg_ic_white_voice_quiet=0x3165;
        public static final int bnav_rg_ic_white_voice_warning=0x3166;
        /**
         * Underscore sorts before lowercase letters. So the bnav_rg_ic_ entries, ending at
         * bnav_rg_ic_white_voice_warning (0x3166), come before bnav_rg_icar_bottom_guide_bg
         * (0x3167).
         */
        public static final int bnav_rg_icar_bottom_guide_bg=0x3167;
        public static final int bnav_rg_icar_cur_road_speed_tv_bg=0x3168;
        public static final int bnav_rg_icar_guide_bottom_second_bg=0x3169;
        public static final int bnav_rg_icar_xd_bg=0x316a;
        public static final int bnav_rg_j_bg_lane_line=0x316b;
        public static final int bnav_rg_j_bg_lane_line_divider=0x316c;
        public static final int bnav_rg_j_interval_speed_limit_bg=0x316d;
        public static final int bnav_rg_jmodel_bottombar_exit_btn_icon=0x316e;
        public static final int bnav_rg_jmodel_roadcondition_bg=0x316f;
        public static final int bnav_rg_lane_line_divider_new_bg=0x3170;
        public static final int bnav_rg_lane_line_new_bg=0x3171;
        public static final int bnav_rg_light_animation=0x3172;
        public static final int bnav_rg_ne_charge_exit_high_way_distance_bg=0x3173;
        public static final int bnav_rg_ne_charge_queue_statue_full_bg=0x3174;
        public static final int bnav_rg_ne_charge_queue_statue_idle_bg=0x3175;
        public static final int bnav_rg_ne_charge_queue_statue_tension_bg=0x3176;
        public static final int bnav_rg_ne_charge_queue_statue_transparent_bg=0x3177;
        public static final int bnav_rg_ne_charge_queue_statue_white_bg=0x3178;
        public static final int bnav_rg_new_setting_land_bg=0x3179;
        public static final int bnav_rg_panel_blue_bg=0x317a;
        public static final int bnav_rg_panel_green_bg=0x317b;
        public static final int bnav_rg_panel_light_red_bg=0x317c;
        public static final int bnav_rg_panel_red_bg=0x317d;
        public static final int bnav_rg_panel_shadow_bg=0x317e;
        public static final int bnav_rg_parking_item_white_bg=0x317f;
        public static final int bnav_rg_parking_panel_red_bg=0x3180;
        public static final int bnav_rg_parking_tip_top_black=0x3181;
        public static final int bnav_rg_parking_tip_top_blue=0x3182;
        public static final int bnav_rg_parking_tip_top_blue_land=0x3183;
        public static final int bnav_rg_parking_tip_top_ori=0x3184;
        public static final int bnav_rg_parking_tip_top_ori_land=0x3185;
        /**
         * The tesla-named parking tip entries follow their plain counterparts only because of sort
         * order. The numbers 0x3186 to 0x3188 carry no link to the blue and ori entries just above
         * them.
         */
        public static final int bnav_rg_parking_tip_top_tesla_blue_land=0x3186;
        public static final int bnav_rg_parking_tip_top_tesla_ori=0x3187;
        public static final int bnav_rg_parking_tip_top_tesla_ori_land=0x3188;
        public static final int bnav_rg_route_name_bg=0x3189;
        public static final int bnav_rg_save_park_cancel_bg=0x318a;
        public static final int bnav_rg_save_park_confirm_bg=0x318b;
        public static final int bnav_rg_setting_page_bg=0x318c;
        public static final int bnav_rg_toolbox_bottombar_land_item_bg=0x318d;
        public static final int bnav_rg_toolbox_main_menu_pressed_bg=0x318e;
        public static final int bnav_rg_toolbox_main_menu_pressed_bg_night=0x318f;
        public static final int bnav_rg_toolbox_quit_pressed_bg=0x3190;
        public static final int bnav_rg_toolbox_quit_pressed_bg_night=0x3191;
        public static final int bnav_rg_tunnel_bubble_column=0x3192;
        public static final int bnav_rg_tunnel_carlogo=0x3193;
        public static final int bnav_rg_tunnel_progress_back_bg=0x3194;
        public static final int bnav_rg_tunnel_progress_front_bg=0x3195;
        public static final int bnav_rg_virtual_human_top_line=0x3196;
        public static final int bnav_rg_voice_panel_guide_info=0x3197;
        public static final int bnav_rg_voice_panel_voice_info=0x3198;
        public static final int bnav_route_banner_car_yellow_blue_overly_bg=0x3199;
        public static final int bnav_route_banner_car_yellow_green_overly_bg=0x319a;
        public static final int bnav_route_banner_car_yellow_red_overly_bg=0x319b;
        public static final int bnav_route_banner_car_yellow_yaw_overly_bg=0x319c;
        public static final int bnav_route_banner_yellow_blue_overly_bg=0x319d;
        public static final int bnav_route_banner_yellow_green_overly_bg=0x319e;
        public static final int bnav_route_banner_yellow_red_arrow_bg=0x319f;
        public static final int bnav_route_banner_yellow_red_bg=0x31a0;
        public static final int bnav_route_banner_yellow_red_overly_bg=0x31a1;
        public static final int bnav_route_banner_yellow_tips_close=0x31a2;
        public static final int bnav_route_banner_yellow_tips_close_white=0x31a3;
        public static final int bnav_route_banner_yellow_tips_notice=0x31a4;
        public static final int bnav_route_banner_yellow_tips_notice_blue_bg=0x31a5;
        public static final int bnav_route_banner_yellow_tips_notice_green_bg=0x31a6;
        public static final int bnav_route_banner_yellow_tips_notice_red_bg=0x31a7;
        public static final int bnav_route_banner_yellow_tips_notice_yellow_bg=0x31a8;
        public static final int bnav_route_banner_yellow_white_arrow_bg=0x31a9;
        public static final int bnav_route_banner_yellow_white_bg=0x31aa;
        public static final int bnav_route_banner_yellow_yaw_arrow_bg=0x31ab;
        public static final int bnav_route_banner_yellow_yaw_bg=0x31ac;
        public static final int bnav_route_banner_yellow_yaw_overly_bg=0x31ad;
        public static final int bnav_route_explain_bg=0x31ae;
        public static final int bnav_route_explain_default_icon=0x31af;
        public static final int bnav_route_explain_tab_bg=0x31b0;
        public static final int bnav_route_explain_tab_shadow=0x31b1;
        public static final int bnav_route_result_dynamic_card_bubble_poi_bg=0x31b2;
        public static final int bnav_route_result_dynamic_card_button_bg=0x31b3;
        /**
         * This is the same prefix rule. bnav_route_result_dynamic_card_button_bg (0x31b3) sorts
         * before button_blue_bg (0x31b4) because 'g' comes before 'l' after "button_b".
         */
        public static final int bnav_route_result_dynamic_card_button_blue_bg=0x31b4;
        public static final int bnav_route_result_dynamic_card_button_green_bg=0x31b5;
        public static final int bnav_route_result_dynamic_card_histogram_tag_bg=0x31b6;
        public static final int bnav_route_result_dynamic_card_histogram_tag_dot=0x31b7;
        public static final int bnav_route_result_dynamic_card_histogram_tag_dot_green=0x31b8;
        public static final int bnav_route_result_dynamic_card_no_arrow_1_left=0x31b9;
        public static final int bnav_route_result_dynamic_card_no_arrow_1_right=0x31ba;
        public static final int bnav_route_result_dynamic_card_row_bg=0x31bb;
        public static final int bnav_route_result_dynamic_card_row_bg_selected=0x31bc;
        public static final int bnav_route_result_dynamic_card_row_bg_selected_green=0x31bd;
        public static final int bnav_route_result_dynamic_card_via_point_bottom_right_bg=0x31be;
        public static final int bnav_route_result_dynamic_card_via_point_bottom_right_bg_1=0x31bf;
        public static final int bnav_route_result_dynamic_card_via_point_bottom_right_bg_green=0x31c0;
        public static final int bnav_route_result_idss_checkbox_checked=0x31c1;
        public static final int bnav_route_result_idss_checkbox_checked_green=0x31c2;
        public static final int bnav_route_result_idss_checkbox_no_check=0x31c3;
        public static final int bnav_route_result_multi_tab_loading_bg=0x31c4;
        public static final int bnav_rp_ic_drag_default=0x31c5;
        public static final int bnav_rr_bottom_footer_bg=0x31c6;
        public static final int bnav_selector_diy_speak_default=0x31c7;
        public static final int bnav_selector_diy_speak_radio_group=0x31c8;
        public static final int bnav_service_dyna_close=0x31c9;
        public static final int bnav_service_dyna_close_white=0x31ca;
        public static final int bnav_service_dyna_special=0x31cb;
        public static final int bnav_service_dyna_special_white=0x31cc;
        public static final int bnav_service_dyna_warn=0x31cd;
        public static final int bnav_service_dyna_warn_orange=0x31ce;
        public static final int bnav_service_dyna_warn_white=0x31cf;
        public static final int bnav_service_icon_charge=0x31d0;
        public static final int bnav_service_icon_charge_green=0x31d1;
        public static final int bnav_service_icon_charge_no=0x31d2;
        public static final int bnav_service_icon_charge_orange=0x31d3;
        public static final int bnav_service_icon_charge_red=0x31d4;
        public static final int bnav_service_icon_charge_white=0x31d5;
        public static final int bnav_service_icon_charge_yellow=0x31d6;
        public static final int bnav_service_icon_gas_station=0x31d7;
        public static final int bnav_service_icon_gas_station_green=0x31d8;
        public static final int bnav_service_icon_gas_station_no=0x31d9;
        public static final int bnav_service_icon_gas_station_orange=0x31da;
        public static final int bnav_service_icon_gas_station_red=0x31db;
        public static final int bnav_service_icon_gas_station_white=0x31dc;
        public static final int bnav_service_icon_gas_station_yellow=0x31dd;
        public static final int bnav_service_icon_park=0x31de;
        public static final int bnav_service_icon_park_no=0x31df;
        public static final int bnav_service_icon_service=0x31e0;
        public static final int bnav_service_icon_service_orange=0x31e1;
        public static final int bnav_service_icon_service_white=0x31e2;
        public static final int bnav_service_icon_toll=0x31e3;
        public static final int bnav_service_icon_toll_white=0x31e4;
        public static final int bnav_service_icon_wc=0x31e5;
        public static final int bnav_service_icon_wc_no=0x31e6;
        public static final int bnav_service_status_alert=0x31e7;
        public static final int bnav_service_status_end_node=0x31e8;
        public static final int bnav_service_status_via_node=0x31e9;
        public static final int bnav_setting_energy_item_switch_selector=0x31ea;
        public static final int bnav_setting_energy_item_switch_selector_new=0x31eb;
        public static final int bnav_setting_item_switch_selector=0x31ec;
        public static final int bnav_setting_item_switch_selector_new=0x31ed;
        public static final int bnav_setting_truck_electric_plate_info_bg=0x31ee;
        public static final int bnav_setting_truck_normal_plate_info_bg=0x31ef;
        public static final int bnav_setting_truck_trailer_plate_info_bg=0x31f0;
        public static final int bnav_setting_truck_two_place_plate_info_bg=0x31f1;
        public static final int bnav_setting_voice_item_status_bg=0x31f2;
        public static final int bnav_setting_voice_item_status_loading=0x31f3;
        public static final int bnav_setting_voice_item_status_selected=0x31f4;
        public static final int bnav_shape_drawable_round_b_white=0x31f5;
        public static final int bnav_shape_power_seek_bar=0x31f6;
        public static final int bnav_shape_setting_ai_description_bg=0x31f7;
        public static final int bnav_smart_park_list_item_bg=0x31f8;
        public static final int bnav_smart_park_list_item_checked_bg=0x31f9;
        public static final int bnav_smart_park_list_item_label_green_bg=0x31fa;
        public static final int bnav_smart_park_list_item_label_red_bg=0x31fb;
        public static final int bnav_smart_park_list_item_order_bg_end_node=0x31fc;
        public static final int bnav_smart_park_list_item_order_bg_five=0x31fd;
        public static final int bnav_smart_park_list_item_order_bg_four=0x31fe;
        public static final int bnav_smart_park_list_item_order_bg_one=0x31ff;
        public static final int bnav_smart_park_list_item_order_bg_three=0x3200;
        public static final int bnav_smart_park_list_item_order_bg_two=0x3201;
        public static final int bnav_smart_park_lot_num_bg=0x3202;
        public static final int bnav_ss_common_speed_bg=0x3203;
        public static final int bnav_titlebar_back_bg_normal=0x3204;
        public static final int bnav_titlebar_back_bg_press=0x3205;
        public static final int bnav_titlebar_back_bg_selector=0x3206;
        public static final int bnav_titlebar_btn_bg_normal=0x3207;
        public static final int bnav_titlebar_btn_bg_press=0x3208;
        public static final int bnav_titlebar_btn_bg_selector=0x3209;
        public static final int bnav_titlebar_btn_transparent_bg_selector=0x320a;
        public static final int bnav_titlebar_ic_back_new=0x320b;
        public static final int bnav_titlebar_ic_back_normal=0x320c;
        public static final int bnav_titlebar_ic_back_normal_black=0x320d;
        public static final int bnav_tl_cruise_common_speed_bg=0x320e;
        public static final int bnav_tl_cruise_green_light_speed_bg=0x320f;
        public static final int bnav_tl_cruise_hometab_voice_bg=0x3210;
        public static final int bnav_tl_cruise_icar_lane_line_bg=0x3211;
        public static final int bnav_tl_cruise_icar_locate_icon=0x3212;
        public static final int bnav_tl_cruise_interval_bg=0x3213;
        public static final int bnav_tl_cruise_lane_line_l_bg=0x3214;
        public static final int bnav_tl_cruise_lane_line_s_bg=0x3215;
        public static final int bnav_tl_cruise_search_bg=0x3216;
        /**
         * Names are kept exactly as spelled, including cancle and aboidance further down. Code
         * reads these constants by name, so respelling one means changing every caller as well.
         */
        public static final int bnav_traffic_record_cancle=0x3217;
        public static final int bnav_traffic_record_ewsl=0x3218;
        public static final int bnav_traffic_record_guanfangsq=0x3219;
        public static final int bnav_traffic_record_right=0x321a;
        public static final int bnav_truck_aboidance_text_info_bg=0x321b;
        public static final int bnav_truck_item_icon_track_file=0x321c;
        public static final int bnav_truck_item_icon_track_record=0x321d;
        public static final int bnav_truck_perimeter_tab_bg_selector=0x321e;
        public static final int bnav_truck_pro_guidance_close=0x321f;
        public static final int bnav_truck_pro_plate_guidance=0x3220;
        public static final int bnav_truck_pro_tip_image=0x3221;
        public static final int bnav_truck_pro_use_guidance=0x3222;
        public static final int bnav_ugc_arrow_down=0x3223;
        public static final int bnav_ugc_arrow_up=0x3224;
        public static final int bnav_ugc_day=0x3225;
        public static final int bnav_ugc_drawable_description_dialog_close=0x3226;
        public static final int bnav_ugc_drawable_route_fullview_close=0x3227;
        public static final int bnav_ugc_fee_auth_btn_bg=0x3228;
        public static final int bnav_ugc_fee_close=0x3229;
        public static final int bnav_ugc_fee_dialog_bg=0x322a;
        public static final int bnav_ugc_fee_edit=0x322b;
        public static final int bnav_ugc_fee_pen=0x322c;
        public static final int bnav_ugc_inqury_light_notification_bg=0x322d;
        public static final int bnav_ugc_main_card_close_icon=0x322e;
        public static final int bnav_ugc_preview_back_white=0x322f;
        public static final int bnav_ugc_preview_delete_icon=0x3230;
        public static final int bnav_ugc_preview_pic_indicator_selected=0x3231;
        public static final int bnav_ugc_preview_pic_indicator_unselected=0x3232;
        public static final int bnav_ugc_realtimeinfo_arrow=0x3233;
        public static final int bnav_ugc_replenish_details_dash_line=0x3234;
        public static final int bnav_ugc_white_bg_16_radius=0x3235;
        /**
         * This is the top of the contiguous range. Adding a name in sorted order anywhere but the
         * end shifts every later value up by one. For example, a new name between bnav_ugc_day and
         * bnav_ugc_drawable_description_dialog_close would take 0x3226 and push this entry to
         * 0x3237. Every class that copied the old numbers must then be recompiled, or it will use
         * the wrong value for those names.
         */
        public static final int bnav_user_cur_milea_bg=0x3236;
    }
}
