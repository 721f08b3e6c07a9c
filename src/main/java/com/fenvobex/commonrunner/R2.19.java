package com.fenvobex.commonrunner;

/**
 * Holds only compile-time int constants, grouped by the nested class they sit in, with no methods
 * and no state. Because every field is static final and set from a literal, each one is a constant
 * expression. Code that reads it gets the number itself written in when that code is compiled, not
 * a reference to this field. So a changed value reaches other classes only after they are
 * recompiled too. Being constants, these names can also appear in annotation arguments and as
 * switch case labels, which a non-final field could not.
 */
public final class R2 {

    /**
     * The 379 ids run without a gap from 0x4b10 (19216) to 0x4c8a (19594): 0x4c8a - 0x4b10 = 0x17a
     * = 378, plus one for the first entry. Each value is exactly one more than the one above it,
     * and the names are in plain ASCII order. Adding a name at its sorted place in the middle
     * therefore shifts every later value up by one. Any class compiled against the old numbers
     * keeps the old ones until it is rebuilt. No two fields share a value. Two equal values could
     * not both be case labels in one switch, since Java rejects duplicate case labels.
     */
    public static final class id {
        /**
         * Base of the run. Every other id here equals 0x4b10 plus its position counted from zero.
         * For example, anythink_myoffer_ad_logo, eight lines down at position 7, is 0x4b10 + 7 =
         * 0x4b17.
         */
        public static final int anythink_iv_right_01 = 0x4b10;
        public static final int anythink_iv_right_02 = 0x4b11;
        public static final int anythink_iv_right_03 = 0x4b12;
        public static final int anythink_iv_right_bottom = 0x4b13;
        public static final int anythink_iv_right_top = 0x4b14;
        /**
         * anythink_ll_title_desc sorts after the anythink_iv_ entries ('l' above 'i') and before
         * the anythink_myoffer_ entries ('l' below 'm'). So its value, 0x4b15, falls between those
         * two groups.
         */
        public static final int anythink_ll_title_desc = 0x4b15;
        public static final int anythink_myoffer_ad_local_logo = 0x4b16;
        public static final int anythink_myoffer_ad_logo = 0x4b17;
        public static final int anythink_myoffer_ad_logo_container = 0x4b18;
        public static final int anythink_myoffer_banner_ad_desc = 0x4b19;
        public static final int anythink_myoffer_banner_ad_from = 0x4b1a;
        public static final int anythink_myoffer_banner_ad_install_btn = 0x4b1b;
        public static final int anythink_myoffer_banner_ad_install_btn_container = 0x4b1c;
        public static final int anythink_myoffer_banner_ad_logo_container = 0x4b1d;
        public static final int anythink_myoffer_banner_ad_title = 0x4b1e;
        public static final int anythink_myoffer_banner_center_line = 0x4b1f;
        public static final int anythink_myoffer_banner_center_line2 = 0x4b20;
        public static final int anythink_myoffer_banner_close = 0x4b21;
        public static final int anythink_myoffer_banner_desc = 0x4b22;
        public static final int anythink_myoffer_banner_icon = 0x4b23;
        public static final int anythink_myoffer_banner_icon_container = 0x4b24;
        public static final int anythink_myoffer_banner_root = 0x4b25;
        public static final int anythink_myoffer_banner_self_ad_logo = 0x4b26;
        public static final int anythink_myoffer_banner_self_ad_logo_label = 0x4b27;
        public static final int anythink_myoffer_banner_template_view = 0x4b28;
        public static final int anythink_myoffer_banner_view_for_anim_player_id = 0x4b29;
        public static final int anythink_myoffer_banner_view_id = 0x4b2a;
        public static final int anythink_myoffer_banner_web = 0x4b2b;
        public static final int anythink_myoffer_btn_close_ch_id = 0x4b2c;
        public static final int anythink_myoffer_btn_close_header_view_id = 0x4b2d;
        public static final int anythink_myoffer_btn_close_id = 0x4b2e;
        public static final int anythink_myoffer_btn_countdown_close_id = 0x4b2f;
        public static final int anythink_myoffer_btn_mute_id = 0x4b30;
        public static final int anythink_myoffer_button_group = 0x4b31;
        public static final int anythink_myoffer_center_line = 0x4b32;
        public static final int anythink_myoffer_center_line1 = 0x4b33;
        public static final int anythink_myoffer_center_line2 = 0x4b34;
        public static final int anythink_myoffer_center_line3 = 0x4b35;
        public static final int anythink_myoffer_confirm_continue = 0x4b36;
        public static final int anythink_myoffer_confirm_give_up = 0x4b37;
        public static final int anythink_myoffer_confirm_line_1 = 0x4b38;
        public static final int anythink_myoffer_confirm_line_2 = 0x4b39;
        public static final int anythink_myoffer_confirm_msg = 0x4b3a;
        public static final int anythink_myoffer_count_down_view_id = 0x4b3b;
        public static final int anythink_myoffer_cta_button_major = 0x4b3c;
        public static final int anythink_myoffer_cta_button_minor = 0x4b3d;
        public static final int anythink_myoffer_disclaimer = 0x4b3e;
        public static final int anythink_myoffer_end_card_id = 0x4b3f;
        public static final int anythink_myoffer_feedback_container = 0x4b40;
        public static final int anythink_myoffer_feedback_et = 0x4b41;
        public static final int anythink_myoffer_feedback_iv_close = 0x4b42;
        public static final int anythink_myoffer_feedback_ll_abnormal = 0x4b43;
        public static final int anythink_myoffer_feedback_ll_id = 0x4b44;
        public static final int anythink_myoffer_feedback_ll_nobg_id = 0x4b45;
        public static final int anythink_myoffer_feedback_ll_report_ad_1 = 0x4b46;
        public static final int anythink_myoffer_feedback_ll_report_ad_2 = 0x4b47;
        public static final int anythink_myoffer_feedback_privacy_web_container = 0x4b48;
        public static final int anythink_myoffer_feedback_tv_1 = 0x4b49;
        public static final int anythink_myoffer_feedback_tv_2 = 0x4b4a;
        public static final int anythink_myoffer_feedback_tv_3 = 0x4b4b;
        public static final int anythink_myoffer_feedback_tv_4 = 0x4b4c;
        public static final int anythink_myoffer_feedback_tv_5 = 0x4b4d;
        public static final int anythink_myoffer_feedback_tv_6 = 0x4b4e;
        public static final int anythink_myoffer_feedback_tv_7 = 0x4b4f;
        public static final int anythink_myoffer_feedback_tv_8 = 0x4b50;
        public static final int anythink_myoffer_feedback_tv_9 = 0x4b51;
        public static final int anythink_myoffer_feedback_tv_abnormal = 0x4b52;
        public static final int anythink_myoffer_feedback_tv_commit = 0x4b53;
        public static final int anythink_myoffer_feedback_tv_other_suggestion = 0x4b54;
        public static final int anythink_myoffer_feedback_tv_report_ad = 0x4b55;
        public static final int anythink_myoffer_feedback_tv_title = 0x4b56;
        public static final int anythink_myoffer_fl_invalid_btn = 0x4b57;
        public static final int anythink_myoffer_four_element_container = 0x4b58;
        public static final int anythink_myoffer_four_element_container_bg = 0x4b59;
        public static final int anythink_myoffer_four_element_container_subinfo = 0x4b5a;
        public static final int anythink_myoffer_full_screen_top_banner_cta = 0x4b5b;
        public static final int anythink_myoffer_full_screen_top_banner_desc = 0x4b5c;
        public static final int anythink_myoffer_full_screen_top_banner_icon = 0x4b5d;
        public static final int anythink_myoffer_full_screen_top_banner_title = 0x4b5e;
        public static final int anythink_myoffer_full_screen_view_id = 0x4b5f;
        public static final int anythink_myoffer_function_manage = 0x4b60;
        public static final int anythink_myoffer_g2c_click_text = 0x4b61;
        public static final int anythink_myoffer_g2c_ct_cta = 0x4b62;
        public static final int anythink_myoffer_g2c_ct_min = 0x4b63;
        public static final int anythink_myoffer_g2c_ct_sec = 0x4b64;
        public static final int anythink_myoffer_g2c_fullori_bg = 0x4b65;
        public static final int anythink_myoffer_g2c_fullori_container = 0x4b66;
        public static final int anythink_myoffer_g2c_fullori_finger = 0x4b67;
        public static final int anythink_myoffer_g2c_fullori_text = 0x4b68;
        public static final int anythink_myoffer_g2c_gift_chop = 0x4b69;
        public static final int anythink_myoffer_g2c_gift_group = 0x4b6a;
        public static final int anythink_myoffer_g2c_hint_text = 0x4b6b;
        public static final int anythink_myoffer_g2c_item_close_iv = 0x4b6c;
        public static final int anythink_myoffer_g2c_item_container = 0x4b6d;
        public static final int anythink_myoffer_g2c_item_finger = 0x4b6e;
        public static final int anythink_myoffer_g2c_item_g2c_finger = 0x4b6f;
        public static final int anythink_myoffer_g2c_item_g2c_fingerview = 0x4b70;
        public static final int anythink_myoffer_g2c_item_gift_icon = 0x4b71;
        public static final int anythink_myoffer_g2c_item_line = 0x4b72;
        public static final int anythink_myoffer_g2c_item_lucky_bag_iv = 0x4b73;
        public static final int anythink_myoffer_g2c_item_lucky_bag_mask_iv = 0x4b74;
        public static final int anythink_myoffer_g2c_item_point = 0x4b75;
        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x4b76;
        public static final int anythink_myoffer_g2c_picvertify = 0x4b77;
        public static final int anythink_myoffer_g2c_picvertify_seekbar = 0x4b78;
        public static final int anythink_myoffer_g2c_question_answer1 = 0x4b79;
        public static final int anythink_myoffer_g2c_question_answer2 = 0x4b7a;
        public static final int anythink_myoffer_g2c_question_title = 0x4b7b;
        public static final int anythink_myoffer_g2c_slide_finger = 0x4b7c;
        public static final int anythink_myoffer_g2c_slide_hint = 0x4b7d;
        public static final int anythink_myoffer_g2c_white_line = 0x4b7e;
        public static final int anythink_myoffer_guide2click_container = 0x4b7f;
        public static final int anythink_myoffer_guide2click_mask = 0x4b80;
        public static final int anythink_myoffer_guide_to_click_finger = 0x4b81;
        public static final int anythink_myoffer_guide_to_click_hint = 0x4b82;
        public static final int anythink_myoffer_half_screen_view_id = 0x4b83;
        public static final int anythink_myoffer_header_panel_view_id = 0x4b84;
        public static final int anythink_myoffer_img_red_packet_header = 0x4b85;
        public static final int anythink_myoffer_include_4_element = 0x4b86;
        public static final int anythink_myoffer_include_invalid_button_full_screen = 0x4b87;
        public static final int anythink_myoffer_inctask_answer_hint = 0x4b88;
        public static final int anythink_myoffer_inctask_answer_right = 0x4b89;
        public static final int anythink_myoffer_inctask_answer_wrong = 0x4b8a;
        public static final int anythink_myoffer_inctask_close_view = 0x4b8b;
        public static final int anythink_myoffer_inctask_container = 0x4b8c;
        public static final int anythink_myoffer_inctask_cta = 0x4b8d;
        public static final int anythink_myoffer_inctask_desc = 0x4b8e;
        public static final int anythink_myoffer_inctask_icon = 0x4b8f;
        public static final int anythink_myoffer_inctask_right_hint = 0x4b90;
        public static final int anythink_myoffer_inctask_subtitle = 0x4b91;
        public static final int anythink_myoffer_inctask_title = 0x4b92;
        public static final int anythink_myoffer_invalid_btn = 0x4b93;
        public static final int anythink_myoffer_iv_banner_icon = 0x4b94;
        public static final int anythink_myoffer_letter_icon = 0x4b95;
        public static final int anythink_myoffer_letter_top = 0x4b96;
        public static final int anythink_myoffer_ll = 0x4b97;
        public static final int anythink_myoffer_ll_jump_confirm_container = 0x4b98;
        public static final int anythink_myoffer_ll_red_packet_price = 0x4b99;
        public static final int anythink_myoffer_ll_title_desc_container = 0x4b9a;
        public static final int anythink_myoffer_ll_top_content = 0x4b9b;
        public static final int anythink_myoffer_loading_id = 0x4b9c;
        public static final int anythink_myoffer_main_resouce_container = 0x4b9d;
        public static final int anythink_myoffer_media_ad_bg_blur = 0x4b9e;
        public static final int anythink_myoffer_media_ad_container = 0x4b9f;
        public static final int anythink_myoffer_media_ad_cta = 0x4ba0;
        public static final int anythink_myoffer_media_ad_cta_container = 0x4ba1;
        public static final int anythink_myoffer_media_ad_icon = 0x4ba2;
        public static final int anythink_myoffer_media_ad_main_image = 0x4ba3;
        public static final int anythink_myoffer_media_ad_main_image_container = 0x4ba4;
        public static final int anythink_myoffer_media_ad_simple_player_view_no_g2c = 0x4ba5;
        public static final int anythink_myoffer_media_ad_video_player = 0x4ba6;
        public static final int anythink_myoffer_panel_cta_layout = 0x4ba7;
        public static final int anythink_myoffer_panel_view_blank = 0x4ba8;
        public static final int anythink_myoffer_permission_manage = 0x4ba9;
        public static final int anythink_myoffer_player_view_cover_icon_id = 0x4baa;
        public static final int anythink_myoffer_player_view_cover_img_id = 0x4bab;
        public static final int anythink_myoffer_player_view_fail_id = 0x4bac;
        public static final int anythink_myoffer_player_view_id = 0x4bad;
        public static final int anythink_myoffer_player_view_progress_bar_id = 0x4bae;
        public static final int anythink_myoffer_player_view_replay_img_id = 0x4baf;
        public static final int anythink_myoffer_player_view_resume_img_id = 0x4bb0;
        public static final int anythink_myoffer_privacy_agreement = 0x4bb1;
        public static final int anythink_myoffer_publisher_name = 0x4bb2;
        public static final int anythink_myoffer_red_packet_ad_bless = 0x4bb3;
        public static final int anythink_myoffer_red_packet_ad_bless_2 = 0x4bb4;
        public static final int anythink_myoffer_red_packet_ad_hint_link = 0x4bb5;
        public static final int anythink_myoffer_red_packet_ad_icon = 0x4bb6;
        public static final int anythink_myoffer_red_packet_ad_icon_2 = 0x4bb7;
        public static final int anythink_myoffer_red_packet_ad_title = 0x4bb8;
        public static final int anythink_myoffer_red_packet_ad_title_2 = 0x4bb9;
        public static final int anythink_myoffer_red_packet_anim_open_icon = 0x4bba;
        public static final int anythink_myoffer_red_packet_cover = 0x4bbb;
        public static final int anythink_myoffer_red_packet_cta = 0x4bbc;
        public static final int anythink_myoffer_red_packet_half_bottombg = 0x4bbd;
        public static final int anythink_myoffer_red_packet_half_topbg = 0x4bbe;
        public static final int anythink_myoffer_red_packet_open_icon = 0x4bbf;
        public static final int anythink_myoffer_red_packet_receive_page = 0x4bc0;
        public static final int anythink_myoffer_rl = 0x4bc1;
        public static final int anythink_myoffer_rl_root = 0x4bc2;
        public static final int anythink_myoffer_rl_title = 0x4bc3;
        public static final int anythink_myoffer_second_ec_ad_desc = 0x4bc4;
        public static final int anythink_myoffer_second_ec_ad_icon = 0x4bc5;
        public static final int anythink_myoffer_second_ec_ad_poster = 0x4bc6;
        public static final int anythink_myoffer_second_ec_ad_title = 0x4bc7;
        public static final int anythink_myoffer_second_ec_container = 0x4bc8;
        public static final int anythink_myoffer_second_ec_cta = 0x4bc9;
        public static final int anythink_myoffer_shake_border_view = 0x4bca;
        public static final int anythink_myoffer_shake_hint_text = 0x4bcb;
        public static final int anythink_myoffer_shake_text_hint_img = 0x4bcc;
        public static final int anythink_myoffer_shake_text_hint_title = 0x4bcd;
        public static final int anythink_myoffer_simple_background = 0x4bce;
        public static final int anythink_myoffer_simple_main_image = 0x4bcf;
        public static final int anythink_myoffer_special_cancel_text = 0x4bd0;
        public static final int anythink_myoffer_special_countdown_text = 0x4bd1;
        public static final int anythink_myoffer_splash_ad_bottom_bg = 0x4bd2;
        public static final int anythink_myoffer_splash_ad_bottom_container = 0x4bd3;
        public static final int anythink_myoffer_splash_ad_bottom_slide_hint = 0x4bd4;
        public static final int anythink_myoffer_splash_ad_bottom_slide_icon = 0x4bd5;
        public static final int anythink_myoffer_splash_ad_bottom_slide_title = 0x4bd6;
        public static final int anythink_myoffer_splash_ad_content_image_area = 0x4bd7;
        public static final int anythink_myoffer_splash_ad_cta_layout = 0x4bd8;
        public static final int anythink_myoffer_splash_ad_lable = 0x4bd9;
        public static final int anythink_myoffer_splash_ad_lable_area = 0x4bda;
        public static final int anythink_myoffer_splash_ad_title = 0x4bdb;
        public static final int anythink_myoffer_splash_bg = 0x4bdc;
        public static final int anythink_myoffer_splash_cta_shake = 0x4bdd;
        public static final int anythink_myoffer_splash_cta_text = 0x4bde;
        public static final int anythink_myoffer_splash_desc = 0x4bdf;
        public static final int anythink_myoffer_splash_endcard_count_down_text = 0x4be0;
        public static final int anythink_myoffer_splash_endcard_cta = 0x4be1;
        public static final int anythink_myoffer_splash_endcard_desc = 0x4be2;
        public static final int anythink_myoffer_splash_endcard_header_container = 0x4be3;
        public static final int anythink_myoffer_splash_endcard_icon = 0x4be4;
        public static final int anythink_myoffer_splash_endcard_shake_hint_text = 0x4be5;
        public static final int anythink_myoffer_splash_endcard_title = 0x4be6;
        public static final int anythink_myoffer_splash_icon = 0x4be7;
        public static final int anythink_myoffer_splash_root = 0x4be8;
        public static final int anythink_myoffer_splash_shake_border_img = 0x4be9;
        public static final int anythink_myoffer_splash_shake_hint_text = 0x4bea;
        public static final int anythink_myoffer_splash_skip = 0x4beb;
        public static final int anythink_myoffer_splash_skip_area = 0x4bec;
        public static final int anythink_myoffer_splash_web = 0x4bed;
        public static final int anythink_myoffer_template_bg_desc = 0x4bee;
        public static final int anythink_myoffer_title_desc = 0x4bef;
        public static final int anythink_myoffer_tv_banner_desc = 0x4bf0;
        public static final int anythink_myoffer_tv_banner_title = 0x4bf1;
        public static final int anythink_myoffer_tv_countdown_text = 0x4bf2;
        public static final int anythink_myoffer_tv_red_packet_number = 0x4bf3;
        public static final int anythink_myoffer_tv_reward_tips_icon_id = 0x4bf4;
        public static final int anythink_myoffer_tv_reward_tips_id = 0x4bf5;
        public static final int anythink_myoffer_tv_reward_tips_ll_id = 0x4bf6;
        public static final int anythink_myoffer_version_name = 0x4bf7;
        public static final int anythink_myoffer_wave_anim_image = 0x4bf8;
        public static final int anythink_myoffer_wave_anim_image2 = 0x4bf9;
        /**
         * The anythink_policy_ entries come right after the last anythink_myoffer_ one, since 'p'
         * follows 'm'. They continue the count at 0x4bfa with no break.
         */
        public static final int anythink_policy_agree_view = 0x4bfa;
        public static final int anythink_policy_content_view = 0x4bfb;
        public static final int anythink_policy_loading_view = 0x4bfc;
        public static final int anythink_policy_reject_view = 0x4bfd;
        public static final int anythink_policy_webview_area = 0x4bfe;
        public static final int anythink_tips = 0x4bff;
        /**
         * The low byte rolls over here, from 0x4bff to 0x4c00. The run stays contiguous across it,
         * so 0x4bff + 1 = 0x4c00 holds just as any other step does.
         */
        public static final int anythink_tips_area = 0x4c00;
        public static final int anythink_tv_splash_shake_hint_icon = 0x4c01;
        public static final int anythink_tv_splash_shake_hint_text = 0x4c02;
        public static final int anythink_tv_splash_shake_view_hint_text = 0x4c03;
        public static final int anythink_tv_splash_shake_view_icon = 0x4c04;
        public static final int anythink_web_load_fail_refresh = 0x4c05;
        /**
         * The anythink_ prefix ends here, but the order keeps to ASCII codes, not to word breaks.
         * Uppercase letters (0x41 to 0x5a) sort before '_' (0x5f), and '_' sorts before lowercase
         * (0x61 to 0x7a). That is why appDesc, appDetail, appLogo and appName come before
         * app_name, and app_name comes before appbar.
         */
        public static final int appDesc = 0x4c06;
        public static final int appDetail = 0x4c07;
        public static final int appLogo = 0x4c08;
        public static final int appName = 0x4c09;
        public static final int app_name = 0x4c0a;
        public static final int appbar = 0x4c0b;
        /**
         * approach_city_list follows appbar: after the shared "app", 'r' is above 'b'. The run
         * carries on from 0x4c0b to 0x4c0c with no gap.
         */
        public static final int approach_city_list = 0x4c0c;
        public static final int appsize_textview = 0x4c0d;
        /**
         * The ar_ block starts at 0x4c0e and runs through ar_vps_btn at 0x4c2d. That is 0x4c2d -
         * 0x4c0e + 1 = 0x20 = 32 entries in a row. A new ar_ name added inside the block moves
         * ar_vps_btn and everything below it up by one.
         */
        public static final int ar_close = 0x4c0e;
        public static final int ar_close_small_map_open = 0x4c0f;
        public static final int ar_close_tv = 0x4c10;
        public static final int ar_end_focus_layout = 0x4c11;
        public static final int ar_end_left_arrow = 0x4c12;
        public static final int ar_end_nofoucus_layout = 0x4c13;
        public static final int ar_end_poi_dis = 0x4c14;
        public static final int ar_end_poi_name = 0x4c15;
        public static final int ar_end_pop_layout = 0x4c16;
        public static final int ar_end_right_arrow = 0x4c17;
        public static final int ar_entry = 0x4c18;
        public static final int ar_entry_tip = 0x4c19;
        public static final int ar_guide_mask = 0x4c1a;
        public static final int ar_indoor_poi_skin_switch_panel = 0x4c1b;
        public static final int ar_indoor_poi_switch_panel_layout = 0x4c1c;
        public static final int ar_layout = 0x4c1d;
        public static final int ar_loading = 0x4c1e;
        public static final int ar_mode_enter_mask = 0x4c1f;
        public static final int ar_more_npc_btn = 0x4c20;
        public static final int ar_normal_nav_small_map_close = 0x4c21;
        public static final int ar_normal_nav_small_map_open = 0x4c22;
        public static final int ar_npc_image = 0x4c23;
        public static final int ar_npc_user_guide = 0x4c24;
        public static final int ar_operated_pop_image_view = 0x4c25;
        public static final int ar_operated_pop_layout = 0x4c26;
        public static final int ar_search_poi = 0x4c27;
        public static final int ar_setting_btn = 0x4c28;
        public static final int ar_status_bar = 0x4c29;
        public static final int ar_switch_check = 0x4c2a;
        public static final int ar_voice_btn = 0x4c2b;
        public static final int ar_voice_btn_layout = 0x4c2c;
        public static final int ar_vps_btn = 0x4c2d;
        /**
         * arc comes after every ar_ entry because 'c' (0x63) is above '_' (0x5f). It is not
         * grouped with them, even though it shares their first two letters.
         */
        public static final int arc = 0x4c2e;
        public static final int arrow = 0x4c2f;
        public static final int arrow_down = 0x4c30;
        public static final int arrow_icon = 0x4c31;
        public static final int arrow_layout = 0x4c32;
        public static final int arrow_right = 0x4c33;
        public static final int arrow_up = 0x4c34;
        /**
         * asConfigured follows arrow_up because 's' is above 'r' in the second letter. The list is
         * ordered by the whole name, not gathered by prefix, so unrelated names sit side by side.
         */
        public static final int asConfigured = 0x4c35;
        public static final int assets_voice_tab = 0x4c36;
        public static final int async = 0x4c37;
        public static final int atm_btn = 0x4c38;
        public static final int atm_btn_icon = 0x4c39;
        public static final int audition = 0x4c3a;
        public static final int audition_text = 0x4c3b;
        public static final int auth_driver_state = 0x4c3c;
        public static final int auth_driver_word = 0x4c3d;
        public static final int auth_gold_state = 0x4c3e;
        public static final int auth_gold_word = 0x4c3f;
        public static final int auth_paotui_state = 0x4c40;
        public static final int auth_paotui_word = 0x4c41;
        /**
         * A name that is a prefix of another sorts first: auto precedes autoComplete,
         * autoCompleteToEnd and autoCompleteToStart. This is why auto takes 0x4c42 and
         * autoComplete takes 0x4c43.
         */
        public static final int auto = 0x4c42;
        public static final int autoComplete = 0x4c43;
        public static final int autoCompleteToEnd = 0x4c44;
        public static final int autoCompleteToStart = 0x4c45;
        public static final int auto_assistant_half_screen_view_container = 0x4c46;
        public static final int auto_enter_check = 0x4c47;
        public static final int auto_item = 0x4c48;
        public static final int auto_listen_cb = 0x4c49;
        public static final int automatic = 0x4c4a;
        public static final int avoid_congestion_divider = 0x4c4b;
        /**
         * The same ASCII rule puts the camel-case names backIv, backLastStep and backRl ahead of
         * back_arrow and the other back_ entries. 'I', 'L' and 'R' are all below '_'.
         */
        public static final int backIv = 0x4c4c;
        public static final int backLastStep = 0x4c4d;
        public static final int backRl = 0x4c4e;
        public static final int back_arrow = 0x4c4f;
        public static final int back_btn = 0x4c50;
        public static final int back_circle = 0x4c51;
        public static final int back_container = 0x4c52;
        public static final int back_preview_pic = 0x4c53;
        public static final int back_save_text = 0x4c54;
        public static final int back_to_up = 0x4c55;
        public static final int background = 0x4c56;
        public static final int baidu_map_logo = 0x4c57;
        public static final int ball = 0x4c58;
        public static final int bankAgreementTv = 0x4c59;
        public static final int bankBgLl = 0x4c5a;
        public static final int bankCardEt = 0x4c5b;
        public static final int bankCardLl = 0x4c5c;
        public static final int bankIv = 0x4c5d;
        public static final int bankNameTv = 0x4c5e;
        public static final int bankXykLl = 0x4c5f;
        public static final int banner_background = 0x4c60;
        public static final int banner_full_tk_card_view = 0x4c61;
        public static final int banner_icon = 0x4c62;
        public static final int banner_item_card = 0x4c63;
        public static final int banner_item_iv = 0x4c64;
        public static final int banner_title = 0x4c65;
        public static final int banner_view = 0x4c66;
        public static final int bannerindicator = 0x4c67;
        /**
         * banv_ entries follow bannerindicator because 'v' (0x76) is above 'n' (0x6e) in the
         * fourth letter. That comparison ends the tie, and the later letters play no part.
         */
        public static final int banv_remain_stall_container = 0x4c68;
        public static final int banv_rg_ne_charge_more_line = 0x4c69;
        public static final int banv_zone_type = 0x4c6a;
        public static final int bar_a = 0x4c6b;
        public static final int bar_a_list = 0x4c6c;
        public static final int bar_b = 0x4c6d;
        public static final int bar_b_list = 0x4c6e;
        public static final int bar_item = 0x4c6f;
        public static final int barrier = 0x4c70;
        public static final int baseline = 0x4c71;
        /**
         * The bd_im_ entries start at 0x4c72 and carry on to the last line, 0x4c8a. That makes
         * 0x4c8a - 0x4c72 + 1 = 0x19 = 25 entries. Names that would sort after them take values
         * above 0x4c8a.
         */
        public static final int bd_im_active_content = 0x4c72;
        public static final int bd_im_active_content_first_level = 0x4c73;
        public static final int bd_im_active_content_first_level_layout = 0x4c74;
        public static final int bd_im_active_content_secondary_level = 0x4c75;
        public static final int bd_im_active_cover = 0x4c76;
        public static final int bd_im_active_cover_layout = 0x4c77;
        public static final int bd_im_active_follow = 0x4c78;
        public static final int bd_im_active_source_layout = 0x4c79;
        public static final int bd_im_active_source_secondary_text = 0x4c7a;
        public static final int bd_im_active_source_secondary_text_layout = 0x4c7b;
        public static final int bd_im_active_source_title = 0x4c7c;
        public static final int bd_im_active_user_layout = 0x4c7d;
        public static final int bd_im_active_video_cover = 0x4c7e;
        public static final int bd_im_announcement = 0x4c7f;
        public static final int bd_im_announcement_part = 0x4c80;
        public static final int bd_im_cell_seperator = 0x4c81;
        public static final int bd_im_chat_audio_btn = 0x4c82;
        public static final int bd_im_chat_audio_content_img = 0x4c83;
        public static final int bd_im_chat_audio_content_sound = 0x4c84;
        public static final int bd_im_chat_audio_content_time = 0x4c85;
        public static final int bd_im_chat_audio_content_txt = 0x4c86;
        /**
         * bd_im_chat_backLL sorts before bd_im_chat_back_layout because 'L' (0x4c) is below '_'
         * (0x5f). The ordering pays no heed to how the name is split into words.
         */
        public static final int bd_im_chat_backLL = 0x4c87;
        public static final int bd_im_chat_back_layout = 0x4c88;
        public static final int bd_im_chat_emoji_btn = 0x4c89;
        /**
         * Last entry and top of the run; with the run unbroken, the next free value after it is
         * 0x4c8b (19595). A name that sorts after bd_im_chat_emoji_layout can take that value
         * without renumbering anything above it.
         */
        public static final int bd_im_chat_emoji_layout = 0x4c8a;
    }
}
