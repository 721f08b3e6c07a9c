package com.fenvobex.commonrunner;

/**
 * The class is final and holds only the nested id constants, so its members are read through the
 * class name and never through an instance.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int set from a literal, so each one is a
   * compile-time constant. That lets it serve as a switch case label or an annotation argument. It
   * also means javac copies the number into every class that reads it, so changing a value here
   * has no effect on those classes until they are recompiled too.
   */
  public static final class id {

    /**
     * The values run without gaps and without repeats. This first entry is 0x6428 (25640), each
     * later field is exactly one higher, and the last, pure_teal, is 0x65ee (26094). That gives
     * 455 distinct ids, and any new entry must avoid all of them to keep the ids unique.
     */
    public static final int node_index_iv_up = 0x00006428;

    public static final int node_index_tv = 0x00006429;

    public static final int node_items = 0x0000642a;

    public static final int node_iv = 0x0000642b;

    public static final int node_selector = 0x0000642c;

    public static final int node_tv = 0x0000642d;

    public static final int node_value = 0x0000642e;

    public static final int nofocus_icon = 0x0000642f;

    public static final int none = 0x00006430;

    public static final int none_data_view = 0x00006431;

    public static final int nonnull = 0x00006432;

    public static final int normal = 0x00006433;

    /**
     * Names are ordered by character code, not by dictionary order ignoring case. 'A' (65) comes
     * before '_' (95), so normalAppDownload sits between normal and normal_close_tv. A new name
     * belongs wherever that ordering puts it.
     */
    public static final int normalAppDownload = 0x00006434;

    public static final int normal_close_tv = 0x00006435;

    public static final int normal_guide_view = 0x00006436;

    public static final int normal_layout = 0x00006437;

    public static final int normal_nav_btn_tip = 0x00006438;

    public static final int normal_panel_top_ly = 0x00006439;

    public static final int normal_remain = 0x0000643a;

    public static final int normal_top_layout = 0x0000643b;

    public static final int north = 0x0000643c;

    public static final int notice = 0x0000643d;

    public static final int notification_background = 0x0000643e;

    public static final int notification_container = 0x0000643f;

    public static final int notification_main_column = 0x00006440;

    public static final int notification_main_column_container = 0x00006441;

    public static final int notification_no = 0x00006442;

    public static final int notification_panel = 0x00006443;

    public static final int notification_title = 0x00006444;

    public static final int notification_yes = 0x00006445;

    public static final int notify_banner_container = 0x00006446;

    public static final int nowrap = 0x00006447;

    public static final int np_hour = 0x00006448;

    public static final int np_minute = 0x00006449;

    public static final int npc_guide_view_stub = 0x0000644a;

    public static final int npc_item_view_ly = 0x0000644b;

    public static final int nsdk_base_view_parger_convertView_tag = 0x0000644c;

    public static final int nsdk_btn_navresult_favorite = 0x0000644d;

    public static final int nsdk_btn_navresult_share = 0x0000644e;

    public static final int nsdk_continue_navi_btn = 0x0000644f;

    public static final int nsdk_cruise_bottom_toolbar_inner_layout = 0x00006450;

    public static final int nsdk_cruise_bottom_toolbar_menu_layout = 0x00006451;

    public static final int nsdk_cruise_bottom_toolbar_top_distance_time = 0x00006452;

    public static final int nsdk_cruise_bottom_toolbar_top_layout = 0x00006453;

    public static final int nsdk_cruise_bottom_toolbar_top_more = 0x00006454;

    public static final int nsdk_cruise_bottom_toolbar_top_more_divider = 0x00006455;

    public static final int nsdk_cruise_bottom_toolbar_top_quit = 0x00006456;

    public static final int nsdk_cruise_bottom_toolbar_top_quit_divider = 0x00006457;

    public static final int nsdk_divider = 0x00006458;

    public static final int nsdk_diy_speak_music_auto_change_img = 0x00006459;

    public static final int nsdk_drawable_concern_road_tip_icon = 0x0000645a;

    public static final int nsdk_driving_habit_back_img = 0x0000645b;

    public static final int nsdk_driving_habit_container = 0x0000645c;

    public static final int nsdk_driving_habit_item_point = 0x0000645d;

    public static final int nsdk_driving_habit_item_select = 0x0000645e;

    public static final int nsdk_driving_habit_item_summary_tv = 0x0000645f;

    public static final int nsdk_driving_habit_item_title_summary_tv = 0x00006460;

    public static final int nsdk_driving_habit_item_title_tv = 0x00006461;

    public static final int nsdk_driving_habit_item_tv = 0x00006462;

    public static final int nsdk_driving_habit_item_underline = 0x00006463;

    public static final int nsdk_driving_habit_more_scroll = 0x00006464;

    public static final int nsdk_driving_habit_parent_view = 0x00006465;

    public static final int nsdk_driving_habit_select_enter = 0x00006466;

    public static final int nsdk_driving_habit_status_bar = 0x00006467;

    public static final int nsdk_driving_habit_sub_title_bar = 0x00006468;

    public static final int nsdk_driving_habit_title = 0x00006469;

    public static final int nsdk_driving_habit_title_underline = 0x0000646a;

    public static final int nsdk_empty_view = 0x0000646b;

    public static final int nsdk_finish_navi_btn = 0x0000646c;

    public static final int nsdk_fl_route_backway = 0x0000646d;

    public static final int nsdk_fl_route_fake_nav = 0x0000646e;

    public static final int nsdk_img_text_img = 0x0000646f;

    public static final int nsdk_img_text_text = 0x00006470;

    public static final int nsdk_landscape = 0x00006471;

    public static final int nsdk_layout_guide_panel = 0x00006472;

    public static final int nsdk_layout_hw_service_no_charge_station_layout = 0x00006473;

    public static final int nsdk_layout_rg_bubble_container_stub = 0x00006474;

    public static final int nsdk_layout_rg_busi_banner_area = 0x00006475;

    public static final int nsdk_layout_rg_busi_banner_content = 0x00006476;

    public static final int nsdk_layout_rg_busi_banner_image = 0x00006477;

    public static final int nsdk_layout_rg_busi_banner_tips = 0x00006478;

    public static final int nsdk_layout_rg_busi_logo_area = 0x00006479;

    public static final int nsdk_layout_rg_busi_logo_image = 0x0000647a;

    public static final int nsdk_layout_rg_busi_logo_text = 0x0000647b;

    public static final int nsdk_layout_rg_business_activity_layout = 0x0000647c;

    public static final int nsdk_layout_rg_exit_main_road_guide_view_stub = 0x0000647d;

    public static final int nsdk_layout_rg_guide_panel_3d = 0x0000647e;

    public static final int nsdk_layout_rg_guide_panel_3d_service_area = 0x0000647f;

    public static final int nsdk_layout_rg_highway_simple_guide_stub = 0x00006480;

    public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel = 0x00006481;

    public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub = 0x00006482;

    public static final int nsdk_layout_rg_mapmode_main_sub_highway_fuzzy_guide_panel = 0x00006483;

    public static final int nsdk_layout_rg_mapmode_main_sub_highway_fuzzy_guide_stub = 0x00006484;

    public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_stub = 0x00006485;

    public static final int nsdk_layout_tunnel_panel_bottom_tunnel_info = 0x00006486;

    public static final int nsdk_layout_ugc_useful_new = 0x00006487;

    /**
     * nsdk_lightNavi sorts before nsdk_limit_icon_tag because 'g' precedes 'm' at the first place
     * where the two names differ.
     */
    public static final int nsdk_lightNavi = 0x00006488;

    public static final int nsdk_limit_icon_tag = 0x00006489;

    public static final int nsdk_nearby_park_btn = 0x0000648a;

    public static final int nsdk_num_light_icon = 0x0000648b;

    public static final int nsdk_packed_up_toolbox_btn_tag = 0x0000648c;

    public static final int nsdk_portrait = 0x0000648d;

    public static final int nsdk_proNavi = 0x0000648e;

    public static final int nsdk_ptr_gridview = 0x0000648f;

    public static final int nsdk_ptr_scrollview = 0x00006490;

    public static final int nsdk_ptr_webview = 0x00006491;

    public static final int nsdk_remember_prefer_bubble = 0x00006492;

    public static final int nsdk_remember_route_prefer_item = 0x00006493;

    public static final int nsdk_remember_route_prefer_sub = 0x00006494;

    public static final int nsdk_remember_route_prefer_switch = 0x00006495;

    public static final int nsdk_remember_route_prefer_title = 0x00006496;

    public static final int nsdk_rg_asr_btn = 0x00006497;

    public static final int nsdk_rg_hud_locate_tip = 0x00006498;

    public static final int nsdk_rg_land_guide_below_bucket = 0x00006499;

    public static final int nsdk_rg_left_bottom_bucket = 0x0000649a;

    public static final int nsdk_rg_left_bucket = 0x0000649b;

    public static final int nsdk_rg_left_top_bucket = 0x0000649c;

    public static final int nsdk_rg_nav_guide_angle_radio_group = 0x0000649d;

    public static final int nsdk_rg_nav_show_day_night_group = 0x0000649e;

    public static final int nsdk_rg_nav_show_guide_angle_group = 0x0000649f;

    public static final int nsdk_rg_nav_show_screen_orientation_group = 0x000064a0;

    public static final int nsdk_rg_right_bottom_bucket = 0x000064a1;

    public static final int nsdk_rg_right_bucket = 0x000064a2;

    public static final int nsdk_rg_right_top_bucket = 0x000064a3;

    public static final int nsdk_rg_simple_eta_container = 0x000064a4;

    public static final int nsdk_route_prefer_back_img = 0x000064a5;

    public static final int nsdk_route_prefer_container = 0x000064a6;

    public static final int nsdk_route_prefer_img = 0x000064a7;

    public static final int nsdk_route_prefer_item_iv = 0x000064a8;

    public static final int nsdk_route_prefer_item_tv = 0x000064a9;

    public static final int nsdk_route_prefer_status_bar = 0x000064aa;

    public static final int nsdk_route_prefer_title = 0x000064ab;

    public static final int nsdk_route_sort_bottom_view = 0x000064ac;

    public static final int nsdk_route_sort_charge = 0x000064ad;

    public static final int nsdk_route_sort_charge_text = 0x000064ae;

    public static final int nsdk_route_sort_close_iv = 0x000064af;

    public static final int nsdk_route_sort_close_ly = 0x000064b0;

    public static final int nsdk_route_sort_default_tips_layout = 0x000064b1;

    public static final int nsdk_route_sort_gv = 0x000064b2;

    public static final int nsdk_route_sort_h1 = 0x000064b3;

    public static final int nsdk_route_sort_h2 = 0x000064b4;

    public static final int nsdk_route_sort_h3 = 0x000064b5;

    public static final int nsdk_route_sort_item_branch = 0x000064b6;

    public static final int nsdk_route_sort_item_tv = 0x000064b7;

    public static final int nsdk_route_sort_panel_layout = 0x000064b8;

    public static final int nsdk_route_sort_remeber_item_img = 0x000064b9;

    public static final int nsdk_route_sort_remeber_item_layout = 0x000064ba;

    public static final int nsdk_route_sort_remeber_item_tips_img = 0x000064bb;

    public static final int nsdk_route_sort_remeber_item_tv = 0x000064bc;

    public static final int nsdk_route_sort_select_prefer_sub_title = 0x000064bd;

    public static final int nsdk_route_sort_select_prefer_title = 0x000064be;

    public static final int nsdk_route_sort_title_tv = 0x000064bf;

    /**
     * nsdk_speed_view_lightNavi and nsdk_speed_view_proNavi are separate fields from
     * nsdk_lightNavi and nsdk_proNavi, each with its own value.
     */
    public static final int nsdk_speed_view_lightNavi = 0x000064c0;

    public static final int nsdk_speed_view_proNavi = 0x000064c1;

    public static final int nsdk_ss_rg_left_bucket = 0x000064c2;

    public static final int nsdk_ss_rg_right_bucket = 0x000064c3;

    public static final int nsdk_title_layout = 0x000064c4;

    public static final int nsdk_top_empty_view = 0x000064c5;

    /**
     * Java identifiers are case-sensitive, so the capital L in this name must be written exactly
     * as it appears.
     */
    public static final int nsdk_travel_detail_Layout = 0x000064c6;

    public static final int nsdk_ugc_report_sounds_lefttime = 0x000064c7;

    public static final int nsdk_ugc_report_sounds_record_process = 0x000064c8;

    public static final int nsdk_ugc_report_sounds_start_iview = 0x000064c9;

    public static final int nsdk_ugc_report_sounds_startorstop_tview = 0x000064ca;

    public static final int nsdk_ugc_report_sounds_title = 0x000064cb;

    public static final int nsdk_undefined = 0x000064cc;

    public static final int nsdk_voice_item_loading_button = 0x000064cd;

    public static final int nsdk_voice_mine_tab_sub_layout = 0x000064ce;

    public static final int nsdk_voice_tip_public_btn = 0x000064cf;

    public static final int nsdk_voice_tip_publich_close = 0x000064d0;

    public static final int nsdk_voice_tip_publich_recycle = 0x000064d1;

    public static final int nsdk_voice_tip_publich_title = 0x000064d2;

    public static final int nsdk_voice_tip_publish_item_img = 0x000064d3;

    public static final int nsdk_voice_tip_publish_item_text = 0x000064d4;

    public static final int nsdk_voice_tip_publish_subtitle = 0x000064d5;

    public static final int nsdk_voice_user_guide_loading = 0x000064d6;

    public static final int nsdk_volum_group = 0x000064d7;

    public static final int nsdk_volume_add = 0x000064d8;

    public static final int nsdk_volume_layout_add = 0x000064d9;

    public static final int nsdk_volume_layout_subtract = 0x000064da;

    public static final int nsdk_volume_progress_bar = 0x000064db;

    public static final int nsdk_volume_subtract = 0x000064dc;

    public static final int nsdk_web_base_page_top_statusbar_view = 0x000064dd;

    public static final int num_img = 0x000064de;

    public static final int number_picker_input = 0x000064df;

    public static final int oauth_title = 0x000064e0;

    public static final int oauth_title_back = 0x000064e1;

    public static final int oauth_webview_container = 0x000064e2;

    public static final int off = 0x000064e3;

    public static final int offline_bottom_line = 0x000064e4;

    public static final int offline_city_name = 0x000064e5;

    public static final int offline_city_point = 0x000064e6;

    public static final int offline_contentview = 0x000064e7;

    public static final int offline_data_download = 0x000064e8;

    public static final int offline_data_undownload = 0x000064e9;

    public static final int offline_download_full_screen_view_container = 0x000064ea;

    public static final int offline_map_total_size = 0x000064eb;

    public static final int offline_refresh_container = 0x000064ec;

    public static final int offline_top_line = 0x000064ed;

    public static final int on = 0x000064ee;

    /**
     * When one name is a prefix of another, the shorter one comes first. on and
     * onAttachStateChangeListener hold adjacent values, 0x64ee and 0x64ef.
     */
    public static final int onAttachStateChangeListener = 0x000064ef;

    public static final int onDateChanged = 0x000064f0;

    public static final int onlineAgreeLl = 0x000064f1;

    public static final int onlineAgreeTv = 0x000064f2;

    public static final int opaque = 0x000064f3;

    public static final int open_the_door = 0x000064f4;

    public static final int open_the_door_for_me = 0x000064f5;

    public static final int opendatabase = 0x000064f6;

    public static final int openfile = 0x000064f7;

    public static final int operating_text = 0x000064f8;

    public static final int optimize_list = 0x000064f9;

    public static final int option_item = 0x000064fa;

    public static final int options1 = 0x000064fb;

    public static final int options2 = 0x000064fc;

    public static final int options3 = 0x000064fd;

    public static final int optionspicker = 0x000064fe;

    public static final int orderAmtTipsTv = 0x000064ff;

    /**
     * Worked check of the one-step rule: 0x6500 (25856) minus 0x6428 (25640) is 0xd8 (216), so
     * orderAmtTv is the 217th field in the list.
     */
    public static final int orderAmtTv = 0x00006500;

    public static final int orderIdTv = 0x00006501;

    public static final int orderTv = 0x00006502;

    /**
     * orgzTv comes before origin_price_tv because, after the shared "or", 'g' is lower than 'i'.
     */
    public static final int orgzTv = 0x00006503;

    public static final int origin_price_tv = 0x00006504;

    public static final int outline = 0x00006505;

    public static final int outline_container_outer = 0x00006506;

    public static final int outmost_container = 0x00006507;

    public static final int outward = 0x00006508;

    public static final int overshoot = 0x00006509;

    public static final int package_img = 0x0000650a;

    public static final int package_name = 0x0000650b;

    public static final int package_size = 0x0000650c;

    public static final int packed = 0x0000650d;

    public static final int page_bottom_panel_view = 0x0000650e;

    public static final int panel = 0x0000650f;

    public static final int panel_bottom_container = 0x00006510;

    public static final int panel_container = 0x00006511;

    public static final int panel_top_container = 0x00006512;

    public static final int panoImageView = 0x00006513;

    public static final int pano_back = 0x00006514;

    public static final int pano_check = 0x00006515;

    public static final int pano_image_upper = 0x00006516;

    public static final int pano_road_name = 0x00006517;

    public static final int pano_status_empty_layout = 0x00006518;

    public static final int pano_switch_layout = 0x00006519;

    public static final int pano_title_container = 0x0000651a;

    public static final int panorama_bg_image = 0x0000651b;

    public static final int panorama_text = 0x0000651c;

    public static final int parallax = 0x0000651d;

    public static final int parent = 0x0000651e;

    /**
     * parentPanel comes before parent_layout for the same reason, since 'P' (80) sorts ahead of
     * '_' (95).
     */
    public static final int parentPanel = 0x0000651f;

    public static final int parentRelative = 0x00006520;

    public static final int parent_layout = 0x00006521;

    public static final int parent_matrix = 0x00006522;

    public static final int parent_textview = 0x00006523;

    public static final int park_arrow = 0x00006524;

    public static final int park_logo = 0x00006525;

    public static final int parking_content = 0x00006526;

    public static final int parking_cost = 0x00006527;

    public static final int parking_distance = 0x00006528;

    public static final int parking_first_line_content = 0x00006529;

    public static final int parking_goto = 0x0000652a;

    public static final int parking_goto_tv = 0x0000652b;

    public static final int parking_icon = 0x0000652c;

    public static final int parking_item = 0x0000652d;

    public static final int parking_label_desc = 0x0000652e;

    public static final int parking_label_reservable = 0x0000652f;

    public static final int parking_label_type = 0x00006530;

    public static final int parking_lot_close = 0x00006531;

    public static final int parking_lot_highlight_label = 0x00006532;

    public static final int parking_lot_item_layout = 0x00006533;

    public static final int parking_lot_line1 = 0x00006534;

    public static final int parking_lot_line2 = 0x00006535;

    public static final int parking_lot_line3 = 0x00006536;

    public static final int parking_lot_line4 = 0x00006537;

    public static final int parking_lot_list = 0x00006538;

    public static final int parking_lot_name = 0x00006539;

    public static final int parking_lot_order = 0x0000653a;

    public static final int parking_lot_title = 0x0000653b;

    public static final int parking_name = 0x0000653c;

    public static final int parking_number = 0x0000653d;

    public static final int parking_second_line_content = 0x0000653e;

    public static final int parking_split_line = 0x0000653f;

    public static final int parking_split_one = 0x00006540;

    public static final int parking_split_two = 0x00006541;

    public static final int parking_third_line_content = 0x00006542;

    public static final int pass = 0x00006543;

    public static final int pass_btn = 0x00006544;

    public static final int pass_city_tx = 0x00006545;

    public static final int pass_route_detail_rl = 0x00006546;

    public static final int pass_route_num_tx = 0x00006547;

    public static final int pass_route_tx = 0x00006548;

    public static final int pass_speed_tx = 0x00006549;

    public static final int passport_entry_and_exit_img = 0x0000654a;

    public static final int password_toggle = 0x0000654b;

    public static final int path = 0x0000654c;

    public static final int pathRelative = 0x0000654d;

    public static final int pavement_describe = 0x0000654e;

    public static final int pavement_info = 0x0000654f;

    public static final int payBankCardTv = 0x00006550;

    public static final int payBankIv = 0x00006551;

    public static final int payBankNameTv = 0x00006552;

    /**
     * The same ordering puts pay_View before pay_back, because 'V' (86) is less than 'b' (98).
     */
    public static final int pay_View = 0x00006553;

    public static final int pay_back = 0x00006554;

    public static final int pay_bar = 0x00006555;

    public static final int pay_bg = 0x00006556;

    public static final int pay_btn = 0x00006557;

    public static final int pay_choose_bottom_panel = 0x00006558;

    public static final int pay_choose_rv = 0x00006559;

    public static final int pay_choose_tv = 0x0000655a;

    public static final int pay_listen_iv = 0x0000655b;

    public static final int pay_listen_iv_three = 0x0000655c;

    public static final int pay_listen_iv_two = 0x0000655d;

    public static final int pay_scrollview = 0x0000655e;

    public static final int pay_share_linearlayout = 0x0000655f;

    public static final int pay_show_iv1 = 0x00006560;

    public static final int pay_show_iv2 = 0x00006561;

    public static final int pay_status_text = 0x00006562;

    public static final int pay_tips_tv = 0x00006563;

    public static final int pay_topic = 0x00006564;

    public static final int pay_voice_bag_constraintlayout = 0x00006565;

    public static final int pay_voice_bag_devider_line = 0x00006566;

    public static final int pay_voice_bag_title = 0x00006567;

    public static final int pay_voice_bag_title_three = 0x00006568;

    public static final int pay_voice_bag_title_two = 0x00006569;

    public static final int percent = 0x0000656a;

    public static final int permissionDetail = 0x0000656b;

    public static final int permission_list = 0x0000656c;

    public static final int permit_icon = 0x0000656d;

    public static final int permit_text = 0x0000656e;

    public static final int personIdEt = 0x0000656f;

    public static final int personNameEt = 0x00006570;

    public static final int personPhoneEt = 0x00006571;

    public static final int petrol_logo = 0x00006572;

    public static final int pgc_time = 0x00006573;

    public static final int phoneEt = 0x00006574;

    public static final int phone_memory_size = 0x00006575;

    public static final int photoPagerFragment = 0x00006576;

    /**
     * photoView and photo_view differ only by an underscore yet hold different values, 0x6577 and
     * 0x6578. Swapping one for the other still compiles but yields a different id.
     */
    public static final int photoView = 0x00006577;

    public static final int photo_view = 0x00006578;

    public static final int picIv = 0x00006579;

    public static final int pic_origin_price_tv = 0x0000657a;

    public static final int pickers = 0x0000657b;

    public static final int picture = 0x0000657c;

    public static final int picture_wrapper = 0x0000657d;

    public static final int pin = 0x0000657e;

    public static final int pin_placeholder = 0x0000657f;

    public static final int pip_guide_layout = 0x00006580;

    public static final int place_view = 0x00006581;

    public static final int plan = 0x00006582;

    public static final int plate_add_container = 0x00006583;

    public static final int plate_add_title = 0x00006584;

    public static final int plate_attribution_btn = 0x00006585;

    public static final int plate_btn_close_layout = 0x00006586;

    public static final int plate_btn_edit_layout = 0x00006587;

    public static final int plate_car_icon_image = 0x00006588;

    public static final int plate_car_type_image = 0x00006589;

    public static final int plate_edit = 0x0000658a;

    public static final int plate_edit_add = 0x0000658b;

    public static final int plate_edit_btn = 0x0000658c;

    public static final int plate_edit_container = 0x0000658d;

    public static final int plate_error_tip = 0x0000658e;

    public static final int plate_label = 0x0000658f;

    public static final int plate_layout = 0x00006590;

    public static final int plate_limit_setting_container = 0x00006591;

    public static final int plate_limit_setting_main_panel = 0x00006592;

    public static final int plate_limit_setting_recycle = 0x00006593;

    public static final int plate_power_setting_container = 0x00006594;

    public static final int plate_tag = 0x00006595;

    public static final int plate_title = 0x00006596;

    public static final int playerView = 0x00006597;

    public static final int poi_check = 0x00006598;

    public static final int poi_item_content = 0x00006599;

    public static final int poi_name = 0x0000659a;

    public static final int poi_star_score_view = 0x0000659b;

    public static final int poi_title_back = 0x0000659c;

    public static final int poisearch_blue_linearlayout = 0x0000659d;

    public static final int popup_arrow = 0x0000659e;

    public static final int position = 0x0000659f;

    public static final int positiveButton = 0x000065a0;

    public static final int positive_btn = 0x000065a1;

    public static final int postLayout = 0x000065a2;

    public static final int post_comment_container = 0x000065a3;

    public static final int postcard_btn_close = 0x000065a4;

    public static final int postcard_img_float = 0x000065a5;

    public static final int predict_fee = 0x000065a6;

    public static final int prediction_seek_bar = 0x000065a7;

    public static final int prediction_view = 0x000065a8;

    public static final int prefer_button = 0x000065a9;

    public static final int prefer_display_layout = 0x000065aa;

    public static final int prefer_tv = 0x000065ab;

    public static final int preference_detail = 0x000065ac;

    public static final int pressed = 0x000065ad;

    public static final int preview_image = 0x000065ae;

    public static final int price_container = 0x000065af;

    public static final int price_label_bg = 0x000065b0;

    public static final int privacyDetail = 0x000065b1;

    public static final int privacyDetail_separator = 0x000065b2;

    /**
     * privacyDetail, privacyDetail_separator and privacy_webview follow the same code-point order:
     * the bare name first, then the longer name with the same prefix, then the name with an
     * underscore at the position where the capital D appears.
     */
    public static final int privacy_webview = 0x000065b3;

    public static final int proNavi = 0x000065b4;

    public static final int pro_nav = 0x000065b5;

    public static final int process_bac = 0x000065b6;

    public static final int process_bc = 0x000065b7;

    public static final int process_finish = 0x000065b8;

    public static final int producing_cover = 0x000065b9;

    public static final int progress = 0x000065ba;

    /**
     * progressBar (0x65bb) and progress_bar (0x65be) are separate ids as well. The same goes for
     * proNavi (0x65b4) and nsdk_proNavi (0x648e), so references must use the exact field meant.
     */
    public static final int progressBar = 0x000065bb;

    public static final int progressTV = 0x000065bc;

    public static final int progressTag = 0x000065bd;

    public static final int progress_bar = 0x000065be;

    public static final int progress_bar_downloading = 0x000065bf;

    public static final int progress_bar_parent = 0x000065c0;

    public static final int progress_bar_suspend = 0x000065c1;

    public static final int progress_circular = 0x000065c2;

    public static final int progress_cycle = 0x000065c3;

    public static final int progress_cycle_normal = 0x000065c4;

    public static final int progress_horizontal = 0x000065c5;

    public static final int progress_number = 0x000065c6;

    public static final int progress_percent = 0x000065c7;

    public static final int progress_text = 0x000065c8;

    public static final int progress_tip_text = 0x000065c9;

    public static final int prohibition_icon = 0x000065ca;

    public static final int prohibition_text = 0x000065cb;

    public static final int province_expand = 0x000065cc;

    public static final int ps_complete_select = 0x000065cd;

    public static final int ps_iv_arrow = 0x000065ce;

    public static final int ps_iv_delete = 0x000065cf;

    public static final int ps_iv_left_back = 0x000065d0;

    public static final int ps_rl_album_bg = 0x000065d1;

    public static final int ps_rl_album_click = 0x000065d2;

    public static final int ps_tv_cancel = 0x000065d3;

    public static final int ps_tv_complete = 0x000065d4;

    public static final int ps_tv_editor = 0x000065d5;

    public static final int ps_tv_photo = 0x000065d6;

    public static final int ps_tv_preview = 0x000065d7;

    public static final int ps_tv_select_num = 0x000065d8;

    public static final int ps_tv_selected = 0x000065d9;

    public static final int ps_tv_selected_word = 0x000065da;

    public static final int ps_tv_title = 0x000065db;

    public static final int ps_tv_video = 0x000065dc;

    public static final int pull_to_fresh_footer = 0x000065dd;

    public static final int pull_to_load_footer_content = 0x000065de;

    public static final int pull_to_load_footer_hint_textview = 0x000065df;

    public static final int pull_to_load_footer_progressbar = 0x000065e0;

    public static final int pull_to_refresh_header_arrow = 0x000065e1;

    public static final int pull_to_refresh_header_background = 0x000065e2;

    public static final int pull_to_refresh_header_content = 0x000065e3;

    public static final int pull_to_refresh_header_hint_textview = 0x000065e4;

    public static final int pull_to_refresh_header_progressbar = 0x000065e5;

    public static final int pull_to_refresh_header_text = 0x000065e6;

    public static final int pull_to_refresh_header_time = 0x000065e7;

    public static final int pull_to_refresh_image = 0x000065e8;

    public static final int pull_to_refresh_last_update_time_text = 0x000065e9;

    public static final int pull_to_refresh_progress = 0x000065ea;

    public static final int pull_to_refresh_sub_text = 0x000065eb;

    public static final int pull_to_refresh_text = 0x000065ec;

    /**
     * This field holds the highest value in the class, 0x65ee (26094).
     */
    public static final int pure_cyan = 0x000065ed;

    public static final int pure_teal = 0x000065ee;
  }
}
