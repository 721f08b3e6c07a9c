package com.fenvobex.commonpay;

/**
 * Holds nothing but int constants, grouped in nested classes; no code here reads or changes them.
 * Each one is a compile-time constant: a static final int with a literal initializer. The compiler
 * copies its value into every class that refers to it. A changed value therefore reaches other
 * classes only after they are recompiled.
 */
public final class R2 {
    /**
     * Callers refer to these as R2.drawable.<name>. Renaming this class or any constant breaks
     * every such reference at compile time. Because the fields are compile-time constants, they
     * can also serve as switch case labels. Two equal values would then clash as duplicate labels.
     */
    public static final class drawable {
        /**
         * The values rise by exactly one per line, in the same order as the names. They run from
         * 0x4422 here to 0x457b at the end. That is 0x457b - 0x4422 = 0x159 = 345 steps, so 346
         * distinct values. Inserting a name in the middle and keeping the run gap-free would shift
         * every later value by one.
         */
        public static final int res_ic_navi_route=0x4422;
        /**
         * Names such as res_ic_search_eidt_exit are used exactly as spelled. Any reference must
         * match the spelling character for character.
         */
        public static final int res_ic_search_eidt_exit=0x4423;
        public static final int res_ic_search_favorite=0x4424;
        public static final int res_ic_search_key=0x4425;
        public static final int res_ic_search_primary=0x4426;
        public static final int res_ic_shortcut_bottom_bar=0x4427;
        public static final int res_lable_text_tone3_nor_small_radius_max=0x4428;
        public static final int res_mask_strong=0x4429;
        public static final int res_search_frame_bg=0x442a;
        public static final int res_search_title_bar_bg=0x442b;
        public static final int res_star_default_seek=0x442c;
        public static final int res_star_progress_seek=0x442d;
        public static final int res_tone2_nor_radius_six=0x442e;
        public static final int retry_btn_default=0x442f;
        public static final int retry_btn_press=0x4430;
        public static final int retry_btn_selector=0x4431;
        /**
         * rety_btn_selector and retry_btn_selector are two separate constants, 0x4432 and 0x4431.
         * Code naming one gets a different value from code naming the other. Renaming either name
         * to match the other, or merging them, changes what existing callers receive.
         */
        public static final int rety_btn_selector=0x4432;
        public static final int reward_video_float_click_btn=0x4433;
        public static final int rg_bg_land_setting_title=0x4434;
        public static final int rg_tunnel_bubble_normal_bg=0x4435;
        public static final int rmb=0x4436;
        public static final int round_gray_kaung_bg=0x4437;
        public static final int rounded_background=0x4438;
        public static final int rounded_bottom_corners_background=0x4439;
        public static final int rounded_nomal_corners_background=0x443a;
        public static final int rounded_top_bottom_corners_background=0x443b;
        public static final int rounded_top_corners_background=0x443c;
        public static final int route_loading_15=0x443d;
        public static final int safe_mode_terrified=0x443e;
        public static final int scrollbar=0x443f;
        public static final int search_hot_tag=0x4440;
        public static final int select_day_bg=0x4441;
        public static final int select_goods=0x4442;
        /**
         * The order is plain character order, so a name sorts directly after any longer name it is
         * a prefix of. select_goods (0x4442) comes before select_goods2 (0x4443).
         */
        public static final int select_goods2=0x4443;
        public static final int selector_btn_blue=0x4444;
        public static final int selector_foot_bike_result_btn_blue=0x4445;
        public static final int selector_pickerview_btn=0x4446;
        public static final int sendtocar_balloon=0x4447;
        public static final int sendtocar_btn_send_default=0x4448;
        public static final int sendtocar_btn_send_disabled=0x4449;
        public static final int sendtocar_btn_send_press=0x444a;
        public static final int sendtocar_dotted_line=0x444b;
        public static final int sendtocar_icon_bluetooth=0x444c;
        public static final int sendtocar_send_failture=0x444d;
        public static final int sendtocar_send_success=0x444e;
        public static final int shake_one=0x444f;
        public static final int shake_one_download=0x4450;
        public static final int shake_two=0x4451;
        public static final int shake_two_download=0x4452;
        public static final int shape_pay_bg=0x4453;
        public static final int shape_sheet_dialog_bg=0x4454;
        public static final int shape_shopping_cart=0x4455;
        public static final int share_bottom_scan_share_default=0x4456;
        public static final int share_btn_white_bg=0x4457;
        public static final int share_icon_qrcode=0x4458;
        public static final int sharelocal_shortcut=0x4459;
        public static final int sig_circle_gray=0x445a;
        public static final int sig_cta_bg=0x445b;
        public static final int sig_dislike_layout_background=0x445c;
        public static final int sig_dislike_suggest_ev=0x445d;
        public static final int sig_image_shake=0x445e;
        public static final int sig_image_shake_new=0x445f;
        public static final int sig_image_video_back_left=0x4460;
        public static final int sig_image_video_back_left_black=0x4461;
        public static final int sig_image_video_back_right=0x4462;
        public static final int sig_image_video_background_block=0x4463;
        public static final int sig_image_video_background_white=0x4464;
        public static final int sig_image_video_fullscreen=0x4465;
        public static final int sig_image_video_mute=0x4466;
        public static final int sig_image_video_play=0x4467;
        public static final int sig_image_video_replay=0x4468;
        public static final int sig_image_video_small=0x4469;
        public static final int sig_image_video_unmute=0x446a;
        public static final int sig_interstitial_cta_bg=0x446b;
        public static final int sig_layout_background_left_right_radius=0x446c;
        public static final int sig_layout_background_radius=0x446d;
        public static final int sig_shake_layout_background=0x446e;
        public static final int sig_video_bottom_progress=0x446f;
        public static final int skin_icon_dress_lock=0x4470;
        public static final int skin_icon_dress_mask=0x4471;
        public static final int skin_icon_select=0x4472;
        public static final int skin_item_background_dress=0x4473;
        public static final int skin_item_background_dress_select=0x4474;
        public static final int skin_item_background_unselect_new=0x4475;
        public static final int skin_square_item_icon_hoder=0x4476;
        public static final int slide_down_close_ad=0x4477;
        /**
         * The order follows spelling, not meaning. slide_down_one, slide_down_three and
         * slide_down_two get 0x4478, 0x4479 and 0x447a, so "three" has a lower value than "two".
         * Do not compute one of these from another by adding an offset.
         */
        public static final int slide_down_one=0x4478;
        public static final int slide_down_three=0x4479;
        public static final int slide_down_two=0x447a;
        public static final int social_share_bg=0x447b;
        public static final int sqlite_excel_cell_bg=0x447c;
        public static final int square_banner_selected_bg=0x447d;
        public static final int square_banner_unselected_bg=0x447e;
        public static final int square_banv_voice_change_window_btn_bg=0x447f;
        public static final int square_bnav_common_titlebar_ic_back_new=0x4480;
        public static final int square_bnav_custom_help_page_icon=0x4481;
        public static final int square_bnav_custom_item_bg_1=0x4482;
        public static final int square_bnav_custom_item_bg_2=0x4483;
        public static final int square_bnav_custom_item_bg_3=0x4484;
        public static final int square_bnav_custom_item_listen_pause=0x4485;
        public static final int square_bnav_custom_item_listen_start=0x4486;
        public static final int square_bnav_custom_record_right_arrow=0x4487;
        public static final int square_bnav_custom_tag_card_bg=0x4488;
        public static final int square_bnav_custom_tag_card_bg_rule_selected=0x4489;
        public static final int square_bnav_custom_tag_card_bg_style_selected=0x448a;
        public static final int square_bnav_custom_tag_card_icon_disable=0x448b;
        public static final int square_bnav_custom_tag_card_rule_bg=0x448c;
        public static final int square_bnav_custom_tag_card_style_bg=0x448d;
        public static final int square_bnav_custom_tag_change_it_left_icon=0x448e;
        public static final int square_bnav_custom_tag_open_button_bg=0x448f;
        public static final int square_bnav_custom_tag_text_close_icon=0x4490;
        public static final int square_bnav_custom_tag_text_open_icon=0x4491;
        public static final int square_bnav_custom_tag_top_bg=0x4492;
        public static final int square_bnav_lyrebird_audition_btn=0x4493;
        public static final int square_bnav_lyrebird_audition_disable=0x4494;
        public static final int square_bnav_lyrebird_audition_enable=0x4495;
        public static final int square_bnav_lyrebird_audition_stop=0x4496;
        public static final int square_bnav_lyrebird_auto_listen_check_btn=0x4497;
        public static final int square_bnav_lyrebird_auto_listen_checked=0x4498;
        public static final int square_bnav_lyrebird_auto_listen_not_check=0x4499;
        public static final int square_bnav_lyrebird_autolisten_checkbox_textcolor=0x449a;
        public static final int square_bnav_lyrebird_btn_complete=0x449b;
        public static final int square_bnav_lyrebird_btn_complete_disable=0x449c;
        public static final int square_bnav_lyrebird_btn_complete_enable=0x449d;
        public static final int square_bnav_lyrebird_btn_next_step=0x449e;
        public static final int square_bnav_lyrebird_button_bg=0x449f;
        public static final int square_bnav_lyrebird_button_bg_disable=0x44a0;
        public static final int square_bnav_lyrebird_button_bg_enable=0x44a1;
        public static final int square_bnav_lyrebird_button_edit_cover_bg=0x44a2;
        public static final int square_bnav_lyrebird_button_text_color=0x44a3;
        public static final int square_bnav_lyrebird_card_bg=0x44a4;
        /**
         * square_bnav_lyrebird_choice_bg_1 to _5 are consecutive (0x44a5 to 0x44a9) only because
         * no other name sorts between them. Nothing here promises that numbered groups stay
         * contiguous.
         */
        public static final int square_bnav_lyrebird_choice_bg_1=0x44a5;
        public static final int square_bnav_lyrebird_choice_bg_2=0x44a6;
        public static final int square_bnav_lyrebird_choice_bg_3=0x44a7;
        public static final int square_bnav_lyrebird_choice_bg_4=0x44a8;
        public static final int square_bnav_lyrebird_choice_bg_5=0x44a9;
        public static final int square_bnav_lyrebird_choice_checkbox=0x44aa;
        public static final int square_bnav_lyrebird_choice_checkbox_not_select=0x44ab;
        public static final int square_bnav_lyrebird_choice_checkbox_selected=0x44ac;
        public static final int square_bnav_lyrebird_choice_checkbox_sub_textcolor=0x44ad;
        public static final int square_bnav_lyrebird_choice_checkbox_textcolor=0x44ae;
        public static final int square_bnav_lyrebird_choice_dialog_bg=0x44af;
        public static final int square_bnav_lyrebird_choice_item_image_right_1=0x44b0;
        public static final int square_bnav_lyrebird_choice_item_image_right_2=0x44b1;
        public static final int square_bnav_lyrebird_choice_item_image_right_3=0x44b2;
        public static final int square_bnav_lyrebird_choice_item_image_right_s_1=0x44b3;
        public static final int square_bnav_lyrebird_choice_item_image_right_s_2=0x44b4;
        public static final int square_bnav_lyrebird_choice_item_image_right_s_3=0x44b5;
        public static final int square_bnav_lyrebird_choice_item_pressed_mask_selector=0x44b6;
        public static final int square_bnav_lyrebird_choice_item_recommed_bg=0x44b7;
        public static final int square_bnav_lyrebird_choice_item_right_image_1=0x44b8;
        public static final int square_bnav_lyrebird_choice_item_right_image_2=0x44b9;
        public static final int square_bnav_lyrebird_choice_item_right_image_3=0x44ba;
        public static final int square_bnav_lyrebird_choice_item_right_image_list=0x44bb;
        public static final int square_bnav_lyrebird_choice_item_shadow=0x44bc;
        public static final int square_bnav_lyrebird_choice_item_texture=0x44bd;
        public static final int square_bnav_lyrebird_choice_page_help_button=0x44be;
        public static final int square_bnav_lyrebird_choice_scrollbar=0x44bf;
        public static final int square_bnav_lyrebird_cp_button_selector=0x44c0;
        public static final int square_bnav_lyrebird_cp_button_selector_2=0x44c1;
        public static final int square_bnav_lyrebird_default_pic=0x44c2;
        public static final int square_bnav_lyrebird_dialog_bg=0x44c3;
        public static final int square_bnav_lyrebird_dialog_cancel=0x44c4;
        public static final int square_bnav_lyrebird_dialog_child_icon=0x44c5;
        public static final int square_bnav_lyrebird_dialog_high_noise_btn=0x44c6;
        public static final int square_bnav_lyrebird_dialog_long_confirm_btn=0x44c7;
        public static final int square_bnav_lyrebird_dialog_quest_icon=0x44c8;
        public static final int square_bnav_lyrebird_dialog_retry_btn=0x44c9;
        public static final int square_bnav_lyrebird_dialog_switch_btn=0x44ca;
        public static final int square_bnav_lyrebird_edit_bottom_line=0x44cb;
        public static final int square_bnav_lyrebird_errormsg_bg=0x44cc;
        public static final int square_bnav_lyrebird_finish_bg=0x44cd;
        public static final int square_bnav_lyrebird_finish_commit_container_bg=0x44ce;
        public static final int square_bnav_lyrebird_finish_icon=0x44cf;
        public static final int square_bnav_lyrebird_finish_record_again_btn=0x44d0;
        public static final int square_bnav_lyrebird_helper_1=0x44d1;
        public static final int square_bnav_lyrebird_helper_2=0x44d2;
        public static final int square_bnav_lyrebird_helper_3=0x44d3;
        public static final int square_bnav_lyrebird_helper_4=0x44d4;
        public static final int square_bnav_lyrebird_list_scrollbar=0x44d5;
        public static final int square_bnav_lyrebird_list_scrollbar_stop=0x44d6;
        public static final int square_bnav_lyrebird_listen_horn=0x44d7;
        public static final int square_bnav_lyrebird_listen_loading=0x44d8;
        public static final int square_bnav_lyrebird_listen_state_1=0x44d9;
        public static final int square_bnav_lyrebird_listen_state_2=0x44da;
        public static final int square_bnav_lyrebird_listen_state_3=0x44db;
        public static final int square_bnav_lyrebird_loading_circle=0x44dc;
        public static final int square_bnav_lyrebird_loading_dialog_bg=0x44dd;
        public static final int square_bnav_lyrebird_mengwa_dialog_bg=0x44de;
        public static final int square_bnav_lyrebird_mengwa_errormsg_bg=0x44df;
        public static final int square_bnav_lyrebird_mengwa_loading_dialog_bg=0x44e0;
        public static final int square_bnav_lyrebird_mengwa_praise_dialog_bg=0x44e1;
        public static final int square_bnav_lyrebird_next_btn_tips=0x44e2;
        public static final int square_bnav_lyrebird_next_record_btn_disable=0x44e3;
        public static final int square_bnav_lyrebird_next_record_btn_enable=0x44e4;
        public static final int square_bnav_lyrebird_noise_high_icon=0x44e5;
        public static final int square_bnav_lyrebird_progress_bg=0x44e6;
        public static final int square_bnav_lyrebird_readed_checkbox_textcolor=0x44e7;
        public static final int square_bnav_lyrebird_record_btn=0x44e8;
        public static final int square_bnav_lyrebird_record_btn_0=0x44e9;
        public static final int square_bnav_lyrebird_record_btn_1=0x44ea;
        public static final int square_bnav_lyrebird_record_btn_outer=0x44eb;
        public static final int square_bnav_lyrebird_record_btn_textcolor=0x44ec;
        public static final int square_bnav_lyrebird_record_listen_animation=0x44ed;
        public static final int square_bnav_lyrebird_record_page_bg=0x44ee;
        public static final int square_bnav_lyrebird_record_progress=0x44ef;
        public static final int square_bnav_lyrebird_record_tape=0x44f0;
        public static final int square_bnav_lyrebird_sex_female_choice_bg=0x44f1;
        public static final int square_bnav_lyrebird_sex_male_choice_bg=0x44f2;
        public static final int square_bnav_titlebar_btn_bg_normal=0x44f3;
        public static final int square_bnav_titlebar_btn_bg_press=0x44f4;
        public static final int square_bnav_titlebar_btn_transparent_bg_selector=0x44f5;
        public static final int square_bnav_titlebar_ic_back_normal=0x44f6;
        public static final int square_bnav_titlebar_ic_back_normal_black=0x44f7;
        public static final int square_bnav_voice_audition_loading=0x44f8;
        public static final int square_bnav_voice_audition_loading_anim=0x44f9;
        public static final int square_bnav_voice_audition_play=0x44fa;
        public static final int square_bnav_voice_audition_stop=0x44fb;
        public static final int square_bnav_voice_background_gray=0x44fc;
        public static final int square_bnav_voice_carnet_check_btn=0x44fd;
        public static final int square_bnav_voice_carnet_checkbox_check=0x44fe;
        public static final int square_bnav_voice_carnet_checkbox_uncheck=0x44ff;
        /**
         * Here the values pass from 0x44ff to 0x4500. Only the low byte rolls over (0xff + 1 =
         * 0x100), and the sequence still rises by one. The value 0x4500 is not the start of a new
         * group.
         */
        public static final int square_bnav_voice_carnet_close=0x4500;
        public static final int square_bnav_voice_carnet_main_view_bg=0x4501;
        public static final int square_bnav_voice_carnet_next_step_bg=0x4502;
        public static final int square_bnav_voice_carnet_next_step_disable=0x4503;
        public static final int square_bnav_voice_carnet_next_step_enable=0x4504;
        public static final int square_bnav_voice_carnet_user_default=0x4505;
        public static final int square_bnav_voice_change_img_background=0x4506;
        public static final int square_bnav_voice_change_small_icon=0x4507;
        public static final int square_bnav_voice_change_window_close=0x4508;
        public static final int square_bnav_voice_change_window_corner=0x4509;
        public static final int square_bnav_voice_common_click_bg_pressed=0x450a;
        public static final int square_bnav_voice_common_click_bg_pressed_night=0x450b;
        public static final int square_bnav_voice_download_progress=0x450c;
        public static final int square_bnav_voice_download_white_progress=0x450d;
        public static final int square_bnav_voice_mine_item_tag_bg=0x450e;
        public static final int square_bnav_voice_mine_no_item_icon=0x450f;
        public static final int square_bnav_voice_mine_unlogin_icon=0x4510;
        public static final int square_bnav_voice_rank_down_b=0x4511;
        public static final int square_bnav_voice_rank_same_b=0x4512;
        public static final int square_bnav_voice_rank_up_b=0x4513;
        public static final int square_bnav_voice_video_play=0x4514;
        /**
         * square_bnavi_* sorts after every square_bnav_* name because '_' (0x5f) is lower than 'i'
         * (0x69) in character order. So the two prefixes are not interleaved, and 0x4515 follows
         * square_bnav_voice_video_play at 0x4514.
         */
        public static final int square_bnavi_voice_rank_iconz=0x4515;
        public static final int square_bnavi_voice_rank_item_shadow=0x4516;
        /**
         * square_bottom_bar (0x4517) follows the square_bnavi_* names because 'o' is higher than
         * 'n'. This shows that the square_ entries are ordered by the full name and not grouped by
         * any module prefix.
         */
        public static final int square_bottom_bar=0x4517;
        public static final int square_bus_voice_network_fail_icon=0x4518;
        public static final int square_bus_voice_network_fail_view_try_again_bg_selector=0x4519;
        public static final int square_bus_voice_network_fail_view_try_again_btn_round_shape=0x451a;
        public static final int square_bus_voice_network_fail_view_try_again_btn_round_shape_pressed=0x451b;
        public static final int square_checkbox_voice_abg_bg_selector=0x451c;
        public static final int square_checkbox_voice_select_checked=0x451d;
        public static final int square_checkbox_voice_select_not=0x451e;
        public static final int square_checkbox_voice_select_unchecked=0x451f;
        public static final int square_custom_item_listen_cannot_click=0x4520;
        public static final int square_dialog_loading_45=0x4521;
        public static final int square_digital_pay_choose_selected_bg=0x4522;
        public static final int square_digital_setting_done_btn_bg=0x4523;
        public static final int square_float_btn_close=0x4524;
        public static final int square_ic_launcher_promote=0x4525;
        public static final int square_item_bg_with_border=0x4526;
        public static final int square_list_no_data_tip0_8=0x4527;
        public static final int square_lyrebird_record_page_back=0x4528;
        public static final int square_mine_digital_more_icon=0x4529;
        public static final int square_nsdk_carmode_titlebar_btn_normal=0x452a;
        public static final int square_nsdk_carmode_titlebar_btn_press=0x452b;
        public static final int square_nsdk_carmode_titlebar_btn_selector=0x452c;
        public static final int square_nsdk_carmode_titlebar_text_selector=0x452d;
        /**
         * These four square_nsdk_common_dialog_* names are separate constants from the
         * square_nsdk_drawable_common_dialog_* names below, and their values differ. For example,
         * _chang is 0x452e here but 0x4536 in the drawable_ set. Mixing the two prefixes gives a
         * different value.
         */
        public static final int square_nsdk_common_dialog_chang=0x452e;
        public static final int square_nsdk_common_dialog_left=0x452f;
        public static final int square_nsdk_common_dialog_middle=0x4530;
        public static final int square_nsdk_common_dialog_right=0x4531;
        public static final int square_nsdk_common_drawable_common_loading_box=0x4532;
        public static final int square_nsdk_common_rg_ic_loading_close=0x4533;
        public static final int square_nsdk_common_ugc_icon_back=0x4534;
        public static final int square_nsdk_common_ugc_icon_back_pressed=0x4535;
        /**
         * The drawable_ dialog set has a separate _press constant for each position (chang, left,
         * middle, right), plus _top with no _press partner. Each _press value is one above its
         * plain partner: 0x4536 and 0x4537, and so on up to 0x453c and 0x453d.
         */
        public static final int square_nsdk_drawable_common_dialog_chang=0x4536;
        public static final int square_nsdk_drawable_common_dialog_chang_press=0x4537;
        public static final int square_nsdk_drawable_common_dialog_left=0x4538;
        public static final int square_nsdk_drawable_common_dialog_left_press=0x4539;
        public static final int square_nsdk_drawable_common_dialog_middle=0x453a;
        public static final int square_nsdk_drawable_common_dialog_middle_press=0x453b;
        public static final int square_nsdk_drawable_common_dialog_right=0x453c;
        public static final int square_nsdk_drawable_common_dialog_right_press=0x453d;
        public static final int square_nsdk_drawable_common_dialog_top=0x453e;
        public static final int square_nsdk_drawable_common_loading_progress=0x453f;
        public static final int square_nsdk_drawable_voice_video_player_back=0x4540;
        public static final int square_nsdk_icon_default_pic=0x4541;
        public static final int square_nsdk_rg_ic_loading_logo=0x4542;
        public static final int square_nsdk_rg_ic_loading_progress=0x4543;
        public static final int square_nsdk_rr_route_error_pic=0x4544;
        public static final int square_nsdk_video_play=0x4545;
        public static final int square_nsdk_video_stop_with_shadow=0x4546;
        public static final int square_nsdk_voice_aid_close=0x4547;
        public static final int square_nsdk_voice_banner_default_pic=0x4548;
        public static final int square_nsdk_voice_bottom_bar_circle=0x4549;
        public static final int square_nsdk_voice_bottom_bar_left=0x454a;
        public static final int square_nsdk_voice_bottom_bar_me_selected=0x454b;
        public static final int square_nsdk_voice_bottom_bar_me_unselect=0x454c;
        public static final int square_nsdk_voice_bottom_bar_mid=0x454d;
        public static final int square_nsdk_voice_bottom_bar_record_bg=0x454e;
        public static final int square_nsdk_voice_bottom_bar_right=0x454f;
        public static final int square_nsdk_voice_bottom_bar_square_selected=0x4550;
        public static final int square_nsdk_voice_bottom_bar_square_unselect=0x4551;
        public static final int square_nsdk_voice_button_bg_pressed_mask_selector=0x4552;
        public static final int square_nsdk_voice_change_add_voice_package_bg=0x4553;
        public static final int square_nsdk_voice_change_btn_add_voice_package=0x4554;
        public static final int square_nsdk_voice_change_open_dialog_bg=0x4555;
        public static final int square_nsdk_voice_change_open_hint_bg=0x4556;
        public static final int square_nsdk_voice_change_switch=0x4557;
        public static final int square_nsdk_voice_change_switch_off=0x4558;
        public static final int square_nsdk_voice_change_switch_on=0x4559;
        public static final int square_nsdk_voice_change_tag_bg=0x455a;
        public static final int square_nsdk_voice_detail_edit_disable=0x455b;
        public static final int square_nsdk_voice_detail_pause=0x455c;
        public static final int square_nsdk_voice_detail_shape_radius=0x455d;
        public static final int square_nsdk_voice_dialog_tip_publish_btn_bg=0x455e;
        /**
         * square_nsdk_voice_dialog_tip_publish_btn_gary_bg keeps its spelling as shown. It is a
         * different constant from square_nsdk_voice_dialog_tip_publish_btn_bg, which is 0x455e
         * against 0x455f.
         */
        public static final int square_nsdk_voice_dialog_tip_publish_btn_gary_bg=0x455f;
        public static final int square_nsdk_voice_dialog_tip_publish_btn_selector=0x4560;
        public static final int square_nsdk_voice_download2_progress=0x4561;
        public static final int square_nsdk_voice_download_audition_btn_bg=0x4562;
        public static final int square_nsdk_voice_download_btn2_waiting_drawable=0x4563;
        public static final int square_nsdk_voice_download_btn2_waiting_icon=0x4564;
        public static final int square_nsdk_voice_download_btn_booking_drawable=0x4565;
        public static final int square_nsdk_voice_download_btn_booking_icon=0x4566;
        public static final int square_nsdk_voice_download_btn_waiting_drawable=0x4567;
        public static final int square_nsdk_voice_download_btn_waiting_icon=0x4568;
        public static final int square_nsdk_voice_download_button2_bg=0x4569;
        public static final int square_nsdk_voice_download_button_bg=0x456a;
        /**
         * square_nsdk_voice_download_button_bg_gray is the one constant in this run spelled
         * "gray". The nearby tip_publish name spells it "gary". The two are unrelated constants,
         * and neither name can be found by searching for the other spelling.
         */
        public static final int square_nsdk_voice_download_button_bg_gray=0x456b;
        public static final int square_nsdk_voice_download_pause=0x456c;
        public static final int square_nsdk_voice_download_progressbar=0x456d;
        public static final int square_nsdk_voice_download_resume=0x456e;
        public static final int square_nsdk_voice_download_start=0x456f;
        public static final int square_nsdk_voice_download_undownload=0x4570;
        public static final int square_nsdk_voice_download_undownload_icon=0x4571;
        public static final int square_nsdk_voice_download_used_icon=0x4572;
        public static final int square_nsdk_voice_guide_ok=0x4573;
        public static final int square_nsdk_voice_guide_personalize_record=0x4574;
        public static final int square_nsdk_voice_history_hot_tag=0x4575;
        public static final int square_nsdk_voice_icon_back=0x4576;
        public static final int square_nsdk_voice_icon_default_pic=0x4577;
        public static final int square_nsdk_voice_icon_shader=0x4578;
        public static final int square_nsdk_voice_item_dialog_set_icon=0x4579;
        public static final int square_nsdk_voice_item_download_recommend_bg=0x457a;
        /**
         * This is the highest value in the class, 0x457b. A constant appended after it in the same
         * sequence would be 0x457c. No value in this class repeats, so a new entry must not reuse
         * any number from 0x4422 to 0x457b.
         */
        public static final int square_nsdk_voice_item_export=0x457b;
    }
}
