package com.fenvobex.commonrunner;

/**
 * Holds only static nested classes of int constants, so nothing needs an instance. The class is
 * final, so it cannot be subclassed, but it still has the implicit public constructor.
 */
public final class R2 {

    /**
     * Every field here is static final and set from a constant expression, which makes each one a
     * compile-time constant. That is why these names are legal in switch case labels and
     * annotation arguments. It also means javac copies the number into every class that reads the
     * field. After changing a value, recompile all users, or they keep the old number.
     */
    public static final class id {
        /**
         * Values run upward by exactly one per line, starting here at 0x6a04. The fields are
         * declared in name order, so value order follows name order. For example, textview_name is
         * 0x6a05, one above textview_info. Keep every value distinct. Two equal values would make
         * two case labels on these names a compile error, and lookups by value could not tell the
         * two apart.
         */
        public static final int textview_info = 0x6a04;
        public static final int textview_name = 0x6a05;
        public static final int textview_update_log = 0x6a06;
        /**
         * textviewone and textviewtwo are separate ids, 0x6a07 and 0x6a08. Each needs its own
         * lookup.
         */
        public static final int textviewone = 0x6a07;
        public static final int textviewtwo = 0x6a08;
        public static final int thd_line = 0x6a09;
        public static final int them_inside_bar = 0x6a0a;
        public static final int them_outside_bar = 0x6a0b;
        public static final int themeTitleBar = 0x6a0c;
        public static final int theme_background = 0x6a0d;
        public static final int theme_divider = 0x6a0e;
        public static final int theme_item_audition = 0x6a0f;
        public static final int theme_list_count = 0x6a10;
        public static final int theme_scroller = 0x6a11;
        public static final int third_app_dl_progress_text = 0x6a12;
        public static final int third_app_dl_progressbar = 0x6a13;
        public static final int third_app_warn_text = 0x6a14;
        public static final int third_eta_rectangle = 0x6a15;
        public static final int third_yellow_banner = 0x6a16;
        public static final int threeD_check = 0x6a17;
        public static final int three_d_car_logo_btn_layout = 0x6a18;
        public static final int three_d_car_logo_color_layout = 0x6a19;
        public static final int three_d_car_logo_confirm = 0x6a1a;
        public static final int three_d_car_logo_desc = 0x6a1b;
        public static final int three_d_car_logo_item_img = 0x6a1c;
        public static final int three_d_car_logo_item_progress = 0x6a1d;
        public static final int three_d_car_logo_more = 0x6a1e;
        public static final int three_d_car_logo_title = 0x6a1f;
        public static final int three_d_car_logo_top_title = 0x6a20;
        public static final int three_d_car_logo_viewpage = 0x6a21;
        /**
         * time, timePicker, timePickerLayout, timeTv, time_iv and the time_* names below are all
         * separate constants. A shared prefix does not make them related or interchangeable.
         */
        public static final int time = 0x6a22;
        /**
         * Java names are case-sensitive, so timePicker (0x6a23) and timepicker (0x6a2b) are two
         * different constants with different values. Code that uses one will not find a view
         * registered under the other.
         */
        public static final int timePicker = 0x6a23;
        public static final int timePickerLayout = 0x6a24;
        /**
         * timeTv (0x6a25) and time_tv (0x6a29) differ only in the underscore and casing, but they
         * are separate ids.
         */
        public static final int timeTv = 0x6a25;
        public static final int time_iv = 0x6a26;
        public static final int time_picker_container = 0x6a27;
        public static final int time_picker_inner_container = 0x6a28;
        public static final int time_tv = 0x6a29;
        public static final int time_tx = 0x6a2a;
        public static final int timepicker = 0x6a2b;
        public static final int timesButton = 0x6a2c;
        public static final int tip_bg = 0x6a2d;
        public static final int tip_layout = 0x6a2e;
        public static final int tip_textview = 0x6a2f;
        public static final int tip_view_container = 0x6a30;
        public static final int tipsImage = 0x6a31;
        public static final int tipsText = 0x6a32;
        public static final int tipsTv = 0x6a33;
        public static final int tips_auto_landscape_layout = 0x6a34;
        /**
         * title, titleContent, titleTV, titleTv, title_tv and the other title_* names are all
         * distinct ids. Choosing the wrong spelling compiles fine and simply refers to another
         * number.
         */
        public static final int title = 0x6a35;
        public static final int titleContent = 0x6a36;
        public static final int titleDividerNoCustom = 0x6a37;
        /**
         * titleTV (0x6a38) and titleTv (0x6a39) differ only in the case of the last letter, and
         * their values differ by one. A one-letter typo still compiles and yields the neighbouring
         * id.
         */
        public static final int titleTV = 0x6a38;
        /**
         * title_tv further down (0x6a4f) is a third id, distinct from this one and from titleTV.
         */
        public static final int titleTv = 0x6a39;
        public static final int title_back = 0x6a3a;
        public static final int title_bar = 0x6a3b;
        public static final int title_bar_divide_line = 0x6a3c;
        public static final int title_bar_layout = 0x6a3d;
        public static final int title_bar_line = 0x6a3e;
        public static final int title_bar_list = 0x6a3f;
        public static final int title_bar_shadow = 0x6a40;
        public static final int title_btn_left = 0x6a41;
        public static final int title_btn_right = 0x6a42;
        public static final int title_container = 0x6a43;
        public static final int title_desc = 0x6a44;
        public static final int title_divider = 0x6a45;
        public static final int title_layout = 0x6a46;
        public static final int title_left_1 = 0x6a47;
        public static final int title_line1 = 0x6a48;
        public static final int title_line2 = 0x6a49;
        public static final int title_panel = 0x6a4a;
        public static final int title_right_2 = 0x6a4b;
        public static final int title_see_detail = 0x6a4c;
        public static final int title_template = 0x6a4d;
        public static final int title_text_right = 0x6a4e;
        public static final int title_tv = 0x6a4f;
        public static final int title_underline = 0x6a50;
        public static final int tk_banner = 0x6a51;
        public static final int tl_cruise_center_container = 0x6a52;
        public static final int tl_cruise_company_btn = 0x6a53;
        public static final int tl_cruise_home_btn = 0x6a54;
        public static final int tl_cruise_icar_search_back_ly = 0x6a55;
        public static final int tl_cruise_lane_line_container = 0x6a56;
        public static final int tl_cruise_lane_line_root = 0x6a57;
        public static final int tl_cruise_screen_container = 0x6a58;
        public static final int tl_cruise_speed_container = 0x6a59;
        public static final int tlcruise_day_change = 0x6a5a;
        public static final int tlcruise_debug_camera_limit_speed = 0x6a5b;
        public static final int tlcruise_debug_green_speed = 0x6a5c;
        public static final int tlcruise_debug_green_speed_2 = 0x6a5d;
        public static final int tlcruise_debug_green_speed_exit = 0x6a5e;
        public static final int tlcruise_debug_interval_speed = 0x6a5f;
        public static final int tlcruise_debug_laneline = 0x6a60;
        public static final int tlcruise_night_change = 0x6a61;
        public static final int tlcruise_speed_hide = 0x6a62;
        public static final int tm_feed_view_group = 0x6a63;
        public static final int to_future_container = 0x6a64;
        public static final int to_nav_container = 0x6a65;
        public static final int to_nav_text = 0x6a66;
        public static final int to_other_nav = 0x6a67;
        public static final int to_pro_nav = 0x6a68;
        public static final int to_pro_nav_tag = 0x6a69;
        public static final int to_route_ext_btn_tv = 0x6a6a;
        public static final int to_route_ext_btn_tv_container = 0x6a6b;
        public static final int to_set = 0x6a6c;
        public static final int to_somewhere_container = 0x6a6d;
        public static final int to_somewhere_iv = 0x6a6e;
        public static final int to_somewhere_tv = 0x6a6f;
        public static final int to_taxi = 0x6a70;
        public static final int toast_icon = 0x6a71;
        public static final int toast_image = 0x6a72;
        public static final int toast_layout = 0x6a73;
        public static final int toast_root = 0x6a74;
        public static final int toast_text = 0x6a75;
        public static final int toast_tx = 0x6a76;
        public static final int toast_view = 0x6a77;
        public static final int tobid_interstitial_bg_shade = 0x6a78;
        public static final int tobid_interstitial_blur_image = 0x6a79;
        public static final int tobid_interstitial_click_group = 0x6a7a;
        public static final int tobid_interstitial_cta_bt = 0x6a7b;
        public static final int tobid_interstitial_cta_bt_gd = 0x6a7c;
        public static final int tobid_interstitial_desc_tv = 0x6a7d;
        public static final int tobid_interstitial_icon_image = 0x6a7e;
        public static final int tobid_interstitial_logo_image = 0x6a7f;
        public static final int tobid_interstitial_post_group = 0x6a80;
        public static final int tobid_interstitial_post_image = 0x6a81;
        public static final int tobid_interstitial_post_media = 0x6a82;
        public static final int tobid_interstitial_privacy_group = 0x6a83;
        public static final int tobid_interstitial_privacy_ll = 0x6a84;
        public static final int tobid_interstitial_shake_group = 0x6a85;
        public static final int tobid_interstitial_shake_image = 0x6a86;
        public static final int tobid_interstitial_shake_layout = 0x6a87;
        public static final int tobid_interstitial_shake_text = 0x6a88;
        public static final int tobid_interstitial_skip_ll = 0x6a89;
        public static final int tobid_interstitial_skip_shade = 0x6a8a;
        public static final int tobid_interstitial_skip_text = 0x6a8b;
        public static final int tobid_interstitial_sound_and_skip_layout = 0x6a8c;
        public static final int tobid_interstitial_sound_image = 0x6a8d;
        /**
         * The name is spelled tobid_interstitial_tittle_tv, and callers must use that exact
         * spelling. A field spelled with "title" does not exist in this class.
         */
        public static final int tobid_interstitial_tittle_tv = 0x6a8e;
        public static final int tobid_splash_bg_shade = 0x6a8f;
        public static final int tobid_splash_blur_image = 0x6a90;
        public static final int tobid_splash_cta_bt = 0x6a91;
        public static final int tobid_splash_cta_bt_gd = 0x6a92;
        public static final int tobid_splash_desc_tv = 0x6a93;
        public static final int tobid_splash_icon_image = 0x6a94;
        public static final int tobid_splash_icon_text_layout = 0x6a95;
        public static final int tobid_splash_logo_image = 0x6a96;
        public static final int tobid_splash_post_group = 0x6a97;
        public static final int tobid_splash_post_image = 0x6a98;
        public static final int tobid_splash_post_media = 0x6a99;
        public static final int tobid_splash_privacy_ll = 0x6a9a;
        public static final int tobid_splash_shake_group = 0x6a9b;
        public static final int tobid_splash_shake_image = 0x6a9c;
        public static final int tobid_splash_shake_layout = 0x6a9d;
        public static final int tobid_splash_shake_text = 0x6a9e;
        public static final int tobid_splash_skip_ll = 0x6a9f;
        public static final int tobid_splash_skip_shade = 0x6aa0;
        public static final int tobid_splash_skip_text = 0x6aa1;
        public static final int tobid_splash_sound_and_skip_layout = 0x6aa2;
        public static final int tobid_splash_sound_image = 0x6aa3;
        /**
         * This splash-side field is also spelled with "tittle". It has its own value, 0x6aa4,
         * distinct from the interstitial one at 0x6a8e.
         */
        public static final int tobid_splash_tittle_tv = 0x6aa4;
        public static final int tocarlogo = 0x6aa5;
        public static final int tocarlogo_img = 0x6aa6;
        public static final int tocarlogo_text = 0x6aa7;
        public static final int toilet_btn = 0x6aa8;
        public static final int toilet_btn_icon = 0x6aa9;
        public static final int toilet_logo = 0x6aaa;
        public static final int toll = 0x6aab;
        public static final int tome = 0x6aac;
        public static final int tome_img = 0x6aad;
        public static final int tome_text = 0x6aae;
        public static final int tool_box_closed_state_iv = 0x6aaf;
        public static final int tool_box_half_screen_view_container = 0x6ab0;
        public static final int toolbar = 0x6ab1;
        public static final int toolbox_btn_container = 0x6ab2;
        public static final int toolbox_close_panel_btn = 0x6ab3;
        public static final int toolbox_first_btn = 0x6ab4;
        public static final int toolbox_iv = 0x6ab5;
        public static final int toolbox_iv_collection = 0x6ab6;
        public static final int toolbox_label = 0x6ab7;
        public static final int toolbox_new_add = 0x6ab8;
        public static final int toolbox_outer_container = 0x6ab9;
        public static final int toolbox_red_point = 0x6aba;
        public static final int toolbox_second_btn = 0x6abb;
        public static final int toolbox_split_line1 = 0x6abc;
        public static final int toolbox_split_line2 = 0x6abd;
        public static final int toolbox_title_container = 0x6abe;
        public static final int toolbox_tv = 0x6abf;
        public static final int tools_box_container = 0x6ac0;
        /**
         * top, topContainer, topPanel and top_container, top_panel are separate pairs. topPanel is
         * 0x6ac3 and top_panel is 0x6ae8, so the two styles are not aliases.
         */
        public static final int top = 0x6ac1;
        public static final int topContainer = 0x6ac2;
        public static final int topPanel = 0x6ac3;
        public static final int topSeparator = 0x6ac4;
        public static final int topTipsTv = 0x6ac5;
        public static final int topTitleTv = 0x6ac6;
        public static final int top_advertiser_iv = 0x6ac7;
        public static final int top_advertiser_ll = 0x6ac8;
        public static final int top_advertiser_view = 0x6ac9;
        public static final int top_area = 0x6aca;
        public static final int top_back = 0x6acb;
        public static final int top_background = 0x6acc;
        public static final int top_bar = 0x6acd;
        public static final int top_bubble = 0x6ace;
        public static final int top_bubble_container = 0x6acf;
        public static final int top_compliance_iv = 0x6ad0;
        public static final int top_compliance_ll = 0x6ad1;
        public static final int top_compliance_view = 0x6ad2;
        public static final int top_container = 0x6ad3;
        public static final int top_content = 0x6ad4;
        public static final int top_content_layout = 0x6ad5;
        public static final int top_direction = 0x6ad6;
        public static final int top_distance = 0x6ad7;
        public static final int top_divider = 0x6ad8;
        public static final int top_dsa_iv = 0x6ad9;
        public static final int top_dsa_ll = 0x6ada;
        public static final int top_dsa_view = 0x6adb;
        public static final int top_edge = 0x6adc;
        public static final int top_empty_view = 0x6add;
        public static final int top_feedback_iv = 0x6ade;
        public static final int top_feedback_ll = 0x6adf;
        public static final int top_feedback_view = 0x6ae0;
        public static final int top_hint_iv = 0x6ae1;
        public static final int top_hint_layout = 0x6ae2;
        public static final int top_hint_tv = 0x6ae3;
        public static final int top_layout = 0x6ae4;
        public static final int top_left = 0x6ae5;
        public static final int top_line = 0x6ae6;
        public static final int top_out_bar = 0x6ae7;
        public static final int top_panel = 0x6ae8;
        public static final int top_scroll_view = 0x6ae9;
        public static final int top_scroll_view_layout = 0x6aea;
        public static final int top_status_bar = 0x6aeb;
        public static final int top_title_bar = 0x6aec;
        public static final int topbanner = 0x6aed;
        public static final int topic_decorate_iv = 0x6aee;
        public static final int topic_decorate_tv = 0x6aef;
        public static final int topic_item_cardview = 0x6af0;
        public static final int topic_item_img = 0x6af1;
        public static final int topic_item_listen = 0x6af2;
        public static final int topic_item_sub_title = 0x6af3;
        public static final int topic_item_title = 0x6af4;
        public static final int torecord = 0x6af5;
        public static final int toskin = 0x6af6;
        public static final int toskin_img = 0x6af7;
        public static final int toskin_text = 0x6af8;
        public static final int tosquare = 0x6af9;
        public static final int tosquare_img = 0x6afa;
        public static final int tosquare_text = 0x6afb;
        public static final int total = 0x6afc;
        public static final int total_dis_tx = 0x6afd;
        public static final int total_prices = 0x6afe;
        /**
         * The sequence continues across the low-byte boundary here. total_time_tx is 0x6aff, and
         * touch_outside on the next line is 0x6b00. Both are still one apart, so nothing special
         * happens at the wrap.
         */
        public static final int total_time_tx = 0x6aff;
        public static final int touch_outside = 0x6b00;
        public static final int tp_ad = 0x6b01;
        public static final int tp_ad_choices_container = 0x6b02;
        public static final int tp_ad_container = 0x6b03;
        public static final int tp_ad_container_half = 0x6b04;
        public static final int tp_ad_container_half_landscape = 0x6b05;
        public static final int tp_ad_customimage = 0x6b06;
        public static final int tp_ad_layout_ly = 0x6b07;
        public static final int tp_drag_buttom = 0x6b08;
        public static final int tp_icon_close = 0x6b09;
        public static final int tp_layout_ad = 0x6b0a;
        public static final int tp_layout_info = 0x6b0b;
        public static final int tp_layout_render = 0x6b0c;
        public static final int tp_layout_skip = 0x6b0d;
        public static final int tp_ll_ad = 0x6b0e;
        public static final int tp_ll_ad_choices = 0x6b0f;
        public static final int tp_ll_nativebanner = 0x6b10;
        public static final int tp_mediavideo_container_id = 0x6b11;
        public static final int tp_mopub_native_main_image = 0x6b12;
        public static final int tp_native_ad_choice = 0x6b13;
        public static final int tp_native_cta_btn = 0x6b14;
        public static final int tp_native_icon_image = 0x6b15;
        public static final int tp_native_main_image = 0x6b16;
        public static final int tp_native_star = 0x6b17;
        public static final int tp_native_text = 0x6b18;
        public static final int tp_native_title = 0x6b19;
        public static final int tp_policy_agree_view = 0x6b1a;
        public static final int tp_policy_content_view = 0x6b1b;
        public static final int tp_policy_loading_view = 0x6b1c;
        public static final int tp_policy_reject_view = 0x6b1d;
        public static final int tp_policy_webview_area = 0x6b1e;
        public static final int tp_splash_container_id = 0x6b1f;
        public static final int tp_star_container = 0x6b20;
        public static final int tp_star_score = 0x6b21;
        public static final int tp_tips = 0x6b22;
        public static final int tp_tv_countdown = 0x6b23;
        public static final int tp_tv_skip = 0x6b24;
        public static final int tp_tx_appname = 0x6b25;
        public static final int tracking_progress = 0x6b26;
        public static final int tracking_progress_label = 0x6b27;
        public static final int tracking_progress_up = 0x6b28;
        public static final int tracking_progress_up_container = 0x6b29;
        public static final int tracking_progress_up_label = 0x6b2a;
        /**
         * tracks (0x6b2b) and tracking_progress* are separate ids even though one name begins with
         * the other.
         */
        public static final int tracks = 0x6b2b;
        public static final int traffic_light = 0x6b2c;
        public static final int traffic_num = 0x6b2d;
        public static final int traffic_num_layout = 0x6b2e;
        public static final int transition_current_scene = 0x6b2f;
        public static final int transition_layout_save = 0x6b30;
        public static final int transition_position = 0x6b31;
        public static final int transition_scene_layoutid_cache = 0x6b32;
        public static final int transition_transform = 0x6b33;
        public static final int transparentDark = 0x6b34;
        public static final int transparentLight = 0x6b35;
        public static final int transparent_shade = 0x6b36;
        public static final int travel_share_btn = 0x6b37;
        public static final int travel_share_btn_container = 0x6b38;
        public static final int travel_share_tv = 0x6b39;
        /**
         * treeD_switch_layout and threeD_check are both distinct ids. Each name must be used
         * exactly as written.
         */
        public static final int treeD_switch_layout = 0x6b3a;
        public static final int tree_items = 0x6b3b;
        public static final int tri_bubble = 0x6b3c;
        public static final int triangle = 0x6b3d;
        public static final int truck_axes_recycle = 0x6b3e;
        public static final int truck_axle = 0x6b3f;
        public static final int truck_axle_container = 0x6b40;
        public static final int truck_axle_edit_back = 0x6b41;
        public static final int truck_axle_edit_title = 0x6b42;
        public static final int truck_axle_recycle_container = 0x6b43;
        public static final int truck_calling_play_layout = 0x6b44;
        public static final int truck_communicate = 0x6b45;
        public static final int truck_complete_message = 0x6b46;
        public static final int truck_detail = 0x6b47;
        public static final int truck_edit_plate_edit_img = 0x6b48;
        public static final int truck_edit_plate_view = 0x6b49;
        public static final int truck_edit_temp_height_panel_container = 0x6b4a;
        public static final int truck_edit_temp_weight_panel_container = 0x6b4b;
        public static final int truck_float_setting_layout = 0x6b4c;
        public static final int truck_func_list = 0x6b4d;
        public static final int truck_heavy = 0x6b4e;
        public static final int truck_heavy_text = 0x6b4f;
        public static final int truck_history_list = 0x6b50;
        public static final int truck_info_edit = 0x6b51;
        public static final int truck_info_header = 0x6b52;
        public static final int truck_info_panel = 0x6b53;
        public static final int truck_input_show_pic_layout = 0x6b54;
        public static final int truck_item_car_new_add_tips = 0x6b55;
        public static final int truck_item_car_space = 0x6b56;
        public static final int truck_light = 0x6b57;
        public static final int truck_light_text = 0x6b58;
        public static final int truck_limit_temp_height_button = 0x6b59;
        public static final int truck_limit_temp_weight_button = 0x6b5a;
        public static final int truck_map_switch_text = 0x6b5b;
        public static final int truck_medium = 0x6b5c;
        public static final int truck_medium_text = 0x6b5d;
        /**
         * The numbered suffixes _0 to _3 here and _1 to _4 below are part of the names only. The
         * ids themselves are still consecutive, 0x6b5e to 0x6b61 and 0x6b62 to 0x6b65. The suffix
         * number does not equal any offset from a base value.
         */
        public static final int truck_menu_h_split_assist_ftn_0 = 0x6b5e;
        public static final int truck_menu_h_split_assist_ftn_1 = 0x6b5f;
        public static final int truck_menu_h_split_assist_ftn_2 = 0x6b60;
        public static final int truck_menu_h_split_assist_ftn_3 = 0x6b61;
        public static final int truck_menu_h_split_show_content_1 = 0x6b62;
        public static final int truck_menu_h_split_show_content_2 = 0x6b63;
        public static final int truck_menu_h_split_show_content_3 = 0x6b64;
        public static final int truck_menu_h_split_show_content_4 = 0x6b65;
        public static final int truck_menu_h_split_voice_1 = 0x6b66;
        public static final int truck_mini = 0x6b67;
        public static final int truck_mini_text = 0x6b68;
        public static final int truck_nav_day_night_mode_radio_group = 0x6b69;
        public static final int truck_nav_day_night_mode_tv = 0x6b6a;
        public static final int truck_nav_float_mode_radio_group = 0x6b6b;
        public static final int truck_nav_float_mode_tv = 0x6b6c;
        public static final int truck_nav_float_setting_cb = 0x6b6d;
        public static final int truck_nav_float_tips = 0x6b6e;
        public static final int truck_nav_guide_angle_radio_group = 0x6b6f;
        public static final int truck_nav_guide_angle_tv = 0x6b70;
        public static final int truck_nav_overview_tv = 0x6b71;
        public static final int truck_nav_plate_limit_item = 0x6b72;
        public static final int truck_nav_voice_play_mode_radio_group = 0x6b73;
        public static final int truck_nav_weight_limit_item = 0x6b74;
        public static final int truck_overview_road_condition_rb = 0x6b75;
        public static final int truck_overview_thumbnail_rb = 0x6b76;
        public static final int truck_perimeter_horizontal_scroll_view = 0x6b77;
        public static final int truck_perimeter_tab_layout = 0x6b78;
        public static final int truck_plate_bg = 0x6b79;
        public static final int truck_plate_content = 0x6b7a;
        public static final int truck_plate_desc = 0x6b7b;
        public static final int truck_plate_icon = 0x6b7c;
        public static final int truck_plate_title = 0x6b7d;
        public static final int truck_plate_title_text = 0x6b7e;
        public static final int truck_power_saver_layout = 0x6b7f;
        public static final int truck_pro_banner = 0x6b80;
        public static final int truck_pro_banner_container = 0x6b81;
        public static final int truck_pro_plate_guidance_container = 0x6b82;
        public static final int truck_pro_search = 0x6b83;
        public static final int truck_pro_tip_container = 0x6b84;
        public static final int truck_pro_use_guidance_container = 0x6b85;
        public static final int truck_restricted_zone_switcher_container = 0x6b86;
        public static final int truck_rg_fullview_mode_layout = 0x6b87;
        public static final int truck_road_condition_bar_text = 0x6b88;
        public static final int truck_route_result_setting_page = 0x6b89;
        public static final int truck_rr_assist_ftn_bluetooth_group_ly = 0x6b8a;
        public static final int truck_rr_assist_function_item = 0x6b8b;
        public static final int truck_rr_limit_group_ly = 0x6b8c;
        public static final int truck_rr_limit_setting_tv = 0x6b8d;
        public static final int truck_rr_menu_h_split_1 = 0x6b8e;
        public static final int truck_rr_menu_h_split_2 = 0x6b8f;
        public static final int truck_rr_menu_h_split_3 = 0x6b90;
        public static final int truck_rr_more_group_ly = 0x6b91;
        public static final int truck_rr_more_setting_tv = 0x6b92;
        public static final int truck_rr_navi_passport_item = 0x6b93;
        public static final int truck_rr_navi_show_content_item = 0x6b94;
        public static final int truck_rr_navi_voice_item = 0x6b95;
        public static final int truck_rr_set_logo_item = 0x6b96;
        public static final int truck_rr_setting_scroll = 0x6b97;
        public static final int truck_rr_setting_scroll_content_container = 0x6b98;
        public static final int truck_rr_setting_top_empty_view = 0x6b99;
        public static final int truck_rr_setting_vehicle_info_layout = 0x6b9a;
        public static final int truck_rr_show_content_group_ly = 0x6b9b;
        public static final int truck_rr_voice_group_ly = 0x6b9c;
        public static final int truck_safety_precaution_layout = 0x6b9d;
        public static final int truck_scale_layout = 0x6b9e;
        public static final int truck_scenic_layout = 0x6b9f;
        public static final int truck_show_enlarged_item = 0x6ba0;
        public static final int truck_star_voice_layout = 0x6ba1;
        public static final int truck_title_bar = 0x6ba2;
        public static final int truck_to_challenge = 0x6ba3;
        public static final int truck_to_pro_guide = 0x6ba4;
        public static final int truck_top_operate = 0x6ba5;
        public static final int truck_type_layout = 0x6ba6;
        public static final int truck_ugc_add_via = 0x6ba7;
        public static final int truck_ugc_delete_btn = 0x6ba8;
        public static final int truck_ugc_goto_here = 0x6ba9;
        public static final int truck_ugc_input_layout = 0x6baa;
        public static final int truck_ugc_report_btn = 0x6bab;
        public static final int truck_use_guidance_close = 0x6bac;
        public static final int truck_use_guidance_panel = 0x6bad;
        public static final int truck_view_overview_selector_rg = 0x6bae;
        public static final int truck_weather_container = 0x6baf;
        public static final int try_to_avoid = 0x6bb0;
        public static final int tssv_persistent_area = 0x6bb1;
        public static final int tt_appdownloader_action = 0x6bb2;
        public static final int tt_appdownloader_desc = 0x6bb3;
        public static final int tt_appdownloader_download_progress = 0x6bb4;
        public static final int tt_appdownloader_download_progress_new = 0x6bb5;
        public static final int tt_appdownloader_download_size = 0x6bb6;
        public static final int tt_appdownloader_download_status = 0x6bb7;
        public static final int tt_appdownloader_download_success = 0x6bb8;
        public static final int tt_appdownloader_download_success_size = 0x6bb9;
        public static final int tt_appdownloader_download_success_status = 0x6bba;
        public static final int tt_appdownloader_download_text = 0x6bbb;
        public static final int tt_appdownloader_icon = 0x6bbc;
        public static final int tt_appdownloader_root = 0x6bbd;
        /**
         * tt_id_click_begin and tt_id_click_end are adjacent values, 0x6bbe and 0x6bbf. That
         * adjacency comes only from sorted order. Nothing in this class makes the ids between them
         * a range.
         */
        public static final int tt_id_click_begin = 0x6bbe;
        public static final int tt_id_click_end = 0x6bbf;
        public static final int tt_id_is_video_picture = 0x6bc0;
        public static final int tt_id_render_tag = 0x6bc1;
        public static final int tt_id_root_web_view = 0x6bc2;
        public static final int tt_install_button = 0x6bc3;
        public static final int tt_install_desc = 0x6bc4;
        public static final int tt_install_icon = 0x6bc5;
        public static final int tt_install_root = 0x6bc6;
        public static final int tt_install_subtitle = 0x6bc7;
        /**
         * The *_tag_key entries are ordinary int ids like the rest. Only their names differ, and
         * they share the same numbering sequence.
         */
        public static final int tt_mediation_admob_developer_view_root_tag_key = 0x6bc8;
        public static final int tt_mediation_admob_developer_view_tag_key = 0x6bc9;
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 0x6bca;
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x6bcb;
        public static final int tt_mediation_gdt_developer_view_tag_key = 0x6bcc;
        public static final int tt_mediation_mtg_ad_choice = 0x6bcd;
        public static final int tt_shake_tag_key = 0x6bce;
        public static final int tunnel_bubble_container = 0x6bcf;
        public static final int tunnel_carlogo = 0x6bd0;
        public static final int tunnel_guide_view = 0x6bd1;
        public static final int tunnel_progress = 0x6bd2;
        /**
         * turnAndCry, turnAndGuide and turnAndSayHi are three distinct ids. Like turnLeft and
         * turnRight, they follow each other in value only because of sorted order.
         */
        public static final int turnAndCry = 0x6bd3;
        public static final int turnAndGuide = 0x6bd4;
        public static final int turnAndSayHi = 0x6bd5;
        public static final int turnLeft = 0x6bd6;
        public static final int turnRight = 0x6bd7;
        /**
         * This is the last id in the class, at 0x6bd8. From 0x6a04 through 0x6bd8 there are 469
         * consecutive values with no gaps and no repeats. A new field needs a value that does not
         * collide with any of them.
         */
        public static final int turn_icon = 0x6bd8;
    }
}
