package com.fenvobex.commonrunner;

// This file shows part of the class R2: a nested id class of resource identifier constants,
// running from ksad_reward_apk_info_desc_2 to limit_detail_logo.
public final class R2 {
	/**
	 * This class holds only int constants, one per view id name, read as R2.id.<name>. Each field
	 * is a static final int with a constant initializer, so it is a compile-time constant. javac
	 * copies its value into every class that reads it, and the field can be used in switch case
	 * labels and annotation arguments. A changed value reaches other code only when that code is
	 * compiled again.
	 */
	public static final class id {
		/**
		 * Fields are ordered by name in plain character-code order, and each value is exactly one
		 * above the one before it. This first value is 0x5d1f, which is 23839 in decimal. Because
		 * the sequence only climbs, no two fields here share a value, so a switch built on them
		 * never has duplicate case labels.
		 */
		public static final int ksad_reward_apk_info_desc_2=0x00005d1f;
		public static final int ksad_reward_apk_info_icon=0x00005d20;
		public static final int ksad_reward_apk_info_install_action=0x00005d21;
		public static final int ksad_reward_apk_info_install_container=0x00005d22;
		public static final int ksad_reward_apk_info_install_start=0x00005d23;
		public static final int ksad_reward_apk_info_name=0x00005d24;
		public static final int ksad_reward_apk_info_score=0x00005d25;
		public static final int ksad_reward_apk_info_stub=0x00005d26;
		public static final int ksad_reward_apk_info_tags=0x00005d27;
		public static final int ksad_reward_app_download_btn=0x00005d28;
		public static final int ksad_reward_btn_for_live_cover=0x00005d29;
		public static final int ksad_reward_close_extend_dialog_btn_continue=0x00005d2a;
		public static final int ksad_reward_close_extend_dialog_btn_deny=0x00005d2b;
		public static final int ksad_reward_close_extend_dialog_gift=0x00005d2c;
		public static final int ksad_reward_close_extend_dialog_play_time_tips=0x00005d2d;
		public static final int ksad_reward_deep_task_count_down=0x00005d2e;
		public static final int ksad_reward_deep_task_count_down_playend=0x00005d2f;
		public static final int ksad_reward_deep_task_sound_switch=0x00005d30;
		public static final int ksad_reward_jinniu_btn_buy=0x00005d31;
		public static final int ksad_reward_jinniu_card=0x00005d32;
		public static final int ksad_reward_jinniu_coupon=0x00005d33;
		public static final int ksad_reward_jinniu_coupon_layout=0x00005d34;
		public static final int ksad_reward_jinniu_coupon_prefix=0x00005d35;
		public static final int ksad_reward_jinniu_desc=0x00005d36;
		public static final int ksad_reward_jinniu_dialog_btn_close=0x00005d37;
		public static final int ksad_reward_jinniu_dialog_btn_continue=0x00005d38;
		public static final int ksad_reward_jinniu_dialog_btn_deny=0x00005d39;
		public static final int ksad_reward_jinniu_dialog_desc=0x00005d3a;
		public static final int ksad_reward_jinniu_dialog_detail=0x00005d3b;
		public static final int ksad_reward_jinniu_dialog_icon=0x00005d3c;
		public static final int ksad_reward_jinniu_dialog_play_time_tips=0x00005d3d;
		public static final int ksad_reward_jinniu_dialog_title=0x00005d3e;
		public static final int ksad_reward_jinniu_end_btn_buy=0x00005d3f;
		public static final int ksad_reward_jinniu_end_btn_vide_detail=0x00005d40;
		public static final int ksad_reward_jinniu_end_card=0x00005d41;
		public static final int ksad_reward_jinniu_end_card_root=0x00005d42;
		public static final int ksad_reward_jinniu_end_desc=0x00005d43;
		public static final int ksad_reward_jinniu_end_icon=0x00005d44;
		public static final int ksad_reward_jinniu_end_price=0x00005d45;
		public static final int ksad_reward_jinniu_end_title=0x00005d46;
		public static final int ksad_reward_jinniu_icon=0x00005d47;
		public static final int ksad_reward_jinniu_light_sweep=0x00005d48;
		public static final int ksad_reward_jinniu_price=0x00005d49;
		public static final int ksad_reward_jinniu_price_layout=0x00005d4a;
		public static final int ksad_reward_jinniu_right_label=0x00005d4b;
		public static final int ksad_reward_jinniu_root=0x00005d4c;
		public static final int ksad_reward_jinniu_text_area=0x00005d4d;
		public static final int ksad_reward_jinniu_title=0x00005d4e;
		public static final int ksad_reward_land_page_open_colon=0x00005d4f;
		public static final int ksad_reward_land_page_open_desc=0x00005d50;
		public static final int ksad_reward_land_page_open_minute=0x00005d51;
		public static final int ksad_reward_land_page_open_second=0x00005d52;
		public static final int ksad_reward_land_page_open_tip=0x00005d53;
		public static final int ksad_reward_live_kwai_logo=0x00005d54;
		public static final int ksad_reward_live_subscribe_badge=0x00005d55;
		public static final int ksad_reward_live_subscribe_btn_follow=0x00005d56;
		public static final int ksad_reward_live_subscribe_count=0x00005d57;
		public static final int ksad_reward_live_subscribe_desc=0x00005d58;
		public static final int ksad_reward_live_subscribe_follower_area=0x00005d59;
		/**
		 * The numbered icons sort by their last digit and take three consecutive values, 0x5d5a to
		 * 0x5d5c. They are adjacent only because of the name order, so code that relies on a gap
		 * of one between them would break if a name sorting between them were added.
		 */
		public static final int ksad_reward_live_subscribe_follower_icon1=0x00005d5a;
		public static final int ksad_reward_live_subscribe_follower_icon2=0x00005d5b;
		public static final int ksad_reward_live_subscribe_follower_icon3=0x00005d5c;
		public static final int ksad_reward_live_subscribe_icon=0x00005d5d;
		public static final int ksad_reward_live_subscribe_kwai_logo=0x00005d5e;
		public static final int ksad_reward_live_subscribe_name=0x00005d5f;
		public static final int ksad_reward_live_subscribe_right=0x00005d60;
		public static final int ksad_reward_live_subscribe_root=0x00005d61;
		public static final int ksad_reward_live_subscribe_stub=0x00005d62;
		public static final int ksad_reward_order_btn_buy=0x00005d63;
		public static final int ksad_reward_order_card=0x00005d64;
		public static final int ksad_reward_order_coupon=0x00005d65;
		public static final int ksad_reward_order_coupon_list=0x00005d66;
		public static final int ksad_reward_order_dialog_btn_close=0x00005d67;
		public static final int ksad_reward_order_dialog_btn_deny=0x00005d68;
		public static final int ksad_reward_order_dialog_btn_view_detail=0x00005d69;
		public static final int ksad_reward_order_dialog_desc=0x00005d6a;
		public static final int ksad_reward_order_dialog_icon=0x00005d6b;
		public static final int ksad_reward_order_end_btn_buy=0x00005d6c;
		public static final int ksad_reward_order_end_btn_close=0x00005d6d;
		public static final int ksad_reward_order_end_card=0x00005d6e;
		public static final int ksad_reward_order_end_card_root=0x00005d6f;
		public static final int ksad_reward_order_end_desc=0x00005d70;
		public static final int ksad_reward_order_end_icon=0x00005d71;
		public static final int ksad_reward_order_end_price=0x00005d72;
		public static final int ksad_reward_order_end_title=0x00005d73;
		public static final int ksad_reward_order_icon=0x00005d74;
		public static final int ksad_reward_order_kwai_logo=0x00005d75;
		public static final int ksad_reward_order_price=0x00005d76;
		public static final int ksad_reward_order_root=0x00005d77;
		public static final int ksad_reward_order_text_area=0x00005d78;
		public static final int ksad_reward_order_title=0x00005d79;
		/**
		 * base1 sorts ahead of base_stub because the digit 1 (0x31) has a lower code than the
		 * underscore (0x5F).
		 */
		public static final int ksad_reward_origin_live_base1=0x00005d7a;
		public static final int ksad_reward_origin_live_base_stub=0x00005d7b;
		public static final int ksad_reward_origin_live_end_page_stub=0x00005d7c;
		public static final int ksad_reward_origin_live_end_page_stub_landscape=0x00005d7d;
		public static final int ksad_reward_origin_live_relative=0x00005d7e;
		public static final int ksad_reward_origin_live_root=0x00005d7f;
		public static final int ksad_reward_origin_live_shop_stub=0x00005d80;
		public static final int ksad_reward_play_layout=0x00005d81;
		public static final int ksad_reward_preview_hand_slide=0x00005d82;
		public static final int ksad_reward_preview_hand_slide_container=0x00005d83;
		public static final int ksad_reward_preview_logo=0x00005d84;
		public static final int ksad_reward_preview_topbar=0x00005d85;
		public static final int ksad_reward_right_arrow=0x00005d86;
		public static final int ksad_reward_task_dialog_abandon=0x00005d87;
		public static final int ksad_reward_task_dialog_continue=0x00005d88;
		public static final int ksad_reward_task_dialog_icon=0x00005d89;
		public static final int ksad_reward_task_dialog_steps=0x00005d8a;
		public static final int ksad_reward_task_dialog_title=0x00005d8b;
		public static final int ksad_reward_task_step_item_icon=0x00005d8c;
		public static final int ksad_reward_task_step_item_icon_text=0x00005d8d;
		public static final int ksad_reward_task_step_item_text=0x00005d8e;
		public static final int ksad_reward_text_aera=0x00005d8f;
		public static final int ksad_reward_time_close_dialog_btn_continue=0x00005d90;
		public static final int ksad_reward_time_close_dialog_btn_deny=0x00005d91;
		public static final int ksad_reward_time_close_dialog_desc=0x00005d92;
		public static final int ksad_reward_time_close_dialog_detail=0x00005d93;
		public static final int ksad_reward_time_close_dialog_icon=0x00005d94;
		public static final int ksad_reward_time_close_dialog_play_time_tips=0x00005d95;
		public static final int ksad_reward_time_close_dialog_title=0x00005d96;
		public static final int ksad_right_area_webview=0x00005d97;
		public static final int ksad_right_area_webview_container=0x00005d98;
		public static final int ksad_right_close=0x00005d99;
		public static final int ksad_right_slide=0x00005d9a;
		public static final int ksad_root_container=0x00005d9b;
		public static final int ksad_root_live_container=0x00005d9c;
		public static final int ksad_rotate_action=0x00005d9d;
		public static final int ksad_rotate_combo_action_text=0x00005d9e;
		public static final int ksad_rotate_combo_layout=0x00005d9f;
		public static final int ksad_rotate_combo_root=0x00005da0;
		public static final int ksad_rotate_combo_rotate_view=0x00005da1;
		public static final int ksad_rotate_combo_slide_action_text=0x00005da2;
		public static final int ksad_rotate_combo_slide_arrow_bottom=0x00005da3;
		public static final int ksad_rotate_combo_slide_arrow_top=0x00005da4;
		public static final int ksad_rotate_combo_slide_round_img=0x00005da5;
		public static final int ksad_rotate_layout=0x00005da6;
		public static final int ksad_rotate_root=0x00005da7;
		public static final int ksad_rotate_text=0x00005da8;
		public static final int ksad_rotate_view=0x00005da9;
		/**
		 * fifth comes before fourth because the order follows characters, not meaning: "fi" sorts
		 * before "fo".
		 */
		public static final int ksad_score_fifth=0x00005daa;
		public static final int ksad_score_fourth=0x00005dab;
		public static final int ksad_second_confirm_cancle=0x00005dac;
		public static final int ksad_second_confirm_content_view=0x00005dad;
		public static final int ksad_second_confirm_ensure=0x00005dae;
		public static final int ksad_second_confirm_root_view=0x00005daf;
		public static final int ksad_shake_action=0x00005db0;
		public static final int ksad_shake_center_circle_area=0x00005db1;
		public static final int ksad_shake_center_circle_area_bg=0x00005db2;
		public static final int ksad_shake_center_icon=0x00005db3;
		public static final int ksad_shake_center_root=0x00005db4;
		public static final int ksad_shake_center_sub_title=0x00005db5;
		public static final int ksad_shake_center_title=0x00005db6;
		public static final int ksad_shake_combo_button_background=0x00005db7;
		public static final int ksad_shake_combo_button_spread=0x00005db8;
		public static final int ksad_shake_combo_layout=0x00005db9;
		public static final int ksad_shake_combo_root=0x00005dba;
		public static final int ksad_shake_combo_shake_icon=0x00005dbb;
		public static final int ksad_shake_combo_shake_main_text=0x00005dbc;
		public static final int ksad_shake_combo_slide_action_text=0x00005dbd;
		public static final int ksad_shake_combo_slide_arrow_bottom=0x00005dbe;
		public static final int ksad_shake_combo_slide_arrow_top=0x00005dbf;
		public static final int ksad_shake_combo_slide_popup_view=0x00005dc0;
		public static final int ksad_shake_combo_sub_text=0x00005dc1;
		public static final int ksad_shake_layout=0x00005dc2;
		public static final int ksad_shake_root=0x00005dc3;
		public static final int ksad_shake_text=0x00005dc4;
		public static final int ksad_shake_tips_label=0x00005dc5;
		public static final int ksad_shake_view=0x00005dc6;
		public static final int ksad_skip_icon=0x00005dc7;
		public static final int ksad_skip_view_area=0x00005dc8;
		public static final int ksad_skip_view_divider=0x00005dc9;
		public static final int ksad_skip_view_skip=0x00005dca;
		public static final int ksad_skip_view_timer=0x00005dcb;
		public static final int ksad_slide_combo_action_sub_text=0x00005dcc;
		public static final int ksad_slide_combo_action_text=0x00005dcd;
		public static final int ksad_slide_combo_layout=0x00005dce;
		public static final int ksad_slide_combo_root=0x00005dcf;
		public static final int ksad_slide_combo_round_bg=0x00005dd0;
		public static final int ksad_slide_combo_slide_hand=0x00005dd1;
		public static final int ksad_slide_layout=0x00005dd2;
		public static final int ksad_slide_play_like_image=0x00005dd3;
		public static final int ksad_space=0x00005dd4;
		public static final int ksad_splash_actionbar_full_screen=0x00005dd5;
		public static final int ksad_splash_actionbar_native=0x00005dd6;
		public static final int ksad_splash_actionbar_native_root=0x00005dd7;
		public static final int ksad_splash_actionbar_native_stub=0x00005dd8;
		public static final int ksad_splash_actionbar_text=0x00005dd9;
		public static final int ksad_splash_background=0x00005dda;
		public static final int ksad_splash_circle_skip_left_view=0x00005ddb;
		public static final int ksad_splash_circle_skip_right_view=0x00005ddc;
		public static final int ksad_splash_default_desc=0x00005ddd;
		public static final int ksad_splash_default_icon=0x00005dde;
		public static final int ksad_splash_default_image_view=0x00005ddf;
		public static final int ksad_splash_default_image_view_container=0x00005de0;
		public static final int ksad_splash_default_img=0x00005de1;
		public static final int ksad_splash_default_tips=0x00005de2;
		public static final int ksad_splash_default_title=0x00005de3;
		public static final int ksad_splash_end_card_giftbox_view=0x00005de4;
		public static final int ksad_splash_end_card_native_bg=0x00005de5;
		public static final int ksad_splash_end_card_native_dialog_root=0x00005de6;
		public static final int ksad_splash_end_card_native_root=0x00005de7;
		public static final int ksad_splash_end_card_native_view=0x00005de8;
		public static final int ksad_splash_endcard_actionbar=0x00005de9;
		public static final int ksad_splash_endcard_close_img=0x00005dea;
		public static final int ksad_splash_endcard_view_stub=0x00005deb;
		public static final int ksad_splash_foreground=0x00005dec;
		public static final int ksad_splash_left_top_root=0x00005ded;
		public static final int ksad_splash_logo_container=0x00005dee;
		public static final int ksad_splash_preload_left_tips=0x00005def;
		public static final int ksad_splash_preload_right_tips=0x00005df0;
		public static final int ksad_splash_right_top_root=0x00005df1;
		public static final int ksad_splash_root_container=0x00005df2;
		public static final int ksad_splash_skip_left_view=0x00005df3;
		public static final int ksad_splash_skip_right_view=0x00005df4;
		/**
		 * Uppercase letters sort ahead of the underscore and of lowercase letters, so
		 * slideTouchView and slideView come before slide_actiontext.
		 */
		public static final int ksad_splash_slideTouchView=0x00005df5;
		public static final int ksad_splash_slideView=0x00005df6;
		public static final int ksad_splash_slide_actiontext=0x00005df7;
		public static final int ksad_splash_slide_title=0x00005df8;
		public static final int ksad_splash_slideview_root=0x00005df9;
		public static final int ksad_splash_sound=0x00005dfa;
		public static final int ksad_splash_video_player=0x00005dfb;
		public static final int ksad_splash_webview_container=0x00005dfc;
		public static final int ksad_split_land_ad_feed_video=0x00005dfd;
		public static final int ksad_split_mini_close_btn=0x00005dfe;
		public static final int ksad_split_texture=0x00005dff;
		/**
		 * The step of one carries across the hex boundary. 0x5dff plus one gives 0x5e00 here, so
		 * the run has no gap where the third digit changes.
		 */
		public static final int ksad_status_tv=0x00005e00;
		public static final int ksad_tab_text=0x00005e01;
		public static final int ksad_test=0x00005e02;
		public static final int ksad_tf_h5_ad_desc=0x00005e03;
		public static final int ksad_tf_h5_open_btn=0x00005e04;
		public static final int ksad_title=0x00005e05;
		public static final int ksad_tk_dialog_container=0x00005e06;
		public static final int ksad_tk_root_container=0x00005e07;
		public static final int ksad_tk_view=0x00005e08;
		public static final int ksad_toast_view=0x00005e09;
		public static final int ksad_top_flag_layout=0x00005e0a;
		public static final int ksad_top_layout=0x00005e0b;
		public static final int ksad_top_left=0x00005e0c;
		public static final int ksad_top_toolbar_close_tip=0x00005e0d;
		public static final int ksad_total_count_down_text=0x00005e0e;
		public static final int ksad_video_app_tail_frame=0x00005e0f;
		public static final int ksad_video_blur_bg=0x00005e10;
		public static final int ksad_video_complete_app_container=0x00005e11;
		public static final int ksad_video_complete_app_icon=0x00005e12;
		public static final int ksad_video_complete_h5_container=0x00005e13;
		public static final int ksad_video_container=0x00005e14;
		public static final int ksad_video_control_button=0x00005e15;
		public static final int ksad_video_control_container=0x00005e16;
		public static final int ksad_video_control_fullscreen=0x00005e17;
		public static final int ksad_video_control_fullscreen_container=0x00005e18;
		public static final int ksad_video_control_fullscreen_title=0x00005e19;
		public static final int ksad_video_control_play_button=0x00005e1a;
		public static final int ksad_video_control_play_duration=0x00005e1b;
		public static final int ksad_video_control_play_status=0x00005e1c;
		public static final int ksad_video_control_play_total=0x00005e1d;
		public static final int ksad_video_count_down=0x00005e1e;
		public static final int ksad_video_cover=0x00005e1f;
		public static final int ksad_video_cover_image=0x00005e20;
		public static final int ksad_video_error_container=0x00005e21;
		public static final int ksad_video_fail_tip=0x00005e22;
		public static final int ksad_video_first_frame=0x00005e23;
		public static final int ksad_video_first_frame_container=0x00005e24;
		public static final int ksad_video_h5_tail_frame=0x00005e25;
		public static final int ksad_video_immerse_text=0x00005e26;
		public static final int ksad_video_immerse_text_container=0x00005e27;
		public static final int ksad_video_network_unavailable=0x00005e28;
		public static final int ksad_video_play_bar_app_landscape=0x00005e29;
		public static final int ksad_video_play_bar_app_portrait=0x00005e2a;
		public static final int ksad_video_play_bar_h5=0x00005e2b;
		public static final int ksad_video_player=0x00005e2c;
		public static final int ksad_video_progress=0x00005e2d;
		public static final int ksad_video_root_container=0x00005e2e;
		public static final int ksad_video_sound_switch=0x00005e2f;
		public static final int ksad_video_tail_frame=0x00005e30;
		public static final int ksad_video_tail_frame_container=0x00005e31;
		public static final int ksad_video_text_below=0x00005e32;
		public static final int ksad_video_text_below_action_bar=0x00005e33;
		public static final int ksad_video_text_below_action_icon=0x00005e34;
		public static final int ksad_video_text_below_action_icon_layout=0x00005e35;
		public static final int ksad_video_text_below_action_title=0x00005e36;
		public static final int ksad_video_tf_logo=0x00005e37;
		public static final int ksad_video_thumb_container=0x00005e38;
		public static final int ksad_video_thumb_image=0x00005e39;
		public static final int ksad_video_thumb_img=0x00005e3a;
		public static final int ksad_video_thumb_left=0x00005e3b;
		public static final int ksad_video_thumb_mid=0x00005e3c;
		public static final int ksad_video_thumb_right=0x00005e3d;
		/**
		 * These two names differ only in the case of one letter. Java names are case-sensitive, so
		 * they are two separate fields with separate values, 0x5e3e and 0x5e3f. Using one in place
		 * of the other still compiles and quietly refers to the other id.
		 */
		public static final int ksad_video_webView=0x00005e3e;
		public static final int ksad_video_webview=0x00005e3f;
		public static final int ksad_video_webview_h5auth=0x00005e40;
		public static final int ksad_web_bottom_card_webView=0x00005e41;
		public static final int ksad_web_card_container=0x00005e42;
		public static final int ksad_web_card_frame=0x00005e43;
		public static final int ksad_web_card_webView=0x00005e44;
		public static final int ksad_web_default_bottom_card_webView=0x00005e45;
		public static final int ksad_web_download_container=0x00005e46;
		public static final int ksad_web_download_progress=0x00005e47;
		public static final int ksad_web_exit_intercept_negative_btn=0x00005e48;
		public static final int ksad_web_exit_intercept_positive_btn=0x00005e49;
		public static final int ksad_web_reward_task_layout=0x00005e4a;
		public static final int ksad_web_reward_task_text=0x00005e4b;
		public static final int ksad_web_tip_bar=0x00005e4c;
		public static final int ksad_web_tip_bar_textview=0x00005e4d;
		public static final int ksad_web_tip_close_btn=0x00005e4e;
		public static final int ksad_web_video_seek_bar=0x00005e4f;
		public static final int ksad_yoda_dialog_container=0x00005e50;
		/**
		 * The kwad_ names follow the whole ksad_ block because 's' sorts before 'w'. They have
		 * their own prefix and continue the same count without a gap.
		 */
		public static final int kwad_actionbar_des_text=0x00005e51;
		public static final int kwad_actionbar_title=0x00005e52;
		public static final int label=0x00005e53;
		/**
		 * labelGroup comes before label_container because 'G' (0x47) is below '_' (0x5F). The same
		 * rule places layoutRadius and layoutScanImage ahead of layout_1.
		 */
		public static final int labelGroup=0x00005e54;
		public static final int label_container=0x00005e55;
		public static final int label_divider=0x00005e56;
		public static final int label_ic=0x00005e57;
		public static final int label_icon=0x00005e58;
		public static final int label_layout=0x00005e59;
		public static final int label_layout1=0x00005e5a;
		public static final int label_layout2=0x00005e5b;
		public static final int label_line=0x00005e5c;
		public static final int label_partA=0x00005e5d;
		public static final int label_partB=0x00005e5e;
		public static final int label_tag_icon=0x00005e5f;
		public static final int label_title=0x00005e60;
		public static final int labeled=0x00005e61;
		public static final int lable_view=0x00005e62;
		public static final int landing_page_layout=0x00005e63;
		public static final int largeLabel=0x00005e64;
		public static final int large_move_container=0x00005e65;
		public static final int large_screen_checkbox=0x00005e66;
		public static final int large_screen_tx=0x00005e67;
		public static final int latter_side_bar=0x00005e68;
		public static final int layout=0x00005e69;
		public static final int layoutRadius=0x00005e6a;
		public static final int layoutScanImage=0x00005e6b;
		public static final int layout_1=0x00005e6c;
		public static final int layout_2=0x00005e6d;
		public static final int layout_empty=0x00005e6e;
		public static final int layout_event_address_distance=0x00005e6f;
		public static final int layout_event_type=0x00005e70;
		public static final int layout_guide_voice=0x00005e71;
		public static final int layout_limit_search=0x00005e72;
		public static final int layout_list=0x00005e73;
		public static final int layout_location_shar=0x00005e74;
		public static final int layout_logo=0x00005e75;
		public static final int layout_merge=0x00005e76;
		public static final int layout_native_splash_desc=0x00005e77;
		public static final int layout_native_splash_icon=0x00005e78;
		public static final int layout_native_splash_imageview=0x00005e79;
		public static final int layout_native_splash_score=0x00005e7a;
		public static final int layout_native_splash_shake_img=0x00005e7b;
		public static final int layout_native_splash_title=0x00005e7c;
		public static final int layout_no_data=0x00005e7d;
		public static final int layout_orientation_change=0x00005e7e;
		public static final int layout_passport=0x00005e7f;
		public static final int layout_pgc_source=0x00005e80;
		public static final int layout_ugc_detail_new_comment_loading=0x00005e81;
		public static final int layout_ugc_source=0x00005e82;
		public static final int leak_canary_action=0x00005e83;
		public static final int leak_canary_display_leak_failure=0x00005e84;
		public static final int leak_canary_display_leak_list=0x00005e85;
		public static final int leak_canary_row_connector=0x00005e86;
		public static final int leak_canary_row_more=0x00005e87;
		public static final int leak_canary_row_text=0x00005e88;
		public static final int leak_canary_row_time=0x00005e89;
		/**
		 * Bare words such as left, light and layout are ordinary field names like the prefixed
		 * ones. Their values follow the same single count, with no separate block or offset.
		 */
		public static final int left=0x00005e8a;
		public static final int leftBottom=0x00005e8b;
		public static final int leftBottomCrop=0x00005e8c;
		public static final int leftCenter=0x00005e8d;
		public static final int leftCenterCrop=0x00005e8e;
		public static final int leftToRight=0x00005e8f;
		public static final int leftTop=0x00005e90;
		public static final int leftTopCrop=0x00005e91;
		public static final int left_area=0x00005e92;
		public static final int left_bottom_collection=0x00005e93;
		public static final int left_bottom_common_widgets_container=0x00005e94;
		public static final int left_bottom_container=0x00005e95;
		public static final int left_bottom_widgets_container=0x00005e96;
		public static final int left_btn=0x00005e97;
		public static final int left_button=0x00005e98;
		public static final int left_container=0x00005e99;
		public static final int left_content=0x00005e9a;
		public static final int left_div=0x00005e9b;
		public static final int left_icon=0x00005e9c;
		public static final int left_image=0x00005e9d;
		public static final int left_image_sub=0x00005e9e;
		public static final int left_imageview=0x00005e9f;
		public static final int left_layout=0x00005ea0;
		public static final int left_lottie=0x00005ea1;
		public static final int left_one_dot=0x00005ea2;
		public static final int left_row_subtitle_container=0x00005ea3;
		public static final int left_row_title_container=0x00005ea4;
		public static final int left_shadow=0x00005ea5;
		public static final int left_text=0x00005ea6;
		public static final int left_timing_layout=0x00005ea7;
		public static final int left_two_dot=0x00005ea8;
		public static final int level_bg=0x00005ea9;
		public static final int level_container=0x00005eaa;
		public static final int level_container_parent=0x00005eab;
		public static final int level_drawable=0x00005eac;
		public static final int level_tv=0x00005ead;
		public static final int light=0x00005eae;
		public static final int lightNavi=0x00005eaf;
		public static final int light_item=0x00005eb0;
		public static final int light_navi_tab_dis_ll=0x00005eb1;
		public static final int light_num_tip=0x00005eb2;
		public static final int light_tabs_bar=0x00005eb3;
		public static final int light_view=0x00005eb4;
		/**
		 * lightnav_traffic_root follows light_view because lowercase 'n' (0x6E) is above '_'
		 * (0x5F).
		 */
		public static final int lightnav_traffic_root=0x00005eb5;
		public static final int limit_area=0x00005eb6;
		public static final int limit_detail_close=0x00005eb7;
		public static final int limit_detail_item_area=0x00005eb8;
		public static final int limit_detail_item_line=0x00005eb9;
		public static final int limit_detail_item_rules=0x00005eba;
		public static final int limit_detail_item_time=0x00005ebb;
		public static final int limit_detail_item_title=0x00005ebc;
		public static final int limit_detail_location=0x00005ebd;
		/**
		 * The last value is 0x5ebe, which is 24254. Counting from 0x5d1f (23839) gives 24254 -
		 * 23839 + 1 = 416 values, one per declared name, with no gap or repeat. A field inserted
		 * in the middle while keeping the step of one would push every later value up by one.
		 * Because the values are inlined, every class reading a shifted field would then need
		 * recompiling to see the new number.
		 */
		public static final int limit_detail_logo=0x00005ebe;
 	}
}
