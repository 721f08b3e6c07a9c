package com.fenvobex.commonlib;

/**
 * R2 holds only nested constant classes. Every field is static final int with a literal
 * initializer, so each one is a compile-time constant. That lets it appear in annotation values
 * and in switch case labels. The language copies such values into every class that uses them, so a
 * changed value reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * The values in id run without gaps from 0x4a0e to 0x4b8c, one per field. They ascend in the
     * same order as the field names when those are compared character by character by ASCII code,
     * where uppercase sorts before underscore and underscore before lowercase. No number is used
     * twice, so no two ids collide. A switch listing two fields with the same value would fail to
     * compile with a duplicate case label.
     */
    public static final class id {
        /**
         * First entry, 0x4a0e. A name added between two existing ones keeps the gapless ascending
         * pattern only if every later value moves up by one. That changes numbers that callers
         * have already copied in, so those callers must be rebuilt together with this class.
         */
        public static final int anchor_arrow_iv = 0x4a0e;
        public static final int anchor_container = 0x4a0f;
        public static final int anchor_describe = 0x4a10;
        public static final int anchor_icon = 0x4a11;
        public static final int anchor_item = 0x4a12;
        public static final int anchor_list_view = 0x4a13;
        public static final int anchor_recycler_view = 0x4a14;
        public static final int anchor_tips_tx = 0x4a15;
        public static final int anchor_view = 0x4a16;
        public static final int angle_txt = 0x4a17;
        public static final int anim_base = 0x4a18;
        public static final int anim_preference_connecting = 0x4a19;
        /**
         * animateToEnd (0x4a1a) comes after anim_preference_connecting (0x4a19) because '_' (0x5F)
         * sorts before 'a' (0x61) at the fifth character.
         */
        public static final int animateToEnd = 0x4a1a;
        public static final int animateToStart = 0x4a1b;
        /**
         * animationView (0x4a1c) and animation_view (0x4a1d) are two distinct ids despite the
         * similar names. A lookup by one never finds a view tagged with the other, so callers must
         * use whichever spelling the view was tagged with.
         */
        public static final int animationView = 0x4a1c;
        public static final int animation_view = 0x4a1d;
        public static final int announcement_content = 0x4a1e;
        public static final int announcement_more = 0x4a1f;
        public static final int announcement_title = 0x4a20;
        public static final int answer = 0x4a21;
        /**
         * antiClockwise (0x4a22) precedes anticipate (0x4a23) because uppercase 'C' (0x43) sorts
         * before lowercase 'c' (0x63).
         */
        public static final int antiClockwise = 0x4a22;
        public static final int anticipate = 0x4a23;
        /**
         * The names with this prefix fill one contiguous block, 0x4a24 through 0x4b25, which is
         * 258 ids. Any of them can be told apart from the rest by value alone, with no shared
         * ranges or masks.
         */
        public static final int anythink_base_media_ad_close = 0x4a24;
        public static final int anythink_base_media_view_content = 0x4a25;
        public static final int anythink_gdpr_btn_area = 0x4a26;
        public static final int anythink_interstitial_iv_loading = 0x4a27;
        public static final int anythink_interstitial_tv_loading = 0x4a28;
        public static final int anythink_iv_left = 0x4a29;
        public static final int anythink_iv_left_01 = 0x4a2a;
        public static final int anythink_iv_left_02 = 0x4a2b;
        public static final int anythink_iv_left_03 = 0x4a2c;
        public static final int anythink_iv_left_04 = 0x4a2d;
        public static final int anythink_iv_left_bottom = 0x4a2e;
        public static final int anythink_iv_left_top = 0x4a2f;
        public static final int anythink_iv_right_01 = 0x4a30;
        public static final int anythink_iv_right_02 = 0x4a31;
        public static final int anythink_iv_right_03 = 0x4a32;
        public static final int anythink_iv_right_bottom = 0x4a33;
        public static final int anythink_iv_right_top = 0x4a34;
        public static final int anythink_ll_title_desc = 0x4a35;
        public static final int anythink_myoffer_ad_local_logo = 0x4a36;
        public static final int anythink_myoffer_ad_logo = 0x4a37;
        public static final int anythink_myoffer_ad_logo_container = 0x4a38;
        public static final int anythink_myoffer_banner_ad_desc = 0x4a39;
        public static final int anythink_myoffer_banner_ad_from = 0x4a3a;
        public static final int anythink_myoffer_banner_ad_install_btn = 0x4a3b;
        public static final int anythink_myoffer_banner_ad_install_btn_container = 0x4a3c;
        public static final int anythink_myoffer_banner_ad_logo_container = 0x4a3d;
        public static final int anythink_myoffer_banner_ad_title = 0x4a3e;
        public static final int anythink_myoffer_banner_center_line = 0x4a3f;
        public static final int anythink_myoffer_banner_center_line2 = 0x4a40;
        public static final int anythink_myoffer_banner_close = 0x4a41;
        public static final int anythink_myoffer_banner_desc = 0x4a42;
        public static final int anythink_myoffer_banner_icon = 0x4a43;
        public static final int anythink_myoffer_banner_icon_container = 0x4a44;
        public static final int anythink_myoffer_banner_root = 0x4a45;
        public static final int anythink_myoffer_banner_self_ad_logo = 0x4a46;
        public static final int anythink_myoffer_banner_self_ad_logo_label = 0x4a47;
        public static final int anythink_myoffer_banner_template_view = 0x4a48;
        public static final int anythink_myoffer_banner_view_for_anim_player_id = 0x4a49;
        public static final int anythink_myoffer_banner_view_id = 0x4a4a;
        public static final int anythink_myoffer_banner_web = 0x4a4b;
        public static final int anythink_myoffer_btn_close_ch_id = 0x4a4c;
        public static final int anythink_myoffer_btn_close_header_view_id = 0x4a4d;
        public static final int anythink_myoffer_btn_close_id = 0x4a4e;
        public static final int anythink_myoffer_btn_countdown_close_id = 0x4a4f;
        public static final int anythink_myoffer_btn_mute_id = 0x4a50;
        public static final int anythink_myoffer_button_group = 0x4a51;
        public static final int anythink_myoffer_center_line = 0x4a52;
        public static final int anythink_myoffer_center_line1 = 0x4a53;
        public static final int anythink_myoffer_center_line2 = 0x4a54;
        public static final int anythink_myoffer_center_line3 = 0x4a55;
        public static final int anythink_myoffer_confirm_continue = 0x4a56;
        public static final int anythink_myoffer_confirm_give_up = 0x4a57;
        public static final int anythink_myoffer_confirm_line_1 = 0x4a58;
        public static final int anythink_myoffer_confirm_line_2 = 0x4a59;
        public static final int anythink_myoffer_confirm_msg = 0x4a5a;
        public static final int anythink_myoffer_count_down_view_id = 0x4a5b;
        public static final int anythink_myoffer_cta_button_major = 0x4a5c;
        public static final int anythink_myoffer_cta_button_minor = 0x4a5d;
        public static final int anythink_myoffer_disclaimer = 0x4a5e;
        public static final int anythink_myoffer_end_card_id = 0x4a5f;
        public static final int anythink_myoffer_feedback_container = 0x4a60;
        public static final int anythink_myoffer_feedback_et = 0x4a61;
        public static final int anythink_myoffer_feedback_iv_close = 0x4a62;
        public static final int anythink_myoffer_feedback_ll_abnormal = 0x4a63;
        public static final int anythink_myoffer_feedback_ll_id = 0x4a64;
        public static final int anythink_myoffer_feedback_ll_nobg_id = 0x4a65;
        public static final int anythink_myoffer_feedback_ll_report_ad_1 = 0x4a66;
        public static final int anythink_myoffer_feedback_ll_report_ad_2 = 0x4a67;
        public static final int anythink_myoffer_feedback_privacy_web_container = 0x4a68;
        public static final int anythink_myoffer_feedback_tv_1 = 0x4a69;
        public static final int anythink_myoffer_feedback_tv_2 = 0x4a6a;
        public static final int anythink_myoffer_feedback_tv_3 = 0x4a6b;
        public static final int anythink_myoffer_feedback_tv_4 = 0x4a6c;
        public static final int anythink_myoffer_feedback_tv_5 = 0x4a6d;
        public static final int anythink_myoffer_feedback_tv_6 = 0x4a6e;
        public static final int anythink_myoffer_feedback_tv_7 = 0x4a6f;
        public static final int anythink_myoffer_feedback_tv_8 = 0x4a70;
        public static final int anythink_myoffer_feedback_tv_9 = 0x4a71;
        public static final int anythink_myoffer_feedback_tv_abnormal = 0x4a72;
        public static final int anythink_myoffer_feedback_tv_commit = 0x4a73;
        public static final int anythink_myoffer_feedback_tv_other_suggestion = 0x4a74;
        public static final int anythink_myoffer_feedback_tv_report_ad = 0x4a75;
        public static final int anythink_myoffer_feedback_tv_title = 0x4a76;
        public static final int anythink_myoffer_fl_invalid_btn = 0x4a77;
        public static final int anythink_myoffer_four_element_container = 0x4a78;
        public static final int anythink_myoffer_four_element_container_bg = 0x4a79;
        public static final int anythink_myoffer_four_element_container_subinfo = 0x4a7a;
        public static final int anythink_myoffer_full_screen_top_banner_cta = 0x4a7b;
        public static final int anythink_myoffer_full_screen_top_banner_desc = 0x4a7c;
        public static final int anythink_myoffer_full_screen_top_banner_icon = 0x4a7d;
        public static final int anythink_myoffer_full_screen_top_banner_title = 0x4a7e;
        public static final int anythink_myoffer_full_screen_view_id = 0x4a7f;
        public static final int anythink_myoffer_function_manage = 0x4a80;
        public static final int anythink_myoffer_g2c_click_text = 0x4a81;
        public static final int anythink_myoffer_g2c_ct_cta = 0x4a82;
        public static final int anythink_myoffer_g2c_ct_min = 0x4a83;
        public static final int anythink_myoffer_g2c_ct_sec = 0x4a84;
        public static final int anythink_myoffer_g2c_fullori_bg = 0x4a85;
        public static final int anythink_myoffer_g2c_fullori_container = 0x4a86;
        public static final int anythink_myoffer_g2c_fullori_finger = 0x4a87;
        public static final int anythink_myoffer_g2c_fullori_text = 0x4a88;
        public static final int anythink_myoffer_g2c_gift_chop = 0x4a89;
        public static final int anythink_myoffer_g2c_gift_group = 0x4a8a;
        public static final int anythink_myoffer_g2c_hint_text = 0x4a8b;
        public static final int anythink_myoffer_g2c_item_close_iv = 0x4a8c;
        public static final int anythink_myoffer_g2c_item_container = 0x4a8d;
        public static final int anythink_myoffer_g2c_item_finger = 0x4a8e;
        public static final int anythink_myoffer_g2c_item_g2c_finger = 0x4a8f;
        public static final int anythink_myoffer_g2c_item_g2c_fingerview = 0x4a90;
        public static final int anythink_myoffer_g2c_item_gift_icon = 0x4a91;
        public static final int anythink_myoffer_g2c_item_line = 0x4a92;
        public static final int anythink_myoffer_g2c_item_lucky_bag_iv = 0x4a93;
        public static final int anythink_myoffer_g2c_item_lucky_bag_mask_iv = 0x4a94;
        public static final int anythink_myoffer_g2c_item_point = 0x4a95;
        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x4a96;
        public static final int anythink_myoffer_g2c_picvertify = 0x4a97;
        public static final int anythink_myoffer_g2c_picvertify_seekbar = 0x4a98;
        public static final int anythink_myoffer_g2c_question_answer1 = 0x4a99;
        public static final int anythink_myoffer_g2c_question_answer2 = 0x4a9a;
        public static final int anythink_myoffer_g2c_question_title = 0x4a9b;
        public static final int anythink_myoffer_g2c_slide_finger = 0x4a9c;
        public static final int anythink_myoffer_g2c_slide_hint = 0x4a9d;
        public static final int anythink_myoffer_g2c_white_line = 0x4a9e;
        public static final int anythink_myoffer_guide2click_container = 0x4a9f;
        public static final int anythink_myoffer_guide2click_mask = 0x4aa0;
        public static final int anythink_myoffer_guide_to_click_finger = 0x4aa1;
        public static final int anythink_myoffer_guide_to_click_hint = 0x4aa2;
        public static final int anythink_myoffer_half_screen_view_id = 0x4aa3;
        public static final int anythink_myoffer_header_panel_view_id = 0x4aa4;
        public static final int anythink_myoffer_img_red_packet_header = 0x4aa5;
        public static final int anythink_myoffer_include_4_element = 0x4aa6;
        public static final int anythink_myoffer_include_invalid_button_full_screen = 0x4aa7;
        public static final int anythink_myoffer_inctask_answer_hint = 0x4aa8;
        public static final int anythink_myoffer_inctask_answer_right = 0x4aa9;
        public static final int anythink_myoffer_inctask_answer_wrong = 0x4aaa;
        public static final int anythink_myoffer_inctask_close_view = 0x4aab;
        public static final int anythink_myoffer_inctask_container = 0x4aac;
        public static final int anythink_myoffer_inctask_cta = 0x4aad;
        public static final int anythink_myoffer_inctask_desc = 0x4aae;
        public static final int anythink_myoffer_inctask_icon = 0x4aaf;
        public static final int anythink_myoffer_inctask_right_hint = 0x4ab0;
        public static final int anythink_myoffer_inctask_subtitle = 0x4ab1;
        public static final int anythink_myoffer_inctask_title = 0x4ab2;
        public static final int anythink_myoffer_invalid_btn = 0x4ab3;
        public static final int anythink_myoffer_iv_banner_icon = 0x4ab4;
        public static final int anythink_myoffer_letter_icon = 0x4ab5;
        public static final int anythink_myoffer_letter_top = 0x4ab6;
        public static final int anythink_myoffer_ll = 0x4ab7;
        public static final int anythink_myoffer_ll_jump_confirm_container = 0x4ab8;
        public static final int anythink_myoffer_ll_red_packet_price = 0x4ab9;
        public static final int anythink_myoffer_ll_title_desc_container = 0x4aba;
        public static final int anythink_myoffer_ll_top_content = 0x4abb;
        public static final int anythink_myoffer_loading_id = 0x4abc;
        public static final int anythink_myoffer_main_resouce_container = 0x4abd;
        public static final int anythink_myoffer_media_ad_bg_blur = 0x4abe;
        public static final int anythink_myoffer_media_ad_container = 0x4abf;
        public static final int anythink_myoffer_media_ad_cta = 0x4ac0;
        public static final int anythink_myoffer_media_ad_cta_container = 0x4ac1;
        public static final int anythink_myoffer_media_ad_icon = 0x4ac2;
        public static final int anythink_myoffer_media_ad_main_image = 0x4ac3;
        public static final int anythink_myoffer_media_ad_main_image_container = 0x4ac4;
        public static final int anythink_myoffer_media_ad_simple_player_view_no_g2c = 0x4ac5;
        public static final int anythink_myoffer_media_ad_video_player = 0x4ac6;
        public static final int anythink_myoffer_panel_cta_layout = 0x4ac7;
        public static final int anythink_myoffer_panel_view_blank = 0x4ac8;
        public static final int anythink_myoffer_permission_manage = 0x4ac9;
        public static final int anythink_myoffer_player_view_cover_icon_id = 0x4aca;
        public static final int anythink_myoffer_player_view_cover_img_id = 0x4acb;
        public static final int anythink_myoffer_player_view_fail_id = 0x4acc;
        public static final int anythink_myoffer_player_view_id = 0x4acd;
        public static final int anythink_myoffer_player_view_progress_bar_id = 0x4ace;
        public static final int anythink_myoffer_player_view_replay_img_id = 0x4acf;
        public static final int anythink_myoffer_player_view_resume_img_id = 0x4ad0;
        public static final int anythink_myoffer_privacy_agreement = 0x4ad1;
        public static final int anythink_myoffer_publisher_name = 0x4ad2;
        public static final int anythink_myoffer_red_packet_ad_bless = 0x4ad3;
        public static final int anythink_myoffer_red_packet_ad_bless_2 = 0x4ad4;
        public static final int anythink_myoffer_red_packet_ad_hint_link = 0x4ad5;
        public static final int anythink_myoffer_red_packet_ad_icon = 0x4ad6;
        public static final int anythink_myoffer_red_packet_ad_icon_2 = 0x4ad7;
        public static final int anythink_myoffer_red_packet_ad_title = 0x4ad8;
        public static final int anythink_myoffer_red_packet_ad_title_2 = 0x4ad9;
        public static final int anythink_myoffer_red_packet_anim_open_icon = 0x4ada;
        public static final int anythink_myoffer_red_packet_cover = 0x4adb;
        public static final int anythink_myoffer_red_packet_cta = 0x4adc;
        public static final int anythink_myoffer_red_packet_half_bottombg = 0x4add;
        public static final int anythink_myoffer_red_packet_half_topbg = 0x4ade;
        public static final int anythink_myoffer_red_packet_open_icon = 0x4adf;
        public static final int anythink_myoffer_red_packet_receive_page = 0x4ae0;
        public static final int anythink_myoffer_rl = 0x4ae1;
        public static final int anythink_myoffer_rl_root = 0x4ae2;
        public static final int anythink_myoffer_rl_title = 0x4ae3;
        public static final int anythink_myoffer_second_ec_ad_desc = 0x4ae4;
        public static final int anythink_myoffer_second_ec_ad_icon = 0x4ae5;
        public static final int anythink_myoffer_second_ec_ad_poster = 0x4ae6;
        public static final int anythink_myoffer_second_ec_ad_title = 0x4ae7;
        public static final int anythink_myoffer_second_ec_container = 0x4ae8;
        public static final int anythink_myoffer_second_ec_cta = 0x4ae9;
        public static final int anythink_myoffer_shake_border_view = 0x4aea;
        public static final int anythink_myoffer_shake_hint_text = 0x4aeb;
        public static final int anythink_myoffer_shake_text_hint_img = 0x4aec;
        public static final int anythink_myoffer_shake_text_hint_title = 0x4aed;
        public static final int anythink_myoffer_simple_background = 0x4aee;
        public static final int anythink_myoffer_simple_main_image = 0x4aef;
        public static final int anythink_myoffer_special_cancel_text = 0x4af0;
        public static final int anythink_myoffer_special_countdown_text = 0x4af1;
        public static final int anythink_myoffer_splash_ad_bottom_bg = 0x4af2;
        public static final int anythink_myoffer_splash_ad_bottom_container = 0x4af3;
        public static final int anythink_myoffer_splash_ad_bottom_slide_hint = 0x4af4;
        public static final int anythink_myoffer_splash_ad_bottom_slide_icon = 0x4af5;
        public static final int anythink_myoffer_splash_ad_bottom_slide_title = 0x4af6;
        public static final int anythink_myoffer_splash_ad_content_image_area = 0x4af7;
        public static final int anythink_myoffer_splash_ad_cta_layout = 0x4af8;
        public static final int anythink_myoffer_splash_ad_lable = 0x4af9;
        public static final int anythink_myoffer_splash_ad_lable_area = 0x4afa;
        public static final int anythink_myoffer_splash_ad_title = 0x4afb;
        public static final int anythink_myoffer_splash_bg = 0x4afc;
        public static final int anythink_myoffer_splash_cta_shake = 0x4afd;
        public static final int anythink_myoffer_splash_cta_text = 0x4afe;
        public static final int anythink_myoffer_splash_desc = 0x4aff;
        public static final int anythink_myoffer_splash_endcard_count_down_text = 0x4b00;
        public static final int anythink_myoffer_splash_endcard_cta = 0x4b01;
        public static final int anythink_myoffer_splash_endcard_desc = 0x4b02;
        public static final int anythink_myoffer_splash_endcard_header_container = 0x4b03;
        public static final int anythink_myoffer_splash_endcard_icon = 0x4b04;
        public static final int anythink_myoffer_splash_endcard_shake_hint_text = 0x4b05;
        public static final int anythink_myoffer_splash_endcard_title = 0x4b06;
        public static final int anythink_myoffer_splash_icon = 0x4b07;
        public static final int anythink_myoffer_splash_root = 0x4b08;
        public static final int anythink_myoffer_splash_shake_border_img = 0x4b09;
        public static final int anythink_myoffer_splash_shake_hint_text = 0x4b0a;
        public static final int anythink_myoffer_splash_skip = 0x4b0b;
        public static final int anythink_myoffer_splash_skip_area = 0x4b0c;
        public static final int anythink_myoffer_splash_web = 0x4b0d;
        public static final int anythink_myoffer_template_bg_desc = 0x4b0e;
        public static final int anythink_myoffer_title_desc = 0x4b0f;
        public static final int anythink_myoffer_tv_banner_desc = 0x4b10;
        public static final int anythink_myoffer_tv_banner_title = 0x4b11;
        public static final int anythink_myoffer_tv_countdown_text = 0x4b12;
        public static final int anythink_myoffer_tv_red_packet_number = 0x4b13;
        public static final int anythink_myoffer_tv_reward_tips_icon_id = 0x4b14;
        public static final int anythink_myoffer_tv_reward_tips_id = 0x4b15;
        public static final int anythink_myoffer_tv_reward_tips_ll_id = 0x4b16;
        public static final int anythink_myoffer_version_name = 0x4b17;
        public static final int anythink_myoffer_wave_anim_image = 0x4b18;
        public static final int anythink_myoffer_wave_anim_image2 = 0x4b19;
        public static final int anythink_policy_agree_view = 0x4b1a;
        public static final int anythink_policy_content_view = 0x4b1b;
        public static final int anythink_policy_loading_view = 0x4b1c;
        public static final int anythink_policy_reject_view = 0x4b1d;
        public static final int anythink_policy_webview_area = 0x4b1e;
        public static final int anythink_tips = 0x4b1f;
        public static final int anythink_tips_area = 0x4b20;
        public static final int anythink_tv_splash_shake_hint_icon = 0x4b21;
        public static final int anythink_tv_splash_shake_hint_text = 0x4b22;
        public static final int anythink_tv_splash_shake_view_hint_text = 0x4b23;
        public static final int anythink_tv_splash_shake_view_icon = 0x4b24;
        public static final int anythink_web_load_fail_refresh = 0x4b25;
        /**
         * appDesc (0x4b26) sorts ahead of app_name (0x4b2a) because 'D' (0x44) is less than '_'
         * (0x5F).
         */
        public static final int appDesc = 0x4b26;
        public static final int appDetail = 0x4b27;
        public static final int appLogo = 0x4b28;
        /**
         * appName (0x4b29) and app_name (0x4b2a) are separate ids that differ by one. Swapping one
         * for the other in a lookup silently targets a different view instead of failing.
         */
        public static final int appName = 0x4b29;
        public static final int app_name = 0x4b2a;
        public static final int appbar = 0x4b2b;
        public static final int approach_city_list = 0x4b2c;
        public static final int appsize_textview = 0x4b2d;
        public static final int ar_close = 0x4b2e;
        public static final int ar_close_small_map_open = 0x4b2f;
        public static final int ar_close_tv = 0x4b30;
        public static final int ar_end_focus_layout = 0x4b31;
        public static final int ar_end_left_arrow = 0x4b32;
        public static final int ar_end_nofoucus_layout = 0x4b33;
        public static final int ar_end_poi_dis = 0x4b34;
        public static final int ar_end_poi_name = 0x4b35;
        public static final int ar_end_pop_layout = 0x4b36;
        public static final int ar_end_right_arrow = 0x4b37;
        public static final int ar_entry = 0x4b38;
        public static final int ar_entry_tip = 0x4b39;
        public static final int ar_guide_mask = 0x4b3a;
        public static final int ar_indoor_poi_skin_switch_panel = 0x4b3b;
        public static final int ar_indoor_poi_switch_panel_layout = 0x4b3c;
        public static final int ar_layout = 0x4b3d;
        public static final int ar_loading = 0x4b3e;
        public static final int ar_mode_enter_mask = 0x4b3f;
        public static final int ar_more_npc_btn = 0x4b40;
        public static final int ar_normal_nav_small_map_close = 0x4b41;
        public static final int ar_normal_nav_small_map_open = 0x4b42;
        public static final int ar_npc_image = 0x4b43;
        public static final int ar_npc_user_guide = 0x4b44;
        public static final int ar_operated_pop_image_view = 0x4b45;
        public static final int ar_operated_pop_layout = 0x4b46;
        public static final int ar_search_poi = 0x4b47;
        public static final int ar_setting_btn = 0x4b48;
        public static final int ar_status_bar = 0x4b49;
        public static final int ar_switch_check = 0x4b4a;
        public static final int ar_voice_btn = 0x4b4b;
        public static final int ar_voice_btn_layout = 0x4b4c;
        public static final int ar_vps_btn = 0x4b4d;
        public static final int arc = 0x4b4e;
        public static final int arrow = 0x4b4f;
        public static final int arrow_down = 0x4b50;
        public static final int arrow_icon = 0x4b51;
        public static final int arrow_layout = 0x4b52;
        public static final int arrow_right = 0x4b53;
        public static final int arrow_up = 0x4b54;
        public static final int asConfigured = 0x4b55;
        public static final int assets_voice_tab = 0x4b56;
        public static final int async = 0x4b57;
        public static final int atm_btn = 0x4b58;
        public static final int atm_btn_icon = 0x4b59;
        public static final int audition = 0x4b5a;
        public static final int audition_text = 0x4b5b;
        public static final int auto = 0x4b5c;
        public static final int autoComplete = 0x4b5d;
        public static final int autoCompleteToEnd = 0x4b5e;
        public static final int autoCompleteToStart = 0x4b5f;
        public static final int auto_assistant_half_screen_view_container = 0x4b60;
        public static final int auto_enter_check = 0x4b61;
        public static final int auto_item = 0x4b62;
        public static final int auto_listen_cb = 0x4b63;
        public static final int automatic = 0x4b64;
        public static final int avoid_congestion_divider = 0x4b65;
        /**
         * backLastStep (0x4b66) sorts ahead of back_arrow (0x4b67) because 'L' (0x4C) is less than
         * '_' (0x5F). Names sharing a stem are therefore not always adjacent.
         */
        public static final int backLastStep = 0x4b66;
        public static final int back_arrow = 0x4b67;
        public static final int back_btn = 0x4b68;
        public static final int back_circle = 0x4b69;
        public static final int back_container = 0x4b6a;
        public static final int back_preview_pic = 0x4b6b;
        public static final int back_save_text = 0x4b6c;
        public static final int back_to_up = 0x4b6d;
        public static final int background = 0x4b6e;
        public static final int baidu_map_logo = 0x4b6f;
        public static final int ball = 0x4b70;
        public static final int banner_background = 0x4b71;
        public static final int banner_full_tk_card_view = 0x4b72;
        public static final int banner_icon = 0x4b73;
        public static final int banner_item_card = 0x4b74;
        public static final int banner_item_iv = 0x4b75;
        public static final int banner_title = 0x4b76;
        public static final int banner_view = 0x4b77;
        public static final int bannerindicator = 0x4b78;
        public static final int banv_remain_stall_container = 0x4b79;
        public static final int banv_rg_ne_charge_more_line = 0x4b7a;
        public static final int banv_zone_type = 0x4b7b;
        /**
         * bar_a, bar_a_list, bar_b and bar_b_list take 0x4b7c through 0x4b7f in that order, since
         * a shorter name sorts before a longer one that starts with it.
         */
        public static final int bar_a = 0x4b7c;
        public static final int bar_a_list = 0x4b7d;
        public static final int bar_b = 0x4b7e;
        public static final int bar_b_list = 0x4b7f;
        public static final int bar_item = 0x4b80;
        public static final int barrier = 0x4b81;
        public static final int baseline = 0x4b82;
        public static final int bd_im_active_content = 0x4b83;
        public static final int bd_im_active_content_first_level = 0x4b84;
        public static final int bd_im_active_content_first_level_layout = 0x4b85;
        public static final int bd_im_active_content_secondary_level = 0x4b86;
        public static final int bd_im_active_cover = 0x4b87;
        public static final int bd_im_active_cover_layout = 0x4b88;
        public static final int bd_im_active_follow = 0x4b89;
        public static final int bd_im_active_source_layout = 0x4b8a;
        public static final int bd_im_active_source_secondary_text = 0x4b8b;
        /**
         * Last entry, 0x4b8c. The range therefore holds 0x4b8c - 0x4a0e + 1 = 0x17f = 383 ids, one
         * for each field in id.
         */
        public static final int bd_im_active_source_secondary_text_layout = 0x4b8c;
    }
}
