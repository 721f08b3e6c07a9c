package com.fenvobex.commonrunner;

// Resource id constants of R2.
public final class R2 {

    /**
     * Every field is a static final int set by a constant expression, so the compiler copies the
     * value into each class that reads it. Changing a number here has no effect on those classes
     * until they are recompiled. Being compile-time constants, these fields can also serve as case
     * labels in a switch and as annotation values, which plain static fields cannot.
     */
    public static final class id {
        /**
         * Values start here at 0x6dda (28122) and go up by exactly one per line, in the same order
         * as the names. A name's number therefore follows from its position: the entry n lines
         * below this one holds 0x6dda + n.
         */
        public static final int tv_status = 0x6dda;
        public static final int tv_sub = 0x6ddb;
        /**
         * tv_subTitle (0x6ddc) and tv_sub_title (0x6ddd) are two separate ids one apart, not
         * spellings of one id. Merging or renaming either breaks whatever refers to the other. The
         * capital T (0x54) sorts before the underscore (0x5f), which is why the camel-case name
         * comes first.
         */
        public static final int tv_subTitle = 0x6ddc;
        public static final int tv_sub_title = 0x6ddd;
        public static final int tv_subject = 0x6dde;
        public static final int tv_submit = 0x6ddf;
        public static final int tv_sync = 0x6de0;
        public static final int tv_system_tts = 0x6de1;
        /**
         * tv_tab0 and tv_tab1 come before tv_tab_title because '0' and '1' sort before '_'. The
         * same rule places tv_total (0x6e0c) and tv_total2 (0x6e0d) ahead of tv_total_count
         * (0x6e0e).
         */
        public static final int tv_tab0 = 0x6de2;
        public static final int tv_tab1 = 0x6de3;
        public static final int tv_tab_title = 0x6de4;
        public static final int tv_tag = 0x6de5;
        public static final int tv_take_time = 0x6de6;
        public static final int tv_tel = 0x6de7;
        public static final int tv_tencent = 0x6de8;
        public static final int tv_thismonth_count = 0x6de9;
        public static final int tv_thismonth_count_finish = 0x6dea;
        public static final int tv_thismonth_count_not_finish = 0x6deb;
        public static final int tv_thismonth_money = 0x6dec;
        public static final int tv_thismonth_money_finish = 0x6ded;
        public static final int tv_thismonth_money_not_finish = 0x6dee;
        public static final int tv_thismonth_originalmoney = 0x6def;
        public static final int tv_thismonth_originalmoney_finish = 0x6df0;
        public static final int tv_thismonth_originalmoney_not_finish = 0x6df1;
        public static final int tv_three = 0x6df2;
        public static final int tv_time = 0x6df3;
        public static final int tv_time_end = 0x6df4;
        public static final int tv_time_stamp = 0x6df5;
        public static final int tv_tip = 0x6df6;
        public static final int tv_tips = 0x6df7;
        public static final int tv_title = 0x6df8;
        public static final int tv_title02 = 0x6df9;
        public static final int tv_tixing = 0x6dfa;
        public static final int tv_tixing_title = 0x6dfb;
        public static final int tv_tiyan = 0x6dfc;
        public static final int tv_today = 0x6dfd;
        public static final int tv_today_count = 0x6dfe;
        public static final int tv_today_count_finish = 0x6dff;
        /**
         * The step from 0x6dff (28159) to 0x6e00 (28160) is an ordinary carry, not a gap or a new
         * block. Numbering stays contiguous across it, and again at 0x6eff to 0x6f00 further down.
         */
        public static final int tv_today_count_not_finish = 0x6e00;
        public static final int tv_today_money = 0x6e01;
        public static final int tv_today_money_finish = 0x6e02;
        public static final int tv_today_money_not_finish = 0x6e03;
        public static final int tv_today_order = 0x6e04;
        /**
         * tv_today_order2 is its own id (0x6e05) next to tv_today_order (0x6e04). The trailing
         * digit is part of the name, and dropping it would make the name a duplicate field and
         * fail to compile.
         */
        public static final int tv_today_order2 = 0x6e05;
        public static final int tv_today_originalmoney = 0x6e06;
        public static final int tv_today_originalmoney_finish = 0x6e07;
        public static final int tv_today_originalmoney_not_finish = 0x6e08;
        public static final int tv_tomorrow = 0x6e09;
        public static final int tv_top_check_fail_msg = 0x6e0a;
        public static final int tv_top_title = 0x6e0b;
        public static final int tv_total = 0x6e0c;
        public static final int tv_total2 = 0x6e0d;
        public static final int tv_total_count = 0x6e0e;
        public static final int tv_total_count_finish = 0x6e0f;
        public static final int tv_total_count_not_finish = 0x6e10;
        public static final int tv_total_duration = 0x6e11;
        public static final int tv_total_money = 0x6e12;
        public static final int tv_total_money_finish = 0x6e13;
        public static final int tv_total_money_not_finish = 0x6e14;
        public static final int tv_total_originalmoney = 0x6e15;
        public static final int tv_total_originalmoney_finish = 0x6e16;
        public static final int tv_total_originalmoney_not_finish = 0x6e17;
        /**
         * tv_totalprice sits after all the tv_total_ entries because '_' (0x5f) sorts before 'p'
         * (0x70). A name like this, with no underscore after the shared stem, lands after the
         * whole underscore group rather than beside tv_total.
         */
        public static final int tv_totalprice = 0x6e18;
        public static final int tv_tousu_content = 0x6e19;
        public static final int tv_tousu_feedback = 0x6e1a;
        public static final int tv_tousu_remark = 0x6e1b;
        public static final int tv_tousu_state = 0x6e1c;
        public static final int tv_transport = 0x6e1d;
        public static final int tv_truck_info_desc = 0x6e1e;
        public static final int tv_truename = 0x6e1f;
        public static final int tv_try_again_btn = 0x6e20;
        public static final int tv_tts = 0x6e21;
        public static final int tv_tts_engine = 0x6e22;
        public static final int tv_two = 0x6e23;
        public static final int tv_type = 0x6e24;
        public static final int tv_type_name = 0x6e25;
        public static final int tv_type_title = 0x6e26;
        public static final int tv_ugc_comment_useful_num = 0x6e27;
        public static final int tv_ugc_detail_comment_label = 0x6e28;
        public static final int tv_ugc_detail_new_comment_num = 0x6e29;
        public static final int tv_ugc_details_congestion_time = 0x6e2a;
        public static final int tv_unfold = 0x6e2b;
        public static final int tv_unit = 0x6e2c;
        public static final int tv_unit_end = 0x6e2d;
        public static final int tv_untie = 0x6e2e;
        public static final int tv_url_type = 0x6e2f;
        public static final int tv_use_time = 0x6e30;
        public static final int tv_useful = 0x6e31;
        public static final int tv_useless = 0x6e32;
        public static final int tv_user = 0x6e33;
        public static final int tv_vehicle = 0x6e34;
        public static final int tv_version = 0x6e35;
        public static final int tv_virtual = 0x6e36;
        /**
         * tv_virtual_blance (0x6e37) and tv_virtual_blance2 (0x6e38) are distinct ids. The same
         * holds for tv_virtual_recharge_fee and its 2 variant just below. Each pair differs only
         * by the trailing digit.
         */
        public static final int tv_virtual_blance = 0x6e37;
        public static final int tv_virtual_blance2 = 0x6e38;
        public static final int tv_virtual_recharge_fee = 0x6e39;
        public static final int tv_virtual_recharge_fee2 = 0x6e3a;
        public static final int tv_visitor_num = 0x6e3b;
        public static final int tv_voice = 0x6e3c;
        public static final int tv_voice_hint = 0x6e3d;
        public static final int tv_voice_item1 = 0x6e3e;
        public static final int tv_voice_item2 = 0x6e3f;
        public static final int tv_voice_item3 = 0x6e40;
        public static final int tv_voice_state = 0x6e41;
        public static final int tv_voice_text = 0x6e42;
        public static final int tv_wait = 0x6e43;
        public static final int tv_wait_time = 0x6e44;
        public static final int tv_wait_txt = 0x6e45;
        public static final int tv_wechat = 0x6e46;
        public static final int tv_weight = 0x6e47;
        public static final int tv_weight_label = 0x6e48;
        public static final int tv_weight_price = 0x6e49;
        public static final int tv_weight_value = 0x6e4a;
        public static final int tv_who_invite_you = 0x6e4b;
        public static final int tv_work_off = 0x6e4c;
        public static final int tv_work_on = 0x6e4d;
        public static final int tv_work_state = 0x6e4e;
        public static final int tv_write_off = 0x6e4f;
        public static final int tv_xhuoche = 0x6e50;
        public static final int tv_xiadan = 0x6e51;
        public static final int tv_xieyi = 0x6e52;
        public static final int tv_xinxiaozu = 0x6e53;
        public static final int tv_xmianbao = 0x6e54;
        public static final int tv_yaoqing_runner = 0x6e55;
        public static final int tv_yaoqing_user = 0x6e56;
        public static final int tv_yaoqiu = 0x6e57;
        public static final int tv_year = 0x6e58;
        public static final int tv_yes = 0x6e59;
        public static final int tv_yesterday_count = 0x6e5a;
        public static final int tv_yesterday_count_finish = 0x6e5b;
        public static final int tv_yesterday_count_not_finish = 0x6e5c;
        public static final int tv_yesterday_money = 0x6e5d;
        public static final int tv_yesterday_money_finish = 0x6e5e;
        public static final int tv_yesterday_money_not_finish = 0x6e5f;
        public static final int tv_yesterday_originalmoney = 0x6e60;
        public static final int tv_yesterday_originalmoney_finish = 0x6e61;
        public static final int tv_yesterday_originalmoney_not_finish = 0x6e62;
        public static final int tv_yibangding = 0x6e63;
        public static final int tv_yichang = 0x6e64;
        public static final int tv_yijia = 0x6e65;
        public static final int tv_your_invite_code = 0x6e66;
        public static final int tv_yue = 0x6e67;
        public static final int tv_yuyin = 0x6e68;
        public static final int tv_yuyue = 0x6e69;
        public static final int tv_yuyue_quhuo = 0x6e6a;
        public static final int tv_yuyue_songda = 0x6e6b;
        public static final int tv_yuyuetime = 0x6e6c;
        public static final int tv_yuyuetime_quhuo = 0x6e6d;
        public static final int tv_yuyuetime_songda = 0x6e6e;
        public static final int tv_yzm = 0x6e6f;
        public static final int tv_zhuan = 0x6e70;
        public static final int tv_zhuoche = 0x6e71;
        public static final int tv_zhuyi = 0x6e72;
        public static final int tv_zmianbao = 0x6e73;
        /**
         * tvtext follows every tv_ name because the underscore in tv_ (0x5f) sorts before the 't'
         * in tvt (0x74). It is not part of the tv_ run even though it looks like it.
         */
        public static final int tvtext = 0x6e74;
        public static final int twist_click_area = 0x6e75;
        public static final int twist_right_first_image = 0x6e76;
        public static final int tx_name = 0x6e77;
        public static final int txt = 0x6e78;
        /**
         * txt_A comes before txt_description because the capital A sorts before every lowercase
         * letter.
         */
        public static final int txt_A = 0x6e79;
        public static final int txt_description = 0x6e7a;
        public static final int txt_loc_title = 0x6e7b;
        public static final int txt_name = 0x6e7c;
        public static final int txt_result = 0x6e7d;
        public static final int txt_title = 0x6e7e;
        /**
         * typeTv (0x6e7f) precedes type_1_grid (0x6e80) by the same capital-before-underscore rule
         * that orders tv_subTitle and tv_sub_title. After that, type_1_ entries sort before
         * type_2_ ones by their digit.
         */
        public static final int typeTv = 0x6e7f;
        /**
         * The type_1_ and type_2_ groups each have the same four suffixes, grid, grid_ext,
         * open_close and title, in that order. The second group's values are the first group's
         * plus four: 0x6e80 to 0x6e84, 0x6e83 to 0x6e87.
         */
        public static final int type_1_grid = 0x6e80;
        public static final int type_1_grid_ext = 0x6e81;
        public static final int type_1_open_close = 0x6e82;
        public static final int type_1_title = 0x6e83;
        public static final int type_2_grid = 0x6e84;
        public static final int type_2_grid_ext = 0x6e85;
        public static final int type_2_open_close = 0x6e86;
        public static final int type_2_title = 0x6e87;
        public static final int type_icon = 0x6e88;
        public static final int type_spinner = 0x6e89;
        public static final int u_push_notification_banner_image = 0x6e8a;
        public static final int u_push_notification_content = 0x6e8b;
        public static final int u_push_notification_icon = 0x6e8c;
        public static final int u_push_notification_title = 0x6e8d;
        public static final int u_push_notification_top = 0x6e8e;
        public static final int ugc_arrow = 0x6e8f;
        public static final int ugc_base_view_parger_convertView_tag = 0x6e90;
        public static final int ugc_comment_feedback_layout = 0x6e91;
        public static final int ugc_comment_reporter_time_line = 0x6e92;
        public static final int ugc_comments_listview = 0x6e93;
        public static final int ugc_comments_listview_bg = 0x6e94;
        public static final int ugc_comments_loading_footer_container = 0x6e95;
        public static final int ugc_detail_close_icon = 0x6e96;
        public static final int ugc_detail_comment_detail_id = 0x6e97;
        public static final int ugc_detail_comment_labels_view = 0x6e98;
        public static final int ugc_detail_comment_lane_id = 0x6e99;
        public static final int ugc_detail_labels_view = 0x6e9a;
        public static final int ugc_detail_mask = 0x6e9b;
        public static final int ugc_detail_post_comment_edit_layout = 0x6e9c;
        public static final int ugc_detail_show_pic_layout = 0x6e9d;
        public static final int ugc_details_statusbar_view = 0x6e9e;
        public static final int ugc_event_comment_video_layout = 0x6e9f;
        public static final int ugc_event_container = 0x6ea0;
        public static final int ugc_event_details_comment_num = 0x6ea1;
        public static final int ugc_event_details_content_layout = 0x6ea2;
        public static final int ugc_event_details_realistic_img = 0x6ea3;
        public static final int ugc_event_details_realistic_img_container = 0x6ea4;
        public static final int ugc_event_half_screen_view_container = 0x6ea5;
        public static final int ugc_event_verify_add_progress_btn = 0x6ea6;
        public static final int ugc_event_verify_exist_btn = 0x6ea7;
        public static final int ugc_event_verify_no_exist_btn = 0x6ea8;
        public static final int ugc_event_view_stub = 0x6ea9;
        public static final int ugc_fee_card = 0x6eaa;
        public static final int ugc_fee_title = 0x6eab;
        public static final int ugc_fee_web = 0x6eac;
        public static final int ugc_fixed_panel_img_space = 0x6ead;
        public static final int ugc_gift_icon = 0x6eae;
        public static final int ugc_live_area = 0x6eaf;
        public static final int ugc_live_loading = 0x6eb0;
        public static final int ugc_map_act_tip_bar = 0x6eb1;
        public static final int ugc_map_act_tip_close = 0x6eb2;
        public static final int ugc_map_act_tip_icon = 0x6eb3;
        public static final int ugc_map_act_tip_text = 0x6eb4;
        public static final int ugc_map_constraint_guideline = 0x6eb5;
        public static final int ugc_map_main_allitems_gv = 0x6eb6;
        public static final int ugc_map_main_bottom_button = 0x6eb7;
        public static final int ugc_map_main_bottom_feedback = 0x6eb8;
        public static final int ugc_map_main_card_contribute = 0x6eb9;
        public static final int ugc_map_main_constraint_layout = 0x6eba;
        public static final int ugc_map_main_firs_title = 0x6ebb;
        public static final int ugc_map_main_item_bottom_line = 0x6ebc;
        public static final int ugc_map_main_item_description = 0x6ebd;
        public static final int ugc_map_main_item_right_line = 0x6ebe;
        public static final int ugc_map_main_item_top_text = 0x6ebf;
        public static final int ugc_map_main_new_position_iv = 0x6ec0;
        public static final int ugc_map_main_new_position_tv = 0x6ec1;
        public static final int ugc_map_main_subitem_frame = 0x6ec2;
        public static final int ugc_map_main_subitem_line = 0x6ec3;
        public static final int ugc_map_main_subitem_listview = 0x6ec4;
        public static final int ugc_map_navi_allitems_recycler = 0x6ec5;
        public static final int ugc_map_navi_content = 0x6ec6;
        public static final int ugc_map_replenish_details_hit_layout = 0x6ec7;
        public static final int ugc_map_replenish_details_layout = 0x6ec8;
        public static final int ugc_map_report_statusbar_view = 0x6ec9;
        public static final int ugc_map_report_titlebar = 0x6eca;
        public static final int ugc_navi_report_subtitle = 0x6ecb;
        public static final int ugc_navi_sub_fade_layer = 0x6ecc;
        public static final int ugc_navi_sub_upload_btn = 0x6ecd;
        public static final int ugc_navi_sub_upload_cancle_btn = 0x6ece;
        public static final int ugc_navi_sub_upload_layout = 0x6ecf;
        public static final int ugc_navi_sub_upload_spacing = 0x6ed0;
        public static final int ugc_navi_tips_button_view_layout = 0x6ed1;
        public static final int ugc_navi_upload_content_fill_btn = 0x6ed2;
        public static final int ugc_navi_upload_immediately_upload_btn = 0x6ed3;
        public static final int ugc_post_comment_delete_et = 0x6ed4;
        public static final int ugc_post_comment_delete_tv = 0x6ed5;
        public static final int ugc_post_comment_input_et = 0x6ed6;
        public static final int ugc_post_comment_input_et_view = 0x6ed7;
        public static final int ugc_post_comment_input_tv = 0x6ed8;
        public static final int ugc_post_comment_input_tv_view = 0x6ed9;
        public static final int ugc_post_comment_submit_tv = 0x6eda;
        public static final int ugc_preview_pic_indicator_layout = 0x6edb;
        public static final int ugc_preview_pic_view_page = 0x6edc;
        public static final int ugc_ptr_gridview = 0x6edd;
        public static final int ugc_ptr_scrollview = 0x6ede;
        public static final int ugc_ptr_webview = 0x6edf;
        public static final int ugc_quick_input_prompt_line1 = 0x6ee0;
        public static final int ugc_quick_input_prompt_line2 = 0x6ee1;
        public static final int ugc_quick_input_prompt_line3 = 0x6ee2;
        public static final int ugc_quick_input_prompt_line4 = 0x6ee3;
        public static final int ugc_quick_input_prompt_tv1 = 0x6ee4;
        public static final int ugc_quick_input_prompt_tv2 = 0x6ee5;
        public static final int ugc_quick_input_prompt_tv3 = 0x6ee6;
        public static final int ugc_quick_input_prompt_tv4 = 0x6ee7;
        public static final int ugc_rc_details_bg = 0x6ee8;
        public static final int ugc_realtimeinfo_layout = 0x6ee9;
        public static final int ugc_replenish_event_add = 0x6eea;
        public static final int ugc_replenish_event_hints = 0x6eeb;
        public static final int ugc_replenish_event_icon = 0x6eec;
        public static final int ugc_replenish_event_verify = 0x6eed;
        public static final int ugc_replenish_layout = 0x6eee;
        public static final int ugc_report_child_iview = 0x6eef;
        public static final int ugc_report_child_tview = 0x6ef0;
        public static final int ugc_report_description_detail = 0x6ef1;
        public static final int ugc_report_detail_layout = 0x6ef2;
        public static final int ugc_report_empty_layout = 0x6ef3;
        public static final int ugc_report_half_error_screen_view_container = 0x6ef4;
        public static final int ugc_report_half_screen_view_container = 0x6ef5;
        public static final int ugc_report_item_content = 0x6ef6;
        public static final int ugc_report_layout = 0x6ef7;
        /**
         * The capitals in ugc_report_main_Flevel_Layout and ugc_report_main_Slevel_Layout put both
         * names before ugc_report_main_grideview. F and S sort before any lowercase letter, so
         * these two names keep their case as written.
         */
        public static final int ugc_report_main_Flevel_Layout = 0x6ef8;
        public static final int ugc_report_main_Slevel_Layout = 0x6ef9;
        public static final int ugc_report_main_grideview = 0x6efa;
        public static final int ugc_report_main_map_layout = 0x6efb;
        public static final int ugc_report_map_recyclerview = 0x6efc;
        public static final int ugc_report_navi_close = 0x6efd;
        public static final int ugc_report_navi_line_layout = 0x6efe;
        public static final int ugc_report_navi_mayi_gap = 0x6eff;
        /**
         * The value crosses from 0x6eff (28415) to 0x6f00 (28416) here with no skipped number.
         * This is the second and last carry in the third hex digit in this class.
         */
        public static final int ugc_report_navi_mayi_item_iv = 0x6f00;
        public static final int ugc_report_navi_mayi_item_tv = 0x6f01;
        public static final int ugc_report_navi_mayi_recyclerview = 0x6f02;
        public static final int ugc_report_navi_mayi_title = 0x6f03;
        public static final int ugc_report_panel_title = 0x6f04;
        public static final int ugc_report_popup_header_container = 0x6f05;
        public static final int ugc_report_popup_icon = 0x6f06;
        public static final int ugc_report_reported_button = 0x6f07;
        public static final int ugc_report_scrollview = 0x6f08;
        public static final int ugc_report_slevel_icon = 0x6f09;
        public static final int ugc_report_slevel_title = 0x6f0a;
        public static final int ugc_report_sounds_imageview = 0x6f0b;
        public static final int ugc_report_sounds_timesum_tview = 0x6f0c;
        public static final int ugc_report_sub_descri_etext = 0x6f0d;
        public static final int ugc_report_sub_descri_etext_container = 0x6f0e;
        public static final int ugc_report_sub_item_content = 0x6f0f;
        public static final int ugc_report_sub_road_name_etext = 0x6f10;
        public static final int ugc_report_sub_road_pay_edit_container = 0x6f11;
        public static final int ugc_report_sub_road_pay_etext = 0x6f12;
        public static final int ugc_sub_detail_falg_tv = 0x6f13;
        public static final int ugc_sub_fade_layer = 0x6f14;
        public static final int ugc_sub_info_description = 0x6f15;
        public static final int ugc_sub_info_fill_content_et = 0x6f16;
        public static final int ugc_sub_info_fill_content_tv = 0x6f17;
        public static final int ugc_sub_info_fill_photo_iv = 0x6f18;
        public static final int ugc_sub_info_fill_sounds_iv = 0x6f19;
        public static final int ugc_sub_info_road_pay_fill_photo_iv = 0x6f1a;
        public static final int ugc_sub_input_and_photo = 0x6f1b;
        public static final int ugc_sub_lane_tv = 0x6f1c;
        public static final int ugc_sub_main_content_layout = 0x6f1d;
        public static final int ugc_sub_map_container_layer = 0x6f1e;
        public static final int ugc_sub_photo_road_pay_show_iv = 0x6f1f;
        public static final int ugc_sub_photo_road_pay_show_layout = 0x6f20;
        public static final int ugc_sub_photo_show_iv = 0x6f21;
        public static final int ugc_sub_photo_show_layout = 0x6f22;
        public static final int ugc_sub_photo_show_play_video_iv = 0x6f23;
        public static final int ugc_sub_scroll_layout = 0x6f24;
        public static final int ugc_sub_select_position_info_tv = 0x6f25;
        public static final int ugc_sub_sounds_content_tv = 0x6f26;
        public static final int ugc_sub_title_change_position_layout = 0x6f27;
        public static final int ugc_sub_title_iv = 0x6f28;
        public static final int ugc_sub_title_layout = 0x6f29;
        public static final int ugc_sub_title_position_info_tv = 0x6f2a;
        public static final int ugc_sub_title_position_select_iv = 0x6f2b;
        public static final int ugc_sub_title_result_info_tips_tv = 0x6f2c;
        public static final int ugc_sub_title_type_tv = 0x6f2d;
        public static final int ugc_sub_upload_btn = 0x6f2e;
        public static final int um_dl_app = 0x6f2f;
        public static final int um_dl_app_perms_layout = 0x6f30;
        public static final int um_dl_btm = 0x6f31;
        public static final int um_dl_btn_action = 0x6f32;
        public static final int um_dl_btn_close = 0x6f33;
        public static final int um_dl_divider = 0x6f34;
        public static final int um_dl_iv_app_icon = 0x6f35;
        public static final int um_dl_tv_app_detail = 0x6f36;
        public static final int um_dl_tv_app_name = 0x6f37;
        public static final int um_dl_tv_app_owner = 0x6f38;
        public static final int um_dl_tv_app_perms = 0x6f39;
        public static final int um_dl_tv_app_privacy = 0x6f3a;
        public static final int um_dl_tv_app_time = 0x6f3b;
        public static final int um_dl_tv_app_version = 0x6f3c;
        public static final int um_dl_web_divider = 0x6f3d;
        public static final int um_dl_web_ib_back = 0x6f3e;
        public static final int um_dl_web_layout = 0x6f3f;
        public static final int um_dl_web_view = 0x6f40;
        public static final int um_download_notification_btn = 0x6f41;
        public static final int um_download_notification_btn_rl = 0x6f42;
        public static final int um_download_notification_iv = 0x6f43;
        public static final int um_download_notification_pg_tv = 0x6f44;
        public static final int um_download_notification_pgbar = 0x6f45;
        public static final int um_download_notification_rl = 0x6f46;
        public static final int um_download_notification_title = 0x6f47;
        public static final int um_ib_back = 0x6f48;
        public static final int um_ib_close = 0x6f49;
        public static final int um_interstitial_bottom = 0x6f4a;
        public static final int um_interstitial_btn_detail = 0x6f4b;
        public static final int um_interstitial_content = 0x6f4c;
        public static final int um_interstitial_frame = 0x6f4d;
        public static final int um_interstitial_iv_close = 0x6f4e;
        public static final int um_interstitial_iv_logo = 0x6f4f;
        public static final int um_interstitial_mark = 0x6f50;
        public static final int um_interstitial_shake = 0x6f51;
        public static final int um_interstitial_tv_content = 0x6f52;
        public static final int um_interstitial_tv_title = 0x6f53;
        public static final int um_landingpage_error_iv = 0x6f54;
        public static final int um_landingpage_webview = 0x6f55;
        public static final int um_pb = 0x6f56;
        public static final int um_tv_title = 0x6f57;
        public static final int umeng_back = 0x6f58;
        public static final int umeng_del = 0x6f59;
        public static final int umeng_fi_close = 0x6f5a;
        public static final int umeng_fi_img = 0x6f5b;
        public static final int umeng_fi_mark = 0x6f5c;
        public static final int umeng_image_edge = 0x6f5d;
        public static final int umeng_reward_ad_info_btn = 0x6f5e;
        public static final int umeng_reward_ad_info_content_tv = 0x6f5f;
        public static final int umeng_reward_ad_info_detail_layout = 0x6f60;
        public static final int umeng_reward_ad_info_iv = 0x6f61;
        public static final int umeng_reward_ad_info_layout = 0x6f62;
        public static final int umeng_reward_ad_info_tips_layout = 0x6f63;
        public static final int umeng_reward_ad_info_tips_tv = 0x6f64;
        public static final int umeng_reward_ad_info_title_tv = 0x6f65;
        public static final int umeng_reward_close_tv = 0x6f66;
        public static final int umeng_reward_content = 0x6f67;
        public static final int umeng_reward_countdown_tv = 0x6f68;
        public static final int umeng_reward_mark = 0x6f69;
        public static final int umeng_reward_shake = 0x6f6a;
        public static final int umeng_reward_sounds_iv = 0x6f6b;
        public static final int umeng_reward_tips_ad_info_content_tv = 0x6f6c;
        public static final int umeng_reward_tips_ad_info_iv = 0x6f6d;
        public static final int umeng_reward_tips_ad_info_layout = 0x6f6e;
        public static final int umeng_reward_tips_ad_info_title_tv = 0x6f6f;
        public static final int umeng_reward_tips_cancel_btn = 0x6f70;
        public static final int umeng_reward_tips_content = 0x6f71;
        public static final int umeng_reward_tips_default_title_tv = 0x6f72;
        public static final int umeng_reward_tips_gift_iv = 0x6f73;
        public static final int umeng_reward_tips_ok_btn = 0x6f74;
        public static final int umeng_reward_tips_root = 0x6f75;
        public static final int umeng_reward_tips_scroll = 0x6f76;
        public static final int umeng_reward_tips_title_tv = 0x6f77;
        public static final int umeng_reward_title_layout = 0x6f78;
        public static final int umeng_reward_title_tv = 0x6f79;
        public static final int umeng_share_btn = 0x6f7a;
        public static final int umeng_share_icon = 0x6f7b;
        public static final int umeng_socialize_follow = 0x6f7c;
        public static final int umeng_socialize_follow_check = 0x6f7d;
        public static final int umeng_socialize_share_bottom_area = 0x6f7e;
        public static final int umeng_socialize_share_edittext = 0x6f7f;
        public static final int umeng_socialize_share_titlebar = 0x6f80;
        public static final int umeng_socialize_share_word_num = 0x6f81;
        public static final int umeng_socialize_titlebar = 0x6f82;
        public static final int umeng_splash_action = 0x6f83;
        public static final int umeng_splash_action_layout = 0x6f84;
        public static final int umeng_splash_content = 0x6f85;
        public static final int umeng_splash_countdown_tv = 0x6f86;
        public static final int umeng_splash_mark = 0x6f87;
        public static final int umeng_splash_shake = 0x6f88;
        public static final int umeng_title = 0x6f89;
        public static final int umeng_web_title = 0x6f8a;
        public static final int unchecked = 0x6f8b;
        /**
         * This is the last entry, 0x6f8c (28556). The class holds 0x6f8c - 0x6dda + 1 = 435 ids,
         * one per line from tv_status down to here, with no value repeated.
         */
        public static final int underline_digital = 0x6f8c;
    }
}
