package com.fenvobex.commonrunner;

/**
 * Holds int constants only, grouped by nested class. Each field is static, final and set from an
 * int literal, so it is a compile-time constant. javac copies the value into every class that
 * reads it rather than reading this field at run time. Changing a value here therefore does not
 * reach callers that were already compiled until they are rebuilt too.
 */
public final class R2 {

    /** Layout resource IDs. */
    public static final class layout {
        /**
         * The 420 entries run without gaps from 0x7468 here to 0x760b at the end, and each value
         * is exactly one more than the one above it. The count checks out: 0x760b - 0x7468 + 1 =
         * 0x1a4 = 420, which is the number of fields in this class. Because the values are
         * constants, they can serve as case labels in a switch and as annotation arguments. Java
         * rejects two fields with the same name but accepts two fields with the same value. Every
         * value here is currently distinct, and any switch that uses two of these as case labels
         * would stop compiling if two of them became equal.
         */
        public static final int talvatia_dialog_progress = 0x7468;
        public static final int talvatia_include_confirm_cancel_button = 0x7469;
        public static final int talvatia_item_bank = 0x746a;
        public static final int talvatia_item_bank_type = 0x746b;
        public static final int talvatia_item_install_rate = 0x746c;
        public static final int talvatia_item_pick_bank = 0x746d;
        public static final int talvatia_layout_dialog_commom = 0x746e;
        public static final int talvatia_quickpay_item_bank = 0x746f;
        public static final int fun_voice_item_layout = 0x7470;
        /**
         * Names are sorted by character code, and the values follow that order. Digits (0x30 to
         * 0x39) sort before letters, so gv_2_item comes ahead of every gv_m entry. '_' (0x5F)
         * sorts after every digit. That is why gv_mian_item (0x7475) lands after gv_mian50_item
         * (0x7474) and gv_mian35_item2 (0x7473), not before them.
         */
        public static final int gv_2_item = 0x7471;
        public static final int gv_mian35_item = 0x7472;
        public static final int gv_mian35_item2 = 0x7473;
        public static final int gv_mian50_item = 0x7474;
        /**
         * The character-code order puts this shorter name last among the gv_mian entries, because
         * the '_' right after "mian" outranks the digits the other three have there.
         */
        public static final int gv_mian_item = 0x7475;
        public static final int gv_pic_item = 0x7476;
        public static final int gv_text_item = 0x7477;
        public static final int gv_text_item2 = 0x7478;
        public static final int gv_text_item3 = 0x7479;
        public static final int gv_youxuan_item = 0x747a;
        public static final int header = 0x747b;
        public static final int hiad_activity_compliance = 0x747c;
        public static final int hiad_activity_feedback = 0x747d;
        public static final int hiad_activity_share = 0x747e;
        /**
         * A name sorts before any longer name that starts with it. So this entry at 0x747f sits
         * just ahead of hiad_ad_label_source_with_click at 0x7480, and the same rule places each
         * "_with_click" or "_root" variant right after its base name.
         */
        public static final int hiad_ad_label_source = 0x747f;
        public static final int hiad_ad_label_source_with_click = 0x7480;
        public static final int hiad_advertiser_info_dialog = 0x7481;
        public static final int hiad_ar_view = 0x7482;
        public static final int hiad_choices_feedback = 0x7483;
        public static final int hiad_choices_item = 0x7484;
        /**
         * hiad_choices_whythisad (0x7485) comes before hiad_choices_whythisad_root (0x7486) by the
         * prefix rule. Both come before hiad_choices_wrapper (0x7487) because 'h' sorts before 'r'
         * at the first position where the names differ.
         */
        public static final int hiad_choices_whythisad = 0x7485;
        public static final int hiad_choices_whythisad_root = 0x7486;
        public static final int hiad_choices_wrapper = 0x7487;
        public static final int hiad_compliance_choice_view = 0x7488;
        public static final int hiad_domestic_dsa_view = 0x7489;
        public static final int hiad_feedback_unlike_label_item = 0x748a;
        public static final int hiad_feedback_view = 0x748b;
        public static final int hiad_feedback_viewstub = 0x748c;
        public static final int hiad_layout_splash_pro = 0x748d;
        public static final int hiad_layout_splash_swipe = 0x748e;
        public static final int hiad_layout_splash_swipe_click = 0x748f;
        public static final int hiad_layout_splash_twist = 0x7490;
        public static final int hiad_layout_splash_twist_click = 0x7491;
        public static final int hiad_loading_dialog_content = 0x7492;
        public static final int hiad_native_pure_video_view = 0x7493;
        public static final int hiad_native_video_control_panel = 0x7494;
        public static final int hiad_native_video_view = 0x7495;
        public static final int hiad_open_app_dialog = 0x7496;
        public static final int hiad_permission_dialog_child_item = 0x7497;
        public static final int hiad_permission_dialog_cotent = 0x7498;
        public static final int hiad_permission_dialog_parent_item = 0x7499;
        public static final int hiad_placement_pure_video_view = 0x749a;
        public static final int hiad_splash_ad_source = 0x749b;
        public static final int hiad_splash_ad_source_with_click = 0x749c;
        public static final int hiad_splash_linked_video_view = 0x749d;
        public static final int hiad_surfaceview_video = 0x749e;
        public static final int hiad_transparency_dialog = 0x749f;
        public static final int hiad_transparency_dialog_splash = 0x74a0;
        public static final int hiad_view_adchoice_root = 0x74a1;
        public static final int hiad_view_banner_ad = 0x74a2;
        public static final int hiad_view_image_ad = 0x74a3;
        public static final int hiad_view_skip_button = 0x74a4;
        public static final int hiad_view_splash_ad = 0x74a5;
        public static final int hiad_view_stub_logo = 0x74a6;
        public static final int hiad_view_tv_splash_ad = 0x74a7;
        public static final int hiad_view_tv_splash_ad_elderly = 0x74a8;
        public static final int hiad_view_video = 0x74a9;
        public static final int hiad_window_image_layout = 0x74aa;
        public static final int hiad_wls_view = 0x74ab;
        public static final int hicar_bnav_phonedeclare_detail_for_car = 0x74ac;
        public static final int hicar_bnav_phonedeclare_detail_for_car_square = 0x74ad;
        public static final int hicar_bnav_phonedeclare_dialog = 0x74ae;
        public static final int hicar_bnav_phonedeclare_dialog_square = 0x74af;
        public static final int hms_download_progress = 0x74b0;
        public static final int home_bottom = 0x74b1;
        public static final int home_bottom_leftright = 0x74b2;
        public static final int hour_minute_range_picker = 0x74b3;
        public static final int human_style_choice_layout_item = 0x74b4;
        public static final int human_style_choice_page_layout = 0x74b5;
        public static final int hwpush_trans_activity = 0x74b6;
        public static final int image_frame = 0x74b7;
        public static final int ime_base_split_test_activity = 0x74b8;
        public static final int ime_secondary_split_test_activity = 0x74b9;
        public static final int include_pickerview_topbar = 0x74ba;
        /**
         * item_answertag at 0x74bb is followed by item_answertag2 and item_answertag3 in suffix
         * order. A bare name precedes its numbered variants.
         */
        public static final int item_answertag = 0x74bb;
        public static final int item_answertag2 = 0x74bc;
        public static final int item_answertag3 = 0x74bd;
        public static final int item_dev_settings_switch = 0x74be;
        public static final int item_install = 0x74bf;
        public static final int item_rechargeprice = 0x74c0;
        public static final int item_search_sug_result_content = 0x74c1;
        public static final int item_search_title_config = 0x74c2;
        public static final int jad_activity_webview = 0x74c3;
        public static final int jad_ad1 = 0x74c4;
        public static final int jad_banner_layout = 0x74c5;
        public static final int jad_dynamic_render_layout = 0x74c6;
        public static final int jad_feed_layout_tmp0 = 0x74c7;
        public static final int jad_feed_layout_tmp1 = 0x74c8;
        public static final int jad_feed_layout_tmp2 = 0x74c9;
        public static final int jad_feed_layout_tmp3 = 0x74ca;
        public static final int jad_feed_layout_tmp4 = 0x74cb;
        public static final int jad_feed_layout_tmp5 = 0x74cc;
        public static final int jad_feed_layout_tmp6 = 0x74cd;
        public static final int jad_interstitial_layout = 0x74ce;
        public static final int jad_shake_template = 0x74cf;
        public static final int jad_skip_btn = 0x74d0;
        public static final int jad_splash_click_area_type1 = 0x74d1;
        public static final int jad_splash_click_area_type2 = 0x74d2;
        public static final int jad_splash_layout = 0x74d3;
        public static final int jad_splash_skip_btn = 0x74d4;
        public static final int jad_swipe_template = 0x74d5;
        public static final int ksad_activity_ad_land_page = 0x74d6;
        public static final int ksad_activity_ad_video_webview = 0x74d7;
        public static final int ksad_activity_ad_webview = 0x74d8;
        public static final int ksad_activity_apk_info_landscape = 0x74d9;
        public static final int ksad_activity_feed_download = 0x74da;
        public static final int ksad_activity_fullscreen_native = 0x74db;
        public static final int ksad_activity_fullscreen_tk = 0x74dc;
        public static final int ksad_activity_fullscreen_video_legacy = 0x74dd;
        public static final int ksad_activity_land_page_horizontal = 0x74de;
        public static final int ksad_activity_landpage = 0x74df;
        public static final int ksad_activity_merchant = 0x74e0;
        public static final int ksad_activity_playable = 0x74e1;
        public static final int ksad_activity_preview_topbar = 0x74e2;
        public static final int ksad_activity_reward_neo = 0x74e3;
        public static final int ksad_activity_reward_neo_native = 0x74e4;
        public static final int ksad_activity_reward_preview = 0x74e5;
        public static final int ksad_activity_reward_test = 0x74e6;
        public static final int ksad_activity_reward_video_legacy = 0x74e7;
        public static final int ksad_activity_simple_ad_webview = 0x74e8;
        public static final int ksad_activity_single_fragment = 0x74e9;
        public static final int ksad_activity_title_bar = 0x74ea;
        public static final int ksad_ad_land_page_native = 0x74eb;
        public static final int ksad_ad_landingpage_layout = 0x74ec;
        public static final int ksad_ad_web_card_layout = 0x74ed;
        public static final int ksad_app_score = 0x74ee;
        public static final int ksad_author_icon = 0x74ef;
        public static final int ksad_auto_close = 0x74f0;
        public static final int ksad_banner_base = 0x74f1;
        public static final int ksad_banner_item = 0x74f2;
        public static final int ksad_banner_item_land = 0x74f3;
        public static final int ksad_card_tips = 0x74f4;
        public static final int ksad_common_app_card = 0x74f5;
        public static final int ksad_common_app_card_land = 0x74f6;
        public static final int ksad_content_alliance_toast = 0x74f7;
        public static final int ksad_content_alliance_toast_2 = 0x74f8;
        public static final int ksad_content_alliance_toast_light = 0x74f9;
        public static final int ksad_custom_custom_view = 0x74fa;
        public static final int ksad_datail_webview_container = 0x74fb;
        public static final int ksad_detail_webview = 0x74fc;
        public static final int ksad_download_dialog_layout = 0x74fd;
        public static final int ksad_download_progress_bar = 0x74fe;
        public static final int ksad_download_progress_biserial_layout = 0x74ff;
        /**
         * Moving from 0x74ff above to 0x7500 here is still a step of one, so the sequence stays
         * unbroken across the change in the upper byte.
         */
        public static final int ksad_download_progress_layout = 0x7500;
        public static final int ksad_download_progress_novel_layout = 0x7501;
        public static final int ksad_draw_actionbar_live_base = 0x7502;
        public static final int ksad_draw_actionbar_live_shop = 0x7503;
        public static final int ksad_draw_ad_live_layout = 0x7504;
        public static final int ksad_draw_author_end_icon = 0x7505;
        public static final int ksad_draw_author_icon = 0x7506;
        public static final int ksad_draw_card_app = 0x7507;
        public static final int ksad_draw_card_h5 = 0x7508;
        public static final int ksad_draw_download_bar = 0x7509;
        public static final int ksad_draw_layout = 0x750a;
        public static final int ksad_draw_live_end_card = 0x750b;
        public static final int ksad_draw_tk_layout = 0x750c;
        public static final int ksad_draw_video_tailframe = 0x750d;
        public static final int ksad_endcard_close_view = 0x750e;
        public static final int ksad_feed_app_download = 0x750f;
        public static final int ksad_feed_app_download_novel = 0x7510;
        public static final int ksad_feed_biserial_image = 0x7511;
        public static final int ksad_feed_biserial_video = 0x7512;
        public static final int ksad_feed_label_dislike = 0x7513;
        public static final int ksad_feed_novel_regular_image = 0x7514;
        public static final int ksad_feed_novel_regular_video = 0x7515;
        public static final int ksad_feed_open_biserial_h5 = 0x7516;
        public static final int ksad_feed_open_h5 = 0x7517;
        public static final int ksad_feed_shake = 0x7518;
        public static final int ksad_feed_text_above_group_image = 0x7519;
        public static final int ksad_feed_text_above_image = 0x751a;
        public static final int ksad_feed_text_above_video = 0x751b;
        public static final int ksad_feed_text_below_image = 0x751c;
        public static final int ksad_feed_text_below_video = 0x751d;
        public static final int ksad_feed_text_immerse_image = 0x751e;
        public static final int ksad_feed_text_left_image = 0x751f;
        public static final int ksad_feed_text_right_image = 0x7520;
        public static final int ksad_feed_tkview = 0x7521;
        public static final int ksad_feed_video = 0x7522;
        public static final int ksad_feed_video_palyer_controller = 0x7523;
        public static final int ksad_feed_webview = 0x7524;
        public static final int ksad_fullscreen_detail_top_toolbar = 0x7525;
        public static final int ksad_fullscreen_end_top_toolbar = 0x7526;
        public static final int ksad_half_bottom_dialog_fragment = 0x7527;
        public static final int ksad_half_container_dialog_fragment = 0x7528;
        public static final int ksad_hand_slide = 0x7529;
        public static final int ksad_image_player_sweep = 0x752a;
        public static final int ksad_install_dialog = 0x752b;
        public static final int ksad_install_tips = 0x752c;
        public static final int ksad_install_tips_bottom = 0x752d;
        public static final int ksad_interstitial = 0x752e;
        public static final int ksad_interstitial_aggregate_manual_tips = 0x752f;
        public static final int ksad_interstitial_download = 0x7530;
        public static final int ksad_interstitial_exit_intercept_dialog = 0x7531;
        public static final int ksad_interstitial_left_slide_to_next = 0x7532;
        public static final int ksad_interstitial_multi_ad = 0x7533;
        public static final int ksad_interstitial_native = 0x7534;
        public static final int ksad_interstitial_native_above = 0x7535;
        public static final int ksad_interstitial_native_element = 0x7536;
        public static final int ksad_interstitial_right_slide_to_return = 0x7537;
        public static final int ksad_interstitial_toast_layout = 0x7538;
        public static final int ksad_layout_splash_slideview = 0x7539;
        public static final int ksad_live_comment_edit_layout = 0x753a;
        /**
         * '_' (0x5F) sorts before 's' (0x73). So ksad_live_comment_edit_layout (0x753a) comes just
         * before this entry (0x753b), even though both names begin with the same
         * "ksad_live_comment" stem.
         */
        public static final int ksad_live_comments_layout = 0x753b;
        public static final int ksad_live_origin_dialog = 0x753c;
        public static final int ksad_live_play_fragment_layout = 0x753d;
        public static final int ksad_live_simple_list_item = 0x753e;
        public static final int ksad_live_subscribe_card = 0x753f;
        public static final int ksad_live_subscribe_dialog = 0x7540;
        public static final int ksad_live_subscribe_end_dialog = 0x7541;
        public static final int ksad_live_system_notice_item = 0x7542;
        public static final int ksad_logo_layout = 0x7543;
        public static final int ksad_merchant_landing_view = 0x7544;
        public static final int ksad_native_live_layout = 0x7545;
        public static final int ksad_native_rotate_layout = 0x7546;
        public static final int ksad_native_tk_card_layout = 0x7547;
        public static final int ksad_native_video_layout = 0x7548;
        public static final int ksad_no_title_common_dialog_content_layout = 0x7549;
        public static final int ksad_notification_download_completed = 0x754a;
        public static final int ksad_notification_download_progress_with_control = 0x754b;
        public static final int ksad_notification_download_progress_without_control = 0x754c;
        public static final int ksad_only_view = 0x754d;
        public static final int ksad_play_card_default_info = 0x754e;
        public static final int ksad_playable_end_info = 0x754f;
        public static final int ksad_playable_pre_tips = 0x7550;
        public static final int ksad_promote_ad_click = 0x7551;
        public static final int ksad_push_ad_container = 0x7552;
        public static final int ksad_reward_actionbar_live_shop = 0x7553;
        public static final int ksad_reward_actionbar_origin_live_base = 0x7554;
        public static final int ksad_reward_apk_info_card = 0x7555;
        public static final int ksad_reward_apk_info_card_native = 0x7556;
        public static final int ksad_reward_apk_info_card_tag_item = 0x7557;
        public static final int ksad_reward_apk_info_card_tag_white_item = 0x7558;
        public static final int ksad_reward_coupon_dialog = 0x7559;
        public static final int ksad_reward_demo = 0x755a;
        public static final int ksad_reward_detail_top_toolbar = 0x755b;
        public static final int ksad_reward_end_top_toolbar = 0x755c;
        public static final int ksad_reward_jinniu_dialog = 0x755d;
        public static final int ksad_reward_jinniu_end = 0x755e;
        public static final int ksad_reward_live_end_page = 0x755f;
        public static final int ksad_reward_live_end_page_landscape = 0x7560;
        public static final int ksad_reward_order_card = 0x7561;
        public static final int ksad_reward_order_card_coupon = 0x7562;
        public static final int ksad_reward_order_dialog = 0x7563;
        public static final int ksad_reward_order_end_dialog = 0x7564;
        public static final int ksad_reward_order_jinniu = 0x7565;
        public static final int ksad_reward_playend_native = 0x7566;
        public static final int ksad_reward_task_dialog_dash = 0x7567;
        public static final int ksad_reward_task_launch_app_dialog = 0x7568;
        public static final int ksad_reward_task_step_item_checked = 0x7569;
        public static final int ksad_reward_task_step_item_unchecked = 0x756a;
        public static final int ksad_reward_time_close_dialog = 0x756b;
        public static final int ksad_reward_video_area = 0x756c;
        public static final int ksad_seconed_confirm_dialog_layout = 0x756d;
        public static final int ksad_shake_center = 0x756e;
        public static final int ksad_shake_tips_title = 0x756f;
        public static final int ksad_skip_view = 0x7570;
        public static final int ksad_slide_detail_top_layout = 0x7571;
        public static final int ksad_splash_action_native = 0x7572;
        public static final int ksad_splash_bottom_view = 0x7573;
        public static final int ksad_splash_end_card_area = 0x7574;
        public static final int ksad_splash_end_card_area_land = 0x7575;
        public static final int ksad_splash_end_card_native = 0x7576;
        public static final int ksad_splash_rotate_combo_layout = 0x7577;
        public static final int ksad_splash_rotate_layout = 0x7578;
        public static final int ksad_splash_screen_layout = 0x7579;
        public static final int ksad_splash_shake_combo_layout = 0x757a;
        public static final int ksad_splash_shake_layout = 0x757b;
        public static final int ksad_splash_slide_combo_layout = 0x757c;
        public static final int ksad_splash_slidelayout = 0x757d;
        public static final int ksad_split_land_page = 0x757e;
        public static final int ksad_split_mini_video = 0x757f;
        public static final int ksad_tk_page = 0x7580;
        public static final int ksad_toast_corner = 0x7581;
        public static final int ksad_toast_success = 0x7582;
        public static final int ksad_video_action_bar_landscape_layout = 0x7583;
        public static final int ksad_video_action_bar_portrait_layout = 0x7584;
        public static final int ksad_video_actionbar_app_landscape = 0x7585;
        public static final int ksad_video_actionbar_app_portrait = 0x7586;
        public static final int ksad_video_actionbar_h5 = 0x7587;
        public static final int ksad_video_close_dialog = 0x7588;
        public static final int ksad_video_close_extend_dialog = 0x7589;
        public static final int ksad_video_play_bar_app_portrait_for_live = 0x758a;
        public static final int ksad_video_tf_bar_app_landscape = 0x758b;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x758c;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 0x758d;
        public static final int ksad_video_tf_bar_h5_landscape = 0x758e;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x758f;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7590;
        public static final int ksad_video_tf_view_landscape_horizontal = 0x7591;
        public static final int ksad_video_tf_view_landscape_vertical = 0x7592;
        public static final int ksad_video_tf_view_portrait_horizontal = 0x7593;
        public static final int ksad_video_tf_view_portrait_vertical = 0x7594;
        public static final int ksad_video_tk_dialog_layout = 0x7595;
        public static final int ksad_web_exit_intercept_content_layout = 0x7596;
        public static final int ksad_yoda_web_container = 0x7597;
        /**
         * layout_1 is 0x7598 and layout_10 is 0x7599, and layout_1_dark_gray follows at 0x759a
         * because '0' sorts before '_'. A numeric suffix is compared one character at a time, not
         * as a number. As a result, layout_10 sits between layout_1 and layout_1_dark_gray instead
         * of after them.
         */
        public static final int layout_1 = 0x7598;
        public static final int layout_10 = 0x7599;
        public static final int layout_1_dark_gray = 0x759a;
        public static final int layout_answer_item = 0x759b;
        public static final int layout_bank_card_empty = 0x759c;
        public static final int layout_basepickerview = 0x759d;
        public static final int layout_bd_oauth_sdk_loading_timeout = 0x759e;
        public static final int layout_bd_oauth_sdk_network_unavailable = 0x759f;
        public static final int layout_bd_oauth_sdk_title_bar = 0x75a0;
        public static final int layout_bd_oauth_sdk_webview_with_title = 0x75a1;
        public static final int layout_bm_toast = 0x75a2;
        public static final int layout_code = 0x75a3;
        public static final int layout_cycle_view = 0x75a4;
        public static final int layout_develop_module_item = 0x75a5;
        public static final int layout_dp_order_num_marker = 0x75a6;
        public static final int layout_empty_view = 0x75a7;
        public static final int layout_empty_view_zlb = 0x75a8;
        public static final int layout_error_view = 0x75a9;
        public static final int layout_filter_tab_view = 0x75aa;
        public static final int layout_homemy = 0x75ab;
        public static final int layout_index_search_item = 0x75ac;
        public static final int layout_line_arrow = 0x75ad;
        public static final int layout_loading_view = 0x75ae;
        public static final int layout_mall_head = 0x75af;
        public static final int layout_mallet = 0x75b0;
        public static final int layout_map_mask_layer = 0x75b1;
        public static final int layout_marker = 0x75b2;
        public static final int layout_message_header = 0x75b3;
        public static final int layout_network_view = 0x75b4;
        public static final int layout_nologin_view = 0x75b5;
        public static final int layout_order_message_footer = 0x75b6;
        /**
         * layout_p10 (0x75b7) comes before layout_pay (0x75b8) and layout_pt (0x75b9) because the
         * digit after 'p' sorts ahead of any letter.
         */
        public static final int layout_p10 = 0x75b7;
        public static final int layout_pay = 0x75b8;
        public static final int layout_pt = 0x75b9;
        public static final int layout_rank_head = 0x75ba;
        public static final int layout_runnerorder_btn = 0x75bb;
        public static final int layout_runnerorder_btn_new = 0x75bc;
        public static final int layout_rv = 0x75bd;
        public static final int layout_rv_header_title = 0x75be;
        public static final int layout_rv_title = 0x75bf;
        public static final int layout_scroll_talos_page = 0x75c0;
        public static final int layout_scrollview_down = 0x75c1;
        public static final int layout_scrollview_left = 0x75c2;
        public static final int layout_scrollview_right = 0x75c3;
        public static final int layout_scrollview_up = 0x75c4;
        public static final int layout_search = 0x75c5;
        public static final int layout_search_title_bar = 0x75c6;
        public static final int layout_splash_native = 0x75c7;
        public static final int layout_tab_notitle = 0x75c8;
        public static final int layout_tab_notop = 0x75c9;
        public static final int layout_tab_title = 0x75ca;
        public static final int layout_talos_page = 0x75cb;
        public static final int layout_title = 0x75cc;
        public static final int layout_viewpager = 0x75cd;
        public static final int layout_voice = 0x75ce;
        public static final int layout_vp_title = 0x75cf;
        public static final int layout_xtoast = 0x75d0;
        public static final int layout_zzcheck_tip = 0x75d1;
        /**
         * All names in this class are lowercase letters, digits and '_', so character-code order
         * here matches ordinary dictionary order. The only exception is '_', which falls between
         * the digits and the letters.
         */
        public static final int leak_canary_display_leak = 0x75d2;
        public static final int leak_canary_heap_dump_toast = 0x75d3;
        public static final int leak_canary_leak_row = 0x75d4;
        public static final int leak_canary_ref_row = 0x75d5;
        public static final int leak_canary_ref_top_row = 0x75d6;
        public static final int linked_footerview = 0x75d7;
        public static final int lion_layout_xpulltorrefresh_footer = 0x75d8;
        public static final int lion_layout_xpulltorrefresh_header = 0x75d9;
        public static final int lion_search_result_list_fragment = 0x75da;
        public static final int list_item = 0x75db;
        public static final int listitem_selectshareway = 0x75dc;
        public static final int listitem_social_friend = 0x75dd;
        /**
         * The plain name comes first and the versioned names follow in suffix order: listrow_order
         * 0x75de, listrow_order_v2 0x75df, listrow_order_v3 0x75e0.
         */
        public static final int listrow_order = 0x75de;
        public static final int listrow_order_v2 = 0x75df;
        public static final int listrow_order_v3 = 0x75e0;
        public static final int live_init_progress_dialog = 0x75e1;
        public static final int ll_dashline = 0x75e2;
        public static final int loading_view = 0x75e3;
        public static final int loc_dev_common_title_bar = 0x75e4;
        public static final int loc_dev_common_url_config = 0x75e5;
        public static final int loc_dev_layout_spinner_text = 0x75e6;
        public static final int log_config_item = 0x75e7;
        public static final int logo_corner_main_banner_view = 0x75e8;
        public static final int logo_page_layout_new_banner = 0x75e9;
        public static final int lv_account_item = 0x75ea;
        public static final int lv_addr_item = 0x75eb;
        public static final int lv_bank_list_item = 0x75ec;
        public static final int lv_baodan_item = 0x75ed;
        public static final int lv_baoxian_file_item = 0x75ee;
        public static final int lv_blancedetail_item = 0x75ef;
        public static final int lv_bondbill_item = 0x75f0;
        public static final int lv_checkbox_item = 0x75f1;
        public static final int lv_coupon_item = 0x75f2;
        public static final int lv_date_item = 0x75f3;
        public static final int lv_guize_item = 0x75f4;
        public static final int lv_insurance_explain_item = 0x75f5;
        public static final int lv_integral_item = 0x75f6;
        public static final int lv_left_item = 0x75f7;
        public static final int lv_local_phone_item = 0x75f8;
        public static final int lv_message_item = 0x75f9;
        public static final int lv_message_new_item = 0x75fa;
        public static final int lv_moreaddressphone_item2 = 0x75fb;
        public static final int lv_order_cancel_reason_item = 0x75fc;
        public static final int lv_order_goods_item = 0x75fd;
        public static final int lv_order_log = 0x75fe;
        /**
         * lv_order_merge_item (0x75ff) precedes lv_order_merge_item_v3 (0x7600) by the prefix
         * rule, and the step of one holds across this change in the upper byte as well.
         */
        public static final int lv_order_merge_item = 0x75ff;
        public static final int lv_order_merge_item_v3 = 0x7600;
        public static final int lv_order_message_item = 0x7601;
        public static final int lv_reward_rule_item = 0x7602;
        public static final int lv_runner_item = 0x7603;
        public static final int lv_runnercomplaint_item = 0x7604;
        public static final int lv_runnerpj_item = 0x7605;
        public static final int lv_share_item = 0x7606;
        public static final int lv_sort_item2 = 0x7607;
        /**
         * lv_str_item (0x7608) precedes lv_str_item45 (0x7609) because a name sorts before any
         * longer name that starts with it.
         */
        public static final int lv_str_item = 0x7608;
        public static final int lv_str_item45 = 0x7609;
        public static final int lv_viptaocan_item = 0x760a;
        /**
         * This is the last and highest value in the class. Every value lies between 0x7468 and
         * 0x760b, both below 0x8000, so each one is a positive int and also fits in 16 bits.
         */
        public static final int lv_yijian_item = 0x760b;
    }
}
