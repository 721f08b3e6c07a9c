package com.fenvobex.commonlib;

/**
 * Holds int keys for layouts, integers and ids, grouped into nested final classes. Every field is
 * static final and set from a literal, so each is a compile-time constant. That means it can be
 * used in annotation arguments and switch case labels. Callers get the number copied into their
 * own class files, so a changed value only reaches a caller after that caller is recompiled.
 */
public final class R2 {



    /**
     * Layout keys run from 0x76d6 to 0x7788 with no gaps, one per name in sorted order. That is
     * 0x7788 - 0x76d6 + 1 = 179 entries. An entry added between two names leaves no free number,
     * so every later value would have to move up by one.
     */
    public static final class layout {
        /**
         * This is the lowest layout key. Each following name takes the previous value plus one.
         */
        public static final int square_nsdk_voice_recommend_topic_item = 0x76d6;
        public static final int square_nsdk_voice_search_box_layout = 0x76d7;
        public static final int square_nsdk_voice_search_history_clear_item = 0x76d8;
        public static final int square_nsdk_voice_search_history_item = 0x76d9;
        public static final int square_nsdk_voice_search_hot_item = 0x76da;
        public static final int square_nsdk_voice_search_strip_item = 0x76db;
        public static final int square_nsdk_voice_search_view = 0x76dc;
        public static final int square_nsdk_voice_share_bar = 0x76dd;
        public static final int square_nsdk_voice_share_button = 0x76de;
        public static final int square_nsdk_voice_square_titlebar = 0x76df;
        public static final int square_nsdk_voice_strip_import_entrance_item = 0x76e0;
        public static final int square_nsdk_voice_strip_item = 0x76e1;
        public static final int square_nsdk_voice_strip_item_footview = 0x76e2;
        public static final int square_nsdk_voice_strip_item_new = 0x76e3;
        public static final int square_nsdk_voice_strip_record_entrance_item = 0x76e4;
        public static final int square_nsdk_voice_tablayout = 0x76e5;
        public static final int square_nsdk_voice_theme_item = 0x76e6;
        public static final int square_nsdk_voice_third_strip_item = 0x76e7;
        public static final int square_nsdk_voice_tip_dialog_item = 0x76e8;
        public static final int square_nsdk_voice_tip_dialog_layout = 0x76e9;
        public static final int square_nsdk_voice_video_guide_dialog_layout = 0x76ea;
        /**
         * The prefix square_see sorts after square_nsdk because 's' comes after 'n'. That places
         * it right after the last square_nsdk entry at 0x76ea.
         */
        public static final int square_see_more_layout = 0x76eb;
        public static final int square_skin_item = 0x76ec;
        public static final int square_voice_postcard_layout_float_op_btn = 0x76ed;
        public static final int square_webshell = 0x76ee;
        public static final int support_simple_spinner_dropdown_item = 0x76ef;
        public static final int tab_digital_human_layout = 0x76f0;
        public static final int tab_square_nsdk_layout_voice_detail_page = 0x76f1;
        public static final int tab_user_voice_skin_pay_page = 0x76f2;
        public static final int tabview_back = 0x76f3;
        public static final int tabview_notitle = 0x76f4;
        public static final int tabview_notitle_blue = 0x76f5;
        public static final int tabview_paotuiorder = 0x76f6;
        public static final int tabview_title_back = 0x76f7;
        public static final int talos_activity_bundle_manage_layout = 0x76f8;
        public static final int talos_dev_bubble_tip = 0x76f9;
        public static final int talos_dev_menu_content = 0x76fa;
        public static final int talos_dialog_layout = 0x76fb;
        public static final int talos_error_view = 0x76fc;
        public static final int talos_layout_category_node = 0x76fd;
        public static final int talos_layout_checked_icon = 0x76fe;
        public static final int talos_layout_item_node = 0x76ff;
        /**
         * The hex digits carry here: 0x76ff + 1 = 0x7700. The sequence has no gap at the rollover.
         */
        public static final int talos_layout_title_node = 0x7700;
        public static final int talos_loading_view = 0x7701;
        public static final int test_action_chip = 0x7702;
        public static final int test_chip_zero_corner_radius = 0x7703;
        public static final int test_design_checkbox = 0x7704;
        public static final int test_design_radiobutton = 0x7705;
        public static final int test_navigation_bar_item_layout = 0x7706;
        public static final int test_reflow_chipgroup = 0x7707;
        public static final int test_toolbar = 0x7708;
        public static final int test_toolbar_custom_background = 0x7709;
        public static final int test_toolbar_elevation = 0x770a;
        public static final int test_toolbar_surface = 0x770b;
        public static final int text_pop_select_view = 0x770c;
        public static final int text_select_pop_menu_item = 0x770d;
        public static final int text_select_pop_menu_item_separator = 0x770e;
        public static final int text_view_with_line_height_from_appearance = 0x770f;
        public static final int text_view_with_line_height_from_layout = 0x7710;
        public static final int text_view_with_line_height_from_style = 0x7711;
        public static final int text_view_with_theme_line_height = 0x7712;
        public static final int text_view_without_line_height = 0x7713;
        public static final int title_bar = 0x7714;
        /**
         * The digits in these names are part of the name only. This key is 0x7715, not 4012001.
         * The three interstitial entries sort as text and take 0x7715, 0x7716 and 0x7717.
         */
        public static final int tobid_layout_interstitial_model_4012001 = 0x7715;
        public static final int tobid_layout_interstitial_model_4012002 = 0x7716;
        public static final int tobid_layout_interstitial_model_4012003 = 0x7717;
        public static final int tobid_layout_native_privacy = 0x7718;
        public static final int tobid_layout_splash_model_2002001 = 0x7719;
        public static final int tooltip = 0x771a;
        public static final int tp_internative_full_ad = 0x771b;
        public static final int tp_internative_half_ad = 0x771c;
        public static final int tp_internative_landscape_full_ad = 0x771d;
        public static final int tp_internative_landscape_half_ad = 0x771e;
        public static final int tp_layout_adinfo = 0x771f;
        public static final int tp_layout_consent = 0x7720;
        public static final int tp_layout_drap = 0x7721;
        public static final int tp_native_ad_list_item = 0x7722;
        public static final int tp_native_banner_ad_unit = 0x7723;
        public static final int tp_native_countdown = 0x7724;
        public static final int tp_native_express_countdown = 0x7725;
        public static final int tp_native_interstitial_layout = 0x7726;
        public static final int tp_native_splash_ad = 0x7727;
        public static final int tp_privace_policy_layout = 0x7728;
        public static final int traffic_record_popxml = 0x7729;
        public static final int truck_layout_center_view_height_panel = 0x772a;
        public static final int truck_layout_route_result_assist_ftn_setting = 0x772b;
        public static final int truck_layout_route_result_bottom_foot = 0x772c;
        public static final int truck_layout_route_result_setting = 0x772d;
        public static final int truck_layout_route_result_show_content_setting = 0x772e;
        public static final int truck_layout_route_result_voice_setting = 0x772f;
        public static final int truck_layout_settings_nav_show_content = 0x7730;
        public static final int truck_layout_settings_nav_voice = 0x7731;
        public static final int tt_adl_notification_layout = 0x7732;
        public static final int tt_appdownloader_notification_layout = 0x7733;
        public static final int tt_install_notification_layout = 0x7734;
        public static final int ttdownloader_activity_app_detail_info = 0x7735;
        public static final int ttdownloader_activity_app_privacy_policy = 0x7736;
        public static final int ttdownloader_dialog_appinfo = 0x7737;
        public static final int ttdownloader_dialog_select_operation = 0x7738;
        public static final int ttdownloader_item_permission = 0x7739;
        public static final int tv_iv_list_item = 0x773a;
        public static final int ugc_comments_ptr_footer_no_more_data = 0x773b;
        public static final int umeng_dl_layout = 0x773c;
        public static final int umeng_dl_ntf_layout = 0x773d;
        public static final int umeng_dl_simple_layout = 0x773e;
        public static final int umeng_interstitial_layout = 0x773f;
        public static final int umeng_ntf_layout = 0x7740;
        public static final int umeng_p_fi_layout = 0x7741;
        public static final int umeng_p_interstitial_btm_layout = 0x7742;
        public static final int umeng_p_interstitial_layout = 0x7743;
        public static final int umeng_reward_layout = 0x7744;
        public static final int umeng_reward_tips_layout = 0x7745;
        public static final int umeng_socialize_oauth_dialog = 0x7746;
        public static final int umeng_socialize_share = 0x7747;
        public static final int umeng_splash_layout = 0x7748;
        public static final int umeng_web_layout = 0x7749;
        public static final int upsdk_app_dl_progress_dialog = 0x774a;
        public static final int upsdk_ota_update_view = 0x774b;
        public static final int upush_notification_banner_layout = 0x774c;
        public static final int upush_notification_shade_layout = 0x774d;
        public static final int url_add_child = 0x774e;
        public static final int url_add_group = 0x774f;
        public static final int url_child_view = 0x7750;
        public static final int url_group_view = 0x7751;
        public static final int url_replace_page = 0x7752;
        public static final int url_replace_title = 0x7753;
        public static final int user_voice_skin_pay_page = 0x7754;
        public static final int utils_toast_view = 0x7755;
        /**
         * Sorting is by character code, and '2' (0x32) comes before '_' (0x5f). So view_no2
         * (0x7757) comes between view_no and view_no_pic.
         */
        public static final int view_no = 0x7756;
        public static final int view_no2 = 0x7757;
        public static final int view_no_pic = 0x7758;
        public static final int view_paypass_dialog = 0x7759;
        public static final int view_paypass_gridview_item = 0x775a;
        public static final int view_paypass_layout = 0x775b;
        public static final int vmsr_debug_layout = 0x775c;
        public static final int voice_bag_book_dialog = 0x775d;
        public static final int voice_dialog_record = 0x775e;
        public static final int voice_home_more_introduction_item_layout = 0x775f;
        public static final int voice_output_list_item_layout = 0x7760;
        public static final int voice_output_list_page_layout = 0x7761;
        public static final int voice_record_choice_page_layout = 0x7762;
        public static final int voice_share_page_layout = 0x7763;
        public static final int voice_square_digital_human_setting_layout = 0x7764;
        public static final int voice_test_debug = 0x7765;
        public static final int webview_activity = 0x7766;
        public static final int wsdk_6dof_guide_layout = 0x7767;
        public static final int wsdk_ar_bottom_ui_layout6dof = 0x7768;
        public static final int wsdk_bm_bar_item_indoor_a = 0x7769;
        public static final int wsdk_end_red_node_overlay = 0x776a;
        public static final int wsdk_gps_test_layout = 0x776b;
        public static final int wsdk_layout_bikenavi_drawer = 0x776c;
        public static final int wsdk_layout_bikenavi_ui_layout = 0x776d;
        public static final int wsdk_layout_common_dialog = 0x776e;
        public static final int wsdk_layout_common_dialog_new = 0x776f;
        public static final int wsdk_layout_custom_scroll_view = 0x7770;
        public static final int wsdk_layout_direct_wheel = 0x7771;
        public static final int wsdk_layout_indoor_bar = 0x7772;
        public static final int wsdk_layout_indoor_poi_panel = 0x7773;
        public static final int wsdk_layout_npcdownload_page = 0x7774;
        public static final int wsdk_layout_pano_overlay = 0x7775;
        public static final int wsdk_layout_rg_ui_layout = 0x7776;
        public static final int wsdk_layout_rg_ui_layoutndof = 0x7777;
        public static final int wsdk_layout_route_report_map_page = 0x7778;
        public static final int wsdk_layout_sensor_adjust = 0x7779;
        public static final int wsdk_layout_switch_panel = 0x777a;
        public static final int wsdk_layout_view_item = 0x777b;
        public static final int wsdk_layout_walk_operate_overlay = 0x777c;
        public static final int wsdk_light_bike_ui_layout = 0x777d;
        public static final int wsdk_light_nav_pop_overlay = 0x777e;
        public static final int wsdk_light_nav_ui_layout = 0x777f;
        public static final int wsdk_light_setting_layout = 0x7780;
        public static final int wsdk_newar_guide_layout = 0x7781;
        public static final int wsdk_node_overlay = 0x7782;
        public static final int wsdk_npc_test_layout = 0x7783;
        public static final int wsdk_walk_lightnav_overlay = 0x7784;
        public static final int wsdk_walk_type_overlay = 0x7785;
        public static final int xbanner_item_image = 0x7786;
        public static final int zxing_barcode_scanner = 0x7787;
        /**
         * This is the highest layout key. It sits above the integer and id blocks, so no value
         * here repeats one of theirs.
         */
        public static final int zxing_capture = 0x7788;
    }

    /**
     * Integer keys run from 0x6db0 to 0x6e08 with no gaps, 0x6e08 - 0x6db0 + 1 = 89 entries. Each
     * number is one more than the previous name's, so it shows a position and not the duration,
     * count or alpha that the name mentions. Treating one as a real amount gives nonsense: 0x6db7
     * read as milliseconds would be about 28 seconds.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 0x6db0;
        public static final int abc_config_activityShortDur = 0x6db1;
        public static final int abc_max_action_buttons = 0x6db2;
        public static final int action_bar_appear_duration = 0x6db3;
        public static final int action_bar_disappear_duration = 0x6db4;
        public static final int action_bar_tab_layout_weight = 0x6db5;
        public static final int action_button_exit_fade_duration = 0x6db6;
        public static final int animation_default_duration = 0x6db7;
        public static final int app_bar_elevation_anim_duration = 0x6db8;
        public static final int bottom_sheet_slide_duration = 0x6db9;
        public static final int button_exit_fade_duration = 0x6dba;
        public static final int cancel_button_image_alpha = 0x6dbb;
        public static final int checkwidget_background_disable_alpha_dark = 0x6dbc;
        public static final int checkwidget_background_disable_alpha_light = 0x6dbd;
        public static final int checkwidget_background_normal_alpha_dark = 0x6dbe;
        public static final int checkwidget_background_normal_alpha_light = 0x6dbf;
        public static final int checkwidget_stroke_disable_alpha_dark = 0x6dc0;
        public static final int checkwidget_stroke_disable_alpha_light = 0x6dc1;
        public static final int checkwidget_stroke_normal_alpha_dark = 0x6dc2;
        public static final int checkwidget_stroke_normal_alpha_light = 0x6dc3;
        public static final int config_tooltipAnimTime = 0x6dc4;
        public static final int default_loadingpic_duration2 = 0x6dc5;
        public static final int design_snackbar_text_max_lines = 0x6dc6;
        public static final int design_tab_indicator_anim_duration_ms = 0x6dc7;
        public static final int dialog_enter_duration = 0x6dc8;
        public static final int dialog_exit_duration = 0x6dc9;
        public static final int drop_down_menu_enter_duration = 0x6dca;
        public static final int drop_down_menu_exit_duration = 0x6dcb;
        public static final int exo_media_button_opacity_percentage_disabled = 0x6dcc;
        public static final int exo_media_button_opacity_percentage_enabled = 0x6dcd;
        /**
         * 0x6dce is this entry's key in the sequence, not a version number. Comparing it against a
         * version would be meaningless.
         */
        public static final int google_play_services_version = 0x6dce;
        public static final int hide_password_duration = 0x6dcf;
        public static final int immersion_menu_enter_duration = 0x6dd0;
        public static final int immersion_menu_exit_duration = 0x6dd1;
        public static final int ksad_app_bar_elevation_anim_duration = 0x6dd2;
        public static final int m3_btn_anim_delay_ms = 0x6dd3;
        public static final int m3_btn_anim_duration_ms = 0x6dd4;
        public static final int m3_card_anim_delay_ms = 0x6dd5;
        public static final int m3_card_anim_duration_ms = 0x6dd6;
        public static final int m3_chip_anim_duration = 0x6dd7;
        public static final int m3_sys_motion_duration_extra_long1 = 0x6dd8;
        public static final int m3_sys_motion_duration_extra_long2 = 0x6dd9;
        public static final int m3_sys_motion_duration_extra_long3 = 0x6dda;
        public static final int m3_sys_motion_duration_extra_long4 = 0x6ddb;
        public static final int m3_sys_motion_duration_long1 = 0x6ddc;
        public static final int m3_sys_motion_duration_long2 = 0x6ddd;
        public static final int m3_sys_motion_duration_long3 = 0x6dde;
        public static final int m3_sys_motion_duration_long4 = 0x6ddf;
        public static final int m3_sys_motion_duration_medium1 = 0x6de0;
        public static final int m3_sys_motion_duration_medium2 = 0x6de1;
        public static final int m3_sys_motion_duration_medium3 = 0x6de2;
        public static final int m3_sys_motion_duration_medium4 = 0x6de3;
        public static final int m3_sys_motion_duration_short1 = 0x6de4;
        public static final int m3_sys_motion_duration_short2 = 0x6de5;
        public static final int m3_sys_motion_duration_short3 = 0x6de6;
        public static final int m3_sys_motion_duration_short4 = 0x6de7;
        public static final int material_motion_duration_long_1 = 0x6de8;
        public static final int material_motion_duration_long_2 = 0x6de9;
        public static final int material_motion_duration_medium_1 = 0x6dea;
        public static final int material_motion_duration_medium_2 = 0x6deb;
        public static final int material_motion_duration_short_1 = 0x6dec;
        public static final int material_motion_duration_short_2 = 0x6ded;
        public static final int material_motion_path = 0x6dee;
        public static final int min_screen_width_bucket = 0x6def;
        public static final int mtrl_badge_max_character_count = 0x6df0;
        public static final int mtrl_btn_anim_delay_ms = 0x6df1;
        public static final int mtrl_btn_anim_duration_ms = 0x6df2;
        public static final int mtrl_calendar_header_orientation = 0x6df3;
        public static final int mtrl_calendar_selection_text_lines = 0x6df4;
        public static final int mtrl_calendar_year_selector_span = 0x6df5;
        public static final int mtrl_card_anim_delay_ms = 0x6df6;
        public static final int mtrl_card_anim_duration_ms = 0x6df7;
        public static final int mtrl_chip_anim_duration = 0x6df8;
        public static final int mtrl_switch_thumb_motion_duration = 0x6df9;
        public static final int mtrl_switch_thumb_post_morphing_duration = 0x6dfa;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 0x6dfb;
        public static final int mtrl_switch_thumb_pressed_duration = 0x6dfc;
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 0x6dfd;
        public static final int mtrl_switch_thumb_viewport_size = 0x6dfe;
        public static final int mtrl_switch_track_viewport_height = 0x6dff;
        /**
         * The hex digits carry here: 0x6dff + 1 = 0x6e00. The track width follows the track height
         * with no gap.
         */
        public static final int mtrl_switch_track_viewport_width = 0x6e00;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x6e01;
        /**
         * These three keys are 0x6e02, 0x6e03 and 0x6e04. They do not equal the platform's
         * View.VISIBLE, INVISIBLE and GONE values (0, 4 and 8), so passing them straight to
         * setVisibility would not give the visibility their names suggest.
         */
        public static final int mtrl_view_gone = 0x6e02;
        public static final int mtrl_view_invisible = 0x6e03;
        public static final int mtrl_view_visible = 0x6e04;
        public static final int show_password_duration = 0x6e05;
        public static final int status_bar_notification_info_maxnum = 0x6e06;
        public static final int tt_video_progress_max = 0x6e07;
        public static final int window_translucent_status = 0x6e08;
    }

    /**
     * Id keys run from 0x4971 to 0x4a0d with no gaps, 0x4a0d - 0x4971 + 1 = 157 entries. They stay
     * below the integer block (0x6db0 and up) and the layout block (0x76d6 and up), so all three
     * ranges are disjoint.
     */
    public static final class id {
        /**
         * Names sort by character code, so every name starting with a capital letter comes before
         * any lowercase one. These capitalised names fill 0x4971 through 0x4997. The first
         * lowercase name, aboidance_reminder_info, follows at 0x4998.
         */
        public static final int BLOCK = 0x4971;
        public static final int BOTH = 0x4972;
        public static final int BOTTOM = 0x4973;
        public static final int BOTTOM_END = 0x4974;
        public static final int BOTTOM_START = 0x4975;
        public static final int CENTER = 0x4976;
        public static final int FILL = 0x4977;
        public static final int FixedBehind = 0x4978;
        public static final int FixedFront = 0x4979;
        public static final int LEFT = 0x497a;
        public static final int MatchLayout = 0x497b;
        public static final int NONE = 0x497c;
        public static final int NORMAL = 0x497d;
        public static final int NO_DEBUG = 0x497e;
        public static final int QA_cruiser_checkbox = 0x497f;
        public static final int QA_cruiser_switch = 0x4980;
        public static final int QA_cruiser_tx = 0x4981;
        public static final int QA_large_screen = 0x4982;
        public static final int RECYCLER_BANNER_FOOTER_ID = 0x4983;
        public static final int RECYCLER_BANNER_HEADER_ID = 0x4984;
        public static final int RECYCLER_BANNER_ID = 0x4985;
        public static final int RECYCLER_BANNER_INDICATOR_POS = 0x4986;
        public static final int RECYCLER_LINEAR_SCROLL_POS = 0x4987;
        public static final int RECYCLER_VIEW_CONTAINER_ID = 0x4988;
        public static final int RECYCLER_VIEW_HOLDER_TAG = 0x4989;
        public static final int RIGHT = 0x498a;
        public static final int RIGHT_BOTTOM = 0x498b;
        public static final int RIGHT_TOP = 0x498c;
        public static final int SELECT = 0x498d;
        public static final int SHOW_ALL = 0x498e;
        public static final int SHOW_PATH = 0x498f;
        public static final int SHOW_PROGRESS = 0x4990;
        public static final int STROKE = 0x4991;
        /**
         * Scale comes after STROKE because 'T' (0x54) sorts before 'c' (0x63). It comes before TOP
         * because 'S' sorts before 'T'.
         */
        public static final int Scale = 0x4992;
        public static final int TOP = 0x4993;
        public static final int TOP_END = 0x4994;
        public static final int TOP_START = 0x4995;
        public static final int TRIANGLE = 0x4996;
        /**
         * Translate comes after TRIANGLE because 'R' (0x52) sorts before 'r' (0x72).
         */
        public static final int Translate = 0x4997;
        public static final int aboidance_reminder_info = 0x4998;
        public static final int abroad_blue_imageview = 0x4999;
        public static final int abroad_map_textview = 0x499a;
        public static final int accelerate = 0x499b;
        public static final int accessibility_action_clickable_span = 0x499c;
        /**
         * The numbered actions sort as text, not as numbers: 0, 1, 10 through 19, 2, 20 through
         * 29, 3, 30, 31, then 4 through 9. An action's key therefore cannot be found by adding its
         * suffix to the key for action_0 (0x499d).
         */
        public static final int accessibility_custom_action_0 = 0x499d;
        public static final int accessibility_custom_action_1 = 0x499e;
        public static final int accessibility_custom_action_10 = 0x499f;
        public static final int accessibility_custom_action_11 = 0x49a0;
        public static final int accessibility_custom_action_12 = 0x49a1;
        public static final int accessibility_custom_action_13 = 0x49a2;
        public static final int accessibility_custom_action_14 = 0x49a3;
        public static final int accessibility_custom_action_15 = 0x49a4;
        public static final int accessibility_custom_action_16 = 0x49a5;
        public static final int accessibility_custom_action_17 = 0x49a6;
        public static final int accessibility_custom_action_18 = 0x49a7;
        public static final int accessibility_custom_action_19 = 0x49a8;
        /**
         * Worked example of the text order: action_2 is 0x49a9, eleven above action_1 (0x499e),
         * while action_10 is 0x499f. Any code that loops over the 32 actions by number needs to
         * map each suffix to its own constant.
         */
        public static final int accessibility_custom_action_2 = 0x49a9;
        public static final int accessibility_custom_action_20 = 0x49aa;
        public static final int accessibility_custom_action_21 = 0x49ab;
        public static final int accessibility_custom_action_22 = 0x49ac;
        public static final int accessibility_custom_action_23 = 0x49ad;
        public static final int accessibility_custom_action_24 = 0x49ae;
        public static final int accessibility_custom_action_25 = 0x49af;
        public static final int accessibility_custom_action_26 = 0x49b0;
        public static final int accessibility_custom_action_27 = 0x49b1;
        public static final int accessibility_custom_action_28 = 0x49b2;
        public static final int accessibility_custom_action_29 = 0x49b3;
        public static final int accessibility_custom_action_3 = 0x49b4;
        public static final int accessibility_custom_action_30 = 0x49b5;
        public static final int accessibility_custom_action_31 = 0x49b6;
        public static final int accessibility_custom_action_4 = 0x49b7;
        public static final int accessibility_custom_action_5 = 0x49b8;
        public static final int accessibility_custom_action_6 = 0x49b9;
        public static final int accessibility_custom_action_7 = 0x49ba;
        public static final int accessibility_custom_action_8 = 0x49bb;
        public static final int accessibility_custom_action_9 = 0x49bc;
        public static final int accident_detail = 0x49bd;
        public static final int accident_element_detail = 0x49be;
        public static final int accident_icon = 0x49bf;
        public static final int ace_imageview = 0x49c0;
        public static final int achieveGoal = 0x49c1;
        public static final int action = 0x49c2;
        /**
         * A bare action0 sorts between action and actionDown because '0' (0x30) comes before 'D'
         * (0x44). All of the camel-case names come before action_bar because '_' (0x5f) sorts
         * after every capital letter.
         */
        public static final int action0 = 0x49c3;
        public static final int actionDown = 0x49c4;
        public static final int actionDownUp = 0x49c5;
        public static final int actionUp = 0x49c6;
        public static final int action_bar = 0x49c7;
        public static final int action_bar_activity_content = 0x49c8;
        public static final int action_bar_collapse_container = 0x49c9;
        public static final int action_bar_collapse_tab_container = 0x49ca;
        public static final int action_bar_container = 0x49cb;
        public static final int action_bar_expand_container = 0x49cc;
        public static final int action_bar_movable_container = 0x49cd;
        public static final int action_bar_movable_tab_container = 0x49ce;
        public static final int action_bar_overlay_layout = 0x49cf;
        public static final int action_bar_root = 0x49d0;
        public static final int action_bar_spinner = 0x49d1;
        public static final int action_bar_subtitle = 0x49d2;
        public static final int action_bar_title = 0x49d3;
        public static final int action_close = 0x49d4;
        public static final int action_container = 0x49d5;
        public static final int action_context_bar = 0x49d6;
        public static final int action_context_bar_vs = 0x49d7;
        public static final int action_divider = 0x49d8;
        public static final int action_export_phpui_setting = 0x49d9;
        public static final int action_image = 0x49da;
        public static final int action_import_phpui_setting = 0x49db;
        public static final int action_menu_divider = 0x49dc;
        public static final int action_menu_item_child_icon = 0x49dd;
        public static final int action_menu_item_child_text = 0x49de;
        public static final int action_menu_presenter = 0x49df;
        public static final int action_mode_bar = 0x49e0;
        public static final int action_mode_bar_stub = 0x49e1;
        public static final int action_mode_close_button = 0x49e2;
        public static final int action_prefix = 0x49e3;
        public static final int action_save_phpui_setting = 0x49e4;
        public static final int action_text = 0x49e5;
        public static final int actions = 0x49e6;
        public static final int activity_chooser_view_content = 0x49e7;
        public static final int activity_sdk_splash_mediaContainer = 0x49e8;
        public static final int ad_detail_uc_progress = 0x49e9;
        public static final int ad_detail_uc_tool_container = 0x49ea;
        public static final int ad_web_close_view = 0x49eb;
        public static final int ad_webview_custom_title_txt = 0x49ec;
        /**
         * The same order applies here. add is a prefix of the next names, so it comes first.
         * addButton (0x49ee) then comes before add_action_button (0x49ef) because 'B' sorts before
         * '_'.
         */
        public static final int add = 0x49ed;
        public static final int addButton = 0x49ee;
        public static final int add_action_button = 0x49ef;
        public static final int add_attach_ll = 0x49f0;
        public static final int add_attch_btn = 0x49f1;
        public static final int add_node_img = 0x49f2;
        public static final int add_node_rl = 0x49f3;
        public static final int add_node_tx = 0x49f4;
        public static final int add_report = 0x49f5;
        public static final int add_tag_button = 0x49f6;
        public static final int add_tag_name = 0x49f7;
        public static final int add_to_task = 0x49f8;
        public static final int address_info_layout = 0x49f9;
        public static final int adjust_height = 0x49fa;
        public static final int adjust_width = 0x49fb;
        public static final int ai_continuous_communicate = 0x49fc;
        public static final int ai_human_divide_line = 0x49fd;
        public static final int ai_human_icon = 0x49fe;
        public static final int ai_human_setting_view = 0x49ff;
        /**
         * The hex digits carry here: ai_human_setting_view is 0x49ff and ai_navi is 0x4a00. The
         * sequence has no gap at the rollover.
         */
        public static final int ai_navi = 0x4a00;
        public static final int alertIcon = 0x4a01;
        public static final int alertTitle = 0x4a02;
        public static final int aligned = 0x4a03;
        public static final int all = 0x4a04;
        public static final int allStates = 0x4a05;
        public static final int all_build = 0x4a06;
        public static final int all_data_layout = 0x4a07;
        public static final int all_select_view = 0x4a08;
        public static final int all_title = 0x4a09;
        public static final int allsize_textview = 0x4a0a;
        public static final int alpha_bg_view = 0x4a0b;
        public static final int always = 0x4a0c;
        /**
         * This is the highest id key. Anything appended after it in sorted order would take
         * 0x4a0e.
         */
        public static final int amPm = 0x4a0d;
    }




}
