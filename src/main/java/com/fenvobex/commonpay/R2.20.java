package com.fenvobex.commonpay;

/**
 * Holds only compile-time int constants and has no methods or state. Because every field is static
 * final with a literal initializer, javac copies the value into each class that reads it. Changing
 * a number here therefore reaches a caller only after that caller is recompiled as well.
 */
public final class R2 {
    /**
     * Each name maps to one int, and no two names in this class share a value. That matters
     * wherever these constants serve as switch case labels, which they can because they are
     * constant expressions: two equal labels in one switch will not compile. Values run from
     * 0x6927 to 0x6afd with no gaps, so 0x6afd - 0x6927 + 1 = 471 names.
     */
    public static final class id {

        /**
         * This is the lowest value in the block, 0x6927 (26919 decimal). Each following name is
         * exactly one higher, and the order is the plain character order of the names. A name
         * added in the middle while keeping that pattern would move every later value up by one.
         */
        public static final int tobid_interstitial_skip_shade = 0x6927;

        public static final int tobid_interstitial_skip_text = 0x6928;

        public static final int tobid_interstitial_sound_and_skip_layout = 0x6929;

        public static final int tobid_interstitial_sound_image = 0x692a;

        public static final int tobid_interstitial_tittle_tv = 0x692b;

        public static final int tobid_splash_bg_shade = 0x692c;

        public static final int tobid_splash_blur_image = 0x692d;

        public static final int tobid_splash_cta_bt = 0x692e;

        public static final int tobid_splash_cta_bt_gd = 0x692f;

        public static final int tobid_splash_desc_tv = 0x6930;

        public static final int tobid_splash_icon_image = 0x6931;

        public static final int tobid_splash_icon_text_layout = 0x6932;

        public static final int tobid_splash_logo_image = 0x6933;

        public static final int tobid_splash_post_group = 0x6934;

        public static final int tobid_splash_post_image = 0x6935;

        public static final int tobid_splash_post_media = 0x6936;

        public static final int tobid_splash_privacy_ll = 0x6937;

        public static final int tobid_splash_shake_group = 0x6938;

        public static final int tobid_splash_shake_image = 0x6939;

        public static final int tobid_splash_shake_layout = 0x693a;

        public static final int tobid_splash_shake_text = 0x693b;

        public static final int tobid_splash_skip_ll = 0x693c;

        public static final int tobid_splash_skip_shade = 0x693d;

        public static final int tobid_splash_skip_text = 0x693e;

        public static final int tobid_splash_sound_and_skip_layout = 0x693f;

        public static final int tobid_splash_sound_image = 0x6940;

        public static final int tobid_splash_tittle_tv = 0x6941;

        public static final int tocarlogo = 0x6942;

        public static final int tocarlogo_img = 0x6943;

        public static final int tocarlogo_text = 0x6944;

        public static final int toilet_btn = 0x6945;

        public static final int toilet_btn_icon = 0x6946;

        public static final int toilet_logo = 0x6947;

        public static final int toll = 0x6948;

        public static final int tome = 0x6949;

        public static final int tome_img = 0x694a;

        public static final int tome_text = 0x694b;

        public static final int tool_box_closed_state_iv = 0x694c;

        public static final int tool_box_half_screen_view_container = 0x694d;

        public static final int toolbar = 0x694e;

        public static final int toolbox_btn_container = 0x694f;

        public static final int toolbox_close_panel_btn = 0x6950;

        public static final int toolbox_first_btn = 0x6951;

        public static final int toolbox_iv = 0x6952;

        public static final int toolbox_iv_collection = 0x6953;

        public static final int toolbox_label = 0x6954;

        public static final int toolbox_new_add = 0x6955;

        public static final int toolbox_outer_container = 0x6956;

        public static final int toolbox_red_point = 0x6957;

        public static final int toolbox_second_btn = 0x6958;

        public static final int toolbox_split_line1 = 0x6959;

        public static final int toolbox_split_line2 = 0x695a;

        public static final int toolbox_title_container = 0x695b;

        public static final int toolbox_tv = 0x695c;

        public static final int tools_box_container = 0x695d;

        /**
         * "top" sorts before "topContainer" because a shorter name that is a prefix of a longer
         * one comes first.
         */
        public static final int top = 0x695e;

        /**
         * The camel-case names come before the "top_" names because uppercase letters (for example
         * 'C', code 67) sort below '_' (code 95). Any new name has to be placed by character code,
         * not by how it reads.
         */
        public static final int topContainer = 0x695f;

        public static final int topPanel = 0x6960;

        public static final int topSeparator = 0x6961;

        public static final int topTipsTv = 0x6962;

        public static final int topTitleTv = 0x6963;

        public static final int top_advertiser_iv = 0x6964;

        public static final int top_advertiser_ll = 0x6965;

        public static final int top_advertiser_view = 0x6966;

        public static final int top_area = 0x6967;

        public static final int top_back = 0x6968;

        public static final int top_background = 0x6969;

        public static final int top_bar = 0x696a;

        public static final int top_bubble = 0x696b;

        public static final int top_bubble_container = 0x696c;

        public static final int top_compliance_iv = 0x696d;

        public static final int top_compliance_ll = 0x696e;

        public static final int top_compliance_view = 0x696f;

        public static final int top_container = 0x6970;

        public static final int top_content = 0x6971;

        public static final int top_content_layout = 0x6972;

        public static final int top_direction = 0x6973;

        public static final int top_distance = 0x6974;

        public static final int top_divider = 0x6975;

        public static final int top_dsa_iv = 0x6976;

        public static final int top_dsa_ll = 0x6977;

        public static final int top_dsa_view = 0x6978;

        public static final int top_edge = 0x6979;

        public static final int top_empty_view = 0x697a;

        public static final int top_feedback_iv = 0x697b;

        public static final int top_feedback_ll = 0x697c;

        public static final int top_feedback_view = 0x697d;

        public static final int top_hint_iv = 0x697e;

        public static final int top_hint_layout = 0x697f;

        public static final int top_hint_tv = 0x6980;

        public static final int top_layout = 0x6981;

        public static final int top_left = 0x6982;

        public static final int top_line = 0x6983;

        public static final int top_out_bar = 0x6984;

        public static final int top_panel = 0x6985;

        public static final int top_scroll_view = 0x6986;

        public static final int top_scroll_view_layout = 0x6987;

        public static final int top_status_bar = 0x6988;

        public static final int top_title_bar = 0x6989;

        public static final int topbanner = 0x698a;

        public static final int topic_decorate_iv = 0x698b;

        public static final int topic_decorate_tv = 0x698c;

        public static final int topic_item_cardview = 0x698d;

        public static final int topic_item_img = 0x698e;

        public static final int topic_item_listen = 0x698f;

        public static final int topic_item_sub_title = 0x6990;

        public static final int topic_item_title = 0x6991;

        public static final int torecord = 0x6992;

        public static final int toskin = 0x6993;

        public static final int toskin_img = 0x6994;

        public static final int toskin_text = 0x6995;

        public static final int tosquare = 0x6996;

        public static final int tosquare_img = 0x6997;

        public static final int tosquare_text = 0x6998;

        public static final int total = 0x6999;

        public static final int total_dis_tx = 0x699a;

        public static final int total_prices = 0x699b;

        public static final int total_time_tx = 0x699c;

        public static final int touch_outside = 0x699d;

        public static final int tp_ad = 0x699e;

        public static final int tp_ad_choices_container = 0x699f;

        public static final int tp_ad_container = 0x69a0;

        public static final int tp_ad_container_half = 0x69a1;

        public static final int tp_ad_container_half_landscape = 0x69a2;

        public static final int tp_ad_customimage = 0x69a3;

        public static final int tp_ad_layout_ly = 0x69a4;

        public static final int tp_drag_buttom = 0x69a5;

        public static final int tp_icon_close = 0x69a6;

        public static final int tp_layout_ad = 0x69a7;

        public static final int tp_layout_info = 0x69a8;

        public static final int tp_layout_render = 0x69a9;

        public static final int tp_layout_skip = 0x69aa;

        public static final int tp_ll_ad = 0x69ab;

        public static final int tp_ll_ad_choices = 0x69ac;

        public static final int tp_ll_nativebanner = 0x69ad;

        public static final int tp_mediavideo_container_id = 0x69ae;

        public static final int tp_mopub_native_main_image = 0x69af;

        public static final int tp_native_ad_choice = 0x69b0;

        public static final int tp_native_cta_btn = 0x69b1;

        public static final int tp_native_icon_image = 0x69b2;

        public static final int tp_native_main_image = 0x69b3;

        public static final int tp_native_star = 0x69b4;

        public static final int tp_native_text = 0x69b5;

        public static final int tp_native_title = 0x69b6;

        public static final int tp_policy_agree_view = 0x69b7;

        public static final int tp_policy_content_view = 0x69b8;

        public static final int tp_policy_loading_view = 0x69b9;

        public static final int tp_policy_reject_view = 0x69ba;

        public static final int tp_policy_webview_area = 0x69bb;

        public static final int tp_splash_container_id = 0x69bc;

        public static final int tp_star_container = 0x69bd;

        public static final int tp_star_score = 0x69be;

        public static final int tp_tips = 0x69bf;

        public static final int tp_tv_countdown = 0x69c0;

        public static final int tp_tv_skip = 0x69c1;

        public static final int tp_tx_appname = 0x69c2;

        public static final int tracking_progress = 0x69c3;

        public static final int tracking_progress_label = 0x69c4;

        public static final int tracking_progress_up = 0x69c5;

        public static final int tracking_progress_up_container = 0x69c6;

        public static final int tracking_progress_up_label = 0x69c7;

        public static final int tracks = 0x69c8;

        public static final int traffic_light = 0x69c9;

        public static final int traffic_num = 0x69ca;

        public static final int traffic_num_layout = 0x69cb;

        public static final int transition_current_scene = 0x69cc;

        public static final int transition_layout_save = 0x69cd;

        public static final int transition_position = 0x69ce;

        public static final int transition_scene_layoutid_cache = 0x69cf;

        public static final int transition_transform = 0x69d0;

        public static final int transparentDark = 0x69d1;

        public static final int transparentLight = 0x69d2;

        public static final int transparent_shade = 0x69d3;

        public static final int travel_share_btn = 0x69d4;

        public static final int travel_share_btn_container = 0x69d5;

        public static final int travel_share_tv = 0x69d6;

        /**
         * "treeD_switch_layout" sorts ahead of "tree_items" because 'D' sorts below '_'. Lowercase
         * letters sort above '_', so "tree_items" then precedes "tri_bubble".
         */
        public static final int treeD_switch_layout = 0x69d7;

        public static final int tree_items = 0x69d8;

        public static final int tri_bubble = 0x69d9;

        public static final int triangle = 0x69da;

        public static final int truck_axes_recycle = 0x69db;

        public static final int truck_axle = 0x69dc;

        public static final int truck_axle_container = 0x69dd;

        public static final int truck_axle_edit_back = 0x69de;

        public static final int truck_axle_edit_title = 0x69df;

        public static final int truck_axle_recycle_container = 0x69e0;

        public static final int truck_calling_play_layout = 0x69e1;

        public static final int truck_communicate = 0x69e2;

        public static final int truck_complete_message = 0x69e3;

        public static final int truck_detail = 0x69e4;

        public static final int truck_edit_plate_edit_img = 0x69e5;

        public static final int truck_edit_plate_view = 0x69e6;

        public static final int truck_edit_temp_height_panel_container = 0x69e7;

        public static final int truck_edit_temp_weight_panel_container = 0x69e8;

        public static final int truck_float_setting_layout = 0x69e9;

        public static final int truck_func_list = 0x69ea;

        public static final int truck_heavy = 0x69eb;

        public static final int truck_heavy_text = 0x69ec;

        public static final int truck_history_list = 0x69ed;

        public static final int truck_info_edit = 0x69ee;

        public static final int truck_info_header = 0x69ef;

        public static final int truck_info_panel = 0x69f0;

        public static final int truck_input_show_pic_layout = 0x69f1;

        public static final int truck_item_car_new_add_tips = 0x69f2;

        public static final int truck_item_car_space = 0x69f3;

        public static final int truck_light = 0x69f4;

        public static final int truck_light_text = 0x69f5;

        public static final int truck_limit_temp_height_button = 0x69f6;

        public static final int truck_limit_temp_weight_button = 0x69f7;

        public static final int truck_map_switch_text = 0x69f8;

        public static final int truck_medium = 0x69f9;

        public static final int truck_medium_text = 0x69fa;

        public static final int truck_menu_h_split_assist_ftn_0 = 0x69fb;

        public static final int truck_menu_h_split_assist_ftn_1 = 0x69fc;

        public static final int truck_menu_h_split_assist_ftn_2 = 0x69fd;

        public static final int truck_menu_h_split_assist_ftn_3 = 0x69fe;

        public static final int truck_menu_h_split_show_content_1 = 0x69ff;

        /**
         * The numbering carries past a byte boundary here, from 0x69ff to 0x6a00. It is still a
         * step of one, so nothing else in the sequence changes.
         */
        public static final int truck_menu_h_split_show_content_2 = 0x6a00;

        public static final int truck_menu_h_split_show_content_3 = 0x6a01;

        public static final int truck_menu_h_split_show_content_4 = 0x6a02;

        public static final int truck_menu_h_split_voice_1 = 0x6a03;

        public static final int truck_mini = 0x6a04;

        public static final int truck_mini_text = 0x6a05;

        public static final int truck_nav_day_night_mode_radio_group = 0x6a06;

        public static final int truck_nav_day_night_mode_tv = 0x6a07;

        public static final int truck_nav_float_mode_radio_group = 0x6a08;

        public static final int truck_nav_float_mode_tv = 0x6a09;

        public static final int truck_nav_float_setting_cb = 0x6a0a;

        public static final int truck_nav_float_tips = 0x6a0b;

        public static final int truck_nav_guide_angle_radio_group = 0x6a0c;

        public static final int truck_nav_guide_angle_tv = 0x6a0d;

        public static final int truck_nav_overview_tv = 0x6a0e;

        public static final int truck_nav_plate_limit_item = 0x6a0f;

        public static final int truck_nav_voice_play_mode_radio_group = 0x6a10;

        public static final int truck_nav_weight_limit_item = 0x6a11;

        public static final int truck_overview_road_condition_rb = 0x6a12;

        public static final int truck_overview_thumbnail_rb = 0x6a13;

        public static final int truck_perimeter_horizontal_scroll_view = 0x6a14;

        public static final int truck_perimeter_tab_layout = 0x6a15;

        public static final int truck_plate_bg = 0x6a16;

        public static final int truck_plate_content = 0x6a17;

        public static final int truck_plate_desc = 0x6a18;

        public static final int truck_plate_icon = 0x6a19;

        public static final int truck_plate_title = 0x6a1a;

        public static final int truck_plate_title_text = 0x6a1b;

        public static final int truck_power_saver_layout = 0x6a1c;

        public static final int truck_pro_banner = 0x6a1d;

        public static final int truck_pro_banner_container = 0x6a1e;

        public static final int truck_pro_plate_guidance_container = 0x6a1f;

        public static final int truck_pro_search = 0x6a20;

        public static final int truck_pro_tip_container = 0x6a21;

        public static final int truck_pro_use_guidance_container = 0x6a22;

        public static final int truck_restricted_zone_switcher_container = 0x6a23;

        public static final int truck_rg_fullview_mode_layout = 0x6a24;

        public static final int truck_road_condition_bar_text = 0x6a25;

        public static final int truck_route_result_setting_page = 0x6a26;

        public static final int truck_rr_assist_ftn_bluetooth_group_ly = 0x6a27;

        public static final int truck_rr_assist_function_item = 0x6a28;

        public static final int truck_rr_limit_group_ly = 0x6a29;

        public static final int truck_rr_limit_setting_tv = 0x6a2a;

        public static final int truck_rr_menu_h_split_1 = 0x6a2b;

        public static final int truck_rr_menu_h_split_2 = 0x6a2c;

        public static final int truck_rr_menu_h_split_3 = 0x6a2d;

        public static final int truck_rr_more_group_ly = 0x6a2e;

        public static final int truck_rr_more_setting_tv = 0x6a2f;

        public static final int truck_rr_navi_passport_item = 0x6a30;

        public static final int truck_rr_navi_show_content_item = 0x6a31;

        public static final int truck_rr_navi_voice_item = 0x6a32;

        public static final int truck_rr_set_logo_item = 0x6a33;

        public static final int truck_rr_setting_scroll = 0x6a34;

        public static final int truck_rr_setting_scroll_content_container = 0x6a35;

        public static final int truck_rr_setting_top_empty_view = 0x6a36;

        public static final int truck_rr_setting_vehicle_info_layout = 0x6a37;

        public static final int truck_rr_show_content_group_ly = 0x6a38;

        public static final int truck_rr_voice_group_ly = 0x6a39;

        public static final int truck_safety_precaution_layout = 0x6a3a;

        public static final int truck_scale_layout = 0x6a3b;

        public static final int truck_scenic_layout = 0x6a3c;

        public static final int truck_show_enlarged_item = 0x6a3d;

        public static final int truck_star_voice_layout = 0x6a3e;

        public static final int truck_title_bar = 0x6a3f;

        public static final int truck_to_challenge = 0x6a40;

        public static final int truck_to_pro_guide = 0x6a41;

        public static final int truck_top_operate = 0x6a42;

        public static final int truck_type_layout = 0x6a43;

        public static final int truck_ugc_add_via = 0x6a44;

        public static final int truck_ugc_delete_btn = 0x6a45;

        public static final int truck_ugc_goto_here = 0x6a46;

        public static final int truck_ugc_input_layout = 0x6a47;

        public static final int truck_ugc_report_btn = 0x6a48;

        public static final int truck_use_guidance_close = 0x6a49;

        public static final int truck_use_guidance_panel = 0x6a4a;

        public static final int truck_view_overview_selector_rg = 0x6a4b;

        public static final int truck_weather_container = 0x6a4c;

        public static final int try_to_avoid = 0x6a4d;

        public static final int tssv_persistent_area = 0x6a4e;

        public static final int tt_appdownloader_action = 0x6a4f;

        public static final int tt_appdownloader_desc = 0x6a50;

        public static final int tt_appdownloader_download_progress = 0x6a51;

        public static final int tt_appdownloader_download_progress_new = 0x6a52;

        public static final int tt_appdownloader_download_size = 0x6a53;

        public static final int tt_appdownloader_download_status = 0x6a54;

        public static final int tt_appdownloader_download_success = 0x6a55;

        public static final int tt_appdownloader_download_success_size = 0x6a56;

        public static final int tt_appdownloader_download_success_status = 0x6a57;

        public static final int tt_appdownloader_download_text = 0x6a58;

        public static final int tt_appdownloader_icon = 0x6a59;

        public static final int tt_appdownloader_root = 0x6a5a;

        public static final int tt_id_click_begin = 0x6a5b;

        public static final int tt_id_click_end = 0x6a5c;

        public static final int tt_id_is_video_picture = 0x6a5d;

        public static final int tt_id_render_tag = 0x6a5e;

        public static final int tt_id_root_web_view = 0x6a5f;

        public static final int tt_install_button = 0x6a60;

        public static final int tt_install_desc = 0x6a61;

        public static final int tt_install_icon = 0x6a62;

        public static final int tt_install_root = 0x6a63;

        public static final int tt_install_subtitle = 0x6a64;

        public static final int tt_mediation_admob_developer_view_root_tag_key = 0x6a65;

        public static final int tt_mediation_admob_developer_view_tag_key = 0x6a66;

        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 0x6a67;

        public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x6a68;

        public static final int tt_mediation_gdt_developer_view_tag_key = 0x6a69;

        public static final int tt_mediation_mtg_ad_choice = 0x6a6a;

        public static final int tt_shake_tag_key = 0x6a6b;

        public static final int tunnel_bubble_container = 0x6a6c;

        public static final int tunnel_carlogo = 0x6a6d;

        public static final int tunnel_guide_view = 0x6a6e;

        public static final int tunnel_progress = 0x6a6f;

        public static final int turnAndCry = 0x6a70;

        public static final int turnAndGuide = 0x6a71;

        public static final int turnAndSayHi = 0x6a72;

        public static final int turnLeft = 0x6a73;

        public static final int turnRight = 0x6a74;

        public static final int turn_icon = 0x6a75;

        public static final int turn_info_num = 0x6a76;

        public static final int turn_info_unit = 0x6a77;

        public static final int turn_iv = 0x6a78;

        public static final int turn_sound_layout = 0x6a79;

        public static final int turn_tv = 0x6a7a;

        /**
         * A bare "tv" sorts before "tv1", which sorts before "tvAccumulatedClimb". Digits (codes
         * 48 to 57) sit below uppercase letters, and uppercase sits below '_'.
         */
        public static final int tv = 0x6a7b;

        public static final int tv1 = 0x6a7c;

        public static final int tv2 = 0x6a7d;

        public static final int tv3 = 0x6a7e;

        /**
         * The "tv" camel-case group, up to tvWhatIsArPedestrianNavigation at 0x6aac, fills a
         * contiguous run. The "tv_" group starts right after it at 0x6aad.
         */
        public static final int tvAccumulatedClimb = 0x6a7f;

        public static final int tvAndroidSo = 0x6a80;

        public static final int tvApplicationVersion = 0x6a81;

        public static final int tvApplicationVersionAndroid = 0x6a82;

        public static final int tvApplicationVersionIos = 0x6a83;

        public static final int tvArIntroductionToUsingArPedestrianNavigation = 0x6a84;

        public static final int tvArLoading = 0x6a85;

        public static final int tvArNavigationNewUpgradeTitle = 0x6a86;

        public static final int tvArPedestrianNavigation = 0x6a87;

        public static final int tvAverageVelocity = 0x6a88;

        public static final int tvCamera = 0x6a89;

        public static final int tvCheck = 0x6a8a;

        public static final int tvCommonProblem = 0x6a8b;

        public static final int tvCommonProblem1 = 0x6a8c;

        public static final int tvCommonProblem1Content = 0x6a8d;

        public static final int tvCommonProblem2 = 0x6a8e;

        public static final int tvCommonProblem2Content = 0x6a8f;

        public static final int tvCommonProblem3 = 0x6a90;

        public static final int tvCommonProblem3Content = 0x6a91;

        public static final int tvCurrentAltitude = 0x6a92;

        public static final int tvCurrentSpeed = 0x6a93;

        public static final int tvDesc = 0x6a94;

        public static final int tvEquipmentRequirements = 0x6a95;

        public static final int tvEquipmentRequirementsAndroid = 0x6a96;

        public static final int tvEquipmentRequirementsIos = 0x6a97;

        public static final int tvFunctionsOfAr = 0x6a98;

        public static final int tvFunctionsOfAr1 = 0x6a99;

        public static final int tvFunctionsOfAr1Content = 0x6a9a;

        public static final int tvFunctionsOfAr2 = 0x6a9b;

        public static final int tvFunctionsOfAr2Content = 0x6a9c;

        public static final int tvFunctionsOfAr3 = 0x6a9d;

        public static final int tvFunctionsOfAr3Content1 = 0x6a9e;

        public static final int tvFunctionsOfAr3Content2 = 0x6a9f;

        public static final int tvFunctionsOfAr3Content3 = 0x6aa0;

        public static final int tvMapFlag = 0x6aa1;

        public static final int tvMapFlag1 = 0x6aa2;

        public static final int tvPeriphery = 0x6aa3;

        public static final int tvRemainingDistance = 0x6aa4;

        public static final int tvRemainingTime = 0x6aa5;

        public static final int tvServiceRightName = 0x6aa6;

        public static final int tvSystemVersion = 0x6aa7;

        public static final int tvSystemVersionAndroid = 0x6aa8;

        public static final int tvSystemVersionIos = 0x6aa9;

        public static final int tvTitle = 0x6aaa;

        public static final int tvTopSpeed = 0x6aab;

        public static final int tvWhatIsArPedestrianNavigation = 0x6aac;

        public static final int tv_01 = 0x6aad;

        public static final int tv_account = 0x6aae;

        public static final int tv_action = 0x6aaf;

        public static final int tv_address = 0x6ab0;

        public static final int tv_addtime = 0x6ab1;

        public static final int tv_adv = 0x6ab2;

        public static final int tv_after_tomorrow = 0x6ab3;

        public static final int tv_album = 0x6ab4;

        public static final int tv_all = 0x6ab5;

        public static final int tv_already_time_label = 0x6ab6;

        public static final int tv_already_time_value = 0x6ab7;

        public static final int tv_already_travel_label = 0x6ab8;

        public static final int tv_already_travel_value = 0x6ab9;

        public static final int tv_android_pay = 0x6aba;

        public static final int tv_ansertag = 0x6abb;

        public static final int tv_app = 0x6abc;

        public static final int tv_app_detail = 0x6abd;

        public static final int tv_app_developer = 0x6abe;

        public static final int tv_app_name = 0x6abf;

        public static final int tv_app_privacy = 0x6ac0;

        public static final int tv_app_version = 0x6ac1;

        public static final int tv_arrive_label = 0x6ac2;

        public static final int tv_audio_name = 0x6ac3;

        public static final int tv_average_speed_label = 0x6ac4;

        public static final int tv_average_speed_value = 0x6ac5;

        public static final int tv_baidu = 0x6ac6;

        public static final int tv_baidu_inside_map = 0x6ac7;

        public static final int tv_baoxian = 0x6ac8;

        public static final int tv_bind = 0x6ac9;

        public static final int tv_bobao = 0x6aca;

        public static final int tv_bottom_left = 0x6acb;

        public static final int tv_bottom_right = 0x6acc;

        public static final int tv_bottom_single = 0x6acd;

        public static final int tv_boy = 0x6ace;

        public static final int tv_brand = 0x6acf;

        public static final int tv_bt = 0x6ad0;

        public static final int tv_button_name = 0x6ad1;

        public static final int tv_cache = 0x6ad2;

        public static final int tv_call_kefu = 0x6ad3;

        public static final int tv_camera = 0x6ad4;

        public static final int tv_cancel = 0x6ad5;

        public static final int tv_car_fake = 0x6ad6;

        public static final int tv_change = 0x6ad7;

        public static final int tv_change_account = 0x6ad8;

        public static final int tv_charge_info_item_content = 0x6ad9;

        public static final int tv_charge_info_item_title = 0x6ada;

        public static final int tv_check_cancel = 0x6adb;

        public static final int tv_check_fail_msg = 0x6adc;

        public static final int tv_check_result = 0x6add;

        public static final int tv_check_status = 0x6ade;

        public static final int tv_clean_cache = 0x6adf;

        public static final int tv_close = 0x6ae0;

        public static final int tv_collect = 0x6ae1;

        public static final int tv_collect_sensor_switch = 0x6ae2;

        public static final int tv_collect_switch = 0x6ae3;

        public static final int tv_common = 0x6ae4;

        public static final int tv_company_name = 0x6ae5;

        public static final int tv_confirm = 0x6ae6;

        public static final int tv_content = 0x6ae7;

        public static final int tv_content0 = 0x6ae8;

        public static final int tv_content1 = 0x6ae9;

        /**
         * The numbered "tv_content_" names follow string order, not numeric order. tv_content_1 is
         * 0x6aea, then tv_content_10 through tv_content_15 take 0x6aeb to 0x6af0, and only after
         * that does tv_content_2 take 0x6af1.
         */
        public static final int tv_content_1 = 0x6aea;

        public static final int tv_content_10 = 0x6aeb;

        public static final int tv_content_11 = 0x6aec;

        public static final int tv_content_12 = 0x6aed;

        public static final int tv_content_13 = 0x6aee;

        public static final int tv_content_14 = 0x6aef;

        public static final int tv_content_15 = 0x6af0;

        /**
         * tv_content_2 follows tv_content_15 because '2' sorts above '1'. A numeric suffix alone
         * cannot give the value: tv_content_2 is six greater than tv_content_1, not one.
         */
        public static final int tv_content_2 = 0x6af1;

        public static final int tv_content_3 = 0x6af2;

        public static final int tv_content_4 = 0x6af3;

        public static final int tv_content_5 = 0x6af4;

        public static final int tv_content_6 = 0x6af5;

        public static final int tv_content_7 = 0x6af6;

        public static final int tv_content_8 = 0x6af7;

        public static final int tv_content_9 = 0x6af8;

        public static final int tv_content_com_update_list = 0x6af9;

        public static final int tv_copy = 0x6afa;

        public static final int tv_copyright = 0x6afb;

        public static final int tv_count = 0x6afc;

        /**
         * This is the highest value in the block, 0x6afd (27389 decimal), so the range is
         * 0x6927..0x6afd inclusive. A name appended after it would take 0x6afe if the step of one
         * is kept.
         */
        public static final int tv_coupon_count = 0x6afd;

    }

}
