package com.fenvobex.commonrunner;

/**
 * Holds int constants grouped by nested class. Every field is a static final int set from a
 * literal, so each one is a compile-time constant. javac copies the value into every class that
 * reads it, which is also what lets these names appear as switch case labels and annotation
 * arguments. A changed value reaches a caller only after that caller is recompiled. A caller
 * compiled earlier keeps the old number even if the field is later removed.
 */
public final class R2 {
    /**
     * Sixteen constants numbered without gaps from 11415 to 11430 (11430 - 11415 + 1 = 16). The id
     * range starts at 28557, far above this one, so no value here equals any value in id.
     */
    public static final class drawable {

        /**
         * Each value is one more than the entry above it. Two constants in the same class with one
         * value would make a switch that uses both as case labels fail to compile. A new entry
         * therefore needs a value not already taken in this class.
         */
        public static final int __picker_bg_material_item = 11415;
        public static final int __picker_camera = 11416;
        public static final int __picker_checkbox_bg = 11417;
        public static final int __picker_checkbox_marked = 11418;
        public static final int __picker_checkbox_n = 11419;
        public static final int __picker_delete = 11420;
        public static final int __picker_ic_broken_image_black_48dp = 11421;
        public static final int __picker_ic_camera_n = 11422;
        public static final int __picker_ic_camera_p = 11423;
        public static final int __picker_ic_delete_black_24dp = 11424;
        public static final int __picker_ic_delete_n = 11425;
        public static final int __picker_ic_delete_p = 11426;
        public static final int __picker_ic_photo_black_48dp = 11427;
        public static final int __picker_photo_bg = 11428;
        /**
         * The prefix changes from __picker_ to abc_ here, but the numbering runs on from 11428 to
         * 11429 without a gap. The underscore (95) sorts before lowercase a (97), so every
         * __picker_ name comes ahead of abc_.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 11429;
        public static final int abc_action_bar_item_background_material = 11430;
    }

    /**
     * 470 constants numbered without gaps from 28557 to 29026 (29026 - 28557 + 1 = 470). Values
     * rise with the ASCII order of the field names, so a name's value can be checked against its
     * neighbours.
     */
    public static final class id {

        public static final int underline_voice = 28557;
        public static final int uniform = 28558;
        public static final int unlabeled = 28559;
        public static final int up = 28560;
        public static final int up_scroll = 28561;
        public static final int update_desc_1 = 28562;
        public static final int update_desc_2 = 28563;
        public static final int upgrade = 28564;
        public static final int upload_circle_imageview = 28565;
        public static final int upload_material_btn = 28566;
        public static final int upload_material_tx = 28567;
        public static final int upload_name_tv = 28568;
        public static final int upload_result_tx = 28569;
        public static final int upload_succes_result_tx = 28570;
        public static final int upush_notification_app_name = 28571;
        public static final int upush_notification_banner = 28572;
        public static final int upush_notification_content = 28573;
        public static final int upush_notification_content_layout = 28574;
        public static final int upush_notification_date = 28575;
        public static final int upush_notification_large_iv = 28576;
        public static final int upush_notification_shade_iv = 28577;
        public static final int upush_notification_small_icon = 28578;
        public static final int upush_notification_title = 28579;
        public static final int upush_notification_top_layout = 28580;
        public static final int url_group_add = 28581;
        public static final int url_group_sync = 28582;
        public static final int url_shutdown = 28583;
        public static final int url_title_left_back = 28584;
        public static final int url_title_middle_detail = 28585;
        public static final int url_title_right_layout = 28586;
        /**
         * useLogo (28587) comes just before use_arrow_right (28588) because uppercase L (76) sorts
         * before the underscore (95). In this order uppercase letters come before the underscore,
         * and the underscore comes before lowercase letters.
         */
        public static final int useLogo = 28587;
        public static final int use_arrow_right = 28588;
        public static final int use_digital = 28589;
        public static final int useful_container = 28590;
        public static final int useful_divider = 28591;
        public static final int user_cur_milea_ll = 28592;
        public static final int user_current_milea_tips_tv = 28593;
        public static final int user_current_milea_tv = 28594;
        public static final int user_guide = 28595;
        public static final int user_guide_empty_top = 28596;
        public static final int user_guide_stub = 28597;
        public static final int user_icon = 28598;
        public static final int user_image = 28599;
        public static final int user_name = 28600;
        public static final int user_npc = 28601;
        public static final int user_right_upgrade_tips_ll = 28602;
        public static final int user_right_upgrade_tips_tv = 28603;
        public static final int user_text = 28604;
        public static final int utvBottomIconView = 28605;
        public static final int utvLeftIconView = 28606;
        public static final int utvRightIconView = 28607;
        public static final int utvTopIconView = 28608;
        /**
         * vTitle (28609) sorts before v_buttons (28610) for the same reason: T is 84 and the
         * underscore is 95.
         */
        public static final int vTitle = 28609;
        public static final int v_buttons = 28610;
        public static final int v_close = 28611;
        public static final int v_goto = 28612;
        public static final int v_message = 28613;
        public static final int v_parting_line = 28614;
        public static final int v_pull_up = 28615;
        public static final int v_save = 28616;
        public static final int v_selected = 28617;
        public static final int vailDateEt = 28618;
        public static final int vailDateLl = 28619;
        public static final int version_layout = 28620;
        public static final int version_textview = 28621;
        public static final int vertical = 28622;
        public static final int vertical_list_view = 28623;
        public static final int vertical_mid_line = 28624;
        public static final int vertical_only = 28625;
        public static final int video = 28626;
        public static final int videoText = 28627;
        public static final int videoView = 28628;
        public static final int video_bg_image = 28629;
        public static final int video_btn = 28630;
        public static final int video_container = 28631;
        public static final int video_contronller_iv = 28632;
        public static final int video_cover = 28633;
        public static final int video_decoder_gl_surface_view = 28634;
        public static final int video_defination_switch = 28635;
        public static final int video_definity_ll = 28636;
        public static final int video_item_cardview = 28637;
        public static final int video_item_img = 28638;
        public static final int video_item_remaintime = 28639;
        public static final int video_item_title = 28640;
        public static final int video_line = 28641;
        public static final int video_loading_failed = 28642;
        public static final int video_record = 28643;
        public static final int video_share = 28644;
        public static final int viewBorder = 28645;
        /**
         * viewPager, view_pager and view_pagger are three separate constants with the values
         * 28646, 28662 and 28663. Code that reads one of them gets only that value. Swapping one
         * name for a similar-looking one changes the number in use without any compile error.
         */
        public static final int viewPager = 28646;
        public static final int view_1 = 28647;
        public static final int view_2 = 28648;
        public static final int view_3 = 28649;
        public static final int view_4 = 28650;
        public static final int view_5 = 28651;
        public static final int view_6 = 28652;
        public static final int view_avoid_congestion = 28653;
        public static final int view_center_panel = 28654;
        public static final int view_detail_comment = 28655;
        public static final int view_flipper = 28656;
        public static final int view_header = 28657;
        public static final int view_line = 28658;
        public static final int view_main = 28659;
        public static final int view_module_container = 28660;
        public static final int view_offset_helper = 28661;
        public static final int view_pager = 28662;
        /**
         * Both spellings, view_pager and view_pagger, are declared, and their values are one apart
         * (28662, 28663). A reference has to match the declared spelling exactly to get the
         * intended value.
         */
        public static final int view_pagger = 28663;
        public static final int view_power_empty_top = 28664;
        public static final int view_screen_bg = 28665;
        public static final int view_sidebar = 28666;
        public static final int view_stub_action_bar = 28667;
        public static final int view_stub_action_bar_landscape = 28668;
        public static final int view_tag_first = 28669;
        public static final int view_tag_sec = 28670;
        public static final int view_tag_thd = 28671;
        public static final int view_transition = 28672;
        public static final int view_tree_lifecycle_owner = 28673;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 28674;
        public static final int view_tree_saved_state_registry_owner = 28675;
        public static final int view_tree_view_model_store_owner = 28676;
        public static final int view_useful = 28677;
        public static final int view_useless = 28678;
        public static final int vipTag = 28679;
        public static final int virtual_human_item_image = 28680;
        public static final int virtual_human_item_more = 28681;
        public static final int virtual_human_item_title = 28682;
        public static final int virtual_human_item_voice_listen = 28683;
        public static final int virtual_human_list = 28684;
        public static final int virtual_human_producing = 28685;
        public static final int virtual_human_retry = 28686;
        public static final int virtual_human_tag = 28687;
        public static final int virtual_human_voice_layout = 28688;
        public static final int virtual_human_voice_name = 28689;
        public static final int virtual_img_tag = 28690;
        public static final int visible = 28691;
        public static final int visible_removing_fragment_view_tag = 28692;
        public static final int vmsr_debug_list = 28693;
        public static final int voic_banner_subtitle = 28694;
        public static final int voice_add_close_iv = 28695;
        public static final int voice_add_head_iv = 28696;
        public static final int voice_add_line_view = 28697;
        public static final int voice_aidResponse = 28698;
        public static final int voice_auto_test_btn = 28699;
        public static final int voice_bag_label_tv = 28700;
        public static final int voice_bag_name_scroll_tv = 28701;
        public static final int voice_banner_img = 28702;
        public static final int voice_banner_indicator_all = 28703;
        public static final int voice_banner_indicator_cur = 28704;
        public static final int voice_banner_title = 28705;
        public static final int voice_banner_video = 28706;
        public static final int voice_button_layout = 28707;
        public static final int voice_car_net_authorize_cancel = 28708;
        public static final int voice_car_net_authorize_checkbox = 28709;
        public static final int voice_car_net_authorize_checkbox_content = 28710;
        public static final int voice_car_net_authorize_confirm = 28711;
        public static final int voice_car_net_authorize_content = 28712;
        public static final int voice_car_net_authorize_user_icon = 28713;
        public static final int voice_car_net_authorize_user_name = 28714;
        public static final int voice_car_net_login_cancel = 28715;
        public static final int voice_car_net_login_confirm = 28716;
        public static final int voice_car_net_login_content = 28717;
        public static final int voice_car_net_login_user_icon = 28718;
        public static final int voice_car_net_login_user_name = 28719;
        public static final int voice_carnet_dialog_main_view = 28720;
        public static final int voice_category_title = 28721;
        public static final int voice_classify_enTitle = 28722;
        public static final int voice_classify_image = 28723;
        public static final int voice_classify_layout = 28724;
        public static final int voice_classify_loading = 28725;
        public static final int voice_classify_title = 28726;
        public static final int voice_custom_bubble = 28727;
        public static final int voice_detail_autolandscape_layout = 28728;
        public static final int voice_download = 28729;
        public static final int voice_download_btn_bg = 28730;
        public static final int voice_download_btn_edging = 28731;
        public static final int voice_download_btn_icon = 28732;
        public static final int voice_download_btn_progress = 28733;
        public static final int voice_download_btn_sub_text = 28734;
        public static final int voice_download_btn_text = 28735;
        public static final int voice_download_num = 28736;
        public static final int voice_download_recycleview = 28737;
        public static final int voice_download_tab = 28738;
        public static final int voice_download_tab_text = 28739;
        public static final int voice_download_tips = 28740;
        public static final int voice_download_video_icon = 28741;
        public static final int voice_event_item_viewpager = 28742;
        public static final int voice_event_main_imageview = 28743;
        public static final int voice_float_icon1 = 28744;
        public static final int voice_float_icon2 = 28745;
        public static final int voice_float_icon3 = 28746;
        public static final int voice_guide_main_view = 28747;
        public static final int voice_guide_ok = 28748;
        public static final int voice_icon = 28749;
        public static final int voice_import_btn_bg = 28750;
        public static final int voice_import_entrance_text = 28751;
        public static final int voice_import_tab = 28752;
        public static final int voice_import_tab_import_entrance = 28753;
        public static final int voice_import_tab_text = 28754;
        public static final int voice_item_audition = 28755;
        public static final int voice_item_button_1 = 28756;
        public static final int voice_item_buttons = 28757;
        public static final int voice_item_cardview = 28758;
        public static final int voice_item_download = 28759;
        public static final int voice_item_icon = 28760;
        public static final int voice_item_icon_layout = 28761;
        public static final int voice_item_iconz = 28762;
        public static final int voice_item_loading_img = 28763;
        public static final int voice_item_loading_text = 28764;
        public static final int voice_item_more = 28765;
        public static final int voice_item_more_1 = 28766;
        public static final int voice_item_recommend_audition = 28767;
        public static final int voice_item_recommend_audition_click = 28768;
        public static final int voice_item_recommend_author_img = 28769;
        public static final int voice_item_recommend_author_vip = 28770;
        public static final int voice_item_recommend_cover = 28771;
        public static final int voice_item_recommend_status = 28772;
        public static final int voice_item_recommend_subtitle = 28773;
        public static final int voice_item_recommend_tag = 28774;
        public static final int voice_item_recommend_tipArea = 28775;
        public static final int voice_item_recommend_title = 28776;
        public static final int voice_item_relativelayout = 28777;
        public static final int voice_item_selected = 28778;
        public static final int voice_item_subtitle = 28779;
        public static final int voice_item_tag = 28780;
        public static final int voice_item_text = 28781;
        public static final int voice_item_text_area = 28782;
        public static final int voice_item_title = 28783;
        public static final int voice_label_bottom_tv = 28784;
        public static final int voice_list = 28785;
        public static final int voice_list_group = 28786;
        public static final int voice_list_title = 28787;
        public static final int voice_listen_text_default = 28788;
        public static final int voice_main_bottom_panel = 28789;
        public static final int voice_main_category_1 = 28790;
        public static final int voice_main_category_2 = 28791;
        public static final int voice_me_fragment_viewpager = 28792;
        public static final int voice_me_record_loading = 28793;
        public static final int voice_me_record_recycleView = 28794;
        public static final int voice_me_to_download = 28795;
        public static final int voice_mine_tab_layout = 28796;
        public static final int voice_mine_tab_virtual_human = 28797;
        public static final int voice_mine_tab_voice_package = 28798;
        public static final int voice_mine_title_bar = 28799;
        public static final int voice_mine_view_pager = 28800;
        public static final int voice_name = 28801;
        public static final int voice_name_num1 = 28802;
        public static final int voice_name_num2 = 28803;
        public static final int voice_name_num3 = 28804;
        public static final int voice_name_text1 = 28805;
        public static final int voice_name_text2 = 28806;
        public static final int voice_name_text3 = 28807;
        public static final int voice_no_login_view = 28808;
        public static final int voice_output_back = 28809;
        public static final int voice_output_bar = 28810;
        public static final int voice_output_bottom = 28811;
        public static final int voice_output_iv = 28812;
        public static final int voice_output_recyclerview = 28813;
        public static final int voice_output_title_tv = 28814;
        public static final int voice_output_topic = 28815;
        public static final int voice_package_layout = 28816;
        public static final int voice_pay_tips = 28817;
        public static final int voice_random_change_recycleview = 28818;
        public static final int voice_record_btn = 28819;
        public static final int voice_record_btn_bg = 28820;
        public static final int voice_record_entrance_text = 28821;
        public static final int voice_record_tab = 28822;
        public static final int voice_record_tab_record_entrance = 28823;
        public static final int voice_record_tab_text = 28824;
        public static final int voice_report = 28825;
        public static final int voice_search_box_back = 28826;
        public static final int voice_search_box_close = 28827;
        public static final int voice_search_box_edit = 28828;
        public static final int voice_search_box_sug = 28829;
        public static final int voice_search_box_text = 28830;
        public static final int voice_search_history_area = 28831;
        public static final int voice_search_history_contents = 28832;
        public static final int voice_search_history_item_name = 28833;
        public static final int voice_search_hot_area = 28834;
        public static final int voice_search_hot_contents = 28835;
        public static final int voice_search_item_hot_name = 28836;
        public static final int voice_search_result_area = 28837;
        public static final int voice_search_result_loading = 28838;
        public static final int voice_search_result_no_found = 28839;
        public static final int voice_search_result_nofound_img = 28840;
        public static final int voice_search_result_reclcyview = 28841;
        public static final int voice_search_root_view = 28842;
        public static final int voice_search_search_box = 28843;
        public static final int voice_search_view_content = 28844;
        public static final int voice_selector_group = 28845;
        public static final int voice_setting_recycleview = 28846;
        public static final int voice_share_bottom_label = 28847;
        public static final int voice_share_devider_line = 28848;
        public static final int voice_share_iv = 28849;
        public static final int voice_share_name_tv = 28850;
        public static final int voice_share_qrcode = 28851;
        public static final int voice_share_subtitle = 28852;
        public static final int voice_share_top_label = 28853;
        public static final int voice_square = 28854;
        public static final int voice_square_back = 28855;
        public static final int voice_square_clickable_false_layout = 28856;
        public static final int voice_square_content = 28857;
        public static final int voice_square_entrance_tv = 28858;
        public static final int voice_square_hot_recommend_area = 28859;
        public static final int voice_square_loading = 28860;
        public static final int voice_square_loading_fail_image = 28861;
        public static final int voice_square_loading_fail_layout = 28862;
        public static final int voice_square_loading_fail_text = 28863;
        public static final int voice_square_loading_success_layout = 28864;
        public static final int voice_square_loadingview = 28865;
        public static final int voice_square_more_introduction_area = 28866;
        public static final int voice_square_more_introduction_recycle = 28867;
        public static final int voice_square_progress_bar = 28868;
        public static final int voice_square_recycleview = 28869;
        public static final int voice_square_search_hint = 28870;
        public static final int voice_square_search_layout = 28871;
        public static final int voice_square_theme_area = 28872;
        public static final int voice_square_theme_recycle = 28873;
        public static final int voice_square_title_bar = 28874;
        public static final int voice_square_video_area = 28875;
        public static final int voice_square_video_recycle = 28876;
        public static final int voice_square_webview = 28877;
        public static final int voice_star_view_fragment_content = 28878;
        public static final int voice_star_view_top_title_bar = 28879;
        public static final int voice_subtitle = 28880;
        public static final int voice_tab_viewpager = 28881;
        public static final int voice_text_left_icon = 28882;
        public static final int voice_theme_item_icon = 28883;
        public static final int voice_theme_item_state = 28884;
        public static final int voice_theme_item_title = 28885;
        public static final int voice_theme_layout = 28886;
        public static final int voice_theme_loading = 28887;
        public static final int voice_theme_subtitle = 28888;
        public static final int voice_theme_title = 28889;
        public static final int voice_tip_dialog_close = 28890;
        public static final int voice_tip_dialog_content = 28891;
        public static final int voice_tip_dialog_icon = 28892;
        public static final int voice_tip_dialog_item_img = 28893;
        public static final int voice_tip_dialog_item_name = 28894;
        public static final int voice_tip_dialog_item_sub_title = 28895;
        public static final int voice_tip_dialog_name = 28896;
        public static final int voice_title_bar = 28897;
        public static final int voice_title_bar_bottom_line = 28898;
        public static final int voice_title_bar_duihuan_text = 28899;
        public static final int voice_title_bar_import_text = 28900;
        public static final int voice_title_bar_left_icon = 28901;
        public static final int voice_title_bar_middle_text = 28902;
        public static final int voice_title_bar_right_icon = 28903;
        public static final int voice_title_bar_right_text = 28904;
        public static final int voice_titlebar_subtitle = 28905;
        public static final int voice_titlebar_title = 28906;
        public static final int voice_video_imageview = 28907;
        public static final int voice_video_title_bar = 28908;
        public static final int voiceinfo = 28909;
        public static final int volume_blue_title = 28910;
        public static final int vp = 28911;
        public static final int vp_photos = 28912;
        public static final int vps_btn_txt = 28913;
        public static final int vw_content_anim = 28914;
        public static final int vw_head = 28915;
        public static final int vw_scroll = 28916;
        public static final int walk = 28917;
        public static final int walk_calorie_bar = 28918;
        public static final int walk_calorie_btn = 28919;
        public static final int walk_calorie_hint = 28920;
        public static final int walk_calorie_iv = 28921;
        public static final int walk_calorie_times_tv = 28922;
        public static final int walk_calorie_tv = 28923;
        public static final int walk_calorie_tv_unit = 28924;
        public static final int walk_navi_youdao_inner_empty_top = 28925;
        public static final int warnIv = 28926;
        public static final int watch_touch = 28927;
        public static final int wave = 28928;
        public static final int waypoints_message = 28929;
        public static final int weather_date = 28930;
        public static final int weather_day_of_the_week = 28931;
        public static final int weather_describe = 28932;
        public static final int weather_icon = 28933;
        public static final int weather_temperature = 28934;
        public static final int weather_txt = 28935;
        /**
         * webView, web_view and webview are likewise distinct, with the values 28936, 28939 and
         * 28943, and are not interchangeable. Where a caller expects one value, reading either of
         * the others still compiles but yields a different number.
         */
        public static final int webView = 28936;
        public static final int web_base_container = 28937;
        public static final int web_content = 28938;
        public static final int web_view = 28939;
        public static final int webp_icon = 28940;
        public static final int webshell_layout = 28941;
        public static final int webshell_title_bar = 28942;
        public static final int webview = 28943;
        public static final int west = 28944;
        public static final int what_your_name = 28945;
        public static final int when_playing = 28946;
        public static final int why_this_ad_btn = 28947;
        public static final int why_this_ad_line = 28948;
        public static final int why_this_ad_right_arrow = 28949;
        public static final int why_this_ad_tv = 28950;
        public static final int wide = 28951;
        public static final int widget_icon_recy = 28952;
        public static final int will_arrive = 28953;
        public static final int window_image_content = 28954;
        public static final int window_image_progress = 28955;
        public static final int window_view = 28956;
        public static final int withText = 28957;
        public static final int with_icon = 28958;
        public static final int withinBounds = 28959;
        public static final int withoutGPS = 28960;
        public static final int wnavi_page_emptytop_layout = 28961;
        public static final int wnavi_page_youdao_container = 28962;
        public static final int wrap = 28963;
        public static final int wrap_content = 28964;
        public static final int wrap_content_constrained = 28965;
        public static final int wrap_reverse = 28966;
        public static final int wsdk_ptr_gridview = 28967;
        public static final int wsdk_ptr_scrollview = 28968;
        public static final int wsdk_ptr_webview = 28969;
        public static final int x86_support = 28970;
        public static final int x_left = 28971;
        public static final int x_right = 28972;
        public static final int xbanner_pointId = 28973;
        public static final int xd_voice_always_container = 28974;
        public static final int xd_voice_btn = 28975;
        public static final int xd_voice_btn_tips = 28976;
        public static final int xui_tab_segment_item_id = 28977;
        public static final int xui_view_can_not_cache_tag = 28978;
        public static final int y_text_layout = 28979;
        public static final int year = 28980;
        public static final int yellow_banner_container = 28981;
        public static final int yellow_banner_container_car_result = 28982;
        public static final int yellow_banner_content = 28983;
        public static final int yellow_banner_half_screen_view_container = 28984;
        public static final int yellow_banner_red_tool = 28985;
        public static final int yellow_message_btn_container = 28986;
        public static final int yellow_message_button_iv = 28987;
        public static final int yellow_message_button_label = 28988;
        public static final int yellow_message_button_tv = 28989;
        public static final int yellow_message_content_view = 28990;
        public static final int yellow_tips_btn = 28991;
        public static final int yellow_tips_close = 28992;
        public static final int yellow_tips_close_divider = 28993;
        public static final int yellow_tips_close_iv = 28994;
        public static final int yellow_tips_container = 28995;
        public static final int yellow_tips_content = 28996;
        public static final int yellow_tips_head = 28997;
        public static final int yellow_tips_notice = 28998;
        public static final int yellow_tips_notice_label = 28999;
        public static final int yellow_tips_sub_title = 29000;
        public static final int yellow_tips_title = 29001;
        public static final int yk_dialog_divider = 29002;
        public static final int yk_dialog_holder = 29003;
        public static final int yk_dialog_message = 29004;
        public static final int yk_dialog_no = 29005;
        public static final int yk_dialog_root = 29006;
        public static final int yk_dialog_title = 29007;
        public static final int yk_dialog_yes = 29008;
        public static final int ylw_tip = 29009;
        public static final int zero_corner_chip = 29010;
        public static final int zoom = 29011;
        public static final int zoom_in = 29012;
        public static final int zoom_out = 29013;
        public static final int zxing_back_button = 29014;
        public static final int zxing_barcode_scanner = 29015;
        public static final int zxing_barcode_surface = 29016;
        public static final int zxing_camera_closed = 29017;
        public static final int zxing_camera_error = 29018;
        public static final int zxing_decode = 29019;
        public static final int zxing_decode_failed = 29020;
        public static final int zxing_decode_succeeded = 29021;
        public static final int zxing_possible_result_points = 29022;
        public static final int zxing_preview_failed = 29023;
        /**
         * A reference must spell this name exactly as declared here. Any other spelling fails to
         * compile unless that spelling is also declared.
         */
        public static final int zxing_prewiew_size_ready = 29024;
        public static final int zxing_status_view = 29025;
        /**
         * 29026 is the highest value in id. The next integer above this range is 29027, and the
         * drawable range (11415 to 11430) lies entirely below 28557, so the two ranges never meet.
         */
        public static final int zxing_viewfinder_view = 29026;
    }
}
