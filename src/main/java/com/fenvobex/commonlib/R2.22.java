package com.fenvobex.commonlib;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into each class that uses it. A class compiled against an older
 * value keeps that value until it is rebuilt. These constants can also appear where Java requires
 * constants, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * All 513 ids run without gaps from 0x62eb to 0x64eb, since 0x64eb - 0x62eb = 0x200 = 512. Names
   * are in ascending code-point order, so uppercase letters sort before lowercase and before '_'.
   * Values rise by one in the same order.
   */
  public static final class id {
    /**
     * This is the lowest value in the block. Each later field is exactly one higher than the field
     * above it.
     */
    public static final int parking_split_two = 0x62eb;

    public static final int parking_third_line_content = 0x62ec;

    public static final int pass = 0x62ed;

    public static final int pass_btn = 0x62ee;

    public static final int pass_city_tx = 0x62ef;

    public static final int pass_route_detail_rl = 0x62f0;

    public static final int pass_route_num_tx = 0x62f1;

    public static final int pass_route_tx = 0x62f2;

    public static final int pass_speed_tx = 0x62f3;

    public static final int passport_entry_and_exit_img = 0x62f4;

    public static final int password_toggle = 0x62f5;

    public static final int path = 0x62f6;

    public static final int pathRelative = 0x62f7;

    public static final int pavement_describe = 0x62f8;

    public static final int pavement_info = 0x62f9;

    /**
     * pay_View (0x62fa) comes before pay_back (0x62fb) because 'V' sorts before 'b' by code point.
     * The order is not case-insensitive alphabetical order.
     */
    public static final int pay_View = 0x62fa;

    public static final int pay_back = 0x62fb;

    public static final int pay_bar = 0x62fc;

    public static final int pay_bg = 0x62fd;

    public static final int pay_btn = 0x62fe;

    public static final int pay_choose_bottom_panel = 0x62ff;

    public static final int pay_choose_rv = 0x6300;

    public static final int pay_choose_tv = 0x6301;

    public static final int pay_listen_iv = 0x6302;

    public static final int pay_listen_iv_three = 0x6303;

    public static final int pay_listen_iv_two = 0x6304;

    public static final int pay_scrollview = 0x6305;

    public static final int pay_share_linearlayout = 0x6306;

    public static final int pay_show_iv1 = 0x6307;

    public static final int pay_show_iv2 = 0x6308;

    public static final int pay_status_text = 0x6309;

    public static final int pay_tips_tv = 0x630a;

    public static final int pay_topic = 0x630b;

    public static final int pay_voice_bag_constraintlayout = 0x630c;

    public static final int pay_voice_bag_devider_line = 0x630d;

    public static final int pay_voice_bag_title = 0x630e;

    public static final int pay_voice_bag_title_three = 0x630f;

    public static final int pay_voice_bag_title_two = 0x6310;

    public static final int percent = 0x6311;

    public static final int permissionDetail = 0x6312;

    public static final int permission_list = 0x6313;

    public static final int permit_icon = 0x6314;

    public static final int permit_text = 0x6315;

    public static final int petrol_logo = 0x6316;

    public static final int pgc_time = 0x6317;

    public static final int phone_memory_size = 0x6318;

    /**
     * photoPagerFragment, photoView and photo_view sort as 'P' < 'V' < '_'. photoView and
     * photo_view are separate constants with different values, not aliases. Code that tests one
     * will not match the other.
     */
    public static final int photoPagerFragment = 0x6319;

    public static final int photoView = 0x631a;

    public static final int photo_view = 0x631b;

    public static final int pic_origin_price_tv = 0x631c;

    public static final int pickers = 0x631d;

    public static final int picture = 0x631e;

    public static final int picture_wrapper = 0x631f;

    public static final int pin = 0x6320;

    public static final int pin_placeholder = 0x6321;

    public static final int pip_guide_layout = 0x6322;

    public static final int place_view = 0x6323;

    public static final int plan = 0x6324;

    public static final int plate_add_container = 0x6325;

    public static final int plate_add_title = 0x6326;

    public static final int plate_attribution_btn = 0x6327;

    public static final int plate_btn_close_layout = 0x6328;

    public static final int plate_btn_edit_layout = 0x6329;

    public static final int plate_car_icon_image = 0x632a;

    public static final int plate_car_type_image = 0x632b;

    public static final int plate_edit = 0x632c;

    public static final int plate_edit_add = 0x632d;

    public static final int plate_edit_btn = 0x632e;

    public static final int plate_edit_container = 0x632f;

    public static final int plate_error_tip = 0x6330;

    public static final int plate_label = 0x6331;

    public static final int plate_layout = 0x6332;

    public static final int plate_limit_setting_container = 0x6333;

    public static final int plate_limit_setting_main_panel = 0x6334;

    public static final int plate_limit_setting_recycle = 0x6335;

    public static final int plate_power_setting_container = 0x6336;

    public static final int plate_tag = 0x6337;

    public static final int plate_title = 0x6338;

    public static final int playerView = 0x6339;

    public static final int poi_check = 0x633a;

    public static final int poi_item_content = 0x633b;

    public static final int poi_name = 0x633c;

    public static final int poi_star_score_view = 0x633d;

    public static final int poi_title_back = 0x633e;

    public static final int poisearch_blue_linearlayout = 0x633f;

    public static final int popup_arrow = 0x6340;

    public static final int position = 0x6341;

    /**
     * positiveButton and positive_btn below are two distinct ids. Swapping one name for the other
     * changes which value a caller gets.
     */
    public static final int positiveButton = 0x6342;

    public static final int positive_btn = 0x6343;

    public static final int postLayout = 0x6344;

    public static final int post_comment_container = 0x6345;

    public static final int postcard_btn_close = 0x6346;

    public static final int postcard_img_float = 0x6347;

    public static final int predict_fee = 0x6348;

    public static final int prediction_seek_bar = 0x6349;

    public static final int prediction_view = 0x634a;

    public static final int prefer_button = 0x634b;

    public static final int prefer_display_layout = 0x634c;

    public static final int prefer_tv = 0x634d;

    public static final int preference_detail = 0x634e;

    public static final int pressed = 0x634f;

    public static final int preview_image = 0x6350;

    public static final int price_container = 0x6351;

    public static final int price_label_bg = 0x6352;

    public static final int privacyDetail = 0x6353;

    public static final int privacyDetail_separator = 0x6354;

    public static final int privacy_webview = 0x6355;

    public static final int proNavi = 0x6356;

    public static final int pro_nav = 0x6357;

    public static final int process_bac = 0x6358;

    public static final int process_bc = 0x6359;

    public static final int process_finish = 0x635a;

    public static final int producing_cover = 0x635b;

    public static final int progress = 0x635c;

    /**
     * progressBar, progressTV, progressTag and progress_bar each hold their own value. In
     * code-point order "TV" sorts before "Tag", since 'V' < 'a'.
     */
    public static final int progressBar = 0x635d;

    public static final int progressTV = 0x635e;

    public static final int progressTag = 0x635f;

    public static final int progress_bar = 0x6360;

    public static final int progress_bar_downloading = 0x6361;

    public static final int progress_bar_parent = 0x6362;

    public static final int progress_bar_suspend = 0x6363;

    public static final int progress_circular = 0x6364;

    public static final int progress_cycle = 0x6365;

    public static final int progress_cycle_normal = 0x6366;

    public static final int progress_horizontal = 0x6367;

    public static final int progress_number = 0x6368;

    public static final int progress_percent = 0x6369;

    public static final int progress_text = 0x636a;

    public static final int progress_tip_text = 0x636b;

    public static final int prohibition_icon = 0x636c;

    public static final int prohibition_text = 0x636d;

    public static final int province_expand = 0x636e;

    public static final int ps_complete_select = 0x636f;

    public static final int ps_iv_arrow = 0x6370;

    public static final int ps_iv_delete = 0x6371;

    public static final int ps_iv_left_back = 0x6372;

    public static final int ps_rl_album_bg = 0x6373;

    public static final int ps_rl_album_click = 0x6374;

    public static final int ps_tv_cancel = 0x6375;

    public static final int ps_tv_complete = 0x6376;

    public static final int ps_tv_editor = 0x6377;

    public static final int ps_tv_photo = 0x6378;

    public static final int ps_tv_preview = 0x6379;

    public static final int ps_tv_select_num = 0x637a;

    public static final int ps_tv_selected = 0x637b;

    public static final int ps_tv_selected_word = 0x637c;

    public static final int ps_tv_title = 0x637d;

    public static final int ps_tv_video = 0x637e;

    public static final int pull_to_fresh_footer = 0x637f;

    public static final int pull_to_load_footer_content = 0x6380;

    public static final int pull_to_load_footer_hint_textview = 0x6381;

    public static final int pull_to_load_footer_progressbar = 0x6382;

    public static final int pull_to_refresh_header_arrow = 0x6383;

    public static final int pull_to_refresh_header_background = 0x6384;

    public static final int pull_to_refresh_header_content = 0x6385;

    public static final int pull_to_refresh_header_hint_textview = 0x6386;

    public static final int pull_to_refresh_header_progressbar = 0x6387;

    public static final int pull_to_refresh_header_text = 0x6388;

    public static final int pull_to_refresh_header_time = 0x6389;

    public static final int pull_to_refresh_image = 0x638a;

    public static final int pull_to_refresh_last_update_time_text = 0x638b;

    public static final int pull_to_refresh_progress = 0x638c;

    public static final int pull_to_refresh_sub_text = 0x638d;

    public static final int pull_to_refresh_text = 0x638e;

    public static final int pure_cyan = 0x638f;

    public static final int pure_teal = 0x6390;

    public static final int push = 0x6391;

    public static final int q_input_text_layout = 0x6392;

    public static final int q_input_type = 0x6393;

    public static final int quit_navi_tv = 0x6394;

    public static final int ra_btn_cancel = 0x6395;

    public static final int ra_btn_ok = 0x6396;

    public static final int ra_pic = 0x6397;

    public static final int ra_title = 0x6398;

    public static final int radial = 0x6399;

    public static final int radio = 0x639a;

    public static final int radio_btn = 0x639b;

    public static final int radio_group = 0x639c;

    public static final int radio_logcat = 0x639d;

    public static final int radio_mlog = 0x639e;

    public static final int random = 0x639f;

    public static final int rank = 0x63a0;

    public static final int rank_container = 0x63a1;

    public static final int rank_divider = 0x63a2;

    public static final int rank_invalid = 0x63a3;

    public static final int rank_lay = 0x63a4;

    public static final int rank_tail = 0x63a5;

    public static final int ratingBar1 = 0x63a6;

    public static final int rb_10 = 0x63a7;

    public static final int rb_15 = 0x63a8;

    public static final int rb_20 = 0x63a9;

    public static final int rb_30 = 0x63aa;

    public static final int rb_auto = 0x63ab;

    public static final int rb_default = 0x63ac;

    public static final int rb_opengl = 0x63ad;

    public static final int rbtngroup = 0x63ae;

    public static final int rc_multi_image = 0x63af;

    public static final int rc_prediction_min_view = 0x63b0;

    public static final int rc_prediction_view = 0x63b1;

    public static final int rc_prediction_yellow_tips = 0x63b2;

    public static final int re_check_btn = 0x63b3;

    public static final int real_fee_cover = 0x63b4;

    public static final int real_fee_num = 0x63b5;

    public static final int real_fee_text = 0x63b6;

    public static final int real_fee_unit = 0x63b7;

    public static final int recent_list = 0x63b8;

    public static final int recommendAllTitleBar = 0x63b9;

    public static final int recommend_view = 0x63ba;

    public static final int record = 0x63bb;

    public static final int record_again = 0x63bc;

    public static final int record_btn = 0x63bd;

    public static final int record_btn_text = 0x63be;

    public static final int record_btn_text_2 = 0x63bf;

    public static final int record_card = 0x63c0;

    public static final int record_content = 0x63c1;

    public static final int record_dialog_img = 0x63c2;

    public static final int record_dialog_txt = 0x63c3;

    public static final int record_icon = 0x63c4;

    public static final int record_inner_container = 0x63c5;

    public static final int record_item_container = 0x63c6;

    public static final int record_item_content = 0x63c7;

    public static final int record_item_data = 0x63c8;

    public static final int record_item_time = 0x63c9;

    public static final int record_layout = 0x63ca;

    public static final int record_more = 0x63cb;

    public static final int record_more_text = 0x63cc;

    public static final int record_one = 0x63cd;

    public static final int record_pic = 0x63ce;

    public static final int record_play = 0x63cf;

    public static final int record_progress = 0x63d0;

    public static final int record_progressBar = 0x63d1;

    public static final int record_state = 0x63d2;

    public static final int record_stop = 0x63d3;

    public static final int record_stytle = 0x63d4;

    public static final int record_subtitle = 0x63d5;

    public static final int record_text = 0x63d6;

    public static final int record_three = 0x63d7;

    public static final int record_title = 0x63d8;

    public static final int record_tv = 0x63d9;

    public static final int record_two = 0x63da;

    public static final int rect_bubble = 0x63db;

    public static final int rectangles = 0x63dc;

    public static final int recycler = 0x63dd;

    public static final int recycler_classify = 0x63de;

    public static final int recycler_outer_container = 0x63df;

    public static final int recycler_theme = 0x63e0;

    /**
     * recycler_view, recyclerview and recycleview are three different constants, 0x63e1 to 0x63e3.
     * Code that sees one of them never matches the other two.
     */
    public static final int recycler_view = 0x63e1;

    public static final int recyclerview = 0x63e2;

    public static final int recycleview = 0x63e3;

    public static final int recycleview_template = 0x63e4;

    public static final int red_line = 0x63e5;

    public static final int refresh_over_tip = 0x63e6;

    public static final int refreshing_anim_view = 0x63e7;

    public static final int refreshing_layout = 0x63e8;

    public static final int relative_lion_search_delete = 0x63e9;

    public static final int relativelayout = 0x63ea;

    public static final int remain_content_tv = 0x63eb;

    public static final int remain_end = 0x63ec;

    public static final int remain_scaleview = 0x63ed;

    public static final int remain_start = 0x63ee;

    public static final int remain_time_small_map_close = 0x63ef;

    public static final int remain_time_small_map_open = 0x63f0;

    public static final int remain_tv = 0x63f1;

    public static final int remarkview = 0x63f2;

    public static final int remind_button = 0x63f3;

    public static final int remote_switch_half_screen_view_container = 0x63f4;

    public static final int remove_action_button = 0x63f5;

    public static final int render_container = 0x63f6;

    public static final int rentcar_input_tip_container = 0x63f7;

    public static final int report_open = 0x63f8;

    public static final int report_title = 0x63f9;

    public static final int request_error_tip = 0x63fa;

    public static final int request_state_layout = 0x63fb;

    public static final int responsible_pm_ll = 0x63fc;

    public static final int responsible_pm_sp = 0x63fd;

    public static final int responsible_pm_tx = 0x63fe;

    public static final int restart = 0x63ff;

    public static final int retry = 0x6400;

    public static final int retry_click = 0x6401;

    public static final int retry_request = 0x6402;

    public static final int reveal = 0x6403;

    public static final int reverse = 0x6404;

    public static final int reverseSawtooth = 0x6405;

    public static final int reward_ad_btn_download = 0x6406;

    public static final int reward_ad_close = 0x6407;

    public static final int reward_ad_container = 0x6408;

    public static final int reward_ad_count_layout = 0x6409;

    public static final int reward_ad_count_text = 0x640a;

    public static final int reward_ad_count_text_post = 0x640b;

    public static final int reward_ad_count_text_pre = 0x640c;

    public static final int reward_ad_dialog_close = 0x640d;

    public static final int reward_ad_header_layout = 0x640e;

    public static final int reward_ad_image = 0x640f;

    public static final int reward_ad_image_logo = 0x6410;

    public static final int reward_ad_layout_container = 0x6411;

    public static final int reward_ad_mute = 0x6412;

    public static final int reward_ad_shake_layout = 0x6413;

    public static final int reward_ad_txt_subtitle = 0x6414;

    public static final int reward_ad_txt_title = 0x6415;

    public static final int reward_ad_video = 0x6416;

    public static final int reward_ad_video_title = 0x6417;

    public static final int reward_download_layout = 0x6418;

    public static final int reward_exit_cancel = 0x6419;

    public static final int reward_exit_continue_play = 0x641a;

    public static final int reward_exit_dialog_layout = 0x641b;

    public static final int reward_exit_title = 0x641c;

    public static final int rg_bottom_fixed_btn_image = 0x641d;

    public static final int rg_bottom_fixed_btn_tip_red_point = 0x641e;

    public static final int rg_group = 0x641f;

    public static final int rg_pushtime = 0x6420;

    /**
     * The camelCase right* names sort ahead of right_area because uppercase letters and then '_'
     * come in that order by code point. This keeps the values rising from 0x6421 through 0x6429.
     */
    public static final int right = 0x6421;

    public static final int rightBottom = 0x6422;

    public static final int rightBottomCrop = 0x6423;

    public static final int rightCenter = 0x6424;

    public static final int rightCenterCrop = 0x6425;

    public static final int rightToLeft = 0x6426;

    public static final int rightTop = 0x6427;

    public static final int rightTopCrop = 0x6428;

    public static final int right_area = 0x6429;

    public static final int right_area_container = 0x642a;

    public static final int right_area_style2 = 0x642b;

    public static final int right_area_style2_container = 0x642c;

    public static final int right_arrow = 0x642d;

    public static final int right_btn = 0x642e;

    public static final int right_button = 0x642f;

    public static final int right_button_text = 0x6430;

    public static final int right_content = 0x6431;

    public static final int right_div = 0x6432;

    public static final int right_divider = 0x6433;

    public static final int right_icon = 0x6434;

    public static final int right_image = 0x6435;

    public static final int right_imageview = 0x6436;

    public static final int right_lottie = 0x6437;

    public static final int right_one_dot = 0x6438;

    public static final int right_ourter_container = 0x6439;

    public static final int right_shadow = 0x643a;

    public static final int right_side = 0x643b;

    public static final int right_text = 0x643c;

    public static final int right_timing_layout = 0x643d;

    public static final int right_two_dot = 0x643e;

    public static final int rl_action = 0x643f;

    public static final int rl_adv = 0x6440;

    public static final int rl_anim_container = 0x6441;

    public static final int rl_bg_container = 0x6442;

    public static final int rl_bike_top_guide = 0x6443;

    public static final int rl_bnav_km = 0x6444;

    public static final int rl_bnav_rg_hud_about_arriving_time = 0x6445;

    public static final int rl_bnav_rg_hud_locate = 0x6446;

    public static final int rl_bnav_rg_hud_speed = 0x6447;

    public static final int rl_bnav_rg_hud_yaw = 0x6448;

    public static final int rl_bnav_simle_not_along = 0x6449;

    public static final int rl_close = 0x644a;

    public static final int rl_container = 0x644b;

    public static final int rl_down = 0x644c;

    public static final int rl_foot = 0x644d;

    public static final int rl_limit_item = 0x644e;

    public static final int rl_loading = 0x644f;

    public static final int rl_my = 0x6450;

    public static final int rl_nsdk_rg_hud_left_distance = 0x6451;

    public static final int rl_num = 0x6452;

    public static final int rl_operate_area = 0x6453;

    public static final int rl_other = 0x6454;

    public static final int rl_root = 0x6455;

    public static final int rl_slide_down_container = 0x6456;

    public static final int rl_splash_container = 0x6457;

    public static final int rl_title_bar = 0x6458;

    public static final int rl_top = 0x6459;

    public static final int rn_frame_file = 0x645a;

    public static final int rn_frame_method = 0x645b;

    public static final int rn_redbox_copy_button = 0x645c;

    public static final int rn_redbox_dismiss_button = 0x645d;

    public static final int rn_redbox_line_separator = 0x645e;

    public static final int rn_redbox_loading_indicator = 0x645f;

    public static final int rn_redbox_reload_button = 0x6460;

    public static final int rn_redbox_report_button = 0x6461;

    public static final int rn_redbox_report_label = 0x6462;

    public static final int rn_redbox_stack = 0x6463;

    public static final int road_arrow = 0x6464;

    public static final int road_bridge_switch_layout = 0x6465;

    public static final int road_condition = 0x6466;

    public static final int road_condition_logo = 0x6467;

    public static final int road_layout = 0x6468;

    public static final int road_name = 0x6469;

    public static final int road_new_prediction_info = 0x646a;

    public static final int road_prediction_info = 0x646b;

    public static final int road_sub_title = 0x646c;

    public static final int road_title = 0x646d;

    /**
     * root, rootPanel, rootView, rootViewBg, root_ad_stub_view and root_view are all distinct
     * values. root_view (0x6473) and rootView (0x6470) are not the same id.
     */
    public static final int root = 0x646e;

    public static final int rootPanel = 0x646f;

    public static final int rootView = 0x6470;

    public static final int rootViewBg = 0x6471;

    public static final int root_ad_stub_view = 0x6472;

    public static final int root_view = 0x6473;

    public static final int rotate_alpha_phone = 0x6474;

    public static final int rotate_bg = 0x6475;

    public static final int rotate_line = 0x6476;

    public static final int rotate_phone = 0x6477;

    public static final int round = 0x6478;

    /**
     * roundContainer (0x6479) and round_container (0x647a) differ only in spelling style, but they
     * are separate constants.
     */
    public static final int roundContainer = 0x6479;

    public static final int round_container = 0x647a;

    public static final int round_group = 0x647b;

    public static final int round_layout = 0x647c;

    public static final int rounded = 0x647d;

    public static final int routeResult = 0x647e;

    public static final int route_0 = 0x647f;

    public static final int route_1 = 0x6480;

    public static final int route_2 = 0x6481;

    public static final int route_axle_setting_half_screen_view_container = 0x6482;

    public static final int route_bottom_collection = 0x6483;

    public static final int route_car_tabs_container = 0x6484;

    public static final int route_common_tv = 0x6485;

    public static final int route_condition_prediction_full_screen_view_container = 0x6486;

    public static final int route_cost = 0x6487;

    public static final int route_desc = 0x6488;

    public static final int route_desc_distance = 0x6489;

    public static final int route_desc_distance_unit = 0x648a;

    public static final int route_desc_end_name = 0x648b;

    public static final int route_desc_time = 0x648c;

    public static final int route_error_repeat_button = 0x648d;

    public static final int route_error_repeat_text = 0x648e;

    public static final int route_error_text_button = 0x648f;

    public static final int route_error_view = 0x6490;

    public static final int route_explain_default_icon = 0x6491;

    public static final int route_explain_half_screen_view_container = 0x6492;

    public static final int route_explain_info = 0x6493;

    public static final int route_explain_info_time = 0x6494;

    public static final int route_explain_info_title = 0x6495;

    public static final int route_ll = 0x6496;

    public static final int route_loading_view = 0x6497;

    public static final int route_pano_desc_txt = 0x6498;

    public static final int route_pano_logo = 0x6499;

    public static final int route_pano_show_full_img_txt = 0x649a;

    public static final int route_pano_top_layout = 0x649b;

    public static final int route_pano_ve_line = 0x649c;

    public static final int route_panorama_full_img = 0x649d;

    public static final int route_panorama_full_screen_view_container = 0x649e;

    public static final int route_plate_limit_setting_half_screen_view_container = 0x649f;

    public static final int route_power_setting_half_screen_view_container = 0x64a0;

    public static final int route_prefer_button = 0x64a1;

    public static final int route_prefer_button_tip = 0x64a2;

    public static final int route_prefer_full_screen_view_container = 0x64a3;

    public static final int route_prefer_half_screen_view_container = 0x64a4;

    public static final int route_prefer_iv = 0x64a5;

    public static final int route_prefer_tv = 0x64a6;

    public static final int route_report_close_yellow_bar = 0x64a7;

    public static final int route_report_empty_layout = 0x64a8;

    public static final int route_report_page_content_container = 0x64a9;

    public static final int route_report_road_name_container = 0x64aa;

    public static final int route_report_slevel_gridview = 0x64ab;

    public static final int route_report_slevel_gridview_container = 0x64ac;

    public static final int route_report_yellow_bar = 0x64ad;

    public static final int route_result_bottom_bar_container = 0x64ae;

    public static final int route_result_close_btn = 0x64af;

    public static final int route_result_content_view = 0x64b0;

    public static final int route_result_control_share = 0x64b1;

    public static final int route_result_control_switch = 0x64b2;

    public static final int route_result_dest_top_layout = 0x64b3;

    public static final int route_result_land_mask_view = 0x64b4;

    public static final int route_result_operate_btn = 0x64b5;

    public static final int route_result_operate_btn_2 = 0x64b6;

    public static final int route_result_prefer_first_tip_text = 0x64b7;

    public static final int route_result_prefer_save_tip_text = 0x64b8;

    public static final int route_result_switch = 0x64b9;

    public static final int route_result_switch_cb = 0x64ba;

    public static final int route_result_switch_title = 0x64bb;

    public static final int route_result_ugc_report_btn = 0x64bc;

    public static final int route_scene_container = 0x64bd;

    public static final int route_search_container = 0x64be;

    public static final int route_search_end_arrow = 0x64bf;

    public static final int route_search_end_arrow_layout = 0x64c0;

    public static final int route_search_filter_brand_button = 0x64c1;

    public static final int route_search_filter_brand_split_line = 0x64c2;

    public static final int route_search_filter_brands = 0x64c3;

    public static final int route_search_filter_brands_recycler_view = 0x64c4;

    public static final int route_search_filter_category_fast = 0x64c5;

    public static final int route_search_filter_category_slow = 0x64c6;

    public static final int route_search_filter_fast_slow = 0x64c7;

    public static final int route_search_inner_panel = 0x64c8;

    public static final int route_search_input_add = 0x64c9;

    public static final int route_search_input_end_text = 0x64ca;

    public static final int route_search_input_exchange = 0x64cb;

    public static final int route_search_input_start_text = 0x64cc;

    public static final int route_search_input_view_container = 0x64cd;

    public static final int route_search_input_wrapper = 0x64ce;

    public static final int route_search_start_arrow = 0x64cf;

    public static final int route_search_start_arrow_layout = 0x64d0;

    public static final int route_tab_and_recycler_view_container = 0x64d1;

    public static final int route_tab_header = 0x64d2;

    public static final int route_tab_item_describe = 0x64d3;

    public static final int route_tab_item_describe_layout = 0x64d4;

    public static final int route_tab_item_describe_tv = 0x64d5;

    public static final int route_tab_item_distance = 0x64d6;

    public static final int route_tab_item_distance_2 = 0x64d7;

    public static final int route_tab_item_divide = 0x64d8;

    public static final int route_tab_item_fuel_costs = 0x64d9;

    public static final int route_tab_item_light_time = 0x64da;

    public static final int route_tab_item_strong_tips = 0x64db;

    public static final int route_tab_item_tag = 0x64dc;

    public static final int route_tab_item_time = 0x64dd;

    public static final int route_tab_item_time_2 = 0x64de;

    public static final int route_tab_item_tolls = 0x64df;

    public static final int route_tab_item_tolls_image = 0x64e0;

    public static final int route_tab_item_traffic_light = 0x64e1;

    public static final int route_tab_item_traffic_light_image = 0x64e2;

    public static final int route_tab_loading_expand_layout = 0x64e3;

    public static final int route_tab_loading_hide_layout = 0x64e4;

    public static final int route_tab_loading_layout = 0x64e5;

    public static final int route_tab_retry_expend_layout = 0x64e6;

    public static final int route_tab_retry_hide_layout = 0x64e7;

    public static final int route_tab_retry_image = 0x64e8;

    public static final int route_tab_retry_layout = 0x64e9;

    public static final int route_tab_retry_tv = 0x64ea;

    /**
     * This is the highest value in the block. All values are unique, so any two of them can serve
     * as case labels in one switch. If two fields shared a number, such a switch would fail to
     * compile. Inserting a name in sorted position while keeping the block gapless shifts the
     * value of every field after it. Every class that compiled those values in must then be
     * rebuilt.
     */
    public static final int route_tab_time_layout = 0x64eb;
  }
}
