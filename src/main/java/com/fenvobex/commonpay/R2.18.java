package com.fenvobex.commonpay;

/**
 * Holds integer resource ids for this package in nested per-kind classes, and id is the one such
 * class declared here. The class is final and has no instance state, so all use goes through
 * static fields.
 */
public final class R2 {

	/**
	 * Every field here is public static final int with a literal initializer, which makes each one
	 * a compile-time constant. Java copies such constants into every class that reads them, so a
	 * changed value reaches another class only when that class is recompiled, and a stale build
	 * keeps the old number. Being constants is also what lets these fields appear in annotation
	 * attributes and switch case labels, where a plain static field is rejected. Two rules hold
	 * across the whole list and should be kept on any edit. First, names appear in ascending
	 * code-point order, so uppercase letters sort before the underscore and the underscore sorts
	 * before lowercase letters. Second, values rise by exactly one per line, with no gaps and no
	 * repeats. A repeated value would give two names the same id, and a switch that used both as
	 * case labels would then fail to compile with a duplicate label.
	 */
	public static final class id {
		/**
		 * This is the first value in the run. It runs from 0x633b to 0x6525 on the last field, so
		 * 0x6525 - 0x633b + 1 = 0x1EB = 491 fields, one per line.
		 */
		public static final int nsdk_layout_rg_highway_simple_guide_stub = 0x0000633b;
		public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel = 0x0000633c;
		public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub = 0x0000633d;
		public static final int nsdk_layout_rg_mapmode_main_sub_highway_fuzzy_guide_panel = 0x0000633e;
		public static final int nsdk_layout_rg_mapmode_main_sub_highway_fuzzy_guide_stub = 0x0000633f;
		public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_stub = 0x00006340;
		public static final int nsdk_layout_tunnel_panel_bottom_tunnel_info = 0x00006341;
		public static final int nsdk_layout_ugc_useful_new = 0x00006342;
		public static final int nsdk_lightNavi = 0x00006343;
		public static final int nsdk_limit_icon_tag = 0x00006344;
		public static final int nsdk_nearby_park_btn = 0x00006345;
		public static final int nsdk_num_light_icon = 0x00006346;
		public static final int nsdk_packed_up_toolbox_btn_tag = 0x00006347;
		public static final int nsdk_portrait = 0x00006348;
		/**
		 * This field is distinct from proNavi (0x646f) and pro_nav (0x6470) further down. The
		 * three names look alike but hold three different ints, so using one in place of another
		 * refers to a different id.
		 */
		public static final int nsdk_proNavi = 0x00006349;
		public static final int nsdk_ptr_gridview = 0x0000634a;
		public static final int nsdk_ptr_scrollview = 0x0000634b;
		public static final int nsdk_ptr_webview = 0x0000634c;
		public static final int nsdk_remember_prefer_bubble = 0x0000634d;
		public static final int nsdk_remember_route_prefer_item = 0x0000634e;
		public static final int nsdk_remember_route_prefer_sub = 0x0000634f;
		public static final int nsdk_remember_route_prefer_switch = 0x00006350;
		public static final int nsdk_remember_route_prefer_title = 0x00006351;
		public static final int nsdk_rg_asr_btn = 0x00006352;
		public static final int nsdk_rg_hud_locate_tip = 0x00006353;
		public static final int nsdk_rg_land_guide_below_bucket = 0x00006354;
		public static final int nsdk_rg_left_bottom_bucket = 0x00006355;
		public static final int nsdk_rg_left_bucket = 0x00006356;
		public static final int nsdk_rg_left_top_bucket = 0x00006357;
		public static final int nsdk_rg_nav_guide_angle_radio_group = 0x00006358;
		public static final int nsdk_rg_nav_show_day_night_group = 0x00006359;
		public static final int nsdk_rg_nav_show_guide_angle_group = 0x0000635a;
		public static final int nsdk_rg_nav_show_screen_orientation_group = 0x0000635b;
		public static final int nsdk_rg_right_bottom_bucket = 0x0000635c;
		public static final int nsdk_rg_right_bucket = 0x0000635d;
		public static final int nsdk_rg_right_top_bucket = 0x0000635e;
		public static final int nsdk_rg_simple_eta_container = 0x0000635f;
		public static final int nsdk_route_prefer_back_img = 0x00006360;
		public static final int nsdk_route_prefer_container = 0x00006361;
		public static final int nsdk_route_prefer_img = 0x00006362;
		public static final int nsdk_route_prefer_item_iv = 0x00006363;
		public static final int nsdk_route_prefer_item_tv = 0x00006364;
		public static final int nsdk_route_prefer_status_bar = 0x00006365;
		public static final int nsdk_route_prefer_title = 0x00006366;
		public static final int nsdk_route_sort_bottom_view = 0x00006367;
		public static final int nsdk_route_sort_charge = 0x00006368;
		public static final int nsdk_route_sort_charge_text = 0x00006369;
		public static final int nsdk_route_sort_close_iv = 0x0000636a;
		public static final int nsdk_route_sort_close_ly = 0x0000636b;
		public static final int nsdk_route_sort_default_tips_layout = 0x0000636c;
		public static final int nsdk_route_sort_gv = 0x0000636d;
		public static final int nsdk_route_sort_h1 = 0x0000636e;
		public static final int nsdk_route_sort_h2 = 0x0000636f;
		public static final int nsdk_route_sort_h3 = 0x00006370;
		public static final int nsdk_route_sort_item_branch = 0x00006371;
		public static final int nsdk_route_sort_item_tv = 0x00006372;
		public static final int nsdk_route_sort_panel_layout = 0x00006373;
		public static final int nsdk_route_sort_remeber_item_img = 0x00006374;
		public static final int nsdk_route_sort_remeber_item_layout = 0x00006375;
		public static final int nsdk_route_sort_remeber_item_tips_img = 0x00006376;
		public static final int nsdk_route_sort_remeber_item_tv = 0x00006377;
		public static final int nsdk_route_sort_select_prefer_sub_title = 0x00006378;
		public static final int nsdk_route_sort_select_prefer_title = 0x00006379;
		public static final int nsdk_route_sort_title_tv = 0x0000637a;
		public static final int nsdk_speed_view_lightNavi = 0x0000637b;
		public static final int nsdk_speed_view_proNavi = 0x0000637c;
		public static final int nsdk_ss_rg_left_bucket = 0x0000637d;
		public static final int nsdk_ss_rg_right_bucket = 0x0000637e;
		public static final int nsdk_title_layout = 0x0000637f;
		public static final int nsdk_top_empty_view = 0x00006380;
		public static final int nsdk_travel_detail_Layout = 0x00006381;
		public static final int nsdk_ugc_report_sounds_lefttime = 0x00006382;
		public static final int nsdk_ugc_report_sounds_record_process = 0x00006383;
		public static final int nsdk_ugc_report_sounds_start_iview = 0x00006384;
		public static final int nsdk_ugc_report_sounds_startorstop_tview = 0x00006385;
		public static final int nsdk_ugc_report_sounds_title = 0x00006386;
		public static final int nsdk_undefined = 0x00006387;
		public static final int nsdk_voice_item_loading_button = 0x00006388;
		public static final int nsdk_voice_mine_tab_sub_layout = 0x00006389;
		public static final int nsdk_voice_tip_public_btn = 0x0000638a;
		public static final int nsdk_voice_tip_publich_close = 0x0000638b;
		public static final int nsdk_voice_tip_publich_recycle = 0x0000638c;
		public static final int nsdk_voice_tip_publich_title = 0x0000638d;
		public static final int nsdk_voice_tip_publish_item_img = 0x0000638e;
		public static final int nsdk_voice_tip_publish_item_text = 0x0000638f;
		public static final int nsdk_voice_tip_publish_subtitle = 0x00006390;
		public static final int nsdk_voice_user_guide_loading = 0x00006391;
		public static final int nsdk_volum_group = 0x00006392;
		public static final int nsdk_volume_add = 0x00006393;
		public static final int nsdk_volume_layout_add = 0x00006394;
		public static final int nsdk_volume_layout_subtract = 0x00006395;
		public static final int nsdk_volume_progress_bar = 0x00006396;
		public static final int nsdk_volume_subtract = 0x00006397;
		public static final int nsdk_web_base_page_top_statusbar_view = 0x00006398;
		public static final int num_img = 0x00006399;
		public static final int number_picker_input = 0x0000639a;
		public static final int oauth_title = 0x0000639b;
		public static final int oauth_title_back = 0x0000639c;
		public static final int oauth_webview_container = 0x0000639d;
		/**
		 * Single-word names such as off and on are ordinary fields like the rest. Here off =
		 * 0x639e while on = 0x63a9, which is 11 higher, because the offline_* names sort between
		 * them.
		 */
		public static final int off = 0x0000639e;
		public static final int offline_bottom_line = 0x0000639f;
		public static final int offline_city_name = 0x000063a0;
		public static final int offline_city_point = 0x000063a1;
		public static final int offline_contentview = 0x000063a2;
		public static final int offline_data_download = 0x000063a3;
		public static final int offline_data_undownload = 0x000063a4;
		public static final int offline_download_full_screen_view_container = 0x000063a5;
		public static final int offline_map_total_size = 0x000063a6;
		public static final int offline_refresh_container = 0x000063a7;
		public static final int offline_top_line = 0x000063a8;
		public static final int on = 0x000063a9;
		public static final int onAttachStateChangeListener = 0x000063aa;
		public static final int onDateChanged = 0x000063ab;
		public static final int onlineAgreeLl = 0x000063ac;
		public static final int onlineAgreeTv = 0x000063ad;
		public static final int opaque = 0x000063ae;
		public static final int open_the_door = 0x000063af;
		public static final int open_the_door_for_me = 0x000063b0;
		public static final int opendatabase = 0x000063b1;
		public static final int openfile = 0x000063b2;
		public static final int operating_text = 0x000063b3;
		public static final int optimize_list = 0x000063b4;
		public static final int option_item = 0x000063b5;
		public static final int options1 = 0x000063b6;
		public static final int options2 = 0x000063b7;
		public static final int options3 = 0x000063b8;
		public static final int optionspicker = 0x000063b9;
		public static final int orderAmtTipsTv = 0x000063ba;
		public static final int orderAmtTv = 0x000063bb;
		public static final int orderIdTv = 0x000063bc;
		public static final int orderTv = 0x000063bd;
		public static final int orgzTv = 0x000063be;
		public static final int origin_price_tv = 0x000063bf;
		public static final int outline = 0x000063c0;
		public static final int outline_container_outer = 0x000063c1;
		public static final int outmost_container = 0x000063c2;
		public static final int outward = 0x000063c3;
		public static final int overshoot = 0x000063c4;
		public static final int package_img = 0x000063c5;
		public static final int package_name = 0x000063c6;
		public static final int package_size = 0x000063c7;
		public static final int packed = 0x000063c8;
		public static final int page_bottom_panel_view = 0x000063c9;
		public static final int panel = 0x000063ca;
		public static final int panel_bottom_container = 0x000063cb;
		public static final int panel_container = 0x000063cc;
		public static final int panel_top_container = 0x000063cd;
		public static final int panoImageView = 0x000063ce;
		public static final int pano_back = 0x000063cf;
		public static final int pano_check = 0x000063d0;
		public static final int pano_image_upper = 0x000063d1;
		public static final int pano_road_name = 0x000063d2;
		public static final int pano_status_empty_layout = 0x000063d3;
		public static final int pano_switch_layout = 0x000063d4;
		public static final int pano_title_container = 0x000063d5;
		public static final int panorama_bg_image = 0x000063d6;
		public static final int panorama_text = 0x000063d7;
		public static final int parallax = 0x000063d8;
		public static final int parent = 0x000063d9;
		/**
		 * This shows the ordering rule at work. parent = 0x63d9, parentPanel = 0x63da,
		 * parentRelative = 0x63db and parent_layout = 0x63dc, since 'P' (0x50) < 'R' (0x52) < '_'
		 * (0x5F).
		 */
		public static final int parentPanel = 0x000063da;
		public static final int parentRelative = 0x000063db;
		public static final int parent_layout = 0x000063dc;
		/**
		 * The parent_* names sort after parentRelative because '_' sorts after every uppercase
		 * letter.
		 */
		public static final int parent_matrix = 0x000063dd;
		public static final int parent_textview = 0x000063de;
		public static final int park_arrow = 0x000063df;
		public static final int park_logo = 0x000063e0;
		public static final int parking_content = 0x000063e1;
		public static final int parking_cost = 0x000063e2;
		public static final int parking_distance = 0x000063e3;
		public static final int parking_first_line_content = 0x000063e4;
		public static final int parking_goto = 0x000063e5;
		public static final int parking_goto_tv = 0x000063e6;
		public static final int parking_icon = 0x000063e7;
		public static final int parking_item = 0x000063e8;
		public static final int parking_label_desc = 0x000063e9;
		public static final int parking_label_reservable = 0x000063ea;
		public static final int parking_label_type = 0x000063eb;
		public static final int parking_lot_close = 0x000063ec;
		public static final int parking_lot_highlight_label = 0x000063ed;
		public static final int parking_lot_item_layout = 0x000063ee;
		public static final int parking_lot_line1 = 0x000063ef;
		public static final int parking_lot_line2 = 0x000063f0;
		public static final int parking_lot_line3 = 0x000063f1;
		public static final int parking_lot_line4 = 0x000063f2;
		public static final int parking_lot_list = 0x000063f3;
		public static final int parking_lot_name = 0x000063f4;
		public static final int parking_lot_order = 0x000063f5;
		public static final int parking_lot_title = 0x000063f6;
		public static final int parking_name = 0x000063f7;
		public static final int parking_number = 0x000063f8;
		public static final int parking_second_line_content = 0x000063f9;
		public static final int parking_split_line = 0x000063fa;
		public static final int parking_split_one = 0x000063fb;
		public static final int parking_split_two = 0x000063fc;
		public static final int parking_third_line_content = 0x000063fd;
		public static final int pass = 0x000063fe;
		public static final int pass_btn = 0x000063ff;
		public static final int pass_city_tx = 0x00006400;
		public static final int pass_route_detail_rl = 0x00006401;
		public static final int pass_route_num_tx = 0x00006402;
		public static final int pass_route_tx = 0x00006403;
		public static final int pass_speed_tx = 0x00006404;
		public static final int passport_entry_and_exit_img = 0x00006405;
		public static final int password_toggle = 0x00006406;
		public static final int path = 0x00006407;
		public static final int pathRelative = 0x00006408;
		public static final int pavement_describe = 0x00006409;
		public static final int pavement_info = 0x0000640a;
		/**
		 * The payBank* names come before pay_View because 'B' sorts before '_'.
		 */
		public static final int payBankCardTv = 0x0000640b;
		public static final int payBankIv = 0x0000640c;
		public static final int payBankNameTv = 0x0000640d;
		/**
		 * pay_View sorts before pay_back because uppercase 'V' (0x56) sorts before lowercase 'b'
		 * (0x62). A case-insensitive sort would put it after pay_topic instead and break the
		 * one-step value sequence.
		 */
		public static final int pay_View = 0x0000640e;
		public static final int pay_back = 0x0000640f;
		public static final int pay_bar = 0x00006410;
		public static final int pay_bg = 0x00006411;
		public static final int pay_btn = 0x00006412;
		public static final int pay_choose_bottom_panel = 0x00006413;
		public static final int pay_choose_rv = 0x00006414;
		public static final int pay_choose_tv = 0x00006415;
		public static final int pay_listen_iv = 0x00006416;
		public static final int pay_listen_iv_three = 0x00006417;
		public static final int pay_listen_iv_two = 0x00006418;
		public static final int pay_scrollview = 0x00006419;
		public static final int pay_share_linearlayout = 0x0000641a;
		public static final int pay_show_iv1 = 0x0000641b;
		public static final int pay_show_iv2 = 0x0000641c;
		public static final int pay_status_text = 0x0000641d;
		public static final int pay_tips_tv = 0x0000641e;
		public static final int pay_topic = 0x0000641f;
		public static final int pay_voice_bag_constraintlayout = 0x00006420;
		public static final int pay_voice_bag_devider_line = 0x00006421;
		public static final int pay_voice_bag_title = 0x00006422;
		public static final int pay_voice_bag_title_three = 0x00006423;
		public static final int pay_voice_bag_title_two = 0x00006424;
		public static final int percent = 0x00006425;
		public static final int permissionDetail = 0x00006426;
		public static final int permission_list = 0x00006427;
		public static final int permit_icon = 0x00006428;
		public static final int permit_text = 0x00006429;
		public static final int personIdEt = 0x0000642a;
		public static final int personNameEt = 0x0000642b;
		public static final int personPhoneEt = 0x0000642c;
		public static final int petrol_logo = 0x0000642d;
		public static final int pgc_time = 0x0000642e;
		public static final int phoneEt = 0x0000642f;
		public static final int phone_memory_size = 0x00006430;
		public static final int photoPagerFragment = 0x00006431;
		/**
		 * photoView (0x6432) and photo_view (0x6433) are separate ids. They differ only by case
		 * and underscore, and swapping them refers to a different id rather than failing.
		 */
		public static final int photoView = 0x00006432;
		public static final int photo_view = 0x00006433;
		public static final int picIv = 0x00006434;
		public static final int pic_origin_price_tv = 0x00006435;
		public static final int pickers = 0x00006436;
		public static final int picture = 0x00006437;
		public static final int picture_wrapper = 0x00006438;
		public static final int pin = 0x00006439;
		public static final int pin_placeholder = 0x0000643a;
		public static final int pip_guide_layout = 0x0000643b;
		public static final int place_view = 0x0000643c;
		public static final int plan = 0x0000643d;
		public static final int plate_add_container = 0x0000643e;
		public static final int plate_add_title = 0x0000643f;
		public static final int plate_attribution_btn = 0x00006440;
		public static final int plate_btn_close_layout = 0x00006441;
		public static final int plate_btn_edit_layout = 0x00006442;
		public static final int plate_car_icon_image = 0x00006443;
		public static final int plate_car_type_image = 0x00006444;
		public static final int plate_edit = 0x00006445;
		public static final int plate_edit_add = 0x00006446;
		public static final int plate_edit_btn = 0x00006447;
		public static final int plate_edit_container = 0x00006448;
		public static final int plate_error_tip = 0x00006449;
		public static final int plate_label = 0x0000644a;
		public static final int plate_layout = 0x0000644b;
		public static final int plate_limit_setting_container = 0x0000644c;
		public static final int plate_limit_setting_main_panel = 0x0000644d;
		public static final int plate_limit_setting_recycle = 0x0000644e;
		public static final int plate_power_setting_container = 0x0000644f;
		public static final int plate_tag = 0x00006450;
		public static final int plate_title = 0x00006451;
		public static final int playerView = 0x00006452;
		public static final int poi_check = 0x00006453;
		public static final int poi_item_content = 0x00006454;
		public static final int poi_name = 0x00006455;
		public static final int poi_star_score_view = 0x00006456;
		public static final int poi_title_back = 0x00006457;
		public static final int poisearch_blue_linearlayout = 0x00006458;
		public static final int popup_arrow = 0x00006459;
		public static final int position = 0x0000645a;
		public static final int positiveButton = 0x0000645b;
		public static final int positive_btn = 0x0000645c;
		public static final int postLayout = 0x0000645d;
		public static final int post_comment_container = 0x0000645e;
		public static final int postcard_btn_close = 0x0000645f;
		public static final int postcard_img_float = 0x00006460;
		public static final int predict_fee = 0x00006461;
		public static final int prediction_seek_bar = 0x00006462;
		public static final int prediction_view = 0x00006463;
		public static final int prefer_button = 0x00006464;
		public static final int prefer_display_layout = 0x00006465;
		public static final int prefer_tv = 0x00006466;
		public static final int preference_detail = 0x00006467;
		public static final int pressed = 0x00006468;
		public static final int preview_image = 0x00006469;
		public static final int price_container = 0x0000646a;
		public static final int price_label_bg = 0x0000646b;
		public static final int privacyDetail = 0x0000646c;
		public static final int privacyDetail_separator = 0x0000646d;
		public static final int privacy_webview = 0x0000646e;
		public static final int proNavi = 0x0000646f;
		public static final int pro_nav = 0x00006470;
		public static final int process_bac = 0x00006471;
		public static final int process_bc = 0x00006472;
		public static final int process_finish = 0x00006473;
		public static final int producing_cover = 0x00006474;
		/**
		 * The progress group shows the same ordering. progress = 0x6475, progressBar = 0x6476,
		 * progressTV = 0x6477 and progressTag = 0x6478, because 'V' (0x56) sorts before 'a'
		 * (0x61). progress_bar = 0x6479 is a separate id from progressBar.
		 */
		public static final int progress = 0x00006475;
		public static final int progressBar = 0x00006476;
		public static final int progressTV = 0x00006477;
		public static final int progressTag = 0x00006478;
		public static final int progress_bar = 0x00006479;
		public static final int progress_bar_downloading = 0x0000647a;
		public static final int progress_bar_parent = 0x0000647b;
		public static final int progress_bar_suspend = 0x0000647c;
		public static final int progress_circular = 0x0000647d;
		public static final int progress_cycle = 0x0000647e;
		public static final int progress_cycle_normal = 0x0000647f;
		public static final int progress_horizontal = 0x00006480;
		public static final int progress_number = 0x00006481;
		public static final int progress_percent = 0x00006482;
		public static final int progress_text = 0x00006483;
		public static final int progress_tip_text = 0x00006484;
		public static final int prohibition_icon = 0x00006485;
		public static final int prohibition_text = 0x00006486;
		public static final int province_expand = 0x00006487;
		public static final int ps_complete_select = 0x00006488;
		public static final int ps_iv_arrow = 0x00006489;
		public static final int ps_iv_delete = 0x0000648a;
		public static final int ps_iv_left_back = 0x0000648b;
		public static final int ps_rl_album_bg = 0x0000648c;
		public static final int ps_rl_album_click = 0x0000648d;
		public static final int ps_tv_cancel = 0x0000648e;
		public static final int ps_tv_complete = 0x0000648f;
		public static final int ps_tv_editor = 0x00006490;
		public static final int ps_tv_photo = 0x00006491;
		public static final int ps_tv_preview = 0x00006492;
		public static final int ps_tv_select_num = 0x00006493;
		public static final int ps_tv_selected = 0x00006494;
		public static final int ps_tv_selected_word = 0x00006495;
		public static final int ps_tv_title = 0x00006496;
		public static final int ps_tv_video = 0x00006497;
		public static final int pull_to_fresh_footer = 0x00006498;
		public static final int pull_to_load_footer_content = 0x00006499;
		public static final int pull_to_load_footer_hint_textview = 0x0000649a;
		public static final int pull_to_load_footer_progressbar = 0x0000649b;
		public static final int pull_to_refresh_header_arrow = 0x0000649c;
		public static final int pull_to_refresh_header_background = 0x0000649d;
		public static final int pull_to_refresh_header_content = 0x0000649e;
		public static final int pull_to_refresh_header_hint_textview = 0x0000649f;
		public static final int pull_to_refresh_header_progressbar = 0x000064a0;
		public static final int pull_to_refresh_header_text = 0x000064a1;
		public static final int pull_to_refresh_header_time = 0x000064a2;
		public static final int pull_to_refresh_image = 0x000064a3;
		public static final int pull_to_refresh_last_update_time_text = 0x000064a4;
		public static final int pull_to_refresh_progress = 0x000064a5;
		public static final int pull_to_refresh_sub_text = 0x000064a6;
		public static final int pull_to_refresh_text = 0x000064a7;
		public static final int pure_cyan = 0x000064a8;
		public static final int pure_teal = 0x000064a9;
		public static final int push = 0x000064aa;
		public static final int q_input_text_layout = 0x000064ab;
		public static final int q_input_type = 0x000064ac;
		public static final int quickpayWebView = 0x000064ad;
		public static final int quit_navi_tv = 0x000064ae;
		public static final int ra_btn_cancel = 0x000064af;
		public static final int ra_btn_ok = 0x000064b0;
		public static final int ra_pic = 0x000064b1;
		public static final int ra_title = 0x000064b2;
		public static final int radial = 0x000064b3;
		public static final int radio = 0x000064b4;
		public static final int radio_btn = 0x000064b5;
		public static final int radio_group = 0x000064b6;
		public static final int radio_logcat = 0x000064b7;
		public static final int radio_mlog = 0x000064b8;
		public static final int random = 0x000064b9;
		public static final int rank = 0x000064ba;
		public static final int rank_container = 0x000064bb;
		public static final int rank_divider = 0x000064bc;
		public static final int rank_invalid = 0x000064bd;
		public static final int rank_lay = 0x000064be;
		public static final int rank_tail = 0x000064bf;
		public static final int rateTv = 0x000064c0;
		public static final int ratingBar1 = 0x000064c1;
		public static final int rb_10 = 0x000064c2;
		public static final int rb_15 = 0x000064c3;
		public static final int rb_20 = 0x000064c4;
		public static final int rb_30 = 0x000064c5;
		public static final int rb_auto = 0x000064c6;
		public static final int rb_default = 0x000064c7;
		public static final int rb_opengl = 0x000064c8;
		public static final int rbtngroup = 0x000064c9;
		public static final int rc_multi_image = 0x000064ca;
		public static final int rc_prediction_min_view = 0x000064cb;
		public static final int rc_prediction_view = 0x000064cc;
		public static final int rc_prediction_yellow_tips = 0x000064cd;
		public static final int re_check_btn = 0x000064ce;
		public static final int real_fee_cover = 0x000064cf;
		public static final int real_fee_num = 0x000064d0;
		public static final int real_fee_text = 0x000064d1;
		public static final int real_fee_unit = 0x000064d2;
		public static final int recent_list = 0x000064d3;
		public static final int recommendAllTitleBar = 0x000064d4;
		public static final int recommend_view = 0x000064d5;
		public static final int record = 0x000064d6;
		public static final int record_again = 0x000064d7;
		public static final int record_btn = 0x000064d8;
		public static final int record_btn_text = 0x000064d9;
		public static final int record_btn_text_2 = 0x000064da;
		public static final int record_card = 0x000064db;
		public static final int record_content = 0x000064dc;
		public static final int record_dialog_img = 0x000064dd;
		public static final int record_dialog_txt = 0x000064de;
		public static final int record_icon = 0x000064df;
		public static final int record_inner_container = 0x000064e0;
		public static final int record_item_container = 0x000064e1;
		public static final int record_item_content = 0x000064e2;
		public static final int record_item_data = 0x000064e3;
		public static final int record_item_time = 0x000064e4;
		public static final int record_layout = 0x000064e5;
		public static final int record_more = 0x000064e6;
		public static final int record_more_text = 0x000064e7;
		public static final int record_one = 0x000064e8;
		public static final int record_pic = 0x000064e9;
		public static final int record_play = 0x000064ea;
		public static final int record_progress = 0x000064eb;
		public static final int record_progressBar = 0x000064ec;
		public static final int record_state = 0x000064ed;
		public static final int record_stop = 0x000064ee;
		public static final int record_stytle = 0x000064ef;
		public static final int record_subtitle = 0x000064f0;
		public static final int record_text = 0x000064f1;
		public static final int record_three = 0x000064f2;
		public static final int record_title = 0x000064f3;
		public static final int record_tv = 0x000064f4;
		public static final int record_two = 0x000064f5;
		public static final int rect_bubble = 0x000064f6;
		public static final int rectangles = 0x000064f7;
		/**
		 * recycler is followed by its underscore names before recyclerview, since '_' (0x5F) sorts
		 * before 'v' (0x76).
		 */
		public static final int recycler = 0x000064f8;
		public static final int recycler_classify = 0x000064f9;
		public static final int recycler_outer_container = 0x000064fa;
		public static final int recycler_theme = 0x000064fb;
		/**
		 * recycler_view (0x64fc), recyclerview (0x64fd) and recycleview (0x64fe) are three
		 * distinct, consecutive ids. The spelling picks the value, and these names are not aliases
		 * of one another.
		 */
		public static final int recycler_view = 0x000064fc;
		public static final int recyclerview = 0x000064fd;
		/**
		 * recycleview sorts after recyclerview because at the eighth character 'v' sorts after
		 * 'r'.
		 */
		public static final int recycleview = 0x000064fe;
		public static final int recycleview_template = 0x000064ff;
		public static final int red_line = 0x00006500;
		public static final int refresh_over_tip = 0x00006501;
		public static final int refreshing_anim_view = 0x00006502;
		public static final int refreshing_layout = 0x00006503;
		public static final int relative_lion_search_delete = 0x00006504;
		public static final int relativelayout = 0x00006505;
		public static final int remain_content_tv = 0x00006506;
		public static final int remain_end = 0x00006507;
		public static final int remain_scaleview = 0x00006508;
		public static final int remain_start = 0x00006509;
		public static final int remain_time_small_map_close = 0x0000650a;
		public static final int remain_time_small_map_open = 0x0000650b;
		public static final int remain_tv = 0x0000650c;
		public static final int remarkview = 0x0000650d;
		public static final int remind_button = 0x0000650e;
		public static final int remote_switch_half_screen_view_container = 0x0000650f;
		public static final int remove_action_button = 0x00006510;
		public static final int render_container = 0x00006511;
		public static final int rentcar_input_tip_container = 0x00006512;
		public static final int report_open = 0x00006513;
		public static final int report_title = 0x00006514;
		public static final int request_error_tip = 0x00006515;
		public static final int request_state_layout = 0x00006516;
		public static final int responsible_pm_ll = 0x00006517;
		public static final int responsible_pm_sp = 0x00006518;
		public static final int responsible_pm_tx = 0x00006519;
		public static final int restart = 0x0000651a;
		public static final int resultDesIv = 0x0000651b;
		public static final int resultDesTv = 0x0000651c;
		public static final int retry = 0x0000651d;
		public static final int retry_click = 0x0000651e;
		public static final int retry_request = 0x0000651f;
		public static final int reveal = 0x00006520;
		public static final int reverse = 0x00006521;
		public static final int reverseSawtooth = 0x00006522;
		public static final int reward_ad_btn_download = 0x00006523;
		public static final int reward_ad_close = 0x00006524;
		/**
		 * This is the last value, 0x6525. A name that sorts after reward_ad_container can take
		 * 0x6526 without disturbing any other field. A name that sorts earlier forces a choice:
		 * break the one-step sequence, or renumber every later field. Renumbering changes values
		 * already copied into other compiled classes, so those classes must be rebuilt along with
		 * this one.
		 */
		public static final int reward_ad_container = 0x00006525;


	}

}
