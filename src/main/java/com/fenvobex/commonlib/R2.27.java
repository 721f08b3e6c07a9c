package com.fenvobex.commonlib;

// Drawable resource ids for the commute, concern road, destination, location share and navigation assets.
public final class R2 {
    /**
     * Every member is a static final int set from a literal, so each is a compile-time constant.
     * That is what lets these ids appear as switch case labels and annotation arguments. It also
     * means javac copies each value into every class that reads it, so a changed value only
     * reaches callers that are recompiled.
     */
    public static final class drawable {
        /**
         * The ids run consecutively, one apart, in the same order as the names sorted
         * alphabetically, starting here at 0x00003A74. Inserting a name in the middle means
         * renumbering every entry after it to keep that pairing. Giving two names the same value
         * makes any switch that lists both as case labels fail to compile.
         */
        public static final int nsdk_drawable_commute_op_placeholder=0x00003A74;
        public static final int nsdk_drawable_commute_other_des=0x00003A75;
        public static final int nsdk_drawable_commute_refresh=0x00003A76;
        public static final int nsdk_drawable_commute_rentcar=0x00003A77;
        public static final int nsdk_drawable_commute_result_page_loading_dialog_bg=0x00003A78;
        public static final int nsdk_drawable_commute_route_2_navi_btn_bg_selector=0x00003A79;
        public static final int nsdk_drawable_commute_route_down_triangle=0x00003A7A;
        public static final int nsdk_drawable_commute_route_setting=0x00003A7B;
        public static final int nsdk_drawable_commute_route_tab_arrow_down=0x00003A7C;
        public static final int nsdk_drawable_commute_route_tab_arrow_up=0x00003A7D;
        public static final int nsdk_drawable_commute_route_tab_bg_selector=0x00003A7E;
        public static final int nsdk_drawable_commute_route_tab_head_background=0x00003A7F;
        /**
         * Names that differ only by a trailing _s are separate constants with their own values,
         * 0x00003A80 and 0x00003A81 here. One cannot be passed where the other is expected and
         * still refer to the same drawable.
         */
        public static final int nsdk_drawable_commute_route_tab_light=0x00003A80;
        public static final int nsdk_drawable_commute_route_tab_light_s=0x00003A81;
        public static final int nsdk_drawable_commute_route_tab_recom=0x00003A82;
        public static final int nsdk_drawable_commute_route_tab_road_toll=0x00003A83;
        public static final int nsdk_drawable_commute_route_tab_road_toll_s=0x00003A84;
        public static final int nsdk_drawable_commute_route_up_triangle=0x00003A85;
        /**
         * The spelling in these names is part of the identifier. Callers refer to the field
         * exactly as written, so correcting a letter here means changing every reference too.
         */
        public static final int nsdk_drawable_commute_setting_setting_toogle_btn=0x00003A86;
        public static final int nsdk_drawable_commute_setting_setting_toogle_layout_bg=0x00003A87;
        public static final int nsdk_drawable_commute_sound_btn_guide_bubble=0x00003A88;
        public static final int nsdk_drawable_commute_sound_only_jam_disabled=0x00003A89;
        public static final int nsdk_drawable_commute_sound_only_jam_enabled=0x00003A8A;
        public static final int nsdk_drawable_commute_sound_play_disabled=0x00003A8B;
        public static final int nsdk_drawable_commute_sound_play_enabled=0x00003A8C;
        public static final int nsdk_drawable_commute_sound_silence_disabled=0x00003A8D;
        public static final int nsdk_drawable_commute_sound_silence_enabled=0x00003A8E;
        public static final int nsdk_drawable_commute_speaker_black=0x00003A8F;
        public static final int nsdk_drawable_commute_start_nav_btn_selector=0x00003A90;
        public static final int nsdk_drawable_commute_tab_item_label=0x00003A91;
        public static final int nsdk_drawable_commute_tab_item_label_divider_selector=0x00003A92;
        public static final int nsdk_drawable_commute_tab_item_label_selected=0x00003A93;
        public static final int nsdk_drawable_commute_tab_item_label_unselected=0x00003A94;
        public static final int nsdk_drawable_commute_tab_item_road_toll_selector=0x00003A95;
        public static final int nsdk_drawable_commute_tab_item_traffic_divider_selector=0x00003A96;
        public static final int nsdk_drawable_commute_tab_item_traffic_light_selector=0x00003A97;
        public static final int nsdk_drawable_commute_tab_panel_background=0x00003A98;
        public static final int nsdk_drawable_commute_tab_scroll_indicator=0x00003A99;
        public static final int nsdk_drawable_commute_tabs_more_flag_bg=0x00003A9A;
        public static final int nsdk_drawable_commute_titlebar_back=0x00003A9B;
        public static final int nsdk_drawable_commute_triangle_selector=0x00003A9C;
        public static final int nsdk_drawable_commute_unblocked_black=0x00003A9D;
        public static final int nsdk_drawable_commute_user_guide_ic=0x00003A9E;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector=0x00003A9F;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select=0x00003AA0;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect=0x00003AA1;
        /**
         * Near-identical names such as voice_left_btn_bg and voice_left_button_bg are distinct
         * constants, 0x00003AA2 and 0x00003AA3. Code choosing between them must use the exact
         * name.
         */
        public static final int nsdk_drawable_commute_voice_left_btn_bg=0x00003AA2;
        public static final int nsdk_drawable_commute_voice_left_button_bg=0x00003AA3;
        public static final int nsdk_drawable_commute_voice_left_button_pressed_bg=0x00003AA4;
        public static final int nsdk_drawable_commute_voice_middle_btn_bg=0x00003AA5;
        public static final int nsdk_drawable_commute_voice_middle_button_bg=0x00003AA6;
        public static final int nsdk_drawable_commute_voice_middle_button_pressed_bg=0x00003AA7;
        public static final int nsdk_drawable_commute_voice_open_off=0x00003AA8;
        public static final int nsdk_drawable_commute_voice_open_on=0x00003AA9;
        public static final int nsdk_drawable_commute_voice_quiet_off=0x00003AAA;
        public static final int nsdk_drawable_commute_voice_quiet_on=0x00003AAB;
        public static final int nsdk_drawable_commute_voice_right_btn_bg=0x00003AAC;
        public static final int nsdk_drawable_commute_voice_right_button_bg=0x00003AAD;
        public static final int nsdk_drawable_commute_voice_right_button_pressed_bg=0x00003AAE;
        public static final int nsdk_drawable_commute_voice_warning_off=0x00003AAF;
        public static final int nsdk_drawable_commute_voice_warning_on=0x00003AB0;
        /**
         * Worked check of the numbering: this is the 62nd entry, and 0x00003A74 + 61 = 0x00003AB1,
         * which is the value it holds. Any entry's value can be checked the same way from its
         * position.
         */
        public static final int nsdk_drawable_concern_road_bottom_panel_left_shadow=0x00003AB1;
        public static final int nsdk_drawable_concern_road_bottom_panel_right_shadow=0x00003AB2;
        public static final int nsdk_drawable_concern_road_collect_selector=0x00003AB3;
        public static final int nsdk_drawable_concern_road_company_selector=0x00003AB4;
        public static final int nsdk_drawable_concern_road_home_selector=0x00003AB5;
        public static final int nsdk_drawable_concern_road_yellow_tip_icon=0x00003AB6;
        public static final int nsdk_drawable_cruise_bottom_btn_bg=0x00003AB7;
        public static final int nsdk_drawable_day_night_guide_top=0x00003AB8;
        public static final int nsdk_drawable_dest_rec_element_blue_bg=0x00003AB9;
        public static final int nsdk_drawable_dest_rec_element_blue_navi_icon=0x00003ABA;
        public static final int nsdk_drawable_dest_rec_element_blue_park_icon=0x00003ABB;
        public static final int nsdk_drawable_dest_rec_element_car_icon=0x00003ABC;
        public static final int nsdk_drawable_dest_rec_element_dest_icon=0x00003ABD;
        public static final int nsdk_drawable_dest_rec_element_gray_bg=0x00003ABE;
        public static final int nsdk_drawable_dest_rec_element_green_bg=0x00003ABF;
        public static final int nsdk_drawable_dest_rec_element_label_green_bg=0x00003AC0;
        public static final int nsdk_drawable_dest_rec_element_label_red_bg=0x00003AC1;
        public static final int nsdk_drawable_dest_rec_element_label_yellow_bg=0x00003AC2;
        public static final int nsdk_drawable_dest_rec_element_orange_bg=0x00003AC3;
        public static final int nsdk_drawable_dest_rec_element_park_icon=0x00003AC4;
        public static final int nsdk_drawable_dest_rec_element_point_icon=0x00003AC5;
        public static final int nsdk_drawable_dest_rec_element_red_park_icon=0x00003AC6;
        public static final int nsdk_drawable_dest_rec_element_tag_green_bg=0x00003AC7;
        public static final int nsdk_drawable_dest_rec_element_tag_red_bg=0x00003AC8;
        public static final int nsdk_drawable_dest_rec_element_tag_yellow_bg=0x00003AC9;
        public static final int nsdk_drawable_dest_rec_element_white_park_icon=0x00003ACA;
        public static final int nsdk_drawable_dest_rec_go_charge_green_icon=0x00003ACB;
        public static final int nsdk_drawable_dest_rec_go_charge_red_icon=0x00003ACC;
        public static final int nsdk_drawable_dest_rec_pack_up=0x00003ACD;
        public static final int nsdk_drawable_dest_rec_poi_item_dark_blue_background=0x00003ACE;
        public static final int nsdk_drawable_dest_rec_poi_item_light_blue_background=0x00003ACF;
        public static final int nsdk_drawable_dest_rec_poi_item_red_background=0x00003AD0;
        public static final int nsdk_drawable_dest_rec_unfold=0x00003AD1;
        public static final int nsdk_drawable_detail_frame=0x00003AD2;
        public static final int nsdk_drawable_divider_group=0x00003AD3;
        public static final int nsdk_drawable_divider_medium=0x00003AD4;
        public static final int nsdk_drawable_diyspeak_preview=0x00003AD5;
        public static final int nsdk_drawable_download_newerguide=0x00003AD6;
        public static final int nsdk_drawable_download_update_num_bg=0x00003AD7;
        public static final int nsdk_drawable_dragging_button_close=0x00003AD8;
        public static final int nsdk_drawable_driving_habit_item_point=0x00003AD9;
        public static final int nsdk_drawable_driving_habit_selected=0x00003ADA;
        public static final int nsdk_drawable_driving_habit_unselect=0x00003ADB;
        public static final int nsdk_drawable_du_loading=0x00003ADC;
        public static final int nsdk_drawable_dynamic_trip_share=0x00003ADD;
        public static final int nsdk_drawable_energy_container_background=0x00003ADE;
        public static final int nsdk_drawable_energy_type_bg_selector=0x00003ADF;
        public static final int nsdk_drawable_eng_time_text_pressed=0x00003AE0;
        public static final int nsdk_drawable_enlarge_close=0x00003AE1;
        public static final int nsdk_drawable_explain_progress=0x00003AE2;
        public static final int nsdk_drawable_float_guid_dialog=0x00003AE3;
        public static final int nsdk_drawable_future_trip_dash_shape=0x00003AE4;
        public static final int nsdk_drawable_future_trip_eta_bg=0x00003AE5;
        public static final int nsdk_drawable_future_trip_eta_panel_bg=0x00003AE6;
        public static final int nsdk_drawable_future_trip_histogram_item_guide=0x00003AE7;
        public static final int nsdk_drawable_future_trip_item_select_time_bg=0x00003AE8;
        public static final int nsdk_drawable_future_trip_main_panel_dash_shape=0x00003AE9;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape=0x00003AEA;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape=0x00003AEB;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape_2=0x00003AEC;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape=0x00003AED;
        public static final int nsdk_drawable_future_trip_main_panel_top_view_divider=0x00003AEE;
        public static final int nsdk_drawable_go_home_select=0x00003AEF;
        public static final int nsdk_drawable_go_home_unselect=0x00003AF0;
        public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic=0x00003AF1;
        public static final int nsdk_drawable_histogram_item_border=0x00003AF2;
        public static final int nsdk_drawable_histogram_time_item_border=0x00003AF3;
        public static final int nsdk_drawable_hor_roadcondition_carpoint=0x00003AF4;
        public static final int nsdk_drawable_hw_service_area_info_background=0x00003AF5;
        public static final int nsdk_drawable_hw_service_change_info_background=0x00003AF6;
        public static final int nsdk_drawable_ic_indoor_bluetooth_enable=0x00003AF7;
        public static final int nsdk_drawable_image_text_btn_bottom_bg=0x00003AF8;
        public static final int nsdk_drawable_image_text_btn_focused=0x00003AF9;
        public static final int nsdk_drawable_image_text_btn_normal=0x00003AFA;
        public static final int nsdk_drawable_image_text_btn_pressed=0x00003AFB;
        /**
         * Same check further on: this is the 137th entry, and 0x00003A74 + 136 (0x88) =
         * 0x00003AFC, so no gap or repeat occurs before it.
         */
        public static final int nsdk_drawable_location_share_bottom_card_bg=0x00003AFC;
        public static final int nsdk_drawable_location_share_creation_btn_bg=0x00003AFD;
        public static final int nsdk_drawable_location_share_creation_btn_bg_pressed=0x00003AFE;
        public static final int nsdk_drawable_location_share_creation_btn_selector=0x00003AFF;
        public static final int nsdk_drawable_location_share_creation_et_bg=0x00003B00;
        public static final int nsdk_drawable_location_share_creation_img=0x00003B01;
        public static final int nsdk_drawable_location_share_default_head_icon=0x00003B02;
        public static final int nsdk_drawable_location_share_group_destination_edit=0x00003B03;
        public static final int nsdk_drawable_location_share_group_destination_go=0x00003B04;
        public static final int nsdk_drawable_location_share_head_badge_captain=0x00003B05;
        public static final int nsdk_drawable_location_share_head_badge_self=0x00003B06;
        public static final int nsdk_drawable_location_share_head_bubble_large=0x00003B07;
        public static final int nsdk_drawable_location_share_head_bubble_normal=0x00003B08;
        public static final int nsdk_drawable_location_share_head_location_dot_member_offline=0x00003B09;
        public static final int nsdk_drawable_location_share_head_location_dot_member_online=0x00003B0A;
        public static final int nsdk_drawable_location_share_head_location_dot_self=0x00003B0B;
        public static final int nsdk_drawable_location_share_head_name_bg=0x00003B0C;
        public static final int nsdk_drawable_location_share_invitation=0x00003B0D;
        public static final int nsdk_drawable_location_share_key_board_delete=0x00003B0E;
        public static final int nsdk_drawable_location_share_member_head_selected_bg=0x00003B0F;
        public static final int nsdk_drawable_location_share_modify_destination=0x00003B10;
        public static final int nsdk_drawable_location_share_notification=0x00003B11;
        public static final int nsdk_drawable_location_share_quit_btn_bg=0x00003B12;
        public static final int nsdk_drawable_location_share_removal=0x00003B13;
        public static final int nsdk_drawable_location_share_right_arrow=0x00003B14;
        public static final int nsdk_drawable_location_share_route_result_entry_icon_highlight=0x00003B15;
        public static final int nsdk_drawable_location_share_route_result_entry_icon_normal=0x00003B16;
        public static final int nsdk_drawable_location_share_setting_check=0x00003B17;
        public static final int nsdk_drawable_location_share_setting_uncheck=0x00003B18;
        public static final int nsdk_drawable_location_share_toolbox_entry_icon=0x00003B19;
        /**
         * The _night entry is its own constant, one above the plain name. Selecting between the
         * two is done by whoever reads them, not by this class.
         */
        public static final int nsdk_drawable_location_share_whole_member=0x00003B1A;
        public static final int nsdk_drawable_location_share_whole_member_night=0x00003B1B;
        public static final int nsdk_drawable_map_watermark=0x00003B1C;
        public static final int nsdk_drawable_mileage_charging=0x00003B1D;
        public static final int nsdk_drawable_mileage_find_pile=0x00003B1E;
        public static final int nsdk_drawable_mileage_planning=0x00003B1F;
        public static final int nsdk_drawable_mileage_plate_delete=0x00003B20;
        public static final int nsdk_drawable_mileage_right_arrow=0x00003B21;
        public static final int nsdk_drawable_moss_guide_light=0x00003B22;
        public static final int nsdk_drawable_moss_guide_light_s=0x00003B23;
        public static final int nsdk_drawable_moss_guide_moss=0x00003B24;
        public static final int nsdk_drawable_moss_guide_moss_s=0x00003B25;
        public static final int nsdk_drawable_motor_plate_guide=0x00003B26;
        public static final int nsdk_drawable_multi_select_bg=0x00003B27;
        public static final int nsdk_drawable_multi_tab_left_side_mask_bg=0x00003B28;
        public static final int nsdk_drawable_multi_tab_loading_error=0x00003B29;
        public static final int nsdk_drawable_multi_tab_mask_bg=0x00003B2A;
        public static final int nsdk_drawable_multi_tab_retry=0x00003B2B;
        public static final int nsdk_drawable_multi_tab_right_side_mask_bg=0x00003B2C;
        public static final int nsdk_drawable_multi_tab_right_top=0x00003B2D;
        public static final int nsdk_drawable_navi_safeguard_anim_bg=0x00003B2E;
        public static final int nsdk_drawable_navi_safeguard_bg=0x00003B2F;
        public static final int nsdk_drawable_navi_safeguard_icon=0x00003B30;
        public static final int nsdk_drawable_ne_route_result_road_toll_selector=0x00003B31;
        public static final int nsdk_drawable_ne_route_result_traffic_light_selector=0x00003B32;
        public static final int nsdk_drawable_nearby_search_close=0x00003B33;
        public static final int nsdk_drawable_new_energy_limit_open=0x00003B34;
        /**
         * The ordering follows plain character comparison of the names. For example, "ne_route"
         * sorts before "nearby" because '_' comes before 'a', which is why this block does not
         * read in dictionary order.
         */
        public static final int nsdk_drawable_neweng_tab_vertical_selected_bg=0x00003B35;
        public static final int nsdk_drawable_od_bg_progress_background=0x00003B36;
        public static final int nsdk_drawable_od_bg_progress_downloading=0x00003B37;
        public static final int nsdk_drawable_od_bg_progress_downloading_selector=0x00003B38;
        public static final int nsdk_drawable_od_bg_progress_suspend=0x00003B39;
        public static final int nsdk_drawable_od_bg_progress_suspend_selector=0x00003B3A;
        public static final int nsdk_drawable_od_bg_progress_volume_adjust_selector=0x00003B3B;
        public static final int nsdk_drawable_od_bg_progress_volume_bg=0x00003B3C;
        public static final int nsdk_drawable_od_bg_progress_volume_pg=0x00003B3D;
        public static final int nsdk_drawable_operate_state_travel_share_bg=0x00003B3E;
        public static final int nsdk_drawable_operate_state_travel_share_btn=0x00003B3F;
        public static final int nsdk_drawable_orientation_change_dialog=0x00003B40;
        public static final int nsdk_drawable_plate_edit_cursor_bg=0x00003B41;
        public static final int nsdk_drawable_plate_input_attribution_arrow=0x00003B42;
        public static final int nsdk_drawable_plate_list_right_arrow=0x00003B43;
        public static final int nsdk_drawable_plate_normal_bg=0x00003B44;
        public static final int nsdk_drawable_rc_prediction_remind_btn=0x00003B45;
        public static final int nsdk_drawable_rc_prediction_will_aggravate=0x00003B46;
        public static final int nsdk_drawable_rc_prediction_will_congest=0x00003B47;
        public static final int nsdk_drawable_rc_prediction_will_relieve=0x00003B48;
        public static final int nsdk_drawable_rc_prediction_will_unimpeded=0x00003B49;
        public static final int nsdk_drawable_remote_control_check=0x00003B4A;
        public static final int nsdk_drawable_remote_control_checked=0x00003B4B;
        public static final int nsdk_drawable_remote_control_n_checked=0x00003B4C;
        public static final int nsdk_drawable_result_ui_dest_rec_list_bg=0x00003B4D;
        public static final int nsdk_drawable_result_ui_dest_rec_park_icon=0x00003B4E;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_blue_background=0x00003B4F;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn=0x00003B50;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn_normal=0x00003B51;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn_selected=0x00003B52;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_default=0x00003B53;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_divider=0x00003B54;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_orange_background=0x00003B55;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_rec_background=0x00003B56;
        public static final int nsdk_drawable_result_ui_dest_rec_shadow=0x00003B57;
        public static final int nsdk_drawable_result_ui_dest_rec_tab_item_indicator=0x00003B58;
        public static final int nsdk_drawable_result_ui_dest_rec_tip_background=0x00003B59;
        public static final int nsdk_drawable_result_ui_idss_second_bottom_shadow=0x00003B5A;
        public static final int nsdk_drawable_result_ui_idss_second_head_shadow=0x00003B5B;
        public static final int nsdk_drawable_result_ui_idss_second_no_data=0x00003B5C;
        public static final int nsdk_drawable_result_ui_remote_control=0x00003B5D;
        public static final int nsdk_drawable_result_ui_remote_control_route=0x00003B5E;
        /**
         * Each constant is only a number. Nothing in this class checks that a drawable with that
         * id exists, so a caller holding a stale value gets no error from here.
         */
        public static final int nsdk_drawable_result_ui_tesla_send_route=0x00003B5F;
        public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn=0x00003B60;
        public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn_bg=0x00003B61;
        public static final int nsdk_drawable_rg_arrive_dest_park_desc=0x00003B62;
        public static final int nsdk_drawable_rg_arrive_dest_park_goto=0x00003B63;
        public static final int nsdk_drawable_rg_arrive_dest_park_normal=0x00003B64;
        public static final int nsdk_drawable_rg_arrive_remind_restaurant=0x00003B65;
        public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg=0x00003B66;
        public static final int nsdk_drawable_rg_assist_normal_speed=0x00003B67;
        public static final int nsdk_drawable_rg_assist_over_speed=0x00003B68;
        public static final int nsdk_drawable_rg_assist_overspeed_anim_bg=0x00003B69;
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj=0x00003B6A;
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_pressed=0x00003B6B;
        public static final int nsdk_drawable_rg_btn_switch_off_normal=0x00003B6C;
        public static final int nsdk_drawable_rg_btn_switch_off_pressed=0x00003B6D;
        public static final int nsdk_drawable_rg_btn_switch_on_normal=0x00003B6E;
        public static final int nsdk_drawable_rg_btn_switch_on_pressed=0x00003B6F;
        public static final int nsdk_drawable_rg_cp_bluetooth=0x00003B70;
        public static final int nsdk_drawable_rg_cp_voice_open_off=0x00003B71;
        public static final int nsdk_drawable_rg_cp_voice_open_on=0x00003B72;
        public static final int nsdk_drawable_rg_cp_voice_quiet_off=0x00003B73;
        public static final int nsdk_drawable_rg_cp_voice_quiet_on=0x00003B74;
        public static final int nsdk_drawable_rg_cp_voice_quiet_red=0x00003B75;
        public static final int nsdk_drawable_rg_cp_voice_warning_off=0x00003B76;
        public static final int nsdk_drawable_rg_cp_voice_warning_on=0x00003B77;
        public static final int nsdk_drawable_rg_cruise_accident=0x00003B78;
        public static final int nsdk_drawable_rg_cruise_blindbend_continuous=0x00003B79;
        public static final int nsdk_drawable_rg_cruise_blindbend_left=0x00003B7A;
        public static final int nsdk_drawable_rg_cruise_blindbend_reverse=0x00003B7B;
        public static final int nsdk_drawable_rg_cruise_blindbend_right=0x00003B7C;
        public static final int nsdk_drawable_rg_cruise_blindslope=0x00003B7D;
        public static final int nsdk_drawable_rg_cruise_blindslope_down=0x00003B7E;
        public static final int nsdk_drawable_rg_cruise_blindslope_up=0x00003B7F;
        public static final int nsdk_drawable_rg_cruise_bridge=0x00003B80;
        public static final int nsdk_drawable_rg_cruise_children=0x00003B81;
        public static final int nsdk_drawable_rg_cruise_crosswind=0x00003B82;
        public static final int nsdk_drawable_rg_cruise_hillsidedangerous=0x00003B83;
        public static final int nsdk_drawable_rg_cruise_honk=0x00003B84;
        public static final int nsdk_drawable_rg_cruise_joint_left=0x00003B85;
        public static final int nsdk_drawable_rg_cruise_joint_right=0x00003B86;
        public static final int nsdk_drawable_rg_cruise_limitcamera=0x00003B87;
        public static final int nsdk_drawable_rg_cruise_lowspeed=0x00003B88;
        public static final int nsdk_drawable_rg_cruise_narrow_both=0x00003B89;
        public static final int nsdk_drawable_rg_cruise_narrow_left=0x00003B8A;
        public static final int nsdk_drawable_rg_cruise_narrow_right=0x00003B8B;
        public static final int nsdk_drawable_rg_cruise_narrowbridge=0x00003B8C;
        public static final int nsdk_drawable_rg_cruise_overtakeforbidden=0x00003B8D;
        public static final int nsdk_drawable_rg_cruise_peccanrycamera=0x00003B8E;
        public static final int nsdk_drawable_rg_cruise_railway_managed=0x00003B8F;
        public static final int nsdk_drawable_rg_cruise_railway_unmanaged=0x00003B90;
        public static final int nsdk_drawable_rg_cruise_rockfall_left=0x00003B91;
        public static final int nsdk_drawable_rg_cruise_rockfall_right=0x00003B92;
        public static final int nsdk_drawable_rg_cruise_slip=0x00003B93;
        public static final int nsdk_drawable_rg_cruise_tunnel=0x00003B94;
        public static final int nsdk_drawable_rg_cruise_underwater=0x00003B95;
        public static final int nsdk_drawable_rg_cruise_uneven=0x00003B96;
        public static final int nsdk_drawable_rg_cruise_viliage=0x00003B97;
        /**
         * This is the last entry, at 0x00003B98. 0x00003B98 − 0x00003A74 = 0x124 = 292, so the
         * class covers 293 ids with no gaps. The next free value in the run is 0x00003B99, and a
         * later name would go after this one alphabetically to keep the order.
         */
        public static final int nsdk_drawable_rg_cruise_zippass=0x00003B98;
    }
}
