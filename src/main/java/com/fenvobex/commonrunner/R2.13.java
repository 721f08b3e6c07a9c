package com.fenvobex.commonrunner;

/**
 * Every field here is a constant variable: static final int with a literal initializer. Java
 * copies such a value into each class that uses it when that class is compiled. Changing a number
 * here does not reach users that are already compiled; they keep the old value until they are
 * recompiled.
 */
public final class R2 {
  /**
   * The names run in alphabetical order and each value is one more than the one before it. There
   * are 389 fields, from 0x72e3 up to 0x7467 (0x7467 - 0x72e3 = 0x184 = 388 steps). No two fields
   * share a value, so any one value maps back to exactly one name.
   */
  public static final class layout {
    /**
     * This is the lowest value in the class. Code that checks a range of these values would need
     * 0x72e3 as its lower bound.
     */
    public static final int bd_im_chating_receive_interactive_mult_source=0x72e3;

    public static final int bd_im_chating_receive_interactive_source=0x72e4;

    public static final int bd_im_chating_receive_interactive_template_first_level=0x72e5;

    public static final int bd_im_chating_receive_interactive_template_mult_source=0x72e6;

    public static final int bd_im_chating_receive_interactive_template_no_source=0x72e7;

    public static final int bd_im_chating_receive_interactive_template_second_level=0x72e8;

    public static final int bd_im_chating_receive_interactive_without_source=0x72e9;

    public static final int bd_im_chating_receive_shared_item=0x72ea;

    public static final int bd_im_chating_receive_txt_item=0x72eb;

    public static final int bd_im_chating_send_audio_item=0x72ec;

    public static final int bd_im_chating_send_img_item=0x72ed;

    public static final int bd_im_chating_send_txt_item=0x72ee;

    public static final int bd_im_emojicon_item=0x72ef;

    public static final int bd_im_emojicons=0x72f0;

    public static final int bd_im_group_tip_dialog=0x72f1;

    public static final int bd_im_image_chooser_browse=0x72f2;

    public static final int bd_im_image_chooser_group=0x72f3;

    public static final int bd_im_image_chooser_group_item=0x72f4;

    public static final int bd_im_image_chooser_list_item=0x72f5;

    public static final int bd_im_image_chooser_loading_layout=0x72f6;

    public static final int bd_im_image_preview=0x72f7;

    public static final int bd_im_image_save_dialog=0x72f8;

    public static final int bd_im_imagebrowser_title=0x72f9;

    public static final int bd_im_imagechooser_remark=0x72fa;

    public static final int bd_im_imagechooser_title=0x72fb;

    public static final int bd_im_listview_header=0x72fc;

    public static final int bd_im_menu_loading_dialog=0x72fd;

    public static final int bd_im_menu_toast_dialog=0x72fe;

    public static final int bd_im_more_gridview=0x72ff;

    /**
     * The count carries into the next hex digit here, from 0x72ff to 0x7300. It is still a step of
     * one, so no value is skipped and the run stays contiguous.
     */
    public static final int bd_im_more_gridview_item=0x7300;

    public static final int bd_im_multi_select_dialog=0x7301;

    public static final int bd_im_quick_input_item=0x7302;

    public static final int bd_im_quick_input_layout=0x7303;

    public static final int bd_im_quick_input_list_item=0x7304;

    public static final int bd_im_syncwaitdialog=0x7305;

    public static final int bdar_vpas_ui=0x7306;

    public static final int beizi_complaint_dialog=0x7307;

    public static final int beizi_complaint_item_multi_one=0x7308;

    public static final int beizi_dislike_dialog=0x7309;

    public static final int beizi_dislike_item_multi_one=0x730a;

    public static final int beizi_dislike_item_multi_two=0x730b;

    public static final int beizi_dislike_item_multi_two_recycle_item=0x730c;

    public static final int beizi_download_appinfo_activity=0x730d;

    public static final int beizi_download_dialog=0x730e;

    public static final int beizi_download_dialog_expand_child_item=0x730f;

    public static final int beizi_download_dialog_expand_parent_item=0x7310;

    public static final int beizi_interaction_euler_angle_view=0x7311;

    public static final int beizi_layout_native_left_text_right_picture_view=0x7312;

    public static final int beizi_layout_native_top_picture_bottom_text_view=0x7313;

    public static final int beizi_layout_unified_view=0x7314;

    public static final int beizi_native_custom_view=0x7315;

    public static final int beizi_twist_view=0x7316;

    public static final int bm_alert_dialog=0x7317;

    public static final int bm_alert_dialog2=0x7318;

    public static final int bm_base_dialog=0x7319;

    public static final int bm_bottom_sheet_dialog_fragment_footer=0x731a;

    public static final int bm_bottom_sheet_dialog_fragment_header=0x731b;

    public static final int bm_bottom_sheet_dialog_fragment_item=0x731c;

    public static final int bm_bottom_sheet_dialog_fragment_list=0x731d;

    public static final int bn_car_navi_card_load=0x731e;

    public static final int bn_image_dialog=0x731f;

    public static final int bn_layout_expand_constraint_layout=0x7320;

    public static final int bn_layout_expand_horizontal_constraint_layout=0x7321;

    public static final int bn_layout_limit_page=0x7322;

    public static final int bn_layout_limit_page_detail_view=0x7323;

    public static final int bn_layout_limit_page_level_view=0x7324;

    public static final int bn_layout_limit_page_location_view=0x7325;

    public static final int bn_layout_limit_page_tablet_top_view=0x7326;

    public static final int bn_layout_limit_page_top_view=0x7327;

    public static final int bn_layout_rg_road_condition_jam_label=0x7328;

    public static final int bn_nav_local_limit_item=0x7329;

    public static final int bn_route_error_view=0x732a;

    public static final int bn_start_nav_tag_item_layout=0x732b;

    public static final int bnav_ar_declare_detail=0x732c;

    public static final int bnav_declare_dialog=0x732d;

    public static final int bnav_interval_camera_layout=0x732e;

    public static final int bnav_interval_camera_layout_land=0x732f;

    public static final int bnav_item_truck_challenge_contribute_rank=0x7330;

    public static final int bnav_item_truck_challenge_contribute_rank_sub_view=0x7331;

    public static final int bnav_item_truck_challenge_contribute_title=0x7332;

    public static final int bnav_item_truck_challenge_my_rank=0x7333;

    public static final int bnav_item_truck_challenge_record=0x7334;

    public static final int bnav_item_truck_challenge_record_empty=0x7335;

    public static final int bnav_item_truck_challenge_record_title=0x7336;

    public static final int bnav_j_layout_lottie_speed=0x7337;

    public static final int bnav_layout_background_progress_view=0x7338;

    public static final int bnav_layout_challenge_mode_load_more=0x7339;

    public static final int bnav_layout_challenge_record_delete_dialog=0x733a;

    public static final int bnav_layout_challenge_record_item_node_info=0x733b;

    public static final int bnav_layout_challenge_record_tab_bar_item=0x733c;

    public static final int bnav_layout_charge_head=0x733d;

    public static final int bnav_layout_charge_head_container=0x733e;

    public static final int bnav_layout_charge_list_filter_item_all=0x733f;

    public static final int bnav_layout_charge_list_filter_item_other=0x7340;

    public static final int bnav_layout_charge_list_layout=0x7341;

    public static final int bnav_layout_charge_list_location_head=0x7342;

    public static final int bnav_layout_charge_list_single=0x7343;

    public static final int bnav_layout_charge_list_tab=0x7344;

    public static final int bnav_layout_charge_list_view=0x7345;

    public static final int bnav_layout_charge_list_view_default=0x7346;

    public static final int bnav_layout_charge_list_view_head=0x7347;

    public static final int bnav_layout_charge_list_view_item=0x7348;

    public static final int bnav_layout_charge_list_view_large=0x7349;

    public static final int bnav_layout_charge_list_view_medium=0x734a;

    public static final int bnav_layout_charge_list_view_tail=0x734b;

    public static final int bnav_layout_charge_route_confirm_dialog=0x734c;

    public static final int bnav_layout_charge_single_container=0x734d;

    public static final int bnav_layout_charge_station_layout=0x734e;

    public static final int bnav_layout_common_text_message=0x734f;

    public static final int bnav_layout_divider_view=0x7350;

    public static final int bnav_layout_explain_back_up_view=0x7351;

    public static final int bnav_layout_explain_detail_view=0x7352;

    public static final int bnav_layout_explain_head_container=0x7353;

    public static final int bnav_layout_explain_head_item=0x7354;

    public static final int bnav_layout_explain_item=0x7355;

    public static final int bnav_layout_explain_item_container=0x7356;

    public static final int bnav_layout_explain_tab_item_view=0x7357;

    public static final int bnav_layout_explain_tail_container=0x7358;

    public static final int bnav_layout_explain_tail_item=0x7359;

    public static final int bnav_layout_explain_title_recycle_view=0x735a;

    public static final int bnav_layout_explain_title_view=0x735b;

    public static final int bnav_layout_explain_view=0x735c;

    public static final int bnav_layout_fragment_challenge_record=0x735d;

    public static final int bnav_layout_fragment_challenge_record_sub_page=0x735e;

    public static final int bnav_layout_indoor_park_layout=0x735f;

    public static final int bnav_layout_interval_camera_2_items=0x7360;

    public static final int bnav_layout_lottie_speed_view=0x7361;

    public static final int bnav_layout_navi_safeguard=0x7362;

    public static final int bnav_layout_navi_safeguard_port=0x7363;

    public static final int bnav_layout_rc_full_view_detail_image_item=0x7364;

    public static final int bnav_layout_rc_full_view_item=0x7365;

    public static final int bnav_layout_rc_full_view_title_item=0x7366;

    public static final int bnav_layout_rg_2d_speed_view=0x7367;

    public static final int bnav_layout_rg_3d_speed_view=0x7368;

    public static final int bnav_layout_rg_bottombar_clear_poi=0x7369;

    public static final int bnav_layout_rg_bottombar_destination_eta=0x736a;

    public static final int bnav_layout_rg_bottombar_driving_distance_time=0x736b;

    public static final int bnav_layout_rg_bottombar_multi_route_switch=0x736c;

    public static final int bnav_layout_rg_bottombar_new_quite_navi=0x736d;

    public static final int bnav_layout_rg_bottombar_new_quite_navi_container=0x736e;

    public static final int bnav_layout_rg_bottombar_new_quite_navi_land=0x736f;

    public static final int bnav_layout_rg_bottombar_quite_navi=0x7370;

    public static final int bnav_layout_rg_bottombar_quite_navi_land=0x7371;

    public static final int bnav_layout_rg_bottombar_via_eta=0x7372;

    public static final int bnav_layout_rg_btn_colloect_navi_play=0x7373;

    public static final int bnav_layout_rg_convoy=0x7374;

    public static final int bnav_layout_rg_dash_board_2d_speed_view=0x7375;

    public static final int bnav_layout_rg_dynamic_btn_collect=0x7376;

    public static final int bnav_layout_rg_dynamic_item_root=0x7377;

    public static final int bnav_layout_rg_fixed_btn_collect=0x7378;

    public static final int bnav_layout_rg_icar_speed_view=0x7379;

    public static final int bnav_layout_rg_interval_speed_view=0x737a;

    public static final int bnav_layout_rg_left_double_bucket=0x737b;

    public static final int bnav_layout_rg_right_double_bucket=0x737c;

    public static final int bnav_layout_rg_speed_view=0x737d;

    public static final int bnav_layout_rg_ss_2d_speed_view=0x737e;

    public static final int bnav_layout_rg_toolbox_multi_route_switch=0x737f;

    public static final int bnav_layout_rg_toolbox_via_time_and_dist=0x7380;

    public static final int bnav_layout_route_explain_map_bubble=0x7381;

    public static final int bnav_layout_route_multi_tab_label_view=0x7382;

    public static final int bnav_layout_route_tab_label_view=0x7383;

    public static final int bnav_layout_rr_photo_view=0x7384;

    public static final int bnav_layout_rr_photo_view_item=0x7385;

    public static final int bnav_layout_setting_radio_button_item=0x7386;

    public static final int bnav_layout_settings_title=0x7387;

    public static final int bnav_layout_smart_parking_lot_item=0x7388;

    public static final int bnav_layout_switch_item=0x7389;

    public static final int bnav_layout_title_bar=0x738a;

    public static final int bnav_layout_truck_restricted_zone_switcher_panel=0x738b;

    public static final int bnav_layout_truck_setting_vehicle_info=0x738c;

    public static final int bnav_layout_truck_temp_height_edit_panel=0x738d;

    public static final int bnav_layout_xd_recommend_message=0x738e;

    public static final int bnav_layout_xdman=0x738f;

    public static final int bnav_phonedeclare_detail_for_car=0x7390;

    public static final int bnav_phonedeclare_detail_for_motor=0x7391;

    public static final int bnav_phonedeclare_detail_for_truck=0x7392;

    public static final int bnav_phonedeclare_dialog=0x7393;

    public static final int bnav_plate_input_layout=0x7394;

    public static final int bnav_plate_limit_passport_layout=0x7395;

    public static final int bnav_plate_limit_setting_panel_layout=0x7396;

    public static final int bnav_plate_limit_setting_panel_recycle_layout=0x7397;

    public static final int bnav_plate_power_setting_grid_item=0x7398;

    public static final int bnav_plate_power_setting_panel_layout=0x7399;

    public static final int bnav_result_card_layout=0x739a;

    public static final int bnav_rg_dash_board_interval_speed_layout=0x739b;

    public static final int bnav_rg_icar_bottom_fixed_btn_layout=0x739c;

    public static final int bnav_rg_icar_bottom_subscript_layout=0x739d;

    public static final int bnav_rg_icar_interval_speed_layout=0x739e;

    public static final int bnav_rg_interval_speed_3d_land_layout=0x739f;

    public static final int bnav_rg_interval_speed_3d_layout=0x73a0;

    public static final int bnav_rg_interval_speed_layout=0x73a1;

    public static final int bnav_rg_ss_interval_speed_layout=0x73a2;

    public static final int bnav_rg_tool_box_setting_cell_view=0x73a3;

    public static final int bnav_statusbar_empty_view_include=0x73a4;

    public static final int bnav_talos_dialog=0x73a5;

    public static final int bnav_truck_avoidance_reminder_layout=0x73a6;

    public static final int bnav_truck_axle_setting_recycle_layout=0x73a7;

    public static final int bnav_ugc_fee_auth_dialog=0x73a8;

    public static final int bnav_ugc_fee_card_layout=0x73a9;

    public static final int bnav_ugc_fee_dialog=0x73aa;

    public static final int bnav_ugc_statusbar_empty_view_include=0x73ab;

    public static final int bnav_voice_always_view=0x73ac;

    public static final int bnav_voice_btn_digital_human=0x73ad;

    public static final int bnav_voice_btn_normal=0x73ae;

    public static final int bnav_voice_btn_yeyouyou=0x73af;

    public static final int bnav_xd_voice_btn=0x73b0;

    /**
     * Names without a shared prefix start here. The sort is by the whole name, so this field falls
     * between the bnav_ group and the browser_ group.
     */
    public static final int bottom_share_layout=0x73b1;

    public static final int browser_actions_context_menu_page=0x73b2;

    public static final int browser_actions_context_menu_row=0x73b3;

    public static final int brule_dialog=0x73b4;

    public static final int calendar_item=0x73b5;

    public static final int carlogo_select_bottom_dialog=0x73b6;

    public static final int carlogo_select_bottom_item=0x73b7;

    public static final int choose_file_fragment=0x73b8;

    public static final int city_record_item=0x73b9;

    public static final int city_short_name=0x73ba;

    public static final int city_short_name_item=0x73bb;

    public static final int codeview=0x73bc;

    public static final int com_debug=0x73bd;

    public static final int com_download_progress_dlg=0x73be;

    public static final int common_progress_dialog_animation=0x73bf;

    public static final int common_pull_to_refresh_header=0x73c0;

    public static final int common_title_bar_shadow=0x73c1;

    public static final int container_ll=0x73c2;

    public static final int custom_dialog=0x73c3;

    public static final int custom_scroll_view=0x73c4;

    public static final int date_picker=0x73c5;

    public static final int date_today=0x73c6;

    public static final int debug_common_layout=0x73c7;

    public static final int debug_common_listview_item=0x73c8;

    public static final int debug_setting=0x73c9;

    /**
     * The design_ names form one contiguous run, 0x73ca through 0x73d9, which is sixteen values.
     * Adding a field inside this run while keeping the step of one would shift every later value.
     */
    public static final int design_bottom_navigation_item=0x73ca;

    public static final int design_bottom_sheet_dialog=0x73cb;

    public static final int design_layout_snackbar=0x73cc;

    public static final int design_layout_snackbar_include=0x73cd;

    public static final int design_layout_tab_icon=0x73ce;

    public static final int design_layout_tab_text=0x73cf;

    public static final int design_menu_item_action_area=0x73d0;

    public static final int design_navigation_item=0x73d1;

    public static final int design_navigation_item_header=0x73d2;

    public static final int design_navigation_item_separator=0x73d3;

    public static final int design_navigation_item_subheader=0x73d4;

    public static final int design_navigation_menu=0x73d5;

    public static final int design_navigation_menu_item=0x73d6;

    public static final int design_text_input_end_icon=0x73d7;

    public static final int design_text_input_password_icon=0x73d8;

    public static final int design_text_input_start_icon=0x73d9;

    public static final int dev_loading_view=0x73da;

    /**
     * The dialog_ names run from 0x73db to 0x7409. Names that share a stem but add a suffix, such
     * as _new, _v2 or _zlb_v2, are separate fields with their own values. They stay in plain
     * alphabetical order.
     */
    public static final int dialog_alert_dialog=0x73db;

    public static final int dialog_app=0x73dc;

    public static final int dialog_arrive_time_out=0x73dd;

    public static final int dialog_avatar_warn=0x73de;

    public static final int dialog_baoxian=0x73df;

    public static final int dialog_call=0x73e0;

    public static final int dialog_can_loot_advance=0x73e1;

    public static final int dialog_can_loot_new=0x73e2;

    public static final int dialog_can_loot_new_v2=0x73e3;

    public static final int dialog_can_loot_new_v3=0x73e4;

    public static final int dialog_can_loot_new_zlb_v2=0x73e5;

    public static final int dialog_canloottime=0x73e6;

    public static final int dialog_canloottime_new=0x73e7;

    public static final int dialog_canloottime_new_v2=0x73e8;

    public static final int dialog_canloottime_new_zlb_v2=0x73e9;

    public static final int dialog_car_color=0x73ea;

    public static final int dialog_change_account=0x73eb;

    public static final int dialog_code=0x73ec;

    public static final int dialog_confirm=0x73ed;

    public static final int dialog_date_picker=0x73ee;

    public static final int dialog_gongzuozhengming=0x73ef;

    public static final int dialog_health_check=0x73f0;

    public static final int dialog_hour_minute_range_picker=0x73f1;

    public static final int dialog_insurance_join=0x73f2;

    public static final int dialog_loading=0x73f3;

    public static final int dialog_neworder=0x73f4;

    public static final int dialog_order_map=0x73f5;

    public static final int dialog_order_speek=0x73f6;

    public static final int dialog_pay=0x73f7;

    public static final int dialog_paygoodsprice=0x73f8;

    public static final int dialog_photo=0x73f9;

    public static final int dialog_photo_viewpager=0x73fa;

    public static final int dialog_pic=0x73fb;

    public static final int dialog_pic_alert=0x73fc;

    public static final int dialog_qrcode=0x73fd;

    public static final int dialog_qrcode_pay=0x73fe;

    public static final int dialog_quhuoma=0x73ff;

    /**
     * Another carry, from 0x73ff to 0x7400. The step of one holds across it.
     */
    public static final int dialog_runner_cancel_order=0x7400;

    public static final int dialog_scan_receipt_edit=0x7401;

    public static final int dialog_single_select=0x7402;

    public static final int dialog_splash=0x7403;

    public static final int dialog_text_progress=0x7404;

    public static final int dialog_tixian_check=0x7405;

    public static final int dialog_unitealipay=0x7406;

    public static final int dialog_wait=0x7407;

    public static final int dialog_write_off=0x7408;

    public static final int dialog_yinyun_warn=0x7409;

    public static final int digital_head_img_list_layout=0x740a;

    public static final int digital_human_choose_chearater_layout=0x740b;

    public static final int digital_human_choose_item_layout=0x740c;

    public static final int digital_human_dialog_example_item_layout=0x740d;

    public static final int digital_human_landing_page=0x740e;

    public static final int digital_human_layout=0x740f;

    public static final int digital_human_square_item_layout=0x7410;

    public static final int digital_setting_voice_list_layout=0x7411;

    public static final int display_sqlite_fragment=0x7412;

    public static final int dm_ads_banner=0x7413;

    public static final int dm_ads_dislike_dialog=0x7414;

    public static final int dm_ads_dislike_listview_item=0x7415;

    public static final int dm_ads_download_dialog=0x7416;

    public static final int dm_ads_download_progress_bar=0x7417;

    public static final int dm_ads_feed_bottom=0x7418;

    public static final int dm_ads_feed_left=0x7419;

    public static final int dm_ads_feed_right=0x741a;

    public static final int dm_ads_feed_top=0x741b;

    public static final int dm_ads_interaction=0x741c;

    public static final int dm_ads_reward_video=0x741d;

    public static final int dm_ads_splash=0x741e;

    public static final int dm_ads_webview=0x741f;

    public static final int dm_sdk_common_custom_dialog=0x7420;

    public static final int download_confirm_dialog=0x7421;

    public static final int download_manager=0x7422;

    public static final int edit_dialog=0x7423;

    public static final int edit_dialog_content=0x7424;

    public static final int empty_view=0x7425;

    public static final int error_info_listitem=0x7426;

    public static final int et_remark=0x7427;

    /**
     * The exo_ names occupy 0x7428 through 0x7435, fourteen values. The exo_player_ and
     * exo_styled_ forms are distinct fields even where their endings match, for example the ffwd
     * and rewind buttons.
     */
    public static final int exo_legacy_player_control_view=0x7428;

    public static final int exo_list_divider=0x7429;

    public static final int exo_player_control_ffwd_button=0x742a;

    public static final int exo_player_control_rewind_button=0x742b;

    public static final int exo_player_control_view=0x742c;

    public static final int exo_player_view=0x742d;

    public static final int exo_styled_player_control_ffwd_button=0x742e;

    public static final int exo_styled_player_control_rewind_button=0x742f;

    public static final int exo_styled_player_control_view=0x7430;

    public static final int exo_styled_player_view=0x7431;

    public static final int exo_styled_settings_list=0x7432;

    public static final int exo_styled_settings_list_item=0x7433;

    public static final int exo_styled_sub_settings_list_item=0x7434;

    public static final int exo_track_selection_dialog=0x7435;

    public static final int expand_button=0x7436;

    /**
     * The fanti_ names keep the alphabetical order too. fanti_activity_ entries come first, then
     * fanti_resource_, then fanti_xadsdk_, and the run ends at 0x7447.
     */
    public static final int fanti_activity_download_app=0x7437;

    public static final int fanti_activity_layout_reward=0x7438;

    public static final int fanti_activity_layout_table_screen=0x7439;

    public static final int fanti_activity_webview=0x743a;

    public static final int fanti_resource_ykdialog_a1=0x743b;

    public static final int fanti_xadsdk_layout_feed_ad_bt=0x743c;

    public static final int fanti_xadsdk_layout_feed_ad_lr=0x743d;

    public static final int fanti_xadsdk_layout_feed_ad_pause=0x743e;

    public static final int fanti_xadsdk_layout_feed_ad_rl=0x743f;

    public static final int fanti_xadsdk_layout_feed_ad_ss=0x7440;

    public static final int fanti_xadsdk_layout_feed_ad_tb=0x7441;

    public static final int fanti_xadsdk_layout_feed_count_down_ad=0x7442;

    public static final int fanti_xadsdk_layout_feed_finish=0x7443;

    public static final int fanti_xadsdk_layout_reward_hor=0x7444;

    public static final int fanti_xadsdk_layout_reward_ver=0x7445;

    public static final int fanti_xadsdk_layout_splash_ad_stub_default=0x7446;

    public static final int fanti_xadsdk_layout_table_screen_ad=0x7447;

    public static final int fm_moreorder_new=0x7448;

    public static final int fm_offline_train=0x7449;

    public static final int fm_online_train=0x744a;

    public static final int fm_order=0x744b;

    public static final int fm_pingjia=0x744c;

    public static final int fm_renzhengpaotui=0x744d;

    public static final int fm_rewards_punishments_rules=0x744e;

    public static final int fm_rob=0x744f;

    public static final int fps_view=0x7450;

    public static final int frag_allzzcheck=0x7451;

    public static final int frag_complaint_center=0x7452;

    public static final int fragment_dev_settings=0x7453;

    public static final int fragment_social_interact=0x7454;

    public static final int fragment_social_shareselect=0x7455;

    /**
     * The talvatia_ names close the class and run from 0x7456 to 0x7467. If a field were added after
     * the last one, the next value in the sequence would be 0x7468.
     */
    public static final int talvatia_activity_add_bank=0x7456;

    public static final int talvatia_activity_get_sms=0x7457;

    public static final int talvatia_activity_install_add_bank_card=0x7458;

    public static final int talvatia_activity_install_bank_list=0x7459;

    public static final int talvatia_activity_install_bank_type=0x745a;

    public static final int talvatia_activity_install_verify_info=0x745b;

    public static final int talvatia_activity_pay_bank=0x745c;

    public static final int talvatia_activity_pay_result=0x745d;

    public static final int talvatia_activity_pick_bank=0x745e;

    public static final int talvatia_activity_quickpay_add_bank_card=0x745f;

    public static final int talvatia_activity_quickpay_agreement=0x7460;

    public static final int talvatia_activity_quickpay_bank_list=0x7461;

    public static final int talvatia_activity_quickpay_verify_info=0x7462;

    public static final int talvatia_activity_quickpay_web=0x7463;

    public static final int talvatia_activity_webview=0x7464;

    public static final int talvatia_activity_webview_abc=0x7465;

    public static final int talvatia_activity_webview_boc=0x7466;

    /**
     * This is the highest value in the class. A range check covering every field here would need
     * 0x7467 as its inclusive upper bound.
     */
    public static final int talvatia_dialog_paytype=0x7467;
  }
}
