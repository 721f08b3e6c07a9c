package com.fenvobex.commonlib;

// Resource ID constants for layout entries.
public final class R2 {

	/**
	 * The holder is a static nested class, so entries are read as R2.layout.name with no instance
	 * of R2. Each field is static final with a literal initializer, which makes it a compile-time
	 * constant. That lets it serve as a switch case label or an annotation argument. It also means
	 * javac copies the number into every class that reads it. If a value here changes, callers
	 * compiled earlier keep the old number until they are recompiled too.
	 */
	public static final class layout {

		/**
		 * This entry opens the first of two blocks, which run 30159 to 30421 (263 entries). The
		 * second block, at the end of the class, runs 30065 to 30158 (94 entries). Together they
		 * cover 30065 to 30421, which is 357 values with no gap and no repeat. Across both blocks
		 * the numbers rise with the alphabetical order of the names, not with their order in this
		 * file. The lowest value belongs to the name that sorts first,
		 * nsdk_layout_truck_axle_info. This name, the next in sort order after
		 * nsdk_layout_web_pic_dialog at 30158, takes 30159.
		 */
		public static final int nsdk_layout_yawing_progress_dialog_animation = 30159;
        public static final int nsdk_light_navi_card_load = 30160;
        public static final int nsdk_light_navi_nearby_search_panel = 30161;
        public static final int nsdk_likeview = 30162;
        public static final int nsdk_more_info_layout = 30163;
        public static final int nsdk_route_limit_detail_item = 30164;
        public static final int nsdk_route_limit_detail_page = 30165;
        public static final int nsdk_route_limit_state_item = 30166;
        public static final int nsdk_route_prefer_seekbar_top_hint_view = 30167;
        public static final int nsdk_route_prefer_seekbar_view = 30168;
        public static final int nsdk_rr_navi_pass_service_info = 30169;
        public static final int nsdk_set_name_item = 30170;
        public static final int nsdk_truck_pro_home_banner_item = 30171;
        public static final int nsdk_ugc_fee_layout = 30172;
        public static final int nsdk_ugc_replenish_details_tips_layout = 30173;
        public static final int nsdk_ugc_report_fix_banner_layout = 30174;
        public static final int nsdk_ugc_yellow_tips_layout = 30175;
        public static final int nsdk_virtual_main_voice_view = 30176;
        public static final int nsdk_voice_aid_view = 30177;
        public static final int nsdk_voice_view = 30178;
        public static final int nsdk_volume_set_view_layout = 30179;
        /**
         * The numbering runs straight from the nsdk_ names into the next prefix, order_pic at
         * 30180, with no reserved space between groups. Every value from here to the end of the
         * block is already taken by a neighbour.
         */
        public static final int order_pic = 30180;
        public static final int pano_sdk_helper_view = 30181;
        public static final int permission_tip_layout = 30182;
        public static final int pickerview_options = 30183;
        public static final int pickerview_time = 30184;
        public static final int pinyin_lv_item = 30185;
        public static final int pinyin_view = 30186;
        public static final int poi_list_refresh_footloading = 30187;
        public static final int pop_app = 30188;
        public static final int pop_callphone = 30189;
        public static final int pop_common = 30190;
        public static final int pop_daohang = 30191;
        public static final int pop_date = 30192;
        public static final int pop_pushtime = 30193;
        public static final int pop_select_pic = 30194;
        public static final int popup_horizontal = 30195;
        public static final int popup_item_horizontal = 30196;
        public static final int popup_item_vertical = 30197;
        public static final int popup_vertical = 30198;
        public static final int preference = 30199;
        public static final int preference_category = 30200;
        public static final int preference_category_material = 30201;
        public static final int preference_dialog_edittext = 30202;
        public static final int preference_dropdown = 30203;
        public static final int preference_dropdown_material = 30204;
        public static final int preference_information = 30205;
        public static final int preference_information_material = 30206;
        public static final int preference_list_fragment = 30207;
        public static final int preference_material = 30208;
        public static final int preference_recyclerview = 30209;
        public static final int preference_widget_checkbox = 30210;
        public static final int preference_widget_seekbar = 30211;
        public static final int preference_widget_seekbar_material = 30212;
        public static final int preference_widget_switch = 30213;
        public static final int preference_widget_switch_compat = 30214;
        public static final int preview_activity_image_photo = 30215;
        public static final int preview_activity_video_player = 30216;
        public static final int preview_fragment_image_photo = 30217;
        public static final int ps_activity_container = 30218;
        public static final int ps_album_folder_item = 30219;
        public static final int ps_alert_dialog = 30220;
        public static final int ps_bottom_nav_bar = 30221;
        public static final int ps_common_dialog = 30222;
        public static final int ps_complete_selected_layout = 30223;
        public static final int ps_custom_preview_image = 30224;
        public static final int ps_dialog_camera_selected = 30225;
        public static final int ps_empty = 30226;
        public static final int ps_fragment_preview = 30227;
        public static final int ps_fragment_selector = 30228;
        public static final int ps_item_grid_audio = 30229;
        public static final int ps_item_grid_camera = 30230;
        public static final int ps_item_grid_image = 30231;
        public static final int ps_item_grid_video = 30232;
        public static final int ps_preview_audio = 30233;
        public static final int ps_preview_gallery_item = 30234;
        public static final int ps_preview_image = 30235;
        public static final int ps_preview_video = 30236;
        public static final int ps_remind_dialog = 30237;
        public static final int ps_title_bar = 30238;
        public static final int ps_window_folder = 30239;
        public static final int ptr_footer_loadingview = 30240;
        public static final int ptr_header_loadingview = 30241;
        public static final int ptrrv_root_view = 30242;
        public static final int pull_to_load_footer = 30243;
        public static final int pull_to_refresh_header = 30244;
        public static final int pull_to_refresh_header2 = 30245;
        public static final int pull_to_refresh_header_big_bg = 30246;
        public static final int radiobutton_dialog_debug_info = 30247;
        public static final int recent_see_sqlite_fragment = 30248;
        public static final int redbox_item_frame = 30249;
        public static final int redbox_item_title = 30250;
        public static final int redbox_view = 30251;
        public static final int res_common_drawable_text = 30252;
        public static final int res_common_list_item = 30253;
        public static final int reward_again_dialog = 30254;
        public static final int route_root_basepage = 30255;
        public static final int router_update_view = 30256;
        public static final int rv_checkbox_item = 30257;
        public static final int safe_mode_activity = 30258;
        public static final int safe_mode_debug_activity = 30259;
        public static final int sdk_map_layout = 30260;
        public static final int search_car_logo_list_item = 30261;
        public static final int search_skin_list_item = 30262;
        /**
         * These three entries and their neighbours are numbered strictly one apart, 30263, 30264
         * and 30265. A name added between two of them has no free number that keeps the sort
         * order. It needs either a number outside 30065 to 30421 or a renumbering of every later
         * entry.
         */
        public static final int select_dialog_item_material = 30263;
        public static final int select_dialog_multichoice_material = 30264;
        public static final int select_dialog_singlechoice_material = 30265;
        public static final int share_getfrinds_list_footer = 30266;
        public static final int share_items_panel = 30267;
        public static final int shareitem = 30268;
        public static final int sig_ad_app_info_layout = 30269;
        public static final int sig_ad_app_info_small_layout = 30270;
        public static final int sig_ad_privacy_layout = 30271;
        public static final int sig_ad_privacy_new_layout = 30272;
        public static final int sig_app_info_layout = 30273;
        public static final int sig_app_layout = 30274;
        public static final int sig_dislike_layout = 30275;
        public static final int sig_new_interstitial_endcard_layout = 30276;
        public static final int sig_new_interstitial_full_layout = 30277;
        public static final int sig_new_interstitial_header_layout = 30278;
        public static final int sig_new_interstitial_layout = 30279;
        public static final int sig_new_interstitial_small_layout = 30280;
        public static final int sig_shake_view_layout = 30281;
        public static final int sig_splash_layout = 30282;
        public static final int sig_video_player_layout = 30283;
        public static final int skin_list_item = 30284;
        public static final int skin_root_layout = 30285;
        public static final int socialize_share_menu_item = 30286;
        public static final int sqlite_cell_item = 30287;
        public static final int sqlite_choose_table = 30288;
        public static final int sqlite_file_item = 30289;
        public static final int square_bnav_custem_main_page_item = 30290;
        public static final int square_bnav_custem_main_page_item_title = 30291;
        public static final int square_bnav_custem_main_tag_page = 30292;
        public static final int square_bnav_custom_main_tag_card = 30293;
        public static final int square_bnav_custom_page_help_confirm_2 = 30294;
        public static final int square_bnav_custom_page_main = 30295;
        public static final int square_bnav_lyrebird_child_dialog = 30296;
        public static final int square_bnav_lyrebird_choice_text_item_2 = 30297;
        public static final int square_bnav_lyrebird_custom_record_button = 30298;
        public static final int square_bnav_lyrebird_dialog_pic = 30299;
        public static final int square_bnav_lyrebird_finish_header_opt_list = 30300;
        public static final int square_bnav_lyrebird_finish_opt_item = 30301;
        public static final int square_bnav_lyrebird_loading_dialog = 30302;
        public static final int square_bnav_lyrebird_mengwa_loading_dialog = 30303;
        public static final int square_bnav_lyrebird_mengwa_noise_dialog = 30304;
        public static final int square_bnav_lyrebird_mengwa_praise_dialog = 30305;
        public static final int square_bnav_lyrebird_mengwa_recording_item = 30306;
        public static final int square_bnav_lyrebird_noise_dialog = 30307;
        public static final int square_bnav_lyrebird_normal_dialog = 30308;
        public static final int square_bnav_lyrebird_page_commit = 30309;
        public static final int square_bnav_lyrebird_page_custom_record = 30310;
        public static final int square_bnav_lyrebird_page_finish_opt = 30311;
        public static final int square_bnav_lyrebird_page_finish_perfect = 30312;
        public static final int square_bnav_lyrebird_page_help_confirm = 30313;
        public static final int square_bnav_lyrebird_page_mengwa_record = 30314;
        public static final int square_bnav_lyrebird_page_record = 30315;
        public static final int square_bnav_lyrebird_record_button = 30316;
        public static final int square_bnav_lyrebird_recording_item = 30317;
        public static final int square_bnav_lyrebird_recording_item_custom = 30318;
        public static final int square_bnav_lyrebird_tape_view = 30319;
        public static final int square_bnav_voice_change_tts_window_layout = 30320;
        public static final int square_bnav_voice_main_banner_view = 30321;
        public static final int square_bnav_voice_user_grid_fragment = 30322;
        /**
         * This spelling sorts after every square_bnav_ name, since a comes before v in the fourth
         * letter. That is why it sits at 30323, after the last square_bnav_voice_ entry. The value
         * follows the name exactly as written, so the two stay tied together.
         */
        public static final int square_bnva_lyrebrid_bottom_panel_layout = 30323;
        public static final int square_custom_record_home = 30324;
        public static final int square_digital_example_dialog_layout = 30325;
        public static final int square_digital_human_choose_dialog_layout = 30326;
        public static final int square_digital_human_product_item_layout = 30327;
        public static final int square_digital_human_product_panel_layout = 30328;
        public static final int square_digital_setting_voice_item_layout = 30329;
        public static final int square_home_page_layout_new_banner = 30330;
        public static final int square_mine_car_logo_layout = 30331;
        public static final int square_mine_car_logo_list_item = 30332;
        public static final int square_mine_layout = 30333;
        public static final int square_mine_sliding_tab = 30334;
        public static final int square_mine_virtual_human_item_layout = 30335;
        public static final int square_nsdk_digital_human_dialog_layout = 30336;
        public static final int square_nsdk_layout_assets_voice_tab = 30337;
        public static final int square_nsdk_layout_carmode_com_title_bar = 30338;
        public static final int square_nsdk_layout_com_title_bar = 30339;
        public static final int square_nsdk_layout_common_progress_dialog_animation = 30340;
        public static final int square_nsdk_layout_dataassets_voice_download_fragment = 30341;
        public static final int square_nsdk_layout_dataassets_voice_import_fragment = 30342;
        public static final int square_nsdk_layout_dataassets_voice_record_fragment = 30343;
        public static final int square_nsdk_layout_dialog = 30344;
        public static final int square_nsdk_layout_message_dialog = 30345;
        public static final int square_nsdk_layout_normal_banner = 30346;
        public static final int square_nsdk_layout_route_result_loading_view = 30347;
        public static final int square_nsdk_layout_rr_route_error_view = 30348;
        public static final int square_nsdk_layout_rr_route_loading = 30349;
        public static final int square_nsdk_layout_tab_h5_fragment = 30350;
        public static final int square_nsdk_layout_tab_recommend_fragment = 30351;
        public static final int square_nsdk_layout_tab_webview_fragment = 30352;
        public static final int square_nsdk_layout_tiptool_dialog = 30353;
        public static final int square_nsdk_layout_voice_category_item = 30354;
        public static final int square_nsdk_layout_voice_detail_page = 30355;
        public static final int square_nsdk_layout_voice_download_fragment = 30356;
        public static final int square_nsdk_layout_voice_history_frgment = 30357;
        public static final int square_nsdk_layout_voice_item_random_change_list = 30358;
        public static final int square_nsdk_layout_voice_item_random_change_list_footer_view = 30359;
        public static final int square_nsdk_layout_voice_item_random_change_list_header_view = 30360;
        public static final int square_nsdk_layout_voice_item_random_change_list_no_data_tip = 30361;
        public static final int square_nsdk_layout_voice_main_bubble = 30362;
        public static final int square_nsdk_layout_voice_main_view2 = 30363;
        public static final int square_nsdk_layout_voice_mine_fragment = 30364;
        public static final int square_nsdk_layout_voice_mine_tab_layout = 30365;
        public static final int square_nsdk_layout_voice_new_all_theme = 30366;
        public static final int square_nsdk_layout_voice_new_classify = 30367;
        public static final int square_nsdk_layout_voice_new_square_kingkong_item = 30368;
        public static final int square_nsdk_layout_voice_new_squre_fragment = 30369;
        public static final int square_nsdk_layout_voice_random_change_fragment = 30370;
        public static final int square_nsdk_layout_voice_rank_fragment = 30371;
        public static final int square_nsdk_layout_voice_recommend_fragment = 30372;
        public static final int square_nsdk_layout_voice_record_update_dialog = 30373;
        public static final int square_nsdk_layout_voice_result_fragment = 30374;
        public static final int square_nsdk_layout_voice_serarch_view = 30375;
        public static final int square_nsdk_layout_voice_setting_fragment = 30376;
        public static final int square_nsdk_layout_voice_square_fragment = 30377;
        public static final int square_nsdk_layout_voice_square_item = 30378;
        public static final int square_nsdk_layout_voice_square_page = 30379;
        public static final int square_nsdk_layout_voice_square_view = 30380;
        public static final int square_nsdk_layout_voice_star_voice_layout = 30381;
        public static final int square_nsdk_layout_voice_sug_fragment = 30382;
        public static final int square_nsdk_layout_voice_tab_item = 30383;
        public static final int square_nsdk_layout_voice_title_bar = 30384;
        public static final int square_nsdk_layout_voice_user_area_login = 30385;
        public static final int square_nsdk_layout_voice_user_area_no_login = 30386;
        public static final int square_nsdk_layout_voice_video_player = 30387;
        public static final int square_nsdk_layout_voicehuman_guide_talos = 30388;
        public static final int square_nsdk_layout_widgt_vip_tag = 30389;
        public static final int square_nsdk_voice_carnet_authorize_layout = 30390;
        public static final int square_nsdk_voice_carnet_login_layout = 30391;
        public static final int square_nsdk_voice_classify_item = 30392;
        public static final int square_nsdk_voice_detail_item = 30393;
        public static final int square_nsdk_voice_detail_strip_item_new = 30394;
        public static final int square_nsdk_voice_detail_strip_rank_item = 30395;
        public static final int square_nsdk_voice_dialog_tip_publish = 30396;
        public static final int square_nsdk_voice_dialog_tip_publish_item = 30397;
        public static final int square_nsdk_voice_download_button = 30398;
        public static final int square_nsdk_voice_event_item = 30399;
        public static final int square_nsdk_voice_event_item_main_view = 30400;
        public static final int square_nsdk_voice_guide_dialog_layout = 30401;
        public static final int square_nsdk_voice_item_download_banner = 30402;
        public static final int square_nsdk_voice_item_loading = 30403;
        public static final int square_nsdk_voice_item_loading_layout = 30404;
        public static final int square_nsdk_voice_item_square = 30405;
        public static final int square_nsdk_voice_item_text = 30406;
        public static final int square_nsdk_voice_item_text_more = 30407;
        public static final int square_nsdk_voice_item_video = 30408;
        public static final int square_nsdk_voice_item_video_detail = 30409;
        public static final int square_nsdk_voice_item_video_view = 30410;
        public static final int square_nsdk_voice_layout_video_fragment = 30411;
        public static final int square_nsdk_voice_mine_strip_item = 30412;
        public static final int square_nsdk_voice_mine_strip_item_new = 30413;
        public static final int square_nsdk_voice_rank_main_strip_item = 30414;
        public static final int square_nsdk_voice_recommend_hot_strip_item = 30415;
        public static final int square_nsdk_voice_recommend_item = 30416;
        public static final int square_nsdk_voice_recommend_more_strip_item = 30417;
        public static final int square_nsdk_voice_recommend_rank_item = 30418;
        public static final int square_nsdk_voice_recommend_strip_item = 30419;
        public static final int square_nsdk_voice_recommend_theme_item = 30420;
        /**
         * This is the highest value in the class, 30421. It is still the last one in alphabetical
         * order, even though more entries follow in the file.
         */
        public static final int square_nsdk_voice_recommend_titlebar = 30421;
        /**
         * This second block starts at 30065, the lowest value in the class. Its names all sort
         * before nsdk_layout_yawing_progress_dialog_animation, which is why its numbers fall below
         * that entry's 30159. Reordering lines in the file changes no value. Only editing a
         * literal does, and then any class that switches on these constants can hit a duplicate
         * case label if two values become equal.
         */
        public static final int nsdk_layout_truck_axle_info = 30065;
        public static final int nsdk_layout_truck_car_system_result_ui_center = 30066;
        public static final int nsdk_layout_truck_challenge_mode_guide_panel = 30067;
        public static final int nsdk_layout_truck_fast_add = 30068;
        public static final int nsdk_layout_truck_info_complete = 30069;
        public static final int nsdk_layout_truck_long_distance_btns = 30070;
        public static final int nsdk_layout_truck_multi_route_tabs_item = 30071;
        public static final int nsdk_layout_truck_perimeter_page = 30072;
        public static final int nsdk_layout_truck_pro_main = 30073;
        public static final int nsdk_layout_truck_pro_plate_guidance = 30074;
        public static final int nsdk_layout_truck_pro_route_search = 30075;
        public static final int nsdk_layout_truck_pro_ugc_title = 30076;
        public static final int nsdk_layout_truck_pro_ui_bottom = 30077;
        public static final int nsdk_layout_truck_pro_ui_bottom_inner_scroll = 30078;
        public static final int nsdk_layout_truck_pro_ui_center = 30079;
        public static final int nsdk_layout_truck_pro_ui_limitsurface = 30080;
        public static final int nsdk_layout_truck_pro_ui_limitugc = 30081;
        public static final int nsdk_layout_truck_pro_ui_screen = 30082;
        public static final int nsdk_layout_truck_pro_ui_scroll_content = 30083;
        public static final int nsdk_layout_truck_pro_use_guidance = 30084;
        public static final int nsdk_layout_truck_restricted_zone_switcher_panel = 30085;
        public static final int nsdk_layout_truck_result_ui_bottom = 30086;
        public static final int nsdk_layout_truck_result_ui_bottom_land = 30087;
        public static final int nsdk_layout_truck_result_ui_center = 30088;
        public static final int nsdk_layout_truck_result_ui_screen = 30089;
        public static final int nsdk_layout_truck_route_result_bottom_bar = 30090;
        public static final int nsdk_layout_truck_route_single_tab_item = 30091;
        public static final int nsdk_layout_truck_route_tab_vertical_item = 30092;
        public static final int nsdk_layout_truck_route_tab_vertical_view = 30093;
        public static final int nsdk_layout_truck_route_tab_view = 30094;
        public static final int nsdk_layout_truck_ugc_detail_outline = 30095;
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view = 30096;
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view_land = 30097;
        /**
         * Here the names move from nsdk_layout_truck_ to nsdk_layout_ugc_, and the count continues
         * without a break from 30097 to 30098. As with the truck entries, a new ugc name has no
         * spare number inside its group.
         */
        public static final int nsdk_layout_ugc_agree_dialog = 30098;
        public static final int nsdk_layout_ugc_detail_comment_item = 30099;
        public static final int nsdk_layout_ugc_detail_comment_user_time = 30100;
        public static final int nsdk_layout_ugc_detail_comments_header = 30101;
        public static final int nsdk_layout_ugc_detail_image_and_video_item = 30102;
        public static final int nsdk_layout_ugc_detail_loading_container = 30103;
        public static final int nsdk_layout_ugc_detail_loading_view = 30104;
        public static final int nsdk_layout_ugc_detail_new_comment_num = 30105;
        public static final int nsdk_layout_ugc_detail_outline = 30106;
        public static final int nsdk_layout_ugc_detail_outline_fixed = 30107;
        public static final int nsdk_layout_ugc_detail_outline_label = 30108;
        public static final int nsdk_layout_ugc_detail_outline_pgc = 30109;
        public static final int nsdk_layout_ugc_detail_outline_title = 30110;
        public static final int nsdk_layout_ugc_detail_panel = 30111;
        public static final int nsdk_layout_ugc_detail_post_comment = 30112;
        public static final int nsdk_layout_ugc_detail_useful = 30113;
        public static final int nsdk_layout_ugc_detail_useful_new = 30114;
        public static final int nsdk_layout_ugc_detail_video_info = 30115;
        public static final int nsdk_layout_ugc_details_fixed_panel_view = 30116;
        public static final int nsdk_layout_ugc_details_view = 30117;
        public static final int nsdk_layout_ugc_event_panel_top = 30118;
        public static final int nsdk_layout_ugc_event_passer_verify_layout = 30119;
        public static final int nsdk_layout_ugc_mutil_preview_pic = 30120;
        public static final int nsdk_layout_ugc_navi_report_line_layout = 30121;
        public static final int nsdk_layout_ugc_navi_report_subtitle_layout = 30122;
        public static final int nsdk_layout_ugc_navi_route_report_panel = 30123;
        public static final int nsdk_layout_ugc_preview_pic = 30124;
        public static final int nsdk_layout_ugc_quick_input_prompt = 30125;
        public static final int nsdk_layout_ugc_report_btn = 30126;
        public static final int nsdk_layout_ugc_report_child_gride_item = 30127;
        public static final int nsdk_layout_ugc_report_child_gride_item_land = 30128;
        public static final int nsdk_layout_ugc_report_child_gride_item_main = 30129;
        public static final int nsdk_layout_ugc_report_item_view = 30130;
        public static final int nsdk_layout_ugc_report_map_item = 30131;
        public static final int nsdk_layout_ugc_report_map_main_view = 30132;
        public static final int nsdk_layout_ugc_report_map_subitem_vw = 30133;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view = 30134;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view_land = 30135;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item = 30136;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item_land = 30137;
        public static final int nsdk_layout_ugc_report_navi_portrait_main_view = 30138;
        public static final int nsdk_layout_ugc_report_pic_choose_dialog = 30139;
        public static final int nsdk_layout_ugc_report_sounds_dialog = 30140;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view = 30141;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view_land = 30142;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view = 30143;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land = 30144;
        public static final int nsdk_layout_ugc_report_sub_detail_view = 30145;
        public static final int nsdk_layout_ugc_report_sub_detail_view_land = 30146;
        public static final int nsdk_layout_ugc_report_sub_tips_view = 30147;
        public static final int nsdk_layout_user_key_log = 30148;
        public static final int nsdk_layout_v_img_text_righttop_imgtip = 30149;
        public static final int nsdk_layout_vertical_line = 30150;
        public static final int nsdk_layout_vertical_line_layout = 30151;
        public static final int nsdk_layout_via_arrive_card = 30152;
        public static final int nsdk_layout_virtual_human = 30153;
        public static final int nsdk_layout_volume_adjust_dialog = 30154;
        public static final int nsdk_layout_volume_bluetooth_dialog = 30155;
        public static final int nsdk_layout_web_base_page = 30156;
        public static final int nsdk_layout_web_content = 30157;
        /**
         * This is the last line of the file but not the highest value. 30158 is followed in sort
         * order by 30159 at the top of the class, which closes the unbroken run from 30065 to
         * 30421.
         */
        public static final int nsdk_layout_web_pic_dialog = 30158;

	}
}
