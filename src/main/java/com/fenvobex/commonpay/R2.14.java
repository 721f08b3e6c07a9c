package com.fenvobex.commonpay;

/**
 * Resource identifiers; the nested layout class holds the identifiers of layout files.
 */
public final class R2 {
    /**
     * Each constant names one layout file, and the values here run without gaps from 0x7678
     * (30328) to 0x77D5 (30677). That is 350 identifiers, one per field. Values must stay
     * distinct. Two `case` labels with the same value in one `switch` fail to compile, and a
     * lookup keyed by value could not tell the two layouts apart. Any entry added by hand needs a
     * value not already used; within this class the first unused one above the range is 0x77D6.
     */
    public static final class layout {
        /**
         * Every field is a `static final int` set from a literal, so it is a compile-time
         * constant. That lets it serve as a `switch` case label or an annotation value. It also
         * means the number is copied into each class that uses it, so changing a value here only
         * takes effect in those classes once they are recompiled.
         */
        public static final int nsdk_layout_route_result_long_distance_refresh_dialog = 0x7678;
        public static final int nsdk_layout_route_result_multi_yellow_banner = 0x7679;
        public static final int nsdk_layout_route_result_nearby_search_panel = 0x767A;
        /**
         * The `_for_car` suffix is part of the name, so this is a separate identifier from the one
         * above it, one higher in value. Nothing in this class links the two.
         */
        public static final int nsdk_layout_route_result_nearby_search_panel_for_car = 0x767B;
        public static final int nsdk_layout_route_result_nearby_search_view_item = 0x767C;
        public static final int nsdk_layout_route_result_nearby_search_view_item_for_car = 0x767D;
        public static final int nsdk_layout_route_result_offline_download_city_item = 0x767E;
        public static final int nsdk_layout_route_result_offline_download_page = 0x767F;
        public static final int nsdk_layout_route_result_pack_up_toolbox_item = 0x7680;
        public static final int nsdk_layout_route_result_packed_toolbox = 0x7681;
        public static final int nsdk_layout_route_result_pop = 0x7682;
        public static final int nsdk_layout_route_result_right_bubble = 0x7683;
        public static final int nsdk_layout_route_result_right_top_bubble = 0x7684;
        public static final int nsdk_layout_route_result_road_condition_prediction = 0x7685;
        public static final int nsdk_layout_route_result_toolbox_item = 0x7686;
        public static final int nsdk_layout_route_search_filter_brand_in_light_navi_recycler_item = 0x7687;
        public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item = 0x7688;
        /**
         * The `_land` suffix is only part of the field name, not a configuration qualifier. This
         * entry has its own value, distinct from the unsuffixed name before it, and choosing
         * between the two is left to the caller.
         */
        public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item_land = 0x7689;
        public static final int nsdk_layout_route_search_filter_brand_in_route_recycler_item = 0x768A;
        public static final int nsdk_layout_route_search_filter_brand_in_route_result_recycler_item = 0x768B;
        public static final int nsdk_layout_route_search_root = 0x768C;
        public static final int nsdk_layout_route_sort_child_eng_horizontal_item = 0x768D;
        public static final int nsdk_layout_route_sort_child_grid_item = 0x768E;
        public static final int nsdk_layout_route_sort_child_horizontal_item = 0x768F;
        public static final int nsdk_layout_route_sort_child_new_grid_item = 0x7690;
        public static final int nsdk_layout_route_sort_driving_habit = 0x7691;
        public static final int nsdk_layout_route_sort_habit_item = 0x7692;
        public static final int nsdk_layout_route_sort_habit_page_split_line = 0x7693;
        public static final int nsdk_layout_route_sort_habit_title_item = 0x7694;
        public static final int nsdk_layout_route_sort_main_view = 0x7695;
        public static final int nsdk_layout_route_sort_neng_view = 0x7696;
        public static final int nsdk_layout_route_sort_new_main_view = 0x7697;
        public static final int nsdk_layout_route_sort_route_result_setting_view = 0x7698;
        public static final int nsdk_layout_route_tab_vertical_item = 0x7699;
        public static final int nsdk_layout_rr_dynamic_card_bubble_corner = 0x769A;
        public static final int nsdk_layout_rr_dynamic_card_bubble_no_arrow_1 = 0x769B;
        public static final int nsdk_layout_rr_dynamic_card_bubble_poi = 0x769C;
        public static final int nsdk_layout_rr_dynamic_card_bubble_via = 0x769D;
        public static final int nsdk_layout_rr_dynamic_card_row_button = 0x769E;
        public static final int nsdk_layout_rr_dynamic_card_row_button_normal = 0x769F;
        public static final int nsdk_layout_rr_dynamic_card_row_button_panorama = 0x76A0;
        public static final int nsdk_layout_rr_dynamic_card_row_button_video = 0x76A1;
        public static final int nsdk_layout_rr_dynamic_card_service_layout = 0x76A2;
        public static final int nsdk_layout_rr_eta_date_time_item_eta_date_time_item = 0x76A3;
        public static final int nsdk_layout_rr_his_eta_show_container = 0x76A4;
        public static final int nsdk_layout_rr_history_eta = 0x76A5;
        public static final int nsdk_layout_rr_navi_pass_city_info = 0x76A6;
        public static final int nsdk_layout_rr_navi_pass_meteor_info = 0x76A7;
        public static final int nsdk_layout_rr_navi_pass_route_info = 0x76A8;
        public static final int nsdk_layout_rr_navi_pass_weather_info = 0x76A9;
        public static final int nsdk_layout_rr_recycler_view_item_test = 0x76AA;
        public static final int nsdk_layout_rr_route_error_view = 0x76AB;
        public static final int nsdk_layout_rr_route_loading = 0x76AC;
        public static final int nsdk_layout_rr_route_prefer_button = 0x76AD;
        public static final int nsdk_layout_rr_yellow_message_btn = 0x76AE;
        public static final int nsdk_layout_safety_escort_item = 0x76AF;
        public static final int nsdk_layout_safety_escort_root = 0x76B0;
        public static final int nsdk_layout_safety_escort_setting_panel = 0x76B1;
        public static final int nsdk_layout_scale_level = 0x76B2;
        public static final int nsdk_layout_scenic_details_panel = 0x76B3;
        public static final int nsdk_layout_scroll_content = 0x76B4;
        public static final int nsdk_layout_set_name_dialog = 0x76B5;
        public static final int nsdk_layout_setting_bluetooth_mode_panel = 0x76B6;
        public static final int nsdk_layout_setting_bluetooth_mode_setting = 0x76B7;
        public static final int nsdk_layout_setting_card_image_view = 0x76B8;
        public static final int nsdk_layout_setting_switch_item = 0x76B9;
        public static final int nsdk_layout_single_image_dialog = 0x76BA;
        public static final int nsdk_layout_single_route_tab_item = 0x76BB;
        public static final int nsdk_layout_speed = 0x76BC;
        public static final int nsdk_layout_speed_route_sort_grid_item = 0x76BD;
        public static final int nsdk_layout_statusbutton = 0x76BE;
        public static final int nsdk_layout_statusbutton_carmode = 0x76BF;
        public static final int nsdk_layout_tiptool_dialog = 0x76C0;
        public static final int nsdk_layout_tiptool_dialog_strong = 0x76C1;
        public static final int nsdk_layout_tl_cruise_center_content_horizontal = 0x76C2;
        public static final int nsdk_layout_tl_cruise_center_content_sdk = 0x76C3;
        public static final int nsdk_layout_tl_cruise_center_content_vertical = 0x76C4;
        public static final int nsdk_layout_tl_cruise_container = 0x76C5;
        public static final int nsdk_layout_tl_cruise_main_horizontal = 0x76C6;
        public static final int nsdk_layout_tl_cruise_main_vertical = 0x76C7;
        public static final int nsdk_layout_tl_cruise_notice_card = 0x76C8;
        public static final int nsdk_layout_tl_cruise_screen_content_horizontal = 0x76C9;
        public static final int nsdk_layout_tl_cruise_screen_content_vertical = 0x76CA;
        public static final int nsdk_layout_tl_cruise_search_input = 0x76CB;
        /**
         * The name is kept exactly as declared. Code that refers to it must use this spelling, and
         * it sorts after the `tl_` entries because of it.
         */
        public static final int nsdk_layout_tlcriuse_debug_open_the_door = 0x76CC;
        public static final int nsdk_layout_traffic_light_detail_fixed = 0x76CD;
        public static final int nsdk_layout_traffic_light_title_layout = 0x76CE;
        public static final int nsdk_layout_truck_axle_info = 0x76CF;
        public static final int nsdk_layout_truck_car_system_result_ui_center = 0x76D0;
        public static final int nsdk_layout_truck_challenge_mode_guide_panel = 0x76D1;
        public static final int nsdk_layout_truck_fast_add = 0x76D2;
        public static final int nsdk_layout_truck_info_complete = 0x76D3;
        public static final int nsdk_layout_truck_long_distance_btns = 0x76D4;
        public static final int nsdk_layout_truck_multi_route_tabs_item = 0x76D5;
        public static final int nsdk_layout_truck_perimeter_page = 0x76D6;
        public static final int nsdk_layout_truck_pro_main = 0x76D7;
        public static final int nsdk_layout_truck_pro_plate_guidance = 0x76D8;
        public static final int nsdk_layout_truck_pro_route_search = 0x76D9;
        public static final int nsdk_layout_truck_pro_ugc_title = 0x76DA;
        public static final int nsdk_layout_truck_pro_ui_bottom = 0x76DB;
        public static final int nsdk_layout_truck_pro_ui_bottom_inner_scroll = 0x76DC;
        public static final int nsdk_layout_truck_pro_ui_center = 0x76DD;
        public static final int nsdk_layout_truck_pro_ui_limitsurface = 0x76DE;
        public static final int nsdk_layout_truck_pro_ui_limitugc = 0x76DF;
        public static final int nsdk_layout_truck_pro_ui_screen = 0x76E0;
        public static final int nsdk_layout_truck_pro_ui_scroll_content = 0x76E1;
        public static final int nsdk_layout_truck_pro_use_guidance = 0x76E2;
        public static final int nsdk_layout_truck_restricted_zone_switcher_panel = 0x76E3;
        public static final int nsdk_layout_truck_result_ui_bottom = 0x76E4;
        public static final int nsdk_layout_truck_result_ui_bottom_land = 0x76E5;
        public static final int nsdk_layout_truck_result_ui_center = 0x76E6;
        public static final int nsdk_layout_truck_result_ui_screen = 0x76E7;
        public static final int nsdk_layout_truck_route_result_bottom_bar = 0x76E8;
        public static final int nsdk_layout_truck_route_single_tab_item = 0x76E9;
        public static final int nsdk_layout_truck_route_tab_vertical_item = 0x76EA;
        public static final int nsdk_layout_truck_route_tab_vertical_view = 0x76EB;
        public static final int nsdk_layout_truck_route_tab_view = 0x76EC;
        public static final int nsdk_layout_truck_ugc_detail_outline = 0x76ED;
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view = 0x76EE;
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view_land = 0x76EF;
        public static final int nsdk_layout_ugc_agree_dialog = 0x76F0;
        public static final int nsdk_layout_ugc_detail_comment_item = 0x76F1;
        public static final int nsdk_layout_ugc_detail_comment_user_time = 0x76F2;
        public static final int nsdk_layout_ugc_detail_comments_header = 0x76F3;
        public static final int nsdk_layout_ugc_detail_image_and_video_item = 0x76F4;
        public static final int nsdk_layout_ugc_detail_loading_container = 0x76F5;
        public static final int nsdk_layout_ugc_detail_loading_view = 0x76F6;
        public static final int nsdk_layout_ugc_detail_new_comment_num = 0x76F7;
        public static final int nsdk_layout_ugc_detail_outline = 0x76F8;
        public static final int nsdk_layout_ugc_detail_outline_fixed = 0x76F9;
        public static final int nsdk_layout_ugc_detail_outline_label = 0x76FA;
        public static final int nsdk_layout_ugc_detail_outline_pgc = 0x76FB;
        public static final int nsdk_layout_ugc_detail_outline_title = 0x76FC;
        public static final int nsdk_layout_ugc_detail_panel = 0x76FD;
        public static final int nsdk_layout_ugc_detail_post_comment = 0x76FE;
        public static final int nsdk_layout_ugc_detail_useful = 0x76FF;
        /**
         * The values step from 0x76FF to 0x7700 here. This is an ordinary increment by one, not a
         * change of range, and the sequence carries on unbroken.
         */
        public static final int nsdk_layout_ugc_detail_useful_new = 0x7700;
        public static final int nsdk_layout_ugc_detail_video_info = 0x7701;
        public static final int nsdk_layout_ugc_details_fixed_panel_view = 0x7702;
        public static final int nsdk_layout_ugc_details_view = 0x7703;
        public static final int nsdk_layout_ugc_event_panel_top = 0x7704;
        public static final int nsdk_layout_ugc_event_passer_verify_layout = 0x7705;
        public static final int nsdk_layout_ugc_mutil_preview_pic = 0x7706;
        public static final int nsdk_layout_ugc_navi_report_line_layout = 0x7707;
        public static final int nsdk_layout_ugc_navi_report_subtitle_layout = 0x7708;
        public static final int nsdk_layout_ugc_navi_route_report_panel = 0x7709;
        public static final int nsdk_layout_ugc_preview_pic = 0x770A;
        public static final int nsdk_layout_ugc_quick_input_prompt = 0x770B;
        public static final int nsdk_layout_ugc_report_btn = 0x770C;
        public static final int nsdk_layout_ugc_report_child_gride_item = 0x770D;
        public static final int nsdk_layout_ugc_report_child_gride_item_land = 0x770E;
        public static final int nsdk_layout_ugc_report_child_gride_item_main = 0x770F;
        public static final int nsdk_layout_ugc_report_item_view = 0x7710;
        public static final int nsdk_layout_ugc_report_map_item = 0x7711;
        public static final int nsdk_layout_ugc_report_map_main_view = 0x7712;
        public static final int nsdk_layout_ugc_report_map_subitem_vw = 0x7713;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view = 0x7714;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view_land = 0x7715;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item = 0x7716;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item_land = 0x7717;
        public static final int nsdk_layout_ugc_report_navi_portrait_main_view = 0x7718;
        public static final int nsdk_layout_ugc_report_pic_choose_dialog = 0x7719;
        public static final int nsdk_layout_ugc_report_sounds_dialog = 0x771A;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view = 0x771B;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view_land = 0x771C;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view = 0x771D;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land = 0x771E;
        public static final int nsdk_layout_ugc_report_sub_detail_view = 0x771F;
        public static final int nsdk_layout_ugc_report_sub_detail_view_land = 0x7720;
        public static final int nsdk_layout_ugc_report_sub_tips_view = 0x7721;
        public static final int nsdk_layout_user_key_log = 0x7722;
        public static final int nsdk_layout_v_img_text_righttop_imgtip = 0x7723;
        public static final int nsdk_layout_vertical_line = 0x7724;
        public static final int nsdk_layout_vertical_line_layout = 0x7725;
        public static final int nsdk_layout_via_arrive_card = 0x7726;
        public static final int nsdk_layout_virtual_human = 0x7727;
        public static final int nsdk_layout_volume_adjust_dialog = 0x7728;
        public static final int nsdk_layout_volume_bluetooth_dialog = 0x7729;
        public static final int nsdk_layout_web_base_page = 0x772A;
        public static final int nsdk_layout_web_content = 0x772B;
        public static final int nsdk_layout_web_pic_dialog = 0x772C;
        public static final int nsdk_layout_yawing_progress_dialog_animation = 0x772D;
        /**
         * The `nsdk_layout_` prefix ends here, but the numbering does not restart. Values keep
         * rising by one in alphabetical order of the full field name, whatever the prefix.
         */
        public static final int nsdk_light_navi_card_load = 0x772E;
        public static final int nsdk_light_navi_nearby_search_panel = 0x772F;
        public static final int nsdk_likeview = 0x7730;
        public static final int nsdk_more_info_layout = 0x7731;
        public static final int nsdk_route_limit_detail_item = 0x7732;
        public static final int nsdk_route_limit_detail_page = 0x7733;
        public static final int nsdk_route_limit_state_item = 0x7734;
        public static final int nsdk_route_prefer_seekbar_top_hint_view = 0x7735;
        public static final int nsdk_route_prefer_seekbar_view = 0x7736;
        public static final int nsdk_rr_navi_pass_service_info = 0x7737;
        public static final int nsdk_set_name_item = 0x7738;
        public static final int nsdk_truck_pro_home_banner_item = 0x7739;
        public static final int nsdk_ugc_fee_layout = 0x773A;
        public static final int nsdk_ugc_replenish_details_tips_layout = 0x773B;
        public static final int nsdk_ugc_report_fix_banner_layout = 0x773C;
        public static final int nsdk_ugc_yellow_tips_layout = 0x773D;
        public static final int nsdk_virtual_main_voice_view = 0x773E;
        public static final int nsdk_voice_aid_view = 0x773F;
        public static final int nsdk_voice_view = 0x7740;
        public static final int nsdk_volume_set_view_layout = 0x7741;
        /**
         * The sequence also carries on past the `nsdk_` group into names without that prefix.
         * Ordering is by the whole name, so this entry follows `nsdk_volume_set_view_layout` with
         * the next value, 0x7742.
         */
        public static final int order_pic = 0x7742;
        public static final int pano_sdk_helper_view = 0x7743;
        public static final int permission_tip_layout = 0x7744;
        public static final int pickerview_options = 0x7745;
        public static final int pickerview_time = 0x7746;
        public static final int pinyin_lv_item = 0x7747;
        public static final int pinyin_view = 0x7748;
        public static final int poi_list_refresh_footloading = 0x7749;
        public static final int pop_app = 0x774A;
        public static final int pop_callphone = 0x774B;
        public static final int pop_common = 0x774C;
        public static final int pop_daohang = 0x774D;
        public static final int pop_date = 0x774E;
        public static final int pop_pushtime = 0x774F;
        public static final int pop_select_pic = 0x7750;
        public static final int popup_horizontal = 0x7751;
        public static final int popup_item_horizontal = 0x7752;
        public static final int popup_item_vertical = 0x7753;
        public static final int popup_vertical = 0x7754;
        /**
         * The bare `preference` sorts before `preference_category` because it is a prefix of it,
         * so it takes the lower value, 0x7755, ahead of 0x7756.
         */
        public static final int preference = 0x7755;
        public static final int preference_category = 0x7756;
        public static final int preference_category_material = 0x7757;
        public static final int preference_dialog_edittext = 0x7758;
        public static final int preference_dropdown = 0x7759;
        public static final int preference_dropdown_material = 0x775A;
        public static final int preference_information = 0x775B;
        public static final int preference_information_material = 0x775C;
        public static final int preference_list_fragment = 0x775D;
        public static final int preference_material = 0x775E;
        public static final int preference_recyclerview = 0x775F;
        public static final int preference_widget_checkbox = 0x7760;
        public static final int preference_widget_seekbar = 0x7761;
        public static final int preference_widget_seekbar_material = 0x7762;
        public static final int preference_widget_switch = 0x7763;
        public static final int preference_widget_switch_compat = 0x7764;
        public static final int preview_activity_image_photo = 0x7765;
        public static final int preview_activity_video_player = 0x7766;
        public static final int preview_fragment_image_photo = 0x7767;
        public static final int ps_activity_container = 0x7768;
        public static final int ps_album_folder_item = 0x7769;
        public static final int ps_alert_dialog = 0x776A;
        public static final int ps_bottom_nav_bar = 0x776B;
        public static final int ps_common_dialog = 0x776C;
        public static final int ps_complete_selected_layout = 0x776D;
        public static final int ps_custom_preview_image = 0x776E;
        public static final int ps_dialog_camera_selected = 0x776F;
        public static final int ps_empty = 0x7770;
        public static final int ps_fragment_preview = 0x7771;
        public static final int ps_fragment_selector = 0x7772;
        public static final int ps_item_grid_audio = 0x7773;
        public static final int ps_item_grid_camera = 0x7774;
        public static final int ps_item_grid_image = 0x7775;
        public static final int ps_item_grid_video = 0x7776;
        public static final int ps_preview_audio = 0x7777;
        public static final int ps_preview_gallery_item = 0x7778;
        public static final int ps_preview_image = 0x7779;
        public static final int ps_preview_video = 0x777A;
        public static final int ps_remind_dialog = 0x777B;
        public static final int ps_title_bar = 0x777C;
        public static final int ps_window_folder = 0x777D;
        public static final int ptr_footer_loadingview = 0x777E;
        public static final int ptr_header_loadingview = 0x777F;
        public static final int ptrrv_root_view = 0x7780;
        public static final int pull_to_load_footer = 0x7781;
        public static final int pull_to_refresh_header = 0x7782;
        /**
         * `pull_to_refresh_header2` is a separate identifier from `pull_to_refresh_header`, one
         * value higher. The trailing digit only distinguishes the names.
         */
        public static final int pull_to_refresh_header2 = 0x7783;
        public static final int pull_to_refresh_header_big_bg = 0x7784;
        public static final int radiobutton_dialog_debug_info = 0x7785;
        public static final int recent_see_sqlite_fragment = 0x7786;
        public static final int redbox_item_frame = 0x7787;
        public static final int redbox_item_title = 0x7788;
        public static final int redbox_view = 0x7789;
        public static final int res_common_drawable_text = 0x778A;
        public static final int res_common_list_item = 0x778B;
        public static final int reward_again_dialog = 0x778C;
        public static final int route_root_basepage = 0x778D;
        public static final int router_update_view = 0x778E;
        public static final int rv_checkbox_item = 0x778F;
        public static final int safe_mode_activity = 0x7790;
        public static final int safe_mode_debug_activity = 0x7791;
        public static final int sdk_map_layout = 0x7792;
        public static final int search_car_logo_list_item = 0x7793;
        public static final int search_skin_list_item = 0x7794;
        public static final int select_dialog_item_material = 0x7795;
        public static final int select_dialog_multichoice_material = 0x7796;
        public static final int select_dialog_singlechoice_material = 0x7797;
        public static final int share_getfrinds_list_footer = 0x7798;
        public static final int share_items_panel = 0x7799;
        public static final int shareitem = 0x779A;
        public static final int sig_ad_app_info_layout = 0x779B;
        public static final int sig_ad_app_info_small_layout = 0x779C;
        public static final int sig_ad_privacy_layout = 0x779D;
        public static final int sig_ad_privacy_new_layout = 0x779E;
        public static final int sig_app_info_layout = 0x779F;
        public static final int sig_app_layout = 0x77A0;
        public static final int sig_dislike_layout = 0x77A1;
        public static final int sig_new_interstitial_endcard_layout = 0x77A2;
        public static final int sig_new_interstitial_full_layout = 0x77A3;
        public static final int sig_new_interstitial_header_layout = 0x77A4;
        public static final int sig_new_interstitial_layout = 0x77A5;
        public static final int sig_new_interstitial_small_layout = 0x77A6;
        public static final int sig_shake_view_layout = 0x77A7;
        public static final int sig_splash_layout = 0x77A8;
        public static final int sig_video_player_layout = 0x77A9;
        public static final int skin_list_item = 0x77AA;
        public static final int skin_root_layout = 0x77AB;
        public static final int socialize_share_menu_item = 0x77AC;
        public static final int sqlite_cell_item = 0x77AD;
        public static final int sqlite_choose_table = 0x77AE;
        public static final int sqlite_file_item = 0x77AF;
        public static final int square_bnav_custem_main_page_item = 0x77B0;
        public static final int square_bnav_custem_main_page_item_title = 0x77B1;
        public static final int square_bnav_custem_main_tag_page = 0x77B2;
        public static final int square_bnav_custom_main_tag_card = 0x77B3;
        public static final int square_bnav_custom_page_help_confirm_2 = 0x77B4;
        public static final int square_bnav_custom_page_main = 0x77B5;
        public static final int square_bnav_lyrebird_child_dialog = 0x77B6;
        public static final int square_bnav_lyrebird_choice_text_item_2 = 0x77B7;
        public static final int square_bnav_lyrebird_custom_record_button = 0x77B8;
        public static final int square_bnav_lyrebird_dialog_pic = 0x77B9;
        public static final int square_bnav_lyrebird_finish_header_opt_list = 0x77BA;
        public static final int square_bnav_lyrebird_finish_opt_item = 0x77BB;
        public static final int square_bnav_lyrebird_loading_dialog = 0x77BC;
        public static final int square_bnav_lyrebird_mengwa_loading_dialog = 0x77BD;
        public static final int square_bnav_lyrebird_mengwa_noise_dialog = 0x77BE;
        public static final int square_bnav_lyrebird_mengwa_praise_dialog = 0x77BF;
        public static final int square_bnav_lyrebird_mengwa_recording_item = 0x77C0;
        public static final int square_bnav_lyrebird_noise_dialog = 0x77C1;
        public static final int square_bnav_lyrebird_normal_dialog = 0x77C2;
        public static final int square_bnav_lyrebird_page_commit = 0x77C3;
        public static final int square_bnav_lyrebird_page_custom_record = 0x77C4;
        public static final int square_bnav_lyrebird_page_finish_opt = 0x77C5;
        public static final int square_bnav_lyrebird_page_finish_perfect = 0x77C6;
        public static final int square_bnav_lyrebird_page_help_confirm = 0x77C7;
        public static final int square_bnav_lyrebird_page_mengwa_record = 0x77C8;
        public static final int square_bnav_lyrebird_page_record = 0x77C9;
        public static final int square_bnav_lyrebird_record_button = 0x77CA;
        public static final int square_bnav_lyrebird_recording_item = 0x77CB;
        public static final int square_bnav_lyrebird_recording_item_custom = 0x77CC;
        public static final int square_bnav_lyrebird_tape_view = 0x77CD;
        public static final int square_bnav_voice_change_tts_window_layout = 0x77CE;
        public static final int square_bnav_voice_main_banner_view = 0x77CF;
        public static final int square_bnav_voice_user_grid_fragment = 0x77D0;
        /**
         * The spelling `square_bnva_lyrebrid` differs from the `square_bnav_lyrebird` entries
         * above. Because of that it sorts after all of them, and callers must use it exactly as
         * written.
         */
        public static final int square_bnva_lyrebrid_bottom_panel_layout = 0x77D1;
        public static final int square_custom_record_home = 0x77D2;
        public static final int square_digital_example_dialog_layout = 0x77D3;
        public static final int square_digital_human_choose_dialog_layout = 0x77D4;
        /**
         * This is the last and highest value in the class: 0x77D5, or 30677. It is still below
         * 0x8000, so every value in this class also fits in a signed 16-bit `short` without
         * changing sign.
         */
        public static final int square_digital_human_product_item_layout = 0x77D5;
    }
}
