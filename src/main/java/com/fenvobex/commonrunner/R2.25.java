package com.fenvobex.commonrunner;

/**
 * Holder for the nested constant table below. The class is final, so it cannot be subclassed, and
 * it declares no members of its own outside that table.
 */
public final class R2 {

    /**
     * Each entry is a static final int with a literal value, which makes it a compile-time
     * constant. A class that reads one gets the number copied into its own class file when it is
     * compiled. If a value here changes, every class that uses it must be recompiled, or it keeps
     * the old number. The same rule lets these names serve as switch case labels and as annotation
     * values.
     */
    public static final class id {
        /**
         * First and lowest value of the run. Each later entry is this value plus its distance
         * below this line. For example, tv four lines down is 0x6bd9 + 5 = 0x6bde.
         */
        public static final int turn_info_num = 0x6bd9;
        public static final int turn_info_unit = 0x6bda;
        public static final int turn_iv = 0x6bdb;
        public static final int turn_sound_layout = 0x6bdc;
        public static final int turn_tv = 0x6bdd;
        /**
         * Digits sort before capital letters and capital letters before underscore. So tv, tv1,
         * tv2 and tv3 come first, then the tvX... camel-case names, and only then the tv_...
         * names.
         */
        public static final int tv = 0x6bde;
        public static final int tv1 = 0x6bdf;
        public static final int tv2 = 0x6be0;
        public static final int tv3 = 0x6be1;
        /**
         * The first camel-case name follows tv3 directly, 0x6be1 then 0x6be2, because '3' sorts
         * below 'A'.
         */
        public static final int tvAccumulatedClimb = 0x6be2;
        public static final int tvAndroidSo = 0x6be3;
        public static final int tvApplicationVersion = 0x6be4;
        public static final int tvApplicationVersionAndroid = 0x6be5;
        public static final int tvApplicationVersionIos = 0x6be6;
        public static final int tvArIntroductionToUsingArPedestrianNavigation = 0x6be7;
        public static final int tvArLoading = 0x6be8;
        public static final int tvArNavigationNewUpgradeTitle = 0x6be9;
        public static final int tvArPedestrianNavigation = 0x6bea;
        public static final int tvAverageVelocity = 0x6beb;
        public static final int tvCamera = 0x6bec;
        public static final int tvCheck = 0x6bed;
        public static final int tvCommonProblem = 0x6bee;
        public static final int tvCommonProblem1 = 0x6bef;
        public static final int tvCommonProblem1Content = 0x6bf0;
        public static final int tvCommonProblem2 = 0x6bf1;
        public static final int tvCommonProblem2Content = 0x6bf2;
        public static final int tvCommonProblem3 = 0x6bf3;
        public static final int tvCommonProblem3Content = 0x6bf4;
        public static final int tvCurrentAltitude = 0x6bf5;
        public static final int tvCurrentSpeed = 0x6bf6;
        public static final int tvDesc = 0x6bf7;
        public static final int tvEquipmentRequirements = 0x6bf8;
        public static final int tvEquipmentRequirementsAndroid = 0x6bf9;
        public static final int tvEquipmentRequirementsIos = 0x6bfa;
        public static final int tvFunctionsOfAr = 0x6bfb;
        public static final int tvFunctionsOfAr1 = 0x6bfc;
        public static final int tvFunctionsOfAr1Content = 0x6bfd;
        public static final int tvFunctionsOfAr2 = 0x6bfe;
        public static final int tvFunctionsOfAr2Content = 0x6bff;
        /**
         * The run crosses from 0x6bff to 0x6c00 here with no gap. Nothing in this table treats the
         * low byte specially.
         */
        public static final int tvFunctionsOfAr3 = 0x6c00;
        public static final int tvFunctionsOfAr3Content1 = 0x6c01;
        public static final int tvFunctionsOfAr3Content2 = 0x6c02;
        public static final int tvFunctionsOfAr3Content3 = 0x6c03;
        public static final int tvMapFlag = 0x6c04;
        public static final int tvMapFlag1 = 0x6c05;
        public static final int tvPeriphery = 0x6c06;
        public static final int tvRemainingDistance = 0x6c07;
        public static final int tvRemainingTime = 0x6c08;
        public static final int tvServiceRightName = 0x6c09;
        public static final int tvSystemVersion = 0x6c0a;
        public static final int tvSystemVersionAndroid = 0x6c0b;
        public static final int tvSystemVersionIos = 0x6c0c;
        public static final int tvTitle = 0x6c0d;
        public static final int tvTopSpeed = 0x6c0e;
        /**
         * Last camel-case name (0x6c0f). The next entry starts the underscore names at 0x6c10,
         * because 'W' sorts below '_'.
         */
        public static final int tvWhatIsArPedestrianNavigation = 0x6c0f;
        /**
         * The digits in this name are part of the name, not a number. This entry sorts by its
         * characters like any other.
         */
        public static final int tv_01 = 0x6c10;
        public static final int tv_account = 0x6c11;
        public static final int tv_action = 0x6c12;
        public static final int tv_add_price = 0x6c13;
        public static final int tv_add_time = 0x6c14;
        public static final int tv_addr = 0x6c15;
        public static final int tv_address = 0x6c16;
        public static final int tv_addtime = 0x6c17;
        public static final int tv_adv = 0x6c18;
        public static final int tv_after_tomorrow = 0x6c19;
        public static final int tv_agree_no = 0x6c1a;
        public static final int tv_agree_ok = 0x6c1b;
        public static final int tv_album = 0x6c1c;
        public static final int tv_all = 0x6c1d;
        public static final int tv_already_time_label = 0x6c1e;
        public static final int tv_already_time_value = 0x6c1f;
        public static final int tv_already_travel_label = 0x6c20;
        public static final int tv_already_travel_value = 0x6c21;
        public static final int tv_android_pay = 0x6c22;
        public static final int tv_ansertag = 0x6c23;
        public static final int tv_answer = 0x6c24;
        public static final int tv_app = 0x6c25;
        public static final int tv_app_detail = 0x6c26;
        public static final int tv_app_developer = 0x6c27;
        public static final int tv_app_name = 0x6c28;
        public static final int tv_app_privacy = 0x6c29;
        public static final int tv_app_version = 0x6c2a;
        public static final int tv_arrive_label = 0x6c2b;
        public static final int tv_arrive_overtime_cut = 0x6c2c;
        public static final int tv_arrivestart = 0x6c2d;
        public static final int tv_askok = 0x6c2e;
        public static final int tv_audio_name = 0x6c2f;
        public static final int tv_auth = 0x6c30;
        public static final int tv_average_speed_label = 0x6c31;
        public static final int tv_average_speed_value = 0x6c32;
        public static final int tv_back = 0x6c33;
        public static final int tv_bad = 0x6c34;
        public static final int tv_baidu = 0x6c35;
        public static final int tv_baidu_inside_map = 0x6c36;
        public static final int tv_baoxian = 0x6c37;
        public static final int tv_big_object = 0x6c38;
        public static final int tv_bili = 0x6c39;
        public static final int tv_bind = 0x6c3a;
        public static final int tv_bind_alipay = 0x6c3b;
        public static final int tv_bind_bank = 0x6c3c;
        public static final int tv_blance = 0x6c3d;
        public static final int tv_blance2 = 0x6c3e;
        public static final int tv_bobao = 0x6c3f;
        public static final int tv_bond = 0x6c40;
        public static final int tv_bond2 = 0x6c41;
        public static final int tv_bottom_left = 0x6c42;
        public static final int tv_bottom_right = 0x6c43;
        public static final int tv_bottom_single = 0x6c44;
        public static final int tv_boy = 0x6c45;
        public static final int tv_brand = 0x6c46;
        public static final int tv_bt = 0x6c47;
        public static final int tv_button_name = 0x6c48;
        public static final int tv_buy = 0x6c49;
        public static final int tv_cache = 0x6c4a;
        public static final int tv_call = 0x6c4b;
        public static final int tv_call_kefu = 0x6c4c;
        public static final int tv_call_online = 0x6c4d;
        public static final int tv_camera = 0x6c4e;
        public static final int tv_cancel = 0x6c4f;
        public static final int tv_car_add_price = 0x6c50;
        public static final int tv_car_fake = 0x6c51;
        public static final int tv_cardno = 0x6c52;
        public static final int tv_cartype = 0x6c53;
        public static final int tv_category = 0x6c54;
        public static final int tv_change = 0x6c55;
        public static final int tv_change_account = 0x6c56;
        public static final int tv_charge_info_item_content = 0x6c57;
        public static final int tv_charge_info_item_title = 0x6c58;
        public static final int tv_check_cancel = 0x6c59;
        public static final int tv_check_fail_msg = 0x6c5a;
        public static final int tv_check_result = 0x6c5b;
        public static final int tv_check_status = 0x6c5c;
        public static final int tv_chose = 0x6c5d;
        public static final int tv_clean_cache = 0x6c5e;
        public static final int tv_close = 0x6c5f;
        public static final int tv_coincide = 0x6c60;
        public static final int tv_collect = 0x6c61;
        public static final int tv_collect_sensor_switch = 0x6c62;
        public static final int tv_collect_switch = 0x6c63;
        public static final int tv_common = 0x6c64;
        public static final int tv_company_name = 0x6c65;
        public static final int tv_complaint_pickup_detai = 0x6c66;
        public static final int tv_complaint_type = 0x6c67;
        public static final int tv_confirm = 0x6c68;
        public static final int tv_consignee_address = 0x6c69;
        public static final int tv_consignee_address2 = 0x6c6a;
        public static final int tv_consignee_name = 0x6c6b;
        public static final int tv_consignee_name2 = 0x6c6c;
        public static final int tv_consignee_phone = 0x6c6d;
        public static final int tv_consignee_phone2 = 0x6c6e;
        public static final int tv_content = 0x6c6f;
        public static final int tv_content0 = 0x6c70;
        public static final int tv_content1 = 0x6c71;
        /**
         * Numbered suffixes sort as text, not by their numeric value. So tv_content_1 (0x6c72) is
         * followed by _10 to _15 (0x6c73 to 0x6c78), and only then by _2 (0x6c79). Code that looks
         * these names up, or loops over them, cannot assume tv_content_N equals tv_content_1 plus
         * N minus 1.
         */
        public static final int tv_content_1 = 0x6c72;
        /**
         * For example, tv_content_10 is 0x6c73, one above _1, not nine above it.
         */
        public static final int tv_content_10 = 0x6c73;
        public static final int tv_content_11 = 0x6c74;
        public static final int tv_content_12 = 0x6c75;
        public static final int tv_content_13 = 0x6c76;
        public static final int tv_content_14 = 0x6c77;
        public static final int tv_content_15 = 0x6c78;
        /**
         * tv_content_2 is 0x6c79, seven above tv_content_1, because the six two-digit names sort
         * between them.
         */
        public static final int tv_content_2 = 0x6c79;
        public static final int tv_content_3 = 0x6c7a;
        public static final int tv_content_4 = 0x6c7b;
        public static final int tv_content_5 = 0x6c7c;
        public static final int tv_content_6 = 0x6c7d;
        public static final int tv_content_7 = 0x6c7e;
        public static final int tv_content_8 = 0x6c7f;
        public static final int tv_content_9 = 0x6c80;
        public static final int tv_content_com_update_list = 0x6c81;
        public static final int tv_copy = 0x6c82;
        public static final int tv_copyright = 0x6c83;
        public static final int tv_count = 0x6c84;
        public static final int tv_count_down = 0x6c85;
        public static final int tv_coupon_count = 0x6c86;
        public static final int tv_coupon_name = 0x6c87;
        public static final int tv_crash = 0x6c88;
        public static final int tv_current_data_time = 0x6c89;
        public static final int tv_current_time = 0x6c8a;
        public static final int tv_cut = 0x6c8b;
        public static final int tv_data_empty = 0x6c8c;
        public static final int tv_date = 0x6c8d;
        public static final int tv_deduct_sum = 0x6c8e;
        public static final int tv_delete = 0x6c8f;
        public static final int tv_delivery_overtime_cut = 0x6c90;
        public static final int tv_desc = 0x6c91;
        public static final int tv_describe = 0x6c92;
        public static final int tv_description = 0x6c93;
        public static final int tv_description1 = 0x6c94;
        public static final int tv_detail_comment = 0x6c95;
        public static final int tv_diagnose_config = 0x6c96;
        public static final int tv_dialog_cancel = 0x6c97;
        public static final int tv_dialog_confirm = 0x6c98;
        public static final int tv_dialog_content = 0x6c99;
        public static final int tv_dialog_hint = 0x6c9a;
        public static final int tv_dialog_title = 0x6c9b;
        public static final int tv_dir_count = 0x6c9c;
        public static final int tv_dir_name = 0x6c9d;
        public static final int tv_distance = 0x6c9e;
        public static final int tv_download = 0x6c9f;
        public static final int tv_dress_name = 0x6ca0;
        public static final int tv_driver_status = 0x6ca1;
        public static final int tv_duplex_feedback_text = 0x6ca2;
        /**
         * The same text order applies here: tv_duration, then 10, 15, 20, 25, 30, and tv_duration5
         * last (0x6ca3 up to 0x6ca9). Adding 5 to the base name's value does not give
         * tv_duration5.
         */
        public static final int tv_duration = 0x6ca3;
        public static final int tv_duration10 = 0x6ca4;
        public static final int tv_duration15 = 0x6ca5;
        public static final int tv_duration20 = 0x6ca6;
        public static final int tv_duration25 = 0x6ca7;
        public static final int tv_duration30 = 0x6ca8;
        /**
         * tv_duration5 sorts after tv_duration30 because '5' sorts above '3'.
         */
        public static final int tv_duration5 = 0x6ca9;
        public static final int tv_empty = 0x6caa;
        public static final int tv_empty_load_error = 0x6cab;
        public static final int tv_end = 0x6cac;
        public static final int tv_end_day = 0x6cad;
        public static final int tv_end_detail = 0x6cae;
        public static final int tv_end_storey = 0x6caf;
        public static final int tv_end_time = 0x6cb0;
        public static final int tv_end_unit = 0x6cb1;
        public static final int tv_endmore = 0x6cb2;
        public static final int tv_errands_price = 0x6cb3;
        public static final int tv_errands_price2 = 0x6cb4;
        public static final int tv_error = 0x6cb5;
        public static final int tv_estimate_fee = 0x6cb6;
        public static final int tv_estimated_add_price = 0x6cb7;
        public static final int tv_estimated_premium_price = 0x6cb8;
        public static final int tv_event_address_and_distance = 0x6cb9;
        public static final int tv_event_description = 0x6cba;
        public static final int tv_event_description_noim = 0x6cbb;
        public static final int tv_event_description_placeholder = 0x6cbc;
        public static final int tv_event_description_time = 0x6cbd;
        public static final int tv_event_pgc_start_end_time = 0x6cbe;
        public static final int tv_event_reporter_pgc_name = 0x6cbf;
        public static final int tv_event_reporter_ugc_name = 0x6cc0;
        public static final int tv_event_reporter_ugc_supplement = 0x6cc1;
        public static final int tv_event_sub_type1 = 0x6cc2;
        public static final int tv_event_time_stamp = 0x6cc3;
        public static final int tv_event_type = 0x6cc4;
        public static final int tv_example = 0x6cc5;
        public static final int tv_expire_time = 0x6cc6;
        public static final int tv_ext_num = 0x6cc7;
        public static final int tv_face_to_face = 0x6cc8;
        public static final int tv_fake = 0x6cc9;
        public static final int tv_fd_info = 0x6cca;
        public static final int tv_feedback = 0x6ccb;
        public static final int tv_feedbacktime = 0x6ccc;
        public static final int tv_female = 0x6ccd;
        public static final int tv_finish = 0x6cce;
        public static final int tv_finishtime = 0x6ccf;
        public static final int tv_five = 0x6cd0;
        public static final int tv_flag = 0x6cd1;
        public static final int tv_flag_attribute = 0x6cd2;
        public static final int tv_flag_state = 0x6cd3;
        public static final int tv_flush = 0x6cd4;
        public static final int tv_folder_name = 0x6cd5;
        public static final int tv_footer = 0x6cd6;
        public static final int tv_forgetpwd = 0x6cd7;
        public static final int tv_four = 0x6cd8;
        public static final int tv_free_online_time = 0x6cd9;
        public static final int tv_full = 0x6cda;
        public static final int tv_fusion_fake = 0x6cdb;
        public static final int tv_fuwu = 0x6cdc;
        public static final int tv_gaode = 0x6cdd;
        public static final int tv_get_code = 0x6cde;
        public static final int tv_gift_price = 0x6cdf;
        public static final int tv_girl = 0x6ce0;
        public static final int tv_give_up = 0x6ce1;
        public static final int tv_good = 0x6ce2;
        public static final int tv_goods = 0x6ce3;
        public static final int tv_goods_info = 0x6ce4;
        public static final int tv_goods_name = 0x6ce5;
        public static final int tv_goods_num = 0x6ce6;
        public static final int tv_goods_price = 0x6ce7;
        public static final int tv_goods_return = 0x6ce8;
        public static final int tv_goods_type = 0x6ce9;
        public static final int tv_goods_type_price = 0x6cea;
        public static final int tv_goods_type_price_label = 0x6ceb;
        public static final int tv_goodsinfo = 0x6cec;
        public static final int tv_goodsprice = 0x6ced;
        public static final int tv_gps_hint = 0x6cee;
        public static final int tv_gps_weak = 0x6cef;
        public static final int tv_guize = 0x6cf0;
        public static final int tv_header_title = 0x6cf1;
        public static final int tv_health_deadline = 0x6cf2;
        public static final int tv_health_pass = 0x6cf3;
        public static final int tv_height_label = 0x6cf4;
        public static final int tv_height_value = 0x6cf5;
        public static final int tv_help = 0x6cf6;
        public static final int tv_hint = 0x6cf7;
        public static final int tv_hotfile = 0x6cf8;
        public static final int tv_hour_unit = 0x6cf9;
        public static final int tv_huaqiyun = 0x6cfa;
        public static final int tv_idcardtime = 0x6cfb;
        public static final int tv_illustration = 0x6cfc;
        public static final int tv_image = 0x6cfd;
        public static final int tv_in_navi = 0x6cfe;
        public static final int tv_income = 0x6cff;
        public static final int tv_income2 = 0x6d00;
        public static final int tv_incprice = 0x6d01;
        public static final int tv_index = 0x6d02;
        public static final int tv_indirect = 0x6d03;
        public static final int tv_integral = 0x6d04;
        /**
         * Mixed case inside a name does not change the rule. tv_incprice (0x6d01), tv_index and
         * tv_indirect come before tv_is_other_addPrice (0x6d05), because the comparison is decided
         * at the letter after "i", and 'n' sorts below 's'.
         */
        public static final int tv_is_other_addPrice = 0x6d05;
        public static final int tv_is_user_addPrice = 0x6d06;
        public static final int tv_isbond = 0x6d07;
        public static final int tv_isread = 0x6d08;
        public static final int tv_item_content_address = 0x6d09;
        public static final int tv_item_content_address_tag = 0x6d0a;
        public static final int tv_item_content_title = 0x6d0b;
        public static final int tv_item_content_title_tag = 0x6d0c;
        public static final int tv_item_title = 0x6d0d;
        public static final int tv_jiankangma = 0x6d0e;
        public static final int tv_jiedan = 0x6d0f;
        public static final int tv_join = 0x6d10;
        public static final int tv_juli = 0x6d11;
        public static final int tv_juliend = 0x6d12;
        public static final int tv_julistart = 0x6d13;
        public static final int tv_kefuphone = 0x6d14;
        public static final int tv_lastmonth_count = 0x6d15;
        public static final int tv_lastmonth_count_finish = 0x6d16;
        public static final int tv_lastmonth_count_not_finish = 0x6d17;
        public static final int tv_lastmonth_money = 0x6d18;
        public static final int tv_lastmonth_money_finish = 0x6d19;
        public static final int tv_lastmonth_money_not_finish = 0x6d1a;
        public static final int tv_lastmonth_originalmoney = 0x6d1b;
        public static final int tv_lastmonth_originalmoney_finish = 0x6d1c;
        public static final int tv_lastmonth_originalmoney_not_finish = 0x6d1d;
        public static final int tv_left = 0x6d1e;
        public static final int tv_left_title = 0x6d1f;
        public static final int tv_length = 0x6d20;
        public static final int tv_length2 = 0x6d21;
        public static final int tv_level = 0x6d22;
        public static final int tv_level_name = 0x6d23;
        public static final int tv_line_status = 0x6d24;
        public static final int tv_lion_search_search = 0x6d25;
        public static final int tv_location = 0x6d26;
        public static final int tv_log_switch = 0x6d27;
        public static final int tv_main_title = 0x6d28;
        public static final int tv_male = 0x6d29;
        public static final int tv_map_line = 0x6d2a;
        public static final int tv_map_navi = 0x6d2b;
        public static final int tv_mask_check_again = 0x6d2c;
        public static final int tv_mask_check_cancel = 0x6d2d;
        public static final int tv_match_ratio = 0x6d2e;
        public static final int tv_media_tag = 0x6d2f;
        public static final int tv_message = 0x6d30;
        public static final int tv_minicode = 0x6d31;
        public static final int tv_minute_unit = 0x6d32;
        public static final int tv_money = 0x6d33;
        public static final int tv_month = 0x6d34;
        public static final int tv_moreconsignee_name = 0x6d35;
        public static final int tv_moreend = 0x6d36;
        public static final int tv_morephone = 0x6d37;
        public static final int tv_music_volume_tips = 0x6d38;
        public static final int tv_myblance = 0x6d39;
        public static final int tv_myphone = 0x6d3a;
        public static final int tv_name = 0x6d3b;
        public static final int tv_navi = 0x6d3c;
        public static final int tv_need_bond = 0x6d3d;
        public static final int tv_network_fail_prompt = 0x6d3e;
        public static final int tv_new_model = 0x6d3f;
        public static final int tv_next = 0x6d40;
        public static final int tv_nick = 0x6d41;
        public static final int tv_no = 0x6d42;
        public static final int tv_no_join = 0x6d43;
        public static final int tv_no_quhuoma = 0x6d44;
        public static final int tv_nomore = 0x6d45;
        public static final int tv_normal = 0x6d46;
        public static final int tv_notice = 0x6d47;
        public static final int tv_num = 0x6d48;
        public static final int tv_number = 0x6d49;
        public static final int tv_ok = 0x6d4a;
        public static final int tv_ok2 = 0x6d4b;
        public static final int tv_ok3 = 0x6d4c;
        public static final int tv_oldaccount = 0x6d4d;
        public static final int tv_one = 0x6d4e;
        public static final int tv_one_finish = 0x6d4f;
        public static final int tv_one_not_finish = 0x6d50;
        public static final int tv_online = 0x6d51;
        public static final int tv_open_switch_title = 0x6d52;
        public static final int tv_order = 0x6d53;
        public static final int tv_order_add = 0x6d54;
        public static final int tv_order_id = 0x6d55;
        public static final int tv_order_income = 0x6d56;
        public static final int tv_order_line = 0x6d57;
        public static final int tv_order_overtime_cut = 0x6d58;
        public static final int tv_order_price = 0x6d59;
        public static final int tv_order_remark1 = 0x6d5a;
        public static final int tv_order_remark2 = 0x6d5b;
        public static final int tv_order_remark_group = 0x6d5c;
        public static final int tv_orderid = 0x6d5d;
        public static final int tv_original_price = 0x6d5e;
        public static final int tv_other_add_price = 0x6d5f;
        public static final int tv_out_navi = 0x6d60;
        public static final int tv_owner = 0x6d61;
        public static final int tv_package_material = 0x6d62;
        public static final int tv_package_subtitle = 0x6d63;
        public static final int tv_package_title = 0x6d64;
        public static final int tv_package_volume = 0x6d65;
        public static final int tv_page = 0x6d66;
        public static final int tv_paodan_price = 0x6d67;
        /**
         * The tv_pass1 to tv_pass6 entries are adjacent (0x6d68 to 0x6d6d). Only here, with single
         * digits, does name order agree with numeric order. tv_passText follows at 0x6d6e because
         * 'T' sorts above '6'.
         */
        public static final int tv_pass1 = 0x6d68;
        public static final int tv_pass2 = 0x6d69;
        public static final int tv_pass3 = 0x6d6a;
        public static final int tv_pass4 = 0x6d6b;
        public static final int tv_pass5 = 0x6d6c;
        public static final int tv_pass6 = 0x6d6d;
        public static final int tv_passText = 0x6d6e;
        public static final int tv_pay = 0x6d6f;
        public static final int tv_pay_goodsprice = 0x6d70;
        public static final int tv_percent = 0x6d71;
        public static final int tv_permission_description = 0x6d72;
        public static final int tv_permission_title = 0x6d73;
        public static final int tv_phone = 0x6d74;
        public static final int tv_phone1 = 0x6d75;
        public static final int tv_phone2 = 0x6d76;
        public static final int tv_photo = 0x6d77;
        public static final int tv_pickup = 0x6d78;
        public static final int tv_pickup_complaint = 0x6d79;
        public static final int tv_plate_number = 0x6d7a;
        public static final int tv_plate_province = 0x6d7b;
        public static final int tv_poiaddress = 0x6d7c;
        public static final int tv_poiname = 0x6d7d;
        public static final int tv_popwindow = 0x6d7e;
        public static final int tv_power_car_brand = 0x6d7f;
        public static final int tv_power_car_mile = 0x6d80;
        public static final int tv_power_car_mile_unit = 0x6d81;
        public static final int tv_power_car_plate = 0x6d82;
        public static final int tv_power_charge = 0x6d83;
        public static final int tv_power_charge_mile = 0x6d84;
        public static final int tv_power_charge_name = 0x6d85;
        public static final int tv_power_charge_time = 0x6d86;
        public static final int tv_pp_name = 0x6d87;
        public static final int tv_pp_status = 0x6d88;
        public static final int tv_pp_title = 0x6d89;
        public static final int tv_price = 0x6d8a;
        public static final int tv_process = 0x6d8b;
        public static final int tv_pull_state = 0x6d8c;
        public static final int tv_pushprice = 0x6d8d;
        public static final int tv_pushtime = 0x6d8e;
        public static final int tv_pwdoryzm = 0x6d8f;
        public static final int tv_qiangdan = 0x6d90;
        public static final int tv_quan = 0x6d91;
        public static final int tv_random_change_hint = 0x6d92;
        public static final int tv_rank = 0x6d93;
        public static final int tv_rank_image = 0x6d94;
        public static final int tv_rank_tv = 0x6d95;
        public static final int tv_read_write = 0x6d96;
        public static final int tv_readexcel = 0x6d97;
        public static final int tv_real_fee = 0x6d98;
        public static final int tv_real_fee_end = 0x6d99;
        public static final int tv_real_fee_start = 0x6d9a;
        public static final int tv_reason = 0x6d9b;
        public static final int tv_receive = 0x6d9c;
        public static final int tv_recharge_fee = 0x6d9d;
        public static final int tv_recharge_fee2 = 0x6d9e;
        public static final int tv_recharge_price = 0x6d9f;
        public static final int tv_refresh = 0x6da0;
        public static final int tv_refuse = 0x6da1;
        public static final int tv_register = 0x6da2;
        public static final int tv_register_price = 0x6da3;
        public static final int tv_remark = 0x6da4;
        public static final int tv_renzheng = 0x6da5;
        public static final int tv_reporter = 0x6da6;
        public static final int tv_restore_default = 0x6da7;
        public static final int tv_right = 0x6da8;
        public static final int tv_right_first = 0x6da9;
        public static final int tv_right_second = 0x6daa;
        public static final int tv_road_info = 0x6dab;
        public static final int tv_robed = 0x6dac;
        public static final int tv_role = 0x6dad;
        public static final int tv_route_search_title = 0x6dae;
        public static final int tv_runner = 0x6daf;
        public static final int tv_runnername = 0x6db0;
        public static final int tv_runnernum = 0x6db1;
        public static final int tv_runnerphone = 0x6db2;
        public static final int tv_sale = 0x6db3;
        public static final int tv_sanlunche = 0x6db4;
        public static final int tv_save = 0x6db5;
        public static final int tv_score = 0x6db6;
        public static final int tv_search = 0x6db7;
        public static final int tv_second = 0x6db8;
        public static final int tv_second_title = 0x6db9;
        public static final int tv_select_tag = 0x6dba;
        public static final int tv_selectaccount = 0x6dbb;
        public static final int tv_selectaccount_bank = 0x6dbc;
        public static final int tv_send = 0x6dbd;
        public static final int tv_sender_address = 0x6dbe;
        public static final int tv_sender_name = 0x6dbf;
        public static final int tv_sender_phone = 0x6dc0;
        public static final int tv_service_online_time = 0x6dc1;
        public static final int tv_service_rate = 0x6dc2;
        public static final int tv_shake_first_content = 0x6dc3;
        public static final int tv_shake_second_content = 0x6dc4;
        public static final int tv_sharecode = 0x6dc5;
        public static final int tv_shengming = 0x6dc6;
        public static final int tv_shensu = 0x6dc7;
        public static final int tv_shiming = 0x6dc8;
        public static final int tv_size = 0x6dc9;
        public static final int tv_slide_down_title = 0x6dca;
        public static final int tv_slow = 0x6dcb;
        public static final int tv_sort = 0x6dcc;
        public static final int tv_speed_limit = 0x6dcd;
        public static final int tv_speed_unit = 0x6dce;
        public static final int tv_springprice = 0x6dcf;
        public static final int tv_start = 0x6dd0;
        public static final int tv_start_detail = 0x6dd1;
        public static final int tv_start_price = 0x6dd2;
        public static final int tv_start_storey = 0x6dd3;
        public static final int tv_start_unit = 0x6dd4;
        public static final int tv_state = 0x6dd5;
        /**
         * tv_state0 follows tv_state because a shorter name that is a prefix of a longer one sorts
         * first. '0' then sorts below '_', so tv_state0 comes before tv_state_name.
         */
        public static final int tv_state0 = 0x6dd6;
        public static final int tv_state_name = 0x6dd7;
        public static final int tv_state_one = 0x6dd8;
        /**
         * Last and highest value of the run. An entry added after this line without renumbering
         * would have to take 0x6dda or above to keep the numbers rising and unique.
         */
        public static final int tv_state_two = 0x6dd9;
    }
}
