package com.fenvobex.commonlib;

// R2: a nested id holder of view identifier constants.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so javac copies the value into
     * each class that reads it. Changing a number here has no effect on already compiled callers
     * until they are rebuilt as well.
     */
    public static final class id {
        /**
         * The sequence starts at 0x6ad8 (27352) and ends at 0x6c8e (27790). That gives 27790 -
         * 27352 + 1 = 439 distinct values, one per field. Every value is positive and non-zero.
         */
        public static final int txt_description = 0x6ad8;
        public static final int txt_loc_title = 0x6ad9;
        public static final int txt_name = 0x6ada;
        public static final int txt_result = 0x6adb;
        public static final int txt_title = 0x6adc;
        public static final int type_1_grid = 0x6add;
        public static final int type_1_grid_ext = 0x6ade;
        public static final int type_1_open_close = 0x6adf;
        public static final int type_1_title = 0x6ae0;
        public static final int type_2_grid = 0x6ae1;
        public static final int type_2_grid_ext = 0x6ae2;
        public static final int type_2_open_close = 0x6ae3;
        public static final int type_2_title = 0x6ae4;
        public static final int type_icon = 0x6ae5;
        public static final int type_spinner = 0x6ae6;
        /**
         * Names with the u_push_ prefix are separate constants from the upush_ names further down.
         * Each has its own value, so code holding one will never match the other.
         */
        public static final int u_push_notification_banner_image = 0x6ae7;
        public static final int u_push_notification_content = 0x6ae8;
        public static final int u_push_notification_icon = 0x6ae9;
        public static final int u_push_notification_title = 0x6aea;
        public static final int u_push_notification_top = 0x6aeb;
        public static final int ugc_arrow = 0x6aec;
        /**
         * The name is used exactly as spelled here. Any reference must match it character for
         * character, or it will not compile.
         */
        public static final int ugc_base_view_parger_convertView_tag = 0x6aed;
        public static final int ugc_comment_feedback_layout = 0x6aee;
        public static final int ugc_comment_reporter_time_line = 0x6aef;
        public static final int ugc_comments_listview = 0x6af0;
        public static final int ugc_comments_listview_bg = 0x6af1;
        public static final int ugc_comments_loading_footer_container = 0x6af2;
        public static final int ugc_detail_close_icon = 0x6af3;
        public static final int ugc_detail_comment_detail_id = 0x6af4;
        public static final int ugc_detail_comment_labels_view = 0x6af5;
        public static final int ugc_detail_comment_lane_id = 0x6af6;
        public static final int ugc_detail_labels_view = 0x6af7;
        public static final int ugc_detail_mask = 0x6af8;
        public static final int ugc_detail_post_comment_edit_layout = 0x6af9;
        public static final int ugc_detail_show_pic_layout = 0x6afa;
        public static final int ugc_details_statusbar_view = 0x6afb;
        public static final int ugc_event_comment_video_layout = 0x6afc;
        public static final int ugc_event_container = 0x6afd;
        public static final int ugc_event_details_comment_num = 0x6afe;
        /**
         * The sequence continues from 0x6aff straight to 0x6b00 on the next line, so the one-step
         * rule holds across the byte boundary.
         */
        public static final int ugc_event_details_content_layout = 0x6aff;
        public static final int ugc_event_details_realistic_img = 0x6b00;
        public static final int ugc_event_details_realistic_img_container = 0x6b01;
        public static final int ugc_event_half_screen_view_container = 0x6b02;
        public static final int ugc_event_verify_add_progress_btn = 0x6b03;
        public static final int ugc_event_verify_exist_btn = 0x6b04;
        public static final int ugc_event_verify_no_exist_btn = 0x6b05;
        public static final int ugc_event_view_stub = 0x6b06;
        public static final int ugc_fee_card = 0x6b07;
        public static final int ugc_fee_title = 0x6b08;
        public static final int ugc_fee_web = 0x6b09;
        public static final int ugc_fixed_panel_img_space = 0x6b0a;
        public static final int ugc_gift_icon = 0x6b0b;
        public static final int ugc_live_area = 0x6b0c;
        public static final int ugc_live_loading = 0x6b0d;
        public static final int ugc_map_act_tip_bar = 0x6b0e;
        public static final int ugc_map_act_tip_close = 0x6b0f;
        public static final int ugc_map_act_tip_icon = 0x6b10;
        public static final int ugc_map_act_tip_text = 0x6b11;
        public static final int ugc_map_constraint_guideline = 0x6b12;
        public static final int ugc_map_main_allitems_gv = 0x6b13;
        public static final int ugc_map_main_bottom_button = 0x6b14;
        public static final int ugc_map_main_bottom_feedback = 0x6b15;
        public static final int ugc_map_main_card_contribute = 0x6b16;
        public static final int ugc_map_main_constraint_layout = 0x6b17;
        public static final int ugc_map_main_firs_title = 0x6b18;
        public static final int ugc_map_main_item_bottom_line = 0x6b19;
        public static final int ugc_map_main_item_description = 0x6b1a;
        public static final int ugc_map_main_item_right_line = 0x6b1b;
        public static final int ugc_map_main_item_top_text = 0x6b1c;
        public static final int ugc_map_main_new_position_iv = 0x6b1d;
        public static final int ugc_map_main_new_position_tv = 0x6b1e;
        public static final int ugc_map_main_subitem_frame = 0x6b1f;
        public static final int ugc_map_main_subitem_line = 0x6b20;
        public static final int ugc_map_main_subitem_listview = 0x6b21;
        public static final int ugc_map_navi_allitems_recycler = 0x6b22;
        public static final int ugc_map_navi_content = 0x6b23;
        public static final int ugc_map_replenish_details_hit_layout = 0x6b24;
        public static final int ugc_map_replenish_details_layout = 0x6b25;
        public static final int ugc_map_report_statusbar_view = 0x6b26;
        public static final int ugc_map_report_titlebar = 0x6b27;
        public static final int ugc_navi_report_subtitle = 0x6b28;
        public static final int ugc_navi_sub_fade_layer = 0x6b29;
        public static final int ugc_navi_sub_upload_btn = 0x6b2a;
        public static final int ugc_navi_sub_upload_cancle_btn = 0x6b2b;
        public static final int ugc_navi_sub_upload_layout = 0x6b2c;
        public static final int ugc_navi_sub_upload_spacing = 0x6b2d;
        public static final int ugc_navi_tips_button_view_layout = 0x6b2e;
        public static final int ugc_navi_upload_content_fill_btn = 0x6b2f;
        public static final int ugc_navi_upload_immediately_upload_btn = 0x6b30;
        public static final int ugc_post_comment_delete_et = 0x6b31;
        public static final int ugc_post_comment_delete_tv = 0x6b32;
        public static final int ugc_post_comment_input_et = 0x6b33;
        public static final int ugc_post_comment_input_et_view = 0x6b34;
        public static final int ugc_post_comment_input_tv = 0x6b35;
        public static final int ugc_post_comment_input_tv_view = 0x6b36;
        public static final int ugc_post_comment_submit_tv = 0x6b37;
        public static final int ugc_preview_pic_indicator_layout = 0x6b38;
        public static final int ugc_preview_pic_view_page = 0x6b39;
        public static final int ugc_ptr_gridview = 0x6b3a;
        public static final int ugc_ptr_scrollview = 0x6b3b;
        public static final int ugc_ptr_webview = 0x6b3c;
        public static final int ugc_quick_input_prompt_line1 = 0x6b3d;
        public static final int ugc_quick_input_prompt_line2 = 0x6b3e;
        public static final int ugc_quick_input_prompt_line3 = 0x6b3f;
        public static final int ugc_quick_input_prompt_line4 = 0x6b40;
        public static final int ugc_quick_input_prompt_tv1 = 0x6b41;
        public static final int ugc_quick_input_prompt_tv2 = 0x6b42;
        public static final int ugc_quick_input_prompt_tv3 = 0x6b43;
        public static final int ugc_quick_input_prompt_tv4 = 0x6b44;
        public static final int ugc_rc_details_bg = 0x6b45;
        public static final int ugc_realtimeinfo_layout = 0x6b46;
        public static final int ugc_replenish_event_add = 0x6b47;
        public static final int ugc_replenish_event_hints = 0x6b48;
        public static final int ugc_replenish_event_icon = 0x6b49;
        public static final int ugc_replenish_event_verify = 0x6b4a;
        public static final int ugc_replenish_layout = 0x6b4b;
        public static final int ugc_report_child_iview = 0x6b4c;
        public static final int ugc_report_child_tview = 0x6b4d;
        public static final int ugc_report_description_detail = 0x6b4e;
        public static final int ugc_report_detail_layout = 0x6b4f;
        public static final int ugc_report_empty_layout = 0x6b50;
        public static final int ugc_report_half_error_screen_view_container = 0x6b51;
        public static final int ugc_report_half_screen_view_container = 0x6b52;
        public static final int ugc_report_item_content = 0x6b53;
        public static final int ugc_report_layout = 0x6b54;
        /**
         * The uppercase F and S place these two fields ahead of ugc_report_main_grideview, because
         * uppercase letters sort before lowercase in ASCII.
         */
        public static final int ugc_report_main_Flevel_Layout = 0x6b55;
        public static final int ugc_report_main_Slevel_Layout = 0x6b56;
        public static final int ugc_report_main_grideview = 0x6b57;
        public static final int ugc_report_main_map_layout = 0x6b58;
        public static final int ugc_report_map_recyclerview = 0x6b59;
        public static final int ugc_report_navi_close = 0x6b5a;
        public static final int ugc_report_navi_line_layout = 0x6b5b;
        public static final int ugc_report_navi_mayi_gap = 0x6b5c;
        public static final int ugc_report_navi_mayi_item_iv = 0x6b5d;
        public static final int ugc_report_navi_mayi_item_tv = 0x6b5e;
        public static final int ugc_report_navi_mayi_recyclerview = 0x6b5f;
        public static final int ugc_report_navi_mayi_title = 0x6b60;
        public static final int ugc_report_panel_title = 0x6b61;
        public static final int ugc_report_popup_header_container = 0x6b62;
        public static final int ugc_report_popup_icon = 0x6b63;
        public static final int ugc_report_reported_button = 0x6b64;
        public static final int ugc_report_scrollview = 0x6b65;
        public static final int ugc_report_slevel_icon = 0x6b66;
        public static final int ugc_report_slevel_title = 0x6b67;
        public static final int ugc_report_sounds_imageview = 0x6b68;
        public static final int ugc_report_sounds_timesum_tview = 0x6b69;
        public static final int ugc_report_sub_descri_etext = 0x6b6a;
        public static final int ugc_report_sub_descri_etext_container = 0x6b6b;
        public static final int ugc_report_sub_item_content = 0x6b6c;
        public static final int ugc_report_sub_road_name_etext = 0x6b6d;
        public static final int ugc_report_sub_road_pay_edit_container = 0x6b6e;
        public static final int ugc_report_sub_road_pay_etext = 0x6b6f;
        public static final int ugc_sub_detail_falg_tv = 0x6b70;
        public static final int ugc_sub_fade_layer = 0x6b71;
        public static final int ugc_sub_info_description = 0x6b72;
        public static final int ugc_sub_info_fill_content_et = 0x6b73;
        public static final int ugc_sub_info_fill_content_tv = 0x6b74;
        public static final int ugc_sub_info_fill_photo_iv = 0x6b75;
        public static final int ugc_sub_info_fill_sounds_iv = 0x6b76;
        public static final int ugc_sub_info_road_pay_fill_photo_iv = 0x6b77;
        public static final int ugc_sub_input_and_photo = 0x6b78;
        public static final int ugc_sub_lane_tv = 0x6b79;
        public static final int ugc_sub_main_content_layout = 0x6b7a;
        public static final int ugc_sub_map_container_layer = 0x6b7b;
        public static final int ugc_sub_photo_road_pay_show_iv = 0x6b7c;
        public static final int ugc_sub_photo_road_pay_show_layout = 0x6b7d;
        public static final int ugc_sub_photo_show_iv = 0x6b7e;
        public static final int ugc_sub_photo_show_layout = 0x6b7f;
        public static final int ugc_sub_photo_show_play_video_iv = 0x6b80;
        public static final int ugc_sub_scroll_layout = 0x6b81;
        public static final int ugc_sub_select_position_info_tv = 0x6b82;
        public static final int ugc_sub_sounds_content_tv = 0x6b83;
        public static final int ugc_sub_title_change_position_layout = 0x6b84;
        public static final int ugc_sub_title_iv = 0x6b85;
        public static final int ugc_sub_title_layout = 0x6b86;
        public static final int ugc_sub_title_position_info_tv = 0x6b87;
        public static final int ugc_sub_title_position_select_iv = 0x6b88;
        public static final int ugc_sub_title_result_info_tips_tv = 0x6b89;
        public static final int ugc_sub_title_type_tv = 0x6b8a;
        public static final int ugc_sub_upload_btn = 0x6b8b;
        public static final int um_dl_app = 0x6b8c;
        public static final int um_dl_app_perms_layout = 0x6b8d;
        public static final int um_dl_btm = 0x6b8e;
        public static final int um_dl_btn_action = 0x6b8f;
        public static final int um_dl_btn_close = 0x6b90;
        public static final int um_dl_divider = 0x6b91;
        public static final int um_dl_iv_app_icon = 0x6b92;
        public static final int um_dl_tv_app_detail = 0x6b93;
        public static final int um_dl_tv_app_name = 0x6b94;
        public static final int um_dl_tv_app_owner = 0x6b95;
        public static final int um_dl_tv_app_perms = 0x6b96;
        public static final int um_dl_tv_app_privacy = 0x6b97;
        public static final int um_dl_tv_app_time = 0x6b98;
        public static final int um_dl_tv_app_version = 0x6b99;
        public static final int um_dl_web_divider = 0x6b9a;
        public static final int um_dl_web_ib_back = 0x6b9b;
        public static final int um_dl_web_layout = 0x6b9c;
        public static final int um_dl_web_view = 0x6b9d;
        public static final int um_download_notification_btn = 0x6b9e;
        public static final int um_download_notification_btn_rl = 0x6b9f;
        public static final int um_download_notification_iv = 0x6ba0;
        public static final int um_download_notification_pg_tv = 0x6ba1;
        public static final int um_download_notification_pgbar = 0x6ba2;
        public static final int um_download_notification_rl = 0x6ba3;
        public static final int um_download_notification_title = 0x6ba4;
        public static final int um_ib_back = 0x6ba5;
        public static final int um_ib_close = 0x6ba6;
        public static final int um_interstitial_bottom = 0x6ba7;
        public static final int um_interstitial_btn_detail = 0x6ba8;
        public static final int um_interstitial_content = 0x6ba9;
        public static final int um_interstitial_frame = 0x6baa;
        public static final int um_interstitial_iv_close = 0x6bab;
        public static final int um_interstitial_iv_logo = 0x6bac;
        public static final int um_interstitial_mark = 0x6bad;
        public static final int um_interstitial_shake = 0x6bae;
        public static final int um_interstitial_tv_content = 0x6baf;
        public static final int um_interstitial_tv_title = 0x6bb0;
        public static final int um_landingpage_error_iv = 0x6bb1;
        public static final int um_landingpage_webview = 0x6bb2;
        public static final int um_pb = 0x6bb3;
        public static final int um_tv_title = 0x6bb4;
        public static final int umeng_back = 0x6bb5;
        public static final int umeng_del = 0x6bb6;
        public static final int umeng_fi_close = 0x6bb7;
        public static final int umeng_fi_img = 0x6bb8;
        public static final int umeng_fi_mark = 0x6bb9;
        public static final int umeng_image_edge = 0x6bba;
        public static final int umeng_reward_ad_info_btn = 0x6bbb;
        public static final int umeng_reward_ad_info_content_tv = 0x6bbc;
        public static final int umeng_reward_ad_info_detail_layout = 0x6bbd;
        public static final int umeng_reward_ad_info_iv = 0x6bbe;
        public static final int umeng_reward_ad_info_layout = 0x6bbf;
        public static final int umeng_reward_ad_info_tips_layout = 0x6bc0;
        public static final int umeng_reward_ad_info_tips_tv = 0x6bc1;
        public static final int umeng_reward_ad_info_title_tv = 0x6bc2;
        public static final int umeng_reward_close_tv = 0x6bc3;
        public static final int umeng_reward_content = 0x6bc4;
        public static final int umeng_reward_countdown_tv = 0x6bc5;
        public static final int umeng_reward_mark = 0x6bc6;
        public static final int umeng_reward_shake = 0x6bc7;
        public static final int umeng_reward_sounds_iv = 0x6bc8;
        public static final int umeng_reward_tips_ad_info_content_tv = 0x6bc9;
        public static final int umeng_reward_tips_ad_info_iv = 0x6bca;
        public static final int umeng_reward_tips_ad_info_layout = 0x6bcb;
        public static final int umeng_reward_tips_ad_info_title_tv = 0x6bcc;
        public static final int umeng_reward_tips_cancel_btn = 0x6bcd;
        public static final int umeng_reward_tips_content = 0x6bce;
        public static final int umeng_reward_tips_default_title_tv = 0x6bcf;
        public static final int umeng_reward_tips_gift_iv = 0x6bd0;
        public static final int umeng_reward_tips_ok_btn = 0x6bd1;
        public static final int umeng_reward_tips_root = 0x6bd2;
        public static final int umeng_reward_tips_scroll = 0x6bd3;
        public static final int umeng_reward_tips_title_tv = 0x6bd4;
        public static final int umeng_reward_title_layout = 0x6bd5;
        public static final int umeng_reward_title_tv = 0x6bd6;
        public static final int umeng_share_btn = 0x6bd7;
        public static final int umeng_share_icon = 0x6bd8;
        public static final int umeng_socialize_follow = 0x6bd9;
        public static final int umeng_socialize_follow_check = 0x6bda;
        public static final int umeng_socialize_share_bottom_area = 0x6bdb;
        public static final int umeng_socialize_share_edittext = 0x6bdc;
        public static final int umeng_socialize_share_titlebar = 0x6bdd;
        public static final int umeng_socialize_share_word_num = 0x6bde;
        public static final int umeng_socialize_titlebar = 0x6bdf;
        public static final int umeng_splash_action = 0x6be0;
        public static final int umeng_splash_action_layout = 0x6be1;
        public static final int umeng_splash_content = 0x6be2;
        public static final int umeng_splash_countdown_tv = 0x6be3;
        public static final int umeng_splash_mark = 0x6be4;
        public static final int umeng_splash_shake = 0x6be5;
        public static final int umeng_title = 0x6be6;
        public static final int umeng_web_title = 0x6be7;
        public static final int unchecked = 0x6be8;
        public static final int underline_digital = 0x6be9;
        public static final int underline_voice = 0x6bea;
        public static final int uniform = 0x6beb;
        public static final int unlabeled = 0x6bec;
        public static final int up = 0x6bed;
        public static final int up_scroll = 0x6bee;
        public static final int update_desc_1 = 0x6bef;
        public static final int update_desc_2 = 0x6bf0;
        public static final int upgrade = 0x6bf1;
        public static final int upload_circle_imageview = 0x6bf2;
        public static final int upload_material_btn = 0x6bf3;
        public static final int upload_material_tx = 0x6bf4;
        public static final int upload_name_tv = 0x6bf5;
        public static final int upload_result_tx = 0x6bf6;
        public static final int upload_succes_result_tx = 0x6bf7;
        /**
         * These upush_ fields are distinct from the u_push_ fields near the top, even where the
         * suffix is the same, as with content and title.
         */
        public static final int upush_notification_app_name = 0x6bf8;
        public static final int upush_notification_banner = 0x6bf9;
        public static final int upush_notification_content = 0x6bfa;
        public static final int upush_notification_content_layout = 0x6bfb;
        public static final int upush_notification_date = 0x6bfc;
        public static final int upush_notification_large_iv = 0x6bfd;
        public static final int upush_notification_shade_iv = 0x6bfe;
        public static final int upush_notification_small_icon = 0x6bff;
        /**
         * The value steps from 0x6bff to 0x6c00 here, still exactly one more than the line above.
         */
        public static final int upush_notification_title = 0x6c00;
        public static final int upush_notification_top_layout = 0x6c01;
        public static final int url_group_add = 0x6c02;
        public static final int url_group_sync = 0x6c03;
        public static final int url_shutdown = 0x6c04;
        public static final int url_title_left_back = 0x6c05;
        public static final int url_title_middle_detail = 0x6c06;
        public static final int url_title_right_layout = 0x6c07;
        public static final int use_arrow_right = 0x6c08;
        public static final int use_digital = 0x6c09;
        public static final int useful_container = 0x6c0a;
        public static final int useful_divider = 0x6c0b;
        public static final int user_cur_milea_ll = 0x6c0c;
        public static final int user_current_milea_tips_tv = 0x6c0d;
        public static final int user_current_milea_tv = 0x6c0e;
        public static final int user_guide = 0x6c0f;
        public static final int user_guide_empty_top = 0x6c10;
        public static final int user_guide_stub = 0x6c11;
        public static final int user_icon = 0x6c12;
        public static final int user_image = 0x6c13;
        public static final int user_name = 0x6c14;
        public static final int user_npc = 0x6c15;
        public static final int user_right_upgrade_tips_ll = 0x6c16;
        public static final int user_right_upgrade_tips_tv = 0x6c17;
        public static final int user_text = 0x6c18;
        /**
         * These camelCase names come after user_text because the t in utv sorts after the s in
         * user. Their place in the list follows from ASCII order, not from any grouping.
         */
        public static final int utvBottomIconView = 0x6c19;
        public static final int utvLeftIconView = 0x6c1a;
        public static final int utvRightIconView = 0x6c1b;
        public static final int utvTopIconView = 0x6c1c;
        /**
         * vTitle comes before v_buttons because uppercase T (0x54) sorts before the underscore
         * (0x5F).
         */
        public static final int vTitle = 0x6c1d;
        public static final int v_buttons = 0x6c1e;
        public static final int v_message = 0x6c1f;
        public static final int v_parting_line = 0x6c20;
        public static final int v_pull_up = 0x6c21;
        public static final int v_selected = 0x6c22;
        public static final int version_layout = 0x6c23;
        public static final int version_textview = 0x6c24;
        public static final int vertical = 0x6c25;
        public static final int vertical_list_view = 0x6c26;
        public static final int vertical_mid_line = 0x6c27;
        public static final int vertical_only = 0x6c28;
        public static final int video = 0x6c29;
        /**
         * videoText and videoView come before video_bg_image because uppercase letters sort ahead
         * of the underscore.
         */
        public static final int videoText = 0x6c2a;
        public static final int videoView = 0x6c2b;
        public static final int video_bg_image = 0x6c2c;
        public static final int video_btn = 0x6c2d;
        public static final int video_container = 0x6c2e;
        public static final int video_contronller_iv = 0x6c2f;
        public static final int video_cover = 0x6c30;
        public static final int video_decoder_gl_surface_view = 0x6c31;
        public static final int video_defination_switch = 0x6c32;
        public static final int video_definity_ll = 0x6c33;
        public static final int video_item_cardview = 0x6c34;
        public static final int video_item_img = 0x6c35;
        public static final int video_item_remaintime = 0x6c36;
        public static final int video_item_title = 0x6c37;
        public static final int video_line = 0x6c38;
        public static final int video_loading_failed = 0x6c39;
        public static final int video_record = 0x6c3a;
        public static final int video_share = 0x6c3b;
        public static final int viewBorder = 0x6c3c;
        /**
         * viewPager, view_pager and view_pagger are three separate constants with three different
         * values. A lookup by one of them does not find the others.
         */
        public static final int viewPager = 0x6c3d;
        public static final int view_avoid_congestion = 0x6c3e;
        public static final int view_center_panel = 0x6c3f;
        public static final int view_detail_comment = 0x6c40;
        public static final int view_flipper = 0x6c41;
        public static final int view_header = 0x6c42;
        public static final int view_main = 0x6c43;
        public static final int view_module_container = 0x6c44;
        public static final int view_offset_helper = 0x6c45;
        public static final int view_pager = 0x6c46;
        public static final int view_pagger = 0x6c47;
        public static final int view_power_empty_top = 0x6c48;
        public static final int view_screen_bg = 0x6c49;
        public static final int view_sidebar = 0x6c4a;
        public static final int view_stub_action_bar = 0x6c4b;
        public static final int view_stub_action_bar_landscape = 0x6c4c;
        /**
         * The view_tag_first, view_tag_sec and view_tag_thd values are consecutive (0x6c4d to
         * 0x6c4f). Each one is still an independent constant, and no code here relates one to
         * another.
         */
        public static final int view_tag_first = 0x6c4d;
        public static final int view_tag_sec = 0x6c4e;
        public static final int view_tag_thd = 0x6c4f;
        public static final int view_transition = 0x6c50;
        /**
         * These four view_tree_ fields follow the same one-step rule as the rest, from 0x6c51 to
         * 0x6c54.
         */
        public static final int view_tree_lifecycle_owner = 0x6c51;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x6c52;
        public static final int view_tree_saved_state_registry_owner = 0x6c53;
        public static final int view_tree_view_model_store_owner = 0x6c54;
        public static final int view_useful = 0x6c55;
        public static final int view_useless = 0x6c56;
        public static final int vipTag = 0x6c57;
        public static final int virtual_human_item_image = 0x6c58;
        public static final int virtual_human_item_more = 0x6c59;
        public static final int virtual_human_item_title = 0x6c5a;
        public static final int virtual_human_item_voice_listen = 0x6c5b;
        public static final int virtual_human_list = 0x6c5c;
        public static final int virtual_human_producing = 0x6c5d;
        public static final int virtual_human_retry = 0x6c5e;
        public static final int virtual_human_tag = 0x6c5f;
        public static final int virtual_human_voice_layout = 0x6c60;
        public static final int virtual_human_voice_name = 0x6c61;
        public static final int virtual_img_tag = 0x6c62;
        public static final int visible = 0x6c63;
        public static final int visible_removing_fragment_view_tag = 0x6c64;
        public static final int vmsr_debug_list = 0x6c65;
        /**
         * voic_banner_subtitle sorts ahead of every voice_ name because its underscore (0x5F)
         * comes before the letter e (0x65).
         */
        public static final int voic_banner_subtitle = 0x6c66;
        public static final int voice_add_close_iv = 0x6c67;
        public static final int voice_add_head_iv = 0x6c68;
        public static final int voice_add_line_view = 0x6c69;
        public static final int voice_aidResponse = 0x6c6a;
        public static final int voice_auto_test_btn = 0x6c6b;
        public static final int voice_bag_label_tv = 0x6c6c;
        public static final int voice_bag_name_scroll_tv = 0x6c6d;
        public static final int voice_banner_img = 0x6c6e;
        public static final int voice_banner_indicator_all = 0x6c6f;
        public static final int voice_banner_indicator_cur = 0x6c70;
        public static final int voice_banner_title = 0x6c71;
        public static final int voice_banner_video = 0x6c72;
        public static final int voice_button_layout = 0x6c73;
        public static final int voice_car_net_authorize_cancel = 0x6c74;
        public static final int voice_car_net_authorize_checkbox = 0x6c75;
        public static final int voice_car_net_authorize_checkbox_content = 0x6c76;
        public static final int voice_car_net_authorize_confirm = 0x6c77;
        public static final int voice_car_net_authorize_content = 0x6c78;
        public static final int voice_car_net_authorize_user_icon = 0x6c79;
        public static final int voice_car_net_authorize_user_name = 0x6c7a;
        public static final int voice_car_net_login_cancel = 0x6c7b;
        public static final int voice_car_net_login_confirm = 0x6c7c;
        public static final int voice_car_net_login_content = 0x6c7d;
        public static final int voice_car_net_login_user_icon = 0x6c7e;
        public static final int voice_car_net_login_user_name = 0x6c7f;
        public static final int voice_carnet_dialog_main_view = 0x6c80;
        public static final int voice_category_title = 0x6c81;
        public static final int voice_classify_enTitle = 0x6c82;
        public static final int voice_classify_image = 0x6c83;
        public static final int voice_classify_layout = 0x6c84;
        public static final int voice_classify_loading = 0x6c85;
        public static final int voice_classify_title = 0x6c86;
        public static final int voice_custom_bubble = 0x6c87;
        public static final int voice_detail_autolandscape_layout = 0x6c88;
        public static final int voice_download = 0x6c89;
        public static final int voice_download_btn_bg = 0x6c8a;
        public static final int voice_download_btn_edging = 0x6c8b;
        public static final int voice_download_btn_icon = 0x6c8c;
        public static final int voice_download_btn_progress = 0x6c8d;
        /**
         * This is the largest value in the class, 0x6c8e. A field added after it would keep the
         * one-step sequence only by taking 0x6c8f.
         */
        public static final int voice_download_btn_sub_text = 0x6c8e;
    }
}
