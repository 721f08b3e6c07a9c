package com.fenvobex.commonpay;

/**
 * Holder for integer constants only; the class is final and declares no methods, so nothing here
 * runs beyond the static field values.
 */
public final class R2 {
    /**
     * Every field in this nested class is static final with a constant initializer, so javac
     * copies the number into each class that reads it. Changing a value here does not reach
     * classes compiled against the old value until they are rebuilt too.
     */
    public static final class id {

        /**
         * First and lowest value of the run. Written in hex, 0x00006720 equals 26400 in decimal;
         * the leading zeros do not change the int value.
         */
        public static final int sig_app_info_privacy = 0x00006720;

        public static final int sig_app_info_product = 0x00006721;

        public static final int sig_app_info_ver = 0x00006722;

        public static final int sig_app_info_ver_rl = 0x00006723;

        public static final int sig_app_name = 0x00006724;

        public static final int sig_commit_sl = 0x00006725;

        public static final int sig_cta_button = 0x00006726;

        public static final int sig_dislike_tv = 0x00006727;

        public static final int sig_endCard_image = 0x00006728;

        public static final int sig_flow_sl = 0x00006729;

        public static final int sig_native_video_app_container = 0x0000672a;

        public static final int sig_native_video_back = 0x0000672b;

        public static final int sig_native_video_back_rl = 0x0000672c;

        public static final int sig_native_video_big_replay = 0x0000672d;

        public static final int sig_native_video_blurImageView = 0x0000672e;

        public static final int sig_native_video_bottom_progress = 0x0000672f;

        public static final int sig_native_video_fullscreen_btn = 0x00006730;

        public static final int sig_native_video_fullscreen_rl = 0x00006731;

        public static final int sig_native_video_layout_bottom = 0x00006732;

        public static final int sig_native_video_layout_top = 0x00006733;

        public static final int sig_native_video_replay_btn = 0x00006734;

        public static final int sig_native_video_replay_rl = 0x00006735;

        public static final int sig_native_video_sound_btn = 0x00006736;

        public static final int sig_native_video_sound_rl = 0x00006737;

        public static final int sig_native_video_start_btn = 0x00006738;

        public static final int sig_native_video_start_rl = 0x00006739;

        public static final int sig_native_video_surface_container = 0x0000673a;

        public static final int sig_native_video_thumb = 0x0000673b;

        public static final int sig_not_close_tv = 0x0000673c;

        public static final int sig_not_show_tv = 0x0000673d;

        public static final int sig_shakeDescView = 0x0000673e;

        public static final int sig_shakeImageView = 0x0000673f;

        public static final int sig_shakeTitleView = 0x00006740;

        public static final int sig_shake_view = 0x00006741;

        public static final int sig_splash_template_ad_container = 0x00006742;

        public static final int sig_suggest_et = 0x00006743;

        public static final int sig_why_watch_rl = 0x00006744;

        public static final int simple_guide_convertview = 0x00006745;

        public static final int simple_layout = 0x00006746;

        public static final int simple_mi = 0x00006747;

        public static final int simple_rl = 0x00006748;

        public static final int simple_top_direction = 0x00006749;

        public static final int simple_top_distance = 0x0000674a;

        public static final int simple_top_panel = 0x0000674b;

        public static final int simple_tx = 0x0000674c;

        /**
         * "sin" comes before "single_card_layout" because it is a prefix of that name, and after
         * "simple_tx" because 'm' (0x6D) is lower than 'n' (0x6E).
         */
        public static final int sin = 0x0000674d;

        public static final int single_card_layout = 0x0000674e;

        public static final int single_image_checking = 0x0000674f;

        public static final int single_tab = 0x00006750;

        public static final int single_tab_container = 0x00006751;

        public static final int single_tab_ourter = 0x00006752;

        public static final int single_text = 0x00006753;

        public static final int single_yellow_banner_container = 0x00006754;

        public static final int six_dof_guide = 0x00006755;

        public static final int six_eta_rectangle = 0x00006756;

        public static final int size_layout = 0x00006757;

        public static final int skin_choose_btn = 0x00006758;

        public static final int skin_icon = 0x00006759;

        public static final int skin_icon_layout = 0x0000675a;

        public static final int skin_title = 0x0000675b;

        public static final int skipped = 0x0000675c;

        public static final int slevel_addr_info = 0x0000675d;

        public static final int slevel_addr_info_container = 0x0000675e;

        public static final int slevel_edit_addr_icon = 0x0000675f;

        public static final int slevel_edit_addr_txt = 0x00006760;

        public static final int slevel_road_pay_tip_tv = 0x00006761;

        public static final int slevel_select_point_prompt = 0x00006762;

        public static final int slide = 0x00006763;

        public static final int slide_layout = 0x00006764;

        public static final int slide_tab = 0x00006765;

        /**
         * Placed after "slide_tab" and before "sliding_tab_icon": 'i' follows '_' at the fifth
         * character. Within "sliding", 'T' (0x54) sorts before '_' (0x5F), so the camel-case name
         * comes first.
         */
        public static final int slidingTabLayout = 0x00006766;

        public static final int sliding_tab_icon = 0x00006767;

        public static final int sliding_tab_text = 0x00006768;

        /**
         * "smallLabel" precedes every "small_" name because 'L' (0x4C) is lower than '_' (0x5F).
         */
        public static final int smallLabel = 0x00006769;

        public static final int small_bubble_container = 0x0000676a;

        public static final int small_bubble_icon = 0x0000676b;

        public static final int small_icon = 0x0000676c;

        public static final int small_map_arc_layout = 0x0000676d;

        public static final int small_map_close_bottom_bar = 0x0000676e;

        public static final int small_map_container = 0x0000676f;

        public static final int small_map_down_arrow = 0x00006770;

        public static final int small_map_open_bottom_bar = 0x00006771;

        public static final int small_map_shadow = 0x00006772;

        public static final int small_map_up_arrow = 0x00006773;

        public static final int small_screen_debug_layout = 0x00006774;

        public static final int small_text = 0x00006775;

        public static final int small_weather_container = 0x00006776;

        public static final int small_weather_icon = 0x00006777;

        public static final int smsCodeEt = 0x00006778;

        public static final int smsEt = 0x00006779;

        public static final int snackbar_action = 0x0000677a;

        public static final int snackbar_text = 0x0000677b;

        public static final int socialize_image_view = 0x0000677c;

        public static final int socialize_text_view = 0x0000677d;

        public static final int software = 0x0000677e;

        public static final int solid = 0x0000677f;

        public static final int solid_line = 0x00006780;

        public static final int sort_lv = 0x00006781;

        public static final int sound_check = 0x00006782;

        public static final int sound_layout = 0x00006783;

        public static final int sound_switch_layout = 0x00006784;

        public static final int south = 0x00006785;

        public static final int space_around = 0x00006786;

        public static final int space_between = 0x00006787;

        public static final int space_evenly = 0x00006788;

        public static final int spacer = 0x00006789;

        public static final int special_effects_controller_view_tag = 0x0000678a;

        public static final int speed = 0x0000678b;

        public static final int speed_clock = 0x0000678c;

        public static final int speed_container = 0x0000678d;

        public static final int speed_layout = 0x0000678e;

        public static final int speed_limit_switch = 0x0000678f;

        public static final int speed_num = 0x00006790;

        public static final int speed_tv = 0x00006791;

        public static final int speed_unit = 0x00006792;

        public static final int speed_view = 0x00006793;

        public static final int speed_view_container = 0x00006794;

        public static final int spherical_gl_surface_view = 0x00006795;

        public static final int spinner = 0x00006796;

        public static final int spinner_content = 0x00006797;

        public static final int spinner_dropdown_container = 0x00006798;

        public static final int spinner_view = 0x00006799;

        public static final int splash_ad_source_view = 0x0000679a;

        public static final int splash_end_card_view = 0x0000679b;

        public static final int splash_feedback_btn = 0x0000679c;

        public static final int splash_feedback_line = 0x0000679d;

        public static final int splash_feedback_right_arrow = 0x0000679e;

        public static final int splash_feedback_tv = 0x0000679f;

        public static final int splash_full_tk_play_card_view = 0x000067a0;

        public static final int splash_play_card_view = 0x000067a1;

        public static final int splash_tk_play_card_view = 0x000067a2;

        public static final int splash_why_this_ad = 0x000067a3;

        public static final int splash_wls_view = 0x000067a4;

        public static final int spline = 0x000067a5;

        public static final int split_action_bar = 0x000067a6;

        public static final int split_action_bar_vs = 0x000067a7;

        public static final int split_line = 0x000067a8;

        public static final int split_line_first = 0x000067a9;

        public static final int split_line_fourth = 0x000067aa;

        public static final int split_line_second = 0x000067ab;

        public static final int split_line_third = 0x000067ac;

        public static final int split_view = 0x000067ad;

        public static final int spread = 0x000067ae;

        public static final int spread_inside = 0x000067af;

        public static final int spring = 0x000067b0;

        public static final int sqLl = 0x000067b1;

        public static final int square = 0x000067b2;

        public static final int square_choose_dialog_title = 0x000067b3;

        public static final int square_choose_subtitle = 0x000067b4;

        public static final int src_atop = 0x000067b5;

        public static final int src_in = 0x000067b6;

        public static final int src_over = 0x000067b7;

        public static final int srl_lv = 0x000067b8;

        public static final int stagesTv = 0x000067b9;

        public static final int stair_btn = 0x000067ba;

        public static final int stair_btn_icon = 0x000067bb;

        public static final int standard = 0x000067bc;

        public static final int star_status = 0x000067bd;

        public static final int star_view = 0x000067be;

        public static final int start = 0x000067bf;

        /**
         * The camel-case "start..." names (startHorizontal through startVertical) come before
         * "start_challenge" for the same reason: an uppercase letter sorts below the underscore.
         */
        public static final int startHorizontal = 0x000067c0;

        public static final int startInside = 0x000067c1;

        public static final int startToEnd = 0x000067c2;

        public static final int startVertical = 0x000067c3;

        public static final int start_challenge = 0x000067c4;

        public static final int start_challenge_container = 0x000067c5;

        public static final int start_city_name = 0x000067c6;

        public static final int start_ic = 0x000067c7;

        public static final int start_node_layout = 0x000067c8;

        public static final int start_point = 0x000067c9;

        public static final int start_time = 0x000067ca;

        public static final int state_icon = 0x000067cb;

        public static final int state_tv = 0x000067cc;

        public static final int state_view = 0x000067cd;

        public static final int staticLayout = 0x000067ce;

        public static final int staticPostLayout = 0x000067cf;

        public static final int status = 0x000067d0;

        public static final int status_bar = 0x000067d1;

        public static final int status_bar_latest_event_content = 0x000067d2;

        public static final int status_close = 0x000067d3;

        public static final int status_icon = 0x000067d4;

        public static final int status_text = 0x000067d5;

        public static final int stop = 0x000067d6;

        public static final int stopBreath = 0x000067d7;

        public static final int store_btn = 0x000067d8;

        public static final int stretch = 0x000067d9;

        public static final int style_choose_view = 0x000067da;

        public static final int style_text = 0x000067db;

        public static final int style_tips = 0x000067dc;

        public static final int style_title = 0x000067dd;

        public static final int stytle_view = 0x000067de;

        /**
         * "subTitle" sorts ahead of all "sub_" names, since 'T' is below '_'.
         */
        public static final int subTitle = 0x000067df;

        public static final int sub_fade_layer = 0x000067e0;

        public static final int sub_image = 0x000067e1;

        public static final int sub_layout_icon = 0x000067e2;

        public static final int sub_layout_text_view = 0x000067e3;

        public static final int sub_parking_name = 0x000067e4;

        public static final int sub_parking_progressbar = 0x000067e5;

        public static final int sub_parking_status = 0x000067e6;

        public static final int sub_scroll_layout = 0x000067e7;

        public static final int sub_text = 0x000067e8;

        public static final int sub_title = 0x000067e9;

        public static final int sub_title_barrier = 0x000067ea;

        public static final int sub_tv = 0x000067eb;

        public static final int sub_view = 0x000067ec;

        public static final int subitem_cancel = 0x000067ed;

        public static final int submenuarrow = 0x000067ee;

        public static final int submit = 0x000067ef;

        public static final int submitBtn = 0x000067f0;

        public static final int submit_area = 0x000067f1;

        public static final int submit_name = 0x000067f2;

        public static final int submit_next = 0x000067f3;

        public static final int subscribe_image = 0x000067f4;

        public static final int subtitle_tv = 0x000067f5;

        public static final int subtract = 0x000067f6;

        public static final int sug_search_back = 0x000067f7;

        public static final int sug_search_frame_bg = 0x000067f8;

        public static final int sug_search_result_rv = 0x000067f9;

        public static final int suggestion = 0x000067fa;

        public static final int summary_text = 0x000067fb;

        public static final int sun_view = 0x000067fc;

        public static final int supportCardTv = 0x000067fd;

        public static final int support_container = 0x000067fe;

        /**
         * The last value before the third hex digit carries over: 0x000067ff + 1 = 0x00006800,
         * which is the next field. Nothing is skipped at the carry.
         */
        public static final int surface_view = 0x000067ff;

        public static final int sv_bobao = 0x00006800;

        public static final int sv_pop0 = 0x00006801;

        public static final int sv_pop1 = 0x00006802;

        public static final int sv_pop2 = 0x00006803;

        public static final int sv_pop3 = 0x00006804;

        public static final int sv_pop4 = 0x00006805;

        public static final int sv_pop5 = 0x00006806;

        public static final int sv_pop6 = 0x00006807;

        public static final int sv_pop_map = 0x00006808;

        public static final int sweep = 0x00006809;

        public static final int swipeRefeshLayout = 0x0000680a;

        public static final int swipe_click_area = 0x0000680b;

        public static final int swipe_liner = 0x0000680c;

        public static final int switchWidget = 0x0000680d;

        public static final int switch_button = 0x0000680e;

        public static final int switch_container = 0x0000680f;

        public static final int switch_first_btn = 0x00006810;

        public static final int switch_hide_btn = 0x00006811;

        public static final int switch_layout = 0x00006812;

        public static final int switch_second_btn = 0x00006813;

        public static final int switch_tip = 0x00006814;

        public static final int switch_tx1 = 0x00006815;

        public static final int switch_tx2 = 0x00006816;

        public static final int switch_view = 0x00006817;

        public static final int sync_view = 0x00006818;

        /**
         * Prefix "tab" begins here. "tabMode" is placed before "tab_bar" because 'M' (0x4D) sorts
         * below '_'.
         */
        public static final int tabMode = 0x00006819;

        public static final int tab_bar = 0x0000681a;

        public static final int tab_bar_0 = 0x0000681b;

        public static final int tab_bar_1 = 0x0000681c;

        public static final int tab_container = 0x0000681d;

        public static final int tab_digital_human_scroll = 0x0000681e;

        public static final int tab_icon1 = 0x0000681f;

        public static final int tab_icon2 = 0x00006820;

        public static final int tab_item = 0x00006821;

        public static final int tab_item_collection = 0x00006822;

        public static final int tab_iv = 0x00006823;

        public static final int tab_layout = 0x00006824;

        public static final int tab_scroll_view = 0x00006825;

        public static final int tab_text = 0x00006826;

        public static final int tab_tv = 0x00006827;

        public static final int tab_webview = 0x00006828;

        public static final int tablayout = 0x00006829;

        public static final int table_change_city = 0x0000682a;

        public static final int table_data = 0x0000682b;

        public static final int table_list = 0x0000682c;

        public static final int table_screen_ad_container = 0x0000682d;

        public static final int tablet_back = 0x0000682e;

        public static final int tabs_container = 0x0000682f;

        public static final int tabs_layout = 0x00006830;

        public static final int tabs_ourter = 0x00006831;

        public static final int tabs_shadow = 0x00006832;

        public static final int tagIv = 0x00006833;

        public static final int tag_accessibility_actions = 0x00006834;

        public static final int tag_accessibility_clickable_spans = 0x00006835;

        public static final int tag_accessibility_heading = 0x00006836;

        public static final int tag_accessibility_pane_title = 0x00006837;

        public static final int tag_alphabet_indexer_item = 0x00006838;

        public static final int tag_movie_photo_index = 0x00006839;

        public static final int tag_name = 0x0000683a;

        public static final int tag_on_apply_window_listener = 0x0000683b;

        public static final int tag_on_receive_content_listener = 0x0000683c;

        public static final int tag_on_receive_content_mime_types = 0x0000683d;

        public static final int tag_popup_menu_item = 0x0000683e;

        public static final int tag_screen_reader_focusable = 0x0000683f;

        public static final int tag_spinner_dropdown_view = 0x00006840;

        public static final int tag_spinner_dropdown_view_double_line = 0x00006841;

        public static final int tag_state_description = 0x00006842;

        public static final int tag_text = 0x00006843;

        public static final int tag_transition_group = 0x00006844;

        public static final int tag_unhandled_key_event_manager = 0x00006845;

        public static final int tag_unhandled_key_listeners = 0x00006846;

        public static final int tag_window_insets_animation_callback = 0x00006847;

        public static final int tail_container = 0x00006848;

        public static final int take_photo_button = 0x00006849;

        public static final int take_picture_btn = 0x0000684a;

        public static final int talosApmMetricsDelegator = 0x0000684b;

        public static final int talosApmMetricsStateHolder = 0x0000684c;

        public static final int talos_bottom_btn_1 = 0x0000684d;

        public static final int talos_bottom_btn_2 = 0x0000684e;

        public static final int talos_btn_container = 0x0000684f;

        public static final int talos_btn_img = 0x00006850;

        public static final int talos_btn_loading_1 = 0x00006851;

        public static final int talos_btn_loading_2 = 0x00006852;

        public static final int talos_btn_loading_container = 0x00006853;

        public static final int talos_btn_subscript = 0x00006854;

        public static final int talos_btn_text = 0x00006855;

        public static final int talos_container = 0x00006856;

        public static final int talos_devtools_exit_img = 0x00006857;

        public static final int talos_devtools_left_img = 0x00006858;

        public static final int talos_devtools_right_img = 0x00006859;

        public static final int talos_devtools_right_ll = 0x0000685a;

        public static final int talos_dialog_root_view = 0x0000685b;

        public static final int talos_gray_key = 0x0000685c;

        public static final int talos_href_key = 0x0000685d;

        public static final int talos_tip_container = 0x0000685e;

        public static final int talos_view_tag_key = 0x0000685f;

        public static final int talos_webview = 0x00006860;

        public static final int tangle_ll = 0x00006861;

        public static final int tape_1 = 0x00006862;

        public static final int tape_2 = 0x00006863;

        public static final int tape_view = 0x00006864;

        public static final int task_ll = 0x00006865;

        public static final int task_tx = 0x00006866;

        public static final int temp = 0x00006867;

        public static final int temp_view = 0x00006868;

        public static final int temprature_tx = 0x00006869;

        public static final int terms_icon = 0x0000686a;

        public static final int terms_name = 0x0000686b;

        public static final int test = 0x0000686c;

        /**
         * "test2" directly follows "test" as a prefix extension. It precedes "test_checkbox_..."
         * because '2' (0x32) is lower than '_'.
         */
        public static final int test2 = 0x0000686d;

        public static final int test_checkbox_android_button_tint = 0x0000686e;

        public static final int test_checkbox_app_button_tint = 0x0000686f;

        public static final int test_radiobutton_android_button_tint = 0x00006870;

        public static final int test_radiobutton_app_button_tint = 0x00006871;

        public static final int test_recycler_view = 0x00006872;

        public static final int test_screen_adapter = 0x00006873;

        public static final int test_screen_adapter_dist = 0x00006874;

        public static final int test_screen_adapter_dist_unit = 0x00006875;

        public static final int test_screen_adapter_goto = 0x00006876;

        public static final int test_screen_adapter_road_name = 0x00006877;

        public static final int test_screen_adapter_turn_icon = 0x00006878;

        public static final int test_tag_key = 0x00006879;

        /**
         * "text" precedes "text1" and "text2" as a prefix. Digits then come before the camel-case
         * names ("textDetail" and the rest), which in turn come before "text_...". The lowercase
         * "textinput_..." and "textview..." names follow all of those, since lowercase letters
         * sort above '_'.
         */
        public static final int text = 0x0000687a;

        public static final int text1 = 0x0000687b;

        public static final int text2 = 0x0000687c;

        public static final int textDetail = 0x0000687d;

        public static final int textSpacerNoButtons = 0x0000687e;

        public static final int textSpacerNoTitle = 0x0000687f;

        public static final int textView = 0x00006880;

        public static final int textView2 = 0x00006881;

        public static final int textWatcher = 0x00006882;

        public static final int text_booltooth_state = 0x00006883;

        public static final int text_container = 0x00006884;

        public static final int text_content = 0x00006885;

        public static final int text_error_msg = 0x00006886;

        public static final int text_group = 0x00006887;

        public static final int text_hide = 0x00006888;

        public static final int text_info = 0x00006889;

        public static final int text_input_end_icon = 0x0000688a;

        public static final int text_input_error_icon = 0x0000688b;

        public static final int text_input_password_toggle = 0x0000688c;

        public static final int text_input_start_icon = 0x0000688d;

        public static final int text_layout = 0x0000688e;

        public static final int text_left = 0x0000688f;

        public static final int text_right = 0x00006890;

        public static final int text_tip = 0x00006891;

        public static final int text_title = 0x00006892;

        public static final int text_tracking_state = 0x00006893;

        public static final int text_unit = 0x00006894;

        public static final int text_vertical_container = 0x00006895;

        public static final int text_vertical_line = 0x00006896;

        /**
         * "text_view" is the last "text_" name. The run continues with "textinput_counter" because
         * 'i' (0x69) is above '_' (0x5F).
         */
        public static final int text_view = 0x00006897;

        public static final int textinput_counter = 0x00006898;

        public static final int textinput_error = 0x00006899;

        public static final int textinput_helper_text = 0x0000689a;

        public static final int textinput_placeholder = 0x0000689b;

        public static final int textinput_prefix_text = 0x0000689c;

        public static final int textinput_suffix_text = 0x0000689d;

        public static final int texture_view = 0x0000689e;

        public static final int textview = 0x0000689f;

        public static final int textview_disk_space = 0x000068a0;

        public static final int textview_info = 0x000068a1;

        public static final int textview_name = 0x000068a2;

        public static final int textview_update_log = 0x000068a3;

        public static final int textviewone = 0x000068a4;

        public static final int textviewtwo = 0x000068a5;

        public static final int thd_line = 0x000068a6;

        public static final int them_inside_bar = 0x000068a7;

        public static final int them_outside_bar = 0x000068a8;

        public static final int themeTitleBar = 0x000068a9;

        public static final int theme_background = 0x000068aa;

        public static final int theme_divider = 0x000068ab;

        public static final int theme_item_audition = 0x000068ac;

        public static final int theme_list_count = 0x000068ad;

        public static final int theme_scroller = 0x000068ae;

        public static final int third_app_dl_progress_text = 0x000068af;

        public static final int third_app_dl_progressbar = 0x000068b0;

        public static final int third_app_warn_text = 0x000068b1;

        public static final int third_eta_rectangle = 0x000068b2;

        public static final int third_yellow_banner = 0x000068b3;

        public static final int threeD_check = 0x000068b4;

        public static final int three_d_car_logo_btn_layout = 0x000068b5;

        public static final int three_d_car_logo_color_layout = 0x000068b6;

        public static final int three_d_car_logo_confirm = 0x000068b7;

        public static final int three_d_car_logo_desc = 0x000068b8;

        public static final int three_d_car_logo_item_img = 0x000068b9;

        public static final int three_d_car_logo_item_progress = 0x000068ba;

        public static final int three_d_car_logo_more = 0x000068bb;

        public static final int three_d_car_logo_title = 0x000068bc;

        public static final int three_d_car_logo_top_title = 0x000068bd;

        public static final int three_d_car_logo_viewpage = 0x000068be;

        public static final int time = 0x000068bf;

        public static final int timePicker = 0x000068c0;

        public static final int timePickerLayout = 0x000068c1;

        public static final int timeTv = 0x000068c2;

        public static final int time_iv = 0x000068c3;

        public static final int time_picker_container = 0x000068c4;

        public static final int time_picker_inner_container = 0x000068c5;

        public static final int time_tv = 0x000068c6;

        public static final int time_tx = 0x000068c7;

        public static final int timepicker = 0x000068c8;

        public static final int timesButton = 0x000068c9;

        public static final int tip_bg = 0x000068ca;

        public static final int tip_layout = 0x000068cb;

        public static final int tip_textview = 0x000068cc;

        public static final int tip_view_container = 0x000068cd;

        public static final int tipsImage = 0x000068ce;

        public static final int tipsText = 0x000068cf;

        public static final int tipsTv = 0x000068d0;

        public static final int tips_auto_landscape_layout = 0x000068d1;

        /**
         * "title" begins the title group. Camel-case names ("titleContent",
         * "titleDividerNoCustom", "titleTV", "titleTv") come before "title_back". Among those,
         * "titleTV" precedes "titleTv" because 'V' (0x56) is lower than 'v' (0x76).
         */
        public static final int title = 0x000068d2;

        public static final int titleContent = 0x000068d3;

        public static final int titleDividerNoCustom = 0x000068d4;

        public static final int titleTV = 0x000068d5;

        public static final int titleTv = 0x000068d6;

        public static final int title_back = 0x000068d7;

        public static final int title_bar = 0x000068d8;

        public static final int title_bar_divide_line = 0x000068d9;

        public static final int title_bar_layout = 0x000068da;

        public static final int title_bar_line = 0x000068db;

        public static final int title_bar_list = 0x000068dc;

        public static final int title_bar_shadow = 0x000068dd;

        public static final int title_btn_left = 0x000068de;

        public static final int title_btn_right = 0x000068df;

        public static final int title_container = 0x000068e0;

        public static final int title_desc = 0x000068e1;

        public static final int title_divider = 0x000068e2;

        public static final int title_layout = 0x000068e3;

        public static final int title_left_1 = 0x000068e4;

        public static final int title_line1 = 0x000068e5;

        public static final int title_line2 = 0x000068e6;

        public static final int title_panel = 0x000068e7;

        public static final int title_right_2 = 0x000068e8;

        public static final int title_see_detail = 0x000068e9;

        public static final int title_template = 0x000068ea;

        public static final int title_text_right = 0x000068eb;

        public static final int title_tv = 0x000068ec;

        public static final int title_underline = 0x000068ed;

        public static final int tk_banner = 0x000068ee;

        public static final int tl_cruise_center_container = 0x000068ef;

        public static final int tl_cruise_company_btn = 0x000068f0;

        public static final int tl_cruise_home_btn = 0x000068f1;

        public static final int tl_cruise_icar_search_back_ly = 0x000068f2;

        public static final int tl_cruise_lane_line_container = 0x000068f3;

        public static final int tl_cruise_lane_line_root = 0x000068f4;

        public static final int tl_cruise_screen_container = 0x000068f5;

        public static final int tl_cruise_speed_container = 0x000068f6;

        public static final int tlcruise_day_change = 0x000068f7;

        public static final int tlcruise_debug_camera_limit_speed = 0x000068f8;

        public static final int tlcruise_debug_green_speed = 0x000068f9;

        public static final int tlcruise_debug_green_speed_2 = 0x000068fa;

        public static final int tlcruise_debug_green_speed_exit = 0x000068fb;

        public static final int tlcruise_debug_interval_speed = 0x000068fc;

        public static final int tlcruise_debug_laneline = 0x000068fd;

        public static final int tlcruise_night_change = 0x000068fe;

        public static final int tlcruise_speed_hide = 0x000068ff;

        public static final int tm_feed_view_group = 0x00006900;

        public static final int to_future_container = 0x00006901;

        public static final int to_nav_container = 0x00006902;

        public static final int to_nav_text = 0x00006903;

        public static final int to_other_nav = 0x00006904;

        public static final int to_pro_nav = 0x00006905;

        public static final int to_pro_nav_tag = 0x00006906;

        public static final int to_route_ext_btn_tv = 0x00006907;

        public static final int to_route_ext_btn_tv_container = 0x00006908;

        public static final int to_set = 0x00006909;

        public static final int to_somewhere_container = 0x0000690a;

        public static final int to_somewhere_iv = 0x0000690b;

        public static final int to_somewhere_tv = 0x0000690c;

        public static final int to_taxi = 0x0000690d;

        public static final int toast_icon = 0x0000690e;

        public static final int toast_image = 0x0000690f;

        public static final int toast_layout = 0x00006910;

        public static final int toast_root = 0x00006911;

        public static final int toast_text = 0x00006912;

        public static final int toast_tx = 0x00006913;

        public static final int toast_view = 0x00006914;

        public static final int tobid_interstitial_bg_shade = 0x00006915;

        public static final int tobid_interstitial_blur_image = 0x00006916;

        public static final int tobid_interstitial_click_group = 0x00006917;

        public static final int tobid_interstitial_cta_bt = 0x00006918;

        public static final int tobid_interstitial_cta_bt_gd = 0x00006919;

        public static final int tobid_interstitial_desc_tv = 0x0000691a;

        public static final int tobid_interstitial_icon_image = 0x0000691b;

        public static final int tobid_interstitial_logo_image = 0x0000691c;

        public static final int tobid_interstitial_post_group = 0x0000691d;

        public static final int tobid_interstitial_post_image = 0x0000691e;

        public static final int tobid_interstitial_post_media = 0x0000691f;

        public static final int tobid_interstitial_privacy_group = 0x00006920;

        public static final int tobid_interstitial_privacy_ll = 0x00006921;

        public static final int tobid_interstitial_shake_group = 0x00006922;

        public static final int tobid_interstitial_shake_image = 0x00006923;

        public static final int tobid_interstitial_shake_layout = 0x00006924;

        public static final int tobid_interstitial_shake_text = 0x00006925;

        /**
         * Last and highest value of the run: 0x00006926 = 26918. A field added after this name in
         * character order would take 0x00006927.
         */
        public static final int tobid_interstitial_skip_ll = 0x00006926;

    }
}
