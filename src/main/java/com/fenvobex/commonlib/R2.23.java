package com.fenvobex.commonlib;

// This file shows part of the class R2, which holds the nested id constants.
// This part deals with the resource id values from route_tab_view through tab_item_collection.
public final class R2 {

  /**
   * Every field here is static final with a constant initializer, so each is a compile-time
   * constant. Java copies the value into any class that reads it, which is why it can serve as a
   * switch case label or an annotation element. It also means that changing a value here has no
   * effect on already-compiled users until they are recompiled too.
   */
  public static final class id {
    /**
     * First value in this run: 0x64ec, which is 25836. The run ends at tab_item_collection,
     * 0x66fe, which is 26366. So 26366 - 25836 + 1 = 531 constants, one per line, with no gaps and
     * no repeats.
     */
    public static final int route_tab_view = 0x000064ec;
    public static final int route_tabs_container = 0x000064ed;
    public static final int route_tabs_view = 0x000064ee;
    public static final int route_tabs_view_notip = 0x000064ef;
    public static final int route_tabs_view_scroll = 0x000064f0;
    /**
     * A name that is a prefix of another sorts first, so row (0x64f1) comes before row_button
     * (0x64f2). If a name were added between them while keeping the one-step sequence, row_button
     * would become 0x64f3. Every later constant would also move up by one.
     */
    public static final int row = 0x000064f1;
    public static final int row_button = 0x000064f2;
    public static final int row_button_container = 0x000064f3;
    public static final int row_index_key = 0x000064f4;
    public static final int row_reverse = 0x000064f5;
    public static final int rp_no_uid_checkbox = 0x000064f6;
    public static final int rp_no_uid_switch = 0x000064f7;
    public static final int rp_no_uid_tx = 0x000064f8;
    public static final int rr_bottom_bubble_txt = 0x000064f9;
    public static final int rr_empty_top_layout = 0x000064fa;
    public static final int rr_left_bubble_txt = 0x000064fb;
    public static final int rr_right_bubble_txt = 0x000064fc;
    public static final int rr_right_top_bubble_txt = 0x000064fd;
    public static final int rr_top_right_layout = 0x000064fe;
    /**
     * The sequence does not reset at a byte boundary. rtl is 0x64ff and the next name, rule_text,
     * is 0x6500.
     */
    public static final int rtl = 0x000064ff;
    public static final int rule_text = 0x00006500;
    public static final int rules_text = 0x00006501;
    public static final int rv_charge_pile = 0x00006502;
    public static final int rv_phones = 0x00006503;
    public static final int rv_photos = 0x00006504;
    public static final int rv_pic = 0x00006505;
    public static final int rv_power_charge_expect = 0x00006506;
    public static final int rv_topbar = 0x00006507;
    /**
     * sCenterEditTextId sorts before sans because 'C' (0x43) is less than 'a' (0x61). The whole
     * s-plus-capital group, 0x6508 through 0x650f, therefore sits between rv_topbar (0x6507) and
     * sans (0x6510).
     */
    public static final int sCenterEditTextId = 0x00006508;
    public static final int sCenterViewId = 0x00006509;
    public static final int sLeftImgId = 0x0000650a;
    public static final int sLeftViewId = 0x0000650b;
    public static final int sRightCheckBoxId = 0x0000650c;
    public static final int sRightImgId = 0x0000650d;
    public static final int sRightSwitchId = 0x0000650e;
    public static final int sRightViewId = 0x0000650f;
    public static final int sans = 0x00006510;
    public static final int save_button = 0x00006511;
    public static final int save_image_matrix = 0x00006512;
    public static final int save_non_transition_alpha = 0x00006513;
    public static final int save_overlay_view = 0x00006514;
    public static final int save_park_bottom_container = 0x00006515;
    public static final int save_park_cancel = 0x00006516;
    public static final int save_park_confirm = 0x00006517;
    public static final int save_park_delete_icon = 0x00006518;
    public static final int save_park_icon = 0x00006519;
    public static final int save_park_icon_container = 0x0000651a;
    public static final int save_park_inner_panel = 0x0000651b;
    public static final int save_park_location = 0x0000651c;
    public static final int save_park_null_icon = 0x0000651d;
    public static final int save_park_time = 0x0000651e;
    public static final int save_park_top_bg = 0x0000651f;
    public static final int save_park_top_container = 0x00006520;
    public static final int save_photo = 0x00006521;
    public static final int save_scale_type = 0x00006522;
    public static final int sawtooth = 0x00006523;
    public static final int sb_power_car_left_mile = 0x00006524;
    public static final int sb_volume = 0x00006525;
    public static final int scale = 0x00006526;
    public static final int scale_drawable = 0x00006527;
    public static final int scale_indicator = 0x00006528;
    public static final int scale_inner_container = 0x00006529;
    public static final int scale_layout = 0x0000652a;
    public static final int scale_title = 0x0000652b;
    public static final int scanning_view = 0x0000652c;
    public static final int scene_notify_gps_week_tv = 0x0000652d;
    public static final int scene_notify_layout = 0x0000652e;
    public static final int scenic_detail_loading_view = 0x0000652f;
    public static final int scenic_detail_price = 0x00006530;
    public static final int scenic_detail_price_container = 0x00006531;
    public static final int scenic_detail_scroll = 0x00006532;
    public static final int scenic_detail_scroll_container = 0x00006533;
    public static final int scenic_details_close = 0x00006534;
    public static final int scenic_details_container = 0x00006535;
    public static final int scenic_details_title = 0x00006536;
    public static final int scenic_details_title_container = 0x00006537;
    public static final int screen = 0x00006538;
    public static final int screen_container = 0x00006539;
    public static final int screen_panel_container = 0x0000653a;
    public static final int screen_shot_btn = 0x0000653b;
    /**
     * scrollContent through scrollView (0x653c to 0x653f) sort before scroll_container (0x6540)
     * because their capital letter is less than '_'.
     */
    public static final int scrollContent = 0x0000653c;
    public static final int scrollIndicatorDown = 0x0000653d;
    public static final int scrollIndicatorUp = 0x0000653e;
    /**
     * scrollView (0x653f) and scroll_view (0x6543) differ only in case and underscore, yet they
     * are separate constants with separate values. Passing one where the other is meant still
     * compiles, but it names a different id.
     */
    public static final int scrollView = 0x0000653f;
    public static final int scroll_container = 0x00006540;
    public static final int scroll_indicator = 0x00006541;
    public static final int scroll_layout = 0x00006542;
    /**
     * scroll_view and scrollview_inner_layout are likewise unrelated values, 0x6543 and 0x6548.
     * Similar spelling says nothing about the numbers.
     */
    public static final int scroll_view = 0x00006543;
    public static final int scroll_view_text_view = 0x00006544;
    public static final int scrollable = 0x00006545;
    public static final int scrollbar = 0x00006546;
    public static final int scrollbar_container = 0x00006547;
    public static final int scrollview_inner_layout = 0x00006548;
    public static final int search = 0x00006549;
    public static final int search_badge = 0x0000654a;
    public static final int search_bar = 0x0000654b;
    public static final int search_bar_text_view = 0x0000654c;
    public static final int search_button = 0x0000654d;
    public static final int search_close_btn = 0x0000654e;
    public static final int search_config_menu = 0x0000654f;
    public static final int search_container = 0x00006550;
    public static final int search_edit_frame = 0x00006551;
    public static final int search_go_btn = 0x00006552;
    public static final int search_icon = 0x00006553;
    public static final int search_line = 0x00006554;
    public static final int search_mag_icon = 0x00006555;
    public static final int search_mark_layout = 0x00006556;
    public static final int search_mask = 0x00006557;
    public static final int search_mask_vs = 0x00006558;
    public static final int search_panel = 0x00006559;
    public static final int search_plate = 0x0000655a;
    public static final int search_result_view = 0x0000655b;
    public static final int search_src_text = 0x0000655c;
    public static final int search_text_cancel = 0x0000655d;
    public static final int search_text_view = 0x0000655e;
    public static final int search_title_divider = 0x0000655f;
    public static final int search_view = 0x00006560;
    public static final int search_view_background = 0x00006561;
    public static final int search_view_clear_button = 0x00006562;
    public static final int search_view_content_container = 0x00006563;
    public static final int search_view_divider = 0x00006564;
    public static final int search_view_dummy_toolbar = 0x00006565;
    public static final int search_view_edit_text = 0x00006566;
    public static final int search_view_header_container = 0x00006567;
    public static final int search_view_root = 0x00006568;
    public static final int search_view_scrim = 0x00006569;
    public static final int search_view_search_prefix = 0x0000656a;
    public static final int search_view_status_bar_spacer = 0x0000656b;
    public static final int search_view_toolbar = 0x0000656c;
    public static final int search_view_toolbar_container = 0x0000656d;
    public static final int search_voice_btn = 0x0000656e;
    public static final int searchbox_alert_dialog = 0x0000656f;
    public static final int searching_gif = 0x00006570;
    public static final int sec_line = 0x00006571;
    public static final int sec_row = 0x00006572;
    public static final int second = 0x00006573;
    /**
     * secondRow (0x6574) sorts ahead of second_btn (0x6575) because 'R' is less than '_'. It still
     * comes after second (0x6573), because a shorter prefix sorts first.
     */
    public static final int secondRow = 0x00006574;
    public static final int second_btn = 0x00006575;
    public static final int second_eta_rectangle = 0x00006576;
    public static final int second_layout = 0x00006577;
    public static final int second_text = 0x00006578;
    public static final int second_textview = 0x00006579;
    public static final int second_tips_container = 0x0000657a;
    public static final int second_video_ll = 0x0000657b;
    public static final int second_yellow_banner = 0x0000657c;
    public static final int see_more_layout = 0x0000657d;
    public static final int see_other = 0x0000657e;
    public static final int seekbar = 0x0000657f;
    /**
     * seekbarTopHintView and seekbarView come before seekbar_background_semicircle. Uppercase
     * sorts below '_', so the camel-case names take the lower values 0x6580 and 0x6581.
     */
    public static final int seekbarTopHintView = 0x00006580;
    public static final int seekbarView = 0x00006581;
    public static final int seekbar_background_semicircle = 0x00006582;
    public static final int seekbar_value = 0x00006583;
    public static final int segment_guide_view = 0x00006584;
    public static final int select = 0x00006585;
    public static final int select_click_area = 0x00006586;
    public static final int select_dialog_listview = 0x00006587;
    public static final int select_item_time_iv = 0x00006588;
    public static final int select_letter_show = 0x00006589;
    public static final int select_picture_tx = 0x0000658a;
    public static final int select_separator_one = 0x0000658b;
    public static final int select_status = 0x0000658c;
    public static final int select_tv = 0x0000658d;
    public static final int select_view = 0x0000658e;
    public static final int selected = 0x0000658f;
    /**
     * selected (0x658f) is a prefix of selectedValueTextView, so it comes first, and the two are
     * adjacent in value.
     */
    public static final int selectedValueTextView = 0x00006590;
    public static final int selection_pointer_container = 0x00006591;
    public static final int selection_type = 0x00006592;
    public static final int sendto_car_bottom = 0x00006593;
    public static final int sendto_car_center = 0x00006594;
    public static final int sendto_car_top = 0x00006595;
    public static final int sensor_adjust_iv = 0x00006596;
    public static final int sensor_adjust_iv_close = 0x00006597;
    public static final int sensor_adjust_layout = 0x00006598;
    public static final int sensor_adjust_tv = 0x00006599;
    public static final int sensor_list = 0x0000659a;
    public static final int serif = 0x0000659b;
    /**
     * serviceRightBackground and serviceRightImage (0x659c, 0x659d) precede every service_ name
     * for the same uppercase-before-underscore reason.
     */
    public static final int serviceRightBackground = 0x0000659c;
    public static final int serviceRightImage = 0x0000659d;
    public static final int service_area_fuzzy_guid_panel = 0x0000659e;
    public static final int service_area_layout = 0x0000659f;
    public static final int service_area_name = 0x000065a0;
    public static final int service_center_btn = 0x000065a1;
    public static final int service_center_btn_icon = 0x000065a2;
    public static final int service_charge_icon = 0x000065a3;
    public static final int service_entertainment_icon = 0x000065a4;
    public static final int service_gas_icon = 0x000065a5;
    public static final int service_head_view = 0x000065a6;
    public static final int service_parking_icon = 0x000065a7;
    public static final int service_petrol_icon = 0x000065a8;
    public static final int service_repair_icon = 0x000065a9;
    public static final int service_restaurant_icon = 0x000065aa;
    public static final int service_subscribe_layout = 0x000065ab;
    public static final int service_supermarket_icon = 0x000065ac;
    public static final int service_toilet_icon = 0x000065ad;
    public static final int service_type_text = 0x000065ae;
    public static final int set_action_button_icon = 0x000065af;
    public static final int set_action_button_visibility = 0x000065b0;
    public static final int set_name = 0x000065b1;
    public static final int set_name_close_icon = 0x000065b2;
    public static final int set_name_group = 0x000065b3;
    public static final int set_name_list_view = 0x000065b4;
    public static final int set_name_loading = 0x000065b5;
    public static final int set_name_top_scroll_view = 0x000065b6;
    public static final int set_waypoint_img = 0x000065b7;
    public static final int set_waypoint_txt = 0x000065b8;
    public static final int setting_bar = 0x000065b9;
    public static final int setting_btn = 0x000065ba;
    public static final int setting_container = 0x000065bb;
    public static final int setting_full_screen_view_container = 0x000065bc;
    public static final int setting_mask = 0x000065bd;
    public static final int setting_mask_quit = 0x000065be;
    public static final int setting_panel = 0x000065bf;
    public static final int setting_switch_item_desc = 0x000065c0;
    public static final int setting_switch_item_image = 0x000065c1;
    public static final int setting_switch_item_subtitle = 0x000065c2;
    public static final int setting_switch_item_tips = 0x000065c3;
    public static final int setting_switch_item_title = 0x000065c4;
    public static final int setting_title = 0x000065c5;
    public static final int seven_eta_rectangle = 0x000065c6;
    public static final int shade_container = 0x000065c7;
    public static final int shader_view = 0x000065c8;
    public static final int shadow = 0x000065c9;
    public static final int shape_preference_connected = 0x000065ca;
    public static final int shape_preference_disconnected = 0x000065cb;
    /**
     * shareItemImage, shareItemTitle and shareTv (0x65cc to 0x65ce) come before
     * share_activity_root. shareTv and share_tv (0x65d7) are different constants with different
     * values.
     */
    public static final int shareItemImage = 0x000065cc;
    public static final int shareItemTitle = 0x000065cd;
    public static final int shareTv = 0x000065ce;
    public static final int share_activity_root = 0x000065cf;
    public static final int share_bg = 0x000065d0;
    public static final int share_btn = 0x000065d1;
    public static final int share_head_bg = 0x000065d2;
    public static final int share_head_iv = 0x000065d3;
    public static final int share_more = 0x000065d4;
    public static final int share_qq = 0x000065d5;
    public static final int share_qq_qzone = 0x000065d6;
    public static final int share_tv = 0x000065d7;
    public static final int share_weLink = 0x000065d8;
    public static final int share_weibo = 0x000065d9;
    public static final int share_wx = 0x000065da;
    public static final int share_wx_moments = 0x000065db;
    /**
     * sharebar (0x65dc) follows share_wx_moments (0x65db) because '_' sorts below 'b'. A name that
     * reads as part of the share group can therefore land after the underscore names.
     */
    public static final int sharebar = 0x000065dc;
    public static final int sharebtn = 0x000065dd;
    public static final int sharedValueSet = 0x000065de;
    public static final int sharedValueUnset = 0x000065df;
    public static final int shop_open_time = 0x000065e0;
    public static final int short_pass_city_tx = 0x000065e1;
    public static final int short_pass_rl = 0x000065e2;
    public static final int short_video_btn = 0x000065e3;
    public static final int shortcut = 0x000065e4;
    public static final int shortcut_group = 0x000065e5;
    public static final int show_page_name = 0x000065e6;
    public static final int show_page_velocity = 0x000065e7;
    public static final int show_split_action_bar = 0x000065e8;
    /**
     * sig_adInfo_text (0x65e9) sorts before sig_ad_close (0x65ea), since 'I' is less than '_' at
     * the first differing character.
     */
    public static final int sig_adInfo_text = 0x000065e9;
    public static final int sig_ad_close = 0x000065ea;
    public static final int sig_ad_container = 0x000065eb;
    public static final int sig_ad_desc = 0x000065ec;
    public static final int sig_ad_header = 0x000065ed;
    public static final int sig_ad_privacy_ad_logo = 0x000065ee;
    public static final int sig_ad_privacy_ad_text = 0x000065ef;
    public static final int sig_ad_privacy_info = 0x000065f0;
    public static final int sig_ad_privacy_ll = 0x000065f1;
    public static final int sig_ad_privacy_name = 0x000065f2;
    public static final int sig_ad_privacy_permission = 0x000065f3;
    public static final int sig_ad_privacy_version = 0x000065f4;
    public static final int sig_ad_privacy_view = 0x000065f5;
    public static final int sig_ad_rl = 0x000065f6;
    public static final int sig_ad_rl_1 = 0x000065f7;
    public static final int sig_ad_rl_close = 0x000065f8;
    public static final int sig_ad_rl_root = 0x000065f9;
    public static final int sig_ad_sound = 0x000065fa;
    public static final int sig_ad_timer = 0x000065fb;
    public static final int sig_ad_title = 0x000065fc;
    public static final int sig_app_cta = 0x000065fd;
    public static final int sig_app_icon = 0x000065fe;
    public static final int sig_app_info = 0x000065ff;
    public static final int sig_app_info_dev = 0x00006600;
    public static final int sig_app_info_name = 0x00006601;
    public static final int sig_app_info_permissions = 0x00006602;
    public static final int sig_app_info_privacy = 0x00006603;
    public static final int sig_app_info_product = 0x00006604;
    public static final int sig_app_info_ver = 0x00006605;
    public static final int sig_app_info_ver_rl = 0x00006606;
    public static final int sig_app_name = 0x00006607;
    public static final int sig_commit_sl = 0x00006608;
    public static final int sig_cta_button = 0x00006609;
    public static final int sig_dislike_tv = 0x0000660a;
    public static final int sig_endCard_image = 0x0000660b;
    public static final int sig_flow_sl = 0x0000660c;
    public static final int sig_native_video_app_container = 0x0000660d;
    public static final int sig_native_video_back = 0x0000660e;
    public static final int sig_native_video_back_rl = 0x0000660f;
    public static final int sig_native_video_big_replay = 0x00006610;
    public static final int sig_native_video_blurImageView = 0x00006611;
    public static final int sig_native_video_bottom_progress = 0x00006612;
    public static final int sig_native_video_fullscreen_btn = 0x00006613;
    public static final int sig_native_video_fullscreen_rl = 0x00006614;
    public static final int sig_native_video_layout_bottom = 0x00006615;
    public static final int sig_native_video_layout_top = 0x00006616;
    public static final int sig_native_video_replay_btn = 0x00006617;
    public static final int sig_native_video_replay_rl = 0x00006618;
    public static final int sig_native_video_sound_btn = 0x00006619;
    public static final int sig_native_video_sound_rl = 0x0000661a;
    public static final int sig_native_video_start_btn = 0x0000661b;
    public static final int sig_native_video_start_rl = 0x0000661c;
    public static final int sig_native_video_surface_container = 0x0000661d;
    public static final int sig_native_video_thumb = 0x0000661e;
    public static final int sig_not_close_tv = 0x0000661f;
    public static final int sig_not_show_tv = 0x00006620;
    public static final int sig_shakeDescView = 0x00006621;
    public static final int sig_shakeImageView = 0x00006622;
    public static final int sig_shakeTitleView = 0x00006623;
    public static final int sig_shake_view = 0x00006624;
    public static final int sig_splash_template_ad_container = 0x00006625;
    public static final int sig_suggest_et = 0x00006626;
    public static final int sig_why_watch_rl = 0x00006627;
    public static final int simple_guide_convertview = 0x00006628;
    public static final int simple_layout = 0x00006629;
    public static final int simple_mi = 0x0000662a;
    public static final int simple_rl = 0x0000662b;
    public static final int simple_top_direction = 0x0000662c;
    public static final int simple_top_distance = 0x0000662d;
    public static final int simple_top_panel = 0x0000662e;
    public static final int simple_tx = 0x0000662f;
    public static final int sin = 0x00006630;
    public static final int single_card_layout = 0x00006631;
    public static final int single_image_checking = 0x00006632;
    public static final int single_tab = 0x00006633;
    public static final int single_tab_container = 0x00006634;
    public static final int single_tab_ourter = 0x00006635;
    public static final int single_text = 0x00006636;
    public static final int single_yellow_banner_container = 0x00006637;
    public static final int six_dof_guide = 0x00006638;
    public static final int six_eta_rectangle = 0x00006639;
    public static final int size_layout = 0x0000663a;
    public static final int skin_choose_btn = 0x0000663b;
    public static final int skin_icon = 0x0000663c;
    public static final int skin_icon_layout = 0x0000663d;
    public static final int skin_title = 0x0000663e;
    public static final int skipped = 0x0000663f;
    public static final int slevel_addr_info = 0x00006640;
    public static final int slevel_addr_info_container = 0x00006641;
    public static final int slevel_edit_addr_icon = 0x00006642;
    public static final int slevel_edit_addr_txt = 0x00006643;
    public static final int slevel_road_pay_tip_tv = 0x00006644;
    public static final int slevel_select_point_prompt = 0x00006645;
    public static final int slide = 0x00006646;
    public static final int slide_layout = 0x00006647;
    public static final int slide_tab = 0x00006648;
    /**
     * slidingTabLayout (0x6649) sorts before sliding_tab_icon (0x664a) for the same reason.
     */
    public static final int slidingTabLayout = 0x00006649;
    public static final int sliding_tab_icon = 0x0000664a;
    public static final int sliding_tab_text = 0x0000664b;
    public static final int smallLabel = 0x0000664c;
    public static final int small_bubble_container = 0x0000664d;
    public static final int small_bubble_icon = 0x0000664e;
    public static final int small_icon = 0x0000664f;
    public static final int small_map_arc_layout = 0x00006650;
    public static final int small_map_close_bottom_bar = 0x00006651;
    public static final int small_map_container = 0x00006652;
    public static final int small_map_down_arrow = 0x00006653;
    public static final int small_map_open_bottom_bar = 0x00006654;
    public static final int small_map_shadow = 0x00006655;
    public static final int small_map_up_arrow = 0x00006656;
    public static final int small_screen_debug_layout = 0x00006657;
    public static final int small_text = 0x00006658;
    public static final int small_weather_container = 0x00006659;
    public static final int small_weather_icon = 0x0000665a;
    public static final int snackbar_action = 0x0000665b;
    public static final int snackbar_text = 0x0000665c;
    public static final int socialize_image_view = 0x0000665d;
    public static final int socialize_text_view = 0x0000665e;
    public static final int software = 0x0000665f;
    public static final int solid = 0x00006660;
    public static final int solid_line = 0x00006661;
    public static final int sort_lv = 0x00006662;
    public static final int sound_check = 0x00006663;
    public static final int sound_layout = 0x00006664;
    public static final int sound_switch_layout = 0x00006665;
    public static final int south = 0x00006666;
    public static final int space_around = 0x00006667;
    public static final int space_between = 0x00006668;
    public static final int space_evenly = 0x00006669;
    public static final int spacer = 0x0000666a;
    public static final int special_effects_controller_view_tag = 0x0000666b;
    public static final int speed = 0x0000666c;
    public static final int speed_clock = 0x0000666d;
    public static final int speed_container = 0x0000666e;
    public static final int speed_layout = 0x0000666f;
    public static final int speed_limit_switch = 0x00006670;
    public static final int speed_num = 0x00006671;
    public static final int speed_tv = 0x00006672;
    public static final int speed_unit = 0x00006673;
    public static final int speed_view = 0x00006674;
    public static final int speed_view_container = 0x00006675;
    public static final int spherical_gl_surface_view = 0x00006676;
    public static final int spinner = 0x00006677;
    public static final int spinner_content = 0x00006678;
    public static final int spinner_dropdown_container = 0x00006679;
    public static final int spinner_view = 0x0000667a;
    public static final int splash_ad_source_view = 0x0000667b;
    public static final int splash_end_card_view = 0x0000667c;
    public static final int splash_feedback_btn = 0x0000667d;
    public static final int splash_feedback_line = 0x0000667e;
    public static final int splash_feedback_right_arrow = 0x0000667f;
    public static final int splash_feedback_tv = 0x00006680;
    public static final int splash_full_tk_play_card_view = 0x00006681;
    public static final int splash_play_card_view = 0x00006682;
    public static final int splash_tk_play_card_view = 0x00006683;
    public static final int splash_why_this_ad = 0x00006684;
    public static final int splash_wls_view = 0x00006685;
    public static final int spline = 0x00006686;
    public static final int split_action_bar = 0x00006687;
    public static final int split_action_bar_vs = 0x00006688;
    public static final int split_line = 0x00006689;
    public static final int split_line_first = 0x0000668a;
    public static final int split_line_fourth = 0x0000668b;
    public static final int split_line_second = 0x0000668c;
    public static final int split_line_third = 0x0000668d;
    public static final int split_view = 0x0000668e;
    public static final int spread = 0x0000668f;
    public static final int spread_inside = 0x00006690;
    public static final int spring = 0x00006691;
    public static final int square = 0x00006692;
    public static final int square_choose_dialog_title = 0x00006693;
    public static final int square_choose_subtitle = 0x00006694;
    public static final int src_atop = 0x00006695;
    public static final int src_in = 0x00006696;
    public static final int src_over = 0x00006697;
    public static final int srl_lv = 0x00006698;
    public static final int stair_btn = 0x00006699;
    public static final int stair_btn_icon = 0x0000669a;
    public static final int standard = 0x0000669b;
    public static final int star_status = 0x0000669c;
    public static final int star_view = 0x0000669d;
    public static final int start = 0x0000669e;
    /**
     * startHorizontal, startInside, startToEnd and startVertical (0x669f to 0x66a2) fall between
     * start (0x669e) and start_challenge (0x66a3). Code that assumes the underscore names follow
     * start directly would be off by four.
     */
    public static final int startHorizontal = 0x0000669f;
    public static final int startInside = 0x000066a0;
    public static final int startToEnd = 0x000066a1;
    public static final int startVertical = 0x000066a2;
    public static final int start_challenge = 0x000066a3;
    public static final int start_challenge_container = 0x000066a4;
    public static final int start_city_name = 0x000066a5;
    public static final int start_ic = 0x000066a6;
    public static final int start_node_layout = 0x000066a7;
    public static final int start_point = 0x000066a8;
    public static final int start_time = 0x000066a9;
    public static final int state_icon = 0x000066aa;
    public static final int state_tv = 0x000066ab;
    public static final int state_view = 0x000066ac;
    public static final int staticLayout = 0x000066ad;
    public static final int staticPostLayout = 0x000066ae;
    public static final int status = 0x000066af;
    public static final int status_bar = 0x000066b0;
    public static final int status_bar_latest_event_content = 0x000066b1;
    public static final int status_close = 0x000066b2;
    public static final int status_icon = 0x000066b3;
    public static final int status_text = 0x000066b4;
    public static final int stop = 0x000066b5;
    public static final int stopBreath = 0x000066b6;
    public static final int store_btn = 0x000066b7;
    public static final int stretch = 0x000066b8;
    public static final int style_choose_view = 0x000066b9;
    public static final int style_text = 0x000066ba;
    public static final int style_tips = 0x000066bb;
    public static final int style_title = 0x000066bc;
    public static final int stytle_view = 0x000066bd;
    /**
     * subTitle (0x66be) and sub_title (0x66c8) are distinct constants ten values apart. Choosing
     * the wrong one compiles without complaint.
     */
    public static final int subTitle = 0x000066be;
    public static final int sub_fade_layer = 0x000066bf;
    public static final int sub_image = 0x000066c0;
    public static final int sub_layout_icon = 0x000066c1;
    public static final int sub_layout_text_view = 0x000066c2;
    public static final int sub_parking_name = 0x000066c3;
    public static final int sub_parking_progressbar = 0x000066c4;
    public static final int sub_parking_status = 0x000066c5;
    public static final int sub_scroll_layout = 0x000066c6;
    public static final int sub_text = 0x000066c7;
    public static final int sub_title = 0x000066c8;
    public static final int sub_title_barrier = 0x000066c9;
    public static final int sub_tv = 0x000066ca;
    public static final int sub_view = 0x000066cb;
    public static final int subitem_cancel = 0x000066cc;
    public static final int submenuarrow = 0x000066cd;
    public static final int submit_area = 0x000066ce;
    public static final int submit_name = 0x000066cf;
    public static final int submit_next = 0x000066d0;
    public static final int subscribe_image = 0x000066d1;
    public static final int subtitle_tv = 0x000066d2;
    public static final int subtract = 0x000066d3;
    public static final int sug_search_back = 0x000066d4;
    public static final int sug_search_frame_bg = 0x000066d5;
    public static final int sug_search_result_rv = 0x000066d6;
    public static final int suggestion = 0x000066d7;
    public static final int summary_text = 0x000066d8;
    public static final int sun_view = 0x000066d9;
    public static final int support_container = 0x000066da;
    public static final int surface_view = 0x000066db;
    public static final int sv_bobao = 0x000066dc;
    /**
     * sv_pop0 through sv_pop6 run 0x66dd to 0x66e3. In the values shown, sv_pop0 + n equals
     * sv_popn for n from 0 to 6, for example 0x66dd + 4 = 0x66e1. Any arithmetic on that depends
     * on no name ever sorting between them. Listing the constants individually avoids that
     * dependency.
     */
    public static final int sv_pop0 = 0x000066dd;
    public static final int sv_pop1 = 0x000066de;
    public static final int sv_pop2 = 0x000066df;
    public static final int sv_pop3 = 0x000066e0;
    public static final int sv_pop4 = 0x000066e1;
    public static final int sv_pop5 = 0x000066e2;
    public static final int sv_pop6 = 0x000066e3;
    /**
     * sv_pop_map (0x66e4) comes after sv_pop6 because '_' (0x5f) sorts above '6' (0x36). It is not
     * part of the 0-to-6 run, even though the next value happens to follow it.
     */
    public static final int sv_pop_map = 0x000066e4;
    public static final int sweep = 0x000066e5;
    /**
     * swipeRefeshLayout (0x66e6) precedes swipe_click_area (0x66e7) because uppercase sorts below
     * '_'. Use the name exactly as spelled, since that spelling is the identifier.
     */
    public static final int swipeRefeshLayout = 0x000066e6;
    public static final int swipe_click_area = 0x000066e7;
    public static final int swipe_liner = 0x000066e8;
    public static final int switchWidget = 0x000066e9;
    public static final int switch_button = 0x000066ea;
    public static final int switch_container = 0x000066eb;
    public static final int switch_first_btn = 0x000066ec;
    public static final int switch_hide_btn = 0x000066ed;
    public static final int switch_layout = 0x000066ee;
    public static final int switch_second_btn = 0x000066ef;
    public static final int switch_tip = 0x000066f0;
    public static final int switch_tx1 = 0x000066f1;
    public static final int switch_tx2 = 0x000066f2;
    public static final int switch_view = 0x000066f3;
    public static final int sync_view = 0x000066f4;
    /**
     * tabMode (0x66f5) sorts before tab_bar (0x66f6), 'M' being less than '_'.
     */
    public static final int tabMode = 0x000066f5;
    public static final int tab_bar = 0x000066f6;
    /**
     * tab_bar_0 and tab_bar_1 are adjacent (0x66f7, 0x66f8), directly after tab_bar, because the
     * shorter name sorts first.
     */
    public static final int tab_bar_0 = 0x000066f7;
    public static final int tab_bar_1 = 0x000066f8;
    public static final int tab_container = 0x000066f9;
    public static final int tab_digital_human_scroll = 0x000066fa;
    public static final int tab_icon1 = 0x000066fb;
    public static final int tab_icon2 = 0x000066fc;
    public static final int tab_item = 0x000066fd;
    /**
     * Last value in this run, 0x66fe. It keeps the one-step rule: 0x66fd + 1.
     */
    public static final int tab_item_collection = 0x000066fe;
  }
}
