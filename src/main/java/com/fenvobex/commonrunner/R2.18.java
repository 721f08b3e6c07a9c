package com.fenvobex.commonrunner;

// Resource identifiers for this package: layout, integer and id constants.
public final class R2 {

    /**
     * Identifiers of layout resources. The nested class names are lowercase to match the resource
     * type, so call sites read as R2.layout.name. Values run without gaps from 0x7b3f to 0x7bd2,
     * one per name in name order. That is 0x93 + 1 = 148 entries, and adding a name in the middle
     * would mean renumbering every entry after it.
     */
    public static final class layout {
        /**
         * Every field here is a static final int initialised with a literal, so it is a
         * compile-time constant. Referencing classes copy the number into their own bytecode, so a
         * changed value reaches them only when they are recompiled too. Being constants, these
         * fields can also appear as switch case labels and annotation arguments.
         */
        public static final int tabview_notitle_blue = 0x7b3f;
        public static final int tabview_paotuiorder = 0x7b40;
        public static final int tabview_title_back = 0x7b41;
        public static final int talos_activity_bundle_manage_layout = 0x7b42;
        public static final int talos_dev_bubble_tip = 0x7b43;
        public static final int talos_dev_menu_content = 0x7b44;
        public static final int talos_dialog_layout = 0x7b45;
        public static final int talos_error_view = 0x7b46;
        public static final int talos_layout_category_node = 0x7b47;
        public static final int talos_layout_checked_icon = 0x7b48;
        public static final int talos_layout_item_node = 0x7b49;
        public static final int talos_layout_title_node = 0x7b4a;
        public static final int talos_loading_view = 0x7b4b;
        public static final int test_action_chip = 0x7b4c;
        public static final int test_chip_zero_corner_radius = 0x7b4d;
        public static final int test_design_checkbox = 0x7b4e;
        public static final int test_design_radiobutton = 0x7b4f;
        public static final int test_navigation_bar_item_layout = 0x7b50;
        public static final int test_reflow_chipgroup = 0x7b51;
        public static final int test_toolbar = 0x7b52;
        public static final int test_toolbar_custom_background = 0x7b53;
        public static final int test_toolbar_elevation = 0x7b54;
        public static final int test_toolbar_surface = 0x7b55;
        public static final int text_pop_select_view = 0x7b56;
        public static final int text_select_pop_menu_item = 0x7b57;
        public static final int text_select_pop_menu_item_separator = 0x7b58;
        public static final int text_view_with_line_height_from_appearance = 0x7b59;
        public static final int text_view_with_line_height_from_layout = 0x7b5a;
        public static final int text_view_with_line_height_from_style = 0x7b5b;
        public static final int text_view_with_theme_line_height = 0x7b5c;
        public static final int text_view_without_line_height = 0x7b5d;
        public static final int title_bar = 0x7b5e;
        /**
         * The digits at the end of this name and the next four belong to the name only. They play
         * no part in the constant's value, which follows the same running sequence as its
         * neighbours.
         */
        public static final int tobid_layout_interstitial_model_4012001 = 0x7b5f;
        public static final int tobid_layout_interstitial_model_4012002 = 0x7b60;
        public static final int tobid_layout_interstitial_model_4012003 = 0x7b61;
        public static final int tobid_layout_native_privacy = 0x7b62;
        public static final int tobid_layout_splash_model_2002001 = 0x7b63;
        public static final int tooltip = 0x7b64;
        public static final int tp_internative_full_ad = 0x7b65;
        public static final int tp_internative_half_ad = 0x7b66;
        public static final int tp_internative_landscape_full_ad = 0x7b67;
        public static final int tp_internative_landscape_half_ad = 0x7b68;
        public static final int tp_layout_adinfo = 0x7b69;
        public static final int tp_layout_consent = 0x7b6a;
        public static final int tp_layout_drap = 0x7b6b;
        public static final int tp_native_ad_list_item = 0x7b6c;
        public static final int tp_native_banner_ad_unit = 0x7b6d;
        public static final int tp_native_countdown = 0x7b6e;
        public static final int tp_native_express_countdown = 0x7b6f;
        public static final int tp_native_interstitial_layout = 0x7b70;
        public static final int tp_native_splash_ad = 0x7b71;
        public static final int tp_privace_policy_layout = 0x7b72;
        public static final int traffic_record_popxml = 0x7b73;
        public static final int truck_layout_center_view_height_panel = 0x7b74;
        public static final int truck_layout_route_result_assist_ftn_setting = 0x7b75;
        public static final int truck_layout_route_result_bottom_foot = 0x7b76;
        public static final int truck_layout_route_result_setting = 0x7b77;
        public static final int truck_layout_route_result_show_content_setting = 0x7b78;
        public static final int truck_layout_route_result_voice_setting = 0x7b79;
        public static final int truck_layout_settings_nav_show_content = 0x7b7a;
        public static final int truck_layout_settings_nav_voice = 0x7b7b;
        public static final int tt_adl_notification_layout = 0x7b7c;
        public static final int tt_appdownloader_notification_layout = 0x7b7d;
        public static final int tt_install_notification_layout = 0x7b7e;
        public static final int ttdownloader_activity_app_detail_info = 0x7b7f;
        public static final int ttdownloader_activity_app_privacy_policy = 0x7b80;
        public static final int ttdownloader_dialog_appinfo = 0x7b81;
        public static final int ttdownloader_dialog_select_operation = 0x7b82;
        public static final int ttdownloader_item_permission = 0x7b83;
        public static final int tv_iv_list_item = 0x7b84;
        public static final int ugc_comments_ptr_footer_no_more_data = 0x7b85;
        public static final int umeng_dl_layout = 0x7b86;
        public static final int umeng_dl_ntf_layout = 0x7b87;
        public static final int umeng_dl_simple_layout = 0x7b88;
        public static final int umeng_interstitial_layout = 0x7b89;
        public static final int umeng_ntf_layout = 0x7b8a;
        public static final int umeng_p_fi_layout = 0x7b8b;
        public static final int umeng_p_interstitial_btm_layout = 0x7b8c;
        public static final int umeng_p_interstitial_layout = 0x7b8d;
        public static final int umeng_reward_layout = 0x7b8e;
        public static final int umeng_reward_tips_layout = 0x7b8f;
        public static final int umeng_socialize_oauth_dialog = 0x7b90;
        public static final int umeng_socialize_share = 0x7b91;
        public static final int umeng_splash_layout = 0x7b92;
        public static final int umeng_web_layout = 0x7b93;
        public static final int upsdk_app_dl_progress_dialog = 0x7b94;
        public static final int upsdk_ota_update_view = 0x7b95;
        public static final int upush_notification_banner_layout = 0x7b96;
        public static final int upush_notification_shade_layout = 0x7b97;
        public static final int url_add_child = 0x7b98;
        public static final int url_add_group = 0x7b99;
        public static final int url_child_view = 0x7b9a;
        public static final int url_group_view = 0x7b9b;
        public static final int url_replace_page = 0x7b9c;
        public static final int url_replace_title = 0x7b9d;
        public static final int user_voice_skin_pay_page = 0x7b9e;
        public static final int utils_toast_view = 0x7b9f;
        public static final int view_no = 0x7ba0;
        public static final int view_no2 = 0x7ba1;
        public static final int view_no_pic = 0x7ba2;
        public static final int view_paypass_dialog = 0x7ba3;
        public static final int view_paypass_gridview_item = 0x7ba4;
        public static final int view_paypass_layout = 0x7ba5;
        public static final int vmsr_debug_layout = 0x7ba6;
        public static final int voice_bag_book_dialog = 0x7ba7;
        public static final int voice_dialog_record = 0x7ba8;
        public static final int voice_home_more_introduction_item_layout = 0x7ba9;
        public static final int voice_output_list_item_layout = 0x7baa;
        public static final int voice_output_list_page_layout = 0x7bab;
        public static final int voice_record_choice_page_layout = 0x7bac;
        public static final int voice_share_page_layout = 0x7bad;
        public static final int voice_square_digital_human_setting_layout = 0x7bae;
        public static final int voice_test_debug = 0x7baf;
        public static final int webview_activity = 0x7bb0;
        public static final int wsdk_6dof_guide_layout = 0x7bb1;
        public static final int wsdk_ar_bottom_ui_layout6dof = 0x7bb2;
        public static final int wsdk_bm_bar_item_indoor_a = 0x7bb3;
        public static final int wsdk_end_red_node_overlay = 0x7bb4;
        public static final int wsdk_gps_test_layout = 0x7bb5;
        public static final int wsdk_layout_bikenavi_drawer = 0x7bb6;
        public static final int wsdk_layout_bikenavi_ui_layout = 0x7bb7;
        public static final int wsdk_layout_common_dialog = 0x7bb8;
        public static final int wsdk_layout_common_dialog_new = 0x7bb9;
        public static final int wsdk_layout_custom_scroll_view = 0x7bba;
        public static final int wsdk_layout_direct_wheel = 0x7bbb;
        public static final int wsdk_layout_indoor_bar = 0x7bbc;
        public static final int wsdk_layout_indoor_poi_panel = 0x7bbd;
        public static final int wsdk_layout_npcdownload_page = 0x7bbe;
        public static final int wsdk_layout_pano_overlay = 0x7bbf;
        public static final int wsdk_layout_rg_ui_layout = 0x7bc0;
        public static final int wsdk_layout_rg_ui_layoutndof = 0x7bc1;
        public static final int wsdk_layout_route_report_map_page = 0x7bc2;
        public static final int wsdk_layout_sensor_adjust = 0x7bc3;
        public static final int wsdk_layout_switch_panel = 0x7bc4;
        public static final int wsdk_layout_view_item = 0x7bc5;
        public static final int wsdk_layout_walk_operate_overlay = 0x7bc6;
        public static final int wsdk_light_bike_ui_layout = 0x7bc7;
        public static final int wsdk_light_nav_pop_overlay = 0x7bc8;
        public static final int wsdk_light_nav_ui_layout = 0x7bc9;
        public static final int wsdk_light_setting_layout = 0x7bca;
        public static final int wsdk_newar_guide_layout = 0x7bcb;
        public static final int wsdk_node_overlay = 0x7bcc;
        public static final int wsdk_npc_test_layout = 0x7bcd;
        public static final int wsdk_walk_lightnav_overlay = 0x7bce;
        public static final int wsdk_walk_type_overlay = 0x7bcf;
        public static final int xbanner_item_image = 0x7bd0;
        public static final int zxing_barcode_scanner = 0x7bd1;
        public static final int zxing_capture = 0x7bd2;
    }

    /**
     * Identifiers of integer resources, not the integers themselves. Values run without gaps from
     * 0x7163 to 0x71bb, which is 0x58 + 1 = 89 entries in name order. This range lies between the
     * id range below and the layout range above, so no value shown here repeats in another group.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x7163;
        public static final int abc_config_activityShortDur = 0x7164;
        /**
         * This holds the resource identifier, not a count. Reading the field directly as a number
         * of action buttons gives 0x7165 = 29029.
         */
        public static final int abc_max_action_buttons = 0x7165;
        public static final int action_bar_appear_duration = 0x7166;
        public static final int action_bar_disappear_duration = 0x7167;
        public static final int action_bar_tab_layout_weight = 0x7168;
        public static final int action_button_exit_fade_duration = 0x7169;
        public static final int animation_default_duration = 0x716a;
        public static final int app_bar_elevation_anim_duration = 0x716b;
        public static final int bottom_sheet_slide_duration = 0x716c;
        public static final int button_exit_fade_duration = 0x716d;
        public static final int cancel_button_image_alpha = 0x716e;
        public static final int checkwidget_background_disable_alpha_dark = 0x716f;
        public static final int checkwidget_background_disable_alpha_light = 0x7170;
        public static final int checkwidget_background_normal_alpha_dark = 0x7171;
        public static final int checkwidget_background_normal_alpha_light = 0x7172;
        public static final int checkwidget_stroke_disable_alpha_dark = 0x7173;
        public static final int checkwidget_stroke_disable_alpha_light = 0x7174;
        public static final int checkwidget_stroke_normal_alpha_dark = 0x7175;
        public static final int checkwidget_stroke_normal_alpha_light = 0x7176;
        public static final int config_tooltipAnimTime = 0x7177;
        public static final int default_loadingpic_duration2 = 0x7178;
        public static final int design_snackbar_text_max_lines = 0x7179;
        public static final int design_tab_indicator_anim_duration_ms = 0x717a;
        public static final int dialog_enter_duration = 0x717b;
        public static final int dialog_exit_duration = 0x717c;
        public static final int drop_down_menu_enter_duration = 0x717d;
        public static final int drop_down_menu_exit_duration = 0x717e;
        public static final int exo_media_button_opacity_percentage_disabled = 0x717f;
        public static final int exo_media_button_opacity_percentage_enabled = 0x7180;
        /**
         * Like every field in this class, this is a lookup key whose value carries no version
         * number of its own.
         */
        public static final int google_play_services_version = 0x7181;
        public static final int hide_password_duration = 0x7182;
        public static final int immersion_menu_enter_duration = 0x7183;
        public static final int immersion_menu_exit_duration = 0x7184;
        public static final int ksad_app_bar_elevation_anim_duration = 0x7185;
        public static final int m3_btn_anim_delay_ms = 0x7186;
        public static final int m3_btn_anim_duration_ms = 0x7187;
        public static final int m3_card_anim_delay_ms = 0x7188;
        public static final int m3_card_anim_duration_ms = 0x7189;
        public static final int m3_chip_anim_duration = 0x718a;
        /**
         * The motion duration fields from here on are identifiers, not milliseconds. Using 0x718b
         * directly as a duration would mean 29067 ms.
         */
        public static final int m3_sys_motion_duration_extra_long1 = 0x718b;
        public static final int m3_sys_motion_duration_extra_long2 = 0x718c;
        public static final int m3_sys_motion_duration_extra_long3 = 0x718d;
        public static final int m3_sys_motion_duration_extra_long4 = 0x718e;
        public static final int m3_sys_motion_duration_long1 = 0x718f;
        public static final int m3_sys_motion_duration_long2 = 0x7190;
        public static final int m3_sys_motion_duration_long3 = 0x7191;
        public static final int m3_sys_motion_duration_long4 = 0x7192;
        public static final int m3_sys_motion_duration_medium1 = 0x7193;
        public static final int m3_sys_motion_duration_medium2 = 0x7194;
        public static final int m3_sys_motion_duration_medium3 = 0x7195;
        public static final int m3_sys_motion_duration_medium4 = 0x7196;
        public static final int m3_sys_motion_duration_short1 = 0x7197;
        public static final int m3_sys_motion_duration_short2 = 0x7198;
        public static final int m3_sys_motion_duration_short3 = 0x7199;
        public static final int m3_sys_motion_duration_short4 = 0x719a;
        public static final int material_motion_duration_long_1 = 0x719b;
        public static final int material_motion_duration_long_2 = 0x719c;
        public static final int material_motion_duration_medium_1 = 0x719d;
        public static final int material_motion_duration_medium_2 = 0x719e;
        public static final int material_motion_duration_short_1 = 0x719f;
        public static final int material_motion_duration_short_2 = 0x71a0;
        public static final int material_motion_path = 0x71a1;
        public static final int min_screen_width_bucket = 0x71a2;
        public static final int mtrl_badge_max_character_count = 0x71a3;
        public static final int mtrl_btn_anim_delay_ms = 0x71a4;
        public static final int mtrl_btn_anim_duration_ms = 0x71a5;
        public static final int mtrl_calendar_header_orientation = 0x71a6;
        public static final int mtrl_calendar_selection_text_lines = 0x71a7;
        public static final int mtrl_calendar_year_selector_span = 0x71a8;
        public static final int mtrl_card_anim_delay_ms = 0x71a9;
        public static final int mtrl_card_anim_duration_ms = 0x71aa;
        public static final int mtrl_chip_anim_duration = 0x71ab;
        public static final int mtrl_switch_thumb_motion_duration = 0x71ac;
        public static final int mtrl_switch_thumb_post_morphing_duration = 0x71ad;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 0x71ae;
        public static final int mtrl_switch_thumb_pressed_duration = 0x71af;
        /**
         * These viewport and coordinate entries are also identifiers. Their numbers are not sizes
         * or positions and must not be used as such.
         */
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 0x71b0;
        public static final int mtrl_switch_thumb_viewport_size = 0x71b1;
        public static final int mtrl_switch_track_viewport_height = 0x71b2;
        public static final int mtrl_switch_track_viewport_width = 0x71b3;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x71b4;
        /**
         * These three are not the platform's View visibility flags. View.VISIBLE, View.INVISIBLE
         * and View.GONE are 0, 4 and 8. Passing 0x71b5 to setVisibility would not hide a view.
         */
        public static final int mtrl_view_gone = 0x71b5;
        public static final int mtrl_view_invisible = 0x71b6;
        public static final int mtrl_view_visible = 0x71b7;
        public static final int show_password_duration = 0x71b8;
        public static final int status_bar_notification_info_maxnum = 0x71b9;
        public static final int tt_video_progress_max = 0x71ba;
        public static final int window_translucent_status = 0x71bb;
    }

    /**
     * Identifiers for views and other id resources. Values run without gaps from 0x4a49 to 0x4b0f,
     * which is 0xc6 + 1 = 199 entries. The order is plain character order, so all names starting
     * with capitals come before those starting with lowercase letters. This is why Translate sits
     * directly before aboidance_reminder_info.
     */
    public static final class id {
        /**
         * The capitalised names at the top of this class are ids like all the others here. Their
         * values are unrelated to any platform constant of the same name, such as Gravity.BOTTOM
         * or Gravity.CENTER.
         */
        public static final int BLOCK = 0x4a49;
        public static final int BOTH = 0x4a4a;
        public static final int BOTTOM = 0x4a4b;
        public static final int BOTTOM_END = 0x4a4c;
        public static final int BOTTOM_START = 0x4a4d;
        public static final int CENTER = 0x4a4e;
        public static final int FILL = 0x4a4f;
        public static final int FixedBehind = 0x4a50;
        public static final int FixedFront = 0x4a51;
        public static final int LEFT = 0x4a52;
        public static final int MatchLayout = 0x4a53;
        public static final int NONE = 0x4a54;
        public static final int NORMAL = 0x4a55;
        public static final int NO_DEBUG = 0x4a56;
        public static final int QA_cruiser_checkbox = 0x4a57;
        public static final int QA_cruiser_switch = 0x4a58;
        public static final int QA_cruiser_tx = 0x4a59;
        public static final int QA_large_screen = 0x4a5a;
        /**
         * The RECYCLER_ names are ordinary id values in the same running sequence. They get no
         * separate range because they are written in capitals.
         */
        public static final int RECYCLER_BANNER_FOOTER_ID = 0x4a5b;
        public static final int RECYCLER_BANNER_HEADER_ID = 0x4a5c;
        public static final int RECYCLER_BANNER_ID = 0x4a5d;
        public static final int RECYCLER_BANNER_INDICATOR_POS = 0x4a5e;
        public static final int RECYCLER_LINEAR_SCROLL_POS = 0x4a5f;
        public static final int RECYCLER_VIEW_CONTAINER_ID = 0x4a60;
        public static final int RECYCLER_VIEW_HOLDER_TAG = 0x4a61;
        public static final int RIGHT = 0x4a62;
        public static final int RIGHT_BOTTOM = 0x4a63;
        public static final int RIGHT_TOP = 0x4a64;
        public static final int SELECT = 0x4a65;
        public static final int SHOW_ALL = 0x4a66;
        public static final int SHOW_PATH = 0x4a67;
        public static final int SHOW_PROGRESS = 0x4a68;
        public static final int STROKE = 0x4a69;
        public static final int Scale = 0x4a6a;
        public static final int TOP = 0x4a6b;
        public static final int TOP_END = 0x4a6c;
        public static final int TOP_START = 0x4a6d;
        public static final int TRIANGLE = 0x4a6e;
        public static final int Translate = 0x4a6f;
        public static final int aboidance_reminder_info = 0x4a70;
        public static final int abroad_blue_imageview = 0x4a71;
        public static final int abroad_map_textview = 0x4a72;
        public static final int accelerate = 0x4a73;
        public static final int accessibility_action_clickable_span = 0x4a74;
        /**
         * Numbered names are sorted as text, not as numbers. Because of that, action N is not the
         * action_0 value plus N. 0x4a75 + 2 = 0x4a77 is accessibility_custom_action_10, while
         * accessibility_custom_action_2 is 0x4a81. Look numbered ids up by name instead of
         * computing them.
         */
        public static final int accessibility_custom_action_0 = 0x4a75;
        public static final int accessibility_custom_action_1 = 0x4a76;
        public static final int accessibility_custom_action_10 = 0x4a77;
        public static final int accessibility_custom_action_11 = 0x4a78;
        public static final int accessibility_custom_action_12 = 0x4a79;
        public static final int accessibility_custom_action_13 = 0x4a7a;
        public static final int accessibility_custom_action_14 = 0x4a7b;
        public static final int accessibility_custom_action_15 = 0x4a7c;
        public static final int accessibility_custom_action_16 = 0x4a7d;
        public static final int accessibility_custom_action_17 = 0x4a7e;
        public static final int accessibility_custom_action_18 = 0x4a7f;
        public static final int accessibility_custom_action_19 = 0x4a80;
        /**
         * This value is 0x4a81 because _2 sorts after _19 and before _20.
         */
        public static final int accessibility_custom_action_2 = 0x4a81;
        public static final int accessibility_custom_action_20 = 0x4a82;
        public static final int accessibility_custom_action_21 = 0x4a83;
        public static final int accessibility_custom_action_22 = 0x4a84;
        public static final int accessibility_custom_action_23 = 0x4a85;
        public static final int accessibility_custom_action_24 = 0x4a86;
        public static final int accessibility_custom_action_25 = 0x4a87;
        public static final int accessibility_custom_action_26 = 0x4a88;
        public static final int accessibility_custom_action_27 = 0x4a89;
        public static final int accessibility_custom_action_28 = 0x4a8a;
        public static final int accessibility_custom_action_29 = 0x4a8b;
        /**
         * Here _3 follows _29 and precedes _30, and it is 0x4a8c.
         */
        public static final int accessibility_custom_action_3 = 0x4a8c;
        public static final int accessibility_custom_action_30 = 0x4a8d;
        public static final int accessibility_custom_action_31 = 0x4a8e;
        /**
         * The single-digit names _4 to _9 come last in this run, as 0x4a8f to 0x4a94.
         */
        public static final int accessibility_custom_action_4 = 0x4a8f;
        public static final int accessibility_custom_action_5 = 0x4a90;
        public static final int accessibility_custom_action_6 = 0x4a91;
        public static final int accessibility_custom_action_7 = 0x4a92;
        public static final int accessibility_custom_action_8 = 0x4a93;
        public static final int accessibility_custom_action_9 = 0x4a94;
        public static final int accident_detail = 0x4a95;
        public static final int accident_element_detail = 0x4a96;
        public static final int accident_icon = 0x4a97;
        public static final int ace_imageview = 0x4a98;
        public static final int achieveGoal = 0x4a99;
        public static final int action = 0x4a9a;
        /**
         * This and the neighbouring action names differ only in spelling. Each has its own value,
         * so a check against one never matches another.
         */
        public static final int action0 = 0x4a9b;
        public static final int actionDown = 0x4a9c;
        public static final int actionDownUp = 0x4a9d;
        public static final int actionUp = 0x4a9e;
        public static final int action_bar = 0x4a9f;
        public static final int action_bar_activity_content = 0x4aa0;
        public static final int action_bar_collapse_container = 0x4aa1;
        public static final int action_bar_collapse_tab_container = 0x4aa2;
        public static final int action_bar_container = 0x4aa3;
        public static final int action_bar_expand_container = 0x4aa4;
        public static final int action_bar_movable_container = 0x4aa5;
        public static final int action_bar_movable_tab_container = 0x4aa6;
        public static final int action_bar_overlay_layout = 0x4aa7;
        public static final int action_bar_root = 0x4aa8;
        public static final int action_bar_spinner = 0x4aa9;
        public static final int action_bar_subtitle = 0x4aaa;
        public static final int action_bar_title = 0x4aab;
        public static final int action_close = 0x4aac;
        public static final int action_container = 0x4aad;
        public static final int action_context_bar = 0x4aae;
        public static final int action_context_bar_vs = 0x4aaf;
        public static final int action_divider = 0x4ab0;
        public static final int action_export_phpui_setting = 0x4ab1;
        public static final int action_image = 0x4ab2;
        public static final int action_import_phpui_setting = 0x4ab3;
        public static final int action_menu_divider = 0x4ab4;
        public static final int action_menu_item_child_icon = 0x4ab5;
        public static final int action_menu_item_child_text = 0x4ab6;
        public static final int action_menu_presenter = 0x4ab7;
        public static final int action_mode_bar = 0x4ab8;
        public static final int action_mode_bar_stub = 0x4ab9;
        public static final int action_mode_close_button = 0x4aba;
        public static final int action_prefix = 0x4abb;
        public static final int action_save_phpui_setting = 0x4abc;
        public static final int action_text = 0x4abd;
        public static final int actions = 0x4abe;
        public static final int activity_chooser_view_content = 0x4abf;
        public static final int activity_sdk_splash_mediaContainer = 0x4ac0;
        public static final int ad_detail_uc_progress = 0x4ac1;
        public static final int ad_detail_uc_tool_container = 0x4ac2;
        public static final int ad_web_close_view = 0x4ac3;
        public static final int ad_webview_custom_title_txt = 0x4ac4;
        public static final int add = 0x4ac5;
        public static final int addBankRl = 0x4ac6;
        public static final int addButton = 0x4ac7;
        public static final int addNameTv = 0x4ac8;
        public static final int add_action_button = 0x4ac9;
        public static final int add_attach_ll = 0x4aca;
        public static final int add_attch_btn = 0x4acb;
        public static final int add_node_img = 0x4acc;
        public static final int add_node_rl = 0x4acd;
        public static final int add_node_tx = 0x4ace;
        public static final int add_report = 0x4acf;
        public static final int add_tag_button = 0x4ad0;
        public static final int add_tag_name = 0x4ad1;
        public static final int add_to_task = 0x4ad2;
        public static final int address_info_layout = 0x4ad3;
        public static final int adjust_height = 0x4ad4;
        public static final int adjust_width = 0x4ad5;
        public static final int agreeImg = 0x4ad6;
        public static final int agreePickTv = 0x4ad7;
        public static final int agreementIv = 0x4ad8;
        public static final int agreementTv = 0x4ad9;
        public static final int ai_continuous_communicate = 0x4ada;
        public static final int ai_human_divide_line = 0x4adb;
        public static final int ai_human_icon = 0x4adc;
        public static final int ai_human_setting_view = 0x4add;
        public static final int ai_navi = 0x4ade;
        public static final int alertIcon = 0x4adf;
        public static final int alertTitle = 0x4ae0;
        public static final int aligned = 0x4ae1;
        public static final int all = 0x4ae2;
        public static final int allStates = 0x4ae3;
        public static final int all_build = 0x4ae4;
        public static final int all_data_layout = 0x4ae5;
        public static final int all_select_view = 0x4ae6;
        public static final int all_title = 0x4ae7;
        public static final int allsize_textview = 0x4ae8;
        public static final int alpha_bg_view = 0x4ae9;
        /**
         * A few ids share their spelling with common words or attribute values, such as always,
         * all and add. They are still plain id numbers with no meaning beyond being distinct from
         * the other ids in this class.
         */
        public static final int always = 0x4aea;
        public static final int amPm = 0x4aeb;
        public static final int amtEt = 0x4aec;
        public static final int amtTv = 0x4aed;
        public static final int anchor_arrow_iv = 0x4aee;
        public static final int anchor_container = 0x4aef;
        public static final int anchor_describe = 0x4af0;
        public static final int anchor_icon = 0x4af1;
        public static final int anchor_item = 0x4af2;
        public static final int anchor_list_view = 0x4af3;
        public static final int anchor_recycler_view = 0x4af4;
        public static final int anchor_tips_tx = 0x4af5;
        public static final int anchor_view = 0x4af6;
        public static final int angle_txt = 0x4af7;
        public static final int anim_base = 0x4af8;
        public static final int anim_preference_connecting = 0x4af9;
        public static final int animateToEnd = 0x4afa;
        public static final int animateToStart = 0x4afb;
        public static final int animationView = 0x4afc;
        public static final int animation_view = 0x4afd;
        public static final int announcement_content = 0x4afe;
        public static final int announcement_more = 0x4aff;
        public static final int announcement_title = 0x4b00;
        public static final int answer = 0x4b01;
        public static final int antiClockwise = 0x4b02;
        public static final int anticipate = 0x4b03;
        public static final int anythink_base_media_ad_close = 0x4b04;
        public static final int anythink_base_media_view_content = 0x4b05;
        public static final int anythink_gdpr_btn_area = 0x4b06;
        public static final int anythink_interstitial_iv_loading = 0x4b07;
        public static final int anythink_interstitial_tv_loading = 0x4b08;
        public static final int anythink_iv_left = 0x4b09;
        /**
         * The suffixed names from 01 to 04 have zero padding, so in this run text order and
         * numeric order agree. Their values are 0x4b0a to 0x4b0d, one step apart.
         */
        public static final int anythink_iv_left_01 = 0x4b0a;
        public static final int anythink_iv_left_02 = 0x4b0b;
        public static final int anythink_iv_left_03 = 0x4b0c;
        public static final int anythink_iv_left_04 = 0x4b0d;
        public static final int anythink_iv_left_bottom = 0x4b0e;
        public static final int anythink_iv_left_top = 0x4b0f;
    }
}
