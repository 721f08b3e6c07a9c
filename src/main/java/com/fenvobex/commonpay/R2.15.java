package com.fenvobex.commonpay;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. javac copies the value into every
 * class that reads it, and a class compiled against an older value keeps that value until it is
 * rebuilt itself. Being constants is also what lets these fields appear as switch case labels and
 * annotation arguments; a computed or non-final field could not.
 */
public final class R2 {
    /**
     * Covers 0x78E6 - 0x77D6 + 1 = 273 entries, from 30678 to 30950, each one more than the entry
     * before. A new entry needs a value unused in all three groups. Reusing the next number in the
     * middle of the list duplicates the value of the entry already holding it.
     */
    public static final class layout {
        /**
         * First layout value. Field names are matched by exact spelling at every use site, so
         * renaming any field breaks each reference to it, however the name is spelled.
         */
        public static final int square_digital_human_product_panel_layout = 0x77D6;
        public static final int square_digital_setting_voice_item_layout = 0x77D7;
        public static final int square_home_page_layout_new_banner = 0x77D8;
        public static final int square_mine_car_logo_layout = 0x77D9;
        public static final int square_mine_car_logo_list_item = 0x77DA;
        public static final int square_mine_layout = 0x77DB;
        public static final int square_mine_sliding_tab = 0x77DC;
        public static final int square_mine_virtual_human_item_layout = 0x77DD;
        public static final int square_nsdk_digital_human_dialog_layout = 0x77DE;
        public static final int square_nsdk_layout_assets_voice_tab = 0x77DF;
        public static final int square_nsdk_layout_carmode_com_title_bar = 0x77E0;
        public static final int square_nsdk_layout_com_title_bar = 0x77E1;
        public static final int square_nsdk_layout_common_progress_dialog_animation = 0x77E2;
        public static final int square_nsdk_layout_dataassets_voice_download_fragment = 0x77E3;
        public static final int square_nsdk_layout_dataassets_voice_import_fragment = 0x77E4;
        public static final int square_nsdk_layout_dataassets_voice_record_fragment = 0x77E5;
        public static final int square_nsdk_layout_dialog = 0x77E6;
        public static final int square_nsdk_layout_message_dialog = 0x77E7;
        public static final int square_nsdk_layout_normal_banner = 0x77E8;
        public static final int square_nsdk_layout_route_result_loading_view = 0x77E9;
        public static final int square_nsdk_layout_rr_route_error_view = 0x77EA;
        public static final int square_nsdk_layout_rr_route_loading = 0x77EB;
        public static final int square_nsdk_layout_tab_h5_fragment = 0x77EC;
        public static final int square_nsdk_layout_tab_recommend_fragment = 0x77ED;
        public static final int square_nsdk_layout_tab_webview_fragment = 0x77EE;
        public static final int square_nsdk_layout_tiptool_dialog = 0x77EF;
        public static final int square_nsdk_layout_voice_category_item = 0x77F0;
        public static final int square_nsdk_layout_voice_detail_page = 0x77F1;
        public static final int square_nsdk_layout_voice_download_fragment = 0x77F2;
        public static final int square_nsdk_layout_voice_history_frgment = 0x77F3;
        /**
         * This name is a prefix of the two entries after it, so it comes first. The footer and
         * header variants then follow in their own character order.
         */
        public static final int square_nsdk_layout_voice_item_random_change_list = 0x77F4;
        public static final int square_nsdk_layout_voice_item_random_change_list_footer_view = 0x77F5;
        public static final int square_nsdk_layout_voice_item_random_change_list_header_view = 0x77F6;
        public static final int square_nsdk_layout_voice_item_random_change_list_no_data_tip = 0x77F7;
        public static final int square_nsdk_layout_voice_main_bubble = 0x77F8;
        public static final int square_nsdk_layout_voice_main_view2 = 0x77F9;
        public static final int square_nsdk_layout_voice_mine_fragment = 0x77FA;
        public static final int square_nsdk_layout_voice_mine_tab_layout = 0x77FB;
        public static final int square_nsdk_layout_voice_new_all_theme = 0x77FC;
        public static final int square_nsdk_layout_voice_new_classify = 0x77FD;
        public static final int square_nsdk_layout_voice_new_square_kingkong_item = 0x77FE;
        /**
         * Ordering is by character code, not by spelling likeness. This name follows
         * square_nsdk_layout_voice_new_square_kingkong_item because 'a' sorts before 'r' at the
         * first differing character.
         */
        public static final int square_nsdk_layout_voice_new_squre_fragment = 0x77FF;
        /**
         * The sequence runs straight across the carry from 0x77FF to 0x7800 with no gap. So this
         * is the 43rd layout value: 0x7800 - 0x77D6 = 42 steps after the first.
         */
        public static final int square_nsdk_layout_voice_random_change_fragment = 0x7800;
        public static final int square_nsdk_layout_voice_rank_fragment = 0x7801;
        public static final int square_nsdk_layout_voice_recommend_fragment = 0x7802;
        public static final int square_nsdk_layout_voice_record_update_dialog = 0x7803;
        public static final int square_nsdk_layout_voice_result_fragment = 0x7804;
        public static final int square_nsdk_layout_voice_serarch_view = 0x7805;
        public static final int square_nsdk_layout_voice_setting_fragment = 0x7806;
        public static final int square_nsdk_layout_voice_square_fragment = 0x7807;
        public static final int square_nsdk_layout_voice_square_item = 0x7808;
        public static final int square_nsdk_layout_voice_square_page = 0x7809;
        public static final int square_nsdk_layout_voice_square_view = 0x780A;
        public static final int square_nsdk_layout_voice_star_voice_layout = 0x780B;
        public static final int square_nsdk_layout_voice_sug_fragment = 0x780C;
        public static final int square_nsdk_layout_voice_tab_item = 0x780D;
        public static final int square_nsdk_layout_voice_title_bar = 0x780E;
        public static final int square_nsdk_layout_voice_user_area_login = 0x780F;
        public static final int square_nsdk_layout_voice_user_area_no_login = 0x7810;
        public static final int square_nsdk_layout_voice_video_player = 0x7811;
        public static final int square_nsdk_layout_voicehuman_guide_talos = 0x7812;
        public static final int square_nsdk_layout_widgt_vip_tag = 0x7813;
        public static final int square_nsdk_voice_carnet_authorize_layout = 0x7814;
        public static final int square_nsdk_voice_carnet_login_layout = 0x7815;
        public static final int square_nsdk_voice_classify_item = 0x7816;
        public static final int square_nsdk_voice_detail_item = 0x7817;
        public static final int square_nsdk_voice_detail_strip_item_new = 0x7818;
        public static final int square_nsdk_voice_detail_strip_rank_item = 0x7819;
        public static final int square_nsdk_voice_dialog_tip_publish = 0x781A;
        public static final int square_nsdk_voice_dialog_tip_publish_item = 0x781B;
        public static final int square_nsdk_voice_download_button = 0x781C;
        public static final int square_nsdk_voice_event_item = 0x781D;
        public static final int square_nsdk_voice_event_item_main_view = 0x781E;
        public static final int square_nsdk_voice_guide_dialog_layout = 0x781F;
        public static final int square_nsdk_voice_item_download_banner = 0x7820;
        public static final int square_nsdk_voice_item_loading = 0x7821;
        public static final int square_nsdk_voice_item_loading_layout = 0x7822;
        public static final int square_nsdk_voice_item_square = 0x7823;
        public static final int square_nsdk_voice_item_text = 0x7824;
        public static final int square_nsdk_voice_item_text_more = 0x7825;
        public static final int square_nsdk_voice_item_video = 0x7826;
        public static final int square_nsdk_voice_item_video_detail = 0x7827;
        public static final int square_nsdk_voice_item_video_view = 0x7828;
        public static final int square_nsdk_voice_layout_video_fragment = 0x7829;
        public static final int square_nsdk_voice_mine_strip_item = 0x782A;
        public static final int square_nsdk_voice_mine_strip_item_new = 0x782B;
        public static final int square_nsdk_voice_rank_main_strip_item = 0x782C;
        public static final int square_nsdk_voice_recommend_hot_strip_item = 0x782D;
        public static final int square_nsdk_voice_recommend_item = 0x782E;
        public static final int square_nsdk_voice_recommend_more_strip_item = 0x782F;
        public static final int square_nsdk_voice_recommend_rank_item = 0x7830;
        public static final int square_nsdk_voice_recommend_strip_item = 0x7831;
        public static final int square_nsdk_voice_recommend_theme_item = 0x7832;
        public static final int square_nsdk_voice_recommend_titlebar = 0x7833;
        public static final int square_nsdk_voice_recommend_topic_item = 0x7834;
        public static final int square_nsdk_voice_search_box_layout = 0x7835;
        public static final int square_nsdk_voice_search_history_clear_item = 0x7836;
        public static final int square_nsdk_voice_search_history_item = 0x7837;
        public static final int square_nsdk_voice_search_hot_item = 0x7838;
        public static final int square_nsdk_voice_search_strip_item = 0x7839;
        public static final int square_nsdk_voice_search_view = 0x783A;
        public static final int square_nsdk_voice_share_bar = 0x783B;
        public static final int square_nsdk_voice_share_button = 0x783C;
        public static final int square_nsdk_voice_square_titlebar = 0x783D;
        public static final int square_nsdk_voice_strip_import_entrance_item = 0x783E;
        public static final int square_nsdk_voice_strip_item = 0x783F;
        public static final int square_nsdk_voice_strip_item_footview = 0x7840;
        public static final int square_nsdk_voice_strip_item_new = 0x7841;
        public static final int square_nsdk_voice_strip_record_entrance_item = 0x7842;
        public static final int square_nsdk_voice_tablayout = 0x7843;
        public static final int square_nsdk_voice_theme_item = 0x7844;
        public static final int square_nsdk_voice_third_strip_item = 0x7845;
        public static final int square_nsdk_voice_tip_dialog_item = 0x7846;
        public static final int square_nsdk_voice_tip_dialog_layout = 0x7847;
        public static final int square_nsdk_voice_video_guide_dialog_layout = 0x7848;
        public static final int square_see_more_layout = 0x7849;
        public static final int square_skin_item = 0x784A;
        public static final int square_voice_postcard_layout_float_op_btn = 0x784B;
        public static final int square_webshell = 0x784C;
        /**
         * This name sits between the square_ and tab_ entries because "su" sorts after "sq" and
         * before "ta". Its value continues the same one-step sequence as the names around it.
         */
        public static final int support_simple_spinner_dropdown_item = 0x784D;
        public static final int tab_digital_human_layout = 0x784E;
        public static final int tab_square_nsdk_layout_voice_detail_page = 0x784F;
        public static final int tab_user_voice_skin_pay_page = 0x7850;
        public static final int tabview_back = 0x7851;
        public static final int tabview_notitle = 0x7852;
        public static final int tabview_notitle_blue = 0x7853;
        public static final int tabview_paotuiorder = 0x7854;
        public static final int tabview_title_back = 0x7855;
        public static final int talos_activity_bundle_manage_layout = 0x7856;
        public static final int talos_dev_bubble_tip = 0x7857;
        public static final int talos_dev_menu_content = 0x7858;
        public static final int talos_dialog_layout = 0x7859;
        public static final int talos_error_view = 0x785A;
        public static final int talos_layout_category_node = 0x785B;
        public static final int talos_layout_checked_icon = 0x785C;
        public static final int talos_layout_item_node = 0x785D;
        public static final int talos_layout_title_node = 0x785E;
        public static final int talos_loading_view = 0x785F;
        public static final int test_action_chip = 0x7860;
        public static final int test_chip_zero_corner_radius = 0x7861;
        public static final int test_design_checkbox = 0x7862;
        public static final int test_design_radiobutton = 0x7863;
        public static final int test_navigation_bar_item_layout = 0x7864;
        public static final int test_reflow_chipgroup = 0x7865;
        public static final int test_toolbar = 0x7866;
        public static final int test_toolbar_custom_background = 0x7867;
        public static final int test_toolbar_elevation = 0x7868;
        public static final int test_toolbar_surface = 0x7869;
        public static final int text_pop_select_view = 0x786A;
        public static final int text_select_pop_menu_item = 0x786B;
        public static final int text_select_pop_menu_item_separator = 0x786C;
        public static final int text_view_with_line_height_from_appearance = 0x786D;
        public static final int text_view_with_line_height_from_layout = 0x786E;
        public static final int text_view_with_line_height_from_style = 0x786F;
        public static final int text_view_with_theme_line_height = 0x7870;
        public static final int text_view_without_line_height = 0x7871;
        public static final int title_bar = 0x7872;
        public static final int tobid_layout_interstitial_model_4012001 = 0x7873;
        public static final int tobid_layout_interstitial_model_4012002 = 0x7874;
        public static final int tobid_layout_interstitial_model_4012003 = 0x7875;
        public static final int tobid_layout_native_privacy = 0x7876;
        public static final int tobid_layout_splash_model_2002001 = 0x7877;
        public static final int tooltip = 0x7878;
        public static final int tp_internative_full_ad = 0x7879;
        public static final int tp_internative_half_ad = 0x787A;
        public static final int tp_internative_landscape_full_ad = 0x787B;
        public static final int tp_internative_landscape_half_ad = 0x787C;
        public static final int tp_layout_adinfo = 0x787D;
        public static final int tp_layout_consent = 0x787E;
        public static final int tp_layout_drap = 0x787F;
        public static final int tp_native_ad_list_item = 0x7880;
        public static final int tp_native_banner_ad_unit = 0x7881;
        public static final int tp_native_countdown = 0x7882;
        public static final int tp_native_express_countdown = 0x7883;
        public static final int tp_native_interstitial_layout = 0x7884;
        public static final int tp_native_splash_ad = 0x7885;
        public static final int tp_privace_policy_layout = 0x7886;
        public static final int traffic_record_popxml = 0x7887;
        public static final int truck_layout_center_view_height_panel = 0x7888;
        public static final int truck_layout_route_result_assist_ftn_setting = 0x7889;
        public static final int truck_layout_route_result_bottom_foot = 0x788A;
        public static final int truck_layout_route_result_setting = 0x788B;
        public static final int truck_layout_route_result_show_content_setting = 0x788C;
        public static final int truck_layout_route_result_voice_setting = 0x788D;
        public static final int truck_layout_settings_nav_show_content = 0x788E;
        public static final int truck_layout_settings_nav_voice = 0x788F;
        public static final int tt_adl_notification_layout = 0x7890;
        public static final int tt_appdownloader_notification_layout = 0x7891;
        public static final int tt_install_notification_layout = 0x7892;
        public static final int ttdownloader_activity_app_detail_info = 0x7893;
        public static final int ttdownloader_activity_app_privacy_policy = 0x7894;
        public static final int ttdownloader_dialog_appinfo = 0x7895;
        public static final int ttdownloader_dialog_select_operation = 0x7896;
        public static final int ttdownloader_item_permission = 0x7897;
        /**
         * tv_ follows the tt entries because 'v' sorts after 't' at the second character, and the
         * value continues one above the entry before.
         */
        public static final int tv_iv_list_item = 0x7898;
        public static final int ugc_comments_ptr_footer_no_more_data = 0x7899;
        public static final int umeng_dl_layout = 0x789A;
        public static final int umeng_dl_ntf_layout = 0x789B;
        public static final int umeng_dl_simple_layout = 0x789C;
        public static final int umeng_interstitial_layout = 0x789D;
        public static final int umeng_ntf_layout = 0x789E;
        public static final int umeng_p_fi_layout = 0x789F;
        public static final int umeng_p_interstitial_btm_layout = 0x78A0;
        public static final int umeng_p_interstitial_layout = 0x78A1;
        public static final int umeng_reward_layout = 0x78A2;
        public static final int umeng_reward_tips_layout = 0x78A3;
        public static final int umeng_socialize_oauth_dialog = 0x78A4;
        public static final int umeng_socialize_share = 0x78A5;
        public static final int umeng_splash_layout = 0x78A6;
        public static final int umeng_web_layout = 0x78A7;
        public static final int upsdk_app_dl_progress_dialog = 0x78A8;
        public static final int upsdk_ota_update_view = 0x78A9;
        public static final int upush_notification_banner_layout = 0x78AA;
        public static final int upush_notification_shade_layout = 0x78AB;
        public static final int url_add_child = 0x78AC;
        public static final int url_add_group = 0x78AD;
        public static final int url_child_view = 0x78AE;
        public static final int url_group_view = 0x78AF;
        public static final int url_replace_page = 0x78B0;
        public static final int url_replace_title = 0x78B1;
        public static final int user_voice_skin_pay_page = 0x78B2;
        public static final int utils_toast_view = 0x78B3;
        public static final int view_no = 0x78B4;
        /**
         * '2' (0x32) sorts before '_' (0x5F), so view_no2 sits between view_no and view_no_pic. A
         * shorter name that is a prefix of a longer one always comes first.
         */
        public static final int view_no2 = 0x78B5;
        public static final int view_no_pic = 0x78B6;
        public static final int view_paypass_dialog = 0x78B7;
        public static final int view_paypass_gridview_item = 0x78B8;
        public static final int view_paypass_layout = 0x78B9;
        public static final int vmsr_debug_layout = 0x78BA;
        public static final int voice_bag_book_dialog = 0x78BB;
        public static final int voice_dialog_record = 0x78BC;
        public static final int voice_home_more_introduction_item_layout = 0x78BD;
        public static final int voice_output_list_item_layout = 0x78BE;
        public static final int voice_output_list_page_layout = 0x78BF;
        public static final int voice_record_choice_page_layout = 0x78C0;
        public static final int voice_share_page_layout = 0x78C1;
        public static final int voice_square_digital_human_setting_layout = 0x78C2;
        public static final int voice_test_debug = 0x78C3;
        public static final int webview_activity = 0x78C4;
        public static final int wsdk_6dof_guide_layout = 0x78C5;
        public static final int wsdk_ar_bottom_ui_layout6dof = 0x78C6;
        public static final int wsdk_bm_bar_item_indoor_a = 0x78C7;
        public static final int wsdk_end_red_node_overlay = 0x78C8;
        public static final int wsdk_gps_test_layout = 0x78C9;
        public static final int wsdk_layout_bikenavi_drawer = 0x78CA;
        public static final int wsdk_layout_bikenavi_ui_layout = 0x78CB;
        public static final int wsdk_layout_common_dialog = 0x78CC;
        public static final int wsdk_layout_common_dialog_new = 0x78CD;
        public static final int wsdk_layout_custom_scroll_view = 0x78CE;
        public static final int wsdk_layout_direct_wheel = 0x78CF;
        public static final int wsdk_layout_indoor_bar = 0x78D0;
        public static final int wsdk_layout_indoor_poi_panel = 0x78D1;
        public static final int wsdk_layout_npcdownload_page = 0x78D2;
        public static final int wsdk_layout_pano_overlay = 0x78D3;
        public static final int wsdk_layout_rg_ui_layout = 0x78D4;
        public static final int wsdk_layout_rg_ui_layoutndof = 0x78D5;
        public static final int wsdk_layout_route_report_map_page = 0x78D6;
        public static final int wsdk_layout_sensor_adjust = 0x78D7;
        public static final int wsdk_layout_switch_panel = 0x78D8;
        public static final int wsdk_layout_view_item = 0x78D9;
        public static final int wsdk_layout_walk_operate_overlay = 0x78DA;
        public static final int wsdk_light_bike_ui_layout = 0x78DB;
        public static final int wsdk_light_nav_pop_overlay = 0x78DC;
        public static final int wsdk_light_nav_ui_layout = 0x78DD;
        public static final int wsdk_light_setting_layout = 0x78DE;
        public static final int wsdk_newar_guide_layout = 0x78DF;
        public static final int wsdk_node_overlay = 0x78E0;
        public static final int wsdk_npc_test_layout = 0x78E1;
        public static final int wsdk_walk_lightnav_overlay = 0x78E2;
        public static final int wsdk_walk_type_overlay = 0x78E3;
        public static final int xbanner_item_image = 0x78E4;
        public static final int zxing_barcode_scanner = 0x78E5;
        /**
         * Last layout value. No constant in any group uses 0x78E7 or anything above it.
         */
        public static final int zxing_capture = 0x78E6;
    }

    /**
     * Covers 0x6F43 - 0x6EEB + 1 = 89 entries, from 28395 to 28451, each one more than the entry
     * before.
     */
    public static final class integer {
        /**
         * First integer value, 0x6EEB = 28395. Each later entry adds one, so the nth entry is
         * 28394 + n: the 89th is 28483? No, the 89th is 28394 + 89 = 28483 only if counted
         * wrongly; counting from this entry as n = 1, the 89th entry is 28395 + 88 = 28451,
         * matching 0x6F43.
         */
        public static final int abc_config_activityDefaultDur = 0x6EEB;
        public static final int abc_config_activityShortDur = 0x6EEC;
        public static final int abc_max_action_buttons = 0x6EED;
        public static final int action_bar_appear_duration = 0x6EEE;
        public static final int action_bar_disappear_duration = 0x6EEF;
        public static final int action_bar_tab_layout_weight = 0x6EF0;
        public static final int action_button_exit_fade_duration = 0x6EF1;
        public static final int animation_default_duration = 0x6EF2;
        public static final int app_bar_elevation_anim_duration = 0x6EF3;
        public static final int bottom_sheet_slide_duration = 0x6EF4;
        public static final int button_exit_fade_duration = 0x6EF5;
        public static final int cancel_button_image_alpha = 0x6EF6;
        public static final int checkwidget_background_disable_alpha_dark = 0x6EF7;
        public static final int checkwidget_background_disable_alpha_light = 0x6EF8;
        public static final int checkwidget_background_normal_alpha_dark = 0x6EF9;
        public static final int checkwidget_background_normal_alpha_light = 0x6EFA;
        public static final int checkwidget_stroke_disable_alpha_dark = 0x6EFB;
        public static final int checkwidget_stroke_disable_alpha_light = 0x6EFC;
        public static final int checkwidget_stroke_normal_alpha_dark = 0x6EFD;
        public static final int checkwidget_stroke_normal_alpha_light = 0x6EFE;
        public static final int config_tooltipAnimTime = 0x6EFF;
        public static final int default_loadingpic_duration2 = 0x6F00;
        public static final int design_snackbar_text_max_lines = 0x6F01;
        public static final int design_tab_indicator_anim_duration_ms = 0x6F02;
        public static final int dialog_enter_duration = 0x6F03;
        public static final int dialog_exit_duration = 0x6F04;
        public static final int drop_down_menu_enter_duration = 0x6F05;
        public static final int drop_down_menu_exit_duration = 0x6F06;
        public static final int exo_media_button_opacity_percentage_disabled = 0x6F07;
        public static final int exo_media_button_opacity_percentage_enabled = 0x6F08;
        public static final int google_play_services_version = 0x6F09;
        public static final int hide_password_duration = 0x6F0A;
        public static final int immersion_menu_enter_duration = 0x6F0B;
        public static final int immersion_menu_exit_duration = 0x6F0C;
        public static final int ksad_app_bar_elevation_anim_duration = 0x6F0D;
        public static final int m3_btn_anim_delay_ms = 0x6F0E;
        public static final int m3_btn_anim_duration_ms = 0x6F0F;
        public static final int m3_card_anim_delay_ms = 0x6F10;
        public static final int m3_card_anim_duration_ms = 0x6F11;
        public static final int m3_chip_anim_duration = 0x6F12;
        public static final int m3_sys_motion_duration_extra_long1 = 0x6F13;
        public static final int m3_sys_motion_duration_extra_long2 = 0x6F14;
        public static final int m3_sys_motion_duration_extra_long3 = 0x6F15;
        public static final int m3_sys_motion_duration_extra_long4 = 0x6F16;
        public static final int m3_sys_motion_duration_long1 = 0x6F17;
        public static final int m3_sys_motion_duration_long2 = 0x6F18;
        public static final int m3_sys_motion_duration_long3 = 0x6F19;
        public static final int m3_sys_motion_duration_long4 = 0x6F1A;
        public static final int m3_sys_motion_duration_medium1 = 0x6F1B;
        public static final int m3_sys_motion_duration_medium2 = 0x6F1C;
        public static final int m3_sys_motion_duration_medium3 = 0x6F1D;
        public static final int m3_sys_motion_duration_medium4 = 0x6F1E;
        public static final int m3_sys_motion_duration_short1 = 0x6F1F;
        public static final int m3_sys_motion_duration_short2 = 0x6F20;
        public static final int m3_sys_motion_duration_short3 = 0x6F21;
        public static final int m3_sys_motion_duration_short4 = 0x6F22;
        public static final int material_motion_duration_long_1 = 0x6F23;
        public static final int material_motion_duration_long_2 = 0x6F24;
        public static final int material_motion_duration_medium_1 = 0x6F25;
        public static final int material_motion_duration_medium_2 = 0x6F26;
        public static final int material_motion_duration_short_1 = 0x6F27;
        public static final int material_motion_duration_short_2 = 0x6F28;
        public static final int material_motion_path = 0x6F29;
        public static final int min_screen_width_bucket = 0x6F2A;
        public static final int mtrl_badge_max_character_count = 0x6F2B;
        public static final int mtrl_btn_anim_delay_ms = 0x6F2C;
        public static final int mtrl_btn_anim_duration_ms = 0x6F2D;
        public static final int mtrl_calendar_header_orientation = 0x6F2E;
        public static final int mtrl_calendar_selection_text_lines = 0x6F2F;
        public static final int mtrl_calendar_year_selector_span = 0x6F30;
        public static final int mtrl_card_anim_delay_ms = 0x6F31;
        public static final int mtrl_card_anim_duration_ms = 0x6F32;
        public static final int mtrl_chip_anim_duration = 0x6F33;
        public static final int mtrl_switch_thumb_motion_duration = 0x6F34;
        public static final int mtrl_switch_thumb_post_morphing_duration = 0x6F35;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 0x6F36;
        public static final int mtrl_switch_thumb_pressed_duration = 0x6F37;
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 0x6F38;
        public static final int mtrl_switch_thumb_viewport_size = 0x6F39;
        public static final int mtrl_switch_track_viewport_height = 0x6F3A;
        public static final int mtrl_switch_track_viewport_width = 0x6F3B;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x6F3C;
        /**
         * These three names are consecutive in name order, so their values are too: 0x6F3D, 0x6F3E
         * and 0x6F3F. Moving one of them would break the one-step pattern for the whole group.
         */
        public static final int mtrl_view_gone = 0x6F3D;
        public static final int mtrl_view_invisible = 0x6F3E;
        public static final int mtrl_view_visible = 0x6F3F;
        public static final int show_password_duration = 0x6F40;
        public static final int status_bar_notification_info_maxnum = 0x6F41;
        public static final int tt_video_progress_max = 0x6F42;
        /**
         * Last integer value. No constant in any group uses a value from 0x6F44 to 0x77D5. That
         * leaves 0x77D5 - 0x6F44 + 1 = 2194 unused values between this group and the layout group.
         */
        public static final int window_translucent_status = 0x6F43;
    }

    /**
     * Covers 0x4A32 to 0x4A43, that is 18994 to 19011: 18 entries, each one more than the entry
     * before. No other group here uses a value in this range. Keep the three ranges apart, because
     * two equal constants used as case labels in one switch are a compile error.
     */
    public static final class id {
        /**
         * Names are in character-code order, and values rise in the same order. Uppercase letters
         * sort before lowercase ones, so every name here starts with an uppercase letter and the
         * QA_ entries come last.
         */
        public static final int BLOCK = 0x4A32;
        public static final int BOTH = 0x4A33;
        public static final int BOTTOM = 0x4A34;
        public static final int BOTTOM_END = 0x4A35;
        public static final int BOTTOM_START = 0x4A36;
        public static final int CENTER = 0x4A37;
        public static final int FILL = 0x4A38;
        /**
         * Under character-code order 'I' (0x49) sorts before 'i' (0x69). That is why FILL precedes
         * FixedBehind even though a case-insensitive sort would swap them.
         */
        public static final int FixedBehind = 0x4A39;
        public static final int FixedFront = 0x4A3A;
        public static final int LEFT = 0x4A3B;
        public static final int MatchLayout = 0x4A3C;
        public static final int NONE = 0x4A3D;
        public static final int NORMAL = 0x4A3E;
        public static final int NO_DEBUG = 0x4A3F;
        public static final int QA_cruiser_checkbox = 0x4A40;
        public static final int QA_cruiser_switch = 0x4A41;
        public static final int QA_cruiser_tx = 0x4A42;
        /**
         * Last id value. No constant in any group uses a value from 0x4A44 to 0x6EEA, the stretch
         * between this group and the integer group.
         */
        public static final int QA_large_screen = 0x4A43;
    }
}
